/*
 * Builds filtered queries over the EPM_FunctionalLocation table and turns the matching rows into
 * EPM_FunctionalLocation entities. A caller builds the loader with a RichDocumentContext, chains
 * column filters, can add orderBy with asc or desc, and then ends the chain with one load method
 * or with delete. Each filter records a condition under a column key through an inherited method
 * and returns the same loader, so the conditions pile up on one object. The where expression and
 * the order list are inherited fields that the final calls hand to EntityContext. Single-row loads
 * wrap row 0 of the returned DataTable, and list loads wrap each row by its index.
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
 * The type argument is the class itself, so inherited fluent methods can be typed to return this
 * loader. Every filter overload below takes one of three shapes, chosen by its parameters: a
 * single value, an array of values, or an operator string with a value. Every filter returns this,
 * so a chain such as POID(5L).Status(1).loadList() runs on one object.
 */
public class EPM_FunctionalLocation_Loader extends AbstractTableLoader<EPM_FunctionalLocation_Loader>{

	/**
	 * Protected, so instances come from this package or from a subclass. The super call fixes what
	 * this loader reads: the form keys and data object keys held statically on
	 * EPM_FunctionalLocation, plus the table key EPM_FunctionalLocation. That is the same table
	 * key the load methods pass to EntityContext, so the two must stay in step if either changes.
	 */
	protected EPM_FunctionalLocation_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EPM_FunctionalLocation.metaFormKeys, EPM_FunctionalLocation.dataObjectKeys, "EPM_FunctionalLocation");
	}
		
	/**
	 * Returns true on every call, whatever filters are set, so every instance reports the table as
	 * clustered.
	 */
	public boolean existCluster() {
		return true;
	}
	
	/**
	 * The cluster column key is ClientID, the same string the ClientID filter overloads pass as
	 * their column key, so a ClientID filter targets the cluster column directly.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * 设置主键(OID)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader OID(Long value) throws Throwable {
		// The value is stored under the column key OID. Because the parameter is a boxed Long, a
		// caller can pass null here, unlike the int-typed filters such as VERID, where the
		// compiler rejects a null argument.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置主键(OID)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader OID(Long[] value) throws Throwable {
		// The array overload hands the whole array, under the same key, to the same inherited
		// method as the single-value form. One call such as OID(new Long[]{101L, 102L, 103L})
		// covers three keys where three single calls would each add their own condition.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置主键(OID)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is passed through unchanged, beside the key and the value. This
		// class does no check on it, so which operator strings are accepted is decided by
		// addMetaColumnValueObjectOperator, not here.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 设置系统OID(SOID)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader SOID(Long value) throws Throwable {
		// SOID filters are written against the column key OID, not a key named SOID. So SOID(7L)
		// records exactly the same column and value as OID(7L), and mixing the two on one loader
		// adds two conditions on the one OID column.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置系统OID(SOID)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader SOID(Long[] value) throws Throwable {
		// Like the single-value SOID form, this array goes under OID. SOID(new Long[]{1L, 2L}) and
		// OID(new Long[]{1L, 2L}) therefore pass identical arguments to the base method.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置系统OID(SOID)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader SOID(String operator, Long value) throws Throwable {
		// The operator form of SOID also targets OID, so SOID(op, v) and OID(op, v) produce the
		// same call. A maintainer who wants a separate SOID column must change the key string in
		// all three SOID overloads together.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 设置父OID(POID)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader POID(Long value) throws Throwable {
		// POID keeps its own column key, separate from OID. No redirect of the kind the SOID
		// methods use happens for it.
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置父OID(POID)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader POID(Long[] value) throws Throwable {
		// A Long[] may hold null entries, and they are handed on as they are. This class neither
		// filters them out nor removes duplicates before the call.
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置父OID(POID)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader POID(String operator, Long value) throws Throwable {
		// Same operator pass-through as for OID, under the POID key.
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 设置版本号(VERID)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader VERID(int value) throws Throwable {
		// VERID takes a primitive int, so a single-value call can never carry null. A caller
		// holding an Integer that may be null must unbox it before calling, or a
		// NullPointerException is raised at the call site.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置版本号(VERID)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader VERID(int[] value) throws Throwable {
		// The array form is int[], not Integer[], so the set of versions cannot contain null
		// entries. An empty array is still passed on, and this class adds no check for length
		// zero.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置版本号(VERID)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader VERID(String operator, int value) throws Throwable {
		// With an int value, VERID(op, 3) sends the key VERID, the operator string op and the
		// value 3 to the operator method.
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * 设置(DVERID)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader DVERID(int value) throws Throwable {
		// DVERID matches VERID in every overload shape and parameter type, and differs only in its
		// column key.
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置(DVERID)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader DVERID(int[] value) throws Throwable {
		// int[] again, so each listed DVERID value is a plain int and no entry can be null.
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置(DVERID)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 设置(SequenceValue)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader SequenceValue(int value) throws Throwable {
		// SequenceValue is filtered as an int, like VERID and DVERID, so only whole numbers within
		// the int range can be expressed through these overloads.
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	/**
	 * 设置(SequenceValue)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader SequenceValue(int[] value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	/**
	 * 设置(SequenceValue)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader SequenceValue(String operator, int value) throws Throwable {
		// The operator form for an int column: SequenceValue(op, 10) passes op and 10 unchanged
		// under the key SequenceValue.
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}

	/**
	 * 设置(重置模式)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader ResetPattern(String value) throws Throwable {
		// String filters such as ResetPattern pass the String through as given. This class does no
		// trimming, case folding or length check, so any such normalising has to happen before the
		// call.
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	/**
	 * 设置(重置模式)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader ResetPattern(String[] value) throws Throwable {
		// A String[] of patterns is handed on whole. Duplicate entries are not removed here.
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	/**
	 * 设置(重置模式)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader ResetPattern(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}

	/**
	 * 设置(创建状态)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader Status(int value) throws Throwable {
		// Status takes a primitive int, so callers pass the column's numeric value directly. There
		// is no enum or constant set in this class to limit it.
		addMetaColumnValue("Status", value);
		return this;
	}

	/**
	 * 设置(创建状态)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader Status(int[] value) throws Throwable {
		// The int[] form allows several statuses in one condition, for example new int[]{1, 2},
		// rather than two separate single-value calls.
		addMetaColumnValue("Status", value);
		return this;
	}

	/**
	 * 设置(创建状态)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader Status(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}

	/**
	 * 设置(FunctionalLocationCategoryID)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader FunctionalLocationCategoryID(Long value) throws Throwable {
		// This ID filter takes a Long. The FunctionalLocationCategoryCode filter further down
		// takes a String under a different key, so the category can be filtered through either
		// column, each with its own type.
		addMetaColumnValue("FunctionalLocationCategoryID", value);
		return this;
	}

	/**
	 * 设置(FunctionalLocationCategoryID)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader FunctionalLocationCategoryID(Long[] value) throws Throwable {
		addMetaColumnValue("FunctionalLocationCategoryID", value);
		return this;
	}

	/**
	 * 设置(FunctionalLocationCategoryID)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader FunctionalLocationCategoryID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalLocationCategoryID", operator, value);
		return this;
	}

	/**
	 * 设置(单据编号)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader DocumentNumber(String value) throws Throwable {
		// DocumentNumber is a String column, and the value reaches the base method exactly as
		// passed.
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	/**
	 * 设置(单据编号)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader DocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	/**
	 * 设置(单据编号)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader DocumentNumber(String operator, String value) throws Throwable {
		// Operator form for DocumentNumber: both the operator and the String value go through
		// untouched.
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}

	/**
	 * 设置(StructureIdentificationID)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader StructureIdentificationID(Long value) throws Throwable {
		// Long-typed, in the same way as FunctionalLocationCategoryID. Its String partner is
		// StructureIdentificationCode, which has a separate key.
		addMetaColumnValue("StructureIdentificationID", value);
		return this;
	}

	/**
	 * 设置(StructureIdentificationID)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader StructureIdentificationID(Long[] value) throws Throwable {
		addMetaColumnValue("StructureIdentificationID", value);
		return this;
	}

	/**
	 * 设置(StructureIdentificationID)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader StructureIdentificationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StructureIdentificationID", operator, value);
		return this;
	}

	/**
	 * 设置(位置)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader Position(String value) throws Throwable {
		// Position filters take String values. LocationID and LocationCode further down are
		// separate columns with their own keys.
		addMetaColumnValue("Position", value);
		return this;
	}

	/**
	 * 设置(位置)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader Position(String[] value) throws Throwable {
		addMetaColumnValue("Position", value);
		return this;
	}

	/**
	 * 设置(位置)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader Position(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Position", operator, value);
		return this;
	}

	/**
	 * 设置(独立安装)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader IsSingleInstallation(int value) throws Throwable {
		// Despite the Is prefix, the parameter is an int, not a boolean, so the caller passes the
		// stored numeric value. Passing true or false does not compile.
		addMetaColumnValue("IsSingleInstallation", value);
		return this;
	}

	/**
	 * 设置(独立安装)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader IsSingleInstallation(int[] value) throws Throwable {
		// An int[] allows matching several stored values of IsSingleInstallation in one condition.
		addMetaColumnValue("IsSingleInstallation", value);
		return this;
	}

	/**
	 * 设置(独立安装)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader IsSingleInstallation(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsSingleInstallation", operator, value);
		return this;
	}

	/**
	 * 设置(SupFunctionalLocationSOID)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader SupFunctionalLocationSOID(Long value) throws Throwable {
		// A SOID-suffixed column that keeps its own key. Unlike the SOID methods near the top,
		// nothing here redirects SupFunctionalLocationSOID to OID.
		addMetaColumnValue("SupFunctionalLocationSOID", value);
		return this;
	}

	/**
	 * 设置(SupFunctionalLocationSOID)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader SupFunctionalLocationSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SupFunctionalLocationSOID", value);
		return this;
	}

	/**
	 * 设置(SupFunctionalLocationSOID)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader SupFunctionalLocationSOID(String operator, Long value) throws Throwable {
		// Operator form, with a Long value under the key SupFunctionalLocationSOID.
		addMetaColumnValueObjectOperator("SupFunctionalLocationSOID", operator, value);
		return this;
	}

	/**
	 * 设置(允许安装设备)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader IsEquipmentInstallAllowed(int value) throws Throwable {
		// Like IsSingleInstallation, this Is-prefixed filter takes an int rather than a boolean.
		addMetaColumnValue("IsEquipmentInstallAllowed", value);
		return this;
	}

	/**
	 * 设置(允许安装设备)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader IsEquipmentInstallAllowed(int[] value) throws Throwable {
		addMetaColumnValue("IsEquipmentInstallAllowed", value);
		return this;
	}

	/**
	 * 设置(允许安装设备)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader IsEquipmentInstallAllowed(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsEquipmentInstallAllowed", operator, value);
		return this;
	}

	/**
	 * 设置(业务伙伴方案文件ID)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader PartnerSchemaID(Long value) throws Throwable {
		// PartnerSchemaID takes Long; PartnerSchemaCode further down is the String-typed column
		// with a separate key.
		addMetaColumnValue("PartnerSchemaID", value);
		return this;
	}

	/**
	 * 设置(业务伙伴方案文件ID)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader PartnerSchemaID(Long[] value) throws Throwable {
		addMetaColumnValue("PartnerSchemaID", value);
		return this;
	}

	/**
	 * 设置(业务伙伴方案文件ID)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader PartnerSchemaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PartnerSchemaID", operator, value);
		return this;
	}

	/**
	 * 设置(参考功能位置SOID)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader ReferenceLocationSOID(Long value) throws Throwable {
		// ReferenceLocationSOID also keeps its own key, and is not mapped to OID.
		addMetaColumnValue("ReferenceLocationSOID", value);
		return this;
	}

	/**
	 * 设置(参考功能位置SOID)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader ReferenceLocationSOID(Long[] value) throws Throwable {
		addMetaColumnValue("ReferenceLocationSOID", value);
		return this;
	}

	/**
	 * 设置(参考功能位置SOID)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader ReferenceLocationSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ReferenceLocationSOID", operator, value);
		return this;
	}

	/**
	 * 设置(来源单据)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader SrcFormKey(String value) throws Throwable {
		// SrcFormKey is a String column. It is independent of SrcOID and SrcSOID further down, so
		// filtering by all three adds three separate conditions.
		addMetaColumnValue("SrcFormKey", value);
		return this;
	}

	/**
	 * 设置(来源单据)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader SrcFormKey(String[] value) throws Throwable {
		addMetaColumnValue("SrcFormKey", value);
		return this;
	}

	/**
	 * 设置(来源单据)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader SrcFormKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcFormKey", operator, value);
		return this;
	}

	/**
	 * 设置(系统状态（技术）)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader SystemStatusText(String value) throws Throwable {
		// SystemStatusText is matched as a String, exactly as passed.
		addMetaColumnValue("SystemStatusText", value);
		return this;
	}

	/**
	 * 设置(系统状态（技术）)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader SystemStatusText(String[] value) throws Throwable {
		addMetaColumnValue("SystemStatusText", value);
		return this;
	}

	/**
	 * 设置(系统状态（技术）)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader SystemStatusText(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemStatusText", operator, value);
		return this;
	}

	/**
	 * 设置(用户状态)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader UserStatusText(String value) throws Throwable {
		// UserStatusText has the same three String overloads as SystemStatusText, under its own
		// key.
		addMetaColumnValue("UserStatusText", value);
		return this;
	}

	/**
	 * 设置(用户状态)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader UserStatusText(String[] value) throws Throwable {
		addMetaColumnValue("UserStatusText", value);
		return this;
	}

	/**
	 * 设置(用户状态)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader UserStatusText(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UserStatusText", operator, value);
		return this;
	}

	/**
	 * 设置(业务伙伴方案)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader PartnerSchemaCode(String value) throws Throwable {
		// The String-typed partner of PartnerSchemaID, with its own key, PartnerSchemaCode.
		addMetaColumnValue("PartnerSchemaCode", value);
		return this;
	}

	/**
	 * 设置(业务伙伴方案)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader PartnerSchemaCode(String[] value) throws Throwable {
		addMetaColumnValue("PartnerSchemaCode", value);
		return this;
	}

	/**
	 * 设置(业务伙伴方案)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader PartnerSchemaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PartnerSchemaCode", operator, value);
		return this;
	}

	/**
	 * 设置(FunctionalLocationCategory)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader FunctionalLocationCategoryCode(String value) throws Throwable {
		// The String-typed partner of FunctionalLocationCategoryID, under the key
		// FunctionalLocationCategoryCode.
		addMetaColumnValue("FunctionalLocationCategoryCode", value);
		return this;
	}

	/**
	 * 设置(FunctionalLocationCategory)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader FunctionalLocationCategoryCode(String[] value) throws Throwable {
		addMetaColumnValue("FunctionalLocationCategoryCode", value);
		return this;
	}

	/**
	 * 设置(FunctionalLocationCategory)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader FunctionalLocationCategoryCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalLocationCategoryCode", operator, value);
		return this;
	}

	/**
	 * 设置(标识)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader StructureIdentificationCode(String value) throws Throwable {
		// The String-typed partner of StructureIdentificationID, under the key
		// StructureIdentificationCode.
		addMetaColumnValue("StructureIdentificationCode", value);
		return this;
	}

	/**
	 * 设置(标识)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader StructureIdentificationCode(String[] value) throws Throwable {
		addMetaColumnValue("StructureIdentificationCode", value);
		return this;
	}

	/**
	 * 设置(标识)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader StructureIdentificationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("StructureIdentificationCode", operator, value);
		return this;
	}

	/**
	 * 设置(Creator)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader Creator(Long value) throws Throwable {
		// Creator takes a Long, so null can be passed as a single value.
		addMetaColumnValue("Creator", value);
		return this;
	}

	/**
	 * 设置(Creator)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	/**
	 * 设置(Creator)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	/**
	 * 设置(Modifier)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader Modifier(Long value) throws Throwable {
		// Modifier mirrors Creator in every overload shape, and only the key differs.
		addMetaColumnValue("Modifier", value);
		return this;
	}

	/**
	 * 设置(Modifier)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	/**
	 * 设置(Modifier)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	 * 设置(Client)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader ClientID(Long value) throws Throwable {
		// Filters on the column that clusterKey names. The key string is the same literal as the
		// one clusterKey returns, so the two must be changed together.
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * 设置(Client)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader ClientID(Long[] value) throws Throwable {
		// Several ClientID values go through one array call rather than one call per value.
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * 设置(Client)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * 设置(业务分类)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader ClassificationID(Long value) throws Throwable {
		// ClassificationID takes a Long; ClassificationCode further down is the String-typed
		// counterpart.
		addMetaColumnValue("ClassificationID", value);
		return this;
	}

	/**
	 * 设置(业务分类)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader ClassificationID(Long[] value) throws Throwable {
		addMetaColumnValue("ClassificationID", value);
		return this;
	}

	/**
	 * 设置(业务分类)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader ClassificationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClassificationID", operator, value);
		return this;
	}

	/**
	 * 设置(TechnicalObjectID)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader TechnicalObjectID(Long value) throws Throwable {
		// TechnicalObjectID takes a Long; TechnicalObjectCode is the String-typed counterpart.
		addMetaColumnValue("TechnicalObjectID", value);
		return this;
	}

	/**
	 * 设置(TechnicalObjectID)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader TechnicalObjectID(Long[] value) throws Throwable {
		addMetaColumnValue("TechnicalObjectID", value);
		return this;
	}

	/**
	 * 设置(TechnicalObjectID)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader TechnicalObjectID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("TechnicalObjectID", operator, value);
		return this;
	}

	/**
	 * 设置(采购金额)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader PurchaseMoney(BigDecimal value) throws Throwable {
		// PurchaseMoney has only this single-value form and the operator form below. Unlike every
		// other filter column in this class, there is no array overload.
		addMetaColumnValue("PurchaseMoney", value);
		return this;
	}

	/**
	 * 设置(采购金额)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader PurchaseMoney(String operator, BigDecimal value) throws Throwable {
		// The BigDecimal is passed as given and not rescaled here, so new BigDecimal("100.0") and
		// new BigDecimal("100.00") reach the base method with different scales (1 and 2).
		addMetaColumnValueObjectOperator("PurchaseMoney", operator, value);
		return this;
	}

	/**
	 * 设置(PurchaseCurrencyID)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader PurchaseCurrencyID(Long value) throws Throwable {
		// PurchaseCurrencyID takes a Long; PurchaseCurrencyCode further down is the String-typed
		// counterpart.
		addMetaColumnValue("PurchaseCurrencyID", value);
		return this;
	}

	/**
	 * 设置(PurchaseCurrencyID)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader PurchaseCurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("PurchaseCurrencyID", value);
		return this;
	}

	/**
	 * 设置(PurchaseCurrencyID)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader PurchaseCurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseCurrencyID", operator, value);
		return this;
	}

	/**
	 * 设置(购买日期)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader PurchaseDate(Long value) throws Throwable {
		// The date column is filtered with a Long, not a date type, and this class does no
		// conversion. Callers must supply the value in the numeric form the column stores.
		addMetaColumnValue("PurchaseDate", value);
		return this;
	}

	/**
	 * 设置(购买日期)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader PurchaseDate(Long[] value) throws Throwable {
		addMetaColumnValue("PurchaseDate", value);
		return this;
	}

	/**
	 * 设置(购买日期)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader PurchaseDate(String operator, Long value) throws Throwable {
		// Operator form for the Long date. This class passes the operator and the Long on with no
		// conversion between them.
		addMetaColumnValueObjectOperator("PurchaseDate", operator, value);
		return this;
	}

	/**
	 * 设置(参考功能位置编号)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader RefFunctionalLocatDocNo(String value) throws Throwable {
		// RefFunctionalLocatDocNo is a String column with its own key. It is separate from
		// ReferenceLocationSOID, which takes a Long.
		addMetaColumnValue("RefFunctionalLocatDocNo", value);
		return this;
	}

	/**
	 * 设置(参考功能位置编号)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader RefFunctionalLocatDocNo(String[] value) throws Throwable {
		addMetaColumnValue("RefFunctionalLocatDocNo", value);
		return this;
	}

	/**
	 * 设置(参考功能位置编号)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader RefFunctionalLocatDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("RefFunctionalLocatDocNo", operator, value);
		return this;
	}

	/**
	 * 设置(Manufacturer)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader Manufacturer(String value) throws Throwable {
		// Manufacturer is matched as a String exactly as passed.
		addMetaColumnValue("Manufacturer", value);
		return this;
	}

	/**
	 * 设置(Manufacturer)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader Manufacturer(String[] value) throws Throwable {
		addMetaColumnValue("Manufacturer", value);
		return this;
	}

	/**
	 * 设置(Manufacturer)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader Manufacturer(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Manufacturer", operator, value);
		return this;
	}

	/**
	 * 设置(ManufacturerCountryID)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader ManufacturerCountryID(Long value) throws Throwable {
		// ManufacturerCountryID takes a Long; ManufacturerCountryCode is the String-typed
		// counterpart.
		addMetaColumnValue("ManufacturerCountryID", value);
		return this;
	}

	/**
	 * 设置(ManufacturerCountryID)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader ManufacturerCountryID(Long[] value) throws Throwable {
		addMetaColumnValue("ManufacturerCountryID", value);
		return this;
	}

	/**
	 * 设置(ManufacturerCountryID)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader ManufacturerCountryID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ManufacturerCountryID", operator, value);
		return this;
	}

	/**
	 * 设置(型号)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader ModelNumber(String value) throws Throwable {
		// ModelNumber is a String column.
		addMetaColumnValue("ModelNumber", value);
		return this;
	}

	/**
	 * 设置(型号)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader ModelNumber(String[] value) throws Throwable {
		addMetaColumnValue("ModelNumber", value);
		return this;
	}

	/**
	 * 设置(型号)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader ModelNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ModelNumber", operator, value);
		return this;
	}

	/**
	 * 设置(制造年)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader ConstYear(int value) throws Throwable {
		// ConstYear takes an int, so the year is the plain int value the caller passes.
		addMetaColumnValue("ConstYear", value);
		return this;
	}

	/**
	 * 设置(制造年)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader ConstYear(int[] value) throws Throwable {
		addMetaColumnValue("ConstYear", value);
		return this;
	}

	/**
	 * 设置(制造年)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader ConstYear(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ConstYear", operator, value);
		return this;
	}

	/**
	 * 设置(制造月)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader ConstMon(int value) throws Throwable {
		// ConstMon takes an int as well. This class does not check it against any range of months.
		addMetaColumnValue("ConstMon", value);
		return this;
	}

	/**
	 * 设置(制造月)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader ConstMon(int[] value) throws Throwable {
		addMetaColumnValue("ConstMon", value);
		return this;
	}

	/**
	 * 设置(制造月)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader ConstMon(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ConstMon", operator, value);
		return this;
	}

	/**
	 * 设置(ClassificationCode)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader ClassificationCode(String value) throws Throwable {
		// The String-typed counterpart of ClassificationID.
		addMetaColumnValue("ClassificationCode", value);
		return this;
	}

	/**
	 * 设置(ClassificationCode)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader ClassificationCode(String[] value) throws Throwable {
		addMetaColumnValue("ClassificationCode", value);
		return this;
	}

	/**
	 * 设置(ClassificationCode)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader ClassificationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ClassificationCode", operator, value);
		return this;
	}

	/**
	 * 设置(技术对象)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader TechnicalObjectCode(String value) throws Throwable {
		// The String-typed counterpart of TechnicalObjectID.
		addMetaColumnValue("TechnicalObjectCode", value);
		return this;
	}

	/**
	 * 设置(技术对象)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader TechnicalObjectCode(String[] value) throws Throwable {
		addMetaColumnValue("TechnicalObjectCode", value);
		return this;
	}

	/**
	 * 设置(技术对象)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader TechnicalObjectCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TechnicalObjectCode", operator, value);
		return this;
	}

	/**
	 * 设置(PurchaseCurrencyCode)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader PurchaseCurrencyCode(String value) throws Throwable {
		// The String-typed counterpart of PurchaseCurrencyID.
		addMetaColumnValue("PurchaseCurrencyCode", value);
		return this;
	}

	/**
	 * 设置(PurchaseCurrencyCode)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader PurchaseCurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("PurchaseCurrencyCode", value);
		return this;
	}

	/**
	 * 设置(PurchaseCurrencyCode)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader PurchaseCurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseCurrencyCode", operator, value);
		return this;
	}

	/**
	 * 设置(国家/地区代码)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader ManufacturerCountryCode(String value) throws Throwable {
		// The String-typed counterpart of ManufacturerCountryID.
		addMetaColumnValue("ManufacturerCountryCode", value);
		return this;
	}

	/**
	 * 设置(国家/地区代码)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader ManufacturerCountryCode(String[] value) throws Throwable {
		addMetaColumnValue("ManufacturerCountryCode", value);
		return this;
	}

	/**
	 * 设置(国家/地区代码)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader ManufacturerCountryCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ManufacturerCountryCode", operator, value);
		return this;
	}

	/**
	 * 设置(开始日期)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader StartDate(Long value) throws Throwable {
		// StartDate, like PurchaseDate, takes a Long rather than a date type.
		addMetaColumnValue("StartDate", value);
		return this;
	}

	/**
	 * 设置(开始日期)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader StartDate(Long[] value) throws Throwable {
		addMetaColumnValue("StartDate", value);
		return this;
	}

	/**
	 * 设置(开始日期)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader StartDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", operator, value);
		return this;
	}

	/**
	 * 设置(序列号)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader ManufacturerSerialNumber(String value) throws Throwable {
		// ManufacturerSerialNumber is a String column matched as given.
		addMetaColumnValue("ManufacturerSerialNumber", value);
		return this;
	}

	/**
	 * 设置(序列号)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader ManufacturerSerialNumber(String[] value) throws Throwable {
		addMetaColumnValue("ManufacturerSerialNumber", value);
		return this;
	}

	/**
	 * 设置(序列号)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader ManufacturerSerialNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ManufacturerSerialNumber", operator, value);
		return this;
	}

	/**
	 * 设置(LocationID)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader LocationID(Long value) throws Throwable {
		// LocationID takes a Long; LocationCode is its String counterpart, and Orig4LocationID is
		// a third, String-typed column.
		addMetaColumnValue("LocationID", value);
		return this;
	}

	/**
	 * 设置(LocationID)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader LocationID(Long[] value) throws Throwable {
		addMetaColumnValue("LocationID", value);
		return this;
	}

	/**
	 * 设置(LocationID)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader LocationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("LocationID", operator, value);
		return this;
	}

	/**
	 * 设置(房间号)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader Room(String value) throws Throwable {
		// Room is a String column; Orig4Room further down is a separate column, also String-typed.
		addMetaColumnValue("Room", value);
		return this;
	}

	/**
	 * 设置(房间号)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader Room(String[] value) throws Throwable {
		addMetaColumnValue("Room", value);
		return this;
	}

	/**
	 * 设置(房间号)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader Room(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Room", operator, value);
		return this;
	}

	/**
	 * 设置(PlantSectionID)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader PlantSectionID(Long value) throws Throwable {
		// PlantSectionID takes a Long; PlantSectionCode is its String counterpart.
		addMetaColumnValue("PlantSectionID", value);
		return this;
	}

	/**
	 * 设置(PlantSectionID)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader PlantSectionID(Long[] value) throws Throwable {
		addMetaColumnValue("PlantSectionID", value);
		return this;
	}

	/**
	 * 设置(PlantSectionID)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader PlantSectionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantSectionID", operator, value);
		return this;
	}

	/**
	 * 设置(工作中心)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader WorkCenterID(Long value) throws Throwable {
		// WorkCenterID takes a Long; WorkCenterCode is its String counterpart.
		addMetaColumnValue("WorkCenterID", value);
		return this;
	}

	/**
	 * 设置(工作中心)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader WorkCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("WorkCenterID", value);
		return this;
	}

	/**
	 * 设置(工作中心)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader WorkCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WorkCenterID", operator, value);
		return this;
	}

	/**
	 * 设置(ABCIndicatorID)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader ABCIndicatorID(Long value) throws Throwable {
		// ABCIndicatorID takes a Long; ABCIndicatorCode is its String counterpart.
		addMetaColumnValue("ABCIndicatorID", value);
		return this;
	}

	/**
	 * 设置(ABCIndicatorID)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader ABCIndicatorID(Long[] value) throws Throwable {
		addMetaColumnValue("ABCIndicatorID", value);
		return this;
	}

	/**
	 * 设置(ABCIndicatorID)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader ABCIndicatorID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ABCIndicatorID", operator, value);
		return this;
	}

	/**
	 * 设置(MaintPlantID)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader MaintPlantID(Long value) throws Throwable {
		// MaintPlantID takes a Long; MaintPlantCode is its String counterpart.
		addMetaColumnValue("MaintPlantID", value);
		return this;
	}

	/**
	 * 设置(MaintPlantID)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader MaintPlantID(Long[] value) throws Throwable {
		addMetaColumnValue("MaintPlantID", value);
		return this;
	}

	/**
	 * 设置(MaintPlantID)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader MaintPlantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaintPlantID", operator, value);
		return this;
	}

	/**
	 * 设置(位置)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader LocationCode(String value) throws Throwable {
		// The String-typed counterpart of LocationID.
		addMetaColumnValue("LocationCode", value);
		return this;
	}

	/**
	 * 设置(位置)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader LocationCode(String[] value) throws Throwable {
		addMetaColumnValue("LocationCode", value);
		return this;
	}

	/**
	 * 设置(位置)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader LocationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("LocationCode", operator, value);
		return this;
	}

	/**
	 * 设置(工厂部门)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader PlantSectionCode(String value) throws Throwable {
		addMetaColumnValue("PlantSectionCode", value);
		return this;
	}

	/**
	 * 设置(工厂部门)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader PlantSectionCode(String[] value) throws Throwable {
		addMetaColumnValue("PlantSectionCode", value);
		return this;
	}

	/**
	 * 设置(工厂部门)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader PlantSectionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantSectionCode", operator, value);
		return this;
	}

	/**
	 * 设置(工作中心)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader WorkCenterCode(String value) throws Throwable {
		addMetaColumnValue("WorkCenterCode", value);
		return this;
	}

	/**
	 * 设置(工作中心)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader WorkCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("WorkCenterCode", value);
		return this;
	}

	/**
	 * 设置(工作中心)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader WorkCenterCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("WorkCenterCode", operator, value);
		return this;
	}

	/**
	 * 设置(ABC指示符)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader ABCIndicatorCode(String value) throws Throwable {
		addMetaColumnValue("ABCIndicatorCode", value);
		return this;
	}

	/**
	 * 设置(ABC指示符)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader ABCIndicatorCode(String[] value) throws Throwable {
		addMetaColumnValue("ABCIndicatorCode", value);
		return this;
	}

	/**
	 * 设置(ABC指示符)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader ABCIndicatorCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ABCIndicatorCode", operator, value);
		return this;
	}

	/**
	 * 设置(维护工厂)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader MaintPlantCode(String value) throws Throwable {
		// The String-typed counterpart of MaintPlantID.
		addMetaColumnValue("MaintPlantCode", value);
		return this;
	}

	/**
	 * 设置(维护工厂)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader MaintPlantCode(String[] value) throws Throwable {
		addMetaColumnValue("MaintPlantCode", value);
		return this;
	}

	/**
	 * 设置(维护工厂)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader MaintPlantCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaintPlantCode", operator, value);
		return this;
	}

	/**
	 * 设置(资产卡片)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader AssetCardSOID(Long value) throws Throwable {
		// AssetCardSOID keeps its own key and is not redirected to OID. AssetCardDocNo further
		// down is a separate String column.
		addMetaColumnValue("AssetCardSOID", value);
		return this;
	}

	/**
	 * 设置(资产卡片)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader AssetCardSOID(Long[] value) throws Throwable {
		addMetaColumnValue("AssetCardSOID", value);
		return this;
	}

	/**
	 * 设置(资产卡片)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader AssetCardSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AssetCardSOID", operator, value);
		return this;
	}

	/**
	 * 设置(PlanningPlantID)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader PlanningPlantID(Long value) throws Throwable {
		// PlanningPlantID takes a Long; PlanningPlantCode is its String counterpart.
		addMetaColumnValue("PlanningPlantID", value);
		return this;
	}

	/**
	 * 设置(PlanningPlantID)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader PlanningPlantID(Long[] value) throws Throwable {
		addMetaColumnValue("PlanningPlantID", value);
		return this;
	}

	/**
	 * 设置(PlanningPlantID)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader PlanningPlantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlanningPlantID", operator, value);
		return this;
	}

	/**
	 * 设置(强制业务范围)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader BusinessAreaID(Long value) throws Throwable {
		// BusinessAreaID's String counterpart is spelled BussinessAreaCode. Both the method and
		// its key use that spelling, so callers must match it.
		addMetaColumnValue("BusinessAreaID", value);
		return this;
	}

	/**
	 * 设置(强制业务范围)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader BusinessAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("BusinessAreaID", value);
		return this;
	}

	/**
	 * 设置(强制业务范围)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader BusinessAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaID", operator, value);
		return this;
	}

	/**
	 * 设置(CostCenterID)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader CostCenterID(Long value) throws Throwable {
		// CostCenterID takes a Long; CostCenterCode is its String counterpart.
		addMetaColumnValue("CostCenterID", value);
		return this;
	}

	/**
	 * 设置(CostCenterID)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader CostCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("CostCenterID", value);
		return this;
	}

	/**
	 * 设置(CostCenterID)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader CostCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID", operator, value);
		return this;
	}

	/**
	 * 设置(ControllingAreaID)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader ControllingAreaID(Long value) throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}

	/**
	 * 设置(ControllingAreaID)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader ControllingAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}

	/**
	 * 设置(ControllingAreaID)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader ControllingAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID", operator, value);
		return this;
	}

	/**
	 * 设置(WBSElementID)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader WBSElementID(Long value) throws Throwable {
		// WBSElementID takes a Long. Orig4WBSElementID further down takes a String, so the two
		// cannot share an argument variable.
		addMetaColumnValue("WBSElementID", value);
		return this;
	}

	/**
	 * 设置(WBSElementID)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader WBSElementID(Long[] value) throws Throwable {
		addMetaColumnValue("WBSElementID", value);
		return this;
	}

	/**
	 * 设置(WBSElementID)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader WBSElementID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementID", operator, value);
		return this;
	}

	/**
	 * 设置(计划员组)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader PlannerGroupID(Long value) throws Throwable {
		// PlannerGroupID takes a Long; PlannerGroupCode is its String counterpart.
		addMetaColumnValue("PlannerGroupID", value);
		return this;
	}

	/**
	 * 设置(计划员组)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader PlannerGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("PlannerGroupID", value);
		return this;
	}

	/**
	 * 设置(计划员组)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader PlannerGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlannerGroupID", operator, value);
		return this;
	}

	/**
	 * 设置(主工作厂)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader MainWorkPlantID(Long value) throws Throwable {
		// MainWorkPlantID is separate from MaintPlantID and PlanningPlantID, each with its own
		// key.
		addMetaColumnValue("MainWorkPlantID", value);
		return this;
	}

	/**
	 * 设置(主工作厂)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader MainWorkPlantID(Long[] value) throws Throwable {
		addMetaColumnValue("MainWorkPlantID", value);
		return this;
	}

	/**
	 * 设置(主工作厂)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader MainWorkPlantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MainWorkPlantID", operator, value);
		return this;
	}

	/**
	 * 设置(主工作中心)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader MainWorkCenterID(Long value) throws Throwable {
		// MainWorkCenterID is separate from WorkCenterID, and each has its own key.
		addMetaColumnValue("MainWorkCenterID", value);
		return this;
	}

	/**
	 * 设置(主工作中心)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader MainWorkCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("MainWorkCenterID", value);
		return this;
	}

	/**
	 * 设置(主工作中心)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader MainWorkCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MainWorkCenterID", operator, value);
		return this;
	}

	/**
	 * 设置(CatalogProfileID)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader CatalogProfileID(Long value) throws Throwable {
		// CatalogProfileID takes a Long; CatalogProfileCode is its String counterpart.
		addMetaColumnValue("CatalogProfileID", value);
		return this;
	}

	/**
	 * 设置(CatalogProfileID)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader CatalogProfileID(Long[] value) throws Throwable {
		addMetaColumnValue("CatalogProfileID", value);
		return this;
	}

	/**
	 * 设置(CatalogProfileID)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader CatalogProfileID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CatalogProfileID", operator, value);
		return this;
	}

	/**
	 * 设置(公司代码)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader OrgCompanyCodeID(Long value) throws Throwable {
		// OrgCompanyCodeID takes a Long; OrgCompanyCodeCode is its String counterpart.
		addMetaColumnValue("OrgCompanyCodeID", value);
		return this;
	}

	/**
	 * 设置(公司代码)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader OrgCompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("OrgCompanyCodeID", value);
		return this;
	}

	/**
	 * 设置(公司代码)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader OrgCompanyCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OrgCompanyCodeID", operator, value);
		return this;
	}

	/**
	 * 设置(资产类别)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader AssetsClassID(Long value) throws Throwable {
		// AssetsClassID takes a Long; AssetsClassCode is its String counterpart.
		addMetaColumnValue("AssetsClassID", value);
		return this;
	}

	/**
	 * 设置(资产类别)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader AssetsClassID(Long[] value) throws Throwable {
		addMetaColumnValue("AssetsClassID", value);
		return this;
	}

	/**
	 * 设置(资产类别)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader AssetsClassID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AssetsClassID", operator, value);
		return this;
	}

	/**
	 * 设置(资产卡片号)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader AssetCardDocNo(String value) throws Throwable {
		// AssetCardDocNo is a String column, separate from the Long-typed AssetCardSOID.
		addMetaColumnValue("AssetCardDocNo", value);
		return this;
	}

	/**
	 * 设置(资产卡片号)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader AssetCardDocNo(String[] value) throws Throwable {
		addMetaColumnValue("AssetCardDocNo", value);
		return this;
	}

	/**
	 * 设置(资产卡片号)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader AssetCardDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AssetCardDocNo", operator, value);
		return this;
	}

	/**
	 * 设置(PlanningPlant编码)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader PlanningPlantCode(String value) throws Throwable {
		addMetaColumnValue("PlanningPlantCode", value);
		return this;
	}

	/**
	 * 设置(PlanningPlant编码)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader PlanningPlantCode(String[] value) throws Throwable {
		addMetaColumnValue("PlanningPlantCode", value);
		return this;
	}

	/**
	 * 设置(PlanningPlant编码)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader PlanningPlantCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlanningPlantCode", operator, value);
		return this;
	}

	/**
	 * 设置(强制业务范围编码)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader BussinessAreaCode(String value) throws Throwable {
		// The key string matches the method name's spelling, BussinessAreaCode. Renaming one
		// without the other would point the filter at a different key.
		addMetaColumnValue("BussinessAreaCode", value);
		return this;
	}

	/**
	 * 设置(强制业务范围编码)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader BussinessAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("BussinessAreaCode", value);
		return this;
	}

	/**
	 * 设置(强制业务范围编码)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader BussinessAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BussinessAreaCode", operator, value);
		return this;
	}

	/**
	 * 设置(成本中心编码)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader CostCenterCode(String value) throws Throwable {
		addMetaColumnValue("CostCenterCode", value);
		return this;
	}

	/**
	 * 设置(成本中心编码)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader CostCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("CostCenterCode", value);
		return this;
	}

	/**
	 * 设置(成本中心编码)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader CostCenterCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterCode", operator, value);
		return this;
	}

	/**
	 * 设置(ControllingAreaCode)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader ControllingAreaCode(String value) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", value);
		return this;
	}

	/**
	 * 设置(ControllingAreaCode)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader ControllingAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", value);
		return this;
	}

	/**
	 * 设置(ControllingAreaCode)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader ControllingAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaCode", operator, value);
		return this;
	}

	/**
	 * 设置(WBS元素)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader WBSElementCode(String value) throws Throwable {
		addMetaColumnValue("WBSElementCode", value);
		return this;
	}

	/**
	 * 设置(WBS元素)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader WBSElementCode(String[] value) throws Throwable {
		addMetaColumnValue("WBSElementCode", value);
		return this;
	}

	/**
	 * 设置(WBS元素)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader WBSElementCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementCode", operator, value);
		return this;
	}

	/**
	 * 设置(计划员组)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader PlannerGroupCode(String value) throws Throwable {
		addMetaColumnValue("PlannerGroupCode", value);
		return this;
	}

	/**
	 * 设置(计划员组)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader PlannerGroupCode(String[] value) throws Throwable {
		addMetaColumnValue("PlannerGroupCode", value);
		return this;
	}

	/**
	 * 设置(计划员组)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader PlannerGroupCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlannerGroupCode", operator, value);
		return this;
	}

	/**
	 * 设置(主工作厂编码)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader MainWorkPlantCode(String value) throws Throwable {
		addMetaColumnValue("MainWorkPlantCode", value);
		return this;
	}

	/**
	 * 设置(主工作厂编码)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader MainWorkPlantCode(String[] value) throws Throwable {
		addMetaColumnValue("MainWorkPlantCode", value);
		return this;
	}

	/**
	 * 设置(主工作厂编码)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader MainWorkPlantCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MainWorkPlantCode", operator, value);
		return this;
	}

	/**
	 * 设置(主工作中心编码)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader MainWorkCenterCode(String value) throws Throwable {
		addMetaColumnValue("MainWorkCenterCode", value);
		return this;
	}

	/**
	 * 设置(主工作中心编码)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader MainWorkCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("MainWorkCenterCode", value);
		return this;
	}

	/**
	 * 设置(主工作中心编码)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader MainWorkCenterCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MainWorkCenterCode", operator, value);
		return this;
	}

	/**
	 * 设置(目录配置文件编号)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader CatalogProfileCode(String value) throws Throwable {
		addMetaColumnValue("CatalogProfileCode", value);
		return this;
	}

	/**
	 * 设置(目录配置文件编号)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader CatalogProfileCode(String[] value) throws Throwable {
		addMetaColumnValue("CatalogProfileCode", value);
		return this;
	}

	/**
	 * 设置(目录配置文件编号)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader CatalogProfileCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CatalogProfileCode", operator, value);
		return this;
	}

	/**
	 * 设置(公司/代码)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader OrgCompanyCodeCode(String value) throws Throwable {
		addMetaColumnValue("OrgCompanyCodeCode", value);
		return this;
	}

	/**
	 * 设置(公司/代码)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader OrgCompanyCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("OrgCompanyCodeCode", value);
		return this;
	}

	/**
	 * 设置(公司/代码)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader OrgCompanyCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OrgCompanyCodeCode", operator, value);
		return this;
	}

	/**
	 * 设置(资产类别)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader AssetsClassCode(String value) throws Throwable {
		addMetaColumnValue("AssetsClassCode", value);
		return this;
	}

	/**
	 * 设置(资产类别)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader AssetsClassCode(String[] value) throws Throwable {
		addMetaColumnValue("AssetsClassCode", value);
		return this;
	}

	/**
	 * 设置(资产类别)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader AssetsClassCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AssetsClassCode", operator, value);
		return this;
	}

	/**
	 * 设置(WBS元素)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader Orig4WBSElementID(String value) throws Throwable {
		// Every Orig4 filter takes String values, even where the paired plain column takes Long
		// (WBSElementID) or int (IsSingleInstallation). A caller therefore passes a String here,
		// for example "12", not 12L.
		addMetaColumnValue("Orig4WBSElementID", value);
		return this;
	}

	/**
	 * 设置(WBS元素)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader Orig4WBSElementID(String[] value) throws Throwable {
		addMetaColumnValue("Orig4WBSElementID", value);
		return this;
	}

	/**
	 * 设置(WBS元素)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader Orig4WBSElementID(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Orig4WBSElementID", operator, value);
		return this;
	}

	/**
	 * 设置(正本数据源(位置))的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader Orig4LocationID(String value) throws Throwable {
		// Orig4LocationID is String-typed, unlike LocationID, which takes a Long.
		addMetaColumnValue("Orig4LocationID", value);
		return this;
	}

	/**
	 * 设置(正本数据源(位置))的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader Orig4LocationID(String[] value) throws Throwable {
		addMetaColumnValue("Orig4LocationID", value);
		return this;
	}

	/**
	 * 设置(正本数据源(位置))的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader Orig4LocationID(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Orig4LocationID", operator, value);
		return this;
	}

	/**
	 * 设置(正本数据源(房间号))的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader Orig4Room(String value) throws Throwable {
		// Orig4Room and Room are both String-typed, but they have separate keys.
		addMetaColumnValue("Orig4Room", value);
		return this;
	}

	/**
	 * 设置(正本数据源(房间号))的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader Orig4Room(String[] value) throws Throwable {
		addMetaColumnValue("Orig4Room", value);
		return this;
	}

	/**
	 * 设置(正本数据源(房间号))的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader Orig4Room(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Orig4Room", operator, value);
		return this;
	}

	/**
	 * 设置(正本数据源(工厂部门))的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader Orig4PlantSectionID(String value) throws Throwable {
		// Orig4PlantSectionID takes a String, while PlantSectionID takes a Long.
		addMetaColumnValue("Orig4PlantSectionID", value);
		return this;
	}

	/**
	 * 设置(正本数据源(工厂部门))的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader Orig4PlantSectionID(String[] value) throws Throwable {
		addMetaColumnValue("Orig4PlantSectionID", value);
		return this;
	}

	/**
	 * 设置(正本数据源(工厂部门))的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader Orig4PlantSectionID(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Orig4PlantSectionID", operator, value);
		return this;
	}

	/**
	 * 设置(正本数据源(主维护工作中心))的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader Orig4WorkCenterID(String value) throws Throwable {
		addMetaColumnValue("Orig4WorkCenterID", value);
		return this;
	}

	/**
	 * 设置(正本数据源(主维护工作中心))的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader Orig4WorkCenterID(String[] value) throws Throwable {
		addMetaColumnValue("Orig4WorkCenterID", value);
		return this;
	}

	/**
	 * 设置(正本数据源(主维护工作中心))的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader Orig4WorkCenterID(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Orig4WorkCenterID", operator, value);
		return this;
	}

	/**
	 * 设置(正本数据源(ABC 标识))的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader Orig4ABCIndicatorID(String value) throws Throwable {
		// Orig4ABCIndicatorID takes a String, while ABCIndicatorID takes a Long.
		addMetaColumnValue("Orig4ABCIndicatorID", value);
		return this;
	}

	/**
	 * 设置(正本数据源(ABC 标识))的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader Orig4ABCIndicatorID(String[] value) throws Throwable {
		addMetaColumnValue("Orig4ABCIndicatorID", value);
		return this;
	}

	/**
	 * 设置(正本数据源(ABC 标识))的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader Orig4ABCIndicatorID(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Orig4ABCIndicatorID", operator, value);
		return this;
	}

	/**
	 * 设置(正本数据源(维护工厂))的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader Orig4MaintPlantID(String value) throws Throwable {
		addMetaColumnValue("Orig4MaintPlantID", value);
		return this;
	}

	/**
	 * 设置(正本数据源(维护工厂))的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader Orig4MaintPlantID(String[] value) throws Throwable {
		addMetaColumnValue("Orig4MaintPlantID", value);
		return this;
	}

	/**
	 * 设置(正本数据源(维护工厂))的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader Orig4MaintPlantID(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Orig4MaintPlantID", operator, value);
		return this;
	}

	/**
	 * 设置(正本数据源(资产卡片))的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader Orig4AssetCardSOID(String value) throws Throwable {
		// Orig4AssetCardSOID keeps its own key. Like the other SOID-suffixed columns apart from
		// SOID itself, it is not redirected to OID.
		addMetaColumnValue("Orig4AssetCardSOID", value);
		return this;
	}

	/**
	 * 设置(正本数据源(资产卡片))的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader Orig4AssetCardSOID(String[] value) throws Throwable {
		addMetaColumnValue("Orig4AssetCardSOID", value);
		return this;
	}

	/**
	 * 设置(正本数据源(资产卡片))的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader Orig4AssetCardSOID(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Orig4AssetCardSOID", operator, value);
		return this;
	}

	/**
	 * 设置(正本数据源(计划工厂))的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader Orig4PlanningPlantID(String value) throws Throwable {
		addMetaColumnValue("Orig4PlanningPlantID", value);
		return this;
	}

	/**
	 * 设置(正本数据源(计划工厂))的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader Orig4PlanningPlantID(String[] value) throws Throwable {
		addMetaColumnValue("Orig4PlanningPlantID", value);
		return this;
	}

	/**
	 * 设置(正本数据源(计划工厂))的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader Orig4PlanningPlantID(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Orig4PlanningPlantID", operator, value);
		return this;
	}

	/**
	 * 设置(正本数据源(强制业务范围))的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader Orig4BusinessAreaID(String value) throws Throwable {
		addMetaColumnValue("Orig4BusinessAreaID", value);
		return this;
	}

	/**
	 * 设置(正本数据源(强制业务范围))的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader Orig4BusinessAreaID(String[] value) throws Throwable {
		addMetaColumnValue("Orig4BusinessAreaID", value);
		return this;
	}

	/**
	 * 设置(正本数据源(强制业务范围))的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader Orig4BusinessAreaID(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Orig4BusinessAreaID", operator, value);
		return this;
	}

	/**
	 * 设置(正本数据源(成本中心))的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader Orig4CostCenterID(String value) throws Throwable {
		addMetaColumnValue("Orig4CostCenterID", value);
		return this;
	}

	/**
	 * 设置(正本数据源(成本中心))的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader Orig4CostCenterID(String[] value) throws Throwable {
		addMetaColumnValue("Orig4CostCenterID", value);
		return this;
	}

	/**
	 * 设置(正本数据源(成本中心))的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader Orig4CostCenterID(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Orig4CostCenterID", operator, value);
		return this;
	}

	/**
	 * 设置(Orig4ControllingAreaID)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader Orig4ControllingAreaID(String value) throws Throwable {
		// Orig4ControllingAreaID follows the same String-typed pattern as the other Orig4 filters.
		addMetaColumnValue("Orig4ControllingAreaID", value);
		return this;
	}

	/**
	 * 设置(Orig4ControllingAreaID)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader Orig4ControllingAreaID(String[] value) throws Throwable {
		addMetaColumnValue("Orig4ControllingAreaID", value);
		return this;
	}

	/**
	 * 设置(Orig4ControllingAreaID)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader Orig4ControllingAreaID(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Orig4ControllingAreaID", operator, value);
		return this;
	}

	/**
	 * 设置(正本数据源(计划员组))的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader Orig4PlannerGroupID(String value) throws Throwable {
		addMetaColumnValue("Orig4PlannerGroupID", value);
		return this;
	}

	/**
	 * 设置(正本数据源(计划员组))的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader Orig4PlannerGroupID(String[] value) throws Throwable {
		addMetaColumnValue("Orig4PlannerGroupID", value);
		return this;
	}

	/**
	 * 设置(正本数据源(计划员组))的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader Orig4PlannerGroupID(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Orig4PlannerGroupID", operator, value);
		return this;
	}

	/**
	 * 设置(正本数据源(主工作中心与计划工作中心))的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader Orig4MainWorkCenterID(String value) throws Throwable {
		addMetaColumnValue("Orig4MainWorkCenterID", value);
		return this;
	}

	/**
	 * 设置(正本数据源(主工作中心与计划工作中心))的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader Orig4MainWorkCenterID(String[] value) throws Throwable {
		addMetaColumnValue("Orig4MainWorkCenterID", value);
		return this;
	}

	/**
	 * 设置(正本数据源(主工作中心与计划工作中心))的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader Orig4MainWorkCenterID(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Orig4MainWorkCenterID", operator, value);
		return this;
	}

	/**
	 * 设置(正本数据源(目录配置文件编号))的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader Orig4CatalogProfileID(String value) throws Throwable {
		addMetaColumnValue("Orig4CatalogProfileID", value);
		return this;
	}

	/**
	 * 设置(正本数据源(目录配置文件编号))的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader Orig4CatalogProfileID(String[] value) throws Throwable {
		addMetaColumnValue("Orig4CatalogProfileID", value);
		return this;
	}

	/**
	 * 设置(正本数据源(目录配置文件编号))的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader Orig4CatalogProfileID(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Orig4CatalogProfileID", operator, value);
		return this;
	}

	/**
	 * 设置(正本数据源(公司/代码))的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader Orig4OrgCompanyCodeID(String value) throws Throwable {
		addMetaColumnValue("Orig4OrgCompanyCodeID", value);
		return this;
	}

	/**
	 * 设置(正本数据源(公司/代码))的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader Orig4OrgCompanyCodeID(String[] value) throws Throwable {
		addMetaColumnValue("Orig4OrgCompanyCodeID", value);
		return this;
	}

	/**
	 * 设置(正本数据源(公司/代码))的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader Orig4OrgCompanyCodeID(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Orig4OrgCompanyCodeID", operator, value);
		return this;
	}

	/**
	 * 设置(正本数据源(允许安装设备))的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader Orig4IsEquipmentInstallAllowed(String value) throws Throwable {
		// Orig4IsEquipmentInstallAllowed takes a String, while IsEquipmentInstallAllowed takes an
		// int.
		addMetaColumnValue("Orig4IsEquipmentInstallAllowed", value);
		return this;
	}

	/**
	 * 设置(正本数据源(允许安装设备))的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader Orig4IsEquipmentInstallAllowed(String[] value) throws Throwable {
		addMetaColumnValue("Orig4IsEquipmentInstallAllowed", value);
		return this;
	}

	/**
	 * 设置(正本数据源(允许安装设备))的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader Orig4IsEquipmentInstallAllowed(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Orig4IsEquipmentInstallAllowed", operator, value);
		return this;
	}

	/**
	 * 设置(正本数据源(独立安装))的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader Orig4IsSingleInstallation(String value) throws Throwable {
		// Orig4IsSingleInstallation takes a String, while IsSingleInstallation takes an int.
		addMetaColumnValue("Orig4IsSingleInstallation", value);
		return this;
	}

	/**
	 * 设置(正本数据源(独立安装))的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader Orig4IsSingleInstallation(String[] value) throws Throwable {
		addMetaColumnValue("Orig4IsSingleInstallation", value);
		return this;
	}

	/**
	 * 设置(正本数据源(独立安装))的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader Orig4IsSingleInstallation(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Orig4IsSingleInstallation", operator, value);
		return this;
	}

	/**
	 * 设置(正本数据源(结构类型))的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader Orig4StructTypeID(String value) throws Throwable {
		// Orig4StructTypeID takes a String, while StructTypeID further down takes a Long.
		addMetaColumnValue("Orig4StructTypeID", value);
		return this;
	}

	/**
	 * 设置(正本数据源(结构类型))的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader Orig4StructTypeID(String[] value) throws Throwable {
		addMetaColumnValue("Orig4StructTypeID", value);
		return this;
	}

	/**
	 * 设置(正本数据源(结构类型))的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader Orig4StructTypeID(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Orig4StructTypeID", operator, value);
		return this;
	}

	/**
	 * 设置(排序值)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader SortField(String value) throws Throwable {
		// SortField is an ordinary filter column and does not change the order of results.
		// Ordering comes only from orderBy, which fills the order list that loadList passes along.
		addMetaColumnValue("SortField", value);
		return this;
	}

	/**
	 * 设置(排序值)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader SortField(String[] value) throws Throwable {
		addMetaColumnValue("SortField", value);
		return this;
	}

	/**
	 * 设置(排序值)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader SortField(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SortField", operator, value);
		return this;
	}

	/**
	 * 设置(StructTypeCode)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader StructTypeCode(String value) throws Throwable {
		addMetaColumnValue("StructTypeCode", value);
		return this;
	}

	/**
	 * 设置(StructTypeCode)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader StructTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("StructTypeCode", value);
		return this;
	}

	/**
	 * 设置(StructTypeCode)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader StructTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("StructTypeCode", operator, value);
		return this;
	}

	/**
	 * 设置(StructTypeID)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader StructTypeID(Long value) throws Throwable {
		// StructTypeID takes a Long; StructTypeCode just above is its String counterpart.
		addMetaColumnValue("StructTypeID", value);
		return this;
	}

	/**
	 * 设置(StructTypeID)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader StructTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("StructTypeID", value);
		return this;
	}

	/**
	 * 设置(StructTypeID)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader StructTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StructTypeID", operator, value);
		return this;
	}

	/**
	 * 设置(表单实例ID)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader InstanceID(Long value) throws Throwable {
		// InstanceID takes a Long.
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	/**
	 * 设置(表单实例ID)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader InstanceID(Long[] value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	/**
	 * 设置(表单实例ID)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader InstanceID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}

	/**
	 * 设置(系统关键字)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader SystemVestKey(String value) throws Throwable {
		// SystemVestKey is a String column matched as given.
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	/**
	 * 设置(系统关键字)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	/**
	 * 设置(系统关键字)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * 设置(对照关键字)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader MapKey(String value) throws Throwable {
		// MapKey is a String column matched as given.
		addMetaColumnValue("MapKey", value);
		return this;
	}

	/**
	 * 设置(对照关键字)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader MapKey(String[] value) throws Throwable {
		addMetaColumnValue("MapKey", value);
		return this;
	}

	/**
	 * 设置(对照关键字)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader MapKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MapKey", operator, value);
		return this;
	}

	/**
	 * 设置(来源单据Oid)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader SrcOID(Long value) throws Throwable {
		// SrcOID keeps its own key. Unlike SOID, it is not redirected to OID, so SrcOID(5L) and
		// OID(5L) filter different columns.
		addMetaColumnValue("SrcOID", value);
		return this;
	}

	/**
	 * 设置(来源单据Oid)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader SrcOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcOID", value);
		return this;
	}

	/**
	 * 设置(来源单据Oid)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader SrcOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcOID", operator, value);
		return this;
	}

	/**
	 * 设置(来源单据SOID)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader SrcSOID(Long value) throws Throwable {
		// SrcSOID keeps its own key as well, separate from both OID and SrcOID.
		addMetaColumnValue("SrcSOID", value);
		return this;
	}

	/**
	 * 设置(来源单据SOID)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader SrcSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcSOID", value);
		return this;
	}

	/**
	 * 设置(来源单据SOID)的值过滤条件，并返回当前对象。 
	 * @throws Throwable 
	 */
	public EPM_FunctionalLocation_Loader SrcSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSOID", operator, value);
		return this;
	}

	/**
	 * Loads exactly one entity by primary key, and is meant to be called on a loader with no
	 * conditions yet. It checks first, then adds the OID condition, then requires a row.
	 */
	public EPM_FunctionalLocation load(Long primaryValue) throws Throwable {
		// The check runs before OID is added, so it sees only conditions the caller set earlier. A
		// loader whose whereExpression is non-null raises a plain Exception instead of loading,
		// and reaches neither EntityContext nor the OID filter.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
	    // Uses the same OID filter a caller could chain by hand. A null primaryValue is not
	    // rejected here; it is passed on to that filter as it is.
	    OID(primaryValue);
		// Ends through loadNotNull rather than load, so a key with no matching row goes to the
		// not-null error helper instead of coming back as null.
		return this.loadNotNull();
	}

	/**
	 * Returns one entity built from the first row that EntityContext finds for this loader, or
	 * null when nothing comes back.
	 */
	@Override
	public EPM_FunctionalLocation load() throws Throwable {
		// Passes the context, this loader and the table key. Unlike loadList, it does not pass
		// orderBys as an argument.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPM_FunctionalLocation");
		// A null table becomes a null result. Callers that cannot accept null should use
		// loadNotNull.
		if (rst == null) {
			return null;
		}
			// Wraps only row 0, reading its OID through the column key OID. Any further rows in
			// rst are not turned into entities, so when several rows match, only the first is
			// returned.
			return new EPM_FunctionalLocation(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * The not-null variant of load: the same lookup, with a null result handed to the error
	 * helper.
	 */
	@Override
	public EPM_FunctionalLocation loadNotNull() throws Throwable {
		EPM_FunctionalLocation result = this.load();
		if (result == null) {
			// The helper receives the entity class; this method only calls it on a null result.
			throwTableEntityNotNullError(EPM_FunctionalLocation.class);
		}
		return result;
	}
	
	/**
	 * Builds one entity per returned row, in table order, over a single shared DataTable.
	 */
	@Override
	public List<EPM_FunctionalLocation> loadList() throws Throwable {
		// Unlike load, this call passes orderBys explicitly, so orderBy, asc and desc set earlier
		// in the chain reach the query.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EPM_FunctionalLocation");
		// A null table counts as length 0, so the null case and the empty-table case fall into the
		// same branch below.
		int length = (rst == null ? 0 : rst.size());
		// Both a null table and a table with zero rows return null, never an empty list. Callers
		// of loadList must test for null before iterating.
		if (length == 0) {
			return null;
		}
		// Capacity is preset to the row count, so adding the length entities never grows the list.
		List<EPM_FunctionalLocation> resultList = new ArrayList<EPM_FunctionalLocation>(length);
		// The OID column index is looked up once, by key, before the loop, and every row is then
		// read by that index rather than by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID is read by the precomputed index. With 3 rows, the reads run at
			// indexes 0, 1 and 2.
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity gets the same rst and its own rowIndex, so three rows give three
			// entities over one table, at rows 0, 1 and 2, in the order the table returned them.
			EPM_FunctionalLocation tmp = new EPM_FunctionalLocation(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * The not-null variant of loadList. Because loadList never returns an empty list, a non-null
	 * result here has at least one entity.
	 */
	@Override
	public List<EPM_FunctionalLocation> loadListNotNull() throws Throwable {
		List<EPM_FunctionalLocation> result = this.loadList();
		if (result == null) {
			// Reached for both no table and no rows, since loadList folds both into null.
			throwTableEntityListNotNullError(EPM_FunctionalLocation.class);
		}
		return result;
	}
	
	/**
	 * Returns the first entity of the ordered list, so unlike load it respects orderBy.
	 */
	public EPM_FunctionalLocation loadFirst() throws Throwable {
		// Loads and wraps every matching row, even though only one is returned.
		List<EPM_FunctionalLocation> result = this.loadList();
		if (result == null) {
			return null;
		}
		// get(0) finds an element, because a non-null result from loadList always holds at least
		// one entity.
		return result.get(0);
	}
	
	/**
	 * Like loadFirst, but an empty result goes through loadListNotNull's error helper instead of
	 * returning null.
	 */
	public EPM_FunctionalLocation loadFirstNotNull() throws Throwable {
		List<EPM_FunctionalLocation> result = this.loadListNotNull();
		// loadListNotNull only returns a non-null list, and any such list holds at least one
		// entity, so index 0 is present here.
		return result.get(0);
	}
	
	/**
	 * Deletes the rows that match the conditions built on this loader, by handing them to
	 * EntityContext.
	 */
	public void delete() throws Throwable {
		// Passes the entity class, the accumulated whereExpression and this loader. orderBys are
		// not passed as an argument, so ordering set earlier has no part in this call.
		EntityContext.deleteTableEntities(this.context, EPM_FunctionalLocation.class, this.whereExpression, this);
	}

	/**
	 * Adds an ordering by field key and returns this loader so the chain can go on.
	 */
	public EPM_FunctionalLocation_Loader orderBy(String fieldKey) {
		// The field key goes through EPM_FunctionalLocation.key2ColumnNames before wrapping. The
		// caller passes the entity's field key, for example DocumentNumber, and the order
		// expression holds whatever column name the map gives for it.
		super.orderBy(new OrderByExpression(EPM_FunctionalLocation.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Narrows the return type of the inherited desc to this loader, so a chain keeps access to the
	 * filters and load methods declared here.
	 */
	@Override
	public EPM_FunctionalLocation_Loader desc() {
		// The base class does the work; for example orderBy("DocumentNumber").desc().loadList()
		// still compiles, because this override returns the subclass type.
		super.desc();
		return this;
	}

	/**
	 * Narrows the return type of asc in the same way as desc.
	 */
	@Override
	public EPM_FunctionalLocation_Loader asc() {
		// Calls the base asc, then returns this loader, so further filters or a load call can
		// follow in the same chain.
		super.asc();
		return this;
	}
}
