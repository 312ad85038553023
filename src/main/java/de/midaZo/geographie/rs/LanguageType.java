package de.midaZo.geographie.rs;

import java.io.File;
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

/**
 * Encapsulates structure of LanguageType, just a single verbal description
 * 
 */
public interface LanguageType extends XmlObject {
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					LanguageType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C")
			.resolveHandle("languagetypebf53type");

	/**
	 * Gets the "Start" element
	 */
	public PointType getStart();

	/**
	 * True if has "Start" element
	 */
	public boolean isSetStart();

	/**
	 * Sets the "Start" element
	 */
	public void setStart(PointType start);

	/**
	 * Appends and returns a new empty "Start" element
	 */
	public PointType addNewStart();

	/**
	 * Unsets the "Start" element
	 */
	public void unsetStart();

	/**
	 * Gets the "End" element
	 */
	public PointType getEnd();

	/**
	 * True if has "End" element
	 */
	public boolean isSetEnd();

	/**
	 * Sets the "End" element
	 */
	public void setEnd(PointType end);

	/**
	 * Appends and returns a new empty "End" element
	 */
	public PointType addNewEnd();

	/**
	 * Unsets the "End" element
	 */
	public void unsetEnd();

	/**
	 * Gets a List of "Road" elements
	 */
	public List<LanguageType.Road> getRoadList();

	/**
	 * Gets array of all "Road" elements
	 * 
	 * @deprecated
	 */
	@Deprecated
	public LanguageType.Road[] getRoadArray();

	/**
	 * Gets ith "Road" element
	 */
	public LanguageType.Road getRoadArray(int i);

	/**
	 * Returns number of "Road" elements
	 */
	public int sizeOfRoadArray();

	/**
	 * Sets array of all "Road" element
	 */
	public void setRoadArray(LanguageType.Road[] roadArray);

	/**
	 * Sets ith "Road" element
	 */
	public void setRoadArray(int i, LanguageType.Road road);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Road" element
	 */
	public LanguageType.Road insertNewRoad(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Road" element
	 */
	public LanguageType.Road addNewRoad();

	/**
	 * Removes the ith "Road" element
	 */
	public void removeRoad(int i);

	/**
	 * Gets the "MobilityBasedMovementInstruction" element
	 */
	public MovementType getMobilityBasedMovementInstruction();

	/**
	 * Sets the "MobilityBasedMovementInstruction" element
	 */
	public void setMobilityBasedMovementInstruction(MovementType mobilityBasedMovementInstruction);

	/**
	 * Appends and returns a new empty "MobilityBasedMovementInstruction" element
	 */
	public MovementType addNewMobilityBasedMovementInstruction();

	/**
	 * Gets the "Time" element
	 */
	public TimeType getTime();

	/**
	 * Sets the "Time" element
	 */
	public void setTime(TimeType time);

	/**
	 * Appends and returns a new empty "Time" element
	 */
	public TimeType addNewTime();

	/**
	 * Gets the "Direction" element
	 */
	public DirectionType getDirection();

	/**
	 * Sets the "Direction" element
	 */
	public void setDirection(DirectionType direction);

	/**
	 * Appends and returns a new empty "Direction" element
	 */
	public DirectionType addNewDirection();

	/**
	 * Gets the "actionNumber" attribute
	 */
	public java.lang.String getActionNumber();

	/**
	 * Gets (as xml) the "actionNumber" attribute
	 */
	public XmlString xgetActionNumber();

	/**
	 * Sets the "actionNumber" attribute
	 */
	public void setActionNumber(java.lang.String actionNumber);

	/**
	 * Sets (as xml) the "actionNumber" attribute
	 */
	public void xsetActionNumber(XmlString actionNumber);

	/**
	 * Gets the "FillWord" element
	 */
	public FillWordType getFillWord();

	/**
	 * Sets the "FillWord" element
	 */
	public void setFillWord(FillWordType fillWord);

	/**
	 * Appends and returns a new empty "FillWord" element
	 */
	public FillWordType addNewFillWord();

	/**
	 * Gets a List of "Symbol" elements
	 */
	public java.util.List<java.lang.String> getSymbolList();

	/**
	 * Gets array of all "Symbol" elements
	 * 
	 * @deprecated
	 */
	@Deprecated
	public java.lang.String[] getSymbolArray();

	/**
	 * Gets ith "Symbol" element
	 */
	public java.lang.String getSymbolArray(int i);

	/**
	 * Gets (as xml) a List of "Symbol" elements
	 */
	public java.util.List<XmlString> xgetSymbolList();

	/**
	 * Gets (as xml) array of all "Symbol" elements
	 * 
	 * @deprecated
	 */
	@Deprecated
	public XmlString[] xgetSymbolArray();

	/**
	 * Gets (as xml) ith "Symbol" element
	 */
	public XmlString xgetSymbolArray(int i);

	/**
	 * Returns number of "Symbol" element
	 */
	public int sizeOfSymbolArray();

	/**
	 * Sets array of all "Symbol" element
	 */
	public void setSymbolArray(java.lang.String[] symbolArray);

	/**
	 * Sets ith "Symbol" element
	 */
	public void setSymbolArray(int i, java.lang.String symbol);

	/**
	 * Sets (as xml) array of all "Symbol" element
	 */
	public void xsetSymbolArray(org.apache.xmlbeans.XmlString[] symbolArray);

	/**
	 * Sets (as xml) ith "Symbol" element
	 */
	public void xsetSymbolArray(int i, org.apache.xmlbeans.XmlString symbol);

	/**
	 * Inserts the value as the ith "Symbol" element
	 */
	public void insertSymbol(int i, java.lang.String symbol);

	/**
	 * Appends the value as the last "Symbol" element
	 */
	public void addSymbol(java.lang.String symbol);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Symbol" element
	 */
	public XmlString insertNewSymbol(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Symbol" element
	 */
	public XmlString addNewSymbol();

	/**
	 * Removes the ith "Symbol" element
	 */
	public void removeSymbol(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		public static LanguageType newInstance() {
			return (LanguageType) XmlBeans.getContextTypeLoader().newInstance(
					LanguageType.type, null);
		}

		public static LanguageType newInstance(XmlOptions options) {
			return (LanguageType) XmlBeans.getContextTypeLoader().newInstance(
					LanguageType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static LanguageType parse(java.lang.String xmlAsString)
				throws XmlException {
			return (LanguageType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					LanguageType.type, null);
		}

		public static LanguageType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (LanguageType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					LanguageType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static LanguageType parse(File file) throws XmlException,
				java.io.IOException {
			return (LanguageType) XmlBeans.getContextTypeLoader().parse(file,
					LanguageType.type, null);
		}

		public static LanguageType parse(File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (LanguageType) XmlBeans.getContextTypeLoader().parse(file,
					LanguageType.type, options);
		}

		public static LanguageType parse(java.net.URL u) throws XmlException,
				java.io.IOException {
			return (LanguageType) XmlBeans.getContextTypeLoader().parse(u,
					LanguageType.type, null);
		}

		public static LanguageType parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (LanguageType) XmlBeans.getContextTypeLoader().parse(u,
					LanguageType.type, options);
		}

		public static LanguageType parse(java.io.InputStream is) throws XmlException,
				java.io.IOException {
			return (LanguageType) XmlBeans.getContextTypeLoader().parse(is,
					LanguageType.type, null);
		}

		public static LanguageType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (LanguageType) XmlBeans.getContextTypeLoader().parse(is,
					LanguageType.type, options);
		}

		public static LanguageType parse(java.io.Reader r) throws XmlException,
				java.io.IOException {
			return (LanguageType) XmlBeans.getContextTypeLoader().parse(r,
					LanguageType.type, null);
		}

		public static LanguageType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (LanguageType) XmlBeans.getContextTypeLoader().parse(r,
					LanguageType.type, options);
		}

		public static LanguageType parse(XMLStreamReader sr) throws XmlException {
			return (LanguageType) XmlBeans.getContextTypeLoader().parse(sr,
					LanguageType.type, null);
		}

		public static LanguageType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (LanguageType) XmlBeans.getContextTypeLoader().parse(sr,
					LanguageType.type, options);
		}

		public static LanguageType parse(org.w3c.dom.Node node) throws XmlException {
			return (LanguageType) XmlBeans.getContextTypeLoader().parse(node,
					LanguageType.type, null);
		}

		public static LanguageType parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (LanguageType) XmlBeans.getContextTypeLoader().parse(node,
					LanguageType.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static LanguageType parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (LanguageType) XmlBeans.getContextTypeLoader().parse(xis,
					LanguageType.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static LanguageType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (LanguageType) XmlBeans.getContextTypeLoader().parse(xis,
					LanguageType.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					LanguageType.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					LanguageType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML Road element.
	 * 
	 */
	public interface Road extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						LanguageType.Road.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C")
				.resolveHandle("road072felemtype");

		/**
		 * Gets the "Name" attribute
		 */
		public java.lang.String getName();

		/**
		 * Gets (as xml) the "Name" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetName();

		/**
		 * Sets the "Name" attribute
		 */
		public void setName(java.lang.String name);

		/**
		 * Sets (as xml) the "Name" attribute
		 */
		public void xsetName(org.apache.xmlbeans.XmlString name);

		/**
		 * Gets the "Class" attribute
		 */
		public java.lang.String getRoadClass();

		/**
		 * Gets (as xml) the "Class" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetRoadClass();

		/**
		 * True if has "Class" attribute
		 */
		public boolean isSetRoadClass();

		/**
		 * Sets the "Class" attribute
		 */
		public void setRoadClass(java.lang.String roadClass);

		/**
		 * Sets (as xml) the "Class" attribute
		 */
		public void xsetRoadClass(org.apache.xmlbeans.XmlString roadClass);

		/**
		 * Unsets the "Class" attribute
		 */
		public void unsetRoadClass();

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			public static Road newInstance() {
				return (Road) XmlBeans.getContextTypeLoader().newInstance(Road.type,
						null);
			}

			public static Road newInstance(XmlOptions options) {
				return (Road) XmlBeans.getContextTypeLoader().newInstance(Road.type,
						options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
