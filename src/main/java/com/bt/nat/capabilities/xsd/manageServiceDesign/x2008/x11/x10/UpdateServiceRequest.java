/*
 * Defines a typed XML view of an update-service request: one standard header block plus an
 * ordered, repeatable list of service instances, all bound to one schema type looked up when the
 * interface loads. Callers get objects only through the nested Factory, which either creates an
 * empty one or parses XML from one of several sources, each time against the type held in the type
 * field. The object is then read and edited through the accessors, with the service-instance list
 * addressed by a zero-based index.
 */
package com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10;

import com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstance;
import com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UpdateServiceRequest extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the named schema type system
     * reached through this interface's own class loader; every Factory call below passes this
     * value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(UpdateServiceRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C85C7EECDF14BD836EC7E3E6B619A20").resolveHandle("updateservicerequest808ftype");
    
    /**
     * The header is a single child: the getter reads it, the setter replaces it, and
     * addNewStandardHeader creates an empty one in place and returns it to be filled in.
     */
    StandardHeaderBlock getStandardHeader();
    
    void setStandardHeader(StandardHeaderBlock standardHeader);
    
    StandardHeaderBlock addNewStandardHeader();
    
    /**
     * Returns the service-instance children in document order; by XMLBeans convention an empty
     * list gives an empty array, not null.
     */
    ServiceInstance[] getServiceInstanceArray();
    
    /**
     * The index is zero-based and must be below sizeOfServiceInstanceArray(), so for three
     * elements only 0, 1 and 2 are valid.
     */
    ServiceInstance getServiceInstanceArray(int i);
    
    int sizeOfServiceInstanceArray();
    
    /**
     * Replaces the whole list, so a two-element array leaves exactly two service instances,
     * whatever was there before.
     */
    void setServiceInstanceArray(ServiceInstance[] serviceInstances);
    
    void setServiceInstanceArray(int i, ServiceInstance serviceInstance);
    
    /**
     * Creates an empty element at index i and shifts later ones up, so inserting at 1 into [a, b]
     * gives [a, new, b]; addNewServiceInstance appends at the end instead.
     */
    ServiceInstance insertNewServiceInstance(int i);
    
    ServiceInstance addNewServiceInstance();
    
    /**
     * Later elements shift down by one, so an index held for any of them now points one past it.
     */
    void removeServiceInstance(int i);
    
    /**
     * Each method asks the thread's context type loader, not the class loader used for type, to do
     * the work, then narrows the result to this interface.
     */
    public static final class Factory
    {
        /**
         * The no-argument form is the same as passing null options, meaning defaults.
         */
        public static UpdateServiceRequest newInstance() {
          return (UpdateServiceRequest) XmlBeans.getContextTypeLoader().newInstance(UpdateServiceRequest.type, null); }
        
        public static UpdateServiceRequest newInstance(XmlOptions options) {
          return (UpdateServiceRequest) XmlBeans.getContextTypeLoader().newInstance(UpdateServiceRequest.type, options); }
        
        /**
         * Every parse overload binds its input to this type; XmlException reports content that
         * cannot be read as it, and the file, URL, stream and reader forms can also throw
         * IOException while reading.
         */
        public static UpdateServiceRequest parse(String xmlAsString) throws XmlException {
          return (UpdateServiceRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateServiceRequest.type, null); }
        
        public static UpdateServiceRequest parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (UpdateServiceRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateServiceRequest.type, options); }
        
        public static UpdateServiceRequest parse(java.io.File file) throws XmlException, java.io.IOException {
          return (UpdateServiceRequest) XmlBeans.getContextTypeLoader().parse(file, UpdateServiceRequest.type, null); }
        
        public static UpdateServiceRequest parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateServiceRequest) XmlBeans.getContextTypeLoader().parse(file, UpdateServiceRequest.type, options); }
        
        public static UpdateServiceRequest parse(java.net.URL url) throws XmlException, java.io.IOException {
          return (UpdateServiceRequest) XmlBeans.getContextTypeLoader().parse(url, UpdateServiceRequest.type, null); }
        
        public static UpdateServiceRequest parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateServiceRequest) XmlBeans.getContextTypeLoader().parse(url, UpdateServiceRequest.type, options); }
        
        public static UpdateServiceRequest parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
          return (UpdateServiceRequest) XmlBeans.getContextTypeLoader().parse(inputStream, UpdateServiceRequest.type, null); }
        
        public static UpdateServiceRequest parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateServiceRequest) XmlBeans.getContextTypeLoader().parse(inputStream, UpdateServiceRequest.type, options); }
        
        public static UpdateServiceRequest parse(java.io.Reader reader) throws XmlException, java.io.IOException {
          return (UpdateServiceRequest) XmlBeans.getContextTypeLoader().parse(reader, UpdateServiceRequest.type, null); }
        
        public static UpdateServiceRequest parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateServiceRequest) XmlBeans.getContextTypeLoader().parse(reader, UpdateServiceRequest.type, options); }
        
        public static UpdateServiceRequest parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
          return (UpdateServiceRequest) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, UpdateServiceRequest.type, null); }
        
        public static UpdateServiceRequest parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          return (UpdateServiceRequest) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, UpdateServiceRequest.type, options); }
        
        public static UpdateServiceRequest parse(Node node) throws XmlException {
          return (UpdateServiceRequest) XmlBeans.getContextTypeLoader().parse(node, UpdateServiceRequest.type, null); }
        
        public static UpdateServiceRequest parse(Node node, XmlOptions options) throws XmlException {
          return (UpdateServiceRequest) XmlBeans.getContextTypeLoader().parse(node, UpdateServiceRequest.type, options); }
        
        public static UpdateServiceRequest parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (UpdateServiceRequest) XmlBeans.getContextTypeLoader().parse(xmlInputStream, UpdateServiceRequest.type, null); }
        
        public static UpdateServiceRequest parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return (UpdateServiceRequest) XmlBeans.getContextTypeLoader().parse(xmlInputStream, UpdateServiceRequest.type, options); }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read; the
         * result stays a stream and is not cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UpdateServiceRequest.type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UpdateServiceRequest.type, options); }
        
        private Factory() { }
    }
}
