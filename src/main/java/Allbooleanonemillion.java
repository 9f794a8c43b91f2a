public class Allbooleanonemillion {
/**
 * Each field is a Boolean object, so null is a third possible state beside true and false.
 */
@CSVField
private Boolean yes;
@CSVField
private Boolean no;
@CSVField
private Boolean true_JavaKeyword;
@CSVField
private Boolean false_JavaKeyword;
@CSVField
private Boolean one;
@CSVField
private Boolean zero;
 /**
  * The suffixed groups copy the base six names and their order, and the constructor, accessors and
  * toString depend on that order staying the same.
  */
 @CSVField
  private Boolean yesI;
  @CSVField
  private Boolean noI;
  @CSVField
  private Boolean true_JavaKeywordI;
  @CSVField
  private Boolean false_JavaKeywordI;
  @CSVField
  private Boolean oneI;
  @CSVField
  private Boolean zeroI;
   @CSVField
  private Boolean yesII;
  @CSVField
  private Boolean noII;
  @CSVField
  private Boolean true_JavaKeywordII;
  @CSVField
  private Boolean false_JavaKeywordII;
  @CSVField
  private Boolean oneII;
  @CSVField
  private Boolean zeroII;
   @CSVField
  private Boolean yesIII;
  @CSVField
  private Boolean noIII;
  @CSVField
  private Boolean true_JavaKeywordIII;
  @CSVField
  private Boolean false_JavaKeywordIII;
  @CSVField
  private Boolean oneIII;
  @CSVField
  private Boolean zeroIII;
  /**
   * This single extra field brings the total to twenty-five.
   */
  @CSVField
  private Boolean yesIIII;
/**
 * Every field starts as null here.
 */
public Allbooleanonemillion(){}
/**
 * Arguments map by position to fields in declaration order. Since all twenty-five share the
 * Boolean type, the compiler cannot catch two arguments passed in the wrong order. For example,
 * passing null first and true second leaves yes null and sets no to true.
 */
@CSVConstructor
public Allbooleanonemillion(Boolean yes,Boolean no,Boolean true_JavaKeyword,Boolean false_JavaKeyword,Boolean one,Boolean zero,Boolean yesI,Boolean noI,Boolean true_JavaKeywordI,Boolean false_JavaKeywordI,Boolean oneI,Boolean zeroI,Boolean yesII,Boolean noII,Boolean true_JavaKeywordII,Boolean false_JavaKeywordII,Boolean oneII,Boolean zeroII,Boolean yesIII,Boolean noIII,Boolean true_JavaKeywordIII,Boolean false_JavaKeywordIII,Boolean oneIII,Boolean zeroIII,Boolean yesIIII)
{
// Plain reference assignments: no argument is validated, and null arguments are kept.
this.yes = yes;this.no = no;this.true_JavaKeyword = true_JavaKeyword;this.false_JavaKeyword = false_JavaKeyword;this.one = one;this.zero = zero;this.yesI = yesI;this.noI = noI;this.true_JavaKeywordI = true_JavaKeywordI;this.false_JavaKeywordI = false_JavaKeywordI;this.oneI = oneI;this.zeroI = zeroI;
this.yesII = yesII;this.noII = noII;this.true_JavaKeywordII = true_JavaKeywordII;this.false_JavaKeywordII = false_JavaKeywordII;this.oneII = oneII;this.zeroII = zeroII;
this.yesIII = yesIII;this.noIII = noIII;this.true_JavaKeywordIII = true_JavaKeywordIII;this.false_JavaKeywordIII = false_JavaKeywordIII;this.oneIII = oneIII;this.zeroIII = zeroIII;
this.yesIIII = yesIIII;}

/**
 * Returns the stored reference, possibly null, so callers should test it before unboxing.
 */
public Boolean getyes(){return this.yes;}

  /**
   * Setter bodies and the following getters share lines; a setter replaces the field outright and
   * accepts null.
   */
  public void setyes(Boolean yes){this.yes=yes;}public Boolean getno(){return this.no;}

  public void setno(Boolean no){this.no=no;}public Boolean gettrue_JavaKeyword(){return this.true_JavaKeyword;}

  public void settrue_JavaKeyword(Boolean true_JavaKeyword){this.true_JavaKeyword=true_JavaKeyword;}public Boolean getfalse_JavaKeyword(){return this.false_JavaKeyword;}

  public void setfalse_JavaKeyword(Boolean false_JavaKeyword){this.false_JavaKeyword=false_JavaKeyword;}public Boolean getone(){return this.one;}

  public void setone(Boolean one){this.one=one;}public Boolean getzero(){return this.zero;}

  public void setzero(Boolean zero){this.zero=zero;}public Boolean getyesI(){return this.yesI;}

  public void setyesI(Boolean yesI){this.yesI=yesI;}public Boolean getnoI(){return this.noI;}

  public void setnoI(Boolean noI){this.noI=noI;}public Boolean gettrue_JavaKeywordI(){return this.true_JavaKeywordI;}

  public void settrue_JavaKeywordI(Boolean true_JavaKeywordI){this.true_JavaKeywordI=true_JavaKeywordI;}public Boolean getfalse_JavaKeywordI(){return this.false_JavaKeywordI;}

  public void setfalse_JavaKeywordI(Boolean false_JavaKeywordI){this.false_JavaKeywordI=false_JavaKeywordI;}public Boolean getoneI(){return this.oneI;}

  public void setoneI(Boolean oneI){this.oneI=oneI;}public Boolean getzeroI(){return this.zeroI;}

  public void setzeroI(Boolean zeroI){this.zeroI=zeroI;}public Boolean getyesII(){return this.yesII;}

  public void setyesII(Boolean yesII){this.yesII=yesII;}public Boolean getnoII(){return this.noII;}

  public void setnoII(Boolean noII){this.noII=noII;}public Boolean gettrue_JavaKeywordII(){return this.true_JavaKeywordII;}

  public void settrue_JavaKeywordII(Boolean true_JavaKeywordII){this.true_JavaKeywordII=true_JavaKeywordII;}public Boolean getfalse_JavaKeywordII(){return this.false_JavaKeywordII;}

  public void setfalse_JavaKeywordII(Boolean false_JavaKeywordII){this.false_JavaKeywordII=false_JavaKeywordII;}public Boolean getoneII(){return this.oneII;}

  public void setoneII(Boolean oneII){this.oneII=oneII;}public Boolean getzeroII(){return this.zeroII;}

  public void setzeroII(Boolean zeroII){this.zeroII=zeroII;}public Boolean getyesIII(){return this.yesIII;}

  public void setyesIII(Boolean yesIII){this.yesIII=yesIII;}public Boolean getnoIII(){return this.noIII;}

  public void setnoIII(Boolean noIII){this.noIII=noIII;}public Boolean gettrue_JavaKeywordIII(){return this.true_JavaKeywordIII;}

  public void settrue_JavaKeywordIII(Boolean true_JavaKeywordIII){this.true_JavaKeywordIII=true_JavaKeywordIII;}public Boolean getfalse_JavaKeywordIII(){return this.false_JavaKeywordIII;}

  public void setfalse_JavaKeywordIII(Boolean false_JavaKeywordIII){this.false_JavaKeywordIII=false_JavaKeywordIII;}public Boolean getoneIII(){return this.oneIII;}

  public void setoneIII(Boolean oneIII){this.oneIII=oneIII;}public Boolean getzeroIII(){return this.zeroIII;}

  public void setzeroIII(Boolean zeroIII){this.zeroIII=zeroIII;}public Boolean getyesIIII(){return this.yesIIII;}

  public void setyesIIII(Boolean yesIIII){this.yesIIII=yesIIII;}
@Override
public String toString()
{
// Concatenation renders a null field as null. Every value, the last included, is followed by two
// spaces, so for example a record whose fields are all true begins "yes: true  no: true  " and
// ends "yesIIII: true  ".
return "yes: "+yes+"  no: "+no+"  true_JavaKeyword: "+true_JavaKeyword+"  false_JavaKeyword: "+false_JavaKeyword+"  one: "+one+"  zero: "+zero+"  yesI: "+yesI+"  noI: "+noI+"  true_JavaKeywordI: "+true_JavaKeywordI+"  false_JavaKeywordI: "+false_JavaKeywordI+"  oneI: "+oneI+"  zeroI: "+zeroI+"  yesII: "+yesII+"  noII: "+noII+"  true_JavaKeywordII: "+true_JavaKeywordII+"  false_JavaKeywordII: "+false_JavaKeywordII+"  oneII: "+oneII+"  zeroII: "+zeroII+"  yesIII: "+yesIII+"  noIII: "+noIII+"  true_JavaKeywordIII: "+true_JavaKeywordIII+"  false_JavaKeywordIII: "+false_JavaKeywordIII+"  oneIII: "+oneIII+"  zeroIII: "+zeroIII+"  yesIIII: "+yesIIII+"  ";
}
}
