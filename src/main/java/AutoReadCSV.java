import java.io.IOException;
import java.lang.reflect.Constructor;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Reads a CSV file into objects of the class named after the file: investments(1)(1).csv fills
 * Investmentsoneone. The first line is the header and is skipped; each further line is passed by
 * position to the class's @CSVConstructor constructor.
 */
public class AutoReadCSV implements ReadCSV {

    /**
     * Indexed directly by values 0 to 19, both for numbers under twenty and for the hundreds
     * digit.
     */
    private static final String[] ONES = {"zero", "one", "two", "three", "four", "five", "six",
            "seven", "eight", "nine", "ten", "eleven", "twelve", "thirteen", "fourteen", "fifteen",
            "sixteen", "seventeen", "eighteen", "nineteen"};
    private static final String[] TENS = {"", "", "twenty", "thirty", "forty", "fifty", "sixty",
            "seventy", "eighty", "ninety"};
    /**
     * One entry per factor of 1000; quintillion covers the largest long, and a longer digit run
     * already fails in Long.parseLong.
     */
    private static final String[] SCALES = {"", "thousand", "million", "billion", "trillion",
            "quadrillion", "quintillion"};

    /**
     * The three spellings of one day that the Alllocaldate classes name: 2021-01-01, 1/1/2021 and
     * 1/1/21.
     */
    private static final DateTimeFormatter DATES = DateTimeFormatter.ofPattern("[yyyy-MM-dd][M/d/yyyy][M/d/yy]");

    private final String path;
    private final List<String> lines;

    public AutoReadCSV(String path) throws IOException {
        this.path = path;
        // The whole file is read as UTF-8 when the reader is built, so a missing file fails here
        // rather than in readCSV.
        this.lines = Files.readAllLines(Path.of(path));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> ArrayList<T> readCSV() {
        String className = className(path);
        ArrayList<T> rows = new ArrayList<>();
        try {
            Constructor<?> constructor = null;
            // Only public constructors are searched, and the class is looked up by the bare
            // derived name.
            for (Constructor<?> candidate : Class.forName(className).getConstructors()) {
                if (candidate.isAnnotationPresent(CSVConstructor.class)) {
                    constructor = candidate;
                }
            }
            Class<?>[] types = constructor.getParameterTypes();
            // Math.min lets an empty file give no rows; the header is skipped without being
            // checked.
            for (String line : lines.subList(Math.min(1, lines.size()), lines.size())) {
                List<String> cells = cells(line);
                // A line must have as many cells as the constructor has parameters; a trailing
                // comma adds an empty last cell.
                Object[] args = new Object[cells.size()];
                for (int i = 0; i < args.length; i++) {
                    args[i] = convert(cells.get(i), types[i]);
                }
                // The cast is unchecked, so a wrong T only fails where the caller uses the row.
                rows.add((T) constructor.newInstance(args));
            }
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("No class " + className + " for " + path, e);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return rows;
    }

    /**
     * Drops the folders and .csv, writes each run of digits out in words, drops every other
     * character that is not a letter, and upper-cases the first letter of the lower-cased rest.
     */
    private static String className(String path) {
        // Only a lower-case .csv is removed. investments(1)(1).csv becomes investments(one)(one),
        // then investmentsoneone, then Investmentsoneone.
        String name = Path.of(path).getFileName().toString().replaceFirst("\\.csv$", "");
        name = Pattern.compile("\\d+").matcher(name).replaceAll(digits -> words(Long.parseLong(digits.group())));
        name = name.replaceAll("\\P{L}", "").toLowerCase(Locale.ROOT);
        // A name with no letter or digit is empty here, and substring throws
        // StringIndexOutOfBoundsException.
        return name.substring(0, 1).toUpperCase(Locale.ROOT) + name.substring(1);
    }

    /**
     * A number in English words with no spaces and no "and": 2021 gives twothousandtwentyone.
     */
    private static String words(long number) {
        // The loop below would give an empty string for zero.
        if (number == 0) {
            return ONES[0];
        }
        String words = "";
        for (int scale = 0; number > 0; scale++, number /= 1000) {
            int group = (int) (number % 1000);
            // Empty groups are skipped, so 1000000 gives onemillion with no thousand.
            if (group > 0) {
                words = hundreds(group) + SCALES[scale] + words;
            }
        }
        return words;
    }

    private static String hundreds(int number) {
        // 315 gives threehundred and then fifteen; 40 gives forty with no zero.
        String words = number >= 100 ? ONES[number / 100] + "hundred" : "";
        number %= 100;
        if (number >= 20) {
            return words + TENS[number / 10] + (number % 10 > 0 ? ONES[number % 10] : "");
        }
        return number > 0 ? words + ONES[number] : words;
    }

    /**
     * Splits a line at commas. A cell in double quotes may hold commas, and "" inside it stands
     * for one quote.
     */
    private static List<String> cells(String line) {
        List<String> cells = new ArrayList<>();
        StringBuilder cell = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < line.length(); i++) {
            char c = line.charAt(i);
            // A doubled quote must be checked before the toggle below, or it would close and
            // reopen the cell.
            if (c == '"' && quoted && i + 1 < line.length() && line.charAt(i + 1) == '"') {
                cell.append('"');
                i++;
            } else if (c == '"') {
                // The quote marks themselves are never kept.
                quoted = !quoted;
            } else if (c == ',' && !quoted) {
                cells.add(cell.toString());
                cell.setLength(0);
            } else {
                cell.append(c);
            }
        }
        // The last cell is always added, so an empty line gives one empty cell.
        cells.add(cell.toString());
        return cells;
    }

    /**
     * An empty cell is null for every type; the classes keep boxed types for that.
     */
    private static Object convert(String cell, Class<?> type) {
        // An empty String cell is also null, so an empty string and null read back alike.
        if (cell.isEmpty()) {
            return null;
        }
        if (type == Double.class) {
            return Double.valueOf(cell);
        }
        if (type == Integer.class) {
            return Integer.valueOf(cell);
        }
        if (type == LocalDate.class) {
            return LocalDate.parse(cell, DATES);
        }
        if (type == Boolean.class) {
            // Locale.ROOT keeps case folding independent of the default locale, so YES matches
            // yes.
            return switch (cell.toLowerCase(Locale.ROOT)) {
                case "yes", "true", "1" -> true;
                case "no", "false", "0" -> false;
                default -> throw new IllegalArgumentException("Not a Boolean: " + cell);
            };
        }
        // Any other parameter type gets the raw text and must accept a String.
        return cell;
    }
}
