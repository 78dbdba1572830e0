/*
 * Student kind with a public DateExem field defaulting to 0 and an empty Spec.
 */
package univer.student;

public class FullTime extends Student{
    public int DateExem = 0;

    @Override
    public void Spec() {

    }
}
