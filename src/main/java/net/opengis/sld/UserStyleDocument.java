/*
 * Models a document whose root holds one UserStyle, and the UserStyle content, as XMLBeans
 * interfaces. The outer Factory parses XML or creates an empty document. getUserStyle or
 * addNewUserStyle then gives the content. The content has four optional text values, each read as
 * a String or XmlString and removable with unset, and an indexed sequence of FeatureTypeStyle
 * children. Both types are resolved from the type system that UserLayerDocument also names, which
 * lets a UserLayer hold UserStyle objects from here.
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
 * Document-level view: only the single UserStyle child is reachable here, and edits to its parts
 * go through the nested interface.
 */
public interface UserStyleDocument extends XmlObject {

    /**
     * Document-level type passed by every outer Factory method; UserStyle.type below comes from
     * the same type system under another handle.
     */
    static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                UserStyleDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C")
                .resolveHandle("userstyle9e5cdoctype");

    /**
     * A document made by newInstance starts without UserStyle content; addNewUserStyle creates it.
     */
    UserStyleDocument.UserStyle getUserStyle();

    /**
     * setUserStyle takes an existing UserStyle object, while addNewUserStyle creates an empty one
     * under the root and returns it.
     */
    void setUserStyle( UserStyleDocument.UserStyle userStyle );

    UserStyleDocument.UserStyle addNewUserStyle();


    /**
     * Each method passes the document-level type with the given options, or null for defaults, to
     * the context type loader and casts what it returns.
     */
    public static final class Factory {
        
        public static UserStyleDocument newInstance() {
            return (UserStyleDocument) XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        public static UserStyleDocument newInstance( XmlOptions options ) {
            return (UserStyleDocument) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /** @param xmlAsString the string value to parse */

        public static UserStyleDocument parse( String xmlAsString )
                throws XmlException {
            // Parses existing XML into a document; the nested UserStyle Factory cannot parse, so
            // parsed content is reached through getUserStyle.
            return (UserStyleDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static UserStyleDocument parse( String xmlAsString,
                XmlOptions options ) throws XmlException {
            return (UserStyleDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */

        public static UserStyleDocument parse( File file )
                throws XmlException, IOException {
            // Besides parse errors as XmlException, file, URL, stream and reader sources declare
            // IOException for read failures.
            return (UserStyleDocument) XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }

        public static UserStyleDocument parse( File file, XmlOptions options )
                throws XmlException, IOException {
            return (UserStyleDocument) XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        public static UserStyleDocument parse( URL u )
                throws XmlException, IOException {
            return (UserStyleDocument) XmlBeans.getContextTypeLoader().parse(u,
                    type, null);
        }

        public static UserStyleDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException {
            return (UserStyleDocument) XmlBeans.getContextTypeLoader().parse(u,
                    type, options);
        }

        public static UserStyleDocument parse( InputStream is )
                throws XmlException, IOException {
            return (UserStyleDocument) XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }

        public static UserStyleDocument parse( InputStream is,
                XmlOptions options ) throws XmlException, IOException {
            return (UserStyleDocument) XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }

        public static UserStyleDocument parse( Reader r )
                throws XmlException, IOException {
            return (UserStyleDocument) XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }

        public static UserStyleDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException {
            return (UserStyleDocument) XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }

        /**
         * StAX reader input, with no IOException declared.
         */
        public static UserStyleDocument parse( XMLStreamReader sr )
                throws XmlException {
            return (UserStyleDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        public static UserStyleDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
            return (UserStyleDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        /**
         * Parses from a DOM node, such as a Document or an element.
         */
        public static UserStyleDocument parse( Node node )
                throws XmlException {
            return (UserStyleDocument) XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        public static UserStyleDocument parse( Node node, XmlOptions options )
                throws XmlException {
            return (UserStyleDocument) XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static UserStyleDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            // Marked deprecated; uses the older XMLBeans stream type and may also throw its
            // XMLStreamException.
            return (UserStyleDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static UserStyleDocument parse( XMLInputStream xis,
                XmlOptions options ) throws XmlException, XMLStreamException {
            return (UserStyleDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Returns a stream that validates events against the document type as they are read,
            // with no document object built.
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
     * Element content of a UserStyle. Name, Title, Abstract and IsDefault each have get, xget,
     * isSet, set, xset and unset, so any of them may be absent. FeatureTypeStyle is a repeated
     * child addressed by index or as a list.
     */
    public static interface UserStyle extends XmlObject {
        /**
         * Type of the nested content, separate from the document type; the nested Factory uses it,
         * so its newInstance gives bare content.
         */
        static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                UserStyle.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C")
                .resolveHandle("userstylee72aelemtype");

        /**
         * getName returns plain text and xgetName the schema-typed XmlString.
         */
        String getName();

        XmlString xgetName();

        /**
         * Tells an absent name apart from one present but empty; unsetName removes the element
         * rather than blanking it.
         */
        boolean isSetName();

        void setName( String name );

        void xsetName( XmlString name );

        void unsetName();

        /**
         * Title follows the same six-method pattern as Name.
         */
        String getTitle();

        XmlString xgetTitle();

        boolean isSetTitle();

        void setTitle( String title );

        void xsetTitle( XmlString title );

        void unsetTitle();

        /**
         * The setter parameter is named abstractText because abstract is a Java keyword and cannot
         * be used as an identifier.
         */
        String getAbstract();

        XmlString xgetAbstract();

        boolean isSetAbstract();

        void setAbstract( String abstractText );

        void xsetAbstract( XmlString abstractText );

        void unsetAbstract();

        /**
         * IsDefault is exposed as text, not as a boolean, so callers must interpret the String
         * themselves.
         */
        String getIsDefault();

        XmlString xgetIsDefault();

        boolean isSetIsDefault();

        void setIsDefault( String isDefault );

        void xsetIsDefault( XmlString isDefault );

        void unsetIsDefault();

        /**
         * The list, the deprecated array and the indexed methods all address the same
         * FeatureTypeStyle children, in document order.
         */
        List<FeatureTypeStyleDocument.FeatureTypeStyle> getFeatureTypeStyleList();
    
        /**
         * Array form, marked deprecated; the list or the indexed accessors cover the same data.
         */
        @Deprecated
        FeatureTypeStyleDocument.FeatureTypeStyle[] getFeatureTypeStyleArray();

        /**
         * Valid indexes run from 0 to sizeOfFeatureTypeStyleArray() minus one: with two entries, 0
         * and 1 are valid.
         */
        FeatureTypeStyleDocument.FeatureTypeStyle getFeatureTypeStyleArray( int i );

        int sizeOfFeatureTypeStyleArray();

        /**
         * Replaces the whole sequence with the array's elements, in array order.
         */
        void setFeatureTypeStyleArray( FeatureTypeStyleDocument.FeatureTypeStyle[] featureTypeStyleArray );

        /**
         * Replaces only the entry at position i and leaves the others in place.
         */
        void setFeatureTypeStyleArray( int i,
                FeatureTypeStyleDocument.FeatureTypeStyle featureTypeStyle );

        /**
         * Creates an empty entry at i and shifts later ones up: with two entries,
         * insertNewFeatureTypeStyle(0) leaves three, and the old first entry moves to index 1.
         */
        FeatureTypeStyleDocument.FeatureTypeStyle insertNewFeatureTypeStyle( int i );

        /**
         * Appends an empty entry at the end and returns it for filling in.
         */
        FeatureTypeStyleDocument.FeatureTypeStyle addNewFeatureTypeStyle();

        /**
         * Later entries move down by one, so removals by index in a loop should go from the
         * highest index down.
         */
        void removeFeatureTypeStyle( int i );

        /**
         * Only creates empty UserStyle content; this level has no parse methods.
         */
        public static final class Factory {
            
            /**
             * The new content stands on its own; setUserStyle on a document, or setUserStyleArray
             * on a UserLayer, can place it.
             */
            public static UserStyle newInstance() {
                return (UserStyle) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static UserStyle newInstance( XmlOptions options ) {
                return (UserStyle) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
