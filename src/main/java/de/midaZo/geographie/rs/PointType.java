package de.midaZo.geographie.rs;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: de.midaZo.geographie.rs.PointType
 *
 * Automatically generated - do not modify.
 */
public interface PointType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static de.midaZo.geographie.rs.PointType newInstance()
        {
          return (de.midaZo.geographie.rs.PointType) XmlBeans.getContextTypeLoader().newInstance( de.midaZo.geographie.rs.PointType.type, null );
        }

        public static de.midaZo.geographie.rs.PointType newInstance( XmlOptions options )
        {
          return (de.midaZo.geographie.rs.PointType) XmlBeans.getContextTypeLoader().newInstance( de.midaZo.geographie.rs.PointType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static de.midaZo.geographie.rs.PointType parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (de.midaZo.geographie.rs.PointType) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.midaZo.geographie.rs.PointType.type, null );
        }
        public static de.midaZo.geographie.rs.PointType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (de.midaZo.geographie.rs.PointType) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.midaZo.geographie.rs.PointType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static de.midaZo.geographie.rs.PointType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          return (de.midaZo.geographie.rs.PointType) XmlBeans.getContextTypeLoader().parse( file, de.midaZo.geographie.rs.PointType.type, null );
        }
        public static de.midaZo.geographie.rs.PointType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (de.midaZo.geographie.rs.PointType) XmlBeans.getContextTypeLoader().parse( file, de.midaZo.geographie.rs.PointType.type, options );
        }

        public static de.midaZo.geographie.rs.PointType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (de.midaZo.geographie.rs.PointType) XmlBeans.getContextTypeLoader().parse( u, de.midaZo.geographie.rs.PointType.type, null );
        }
        public static de.midaZo.geographie.rs.PointType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (de.midaZo.geographie.rs.PointType) XmlBeans.getContextTypeLoader().parse( u, de.midaZo.geographie.rs.PointType.type, options );
        }

        public static de.midaZo.geographie.rs.PointType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (de.midaZo.geographie.rs.PointType) XmlBeans.getContextTypeLoader().parse( is, de.midaZo.geographie.rs.PointType.type, null );
        }
        public static de.midaZo.geographie.rs.PointType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (de.midaZo.geographie.rs.PointType) XmlBeans.getContextTypeLoader().parse( is, de.midaZo.geographie.rs.PointType.type, options );
        }

        public static de.midaZo.geographie.rs.PointType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (de.midaZo.geographie.rs.PointType) XmlBeans.getContextTypeLoader().parse( r, de.midaZo.geographie.rs.PointType.type, null );
        }
        public static de.midaZo.geographie.rs.PointType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (de.midaZo.geographie.rs.PointType) XmlBeans.getContextTypeLoader().parse( r, de.midaZo.geographie.rs.PointType.type, options );
        }

        public static de.midaZo.geographie.rs.PointType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (de.midaZo.geographie.rs.PointType) XmlBeans.getContextTypeLoader().parse( sr, de.midaZo.geographie.rs.PointType.type, null );
        }
        public static de.midaZo.geographie.rs.PointType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (de.midaZo.geographie.rs.PointType) XmlBeans.getContextTypeLoader().parse( sr, de.midaZo.geographie.rs.PointType.type, options );
        }

        public static de.midaZo.geographie.rs.PointType parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (de.midaZo.geographie.rs.PointType) XmlBeans.getContextTypeLoader().parse( node, de.midaZo.geographie.rs.PointType.type, null );
        }
        public static de.midaZo.geographie.rs.PointType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (de.midaZo.geographie.rs.PointType) XmlBeans.getContextTypeLoader().parse( node, de.midaZo.geographie.rs.PointType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static de.midaZo.geographie.rs.PointType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (de.midaZo.geographie.rs.PointType) XmlBeans.getContextTypeLoader().parse( xis, de.midaZo.geographie.rs.PointType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static de.midaZo.geographie.rs.PointType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (de.midaZo.geographie.rs.PointType) XmlBeans.getContextTypeLoader().parse( xis, de.midaZo.geographie.rs.PointType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.midaZo.geographie.rs.PointType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.midaZo.geographie.rs.PointType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the name flag
     */
    boolean getName();

    /**
     * Gets (as xml) the name flag
     */
    org.apache.xmlbeans.XmlBoolean xgetName();

    /**
     * True if the name flag is set
     */
    boolean isSetName();

    /**
     * Sets the name flag
     */
    void setName( boolean name );

    /**
     * Sets (as xml) the name flag
     */
    void xsetName( org.apache.xmlbeans.XmlBoolean name );

    /**
     * Unsets the name flag
     */
    void unsetName();

    /**
     * Gets the usage flag
     */
    boolean getUsage();

    /**
     * Gets (as xml) the usage flag
     */
    org.apache.xmlbeans.XmlBoolean xgetUsage();

    /**
     * True if the usage flag is set
     */
    boolean isSetUsage();

    /**
     * Sets the usage flag
     */
    void setUsage( boolean usage );

    /**
     * Sets (as xml) the usage flag
     */
    void xsetUsage( org.apache.xmlbeans.XmlBoolean usage );

    /**
     * Unsets the usage flag
     */
    void unsetUsage();

    /**
     * Gets the street flag
     */
    boolean getStreet();

    /**
     * Gets (as xml) the street flag
     */
    org.apache.xmlbeans.XmlBoolean xgetStreet();

    /**
     * True if the street flag is set
     */
    boolean isSetStreet();

    /**
     * Sets the street flag
     */
    void setStreet( boolean street );

    /**
     * Sets (as xml) the street flag
     */
    void xsetStreet( org.apache.xmlbeans.XmlBoolean street );

    /**
     * Unsets the street flag
     */
    void unsetStreet();

    /**
     * Gets the number flag
     */
    boolean getNumber();

    /**
     * Gets (as xml) the number flag
     */
    org.apache.xmlbeans.XmlBoolean xgetNumber();

    /**
     * True if the number flag is set
     */
    boolean isSetNumber();

    /**
     * Sets the number flag
     */
    void setNumber( boolean number );

    /**
     * Sets (as xml) the number flag
     */
    void xsetNumber( org.apache.xmlbeans.XmlBoolean number );

    /**
     * Unsets the number flag
     */
    void unsetNumber();

    /**
     * Gets the number addition flag
     */
    boolean getNumberAddition();

    /**
     * Gets (as xml) the number addition flag
     */
    org.apache.xmlbeans.XmlBoolean xgetNumberAddition();

    /**
     * True if the number addition flag is set
     */
    boolean isSetNumberAddition();

    /**
     * Sets the number addition flag
     */
    void setNumberAddition( boolean numberAddition );

    /**
     * Sets (as xml) the number addition flag
     */
    void xsetNumberAddition( org.apache.xmlbeans.XmlBoolean numberAddition );

    /**
     * Unsets the number addition flag
     */
    void unsetNumberAddition();

    /**
     * Gets the code flag
     */
    boolean getCode();

    /**
     * Gets (as xml) the code flag
     */
    org.apache.xmlbeans.XmlBoolean xgetCode();

    /**
     * True if the code flag is set
     */
    boolean isSetCode();

    /**
     * Sets the code flag
     */
    void setCode( boolean code );

    /**
     * Sets (as xml) the code flag
     */
    void xsetCode( org.apache.xmlbeans.XmlBoolean code );

    /**
     * Unsets the code flag
     */
    void unsetCode();

    /**
     * Gets the city flag
     */
    boolean getCity();

    /**
     * Gets (as xml) the city flag
     */
    org.apache.xmlbeans.XmlBoolean xgetCity();

    /**
     * True if the city flag is set
     */
    boolean isSetCity();

    /**
     * Sets the city flag
     */
    void setCity( boolean city );

    /**
     * Sets (as xml) the city flag
     */
    void xsetCity( org.apache.xmlbeans.XmlBoolean city );

    /**
     * Unsets the city flag
     */
    void unsetCity();

    /**
     * Gets the center point
     */
    de.midaZo.geographie.rs.CenterPointType getCenterPoint();

    /**
     * True if the center point is set
     */
    boolean isSetCenterPoint();

    /**
     * Sets the center point
     */
    void setCenterPoint( de.midaZo.geographie.rs.CenterPointType centerPoint );

    /**
     * Adds and returns a new empty center point
     */
    de.midaZo.geographie.rs.CenterPointType addNewCenterPoint();

    /**
     * Unsets the center point
     */
    void unsetCenterPoint();

    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader( PointType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C" ).resolveHandle( "pointtyped74dtype" );
}
