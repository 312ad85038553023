/*
 * Binds an XML document whose root is a single AnchorPointY element, holding a ParameterValueType,
 * to a typed Java view through XmlBeans. The static type field resolves the schema type once, and
 * each Factory method passes it to the context type loader, so that created or parsed documents
 * come back as AnchorPointYDocument. A caller obtains a document from the Factory. It then reads
 * the element with getAnchorPointY, replaces it with setAnchorPointY, or creates an empty child
 * with addNewAnchorPointY and fills that child in place.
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
 * A document containing one AnchorPointY element.
 *
 * This is a complex type.
 */
public interface AnchorPointYDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is found through
     * this interface's class loader, and the handle is then resolved inside it. Each Factory
     * method passes this value as the target type, and that is what makes the cast to
     * AnchorPointYDocument hold.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnchorPointYDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("anchorpointy4952doctype");

    /**
     * Gets the "AnchorPointY" element
     */
    ParameterValueType getAnchorPointY();

    /**
     * Sets the "AnchorPointY" element
     */
    void setAnchorPointY(ParameterValueType anchorPointY);

    /**
     * Appends and returns a new empty "AnchorPointY" element
     */
    ParameterValueType addNewAnchorPointY();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with null selecting default options. Nothing has
         * been parsed into it, so the AnchorPointY element must be set or added before it can be
         * read.
         */
        public static AnchorPointYDocument newInstance() { return (AnchorPointYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AnchorPointYDocument.type, null ); }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are forwarded. A null argument
         * behaves like the overload above.
         */
        public static AnchorPointYDocument newInstance( org.apache.xmlbeans.XmlOptions options ) { return (AnchorPointYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AnchorPointYDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static AnchorPointYDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {return (AnchorPointYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AnchorPointYDocument.type, null ); }

        /**
         * Parses the string as XML for this document type and forwards the options. Malformed
         * input raises XmlException instead of returning null.
         */
        public static AnchorPointYDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (AnchorPointYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AnchorPointYDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static AnchorPointYDocument parse( File file ) throws org.apache.xmlbeans.XmlException, IOException { return (AnchorPointYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AnchorPointYDocument.type, null ); }

        /**
         * Reads and parses the whole file. Read failures appear as IOException, and XML errors
         * appear as XmlException.
         */
        public static AnchorPointYDocument parse( File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException { return (AnchorPointYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AnchorPointYDocument.type, options ); }

        /**
         * Loads the document from the URL, so the call may block while the resource is fetched.
         * The null argument selects default options.
         */
        public static AnchorPointYDocument parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException { return (AnchorPointYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AnchorPointYDocument.type, null ); }

        /**
         * URL variant that forwards the caller's options.
         */
        public static AnchorPointYDocument parse( URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException { return (AnchorPointYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AnchorPointYDocument.type, options ); }

        /**
         * Byte input leaves the choice of character encoding to the XML parser, which reads it
         * from the document's declaration.
         */
        public static AnchorPointYDocument parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException { return (AnchorPointYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AnchorPointYDocument.type, null ); }

        /**
         * Stream variant with caller options. The result is typed by the static type field, as in
         * every Factory method.
         */
        public static AnchorPointYDocument parse( InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException { return (AnchorPointYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AnchorPointYDocument.type, options ); }

        /**
         * The Reader hands over characters that are already decoded, so the encoding was fixed
         * when the Reader was built. A declaration inside the XML does not change that decoding.
         */
        public static AnchorPointYDocument parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException { return (AnchorPointYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AnchorPointYDocument.type, null ); }

        /**
         * Reader variant with caller options.
         */
        public static AnchorPointYDocument parse( Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException { return (AnchorPointYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AnchorPointYDocument.type, options ); }

        /**
         * Builds the document from a StAX reader at the position the caller left it. Only
         * XmlException is declared, because the reader handles its own input.
         */
        public static AnchorPointYDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (AnchorPointYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AnchorPointYDocument.type, null ); }

        /**
         * StAX variant with caller options.
         */
        public static AnchorPointYDocument parse( XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (AnchorPointYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AnchorPointYDocument.type, options ); }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static AnchorPointYDocument parse( Node node ) throws org.apache.xmlbeans.XmlException { return (AnchorPointYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AnchorPointYDocument.type, null ); }

        /**
         * DOM variant with caller options.
         */
        public static AnchorPointYDocument parse( Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (AnchorPointYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AnchorPointYDocument.type, options ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AnchorPointYDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (AnchorPointYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AnchorPointYDocument.type, null ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AnchorPointYDocument parse( XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (AnchorPointYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AnchorPointYDocument.type, options ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnchorPointYDocument.type, null ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnchorPointYDocument.type, options ); }

        /**
         * Factory holds only static methods. The private constructor keeps outside code from
         * creating one, and the final modifier on the class prevents subclassing.
         */
        private Factory() {} // No instance of this class allowed
    }
}
