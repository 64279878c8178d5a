/*
 * Wraps one row of a report table whose default key is EMM_PRExecuteStatus_PR_Rpt, giving typed
 * getters and chainable setters for each of its columns. Reads and writes go by column key through
 * the inherited value_* and valueByColumnName methods, against a DataTable and row index held by
 * the base class. Rows come from parseRowset over a whole DataTable, or from getTableEntities and
 * getTableEntitie, which look the table up in a parent bill's document. Reference getters turn a
 * stored ID into a related entity, loaded through the row's RichDocumentContext, and return that
 * type's blank singleton when the ID is 0.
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

/**
 * Each setter returns this, so several columns can be set in one chained expression, for example
 * row.setMaterialID(id).setQuantity(q).
 */
public class EMM_PRExecuteStatus_PR_Rpt extends AbstractTableEntity {

	public static final String TABLE_KEY = "EMM_PRExecuteStatus_PR_Rpt";

	/**
	 * Holds the same bill key that metaTablePropItem_getBillKey returns, so the form key and the
	 * bill key agree.
	 */
	protected static final String[] metaFormKeys = { "MM_PRExecuteStatus_Rpt", };
	public static final String[] dataObjectKeys = new String[] {

	};

	/**
	 * Owning bill, if any; it stays null unless the six-argument constructor receives an
	 * MM_PRExecuteStatus_Rpt instance.
	 */
	public MM_PRExecuteStatus_Rpt mM_PRExecuteStatus_Rpt;

	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String Quantity = "Quantity";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String DocumentTypeID = "DocumentTypeID";
	public static final String SOID = "SOID";
	public static final String TargetPurchaseOrderDtlOID = "TargetPurchaseOrderDtlOID";
	public static final String PushedBaseQuantity = "PushedBaseQuantity";
	public static final String UnitID = "UnitID";
	public static final String PRDocumentStatus = "PRDocumentStatus";
	public static final String PurchaseRequisitionItemNo = "PurchaseRequisitionItemNo";
	public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";
	public static final String DVERID = "DVERID";
	public static final String MaterialName = "MaterialName";
	public static final String DocumentDate = "DocumentDate";
	public static final String MaterialCode = "MaterialCode";
	public static final String PurchaseRequisitionSOID = "PurchaseRequisitionSOID";
	public static final String POID = "POID";

	/**
	 * The holder class is only initialized on the first getInstance call, so the blank instance is
	 * built lazily, and the JVM's class-initialization rules build it just once even across
	 * threads.
	 */
	private static class LazyHolder {
		private static final EMM_PRExecuteStatus_PR_Rpt INSTANCE = new EMM_PRExecuteStatus_PR_Rpt();
	}

	/**
	 * Returns an entity with no context, data table or row, which other entities' reference
	 * getters hand out when their ID column is 0.
	 */
	public static final EMM_PRExecuteStatus_PR_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the blank singleton, so no data table, row or table key is bound.
	 */
	protected EMM_PRExecuteStatus_PR_Rpt() {
		this.mM_PRExecuteStatus_Rpt = null;
	}

	/**
	 * The caller supplies tableKey, so rows read from a table registered under a different key
	 * keep that key instead of TABLE_KEY. A parent of any other bill type is ignored and leaves
	 * the back-reference null.
	 */
	protected EMM_PRExecuteStatus_PR_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof MM_PRExecuteStatus_Rpt) {
			this.mM_PRExecuteStatus_Rpt = (MM_PRExecuteStatus_Rpt) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, always bound to the default TABLE_KEY.
	 */
	protected EMM_PRExecuteStatus_PR_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.mM_PRExecuteStatus_Rpt = null;
		this.tableKey = EMM_PRExecuteStatus_PR_Rpt.TABLE_KEY;

	}

	public static EMM_PRExecuteStatus_PR_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EMM_PRExecuteStatus_PR_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list, so callers must check for it. Otherwise each row
	 * index becomes one entity bound to that same table and index; for a 3-row table this yields
	 * entities at rows 0, 1 and 2, each given the OID read from that row.
	 */
	public static List<EMM_PRExecuteStatus_PR_Rpt> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EMM_PRExecuteStatus_PR_Rpt> result = new ArrayList<EMM_PRExecuteStatus_PR_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EMM_PRExecuteStatus_PR_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * May be null for rows built by parseRowset or by the blank-instance constructor.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.mM_PRExecuteStatus_Rpt;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "MM_PRExecuteStatus_Rpt";
	}

	/**
	 * Every key maps to an identical column name; a key missing from this map makes both lookups
	 * below return null, so a new column needs an entry here.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DocumentTypeID", "DocumentTypeID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("MaterialName", "MaterialName");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("PushedBaseQuantity", "PushedBaseQuantity");
		key2ColumnNames.put("PurchaseRequisitionSOID", "PurchaseRequisitionSOID");
		key2ColumnNames.put("TargetPurchaseOrderDtlOID", "TargetPurchaseOrderDtlOID");
		key2ColumnNames.put("ItemCategoryID", "ItemCategoryID");
		key2ColumnNames.put("AccountAssignmentCategoryID", "AccountAssignmentCategoryID");
		key2ColumnNames.put("PRDocumentStatus", "PRDocumentStatus");
		key2ColumnNames.put("PurchaseRequisitionItemNo", "PurchaseRequisitionItemNo");
	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Get Item Type
	 */
	public Long getItemCategoryID() throws Throwable {
		return value_Long(ItemCategoryID);
	}

	/**
	 * Writes the value into the bound row under the column named by the constant, then returns
	 * this for chaining.
	 */
	public EMM_PRExecuteStatus_PR_Rpt setItemCategoryID(Long ItemCategoryID) throws Throwable {
		valueByColumnName(EMM_PRExecuteStatus_PR_Rpt.ItemCategoryID, ItemCategoryID);
		return this;
	}

	/**
	 * An ID of 0 short-circuits to the blank singleton without touching storage; any other ID is
	 * loaded through the row's context.
	 */
	public EMM_ItemCategory getItemCategory() throws Throwable {
		if (value_Long(EMM_PRExecuteStatus_PR_Rpt.ItemCategoryID).equals(0L)) {
			return EMM_ItemCategory.getInstance();
		}
		return EMM_ItemCategory.load((RichDocumentContext) this.context,
				value_Long(EMM_PRExecuteStatus_PR_Rpt.ItemCategoryID));
	}

	/**
	 * Loads whatever ID is stored, with no special case for 0.
	 */
	public EMM_ItemCategory getItemCategoryNotNull() throws Throwable {
		return EMM_ItemCategory.load((RichDocumentContext) this.context,
				value_Long(EMM_PRExecuteStatus_PR_Rpt.ItemCategoryID));
	}

	/**
	 * Get Version
	 */
	public int getVERID() throws Throwable {
		// Version counters are read as int, unlike the Long ID columns.
		return value_Int(VERID);
	}

	public EMM_PRExecuteStatus_PR_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName(EMM_PRExecuteStatus_PR_Rpt.VERID, VERID);
		return this;
	}

	/**
	 * Get Material
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public EMM_PRExecuteStatus_PR_Rpt setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName(EMM_PRExecuteStatus_PR_Rpt.MaterialID, MaterialID);
		return this;
	}

	/**
	 * Same 0-to-blank rule as getItemCategory, applied to the material ID.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long(EMM_PRExecuteStatus_PR_Rpt.MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context,
				value_Long(EMM_PRExecuteStatus_PR_Rpt.MaterialID));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context,
				value_Long(EMM_PRExecuteStatus_PR_Rpt.MaterialID));
	}

	/**
	 * Get Quantity
	 */
	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal(Quantity);
	}

	public EMM_PRExecuteStatus_PR_Rpt setQuantity(BigDecimal Quantity) throws Throwable {
		// The value is stored at 3 decimal places with HALF_UP, so 1.2345 becomes 1.235 and 2.0004
		// becomes 2.000.
		valueByColumnName(EMM_PRExecuteStatus_PR_Rpt.Quantity, Quantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Get OID
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EMM_PRExecuteStatus_PR_Rpt setOID(Long OID) throws Throwable {
		valueByColumnName(EMM_PRExecuteStatus_PR_Rpt.OID, OID);
		return this;
	}

	/**
	 * Get Document No
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public EMM_PRExecuteStatus_PR_Rpt setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName(EMM_PRExecuteStatus_PR_Rpt.DocumentNumber, DocumentNumber);
		return this;
	}

	/**
	 * Get Plant
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public EMM_PRExecuteStatus_PR_Rpt setPlantID(Long PlantID) throws Throwable {
		valueByColumnName(EMM_PRExecuteStatus_PR_Rpt.PlantID, PlantID);
		return this;
	}

	/**
	 * Plant lookup follows the same rule: 0 gives BK_Plant's blank instance, any other ID is
	 * loaded.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long(EMM_PRExecuteStatus_PR_Rpt.PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(EMM_PRExecuteStatus_PR_Rpt.PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(EMM_PRExecuteStatus_PR_Rpt.PlantID));
	}

	/**
	 * Get Document Type
	 */
	public Long getDocumentTypeID() throws Throwable {
		return value_Long(DocumentTypeID);
	}

	public EMM_PRExecuteStatus_PR_Rpt setDocumentTypeID(Long DocumentTypeID) throws Throwable {
		valueByColumnName(EMM_PRExecuteStatus_PR_Rpt.DocumentTypeID, DocumentTypeID);
		return this;
	}

	/**
	 * Document type lookup returns the blank EMM_DocumentType for ID 0, otherwise it loads by ID.
	 */
	public EMM_DocumentType getDocumentType() throws Throwable {
		if (value_Long(EMM_PRExecuteStatus_PR_Rpt.DocumentTypeID).equals(0L)) {
			return EMM_DocumentType.getInstance();
		}
		return EMM_DocumentType.load((RichDocumentContext) this.context,
				value_Long(EMM_PRExecuteStatus_PR_Rpt.DocumentTypeID));
	}

	public EMM_DocumentType getDocumentTypeNotNull() throws Throwable {
		return EMM_DocumentType.load((RichDocumentContext) this.context,
				value_Long(EMM_PRExecuteStatus_PR_Rpt.DocumentTypeID));
	}

	/**
	 * Get Purchase Requisition SOID
	 */
	public Long getPurchaseRequisitionSOID() throws Throwable {
		return value_Long(PurchaseRequisitionSOID);
	}

	public EMM_PRExecuteStatus_PR_Rpt setPurchaseRequisitionSOID(Long PurchaseRequisitionSOID) throws Throwable {
		valueByColumnName(EMM_PRExecuteStatus_PR_Rpt.PurchaseRequisitionSOID, PurchaseRequisitionSOID);
		return this;
	}

	/**
	 * Get Purchase Order Document DtlOID
	 */
	public Long getTargetPurchaseOrderDtlOID() throws Throwable {
		return value_Long(TargetPurchaseOrderDtlOID);
	}

	/**
	 * Stores a plain Long with no reference getter, so no related entity is loaded for this
	 * column.
	 */
	public EMM_PRExecuteStatus_PR_Rpt setTargetPurchaseOrderDtlOID(Long TargetPurchaseOrderDtlOID) throws Throwable {
		valueByColumnName(EMM_PRExecuteStatus_PR_Rpt.TargetPurchaseOrderDtlOID, TargetPurchaseOrderDtlOID);
		return this;
	}

	/**
	 * Get Pushed Base Quantity
	 */
	public BigDecimal getPushedBaseQuantity() throws Throwable {
		return value_BigDecimal(PushedBaseQuantity);
	}

	public EMM_PRExecuteStatus_PR_Rpt setPushedBaseQuantity(BigDecimal PushedBaseQuantity) throws Throwable {
		// Same 3-decimal HALF_UP rounding as Quantity, for example 0.0005 becomes 0.001.
		valueByColumnName(EMM_PRExecuteStatus_PR_Rpt.PushedBaseQuantity, PushedBaseQuantity, 3,
				RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Get Unit
	 */
	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}

	public EMM_PRExecuteStatus_PR_Rpt setUnitID(Long UnitID) throws Throwable {
		valueByColumnName(EMM_PRExecuteStatus_PR_Rpt.UnitID, UnitID);
		return this;
	}

	/**
	 * Unit lookup: 0 maps to BK_Unit's blank instance, any other ID is loaded through the context.
	 */
	public BK_Unit getUnit() throws Throwable {
		if (value_Long(EMM_PRExecuteStatus_PR_Rpt.UnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(EMM_PRExecuteStatus_PR_Rpt.UnitID));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(EMM_PRExecuteStatus_PR_Rpt.UnitID));
	}

	/**
	 * Get state
	 */
	public String getPRDocumentStatus() throws Throwable {
		return value_String(PRDocumentStatus);
	}

	public EMM_PRExecuteStatus_PR_Rpt setPRDocumentStatus(String PRDocumentStatus) throws Throwable {
		valueByColumnName(EMM_PRExecuteStatus_PR_Rpt.PRDocumentStatus, PRDocumentStatus);
		return this;
	}

	/**
	 * Get Purchase Requisition ItemNo
	 */
	public String getPurchaseRequisitionItemNo() throws Throwable {
		return value_String(PurchaseRequisitionItemNo);
	}

	public EMM_PRExecuteStatus_PR_Rpt setPurchaseRequisitionItemNo(String PurchaseRequisitionItemNo) throws Throwable {
		valueByColumnName(EMM_PRExecuteStatus_PR_Rpt.PurchaseRequisitionItemNo, PurchaseRequisitionItemNo);
		return this;
	}

	/**
	 * Get Accounting Information Category
	 */
	public Long getAccountAssignmentCategoryID() throws Throwable {
		return value_Long(AccountAssignmentCategoryID);
	}

	public EMM_PRExecuteStatus_PR_Rpt setAccountAssignmentCategoryID(Long AccountAssignmentCategoryID)
			throws Throwable {
		valueByColumnName(EMM_PRExecuteStatus_PR_Rpt.AccountAssignmentCategoryID, AccountAssignmentCategoryID);
		return this;
	}

	/**
	 * Account assignment category uses the same 0-to-blank short-circuit before loading.
	 */
	public EGS_AccountAssignCategory getAccountAssignmentCategory() throws Throwable {
		if (value_Long(EMM_PRExecuteStatus_PR_Rpt.AccountAssignmentCategoryID).equals(0L)) {
			return EGS_AccountAssignCategory.getInstance();
		}
		return EGS_AccountAssignCategory.load((RichDocumentContext) this.context,
				value_Long(EMM_PRExecuteStatus_PR_Rpt.AccountAssignmentCategoryID));
	}

	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull() throws Throwable {
		return EGS_AccountAssignCategory.load((RichDocumentContext) this.context,
				value_Long(EMM_PRExecuteStatus_PR_Rpt.AccountAssignmentCategoryID));
	}

	/**
	 * Get Data Version
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EMM_PRExecuteStatus_PR_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EMM_PRExecuteStatus_PR_Rpt.DVERID, DVERID);
		return this;
	}

	/**
	 * Get Material Name
	 */
	public String getMaterialName() throws Throwable {
		return value_String(MaterialName);
	}

	public EMM_PRExecuteStatus_PR_Rpt setMaterialName(String MaterialName) throws Throwable {
		valueByColumnName(EMM_PRExecuteStatus_PR_Rpt.MaterialName, MaterialName);
		return this;
	}

	/**
	 * Get Document Date
	 */
	public Long getDocumentDate() throws Throwable {
		// The date column is read and written as a Long, not as a date type, so callers convert it
		// themselves.
		return value_Long(DocumentDate);
	}

	public EMM_PRExecuteStatus_PR_Rpt setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName(EMM_PRExecuteStatus_PR_Rpt.DocumentDate, DocumentDate);
		return this;
	}

	/**
	 * Get Material Code
	 */
	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}

	public EMM_PRExecuteStatus_PR_Rpt setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName(EMM_PRExecuteStatus_PR_Rpt.MaterialCode, MaterialCode);
		return this;
	}

	/**
	 * Get SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EMM_PRExecuteStatus_PR_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName(EMM_PRExecuteStatus_PR_Rpt.SOID, SOID);
		return this;
	}

	/**
	 * Get POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EMM_PRExecuteStatus_PR_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName(EMM_PRExecuteStatus_PR_Rpt.POID, POID);
		return this;
	}

	/**
	 * The row's identity is its OID column, the same value parseRowset reads for each row.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * If the parent's document has no table under tableKey, the result is an empty small list from
	 * EntityUtil rather than null. Otherwise the EntityArrayList gets the context, parent, key,
	 * class and the caller's map.
	 */
	public static List<EMM_PRExecuteStatus_PR_Rpt> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EMM_PRExecuteStatus_PR_Rpt> clz,
			final Map<Long, EMM_PRExecuteStatus_PR_Rpt> map) throws Throwable {
		List<EMM_PRExecuteStatus_PR_Rpt> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EMM_PRExecuteStatus_PR_Rpt>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent, when it has no rows, or when no row has the given
	 * OID.
	 */
	public static EMM_PRExecuteStatus_PR_Rpt getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EMM_PRExecuteStatus_PR_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID equals oid; if several match, only
			// the first is used, so for indexes {4, 9} the entity binds to row 4.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EMM_PRExecuteStatus_PR_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
