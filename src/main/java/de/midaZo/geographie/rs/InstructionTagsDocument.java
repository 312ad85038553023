/*
 * Binds an XML document whose root is an InstructionTags element, holding a list of Language
 * elements, to typed Java objects through Apache XMLBeans. The outer interface gives access to
 * that root element, and the nested InstructionTags interface gives indexed and list access to its
 * Language children. Each Factory method passes the matching SchemaType constant to the context
 * type loader and casts the result to the interface. That cast holds because the loader builds or
 * parses against that same type. Callers obtain a document from Factory.parse or newInstance, then
 * walk down to the element and its Language list.
 */
package de.midaZo.geographie.rs;

import java.io.File;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Encapsulates structure of the IntructionsTags element
 * 
 */
public interface InstructionTagsDocument extends XmlObject {

	/**
	 * Resolved once, when the interface is initialised, through this interface's own class loader,
	 * so the compiled schema type system must be reachable from that loader. Every factory method
	 * below passes this constant so the loader produces an object of the document type rather than
	 * a plain XmlObject.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					InstructionTagsDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C")
			.resolveHandle("instructiontags5d60doctype");

	/**
	 * Returns the root element of this document, which holds the Language list.
	 */
	public InstructionTags getInstructionTags();

	public void setInstructionTags(InstructionTags instructionTags);

	/**
	 * Creates a new empty root element in this document and returns it for the caller to fill,
	 * typically through addNewLanguage.
	 */
	public InstructionTags addNewInstructionTags();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * A null options argument makes the loader use its default settings; this gives an empty
		 * document to populate through addNewInstructionTags.
		 */
		public static InstructionTagsDocument newInstance() {
			return (InstructionTagsDocument) XmlBeans.getContextTypeLoader()
					.newInstance(InstructionTagsDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the given XmlOptions control how the instance is
		 * created.
		 */
		public static InstructionTagsDocument newInstance(XmlOptions options) {
			return (InstructionTagsDocument) XmlBeans.getContextTypeLoader()
					.newInstance(InstructionTagsDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static InstructionTagsDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// Throws XmlException when the text cannot be parsed as this document type, so a
			// malformed string or a different root element fails here rather than later.
			return (InstructionTagsDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, InstructionTagsDocument.type, null);
		}

		public static InstructionTagsDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (InstructionTagsDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, InstructionTagsDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static InstructionTagsDocument parse(File file) throws XmlException,
				java.io.IOException {
			// Reads the file through the loader, adding IOException for read failures to the
			// XmlException for bad content.
			return (InstructionTagsDocument) XmlBeans.getContextTypeLoader().parse(
					file, InstructionTagsDocument.type, null);
		}

		public static InstructionTagsDocument parse(File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (InstructionTagsDocument) XmlBeans.getContextTypeLoader().parse(
					file, InstructionTagsDocument.type, options);
		}

		public static InstructionTagsDocument parse(java.net.URL u) throws XmlException,
				java.io.IOException {
			return (InstructionTagsDocument) XmlBeans.getContextTypeLoader().parse(
					u, InstructionTagsDocument.type, null);
		}

		public static InstructionTagsDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (InstructionTagsDocument) XmlBeans.getContextTypeLoader().parse(
					u, InstructionTagsDocument.type, options);
		}

		/**
		 * The stream is read by the loader.
		 */
		public static InstructionTagsDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (InstructionTagsDocument) XmlBeans.getContextTypeLoader().parse(
					is, InstructionTagsDocument.type, null);
		}

		public static InstructionTagsDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (InstructionTagsDocument) XmlBeans.getContextTypeLoader().parse(
					is, InstructionTagsDocument.type, options);
		}

		public static InstructionTagsDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (InstructionTagsDocument) XmlBeans.getContextTypeLoader().parse(
					r, InstructionTagsDocument.type, null);
		}

		public static InstructionTagsDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (InstructionTagsDocument) XmlBeans.getContextTypeLoader().parse(
					r, InstructionTagsDocument.type, options);
		}

		/**
		 * Takes the StAX reader from javax.xml.stream, not the deprecated XMLBeans stream type
		 * used further down.
		 */
		public static InstructionTagsDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (InstructionTagsDocument) XmlBeans.getContextTypeLoader().parse(
					sr, InstructionTagsDocument.type, null);
		}

		public static InstructionTagsDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (InstructionTagsDocument) XmlBeans.getContextTypeLoader().parse(
					sr, InstructionTagsDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of raw text.
		 */
		public static InstructionTagsDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (InstructionTagsDocument) XmlBeans.getContextTypeLoader().parse(
					node, InstructionTagsDocument.type, null);
		}

		public static InstructionTagsDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (InstructionTagsDocument) XmlBeans.getContextTypeLoader().parse(
					node, InstructionTagsDocument.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static InstructionTagsDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Kept for the deprecated XMLBeans XMLInputStream API.
			return (InstructionTagsDocument) XmlBeans.getContextTypeLoader().parse(
					xis, InstructionTagsDocument.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static InstructionTagsDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (InstructionTagsDocument) XmlBeans.getContextTypeLoader().parse(
					xis, InstructionTagsDocument.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Returns a stream that wraps the given one and checks its events against the document
			// type as they are read, instead of building an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, InstructionTagsDocument.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, InstructionTagsDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML InstructionTags element.
	 * 
	 */
	public interface InstructionTags extends XmlObject {
		/**
		 * Uses a different handle from the document type above, so the loader builds the bare
		 * element type, not a whole document.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						InstructionTags.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C")
				.resolveHandle("instructiontags886delemtype");

		/**
		 * Gets a List of "Language" elements
		 */
		public List<LanguageDocument.Language> getLanguageList();

		/**
		 * Deprecated array form of getLanguageList.
		 */
		@Deprecated
		public LanguageDocument.Language[] getLanguageArray();

		/**
		 * Valid indexes run from 0 to sizeOfLanguageArray() minus one.
		 */
		public LanguageDocument.Language getLanguageArray(int i);

		public int sizeOfLanguageArray();

		public void setLanguageArray(LanguageDocument.Language[] language);

		public void setLanguageArray(int i, LanguageDocument.Language language);

		/**
		 * Inserts a new Language at position i. For example, with three entries,
		 * insertNewLanguage(1) puts the new one at index 1 and moves the former index 1 entry to
		 * index 2.
		 */
		public LanguageDocument.Language insertNewLanguage(int i);

		public LanguageDocument.Language addNewLanguage();

		public void removeLanguage(int i);

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			/**
			 * This factory offers only newInstance and no parse methods, so reading one from XML
			 * goes through the document Factory and getInstructionTags.
			 */
			public static InstructionTags newInstance() {
				return (InstructionTags) XmlBeans.getContextTypeLoader().newInstance(
						InstructionTags.type, null);
			}

			public static InstructionTags newInstance(XmlOptions options) {
				return (InstructionTags) XmlBeans.getContextTypeLoader().newInstance(
						InstructionTags.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
