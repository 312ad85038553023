/*
 * Binds the GetPortrayMapCapabilitiesRequestType schema type, the content carried by the
 * GetPortrayMapCapabilitiesRequest element, to a Java interface through Apache XmlBeans. It
 * declares no accessors of its own, so every property it offers comes from
 * AbstractRequestParametersType. The static type handle names the schema type, and each Factory
 * method hands that handle to the context type loader and casts the created or parsed object back.
 * Unlike the document interface's Factory, parsing here targets this content type rather than the
 * enclosing document.
 */
package net.opengis.xls;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetPortrayMapCapabilitiesRequestType.
 */
public interface GetPortrayMapCapabilitiesRequestType extends AbstractRequestParametersType {

	/**
	 * Resolved once, at interface initialization, from the same named type system the document
	 * interface uses. The lookup runs on this interface's class loader, so the schema classes must
	 * be visible there. The cast narrows the component returned by resolveHandle to SchemaType.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					GetPortrayMapCapabilitiesRequestType.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C")
			.resolveHandle("getportraymapcapabilitiesrequesttypeb58atype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {

		/**
		 * Creates an empty instance of the content type with default options, since null is
		 * passed. One already attached to a document is better obtained through the document's
		 * addNew method.
		 */
		public static net.opengis.xls.GetPortrayMapCapabilitiesRequestType newInstance() {
			return (net.opengis.xls.GetPortrayMapCapabilitiesRequestType) XmlBeans
					.getContextTypeLoader().newInstance(
							net.opengis.xls.GetPortrayMapCapabilitiesRequestType.type,
							null);
		}

		public static net.opengis.xls.GetPortrayMapCapabilitiesRequestType newInstance(
				XmlOptions options) {
			// Same creation path, with the caller's options passed through instead of null.
			return (net.opengis.xls.GetPortrayMapCapabilitiesRequestType) XmlBeans
					.getContextTypeLoader().newInstance(
							net.opengis.xls.GetPortrayMapCapabilitiesRequestType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static net.opengis.xls.GetPortrayMapCapabilitiesRequestType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string as XML of this type with default options. Unparseable input raises
			// XmlException, and an object not implementing this interface makes the cast throw
			// ClassCastException.
			return (net.opengis.xls.GetPortrayMapCapabilitiesRequestType) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							net.opengis.xls.GetPortrayMapCapabilitiesRequestType.type,
							null);
		}

		public static net.opengis.xls.GetPortrayMapCapabilitiesRequestType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// String parse that forwards the caller's options to the loader.
			return (net.opengis.xls.GetPortrayMapCapabilitiesRequestType) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							net.opengis.xls.GetPortrayMapCapabilitiesRequestType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.xls.GetPortrayMapCapabilitiesRequestType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads and parses a file. Read failures raise IOException and bad XML raises
			// XmlException.
			return (net.opengis.xls.GetPortrayMapCapabilitiesRequestType) XmlBeans
					.getContextTypeLoader().parse(
							file,
							net.opengis.xls.GetPortrayMapCapabilitiesRequestType.type,
							null);
		}

		public static net.opengis.xls.GetPortrayMapCapabilitiesRequestType parse(
				java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File parse with caller-supplied options.
			return (net.opengis.xls.GetPortrayMapCapabilitiesRequestType) XmlBeans
					.getContextTypeLoader().parse(
							file,
							net.opengis.xls.GetPortrayMapCapabilitiesRequestType.type,
							options);
		}

		public static net.opengis.xls.GetPortrayMapCapabilitiesRequestType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Fetches the URL's content and parses it. A failed fetch raises IOException.
			return (net.opengis.xls.GetPortrayMapCapabilitiesRequestType) XmlBeans
					.getContextTypeLoader().parse(
							u,
							net.opengis.xls.GetPortrayMapCapabilitiesRequestType.type,
							null);
		}

		public static net.opengis.xls.GetPortrayMapCapabilitiesRequestType parse(
				java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL parse with caller-supplied options instead of defaults.
			return (net.opengis.xls.GetPortrayMapCapabilitiesRequestType) XmlBeans
					.getContextTypeLoader().parse(
							u,
							net.opengis.xls.GetPortrayMapCapabilitiesRequestType.type,
							options);
		}

		public static net.opengis.xls.GetPortrayMapCapabilitiesRequestType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses raw bytes from the stream, leaving character decoding to XmlBeans.
			return (net.opengis.xls.GetPortrayMapCapabilitiesRequestType) XmlBeans
					.getContextTypeLoader().parse(
							is,
							net.opengis.xls.GetPortrayMapCapabilitiesRequestType.type,
							null);
		}

		public static net.opengis.xls.GetPortrayMapCapabilitiesRequestType parse(
				java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte-stream parse with caller-supplied options.
			return (net.opengis.xls.GetPortrayMapCapabilitiesRequestType) XmlBeans
					.getContextTypeLoader().parse(
							is,
							net.opengis.xls.GetPortrayMapCapabilitiesRequestType.type,
							options);
		}

		public static net.opengis.xls.GetPortrayMapCapabilitiesRequestType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses already-decoded characters from the reader.
			return (net.opengis.xls.GetPortrayMapCapabilitiesRequestType) XmlBeans
					.getContextTypeLoader().parse(
							r,
							net.opengis.xls.GetPortrayMapCapabilitiesRequestType.type,
							null);
		}

		public static net.opengis.xls.GetPortrayMapCapabilitiesRequestType parse(
				java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character-reader parse with caller-supplied options.
			return (net.opengis.xls.GetPortrayMapCapabilitiesRequestType) XmlBeans
					.getContextTypeLoader().parse(
							r,
							net.opengis.xls.GetPortrayMapCapabilitiesRequestType.type,
							options);
		}

		public static net.opengis.xls.GetPortrayMapCapabilitiesRequestType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the object from StAX reader events. Only XmlException is declared because
			// this method does no direct I/O.
			return (net.opengis.xls.GetPortrayMapCapabilitiesRequestType) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							net.opengis.xls.GetPortrayMapCapabilitiesRequestType.type,
							null);
		}

		public static net.opengis.xls.GetPortrayMapCapabilitiesRequestType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX parse that forwards the caller's options.
			return (net.opengis.xls.GetPortrayMapCapabilitiesRequestType) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							net.opengis.xls.GetPortrayMapCapabilitiesRequestType.type,
							options);
		}

		public static net.opengis.xls.GetPortrayMapCapabilitiesRequestType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Interprets an existing W3C DOM node as this type.
			return (net.opengis.xls.GetPortrayMapCapabilitiesRequestType) XmlBeans
					.getContextTypeLoader().parse(
							node,
							net.opengis.xls.GetPortrayMapCapabilitiesRequestType.type,
							null);
		}

		public static net.opengis.xls.GetPortrayMapCapabilitiesRequestType parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM parse with caller-supplied options.
			return (net.opengis.xls.GetPortrayMapCapabilitiesRequestType) XmlBeans
					.getContextTypeLoader().parse(
							node,
							net.opengis.xls.GetPortrayMapCapabilitiesRequestType.type,
							options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static net.opengis.xls.GetPortrayMapCapabilitiesRequestType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from an XmlBeans XMLInputStream. Stream errors propagate as
			// XMLStreamException alongside XmlException.
			return (net.opengis.xls.GetPortrayMapCapabilitiesRequestType) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							net.opengis.xls.GetPortrayMapCapabilitiesRequestType.type,
							null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static net.opengis.xls.GetPortrayMapCapabilitiesRequestType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream parse with caller-supplied options.
			return (net.opengis.xls.GetPortrayMapCapabilitiesRequestType) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							net.opengis.xls.GetPortrayMapCapabilitiesRequestType.type,
							options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream that checks the passing events against this type, instead
			// of building an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					net.opengis.xls.GetPortrayMapCapabilitiesRequestType.type,
					null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating-stream variant that forwards the caller's options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					net.opengis.xls.GetPortrayMapCapabilitiesRequestType.type,
					options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only; nothing outside
		 * the class can instantiate it.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
