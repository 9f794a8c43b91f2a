/**
 * Holds one row of twenty-five text columns as a plain mutable object. Every field carries the
 * runtime-retained CSVField marker, and one constructor carries CSVConstructor, so reflective code
 * can find both the columns and a constructor that fills all of them at once. Objects can also be
 * built empty through the no-argument constructor and then filled one field at a time with the
 * setters. Values are stored exactly as given, with no trimming, parsing or null checks, and
 * toString renders all fields in declaration order for printing.
 */
public class Allstringtenthousand {

    /**
     * First of the twenty-five annotated columns; the fields below follow the same pattern, and
     * their declaration order is the order in which the annotated constructor takes its parameters
     * and toString prints them.
     */
    @CSVField
    private String test;
    @CSVField
    private String testI;
    @CSVField
    private String testII;
    @CSVField
    private String testIII;
    @CSVField
    private String testIIII;
    @CSVField
    private String testIIIII;
    @CSVField
    private String testIIIIII;
    @CSVField
    private String testIIIIIII;
    @CSVField
    private String testIIIIIIII;
    @CSVField
    private String testIIIIIIIII;
    @CSVField
    private String testIIIIIIIIII;
    @CSVField
    private String testIIIIIIIIIII;
    @CSVField
    private String testIIIIIIIIIIII;
    @CSVField
    private String testIIIIIIIIIIIII;
    @CSVField
    private String testIIIIIIIIIIIIII;
    @CSVField
    private String testIIIIIIIIIIIIIII;
    @CSVField
    private String testIIIIIIIIIIIIIIII;
    @CSVField
    private String testIIIIIIIIIIIIIIIII;
    @CSVField
    private String testIIIIIIIIIIIIIIIIII;
    @CSVField
    private String testIIIIIIIIIIIIIIIIIII;
    @CSVField
    private String testIIIIIIIIIIIIIIIIIIII;
    @CSVField
    private String testIIIIIIIIIIIIIIIIIIIII;
    @CSVField
    private String testIIIIIIIIIIIIIIIIIIIIII;
    @CSVField
    private String testIIIIIIIIIIIIIIIIIIIIIII;
    /**
     * Last annotated column; adding a column means also adding a matching constructor parameter
     * and assignment, a getter and setter pair, and a toString segment, since each of these is
     * written out by hand.
     */
    @CSVField
    private String testIIIIIIIIIIIIIIIIIIIIIIII;

    /**
     * Leaves every field null, so callers must use the setters to fill it, and toString on a fresh
     * instance prints the word null for each of the twenty-five values.
     */
    public Allstringtenthousand() {}

    /**
     * Marked as the constructor to use when all column values are available together; it takes
     * exactly twenty-five String arguments in field declaration order, so a caller passing values
     * positionally must supply them in that order, e.g. the first argument lands in test and the
     * last in the field declared last.
     */
    @CSVConstructor
    public Allstringtenthousand(String test, String testI, String testII, String testIII, String testIIII, String testIIIII, String testIIIIII, String testIIIIIII, String testIIIIIIII, String testIIIIIIIII, String testIIIIIIIIII, String testIIIIIIIIIII, String testIIIIIIIIIIII, String testIIIIIIIIIIIII, String testIIIIIIIIIIIIII, String testIIIIIIIIIIIIIII, String testIIIIIIIIIIIIIIII, String testIIIIIIIIIIIIIIIII, String testIIIIIIIIIIIIIIIIII, String testIIIIIIIIIIIIIIIIIII, String testIIIIIIIIIIIIIIIIIIII, String testIIIIIIIIIIIIIIIIIIIII, String testIIIIIIIIIIIIIIIIIIIIII, String testIIIIIIIIIIIIIIIIIIIIIII, String testIIIIIIIIIIIIIIIIIIIIIIII) {
        // Each argument is copied by reference into the field of the same name; null arguments are
        // accepted and simply stored as null.
        this.test = test;
        this.testI = testI;
        this.testII = testII;
        this.testIII = testIII;
        this.testIIII = testIIII;
        this.testIIIII = testIIIII;
        this.testIIIIII = testIIIIII;
        this.testIIIIIII = testIIIIIII;
        this.testIIIIIIII = testIIIIIIII;
        this.testIIIIIIIII = testIIIIIIIII;
        this.testIIIIIIIIII = testIIIIIIIIII;
        this.testIIIIIIIIIII = testIIIIIIIIIII;
        this.testIIIIIIIIIIII = testIIIIIIIIIIII;
        this.testIIIIIIIIIIIII = testIIIIIIIIIIIII;
        this.testIIIIIIIIIIIIII = testIIIIIIIIIIIIII;
        this.testIIIIIIIIIIIIIII = testIIIIIIIIIIIIIII;
        this.testIIIIIIIIIIIIIIII = testIIIIIIIIIIIIIIII;
        this.testIIIIIIIIIIIIIIIII = testIIIIIIIIIIIIIIIII;
        this.testIIIIIIIIIIIIIIIIII = testIIIIIIIIIIIIIIIIII;
        this.testIIIIIIIIIIIIIIIIIII = testIIIIIIIIIIIIIIIIIII;
        this.testIIIIIIIIIIIIIIIIIIII = testIIIIIIIIIIIIIIIIIIII;
        this.testIIIIIIIIIIIIIIIIIIIII = testIIIIIIIIIIIIIIIIIIIII;
        this.testIIIIIIIIIIIIIIIIIIIIII = testIIIIIIIIIIIIIIIIIIIIII;
        this.testIIIIIIIIIIIIIIIIIIIIIII = testIIIIIIIIIIIIIIIIIIIIIII;
        // All twenty-five fields are assigned here, so after this constructor runs a field is null
        // only if its matching argument was null.
        this.testIIIIIIIIIIIIIIIIIIIIIIII = testIIIIIIIIIIIIIIIIIIIIIIII;
    }

    /**
     * Accessors use get or set followed by the field name with no change of case, so code that
     * derives method names from fields must use this exact spelling, e.g. gettest rather than a
     * capitalised form.
     */
    public String gettest() { return test; }
    /**
     * Setters overwrite without validation, so any field may be set back to null after
     * construction.
     */
    public void settest(String test) { this.test = test; }
    public String gettestI() { return testI; }
    public void settestI(String testI) { this.testI = testI; }
    public String gettestII() { return testII; }
    public void settestII(String testII) { this.testII = testII; }
    public String gettestIII() { return testIII; }
    public void settestIII(String testIII) { this.testIII = testIII; }
    public String gettestIIII() { return testIIII; }
    public void settestIIII(String testIIII) { this.testIIII = testIIII; }
    public String gettestIIIII() { return testIIIII; }
    public void settestIIIII(String testIIIII) { this.testIIIII = testIIIII; }
    public String gettestIIIIII() { return testIIIIII; }
    public void settestIIIIII(String testIIIIII) { this.testIIIIII = testIIIIII; }
    public String gettestIIIIIII() { return testIIIIIII; }
    public void settestIIIIIII(String testIIIIIII) { this.testIIIIIII = testIIIIIII; }
    public String gettestIIIIIIII() { return testIIIIIIII; }
    public void settestIIIIIIII(String testIIIIIIII) { this.testIIIIIIII = testIIIIIIII; }
    public String gettestIIIIIIIII() { return testIIIIIIIII; }
    public void settestIIIIIIIII(String testIIIIIIIII) { this.testIIIIIIIII = testIIIIIIIII; }
    public String gettestIIIIIIIIII() { return testIIIIIIIIII; }
    public void settestIIIIIIIIII(String testIIIIIIIIII) { this.testIIIIIIIIII = testIIIIIIIIII; }
    public String gettestIIIIIIIIIII() { return testIIIIIIIIIII; }
    public void settestIIIIIIIIIII(String testIIIIIIIIIII) { this.testIIIIIIIIIII = testIIIIIIIIIII; }
    public String gettestIIIIIIIIIIII() { return testIIIIIIIIIIII; }
    public void settestIIIIIIIIIIII(String testIIIIIIIIIIII) { this.testIIIIIIIIIIII = testIIIIIIIIIIII; }
    public String gettestIIIIIIIIIIIII() { return testIIIIIIIIIIIII; }
    public void settestIIIIIIIIIIIII(String testIIIIIIIIIIIII) { this.testIIIIIIIIIIIII = testIIIIIIIIIIIII; }
    public String gettestIIIIIIIIIIIIII() { return testIIIIIIIIIIIIII; }
    public void settestIIIIIIIIIIIIII(String testIIIIIIIIIIIIII) { this.testIIIIIIIIIIIIII = testIIIIIIIIIIIIII; }
    public String gettestIIIIIIIIIIIIIII() { return testIIIIIIIIIIIIIII; }
    public void settestIIIIIIIIIIIIIII(String testIIIIIIIIIIIIIII) { this.testIIIIIIIIIIIIIII = testIIIIIIIIIIIIIII; }
    public String gettestIIIIIIIIIIIIIIII() { return testIIIIIIIIIIIIIIII; }
    public void settestIIIIIIIIIIIIIIII(String testIIIIIIIIIIIIIIII) { this.testIIIIIIIIIIIIIIII = testIIIIIIIIIIIIIIII; }
    public String gettestIIIIIIIIIIIIIIIII() { return testIIIIIIIIIIIIIIIII; }
    public void settestIIIIIIIIIIIIIIIII(String testIIIIIIIIIIIIIIIII) { this.testIIIIIIIIIIIIIIIII = testIIIIIIIIIIIIIIIII; }
    public String gettestIIIIIIIIIIIIIIIIII() { return testIIIIIIIIIIIIIIIIII; }
    public void settestIIIIIIIIIIIIIIIIII(String testIIIIIIIIIIIIIIIIII) { this.testIIIIIIIIIIIIIIIIII = testIIIIIIIIIIIIIIIIII; }
    public String gettestIIIIIIIIIIIIIIIIIII() { return testIIIIIIIIIIIIIIIIIII; }
    public void settestIIIIIIIIIIIIIIIIIII(String testIIIIIIIIIIIIIIIIIII) { this.testIIIIIIIIIIIIIIIIIII = testIIIIIIIIIIIIIIIIIII; }
    public String gettestIIIIIIIIIIIIIIIIIIII() { return testIIIIIIIIIIIIIIIIIIII; }
    public void settestIIIIIIIIIIIIIIIIIIII(String testIIIIIIIIIIIIIIIIIIII) { this.testIIIIIIIIIIIIIIIIIIII = testIIIIIIIIIIIIIIIIIIII; }
    public String gettestIIIIIIIIIIIIIIIIIIIII() { return testIIIIIIIIIIIIIIIIIIIII; }
    public void settestIIIIIIIIIIIIIIIIIIIII(String testIIIIIIIIIIIIIIIIIIIII) { this.testIIIIIIIIIIIIIIIIIIIII = testIIIIIIIIIIIIIIIIIIIII; }
    public String gettestIIIIIIIIIIIIIIIIIIIIII() { return testIIIIIIIIIIIIIIIIIIIIII; }
    public void settestIIIIIIIIIIIIIIIIIIIIII(String testIIIIIIIIIIIIIIIIIIIIII) { this.testIIIIIIIIIIIIIIIIIIIIII = testIIIIIIIIIIIIIIIIIIIIII; }
    public String gettestIIIIIIIIIIIIIIIIIIIIIII() { return testIIIIIIIIIIIIIIIIIIIIIII; }
    public void settestIIIIIIIIIIIIIIIIIIIIIII(String testIIIIIIIIIIIIIIIIIIIIIII) { this.testIIIIIIIIIIIIIIIIIIIIIII = testIIIIIIIIIIIIIIIIIIIIIII; }
    /**
     * Getter for the last field; like the others it returns the stored reference itself.
     */
    public String gettestIIIIIIIIIIIIIIIIIIIIIIII() { return testIIIIIIIIIIIIIIIIIIIIIIII; }
    public void settestIIIIIIIIIIIIIIIIIIIIIIII(String testIIIIIIIIIIIIIIIIIIIIIIII) { this.testIIIIIIIIIIIIIIIIIIIIIIII = testIIIIIIIIIIIIIIIIIIIIIIII; }


    /**
     * Formats every field as its name, a colon, a space, the value and two spaces, in declaration
     * order, which leaves two trailing spaces at the end.
     */
    @Override
    public String toString() {
        // String concatenation turns a null field into the text null, so for an instance with test
        // set to a and nothing else, the result begins with test: a, then two spaces, then testI:
        // null.
        return "test: " + this.test + "  " + "testI: " + this.testI + "  " + "testII: " + this.testII + "  " + "testIII: " + this.testIII + "  " + "testIIII: " + this.testIIII + "  " + "testIIIII: " + this.testIIIII + "  " + "testIIIIII: " + this.testIIIIII + "  " + "testIIIIIII: " + this.testIIIIIII + "  " + "testIIIIIIII: " + this.testIIIIIIII + "  " + "testIIIIIIIII: " + this.testIIIIIIIII + "  " + "testIIIIIIIIII: " + this.testIIIIIIIIII + "  " + "testIIIIIIIIIII: " + this.testIIIIIIIIIII + "  " + "testIIIIIIIIIIII: " + this.testIIIIIIIIIIII + "  " + "testIIIIIIIIIIIII: " + this.testIIIIIIIIIIIII + "  " + "testIIIIIIIIIIIIII: " + this.testIIIIIIIIIIIIII + "  " + "testIIIIIIIIIIIIIII: " + this.testIIIIIIIIIIIIIII + "  " + "testIIIIIIIIIIIIIIII: " + this.testIIIIIIIIIIIIIIII + "  " + "testIIIIIIIIIIIIIIIII: " + this.testIIIIIIIIIIIIIIIII + "  " + "testIIIIIIIIIIIIIIIIII: " + this.testIIIIIIIIIIIIIIIIII + "  " + "testIIIIIIIIIIIIIIIIIII: " + this.testIIIIIIIIIIIIIIIIIII + "  " + "testIIIIIIIIIIIIIIIIIIII: " + this.testIIIIIIIIIIIIIIIIIIII + "  " + "testIIIIIIIIIIIIIIIIIIIII: " + this.testIIIIIIIIIIIIIIIIIIIII + "  " + "testIIIIIIIIIIIIIIIIIIIIII: " + this.testIIIIIIIIIIIIIIIIIIIIII + "  " + "testIIIIIIIIIIIIIIIIIIIIIII: " + this.testIIIIIIIIIIIIIIIIIIIIIII + "  " + "testIIIIIIIIIIIIIIIIIIIIIIII: " + this.testIIIIIIIIIIIIIIIIIIIIIIII + "  " ;
    }

}
