/*
 * Gives a typed XMLBeans view of the settings that describe a route map output. These settings are
 * an optional bounding-box envelope, a pixel width and height, a format string, a background color
 * string, a transparency flag and a style chosen from RouteMapStyleType. Each setting has an
 * isSet/unset pair for testing or removing it. Scalar settings are read and written either as
 * plain Java values (get/set) or as XMLBeans typed values (xget/xset). Factory creates or parses
 * instances by passing the `type` field to the context type loader.
 */
package net.opengis.xls;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.EnvelopeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RouteMapOutputType extends XmlObject
{
    /**
     * Resolved from the same named type system and class loader lookup as the other types in this
     * package; every Factory method below depends on it, so an exception thrown here makes
     * interface initialization fail.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RouteMapOutputType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("routemapoutputtypec246type");
    
    /**
     * Returns the bounding-box envelope; check isSetBBoxContext first, since the setting is
     * optional.
     */
    EnvelopeType getBBoxContext();
    
    boolean isSetBBoxContext();
    
    void setBBoxContext(EnvelopeType p0);
    
    /**
     * Creates a new empty envelope in this object and returns it for the caller to fill in, as an
     * alternative to building an EnvelopeType separately and passing it to setBBoxContext.
     */
    EnvelopeType addNewBBoxContext();
    
    /**
     * Removes the envelope entirely, after which isSetBBoxContext reports false.
     */
    void unsetBBoxContext();
    
    /**
     * Width as an arbitrary-precision integer, so values beyond the range of long are kept
     * exactly; the schema type is non-negative.
     */
    BigInteger getWidth();
    
    /**
     * Returns the same width as a typed XmlNonNegativeInteger, for callers that need the
     * schema-level value rather than a BigInteger.
     */
    XmlNonNegativeInteger xgetWidth();
    
    boolean isSetWidth();
    
    void setWidth(BigInteger p0);
    
    /**
     * Sets the width from a typed value, keeping its schema type instead of converting from a Java
     * number.
     */
    void xsetWidth(XmlNonNegativeInteger p0);
    
    void unsetWidth();
    
    /**
     * Height follows the same BigInteger and XmlNonNegativeInteger pairing as width.
     */
    BigInteger getHeight();
    
    XmlNonNegativeInteger xgetHeight();
    
    boolean isSetHeight();
    
    void setHeight(BigInteger p0);
    
    void xsetHeight(XmlNonNegativeInteger p0);
    
    void unsetHeight();
    
    /**
     * Format is a free string at this level; the only type it carries is XmlString.
     */
    String getFormat();
    
    XmlString xgetFormat();
    
    boolean isSetFormat();
    
    void setFormat(String p0);
    
    void xsetFormat(XmlString p0);
    
    void unsetFormat();
    
    /**
     * Background color is also carried as a plain XmlString, so this type applies no color syntax
     * to it.
     */
    String getBGcolor();
    
    XmlString xgetBGcolor();
    
    boolean isSetBGcolor();
    
    void setBGcolor(String p0);
    
    void xsetBGcolor(XmlString p0);
    
    void unsetBGcolor();
    
    /**
     * Returned as a primitive boolean; use isSetTransparent to tell an absent setting apart from
     * one explicitly given.
     */
    boolean getTransparent();
    
    XmlBoolean xgetTransparent();
    
    boolean isSetTransparent();
    
    void setTransparent(boolean p0);
    
    void xsetTransparent(XmlBoolean p0);
    
    void unsetTransparent();
    
    /**
     * Returns the style as a RouteMapStyleType.Enum constant, while xgetStyle returns the
     * RouteMapStyleType XML value holding that constant.
     */
    RouteMapStyleType.Enum getStyle();
    
    RouteMapStyleType xgetStyle();
    
    boolean isSetStyle();
    
    /**
     * Takes one of the RouteMapStyleType.Enum constants, so only values that type defines can be
     * passed here.
     */
    void setStyle(RouteMapStyleType.Enum p0);
    
    void xsetStyle(RouteMapStyleType p0);
    
    void unsetStyle();
    
    /**
     * Static-only entry points for creating or parsing RouteMapOutputType values; the private
     * constructor at its end keeps it from being instantiated.
     */
    final class Factory
    {
        public static RouteMapOutputType newInstance() {
            // A null options argument makes the loader use its default settings.
            return (RouteMapOutputType)XmlBeans.getContextTypeLoader().newInstance(RouteMapOutputType.type, null);
        }
        
        public static RouteMapOutputType newInstance(final XmlOptions options) {
            return (RouteMapOutputType)XmlBeans.getContextTypeLoader().newInstance(RouteMapOutputType.type, options);
        }
        
        /**
         * Parses XML text whose content is read as RouteMapOutputType; malformed input is reported
         * as XmlException.
         */
        public static RouteMapOutputType parse(final String xmlAsString) throws XmlException {
            return (RouteMapOutputType)XmlBeans.getContextTypeLoader().parse(xmlAsString, RouteMapOutputType.type, null);
        }
        
        public static RouteMapOutputType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (RouteMapOutputType)XmlBeans.getContextTypeLoader().parse(xmlAsString, RouteMapOutputType.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, for failures
         * while reading the source.
         */
        public static RouteMapOutputType parse(final File file) throws XmlException, IOException {
            return (RouteMapOutputType)XmlBeans.getContextTypeLoader().parse(file, RouteMapOutputType.type, null);
        }
        
        public static RouteMapOutputType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (RouteMapOutputType)XmlBeans.getContextTypeLoader().parse(file, RouteMapOutputType.type, options);
        }
        
        public static RouteMapOutputType parse(final URL u) throws XmlException, IOException {
            return (RouteMapOutputType)XmlBeans.getContextTypeLoader().parse(u, RouteMapOutputType.type, null);
        }
        
        public static RouteMapOutputType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (RouteMapOutputType)XmlBeans.getContextTypeLoader().parse(u, RouteMapOutputType.type, options);
        }
        
        public static RouteMapOutputType parse(final InputStream is) throws XmlException, IOException {
            return (RouteMapOutputType)XmlBeans.getContextTypeLoader().parse(is, RouteMapOutputType.type, null);
        }
        
        public static RouteMapOutputType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (RouteMapOutputType)XmlBeans.getContextTypeLoader().parse(is, RouteMapOutputType.type, options);
        }
        
        public static RouteMapOutputType parse(final Reader r) throws XmlException, IOException {
            return (RouteMapOutputType)XmlBeans.getContextTypeLoader().parse(r, RouteMapOutputType.type, null);
        }
        
        public static RouteMapOutputType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (RouteMapOutputType)XmlBeans.getContextTypeLoader().parse(r, RouteMapOutputType.type, options);
        }
        
        /**
         * The StAX and DOM overloads work on a reader or node the caller already holds and declare
         * only XmlException.
         */
        public static RouteMapOutputType parse(final XMLStreamReader sr) throws XmlException {
            return (RouteMapOutputType)XmlBeans.getContextTypeLoader().parse(sr, RouteMapOutputType.type, null);
        }
        
        public static RouteMapOutputType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (RouteMapOutputType)XmlBeans.getContextTypeLoader().parse(sr, RouteMapOutputType.type, options);
        }
        
        public static RouteMapOutputType parse(final Node node) throws XmlException {
            return (RouteMapOutputType)XmlBeans.getContextTypeLoader().parse(node, RouteMapOutputType.type, null);
        }
        
        public static RouteMapOutputType parse(final Node node, final XmlOptions options) throws XmlException {
            return (RouteMapOutputType)XmlBeans.getContextTypeLoader().parse(node, RouteMapOutputType.type, options);
        }
        
        /**
         * Uses the deprecated XMLBeans XMLInputStream API, which adds its own XMLStreamException.
         */
        @Deprecated
        public static RouteMapOutputType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RouteMapOutputType)XmlBeans.getContextTypeLoader().parse(xis, RouteMapOutputType.type, null);
        }
        
        @Deprecated
        public static RouteMapOutputType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (RouteMapOutputType)XmlBeans.getContextTypeLoader().parse(xis, RouteMapOutputType.type, options);
        }
        
        /**
         * Wraps the given event stream so that its events are checked against
         * RouteMapOutputType.type as they are read, without building an object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RouteMapOutputType.type, null);
        }
        
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RouteMapOutputType.type, options);
        }
        
        /**
         * Private so that Factory serves only as a holder for the static methods above.
         */
        private Factory() {
        }
    }
}
