/*
 * These tests check the generated xpml binding for job descriptions. They build a document in code
 * and compare its text with a fixed string, set and unset the optional parts, parse from eight
 * kinds of input, reject wrong roots and check validation. newDocument adds children in the
 * reverse of the order WRITTEN shows. The build test's exact match therefore shows that
 * serialization places each element by the schema's order, not by the order of the add calls.
 * Validation tests show that a task is required.
 */
package org.garritra.schemas.xpml.x2006.x01.xpml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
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

public class XpmlDocumentTest
{
    private static final String NS = "http://schemas.garritra.org/xpml/2006/01/xpml";

    /**
     * The three parameter elements come from the add, insert, set and remove steps in the build
     * test, not from newDocument, which adds only one.
     */
    private static final String WRITTEN =
        "<xpml:xpml xmlns:xpml=\"" + NS + "\">"
        + "<xpml:description>render frames</xpml:description>"
        + "<xpml:qos/>"
        + "<xpml:localInputDirectory>/data/frames</xpml:localInputDirectory>"
        + "<xpml:parameter/><xpml:parameter/><xpml:parameter/>"
        + "<xpml:jobRequirements/>"
        + "<xpml:preProcess/>"
        + "<xpml:task/>"
        + "<xpml:postProcess/>"
        + "</xpml:xpml>";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Every part of a job description; a task, and optionally the rest. */
    private static XpmlDocument newDocument(boolean withTask)
    {
        XpmlDocument doc = XpmlDocument.Factory.newInstance();
        XpmlDocument.Xpml xpml = doc.addNewXpml();
        // The elements are added out of order on purpose, and xmlText still writes them in
        // WRITTEN's order.
        xpml.addNewPostProcess();
        // Passing false gives a document without a task, which validate rejects.
        if (withTask) {
            xpml.addNewTask();
        }
        xpml.addNewPreProcess();
        xpml.addNewJobRequirements();
        xpml.addNewParameter();
        // localInputDirectory is an element whose text is set with setValue; description is set
        // directly as a string.
        xpml.addNewLocalInputDirectory().setValue("/data/frames");
        xpml.addNewQos();
        xpml.setDescription("render frames");
        return doc;
    }

    @Test
    public void buildsADocumentInCodeAndWritesIt()
    {
        XpmlDocument doc = newDocument(true);
        XpmlDocument.Xpml xpml = doc.getXpml();
        // Trace of the parameter count: 1 from newDocument, 2 after add, 3 after insert, still 3
        // after set replaces index 2, 4 after add, and 3 after removing index 3. All parameters
        // are empty, so only the count shows in the text.
        xpml.addNewParameter();
        xpml.insertNewParameter(0);
        xpml.setParameterArray(2, XpmlDocument.Xpml.Parameter.Factory.newInstance());
        xpml.addNewParameter();
        xpml.removeParameter(3);
        assertEquals(3, xpml.sizeOfParameterArray());
        assertEquals(WRITTEN, doc.xmlText());
    }

    @Test
    public void optionalPartsCanBeTestedAndRemoved()
    {
        XpmlDocument doc = newDocument(true);
        XpmlDocument.Xpml xpml = doc.getXpml();
        // newDocument sets every optional part.
        assertTrue(xpml.isSetDescription() && xpml.isSetQos() && xpml.isSetLocalInputDirectory()
            && xpml.isSetJobRequirements() && xpml.isSetPreProcess() && xpml.isSetPostProcess());

        xpml.unsetDescription();
        xpml.unsetQos();
        xpml.unsetLocalInputDirectory();
        xpml.unsetJobRequirements();
        xpml.unsetPreProcess();
        xpml.unsetPostProcess();
        assertFalse(xpml.isSetDescription() || xpml.isSetQos() || xpml.isSetLocalInputDirectory()
            || xpml.isSetJobRequirements() || xpml.isSetPreProcess() || xpml.isSetPostProcess());
        // Once unset, the getters return null.
        assertNull(xpml.getDescription());
        assertNull(xpml.getLocalInputDirectory());
        // Only parameter and task remain, since the unset calls above touched neither.
        assertEquals("<xpml:xpml xmlns:xpml=\"" + NS + "\"><xpml:parameter/><xpml:task/></xpml:xpml>",
            doc.xmlText());
    }

    @Test
    public void parsesFromEverySourceAndReadsEveryPartBack() throws Exception
    {
        File file = folder.newFile("job.xml");
        Files.write(file.toPath(), WRITTEN.getBytes(StandardCharsets.UTF_8));
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        Document dom = dbf.newDocumentBuilder().parse(file);

        List<XpmlDocument> parsed = new ArrayList<>();
        parsed.add(XpmlDocument.Factory.parse(WRITTEN));
        parsed.add(XpmlDocument.Factory.parse(file));
        parsed.add(XpmlDocument.Factory.parse(file.toURI().toURL()));
        parsed.add(XpmlDocument.Factory.parse(new ByteArrayInputStream(WRITTEN.getBytes(StandardCharsets.UTF_8))));
        parsed.add(XpmlDocument.Factory.parse(new StringReader(WRITTEN)));
        parsed.add(XpmlDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(WRITTEN))));
        parsed.add(XpmlDocument.Factory.parse(dom));
        // Here the event stream comes from a parse of WRITTEN rather than from a document built in
        // code.
        parsed.add(XpmlDocument.Factory.parse(XpmlDocument.Factory.parse(WRITTEN).newXMLInputStream()));

        for (XpmlDocument doc : parsed) {
            XpmlDocument.Xpml xpml = doc.getXpml();
            assertEquals("render frames", xpml.getDescription());
            // The xget form returns the typed value, whose string value must match the plain
            // getter.
            assertEquals("render frames", xpml.xgetDescription().getStringValue());
            assertEquals("/data/frames", xpml.getLocalInputDirectory().getValue());
            assertEquals(3, xpml.getParameterArray().length);
            assertTrue(xpml.isSetQos() && xpml.isSetJobRequirements() && xpml.isSetPreProcess()
                && xpml.isSetPostProcess());
            assertTrue(xpml.getTask() != null);
            // Reserializing each parsed document must reproduce WRITTEN exactly, which checks that
            // parsing loses nothing.
            assertEquals(WRITTEN, doc.xmlText());
        }
    }

    @Test
    public void parseRejectsAnotherRootElement()
    {
        // Neither a different local name in NS nor the right local name without a namespace is
        // accepted as the root.
        assertThrows(XmlException.class, () -> XpmlDocument.Factory.parse("<xpml:job xmlns:xpml=\"" + NS + "\"/>"));
        assertThrows(XmlException.class, () -> XpmlDocument.Factory.parse("<xpml/>"));
    }

    @Test
    public void validatesOnlyADocumentWithATask() throws Exception
    {
        XpmlDocument withTask = newDocument(true);
        XpmlDocument withoutTask = newDocument(false);
        // The two documents differ only by the task element.
        assertTrue(withTask.validate());
        assertFalse(withoutTask.validate());

        // The stream validates only as events are read, so draining it to the end is what raises
        // the error for the document without a task.
        drain(XpmlDocument.Factory.newValidatingXMLInputStream(withTask.newXMLInputStream()));
        assertThrows(XMLStreamException.class, () -> drain(
            XpmlDocument.Factory.newValidatingXMLInputStream(withoutTask.newXMLInputStream())));
    }

    private static void drain(XMLInputStream stream) throws XMLStreamException
    {
        while (stream.hasNext()) {
            stream.next();
        }
    }

    @Test
    public void parameterIndexOutsideTheArrayThrows()
    {
        XpmlDocument.Xpml xpml = newDocument(true).getXpml();
        // newDocument adds one parameter, so index 1 is already out of range, and set does not
        // append.
        assertThrows(IndexOutOfBoundsException.class, () -> xpml.getParameterArray(1));
        assertThrows(IndexOutOfBoundsException.class,
            () -> xpml.setParameterArray(1, XpmlDocument.Xpml.Parameter.Factory.newInstance()));
        assertThrows(IndexOutOfBoundsException.class, () -> xpml.getParameterArray(-1));
        assertThrows(IndexOutOfBoundsException.class,
            () -> xpml.setParameterArray(-1, XpmlDocument.Xpml.Parameter.Factory.newInstance()));
    }
}
