/*
 * Wraps one row of a DataTable as an entity of the EMM_BusinessConditionTypeValue table, reading
 * and writing columns by name through the inherited value_Long, value_Int and valueByColumnName.
 * Entities come from a bare table row (parseRowset), from a parent bill's document table
 * (getTableEntitie, getTableEntities), or as a shared default through getInstance. An entity built
 * with a parent keeps that bill and the table key it came from; one built without a parent keeps
 * no bill and uses the default table key. getProcedure follows ProcedureID to an EGS_Procedure.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 业务小条件值表
 */
public class EMM_BusinessConditionTypeValue extends AbstractTableEntity {

	/**
	 * Default table key given to entities that are built without a parent bill.
	 */
	public static final String EMM_BusinessConditionTypeValue_2 = "EMM_BusinessConditionTypeValue";

	protected static final String[] metaFormKeys = { "MM_BusinessConditionTypeValue" };
	public static final String[] dataObjectKeys = {};

	/**
	 * The holder class is initialised, and INSTANCE built, only on the first getInstance call, by
	 * the language's class-initialisation rules.
	 */
	private static class LazyHolder {

		private static final EMM_BusinessConditionTypeValue INSTANCE = new EMM_BusinessConditionTypeValue();
	}

	public static final EMM_BusinessConditionTypeValue getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * 创建一个当前实体的默认实例
	 */
	protected EMM_BusinessConditionTypeValue() {
	}

	/**
	 * The parent link is set only when billEntity is a MM_BusinessConditionTypeValue; any other
	 * bill leaves the field null while tableKey is still stored as given.
	 */
	protected EMM_BusinessConditionTypeValue(RichDocumentContext _context, AbstractBillEntity billEntity,
			DataTable table, Long oid, int index, String tableKey) {
		super(_context, table, oid, index);
		if (billEntity instanceof MM_BusinessConditionTypeValue) {
			this.mM_BusinessConditionTypeValue = (MM_BusinessConditionTypeValue) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row: no parent bill, and the table key falls back to the default constant.
	 */
	protected EMM_BusinessConditionTypeValue(RichDocumentContext _context, DataTable table, Long oid, int index) {
		super(_context, table, oid, index);
		this.mM_BusinessConditionTypeValue = null;
		this.tableKey = EMM_BusinessConditionTypeValue_2;
	}

	/**
	 * 根据DataTable的一行数据构建新的 EMM_BusinessConditionTypeValue
	 */
	public static EMM_BusinessConditionTypeValue parseRowset(RichDocumentContext _context, DataTable table, Long oid,
			int index) {
		return new EMM_BusinessConditionTypeValue(_context, table, oid, index);
	}

	/**
	 * 根据DataTable构建新的 EMM_BusinessConditionTypeValue 的列表
	 */
	public static java.util.List<EMM_BusinessConditionTypeValue> parseRowset(RichDocumentContext _context,
			DataTable table) throws Throwable {

		// A null table gives null, but an empty table gives an empty list, so callers see two
		// different results for "no rows".
		if (table == null) {
			return null;
		}

		java.util.List<EMM_BusinessConditionTypeValue> resutlList;

		int size = table.size();

		resutlList = new ArrayList<EMM_BusinessConditionTypeValue>(size);

		for (int i = 0; i < size; i++) {
			// 创建实体
			Long oid = table.getLong(i, OID);
			// The oid was read through the static column-name constant OID; each entity shares the
			// same table and is told its row index i.
			EMM_BusinessConditionTypeValue resultDtl = parseRowset(_context, table, oid, i);

			resutlList.add(resultDtl);
		}

		return resutlList;
	}

	/**
	 * Returns null for entities built without a parent bill of the matching type.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.mM_BusinessConditionTypeValue;
	}

	protected String metaTablePropItem_getBillKey() {
		return "MM_BusinessConditionTypeValue";
	}

	public MM_BusinessConditionTypeValue mM_BusinessConditionTypeValue;

	public static final String SOID = "SOID";

	public static final String VERID = "VERID";

	public static final String ProcedureID = "ProcedureID";

	public static final String OID = "OID";

	public static final String BusinessOID = "BusinessOID";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";
	/**
	 * Maps data object keys to column names, identical for every entry here; a key not listed
	 * makes both lookup methods below return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ProcedureID", "ProcedureID");
		key2ColumnNames.put("BusinessOID", "BusinessOID");
	}

	protected String getColumnNameByKey(String dataObjectKey) {
		return key2ColumnNames.get(dataObjectKey);
	}

	public static String columnNameByKey(String dataObjectKey) {
		return key2ColumnNames.get(dataObjectKey);
	}

	/**
	 * 获取 OID 属性的值<br>
	 * 
	 * @return 返回long型的OID
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * 设置 OID 属性的值<br>
	 */
	public EMM_BusinessConditionTypeValue setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * 获取 SOID 属性的值<br>
	 * 基表业务主键
	 * 
	 * @return 返回long型的SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * 设置 SOID 属性的值<br>
	 * 基表业务主键
	 */
	public EMM_BusinessConditionTypeValue setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * 获取 POID 属性的值<br>
	 * 主数据ID
	 * 
	 * @return 返回long型的POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * 设置 POID 属性的值<br>
	 * 主数据ID
	 */
	public EMM_BusinessConditionTypeValue setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 获取 VERID 属性的值<br>
	 * 主数据版本号
	 * 
	 * @return 返回int型的VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/**
	 * 设置 VERID 属性的值<br>
	 * 主数据版本号
	 */
	public EMM_BusinessConditionTypeValue setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * 获取 DVERID 属性的值<br>
	 * 单据结构版本号
	 * 
	 * @return 返回int型的DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * 设置 DVERID 属性的值<br>
	 * 单据结构版本号
	 */
	public EMM_BusinessConditionTypeValue setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 获取 ProcedureID 属性的值<br>
	 * 业务组件
	 * 
	 * @return 返回long型的ProcedureID
	 */
	public Long getProcedureID() throws Throwable {
		return value_Long("ProcedureID");
	}

	/**
	 * 设置 ProcedureID 属性的值<br>
	 * 业务组件
	 */
	public EMM_BusinessConditionTypeValue setProcedureID(Long ProcedureID) throws Throwable {
		valueByColumnName("ProcedureID", ProcedureID);
		return this;
	}

	/**
	 * 获取 ProcedureID 的关联对象
	 * 
	 * @return 返回EGS_Procedure object
	 */
	public EGS_Procedure getProcedure() throws Throwable {
		// A ProcedureID of 0 counts as no reference, so the shared default EGS_Procedure is
		// returned instead of loading one.
		if (value_Long("ProcedureID").equals(0L)) {
			return EGS_Procedure.getInstance();
		}
		return EGS_Procedure.load((RichDocumentContext) this.context, value_Long("ProcedureID"));
	}

	/**
	 * 获取 ProcedureID 的关联对象。如果对象为空，就抛出异常
	 * 
	 * @return 返回EGS_Procedure object
	 */
	public EGS_Procedure getProcedureNotNull() throws Throwable {
		// Has no 0 check; it passes ProcedureID straight to EGS_Procedure.load.
		return EGS_Procedure.load((RichDocumentContext) this.context, value_Long("ProcedureID"));
	}

	/**
	 * 获取 BusinessOID 属性的值<br>
	 * 业务小类
	 * 
	 * @return 返回long型的BusinessOID
	 */
	public Long getBusinessOID() throws Throwable {
		return value_Long("BusinessOID");
	}

	/**
	 * 设置 BusinessOID 属性的值<br>
	 * 业务小类
	 */
	public EMM_BusinessConditionTypeValue setBusinessOID(Long BusinessOID) throws Throwable {
		valueByColumnName("BusinessOID", BusinessOID);
		return this;
	}

	/**
	 * 返回 EMM_BusinessConditionTypeValue 的主键值
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static java.util.List<EMM_BusinessConditionTypeValue> getTableEntities(
			final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey,
			final Class<EMM_BusinessConditionTypeValue> clz, final Map<Long, EMM_BusinessConditionTypeValue> map) throws Throwable {
		java.util.List<EMM_BusinessConditionTypeValue> result = null;

		// The parent's document decides the result: if it holds the table, the list is an
		// EntityArrayList bound to the context, parent, key, class and caller's map; if not, an
		// empty small list from EntityUtil.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(_context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		
		return result;
	}

	public static EMM_BusinessConditionTypeValue getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EMM_BusinessConditionTypeValue result = null;

		// 从文档中获取实体
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table leaves result null, the same as an OID with no match.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID matches; if several match, only the
			// first index, bks[0], is wrapped.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Built with the parent and tableKey, so getBillEntity on the result returns the
			// parent when it is a MM_BusinessConditionTypeValue.
			result = new EMM_BusinessConditionTypeValue(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
