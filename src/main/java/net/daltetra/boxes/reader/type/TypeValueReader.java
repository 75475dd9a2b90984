/*
 * Chooses a string-to-value converter once, from the target type, and then applies that same
 * converter to every input passed to readValue.
 */
package net.daltetra.boxes.reader.type;

import java.util.Map;

import net.daltetra.boxes.reader.ValueReader;
import org.apache.commons.lang3.ClassUtils;

public class TypeValueReader<T> implements ValueReader<T> {

    /**
     * The keys are wrapper or String classes only, so primitive types must be mapped to their
     * wrappers before lookup.
     */
    private static final Map<Class<?>, TypeConverter<?>> CONVERTERS = Map.of(
            Boolean.class, new BooleanConverter(),
            Double.class, new DoubleConverter(),
            Float.class, new FloatConverter(),
            Integer.class, new IntegerConverter(),
            Long.class, new LongConverter(),
            String.class, new StringConverter());

    private final TypeConverter<?> converter;

    public TypeValueReader(Class<T> type) {
        // primitiveToWrapper turns boolean into Boolean, so primitive and boxed fields share a
        // converter; non-primitive types pass unchanged, and an unmapped type leaves the converter
        // null.
        this.converter = CONVERTERS.get(ClassUtils.primitiveToWrapper(type));
    }

    @Override
    @SuppressWarnings("unchecked")
    public T readValue(String input) {
        return (T) converter.convert(input);
    }
}
