/*
 * Extramural ИСиТ student: the constructor fills inherited fields directly, and Spec prints the
 * name, course and exam value but not the stored shift.
 */
package univer.faculty.FITExtramural;

public class ISITExtr extends FITExtramural {
    public ISITExtr(String name, int age, int course, int dateExem, int shift) {
        Name = name;
        Age = age;
        Course = course;
        DateExem = dateExem;
        Shift = shift;
    }

    @Override
    public void Spec() {
        System.out.println(Name + ": ИСиТ, курс " + Course + ", экзамен " + getDateExem());
    }
}
