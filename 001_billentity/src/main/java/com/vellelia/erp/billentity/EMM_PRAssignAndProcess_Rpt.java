/*
 * Presents one row of a report data table as a typed object with one getter and setter per column.
 * Getters read the cell through value_Long, value_Int, value_String or value_BigDecimal, and
 * setters write through valueByColumnName and return the same object so calls can be chained. Each
 * ID column also has a resolver that loads the referenced entity through the row's context, and
 * returns a shared blank instance when the ID is zero. Static helpers build these objects from a
 * whole DataTable or from a table found by key in a parent bill's document, either as a list or by
 * matching OID.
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
 * Row wrapper for one report table. It may keep a back-reference to its parent bill, and it keeps
 * the table key it was built for, so the same class can wrap rows stored under another key.
 */
public class EMM_PRAssignAndProcess_Rpt extends AbstractTableEntity {
	/**
	 * Default table key, assigned by the four-argument constructor and so by both parseRowset
	 * overloads.
	 */
	public static final String TABLE_KEY = "EMM_PRAssignAndProcess_Rpt";

	/**
	 * Holds one form key, the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = new String[] { "MM_PRAssignAndProcess_Rpt" };

	/**
	 * Empty array: no data-object keys are listed for this table.
	 */
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Parent bill, set only when the six-argument constructor receives a bill of this exact type;
	 * otherwise it stays null, and getBillEntity then returns null.
	 */
	public MM_PRAssignAndProcess_Rpt mM_PRAssignAndProcess_Rpt;

	/**
	 * Column key constants, each equal to its own name. The accessors below repeat the same string
	 * literals instead of using these constants, so renaming a column means changing both places.
	 */
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String PurchasingOrganizationCode = "PurchasingOrganizationCode";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String PurchasingGroupID = "PurchasingGroupID";
	public static final String DeliveryDate = "DeliveryDate";
	public static final String DocumentTypeID = "DocumentTypeID";
	public static final String SOID = "SOID";
	public static final String Requester = "Requester";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String RFQIdentification = "RFQIdentification";
	public static final String MRPControllerID = "MRPControllerID";
	public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";
	public static final String ContractSOID = "ContractSOID";
	public static final String PurchaseInfoRecordID = "PurchaseInfoRecordID";
	public static final String SelectField = "SelectField";
	public static final String Quantity = "Quantity";
	public static final String FixedVendorID = "FixedVendorID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String ReleaseDate = "ReleaseDate";
	public static final String PlantID = "PlantID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String FixedVendorCode = "FixedVendorCode";
	public static final String PurchaseRequisitionItemNo = "PurchaseRequisitionItemNo";
	public static final String UnitID = "UnitID";
	public static final String ClientID = "ClientID";
	public static final String ContractItemNo = "ContractItemNo";
	public static final String PurchasingGroupCode = "PurchasingGroupCode";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM creates INSTANCE only when getInstance first touches this class, and
	 * class initialisation makes that creation happen exactly once even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final EMM_PRAssignAndProcess_Rpt INSTANCE = new EMM_PRAssignAndProcess_Rpt();
	}

	/**
	 * Returns the one shared instance built with no context, data table or row. Callers share it,
	 * so it must not be treated as a row that belongs to any one of them.
	 */
	public static final EMM_PRAssignAndProcess_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the detached instance used by LazyHolder: it passes nothing to super and has no
	 * parent bill.
	 */
	protected EMM_PRAssignAndProcess_Rpt() {
		this.mM_PRAssignAndProcess_Rpt = null;
	}

	/**
	 * Binds the object to row rowIndex of data. The instanceof check means a parent of another
	 * bill type is silently ignored rather than cast. tableKey is stored as given, not forced to
	 * TABLE_KEY, so lookups through a parent can wrap tables kept under other keys.
	 */
	protected EMM_PRAssignAndProcess_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof MM_PRAssignAndProcess_Rpt) {
			this.mM_PRAssignAndProcess_Rpt = (MM_PRAssignAndProcess_Rpt) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill, always tagged with the default TABLE_KEY.
	 */
	protected EMM_PRAssignAndProcess_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.mM_PRAssignAndProcess_Rpt = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Wraps a single row. The oid is taken as supplied and is not checked against the row's own
	 * OID cell.
	 */
	public static EMM_PRAssignAndProcess_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EMM_PRAssignAndProcess_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * Converts a whole table into a list in row order, so row i of data becomes element i. A null
	 * table gives null, while an empty table gives an empty list. For three rows the loop makes
	 * three objects with rowIndex 0, 1 and 2, each with no parent bill.
	 */
	public static List<EMM_PRAssignAndProcess_Rpt> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EMM_PRAssignAndProcess_Rpt> result = new ArrayList(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read from the row itself here, unlike the single-row overload, where the
			// caller supplies it.
			Long oid = data.getLong(rowIndex, "OID");
			EMM_PRAssignAndProcess_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Exposes the parent bill as the generic base type, or null for rows built without a matching
	 * parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.mM_PRAssignAndProcess_Rpt;
	}

	/**
	 * Same bill key as metaFormKeys[0]; the two must change together.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "MM_PRAssignAndProcess_Rpt";
	}

	/**
	 * Maps each column key to its column name. Every pair here is an identity pair, and the map is
	 * filled once during static initialisation and then only read.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("DocumentTypeID", "DocumentTypeID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("PurchasingOrganizationID", "PurchasingOrganizationID");
		key2ColumnNames.put("PurchasingGroupID", "PurchasingGroupID");
		key2ColumnNames.put("MaterialGroupID", "MaterialGroupID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("PurchaseRequisitionItemNo", "PurchaseRequisitionItemNo");
		key2ColumnNames.put("AccountAssignmentCategoryID", "AccountAssignmentCategoryID");
		key2ColumnNames.put("ItemCategoryID", "ItemCategoryID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("DeliveryDate", "DeliveryDate");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("ReleaseDate", "ReleaseDate");
		key2ColumnNames.put("MRPControllerID", "MRPControllerID");
		key2ColumnNames.put("Requester", "Requester");
		key2ColumnNames.put("FixedVendorID", "FixedVendorID");
		key2ColumnNames.put("PurchaseInfoRecordID", "PurchaseInfoRecordID");
		key2ColumnNames.put("ContractSOID", "ContractSOID");
		key2ColumnNames.put("ContractItemNo", "ContractItemNo");
		key2ColumnNames.put("RFQIdentification", "RFQIdentification");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		key2ColumnNames.put("FixedVendorCode", "FixedVendorCode");
		key2ColumnNames.put("PurchasingOrganizationCode", "PurchasingOrganizationCode");
		key2ColumnNames.put("PurchasingGroupCode", "PurchasingGroupCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Lookup used by the base class. An unknown key yields null from HashMap.get and is not
	 * reported as an error.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, for callers that have no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * OID identifies the row and is what primaryID returns.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Like every setter here, this writes the cell and returns this, so calls such as
	 * setOID(a).setSOID(b) chain on one row.
	 */
	public EMM_PRAssignAndProcess_Rpt setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EMM_PRAssignAndProcess_Rpt setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EMM_PRAssignAndProcess_Rpt setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	/**
	 * Version-style columns are exposed as primitive int.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EMM_PRAssignAndProcess_Rpt setVERID(int value) throws Throwable {
		// The int is boxed with Integer.valueOf before the write, as in every int setter here.
		valueByColumnName("VERID", Integer.valueOf(value));
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EMM_PRAssignAndProcess_Rpt setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", Integer.valueOf(value));
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EMM_PRAssignAndProcess_Rpt setSequence(int value) throws Throwable {
		valueByColumnName("Sequence", Integer.valueOf(value));
		return this;
	}

	/**
	 * ClientID is an int column, unlike the Long reference IDs below.
	 */
	public int getClientID() throws Throwable {
		return value_Int("ClientID");
	}

	public EMM_PRAssignAndProcess_Rpt setClientID(int value) throws Throwable {
		valueByColumnName("ClientID", Integer.valueOf(value));
		return this;
	}

	public Long getDocumentTypeID() throws Throwable {
		return value_Long("DocumentTypeID");
	}

	public EMM_PRAssignAndProcess_Rpt setDocumentTypeID(Long value) throws Throwable {
		valueByColumnName("DocumentTypeID", value);
		return this;
	}

	/**
	 * A DocumentTypeID of 0 returns the shared blank EMM_DocumentType with no load. Any other
	 * value is loaded through this row's context, which is cast to RichDocumentContext. The column
	 * is read twice, once to test and once to load.
	 */
	public EMM_DocumentType getDocumentType() throws Throwable {
		if (value_Long("DocumentTypeID").equals(Long.valueOf(0L))) {
			return EMM_DocumentType.getInstance();
		}
		return EMM_DocumentType.load((RichDocumentContext) this.context, value_Long("DocumentTypeID"));
	}

	/**
	 * Has no zero shortcut: the raw ID is always handed to load, so what happens for 0 is decided
	 * by EMM_DocumentType.load.
	 */
	public EMM_DocumentType getDocumentTypeNotNull() throws Throwable {
		return EMM_DocumentType.load((RichDocumentContext) this.context, value_Long("DocumentTypeID"));
	}

	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public EMM_PRAssignAndProcess_Rpt setMaterialID(Long value) throws Throwable {
		valueByColumnName("MaterialID", value);
		return this;
	}

	/**
	 * Same zero rule as getDocumentType: MaterialID 0 returns the shared BK_Material instance and
	 * skips the load.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(Long.valueOf(0L))) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**
	 * Loads the material for whatever ID is stored, zero included.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long("PurchasingOrganizationID");
	}

	public EMM_PRAssignAndProcess_Rpt setPurchasingOrganizationID(Long value) throws Throwable {
		valueByColumnName("PurchasingOrganizationID", value);
		return this;
	}

	/**
	 * PurchasingOrganizationID 0 returns the shared blank organisation; other values are loaded
	 * through the context.
	 */
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		if (value_Long("PurchasingOrganizationID").equals(Long.valueOf(0L))) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long("PurchasingOrganizationID"));
	}

	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long("PurchasingOrganizationID"));
	}

	public Long getPurchasingGroupID() throws Throwable {
		return value_Long("PurchasingGroupID");
	}

	public EMM_PRAssignAndProcess_Rpt setPurchasingGroupID(Long value) throws Throwable {
		valueByColumnName("PurchasingGroupID", value);
		return this;
	}

	/**
	 * PurchasingGroupID 0 returns the shared blank group; other values are loaded.
	 */
	public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
		if (value_Long("PurchasingGroupID").equals(Long.valueOf(0L))) {
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load((RichDocumentContext) this.context, value_Long("PurchasingGroupID"));
	}

	public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
		return BK_PurchasingGroup.load((RichDocumentContext) this.context, value_Long("PurchasingGroupID"));
	}

	public Long getMaterialGroupID() throws Throwable {
		return value_Long("MaterialGroupID");
	}

	public EMM_PRAssignAndProcess_Rpt setMaterialGroupID(Long value) throws Throwable {
		valueByColumnName("MaterialGroupID", value);
		return this;
	}

	/**
	 * MaterialGroupID 0 returns the shared blank group; other values are loaded.
	 */
	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		if (value_Long("MaterialGroupID").equals(Long.valueOf(0L))) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long("MaterialGroupID"));
	}

	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long("MaterialGroupID"));
	}

	/**
	 * The document number is free text, not a reference, so it has no resolver.
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public EMM_PRAssignAndProcess_Rpt setDocumentNumber(String value) throws Throwable {
		valueByColumnName("DocumentNumber", value);
		return this;
	}

	/**
	 * The requisition item number is stored as a String, while ContractItemNo further down is an
	 * int.
	 */
	public String getPurchaseRequisitionItemNo() throws Throwable {
		return value_String("PurchaseRequisitionItemNo");
	}

	public EMM_PRAssignAndProcess_Rpt setPurchaseRequisitionItemNo(String value) throws Throwable {
		valueByColumnName("PurchaseRequisitionItemNo", value);
		return this;
	}

	public Long getAccountAssignmentCategoryID() throws Throwable {
		return value_Long("AccountAssignmentCategoryID");
	}

	public EMM_PRAssignAndProcess_Rpt setAccountAssignmentCategoryID(Long value) throws Throwable {
		valueByColumnName("AccountAssignmentCategoryID", value);
		return this;
	}

	/**
	 * AccountAssignmentCategoryID 0 returns the shared blank category; other values are loaded.
	 */
	public EGS_AccountAssignCategory getAccountAssignmentCategory() throws Throwable {
		if (value_Long("AccountAssignmentCategoryID").equals(Long.valueOf(0L))) {
			return EGS_AccountAssignCategory.getInstance();
		}
		return EGS_AccountAssignCategory.load((RichDocumentContext) this.context, value_Long("AccountAssignmentCategoryID"));
	}

	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull() throws Throwable {
		return EGS_AccountAssignCategory.load((RichDocumentContext) this.context, value_Long("AccountAssignmentCategoryID"));
	}

	public Long getItemCategoryID() throws Throwable {
		return value_Long("ItemCategoryID");
	}

	public EMM_PRAssignAndProcess_Rpt setItemCategoryID(Long value) throws Throwable {
		valueByColumnName("ItemCategoryID", value);
		return this;
	}

	/**
	 * ItemCategoryID 0 returns the shared blank item category; other values are loaded.
	 */
	public EMM_ItemCategory getItemCategory() throws Throwable {
		if (value_Long("ItemCategoryID").equals(Long.valueOf(0L))) {
			return EMM_ItemCategory.getInstance();
		}
		return EMM_ItemCategory.load((RichDocumentContext) this.context, value_Long("ItemCategoryID"));
	}

	public EMM_ItemCategory getItemCategoryNotNull() throws Throwable {
		return EMM_ItemCategory.load((RichDocumentContext) this.context, value_Long("ItemCategoryID"));
	}

	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public EMM_PRAssignAndProcess_Rpt setPlantID(Long value) throws Throwable {
		valueByColumnName("PlantID", value);
		return this;
	}

	/**
	 * PlantID 0 returns the shared blank plant; other values are loaded.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(Long.valueOf(0L))) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	/**
	 * Quantity is the only BigDecimal column in this table.
	 */
	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal("Quantity");
	}

	public EMM_PRAssignAndProcess_Rpt setQuantity(BigDecimal value) throws Throwable {
		// This is the only setter that passes a scale: 3 decimal places with HALF_UP. Under
		// BigDecimal rules 2.0005 becomes 2.001 and 2.0004 becomes 2.000, so a value read back may
		// differ from the value passed in.
		valueByColumnName("Quantity", value, 3, RoundingMode.HALF_UP);
		return this;
	}

	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}

	public EMM_PRAssignAndProcess_Rpt setUnitID(Long value) throws Throwable {
		valueByColumnName("UnitID", value);
		return this;
	}

	/**
	 * UnitID 0 returns the shared blank unit; other values are loaded.
	 */
	public BK_Unit getUnit() throws Throwable {
		if (value_Long("UnitID").equals(Long.valueOf(0L))) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	/**
	 * Dates are kept as raw Long values and are neither converted nor checked here. The same holds
	 * for DocumentDate and ReleaseDate.
	 */
	public Long getDeliveryDate() throws Throwable {
		return value_Long("DeliveryDate");
	}

	public EMM_PRAssignAndProcess_Rpt setDeliveryDate(Long value) throws Throwable {
		valueByColumnName("DeliveryDate", value);
		return this;
	}

	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	public EMM_PRAssignAndProcess_Rpt setDocumentDate(Long value) throws Throwable {
		valueByColumnName("DocumentDate", value);
		return this;
	}

	public Long getReleaseDate() throws Throwable {
		return value_Long("ReleaseDate");
	}

	public EMM_PRAssignAndProcess_Rpt setReleaseDate(Long value) throws Throwable {
		valueByColumnName("ReleaseDate", value);
		return this;
	}

	public Long getMRPControllerID() throws Throwable {
		return value_Long("MRPControllerID");
	}

	public EMM_PRAssignAndProcess_Rpt setMRPControllerID(Long value) throws Throwable {
		valueByColumnName("MRPControllerID", value);
		return this;
	}

	/**
	 * MRPControllerID 0 returns the shared blank controller; other values are loaded.
	 */
	public EPP_MRPController getMRPController() throws Throwable {
		if (value_Long("MRPControllerID").equals(Long.valueOf(0L))) {
			return EPP_MRPController.getInstance();
		}
		return EPP_MRPController.load((RichDocumentContext) this.context, value_Long("MRPControllerID"));
	}

	public EPP_MRPController getMRPControllerNotNull() throws Throwable {
		return EPP_MRPController.load((RichDocumentContext) this.context, value_Long("MRPControllerID"));
	}

	/**
	 * The requester is plain text, with no ID or resolver.
	 */
	public String getRequester() throws Throwable {
		return value_String("Requester");
	}

	public EMM_PRAssignAndProcess_Rpt setRequester(String value) throws Throwable {
		valueByColumnName("Requester", value);
		return this;
	}

	public Long getFixedVendorID() throws Throwable {
		return value_Long("FixedVendorID");
	}

	public EMM_PRAssignAndProcess_Rpt setFixedVendorID(Long value) throws Throwable {
		valueByColumnName("FixedVendorID", value);
		return this;
	}

	/**
	 * FixedVendorID 0 returns the shared blank vendor; other values are loaded. FixedVendorCode is
	 * a separate String column and is not kept in step here.
	 */
	public BK_Vendor getFixedVendor() throws Throwable {
		if (value_Long("FixedVendorID").equals(Long.valueOf(0L))) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("FixedVendorID"));
	}

	public BK_Vendor getFixedVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("FixedVendorID"));
	}

	public Long getPurchaseInfoRecordID() throws Throwable {
		return value_Long("PurchaseInfoRecordID");
	}

	public EMM_PRAssignAndProcess_Rpt setPurchaseInfoRecordID(Long value) throws Throwable {
		valueByColumnName("PurchaseInfoRecordID", value);
		return this;
	}

	/**
	 * PurchaseInfoRecordID 0 returns the shared blank info-record head; other values are loaded.
	 */
	public EMM_PurchaseInfoRecordHead getPurchaseInfoRecord() throws Throwable {
		if (value_Long("PurchaseInfoRecordID").equals(Long.valueOf(0L))) {
			return EMM_PurchaseInfoRecordHead.getInstance();
		}
		return EMM_PurchaseInfoRecordHead.load((RichDocumentContext) this.context, value_Long("PurchaseInfoRecordID"));
	}

	public EMM_PurchaseInfoRecordHead getPurchaseInfoRecordNotNull() throws Throwable {
		return EMM_PurchaseInfoRecordHead.load((RichDocumentContext) this.context, value_Long("PurchaseInfoRecordID"));
	}

	/**
	 * ContractSOID is a bare Long with no resolver in this class.
	 */
	public Long getContractSOID() throws Throwable {
		return value_Long("ContractSOID");
	}

	public EMM_PRAssignAndProcess_Rpt setContractSOID(Long value) throws Throwable {
		valueByColumnName("ContractSOID", value);
		return this;
	}

	public int getContractItemNo() throws Throwable {
		return value_Int("ContractItemNo");
	}

	public EMM_PRAssignAndProcess_Rpt setContractItemNo(int value) throws Throwable {
		valueByColumnName("ContractItemNo", Integer.valueOf(value));
		return this;
	}

	/**
	 * RFQIdentification is kept as an int.
	 */
	public int getRFQIdentification() throws Throwable {
		return value_Int("RFQIdentification");
	}

	public EMM_PRAssignAndProcess_Rpt setRFQIdentification(int value) throws Throwable {
		valueByColumnName("RFQIdentification", Integer.valueOf(value));
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EMM_PRAssignAndProcess_Rpt setSystemVestKey(String value) throws Throwable {
		valueByColumnName("SystemVestKey", value);
		return this;
	}

	public String getFixedVendorCode() throws Throwable {
		return value_String("FixedVendorCode");
	}

	public EMM_PRAssignAndProcess_Rpt setFixedVendorCode(String value) throws Throwable {
		valueByColumnName("FixedVendorCode", value);
		return this;
	}

	/**
	 * The organisation code is stored apart from PurchasingOrganizationID, and setting one does
	 * not update the other.
	 */
	public String getPurchasingOrganizationCode() throws Throwable {
		return value_String("PurchasingOrganizationCode");
	}

	public EMM_PRAssignAndProcess_Rpt setPurchasingOrganizationCode(String value) throws Throwable {
		valueByColumnName("PurchasingOrganizationCode", value);
		return this;
	}

	public String getPurchasingGroupCode() throws Throwable {
		return value_String("PurchasingGroupCode");
	}

	public EMM_PRAssignAndProcess_Rpt setPurchasingGroupCode(String value) throws Throwable {
		valueByColumnName("PurchasingGroupCode", value);
		return this;
	}

	/**
	 * SelectField is a plain int column; this class gives it no other meaning.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EMM_PRAssignAndProcess_Rpt setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField", Integer.valueOf(value));
		return this;
	}

	/**
	 * The primary key of the row is its OID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Fetches the table under tableKey from the parent bill's document. If the table exists, the
	 * result is an EntityArrayList built from the context, parent, key, class and map. If it does
	 * not, the result is an empty list from EntityUtil.newSmallArrayList, never null.
	 */
	public static List<EMM_PRAssignAndProcess_Rpt> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EMM_PRAssignAndProcess_Rpt> clz,
			final Map<Long, EMM_PRAssignAndProcess_Rpt> map) throws Throwable {
		List<EMM_PRAssignAndProcess_Rpt> result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The map is passed through to EntityArrayList unchanged.
			return new EntityArrayList(context, parent, tableKey, clz, map);
		}
		return EntityUtil.newSmallArrayList();
	}

	/**
	 * Finds the row whose OID equals oid and wraps it with the parent attached. It returns null
	 * when the table is missing, is empty or has no match. For OIDs 10, 20 and 20 with oid 20,
	 * fastFilter gives rows 1 and 2, and only row 1 is wrapped.
	 */
	public static EMM_PRAssignAndProcess_Rpt getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EMM_PRAssignAndProcess_Rpt result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		// The size check avoids filtering an empty table and leaves result null for it.
		if (curRst != null && curRst.size() > 0) {
			final int[] rowIndexes = curRst.fastFilter("OID", oid);
			if (rowIndexes == null || rowIndexes.length == 0) {
				return result;
			}
			// Only the first matching index is used, and the six-argument constructor keeps the
			// parent only if it is an MM_PRAssignAndProcess_Rpt.
			result = new EMM_PRAssignAndProcess_Rpt(context, parent, curRst, oid, rowIndexes[0], tableKey);
		}
		return result;
	}
}
