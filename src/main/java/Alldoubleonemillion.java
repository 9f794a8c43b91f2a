/**
 * Holds twenty-five nullable Double values, each in its own field, and offers two ways to fill
 * them: a no-argument constructor, or an annotated constructor that takes all twenty-five values
 * at once. Each field also has its own getter and setter, and toString renders every value on a
 * single line. The class keeps no state other than these fields and needs no particular call
 * order, so setters may be called at any time, before or after construction with values. Nothing
 * is validated, so null, NaN or infinite values are stored and printed exactly as given.
 */
public class Alldoubleonemillion {
    /**
     * Each of the twenty-five fields carries the CSVField annotation and uses the boxed Double
     * type, so an absent value can be held as null rather than being forced to 0.0.
     */
    @CSVField
    private Double csvValue01;
    
    @CSVField
    private Double csvValue02;
    
    @CSVField
    private Double csvValue03;
    
    @CSVField
    private Double csvValue04;
    
    @CSVField
    private Double csvValue05;
    
    @CSVField
    private Double csvValue06;
    
    @CSVField
    private Double csvValue07;
    
    @CSVField
    private Double csvValue08;
    
    @CSVField
    private Double csvValue09;
    
    @CSVField
    private Double csvValue10;
    
    @CSVField
    private Double csvValue11;
    
    @CSVField
    private Double csvValue12;
    
    @CSVField
    private Double csvValue13;
    
    @CSVField
    private Double csvValue14;
    
    @CSVField
    private Double csvValue15;
    
    @CSVField
    private Double csvValue16;
    
    @CSVField
    private Double csvValue17;
    
    @CSVField
    private Double csvValue18;
    
    @CSVField
    private Double csvValue19;
    
    @CSVField
    private Double csvValue20;
    
    @CSVField
    private Double csvValue21;
    
    @CSVField
    private Double csvValue22;
    
    @CSVField
    private Double csvValue23;
    
    @CSVField
    private Double csvValue24;
    
    @CSVField
    private Double csvValue25;
    
    /**
     * Leaves every field null. A caller using this constructor fills values through the setters,
     * and toString prints null for any field that was never set.
     */
    public Alldoubleonemillion() {
    }
    
    /**
     * Parameters map to fields purely by position, so the first argument lands in csvValue01 and
     * the twenty-fifth in csvValue25. Because all parameters share the Double type, swapping two
     * arguments still compiles and silently stores the values in the wrong fields.
     */
    @CSVConstructor
    public Alldoubleonemillion(Double csvValue01, Double csvValue02,
            Double csvValue03, Double csvValue04, Double csvValue05,
            Double csvValue06, Double csvValue07, Double csvValue08,
            Double csvValue09, Double csvValue10, Double csvValue11,
            Double csvValue12, Double csvValue13, Double csvValue14,
            Double csvValue15, Double csvValue16, Double csvValue17,
            Double csvValue18, Double csvValue19, Double csvValue20,
            Double csvValue21, Double csvValue22, Double csvValue23,
            Double csvValue24, Double csvValue25) {
        // Each assignment keeps the reference passed in, and a null argument leaves that field
        // null, just as the empty constructor would.
        this.csvValue01 = csvValue01;
        this.csvValue02 = csvValue02;
        this.csvValue03 = csvValue03;
        this.csvValue04 = csvValue04;
        this.csvValue05 = csvValue05;
        this.csvValue06 = csvValue06;
        this.csvValue07 = csvValue07;
        this.csvValue08 = csvValue08;
        this.csvValue09 = csvValue09;
        this.csvValue10 = csvValue10;
        this.csvValue11 = csvValue11;
        this.csvValue12 = csvValue12;
        this.csvValue13 = csvValue13;
        this.csvValue14 = csvValue14;
        this.csvValue15 = csvValue15;
        this.csvValue16 = csvValue16;
        this.csvValue17 = csvValue17;
        this.csvValue18 = csvValue18;
        this.csvValue19 = csvValue19;
        this.csvValue20 = csvValue20;
        this.csvValue21 = csvValue21;
        this.csvValue22 = csvValue22;
        this.csvValue23 = csvValue23;
        this.csvValue24 = csvValue24;
        this.csvValue25 = csvValue25;
    }
    
    /**
     * Getters return the stored Double unchanged. A caller that unboxes the result into a
     * primitive double gets a NullPointerException for any field that is still null.
     */
    public Double getCsvValue01() {
        return csvValue01;
    }
    
    /**
     * Setters overwrite the field without any check, so passing null clears a value set earlier,
     * and the latest call always wins.
     */
    public void setCsvValue01(Double csvValue01) {
        this.csvValue01 = csvValue01;
    }
    
    public Double getCsvValue02() {
        return csvValue02;
    }
    
    public void setCsvValue02(Double csvValue02) {
        this.csvValue02 = csvValue02;
    }
    
    public Double getCsvValue03() {
        return csvValue03;
    }
    
    public void setCsvValue03(Double csvValue03) {
        this.csvValue03 = csvValue03;
    }
    
    public Double getCsvValue04() {
        return csvValue04;
    }
    
    public void setCsvValue04(Double csvValue04) {
        this.csvValue04 = csvValue04;
    }
    
    public Double getCsvValue05() {
        return csvValue05;
    }
    
    public void setCsvValue05(Double csvValue05) {
        this.csvValue05 = csvValue05;
    }
    
    public Double getCsvValue06() {
        return csvValue06;
    }
    
    public void setCsvValue06(Double csvValue06) {
        this.csvValue06 = csvValue06;
    }
    
    public Double getCsvValue07() {
        return csvValue07;
    }
    
    public void setCsvValue07(Double csvValue07) {
        this.csvValue07 = csvValue07;
    }
    
    public Double getCsvValue08() {
        return csvValue08;
    }
    
    public void setCsvValue08(Double csvValue08) {
        this.csvValue08 = csvValue08;
    }
    
    public Double getCsvValue09() {
        return csvValue09;
    }
    
    public void setCsvValue09(Double csvValue09) {
        this.csvValue09 = csvValue09;
    }
    
    public Double getCsvValue10() {
        return csvValue10;
    }
    
    public void setCsvValue10(Double csvValue10) {
        this.csvValue10 = csvValue10;
    }
    
    public Double getCsvValue11() {
        return csvValue11;
    }
    
    public void setCsvValue11(Double csvValue11) {
        this.csvValue11 = csvValue11;
    }
    
    public Double getCsvValue12() {
        return csvValue12;
    }
    
    public void setCsvValue12(Double csvValue12) {
        this.csvValue12 = csvValue12;
    }
    
    public Double getCsvValue13() {
        return csvValue13;
    }
    
    public void setCsvValue13(Double csvValue13) {
        this.csvValue13 = csvValue13;
    }
    
    public Double getCsvValue14() {
        return csvValue14;
    }
    
    public void setCsvValue14(Double csvValue14) {
        this.csvValue14 = csvValue14;
    }
    
    public Double getCsvValue15() {
        return csvValue15;
    }
    
    public void setCsvValue15(Double csvValue15) {
        this.csvValue15 = csvValue15;
    }
    
    public Double getCsvValue16() {
        return csvValue16;
    }
    
    public void setCsvValue16(Double csvValue16) {
        this.csvValue16 = csvValue16;
    }
    
    public Double getCsvValue17() {
        return csvValue17;
    }
    
    public void setCsvValue17(Double csvValue17) {
        this.csvValue17 = csvValue17;
    }
    
    public Double getCsvValue18() {
        return csvValue18;
    }
    
    public void setCsvValue18(Double csvValue18) {
        this.csvValue18 = csvValue18;
    }
    
    public Double getCsvValue19() {
        return csvValue19;
    }
    
    public void setCsvValue19(Double csvValue19) {
        this.csvValue19 = csvValue19;
    }
    
    public Double getCsvValue20() {
        return csvValue20;
    }
    
    public void setCsvValue20(Double csvValue20) {
        this.csvValue20 = csvValue20;
    }
    
    public Double getCsvValue21() {
        return csvValue21;
    }
    
    public void setCsvValue21(Double csvValue21) {
        this.csvValue21 = csvValue21;
    }
    
    public Double getCsvValue22() {
        return csvValue22;
    }
    
    public void setCsvValue22(Double csvValue22) {
        this.csvValue22 = csvValue22;
    }
    
    public Double getCsvValue23() {
        return csvValue23;
    }
    
    public void setCsvValue23(Double csvValue23) {
        this.csvValue23 = csvValue23;
    }
    
    public Double getCsvValue24() {
        return csvValue24;
    }
    
    public void setCsvValue24(Double csvValue24) {
        this.csvValue24 = csvValue24;
    }
    
    /**
     * csvValue25 is the final position both in the all-values constructor and in the toString
     * output, so adding a field means updating the constructor parameters, the assignments and the
     * concatenation together to keep the order aligned.
     */
    public Double getCsvValue25() {
        return csvValue25;
    }
    
    public void setCsvValue25(Double csvValue25) {
        this.csvValue25 = csvValue25;
    }
    
    /**
     * Builds the text by plain string concatenation in field order, 01 through 25. Each value
     * follows a fixed label and a colon and is followed by two spaces, including after the last
     * value, so the result always ends with trailing whitespace.
     */
    @Override
    public String toString() {
        // A null field renders as the word null, and a Double renders through its own toString:
        // for example, 1.5 becomes 1.5 and ten million becomes 1.0E7. The labels are fixed text
        // that does not match the field names, so any code reading this output must key on the
        // labels and their order, not on the field names.
        return "zerozerozero: " + csvValue01 + "  zerosixhundredseventyninebillionsevenhundredtwentytwomillionsixhundredthirteenthousandfivehundredfiftynine: " + csvValue02 + "  zerozerozeroI: " + csvValue03 + "  zerozero: " + csvValue04 + "  zerozerozeroII: " + csvValue05 + "  zerozeroI: " + csvValue06 + "  zerozeroII: " + csvValue07 + "  zerozerozerozerozero: " + csvValue08 + "  zeroeighthundredsixteenbilliononehundredninetyfivemillionsevenhundredninetysixthousandtwohundredseventynine: " + csvValue09 + "  zerozerozeroIII: " + csvValue10 + "  zerozerozeroIIII: " + csvValue11 + "  zeroeighthundredthirtythreebilliontwohundredthirtytwomillionsevenhundredsixtythreethousandfourhundredfiftynine: " + csvValue12 + "  zeroeighthundredeightysixbillionfourhundredeightysixmillionninehundredeightytwothousandeighthundredfiftyeight: " + csvValue13 + "  zeroninehundredfiftytwobilliononehundredfiftysixmillionfourhundredninetyfivethousandthreehundredseventyfive: " + csvValue14 + "  zerosixhundredtwentythreebillionfourhundredfourteenmillionfivehundredthirtysixthousandsixhundredseventytwo: " + csvValue15 + "  zerozeroIII: " + csvValue16 + "  zerozerozerozerozeroI: " + csvValue17 + "  zerozerozeroIIIII: " + csvValue18 + "  zerozeroIIII: " + csvValue19 + "  zerozerozerozero: " + csvValue20 + "  zerozerozerozeroI: " + csvValue21 + "  zerofourhundredeighteenbilliontwohundredtwentythreemilliononehundredsixtyfourthousandonehundredthirtytwo: " + csvValue22 + "  zeroninehundredsixtyfourbillionninehundredseventythreemillionthreehundredthirtyninethousandsevenhundredfortyeight: " + csvValue23 + "  zerofourhundredeightysixbillionsixhundredninetyonemillionsixhundredthirtysixthousandonehundredninetytwo: " + csvValue24 + "  zerozeroIIIII: " + csvValue25 + "  ";
    }
}
