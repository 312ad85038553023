/*
 * Binds the abstract GML ring type to XmlBeans as a kind of geometry; it adds no accessors of its
 * own and is the type that ring property elements return. It holds only the resolved schema type
 * and a nested Factory whose methods pass that type to the context type loader and cast what comes
 * back. Both newInstance overloads are marked @Deprecated here, unlike the parse methods.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface AbstractRingType extends AbstractGeometryType {
	/**
	 * Comes from the same named type system as the ring property and surface bindings, so all
	 * three are looked up in one schema type system and differ only in the handle.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
	    .typeSystemForClassLoader(
		    AbstractRingType.class.getClassLoader(),
		    "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C")
	    .resolveHandle("abstractringtype4c4ftype");

	public static final class Factory {
		/**
		 * Marked deprecated, yet it still creates an empty instance of this type, using default
		 * options because null is passed.
		 */
		@Deprecated
		public static AbstractRingType newInstance() {
			return (AbstractRingType) XmlBeans.getContextTypeLoader().newInstance(
			    AbstractRingType.type, null);
		}

		/**
		 * Same deprecated creation path as the no-argument form, with caller-supplied options.
		 */
		@Deprecated
		public static AbstractRingType newInstance(XmlOptions options) {
			return (AbstractRingType) XmlBeans.getContextTypeLoader().newInstance(
			    AbstractRingType.type, options);
		}

		/**
		 * Parses the whole string as XML typed as a ring; malformed XML raises XmlException.
		 */
		public static AbstractRingType parse(java.lang.String xmlAsString)
		    throws XmlException {
			return (AbstractRingType) XmlBeans.getContextTypeLoader().parse(
			    xmlAsString, AbstractRingType.type, null);
		}

		/**
		 * Same as the string overload, with caller options for the parse.
		 */
		public static AbstractRingType parse(java.lang.String xmlAsString,
		    XmlOptions options) throws XmlException {
			return (AbstractRingType) XmlBeans.getContextTypeLoader().parse(
			    xmlAsString, AbstractRingType.type, options);
		}

		/**
		 * Both file overloads can fail with IOException from reading the file as well as
		 * XmlException for bad XML.
		 */
		public static AbstractRingType parse(java.io.File file) throws XmlException,
		    java.io.IOException {
			return (AbstractRingType) XmlBeans.getContextTypeLoader().parse(file,
			    AbstractRingType.type, null);
		}

		public static AbstractRingType parse(java.io.File file, XmlOptions options)
		    throws XmlException, java.io.IOException {
			return (AbstractRingType) XmlBeans.getContextTypeLoader().parse(file,
			    AbstractRingType.type, options);
		}

		/**
		 * The URL overloads read the resource through the URL and declare the same two exceptions.
		 */
		public static AbstractRingType parse(java.net.URL u) throws XmlException,
		    java.io.IOException {
			return (AbstractRingType) XmlBeans.getContextTypeLoader().parse(u,
			    AbstractRingType.type, null);
		}

		public static AbstractRingType parse(java.net.URL u, XmlOptions options)
		    throws XmlException, java.io.IOException {
			return (AbstractRingType) XmlBeans.getContextTypeLoader().parse(u,
			    AbstractRingType.type, options);
		}

		/**
		 * Reads the bytes of the stream; the byte stream is the source here, unlike the
		 * character-based reader overloads.
		 */
		public static AbstractRingType parse(java.io.InputStream is)
		    throws XmlException, java.io.IOException {
			return (AbstractRingType) XmlBeans.getContextTypeLoader().parse(is,
			    AbstractRingType.type, null);
		}

		public static AbstractRingType parse(java.io.InputStream is,
		    XmlOptions options) throws XmlException, java.io.IOException {
			return (AbstractRingType) XmlBeans.getContextTypeLoader().parse(is,
			    AbstractRingType.type, options);
		}

		/**
		 * Reads characters from the reader, so the text has already been decoded before it is
		 * parsed.
		 */
		public static AbstractRingType parse(java.io.Reader r) throws XmlException,
		    java.io.IOException {
			return (AbstractRingType) XmlBeans.getContextTypeLoader().parse(r,
			    AbstractRingType.type, null);
		}

		public static AbstractRingType parse(java.io.Reader r, XmlOptions options)
		    throws XmlException, java.io.IOException {
			return (AbstractRingType) XmlBeans.getContextTypeLoader().parse(r,
			    AbstractRingType.type, options);
		}

		/**
		 * StAX reader input; only XmlException is declared.
		 */
		public static AbstractRingType parse(javax.xml.stream.XMLStreamReader sr)
		    throws XmlException {
			return (AbstractRingType) XmlBeans.getContextTypeLoader().parse(sr,
			    AbstractRingType.type, null);
		}

		public static AbstractRingType parse(javax.xml.stream.XMLStreamReader sr,
		    XmlOptions options) throws XmlException {
			return (AbstractRingType) XmlBeans.getContextTypeLoader().parse(sr,
			    AbstractRingType.type, options);
		}

		/**
		 * Parses from an existing DOM node rather than from text.
		 */
		public static AbstractRingType parse(org.w3c.dom.Node node)
		    throws XmlException {
			return (AbstractRingType) XmlBeans.getContextTypeLoader().parse(node,
			    AbstractRingType.type, null);
		}

		public static AbstractRingType parse(org.w3c.dom.Node node,
		    XmlOptions options) throws XmlException {
			return (AbstractRingType) XmlBeans.getContextTypeLoader().parse(node,
			    AbstractRingType.type, options);
		}

		/**
		 * Deprecated overloads that take the XmlBeans stream API, and can also throw its
		 * XMLStreamException.
		 */
		@Deprecated
		public static AbstractRingType parse(
		    org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
		    org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AbstractRingType) XmlBeans.getContextTypeLoader().parse(xis,
			    AbstractRingType.type, null);
		}

		@Deprecated
		public static AbstractRingType parse(
		    org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
		    throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AbstractRingType) XmlBeans.getContextTypeLoader().parse(xis,
			    AbstractRingType.type, options);
		}

		/**
		 * Returns a stream that checks the wrapped events against the ring type as they are read,
		 * rather than returning a ring object.
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		    org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
		    org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
			    AbstractRingType.type, null);
		}

		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		    org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
		    throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
			    AbstractRingType.type, options);
		}

		/**
		 * A private constructor keeps this Factory static-only.
		 */
		private Factory() {
		}
	}
}
