/*
 * Contract for turning one text line into an instance of a caller-chosen class.
 */
package net.daltetra.boxes;

public interface LineMapper {

    <T> T parseLine(String line, Class<T> targetClass);
}
