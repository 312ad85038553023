/*
 * Binds a document with a single String value to a typed XMLBeans interface. The static type field
 * looks up its SchemaType once. Every Factory method hands that type to the context type loader,
 * which either builds an empty document or parses XML from a source, and the result is cast to
 * TitleDocument. Callers then read or replace the value through the plain String accessors or the
 * XmlString ones. Java initializes the interface on first use, so type is resolved before any
 * Factory method runs.
 */
package net.opengis.sld;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come only through Factory, which asks the XMLBeans type loader for an object of the
 * type below; the cast in each Factory method relies on that object implementing this interface.
 */
public interface TitleDocument extends XmlObject {
    
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's own class loader, and the handle picks one type from it. The type-system
     * resources must therefore be visible to that loader, or no Factory method can work.
     * UserLayerDocument and UserStyleDocument name the same type system.
     */
    static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                TitleDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C")
                .resolveHandle("titled9eadoctype");
    
    /**
     * Returns the content as a Java String; xgetTitle returns the schema-typed XmlString instead,
     * for example when the value is to be validated against its type.
     */
    String getTitle();

    XmlString xgetTitle();

    /**
     * The two setters mirror the two getters: this one takes a plain String, xsetTitle takes an
     * XmlString.
     */
    void setTitle( String title );

    void xsetTitle( XmlString title );

    /**
     * Each method delegates to XmlBeans.getContextTypeLoader(), so lookups go through the current
     * thread's context class loader; the one-argument forms pass null options, which selects the
     * library defaults.
     */
    public static final class Factory {
        
        public static TitleDocument newInstance() {
            return (TitleDocument) XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        public static TitleDocument newInstance( XmlOptions options ) {
            return (TitleDocument) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /** @param xmlAsString the string value to parse */

        public static TitleDocument parse( String xmlAsString )
                throws XmlException {
            // Parses the text as a whole XML document of this type; malformed XML is reported as
            // XmlException.
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static TitleDocument parse( String xmlAsString,
                XmlOptions options ) throws XmlException {
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */

        public static TitleDocument parse( File file )
                throws XmlException, IOException {
            // File, URL, InputStream and Reader sources also declare IOException for failures
            // while reading, separate from parse errors.
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }

        public static TitleDocument parse( File file, XmlOptions options )
                throws XmlException, IOException {
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        public static TitleDocument parse( URL u )
                throws XmlException, IOException {
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(u,
                    type, null);
        }

        public static TitleDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException {
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(u,
                    type, options);
        }

        public static TitleDocument parse( InputStream is )
                throws XmlException, IOException {
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }

        public static TitleDocument parse( InputStream is,
                XmlOptions options ) throws XmlException, IOException {
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }

        public static TitleDocument parse( Reader r )
                throws XmlException, IOException {
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }

        public static TitleDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException {
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }

        public static TitleDocument parse( XMLStreamReader sr )
                throws XmlException {
            // StAX reader input; only XmlException is declared for this source, with no
            // IOException.
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        public static TitleDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        public static TitleDocument parse( Node node )
                throws XmlException {
            // Parses from a DOM node, such as a Document or an element that was built elsewhere.
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        public static TitleDocument parse( Node node, XmlOptions options )
                throws XmlException {
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TitleDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            // Uses the older XMLBeans streaming API and is marked deprecated; it can also throw
            // that API's XMLStreamException.
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TitleDocument parse( XMLInputStream xis,
                XmlOptions options ) throws XmlException, XMLStreamException {
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against this type as they pass through, instead
            // of building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
