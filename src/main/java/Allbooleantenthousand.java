public class Allbooleantenthousand
{
	/**
	 * Fields are boxed Boolean rather than boolean, so each can hold null as well as true or
	 * false. null is the starting value after the no-argument constructor.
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
	@CSVField
	private Boolean yesIIII;

	/**
	 * Leaves all twenty-five fields null. A caller that uses this constructor must fill values
	 * through the setters, and any field it skips stays null.
	 */
	public Allbooleantenthousand()
	{
	}

	/**
	 * Arguments bind by position: the nth parameter goes to the nth field in declaration order,
	 * from yes through yesIIII. All parameters share the type Boolean, so swapping two arguments
	 * still compiles and quietly stores values in the wrong fields. A new field needs a parameter
	 * at the matching position.
	 */
	@CSVConstructor
	public Allbooleantenthousand(Boolean yes, Boolean no, Boolean true_JavaKeyword, Boolean false_JavaKeyword, Boolean one, Boolean zero, Boolean yesI, Boolean noI, Boolean true_JavaKeywordI, Boolean false_JavaKeywordI, Boolean oneI, Boolean zeroI, Boolean yesII, Boolean noII, Boolean true_JavaKeywordII, Boolean false_JavaKeywordII, Boolean oneII, Boolean zeroII, Boolean yesIII, Boolean noIII, Boolean true_JavaKeywordIII, Boolean false_JavaKeywordIII, Boolean oneIII, Boolean zeroIII, Boolean yesIIII)
	{
		// Each assignment stores the argument reference as given, with no null check, so a null
		// argument leaves that field null.
		this.yes = yes;
		this.no = no;
		this.true_JavaKeyword = true_JavaKeyword;
		this.false_JavaKeyword = false_JavaKeyword;
		this.one = one;
		this.zero = zero;
		this.yesI = yesI;
		this.noI = noI;
		this.true_JavaKeywordI = true_JavaKeywordI;
		this.false_JavaKeywordI = false_JavaKeywordI;
		this.oneI = oneI;
		this.zeroI = zeroI;
		this.yesII = yesII;
		this.noII = noII;
		this.true_JavaKeywordII = true_JavaKeywordII;
		this.false_JavaKeywordII = false_JavaKeywordII;
		this.oneII = oneII;
		this.zeroII = zeroII;
		this.yesIII = yesIII;
		this.noIII = noIII;
		this.true_JavaKeywordIII = true_JavaKeywordIII;
		this.false_JavaKeywordIII = false_JavaKeywordIII;
		this.oneIII = oneIII;
		this.zeroIII = zeroIII;
		this.yesIIII = yesIIII;
	}
	/**
	 * Getters return the stored value unchanged, which may be null. Assigning a null result to a
	 * primitive boolean unboxes it and throws NullPointerException.
	 */
	public Boolean getyes()
	{
		  return yes;
	}

	/**
	 * Setters overwrite the field with no validation, and passing null clears it. Nothing else in
	 * the class changes when one field is set.
	 */
	public void setyes(Boolean yes)
	{
		  this.yes = yes;
	}

	public Boolean getno()
	{
		  return no;
	}

	public void setno(Boolean no)
	{
		  this.no = no;
	}

	/**
	 * Accessor names join get or set directly to the field name with no capitalization. For
	 * example, gettrue_JavaKeyword reads true_JavaKeyword, and settrue_JavaKeyword writes it.
	 */
	public Boolean gettrue_JavaKeyword()
	{
		  return true_JavaKeyword;
	}

	public void settrue_JavaKeyword(Boolean true_JavaKeyword)
	{
		  this.true_JavaKeyword = true_JavaKeyword;
	}

	public Boolean getfalse_JavaKeyword()
	{
		  return false_JavaKeyword;
	}

	public void setfalse_JavaKeyword(Boolean false_JavaKeyword)
	{
		  this.false_JavaKeyword = false_JavaKeyword;
	}

	public Boolean getone()
	{
		  return one;
	}

	public void setone(Boolean one)
	{
		  this.one = one;
	}

	public Boolean getzero()
	{
		  return zero;
	}

	public void setzero(Boolean zero)
	{
		  this.zero = zero;
	}

	/**
	 * The I, II and III groups repeat the same six accessor pairs as the first group. Only the
	 * suffix in each name differs.
	 */
	public Boolean getyesI()
	{
		  return yesI;
	}

	public void setyesI(Boolean yesI)
	{
		  this.yesI = yesI;
	}

	public Boolean getnoI()
	{
		  return noI;
	}

	public void setnoI(Boolean noI)
	{
		  this.noI = noI;
	}

	public Boolean gettrue_JavaKeywordI()
	{
		  return true_JavaKeywordI;
	}

	public void settrue_JavaKeywordI(Boolean true_JavaKeywordI)
	{
		  this.true_JavaKeywordI = true_JavaKeywordI;
	}

	public Boolean getfalse_JavaKeywordI()
	{
		  return false_JavaKeywordI;
	}

	public void setfalse_JavaKeywordI(Boolean false_JavaKeywordI)
	{
		  this.false_JavaKeywordI = false_JavaKeywordI;
	}

	public Boolean getoneI()
	{
		  return oneI;
	}

	public void setoneI(Boolean oneI)
	{
		  this.oneI = oneI;
	}

	public Boolean getzeroI()
	{
		  return zeroI;
	}

	public void setzeroI(Boolean zeroI)
	{
		  this.zeroI = zeroI;
	}

	public Boolean getyesII()
	{
		  return yesII;
	}

	public void setyesII(Boolean yesII)
	{
		  this.yesII = yesII;
	}

	public Boolean getnoII()
	{
		  return noII;
	}

	public void setnoII(Boolean noII)
	{
		  this.noII = noII;
	}

	public Boolean gettrue_JavaKeywordII()
	{
		  return true_JavaKeywordII;
	}

	public void settrue_JavaKeywordII(Boolean true_JavaKeywordII)
	{
		  this.true_JavaKeywordII = true_JavaKeywordII;
	}

	public Boolean getfalse_JavaKeywordII()
	{
		  return false_JavaKeywordII;
	}

	public void setfalse_JavaKeywordII(Boolean false_JavaKeywordII)
	{
		  this.false_JavaKeywordII = false_JavaKeywordII;
	}

	public Boolean getoneII()
	{
		  return oneII;
	}

	public void setoneII(Boolean oneII)
	{
		  this.oneII = oneII;
	}

	public Boolean getzeroII()
	{
		  return zeroII;
	}

	public void setzeroII(Boolean zeroII)
	{
		  this.zeroII = zeroII;
	}

	public Boolean getyesIII()
	{
		  return yesIII;
	}

	public void setyesIII(Boolean yesIII)
	{
		  this.yesIII = yesIII;
	}

	public Boolean getnoIII()
	{
		  return noIII;
	}

	public void setnoIII(Boolean noIII)
	{
		  this.noIII = noIII;
	}

	public Boolean gettrue_JavaKeywordIII()
	{
		  return true_JavaKeywordIII;
	}

	public void settrue_JavaKeywordIII(Boolean true_JavaKeywordIII)
	{
		  this.true_JavaKeywordIII = true_JavaKeywordIII;
	}

	public Boolean getfalse_JavaKeywordIII()
	{
		  return false_JavaKeywordIII;
	}

	public void setfalse_JavaKeywordIII(Boolean false_JavaKeywordIII)
	{
		  this.false_JavaKeywordIII = false_JavaKeywordIII;
	}

	public Boolean getoneIII()
	{
		  return oneIII;
	}

	public void setoneIII(Boolean oneIII)
	{
		  this.oneIII = oneIII;
	}

	public Boolean getzeroIII()
	{
		  return zeroIII;
	}

	public void setzeroIII(Boolean zeroIII)
	{
		  this.zeroIII = zeroIII;
	}

	/**
	 * yesIIII is the last field and stands alone, with no no, one or zero partner after it.
	 */
	public Boolean getyesIIII()
	{
		  return yesIIII;
	}

	public void setyesIIII(Boolean yesIIII)
	{
		  this.yesIIII = yesIIII;
	}

	/**
	 * Reads the fields directly rather than through the getters. String concatenation renders a
	 * null field as "null" and a set field as "true" or "false". A new field needs its own
	 * label-value pair added here, or it will not appear in the output.
	 */
	@Override
	public String toString()
	{
		// Every pair, the last one included, is followed by two spaces, so the result always ends
		// in two trailing spaces. For example, with yes set to true and every other field null,
		// the result starts "yes: true  no: null  true_JavaKeyword: null  " and ends
		// "yesIIII: null  ".
		return
		"yes: "+ yes+ "  " +
		"no: "+ no+ "  " +
		"true_JavaKeyword: "+ true_JavaKeyword+ "  " +
		"false_JavaKeyword: "+ false_JavaKeyword+ "  " +
		"one: "+ one+ "  " +
		"zero: "+ zero+ "  " +
		"yesI: "+ yesI+ "  " +
		"noI: "+ noI+ "  " +
		"true_JavaKeywordI: "+ true_JavaKeywordI+ "  " +
		"false_JavaKeywordI: "+ false_JavaKeywordI+ "  " +
		"oneI: "+ oneI+ "  " +
		"zeroI: "+ zeroI+ "  " +
		"yesII: "+ yesII+ "  " +
		"noII: "+ noII+ "  " +
		"true_JavaKeywordII: "+ true_JavaKeywordII+ "  " +
		"false_JavaKeywordII: "+ false_JavaKeywordII+ "  " +
		"oneII: "+ oneII+ "  " +
		"zeroII: "+ zeroII+ "  " +
		"yesIII: "+ yesIII+ "  " +
		"noIII: "+ noIII+ "  " +
		"true_JavaKeywordIII: "+ true_JavaKeywordIII+ "  " +
		"false_JavaKeywordIII: "+ false_JavaKeywordIII+ "  " +
		"oneIII: "+ oneIII+ "  " +
		"zeroIII: "+ zeroIII+ "  " +
		"yesIIII: "+ yesIIII+ "  "
		;
	}
}
