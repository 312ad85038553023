/*
 * Binds a schema simple type whose value is a list to a Java interface, so XML content can be read
 * and written as a java.util.List. The static type handle is resolved once from a compiled type
 * system and shared by every factory method. Each factory method passes it to the XmlBeans context
 * type loader to build empty instances, convert Java values, or parse XML from strings, files,
 * URLs, streams, readers, StAX readers and DOM nodes. Factory cannot be instantiated, because its
 * constructor is private.
 */
package net.opengis.gml;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface DoubleList extends XmlAnySimpleType {
	/**
	 * Interface fields are implicitly public static final, so this single SchemaType is set up
	 * when the interface is first initialized and then shared by all callers and by Factory. The
	 * type system is looked up through this interface's own class loader, and the handle then
	 * selects one type from it.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					DoubleList.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C")
			.resolveHandle("doublelist2f8ctype");

	/**
	 * The returned List is raw, so callers cast each item themselves.
	 */
	List getListValue();

	List xgetListValue();

	void setListValue(List list);

	/**
	 * The three deprecated members mirror the signatures of getListValue, xgetListValue and
	 * setListValue above.
	 */
	@Deprecated
	List listValue();

	@Deprecated
	List xlistValue();

	@Deprecated
	void set(List list);

	public static final class Factory {
		/**
		 * Converts a plain Java object by calling newValue on the SchemaType itself, unlike the
		 * other factory methods, which go through the context type loader.
		 */
		public static net.opengis.gml.DoubleList newValue(Object obj) {
			return (net.opengis.gml.DoubleList) type.newValue(obj);
		}

		/**
		 * Builds an empty instance through the context type loader, passing null options so the
		 * loader's defaults apply.
		 */
		public static net.opengis.gml.DoubleList newInstance() {
			return (net.opengis.gml.DoubleList) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static net.opengis.gml.DoubleList newInstance(
				XmlOptions xmlOptions) {
			return (net.opengis.gml.DoubleList) XmlBeans.getContextTypeLoader()
					.newInstance(type, xmlOptions);
		}

		/**
		 * Each parse overload hands its source and this type to the context loader and casts the
		 * result, and the cast relies on the loader having been asked for this type. Overloads
		 * without options pass null, which means default parse options.
		 */
		public static net.opengis.gml.DoubleList parse(java.lang.String s)
				throws XmlException {
			return (net.opengis.gml.DoubleList) XmlBeans
					.getContextTypeLoader().parse(s, type, null);
		}

		public static net.opengis.gml.DoubleList parse(java.lang.String s,
				XmlOptions xmlOptions) throws XmlException {
			return (net.opengis.gml.DoubleList) XmlBeans
					.getContextTypeLoader().parse(s, type, xmlOptions);
		}

		/**
		 * File, URL, stream and reader sources also declare IOException for read failures, which
		 * the string and node overloads do not.
		 */
		public static net.opengis.gml.DoubleList parse(java.io.File file)
				throws XmlException, IOException {
			return (net.opengis.gml.DoubleList) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static net.opengis.gml.DoubleList parse(java.io.File file,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (net.opengis.gml.DoubleList) XmlBeans
					.getContextTypeLoader().parse(file, type, xmlOptions);
		}

		public static net.opengis.gml.DoubleList parse(java.net.URL url)
				throws XmlException, IOException {
			return (net.opengis.gml.DoubleList) XmlBeans
					.getContextTypeLoader().parse(url, type, null);
		}

		public static net.opengis.gml.DoubleList parse(java.net.URL url,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (net.opengis.gml.DoubleList) XmlBeans
					.getContextTypeLoader().parse(url, type, xmlOptions);
		}

		public static net.opengis.gml.DoubleList parse(java.io.InputStream inputStream)
				throws XmlException, IOException {
			return (net.opengis.gml.DoubleList) XmlBeans
					.getContextTypeLoader().parse(inputStream, type, null);
		}

		public static net.opengis.gml.DoubleList parse(java.io.InputStream inputStream,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (net.opengis.gml.DoubleList) XmlBeans
					.getContextTypeLoader().parse(inputStream, type, xmlOptions);
		}

		public static net.opengis.gml.DoubleList parse(java.io.Reader reader)
				throws XmlException, IOException {
			return (net.opengis.gml.DoubleList) XmlBeans
					.getContextTypeLoader().parse(reader, type, null);
		}

		public static net.opengis.gml.DoubleList parse(java.io.Reader reader,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (net.opengis.gml.DoubleList) XmlBeans
					.getContextTypeLoader().parse(reader, type, xmlOptions);
		}

		public static net.opengis.gml.DoubleList parse(
				javax.xml.stream.XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (net.opengis.gml.DoubleList) XmlBeans
					.getContextTypeLoader().parse(xmlStreamReader, type,
							null);
		}

		public static net.opengis.gml.DoubleList parse(
				javax.xml.stream.XMLStreamReader xmlStreamReader,
				XmlOptions xmlOptions) throws XmlException {
			return (net.opengis.gml.DoubleList) XmlBeans
					.getContextTypeLoader().parse(xmlStreamReader, type,
							xmlOptions);
		}

		public static net.opengis.gml.DoubleList parse(org.w3c.dom.Node node)
				throws XmlException {
			return (net.opengis.gml.DoubleList) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static net.opengis.gml.DoubleList parse(org.w3c.dom.Node node,
				XmlOptions xmlOptions) throws XmlException {
			return (net.opengis.gml.DoubleList) XmlBeans
					.getContextTypeLoader().parse(node, type, xmlOptions);
		}

		/**
		 * These deprecated overloads serve the older XmlBeans XMLInputStream API and add its
		 * XMLStreamException to the checked exceptions.
		 */
		@Deprecated
		public static net.opengis.gml.DoubleList parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.opengis.gml.DoubleList) XmlBeans
					.getContextTypeLoader().parse(xmlInputStream, type,
							null);
		}

		@Deprecated
		public static net.opengis.gml.DoubleList parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
				XmlOptions xmlOptions) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.opengis.gml.DoubleList) XmlBeans
					.getContextTypeLoader().parse(xmlInputStream, type,
							xmlOptions);
		}

		/**
		 * Returns a wrapped stream whose events are checked against this type as they are read,
		 * instead of a parsed instance.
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
		 * Being private, the constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
