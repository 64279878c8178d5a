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
 * Row entity over one line of the EFI_OpenItemSelect table. Each getter and setter reads or writes
 * the current row of the wrapped DataTable by column key. Setters return this, so calls can be
 * chained.
 */
public class EFI_OpenItemSelect extends AbstractTableEntity {

	public static final String TABLE_KEY = "EFI_OpenItemSelect";

	protected static final String[] metaFormKeys = { "FI_VoucherWithClearing" };

	public static final String[] dataObjectKeys = new String[] {};

	public FI_VoucherWithClearing fI_VoucherWithClearing;

	/**
	 * Holder idiom: INSTANCE is built on the first getInstance call. Class initialisation makes
	 * that creation happen once, even under concurrent calls. The instance has no context, data or
	 * parent bill.
	 */
	private static class LazyHolder {
		private static final EFI_OpenItemSelect INSTANCE = new EFI_OpenItemSelect();
	}

	public static final EFI_OpenItemSelect getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EFI_OpenItemSelect() {
		this.fI_VoucherWithClearing = null;
	}

	/**
	 * Used when the row belongs to a loaded bill. The parent is kept only if it is a
	 * FI_VoucherWithClearing; any other bill type leaves the field null, and getBillEntity then
	 * returns null. The table key comes from the caller and is not forced to TABLE_KEY.
	 */
	protected EFI_OpenItemSelect(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FI_VoucherWithClearing) {
			this.fI_VoucherWithClearing = (FI_VoucherWithClearing) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Parentless row with no bill entity and the table key fixed to TABLE_KEY.
	 */
	protected EFI_OpenItemSelect(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fI_VoucherWithClearing = null;
		this.tableKey = "EFI_OpenItemSelect";
	}

	public static EFI_OpenItemSelect parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFI_OpenItemSelect(context, data, oid, rowIndex);
	}

	/**
	 * Wraps every row of data as a parentless entity, in row order, reading each row's own OID. A
	 * null table gives null rather than an empty list. An empty table gives an empty list.
	 */
	public static List<EFI_OpenItemSelect> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null)
			return null;

		int length = data.size();
		List<EFI_OpenItemSelect> result = new ArrayList<EFI_OpenItemSelect>(length);
		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
			Long oid = data.getLong(rowIndex, EFI_OpenItemSelect.OID);
			EFI_OpenItemSelect resultDtl = parseRowset(context, data, oid, rowIndex);

			result.add(resultDtl);
		}

		return result;
	}

	/**
	 * Null when the row was built without a FI_VoucherWithClearing parent.
	 */
	public AbstractBillEntity getBillEntity() {
		if (this.fI_VoucherWithClearing != null)
			return this.fI_VoucherWithClearing;
		else
			return null;
	}

	protected String metaTablePropItem_getBillKey() {
		if (this.fI_VoucherWithClearing != null)
			return "FI_VoucherWithClearing";
		else
			return "FI_VoucherWithClearing";
	}

	/**
	 * Filled once when the class loads, and every key maps to a column of the same name. A key
	 * that is not listed gives null from both lookups below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("IsSelOpenItems", "IsSelOpenItems");
		key2ColumnNames.put("OpenItemAccountType", "OpenItemAccountType");
		key2ColumnNames.put("OpenItemAccountID", "OpenItemAccountID");
		key2ColumnNames.put("OpenItemCustomerID", "OpenItemCustomerID");
		key2ColumnNames.put("OpenItemVendorID", "OpenItemVendorID");
		key2ColumnNames.put("OpenItemSpecialGLID", "OpenItemSpecialGLID");
		key2ColumnNames.put("IsStandard", "IsStandard");
		key2ColumnNames.put("IsPartialPayment", "IsPartialPayment");
		key2ColumnNames.put("IsResidualItem", "IsResidualItem");
		key2ColumnNames.put("ReasonCodeID", "ReasonCodeID");
		key2ColumnNames.put("OpenItemAccountCode", "OpenItemAccountCode");
		key2ColumnNames.put("OpenItemCustomerCode", "OpenItemCustomerCode");
		key2ColumnNames.put("OpenItemVendorCode", "OpenItemVendorCode");
		key2ColumnNames.put("OpenItemSpecialGLCode", "OpenItemSpecialGLCode");
		key2ColumnNames.put("ReasonCodeCode", "ReasonCodeCode");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static final String ReasonCodeCode = "ReasonCodeCode";

	public static final String IsStandard = "IsStandard";
	public static final String VERID = "VERID";
	public static final String OpenItemAccountType = "OpenItemAccountType";
	public static final String OpenItemCustomerID = "OpenItemCustomerID";
	public static final String OpenItemAccountID = "OpenItemAccountID";
	public static final String OID = "OID";
	public static final String OpenItemCustomerCode = "OpenItemCustomerCode";
	public static final String OpenItemSpecialGLCode = "OpenItemSpecialGLCode";
	public static final String ReasonCodeID = "ReasonCodeID";
	public static final String SOID = "SOID";
	public static final String IsPartialPayment = "IsPartialPayment";
	public static final String IsSelOpenItems = "IsSelOpenItems";
	public static final String IsResidualItem = "IsResidualItem";
	public static final String OpenItemVendorCode = "OpenItemVendorCode";
	public static final String OpenItemVendorID = "OpenItemVendorID";
	public static final String DVERID = "DVERID";
	public static final String OpenItemAccountCode = "OpenItemAccountCode";
	public static final String OpenItemSpecialGLID = "OpenItemSpecialGLID";
	public static final String POID = "POID";

	/**
	 * Get OID ID.
	 * 
	 * @return OID ID
	 */
	public Long getOID() throws Throwable {
		return value_Long(EFI_OpenItemSelect.OID);
	}

	/**
	 * Set OID ID.
	 * 
	 * @param value
	 *            OID ID <br>
	 * @throws Throwable
	 */
	public EFI_OpenItemSelect setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	/**
	 * Get SOID ID.
	 * 
	 * @return SOID ID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(EFI_OpenItemSelect.SOID);
	}

	/**
	 * Set SOID ID.
	 * 
	 * @param value
	 *            SOID ID <br>
	 * @throws Throwable
	 */
	public EFI_OpenItemSelect setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	/**
	 * Get POID ID.
	 * 
	 * @return POID ID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(EFI_OpenItemSelect.POID);
	}

	/**
	 * Set POID ID.
	 * 
	 * @param value
	 *            POID ID <br>
	 * @throws Throwable
	 */
	public EFI_OpenItemSelect setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	/**
	 * Get VERID ID.
	 * 
	 * @return VERID ID
	 */
	public int getVERID() throws Throwable {
		return value_Int(EFI_OpenItemSelect.VERID);
	}

	/**
	 * Set VERID ID.
	 * 
	 * @param value
	 *            VERID ID <br>
	 * @throws Throwable
	 */
	public EFI_OpenItemSelect setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	/**
	 * Get DVERID ID.
	 * 
	 * @return DVERID ID
	 */
	public int getDVERID() throws Throwable {
		return value_Int(EFI_OpenItemSelect.DVERID);
	}

	/**
	 * Set DVERID ID.
	 * 
	 * @param value
	 *            DVERID ID <br>
	 * @throws Throwable
	 */
	public EFI_OpenItemSelect setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	/**
	 * Get Is Select Open Items.
	 * 
	 * @return Is Select Open Items
	 */
	public int getIsSelOpenItems() throws Throwable {
		return value_Int(EFI_OpenItemSelect.IsSelOpenItems);
	}

	/**
	 * Set Is Select Open Items.
	 * 
	 * @param value
	 *            Is Select Open Items <br>
	 * @throws Throwable
	 */
	public EFI_OpenItemSelect setIsSelOpenItems(int value) throws Throwable {
		valueByColumnName("IsSelOpenItems", value);
		return this;
	}

	/**
	 * Get Open Item Account Type.
	 * 
	 * @return Open Item Account Type
	 */
	public String getOpenItemAccountType() throws Throwable {
		return value_String(EFI_OpenItemSelect.OpenItemAccountType);
	}

	/**
	 * Set Open Item Account Type.
	 * 
	 * @param value
	 *            Open Item Account Type <br>
	 * @throws Throwable
	 */
	public EFI_OpenItemSelect setOpenItemAccountType(String value) throws Throwable {
		valueByColumnName("OpenItemAccountType", value);
		return this;
	}

	/**
	 * Get Open Item Account.
	 * 
	 * @return Open Item Account ID
	 */
	public Long getOpenItemAccountID() throws Throwable {
		return value_Long(EFI_OpenItemSelect.OpenItemAccountID);
	}

	/**
	 * Set Open Item Account.
	 * 
	 * @param value
	 *            Open Item Account ID <br>
	 * @throws Throwable
	 */
	public EFI_OpenItemSelect setOpenItemAccountID(Long value) throws Throwable {
		valueByColumnName("OpenItemAccountID", value);
		return this;
	}

	/**
	 * A zero account ID returns the shared BK_Account.getInstance() object instead of calling
	 * load, so callers get a non-null placeholder for an unset account. Any other ID is loaded
	 * through the current context.
	 */
	public BK_Account getOpenItemAccount() throws Throwable {
		if (value_Long("OpenItemAccountID").equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) this.context, value_Long("OpenItemAccountID"));
	}

	/**
	 * Unlike getOpenItemAccount, this always calls load, even when the ID is zero, so a missing
	 * account is handled by BK_Account.load.
	 */
	public BK_Account getOpenItemAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long("OpenItemAccountID"));
	}

	/**
	 * Get Open Item Customer.
	 * 
	 * @return Open Item Customer ID
	 */
	public Long getOpenItemCustomerID() throws Throwable {
		return value_Long(EFI_OpenItemSelect.OpenItemCustomerID);
	}

	/**
	 * Set Open Item Customer.
	 * 
	 * @param value
	 *            Open Item Customer ID <br>
	 * @throws Throwable
	 */
	public EFI_OpenItemSelect setOpenItemCustomerID(Long value) throws Throwable {
		valueByColumnName("OpenItemCustomerID", value);
		return this;
	}

	/**
	 * Same rule as getOpenItemAccount. Zero yields BK_Customer.getInstance(), and any other ID is
	 * loaded through the current context.
	 */
	public BK_Customer getOpenItemCustomer() throws Throwable {
		if (value_Long("OpenItemCustomerID").equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("OpenItemCustomerID"));
	}

	/**
	 * Always loads, even for a zero ID.
	 */
	public BK_Customer getOpenItemCustomerNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("OpenItemCustomerID"));
	}

	/**
	 * Get Open Item Vendor.
	 * 
	 * @return Open Item Vendor ID
	 */
	public Long getOpenItemVendorID() throws Throwable {
		return value_Long(EFI_OpenItemSelect.OpenItemVendorID);
	}

	/**
	 * Set Open Item Vendor.
	 * 
	 * @param value
	 *            Open Item Vendor ID <br>
	 * @throws Throwable
	 */
	public EFI_OpenItemSelect setOpenItemVendorID(Long value) throws Throwable {
		valueByColumnName("OpenItemVendorID", value);
		return this;
	}

	/**
	 * Zero yields BK_Vendor.getInstance(), and any other ID is loaded.
	 */
	public BK_Vendor getOpenItemVendor() throws Throwable {
		if (value_Long("OpenItemVendorID").equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("OpenItemVendorID"));
	}

	/**
	 * Always loads, even for a zero ID.
	 */
	public BK_Vendor getOpenItemVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("OpenItemVendorID"));
	}

	/**
	 * Get Open Item Special G/L.
	 * 
	 * @return Open Item Special G/L ID
	 */
	public String getOpenItemSpecialGLID() throws Throwable {
		// This ID is held as a String, not a Long. It has no zero check and no companion loader,
		// unlike the account, customer and vendor IDs.
		return value_String(EFI_OpenItemSelect.OpenItemSpecialGLID);
	}

	/**
	 * Set Open Item Special G/L.
	 * 
	 * @param value
	 *            Open Item Special G/L ID <br>
	 * @throws Throwable
	 */
	public EFI_OpenItemSelect setOpenItemSpecialGLID(String value) throws Throwable {
		valueByColumnName("OpenItemSpecialGLID", value);
		return this;
	}

	/**
	 * Get Is Standard.
	 * 
	 * @return Is Standard
	 */
	public int getIsStandard() throws Throwable {
		return value_Int(EFI_OpenItemSelect.IsStandard);
	}

	/**
	 * Set Is Standard.
	 * 
	 * @param value
	 *            Is Standard <br>
	 * @throws Throwable
	 */
	public EFI_OpenItemSelect setIsStandard(int value) throws Throwable {
		valueByColumnName("IsStandard", value);
		return this;
	}

	/**
	 * Get Is Partial Payment.
	 * 
	 * @return Is Partial Payment
	 */
	public int getIsPartialPayment() throws Throwable {
		return value_Int(EFI_OpenItemSelect.IsPartialPayment);
	}

	/**
	 * Set Is Partial Payment.
	 * 
	 * @param value
	 *            Is Partial Payment <br>
	 * @throws Throwable
	 */
	public EFI_OpenItemSelect setIsPartialPayment(int value) throws Throwable {
		valueByColumnName("IsPartialPayment", value);
		return this;
	}

	/**
	 * Get Is Residual Item.
	 * 
	 * @return Is Residual Item
	 */
	public int getIsResidualItem() throws Throwable {
		return value_Int(EFI_OpenItemSelect.IsResidualItem);
	}

	/**
	 * Set Is Residual Item.
	 * 
	 * @param value
	 *            Is Residual Item <br>
	 * @throws Throwable
	 */
	public EFI_OpenItemSelect setIsResidualItem(int value) throws Throwable {
		valueByColumnName("IsResidualItem", value);
		return this;
	}

	/**
	 * Get Reason Code.
	 * 
	 * @return Reason Code ID
	 */
	public Long getReasonCodeID() throws Throwable {
		return value_Long(EFI_OpenItemSelect.ReasonCodeID);
	}

	/**
	 * Set Reason Code.
	 * 
	 * @param value
	 *            Reason Code ID <br>
	 * @throws Throwable
	 */
	public EFI_OpenItemSelect setReasonCodeID(Long value) throws Throwable {
		valueByColumnName("ReasonCodeID", value);
		return this;
	}

	/**
	 * Zero yields EGS_ReasonCode.getInstance(), and any other ID is loaded.
	 */
	public EGS_ReasonCode getReasonCode() throws Throwable {
		if (value_Long("ReasonCodeID").equals(0L)) {
			return EGS_ReasonCode.getInstance();
		}
		return EGS_ReasonCode.load((RichDocumentContext) this.context, value_Long("ReasonCodeID"));
	}

	/**
	 * Always loads, even for a zero ID.
	 */
	public EGS_ReasonCode getReasonCodeNotNull() throws Throwable {
		return EGS_ReasonCode.load((RichDocumentContext) this.context, value_Long("ReasonCodeID"));
	}

	/**
	 * Get Open Item Account Code.
	 * 
	 * @return Open Item Account Code
	 */
	public String getOpenItemAccountCode() throws Throwable {
		return value_String(EFI_OpenItemSelect.OpenItemAccountCode);
	}

	/**
	 * Set Open Item Account Code.
	 * 
	 * @param value
	 *            Open Item Account Code <br>
	 * @throws Throwable
	 */
	public EFI_OpenItemSelect setOpenItemAccountCode(String value) throws Throwable {
		valueByColumnName("OpenItemAccountCode", value);
		return this;
	}

	/**
	 * Get Open Item Customer Code.
	 * 
	 * @return Open Item Customer Code
	 */
	public String getOpenItemCustomerCode() throws Throwable {
		return value_String(EFI_OpenItemSelect.OpenItemCustomerCode);
	}

	/**
	 * Set Open Item Customer Code.
	 * 
	 * @param value
	 *            Open Item Customer Code <br>
	 * @throws Throwable
	 */
	public EFI_OpenItemSelect setOpenItemCustomerCode(String value) throws Throwable {
		valueByColumnName("OpenItemCustomerCode", value);
		return this;
	}

	/**
	 * Get Open Item Vendor Code.
	 * 
	 * @return Open Item Vendor Code
	 */
	public String getOpenItemVendorCode() throws Throwable {
		return value_String(EFI_OpenItemSelect.OpenItemVendorCode);
	}

	/**
	 * Set Open Item Vendor Code.
	 * 
	 * @param value
	 *            Open Item Vendor Code <br>
	 * @throws Throwable
	 */
	public EFI_OpenItemSelect setOpenItemVendorCode(String value) throws Throwable {
		valueByColumnName("OpenItemVendorCode", value);
		return this;
	}

	/**
	 * Get Open Item Special G/L Code.
	 * 
	 * @return Open Item Special G/L Code
	 */
	public String getOpenItemSpecialGLCode() throws Throwable {
		return value_String(EFI_OpenItemSelect.OpenItemSpecialGLCode);
	}

	/**
	 * Set Open Item Special G/L Code.
	 * 
	 * @param value
	 *            Open Item Special G/L Code <br>
	 * @throws Throwable
	 */
	public EFI_OpenItemSelect setOpenItemSpecialGLCode(String value) throws Throwable {
		valueByColumnName("OpenItemSpecialGLCode", value);
		return this;
	}

	/**
	 * Get Reason Code.
	 * 
	 * @return Reason Code
	 */
	public String getReasonCodeCode() throws Throwable {
		return value_String(EFI_OpenItemSelect.ReasonCodeCode);
	}

	/**
	 * Set Reason Code.
	 * 
	 * @param value
	 *            Reason Code <br>
	 * @throws Throwable
	 */
	public EFI_OpenItemSelect setReasonCodeCode(String value) throws Throwable {
		valueByColumnName("ReasonCodeCode", value);
		return this;
	}

	/**
	 * The OID column is this row's primary key.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Never returns null. A table missing from the parent document gives an empty list; otherwise
	 * the result is an EntityArrayList bound to the parent, the table key and the caller's map.
	 */
	public static List<EFI_OpenItemSelect> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EFI_OpenItemSelect> clz,
			final Map<Long, EFI_OpenItemSelect> map) throws Throwable {
		List<EFI_OpenItemSelect> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = (List<EFI_OpenItemSelect>) new EntityArrayList<EFI_OpenItemSelect>(context, parent, tableKey, clz,
					map);
		} else {
			result = (List<EFI_OpenItemSelect>) EntityUtil.newSmallArrayList();
		}

		return result;
	}

	/**
	 * Returns the row whose OID equals oid, wrapped with the given parent and table key. Returns
	 * null when the parent document has no such table, when the table is empty, or when no row
	 * matches.
	 */
	public static EFI_OpenItemSelect getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFI_OpenItemSelect result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the matching row indexes. Only the first is used, so a duplicate
			// OID yields the earliest row.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EFI_OpenItemSelect(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
