/*
 * Declares a generic contract for reading an input stream into a list of typed items.
 */
package net.daltetra.boxes;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public interface FileParser<T> {

    /**
     * The clazz argument supplies T at runtime, since generic types are erased.
     */
    List<T> parse(InputStream in, Class<T> clazz) throws IOException;

}
