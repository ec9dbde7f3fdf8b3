/*
 * Compares two values recursively. Lists are compared by size and then element by element. Objects
 * of this package's own non-enum classes are compared by class first, then through every public,
 * non-static getter with no parameters. Anything else, including enums, strings and nulls, falls
 * back to assertEquals.
 */
package uniffi.yttrium_wcpay;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;

/**
 * Compares the binding's records and exceptions getter by getter, since they define no equals.
 */
final class Fields {
    private Fields() {}

    static void assertSameFields(Object expected, Object actual) throws ReflectiveOperationException {
        if (expected instanceof List<?> expectedList && actual instanceof List<?> actualList) {
            assertEquals(expectedList.size(), actualList.size());
            for (int i = 0; i < expectedList.size(); i++) {
                assertSameFields(expectedList.get(i), actualList.get(i));
            }
        } else if (expected != null && actual != null && !expected.getClass().isEnum()
                && expected.getClass().getPackageName().equals(Fields.class.getPackageName())) {
            assertEquals(expected.getClass(), actual.getClass());
            // getDeclaredMethods lists only methods the class itself declares, so inherited
            // getters such as Throwable's getMessage are not compared.
            for (Method getter : expected.getClass().getDeclaredMethods()) {
                if (getter.getParameterCount() == 0 && Modifier.isPublic(getter.getModifiers())
                        && !Modifier.isStatic(getter.getModifiers())) {
                    assertSameFields(getter.invoke(expected), getter.invoke(actual));
                }
            }
        } else {
            assertEquals(expected, actual);
        }
    }
}
