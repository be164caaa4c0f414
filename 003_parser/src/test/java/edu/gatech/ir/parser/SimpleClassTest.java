/*
 * Checks that SimpleClass stores its constructor values and collects SimpleMethod entries.
 */
package edu.gatech.ir.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class SimpleClassTest {
    @Test
    public void holdsItsFieldsAndTheMethodsAdded() {
        SimpleClass c = new SimpleClass("Foo", "/** Foo */", "// foo");
        assertEquals("Foo /** Foo */ // foo", c.className + " " + c.javadoc + " " + c.comment);
        // A new class starts with an empty methods list.
        assertTrue(c.methods.isEmpty());
        SimpleMethod a = new SimpleMethod("a", null, null);
        SimpleMethod b = new SimpleMethod("b", "/** b */", "// b");
        c.methods.add(a);
        c.methods.add(b);
        // Methods stay in insertion order, and null javadoc or comment values are accepted.
        assertEquals(Arrays.asList(a, b), c.methods);
    }
}
