/*
 * Wraps a complete cease-service-and-inventory message: a document whose single child is the
 * ceaseServiceAndInventoryRequest element. A message parsed through Factory arrives as this
 * wrapper, and getCeaseServiceAndInventoryRequest() reaches the request with its header and
 * service instances. To build a message, create an empty document with newInstance(), call
 * addNewCeaseServiceAndInventoryRequest() to create the child, then fill that child. A fresh
 * document has no request element until that call. The type field and the request interface name
 * the same type system, so both resolve through class loaders that can reach that resource.
 */
package com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ceaseServiceAndInventoryRequest element.
 *
 * This is a complex type.
 */
public interface CeaseServiceAndInventoryRequestDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Same type system as CeaseServiceAndInventoryRequest, but a different handle. This is the
     * document type, whose single child is the ceaseServiceAndInventoryRequest element, not that
     * element's content type. A full message parsed here yields this wrapper, and
     * getCeaseServiceAndInventoryRequest() gives the request inside it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CeaseServiceAndInventoryRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C85C7EECDF14BD836EC7E3E6B619A20").resolveHandle("ceaseserviceandinventoryrequeste5b0doctype");
    
    /**
     * Gets the "ceaseServiceAndInventoryRequest" element
     */
    com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CeaseServiceAndInventoryRequest getCeaseServiceAndInventoryRequest();
    
    /**
     * Sets the "ceaseServiceAndInventoryRequest" element
     */
    void setCeaseServiceAndInventoryRequest(com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CeaseServiceAndInventoryRequest ceaseServiceAndInventoryRequest);
    
    /**
     * Appends and returns a new empty "ceaseServiceAndInventoryRequest" element
     */
    com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CeaseServiceAndInventoryRequest addNewCeaseServiceAndInventoryRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of the document type with default options. It has no request
         * element yet, so addNewCeaseServiceAndInventoryRequest() is the step that creates one
         * before its header or service instances can be set.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CeaseServiceAndInventoryRequestDocument newInstance() {
          return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CeaseServiceAndInventoryRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Creates an empty document like newInstance(), but hands the caller's XmlOptions to the
         * loader.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CeaseServiceAndInventoryRequestDocument newInstance(XmlOptions options) {
          return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CeaseServiceAndInventoryRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CeaseServiceAndInventoryRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Meant for a whole XML text whose root is the ceaseServiceAndInventoryRequest element.
          // Malformed input ends in XmlException.
          return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CeaseServiceAndInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Parses a whole message string as the document type, with caller options passed to the
         * loader. After a successful parse, the request is reached through
         * getCeaseServiceAndInventoryRequest().
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CeaseServiceAndInventoryRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CeaseServiceAndInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CeaseServiceAndInventoryRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it as a full document. IOException reports a file that
          // cannot be read, and XmlException reports content that does not parse.
          return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CeaseServiceAndInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Works like the File variant, with caller options applied during the load.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CeaseServiceAndInventoryRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CeaseServiceAndInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CeaseServiceAndInventoryRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the message from the URL before parsing, so failures on the connection or read
          // surface as IOException.
          return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CeaseServiceAndInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Works like the URL variant, with caller options applied during the load.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CeaseServiceAndInventoryRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CeaseServiceAndInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CeaseServiceAndInventoryRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses a byte stream as a full document, and the encoding is taken from the XML rather
          // than from the caller.
          return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CeaseServiceAndInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Works like the InputStream variant, with caller options applied during the load.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CeaseServiceAndInventoryRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CeaseServiceAndInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CeaseServiceAndInventoryRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CeaseServiceAndInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Works like the Reader variant, with caller options applied during the load.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CeaseServiceAndInventoryRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CeaseServiceAndInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader and declares only XmlException.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CeaseServiceAndInventoryRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CeaseServiceAndInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Works like the StAX variant, with caller options applied during the load.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CeaseServiceAndInventoryRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CeaseServiceAndInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads a DOM node into a document of this type, so a message already held as DOM reaches
         * the typed request through getCeaseServiceAndInventoryRequest().
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CeaseServiceAndInventoryRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CeaseServiceAndInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Works like the DOM variant, with caller options applied during the load.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CeaseServiceAndInventoryRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CeaseServiceAndInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads events from the XmlBeans XMLInputStream API and declares its XMLStreamException
         * alongside XmlException.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CeaseServiceAndInventoryRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CeaseServiceAndInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Works like the XMLInputStream variant, with caller options applied during the load.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CeaseServiceAndInventoryRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CeaseServiceAndInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks events against the document type
         * as they are read. Validation then covers the whole message, root element included,
         * rather than only the request's content.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Works like the single-argument validating wrapper, with caller options passed to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
