/*
 * Writes a student to a JSON file with Gson and reads one back. Reading always builds a POITFT,
 * whatever subtype was written, and calls Spec so the student is printed before it is returned.
 */
package com.company;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.Gson;

import univer.faculty.FITFullTime.POITFT;
import univer.student.Student;

public class Serialization {

    public static void Serialization(Student student, String path) throws IOException {
        try (var writer = Files.newBufferedWriter(Path.of(path))) {
            new Gson().toJson(student, writer);
        }
    }

    public static Student Deserialization(String path) throws IOException {
        try (var reader = Files.newBufferedReader(Path.of(path))) {
            Student student = new Gson().fromJson(reader, POITFT.class);
            student.Spec();
            return student;
        }
    }
}
