/*
 * Gives a typed XmlBeans view of an XML document whose root holds one POIAttributeList element.
 * The static type field ties the view to a compiled schema type system, found through this
 * interface's own class loader. The nested Factory then either creates empty documents or parses
 * existing XML from strings, files, URLs, streams, readers, StAX readers and DOM nodes. Every
 * factory method passes this same type to the context type loader and casts the result back to
 * this interface.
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

public interface POIAttributeListDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialised, by looking up a handle in the named
	 * type system. Every Factory call passes this value to the loader, and the cast in each of
	 * them depends on the loader building an object of this schema type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			net.opengis.xls.POIAttributeListDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C" )
		.resolveHandle( "poiattributelista214doctype" );
	
	/**
	 * Returns the typed root element, which gives access to the attribute list content.
	 */
	net.opengis.xls.POIAttributeListType getPOIAttributeList();
	
	/**
	 * Replaces the root element's content with the given value.
	 */
	void setPOIAttributeList( net.opengis.xls.POIAttributeListType attString );
	
	/**
	 * Creates a new empty root element in this document and returns it, so callers can fill it in
	 * place instead of building a separate object and passing it to the setter.
	 */
	net.opengis.xls.POIAttributeListType addNewPOIAttributeList();
	
	/** A nested class used to create instances of this document type. */
	public static final class Factory
	{
		/**
		 * With null options the loader uses its default settings, so this gives an empty document
		 * of this type, ready for addNewPOIAttributeList.
		 */
		public static net.opengis.xls.POIAttributeListDocument newInstance()
		{
			return (net.opengis.xls.POIAttributeListDocument)
				XmlBeans.getContextTypeLoader().newInstance(
					net.opengis.xls.POIAttributeListDocument.type, null );
		}
		
		/**
		 * Same as the no-argument form, but the caller's options control how the instance is
		 * created.
		 */
		public static net.opengis.xls.POIAttributeListDocument newInstance( final XmlOptions options )
		{
			return (net.opengis.xls.POIAttributeListDocument)
				XmlBeans.getContextTypeLoader().newInstance(
					net.opengis.xls.POIAttributeListDocument.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static net.opengis.xls.POIAttributeListDocument parse( final String xmlAsString )
			throws XmlException
		{
			// The whole string is read as XML text. Malformed input, or input the loader cannot
			// map to this type, ends in an XmlException and not a partial result.
			return (net.opengis.xls.POIAttributeListDocument)
				XmlBeans.getContextTypeLoader().parse(
					xmlAsString, net.opengis.xls.POIAttributeListDocument.type, null );
		}
		
		public static net.opengis.xls.POIAttributeListDocument parse( final String xmlAsString, final XmlOptions options )
			throws XmlException
		{
			// Options here can change parsing behaviour, such as how namespaces or whitespace are
			// handled.
			return (net.opengis.xls.POIAttributeListDocument)
				XmlBeans.getContextTypeLoader().parse(
					xmlAsString, net.opengis.xls.POIAttributeListDocument.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static net.opengis.xls.POIAttributeListDocument parse( final File file )
			throws XmlException, IOException
		{
			// Reading the file can also fail with an IOException, which is passed on unchanged.
			return (net.opengis.xls.POIAttributeListDocument)
				XmlBeans.getContextTypeLoader().parse(
					file, net.opengis.xls.POIAttributeListDocument.type, null );
		}
		
		public static net.opengis.xls.POIAttributeListDocument parse( final File file, final XmlOptions options )
			throws XmlException, IOException
		{
			return (net.opengis.xls.POIAttributeListDocument)
				XmlBeans.getContextTypeLoader().parse(
					file, net.opengis.xls.POIAttributeListDocument.type, options );
		}
		
		/** @param u the URL from which to load an xml document */
		public static net.opengis.xls.POIAttributeListDocument parse( final URL u )
			throws XmlException, IOException
		{
			// The document is fetched from the URL, so network or resolution failures appear as an
			// IOException.
			return (net.opengis.xls.POIAttributeListDocument)
				XmlBeans.getContextTypeLoader().parse(
					u, net.opengis.xls.POIAttributeListDocument.type, null );
		}
		
		public static net.opengis.xls.POIAttributeListDocument parse( final URL u, final XmlOptions options )
			throws XmlException, IOException
		{
			return (net.opengis.xls.POIAttributeListDocument)
				XmlBeans.getContextTypeLoader().parse(
					u, net.opengis.xls.POIAttributeListDocument.type, options );
		}
		
		/** @param is the InputStream from which to load an xml document */
		public static net.opengis.xls.POIAttributeListDocument parse( final InputStream is )
			throws XmlException, IOException
		{
			// The loader reads from the stream and works out the character encoding from the XML
			// itself. Closing the stream is left to the caller.
			return (net.opengis.xls.POIAttributeListDocument)
				XmlBeans.getContextTypeLoader().parse(
					is, net.opengis.xls.POIAttributeListDocument.type, null );
		}
		
		public static net.opengis.xls.POIAttributeListDocument parse( final InputStream is, final XmlOptions options )
			throws XmlException, IOException
		{
			return (net.opengis.xls.POIAttributeListDocument)
				XmlBeans.getContextTypeLoader().parse(
					is, net.opengis.xls.POIAttributeListDocument.type, options );
		}
		
		/** @param r the Reader from which to load an xml document */
		public static net.opengis.xls.POIAttributeListDocument parse( final Reader r )
			throws XmlException, IOException
		{
			// A Reader already supplies characters, so any encoding declared inside the XML does
			// not change how the text is read.
			return (net.opengis.xls.POIAttributeListDocument)
				XmlBeans.getContextTypeLoader().parse(
					r, net.opengis.xls.POIAttributeListDocument.type, null );
		}
		
		public static net.opengis.xls.POIAttributeListDocument parse( final Reader r, final XmlOptions options )
			throws XmlException, IOException
		{
			return (net.opengis.xls.POIAttributeListDocument)
				XmlBeans.getContextTypeLoader().parse(
					r, net.opengis.xls.POIAttributeListDocument.type, options );
		}
		
		/** @param sr an XMLStreamReader from which to load an xml document */
		public static net.opengis.xls.POIAttributeListDocument parse( final XMLStreamReader sr )
			throws XmlException
		{
			// Reads from the StAX reader's current position, so its state before the call decides
			// which content is parsed.
			return (net.opengis.xls.POIAttributeListDocument)
				XmlBeans.getContextTypeLoader().parse(
					sr, net.opengis.xls.POIAttributeListDocument.type, null );
		}
		
		public static net.opengis.xls.POIAttributeListDocument parse( final XMLStreamReader sr, final XmlOptions options )
			throws XmlException
		{
			return (net.opengis.xls.POIAttributeListDocument)
				XmlBeans.getContextTypeLoader().parse(
					sr, net.opengis.xls.POIAttributeListDocument.type, options );
		}
		
		/** @param node the Node from which to load an xml document */
		public static net.opengis.xls.POIAttributeListDocument parse( final Node node )
			throws XmlException
		{
			// Builds the typed document from an existing DOM node, without going back to text.
			return (net.opengis.xls.POIAttributeListDocument)
				XmlBeans.getContextTypeLoader().parse(
					node, net.opengis.xls.POIAttributeListDocument.type, null );
		}
		
		public static net.opengis.xls.POIAttributeListDocument parse( final Node node, final XmlOptions options )
			throws XmlException
		{
			return (net.opengis.xls.POIAttributeListDocument)
				XmlBeans.getContextTypeLoader().parse(
					node, net.opengis.xls.POIAttributeListDocument.type, options );
		}
		
		/**
		 * @deprecated {@link XMLInputStream} is deprecated.
		 * @param xis the XMLInputStream to parse
		 */
		@Deprecated
		public static net.opengis.xls.POIAttributeListDocument parse( final XMLInputStream xis )
			throws XmlException, XMLStreamException
		{
			// Kept for the legacy XmlBeans stream API. The StAX XMLStreamReader overloads are the
			// non-deprecated choice.
			return (net.opengis.xls.POIAttributeListDocument)
				XmlBeans.getContextTypeLoader().parse(
					xis, net.opengis.xls.POIAttributeListDocument.type, null );
		}
		
		/** @deprecated {@link XMLInputStream} is deprecated. */
		@Deprecated
		public static net.opengis.xls.POIAttributeListDocument parse( final XMLInputStream xis, final XmlOptions options )
			throws XmlException, XMLStreamException
		{
			return (net.opengis.xls.POIAttributeListDocument)
				XmlBeans.getContextTypeLoader().parse(
					xis, net.opengis.xls.POIAttributeListDocument.type, options );
		}
		
		/** @deprecated {@link XMLInputStream} is deprecated. */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
			throws XmlException, XMLStreamException
		{
			// Wraps the given stream in one that checks the events it passes on against this
			// document type, instead of building a document object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, net.opengis.xls.POIAttributeListDocument.type, null );
		}
		
		/** @deprecated {@link XMLInputStream} is deprecated. */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
			throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, net.opengis.xls.POIAttributeListDocument.type, options );
		}
		
		/**
		 * The private constructor stops anyone creating a Factory, so its methods can only be
		 * called statically.
		 */
		private Factory()
		{
			// Only a static class
		}
	}
}
