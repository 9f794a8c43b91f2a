import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

/**
 * Writes objects to a CSV file that AutoReadCSV reads back: a header of the class's @CSVField
 * names in declaration order, then one line per object.
 */
public class AutoWriteCSV implements WriteCSV {

    private final String path;

    public AutoWriteCSV(String path) {
        this.path = path;
    }

    @Override
    public <T> void writeCSV(ArrayList<T> items) throws IOException, IllegalAccessException {
        List<String> lines = new ArrayList<>();
        // An empty list writes an empty file with no header, which reads back as no rows.
        if (!items.isEmpty()) {
            List<Field> fields = new ArrayList<>();
            // Fields come from the first item's class only, and they must line up with the
            // @CSVConstructor parameters, which the reader fills by position.
            for (Field field : items.get(0).getClass().getDeclaredFields()) {
                if (field.isAnnotationPresent(CSVField.class)) {
                    // Without this, field.get throws IllegalAccessException on private fields.
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
            lines.add(String.join(",", fields.stream().map(Field::getName).toList()));
            for (T item : items) {
                List<String> cells = new ArrayList<>();
                for (Field field : fields) {
                    cells.add(cell(field.get(item)));
                }
                lines.add(String.join(",", cells));
            }
        }
        // Any existing file is truncated; lines are written as UTF-8.
        Files.write(Path.of(path), lines);
    }

    /**
     * Null is an empty cell; a value holding a comma or a double quote goes in double quotes, its
     * quotes doubled.
     */
    private static String cell(Object value) {
        // Null and an empty string both become an empty cell, which reads back as null.
        if (value == null) {
            return "";
        }
        String text = value.toString();
        if (text.contains(",") || text.contains("\"")) {
            // a, "b" becomes "a, ""b""".
            return "\"" + text.replace("\"", "\"\"") + "\"";
        }
        return text;
    }
}
