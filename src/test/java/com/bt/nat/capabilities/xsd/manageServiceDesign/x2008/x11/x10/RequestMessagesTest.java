/*
 * Tests the XMLBeans request types for three messages in one namespace: update service, cease
 * service and inventory, and migrate inventory. Each is built through addNew methods and checked
 * for element order and validity, parsed from strings and files, edited through its service
 * instance list, and read through validating input streams. The helpers build namespaced XML text,
 * reduce a document to its root name and child names, and read the unqualified id attribute of
 * instances. Because of them, most assertions compare plain lists of strings.
 */
package com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstance;

import java.io.File;
import java.io.IOException;
import java.io.StringWriter;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLEvent;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Node;

public class RequestMessagesTest {
  private static final String NS = "http://capabilities.nat.bt.com/xsd/ManageServiceDesign/2008/11/10";
  /**
   * Shared body for the update and cease tests: a header, then three instances with ids a, b and c
   * in that order. The edit and index tests depend on this, with index 3 being one past the end.
   */
  private static final String ABC = "<StandardHeader/><serviceInstance id=\"a\"/><serviceInstance id=\"b\"/><serviceInstance id=\"c\"/>";

  /**
   * JUnit gives each test its own fresh folder, so the files created by different tests never
   * collide.
   */
  @Rule public TemporaryFolder tmp = new TemporaryFolder();

  @Test public void buildsUpdateServiceRequest() throws Exception {
    UpdateServiceRequestDocument doc = UpdateServiceRequestDocument.Factory.newInstance();
    UpdateServiceRequest request = doc.addNewUpdateServiceRequest();
    // The instance is added before the header, yet the expected shape puts StandardHeader first.
    // The test therefore checks that the generated type writes children in schema order rather
    // than call order.
    request.addNewServiceInstance();
    request.addNewStandardHeader();
    request.addNewServiceInstance();
    assertEquals(Arrays.asList(NS + " updateServiceRequest", "StandardHeader", "serviceInstance", "serviceInstance"), shape(doc.xmlText()));
    assertTrue(doc.validate());
  }

  @Test public void readsUpdateServiceRequestFromStringAndFile() throws Exception {
    String xml = xml("updateServiceRequest", ABC);
    File file = tmp.newFile("update.xml");
    Files.write(file.toPath(), xml.getBytes("UTF-8"));
    // The same assertions run on both the string parse and the file parse, so the two factory
    // overloads must agree.
    for (UpdateServiceRequestDocument doc : Arrays.asList(UpdateServiceRequestDocument.Factory.parse(xml), UpdateServiceRequestDocument.Factory.parse(file))) {
      assertNotNull(doc.getUpdateServiceRequest().getStandardHeader());
      assertEquals(Arrays.asList("a", "b", "c"), ids(doc.getUpdateServiceRequest().getServiceInstanceArray()));
    }
  }

  @Test public void editsUpdateServiceInstances() throws Exception {
    UpdateServiceRequest request = UpdateServiceRequestDocument.Factory.parse(xml("updateServiceRequest", ABC)).getUpdateServiceRequest();
    // Trace: [a,b,c] becomes [a,null,b,c], because the inserted element has no id attribute.
    // Setting index 1 to x gives [a,x,b,c]. Removing index 0 leaves [x,b,c], hence size 3 and the
    // checks at indexes 0 and 1.
    request.insertNewServiceInstance(1);
    assertEquals(Arrays.asList("a", null, "b", "c"), ids(request.getServiceInstanceArray()));
    request.setServiceInstanceArray(1, instance("x"));
    request.removeServiceInstance(0);
    assertEquals(3, request.sizeOfServiceInstanceArray());
    assertEquals("x", id(request.getServiceInstanceArray(0)));
    assertEquals("b", id(request.getServiceInstanceArray(1)));
    // Setting the whole array replaces all three instances with the two given, rather than merging
    // them.
    request.setServiceInstanceArray(new ServiceInstance[] {instance("y"), instance("z")});
    assertEquals(Arrays.asList("y", "z"), ids(request.getServiceInstanceArray()));
  }

  @Test public void buildsCeaseServiceAndInventoryRequest() throws Exception {
    CeaseServiceAndInventoryRequestDocument doc = CeaseServiceAndInventoryRequestDocument.Factory.newInstance();
    CeaseServiceAndInventoryRequest request = doc.addNewCeaseServiceAndInventoryRequest();
    request.addNewStandardHeader();
    request.addNewServiceInstance();
    StringWriter out = new StringWriter();
    // The document is written through save to a writer instead of xmlText; shape parses either
    // form the same way.
    doc.save(out);
    assertEquals(Arrays.asList(NS + " ceaseServiceAndInventoryRequest", "StandardHeader", "serviceInstance"), shape(out.toString()));
    assertTrue(doc.validate());
  }

  @Test public void readsCeaseServiceAndInventoryRequestFromStringAndFile() throws Exception {
    String xml = xml("ceaseServiceAndInventoryRequest", ABC);
    File file = tmp.newFile("cease.xml");
    Files.write(file.toPath(), xml.getBytes("UTF-8"));
    for (CeaseServiceAndInventoryRequestDocument doc : Arrays.asList(CeaseServiceAndInventoryRequestDocument.Factory.parse(xml), CeaseServiceAndInventoryRequestDocument.Factory.parse(file))) {
      assertNotNull(doc.getCeaseServiceAndInventoryRequest().getStandardHeader());
      assertEquals(Arrays.asList("a", "b", "c"), ids(doc.getCeaseServiceAndInventoryRequest().getServiceInstanceArray()));
    }
  }

  @Test public void editsCeaseServiceInstances() throws Exception {
    CeaseServiceAndInventoryRequest request = CeaseServiceAndInventoryRequestDocument.Factory.parse(xml("ceaseServiceAndInventoryRequest", ABC)).getCeaseServiceAndInventoryRequest();
    request.insertNewServiceInstance(1);
    assertEquals(Arrays.asList("a", null, "b", "c"), ids(request.getServiceInstanceArray()));
    request.setServiceInstanceArray(1, instance("x"));
    request.removeServiceInstance(0);
    assertEquals(3, request.sizeOfServiceInstanceArray());
    assertEquals("x", id(request.getServiceInstanceArray(0)));
    assertEquals("b", id(request.getServiceInstanceArray(1)));
    request.setServiceInstanceArray(new ServiceInstance[] {instance("y"), instance("z")});
    assertEquals(Arrays.asList("y", "z"), ids(request.getServiceInstanceArray()));
  }

  @Test public void buildsMigrateInventoryRequest() throws Exception {
    MigrateInventoryRequestDocument doc = MigrateInventoryRequestDocument.Factory.newInstance();
    MigrateInventoryRequest request = doc.addNewMigrateInventoryRequest();
    request.addNewServiceInstance();
    request.addNewStandardHeader();
    // The migrate message holds one capitalised ServiceInstance rather than a repeated list. The
    // header is again expected first even though it was added second.
    assertEquals(Arrays.asList(NS + " migrateInventoryRequest", "StandardHeader", "ServiceInstance"), shape(doc.xmlText()));
    assertTrue(doc.validate());
    // A single-valued setter replaces the existing instance, so id then reads the new element's
    // attribute.
    request.setServiceInstance(instance("m"));
    assertEquals("m", id(request.getServiceInstance()));
  }

  @Test public void readsMigrateInventoryRequest() throws Exception {
    MigrateInventoryRequest request = MigrateInventoryRequestDocument.Factory.parse(xml("migrateInventoryRequest", "<StandardHeader/><ServiceInstance id=\"m\"/>")).getMigrateInventoryRequest();
    assertNotNull(request.getStandardHeader());
    assertEquals("m", id(request.getServiceInstance()));
  }

  @Test public void validatingStreamsFailWhileReadNotOnTheCall() throws Exception {
    // noHeader lacks the required StandardHeader. Creating a validating stream over it is expected
    // not to throw; the error must surface only as the stream is read.
    String request = "<StandardHeader/><serviceInstance/>", noHeader = "<serviceInstance/><serviceInstance/>";
    readToEnd(UpdateServiceRequestDocument.Factory.newValidatingXMLInputStream(stream("updateServiceRequest", request, false)));
    failsWhileRead(UpdateServiceRequestDocument.Factory.newValidatingXMLInputStream(stream("updateServiceRequest", noHeader, false)));
    // Content-level factories are given only the children of a wrapper root named content, which
    // stream skips, so the wrapper's name plays no part.
    readToEnd(UpdateServiceRequest.Factory.newValidatingXMLInputStream(stream("content", request, true)));
    failsWhileRead(UpdateServiceRequest.Factory.newValidatingXMLInputStream(stream("content", noHeader, true)));
    readToEnd(CeaseServiceAndInventoryRequestDocument.Factory.newValidatingXMLInputStream(stream("ceaseServiceAndInventoryRequest", request, false)));
    failsWhileRead(CeaseServiceAndInventoryRequestDocument.Factory.newValidatingXMLInputStream(stream("ceaseServiceAndInventoryRequest", noHeader, false)));
    readToEnd(CeaseServiceAndInventoryRequest.Factory.newValidatingXMLInputStream(stream("content", request, true)));
    failsWhileRead(CeaseServiceAndInventoryRequest.Factory.newValidatingXMLInputStream(stream("content", noHeader, true)));
    // Migrate bodies use the capitalised element name; migrateNoHeader holds the instance alone.
    String migrate = "<StandardHeader/><ServiceInstance/>", migrateNoHeader = "<ServiceInstance/>";
    readToEnd(MigrateInventoryRequestDocument.Factory.newValidatingXMLInputStream(stream("migrateInventoryRequest", migrate, false)));
    failsWhileRead(MigrateInventoryRequestDocument.Factory.newValidatingXMLInputStream(stream("migrateInventoryRequest", migrateNoHeader, false)));
    readToEnd(MigrateInventoryRequest.Factory.newValidatingXMLInputStream(stream("content", migrate, true)));
    failsWhileRead(MigrateInventoryRequest.Factory.newValidatingXMLInputStream(stream("content", migrateNoHeader, true)));
  }

  @Test public void handlesRequestContentAlone() throws Exception {
    UpdateServiceRequest update = UpdateServiceRequest.Factory.newInstance();
    update.addNewStandardHeader();
    update.addNewServiceInstance();
    update.addNewServiceInstance();
    // A content type's xmlText is parsed back by the same content factory, which checks that the
    // header and both instances survive the round trip.
    update = UpdateServiceRequest.Factory.parse(update.xmlText());
    assertNotNull(update.getStandardHeader());
    assertEquals(2, update.sizeOfServiceInstanceArray());
    CeaseServiceAndInventoryRequest cease = CeaseServiceAndInventoryRequest.Factory.newInstance();
    cease.addNewStandardHeader();
    cease.addNewServiceInstance();
    cease.addNewServiceInstance();
    cease = CeaseServiceAndInventoryRequest.Factory.parse(cease.xmlText());
    assertNotNull(cease.getStandardHeader());
    assertEquals(2, cease.sizeOfServiceInstanceArray());
    MigrateInventoryRequest migrate = MigrateInventoryRequest.Factory.newInstance();
    migrate.addNewStandardHeader();
    migrate.addNewServiceInstance();
    migrate = MigrateInventoryRequest.Factory.parse(migrate.xmlText());
    assertNotNull(migrate.getStandardHeader());
    assertNotNull(migrate.getServiceInstance());
    assertTrue(update.validate() && cease.validate() && migrate.validate());
  }

  @Test public void refusesBadInputAndIndexesPastTheEnd() throws Exception {
    // The inputs are an empty string, an unclosed root, and a well-formed message whose root
    // belongs to another request type. The parser must reject each one with XmlException.
    for (String bad : new String[] {"", "<updateServiceRequest xmlns=\"" + NS + "\"><StandardHeader/>", xml("ceaseServiceAndInventoryRequest", ABC)}) {
      try { UpdateServiceRequestDocument.Factory.parse(bad); fail(bad); } catch (XmlException expected) { }
    }
    // Each document factory also refuses a well-formed root meant for a different message.
    try { CeaseServiceAndInventoryRequestDocument.Factory.parse(xml("migrateInventoryRequest", "")); fail(); } catch (XmlException expected) { }
    try { MigrateInventoryRequestDocument.Factory.parse(xml("updateServiceRequest", "")); fail(); } catch (XmlException expected) { }
    // The file is never created, so parsing it by File and by URL must both fail with IOException.
    File missing = new File(tmp.getRoot(), "missing.xml");
    try { UpdateServiceRequestDocument.Factory.parse(missing); fail(); } catch (IOException expected) { }
    try { UpdateServiceRequestDocument.Factory.parse(missing.toURI().toURL()); fail(); } catch (IOException expected) { }
    UpdateServiceRequest request = UpdateServiceRequestDocument.Factory.parse(xml("updateServiceRequest", ABC)).getUpdateServiceRequest();
    // Index 3 equals the list size. Reading, setting and removing at it must each throw, and the
    // final assertion confirms that the list stays a, b, c afterwards.
    try { request.getServiceInstanceArray(3); fail(); } catch (IndexOutOfBoundsException expected) { }
    try { request.setServiceInstanceArray(3, instance("x")); fail(); } catch (IndexOutOfBoundsException expected) { }
    try { request.removeServiceInstance(3); fail(); } catch (IndexOutOfBoundsException expected) { }
    assertEquals(Arrays.asList("a", "b", "c"), ids(request.getServiceInstanceArray()));
  }

  /**
   * The default namespace declaration puts the root and its unprefixed children into NS.
   * Attributes such as id stay in no namespace, which is why id looks them up with a bare QName.
   */
  private static String xml(String root, String body) {
    return "<" + root + " xmlns=\"" + NS + "\">" + body + "</" + root + ">";
  }

  /** The stream of a whole message, or with contentOnly of the root element's content alone. */
  private static XMLInputStream stream(String root, String body, boolean contentOnly) throws Exception {
    // skip moves to the root's start element and next consumes it, so a content-level factory sees
    // only what lies inside the wrapper root.
    XMLInputStream stream = XmlObject.Factory.parse(xml(root, body)).newXMLInputStream();
    if (contentOnly) {
      stream.skip(XMLEvent.START_ELEMENT);
      stream.next();
    }
    return stream;
  }

  private static void readToEnd(XMLInputStream stream) throws Exception {
    // Draining the stream is what triggers validation. Any error comes out of hasNext or next as
    // an exception.
    while (stream.hasNext()) {
      stream.next();
    }
  }

  private static void failsWhileRead(XMLInputStream stream) throws Exception {
    // fail throws AssertionError, which is an Error rather than an Exception. It therefore escapes
    // the catch below and is not swallowed, while any exception raised during reading counts as
    // the expected failure.
    try {
      readToEnd(stream);
      fail("an invalid message was read to its end");
    } catch (Exception expected) {
    }
  }

  /** The root's namespace and name, then the local names of its children, of the given XML text. */
  private static List<String> shape(String text) throws XmlException {
    // The parsed object's DOM node is the document, so its first child is the root element. A
    // leading comment or processing instruction would be taken for the root instead.
    Node root = XmlObject.Factory.parse(text).getDomNode().getFirstChild();
    // The root entry joins the namespace and local name with a space, matching expectations such
    // as NS + " updateServiceRequest".
    List<String> names = new ArrayList<>(Arrays.asList(root.getNamespaceURI() + " " + root.getLocalName()));
    for (Node child = root.getFirstChild(); child != null; child = child.getNextSibling()) {
      // Text nodes have no local name, so whitespace between elements would add null entries. The
      // compared outputs contain element children only.
      names.add(child.getLocalName());
    }
    return names;
  }

  private static ServiceInstance instance(String id) throws XmlException {
    // xml-fragment is the XMLBeans wrapper for an element's content, so the id becomes an
    // attribute of the instance itself.
    return ServiceInstance.Factory.parse("<xml-fragment id=\"" + id + "\"/>");
  }

  private static String id(XmlObject object) {
    XmlCursor cursor = object.newCursor();
    try {
      // getAttributeText returns null when the attribute is absent, which is how an inserted empty
      // instance appears as null in ids.
      return cursor.getAttributeText(new QName("id"));
    } finally {
      // The cursor is disposed in finally, so it is released even if the lookup throws.
      cursor.dispose();
    }
  }

  private static List<String> ids(XmlObject[] objects) {
    // Ids keep the array's order, so list equality checks both the values and their positions.
    List<String> ids = new ArrayList<>();
    for (XmlObject object : objects) {
      ids.add(id(object));
    }
    return ids;
  }
}
