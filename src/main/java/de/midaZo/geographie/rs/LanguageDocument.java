/*
 * Describes an XML document whose root is a Language element, bound to a schema through XmlBeans,
 * and gives static factories to create or parse it. The type constant ties the interface to a
 * schema type, looked up by handle in a compiled type system that is found through the interface's
 * class loader. Each method of the outer Factory passes that constant to the context type loader
 * and casts the result to LanguageDocument. The nested Language element extends LanguageType and
 * adds Description and Code attributes, each with plain-string and XmlString accessors. Its own
 * factory can only create empty instances.
 */
package de.midaZo.geographie.rs;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Encapsulates structure of the Language element, a wrapper element for the
 * LanguageType
 * 
 */
public interface LanguageDocument extends XmlObject {

	/**
	 * Resolved once, when the interface is first initialized; the nested Language type below uses
	 * the same type-system name, so both handles are looked up in one system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					LanguageDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C")
			.resolveHandle("language3adddoctype");

	/**
	 * Gets the "Language" element
	 */
	public LanguageDocument.Language getLanguage();

	/**
	 * Sets the "Language" element
	 */
	public void setLanguage(LanguageDocument.Language language);

	/**
	 * Appends and returns a new empty "Language" element
	 */
	public LanguageDocument.Language addNewLanguage();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type; each overload here without an XmlOptions
		 * parameter passes null, which tells the loader to use its default settings.
		 */
		public static LanguageDocument newInstance() {
			return (LanguageDocument) XmlBeans.getContextTypeLoader().newInstance(
					LanguageDocument.type, null);
		}

		/**
		 * The caller's options reach the loader unchanged; this is the only difference from the
		 * no-argument version.
		 */
		public static LanguageDocument newInstance(XmlOptions options) {
			return (LanguageDocument) XmlBeans.getContextTypeLoader().newInstance(
					LanguageDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static LanguageDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the text as XML against LanguageDocument.type; malformed input surfaces as
			// XmlException, and the cast relies on the loader returning an instance of this type.
			return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, LanguageDocument.type, null);
		}

		public static LanguageDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, LanguageDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static LanguageDocument parse(File file) throws XmlException,
				java.io.IOException {
			// The loader reads the file itself, so I/O failures come out as IOException, kept
			// apart from XmlException for bad content.
			return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(file,
					LanguageDocument.type, null);
		}

		public static LanguageDocument parse(File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(file,
					LanguageDocument.type, options);
		}

		/**
		 * The loader opens the URL, so the same split between IOException for reading and
		 * XmlException for content applies.
		 */
		public static LanguageDocument parse(java.net.URL u) throws XmlException,
				java.io.IOException {
			return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(u,
					LanguageDocument.type, null);
		}

		public static LanguageDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(u,
					LanguageDocument.type, options);
		}

		/**
		 * Unlike the Reader overloads, this passes raw bytes, so character decoding is left to the
		 * XML parser.
		 */
		public static LanguageDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(is,
					LanguageDocument.type, null);
		}

		public static LanguageDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(is,
					LanguageDocument.type, options);
		}

		/**
		 * The characters are already decoded by the Reader, so decoding is not left to the parser
		 * as it is for the byte-stream overloads.
		 */
		public static LanguageDocument parse(java.io.Reader r) throws XmlException,
				java.io.IOException {
			return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(r,
					LanguageDocument.type, null);
		}

		public static LanguageDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(r,
					LanguageDocument.type, options);
		}

		/**
		 * Takes a StAX reader the caller has already created; only XmlException is declared here,
		 * with no IOException.
		 */
		public static LanguageDocument parse(XMLStreamReader sr) throws XmlException {
			return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(sr,
					LanguageDocument.type, null);
		}

		public static LanguageDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(sr,
					LanguageDocument.type, options);
		}

		/**
		 * Builds the bean from an existing DOM node instead of from serialized text.
		 */
		public static LanguageDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(node,
					LanguageDocument.type, null);
		}

		public static LanguageDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(node,
					LanguageDocument.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static LanguageDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Kept for the older XmlBeans stream API; these XMLInputStream overloads also declare
			// that API's XMLStreamException.
			return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(xis,
					LanguageDocument.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static LanguageDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(xis,
					LanguageDocument.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Returns a stream that checks events against LanguageDocument.type as they are read,
			// rather than a parsed document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					LanguageDocument.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					LanguageDocument.type, options);
		}

		/**
		 * The private constructor leaves Factory as a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * A Language element.
	 * 
	 */
	public interface Language extends LanguageType {
		/**
		 * Resolves the Language element type from the same type system as the document type, under
		 * its own handle.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Language.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C")
				.resolveHandle("language54f1elemtype");

		/**
		 * Gets the "Description" attribute
		 */
		public java.lang.String getDescription();

		/**
		 * Gets (as xml) the "Description" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetDescription();

		/**
		 * Sets the "Description" attribute
		 */
		public void setDescription(java.lang.String description);

		/**
		 * Sets (as xml) the "Description" attribute
		 */
		public void xsetDescription(org.apache.xmlbeans.XmlString description);

		/**
		 * Gets the "Code" attribute
		 */
		public java.lang.String getCode();

		/**
		 * Gets (as xml) the "Code" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetCode();

		/**
		 * Sets the "Code" attribute
		 */
		public void setCode(java.lang.String code);

		/**
		 * Sets (as xml) the "Code" attribute
		 */
		public void xsetCode(org.apache.xmlbeans.XmlString code);

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a stand-alone, empty Language element of Language.type, not attached to any
			 * LanguageDocument.
			 */
			public static Language newInstance() {
				return (Language) XmlBeans.getContextTypeLoader().newInstance(
						Language.type, null);
			}

			/**
			 * Same as above but with the caller's options; unlike the outer factory, this one has
			 * no parse methods.
			 */
			public static Language newInstance(XmlOptions options) {
				return (Language) XmlBeans.getContextTypeLoader().newInstance(
						Language.type, options);
			}

			/**
			 * Prevents instances, as in the outer factory.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}
}
