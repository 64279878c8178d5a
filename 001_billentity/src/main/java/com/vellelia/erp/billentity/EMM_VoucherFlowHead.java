/*
 * Wraps one row of the EMM_VoucherFlowHead data table as a typed entity. Its getters and setters
 * read and write that row's columns by key through the inherited value_Long, value_Int and
 * valueByColumnName helpers. parseRowset turns a DataTable into one entity per row; all of them
 * share that table and are addressed by row index and OID. Each of the four reference ID columns
 * also has two lookups that load the referenced company code, vendor, purchasing organization or
 * purchasing group through the entity's own context. The entity reports no owning bill and no bill
 * key.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EMM_VoucherFlowHead extends AbstractTableEntity {
	/**
	 * Holder idiom: INSTANCE is built the first time getInstance touches LazyHolder, and the JVM's
	 * class initialization makes that happen once per class loader, without explicit locking.
	 */
	private static class LazyHolder {
		private static final EMM_VoucherFlowHead INSTANCE = new EMM_VoucherFlowHead();
	}

	public static final EMM_VoucherFlowHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used for the shared instance; unlike the row constructor it binds no row and does not set
	 * tableKey.
	 */
	protected EMM_VoucherFlowHead() {
	}

	/**
	 * Binds the entity to one row of a table that the caller owns, and fixes the table key so that
	 * column lookups resolve against EMM_VoucherFlowHead.
	 */
	protected EMM_VoucherFlowHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.tableKey = "EMM_VoucherFlowHead";
	}

	public static EMM_VoucherFlowHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EMM_VoucherFlowHead(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list. For a 3-row table the result holds 3 entities on
	 * rows 0, 1 and 2, each with the OID read from its own row.
	 */
	public static List<EMM_VoucherFlowHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EMM_VoucherFlowHead> result = new ArrayList<EMM_VoucherFlowHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EMM_VoucherFlowHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * No owning bill: this table entity is not attached to a bill entity.
	 */
	public AbstractBillEntity getBillEntity() {
		return null;
	}

	/**
	 * Null bill key, consistent with getBillEntity returning null.
	 */
	protected String metaTablePropItem_getBillKey() {
		return null;
	}


	public static final String EMM_VoucherFlowHead_2 = "EMM_VoucherFlowHead";
	/**
	 * Identity map from property key to column name, filled once in the static block; any key not
	 * listed here maps to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("VendorID", "VendorID");
		key2ColumnNames.put("PurchasingOrganizationID", "PurchasingOrganizationID");
		key2ColumnNames.put("PurchasingGroupID", "PurchasingGroupID");
	}

	/**
	 * Instance hook the inherited accessors use to turn a property key into a column name.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static twin of getColumnNameByKey, so callers can map a key without holding an entity.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Empty: no form keys and no data object keys are bound to this table.
	 */
	protected static final String[] metaFormKeys = {};

	public static final String[] dataObjectKeys = {};

	// property keys
	public static final String SOID = "SOID";

	public static final String CompanyCodeID = "CompanyCodeID";

	public static final String VERID = "VERID";

	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";

	public static final String VendorID = "VendorID";

	public static final String PurchasingGroupID = "PurchasingGroupID";

	public static final String OID = "OID";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";


	// getter && setter
	public Long getOID() throws Throwable {
		return this.value_Long(OID);
	}

	public EMM_VoucherFlowHead setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return this.value_Long(SOID);
	}

	public EMM_VoucherFlowHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return this.value_Long(POID);
	}

	public EMM_VoucherFlowHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * Version columns are typed int, while the ID columns are Long.
	 */
	public int getVERID() throws Throwable {
		return this.value_Int(VERID);
	}

	public EMM_VoucherFlowHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return this.value_Int(DVERID);
	}

	public EMM_VoucherFlowHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return this.value_Long(CompanyCodeID);
	}

	public EMM_VoucherFlowHead setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * Example: with CompanyCodeID 0 this returns the shared BK_CompanyCode instance without a
	 * load; with any other value it loads the company code by that ID through this entity's
	 * context.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	/**
	 * Skips the zero check and always calls load, even when CompanyCodeID is 0.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	public Long getVendorID() throws Throwable {
		return this.value_Long(VendorID);
	}

	public EMM_VoucherFlowHead setVendorID(Long VendorID) throws Throwable {
		valueByColumnName("VendorID", VendorID);
		return this;
	}

	/**
	 * Same zero rule as getCompanyCode: a VendorID of 0 yields the shared BK_Vendor instance, and
	 * any other value is loaded.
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

	public Long getPurchasingOrganizationID() throws Throwable {
		return this.value_Long(PurchasingOrganizationID);
	}

	public EMM_VoucherFlowHead setPurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		valueByColumnName("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}

	/**
	 * A PurchasingOrganizationID of 0 yields the shared instance; any other value loads the
	 * organization.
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

	public Long getPurchasingGroupID() throws Throwable {
		return this.value_Long(PurchasingGroupID);
	}

	public EMM_VoucherFlowHead setPurchasingGroupID(Long PurchasingGroupID) throws Throwable {
		valueByColumnName("PurchasingGroupID", PurchasingGroupID);
		return this;
	}

	/**
	 * A PurchasingGroupID of 0 yields the shared instance; any other value loads the group.
	 */
	public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
		if (value_Long(PurchasingGroupID).equals(0L)) {
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load((RichDocumentContext) this.context, value_Long(PurchasingGroupID));
	}

	public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
		return BK_PurchasingGroup.load((RichDocumentContext) this.context, value_Long(PurchasingGroupID));
	}

	/**
	 * The OID column serves as the primary ID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

}
