/*
 * Defines the route preference value as a string restricted to fifteen fixed names, together with
 * singleton constants that stand for them. Each allowed string is paired with a number from 1 to
 * 15 in the nested Enum table, and the interface-level constants are either fetched from that
 * table or copied from its numbers. Values move between text, number and constant through
 * Enum.forString and Enum.forInt, while Factory creates or parses typed XML values that carry one
 * of these strings.
 */
package net.opengis.xls;

/**
 * XML type RoutePreferenceType.
 *
 * This is an atomic type that is an enumerated restriction of xs:string.
 */
public interface RoutePreferenceType extends org.apache.xmlbeans.XmlString {

    /**
     * Found the same way as the document type in RoutePreferenceDocument, from the same named type
     * system but under this type's own handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoutePreferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("routepreferencetyped428type");

    /**
     * The current text converted to its constant; cast the result to RoutePreferenceType.Enum to
     * reach the Enum members of this interface.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value to the string held by the given constant.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from the Enum table rather than constructed, so it is the very
     * object that forString and forInt return later and == comparisons hold. Naming Enum here
     * first initializes that class, so its table is fully built before any of these lookups run.
     */
    static final Enum CAR = Enum.forString("Car");
    static final Enum NONMOTORIZED = Enum.forString("Nonmotorized");
    static final Enum MOTORBIKE = Enum.forString("Motorbike");
    /**
     * For example, forString("4WD") returns this constant, and its intValue is 4.
     */
    static final Enum X_4_WD = Enum.forString("4WD");
    static final Enum HEAVY_VEHICLE = Enum.forString("HeavyVehicle");
    static final Enum TRUCK_TRAILER = Enum.forString("TruckTrailer");
    static final Enum PEDESTRIAN = Enum.forString("Pedestrian");
    static final Enum BICYCLE = Enum.forString("Bicycle");
    static final Enum BICYCLE_MTB = Enum.forString("BicycleMTB");
    static final Enum BICYCLE_RACER = Enum.forString("BicycleRacer");
    static final Enum BICYCLE_SAFETY = Enum.forString("BicycleSafety");
    static final Enum BICYCLE_TOUR = Enum.forString("BicycleTour");
    static final Enum BICYCLE_ELECTRO = Enum.forString("BicycleElectro");
    static final Enum WHEELCHAIR = Enum.forString("Wheelchair");
    static final Enum CAR_ELECTRO = Enum.forString("CarElectro");

    /**
     * These copies are compile-time constants, so they work as case labels: a value whose intValue
     * is 1 matches case INT_CAR.
     */
    static final int INT_CAR = Enum.INT_CAR;
    static final int INT_NONMOTORIZED = Enum.INT_NONMOTORIZED;
    static final int INT_MOTORBIKE = Enum.INT_MOTORBIKE;
    static final int INT_X_4_WD = Enum.INT_X_4_WD;
    static final int INT_HEAVY_VEHICLE = Enum.INT_HEAVY_VEHICLE;
    static final int INT_TRUCK_TRAILER = Enum.INT_TRUCK_TRAILER;
    static final int INT_PEDESTRIAN = Enum.INT_PEDESTRIAN;
    static final int INT_BICYCLE = Enum.INT_BICYCLE;
    static final int INT_BICYCLE_MTB = Enum.INT_BICYCLE_MTB;
    static final int INT_BICYCLE_RACER = Enum.INT_BICYCLE_RACER;
    static final int INT_BICYCLE_SAFETY = Enum.INT_BICYCLE_SAFETY;
    static final int INT_BICYCLE_TOUR = Enum.INT_BICYCLE_TOUR;
    static final int INT_BICYCLE_ELECTRO = Enum.INT_BICYCLE_ELECTRO;
    static final int INT_WHEELCHAIR = Enum.INT_WHEELCHAIR;
    static final int INT_CAR_ELECTRO = Enum.INT_CAR_ELECTRO;

    /**
     * Enumeration value class for net.opengis.xls.RoutePreferenceType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_VALUE1
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the string up in the table; only the fifteen listed strings are found, so
            // forString("Bicycle") returns BICYCLE and any other text returns null. Callers must
            // handle that null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Only 1 to 15 are in the table, so forInt(8) returns BICYCLE, while forInt(0) or
            // forInt(16) returns null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the table entries below are the only instances; the base class stores the
         * string and the number.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * The numbers run from 1 to 15 with no gaps or repeats, in the same order as the table. A
         * new value needs an unused number here, an entry in the table, and matching constants in
         * the outer interface, or the outer constant would be null.
         */
        static final int INT_CAR = 1;
        static final int INT_NONMOTORIZED = 2;
        static final int INT_MOTORBIKE = 3;
        static final int INT_X_4_WD = 4;
        static final int INT_HEAVY_VEHICLE = 5;
        static final int INT_TRUCK_TRAILER = 6;
        static final int INT_PEDESTRIAN = 7;
        static final int INT_BICYCLE = 8;
        static final int INT_BICYCLE_MTB = 9;
        static final int INT_BICYCLE_RACER = 10;
        static final int INT_BICYCLE_SAFETY = 11;
        static final int INT_BICYCLE_TOUR = 12;
        static final int INT_BICYCLE_ELECTRO = 13;
        static final int INT_WHEELCHAIR = 14;
        static final int INT_CAR_ELECTRO = 15;

        /**
         * Every instance is created here, once, with its string and number. forString, forInt and
         * the outer constants all hand out these objects, so a given value is never represented by
         * two different instances.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum("Car", INT_CAR),
                                new Enum("Nonmotorized", INT_NONMOTORIZED),
                                new Enum("Motorbike", INT_MOTORBIKE),
                                new Enum("4WD", INT_X_4_WD),
                                new Enum("HeavyVehicle", INT_HEAVY_VEHICLE),
                                new Enum("TruckTrailer", INT_TRUCK_TRAILER),
                                new Enum("Pedestrian", INT_PEDESTRIAN),
                                new Enum("Bicycle", INT_BICYCLE),
                                new Enum("BicycleMTB", INT_BICYCLE_MTB),
                                new Enum("BicycleRacer", INT_BICYCLE_RACER),
                                new Enum("BicycleSafety", INT_BICYCLE_SAFETY),
                                new Enum("BicycleTour", INT_BICYCLE_TOUR),
                                new Enum("BicycleElectro", INT_BICYCLE_ELECTRO),
                                new Enum("Wheelchair", INT_WHEELCHAIR),
                                new Enum("CarElectro", INT_CAR_ELECTRO),
                        }
                );
        /**
         * Enum is serializable through its base class, and this field pins the stream version for
         * that form.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Runs when an instance is deserialized and swaps the new copy for the table entry with
         * the same number. Without it, a deserialized value would be a separate object, and ==
         * against the constants would be false.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Builds a typed value from obj through the schema type, for example from the string "Car"
         * or from one of the Enum constants.
         */
        public static net.opengis.xls.RoutePreferenceType newValue(java.lang.Object obj) {
            return (net.opengis.xls.RoutePreferenceType) type.newValue(obj);
        }

        public static net.opengis.xls.RoutePreferenceType newInstance() {
            // Creates a value with default options; it holds none of the allowed strings until set
            // is called.
            return (net.opengis.xls.RoutePreferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static net.opengis.xls.RoutePreferenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The given options go to the loader in place of the null used above.
            return (net.opengis.xls.RoutePreferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static net.opengis.xls.RoutePreferenceType parse(java.lang.String s)
                throws org.apache.xmlbeans.XmlException {
            // The cast narrows the loader's general XmlObject to this type. Text outside the
            // fifteen strings can still parse, but the result then fails validation against the
            // restriction.
            return (net.opengis.xls.RoutePreferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static net.opengis.xls.RoutePreferenceType parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.xls.RoutePreferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        public static net.opengis.xls.RoutePreferenceType parse(java.io.File f)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the string form but read from a file, so read failures arrive as
            // IOException.
            return (net.opengis.xls.RoutePreferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f, type, null);
        }

        public static net.opengis.xls.RoutePreferenceType parse(java.io.File f, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.xls.RoutePreferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f, type, options);
        }

        public static net.opengis.xls.RoutePreferenceType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read, so access failures arrive as IOException.
            return (net.opengis.xls.RoutePreferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static net.opengis.xls.RoutePreferenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.xls.RoutePreferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static net.opengis.xls.RoutePreferenceType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the parser works out the character encoding from the data itself.
            return (net.opengis.xls.RoutePreferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static net.opengis.xls.RoutePreferenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.xls.RoutePreferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static net.opengis.xls.RoutePreferenceType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, already decoded by the reader.
            return (net.opengis.xls.RoutePreferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static net.opengis.xls.RoutePreferenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.xls.RoutePreferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static net.opengis.xls.RoutePreferenceType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Takes its events from a StAX reader that the caller created and positioned.
            return (net.opengis.xls.RoutePreferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static net.opengis.xls.RoutePreferenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.xls.RoutePreferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static net.opengis.xls.RoutePreferenceType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node instead of from text.
            return (net.opengis.xls.RoutePreferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static net.opengis.xls.RoutePreferenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.xls.RoutePreferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        @Deprecated
        public static net.opengis.xls.RoutePreferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Marked deprecated; the XMLStreamReader overloads above accept streamed input for new
            // code.
            return (net.opengis.xls.RoutePreferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        @Deprecated
        public static net.opengis.xls.RoutePreferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.xls.RoutePreferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream whose events are checked against this type, rather than a
            // parsed value.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance
    }
}
