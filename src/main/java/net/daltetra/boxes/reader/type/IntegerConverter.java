/*
 * Converts decimal text to an Integer; spaces, overflow or null throw NumberFormatException.
 */
package net.daltetra.boxes.reader.type;

public class IntegerConverter implements TypeConverter<Integer> {

    @Override
    public Integer convert(String value) {
        return Integer.parseInt(value);
    }
}
