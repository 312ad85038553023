/*
 * Binds an XML document whose root is a single BrightnessOnly element, holding a boolean, to a
 * typed Java view through XmlBeans. The static type field resolves the schema type once, and each
 * Factory method passes it to the context type loader, so that created or parsed documents come
 * back as BrightnessOnlyDocument. The value has two access paths. getBrightnessOnly and
 * setBrightnessOnly work with a primitive boolean. xgetBrightnessOnly and xsetBrightnessOnly work
 * with an XmlBoolean, the XML-typed view of the same element. There is no addNew method, because
 * the content is a simple value rather than a nested type.
 */
package net.opengis.sld;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one BrightnessOnly element.
 *
 * This is a complex type.
 */
public interface BrightnessOnlyDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is found through
     * this interface's class loader, and the handle is then resolved inside it. Each Factory
     * method passes this value as the target type, and that is what makes the cast to
     * BrightnessOnlyDocument hold.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BrightnessOnlyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("brightnessonly7473doctype");

    /**
     * Gets the "BrightnessOnly" element
     */
    boolean getBrightnessOnly();

    /**
     * Gets (as xml) the "BrightnessOnly" element
     */
    XmlBoolean xgetBrightnessOnly();

    /**
     * Sets the "BrightnessOnly" element
     */
    void setBrightnessOnly(boolean brightnessOnly);

    /**
     * Sets (as xml) the "BrightnessOnly" element
     */
    void xsetBrightnessOnly(XmlBoolean brightnessOnly);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with null selecting default options. Nothing has
         * been parsed into it, so a caller should set BrightnessOnly, either as a boolean or as an
         * XmlBoolean, before relying on its value.
         */
        public static BrightnessOnlyDocument newInstance() { return (BrightnessOnlyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BrightnessOnlyDocument.type, null ); }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are forwarded. A null argument
         * behaves like the overload above.
         */
        public static BrightnessOnlyDocument newInstance( org.apache.xmlbeans.XmlOptions options ) { return (BrightnessOnlyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BrightnessOnlyDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static BrightnessOnlyDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {return (BrightnessOnlyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BrightnessOnlyDocument.type, null ); }

        /**
         * Parses the string as XML for this document type and forwards the options. Malformed
         * input raises XmlException rather than returning null.
         */
        public static BrightnessOnlyDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (BrightnessOnlyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BrightnessOnlyDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static BrightnessOnlyDocument parse( File file ) throws org.apache.xmlbeans.XmlException, IOException { return (BrightnessOnlyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BrightnessOnlyDocument.type, null ); }

        /**
         * Reads and parses the whole file. Read errors surface as IOException, and XML errors
         * surface as XmlException.
         */
        public static BrightnessOnlyDocument parse( File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException { return (BrightnessOnlyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BrightnessOnlyDocument.type, options ); }

        /**
         * Loads the document from the URL, so the call may block while the resource is fetched.
         * The null argument means default options.
         */
        public static BrightnessOnlyDocument parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException { return (BrightnessOnlyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BrightnessOnlyDocument.type, null ); }

        /**
         * URL variant that forwards the caller's options.
         */
        public static BrightnessOnlyDocument parse( URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException { return (BrightnessOnlyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BrightnessOnlyDocument.type, options ); }

        /**
         * Byte input lets the XML parser decide the character encoding from the document's own
         * declaration.
         */
        public static BrightnessOnlyDocument parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException { return (BrightnessOnlyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BrightnessOnlyDocument.type, null ); }

        /**
         * Stream variant with caller options. The result is typed by the static type field, as in
         * every Factory method.
         */
        public static BrightnessOnlyDocument parse( InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException { return (BrightnessOnlyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BrightnessOnlyDocument.type, options ); }

        /**
         * The Reader provides characters that are already decoded, so the encoding was set when
         * the Reader was built. A declaration inside the XML does not alter that decoding.
         */
        public static BrightnessOnlyDocument parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException { return (BrightnessOnlyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BrightnessOnlyDocument.type, null ); }

        /**
         * Reader variant with caller options.
         */
        public static BrightnessOnlyDocument parse( Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException { return (BrightnessOnlyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BrightnessOnlyDocument.type, options ); }

        /**
         * Builds the document from a StAX reader at the position the caller left it. Only
         * XmlException is declared, because the reader manages its own input.
         */
        public static BrightnessOnlyDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (BrightnessOnlyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BrightnessOnlyDocument.type, null ); }

        /**
         * StAX variant with caller options.
         */
        public static BrightnessOnlyDocument parse( XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (BrightnessOnlyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BrightnessOnlyDocument.type, options ); }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static BrightnessOnlyDocument parse( Node node ) throws org.apache.xmlbeans.XmlException { return (BrightnessOnlyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BrightnessOnlyDocument.type, null ); }

        /**
         * DOM variant with caller options.
         */
        public static BrightnessOnlyDocument parse( Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (BrightnessOnlyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BrightnessOnlyDocument.type, options ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static BrightnessOnlyDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (BrightnessOnlyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BrightnessOnlyDocument.type, null ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static BrightnessOnlyDocument parse( XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (BrightnessOnlyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BrightnessOnlyDocument.type, options ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BrightnessOnlyDocument.type, null ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BrightnessOnlyDocument.type, options ); }

        /**
         * Factory provides only static methods. The private constructor keeps outside code from
         * creating an instance, and the final modifier on the class prevents subclassing.
         */
        private Factory() {} // No instance of this class allowed
    }
}
