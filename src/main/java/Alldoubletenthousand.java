public class Alldoubletenthousand {    @CSVField
private Double zerozero;    @CSVField
private Double zerozeroI;    @CSVField
private Double zerozeroII;    @CSVField
private Double zerozeroIII;    @CSVField
private Double zerofourhundredninetyonebillionninehundredfiftyninemilliontwohundredthirtytwothousandthreehundredninetysix;    @CSVField
private Double zerozeroIIII;    @CSVField
private Double zerozerozerozero;    @CSVField
private Double zeroonehundredeightyeightbilliononehundredfortysixmillioneighthundredfiftyninethousandthreehundredtwentyseven;    @CSVField
private Double zeroonehundredfourteenbillionfivehundredeightysevenmillioneighthundredtwentyninethousandthreehundredfortyfour;    @CSVField
private Double zeroninehundredfiftysixbillionthreehundredtwentyeightmillionsixhundredsixteenthousandthreehundredsixteen;    @CSVField
private Double zeroonehundredthirtyonebillioneighthundredthirteenmillioneighthundredfiftysixthousandthreehundredninetythree;    @CSVField
private Double zerozerozerozerozero;    @CSVField
private Double zerozeroIIIII;    @CSVField
private Double zerozeroIIIIII;    @CSVField
private Double zerozeroIIIIIII;    @CSVField
private Double zerozeroIIIIIIII;    @CSVField
private Double zerofivehundredseventysevenbilliononehundredtwelvemillionfourhundredeightysixthousandninehundredeightytwo;    @CSVField
private Double zerozerozerozeroI;    @CSVField
private Double zerozerozero;    @CSVField
private Double zerozerozeroI;    @CSVField
private Double zerozeroIIIIIIIII;    @CSVField
private Double zerozerozeroII;    @CSVField
private Double zerozerozeroIII;    @CSVField
private Double zerozeroIIIIIIIIII;    @CSVField
private Double zerozerozeroIIII;

 	/**
 	 * Leaves every field null, since Java initialises reference fields to null; a caller must set
 	 * each value it needs through the setters, and any getter called before its setter returns
 	 * null.
 	 */
 	public Alldoubletenthousand(){}

 	/**
 	 * Copies each argument into the field of the same name, strictly by position. Because all
 	 * twenty-five parameters are Double, the compiler accepts any order of arguments, so swapping
 	 * two values at a call site silently stores them in the wrong fields; the parameter list
 	 * follows the field declaration order, which is the order to pass them in. Null arguments are
 	 * stored as they are, with no check.
 	 */
 	@CSVConstructor
 	public Alldoubletenthousand(Double zerozero,Double zerozeroI,Double zerozeroII,Double zerozeroIII,Double zerofourhundredninetyonebillionninehundredfiftyninemilliontwohundredthirtytwothousandthreehundredninetysix,Double zerozeroIIII,Double zerozerozerozero,Double zeroonehundredeightyeightbilliononehundredfortysixmillioneighthundredfiftyninethousandthreehundredtwentyseven,Double zeroonehundredfourteenbillionfivehundredeightysevenmillioneighthundredtwentyninethousandthreehundredfortyfour,Double zeroninehundredfiftysixbillionthreehundredtwentyeightmillionsixhundredsixteenthousandthreehundredsixteen,Double zeroonehundredthirtyonebillioneighthundredthirteenmillioneighthundredfiftysixthousandthreehundredninetythree,Double zerozerozerozerozero,Double zerozeroIIIII,Double zerozeroIIIIII,Double zerozeroIIIIIII,Double zerozeroIIIIIIII,Double zerofivehundredseventysevenbilliononehundredtwelvemillionfourhundredeightysixthousandninehundredeightytwo,Double zerozerozerozeroI,Double zerozerozero,Double zerozerozeroI,Double zerozeroIIIIIIIII,Double zerozerozeroII,Double zerozerozeroIII,Double zerozeroIIIIIIIIII,Double zerozerozeroIIII ){    this.zerozero = zerozero;    this.zerozeroI = zerozeroI;    this.zerozeroII = zerozeroII;    this.zerozeroIII = zerozeroIII;    this.zerofourhundredninetyonebillionninehundredfiftyninemilliontwohundredthirtytwothousandthreehundredninetysix = zerofourhundredninetyonebillionninehundredfiftyninemilliontwohundredthirtytwothousandthreehundredninetysix;    this.zerozeroIIII = zerozeroIIII;    this.zerozerozerozero = zerozerozerozero;    this.zeroonehundredeightyeightbilliononehundredfortysixmillioneighthundredfiftyninethousandthreehundredtwentyseven = zeroonehundredeightyeightbilliononehundredfortysixmillioneighthundredfiftyninethousandthreehundredtwentyseven;    this.zeroonehundredfourteenbillionfivehundredeightysevenmillioneighthundredtwentyninethousandthreehundredfortyfour = zeroonehundredfourteenbillionfivehundredeightysevenmillioneighthundredtwentyninethousandthreehundredfortyfour;    this.zeroninehundredfiftysixbillionthreehundredtwentyeightmillionsixhundredsixteenthousandthreehundredsixteen = zeroninehundredfiftysixbillionthreehundredtwentyeightmillionsixhundredsixteenthousandthreehundredsixteen;    this.zeroonehundredthirtyonebillioneighthundredthirteenmillioneighthundredfiftysixthousandthreehundredninetythree = zeroonehundredthirtyonebillioneighthundredthirteenmillioneighthundredfiftysixthousandthreehundredninetythree;    this.zerozerozerozerozero = zerozerozerozerozero;    this.zerozeroIIIII = zerozeroIIIII;    this.zerozeroIIIIII = zerozeroIIIIII;    this.zerozeroIIIIIII = zerozeroIIIIIII;    this.zerozeroIIIIIIII = zerozeroIIIIIIII;    this.zerofivehundredseventysevenbilliononehundredtwelvemillionfourhundredeightysixthousandninehundredeightytwo = zerofivehundredseventysevenbilliononehundredtwelvemillionfourhundredeightysixthousandninehundredeightytwo;    this.zerozerozerozeroI = zerozerozerozeroI;    this.zerozerozero = zerozerozero;    this.zerozerozeroI = zerozerozeroI;    this.zerozeroIIIIIIIII = zerozeroIIIIIIIII;    this.zerozerozeroII = zerozerozeroII;    this.zerozerozeroIII = zerozerozeroIII;    this.zerozeroIIIIIIIIII = zerozeroIIIIIIIIII;    this.zerozerozeroIIII = zerozerozeroIIII;}

 	
     /**
      * Returns the boxed value as stored, which is null when the field was never set or was set to
      * null; assigning the result to a primitive, as in double d = getzerozero(), unboxes it and
      * throws NullPointerException in that case.
      */
     public Double getzerozero(){
    	 return zerozero;
     }
     /**
      * Replaces the stored reference with no check, so null, NaN and either infinity are all kept
      * as given and later show up unchanged in the getter and in toString.
      */
     public void setzerozero(Double zerozero){
    	 this.zerozero = zerozero;
     }    
     public Double getzerozeroI(){
    	 return zerozeroI;
     }
     public void setzerozeroI(Double zerozeroI){
    	 this.zerozeroI = zerozeroI;
     }    
     /**
      * Comparing the results of two getters with == compares Double references, not values; for
      * example two fields each set to Double.valueOf(1000.0) may hold different objects and
      * compare unequal, so equals or doubleValue is needed for a value comparison.
      */
     public Double getzerozeroII(){
    	 return zerozeroII;
     }
     public void setzerozeroII(Double zerozeroII){
    	 this.zerozeroII = zerozeroII;
     }    
     /**
      * Double is immutable, so handing out the stored reference lets no caller change the field
      * through it; only setzerozeroIII or the constructor can change it.
      */
     public Double getzerozeroIII(){
    	 return zerozeroIII;
     }
     public void setzerozeroIII(Double zerozeroIII){
    	 this.zerozeroIII = zerozeroIII;
     }    
     /**
      * Accessor names join get or set directly to the field name without capitalising its first
      * letter, so callers, and any code that looks accessors up by name, must use this exact
      * spelling, however long the field name is.
      */
     public Double getzerofourhundredninetyonebillionninehundredfiftyninemilliontwohundredthirtytwothousandthreehundredninetysix(){
    	 return zerofourhundredninetyonebillionninehundredfiftyninemilliontwohundredthirtytwothousandthreehundredninetysix;
     }
     public void setzerofourhundredninetyonebillionninehundredfiftyninemilliontwohundredthirtytwothousandthreehundredninetysix(Double zerofourhundredninetyonebillionninehundredfiftyninemilliontwohundredthirtytwothousandthreehundredninetysix){
    	 this.zerofourhundredninetyonebillionninehundredfiftyninemilliontwohundredthirtytwothousandthreehundredninetysix = zerofourhundredninetyonebillionninehundredfiftyninemilliontwohundredthirtytwothousandthreehundredninetysix;
     }    
     public Double getzerozeroIIII(){
    	 return zerozeroIIII;
     }
     /**
      * No field is volatile and no method is synchronized, so a value set in one thread is only
      * guaranteed visible to another thread through some outside synchronisation.
      */
     public void setzerozeroIIII(Double zerozeroIIII){
    	 this.zerozeroIIII = zerozeroIIII;
     }    
     public Double getzerozerozerozero(){
    	 return zerozerozerozero;
     }
     public void setzerozerozerozero(Double zerozerozerozero){
    	 this.zerozerozerozero = zerozerozerozero;
     }    
     public Double getzeroonehundredeightyeightbilliononehundredfortysixmillioneighthundredfiftyninethousandthreehundredtwentyseven(){
    	 return zeroonehundredeightyeightbilliononehundredfortysixmillioneighthundredfiftyninethousandthreehundredtwentyseven;
     }
     public void setzeroonehundredeightyeightbilliononehundredfortysixmillioneighthundredfiftyninethousandthreehundredtwentyseven(Double zeroonehundredeightyeightbilliononehundredfortysixmillioneighthundredfiftyninethousandthreehundredtwentyseven){
    	 this.zeroonehundredeightyeightbilliononehundredfortysixmillioneighthundredfiftyninethousandthreehundredtwentyseven = zeroonehundredeightyeightbilliononehundredfortysixmillioneighthundredfiftyninethousandthreehundredtwentyseven;
     }    
     public Double getzeroonehundredfourteenbillionfivehundredeightysevenmillioneighthundredtwentyninethousandthreehundredfortyfour(){
    	 return zeroonehundredfourteenbillionfivehundredeightysevenmillioneighthundredtwentyninethousandthreehundredfortyfour;
     }
     public void setzeroonehundredfourteenbillionfivehundredeightysevenmillioneighthundredtwentyninethousandthreehundredfortyfour(Double zeroonehundredfourteenbillionfivehundredeightysevenmillioneighthundredtwentyninethousandthreehundredfortyfour){
    	 this.zeroonehundredfourteenbillionfivehundredeightysevenmillioneighthundredtwentyninethousandthreehundredfortyfour = zeroonehundredfourteenbillionfivehundredeightysevenmillioneighthundredtwentyninethousandthreehundredfortyfour;
     }    
     public Double getzeroninehundredfiftysixbillionthreehundredtwentyeightmillionsixhundredsixteenthousandthreehundredsixteen(){
    	 return zeroninehundredfiftysixbillionthreehundredtwentyeightmillionsixhundredsixteenthousandthreehundredsixteen;
     }
     public void setzeroninehundredfiftysixbillionthreehundredtwentyeightmillionsixhundredsixteenthousandthreehundredsixteen(Double zeroninehundredfiftysixbillionthreehundredtwentyeightmillionsixhundredsixteenthousandthreehundredsixteen){
    	 this.zeroninehundredfiftysixbillionthreehundredtwentyeightmillionsixhundredsixteenthousandthreehundredsixteen = zeroninehundredfiftysixbillionthreehundredtwentyeightmillionsixhundredsixteenthousandthreehundredsixteen;
     }    
     public Double getzeroonehundredthirtyonebillioneighthundredthirteenmillioneighthundredfiftysixthousandthreehundredninetythree(){
    	 return zeroonehundredthirtyonebillioneighthundredthirteenmillioneighthundredfiftysixthousandthreehundredninetythree;
     }
     public void setzeroonehundredthirtyonebillioneighthundredthirteenmillioneighthundredfiftysixthousandthreehundredninetythree(Double zeroonehundredthirtyonebillioneighthundredthirteenmillioneighthundredfiftysixthousandthreehundredninetythree){
    	 this.zeroonehundredthirtyonebillioneighthundredthirteenmillioneighthundredfiftysixthousandthreehundredninetythree = zeroonehundredthirtyonebillioneighthundredthirteenmillioneighthundredfiftysixthousandthreehundredninetythree;
     }    
     public Double getzerozerozerozerozero(){
    	 return zerozerozerozerozero;
     }
     public void setzerozerozerozerozero(Double zerozerozerozerozero){
    	 this.zerozerozerozerozero = zerozerozerozerozero;
     }    
     public Double getzerozeroIIIII(){
    	 return zerozeroIIIII;
     }
     public void setzerozeroIIIII(Double zerozeroIIIII){
    	 this.zerozeroIIIII = zerozeroIIIII;
     }    
     public Double getzerozeroIIIIII(){
    	 return zerozeroIIIIII;
     }
     public void setzerozeroIIIIII(Double zerozeroIIIIII){
    	 this.zerozeroIIIIII = zerozeroIIIIII;
     }    
     public Double getzerozeroIIIIIII(){
    	 return zerozeroIIIIIII;
     }
     public void setzerozeroIIIIIII(Double zerozeroIIIIIII){
    	 this.zerozeroIIIIIII = zerozeroIIIIIII;
     }    
     public Double getzerozeroIIIIIIII(){
    	 return zerozeroIIIIIIII;
     }
     public void setzerozeroIIIIIIII(Double zerozeroIIIIIIII){
    	 this.zerozeroIIIIIIII = zerozeroIIIIIIII;
     }    
     /**
      * Holds whatever the last setter call or the constructor stored; the constructor supplies no
      * defaults, so a null passed there stays null until this field's setter is called.
      */
     public Double getzerofivehundredseventysevenbilliononehundredtwelvemillionfourhundredeightysixthousandninehundredeightytwo(){
    	 return zerofivehundredseventysevenbilliononehundredtwelvemillionfourhundredeightysixthousandninehundredeightytwo;
     }
     public void setzerofivehundredseventysevenbilliononehundredtwelvemillionfourhundredeightysixthousandninehundredeightytwo(Double zerofivehundredseventysevenbilliononehundredtwelvemillionfourhundredeightysixthousandninehundredeightytwo){
    	 this.zerofivehundredseventysevenbilliononehundredtwelvemillionfourhundredeightysixthousandninehundredeightytwo = zerofivehundredseventysevenbilliononehundredtwelvemillionfourhundredeightysixthousandninehundredeightytwo;
     }    
     public Double getzerozerozerozeroI(){
    	 return zerozerozerozeroI;
     }
     public void setzerozerozerozeroI(Double zerozerozerozeroI){
    	 this.zerozerozerozeroI = zerozerozerozeroI;
     }    
     /**
      * Returns this field on its own; no getter combines, converts or defaults values, so a
      * missing value reaches the caller as null rather than as zero.
      */
     public Double getzerozerozero(){
    	 return zerozerozero;
     }
     public void setzerozerozero(Double zerozerozero){
    	 this.zerozerozero = zerozerozero;
     }    
     public Double getzerozerozeroI(){
    	 return zerozerozeroI;
     }
     public void setzerozerozeroI(Double zerozerozeroI){
    	 this.zerozerozeroI = zerozerozeroI;
     }    
     /**
      * Getters themselves never throw; only a caller unboxing a null result can fail, so null
      * checks belong where the value is used.
      */
     public Double getzerozeroIIIIIIIII(){
    	 return zerozeroIIIIIIIII;
     }
     public void setzerozeroIIIIIIIII(Double zerozeroIIIIIIIII){
    	 this.zerozeroIIIIIIIII = zerozeroIIIIIIIII;
     }    
     public Double getzerozerozeroII(){
    	 return zerozerozeroII;
     }
     public void setzerozerozeroII(Double zerozerozeroII){
    	 this.zerozerozeroII = zerozerozeroII;
     }    
     public Double getzerozerozeroIII(){
    	 return zerozerozeroIII;
     }
     public void setzerozerozeroIII(Double zerozerozeroIII){
    	 this.zerozerozeroIII = zerozerozeroIII;
     }    
     public Double getzerozeroIIIIIIIIII(){
    	 return zerozeroIIIIIIIIII;
     }
     public void setzerozeroIIIIIIIIII(Double zerozeroIIIIIIIIII){
    	 this.zerozeroIIIIIIIIII = zerozeroIIIIIIIIII;
     }    
     /**
      * Getter for the last field in declaration order, which is also the last parameter of the
      * all-values constructor and the last label in toString.
      */
     public Double getzerozerozeroIIII(){
    	 return zerozerozeroIIII;
     }
     /**
      * Setting a value here after construction overwrites what the constructor stored; the earlier
      * value is not kept anywhere.
      */
     public void setzerozerozeroIIII(Double zerozerozeroIIII){
    	 this.zerozerozeroIIII = zerozerozeroIIII;
     }
 	/**
 	 * Only toString is overridden; equals and hashCode stay Object's identity versions, so two
 	 * instances holding the same values are not equal and hash differently.
 	 */
 	@Override
 	public String toString(){
 		// Builds the text by concatenating, for every field in declaration order, a literal label,
 		// a colon and a space, the value, and two spaces, so the result ends with two trailing
 		// spaces. String concatenation prints a null field as null and a set one through
 		// Double.toString; for example zerozero set to 1.5 and zerozeroI left null give a result
 		// starting zerozero: 1.5  zerozeroI: null. Values of ten million or more switch to
 		// exponent form, printing as 1.0E7. The labels are literals, so renaming a field leaves
 		// its old label until edited.
 		return "zerozero: "+zerozero+"  zerozeroI: "+zerozeroI+"  zerozeroII: "+zerozeroII+"  zerozeroIII: "+zerozeroIII+"  zerofourhundredninetyonebillionninehundredfiftyninemilliontwohundredthirtytwothousandthreehundredninetysix: "+zerofourhundredninetyonebillionninehundredfiftyninemilliontwohundredthirtytwothousandthreehundredninetysix+"  zerozeroIIII: "+zerozeroIIII+"  zerozerozerozero: "+zerozerozerozero+"  zeroonehundredeightyeightbilliononehundredfortysixmillioneighthundredfiftyninethousandthreehundredtwentyseven: "+zeroonehundredeightyeightbilliononehundredfortysixmillioneighthundredfiftyninethousandthreehundredtwentyseven+"  zeroonehundredfourteenbillionfivehundredeightysevenmillioneighthundredtwentyninethousandthreehundredfortyfour: "+zeroonehundredfourteenbillionfivehundredeightysevenmillioneighthundredtwentyninethousandthreehundredfortyfour+"  zeroninehundredfiftysixbillionthreehundredtwentyeightmillionsixhundredsixteenthousandthreehundredsixteen: "+zeroninehundredfiftysixbillionthreehundredtwentyeightmillionsixhundredsixteenthousandthreehundredsixteen+"  zeroonehundredthirtyonebillioneighthundredthirteenmillioneighthundredfiftysixthousandthreehundredninetythree: "+zeroonehundredthirtyonebillioneighthundredthirteenmillioneighthundredfiftysixthousandthreehundredninetythree+"  zerozerozerozerozero: "+zerozerozerozerozero+"  zerozeroIIIII: "+zerozeroIIIII+"  zerozeroIIIIII: "+zerozeroIIIIII+"  zerozeroIIIIIII: "+zerozeroIIIIIII+"  zerozeroIIIIIIII: "+zerozeroIIIIIIII+"  zerofivehundredseventysevenbilliononehundredtwelvemillionfourhundredeightysixthousandninehundredeightytwo: "+zerofivehundredseventysevenbilliononehundredtwelvemillionfourhundredeightysixthousandninehundredeightytwo+"  zerozerozerozeroI: "+zerozerozerozeroI+"  zerozerozero: "+zerozerozero+"  zerozerozeroI: "+zerozerozeroI+"  zerozeroIIIIIIIII: "+zerozeroIIIIIIIII+"  zerozerozeroII: "+zerozerozeroII+"  zerozerozeroIII: "+zerozerozeroIII+"  zerozeroIIIIIIIIII: "+zerozeroIIIIIIIIII+"  zerozerozeroIIII: "+zerozerozeroIIII+"  ";
 	}

 }
