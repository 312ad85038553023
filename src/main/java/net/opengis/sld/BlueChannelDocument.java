/*
 * Binds an XML document whose root is a single BlueChannel element, holding a SelectedChannelType,
 * to a typed Java view through XmlBeans. The static type field resolves the schema type once, and
 * each Factory method passes it to the context type loader, so that new or parsed documents are
 * returned as BlueChannelDocument. A caller obtains a document from the Factory. It then reads the
 * channel with getBlueChannel, replaces it with setBlueChannel, or creates an empty
 * SelectedChannelType with addNewBlueChannel and fills that in place.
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
 * A document containing one BlueChannel element.
 *
 * This is a complex type.
 */
public interface BlueChannelDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * this interface's class loader, and the handle is resolved within it. Each Factory method
     * passes this value as the target type, and that is what makes the cast to BlueChannelDocument
     * valid.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BlueChannelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("bluechannelab99doctype");

    /**
     * Gets the "BlueChannel" element
     */
    SelectedChannelType getBlueChannel();

    /**
     * Sets the "BlueChannel" element
     */
    void setBlueChannel(SelectedChannelType blueChannel);

    /**
     * Appends and returns a new empty "BlueChannel" element
     */
    SelectedChannelType addNewBlueChannel();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with null meaning default options. Nothing has
         * been parsed into it, so the BlueChannel element must be set or added before it is read.
         */
        public static BlueChannelDocument newInstance() { return (BlueChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BlueChannelDocument.type, null ); }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are forwarded. A null argument
         * acts like the overload above.
         */
        public static BlueChannelDocument newInstance( org.apache.xmlbeans.XmlOptions options ) { return (BlueChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BlueChannelDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static BlueChannelDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {return (BlueChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BlueChannelDocument.type, null ); }

        /**
         * Parses the string as XML for this document type and forwards the options. Malformed
         * input is reported as XmlException, not as a null result.
         */
        public static BlueChannelDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (BlueChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BlueChannelDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static BlueChannelDocument parse( File file ) throws org.apache.xmlbeans.XmlException, IOException { return (BlueChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BlueChannelDocument.type, null ); }

        /**
         * Reads and parses the whole file. File read errors surface as IOException, and XML errors
         * surface as XmlException.
         */
        public static BlueChannelDocument parse( File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException { return (BlueChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BlueChannelDocument.type, options ); }

        /**
         * Fetches the document from the URL, so the call can block on access to the resource. The
         * null argument means default options.
         */
        public static BlueChannelDocument parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException { return (BlueChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BlueChannelDocument.type, null ); }

        /**
         * URL variant that forwards the caller's options.
         */
        public static BlueChannelDocument parse( URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException { return (BlueChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BlueChannelDocument.type, options ); }

        /**
         * Byte input lets the XML parser take the character encoding from the document's
         * declaration.
         */
        public static BlueChannelDocument parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException { return (BlueChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BlueChannelDocument.type, null ); }

        /**
         * Stream variant with caller options. The result is typed by the static type field, as in
         * every Factory method.
         */
        public static BlueChannelDocument parse( InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException { return (BlueChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BlueChannelDocument.type, options ); }

        /**
         * The Reader supplies characters that are already decoded, so the encoding was chosen when
         * the Reader was created. An encoding declared in the XML cannot change it.
         */
        public static BlueChannelDocument parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException { return (BlueChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BlueChannelDocument.type, null ); }

        /**
         * Reader variant with caller options.
         */
        public static BlueChannelDocument parse( Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException { return (BlueChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BlueChannelDocument.type, options ); }

        /**
         * Builds the document from a StAX reader at the caller's current position. Only
         * XmlException is declared, because the reader owns its input.
         */
        public static BlueChannelDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (BlueChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BlueChannelDocument.type, null ); }

        /**
         * StAX variant with caller options.
         */
        public static BlueChannelDocument parse( XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (BlueChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BlueChannelDocument.type, options ); }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static BlueChannelDocument parse( Node node ) throws org.apache.xmlbeans.XmlException { return (BlueChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BlueChannelDocument.type, null ); }

        /**
         * DOM variant with caller options.
         */
        public static BlueChannelDocument parse( Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (BlueChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BlueChannelDocument.type, options ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static BlueChannelDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (BlueChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BlueChannelDocument.type, null ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static BlueChannelDocument parse( XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (BlueChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BlueChannelDocument.type, options ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BlueChannelDocument.type, null ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BlueChannelDocument.type, options ); }

        /**
         * Factory has only static methods. The private constructor stops outside code from
         * instantiating it, and the final modifier on the class blocks subclasses.
         */
        private Factory() {} // No instance of this class allowed
    }
}
