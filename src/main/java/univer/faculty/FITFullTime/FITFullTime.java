/*
 * Full-time student type that adds a public Shift field, initialised to 0.
 */
package univer.faculty.FITFullTime;

import univer.student.FullTime;

public class FITFullTime extends FullTime {
    public int Shift = 0;
}
