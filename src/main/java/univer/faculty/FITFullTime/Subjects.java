/*
 * Package-private enum of four subject constants, usable only within this package.
 */
package univer.faculty.FITFullTime;

enum Subjects {
    C,
    Java,
    JavaScript,
    Csis,
}
