/*
 * Wraps one row of the "EWM_LeadPhysicalInventory" DataTable as a typed entity, reading and
 * writing each column through the base class's value_* and valueByColumnName helpers. Rows come
 * either from parseRowset, which builds detached entities with no owning bill, or from
 * getTableEntities and getTableEntitie, which look the table up inside a parent bill's document
 * and tie each row to it. Each ID column has a getter and a chaining setter, and most also have a
 * pair of lookups that load the referenced entity. A lazily created singleton stands in as the
 * empty result when a reference ID is 0.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EWM_LeadPhysicalInventory extends AbstractTableEntity {
	public final static String TABLE_KEY = "EWM_LeadPhysicalInventory";

	/**
	 * Single form key, the same string that metaTablePropItem_getBillKey returns.
	 */
	protected final static String[] metaFormKeys = new String[] { "WM_LeadPhysicalInventory" };

	/**
	 * Empty array, so no data-object keys are declared for this table.
	 */
	public final static String[] dataObjectKeys = new String[] {};

	/**
	 * Owning bill for this row; stays null unless the bill passed to the five-argument constructor
	 * is a WM_LeadPhysicalInventory.
	 */
	public WM_LeadPhysicalInventory wM_LeadPhysicalInventory;

	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String SelectField = "SelectField";
	public static final String LocationID = "LocationID";
	public static final String DifferenceBaseQuantity = "DifferenceBaseQuantity";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String SOID = "SOID";
	public static final String BatchCode = "BatchCode";
	public static final String WarehouseCenterID = "WarehouseCenterID";
	public static final String BatchCodeSOID = "BatchCodeSOID";
	public static final String StoreroomID = "StoreroomID";
	public static final String DVERID = "DVERID";
	public static final String StoreAreaID = "StoreAreaID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is built on the first getInstance call, and class loading makes that
	 * creation thread-safe without locking.
	 */
	private final static class LazyHolder {
		private final static EWM_LeadPhysicalInventory INSTANCE = new EWM_LeadPhysicalInventory();
	}

	/**
	 * Shared row-less instance with no owning bill, returned by the lookup methods of other entity
	 * classes when a reference ID is 0.
	 */
	public final static EWM_LeadPhysicalInventory getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected EWM_LeadPhysicalInventory() {
		this.wM_LeadPhysicalInventory = null;
	}

	/**
	 * Used when a row belongs to a parent bill; a bill of any other type is accepted but leaves
	 * the back-reference null, so getBillEntity then returns null.
	 */
	protected EWM_LeadPhysicalInventory(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof WM_LeadPhysicalInventory) {
			this.wM_LeadPhysicalInventory = (WM_LeadPhysicalInventory) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Detached row: no owning bill, and the table key is fixed to TABLE_KEY whatever table the
	 * data came from.
	 */
	protected EWM_LeadPhysicalInventory(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.wM_LeadPhysicalInventory = null;
		this.tableKey = TABLE_KEY;
	}

	public static EWM_LeadPhysicalInventory parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EWM_LeadPhysicalInventory(context, data, oid, rowIndex);
	}

	/**
	 * Wraps every row in table order, so result index i matches DataTable row i.
	 */
	public static List<EWM_LeadPhysicalInventory> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		// A missing table gives null, not an empty list, so callers must check for null.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EWM_LeadPhysicalInventory> result = new ArrayList<EWM_LeadPhysicalInventory>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The row's OID is read once here and passed in with its index, which ties each entity
			// to its own row.
			Long oid = data.getLong(rowIndex, "OID");
			EWM_LeadPhysicalInventory resultDtl = EWM_LeadPhysicalInventory.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null for entities built by parseRowset or by the singleton constructor.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.wM_LeadPhysicalInventory;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "WM_LeadPhysicalInventory";
	}

	/**
	 * Maps each field key to the column of the same name; any key not listed returns null from
	 * both lookup methods below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("BatchCode", "BatchCode");
		key2ColumnNames.put("BatchCodeSOID", "BatchCodeSOID");
		key2ColumnNames.put("DifferenceBaseQuantity", "DifferenceBaseQuantity");
		key2ColumnNames.put("WarehouseCenterID", "WarehouseCenterID");
		key2ColumnNames.put("StoreroomID", "StoreroomID");
		key2ColumnNames.put("StoreAreaID", "StoreAreaID");
		key2ColumnNames.put("LocationID", "LocationID");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static twin of getColumnNameByKey for callers that hold no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * @return Long EWM_LeadPhysicalInventory.OID<br>
	 */
	public Long getOID() throws Throwable {
		return this.value_Long("OID");
	}

	/**
	 * Each setter writes through the column name and returns this, so calls can chain, for example
	 * row.setMaterialID(id).setBatchCode(code).
	 */
	@SuppressWarnings("unchecked")
	public EWM_LeadPhysicalInventory setOID(Long oID) throws Throwable {
		valueByColumnName("OID", oID);
		return (EWM_LeadPhysicalInventory) this;
	}

	/**
	 * @return Long EWM_LeadPhysicalInventory.SOID<br>
	 */
	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}

	@SuppressWarnings("unchecked")
	public EWM_LeadPhysicalInventory setSOID(Long sOID) throws Throwable {
		valueByColumnName("SOID", sOID);
		return (EWM_LeadPhysicalInventory) this;
	}

	/**
	 * @return Long EWM_LeadPhysicalInventory.POID<br>
	 */
	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}

	@SuppressWarnings("unchecked")
	public EWM_LeadPhysicalInventory setPOID(Long pOID) throws Throwable {
		valueByColumnName("POID", pOID);
		return (EWM_LeadPhysicalInventory) this;
	}

	/**
	 * @return int EWM_LeadPhysicalInventory.VERID<br>
	 */
	public int getVERID() throws Throwable {
		return this.value_Int("VERID");
	}

	@SuppressWarnings("unchecked")
	public EWM_LeadPhysicalInventory setVERID(int vERID) throws Throwable {
		valueByColumnName("VERID", vERID);
		return (EWM_LeadPhysicalInventory) this;
	}

	/**
	 * @return int EWM_LeadPhysicalInventory.DVERID<br>
	 */
	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}

	@SuppressWarnings("unchecked")
	public EWM_LeadPhysicalInventory setDVERID(int dVERID) throws Throwable {
		valueByColumnName("DVERID", dVERID);
		return (EWM_LeadPhysicalInventory) this;
	}

	/**
	 * @return String EWM_LeadPhysicalInventory.DocumentNumber<br>
	 */
	public String getDocumentNumber() throws Throwable {
		return this.value_String("DocumentNumber");
	}

	@SuppressWarnings("unchecked")
	public EWM_LeadPhysicalInventory setDocumentNumber(String documentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", documentNumber);
		return (EWM_LeadPhysicalInventory) this;
	}

	/**
	 * @return Long EWM_LeadPhysicalInventory.MaterialID<br>
	 * 物料
	 */
	public Long getMaterialID() throws Throwable {
		return this.value_Long("MaterialID");
	}

	@SuppressWarnings("unchecked")
	public EWM_LeadPhysicalInventory setMaterialID(Long materialID) throws Throwable {
		valueByColumnName("MaterialID", materialID);
		return (EWM_LeadPhysicalInventory) this;
	}

	public BK_Material getMaterial() throws Throwable {
		// ID 0 means no material is referenced, so the empty singleton is returned and no load is
		// run.
		if (this.value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, this.value_Long("MaterialID"));
	}

	/**
	 * Skips the 0 check and always calls BK_Material.load, so what happens for an unset ID depends
	 * on load.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		 return BK_Material.load((RichDocumentContext) this.context, this.value_Long("MaterialID"));
	}

	/**
	 * @return String EWM_LeadPhysicalInventory.BatchCode<br>
	 * 批次码
	 */
	public String getBatchCode() throws Throwable {
		return this.value_String("BatchCode");
	}

	@SuppressWarnings("unchecked")
	public EWM_LeadPhysicalInventory setBatchCode(String batchCode) throws Throwable {
		valueByColumnName("BatchCode", batchCode);
		return (EWM_LeadPhysicalInventory) this;
	}

	/**
	 * @return Long EWM_LeadPhysicalInventory.BatchCodeSOID<br>
	 */
	public Long getBatchCodeSOID() throws Throwable {
		return this.value_Long("BatchCodeSOID");
	}

	@SuppressWarnings("unchecked")
	public EWM_LeadPhysicalInventory setBatchCodeSOID(Long batchCodeSOID) throws Throwable {
		valueByColumnName("BatchCodeSOID", batchCodeSOID);
		return (EWM_LeadPhysicalInventory) this;
	}

	/**
	 * @return BigDecimal EWM_LeadPhysicalInventory.DifferenceBaseQuantity<br>
	 * 差异底数量
	 */
	public BigDecimal getDifferenceBaseQuantity() throws Throwable {
		return this.value_BigDecimal("DifferenceBaseQuantity");
	}

	@SuppressWarnings("unchecked")
	public EWM_LeadPhysicalInventory setDifferenceBaseQuantity(BigDecimal differenceBaseQuantity) throws Throwable {
		// Passes scale 3 with HALF_UP rounding; under BigDecimal.setScale(3, HALF_UP), 2.0005
		// would become 2.001 and 2.0004 would become 2.000.
		valueByColumnName("DifferenceBaseQuantity", differenceBaseQuantity, 3, RoundingMode.HALF_UP);
		return (EWM_LeadPhysicalInventory) this;
	}

	/**
	 * @return Long EWM_LeadPhysicalInventory.WarehouseCenterID<br>
	 * 仓库号
	 */
	public Long getWarehouseCenterID() throws Throwable {
		return this.value_Long("WarehouseCenterID");
	}

	@SuppressWarnings("unchecked")
	public EWM_LeadPhysicalInventory setWarehouseCenterID(Long warehouseCenterID) throws Throwable {
		valueByColumnName("WarehouseCenterID", warehouseCenterID);
		return (EWM_LeadPhysicalInventory) this;
	}

	/**
	 * Same 0 check as getMaterial: an ID of 0 gives the empty EWM_WarehouseCenter instance instead
	 * of a load.
	 */
	public EWM_WarehouseCenter getWarehouseCenter() throws Throwable {
		if (this.value_Long("WarehouseCenterID").equals(0L)) {
			return EWM_WarehouseCenter.getInstance();
		}
		return EWM_WarehouseCenter.load((RichDocumentContext) this.context, this.value_Long("WarehouseCenterID"));
	}

	public EWM_WarehouseCenter getWarehouseCenterNotNull() throws Throwable {
		 return EWM_WarehouseCenter.load((RichDocumentContext) this.context, this.value_Long("WarehouseCenterID"));
	}

	/**
	 * @return Long EWM_LeadPhysicalInventory.StoreroomID<br>
	 * 仓库
	 */
	public Long getStoreroomID() throws Throwable {
		return this.value_Long("StoreroomID");
	}

	@SuppressWarnings("unchecked")
	public EWM_LeadPhysicalInventory setStoreroomID(Long storeroomID) throws Throwable {
		valueByColumnName("StoreroomID", storeroomID);
		return (EWM_LeadPhysicalInventory) this;
	}

	/**
	 * An ID of 0 returns the shared empty EWM_Storeroom; any other ID is loaded through this row's
	 * context.
	 */
	public EWM_Storeroom getStoreroom() throws Throwable {
		if (this.value_Long("StoreroomID").equals(0L)) {
			return EWM_Storeroom.getInstance();
		}
		return EWM_Storeroom.load((RichDocumentContext) this.context, this.value_Long("StoreroomID"));
	}

	public EWM_Storeroom getStoreroomNotNull() throws Throwable {
		 return EWM_Storeroom.load((RichDocumentContext) this.context, this.value_Long("StoreroomID"));
	}

	/**
	 * @return Long EWM_LeadPhysicalInventory.StoreAreaID<br>
	 */
	public Long getStoreAreaID() throws Throwable {
		return this.value_Long("StoreAreaID");
	}

	@SuppressWarnings("unchecked")
	public EWM_LeadPhysicalInventory setStoreAreaID(Long storeAreaID) throws Throwable {
		valueByColumnName("StoreAreaID", storeAreaID);
		return (EWM_LeadPhysicalInventory) this;
	}

	/**
	 * An ID of 0 returns the shared empty EWM_StoreArea; any other ID is loaded through this row's
	 * context.
	 */
	public EWM_StoreArea getStoreArea() throws Throwable {
		if (this.value_Long("StoreAreaID").equals(0L)) {
			return EWM_StoreArea.getInstance();
		}
		return EWM_StoreArea.load((RichDocumentContext) this.context, this.value_Long("StoreAreaID"));
	}

	public EWM_StoreArea getStoreAreaNotNull() throws Throwable {
		 return EWM_StoreArea.load((RichDocumentContext) this.context, this.value_Long("StoreAreaID"));
	}

	/**
	 * @return Long EWM_LeadPhysicalInventory.LocationID<br>
	 * 存储仓位ID
	 */
	public Long getLocationID() throws Throwable {
		return this.value_Long("LocationID");
	}

	@SuppressWarnings("unchecked")
	public EWM_LeadPhysicalInventory setLocationID(Long locationID) throws Throwable {
		valueByColumnName("LocationID", locationID);
		return (EWM_LeadPhysicalInventory) this;
	}

	/**
	 * An ID of 0 returns the shared empty EWM_Location; any other ID is loaded through this row's
	 * context.
	 */
	public EWM_Location getLocation() throws Throwable {
		if (this.value_Long("LocationID").equals(0L)) {
			return EWM_Location.getInstance();
		}
		return EWM_Location.load((RichDocumentContext) this.context, this.value_Long("LocationID"));
	}

	public EWM_Location getLocationNotNull() throws Throwable {
		 return EWM_Location.load((RichDocumentContext) this.context, this.value_Long("LocationID"));
	}

	/**
	 * @return int EWM_LeadPhysicalInventory.SelectField<br>
	 * 选择
	 */
	public int getSelectField() throws Throwable {
		return this.value_Int("SelectField");
	}

	@SuppressWarnings("unchecked")
	public EWM_LeadPhysicalInventory setSelectField(int selectField) throws Throwable {
		valueByColumnName("SelectField", selectField);
		return (EWM_LeadPhysicalInventory) this;
	}

	/**
	 * The OID column serves as this row's primary key.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns the rows of tableKey inside the parent's document as a list of this type, with the
	 * given class and map passed on to EntityArrayList.
	 */
	public static List<EWM_LeadPhysicalInventory> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Class<EWM_LeadPhysicalInventory> clz, final Map<Long, EWM_LeadPhysicalInventory> map)
			throws Throwable {
		List<EWM_LeadPhysicalInventory> result;
		// The table may be missing from the document; in that case an empty small list is
		// returned, never null.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the single row whose OID matches and wraps it together with the parent bill.
	 */
	public static EWM_LeadPhysicalInventory getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EWM_LeadPhysicalInventory result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table gives null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of the rows whose OID equals oid; a null or empty
			// result means there is no match, and null is returned.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// When OIDs repeat, only the first matching row, bks[0], is wrapped.
			result = new EWM_LeadPhysicalInventory(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
