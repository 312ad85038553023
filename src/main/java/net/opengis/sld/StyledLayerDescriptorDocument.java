/*
 * Gives typed access to a document whose root is a StyledLayerDescriptor element. That element
 * carries optional Name, Title and Abstract text, two separately indexed lists of NamedLayer and
 * UserLayer children, and a Version value. StyledLayerDescriptorDocument holds the single root
 * element, while the StyledLayerDescriptor interface exposes the text values through String and
 * XmlString accessors and the layer lists by zero-based index. Reading usually goes through
 * Factory.parse, then getStyledLayerDescriptor, then the layer lists. Building from scratch goes
 * through newInstance, addNewStyledLayerDescriptor, setVersion and the addNew methods for layers.
 */
package net.opengis.sld;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Instances come from the Factory at the end of this interface, and each of its methods passes the
 * handle below to the loader.
 */
public interface StyledLayerDescriptorDocument extends XmlObject {
    /**
     * Handle for the whole-document type, resolved through this interface's class loader; every
     * outer Factory method depends on it.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StyledLayerDescriptorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("styledlayerdescriptor86d5doctype");

    /**
     * Returns the root element; on a document made by newInstance, there is none until
     * addNewStyledLayerDescriptor or setStyledLayerDescriptor is called.
     */
    public StyledLayerDescriptor getStyledLayerDescriptor();

    /**
     * Puts the given StyledLayerDescriptor in place of the document's current root element.
     */
    public void setStyledLayerDescriptor(StyledLayerDescriptor styledLayerDescriptor);

    /**
     * Creates the root element and returns it so that its name, version and layers can be filled
     * in.
     */
    public StyledLayerDescriptor addNewStyledLayerDescriptor();

    /**
     * Element type for StyledLayerDescriptor. It
     * contains a collection of NamedLayers and/or UserLayers.
     */
    public interface StyledLayerDescriptor extends XmlObject {
        /**
         * Handle for the element's own type, used by the nested Factory; it is distinct from the
         * document type handle above.
         */
        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StyledLayerDescriptor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("styledlayerdescriptore19celemtype");

        /**
         * Name of the StyledLayerDescriptor.
         *
         */
        public String getName();

        /**
         * Typed form of the Name value, returned as an XmlString rather than a Java String.
         */
        public org.apache.xmlbeans.XmlString xgetName();

        /**
         * Name is optional, so this tells whether it is present before it is read; unsetName
         * removes it.
         */
        public boolean isSetName();

        /**
         * The String and XmlString setters write the same Name value, so the later call wins.
         */
        public void setName(String name);

        public void xsetName(XmlString name);

        public void unsetName();

        /**
         * Human-readable title for the SLD
         *
         */
        public String getTitle();

        /**
         * Typed form of the Title value, returned as an XmlString.
         */
        public org.apache.xmlbeans.XmlString xgetTitle();

        /**
         * Title is optional and uses the same isSet and unset pattern as Name and Abstract.
         */
        public boolean isSetTitle();

        public void setTitle(String title);

        public void xsetTitle(org.apache.xmlbeans.XmlString title);

        public void unsetTitle();

        /**
         * Human-readable abstract for the SLD
         *
         */
        public String getAbstract();

        /**
         * Typed form of the Abstract value, returned as an XmlString.
         */
        public org.apache.xmlbeans.XmlString xgetAbstract();

        /**
         * Reports whether the optional Abstract is present; unsetAbstract removes it.
         */
        public boolean isSetAbstract();

        public void setAbstract(String abstractText);

        public void xsetAbstract(org.apache.xmlbeans.XmlString abstractText);

        public void unsetAbstract();

        /**
         * Returns the NamedLayer children as a List in document order; the indexed methods below
         * reach the same children by zero-based position.
         */
        public java.util.List<NamedLayerDocument.NamedLayer> getNamedLayerList();

        /** @deprecated */
        @Deprecated
        public NamedLayerDocument.NamedLayer[] getNamedLayerArray();

        /**
         * Returns the NamedLayer at position i; valid positions run from 0 to
         * sizeOfNamedLayerArray() minus 1.
         */
        public NamedLayerDocument.NamedLayer getNamedLayerArray(int i);

        /**
         * Counts only NamedLayer children; UserLayer children have a count of their own.
         */
        public int sizeOfNamedLayerArray();

        /**
         * Replaces every NamedLayer at once, so the new count equals the length of the given
         * array.
         */
        public void setNamedLayerArray(NamedLayerDocument.NamedLayer[] namedLayerArray);

        /**
         * Replaces only the NamedLayer at position i and leaves the count unchanged.
         */
        public void setNamedLayerArray(int i, NamedLayerDocument.NamedLayer namedLayer);

        /**
         * Inserts a new empty NamedLayer at position i and shifts the later ones up; with two
         * layers, insertNewNamedLayer(0) makes the old first layer the second.
         */
        public NamedLayerDocument.NamedLayer insertNewNamedLayer(int i);

        /**
         * Appends a new empty NamedLayer after the existing ones and returns it for filling in.
         */
        public NamedLayerDocument.NamedLayer addNewNamedLayer();

        /**
         * Removes the NamedLayer at position i and moves the later ones down, so remove several
         * from the highest index downward.
         */
        public void removeNamedLayer(int i);

        /**
         * UserLayer children are handled by a second set of methods with the same shape; its
         * indexes count UserLayers only, so position 0 is the first UserLayer and not the first
         * layer of either kind.
         */
        public java.util.List<UserLayerDocument.UserLayer> getUserLayerList();

        /** @deprecated */
        @Deprecated
        public UserLayerDocument.UserLayer[] getUserLayerArray();

        /**
         * Returns the UserLayer at position i; valid positions run from 0 to
         * sizeOfUserLayerArray() minus 1.
         */
        public UserLayerDocument.UserLayer getUserLayerArray(int i);

        /**
         * Counts only UserLayer children and is independent of sizeOfNamedLayerArray.
         */
        public int sizeOfUserLayerArray();

        /**
         * Replaces every UserLayer at once and leaves the NamedLayer children as they are.
         */
        public void setUserLayerArray(UserLayerDocument.UserLayer[] userLayerArray);

        public void setUserLayerArray(int i, UserLayerDocument.UserLayer userLayer);

        /**
         * Inserts a new empty UserLayer at position i among the UserLayers and shifts the later
         * ones up by one.
         */
        public UserLayerDocument.UserLayer insertNewUserLayer(int i);

        /**
         * Appends a new empty UserLayer and returns it for filling in.
         */
        public UserLayerDocument.UserLayer addNewUserLayer();

        /**
         * Removes the UserLayer at position i, and the later UserLayers move down by one.
         */
        public void removeUserLayer(int i);

        /**
         * Defines the version of SLD.
         *
         */
        public String getVersion();

        /**
         * Version has no isSet or unset method, so through this interface it can be read and
         * written but neither tested for presence nor removed.
         */
        public org.apache.xmlbeans.XmlString xgetVersion();

        /**
         * Sets Version from a Java String; xsetVersion writes the same value from an XmlString.
         */
        public void setVersion(String version);

        public void xsetVersion(org.apache.xmlbeans.XmlString version);

        /**
         * Only creates empty StyledLayerDescriptor objects; there is no parse method at this
         * level, so XML has to be read through the outer Factory.
         */
        public final static class Factory {
            public static StyledLayerDescriptor newInstance() {
                return (StyledLayerDescriptor) XmlBeans.getContextTypeLoader().newInstance(StyledLayerDescriptor.type, null);
            }

            public static StyledLayerDescriptor newInstance(XmlOptions options) {
                return (StyledLayerDescriptor) XmlBeans.getContextTypeLoader().newInstance(StyledLayerDescriptor.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Forwards each call with StyledLayerDescriptorDocument.type to the context type loader and
     * casts the result; the forms without options pass null, which means default options.
     */
    public final static class Factory {
        public static StyledLayerDescriptorDocument newInstance() {
            return (StyledLayerDescriptorDocument) XmlBeans.getContextTypeLoader().newInstance(StyledLayerDescriptorDocument.type, null);
        }

        public static StyledLayerDescriptorDocument newInstance(XmlOptions options) {
            return (StyledLayerDescriptorDocument) XmlBeans.getContextTypeLoader().newInstance(StyledLayerDescriptorDocument.type, options);
        }

        /**
         * Parses a whole XML text whose root is expected to be the StyledLayerDescriptor element;
         * call getStyledLayerDescriptor afterwards for its content.
         */
        public static StyledLayerDescriptorDocument parse(java.lang.String xmlDocument) throws XmlException {
            return (StyledLayerDescriptorDocument) XmlBeans.getContextTypeLoader().parse(xmlDocument, StyledLayerDescriptorDocument.type, null);
        }

        public static StyledLayerDescriptorDocument parse(java.lang.String xmlDocument, XmlOptions options) throws XmlException {
            return (StyledLayerDescriptorDocument) XmlBeans.getContextTypeLoader().parse(xmlDocument, StyledLayerDescriptorDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms differ only in their source, and each can
         * also throw IOException when reading fails.
         */
        public static StyledLayerDescriptorDocument parse(java.io.File file) throws XmlException, IOException {
            return (StyledLayerDescriptorDocument) XmlBeans.getContextTypeLoader().parse(file, StyledLayerDescriptorDocument.type, null);
        }

        public static StyledLayerDescriptorDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (StyledLayerDescriptorDocument) XmlBeans.getContextTypeLoader().parse(file, StyledLayerDescriptorDocument.type, options);
        }

        public static StyledLayerDescriptorDocument parse(java.net.URL url) throws XmlException, IOException {
            return (StyledLayerDescriptorDocument) XmlBeans.getContextTypeLoader().parse(url, StyledLayerDescriptorDocument.type, null);
        }

        public static StyledLayerDescriptorDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (StyledLayerDescriptorDocument) XmlBeans.getContextTypeLoader().parse(url, StyledLayerDescriptorDocument.type, options);
        }

        public static StyledLayerDescriptorDocument parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (StyledLayerDescriptorDocument) XmlBeans.getContextTypeLoader().parse(inputStream, StyledLayerDescriptorDocument.type, null);
        }

        public static StyledLayerDescriptorDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (StyledLayerDescriptorDocument) XmlBeans.getContextTypeLoader().parse(inputStream, StyledLayerDescriptorDocument.type, options);
        }

        public static StyledLayerDescriptorDocument parse(java.io.Reader reader) throws XmlException, IOException {
            return (StyledLayerDescriptorDocument) XmlBeans.getContextTypeLoader().parse(reader, StyledLayerDescriptorDocument.type, null);
        }

        public static StyledLayerDescriptorDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (StyledLayerDescriptorDocument) XmlBeans.getContextTypeLoader().parse(reader, StyledLayerDescriptorDocument.type, options);
        }

        /**
         * Reads from the StAX reader's current event and declares only XmlException.
         */
        public static StyledLayerDescriptorDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (StyledLayerDescriptorDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, StyledLayerDescriptorDocument.type, null);
        }

        public static StyledLayerDescriptorDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (StyledLayerDescriptorDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, StyledLayerDescriptorDocument.type, options);
        }

        /** @deprecated */
        @Deprecated
        public static StyledLayerDescriptorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Uses the legacy XmlBeans stream API, whose XMLStreamException comes in addition to
            // XmlException.
            return (StyledLayerDescriptorDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, StyledLayerDescriptorDocument.type, null);
        }

        /** @deprecated */
        @Deprecated
        public static StyledLayerDescriptorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (StyledLayerDescriptorDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, StyledLayerDescriptorDocument.type, options);
        }

        /**
         * Builds the typed view over an existing DOM node instead of parsing text.
         */
        public static StyledLayerDescriptorDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (StyledLayerDescriptorDocument) XmlBeans.getContextTypeLoader().parse(node, StyledLayerDescriptorDocument.type, null);
        }

        public static StyledLayerDescriptorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (StyledLayerDescriptorDocument) XmlBeans.getContextTypeLoader().parse(node, StyledLayerDescriptorDocument.type, options);
        }

        /** @deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks the legacy stream's events against the document type
            // as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StyledLayerDescriptorDocument.type, null);
        }

        /** @deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StyledLayerDescriptorDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
