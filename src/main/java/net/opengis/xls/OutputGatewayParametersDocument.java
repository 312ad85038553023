/*
 * Binds an XML document whose root element is OutputGatewayParameters to Java, as a subtype of
 * GatewayParametersDocument. The static type field resolves the schema type once, and every
 * Factory method passes that same type to the context type loader, so each document it creates or
 * parses is typed as this document. Callers get an instance through Factory, then read, replace or
 * create the root element through the three accessors. Each Factory operation has a pair of
 * overloads: one passes null options, so the loader's defaults apply, and the other passes the
 * caller's XmlOptions through unchanged.
 */
package net.opengis.xls;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose contents are definied by the type OutputGatewayParametersDocument.
 */
public interface OutputGatewayParametersDocument extends GatewayParametersDocument {

	/**
	 * Interface fields are implicitly public static final, so this lookup runs once, when the
	 * interface is initialized. It loads the compiled type system named by the string through this
	 * interface's class loader and then resolves the handle. If that type system cannot be found,
	 * initialization fails, and every Factory method below fails with it because each reads this
	 * field.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(OutputGatewayParametersDocument.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C")
			.resolveHandle("outputgatewayparameters6169doctype");

	/**
	 * Gets the "OutputGatewayParameters" element
	 */
	OutputGatewayParametersType getOutputGatewayParameters();

	/**
	 * Sets the "OutputGatewayParameters" element
	 */
	void setOutputGatewayParameters(OutputGatewayParametersType outputGatewayParameters);

	/**
	 * Appends and returns a new empty "OutputGatewayParameters" element
	 */
	OutputGatewayParametersType addNewOutputGatewayParameters();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {

		/**
		 * Creates a document with no content, so the root element is absent until
		 * setOutputGatewayParameters or addNewOutputGatewayParameters is called.
		 */
		public static OutputGatewayParametersDocument newInstance() {
			return (OutputGatewayParametersDocument) XmlBeans.getContextTypeLoader()
					.newInstance(OutputGatewayParametersDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options reach the loader, for example to
		 * control how the new store is set up.
		 */
		public static OutputGatewayParametersDocument newInstance(XmlOptions options) {
			return (OutputGatewayParametersDocument) XmlBeans.getContextTypeLoader()
					.newInstance(OutputGatewayParametersDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static OutputGatewayParametersDocument parse(String xmlAsString)
				throws XmlException {
			// Parses the whole string as this document type, and malformed XML is reported as
			// XmlException. The cast holds because the loader is asked for this exact type.
			return (OutputGatewayParametersDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, OutputGatewayParametersDocument.type, null);
		}

		public static OutputGatewayParametersDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			// Options here can change parsing behaviour, such as entity handling or line-number
			// tracking, without touching the target type.
			return (OutputGatewayParametersDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, OutputGatewayParametersDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static OutputGatewayParametersDocument parse(File file)
				throws XmlException, IOException {
			// Reading the file can fail with IOException, separately from the XmlException raised
			// for bad content.
			return (OutputGatewayParametersDocument) XmlBeans.getContextTypeLoader()
					.parse(file, OutputGatewayParametersDocument.type, null);
		}

		public static OutputGatewayParametersDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (OutputGatewayParametersDocument) XmlBeans.getContextTypeLoader()
					.parse(file, OutputGatewayParametersDocument.type, options);
		}

		/**
		 * Content is fetched from the URL before parsing, so network or access failures surface as
		 * IOException.
		 */
		public static OutputGatewayParametersDocument parse(URL u)
				throws XmlException, IOException {
			return (OutputGatewayParametersDocument) XmlBeans.getContextTypeLoader()
					.parse(u, OutputGatewayParametersDocument.type, null);
		}

		public static OutputGatewayParametersDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (OutputGatewayParametersDocument) XmlBeans.getContextTypeLoader()
					.parse(u, OutputGatewayParametersDocument.type, options);
		}

		/**
		 * Reads bytes from the stream, so the character encoding is taken from the XML itself
		 * rather than chosen by the caller.
		 */
		public static OutputGatewayParametersDocument parse(InputStream is)
				throws XmlException, IOException {
			return (OutputGatewayParametersDocument) XmlBeans.getContextTypeLoader()
					.parse(is, OutputGatewayParametersDocument.type, null);
		}

		public static OutputGatewayParametersDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (OutputGatewayParametersDocument) XmlBeans.getContextTypeLoader()
					.parse(is, OutputGatewayParametersDocument.type, options);
		}

		/**
		 * Reads already decoded characters, so any encoding declared in the XML does not change
		 * how the text is read.
		 */
		public static OutputGatewayParametersDocument parse(Reader r)
				throws XmlException, IOException {
			return (OutputGatewayParametersDocument) XmlBeans.getContextTypeLoader()
					.parse(r, OutputGatewayParametersDocument.type, null);
		}

		public static OutputGatewayParametersDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (OutputGatewayParametersDocument) XmlBeans.getContextTypeLoader()
					.parse(r, OutputGatewayParametersDocument.type, options);
		}

		/**
		 * Consumes events from a StAX reader positioned by the caller, parsing from that point.
		 */
		public static OutputGatewayParametersDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (OutputGatewayParametersDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, OutputGatewayParametersDocument.type, null);
		}

		public static OutputGatewayParametersDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (OutputGatewayParametersDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, OutputGatewayParametersDocument.type, options);
		}

		/**
		 * Builds this document from an existing DOM node instead of raw text.
		 */
		public static OutputGatewayParametersDocument parse(Node node)
				throws XmlException {
			return (OutputGatewayParametersDocument) XmlBeans.getContextTypeLoader()
					.parse(node, OutputGatewayParametersDocument.type, null);
		}

		public static OutputGatewayParametersDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (OutputGatewayParametersDocument) XmlBeans.getContextTypeLoader()
					.parse(node, OutputGatewayParametersDocument.type, options);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static OutputGatewayParametersDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Kept for callers of the older XMLInputStream API, and behaves like the other parse
			// overloads.
			return (OutputGatewayParametersDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, OutputGatewayParametersDocument.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static OutputGatewayParametersDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (OutputGatewayParametersDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, OutputGatewayParametersDocument.type, options);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Returns a stream that checks events against this document type as they are read,
			// instead of building a document.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, OutputGatewayParametersDocument.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, OutputGatewayParametersDocument.type, options);
		}

		/**
		 * The private constructor blocks instantiation, so Factory is used only through its static
		 * methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
