/*
 * Describes a typed XML document whose content is one SearchCentreDistance element, held as a
 * DistanceType and handled through the get, set and add-new accessors. Unlike the request
 * documents, it extends XmlObject directly and so carries no request-parameter contract. The
 * static type field binds the interface to its compiled schema type through this interface's class
 * loader. The nested Factory is the entry point for instances: each method passes
 * SearchCentreDistanceDocument.type to XmlBeans' context type loader and casts the result back,
 * with null standing for default options.
 */
package net.opengis.xls;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface SearchCentreDistanceDocument extends XmlObject
{
	/**
	 * A document type.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(
					SearchCentreDistanceDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle(
							"searchcentredistance3e0cdoctype");

	/**
	 * Gets the "SearchCentreDistance" element
	 */
	DistanceType getSearchCentreDistance();

	/**
	 * Sets the "SearchCentreDistance" element
	 */
	void setSearchCentreDistance(DistanceType xsearchCentreDistance);
	/**
	 * Appends and returns a new empty "SearchCentreDistance" element
	 */
	DistanceType addNewSearchCentreDistance();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Gives an empty document; the SearchCentreDistance element has to be supplied afterwards
		 * with setSearchCentreDistance or addNewSearchCentreDistance.
		 */
		public static SearchCentreDistanceDocument newInstance()
		{
			// The context type loader is taken from the current thread's context class loader, not
			// from the class loader that resolved the type field.
			return (SearchCentreDistanceDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							SearchCentreDistanceDocument.type, null);
		}

		/**
		 * Like the no-argument form, but the caller's options shape the new instance.
		 */
		public static SearchCentreDistanceDocument newInstance(
				XmlOptions options)
		{
			return (SearchCentreDistanceDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							SearchCentreDistanceDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static SearchCentreDistanceDocument parse(String xmlAsString)
				throws XmlException
		{
			// Malformed XML raises XmlException; the cast expects the loader to return an object
			// of SearchCentreDistanceDocument.type.
			return (SearchCentreDistanceDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							SearchCentreDistanceDocument.type, null);
		}

		public static SearchCentreDistanceDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException
		{
			// Passing null as options here behaves like the one-argument overload.
			return (SearchCentreDistanceDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							SearchCentreDistanceDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static SearchCentreDistanceDocument parse(File file)
				throws XmlException, IOException
		{
			// A file that cannot be read fails with IOException, while invalid XML inside it fails
			// with XmlException.
			return (SearchCentreDistanceDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							SearchCentreDistanceDocument.type, null);
		}

		public static SearchCentreDistanceDocument parse(File file,
				XmlOptions options) throws XmlException, IOException
		{
			// Same file parsing, with the caller's options in place of defaults.
			return (SearchCentreDistanceDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							SearchCentreDistanceDocument.type, options);
		}

		public static SearchCentreDistanceDocument parse(URL jurl)
				throws XmlException, IOException
		{
			// The XML is fetched from the URL before parsing, so fetch problems appear as
			// IOException.
			return (SearchCentreDistanceDocument) XmlBeans
					.getContextTypeLoader().parse(jurl,
							SearchCentreDistanceDocument.type, null);
		}

		public static SearchCentreDistanceDocument parse(URL jurl,
				XmlOptions options) throws XmlException, IOException
		{
			// URL parsing with caller-given options instead of defaults.
			return (SearchCentreDistanceDocument) XmlBeans
					.getContextTypeLoader().parse(jurl,
							SearchCentreDistanceDocument.type, options);
		}

		public static SearchCentreDistanceDocument parse(InputStream is)
				throws XmlException, IOException
		{
			// The parser decodes the bytes itself, using the encoding indicated by the XML.
			return (SearchCentreDistanceDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							SearchCentreDistanceDocument.type, null);
		}

		public static SearchCentreDistanceDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException
		{
			// Stream parsing with caller-given options instead of defaults.
			return (SearchCentreDistanceDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							SearchCentreDistanceDocument.type, options);
		}

		public static SearchCentreDistanceDocument parse(Reader r)
				throws XmlException, IOException
		{
			// Characters arrive already decoded from the Reader, so the XML declaration's encoding
			// is not applied to them.
			return (SearchCentreDistanceDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							SearchCentreDistanceDocument.type, null);
		}

		public static SearchCentreDistanceDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException
		{
			// Reader parsing with caller-given options instead of defaults.
			return (SearchCentreDistanceDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							SearchCentreDistanceDocument.type, options);
		}

		public static SearchCentreDistanceDocument parse(XMLStreamReader sr)
				throws XmlException
		{
			// Takes StAX events from the XMLStreamReader; no IOException is declared on this path.
			return (SearchCentreDistanceDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							SearchCentreDistanceDocument.type, null);
		}

		public static SearchCentreDistanceDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException
		{
			// StAX parsing with caller-given options instead of defaults.
			return (SearchCentreDistanceDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							SearchCentreDistanceDocument.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static SearchCentreDistanceDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			// Relies on XmlBeans' deprecated XMLInputStream API; the XMLStreamReader overloads
			// take equivalent input.
			return (SearchCentreDistanceDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							SearchCentreDistanceDocument.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static SearchCentreDistanceDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException
		{
			return (SearchCentreDistanceDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							SearchCentreDistanceDocument.type, options);
		}

		public static SearchCentreDistanceDocument parse(Node node)
				throws XmlException
		{
			// Builds the document from a DOM node instead of serialized text.
			return (SearchCentreDistanceDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							SearchCentreDistanceDocument.type, null);
		}

		public static SearchCentreDistanceDocument parse(Node node,
				XmlOptions options) throws XmlException
		{
			// DOM parsing with caller-given options instead of defaults.
			return (SearchCentreDistanceDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							SearchCentreDistanceDocument.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Returns a wrapping stream that checks each event against
			// SearchCentreDistanceDocument.type as it is read; no document object is produced.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							SearchCentreDistanceDocument.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			// Here the options govern the validation carried out by the wrapping stream.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							SearchCentreDistanceDocument.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}

}
