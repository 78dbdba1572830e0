/*
 * Package-private interface that declares one no-argument Spec method.
 */
package univer.student;

interface IMethods {
    public abstract void Spec();
}
