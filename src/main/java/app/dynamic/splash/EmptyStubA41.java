/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package app.dynamic.splash;

public class EmptyStubA41 {
}
