/*
 * These tests check the generated WebServiceInvocation binding in both directions. They build a
 * document in code and compare its serialized text with a fixed string, then parse that string
 * back through eight kinds of input. Other tests check schema validation, array index bounds, and
 * inserting and removing calls. newDocument and WRITTEN describe the same document, so changing
 * one means changing the other. Each test builds its own document, so tests share no state; the
 * temporary folder is recreated by JUnit for each test.
 */
package org.garritra.schemas.x2006.x07.webServiceInvocation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;

public class WebServiceInvocationDocumentTest
{
    /**
     * This URI is used both in WRITTEN and in the rejected root, so that the first rejected root
     * differs from a valid one only by its local name.
     */
    private static final String NS = "http://schemas.garritra.org/2006/07/WebServiceInvocation";

    /**
     * JUnit creates a fresh directory before each test and deletes it afterwards; it holds the
     * file parsed as a File, a URL and a DOM.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Two sweep variables, an object reference and two calls, the second without inputs. */
    private static WebServiceInvocationDocument newDocument()
    {
        WebServiceInvocationDocument doc = WebServiceInvocationDocument.Factory.newInstance();
        WebServiceInvocationDocument.WebServiceInvocation wsi = doc.addNewWebServiceInvocation();
        wsi.addNewParameterSweepVariable();
        wsi.addNewParameterSweepVariable();
        // This sets the file attribute on ObjectReference, which the parse test reads back.
        wsi.addNewObjectReference().setFile("objects.ser");
        WebServiceInvocationDocument.WebServiceInvocation.CallSequence sequence = wsi.addNewCallSequence();
        CallType add = sequence.addNewCall();
        add.setPortType("Calculator");
        add.setOperation("add");
        CallType.Input x = add.addNewInput();
        x.setType(DataType.Type.INT);
        x.setName("x");
        x.setValue("2");
        CallType.Input y = add.addNewInput();
        y.setType(DataType.Type.DOUBLE);
        // The second input has a ref and no name or value; the parse test relies on this to assert
        // that getName returns null and isSetRef is false for the first input.
        y.setRef("previous");
        add.addNewOutput().setType(DataType.Type.DOUBLE);
        // The reset call gets no inputs and no output, so the parse test expects sizeOfInputArray
        // to be 0 and isSetOutput to be false.
        CallType reset = sequence.addNewCall();
        reset.setPortType("Calculator");
        reset.setOperation("reset");
        return doc;
    }

    /**
     * The comparison is character for character, so attribute order, element order and the prefix
     * must match what xmlText produces for newDocument.
     */
    private static final String WRITTEN =
        "<web:WebServiceInvocation xmlns:web=\"" + NS + "\">"
        + "<web:ParameterSweepVariable/><web:ParameterSweepVariable/>"
        + "<web:ObjectReference file=\"objects.ser\"/>"
        + "<web:CallSequence>"
        + "<web:Call portType=\"Calculator\" operation=\"add\">"
        + "<web:Input type=\"int\" name=\"x\" value=\"2\"/>"
        + "<web:Input type=\"double\" ref=\"previous\"/>"
        + "<web:Output type=\"double\"/>"
        + "</web:Call>"
        + "<web:Call portType=\"Calculator\" operation=\"reset\"/>"
        + "</web:CallSequence>"
        + "</web:WebServiceInvocation>";

    @Test
    public void buildsADocumentInCodeAndWritesIt()
    {
        assertEquals(WRITTEN, newDocument().xmlText());
    }

    @Test
    public void parsesFromEverySourceAndReadsTheCallsBack() throws Exception
    {
        // The same UTF-8 bytes are written to a file so that the File, URL and DOM sources all see
        // identical content.
        File file = folder.newFile("wsi.xml");
        Files.write(file.toPath(), WRITTEN.getBytes(StandardCharsets.UTF_8));
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM elements would carry no namespace URI, and the root
        // would not match the WebServiceInvocation element in NS.
        dbf.setNamespaceAware(true);
        Document dom = dbf.newDocumentBuilder().parse(file);

        List<WebServiceInvocationDocument> parsed = new ArrayList<>();
        parsed.add(WebServiceInvocationDocument.Factory.parse(WRITTEN));
        parsed.add(WebServiceInvocationDocument.Factory.parse(file));
        parsed.add(WebServiceInvocationDocument.Factory.parse(file.toURI().toURL()));
        parsed.add(WebServiceInvocationDocument.Factory.parse(new ByteArrayInputStream(WRITTEN.getBytes(StandardCharsets.UTF_8))));
        parsed.add(WebServiceInvocationDocument.Factory.parse(new StringReader(WRITTEN)));
        parsed.add(WebServiceInvocationDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(WRITTEN))));
        parsed.add(WebServiceInvocationDocument.Factory.parse(dom));
        // This is the only source not built from text: the event stream comes straight from a
        // document built in code.
        parsed.add(WebServiceInvocationDocument.Factory.parse(newDocument().newXMLInputStream()));

        // Every source must yield the same tree, so one set of assertions covers all eight.
        for (WebServiceInvocationDocument doc : parsed) {
            WebServiceInvocationDocument.WebServiceInvocation wsi = doc.getWebServiceInvocation();
            assertEquals(2, wsi.sizeOfParameterSweepVariableArray());
            assertEquals("objects.ser", wsi.getObjectReference().getFile());
            CallType[] calls = wsi.getCallSequence().getCallArray();
            assertEquals(2, calls.length);
            assertEquals("Calculator", calls[0].getPortType());
            assertEquals("add", calls[0].getOperation());
            CallType.Input[] inputs = calls[0].getInputArray();
            assertEquals(2, inputs.length);
            assertEquals("x", inputs[0].getName());
            // assertSame holds because getType returns the shared enum constant for each parsed
            // value.
            assertSame(DataType.Type.INT, inputs[0].getType());
            assertEquals("2", inputs[0].getValue());
            assertFalse(inputs[0].isSetRef());
            assertSame(DataType.Type.DOUBLE, inputs[1].getType());
            assertEquals("previous", inputs[1].getRef());
            assertNull(inputs[1].getName());
            assertSame(DataType.Type.DOUBLE, calls[0].getOutput().getType());
            assertEquals("reset", calls[1].getOperation());
            assertEquals(0, calls[1].sizeOfInputArray());
            assertFalse(calls[1].isSetOutput());
        }
    }

    @Test
    public void parseRejectsAnotherRootElement()
    {
        // Both a different local name in the right namespace and the right local name in no
        // namespace are refused at parse time.
        assertThrows(XmlException.class, () -> WebServiceInvocationDocument.Factory.parse(
            "<web:Invocation xmlns:web=\"" + NS + "\"/>"));
        assertThrows(XmlException.class, () -> WebServiceInvocationDocument.Factory.parse(
            "<WebServiceInvocation/>"));
    }

    @Test
    public void validatesCompleteDocumentsOnly() throws Exception
    {
        assertTrue(newDocument().validate());

        // Parsing does not validate, so the unknown type value "integer" loads without error; only
        // validate reports it.
        WebServiceInvocationDocument badType = WebServiceInvocationDocument.Factory.parse(
            WRITTEN.replace("type=\"int\"", "type=\"integer\""));
        assertFalse(badType.validate());

        WebServiceInvocationDocument noSequence = newDocument();
        // Removing the DOM node edits the document itself; the failed validation shows that
        // CallSequence is required.
        noSequence.getWebServiceInvocation().getDomNode().removeChild(
            noSequence.getWebServiceInvocation().getCallSequence().getDomNode());
        assertFalse(noSequence.validate());

        // A validating stream reports errors only as its events are read. Draining it to the end
        // is what makes a valid document pass and makes the one without a sequence throw.
        drain(WebServiceInvocationDocument.Factory.newValidatingXMLInputStream(newDocument().newXMLInputStream()));
        assertThrows(XMLStreamException.class, () -> drain(
            WebServiceInvocationDocument.Factory.newValidatingXMLInputStream(noSequence.newXMLInputStream())));
    }

    /**
     * Reads and discards every event so that any validation error is raised.
     */
    private static void drain(XMLInputStream stream) throws XMLStreamException
    {
        while (stream.hasNext()) {
            stream.next();
        }
    }

    @Test
    public void indexOutsideTheArrayThrows()
    {
        WebServiceInvocationDocument.WebServiceInvocation wsi = newDocument().getWebServiceInvocation();
        WebServiceInvocationDocument.WebServiceInvocation.CallSequence sequence = wsi.getCallSequence();
        // newDocument adds two sweep variables and two calls, so index 2 is one past the end for
        // get and for set alike; set does not append.
        assertThrows(IndexOutOfBoundsException.class, () -> wsi.getParameterSweepVariableArray(2));
        assertThrows(IndexOutOfBoundsException.class, () -> sequence.getCallArray(2));
        assertThrows(IndexOutOfBoundsException.class, () -> sequence.setCallArray(2, CallType.Factory.newInstance()));
        assertThrows(IndexOutOfBoundsException.class, () -> sequence.getCallArray(0).getInputArray(2));
        // The reset call has no inputs, so even index 0 is out of range.
        assertThrows(IndexOutOfBoundsException.class, () -> sequence.getCallArray(1).setInputArray(0, CallType.Input.Factory.newInstance()));

        // Negative indexes throw as well, including for set when it is given an existing element.
        assertThrows(IndexOutOfBoundsException.class, () -> wsi.getParameterSweepVariableArray(-1));
        assertThrows(IndexOutOfBoundsException.class,
            () -> wsi.setParameterSweepVariableArray(-1, wsi.getParameterSweepVariableArray(1)));
        assertThrows(IndexOutOfBoundsException.class, () -> sequence.getCallArray(-1));
        assertThrows(IndexOutOfBoundsException.class, () -> sequence.setCallArray(-1, sequence.getCallArray(1)));
        assertThrows(IndexOutOfBoundsException.class, () -> sequence.getCallArray(0).getInputArray(-1));
        assertThrows(IndexOutOfBoundsException.class,
            () -> sequence.getCallArray(0).setInputArray(-1, sequence.getCallArray(0).getInputArray(1)));
        // The failed calls left the document unchanged.
        assertEquals("add", sequence.getCallArray(0).getOperation());
        assertEquals("2", sequence.getCallArray(0).getInputArray(0).getValue());
    }

    @Test
    public void insertAndRemoveShiftTheCalls()
    {
        WebServiceInvocationDocument.WebServiceInvocation.CallSequence sequence =
            newDocument().getWebServiceInvocation().getCallSequence();
        // insertNewCall(1) gives add, multiply, reset; removeCall(0) then shifts the rest down,
        // leaving multiply, reset.
        sequence.insertNewCall(1).setOperation("multiply");
        sequence.removeCall(0);
        String[] operations = new String[sequence.sizeOfCallArray()];
        for (int i = 0; i < operations.length; i++) {
            operations[i] = sequence.getCallArray(i).getOperation();
        }
        assertArrayEquals(new String[] {"multiply", "reset"}, operations);
    }
}
