/*
 * Reads a UTF-8 text stream line by line, hands each line to the configured line mapper, and
 * collects the mapped objects in input order.
 */
package net.daltetra.boxes;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class LineFileParser<T> implements FileParser<T> {

    private final LineMapper lineMapper;

    public LineFileParser(LineMapper lineMapper) {
        this.lineMapper = lineMapper;
    }

    @Override
    public List<T> parse(InputStream in, Class<T> clazz) throws IOException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        List<T> values = new ArrayList<>();
        String line;
        // readLine strips the line terminator, and a blank line is still passed to the mapper; an
        // empty stream yields an empty list.
        while ((line = reader.readLine()) != null) {
            values.add(lineMapper.parseLine(line, clazz));
        }
        return values;
    }
}
