package de.ixviRia.geoinform.aas;

import net.opengis.xls.RoutePreferenceType;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML bean containing the setting options for accessibility calculations.
 */
public interface AccessibilitySettingsType
    extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            AccessibilitySettingsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C")
                .resolveHandle("accessibilitysettingstype84betype");

    /**
     * Getter for field: <code>routePreference</code>. Type: simple. Route preference for time or
     * distance.
     */
    public RoutePreferenceType.Enum getRoutePreference();

    /**
     * XML getter for field: <code>routePreference</code>. Type: simple. Route preference for time
     * or distance.
     */
    public RoutePreferenceType xgetRoutePreference();

    /**
     * Whether the field routePreference is set.
     */
    public boolean isSetRoutePreference();

    /**
     * Setter for field: <code>routePreference</code>. Type: simple. Route preference for time or
     * distance.
     */
    public void setRoutePreference(RoutePreferenceType.Enum routePreference);

    /**
     * XML setter for field: <code>routePreference</code>. Type: simple. Route preference for time
     * or distance.
     */
    public void xsetRoutePreference(RoutePreferenceType routePreference);

    /**
     * Unsets the field routePreference
     */
    public void unsetRoutePreference();

    /**
     * Getter for field: <code>Method</code>. This element contains the setting options for the
     * "Method" setting for accessibility calculations.
     */
    public AccessibilityPreferenceMethodType getMethod();

    /**
     * Whether the field Method is set.
     */
    public boolean isSetMethod();

    /**
     * Setter for field: <code>Method</code>. This element contains the setting options for the
     * "Method" setting for accessibility calculations.
     */
    public void setMethod(AccessibilityPreferenceMethodType method);

    /**
     * Adds a new field Method
     * @return the newly created field
     */
    public AccessibilityPreferenceMethodType addNewMethod();

    /**
     * Unsets the field Method
     */
    public void unsetMethod();

    /**
     * Getter for field: <code>Interval</code>. This element contains the setting options for the
     * "Interval" setting for accessibility calculations.
     */
    public AccessibilityPreferenceIntervalType getInterval();

    /**
     * Whether the field Interval is set.
     */
    public boolean isSetInterval();

    /**
     * Setter for field: <code>Interval</code>. This element contains the setting options for the
     * "Interval" setting for accessibility calculations.
     */
    public void setInterval(AccessibilityPreferenceIntervalType interval);

    /**
     * Adds a new field Interval
     * @return the newly created field
     */
    public AccessibilityPreferenceIntervalType addNewInterval();

    /**
     * Unsets the field Interval
     */
    public void unsetInterval();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        public static AccessibilitySettingsType newInstance() {
            return (AccessibilitySettingsType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static AccessibilitySettingsType newInstance(XmlOptions options) {
            return (AccessibilitySettingsType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AccessibilitySettingsType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (AccessibilitySettingsType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        public static AccessibilitySettingsType parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AccessibilitySettingsType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AccessibilitySettingsType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AccessibilitySettingsType) XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        public static AccessibilitySettingsType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AccessibilitySettingsType) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        public static AccessibilitySettingsType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AccessibilitySettingsType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AccessibilitySettingsType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AccessibilitySettingsType) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        public static AccessibilitySettingsType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AccessibilitySettingsType) XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        public static AccessibilitySettingsType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AccessibilitySettingsType) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        public static AccessibilitySettingsType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AccessibilitySettingsType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AccessibilitySettingsType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AccessibilitySettingsType) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        public static AccessibilitySettingsType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (AccessibilitySettingsType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AccessibilitySettingsType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AccessibilitySettingsType) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        public static AccessibilitySettingsType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (AccessibilitySettingsType) XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        public static AccessibilitySettingsType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AccessibilitySettingsType) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static AccessibilitySettingsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AccessibilitySettingsType) XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static AccessibilitySettingsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AccessibilitySettingsType) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
