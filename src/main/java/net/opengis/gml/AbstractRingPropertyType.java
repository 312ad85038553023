/*
 * Binds a GML property element that holds one ring child to XmlBeans, giving get, set and add-new
 * access to that ring plus a nested Factory for creating or parsing instances. The static type
 * field is resolved once and every Factory method hands it to the context type loader, which
 * builds the result as this schema type before it is cast to the interface. Factory overloads
 * differ only in the input source and in whether XmlOptions are supplied.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface AbstractRingPropertyType extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized, by loading the named type system through
	 * this interface's own class loader and looking up the handle in it; every Factory method
	 * below depends on this value.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
	    .typeSystemForClassLoader(
		    AbstractRingPropertyType.class.getClassLoader(),
		    "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C")
	    .resolveHandle("abstractringpropertytype16batype");

	/**
	 * Reads the ring child of this property element as the abstract ring binding, so callers see
	 * any concrete ring through that common interface.
	 */
	AbstractRingType getRing();

	/**
	 * Puts the given ring in the child position of this property, replacing whatever ring was
	 * there.
	 */
	void setRing(AbstractRingType ring);

	/**
	 * Creates an empty ring element in place as this property's child and returns it, so the
	 * caller fills in the new ring directly instead of building one first and passing it to
	 * setRing.
	 */
	AbstractRingType addNewRing();

	public static final class Factory {
		/**
		 * Creates an empty instance of this type; the null options argument means the loader's
		 * default options.
		 */
		public static AbstractRingPropertyType newInstance() {
			return (AbstractRingPropertyType) XmlBeans.getContextTypeLoader()
			    .newInstance(AbstractRingPropertyType.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options steer how the new instance is
		 * created.
		 */
		public static AbstractRingPropertyType newInstance(XmlOptions options) {
			return (AbstractRingPropertyType) XmlBeans.getContextTypeLoader()
			    .newInstance(AbstractRingPropertyType.type, options);
		}

		/**
		 * Parses the entire string as an XML document typed as this property; malformed XML raises
		 * XmlException.
		 */
		public static AbstractRingPropertyType parse(java.lang.String xmlAsString)
		    throws XmlException {
			return (AbstractRingPropertyType) XmlBeans.getContextTypeLoader()
			    .parse(xmlAsString, AbstractRingPropertyType.type, null);
		}

		public static AbstractRingPropertyType parse(java.lang.String xmlAsString,
		    XmlOptions options) throws XmlException {
			return (AbstractRingPropertyType) XmlBeans.getContextTypeLoader()
			    .parse(xmlAsString, AbstractRingPropertyType.type, options);
		}

		/**
		 * Reading the file can fail with IOException in addition to the XmlException for bad XML;
		 * the URL, stream and reader overloads below follow the same pattern.
		 */
		public static AbstractRingPropertyType parse(java.io.File file)
		    throws XmlException, java.io.IOException {
			return (AbstractRingPropertyType) XmlBeans.getContextTypeLoader().parse(
			    file, AbstractRingPropertyType.type, null);
		}

		public static AbstractRingPropertyType parse(java.io.File file,
		    XmlOptions options) throws XmlException, java.io.IOException {
			return (AbstractRingPropertyType) XmlBeans.getContextTypeLoader().parse(
			    file, AbstractRingPropertyType.type, options);
		}

		public static AbstractRingPropertyType parse(java.net.URL u)
		    throws XmlException, java.io.IOException {
			return (AbstractRingPropertyType) XmlBeans.getContextTypeLoader().parse(
			    u, AbstractRingPropertyType.type, null);
		}

		public static AbstractRingPropertyType parse(java.net.URL u,
		    XmlOptions options) throws XmlException, java.io.IOException {
			return (AbstractRingPropertyType) XmlBeans.getContextTypeLoader().parse(
			    u, AbstractRingPropertyType.type, options);
		}

		public static AbstractRingPropertyType parse(java.io.InputStream is)
		    throws XmlException, java.io.IOException {
			return (AbstractRingPropertyType) XmlBeans.getContextTypeLoader().parse(
			    is, AbstractRingPropertyType.type, null);
		}

		public static AbstractRingPropertyType parse(java.io.InputStream is,
		    XmlOptions options) throws XmlException, java.io.IOException {
			return (AbstractRingPropertyType) XmlBeans.getContextTypeLoader().parse(
			    is, AbstractRingPropertyType.type, options);
		}

		public static AbstractRingPropertyType parse(java.io.Reader r)
		    throws XmlException, java.io.IOException {
			return (AbstractRingPropertyType) XmlBeans.getContextTypeLoader().parse(
			    r, AbstractRingPropertyType.type, null);
		}

		public static AbstractRingPropertyType parse(java.io.Reader r,
		    XmlOptions options) throws XmlException, java.io.IOException {
			return (AbstractRingPropertyType) XmlBeans.getContextTypeLoader().parse(
			    r, AbstractRingPropertyType.type, options);
		}

		/**
		 * StAX input needs no IOException clause, since only XmlException is declared for reading
		 * from the stream reader.
		 */
		public static AbstractRingPropertyType parse(javax.xml.stream.XMLStreamReader sr)
		    throws XmlException {
			return (AbstractRingPropertyType) XmlBeans.getContextTypeLoader()
			    .parse(sr, AbstractRingPropertyType.type, null);
		}

		public static AbstractRingPropertyType parse(javax.xml.stream.XMLStreamReader sr,
		    XmlOptions options) throws XmlException {
			return (AbstractRingPropertyType) XmlBeans.getContextTypeLoader()
			    .parse(sr, AbstractRingPropertyType.type, options);
		}

		/**
		 * Takes an existing DOM node as the source, so no text has to be read.
		 */
		public static AbstractRingPropertyType parse(org.w3c.dom.Node node)
		    throws XmlException {
			return (AbstractRingPropertyType) XmlBeans.getContextTypeLoader()
			    .parse(node, AbstractRingPropertyType.type, null);
		}

		public static AbstractRingPropertyType parse(org.w3c.dom.Node node,
		    XmlOptions options) throws XmlException {
			return (AbstractRingPropertyType) XmlBeans.getContextTypeLoader()
			    .parse(node, AbstractRingPropertyType.type, options);
		}

		/**
		 * Uses the XmlBeans stream API instead of StAX, and can also fail with that API's
		 * XMLStreamException.
		 */
		@Deprecated
		public static AbstractRingPropertyType parse(
		    org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
		    org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AbstractRingPropertyType) XmlBeans.getContextTypeLoader()
			    .parse(xis, AbstractRingPropertyType.type, null);
		}

		@Deprecated
		public static AbstractRingPropertyType parse(
		    org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
		    throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AbstractRingPropertyType) XmlBeans.getContextTypeLoader()
			    .parse(xis, AbstractRingPropertyType.type, options);
		}

		/**
		 * Returns a wrapping stream that checks the events of the given stream against this type
		 * as they are read, instead of producing a parsed object.
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		    org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
		    org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
			    AbstractRingPropertyType.type, null);
		}

		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		    org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
		    throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
			    AbstractRingPropertyType.type, options);
		}

		/**
		 * A private constructor keeps Factory a holder of static methods that cannot be
		 * instantiated from outside.
		 */
		private Factory() {
		}
	}
}
