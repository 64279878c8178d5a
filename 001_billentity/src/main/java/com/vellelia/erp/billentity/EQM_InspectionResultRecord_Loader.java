/*
 * Builds filtered, ordered queries over the EQM_InspectionResultRecord table and turns the
 * matching rows into EQM_InspectionResultRecord objects. Each column method records one condition
 * through the inherited addMetaColumnValue or addMetaColumnValueObjectOperator and returns the
 * same loader, so conditions can be chained. orderBy, asc and desc add sort order. The terminal
 * methods load, loadList, loadFirst and their NotNull variants hand the loader to EntityContext,
 * which returns a DataTable, and delete passes whereExpression to EntityContext to remove the
 * matching rows. Conditions and sort order live in state inherited from AbstractTableLoader, so
 * they must be set before the terminal call.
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
 * The self type given to AbstractTableLoader lets inherited fluent methods keep returning this
 * loader type. Each column here has single-value, array and operator overloads, except
 * InspectedQuantity, which has no array form. A loader accumulates state, so one instance serves a
 * single query.
 */
public class EQM_InspectionResultRecord_Loader extends AbstractTableLoader<EQM_InspectionResultRecord_Loader> {

	/**
	 * The constructor is protected, so instances come from this package or from subclasses. It
	 * passes the entity's metaFormKeys and dataObjectKeys plus the table key, which the base class
	 * uses to resolve the column names that the condition methods refer to.
	 */
	protected EQM_InspectionResultRecord_Loader(RichDocumentContext context) throws Throwable {
		super(context, EQM_InspectionResultRecord.metaFormKeys, EQM_InspectionResultRecord.dataObjectKeys,
				"EQM_InspectionResultRecord");
	}

	/**
	 * Records a condition on OID with one boxed value. load(Long) also calls this overload to set
	 * its key condition.
	 */
	public EQM_InspectionResultRecord_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Passes the whole array as the value for OID and leaves its interpretation to the base class.
	 * The array is handed over as given.
	 */
	public EQM_InspectionResultRecord_Loader OID(Long[] OIDs) throws Throwable {
		addMetaColumnValue("OID", OIDs);
		return this;
	}
    
    /**
     * The operator string is forwarded unchanged with the value. This class does no checking of
     * the operator, so an unsupported operator can only be caught by the base class or the query
     * layer.
     */
    public EQM_InspectionResultRecord_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
    /**
     * SOID follows the same three-overload pattern as OID: one value, an array, or an operator
     * with a value.
     */
    public EQM_InspectionResultRecord_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EQM_InspectionResultRecord_Loader SOID(Long[] SOIDs) throws Throwable {
		addMetaColumnValue("SOID", SOIDs);
		return this;
	}
    
    public EQM_InspectionResultRecord_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
    /**
     * POID conditions are recorded in the same way as the other Long key columns.
     */
    public EQM_InspectionResultRecord_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EQM_InspectionResultRecord_Loader POID(Long[] POIDs) throws Throwable {
		addMetaColumnValue("POID", POIDs);
		return this;
	}
    
    public EQM_InspectionResultRecord_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
    /**
     * VERID takes a primitive int, so it cannot be null. The value is autoboxed when passed to
     * addMetaColumnValue.
     */
    public EQM_InspectionResultRecord_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EQM_InspectionResultRecord_Loader VERID(int[] VERIDs) throws Throwable {
		addMetaColumnValue("VERID", VERIDs);
		return this;
	}
    
    public EQM_InspectionResultRecord_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
    /**
     * DVERID mirrors VERID. The int[] overload on the next method passes a primitive array, not an
     * Integer array.
     */
    public EQM_InspectionResultRecord_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EQM_InspectionResultRecord_Loader DVERID(int[] DVERIDs) throws Throwable {
		addMetaColumnValue("DVERID", DVERIDs);
		return this;
	}
    
    public EQM_InspectionResultRecord_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
    /**
     * Sequence is an int column, so condition values are plain ints. Its sort order can be set
     * separately through orderBy("Sequence").
     */
    public EQM_InspectionResultRecord_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EQM_InspectionResultRecord_Loader Sequence(int[] Sequences) throws Throwable {
		addMetaColumnValue("Sequence", Sequences);
		return this;
	}
    
    public EQM_InspectionResultRecord_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}
    /**
     * String columns such as ParentProcessNo pass the text through unchanged. Any case or
     * whitespace handling is left to the query layer.
     */
    public EQM_InspectionResultRecord_Loader ParentProcessNo(String ParentProcessNo) throws Throwable {
		addMetaColumnValue("ParentProcessNo", ParentProcessNo);
		return this;
	}

	public EQM_InspectionResultRecord_Loader ParentProcessNo(String[] ParentProcessNos) throws Throwable {
		addMetaColumnValue("ParentProcessNo", ParentProcessNos);
		return this;
	}
    
    public EQM_InspectionResultRecord_Loader ParentProcessNo(String operator, String ParentProcessNo) throws Throwable {
		addMetaColumnValueObjectOperator("ParentProcessNo", operator, ParentProcessNo);
		return this;
	}
    public EQM_InspectionResultRecord_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EQM_InspectionResultRecord_Loader Notes(String[] Notess) throws Throwable {
		addMetaColumnValue("Notes", Notess);
		return this;
	}
    
    public EQM_InspectionResultRecord_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}
    /**
     * MeasuredValue is typed as String, so an operator condition on it compares strings, not
     * numbers. For example, "10" sorts before "9".
     */
    public EQM_InspectionResultRecord_Loader MeasuredValue(String MeasuredValue) throws Throwable {
		addMetaColumnValue("MeasuredValue", MeasuredValue);
		return this;
	}

	public EQM_InspectionResultRecord_Loader MeasuredValue(String[] MeasuredValues) throws Throwable {
		addMetaColumnValue("MeasuredValue", MeasuredValues);
		return this;
	}
    
    public EQM_InspectionResultRecord_Loader MeasuredValue(String operator, String MeasuredValue) throws Throwable {
		addMetaColumnValueObjectOperator("MeasuredValue", operator, MeasuredValue);
		return this;
	}
    /**
     * OriginalValue is a String column like MeasuredValue, and the same text-comparison caveat
     * applies to its operator overload.
     */
    public EQM_InspectionResultRecord_Loader OriginalValue(String OriginalValue) throws Throwable {
		addMetaColumnValue("OriginalValue", OriginalValue);
		return this;
	}

	public EQM_InspectionResultRecord_Loader OriginalValue(String[] OriginalValues) throws Throwable {
		addMetaColumnValue("OriginalValue", OriginalValues);
		return this;
	}
    
    public EQM_InspectionResultRecord_Loader OriginalValue(String operator, String OriginalValue) throws Throwable {
		addMetaColumnValueObjectOperator("OriginalValue", operator, OriginalValue);
		return this;
	}
    public EQM_InspectionResultRecord_Loader InspectionResultCode(String InspectionResultCode) throws Throwable {
		addMetaColumnValue("InspectionResultCode", InspectionResultCode);
		return this;
	}

	public EQM_InspectionResultRecord_Loader InspectionResultCode(String[] InspectionResultCodes) throws Throwable {
		addMetaColumnValue("InspectionResultCode", InspectionResultCodes);
		return this;
	}
    
    public EQM_InspectionResultRecord_Loader InspectionResultCode(String operator, String InspectionResultCode) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionResultCode", operator, InspectionResultCode);
		return this;
	}
    public EQM_InspectionResultRecord_Loader CodeShortText(String CodeShortText) throws Throwable {
		addMetaColumnValue("CodeShortText", CodeShortText);
		return this;
	}

	public EQM_InspectionResultRecord_Loader CodeShortText(String[] CodeShortTexts) throws Throwable {
		addMetaColumnValue("CodeShortText", CodeShortTexts);
		return this;
	}
    
    public EQM_InspectionResultRecord_Loader CodeShortText(String operator, String CodeShortText) throws Throwable {
		addMetaColumnValueObjectOperator("CodeShortText", operator, CodeShortText);
		return this;
	}
    public EQM_InspectionResultRecord_Loader InspectionResultCodeGroup(String InspectionResultCodeGroup) throws Throwable {
		addMetaColumnValue("InspectionResultCodeGroup", InspectionResultCodeGroup);
		return this;
	}

	public EQM_InspectionResultRecord_Loader InspectionResultCodeGroup(String[] InspectionResultCodeGroups) throws Throwable {
		addMetaColumnValue("InspectionResultCodeGroup", InspectionResultCodeGroups);
		return this;
	}
    
    public EQM_InspectionResultRecord_Loader InspectionResultCodeGroup(String operator, String InspectionResultCodeGroup) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionResultCodeGroup", operator, InspectionResultCodeGroup);
		return this;
	}
    /**
     * SelectedSetDtlOID is a Long column, so it takes boxed values and Long arrays like the key
     * columns.
     */
    public EQM_InspectionResultRecord_Loader SelectedSetDtlOID(Long SelectedSetDtlOID) throws Throwable {
		addMetaColumnValue("SelectedSetDtlOID", SelectedSetDtlOID);
		return this;
	}

	public EQM_InspectionResultRecord_Loader SelectedSetDtlOID(Long[] SelectedSetDtlOIDs) throws Throwable {
		addMetaColumnValue("SelectedSetDtlOID", SelectedSetDtlOIDs);
		return this;
	}
    
    public EQM_InspectionResultRecord_Loader SelectedSetDtlOID(String operator, Long SelectedSetDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("SelectedSetDtlOID", operator, SelectedSetDtlOID);
		return this;
	}
    public EQM_InspectionResultRecord_Loader ResultValuation(String ResultValuation) throws Throwable {
		addMetaColumnValue("ResultValuation", ResultValuation);
		return this;
	}

	public EQM_InspectionResultRecord_Loader ResultValuation(String[] ResultValuations) throws Throwable {
		addMetaColumnValue("ResultValuation", ResultValuations);
		return this;
	}
    
    public EQM_InspectionResultRecord_Loader ResultValuation(String operator, String ResultValuation) throws Throwable {
		addMetaColumnValueObjectOperator("ResultValuation", operator, ResultValuation);
		return this;
	}
    public EQM_InspectionResultRecord_Loader Valuation(String Valuation) throws Throwable {
		addMetaColumnValue("Valuation", Valuation);
		return this;
	}

	public EQM_InspectionResultRecord_Loader Valuation(String[] Valuations) throws Throwable {
		addMetaColumnValue("Valuation", Valuations);
		return this;
	}
    
    public EQM_InspectionResultRecord_Loader Valuation(String operator, String Valuation) throws Throwable {
		addMetaColumnValueObjectOperator("Valuation", operator, Valuation);
		return this;
	}
    /**
     * InspectedQuantity is the only BigDecimal column. It has a single-value overload and an
     * operator overload but no array overload.
     */
    public EQM_InspectionResultRecord_Loader InspectedQuantity(BigDecimal InspectedQuantity) throws Throwable {
		addMetaColumnValue("InspectedQuantity", InspectedQuantity);
		return this;
	}

	/**
	 * Passes a BigDecimal with an operator, for example ">" with 5. Scale handling follows
	 * whatever comparison the query layer applies.
	 */
	public EQM_InspectionResultRecord_Loader InspectedQuantity(String operator, BigDecimal InspectedQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("InspectedQuantity", operator, InspectedQuantity);
		return this;
	}
    /**
     * NoConform, NoBelow and NoAbove are int columns with the usual single, array and operator
     * forms.
     */
    public EQM_InspectionResultRecord_Loader NoConform(int NoConform) throws Throwable {
		addMetaColumnValue("NoConform", NoConform);
		return this;
	}

	public EQM_InspectionResultRecord_Loader NoConform(int[] NoConforms) throws Throwable {
		addMetaColumnValue("NoConform", NoConforms);
		return this;
	}
    
    public EQM_InspectionResultRecord_Loader NoConform(String operator, int NoConform) throws Throwable {
		addMetaColumnValueObjectOperator("NoConform", operator, NoConform);
		return this;
	}
    public EQM_InspectionResultRecord_Loader NoBelow(int NoBelow) throws Throwable {
		addMetaColumnValue("NoBelow", NoBelow);
		return this;
	}

	public EQM_InspectionResultRecord_Loader NoBelow(int[] NoBelows) throws Throwable {
		addMetaColumnValue("NoBelow", NoBelows);
		return this;
	}
    
    public EQM_InspectionResultRecord_Loader NoBelow(String operator, int NoBelow) throws Throwable {
		addMetaColumnValueObjectOperator("NoBelow", operator, NoBelow);
		return this;
	}
    /**
     * MeanValue is stored as String like MeasuredValue, so numeric ranges cannot be expressed
     * reliably through its operator overload.
     */
    public EQM_InspectionResultRecord_Loader MeanValue(String MeanValue) throws Throwable {
		addMetaColumnValue("MeanValue", MeanValue);
		return this;
	}

	public EQM_InspectionResultRecord_Loader MeanValue(String[] MeanValues) throws Throwable {
		addMetaColumnValue("MeanValue", MeanValues);
		return this;
	}
    
    public EQM_InspectionResultRecord_Loader MeanValue(String operator, String MeanValue) throws Throwable {
		addMetaColumnValueObjectOperator("MeanValue", operator, MeanValue);
		return this;
	}
    public EQM_InspectionResultRecord_Loader NoAbove(int NoAbove) throws Throwable {
		addMetaColumnValue("NoAbove", NoAbove);
		return this;
	}

	public EQM_InspectionResultRecord_Loader NoAbove(int[] NoAboves) throws Throwable {
		addMetaColumnValue("NoAbove", NoAboves);
		return this;
	}
    
    public EQM_InspectionResultRecord_Loader NoAbove(String operator, int NoAbove) throws Throwable {
		addMetaColumnValueObjectOperator("NoAbove", operator, NoAbove);
		return this;
	}
    /**
     * DefectClassID is a Long column. DefectClassCode is a separate String column further down.
     */
    public EQM_InspectionResultRecord_Loader DefectClassID(Long DefectClassID) throws Throwable {
		addMetaColumnValue("DefectClassID", DefectClassID);
		return this;
	}

	public EQM_InspectionResultRecord_Loader DefectClassID(Long[] DefectClassIDs) throws Throwable {
		addMetaColumnValue("DefectClassID", DefectClassIDs);
		return this;
	}
    
    public EQM_InspectionResultRecord_Loader DefectClassID(String operator, Long DefectClassID) throws Throwable {
		addMetaColumnValueObjectOperator("DefectClassID", operator, DefectClassID);
		return this;
	}
    public EQM_InspectionResultRecord_Loader InspectionDescription(String InspectionDescription) throws Throwable {
		addMetaColumnValue("InspectionDescription", InspectionDescription);
		return this;
	}

	public EQM_InspectionResultRecord_Loader InspectionDescription(String[] InspectionDescriptions) throws Throwable {
		addMetaColumnValue("InspectionDescription", InspectionDescriptions);
		return this;
	}
    
    public EQM_InspectionResultRecord_Loader InspectionDescription(String operator, String InspectionDescription) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionDescription", operator, InspectionDescription);
		return this;
	}
    public EQM_InspectionResultRecord_Loader AdditionalInfo(String AdditionalInfo) throws Throwable {
		addMetaColumnValue("AdditionalInfo", AdditionalInfo);
		return this;
	}

	public EQM_InspectionResultRecord_Loader AdditionalInfo(String[] AdditionalInfos) throws Throwable {
		addMetaColumnValue("AdditionalInfo", AdditionalInfos);
		return this;
	}
    
    public EQM_InspectionResultRecord_Loader AdditionalInfo(String operator, String AdditionalInfo) throws Throwable {
		addMetaColumnValueObjectOperator("AdditionalInfo", operator, AdditionalInfo);
		return this;
	}
    public EQM_InspectionResultRecord_Loader TestPosition(String TestPosition) throws Throwable {
		addMetaColumnValue("TestPosition", TestPosition);
		return this;
	}

	public EQM_InspectionResultRecord_Loader TestPosition(String[] TestPositions) throws Throwable {
		addMetaColumnValue("TestPosition", TestPositions);
		return this;
	}
    
    public EQM_InspectionResultRecord_Loader TestPosition(String operator, String TestPosition) throws Throwable {
		addMetaColumnValueObjectOperator("TestPosition", operator, TestPosition);
		return this;
	}
    /**
     * Count is an int column. Its method name shadows nothing in this class, but a call reads as a
     * filter on the stored Count, not as a row count.
     */
    public EQM_InspectionResultRecord_Loader Count(int Count) throws Throwable {
		addMetaColumnValue("Count", Count);
		return this;
	}

	public EQM_InspectionResultRecord_Loader Count(int[] Counts) throws Throwable {
		addMetaColumnValue("Count", Counts);
		return this;
	}
    
    public EQM_InspectionResultRecord_Loader Count(String operator, int Count) throws Throwable {
		addMetaColumnValueObjectOperator("Count", operator, Count);
		return this;
	}
    /**
     * InspectionPointTimeID takes Long values like the other ID columns.
     */
    public EQM_InspectionResultRecord_Loader InspectionPointTimeID(Long InspectionPointTimeID) throws Throwable {
		addMetaColumnValue("InspectionPointTimeID", InspectionPointTimeID);
		return this;
	}

	public EQM_InspectionResultRecord_Loader InspectionPointTimeID(Long[] InspectionPointTimeIDs) throws Throwable {
		addMetaColumnValue("InspectionPointTimeID", InspectionPointTimeIDs);
		return this;
	}
    
    public EQM_InspectionResultRecord_Loader InspectionPointTimeID(String operator, Long InspectionPointTimeID) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionPointTimeID", operator, InspectionPointTimeID);
		return this;
	}
    public EQM_InspectionResultRecord_Loader DefectClassCode(String DefectClassCode) throws Throwable {
		addMetaColumnValue("DefectClassCode", DefectClassCode);
		return this;
	}

	public EQM_InspectionResultRecord_Loader DefectClassCode(String[] DefectClassCodes) throws Throwable {
		addMetaColumnValue("DefectClassCode", DefectClassCodes);
		return this;
	}
    
    public EQM_InspectionResultRecord_Loader DefectClassCode(String operator, String DefectClassCode) throws Throwable {
		addMetaColumnValueObjectOperator("DefectClassCode", operator, DefectClassCode);
		return this;
	}

	/**
	 * Loads exactly one record by primary key. It first refuses to run if any condition is already
	 * set, then adds the OID condition and delegates to loadNotNull, so a missing row is reported
	 * as an error instead of returning null. For example, a fresh loader's load(5L) queries OID 5,
	 * while Notes("x").load(5L) throws before any query runs.
	 */
	public EQM_InspectionResultRecord load(Long OID) throws Throwable {
		// The check must come before OID(OID), because adding the key condition itself populates
		// the condition state that this test reads.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(OID); 
		return this.loadNotNull();
	}

	@Override
	public EQM_InspectionResultRecord load() throws Throwable {
		// Fetches the single-row result for the accumulated conditions. A null DataTable is how
		// EntityContext signals that nothing matched.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EQM_InspectionResultRecord");
		if (rst == null) {
			return null;
		}
		// The record is built on row 0 of the returned table, taking its OID from that row's "OID"
		// column. Only that row is wrapped here.
		return new EQM_InspectionResultRecord(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EQM_InspectionResultRecord loadNotNull() throws Throwable {
		// Reuses load() so that both paths share one query. The only difference is what happens
		// when the result is null.
		EQM_InspectionResultRecord result = this.load();
		if (result == null) {
			// Reports the missing record through the base-class helper, naming the entity class.
			// This replaces the null that load() would return.
			throwTableEntityNotNullError(EQM_InspectionResultRecord.class);
		}
		return result;
	}

	@Override
	public List<EQM_InspectionResultRecord> loadList() throws Throwable {
		// Unlike load(), this call passes orderBys, so orderBy, asc and desc affect the order of
		// the returned list.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EQM_InspectionResultRecord");
		// A null table and an empty table both give a length of 0. In both cases the method
		// returns null instead of an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EQM_InspectionResultRecord> resultList = new ArrayList<EQM_InspectionResultRecord>(length);
		// The OID column index is looked up once by key, so each row read in the loop uses an
		// index instead of a key lookup.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every record wraps the same DataTable along with its own row index. With three rows,
			// the list holds records for rows 0, 1 and 2 in table order.
			EQM_InspectionResultRecord tmp = new EQM_InspectionResultRecord(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EQM_InspectionResultRecord> loadListNotNull() throws Throwable {
		// Builds on loadList, so the error case is exactly the null result, which means no
		// matching rows.
		List<EQM_InspectionResultRecord> result = this.loadList();
		if (result == null) {
			// Reports an empty result through the base-class helper instead of handing back a null
			// list.
			throwTableEntityListNotNullError(EQM_InspectionResultRecord.class);
		}
		return result;
	}

	
	/**
	 * Runs the full list query and keeps only the first element, so every matching row is still
	 * loaded and wrapped. Which record counts as first depends on any orderBy set beforehand.
	 */
	public EQM_InspectionResultRecord loadFirst() throws Throwable {
		List<EQM_InspectionResultRecord> result = this.loadList();
		if (result == null) {
			return null;
		}
		// A non-null list from loadList always has at least one element, because empty results
		// come back as null.
		return result.get(0);
	}
	
	/**
	 * Relies on loadListNotNull for the empty case. The non-null list it returns from loadList
	 * always has an element at index 0.
	 */
	public EQM_InspectionResultRecord loadFirstNotNull() throws Throwable {
		List<EQM_InspectionResultRecord> result = this.loadListNotNull();
		return result.get(0);
	}
	


	/**
	 * Passes the accumulated whereExpression and the loader to EntityContext to delete the
	 * matching rows of this entity. No records are loaded or returned first.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EQM_InspectionResultRecord.class, this.whereExpression, this);
	}

	/**
	 * Translates the field key into a column name through key2ColumnNames before building the
	 * OrderByExpression. The key must therefore be one of the entity's field keys, such as
	 * "Sequence", not a raw column name.
	 */
	public EQM_InspectionResultRecord_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EQM_InspectionResultRecord.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EQM_InspectionResultRecord_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EQM_InspectionResultRecord_Loader asc() {
		// Like desc, this overrides only to return the concrete loader type after the base class
		// records the direction.
		super.asc();
		return this;
	}

}
