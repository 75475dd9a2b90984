/*
 * Converts decimal text to a Long; spaces, overflow or null throw NumberFormatException.
 */
package net.daltetra.boxes.reader.type;

public class LongConverter implements TypeConverter<Long> {

    @Override
    public Long convert(String value) {
        return Long.parseLong(value);
    }
}
