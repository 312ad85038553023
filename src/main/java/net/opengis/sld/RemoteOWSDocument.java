/*
 * Binds an XML document whose root element describes a remote service to Java through Apache
 * XmlBeans. The outer interface only reaches that root element: it reads it, replaces it, or adds
 * a fresh one. The nested RemoteOWS interface is the element itself, carrying a service value
 * restricted to an enumeration plus an OnlineResource child. Parsing is offered only on the outer
 * document's Factory; the element's own Factory can merely create blank instances, so XML input is
 * parsed as a document and the element is then taken from it with getRemoteOWS.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view: its only content is the RemoteOWS root element.
 */
public interface RemoteOWSDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization by locating the compiled type system through this
     * interface's class loader and selecting the document type by its handle; every factory method
     * below passes this value.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RemoteOWSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("remoteows7a3ddoctype");

    /**
     * Returns the root element of this document as a RemoteOWS view.
     */
    RemoteOWS getRemoteOWS();

    /**
     * Replaces the root element's content with that of the given RemoteOWS.
     */
    void setRemoteOWS(final RemoteOWS p0);

    /**
     * Creates a new, empty RemoteOWS root element inside this document and returns it, so its
     * service and resource can be filled in directly.
     */
    RemoteOWS addNewRemoteOWS();

    /**
     * Creation and parsing entry points; overloads without options pass null so XmlBeans applies
     * default options, and otherwise they make the identical loader call.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element; call addNewRemoteOWS afterwards to build
         * one.
         */
        public static RemoteOWSDocument newInstance() {
            return (RemoteOWSDocument)XmlBeans.getContextTypeLoader().newInstance(RemoteOWSDocument.type, (XmlOptions)null);
        }

        public static RemoteOWSDocument newInstance(final XmlOptions options) {
            return (RemoteOWSDocument)XmlBeans.getContextTypeLoader().newInstance(RemoteOWSDocument.type, options);
        }

        /**
         * Parses the string as XML text, not as a path; XmlException covers both malformed XML and
         * a root element that does not match this document type.
         */
        public static RemoteOWSDocument parse(final String s) throws XmlException {
            return (RemoteOWSDocument)XmlBeans.getContextTypeLoader().parse(s, RemoteOWSDocument.type, (XmlOptions)null);
        }

        public static RemoteOWSDocument parse(final String s, final XmlOptions options) throws XmlException {
            return (RemoteOWSDocument)XmlBeans.getContextTypeLoader().parse(s, RemoteOWSDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException because reading the
         * source can fail independently of the XML.
         */
        public static RemoteOWSDocument parse(final File file) throws XmlException, IOException {
            return (RemoteOWSDocument)XmlBeans.getContextTypeLoader().parse(file, RemoteOWSDocument.type, (XmlOptions)null);
        }

        public static RemoteOWSDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (RemoteOWSDocument)XmlBeans.getContextTypeLoader().parse(file, RemoteOWSDocument.type, options);
        }

        public static RemoteOWSDocument parse(final URL url) throws XmlException, IOException {
            return (RemoteOWSDocument)XmlBeans.getContextTypeLoader().parse(url, RemoteOWSDocument.type, (XmlOptions)null);
        }

        public static RemoteOWSDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (RemoteOWSDocument)XmlBeans.getContextTypeLoader().parse(url, RemoteOWSDocument.type, options);
        }

        public static RemoteOWSDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (RemoteOWSDocument)XmlBeans.getContextTypeLoader().parse(inputStream, RemoteOWSDocument.type, (XmlOptions)null);
        }

        public static RemoteOWSDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (RemoteOWSDocument)XmlBeans.getContextTypeLoader().parse(inputStream, RemoteOWSDocument.type, options);
        }

        public static RemoteOWSDocument parse(final Reader reader) throws XmlException, IOException {
            return (RemoteOWSDocument)XmlBeans.getContextTypeLoader().parse(reader, RemoteOWSDocument.type, (XmlOptions)null);
        }

        public static RemoteOWSDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (RemoteOWSDocument)XmlBeans.getContextTypeLoader().parse(reader, RemoteOWSDocument.type, options);
        }

        /**
         * The StAX and DOM overloads declare only XmlException, as they begin from an opened
         * reader or an in-memory node.
         */
        public static RemoteOWSDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (RemoteOWSDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RemoteOWSDocument.type, (XmlOptions)null);
        }

        public static RemoteOWSDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (RemoteOWSDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RemoteOWSDocument.type, options);
        }

        public static RemoteOWSDocument parse(final Node node) throws XmlException {
            return (RemoteOWSDocument)XmlBeans.getContextTypeLoader().parse(node, RemoteOWSDocument.type, (XmlOptions)null);
        }

        public static RemoteOWSDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (RemoteOWSDocument)XmlBeans.getContextTypeLoader().parse(node, RemoteOWSDocument.type, options);
        }

        /**
         * Deprecated form taking XmlBeans' own older XMLInputStream; the XMLStreamReader overloads
         * serve the same purpose through standard StAX.
         */
        @Deprecated
        public static RemoteOWSDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RemoteOWSDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, RemoteOWSDocument.type, (XmlOptions)null);
        }

        @Deprecated
        public static RemoteOWSDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (RemoteOWSDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, RemoteOWSDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks events against this document type
         * while they are read, instead of building a document.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RemoteOWSDocument.type, (XmlOptions)null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RemoteOWSDocument.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * The RemoteOWS element itself, with a service value and an OnlineResource child.
     */
    public interface RemoteOWS extends XmlObject
    {
        /**
         * Uses a different handle from the outer document type, since this describes the element's
         * content rather than the whole document.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RemoteOWS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("remoteowsd56celemtype");

        /**
         * Returns the service as a constant of ServiceDocument.Service.Enum rather than as free
         * text, so only values from that enumeration come back.
         */
        ServiceDocument.Service.Enum getService();

        /**
         * Returns the schema-typed service value, which callers can work with as an object, for
         * example to validate it.
         */
        ServiceDocument.Service xgetService();

        void setService(final ServiceDocument.Service.Enum p0);

        /**
         * Counterpart of setService for a value already held as a ServiceDocument.Service object.
         */
        void xsetService(final ServiceDocument.Service p0);

        OnlineResourceDocument.OnlineResource getOnlineResource();

        void setOnlineResource(final OnlineResourceDocument.OnlineResource p0);

        /**
         * Creates and returns a fresh, empty OnlineResource child to fill in, as an alternative to
         * building one separately and passing it to setOnlineResource.
         */
        OnlineResourceDocument.OnlineResource addNewOnlineResource();

        /**
         * Unlike the document Factory, this one has no parse methods, so a RemoteOWS is either
         * created blank here or obtained from a parsed RemoteOWSDocument.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone RemoteOWS instance with no service and no OnlineResource set.
             */
            public static RemoteOWS newInstance() {
                return (RemoteOWS)XmlBeans.getContextTypeLoader().newInstance(RemoteOWS.type, (XmlOptions)null);
            }

            public static RemoteOWS newInstance(final XmlOptions options) {
                return (RemoteOWS)XmlBeans.getContextTypeLoader().newInstance(RemoteOWS.type, options);
            }

            /**
             * Private so this Factory is only a holder of static methods.
             */
            private Factory() {
            }
        }
    }
}
