/*
 * Student kind that stores an exam date as an int, defaulting to 0, with a getter and setter; its
 * Spec does nothing.
 */
package univer.student;

public class Extramural extends Student{
    public int getDateExem() {
        return DateExem;
    }

    public void setDateExem(int dateExem) {
        DateExem = dateExem;
    }

    public int DateExem = 0;

    @Override
    public void Spec() {

    }
}
