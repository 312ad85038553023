/*
 * Declares the XMLBeans binding for a list type that extends AbstractDataType and holds a repeated
 * WaySurface child element, plus a Factory to create or parse it. The repeated children can be
 * reached three ways: as a List view, as an array, or by index together with a size count; insert,
 * add and remove change the sequence in place. Every Factory method forwards its input source and
 * optional XmlOptions, together with the static type handle, to the context type loader, so each
 * overload returns this list type.
 */
package net.opengis.xls;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface WaySurfaceListType extends AbstractDataType
{
    /**
     * Resolved once at interface initialization through this interface's class loader; the handle
     * picks the list type from the named type system, and each Factory method passes it to the
     * loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    WaySurfaceListType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C")
                    .resolveHandle("waysurfacelisttype09fetype");

    /**
     * List view of the WaySurface children in document order, an alternative to the array and
     * index accessors below.
     */
    List<WaySurfaceType> getWaySurfaceList();

    /**
     * Deprecated array form of the same children; prefer getWaySurfaceList or the indexed
     * accessors.
     */
    @Deprecated
    WaySurfaceType[] getWaySurfaceArray();

    /**
     * Returns the child at position i, counting from zero; valid indexes run from 0 to
     * sizeOfWaySurfaceArray() minus 1.
     */
    WaySurfaceType getWaySurfaceArray(int i);

    /**
     * Number of WaySurface children, and so the upper bound for every indexed call here.
     */
    int sizeOfWaySurfaceArray();

    /**
     * Makes the given array the whole set of children, in array order, in place of all existing
     * ones.
     */
    void setWaySurfaceArray(WaySurfaceType[] array);

    /**
     * Puts param in place of the child at index i; the count of children does not change.
     */
    void setWaySurfaceArray(int i, WaySurfaceType param);

    /**
     * Creates an empty child at index i and returns it for filling in; for example, with three
     * children, inserting at 1 moves the old entries at 1 and 2 to 2 and 3, and the size becomes
     * 4.
     */
    WaySurfaceType insertNewWaySurface(int i);

    /**
     * Appends an empty child after the last one and returns it, so with two children the new one
     * sits at index 2.
     */
    WaySurfaceType addNewWaySurface();

    /**
     * Deletes the child at index i; later children move down by one, so a loop that removes
     * entries should run from the highest index down.
     */
    void removeWaySurface(int i);

    /**
     * Static creation and parsing helpers only; the private constructor keeps the class from being
     * instantiated.
     */
    public static final class Factory
    {
        public static WaySurfaceListType newInstance()
        {
            // Builds an empty list with no WaySurface children; null options means the loader's
            // defaults apply.
            return (WaySurfaceListType) XmlBeans.getContextTypeLoader().newInstance(WaySurfaceListType.type, null);
        }

        public static WaySurfaceListType newInstance(XmlOptions options)
        {
            return (WaySurfaceListType) XmlBeans.getContextTypeLoader().newInstance(WaySurfaceListType.type, options);
        }

        public static WaySurfaceListType parse(String xmlAsString) throws XmlException
        {
            // Parses the string as XML and returns it typed as this list type; malformed XML
            // causes XmlException.
            return (WaySurfaceListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WaySurfaceListType.type, null);
        }

        public static WaySurfaceListType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (WaySurfaceListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WaySurfaceListType.type, options);
        }

        public static WaySurfaceListType parse(File file) throws XmlException, IOException
        {
            // File, URL, InputStream and Reader sources can fail while being read, hence
            // IOException alongside XmlException.
            return (WaySurfaceListType) XmlBeans.getContextTypeLoader().parse(file, WaySurfaceListType.type, null);
        }

        public static WaySurfaceListType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (WaySurfaceListType) XmlBeans.getContextTypeLoader().parse(file, WaySurfaceListType.type, options);
        }

        public static WaySurfaceListType parse(URL u) throws XmlException, IOException
        {
            return (WaySurfaceListType) XmlBeans.getContextTypeLoader().parse(u, WaySurfaceListType.type, null);
        }

        public static WaySurfaceListType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (WaySurfaceListType) XmlBeans.getContextTypeLoader().parse(u, WaySurfaceListType.type, options);
        }

        public static WaySurfaceListType parse(InputStream is) throws XmlException, IOException
        {
            return (WaySurfaceListType) XmlBeans.getContextTypeLoader().parse(is, WaySurfaceListType.type, null);
        }

        public static WaySurfaceListType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (WaySurfaceListType) XmlBeans.getContextTypeLoader().parse(is, WaySurfaceListType.type, options);
        }

        public static WaySurfaceListType parse(Reader r) throws XmlException, IOException
        {
            return (WaySurfaceListType) XmlBeans.getContextTypeLoader().parse(r, WaySurfaceListType.type, null);
        }

        public static WaySurfaceListType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (WaySurfaceListType) XmlBeans.getContextTypeLoader().parse(r, WaySurfaceListType.type, options);
        }

        public static WaySurfaceListType parse(XMLStreamReader sr) throws XmlException
        {
            // StAX reader and DOM Node inputs are already open or parsed, so these overloads
            // declare only XmlException.
            return (WaySurfaceListType) XmlBeans.getContextTypeLoader().parse(sr, WaySurfaceListType.type, null);
        }

        public static WaySurfaceListType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (WaySurfaceListType) XmlBeans.getContextTypeLoader().parse(sr, WaySurfaceListType.type, options);
        }

        public static WaySurfaceListType parse(Node node) throws XmlException
        {
            return (WaySurfaceListType) XmlBeans.getContextTypeLoader().parse(node, WaySurfaceListType.type, null);
        }

        public static WaySurfaceListType parse(Node node, XmlOptions options) throws XmlException
        {
            return (WaySurfaceListType) XmlBeans.getContextTypeLoader().parse(node, WaySurfaceListType.type, options);
        }

        @Deprecated
        public static WaySurfaceListType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Overloads for the legacy XMLBeans XMLInputStream interface, which can also throw its
            // own XMLStreamException.
            return (WaySurfaceListType) XmlBeans.getContextTypeLoader().parse(xis, WaySurfaceListType.type, null);
        }

        @Deprecated
        public static WaySurfaceListType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (WaySurfaceListType) XmlBeans.getContextTypeLoader().parse(xis, WaySurfaceListType.type, options);
        }

        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a stream that validates events against this type as they pass through,
            // rather than building a WaySurfaceListType.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WaySurfaceListType.type, null);
        }

        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WaySurfaceListType.type, options);
        }

        private Factory()
        {
        }
    }
}
