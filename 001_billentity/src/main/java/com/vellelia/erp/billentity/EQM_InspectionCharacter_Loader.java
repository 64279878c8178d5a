/*
 * Builds filter conditions for the EQM_InspectionCharacter table through chained calls, then runs
 * them as a single-row load, a list load or a delete. Each column method passes a column key and
 * value to the inherited addMetaColumnValue or addMetaColumnValueObjectOperator and returns the
 * same loader, so conditions build up on one instance before a final call. The load methods ask
 * EntityContext for a DataTable and wrap its rows in EQM_InspectionCharacter objects keyed by each
 * row's OID column. delete hands the collected whereExpression to EntityContext instead of reading
 * rows. Set filters and orderBy, asc or desc before calling load, loadList, loadFirst or delete,
 * and do not set any condition before load(Long).
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * The type parameter is this class itself, so the inherited fluent methods can be overridden below
 * to return EQM_InspectionCharacter_Loader. That keeps chains such as
 * orderBy(...).desc().loadList() typed without casts. One instance holds one growing set of
 * conditions, so reusing it for an unrelated query carries the earlier filters along.
 */
public class EQM_InspectionCharacter_Loader extends AbstractTableLoader<EQM_InspectionCharacter_Loader> {
	/**
	 * Protected, so only this package or subclasses can create instances. Passes the entity's meta
	 * form keys, data object keys and the literal table key to the base class. load, loadList and
	 * the EntityContext calls repeat the same key, so a rename must change every occurrence
	 * together.
	 */
	protected EQM_InspectionCharacter_Loader(RichDocumentContext context) throws Throwable {
		super(context,EQM_InspectionCharacter.metaFormKeys,EQM_InspectionCharacter.dataObjectKeys,"EQM_InspectionCharacter");
	}
	
  /**
   * Returns true with no condition. It works as a pair with clusterKey below, which supplies the
   * column name.
   */
  public boolean existCluster()
  {
    return true;
  }

  /**
   * Names ClientID as the cluster column. The string must match the key that the ClientID filter
   * methods pass, or the two would refer to different columns.
   */
  public String clusterKey()
  {
    return "ClientID";
  }

   /**
    * Single-value form. The boxed Long goes through as it is, so a null argument reaches
    * addMetaColumnValue unchanged and is handled there. This trio of single-value, array and
    * operator overloads repeats for every column in the file, each returning this so calls can be
    * chained.
    */
   public EQM_InspectionCharacter_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

   /**
    * Array form. The whole Long[] goes under the same key in one call, so several ClientID values
    * are supplied together rather than by repeated single-value calls. An empty or null array is
    * passed on unchanged.
    */
   public EQM_InspectionCharacter_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

   /**
    * Operator form. The operator string is not checked here, so a misspelled operator can only
    * fail inside addMetaColumnValueObjectOperator or the query it builds. For example,
    * ClientID(">=", 100L) forwards ">=" and 100 untouched.
    */
   public EQM_InspectionCharacter_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

   /**
    * Filters on the row key column, the same column load and loadList read to build each entity.
    * load(Long) calls this method itself after checking whereExpression. To combine an OID with
    * other filters, chain them and finish with load() or loadList().
    */
   public EQM_InspectionCharacter_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

   /**
    * Passes several row keys in one call. This is the way to fetch a known set of rows through
    * loadList, which returns them in the order that orderBy settles or the data source gives.
    */
   public EQM_InspectionCharacter_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

   /**
    * Lets a comparison operator apply to OID. The Long is passed without a null check.
    */
   public EQM_InspectionCharacter_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

   /**
    * Writes to the OID column, not to a separate SOID column. SOID(5L) and OID(5L) therefore
    * produce the same call, and using both hands OID to addMetaColumnValue twice.
    */
   public EQM_InspectionCharacter_Loader SOID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

   /**
    * Array variant that also targets the OID key. It behaves exactly like OID(Long[]).
    */
   public EQM_InspectionCharacter_Loader SOID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

   /**
    * Operator variant that also targets the OID key. It matches OID(String, Long) call for call.
    */
   public EQM_InspectionCharacter_Loader SOID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

   /**
    * Filters on POID with a boxed Long, so null can be passed, unlike the int-typed columns below.
    */
   public EQM_InspectionCharacter_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

   /**
    * Passes a set of POID values under the one key.
    */
   public EQM_InspectionCharacter_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

   /**
    * Operator comparison on POID. The operator text is forwarded unchanged.
    */
   public EQM_InspectionCharacter_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

   /**
    * VERID takes a primitive int, so these overloads cannot pass a null value; Java boxes the int
    * when it is handed to addMetaColumnValue. The same holds for every int-typed column in this
    * file.
    */
   public EQM_InspectionCharacter_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

   /**
    * An int[] is passed as it is, not converted to Integer[], so the base class receives a
    * primitive array for this key.
    */
   public EQM_InspectionCharacter_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

   /**
    * Operator comparison on VERID. The int is boxed before it reaches
    * addMetaColumnValueObjectOperator.
    */
   public EQM_InspectionCharacter_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

   /**
    * DVERID follows the VERID pattern: primitive int, boxed on the call, no null possible.
    */
   public EQM_InspectionCharacter_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

   public EQM_InspectionCharacter_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

   public EQM_InspectionCharacter_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

   /**
    * Enable is an int column. Any int is accepted, with no range check before forwarding.
    */
   public EQM_InspectionCharacter_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

   /**
    * Passes several Enable values in one int[].
    */
   public EQM_InspectionCharacter_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

   public EQM_InspectionCharacter_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}

   /**
    * TLeft is int-typed. Its value goes to the base class without validation.
    */
   public EQM_InspectionCharacter_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

   public EQM_InspectionCharacter_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

   public EQM_InspectionCharacter_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}

   /**
    * TRight is int-typed like TLeft. The two are filtered separately, and nothing here checks one
    * against the other.
    */
   public EQM_InspectionCharacter_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

   public EQM_InspectionCharacter_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

   public EQM_InspectionCharacter_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}

   /**
    * NodeType takes any int. This code does not limit the accepted values.
    */
   public EQM_InspectionCharacter_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

   public EQM_InspectionCharacter_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

   public EQM_InspectionCharacter_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}

   /**
    * ParentID is a boxed Long, so a null argument can be forwarded.
    */
   public EQM_InspectionCharacter_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

   public EQM_InspectionCharacter_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

   public EQM_InspectionCharacter_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}

   /**
    * Code is a String column. The text goes through exactly as given, with no trimming or case
    * change here.
    */
   public EQM_InspectionCharacter_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

   /**
    * String[] form for Code. Each element is passed as given inside the array.
    */
   public EQM_InspectionCharacter_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

   /**
    * Both parameters are String, so Code("x") and Code("op", "x") differ only in argument count.
    * Swapping operator and value compiles without error. The same applies to every String-typed
    * column below.
    */
   public EQM_InspectionCharacter_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}

   /**
    * Creator filters with a boxed Long, like the other ID-style columns.
    */
   public EQM_InspectionCharacter_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

   public EQM_InspectionCharacter_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

   public EQM_InspectionCharacter_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

   /**
    * Modifier is Long-typed and uses the same forwarding as Creator.
    */
   public EQM_InspectionCharacter_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

   public EQM_InspectionCharacter_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

   public EQM_InspectionCharacter_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

   /**
    * Notes is a String column. The value is passed unchanged, and with the operator overload, as
    * with Code, argument order is not checked by the compiler.
    */
   public EQM_InspectionCharacter_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

   public EQM_InspectionCharacter_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

   public EQM_InspectionCharacter_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

   /**
    * UseCode is String-typed. Its operator overload is just as open to swapped arguments.
    */
   public EQM_InspectionCharacter_Loader UseCode(String UseCode) throws Throwable {
		addMetaColumnValue("UseCode", UseCode);
		return this;
	}

   public EQM_InspectionCharacter_Loader UseCode(String[] UseCode) throws Throwable {
		addMetaColumnValue("UseCode", UseCode);
		return this;
	}

   public EQM_InspectionCharacter_Loader UseCode(String operator, String UseCode) throws Throwable {
		addMetaColumnValueObjectOperator("UseCode", operator, UseCode);
		return this;
	}

   /**
    * PlantID filters with a boxed Long.
    */
   public EQM_InspectionCharacter_Loader PlantID(Long PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

   public EQM_InspectionCharacter_Loader PlantID(Long[] PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

   public EQM_InspectionCharacter_Loader PlantID(String operator, Long PlantID) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
		return this;
	}

   /**
    * CharacteristicID is a boxed Long.
    */
   public EQM_InspectionCharacter_Loader CharacteristicID(Long CharacteristicID) throws Throwable {
		addMetaColumnValue("CharacteristicID", CharacteristicID);
		return this;
	}

   public EQM_InspectionCharacter_Loader CharacteristicID(Long[] CharacteristicID) throws Throwable {
		addMetaColumnValue("CharacteristicID", CharacteristicID);
		return this;
	}

   public EQM_InspectionCharacter_Loader CharacteristicID(String operator, Long CharacteristicID) throws Throwable {
		addMetaColumnValueObjectOperator("CharacteristicID", operator, CharacteristicID);
		return this;
	}

   /**
    * IsQualitativeCharacter is typed int, not boolean, so callers pass numbers. Any int value is
    * forwarded; nothing here limits it to particular values.
    */
   public EQM_InspectionCharacter_Loader IsQualitativeCharacter(int IsQualitativeCharacter) throws Throwable {
		addMetaColumnValue("IsQualitativeCharacter", IsQualitativeCharacter);
		return this;
	}

   public EQM_InspectionCharacter_Loader IsQualitativeCharacter(int[] IsQualitativeCharacter) throws Throwable {
		addMetaColumnValue("IsQualitativeCharacter", IsQualitativeCharacter);
		return this;
	}

   public EQM_InspectionCharacter_Loader IsQualitativeCharacter(String operator, int IsQualitativeCharacter) throws Throwable {
		addMetaColumnValueObjectOperator("IsQualitativeCharacter", operator, IsQualitativeCharacter);
		return this;
	}

   /**
    * IsQuantitativeCharacter is typed int like IsQualitativeCharacter. The two are independent
    * filters, and nothing here keeps them consistent with each other.
    */
   public EQM_InspectionCharacter_Loader IsQuantitativeCharacter(int IsQuantitativeCharacter) throws Throwable {
		addMetaColumnValue("IsQuantitativeCharacter", IsQuantitativeCharacter);
		return this;
	}

   public EQM_InspectionCharacter_Loader IsQuantitativeCharacter(int[] IsQuantitativeCharacter) throws Throwable {
		addMetaColumnValue("IsQuantitativeCharacter", IsQuantitativeCharacter);
		return this;
	}

   public EQM_InspectionCharacter_Loader IsQuantitativeCharacter(String operator, int IsQuantitativeCharacter) throws Throwable {
		addMetaColumnValueObjectOperator("IsQuantitativeCharacter", operator, IsQuantitativeCharacter);
		return this;
	}

   /**
    * CharacterStatus takes any int. No value range is enforced before forwarding.
    */
   public EQM_InspectionCharacter_Loader CharacterStatus(int CharacterStatus) throws Throwable {
		addMetaColumnValue("CharacterStatus", CharacterStatus);
		return this;
	}

   public EQM_InspectionCharacter_Loader CharacterStatus(int[] CharacterStatus) throws Throwable {
		addMetaColumnValue("CharacterStatus", CharacterStatus);
		return this;
	}

   public EQM_InspectionCharacter_Loader CharacterStatus(String operator, int CharacterStatus) throws Throwable {
		addMetaColumnValueObjectOperator("CharacterStatus", operator, CharacterStatus);
		return this;
	}

   /**
    * CopyModel is a String column passed through unchanged.
    */
   public EQM_InspectionCharacter_Loader CopyModel(String CopyModel) throws Throwable {
		addMetaColumnValue("CopyModel", CopyModel);
		return this;
	}

   public EQM_InspectionCharacter_Loader CopyModel(String[] CopyModel) throws Throwable {
		addMetaColumnValue("CopyModel", CopyModel);
		return this;
	}

   public EQM_InspectionCharacter_Loader CopyModel(String operator, String CopyModel) throws Throwable {
		addMetaColumnValueObjectOperator("CopyModel", operator, CopyModel);
		return this;
	}

   /**
    * CharacteristicWeightingID is a boxed Long.
    */
   public EQM_InspectionCharacter_Loader CharacteristicWeightingID(Long CharacteristicWeightingID) throws Throwable {
		addMetaColumnValue("CharacteristicWeightingID", CharacteristicWeightingID);
		return this;
	}

   public EQM_InspectionCharacter_Loader CharacteristicWeightingID(Long[] CharacteristicWeightingID) throws Throwable {
		addMetaColumnValue("CharacteristicWeightingID", CharacteristicWeightingID);
		return this;
	}

   public EQM_InspectionCharacter_Loader CharacteristicWeightingID(String operator, Long CharacteristicWeightingID) throws Throwable {
		addMetaColumnValueObjectOperator("CharacteristicWeightingID", operator, CharacteristicWeightingID);
		return this;
	}

   /**
    * DecimalPlace is int-typed. Negative or very large values are forwarded as given.
    */
   public EQM_InspectionCharacter_Loader DecimalPlace(int DecimalPlace) throws Throwable {
		addMetaColumnValue("DecimalPlace", DecimalPlace);
		return this;
	}

   public EQM_InspectionCharacter_Loader DecimalPlace(int[] DecimalPlace) throws Throwable {
		addMetaColumnValue("DecimalPlace", DecimalPlace);
		return this;
	}

   public EQM_InspectionCharacter_Loader DecimalPlace(String operator, int DecimalPlace) throws Throwable {
		addMetaColumnValueObjectOperator("DecimalPlace", operator, DecimalPlace);
		return this;
	}

   /**
    * UnitID filters with a boxed Long.
    */
   public EQM_InspectionCharacter_Loader UnitID(Long UnitID) throws Throwable {
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}

   public EQM_InspectionCharacter_Loader UnitID(Long[] UnitID) throws Throwable {
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}

   public EQM_InspectionCharacter_Loader UnitID(String operator, Long UnitID) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, UnitID);
		return this;
	}

   /**
    * TargetValue is typed String, not numeric, so callers supply its text form. With the operator
    * overload, the comparison value reaches the base class as a String.
    */
   public EQM_InspectionCharacter_Loader TargetValue(String TargetValue) throws Throwable {
		addMetaColumnValue("TargetValue", TargetValue);
		return this;
	}

   public EQM_InspectionCharacter_Loader TargetValue(String[] TargetValue) throws Throwable {
		addMetaColumnValue("TargetValue", TargetValue);
		return this;
	}

   /**
    * Operator form on a String-typed value column. Whatever ordering the operator implies is
    * applied to the String as passed.
    */
   public EQM_InspectionCharacter_Loader TargetValue(String operator, String TargetValue) throws Throwable {
		addMetaColumnValueObjectOperator("TargetValue", operator, TargetValue);
		return this;
	}

   /**
    * LowerLimitValue is also String-typed, so a numeric bound must be given as text.
    */
   public EQM_InspectionCharacter_Loader LowerLimitValue(String LowerLimitValue) throws Throwable {
		addMetaColumnValue("LowerLimitValue", LowerLimitValue);
		return this;
	}

   public EQM_InspectionCharacter_Loader LowerLimitValue(String[] LowerLimitValue) throws Throwable {
		addMetaColumnValue("LowerLimitValue", LowerLimitValue);
		return this;
	}

   public EQM_InspectionCharacter_Loader LowerLimitValue(String operator, String LowerLimitValue) throws Throwable {
		addMetaColumnValueObjectOperator("LowerLimitValue", operator, LowerLimitValue);
		return this;
	}

   /**
    * UpperLimitValue mirrors LowerLimitValue: String-typed, passed unchanged.
    */
   public EQM_InspectionCharacter_Loader UpperLimitValue(String UpperLimitValue) throws Throwable {
		addMetaColumnValue("UpperLimitValue", UpperLimitValue);
		return this;
	}

   public EQM_InspectionCharacter_Loader UpperLimitValue(String[] UpperLimitValue) throws Throwable {
		addMetaColumnValue("UpperLimitValue", UpperLimitValue);
		return this;
	}

   public EQM_InspectionCharacter_Loader UpperLimitValue(String operator, String UpperLimitValue) throws Throwable {
		addMetaColumnValueObjectOperator("UpperLimitValue", operator, UpperLimitValue);
		return this;
	}

   /**
    * ClassesNo is int-typed, unlike the String-typed ClassWidth and ClassMidpoint that follow.
    */
   public EQM_InspectionCharacter_Loader ClassesNo(int ClassesNo) throws Throwable {
		addMetaColumnValue("ClassesNo", ClassesNo);
		return this;
	}

   public EQM_InspectionCharacter_Loader ClassesNo(int[] ClassesNo) throws Throwable {
		addMetaColumnValue("ClassesNo", ClassesNo);
		return this;
	}

   public EQM_InspectionCharacter_Loader ClassesNo(String operator, int ClassesNo) throws Throwable {
		addMetaColumnValueObjectOperator("ClassesNo", operator, ClassesNo);
		return this;
	}

   /**
    * ClassWidth takes a String, so its value is forwarded as text.
    */
   public EQM_InspectionCharacter_Loader ClassWidth(String ClassWidth) throws Throwable {
		addMetaColumnValue("ClassWidth", ClassWidth);
		return this;
	}

   public EQM_InspectionCharacter_Loader ClassWidth(String[] ClassWidth) throws Throwable {
		addMetaColumnValue("ClassWidth", ClassWidth);
		return this;
	}

   public EQM_InspectionCharacter_Loader ClassWidth(String operator, String ClassWidth) throws Throwable {
		addMetaColumnValueObjectOperator("ClassWidth", operator, ClassWidth);
		return this;
	}

   /**
    * ClassMidpoint is String-typed like ClassWidth.
    */
   public EQM_InspectionCharacter_Loader ClassMidpoint(String ClassMidpoint) throws Throwable {
		addMetaColumnValue("ClassMidpoint", ClassMidpoint);
		return this;
	}

   public EQM_InspectionCharacter_Loader ClassMidpoint(String[] ClassMidpoint) throws Throwable {
		addMetaColumnValue("ClassMidpoint", ClassMidpoint);
		return this;
	}

   public EQM_InspectionCharacter_Loader ClassMidpoint(String operator, String ClassMidpoint) throws Throwable {
		addMetaColumnValueObjectOperator("ClassMidpoint", operator, ClassMidpoint);
		return this;
	}

   /**
    * IsFixedIndicator is int-typed. The Is-prefixed columns from here on are all int, and any int
    * passes through unchecked.
    */
   public EQM_InspectionCharacter_Loader IsFixedIndicator(int IsFixedIndicator) throws Throwable {
		addMetaColumnValue("IsFixedIndicator", IsFixedIndicator);
		return this;
	}

   public EQM_InspectionCharacter_Loader IsFixedIndicator(int[] IsFixedIndicator) throws Throwable {
		addMetaColumnValue("IsFixedIndicator", IsFixedIndicator);
		return this;
	}

   public EQM_InspectionCharacter_Loader IsFixedIndicator(String operator, int IsFixedIndicator) throws Throwable {
		addMetaColumnValueObjectOperator("IsFixedIndicator", operator, IsFixedIndicator);
		return this;
	}

   /**
    * IsCharacterAttribution follows the same int pattern.
    */
   public EQM_InspectionCharacter_Loader IsCharacterAttribution(int IsCharacterAttribution) throws Throwable {
		addMetaColumnValue("IsCharacterAttribution", IsCharacterAttribution);
		return this;
	}

   public EQM_InspectionCharacter_Loader IsCharacterAttribution(int[] IsCharacterAttribution) throws Throwable {
		addMetaColumnValue("IsCharacterAttribution", IsCharacterAttribution);
		return this;
	}

   public EQM_InspectionCharacter_Loader IsCharacterAttribution(String operator, int IsCharacterAttribution) throws Throwable {
		addMetaColumnValueObjectOperator("IsCharacterAttribution", operator, IsCharacterAttribution);
		return this;
	}

   /**
    * IsLowerSpecificationLimit is an int filter. It is separate from the String LowerLimitValue
    * column, which is filtered on its own.
    */
   public EQM_InspectionCharacter_Loader IsLowerSpecificationLimit(int IsLowerSpecificationLimit) throws Throwable {
		addMetaColumnValue("IsLowerSpecificationLimit", IsLowerSpecificationLimit);
		return this;
	}

   public EQM_InspectionCharacter_Loader IsLowerSpecificationLimit(int[] IsLowerSpecificationLimit) throws Throwable {
		addMetaColumnValue("IsLowerSpecificationLimit", IsLowerSpecificationLimit);
		return this;
	}

   public EQM_InspectionCharacter_Loader IsLowerSpecificationLimit(String operator, int IsLowerSpecificationLimit) throws Throwable {
		addMetaColumnValueObjectOperator("IsLowerSpecificationLimit", operator, IsLowerSpecificationLimit);
		return this;
	}

   /**
    * IsUpperSpecificationLimit is an int filter. It is separate from UpperLimitValue.
    */
   public EQM_InspectionCharacter_Loader IsUpperSpecificationLimit(int IsUpperSpecificationLimit) throws Throwable {
		addMetaColumnValue("IsUpperSpecificationLimit", IsUpperSpecificationLimit);
		return this;
	}

   public EQM_InspectionCharacter_Loader IsUpperSpecificationLimit(int[] IsUpperSpecificationLimit) throws Throwable {
		addMetaColumnValue("IsUpperSpecificationLimit", IsUpperSpecificationLimit);
		return this;
	}

   public EQM_InspectionCharacter_Loader IsUpperSpecificationLimit(String operator, int IsUpperSpecificationLimit) throws Throwable {
		addMetaColumnValueObjectOperator("IsUpperSpecificationLimit", operator, IsUpperSpecificationLimit);
		return this;
	}

   /**
    * IsCheckTargetValue is an int filter. It is separate from the String TargetValue column.
    */
   public EQM_InspectionCharacter_Loader IsCheckTargetValue(int IsCheckTargetValue) throws Throwable {
		addMetaColumnValue("IsCheckTargetValue", IsCheckTargetValue);
		return this;
	}

   public EQM_InspectionCharacter_Loader IsCheckTargetValue(int[] IsCheckTargetValue) throws Throwable {
		addMetaColumnValue("IsCheckTargetValue", IsCheckTargetValue);
		return this;
	}

   public EQM_InspectionCharacter_Loader IsCheckTargetValue(String operator, int IsCheckTargetValue) throws Throwable {
		addMetaColumnValueObjectOperator("IsCheckTargetValue", operator, IsCheckTargetValue);
		return this;
	}

   /**
    * IsSamplingProcedure takes an int.
    */
   public EQM_InspectionCharacter_Loader IsSamplingProcedure(int IsSamplingProcedure) throws Throwable {
		addMetaColumnValue("IsSamplingProcedure", IsSamplingProcedure);
		return this;
	}

   public EQM_InspectionCharacter_Loader IsSamplingProcedure(int[] IsSamplingProcedure) throws Throwable {
		addMetaColumnValue("IsSamplingProcedure", IsSamplingProcedure);
		return this;
	}

   public EQM_InspectionCharacter_Loader IsSamplingProcedure(String operator, int IsSamplingProcedure) throws Throwable {
		addMetaColumnValueObjectOperator("IsSamplingProcedure", operator, IsSamplingProcedure);
		return this;
	}

   /**
    * IsAdditiveSample takes an int.
    */
   public EQM_InspectionCharacter_Loader IsAdditiveSample(int IsAdditiveSample) throws Throwable {
		addMetaColumnValue("IsAdditiveSample", IsAdditiveSample);
		return this;
	}

   public EQM_InspectionCharacter_Loader IsAdditiveSample(int[] IsAdditiveSample) throws Throwable {
		addMetaColumnValue("IsAdditiveSample", IsAdditiveSample);
		return this;
	}

   public EQM_InspectionCharacter_Loader IsAdditiveSample(String operator, int IsAdditiveSample) throws Throwable {
		addMetaColumnValueObjectOperator("IsAdditiveSample", operator, IsAdditiveSample);
		return this;
	}

   /**
    * IsDestructiveInspection takes an int.
    */
   public EQM_InspectionCharacter_Loader IsDestructiveInspection(int IsDestructiveInspection) throws Throwable {
		addMetaColumnValue("IsDestructiveInspection", IsDestructiveInspection);
		return this;
	}

   public EQM_InspectionCharacter_Loader IsDestructiveInspection(int[] IsDestructiveInspection) throws Throwable {
		addMetaColumnValue("IsDestructiveInspection", IsDestructiveInspection);
		return this;
	}

   public EQM_InspectionCharacter_Loader IsDestructiveInspection(String operator, int IsDestructiveInspection) throws Throwable {
		addMetaColumnValueObjectOperator("IsDestructiveInspection", operator, IsDestructiveInspection);
		return this;
	}

   /**
    * IsSummaryRecording takes an int.
    */
   public EQM_InspectionCharacter_Loader IsSummaryRecording(int IsSummaryRecording) throws Throwable {
		addMetaColumnValue("IsSummaryRecording", IsSummaryRecording);
		return this;
	}

   public EQM_InspectionCharacter_Loader IsSummaryRecording(int[] IsSummaryRecording) throws Throwable {
		addMetaColumnValue("IsSummaryRecording", IsSummaryRecording);
		return this;
	}

   public EQM_InspectionCharacter_Loader IsSummaryRecording(String operator, int IsSummaryRecording) throws Throwable {
		addMetaColumnValueObjectOperator("IsSummaryRecording", operator, IsSummaryRecording);
		return this;
	}

   /**
    * IsRequiredCharacter and IsOptionalCharacter are separate int columns. Filtering on one does
    * not constrain the other here.
    */
   public EQM_InspectionCharacter_Loader IsRequiredCharacter(int IsRequiredCharacter) throws Throwable {
		addMetaColumnValue("IsRequiredCharacter", IsRequiredCharacter);
		return this;
	}

   public EQM_InspectionCharacter_Loader IsRequiredCharacter(int[] IsRequiredCharacter) throws Throwable {
		addMetaColumnValue("IsRequiredCharacter", IsRequiredCharacter);
		return this;
	}

   public EQM_InspectionCharacter_Loader IsRequiredCharacter(String operator, int IsRequiredCharacter) throws Throwable {
		addMetaColumnValueObjectOperator("IsRequiredCharacter", operator, IsRequiredCharacter);
		return this;
	}

   /**
    * IsSingleResult takes an int.
    */
   public EQM_InspectionCharacter_Loader IsSingleResult(int IsSingleResult) throws Throwable {
		addMetaColumnValue("IsSingleResult", IsSingleResult);
		return this;
	}

   public EQM_InspectionCharacter_Loader IsSingleResult(int[] IsSingleResult) throws Throwable {
		addMetaColumnValue("IsSingleResult", IsSingleResult);
		return this;
	}

   public EQM_InspectionCharacter_Loader IsSingleResult(String operator, int IsSingleResult) throws Throwable {
		addMetaColumnValueObjectOperator("IsSingleResult", operator, IsSingleResult);
		return this;
	}

   /**
    * IsOptionalCharacter takes an int. It is independent of IsRequiredCharacter.
    */
   public EQM_InspectionCharacter_Loader IsOptionalCharacter(int IsOptionalCharacter) throws Throwable {
		addMetaColumnValue("IsOptionalCharacter", IsOptionalCharacter);
		return this;
	}

   public EQM_InspectionCharacter_Loader IsOptionalCharacter(int[] IsOptionalCharacter) throws Throwable {
		addMetaColumnValue("IsOptionalCharacter", IsOptionalCharacter);
		return this;
	}

   public EQM_InspectionCharacter_Loader IsOptionalCharacter(String operator, int IsOptionalCharacter) throws Throwable {
		addMetaColumnValueObjectOperator("IsOptionalCharacter", operator, IsOptionalCharacter);
		return this;
	}

   /**
    * IsNoCharacterRecord takes an int.
    */
   public EQM_InspectionCharacter_Loader IsNoCharacterRecord(int IsNoCharacterRecord) throws Throwable {
		addMetaColumnValue("IsNoCharacterRecord", IsNoCharacterRecord);
		return this;
	}

   public EQM_InspectionCharacter_Loader IsNoCharacterRecord(int[] IsNoCharacterRecord) throws Throwable {
		addMetaColumnValue("IsNoCharacterRecord", IsNoCharacterRecord);
		return this;
	}

   public EQM_InspectionCharacter_Loader IsNoCharacterRecord(String operator, int IsNoCharacterRecord) throws Throwable {
		addMetaColumnValueObjectOperator("IsNoCharacterRecord", operator, IsNoCharacterRecord);
		return this;
	}

   /**
    * IsClassedRecording takes an int. It is separate from the ClassesNo, ClassWidth and
    * ClassMidpoint columns above.
    */
   public EQM_InspectionCharacter_Loader IsClassedRecording(int IsClassedRecording) throws Throwable {
		addMetaColumnValue("IsClassedRecording", IsClassedRecording);
		return this;
	}

   public EQM_InspectionCharacter_Loader IsClassedRecording(int[] IsClassedRecording) throws Throwable {
		addMetaColumnValue("IsClassedRecording", IsClassedRecording);
		return this;
	}

   public EQM_InspectionCharacter_Loader IsClassedRecording(String operator, int IsClassedRecording) throws Throwable {
		addMetaColumnValueObjectOperator("IsClassedRecording", operator, IsClassedRecording);
		return this;
	}

   /**
    * IsScopeNotFixed and IsFixedScope are separate int columns. This code does not keep them
    * mutually exclusive.
    */
   public EQM_InspectionCharacter_Loader IsScopeNotFixed(int IsScopeNotFixed) throws Throwable {
		addMetaColumnValue("IsScopeNotFixed", IsScopeNotFixed);
		return this;
	}

   public EQM_InspectionCharacter_Loader IsScopeNotFixed(int[] IsScopeNotFixed) throws Throwable {
		addMetaColumnValue("IsScopeNotFixed", IsScopeNotFixed);
		return this;
	}

   public EQM_InspectionCharacter_Loader IsScopeNotFixed(String operator, int IsScopeNotFixed) throws Throwable {
		addMetaColumnValueObjectOperator("IsScopeNotFixed", operator, IsScopeNotFixed);
		return this;
	}

   /**
    * IsFixedScope takes an int.
    */
   public EQM_InspectionCharacter_Loader IsFixedScope(int IsFixedScope) throws Throwable {
		addMetaColumnValue("IsFixedScope", IsFixedScope);
		return this;
	}

   public EQM_InspectionCharacter_Loader IsFixedScope(int[] IsFixedScope) throws Throwable {
		addMetaColumnValue("IsFixedScope", IsFixedScope);
		return this;
	}

   public EQM_InspectionCharacter_Loader IsFixedScope(String operator, int IsFixedScope) throws Throwable {
		addMetaColumnValueObjectOperator("IsFixedScope", operator, IsFixedScope);
		return this;
	}

   /**
    * IsSmallerScope takes an int.
    */
   public EQM_InspectionCharacter_Loader IsSmallerScope(int IsSmallerScope) throws Throwable {
		addMetaColumnValue("IsSmallerScope", IsSmallerScope);
		return this;
	}

   public EQM_InspectionCharacter_Loader IsSmallerScope(int[] IsSmallerScope) throws Throwable {
		addMetaColumnValue("IsSmallerScope", IsSmallerScope);
		return this;
	}

   public EQM_InspectionCharacter_Loader IsSmallerScope(String operator, int IsSmallerScope) throws Throwable {
		addMetaColumnValueObjectOperator("IsSmallerScope", operator, IsSmallerScope);
		return this;
	}

   /**
    * IsLargerScope takes an int.
    */
   public EQM_InspectionCharacter_Loader IsLargerScope(int IsLargerScope) throws Throwable {
		addMetaColumnValue("IsLargerScope", IsLargerScope);
		return this;
	}

   public EQM_InspectionCharacter_Loader IsLargerScope(int[] IsLargerScope) throws Throwable {
		addMetaColumnValue("IsLargerScope", IsLargerScope);
		return this;
	}

   public EQM_InspectionCharacter_Loader IsLargerScope(String operator, int IsLargerScope) throws Throwable {
		addMetaColumnValueObjectOperator("IsLargerScope", operator, IsLargerScope);
		return this;
	}

   /**
    * IsLongTermInspection takes an int.
    */
   public EQM_InspectionCharacter_Loader IsLongTermInspection(int IsLongTermInspection) throws Throwable {
		addMetaColumnValue("IsLongTermInspection", IsLongTermInspection);
		return this;
	}

   public EQM_InspectionCharacter_Loader IsLongTermInspection(int[] IsLongTermInspection) throws Throwable {
		addMetaColumnValue("IsLongTermInspection", IsLongTermInspection);
		return this;
	}

   public EQM_InspectionCharacter_Loader IsLongTermInspection(String operator, int IsLongTermInspection) throws Throwable {
		addMetaColumnValueObjectOperator("IsLongTermInspection", operator, IsLongTermInspection);
		return this;
	}

   /**
    * IsRecordMeasureValue takes an int.
    */
   public EQM_InspectionCharacter_Loader IsRecordMeasureValue(int IsRecordMeasureValue) throws Throwable {
		addMetaColumnValue("IsRecordMeasureValue", IsRecordMeasureValue);
		return this;
	}

   public EQM_InspectionCharacter_Loader IsRecordMeasureValue(int[] IsRecordMeasureValue) throws Throwable {
		addMetaColumnValue("IsRecordMeasureValue", IsRecordMeasureValue);
		return this;
	}

   public EQM_InspectionCharacter_Loader IsRecordMeasureValue(String operator, int IsRecordMeasureValue) throws Throwable {
		addMetaColumnValueObjectOperator("IsRecordMeasureValue", operator, IsRecordMeasureValue);
		return this;
	}

   /**
    * DefectCodeGroup is a String column passed through unchanged.
    */
   public EQM_InspectionCharacter_Loader DefectCodeGroup(String DefectCodeGroup) throws Throwable {
		addMetaColumnValue("DefectCodeGroup", DefectCodeGroup);
		return this;
	}

   public EQM_InspectionCharacter_Loader DefectCodeGroup(String[] DefectCodeGroup) throws Throwable {
		addMetaColumnValue("DefectCodeGroup", DefectCodeGroup);
		return this;
	}

   public EQM_InspectionCharacter_Loader DefectCodeGroup(String operator, String DefectCodeGroup) throws Throwable {
		addMetaColumnValueObjectOperator("DefectCodeGroup", operator, DefectCodeGroup);
		return this;
	}

   /**
    * DefectCode is String-typed.
    */
   public EQM_InspectionCharacter_Loader DefectCode(String DefectCode) throws Throwable {
		addMetaColumnValue("DefectCode", DefectCode);
		return this;
	}

   public EQM_InspectionCharacter_Loader DefectCode(String[] DefectCode) throws Throwable {
		addMetaColumnValue("DefectCode", DefectCode);
		return this;
	}

   public EQM_InspectionCharacter_Loader DefectCode(String operator, String DefectCode) throws Throwable {
		addMetaColumnValueObjectOperator("DefectCode", operator, DefectCode);
		return this;
	}

   /**
    * DefectCodeText is String-typed. Its value is forwarded as given.
    */
   public EQM_InspectionCharacter_Loader DefectCodeText(String DefectCodeText) throws Throwable {
		addMetaColumnValue("DefectCodeText", DefectCodeText);
		return this;
	}

   public EQM_InspectionCharacter_Loader DefectCodeText(String[] DefectCodeText) throws Throwable {
		addMetaColumnValue("DefectCodeText", DefectCodeText);
		return this;
	}

   public EQM_InspectionCharacter_Loader DefectCodeText(String operator, String DefectCodeText) throws Throwable {
		addMetaColumnValueObjectOperator("DefectCodeText", operator, DefectCodeText);
		return this;
	}

   /**
    * Starts the first of five blocks: CatalogType, IsSelectSet, SelectedSetOrCodeGroup,
    * SelectedSetPlant, SelectedSetOrCodeGroupText and SelectedSetOrCodeGroupID, each suffixed 1 to
    * 5. The keys differ only by that digit, so a copied method with a wrong digit would silently
    * filter the wrong block's column.
    */
   public EQM_InspectionCharacter_Loader CatalogType1ID(Long CatalogType1ID) throws Throwable {
		addMetaColumnValue("CatalogType1ID", CatalogType1ID);
		return this;
	}

   public EQM_InspectionCharacter_Loader CatalogType1ID(Long[] CatalogType1ID) throws Throwable {
		addMetaColumnValue("CatalogType1ID", CatalogType1ID);
		return this;
	}

   public EQM_InspectionCharacter_Loader CatalogType1ID(String operator, Long CatalogType1ID) throws Throwable {
		addMetaColumnValueObjectOperator("CatalogType1ID", operator, CatalogType1ID);
		return this;
	}

   /**
    * IsSelectSet1 is int-typed like the other Is-prefixed columns.
    */
   public EQM_InspectionCharacter_Loader IsSelectSet1(int IsSelectSet1) throws Throwable {
		addMetaColumnValue("IsSelectSet1", IsSelectSet1);
		return this;
	}

   public EQM_InspectionCharacter_Loader IsSelectSet1(int[] IsSelectSet1) throws Throwable {
		addMetaColumnValue("IsSelectSet1", IsSelectSet1);
		return this;
	}

   public EQM_InspectionCharacter_Loader IsSelectSet1(String operator, int IsSelectSet1) throws Throwable {
		addMetaColumnValueObjectOperator("IsSelectSet1", operator, IsSelectSet1);
		return this;
	}

   /**
    * SelectedSetOrCodeGroup1 is a String, while SelectedSetOrCodeGroup1ID further down is a Long
    * with a different key. Passing a Long selects the ID column and passing a String selects this
    * one.
    */
   public EQM_InspectionCharacter_Loader SelectedSetOrCodeGroup1(String SelectedSetOrCodeGroup1) throws Throwable {
		addMetaColumnValue("SelectedSetOrCodeGroup1", SelectedSetOrCodeGroup1);
		return this;
	}

   public EQM_InspectionCharacter_Loader SelectedSetOrCodeGroup1(String[] SelectedSetOrCodeGroup1) throws Throwable {
		addMetaColumnValue("SelectedSetOrCodeGroup1", SelectedSetOrCodeGroup1);
		return this;
	}

   public EQM_InspectionCharacter_Loader SelectedSetOrCodeGroup1(String operator, String SelectedSetOrCodeGroup1) throws Throwable {
		addMetaColumnValueObjectOperator("SelectedSetOrCodeGroup1", operator, SelectedSetOrCodeGroup1);
		return this;
	}

   /**
    * SelectedSetPlant1ID filters with a boxed Long.
    */
   public EQM_InspectionCharacter_Loader SelectedSetPlant1ID(Long SelectedSetPlant1ID) throws Throwable {
		addMetaColumnValue("SelectedSetPlant1ID", SelectedSetPlant1ID);
		return this;
	}

   public EQM_InspectionCharacter_Loader SelectedSetPlant1ID(Long[] SelectedSetPlant1ID) throws Throwable {
		addMetaColumnValue("SelectedSetPlant1ID", SelectedSetPlant1ID);
		return this;
	}

   public EQM_InspectionCharacter_Loader SelectedSetPlant1ID(String operator, Long SelectedSetPlant1ID) throws Throwable {
		addMetaColumnValueObjectOperator("SelectedSetPlant1ID", operator, SelectedSetPlant1ID);
		return this;
	}

   /**
    * Text column of block 1, passed as a String.
    */
   public EQM_InspectionCharacter_Loader SelectedSetOrCodeGroupText1(String SelectedSetOrCodeGroupText1) throws Throwable {
		addMetaColumnValue("SelectedSetOrCodeGroupText1", SelectedSetOrCodeGroupText1);
		return this;
	}

   public EQM_InspectionCharacter_Loader SelectedSetOrCodeGroupText1(String[] SelectedSetOrCodeGroupText1) throws Throwable {
		addMetaColumnValue("SelectedSetOrCodeGroupText1", SelectedSetOrCodeGroupText1);
		return this;
	}

   public EQM_InspectionCharacter_Loader SelectedSetOrCodeGroupText1(String operator, String SelectedSetOrCodeGroupText1) throws Throwable {
		addMetaColumnValueObjectOperator("SelectedSetOrCodeGroupText1", operator, SelectedSetOrCodeGroupText1);
		return this;
	}

   /**
    * Long-typed ID column of block 1. Its key differs from SelectedSetOrCodeGroup1 by the ID
    * suffix.
    */
   public EQM_InspectionCharacter_Loader SelectedSetOrCodeGroup1ID(Long SelectedSetOrCodeGroup1ID) throws Throwable {
		addMetaColumnValue("SelectedSetOrCodeGroup1ID", SelectedSetOrCodeGroup1ID);
		return this;
	}

   public EQM_InspectionCharacter_Loader SelectedSetOrCodeGroup1ID(Long[] SelectedSetOrCodeGroup1ID) throws Throwable {
		addMetaColumnValue("SelectedSetOrCodeGroup1ID", SelectedSetOrCodeGroup1ID);
		return this;
	}

   public EQM_InspectionCharacter_Loader SelectedSetOrCodeGroup1ID(String operator, Long SelectedSetOrCodeGroup1ID) throws Throwable {
		addMetaColumnValueObjectOperator("SelectedSetOrCodeGroup1ID", operator, SelectedSetOrCodeGroup1ID);
		return this;
	}

   /**
    * Block 2. Same six columns and types as block 1, with suffix 2 in every key.
    */
   public EQM_InspectionCharacter_Loader CatalogType2ID(Long CatalogType2ID) throws Throwable {
		addMetaColumnValue("CatalogType2ID", CatalogType2ID);
		return this;
	}

   public EQM_InspectionCharacter_Loader CatalogType2ID(Long[] CatalogType2ID) throws Throwable {
		addMetaColumnValue("CatalogType2ID", CatalogType2ID);
		return this;
	}

   public EQM_InspectionCharacter_Loader CatalogType2ID(String operator, Long CatalogType2ID) throws Throwable {
		addMetaColumnValueObjectOperator("CatalogType2ID", operator, CatalogType2ID);
		return this;
	}

   /**
    * IsSelectSet2 is int-typed.
    */
   public EQM_InspectionCharacter_Loader IsSelectSet2(int IsSelectSet2) throws Throwable {
		addMetaColumnValue("IsSelectSet2", IsSelectSet2);
		return this;
	}

   public EQM_InspectionCharacter_Loader IsSelectSet2(int[] IsSelectSet2) throws Throwable {
		addMetaColumnValue("IsSelectSet2", IsSelectSet2);
		return this;
	}

   public EQM_InspectionCharacter_Loader IsSelectSet2(String operator, int IsSelectSet2) throws Throwable {
		addMetaColumnValueObjectOperator("IsSelectSet2", operator, IsSelectSet2);
		return this;
	}

   /**
    * String-typed code group column of block 2.
    */
   public EQM_InspectionCharacter_Loader SelectedSetOrCodeGroup2(String SelectedSetOrCodeGroup2) throws Throwable {
		addMetaColumnValue("SelectedSetOrCodeGroup2", SelectedSetOrCodeGroup2);
		return this;
	}

   public EQM_InspectionCharacter_Loader SelectedSetOrCodeGroup2(String[] SelectedSetOrCodeGroup2) throws Throwable {
		addMetaColumnValue("SelectedSetOrCodeGroup2", SelectedSetOrCodeGroup2);
		return this;
	}

   public EQM_InspectionCharacter_Loader SelectedSetOrCodeGroup2(String operator, String SelectedSetOrCodeGroup2) throws Throwable {
		addMetaColumnValueObjectOperator("SelectedSetOrCodeGroup2", operator, SelectedSetOrCodeGroup2);
		return this;
	}

   /**
    * Long-typed plant column of block 2.
    */
   public EQM_InspectionCharacter_Loader SelectedSetPlant2ID(Long SelectedSetPlant2ID) throws Throwable {
		addMetaColumnValue("SelectedSetPlant2ID", SelectedSetPlant2ID);
		return this;
	}

   public EQM_InspectionCharacter_Loader SelectedSetPlant2ID(Long[] SelectedSetPlant2ID) throws Throwable {
		addMetaColumnValue("SelectedSetPlant2ID", SelectedSetPlant2ID);
		return this;
	}

   public EQM_InspectionCharacter_Loader SelectedSetPlant2ID(String operator, Long SelectedSetPlant2ID) throws Throwable {
		addMetaColumnValueObjectOperator("SelectedSetPlant2ID", operator, SelectedSetPlant2ID);
		return this;
	}

   /**
    * Text column of block 2.
    */
   public EQM_InspectionCharacter_Loader SelectedSetOrCodeGroupText2(String SelectedSetOrCodeGroupText2) throws Throwable {
		addMetaColumnValue("SelectedSetOrCodeGroupText2", SelectedSetOrCodeGroupText2);
		return this;
	}

   public EQM_InspectionCharacter_Loader SelectedSetOrCodeGroupText2(String[] SelectedSetOrCodeGroupText2) throws Throwable {
		addMetaColumnValue("SelectedSetOrCodeGroupText2", SelectedSetOrCodeGroupText2);
		return this;
	}

   public EQM_InspectionCharacter_Loader SelectedSetOrCodeGroupText2(String operator, String SelectedSetOrCodeGroupText2) throws Throwable {
		addMetaColumnValueObjectOperator("SelectedSetOrCodeGroupText2", operator, SelectedSetOrCodeGroupText2);
		return this;
	}

   /**
    * Long-typed ID column of block 2.
    */
   public EQM_InspectionCharacter_Loader SelectedSetOrCodeGroup2ID(Long SelectedSetOrCodeGroup2ID) throws Throwable {
		addMetaColumnValue("SelectedSetOrCodeGroup2ID", SelectedSetOrCodeGroup2ID);
		return this;
	}

   public EQM_InspectionCharacter_Loader SelectedSetOrCodeGroup2ID(Long[] SelectedSetOrCodeGroup2ID) throws Throwable {
		addMetaColumnValue("SelectedSetOrCodeGroup2ID", SelectedSetOrCodeGroup2ID);
		return this;
	}

   public EQM_InspectionCharacter_Loader SelectedSetOrCodeGroup2ID(String operator, Long SelectedSetOrCodeGroup2ID) throws Throwable {
		addMetaColumnValueObjectOperator("SelectedSetOrCodeGroup2ID", operator, SelectedSetOrCodeGroup2ID);
		return this;
	}

   /**
    * Block 3, with the same layout and suffix 3.
    */
   public EQM_InspectionCharacter_Loader CatalogType3ID(Long CatalogType3ID) throws Throwable {
		addMetaColumnValue("CatalogType3ID", CatalogType3ID);
		return this;
	}

   public EQM_InspectionCharacter_Loader CatalogType3ID(Long[] CatalogType3ID) throws Throwable {
		addMetaColumnValue("CatalogType3ID", CatalogType3ID);
		return this;
	}

   public EQM_InspectionCharacter_Loader CatalogType3ID(String operator, Long CatalogType3ID) throws Throwable {
		addMetaColumnValueObjectOperator("CatalogType3ID", operator, CatalogType3ID);
		return this;
	}

   /**
    * IsSelectSet3 is int-typed.
    */
   public EQM_InspectionCharacter_Loader IsSelectSet3(int IsSelectSet3) throws Throwable {
		addMetaColumnValue("IsSelectSet3", IsSelectSet3);
		return this;
	}

   public EQM_InspectionCharacter_Loader IsSelectSet3(int[] IsSelectSet3) throws Throwable {
		addMetaColumnValue("IsSelectSet3", IsSelectSet3);
		return this;
	}

   public EQM_InspectionCharacter_Loader IsSelectSet3(String operator, int IsSelectSet3) throws Throwable {
		addMetaColumnValueObjectOperator("IsSelectSet3", operator, IsSelectSet3);
		return this;
	}

   /**
    * String-typed code group column of block 3.
    */
   public EQM_InspectionCharacter_Loader SelectedSetOrCodeGroup3(String SelectedSetOrCodeGroup3) throws Throwable {
		addMetaColumnValue("SelectedSetOrCodeGroup3", SelectedSetOrCodeGroup3);
		return this;
	}

   public EQM_InspectionCharacter_Loader SelectedSetOrCodeGroup3(String[] SelectedSetOrCodeGroup3) throws Throwable {
		addMetaColumnValue("SelectedSetOrCodeGroup3", SelectedSetOrCodeGroup3);
		return this;
	}

   public EQM_InspectionCharacter_Loader SelectedSetOrCodeGroup3(String operator, String SelectedSetOrCodeGroup3) throws Throwable {
		addMetaColumnValueObjectOperator("SelectedSetOrCodeGroup3", operator, SelectedSetOrCodeGroup3);
		return this;
	}

   /**
    * Long-typed plant column of block 3.
    */
   public EQM_InspectionCharacter_Loader SelectedSetPlant3ID(Long SelectedSetPlant3ID) throws Throwable {
		addMetaColumnValue("SelectedSetPlant3ID", SelectedSetPlant3ID);
		return this;
	}

   public EQM_InspectionCharacter_Loader SelectedSetPlant3ID(Long[] SelectedSetPlant3ID) throws Throwable {
		addMetaColumnValue("SelectedSetPlant3ID", SelectedSetPlant3ID);
		return this;
	}

   public EQM_InspectionCharacter_Loader SelectedSetPlant3ID(String operator, Long SelectedSetPlant3ID) throws Throwable {
		addMetaColumnValueObjectOperator("SelectedSetPlant3ID", operator, SelectedSetPlant3ID);
		return this;
	}

   /**
    * Text column of block 3.
    */
   public EQM_InspectionCharacter_Loader SelectedSetOrCodeGroupText3(String SelectedSetOrCodeGroupText3) throws Throwable {
		addMetaColumnValue("SelectedSetOrCodeGroupText3", SelectedSetOrCodeGroupText3);
		return this;
	}

   public EQM_InspectionCharacter_Loader SelectedSetOrCodeGroupText3(String[] SelectedSetOrCodeGroupText3) throws Throwable {
		addMetaColumnValue("SelectedSetOrCodeGroupText3", SelectedSetOrCodeGroupText3);
		return this;
	}

   public EQM_InspectionCharacter_Loader SelectedSetOrCodeGroupText3(String operator, String SelectedSetOrCodeGroupText3) throws Throwable {
		addMetaColumnValueObjectOperator("SelectedSetOrCodeGroupText3", operator, SelectedSetOrCodeGroupText3);
		return this;
	}

   /**
    * Long-typed ID column of block 3.
    */
   public EQM_InspectionCharacter_Loader SelectedSetOrCodeGroup3ID(Long SelectedSetOrCodeGroup3ID) throws Throwable {
		addMetaColumnValue("SelectedSetOrCodeGroup3ID", SelectedSetOrCodeGroup3ID);
		return this;
	}

   public EQM_InspectionCharacter_Loader SelectedSetOrCodeGroup3ID(Long[] SelectedSetOrCodeGroup3ID) throws Throwable {
		addMetaColumnValue("SelectedSetOrCodeGroup3ID", SelectedSetOrCodeGroup3ID);
		return this;
	}

   public EQM_InspectionCharacter_Loader SelectedSetOrCodeGroup3ID(String operator, Long SelectedSetOrCodeGroup3ID) throws Throwable {
		addMetaColumnValueObjectOperator("SelectedSetOrCodeGroup3ID", operator, SelectedSetOrCodeGroup3ID);
		return this;
	}

   /**
    * Block 4, with the same layout and suffix 4.
    */
   public EQM_InspectionCharacter_Loader CatalogType4ID(Long CatalogType4ID) throws Throwable {
		addMetaColumnValue("CatalogType4ID", CatalogType4ID);
		return this;
	}

   public EQM_InspectionCharacter_Loader CatalogType4ID(Long[] CatalogType4ID) throws Throwable {
		addMetaColumnValue("CatalogType4ID", CatalogType4ID);
		return this;
	}

   public EQM_InspectionCharacter_Loader CatalogType4ID(String operator, Long CatalogType4ID) throws Throwable {
		addMetaColumnValueObjectOperator("CatalogType4ID", operator, CatalogType4ID);
		return this;
	}

   /**
    * IsSelectSet4 is int-typed.
    */
   public EQM_InspectionCharacter_Loader IsSelectSet4(int IsSelectSet4) throws Throwable {
		addMetaColumnValue("IsSelectSet4", IsSelectSet4);
		return this;
	}

   public EQM_InspectionCharacter_Loader IsSelectSet4(int[] IsSelectSet4) throws Throwable {
		addMetaColumnValue("IsSelectSet4", IsSelectSet4);
		return this;
	}

   public EQM_InspectionCharacter_Loader IsSelectSet4(String operator, int IsSelectSet4) throws Throwable {
		addMetaColumnValueObjectOperator("IsSelectSet4", operator, IsSelectSet4);
		return this;
	}

   /**
    * String-typed code group column of block 4.
    */
   public EQM_InspectionCharacter_Loader SelectedSetOrCodeGroup4(String SelectedSetOrCodeGroup4) throws Throwable {
		addMetaColumnValue("SelectedSetOrCodeGroup4", SelectedSetOrCodeGroup4);
		return this;
	}

   public EQM_InspectionCharacter_Loader SelectedSetOrCodeGroup4(String[] SelectedSetOrCodeGroup4) throws Throwable {
		addMetaColumnValue("SelectedSetOrCodeGroup4", SelectedSetOrCodeGroup4);
		return this;
	}

   public EQM_InspectionCharacter_Loader SelectedSetOrCodeGroup4(String operator, String SelectedSetOrCodeGroup4) throws Throwable {
		addMetaColumnValueObjectOperator("SelectedSetOrCodeGroup4", operator, SelectedSetOrCodeGroup4);
		return this;
	}

   /**
    * Long-typed plant column of block 4.
    */
   public EQM_InspectionCharacter_Loader SelectedSetPlant4ID(Long SelectedSetPlant4ID) throws Throwable {
		addMetaColumnValue("SelectedSetPlant4ID", SelectedSetPlant4ID);
		return this;
	}

   public EQM_InspectionCharacter_Loader SelectedSetPlant4ID(Long[] SelectedSetPlant4ID) throws Throwable {
		addMetaColumnValue("SelectedSetPlant4ID", SelectedSetPlant4ID);
		return this;
	}

   public EQM_InspectionCharacter_Loader SelectedSetPlant4ID(String operator, Long SelectedSetPlant4ID) throws Throwable {
		addMetaColumnValueObjectOperator("SelectedSetPlant4ID", operator, SelectedSetPlant4ID);
		return this;
	}

   /**
    * Text column of block 4.
    */
   public EQM_InspectionCharacter_Loader SelectedSetOrCodeGroupText4(String SelectedSetOrCodeGroupText4) throws Throwable {
		addMetaColumnValue("SelectedSetOrCodeGroupText4", SelectedSetOrCodeGroupText4);
		return this;
	}

   public EQM_InspectionCharacter_Loader SelectedSetOrCodeGroupText4(String[] SelectedSetOrCodeGroupText4) throws Throwable {
		addMetaColumnValue("SelectedSetOrCodeGroupText4", SelectedSetOrCodeGroupText4);
		return this;
	}

   public EQM_InspectionCharacter_Loader SelectedSetOrCodeGroupText4(String operator, String SelectedSetOrCodeGroupText4) throws Throwable {
		addMetaColumnValueObjectOperator("SelectedSetOrCodeGroupText4", operator, SelectedSetOrCodeGroupText4);
		return this;
	}

   /**
    * Long-typed ID column of block 4.
    */
   public EQM_InspectionCharacter_Loader SelectedSetOrCodeGroup4ID(Long SelectedSetOrCodeGroup4ID) throws Throwable {
		addMetaColumnValue("SelectedSetOrCodeGroup4ID", SelectedSetOrCodeGroup4ID);
		return this;
	}

   public EQM_InspectionCharacter_Loader SelectedSetOrCodeGroup4ID(Long[] SelectedSetOrCodeGroup4ID) throws Throwable {
		addMetaColumnValue("SelectedSetOrCodeGroup4ID", SelectedSetOrCodeGroup4ID);
		return this;
	}

   public EQM_InspectionCharacter_Loader SelectedSetOrCodeGroup4ID(String operator, Long SelectedSetOrCodeGroup4ID) throws Throwable {
		addMetaColumnValueObjectOperator("SelectedSetOrCodeGroup4ID", operator, SelectedSetOrCodeGroup4ID);
		return this;
	}

   /**
    * Block 5, the last repetition, with suffix 5.
    */
   public EQM_InspectionCharacter_Loader CatalogType5ID(Long CatalogType5ID) throws Throwable {
		addMetaColumnValue("CatalogType5ID", CatalogType5ID);
		return this;
	}

   public EQM_InspectionCharacter_Loader CatalogType5ID(Long[] CatalogType5ID) throws Throwable {
		addMetaColumnValue("CatalogType5ID", CatalogType5ID);
		return this;
	}

   public EQM_InspectionCharacter_Loader CatalogType5ID(String operator, Long CatalogType5ID) throws Throwable {
		addMetaColumnValueObjectOperator("CatalogType5ID", operator, CatalogType5ID);
		return this;
	}

   /**
    * IsSelectSet5 is int-typed.
    */
   public EQM_InspectionCharacter_Loader IsSelectSet5(int IsSelectSet5) throws Throwable {
		addMetaColumnValue("IsSelectSet5", IsSelectSet5);
		return this;
	}

   public EQM_InspectionCharacter_Loader IsSelectSet5(int[] IsSelectSet5) throws Throwable {
		addMetaColumnValue("IsSelectSet5", IsSelectSet5);
		return this;
	}

   public EQM_InspectionCharacter_Loader IsSelectSet5(String operator, int IsSelectSet5) throws Throwable {
		addMetaColumnValueObjectOperator("IsSelectSet5", operator, IsSelectSet5);
		return this;
	}

   /**
    * String-typed code group column of block 5.
    */
   public EQM_InspectionCharacter_Loader SelectedSetOrCodeGroup5(String SelectedSetOrCodeGroup5) throws Throwable {
		addMetaColumnValue("SelectedSetOrCodeGroup5", SelectedSetOrCodeGroup5);
		return this;
	}

   public EQM_InspectionCharacter_Loader SelectedSetOrCodeGroup5(String[] SelectedSetOrCodeGroup5) throws Throwable {
		addMetaColumnValue("SelectedSetOrCodeGroup5", SelectedSetOrCodeGroup5);
		return this;
	}

   public EQM_InspectionCharacter_Loader SelectedSetOrCodeGroup5(String operator, String SelectedSetOrCodeGroup5) throws Throwable {
		addMetaColumnValueObjectOperator("SelectedSetOrCodeGroup5", operator, SelectedSetOrCodeGroup5);
		return this;
	}

   /**
    * Long-typed plant column of block 5.
    */
   public EQM_InspectionCharacter_Loader SelectedSetPlant5ID(Long SelectedSetPlant5ID) throws Throwable {
		addMetaColumnValue("SelectedSetPlant5ID", SelectedSetPlant5ID);
		return this;
	}

   public EQM_InspectionCharacter_Loader SelectedSetPlant5ID(Long[] SelectedSetPlant5ID) throws Throwable {
		addMetaColumnValue("SelectedSetPlant5ID", SelectedSetPlant5ID);
		return this;
	}

   public EQM_InspectionCharacter_Loader SelectedSetPlant5ID(String operator, Long SelectedSetPlant5ID) throws Throwable {
		addMetaColumnValueObjectOperator("SelectedSetPlant5ID", operator, SelectedSetPlant5ID);
		return this;
	}

   /**
    * Text column of block 5.
    */
   public EQM_InspectionCharacter_Loader SelectedSetOrCodeGroupText5(String SelectedSetOrCodeGroupText5) throws Throwable {
		addMetaColumnValue("SelectedSetOrCodeGroupText5", SelectedSetOrCodeGroupText5);
		return this;
	}

   public EQM_InspectionCharacter_Loader SelectedSetOrCodeGroupText5(String[] SelectedSetOrCodeGroupText5) throws Throwable {
		addMetaColumnValue("SelectedSetOrCodeGroupText5", SelectedSetOrCodeGroupText5);
		return this;
	}

   public EQM_InspectionCharacter_Loader SelectedSetOrCodeGroupText5(String operator, String SelectedSetOrCodeGroupText5) throws Throwable {
		addMetaColumnValueObjectOperator("SelectedSetOrCodeGroupText5", operator, SelectedSetOrCodeGroupText5);
		return this;
	}

   /**
    * Long-typed ID column of block 5.
    */
   public EQM_InspectionCharacter_Loader SelectedSetOrCodeGroup5ID(Long SelectedSetOrCodeGroup5ID) throws Throwable {
		addMetaColumnValue("SelectedSetOrCodeGroup5ID", SelectedSetOrCodeGroup5ID);
		return this;
	}

   public EQM_InspectionCharacter_Loader SelectedSetOrCodeGroup5ID(Long[] SelectedSetOrCodeGroup5ID) throws Throwable {
		addMetaColumnValue("SelectedSetOrCodeGroup5ID", SelectedSetOrCodeGroup5ID);
		return this;
	}

   public EQM_InspectionCharacter_Loader SelectedSetOrCodeGroup5ID(String operator, Long SelectedSetOrCodeGroup5ID) throws Throwable {
		addMetaColumnValueObjectOperator("SelectedSetOrCodeGroup5ID", operator, SelectedSetOrCodeGroup5ID);
		return this;
	}

   /**
    * ToleranceKeyCode is a String. The similarly named ToleranceKeyID below is a Long under a
    * different key, so the argument type decides which column is filtered.
    */
   public EQM_InspectionCharacter_Loader ToleranceKeyCode(String ToleranceKeyCode) throws Throwable {
		addMetaColumnValue("ToleranceKeyCode", ToleranceKeyCode);
		return this;
	}

   public EQM_InspectionCharacter_Loader ToleranceKeyCode(String[] ToleranceKeyCode) throws Throwable {
		addMetaColumnValue("ToleranceKeyCode", ToleranceKeyCode);
		return this;
	}

   public EQM_InspectionCharacter_Loader ToleranceKeyCode(String operator, String ToleranceKeyCode) throws Throwable {
		addMetaColumnValueObjectOperator("ToleranceKeyCode", operator, ToleranceKeyCode);
		return this;
	}

   /**
    * ToleranceKeyID filters with a boxed Long.
    */
   public EQM_InspectionCharacter_Loader ToleranceKeyID(Long ToleranceKeyID) throws Throwable {
		addMetaColumnValue("ToleranceKeyID", ToleranceKeyID);
		return this;
	}

   public EQM_InspectionCharacter_Loader ToleranceKeyID(Long[] ToleranceKeyID) throws Throwable {
		addMetaColumnValue("ToleranceKeyID", ToleranceKeyID);
		return this;
	}

   public EQM_InspectionCharacter_Loader ToleranceKeyID(String operator, Long ToleranceKeyID) throws Throwable {
		addMetaColumnValueObjectOperator("ToleranceKeyID", operator, ToleranceKeyID);
		return this;
	}

   /**
    * SystemVestKey is a String column passed through unchanged.
    */
   public EQM_InspectionCharacter_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

   public EQM_InspectionCharacter_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

   public EQM_InspectionCharacter_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	/**
	 * Loads exactly one row by primary key. It only accepts a loader with no prior condition, adds
	 * the OID filter itself and then requires a result. Example: a fresh loader's load(7L) sets
	 * OID 7 and returns that entity, or goes to the not-null error path if no row matches.
	 */
	public EQM_InspectionCharacter load(Long OID) throws Throwable {
		// Any existing whereExpression means other filters were set. Mixing them with a primary
		// key lookup is refused rather than silently combined.
		if (this.whereExpression != null) {
		      // The message says that no other condition may be set before loading by primary key.
		      throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key is added through the same OID method callers use, so the condition takes the
		// identical path through addMetaColumnValue.
		OID(OID);
		// loadNotNull, rather than load, is used so that a missing key ends in the not-null error
		// instead of returning null.
		return loadNotNull();
	}

	 @Override
	 public EQM_InspectionCharacter load() throws Throwable {
		 // Asks EntityContext for this table's data, passing this loader so the conditions
		 // collected on it can be applied.
		 DataTable rst = EntityContext.findTableEntityData(this.context, this, "EQM_InspectionCharacter");
	    // A null DataTable is the no-match case, which becomes a null result.
	    if (rst == null)
	    {
	      return null;
	    }
	    // Wraps row 0 together with the OID read from that row. If the returned table holds
	    // several rows, only the first becomes the result here; use loadList to get all of them.
	    return new EQM_InspectionCharacter(this.context, rst, rst.getLong(0, "OID"), 0);
	  }

	  @Override
	  public EQM_InspectionCharacter loadNotNull()
	    throws Throwable
	  {
	    // Reuses load, so the same conditions and the same row-0 choice apply.
	    EQM_InspectionCharacter result = load();
	    // Only the null case is handed to throwTableEntityNotNullError, with the entity class so
	    // the error can name the type.
	    if (result == null) {
	      throwTableEntityNotNullError(EQM_InspectionCharacter.class);
	    }
	    return result;
	  }

	@Override
	public List<EQM_InspectionCharacter> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so the ordering set through orderBy, asc and desc
		// affects this path only.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EQM_InspectionCharacter");
		// A null table and a table with zero rows are treated alike: both give a length of 0.
		int length = rst == null ? 0 : rst.size();
		  // Returns null, not an empty list, when nothing matches, so callers must check for null
		  // before iterating. loadFirst and loadListNotNull depend on this convention.
		  if (length == 0) {
		      return null;
		    }
		    // Sized to the row count, since exactly one entity is added per row.
		    List<EQM_InspectionCharacter> resultList = new ArrayList<EQM_InspectionCharacter>(length);
		    // The OID column position is looked up once by key, and the index-based getLong is
		    // then used for every row instead of a key lookup per row.
		    int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		    for (int rowIndex = 0; rowIndex < length; rowIndex++)
		    {
		      // Each row's own OID becomes that entity's key. For a table of three rows, the loop
		      // reads OIDs from rows 0, 1 and 2 in order.
		      Long oid = rst.getLong(rowIndex, oidColumnIndex);

		      // Every entity wraps the same DataTable and differs only by rowIndex. Entities from
		      // one call therefore share one underlying table, and the list keeps the table's row
		      // order.
		      EQM_InspectionCharacter tmp = new EQM_InspectionCharacter(this.context, rst, oid, rowIndex);

		      resultList.add(tmp);
		    }

		    return resultList;
		  }

	  @Override
	  public List<EQM_InspectionCharacter> loadListNotNull()
	    throws Throwable
	  {
	    // Same query and ordering as loadList. The only change is how the null, no-match case is
	    // treated.
	    List<EQM_InspectionCharacter> result = loadList();
	    // loadList returns null exactly when there are no rows, so this check covers the empty
	    // case; the entity class is passed for the error.
	    if (result == null) {
	      throwTableEntityListNotNullError(EQM_InspectionCharacter.class);
	    }
	    return result;
	  }

	  public EQM_InspectionCharacter loadFirst() throws Throwable
	  {
	    // Runs the full list query, ordering included, and keeps only the first element. The other
	    // rows are built and discarded.
	    List<EQM_InspectionCharacter> result = loadList();
	    if (result == null) {
	      return null;
	    }
	    // get(0) cannot be out of range here, because loadList returns null instead of an empty
	    // list and null was handled just above.
	    return result.get(0);
	  }

	  public EQM_InspectionCharacter loadFirstNotNull() throws Throwable
	  {
	    // Relies on loadListNotNull to deal with the no-match case before the first element is
	    // taken.
	    List<EQM_InspectionCharacter> result = loadListNotNull();
	    // Takes the first row in the order set by orderBy, asc and desc, if any were set before
	    // this call.
	    return result.get(0);
	  }


	  public void delete()
	    throws Throwable
	  {
	    // Passes the collected whereExpression and this loader to EntityContext together with the
	    // entity class. Ordering settings play no part in a delete.
	    EntityContext.deleteTableEntities(this.context, EQM_InspectionCharacter.class, this.whereExpression, this);
	  }

	  public EQM_InspectionCharacter_Loader orderBy(String fieldKey)
	  {
	    // The argument is a field key, translated to a column name through key2ColumnNames before
	    // it is wrapped in OrderByExpression. Callers pass the entity's field key, not a raw
	    // column name.
	    super.orderBy(new OrderByExpression(EQM_InspectionCharacter.key2ColumnNames.get(fieldKey)));
	    return this;
	  }

	  @Override
	  public EQM_InspectionCharacter_Loader desc()
	  {
	    // Overridden only to return this loader's own type. The change in sort direction is made
	    // by the base class.
	    super.desc();
	    return this;
	  }

	  @Override
	  public EQM_InspectionCharacter_Loader asc()
	  {
	    // Like desc, this narrows the return type so chaining stays typed. The sort direction is
	    // handled by the base class.
	    super.asc();
	    return this;
	  }


}
