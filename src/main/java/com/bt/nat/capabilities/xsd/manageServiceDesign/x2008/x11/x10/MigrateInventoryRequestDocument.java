/*
 * Represents a whole XML document whose single root element is migrateInventoryRequest. Its get,
 * set and addNew accessors reach that root as a MigrateInventoryRequest. The Factory methods
 * create or parse such documents by passing this interface's static type to the XMLBeans context
 * type loader, so each result is bound to the document type rather than to the bare request
 * content. To build one, call Factory.newInstance(), then addNewMigrateInventoryRequest(), then
 * addNewStandardHeader() and addNewServiceInstance() on the returned object. To read one, parse it
 * and then call getMigrateInventoryRequest() to reach the header and the service instance.
 */
package com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10;

/**
 * A document containing one migrateInventoryRequest element.
 */
public interface MigrateInventoryRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no root element, so getMigrateInventoryRequest() returns
         * null until the root is set or added. Serialising the document before that produces no
         * request content.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequestDocument newInstance() {
          // The cast to this interface holds because type is passed explicitly, which fixes the
          // result as a document of this kind instead of letting the loader infer the kind.
          return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequestDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form apart from forwarding the caller's XmlOptions; passing
         * null gives the same result.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // A document parse checks the root element name, unlike a parse of the bare request
          // type. If the XML has a root such as <other/> instead of migrateInventoryRequest, the
          // call throws XmlException rather than returning an object. Content below the root is
          // not fully schema-validated by this call, so use validate() on the result for that
          // check.
          return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequestDocument.type, null );
        }
        /**
         * Applies the same root check as the form above, with the caller's XmlOptions forwarded in
         * place of null; every later options overload follows this pattern.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File access problems raise IOException, which is separate from the XmlException raised
          // for a wrong root element or malformed content.
          return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequestDocument.type, null );
        }
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Uses the file together with the caller's options, so load-time options apply while the
          // whole file is read into one document.
          return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequestDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL's content itself, so network or permission failures reach
          // the caller as IOException.
          return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequestDocument.type, null );
        }
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequestDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream should carry a complete document from its start. Because the input is raw
          // bytes, the encoding is taken from the XML declaration or the options.
          return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequestDocument.type, null );
        }
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequestDocument.type, options );
        }
        
        /** @param r the reader to use */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader already supplies decoded characters, so any encoding named in the
          // document's declaration does not change how the text is read.
          return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequestDocument.type, null );
        }
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequestDocument.type, options );
        }
        
        /** @param sr the xml stream reader to use */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Events are read from the StAX reader's current position, so the reader must sit at or
          // before the root element for the root-name check to pass.
          return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequestDocument.type, null );
        }
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequestDocument.type, options );
        }
        
        /** @param node the dom node to use */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Binds an existing DOM tree as a document of this type without a round trip through
          // text; the root-name check still applies.
          return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequestDocument.type, null );
        }
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequestDocument.type, options );
        }
        
        /** @param xis the xml input stream to use */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XMLBeans stream type rather than StAX, so pulling events can also fail with
          // XMLStreamException.
          return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequestDocument.type, null );
        }
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequestDocument.type, options );
        }
        
        /** @param xis the xml input stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream instead of a document. Events are checked against the
          // document type as they are pulled, so the caller has to read the stream through for the
          // check to cover the whole input.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequestDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequestDocument.type, options );
        }
        
        /**
         * Combined with the final modifier, this keeps Factory a holder of static methods that
         * cannot be instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "migrateInventoryRequest" element
     */
    com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequest getMigrateInventoryRequest();
    
    /**
     * Sets the "migrateInventoryRequest" element
     */
    void setMigrateInventoryRequest(com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequest migrateInventoryRequest);
    
    /**
     * Appends and returns a new empty "migrateInventoryRequest" element
     */
    com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequest addNewMigrateInventoryRequest();
    
    /**
     * Resolved once, at interface initialisation, from the same type system name that
     * MigrateInventoryRequest uses, but through a different handle. That handle selects the
     * document type, which is why the Factory methods here check the root element while the
     * request type's methods do not.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MigrateInventoryRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C85C7EECDF14BD836EC7E3E6B619A20").resolveHandle("migrateinventoryrequestf3c8doctype");
}
