/*
 * Checks that AutoWriteCSV output read back by AutoReadCSV gives objects with equal toString
 * results, including quoting, null cells and an empty list.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AutoWriteCSVTest {

    @Test
    void writesWhatAutoReadCSVReadsBack(@TempDir Path dir) throws Exception {
        // This value holds a comma and quotes, so the writer must quote it and double its quotes.
        Allstringtenthousand withComma = new Allstringtenthousand();
        withComma.settest("a, \"b\"");
        withComma.settestI("c");
        // Fields left unset are written as empty cells and come back as null.
        Allstringtenthousand withNull = new Allstringtenthousand();
        withNull.settestII("d");
        ArrayList<Object> items = new ArrayList<>(List.of(withComma, withNull));
        String file = dir.resolve("allString10000.csv").toString();

        new AutoWriteCSV(file).writeCSV(items);

        ArrayList<Object> read = new AutoReadCSV(file).readCSV();
        assertEquals(items.stream().map(Object::toString).toList(), read.stream().map(Object::toString).toList());
    }

    @Test
    void writesAnEmptyListThatReadsBackAsNoRows(@TempDir Path dir) throws Exception {
        String file = dir.resolve("allString10000.csv").toString();

        // An empty list writes no header, and the reader skips nothing and returns no rows.
        new AutoWriteCSV(file).writeCSV(new ArrayList<>());

        assertEquals(List.of(), new AutoReadCSV(file).readCSV());
    }
}
