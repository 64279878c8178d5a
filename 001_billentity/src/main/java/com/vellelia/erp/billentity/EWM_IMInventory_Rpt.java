/*
 * Wraps one row of the EWM_IMInventory_Rpt table, a report table of the
 * WM_CheckInventoryConsistency_Rpt bill, giving typed access to inventory columns such as plant,
 * storage location, material, batch and base quantity. Getters and setters pass the column key to
 * inherited value_X and valueByColumnName helpers. Reference getters resolve an ID column into a
 * BK_ entity, using an empty instance when the ID is 0. The static parseRowset methods build one
 * entity per row of a free-standing table. getTableEntities and getTableEntitie instead read the
 * table from a parent bill's document by table key.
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

@SuppressWarnings("unused")
public class EWM_IMInventory_Rpt extends AbstractTableEntity {

	public static final String EWM_IMInventory_Rpt = "EWM_IMInventory_Rpt";

	/**
	 * Holder idiom: the JVM initializes LazyHolder on the first getInstance call, so the shared
	 * empty instance is created once and lazily without explicit locking.
	 */
	private static class LazyHolder {
		private static final EWM_IMInventory_Rpt INSTANCE = new EWM_IMInventory_Rpt();
	}

	public static final EWM_IMInventory_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Returns null for rows built without a bill parent, including the shared instance and rows
	 * from parseRowset.
	 */
	public AbstractBillEntity getBillEntity() {
		return wM_CheckInventoryConsistency_Rpt;
	}

	public WM_CheckInventoryConsistency_Rpt wM_CheckInventoryConsistency_Rpt;

	protected EWM_IMInventory_Rpt() {
		wM_CheckInventoryConsistency_Rpt = null;
	}

	/**
	 * Keeps the bill reference only when the parent really is a WM_CheckInventoryConsistency_Rpt;
	 * any other bill type leaves the field at its default null, while the table key is still taken
	 * from the argument.
	 */
	protected EWM_IMInventory_Rpt(RichDocumentContext _context,
			AbstractBillEntity _billEntity, DataTable data, Long oid,
			int rowIndex, String _tableKey) {
		super(_context, data, oid, rowIndex);
		if (_billEntity instanceof WM_CheckInventoryConsistency_Rpt)
			this.wM_CheckInventoryConsistency_Rpt = (WM_CheckInventoryConsistency_Rpt) _billEntity;

		this.tableKey = _tableKey;

	}

	/**
	 * Used for free-standing rows; the table key falls back to the EWM_IMInventory_Rpt constant
	 * and no bill is attached.
	 */
	protected EWM_IMInventory_Rpt(RichDocumentContext _context, DataTable data,
			Long oid, int rowIndex) {
		super(_context, data, oid, rowIndex);
		this.wM_CheckInventoryConsistency_Rpt = null;

		this.tableKey = EWM_IMInventory_Rpt;

	}

	public static EWM_IMInventory_Rpt parseRowset(RichDocumentContext _context,
			DataTable data, Long oid, int rowIndex) {
		return new EWM_IMInventory_Rpt(_context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list. Otherwise each row's OID is read by column name
	 * and every entity shares the same DataTable at its own row index, so a 3-row table yields 3
	 * entities at indexes 0, 1, 2.
	 */
	public static List<EWM_IMInventory_Rpt> parseRowset(
			RichDocumentContext _context, DataTable data) throws Throwable {
		if (data == null)
			return null;

		int length = data.size();
		List<EWM_IMInventory_Rpt> result = new ArrayList<EWM_IMInventory_Rpt>(
				length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EWM_IMInventory_Rpt resultDtl = parseRowset(
					_context, data, oid, rowIndex);
			result.add(resultDtl);
		}

		return result;
	}

	/**
	 * The only form key, matching the bill key returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = new String[] { "WM_CheckInventoryConsistency_Rpt", };

	public static final String[] dataObjectKeys = new String[] {};

	protected String metaTablePropItem_getBillKey() {
		return "WM_CheckInventoryConsistency_Rpt";
	}

	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String SpecialIdentity = "SpecialIdentity";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String OID = "OID";
	public static final String PlantCode = "PlantCode";
	public static final String PlantID = "PlantID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String SOID = "SOID";
	public static final String StorageLocationCode = "StorageLocationCode";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String BatchCode = "BatchCode";
	public static final String BatchCodeSOID = "BatchCodeSOID";
	public static final String DVERID = "DVERID";
	public static final String MaterialName = "MaterialName";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";

	/**
	 * Every entity key maps to an identical column name, so the map serves to accept known keys.
	 * Keys not listed come back as null from getColumnNameByKey and columnNameByKey.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");

		key2ColumnNames.put("SOID", "SOID");

		key2ColumnNames.put("POID", "POID");

		key2ColumnNames.put("VERID", "VERID");

		key2ColumnNames.put("DVERID", "DVERID");

		key2ColumnNames.put("PlantID", "PlantID");

		key2ColumnNames.put("StorageLocationID", "StorageLocationID");

		key2ColumnNames.put("MaterialID", "MaterialID");

		key2ColumnNames.put("BaseQuantity", "BaseQuantity");

		key2ColumnNames.put("BaseUnitID", "BaseUnitID");

		key2ColumnNames.put("BatchCode", "BatchCode");

		key2ColumnNames.put("BatchCodeSOID", "BatchCodeSOID");

		key2ColumnNames.put("PlantCode", "PlantCode");

		key2ColumnNames.put("StorageLocationCode", "StorageLocationCode");

		key2ColumnNames.put("MaterialCode", "MaterialCode");

		key2ColumnNames.put("MaterialName", "MaterialName");

		key2ColumnNames.put("SpecialIdentity", "SpecialIdentity");

	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EWM_IMInventory_Rpt setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EWM_IMInventory_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EWM_IMInventory_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EWM_IMInventory_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EWM_IMInventory_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public EWM_IMInventory_Rpt setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	/**
	 * An ID of 0 means no plant and returns the shared empty BK_Plant instead of querying. For
	 * example, PlantID 0 gives BK_Plant.getInstance(), while PlantID 1001 is loaded through the
	 * context.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(0L))
			return BK_Plant.getInstance();

		return BK_Plant.load((RichDocumentContext) this.context,
				value_Long("PlantID"));
	}

	/**
	 * Skips the zero check and always calls BK_Plant.load, even when PlantID is 0.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context,
				value_Long("PlantID"));
	}

	public Long getStorageLocationID() throws Throwable {
		return value_Long("StorageLocationID");
	}

	public EWM_IMInventory_Rpt setStorageLocationID(Long StorageLocationID)
			throws Throwable {
		valueByColumnName("StorageLocationID", StorageLocationID);
		return this;
	}

	/**
	 * Same zero rule as getPlant: StorageLocationID 0 yields the empty BK_StorageLocation,
	 * otherwise the row is loaded by ID.
	 */
	public BK_StorageLocation getStorageLocation() throws Throwable {
		if (value_Long("StorageLocationID").equals(0L))
			return BK_StorageLocation.getInstance();

		return BK_StorageLocation.load((RichDocumentContext) this.context,
				value_Long("StorageLocationID"));
	}

	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext) this.context,
				value_Long("StorageLocationID"));
	}

	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public EWM_IMInventory_Rpt setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	/**
	 * MaterialID 0 returns the shared empty BK_Material; any other ID is loaded through the
	 * context.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L))
			return BK_Material.getInstance();

		return BK_Material.load((RichDocumentContext) this.context,
				value_Long("MaterialID"));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context,
				value_Long("MaterialID"));
	}

	public BigDecimal getBaseQuantity() throws Throwable {
		return value_BigDecimal("BaseQuantity");
	}

	/**
	 * Passes a scale of 3 with HALF_UP; under that mode an input of 1.2345 at scale 3 is 1.235 and
	 * 1.2344 is 1.234.
	 */
	public EWM_IMInventory_Rpt setBaseQuantity(BigDecimal BaseQuantity)
			throws Throwable {
		valueByColumnName("BaseQuantity", BaseQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	public Long getBaseUnitID() throws Throwable {
		return value_Long("BaseUnitID");
	}

	public EWM_IMInventory_Rpt setBaseUnitID(Long BaseUnitID) throws Throwable {
		valueByColumnName("BaseUnitID", BaseUnitID);
		return this;
	}

	/**
	 * BaseUnitID 0 gives the empty BK_Unit; the NotNull variant below loads without that check.
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		if (value_Long("BaseUnitID").equals(0L))
			return BK_Unit.getInstance();

		return BK_Unit.load((RichDocumentContext) this.context,
				value_Long("BaseUnitID"));
	}

	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context,
				value_Long("BaseUnitID"));
	}

	public String getBatchCode() throws Throwable {
		return value_String("BatchCode");
	}

	public EWM_IMInventory_Rpt setBatchCode(String BatchCode) throws Throwable {
		valueByColumnName("BatchCode", BatchCode);
		return this;
	}

	/**
	 * BatchCodeSOID is stored beside BatchCode as a separate column; the two setters do not update
	 * each other.
	 */
	public Long getBatchCodeSOID() throws Throwable {
		return value_Long("BatchCodeSOID");
	}

	public EWM_IMInventory_Rpt setBatchCodeSOID(Long BatchCodeSOID)
			throws Throwable {
		valueByColumnName("BatchCodeSOID", BatchCodeSOID);
		return this;
	}

	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}

	public EWM_IMInventory_Rpt setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode", PlantCode);
		return this;
	}

	public String getStorageLocationCode() throws Throwable {
		return value_String("StorageLocationCode");
	}

	public EWM_IMInventory_Rpt setStorageLocationCode(String StorageLocationCode)
			throws Throwable {
		valueByColumnName("StorageLocationCode", StorageLocationCode);
		return this;
	}

	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}

	public EWM_IMInventory_Rpt setMaterialCode(String MaterialCode)
			throws Throwable {
		valueByColumnName("MaterialCode", MaterialCode);
		return this;
	}

	public String getMaterialName() throws Throwable {
		return value_String("MaterialName");
	}

	public EWM_IMInventory_Rpt setMaterialName(String MaterialName)
			throws Throwable {
		valueByColumnName("MaterialName", MaterialName);
		return this;
	}

	public String getSpecialIdentity() throws Throwable {
		return value_String("SpecialIdentity");
	}

	public EWM_IMInventory_Rpt setSpecialIdentity(String SpecialIdentity)
			throws Throwable {
		valueByColumnName("SpecialIdentity", SpecialIdentity);
		return this;
	}

	/**
	 * The OID column serves as this entity's primary identifier.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Looks up the named table in the parent's document. If it exists, the result is an
	 * EntityArrayList over that table, built with the class and map. If it does not, an EntityUtil
	 * small list is returned, and clz and map go unused.
	 */
	public static List<EWM_IMInventory_Rpt> getTableEntities(
			final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey,
			final Class<EWM_IMInventory_Rpt> clz,
			final Map<Long, EWM_IMInventory_Rpt> map) throws Throwable {
		List<EWM_IMInventory_Rpt> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EWM_IMInventory_Rpt>(_context, parent,
					tableKey, clz, map);
		} else {
			result = EntityUtil
					.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing, empty, or has no row whose OID matches. When several
	 * rows share the OID, only the first index from fastFilter is used. The entity is tied to the
	 * parent bill and the given table key.
	 */
	public static EWM_IMInventory_Rpt getTableEntitie(
			final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey,
			final Long oid) throws Throwable {
		EWM_IMInventory_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] rowIndexes = curRst.fastFilter(OID, oid);
			if (rowIndexes == null || rowIndexes.length == 0)
				return result;

			result = new EWM_IMInventory_Rpt(_context, parent, curRst, oid,
					rowIndexes[0], tableKey);
		}
		return result;
	}
}
