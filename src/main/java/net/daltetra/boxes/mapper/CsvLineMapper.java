/*
 * Builds one instance of the target class from a comma-separated line by reflection, giving the
 * i-th declared field the i-th value after converting it by that field's type.
 */
package net.daltetra.boxes.mapper;

import java.lang.reflect.Field;

import net.daltetra.boxes.LineMapper;
import net.daltetra.boxes.reader.type.TypeValueReader;

public class CsvLineMapper implements LineMapper {

    @Override
    public <T> T parseLine(String line, Class<T> targetClass) {
        // Limit -1 keeps trailing empty values, so "a," gives two parts instead of one.
        String[] parts = line.split(",", -1);
        try {
            T target = targetClass.getDeclaredConstructor().newInstance();
            Field[] fields = targetClass.getDeclaredFields();
            // Parts beyond the field count are ignored, and fewer parts than fields ends in an
            // index exception.
            for (int i = 0; i < fields.length; i++) {
                fields[i].setAccessible(true);
                fields[i].set(target, new TypeValueReader<>(fields[i].getType()).readValue(parts[i]));
            }
            return target;
        } catch (ReflectiveOperationException e) {
            throw new TargetClassException("Cannot create " + targetClass.getName(), e);
        }
    }
}
