/*
 * Declares the XmlBeans binding for a document whose root element is responseParameters and which
 * holds a single AbstractResponseParametersType value that callers read, replace or create through
 * the three accessors. Every Factory method passes its input, together with the static type
 * handle, to the thread's context type loader, so creating, parsing and validating all go through
 * the schema type resolved once in the type field. The overloads differ only in the input source
 * and in whether XmlOptions are supplied. The one-argument forms pass null, which leaves the
 * loader on its default options.
 */
package de.ixviRia.geoinform.aas;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: responseParameters
 * Java type: de.ixviRia.geoinform.aas.ResponseParametersDocument
 */
public interface ResponseParametersDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type rather than parsing anything. The loader returns a
         * general XmlObject, which is cast to this interface because it was created for this type.
         */
        public static de.ixviRia.geoinform.aas.ResponseParametersDocument newInstance() {
          return (de.ixviRia.geoinform.aas.ResponseParametersDocument) XmlBeans.getContextTypeLoader().newInstance( de.ixviRia.geoinform.aas.ResponseParametersDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions so they shape how the
         * new instance is created.
         */
        public static de.ixviRia.geoinform.aas.ResponseParametersDocument newInstance( XmlOptions options ) {
          return (de.ixviRia.geoinform.aas.ResponseParametersDocument) XmlBeans.getContextTypeLoader().newInstance( de.ixviRia.geoinform.aas.ResponseParametersDocument.type, options );
        }
        
        /** @param xmlAsString
            the string value to parse */
        public static de.ixviRia.geoinform.aas.ResponseParametersDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text already held in memory. Only XmlException is declared because no I/O
          // takes place, unlike the File, URL, InputStream and Reader overloads.
          return (de.ixviRia.geoinform.aas.ResponseParametersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.ixviRia.geoinform.aas.ResponseParametersDocument.type, null );
        }
        
        /**
         * String form with caller options; a null options argument behaves like the one-argument
         * overload above.
         */
        public static de.ixviRia.geoinform.aas.ResponseParametersDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (de.ixviRia.geoinform.aas.ResponseParametersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.ixviRia.geoinform.aas.ResponseParametersDocument.type, options );
        }
        
        /** @param file
           the file from which to load an xml document */
        public static de.ixviRia.geoinform.aas.ResponseParametersDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the document from a file. A failure to open or read the file surfaces as
          // IOException, kept apart from XmlException for problems in the content.
          return (de.ixviRia.geoinform.aas.ResponseParametersDocument) XmlBeans.getContextTypeLoader().parse( file, de.ixviRia.geoinform.aas.ResponseParametersDocument.type, null );
        }
        
        /**
         * File form with caller options forwarded unchanged to the loader.
         */
        public static de.ixviRia.geoinform.aas.ResponseParametersDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (de.ixviRia.geoinform.aas.ResponseParametersDocument) XmlBeans.getContextTypeLoader().parse( file, de.ixviRia.geoinform.aas.ResponseParametersDocument.type, options );
        }
        
        /**
         * Loads the document from the URL, so fetching the resource can fail with IOException
         * before any parsing starts.
         */
        public static de.ixviRia.geoinform.aas.ResponseParametersDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (de.ixviRia.geoinform.aas.ResponseParametersDocument) XmlBeans.getContextTypeLoader().parse( u, de.ixviRia.geoinform.aas.ResponseParametersDocument.type, null );
        }
        
        public static de.ixviRia.geoinform.aas.ResponseParametersDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (de.ixviRia.geoinform.aas.ResponseParametersDocument) XmlBeans.getContextTypeLoader().parse( u, de.ixviRia.geoinform.aas.ResponseParametersDocument.type, options );
        }
        
        /**
         * Byte input, so the XML parser works out the character encoding from the data itself.
         */
        public static de.ixviRia.geoinform.aas.ResponseParametersDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (de.ixviRia.geoinform.aas.ResponseParametersDocument) XmlBeans.getContextTypeLoader().parse( is, de.ixviRia.geoinform.aas.ResponseParametersDocument.type, null );
        }
        
        public static de.ixviRia.geoinform.aas.ResponseParametersDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (de.ixviRia.geoinform.aas.ResponseParametersDocument) XmlBeans.getContextTypeLoader().parse( is, de.ixviRia.geoinform.aas.ResponseParametersDocument.type, options );
        }
        
        /**
         * Character input that has already been decoded, so any encoding named in the XML
         * declaration cannot change how the text is read.
         */
        public static de.ixviRia.geoinform.aas.ResponseParametersDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (de.ixviRia.geoinform.aas.ResponseParametersDocument) XmlBeans.getContextTypeLoader().parse( r, de.ixviRia.geoinform.aas.ResponseParametersDocument.type, null );
        }
        
        public static de.ixviRia.geoinform.aas.ResponseParametersDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (de.ixviRia.geoinform.aas.ResponseParametersDocument) XmlBeans.getContextTypeLoader().parse( r, de.ixviRia.geoinform.aas.ResponseParametersDocument.type, options );
        }
        
        /**
         * Takes events from a StAX reader the caller supplies. No IOException is declared because
         * the reader owns the underlying input.
         */
        public static de.ixviRia.geoinform.aas.ResponseParametersDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (de.ixviRia.geoinform.aas.ResponseParametersDocument) XmlBeans.getContextTypeLoader().parse( sr, de.ixviRia.geoinform.aas.ResponseParametersDocument.type, null );
        }
        
        public static de.ixviRia.geoinform.aas.ResponseParametersDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (de.ixviRia.geoinform.aas.ResponseParametersDocument) XmlBeans.getContextTypeLoader().parse( sr, de.ixviRia.geoinform.aas.ResponseParametersDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static de.ixviRia.geoinform.aas.ResponseParametersDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (de.ixviRia.geoinform.aas.ResponseParametersDocument) XmlBeans.getContextTypeLoader().parse( node, de.ixviRia.geoinform.aas.ResponseParametersDocument.type, null );
        }
        
        public static de.ixviRia.geoinform.aas.ResponseParametersDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (de.ixviRia.geoinform.aas.ResponseParametersDocument) XmlBeans.getContextTypeLoader().parse( node, de.ixviRia.geoinform.aas.ResponseParametersDocument.type, options );
        }
        
        /**
         * Deprecated counterpart of the XMLStreamReader overload that reads the older XmlBeans
         * XMLInputStream type instead.
         */
        @Deprecated
public static de.ixviRia.geoinform.aas.ResponseParametersDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (de.ixviRia.geoinform.aas.ResponseParametersDocument) XmlBeans.getContextTypeLoader().parse( xis, de.ixviRia.geoinform.aas.ResponseParametersDocument.type, null );
        }
        
        /**
         * Deprecated XMLInputStream form with caller options.
         */
        @Deprecated
public static de.ixviRia.geoinform.aas.ResponseParametersDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (de.ixviRia.geoinform.aas.ResponseParametersDocument) XmlBeans.getContextTypeLoader().parse( xis, de.ixviRia.geoinform.aas.ResponseParametersDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that wraps the given one and checks its events against this document
          // type, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.ixviRia.geoinform.aas.ResponseParametersDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.ixviRia.geoinform.aas.ResponseParametersDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once when the interface is initialized. It loads the type system named by the
     * string through this interface's class loader, then looks up the document type by its handle.
     * Every Factory method and every loader call in this file depends on this value.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(
        ResponseParametersDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C")
      .resolveHandle("responseparameters276fdoctype");
          
    /**
     * Gets the "responseParameters" element
     */
    AbstractResponseParametersType getResponseParameters();
    
    /**
     * Sets the "responseParameters" element
     */
    void setResponseParameters( AbstractResponseParametersType responseParameters );
    
    /** Appends and returns a new empty value (as xml) as the last "responseParameters" element */
    AbstractResponseParametersType addNewResponseParameters();
}
