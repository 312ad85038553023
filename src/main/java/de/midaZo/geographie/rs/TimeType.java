/*
 * Provides a typed XML view holding five string values: appoximation, day, hour and minute, plus
 * second. Each value is read and written either as a plain Java string or as an XmlString. The
 * getter and setter pairs are all string-typed, so nothing here checks that an hour or minute is
 * numeric or in range. The nested Factory is the way to obtain instances. Every method in it hands
 * the static schema type and optional settings to the thread's context type loader, then casts
 * what comes back. All of them depend on that schema type field having resolved when the interface
 * was initialized.
 */
package de.midaZo.geographie.rs;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: de.midaZo.geographie.rs.TimeType
 *
 * Automatically generated - do not modify.
 */
public interface TimeType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance with none of the five values set. Callers fill it
         * through the setters before serializing.
         */
        public static de.midaZo.geographie.rs.TimeType newInstance()
        {
          // Passing null options means the loader applies its default settings.
          return (de.midaZo.geographie.rs.TimeType) XmlBeans.getContextTypeLoader().newInstance( de.midaZo.geographie.rs.TimeType.type, null );
        }

        /**
         * Identical to the no-argument form, except that the given options go to the loader in
         * place of null.
         */
        public static de.midaZo.geographie.rs.TimeType newInstance( XmlOptions options )
        {
          return (de.midaZo.geographie.rs.TimeType) XmlBeans.getContextTypeLoader().newInstance( de.midaZo.geographie.rs.TimeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static de.midaZo.geographie.rs.TimeType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the complete string as XML of this type and fails with XmlException on text
          // that is not well-formed.
          return (de.midaZo.geographie.rs.TimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.midaZo.geographie.rs.TimeType.type, null );
        }
        public static de.midaZo.geographie.rs.TimeType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // The options affect only this call; nothing is stored on the Factory between calls.
          return (de.midaZo.geographie.rs.TimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.midaZo.geographie.rs.TimeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static de.midaZo.geographie.rs.TimeType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // The loader opens the file itself. A missing or unreadable file produces IOException,
          // and bad content produces XmlException.
          return (de.midaZo.geographie.rs.TimeType) XmlBeans.getContextTypeLoader().parse( file, de.midaZo.geographie.rs.TimeType.type, null );
        }
        public static de.midaZo.geographie.rs.TimeType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // Combines reading from a file with caller-supplied parse options.
          return (de.midaZo.geographie.rs.TimeType) XmlBeans.getContextTypeLoader().parse( file, de.midaZo.geographie.rs.TimeType.type, options );
        }

        public static de.midaZo.geographie.rs.TimeType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The loader fetches the URL's content before parsing, so fetch failures appear as
          // IOException.
          return (de.midaZo.geographie.rs.TimeType) XmlBeans.getContextTypeLoader().parse( u, de.midaZo.geographie.rs.TimeType.type, null );
        }
        public static de.midaZo.geographie.rs.TimeType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // Same URL handling as the overload above, with the caller's options forwarded.
          return (de.midaZo.geographie.rs.TimeType) XmlBeans.getContextTypeLoader().parse( u, de.midaZo.geographie.rs.TimeType.type, options );
        }

        public static de.midaZo.geographie.rs.TimeType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Parses from bytes; use the Reader overloads when the characters are already decoded.
          return (de.midaZo.geographie.rs.TimeType) XmlBeans.getContextTypeLoader().parse( is, de.midaZo.geographie.rs.TimeType.type, null );
        }
        public static de.midaZo.geographie.rs.TimeType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // Byte-stream variant that also takes the caller's options.
          return (de.midaZo.geographie.rs.TimeType) XmlBeans.getContextTypeLoader().parse( is, de.midaZo.geographie.rs.TimeType.type, options );
        }

        public static de.midaZo.geographie.rs.TimeType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Parses from a character Reader supplied by the caller.
          return (de.midaZo.geographie.rs.TimeType) XmlBeans.getContextTypeLoader().parse( r, de.midaZo.geographie.rs.TimeType.type, null );
        }
        public static de.midaZo.geographie.rs.TimeType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // Character-stream variant that also takes the caller's options.
          return (de.midaZo.geographie.rs.TimeType) XmlBeans.getContextTypeLoader().parse( r, de.midaZo.geographie.rs.TimeType.type, options );
        }

        public static de.midaZo.geographie.rs.TimeType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Reads from a StAX reader. Only XmlException is declared, so read errors come back in
          // that form.
          return (de.midaZo.geographie.rs.TimeType) XmlBeans.getContextTypeLoader().parse( sr, de.midaZo.geographie.rs.TimeType.type, null );
        }
        public static de.midaZo.geographie.rs.TimeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          // StAX variant that also takes the caller's options.
          return (de.midaZo.geographie.rs.TimeType) XmlBeans.getContextTypeLoader().parse( sr, de.midaZo.geographie.rs.TimeType.type, options );
        }

        public static de.midaZo.geographie.rs.TimeType parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Takes an in-memory DOM node, so no stream or file access is involved.
          return (de.midaZo.geographie.rs.TimeType) XmlBeans.getContextTypeLoader().parse( node, de.midaZo.geographie.rs.TimeType.type, null );
        }
        public static de.midaZo.geographie.rs.TimeType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          // DOM variant that also takes the caller's options.
          return (de.midaZo.geographie.rs.TimeType) XmlBeans.getContextTypeLoader().parse( node, de.midaZo.geographie.rs.TimeType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static de.midaZo.geographie.rs.TimeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the older XmlBeans stream type with default options.
          return (de.midaZo.geographie.rs.TimeType) XmlBeans.getContextTypeLoader().parse( xis, de.midaZo.geographie.rs.TimeType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static de.midaZo.geographie.rs.TimeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Older stream type, with the caller's options forwarded.
          return (de.midaZo.geographie.rs.TimeType) XmlBeans.getContextTypeLoader().parse( xis, de.midaZo.geographie.rs.TimeType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream so that events are validated against this type while they are
          // read. No TimeType instance is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.midaZo.geographie.rs.TimeType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper that also passes the caller's options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.midaZo.geographie.rs.TimeType.type, options );
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the appoximation value
     */
    java.lang.String getAppoximation();

    /**
     * Gets (as xml) the appoximation value
     */
    org.apache.xmlbeans.XmlString xgetAppoximation();

    /**
     * Sets the appoximation value
     */
    void setAppoximation( java.lang.String appoximation );

    /**
     * Sets (as xml) the appoximation value
     */
    void xsetAppoximation( org.apache.xmlbeans.XmlString appoximation );

    /**
     * Gets the day value
     */
    java.lang.String getDay();

    /**
     * Gets (as xml) the day value
     */
    org.apache.xmlbeans.XmlString xgetDay();

    /**
     * Sets the day value
     */
    void setDay( java.lang.String day );

    /**
     * Sets (as xml) the day value
     */
    void xsetDay( org.apache.xmlbeans.XmlString day );

    /**
     * Gets the hour value
     */
    java.lang.String getHour();

    /**
     * Gets (as xml) the hour value
     */
    org.apache.xmlbeans.XmlString xgetHour();

    /**
     * Sets the hour value
     */
    void setHour( java.lang.String hour );

    /**
     * Sets (as xml) the hour value
     */
    void xsetHour( org.apache.xmlbeans.XmlString hour );

    /**
     * Gets the minute value
     */
    java.lang.String getMinute();

    /**
     * Gets (as xml) the minute value
     */
    org.apache.xmlbeans.XmlString xgetMinute();

    /**
     * Sets the minute value
     */
    void setMinute( java.lang.String minute );

    /**
     * Sets (as xml) the minute value
     */
    void xsetMinute( org.apache.xmlbeans.XmlString minute );

    /**
     * Gets the second value
     */
    java.lang.String getSecond();

    /**
     * Gets (as xml) the second value
     */
    org.apache.xmlbeans.XmlString xgetSecond();

    /**
     * Sets the second value
     */
    void setSecond( java.lang.String second );

    /**
     * Sets (as xml) the second value
     */
    void xsetSecond( org.apache.xmlbeans.XmlString second );

    /**
     * Set once, when the interface is initialized. It locates the named type system through this
     * interface's own class loader and then picks this type by its handle. Because every Factory
     * method reads it, a resolution failure surfaces on first use of TimeType rather than at each
     * call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader( TimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C" ).resolveHandle( "timetype987etype" );
}
