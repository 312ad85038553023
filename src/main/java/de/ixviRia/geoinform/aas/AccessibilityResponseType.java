package de.ixviRia.geoinform.aas;

import java.util.List;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML bean containing the accessibility response information.
 */
public interface AccessibilityResponseType
    extends AbstractResponseParametersType
{
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            AccessibilityResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C")
                .resolveHandle("accessibilityresponsetype6660type");

    /**
     * Getter for field: <code>AccessibilitySummary</code>. This element contains accessibility
     * summary information.
     */
    public AccessibilitySummaryType getAccessibilitySummary();

    /**
     * Setter for field: <code>AccessibilitySummary</code>. This element contains accessibility
     * summary information.
     */
    public void setAccessibilitySummary(AccessibilitySummaryType accessibilitySummary);

    /**
     * Appender and getter for field: <code>AccessibilitySummary</code>. This element contains
     * accessibility summary information.
     */
    public AccessibilitySummaryType addNewAccessibilitySummary();

    /**
     * Getter for field: <code>AccessibilityOutputList</code>. This element is a list of data
     * requested to be returned in the accessibility response. Contains a list of elements of
     * AccessibilityOutput.
     */
    public AccessibilityOutputListType getAccessibilityOutputList();

    /**
     * Whether the field AccessibilityOutputList is set.
     */
    public boolean isSetAccessibilityOutputList();

    /**
     * Setter for field: <code>AccessibilityOutputList</code>. This element is a list of data
     * requested to be returned in the accessibility response. Contains a list of elements of
     * AccessibilityOutput.
     */
    public void setAccessibilityOutputList(AccessibilityOutputListType accessibilityOutputList);

    /**
     * Adds a new field AccessibilityOutputList
     * @return the newly created field
     */
    public AccessibilityOutputListType addNewAccessibilityOutputList();

    /**
     * Unsets the "AccessibilityOutputList" field.
     */
    public void unsetAccessibilityOutputList();

    /**
     * Getter for field: <code>AccessibilityGeometry</code>. This element contains the geometric
     * representation if a UPLink is not available or a detailed geometry has been requested.
     */
    public AccessibilityGeometryType getAccessibilityGeometry();

    /**
     * Whether the field AccessibilityGeometry is set.
     */
    public boolean isSetAccessibilityGeometry();

    /**
     * Setter for field: <code>AccessibilityGeometry</code>. This element contains the geometric
     * representation if a UPLink is not available or a detailed geometry has been requested.
     */
    public void setAccessibilityGeometry(AccessibilityGeometryType accessibilityGeometry);

    /**
     * Adds a new field AccessibilityGeometry
     * @return the newly created field
     */
    public AccessibilityGeometryType addNewAccessibilityGeometry();

    /**
     * Unsets the "AccessibilityGeometry" field.
     */
    public void unsetAccessibilityGeometry();

    /**
     * Getter for field: <code>AccessibilityMap</code>. This element contains the cartographical
     * representation.
     */
    public List<AccessibilityMapType> getAccessibilityMapList();

    /**
     * Getter of the array for field <code>AccessibilityMap</code>. This element contains the
     * cartographical representation.
     */
    @Deprecated
    public AccessibilityMapType[] getAccessibilityMapArray();

    /**
     * Getter of array element for field <code>AccessibilityMap</code>. This element contains the
     * cartographical representation.
     */
    public AccessibilityMapType getAccessibilityMapArray(int pos);

    /**
     * Returns the number of AccessibilityMap fields.
     */
    public int sizeOfAccessibilityMapArray();

    /**
     * Setter of the array for field <code>AccessibilityMap</code>. This element contains the
     * cartographical representation.
     */
    public void setAccessibilityMapArray(AccessibilityMapType[] accessibilityMapArray);

    /**
     * Setter of the array element for field <code>AccessibilityMap</code>. This element contains
     * the cartographical representation.
     */
    public void setAccessibilityMapArray(int pos, AccessibilityMapType accessibilityMap);

    /**
     * Inserter of the array element for field <code>AccessibilityMap</code> (only allowed if
     * maxOccurs greater one. This element contains the cartographical representation.
     */
    public AccessibilityMapType insertNewAccessibilityMap(int pos);

    /**
     * Appender of a field AccessibilityMap
     * @return the newly created field
     */
    public AccessibilityMapType addNewAccessibilityMap();

    /**
     * Remover of the array element for field <code>AccessibilityMap</code> (only allowed if
     * maxOccurs greater one. This element contains the cartographical representation.
     */
    public void removeAccessibilityMap(int pos);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        public static AccessibilityResponseType newInstance() {
          return (AccessibilityResponseType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static AccessibilityResponseType newInstance(XmlOptions options) {
          return (AccessibilityResponseType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AccessibilityResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (AccessibilityResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static AccessibilityResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AccessibilityResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AccessibilityResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AccessibilityResponseType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static AccessibilityResponseType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AccessibilityResponseType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static AccessibilityResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AccessibilityResponseType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static AccessibilityResponseType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AccessibilityResponseType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static AccessibilityResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AccessibilityResponseType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static AccessibilityResponseType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AccessibilityResponseType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static AccessibilityResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AccessibilityResponseType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static AccessibilityResponseType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AccessibilityResponseType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static AccessibilityResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AccessibilityResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static AccessibilityResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AccessibilityResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static AccessibilityResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AccessibilityResponseType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static AccessibilityResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AccessibilityResponseType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static AccessibilityResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AccessibilityResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static AccessibilityResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AccessibilityResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
    	/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
          @Deprecated
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
          }
          
          /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
          @Deprecated
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
          }
          
        private Factory() { } // No instance of this class allowed
    }
}
