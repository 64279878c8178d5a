/*
 * Wraps one row of the EMM_Material_Classification table as a typed entity whose getters and
 * setters read and write that row through the inherited value_ and valueByColumnName calls, keyed
 * by the column-name constants. Entities come from parseRowset over a DataTable already in hand,
 * from the static load by OID through EntityContext, or from getTableEntities and getTableEntitie,
 * which read the table out of a parent bill's document. A row built under a V_Material parent
 * keeps that parent in v_Material; standalone rows leave it null. key2ColumnNames is shared with
 * EMM_Material_Classification_Loader, which uses it to turn field keys into ORDER BY columns.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EMM_Material_Classification extends AbstractTableEntity {

	/**
	 * Serves both as the tableKey of standalone rows and as the table name passed to the
	 * EntityContext lookups.
	 */
	public static final String EMM_Material_Classification = "EMM_Material_Classification";

	/**
	 * Handed to the loader's superclass constructor together with dataObjectKeys and the table
	 * key.
	 */
	protected static final String[] metaFormKeys = { "V_Material" };

	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * The holder class is initialised by the JVM only on the first getInstance call, so the shared
	 * instance is built lazily and once; it is the blank instance with no context or row behind
	 * it.
	 */
	private static class LazyHolder {
		private static final EMM_Material_Classification INSTANCE = new EMM_Material_Classification();
	}

	public static final EMM_Material_Classification getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only by the singleton, so no context, table or row is attached.
	 */
	protected EMM_Material_Classification() {
		this.v_Material = null;
	}

	/**
	 * Row inside a parent bill's document; tableKey comes from the caller so the same class can
	 * wrap this table under whatever key the document uses. If billEntity is not a V_Material,
	 * v_Material is left unassigned and stays null.
	 */
	protected EMM_Material_Classification(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof V_Material) {
			this.v_Material = (V_Material) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row not attached to any bill, so tableKey falls back to this table's own name.
	 */
	protected EMM_Material_Classification(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.v_Material = null;
		this.tableKey = EMM_Material_Classification;
	}

	public static EMM_Material_Classification parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EMM_Material_Classification(context, data, oid, rowIndex);
	}

	/**
	 * 使用指定DataTable，构造指定数据集合的轻量级实体对象，一般仅用于单据直接隶属的各表格的对象化处理。
	 */
	public static List<EMM_Material_Classification> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table yields null, not an empty list; otherwise the list keeps the table's order,
		// e.g. three rows give entities on row indexes 0, 1 and 2, each with the OID read from its
		// own row.
		if (null == data) {
			return null;
		}
		int len = data.size();
		List<EMM_Material_Classification> result = new ArrayList<EMM_Material_Classification>(len);
		for (int i = 0; i < len; i++) {
			Long oid = data.getLong(i, "OID");
			EMM_Material_Classification resultDtl = parseRowset(context, data, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Same result as returning v_Material directly: the parent when one was given, else null.
	 */
	public AbstractBillEntity getBillEntity() {
		if (v_Material != null) {
			return v_Material;
		}
		return null;
	}

	/**
	 * Both branches give "V_Material", so the bill key does not depend on whether a parent is
	 * attached.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (v_Material != null) {
			return "V_Material";
		}
		return "V_Material";
	}

	/** V_Material */
	public V_Material v_Material;

	public static final String SOID = "SOID";

	public static final String Status_Classification_T = "Status_Classification_T";

	public static final String VERID = "VERID";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	public static final String Status_Classification = "Status_Classification";

	/**
	 * Field key to column name; every entry here maps a name to itself, and an unknown key returns
	 * null from both lookups below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Status_Classification", "Status_Classification");
		key2ColumnNames.put("Status_Classification_T", "Status_Classification_T");
		key2ColumnNames.put("Sequence", "Sequence");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * 主键：系统表主键
	 */
	public java.lang.Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EMM_Material_Classification setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * 系统表、单据主键
	 */
	public java.lang.Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EMM_Material_Classification setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * 系统表、父节点
	 */
	public java.lang.Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EMM_Material_Classification setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * 系统表、版本号
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EMM_Material_Classification setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EMM_Material_Classification setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * Status_Classification
	 */
	public int getStatus_Classification() throws Throwable {
		return value_Int(Status_Classification);
	}

	public EMM_Material_Classification setStatus_Classification(int value) throws Throwable {
		valueByColumnName(Status_Classification, value);
		return this;
	}

	/**
	 * Status_Classification_T
	 */
	public int getStatus_Classification_T() throws Throwable {
		return value_Int(Status_Classification_T);
	}

	public EMM_Material_Classification setStatus_Classification_T(int value) throws Throwable {
		valueByColumnName(Status_Classification_T, value);
		return this;
	}

	/**
	 * Sequence
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EMM_Material_Classification setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	@SuppressWarnings("rawtypes")
	public Long primaryID() throws Throwable {
		// The entity's identity is its OID column.
		return getOID();
	}

	public static EMM_Material_Classification_Loader loader(RichDocumentContext context) throws Throwable {
		return new EMM_Material_Classification_Loader(context);
	}

	/**
	 * Reads the row for this OID under the table key; a null or empty result is passed to
	 * throwTableEntityNotNullError before the entity is built on row 0.
	 */
	public static EMM_Material_Classification load(RichDocumentContext context, Long OID) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EMM_Material_Classification, OID);
		if (null == data || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_Material_Classification.class, OID);
		}
		return new EMM_Material_Classification(context, data, OID, 0);
	}

	public static List<EMM_Material_Classification> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EMM_Material_Classification> clz, final java.util.Map<java.lang.Long, EMM_Material_Classification> entityMap)
			throws Throwable {
		List<EMM_Material_Classification> result = null;
		// When the parent's document holds a table under tableKey, the result is an
		// EntityArrayList bound to that parent, key, class and entityMap; otherwise it is a new
		// list from EntityUtil.newSmallArrayList.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EMM_Material_Classification>(context, parent, tableKey, clz, entityMap);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EMM_Material_Classification getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final java.lang.Long oid) throws Throwable {
		EMM_Material_Classification result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is missing or empty, or when fastFilter finds no row whose
		// OID matches; if several rows match, only the first index is wrapped.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			} else {
				result = new EMM_Material_Classification(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}
}
