/*
 * Wraps one row of the EMM_SetAllowNegativeStockDtl table, filed under the same
 * MM_SetAllowNegativeStock bill key, in the same scheme as EMM_SetAllowNegativeStock. String
 * column keys feed accessors that read and write the bound row through the base class, and load,
 * parseRowset and getTableEntitie build entities from context data, a raw DataTable or a parent
 * bill's document. Each row holds a StorageLocationID that getStorageLocation resolves to a
 * BK_StorageLocation, alongside the IsNegativeStock flag, a storage location code and a
 * SelectField value.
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

public class EMM_SetAllowNegativeStockDtl extends AbstractTableEntity {

	/*
	 * ForTable
	 */
	public static final String EMM_SetAllowNegativeStockDtl_2 = "EMM_SetAllowNegativeStockDtl";

	/*
	 * MetaForm.Key
	 */
	protected static final String[] metaFormKeys = { "MM_SetAllowNegativeStock" };

	public static final String[] dataObjectKeys = {};

	/**
	 * Parent bill. It is set only by the six-argument constructor, when it receives an
	 * MM_SetAllowNegativeStock; otherwise it is null.
	 */
	public MM_SetAllowNegativeStock mM_SetAllowNegativeStock;

	/**
	 * 来源单据标识
	 */
	public static final String SOID = "SOID";
	/**
	 * 所属单据版本
	 */
	public static final String VERID = "VERID";
	/**
	 * 库存地点代码
	 */
	public static final String StorageLocationCode = "StorageLocationCode";
	/**
	 * 选择字段
	 */
	public static final String SelectField = "SelectField";
	/**
	 * 标识
	 */
	public static final String OID = "OID";
	/**
	 * 所属单据依赖的单据版本
	 */
	public static final String DVERID = "DVERID";
	/**
	 * 是否允许负库存
	 */
	public static final String IsNegativeStock = "IsNegativeStock";
	/**
	 * 来源单据的项目号
	 */
	public static final String POID = "POID";
	/**
	 * 库存地点
	 */
	public static final String StorageLocationID = "StorageLocationID";

	/**
	 * Single shared object, created by the JVM on the first getInstance call and only once. It has
	 * no context or row behind it.
	 */
	private static class LazyHolder {
		private static final EMM_SetAllowNegativeStockDtl INSTANCE = new EMM_SetAllowNegativeStockDtl();
	}

	public static final EMM_SetAllowNegativeStockDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EMM_SetAllowNegativeStockDtl() {
		super();
		this.mM_SetAllowNegativeStock = null;
	}

	/**
	 * A non-matching or null billEntity leaves the parent null. tableKey comes from the caller,
	 * matching the key getTableEntitie used to locate the table.
	 */
	protected EMM_SetAllowNegativeStockDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof MM_SetAllowNegativeStock) {
			this.mM_SetAllowNegativeStock = (MM_SetAllowNegativeStock) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * No parent bill; the table key is fixed to EMM_SetAllowNegativeStockDtl.
	 */
	protected EMM_SetAllowNegativeStockDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.mM_SetAllowNegativeStock = null;
		this.tableKey = EMM_SetAllowNegativeStockDtl_2;
	}

	public static EMM_SetAllowNegativeStockDtl parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EMM_SetAllowNegativeStockDtl(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null and zero rows give an empty list. Otherwise row i becomes element i,
	 * keyed by the OID read from that row, and none of the entities has a parent bill.
	 */
	public static List<EMM_SetAllowNegativeStockDtl> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EMM_SetAllowNegativeStockDtl> result = new ArrayList<EMM_SetAllowNegativeStockDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EMM_SetAllowNegativeStockDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.mM_SetAllowNegativeStock;
	}

	protected String metaTablePropItem_getBillKey() {
		return "MM_SetAllowNegativeStock";
	}

	/**
	 * Every key maps to an identically named column; an unknown key gives null from
	 * getColumnNameByKey and columnNameByKey.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {

		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(StorageLocationID, "StorageLocationID");
		key2ColumnNames.put(IsNegativeStock, "IsNegativeStock");
		key2ColumnNames.put(StorageLocationCode, "StorageLocationCode");
		key2ColumnNames.put(SelectField, "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 标识
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Each setter stores the value through valueByColumnName and returns this, so several setters
	 * can be chained on one row.
	 */
	public EMM_SetAllowNegativeStockDtl setOID(java.lang.Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * 来源单据标识
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EMM_SetAllowNegativeStockDtl setSOID(java.lang.Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * 来源单据的项目号
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EMM_SetAllowNegativeStockDtl setPOID(java.lang.Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * 所属单据版本
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EMM_SetAllowNegativeStockDtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * 所属单据依赖的单据版本
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EMM_SetAllowNegativeStockDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 库存地点
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getStorageLocationID() throws Throwable {
		return value_Long(StorageLocationID);
	}

	public EMM_SetAllowNegativeStockDtl setStorageLocationID(java.lang.Long value) throws Throwable {
		valueByColumnName(StorageLocationID, value);
		return this;
	}

	/**
	 * A zero StorageLocationID returns the shared BK_StorageLocation.getInstance() object without
	 * loading. Other IDs are loaded through this entity's context.
	 */
	public BK_StorageLocation getStorageLocation() throws Throwable {
		if (value_Long(StorageLocationID).equals(0L)) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long(StorageLocationID));
	}

	/**
	 * Calls BK_StorageLocation.load for every ID, 0 included, with no fallback to the shared
	 * instance.
	 */
	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long(StorageLocationID));
	}

	/**
	 * 是否允许负库存
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getIsNegativeStock() throws Throwable {
		return value_Int(IsNegativeStock);
	}

	public EMM_SetAllowNegativeStockDtl setIsNegativeStock(int value) throws Throwable {
		valueByColumnName(IsNegativeStock, value);
		return this;
	}

	/**
	 * 库存地点代码
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getStorageLocationCode() throws Throwable {
		return value_String(StorageLocationCode);
	}

	public EMM_SetAllowNegativeStockDtl setStorageLocationCode(String value) throws Throwable {
		valueByColumnName(StorageLocationCode, value);
		return this;
	}

	/**
	 * 选择字段
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EMM_SetAllowNegativeStockDtl setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * The row's OID column is its primary key.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns a fresh loader for the given context on each call.
	 */
	public static EMM_SetAllowNegativeStockDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EMM_SetAllowNegativeStockDtl_Loader(_context);
	}

	/**
	 * One-row lookup by primary key. Null or empty data goes to throwTableEntityNotNullError with
	 * this class and the key, then row 0 is wrapped with no parent bill.
	 */
	public static EMM_SetAllowNegativeStockDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EMM_SetAllowNegativeStockDtl_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_SetAllowNegativeStockDtl.class, primaryValue);
		}
		return new EMM_SetAllowNegativeStockDtl(context, data, primaryValue, 0);
	}

	/**
	 * If the parent's document holds the table, the result is an EntityArrayList bound to parent,
	 * tableKey, clz and map. If it does not, the result is a list from
	 * EntityUtil.newSmallArrayList rather than null.
	 */
	@SuppressWarnings("unchecked")
	public static java.util.List<EMM_SetAllowNegativeStockDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EMM_SetAllowNegativeStockDtl> clz,
			final Map<Long, EMM_SetAllowNegativeStockDtl> map) throws Throwable {
		java.util.List<EMM_SetAllowNegativeStockDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null unless the parent's table exists, has rows and contains a row with this OID.
	 * Only the first index from fastFilter is used, so matches {2, 5} give an entity over row 2.
	 */
	public static EMM_SetAllowNegativeStockDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EMM_SetAllowNegativeStockDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0)
				return result;
			result = new EMM_SetAllowNegativeStockDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
