package net.opengis.xls;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML InputMSInformationType(@http://www.opengis.net/xls).
 * 
 * This is a complex type.
 */
public interface InputMSInformationType
    extends AbstractMSInformationType
{
   

    /**
     * A static factory for instantiating InputMSInformationType.
     */
    public final static class Factory
    {
		/**
		 * This method creates a new inhabitant of the type.
		 * 
		 * @return
		 *     The new instance.
		 */
		public static InputMSInformationType newInstance() 
		{
		  return (InputMSInformationType) XmlBeans.getContextTypeLoader().newInstance( InputMSInformationType.type, null );
		} 
		

		/**
		 * This method creates a new inhabitant of the type.
		 * 
		 * @param options Options for this operation.
		 * @return
		 *     The new instance.
		 */
		public static InputMSInformationType newInstance(XmlOptions options) 
		{
		  return (InputMSInformationType) XmlBeans.getContextTypeLoader().newInstance( InputMSInformationType.type, options );
		} 
		

		/**
		 * This method parses a new instance of the type from a String. <br>
		 * This method assumes that the argument is well-formed and valid.
		 * 
		 * @param xmlAsString Stream of characters to parse.
		 * @return
		 * 	The new instance.
		 * @throws XmlException
		 * 	if the String is not well-formed or valid.
		 */
		public static InputMSInformationType parse(String xmlAsString) throws XmlException 
		{
		  return (InputMSInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, InputMSInformationType.type, null );
		} 
		

		/**
		 * This method parses a new instance of the type from a String. <br>
		 * This method assumes that the argument is well-formed and valid.
		 * 
		 * @param xmlAsString Stream of characters to parse.
		 * @param options Options for this operation.
		 * @return
		 * 	The new instance.
		 * @throws XmlException
		 * 	if the String is not well-formed or valid.
		 */
		public static InputMSInformationType parse(String xmlAsString, XmlOptions options) throws XmlException 
		{
		  return (InputMSInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, InputMSInformationType.type, options );
		} 
		

		/**
		 * This method parses a new instance of the type from a File. <br>
		 * This method assumes that the argument is well-formed and valid.
		 * 
		 * @param file File containing instance to parse.
		 * @return
		 * 	The new instance.
		 * @throws XmlException
		 *	if the argument is not well-formed or valid.
		 * @throws java.io.IOException
		 *	if an I/O error occurs on the argument.
		 */
		public static InputMSInformationType parse(File file) throws XmlException, IOException 
		{
		  return (InputMSInformationType) XmlBeans.getContextTypeLoader().parse( file, InputMSInformationType.type, null );
		} 
		

		/**
		 * This method parses a new instance of the type from a File. <br>
		 * This method assumes that the argument is well-formed and valid.
		 * 
		 * @param file File containing instance to parse.
		 * @param options Options for this operation.
		 * @return
		 * 	The new instance.
		 * @throws XmlException
		 * 	if the argument is not well-formed or valid.
		 * @throws java.io.IOException
		 * 	if an I/O error occurs on the argument.
		 */
		public static InputMSInformationType parse(File file, XmlOptions options) throws XmlException, IOException 
		{
		  return (InputMSInformationType) XmlBeans.getContextTypeLoader().parse( file, InputMSInformationType.type, options );
		} 
		

		/**
		 * This method parses a new instance of the type from a URL. <br>
		 * This method assumes that the argument is well-formed and valid.
		 * 
		 * @param source URL containing instance to parse.
		 * @return
		 *	The new instance.
		 * @throws XmlException
		 * 	if the argument is not well-formed or valid.
		 * @throws java.io.IOException
		 * 	if an I/O error occurs on the argument.
		 */
		public static InputMSInformationType parse(java.net.URL source) throws XmlException, IOException 
		{
		  return (InputMSInformationType) XmlBeans.getContextTypeLoader().parse( source, InputMSInformationType.type, null );
		} 
		

		/**
		 * This method parses a new instance of the type from a URL. <br>
		 * This method assumes that the argument is well-formed and valid.
		 * 
		 * @param source URL containing instance to parse.
		 * @param options Options for this operation.
		 * @return
		 * 	The new instance.
		 * @throws XmlException
		 * 	if the argument is not well-formed or valid.
		 * @throws java.io.IOException
		 * 	if an I/O error occurs on the argument.
		 */
		public static InputMSInformationType parse(java.net.URL source, XmlOptions options) throws XmlException, IOException 
		{
		  return (InputMSInformationType) XmlBeans.getContextTypeLoader().parse( source, InputMSInformationType.type, options );
		} 
		

		/**
		 * This method parses a new instance of the type from a InputStream. <br>
		 * This method assumes that the argument is well-formed and valid.
		 * 
		 * @param stream InputStream containing instance to parse.
		 * @return
		 *	The new instance.
		 * @throws XmlException
		 * 	if the argument is not well-formed or valid.
		 * @throws java.io.IOException
		 *	if an I/O error occurs on the argument.
		 */
		public static InputMSInformationType parse(java.io.InputStream stream) throws XmlException, IOException 
		{
		  return (InputMSInformationType) XmlBeans.getContextTypeLoader().parse( stream, InputMSInformationType.type, null );
		} 
		

		/**
		 * This method parses a new instance of the type from a InputStream. <br>
		 * This method assumes that the argument is well-formed and valid.
		 * 
		 * @param stream InputStream containing instance to parse.
		 * @param options Options for this operation.
		 * @return
		 * 	The new instance.
		 * @throws XmlException
		 *	if the argument is not well-formed or valid.
		 * @throws java.io.IOException
		 * 	if an I/O error occurs on the argument.
		 */
		public static InputMSInformationType parse(java.io.InputStream stream, XmlOptions options) throws XmlException, IOException 
		{
		  return (InputMSInformationType) XmlBeans.getContextTypeLoader().parse( stream, InputMSInformationType.type, options );
		} 
		

		/**
		 * This method parses a new instance of the type from a Reader. <br>
		 * This method assumes that the argument is well-formed and valid.
		 * 
		 * @param reader Reader containing instance to parse.
		 * @return
		 *	The new instance.
		 * @throws XmlException
		 * 	if the argument is not well-formed or valid.
		 * @throws java.io.IOException
		 * 	if an I/O error occurs on the argument.
		 */
		public static InputMSInformationType parse(java.io.Reader reader) throws XmlException, IOException 
		{
		  return (InputMSInformationType) XmlBeans.getContextTypeLoader().parse( reader, InputMSInformationType.type, null );
		} 
		

		/**
		 * This method parses a new instance of the type from a Reader. <br>
		 * This method assumes that the argument is well-formed and valid.
		 * 
		 * @param reader Reader containing instance to parse.
		 * @param options Options for this operation.
		 * @return
		 * 	The new instance.
		 * @throws XmlException
		 *	if the argument is not well-formed or valid.
		 * @throws java.io.IOException
		 * 	if an I/O error occurs on the argument.
		 */
		public static InputMSInformationType parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException 
		{
		  return (InputMSInformationType) XmlBeans.getContextTypeLoader().parse( reader, InputMSInformationType.type, options );
		} 
		
				/**
		 * This method parses a new instance of the type from a XMLStreamReader. <br>
		 * This method assumes that the argument is well-formed and valid.
		 * 
		 * @param sr Reader containing instance to parse.
		 * @return
		 * 	The new instance.
		 * @throws XmlException
		 * 	if the argument is not well-formed or valid.
		 */
		public static InputMSInformationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
		{
		  return (InputMSInformationType) XmlBeans.getContextTypeLoader().parse( sr, InputMSInformationType.type, null );
		} 
		

		/**
		 * This method parses a new instance of the type from a XMLStreamReader. <br>
		 * This method assumes that the argument is well-formed and valid.
		 * 
		 * @param sr Reader containing instance to parse.
		 * @param options Options for this operation.
		 * @return
		 * 	The new instance.
		 * @throws XmlException
		 * 	if the argument is not well-formed or valid.
		 */
		public static InputMSInformationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
		{
		  return (InputMSInformationType) XmlBeans.getContextTypeLoader().parse( sr, InputMSInformationType.type, options );
		} 
		

		/**
		 * This method parses a new instance of the type from a Node. <br>
		 * This method assumes that the argument is well-formed and valid.
		 * 
		 * @param node Node containing instance to parse.
		 * @return
		 * 	The new instance.
		 * @throws XmlException
		 * 	if the argument is not well-formed or valid.
		 */
		public static InputMSInformationType parse(Node node) throws XmlException 
		{
		  return (InputMSInformationType) XmlBeans.getContextTypeLoader().parse( node, InputMSInformationType.type, null );
		} 
		

		/**
		 * This method parses a new instance of the type from a Node. <br>
		 * This method assumes that the argument is well-formed and valid.
		 * 
		 * @param node Node containing instance to parse.
		 * @param options Options for this operation.
		 * @return
		 * 	The new instance.
		 * @throws XmlException
		 * 	if the argument is not well-formed or valid.
		 */
		public static InputMSInformationType parse(Node node, XmlOptions options) throws XmlException 
		{
		  return (InputMSInformationType) XmlBeans.getContextTypeLoader().parse( node, InputMSInformationType.type, options );
		} 
		
				/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static InputMSInformationType parse(XMLInputStream xis) throws XmlException, XMLStreamException 
		{
		  return (InputMSInformationType) XmlBeans.getContextTypeLoader().parse( xis, InputMSInformationType.type, null );
		} 
		

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static InputMSInformationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
		{
		  return (InputMSInformationType) XmlBeans.getContextTypeLoader().parse( xis, InputMSInformationType.type, options );
		}


		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InputMSInformationType.type, null );
		} 
		

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InputMSInformationType.type, options );
		} 
		
		private Factory()
		{
		} // No instance of this class allowed
	}
    public final static SchemaType type=(SchemaType)XmlBeans.typeSystemForClassLoader(InputMSInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("inputmsinformationtyped6detype");

}
