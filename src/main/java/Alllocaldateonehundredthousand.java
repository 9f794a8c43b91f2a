/*
 * Holds twenty-five LocalDate values as one record, each in its own private field marked with
 * @CSVField. An instance is filled in one of two ways. One is the twenty-five-argument constructor
 * marked @CSVConstructor. The other is to create it empty with the no-argument constructor and
 * then call the setters one at a time. Each field has a plain getter and setter that read or
 * replace it without any check, so any field may be null. toString writes every field in
 * declaration order as a label and value pair, giving a one-line dump of the whole record.
 */
import java.time.LocalDate;

/**
 * Carries no behaviour beyond storage: there is no validation and no equals or hashCode override,
 * so two instances holding identical dates compare equal only when they are the same object.
 */
public class Alllocaldateonehundredthousand {

    /**
     * Every field starts as null, as Java does for reference fields, until the annotated
     * constructor or its setter assigns it.
     */
    @CSVField
    private LocalDate oneonetwothousandtwentyone;
    @CSVField
    private LocalDate oneonetwothousandtwentyoneI;
    @CSVField
    private LocalDate oneonetwentyone;
    @CSVField
    private LocalDate oneonetwothousandtwentyoneII;
    @CSVField
    private LocalDate oneonetwentyoneI;
    /**
     * Fields are not grouped by name: this one sits between names of another pattern. The
     * constructor parameters, the assignments and toString all follow this same interleaved order,
     * so a new field must go at the matching position in each of them.
     */
    @CSVField
    private LocalDate twothousandtwentyoneoneone;
    @CSVField
    private LocalDate oneonetwothousandtwentyoneIII;
    @CSVField
    private LocalDate oneonetwothousandtwentyoneIIII;
    @CSVField
    private LocalDate oneonetwentyoneII;
    @CSVField
    private LocalDate oneonetwothousandtwentyoneIIIII;
    @CSVField
    private LocalDate oneonetwentyoneIII;
    @CSVField
    private LocalDate twothousandtwentyoneoneoneI;
    @CSVField
    private LocalDate oneonetwothousandtwentyoneIIIIII;
    @CSVField
    private LocalDate oneonetwothousandtwentyoneIIIIIII;
    @CSVField
    private LocalDate oneonetwentyoneIIII;
    @CSVField
    private LocalDate oneonetwothousandtwentyoneIIIIIIII;
    @CSVField
    private LocalDate oneonetwentyoneIIIII;
    @CSVField
    private LocalDate twothousandtwentyoneoneoneII;
    @CSVField
    private LocalDate oneonetwothousandtwentyoneIIIIIIIII;
    @CSVField
    private LocalDate oneonetwothousandtwentyoneIIIIIIIIII;
    @CSVField
    private LocalDate oneonetwentyoneIIIIII;
    @CSVField
    private LocalDate oneonetwothousandtwentyoneIIIIIIIIIII;
    @CSVField
    private LocalDate oneonetwentyoneIIIIIII;
    @CSVField
    private LocalDate twothousandtwentyoneoneoneIII;
    /**
     * Last of the twenty-five fields. Adding one means also adding a constructor parameter, an
     * assignment, a getter and setter pair and a toString segment, to keep all five lists in step.
     */
    @CSVField
    private LocalDate oneonetwothousandtwentyoneIIIIIIIIIIII;


    /**
     * Leaves all twenty-five fields null. Callers must use the setters to fill them, and any
     * getter called before its setter returns null.
     */
    public Alllocaldateonehundredthousand() {
    }

    /**
     * Takes one LocalDate per field, in the same order as the declarations above, and stores each
     * one unchanged. Every parameter has the same type, so passing two dates in swapped positions
     * still compiles and silently stores them in the wrong fields. Null arguments are accepted and
     * stored as null.
     */
    @CSVConstructor
    public Alllocaldateonehundredthousand(LocalDate oneonetwothousandtwentyone,
            LocalDate oneonetwothousandtwentyoneI,
            LocalDate oneonetwentyone,
            LocalDate oneonetwothousandtwentyoneII,
            LocalDate oneonetwentyoneI,
            LocalDate twothousandtwentyoneoneone,
            LocalDate oneonetwothousandtwentyoneIII,
            LocalDate oneonetwothousandtwentyoneIIII,
            LocalDate oneonetwentyoneII,
            LocalDate oneonetwothousandtwentyoneIIIII,
            LocalDate oneonetwentyoneIII,
            LocalDate twothousandtwentyoneoneoneI,
            LocalDate oneonetwothousandtwentyoneIIIIII,
            LocalDate oneonetwothousandtwentyoneIIIIIII,
            LocalDate oneonetwentyoneIIII,
            LocalDate oneonetwothousandtwentyoneIIIIIIII,
            LocalDate oneonetwentyoneIIIII,
            LocalDate twothousandtwentyoneoneoneII,
            LocalDate oneonetwothousandtwentyoneIIIIIIIII,
            LocalDate oneonetwothousandtwentyoneIIIIIIIIII,
            LocalDate oneonetwentyoneIIIIII,
            LocalDate oneonetwothousandtwentyoneIIIIIIIIIII,
            LocalDate oneonetwentyoneIIIIIII,
            LocalDate twothousandtwentyoneoneoneIII,
            LocalDate oneonetwothousandtwentyoneIIIIIIIIIIII) {
        // Each assignment needs the this qualifier because the parameter shadows the field of the
        // same name. Without it the parameter would be assigned to itself and the field would stay
        // null.
        this.oneonetwothousandtwentyone = oneonetwothousandtwentyone;
        this.oneonetwothousandtwentyoneI = oneonetwothousandtwentyoneI;
        this.oneonetwentyone = oneonetwentyone;
        this.oneonetwothousandtwentyoneII = oneonetwothousandtwentyoneII;
        this.oneonetwentyoneI = oneonetwentyoneI;
        this.twothousandtwentyoneoneone = twothousandtwentyoneoneone;
        this.oneonetwothousandtwentyoneIII = oneonetwothousandtwentyoneIII;
        this.oneonetwothousandtwentyoneIIII = oneonetwothousandtwentyoneIIII;
        this.oneonetwentyoneII = oneonetwentyoneII;
        this.oneonetwothousandtwentyoneIIIII = oneonetwothousandtwentyoneIIIII;
        this.oneonetwentyoneIII = oneonetwentyoneIII;
        this.twothousandtwentyoneoneoneI = twothousandtwentyoneoneoneI;
        this.oneonetwothousandtwentyoneIIIIII = oneonetwothousandtwentyoneIIIIII;
        this.oneonetwothousandtwentyoneIIIIIII = oneonetwothousandtwentyoneIIIIIII;
        this.oneonetwentyoneIIII = oneonetwentyoneIIII;
        this.oneonetwothousandtwentyoneIIIIIIII = oneonetwothousandtwentyoneIIIIIIII;
        this.oneonetwentyoneIIIII = oneonetwentyoneIIIII;
        this.twothousandtwentyoneoneoneII = twothousandtwentyoneoneoneII;
        this.oneonetwothousandtwentyoneIIIIIIIII = oneonetwothousandtwentyoneIIIIIIIII;
        this.oneonetwothousandtwentyoneIIIIIIIIII = oneonetwothousandtwentyoneIIIIIIIIII;
        this.oneonetwentyoneIIIIII = oneonetwentyoneIIIIII;
        this.oneonetwothousandtwentyoneIIIIIIIIIII = oneonetwothousandtwentyoneIIIIIIIIIII;
        this.oneonetwentyoneIIIIIII = oneonetwentyoneIIIIIII;
        this.twothousandtwentyoneoneoneIII = twothousandtwentyoneoneoneIII;
        // Stores the argument reference itself. LocalDate is immutable, so the caller cannot later
        // alter this stored value through its own reference.
        this.oneonetwothousandtwentyoneIIIIIIIIIIII = oneonetwothousandtwentyoneIIIIIIIIIIII;
    }

    /**
     * Getters return the stored reference directly, null included, so callers that format or
     * compare the result must handle null themselves.
     */
    public LocalDate getoneonetwothousandtwentyone() {
        return oneonetwothousandtwentyone;
    }

    /**
     * Setters overwrite the field with no check, so passing null clears it, and calling a setter
     * twice keeps only the second value.
     */
    public void setoneonetwothousandtwentyone(LocalDate oneonetwothousandtwentyone) {
        this.oneonetwothousandtwentyone = oneonetwothousandtwentyone;
    }

    public LocalDate getoneonetwothousandtwentyoneI() {
        return oneonetwothousandtwentyoneI;
    }

    public void setoneonetwothousandtwentyoneI(LocalDate oneonetwothousandtwentyoneI) {
        this.oneonetwothousandtwentyoneI = oneonetwothousandtwentyoneI;
    }

    /**
     * Reads the field whose name follows the get prefix exactly. Neighbouring fields have
     * near-identical names, so match the full suffix when calling.
     */
    public LocalDate getoneonetwentyone() {
        return oneonetwentyone;
    }

    public void setoneonetwentyone(LocalDate oneonetwentyone) {
        this.oneonetwentyone = oneonetwentyone;
    }

    public LocalDate getoneonetwothousandtwentyoneII() {
        return oneonetwothousandtwentyoneII;
    }

    public void setoneonetwothousandtwentyoneII(LocalDate oneonetwothousandtwentyoneII) {
        this.oneonetwothousandtwentyoneII = oneonetwothousandtwentyoneII;
    }

    public LocalDate getoneonetwentyoneI() {
        return oneonetwentyoneI;
    }

    public void setoneonetwentyoneI(LocalDate oneonetwentyoneI) {
        this.oneonetwentyoneI = oneonetwentyoneI;
    }

    /**
     * Accessor names are the field name with a lowercase get or set prefix added, so renaming a
     * field needs both of its accessors renamed by hand.
     */
    public LocalDate gettwothousandtwentyoneoneone() {
        return twothousandtwentyoneoneone;
    }

    public void settwothousandtwentyoneoneone(LocalDate twothousandtwentyoneoneone) {
        this.twothousandtwentyoneoneone = twothousandtwentyoneoneone;
    }

    public LocalDate getoneonetwothousandtwentyoneIII() {
        return oneonetwothousandtwentyoneIII;
    }

    public void setoneonetwothousandtwentyoneIII(LocalDate oneonetwothousandtwentyoneIII) {
        this.oneonetwothousandtwentyoneIII = oneonetwothousandtwentyoneIII;
    }

    public LocalDate getoneonetwothousandtwentyoneIIII() {
        return oneonetwothousandtwentyoneIIII;
    }

    public void setoneonetwothousandtwentyoneIIII(LocalDate oneonetwothousandtwentyoneIIII) {
        this.oneonetwothousandtwentyoneIIII = oneonetwothousandtwentyoneIIII;
    }

    public LocalDate getoneonetwentyoneII() {
        return oneonetwentyoneII;
    }

    public void setoneonetwentyoneII(LocalDate oneonetwentyoneII) {
        this.oneonetwentyoneII = oneonetwentyoneII;
    }

    public LocalDate getoneonetwothousandtwentyoneIIIII() {
        return oneonetwothousandtwentyoneIIIII;
    }

    public void setoneonetwothousandtwentyoneIIIII(LocalDate oneonetwothousandtwentyoneIIIII) {
        this.oneonetwothousandtwentyoneIIIII = oneonetwothousandtwentyoneIIIII;
    }

    public LocalDate getoneonetwentyoneIII() {
        return oneonetwentyoneIII;
    }

    public void setoneonetwentyoneIII(LocalDate oneonetwentyoneIII) {
        this.oneonetwentyoneIII = oneonetwentyoneIII;
    }

    public LocalDate gettwothousandtwentyoneoneoneI() {
        return twothousandtwentyoneoneoneI;
    }

    /**
     * Replaces only this field. Other fields keep whatever the constructor or earlier setter calls
     * gave them, so a partly filled instance is possible.
     */
    public void settwothousandtwentyoneoneoneI(LocalDate twothousandtwentyoneoneoneI) {
        this.twothousandtwentyoneoneoneI = twothousandtwentyoneoneoneI;
    }

    public LocalDate getoneonetwothousandtwentyoneIIIIII() {
        return oneonetwothousandtwentyoneIIIIII;
    }

    public void setoneonetwothousandtwentyoneIIIIII(LocalDate oneonetwothousandtwentyoneIIIIII) {
        this.oneonetwothousandtwentyoneIIIIII = oneonetwothousandtwentyoneIIIIII;
    }

    public LocalDate getoneonetwothousandtwentyoneIIIIIII() {
        return oneonetwothousandtwentyoneIIIIIII;
    }

    public void setoneonetwothousandtwentyoneIIIIIII(LocalDate oneonetwothousandtwentyoneIIIIIII) {
        this.oneonetwothousandtwentyoneIIIIIII = oneonetwothousandtwentyoneIIIIIII;
    }

    public LocalDate getoneonetwentyoneIIII() {
        return oneonetwentyoneIIII;
    }

    public void setoneonetwentyoneIIII(LocalDate oneonetwentyoneIIII) {
        this.oneonetwentyoneIIII = oneonetwentyoneIIII;
    }

    public LocalDate getoneonetwothousandtwentyoneIIIIIIII() {
        return oneonetwothousandtwentyoneIIIIIIII;
    }

    public void setoneonetwothousandtwentyoneIIIIIIII(LocalDate oneonetwothousandtwentyoneIIIIIIII) {
        this.oneonetwothousandtwentyoneIIIIIIII = oneonetwothousandtwentyoneIIIIIIII;
    }

    public LocalDate getoneonetwentyoneIIIII() {
        return oneonetwentyoneIIIII;
    }

    public void setoneonetwentyoneIIIII(LocalDate oneonetwentyoneIIIII) {
        this.oneonetwentyoneIIIII = oneonetwentyoneIIIII;
    }

    /**
     * Like every getter here, this returns null until the field is assigned, whether the instance
     * came from the no-argument constructor or from the annotated constructor given a null.
     */
    public LocalDate gettwothousandtwentyoneoneoneII() {
        return twothousandtwentyoneoneoneII;
    }

    public void settwothousandtwentyoneoneoneII(LocalDate twothousandtwentyoneoneoneII) {
        this.twothousandtwentyoneoneoneII = twothousandtwentyoneoneoneII;
    }

    public LocalDate getoneonetwothousandtwentyoneIIIIIIIII() {
        return oneonetwothousandtwentyoneIIIIIIIII;
    }

    public void setoneonetwothousandtwentyoneIIIIIIIII(LocalDate oneonetwothousandtwentyoneIIIIIIIII) {
        this.oneonetwothousandtwentyoneIIIIIIIII = oneonetwothousandtwentyoneIIIIIIIII;
    }

    public LocalDate getoneonetwothousandtwentyoneIIIIIIIIII() {
        return oneonetwothousandtwentyoneIIIIIIIIII;
    }

    public void setoneonetwothousandtwentyoneIIIIIIIIII(LocalDate oneonetwothousandtwentyoneIIIIIIIIII) {
        this.oneonetwothousandtwentyoneIIIIIIIIII = oneonetwothousandtwentyoneIIIIIIIIII;
    }

    public LocalDate getoneonetwentyoneIIIIII() {
        return oneonetwentyoneIIIIII;
    }

    public void setoneonetwentyoneIIIIII(LocalDate oneonetwentyoneIIIIII) {
        this.oneonetwentyoneIIIIII = oneonetwentyoneIIIIII;
    }

    public LocalDate getoneonetwothousandtwentyoneIIIIIIIIIII() {
        return oneonetwothousandtwentyoneIIIIIIIIIII;
    }

    /**
     * Setter and constructor write the same field independently, so a value passed to the
     * constructor can be replaced here at any later time.
     */
    public void setoneonetwothousandtwentyoneIIIIIIIIIII(LocalDate oneonetwothousandtwentyoneIIIIIIIIIII) {
        this.oneonetwothousandtwentyoneIIIIIIIIIII = oneonetwothousandtwentyoneIIIIIIIIIII;
    }

    public LocalDate getoneonetwentyoneIIIIIII() {
        return oneonetwentyoneIIIIIII;
    }

    public void setoneonetwentyoneIIIIIII(LocalDate oneonetwentyoneIIIIIII) {
        this.oneonetwentyoneIIIIIII = oneonetwentyoneIIIIIII;
    }

    public LocalDate gettwothousandtwentyoneoneoneIII() {
        return twothousandtwentyoneoneoneIII;
    }

    public void settwothousandtwentyoneoneoneIII(LocalDate twothousandtwentyoneoneoneIII) {
        this.twothousandtwentyoneoneoneIII = twothousandtwentyoneoneoneIII;
    }

    /**
     * Getter for the last field in declaration order, which is also the last value toString
     * writes.
     */
    public LocalDate getoneonetwothousandtwentyoneIIIIIIIIIIII() {
        return oneonetwothousandtwentyoneIIIIIIIIIIII;
    }

    /**
     * Final setter, with the same no-check overwrite rule as the others.
     */
    public void setoneonetwothousandtwentyoneIIIIIIIIIIII(LocalDate oneonetwothousandtwentyoneIIIIIIIIIIII) {
        this.oneonetwothousandtwentyoneIIIIIIIIIIII = oneonetwothousandtwentyoneIIIIIIIIIIII;
    }

    /**
     * Output depends on field order and on hand-written labels, not on the field names themselves.
     */
    @Override
    public String toString() {
        // Joins, for each field in declaration order, a label, a colon and a space, the value, and
        // two spaces. A LocalDate prints in ISO form, so a field holding LocalDate.of(2020, 3, 5)
        // adds its label followed by ": 2020-03-05  ". A null field adds its label followed by ":
        // null", because string concatenation prints null instead of throwing. The labels are
        // string literals, so renaming a field leaves its old label here. The result always ends
        // with two trailing spaces after the last value.
        return "oneonetwothousandtwentyone: "
                + oneonetwothousandtwentyone
                + "  "
                + "oneonetwothousandtwentyoneI: "
                + oneonetwothousandtwentyoneI
                + "  "
                + "oneonetwentyone: "
                + oneonetwentyone
                + "  "
                + "oneonetwothousandtwentyoneII: "
                + oneonetwothousandtwentyoneII
                + "  "
                + "oneonetwentyoneI: "
                + oneonetwentyoneI
                + "  "
                + "twothousandtwentyoneoneone: "
                + twothousandtwentyoneoneone
                + "  "
                + "oneonetwothousandtwentyoneIII: "
                + oneonetwothousandtwentyoneIII
                + "  "
                + "oneonetwothousandtwentyoneIIII: "
                + oneonetwothousandtwentyoneIIII
                + "  "
                + "oneonetwentyoneII: "
                + oneonetwentyoneII
                + "  "
                + "oneonetwothousandtwentyoneIIIII: "
                + oneonetwothousandtwentyoneIIIII
                + "  "
                + "oneonetwentyoneIII: "
                + oneonetwentyoneIII
                + "  "
                + "twothousandtwentyoneoneoneI: "
                + twothousandtwentyoneoneoneI
                + "  "
                + "oneonetwothousandtwentyoneIIIIII: "
                + oneonetwothousandtwentyoneIIIIII
                + "  "
                + "oneonetwothousandtwentyoneIIIIIII: "
                + oneonetwothousandtwentyoneIIIIIII
                + "  "
                + "oneonetwentyoneIIII: "
                + oneonetwentyoneIIII
                + "  "
                + "oneonetwothousandtwentyoneIIIIIIII: "
                + oneonetwothousandtwentyoneIIIIIIII
                + "  "
                + "oneonetwentyoneIIIII: "
                + oneonetwentyoneIIIII
                + "  "
                + "twothousandtwentyoneoneoneII: "
                + twothousandtwentyoneoneoneII
                + "  "
                + "oneonetwothousandtwentyoneIIIIIIIII: "
                + oneonetwothousandtwentyoneIIIIIIIII
                + "  "
                + "oneonetwothousandtwentyoneIIIIIIIIII: "
                + oneonetwothousandtwentyoneIIIIIIIIII
                + "  "
                + "oneonetwentyoneIIIIII: "
                + oneonetwentyoneIIIIII
                + "  "
                + "oneonetwothousandtwentyoneIIIIIIIIIII: "
                + oneonetwothousandtwentyoneIIIIIIIIIII
                + "  "
                + "oneonetwentyoneIIIIIII: "
                + oneonetwentyoneIIIIIII
                + "  "
                + "twothousandtwentyoneoneoneIII: "
                + twothousandtwentyoneoneoneIII
                + "  "
                + "oneonetwothousandtwentyoneIIIIIIIIIIII: "
                + oneonetwothousandtwentyoneIIIIIIIIIIII
                + "  ";
    }
}
