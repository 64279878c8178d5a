/*
 * Builds a query over the EGS_DetailSystemStatus table: each method named after a column adds a
 * filter through the base loader and returns this, so conditions chain, and orderBy, asc and desc
 * set the sort. The terminal methods load, loadList, loadFirst and their NotNull forms run the
 * collected conditions through EntityContext and wrap each returned row as a standalone
 * EGS_DetailSystemStatus, while delete removes the matching rows. EGS_DetailSystemStatus.loader
 * creates instances, and the constructor hands the entity's form keys, empty data object keys and
 * table key to the base class. load(Long) is the one call that must come before any filter.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EGS_DetailSystemStatus_Loader extends AbstractTableLoader<EGS_DetailSystemStatus_Loader> {

	protected EGS_DetailSystemStatus_Loader(RichDocumentContext _context) throws Throwable {
		// The form keys and data object keys are the entity's shared static arrays, so the base
		// loader sees the same three bill form keys the entity declares.
		super(_context, EGS_DetailSystemStatus.metaFormKeys, EGS_DetailSystemStatus.dataObjectKeys, "EGS_DetailSystemStatus");
	}

	/**
	 * OID / Bigint(主键)根据字段过滤数据 默认情况生成 equals
	 */
	public EGS_DetailSystemStatus_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EGS_DetailSystemStatus_Loader OID(Long[] OID) throws Throwable {
		// The whole array goes to the same base method as the single-value form; how several
		// values are matched is decided there.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * 根据运算符和值，加入字段过滤条件
	 * @param operator 	运算符
	 * @param OID 		值
	 */
	public EGS_DetailSystemStatus_Loader OID(String operator, Long OID) throws Throwable {
		// The operator string is passed on unchecked; the base method interprets it together with
		// the value.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * SOID / Bigint根据字段过滤数据 默认情况生成 equals
	 */
	public EGS_DetailSystemStatus_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EGS_DetailSystemStatus_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	/**
	 * 根据运算符和值，加入字段过滤条件
	 * @param operator 	运算符
	 * @param SOID 		值
	 */
	public EGS_DetailSystemStatus_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/**
	 * POID / Bigint根据字段过滤数据 默认情况生成 equals
	 */
	public EGS_DetailSystemStatus_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EGS_DetailSystemStatus_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	 * 根据运算符和值，加入字段过滤条件
	 * @param operator 	运算符
	 * @param POID 		值
	 */
	public EGS_DetailSystemStatus_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID / Int根据字段过滤数据 默认情况生成 equals
	 */
	public EGS_DetailSystemStatus_Loader VERID(int VERID) throws Throwable {
		// The int versions take primitives, matching the entity's int getters for VERID, DVERID,
		// IsActive and Sequence.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EGS_DetailSystemStatus_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * 根据运算符和值，加入字段过滤条件
	 * @param operator 	运算符
	 * @param VERID 		值
	 */
	public EGS_DetailSystemStatus_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * DVERID / Int根据字段过滤数据 默认情况生成 equals
	 */
	public EGS_DetailSystemStatus_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EGS_DetailSystemStatus_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 根据运算符和值，加入字段过滤条件
	 * @param operator 	运算符
	 * @param DVERID 		值
	 */
	public EGS_DetailSystemStatus_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * TableName / Varchar根据字段过滤数据 默认情况生成 equals
	 */
	public EGS_DetailSystemStatus_Loader TableName(String TableName) throws Throwable {
		addMetaColumnValue("TableName", TableName);
		return this;
	}

	public EGS_DetailSystemStatus_Loader TableName(String[] TableName) throws Throwable {
		addMetaColumnValue("TableName", TableName);
		return this;
	}

	/**
	 * 根据运算符和值，加入字段过滤条件
	 * @param operator 	运算符
	 * @param TableName 		值
	 */
	public EGS_DetailSystemStatus_Loader TableName(String operator, String TableName) throws Throwable {
		addMetaColumnValueObjectOperator("TableName", operator, TableName);
		return this;
	}

	/**
	 * ERPSystemStatusID / Bigint根据字段过滤数据 默认情况生成 equals
	 */
	public EGS_DetailSystemStatus_Loader ERPSystemStatusID(Long ERPSystemStatusID) throws Throwable {
		// Filters on the stored ERPSystemStatusID value itself; no EGS_ERPSystemStatus record is
		// loaded here.
		addMetaColumnValue("ERPSystemStatusID", ERPSystemStatusID);
		return this;
	}

	public EGS_DetailSystemStatus_Loader ERPSystemStatusID(Long[] ERPSystemStatusID) throws Throwable {
		addMetaColumnValue("ERPSystemStatusID", ERPSystemStatusID);
		return this;
	}

	/**
	 * 根据运算符和值，加入字段过滤条件
	 * @param operator 	运算符
	 * @param ERPSystemStatusID 		值
	 */
	public EGS_DetailSystemStatus_Loader ERPSystemStatusID(String operator, Long ERPSystemStatusID) throws Throwable {
		addMetaColumnValueObjectOperator("ERPSystemStatusID", operator, ERPSystemStatusID);
		return this;
	}

	/**
	 * TableOID / Bigint根据字段过滤数据 默认情况生成 equals
	 */
	public EGS_DetailSystemStatus_Loader TableOID(Long TableOID) throws Throwable {
		addMetaColumnValue("TableOID", TableOID);
		return this;
	}

	public EGS_DetailSystemStatus_Loader TableOID(Long[] TableOID) throws Throwable {
		addMetaColumnValue("TableOID", TableOID);
		return this;
	}

	/**
	 * 根据运算符和值，加入字段过滤条件
	 * @param operator 	运算符
	 * @param TableOID 		值
	 */
	public EGS_DetailSystemStatus_Loader TableOID(String operator, Long TableOID) throws Throwable {
		addMetaColumnValueObjectOperator("TableOID", operator, TableOID);
		return this;
	}

	/**
	 * IsActive / Int根据字段过滤数据 默认情况生成 equals
	 */
	public EGS_DetailSystemStatus_Loader IsActive(int IsActive) throws Throwable {
		addMetaColumnValue("IsActive", IsActive);
		return this;
	}

	public EGS_DetailSystemStatus_Loader IsActive(int[] IsActive) throws Throwable {
		addMetaColumnValue("IsActive", IsActive);
		return this;
	}

	/**
	 * 根据运算符和值，加入字段过滤条件
	 * @param operator 	运算符
	 * @param IsActive 		值
	 */
	public EGS_DetailSystemStatus_Loader IsActive(String operator, int IsActive) throws Throwable {
		addMetaColumnValueObjectOperator("IsActive", operator, IsActive);
		return this;
	}

	/**
	 * SystemObjectTypeID / Bigint根据字段过滤数据 默认情况生成 equals
	 */
	public EGS_DetailSystemStatus_Loader SystemObjectTypeID(Long SystemObjectTypeID) throws Throwable {
		addMetaColumnValue("SystemObjectTypeID", SystemObjectTypeID);
		return this;
	}

	public EGS_DetailSystemStatus_Loader SystemObjectTypeID(Long[] SystemObjectTypeID) throws Throwable {
		addMetaColumnValue("SystemObjectTypeID", SystemObjectTypeID);
		return this;
	}

	/**
	 * 根据运算符和值，加入字段过滤条件
	 * @param operator 	运算符
	 * @param SystemObjectTypeID 		值
	 */
	public EGS_DetailSystemStatus_Loader SystemObjectTypeID(String operator, Long SystemObjectTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("SystemObjectTypeID", operator, SystemObjectTypeID);
		return this;
	}

	/**
	 * SystemStatusCode / Varchar根据字段过滤数据 默认情况生成 equals
	 */
	public EGS_DetailSystemStatus_Loader SystemStatusCode(String SystemStatusCode) throws Throwable {
		addMetaColumnValue("SystemStatusCode", SystemStatusCode);
		return this;
	}

	public EGS_DetailSystemStatus_Loader SystemStatusCode(String[] SystemStatusCode) throws Throwable {
		addMetaColumnValue("SystemStatusCode", SystemStatusCode);
		return this;
	}

	/**
	 * 根据运算符和值，加入字段过滤条件
	 * @param operator 	运算符
	 * @param SystemStatusCode 		值
	 */
	public EGS_DetailSystemStatus_Loader SystemStatusCode(String operator, String SystemStatusCode) throws Throwable {
		addMetaColumnValueObjectOperator("SystemStatusCode", operator, SystemStatusCode);
		return this;
	}

	/**
	 * ObjectTypeCode / Varchar根据字段过滤数据 默认情况生成 equals
	 */
	public EGS_DetailSystemStatus_Loader ObjectTypeCode(String ObjectTypeCode) throws Throwable {
		addMetaColumnValue("ObjectTypeCode", ObjectTypeCode);
		return this;
	}

	public EGS_DetailSystemStatus_Loader ObjectTypeCode(String[] ObjectTypeCode) throws Throwable {
		addMetaColumnValue("ObjectTypeCode", ObjectTypeCode);
		return this;
	}

	/**
	 * 根据运算符和值，加入字段过滤条件
	 * @param operator 	运算符
	 * @param ObjectTypeCode 		值
	 */
	public EGS_DetailSystemStatus_Loader ObjectTypeCode(String operator, String ObjectTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectTypeCode", operator, ObjectTypeCode);
		return this;
	}

	/**
	 * Sequence / Int根据字段过滤数据 默认情况生成 equals
	 */
	public EGS_DetailSystemStatus_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EGS_DetailSystemStatus_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	/**
	 * 根据运算符和值，加入字段过滤条件
	 * @param operator 	运算符
	 * @param Sequence 		值
	 */
	public EGS_DetailSystemStatus_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * 按主键取值，必须在其它查询条件设置前调用
	 */
	public EGS_DetailSystemStatus load(Long oid) throws Throwable {
		// A non-null whereExpression means some condition was already added, which makes this
		// throw. Otherwise it adds an OID equality filter and goes through loadNotNull, so a
		// missing row raises the base-class error instead of returning null.
		if (this.whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		OID(oid);
		return loadNotNull();
	}

	public EGS_DetailSystemStatus load() throws Throwable {
		// Runs this loader's conditions; null from EntityContext gives null here. Only row 0 is
		// wrapped, with its own OID, so when several rows match, the others are ignored.
		DataTable tmp = EntityContext.findTableEntityData(this.context, this, "EGS_DetailSystemStatus");
		if (tmp == null)
			return null;
		EGS_DetailSystemStatus instance = new EGS_DetailSystemStatus(context, tmp, tmp.getLong(0, "OID"), 0);
		return instance;
	}

	public EGS_DetailSystemStatus loadNotNull() throws Throwable {
		// Turns an empty result into the base-class not-null error for this class.
		EGS_DetailSystemStatus result = this.load();
		if (result == null)
			throwTableEntityNotNullError(EGS_DetailSystemStatus.class);
		return result;
	}

	public java.util.List<EGS_DetailSystemStatus> loadList() throws Throwable {
		// Passes the loader's sort order along with its conditions. No rows give null, not an
		// empty list.
		DataTable tmp = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EGS_DetailSystemStatus");
		int size = tmp == null ? 0 : tmp.size();
		java.util.List<EGS_DetailSystemStatus> resultList = null;
		if (size == 0)
			return null;
		resultList = new java.util.ArrayList<EGS_DetailSystemStatus>(size);
		// The OID column index is resolved once before the loop so each row is read by index; row
		// i becomes an entity with pointer i, so 3 rows give pointers 0, 1 and 2.
		int dataColumnIndex_OID = tmp.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < size; i++) {
			Long oid = tmp.getLong(i, dataColumnIndex_OID);
			EGS_DetailSystemStatus tmpResult = new EGS_DetailSystemStatus(context, tmp, oid, i);
			resultList.add(tmpResult);
		}
		return resultList;
	}

	public java.util.List<EGS_DetailSystemStatus> loadListNotNull() throws Throwable {
		java.util.List<EGS_DetailSystemStatus> result = this.loadList();
		// Turns a null list, meaning no matching rows, into the base-class list error.
		if (result == null)
			throwTableEntityListNotNullError(EGS_DetailSystemStatus.class);
		return result;
	}

	public EGS_DetailSystemStatus loadFirst() throws Throwable {
		// Loads the whole sorted list and keeps its first element, so orderBy decides which row
		// comes back; null when nothing matches.
		java.util.List<EGS_DetailSystemStatus> result = this.loadList();
		if (result == null)
			return null;
		return result.get(0);
	}

	public EGS_DetailSystemStatus loadFirstNotNull() throws Throwable {
		// loadListNotNull never yields an empty list here, so get(0) always has a row to return.
		java.util.List<EGS_DetailSystemStatus> result = this.loadListNotNull();
		return result.get(0);
	}

	@SuppressWarnings("unchecked")
	public void delete() throws Throwable {
		// Deletes with the conditions collected so far on this loader; sorting has no part in it.
		EntityContext.deleteTableEntities(context, EGS_DetailSystemStatus.class, this.whereExpression, this);
	}

	public EGS_DetailSystemStatus_Loader orderBy(String key) {
		// The key is mapped through the entity's key2ColumnNames, so orderBy("Sequence") sorts on
		// column "Sequence"; a key not in the map passes null to OrderByExpression.
		super.orderBy(new OrderByExpression(EGS_DetailSystemStatus.key2ColumnNames.get(key)));
		return this;
	}

	/**
	 * Overridden only to return this loader's own type so chaining keeps the column filter
	 * methods; the work is done in the base class.
	 */
	public EGS_DetailSystemStatus_Loader desc() {
		super.desc();
		return this;
	}

	public EGS_DetailSystemStatus_Loader asc() {
		// Same as desc: delegates to the base class and returns this for chaining.
		super.asc();
		return this;
	}
}
