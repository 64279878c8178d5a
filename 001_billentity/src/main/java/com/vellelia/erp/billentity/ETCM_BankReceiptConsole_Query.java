/*
 * Wraps one row of a query table for a bank receipt console and exposes each column as a typed
 * getter and, for most columns, a chained setter. Every accessor goes through the inherited
 * value_* readers or valueByColumnName with a literal column name. Lookups for referenced records
 * turn a stored ID into an entity, or into a shared blank instance when the ID is 0. Static
 * helpers build instances from a DataTable: one per row, all rows, or the row whose OID matches in
 * a parent bill's document. An instance knows its owning bill only when built through the
 * six-argument constructor.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Row entity: the superclass receives the context, table, OID and row index, so each instance
 * reads and writes one row of that table rather than holding its own copies of the values.
 */
public class ETCM_BankReceiptConsole_Query extends AbstractTableEntity {

	/**
	 * Holds the same text that the four-argument constructor assigns as tableKey, which is this
	 * entity's own table key.
	 */
	public static final String ETCM_BankReceiptConsole_Query_2 = "ETCM_BankReceiptConsole_Query";
	/**
	 * The single form key listed here is the same string that metaTablePropItem_getBillKey
	 * returns.
	 */
	protected static final String[] metaFormKeys = { "TCM_BankReceiptConsole_Query" };
	/**
	 * Empty: no data object keys are declared for this entity.
	 */
	public static final String[] dataObjectKeys = {  };
	/**
	 * Back-reference to the owning bill; stays null for the singleton, for rows built by
	 * parseRowset, and when the bill passed in is of another type.
	 */
	public TCM_BankReceiptConsole_Query tCM_BankReceiptConsole_Query;

	/**
	 * Field-key constants; every one of them maps to an identical column name in key2ColumnNames,
	 * so a key and its column name are the same string throughout this class.
	 */
	public static final String VERID = "VERID";
	public static final String BusinessType = "BusinessType";
	public static final String Creator = "Creator";
	public static final String CustomerID = "CustomerID";
	public static final String PlanFlowItemID = "PlanFlowItemID";
	public static final String BankReceiptNumber = "BankReceiptNumber";
	public static final String HouseBankCode = "HouseBankCode";
	public static final String AccountCurrencyID = "AccountCurrencyID";
	public static final String TransactionCurrencyID = "TransactionCurrencyID";
	public static final String BankAccountSOID = "BankAccountSOID";
	public static final String AccountCode = "AccountCode";
	public static final String OppBankAccountNumber = "OppBankAccountNumber";
	public static final String Status = "Status";
	public static final String OID = "OID";
	public static final String FIVoucherSOID = "FIVoucherSOID";
	public static final String ClientID = "ClientID";
	public static final String ReceiptStatus = "ReceiptStatus";
	public static final String TransactionMoney = "TransactionMoney";
	public static final String OppBankCodeID = "OppBankCodeID";
	public static final String ModifyTime = "ModifyTime";
	public static final String BankAccountDocNo = "BankAccountDocNo";
	public static final String OppBankCodeCode = "OppBankCodeCode";
	public static final String ExchangeRate = "ExchangeRate";
	public static final String OrganizationalUnitCode = "OrganizationalUnitCode";
	public static final String FIVoucherDocNo = "FIVoucherDocNo";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String OrganizationalUnitID = "OrganizationalUnitID";
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String IsClaim = "IsClaim";
	public static final String OppBankNumberName = "OppBankNumberName";
	public static final String VendorCode = "VendorCode";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String TransactionDate = "TransactionDate";
	public static final String EnterType = "EnterType";
	public static final String HouseBankID = "HouseBankID";
	public static final String AccountID = "AccountID";
	public static final String SelectField = "SelectField";
	public static final String CustomerCode = "CustomerCode";
	public static final String CreateTime = "CreateTime";
	public static final String VendorID = "VendorID";
	public static final String IsMapping = "IsMapping";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String AccountType = "AccountType";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";
	/**
	 * <pre>
	 * 获取单例对象
	 * </pre>
	 * @return ETCM_BankReceiptConsole_Query
	 */
	private static class LazyHolder {
		/**
		 * Holder idiom: INSTANCE is created when getInstance first touches LazyHolder, and JVM
		 * class initialisation runs that construction only once.
		 */
		private static final ETCM_BankReceiptConsole_Query INSTANCE = new ETCM_BankReceiptConsole_Query();
	}

	/**
	 * Returns the shared instance made by the no-argument constructor, which has no context, table
	 * or owning bill.
	 */
	public static final ETCM_BankReceiptConsole_Query getInstance() {
		return LazyHolder.INSTANCE;
	}	

	/**
	 * Used only for the singleton; no row data is bound, so the value accessors have no row to
	 * read.
	 */
	protected ETCM_BankReceiptConsole_Query() {
		tCM_BankReceiptConsole_Query = null;
	
	}
	
	/**
	 * Used by getTableEntitie; the bill is kept only when it is a TCM_BankReceiptConsole_Query,
	 * and tableKey is taken from the caller rather than fixed, so a row can belong to a table
	 * under another key.
	 */
	protected ETCM_BankReceiptConsole_Query(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex,String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof TCM_BankReceiptConsole_Query) {
			this.tCM_BankReceiptConsole_Query = (TCM_BankReceiptConsole_Query) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Builds a row with no owning bill and pins tableKey to this entity's own table name.
	 */
	protected ETCM_BankReceiptConsole_Query(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.tCM_BankReceiptConsole_Query = null;
		this.tableKey = "ETCM_BankReceiptConsole_Query";
	}
	/**
	 * Wraps a single given row; the caller supplies the OID, which is not checked against the
	 * table.
	 */
	public static ETCM_BankReceiptConsole_Query parseRowset(RichDocumentContext context,DataTable data, Long oid, int rowIndex) {
		return new ETCM_BankReceiptConsole_Query(context, data, oid, rowIndex); 
	}
	/**
	 * Returns null for a null table and an empty list for a table with no rows; otherwise element
	 * i of the list wraps row i, in table order.
	 */
	public static List<ETCM_BankReceiptConsole_Query> parseRowset(RichDocumentContext context,DataTable data)throws Throwable{
		if (data == null) {
			return null;
		}
		int length =  data.size();
		// Sized to the row count, since exactly one entity is added per row.
		List<ETCM_BankReceiptConsole_Query> result = new ArrayList<ETCM_BankReceiptConsole_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID for each row comes from that row's OID column and is passed to the
			// single-row parser alongside the row index.
			Long oid = data.getLong(rowIndex, "OID");
			ETCM_BankReceiptConsole_Query resultDtl = ETCM_BankReceiptConsole_Query.parseRowset(context,data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null unless this row was built through the six-argument constructor with a bill of
	 * the matching type.
	 */
	public AbstractBillEntity getBillEntity(){
		return tCM_BankReceiptConsole_Query;
	}
	
	/**
	 * Bill key for this table entity; the same text appears in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "TCM_BankReceiptConsole_Query";
	}

	/**
	 * Static key-to-column map filled once by the static block below with 49 entries, one per
	 * field-key constant; keys not listed give null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<>();

	static {
			key2ColumnNames.put(OID, "OID");
			key2ColumnNames.put(SOID, "SOID");
			key2ColumnNames.put(POID, "POID");
			key2ColumnNames.put(VERID, "VERID");
			key2ColumnNames.put(DVERID, "DVERID");
			key2ColumnNames.put(Status, "Status");
			key2ColumnNames.put(DocumentDate, "DocumentDate");
			key2ColumnNames.put(Creator, "Creator");
			key2ColumnNames.put(CreateTime, "CreateTime");
			key2ColumnNames.put(Modifier, "Modifier");
			key2ColumnNames.put(ModifyTime, "ModifyTime");
			key2ColumnNames.put(ClientID, "ClientID");
			key2ColumnNames.put(Notes, "Notes");
			key2ColumnNames.put(DocumentNumber, "DocumentNumber");
			key2ColumnNames.put(BankReceiptNumber, "BankReceiptNumber");
			key2ColumnNames.put(ReceiptStatus, "ReceiptStatus");
			key2ColumnNames.put(TransactionDate, "TransactionDate");
			key2ColumnNames.put(EnterType, "EnterType");
			key2ColumnNames.put(CompanyCodeCode, "CompanyCodeCode");
			key2ColumnNames.put(CompanyCodeID, "CompanyCodeID");
			key2ColumnNames.put(OrganizationalUnitCode, "OrganizationalUnitCode");
			key2ColumnNames.put(OrganizationalUnitID, "OrganizationalUnitID");
			key2ColumnNames.put(FIVoucherDocNo, "FIVoucherDocNo");
			key2ColumnNames.put(FIVoucherSOID, "FIVoucherSOID");
			key2ColumnNames.put(HouseBankCode, "HouseBankCode");
			key2ColumnNames.put(HouseBankID, "HouseBankID");
			key2ColumnNames.put(BankAccountDocNo, "BankAccountDocNo");
			key2ColumnNames.put(BankAccountSOID, "BankAccountSOID");
			key2ColumnNames.put(TransactionCurrencyID, "TransactionCurrencyID");
			key2ColumnNames.put(AccountCurrencyID, "AccountCurrencyID");
			key2ColumnNames.put(ExchangeRate, "ExchangeRate");
			key2ColumnNames.put(BusinessType, "BusinessType");
			key2ColumnNames.put(TransactionMoney, "TransactionMoney");
			key2ColumnNames.put(Money, "Money");
			key2ColumnNames.put(AccountType, "AccountType");
			key2ColumnNames.put(AccountCode, "AccountCode");
			key2ColumnNames.put(AccountID, "AccountID");
			key2ColumnNames.put(CustomerCode, "CustomerCode");
			key2ColumnNames.put(CustomerID, "CustomerID");
			key2ColumnNames.put(VendorCode, "VendorCode");
			key2ColumnNames.put(VendorID, "VendorID");
			key2ColumnNames.put(IsMapping, "IsMapping");
			key2ColumnNames.put(OppBankAccountNumber, "OppBankAccountNumber");
			key2ColumnNames.put(PlanFlowItemID, "PlanFlowItemID");
			key2ColumnNames.put(OppBankCodeCode, "OppBankCodeCode");
			key2ColumnNames.put(OppBankCodeID, "OppBankCodeID");
			key2ColumnNames.put(OppBankNumberName, "OppBankNumberName");
			key2ColumnNames.put(IsClaim, "IsClaim");
			key2ColumnNames.put(SelectField, "SelectField");
	}

	 /**
	  * Instance lookup into the shared map; unknown keys give null.
	  */
	 protected String getColumnNameByKey(String key) {
	 	return key2ColumnNames.get(key); 
	 }
	
	/**
	 * Static form of the same lookup, for callers that hold no instance; unknown keys also give
	 * null.
	 */
	public static String columnNameByKey(String key) {
 		return key2ColumnNames.get(key); 
	}
	
	/**
	 * 获取OID
	 * @return Long
	 */
	public Long getOID() throws Throwable {
		// Reads the OID column of the bound row as a Long; primaryID returns this same value.
		return value_Long("OID");
	}

	/**
	 * 设置OID
	 * @return ETCM_BankReceiptConsole_Query
	 */
	public ETCM_BankReceiptConsole_Query setOID(Long OID) throws Throwable {
		// Writes the column and returns this, so setters can be chained, as in
		// row.setOID(id).setSOID(sid).
		valueByColumnName("OID",OID);
		return this;
	}
	/**
	 * 获取SOID
	 * @return Long
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * 设置SOID
	 * @return ETCM_BankReceiptConsole_Query
	 */
	public ETCM_BankReceiptConsole_Query setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	/**
	 * 获取POID
	 * @return Long
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * 设置POID
	 * @return ETCM_BankReceiptConsole_Query
	 */
	public ETCM_BankReceiptConsole_Query setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	 * 获取VERID
	 * @return int
	 */
	public int getVERID() throws Throwable {
		// VERID is read as an int, unlike the Long ID columns above it.
		return value_Int("VERID");
	}

	/**
	 * 设置VERID
	 * @return ETCM_BankReceiptConsole_Query
	 */
	public ETCM_BankReceiptConsole_Query setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	/**
	 * 获取DVERID
	 * @return int
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * 设置DVERID
	 * @return ETCM_BankReceiptConsole_Query
	 */
	public ETCM_BankReceiptConsole_Query setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	/**
	 * 获取Status
	 * @return int
	 */
	public int getStatus() throws Throwable {
		// Status is read as an int code; its values are not interpreted in this class.
		return value_Int("Status");
	}

	/**
	 * 设置Status
	 * @return ETCM_BankReceiptConsole_Query
	 */
	public ETCM_BankReceiptConsole_Query setStatus(int Status) throws Throwable {
		valueByColumnName("Status",Status);
		return this;
	}
	/**
	 * 获取DocumentDate
	 * @return Long
	 */
	public Long getDocumentDate() throws Throwable {
		// DocumentDate is handled as a Long here, while CreateTime and ModifyTime below are
		// Timestamps.
		return value_Long("DocumentDate");
	}

	/**
	 * 设置DocumentDate
	 * @return ETCM_BankReceiptConsole_Query
	 */
	public ETCM_BankReceiptConsole_Query setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate",DocumentDate);
		return this;
	}
	/**
	 * 获取Creator
	 * @return Long
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
		// setter for these four columns.
		return value_Long("Creator");
	}

	/**
	 * 获取CreateTime
	 * @return Timestamp
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 获取Modifier
	 * @return Long
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 获取ModifyTime
	 * @return Timestamp
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 获取ClientID
	 * @return Long
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * 设置ClientID
	 * @return ETCM_BankReceiptConsole_Query
	 */
	public ETCM_BankReceiptConsole_Query setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	/**
	 * 获取Notes
	 * @return String
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	/**
	 * 设置Notes
	 * @return ETCM_BankReceiptConsole_Query
	 */
	public ETCM_BankReceiptConsole_Query setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}
	/**
	 * 获取DocumentNumber
	 * @return String
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	/**
	 * 设置DocumentNumber
	 * @return ETCM_BankReceiptConsole_Query
	 */
	public ETCM_BankReceiptConsole_Query setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber",DocumentNumber);
		return this;
	}
	/**
	 * 获取BankReceiptNumber
	 * @return String
	 */
	public String getBankReceiptNumber() throws Throwable {
		return value_String("BankReceiptNumber");
	}

	/**
	 * 设置BankReceiptNumber
	 * @return ETCM_BankReceiptConsole_Query
	 */
	public ETCM_BankReceiptConsole_Query setBankReceiptNumber(String BankReceiptNumber) throws Throwable {
		valueByColumnName("BankReceiptNumber",BankReceiptNumber);
		return this;
	}
	/**
	 * 获取ReceiptStatus
	 * @return int
	 */
	public int getReceiptStatus() throws Throwable {
		// ReceiptStatus is an int code kept apart from Status; neither is decoded here.
		return value_Int("ReceiptStatus");
	}

	/**
	 * 设置ReceiptStatus
	 * @return ETCM_BankReceiptConsole_Query
	 */
	public ETCM_BankReceiptConsole_Query setReceiptStatus(int ReceiptStatus) throws Throwable {
		valueByColumnName("ReceiptStatus",ReceiptStatus);
		return this;
	}
	/**
	 * 获取TransactionDate
	 * @return Long
	 */
	public Long getTransactionDate() throws Throwable {
		// TransactionDate is a Long, read the same way as DocumentDate.
		return value_Long("TransactionDate");
	}

	/**
	 * 设置TransactionDate
	 * @return ETCM_BankReceiptConsole_Query
	 */
	public ETCM_BankReceiptConsole_Query setTransactionDate(Long TransactionDate) throws Throwable {
		valueByColumnName("TransactionDate",TransactionDate);
		return this;
	}
	/**
	 * 获取EnterType
	 * @return String
	 */
	public String getEnterType() throws Throwable {
		return value_String("EnterType");
	}

	/**
	 * 设置EnterType
	 * @return ETCM_BankReceiptConsole_Query
	 */
	public ETCM_BankReceiptConsole_Query setEnterType(String EnterType) throws Throwable {
		valueByColumnName("EnterType",EnterType);
		return this;
	}
	/**
	 * 获取CompanyCodeCode
	 * @return String
	 */
	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}

	/**
	 * 设置CompanyCodeCode
	 * @return ETCM_BankReceiptConsole_Query
	 */
	public ETCM_BankReceiptConsole_Query setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode",CompanyCodeCode);
		return this;
	}
	/**
	 * 获取CompanyCodeID
	 * @return Long
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	/**
	 * 设置CompanyCodeID
	 * @return ETCM_BankReceiptConsole_Query
	 */
	public ETCM_BankReceiptConsole_Query setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID",CompanyCodeID);
		return this;
	}
	/**
	 * A CompanyCodeID of 0 returns the shared blank BK_CompanyCode instance without a load; any
	 * other ID, for example 42, is passed with the context to BK_CompanyCode.load(context, 42).
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}

	/**
	 * Unlike getCompanyCode there is no zero check, so the load is attempted even when
	 * CompanyCodeID is 0.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}

	
	/**
	 * 获取OrganizationalUnitCode
	 * @return String
	 */
	public String getOrganizationalUnitCode() throws Throwable {
		return value_String("OrganizationalUnitCode");
	}

	/**
	 * 设置OrganizationalUnitCode
	 * @return ETCM_BankReceiptConsole_Query
	 */
	public ETCM_BankReceiptConsole_Query setOrganizationalUnitCode(String OrganizationalUnitCode) throws Throwable {
		valueByColumnName("OrganizationalUnitCode",OrganizationalUnitCode);
		return this;
	}
	/**
	 * 获取OrganizationalUnitID
	 * @return Long
	 */
	public Long getOrganizationalUnitID() throws Throwable {
		return value_Long("OrganizationalUnitID");
	}

	/**
	 * 设置OrganizationalUnitID
	 * @return ETCM_BankReceiptConsole_Query
	 */
	public ETCM_BankReceiptConsole_Query setOrganizationalUnitID(Long OrganizationalUnitID) throws Throwable {
		valueByColumnName("OrganizationalUnitID",OrganizationalUnitID);
		return this;
	}
	/**
	 * Same zero rule as getCompanyCode: an OrganizationalUnitID of 0 gives the blank
	 * ETCM_OrganizationalUnit, otherwise the unit is loaded by ID.
	 */
	public ETCM_OrganizationalUnit getOrganizationalUnit() throws Throwable {
		if (value_Long("OrganizationalUnitID").equals(0L)) {
			return ETCM_OrganizationalUnit.getInstance();
		}
		return ETCM_OrganizationalUnit.load((RichDocumentContext) context, value_Long("OrganizationalUnitID"));
	}

	/**
	 * Always calls load with the stored ID, including 0.
	 */
	public ETCM_OrganizationalUnit getOrganizationalUnitNotNull() throws Throwable {
		return ETCM_OrganizationalUnit.load((RichDocumentContext) context, value_Long("OrganizationalUnitID"));
	}

	
	/**
	 * 获取FIVoucherDocNo
	 * @return String
	 */
	public String getFIVoucherDocNo() throws Throwable {
		return value_String("FIVoucherDocNo");
	}

	/**
	 * 设置FIVoucherDocNo
	 * @return ETCM_BankReceiptConsole_Query
	 */
	public ETCM_BankReceiptConsole_Query setFIVoucherDocNo(String FIVoucherDocNo) throws Throwable {
		valueByColumnName("FIVoucherDocNo",FIVoucherDocNo);
		return this;
	}
	/**
	 * 获取FIVoucherSOID
	 * @return Long
	 */
	public Long getFIVoucherSOID() throws Throwable {
		// The voucher is held as an SOID plus the document number column above; this class has no
		// entity getter for it.
		return value_Long("FIVoucherSOID");
	}

	/**
	 * 设置FIVoucherSOID
	 * @return ETCM_BankReceiptConsole_Query
	 */
	public ETCM_BankReceiptConsole_Query setFIVoucherSOID(Long FIVoucherSOID) throws Throwable {
		valueByColumnName("FIVoucherSOID",FIVoucherSOID);
		return this;
	}
	/**
	 * 获取HouseBankCode
	 * @return String
	 */
	public String getHouseBankCode() throws Throwable {
		return value_String("HouseBankCode");
	}

	/**
	 * 设置HouseBankCode
	 * @return ETCM_BankReceiptConsole_Query
	 */
	public ETCM_BankReceiptConsole_Query setHouseBankCode(String HouseBankCode) throws Throwable {
		valueByColumnName("HouseBankCode",HouseBankCode);
		return this;
	}
	/**
	 * 获取HouseBankID
	 * @return Long
	 */
	public Long getHouseBankID() throws Throwable {
		return value_Long("HouseBankID");
	}

	/**
	 * 设置HouseBankID
	 * @return ETCM_BankReceiptConsole_Query
	 */
	public ETCM_BankReceiptConsole_Query setHouseBankID(Long HouseBankID) throws Throwable {
		valueByColumnName("HouseBankID",HouseBankID);
		return this;
	}
	/**
	 * A HouseBankID of 0 returns the blank EFI_HouseBank singleton; a non-zero ID is loaded
	 * through the context.
	 */
	public EFI_HouseBank getHouseBank() throws Throwable {
		if (value_Long("HouseBankID").equals(0L)) {
			return EFI_HouseBank.getInstance();
		}
		return EFI_HouseBank.load((RichDocumentContext) context, value_Long("HouseBankID"));
	}

	/**
	 * Skips the zero check and always loads by the stored ID.
	 */
	public EFI_HouseBank getHouseBankNotNull() throws Throwable {
		return EFI_HouseBank.load((RichDocumentContext) context, value_Long("HouseBankID"));
	}

	
	/**
	 * 获取BankAccountDocNo
	 * @return String
	 */
	public String getBankAccountDocNo() throws Throwable {
		return value_String("BankAccountDocNo");
	}

	/**
	 * 设置BankAccountDocNo
	 * @return ETCM_BankReceiptConsole_Query
	 */
	public ETCM_BankReceiptConsole_Query setBankAccountDocNo(String BankAccountDocNo) throws Throwable {
		valueByColumnName("BankAccountDocNo",BankAccountDocNo);
		return this;
	}
	/**
	 * 获取BankAccountSOID
	 * @return Long
	 */
	public Long getBankAccountSOID() throws Throwable {
		// The bank account is stored as an SOID and a document number only; no entity getter
		// resolves it here.
		return value_Long("BankAccountSOID");
	}

	/**
	 * 设置BankAccountSOID
	 * @return ETCM_BankReceiptConsole_Query
	 */
	public ETCM_BankReceiptConsole_Query setBankAccountSOID(Long BankAccountSOID) throws Throwable {
		valueByColumnName("BankAccountSOID",BankAccountSOID);
		return this;
	}
	/**
	 * 获取TransactionCurrencyID
	 * @return Long
	 */
	public Long getTransactionCurrencyID() throws Throwable {
		return value_Long("TransactionCurrencyID");
	}

	/**
	 * 设置TransactionCurrencyID
	 * @return ETCM_BankReceiptConsole_Query
	 */
	public ETCM_BankReceiptConsole_Query setTransactionCurrencyID(Long TransactionCurrencyID) throws Throwable {
		valueByColumnName("TransactionCurrencyID",TransactionCurrencyID);
		return this;
	}
	/**
	 * Transaction and account currency both resolve to BK_Currency but read different ID columns;
	 * an ID of 0 gives the blank currency.
	 */
	public BK_Currency getTransactionCurrency() throws Throwable {
		if (value_Long("TransactionCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long("TransactionCurrencyID"));
	}

	/**
	 * Loads by TransactionCurrencyID with no zero check.
	 */
	public BK_Currency getTransactionCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long("TransactionCurrencyID"));
	}

	
	/**
	 * 获取AccountCurrencyID
	 * @return Long
	 */
	public Long getAccountCurrencyID() throws Throwable {
		return value_Long("AccountCurrencyID");
	}

	/**
	 * 设置AccountCurrencyID
	 * @return ETCM_BankReceiptConsole_Query
	 */
	public ETCM_BankReceiptConsole_Query setAccountCurrencyID(Long AccountCurrencyID) throws Throwable {
		valueByColumnName("AccountCurrencyID",AccountCurrencyID);
		return this;
	}
	/**
	 * Same pattern as getTransactionCurrency, but driven by AccountCurrencyID, so the two
	 * currencies can differ on one row.
	 */
	public BK_Currency getAccountCurrency() throws Throwable {
		if (value_Long("AccountCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long("AccountCurrencyID"));
	}

	/**
	 * Loads by AccountCurrencyID even when it is 0.
	 */
	public BK_Currency getAccountCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long("AccountCurrencyID"));
	}

	
	/**
	 * 获取ExchangeRate
	 * @return BigDecimal
	 */
	public BigDecimal getExchangeRate() throws Throwable {
		return value_BigDecimal("ExchangeRate");
	}

	/**
	 * 设置ExchangeRate
	 * @return ETCM_BankReceiptConsole_Query
	 */
	public ETCM_BankReceiptConsole_Query setExchangeRate(BigDecimal ExchangeRate) throws Throwable {
		// Passes 6 and HALF_UP to the inherited setter, which rounds to six decimals: 0.1234565
		// becomes 0.123457 and 0.1234564 becomes 0.123456.
		valueByColumnName("ExchangeRate",ExchangeRate,6, java.math.RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 获取BusinessType
	 * @return int
	 */
	public int getBusinessType() throws Throwable {
		return value_Int("BusinessType");
	}

	/**
	 * 设置BusinessType
	 * @return ETCM_BankReceiptConsole_Query
	 */
	public ETCM_BankReceiptConsole_Query setBusinessType(int BusinessType) throws Throwable {
		valueByColumnName("BusinessType",BusinessType);
		return this;
	}
	/**
	 * 获取TransactionMoney
	 * @return BigDecimal
	 */
	public BigDecimal getTransactionMoney() throws Throwable {
		return value_BigDecimal("TransactionMoney");
	}

	/**
	 * 设置TransactionMoney
	 * @return ETCM_BankReceiptConsole_Query
	 */
	public ETCM_BankReceiptConsole_Query setTransactionMoney(BigDecimal TransactionMoney) throws Throwable {
		// Money columns are rounded to two decimals with HALF_UP: 10.005 is stored as 10.01 and
		// 10.004 as 10.00.
		valueByColumnName("TransactionMoney",TransactionMoney,2, java.math.RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 获取Money
	 * @return BigDecimal
	 */
	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal("Money");
	}

	/**
	 * 设置Money
	 * @return ETCM_BankReceiptConsole_Query
	 */
	public ETCM_BankReceiptConsole_Query setMoney(BigDecimal Money) throws Throwable {
		// Same two-decimal HALF_UP rounding as TransactionMoney; the two amounts are set
		// independently and not checked against each other or ExchangeRate.
		valueByColumnName("Money",Money,2, java.math.RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 获取AccountType
	 * @return String
	 */
	public String getAccountType() throws Throwable {
		return value_String("AccountType");
	}

	/**
	 * 设置AccountType
	 * @return ETCM_BankReceiptConsole_Query
	 */
	public ETCM_BankReceiptConsole_Query setAccountType(String AccountType) throws Throwable {
		valueByColumnName("AccountType",AccountType);
		return this;
	}
	/**
	 * 获取AccountCode
	 * @return String
	 */
	public String getAccountCode() throws Throwable {
		return value_String("AccountCode");
	}

	/**
	 * 设置AccountCode
	 * @return ETCM_BankReceiptConsole_Query
	 */
	public ETCM_BankReceiptConsole_Query setAccountCode(String AccountCode) throws Throwable {
		valueByColumnName("AccountCode",AccountCode);
		return this;
	}
	/**
	 * 获取AccountID
	 * @return Long
	 */
	public Long getAccountID() throws Throwable {
		return value_Long("AccountID");
	}

	/**
	 * 设置AccountID
	 * @return ETCM_BankReceiptConsole_Query
	 */
	public ETCM_BankReceiptConsole_Query setAccountID(Long AccountID) throws Throwable {
		valueByColumnName("AccountID",AccountID);
		return this;
	}
	/**
	 * An AccountID of 0 returns the blank BK_Account; otherwise the account is loaded by ID.
	 */
	public BK_Account getAccount() throws Throwable {
		if (value_Long("AccountID").equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) context, value_Long("AccountID"));
	}

	/**
	 * No zero check; loads by whatever AccountID holds.
	 */
	public BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) context, value_Long("AccountID"));
	}

	
	/**
	 * 获取CustomerCode
	 * @return String
	 */
	public String getCustomerCode() throws Throwable {
		return value_String("CustomerCode");
	}

	/**
	 * 设置CustomerCode
	 * @return ETCM_BankReceiptConsole_Query
	 */
	public ETCM_BankReceiptConsole_Query setCustomerCode(String CustomerCode) throws Throwable {
		valueByColumnName("CustomerCode",CustomerCode);
		return this;
	}
	/**
	 * 获取CustomerID
	 * @return Long
	 */
	public Long getCustomerID() throws Throwable {
		return value_Long("CustomerID");
	}

	/**
	 * 设置CustomerID
	 * @return ETCM_BankReceiptConsole_Query
	 */
	public ETCM_BankReceiptConsole_Query setCustomerID(Long CustomerID) throws Throwable {
		valueByColumnName("CustomerID",CustomerID);
		return this;
	}
	/**
	 * A CustomerID of 0 returns the blank BK_Customer; a non-zero ID is loaded.
	 */
	public BK_Customer getCustomer() throws Throwable {
		if (value_Long("CustomerID").equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) context, value_Long("CustomerID"));
	}

	/**
	 * Always loads, even for an ID of 0.
	 */
	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) context, value_Long("CustomerID"));
	}

	
	/**
	 * 获取VendorCode
	 * @return String
	 */
	public String getVendorCode() throws Throwable {
		return value_String("VendorCode");
	}

	/**
	 * 设置VendorCode
	 * @return ETCM_BankReceiptConsole_Query
	 */
	public ETCM_BankReceiptConsole_Query setVendorCode(String VendorCode) throws Throwable {
		valueByColumnName("VendorCode",VendorCode);
		return this;
	}
	/**
	 * 获取VendorID
	 * @return Long
	 */
	public Long getVendorID() throws Throwable {
		return value_Long("VendorID");
	}

	/**
	 * 设置VendorID
	 * @return ETCM_BankReceiptConsole_Query
	 */
	public ETCM_BankReceiptConsole_Query setVendorID(Long VendorID) throws Throwable {
		valueByColumnName("VendorID",VendorID);
		return this;
	}
	/**
	 * A VendorID of 0 returns the blank BK_Vendor; a non-zero ID is loaded through the context.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if (value_Long("VendorID").equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) context, value_Long("VendorID"));
	}

	/**
	 * Loads by VendorID with no zero check.
	 */
	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) context, value_Long("VendorID"));
	}

	
	/**
	 * 获取IsMapping
	 * @return int
	 */
	public int getIsMapping() throws Throwable {
		// IsMapping is an int column; its accepted values are not checked here.
		return value_Int("IsMapping");
	}

	/**
	 * 设置IsMapping
	 * @return ETCM_BankReceiptConsole_Query
	 */
	public ETCM_BankReceiptConsole_Query setIsMapping(int IsMapping) throws Throwable {
		valueByColumnName("IsMapping",IsMapping);
		return this;
	}
	/**
	 * 获取OppBankAccountNumber
	 * @return String
	 */
	public String getOppBankAccountNumber() throws Throwable {
		return value_String("OppBankAccountNumber");
	}

	/**
	 * 设置OppBankAccountNumber
	 * @return ETCM_BankReceiptConsole_Query
	 */
	public ETCM_BankReceiptConsole_Query setOppBankAccountNumber(String OppBankAccountNumber) throws Throwable {
		valueByColumnName("OppBankAccountNumber",OppBankAccountNumber);
		return this;
	}
	/**
	 * 获取PlanFlowItemID
	 * @return String
	 */
	public String getPlanFlowItemID() throws Throwable {
		// Although named as an ID, this column is read and written as a String and has no entity
		// getter.
		return value_String("PlanFlowItemID");
	}

	/**
	 * 设置PlanFlowItemID
	 * @return ETCM_BankReceiptConsole_Query
	 */
	public ETCM_BankReceiptConsole_Query setPlanFlowItemID(String PlanFlowItemID) throws Throwable {
		valueByColumnName("PlanFlowItemID",PlanFlowItemID);
		return this;
	}
	/**
	 * 获取OppBankCodeCode
	 * @return String
	 */
	public String getOppBankCodeCode() throws Throwable {
		return value_String("OppBankCodeCode");
	}

	/**
	 * 设置OppBankCodeCode
	 * @return ETCM_BankReceiptConsole_Query
	 */
	public ETCM_BankReceiptConsole_Query setOppBankCodeCode(String OppBankCodeCode) throws Throwable {
		valueByColumnName("OppBankCodeCode",OppBankCodeCode);
		return this;
	}
	/**
	 * 获取OppBankCodeID
	 * @return Long
	 */
	public Long getOppBankCodeID() throws Throwable {
		return value_Long("OppBankCodeID");
	}

	/**
	 * 设置OppBankCodeID
	 * @return ETCM_BankReceiptConsole_Query
	 */
	public ETCM_BankReceiptConsole_Query setOppBankCodeID(Long OppBankCodeID) throws Throwable {
		valueByColumnName("OppBankCodeID",OppBankCodeID);
		return this;
	}
	/**
	 * An OppBankCodeID of 0 returns the blank EFI_BankCode; a non-zero ID loads the counterparty
	 * bank code.
	 */
	public EFI_BankCode getOppBankCode() throws Throwable {
		if (value_Long("OppBankCodeID").equals(0L)) {
			return EFI_BankCode.getInstance();
		}
		return EFI_BankCode.load((RichDocumentContext) context, value_Long("OppBankCodeID"));
	}

	/**
	 * Always loads by OppBankCodeID, including 0.
	 */
	public EFI_BankCode getOppBankCodeNotNull() throws Throwable {
		return EFI_BankCode.load((RichDocumentContext) context, value_Long("OppBankCodeID"));
	}

	
	/**
	 * 获取OppBankNumberName
	 * @return String
	 */
	public String getOppBankNumberName() throws Throwable {
		return value_String("OppBankNumberName");
	}

	/**
	 * 设置OppBankNumberName
	 * @return ETCM_BankReceiptConsole_Query
	 */
	public ETCM_BankReceiptConsole_Query setOppBankNumberName(String OppBankNumberName) throws Throwable {
		valueByColumnName("OppBankNumberName",OppBankNumberName);
		return this;
	}
	/**
	 * 获取IsClaim
	 * @return int
	 */
	public int getIsClaim() throws Throwable {
		// IsClaim is an int column like IsMapping; no values are checked.
		return value_Int("IsClaim");
	}

	/**
	 * 设置IsClaim
	 * @return ETCM_BankReceiptConsole_Query
	 */
	public ETCM_BankReceiptConsole_Query setIsClaim(int IsClaim) throws Throwable {
		valueByColumnName("IsClaim",IsClaim);
		return this;
	}
	/**
	 * 获取SelectField
	 * @return int
	 */
	public int getSelectField() throws Throwable {
		// SelectField is an int column read and written like the other int flags.
		return value_Int("SelectField");
	}

	/**
	 * 设置SelectField
	 * @return ETCM_BankReceiptConsole_Query
	 */
	public ETCM_BankReceiptConsole_Query setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	/**
	 * Primary key of the row is its OID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * Looks up the table under tableKey in the parent bill's document; when it exists the result
	 * is an EntityArrayList bound to the context, parent, key, class and map, otherwise a new list
	 * from EntityUtil.newSmallArrayList.
	 */
	public static List<ETCM_BankReceiptConsole_Query> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent,final String tableKey,final Class<ETCM_BankReceiptConsole_Query> clz,final Map<Long,ETCM_BankReceiptConsole_Query> map) throws Throwable
	{
	 	List<ETCM_BankReceiptConsole_Query> result = null;
	 	DataTable curRst = parent.document.get_impl(tableKey);
	 	Object ret;
	 	if(curRst != null) {
	 		ret = new EntityArrayList(context, parent,tableKey, clz, map);
	 	} else {
	 		ret = EntityUtil.newSmallArrayList();
	 	}
	 	// Unchecked cast: both branches produce a List, and the caller relies on its elements
	 	// being of this entity type.
	 	result = (List<ETCM_BankReceiptConsole_Query>)ret;
	 	return result;
	}
	
	/**
	 * Returns null when the table is missing, has no rows, or has no row whose OID matches;
	 * otherwise the entity wraps the first matching row.
	 */
	public static ETCM_BankReceiptConsole_Query getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
	 	ETCM_BankReceiptConsole_Query result = null;
	 	DataTable curRst = parent.document.get_impl(tableKey);
	 	if(curRst != null){
	  		if(curRst.size()>0){
	 			// fastFilter yields the indexes of rows whose OID equals oid; a null or empty
	 			// array means no match.
	 			int[] bks = curRst.fastFilter("OID", oid);
	 			if(bks==null || bks.length == 0){
	 				return result;
	 			}
				// Only bks[0] is used, so if fastFilter returns {3, 7} the entity wraps row 3 and
				// row 7 is ignored; the parent and tableKey go to the six-argument constructor.
				result = new ETCM_BankReceiptConsole_Query(context, parent, curRst, oid, bks[0],tableKey);
	 		}
	 	}
		return result;
	}

}
