/*
 * Wraps one row of the EMM_EditBatchSpeciMaterial data table as a typed entity whose getters and
 * setters read and write named columns of a shared DataTable at a fixed row index. Rows come from
 * three sources: parseRowset wraps rows of a table already in hand, load looks up one row by
 * primary key through EntityContext, and getTableEntities/getTableEntitie take rows from a parent
 * bill's document. When a row is built from a parent bill of type
 * MM_EditBatchSpecificMaterialUnitofMeasure, the entity keeps a reference to that bill. The loader
 * class shares the static key2ColumnNames map for ordering.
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

public class EMM_EditBatchSpeciMaterial extends AbstractTableEntity {

	public static final String TABLE_KEY = "EMM_EditBatchSpeciMaterial";
	protected static final String[] metaFormKeys = { "MM_EditBatchSpecificMaterialUnitofMeasure" };
	public static final String[] dataObjectKeys = {};

	/**
	 * Holder idiom: the JVM initializes this nested class, and so creates the single instance,
	 * only on the first call to getInstance.
	 */
	private static class LazyHolder {
		private static final EMM_EditBatchSpeciMaterial INSTANCE = new EMM_EditBatchSpeciMaterial();
	}

	/**
	 * 获取该实体类类型的唯一实例
	 * 
	 * @return 该实体类的唯一实例
	 */
	public static final EMM_EditBatchSpeciMaterial getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared instance, so it is bound to no context, table or row.
	 */
	protected EMM_EditBatchSpeciMaterial() {
		this.mM_EditBatchSpecificMaterialUnitofMeasure = null;
	}

	/**
	 * Row bound to a parent bill's table. The bill reference is kept only when the bill is an
	 * MM_EditBatchSpecificMaterialUnitofMeasure; otherwise the field stays null. The caller's
	 * tableKey is stored, so the row may belong to a table other than TABLE_KEY.
	 */
	protected EMM_EditBatchSpeciMaterial(RichDocumentContext context,
			AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex,
			String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof MM_EditBatchSpecificMaterialUnitofMeasure) {
			this.mM_EditBatchSpecificMaterialUnitofMeasure = (MM_EditBatchSpecificMaterialUnitofMeasure) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill, so the table key falls back to TABLE_KEY.
	 */
	protected EMM_EditBatchSpeciMaterial(RichDocumentContext context,
			DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.mM_EditBatchSpecificMaterialUnitofMeasure = null;
		this.tableKey = TABLE_KEY;
	}

	public static EMM_EditBatchSpeciMaterial parseRowset(
			RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		EMM_EditBatchSpeciMaterial result = new EMM_EditBatchSpeciMaterial(
				context, data, oid, rowIndex);
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. Otherwise each row becomes
	 * an entity over the same DataTable. For example, a 3-row table yields entities at row indexes
	 * 0, 1 and 2, each with the OID read from its own row.
	 */
	public static List<EMM_EditBatchSpeciMaterial> parseRowset(
			RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		} else {
			int length = data.size();
			List<EMM_EditBatchSpeciMaterial> result = new ArrayList<EMM_EditBatchSpeciMaterial>(
					length);
			for (int rowIndex = 0; rowIndex < length; rowIndex++) {
				Long oid = data.getLong(rowIndex, OID);
				EMM_EditBatchSpeciMaterial resultDtl = parseRowset(context,
						data, oid, rowIndex);
				result.add(resultDtl);
			}
			return result;
		}
	}

	/**
	 * Null for rows not created from an MM_EditBatchSpecificMaterialUnitofMeasure bill.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.mM_EditBatchSpecificMaterialUnitofMeasure;
	}

	protected String metaTablePropItem_getBillKey() {
		return "MM_EditBatchSpecificMaterialUnitofMeasure";
	}

	/**
	 * VERID
	 */
	public static final String VERID = "VERID";
	/**
	 * 批次特定的物料计量单位 ID
	 */
	public static final String BatchSpecificMaterialUnitID = "BatchSpecificMaterialUnitID";
	/**
	 * 选择字段
	 */
	public static final String SelectField = "SelectField";
	/**
	 * ClientID
	 */
	public static final String ClientID = "ClientID";
	/**
	 * OID
	 */
	public static final String OID = "OID";
	/**
	 * DVERID
	 */
	public static final String DVERID = "DVERID";
	/**
	 * POID
	 */
	public static final String POID = "POID";
	/**
	 * 批次特定的物料计量单位代码
	 */
	public static final String BatchSpecificMaterialUnitCode = "BatchSpecificMaterialUnitCode";
	/**
	 * SOID
	 */
	public static final String SOID = "SOID";

	/**
	 * Only the bill-aware constructor sets this; the other constructors leave it null.
	 */
	public MM_EditBatchSpecificMaterialUnitofMeasure mM_EditBatchSpecificMaterialUnitofMeasure = null;

	/**
	 * Each of the nine keys maps to an identical column name. The map backs both lookups below and
	 * the loader's orderBy, so a new column needs an entry here before it can be resolved or
	 * sorted on.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(BatchSpecificMaterialUnitID,
				"BatchSpecificMaterialUnitID");
		key2ColumnNames.put(BatchSpecificMaterialUnitCode,
				"BatchSpecificMaterialUnitCode");
		key2ColumnNames.put(SelectField, "SelectField");
	}

	/**
	 * Returns null for any key not registered in key2ColumnNames.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 获取 OID
	 * 
	 * @return OID
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * 设置 OID
	 * 
	 * @param value
	 *            OID
	 */
	public EMM_EditBatchSpeciMaterial setOID(Long value) throws Throwable {
		// Writes into the backing DataTable row and returns this so setters can be chained; the
		// other setters below follow the same pattern.
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * 获取 SOID
	 * 
	 * @return SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * 设置 SOID
	 * 
	 * @param value
	 *            SOID
	 */
	public EMM_EditBatchSpeciMaterial setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * 获取 POID
	 * 
	 * @return POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * 设置 POID
	 * 
	 * @param value
	 *            POID
	 */
	public EMM_EditBatchSpeciMaterial setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * 获取 VERID
	 * 
	 * @return VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	/**
	 * 设置 VERID
	 * 
	 * @param value
	 *            VERID
	 */
	public EMM_EditBatchSpeciMaterial setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * 获取 DVERID
	 * 
	 * @return DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 * 设置 DVERID
	 * 
	 * @param value
	 *            DVERID
	 */
	public EMM_EditBatchSpeciMaterial setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 获取 ClientID
	 * 
	 * @return ClientID
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 设置 ClientID
	 * 
	 * @param value
	 *            ClientID
	 */
	public EMM_EditBatchSpeciMaterial setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * An ID of 0 is treated as no client and yields BK_Client's shared instance instead of a load
	 * through the context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * Loads by ID without the 0 check that getClient makes.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * 获取 BatchSpecificMaterialUnitID
	 * 
	 * @return BatchSpecificMaterialUnitID
	 */
	public Long getBatchSpecificMaterialUnitID() throws Throwable {
		return value_Long(BatchSpecificMaterialUnitID);
	}

	/**
	 * 设置 BatchSpecificMaterialUnitID
	 * 
	 * @param value
	 *            BatchSpecificMaterialUnitID
	 */
	public EMM_EditBatchSpeciMaterial setBatchSpecificMaterialUnitID(Long value)
			throws Throwable {
		valueByColumnName(BatchSpecificMaterialUnitID, value);
		return this;
	}

	/**
	 * Same 0 rule as getClient: an ID of 0 returns BK_Unit's shared instance, and any other ID is
	 * loaded through the context.
	 */
	public BK_Unit getBatchSpecificMaterialUnit() throws Throwable {
		if (value_Long(BatchSpecificMaterialUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(BatchSpecificMaterialUnitID));
	}

	/**
	 * Loads even when the ID is 0.
	 */
	public BK_Unit getBatchSpecificMaterialUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(BatchSpecificMaterialUnitID));
	}

	/**
	 * 获取 BatchSpecificMaterialUnitCode
	 * 
	 * @return BatchSpecificMaterialUnitCode
	 */
	public String getBatchSpecificMaterialUnitCode() throws Throwable {
		return value_String(BatchSpecificMaterialUnitCode);
	}

	/**
	 * 设置 BatchSpecificMaterialUnitCode
	 * 
	 * @param value
	 *            BatchSpecificMaterialUnitCode
	 */
	public EMM_EditBatchSpeciMaterial setBatchSpecificMaterialUnitCode(
			String value) throws Throwable {
		valueByColumnName(BatchSpecificMaterialUnitCode, value);
		return this;
	}

	/**
	 * 获取 SelectField
	 * 
	 * @return SelectField
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	/**
	 * 设置 SelectField
	 * 
	 * @param value
	 *            SelectField
	 */
	public EMM_EditBatchSpeciMaterial setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * OID serves as the primary key of this table.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns a fresh loader on each call, so conditions added to one loader do not carry over to
	 * another.
	 */
	public static EMM_EditBatchSpeciMaterial_Loader loader(
			RichDocumentContext _context) throws Throwable {
		return new EMM_EditBatchSpeciMaterial_Loader(_context);
	}

	public static EMM_EditBatchSpeciMaterial load(
			RichDocumentContext _context, Long primaryValue) throws Throwable {
		// Looks up the row by primary key. No data, or an empty table, goes to
		// throwTableEntityNotNullError before the entity is built on row 0.
		DataTable data = EntityContext.findTableEntityData(_context,
				TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_EditBatchSpeciMaterial.class,
					primaryValue);
		}
		return new EMM_EditBatchSpeciMaterial(_context, data, primaryValue, 0);
	}

	public static List<EMM_EditBatchSpeciMaterial> getTableEntities(
			final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey,
			final Class<EMM_EditBatchSpeciMaterial> clz,
			final Map<Long, EMM_EditBatchSpeciMaterial> map)
			throws Throwable {
		List<EMM_EditBatchSpeciMaterial> result = null;
		// Only the table's presence is checked. An existing but empty table still yields an
		// EntityArrayList bound to the parent, while a missing table yields a new small list from
		// EntityUtil.
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EMM_EditBatchSpeciMaterial getTableEntitie(
			final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EMM_EditBatchSpeciMaterial result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table leaves the result null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID equals oid. No match returns null,
			// and when several rows match only the first is wrapped.
			int bks[] = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EMM_EditBatchSpeciMaterial(context, parent, curRst, oid,
					bks[0], tableKey);
		}
		return result;
	}
}
