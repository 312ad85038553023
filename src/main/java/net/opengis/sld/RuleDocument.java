package net.opengis.sld;

import java.io.IOException;

import net.opengis.ogc.FilterType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Rule(@http://www.opengis.net/sld) element.
 *
 * This is a complex type.
 */
public interface RuleDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RuleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("ruled674doctype");
    
    /**
     * Gets the "Rule" element
     */
    RuleDocument.Rule getRule();
    
    /**
     * Sets the "Rule" element
     */
    void setRule(RuleDocument.Rule rule);
    
    /**
     * Appends and returns a new empty "Rule" element
     */
    RuleDocument.Rule addNewRule();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static RuleDocument newInstance() {
          return (RuleDocument) XmlBeans.getContextTypeLoader().newInstance( RuleDocument.type, null );
        }
        
        public static RuleDocument newInstance(XmlOptions options) {
          return (RuleDocument) XmlBeans.getContextTypeLoader().newInstance( RuleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RuleDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (RuleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RuleDocument.type, null );
        }
        
        public static RuleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RuleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RuleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RuleDocument parse(java.io.File file) throws XmlException, IOException {
          return (RuleDocument) XmlBeans.getContextTypeLoader().parse( file, RuleDocument.type, null );
        }
        
        public static RuleDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (RuleDocument) XmlBeans.getContextTypeLoader().parse( file, RuleDocument.type, options );
        }
        
        public static RuleDocument parse(java.net.URL u) throws XmlException, IOException {
          return (RuleDocument) XmlBeans.getContextTypeLoader().parse( u, RuleDocument.type, null );
        }
        
        public static RuleDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (RuleDocument) XmlBeans.getContextTypeLoader().parse( u, RuleDocument.type, options );
        }
        
        public static RuleDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (RuleDocument) XmlBeans.getContextTypeLoader().parse( is, RuleDocument.type, null );
        }
        
        public static RuleDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RuleDocument) XmlBeans.getContextTypeLoader().parse( is, RuleDocument.type, options );
        }
        
        public static RuleDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (RuleDocument) XmlBeans.getContextTypeLoader().parse( r, RuleDocument.type, null );
        }
        
        public static RuleDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (RuleDocument) XmlBeans.getContextTypeLoader().parse( r, RuleDocument.type, options );
        }
        
        public static RuleDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RuleDocument) XmlBeans.getContextTypeLoader().parse( sr, RuleDocument.type, null );
        }
        
        public static RuleDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RuleDocument) XmlBeans.getContextTypeLoader().parse( sr, RuleDocument.type, options );
        }
        
        public static RuleDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (RuleDocument) XmlBeans.getContextTypeLoader().parse( node, RuleDocument.type, null );
        }
        
        public static RuleDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RuleDocument) XmlBeans.getContextTypeLoader().parse( node, RuleDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static RuleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RuleDocument) XmlBeans.getContextTypeLoader().parse( xis, RuleDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static RuleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RuleDocument) XmlBeans.getContextTypeLoader().parse( xis, RuleDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RuleDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RuleDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Rule(@http://www.opengis.net/sld).
     *
     * This is a complex type.
     */
    public interface Rule extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Rule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("rulef02celemtype");
        
        /**
         * Gets the "Name" element
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "Name" element
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has "Name" element
         */
        boolean isSetName();
        
        /**
         * Sets the "Name" element
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "Name" element
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the "Name" element
         */
        void unsetName();
        
        /**
         * Gets the "Title" element
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the "Title" element
         */
        org.apache.xmlbeans.XmlString xgetTitle();
        
        /**
         * True if has "Title" element
         */
        boolean isSetTitle();
        
        /**
         * Sets the "Title" element
         */
        void setTitle(java.lang.String title);
        
        /**
         * Sets (as xml) the "Title" element
         */
        void xsetTitle(org.apache.xmlbeans.XmlString title);
        
        /**
         * Unsets the "Title" element
         */
        void unsetTitle();
        
        /**
         * Gets the "Abstract" element
         */
        java.lang.String getAbstract();
        
        /**
         * Gets (as xml) the "Abstract" element
         */
        org.apache.xmlbeans.XmlString xgetAbstract();
        
        /**
         * True if has "Abstract" element
         */
        boolean isSetAbstract();
        
        /**
         * Sets the "Abstract" element
         */
        void setAbstract(java.lang.String xabstract);
        
        /**
         * Sets (as xml) the "Abstract" element
         */
        void xsetAbstract(org.apache.xmlbeans.XmlString xabstract);
        
        /**
         * Unsets the "Abstract" element
         */
        void unsetAbstract();
        
        /**
         * Gets the "LegendGraphic" element
         */
        LegendGraphicDocument.LegendGraphic getLegendGraphic();
        
        /**
         * True if has "LegendGraphic" element
         */
        boolean isSetLegendGraphic();
        
        /**
         * Sets the "LegendGraphic" element
         */
        void setLegendGraphic(LegendGraphicDocument.LegendGraphic legendGraphic);
        
        /**
         * Appends and returns a new empty "LegendGraphic" element
         */
        LegendGraphicDocument.LegendGraphic addNewLegendGraphic();
        
        /**
         * Unsets the "LegendGraphic" element
         */
        void unsetLegendGraphic();
        
        /**
         * Gets the "Filter" element
         */
        FilterType getFilter();
        
        /**
         * True if has "Filter" element
         */
        boolean isSetFilter();
        
        /**
         * Sets the "Filter" element
         */
        void setFilter(FilterType filter);
        
        /**
         * Appends and returns a new empty "Filter" element
         */
        FilterType addNewFilter();
        
        /**
         * Unsets the "Filter" element
         */
        void unsetFilter();
        
        /**
         * Gets the "ElseFilter" element
         */
        ElseFilterDocument.ElseFilter getElseFilter();
        
        /**
         * True if has "ElseFilter" element
         */
        boolean isSetElseFilter();
        
        /**
         * Sets the "ElseFilter" element
         */
        void setElseFilter(ElseFilterDocument.ElseFilter elseFilter);
        
        /**
         * Appends and returns a new empty "ElseFilter" element
         */
        ElseFilterDocument.ElseFilter addNewElseFilter();
        
        /**
         * Unsets the "ElseFilter" element
         */
        void unsetElseFilter();
        
        /**
         * Gets the "MinScaleDenominator" element
         */
        double getMinScaleDenominator();
        
        /**
         * Gets (as xml) the "MinScaleDenominator" element
         */
        org.apache.xmlbeans.XmlDouble xgetMinScaleDenominator();
        
        /**
         * True if has "MinScaleDenominator" element
         */
        boolean isSetMinScaleDenominator();
        
        /**
         * Sets the "MinScaleDenominator" element
         */
        void setMinScaleDenominator(double minScaleDenominator);
        
        /**
         * Sets (as xml) the "MinScaleDenominator" element
         */
        void xsetMinScaleDenominator(org.apache.xmlbeans.XmlDouble minScaleDenominator);
        
        /**
         * Unsets the "MinScaleDenominator" element
         */
        void unsetMinScaleDenominator();
        
        /**
         * Gets the "MaxScaleDenominator" element
         */
        double getMaxScaleDenominator();
        
        /**
         * Gets (as xml) the "MaxScaleDenominator" element
         */
        org.apache.xmlbeans.XmlDouble xgetMaxScaleDenominator();
        
        /**
         * True if has "MaxScaleDenominator" element
         */
        boolean isSetMaxScaleDenominator();
        
        /**
         * Sets the "MaxScaleDenominator" element
         */
        void setMaxScaleDenominator(double maxScaleDenominator);
        
        /**
         * Sets (as xml) the "MaxScaleDenominator" element
         */
        void xsetMaxScaleDenominator(org.apache.xmlbeans.XmlDouble maxScaleDenominator);
        
        /**
         * Unsets the "MaxScaleDenominator" element
         */
        void unsetMaxScaleDenominator();
        
        /**
         * Gets a List of "Symbolizer" elements
         */
        java.util.List<SymbolizerType> getSymbolizerList();
        
        /**
         * Gets array of all "Symbolizer" elements
         * @deprecated
         */
        @Deprecated
        SymbolizerType[] getSymbolizerArray();
        
        /**
         * Gets ith "Symbolizer" element
         */
        SymbolizerType getSymbolizerArray(int i);
        
        /**
         * Returns number of "Symbolizer" element
         */
        int sizeOfSymbolizerArray();
        
        /**
         * Sets array of all "Symbolizer" element
         */
        void setSymbolizerArray(SymbolizerType[] symbolizerArray);
        
        /**
         * Sets ith "Symbolizer" element
         */
        void setSymbolizerArray(int i, SymbolizerType symbolizer);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Symbolizer" element
         */
        SymbolizerType insertNewSymbolizer(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Symbolizer" element
         */
        SymbolizerType addNewSymbolizer();
        
        /**
         * Removes the ith "Symbolizer" element
         */
        void removeSymbolizer(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static RuleDocument.Rule newInstance() {
              return (RuleDocument.Rule) XmlBeans.getContextTypeLoader().newInstance( RuleDocument.Rule.type, null );
            }
            
            public static RuleDocument.Rule newInstance(XmlOptions options) {
              return (RuleDocument.Rule) XmlBeans.getContextTypeLoader().newInstance( RuleDocument.Rule.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
