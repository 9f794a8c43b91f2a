/*
 * Round-trip tests for the CSV reader: each test writes lines into a temporary file whose name
 * picks the target class, reads them back and checks the converted values. The file name's digits
 * are written out in words and its non-letters dropped, so "all_double_10000.csv" fills
 * Alldoubletenthousand.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AutoReadCSVTest {

    @TempDir
    Path dir;

    /**
     * The header line is passed in like any other and skipped by the reader, so callers give the
     * real rows after it.
     */
    private <T> ArrayList<T> read(String name, String... lines) throws IOException {
        Path file = dir.resolve(name);
        Files.write(file, List.of(lines));
        return new AutoReadCSV(file.toString()).readCSV();
    }

    @Test
    void readsInvestmentsWithAnEmptyCellAsNull() throws IOException {
        // "investments(1)(1)" becomes Investmentsoneone; the empty middle cell of "250.5,,6" turns
        // into null rather than 0.
        ArrayList<Object> rows = read("investments(1)(1).csv", "amount,minterest,invmonths", "1000,0.5,12", "250.5,,6");
        assertEquals(List.of("amount: 1000.0  minterest: 0.5  invmonths: 12  ", "amount: 250.5  minterest: null  invmonths: 6  "),
                rows.stream().map(Object::toString).toList());
    }

    @Test
    void readsEveryBooleanSpelling() throws IOException {
        Boolean T = true, F = false;
        // 100000 splits into groups 0 and 100, giving "onehundredthousand". The trailing comma
        // makes a 25th, empty cell, hence the final null argument.
        ArrayList<Object> rows = read("allBoolean100000.csv", "header",
                "yes,no,true,false,1,0,YES,NO,True,False,1,0,Yes,No,TRUE,FALSE,1,0,yEs,nO,tRuE,fAlSe,1,0,");
        assertEquals(new Allbooleanonehundredthousand(T, F, T, F, T, F, T, F, T, F, T, F, T, F, T, F, T, F, T, F, T, F, T, F, null).toString(),
                rows.get(0).toString());
    }

    @Test
    void readsDoubles() throws IOException {
        // Five cells plus twenty copies make 25 arguments; "1e3" parses as 1000.0 and the empty
        // fourth cell is null.
        ArrayList<Alldoubletenthousand> rows = read("all_double_10000.csv", "header",
                "0.0,-2,1e3,,0.491959232396," + String.join(",", Collections.nCopies(20, "1.5")));
        Alldoubletenthousand row = rows.get(0);
        assertEquals(0.0, row.getzerozero());
        assertEquals(-2.0, row.getzerozeroI());
        assertEquals(1000.0, row.getzerozeroII());
        assertNull(row.getzerozeroIII());
        assertEquals(0.491959232396, row.getzerofourhundredninetyonebillionninehundredfiftyninemilliontwohundredthirtytwothousandthreehundredninetysix());
        assertEquals(1.5, row.getzerozerozeroIIII());
    }

    @Test
    void readsAllThreeDateSpellingsMonthFirst() throws IOException {
        // Eight triples plus one date give 25 cells. Only a month-first reading makes "12/31/21"
        // valid, and the two-digit year is expected in 2021.
        ArrayList<Alllocaldateonemillion> rows = read("all_localdate_1000000.csv", "header",
                String.join(",", Collections.nCopies(8, "2021-01-01,1/1/2021,1/1/21")) + ",12/31/21");
        Alllocaldateonemillion row = rows.get(0);
        LocalDate day = LocalDate.of(2021, 1, 1);
        assertEquals(day, row.getoneonetwothousandtwentyone());
        assertEquals(day, row.getoneonetwothousandtwentyoneI());
        assertEquals(day, row.getoneonetwentyone());
        assertEquals(LocalDate.of(2021, 12, 31), row.getoneonetwothousandtwentyoneIIIIIIIIIIII());
    }

    @Test
    void readsQuotedStrings() throws IOException {
        // Inside quotes, the comma stays in the cell and each doubled quote yields one quote.
        ArrayList<Allstringtenthousand> rows = read("allString10000.csv", "header",
                "plain,\"a, b\",\"say \"\"hi\"\"\"" + ",x".repeat(22));
        Allstringtenthousand row = rows.get(0);
        assertEquals("plain", row.gettest());
        assertEquals("a, b", row.gettestI());
        assertEquals("say \"hi\"", row.gettestII());
        assertEquals("x", row.gettestIII());
    }

    @Test
    void refusesWhatDoesNotConvert() throws IOException {
        // "prices_2021" names Pricestwothousandtwentyone, which has no class, so the lookup
        // failure surfaces as IllegalStateException naming it.
        IllegalStateException noClass = assertThrows(IllegalStateException.class, () -> read("prices_2021.csv", "header", "1"));
        assertTrue(noClass.getMessage().contains("Pricestwothousandtwentyone"), noClass.getMessage());
        // The conversion fails before any constructor is invoked, so its IllegalArgumentException
        // is not wrapped.
        IllegalArgumentException notBoolean = assertThrows(IllegalArgumentException.class, () -> read("allBoolean10000.csv", "header", "maybe"));
        assertTrue(notBoolean.getMessage().contains("maybe"), notBoolean.getMessage());
    }
}
