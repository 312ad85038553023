/*
 * Models a document whose root holds one UserLayer, and the UserLayer content itself, as XMLBeans
 * interfaces. A caller either parses XML through the outer Factory or creates an empty document.
 * From there, getUserLayer reaches the content and addNewUserLayer creates it. The content has an
 * optional name, optional InlineFeature and RemoteOWS children, a LayerFeatureConstraints child,
 * and an indexed sequence of UserStyle entries. Both interfaces resolve their SchemaType from the
 * same type system through their own class loaders, and each factory method hands that type to the
 * context type loader.
 */
package net.opengis.sld;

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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view: the methods here only reach the single UserLayer child, and all editing of
 * its parts goes through the nested UserLayer interface.
 */
public interface UserLayerDocument extends XmlObject {

    /**
     * Document-level type, used by every outer Factory method; it comes from the same type system
     * as UserLayer.type but through a different handle.
     */
    static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                UserLayerDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C")
                .resolveHandle("userlayer22bcdoctype");

    /**
     * Returns the root's UserLayer content; a document made by newInstance starts without one, so
     * call addNewUserLayer to create it.
     */
    UserLayerDocument.UserLayer getUserLayer();

    /**
     * setUserLayer takes an existing UserLayer object, while addNewUserLayer creates an empty one
     * under the root and returns it for filling in.
     */
    void setUserLayer( UserLayerDocument.UserLayer userLayer );

    UserLayerDocument.UserLayer addNewUserLayer();

    /**
     * Each method passes the document-level type, plus the given options or null for defaults, to
     * the context type loader and casts the result.
     */
    public static final class Factory {
    
        public static UserLayerDocument newInstance() {
            return (UserLayerDocument) XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        public static UserLayerDocument newInstance( XmlOptions options ) {
            return (UserLayerDocument) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /** @param xmlAsString the string value to parse */

        public static UserLayerDocument parse( String xmlAsString )
                throws XmlException {
            // The entry point for existing XML: the nested UserLayer Factory has no parse methods,
            // so parsed content is reached through getUserLayer on the returned document.
            return (UserLayerDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static UserLayerDocument parse( String xmlAsString,
                XmlOptions options ) throws XmlException {
            return (UserLayerDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */

        public static UserLayerDocument parse( File file )
                throws XmlException, IOException {
            // File, URL, stream and reader sources may also throw IOException while reading.
            return (UserLayerDocument) XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }

        public static UserLayerDocument parse( File file, XmlOptions options )
                throws XmlException, IOException {
            return (UserLayerDocument) XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        public static UserLayerDocument parse( URL u )
                throws XmlException, IOException {
            return (UserLayerDocument) XmlBeans.getContextTypeLoader().parse(u,
                    type, null);
        }

        public static UserLayerDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException {
            return (UserLayerDocument) XmlBeans.getContextTypeLoader().parse(u,
                    type, options);
        }

        public static UserLayerDocument parse( InputStream is )
                throws XmlException, IOException {
            return (UserLayerDocument) XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }

        public static UserLayerDocument parse( InputStream is,
                XmlOptions options ) throws XmlException, IOException {
            return (UserLayerDocument) XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }

        public static UserLayerDocument parse( Reader r )
                throws XmlException, IOException {
            return (UserLayerDocument) XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }

        public static UserLayerDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException {
            return (UserLayerDocument) XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }

        /**
         * StAX reader input; no IOException is declared for this source.
         */
        public static UserLayerDocument parse( XMLStreamReader sr )
                throws XmlException {
            return (UserLayerDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        public static UserLayerDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
            return (UserLayerDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        /**
         * Parses from a DOM node, such as a Document or an element that was built elsewhere.
         */
        public static UserLayerDocument parse( Node node )
                throws XmlException {
            return (UserLayerDocument) XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        public static UserLayerDocument parse( Node node, XmlOptions options )
                throws XmlException {
            return (UserLayerDocument) XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static UserLayerDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            // Marked deprecated; uses the older XMLBeans stream type and may also throw its
            // XMLStreamException.
            return (UserLayerDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static UserLayerDocument parse( XMLInputStream xis,
                XmlOptions options ) throws XmlException, XMLStreamException {
            return (UserLayerDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are validated against the document type as they
            // are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Element content of a UserLayer. Name, InlineFeature and RemoteOWS each come with isSet and
     * unset methods, so they can be absent. LayerFeatureConstraints has neither, and UserStyle is
     * a repeated child addressed by index.
     */
    public static interface UserLayer extends XmlObject {
        /**
         * Type of the nested content, separate from the document-level type; the nested Factory
         * uses it, so newInstance there yields bare content rather than a document.
         */
        static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                UserLayer.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C")
                .resolveHandle("userlayer5feaelemtype");

        /**
         * getName returns the text as a String, xgetName the schema-typed XmlString; check
         * isSetName first when an absent name must be told apart from an empty one.
         */
        String getName();

        XmlString xgetName();

        boolean isSetName();

        void setName( String name );

        void xsetName( XmlString name );

        /**
         * unsetName removes the name element itself, which differs from setting it to an empty
         * string.
         */
        void unsetName();

        /**
         * InlineFeature follows the optional-child pattern: test with isSet, create with addNew,
         * replace with set, remove with unset.
         */
        InlineFeatureDocument.InlineFeature getInlineFeature();

        boolean isSetInlineFeature();

        void setInlineFeature( InlineFeatureDocument.InlineFeature inlineFeature );

        InlineFeatureDocument.InlineFeature addNewInlineFeature();

        void unsetInlineFeature();

        /**
         * RemoteOWS has the same five-method optional pattern as InlineFeature.
         */
        RemoteOWSDocument.RemoteOWS getRemoteOWS();

        boolean isSetRemoteOWS();

        void setRemoteOWS( RemoteOWSDocument.RemoteOWS remoteOWS );

        RemoteOWSDocument.RemoteOWS addNewRemoteOWS();

        void unsetRemoteOWS();

        /**
         * LayerFeatureConstraints offers get, set and addNew but no isSet or unset, so this
         * interface gives no way to remove it once present.
         */
        LayerFeatureConstraintsDocument.LayerFeatureConstraints getLayerFeatureConstraints();

        void setLayerFeatureConstraints( LayerFeatureConstraintsDocument.LayerFeatureConstraints layerFeatureConstraints );

        LayerFeatureConstraintsDocument.LayerFeatureConstraints addNewLayerFeatureConstraints();

        /**
         * The list and the indexed methods below all address the same sequence of UserStyle
         * children, in document order.
         */
        List<UserStyleDocument.UserStyle> getUserStyleList();
    
        /**
         * Array form, marked deprecated; getUserStyleList and the indexed accessors cover the same
         * data.
         */
        @Deprecated
        UserStyleDocument.UserStyle[] getUserStyleArray();

        /**
         * Valid indexes run from 0 to sizeOfUserStyleArray() minus one: with three styles, 0, 1
         * and 2 are valid.
         */
        UserStyleDocument.UserStyle getUserStyleArray( int i );

        int sizeOfUserStyleArray();

        /**
         * Replaces the whole sequence with the array's elements, in array order; the overload
         * below replaces only one position.
         */
        void setUserStyleArray( UserStyleDocument.UserStyle[] userStyleArray );

        void setUserStyleArray( int i, UserStyleDocument.UserStyle userStyle );

        /**
         * Creates an empty style at position i and shifts later ones up: with three styles,
         * insertNewUserStyle(1) leaves four, and the old second style moves to index 2.
         */
        UserStyleDocument.UserStyle insertNewUserStyle( int i );

        /**
         * Appends an empty style after the last one and returns it, so the size grows by one.
         */
        UserStyleDocument.UserStyle addNewUserStyle();

        /**
         * Later styles move down by one, so a loop that removes by index should run from the
         * highest index to the lowest.
         */
        void removeUserStyle( int i );

        /**
         * Only creates empty UserLayer content; this level has no parse methods.
         */
        public static final class Factory {
            
            /**
             * The result is content of UserLayer.type standing on its own; setUserLayer on a
             * UserLayerDocument is one way to place it under a document.
             */
            public static UserLayer newInstance() {
                return (UserLayer) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static UserLayer newInstance( XmlOptions options ) {
                return (UserLayer) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
