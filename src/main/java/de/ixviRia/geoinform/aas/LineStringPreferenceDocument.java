/*
 * Binds an XML document whose root element, LineStringPreference, holds a value of the enumerated
 * LineStringPreferenceType. The static type field names the compiled document type. Each Factory
 * method hands that type to the context type loader, either to create an empty document or to
 * parse one from a string, file, URL, byte stream, reader, StAX reader, DOM node or the deprecated
 * XMLInputStream. The method then casts the result to this interface. Once a document exists, the
 * preference is read and written either as an enum constant or as its XML-typed form.
 */
package de.ixviRia.geoinform.aas;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * getLineStringPreference returns a LineStringPreferenceType.Enum constant, while
 * xgetLineStringPreference returns the typed XML value. The x-variants let a caller inspect or
 * replace the element's content as XML instead of as a plain constant.
 */
public interface LineStringPreferenceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader.
     * Factory methods pass it along so that every new or parsed document is bound to this document
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LineStringPreferenceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("linestringpreference4d27doctype");
    
    /**
     * Gets the "LineStringPreference" element
     */
    LineStringPreferenceType.Enum getLineStringPreference();
    
    /**
     * Gets (as xml) the "LineStringPreference" element
     */
    LineStringPreferenceType xgetLineStringPreference();
    
    /**
     * Sets the "LineStringPreference" element
     */
    void setLineStringPreference(LineStringPreferenceType.Enum linestringPreference);
    
    /**
     * Sets (as xml) the "LineStringPreference" element
     */
    void xsetLineStringPreference(LineStringPreferenceType linestringPreference);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty document with null options. It has no LineStringPreference value
         * until setLineStringPreference or xsetLineStringPreference is called.
         */
        public static LineStringPreferenceDocument newInstance() {
          return (LineStringPreferenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );	}
        
        /**
         * Like the no-argument form, but the given options go to the type loader unchanged.
         */
        public static LineStringPreferenceDocument newInstance(XmlOptions options) {
          return (LineStringPreferenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );	}
        
        /** @param xmlAsString the string value to parse */
        public static LineStringPreferenceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a LineStringPreference document. Text that isn't well-formed, or
          // that can't be bound to this document type, raises XmlException.
          return (LineStringPreferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );	}
        
        /**
         * The options are forwarded to the loader's parse call and are not read here.
         */
        public static LineStringPreferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (LineStringPreferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );	}
        
        /** @param file the file from which to load an xml document */
        public static LineStringPreferenceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the file through the type loader. Read errors are reported as IOException, and
          // unparseable content as XmlException.
          return (LineStringPreferenceDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );	}
        
        /**
         * Same as the file overload above, with caller-supplied options passed through.
         */
        public static LineStringPreferenceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (LineStringPreferenceDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );	}
        
        /**
         * Reads the document from the given URL, so fetch errors surface as IOException.
         */
        public static LineStringPreferenceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (LineStringPreferenceDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL form with options forwarded unchanged to the loader.
         */
        public static LineStringPreferenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (LineStringPreferenceDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * This method doesn't close the byte stream, so the caller still owns it. The loader
         * determines the character encoding from the bytes.
         */
        public static LineStringPreferenceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (LineStringPreferenceDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream form with options passed on to the loader.
         */
        public static LineStringPreferenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (LineStringPreferenceDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader supplies already-decoded characters, so any encoding declared in the XML
         * doesn't affect how the input is read.
         */
        public static LineStringPreferenceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (LineStringPreferenceDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader form with options forwarded to the loader.
         */
        public static LineStringPreferenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (LineStringPreferenceDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from StAX events, which is why only XmlException is declared.
         */
        public static LineStringPreferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (LineStringPreferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX form with options passed unchanged to the loader.
         */
        public static LineStringPreferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LineStringPreferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds the given DOM node instead of parsing text, so the node must already carry this
         * document's XML.
         */
        public static LineStringPreferenceDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (LineStringPreferenceDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM form with caller-supplied options forwarded.
         */
        public static LineStringPreferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (LineStringPreferenceDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static LineStringPreferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XMLInputStream. New code can use the XMLStreamReader overloads
          // for the same result.
          return (LineStringPreferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static LineStringPreferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form with options forwarded to the loader.
          return (LineStringPreferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against this document type while it is read,
          // rather than returning a bound document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Blocks instances, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
