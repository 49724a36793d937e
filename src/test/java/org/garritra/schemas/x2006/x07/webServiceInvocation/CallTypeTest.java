/*
 * Round-trips CallType and DataType beans through xmlText and parse, and pins how the
 * DataType.Type enumeration is looked up by name and by integer code. Each test builds its own
 * standalone instances, so nothing is shared between tests.
 */
package org.garritra.schemas.x2006.x07.webServiceInvocation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CallTypeTest
{
    @Test
    public void writesAndParsesASingleCall() throws Exception
    {
        CallType call = CallType.Factory.newInstance();
        call.setPortType("Calculator");
        call.setOperation("add");
        call.addNewInput().setValue("1");
        // insertNewInput(0) goes before the input appended just above, so the parsed order is 0
        // then 1.
        call.insertNewInput(0).setValue("0");
        call.addNewOutput().setType(DataType.Type.LONG);

        String text = call.xmlText();
        // An instance from newInstance has no document element, so its text starts with
        // xml-fragment; the check also fixes portType before operation.
        assertTrue(text, text.startsWith("<xml-fragment portType=\"Calculator\" operation=\"add\""));
        CallType parsed = CallType.Factory.parse(text);
        assertEquals("add", parsed.getOperation());
        assertEquals(2, parsed.sizeOfInputArray());
        assertEquals("0", parsed.getInputArray(0).getValue());
        assertEquals("1", parsed.getInputArray(1).getValue());
        assertSame(DataType.Type.LONG, parsed.getOutput().getType());
        assertTrue(parsed.validate());

        parsed.unsetOutput();
        // After input 0 is removed the remaining input shifts to index 0, which the last assertion
        // checks.
        parsed.removeInput(0);
        assertFalse(parsed.isSetOutput());
        assertEquals("1", parsed.getInputArray(0).getValue());
    }

    @Test
    public void writesAndParsesASingleDataItem() throws Exception
    {
        DataType data = DataType.Factory.newInstance();
        data.setName("when");
        data.setType(DataType.Type.DATE);

        DataType parsed = DataType.Factory.parse(data.xmlText());
        assertEquals("when", parsed.getName());
        assertSame(DataType.Type.DATE, parsed.getType());
        // intValue maps the enum constant back to its INT_ code, the form that forInt accepts.
        assertEquals(DataType.Type.INT_DATE, parsed.getType().intValue());

        parsed.unsetType();
        assertFalse(parsed.isSetType());
        assertNull(parsed.getType());
    }

    @Test
    public void typeEnumLooksUpByNameAndCode()
    {
        assertSame(DataType.Type.COMPLEX, DataType.Type.Enum.forString("complex"));
        assertSame(DataType.Type.CHAR, DataType.Type.Enum.forInt(DataType.Type.INT_CHAR));
        assertEquals(10, DataType.Type.INT_COMPLEX);
        // Name lookup is exact and case-sensitive, and a code with no constant, such as 0, gives
        // null rather than throwing.
        assertNull(DataType.Type.Enum.forString("integer"));
        assertNull(DataType.Type.Enum.forString("Int"));
        assertNull(DataType.Type.Enum.forInt(0));

        DataType.Type value = DataType.Type.Factory.newValue("boolean");
        assertSame(DataType.Type.BOOLEAN, value.enumValue());
        assertEquals("boolean", value.getStringValue());
    }
}
