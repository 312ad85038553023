/*
 * Binds an XML document whose root is a single AnchorPointX element, holding a ParameterValueType,
 * to a typed Java view through XmlBeans. The static type field resolves the schema type once, and
 * each Factory method hands that type to the context type loader, so that new or parsed documents
 * come back as AnchorPointXDocument. A caller gets a document from the Factory. It then reads the
 * element with getAnchorPointX, replaces it with setAnchorPointX, or creates an empty child with
 * addNewAnchorPointX and fills that child in place.
 */
package net.opengis.sld;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one AnchorPointX element.
 *
 * This is a complex type.
 */
public interface AnchorPointXDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * this interface's own class loader, and the handle is then resolved within it. Each Factory
     * method passes this value as the target type, and that is what lets their results be cast to
     * AnchorPointXDocument.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnchorPointXDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("anchorpointx41f3doctype");

    /**
     * Gets the "AnchorPointX" element
     */
    ParameterValueType getAnchorPointX();

    /**
     * Sets the "AnchorPointX" element
     */
    void setAnchorPointX(ParameterValueType anchorPointX);

    /**
     * Appends and returns a new empty "AnchorPointX" element
     */
    ParameterValueType addNewAnchorPointX();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, which is what the null
         * argument selects. Nothing has been parsed into it, so a caller must set or add the
         * AnchorPointX element before there is anything to read.
         */
        public static AnchorPointXDocument newInstance() { return (AnchorPointXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AnchorPointXDocument.type, null ); }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are forwarded to the loader.
         * Passing null here behaves like the overload above.
         */
        public static AnchorPointXDocument newInstance( org.apache.xmlbeans.XmlOptions options ) { return (AnchorPointXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AnchorPointXDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static AnchorPointXDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {return (AnchorPointXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AnchorPointXDocument.type, null ); }

        /**
         * Parses the string as XML for this document type and forwards the options. Malformed
         * input is reported as an XmlException rather than as a null result.
         */
        public static AnchorPointXDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (AnchorPointXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AnchorPointXDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static AnchorPointXDocument parse( File file ) throws org.apache.xmlbeans.XmlException, IOException { return (AnchorPointXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AnchorPointXDocument.type, null ); }

        /**
         * Reads and parses the whole file. A failure to read the file surfaces as IOException, and
         * bad XML surfaces as XmlException.
         */
        public static AnchorPointXDocument parse( File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException { return (AnchorPointXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AnchorPointXDocument.type, options ); }

        /**
         * Fetches the document from the URL, so the call can block on network or file access. The
         * null argument means default parse options.
         */
        public static AnchorPointXDocument parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException { return (AnchorPointXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AnchorPointXDocument.type, null ); }

        /**
         * URL variant that passes the caller's options through unchanged.
         */
        public static AnchorPointXDocument parse( URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException { return (AnchorPointXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AnchorPointXDocument.type, options ); }

        /**
         * Byte input lets the XML parser pick the character encoding from the document's own
         * declaration.
         */
        public static AnchorPointXDocument parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException { return (AnchorPointXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AnchorPointXDocument.type, null ); }

        /**
         * Stream variant with caller options. The result is typed by the static type field, as in
         * every Factory method.
         */
        public static AnchorPointXDocument parse( InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException { return (AnchorPointXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AnchorPointXDocument.type, options ); }

        /**
         * A Reader already supplies decoded characters, so its creator fixed the encoding. An
         * encoding named inside the XML does not change how the characters were decoded.
         */
        public static AnchorPointXDocument parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException { return (AnchorPointXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AnchorPointXDocument.type, null ); }

        /**
         * Reader variant with caller options.
         */
        public static AnchorPointXDocument parse( Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException { return (AnchorPointXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AnchorPointXDocument.type, options ); }

        /**
         * Builds the document from a StAX reader that the caller has already positioned. Only
         * XmlException is declared, because the reader does its own I/O.
         */
        public static AnchorPointXDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (AnchorPointXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AnchorPointXDocument.type, null ); }

        /**
         * StAX variant with caller options.
         */
        public static AnchorPointXDocument parse( XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (AnchorPointXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AnchorPointXDocument.type, options ); }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static AnchorPointXDocument parse( Node node ) throws org.apache.xmlbeans.XmlException { return (AnchorPointXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AnchorPointXDocument.type, null ); }

        /**
         * DOM variant with caller options.
         */
        public static AnchorPointXDocument parse( Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (AnchorPointXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AnchorPointXDocument.type, options ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AnchorPointXDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (AnchorPointXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AnchorPointXDocument.type, null ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AnchorPointXDocument parse( XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (AnchorPointXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AnchorPointXDocument.type, options ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnchorPointXDocument.type, null ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnchorPointXDocument.type, options ); }

        /**
         * Factory offers only static methods. The private constructor stops code outside the class
         * from creating an instance, and the final modifier on the class rules out subclasses.
         */
        private Factory() {} // No instance of this class allowed
    }
}
