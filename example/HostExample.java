// The library's start: does the E4A host's part for CommonModule and R, and no more.
// Run after the build: java -cp target/classes example/HostExample.java name=value ... type/name ...
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Acts as a host through reflection alone. It loads CommonModule by name and stops unless the
 * class carries the simple-object annotation. It then indexes the annotated fields by name and
 * handles each argument as either an assignment or a resource lookup. Last, it prints every
 * indexed field.
 */
public class HostExample {
    public static void main(String[] args) throws Exception {
        Class<?> module = Class.forName("com.jalbevex.common.CommonModule");
        if (module.getAnnotation(SimpleObject.class) == null) {
            System.out.println(module.getName() + " is not a simple object");
            return;
        }
        // LinkedHashMap keeps the order from getDeclaredFields, so the final listing follows it;
        // lookups need the exact field name.
        Map<String, Field> elements = new LinkedHashMap<>();
        for (Field field : module.getDeclaredFields()) {
            if (field.getAnnotation(SimpleDataElement.class) != null) {
                elements.put(field.getName(), field);
            }
        }

        // Example: "StatusBar=48" has '=' at 9, so it is an assignment; "attr/qt_line_color" has
        // no '=' and a slash at 4, so it is a lookup; "=x" fails equals > 0 and falls through to
        // the slash test.
        for (String arg : args) {
            int equals = arg.indexOf('=');
            int slash = arg.indexOf('/');
            if (equals > 0) {
                String name = arg.substring(0, equals);
                Field field = elements.get(name);
                if (field == null) {
                    System.out.println(name + " is not a data element of " + module.getSimpleName());
                } else {
                    // Everything after the first '=' is the value, so "x=a=b" stores "a=b".
                    store(field, arg.substring(equals + 1));
                }
            } else if (slash > 0) {
                System.out.println(arg + " = " + resourceId(arg.substring(0, slash), arg.substring(slash + 1)));
            } else {
                System.out.println(arg + " is neither name=value nor type/name");
            }
        }

        for (Field field : elements.values()) {
            // Passing null reads a static value, so this listing relies on each annotated field
            // being static.
            System.out.println(field.getName() + " = " + field.get(null));
        }
    }

    // Stores the text as the data element's own type.
    private static void store(Field field, String value) throws IllegalAccessException {
        // boolean, int and long are matched by exact class. parseBoolean yields false for any text
        // but "true" in any case. A bad number throws NumberFormatException, which ends main. Any
        // other type receives the raw String.
        Class<?> type = field.getType();
        if (type == boolean.class) {
            field.setBoolean(null, Boolean.parseBoolean(value));
        } else if (type == int.class) {
            field.setInt(null, Integer.parseInt(value));
        } else if (type == long.class) {
            field.setLong(null, Long.parseLong(value));
        } else {
            field.set(null, value);
        }
    }

    // Resolves a resource by its type and name from the app's R, as the Android host does.
    private static String resourceId(String type, String name) throws IllegalAccessException {
        try {
            // "attr/qt_line_color" loads the nested class R$attr and reads its public static int
            // qt_line_color; a missing class or field returns the message instead of throwing.
            return String.valueOf(Class.forName("com.jalbevex.wxsntx.R$" + type).getField(name).getInt(null));
        } catch (ClassNotFoundException | NoSuchFieldException e) {
            return "no such resource in R";
        }
    }
}
