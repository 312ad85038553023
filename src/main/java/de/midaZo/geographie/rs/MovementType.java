/*
 * Provides a typed XML view holding two string values, vehicle and pedestrian, which callers read
 * and write either as plain Java strings or as XmlString objects. Instances come from the nested
 * Factory. Each of its methods passes the static schema type to the thread's context type loader
 * and casts the result. It can create an empty instance or parse a string, file, URL, byte stream,
 * character stream, StAX reader or DOM node. The schema type field must resolve before any Factory
 * call can work, because every one of them reads it.
 */
package de.midaZo.geographie.rs;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: de.midaZo.geographie.rs.MovementType
 *
 * Automatically generated - do not modify.
 */
public interface MovementType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance bound to the schema type, with neither value set yet. The
         * context type loader is fetched again on each call, so the calling thread's context class
         * loader decides which loader is asked.
         */
        public static de.midaZo.geographie.rs.MovementType newInstance()
        {
          // Null options leave the loader's defaults in force; the cast relies on the loader
          // building an object of this type.
          return (de.midaZo.geographie.rs.MovementType) XmlBeans.getContextTypeLoader().newInstance( de.midaZo.geographie.rs.MovementType.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options are forwarded instead of
         * null.
         */
        public static de.midaZo.geographie.rs.MovementType newInstance( XmlOptions options )
        {
          return (de.midaZo.geographie.rs.MovementType) XmlBeans.getContextTypeLoader().newInstance( de.midaZo.geographie.rs.MovementType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static de.midaZo.geographie.rs.MovementType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Treats the whole string as an XML document of this type; text that is not well-formed
          // raises XmlException rather than returning null.
          return (de.midaZo.geographie.rs.MovementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.midaZo.geographie.rs.MovementType.type, null );
        }
        public static de.midaZo.geographie.rs.MovementType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Options given here apply to this parse only, and the other overloads are unaffected.
          return (de.midaZo.geographie.rs.MovementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.midaZo.geographie.rs.MovementType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static de.midaZo.geographie.rs.MovementType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself, so access problems arrive as IOException
          // while content problems arrive as XmlException.
          return (de.midaZo.geographie.rs.MovementType) XmlBeans.getContextTypeLoader().parse( file, de.midaZo.geographie.rs.MovementType.type, null );
        }
        public static de.midaZo.geographie.rs.MovementType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (de.midaZo.geographie.rs.MovementType) XmlBeans.getContextTypeLoader().parse( file, de.midaZo.geographie.rs.MovementType.type, options );
        }

        public static de.midaZo.geographie.rs.MovementType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The loader opens and reads the URL, so a resource that cannot be fetched fails with
          // IOException before any parsing happens.
          return (de.midaZo.geographie.rs.MovementType) XmlBeans.getContextTypeLoader().parse( u, de.midaZo.geographie.rs.MovementType.type, null );
        }
        public static de.midaZo.geographie.rs.MovementType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (de.midaZo.geographie.rs.MovementType) XmlBeans.getContextTypeLoader().parse( u, de.midaZo.geographie.rs.MovementType.type, options );
        }

        public static de.midaZo.geographie.rs.MovementType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Takes raw bytes, whereas the Reader overloads below take characters that are already
          // decoded.
          return (de.midaZo.geographie.rs.MovementType) XmlBeans.getContextTypeLoader().parse( is, de.midaZo.geographie.rs.MovementType.type, null );
        }
        public static de.midaZo.geographie.rs.MovementType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (de.midaZo.geographie.rs.MovementType) XmlBeans.getContextTypeLoader().parse( is, de.midaZo.geographie.rs.MovementType.type, options );
        }

        public static de.midaZo.geographie.rs.MovementType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Reads characters from the caller's Reader; the XML content itself must still match
          // this type's schema.
          return (de.midaZo.geographie.rs.MovementType) XmlBeans.getContextTypeLoader().parse( r, de.midaZo.geographie.rs.MovementType.type, null );
        }
        public static de.midaZo.geographie.rs.MovementType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (de.midaZo.geographie.rs.MovementType) XmlBeans.getContextTypeLoader().parse( r, de.midaZo.geographie.rs.MovementType.type, options );
        }

        public static de.midaZo.geographie.rs.MovementType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Unlike the byte and character overloads, no IOException is declared, so read problems
          // reach the caller as XmlException.
          return (de.midaZo.geographie.rs.MovementType) XmlBeans.getContextTypeLoader().parse( sr, de.midaZo.geographie.rs.MovementType.type, null );
        }
        public static de.midaZo.geographie.rs.MovementType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (de.midaZo.geographie.rs.MovementType) XmlBeans.getContextTypeLoader().parse( sr, de.midaZo.geographie.rs.MovementType.type, options );
        }

        public static de.midaZo.geographie.rs.MovementType parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds the instance from a DOM node that is already in memory, so there is no I/O step
          // and only XmlException is declared.
          return (de.midaZo.geographie.rs.MovementType) XmlBeans.getContextTypeLoader().parse( node, de.midaZo.geographie.rs.MovementType.type, null );
        }
        public static de.midaZo.geographie.rs.MovementType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (de.midaZo.geographie.rs.MovementType) XmlBeans.getContextTypeLoader().parse( node, de.midaZo.geographie.rs.MovementType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static de.midaZo.geographie.rs.MovementType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the older XmlBeans stream type and keeps the same null-options behaviour as
          // the other single-argument overloads.
          return (de.midaZo.geographie.rs.MovementType) XmlBeans.getContextTypeLoader().parse( xis, de.midaZo.geographie.rs.MovementType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static de.midaZo.geographie.rs.MovementType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (de.midaZo.geographie.rs.MovementType) XmlBeans.getContextTypeLoader().parse( xis, de.midaZo.geographie.rs.MovementType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build an instance. It wraps the stream so that its events are checked against
          // this schema type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.midaZo.geographie.rs.MovementType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.midaZo.geographie.rs.MovementType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the vehicle value
     */
    java.lang.String getVehicle();

    /**
     * Gets (as xml) the vehicle value
     */
    org.apache.xmlbeans.XmlString xgetVehicle();

    /**
     * Sets the vehicle value
     */
    void setVehicle( java.lang.String vehicle );

    /**
     * Sets (as xml) the vehicle value
     */
    void xsetVehicle( org.apache.xmlbeans.XmlString vehicle );

    /**
     * Gets the pedestrian value
     */
    java.lang.String getPedestrian();

    /**
     * Gets (as xml) the pedestrian value
     */
    org.apache.xmlbeans.XmlString xgetPedestrian();

    /**
     * Sets the pedestrian value
     */
    void setPedestrian( java.lang.String pedestrian );

    /**
     * Sets (as xml) the pedestrian value
     */
    void xsetPedestrian( org.apache.xmlbeans.XmlString pedestrian );

    /**
     * Resolved once, when the interface is initialized. The class loader of this interface locates
     * the named type system, and the handle selects this type from it. Every Factory method reads
     * this field, so a failure here shows up on the first use of MovementType or its Factory
     * rather than on each later call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader( MovementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C" ).resolveHandle( "movementtypeac5ctype" );
}
