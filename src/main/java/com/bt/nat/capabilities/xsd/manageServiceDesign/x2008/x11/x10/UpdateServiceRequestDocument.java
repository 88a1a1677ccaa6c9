/*
 * Wraps an update-service request as the root element of a whole XML document, so this is the type
 * for reading or writing a complete message rather than only the request content. It resolves its
 * schema type from the same named type system as UpdateServiceRequest, and its Factory mirrors
 * that one, creating or parsing objects against this document type instead. To read, parse here
 * and then call getUpdateServiceRequest to reach the header and service instances; to build, call
 * newInstance and then addNewUpdateServiceRequest.
 */
package com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UpdateServiceRequestDocument extends XmlObject {
  /**
   * A different handle from UpdateServiceRequest.type within the same type system, so a document
   * object and the request it holds are distinct schema types.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
  XmlBeans.typeSystemForClassLoader(UpdateServiceRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C85C7EECDF14BD836EC7E3E6B619A20").resolveHandle("updateservicerequest667fdoctype");

  /**
   * By XMLBeans convention this gives null while the document has no root element yet, for example
   * right after newInstance.
   */
  UpdateServiceRequest getUpdateServiceRequest();

  void setUpdateServiceRequest(UpdateServiceRequest updateServiceRequest);

  /**
   * Creates an empty root element in place and returns it, the usual first step in building a
   * request after newInstance.
   */
  UpdateServiceRequest addNewUpdateServiceRequest();

  public static final class Factory {
    /**
     * The new document has no root element; add one before setting any request content.
     */
    public static UpdateServiceRequestDocument newInstance() {
      return (UpdateServiceRequestDocument) XmlBeans.getContextTypeLoader().newInstance(UpdateServiceRequestDocument.type, null); }

    public static UpdateServiceRequestDocument newInstance(XmlOptions options) {
      return (UpdateServiceRequestDocument) XmlBeans.getContextTypeLoader().newInstance(UpdateServiceRequestDocument.type, options); }

    /**
     * Parses a complete document, so input whose root element does not match this document type
     * fails with XmlException.
     */
    public static UpdateServiceRequestDocument parse(String xmlAsString) throws XmlException {
      return (UpdateServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateServiceRequestDocument.type, null); }

    public static UpdateServiceRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (UpdateServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateServiceRequestDocument.type, options); }

    /**
     * File, URL, InputStream and Reader overloads can also throw IOException from reading the
     * source, besides XmlException for its content.
     */
    public static UpdateServiceRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      return (UpdateServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(file, UpdateServiceRequestDocument.type, null); }

    public static UpdateServiceRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (UpdateServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(file, UpdateServiceRequestDocument.type, options); }

    public static UpdateServiceRequestDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
      return (UpdateServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(url, UpdateServiceRequestDocument.type, null); }

    public static UpdateServiceRequestDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
      return (UpdateServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(url, UpdateServiceRequestDocument.type, options); }

    public static UpdateServiceRequestDocument parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
      return (UpdateServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, UpdateServiceRequestDocument.type, null); }

    public static UpdateServiceRequestDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
      return (UpdateServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, UpdateServiceRequestDocument.type, options); }

    public static UpdateServiceRequestDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException {
      return (UpdateServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, UpdateServiceRequestDocument.type, null); }

    public static UpdateServiceRequestDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
      return (UpdateServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, UpdateServiceRequestDocument.type, options); }

    /**
     * The XMLStreamReader and Node overloads declare only XmlException, since their source is
     * already open or already in memory.
     */
    public static UpdateServiceRequestDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
      return (UpdateServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, UpdateServiceRequestDocument.type, null); }

    public static UpdateServiceRequestDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (UpdateServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, UpdateServiceRequestDocument.type, options); }

    public static UpdateServiceRequestDocument parse(Node node) throws XmlException {
      return (UpdateServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(node, UpdateServiceRequestDocument.type, null); }

    public static UpdateServiceRequestDocument parse(Node node, XmlOptions options) throws XmlException {
      return (UpdateServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(node, UpdateServiceRequestDocument.type, options); }

    /**
     * The XMLInputStream overloads also declare XMLStreamException, raised by the stream itself.
     */
    public static UpdateServiceRequestDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (UpdateServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, UpdateServiceRequestDocument.type, null); }

    public static UpdateServiceRequestDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (UpdateServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, UpdateServiceRequestDocument.type, options); }

    /**
     * Returns a wrapper that checks stream events against the document type as they are read, not
     * a parsed document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UpdateServiceRequestDocument.type, null); }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UpdateServiceRequestDocument.type, options); }

    private Factory() { } // No instance of this class allowed
  }
}
