/*
 * Describes a typed XML document whose content is one SLIR element, modelled as SLIRType and
 * reached through the get, set and add-new accessors, on top of the RequestParametersDocument
 * contract it extends. The static type field ties the interface to its compiled schema type
 * through the interface's own class loader. Each Factory method hands the work to XmlBeans'
 * context type loader with that type as the target. Callers either parse existing XML through one
 * of the parse overloads, or start from newInstance and then fill in the SLIR element.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface SLIRDocument extends net.opengis.xls.RequestParametersDocument
{
	/**
	 * A document type.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(
					SLIRDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle(
							"slir6b62doctype");

	/**
	 * Gets the "SLIR" element
	 */
	SLIRType getSLIR();

	/**
	 * Sets the "SLIR" element
	 */
	void setSLIR(SLIRType xslir);
	/**
	 * Appends and returns a new empty "SLIR" element
	 */
	SLIRType addNewSLIR();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Yields an empty document of this type with default options; the SLIR element is absent
		 * until setSLIR or addNewSLIR supplies it.
		 */
		public static SLIRDocument newInstance()
		{
			// The context type loader is found through the current thread's context class loader,
			// which can differ from the class loader used to resolve the type field above.
			return (SLIRDocument) XmlBeans.getContextTypeLoader().newInstance(
					SLIRDocument.type, null);
		}

		public static SLIRDocument newInstance(XmlOptions options)
		{
			return (SLIRDocument) XmlBeans.getContextTypeLoader().newInstance(
					SLIRDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static SLIRDocument parse(String xmlAsString) throws XmlException
		{
			// Malformed XML surfaces as XmlException; the cast assumes the loader hands back an
			// object of SLIRDocument.type.
			return (SLIRDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, SLIRDocument.type, null);
		}

		public static SLIRDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException
		{
			// Same as the one-argument form, but the given options steer parsing; passing null
			// gives the defaults used there.
			return (SLIRDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, SLIRDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static SLIRDocument parse(File file) throws XmlException,
				IOException
		{
			// Problems reading the file come out as IOException, kept apart from XmlException for
			// bad XML content.
			return (SLIRDocument) XmlBeans.getContextTypeLoader().parse(file,
					SLIRDocument.type, null);
		}

		public static SLIRDocument parse(File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (SLIRDocument) XmlBeans.getContextTypeLoader().parse(file,
					SLIRDocument.type, options);
		}

		public static SLIRDocument parse(URL jurl) throws XmlException,
				IOException
		{
			// The document is fetched from the URL before parsing, so access or network failures
			// arrive as IOException.
			return (SLIRDocument) XmlBeans.getContextTypeLoader().parse(jurl,
					SLIRDocument.type, null);
		}

		public static SLIRDocument parse(URL jurl, XmlOptions options)
				throws XmlException, IOException
		{
			return (SLIRDocument) XmlBeans.getContextTypeLoader().parse(jurl,
					SLIRDocument.type, options);
		}

		public static SLIRDocument parse(InputStream is) throws XmlException,
				IOException
		{
			// Raw bytes are decoded by the parser, so the character encoding is taken from the XML
			// itself rather than chosen by the caller.
			return (SLIRDocument) XmlBeans.getContextTypeLoader().parse(is,
					SLIRDocument.type, null);
		}

		public static SLIRDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException
		{
			return (SLIRDocument) XmlBeans.getContextTypeLoader().parse(is,
					SLIRDocument.type, options);
		}

		public static SLIRDocument parse(Reader r) throws XmlException,
				IOException
		{
			// A Reader already supplies decoded characters, so any encoding named in the XML
			// declaration plays no part in decoding here.
			return (SLIRDocument) XmlBeans.getContextTypeLoader().parse(r,
					SLIRDocument.type, null);
		}

		public static SLIRDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (SLIRDocument) XmlBeans.getContextTypeLoader().parse(r,
					SLIRDocument.type, options);
		}

		public static SLIRDocument parse(XMLStreamReader sr)
				throws XmlException
		{
			// Takes its input as StAX events from the given XMLStreamReader, so this path declares
			// no IOException.
			return (SLIRDocument) XmlBeans.getContextTypeLoader().parse(sr,
					SLIRDocument.type, null);
		}

		public static SLIRDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (SLIRDocument) XmlBeans.getContextTypeLoader().parse(sr,
					SLIRDocument.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static SLIRDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			// XMLInputStream is XmlBeans' own deprecated stream API; the XMLStreamReader overloads
			// cover the same input for new code.
			return (SLIRDocument) XmlBeans.getContextTypeLoader().parse(xis,
					SLIRDocument.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static SLIRDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (SLIRDocument) XmlBeans.getContextTypeLoader().parse(xis,
					SLIRDocument.type, options);
		}

		public static SLIRDocument parse(Node node) throws XmlException
		{
			// Builds the document from an existing DOM node instead of serialized text.
			return (SLIRDocument) XmlBeans.getContextTypeLoader().parse(node,
					SLIRDocument.type, null);
		}

		public static SLIRDocument parse(Node node, XmlOptions options)
				throws XmlException
		{
			return (SLIRDocument) XmlBeans.getContextTypeLoader().parse(node,
					SLIRDocument.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Wraps the stream so that events read through it are checked against
			// SLIRDocument.type; it returns a stream, not a parsed SLIRDocument.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, SLIRDocument.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, SLIRDocument.type,
							options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}

}
