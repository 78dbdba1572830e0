/*
 * Extramural student type that adds a public Shift field, initialised to 0.
 */
package univer.faculty.FITExtramural;

import univer.student.Extramural;

public class FITExtramural extends Extramural {
    public int Shift = 0;
}
