/*
 * Abstract base whose public name, age and course fields are assigned directly by subclass
 * constructors.
 */
package univer.student;

public abstract class Student implements IMethods {
    public String Name;
    public int Age;
    public int Course;
}
