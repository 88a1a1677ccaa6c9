/*
 * Gives typed access to the content of a migrate-inventory request, which holds a StandardHeader
 * element and a ServiceInstance element. Each element has get, set and addNew accessors. The
 * nested Factory is the only shown way to create or read instances. Each of its methods hands the
 * work to the XMLBeans context type loader and passes the static type field, so the result is
 * bound to this schema type. The type field is resolved once, when the interface is first
 * initialised, and every Factory call depends on that step having succeeded. In practice this
 * content usually sits inside a MigrateInventoryRequestDocument, which wraps it as that document's
 * root element.
 */
package com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10;

/**
 * The migrateInventoryRequest complex type.
 */
public interface MigrateInventoryRequest extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with default options by passing null. Neither
         * StandardHeader nor ServiceInstance is present until a caller sets it or adds it with the
         * matching addNew method.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequest newInstance() {
          // The loader comes from XmlBeans.getContextTypeLoader(), which follows the current
          // thread's context class loader, while type was resolved through this interface's own
          // class loader. The cast depends on the loader returning an object of the type passed
          // in.
          return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequest.type, null );
        }
        
        /**
         * Behaves like the no-argument form, except that the caller's XmlOptions reach the loader
         * in place of null. Passing null here gives the same result as calling the no-argument
         * form.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parsing binds the XML to this type but does not run full schema validation. A fragment
          // that lacks StandardHeader or ServiceInstance can still parse, so call validate() on
          // the result when the content must be checked. Malformed XML throws XmlException.
          return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequest.type, null );
        }
        /**
         * This overload, and each options overload below it, differs from its one-argument partner
         * only in forwarding the caller's XmlOptions instead of null. Those options let a caller
         * adjust how the loader reads the input.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException before any XML is examined, which is a
          // separate failure from the XmlException raised for content that does not parse.
          return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequest.type, null );
        }
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequest.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so connection or access failures surface as
          // IOException from this call.
          return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequest.type, null );
        }
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequest.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The input arrives as raw bytes, so the character encoding has to be worked out from
          // the XML declaration or the options. The Reader form differs because it already
          // supplies decoded characters.
          return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequest.type, null );
        }
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequest.type, options );
        }
        
        /** @param r the reader to use */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Because a Reader delivers characters that are already decoded, an encoding named in
          // the XML declaration has no effect on how the text is read.
          return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequest.type, null );
        }
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequest.type, options );
        }
        
        /** @param sr the xml stream reader to use */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Pulls events from the given StAX reader, starting at its current position, so the
          // caller must position the reader where the content for this type begins.
          return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequest.type, null );
        }
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequest.type, options );
        }
        
        /** @param node the dom node to use */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Lets a caller that already holds a parsed DOM tree bind it to this type without first
          // serialising it back to text.
          return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequest.type, null );
        }
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequest.type, options );
        }
        
        /** @param xis the xml input stream to use */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XMLBeans XMLInputStream type rather than StAX, which is why it also declares
          // XMLStreamException for failures while events are pulled.
          return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequest.type, null );
        }
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequest.type, options );
        }
        
        /** @param xis the xml input stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Unlike the parse methods, this returns a stream rather than a typed object, so no cast
          // is needed. The wrapped stream checks events against this type as the caller pulls
          // them, so validation happens during reading and not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequest.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryRequest.type, options );
        }
        
        /**
         * With the final modifier on the class, the private constructor also stops subclassing, so
         * every use of Factory goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "StandardHeader" element
     */
    com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock getStandardHeader();
    
    /**
     * Sets the "StandardHeader" element
     */
    void setStandardHeader(com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock standardHeader);
    
    /**
     * Appends and returns a new empty "StandardHeader" element
     */
    com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock addNewStandardHeader();
    
    /**
     * Gets the "ServiceInstance" element
     */
    com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstance getServiceInstance();
    
    /**
     * Sets the "ServiceInstance" element
     */
    void setServiceInstance(com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstance serviceInstance);
    
    /**
     * Appends and returns a new empty "ServiceInstance" element
     */
    com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstance addNewServiceInstance();
    
    /**
     * Resolved once, at interface initialisation. The type system is located by its resource name
     * through this interface's class loader, and the handle then selects the schema type for the
     * request content. Every Factory method passes this value, so if resolution fails here, none
     * of them can work. MigrateInventoryRequestDocument resolves its own type from the same type
     * system name, so both types come from one schema type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MigrateInventoryRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C85C7EECDF14BD836EC7E3E6B619A20").resolveHandle("migrateinventoryrequestdfb8type");
}
