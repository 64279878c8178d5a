/*
 * Defines a flat table of string codes as public static final fields of one class, with no methods
 * and no mutable state, so nothing here has a call order or a lifecycle. Each field's value is
 * exactly its own name with the leading underscore dropped; for example _CO_COMMON001 holds
 * "CO_COMMON001". Field names in one Java class are unique, so this rule also means no two fields
 * share a value. Fields sit in runs that share a text prefix and differ only in a numeric suffix,
 * usually three zero-padded digits starting at 000 or 001. Every value is a literal, so each field
 * is a compile-time constant that the Java compiler copies into any class reading it.
 */
package com.vellelia.erp.billentity.message.coconfig;

/**
 * 消息常量类
 * 此类用于存放erp消息模板的编码
 */

public class MessageConstant {
	
	/**
	 * Runs ending in FORMULA start at 000, unlike the COMMON and INPUTPROMPT runs further down,
	 * which start at 001. The first code here is therefore CO_PRODUCTIONORDERFORMULA000, and this
	 * run holds four codes, 000 through 003.
	 */
	public static final String _CO_PRODUCTIONORDERFORMULA000 = "CO_PRODUCTIONORDERFORMULA000";
	public static final String _CO_PRODUCTIONORDERFORMULA001 = "CO_PRODUCTIONORDERFORMULA001";
	public static final String _CO_PRODUCTIONORDERFORMULA002 = "CO_PRODUCTIONORDERFORMULA002";
	public static final String _CO_PRODUCTIONORDERFORMULA003 = "CO_PRODUCTIONORDERFORMULA003";
	
    /**
     * A run of a single code. The 000 suffix keeps it in the same three-digit form as its
     * neighbours, so a second code with this prefix would take 001.
     */
    public static final String _CO_CONTROLLINGAREAFORMULA000 = "CO_CONTROLLINGAREAFORMULA000";
    
    /**
     * Two codes, 000 and 001. Each field is a compile-time constant String, so it can serve as a
     * case label in a switch on a String, and the compiler rejects two labels with the same value.
     */
    public static final String _CO_COSTCENTERFORMULA000 = "CO_COSTCENTERFORMULA000";
    public static final String _CO_COSTCENTERFORMULA001 = "CO_COSTCENTERFORMULA001";
    
    /**
     * Eleven codes, 000 through 010. The suffix is zero padded to three digits, so as plain
     * strings CO_COSTORDERFORMULA010 sorts after CO_COSTORDERFORMULA009; with unpadded numbers
     * "10" would sort before "9".
     */
    public static final String _CO_COSTORDERFORMULA000 = "CO_COSTORDERFORMULA000";
    public static final String _CO_COSTORDERFORMULA001 = "CO_COSTORDERFORMULA001";
    public static final String _CO_COSTORDERFORMULA002 = "CO_COSTORDERFORMULA002";
    public static final String _CO_COSTORDERFORMULA003 = "CO_COSTORDERFORMULA003";
    public static final String _CO_COSTORDERFORMULA004 = "CO_COSTORDERFORMULA004";
    public static final String _CO_COSTORDERFORMULA005 = "CO_COSTORDERFORMULA005";
    public static final String _CO_COSTORDERFORMULA006 = "CO_COSTORDERFORMULA006";
    public static final String _CO_COSTORDERFORMULA007 = "CO_COSTORDERFORMULA007";
    public static final String _CO_COSTORDERFORMULA008 = "CO_COSTORDERFORMULA008";
    public static final String _CO_COSTORDERFORMULA009 = "CO_COSTORDERFORMULA009";
    public static final String _CO_COSTORDERFORMULA010 = "CO_COSTORDERFORMULA010";
    
    /**
     * Same 000 to 010 shape as the run above, but with a different prefix.
     * CO_PMORDERCOSTFORMULA003 and CO_COSTORDERFORMULA003 are therefore unequal strings and cannot
     * stand in for each other.
     */
    public static final String _CO_PMORDERCOSTFORMULA000 = "CO_PMORDERCOSTFORMULA000";
    public static final String _CO_PMORDERCOSTFORMULA001 = "CO_PMORDERCOSTFORMULA001";
    public static final String _CO_PMORDERCOSTFORMULA002 = "CO_PMORDERCOSTFORMULA002";
    public static final String _CO_PMORDERCOSTFORMULA003 = "CO_PMORDERCOSTFORMULA003";
    public static final String _CO_PMORDERCOSTFORMULA004 = "CO_PMORDERCOSTFORMULA004";
    public static final String _CO_PMORDERCOSTFORMULA005 = "CO_PMORDERCOSTFORMULA005";
    public static final String _CO_PMORDERCOSTFORMULA006 = "CO_PMORDERCOSTFORMULA006";
    public static final String _CO_PMORDERCOSTFORMULA007 = "CO_PMORDERCOSTFORMULA007";
    public static final String _CO_PMORDERCOSTFORMULA008 = "CO_PMORDERCOSTFORMULA008";
    public static final String _CO_PMORDERCOSTFORMULA009 = "CO_PMORDERCOSTFORMULA009";
    public static final String _CO_PMORDERCOSTFORMULA010 = "CO_PMORDERCOSTFORMULA010";
	
	/**
	 * Three codes, 000 through 002, in the FORMULA style that starts counting at zero.
	 */
	public static final String _CO_STANDARDCOSTESTIMATEREFFORMULA000 = "CO_STANDARDCOSTESTIMATEREFFORMULA000";
	public static final String _CO_STANDARDCOSTESTIMATEREFFORMULA001 = "CO_STANDARDCOSTESTIMATEREFFORMULA001";
	public static final String _CO_STANDARDCOSTESTIMATEREFFORMULA002 = "CO_STANDARDCOSTESTIMATEREFFORMULA002";
	
	/**
	 * This stem is shared with the CO_STATISTICALKEYACTUALVALUE run near the end of the class. The
	 * two are separate prefixes, so the numbers used in one say nothing about free numbers in the
	 * other.
	 */
	public static final String _CO_STATISTICALKEYFORMULA000 = "CO_STATISTICALKEYFORMULA000";
	public static final String _CO_STATISTICALKEYFORMULA001 = "CO_STATISTICALKEYFORMULA001";
	public static final String _CO_STATISTICALKEYFORMULA002 = "CO_STATISTICALKEYFORMULA002";
	
	
	
	 /**
	  * Thirty-seven codes run 001 through 037 here. One more code with this prefix, CO_COMMON201,
	  * is declared further down beside the second INPUTPROMPT run, so the highest COMMON suffix is
	  * not found at the end of this block.
	  */
	 public static final String _CO_COMMON001 = "CO_COMMON001";
	 public static final String _CO_COMMON002 = "CO_COMMON002";
	 public static final String _CO_COMMON003 = "CO_COMMON003";
	 public static final String _CO_COMMON004 = "CO_COMMON004";
	 public static final String _CO_COMMON005 = "CO_COMMON005";
	 public static final String _CO_COMMON006 = "CO_COMMON006";
	 public static final String _CO_COMMON007 = "CO_COMMON007";
	 public static final String _CO_COMMON008 = "CO_COMMON008";
	 public static final String _CO_COMMON009 = "CO_COMMON009";
	 public static final String _CO_COMMON010 = "CO_COMMON010";
	 public static final String _CO_COMMON011 = "CO_COMMON011";
	 public static final String _CO_COMMON012 = "CO_COMMON012";
	 public static final String _CO_COMMON013 = "CO_COMMON013";
	 public static final String _CO_COMMON014 = "CO_COMMON014";
	 public static final String _CO_COMMON015 = "CO_COMMON015";
	 public static final String _CO_COMMON016 = "CO_COMMON016";
	 public static final String _CO_COMMON017 = "CO_COMMON017";
	 public static final String _CO_COMMON018 = "CO_COMMON018";
	 public static final String _CO_COMMON019 = "CO_COMMON019";
	 public static final String _CO_COMMON020 = "CO_COMMON020";
	 public static final String _CO_COMMON021 = "CO_COMMON021";
	 public static final String _CO_COMMON022 = "CO_COMMON022";
	 public static final String _CO_COMMON023 = "CO_COMMON023";
	 public static final String _CO_COMMON024 = "CO_COMMON024";
	 public static final String _CO_COMMON025 = "CO_COMMON025";
	 public static final String _CO_COMMON026 = "CO_COMMON026";
	 public static final String _CO_COMMON027 = "CO_COMMON027";
	 public static final String _CO_COMMON028 = "CO_COMMON028";
	 public static final String _CO_COMMON029 = "CO_COMMON029";
	 public static final String _CO_COMMON030 = "CO_COMMON030";
	 public static final String _CO_COMMON031 = "CO_COMMON031";
	 public static final String _CO_COMMON032 = "CO_COMMON032";
	 public static final String _CO_COMMON033 = "CO_COMMON033";
	 public static final String _CO_COMMON034 = "CO_COMMON034";
	 public static final String _CO_COMMON035 = "CO_COMMON035";
	 public static final String _CO_COMMON036 = "CO_COMMON036";
	 public static final String _CO_COMMON037 = "CO_COMMON037";

	 /**
	  * This run has suffixes 001, 002 and 004 only. A new code should be checked against the names
	  * already present rather than found by counting lines, because line position and suffix do
	  * not line up here.
	  */
	 public static final String _CO_COSTESTIMATE001 = "CO_COSTESTIMATE001";
	 public static final String _CO_COSTESTIMATE002 = "CO_COSTESTIMATE002";
	 public static final String _CO_COSTESTIMATE004 = "CO_COSTESTIMATE004";
	 /**
	  * Seventy-six codes, CO_INPUTPROMPT001 to CO_INPUTPROMPT076, one per line with no break in
	  * the numbering. The same prefix continues at 201 a few lines down.
	  */
	 public static final String _CO_INPUTPROMPT001 = "CO_INPUTPROMPT001";
	 public static final String _CO_INPUTPROMPT002 = "CO_INPUTPROMPT002";
	 public static final String _CO_INPUTPROMPT003 = "CO_INPUTPROMPT003";
	 public static final String _CO_INPUTPROMPT004 = "CO_INPUTPROMPT004";
	 public static final String _CO_INPUTPROMPT005 = "CO_INPUTPROMPT005";
	 public static final String _CO_INPUTPROMPT006 = "CO_INPUTPROMPT006";
	 public static final String _CO_INPUTPROMPT007 = "CO_INPUTPROMPT007";
	 public static final String _CO_INPUTPROMPT008 = "CO_INPUTPROMPT008";
	 public static final String _CO_INPUTPROMPT009 = "CO_INPUTPROMPT009";
	 public static final String _CO_INPUTPROMPT010 = "CO_INPUTPROMPT010";
	 public static final String _CO_INPUTPROMPT011 = "CO_INPUTPROMPT011";
	 public static final String _CO_INPUTPROMPT012 = "CO_INPUTPROMPT012";
	 public static final String _CO_INPUTPROMPT013 = "CO_INPUTPROMPT013";
	 public static final String _CO_INPUTPROMPT014 = "CO_INPUTPROMPT014";
	 public static final String _CO_INPUTPROMPT015 = "CO_INPUTPROMPT015";
	 public static final String _CO_INPUTPROMPT016 = "CO_INPUTPROMPT016";
	 public static final String _CO_INPUTPROMPT017 = "CO_INPUTPROMPT017";
	 public static final String _CO_INPUTPROMPT018 = "CO_INPUTPROMPT018";
	 public static final String _CO_INPUTPROMPT019 = "CO_INPUTPROMPT019";
	 public static final String _CO_INPUTPROMPT020 = "CO_INPUTPROMPT020";
	 public static final String _CO_INPUTPROMPT021 = "CO_INPUTPROMPT021";
	 public static final String _CO_INPUTPROMPT022 = "CO_INPUTPROMPT022";
	 public static final String _CO_INPUTPROMPT023 = "CO_INPUTPROMPT023";
	 public static final String _CO_INPUTPROMPT024 = "CO_INPUTPROMPT024";
	 public static final String _CO_INPUTPROMPT025 = "CO_INPUTPROMPT025";
	 public static final String _CO_INPUTPROMPT026 = "CO_INPUTPROMPT026";
	 public static final String _CO_INPUTPROMPT027 = "CO_INPUTPROMPT027";
	 public static final String _CO_INPUTPROMPT028 = "CO_INPUTPROMPT028";
	 public static final String _CO_INPUTPROMPT029 = "CO_INPUTPROMPT029";
	 public static final String _CO_INPUTPROMPT030 = "CO_INPUTPROMPT030";
	 public static final String _CO_INPUTPROMPT031 = "CO_INPUTPROMPT031";
	 public static final String _CO_INPUTPROMPT032 = "CO_INPUTPROMPT032";
	 public static final String _CO_INPUTPROMPT033 = "CO_INPUTPROMPT033";
	 public static final String _CO_INPUTPROMPT034 = "CO_INPUTPROMPT034";
	 public static final String _CO_INPUTPROMPT035 = "CO_INPUTPROMPT035";
	 public static final String _CO_INPUTPROMPT036 = "CO_INPUTPROMPT036";
	 public static final String _CO_INPUTPROMPT037 = "CO_INPUTPROMPT037";
	 public static final String _CO_INPUTPROMPT038 = "CO_INPUTPROMPT038";
	 public static final String _CO_INPUTPROMPT039 = "CO_INPUTPROMPT039";
	 public static final String _CO_INPUTPROMPT040 = "CO_INPUTPROMPT040";
	 public static final String _CO_INPUTPROMPT041 = "CO_INPUTPROMPT041";
	 public static final String _CO_INPUTPROMPT042 = "CO_INPUTPROMPT042";
	 public static final String _CO_INPUTPROMPT043 = "CO_INPUTPROMPT043";
	 public static final String _CO_INPUTPROMPT044 = "CO_INPUTPROMPT044";
	 public static final String _CO_INPUTPROMPT045 = "CO_INPUTPROMPT045";
	 public static final String _CO_INPUTPROMPT046 = "CO_INPUTPROMPT046";
	 public static final String _CO_INPUTPROMPT047 = "CO_INPUTPROMPT047";
	 public static final String _CO_INPUTPROMPT048 = "CO_INPUTPROMPT048";
	 public static final String _CO_INPUTPROMPT049 = "CO_INPUTPROMPT049";
	 public static final String _CO_INPUTPROMPT050 = "CO_INPUTPROMPT050";
	 public static final String _CO_INPUTPROMPT051 = "CO_INPUTPROMPT051";
	 public static final String _CO_INPUTPROMPT052 = "CO_INPUTPROMPT052";
	 public static final String _CO_INPUTPROMPT053 = "CO_INPUTPROMPT053";
	 public static final String _CO_INPUTPROMPT054 = "CO_INPUTPROMPT054";
	 public static final String _CO_INPUTPROMPT055 = "CO_INPUTPROMPT055";
	 public static final String _CO_INPUTPROMPT056 = "CO_INPUTPROMPT056";
	 public static final String _CO_INPUTPROMPT057 = "CO_INPUTPROMPT057";
	 public static final String _CO_INPUTPROMPT058 = "CO_INPUTPROMPT058";
	 public static final String _CO_INPUTPROMPT059 = "CO_INPUTPROMPT059";
	 public static final String _CO_INPUTPROMPT060 = "CO_INPUTPROMPT060";
	 public static final String _CO_INPUTPROMPT061 = "CO_INPUTPROMPT061";
	 public static final String _CO_INPUTPROMPT062 = "CO_INPUTPROMPT062";
	 public static final String _CO_INPUTPROMPT063 = "CO_INPUTPROMPT063";
	 public static final String _CO_INPUTPROMPT064 = "CO_INPUTPROMPT064";
	 public static final String _CO_INPUTPROMPT065 = "CO_INPUTPROMPT065";
	 public static final String _CO_INPUTPROMPT066 = "CO_INPUTPROMPT066";
	 public static final String _CO_INPUTPROMPT067 = "CO_INPUTPROMPT067";
	 public static final String _CO_INPUTPROMPT068 = "CO_INPUTPROMPT068";
	 public static final String _CO_INPUTPROMPT069 = "CO_INPUTPROMPT069";
	 public static final String _CO_INPUTPROMPT070 = "CO_INPUTPROMPT070";
	 public static final String _CO_INPUTPROMPT071 = "CO_INPUTPROMPT071";
	 public static final String _CO_INPUTPROMPT072 = "CO_INPUTPROMPT072";
	 public static final String _CO_INPUTPROMPT073 = "CO_INPUTPROMPT073";
	 public static final String _CO_INPUTPROMPT074 = "CO_INPUTPROMPT074";
	 public static final String _CO_INPUTPROMPT075 = "CO_INPUTPROMPT075";
	 public static final String _CO_INPUTPROMPT076 = "CO_INPUTPROMPT076";
	 /**
	  * By prefix this belongs to the COMMON run that ends at 037, and its 201 suffix matches the
	  * INPUTPROMPT codes that start at 201 just below. Placement in the class has no effect on the
	  * value, so the field is found by its name, not by where it sits.
	  */
	 public static final String _CO_COMMON201 = "CO_COMMON201";
	 /**
	  * Fourteen codes, 201 through 214, continue this prefix after the run that ends at 076. No
	  * field in the class uses 077 to 200 with this prefix, so a new code in that range would
	  * still keep values unique under the name-equals-value rule.
	  */
	 public static final String _CO_INPUTPROMPT201 = "CO_INPUTPROMPT201";
	public static final String _CO_INPUTPROMPT202 = "CO_INPUTPROMPT202";
	public static final String _CO_INPUTPROMPT203 = "CO_INPUTPROMPT203";
	public static final String _CO_INPUTPROMPT204 = "CO_INPUTPROMPT204";
	public static final String _CO_INPUTPROMPT205 = "CO_INPUTPROMPT205";
	public static final String _CO_INPUTPROMPT206 = "CO_INPUTPROMPT206";
	public static final String _CO_INPUTPROMPT207 = "CO_INPUTPROMPT207";
	public static final String _CO_INPUTPROMPT208 = "CO_INPUTPROMPT208";
	public static final String _CO_INPUTPROMPT209 = "CO_INPUTPROMPT209";
	public static final String _CO_INPUTPROMPT210 = "CO_INPUTPROMPT210";
	public static final String _CO_INPUTPROMPT211 = "CO_INPUTPROMPT211";
	public static final String _CO_INPUTPROMPT212 = "CO_INPUTPROMPT212";
	public static final String _CO_INPUTPROMPT213 = "CO_INPUTPROMPT213";
	public static final String _CO_INPUTPROMPT214 = "CO_INPUTPROMPT214";
	
    /**
     * This run starts at 002. The blank line after 006 does not reset the numbering: 007 continues
     * the same prefix, giving eleven codes from 002 to 012.
     */
    public static final String _CO_OTHER002 = "CO_OTHER002";
    public static final String _CO_OTHER003 = "CO_OTHER003";
    public static final String _CO_OTHER004 = "CO_OTHER004";
    public static final String _CO_OTHER005 = "CO_OTHER005";
    public static final String _CO_OTHER006 = "CO_OTHER006";
    
    /**
     * Second block of the CO_OTHER run, 007 through 012. The split into two blocks is layout only,
     * since no constant here reads another.
     */
    public static final String _CO_OTHER007 = "CO_OTHER007";
    public static final String _CO_OTHER008 = "CO_OTHER008";
    public static final String _CO_OTHER009 = "CO_OTHER009";
    public static final String _CO_OTHER010 = "CO_OTHER010";
    public static final String _CO_OTHER011 = "CO_OTHER011";
    public static final String _CO_OTHER012 = "CO_OTHER012";
    
    
    
    /**
     * Two codes, 001 and 002.
     */
    public static final String _CO_CHANGEDEADLINE001 = "CO_CHANGEDEADLINE001";
    public static final String _CO_CHANGEDEADLINE002 = "CO_CHANGEDEADLINE002";
    
    /**
     * Eighteen codes, 001 to 018. Their values are copied into calling classes at compile time, so
     * a change to a value here reaches a caller only after that caller is recompiled.
     */
    public static final String _CO_RESULTANALYSIS001 = "CO_RESULTANALYSIS001";
    public static final String _CO_RESULTANALYSIS002 = "CO_RESULTANALYSIS002";
    public static final String _CO_RESULTANALYSIS003 = "CO_RESULTANALYSIS003";
    public static final String _CO_RESULTANALYSIS004 = "CO_RESULTANALYSIS004";
    public static final String _CO_RESULTANALYSIS005 = "CO_RESULTANALYSIS005";
    public static final String _CO_RESULTANALYSIS006 = "CO_RESULTANALYSIS006";
	public static final String _CO_RESULTANALYSIS007 = "CO_RESULTANALYSIS007";
	public static final String _CO_RESULTANALYSIS008 = "CO_RESULTANALYSIS008";
	public static final String _CO_RESULTANALYSIS009 = "CO_RESULTANALYSIS009";
	public static final String _CO_RESULTANALYSIS010 = "CO_RESULTANALYSIS010";
	public static final String _CO_RESULTANALYSIS011 = "CO_RESULTANALYSIS011";
	public static final String _CO_RESULTANALYSIS012 = "CO_RESULTANALYSIS012";
	public static final String _CO_RESULTANALYSIS013 = "CO_RESULTANALYSIS013";
	public static final String _CO_RESULTANALYSIS014 = "CO_RESULTANALYSIS014";
	public static final String _CO_RESULTANALYSIS015 = "CO_RESULTANALYSIS015";
	public static final String _CO_RESULTANALYSIS016 = "CO_RESULTANALYSIS016";
	public static final String _CO_RESULTANALYSIS017 = "CO_RESULTANALYSIS017";
	public static final String _CO_RESULTANALYSIS018 = "CO_RESULTANALYSIS018";
    /**
     * Single code. Because these fields are compile-time constants, a literal "CO_SETTLEMENT001"
     * elsewhere is the same interned String object. A code read from data or built at run time
     * generally is not, so codes should be compared with equals rather than ==.
     */
    public static final String _CO_SETTLEMENT001 = "CO_SETTLEMENT001";
    /**
     * Holds "KN071", following the same value-equals-name rule as the rest. Its suffix is not part
     * of any run in this class.
     */
    public static final String _KN071 = "KN071";
    /**
     * Six codes, 001 through 006.
     */
    public static final String _CO_ALLOCATION001 = "CO_ALLOCATION001";
    public static final String _CO_ALLOCATION002 = "CO_ALLOCATION002";
    public static final String _CO_ALLOCATION003 = "CO_ALLOCATION003";
    public static final String _CO_ALLOCATION004 = "CO_ALLOCATION004";
    public static final String _CO_ALLOCATION005 = "CO_ALLOCATION005";
    public static final String _CO_ALLOCATION006 = "CO_ALLOCATION006";
    /**
     * A single code whose prefix has no CO_; its value likewise starts directly with the stem.
     */
    public static final String _ALLOCATIONSTRITEMFORMULA001 = "ALLOCATIONSTRITEMFORMULA001";
    /**
     * Twelve codes, 001 to 012, with no CO_ prefix. COSTCENTERCYCLEFORMULA001 and
     * CO_COSTCENTERFORMULA001 are different strings: deriving a value means dropping the
     * underscore only, never adding CO_.
     */
    public static final String _COSTCENTERCYCLEFORMULA001 = "COSTCENTERCYCLEFORMULA001";
    public static final String _COSTCENTERCYCLEFORMULA002 = "COSTCENTERCYCLEFORMULA002";
    public static final String _COSTCENTERCYCLEFORMULA003 = "COSTCENTERCYCLEFORMULA003";
    public static final String _COSTCENTERCYCLEFORMULA004 = "COSTCENTERCYCLEFORMULA004";
    public static final String _COSTCENTERCYCLEFORMULA005 = "COSTCENTERCYCLEFORMULA005";
    public static final String _COSTCENTERCYCLEFORMULA006 = "COSTCENTERCYCLEFORMULA006";
    public static final String _COSTCENTERCYCLEFORMULA007 = "COSTCENTERCYCLEFORMULA007";
    public static final String _COSTCENTERCYCLEFORMULA008 = "COSTCENTERCYCLEFORMULA008";
    public static final String _COSTCENTERCYCLEFORMULA009 = "COSTCENTERCYCLEFORMULA009";
    public static final String _COSTCENTERCYCLEFORMULA010 = "COSTCENTERCYCLEFORMULA010";
    public static final String _COSTCENTERCYCLEFORMULA011 = "COSTCENTERCYCLEFORMULA011";
    public static final String _COSTCENTERCYCLEFORMULA012 = "COSTCENTERCYCLEFORMULA012";
    /**
     * The stem is spelled STRUCTRUE in both the field name and the value. Renaming the field
     * without changing the value, or the reverse, would break the rule that the two agree.
     */
    public static final String _MATERIALCOSTESTIMATEWITHQUANTITYSTRUCTRUE001 = "MATERIALCOSTESTIMATEWITHQUANTITYSTRUCTRUE001";
    public static final String _MATERIALCOSTESTIMATEWITHQUANTITYSTRUCTRUE002 = "MATERIALCOSTESTIMATEWITHQUANTITYSTRUCTRUE002";
    public static final String _MATERIALCOSTESTIMATEWITHQUANTITYSTRUCTRUE003 = "MATERIALCOSTESTIMATEWITHQUANTITYSTRUCTRUE003";
    public static final String _MATERIALCOSTESTIMATEWITHQUANTITYSTRUCTRUE004 = "MATERIALCOSTESTIMATEWITHQUANTITYSTRUCTRUE004";
    public static final String _MATERIALCOSTESTIMATEWITHQUANTITYSTRUCTRUE005 = "MATERIALCOSTESTIMATEWITHQUANTITYSTRUCTRUE005";
    public static final String _MATERIALCOSTESTIMATEWITHQUANTITYSTRUCTRUE006 = "MATERIALCOSTESTIMATEWITHQUANTITYSTRUCTRUE006";
    public static final String _MATERIALCOSTESTIMATEWITHQUANTITYSTRUCTRUE007 = "MATERIALCOSTESTIMATEWITHQUANTITYSTRUCTRUE007";
    public static final String _MATERIALCOSTESTIMATEWITHQUANTITYSTRUCTRUE008 = "MATERIALCOSTESTIMATEWITHQUANTITYSTRUCTRUE008";
    public static final String _MATERIALCOSTESTIMATEWITHQUANTITYSTRUCTRUE009 = "MATERIALCOSTESTIMATEWITHQUANTITYSTRUCTRUE009";
    public static final String _MATERIALCOSTESTIMATEWITHQUANTITYSTRUCTRUE010 = "MATERIALCOSTESTIMATEWITHQUANTITYSTRUCTRUE010";
    public static final String _MATERIALCOSTESTIMATEWITHQUANTITYSTRUCTRUE011 = "MATERIALCOSTESTIMATEWITHQUANTITYSTRUCTRUE011";
    public static final String _MATERIALCOSTESTIMATEWITHQUANTITYSTRUCTRUE012 = "MATERIALCOSTESTIMATEWITHQUANTITYSTRUCTRUE012";
    public static final String _MATERIALCOSTESTIMATEWITHQUANTITYSTRUCTRUE013 = "MATERIALCOSTESTIMATEWITHQUANTITYSTRUCTRUE013";
    public static final String _MATERIALCOSTESTIMATEWITHQUANTITYSTRUCTRUE014 = "MATERIALCOSTESTIMATEWITHQUANTITYSTRUCTRUE014";
    public static final String _MATERIALCOSTESTIMATEWITHQUANTITYSTRUCTRUE015 = "MATERIALCOSTESTIMATEWITHQUANTITYSTRUCTRUE015";
    public static final String _MATERIALCOSTESTIMATEWITHQUANTITYSTRUCTRUE016 = "MATERIALCOSTESTIMATEWITHQUANTITYSTRUCTRUE016";
    public static final String _MATERIALCOSTESTIMATEWITHQUANTITYSTRUCTRUE017 = "MATERIALCOSTESTIMATEWITHQUANTITYSTRUCTRUE017";
    public static final String _MATERIALCOSTESTIMATEWITHQUANTITYSTRUCTRUE018 = "MATERIALCOSTESTIMATEWITHQUANTITYSTRUCTRUE018";
    public static final String _MATERIALCOSTESTIMATEWITHQUANTITYSTRUCTRUE019 = "MATERIALCOSTESTIMATEWITHQUANTITYSTRUCTRUE019";
    public static final String _MATERIALCOSTESTIMATEWITHQUANTITYSTRUCTRUE020 = "MATERIALCOSTESTIMATEWITHQUANTITYSTRUCTRUE020";
    public static final String _MATERIALCOSTESTIMATEWITHQUANTITYSTRUCTRUE021 = "MATERIALCOSTESTIMATEWITHQUANTITYSTRUCTRUE021";
    public static final String _MATERIALCOSTESTIMATEWITHQUANTITYSTRUCTRUE022 = "MATERIALCOSTESTIMATEWITHQUANTITYSTRUCTRUE022";
    public static final String _MATERIALCOSTESTIMATEWITHQUANTITYSTRUCTRUE023 = "MATERIALCOSTESTIMATEWITHQUANTITYSTRUCTRUE023";
    public static final String _MATERIALCOSTESTIMATEWITHQUANTITYSTRUCTRUE024 = "MATERIALCOSTESTIMATEWITHQUANTITYSTRUCTRUE024";
    public static final String _MATERIALCOSTESTIMATEWITHQUANTITYSTRUCTRUE025 = "MATERIALCOSTESTIMATEWITHQUANTITYSTRUCTRUE025";
    public static final String _MATERIALCOSTESTIMATEWITHQUANTITYSTRUCTRUE026 = "MATERIALCOSTESTIMATEWITHQUANTITYSTRUCTRUE026";
    /**
     * The suffix moves from 026 straight to 028, and no field in the class holds 027. Counting
     * this run's lines (thirty) therefore does not give its last suffix (031).
     */
    public static final String _MATERIALCOSTESTIMATEWITHQUANTITYSTRUCTRUE028 = "MATERIALCOSTESTIMATEWITHQUANTITYSTRUCTRUE028";
    public static final String _MATERIALCOSTESTIMATEWITHQUANTITYSTRUCTRUE029 = "MATERIALCOSTESTIMATEWITHQUANTITYSTRUCTRUE029";
    public static final String _MATERIALCOSTESTIMATEWITHQUANTITYSTRUCTRUE030 = "MATERIALCOSTESTIMATEWITHQUANTITYSTRUCTRUE030";
    public static final String _MATERIALCOSTESTIMATEWITHQUANTITYSTRUCTRUE031 = "MATERIALCOSTESTIMATEWITHQUANTITYSTRUCTRUE031";
    /**
     * Three codes, 001 through 003.
     */
    public static final String _MATERIALPRICEUPDATE001 = "MATERIALPRICEUPDATE001";
    public static final String _MATERIALPRICEUPDATE002 = "MATERIALPRICEUPDATE002";
    public static final String _MATERIALPRICEUPDATE003 = "MATERIALPRICEUPDATE003";
    /**
     * Two codes, 001 and 002.
     */
    public static final String _PRODUCTIONORDERCOSTESTIMATE001 = "PRODUCTIONORDERCOSTESTIMATE001";
    public static final String _PRODUCTIONORDERCOSTESTIMATE002 = "PRODUCTIONORDERCOSTESTIMATE002";
    /**
     * Five codes, 001 through 005.
     */
    public static final String _PRODUCTIONORDERMONTHLYSETTLE001 = "PRODUCTIONORDERMONTHLYSETTLE001";
    public static final String _PRODUCTIONORDERMONTHLYSETTLE002 = "PRODUCTIONORDERMONTHLYSETTLE002";
    public static final String _PRODUCTIONORDERMONTHLYSETTLE003 = "PRODUCTIONORDERMONTHLYSETTLE003";
    public static final String _PRODUCTIONORDERMONTHLYSETTLE004 = "PRODUCTIONORDERMONTHLYSETTLE004";
    public static final String _PRODUCTIONORDERMONTHLYSETTLE005 = "PRODUCTIONORDERMONTHLYSETTLE005";
    /**
     * A single code.
     */
    public static final String _PRODUCTIONORDERPERIODCOST001 = "PRODUCTIONORDERPERIODCOST001";
    /**
     * Four codes, 001 through 004.
     */
    public static final String _REVALUATEPROCESSORDERSACTUALPRICES001 = "REVALUATEPROCESSORDERSACTUALPRICES001";
    public static final String _REVALUATEPROCESSORDERSACTUALPRICES002 = "REVALUATEPROCESSORDERSACTUALPRICES002";
    public static final String _REVALUATEPROCESSORDERSACTUALPRICES003 = "REVALUATEPROCESSORDERSACTUALPRICES003";
    public static final String _REVALUATEPROCESSORDERSACTUALPRICES004 = "REVALUATEPROCESSORDERSACTUALPRICES004";
    /**
     * Nine codes: 001 to 003, then 005 to 010, with no field using 004.
     */
    public static final String _COFIINTEGRATION001 = "COFIINTEGRATION001";
    public static final String _COFIINTEGRATION002 = "COFIINTEGRATION002";
    public static final String _COFIINTEGRATION003 = "COFIINTEGRATION003";
    public static final String _COFIINTEGRATION005 = "COFIINTEGRATION005";
    public static final String _COFIINTEGRATION006 = "COFIINTEGRATION006";
    public static final String _COFIINTEGRATION007 = "COFIINTEGRATION007";
    public static final String _COFIINTEGRATION008 = "COFIINTEGRATION008";
    public static final String _COFIINTEGRATION009 = "COFIINTEGRATION009";
    public static final String _COFIINTEGRATION010 = "COFIINTEGRATION010";

    /**
     * Two codes, 001 and 002. Like the other prefixes without CO_, the values carry no CO_ either.
     */
    public static final String _CHECKANDFILTERFORMULA001 = "CHECKANDFILTERFORMULA001";
    public static final String _CHECKANDFILTERFORMULA002 = "CHECKANDFILTERFORMULA002";
    /**
     * Four codes, 001 through 004. The prefix starts with CO and no underscore, so it is a
     * different string family from the CO_ runs.
     */
    public static final String _COCOSTOBJECTUTIL001 = "COCOSTOBJECTUTIL001";
    public static final String _COCOSTOBJECTUTIL002 = "COCOSTOBJECTUTIL002";
    public static final String _COCOSTOBJECTUTIL003 = "COCOSTOBJECTUTIL003";
    public static final String _COCOSTOBJECTUTIL004 = "COCOSTOBJECTUTIL004";
    /**
     * A single code.
     */
    public static final String _COSTCENTERSPLITTING001 = "COSTCENTERSPLITTING001";
    /**
     * Suffixes 002, 003 and 005 only, so the three lines do not map to 001 to 003.
     */
    public static final String _COSTCOMPONENTSTRUCTUREFORMULA002 = "COSTCOMPONENTSTRUCTUREFORMULA002";
    public static final String _COSTCOMPONENTSTRUCTUREFORMULA003 = "COSTCOMPONENTSTRUCTUREFORMULA003";
    public static final String _COSTCOMPONENTSTRUCTUREFORMULA005 = "COSTCOMPONENTSTRUCTUREFORMULA005";
    /**
     * A single code.
     */
    public static final String _COPSCOMMONUTIL001 = "COPSCOMMONUTIL001";
    /**
     * Runs from here on mostly start at 000, so their first code ends in 000, as in
     * CO_ACTUALCOSTINGEXECUTE000. This run has three codes and the next prefix has two.
     */
    public static final String _CO_ACTUALCOSTINGEXECUTE000 = "CO_ACTUALCOSTINGEXECUTE000";
    public static final String _CO_ACTUALCOSTINGEXECUTE001 = "CO_ACTUALCOSTINGEXECUTE001";
    public static final String _CO_ACTUALCOSTINGEXECUTE002 = "CO_ACTUALCOSTINGEXECUTE002";
    public static final String _CO_ACTUALCOSTINGSETTLEFORCE000 = "CO_ACTUALCOSTINGSETTLEFORCE000";
    public static final String _CO_ACTUALCOSTINGSETTLEFORCE001 = "CO_ACTUALCOSTINGSETTLEFORCE001";
    /**
     * A single code.
     */
    public static final String _CO_COSTINGRUN000 = "CO_COSTINGRUN000";
    /**
     * CO_MLPRICEDETERMINATIONUPDATE000 and MLPRICEDETERMINATIONUPDATE000 further down differ only
     * by the CO_ prefix. As strings they are unequal, so a caller must use the field whose value
     * it means, not one with a similar name.
     */
    public static final String _CO_MLPRICEDETERMINATIONUPDATE000 = "CO_MLPRICEDETERMINATIONUPDATE000";
    public static final String _CO_MLPRICEDETERMINATIONUPDATE001 = "CO_MLPRICEDETERMINATIONUPDATE001";
    /**
     * A single code.
     */
    public static final String _CO_WIPVOUCHERQUERY000 = "CO_WIPVOUCHERQUERY000";
    /**
     * A single code, spelled with the STRUCTRUE stem.
     */
    public static final String _EXECUTECOSTSTRUCTRUEUTIL000 = "EXECUTECOSTSTRUCTRUEUTIL000";
    /**
     * This prefix is spelled STRUCTURE, while EXECUTECOSTSTRUCTRUEUTIL above and
     * MLCOSTSTRUCTRUEINITIALIZE below use STRUCTRUE. A text search on either spelling finds only
     * its own group.
     */
    public static final String _NEWMLCOSTSTRUCTURE000 = "NEWMLCOSTSTRUCTURE000";
    public static final String _NEWMLCOSTSTRUCTURE001 = "NEWMLCOSTSTRUCTURE001";
    /**
     * Four codes, 000 through 003.
     */
    public static final String _MATERIALLEDGERFORMULA000 = "MATERIALLEDGERFORMULA000";
    public static final String _MATERIALLEDGERFORMULA001 = "MATERIALLEDGERFORMULA001";
    public static final String _MATERIALLEDGERFORMULA002 = "MATERIALLEDGERFORMULA002";
    public static final String _MATERIALLEDGERFORMULA003 = "MATERIALLEDGERFORMULA003";
    /**
     * Nine codes, 000 through 008.
     */
    public static final String _MLCOSTSTRUCTRUEINITIALIZE000 = "MLCOSTSTRUCTRUEINITIALIZE000";
    public static final String _MLCOSTSTRUCTRUEINITIALIZE001 = "MLCOSTSTRUCTRUEINITIALIZE001";
    public static final String _MLCOSTSTRUCTRUEINITIALIZE002 = "MLCOSTSTRUCTRUEINITIALIZE002";
    public static final String _MLCOSTSTRUCTRUEINITIALIZE003 = "MLCOSTSTRUCTRUEINITIALIZE003";
    public static final String _MLCOSTSTRUCTRUEINITIALIZE004 = "MLCOSTSTRUCTRUEINITIALIZE004";
    public static final String _MLCOSTSTRUCTRUEINITIALIZE005 = "MLCOSTSTRUCTRUEINITIALIZE005";
    public static final String _MLCOSTSTRUCTRUEINITIALIZE006 = "MLCOSTSTRUCTRUEINITIALIZE006";
    public static final String _MLCOSTSTRUCTRUEINITIALIZE007 = "MLCOSTSTRUCTRUEINITIALIZE007";
    public static final String _MLCOSTSTRUCTRUEINITIALIZE008 = "MLCOSTSTRUCTRUEINITIALIZE008";
    /**
     * A single code.
     */
    public static final String _MLEXECUTERESULTHANDLER000 = "MLEXECUTERESULTHANDLER000";
    /**
     * Five codes, 000 through 004.
     */
    public static final String _MLFASTDEBUGUTIL000 = "MLFASTDEBUGUTIL000";
    public static final String _MLFASTDEBUGUTIL001 = "MLFASTDEBUGUTIL001";
    public static final String _MLFASTDEBUGUTIL002 = "MLFASTDEBUGUTIL002";
    public static final String _MLFASTDEBUGUTIL003 = "MLFASTDEBUGUTIL003";
    public static final String _MLFASTDEBUGUTIL004 = "MLFASTDEBUGUTIL004";
    /**
     * Six codes, 000 through 005. This run has no CO_ prefix, unlike the two-code run with the
     * same stem above.
     */
    public static final String _MLPRICEDETERMINATIONUPDATE000 = "MLPRICEDETERMINATIONUPDATE000";
    public static final String _MLPRICEDETERMINATIONUPDATE001 = "MLPRICEDETERMINATIONUPDATE001";
    public static final String _MLPRICEDETERMINATIONUPDATE002 = "MLPRICEDETERMINATIONUPDATE002";
    public static final String _MLPRICEDETERMINATIONUPDATE003 = "MLPRICEDETERMINATIONUPDATE003";
    public static final String _MLPRICEDETERMINATIONUPDATE004 = "MLPRICEDETERMINATIONUPDATE004";
    public static final String _MLPRICEDETERMINATIONUPDATE005 = "MLPRICEDETERMINATIONUPDATE005";
    /**
     * A single code.
     */
    public static final String _MLPRICEMATERIALUPDATE000 = "MLPRICEMATERIALUPDATE000";
    /**
     * Four codes, 000 through 003.
     */
    public static final String _MLSPLITMONEYTOACCOUNT000 = "MLSPLITMONEYTOACCOUNT000";
    public static final String _MLSPLITMONEYTOACCOUNT001 = "MLSPLITMONEYTOACCOUNT001";
    public static final String _MLSPLITMONEYTOACCOUNT002 = "MLSPLITMONEYTOACCOUNT002";
    public static final String _MLSPLITMONEYTOACCOUNT003 = "MLSPLITMONEYTOACCOUNT003";
    /**
     * Three codes, 000 through 002.
     */
    public static final String _NEWGRAPH000 = "NEWGRAPH000";
    public static final String _NEWGRAPH001 = "NEWGRAPH001";
    public static final String _NEWGRAPH002 = "NEWGRAPH002";
    /**
     * A single code.
     */
    public static final String _MATERIALLEDGERANALYSIS000 = "MATERIALLEDGERANALYSIS000";
    /**
     * Three codes, 000 through 002.
     */
    public static final String _MLFULLMONTHPRICEUTIL000 = "MLFULLMONTHPRICEUTIL000";
    public static final String _MLFULLMONTHPRICEUTIL001 = "MLFULLMONTHPRICEUTIL001";
    public static final String _MLFULLMONTHPRICEUTIL002 = "MLFULLMONTHPRICEUTIL002";
    /**
     * Nine codes, 000 through 008.
     */
    public static final String _NEWMATERIALLEDGERINTEGRATION000 = "NEWMATERIALLEDGERINTEGRATION000";
    public static final String _NEWMATERIALLEDGERINTEGRATION001 = "NEWMATERIALLEDGERINTEGRATION001";
    public static final String _NEWMATERIALLEDGERINTEGRATION002 = "NEWMATERIALLEDGERINTEGRATION002";
    public static final String _NEWMATERIALLEDGERINTEGRATION003 = "NEWMATERIALLEDGERINTEGRATION003";
    public static final String _NEWMATERIALLEDGERINTEGRATION004 = "NEWMATERIALLEDGERINTEGRATION004";
    public static final String _NEWMATERIALLEDGERINTEGRATION005 = "NEWMATERIALLEDGERINTEGRATION005";
    public static final String _NEWMATERIALLEDGERINTEGRATION006 = "NEWMATERIALLEDGERINTEGRATION006";
    public static final String _NEWMATERIALLEDGERINTEGRATION007 = "NEWMATERIALLEDGERINTEGRATION007";
    public static final String _NEWMATERIALLEDGERINTEGRATION008 = "NEWMATERIALLEDGERINTEGRATION008";
    /**
     * The only prefix here with an underscore right after ML. Its value keeps that underscore,
     * ML_CALCUCONSTANT000, since only the leading underscore of the field name is dropped.
     */
    public static final String _ML_CALCUCONSTANT000 = "ML_CALCUCONSTANT000";
    /**
     * Twenty codes, 000 through 019. NEWMATERIALLEDGER is also the start of
     * NEWMATERIALLEDGERINTEGRATION above, so a prefix match on NEWMATERIALLEDGER alone would pick
     * up both runs; telling them apart needs the full code.
     */
    public static final String _NEWMATERIALLEDGER000 = "NEWMATERIALLEDGER000";
    public static final String _NEWMATERIALLEDGER001 = "NEWMATERIALLEDGER001";
    public static final String _NEWMATERIALLEDGER002 = "NEWMATERIALLEDGER002";
    public static final String _NEWMATERIALLEDGER003 = "NEWMATERIALLEDGER003";
    public static final String _NEWMATERIALLEDGER004 = "NEWMATERIALLEDGER004";
    public static final String _NEWMATERIALLEDGER005 = "NEWMATERIALLEDGER005";
    public static final String _NEWMATERIALLEDGER006 = "NEWMATERIALLEDGER006";
    public static final String _NEWMATERIALLEDGER007 = "NEWMATERIALLEDGER007";
    public static final String _NEWMATERIALLEDGER008 = "NEWMATERIALLEDGER008";
    public static final String _NEWMATERIALLEDGER009 = "NEWMATERIALLEDGER009";
    public static final String _NEWMATERIALLEDGER010 = "NEWMATERIALLEDGER010";
    public static final String _NEWMATERIALLEDGER011 = "NEWMATERIALLEDGER011";
    public static final String _NEWMATERIALLEDGER012 = "NEWMATERIALLEDGER012";
    public static final String _NEWMATERIALLEDGER013 = "NEWMATERIALLEDGER013";
    public static final String _NEWMATERIALLEDGER014 = "NEWMATERIALLEDGER014";
    public static final String _NEWMATERIALLEDGER015 = "NEWMATERIALLEDGER015";
    public static final String _NEWMATERIALLEDGER016 = "NEWMATERIALLEDGER016";
    public static final String _NEWMATERIALLEDGER017 = "NEWMATERIALLEDGER017";
    public static final String _NEWMATERIALLEDGER018 = "NEWMATERIALLEDGER018";
    public static final String _NEWMATERIALLEDGER019 = "NEWMATERIALLEDGER019";
    /**
     * Holds "M7087". Its four-digit suffix fits none of the three-digit runs, and it stands alone.
     */
    public static final String _M7087 = "M7087";
    /**
     * Nine codes, 000 through 008.
     */
    public static final String _CO_PCCCOSTESTIMATE000 = "CO_PCCCOSTESTIMATE000";
    public static final String _CO_PCCCOSTESTIMATE001 = "CO_PCCCOSTESTIMATE001";
    public static final String _CO_PCCCOSTESTIMATE002 = "CO_PCCCOSTESTIMATE002";
    public static final String _CO_PCCCOSTESTIMATE003 = "CO_PCCCOSTESTIMATE003";
    public static final String _CO_PCCCOSTESTIMATE004 = "CO_PCCCOSTESTIMATE004";
    public static final String _CO_PCCCOSTESTIMATE005 = "CO_PCCCOSTESTIMATE005";
    public static final String _CO_PCCCOSTESTIMATE006 = "CO_PCCCOSTESTIMATE006";
    public static final String _CO_PCCCOSTESTIMATE007 = "CO_PCCCOSTESTIMATE007";
    public static final String _CO_PCCCOSTESTIMATE008 = "CO_PCCCOSTESTIMATE008";
    
    /**
     * Contains WIPCALCULATE, as does the separate CO_WIPCALCULATE run further down. The two
     * prefixes number independently, with nine codes here and seven there.
     */
    public static final String _CO_PCCWIPCALCULATE000 = "CO_PCCWIPCALCULATE000";
    public static final String _CO_PCCWIPCALCULATE001 = "CO_PCCWIPCALCULATE001";
    public static final String _CO_PCCWIPCALCULATE002 = "CO_PCCWIPCALCULATE002";
    public static final String _CO_PCCWIPCALCULATE003 = "CO_PCCWIPCALCULATE003";
    public static final String _CO_PCCWIPCALCULATE004 = "CO_PCCWIPCALCULATE004";
    public static final String _CO_PCCWIPCALCULATE005 = "CO_PCCWIPCALCULATE005";
    public static final String _CO_PCCWIPCALCULATE006 = "CO_PCCWIPCALCULATE006";
    public static final String _CO_PCCWIPCALCULATE007 = "CO_PCCWIPCALCULATE007";
    public static final String _CO_PCCWIPCALCULATE008 = "CO_PCCWIPCALCULATE008";

    
    /**
     * A single code.
     */
    public static final String _CO_CALCULATEPMORDERPLANNEDPOSTS000 = "CO_CALCULATEPMORDERPLANNEDPOSTS000";
    /**
     * Two codes, 000 and 001. CO_CALCPMORDERCOST and CO_PMORDERCOSTFORMULA share words but are
     * unrelated strings.
     */
    public static final String _CO_CALCPMORDERCOST000 = "CO_CALCPMORDERCOST000";
    public static final String _CO_CALCPMORDERCOST001 = "CO_CALCPMORDERCOST001";
    
    /**
     * Six codes, 000 through 005. CO_PRODUCTIONORDER is also the start of
     * CO_PRODUCTIONORDERFORMULA and CO_PRODUCTIONORDERSETTLEMENT, so CO_PRODUCTIONORDER000 and
     * CO_PRODUCTIONORDERFORMULA000 are distinct strings sharing a stem.
     */
    public static final String _CO_PRODUCTIONORDER000 = "CO_PRODUCTIONORDER000";
    public static final String _CO_PRODUCTIONORDER001 = "CO_PRODUCTIONORDER001";
    public static final String _CO_PRODUCTIONORDER002 = "CO_PRODUCTIONORDER002";
    public static final String _CO_PRODUCTIONORDER003 = "CO_PRODUCTIONORDER003";
    public static final String _CO_PRODUCTIONORDER004 = "CO_PRODUCTIONORDER004";
    public static final String _CO_PRODUCTIONORDER005 = "CO_PRODUCTIONORDER005";
    
    /**
     * Two codes, 000 and 001.
     */
    public static final String _CO_AVAILABILITYCONTROL000 = "CO_AVAILABILITYCONTROL000";
    public static final String _CO_AVAILABILITYCONTROL001 = "CO_AVAILABILITYCONTROL001";
    
    /**
     * Twenty-two codes, 000 through 021, the longest zero-based run in the class.
     */
    public static final String _CO_COSTORDERSETTLEMENT000 = "CO_COSTORDERSETTLEMENT000";
    public static final String _CO_COSTORDERSETTLEMENT001 = "CO_COSTORDERSETTLEMENT001";
    public static final String _CO_COSTORDERSETTLEMENT002 = "CO_COSTORDERSETTLEMENT002";
    public static final String _CO_COSTORDERSETTLEMENT003 = "CO_COSTORDERSETTLEMENT003";
    public static final String _CO_COSTORDERSETTLEMENT004 = "CO_COSTORDERSETTLEMENT004";
    public static final String _CO_COSTORDERSETTLEMENT005 = "CO_COSTORDERSETTLEMENT005";
    public static final String _CO_COSTORDERSETTLEMENT006 = "CO_COSTORDERSETTLEMENT006";
    public static final String _CO_COSTORDERSETTLEMENT007 = "CO_COSTORDERSETTLEMENT007";
    public static final String _CO_COSTORDERSETTLEMENT008 = "CO_COSTORDERSETTLEMENT008";
    public static final String _CO_COSTORDERSETTLEMENT009 = "CO_COSTORDERSETTLEMENT009";
    public static final String _CO_COSTORDERSETTLEMENT010 = "CO_COSTORDERSETTLEMENT010";
    public static final String _CO_COSTORDERSETTLEMENT011 = "CO_COSTORDERSETTLEMENT011";
    public static final String _CO_COSTORDERSETTLEMENT012 = "CO_COSTORDERSETTLEMENT012";
    public static final String _CO_COSTORDERSETTLEMENT013 = "CO_COSTORDERSETTLEMENT013";
    public static final String _CO_COSTORDERSETTLEMENT014 = "CO_COSTORDERSETTLEMENT014";
    public static final String _CO_COSTORDERSETTLEMENT015 = "CO_COSTORDERSETTLEMENT015";
    public static final String _CO_COSTORDERSETTLEMENT016 = "CO_COSTORDERSETTLEMENT016";
    public static final String _CO_COSTORDERSETTLEMENT017 = "CO_COSTORDERSETTLEMENT017";
    public static final String _CO_COSTORDERSETTLEMENT018 = "CO_COSTORDERSETTLEMENT018";
    public static final String _CO_COSTORDERSETTLEMENT019 = "CO_COSTORDERSETTLEMENT019";
    public static final String _CO_COSTORDERSETTLEMENT020 = "CO_COSTORDERSETTLEMENT020";
    public static final String _CO_COSTORDERSETTLEMENT021 = "CO_COSTORDERSETTLEMENT021";
    
    /**
     * Seventeen codes, 000 through 016.
     */
    public static final String _CO_ORDERSETTLEMENTUTIL000 = "CO_ORDERSETTLEMENTUTIL000";
    public static final String _CO_ORDERSETTLEMENTUTIL001 = "CO_ORDERSETTLEMENTUTIL001";
    public static final String _CO_ORDERSETTLEMENTUTIL002 = "CO_ORDERSETTLEMENTUTIL002";
    public static final String _CO_ORDERSETTLEMENTUTIL003 = "CO_ORDERSETTLEMENTUTIL003";
    public static final String _CO_ORDERSETTLEMENTUTIL004 = "CO_ORDERSETTLEMENTUTIL004";
    public static final String _CO_ORDERSETTLEMENTUTIL005 = "CO_ORDERSETTLEMENTUTIL005";
    public static final String _CO_ORDERSETTLEMENTUTIL006 = "CO_ORDERSETTLEMENTUTIL006";
    public static final String _CO_ORDERSETTLEMENTUTIL007 = "CO_ORDERSETTLEMENTUTIL007";
    public static final String _CO_ORDERSETTLEMENTUTIL008 = "CO_ORDERSETTLEMENTUTIL008";
    public static final String _CO_ORDERSETTLEMENTUTIL009 = "CO_ORDERSETTLEMENTUTIL009";
    public static final String _CO_ORDERSETTLEMENTUTIL010 = "CO_ORDERSETTLEMENTUTIL010";
    public static final String _CO_ORDERSETTLEMENTUTIL011 = "CO_ORDERSETTLEMENTUTIL011";
    public static final String _CO_ORDERSETTLEMENTUTIL012 = "CO_ORDERSETTLEMENTUTIL012";
    public static final String _CO_ORDERSETTLEMENTUTIL013 = "CO_ORDERSETTLEMENTUTIL013";
    public static final String _CO_ORDERSETTLEMENTUTIL014 = "CO_ORDERSETTLEMENTUTIL014";
    public static final String _CO_ORDERSETTLEMENTUTIL015 = "CO_ORDERSETTLEMENTUTIL015";
    public static final String _CO_ORDERSETTLEMENTUTIL016 = "CO_ORDERSETTLEMENTUTIL016";
    
    /**
     * Five codes, 000 through 004.
     */
    public static final String _CO_PRODUCTIONORDERSETTLEMENT000 = "CO_PRODUCTIONORDERSETTLEMENT000";
    public static final String _CO_PRODUCTIONORDERSETTLEMENT001 = "CO_PRODUCTIONORDERSETTLEMENT001";
    public static final String _CO_PRODUCTIONORDERSETTLEMENT002 = "CO_PRODUCTIONORDERSETTLEMENT002";
    public static final String _CO_PRODUCTIONORDERSETTLEMENT003 = "CO_PRODUCTIONORDERSETTLEMENT003";
    public static final String _CO_PRODUCTIONORDERSETTLEMENT004 = "CO_PRODUCTIONORDERSETTLEMENT004";
    
    /**
     * Seven codes, 000 through 006.
     */
    public static final String _CO_WIPCALCULATE000 = "CO_WIPCALCULATE000";
    public static final String _CO_WIPCALCULATE001 = "CO_WIPCALCULATE001";
    public static final String _CO_WIPCALCULATE002 = "CO_WIPCALCULATE002";
    public static final String _CO_WIPCALCULATE003 = "CO_WIPCALCULATE003";
    public static final String _CO_WIPCALCULATE004 = "CO_WIPCALCULATE004";
    public static final String _CO_WIPCALCULATE005 = "CO_WIPCALCULATE005";
    public static final String _CO_WIPCALCULATE006 = "CO_WIPCALCULATE006";
    
    /**
     * Sixteen codes, 000 through 015.
     */
    public static final String _CO_COVOUCHERCREATER000 = "CO_COVOUCHERCREATER000";
    public static final String _CO_COVOUCHERCREATER001 = "CO_COVOUCHERCREATER001";
    public static final String _CO_COVOUCHERCREATER002 = "CO_COVOUCHERCREATER002";
    public static final String _CO_COVOUCHERCREATER003 = "CO_COVOUCHERCREATER003";
    public static final String _CO_COVOUCHERCREATER004 = "CO_COVOUCHERCREATER004";
    public static final String _CO_COVOUCHERCREATER005 = "CO_COVOUCHERCREATER005";
    public static final String _CO_COVOUCHERCREATER006 = "CO_COVOUCHERCREATER006";
    public static final String _CO_COVOUCHERCREATER007 = "CO_COVOUCHERCREATER007";
    public static final String _CO_COVOUCHERCREATER008 = "CO_COVOUCHERCREATER008";
    public static final String _CO_COVOUCHERCREATER009 = "CO_COVOUCHERCREATER009";
    public static final String _CO_COVOUCHERCREATER010 = "CO_COVOUCHERCREATER010";
    public static final String _CO_COVOUCHERCREATER011 = "CO_COVOUCHERCREATER011";
    public static final String _CO_COVOUCHERCREATER012 = "CO_COVOUCHERCREATER012";
    public static final String _CO_COVOUCHERCREATER013 = "CO_COVOUCHERCREATER013";
    public static final String _CO_COVOUCHERCREATER014 = "CO_COVOUCHERCREATER014";
    public static final String _CO_COVOUCHERCREATER015 = "CO_COVOUCHERCREATER015";
    
    /**
     * Fifteen codes, 000 through 014.
     */
    public static final String _CO_COVOUCHERFORMULA000 = "CO_COVOUCHERFORMULA000";
    public static final String _CO_COVOUCHERFORMULA001 = "CO_COVOUCHERFORMULA001";
    public static final String _CO_COVOUCHERFORMULA002 = "CO_COVOUCHERFORMULA002";
    public static final String _CO_COVOUCHERFORMULA003 = "CO_COVOUCHERFORMULA003";
    public static final String _CO_COVOUCHERFORMULA004 = "CO_COVOUCHERFORMULA004";
    public static final String _CO_COVOUCHERFORMULA005 = "CO_COVOUCHERFORMULA005";
    public static final String _CO_COVOUCHERFORMULA006 = "CO_COVOUCHERFORMULA006";
    public static final String _CO_COVOUCHERFORMULA007 = "CO_COVOUCHERFORMULA007";
    public static final String _CO_COVOUCHERFORMULA008 = "CO_COVOUCHERFORMULA008";
    public static final String _CO_COVOUCHERFORMULA009 = "CO_COVOUCHERFORMULA009";
    public static final String _CO_COVOUCHERFORMULA010 = "CO_COVOUCHERFORMULA010";
    public static final String _CO_COVOUCHERFORMULA011 = "CO_COVOUCHERFORMULA011";
    public static final String _CO_COVOUCHERFORMULA012 = "CO_COVOUCHERFORMULA012";
    public static final String _CO_COVOUCHERFORMULA013 = "CO_COVOUCHERFORMULA013";
    public static final String _CO_COVOUCHERFORMULA014 = "CO_COVOUCHERFORMULA014";
    
    /**
     * Five codes, 000 through 004.
     */
    public static final String _CO_NEWCOVOUCHER000 = "CO_NEWCOVOUCHER000";
    public static final String _CO_NEWCOVOUCHER001 = "CO_NEWCOVOUCHER001";
    public static final String _CO_NEWCOVOUCHER002 = "CO_NEWCOVOUCHER002";
    public static final String _CO_NEWCOVOUCHER003 = "CO_NEWCOVOUCHER003";
    public static final String _CO_NEWCOVOUCHER004 = "CO_NEWCOVOUCHER004";
    
    /**
     * Four codes. The digit 2 inside the prefix is part of the name, not of the suffix, so the
     * suffix here is the final 000 to 003.
     */
    public static final String _CO_PM_ORDERCONFIRMATION2COVOUCHER000 = "CO_PM_ORDERCONFIRMATION2COVOUCHER000";
    public static final String _CO_PM_ORDERCONFIRMATION2COVOUCHER001 = "CO_PM_ORDERCONFIRMATION2COVOUCHER001";
    public static final String _CO_PM_ORDERCONFIRMATION2COVOUCHER002 = "CO_PM_ORDERCONFIRMATION2COVOUCHER002";
    public static final String _CO_PM_ORDERCONFIRMATION2COVOUCHER003 = "CO_PM_ORDERCONFIRMATION2COVOUCHER003";
    
    /**
     * A single code.
     */
    public static final String _CO_VALUETYPE000 = "CO_VALUETYPE000";
    
    /**
     * Seven codes, 000 through 006.
     */
    public static final String _CO_COSTOBJECTCOSTELEMENTREPOSTING000 = "CO_COSTOBJECTCOSTELEMENTREPOSTING000";
    public static final String _CO_COSTOBJECTCOSTELEMENTREPOSTING001 = "CO_COSTOBJECTCOSTELEMENTREPOSTING001";
    public static final String _CO_COSTOBJECTCOSTELEMENTREPOSTING002 = "CO_COSTOBJECTCOSTELEMENTREPOSTING002";
    public static final String _CO_COSTOBJECTCOSTELEMENTREPOSTING003 = "CO_COSTOBJECTCOSTELEMENTREPOSTING003";
    public static final String _CO_COSTOBJECTCOSTELEMENTREPOSTING004 = "CO_COSTOBJECTCOSTELEMENTREPOSTING004";
    public static final String _CO_COSTOBJECTCOSTELEMENTREPOSTING005 = "CO_COSTOBJECTCOSTELEMENTREPOSTING005";
    public static final String _CO_COSTOBJECTCOSTELEMENTREPOSTING006 = "CO_COSTOBJECTCOSTELEMENTREPOSTING006";

    /**
     * Four codes, 000 through 003.
     */
    public static final String _CO_ACTIVITYTYPEDIRECTIONALLOCATION000 = "CO_ACTIVITYTYPEDIRECTIONALLOCATION000";
    public static final String _CO_ACTIVITYTYPEDIRECTIONALLOCATION001 = "CO_ACTIVITYTYPEDIRECTIONALLOCATION001";
    public static final String _CO_ACTIVITYTYPEDIRECTIONALLOCATION002 = "CO_ACTIVITYTYPEDIRECTIONALLOCATION002";
    public static final String _CO_ACTIVITYTYPEDIRECTIONALLOCATION003 = "CO_ACTIVITYTYPEDIRECTIONALLOCATION003";

    /**
     * Two codes, 000 and 001, separate from the CO_STATISTICALKEYFORMULA run near the top.
     */
    public static final String _CO_STATISTICALKEYACTUALVALUE000 = "CO_STATISTICALKEYACTUALVALUE000";
    public static final String _CO_STATISTICALKEYACTUALVALUE001 = "CO_STATISTICALKEYACTUALVALUE001";
    
    
    /**
     * COND_CO_ is the one prefix that puts text before CO_. Dropping the field's leading
     * underscore gives COND_CO_COSTORDERACTUALPLANREPORT000, so this value does not start with
     * CO_. Two codes, 000 and 001.
     */
    public static final String _COND_CO_COSTORDERACTUALPLANREPORT000 = "COND_CO_COSTORDERACTUALPLANREPORT000";
    public static final String _COND_CO_COSTORDERACTUALPLANREPORT001 = "COND_CO_COSTORDERACTUALPLANREPORT001";

    /**
     * Five codes use this prefix, 000 to 004, although 004 is declared after _CK740. Declaration
     * order has no effect, because no constant refers to another.
     */
    public static final String _CO_COSTCOLLECTORFORMULA000 = "CO_COSTCOLLECTORFORMULA000";
    public static final String _CO_COSTCOLLECTORFORMULA001 = "CO_COSTCOLLECTORFORMULA001";
    public static final String _CO_COSTCOLLECTORFORMULA002 = "CO_COSTCOLLECTORFORMULA002";
    public static final String _CO_COSTCOLLECTORFORMULA003 = "CO_COSTCOLLECTORFORMULA003";
    /**
     * Holds "CK740" and is not part of the run around it.
     */
    public static final String _CK740 = "CK740";
	public static final String _CO_COSTCOLLECTORFORMULA004 = "CO_COSTCOLLECTORFORMULA004";
    
    /**
     * Holds "KO311", a standalone code.
     */
    public static final String _KO311 = "KO311";
    
    /**
     * Holds "COBASIS000", the only code with this prefix. Its 000 suffix follows the three-digit
     * form used by the runs.
     */
    public static final String _COBASIS000 = "COBASIS000";

}
