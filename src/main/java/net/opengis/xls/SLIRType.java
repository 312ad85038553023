/*
 * Describes the SLIR complex type, an AbstractRequestParametersType whose content is one
 * InputGatewayParameters element, read, replaced or created through its three accessors.
 * SLIRDocument.getSLIR returns this type, so code usually reaches it through that document. Each
 * Factory method forwards to XmlBeans' context type loader with SLIRType.type as the target and
 * either null or caller-given options. The type field itself is resolved through this interface's
 * own class loader.
 */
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
 * An XML SLIRType.
 * This is a complex type.
 */
public interface SLIRType extends net.opengis.xls.AbstractRequestParametersType
{
	/**
	 * A type type.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(
					SLIRType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle(
							"slirtypedd58type");

	/**
	 * Gets the "InputGatewayParameters" element
	 */
	InputGatewayParametersType getInputGatewayParameters();

	/**
	 * Sets the "InputGatewayParameters" element
	 */
	void setInputGatewayParameters(InputGatewayParametersType xinputGatewayParameters);
	/**
	 * Appends and returns a new empty "InputGatewayParameters" element
	 */
	InputGatewayParametersType addNewInputGatewayParameters();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty SLIRType with no InputGatewayParameters child; fill it with
		 * addNewInputGatewayParameters or setInputGatewayParameters.
		 */
		public static SLIRType newInstance()
		{
			// Null options means XmlBeans' default creation behaviour; the loader comes from the
			// thread's context class loader.
			return (SLIRType) XmlBeans.getContextTypeLoader().newInstance(
					SLIRType.type, null);
		}

		public static SLIRType newInstance(XmlOptions options)
		{
			return (SLIRType) XmlBeans.getContextTypeLoader().newInstance(
					SLIRType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static SLIRType parse(String xmlAsString) throws XmlException
		{
			// Malformed XML surfaces as XmlException; the cast relies on the loader producing an
			// object of SLIRType.type.
			return (SLIRType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, SLIRType.type, null);
		}

		public static SLIRType parse(String xmlAsString, XmlOptions options)
				throws XmlException
		{
			// Identical to the overload above except that caller-given options, rather than
			// defaults, control parsing.
			return (SLIRType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, SLIRType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static SLIRType parse(File file) throws XmlException,
				IOException
		{
			// File read failures are reported as IOException, XML content errors as XmlException.
			return (SLIRType) XmlBeans.getContextTypeLoader().parse(file,
					SLIRType.type, null);
		}

		public static SLIRType parse(File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (SLIRType) XmlBeans.getContextTypeLoader().parse(file,
					SLIRType.type, options);
		}

		public static SLIRType parse(URL jurl) throws XmlException,
				IOException
		{
			// The content is retrieved from the URL first, so unreachable or unreadable locations
			// fail with IOException.
			return (SLIRType) XmlBeans.getContextTypeLoader().parse(jurl,
					SLIRType.type, null);
		}

		public static SLIRType parse(URL jurl, XmlOptions options)
				throws XmlException, IOException
		{
			return (SLIRType) XmlBeans.getContextTypeLoader().parse(jurl,
					SLIRType.type, options);
		}

		public static SLIRType parse(InputStream is) throws XmlException,
				IOException
		{
			// Decoding of the bytes is left to the parser, which takes the encoding from the XML
			// content.
			return (SLIRType) XmlBeans.getContextTypeLoader().parse(is,
					SLIRType.type, null);
		}

		public static SLIRType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException
		{
			return (SLIRType) XmlBeans.getContextTypeLoader().parse(is,
					SLIRType.type, options);
		}

		public static SLIRType parse(Reader r) throws XmlException,
				IOException
		{
			// Characters from the Reader are already decoded, so an encoding given in the XML
			// declaration is not used to decode them.
			return (SLIRType) XmlBeans.getContextTypeLoader().parse(r,
					SLIRType.type, null);
		}

		public static SLIRType parse(Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (SLIRType) XmlBeans.getContextTypeLoader().parse(r,
					SLIRType.type, options);
		}

		public static SLIRType parse(XMLStreamReader sr)
				throws XmlException
		{
			// Consumes StAX events from the reader; no IOException is declared for this input.
			return (SLIRType) XmlBeans.getContextTypeLoader().parse(sr,
					SLIRType.type, null);
		}

		public static SLIRType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (SLIRType) XmlBeans.getContextTypeLoader().parse(sr,
					SLIRType.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static SLIRType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			// Uses the deprecated XmlBeans XMLInputStream API; the XMLStreamReader overloads
			// accept equivalent input.
			return (SLIRType) XmlBeans.getContextTypeLoader().parse(xis,
					SLIRType.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static SLIRType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (SLIRType) XmlBeans.getContextTypeLoader().parse(xis,
					SLIRType.type, options);
		}

		public static SLIRType parse(Node node) throws XmlException
		{
			// Reads the type's content from a DOM node rather than from serialized XML.
			return (SLIRType) XmlBeans.getContextTypeLoader().parse(node,
					SLIRType.type, null);
		}

		public static SLIRType parse(Node node, XmlOptions options)
				throws XmlException
		{
			return (SLIRType) XmlBeans.getContextTypeLoader().parse(node,
					SLIRType.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Returns a stream that checks events against SLIRType.type as they pass through; no
			// SLIRType object is built.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, SLIRType.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			// Options passed here control the validation done by the wrapping stream.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, SLIRType.type,
							options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}

}
