/*
 * Wraps single rows of the EWM_PhysicalInventoryHead data table as typed entities, whose getters
 * and setters read and write columns through the inherited value_* and valueByColumnName helpers
 * using the column-name constants declared below. A row is wrapped in one of three ways:
 * parseRowset over a DataTable, load by primary key through EntityContext, or getTableEntities and
 * getTableEntitie, which pull the table out of a parent bill's document. Only the parent-bill path
 * records the owning bill, and that owner decides what getBillEntity returns and which bill key
 * the metadata lookup reports. Several ID columns have paired getters that load the referenced
 * entity through this row's RichDocumentContext. The static key2ColumnNames map is filled once in
 * the static initializer and shared by every instance.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EWM_PhysicalInventoryHead extends AbstractTableEntity {

	/**
	 * Used as the table key by the four-argument constructor and as the lookup key in load, so it
	 * must match the key under which EntityContext finds this table's data.
	 */
	public static final String TABLE_KEY = "EWM_PhysicalInventoryHead";

	/**
	 * The holder class is initialised only on the first getInstance call, so by Java
	 * class-initialisation rules INSTANCE is created lazily and exactly once, even with concurrent
	 * callers.
	 */
	private static class LazyHolder {

		/**
		 * Built with the no-argument constructor, so this shared instance has no owning bill and
		 * no row data.
		 */
		private static final EWM_PhysicalInventoryHead INSTANCE = new EWM_PhysicalInventoryHead();
	}

	public static final EWM_PhysicalInventoryHead getInstance() {

		return LazyHolder.INSTANCE;
	}

	/**
	 * Holds exactly one form key, the same string that metaTablePropItem_getBillKey falls back to.
	 */
	protected static final String[] metaFormKeys = { "WM_PhysicalInventory" };

	public static final String[] dataObjectKeys = {};

	/**
	 * Set only by the bill-aware constructor when the owner is of this type; getBillEntity and
	 * metaTablePropItem_getBillKey check it before the query variant.
	 */
	public WM_PhysicalInventory wM_PhysicalInventory;

	/**
	 * Set only when the owner is a WM_PhysicalInventory_Query; if both fields were set, the field
	 * above would still take precedence in both methods that read them.
	 */
	public WM_PhysicalInventory_Query wM_PhysicalInventory_Query;

	protected EWM_PhysicalInventoryHead() {

		// With both owners null, getBillEntity returns null and the bill key falls back to
		// "WM_PhysicalInventory".
		this.wM_PhysicalInventory = null;
		this.wM_PhysicalInventory_Query = null;
	}

	/**
	 * Used by getTableEntitie for a row inside a parent bill's document; if billEntity is neither
	 * of the two bill types, both owner fields stay null.
	 */
	protected EWM_PhysicalInventoryHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {

		super(context, data, oid, rowIndex);
		if (billEntity instanceof WM_PhysicalInventory) {

			this.wM_PhysicalInventory = (WM_PhysicalInventory) billEntity;
		}
		if (billEntity instanceof WM_PhysicalInventory_Query) {

			this.wM_PhysicalInventory_Query = (WM_PhysicalInventory_Query) billEntity;
		}
		// The caller's tableKey is kept instead of TABLE_KEY, so a row taken from the parent
		// document under another key still reports the key it was read from.
		this.tableKey = tableKey;
	}

	/**
	 * Standalone form used by parseRowset and load: no owning bill, and the table key is always
	 * TABLE_KEY.
	 */
	protected EWM_PhysicalInventoryHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {

		super(context, data, oid, rowIndex);
		this.wM_PhysicalInventory = null;
		this.wM_PhysicalInventory_Query = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Wraps one existing row without reading it; the oid is whatever the caller passes and is not
	 * checked against the row's OID column.
	 */
	public static EWM_PhysicalInventoryHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {

		return new EWM_PhysicalInventoryHead(context, data, oid, rowIndex);
	}

	public static List<EWM_PhysicalInventoryHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {

		// A null table gives null rather than an empty list, while a table with zero rows gives an
		// empty list, so callers must handle both.
		if (data == null) {

			return null;
		}
		int length = data.size();
		List<EWM_PhysicalInventoryHead> result = new ArrayList<EWM_PhysicalInventoryHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {

			// Each row's own OID column becomes the entity's oid; for a three-row table this
			// yields three entities at rowIndex 0, 1 and 2, all sharing the same DataTable.
			Long oid = data.getLong(rowIndex, "OID");
			EWM_PhysicalInventoryHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {

		// The full-bill owner is checked first; a row loaded standalone has neither owner and gets
		// null.
		if (this.wM_PhysicalInventory != null) {

			return this.wM_PhysicalInventory;
		}
		if (this.wM_PhysicalInventory_Query != null) {

			return this.wM_PhysicalInventory_Query;
		}
		return null;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {

		// The fallback below returns the same key as this branch, so only a query-form owner
		// changes the result.
		if (wM_PhysicalInventory != null) {

			return "WM_PhysicalInventory";
		}
		if (wM_PhysicalInventory_Query != null) {

			return "WM_PhysicalInventory_Query";
		}
		return "WM_PhysicalInventory";
	}

	/**
	 * Every key maps to itself; a key not in the map returns null from both lookup methods,
	 * because HashMap.get does so.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {

		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("DocumentStatus", "DocumentStatus");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("WarehouseCenterID", "WarehouseCenterID");
		key2ColumnNames.put("StoreroomID", "StoreroomID");
		key2ColumnNames.put("StoreAreaID", "StoreAreaID");
		key2ColumnNames.put("LocationID", "LocationID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("StoreroomCode", "StoreroomCode");
		key2ColumnNames.put("StoreAreaCode", "StoreAreaCode");
		key2ColumnNames.put("LocationCode", "LocationCode");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("WarehouseCenterCode", "WarehouseCenterCode");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	/**
	 * The instance-level hook the base class uses to translate a key into a column name; it gives
	 * the same answer as the static columnNameByKey.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {

		return key2ColumnNames.get(columnName);
	}

	/**
	 * The static form lets callers translate keys without an entity instance.
	 */
	public static String columnNameByKey(String columnName) {

		return key2ColumnNames.get(columnName);
	}

	/**
	 * Column-name constants; each string equals the matching key in key2ColumnNames and the name
	 * passed to value_* in its getter.
	 */
	public static final String ModifyTime = "ModifyTime";

	public static final String VERID = "VERID";

	public static final String MaterialID = "MaterialID";

	public static final String InstanceID = "InstanceID";

	public static final String WarehouseCenterCode = "WarehouseCenterCode";

	public static final String LocationID = "LocationID";

	public static final String Creator = "Creator";

	public static final String SOID = "SOID";

	public static final String StoreroomCode = "StoreroomCode";

	public static final String ResetPattern = "ResetPattern";

	public static final String StoreAreaID = "StoreAreaID";

	public static final String Modifier = "Modifier";

	public static final String Notes = "Notes";

	public static final String Status = "Status";

	public static final String StoreAreaCode = "StoreAreaCode";

	public static final String CreateTime = "CreateTime";

	public static final String LocationCode = "LocationCode";

	public static final String OID = "OID";

	public static final String DocumentNumber = "DocumentNumber";

	public static final String DocumentStatus = "DocumentStatus";

	public static final String SystemVestKey = "SystemVestKey";

	public static final String SequenceValue = "SequenceValue";

	public static final String WarehouseCenterID = "WarehouseCenterID";

	public static final String ClientID = "ClientID";

	public static final String StoreroomID = "StoreroomID";

	public static final String DVERID = "DVERID";

	public static final String DocumentDate = "DocumentDate";

	public static final String MaterialCode = "MaterialCode";

	public static final String POID = "POID";

	/**
	 * 获取OID<br>
	 */
	public Long getOID() throws Throwable {

		// The javadoc lines above these accessors give the column key followed by its Chinese
		// field label where one exists.
		return value_Long("OID");
	}

	public EWM_PhysicalInventoryHead setOID(Long value) throws Throwable {

		// Each setter writes through valueByColumnName and returns this, so several setters can be
		// chained in one expression.
		valueByColumnName("OID", value);
		return this;
	}

	/**
	 * 获取SOID<br>
	 */
	public Long getSOID() throws Throwable {

		return value_Long("SOID");
	}

	public EWM_PhysicalInventoryHead setSOID(Long value) throws Throwable {

		valueByColumnName("SOID", value);
		return this;
	}

	/**
	 * 获取POID<br>
	 */
	public Long getPOID() throws Throwable {

		return value_Long("POID");
	}

	public EWM_PhysicalInventoryHead setPOID(Long value) throws Throwable {

		valueByColumnName("POID", value);
		return this;
	}

	/**
	 * 获取VERID<br>
	 */
	public int getVERID() throws Throwable {

		// VERID and DVERID are read as int, unlike the ID columns, which are read as Long.
		return value_Int("VERID");
	}

	public EWM_PhysicalInventoryHead setVERID(int value) throws Throwable {

		valueByColumnName("VERID", value);
		return this;
	}

	/**
	 * 获取DVERID<br>
	 */
	public int getDVERID() throws Throwable {

		return value_Int("DVERID");
	}

	public EWM_PhysicalInventoryHead setDVERID(int value) throws Throwable {

		valueByColumnName("DVERID", value);
		return this;
	}

	/**
	 * 获取Status<br>
	 * 单据状态
	 */
	public int getStatus() throws Throwable {

		// Status and DocumentStatus are separate int columns, and each has its own getter and
		// setter.
		return value_Int("Status");
	}

	public EWM_PhysicalInventoryHead setStatus(int value) throws Throwable {

		valueByColumnName("Status", value);
		return this;
	}

	/**
	 * 获取DocumentStatus<br>
	 */
	public int getDocumentStatus() throws Throwable {

		return value_Int("DocumentStatus");
	}

	public EWM_PhysicalInventoryHead setDocumentStatus(int value) throws Throwable {

		valueByColumnName("DocumentStatus", value);
		return this;
	}

	/**
	 * 获取Creator<br>
	 * 创建人OID
	 */
	public Long getCreator() throws Throwable {

		return value_Long("Creator");
	}

	/**
	 * 获取CreateTime<br>
	 * 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {

		// CreateTime and ModifyTime are read as Timestamp, while DocumentDate below is read as a
		// Long.
		return value_Timestamp("CreateTime");
	}

	/**
	 * 获取Modifier<br>
	 * 最后修改OID
	 */
	public Long getModifier() throws Throwable {

		return value_Long("Modifier");
	}

	/**
	 * 获取ModifyTime<br>
	 * 最后修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {

		return value_Timestamp("ModifyTime");
	}

	/**
	 * 获取ClientID<br>
	 */
	public Long getClientID() throws Throwable {

		return value_Long("ClientID");
	}

	public EWM_PhysicalInventoryHead setClientID(Long value) throws Throwable {

		valueByColumnName("ClientID", value);
		return this;
	}

	public BK_Client getClient() throws Throwable {

		// An ID of 0 skips the lookup and returns the shared BK_Client instance; for example,
		// ClientID 0 gives BK_Client.getInstance(), while ClientID 42 gives
		// BK_Client.load(context, 42).
		if (value_Long("ClientID").equals(0L)) {

			return BK_Client.getInstance();
		}
		// The stored context is cast to RichDocumentContext for the load call.
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {

		// Unlike getClient, this always calls load, even when ClientID is 0.
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * 获取Notes<br>
	 * 备注
	 */
	public String getNotes() throws Throwable {

		return value_String("Notes");
	}

	public EWM_PhysicalInventoryHead setNotes(String value) throws Throwable {

		valueByColumnName("Notes", value);
		return this;
	}

	/**
	 * 获取ResetPattern<br>
	 * 重置流水号的方式
	 */
	public String getResetPattern() throws Throwable {

		return value_String("ResetPattern");
	}

	public EWM_PhysicalInventoryHead setResetPattern(String value) throws Throwable {

		valueByColumnName("ResetPattern", value);
		return this;
	}

	/**
	 * 获取SequenceValue<br>
	 * 用于自动生成单据编号的整数
	 */
	public int getSequenceValue() throws Throwable {

		// The int used in automatic document numbering, per its javadoc label; ResetPattern and
		// DocumentNumber sit beside it in the same row.
		return value_Int("SequenceValue");
	}

	public EWM_PhysicalInventoryHead setSequenceValue(int value) throws Throwable {

		valueByColumnName("SequenceValue", value);
		return this;
	}

	/**
	 * 获取DocumentNumber<br>
	 * 单据编号
	 */
	public String getDocumentNumber() throws Throwable {

		return value_String("DocumentNumber");
	}

	public EWM_PhysicalInventoryHead setDocumentNumber(String value) throws Throwable {

		valueByColumnName("DocumentNumber", value);
		return this;
	}

	/**
	 * 获取WarehouseCenterID<br>
	 * 仓储中心
	 */
	public Long getWarehouseCenterID() throws Throwable {

		return value_Long("WarehouseCenterID");
	}

	public EWM_PhysicalInventoryHead setWarehouseCenterID(Long value) throws Throwable {

		valueByColumnName("WarehouseCenterID", value);
		return this;
	}

	public EWM_WarehouseCenter getWarehouseCenter() throws Throwable {

		// Same zero check as getClient: WarehouseCenterID 0 returns
		// EWM_WarehouseCenter.getInstance() without a lookup.
		if (value_Long("WarehouseCenterID").equals(0L)) {

			return EWM_WarehouseCenter.getInstance();
		}
		return EWM_WarehouseCenter.load((RichDocumentContext) this.context, value_Long("WarehouseCenterID"));
	}

	public EWM_WarehouseCenter getWarehouseCenterNotNull() throws Throwable {

		// Always loads by the stored ID, with no zero check.
		return EWM_WarehouseCenter.load((RichDocumentContext) this.context, value_Long("WarehouseCenterID"));
	}

	/**
	 * 获取StoreroomID<br>
	 * 库房
	 */
	public Long getStoreroomID() throws Throwable {

		return value_Long("StoreroomID");
	}

	public EWM_PhysicalInventoryHead setStoreroomID(Long value) throws Throwable {

		valueByColumnName("StoreroomID", value);
		return this;
	}

	public EWM_Storeroom getStoreroom() throws Throwable {

		// StoreroomID 0 gives the shared EWM_Storeroom instance; any other value is loaded through
		// this row's context.
		if (value_Long("StoreroomID").equals(0L)) {

			return EWM_Storeroom.getInstance();
		}
		return EWM_Storeroom.load((RichDocumentContext) this.context, value_Long("StoreroomID"));
	}

	public EWM_Storeroom getStoreroomNotNull() throws Throwable {

		// Always loads, zero included.
		return EWM_Storeroom.load((RichDocumentContext) this.context, value_Long("StoreroomID"));
	}

	/**
	 * 获取StoreAreaID<br>
	 * 库区
	 */
	public Long getStoreAreaID() throws Throwable {

		return value_Long("StoreAreaID");
	}

	public EWM_PhysicalInventoryHead setStoreAreaID(Long value) throws Throwable {

		valueByColumnName("StoreAreaID", value);
		return this;
	}

	public EWM_StoreArea getStoreArea() throws Throwable {

		// StoreAreaID 0 gives the shared EWM_StoreArea instance; any other value is loaded.
		if (value_Long("StoreAreaID").equals(0L)) {

			return EWM_StoreArea.getInstance();
		}
		return EWM_StoreArea.load((RichDocumentContext) this.context, value_Long("StoreAreaID"));
	}

	public EWM_StoreArea getStoreAreaNotNull() throws Throwable {

		// Always loads, zero included.
		return EWM_StoreArea.load((RichDocumentContext) this.context, value_Long("StoreAreaID"));
	}

	/**
	 * 获取LocationID<br>
	 * 仓位
	 */
	public Long getLocationID() throws Throwable {

		return value_Long("LocationID");
	}

	public EWM_PhysicalInventoryHead setLocationID(Long value) throws Throwable {

		valueByColumnName("LocationID", value);
		return this;
	}

	public EWM_Location getLocation() throws Throwable {

		// LocationID 0 gives the shared EWM_Location instance; any other value is loaded.
		if (value_Long("LocationID").equals(0L)) {

			return EWM_Location.getInstance();
		}
		return EWM_Location.load((RichDocumentContext) this.context, value_Long("LocationID"));
	}

	public EWM_Location getLocationNotNull() throws Throwable {

		// Always loads, zero included.
		return EWM_Location.load((RichDocumentContext) this.context, value_Long("LocationID"));
	}

	/**
	 * 获取MaterialID<br>
	 * 物料
	 */
	public Long getMaterialID() throws Throwable {

		return value_Long("MaterialID");
	}

	public EWM_PhysicalInventoryHead setMaterialID(Long value) throws Throwable {

		valueByColumnName("MaterialID", value);
		return this;
	}

	public BK_Material getMaterial() throws Throwable {

		// MaterialID 0 gives the shared BK_Material instance; any other value is loaded.
		if (value_Long("MaterialID").equals(0L)) {

			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	public BK_Material getMaterialNotNull() throws Throwable {

		// Always loads, zero included.
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**
	 * 获取DocumentDate<br>
	 * 凭证日期
	 */
	public Long getDocumentDate() throws Throwable {

		// The document date is stored and returned as a Long, not a Timestamp.
		return value_Long("DocumentDate");
	}

	public EWM_PhysicalInventoryHead setDocumentDate(Long value) throws Throwable {

		valueByColumnName("DocumentDate", value);
		return this;
	}

	/**
	 * 获取StoreroomCode<br>
	 * 库房
	 */
	public String getStoreroomCode() throws Throwable {

		// The code columns below are plain strings stored next to their ID columns; setting an ID
		// does not update its code, or the reverse.
		return value_String("StoreroomCode");
	}

	public EWM_PhysicalInventoryHead setStoreroomCode(String value) throws Throwable {

		valueByColumnName("StoreroomCode", value);
		return this;
	}

	/**
	 * 获取StoreAreaCode<br>
	 * 库区
	 */
	public String getStoreAreaCode() throws Throwable {

		return value_String("StoreAreaCode");
	}

	public EWM_PhysicalInventoryHead setStoreAreaCode(String value) throws Throwable {

		valueByColumnName("StoreAreaCode", value);
		return this;
	}

	/**
	 * 获取LocationCode<br>
	 * 仓位
	 */
	public String getLocationCode() throws Throwable {

		return value_String("LocationCode");
	}

	public EWM_PhysicalInventoryHead setLocationCode(String value) throws Throwable {

		valueByColumnName("LocationCode", value);
		return this;
	}

	/**
	 * 获取MaterialCode<br>
	 * 物料
	 */
	public String getMaterialCode() throws Throwable {

		return value_String("MaterialCode");
	}

	public EWM_PhysicalInventoryHead setMaterialCode(String value) throws Throwable {

		valueByColumnName("MaterialCode", value);
		return this;
	}

	/**
	 * 获取WarehouseCenterCode<br>
	 * 仓储中心
	 */
	public String getWarehouseCenterCode() throws Throwable {

		return value_String("WarehouseCenterCode");
	}

	public EWM_PhysicalInventoryHead setWarehouseCenterCode(String value) throws Throwable {

		valueByColumnName("WarehouseCenterCode", value);
		return this;
	}

	/**
	 * 获取InstanceID<br>
	 */
	public Long getInstanceID() throws Throwable {

		return value_Long("InstanceID");
	}

	public EWM_PhysicalInventoryHead setInstanceID(Long value) throws Throwable {

		valueByColumnName("InstanceID", value);
		return this;
	}

	/**
	 * 获取SystemVestKey<br>
	 * System Vest key
	 */
	public String getSystemVestKey() throws Throwable {

		return value_String("SystemVestKey");
	}

	public EWM_PhysicalInventoryHead setSystemVestKey(String value) throws Throwable {

		valueByColumnName("SystemVestKey", value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {

		// The entity's primary identity is the OID column read from the current row, not the oid
		// passed to the constructor.
		return getOID();
	}

	//Loader函数
	public static EWM_PhysicalInventoryHead_Loader loader(RichDocumentContext context) throws Throwable {

		// Each call returns a new loader bound to the given context.
		return new EWM_PhysicalInventoryHead_Loader(context);
	}

	//按主键加载对象,找不到数据时报错
	public static EWM_PhysicalInventoryHead load(RichDocumentContext context, Long primaryValue) throws Throwable {

		// Looks the row up by primary key under TABLE_KEY.
		DataTable data = EntityContext.findTableEntityData(context, EWM_PhysicalInventoryHead.TABLE_KEY, primaryValue);
		// A null or empty result is passed to throwTableEntityNotNullError, as the comment above
		// says this method reports an error when no data is found.
		if (data == null || data.size() == 0) {

			AbstractTableLoader.throwTableEntityNotNullError(EWM_PhysicalInventoryHead.class, primaryValue);
		}
		// Row 0 of the result is wrapped, and the requested primaryValue becomes the oid, not a
		// value read back from the row.
		return new EWM_PhysicalInventoryHead(context, data, primaryValue, 0);
	}

	//加载单据对象上的多对象表
	public static List<EWM_PhysicalInventoryHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Class<EWM_PhysicalInventoryHead> clz, final Map<Long, EWM_PhysicalInventoryHead> map) throws Throwable {

		List<EWM_PhysicalInventoryHead> result = null;
		// The table is read from the parent bill's in-memory document by key, not from the
		// database.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {

			// When the table exists, the returned EntityArrayList is bound to the parent, table
			// key, class and caller-supplied map.
			result = new EntityArrayList<EWM_PhysicalInventoryHead>(context, parent, tableKey, clz, map);
		} else {

			// When the parent's document has no such table, an empty small list is returned
			// instead of null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	//加载单据对象上的单条多对象表记录
	public static EWM_PhysicalInventoryHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {

		EWM_PhysicalInventoryHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table leaves result null, so callers get null rather than an
		// exception.
		if (curRst != null && curRst.size() > 0) {

			// fastFilter returns the indexes of the rows whose OID matches; if no row matches,
			// null is returned.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Only the first match is used; if OID 7 appeared at rows 2 and 5, the entity wraps
			// row 2 and is tied to the parent bill under the given tableKey.
			result = new EWM_PhysicalInventoryHead(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
