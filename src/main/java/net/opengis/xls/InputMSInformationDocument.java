package net.opengis.xls;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document root.
 * This is a complex type.
 */
public interface InputMSInformationDocument
    extends MSInformationDocument
{
    /**
     * The schema type of this document.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InputMSInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("inputmsinformation73e8doctype");

    /**
     * This is an XML Schema element.
     * 
     * @return
     *     The contents of the element.
     */
    InputMSInformationType getInputMSInformation();

    /**
     * Sets the contents of the element.
     */
    void setInputMSInformation(InputMSInformationType inputMSInformation);

    /**
     * This method appends a new element to this instance.
     * 
     * @return
     *     The new element instance.
     */
    InputMSInformationType addNewInputMSInformation();

    /**
     * A static factory for creating and parsing InputMSInformationDocument instances.
     */
    public final static class Factory {

		/**
		 * This method creates a new inhabitant of the type.
		 * 
		 * @return
		 *     The new instance.
		 */
		public static InputMSInformationDocument newInstance() {
			return (InputMSInformationDocument) XmlBeans.getContextTypeLoader()
					.newInstance(InputMSInformationDocument.type, null);
		}

		/**
		 * This method creates a new inhabitant of the type.
		 * 
		 * @param options
		 *            Options for this operation.
		 * @return The new instance.
		 */
		public static InputMSInformationDocument newInstance(XmlOptions options) {
			return (InputMSInformationDocument) XmlBeans.getContextTypeLoader()
					.newInstance(InputMSInformationDocument.type, options);
		}

		/**
		 * This method parses a new instance of the type from a String. <br>
		 * This method assumes that the argument is well-formed and valid.
		 * 
		 * @param xmlAsString
		 *            Stream of characters to parse.
		 * @return The new instance.
		 * @throws XmlException
		 *             if the String is not well-formed or valid.
		 */
		public static InputMSInformationDocument parse(String xmlAsString)
				throws XmlException {
			return (InputMSInformationDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, InputMSInformationDocument.type, null);
		}

		/**
		 * This method parses a new instance of the type from a String. <br>
		 * This method assumes that the argument is well-formed and valid.
		 * 
		 * @param xmlAsString
		 *            Stream of characters to parse.
		 * @param options
		 *            Options for this operation.
		 * @return The new instance.
		 * @throws XmlException
		 *             if the String is not well-formed or valid.
		 */
		public static InputMSInformationDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (InputMSInformationDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, InputMSInformationDocument.type,
							options);
		}

		/**
		 * This method parses a new instance of the type from a File. <br>
		 * This method assumes that the argument is well-formed and valid.
		 * 
		 * @param file
		 *            File containing instance to parse.
		 * @return The new instance.
		 * @throws XmlException
		 *             if the argument is not well-formed or valid.
		 * @throws java.io.IOException
		 *             if an I/O error occurs on the argument.
		 */
		public static InputMSInformationDocument parse(File file)
				throws XmlException, IOException {
			return (InputMSInformationDocument) XmlBeans.getContextTypeLoader()
					.parse(file, InputMSInformationDocument.type, null);
		}

		/**
		 * This method parses a new instance of the type from a File. <br>
		 * This method assumes that the argument is well-formed and valid.
		 * 
		 * @param file
		 *            File containing instance to parse.
		 * @param options
		 *            Options for this operation.
		 * @return The new instance.
		 * @throws XmlException
		 *             if the argument is not well-formed or valid.
		 * @throws java.io.IOException
		 *             if an I/O error occurs on the argument.
		 */
		public static InputMSInformationDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (InputMSInformationDocument) XmlBeans.getContextTypeLoader()
					.parse(file, InputMSInformationDocument.type, options);
		}

		/**
		 * This method parses a new instance of the type from a URL. <br>
		 * This method assumes that the argument is well-formed and valid.
		 * 
		 * @param source
		 *            URL containing instance to parse.
		 * @return The new instance.
		 * @throws XmlException
		 *             if the argument is not well-formed or valid.
		 * @throws java.io.IOException
		 *             if an I/O error occurs on the argument.
		 */
		public static InputMSInformationDocument parse(URL source)
				throws XmlException, IOException {
			return (InputMSInformationDocument) XmlBeans.getContextTypeLoader()
					.parse(source, InputMSInformationDocument.type, null);
		}

		/**
		 * This method parses a new instance of the type from a URL. <br>
		 * This method assumes that the argument is well-formed and valid.
		 * 
		 * @param source
		 *            URL containing instance to parse.
		 * @param options
		 *            Options for this operation.
		 * @return The new instance.
		 * @throws XmlException
		 *             if the argument is not well-formed or valid.
		 * @throws java.io.IOException
		 *             if an I/O error occurs on the argument.
		 */
		public static InputMSInformationDocument parse(URL source,
				XmlOptions options) throws XmlException, IOException {
			return (InputMSInformationDocument) XmlBeans.getContextTypeLoader()
					.parse(source, InputMSInformationDocument.type, options);
		}

		/**
		 * This method parses a new instance of the type from a InputStream. <br>
		 * This method assumes that the argument is well-formed and valid.
		 * 
		 * @param stream
		 *            InputStream containing instance to parse.
		 * @return The new instance.
		 * @throws XmlException
		 *             if the argument is not well-formed or valid.
		 * @throws java.io.IOException
		 *             if an I/O error occurs on the argument.
		 */
		public static InputMSInformationDocument parse(InputStream stream)
				throws XmlException, IOException {
			return (InputMSInformationDocument) XmlBeans.getContextTypeLoader()
					.parse(stream, InputMSInformationDocument.type, null);
		}

		/**
		 * This method parses a new instance of the type from a InputStream. <br>
		 * This method assumes that the argument is well-formed and valid.
		 * 
		 * @param stream
		 *            InputStream containing instance to parse.
		 * @param options
		 *            Options for this operation.
		 * @return The new instance.
		 * @throws XmlException
		 *             if the argument is not well-formed or valid.
		 * @throws java.io.IOException
		 *             if an I/O error occurs on the argument.
		 */
		public static InputMSInformationDocument parse(InputStream stream,
				XmlOptions options) throws XmlException, IOException {
			return (InputMSInformationDocument) XmlBeans.getContextTypeLoader()
					.parse(stream, InputMSInformationDocument.type, options);
		}

		/**
		 * This method parses a new instance of the type from a Reader. <br>
		 * This method assumes that the argument is well-formed and valid.
		 * 
		 * @param reader
		 *            Reader containing instance to parse.
		 * @return The new instance.
		 * @throws XmlException
		 *             if the argument is not well-formed or valid.
		 * @throws java.io.IOException
		 *             if an I/O error occurs on the argument.
		 */
		public static InputMSInformationDocument parse(Reader reader)
				throws XmlException, IOException {
			return (InputMSInformationDocument) XmlBeans.getContextTypeLoader()
					.parse(reader, InputMSInformationDocument.type, null);
		}

		/**
		 * This method parses a new instance of the type from a Reader. <br>
		 * This method assumes that the argument is well-formed and valid.
		 * 
		 * @param reader
		 *            Reader containing instance to parse.
		 * @param options
		 *            Options for this operation.
		 * @return The new instance.
		 * @throws XmlException
		 *             if the argument is not well-formed or valid.
		 * @throws java.io.IOException
		 *             if an I/O error occurs on the argument.
		 */
		public static InputMSInformationDocument parse(Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (InputMSInformationDocument) XmlBeans.getContextTypeLoader()
					.parse(reader, InputMSInformationDocument.type, options);
		}

		/**
		 * This method parses a new instance of the type from a XMLStreamReader. <br>
		 * This method assumes that the argument is well-formed and valid.
		 * 
		 * @param sr
		 *            Reader containing instance to parse.
		 * @return The new instance.
		 * @throws XmlException
		 *             if the argument is not well-formed or valid.
		 */
		public static InputMSInformationDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (InputMSInformationDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, InputMSInformationDocument.type, null);
		}

		/**
		 * This method parses a new instance of the type from a
		 * XMLStreamReader. <br>
		 * This method assumes that the argument is well-formed and valid.
		 * 
		 * @param sr
		 *            Reader containing instance to parse.
		 * @param options
		 *            Options for this operation.
		 * @return The new instance.
		 * @throws XmlException
		 *             if the argument is not well-formed or valid.
		 */
		public static InputMSInformationDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (InputMSInformationDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, InputMSInformationDocument.type, options);
		}

		/**
		 * This method parses a new instance of the type from a Node. <br>
		 * This method assumes that the argument is well-formed and valid.
		 * 
		 * @param node
		 *            Node containing instance to parse.
		 * @return The new instance.
		 * @throws XmlException
		 *             if the argument is not well-formed or valid.
		 */
		public static InputMSInformationDocument parse(Node node)
				throws XmlException {
			return (InputMSInformationDocument) XmlBeans.getContextTypeLoader()
					.parse(node, InputMSInformationDocument.type, null);
		}

		/**
		 * This method parses a new instance of the type from a Node. <br>
		 * This method assumes that the argument is well-formed and valid.
		 * 
		 * @param node
		 *            Node containing instance to parse.
		 * @param options
		 *            Options for this operation.
		 * @return The new instance.
		 * @throws XmlException
		 *             if the argument is not well-formed or valid.
		 */
		public static InputMSInformationDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (InputMSInformationDocument) XmlBeans.getContextTypeLoader()
					.parse(node, InputMSInformationDocument.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static InputMSInformationDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (InputMSInformationDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, InputMSInformationDocument.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static InputMSInformationDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (InputMSInformationDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, InputMSInformationDocument.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, InputMSInformationDocument.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, InputMSInformationDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

}
