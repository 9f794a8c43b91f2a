/*
 * Holds twenty-five LocalDate values as one record, each in its own private field marked with the
 * CSVField annotation. Values enter in one of two ways. The constructor marked CSVConstructor
 * takes them all at once, its parameters mapping one-to-one and in declaration order onto the
 * fields. Otherwise the setters fill them one by one after the no-argument constructor leaves
 * every field null. Each getter and setter pair reads or replaces exactly one field, with no
 * checks and no state shared between fields, and toString renders every field as labelled text in
 * the same declaration order.
 */
import java.time.LocalDate;

public class Alllocaldateonemillion {

    /**
     * Fields are declared in the order the annotated constructor takes its parameters and toString
     * prints them. This one is first of 25, so it is the first constructor argument and the first
     * label in the text output. Keeping the three orders aligned matters because every value has
     * the same type, and a mismatch would still compile without error.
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
     * Sixth field of 25: it receives the sixth constructor argument and appears sixth in the
     * toString output, right after oneonetwentyoneI.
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
    /**
     * Thirteenth of the 25 fields, the middle of the list; twelve fields precede it and twelve
     * follow in every ordered place the class uses.
     */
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
     * Last of the 25 fields, so it takes the final constructor argument and closes the toString
     * text, which still ends with two trailing spaces after its value.
     */
    @CSVField
    private LocalDate oneonetwothousandtwentyoneIIIIIIIIIIII;



    /**
     * Leaves all 25 fields null. A caller building an instance this way fills them through the
     * setters, and any field never set stays null, which the getters return as is and toString
     * prints as the word null.
     */
    public Alllocaldateonemillion() {

    }

    /**
     * Takes one LocalDate per field, by position. Because all 25 parameters share one type,
     * passing two arguments in swapped order compiles and runs but stores each date in the other's
     * field, so callers must follow the declaration order. Adding or removing a field means
     * changing the field list, this parameter list, the assignment block, a getter and setter pair
     * and the toString text together, or the counts drift apart. Null arguments are stored
     * unchanged.
     */
    @CSVConstructor
    public Alllocaldateonemillion(LocalDate oneonetwothousandtwentyone, LocalDate oneonetwothousandtwentyoneI, LocalDate oneonetwentyone, LocalDate oneonetwothousandtwentyoneII, LocalDate oneonetwentyoneI,
                                LocalDate twothousandtwentyoneoneone, LocalDate oneonetwothousandtwentyoneIII, LocalDate oneonetwothousandtwentyoneIIII, LocalDate oneonetwentyoneII, LocalDate oneonetwothousandtwentyoneIIIII,
                                LocalDate oneonetwentyoneIII, LocalDate twothousandtwentyoneoneoneI, LocalDate oneonetwothousandtwentyoneIIIIII, LocalDate oneonetwothousandtwentyoneIIIIIII, LocalDate oneonetwentyoneIIII,
                                LocalDate oneonetwothousandtwentyoneIIIIIIII, LocalDate oneonetwentyoneIIIII, LocalDate twothousandtwentyoneoneoneII, LocalDate oneonetwothousandtwentyoneIIIIIIIII, LocalDate oneonetwothousandtwentyoneIIIIIIIIII,
                                LocalDate oneonetwentyoneIIIIII, LocalDate oneonetwothousandtwentyoneIIIIIIIIIII, LocalDate oneonetwentyoneIIIIIII, LocalDate twothousandtwentyoneoneoneIII, LocalDate oneonetwothousandtwentyoneIIIIIIIIIIII) {

        // Each parameter shadows the field of the same name, so the this prefix is what makes the
        // assignment reach the field; without it the parameter would be assigned to itself and the
        // field would stay null. The 25 assignments run in declaration order, though none depends
        // on another.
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
        this.oneonetwothousandtwentyoneIIIIIIIIIIII = oneonetwothousandtwentyoneIIIIIIIIIIII;
    }


     /**
      * Returns the stored reference directly; since LocalDate is immutable, a caller holding it
      * cannot change the value kept here. The accessor name is the field name behind a get prefix
      * with its first letter left lowercase, a pattern every accessor in the class follows.
      */
     public LocalDate getoneonetwothousandtwentyone() {
        return oneonetwothousandtwentyone;
    }

    /**
     * Replaces the field with whatever is passed, including null, with no validation or range
     * check; a later call simply overwrites the earlier value.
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
      * Like every getter here, yields null when neither the annotated constructor nor the matching
      * setter has supplied a value.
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

    /**
     * Setters and getters for different fields touch no shared state, so they can be called in any
     * order; only the last write to a given field is visible to later reads.
     */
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
      * Getter for the 25th and last field; with the matching setter below it, this completes one
      * pair per field.
      */
     public LocalDate getoneonetwothousandtwentyoneIIIIIIIIIIII() {
        return oneonetwothousandtwentyoneIIIIIIIIIIII;
    }

    public void setoneonetwothousandtwentyoneIIIIIIIIIIII(LocalDate oneonetwothousandtwentyoneIIIIIIIIIIII) {
        this.oneonetwothousandtwentyoneIIIIIIIIIIII = oneonetwothousandtwentyoneIIIIIIIIIIII;
    }
    
    
        
    
    





    /**
     * Builds the text by string concatenation in declaration order. Each field contributes its
     * name, a colon and a space, then its value, with two spaces before the next label and two
     * after the last value. A null field becomes the word null rather than causing an exception,
     * because string concatenation converts null references to that text.
     */
    @Override
    public String toString() {
        // Example: if only the first field holds LocalDate.of(2000, 3, 4) and the rest are null,
        // the result starts with oneonetwothousandtwentyone: 2000-03-04, since LocalDate prints as
        // year-month-day. Two spaces and oneonetwothousandtwentyoneI: null follow, and so on
        // through all 25 labels. The labels are literal text, so renaming a field does not change
        // its label unless this string is edited too.
        return  "oneonetwothousandtwentyone: " + this.oneonetwothousandtwentyone +  "  oneonetwothousandtwentyoneI: " + this.oneonetwothousandtwentyoneI +  "  oneonetwentyone: " + this.oneonetwentyone +  "  oneonetwothousandtwentyoneII: " + this.oneonetwothousandtwentyoneII +  "  oneonetwentyoneI: " + this.oneonetwentyoneI +  "  twothousandtwentyoneoneone: " + this.twothousandtwentyoneoneone +  "  oneonetwothousandtwentyoneIII: " + this.oneonetwothousandtwentyoneIII +  "  oneonetwothousandtwentyoneIIII: " + this.oneonetwothousandtwentyoneIIII +  "  oneonetwentyoneII: " + this.oneonetwentyoneII +  "  oneonetwothousandtwentyoneIIIII: " + this.oneonetwothousandtwentyoneIIIII +  "  oneonetwentyoneIII: " + this.oneonetwentyoneIII +  "  twothousandtwentyoneoneoneI: " + this.twothousandtwentyoneoneoneI +  "  oneonetwothousandtwentyoneIIIIII: " + this.oneonetwothousandtwentyoneIIIIII +  "  oneonetwothousandtwentyoneIIIIIII: " + this.oneonetwothousandtwentyoneIIIIIII +  "  oneonetwentyoneIIII: " + this.oneonetwentyoneIIII +  "  oneonetwothousandtwentyoneIIIIIIII: " + this.oneonetwothousandtwentyoneIIIIIIII +  "  oneonetwentyoneIIIII: " + this.oneonetwentyoneIIIII +  "  twothousandtwentyoneoneoneII: " + this.twothousandtwentyoneoneoneII +  "  oneonetwothousandtwentyoneIIIIIIIII: " + this.oneonetwothousandtwentyoneIIIIIIIII +  "  oneonetwothousandtwentyoneIIIIIIIIII: " + this.oneonetwothousandtwentyoneIIIIIIIIII +  "  oneonetwentyoneIIIIII: " + this.oneonetwentyoneIIIIII +  "  oneonetwothousandtwentyoneIIIIIIIIIII: " + this.oneonetwothousandtwentyoneIIIIIIIIIII +  "  oneonetwentyoneIIIIIII: " + this.oneonetwentyoneIIIIIII +  "  twothousandtwentyoneoneoneIII: " + this.twothousandtwentyoneoneoneIII +  "  oneonetwothousandtwentyoneIIIIIIIIIIII: " + this.oneonetwothousandtwentyoneIIIIIIIIIIII +  "  " ;
        
        
    }
}
