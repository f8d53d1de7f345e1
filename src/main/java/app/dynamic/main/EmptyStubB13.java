/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package app.dynamic.main;

public class EmptyStubB13 {
}
