/*
 * Builds filtered queries over the EHR_SalaryLevelResReq table and turns the matching rows into
 * EHR_SalaryLevelResReq entities. A caller chains column methods, each of which records one
 * condition on a named column and returns the same loader, optionally adds orderBy with asc or
 * desc, and then ends with exactly one terminal call: load, loadNotNull, loadList,
 * loadListNotNull, loadFirst, loadFirstNotNull or delete. The terminal calls hand the accumulated
 * conditions (whereExpression) and sort order (orderBys), both held in the inherited loader state,
 * to EntityContext. The NotNull variants throw through inherited error helpers where the plain
 * variants return null. load(Long) is the exception to chaining: it refuses to run once any other
 * condition has been recorded.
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
 * The loader passes its own type as the generic argument so inherited chaining methods can be
 * overridden to return this concrete type; every column below has three overloads (one value, an
 * array of values, or an operator string plus one value), the first two routed to
 * addMetaColumnValue and the third to addMetaColumnValueObjectOperator.
 */
public class EHR_SalaryLevelResReq_Loader extends AbstractTableLoader<EHR_SalaryLevelResReq_Loader> {

	/**
	 * Protected, so instances come only from this package or from subclasses rather than from
	 * arbitrary callers.
	 */
	protected EHR_SalaryLevelResReq_Loader(RichDocumentContext context) throws Throwable {
		// The table key passed here, "EHR_SalaryLevelResReq", is the same string later given to
		// EntityContext in load and loadList, so the constructor and the queries name one table.
		super(context, EHR_SalaryLevelResReq.metaFormKeys, EHR_SalaryLevelResReq.dataObjectKeys, "EHR_SalaryLevelResReq");
	}

	public boolean existCluster() {
		// Reports that this table is partitioned by a cluster column; clusterKey names which one.
		return true;
	}

	public String clusterKey() {
		// The cluster column is ClientID, which is also available below as an ordinary filter
		// through the ClientID overloads.
		return "ClientID";
	}
	/**
	 * 使用单据ID加载;
	 */
	public EHR_SalaryLevelResReq_Loader OID(Long value) throws Throwable {
		// Records a condition on the OID column; load(Long) reuses this same method after checking
		// that no other condition exists.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The array overload receives several OIDs at once in a single call, instead of chaining one
	 * call per value.
	 */
	public EHR_SalaryLevelResReq_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}


	public EHR_SalaryLevelResReq_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is forwarded unchanged; this class does not check which operators
		// are accepted.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 使用单据ID加载;
	 */
	public EHR_SalaryLevelResReq_Loader SOID(Long value) throws Throwable {
		// SOID writes to the "OID" column, not to a separate SOID column, so SOID(5L) and OID(5L)
		// both pass the key "OID" and the value 5 to the same helper.
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_SalaryLevelResReq_Loader SOID(Long[] value) throws Throwable {
		// Same column as OID(Long[]); the two array overloads differ only in their names.
		addMetaColumnValue("OID", value);
		return this;
	}


	public EHR_SalaryLevelResReq_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 使用POID加载;
	 */
	public EHR_SalaryLevelResReq_Loader POID(Long value) throws Throwable {
		// POID is a column of its own, distinct from OID.
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_SalaryLevelResReq_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}


	public EHR_SalaryLevelResReq_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 使用VERID加载;
	 */
	public EHR_SalaryLevelResReq_Loader VERID(int value) throws Throwable {
		// VERID takes a primitive int, so unlike the Long-based setters it cannot receive null; a
		// boxed null Integer would fail at unboxing before this line runs.
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_SalaryLevelResReq_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_SalaryLevelResReq_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * 使用DVERID加载;
	 */
	public EHR_SalaryLevelResReq_Loader DVERID(int value) throws Throwable {
		// DVERID has the same int-only overloads as VERID but names a separate column.
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_SalaryLevelResReq_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_SalaryLevelResReq_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 使用单据日期加载;
	 */
	public EHR_SalaryLevelResReq_Loader DocumentDate(Long value) throws Throwable {
		// DocumentDate is filtered as a Long value, not as a date object, so callers must supply
		// the stored numeric form.
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	public EHR_SalaryLevelResReq_Loader DocumentDate(Long[] value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}


	public EHR_SalaryLevelResReq_Loader DocumentDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}

	/**
	 * 使用单据状态加载;
	 */
	public EHR_SalaryLevelResReq_Loader Status(int value) throws Throwable {
		// Status is an int column; the array overload takes int[] rather than Integer[].
		addMetaColumnValue("Status", value);
		return this;
	}

	public EHR_SalaryLevelResReq_Loader Status(int[] value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}

	public EHR_SalaryLevelResReq_Loader Status(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}

	/**
	 * 使用备注加载;
	 */
	public EHR_SalaryLevelResReq_Loader Notes(String value) throws Throwable {
		// Notes, like the other String columns, has its operator overload taking two Strings,
		// operator first and value second.
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EHR_SalaryLevelResReq_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}


	public EHR_SalaryLevelResReq_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * 使用创建人加载;
	 */
	public EHR_SalaryLevelResReq_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EHR_SalaryLevelResReq_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}


	public EHR_SalaryLevelResReq_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	/**
	 * 使用修改人加载;
	 */
	public EHR_SalaryLevelResReq_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EHR_SalaryLevelResReq_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}


	public EHR_SalaryLevelResReq_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	 * 使用ClientID加载;
	 */
	public EHR_SalaryLevelResReq_Loader ClientID(Long value) throws Throwable {
		// Filters on the column that clusterKey reports, using the same key string "ClientID".
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EHR_SalaryLevelResReq_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}


	public EHR_SalaryLevelResReq_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * 使用顺序值加载;
	 */
	public EHR_SalaryLevelResReq_Loader SequenceValue(int value) throws Throwable {
		// SequenceValue is matched as an int.
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public EHR_SalaryLevelResReq_Loader SequenceValue(int[] value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public EHR_SalaryLevelResReq_Loader SequenceValue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}

	/**
	 * 使用重置模式加载;
	 */
	public EHR_SalaryLevelResReq_Loader ResetPattern(String value) throws Throwable {
		// ResetPattern is matched as a String.
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public EHR_SalaryLevelResReq_Loader ResetPattern(String[] value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}


	public EHR_SalaryLevelResReq_Loader ResetPattern(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}

	/**
	 * 使用单号加载;
	 */
	public EHR_SalaryLevelResReq_Loader DocumentNumber(String value) throws Throwable {
		// DocumentNumber filters by the String number, separate from the numeric OID.
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	public EHR_SalaryLevelResReq_Loader DocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}


	public EHR_SalaryLevelResReq_Loader DocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}

	/**
	 * 使用薪资级别导向加载;
	 */
	public EHR_SalaryLevelResReq_Loader WageLevelTypeID(Long value) throws Throwable {
		// WageLevelTypeID (Long) and WageLevelTypeCode (String) are two distinct columns, so
		// filtering on one does not constrain the other.
		addMetaColumnValue("WageLevelTypeID", value);
		return this;
	}

	public EHR_SalaryLevelResReq_Loader WageLevelTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("WageLevelTypeID", value);
		return this;
	}


	public EHR_SalaryLevelResReq_Loader WageLevelTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WageLevelTypeID", operator, value);
		return this;
	}

	/**
	 * 使用薪资级别范围加载;
	 */
	public EHR_SalaryLevelResReq_Loader WageLevelScopeID(Long value) throws Throwable {
		// Same ID-versus-Code split as WageLevelTypeID: WageLevelScopeCode is its String
		// counterpart.
		addMetaColumnValue("WageLevelScopeID", value);
		return this;
	}

	public EHR_SalaryLevelResReq_Loader WageLevelScopeID(Long[] value) throws Throwable {
		addMetaColumnValue("WageLevelScopeID", value);
		return this;
	}


	public EHR_SalaryLevelResReq_Loader WageLevelScopeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WageLevelScopeID", operator, value);
		return this;
	}

	/**
	 * 使用任职要求-职等范围加载;
	 */
	public EHR_SalaryLevelResReq_Loader CAPESGID(Long value) throws Throwable {
		// CAPESGID is the Long column; CAPESGCode further down is its String counterpart.
		addMetaColumnValue("CAPESGID", value);
		return this;
	}

	public EHR_SalaryLevelResReq_Loader CAPESGID(Long[] value) throws Throwable {
		addMetaColumnValue("CAPESGID", value);
		return this;
	}


	public EHR_SalaryLevelResReq_Loader CAPESGID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CAPESGID", operator, value);
		return this;
	}

	/**
	 * 使用分层分级等级加载;
	 */
	public EHR_SalaryLevelResReq_Loader SalaryScaleLevelID(Long value) throws Throwable {
		// SalaryScaleLevelID pairs with SalaryScaleLevelCode, and NextSalaryScaleLevelID is again
		// a separate column.
		addMetaColumnValue("SalaryScaleLevelID", value);
		return this;
	}

	public EHR_SalaryLevelResReq_Loader SalaryScaleLevelID(Long[] value) throws Throwable {
		addMetaColumnValue("SalaryScaleLevelID", value);
		return this;
	}


	public EHR_SalaryLevelResReq_Loader SalaryScaleLevelID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SalaryScaleLevelID", operator, value);
		return this;
	}

	/**
	 * 使用职等档级加载;
	 */
	public EHR_SalaryLevelResReq_Loader SalaryScaleGradeID(Long value) throws Throwable {
		// SalaryScaleGradeID pairs with SalaryScaleGradeCode and is distinct from
		// NextSalaryScaleGradeID.
		addMetaColumnValue("SalaryScaleGradeID", value);
		return this;
	}

	public EHR_SalaryLevelResReq_Loader SalaryScaleGradeID(Long[] value) throws Throwable {
		addMetaColumnValue("SalaryScaleGradeID", value);
		return this;
	}


	public EHR_SalaryLevelResReq_Loader SalaryScaleGradeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SalaryScaleGradeID", operator, value);
		return this;
	}

	/**
	 * 使用入职时间加载;
	 */
	public EHR_SalaryLevelResReq_Loader LengthOfService(int value) throws Throwable {
		// LengthOfService is matched as an int.
		addMetaColumnValue("LengthOfService", value);
		return this;
	}

	public EHR_SalaryLevelResReq_Loader LengthOfService(int[] value) throws Throwable {
		addMetaColumnValue("LengthOfService", value);
		return this;
	}

	public EHR_SalaryLevelResReq_Loader LengthOfService(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("LengthOfService", operator, value);
		return this;
	}

	/**
	 * 使用任职月份加载;
	 */
	public EHR_SalaryLevelResReq_Loader PostTenureMonth(int value) throws Throwable {
		// PostTenureMonth and PostTenureYear are separate int columns, each filtered on its own.
		addMetaColumnValue("PostTenureMonth", value);
		return this;
	}

	public EHR_SalaryLevelResReq_Loader PostTenureMonth(int[] value) throws Throwable {
		addMetaColumnValue("PostTenureMonth", value);
		return this;
	}

	public EHR_SalaryLevelResReq_Loader PostTenureMonth(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("PostTenureMonth", operator, value);
		return this;
	}

	/**
	 * 使用是否跨级加载;
	 */
	public EHR_SalaryLevelResReq_Loader IsCover(int value) throws Throwable {
		// IsCover is passed as an int, not a boolean, so callers supply the numeric value stored
		// in the column.
		addMetaColumnValue("IsCover", value);
		return this;
	}

	public EHR_SalaryLevelResReq_Loader IsCover(int[] value) throws Throwable {
		addMetaColumnValue("IsCover", value);
		return this;
	}

	public EHR_SalaryLevelResReq_Loader IsCover(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsCover", operator, value);
		return this;
	}

	/**
	 * 使用年龄加载;
	 */
	public EHR_SalaryLevelResReq_Loader Age(int value) throws Throwable {
		// Age is matched as an int; the operator overload is the form for comparisons other than
		// the default one.
		addMetaColumnValue("Age", value);
		return this;
	}

	public EHR_SalaryLevelResReq_Loader Age(int[] value) throws Throwable {
		addMetaColumnValue("Age", value);
		return this;
	}

	public EHR_SalaryLevelResReq_Loader Age(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Age", operator, value);
		return this;
	}

	/**
	 * 使用下一分层分级等级加载;
	 */
	public EHR_SalaryLevelResReq_Loader NextSalaryScaleLevelID(Long value) throws Throwable {
		// NextSalaryScaleLevelID is a Long column separate from SalaryScaleLevelID.
		addMetaColumnValue("NextSalaryScaleLevelID", value);
		return this;
	}

	public EHR_SalaryLevelResReq_Loader NextSalaryScaleLevelID(Long[] value) throws Throwable {
		addMetaColumnValue("NextSalaryScaleLevelID", value);
		return this;
	}


	public EHR_SalaryLevelResReq_Loader NextSalaryScaleLevelID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("NextSalaryScaleLevelID", operator, value);
		return this;
	}

	/**
	 * 使用最近调薪月份加载;
	 */
	public EHR_SalaryLevelResReq_Loader LastAdjustmentMonth(int value) throws Throwable {
		// LastAdjustmentMonth and LastAdjustmentYear are separate int columns.
		addMetaColumnValue("LastAdjustmentMonth", value);
		return this;
	}

	public EHR_SalaryLevelResReq_Loader LastAdjustmentMonth(int[] value) throws Throwable {
		addMetaColumnValue("LastAdjustmentMonth", value);
		return this;
	}

	public EHR_SalaryLevelResReq_Loader LastAdjustmentMonth(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("LastAdjustmentMonth", operator, value);
		return this;
	}

	/**
	 * 使用下一职等档级加载;
	 */
	public EHR_SalaryLevelResReq_Loader NextSalaryScaleGradeID(Long value) throws Throwable {
		// NextSalaryScaleGradeID is a Long column separate from SalaryScaleGradeID.
		addMetaColumnValue("NextSalaryScaleGradeID", value);
		return this;
	}

	public EHR_SalaryLevelResReq_Loader NextSalaryScaleGradeID(Long[] value) throws Throwable {
		addMetaColumnValue("NextSalaryScaleGradeID", value);
		return this;
	}


	public EHR_SalaryLevelResReq_Loader NextSalaryScaleGradeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("NextSalaryScaleGradeID", operator, value);
		return this;
	}

	/**
	 * 使用任职年月差加载;
	 */
	public EHR_SalaryLevelResReq_Loader PostTenureYear(int value) throws Throwable {
		// PostTenureYear is matched as an int.
		addMetaColumnValue("PostTenureYear", value);
		return this;
	}

	public EHR_SalaryLevelResReq_Loader PostTenureYear(int[] value) throws Throwable {
		addMetaColumnValue("PostTenureYear", value);
		return this;
	}

	public EHR_SalaryLevelResReq_Loader PostTenureYear(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("PostTenureYear", operator, value);
		return this;
	}

	/**
	 * 使用最近调薪年加载;
	 */
	public EHR_SalaryLevelResReq_Loader LastAdjustmentYear(int value) throws Throwable {
		// LastAdjustmentYear is matched as an int.
		addMetaColumnValue("LastAdjustmentYear", value);
		return this;
	}

	public EHR_SalaryLevelResReq_Loader LastAdjustmentYear(int[] value) throws Throwable {
		addMetaColumnValue("LastAdjustmentYear", value);
		return this;
	}

	public EHR_SalaryLevelResReq_Loader LastAdjustmentYear(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("LastAdjustmentYear", operator, value);
		return this;
	}

	/**
	 * 使用薪资级型-编号加载;
	 */
	public EHR_SalaryLevelResReq_Loader WageLevelTypeCode(String value) throws Throwable {
		// String counterpart of WageLevelTypeID.
		addMetaColumnValue("WageLevelTypeCode", value);
		return this;
	}

	public EHR_SalaryLevelResReq_Loader WageLevelTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("WageLevelTypeCode", value);
		return this;
	}


	public EHR_SalaryLevelResReq_Loader WageLevelTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("WageLevelTypeCode", operator, value);
		return this;
	}

	/**
	 * 使用薪资级别范围-编号加载;
	 */
	public EHR_SalaryLevelResReq_Loader WageLevelScopeCode(String value) throws Throwable {
		addMetaColumnValue("WageLevelScopeCode", value);
		return this;
	}

	public EHR_SalaryLevelResReq_Loader WageLevelScopeCode(String[] value) throws Throwable {
		addMetaColumnValue("WageLevelScopeCode", value);
		return this;
	}


	public EHR_SalaryLevelResReq_Loader WageLevelScopeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("WageLevelScopeCode", operator, value);
		return this;
	}

	/**
	 * 使用任职要求-职等范围-编号加载;
	 */
	public EHR_SalaryLevelResReq_Loader CAPESGCode(String value) throws Throwable {
		// String counterpart of CAPESGID.
		addMetaColumnValue("CAPESGCode", value);
		return this;
	}

	public EHR_SalaryLevelResReq_Loader CAPESGCode(String[] value) throws Throwable {
		addMetaColumnValue("CAPESGCode", value);
		return this;
	}


	public EHR_SalaryLevelResReq_Loader CAPESGCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CAPESGCode", operator, value);
		return this;
	}

	/**
	 * 使用分层分级等级-编号加载;
	 */
	public EHR_SalaryLevelResReq_Loader SalaryScaleLevelCode(String value) throws Throwable {
		addMetaColumnValue("SalaryScaleLevelCode", value);
		return this;
	}

	public EHR_SalaryLevelResReq_Loader SalaryScaleLevelCode(String[] value) throws Throwable {
		addMetaColumnValue("SalaryScaleLevelCode", value);
		return this;
	}


	public EHR_SalaryLevelResReq_Loader SalaryScaleLevelCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SalaryScaleLevelCode", operator, value);
		return this;
	}

	/**
	 * 使用职等档级-编号加载;
	 */
	public EHR_SalaryLevelResReq_Loader SalaryScaleGradeCode(String value) throws Throwable {
		addMetaColumnValue("SalaryScaleGradeCode", value);
		return this;
	}

	public EHR_SalaryLevelResReq_Loader SalaryScaleGradeCode(String[] value) throws Throwable {
		addMetaColumnValue("SalaryScaleGradeCode", value);
		return this;
	}


	public EHR_SalaryLevelResReq_Loader SalaryScaleGradeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SalaryScaleGradeCode", operator, value);
		return this;
	}

	/**
	 * 使用下一分层分级等级-编号加载;
	 */
	public EHR_SalaryLevelResReq_Loader NextSalaryScaleLevelCode(String value) throws Throwable {
		// String counterpart of NextSalaryScaleLevelID.
		addMetaColumnValue("NextSalaryScaleLevelCode", value);
		return this;
	}

	public EHR_SalaryLevelResReq_Loader NextSalaryScaleLevelCode(String[] value) throws Throwable {
		addMetaColumnValue("NextSalaryScaleLevelCode", value);
		return this;
	}


	public EHR_SalaryLevelResReq_Loader NextSalaryScaleLevelCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("NextSalaryScaleLevelCode", operator, value);
		return this;
	}

	/**
	 * 使用下一职等档级-编号加载;
	 */
	public EHR_SalaryLevelResReq_Loader NextSalaryScaleGradeCode(String value) throws Throwable {
		// String counterpart of NextSalaryScaleGradeID.
		addMetaColumnValue("NextSalaryScaleGradeCode", value);
		return this;
	}

	public EHR_SalaryLevelResReq_Loader NextSalaryScaleGradeCode(String[] value) throws Throwable {
		addMetaColumnValue("NextSalaryScaleGradeCode", value);
		return this;
	}


	public EHR_SalaryLevelResReq_Loader NextSalaryScaleGradeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("NextSalaryScaleGradeCode", operator, value);
		return this;
	}

	/**
	 * 使用系统编号加载;
	 */
	public EHR_SalaryLevelResReq_Loader InstanceID(Long value) throws Throwable {
		// InstanceID is a Long column of its own, separate from OID.
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	public EHR_SalaryLevelResReq_Loader InstanceID(Long[] value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}


	public EHR_SalaryLevelResReq_Loader InstanceID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}

	/**
	 * 使用@SystemVestKey加载;
	 */
	public EHR_SalaryLevelResReq_Loader SystemVestKey(String value) throws Throwable {
		// SystemVestKey is matched as a String.
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EHR_SalaryLevelResReq_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}


	public EHR_SalaryLevelResReq_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * 与单据绑定的按照主键方式加载
	 */
	public EHR_SalaryLevelResReq load(Long PrimaryValue) throws Throwable {
		// Any condition recorded earlier, from any column method, makes whereExpression non-null,
		// so load(Long) only works on a loader with no conditions yet.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Reuses the OID setter and then loadNotNull, so a missing key raises the not-null error
		// instead of returning null.
		OID(PrimaryValue);
		return loadNotNull();
	}

	@Override
	public EHR_SalaryLevelResReq load() throws Throwable {
		// Queries with the recorded conditions; the orderBys list is not passed here, unlike in
		// loadList.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_SalaryLevelResReq");
		if (rst == null) {
			// A null result from EntityContext means no match, and it is returned to the caller as
			// null.
			return null;
		}
		// The entity is built from row 0 and that row's OID, with the whole DataTable passed in;
		// if several rows matched, only the first is used.
		return new EHR_SalaryLevelResReq(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EHR_SalaryLevelResReq loadNotNull() throws Throwable {
		EHR_SalaryLevelResReq result = load();
		if (result == null) {
			// Only reached when load found nothing; the inherited helper raises the error for this
			// entity class.
			throwTableEntityNotNullError(EHR_SalaryLevelResReq.class);
		}
		return result;
	}

	@Override
	public List<EHR_SalaryLevelResReq> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so the row order follows any orderBy, asc or desc
		// calls made earlier.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_SalaryLevelResReq");
		// A null table and a table with zero rows are treated alike: length becomes 0 in both
		// cases.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			// Returns null rather than an empty list, so loadList yields either null or a list
			// with at least one element.
			return null;
		}
		List<EHR_SalaryLevelResReq> resultList = new ArrayList<EHR_SalaryLevelResReq>(length);
		// The OID column index is looked up once, outside the loop, and reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only by row index; with 3 rows,
			// the entities get rowIndex 0, 1 and 2.
			EHR_SalaryLevelResReq tmp = new EHR_SalaryLevelResReq(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EHR_SalaryLevelResReq> loadListNotNull() throws Throwable {
		List<EHR_SalaryLevelResReq> result = loadList();
		if (result == null) {
			// Reached only when loadList returned null, which covers both a null table and an
			// empty one.
			throwTableEntityListNotNullError(EHR_SalaryLevelResReq.class);
		}
		return result;
	}

	public EHR_SalaryLevelResReq loadFirst() throws Throwable {
		// Runs the full list query with ordering and then keeps only the first element, so orderBy
		// decides which row counts as first.
		List<EHR_SalaryLevelResReq> result = loadList();
		if (result == null){
			return null;
		}
		// Since loadList returns null or a non-empty list, get(0) always has an element to return
		// here.
		return result.get(0);
	}

	public EHR_SalaryLevelResReq loadFirstNotNull() throws Throwable {
		// Uses the not-null list variant, so an empty result goes to the list error helper before
		// get(0) is reached.
		List<EHR_SalaryLevelResReq> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes by the same whereExpression that the column methods built; the orderBys are not
		// passed.
		EntityContext.deleteTableEntities(context, EHR_SalaryLevelResReq.class, this.whereExpression, this);
	}

	public EHR_SalaryLevelResReq_Loader orderBy(String fieldKey) {
		// Translates the field key to a column name through key2ColumnNames before building the
		// ordering, so callers pass field keys, not raw column names.
		super.orderBy(new OrderByExpression(EHR_SalaryLevelResReq.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EHR_SalaryLevelResReq_Loader desc() {
		// Overridden only to return the concrete loader type, so a chain such as
		// orderBy("Age").desc().loadList() keeps compiling.
		super.desc();
		return this;
	}

	@Override
	public EHR_SalaryLevelResReq_Loader asc() {
		// Same narrowing as desc: delegates to the parent and returns this loader for further
		// chaining.
		super.asc();
		return this;
	}

}
