/*
 * Declares the XMLBeans binding for a schema type with three optional integer values, From, To and
 * Type, plus a Factory that creates or parses instances of it. Each value has six accessors that
 * work on the same stored XML: the plain getter and setter convert to and from BigInteger, the
 * x-prefixed pair works with the schema-typed XmlInteger, and isSet and unset test for or remove
 * the value. Every Factory method hands its input and optional XmlOptions to the context type
 * loader together with the static type handle, so the overloads differ only in where the XML comes
 * from.
 */
package net.opengis.xls;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface WaySteepnessType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the named type system
     * through this interface's own class loader and picking one type from it by handle. Every
     * Factory call passes this object, so the loader builds or parses a WaySteepnessType rather
     * than a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    WaySteepnessType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C")
                    .resolveHandle("waysteepnesstype8a63type");

    /**
     * Returns From converted to BigInteger; call isSetFrom first to tell an absent value apart
     * from a present one.
     */
    BigInteger getFrom();

    /**
     * Same value as getFrom, but as an XmlInteger bound to the XML, which can be validated or
     * handed to xsetFrom on another instance.
     */
    XmlInteger xgetFrom();

    boolean isSetFrom();

    void setFrom(BigInteger param);

    void xsetFrom(XmlInteger param);

    /**
     * Removes From completely, so isSetFrom then reports false; no From value is left in the XML.
     */
    void unsetFrom();

    /**
     * To and Type repeat the From pattern, and each of the three values is read and written on its
     * own.
     */
    BigInteger getTo();

    XmlInteger xgetTo();

    boolean isSetTo();

    void setTo(BigInteger param);

    void xsetTo(XmlInteger param);

    void unsetTo();

    BigInteger getType();

    XmlInteger xgetType();

    boolean isSetType();

    void setType(BigInteger param);

    void xsetType(XmlInteger param);

    void unsetType();

    /**
     * Holds only static creation and parsing methods; the private constructor at its end keeps it
     * from being instantiated.
     */
    public static final class Factory
    {
        public static WaySteepnessType newInstance()
        {
            // Null options means the loader's defaults apply; the cast relies on the loader
            // returning an instance of the type it was asked for.
            return (WaySteepnessType) XmlBeans.getContextTypeLoader().newInstance(WaySteepnessType.type, null);
        }

        public static WaySteepnessType newInstance(XmlOptions options)
        {
            return (WaySteepnessType) XmlBeans.getContextTypeLoader().newInstance(WaySteepnessType.type, options);
        }

        public static WaySteepnessType parse(String xmlAsString) throws XmlException
        {
            // Reads the whole string as XML and types the result as WaySteepnessType; malformed
            // XML is reported as XmlException.
            return (WaySteepnessType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WaySteepnessType.type, null);
        }

        public static WaySteepnessType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (WaySteepnessType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WaySteepnessType.type, options);
        }

        public static WaySteepnessType parse(File file) throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader overloads also declare IOException, since
            // reading the source can fail before any XML is parsed.
            return (WaySteepnessType) XmlBeans.getContextTypeLoader().parse(file, WaySteepnessType.type, null);
        }

        public static WaySteepnessType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (WaySteepnessType) XmlBeans.getContextTypeLoader().parse(file, WaySteepnessType.type, options);
        }

        public static WaySteepnessType parse(URL u) throws XmlException, IOException
        {
            return (WaySteepnessType) XmlBeans.getContextTypeLoader().parse(u, WaySteepnessType.type, null);
        }

        public static WaySteepnessType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (WaySteepnessType) XmlBeans.getContextTypeLoader().parse(u, WaySteepnessType.type, options);
        }

        public static WaySteepnessType parse(InputStream is) throws XmlException, IOException
        {
            return (WaySteepnessType) XmlBeans.getContextTypeLoader().parse(is, WaySteepnessType.type, null);
        }

        public static WaySteepnessType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (WaySteepnessType) XmlBeans.getContextTypeLoader().parse(is, WaySteepnessType.type, options);
        }

        public static WaySteepnessType parse(Reader r) throws XmlException, IOException
        {
            return (WaySteepnessType) XmlBeans.getContextTypeLoader().parse(r, WaySteepnessType.type, null);
        }

        public static WaySteepnessType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (WaySteepnessType) XmlBeans.getContextTypeLoader().parse(r, WaySteepnessType.type, options);
        }

        public static WaySteepnessType parse(XMLStreamReader sr) throws XmlException
        {
            // XMLStreamReader and DOM Node inputs are already open or parsed, so only XmlException
            // is declared here.
            return (WaySteepnessType) XmlBeans.getContextTypeLoader().parse(sr, WaySteepnessType.type, null);
        }

        public static WaySteepnessType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (WaySteepnessType) XmlBeans.getContextTypeLoader().parse(sr, WaySteepnessType.type, options);
        }

        public static WaySteepnessType parse(Node node) throws XmlException
        {
            return (WaySteepnessType) XmlBeans.getContextTypeLoader().parse(node, WaySteepnessType.type, null);
        }

        public static WaySteepnessType parse(Node node, XmlOptions options) throws XmlException
        {
            return (WaySteepnessType) XmlBeans.getContextTypeLoader().parse(node, WaySteepnessType.type, options);
        }

        @Deprecated
        public static WaySteepnessType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Overloads for the older XMLBeans XMLInputStream API; they can also throw that API's
            // own XMLStreamException.
            return (WaySteepnessType) XmlBeans.getContextTypeLoader().parse(xis, WaySteepnessType.type, null);
        }

        @Deprecated
        public static WaySteepnessType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (WaySteepnessType) XmlBeans.getContextTypeLoader().parse(xis, WaySteepnessType.type, options);
        }

        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapper stream that checks the events it passes on against this type while
            // they are read, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WaySteepnessType.type, null);
        }

        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WaySteepnessType.type, options);
        }

        private Factory()
        {
        }
    }
}
