package net.opengis.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Factory class:
 * net.opengis.gml.AbstractFeatureType.Factory.newInstance()
 */
public interface AbstractFeatureType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(AbstractFeatureType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("abstractfeaturetypeb1fftype");

    /**
     * Gets the "description" element
     */
     String getDescription();

    /**
     * Gets (as xml) the "description" element
     */
     XmlString xgetDescription();

    /**
     * True if has "description" element
     */
     boolean isSetDescription();

    /**
     * Sets the "description" element
     */
     void setDescription(String description);

    /**
     * Sets (as xml) the "description" element
     */
     void xsetDescription(XmlString description);

    /**
     * Unsets the "description" element
     */
     void unsetDescription();

    /**
     * Gets the "name" element
     */
     String getName();

    /**
     * Gets (as xml) the "name" element
     */
     XmlString xgetName();

    /**
     * True if has "name" element
     */
     boolean isSetName();

    /**
     * Sets the "name" element
     */
     void setName(String name);

    /**
     * Sets (as xml) the "name" element
     */
     void xsetName(XmlString name);

    /**
     * Unsets the "name" element
     */
     void unsetName();

    /**
     * Gets the "boundedBy" element
     */
     net.opengis.gml.BoundingShapeType getBoundedBy();

    /**
     * True if has "boundedBy" element
     */
     boolean isSetBoundedBy();

    /**
     * Sets the "boundedBy" element
     */
     void setBoundedBy(BoundingShapeType boundedBy);

    /**
     * Appends and returns a new empty "boundedBy" element
     */
     BoundingShapeType addNewBoundedBy();

    /**
     * Unsets the "boundedBy" element
     */
     void unsetBoundedBy();

    /**
     * Gets the "Fid" attribute
     */
     String getFid();

    /**
     * Gets (as xml) the "Fid" attribute
     */
     XmlID xgetFid();

    /**
     * True if has "Fid" attribute
     */
     boolean isSetFid();

    /**
     * Sets the "Fid" attribute
     */
     void setFid(String fid);

    /**
     * Sets (as xml) the "Fid" attribute
     */
     void xsetFid(XmlID fid);

    /**
     * Unsets the "Fid" attribute
     */
     void unsetFid();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        @Deprecated
        public static net.opengis.gml.AbstractFeatureType newInstance() {
          return (net.opengis.gml.AbstractFeatureType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        @Deprecated
        public static net.opengis.gml.AbstractFeatureType newInstance(XmlOptions options) {
          return (net.opengis.gml.AbstractFeatureType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.AbstractFeatureType parse(java.lang.String xmlAsString) throws XmlException {
          return (net.opengis.gml.AbstractFeatureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static net.opengis.gml.AbstractFeatureType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.gml.AbstractFeatureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.AbstractFeatureType parse(File file) throws XmlException, IOException {
          return (net.opengis.gml.AbstractFeatureType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static net.opengis.gml.AbstractFeatureType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.AbstractFeatureType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static net.opengis.gml.AbstractFeatureType parse(URL url) throws XmlException, IOException {
          return (net.opengis.gml.AbstractFeatureType) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }

        public static net.opengis.gml.AbstractFeatureType parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.AbstractFeatureType) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }

        public static net.opengis.gml.AbstractFeatureType parse(InputStream is) throws XmlException, IOException {
          return (net.opengis.gml.AbstractFeatureType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static net.opengis.gml.AbstractFeatureType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.AbstractFeatureType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static net.opengis.gml.AbstractFeatureType parse(Reader r) throws XmlException, IOException {
          return (net.opengis.gml.AbstractFeatureType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static net.opengis.gml.AbstractFeatureType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.AbstractFeatureType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static net.opengis.gml.AbstractFeatureType parse(XMLStreamReader sr) throws XmlException {
          return (net.opengis.gml.AbstractFeatureType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static net.opengis.gml.AbstractFeatureType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.gml.AbstractFeatureType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static net.opengis.gml.AbstractFeatureType parse(Node node) throws XmlException {
          return (net.opengis.gml.AbstractFeatureType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static net.opengis.gml.AbstractFeatureType parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.gml.AbstractFeatureType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static net.opengis.gml.AbstractFeatureType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.opengis.gml.AbstractFeatureType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static net.opengis.gml.AbstractFeatureType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.gml.AbstractFeatureType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
