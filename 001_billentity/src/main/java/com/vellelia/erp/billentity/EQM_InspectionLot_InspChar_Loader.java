/*
 * Builds and runs queries against the EQM_InspectionLot_InspChar table and turns result rows into
 * EQM_InspectionLot_InspChar entities bound to the loader's RichDocumentContext. Callers chain
 * column setters. Each setter hands a column key plus one value, an array of values, or an
 * operator and a value to an inherited condition builder, then returns this same loader. A
 * terminal call then runs the query: load and loadNotNull wrap row 0 of the result, the list
 * loaders wrap every row, and delete hands the loader's whereExpression to
 * EntityContext.deleteTableEntities. The inherited orderBys value reaches only the list query.
 * load(Long) must be called on a loader whose whereExpression is still null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * The type argument names this class itself. The overrides of desc and asc at the end still return
 * this concrete type, so a chain such as orderBy then desc then another column setter keeps
 * compiling against this class rather than the base type.
 */
public class EQM_InspectionLot_InspChar_Loader extends AbstractTableLoader<EQM_InspectionLot_InspChar_Loader>{
	
	
	/**
	 * Protected, so instances come from code in this package or from subclasses. The super call
	 * binds the context to the entity's static form keys and data object keys and to the table
	 * name. That name string must match the one passed to EntityContext in load and loadList,
	 * because those calls repeat it as a literal instead of reading it back.
	 */
	protected EQM_InspectionLot_InspChar_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EQM_InspectionLot_InspChar.metaFormKeys, EQM_InspectionLot_InspChar.dataObjectKeys, "EQM_InspectionLot_InspChar");
	}
	
	/**
	 * Single-value form. It passes the key "OID" and the Long to addMetaColumnValue and returns
	 * this so further conditions or a terminal call can follow. load(Long) calls this overload
	 * itself, but only after confirming that whereExpression is still null.
	 */
	public EQM_InspectionLot_InspChar_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * Array form. The whole Long array is handed to the same inherited method in one call, so how
	 * several OIDs are matched, and what an empty array means, is decided by the base class.
	 */
	public EQM_InspectionLot_InspChar_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * Operator form. The operator text is forwarded untouched together with the value to
	 * addMetaColumnValueObjectOperator. This class neither checks nor normalises the operator, so
	 * any validation happens in the base class.
	 */
	public EQM_InspectionLot_InspChar_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * SOID follows the same three-overload pattern as OID on its own column key. Chaining it
	 * before load(Long) leaves whereExpression set, if the base class stores the condition there,
	 * and load(Long) would then throw instead of querying.
	 */
	public EQM_InspectionLot_InspChar_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	/**
	 * Passes the SOID array as one argument. The elements are boxed Longs, so the array may
	 * contain null entries that this method does not filter out.
	 */
	public EQM_InspectionLot_InspChar_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	/**
	 * Operator variant for SOID. For example, SOID(op, 7L) forwards op and the value 7 unchanged
	 * and returns the same loader for further chaining.
	 */
	public EQM_InspectionLot_InspChar_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/**
	 * POID is a boxed Long, so a null value reaches addMetaColumnValue unchanged. None of the
	 * three overloads here checks for null.
	 */
	public EQM_InspectionLot_InspChar_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	/**
	 * Array of POID values, forwarded as a single argument. A zero-length array is passed through
	 * as is, and its meaning is left to the base class.
	 */
	public EQM_InspectionLot_InspChar_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	/**
	 * Operator form for POID, with the same pass-through behaviour as the other operator
	 * overloads. The value stays a boxed Long and may be null.
	 */
	public EQM_InspectionLot_InspChar_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID takes a primitive int. Unlike the Long columns, the single-value form cannot receive
	 * null, and a caller holding an Integer has it unboxed at the call site.
	 */
	public EQM_InspectionLot_InspChar_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	/**
	 * Primitive int array, so no element can be null, although the array reference itself still
	 * can be.
	 */
	public EQM_InspectionLot_InspChar_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	/**
	 * Operator form with a primitive int value. For example, VERID(op, 3) forwards op and 3 to the
	 * inherited operator builder.
	 */
	public EQM_InspectionLot_InspChar_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * DVERID is a separate column key from VERID. Setting both makes two independent inherited
	 * calls, one per key, and this class does not relate their values.
	 */
	public EQM_InspectionLot_InspChar_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * Array overload for DVERID, forwarded whole in a single call, just like the VERID array form.
	 */
	public EQM_InspectionLot_InspChar_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * Operator overload for DVERID. The primitive int value means this path never forwards a null.
	 */
	public EQM_InspectionLot_InspChar_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * ParentProcessNo is a String column. A null or empty string is forwarded exactly as given,
	 * because this class applies no trimming or emptiness check.
	 */
	public EQM_InspectionLot_InspChar_Loader ParentProcessNo(String ParentProcessNo) throws Throwable {
		addMetaColumnValue("ParentProcessNo", ParentProcessNo);
		return this;
	}
	
	/**
	 * String array form for ParentProcessNo. The array is handed over intact, in caller order.
	 */
	public EQM_InspectionLot_InspChar_Loader ParentProcessNo(String[] ParentProcessNo) throws Throwable {
		addMetaColumnValue("ParentProcessNo", ParentProcessNo);
		return this;
	}
	
	/**
	 * Operator form for ParentProcessNo. Both the operator and the text value are forwarded
	 * without inspection.
	 */
	public EQM_InspectionLot_InspChar_Loader ParentProcessNo(String operator, String ParentProcessNo) throws Throwable {
		addMetaColumnValueObjectOperator("ParentProcessNo", operator, ParentProcessNo);
		return this;
	}

	/**
	 * InspectionCharacterItemNo is typed int, so it is forwarded as a primitive. No range is
	 * enforced here, and negative or zero values pass through.
	 */
	public EQM_InspectionLot_InspChar_Loader InspectionCharacterItemNo(int InspectionCharacterItemNo) throws Throwable {
		addMetaColumnValue("InspectionCharacterItemNo", InspectionCharacterItemNo);
		return this;
	}
	
	/**
	 * Array of item numbers for InspectionCharacterItemNo, forwarded in one call.
	 */
	public EQM_InspectionLot_InspChar_Loader InspectionCharacterItemNo(int[] InspectionCharacterItemNo) throws Throwable {
		addMetaColumnValue("InspectionCharacterItemNo", InspectionCharacterItemNo);
		return this;
	}
	
	/**
	 * Operator variant for InspectionCharacterItemNo, with an int value and the operator text
	 * passed through.
	 */
	public EQM_InspectionLot_InspChar_Loader InspectionCharacterItemNo(String operator, int InspectionCharacterItemNo) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionCharacterItemNo", operator, InspectionCharacterItemNo);
		return this;
	}

	/**
	 * The key literal "ProcessNo_ItemNo" is used exactly as spelled, underscore included. Each
	 * setter's key string must match the column key the base class knows, and the compiler cannot
	 * check that.
	 */
	public EQM_InspectionLot_InspChar_Loader ProcessNo_ItemNo(String ProcessNo_ItemNo) throws Throwable {
		addMetaColumnValue("ProcessNo_ItemNo", ProcessNo_ItemNo);
		return this;
	}
	
	/**
	 * String array form for ProcessNo_ItemNo, forwarded whole.
	 */
	public EQM_InspectionLot_InspChar_Loader ProcessNo_ItemNo(String[] ProcessNo_ItemNo) throws Throwable {
		addMetaColumnValue("ProcessNo_ItemNo", ProcessNo_ItemNo);
		return this;
	}
	
	/**
	 * Operator form for ProcessNo_ItemNo, with the same unchecked pass-through as the other
	 * operator overloads.
	 */
	public EQM_InspectionLot_InspChar_Loader ProcessNo_ItemNo(String operator, String ProcessNo_ItemNo) throws Throwable {
		addMetaColumnValueObjectOperator("ProcessNo_ItemNo", operator, ProcessNo_ItemNo);
		return this;
	}

	/**
	 * Flag-like columns such as IsQualitativeCharacter are typed int here, not boolean. The loader
	 * forwards whatever int the caller gives and does not restrict it to any set of values.
	 */
	public EQM_InspectionLot_InspChar_Loader IsQualitativeCharacter(int IsQualitativeCharacter) throws Throwable {
		addMetaColumnValue("IsQualitativeCharacter", IsQualitativeCharacter);
		return this;
	}
	
	/**
	 * Array form for IsQualitativeCharacter, taking a primitive int array.
	 */
	public EQM_InspectionLot_InspChar_Loader IsQualitativeCharacter(int[] IsQualitativeCharacter) throws Throwable {
		addMetaColumnValue("IsQualitativeCharacter", IsQualitativeCharacter);
		return this;
	}
	
	/**
	 * Operator form for IsQualitativeCharacter. The int value and operator go to the inherited
	 * builder unchanged.
	 */
	public EQM_InspectionLot_InspChar_Loader IsQualitativeCharacter(String operator, int IsQualitativeCharacter) throws Throwable {
		addMetaColumnValueObjectOperator("IsQualitativeCharacter", operator, IsQualitativeCharacter);
		return this;
	}

	/**
	 * IsQuantitativeCharacter is a separate key from IsQualitativeCharacter. The loader does not
	 * relate the two, so a caller can set both with any combination of values.
	 */
	public EQM_InspectionLot_InspChar_Loader IsQuantitativeCharacter(int IsQuantitativeCharacter) throws Throwable {
		addMetaColumnValue("IsQuantitativeCharacter", IsQuantitativeCharacter);
		return this;
	}
	
	/**
	 * Array overload for IsQuantitativeCharacter, forwarded in a single call.
	 */
	public EQM_InspectionLot_InspChar_Loader IsQuantitativeCharacter(int[] IsQuantitativeCharacter) throws Throwable {
		addMetaColumnValue("IsQuantitativeCharacter", IsQuantitativeCharacter);
		return this;
	}
	
	/**
	 * Operator overload for IsQuantitativeCharacter.
	 */
	public EQM_InspectionLot_InspChar_Loader IsQuantitativeCharacter(String operator, int IsQuantitativeCharacter) throws Throwable {
		addMetaColumnValueObjectOperator("IsQuantitativeCharacter", operator, IsQuantitativeCharacter);
		return this;
	}

	/**
	 * IsFixedIndicator follows the int-flag pattern: scalar, array and operator forms, all
	 * returning this.
	 */
	public EQM_InspectionLot_InspChar_Loader IsFixedIndicator(int IsFixedIndicator) throws Throwable {
		addMetaColumnValue("IsFixedIndicator", IsFixedIndicator);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader IsFixedIndicator(int[] IsFixedIndicator) throws Throwable {
		addMetaColumnValue("IsFixedIndicator", IsFixedIndicator);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader IsFixedIndicator(String operator, int IsFixedIndicator) throws Throwable {
		addMetaColumnValueObjectOperator("IsFixedIndicator", operator, IsFixedIndicator);
		return this;
	}

	/**
	 * InspectionCharacteristicID filters a Long column. The separate InspectionCharacteristicCode
	 * setters further down filter a String column, and this class never links the two.
	 */
	public EQM_InspectionLot_InspChar_Loader InspectionCharacteristicID(Long InspectionCharacteristicID) throws Throwable {
		addMetaColumnValue("InspectionCharacteristicID", InspectionCharacteristicID);
		return this;
	}
	
	/**
	 * Array form for InspectionCharacteristicID. It takes boxed Longs, so null elements are
	 * possible and are not removed.
	 */
	public EQM_InspectionLot_InspChar_Loader InspectionCharacteristicID(Long[] InspectionCharacteristicID) throws Throwable {
		addMetaColumnValue("InspectionCharacteristicID", InspectionCharacteristicID);
		return this;
	}
	
	/**
	 * Operator form for InspectionCharacteristicID, forwarded unchanged.
	 */
	public EQM_InspectionLot_InspChar_Loader InspectionCharacteristicID(String operator, Long InspectionCharacteristicID) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionCharacteristicID", operator, InspectionCharacteristicID);
		return this;
	}

	/**
	 * PlantID is a Long column. It is independent of the String PlantCode column set further down,
	 * so filtering one does not fill the other.
	 */
	public EQM_InspectionLot_InspChar_Loader PlantID(Long PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}
	
	/**
	 * Array form for PlantID, passed whole to addMetaColumnValue.
	 */
	public EQM_InspectionLot_InspChar_Loader PlantID(Long[] PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}
	
	/**
	 * Operator form for PlantID.
	 */
	public EQM_InspectionLot_InspChar_Loader PlantID(String operator, Long PlantID) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
		return this;
	}

	/**
	 * CopyModel is a String column, forwarded as given in all three overloads.
	 */
	public EQM_InspectionLot_InspChar_Loader CopyModel(String CopyModel) throws Throwable {
		addMetaColumnValue("CopyModel", CopyModel);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader CopyModel(String[] CopyModel) throws Throwable {
		addMetaColumnValue("CopyModel", CopyModel);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader CopyModel(String operator, String CopyModel) throws Throwable {
		addMetaColumnValueObjectOperator("CopyModel", operator, CopyModel);
		return this;
	}

	/**
	 * InspectionCharacterShortText is a String column. The text is passed as is, with no case
	 * folding or trimming in this class.
	 */
	public EQM_InspectionLot_InspChar_Loader InspectionCharacterShortText(String InspectionCharacterShortText) throws Throwable {
		addMetaColumnValue("InspectionCharacterShortText", InspectionCharacterShortText);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader InspectionCharacterShortText(String[] InspectionCharacterShortText) throws Throwable {
		addMetaColumnValue("InspectionCharacterShortText", InspectionCharacterShortText);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader InspectionCharacterShortText(String operator, String InspectionCharacterShortText) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionCharacterShortText", operator, InspectionCharacterShortText);
		return this;
	}

	/**
	 * Specification is a String column, with the usual scalar, array and operator overloads.
	 */
	public EQM_InspectionLot_InspChar_Loader Specification(String Specification) throws Throwable {
		addMetaColumnValue("Specification", Specification);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader Specification(String[] Specification) throws Throwable {
		addMetaColumnValue("Specification", Specification);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader Specification(String operator, String Specification) throws Throwable {
		addMetaColumnValueObjectOperator("Specification", operator, Specification);
		return this;
	}

	/**
	 * MeanValue is typed String, so a numeric-looking mean such as "12.5" is handed over as text.
	 * How it is compared depends on the base class and the column.
	 */
	public EQM_InspectionLot_InspChar_Loader MeanValue(String MeanValue) throws Throwable {
		addMetaColumnValue("MeanValue", MeanValue);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader MeanValue(String[] MeanValue) throws Throwable {
		addMetaColumnValue("MeanValue", MeanValue);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader MeanValue(String operator, String MeanValue) throws Throwable {
		addMetaColumnValueObjectOperator("MeanValue", operator, MeanValue);
		return this;
	}

	/**
	 * CharacteristicID is a Long column, separate from the String CharacteristicCode setters.
	 */
	public EQM_InspectionLot_InspChar_Loader CharacteristicID(Long CharacteristicID) throws Throwable {
		addMetaColumnValue("CharacteristicID", CharacteristicID);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader CharacteristicID(Long[] CharacteristicID) throws Throwable {
		addMetaColumnValue("CharacteristicID", CharacteristicID);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader CharacteristicID(String operator, Long CharacteristicID) throws Throwable {
		addMetaColumnValueObjectOperator("CharacteristicID", operator, CharacteristicID);
		return this;
	}

	/**
	 * SamplingProcedureID is a Long column. The matching String code column has its own setters
	 * under SamplingProcedureCode.
	 */
	public EQM_InspectionLot_InspChar_Loader SamplingProcedureID(Long SamplingProcedureID) throws Throwable {
		addMetaColumnValue("SamplingProcedureID", SamplingProcedureID);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader SamplingProcedureID(Long[] SamplingProcedureID) throws Throwable {
		addMetaColumnValue("SamplingProcedureID", SamplingProcedureID);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader SamplingProcedureID(String operator, Long SamplingProcedureID) throws Throwable {
		addMetaColumnValueObjectOperator("SamplingProcedureID", operator, SamplingProcedureID);
		return this;
	}

	/**
	 * IsNoInspectionStageChange is an int flag forwarded without range checks.
	 */
	public EQM_InspectionLot_InspChar_Loader IsNoInspectionStageChange(int IsNoInspectionStageChange) throws Throwable {
		addMetaColumnValue("IsNoInspectionStageChange", IsNoInspectionStageChange);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader IsNoInspectionStageChange(int[] IsNoInspectionStageChange) throws Throwable {
		addMetaColumnValue("IsNoInspectionStageChange", IsNoInspectionStageChange);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader IsNoInspectionStageChange(String operator, int IsNoInspectionStageChange) throws Throwable {
		addMetaColumnValueObjectOperator("IsNoInspectionStageChange", operator, IsNoInspectionStageChange);
		return this;
	}

	/**
	 * SamplingUnitID is a Long column, paired by name with the String SamplingUnitCode setters.
	 */
	public EQM_InspectionLot_InspChar_Loader SamplingUnitID(Long SamplingUnitID) throws Throwable {
		addMetaColumnValue("SamplingUnitID", SamplingUnitID);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader SamplingUnitID(Long[] SamplingUnitID) throws Throwable {
		addMetaColumnValue("SamplingUnitID", SamplingUnitID);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader SamplingUnitID(String operator, Long SamplingUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("SamplingUnitID", operator, SamplingUnitID);
		return this;
	}

	/**
	 * BaseSamplingQuantity is a BigDecimal column. Unlike most columns it has only a scalar and an
	 * operator overload, with no array form, so a caller cannot pass a set of quantities through
	 * this class.
	 */
	public EQM_InspectionLot_InspChar_Loader BaseSamplingQuantity(BigDecimal BaseSamplingQuantity) throws Throwable {
		addMetaColumnValue("BaseSamplingQuantity", BaseSamplingQuantity);
		return this;
	}
	
	/**
	 * Operator form for BaseSamplingQuantity. For example, a call with op and new
	 * BigDecimal("2.50") forwards op and the exact 2.50 value, scale included, since no rounding
	 * happens here.
	 */
	public EQM_InspectionLot_InspChar_Loader BaseSamplingQuantity(String operator, BigDecimal BaseSamplingQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("BaseSamplingQuantity", operator, BaseSamplingQuantity);
		return this;
	}

	/**
	 * DefectCodeGroup is a String column with the standard three overloads.
	 */
	public EQM_InspectionLot_InspChar_Loader DefectCodeGroup(String DefectCodeGroup) throws Throwable {
		addMetaColumnValue("DefectCodeGroup", DefectCodeGroup);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader DefectCodeGroup(String[] DefectCodeGroup) throws Throwable {
		addMetaColumnValue("DefectCodeGroup", DefectCodeGroup);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader DefectCodeGroup(String operator, String DefectCodeGroup) throws Throwable {
		addMetaColumnValueObjectOperator("DefectCodeGroup", operator, DefectCodeGroup);
		return this;
	}

	/**
	 * DefectCode is a String column, kept separate from DefectCodeGroup by this class.
	 */
	public EQM_InspectionLot_InspChar_Loader DefectCode(String DefectCode) throws Throwable {
		addMetaColumnValue("DefectCode", DefectCode);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader DefectCode(String[] DefectCode) throws Throwable {
		addMetaColumnValue("DefectCode", DefectCode);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader DefectCode(String operator, String DefectCode) throws Throwable {
		addMetaColumnValueObjectOperator("DefectCode", operator, DefectCode);
		return this;
	}

	/**
	 * DecimalPlace takes a primitive int. The loader only uses it as a filter value and never
	 * applies it to any other column's formatting.
	 */
	public EQM_InspectionLot_InspChar_Loader DecimalPlace(int DecimalPlace) throws Throwable {
		addMetaColumnValue("DecimalPlace", DecimalPlace);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader DecimalPlace(int[] DecimalPlace) throws Throwable {
		addMetaColumnValue("DecimalPlace", DecimalPlace);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader DecimalPlace(String operator, int DecimalPlace) throws Throwable {
		addMetaColumnValueObjectOperator("DecimalPlace", operator, DecimalPlace);
		return this;
	}

	/**
	 * UnitID is a Long column, independent of the String UnitCode column.
	 */
	public EQM_InspectionLot_InspChar_Loader UnitID(Long UnitID) throws Throwable {
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader UnitID(Long[] UnitID) throws Throwable {
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader UnitID(String operator, Long UnitID) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, UnitID);
		return this;
	}

	/**
	 * InspectionResultCodeGroup is a String column with scalar, array and operator forms.
	 */
	public EQM_InspectionLot_InspChar_Loader InspectionResultCodeGroup(String InspectionResultCodeGroup) throws Throwable {
		addMetaColumnValue("InspectionResultCodeGroup", InspectionResultCodeGroup);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader InspectionResultCodeGroup(String[] InspectionResultCodeGroup) throws Throwable {
		addMetaColumnValue("InspectionResultCodeGroup", InspectionResultCodeGroup);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader InspectionResultCodeGroup(String operator, String InspectionResultCodeGroup) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionResultCodeGroup", operator, InspectionResultCodeGroup);
		return this;
	}

	/**
	 * InspectionResultCode is a String column. It has no coupling to InspectionResultCodeGroup
	 * inside this loader.
	 */
	public EQM_InspectionLot_InspChar_Loader InspectionResultCode(String InspectionResultCode) throws Throwable {
		addMetaColumnValue("InspectionResultCode", InspectionResultCode);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader InspectionResultCode(String[] InspectionResultCode) throws Throwable {
		addMetaColumnValue("InspectionResultCode", InspectionResultCode);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader InspectionResultCode(String operator, String InspectionResultCode) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionResultCode", operator, InspectionResultCode);
		return this;
	}

	/**
	 * DynamicModificationRuleID is a Long column. The String code variant is set through
	 * DynamicModificationRuleCode.
	 */
	public EQM_InspectionLot_InspChar_Loader DynamicModificationRuleID(Long DynamicModificationRuleID) throws Throwable {
		addMetaColumnValue("DynamicModificationRuleID", DynamicModificationRuleID);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader DynamicModificationRuleID(Long[] DynamicModificationRuleID) throws Throwable {
		addMetaColumnValue("DynamicModificationRuleID", DynamicModificationRuleID);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader DynamicModificationRuleID(String operator, Long DynamicModificationRuleID) throws Throwable {
		addMetaColumnValueObjectOperator("DynamicModificationRuleID", operator, DynamicModificationRuleID);
		return this;
	}

	/**
	 * IsAtInspectionLot is an int flag, forwarded as given.
	 */
	public EQM_InspectionLot_InspChar_Loader IsAtInspectionLot(int IsAtInspectionLot) throws Throwable {
		addMetaColumnValue("IsAtInspectionLot", IsAtInspectionLot);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader IsAtInspectionLot(int[] IsAtInspectionLot) throws Throwable {
		addMetaColumnValue("IsAtInspectionLot", IsAtInspectionLot);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader IsAtInspectionLot(String operator, int IsAtInspectionLot) throws Throwable {
		addMetaColumnValueObjectOperator("IsAtInspectionLot", operator, IsAtInspectionLot);
		return this;
	}

	/**
	 * IsForUsageDecision is an int flag with the usual three overloads.
	 */
	public EQM_InspectionLot_InspChar_Loader IsForUsageDecision(int IsForUsageDecision) throws Throwable {
		addMetaColumnValue("IsForUsageDecision", IsForUsageDecision);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader IsForUsageDecision(int[] IsForUsageDecision) throws Throwable {
		addMetaColumnValue("IsForUsageDecision", IsForUsageDecision);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader IsForUsageDecision(String operator, int IsForUsageDecision) throws Throwable {
		addMetaColumnValueObjectOperator("IsForUsageDecision", operator, IsForUsageDecision);
		return this;
	}

	/**
	 * IsMaterial, IsVendor and IsCustomer are three separate int columns. Each call adds a
	 * condition on its own key only.
	 */
	public EQM_InspectionLot_InspChar_Loader IsMaterial(int IsMaterial) throws Throwable {
		addMetaColumnValue("IsMaterial", IsMaterial);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader IsMaterial(int[] IsMaterial) throws Throwable {
		addMetaColumnValue("IsMaterial", IsMaterial);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader IsMaterial(String operator, int IsMaterial) throws Throwable {
		addMetaColumnValueObjectOperator("IsMaterial", operator, IsMaterial);
		return this;
	}

	/**
	 * IsVendor is an int flag, independent of IsMaterial and IsCustomer here.
	 */
	public EQM_InspectionLot_InspChar_Loader IsVendor(int IsVendor) throws Throwable {
		addMetaColumnValue("IsVendor", IsVendor);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader IsVendor(int[] IsVendor) throws Throwable {
		addMetaColumnValue("IsVendor", IsVendor);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader IsVendor(String operator, int IsVendor) throws Throwable {
		addMetaColumnValueObjectOperator("IsVendor", operator, IsVendor);
		return this;
	}

	/**
	 * IsCustomer is an int flag with scalar, array and operator forms.
	 */
	public EQM_InspectionLot_InspChar_Loader IsCustomer(int IsCustomer) throws Throwable {
		addMetaColumnValue("IsCustomer", IsCustomer);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader IsCustomer(int[] IsCustomer) throws Throwable {
		addMetaColumnValue("IsCustomer", IsCustomer);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader IsCustomer(String operator, int IsCustomer) throws Throwable {
		addMetaColumnValueObjectOperator("IsCustomer", operator, IsCustomer);
		return this;
	}

	/**
	 * CharacteristicWeightingID is a Long column, paired by name with the String
	 * CharacteristicWeightingCode setters.
	 */
	public EQM_InspectionLot_InspChar_Loader CharacteristicWeightingID(Long CharacteristicWeightingID) throws Throwable {
		addMetaColumnValue("CharacteristicWeightingID", CharacteristicWeightingID);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader CharacteristicWeightingID(Long[] CharacteristicWeightingID) throws Throwable {
		addMetaColumnValue("CharacteristicWeightingID", CharacteristicWeightingID);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader CharacteristicWeightingID(String operator, Long CharacteristicWeightingID) throws Throwable {
		addMetaColumnValueObjectOperator("CharacteristicWeightingID", operator, CharacteristicWeightingID);
		return this;
	}

	/**
	 * TargetValue, LowerLimitValue and UpperLimitValue are all typed String. Limits are therefore
	 * forwarded as text, and the loader does no numeric parsing or ordering between them.
	 */
	public EQM_InspectionLot_InspChar_Loader TargetValue(String TargetValue) throws Throwable {
		addMetaColumnValue("TargetValue", TargetValue);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader TargetValue(String[] TargetValue) throws Throwable {
		addMetaColumnValue("TargetValue", TargetValue);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader TargetValue(String operator, String TargetValue) throws Throwable {
		addMetaColumnValueObjectOperator("TargetValue", operator, TargetValue);
		return this;
	}

	/**
	 * LowerLimitValue is a String column. The loader does not check it against UpperLimitValue.
	 */
	public EQM_InspectionLot_InspChar_Loader LowerLimitValue(String LowerLimitValue) throws Throwable {
		addMetaColumnValue("LowerLimitValue", LowerLimitValue);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader LowerLimitValue(String[] LowerLimitValue) throws Throwable {
		addMetaColumnValue("LowerLimitValue", LowerLimitValue);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader LowerLimitValue(String operator, String LowerLimitValue) throws Throwable {
		addMetaColumnValueObjectOperator("LowerLimitValue", operator, LowerLimitValue);
		return this;
	}

	/**
	 * UpperLimitValue is a String column with the standard overloads.
	 */
	public EQM_InspectionLot_InspChar_Loader UpperLimitValue(String UpperLimitValue) throws Throwable {
		addMetaColumnValue("UpperLimitValue", UpperLimitValue);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader UpperLimitValue(String[] UpperLimitValue) throws Throwable {
		addMetaColumnValue("UpperLimitValue", UpperLimitValue);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader UpperLimitValue(String operator, String UpperLimitValue) throws Throwable {
		addMetaColumnValueObjectOperator("UpperLimitValue", operator, UpperLimitValue);
		return this;
	}

	/**
	 * ClassesNo is a primitive int column. Zero and negative values are forwarded unchanged.
	 */
	public EQM_InspectionLot_InspChar_Loader ClassesNo(int ClassesNo) throws Throwable {
		addMetaColumnValue("ClassesNo", ClassesNo);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader ClassesNo(int[] ClassesNo) throws Throwable {
		addMetaColumnValue("ClassesNo", ClassesNo);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader ClassesNo(String operator, int ClassesNo) throws Throwable {
		addMetaColumnValueObjectOperator("ClassesNo", operator, ClassesNo);
		return this;
	}

	/**
	 * ClassWidth and ClassMidpoint are typed String, so numeric content travels as text.
	 */
	public EQM_InspectionLot_InspChar_Loader ClassWidth(String ClassWidth) throws Throwable {
		addMetaColumnValue("ClassWidth", ClassWidth);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader ClassWidth(String[] ClassWidth) throws Throwable {
		addMetaColumnValue("ClassWidth", ClassWidth);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader ClassWidth(String operator, String ClassWidth) throws Throwable {
		addMetaColumnValueObjectOperator("ClassWidth", operator, ClassWidth);
		return this;
	}

	/**
	 * ClassMidpoint is a String column with scalar, array and operator forms.
	 */
	public EQM_InspectionLot_InspChar_Loader ClassMidpoint(String ClassMidpoint) throws Throwable {
		addMetaColumnValue("ClassMidpoint", ClassMidpoint);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader ClassMidpoint(String[] ClassMidpoint) throws Throwable {
		addMetaColumnValue("ClassMidpoint", ClassMidpoint);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader ClassMidpoint(String operator, String ClassMidpoint) throws Throwable {
		addMetaColumnValueObjectOperator("ClassMidpoint", operator, ClassMidpoint);
		return this;
	}

	/**
	 * IsCharacterAttribution is an int flag forwarded without checks.
	 */
	public EQM_InspectionLot_InspChar_Loader IsCharacterAttribution(int IsCharacterAttribution) throws Throwable {
		addMetaColumnValue("IsCharacterAttribution", IsCharacterAttribution);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader IsCharacterAttribution(int[] IsCharacterAttribution) throws Throwable {
		addMetaColumnValue("IsCharacterAttribution", IsCharacterAttribution);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader IsCharacterAttribution(String operator, int IsCharacterAttribution) throws Throwable {
		addMetaColumnValueObjectOperator("IsCharacterAttribution", operator, IsCharacterAttribution);
		return this;
	}

	/**
	 * IsLowerSpecificationLimit and IsUpperSpecificationLimit are int flags. They are separate
	 * from the String LowerLimitValue and UpperLimitValue columns.
	 */
	public EQM_InspectionLot_InspChar_Loader IsLowerSpecificationLimit(int IsLowerSpecificationLimit) throws Throwable {
		addMetaColumnValue("IsLowerSpecificationLimit", IsLowerSpecificationLimit);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader IsLowerSpecificationLimit(int[] IsLowerSpecificationLimit) throws Throwable {
		addMetaColumnValue("IsLowerSpecificationLimit", IsLowerSpecificationLimit);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader IsLowerSpecificationLimit(String operator, int IsLowerSpecificationLimit) throws Throwable {
		addMetaColumnValueObjectOperator("IsLowerSpecificationLimit", operator, IsLowerSpecificationLimit);
		return this;
	}

	/**
	 * IsUpperSpecificationLimit is an int flag with the usual three overloads.
	 */
	public EQM_InspectionLot_InspChar_Loader IsUpperSpecificationLimit(int IsUpperSpecificationLimit) throws Throwable {
		addMetaColumnValue("IsUpperSpecificationLimit", IsUpperSpecificationLimit);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader IsUpperSpecificationLimit(int[] IsUpperSpecificationLimit) throws Throwable {
		addMetaColumnValue("IsUpperSpecificationLimit", IsUpperSpecificationLimit);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader IsUpperSpecificationLimit(String operator, int IsUpperSpecificationLimit) throws Throwable {
		addMetaColumnValueObjectOperator("IsUpperSpecificationLimit", operator, IsUpperSpecificationLimit);
		return this;
	}

	/**
	 * IsCheckTargetValue is an int flag, unrelated in this class to the TargetValue column.
	 */
	public EQM_InspectionLot_InspChar_Loader IsCheckTargetValue(int IsCheckTargetValue) throws Throwable {
		addMetaColumnValue("IsCheckTargetValue", IsCheckTargetValue);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader IsCheckTargetValue(int[] IsCheckTargetValue) throws Throwable {
		addMetaColumnValue("IsCheckTargetValue", IsCheckTargetValue);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader IsCheckTargetValue(String operator, int IsCheckTargetValue) throws Throwable {
		addMetaColumnValueObjectOperator("IsCheckTargetValue", operator, IsCheckTargetValue);
		return this;
	}

	/**
	 * IsSamplingProcedure is an int flag. The loader does not tie it to SamplingProcedureID.
	 */
	public EQM_InspectionLot_InspChar_Loader IsSamplingProcedure(int IsSamplingProcedure) throws Throwable {
		addMetaColumnValue("IsSamplingProcedure", IsSamplingProcedure);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader IsSamplingProcedure(int[] IsSamplingProcedure) throws Throwable {
		addMetaColumnValue("IsSamplingProcedure", IsSamplingProcedure);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader IsSamplingProcedure(String operator, int IsSamplingProcedure) throws Throwable {
		addMetaColumnValueObjectOperator("IsSamplingProcedure", operator, IsSamplingProcedure);
		return this;
	}

	/**
	 * IsAdditiveSample is an int flag.
	 */
	public EQM_InspectionLot_InspChar_Loader IsAdditiveSample(int IsAdditiveSample) throws Throwable {
		addMetaColumnValue("IsAdditiveSample", IsAdditiveSample);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader IsAdditiveSample(int[] IsAdditiveSample) throws Throwable {
		addMetaColumnValue("IsAdditiveSample", IsAdditiveSample);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader IsAdditiveSample(String operator, int IsAdditiveSample) throws Throwable {
		addMetaColumnValueObjectOperator("IsAdditiveSample", operator, IsAdditiveSample);
		return this;
	}

	/**
	 * IsSPCCharacter is an int flag, forwarded as given.
	 */
	public EQM_InspectionLot_InspChar_Loader IsSPCCharacter(int IsSPCCharacter) throws Throwable {
		addMetaColumnValue("IsSPCCharacter", IsSPCCharacter);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader IsSPCCharacter(int[] IsSPCCharacter) throws Throwable {
		addMetaColumnValue("IsSPCCharacter", IsSPCCharacter);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader IsSPCCharacter(String operator, int IsSPCCharacter) throws Throwable {
		addMetaColumnValueObjectOperator("IsSPCCharacter", operator, IsSPCCharacter);
		return this;
	}

	/**
	 * IsDestructiveInspection is an int flag with scalar, array and operator forms.
	 */
	public EQM_InspectionLot_InspChar_Loader IsDestructiveInspection(int IsDestructiveInspection) throws Throwable {
		addMetaColumnValue("IsDestructiveInspection", IsDestructiveInspection);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader IsDestructiveInspection(int[] IsDestructiveInspection) throws Throwable {
		addMetaColumnValue("IsDestructiveInspection", IsDestructiveInspection);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader IsDestructiveInspection(String operator, int IsDestructiveInspection) throws Throwable {
		addMetaColumnValueObjectOperator("IsDestructiveInspection", operator, IsDestructiveInspection);
		return this;
	}

	/**
	 * IsSummerRecording is used exactly as named for both the method and the key literal.
	 */
	public EQM_InspectionLot_InspChar_Loader IsSummerRecording(int IsSummerRecording) throws Throwable {
		addMetaColumnValue("IsSummerRecording", IsSummerRecording);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader IsSummerRecording(int[] IsSummerRecording) throws Throwable {
		addMetaColumnValue("IsSummerRecording", IsSummerRecording);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader IsSummerRecording(String operator, int IsSummerRecording) throws Throwable {
		addMetaColumnValueObjectOperator("IsSummerRecording", operator, IsSummerRecording);
		return this;
	}

	/**
	 * IsSingleResult is an int flag.
	 */
	public EQM_InspectionLot_InspChar_Loader IsSingleResult(int IsSingleResult) throws Throwable {
		addMetaColumnValue("IsSingleResult", IsSingleResult);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader IsSingleResult(int[] IsSingleResult) throws Throwable {
		addMetaColumnValue("IsSingleResult", IsSingleResult);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader IsSingleResult(String operator, int IsSingleResult) throws Throwable {
		addMetaColumnValueObjectOperator("IsSingleResult", operator, IsSingleResult);
		return this;
	}

	/**
	 * IsNoCharacterRecording is an int flag.
	 */
	public EQM_InspectionLot_InspChar_Loader IsNoCharacterRecording(int IsNoCharacterRecording) throws Throwable {
		addMetaColumnValue("IsNoCharacterRecording", IsNoCharacterRecording);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader IsNoCharacterRecording(int[] IsNoCharacterRecording) throws Throwable {
		addMetaColumnValue("IsNoCharacterRecording", IsNoCharacterRecording);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader IsNoCharacterRecording(String operator, int IsNoCharacterRecording) throws Throwable {
		addMetaColumnValueObjectOperator("IsNoCharacterRecording", operator, IsNoCharacterRecording);
		return this;
	}

	/**
	 * IsClassedRecording is an int flag, unrelated here to ClassesNo or ClassWidth.
	 */
	public EQM_InspectionLot_InspChar_Loader IsClassedRecording(int IsClassedRecording) throws Throwable {
		addMetaColumnValue("IsClassedRecording", IsClassedRecording);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader IsClassedRecording(int[] IsClassedRecording) throws Throwable {
		addMetaColumnValue("IsClassedRecording", IsClassedRecording);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader IsClassedRecording(String operator, int IsClassedRecording) throws Throwable {
		addMetaColumnValueObjectOperator("IsClassedRecording", operator, IsClassedRecording);
		return this;
	}

	/**
	 * IsRequiredCharacter and IsOptionalCharacter are separate int columns. The loader allows both
	 * to be filtered with any values.
	 */
	public EQM_InspectionLot_InspChar_Loader IsRequiredCharacter(int IsRequiredCharacter) throws Throwable {
		addMetaColumnValue("IsRequiredCharacter", IsRequiredCharacter);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader IsRequiredCharacter(int[] IsRequiredCharacter) throws Throwable {
		addMetaColumnValue("IsRequiredCharacter", IsRequiredCharacter);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader IsRequiredCharacter(String operator, int IsRequiredCharacter) throws Throwable {
		addMetaColumnValueObjectOperator("IsRequiredCharacter", operator, IsRequiredCharacter);
		return this;
	}

	/**
	 * IsOptionalCharacter is an int flag.
	 */
	public EQM_InspectionLot_InspChar_Loader IsOptionalCharacter(int IsOptionalCharacter) throws Throwable {
		addMetaColumnValue("IsOptionalCharacter", IsOptionalCharacter);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader IsOptionalCharacter(int[] IsOptionalCharacter) throws Throwable {
		addMetaColumnValue("IsOptionalCharacter", IsOptionalCharacter);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader IsOptionalCharacter(String operator, int IsOptionalCharacter) throws Throwable {
		addMetaColumnValueObjectOperator("IsOptionalCharacter", operator, IsOptionalCharacter);
		return this;
	}

	/**
	 * IsScopeNotFixed, IsFixedScope, IsSmallerScop and IsLargerScope are four independent int
	 * columns in this class.
	 */
	public EQM_InspectionLot_InspChar_Loader IsScopeNotFixed(int IsScopeNotFixed) throws Throwable {
		addMetaColumnValue("IsScopeNotFixed", IsScopeNotFixed);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader IsScopeNotFixed(int[] IsScopeNotFixed) throws Throwable {
		addMetaColumnValue("IsScopeNotFixed", IsScopeNotFixed);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader IsScopeNotFixed(String operator, int IsScopeNotFixed) throws Throwable {
		addMetaColumnValueObjectOperator("IsScopeNotFixed", operator, IsScopeNotFixed);
		return this;
	}

	/**
	 * IsFixedScope is an int flag with the standard overloads.
	 */
	public EQM_InspectionLot_InspChar_Loader IsFixedScope(int IsFixedScope) throws Throwable {
		addMetaColumnValue("IsFixedScope", IsFixedScope);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader IsFixedScope(int[] IsFixedScope) throws Throwable {
		addMetaColumnValue("IsFixedScope", IsFixedScope);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader IsFixedScope(String operator, int IsFixedScope) throws Throwable {
		addMetaColumnValueObjectOperator("IsFixedScope", operator, IsFixedScope);
		return this;
	}

	/**
	 * The method name and key literal are both spelled IsSmallerScop. A caller must use this exact
	 * spelling, because the key string is what reaches the base class.
	 */
	public EQM_InspectionLot_InspChar_Loader IsSmallerScop(int IsSmallerScop) throws Throwable {
		addMetaColumnValue("IsSmallerScop", IsSmallerScop);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader IsSmallerScop(int[] IsSmallerScop) throws Throwable {
		addMetaColumnValue("IsSmallerScop", IsSmallerScop);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader IsSmallerScop(String operator, int IsSmallerScop) throws Throwable {
		addMetaColumnValueObjectOperator("IsSmallerScop", operator, IsSmallerScop);
		return this;
	}

	/**
	 * IsLargerScope is an int flag.
	 */
	public EQM_InspectionLot_InspChar_Loader IsLargerScope(int IsLargerScope) throws Throwable {
		addMetaColumnValue("IsLargerScope", IsLargerScope);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader IsLargerScope(int[] IsLargerScope) throws Throwable {
		addMetaColumnValue("IsLargerScope", IsLargerScope);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader IsLargerScope(String operator, int IsLargerScope) throws Throwable {
		addMetaColumnValueObjectOperator("IsLargerScope", operator, IsLargerScope);
		return this;
	}

	/**
	 * IsLongTermInspection is an int flag.
	 */
	public EQM_InspectionLot_InspChar_Loader IsLongTermInspection(int IsLongTermInspection) throws Throwable {
		addMetaColumnValue("IsLongTermInspection", IsLongTermInspection);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader IsLongTermInspection(int[] IsLongTermInspection) throws Throwable {
		addMetaColumnValue("IsLongTermInspection", IsLongTermInspection);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader IsLongTermInspection(String operator, int IsLongTermInspection) throws Throwable {
		addMetaColumnValueObjectOperator("IsLongTermInspection", operator, IsLongTermInspection);
		return this;
	}

	/**
	 * IsRecordMeasureValue is an int flag, forwarded unchanged.
	 */
	public EQM_InspectionLot_InspChar_Loader IsRecordMeasureValue(int IsRecordMeasureValue) throws Throwable {
		addMetaColumnValue("IsRecordMeasureValue", IsRecordMeasureValue);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader IsRecordMeasureValue(int[] IsRecordMeasureValue) throws Throwable {
		addMetaColumnValue("IsRecordMeasureValue", IsRecordMeasureValue);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader IsRecordMeasureValue(String operator, int IsRecordMeasureValue) throws Throwable {
		addMetaColumnValueObjectOperator("IsRecordMeasureValue", operator, IsRecordMeasureValue);
		return this;
	}

	/**
	 * The first of five numbered catalog slots. Slot 1 offers CatalogType1ID, IsSelectSet1,
	 * SelectedSetOrCodeGroup1, SelectedSetPlant1ID, SelectedSetOrCodeGroupText1 and
	 * SelectedSetSOID. Slots 2 to 5 use a SelectedSetOrCodeGroupNID column where slot 1 uses
	 * SelectedSetSOID.
	 */
	public EQM_InspectionLot_InspChar_Loader CatalogType1ID(Long CatalogType1ID) throws Throwable {
		addMetaColumnValue("CatalogType1ID", CatalogType1ID);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader CatalogType1ID(Long[] CatalogType1ID) throws Throwable {
		addMetaColumnValue("CatalogType1ID", CatalogType1ID);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader CatalogType1ID(String operator, Long CatalogType1ID) throws Throwable {
		addMetaColumnValueObjectOperator("CatalogType1ID", operator, CatalogType1ID);
		return this;
	}

	/**
	 * IsSelectSet1 is an int flag for slot 1. Each slot's flag is a separate key.
	 */
	public EQM_InspectionLot_InspChar_Loader IsSelectSet1(int IsSelectSet1) throws Throwable {
		addMetaColumnValue("IsSelectSet1", IsSelectSet1);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader IsSelectSet1(int[] IsSelectSet1) throws Throwable {
		addMetaColumnValue("IsSelectSet1", IsSelectSet1);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader IsSelectSet1(String operator, int IsSelectSet1) throws Throwable {
		addMetaColumnValueObjectOperator("IsSelectSet1", operator, IsSelectSet1);
		return this;
	}

	/**
	 * SelectedSetOrCodeGroup1 is a String column. It is distinct from the
	 * SelectedSetOrCodeGroup1Code setters further down, which filter another key.
	 */
	public EQM_InspectionLot_InspChar_Loader SelectedSetOrCodeGroup1(String SelectedSetOrCodeGroup1) throws Throwable {
		addMetaColumnValue("SelectedSetOrCodeGroup1", SelectedSetOrCodeGroup1);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader SelectedSetOrCodeGroup1(String[] SelectedSetOrCodeGroup1) throws Throwable {
		addMetaColumnValue("SelectedSetOrCodeGroup1", SelectedSetOrCodeGroup1);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader SelectedSetOrCodeGroup1(String operator, String SelectedSetOrCodeGroup1) throws Throwable {
		addMetaColumnValueObjectOperator("SelectedSetOrCodeGroup1", operator, SelectedSetOrCodeGroup1);
		return this;
	}

	/**
	 * SelectedSetPlant1ID is a Long column. The String SelectedSetPlant1Code column is set through
	 * its own methods.
	 */
	public EQM_InspectionLot_InspChar_Loader SelectedSetPlant1ID(Long SelectedSetPlant1ID) throws Throwable {
		addMetaColumnValue("SelectedSetPlant1ID", SelectedSetPlant1ID);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader SelectedSetPlant1ID(Long[] SelectedSetPlant1ID) throws Throwable {
		addMetaColumnValue("SelectedSetPlant1ID", SelectedSetPlant1ID);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader SelectedSetPlant1ID(String operator, Long SelectedSetPlant1ID) throws Throwable {
		addMetaColumnValueObjectOperator("SelectedSetPlant1ID", operator, SelectedSetPlant1ID);
		return this;
	}

	/**
	 * SelectedSetOrCodeGroupText1 is a String column with the standard overloads.
	 */
	public EQM_InspectionLot_InspChar_Loader SelectedSetOrCodeGroupText1(String SelectedSetOrCodeGroupText1) throws Throwable {
		addMetaColumnValue("SelectedSetOrCodeGroupText1", SelectedSetOrCodeGroupText1);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader SelectedSetOrCodeGroupText1(String[] SelectedSetOrCodeGroupText1) throws Throwable {
		addMetaColumnValue("SelectedSetOrCodeGroupText1", SelectedSetOrCodeGroupText1);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader SelectedSetOrCodeGroupText1(String operator, String SelectedSetOrCodeGroupText1) throws Throwable {
		addMetaColumnValueObjectOperator("SelectedSetOrCodeGroupText1", operator, SelectedSetOrCodeGroupText1);
		return this;
	}

	/**
	 * SelectedSetSOID is a Long column. It is the slot 1 counterpart of the
	 * SelectedSetOrCodeGroupNID setters in slots 2 to 5, even though its name differs.
	 */
	public EQM_InspectionLot_InspChar_Loader SelectedSetSOID(Long SelectedSetSOID) throws Throwable {
		addMetaColumnValue("SelectedSetSOID", SelectedSetSOID);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader SelectedSetSOID(Long[] SelectedSetSOID) throws Throwable {
		addMetaColumnValue("SelectedSetSOID", SelectedSetSOID);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader SelectedSetSOID(String operator, Long SelectedSetSOID) throws Throwable {
		addMetaColumnValueObjectOperator("SelectedSetSOID", operator, SelectedSetSOID);
		return this;
	}

	/**
	 * Slot 2 repeats the slot layout. CatalogType2ID is a Long column independent of
	 * CatalogType1ID.
	 */
	public EQM_InspectionLot_InspChar_Loader CatalogType2ID(Long CatalogType2ID) throws Throwable {
		addMetaColumnValue("CatalogType2ID", CatalogType2ID);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader CatalogType2ID(Long[] CatalogType2ID) throws Throwable {
		addMetaColumnValue("CatalogType2ID", CatalogType2ID);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader CatalogType2ID(String operator, Long CatalogType2ID) throws Throwable {
		addMetaColumnValueObjectOperator("CatalogType2ID", operator, CatalogType2ID);
		return this;
	}

	/**
	 * IsSelectSet2 is an int flag for slot 2.
	 */
	public EQM_InspectionLot_InspChar_Loader IsSelectSet2(int IsSelectSet2) throws Throwable {
		addMetaColumnValue("IsSelectSet2", IsSelectSet2);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader IsSelectSet2(int[] IsSelectSet2) throws Throwable {
		addMetaColumnValue("IsSelectSet2", IsSelectSet2);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader IsSelectSet2(String operator, int IsSelectSet2) throws Throwable {
		addMetaColumnValueObjectOperator("IsSelectSet2", operator, IsSelectSet2);
		return this;
	}

	/**
	 * SelectedSetOrCodeGroup2 is a String column.
	 */
	public EQM_InspectionLot_InspChar_Loader SelectedSetOrCodeGroup2(String SelectedSetOrCodeGroup2) throws Throwable {
		addMetaColumnValue("SelectedSetOrCodeGroup2", SelectedSetOrCodeGroup2);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader SelectedSetOrCodeGroup2(String[] SelectedSetOrCodeGroup2) throws Throwable {
		addMetaColumnValue("SelectedSetOrCodeGroup2", SelectedSetOrCodeGroup2);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader SelectedSetOrCodeGroup2(String operator, String SelectedSetOrCodeGroup2) throws Throwable {
		addMetaColumnValueObjectOperator("SelectedSetOrCodeGroup2", operator, SelectedSetOrCodeGroup2);
		return this;
	}

	/**
	 * SelectedSetPlant2ID is a Long column.
	 */
	public EQM_InspectionLot_InspChar_Loader SelectedSetPlant2ID(Long SelectedSetPlant2ID) throws Throwable {
		addMetaColumnValue("SelectedSetPlant2ID", SelectedSetPlant2ID);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader SelectedSetPlant2ID(Long[] SelectedSetPlant2ID) throws Throwable {
		addMetaColumnValue("SelectedSetPlant2ID", SelectedSetPlant2ID);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader SelectedSetPlant2ID(String operator, Long SelectedSetPlant2ID) throws Throwable {
		addMetaColumnValueObjectOperator("SelectedSetPlant2ID", operator, SelectedSetPlant2ID);
		return this;
	}

	/**
	 * SelectedSetOrCodeGroupText2 is a String column.
	 */
	public EQM_InspectionLot_InspChar_Loader SelectedSetOrCodeGroupText2(String SelectedSetOrCodeGroupText2) throws Throwable {
		addMetaColumnValue("SelectedSetOrCodeGroupText2", SelectedSetOrCodeGroupText2);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader SelectedSetOrCodeGroupText2(String[] SelectedSetOrCodeGroupText2) throws Throwable {
		addMetaColumnValue("SelectedSetOrCodeGroupText2", SelectedSetOrCodeGroupText2);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader SelectedSetOrCodeGroupText2(String operator, String SelectedSetOrCodeGroupText2) throws Throwable {
		addMetaColumnValueObjectOperator("SelectedSetOrCodeGroupText2", operator, SelectedSetOrCodeGroupText2);
		return this;
	}

	/**
	 * SelectedSetOrCodeGroup2ID is a Long column. It is separate from the String
	 * SelectedSetOrCodeGroup2 key, so both can be filtered at once.
	 */
	public EQM_InspectionLot_InspChar_Loader SelectedSetOrCodeGroup2ID(Long SelectedSetOrCodeGroup2ID) throws Throwable {
		addMetaColumnValue("SelectedSetOrCodeGroup2ID", SelectedSetOrCodeGroup2ID);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader SelectedSetOrCodeGroup2ID(Long[] SelectedSetOrCodeGroup2ID) throws Throwable {
		addMetaColumnValue("SelectedSetOrCodeGroup2ID", SelectedSetOrCodeGroup2ID);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader SelectedSetOrCodeGroup2ID(String operator, Long SelectedSetOrCodeGroup2ID) throws Throwable {
		addMetaColumnValueObjectOperator("SelectedSetOrCodeGroup2ID", operator, SelectedSetOrCodeGroup2ID);
		return this;
	}

	/**
	 * Slot 3 starts here with CatalogType3ID as a Long column.
	 */
	public EQM_InspectionLot_InspChar_Loader CatalogType3ID(Long CatalogType3ID) throws Throwable {
		addMetaColumnValue("CatalogType3ID", CatalogType3ID);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader CatalogType3ID(Long[] CatalogType3ID) throws Throwable {
		addMetaColumnValue("CatalogType3ID", CatalogType3ID);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader CatalogType3ID(String operator, Long CatalogType3ID) throws Throwable {
		addMetaColumnValueObjectOperator("CatalogType3ID", operator, CatalogType3ID);
		return this;
	}

	/**
	 * IsSelectSet3 is an int flag.
	 */
	public EQM_InspectionLot_InspChar_Loader IsSelectSet3(int IsSelectSet3) throws Throwable {
		addMetaColumnValue("IsSelectSet3", IsSelectSet3);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader IsSelectSet3(int[] IsSelectSet3) throws Throwable {
		addMetaColumnValue("IsSelectSet3", IsSelectSet3);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader IsSelectSet3(String operator, int IsSelectSet3) throws Throwable {
		addMetaColumnValueObjectOperator("IsSelectSet3", operator, IsSelectSet3);
		return this;
	}

	/**
	 * SelectedSetOrCodeGroup3 is a String column.
	 */
	public EQM_InspectionLot_InspChar_Loader SelectedSetOrCodeGroup3(String SelectedSetOrCodeGroup3) throws Throwable {
		addMetaColumnValue("SelectedSetOrCodeGroup3", SelectedSetOrCodeGroup3);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader SelectedSetOrCodeGroup3(String[] SelectedSetOrCodeGroup3) throws Throwable {
		addMetaColumnValue("SelectedSetOrCodeGroup3", SelectedSetOrCodeGroup3);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader SelectedSetOrCodeGroup3(String operator, String SelectedSetOrCodeGroup3) throws Throwable {
		addMetaColumnValueObjectOperator("SelectedSetOrCodeGroup3", operator, SelectedSetOrCodeGroup3);
		return this;
	}

	/**
	 * SelectedSetPlant3ID is a Long column.
	 */
	public EQM_InspectionLot_InspChar_Loader SelectedSetPlant3ID(Long SelectedSetPlant3ID) throws Throwable {
		addMetaColumnValue("SelectedSetPlant3ID", SelectedSetPlant3ID);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader SelectedSetPlant3ID(Long[] SelectedSetPlant3ID) throws Throwable {
		addMetaColumnValue("SelectedSetPlant3ID", SelectedSetPlant3ID);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader SelectedSetPlant3ID(String operator, Long SelectedSetPlant3ID) throws Throwable {
		addMetaColumnValueObjectOperator("SelectedSetPlant3ID", operator, SelectedSetPlant3ID);
		return this;
	}

	/**
	 * SelectedSetOrCodeGroupText3 is a String column.
	 */
	public EQM_InspectionLot_InspChar_Loader SelectedSetOrCodeGroupText3(String SelectedSetOrCodeGroupText3) throws Throwable {
		addMetaColumnValue("SelectedSetOrCodeGroupText3", SelectedSetOrCodeGroupText3);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader SelectedSetOrCodeGroupText3(String[] SelectedSetOrCodeGroupText3) throws Throwable {
		addMetaColumnValue("SelectedSetOrCodeGroupText3", SelectedSetOrCodeGroupText3);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader SelectedSetOrCodeGroupText3(String operator, String SelectedSetOrCodeGroupText3) throws Throwable {
		addMetaColumnValueObjectOperator("SelectedSetOrCodeGroupText3", operator, SelectedSetOrCodeGroupText3);
		return this;
	}

	/**
	 * SelectedSetOrCodeGroup3ID is a Long column, paired with the String SelectedSetOrCodeGroup3
	 * key.
	 */
	public EQM_InspectionLot_InspChar_Loader SelectedSetOrCodeGroup3ID(Long SelectedSetOrCodeGroup3ID) throws Throwable {
		addMetaColumnValue("SelectedSetOrCodeGroup3ID", SelectedSetOrCodeGroup3ID);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader SelectedSetOrCodeGroup3ID(Long[] SelectedSetOrCodeGroup3ID) throws Throwable {
		addMetaColumnValue("SelectedSetOrCodeGroup3ID", SelectedSetOrCodeGroup3ID);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader SelectedSetOrCodeGroup3ID(String operator, Long SelectedSetOrCodeGroup3ID) throws Throwable {
		addMetaColumnValueObjectOperator("SelectedSetOrCodeGroup3ID", operator, SelectedSetOrCodeGroup3ID);
		return this;
	}

	/**
	 * Slot 4 starts here with CatalogType4ID as a Long column.
	 */
	public EQM_InspectionLot_InspChar_Loader CatalogType4ID(Long CatalogType4ID) throws Throwable {
		addMetaColumnValue("CatalogType4ID", CatalogType4ID);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader CatalogType4ID(Long[] CatalogType4ID) throws Throwable {
		addMetaColumnValue("CatalogType4ID", CatalogType4ID);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader CatalogType4ID(String operator, Long CatalogType4ID) throws Throwable {
		addMetaColumnValueObjectOperator("CatalogType4ID", operator, CatalogType4ID);
		return this;
	}

	/**
	 * IsSelectSet4 is an int flag.
	 */
	public EQM_InspectionLot_InspChar_Loader IsSelectSet4(int IsSelectSet4) throws Throwable {
		addMetaColumnValue("IsSelectSet4", IsSelectSet4);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader IsSelectSet4(int[] IsSelectSet4) throws Throwable {
		addMetaColumnValue("IsSelectSet4", IsSelectSet4);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader IsSelectSet4(String operator, int IsSelectSet4) throws Throwable {
		addMetaColumnValueObjectOperator("IsSelectSet4", operator, IsSelectSet4);
		return this;
	}

	/**
	 * SelectedSetOrCodeGroup4 is a String column.
	 */
	public EQM_InspectionLot_InspChar_Loader SelectedSetOrCodeGroup4(String SelectedSetOrCodeGroup4) throws Throwable {
		addMetaColumnValue("SelectedSetOrCodeGroup4", SelectedSetOrCodeGroup4);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader SelectedSetOrCodeGroup4(String[] SelectedSetOrCodeGroup4) throws Throwable {
		addMetaColumnValue("SelectedSetOrCodeGroup4", SelectedSetOrCodeGroup4);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader SelectedSetOrCodeGroup4(String operator, String SelectedSetOrCodeGroup4) throws Throwable {
		addMetaColumnValueObjectOperator("SelectedSetOrCodeGroup4", operator, SelectedSetOrCodeGroup4);
		return this;
	}

	/**
	 * SelectedSetPlant4ID is a Long column.
	 */
	public EQM_InspectionLot_InspChar_Loader SelectedSetPlant4ID(Long SelectedSetPlant4ID) throws Throwable {
		addMetaColumnValue("SelectedSetPlant4ID", SelectedSetPlant4ID);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader SelectedSetPlant4ID(Long[] SelectedSetPlant4ID) throws Throwable {
		addMetaColumnValue("SelectedSetPlant4ID", SelectedSetPlant4ID);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader SelectedSetPlant4ID(String operator, Long SelectedSetPlant4ID) throws Throwable {
		addMetaColumnValueObjectOperator("SelectedSetPlant4ID", operator, SelectedSetPlant4ID);
		return this;
	}

	/**
	 * SelectedSetOrCodeGroupText4 is a String column.
	 */
	public EQM_InspectionLot_InspChar_Loader SelectedSetOrCodeGroupText4(String SelectedSetOrCodeGroupText4) throws Throwable {
		addMetaColumnValue("SelectedSetOrCodeGroupText4", SelectedSetOrCodeGroupText4);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader SelectedSetOrCodeGroupText4(String[] SelectedSetOrCodeGroupText4) throws Throwable {
		addMetaColumnValue("SelectedSetOrCodeGroupText4", SelectedSetOrCodeGroupText4);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader SelectedSetOrCodeGroupText4(String operator, String SelectedSetOrCodeGroupText4) throws Throwable {
		addMetaColumnValueObjectOperator("SelectedSetOrCodeGroupText4", operator, SelectedSetOrCodeGroupText4);
		return this;
	}

	/**
	 * SelectedSetOrCodeGroup4ID is a Long column.
	 */
	public EQM_InspectionLot_InspChar_Loader SelectedSetOrCodeGroup4ID(Long SelectedSetOrCodeGroup4ID) throws Throwable {
		addMetaColumnValue("SelectedSetOrCodeGroup4ID", SelectedSetOrCodeGroup4ID);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader SelectedSetOrCodeGroup4ID(Long[] SelectedSetOrCodeGroup4ID) throws Throwable {
		addMetaColumnValue("SelectedSetOrCodeGroup4ID", SelectedSetOrCodeGroup4ID);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader SelectedSetOrCodeGroup4ID(String operator, Long SelectedSetOrCodeGroup4ID) throws Throwable {
		addMetaColumnValueObjectOperator("SelectedSetOrCodeGroup4ID", operator, SelectedSetOrCodeGroup4ID);
		return this;
	}

	/**
	 * Slot 5, the last catalog slot, starts here with CatalogType5ID as a Long column.
	 */
	public EQM_InspectionLot_InspChar_Loader CatalogType5ID(Long CatalogType5ID) throws Throwable {
		addMetaColumnValue("CatalogType5ID", CatalogType5ID);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader CatalogType5ID(Long[] CatalogType5ID) throws Throwable {
		addMetaColumnValue("CatalogType5ID", CatalogType5ID);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader CatalogType5ID(String operator, Long CatalogType5ID) throws Throwable {
		addMetaColumnValueObjectOperator("CatalogType5ID", operator, CatalogType5ID);
		return this;
	}

	/**
	 * IsSelectSet5 is an int flag.
	 */
	public EQM_InspectionLot_InspChar_Loader IsSelectSet5(int IsSelectSet5) throws Throwable {
		addMetaColumnValue("IsSelectSet5", IsSelectSet5);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader IsSelectSet5(int[] IsSelectSet5) throws Throwable {
		addMetaColumnValue("IsSelectSet5", IsSelectSet5);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader IsSelectSet5(String operator, int IsSelectSet5) throws Throwable {
		addMetaColumnValueObjectOperator("IsSelectSet5", operator, IsSelectSet5);
		return this;
	}

	/**
	 * SelectedSetOrCodeGroup5 is a String column.
	 */
	public EQM_InspectionLot_InspChar_Loader SelectedSetOrCodeGroup5(String SelectedSetOrCodeGroup5) throws Throwable {
		addMetaColumnValue("SelectedSetOrCodeGroup5", SelectedSetOrCodeGroup5);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader SelectedSetOrCodeGroup5(String[] SelectedSetOrCodeGroup5) throws Throwable {
		addMetaColumnValue("SelectedSetOrCodeGroup5", SelectedSetOrCodeGroup5);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader SelectedSetOrCodeGroup5(String operator, String SelectedSetOrCodeGroup5) throws Throwable {
		addMetaColumnValueObjectOperator("SelectedSetOrCodeGroup5", operator, SelectedSetOrCodeGroup5);
		return this;
	}

	/**
	 * SelectedSetPlant5ID is a Long column.
	 */
	public EQM_InspectionLot_InspChar_Loader SelectedSetPlant5ID(Long SelectedSetPlant5ID) throws Throwable {
		addMetaColumnValue("SelectedSetPlant5ID", SelectedSetPlant5ID);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader SelectedSetPlant5ID(Long[] SelectedSetPlant5ID) throws Throwable {
		addMetaColumnValue("SelectedSetPlant5ID", SelectedSetPlant5ID);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader SelectedSetPlant5ID(String operator, Long SelectedSetPlant5ID) throws Throwable {
		addMetaColumnValueObjectOperator("SelectedSetPlant5ID", operator, SelectedSetPlant5ID);
		return this;
	}

	/**
	 * SelectedSetOrCodeGroupText5 is a String column.
	 */
	public EQM_InspectionLot_InspChar_Loader SelectedSetOrCodeGroupText5(String SelectedSetOrCodeGroupText5) throws Throwable {
		addMetaColumnValue("SelectedSetOrCodeGroupText5", SelectedSetOrCodeGroupText5);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader SelectedSetOrCodeGroupText5(String[] SelectedSetOrCodeGroupText5) throws Throwable {
		addMetaColumnValue("SelectedSetOrCodeGroupText5", SelectedSetOrCodeGroupText5);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader SelectedSetOrCodeGroupText5(String operator, String SelectedSetOrCodeGroupText5) throws Throwable {
		addMetaColumnValueObjectOperator("SelectedSetOrCodeGroupText5", operator, SelectedSetOrCodeGroupText5);
		return this;
	}

	/**
	 * SelectedSetOrCodeGroup5ID is a Long column, and it closes the slot 5 group.
	 */
	public EQM_InspectionLot_InspChar_Loader SelectedSetOrCodeGroup5ID(Long SelectedSetOrCodeGroup5ID) throws Throwable {
		addMetaColumnValue("SelectedSetOrCodeGroup5ID", SelectedSetOrCodeGroup5ID);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader SelectedSetOrCodeGroup5ID(Long[] SelectedSetOrCodeGroup5ID) throws Throwable {
		addMetaColumnValue("SelectedSetOrCodeGroup5ID", SelectedSetOrCodeGroup5ID);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader SelectedSetOrCodeGroup5ID(String operator, Long SelectedSetOrCodeGroup5ID) throws Throwable {
		addMetaColumnValueObjectOperator("SelectedSetOrCodeGroup5ID", operator, SelectedSetOrCodeGroup5ID);
		return this;
	}

	/**
	 * InspectQuantity, ICInspect and InspectedQuantity are BigDecimal columns. Like
	 * BaseSamplingQuantity, each has only a scalar and an operator overload, with no array form.
	 */
	public EQM_InspectionLot_InspChar_Loader InspectQuantity(BigDecimal InspectQuantity) throws Throwable {
		addMetaColumnValue("InspectQuantity", InspectQuantity);
		return this;
	}
	
	/**
	 * Operator form for InspectQuantity. The BigDecimal is forwarded with its scale intact.
	 */
	public EQM_InspectionLot_InspChar_Loader InspectQuantity(String operator, BigDecimal InspectQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("InspectQuantity", operator, InspectQuantity);
		return this;
	}

	/**
	 * ICInspect is a BigDecimal column. The name is used as is for both the method and the key.
	 */
	public EQM_InspectionLot_InspChar_Loader ICInspect(BigDecimal ICInspect) throws Throwable {
		addMetaColumnValue("ICInspect", ICInspect);
		return this;
	}
	
	/**
	 * Operator form for ICInspect.
	 */
	public EQM_InspectionLot_InspChar_Loader ICInspect(String operator, BigDecimal ICInspect) throws Throwable {
		addMetaColumnValueObjectOperator("ICInspect", operator, ICInspect);
		return this;
	}

	/**
	 * InspectedQuantity is a BigDecimal column with a scalar and an operator form only.
	 */
	public EQM_InspectionLot_InspChar_Loader InspectedQuantity(BigDecimal InspectedQuantity) throws Throwable {
		addMetaColumnValue("InspectedQuantity", InspectedQuantity);
		return this;
	}
	
	/**
	 * Operator form for InspectedQuantity. For example, a call with op and new BigDecimal("10")
	 * passes op and 10 through unchanged.
	 */
	public EQM_InspectionLot_InspChar_Loader InspectedQuantity(String operator, BigDecimal InspectedQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("InspectedQuantity", operator, InspectedQuantity);
		return this;
	}

	/**
	 * InspectionStatus is typed String, so status values are passed as text without validation
	 * against any list.
	 */
	public EQM_InspectionLot_InspChar_Loader InspectionStatus(String InspectionStatus) throws Throwable {
		addMetaColumnValue("InspectionStatus", InspectionStatus);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader InspectionStatus(String[] InspectionStatus) throws Throwable {
		addMetaColumnValue("InspectionStatus", InspectionStatus);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader InspectionStatus(String operator, String InspectionStatus) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionStatus", operator, InspectionStatus);
		return this;
	}

	/**
	 * Valuation is a String column with the standard overloads.
	 */
	public EQM_InspectionLot_InspChar_Loader Valuation(String Valuation) throws Throwable {
		addMetaColumnValue("Valuation", Valuation);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader Valuation(String[] Valuation) throws Throwable {
		addMetaColumnValue("Valuation", Valuation);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader Valuation(String operator, String Valuation) throws Throwable {
		addMetaColumnValueObjectOperator("Valuation", operator, Valuation);
		return this;
	}

	/**
	 * IsAccept and IsReject are separate int columns. This loader does not stop both from being
	 * filtered with the same value.
	 */
	public EQM_InspectionLot_InspChar_Loader IsAccept(int IsAccept) throws Throwable {
		addMetaColumnValue("IsAccept", IsAccept);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader IsAccept(int[] IsAccept) throws Throwable {
		addMetaColumnValue("IsAccept", IsAccept);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader IsAccept(String operator, int IsAccept) throws Throwable {
		addMetaColumnValueObjectOperator("IsAccept", operator, IsAccept);
		return this;
	}

	/**
	 * IsReject is an int flag.
	 */
	public EQM_InspectionLot_InspChar_Loader IsReject(int IsReject) throws Throwable {
		addMetaColumnValue("IsReject", IsReject);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader IsReject(int[] IsReject) throws Throwable {
		addMetaColumnValue("IsReject", IsReject);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader IsReject(String operator, int IsReject) throws Throwable {
		addMetaColumnValueObjectOperator("IsReject", operator, IsReject);
		return this;
	}

	/**
	 * InspectionStage is an int column forwarded without range checks.
	 */
	public EQM_InspectionLot_InspChar_Loader InspectionStage(int InspectionStage) throws Throwable {
		addMetaColumnValue("InspectionStage", InspectionStage);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader InspectionStage(int[] InspectionStage) throws Throwable {
		addMetaColumnValue("InspectionStage", InspectionStage);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader InspectionStage(String operator, int InspectionStage) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionStage", operator, InspectionStage);
		return this;
	}

	/**
	 * InspectionPointTimeID is a Long column.
	 */
	public EQM_InspectionLot_InspChar_Loader InspectionPointTimeID(Long InspectionPointTimeID) throws Throwable {
		addMetaColumnValue("InspectionPointTimeID", InspectionPointTimeID);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader InspectionPointTimeID(Long[] InspectionPointTimeID) throws Throwable {
		addMetaColumnValue("InspectionPointTimeID", InspectionPointTimeID);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader InspectionPointTimeID(String operator, Long InspectionPointTimeID) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionPointTimeID", operator, InspectionPointTimeID);
		return this;
	}

	/**
	 * The String code columns from here on sit alongside the Long ID columns above. Each is its
	 * own key, so filtering by InspectionCharacteristicCode does not set
	 * InspectionCharacteristicID.
	 */
	public EQM_InspectionLot_InspChar_Loader InspectionCharacteristicCode(String InspectionCharacteristicCode) throws Throwable {
		addMetaColumnValue("InspectionCharacteristicCode", InspectionCharacteristicCode);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader InspectionCharacteristicCode(String[] InspectionCharacteristicCode) throws Throwable {
		addMetaColumnValue("InspectionCharacteristicCode", InspectionCharacteristicCode);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader InspectionCharacteristicCode(String operator, String InspectionCharacteristicCode) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionCharacteristicCode", operator, InspectionCharacteristicCode);
		return this;
	}

	/**
	 * PlantCode is a String column, independent of PlantID.
	 */
	public EQM_InspectionLot_InspChar_Loader PlantCode(String PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader PlantCode(String[] PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader PlantCode(String operator, String PlantCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, PlantCode);
		return this;
	}

	/**
	 * CharacteristicCode is a String column, independent of CharacteristicID.
	 */
	public EQM_InspectionLot_InspChar_Loader CharacteristicCode(String CharacteristicCode) throws Throwable {
		addMetaColumnValue("CharacteristicCode", CharacteristicCode);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader CharacteristicCode(String[] CharacteristicCode) throws Throwable {
		addMetaColumnValue("CharacteristicCode", CharacteristicCode);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader CharacteristicCode(String operator, String CharacteristicCode) throws Throwable {
		addMetaColumnValueObjectOperator("CharacteristicCode", operator, CharacteristicCode);
		return this;
	}

	/**
	 * SamplingUnitCode is a String column.
	 */
	public EQM_InspectionLot_InspChar_Loader SamplingUnitCode(String SamplingUnitCode) throws Throwable {
		addMetaColumnValue("SamplingUnitCode", SamplingUnitCode);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader SamplingUnitCode(String[] SamplingUnitCode) throws Throwable {
		addMetaColumnValue("SamplingUnitCode", SamplingUnitCode);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader SamplingUnitCode(String operator, String SamplingUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("SamplingUnitCode", operator, SamplingUnitCode);
		return this;
	}

	/**
	 * UnitCode is a String column, independent of UnitID.
	 */
	public EQM_InspectionLot_InspChar_Loader UnitCode(String UnitCode) throws Throwable {
		addMetaColumnValue("UnitCode", UnitCode);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader UnitCode(String[] UnitCode) throws Throwable {
		addMetaColumnValue("UnitCode", UnitCode);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader UnitCode(String operator, String UnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator, UnitCode);
		return this;
	}

	/**
	 * DynamicModificationRuleCode is a String column.
	 */
	public EQM_InspectionLot_InspChar_Loader DynamicModificationRuleCode(String DynamicModificationRuleCode) throws Throwable {
		addMetaColumnValue("DynamicModificationRuleCode", DynamicModificationRuleCode);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader DynamicModificationRuleCode(String[] DynamicModificationRuleCode) throws Throwable {
		addMetaColumnValue("DynamicModificationRuleCode", DynamicModificationRuleCode);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader DynamicModificationRuleCode(String operator, String DynamicModificationRuleCode) throws Throwable {
		addMetaColumnValueObjectOperator("DynamicModificationRuleCode", operator, DynamicModificationRuleCode);
		return this;
	}

	/**
	 * CharacteristicWeightingCode is a String column.
	 */
	public EQM_InspectionLot_InspChar_Loader CharacteristicWeightingCode(String CharacteristicWeightingCode) throws Throwable {
		addMetaColumnValue("CharacteristicWeightingCode", CharacteristicWeightingCode);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader CharacteristicWeightingCode(String[] CharacteristicWeightingCode) throws Throwable {
		addMetaColumnValue("CharacteristicWeightingCode", CharacteristicWeightingCode);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader CharacteristicWeightingCode(String operator, String CharacteristicWeightingCode) throws Throwable {
		addMetaColumnValueObjectOperator("CharacteristicWeightingCode", operator, CharacteristicWeightingCode);
		return this;
	}

	/**
	 * Catalog codes and slot plant codes alternate from here, one pair for each slot from 1 to 5.
	 * CatalogType1Code is a String column.
	 */
	public EQM_InspectionLot_InspChar_Loader CatalogType1Code(String CatalogType1Code) throws Throwable {
		addMetaColumnValue("CatalogType1Code", CatalogType1Code);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader CatalogType1Code(String[] CatalogType1Code) throws Throwable {
		addMetaColumnValue("CatalogType1Code", CatalogType1Code);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader CatalogType1Code(String operator, String CatalogType1Code) throws Throwable {
		addMetaColumnValueObjectOperator("CatalogType1Code", operator, CatalogType1Code);
		return this;
	}

	/**
	 * SelectedSetPlant1Code is a String column, independent of SelectedSetPlant1ID.
	 */
	public EQM_InspectionLot_InspChar_Loader SelectedSetPlant1Code(String SelectedSetPlant1Code) throws Throwable {
		addMetaColumnValue("SelectedSetPlant1Code", SelectedSetPlant1Code);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader SelectedSetPlant1Code(String[] SelectedSetPlant1Code) throws Throwable {
		addMetaColumnValue("SelectedSetPlant1Code", SelectedSetPlant1Code);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader SelectedSetPlant1Code(String operator, String SelectedSetPlant1Code) throws Throwable {
		addMetaColumnValueObjectOperator("SelectedSetPlant1Code", operator, SelectedSetPlant1Code);
		return this;
	}

	/**
	 * CatalogType2Code is a String column.
	 */
	public EQM_InspectionLot_InspChar_Loader CatalogType2Code(String CatalogType2Code) throws Throwable {
		addMetaColumnValue("CatalogType2Code", CatalogType2Code);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader CatalogType2Code(String[] CatalogType2Code) throws Throwable {
		addMetaColumnValue("CatalogType2Code", CatalogType2Code);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader CatalogType2Code(String operator, String CatalogType2Code) throws Throwable {
		addMetaColumnValueObjectOperator("CatalogType2Code", operator, CatalogType2Code);
		return this;
	}

	/**
	 * SelectedSetPlant2Code is a String column.
	 */
	public EQM_InspectionLot_InspChar_Loader SelectedSetPlant2Code(String SelectedSetPlant2Code) throws Throwable {
		addMetaColumnValue("SelectedSetPlant2Code", SelectedSetPlant2Code);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader SelectedSetPlant2Code(String[] SelectedSetPlant2Code) throws Throwable {
		addMetaColumnValue("SelectedSetPlant2Code", SelectedSetPlant2Code);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader SelectedSetPlant2Code(String operator, String SelectedSetPlant2Code) throws Throwable {
		addMetaColumnValueObjectOperator("SelectedSetPlant2Code", operator, SelectedSetPlant2Code);
		return this;
	}

	/**
	 * CatalogType3Code is a String column.
	 */
	public EQM_InspectionLot_InspChar_Loader CatalogType3Code(String CatalogType3Code) throws Throwable {
		addMetaColumnValue("CatalogType3Code", CatalogType3Code);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader CatalogType3Code(String[] CatalogType3Code) throws Throwable {
		addMetaColumnValue("CatalogType3Code", CatalogType3Code);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader CatalogType3Code(String operator, String CatalogType3Code) throws Throwable {
		addMetaColumnValueObjectOperator("CatalogType3Code", operator, CatalogType3Code);
		return this;
	}

	/**
	 * SelectedSetPlant3Code is a String column.
	 */
	public EQM_InspectionLot_InspChar_Loader SelectedSetPlant3Code(String SelectedSetPlant3Code) throws Throwable {
		addMetaColumnValue("SelectedSetPlant3Code", SelectedSetPlant3Code);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader SelectedSetPlant3Code(String[] SelectedSetPlant3Code) throws Throwable {
		addMetaColumnValue("SelectedSetPlant3Code", SelectedSetPlant3Code);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader SelectedSetPlant3Code(String operator, String SelectedSetPlant3Code) throws Throwable {
		addMetaColumnValueObjectOperator("SelectedSetPlant3Code", operator, SelectedSetPlant3Code);
		return this;
	}

	/**
	 * CatalogType4Code is a String column.
	 */
	public EQM_InspectionLot_InspChar_Loader CatalogType4Code(String CatalogType4Code) throws Throwable {
		addMetaColumnValue("CatalogType4Code", CatalogType4Code);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader CatalogType4Code(String[] CatalogType4Code) throws Throwable {
		addMetaColumnValue("CatalogType4Code", CatalogType4Code);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader CatalogType4Code(String operator, String CatalogType4Code) throws Throwable {
		addMetaColumnValueObjectOperator("CatalogType4Code", operator, CatalogType4Code);
		return this;
	}

	/**
	 * SelectedSetPlant4Code is a String column.
	 */
	public EQM_InspectionLot_InspChar_Loader SelectedSetPlant4Code(String SelectedSetPlant4Code) throws Throwable {
		addMetaColumnValue("SelectedSetPlant4Code", SelectedSetPlant4Code);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader SelectedSetPlant4Code(String[] SelectedSetPlant4Code) throws Throwable {
		addMetaColumnValue("SelectedSetPlant4Code", SelectedSetPlant4Code);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader SelectedSetPlant4Code(String operator, String SelectedSetPlant4Code) throws Throwable {
		addMetaColumnValueObjectOperator("SelectedSetPlant4Code", operator, SelectedSetPlant4Code);
		return this;
	}

	/**
	 * CatalogType5Code is a String column.
	 */
	public EQM_InspectionLot_InspChar_Loader CatalogType5Code(String CatalogType5Code) throws Throwable {
		addMetaColumnValue("CatalogType5Code", CatalogType5Code);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader CatalogType5Code(String[] CatalogType5Code) throws Throwable {
		addMetaColumnValue("CatalogType5Code", CatalogType5Code);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader CatalogType5Code(String operator, String CatalogType5Code) throws Throwable {
		addMetaColumnValueObjectOperator("CatalogType5Code", operator, CatalogType5Code);
		return this;
	}

	/**
	 * SelectedSetPlant5Code is a String column, and it is the last slot code pair.
	 */
	public EQM_InspectionLot_InspChar_Loader SelectedSetPlant5Code(String SelectedSetPlant5Code) throws Throwable {
		addMetaColumnValue("SelectedSetPlant5Code", SelectedSetPlant5Code);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader SelectedSetPlant5Code(String[] SelectedSetPlant5Code) throws Throwable {
		addMetaColumnValue("SelectedSetPlant5Code", SelectedSetPlant5Code);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader SelectedSetPlant5Code(String operator, String SelectedSetPlant5Code) throws Throwable {
		addMetaColumnValueObjectOperator("SelectedSetPlant5Code", operator, SelectedSetPlant5Code);
		return this;
	}

	/**
	 * Nonconf, NoBelow and NoAbove are int columns forwarded without range checks. Zero and
	 * negative counts pass through unchanged.
	 */
	public EQM_InspectionLot_InspChar_Loader Nonconf(int Nonconf) throws Throwable {
		addMetaColumnValue("Nonconf", Nonconf);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader Nonconf(int[] Nonconf) throws Throwable {
		addMetaColumnValue("Nonconf", Nonconf);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader Nonconf(String operator, int Nonconf) throws Throwable {
		addMetaColumnValueObjectOperator("Nonconf", operator, Nonconf);
		return this;
	}

	/**
	 * NoBelow is an int column.
	 */
	public EQM_InspectionLot_InspChar_Loader NoBelow(int NoBelow) throws Throwable {
		addMetaColumnValue("NoBelow", NoBelow);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader NoBelow(int[] NoBelow) throws Throwable {
		addMetaColumnValue("NoBelow", NoBelow);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader NoBelow(String operator, int NoBelow) throws Throwable {
		addMetaColumnValueObjectOperator("NoBelow", operator, NoBelow);
		return this;
	}

	/**
	 * NoAbove is an int column. The loader does not compare it with NoBelow.
	 */
	public EQM_InspectionLot_InspChar_Loader NoAbove(int NoAbove) throws Throwable {
		addMetaColumnValue("NoAbove", NoAbove);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader NoAbove(int[] NoAbove) throws Throwable {
		addMetaColumnValue("NoAbove", NoAbove);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader NoAbove(String operator, int NoAbove) throws Throwable {
		addMetaColumnValueObjectOperator("NoAbove", operator, NoAbove);
		return this;
	}

	/**
	 * CodeShortText is a String column.
	 */
	public EQM_InspectionLot_InspChar_Loader CodeShortText(String CodeShortText) throws Throwable {
		addMetaColumnValue("CodeShortText", CodeShortText);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader CodeShortText(String[] CodeShortText) throws Throwable {
		addMetaColumnValue("CodeShortText", CodeShortText);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader CodeShortText(String operator, String CodeShortText) throws Throwable {
		addMetaColumnValueObjectOperator("CodeShortText", operator, CodeShortText);
		return this;
	}

	/**
	 * Result is a String column. Its text is forwarded as given in all three overloads.
	 */
	public EQM_InspectionLot_InspChar_Loader Result(String Result) throws Throwable {
		addMetaColumnValue("Result", Result);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader Result(String[] Result) throws Throwable {
		addMetaColumnValue("Result", Result);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader Result(String operator, String Result) throws Throwable {
		addMetaColumnValueObjectOperator("Result", operator, Result);
		return this;
	}

	/**
	 * OriginalValue is a String column.
	 */
	public EQM_InspectionLot_InspChar_Loader OriginalValue(String OriginalValue) throws Throwable {
		addMetaColumnValue("OriginalValue", OriginalValue);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader OriginalValue(String[] OriginalValue) throws Throwable {
		addMetaColumnValue("OriginalValue", OriginalValue);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader OriginalValue(String operator, String OriginalValue) throws Throwable {
		addMetaColumnValueObjectOperator("OriginalValue", operator, OriginalValue);
		return this;
	}

	/**
	 * DefectClassID is a Long column, paired with the String DefectClassCode setters.
	 */
	public EQM_InspectionLot_InspChar_Loader DefectClassID(Long DefectClassID) throws Throwable {
		addMetaColumnValue("DefectClassID", DefectClassID);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader DefectClassID(Long[] DefectClassID) throws Throwable {
		addMetaColumnValue("DefectClassID", DefectClassID);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader DefectClassID(String operator, Long DefectClassID) throws Throwable {
		addMetaColumnValueObjectOperator("DefectClassID", operator, DefectClassID);
		return this;
	}

	/**
	 * InspectionDescription is a String column.
	 */
	public EQM_InspectionLot_InspChar_Loader InspectionDescription(String InspectionDescription) throws Throwable {
		addMetaColumnValue("InspectionDescription", InspectionDescription);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader InspectionDescription(String[] InspectionDescription) throws Throwable {
		addMetaColumnValue("InspectionDescription", InspectionDescription);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader InspectionDescription(String operator, String InspectionDescription) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionDescription", operator, InspectionDescription);
		return this;
	}

	/**
	 * InspectionMethodID is a Long column, paired with the String InspectionMethodCode setters.
	 */
	public EQM_InspectionLot_InspChar_Loader InspectionMethodID(Long InspectionMethodID) throws Throwable {
		addMetaColumnValue("InspectionMethodID", InspectionMethodID);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader InspectionMethodID(Long[] InspectionMethodID) throws Throwable {
		addMetaColumnValue("InspectionMethodID", InspectionMethodID);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader InspectionMethodID(String operator, Long InspectionMethodID) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionMethodID", operator, InspectionMethodID);
		return this;
	}

	/**
	 * DefectReportTypeID is a Long column, paired with the String DefectReportTypeCode setters.
	 */
	public EQM_InspectionLot_InspChar_Loader DefectReportTypeID(Long DefectReportTypeID) throws Throwable {
		addMetaColumnValue("DefectReportTypeID", DefectReportTypeID);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader DefectReportTypeID(Long[] DefectReportTypeID) throws Throwable {
		addMetaColumnValue("DefectReportTypeID", DefectReportTypeID);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader DefectReportTypeID(String operator, Long DefectReportTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("DefectReportTypeID", operator, DefectReportTypeID);
		return this;
	}

	/**
	 * AdditionalInfo is a String column.
	 */
	public EQM_InspectionLot_InspChar_Loader AdditionalInfo(String AdditionalInfo) throws Throwable {
		addMetaColumnValue("AdditionalInfo", AdditionalInfo);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader AdditionalInfo(String[] AdditionalInfo) throws Throwable {
		addMetaColumnValue("AdditionalInfo", AdditionalInfo);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader AdditionalInfo(String operator, String AdditionalInfo) throws Throwable {
		addMetaColumnValueObjectOperator("AdditionalInfo", operator, AdditionalInfo);
		return this;
	}

	/**
	 * TestPosition is a String column.
	 */
	public EQM_InspectionLot_InspChar_Loader TestPosition(String TestPosition) throws Throwable {
		addMetaColumnValue("TestPosition", TestPosition);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader TestPosition(String[] TestPosition) throws Throwable {
		addMetaColumnValue("TestPosition", TestPosition);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader TestPosition(String operator, String TestPosition) throws Throwable {
		addMetaColumnValueObjectOperator("TestPosition", operator, TestPosition);
		return this;
	}

	/**
	 * IsPartialSample is an int flag.
	 */
	public EQM_InspectionLot_InspChar_Loader IsPartialSample(int IsPartialSample) throws Throwable {
		addMetaColumnValue("IsPartialSample", IsPartialSample);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader IsPartialSample(int[] IsPartialSample) throws Throwable {
		addMetaColumnValue("IsPartialSample", IsPartialSample);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader IsPartialSample(String operator, int IsPartialSample) throws Throwable {
		addMetaColumnValueObjectOperator("IsPartialSample", operator, IsPartialSample);
		return this;
	}

	/**
	 * InspectStartDate is typed Long rather than a date type. The caller supplies the Long form
	 * the column uses, and nothing is converted here.
	 */
	public EQM_InspectionLot_InspChar_Loader InspectStartDate(Long InspectStartDate) throws Throwable {
		addMetaColumnValue("InspectStartDate", InspectStartDate);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader InspectStartDate(Long[] InspectStartDate) throws Throwable {
		addMetaColumnValue("InspectStartDate", InspectStartDate);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader InspectStartDate(String operator, Long InspectStartDate) throws Throwable {
		addMetaColumnValueObjectOperator("InspectStartDate", operator, InspectStartDate);
		return this;
	}

	/**
	 * Time is typed String, unlike the Long date columns, so time values are passed as text.
	 */
	public EQM_InspectionLot_InspChar_Loader Time(String Time) throws Throwable {
		addMetaColumnValue("Time", Time);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader Time(String[] Time) throws Throwable {
		addMetaColumnValue("Time", Time);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader Time(String operator, String Time) throws Throwable {
		addMetaColumnValueObjectOperator("Time", operator, Time);
		return this;
	}

	/**
	 * OperatorID is a Long column, paired with the String OperatorCode setters. It is unrelated to
	 * the operator argument of the operator overloads.
	 */
	public EQM_InspectionLot_InspChar_Loader OperatorID(Long OperatorID) throws Throwable {
		addMetaColumnValue("OperatorID", OperatorID);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader OperatorID(Long[] OperatorID) throws Throwable {
		addMetaColumnValue("OperatorID", OperatorID);
		return this;
	}
	
	/**
	 * In this overload the first parameter is the comparison operator text and the second is the
	 * OperatorID column value. Swapping them would compile, because both are reference types only
	 * when the value is a String, so here the Long type prevents that mix-up.
	 */
	public EQM_InspectionLot_InspChar_Loader OperatorID(String operator, Long OperatorID) throws Throwable {
		addMetaColumnValueObjectOperator("OperatorID", operator, OperatorID);
		return this;
	}

	/**
	 * InspectEndDate is a Long column like InspectStartDate. The loader does not check that it is
	 * later than the start date.
	 */
	public EQM_InspectionLot_InspChar_Loader InspectEndDate(Long InspectEndDate) throws Throwable {
		addMetaColumnValue("InspectEndDate", InspectEndDate);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader InspectEndDate(Long[] InspectEndDate) throws Throwable {
		addMetaColumnValue("InspectEndDate", InspectEndDate);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader InspectEndDate(String operator, Long InspectEndDate) throws Throwable {
		addMetaColumnValueObjectOperator("InspectEndDate", operator, InspectEndDate);
		return this;
	}

	/**
	 * DynProductionOrderID is a Long column.
	 */
	public EQM_InspectionLot_InspChar_Loader DynProductionOrderID(Long DynProductionOrderID) throws Throwable {
		addMetaColumnValue("DynProductionOrderID", DynProductionOrderID);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader DynProductionOrderID(Long[] DynProductionOrderID) throws Throwable {
		addMetaColumnValue("DynProductionOrderID", DynProductionOrderID);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader DynProductionOrderID(String operator, Long DynProductionOrderID) throws Throwable {
		addMetaColumnValueObjectOperator("DynProductionOrderID", operator, DynProductionOrderID);
		return this;
	}

	/**
	 * DynProductionOrderIDItemKey is a String column, separate from the Long DynProductionOrderID
	 * key.
	 */
	public EQM_InspectionLot_InspChar_Loader DynProductionOrderIDItemKey(String DynProductionOrderIDItemKey) throws Throwable {
		addMetaColumnValue("DynProductionOrderIDItemKey", DynProductionOrderIDItemKey);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader DynProductionOrderIDItemKey(String[] DynProductionOrderIDItemKey) throws Throwable {
		addMetaColumnValue("DynProductionOrderIDItemKey", DynProductionOrderIDItemKey);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader DynProductionOrderIDItemKey(String operator, String DynProductionOrderIDItemKey) throws Throwable {
		addMetaColumnValueObjectOperator("DynProductionOrderIDItemKey", operator, DynProductionOrderIDItemKey);
		return this;
	}

	/**
	 * Keyword1 to Keyword3 take String values, Keyword4 and Keyword5 take int, Keyword6Date takes
	 * Long and Keyword7Time takes String. Each method's parameter type must match its column.
	 */
	public EQM_InspectionLot_InspChar_Loader Keyword1(String Keyword1) throws Throwable {
		addMetaColumnValue("Keyword1", Keyword1);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader Keyword1(String[] Keyword1) throws Throwable {
		addMetaColumnValue("Keyword1", Keyword1);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader Keyword1(String operator, String Keyword1) throws Throwable {
		addMetaColumnValueObjectOperator("Keyword1", operator, Keyword1);
		return this;
	}

	/**
	 * Keyword2 is a String column.
	 */
	public EQM_InspectionLot_InspChar_Loader Keyword2(String Keyword2) throws Throwable {
		addMetaColumnValue("Keyword2", Keyword2);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader Keyword2(String[] Keyword2) throws Throwable {
		addMetaColumnValue("Keyword2", Keyword2);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader Keyword2(String operator, String Keyword2) throws Throwable {
		addMetaColumnValueObjectOperator("Keyword2", operator, Keyword2);
		return this;
	}

	/**
	 * Keyword3 is a String column.
	 */
	public EQM_InspectionLot_InspChar_Loader Keyword3(String Keyword3) throws Throwable {
		addMetaColumnValue("Keyword3", Keyword3);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader Keyword3(String[] Keyword3) throws Throwable {
		addMetaColumnValue("Keyword3", Keyword3);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader Keyword3(String operator, String Keyword3) throws Throwable {
		addMetaColumnValueObjectOperator("Keyword3", operator, Keyword3);
		return this;
	}

	/**
	 * Keyword4 takes a primitive int, so null cannot be passed in the scalar form.
	 */
	public EQM_InspectionLot_InspChar_Loader Keyword4(int Keyword4) throws Throwable {
		addMetaColumnValue("Keyword4", Keyword4);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader Keyword4(int[] Keyword4) throws Throwable {
		addMetaColumnValue("Keyword4", Keyword4);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader Keyword4(String operator, int Keyword4) throws Throwable {
		addMetaColumnValueObjectOperator("Keyword4", operator, Keyword4);
		return this;
	}

	/**
	 * Keyword5 takes a primitive int.
	 */
	public EQM_InspectionLot_InspChar_Loader Keyword5(int Keyword5) throws Throwable {
		addMetaColumnValue("Keyword5", Keyword5);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader Keyword5(int[] Keyword5) throws Throwable {
		addMetaColumnValue("Keyword5", Keyword5);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader Keyword5(String operator, int Keyword5) throws Throwable {
		addMetaColumnValueObjectOperator("Keyword5", operator, Keyword5);
		return this;
	}

	/**
	 * Keyword6Date is typed Long, matching the other date columns.
	 */
	public EQM_InspectionLot_InspChar_Loader Keyword6Date(Long Keyword6Date) throws Throwable {
		addMetaColumnValue("Keyword6Date", Keyword6Date);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader Keyword6Date(Long[] Keyword6Date) throws Throwable {
		addMetaColumnValue("Keyword6Date", Keyword6Date);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader Keyword6Date(String operator, Long Keyword6Date) throws Throwable {
		addMetaColumnValueObjectOperator("Keyword6Date", operator, Keyword6Date);
		return this;
	}

	/**
	 * Keyword7Time is typed String, matching the Time column.
	 */
	public EQM_InspectionLot_InspChar_Loader Keyword7Time(String Keyword7Time) throws Throwable {
		addMetaColumnValue("Keyword7Time", Keyword7Time);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader Keyword7Time(String[] Keyword7Time) throws Throwable {
		addMetaColumnValue("Keyword7Time", Keyword7Time);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader Keyword7Time(String operator, String Keyword7Time) throws Throwable {
		addMetaColumnValueObjectOperator("Keyword7Time", operator, Keyword7Time);
		return this;
	}

	/**
	 * InspectionPointID is a Long column, paired with the String InspectionPointCode setters.
	 */
	public EQM_InspectionLot_InspChar_Loader InspectionPointID(Long InspectionPointID) throws Throwable {
		addMetaColumnValue("InspectionPointID", InspectionPointID);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader InspectionPointID(Long[] InspectionPointID) throws Throwable {
		addMetaColumnValue("InspectionPointID", InspectionPointID);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader InspectionPointID(String operator, Long InspectionPointID) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionPointID", operator, InspectionPointID);
		return this;
	}

	/**
	 * InspectionPointText is a String column.
	 */
	public EQM_InspectionLot_InspChar_Loader InspectionPointText(String InspectionPointText) throws Throwable {
		addMetaColumnValue("InspectionPointText", InspectionPointText);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader InspectionPointText(String[] InspectionPointText) throws Throwable {
		addMetaColumnValue("InspectionPointText", InspectionPointText);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader InspectionPointText(String operator, String InspectionPointText) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionPointText", operator, InspectionPointText);
		return this;
	}

	/**
	 * IsManuallyCreated is an int flag.
	 */
	public EQM_InspectionLot_InspChar_Loader IsManuallyCreated(int IsManuallyCreated) throws Throwable {
		addMetaColumnValue("IsManuallyCreated", IsManuallyCreated);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader IsManuallyCreated(int[] IsManuallyCreated) throws Throwable {
		addMetaColumnValue("IsManuallyCreated", IsManuallyCreated);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader IsManuallyCreated(String operator, int IsManuallyCreated) throws Throwable {
		addMetaColumnValueObjectOperator("IsManuallyCreated", operator, IsManuallyCreated);
		return this;
	}

	/**
	 * SelectedSetOrCodeGroup1Code is a String key distinct from SelectedSetOrCodeGroup1. Among the
	 * slots, only slot 1 has such a code setter in this class.
	 */
	public EQM_InspectionLot_InspChar_Loader SelectedSetOrCodeGroup1Code(String SelectedSetOrCodeGroup1Code) throws Throwable {
		addMetaColumnValue("SelectedSetOrCodeGroup1Code", SelectedSetOrCodeGroup1Code);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader SelectedSetOrCodeGroup1Code(String[] SelectedSetOrCodeGroup1Code) throws Throwable {
		addMetaColumnValue("SelectedSetOrCodeGroup1Code", SelectedSetOrCodeGroup1Code);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader SelectedSetOrCodeGroup1Code(String operator, String SelectedSetOrCodeGroup1Code) throws Throwable {
		addMetaColumnValueObjectOperator("SelectedSetOrCodeGroup1Code", operator, SelectedSetOrCodeGroup1Code);
		return this;
	}

	/**
	 * DefectClassCode is a String column.
	 */
	public EQM_InspectionLot_InspChar_Loader DefectClassCode(String DefectClassCode) throws Throwable {
		addMetaColumnValue("DefectClassCode", DefectClassCode);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader DefectClassCode(String[] DefectClassCode) throws Throwable {
		addMetaColumnValue("DefectClassCode", DefectClassCode);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader DefectClassCode(String operator, String DefectClassCode) throws Throwable {
		addMetaColumnValueObjectOperator("DefectClassCode", operator, DefectClassCode);
		return this;
	}

	/**
	 * InspectionMethodCode is a String column.
	 */
	public EQM_InspectionLot_InspChar_Loader InspectionMethodCode(String InspectionMethodCode) throws Throwable {
		addMetaColumnValue("InspectionMethodCode", InspectionMethodCode);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader InspectionMethodCode(String[] InspectionMethodCode) throws Throwable {
		addMetaColumnValue("InspectionMethodCode", InspectionMethodCode);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader InspectionMethodCode(String operator, String InspectionMethodCode) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionMethodCode", operator, InspectionMethodCode);
		return this;
	}

	/**
	 * DefectReportTypeCode is a String column.
	 */
	public EQM_InspectionLot_InspChar_Loader DefectReportTypeCode(String DefectReportTypeCode) throws Throwable {
		addMetaColumnValue("DefectReportTypeCode", DefectReportTypeCode);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader DefectReportTypeCode(String[] DefectReportTypeCode) throws Throwable {
		addMetaColumnValue("DefectReportTypeCode", DefectReportTypeCode);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader DefectReportTypeCode(String operator, String DefectReportTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("DefectReportTypeCode", operator, DefectReportTypeCode);
		return this;
	}

	/**
	 * OperatorCode is a String column. In its operator overload both parameters are Strings, so
	 * the operator must come first and the code value second.
	 */
	public EQM_InspectionLot_InspChar_Loader OperatorCode(String OperatorCode) throws Throwable {
		addMetaColumnValue("OperatorCode", OperatorCode);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader OperatorCode(String[] OperatorCode) throws Throwable {
		addMetaColumnValue("OperatorCode", OperatorCode);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader OperatorCode(String operator, String OperatorCode) throws Throwable {
		addMetaColumnValueObjectOperator("OperatorCode", operator, OperatorCode);
		return this;
	}

	/**
	 * SamplingProcedureCode is a String column.
	 */
	public EQM_InspectionLot_InspChar_Loader SamplingProcedureCode(String SamplingProcedureCode) throws Throwable {
		addMetaColumnValue("SamplingProcedureCode", SamplingProcedureCode);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader SamplingProcedureCode(String[] SamplingProcedureCode) throws Throwable {
		addMetaColumnValue("SamplingProcedureCode", SamplingProcedureCode);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader SamplingProcedureCode(String operator, String SamplingProcedureCode) throws Throwable {
		addMetaColumnValueObjectOperator("SamplingProcedureCode", operator, SamplingProcedureCode);
		return this;
	}

	/**
	 * InspectionPointCode is a String column.
	 */
	public EQM_InspectionLot_InspChar_Loader InspectionPointCode(String InspectionPointCode) throws Throwable {
		addMetaColumnValue("InspectionPointCode", InspectionPointCode);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader InspectionPointCode(String[] InspectionPointCode) throws Throwable {
		addMetaColumnValue("InspectionPointCode", InspectionPointCode);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader InspectionPointCode(String operator, String InspectionPointCode) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionPointCode", operator, InspectionPointCode);
		return this;
	}

	/**
	 * IsUnplannedCharacteristic is an int flag, and it is the last column setter before the
	 * terminal methods.
	 */
	public EQM_InspectionLot_InspChar_Loader IsUnplannedCharacteristic(int IsUnplannedCharacteristic) throws Throwable {
		addMetaColumnValue("IsUnplannedCharacteristic", IsUnplannedCharacteristic);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader IsUnplannedCharacteristic(int[] IsUnplannedCharacteristic) throws Throwable {
		addMetaColumnValue("IsUnplannedCharacteristic", IsUnplannedCharacteristic);
		return this;
	}
	
	public EQM_InspectionLot_InspChar_Loader IsUnplannedCharacteristic(String operator, int IsUnplannedCharacteristic) throws Throwable {
		addMetaColumnValueObjectOperator("IsUnplannedCharacteristic", operator, IsUnplannedCharacteristic);
		return this;
	}

	/**
	 * Loads exactly one entity by OID. For example, load(1001L) on a fresh loader finds
	 * whereExpression null, calls OID(1001L) and then loadNotNull. The result is the matching
	 * entity, or the not-null error path if no row is found. If any column setter was chained
	 * first, whereExpression is non-null and the method throws before any query runs.
	 */
	public EQM_InspectionLot_InspChar load(Long OID) throws Throwable {
		// The exception text says that no other condition may be set before loading by primary
		// key. It throws a plain Exception, which the throws Throwable clause lets reach the
		// caller.
		if(this.whereExpression!=null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}		
		// The OID condition is added only after the guard passes, so the query carries the OID
		// condition alone.
		OID(OID);
		// Uses loadNotNull rather than load, so a missing OID is reported as an error and null is
		// never returned here.
		return this.loadNotNull();
	}
	
	/**
	 * Single-row query. It hands this loader to EntityContext so the lookup sees its conditions,
	 * but it passes no orderBys, so any ordering set on the loader has no effect here.
	 */
	@Override
	public EQM_InspectionLot_InspChar load() throws Throwable {
			DataTable rst = EntityContext.findTableEntityData(this.context, this, "EQM_InspectionLot_InspChar");		
		// A null table means the lookup found no data, and in that case this method returns null
		// rather than throwing.
		if (rst == null) {
			return null;
		}
		// Builds the entity from row 0 only, reading OID there by column key. If the table holds
		// more rows they are not wrapped here. The final 0 is the same row index slot that
		// loadList fills with its loop counter.
		return new EQM_InspectionLot_InspChar(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * Wraps load. A null result goes to throwTableEntityNotNullError with the entity class, and
	 * any non-null entity is returned as is.
	 */
	@Override
	public EQM_InspectionLot_InspChar loadNotNull() throws Throwable {
		EQM_InspectionLot_InspChar result = this.load();
		if(result == null) {
			throwTableEntityNotNullError(EQM_InspectionLot_InspChar.class);
		}
		return result;
	}
	
	/**
	 * Multi-row query. Its result is either null or a list with at least one entity, and it never
	 * returns an empty list.
	 */
	@Override
	public List<EQM_InspectionLot_InspChar> loadList() throws Throwable {		
			// Unlike load, this call passes orderBys, so the row order follows whatever orderBy,
			// desc and asc set. That order is kept in the returned list.
			DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EQM_InspectionLot_InspChar");
		// A null table and a table with zero rows both produce a length of 0, so the two cases
		// share one branch below.
		int length = rst == null ? 0 : rst.size();
		// Zero rows map to null rather than an empty list. loadFirst relies on this null, and
		// loadFirstNotNull relies on the non-empty guarantee it implies.
		if(length == 0) {
			return null;
		}
		else {
			// The list is presized to the exact row count, since every row becomes one entity.
			List<EQM_InspectionLot_InspChar> resultList = new ArrayList<EQM_InspectionLot_InspChar>(length);
			// The OID column index is looked up once by key and reused for every row, instead of a
			// key lookup on each iteration as load does for its single row.
			int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
			for(int rowIndex = 0; rowIndex < length; rowIndex++) {
				// Each entity receives the same rst reference plus its own row index. For example,
				// a three-row table yields entities for rows 0, 1 and 2, in table order.
				Long oid = rst.getLong(rowIndex, oidColumnIndex);				
				EQM_InspectionLot_InspChar tmp = new EQM_InspectionLot_InspChar(this.context, rst, oid, rowIndex);
				resultList.add(tmp);
			}
			return resultList;
		}		
	}
	
	/**
	 * Wraps loadList. A null list, meaning no rows, goes to throwTableEntityListNotNullError, and
	 * otherwise the non-empty list is returned.
	 */
	@Override
	public List<EQM_InspectionLot_InspChar> loadListNotNull() throws Throwable {
		List<EQM_InspectionLot_InspChar> result = this.loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EQM_InspectionLot_InspChar.class);
		}
		return result;
	}
	
	/**
	 * Runs the full list query and keeps only element 0, so ordering from orderBy applies here,
	 * unlike in load. When there are no rows, loadList returns null and so does this method. A
	 * non-null list always has an element at index 0.
	 */
	public EQM_InspectionLot_InspChar loadFirst() throws Throwable {
		List<EQM_InspectionLot_InspChar> result = this.loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Uses loadListNotNull, so an empty result goes to the not-null error path. Any list it
	 * returns came from loadList's non-null branch and therefore holds at least one entity for
	 * get(0).
	 */
	public EQM_InspectionLot_InspChar loadFirstNotNull() throws Throwable {
		List<EQM_InspectionLot_InspChar> result = this.loadListNotNull();
		return result.get(0);
	}	

	/**
	 * Hands the entity class, the current whereExpression and this loader to
	 * EntityContext.deleteTableEntities. No row is read or wrapped first, and the scope of the
	 * delete is whatever condition the loader holds.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EQM_InspectionLot_InspChar.class, this.whereExpression, this);
	}

	
	/**
	 * Takes a field key, not a column name, and converts it through
	 * EQM_InspectionLot_InspChar.key2ColumnNames before wrapping it in an OrderByExpression. For
	 * example, orderBy("InspectionStatus") orders by whatever column name that key maps to. The
	 * ordering only affects loadList and the methods built on it.
	 */
	public EQM_InspectionLot_InspChar_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EQM_InspectionLot_InspChar.key2ColumnNames.get(fieldKey)));
		return this;
	}	
	
	/**
	 * Calls the inherited desc and returns this concrete type, so a chain such as orderBy then
	 * desc can continue with column setters or a terminal call.
	 */
	@Override
	public EQM_InspectionLot_InspChar_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Same narrowing as desc: the inherited asc runs first, then this loader is returned for
	 * further chaining.
	 */
	@Override
	public EQM_InspectionLot_InspChar_Loader asc() {
		super.asc();
		return this;
	}
}
