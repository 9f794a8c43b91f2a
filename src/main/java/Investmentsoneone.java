/**
 * Holds one row of three annotated columns: amount and minterest as Double and invmonths as
 * Integer, with CSVConstructor marking the constructor that takes them in that order. Boxed types
 * let each value be null, which toString prints as the text null after the field name.
 */
public class Investmentsoneone {

    @CSVField
    private Double amount;
    @CSVField
    private Double minterest;
    @CSVField
    private Integer invmonths;

    public Investmentsoneone() {}

    @CSVConstructor
    public Investmentsoneone(Double amount, Double minterest, Integer invmonths) {
        this.amount = amount;
        this.minterest = minterest;
        this.invmonths = invmonths;
    }

    public Double getamount() { return amount; }
    public void setamount(Double amount) { this.amount = amount; }
    public Double getminterest() { return minterest; }
    public void setminterest(Double minterest) { this.minterest = minterest; }
    public Integer getinvmonths() { return invmonths; }
    public void setinvmonths(Integer invmonths) { this.invmonths = invmonths; }


    @Override
    public String toString() {
        return "amount: " + this.amount + "  " + "minterest: " + this.minterest + "  " + "invmonths: " + this.invmonths + "  " ;
    }

}
