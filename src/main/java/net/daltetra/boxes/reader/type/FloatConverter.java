/*
 * Converts text to a Float, ignoring surrounding whitespace; malformed text throws
 * NumberFormatException.
 */
package net.daltetra.boxes.reader.type;

public class FloatConverter implements TypeConverter<Float> {

    @Override
    public Float convert(String value) {
        return Float.parseFloat(value);
    }
}
