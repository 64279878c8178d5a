/*
 * Wraps one row of the "ECM_PurContractPayment_Rpt" data table as a typed entity, holding
 * contract, vendor, project and money figures for a purchase contract payment report. Every getter
 * and setter goes through the inherited value_* and valueByColumnName helpers, using the string
 * constants below as column keys that key2ColumnNames maps to column names. Reference getters turn
 * stored IDs into loaded entities of other types through the shared RichDocumentContext. Rows are
 * built either standalone through parseRowset, with no owning bill, or bound to a parent bill
 * through getTableEntities and getTableEntitie, which read the parent's document table.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ECM_PurContractPayment_Rpt extends AbstractTableEntity {

	public static final String TABLE_KEY = "ECM_PurContractPayment_Rpt";
	/**
	 * Holds the single form key, the same string that metaTablePropItem_getBillKey returns as the
	 * bill key.
	 */
	protected static final String[] metaFormKeys = { "CM_PurContractPayment_Rpt" };

	public static final String[] dataObjectKeys = { };
	/**
	 * Owning bill. It is set only by the six-argument constructor, and only when the bill passed
	 * in is a CM_PurContractPayment_Rpt; otherwise it stays null, and getBillEntity returns null.
	 */
	public CM_PurContractPayment_Rpt cM_PurContractPayment_Rpt;

	//UnpostedMoney;UndertakeOrganizationID;VERID;ProjectID;DepositUnPaidMoney;UnpaidMoney;SOID;VendorID;InvoiceMoney;ContractTypeID;SignDate;OID;BalanceMoney;PaymentMoney;DebuctionMoney;UnbilledMoney;MasterPurchaseContractSOID;CompanyCodeID;CurrencyID;PrepaymentMoney;PurchaseContractSOID;UndertakeEmployeeID;DVERID;ContractMoney;EndDate;StartDate;POID;
	public static final String UndertakeOrganizationID="UndertakeOrganizationID";
	/**
	 * Each constant's value equals its own name and serves both as the field key and, through
	 * key2ColumnNames, as the column name.
	 */
	public static final String VERID="VERID";
	public static final String UnpostedMoney="UnpostedMoney";
	public static final String ProjectID="ProjectID";
	/**
	 * SignDate, StartDate and EndDate are read and written as Long values, not as a date type.
	 */
	public static final String SignDate="SignDate";
	public static final String PurchaseContractSOID="PurchaseContractSOID";
	public static final String DepositUnPaidMoney="DepositUnPaidMoney";
	public static final String StartDate="StartDate";
	public static final String SOID="SOID";
	public static final String InvoiceMoney="InvoiceMoney";
	public static final String PaymentMoney="PaymentMoney";
	public static final String BalanceMoney="BalanceMoney";
	public static final String DebuctionMoney="DebuctionMoney";
	public static final String VendorID="VendorID";
	public static final String ContractTypeID="ContractTypeID";
	public static final String OID="OID";
	public static final String UnbilledMoney="UnbilledMoney";
	public static final String EndDate="EndDate";
	public static final String CurrencyID="CurrencyID";
    public static final String CompanyCodeID = "CompanyCodeID";
	public static final String MasterPurchaseContractSOID="MasterPurchaseContractSOID";
	public static final String PrepaymentMoney="PrepaymentMoney";
	public static final String ContractMoney="ContractMoney";
	public static final String UndertakeEmployeeID="UndertakeEmployeeID";
	public static final String DVERID="DVERID";
	public static final String POID="POID";
	public static final String UnpaidMoney="UnpaidMoney";

	/**
	 * Holder idiom: INSTANCE is created only when getInstance first touches this class, and JVM
	 * class initialization runs once, so all callers get the same object.
	 */
	private static class LazyHolder {

		private static final ECM_PurContractPayment_Rpt INSTANCE = new ECM_PurContractPayment_Rpt();
	}

	/**
	 * Returns the shared entity built by the no-argument constructor, which has no context, data
	 * table or row and no owning bill.
	 */
	public static final ECM_PurContractPayment_Rpt getInstance() {

		return LazyHolder.INSTANCE;
	}

	protected ECM_PurContractPayment_Rpt() {

		this.cM_PurContractPayment_Rpt = null;
	}

	/**
	 * Used by getTableEntitie to bind a row to a parent bill; the table key comes from the caller
	 * rather than TABLE_KEY, so the entity reports whichever table it was read from.
	 */
	protected ECM_PurContractPayment_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);

		if (billEntity instanceof CM_PurContractPayment_Rpt) {
			this.cM_PurContractPayment_Rpt = (CM_PurContractPayment_Rpt) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill; the table key is fixed to TABLE_KEY.
	 */
	protected ECM_PurContractPayment_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);

		this.cM_PurContractPayment_Rpt = null;
		this.tableKey = TABLE_KEY;
	}

	public static ECM_PurContractPayment_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECM_PurContractPayment_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * A null table yields null rather than an empty list, while a table with zero rows yields an
	 * empty list; for a three-row table the result holds three entities with rowIndex 0, 1 and 2
	 * in table order.
	 */
	public static List<ECM_PurContractPayment_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null)
			return null;

		int length = data.size();
		List<ECM_PurContractPayment_Rpt> result = new ArrayList<ECM_PurContractPayment_Rpt>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read per row and not checked for duplicates, so two rows sharing an OID
			// become two separate entities.
			Long oid = data.getLong(rowIndex, OID);
			ECM_PurContractPayment_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}

		return result;
	}

	public AbstractBillEntity getBillEntity() {

		return cM_PurContractPayment_Rpt;
	}

	protected String metaTablePropItem_getBillKey() {

		return "CM_PurContractPayment_Rpt";
	}

	/**
	 * Identity map filled once in the static block below; all 27 field constants map to
	 * themselves, and a key outside them, such as "Foo", makes both lookup methods return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
        key2ColumnNames.put(OID, OID);
        key2ColumnNames.put(SOID, SOID);
        key2ColumnNames.put(POID, POID);
        key2ColumnNames.put(VERID, VERID);
        key2ColumnNames.put(DVERID, DVERID);
        key2ColumnNames.put(CompanyCodeID, CompanyCodeID);
        key2ColumnNames.put(VendorID, VendorID);
        key2ColumnNames.put(PurchaseContractSOID, PurchaseContractSOID);
        key2ColumnNames.put(ContractMoney, ContractMoney);
        key2ColumnNames.put(InvoiceMoney, InvoiceMoney);
        key2ColumnNames.put(PrepaymentMoney, PrepaymentMoney);
        key2ColumnNames.put(PaymentMoney, PaymentMoney);
        key2ColumnNames.put(ContractTypeID, ContractTypeID);
        key2ColumnNames.put(MasterPurchaseContractSOID, MasterPurchaseContractSOID);
        key2ColumnNames.put(ProjectID, ProjectID);
        key2ColumnNames.put(SignDate, SignDate);
        key2ColumnNames.put(CurrencyID, CurrencyID);
        key2ColumnNames.put(BalanceMoney, BalanceMoney);
        key2ColumnNames.put(UnbilledMoney, UnbilledMoney);
        key2ColumnNames.put(DepositUnPaidMoney, DepositUnPaidMoney);
        key2ColumnNames.put(DebuctionMoney, DebuctionMoney);
        key2ColumnNames.put(UnpaidMoney, UnpaidMoney);
        key2ColumnNames.put(UnpostedMoney, UnpostedMoney);
        key2ColumnNames.put(UndertakeOrganizationID, UndertakeOrganizationID);
        key2ColumnNames.put(UndertakeEmployeeID, UndertakeEmployeeID);
        key2ColumnNames.put(StartDate, StartDate);
        key2ColumnNames.put(EndDate, EndDate);
    }

    @Override
	protected String getColumnNameByKey(String columnName) {
		// The inherited accessors use this to resolve a field key to its column.
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, for callers that hold no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * getOID: 获取 表单或单据OID
	 */
	public Long getOID() throws Throwable {
		// Reads the OID column of the bound row; primaryID returns this value.
		return value_Long(OID);
	}

	public ECM_PurContractPayment_Rpt setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * SOID: 获取 SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ECM_PurContractPayment_Rpt setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * POID: 获取 POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ECM_PurContractPayment_Rpt setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * VERID: 获取 VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	/**
	 * The primitive int is boxed with Integer.valueOf before it is stored; DVERID is stored the
	 * same way.
	 */
	public ECM_PurContractPayment_Rpt setVERID(int value) throws Throwable {
		valueByColumnName(VERID, Integer.valueOf(value));
		return this;
	}

	/**
	 * DVERID: 获取 DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ECM_PurContractPayment_Rpt setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, Integer.valueOf(value));
		return this;
	}

	/**
	 * CompanyCodeID: 获取 CompanyCodeID
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public ECM_PurContractPayment_Rpt setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(CompanyCodeID, value);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		// An ID of 0 stands for "no company code", so the shared empty BK_CompanyCode is returned
		// instead of loading a record; every other ID is loaded through the context.
		if (value_Long(CompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	/**
	 * Skips the 0 check and always loads by the stored ID, including 0.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	/**
	 * VendorID: 获取 VendorID
	 */
	public Long getVendorID() throws Throwable {
		return value_Long(VendorID);
	}

	public ECM_PurContractPayment_Rpt setVendorID(Long value) throws Throwable {
		valueByColumnName(VendorID, value);
		return this;
	}

	public BK_Vendor getVendor() throws Throwable {
		// Same 0 rule as getCompanyCode: 0 gives the shared empty BK_Vendor, and any other ID is
		// loaded.
		if (value_Long(VendorID).equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long(VendorID));
	}

	/**
	 * Always loads, with no 0 check.
	 */
	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long(VendorID));
	}

	/**
	 * PurchaseContractSOID: 获取 PurchaseContractSOID
	 */
	public Long getPurchaseContractSOID() throws Throwable {
		// A plain ID with no loading getter here, unlike VendorID or ProjectID.
		return value_Long(PurchaseContractSOID);
	}

	public ECM_PurContractPayment_Rpt setPurchaseContractSOID(Long value) throws Throwable {
		valueByColumnName(PurchaseContractSOID, value);
		return this;
	}

	/**
	 * ContractMoney: 获取 ContractMoney
	 */
	public BigDecimal getContractMoney() throws Throwable {
		return value_BigDecimal(ContractMoney);
	}

	public ECM_PurContractPayment_Rpt setContractMoney(BigDecimal value) throws Throwable {
		// Money is stored rounded to 2 decimal places with HALF_UP, so 12.345 becomes 12.35 and
		// 12.344 becomes 12.34; every BigDecimal setter in this class uses the same scale and
		// mode.
		valueByColumnName(ContractMoney, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * InvoiceMoney: 获取 InvoiceMoney
	 */
	public BigDecimal getInvoiceMoney() throws Throwable {
		// Returns the stored value as is; rounding happens only when a value is written through
		// the setter.
		return value_BigDecimal(InvoiceMoney);
	}

	public ECM_PurContractPayment_Rpt setInvoiceMoney(BigDecimal value) throws Throwable {
		valueByColumnName(InvoiceMoney, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * PrepaymentMoney: 获取 PrepaymentMoney
	 */
	public BigDecimal getPrepaymentMoney() throws Throwable {
		return value_BigDecimal(PrepaymentMoney);
	}

	public ECM_PurContractPayment_Rpt setPrepaymentMoney(BigDecimal value) throws Throwable {
		valueByColumnName(PrepaymentMoney, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * PaymentMoney: 获取 PaymentMoney
	 */
	public BigDecimal getPaymentMoney() throws Throwable {
		return value_BigDecimal(PaymentMoney);
	}

	public ECM_PurContractPayment_Rpt setPaymentMoney(BigDecimal value) throws Throwable {
		valueByColumnName(PaymentMoney, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * ContractTypeID: 获取 ContractTypeID
	 */
	public Long getContractTypeID() throws Throwable {
		return value_Long(ContractTypeID);
	}

	public ECM_PurContractPayment_Rpt setContractTypeID(Long value) throws Throwable {
		valueByColumnName(ContractTypeID, value);
		return this;
	}

	public ECM_ContractType getContractType() throws Throwable {
		// 0 yields the shared empty ECM_ContractType, and other IDs load the referenced contract
		// type.
		if (value_Long(ContractTypeID).equals(0L)) {
			return ECM_ContractType.getInstance();
		}
		return ECM_ContractType.load((RichDocumentContext) this.context, value_Long(ContractTypeID));
	}

	public ECM_ContractType getContractTypeNotNull() throws Throwable {
		return ECM_ContractType.load((RichDocumentContext) this.context, value_Long(ContractTypeID));
	}

	/**
	 * MasterPurchaseContractSOID: 获取 MasterPurchaseContractSOID
	 */
	public Long getMasterPurchaseContractSOID() throws Throwable {
		// Stored as a plain ID, like PurchaseContractSOID, with no loader.
		return value_Long(MasterPurchaseContractSOID);
	}

	public ECM_PurContractPayment_Rpt setMasterPurchaseContractSOID(Long value) throws Throwable {
		valueByColumnName(MasterPurchaseContractSOID, value);
		return this;
	}

	/**
	 * ProjectID: 获取 ProjectID
	 */
	public Long getProjectID() throws Throwable {
		return value_Long(ProjectID);
	}

	public ECM_PurContractPayment_Rpt setProjectID(Long value) throws Throwable {
		valueByColumnName(ProjectID, value);
		return this;
	}

	public EPS_Project getProject() throws Throwable {
		// 0 yields the shared empty EPS_Project, and any other ID loads the project.
		if (value_Long(ProjectID).equals(0L)) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load((RichDocumentContext) this.context, value_Long(ProjectID));
	}

	public EPS_Project getProjectNotNull() throws Throwable {
		return EPS_Project.load((RichDocumentContext) this.context, value_Long(ProjectID));
	}

	/**
	 * SignDate: 获取 SignDate
	 */
	public Long getSignDate() throws Throwable {
		// Stored and returned as a Long, matching the column's numeric form.
		return value_Long(SignDate);
	}

	public ECM_PurContractPayment_Rpt setSignDate(Long value) throws Throwable {
		valueByColumnName(SignDate, value);
		return this;
	}

	/**
	 * CurrencyID: 获取 CurrencyID
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public ECM_PurContractPayment_Rpt setCurrencyID(Long value) throws Throwable {
		valueByColumnName(CurrencyID, value);
		return this;
	}

	public BK_Currency getCurrency() throws Throwable {
		// 0 yields the shared empty BK_Currency, and any other ID is loaded.
		if (value_Long(CurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}

	/**
	 * BalanceMoney: 获取 BalanceMoney
	 */
	public BigDecimal getBalanceMoney() throws Throwable {
		// Like the other money fields, this is stored independently; nothing in this class derives
		// it from ContractMoney or PaymentMoney.
		return value_BigDecimal(BalanceMoney);
	}

	public ECM_PurContractPayment_Rpt setBalanceMoney(BigDecimal value) throws Throwable {
		valueByColumnName(BalanceMoney, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * UnbilledMoney: 获取 UnbilledMoney
	 */
	public BigDecimal getUnbilledMoney() throws Throwable {
		return value_BigDecimal(UnbilledMoney);
	}

	public ECM_PurContractPayment_Rpt setUnbilledMoney(BigDecimal value) throws Throwable {
		valueByColumnName(UnbilledMoney, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * DepositUnPaidMoney: 获取 DepositUnPaidMoney
	 */
	public BigDecimal getDepositUnPaidMoney() throws Throwable {
		return value_BigDecimal(DepositUnPaidMoney);
	}

	public ECM_PurContractPayment_Rpt setDepositUnPaidMoney(BigDecimal value) throws Throwable {
		valueByColumnName(DepositUnPaidMoney, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * DebuctionMoney: 获取 DebuctionMoney
	 */
	public BigDecimal getDebuctionMoney() throws Throwable {
		return value_BigDecimal(DebuctionMoney);
	}

	public ECM_PurContractPayment_Rpt setDebuctionMoney(BigDecimal value) throws Throwable {
		valueByColumnName(DebuctionMoney, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * UnpaidMoney: 获取 UnpaidMoney
	 */
	public BigDecimal getUnpaidMoney() throws Throwable {
		return value_BigDecimal(UnpaidMoney);
	}

	public ECM_PurContractPayment_Rpt setUnpaidMoney(BigDecimal value) throws Throwable {
		valueByColumnName(UnpaidMoney, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * UnpostedMoney: 获取 UnpostedMoney
	 */
	public BigDecimal getUnpostedMoney() throws Throwable {
		return value_BigDecimal(UnpostedMoney);
	}

	public ECM_PurContractPayment_Rpt setUnpostedMoney(BigDecimal value) throws Throwable {
		valueByColumnName(UnpostedMoney, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * UndertakeOrganizationID: 获取 UndertakeOrganizationID
	 */
	public Long getUndertakeOrganizationID() throws Throwable {
		return value_Long(UndertakeOrganizationID);
	}

	public ECM_PurContractPayment_Rpt setUndertakeOrganizationID(Long value) throws Throwable {
		valueByColumnName(UndertakeOrganizationID, value);
		return this;
	}

	public EHR_Object getUndertakeOrganization() throws Throwable {
		// The organization resolves to EHR_Object, the same type as the employee below; 0 yields
		// the shared empty EHR_Object.
		if (value_Long(UndertakeOrganizationID).equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(UndertakeOrganizationID));
	}

	public EHR_Object getUndertakeOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(UndertakeOrganizationID));
	}

	/**
	 * UndertakeEmployeeID: 获取 UndertakeEmployeeID
	 */
	public Long getUndertakeEmployeeID() throws Throwable {
		return value_Long(UndertakeEmployeeID);
	}

	public ECM_PurContractPayment_Rpt setUndertakeEmployeeID(Long value) throws Throwable {
		valueByColumnName(UndertakeEmployeeID, value);
		return this;
	}

	public EHR_Object getUndertakeEmployee() throws Throwable {
		// Same EHR_Object lookup as getUndertakeOrganization, but on the employee ID column.
		if (value_Long(UndertakeEmployeeID).equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(UndertakeEmployeeID));
	}

	public EHR_Object getUndertakeEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(UndertakeEmployeeID));
	}

	/**
	 * StartDate: 获取 StartDate
	 */
	public Long getStartDate() throws Throwable {
		// StartDate and EndDate are set independently; no ordering between them is enforced here.
		return value_Long(StartDate);
	}

	public ECM_PurContractPayment_Rpt setStartDate(Long value) throws Throwable {
		valueByColumnName(StartDate, value);
		return this;
	}

	/**
	 * EndDate: 获取 EndDate
	 */
	public Long getEndDate() throws Throwable {
		return value_Long(EndDate);
	}

	public ECM_PurContractPayment_Rpt setEndDate(Long value) throws Throwable {
		valueByColumnName(EndDate, value);
		return this;
	}

	/**
	 * primary key
	 */
	public Long primaryID() throws Throwable {
		// Primary key of the row is its OID.
		return getOID();
	}

	public static List<ECM_PurContractPayment_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Class<ECM_PurContractPayment_Rpt> clz, final Map<Long, ECM_PurContractPayment_Rpt> map) throws Throwable {
		List<ECM_PurContractPayment_Rpt> result = null;
		// Looks up the requested table in the parent bill's document; a null result means the
		// document has no such table.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The table exists, so rows are exposed through an EntityArrayList bound to the
			// parent, table key, class and map, with the map passed through unchanged.
			result = new EntityArrayList<ECM_PurContractPayment_Rpt>(context, parent, tableKey,clz, map);
		} else
			result = EntityUtil.newSmallArrayList();
		return result;
	}

	public static ECM_PurContractPayment_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid)
			throws Throwable {
		ECM_PurContractPayment_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table returns null, and so does an OID with no matching row.
		if (curRst != null && curRst.size() > 0) {
		    // fastFilter gives the indexes of rows whose OID equals oid.
		    int[] bks=curRst.fastFilter(OID, oid);
				if (bks == null || bks.length == 0)
					return result;
				// Only the first match is used: if OID 42 sits on rows 3 and 7, the entity wraps
				// row 3.
				result = new ECM_PurContractPayment_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
