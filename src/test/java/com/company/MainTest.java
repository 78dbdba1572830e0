/*
 * Runs Main end to end with System.out captured and checks the printed lines, checks that parsing
 * a missing file fails, and round-trips a POITFT through the JSON helpers.
 */
package com.company;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;

import org.junit.Test;

import univer.faculty.FITFullTime.POITFT;

public class MainTest {

    @Test
    public void mainRunsEachJob() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        // Output is captured and later decoded as UTF-8, so the Cyrillic names compare correctly.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        Main.main(null);
        System.setOut(old);
        String text = out.toString("UTF-8");
        assertTrue(text.contains("name: Иван\n"));
        assertTrue(text.contains("\n2\nАртем: МОБ, курс 4, экзамен 30\n"));
        // FileInputStream throws FileNotFoundException, which is an IOException, before any XML is
        // read.
        assertThrows(IOException.class, () -> Parser.Parse("files/missing.xml"));
    }

    @Test
    public void serializationKeepsEveryField() throws IOException {
        Serialization.Serialization(new POITFT("Ольга", 20, 2, 15, 1), "target/student.json");
        // The cast holds because Deserialization always builds a POITFT; the call also prints the
        // student through Spec.
        POITFT student = (POITFT) Serialization.Deserialization("target/student.json");
        assertEquals("Ольга", student.Name);
        assertEquals(20, student.Age);
        assertEquals(2, student.Course);
        assertEquals(15, student.DateExem);
        assertEquals(1, student.Shift);
    }
}
