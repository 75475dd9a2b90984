/*
 * Contract for reading a single value of type T from input text.
 */
package net.daltetra.boxes.reader;

public interface ValueReader<T> {

    T readValue(String input);
}
