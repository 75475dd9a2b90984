/*
 * Converts text to a String by trimming both ends, so a null input returns null rather than
 * failing.
 */
package net.daltetra.boxes.reader.type;

import org.apache.commons.lang3.StringUtils;

public class StringConverter implements TypeConverter<String> {

    @Override
    public String convert(String value) {
        return StringUtils.trim(value);
    }
}
