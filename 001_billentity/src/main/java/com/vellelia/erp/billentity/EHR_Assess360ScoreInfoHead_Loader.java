/*
 * Builds filter conditions on the EHR_Assess360ScoreInfoHead table, then loads the matching rows
 * as EHR_Assess360ScoreInfoHead entities or deletes them. Each column-named method records one
 * condition through the AbstractTableLoader base class and returns this loader, so calls chain.
 * orderBy, asc and desc set the sorting that loadList passes on. The load methods query through
 * EntityContext, handing over the loader itself as the source of conditions, and wrap each
 * returned row in an entity that keeps the shared DataTable plus its own row index. Conditions
 * build up on one instance, so a loader is given its conditions first and then loaded or deleted
 * once.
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
 * Query builder for one table; instances are made only through the protected constructor, so the
 * base class's where expression and order list belong to a single query.
 */
public class EHR_Assess360ScoreInfoHead_Loader extends AbstractTableLoader<EHR_Assess360ScoreInfoHead_Loader>{

	protected EHR_Assess360ScoreInfoHead_Loader(RichDocumentContext _context) throws Throwable {
		// The table key string passed here is repeated literally in load and loadList, so all
		// three must stay the same for the loader to read the table it was built for.
		super(_context, EHR_Assess360ScoreInfoHead.metaFormKeys, EHR_Assess360ScoreInfoHead.dataObjectKeys, "EHR_Assess360ScoreInfoHead");
	}
	
    
    /**
     * 设置 OID 的值.
     */
	public EHR_Assess360ScoreInfoHead_Loader OID(Long _value) throws Throwable {
		// Single-value form: hands the column key "OID" and the value to addMetaColumnValue in the
		// base class, which adds it to this loader's conditions; the loader is returned for
		// chaining.
		addMetaColumnValue("OID", _value);
		return this;
	}
	
	/**
	 * Array form: passes the whole array to the same base method in one call, so several candidate
	 * OIDs go into one condition rather than one condition per element.
	 */
	public EHR_Assess360ScoreInfoHead_Loader OID(Long[] _value) throws Throwable {
		addMetaColumnValue("OID", _value);
		return this;
	}
	
	/**
	 * Operator form: the operator string goes unchanged to addMetaColumnValueObjectOperator; this
	 * class neither checks nor maps it, so its accepted spellings are set by the base class.
	 */
	public EHR_Assess360ScoreInfoHead_Loader OID(String operator, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, _value);
		return this;
	}
	
    
    /**
     * 设置 SOID 的值.
     */
	public EHR_Assess360ScoreInfoHead_Loader SOID(Long _value) throws Throwable {
		addMetaColumnValue("OID", _value);
		return this;
	}
	
	public EHR_Assess360ScoreInfoHead_Loader SOID(Long[] _value) throws Throwable {
		addMetaColumnValue("OID", _value);
		return this;
	}
	
	public EHR_Assess360ScoreInfoHead_Loader SOID(String operator, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, _value);
		return this;
	}
	
    
    /**
     * 设置 POID 的值.
     */
	public EHR_Assess360ScoreInfoHead_Loader POID(Long _value) throws Throwable {
		// Same three-overload pattern as OID, applied to the POID column; every column method in
		// this class returns this so a chain like POID(x).Status(y) adds both conditions.
		addMetaColumnValue("POID", _value);
		return this;
	}
	
	public EHR_Assess360ScoreInfoHead_Loader POID(Long[] _value) throws Throwable {
		addMetaColumnValue("POID", _value);
		return this;
	}
	
	public EHR_Assess360ScoreInfoHead_Loader POID(String operator, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, _value);
		return this;
	}
	
    
    /**
     * 设置 VERID 的值.
     */
	public EHR_Assess360ScoreInfoHead_Loader VERID(int _value) throws Throwable {
		// VERID takes a primitive int, so unlike the Long-keyed columns a null cannot be passed;
		// the value is boxed when it reaches addMetaColumnValue.
		addMetaColumnValue("VERID", _value);
		return this;
	}
	
	public EHR_Assess360ScoreInfoHead_Loader VERID(int[] _value) throws Throwable {
		addMetaColumnValue("VERID", _value);
		return this;
	}
	
	public EHR_Assess360ScoreInfoHead_Loader VERID(String operator, int _value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, _value);
		return this;
	}
	
    
    /**
     * 设置 DVERID 的值.
     */
	public EHR_Assess360ScoreInfoHead_Loader DVERID(int _value) throws Throwable {
		// DVERID follows VERID: int, int[] and operator forms, all passed through without range
		// checks.
		addMetaColumnValue("DVERID", _value);
		return this;
	}
	
	public EHR_Assess360ScoreInfoHead_Loader DVERID(int[] _value) throws Throwable {
		addMetaColumnValue("DVERID", _value);
		return this;
	}
	
	public EHR_Assess360ScoreInfoHead_Loader DVERID(String operator, int _value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, _value);
		return this;
	}
	
    
    /**
     * 设置 Status 的值.
     */
	public EHR_Assess360ScoreInfoHead_Loader Status(int _value) throws Throwable {
		// Status is matched as an int; the array overload lets one call filter on several status
		// codes at once.
		addMetaColumnValue("Status", _value);
		return this;
	}
	
	public EHR_Assess360ScoreInfoHead_Loader Status(int[] _value) throws Throwable {
		addMetaColumnValue("Status", _value);
		return this;
	}
	
	public EHR_Assess360ScoreInfoHead_Loader Status(String operator, int _value) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, _value);
		return this;
	}
	
    
    /**
     * 设置 Creator 的值.
     */
	public EHR_Assess360ScoreInfoHead_Loader Creator(Long _value) throws Throwable {
		// Creator and Modifier take Long ids and use the same single, array and operator overloads
		// as OID.
		addMetaColumnValue("Creator", _value);
		return this;
	}
	
	public EHR_Assess360ScoreInfoHead_Loader Creator(Long[] _value) throws Throwable {
		addMetaColumnValue("Creator", _value);
		return this;
	}
	
	public EHR_Assess360ScoreInfoHead_Loader Creator(String operator, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, _value);
		return this;
	}
	
    
    /**
     * 设置 Modifier 的值.
     */
	public EHR_Assess360ScoreInfoHead_Loader Modifier(Long _value) throws Throwable {
		addMetaColumnValue("Modifier", _value);
		return this;
	}
	
	public EHR_Assess360ScoreInfoHead_Loader Modifier(Long[] _value) throws Throwable {
		addMetaColumnValue("Modifier", _value);
		return this;
	}
	
	public EHR_Assess360ScoreInfoHead_Loader Modifier(String operator, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, _value);
		return this;
	}
	
    
    /**
     * 设置 ClientID 的值.
     */
	public EHR_Assess360ScoreInfoHead_Loader ClientID(Long _value) throws Throwable {
		addMetaColumnValue("ClientID", _value);
		return this;
	}
	
	public EHR_Assess360ScoreInfoHead_Loader ClientID(Long[] _value) throws Throwable {
		addMetaColumnValue("ClientID", _value);
		return this;
	}
	
	public EHR_Assess360ScoreInfoHead_Loader ClientID(String operator, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, _value);
		return this;
	}
	
    
    /**
     * 设置 Notes 的值.
     */
	public EHR_Assess360ScoreInfoHead_Loader Notes(String _value) throws Throwable {
		// Notes is matched as a String; the value is passed through unchanged, with no trimming or
		// case folding in this class.
		addMetaColumnValue("Notes", _value);
		return this;
	}
	
	public EHR_Assess360ScoreInfoHead_Loader Notes(String[] _value) throws Throwable {
		addMetaColumnValue("Notes", _value);
		return this;
	}
	
	public EHR_Assess360ScoreInfoHead_Loader Notes(String operator, String _value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, _value);
		return this;
	}
	
    
    /**
     * 设置 PerformanceSchemeID 的值.
     */
	public EHR_Assess360ScoreInfoHead_Loader PerformanceSchemeID(Long _value) throws Throwable {
		// PerformanceSchemeID filters by id, while PerformanceSchemeCode further down filters the
		// code column; the two are separate columns and separate conditions.
		addMetaColumnValue("PerformanceSchemeID", _value);
		return this;
	}
	
	public EHR_Assess360ScoreInfoHead_Loader PerformanceSchemeID(Long[] _value) throws Throwable {
		addMetaColumnValue("PerformanceSchemeID", _value);
		return this;
	}
	
	public EHR_Assess360ScoreInfoHead_Loader PerformanceSchemeID(String operator, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator("PerformanceSchemeID", operator, _value);
		return this;
	}
	
    
    /**
     * 设置 PerformancePeriodDtlID 的值.
     */
	public EHR_Assess360ScoreInfoHead_Loader PerformancePeriodDtlID(Long _value) throws Throwable {
		addMetaColumnValue("PerformancePeriodDtlID", _value);
		return this;
	}
	
	public EHR_Assess360ScoreInfoHead_Loader PerformancePeriodDtlID(Long[] _value) throws Throwable {
		addMetaColumnValue("PerformancePeriodDtlID", _value);
		return this;
	}
	
	public EHR_Assess360ScoreInfoHead_Loader PerformancePeriodDtlID(String operator, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator("PerformancePeriodDtlID", operator, _value);
		return this;
	}
	
    
    /**
     * 设置 AssesObjectCount 的值.
     */
	public EHR_Assess360ScoreInfoHead_Loader AssesObjectCount(int _value) throws Throwable {
		// AssesObjectCount and AssesIndicatorCount are int columns; the operator form lets a
		// caller pass a comparison operator string instead of plain equality.
		addMetaColumnValue("AssesObjectCount", _value);
		return this;
	}
	
	public EHR_Assess360ScoreInfoHead_Loader AssesObjectCount(int[] _value) throws Throwable {
		addMetaColumnValue("AssesObjectCount", _value);
		return this;
	}
	
	public EHR_Assess360ScoreInfoHead_Loader AssesObjectCount(String operator, int _value) throws Throwable {
		addMetaColumnValueObjectOperator("AssesObjectCount", operator, _value);
		return this;
	}
	
    
    /**
     * 设置 AssesIndicatorCount 的值.
     */
	public EHR_Assess360ScoreInfoHead_Loader AssesIndicatorCount(int _value) throws Throwable {
		addMetaColumnValue("AssesIndicatorCount", _value);
		return this;
	}
	
	public EHR_Assess360ScoreInfoHead_Loader AssesIndicatorCount(int[] _value) throws Throwable {
		addMetaColumnValue("AssesIndicatorCount", _value);
		return this;
	}
	
	public EHR_Assess360ScoreInfoHead_Loader AssesIndicatorCount(String operator, int _value) throws Throwable {
		addMetaColumnValueObjectOperator("AssesIndicatorCount", operator, _value);
		return this;
	}
	
    
    /**
     * 设置 MyAllScore 的值.
     */
	public EHR_Assess360ScoreInfoHead_Loader MyAllScore(BigDecimal _value) throws Throwable {
		// MyAllScore takes a BigDecimal and, unlike the other columns, has only the single-value
		// and operator forms; there is no array overload for it.
		addMetaColumnValue("MyAllScore", _value);
		return this;
	}
	
	public EHR_Assess360ScoreInfoHead_Loader MyAllScore(String operator, BigDecimal _value) throws Throwable {
		addMetaColumnValueObjectOperator("MyAllScore", operator, _value);
		return this;
	}
	
    
    /**
     * 设置 AssessScoreID 的值.
     */
	public EHR_Assess360ScoreInfoHead_Loader AssessScoreID(Long _value) throws Throwable {
		// AssessScoreID filters by a Long id with the usual three overloads.
		addMetaColumnValue("AssessScoreID", _value);
		return this;
	}
	
	public EHR_Assess360ScoreInfoHead_Loader AssessScoreID(Long[] _value) throws Throwable {
		addMetaColumnValue("AssessScoreID", _value);
		return this;
	}
	
	public EHR_Assess360ScoreInfoHead_Loader AssessScoreID(String operator, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator("AssessScoreID", operator, _value);
		return this;
	}
	
    
    /**
     * 设置 AssessStatus 的值.
     */
	public EHR_Assess360ScoreInfoHead_Loader AssessStatus(String _value) throws Throwable {
		// AssessStatus is a String column, unlike the int Status column above; the two are matched
		// separately.
		addMetaColumnValue("AssessStatus", _value);
		return this;
	}
	
	public EHR_Assess360ScoreInfoHead_Loader AssessStatus(String[] _value) throws Throwable {
		addMetaColumnValue("AssessStatus", _value);
		return this;
	}
	
	public EHR_Assess360ScoreInfoHead_Loader AssessStatus(String operator, String _value) throws Throwable {
		addMetaColumnValueObjectOperator("AssessStatus", operator, _value);
		return this;
	}
	
    
    /**
     * 设置 ObjectGroupID 的值.
     */
	public EHR_Assess360ScoreInfoHead_Loader ObjectGroupID(Long _value) throws Throwable {
		// ObjectGroupID, AssesObjectID, InspectionLevelID and AppraisalLevelID are Long id
		// columns, each paired with a String code column further down that has its own setter.
		addMetaColumnValue("ObjectGroupID", _value);
		return this;
	}
	
	public EHR_Assess360ScoreInfoHead_Loader ObjectGroupID(Long[] _value) throws Throwable {
		addMetaColumnValue("ObjectGroupID", _value);
		return this;
	}
	
	public EHR_Assess360ScoreInfoHead_Loader ObjectGroupID(String operator, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectGroupID", operator, _value);
		return this;
	}
	
    
    /**
     * 设置 AssesObjectID 的值.
     */
	public EHR_Assess360ScoreInfoHead_Loader AssesObjectID(Long _value) throws Throwable {
		addMetaColumnValue("AssesObjectID", _value);
		return this;
	}
	
	public EHR_Assess360ScoreInfoHead_Loader AssesObjectID(Long[] _value) throws Throwable {
		addMetaColumnValue("AssesObjectID", _value);
		return this;
	}
	
	public EHR_Assess360ScoreInfoHead_Loader AssesObjectID(String operator, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator("AssesObjectID", operator, _value);
		return this;
	}
	
    
    /**
     * 设置 InspectionLevelID 的值.
     */
	public EHR_Assess360ScoreInfoHead_Loader InspectionLevelID(Long _value) throws Throwable {
		addMetaColumnValue("InspectionLevelID", _value);
		return this;
	}
	
	public EHR_Assess360ScoreInfoHead_Loader InspectionLevelID(Long[] _value) throws Throwable {
		addMetaColumnValue("InspectionLevelID", _value);
		return this;
	}
	
	public EHR_Assess360ScoreInfoHead_Loader InspectionLevelID(String operator, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionLevelID", operator, _value);
		return this;
	}
	
    
    /**
     * 设置 AppraisalLevelID 的值.
     */
	public EHR_Assess360ScoreInfoHead_Loader AppraisalLevelID(Long _value) throws Throwable {
		addMetaColumnValue("AppraisalLevelID", _value);
		return this;
	}
	
	public EHR_Assess360ScoreInfoHead_Loader AppraisalLevelID(Long[] _value) throws Throwable {
		addMetaColumnValue("AppraisalLevelID", _value);
		return this;
	}
	
	public EHR_Assess360ScoreInfoHead_Loader AppraisalLevelID(String operator, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator("AppraisalLevelID", operator, _value);
		return this;
	}
	
    
    /**
     * 设置 Comprehensive 的值.
     */
	public EHR_Assess360ScoreInfoHead_Loader Comprehensive(String _value) throws Throwable {
		// Comprehensive and Suggestion are free String columns with the same single, array and
		// operator overloads.
		addMetaColumnValue("Comprehensive", _value);
		return this;
	}
	
	public EHR_Assess360ScoreInfoHead_Loader Comprehensive(String[] _value) throws Throwable {
		addMetaColumnValue("Comprehensive", _value);
		return this;
	}
	
	public EHR_Assess360ScoreInfoHead_Loader Comprehensive(String operator, String _value) throws Throwable {
		addMetaColumnValueObjectOperator("Comprehensive", operator, _value);
		return this;
	}
	
    
    /**
     * 设置 Suggestion 的值.
     */
	public EHR_Assess360ScoreInfoHead_Loader Suggestion(String _value) throws Throwable {
		addMetaColumnValue("Suggestion", _value);
		return this;
	}
	
	public EHR_Assess360ScoreInfoHead_Loader Suggestion(String[] _value) throws Throwable {
		addMetaColumnValue("Suggestion", _value);
		return this;
	}
	
	public EHR_Assess360ScoreInfoHead_Loader Suggestion(String operator, String _value) throws Throwable {
		addMetaColumnValueObjectOperator("Suggestion", operator, _value);
		return this;
	}
	
    
    /**
     * 设置 PerformanceSchemeCode 的值.
     */
	public EHR_Assess360ScoreInfoHead_Loader PerformanceSchemeCode(String _value) throws Throwable {
		// The code columns from here on take Strings, so a caller filtering by code uses these and
		// one filtering by id uses the matching ID method.
		addMetaColumnValue("PerformanceSchemeCode", _value);
		return this;
	}
	
	public EHR_Assess360ScoreInfoHead_Loader PerformanceSchemeCode(String[] _value) throws Throwable {
		addMetaColumnValue("PerformanceSchemeCode", _value);
		return this;
	}
	
	public EHR_Assess360ScoreInfoHead_Loader PerformanceSchemeCode(String operator, String _value) throws Throwable {
		addMetaColumnValueObjectOperator("PerformanceSchemeCode", operator, _value);
		return this;
	}
	
    
    /**
     * 设置 PerformancePeriodDtlCode 的值.
     */
	public EHR_Assess360ScoreInfoHead_Loader PerformancePeriodDtlCode(String _value) throws Throwable {
		addMetaColumnValue("PerformancePeriodDtlCode", _value);
		return this;
	}
	
	public EHR_Assess360ScoreInfoHead_Loader PerformancePeriodDtlCode(String[] _value) throws Throwable {
		addMetaColumnValue("PerformancePeriodDtlCode", _value);
		return this;
	}
	
	public EHR_Assess360ScoreInfoHead_Loader PerformancePeriodDtlCode(String operator, String _value) throws Throwable {
		addMetaColumnValueObjectOperator("PerformancePeriodDtlCode", operator, _value);
		return this;
	}
	
    
    /**
     * 设置 AppraisalLevelCode 的值.
     */
	public EHR_Assess360ScoreInfoHead_Loader AppraisalLevelCode(String _value) throws Throwable {
		addMetaColumnValue("AppraisalLevelCode", _value);
		return this;
	}
	
	public EHR_Assess360ScoreInfoHead_Loader AppraisalLevelCode(String[] _value) throws Throwable {
		addMetaColumnValue("AppraisalLevelCode", _value);
		return this;
	}
	
	public EHR_Assess360ScoreInfoHead_Loader AppraisalLevelCode(String operator, String _value) throws Throwable {
		addMetaColumnValueObjectOperator("AppraisalLevelCode", operator, _value);
		return this;
	}
	
    
    /**
     * 设置 ObjectGroupCode 的值.
     */
	public EHR_Assess360ScoreInfoHead_Loader ObjectGroupCode(String _value) throws Throwable {
		addMetaColumnValue("ObjectGroupCode", _value);
		return this;
	}
	
	public EHR_Assess360ScoreInfoHead_Loader ObjectGroupCode(String[] _value) throws Throwable {
		addMetaColumnValue("ObjectGroupCode", _value);
		return this;
	}
	
	public EHR_Assess360ScoreInfoHead_Loader ObjectGroupCode(String operator, String _value) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectGroupCode", operator, _value);
		return this;
	}
	
    
    /**
     * 设置 AssesObjectCode 的值.
     */
	public EHR_Assess360ScoreInfoHead_Loader AssesObjectCode(String _value) throws Throwable {
		addMetaColumnValue("AssesObjectCode", _value);
		return this;
	}
	
	public EHR_Assess360ScoreInfoHead_Loader AssesObjectCode(String[] _value) throws Throwable {
		addMetaColumnValue("AssesObjectCode", _value);
		return this;
	}
	
	public EHR_Assess360ScoreInfoHead_Loader AssesObjectCode(String operator, String _value) throws Throwable {
		addMetaColumnValueObjectOperator("AssesObjectCode", operator, _value);
		return this;
	}
	
    
    /**
     * 设置 InspectionLevelCode 的值.
     */
	public EHR_Assess360ScoreInfoHead_Loader InspectionLevelCode(String _value) throws Throwable {
		// InspectionLevelCode is the last column setter; it follows the same String pattern as the
		// other code columns.
		addMetaColumnValue("InspectionLevelCode", _value);
		return this;
	}
	
	public EHR_Assess360ScoreInfoHead_Loader InspectionLevelCode(String[] _value) throws Throwable {
		addMetaColumnValue("InspectionLevelCode", _value);
		return this;
	}
	
	public EHR_Assess360ScoreInfoHead_Loader InspectionLevelCode(String operator, String _value) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionLevelCode", operator, _value);
		return this;
	}
	
	public EHR_Assess360ScoreInfoHead load(Long primaryValue) throws Throwable {
		// A primary-key load must start from a fresh loader: if any condition has already set
		// whereExpression, this throws instead of silently merging the key with other filters.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		// Adds the key as an OID condition, then delegates to loadNotNull, so a key with no
		// matching row goes to the not-null error path rather than returning null.
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	
	public EHR_Assess360ScoreInfoHead load() throws Throwable {
		// Fetches with the conditions built up on this loader; a null result means nothing matched
		// and is returned to the caller as null.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_Assess360ScoreInfoHead");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, with its OID read by column key and row index 0; any further
		// matching rows in rst are ignored by this method.
		return new EHR_Assess360ScoreInfoHead(this.context, rst, rst.getLong(0, "OID"),0);
	}
	
	public EHR_Assess360ScoreInfoHead loadNotNull() throws Throwable {
		// Wraps load and passes a null result to throwTableEntityNotNullError with the entity
		// class.
		EHR_Assess360ScoreInfoHead result = load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_Assess360ScoreInfoHead.class);
		}
		return result;
	}
	
	public List<EHR_Assess360ScoreInfoHead> loadList() throws Throwable {
		// Passes this.orderBys along with the conditions, so the row order of rst, and therefore
		// of the returned list, follows earlier orderBy, asc and desc calls.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_Assess360ScoreInfoHead");
		// A null DataTable counts as zero rows, so both cases take the same branch below.
		int length = rst == null ? 0 : rst.size();
		// With no rows this returns null, not an empty list; loadFirst and loadListNotNull test
		// for that null, and other callers must too.
		if (length == 0) {
			return null;
		}
		List<EHR_Assess360ScoreInfoHead> resultList = new ArrayList<EHR_Assess360ScoreInfoHead>(length);
		
		// The OID column index is found once by key and reused for every row, instead of a key
		// lookup inside the loop.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same rst and differs only by row index; for three rows the
			// list holds entities at indices 0, 1 and 2, in the DataTable's order.
			EHR_Assess360ScoreInfoHead tmp = new EHR_Assess360ScoreInfoHead(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	public List<EHR_Assess360ScoreInfoHead> loadListNotNull() throws Throwable {
		List<EHR_Assess360ScoreInfoHead> result = this.loadList();
		// A null list, which loadList gives for zero rows, is passed to
		// throwTableEntityListNotNullError with the entity class.
		if (result == null) {
			throwTableEntityListNotNullError(EHR_Assess360ScoreInfoHead.class);
		}
		return result;
	}
	
	public EHR_Assess360ScoreInfoHead loadFirst() throws Throwable {
		List<EHR_Assess360ScoreInfoHead> result = this.loadList();
		// Uses loadList's null for zero rows to return null; otherwise the list holds at least one
		// entity.
		if (result == null) {
			return null;
		}
		
		// The first element is the first row under the current ordering, so without orderBy which
		// row comes first depends on the order the query returns.
		return result.get(0);
	}
	
	public EHR_Assess360ScoreInfoHead loadFirstNotNull() throws Throwable {
		// Goes through loadListNotNull, so the empty case is sent to its not-null error before
		// get(0) is reached.
		List<EHR_Assess360ScoreInfoHead> result = this.loadListNotNull();
		
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes rows matched by the conditions built up on this loader, passing both
		// whereExpression and the loader itself to EntityContext.
		EntityContext.deleteTableEntities(this.context, EHR_Assess360ScoreInfoHead.class, this.whereExpression, this);
	}
	
	public EHR_Assess360ScoreInfoHead_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through key2ColumnNames before the
		// OrderByExpression is built and added in the base class.
		super.orderBy(new OrderByExpression(EHR_Assess360ScoreInfoHead.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	public EHR_Assess360ScoreInfoHead_Loader desc() {
		// Overridden only to return this subclass type, so a chain can continue with column
		// methods after desc.
		super.desc();
		return this;
	}
	
	public EHR_Assess360ScoreInfoHead_Loader asc() {
		// Like desc, re-declared so asc returns this loader type and chaining keeps working.
		super.asc();
		return this;
	}
}
