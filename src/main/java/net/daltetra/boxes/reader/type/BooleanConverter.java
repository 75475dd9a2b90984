/*
 * Converts text to Boolean: only "true", in any case, yields true; null or anything else yields
 * false.
 */
package net.daltetra.boxes.reader.type;

public class BooleanConverter implements TypeConverter<Boolean> {

    @Override
    public Boolean convert(String value) {
        return Boolean.parseBoolean(value);
    }
}
