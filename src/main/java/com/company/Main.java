/*
 * Builds five students from different faculty subclasses, runs the XML parser on files/XML.xml,
 * writes one student to a JSON file and reads it back, then uses streams over the student list to
 * pick students by runtime type.
 */
package com.company;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import javax.xml.stream.XMLStreamException;

import univer.faculty.FITExtramural.ISITExtr;
import univer.faculty.FITExtramural.MOBExtr;
import univer.faculty.FITExtramural.POITExtr;
import univer.faculty.FITFullTime.POITFT;
import univer.student.Student;

public class Main {

    public static void main(String[] args) throws IOException, XMLStreamException {
        Student POIT1 = new POITFT("Дмитрий", 19,1, 30, 2);
        Student POIT2 = new POITExtr("Виталий",21,3, 30,1);
        Student MOB1 = new MOBExtr("Артем",18,4, 30,2);
        Student ISIT1 = new ISITExtr("Алексей", 22, 2, 30, 1);
        Student MOB2 = new MOBExtr("Александр", 19, 3, 30, 2);

        List<Student> students = Arrays.asList(POIT1, POIT2, MOB1, ISIT1, MOB2);

        Parser.Parse("files/XML.xml");
        System.out.println();

        Serialization.Serialization(POIT1, "files/JSON.json");
        Serialization.Deserialization("files/JSON.json");
        System.out.println();

        students.stream().filter(s -> s instanceof POITFT).forEach(s -> s.Spec());
        // Prints 2, because MOB1 and MOB2 are the only MOBExtr instances in the list.
        System.out.println(students.stream().filter(s -> s instanceof MOBExtr).count());

        // get() would throw NoSuchElementException if no student matched; here MOB1 is the first
        // MOBExtr, so its Spec runs.
        students.stream().filter(s -> s instanceof MOBExtr).findFirst().get().Spec();

    }

}
