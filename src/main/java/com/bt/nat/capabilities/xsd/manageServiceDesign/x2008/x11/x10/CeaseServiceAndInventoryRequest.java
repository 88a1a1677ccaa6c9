/*
 * Gives typed access to the content of a cease-service-and-inventory request: one StandardHeader
 * element and a repeating list of serviceInstance elements. Callers read and change that list
 * through the whole-array getter and setter, the indexed get, set, insert and remove methods,
 * addNewServiceInstance and sizeOfServiceInstanceArray. Indexed get, set and remove work on
 * positions from 0 up to sizeOfServiceInstanceArray() minus one, so a loop over the list should
 * read the size first. The static type field ties the interface to its schema type. Every Factory
 * method passes that same type to the context type loader, which either creates an empty instance
 * or parses XML from a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream.
 */
package com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CeaseServiceAndInventoryRequest.
 *
 * This is a complex type.
 */
public interface CeaseServiceAndInventoryRequest
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the named type system
     * through this interface's own class loader and taking the handle for the request's content
     * type. Every Factory method passes this same SchemaType to the loader, so it decides what
     * gets built and how parsed XML is typed. The type system resource must therefore be reachable
     * from this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CeaseServiceAndInventoryRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C85C7EECDF14BD836EC7E3E6B619A20").resolveHandle("ceaseserviceandinventoryrequeste1a0type");
    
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
     * Gets array of all "serviceInstance" elements
     */
    com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstance[] getServiceInstanceArray();
    
    /**
     * Gets ith "serviceInstance" element
     */
    com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstance getServiceInstanceArray(int i);
    
    /**
     * Returns number of "serviceInstance" element
     */
    int sizeOfServiceInstanceArray();
    
    /**
     * Sets array of all "serviceInstance" element
     */
    void setServiceInstanceArray(com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstance[] serviceInstanceArray);
    
    /**
     * Sets ith "serviceInstance" element
     */
    void setServiceInstanceArray(int i, com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstance serviceInstance);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "serviceInstance" element
     */
    com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstance insertNewServiceInstance(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "serviceInstance" element
     */
    com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstance addNewServiceInstance();
    
    /**
     * Removes the ith "serviceInstance" element
     */
    void removeServiceInstance(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader for a new, empty instance of type, and null options means
         * the loader's defaults apply. The result starts with no StandardHeader and no
         * serviceInstance elements, so sizeOfServiceInstanceArray() returns 0 until
         * addNewServiceInstance() or insertNewServiceInstance(i) adds one.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CeaseServiceAndInventoryRequest newInstance() {
          return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CeaseServiceAndInventoryRequest) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like newInstance() but hands the caller's XmlOptions to the loader while it
         * creates the instance.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CeaseServiceAndInventoryRequest newInstance(XmlOptions options) {
          return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CeaseServiceAndInventoryRequest) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CeaseServiceAndInventoryRequest parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and types the result as type, then casts the XmlObject the
          // loader returns to this interface. Text that is not well-formed XML ends in
          // XmlException.
          return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CeaseServiceAndInventoryRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options passed here, such as an error listener or load settings, shape how the loader
         * reads the string.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CeaseServiceAndInventoryRequest parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CeaseServiceAndInventoryRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CeaseServiceAndInventoryRequest parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's contents. IOException covers a file that cannot be opened
          // or read, and XmlException covers content that does not parse.
          return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CeaseServiceAndInventoryRequest) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Works like the File variant, with caller options applied during the load.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CeaseServiceAndInventoryRequest parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CeaseServiceAndInventoryRequest) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document at the URL before parsing it, so a failed connection or read
         * surfaces as IOException rather than XmlException.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CeaseServiceAndInventoryRequest parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CeaseServiceAndInventoryRequest) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Works like the URL variant, with caller options applied during the load.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CeaseServiceAndInventoryRequest parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CeaseServiceAndInventoryRequest) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding comes from the XML itself rather than from
         * the caller.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CeaseServiceAndInventoryRequest parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CeaseServiceAndInventoryRequest) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Works like the InputStream variant, with caller options applied during the load.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CeaseServiceAndInventoryRequest parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CeaseServiceAndInventoryRequest) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CeaseServiceAndInventoryRequest parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CeaseServiceAndInventoryRequest) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Works like the Reader variant, with caller options applied during the load.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CeaseServiceAndInventoryRequest parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CeaseServiceAndInventoryRequest) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX reader and declares only XmlException.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CeaseServiceAndInventoryRequest parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CeaseServiceAndInventoryRequest) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Works like the StAX variant, with caller options applied during the load.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CeaseServiceAndInventoryRequest parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CeaseServiceAndInventoryRequest) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads the content of an existing DOM node into an instance typed as type.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CeaseServiceAndInventoryRequest parse(org.w3c.dom.Node node) throws XmlException {
          return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CeaseServiceAndInventoryRequest) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Works like the DOM variant, with caller options applied during the load.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CeaseServiceAndInventoryRequest parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CeaseServiceAndInventoryRequest) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads events from the XmlBeans XMLInputStream API, so its XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CeaseServiceAndInventoryRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CeaseServiceAndInventoryRequest) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Works like the XMLInputStream variant, with caller options applied during the load.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CeaseServiceAndInventoryRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CeaseServiceAndInventoryRequest) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no instance. It wraps the given stream so that events read through the wrapper
         * are checked against type, which lets a caller validate while streaming.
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
