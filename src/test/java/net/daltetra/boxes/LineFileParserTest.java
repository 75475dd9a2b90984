/*
 * Exercises the CSV path end to end: two lines mapped into Row objects, a target class with no
 * no-arg constructor, and a padded Integer value.
 */
package net.daltetra.boxes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.daltetra.boxes.mapper.CsvLineMapper;
import net.daltetra.boxes.mapper.TargetClassException;
import org.junit.Test;

public class LineFileParserTest {

    /**
     * The fields mix primitive and boxed types to cover both routes of the converter lookup, and
     * their declared order matches the column order of the test lines.
     */
    public static class Row {
        boolean flag;
        Double ratio;
        float weight;
        Integer count;
        long id;
        String name;
    }

    @Test
    public void parsesEachLineIntoTheTargetFields() throws IOException {
        // The values " 1.5 ", " Ann " and uppercase "TRUE" show the accepted forms for Double,
        // String and boolean.
        String text = "TRUE, 1.5 ,2.5,3,4, Ann \nno,0,0,0,0,Bob";
        List<Row> rows = new LineFileParser<Row>(new CsvLineMapper())
                .parse(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), Row.class);
        Row row = rows.get(0);
        assertTrue(row.flag);
        assertEquals(1.5, row.ratio, 0);
        assertEquals(2.5f, row.weight, 0);
        assertEquals(3, (int) row.count);
        assertEquals(4L, row.id);
        assertEquals("Ann", row.name);
        assertEquals("Bob", rows.get(1).name);
    }

    @Test
    public void refusesTargetWithoutNoArgConstructorAndPaddedInteger() {
        CsvLineMapper mapper = new CsvLineMapper();
        // Integer has no no-arg constructor, so the reflective failure arrives wrapped with
        // NoSuchMethodException as its cause.
        TargetClassException e = assertThrows(TargetClassException.class, () -> mapper.parseLine("1", Integer.class));
        assertTrue(e.getCause() instanceof NoSuchMethodException);
        // The fourth column, " 5", lands in the Integer count field, whose conversion rejects the
        // leading space.
        assertThrows(NumberFormatException.class, () -> mapper.parseLine("true,1,1, 5,1,a", Row.class));
    }
}
