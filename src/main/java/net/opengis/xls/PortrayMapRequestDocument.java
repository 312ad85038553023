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
 * An XML document containing a portray map request.
 */
public interface PortrayMapRequestDocument extends RequestParametersDocument {
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PortrayMapRequestDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("portraymaprequest2c9adoctype");


    /**
	 * Gets the "PortrayMapRequest" element.
	 *@return the current value
	 */
	public PortrayMapRequestType getPortrayMapRequest();

    /**
	 * Sets the "PortrayMapRequest" element.
	 *@param portraymaprequest the value to be set
	 */
	public void setPortrayMapRequest(PortrayMapRequestType portraymaprequest);

    /**
	 * Appends and returns a new empty value (as xml) as the last "PortrayMapRequest" element.
	 *@return the new empty value
	 */
	public PortrayMapRequestType addNewPortrayMapRequest();

    
    
	/**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
		public static PortrayMapRequestDocument newInstance() {
          return (PortrayMapRequestDocument) XmlBeans.getContextTypeLoader().newInstance(PortrayMapRequestDocument.type, null);
        }

        public static PortrayMapRequestDocument newInstance(final XmlOptions options) {
          return (PortrayMapRequestDocument) XmlBeans.getContextTypeLoader().newInstance(PortrayMapRequestDocument.type, options);
        }

        /** @param xmlAsString    the string value of an xml instance document
         *@return PortrayMapRequestDocument 
         *@throws XmlException  if the string does not contain a valid XML value of this type.
         */
        public static PortrayMapRequestDocument parse(final String xmlAsString) throws XmlException {
          return (PortrayMapRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PortrayMapRequestDocument.type, null);
        }

        /** @param xmlAsString    the string value of an xml instance document
         *@param options parsing options; can specify additional document loading rules
         *@return PortrayMapRequestDocument 
         *@throws XmlException  if the string does not contain a valid XML value of this type.
         */
        public static PortrayMapRequestDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
          return (PortrayMapRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PortrayMapRequestDocument.type, options);
        }

        /** @param file      a file containing the xml instance document, must exist and be a valid XML of this type.
         *@return PortrayMapRequestDocument 
         *@throws XmlException  if the file does not contain a valid XML value of this type.
         *@throws IOException  if a stream can not be created for the specified file or if some other error occurs
         */
        public static PortrayMapRequestDocument parse(final File file) throws XmlException, IOException {
          return (PortrayMapRequestDocument) XmlBeans.getContextTypeLoader().parse(file, PortrayMapRequestDocument.type, null);
        }

        /** @param file      a file containing the xml instance document, must exist and be a valid XML of this type.
         *@param options parsing options; can specify additional document loading rules
         *@return PortrayMapRequestDocument 
         *@throws XmlException  if the file does not contain a valid XML value of this type.
         *@throws IOException  if a stream can not be created for the specified file or if some other error occurs
         */
        public static PortrayMapRequestDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
          return (PortrayMapRequestDocument) XmlBeans.getContextTypeLoader().parse(file, PortrayMapRequestDocument.type, options);
        }

        /** @param url       a URL pointing to a file containing the xml instance document,
         * can not be null and must be a valid XML of this type.
         *@return PortrayMapRequestDocument 
         *@throws XmlException  if the file does not contain a valid XML value of this type.
         *@throws IOException  if a stream can not be created for the specified file or if some other error occurs
         */
        public static PortrayMapRequestDocument parse(final URL url) throws XmlException, IOException {
          return (PortrayMapRequestDocument) XmlBeans.getContextTypeLoader().parse(url, PortrayMapRequestDocument.type, null);
        }

        /** @param url       a URL pointing to a file containing the xml instance document,
         * can not be null and must be a valid XML of this type.
         *@param options parsing options; can specify additional document loading rules
         *@return PortrayMapRequestDocument 
         *@throws XmlException  if the file does not contain a valid XML value of this type.
         *@throws IOException  if a stream can not be created for the specified file or if some other error occurs
         */
        public static PortrayMapRequestDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
          return (PortrayMapRequestDocument) XmlBeans.getContextTypeLoader().parse(url, PortrayMapRequestDocument.type, options);
        }

        /** @param inputStream the stream of bytes that can be decoded into an xml instance document,
         * can not be null and must contain a valid XML of this type.
         *@return PortrayMapRequestDocument 
         *@throws XmlException  if the stream does not contain a valid XML value of this type.
         *@throws IOException  if an error occurs reading from or closing the stream
         */
        public static PortrayMapRequestDocument parse(final InputStream inputStream) throws XmlException, IOException {
          return (PortrayMapRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PortrayMapRequestDocument.type, null);
        }

        /** @param inputStream the stream of bytes that can be decoded into an xml instance document,
         * can not be null and must contain a valid XML of this type.
         *@param options parsing options; can specify additional document loading rules
         *@return PortrayMapRequestDocument 
         *@throws XmlException  if the stream does not contain a valid XML value of this type.
         *@throws IOException  if an error occurs reading from or closing the stream
         */
        public static PortrayMapRequestDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
          return (PortrayMapRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PortrayMapRequestDocument.type, options);
        }

        /** @param reader the reader of characters that can be decoded into an xml instance document,
         * can not be null and must contain a valid XML of this type.
         *@return PortrayMapRequestDocument 
         *@throws XmlException  if the reader does not contain a valid XML value of this type.
         *@throws IOException  if an error occurs reading from or closing the stream
         */
        public static PortrayMapRequestDocument parse(final Reader reader) throws XmlException, IOException {
          return (PortrayMapRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, PortrayMapRequestDocument.type, null);
        }

        /** @param reader the reader of characters that can be decoded into an xml instance document,
         * can not be null and must contain a valid XML of this type.
         *@param options parsing options; can specify additional document loading rules
         *@return PortrayMapRequestDocument 
         *@throws XmlException  if the reader does not contain a valid XML value of this type.
         *@throws IOException  if an error occurs reading from or closing the stream
         */
        public static PortrayMapRequestDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
          return (PortrayMapRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, PortrayMapRequestDocument.type, options);
        }

        /** @param xmlInputStream  the XMLStreamReader to read.
         *@return PortrayMapRequestDocument 
         *@throws XmlException  if the reader does not contain a valid XML value of this type.
         */
        public static PortrayMapRequestDocument parse(final XMLStreamReader xmlInputStream) throws XmlException {
          return (PortrayMapRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PortrayMapRequestDocument.type, null);
        }

        /** @param xmlInputStream  the XMLStreamReader to read.
         *@param options parsing options; can specify additional document loading rules
         *@return PortrayMapRequestDocument 
         *@throws XmlException  if the reader does not contain a valid XML value of this type.
         */
        public static PortrayMapRequestDocument parse(final XMLStreamReader xmlInputStream, final XmlOptions options) throws XmlException {
          return (PortrayMapRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PortrayMapRequestDocument.type, options);
        }

        /** @param node  the XmlNode to parse.
         *@return PortrayMapRequestDocument 
         *@throws XmlException  if the node does not contain a valid XML value of this type.
         */
        public static PortrayMapRequestDocument parse(final Node node) throws XmlException {
          return (PortrayMapRequestDocument) XmlBeans.getContextTypeLoader().parse(node, PortrayMapRequestDocument.type, null);
        }

        /** @param node  the XmlNode to parse.
         *@param options parsing options; can specify additional document loading rules
         *@return PortrayMapRequestDocument 
         *@throws XmlException  if the node does not contain a valid XML value of this type.
         */
        public static PortrayMapRequestDocument parse(final Node node, final XmlOptions options) throws XmlException {
          return (PortrayMapRequestDocument) XmlBeans.getContextTypeLoader().parse(node, PortrayMapRequestDocument.type, options);
        }

        /** @param xmlInputStream  the XMLInputStream to read.
         *@return PortrayMapRequestDocument 
         *@throws XmlException  if the stream does not contain a valid XML value of this type.
         *@throws XMLStreamException  if an error occurs reading from the stream
         *@deprecated XMLInputStream is deprecated; use the XMLStreamReader overloads.
         */
        @Deprecated
        public static PortrayMapRequestDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (PortrayMapRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PortrayMapRequestDocument.type, null);
        }

        /** @param xmlInputStream  the XMLInputStream to read.
         *@param options parsing options; can specify additional document loading rules
         *@return PortrayMapRequestDocument 
         *@throws XmlException  if the stream does not contain a valid XML value of this type.
         *@throws XMLStreamException  if an error occurs reading from the stream
         *@deprecated XMLInputStream is deprecated; use the XMLStreamReader overloads.
         */
        @Deprecated
        public static PortrayMapRequestDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
          return (PortrayMapRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PortrayMapRequestDocument.type, options);
        }

        /** @param xmlInputStream  the XMLInputStream to wrap.
         *@return a stream that validates against this type while it is read
         *@throws XmlException  if the validating stream can not be created
         *@throws XMLStreamException  if an error occurs reading from the stream
         *@deprecated XMLInputStream is deprecated.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PortrayMapRequestDocument.type, null);
        }

        /** @param xmlInputStream  the XMLInputStream to wrap.
         *@param options validation options
         *@return a stream that validates against this type while it is read
         *@throws XmlException  if the validating stream can not be created
         *@throws XMLStreamException  if an error occurs reading from the stream
         *@deprecated XMLInputStream is deprecated.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PortrayMapRequestDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
