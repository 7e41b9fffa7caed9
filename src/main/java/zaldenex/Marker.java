/*
 * Declares an empty interface that types can implement purely as a type tag.
 */
package zaldenex;

public interface Marker { }
