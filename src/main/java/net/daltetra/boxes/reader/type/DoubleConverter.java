/*
 * Converts text to a Double, ignoring surrounding whitespace; malformed text throws
 * NumberFormatException.
 */
package net.daltetra.boxes.reader.type;

public class DoubleConverter implements TypeConverter<Double> {

    @Override
    public Double convert(String value) {
        return Double.parseDouble(value);
    }
}
