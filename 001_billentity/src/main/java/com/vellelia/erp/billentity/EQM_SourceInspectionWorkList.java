/*
 * Wraps one row of a DataTable as a typed entry of a source inspection work list. Each field is
 * reached by a string key, which key2ColumnNames maps to the column of the same name. Getters read
 * through the inherited value_Long, value_Int, value_String and value_BigDecimal helpers, and
 * setters write through valueByColumnName and return this so calls can be chained. Instances come
 * from parseRowset over a bare table, or from getTableEntitie and getTableEntities, which look the
 * table up in a parent bill's document and keep that bill as the owner. A lazily built prototype
 * with no row backs getInstance.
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

/**
 * A row entity that may or may not be linked to an owning QM_SourceInspectionWorkList bill,
 * depending on which constructor built it.
 */
public class EQM_SourceInspectionWorkList extends AbstractTableEntity {

	/**
	 * Used as the tableKey by the four-argument constructor, so rows built without a parent always
	 * report this key.
	 */
	public static final String TABLE_KEY = "EQM_SourceInspectionWorkList";

	/**
	 * Holds one form key, and it is the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "QM_SourceInspectionWorkList" };
	/**
	 * Empty, so no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = {};

	/**
	 * Back-reference to the owning bill, which getBillEntity returns; it stays null unless the
	 * six-argument constructor received a bill of exactly this type.
	 */
	public com.vellelia.erp.billentity.QM_SourceInspectionWorkList qM_SourceInspectionWorkList;

	/**
	 * Each key below is also put into key2ColumnNames under an identical column name, so renaming
	 * a constant without updating that map breaks lookups by key.
	 */
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String IsDeliveryCompleted = "IsDeliveryCompleted";
	public static final String SelectField = "SelectField";
	public static final String IsBatchManagement = "IsBatchManagement";
	public static final String VendorID = "VendorID";
	public static final String Exception_NODB = "Exception_NODB";
	public static final String Quantity = "Quantity";
	public static final String OID = "OID";
	public static final String DeliveryDate = "DeliveryDate";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String Comments_NODB = "Comments_NODB";
	public static final String PlantID = "PlantID";
	public static final String PurchaseOrderSOID = "PurchaseOrderSOID";
	public static final String SOID = "SOID";
	public static final String UnitID = "UnitID";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String BatchCode = "BatchCode";
	public static final String BatchCodeSOID = "BatchCodeSOID";
	public static final String ItemNo = "ItemNo";
	public static final String DVERID = "DVERID";
	public static final String PushedGRQuantity = "PushedGRQuantity";
	public static final String POID = "POID";

	/**
	 * Returns the shared prototype held by LazyHolder; Java class initialization builds it on the
	 * first call and does so only once, even across threads.
	 */
	public static final EQM_SourceInspectionWorkList getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Holder class that defers creating the prototype until getInstance first touches it.
	 */
	private static class LazyHolder {
		private static final EQM_SourceInspectionWorkList INSTANCE = new EQM_SourceInspectionWorkList();
	}

	/**
	 * Builds the prototype with no context, table or row, which is what getInstance and the get*
	 * reference getters return for an ID of 0.
	 */
	protected EQM_SourceInspectionWorkList() {
		this.qM_SourceInspectionWorkList = null;
	}

	/**
	 * Binds the entity to row rowIndex of data and uses the tableKey the caller supplies. When
	 * billEntity is some other bill type, the back-reference is simply left at its default of
	 * null.
	 */
	protected EQM_SourceInspectionWorkList(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context,
			com.vellelia.erp.entity.util.AbstractBillEntity billEntity, com.vellelia.yigo.struct.datatable.DataTable data,
			java.lang.Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof com.vellelia.erp.billentity.QM_SourceInspectionWorkList) {
			this.qM_SourceInspectionWorkList = (com.vellelia.erp.billentity.QM_SourceInspectionWorkList) billEntity;
		}

		this.tableKey = tableKey;
	}

	/**
	 * Binds a row with no owning bill and fixes the table key to TABLE_KEY.
	 */
	protected EQM_SourceInspectionWorkList(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context,
			com.vellelia.yigo.struct.datatable.DataTable data, java.lang.Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.qM_SourceInspectionWorkList = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Returns null for rows built through parseRowset or the four-argument constructor, so callers
	 * must not assume an owner exists.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.qM_SourceInspectionWorkList;
	}

	/**
	 * Wraps one row without checking rowIndex against the table size or oid against the row's OID
	 * column.
	 */
	public static EQM_SourceInspectionWorkList parseRowset(
			com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context, DataTable data, java.lang.Long oid,
			int rowIndex) {
		return new EQM_SourceInspectionWorkList(context, data, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, when data is null; an empty table gives an empty list.
	 * Example: with 3 rows it makes wrappers at indexes 0, 1 and 2, each given the OID read from
	 * its own row.
	 */
	public static List<EQM_SourceInspectionWorkList> parseRowset(
			com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context, DataTable data) throws Throwable {
		if (null == data)
			return null;
		int length = data.size();

		List<EQM_SourceInspectionWorkList> result = new ArrayList<EQM_SourceInspectionWorkList>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Reads the row's own OID so the wrapper's oid matches its row.
			java.lang.Long oid = data.getLong(rowIndex, "OID");
			EQM_SourceInspectionWorkList resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Reports the bill key to the base class, matching the single entry in metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "QM_SourceInspectionWorkList";
	}

	/**
	 * Maps each field key to its column; HashMap.get returns null for any key not put here, and
	 * every shown mapping is the identity.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {

		key2ColumnNames.put(OID, "OID");

		key2ColumnNames.put(SOID, "SOID");

		key2ColumnNames.put(POID, "POID");

		key2ColumnNames.put(VERID, "VERID");

		key2ColumnNames.put(DVERID, "DVERID");

		key2ColumnNames.put(DocumentNumber, "DocumentNumber");

		key2ColumnNames.put(MaterialID, "MaterialID");

		key2ColumnNames.put(PlantID, "PlantID");

		key2ColumnNames.put(UnitID, "UnitID");

		key2ColumnNames.put(DeliveryDate, "DeliveryDate");

		key2ColumnNames.put(BatchCode, "BatchCode");

		key2ColumnNames.put(BatchCodeSOID, "BatchCodeSOID");

		key2ColumnNames.put(IsDeliveryCompleted, "IsDeliveryCompleted");

		key2ColumnNames.put(IsBatchManagement, "IsBatchManagement");

		key2ColumnNames.put(VendorID, "VendorID");

		key2ColumnNames.put(PurchasingOrganizationID, "PurchasingOrganizationID");

		key2ColumnNames.put(Quantity, "Quantity");

		key2ColumnNames.put(PushedGRQuantity, "PushedGRQuantity");

		key2ColumnNames.put(ItemNo, "ItemNo");

		key2ColumnNames.put(PurchaseOrderSOID, "PurchaseOrderSOID");

		key2ColumnNames.put(SelectField, "SelectField");

		key2ColumnNames.put(Exception_NODB, "Exception_NODB");

		key2ColumnNames.put(Comments_NODB, "Comments_NODB");

	}

	/**
	 * Instance hook the base class uses to resolve a key to a column name, backed by the shared
	 * static map.
	 */
	@Override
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
	 * 获取 Oid
	 */
	public java.lang.Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Like the other setters, it writes by literal column name rather than through
	 * key2ColumnNames, so the literal and the map must agree.
	 */
	public EQM_SourceInspectionWorkList setOID(java.lang.Long Oid) throws Throwable {
		valueByColumnName("OID", Oid);
		return this;
	}

	/**
	 * 获取 SOID
	 */
	public java.lang.Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EQM_SourceInspectionWorkList setSOID(java.lang.Long sOID) throws Throwable {
		valueByColumnName("SOID", sOID);
		return this;
	}

	/**
	 * 获取 POID
	 */
	public java.lang.Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EQM_SourceInspectionWorkList setPOID(java.lang.Long pOID) throws Throwable {
		valueByColumnName("POID", pOID);
		return this;
	}

	/**
	 * 获取 VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	/**
	 * The parameter VERID hides the static constant of the same name, so the literal "VERID" is
	 * what names the column here.
	 */
	public EQM_SourceInspectionWorkList setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * 获取 DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EQM_SourceInspectionWorkList setDVERID(int dVERID) throws Throwable {
		valueByColumnName("DVERID", dVERID);
		return this;
	}

	/**
	 * 获取 Document No.
	 */
	public java.lang.String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public EQM_SourceInspectionWorkList setDocumentNumber(java.lang.String documentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", documentNumber);
		return this;
	}

	/**
	 * 获取 Material
	 */
	public java.lang.Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public EQM_SourceInspectionWorkList setMaterialID(java.lang.Long materialID) throws Throwable {
		valueByColumnName("MaterialID", materialID);
		return this;
	}

	/**
	 * When MaterialID is 0, returns the unbound BK_Material prototype instead of loading;
	 * otherwise it loads the material by that ID in this row's context.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L))
			return BK_Material.getInstance();
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**
	 * Always loads, even when the ID is 0, skipping the prototype shortcut that getMaterial takes.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**
	 * 获取 Plant
	 */
	public java.lang.Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public EQM_SourceInspectionWorkList setPlantID(java.lang.Long plantID) throws Throwable {
		valueByColumnName("PlantID", plantID);
		return this;
	}

	/**
	 * Follows the same rule as getMaterial: an ID of 0 gives the BK_Plant prototype, and any other
	 * ID is loaded.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(0L))
			return BK_Plant.getInstance();
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	/**
	 * 获取 UoM
	 */
	public java.lang.Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}

	public EQM_SourceInspectionWorkList setUnitID(java.lang.Long unitID) throws Throwable {
		valueByColumnName("UnitID", unitID);
		return this;
	}

	/**
	 * An ID of 0 gives the BK_Unit prototype; otherwise the unit is loaded by UnitID.
	 */
	public BK_Unit getUnit() throws Throwable {
		if (value_Long("UnitID").equals(0L))
			return BK_Unit.getInstance();
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	/**
	 * 获取 Delivery Date
	 */
	public java.lang.Long getDeliveryDate() throws Throwable {
		return value_Long(DeliveryDate);
	}

	public EQM_SourceInspectionWorkList setDeliveryDate(java.lang.Long deliveryDate) throws Throwable {
		valueByColumnName("DeliveryDate", deliveryDate);
		return this;
	}

	/**
	 * 获取 批号
	 */
	public java.lang.String getBatchCode() throws Throwable {
		return value_String(BatchCode);
	}

	public EQM_SourceInspectionWorkList setBatchCode(java.lang.String batchCode) throws Throwable {
		valueByColumnName("BatchCode", batchCode);
		return this;
	}

	/**
	 * 获取 BatchCodeSOID
	 */
	public java.lang.Long getBatchCodeSOID() throws Throwable {
		return value_Long(BatchCodeSOID);
	}

	public EQM_SourceInspectionWorkList setBatchCodeSOID(java.lang.Long batchCodeSOID) throws Throwable {
		valueByColumnName("BatchCodeSOID", batchCodeSOID);
		return this;
	}

	/**
	 * 获取 Whether to Complete Delivery
	 */
	public int getIsDeliveryCompleted() throws Throwable {
		return value_Int(IsDeliveryCompleted);
	}

	public EQM_SourceInspectionWorkList setIsDeliveryCompleted(int isDeliveryCompleted) throws Throwable {
		valueByColumnName("IsDeliveryCompleted", isDeliveryCompleted);
		return this;
	}

	/**
	 * 获取 Batch Management
	 */
	public int getIsBatchManagement() throws Throwable {
		return value_Int(IsBatchManagement);
	}

	public EQM_SourceInspectionWorkList setIsBatchManagement(int isBatchManagement) throws Throwable {
		valueByColumnName("IsBatchManagement", isBatchManagement);
		return this;
	}

	/**
	 * 获取 Supplier
	 */
	public java.lang.Long getVendorID() throws Throwable {
		return value_Long(VendorID);
	}

	public EQM_SourceInspectionWorkList setVendorID(java.lang.Long vendorID) throws Throwable {
		valueByColumnName("VendorID", vendorID);
		return this;
	}

	/**
	 * An ID of 0 gives the BK_Vendor prototype; otherwise the vendor is loaded by VendorID.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if (value_Long("VendorID").equals(0L))
			return BK_Vendor.getInstance();
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
	}

	/**
	 * 获取 采购组织
	 */
	public java.lang.Long getPurchasingOrganizationID() throws Throwable {
		return value_Long(PurchasingOrganizationID);
	}

	public EQM_SourceInspectionWorkList setPurchasingOrganizationID(java.lang.Long purchasingOrganizationID) throws Throwable {
		valueByColumnName("PurchasingOrganizationID", purchasingOrganizationID);
		return this;
	}

	/**
	 * An ID of 0 gives the BK_PurchasingOrganization prototype; otherwise it is loaded by
	 * PurchasingOrganizationID.
	 */
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		if (value_Long("PurchasingOrganizationID").equals(0L))
			return BK_PurchasingOrganization.getInstance();
		return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long("PurchasingOrganizationID"));
	}

	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long("PurchasingOrganizationID"));
	}

	/**
	 * 获取 Quantity
	 */
	public java.math.BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal(Quantity);
	}

	public EQM_SourceInspectionWorkList setQuantity(java.math.BigDecimal quantity) throws Throwable {
		// Passes 3 and HALF_UP to valueByColumnName, so the quantity is rounded at write time;
		// getQuantity returns whatever was stored.
		valueByColumnName("Quantity", quantity, 3, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 Quantity In GR
	 */
	public java.math.BigDecimal getPushedGRQuantity() throws Throwable {
		return value_BigDecimal(PushedGRQuantity);
	}

	public EQM_SourceInspectionWorkList setPushedGRQuantity(java.math.BigDecimal pushedGRQuantity) throws Throwable {
		// Uses the same 3 and HALF_UP rounding as setQuantity, so the two quantities can be
		// compared at the same precision.
		valueByColumnName("PushedGRQuantity", pushedGRQuantity, 3, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 ItemNo
	 */
	public int getItemNo() throws Throwable {
		return value_Int(ItemNo);
	}

	public EQM_SourceInspectionWorkList setItemNo(int itemNo) throws Throwable {
		valueByColumnName("ItemNo", itemNo);
		return this;
	}

	/**
	 * 获取 PurchaseOrderSOID
	 */
	public java.lang.Long getPurchaseOrderSOID() throws Throwable {
		return value_Long(PurchaseOrderSOID);
	}

	public EQM_SourceInspectionWorkList setPurchaseOrderSOID(java.lang.Long purchaseOrderSOID) throws Throwable {
		valueByColumnName("PurchaseOrderSOID", purchaseOrderSOID);
		return this;
	}

	/**
	 * 获取 SelectField
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EQM_SourceInspectionWorkList setSelectField(int selectField) throws Throwable {
		valueByColumnName("SelectField", selectField);
		return this;
	}

	/**
	 * 获取 Exception
	 */
	public java.lang.String getException_NODB() throws Throwable {
		return value_String(Exception_NODB);
	}

	public EQM_SourceInspectionWorkList setException_NODB(java.lang.String exception_NODB) throws Throwable {
		valueByColumnName("Exception_NODB", exception_NODB);
		return this;
	}

	/**
	 * 获取 Comments
	 */
	public java.lang.String getComments_NODB() throws Throwable {
		return value_String(Comments_NODB);
	}

	public EQM_SourceInspectionWorkList setComments_NODB(java.lang.String comments_NODB) throws Throwable {
		valueByColumnName("Comments_NODB", comments_NODB);
		return this;
	}

	/**
	 * The primary ID is the row's OID column, read fresh on each call.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * When the parent's document holds the table, returns an EntityArrayList bound to the context,
	 * parent, key, class and map. Otherwise it returns a new small list from EntityUtil that is
	 * not tied to the document.
	 */
	public static List<EQM_SourceInspectionWorkList> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EQM_SourceInspectionWorkList> clz,
			final Map<Long, EQM_SourceInspectionWorkList> map) throws Throwable {
		List<EQM_SourceInspectionWorkList> result = null;
		// A null result means the parent's document has no table under tableKey.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EQM_SourceInspectionWorkList>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

	/**
	 * Returns null when the table is missing, has no rows, or has no row whose OID equals oid. The
	 * wrapper it does return is linked to parent through the six-argument constructor.
	 */
	public static EQM_SourceInspectionWorkList getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EQM_SourceInspectionWorkList result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of the rows whose OID matches; null and an empty array
			// are both treated as no match.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// When several rows share the OID, only the first matching index is wrapped.
			result = new EQM_SourceInspectionWorkList(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
