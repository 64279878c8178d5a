/*
 * Wraps one row of the ETCM_VchRptDataCarrierHead table as a typed entity for the
 * TCM_VoucherReportDataCarrier bill. Each column is read through the inherited value_* helpers and
 * written through valueByColumnName, keyed by column name. Rows arrive three ways: parseRowset
 * builds entities straight from a DataTable, load fetches a row by OID through EntityContext, and
 * getTableEntities and getTableEntitie pull rows from the parent bill's document. Only the
 * bill-aware constructor links an entity back to its bill, so getBillEntity returns null for
 * entities made by parseRowset or load. Reference getters turn stored IDs into BK_*,
 * ETCM_OrganizationalUnit or EHR_Object entities through their static load methods.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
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
 * Every accessor below works on the state passed to super(context, data, oid, rowIndex), plus the
 * inherited tableKey and context fields.
 */
public class ETCM_VchRptDataCarrierHead extends AbstractTableEntity {

	/**
	 * Table key constant: the standalone constructor stores it as tableKey and load looks rows up
	 * under it, so changing it changes which table is read.
	 */
	public static final String ETCM_VchRptDataCarrierHead = "ETCM_VchRptDataCarrierHead";
	/**
	 * Holds the single form key this table belongs to; it matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "TCM_VoucherReportDataCarrier" };

	/**
	 * Empty, so no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = {};

	/**
	 * Back-reference to the owning bill. Only the bill-aware constructor sets it, and only when
	 * the bill passed in is a TCM_VoucherReportDataCarrier; otherwise it stays null.
	 */
	public TCM_VoucherReportDataCarrier tCM_VoucherReportDataCarrier;

	/**
	 * Holder class idiom: the JVM initialises LazyHolder, and so builds INSTANCE, on the first
	 * getInstance call. Class initialisation guarantees that creation happens once, even across
	 * threads.
	 */
	private static class LazyHolder {
		private static final ETCM_VchRptDataCarrierHead INSTANCE = new ETCM_VchRptDataCarrierHead();
	}

	/**
	 * Returns the one shared instance made by the protected no-argument constructor, which is
	 * given no context, data or OID.
	 */
	public static final ETCM_VchRptDataCarrierHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used by LazyHolder; it runs the implicit super() and leaves the bill link null.
	 */
	protected ETCM_VchRptDataCarrierHead() {
		this.tCM_VoucherReportDataCarrier = null;
	}

	/**
	 * Bill-aware constructor used by getTableEntitie. A billEntity of any other type is ignored,
	 * leaving tCM_VoucherReportDataCarrier at null. tableKey comes from the caller rather than
	 * from the class constant.
	 */
	protected ETCM_VchRptDataCarrierHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// instanceof is false for null, so a null billEntity just leaves the link unset.
		if (billEntity instanceof TCM_VoucherReportDataCarrier) {
			this.tCM_VoucherReportDataCarrier = (TCM_VoucherReportDataCarrier) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone constructor for rows with no bill: the link is null and tableKey is fixed to the
	 * class constant.
	 */
	protected ETCM_VchRptDataCarrierHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.tCM_VoucherReportDataCarrier = null;
		this.tableKey = ETCM_VchRptDataCarrierHead;
	}

	/**
	 * Wraps one row without checking that rowIndex is in range or that oid matches the row's OID
	 * column.
	 */
	public static ETCM_VchRptDataCarrierHead parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		ETCM_VchRptDataCarrierHead resultDtl = new ETCM_VchRptDataCarrierHead(context, data, oid, rowIndex);
		return resultDtl;
	}

	/**
	 * Returns null, not an empty list, when data is null; an empty table gives an empty list. Each
	 * row index becomes one entity whose OID is read from that row's OID column, so a three-row
	 * table yields entities for rows 0, 1 and 2 in that order, none linked to a bill.
	 */
	public static List<ETCM_VchRptDataCarrierHead> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null)
			return null;
		int length = data.size();
		List<ETCM_VchRptDataCarrierHead> result = new ArrayList<ETCM_VchRptDataCarrierHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ETCM_VchRptDataCarrierHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null unless the entity was built through the bill-aware constructor with a
	 * TCM_VoucherReportDataCarrier.
	 */
	public AbstractBillEntity getBillEntity() {
		return tCM_VoucherReportDataCarrier;
	}

	/**
	 * Bill key reported to the base class; kept equal to metaFormKeys[0].
	 */
	protected String metaTablePropItem_getBillKey() {
		return "TCM_VoucherReportDataCarrier";
	}

	/**
	 * Column-key constants: each string equals its own name and has a matching entry in
	 * key2ColumnNames, so any of them can be passed where a column key is expected.
	 */
	public static final String CountryID = "CountryID";
	public static final String ModifyTime = "ModifyTime";
	public static final String PaymentOrderOID = "PaymentOrderOID";
	public static final String VERID = "VERID";
	public static final String OrganizationalUnitCode = "OrganizationalUnitCode";
	public static final String InstanceID = "InstanceID";
	public static final String PaymentOrderDocumentNum = "PaymentOrderDocumentNum";
	public static final String BankInterface = "BankInterface";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String Creator = "Creator";
	public static final String CreateDate = "CreateDate";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String OrganizationalUnitID = "OrganizationalUnitID";
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String Target = "Target";
	public static final String PayingCompanyCodeName = "PayingCompanyCodeName";
	public static final String RecCompanyCodeID = "RecCompanyCodeID";
	public static final String VendorCode = "VendorCode";
	public static final String CompanyCodeCurrencyID = "CompanyCodeCurrencyID";
	public static final String ResetPattern = "ResetPattern";
	public static final String CountryCode = "CountryCode";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String RecCompanyCodeCode = "RecCompanyCodeCode";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String CreateTime = "CreateTime";
	public static final String VendorID = "VendorID";
	public static final String CompanyCodeCurrencyCode = "CompanyCodeCurrencyCode";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String RunDate = "RunDate";
	public static final String CurrencyID = "CurrencyID";
	public static final String MessageStatus = "MessageStatus";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String PayingCompanyCodeCode = "PayingCompanyCodeCode";
	public static final String ClientID = "ClientID";
	public static final String SumFirstLocalPayMoney = "SumFirstLocalPayMoney";
	public static final String DVERID = "DVERID";
	public static final String EmployeeID = "EmployeeID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

	/**
	 * Static map, filled once by the block below and shared by all instances. Every entry maps a
	 * key to the identical string, so a lookup returns the key itself or null for an unknown key.
	 * A new column needs an entry here as well as a constant and accessors.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("MessageStatus", "MessageStatus");
		key2ColumnNames.put("RunDate", "RunDate");
		key2ColumnNames.put("Target", "Target");
		key2ColumnNames.put("CountryCode", "CountryCode");
		key2ColumnNames.put("CountryID", "CountryID");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("OrganizationalUnitCode", "OrganizationalUnitCode");
		key2ColumnNames.put("OrganizationalUnitID", "OrganizationalUnitID");
		key2ColumnNames.put("PayingCompanyCodeCode", "PayingCompanyCodeCode");
		key2ColumnNames.put("PayingCompanyCodeName", "PayingCompanyCodeName");
		key2ColumnNames.put("SumFirstLocalPayMoney", "SumFirstLocalPayMoney");
		key2ColumnNames.put("BankInterface", "BankInterface");
		key2ColumnNames.put("RecCompanyCodeCode", "RecCompanyCodeCode");
		key2ColumnNames.put("RecCompanyCodeID", "RecCompanyCodeID");
		key2ColumnNames.put("VendorID", "VendorID");
		key2ColumnNames.put("VendorCode", "VendorCode");
		key2ColumnNames.put("EmployeeCode", "EmployeeCode");
		key2ColumnNames.put("EmployeeID", "EmployeeID");
		key2ColumnNames.put("CreateDate", "CreateDate");
		key2ColumnNames.put("PaymentOrderOID", "PaymentOrderOID");
		key2ColumnNames.put("PaymentOrderDocumentNum", "PaymentOrderDocumentNum");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("CompanyCodeCurrencyCode", "CompanyCodeCurrencyCode");
		key2ColumnNames.put("CompanyCodeCurrencyID", "CompanyCodeCurrencyID");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}
	
	/**
	 * Instance hook for the base class; it does the same lookup as columnNameByKey and returns
	 * null for a key missing from the map.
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
	 * Accessors below share one pattern. Getters read the current row through the value_* helper
	 * for the column's type (Long, int, String, BigDecimal or Timestamp). Setters write through
	 * valueByColumnName and return this, so calls can be chained.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public ETCM_VchRptDataCarrierHead setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ETCM_VchRptDataCarrierHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ETCM_VchRptDataCarrierHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID are read and written as primitive int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ETCM_VchRptDataCarrierHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ETCM_VchRptDataCarrierHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setter
	 * for any of them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public ETCM_VchRptDataCarrierHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * An ID of 0 returns the shared BK_Client.getInstance() object without querying. Any other ID
	 * is loaded through BK_Client.load, using this entity's context cast to RichDocumentContext.
	 * Every reference getter below uses the same 0 check.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L))
			return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Skips the 0 check and always calls load, so an ID of 0 is passed to BK_Client.load as it is.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * DocumentDate, RunDate and CreateDate are stored as Long values, not as Timestamp like
	 * CreateTime and ModifyTime.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	public ETCM_VchRptDataCarrierHead setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate", DocumentDate);
		return this;
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public ETCM_VchRptDataCarrierHead setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public ETCM_VchRptDataCarrierHead setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * MessageStatus and Target are int columns; this class does not define the codes they hold.
	 */
	public int getMessageStatus() throws Throwable {
		return value_Int("MessageStatus");
	}

	public ETCM_VchRptDataCarrierHead setMessageStatus(int MessageStatus) throws Throwable {
		valueByColumnName("MessageStatus", MessageStatus);
		return this;
	}

	public Long getRunDate() throws Throwable {
		return value_Long("RunDate");
	}

	public ETCM_VchRptDataCarrierHead setRunDate(Long RunDate) throws Throwable {
		valueByColumnName("RunDate", RunDate);
		return this;
	}

	public int getTarget() throws Throwable {
		return value_Int("Target");
	}

	public ETCM_VchRptDataCarrierHead setTarget(int Target) throws Throwable {
		valueByColumnName("Target", Target);
		return this;
	}

	public String getCountryCode() throws Throwable {
		return value_String("CountryCode");
	}

	public ETCM_VchRptDataCarrierHead setCountryCode(String CountryCode) throws Throwable {
		valueByColumnName("CountryCode", CountryCode);
		return this;
	}

	public Long getCountryID() throws Throwable {
		return value_Long("CountryID");
	}

	public ETCM_VchRptDataCarrierHead setCountryID(Long CountryID) throws Throwable {
		valueByColumnName("CountryID", CountryID);
		return this;
	}

	/**
	 * Same 0 check as getClient: ID 0 gives BK_Country.getInstance(), any other ID is loaded.
	 */
	public BK_Country getCountry() throws Throwable {
		if (value_Long("CountryID").equals(0L))
			return BK_Country.getInstance();
		return BK_Country.load((RichDocumentContext) this.context, value_Long("CountryID"));
	}

	public BK_Country getCountryNotNull() throws Throwable {
		return BK_Country.load((RichDocumentContext) this.context, value_Long("CountryID"));
	}

	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}

	public ETCM_VchRptDataCarrierHead setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode", CurrencyCode);
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public ETCM_VchRptDataCarrierHead setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * CurrencyID and CompanyCodeCurrencyID both resolve to BK_Currency through this same 0 check.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").equals(0L))
			return BK_Currency.getInstance();
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	/**
	 * Code and ID columns such as CompanyCodeCode and CompanyCodeID are written independently;
	 * setting one does not update the other.
	 */
	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}

	public ETCM_VchRptDataCarrierHead setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public ETCM_VchRptDataCarrierHead setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * CompanyCodeID and RecCompanyCodeID both resolve to BK_CompanyCode; getRecCompanyCode repeats
	 * these steps on its own column.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").equals(0L))
			return BK_CompanyCode.getInstance();
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	public String getOrganizationalUnitCode() throws Throwable {
		return value_String("OrganizationalUnitCode");
	}

	public ETCM_VchRptDataCarrierHead setOrganizationalUnitCode(String OrganizationalUnitCode) throws Throwable {
		valueByColumnName("OrganizationalUnitCode", OrganizationalUnitCode);
		return this;
	}

	public Long getOrganizationalUnitID() throws Throwable {
		return value_Long("OrganizationalUnitID");
	}

	public ETCM_VchRptDataCarrierHead setOrganizationalUnitID(Long OrganizationalUnitID) throws Throwable {
		valueByColumnName("OrganizationalUnitID", OrganizationalUnitID);
		return this;
	}

	/**
	 * Resolves to an ETCM_OrganizationalUnit rather than a BK_* entity, with the same 0 check
	 * before load.
	 */
	public ETCM_OrganizationalUnit getOrganizationalUnit() throws Throwable {
		if (value_Long("OrganizationalUnitID").equals(0L))
			return ETCM_OrganizationalUnit.getInstance();
		return ETCM_OrganizationalUnit.load((RichDocumentContext) this.context,
				value_Long("OrganizationalUnitID"));
	}

	public ETCM_OrganizationalUnit getOrganizationalUnitNotNull() throws Throwable {
		return ETCM_OrganizationalUnit.load((RichDocumentContext) this.context,
				value_Long("OrganizationalUnitID"));
	}

	public String getPayingCompanyCodeCode() throws Throwable {
		return value_String("PayingCompanyCodeCode");
	}

	public ETCM_VchRptDataCarrierHead setPayingCompanyCodeCode(String PayingCompanyCodeCode) throws Throwable {
		valueByColumnName("PayingCompanyCodeCode", PayingCompanyCodeCode);
		return this;
	}

	public String getPayingCompanyCodeName() throws Throwable {
		return value_String("PayingCompanyCodeName");
	}

	public ETCM_VchRptDataCarrierHead setPayingCompanyCodeName(String PayingCompanyCodeName) throws Throwable {
		valueByColumnName("PayingCompanyCodeName", PayingCompanyCodeName);
		return this;
	}

	public BigDecimal getSumFirstLocalPayMoney() throws Throwable {
		return value_BigDecimal("SumFirstLocalPayMoney");
	}

	public ETCM_VchRptDataCarrierHead setSumFirstLocalPayMoney(BigDecimal SumFirstLocalPayMoney) throws Throwable {
		// Unlike the plain setters, this one passes 2 and RoundingMode.HALF_UP along with the
		// amount. At two places HALF_UP turns 10.005 into 10.01 and 10.004 into 10.00.
		valueByColumnName("SumFirstLocalPayMoney", SumFirstLocalPayMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public String getBankInterface() throws Throwable {
		return value_String("BankInterface");
	}

	public ETCM_VchRptDataCarrierHead setBankInterface(String BankInterface) throws Throwable {
		valueByColumnName("BankInterface", BankInterface);
		return this;
	}

	public String getRecCompanyCodeCode() throws Throwable {
		return value_String("RecCompanyCodeCode");
	}

	public ETCM_VchRptDataCarrierHead setRecCompanyCodeCode(String RecCompanyCodeCode) throws Throwable {
		valueByColumnName("RecCompanyCodeCode", RecCompanyCodeCode);
		return this;
	}

	public Long getRecCompanyCodeID() throws Throwable {
		return value_Long("RecCompanyCodeID");
	}

	public ETCM_VchRptDataCarrierHead setRecCompanyCodeID(Long RecCompanyCodeID) throws Throwable {
		valueByColumnName("RecCompanyCodeID", RecCompanyCodeID);
		return this;
	}

	public BK_CompanyCode getRecCompanyCode() throws Throwable {
		if (value_Long("RecCompanyCodeID").equals(0L))
			return BK_CompanyCode.getInstance();
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("RecCompanyCodeID"));
	}

	public BK_CompanyCode getRecCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("RecCompanyCodeID"));
	}

	public Long getVendorID() throws Throwable {
		return value_Long("VendorID");
	}

	public ETCM_VchRptDataCarrierHead setVendorID(Long VendorID) throws Throwable {
		valueByColumnName("VendorID", VendorID);
		return this;
	}

	/**
	 * VendorID resolves to BK_Vendor. The VendorCode column is a separate String that this class
	 * does not keep in step with it.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if (value_Long("VendorID").equals(0L))
			return BK_Vendor.getInstance();
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
	}

	public String getVendorCode() throws Throwable {
		return value_String("VendorCode");
	}

	public ETCM_VchRptDataCarrierHead setVendorCode(String VendorCode) throws Throwable {
		valueByColumnName("VendorCode", VendorCode);
		return this;
	}

	public String getEmployeeCode() throws Throwable {
		return value_String("EmployeeCode");
	}

	public ETCM_VchRptDataCarrierHead setEmployeeCode(String EmployeeCode) throws Throwable {
		valueByColumnName("EmployeeCode", EmployeeCode);
		return this;
	}

	public Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID");
	}

	public ETCM_VchRptDataCarrierHead setEmployeeID(Long EmployeeID) throws Throwable {
		valueByColumnName("EmployeeID", EmployeeID);
		return this;
	}

	/**
	 * EmployeeID resolves to EHR_Object; ID 0 returns EHR_Object.getInstance() instead of loading.
	 */
	public EHR_Object getEmployee() throws Throwable {
		if (value_Long("EmployeeID").equals(0L))
			return EHR_Object.getInstance();
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
	}

	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
	}

	public Long getCreateDate() throws Throwable {
		return value_Long("CreateDate");
	}

	public ETCM_VchRptDataCarrierHead setCreateDate(Long CreateDate) throws Throwable {
		valueByColumnName("CreateDate", CreateDate);
		return this;
	}

	/**
	 * Unlike the other ID columns, PaymentOrderOID and InstanceID are plain Long values with no
	 * reference getter in this class.
	 */
	public Long getPaymentOrderOID() throws Throwable {
		return value_Long("PaymentOrderOID");
	}

	public ETCM_VchRptDataCarrierHead setPaymentOrderOID(Long PaymentOrderOID) throws Throwable {
		valueByColumnName("PaymentOrderOID", PaymentOrderOID);
		return this;
	}

	public String getPaymentOrderDocumentNum() throws Throwable {
		return value_String("PaymentOrderDocumentNum");
	}

	public ETCM_VchRptDataCarrierHead setPaymentOrderDocumentNum(String PaymentOrderDocumentNum) throws Throwable {
		valueByColumnName("PaymentOrderDocumentNum", PaymentOrderDocumentNum);
		return this;
	}

	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal("Money");
	}

	public ETCM_VchRptDataCarrierHead setMoney(BigDecimal Money) throws Throwable {
		// Money is written like SumFirstLocalPayMoney, with 2 and HALF_UP, so both amount columns
		// round alike; for example, 2.345 goes in as 2.35.
		valueByColumnName("Money", Money, 2, RoundingMode.HALF_UP);
		return this;
	}

	public String getCompanyCodeCurrencyCode() throws Throwable {
		return value_String("CompanyCodeCurrencyCode");
	}

	public ETCM_VchRptDataCarrierHead setCompanyCodeCurrencyCode(String CompanyCodeCurrencyCode) throws Throwable {
		valueByColumnName("CompanyCodeCurrencyCode", CompanyCodeCurrencyCode);
		return this;
	}

	public Long getCompanyCodeCurrencyID() throws Throwable {
		return value_Long("CompanyCodeCurrencyID");
	}

	public ETCM_VchRptDataCarrierHead setCompanyCodeCurrencyID(Long CompanyCodeCurrencyID) throws Throwable {
		valueByColumnName("CompanyCodeCurrencyID", CompanyCodeCurrencyID);
		return this;
	}

	public BK_Currency getCompanyCodeCurrency() throws Throwable {
		if (value_Long("CompanyCodeCurrencyID").equals(0L))
			return BK_Currency.getInstance();
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CompanyCodeCurrencyID"));
	}

	public BK_Currency getCompanyCodeCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CompanyCodeCurrencyID"));
	}

	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public ETCM_VchRptDataCarrierHead setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern", ResetPattern);
		return this;
	}

	/**
	 * SequenceValue is read and written as primitive int.
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	public ETCM_VchRptDataCarrierHead setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue", SequenceValue);
		return this;
	}

	public Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");
	}

	public ETCM_VchRptDataCarrierHead setInstanceID(Long InstanceID) throws Throwable {
		valueByColumnName("InstanceID", InstanceID);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public ETCM_VchRptDataCarrierHead setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * The row's primary key is its OID column, read from the row on each call.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call creates a new ETCM_VchRptDataCarrierHead_Loader bound to the given context;
	 * nothing is cached here.
	 */
	public static ETCM_VchRptDataCarrierHead_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ETCM_VchRptDataCarrierHead_Loader(_context);
	}

	/**
	 * Looks the row up through EntityContext.findTableEntityData under the class's table key. A
	 * null or empty result is handed, with the class and oid, to
	 * AbstractTableLoader.throwTableEntityNotNullError. Otherwise the entity wraps row 0 of the
	 * returned table and has no bill link.
	 */
	public static ETCM_VchRptDataCarrierHead load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, ETCM_VchRptDataCarrierHead, oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ETCM_VchRptDataCarrierHead.class, oid);
		}
		return new ETCM_VchRptDataCarrierHead(context, data, oid, 0);
	}

	/**
	 * Returns an EntityArrayList tied to context, parent, tableKey, clz and map when the parent's
	 * document holds a table under tableKey. When it does not, it returns a list from
	 * EntityUtil.newSmallArrayList. The table's rows are not read here; only whether the table is
	 * present decides which list comes back.
	 */
	public static List<ETCM_VchRptDataCarrierHead> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ETCM_VchRptDataCarrierHead> clz,
			final Map<Long, ETCM_VchRptDataCarrierHead> map) throws Throwable {
		List<ETCM_VchRptDataCarrierHead> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		Object o;
		if (curRst != null) {
			o = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			o = EntityUtil.newSmallArrayList();
		}
		return (List<ETCM_VchRptDataCarrierHead>) o;
	}

	/**
	 * Finds the row with the given OID in the parent document's table under tableKey. Returns null
	 * when the table is missing or empty, or when nothing matches. If several rows match, bks[0],
	 * the first index fastFilter returns, is used. The bill-aware constructor links the entity to
	 * parent when parent is a TCM_VoucherReportDataCarrier.
	 */
	public static ETCM_VchRptDataCarrierHead getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ETCM_VchRptDataCarrierHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		int[] bks;
		// Order matters here: fastFilter runs only after the null and size checks pass, and bks is
		// assigned inside the condition before bks.length is read.
		if (curRst != null && curRst.size() > 0 && (bks = curRst.fastFilter("OID", oid)) != null
				&& bks.length != 0) {
			result = new ETCM_VchRptDataCarrierHead(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
