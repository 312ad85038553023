/*
 * Models an XML document whose root is one ErrorList element of the xls schema, held as an
 * ErrorListType. It works the same way as its sibling document for single errors. A type field is
 * resolved once at interface initialization, and each Factory method passes it, with either null
 * or caller options, to the XMLBeans context type loader. Instances come only from Factory; the
 * accessors then read, replace or append the ErrorList child.
 */
package net.opengis.xls;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ErrorList(@http://www.opengis.net/xls) element.
 *
 * This is a complex type.
 */
public interface ErrorListDocument extends XmlObject
{
    /**
     * The lookup uses the same type system name as the single-error document, with a different
     * handle. A mismatch between this handle and the compiled schema breaks static initialization,
     * so every member of this interface becomes unusable, not just one method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ErrorListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("errorlist9310doctype");

    /**
     * Gets the "ErrorList" element
     */
    net.opengis.xls.ErrorListType getErrorList();

    /**
     * Sets the "ErrorList" element
     */
    void setErrorList( net.opengis.xls.ErrorListType errorList );

    /**
     * Appends and returns a new empty "ErrorList" element
     */
    net.opengis.xls.ErrorListType addNewErrorList();

    /**
     * Factory methods for creating and parsing ErrorListDocument instances.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no ErrorList child; call setErrorList or addNewErrorList before
         * saving it if the schema requires the element.
         */
        public static ErrorListDocument newInstance() { return (ErrorListDocument) XmlBeans.getContextTypeLoader().newInstance( ErrorListDocument.type, null ); }

        /**
         * Passes the caller's options to the loader instead of null; otherwise identical to the
         * no-argument creator.
         */
        public static ErrorListDocument newInstance( XmlOptions options ) { return (ErrorListDocument) XmlBeans.getContextTypeLoader().newInstance( ErrorListDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static ErrorListDocument parse( java.lang.String xmlAsString ) throws XmlException { return (ErrorListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ErrorListDocument.type, null ); }

        /**
         * Text input with options; a root element that does not match this document type is
         * rejected with XmlException rather than cast into the wrong interface.
         */
        public static ErrorListDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (ErrorListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ErrorListDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static ErrorListDocument parse( java.io.File file ) throws XmlException, IOException { return (ErrorListDocument) XmlBeans.getContextTypeLoader().parse( file, ErrorListDocument.type, null ); }

        /**
         * Parsing a file declares both XmlException for bad or mismatched content and IOException
         * for read failures, so callers must handle both.
         */
        public static ErrorListDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException { return (ErrorListDocument) XmlBeans.getContextTypeLoader().parse( file, ErrorListDocument.type, options ); }

        /**
         * The loader fetches the URL contents itself; network or access errors arrive as
         * IOException.
         */
        public static ErrorListDocument parse( java.net.URL u ) throws XmlException, IOException { return (ErrorListDocument) XmlBeans.getContextTypeLoader().parse( u, ErrorListDocument.type, null ); }

        public static ErrorListDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException { return (ErrorListDocument) XmlBeans.getContextTypeLoader().parse( u, ErrorListDocument.type, options ); }

        /**
         * With raw bytes, the parser decides the character encoding from the document or from the
         * options given in the next overload.
         */
        public static ErrorListDocument parse( java.io.InputStream is ) throws XmlException, IOException { return (ErrorListDocument) XmlBeans.getContextTypeLoader().parse( is, ErrorListDocument.type, null ); }

        public static ErrorListDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException { return (ErrorListDocument) XmlBeans.getContextTypeLoader().parse( is, ErrorListDocument.type, options ); }

        /**
         * Characters from a Reader are already decoded, so the encoding in the XML declaration has
         * no effect on how they are read.
         */
        public static ErrorListDocument parse( java.io.Reader r ) throws XmlException, IOException { return (ErrorListDocument) XmlBeans.getContextTypeLoader().parse( r, ErrorListDocument.type, null ); }

        public static ErrorListDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException { return (ErrorListDocument) XmlBeans.getContextTypeLoader().parse( r, ErrorListDocument.type, options ); }

        /**
         * A StAX reader is consumed directly; only XmlException is declared because the reader
         * already owns its input.
         */
        public static ErrorListDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException { return (ErrorListDocument) XmlBeans.getContextTypeLoader().parse( sr, ErrorListDocument.type, null ); }

        public static ErrorListDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException { return (ErrorListDocument) XmlBeans.getContextTypeLoader().parse( sr, ErrorListDocument.type, options ); }

        /**
         * Loads from an existing DOM node; with no file or stream opened here, IOException cannot
         * be thrown.
         */
        public static ErrorListDocument parse( org.w3c.dom.Node node ) throws XmlException { return (ErrorListDocument) XmlBeans.getContextTypeLoader().parse( node, ErrorListDocument.type, null ); }

        /**
         * Same as the DOM overload above, except caller options are passed in place of null.
         */
        public static ErrorListDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (ErrorListDocument) XmlBeans.getContextTypeLoader().parse( node, ErrorListDocument.type, options ); }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated.
         * Use {@link #parse(javax.xml.stream.XMLStreamReader)} instead.
         */
        @Deprecated
        public static ErrorListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (ErrorListDocument) XmlBeans.getContextTypeLoader().parse( xis, ErrorListDocument.type, null ); }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated.
         * Use {@link #parse(javax.xml.stream.XMLStreamReader, XmlOptions)} instead.
         */
        @Deprecated
        public static ErrorListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (ErrorListDocument) XmlBeans.getContextTypeLoader().parse( xis, ErrorListDocument.type, options ); }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ErrorListDocument.type, null ); }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ErrorListDocument.type, options ); }

        /**
         * The private constructor stops Factory from being instantiated, so its static methods are
         * the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
