/*
 * Wraps one row of the ESRM_OrderManagementList_Rpt data table as a typed entity, reading and
 * writing each column through the inherited value_* and valueByColumnName helpers keyed by the
 * string constants declared below. Rows come in three ways: parseRowset wraps rows of a raw
 * DataTable with no owning bill, while getTableEntities and getTableEntitie take the table out of
 * a parent bill's document by table key. Setters return the entity itself so calls can be chained.
 * Each ID column pairs with getters that load the referenced record through the row's context.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Typed view of a single row: the superclass holds the context, the DataTable, the OID and the row
 * index passed to its constructor, and every accessor here reads or writes that row by column key.
 */
public class ESRM_OrderManagementList_Rpt extends AbstractTableEntity
{
	/**
	 * Same text as the table key that the four-argument constructor assigns, so it can be used
	 * wherever that key is needed.
	 */
	public static final String ESRM_OrderManagementList_Rpt_2 = "ESRM_OrderManagementList_Rpt";
	/**
	 * Form key this entity belongs to; it matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = new String[] { "SRM_OrderManagementList_Rpt" };
	/**
	 * Empty array: no data object keys are declared for this entity.
	 */
	public static final String[] dataObjectKeys = new String[0];
	/**
	 * Owning bill entity, or null when the row was built without one or with a bill of some other
	 * type; getBillEntity returns this field as is.
	 */
	public SRM_OrderManagementList_Rpt sRM_OrderManagementList_Rpt;
	
	/**
	 * Column key constants; each string equals its own name and is also a key and value in
	 * key2ColumnNames, so the getters, setters and map must be kept in step when a column is added
	 * or renamed.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String PurchasingOrganizationCode = "PurchasingOrganizationCode";
	public static final String ExchangeRate = "ExchangeRate";
	public static final String DeliveryStatus_NODB = "DeliveryStatus_NODB";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String PurchasingGroupID = "PurchasingGroupID";
	public static final String Creator = "Creator";
	public static final String PurchaseContractSOID = "PurchaseContractSOID";
	public static final String DocumentTypeID = "DocumentTypeID";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SOID = "SOID";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String SupplyStatus = "SupplyStatus";
	public static final String SupplierResponsiblePerson = "SupplierResponsiblePerson";
	public static final String DocumentTypeCode = "DocumentTypeCode";
	public static final String VendorCode = "VendorCode";
	public static final String Modifier = "Modifier";
	public static final String ReleasedStatus = "ReleasedStatus";
	public static final String PurchaserEmployeeID = "PurchaserEmployeeID";
	public static final String Status = "Status";
	public static final String VendorName = "VendorName";
	public static final String SelectField = "SelectField";
	public static final String CreateTime = "CreateTime";
	public static final String VendorID = "VendorID";
	public static final String Quantity = "Quantity";
	public static final String UndeliveredQuantity = "UndeliveredQuantity";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String CurrencyID = "CurrencyID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String PurchaserEmployeeCode = "PurchaserEmployeeCode";
	public static final String TaxInclusiveMoney = "TaxInclusiveMoney";
	public static final String PurchasingGroupCode = "PurchasingGroupCode";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String TaxExclusiveMoney = "TaxExclusiveMoney";
	public static final String POID = "POID";
	
	/**
	 * Holder class for the shared instance: the JVM initializes it only when getInstance first
	 * touches it, so the instance is built once and lazily without explicit locking.
	 */
	private static class LazyHolder
	{
		private static final ESRM_OrderManagementList_Rpt INSTANCE = new ESRM_OrderManagementList_Rpt();
	}
	
	/**
	 * Every call returns the same object, built by the no-argument constructor, so it has no
	 * context, table or row behind it.
	 */
	public static final ESRM_OrderManagementList_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Used only for the shared instance; it has no owning bill.
	 */
	protected ESRM_OrderManagementList_Rpt() {
		this.sRM_OrderManagementList_Rpt = null;
	}
	
	/**
	 * Binds the entity to a row of a table that belongs to a bill and keeps the caller's table
	 * key. If billEntity is not an SRM_OrderManagementList_Rpt, the bill field keeps its default
	 * null and getBillEntity later returns null.
	 */
	protected ESRM_OrderManagementList_Rpt(final RichDocumentContext context, final AbstractBillEntity billEntity, final DataTable data, final Long oid, final int rowIndex, final String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof SRM_OrderManagementList_Rpt) {
			this.sRM_OrderManagementList_Rpt = (SRM_OrderManagementList_Rpt)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Builds a row with no owning bill and the fixed table key ESRM_OrderManagementList_Rpt;
	 * parseRowset uses this path.
	 */
	protected ESRM_OrderManagementList_Rpt(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sRM_OrderManagementList_Rpt = null;
		this.tableKey = "ESRM_OrderManagementList_Rpt";
	}
	
	/**
	 * Wraps the row at rowIndex as is; the oid is passed through and not checked against the row's
	 * OID column.
	 */
	public static ESRM_OrderManagementList_Rpt parseRowset(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
		return new ESRM_OrderManagementList_Rpt(context, data, oid, rowIndex);
	}
	
	/**
	 * Wraps every row of the table in order, so list position i matches row index i. A null table
	 * gives null rather than an empty list, and a table with no rows gives an empty list.
	 */
	public static List<ESRM_OrderManagementList_Rpt> parseRowset(final RichDocumentContext context, final DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		final int length = data.size();
		final List<ESRM_OrderManagementList_Rpt> result = new ArrayList<ESRM_OrderManagementList_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
			// Each row's own OID column supplies the id handed to the single-row parseRowset.
			final Long oid = data.getLong(rowIndex, "OID");
			final ESRM_OrderManagementList_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Null unless the entity was built with an SRM_OrderManagementList_Rpt bill.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.sRM_OrderManagementList_Rpt;
	}
	
	/**
	 * Bill key reported to the superclass; it is the same string as the only entry of
	 * metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "SRM_OrderManagementList_Rpt";
	}
	
	/**
	 * Lookup from field key to physical column name, filled once in the static block below. Every
	 * entry maps a key to the identical string, and a key that is not in the map gives null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		ESRM_OrderManagementList_Rpt.key2ColumnNames.put("OID", "OID");
		ESRM_OrderManagementList_Rpt.key2ColumnNames.put("SOID", "SOID");
		ESRM_OrderManagementList_Rpt.key2ColumnNames.put("POID", "POID");
		ESRM_OrderManagementList_Rpt.key2ColumnNames.put("VERID", "VERID");
		ESRM_OrderManagementList_Rpt.key2ColumnNames.put("DVERID", "DVERID");
		ESRM_OrderManagementList_Rpt.key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		ESRM_OrderManagementList_Rpt.key2ColumnNames.put("Status", "Status");
		ESRM_OrderManagementList_Rpt.key2ColumnNames.put("Creator", "Creator");
		ESRM_OrderManagementList_Rpt.key2ColumnNames.put("CreateTime", "CreateTime");
		ESRM_OrderManagementList_Rpt.key2ColumnNames.put("Modifier", "Modifier");
		ESRM_OrderManagementList_Rpt.key2ColumnNames.put("ModifyTime", "ModifyTime");
		ESRM_OrderManagementList_Rpt.key2ColumnNames.put("VendorCode", "VendorCode");
		ESRM_OrderManagementList_Rpt.key2ColumnNames.put("VendorName", "VendorName");
		ESRM_OrderManagementList_Rpt.key2ColumnNames.put("VendorID", "VendorID");
		ESRM_OrderManagementList_Rpt.key2ColumnNames.put("DocumentDate", "DocumentDate");
		ESRM_OrderManagementList_Rpt.key2ColumnNames.put("SupplyStatus", "SupplyStatus");
		ESRM_OrderManagementList_Rpt.key2ColumnNames.put("ReleasedStatus", "ReleasedStatus");
		ESRM_OrderManagementList_Rpt.key2ColumnNames.put("PurchasingOrganizationCode", "PurchasingOrganizationCode");
		ESRM_OrderManagementList_Rpt.key2ColumnNames.put("PurchasingOrganizationID", "PurchasingOrganizationID");
		ESRM_OrderManagementList_Rpt.key2ColumnNames.put("PurchasingGroupCode", "PurchasingGroupCode");
		ESRM_OrderManagementList_Rpt.key2ColumnNames.put("PurchasingGroupID", "PurchasingGroupID");
		ESRM_OrderManagementList_Rpt.key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		ESRM_OrderManagementList_Rpt.key2ColumnNames.put("CurrencyID", "CurrencyID");
		ESRM_OrderManagementList_Rpt.key2ColumnNames.put("ExchangeRate", "ExchangeRate");
		ESRM_OrderManagementList_Rpt.key2ColumnNames.put("TaxInclusiveMoney", "TaxInclusiveMoney");
		ESRM_OrderManagementList_Rpt.key2ColumnNames.put("TaxExclusiveMoney", "TaxExclusiveMoney");
		ESRM_OrderManagementList_Rpt.key2ColumnNames.put("PurchaseContractSOID", "PurchaseContractSOID");
		ESRM_OrderManagementList_Rpt.key2ColumnNames.put("PurchaserEmployeeCode", "PurchaserEmployeeCode");
		ESRM_OrderManagementList_Rpt.key2ColumnNames.put("PurchaserEmployeeID", "PurchaserEmployeeID");
		ESRM_OrderManagementList_Rpt.key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		ESRM_OrderManagementList_Rpt.key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		ESRM_OrderManagementList_Rpt.key2ColumnNames.put("UndeliveredQuantity", "UndeliveredQuantity");
		ESRM_OrderManagementList_Rpt.key2ColumnNames.put("Quantity", "Quantity");
		ESRM_OrderManagementList_Rpt.key2ColumnNames.put("SupplierResponsiblePerson", "SupplierResponsiblePerson");
		ESRM_OrderManagementList_Rpt.key2ColumnNames.put("DocumentTypeCode", "DocumentTypeCode");
		ESRM_OrderManagementList_Rpt.key2ColumnNames.put("DocumentTypeID", "DocumentTypeID");
		ESRM_OrderManagementList_Rpt.key2ColumnNames.put("SelectField", "SelectField");
		ESRM_OrderManagementList_Rpt.key2ColumnNames.put("DeliveryStatus_NODB", "DeliveryStatus_NODB");
	}
	
	/**
	 * Instance hook for the superclass; it uses the same static map as columnNameByKey, so both
	 * give null for an unknown key.
	 */
	protected String getColumnNameByKey(final String columnName) {
		return ESRM_OrderManagementList_Rpt.key2ColumnNames.get(columnName);
	}
	
	/**
	 * Static form of the lookup, usable without an entity; for example columnNameByKey("VendorID")
	 * returns "VendorID" and columnNameByKey("Foo") returns null.
	 */
	public static String columnNameByKey(final String columnName) {
		return ESRM_OrderManagementList_Rpt.key2ColumnNames.get(columnName);
	}
	
	/**
	 * Reads the OID column of this row; primaryID returns the same value.
	 */
	public Long getOID() throws Throwable {
		return this.value_Long("OID");
	}
	
	/**
	 * Setters write through valueByColumnName and return this, so calls chain, for example
	 * entity.setSOID(1L).setPOID(2L).
	 */
	public ESRM_OrderManagementList_Rpt setOID(final Long OID) throws Throwable {
		this.valueByColumnName("OID", OID);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}
	
	public ESRM_OrderManagementList_Rpt setSOID(final Long SOID) throws Throwable {
		this.valueByColumnName("SOID", SOID);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}
	
	public ESRM_OrderManagementList_Rpt setPOID(final Long POID) throws Throwable {
		this.valueByColumnName("POID", POID);
		return this;
	}
	
	/**
	 * Version columns are read as int through value_Int, unlike the Long id columns.
	 */
	public int getVERID() throws Throwable {
		return this.value_Int("VERID");
	}
	
	public ESRM_OrderManagementList_Rpt setVERID(final int VERID) throws Throwable {
		this.valueByColumnName("VERID", VERID);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}
	
	public ESRM_OrderManagementList_Rpt setDVERID(final int DVERID) throws Throwable {
		this.valueByColumnName("DVERID", DVERID);
		return this;
	}
	
	public String getDocumentNumber() throws Throwable {
		return this.value_String("DocumentNumber");
	}
	
	public ESRM_OrderManagementList_Rpt setDocumentNumber(final String DocumentNumber) throws Throwable {
		this.valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}
	
	public int getStatus() throws Throwable {
		return this.value_Int("Status");
	}
	
	public ESRM_OrderManagementList_Rpt setStatus(final int Status) throws Throwable {
		this.valueByColumnName("Status", Status);
		return this;
	}
	
	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setter
	 * for them.
	 */
	public Long getCreator() throws Throwable {
		return this.value_Long("Creator");
	}
	
	public Timestamp getCreateTime() throws Throwable {
		return this.value_Timestamp("CreateTime");
	}
	
	public Long getModifier() throws Throwable {
		return this.value_Long("Modifier");
	}
	
	public Timestamp getModifyTime() throws Throwable {
		return this.value_Timestamp("ModifyTime");
	}
	
	public String getVendorCode() throws Throwable {
		return this.value_String("VendorCode");
	}
	
	public ESRM_OrderManagementList_Rpt setVendorCode(final String VendorCode) throws Throwable {
		this.valueByColumnName("VendorCode", VendorCode);
		return this;
	}
	
	public String getVendorName() throws Throwable {
		return this.value_String("VendorName");
	}
	
	public ESRM_OrderManagementList_Rpt setVendorName(final String VendorName) throws Throwable {
		this.valueByColumnName("VendorName", VendorName);
		return this;
	}
	
	public Long getVendorID() throws Throwable {
		return this.value_Long("VendorID");
	}
	
	public ESRM_OrderManagementList_Rpt setVendorID(final Long VendorID) throws Throwable {
		this.valueByColumnName("VendorID", VendorID);
		return this;
	}
	
	/**
	 * An ID of 0 short-circuits to BK_Vendor.getInstance() with no load. Any other ID, for example
	 * 42, is passed with the row's context to BK_Vendor.load. The column is read twice, once for
	 * the test and once for the load.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if (this.value_Long("VendorID").equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext)this.context, this.value_Long("VendorID"));
	}
	
	/**
	 * Unlike getVendor, this skips the 0 test and always calls BK_Vendor.load, even when VendorID
	 * is 0.
	 */
	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext)this.context, this.value_Long("VendorID"));
	}
	
	/**
	 * DocumentDate is read and written as a Long through value_Long, not as a Timestamp like
	 * CreateTime and ModifyTime.
	 */
	public Long getDocumentDate() throws Throwable {
		return this.value_Long("DocumentDate");
	}
	
	public ESRM_OrderManagementList_Rpt setDocumentDate(final Long DocumentDate) throws Throwable {
		this.valueByColumnName("DocumentDate", DocumentDate);
		return this;
	}
	
	public int getSupplyStatus() throws Throwable {
		return this.value_Int("SupplyStatus");
	}
	
	public ESRM_OrderManagementList_Rpt setSupplyStatus(final int SupplyStatus) throws Throwable {
		this.valueByColumnName("SupplyStatus", SupplyStatus);
		return this;
	}
	
	public int getReleasedStatus() throws Throwable {
		return this.value_Int("ReleasedStatus");
	}
	
	public ESRM_OrderManagementList_Rpt setReleasedStatus(final int ReleasedStatus) throws Throwable {
		this.valueByColumnName("ReleasedStatus", ReleasedStatus);
		return this;
	}
	
	public String getPurchasingOrganizationCode() throws Throwable {
		return this.value_String("PurchasingOrganizationCode");
	}
	
	public ESRM_OrderManagementList_Rpt setPurchasingOrganizationCode(final String PurchasingOrganizationCode) throws Throwable {
		this.valueByColumnName("PurchasingOrganizationCode", PurchasingOrganizationCode);
		return this;
	}
	
	public Long getPurchasingOrganizationID() throws Throwable {
		return this.value_Long("PurchasingOrganizationID");
	}
	
	public ESRM_OrderManagementList_Rpt setPurchasingOrganizationID(final Long PurchasingOrganizationID) throws Throwable {
		this.valueByColumnName("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}
	
	/**
	 * Same 0 test as getVendor: PurchasingOrganizationID 0 returns
	 * BK_PurchasingOrganization.getInstance(), and any other value is loaded through the row's
	 * context.
	 */
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		if (this.value_Long("PurchasingOrganizationID").equals(0L)) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load((RichDocumentContext)this.context, this.value_Long("PurchasingOrganizationID"));
	}
	
	/**
	 * Always loads by the stored ID, with no special case for 0.
	 */
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load((RichDocumentContext)this.context, this.value_Long("PurchasingOrganizationID"));
	}
	
	public String getPurchasingGroupCode() throws Throwable {
		return this.value_String("PurchasingGroupCode");
	}
	
	public ESRM_OrderManagementList_Rpt setPurchasingGroupCode(final String PurchasingGroupCode) throws Throwable {
		this.valueByColumnName("PurchasingGroupCode", PurchasingGroupCode);
		return this;
	}
	
	public Long getPurchasingGroupID() throws Throwable {
		return this.value_Long("PurchasingGroupID");
	}
	
	public ESRM_OrderManagementList_Rpt setPurchasingGroupID(final Long PurchasingGroupID) throws Throwable {
		this.valueByColumnName("PurchasingGroupID", PurchasingGroupID);
		return this;
	}
	
	/**
	 * PurchasingGroupID 0 gives BK_PurchasingGroup.getInstance(); any other ID is loaded with this
	 * row's context.
	 */
	public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
		if (this.value_Long("PurchasingGroupID").equals(0L)) {
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load((RichDocumentContext)this.context, this.value_Long("PurchasingGroupID"));
	}
	
	public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
		return BK_PurchasingGroup.load((RichDocumentContext)this.context, this.value_Long("PurchasingGroupID"));
	}
	
	public String getCurrencyCode() throws Throwable {
		return this.value_String("CurrencyCode");
	}
	
	public ESRM_OrderManagementList_Rpt setCurrencyCode(final String CurrencyCode) throws Throwable {
		this.valueByColumnName("CurrencyCode", CurrencyCode);
		return this;
	}
	
	public Long getCurrencyID() throws Throwable {
		return this.value_Long("CurrencyID");
	}
	
	public ESRM_OrderManagementList_Rpt setCurrencyID(final Long CurrencyID) throws Throwable {
		this.valueByColumnName("CurrencyID", CurrencyID);
		return this;
	}
	
	/**
	 * CurrencyID 0 gives BK_Currency.getInstance() without a load; any other ID is loaded through
	 * the context.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (this.value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext)this.context, this.value_Long("CurrencyID"));
	}
	
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext)this.context, this.value_Long("CurrencyID"));
	}
	
	public BigDecimal getExchangeRate() throws Throwable {
		return this.value_BigDecimal("ExchangeRate");
	}
	
	/**
	 * Unlike the plain setters, the BigDecimal setters pass a scale of 2 and RoundingMode.HALF_UP
	 * along with the value. Under HALF_UP at two places, 1.235 becomes 1.24 and 1.234 becomes
	 * 1.23.
	 */
	public ESRM_OrderManagementList_Rpt setExchangeRate(final BigDecimal ExchangeRate) throws Throwable {
		this.valueByColumnName("ExchangeRate", ExchangeRate, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getTaxInclusiveMoney() throws Throwable {
		return this.value_BigDecimal("TaxInclusiveMoney");
	}
	
	/**
	 * Passes the same scale of 2 with HALF_UP as setExchangeRate.
	 */
	public ESRM_OrderManagementList_Rpt setTaxInclusiveMoney(final BigDecimal TaxInclusiveMoney) throws Throwable {
		this.valueByColumnName("TaxInclusiveMoney", TaxInclusiveMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getTaxExclusiveMoney() throws Throwable {
		return this.value_BigDecimal("TaxExclusiveMoney");
	}
	
	/**
	 * Passes the same two-place HALF_UP arguments as setTaxInclusiveMoney.
	 */
	public ESRM_OrderManagementList_Rpt setTaxExclusiveMoney(final BigDecimal TaxExclusiveMoney) throws Throwable {
		this.valueByColumnName("TaxExclusiveMoney", TaxExclusiveMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	public Long getPurchaseContractSOID() throws Throwable {
		return this.value_Long("PurchaseContractSOID");
	}
	
	public ESRM_OrderManagementList_Rpt setPurchaseContractSOID(final Long PurchaseContractSOID) throws Throwable {
		this.valueByColumnName("PurchaseContractSOID", PurchaseContractSOID);
		return this;
	}
	
	public String getPurchaserEmployeeCode() throws Throwable {
		return this.value_String("PurchaserEmployeeCode");
	}
	
	public ESRM_OrderManagementList_Rpt setPurchaserEmployeeCode(final String PurchaserEmployeeCode) throws Throwable {
		this.valueByColumnName("PurchaserEmployeeCode", PurchaserEmployeeCode);
		return this;
	}
	
	public Long getPurchaserEmployeeID() throws Throwable {
		return this.value_Long("PurchaserEmployeeID");
	}
	
	public ESRM_OrderManagementList_Rpt setPurchaserEmployeeID(final Long PurchaserEmployeeID) throws Throwable {
		this.valueByColumnName("PurchaserEmployeeID", PurchaserEmployeeID);
		return this;
	}
	
	/**
	 * The employee reference resolves to EHR_Object: ID 0 gives EHR_Object.getInstance(), and any
	 * other ID is loaded through the context.
	 */
	public EHR_Object getPurchaserEmployee() throws Throwable {
		if (this.value_Long("PurchaserEmployeeID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext)this.context, this.value_Long("PurchaserEmployeeID"));
	}
	
	/**
	 * Loads even when PurchaserEmployeeID is 0.
	 */
	public EHR_Object getPurchaserEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext)this.context, this.value_Long("PurchaserEmployeeID"));
	}
	
	public String getCompanyCodeCode() throws Throwable {
		return this.value_String("CompanyCodeCode");
	}
	
	public ESRM_OrderManagementList_Rpt setCompanyCodeCode(final String CompanyCodeCode) throws Throwable {
		this.valueByColumnName("CompanyCodeCode", CompanyCodeCode);
		return this;
	}
	
	public Long getCompanyCodeID() throws Throwable {
		return this.value_Long("CompanyCodeID");
	}
	
	public ESRM_OrderManagementList_Rpt setCompanyCodeID(final Long CompanyCodeID) throws Throwable {
		this.valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}
	
	/**
	 * CompanyCodeID 0 gives BK_CompanyCode.getInstance(); any other value is loaded through the
	 * row's context.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (this.value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext)this.context, this.value_Long("CompanyCodeID"));
	}
	
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext)this.context, this.value_Long("CompanyCodeID"));
	}
	
	public BigDecimal getUndeliveredQuantity() throws Throwable {
		return this.value_BigDecimal("UndeliveredQuantity");
	}
	
	/**
	 * Quantities go through the same two-place HALF_UP path as the money columns, so 10.005 is
	 * passed with HALF_UP at scale 2, which gives 10.01.
	 */
	public ESRM_OrderManagementList_Rpt setUndeliveredQuantity(final BigDecimal UndeliveredQuantity) throws Throwable {
		this.valueByColumnName("UndeliveredQuantity", UndeliveredQuantity, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getQuantity() throws Throwable {
		return this.value_BigDecimal("Quantity");
	}
	
	public ESRM_OrderManagementList_Rpt setQuantity(final BigDecimal Quantity) throws Throwable {
		this.valueByColumnName("Quantity", Quantity, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	public String getSupplierResponsiblePerson() throws Throwable {
		return this.value_String("SupplierResponsiblePerson");
	}
	
	public ESRM_OrderManagementList_Rpt setSupplierResponsiblePerson(final String SupplierResponsiblePerson) throws Throwable {
		this.valueByColumnName("SupplierResponsiblePerson", SupplierResponsiblePerson);
		return this;
	}
	
	public String getDocumentTypeCode() throws Throwable {
		return this.value_String("DocumentTypeCode");
	}
	
	public ESRM_OrderManagementList_Rpt setDocumentTypeCode(final String DocumentTypeCode) throws Throwable {
		this.valueByColumnName("DocumentTypeCode", DocumentTypeCode);
		return this;
	}
	
	public Long getDocumentTypeID() throws Throwable {
		return this.value_Long("DocumentTypeID");
	}
	
	public ESRM_OrderManagementList_Rpt setDocumentTypeID(final Long DocumentTypeID) throws Throwable {
		this.valueByColumnName("DocumentTypeID", DocumentTypeID);
		return this;
	}
	
	/**
	 * DocumentTypeID 0 gives EMM_DocumentType.getInstance(); any other ID is loaded through the
	 * context.
	 */
	public EMM_DocumentType getDocumentType() throws Throwable {
		if (this.value_Long("DocumentTypeID").equals(0L)) {
			return EMM_DocumentType.getInstance();
		}
		return EMM_DocumentType.load((RichDocumentContext)this.context, this.value_Long("DocumentTypeID"));
	}
	
	/**
	 * Always calls EMM_DocumentType.load, with no special case for 0.
	 */
	public EMM_DocumentType getDocumentTypeNotNull() throws Throwable {
		return EMM_DocumentType.load((RichDocumentContext)this.context, this.value_Long("DocumentTypeID"));
	}
	
	/**
	 * Read and written as an int through value_Int, like the status columns.
	 */
	public int getSelectField() throws Throwable {
		return this.value_Int("SelectField");
	}
	
	public ESRM_OrderManagementList_Rpt setSelectField(final int SelectField) throws Throwable {
		this.valueByColumnName("SelectField", SelectField);
		return this;
	}
	
	public int getDeliveryStatus_NODB() throws Throwable {
		return this.value_Int("DeliveryStatus_NODB");
	}
	
	public ESRM_OrderManagementList_Rpt setDeliveryStatus_NODB(final int DeliveryStatus_NODB) throws Throwable {
		this.valueByColumnName("DeliveryStatus_NODB", DeliveryStatus_NODB);
		return this;
	}
	
	/**
	 * The primary id of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	
	/**
	 * Looks up the table under tableKey in the parent bill's document. If it exists, the result is
	 * an EntityArrayList built over that parent, key, class and map, even when the table has no
	 * rows. If the document has no such table, an empty small list from
	 * EntityUtil.newSmallArrayList is returned instead, never null.
	 */
	public static List<ESRM_OrderManagementList_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ESRM_OrderManagementList_Rpt> clz, final Map<Long, ESRM_OrderManagementList_Rpt> map) throws Throwable {
		List<ESRM_OrderManagementList_Rpt> result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ESRM_OrderManagementList_Rpt>(context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the table is missing, has no rows, or has no row whose OID equals oid.
	 * When several rows match, only the first index from fastFilter is used. The entity is built
	 * with the parent as its bill and keeps the caller's tableKey.
	 */
	public static ESRM_OrderManagementList_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESRM_OrderManagementList_Rpt result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indices of the rows whose OID column equals oid; the first of
			// them becomes the entity's row index.
			final int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new ESRM_OrderManagementList_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
