package de.ixviRia.geoinform.aas;

import net.opengis.gml.LineStringType;
import net.opengis.gml.PolygonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface IsochroneGeometryType extends AbstractDataType
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IsochroneGeometryType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("isochronegeometrytype19bftype");
    
    /**
     * Gets a List of "Polygon" elements
     */
    java.util.List<PolygonType> getPolygonList();
    
    /**
     * Gets array of all "Polygon" elements
     * @deprecated
     */
    @Deprecated
    PolygonType[] getPolygonArray();
    
    /**
     * Gets ith "Polygon" element
     */
    PolygonType getPolygonArray(int i);
    
    /**
     * Returns number of "Polygon" element
     */
    int sizeOfPolygonArray();
    
    /**
     * Sets array of all "Polygon" element
     */
    void setPolygonArray(PolygonType[] array);
    
    /**
     * Sets ith "Polygon" element
     */
    void setPolygonArray(int i, PolygonType polygon);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Polygon" element
     */
    PolygonType insertNewPolygon(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Polygon" element
     */
    PolygonType addNewPolygon();
    
    /**
     * Removes the ith "Polygon" element
     */
    void removePolygon(int i);
    
    /**
     * Gets a List of "LineString" elements
     */
    java.util.List<LineStringType> getLineStringList();
    
    /**
     * Gets array of all "LineString" elements
     * @deprecated
     */
    @Deprecated
    LineStringType[] getLineStringArray();
    
    /**
     * Gets ith "LineString" element
     */
    LineStringType getLineStringArray(int i);
    
    /**
     * Returns number of "LineString" element
     */
    int sizeOfLineStringArray();
    
    /**
     * Sets array of all "LineString" element
     */
    void setLineStringArray(LineStringType[] array);
    
    /**
     * Sets ith "LineString" element
     */
    void setLineStringArray(int i, LineStringType lineString);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LineString" element
     */
    LineStringType insertNewLineString(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LineString" element
     */
    LineStringType addNewLineString();
    
    /**
     * Removes the ith "LineString" element
     */
    void removeLineString(int i);
    
    /**
     * Gets the "area" attribute
     */
    double getArea();
    
    /**
     * Gets (as xml) the "area" attribute
     */
    org.apache.xmlbeans.XmlDouble xgetArea();
    
    /**
     * True if has "area" attribute
     */
    boolean isSetArea();
    
    /**
     * Sets the "area" attribute
     */
    void setArea(double area);
    
    /**
     * Sets (as xml) the "area" attribute
     */
    void xsetArea(org.apache.xmlbeans.XmlDouble area);
    
    /**
     * Unsets the "area" attribute
     */
    void unsetArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static IsochroneGeometryType newInstance() {
          return (IsochroneGeometryType) XmlBeans.getContextTypeLoader().newInstance( type, null );	}
        
        public static IsochroneGeometryType newInstance(XmlOptions options) {
          return (IsochroneGeometryType) XmlBeans.getContextTypeLoader().newInstance( type, options );	}
        
        /** @param xmlAsString the string value to parse */
        public static IsochroneGeometryType parse(java.lang.String xmlAsString) throws XmlException {
          return (IsochroneGeometryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );	}
        
        public static IsochroneGeometryType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (IsochroneGeometryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );	}
        
        /** @param file the file from which to load an xml document */
        public static IsochroneGeometryType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (IsochroneGeometryType) XmlBeans.getContextTypeLoader().parse( file, type, null );	}
        
        public static IsochroneGeometryType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (IsochroneGeometryType) XmlBeans.getContextTypeLoader().parse( file, type, options );	}
        
        public static IsochroneGeometryType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (IsochroneGeometryType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static IsochroneGeometryType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (IsochroneGeometryType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static IsochroneGeometryType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (IsochroneGeometryType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static IsochroneGeometryType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (IsochroneGeometryType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static IsochroneGeometryType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (IsochroneGeometryType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static IsochroneGeometryType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (IsochroneGeometryType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static IsochroneGeometryType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (IsochroneGeometryType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static IsochroneGeometryType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IsochroneGeometryType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static IsochroneGeometryType parse(org.w3c.dom.Node node) throws XmlException {
          return (IsochroneGeometryType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static IsochroneGeometryType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (IsochroneGeometryType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static IsochroneGeometryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IsochroneGeometryType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static IsochroneGeometryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IsochroneGeometryType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
