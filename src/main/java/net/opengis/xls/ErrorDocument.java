/*
 * Models an XML document whose root is a single ErrorList element of the xls schema, bound through
 * Apache XMLBeans. The static type field resolves the schema type once, when the interface is
 * first initialized, and each Factory method hands that same type to the context type loader, so
 * created and parsed objects are typed as this document. Callers get an instance from Factory,
 * then read, replace or append the Error child through the accessors.
 */
package net.opengis.xls;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Error(@http://www.opengis.net/xls) element.
 *
 * This is a complex type.
 */
public interface ErrorDocument extends XmlObject
{
    /**
     * The schema type is found through this interface's own class loader, by a type system name
     * and a handle string that must match the compiled schema. Because this runs in the
     * interface's static initializer, a failed lookup surfaces the first time the interface is
     * used, not at a later factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ErrorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("erroref0edoctype");

    /**
     * Gets the "Error" element
     */
    net.opengis.xls.ErrorType getError();

    /**
     * Sets the "Error" element
     */
    void setError(net.opengis.xls.ErrorType error);

    /**
     * Appends and returns a new empty "Error" element
     */
    net.opengis.xls.ErrorType addNewError();

    /**
     * Factory methods for creating and parsing ErrorDocument instances.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with default options (null is passed for them). It has no Error
         * child until setError or addNewError fills it in.
         */
        public static ErrorDocument newInstance() { return (ErrorDocument) XmlBeans.getContextTypeLoader().newInstance( ErrorDocument.type, null ); }

        /**
         * Same as the no-argument form, except the caller's options reach the loader in place of
         * null.
         */
        public static ErrorDocument newInstance( XmlOptions options ) { return (ErrorDocument) XmlBeans.getContextTypeLoader().newInstance( ErrorDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static ErrorDocument parse( java.lang.String xmlAsString ) throws XmlException { return (ErrorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ErrorDocument.type, null ); }

        /**
         * Parses XML text against this document type, so a root element other than the expected
         * one raises XmlException instead of yielding a wrongly typed object.
         */
        public static ErrorDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (ErrorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ErrorDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static ErrorDocument parse( java.io.File file ) throws XmlException, IOException { return (ErrorDocument) XmlBeans.getContextTypeLoader().parse( file, ErrorDocument.type, null ); }

        /**
         * Reading a file can fail in two distinct ways: XmlException for malformed or mismatched
         * XML, IOException when the file cannot be read.
         */
        public static ErrorDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException { return (ErrorDocument) XmlBeans.getContextTypeLoader().parse( file, ErrorDocument.type, options ); }

        /**
         * The loader opens and reads the URL itself, so the same two exceptions apply as for a
         * file.
         */
        public static ErrorDocument parse( java.net.URL u ) throws XmlException, IOException { return (ErrorDocument) XmlBeans.getContextTypeLoader().parse( u, ErrorDocument.type, null ); }

        public static ErrorDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException { return (ErrorDocument) XmlBeans.getContextTypeLoader().parse( u, ErrorDocument.type, options ); }

        /**
         * Byte input leaves character decoding to the parser, driven by the XML declaration or the
         * options.
         */
        public static ErrorDocument parse( java.io.InputStream is ) throws XmlException, IOException { return (ErrorDocument) XmlBeans.getContextTypeLoader().parse( is, ErrorDocument.type, null ); }

        public static ErrorDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException { return (ErrorDocument) XmlBeans.getContextTypeLoader().parse( is, ErrorDocument.type, options ); }

        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration cannot change how the text is read.
         */
        public static ErrorDocument parse( java.io.Reader r ) throws XmlException, IOException { return (ErrorDocument) XmlBeans.getContextTypeLoader().parse( r, ErrorDocument.type, null ); }

        public static ErrorDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException { return (ErrorDocument) XmlBeans.getContextTypeLoader().parse( r, ErrorDocument.type, options ); }

        /**
         * Parsing from a StAX reader declares only XmlException, since the reader owns the
         * underlying input and any I/O behind it.
         */
        public static ErrorDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException { return (ErrorDocument) XmlBeans.getContextTypeLoader().parse( sr, ErrorDocument.type, null ); }

        public static ErrorDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException { return (ErrorDocument) XmlBeans.getContextTypeLoader().parse( sr, ErrorDocument.type, options ); }

        /**
         * Builds the document from an existing DOM node; no IOException is declared because no
         * stream or file is opened here.
         */
        public static ErrorDocument parse( org.w3c.dom.Node node ) throws XmlException { return (ErrorDocument) XmlBeans.getContextTypeLoader().parse( node, ErrorDocument.type, null ); }

        /**
         * DOM variant with caller options, which replace the null defaults passed by the
         * one-argument form.
         */
        public static ErrorDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (ErrorDocument) XmlBeans.getContextTypeLoader().parse( node, ErrorDocument.type, options ); }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated.
         * Use {@link #parse(javax.xml.stream.XMLStreamReader)} instead.
         */
        @Deprecated
        public static ErrorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (ErrorDocument) XmlBeans.getContextTypeLoader().parse( xis, ErrorDocument.type, null ); }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated.
         * Use {@link #parse(javax.xml.stream.XMLStreamReader, XmlOptions)} instead.
         */
        @Deprecated
        public static ErrorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (ErrorDocument) XmlBeans.getContextTypeLoader().parse( xis, ErrorDocument.type, options ); }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ErrorDocument.type, null ); }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ErrorDocument.type, options ); }

        /**
         * The private constructor keeps Factory a holder of static methods only; nothing can
         * create an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
