/*
 * Common contract the per-type converters implement, mapping raw text to a value of type T.
 */
package net.daltetra.boxes.reader.type;

public interface TypeConverter<T> {

    T convert(String value);
}
