/*
 * Holds 25 LocalDate values as a plain data object, each in its own private field tagged
 * @CSVField. Values arrive either all at once through the 25-argument constructor tagged
 * @CSVConstructor, or one at a time through setters after the no-argument constructor, which
 * leaves every field null. Each field has a matching getter and setter that read or replace the
 * stored reference with no checks. toString renders every field as its name, a colon and its
 * value, in declaration order, so the constructor parameters, the fields and the output all share
 * one order.
 */
import java.time.LocalDate;

/**
 * No field is final, so an instance stays mutable through its setters. LocalDate itself is
 * immutable, though, so a reference handed out by a getter lets no caller alter the date inside.
 * The class declares no equals or hashCode, so two instances holding the same dates compare by
 * identity.
 */
public class Alllocaldatetenthousand{
    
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
     * The twenty-fifth and last field in declaration order. It also closes the constructor
     * parameter list and the toString output.
     */
    @CSVField
    private LocalDate oneonetwothousandtwentyoneIIIIIIIIIIII;

    /**
     * Leaves all 25 fields null, since LocalDate is an object type. Callers using this path must
     * set each date, or the getters return null and toString prints the word null for it.
     */
    public Alllocaldatetenthousand(){
        
    }

    /**
     * Takes one LocalDate per field, in exactly the field declaration order. Every parameter has
     * the same type, so two arguments passed in the wrong order still compile and each date is
     * simply stored in the other field; call sites must therefore match this order by position.
     * Null arguments are stored as given.
     */
    @CSVConstructor
    public Alllocaldatetenthousand(LocalDate oneonetwothousandtwentyone, LocalDate oneonetwothousandtwentyoneI, LocalDate oneonetwentyone, LocalDate oneonetwothousandtwentyoneII, LocalDate oneonetwentyoneI, LocalDate twothousandtwentyoneoneone, LocalDate oneonetwothousandtwentyoneIII, LocalDate oneonetwothousandtwentyoneIIII, LocalDate oneonetwentyoneII, LocalDate oneonetwothousandtwentyoneIIIII, LocalDate oneonetwentyoneIII, LocalDate twothousandtwentyoneoneoneI, LocalDate oneonetwothousandtwentyoneIIIIII, LocalDate oneonetwothousandtwentyoneIIIIIII, LocalDate oneonetwentyoneIIII, LocalDate oneonetwothousandtwentyoneIIIIIIII, LocalDate oneonetwentyoneIIIII, LocalDate twothousandtwentyoneoneoneII, LocalDate oneonetwothousandtwentyoneIIIIIIIII, LocalDate oneonetwothousandtwentyoneIIIIIIIIII, LocalDate oneonetwentyoneIIIIII, LocalDate oneonetwothousandtwentyoneIIIIIIIIIII, LocalDate oneonetwentyoneIIIIIII, LocalDate twothousandtwentyoneoneoneIII, LocalDate oneonetwothousandtwentyoneIIIIIIIIIIII){
        // Each parameter shadows the field of the same name, so the this qualifier is what makes
        // the assignment reach the field. Without it the parameter would be assigned to itself and
        // the field would stay null.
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
        // No validation or range check runs on any date before or after assignment; the object is
        // fully populated once this last line runs.
        this.oneonetwothousandtwentyoneIIIIIIIIIIII = oneonetwothousandtwentyoneIIIIIIIIIIII;
    }

    /**
     * Getters return the stored reference directly. That reference is then shared with the caller,
     * which has no effect here because a LocalDate cannot be changed after creation.
     */
    public LocalDate getoneonetwothousandtwentyone() {
        return oneonetwothousandtwentyone;
    }

    /**
     * Setters overwrite the field with whatever is passed, including null, and leave every other
     * field as it was.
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
     * Accessor names are get or set followed by the field name unchanged, keeping its lower-case
     * first letter, so they do not follow the usual getX capitalization.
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
     * Last accessor pair; it reads and writes the same field that ends the constructor parameter
     * list.
     */
    public LocalDate getoneonetwothousandtwentyoneIIIIIIIIIIII() {
        return oneonetwothousandtwentyoneIIIIIIIIIIII;
    }

    public void setoneonetwothousandtwentyoneIIIIIIIIIIII(LocalDate oneonetwothousandtwentyoneIIIIIIIIIIII) {
        this.oneonetwothousandtwentyoneIIIIIIIIIIII = oneonetwothousandtwentyoneIIIIIIIIIIII;
    }

    /**
     * Builds the text by string concatenation, so a null field turns into the word null instead of
     * throwing.
     */
    @Override
    public String toString() {
        // Each segment is the field name, a colon, a space, the date and then two spaces, so the
        // result ends with two trailing spaces. A set date appears in LocalDate's ISO-8601
        // year-month-day form. For example, with only the first field set and the rest null, the
        // output starts with oneonetwothousandtwentyone: followed by that date and two spaces,
        // then oneonetwothousandtwentyoneI: null, and so on through all 25 segments.
        return "oneonetwothousandtwentyone: " + oneonetwothousandtwentyone + "  " + "oneonetwothousandtwentyoneI: " + oneonetwothousandtwentyoneI + "  " + "oneonetwentyone: " + oneonetwentyone + "  " + "oneonetwothousandtwentyoneII: " + oneonetwothousandtwentyoneII + "  " + "oneonetwentyoneI: " + oneonetwentyoneI + "  " + "twothousandtwentyoneoneone: " + twothousandtwentyoneoneone + "  " + "oneonetwothousandtwentyoneIII: " + oneonetwothousandtwentyoneIII + "  " + "oneonetwothousandtwentyoneIIII: " + oneonetwothousandtwentyoneIIII + "  " + "oneonetwentyoneII: " + oneonetwentyoneII + "  " + "oneonetwothousandtwentyoneIIIII: " + oneonetwothousandtwentyoneIIIII + "  " + "oneonetwentyoneIII: " + oneonetwentyoneIII + "  " + "twothousandtwentyoneoneoneI: " + twothousandtwentyoneoneoneI + "  " + "oneonetwothousandtwentyoneIIIIII: " + oneonetwothousandtwentyoneIIIIII + "  " + "oneonetwothousandtwentyoneIIIIIII: " + oneonetwothousandtwentyoneIIIIIII + "  " + "oneonetwentyoneIIII: " + oneonetwentyoneIIII + "  " + "oneonetwothousandtwentyoneIIIIIIII: " + oneonetwothousandtwentyoneIIIIIIII + "  " + "oneonetwentyoneIIIII: " + oneonetwentyoneIIIII + "  " + "twothousandtwentyoneoneoneII: " + twothousandtwentyoneoneoneII + "  " + "oneonetwothousandtwentyoneIIIIIIIII: " + oneonetwothousandtwentyoneIIIIIIIII + "  " + "oneonetwothousandtwentyoneIIIIIIIIII: " + oneonetwothousandtwentyoneIIIIIIIIII + "  " + "oneonetwentyoneIIIIII: " + oneonetwentyoneIIIIII + "  " + "oneonetwothousandtwentyoneIIIIIIIIIII: " + oneonetwothousandtwentyoneIIIIIIIIIII + "  " + "oneonetwentyoneIIIIIII: " + oneonetwentyoneIIIIIII + "  " + "twothousandtwentyoneoneoneIII: " + twothousandtwentyoneoneoneIII + "  " + "oneonetwothousandtwentyoneIIIIIIIIIIII: " + oneonetwothousandtwentyoneIIIIIIIIIIII + "  ";
    }
}
