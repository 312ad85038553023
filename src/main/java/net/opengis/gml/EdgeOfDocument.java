/*
 * Wraps a document whose root element holds a line string property and gives typed get, set and
 * add-new access to that child. The interface resolves its SchemaType once and hands it to the
 * XmlBeans context type loader in every Factory method, so each creation and parse path yields
 * this document type. It also extends LineStringPropertyDocument, so that interface's members are
 * available on the same object.
 */
package net.opengis.gml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface EdgeOfDocument extends LineStringPropertyDocument {
	/**
	 * The type system name is the same one DoubleList uses, looked up through this interface's
	 * class loader. Only the handle differs, and it selects the document type.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					EdgeOfDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C")
			.resolveHandle("edgeof2377doctype");

	/**
	 * The getter, the setter and addNewEdgeOf all work with LineStringPropertyType.
	 */
	LineStringPropertyType getEdgeOf();

	void setEdgeOf(LineStringPropertyType lineStringPropertyType);

	/**
	 * Following the XmlBeans naming pattern, this hands back a new LineStringPropertyType for the
	 * caller to fill in, whereas the setter takes a value built elsewhere.
	 */
	LineStringPropertyType addNewEdgeOf();

	/**
	 * Unlike DoubleList.Factory, this factory has no newValue. A document here is built empty with
	 * newInstance or read with parse, not converted from a Java object.
	 */
	public static final class Factory {
		/**
		 * Passing null options selects the loader's defaults, and the next overload lets callers
		 * supply their own XmlOptions.
		 */
		public static net.opengis.gml.EdgeOfDocument newInstance() {
			return (net.opengis.gml.EdgeOfDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static net.opengis.gml.EdgeOfDocument newInstance(
				XmlOptions xmlOptions) {
			return (net.opengis.gml.EdgeOfDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, xmlOptions);
		}

		/**
		 * Every parse overload passes this type so that the loader builds an EdgeOfDocument, and
		 * the cast depends on that. The overloads differ only in the kind of source and whether
		 * options are given, with null standing for defaults.
		 */
		public static net.opengis.gml.EdgeOfDocument parse(java.lang.String s)
				throws XmlException {
			return (net.opengis.gml.EdgeOfDocument) XmlBeans
					.getContextTypeLoader().parse(s, type, null);
		}

		public static net.opengis.gml.EdgeOfDocument parse(java.lang.String s,
				XmlOptions xmlOptions) throws XmlException {
			return (net.opengis.gml.EdgeOfDocument) XmlBeans
					.getContextTypeLoader().parse(s, type, xmlOptions);
		}

		/**
		 * Sources read from the file system, the network, a stream or a reader also declare
		 * IOException for read failures.
		 */
		public static net.opengis.gml.EdgeOfDocument parse(java.io.File file)
				throws XmlException, IOException {
			return (net.opengis.gml.EdgeOfDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static net.opengis.gml.EdgeOfDocument parse(java.io.File file,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (net.opengis.gml.EdgeOfDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, xmlOptions);
		}

		public static net.opengis.gml.EdgeOfDocument parse(java.net.URL url)
				throws XmlException, IOException {
			return (net.opengis.gml.EdgeOfDocument) XmlBeans
					.getContextTypeLoader().parse(url, type, null);
		}

		public static net.opengis.gml.EdgeOfDocument parse(java.net.URL url,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (net.opengis.gml.EdgeOfDocument) XmlBeans
					.getContextTypeLoader().parse(url, type, xmlOptions);
		}

		public static net.opengis.gml.EdgeOfDocument parse(
				java.io.InputStream inputStream) throws XmlException,
				IOException {
			return (net.opengis.gml.EdgeOfDocument) XmlBeans
					.getContextTypeLoader().parse(inputStream, type, null);
		}

		public static net.opengis.gml.EdgeOfDocument parse(
				java.io.InputStream inputStream, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (net.opengis.gml.EdgeOfDocument) XmlBeans
					.getContextTypeLoader().parse(inputStream, type,
							xmlOptions);
		}

		public static net.opengis.gml.EdgeOfDocument parse(java.io.Reader reader)
				throws XmlException, IOException {
			return (net.opengis.gml.EdgeOfDocument) XmlBeans
					.getContextTypeLoader().parse(reader, type, null);
		}

		public static net.opengis.gml.EdgeOfDocument parse(java.io.Reader reader,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (net.opengis.gml.EdgeOfDocument) XmlBeans
					.getContextTypeLoader().parse(reader, type, xmlOptions);
		}

		/**
		 * StAX and DOM sources arrive already as events or nodes, so these overloads declare only
		 * XmlException.
		 */
		public static net.opengis.gml.EdgeOfDocument parse(
				javax.xml.stream.XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (net.opengis.gml.EdgeOfDocument) XmlBeans
					.getContextTypeLoader().parse(xmlStreamReader, type,
							null);
		}

		public static net.opengis.gml.EdgeOfDocument parse(
				javax.xml.stream.XMLStreamReader xmlStreamReader,
				XmlOptions xmlOptions) throws XmlException {
			return (net.opengis.gml.EdgeOfDocument) XmlBeans
					.getContextTypeLoader().parse(xmlStreamReader, type,
							xmlOptions);
		}

		public static net.opengis.gml.EdgeOfDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (net.opengis.gml.EdgeOfDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static net.opengis.gml.EdgeOfDocument parse(org.w3c.dom.Node node,
				XmlOptions xmlOptions) throws XmlException {
			return (net.opengis.gml.EdgeOfDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, xmlOptions);
		}

		/**
		 * These deprecated overloads keep the older XmlBeans XMLInputStream API usable and add its
		 * XMLStreamException.
		 */
		@Deprecated
		public static net.opengis.gml.EdgeOfDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.opengis.gml.EdgeOfDocument) XmlBeans
					.getContextTypeLoader().parse(xmlInputStream, type,
							null);
		}

		@Deprecated
		public static net.opengis.gml.EdgeOfDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
				XmlOptions xmlOptions) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.opengis.gml.EdgeOfDocument) XmlBeans
					.getContextTypeLoader().parse(xmlInputStream, type,
							xmlOptions);
		}

		/**
		 * Returns a stream wrapper that checks events against this type as they are read, rather
		 * than building a document.
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream, type, null);
		}

		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
				XmlOptions xmlOptions) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream, type,
							xmlOptions);
		}

		/**
		 * The private constructor means Factory is only ever used through its static methods.
		 */
		private Factory() {
		}
	}
}
