/*
 * Wraps one row of a document table as a typed entity, reading and writing each named column
 * through the value_* and valueByColumnName helpers of AbstractTableEntity. Rows come from
 * parseRowset over a DataTable, or from getTableEntities and getTableEntitie, which look the table
 * up by key in a parent bill's document. Each Long ID column also has two lookups that load the
 * linked BK_ entity through this row's context. A zero ID gets the shared empty instance from the
 * plain lookup, while the NotNull lookup always loads. Setters return this, so calls can be
 * chained.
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
public class EWM_LeadPOComponent extends AbstractTableEntity {

	/**
	 * Default table key, used when a row is built without a caller-supplied key.
	 */
	public static final String EWM_LeadPOComponent_2 = "EWM_LeadPOComponent";

	protected static final String[] metaFormKeys = { "WM_LeadPOComponent", };
	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill; stays null unless the six-argument constructor receives a WM_LeadPOComponent.
	 */
	public WM_LeadPOComponent wM_LeadPOComponent;

	// column

	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String SelectField = "SelectField";
	public static final String VendorID = "VendorID";
	public static final String Quantity = "Quantity";
	public static final String PurchasingGroupID = "PurchasingGroupID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String SOID = "SOID";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String UnitID = "UnitID";
	public static final String BatchCode = "BatchCode";
	public static final String BatchCodeSOID = "BatchCodeSOID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * The holder class is initialised only on the first getInstance call, so the shared instance
	 * is created lazily and exactly once by JVM class-initialisation rules.
	 */
	private static class LazyHolder {
		private static final EWM_LeadPOComponent INSTANCE = new EWM_LeadPOComponent();
	}

	/**
	 * Returns a row with no context or data; the BK_ lookups in this codebase return the same kind
	 * of shared instance for a zero ID, as an empty placeholder.
	 */
	public static final EWM_LeadPOComponent getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EWM_LeadPOComponent() {
		this.wM_LeadPOComponent = null;
	}

	/**
	 * The owning bill is kept only if it is a WM_LeadPOComponent; any other bill leaves the field
	 * null, so getBillEntity then returns null.
	 */
	protected EWM_LeadPOComponent(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof WM_LeadPOComponent) {
			wM_LeadPOComponent = (WM_LeadPOComponent) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used for rows parsed without a parent bill; it falls back to the default table key constant.
	 */
	protected EWM_LeadPOComponent(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.wM_LeadPOComponent = null;
		this.tableKey = EWM_LeadPOComponent_2;
	}

	public static EWM_LeadPOComponent parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EWM_LeadPOComponent(context, data, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, when data is null. Otherwise it builds one entity per row
	 * in row order, each keyed by that row's OID; three rows give a list of size three with row
	 * indexes 0 to 2.
	 */
	public static List<EWM_LeadPOComponent> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null)
			return null;
		int length = data.size();
		List<EWM_LeadPOComponent> result = new ArrayList<EWM_LeadPOComponent>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EWM_LeadPOComponent resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}

		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return wM_LeadPOComponent;
	}

	protected String metaTablePropItem_getBillKey() {
		return "WM_LeadPOComponent";
	}

	/**
	 * Maps each column key to a column name of the same spelling; a key not listed here makes both
	 * lookup methods return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("PurchasingOrganizationID", "PurchasingOrganizationID");
		key2ColumnNames.put("PurchasingGroupID", "PurchasingGroupID");
		key2ColumnNames.put("VendorID", "VendorID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("BatchCode", "BatchCode");
		key2ColumnNames.put("BatchCodeSOID", "BatchCodeSOID");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EWM_LeadPOComponent setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EWM_LeadPOComponent setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EWM_LeadPOComponent setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EWM_LeadPOComponent setVERID(int value) throws Throwable {
		valueByColumnName(VERID, Integer.valueOf(value));
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EWM_LeadPOComponent setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, Integer.valueOf(value));
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public EWM_LeadPOComponent setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber, value);
		return this;
	}

	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long(PurchasingOrganizationID);
	}

	public EWM_LeadPOComponent setPurchasingOrganizationID(Long value) throws Throwable {
		valueByColumnName(PurchasingOrganizationID, value);
		return this;
	}

	/**
	 * An ID of 0 returns the shared empty BK_PurchasingOrganization instead of loading one; any
	 * other ID is loaded through this row's context.
	 */
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		if (value_Long(PurchasingOrganizationID).equals(0L))
			return BK_PurchasingOrganization.getInstance();
		return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long(PurchasingOrganizationID));
	}

	/**
	 * Unlike getPurchasingOrganization, it has no zero check, so it always calls load even when
	 * the ID is 0.
	 */
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long(PurchasingOrganizationID));
	}

	public Long getPurchasingGroupID() throws Throwable {
		return value_Long(PurchasingGroupID);
	}

	public EWM_LeadPOComponent setPurchasingGroupID(Long value) throws Throwable {
		valueByColumnName(PurchasingGroupID, value);
		return this;
	}

	/**
	 * As with the other ID columns, 0 short-circuits to the empty instance and skips the load.
	 */
	public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
		if (value_Long(PurchasingGroupID).equals(0L))
			return BK_PurchasingGroup.getInstance();
		return BK_PurchasingGroup.load((RichDocumentContext) this.context, value_Long(PurchasingGroupID));
	}

	public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
		return BK_PurchasingGroup.load((RichDocumentContext) this.context, value_Long(PurchasingGroupID));
	}

	public Long getVendorID() throws Throwable {
		return value_Long(VendorID);
	}

	public EWM_LeadPOComponent setVendorID(Long value) throws Throwable {
		valueByColumnName(VendorID, value);
		return this;
	}

	/**
	 * A VendorID of 0 yields BK_Vendor.getInstance(); any other value is loaded by ID.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if (value_Long(VendorID).equals(0L))
			return BK_Vendor.getInstance();
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long(VendorID));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long(VendorID));
	}

	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public EWM_LeadPOComponent setPlantID(Long value) throws Throwable {
		valueByColumnName(PlantID, value);
		return this;
	}

	/**
	 * Same zero-ID rule: 0 gives the shared empty plant, otherwise the plant is loaded.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long(PlantID).equals(0L))
			return BK_Plant.getInstance();
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public EWM_LeadPOComponent setMaterialID(Long value) throws Throwable {
		valueByColumnName(MaterialID, value);
		return this;
	}

	/**
	 * Same zero-ID rule: 0 gives the shared empty material, otherwise the material is loaded.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long(MaterialID).equals(0L))
			return BK_Material.getInstance();
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	public String getBatchCode() throws Throwable {
		return value_String(BatchCode);
	}

	public EWM_LeadPOComponent setBatchCode(String value) throws Throwable {
		valueByColumnName(BatchCode, value);
		return this;
	}

	/**
	 * BatchCodeSOID is kept next to the BatchCode text; the row has no BK_ lookup for it.
	 */
	public Long getBatchCodeSOID() throws Throwable {
		return value_Long(BatchCodeSOID);
	}

	public EWM_LeadPOComponent setBatchCodeSOID(Long value) throws Throwable {
		valueByColumnName(BatchCodeSOID, value);
		return this;
	}

	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal(Quantity);
	}

	/**
	 * Passes scale 3 with HALF_UP rounding to the base setter; with those settings 2.0005 becomes
	 * 2.001 and 2.0004 becomes 2.000.
	 */
	public EWM_LeadPOComponent setQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(Quantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}

	public EWM_LeadPOComponent setUnitID(Long value) throws Throwable {
		valueByColumnName(UnitID, value);
		return this;
	}

	/**
	 * Same zero-ID rule: 0 gives the shared empty unit, otherwise the unit is loaded.
	 */
	public BK_Unit getUnit() throws Throwable {
		if (value_Long(UnitID).equals(0L))
			return BK_Unit.getInstance();
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));
	}

	/**
	 * Stored as an int column, not a boolean; its values are handled as numbers.
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EWM_LeadPOComponent setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, Integer.valueOf(value));
		return this;
	}

	/**
	 * The row's identity is its OID column value.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * When the parent document has no table for tableKey, it returns a new small list that is not
	 * tied to the document. Otherwise the EntityArrayList is given the context, parent, key, class
	 * and map, so rows are built from the document table and not copied here.
	 */
	public static List<EWM_LeadPOComponent> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EWM_LeadPOComponent> clz,
			final Map<Long, EWM_LeadPOComponent> map) throws Throwable {
		List<EWM_LeadPOComponent> result = null;
		// Looks the table up by key in the parent bill's document, so a wrong key gives the
		// empty-list branch rather than an error.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EWM_LeadPOComponent>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null if the table is missing, has no rows, or has no row with this OID.
	 */
	public static EWM_LeadPOComponent getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EWM_LeadPOComponent result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID equals oid; if OID 42 sits at rows 3
			// and 7, bks is {3, 7}.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Only the first matching row index is used, so with bks {3, 7} the entity wraps row
			// 3.
			result = new EWM_LeadPOComponent(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
