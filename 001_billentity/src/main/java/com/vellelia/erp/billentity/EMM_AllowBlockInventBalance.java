/*
 * Wraps one row of the EMM_AllowBlockInventBalance table as a typed object. Each getter and setter
 * reads or writes a column of a shared DataTable at this entity's row pointer, using the names in
 * key2ColumnNames. Rows become entities through parseRowset, through the static load for one
 * primary key, or from a bill document through getTableEntities and getTableEntitie, which can
 * bind the row to an owning MM_AllowBlockInventBalance bill. The ClientID, PlantID and
 * StorageLocationID columns also resolve to BK_Client, BK_Plant and BK_StorageLocation entities,
 * with an id of zero mapping to their empty instances.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

@SuppressWarnings("unused")
public class EMM_AllowBlockInventBalance extends AbstractTableEntity {

	/**
	 * INSTANCE is created when getInstance first touches this holder class, and class
	 * initialization runs once, so all callers share one row-less instance.
	 */
	private static class LazyHolder {
		private static final EMM_AllowBlockInventBalance INSTANCE = new EMM_AllowBlockInventBalance();
	}

	public static final EMM_AllowBlockInventBalance getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Row-less constructor used by the holder; it binds no context, table or bill.
	 */
	protected EMM_AllowBlockInventBalance() {
		this.mM_AllowBlockInventBalance = null;
	}

	/**
	 * The bill reference is kept only when the given bill is an MM_AllowBlockInventBalance;
	 * otherwise the field stays null. The caller's table key is stored, so a row read from another
	 * source table remembers that table.
	 */
	protected EMM_AllowBlockInventBalance(RichDocumentContext _context, AbstractBillEntity _billEntity,
			com.vellelia.yigo.struct.datatable.DataTable _dataTable, Long _oid, int _pointer, String _tableKey) {
		super(_context, _dataTable, _oid, _pointer);
		if (_billEntity instanceof MM_AllowBlockInventBalance) {
			this.mM_AllowBlockInventBalance = (MM_AllowBlockInventBalance) _billEntity;
		}
		this.tableKey = _tableKey;
	}

	/**
	 * Standalone row with no bill; the table key is fixed to this entity's own table.
	 */
	protected EMM_AllowBlockInventBalance(RichDocumentContext _context,
			com.vellelia.yigo.struct.datatable.DataTable _dataTable, Long _oid, int _pointer) {
		super(_context, _dataTable, _oid, _pointer);
		this.mM_AllowBlockInventBalance = null;
		this.tableKey = "EMM_AllowBlockInventBalance";
	}

	public static EMM_AllowBlockInventBalance parseRowset(RichDocumentContext _context,
			com.vellelia.yigo.struct.datatable.DataTable _dataTable, Long _oid, int _pointer) {
		return new EMM_AllowBlockInventBalance(_context, _dataTable, _oid, _pointer);
	}

	/**
	 * A null table gives null, but an empty table gives an empty list. Each entity shares the
	 * table, takes its row index as pointer and reads its OID from that row.
	 */
	public static java.util.List<EMM_AllowBlockInventBalance> parseRowset(RichDocumentContext _context,
			com.vellelia.yigo.struct.datatable.DataTable _dataTable) throws Throwable {
		if (_dataTable == null) {
			return null;
		}
		int length = _dataTable.size();
		java.util.List<EMM_AllowBlockInventBalance> result = new java.util.ArrayList<EMM_AllowBlockInventBalance>(
				length);
		for (int index = 0; index < length; index++) {
			Long oid = _dataTable.getLong(index, "OID");
			EMM_AllowBlockInventBalance resultDtl = EMM_AllowBlockInventBalance.parseRowset(_context, _dataTable, oid,
					index);
			result.add(resultDtl);
		}
		return result;
	}

	public static final String TABLE_KEY = "EMM_AllowBlockInventBalance";

	/**
	 * Form key tied to this table; the data object key list is empty.
	 */
	protected static final String[] metaFormKeys = { "MM_AllowBlockInventBalance" };
	public static final String[] dataObjectKeys = {};

	/**
	 * 引用的单据实体.
	 */
	public MM_AllowBlockInventBalance mM_AllowBlockInventBalance;

	/**
	 * Null when the entity was built without a matching bill.
	 */
	public AbstractBillEntity getBillEntity() {
		return mM_AllowBlockInventBalance;
	}

	protected String metaTablePropItem_getBillKey() {
		return "MM_AllowBlockInventBalance";
	}

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String StorageLocationCode = "StorageLocationCode";
	public static final String SelectField = "SelectField";
	public static final String ClientID = "ClientID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String PlantCode = "PlantCode";
	public static final String PlantID = "PlantID";
	public static final String POID = "POID";
	public static final String IsFreezingBlockInventory = "IsFreezingBlockInventory";
	public static final String StorageLocationID = "StorageLocationID";

	/**
	 * Identity map from field key to column name for all twelve columns. Any other key returns
	 * null from the HashMap, and getColumnNameByKey and columnNameByKey pass that null on
	 * unchanged.
	 */
	static final java.util.Map<String, String> key2ColumnNames = new java.util.HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("IsFreezingBlockInventory", "IsFreezingBlockInventory");
		key2ColumnNames.put("StorageLocationID", "StorageLocationID");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("StorageLocationCode", "StorageLocationCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	/** 属性 **/

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EMM_AllowBlockInventBalance setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EMM_AllowBlockInventBalance setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EMM_AllowBlockInventBalance setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EMM_AllowBlockInventBalance setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EMM_AllowBlockInventBalance setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EMM_AllowBlockInventBalance setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * An id of 0 means no client is set, so the shared empty BK_Client instance is returned
	 * without a lookup; any other id is loaded through BK_Client.load.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Skips the zero check and always calls BK_Client.load, so a zero id is looked up like any
	 * other value.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public EMM_AllowBlockInventBalance setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	/**
	 * Same zero rule as getClient, applied to plants; getPlantNotNull below always loads.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	public int getIsFreezingBlockInventory() throws Throwable {
		return value_Int("IsFreezingBlockInventory");
	}

	public EMM_AllowBlockInventBalance setIsFreezingBlockInventory(int IsFreezingBlockInventory) throws Throwable {
		valueByColumnName("IsFreezingBlockInventory", IsFreezingBlockInventory);
		return this;
	}

	public Long getStorageLocationID() throws Throwable {
		return value_Long("StorageLocationID");
	}

	public EMM_AllowBlockInventBalance setStorageLocationID(Long StorageLocationID) throws Throwable {
		valueByColumnName("StorageLocationID", StorageLocationID);
		return this;
	}

	/**
	 * Same zero rule for storage locations; getStorageLocationNotNull below always loads.
	 */
	public BK_StorageLocation getStorageLocation() throws Throwable {
		if (value_Long("StorageLocationID").equals(0L)) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long("StorageLocationID"));
	}

	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long("StorageLocationID"));
	}

	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}

	public EMM_AllowBlockInventBalance setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode", PlantCode);
		return this;
	}

	public String getStorageLocationCode() throws Throwable {
		return value_String("StorageLocationCode");
	}

	public EMM_AllowBlockInventBalance setStorageLocationCode(String StorageLocationCode) throws Throwable {
		valueByColumnName("StorageLocationCode", StorageLocationCode);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EMM_AllowBlockInventBalance setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * @param context
	 *            上下文对象
	 * @return 查询对象
	 * @throws Throwable
	 */
	public static EMM_AllowBlockInventBalance_Loader loader(RichDocumentContext context) throws Throwable {
		return new EMM_AllowBlockInventBalance_Loader(context);
	}

	/**
	 * 按照主键进行查询.
	 * 
	 * @param context
	 *            上下文
	 * @param primaryKeyValue
	 *            ID 主键值
	 * @return 返回对象
	 * @throws Throwable
	 */
	public static EMM_AllowBlockInventBalance load(RichDocumentContext context, Long primaryKeyValue)
			throws Throwable {
		// Fetches by table key and primary key. A null or empty result goes to
		// throwTableEntityNotNullError together with the key; otherwise the entity wraps row 0
		// under the given key.
		com.vellelia.yigo.struct.datatable.DataTable data = EntityContext.findTableEntityData(context,
				EMM_AllowBlockInventBalance.TABLE_KEY, primaryKeyValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_AllowBlockInventBalance.class, primaryKeyValue);
		}
		return new EMM_AllowBlockInventBalance(context, data, primaryKeyValue, 0);
	}

	/**
	 * An EntityArrayList over the source table, class and pool is built only when the bill's
	 * document holds that table. Otherwise the result comes from EntityUtil.newSmallArrayList.
	 */
	public static java.util.List<EMM_AllowBlockInventBalance> getTableEntities(RichDocumentContext context,
			AbstractBillEntity entity, String sourceTableKey, Class<EMM_AllowBlockInventBalance> clazz,
			java.util.Map<Long, EMM_AllowBlockInventBalance> pool) throws Throwable {
		java.util.List<EMM_AllowBlockInventBalance> result = null;
		com.vellelia.yigo.struct.datatable.DataTable curRst = entity.document.get_impl(sourceTableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, entity, sourceTableKey, clazz, pool);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Uses fastFilter to find the row whose OID matches and wraps it, bound to the bill and source
	 * table. With several matches only the first index is used; a missing table, an empty table or
	 * no match returns null.
	 */
	public static EMM_AllowBlockInventBalance getTableEntitie(RichDocumentContext context, AbstractBillEntity entity,
			String sourceTableKey, Long OID) throws Throwable {
		EMM_AllowBlockInventBalance result = null;
		com.vellelia.yigo.struct.datatable.DataTable curRst = entity.document.get_impl(sourceTableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", OID);
			if (bks != null && bks.length != 0) {
				result = new EMM_AllowBlockInventBalance(context, entity, curRst, OID, bks[0], sourceTableKey);
			}
		}
		return result;
	}

	/**
	 * The OID column serves as the primary key.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
}
