/*
 * Binds the abstract GML surface type to XmlBeans as a geometric primitive; it declares no
 * accessors of its own. It exposes the resolved schema type and a nested Factory that creates or
 * parses instances by giving that type to the context type loader and casting the result. The
 * one-argument overloads pass null options, which means the loader's defaults, while the
 * two-argument forms forward the caller's options.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface AbstractSurfaceType extends AbstractGeometricPrimitiveType {
	/**
	 * Resolved once, at interface initialization, through this interface's class loader and the
	 * same named type system used by the ring bindings; only the handle differs.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
	    .typeSystemForClassLoader(
		    AbstractSurfaceType.class.getClassLoader(),
		    "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C")
	    .resolveHandle("abstractsurfacetypec968type");

	public static final class Factory {
		/**
		 * Creates an empty surface instance with default options, unlike the ring Factory, where
		 * newInstance is marked deprecated.
		 */
		public static AbstractSurfaceType newInstance() {
			return (AbstractSurfaceType) XmlBeans.getContextTypeLoader()
			    .newInstance(AbstractSurfaceType.type, null);
		}

		/**
		 * Same creation path, with caller-supplied options.
		 */
		public static AbstractSurfaceType newInstance(XmlOptions options) {
			return (AbstractSurfaceType) XmlBeans.getContextTypeLoader()
			    .newInstance(AbstractSurfaceType.type, options);
		}

		/**
		 * Parses the whole string as XML typed as a surface; malformed XML raises XmlException.
		 */
		public static AbstractSurfaceType parse(java.lang.String xmlAsString)
		    throws XmlException {
			return (AbstractSurfaceType) XmlBeans.getContextTypeLoader()
			    .parse(xmlAsString, AbstractSurfaceType.type, null);
		}

		/**
		 * Same as the string overload, with caller options for the parse.
		 */
		public static AbstractSurfaceType parse(java.lang.String xmlAsString,
		    XmlOptions options) throws XmlException {
			return (AbstractSurfaceType) XmlBeans.getContextTypeLoader()
			    .parse(xmlAsString, AbstractSurfaceType.type, options);
		}

		/**
		 * Both file overloads can fail with IOException while reading, in addition to
		 * XmlException.
		 */
		public static AbstractSurfaceType parse(java.io.File file)
		    throws XmlException, java.io.IOException {
			return (AbstractSurfaceType) XmlBeans.getContextTypeLoader().parse(
			    file, AbstractSurfaceType.type, null);
		}

		public static AbstractSurfaceType parse(java.io.File file,
		    XmlOptions options) throws XmlException, java.io.IOException {
			return (AbstractSurfaceType) XmlBeans.getContextTypeLoader().parse(
			    file, AbstractSurfaceType.type, options);
		}

		/**
		 * The URL overloads read the resource through the URL and declare the same two exceptions.
		 */
		public static AbstractSurfaceType parse(java.net.URL u)
		    throws XmlException, java.io.IOException {
			return (AbstractSurfaceType) XmlBeans.getContextTypeLoader().parse(u,
			    AbstractSurfaceType.type, null);
		}

		public static AbstractSurfaceType parse(java.net.URL u, XmlOptions options)
		    throws XmlException, java.io.IOException {
			return (AbstractSurfaceType) XmlBeans.getContextTypeLoader().parse(u,
			    AbstractSurfaceType.type, options);
		}

		/**
		 * Takes raw bytes from the stream, unlike the reader overloads, which take decoded
		 * characters.
		 */
		public static AbstractSurfaceType parse(java.io.InputStream is)
		    throws XmlException, java.io.IOException {
			return (AbstractSurfaceType) XmlBeans.getContextTypeLoader().parse(is,
			    AbstractSurfaceType.type, null);
		}

		public static AbstractSurfaceType parse(java.io.InputStream is,
		    XmlOptions options) throws XmlException, java.io.IOException {
			return (AbstractSurfaceType) XmlBeans.getContextTypeLoader().parse(is,
			    AbstractSurfaceType.type, options);
		}

		/**
		 * Reader input arrives as characters already decoded, so the parse works on text rather
		 * than bytes.
		 */
		public static AbstractSurfaceType parse(java.io.Reader r)
		    throws XmlException, java.io.IOException {
			return (AbstractSurfaceType) XmlBeans.getContextTypeLoader().parse(r,
			    AbstractSurfaceType.type, null);
		}

		public static AbstractSurfaceType parse(java.io.Reader r,
		    XmlOptions options) throws XmlException, java.io.IOException {
			return (AbstractSurfaceType) XmlBeans.getContextTypeLoader().parse(r,
			    AbstractSurfaceType.type, options);
		}

		/**
		 * StAX reader input; only XmlException is declared.
		 */
		public static AbstractSurfaceType parse(javax.xml.stream.XMLStreamReader sr)
		    throws XmlException {
			return (AbstractSurfaceType) XmlBeans.getContextTypeLoader().parse(sr,
			    AbstractSurfaceType.type, null);
		}

		public static AbstractSurfaceType parse(javax.xml.stream.XMLStreamReader sr,
		    XmlOptions options) throws XmlException {
			return (AbstractSurfaceType) XmlBeans.getContextTypeLoader().parse(sr,
			    AbstractSurfaceType.type, options);
		}

		/**
		 * Parses from a DOM node already in memory.
		 */
		public static AbstractSurfaceType parse(org.w3c.dom.Node node)
		    throws XmlException {
			return (AbstractSurfaceType) XmlBeans.getContextTypeLoader().parse(node,
			    AbstractSurfaceType.type, null);
		}

		public static AbstractSurfaceType parse(org.w3c.dom.Node node,
		    XmlOptions options) throws XmlException {
			return (AbstractSurfaceType) XmlBeans.getContextTypeLoader().parse(node,
			    AbstractSurfaceType.type, options);
		}

		/**
		 * Deprecated overloads that take the XmlBeans stream API; they can also throw its
		 * XMLStreamException.
		 */
		@Deprecated
		public static AbstractSurfaceType parse(
		    org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
		    org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AbstractSurfaceType) XmlBeans.getContextTypeLoader().parse(xis,
			    AbstractSurfaceType.type, null);
		}

		@Deprecated
		public static AbstractSurfaceType parse(
		    org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
		    throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AbstractSurfaceType) XmlBeans.getContextTypeLoader().parse(xis,
			    AbstractSurfaceType.type, options);
		}

		/**
		 * Wraps the given stream so its events are checked against the surface type as they are
		 * read; no surface object is returned.
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		    org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
		    org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
			    AbstractSurfaceType.type, null);
		}

		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		    org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
		    throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
			    AbstractSurfaceType.type, options);
		}

		/**
		 * A private constructor means Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
