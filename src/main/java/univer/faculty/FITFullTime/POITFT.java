/*
 * Full-time ПОИТ student whose Spec prints the name, course and shift, then the list of all
 * Subjects values, where the extramural classes print an exam value instead.
 */
package univer.faculty.FITFullTime;

public class POITFT extends FITFullTime {
    public POITFT(String name, int age, int course, int dateExem, int shift) {
        Name = name;
        Age = age;
        Course = course;
        DateExem = dateExem;
        Shift = shift;
    }

    @Override
    public void Spec() {
        System.out.println(Name + ": ПОИТ, курс " + Course + ", смена " + Shift + ", " + java.util.List.of(Subjects.values()));
    }
}
