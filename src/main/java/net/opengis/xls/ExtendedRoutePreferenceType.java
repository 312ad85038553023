package net.opengis.xls;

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

public interface ExtendedRoutePreferenceType extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExtendedRoutePreferenceType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C")
        .resolveHandle("extendedroutepreferencetype78c1type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static ExtendedRoutePreferenceType newInstance() {
            return (ExtendedRoutePreferenceType) XmlBeans.getContextTypeLoader().
                newInstance(ExtendedRoutePreferenceType.type, null);
        }

        public static ExtendedRoutePreferenceType newInstance(XmlOptions options) {
            return (ExtendedRoutePreferenceType) XmlBeans.getContextTypeLoader().
                newInstance(ExtendedRoutePreferenceType.type, options);
        }

        public static ExtendedRoutePreferenceType parse(String xmlAsString) throws XmlException {
            return (ExtendedRoutePreferenceType) XmlBeans.getContextTypeLoader().
                parse(xmlAsString, ExtendedRoutePreferenceType.type, null);
        }

        public static ExtendedRoutePreferenceType parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (ExtendedRoutePreferenceType) XmlBeans.getContextTypeLoader().
                parse(xmlAsString, ExtendedRoutePreferenceType.type, options);
        }

        public static ExtendedRoutePreferenceType parse(File file) throws XmlException, IOException {
            return (ExtendedRoutePreferenceType) XmlBeans.getContextTypeLoader().
                parse(file, ExtendedRoutePreferenceType.type, null);
        }

        public static ExtendedRoutePreferenceType parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (ExtendedRoutePreferenceType) XmlBeans.getContextTypeLoader().
                parse(file, ExtendedRoutePreferenceType.type, options);
        }

        public static ExtendedRoutePreferenceType parse(URL u) throws XmlException, IOException {
            return (ExtendedRoutePreferenceType) XmlBeans.getContextTypeLoader().
                parse(u, ExtendedRoutePreferenceType.type, null);
        }

        public static ExtendedRoutePreferenceType parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (ExtendedRoutePreferenceType) XmlBeans.getContextTypeLoader().
                parse(u, ExtendedRoutePreferenceType.type, options);
        }

        public static ExtendedRoutePreferenceType parse(InputStream is) throws XmlException, IOException {
            return (ExtendedRoutePreferenceType) XmlBeans.getContextTypeLoader().
                parse(is, ExtendedRoutePreferenceType.type, null);
        }

        public static ExtendedRoutePreferenceType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (ExtendedRoutePreferenceType) XmlBeans.getContextTypeLoader().
                parse(is, ExtendedRoutePreferenceType.type, options);
        }

        public static ExtendedRoutePreferenceType parse(Reader r) throws XmlException, IOException {
            return (ExtendedRoutePreferenceType) XmlBeans.getContextTypeLoader().
                parse(r, ExtendedRoutePreferenceType.type, null);
        }

        public static ExtendedRoutePreferenceType parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (ExtendedRoutePreferenceType) XmlBeans.getContextTypeLoader().
                parse(r, ExtendedRoutePreferenceType.type, options);
        }

        public static ExtendedRoutePreferenceType parse(XMLStreamReader sr) throws XmlException {
            return (ExtendedRoutePreferenceType) XmlBeans.getContextTypeLoader().
                parse(sr, ExtendedRoutePreferenceType.type, null);
        }

        public static ExtendedRoutePreferenceType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (ExtendedRoutePreferenceType) XmlBeans.getContextTypeLoader().
                parse(sr, ExtendedRoutePreferenceType.type, options);
        }

        public static ExtendedRoutePreferenceType parse(Node node) throws XmlException {
            return (ExtendedRoutePreferenceType) XmlBeans.getContextTypeLoader().
                parse(node, ExtendedRoutePreferenceType.type, null);
        }

        public static ExtendedRoutePreferenceType parse(Node node, XmlOptions options) throws XmlException {
            return (ExtendedRoutePreferenceType) XmlBeans.getContextTypeLoader().
                parse(node, ExtendedRoutePreferenceType.type, options);
        }

        /** @deprecated */
        @Deprecated
        public static ExtendedRoutePreferenceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExtendedRoutePreferenceType) XmlBeans.getContextTypeLoader().
                parse(xis, ExtendedRoutePreferenceType.type, null);
        }

        /** @deprecated */
        @Deprecated
        public static ExtendedRoutePreferenceType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (ExtendedRoutePreferenceType) XmlBeans.getContextTypeLoader().
                parse(xis, ExtendedRoutePreferenceType.type, options);
        }

        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream(xis, ExtendedRoutePreferenceType.type, null);
        }

        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream(xis, ExtendedRoutePreferenceType.type, options);
        }

        private Factory() { } // No instance
    }
    
    /**
     * Gets the "WeightingMethod" attribute
     */
    public java.lang.String getWeightingMethod();
    
    /**
     * Gets (as xml) the "WeightingMethod" attribute
     */
    public org.apache.xmlbeans.XmlString xgetWeightingMethod();
    
    /**
     * True if has "WeightingMethod" attribute
     */
    public boolean isSetWeightingMethod();
    
    /**
     * Sets the "WeightingMethod" attribute
     */
    public void setWeightingMethod(java.lang.String weightingMethod);
    
    /**
     * Sets (as xml) the "WeightingMethod" attribute
     */
    public void xsetWeightingMethod(org.apache.xmlbeans.XmlString weightingMethod);
    
    /**
     * Unsets the "WeightingMethod" attribute
     */
    public void unsetWeightingMethod();
    
    /**
     * Gets the "VehicleType" attribute
     */
    public java.lang.String getVehicleType();
    
    /**
     * Gets (as xml) the "VehicleType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVehicleType();
    
    /**
     * True if has "VehicleType" attribute
     */
    public boolean isSetVehicleType();
    
    /**
     * Sets the "VehicleType" attribute
     */
    public void setVehicleType(java.lang.String vehicleType);
    
    /**
     * Sets (as xml) the "VehicleType" attribute
     */
    public void xsetVehicleType(org.apache.xmlbeans.XmlString vehicleType);
    
    /**
     * Unsets the "VehicleType" attribute
     */
    public void unsetVehicleType();
    
    /**
     * Gets the "Width" element
     */
    public net.opengis.xls.ExtendedRoutePreferenceType.Width getWidth();
    
    /**
     * True if has "Width" element
     */
    public boolean isSetWidth();
    
    /**
     * Sets the "Width" element
     */
    public void setWidth(net.opengis.xls.ExtendedRoutePreferenceType.Width width);
    
    /**
     * Appends and returns a new empty "Width" element
     */
    public net.opengis.xls.ExtendedRoutePreferenceType.Width addNewWidth();
    
    /**
     * Unsets the "Width" element
     */
    public void unsetWidth();
    
    /**
     * Gets the "Height" element
     */
    public net.opengis.xls.ExtendedRoutePreferenceType.Height getHeight();
    
    /**
     * True if has "Height" element
     */
    public boolean isSetHeight();
    
    /**
     * Sets the "Height" element
     */
    public void setHeight(net.opengis.xls.ExtendedRoutePreferenceType.Height height);
    
    /**
     * Appends and returns a new empty "Height" element
     */
    public net.opengis.xls.ExtendedRoutePreferenceType.Height addNewHeight();
    
    /**
     * Unsets the "Height" element
     */
    public void unsetHeight();
    
    /**
     * Gets the "Weight" element
     */
    public net.opengis.xls.ExtendedRoutePreferenceType.Weight getWeight();
    
    /**
     * True if has "Weight" element
     */
    public boolean isSetWeight();
    
    /**
     * Sets the "Weight" element
     */
    public void setWeight(net.opengis.xls.ExtendedRoutePreferenceType.Weight weight);
    
    /**
     * Appends and returns a new empty "Weight" element
     */
    public net.opengis.xls.ExtendedRoutePreferenceType.Weight addNewWeight();
    
    /**
     * Unsets the "Weight" element
     */
    public void unsetWeight();
    
    /**
     * Gets the "Length" element
     */
    public net.opengis.xls.ExtendedRoutePreferenceType.Length getLength();
    
    /**
     * True if has "Length" element
     */
    public boolean isSetLength();
    
    /**
     * Sets the "Length" element
     */
    public void setLength(net.opengis.xls.ExtendedRoutePreferenceType.Length length);
    
    /**
     * Appends and returns a new empty "Length" element
     */
    public net.opengis.xls.ExtendedRoutePreferenceType.Length addNewLength();
    
    /**
     * Unsets the "Length" element
     */
    public void unsetLength();
    
    /**
     * Gets the "AxleLoad" element
     */
    public net.opengis.xls.ExtendedRoutePreferenceType.AxleLoad getAxleLoad();
    
    /**
     * True if has "AxleLoad" element
     */
    public boolean isSetAxleLoad();
    
    /**
     * Sets the "AxleLoad" element
     */
    public void setAxleLoad(net.opengis.xls.ExtendedRoutePreferenceType.AxleLoad axleLoad);
    
    /**
     * Appends and returns a new empty "AxleLoad" element
     */
    public net.opengis.xls.ExtendedRoutePreferenceType.AxleLoad addNewAxleLoad();
    
    /**
     * Unsets the "AxleLoad" element
     */
    public void unsetAxleLoad();
    
    /**
     * Gets the "MaxSpeed" element
     */
    public net.opengis.xls.ExtendedRoutePreferenceType.MaxSpeed getMaxSpeed();
    
    /**
     * True if has "MaxSpeed" element
     */
    public boolean isSetMaxSpeed();
    
    /**
     * Sets the "MaxSpeed" element
     */
    public void setMaxSpeed(net.opengis.xls.ExtendedRoutePreferenceType.MaxSpeed maxSpeed);
    
    /**
     * Appends and returns a new empty "MaxSpeed" element
     */
    public net.opengis.xls.ExtendedRoutePreferenceType.MaxSpeed addNewMaxSpeed();
    
    /**
     * Unsets the "MaxSpeed" element
     */
    public void unsetMaxSpeed();
    
    /**
     * Gets the "MaxSteepness" element
     */
    public net.opengis.xls.ExtendedRoutePreferenceType.MaxSteepness getMaxSteepness();
    
    /**
     * True if has "MaxSteepness" element
     */
    public boolean isSetMaxSteepness();
    
    /**
     * Sets the "MaxSteepness" element
     */
    public void setMaxSteepness(net.opengis.xls.ExtendedRoutePreferenceType.MaxSteepness maxSteepness);
    
    /**
     * Appends and returns a new empty "MaxSteepness" element
     */
    public net.opengis.xls.ExtendedRoutePreferenceType.MaxSteepness addNewMaxSteepness();
    
    /**
     * Unsets the "MaxSteepness" element
     */
    public void unsetMaxSteepness();
    
    /**
     * Gets the "DifficultyLevel" element
     */
    public net.opengis.xls.ExtendedRoutePreferenceType.DifficultyLevel getDifficultyLevel();
    
    /**
     * True if has "DifficultyLevel" element
     */
    public boolean isSetDifficultyLevel();
    
    /**
     * Sets the "DifficultyLevel" element
     */
    public void setDifficultyLevel(net.opengis.xls.ExtendedRoutePreferenceType.DifficultyLevel difficultyLevel);
    
    /**
     * Appends and returns a new empty "DifficultyLevel" element
     */
    public net.opengis.xls.ExtendedRoutePreferenceType.DifficultyLevel addNewDifficultyLevel();
    
    /**
     * Unsets the "DifficultyLevel" element
     */
    public void unsetDifficultyLevel();
    
    /**
     * Gets the "LoadCharacteristics" element
     */
    public net.opengis.xls.ExtendedRoutePreferenceType.LoadCharacteristics getLoadCharacteristics();
    
    /**
     * True if has "LoadCharacteristics" element
     */
    public boolean isSetLoadCharacteristics();
    
    /**
     * Sets the "LoadCharacteristics" element
     */
    public void setLoadCharacteristics(net.opengis.xls.ExtendedRoutePreferenceType.LoadCharacteristics loadCharacteristics);
    
    /**
     * Appends and returns a new empty "LoadCharacteristics" element
     */
    public net.opengis.xls.ExtendedRoutePreferenceType.LoadCharacteristics addNewLoadCharacteristics();
    
    /**
     * Unsets the "LoadCharacteristics" element
     */
    public void unsetLoadCharacteristics();
    
    /**
     * Gets the "HighwayTypes" element
     */
    public net.opengis.xls.ExtendedRoutePreferenceType.HighwayTypes getHighwayTypes();
    
    /**
     * True if has "HighwayTypes" element
     */
    public boolean isSetHighwayTypes();
    
    /**
     * Sets the "HighwayTypes" element
     */
    public void setHighwayTypes(net.opengis.xls.ExtendedRoutePreferenceType.HighwayTypes highwayTypes);
    
    /**
     * Appends and returns a new empty "HighwayTypes" element
     */
    public net.opengis.xls.ExtendedRoutePreferenceType.HighwayTypes addNewHighwayTypes();
    
    /**
     * Unsets the "HighwayTypes" element
     */
    public void unsetHighwayTypes();
    
    /**
     * Gets the "TrackTypes" element
     */
    public net.opengis.xls.ExtendedRoutePreferenceType.TrackTypes getTrackTypes();
    
    /**
     * True if has "TrackTypes" element
     */
    public boolean isSetTrackTypes();
    
    /**
     * Sets the "TrackTypes" element
     */
    public void setTrackTypes(net.opengis.xls.ExtendedRoutePreferenceType.TrackTypes trackTypes);
    
    /**
     * Appends and returns a new empty "TrackTypes" element
     */
    public net.opengis.xls.ExtendedRoutePreferenceType.TrackTypes addNewTrackTypes();
    
    /**
     * Unsets the "TrackTypes" element
     */
    public void unsetTrackTypes();
    
    /**
     * Gets the "SurfaceTypes" element
     */
    public net.opengis.xls.ExtendedRoutePreferenceType.SurfaceTypes getSurfaceTypes();
    
    /**
     * True if has "SurfaceTypes" element
     */
    public boolean isSetSurfaceTypes();
    
    /**
     * Sets the "SurfaceTypes" element
     */
    public void setSurfaceTypes(net.opengis.xls.ExtendedRoutePreferenceType.SurfaceTypes surfaceTypes);
    
    /**
     * Appends and returns a new empty "SurfaceTypes" element
     */
    public net.opengis.xls.ExtendedRoutePreferenceType.SurfaceTypes addNewSurfaceTypes();
    
    /**
     * Unsets the "SurfaceTypes" element
     */
    public void unsetSurfaceTypes();
    
    /**
     * Gets the "SmoothnessTypes" element
     */
    public net.opengis.xls.ExtendedRoutePreferenceType.SmoothnessTypes getSmoothnessTypes();
    
    /**
     * True if has "SmoothnessTypes" element
     */
    public boolean isSetSmoothnessTypes();
    
    /**
     * Sets the "SmoothnessTypes" element
     */
    public void setSmoothnessTypes(net.opengis.xls.ExtendedRoutePreferenceType.SmoothnessTypes smoothnessTypes);
    
    /**
     * Appends and returns a new empty "SmoothnessTypes" element
     */
    public net.opengis.xls.ExtendedRoutePreferenceType.SmoothnessTypes addNewSmoothnessTypes();
    
    /**
     * Unsets the "SmoothnessTypes" element
     */
    public void unsetSmoothnessTypes();
    
    /**
     * Gets the "Incline" element
     */
    public net.opengis.xls.ExtendedRoutePreferenceType.Incline getIncline();
    
    /**
     * True if has "Incline" element
     */
    public boolean isSetIncline();
    
    /**
     * Sets the "Incline" element
     */
    public void setIncline(net.opengis.xls.ExtendedRoutePreferenceType.Incline incline);
    
    /**
     * Appends and returns a new empty "Incline" element
     */
    public net.opengis.xls.ExtendedRoutePreferenceType.Incline addNewIncline();
    
    /**
     * Unsets the "Incline" element
     */
    public void unsetIncline();
    
    /**
     * Gets the "SlopedCurb" element
     */
    public net.opengis.xls.ExtendedRoutePreferenceType.SlopedCurb getSlopedCurb();
    
    /**
     * True if has "SlopedCurb" element
     */
    public boolean isSetSlopedCurb();
    
    /**
     * Sets the "SlopedCurb" element
     */
    public void setSlopedCurb(net.opengis.xls.ExtendedRoutePreferenceType.SlopedCurb slopedCurb);
    
    /**
     * Appends and returns a new empty "SlopedCurb" element
     */
    public net.opengis.xls.ExtendedRoutePreferenceType.SlopedCurb addNewSlopedCurb();
    
    /**
     * Unsets the "SlopedCurb" element
     */
    public void unsetSlopedCurb();
    
    /**
     * Gets the "TurnRestrictions" element
     */
    public boolean getTurnRestrictions();
    
    /**
     * Gets (as xml) the "TurnRestrictions" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetTurnRestrictions();
    
    /**
     * True if has "TurnRestrictions" element
     */
    public boolean isSetTurnRestrictions();
    
    /**
     * Sets the "TurnRestrictions" element
     */
    public void setTurnRestrictions(boolean turnRestrictions);
    
    /**
     * Sets (as xml) the "TurnRestrictions" element
     */
    public void xsetTurnRestrictions(org.apache.xmlbeans.XmlBoolean turnRestrictions);
    
    /**
     * Unsets the "TurnRestrictions" element
     */
    public void unsetTurnRestrictions();
    
    /**
     * Gets the "SurfaceInformation" element
     */
    public boolean getSurfaceInformation();
    
    /**
     * Gets (as xml) the "SurfaceInformation" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSurfaceInformation();
    
    /**
     * True if has "SurfaceInformation" element
     */
    public boolean isSetSurfaceInformation();
    
    /**
     * Sets the "SurfaceInformation" element
     */
    public void setSurfaceInformation(boolean surfaceInformation);
    
    /**
     * Sets (as xml) the "SurfaceInformation" element
     */
    public void xsetSurfaceInformation(org.apache.xmlbeans.XmlBoolean surfaceInformation);
    
    /**
     * Unsets the "SurfaceInformation" element
     */
    public void unsetSurfaceInformation();
    
    /**
     * Gets the "ElevationInformation" element
     */
    public boolean getElevationInformation();
    
    /**
     * Gets (as xml) the "ElevationInformation" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetElevationInformation();
    
    /**
     * True if has "ElevationInformation" element
     */
    public boolean isSetElevationInformation();
    
    /**
     * Sets the "ElevationInformation" element
     */
    public void setElevationInformation(boolean elevationInformation);
    
    /**
     * Sets (as xml) the "ElevationInformation" element
     */
    public void xsetElevationInformation(org.apache.xmlbeans.XmlBoolean elevationInformation);
    
    /**
     * Unsets the "ElevationInformation" element
     */
    public void unsetElevationInformation();
    
    /**
     * An XML Width.
     */
    public interface Width extends org.apache.xmlbeans.XmlDecimal {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Width.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("widthc4efelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static Width newInstance() {
                return (Width) XmlBeans.getContextTypeLoader().
                    newInstance(Width.type, null);
            }

            public static Width newInstance(XmlOptions options) {
                return (Width) XmlBeans.getContextTypeLoader().
                    newInstance(Width.type, options);
            }

            private Factory() { } // No instance
        }

        /**
         * Gets the "unit" attribute
         */
        public java.lang.String getUnit();
        
        /**
         * Gets (as xml) the "unit" attribute
         */
        public org.apache.xmlbeans.XmlString xgetUnit();
        
        /**
         * True if has "unit" attribute
         */
        public boolean isSetUnit();
        
        /**
         * Sets the "unit" attribute
         */
        public void setUnit(java.lang.String unit);
        
        /**
         * Sets (as xml) the "unit" attribute
         */
        public void xsetUnit(org.apache.xmlbeans.XmlString unit);
        
        /**
         * Unsets the "unit" attribute
         */
        public void unsetUnit();
        
    }
    
    /**
     * An XML Height.
     */
    public interface Height extends org.apache.xmlbeans.XmlDecimal {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Height.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("heighta63eelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static Height newInstance() {
                return (Height) XmlBeans.getContextTypeLoader().
                    newInstance(Height.type, null);
            }

            public static Height newInstance(XmlOptions options) {
                return (Height) XmlBeans.getContextTypeLoader().
                    newInstance(Height.type, options);
            }

            private Factory() { } // No instance
        }

        /**
         * Gets the "unit" attribute
         */
        public java.lang.String getUnit();
        
        /**
         * Gets (as xml) the "unit" attribute
         */
        public org.apache.xmlbeans.XmlString xgetUnit();
        
        /**
         * True if has "unit" attribute
         */
        public boolean isSetUnit();
        
        /**
         * Sets the "unit" attribute
         */
        public void setUnit(java.lang.String unit);
        
        /**
         * Sets (as xml) the "unit" attribute
         */
        public void xsetUnit(org.apache.xmlbeans.XmlString unit);
        
        /**
         * Unsets the "unit" attribute
         */
        public void unsetUnit();
        
    }
    
    /**
     * An XML Weight.
     */
    public interface Weight extends org.apache.xmlbeans.XmlDecimal {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Weight.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("weight660delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static Weight newInstance() {
                return (Weight) XmlBeans.getContextTypeLoader().
                    newInstance(Weight.type, null);
            }

            public static Weight newInstance(XmlOptions options) {
                return (Weight) XmlBeans.getContextTypeLoader().
                    newInstance(Weight.type, options);
            }

            private Factory() { } // No instance
        }

        /**
         * Gets the "unit" attribute
         */
        public java.lang.String getUnit();
        
        /**
         * Gets (as xml) the "unit" attribute
         */
        public org.apache.xmlbeans.XmlString xgetUnit();
        
        /**
         * True if has "unit" attribute
         */
        public boolean isSetUnit();
        
        /**
         * Sets the "unit" attribute
         */
        public void setUnit(java.lang.String unit);
        
        /**
         * Sets (as xml) the "unit" attribute
         */
        public void xsetUnit(org.apache.xmlbeans.XmlString unit);
        
        /**
         * Unsets the "unit" attribute
         */
        public void unsetUnit();
        
    }
    
    /**
     * An XML Length.
     */
    public interface Length extends org.apache.xmlbeans.XmlDecimal {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Length.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("length5d5felemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static Length newInstance() {
                return (Length) XmlBeans.getContextTypeLoader().
                    newInstance(Length.type, null);
            }

            public static Length newInstance(XmlOptions options) {
                return (Length) XmlBeans.getContextTypeLoader().
                    newInstance(Length.type, options);
            }

            private Factory() { } // No instance
        }

        /**
         * Gets the "unit" attribute
         */
        public java.lang.String getUnit();
        
        /**
         * Gets (as xml) the "unit" attribute
         */
        public org.apache.xmlbeans.XmlString xgetUnit();
        
        /**
         * True if has "unit" attribute
         */
        public boolean isSetUnit();
        
        /**
         * Sets the "unit" attribute
         */
        public void setUnit(java.lang.String unit);
        
        /**
         * Sets (as xml) the "unit" attribute
         */
        public void xsetUnit(org.apache.xmlbeans.XmlString unit);
        
        /**
         * Unsets the "unit" attribute
         */
        public void unsetUnit();
        
    }
    
    /**
     * An XML AxleLoad.
     */
    public interface AxleLoad extends org.apache.xmlbeans.XmlDecimal {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AxleLoad.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("axleload2f4felemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static AxleLoad newInstance() {
                return (AxleLoad) XmlBeans.getContextTypeLoader().
                    newInstance(AxleLoad.type, null);
            }

            public static AxleLoad newInstance(XmlOptions options) {
                return (AxleLoad) XmlBeans.getContextTypeLoader().
                    newInstance(AxleLoad.type, options);
            }

            private Factory() { } // No instance
        }

        /**
         * Gets the "unit" attribute
         */
        public java.lang.String getUnit();
        
        /**
         * Gets (as xml) the "unit" attribute
         */
        public org.apache.xmlbeans.XmlString xgetUnit();
        
        /**
         * True if has "unit" attribute
         */
        public boolean isSetUnit();
        
        /**
         * Sets the "unit" attribute
         */
        public void setUnit(java.lang.String unit);
        
        /**
         * Sets (as xml) the "unit" attribute
         */
        public void xsetUnit(org.apache.xmlbeans.XmlString unit);
        
        /**
         * Unsets the "unit" attribute
         */
        public void unsetUnit();
        
    }
    
    /**
     * An XML MaxSpeed.
     */
    public interface MaxSpeed extends org.apache.xmlbeans.XmlDecimal {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxSpeed.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("maxspeeda3a2elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static MaxSpeed newInstance() {
                return (MaxSpeed) XmlBeans.getContextTypeLoader().
                    newInstance(MaxSpeed.type, null);
            }

            public static MaxSpeed newInstance(XmlOptions options) {
                return (MaxSpeed) XmlBeans.getContextTypeLoader().
                    newInstance(MaxSpeed.type, options);
            }

            private Factory() { } // No instance
        }

        /**
         * Gets the "unit" attribute
         */
        public java.lang.String getUnit();
        
        /**
         * Gets (as xml) the "unit" attribute
         */
        public org.apache.xmlbeans.XmlString xgetUnit();
        
        /**
         * True if has "unit" attribute
         */
        public boolean isSetUnit();
        
        /**
         * Sets the "unit" attribute
         */
        public void setUnit(java.lang.String unit);
        
        /**
         * Sets (as xml) the "unit" attribute
         */
        public void xsetUnit(org.apache.xmlbeans.XmlString unit);
        
        /**
         * Unsets the "unit" attribute
         */
        public void unsetUnit();
        
    }
    
    /**
     * An XML MaxSteepness.
     */
    public interface MaxSteepness extends org.apache.xmlbeans.XmlDecimal {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxSteepness.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("maxsteepness9623elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static MaxSteepness newInstance() {
                return (MaxSteepness) XmlBeans.getContextTypeLoader().
                    newInstance(MaxSteepness.type, null);
            }

            public static MaxSteepness newInstance(XmlOptions options) {
                return (MaxSteepness) XmlBeans.getContextTypeLoader().
                    newInstance(MaxSteepness.type, options);
            }

            private Factory() { } // No instance
        }

        /**
         * Gets the "unit" attribute
         */
        public java.lang.String getUnit();
        
        /**
         * Gets (as xml) the "unit" attribute
         */
        public org.apache.xmlbeans.XmlString xgetUnit();
        
        /**
         * True if has "unit" attribute
         */
        public boolean isSetUnit();
        
        /**
         * Sets the "unit" attribute
         */
        public void setUnit(java.lang.String unit);
        
        /**
         * Sets (as xml) the "unit" attribute
         */
        public void xsetUnit(org.apache.xmlbeans.XmlString unit);
        
        /**
         * Unsets the "unit" attribute
         */
        public void unsetUnit();
        
    }
    
    /**
     * An XML DifficultyLevel.
     */
    public interface DifficultyLevel extends org.apache.xmlbeans.XmlDecimal {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DifficultyLevel.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("difficultylevel798celemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static DifficultyLevel newInstance() {
                return (DifficultyLevel) XmlBeans.getContextTypeLoader().
                    newInstance(DifficultyLevel.type, null);
            }

            public static DifficultyLevel newInstance(XmlOptions options) {
                return (DifficultyLevel) XmlBeans.getContextTypeLoader().
                    newInstance(DifficultyLevel.type, options);
            }

            private Factory() { } // No instance
        }

        /**
         * Gets the "unit" attribute
         */
        public java.lang.String getUnit();
        
        /**
         * Gets (as xml) the "unit" attribute
         */
        public org.apache.xmlbeans.XmlString xgetUnit();
        
        /**
         * True if has "unit" attribute
         */
        public boolean isSetUnit();
        
        /**
         * Sets the "unit" attribute
         */
        public void setUnit(java.lang.String unit);
        
        /**
         * Sets (as xml) the "unit" attribute
         */
        public void xsetUnit(org.apache.xmlbeans.XmlString unit);
        
        /**
         * Unsets the "unit" attribute
         */
        public void unsetUnit();
        
    }
    
    /**
     * An XML LoadCharacteristics.
     */
    public interface LoadCharacteristics extends org.apache.xmlbeans.XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LoadCharacteristics.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("loadcharacteristics9dc3elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static LoadCharacteristics newInstance() {
                return (LoadCharacteristics) XmlBeans.getContextTypeLoader().
                    newInstance(LoadCharacteristics.type, null);
            }

            public static LoadCharacteristics newInstance(XmlOptions options) {
                return (LoadCharacteristics) XmlBeans.getContextTypeLoader().
                    newInstance(LoadCharacteristics.type, options);
            }

            private Factory() { } // No instance
        }

        /**
         * Gets a List of "LoadCharacteristic" elements
         */
        public java.util.List<java.lang.String> getLoadCharacteristicList();
        
        /**
         * Gets array of all "LoadCharacteristic" elements
         */
        @Deprecated
        public java.lang.String[] getLoadCharacteristicArray();
        
        /**
         * Gets ith "LoadCharacteristic" element
         */
        public java.lang.String getLoadCharacteristicArray(int i);
        
        /**
         * Gets (as xml) a List of "LoadCharacteristic" elements
         */
        public java.util.List<org.apache.xmlbeans.XmlString> xgetLoadCharacteristicList();
        
        /**
         * Gets (as xml) array of all "LoadCharacteristic" elements
         */
        @Deprecated
        public org.apache.xmlbeans.XmlString[] xgetLoadCharacteristicArray();
        
        /**
         * Gets (as xml) ith "LoadCharacteristic" element
         */
        public org.apache.xmlbeans.XmlString xgetLoadCharacteristicArray(int i);
        
        /**
         * Returns number of "LoadCharacteristic" element
         */
        public int sizeOfLoadCharacteristicArray();
        
        /**
         * Sets array of all "LoadCharacteristic" element
         */
        public void setLoadCharacteristicArray(java.lang.String[] loadCharacteristicArray);
        
        /**
         * Sets ith "LoadCharacteristic" element
         */
        public void setLoadCharacteristicArray(int i, java.lang.String loadCharacteristic);
        
        /**
         * Sets (as xml) array of all "LoadCharacteristic" element
         */
        public void xsetLoadCharacteristicArray(org.apache.xmlbeans.XmlString[] loadCharacteristicArray);
        
        /**
         * Sets (as xml) ith "LoadCharacteristic" element
         */
        public void xsetLoadCharacteristicArray(int i, org.apache.xmlbeans.XmlString loadCharacteristic);
        
        /**
         * Inserts the value as the ith "LoadCharacteristic" element
         */
        public void insertLoadCharacteristic(int i, java.lang.String loadCharacteristic);
        
        /**
         * Appends the value as the last "LoadCharacteristic" element
         */
        public void addLoadCharacteristic(java.lang.String loadCharacteristic);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LoadCharacteristic" element
         */
        public org.apache.xmlbeans.XmlString insertNewLoadCharacteristic(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LoadCharacteristic" element
         */
        public org.apache.xmlbeans.XmlString addNewLoadCharacteristic();
        
        /**
         * Removes the ith "LoadCharacteristic" element
         */
        public void removeLoadCharacteristic(int i);
        
    }
    
    /**
     * An XML HighwayTypes.
     */
    public interface HighwayTypes extends org.apache.xmlbeans.XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HighwayTypes.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("highwaytypes8699elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static HighwayTypes newInstance() {
                return (HighwayTypes) XmlBeans.getContextTypeLoader().
                    newInstance(HighwayTypes.type, null);
            }

            public static HighwayTypes newInstance(XmlOptions options) {
                return (HighwayTypes) XmlBeans.getContextTypeLoader().
                    newInstance(HighwayTypes.type, options);
            }

            private Factory() { } // No instance
        }

        /**
         * Gets a List of "HighwayType" elements
         */
        public java.util.List<java.lang.String> getHighwayTypeList();
        
        /**
         * Gets array of all "HighwayType" elements
         */
        @Deprecated
        public java.lang.String[] getHighwayTypeArray();
        
        /**
         * Gets ith "HighwayType" element
         */
        public java.lang.String getHighwayTypeArray(int i);
        
        /**
         * Gets (as xml) a List of "HighwayType" elements
         */
        public java.util.List<org.apache.xmlbeans.XmlString> xgetHighwayTypeList();
        
        /**
         * Gets (as xml) array of all "HighwayType" elements
         */
        @Deprecated
        public org.apache.xmlbeans.XmlString[] xgetHighwayTypeArray();
        
        /**
         * Gets (as xml) ith "HighwayType" element
         */
        public org.apache.xmlbeans.XmlString xgetHighwayTypeArray(int i);
        
        /**
         * Returns number of "HighwayType" element
         */
        public int sizeOfHighwayTypeArray();
        
        /**
         * Sets array of all "HighwayType" element
         */
        public void setHighwayTypeArray(java.lang.String[] highwayTypeArray);
        
        /**
         * Sets ith "HighwayType" element
         */
        public void setHighwayTypeArray(int i, java.lang.String highwayType);
        
        /**
         * Sets (as xml) array of all "HighwayType" element
         */
        public void xsetHighwayTypeArray(org.apache.xmlbeans.XmlString[] highwayTypeArray);
        
        /**
         * Sets (as xml) ith "HighwayType" element
         */
        public void xsetHighwayTypeArray(int i, org.apache.xmlbeans.XmlString highwayType);
        
        /**
         * Inserts the value as the ith "HighwayType" element
         */
        public void insertHighwayType(int i, java.lang.String highwayType);
        
        /**
         * Appends the value as the last "HighwayType" element
         */
        public void addHighwayType(java.lang.String highwayType);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "HighwayType" element
         */
        public org.apache.xmlbeans.XmlString insertNewHighwayType(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "HighwayType" element
         */
        public org.apache.xmlbeans.XmlString addNewHighwayType();
        
        /**
         * Removes the ith "HighwayType" element
         */
        public void removeHighwayType(int i);
        
    }
    
    /**
     * An XML TrackTypes.
     */
    public interface TrackTypes extends org.apache.xmlbeans.XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TrackTypes.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("tracktypesbf57elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static TrackTypes newInstance() {
                return (TrackTypes) XmlBeans.getContextTypeLoader().
                    newInstance(TrackTypes.type, null);
            }

            public static TrackTypes newInstance(XmlOptions options) {
                return (TrackTypes) XmlBeans.getContextTypeLoader().
                    newInstance(TrackTypes.type, options);
            }

            private Factory() { } // No instance
        }

        /**
         * Gets a List of "TrackType" elements
         */
        public java.util.List<java.lang.String> getTrackTypeList();
        
        /**
         * Gets array of all "TrackType" elements
         */
        @Deprecated
        public java.lang.String[] getTrackTypeArray();
        
        /**
         * Gets ith "TrackType" element
         */
        public java.lang.String getTrackTypeArray(int i);
        
        /**
         * Gets (as xml) a List of "TrackType" elements
         */
        public java.util.List<org.apache.xmlbeans.XmlString> xgetTrackTypeList();
        
        /**
         * Gets (as xml) array of all "TrackType" elements
         */
        @Deprecated
        public org.apache.xmlbeans.XmlString[] xgetTrackTypeArray();
        
        /**
         * Gets (as xml) ith "TrackType" element
         */
        public org.apache.xmlbeans.XmlString xgetTrackTypeArray(int i);
        
        /**
         * Returns number of "TrackType" element
         */
        public int sizeOfTrackTypeArray();
        
        /**
         * Sets array of all "TrackType" element
         */
        public void setTrackTypeArray(java.lang.String[] trackTypeArray);
        
        /**
         * Sets ith "TrackType" element
         */
        public void setTrackTypeArray(int i, java.lang.String trackType);
        
        /**
         * Sets (as xml) array of all "TrackType" element
         */
        public void xsetTrackTypeArray(org.apache.xmlbeans.XmlString[] trackTypeArray);
        
        /**
         * Sets (as xml) ith "TrackType" element
         */
        public void xsetTrackTypeArray(int i, org.apache.xmlbeans.XmlString trackType);
        
        /**
         * Inserts the value as the ith "TrackType" element
         */
        public void insertTrackType(int i, java.lang.String trackType);
        
        /**
         * Appends the value as the last "TrackType" element
         */
        public void addTrackType(java.lang.String trackType);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TrackType" element
         */
        public org.apache.xmlbeans.XmlString insertNewTrackType(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TrackType" element
         */
        public org.apache.xmlbeans.XmlString addNewTrackType();
        
        /**
         * Removes the ith "TrackType" element
         */
        public void removeTrackType(int i);
        
    }
    
    /**
     * An XML SurfaceTypes.
     */
    public interface SurfaceTypes extends org.apache.xmlbeans.XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SurfaceTypes.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("surfacetypes2939elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static SurfaceTypes newInstance() {
                return (SurfaceTypes) XmlBeans.getContextTypeLoader().
                    newInstance(SurfaceTypes.type, null);
            }

            public static SurfaceTypes newInstance(XmlOptions options) {
                return (SurfaceTypes) XmlBeans.getContextTypeLoader().
                    newInstance(SurfaceTypes.type, options);
            }

            private Factory() { } // No instance
        }

        /**
         * Gets a List of "SurfaceType" elements
         */
        public java.util.List<java.lang.String> getSurfaceTypeList();
        
        /**
         * Gets array of all "SurfaceType" elements
         */
        @Deprecated
        public java.lang.String[] getSurfaceTypeArray();
        
        /**
         * Gets ith "SurfaceType" element
         */
        public java.lang.String getSurfaceTypeArray(int i);
        
        /**
         * Gets (as xml) a List of "SurfaceType" elements
         */
        public java.util.List<org.apache.xmlbeans.XmlString> xgetSurfaceTypeList();
        
        /**
         * Gets (as xml) array of all "SurfaceType" elements
         */
        @Deprecated
        public org.apache.xmlbeans.XmlString[] xgetSurfaceTypeArray();
        
        /**
         * Gets (as xml) ith "SurfaceType" element
         */
        public org.apache.xmlbeans.XmlString xgetSurfaceTypeArray(int i);
        
        /**
         * Returns number of "SurfaceType" element
         */
        public int sizeOfSurfaceTypeArray();
        
        /**
         * Sets array of all "SurfaceType" element
         */
        public void setSurfaceTypeArray(java.lang.String[] surfaceTypeArray);
        
        /**
         * Sets ith "SurfaceType" element
         */
        public void setSurfaceTypeArray(int i, java.lang.String surfaceType);
        
        /**
         * Sets (as xml) array of all "SurfaceType" element
         */
        public void xsetSurfaceTypeArray(org.apache.xmlbeans.XmlString[] surfaceTypeArray);
        
        /**
         * Sets (as xml) ith "SurfaceType" element
         */
        public void xsetSurfaceTypeArray(int i, org.apache.xmlbeans.XmlString surfaceType);
        
        /**
         * Inserts the value as the ith "SurfaceType" element
         */
        public void insertSurfaceType(int i, java.lang.String surfaceType);
        
        /**
         * Appends the value as the last "SurfaceType" element
         */
        public void addSurfaceType(java.lang.String surfaceType);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SurfaceType" element
         */
        public org.apache.xmlbeans.XmlString insertNewSurfaceType(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SurfaceType" element
         */
        public org.apache.xmlbeans.XmlString addNewSurfaceType();
        
        /**
         * Removes the ith "SurfaceType" element
         */
        public void removeSurfaceType(int i);
        
    }
    
    /**
     * An XML SmoothnessTypes.
     */
    public interface SmoothnessTypes extends org.apache.xmlbeans.XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SmoothnessTypes.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("smoothnesstypes5a01elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static SmoothnessTypes newInstance() {
                return (SmoothnessTypes) XmlBeans.getContextTypeLoader().
                    newInstance(SmoothnessTypes.type, null);
            }

            public static SmoothnessTypes newInstance(XmlOptions options) {
                return (SmoothnessTypes) XmlBeans.getContextTypeLoader().
                    newInstance(SmoothnessTypes.type, options);
            }

            private Factory() { } // No instance
        }

        /**
         * Gets a List of "SmoothnessType" elements
         */
        public java.util.List<java.lang.String> getSmoothnessTypeList();
        
        /**
         * Gets array of all "SmoothnessType" elements
         */
        @Deprecated
        public java.lang.String[] getSmoothnessTypeArray();
        
        /**
         * Gets ith "SmoothnessType" element
         */
        public java.lang.String getSmoothnessTypeArray(int i);
        
        /**
         * Gets (as xml) a List of "SmoothnessType" elements
         */
        public java.util.List<org.apache.xmlbeans.XmlString> xgetSmoothnessTypeList();
        
        /**
         * Gets (as xml) array of all "SmoothnessType" elements
         */
        @Deprecated
        public org.apache.xmlbeans.XmlString[] xgetSmoothnessTypeArray();
        
        /**
         * Gets (as xml) ith "SmoothnessType" element
         */
        public org.apache.xmlbeans.XmlString xgetSmoothnessTypeArray(int i);
        
        /**
         * Returns number of "SmoothnessType" element
         */
        public int sizeOfSmoothnessTypeArray();
        
        /**
         * Sets array of all "SmoothnessType" element
         */
        public void setSmoothnessTypeArray(java.lang.String[] smoothnessTypeArray);
        
        /**
         * Sets ith "SmoothnessType" element
         */
        public void setSmoothnessTypeArray(int i, java.lang.String smoothnessType);
        
        /**
         * Sets (as xml) array of all "SmoothnessType" element
         */
        public void xsetSmoothnessTypeArray(org.apache.xmlbeans.XmlString[] smoothnessTypeArray);
        
        /**
         * Sets (as xml) ith "SmoothnessType" element
         */
        public void xsetSmoothnessTypeArray(int i, org.apache.xmlbeans.XmlString smoothnessType);
        
        /**
         * Inserts the value as the ith "SmoothnessType" element
         */
        public void insertSmoothnessType(int i, java.lang.String smoothnessType);
        
        /**
         * Appends the value as the last "SmoothnessType" element
         */
        public void addSmoothnessType(java.lang.String smoothnessType);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SmoothnessType" element
         */
        public org.apache.xmlbeans.XmlString insertNewSmoothnessType(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SmoothnessType" element
         */
        public org.apache.xmlbeans.XmlString addNewSmoothnessType();
        
        /**
         * Removes the ith "SmoothnessType" element
         */
        public void removeSmoothnessType(int i);
        
    }
    
    /**
     * An XML Incline.
     */
    public interface Incline extends org.apache.xmlbeans.XmlDecimal {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Incline.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("incline7163elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static Incline newInstance() {
                return (Incline) XmlBeans.getContextTypeLoader().
                    newInstance(Incline.type, null);
            }

            public static Incline newInstance(XmlOptions options) {
                return (Incline) XmlBeans.getContextTypeLoader().
                    newInstance(Incline.type, options);
            }

            private Factory() { } // No instance
        }

        /**
         * Gets the "unit" attribute
         */
        public java.lang.String getUnit();
        
        /**
         * Gets (as xml) the "unit" attribute
         */
        public org.apache.xmlbeans.XmlString xgetUnit();
        
        /**
         * True if has "unit" attribute
         */
        public boolean isSetUnit();
        
        /**
         * Sets the "unit" attribute
         */
        public void setUnit(java.lang.String unit);
        
        /**
         * Sets (as xml) the "unit" attribute
         */
        public void xsetUnit(org.apache.xmlbeans.XmlString unit);
        
        /**
         * Unsets the "unit" attribute
         */
        public void unsetUnit();
        
    }
    
    /**
     * An XML SlopedCurb.
     */
    public interface SlopedCurb extends org.apache.xmlbeans.XmlDecimal {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SlopedCurb.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("slopedcurbb00aelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static SlopedCurb newInstance() {
                return (SlopedCurb) XmlBeans.getContextTypeLoader().
                    newInstance(SlopedCurb.type, null);
            }

            public static SlopedCurb newInstance(XmlOptions options) {
                return (SlopedCurb) XmlBeans.getContextTypeLoader().
                    newInstance(SlopedCurb.type, options);
            }

            private Factory() { } // No instance
        }

        /**
         * Gets the "unit" attribute
         */
        public java.lang.String getUnit();
        
        /**
         * Gets (as xml) the "unit" attribute
         */
        public org.apache.xmlbeans.XmlString xgetUnit();
        
        /**
         * True if has "unit" attribute
         */
        public boolean isSetUnit();
        
        /**
         * Sets the "unit" attribute
         */
        public void setUnit(java.lang.String unit);
        
        /**
         * Sets (as xml) the "unit" attribute
         */
        public void xsetUnit(org.apache.xmlbeans.XmlString unit);
        
        /**
         * Unsets the "unit" attribute
         */
        public void unsetUnit();
        
    }
}
