/*
 * Exposes one row of a data table as a typed entity: each getter and setter reads or writes one
 * named column through the inherited value_* and valueByColumnName helpers, using the string
 * constants as keys. Rows are created singly or in bulk by parseRowset, or looked up from a parent
 * bill's document by table key and OID. When built with an SRM_MatchPurchaseInfoRecord bill, that
 * bill is kept as the owner that getBillEntity returns. Reference-id columns can be resolved into
 * loaded entities, and a zero id maps to the referenced type's shared instance.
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

public class ESRM_PurchaseInfoRecord extends AbstractTableEntity {

	public static final String TABLE_KEY = "ESRM_PurchaseInfoRecord";

	/**
	 * Holder idiom: the JVM runs LazyHolder's class initialisation once, on the first getInstance
	 * call, so the shared instance is created lazily and without explicit locking.
	 */
	private static class LazyHolder {
		private static final ESRM_PurchaseInfoRecord INSTANCE = new ESRM_PurchaseInfoRecord();
	}

	public static final ESRM_PurchaseInfoRecord getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * The only form key listed, and the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "SRM_MatchPurchaseInfoRecord", };

	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Owning bill; it stays null unless the bill passed to the owner-aware constructor has this
	 * exact type.
	 */
	public SRM_MatchPurchaseInfoRecord sRM_MatchPurchaseInfoRecord = null;

	/**
	 * Used only to build the holder's shared instance, which has no context, table or row.
	 */
	protected ESRM_PurchaseInfoRecord() {
	}

	/**
	 * The table key comes from the caller rather than TABLE_KEY, so the row can sit in a
	 * differently keyed table. A bill of any other type is ignored, which leaves getBillEntity
	 * returning null.
	 */
	protected ESRM_PurchaseInfoRecord(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof SRM_MatchPurchaseInfoRecord) {
			this.sRM_MatchPurchaseInfoRecord = (SRM_MatchPurchaseInfoRecord) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, always tagged with TABLE_KEY.
	 */
	protected ESRM_PurchaseInfoRecord(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.tableKey = TABLE_KEY;
	}

	public static ESRM_PurchaseInfoRecord parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new ESRM_PurchaseInfoRecord(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, while a table with zero rows gives an empty list. Each row's OID is
	 * read from the "OID" column and the entity is built without an owner. For example, a table of
	 * 3 rows gives 3 entities with rowIndex 0, 1 and 2.
	 */
	public static List<ESRM_PurchaseInfoRecord> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		// Presized to the row count because exactly one entity is added per row.
		List<ESRM_PurchaseInfoRecord> result = new ArrayList<ESRM_PurchaseInfoRecord>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			ESRM_PurchaseInfoRecord resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.sRM_MatchPurchaseInfoRecord;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "SRM_MatchPurchaseInfoRecord";
	}

	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String SelectField = "SelectField";
	public static final String VendorID = "VendorID";
	public static final String OID = "OID";
	public static final String MaterialGroupCode = "MaterialGroupCode";
	public static final String PlantID = "PlantID";
	public static final String SOID = "SOID";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String VendorCode = "VendorCode";
	public static final String DVERID = "DVERID";
	public static final String InfoType = "InfoType";
	public static final String POID = "POID";
	public static final String PurchaseInfoRecordID = "PurchaseInfoRecordID";
	/**
	 * Maps each key to the column name, which here is the same string. A key that is not
	 * registered gives null from HashMap.get.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(MaterialID, "MaterialID");
		key2ColumnNames.put(PlantID, "PlantID");
		key2ColumnNames.put(InfoType, "InfoType");
		key2ColumnNames.put(PurchasingOrganizationID, "PurchasingOrganizationID");
		key2ColumnNames.put(VendorID, "VendorID");
		key2ColumnNames.put(ValidStartDate, "ValidStartDate");
		key2ColumnNames.put(ValidEndDate, "ValidEndDate");
		key2ColumnNames.put(PurchaseInfoRecordID, "PurchaseInfoRecordID");
		key2ColumnNames.put(MaterialGroupCode, "MaterialGroupCode");
		key2ColumnNames.put(MaterialGroupID, "MaterialGroupID");
		key2ColumnNames.put(VendorCode, "VendorCode");
		key2ColumnNames.put(SelectField, "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the lookup, for callers that have no entity instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Setters return this, so several columns can be set in one chained expression.
	 */
	public ESRM_PurchaseInfoRecord setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ESRM_PurchaseInfoRecord setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ESRM_PurchaseInfoRecord setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * Version columns are read as primitive ints, unlike the Long id columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public ESRM_PurchaseInfoRecord setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ESRM_PurchaseInfoRecord setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public ESRM_PurchaseInfoRecord setMaterialID(Long value) throws Throwable {
		valueByColumnName(MaterialID, value);
		return this;
	}

	/**
	 * A zero id skips the load and returns BK_Material's shared instance. For example, MaterialID
	 * 0 gives BK_Material.getInstance(), while 42 gives BK_Material.load(context, 42).
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long(MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	/**
	 * Always calls load, even for a zero id, so what comes back for 0 depends entirely on
	 * BK_Material.load.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public ESRM_PurchaseInfoRecord setPlantID(Long value) throws Throwable {
		valueByColumnName(PlantID, value);
		return this;
	}

	/**
	 * Follows the same zero-id rule as getMaterial, but for the plant column.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long(PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	/**
	 * InfoType is held as a plain int code; no entity lookup is tied to it.
	 */
	public int getInfoType() throws Throwable {
		return value_Int(InfoType);
	}

	public ESRM_PurchaseInfoRecord setInfoType(int value) throws Throwable {
		valueByColumnName(InfoType, value);
		return this;
	}

	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long(PurchasingOrganizationID);
	}

	public ESRM_PurchaseInfoRecord setPurchasingOrganizationID(Long value) throws Throwable {
		valueByColumnName(PurchasingOrganizationID, value);
		return this;
	}

	/**
	 * Follows the same zero-id rule as getMaterial, but for the purchasing organisation column.
	 */
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		if (value_Long(PurchasingOrganizationID).equals(0L)) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long(PurchasingOrganizationID));
	}

	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long(PurchasingOrganizationID));
	}

	public Long getVendorID() throws Throwable {
		return value_Long(VendorID);
	}

	public ESRM_PurchaseInfoRecord setVendorID(Long value) throws Throwable {
		valueByColumnName(VendorID, value);
		return this;
	}

	/**
	 * Follows the same zero-id rule as getMaterial, but for the vendor column.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if (value_Long(VendorID).equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long(VendorID));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long(VendorID));
	}

	/**
	 * Dates are stored and returned as Long values, not as date objects.
	 */
	public Long getValidStartDate() throws Throwable {
		return value_Long(ValidStartDate);
	}

	public ESRM_PurchaseInfoRecord setValidStartDate(Long value) throws Throwable {
		valueByColumnName(ValidStartDate, value);
		return this;
	}

	public Long getValidEndDate() throws Throwable {
		return value_Long(ValidEndDate);
	}

	public ESRM_PurchaseInfoRecord setValidEndDate(Long value) throws Throwable {
		valueByColumnName(ValidEndDate, value);
		return this;
	}

	public Long getPurchaseInfoRecordID() throws Throwable {
		return value_Long(PurchaseInfoRecordID);
	}

	public ESRM_PurchaseInfoRecord setPurchaseInfoRecordID(Long value) throws Throwable {
		valueByColumnName(PurchaseInfoRecordID, value);
		return this;
	}

	/**
	 * The code column is kept as text alongside MaterialGroupID, and neither setter updates the
	 * other.
	 */
	public String getMaterialGroupCode() throws Throwable {
		return value_String(MaterialGroupCode);
	}

	public ESRM_PurchaseInfoRecord setMaterialGroupCode(String value) throws Throwable {
		valueByColumnName(MaterialGroupCode, value);
		return this;
	}

	public Long getMaterialGroupID() throws Throwable {
		return value_Long(MaterialGroupID);
	}

	public ESRM_PurchaseInfoRecord setMaterialGroupID(Long value) throws Throwable {
		valueByColumnName(MaterialGroupID, value);
		return this;
	}

	/**
	 * Follows the same zero-id rule as getMaterial, but for the material group column.
	 */
	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		if (value_Long(MaterialGroupID).equals(0L)) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long(MaterialGroupID));
	}

	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long(MaterialGroupID));
	}

	/**
	 * Text code stored separately from VendorID, and not kept in sync with it.
	 */
	public String getVendorCode() throws Throwable {
		return value_String(VendorCode);
	}

	public ESRM_PurchaseInfoRecord setVendorCode(String value) throws Throwable {
		valueByColumnName(VendorCode, value);
		return this;
	}

	/**
	 * Selection flag held as an int in the row.
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public ESRM_PurchaseInfoRecord setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * The row's identity is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * When the parent's document holds a table under tableKey, the result is an EntityArrayList
	 * tied to context, parent, key, class and map. Otherwise it is a fresh empty list from
	 * EntityUtil, so callers get a list rather than null.
	 */
	public static List<ESRM_PurchaseInfoRecord> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ESRM_PurchaseInfoRecord> clz,
			final Map<Long, ESRM_PurchaseInfoRecord> map) throws Throwable {
		List<ESRM_PurchaseInfoRecord> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		Object entities;
		if (curRst != null) {
			entities = new EntityArrayList<ESRM_PurchaseInfoRecord>(context, parent, tableKey, clz, map);
		} else {
			entities = EntityUtil.newSmallArrayList();
		}
		// The unchecked cast assumes EntityUtil.newSmallArrayList yields a List.
		return (List<ESRM_PurchaseInfoRecord>) entities;
	}

	/**
	 * Returns null when the parent's document lacks the table, the table has no rows, or no row
	 * matches the OID.
	 */
	public static ESRM_PurchaseInfoRecord getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESRM_PurchaseInfoRecord result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID column equals oid.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Only the first returned index is used, so if several rows share the OID, every row
			// after it is ignored. Passing parent lets the entity record its owner when the bill
			// has the matching type.
			result = new ESRM_PurchaseInfoRecord(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
