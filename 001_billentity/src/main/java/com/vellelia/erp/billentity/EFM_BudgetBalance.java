/*
 * Wraps single rows of a DataTable as typed budget-balance records, reading and writing each
 * column through helpers inherited from AbstractTableEntity. The parseRowset factories bind an
 * entity to a context, a table, an OID and a row index, and the list overload does this for every
 * row in order. Each property key constant doubles as its column name, and a static map sends
 * every key to itself for key-to-column lookups. Getters pass the key to a typed read helper.
 * Setters pass the key and value to valueByColumnName and return the entity, and money setters add
 * a scale of 2 with HALF_UP. A lazily built shared instance, made without any table, is also
 * exposed.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

/**
 * Bill-level hooks of the base class are answered with null below, so an entity of this class
 * stands alone as a table row with no owning bill reported.
 */
public class EFM_BudgetBalance extends AbstractTableEntity
{
	/**
	 * The JVM initializes this nested class only when INSTANCE is first read, which happens inside
	 * getInstance. Class initialization runs once under the JVM's own locking, so concurrent first
	 * calls still see a single object.
	 */
	private final static class LazyHolder {
		/**
		 * Built through the protected no-argument constructor, so unlike the parseRowset results
		 * it gets no context, table, OID or row index, and this class never assigns its tableKey.
		 */
		final static EFM_BudgetBalance INSTANCE = new EFM_BudgetBalance(); 
	}
	
	/**
	 * Every call returns the same object; the first call triggers LazyHolder's initialization, and
	 * later calls only read the field.
	 */
	public final static EFM_BudgetBalance getInstance() {
		//使用内部类是为了实现延迟加载
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * In the shown code only LazyHolder calls this; being protected, it can also be reached by
	 * subclasses that want an unbound instance.
	 */
	protected EFM_BudgetBalance(){}
	
	/**
	 * Binds the new entity to row index of data, with oid passed up to the base class; this
	 * constructor does no range check, so index must already be a valid row position.
	 */
	protected EFM_BudgetBalance(RichDocumentContext context, DataTable data, Long oid, int index) {
		super(context, data, oid, index);
		// Assigned only after super returns, so the base constructor runs before tableKey holds
		// this table name; the text matches EFM_BudgetBalance_2.
		this.tableKey = "EFM_BudgetBalance";
	}
	/**
	 * Wraps one row whose OID the caller already knows; the oid argument is not compared with the
	 * row's OID column, so the caller must keep the two in step.
	 */
	public static EFM_BudgetBalance parseRowset(RichDocumentContext context, DataTable data, Long oid, int index) {
		return new EFM_BudgetBalance(context,data, oid, index);
	}
	
	/**
	 * Builds one entity per row, in row order, and every entity is given the same DataTable object
	 * that was passed in.
	 */
	public static List<EFM_BudgetBalance> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table yields null, not an empty list, so callers must check for null before
		// iterating; an empty table takes the loop path and yields an empty list.
		if( data == null ){
			return null;
		}
		int size = data.size();
		// Capacity is sized to the row count, so the list never needs to grow while filling.
		List<EFM_BudgetBalance> list = new ArrayList<EFM_BudgetBalance>(size);
		for(int row=0;row<size;row++){
			// The OID is read from each row itself, so for a table of three rows the result holds
			// entities for indexes 0, 1 and 2, each carrying that row's OID; rows that share an
			// OID still give separate entities.
			Long oid = data.getLong(row,EFM_BudgetBalance.OID);
			// Each entity receives the same data reference plus its own row index, so entities
			// from one call differ only by index and OID.
			EFM_BudgetBalance entity = new EFM_BudgetBalance(context, data, oid, row);
			list.add(entity);
		}
		return list;
	}
	
	/**
	 * Returns null, so code holding only this table entity cannot reach a bill entity through it.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return null;
	}

	/**
	 * Also null: no bill key is reported for this table.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return null;
	}
	
	/**
	 * Filled once in the static initializer below and read by both lookup methods. Every key maps
	 * to an identical column name, so the map mainly tells known keys from unknown ones, which
	 * return null.
	 */
	static final java.util.Map<String, String> key2ColumnNames = new java.util.HashMap<String, String>();
	
	static {
		// Referencing key constants declared further down is fine here: they are String constant
		// variables initialized with literals, so their values are fixed at compile time and do
		// not depend on static initialization order.
		key2ColumnNames.put(EFM_BudgetBalance.OID, EFM_BudgetBalance.OID);
		key2ColumnNames.put(EFM_BudgetBalance.VERID, EFM_BudgetBalance.VERID);
		key2ColumnNames.put(EFM_BudgetBalance.LedgerID, EFM_BudgetBalance.LedgerID);
		key2ColumnNames.put(EFM_BudgetBalance.RecordType, EFM_BudgetBalance.RecordType);
		key2ColumnNames.put(EFM_BudgetBalance.VersionID, EFM_BudgetBalance.VersionID);
		key2ColumnNames.put(EFM_BudgetBalance.FiscalYear, EFM_BudgetBalance.FiscalYear);
		key2ColumnNames.put(EFM_BudgetBalance.CurrencyID, EFM_BudgetBalance.CurrencyID);
		key2ColumnNames.put(EFM_BudgetBalance.FinancialManagementAreaID, EFM_BudgetBalance.FinancialManagementAreaID);
		key2ColumnNames.put(EFM_BudgetBalance.FundID, EFM_BudgetBalance.FundID);
		key2ColumnNames.put(EFM_BudgetBalance.FundCenterID, EFM_BudgetBalance.FundCenterID);
		key2ColumnNames.put(EFM_BudgetBalance.CommitmentItemID, EFM_BudgetBalance.CommitmentItemID);
		key2ColumnNames.put(EFM_BudgetBalance.FunctionalAreaID, EFM_BudgetBalance.FunctionalAreaID);
		key2ColumnNames.put(EFM_BudgetBalance.FundProgramID, EFM_BudgetBalance.FundProgramID);
		key2ColumnNames.put(EFM_BudgetBalance.CustomerID, EFM_BudgetBalance.CustomerID);
		key2ColumnNames.put(EFM_BudgetBalance.BCSValType, EFM_BudgetBalance.BCSValType);
		key2ColumnNames.put(EFM_BudgetBalance.WorkFlowStatus, EFM_BudgetBalance.WorkFlowStatus);
		key2ColumnNames.put(EFM_BudgetBalance.BudgetProcess, EFM_BudgetBalance.BudgetProcess);
		key2ColumnNames.put(EFM_BudgetBalance.BudgetTypeID, EFM_BudgetBalance.BudgetTypeID);
		key2ColumnNames.put(EFM_BudgetBalance.CommitmentItemType, EFM_BudgetBalance.CommitmentItemType);
		key2ColumnNames.put(EFM_BudgetBalance.LedgerCode, EFM_BudgetBalance.LedgerCode);
		key2ColumnNames.put(EFM_BudgetBalance.FundCode, EFM_BudgetBalance.FundCode);
		key2ColumnNames.put(EFM_BudgetBalance.FundCenterCode, EFM_BudgetBalance.FundCenterCode);
		key2ColumnNames.put(EFM_BudgetBalance.CommitmentItemCode, EFM_BudgetBalance.CommitmentItemCode);
		key2ColumnNames.put(EFM_BudgetBalance.FunctionalAreaCode, EFM_BudgetBalance.FunctionalAreaCode);
		key2ColumnNames.put(EFM_BudgetBalance.FundProgramCode, EFM_BudgetBalance.FundProgramCode);
		key2ColumnNames.put(EFM_BudgetBalance.BudgetAddress, EFM_BudgetBalance.BudgetAddress);
		key2ColumnNames.put(EFM_BudgetBalance.TSLMoney1, EFM_BudgetBalance.TSLMoney1);
		key2ColumnNames.put(EFM_BudgetBalance.TSLMoney2, EFM_BudgetBalance.TSLMoney2);
		key2ColumnNames.put(EFM_BudgetBalance.TSLMoney3, EFM_BudgetBalance.TSLMoney3);
		key2ColumnNames.put(EFM_BudgetBalance.TSLMoney4, EFM_BudgetBalance.TSLMoney4);
		key2ColumnNames.put(EFM_BudgetBalance.TSLMoney5, EFM_BudgetBalance.TSLMoney5);
		key2ColumnNames.put(EFM_BudgetBalance.TSLMoney6, EFM_BudgetBalance.TSLMoney6);
		key2ColumnNames.put(EFM_BudgetBalance.TSLMoney7, EFM_BudgetBalance.TSLMoney7);
		key2ColumnNames.put(EFM_BudgetBalance.TSLMoney8, EFM_BudgetBalance.TSLMoney8);
		key2ColumnNames.put(EFM_BudgetBalance.TSLMoney9, EFM_BudgetBalance.TSLMoney9);
		key2ColumnNames.put(EFM_BudgetBalance.TSLMoney10, EFM_BudgetBalance.TSLMoney10);
		key2ColumnNames.put(EFM_BudgetBalance.TSLMoney11, EFM_BudgetBalance.TSLMoney11);
		key2ColumnNames.put(EFM_BudgetBalance.TSLMoney12, EFM_BudgetBalance.TSLMoney12);
		key2ColumnNames.put(EFM_BudgetBalance.TSLMoney13, EFM_BudgetBalance.TSLMoney13);
		key2ColumnNames.put(EFM_BudgetBalance.TSLMoney14, EFM_BudgetBalance.TSLMoney14);
		key2ColumnNames.put(EFM_BudgetBalance.TSLMoney15, EFM_BudgetBalance.TSLMoney15);
		key2ColumnNames.put(EFM_BudgetBalance.TSLMoney16, EFM_BudgetBalance.TSLMoney16);
		// The sixteen HSLMoney entries follow the sixteen TSLMoney ones, giving 32 money columns
		// in the map.
		key2ColumnNames.put(EFM_BudgetBalance.HSLMoney1, EFM_BudgetBalance.HSLMoney1);
		key2ColumnNames.put(EFM_BudgetBalance.HSLMoney2, EFM_BudgetBalance.HSLMoney2);
		key2ColumnNames.put(EFM_BudgetBalance.HSLMoney3, EFM_BudgetBalance.HSLMoney3);
		key2ColumnNames.put(EFM_BudgetBalance.HSLMoney4, EFM_BudgetBalance.HSLMoney4);
		key2ColumnNames.put(EFM_BudgetBalance.HSLMoney5, EFM_BudgetBalance.HSLMoney5);
		key2ColumnNames.put(EFM_BudgetBalance.HSLMoney6, EFM_BudgetBalance.HSLMoney6);
		key2ColumnNames.put(EFM_BudgetBalance.HSLMoney7, EFM_BudgetBalance.HSLMoney7);
		key2ColumnNames.put(EFM_BudgetBalance.HSLMoney8, EFM_BudgetBalance.HSLMoney8);
		key2ColumnNames.put(EFM_BudgetBalance.HSLMoney9, EFM_BudgetBalance.HSLMoney9);
		key2ColumnNames.put(EFM_BudgetBalance.HSLMoney10, EFM_BudgetBalance.HSLMoney10);
		key2ColumnNames.put(EFM_BudgetBalance.HSLMoney11, EFM_BudgetBalance.HSLMoney11);
		key2ColumnNames.put(EFM_BudgetBalance.HSLMoney12, EFM_BudgetBalance.HSLMoney12);
		key2ColumnNames.put(EFM_BudgetBalance.HSLMoney13, EFM_BudgetBalance.HSLMoney13);
		key2ColumnNames.put(EFM_BudgetBalance.HSLMoney14, EFM_BudgetBalance.HSLMoney14);
		key2ColumnNames.put(EFM_BudgetBalance.HSLMoney15, EFM_BudgetBalance.HSLMoney15);
		key2ColumnNames.put(EFM_BudgetBalance.HSLMoney16, EFM_BudgetBalance.HSLMoney16);
		// These three entries close the map at 61 keys; a column left out of this list would make
		// both lookup methods return null for it.
		key2ColumnNames.put(EFM_BudgetBalance.SOID, EFM_BudgetBalance.SOID);
		key2ColumnNames.put(EFM_BudgetBalance.POID, EFM_BudgetBalance.POID);
		key2ColumnNames.put(EFM_BudgetBalance.DVERID, EFM_BudgetBalance.DVERID);
	}
	
	/**
	 * Lookup is exact and case-sensitive: TSLMoney1 gives TSLMoney1, while tslmoney1 or an
	 * unlisted key gives null, and a null key also gives null because HashMap accepts null keys.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	/**
	 * Static twin of getColumnNameByKey over the same map, usable without any entity instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * Holds the same text that the row constructor stores in tableKey.
	 */
	public static final String EFM_BudgetBalance_2 = "EFM_BudgetBalance";
	/**
	 * Empty here; dataObjectKeys below lists the same data object key twice, so any code walking
	 * that array sees two identical entries.
	 */
	protected final static String[] metaFormKeys = new String[] {
		
	};
	//union key list
	public final static String[] dataObjectKeys = new String[] {
		"FM_BudgetBalance",
		"FM_BudgetBalance",
	};
	
	/**
	 * OID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		// Reads the OID column through the inherited Long helper; primaryID at the end of the
		// class returns exactly this value.
		return value_Long(EFM_BudgetBalance.OID);
	}
	/**
	 * Writes the value under the OID column and returns this entity, so setters can be chained,
	 * for example setOID(id).setFiscalYear(year).
	 */
	public EFM_BudgetBalance setOID(Long OID) throws Throwable {
		valueByColumnName(EFM_BudgetBalance.OID, OID);
		return this;
	}
	/**
	 * Each Property Key constant is used three ways: as the column argument in its getter and
	 * setter, as a key in key2ColumnNames, and as that key's column name.
	 */
	public static final String OID = "OID"; // Property Key
	/**
	 * VERID
	 * @return int
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		// VERID, RecordType and FiscalYear are the only int columns; their getters use value_Int
		// and return a primitive int.
		return value_Int(EFM_BudgetBalance.VERID);
	}
	/**
	 * The int parameter cannot be null, so through this setter the column can only receive a
	 * number.
	 */
	public EFM_BudgetBalance setVERID(int VERID) throws Throwable {
		valueByColumnName(EFM_BudgetBalance.VERID, VERID);
		return this;
	}
	public static final String VERID = "VERID"; // Property Key
	/**
	 * LedgerID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getLedgerID() throws Throwable {
		return value_Long(EFM_BudgetBalance.LedgerID);
	}
	/**
	 * Like every ID setter here, this writes just its own column; the matching LedgerCode column
	 * is a separate String property and is not updated by it.
	 */
	public EFM_BudgetBalance setLedgerID(Long LedgerID) throws Throwable {
		valueByColumnName(EFM_BudgetBalance.LedgerID, LedgerID);
		return this;
	}
	public static final String LedgerID = "LedgerID"; // Property Key
	/**
	 * RecordType
	 * @return int
	 * @throws Throwable
	 */
	public int getRecordType() throws Throwable {
		return value_Int(EFM_BudgetBalance.RecordType);
	}
	/**
	 * Takes a primitive int like the other two int setters, and this class writes the value as
	 * given, with no range check.
	 */
	public EFM_BudgetBalance setRecordType(int RecordType) throws Throwable {
		valueByColumnName(EFM_BudgetBalance.RecordType, RecordType);
		return this;
	}
	public static final String RecordType = "RecordType"; // Property Key
	/**
	 * VersionID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getVersionID() throws Throwable {
		// VersionID is a Long column distinct from the int VERID column read by getVERID; no code
		// here links the two.
		return value_Long(EFM_BudgetBalance.VersionID);
	}
	public EFM_BudgetBalance setVersionID(Long VersionID) throws Throwable {
		valueByColumnName(EFM_BudgetBalance.VersionID, VersionID);
		return this;
	}
	public static final String VersionID = "VersionID"; // Property Key
	/**
	 * FiscalYear
	 * @return int
	 * @throws Throwable
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int(EFM_BudgetBalance.FiscalYear);
	}
	public EFM_BudgetBalance setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName(EFM_BudgetBalance.FiscalYear, FiscalYear);
		return this;
	}
	public static final String FiscalYear = "FiscalYear"; // Property Key
	/**
	 * CurrencyID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCurrencyID() throws Throwable {
		// CurrencyID is a Long like the other ID columns; no method in this class ties the money
		// columns to it.
		return value_Long(EFM_BudgetBalance.CurrencyID);
	}
	public EFM_BudgetBalance setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName(EFM_BudgetBalance.CurrencyID, CurrencyID);
		return this;
	}
	public static final String CurrencyID = "CurrencyID"; // Property Key
	/**
	 * FinancialManagementAreaID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long(EFM_BudgetBalance.FinancialManagementAreaID);
	}
	/**
	 * ID setters take a boxed Long, so a caller can pass null, and this class hands it on
	 * unchanged to valueByColumnName.
	 */
	public EFM_BudgetBalance setFinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
		valueByColumnName(EFM_BudgetBalance.FinancialManagementAreaID, FinancialManagementAreaID);
		return this;
	}
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID"; // Property Key
	/**
	 * FundID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getFundID() throws Throwable {
		return value_Long(EFM_BudgetBalance.FundID);
	}
	public EFM_BudgetBalance setFundID(Long FundID) throws Throwable {
		valueByColumnName(EFM_BudgetBalance.FundID, FundID);
		return this;
	}
	public static final String FundID = "FundID"; // Property Key
	/**
	 * FundCenterID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getFundCenterID() throws Throwable {
		return value_Long(EFM_BudgetBalance.FundCenterID);
	}
	public EFM_BudgetBalance setFundCenterID(Long FundCenterID) throws Throwable {
		valueByColumnName(EFM_BudgetBalance.FundCenterID, FundCenterID);
		return this;
	}
	public static final String FundCenterID = "FundCenterID"; // Property Key
	/**
	 * CommitmentItemID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCommitmentItemID() throws Throwable {
		return value_Long(EFM_BudgetBalance.CommitmentItemID);
	}
	public EFM_BudgetBalance setCommitmentItemID(Long CommitmentItemID) throws Throwable {
		valueByColumnName(EFM_BudgetBalance.CommitmentItemID, CommitmentItemID);
		return this;
	}
	public static final String CommitmentItemID = "CommitmentItemID"; // Property Key
	/**
	 * FunctionalAreaID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getFunctionalAreaID() throws Throwable {
		return value_Long(EFM_BudgetBalance.FunctionalAreaID);
	}
	public EFM_BudgetBalance setFunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		valueByColumnName(EFM_BudgetBalance.FunctionalAreaID, FunctionalAreaID);
		return this;
	}
	public static final String FunctionalAreaID = "FunctionalAreaID"; // Property Key
	/**
	 * FundProgramID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getFundProgramID() throws Throwable {
		return value_Long(EFM_BudgetBalance.FundProgramID);
	}
	public EFM_BudgetBalance setFundProgramID(Long FundProgramID) throws Throwable {
		valueByColumnName(EFM_BudgetBalance.FundProgramID, FundProgramID);
		return this;
	}
	public static final String FundProgramID = "FundProgramID"; // Property Key
	/**
	 * CustomerID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCustomerID() throws Throwable {
		return value_Long(EFM_BudgetBalance.CustomerID);
	}
	public EFM_BudgetBalance setCustomerID(Long CustomerID) throws Throwable {
		valueByColumnName(EFM_BudgetBalance.CustomerID, CustomerID);
		return this;
	}
	public static final String CustomerID = "CustomerID"; // Property Key
	/**
	 * BCSValType
	 * @return String
	 * @throws Throwable
	 */
	public String getBCSValType() throws Throwable {
		// BCSValType, WorkFlowStatus, BudgetProcess and CommitmentItemType are String columns
		// rather than IDs, read through value_String.
		return value_String(EFM_BudgetBalance.BCSValType);
	}
	public EFM_BudgetBalance setBCSValType(String BCSValType) throws Throwable {
		valueByColumnName(EFM_BudgetBalance.BCSValType, BCSValType);
		return this;
	}
	public static final String BCSValType = "BCSValType"; // Property Key
	/**
	 * WorkFlowStatus
	 * @return String
	 * @throws Throwable
	 */
	public String getWorkFlowStatus() throws Throwable {
		return value_String(EFM_BudgetBalance.WorkFlowStatus);
	}
	public EFM_BudgetBalance setWorkFlowStatus(String WorkFlowStatus) throws Throwable {
		valueByColumnName(EFM_BudgetBalance.WorkFlowStatus, WorkFlowStatus);
		return this;
	}
	public static final String WorkFlowStatus = "WorkFlowStatus"; // Property Key
	/**
	 * BudgetProcess
	 * @return String
	 * @throws Throwable
	 */
	public String getBudgetProcess() throws Throwable {
		return value_String(EFM_BudgetBalance.BudgetProcess);
	}
	public EFM_BudgetBalance setBudgetProcess(String BudgetProcess) throws Throwable {
		valueByColumnName(EFM_BudgetBalance.BudgetProcess, BudgetProcess);
		return this;
	}
	public static final String BudgetProcess = "BudgetProcess"; // Property Key
	/**
	 * BudgetTypeID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getBudgetTypeID() throws Throwable {
		// BudgetTypeID sits among the String columns but is a Long, read with value_Long.
		return value_Long(EFM_BudgetBalance.BudgetTypeID);
	}
	public EFM_BudgetBalance setBudgetTypeID(Long BudgetTypeID) throws Throwable {
		valueByColumnName(EFM_BudgetBalance.BudgetTypeID, BudgetTypeID);
		return this;
	}
	public static final String BudgetTypeID = "BudgetTypeID"; // Property Key
	/**
	 * CommitmentItemType
	 * @return String
	 * @throws Throwable
	 */
	public String getCommitmentItemType() throws Throwable {
		return value_String(EFM_BudgetBalance.CommitmentItemType);
	}
	public EFM_BudgetBalance setCommitmentItemType(String CommitmentItemType) throws Throwable {
		valueByColumnName(EFM_BudgetBalance.CommitmentItemType, CommitmentItemType);
		return this;
	}
	public static final String CommitmentItemType = "CommitmentItemType"; // Property Key
	/**
	 * LedgerCode
	 * @return String
	 * @throws Throwable
	 */
	public String getLedgerCode() throws Throwable {
		// The Code columns, LedgerCode through FundProgramCode, are Strings kept alongside ID
		// columns with matching name stems; nothing in this class derives one from the other.
		return value_String(EFM_BudgetBalance.LedgerCode);
	}
	public EFM_BudgetBalance setLedgerCode(String LedgerCode) throws Throwable {
		valueByColumnName(EFM_BudgetBalance.LedgerCode, LedgerCode);
		return this;
	}
	public static final String LedgerCode = "LedgerCode"; // Property Key
	/**
	 * FundCode
	 * @return String
	 * @throws Throwable
	 */
	public String getFundCode() throws Throwable {
		return value_String(EFM_BudgetBalance.FundCode);
	}
	public EFM_BudgetBalance setFundCode(String FundCode) throws Throwable {
		valueByColumnName(EFM_BudgetBalance.FundCode, FundCode);
		return this;
	}
	public static final String FundCode = "FundCode"; // Property Key
	/**
	 * FundCenterCode
	 * @return String
	 * @throws Throwable
	 */
	public String getFundCenterCode() throws Throwable {
		return value_String(EFM_BudgetBalance.FundCenterCode);
	}
	public EFM_BudgetBalance setFundCenterCode(String FundCenterCode) throws Throwable {
		valueByColumnName(EFM_BudgetBalance.FundCenterCode, FundCenterCode);
		return this;
	}
	public static final String FundCenterCode = "FundCenterCode"; // Property Key
	/**
	 * CommitmentItemCode
	 * @return String
	 * @throws Throwable
	 */
	public String getCommitmentItemCode() throws Throwable {
		return value_String(EFM_BudgetBalance.CommitmentItemCode);
	}
	public EFM_BudgetBalance setCommitmentItemCode(String CommitmentItemCode) throws Throwable {
		valueByColumnName(EFM_BudgetBalance.CommitmentItemCode, CommitmentItemCode);
		return this;
	}
	public static final String CommitmentItemCode = "CommitmentItemCode"; // Property Key
	/**
	 * FunctionalAreaCode
	 * @return String
	 * @throws Throwable
	 */
	public String getFunctionalAreaCode() throws Throwable {
		return value_String(EFM_BudgetBalance.FunctionalAreaCode);
	}
	public EFM_BudgetBalance setFunctionalAreaCode(String FunctionalAreaCode) throws Throwable {
		valueByColumnName(EFM_BudgetBalance.FunctionalAreaCode, FunctionalAreaCode);
		return this;
	}
	public static final String FunctionalAreaCode = "FunctionalAreaCode"; // Property Key
	/**
	 * FundProgramCode
	 * @return String
	 * @throws Throwable
	 */
	public String getFundProgramCode() throws Throwable {
		return value_String(EFM_BudgetBalance.FundProgramCode);
	}
	public EFM_BudgetBalance setFundProgramCode(String FundProgramCode) throws Throwable {
		valueByColumnName(EFM_BudgetBalance.FundProgramCode, FundProgramCode);
		return this;
	}
	public static final String FundProgramCode = "FundProgramCode"; // Property Key
	/**
	 * BudgetAddress
	 * @return String
	 * @throws Throwable
	 */
	public String getBudgetAddress() throws Throwable {
		// BudgetAddress is the last String column before the money block; like the Code columns,
		// this class stores it as given, with no formatting.
		return value_String(EFM_BudgetBalance.BudgetAddress);
	}
	public EFM_BudgetBalance setBudgetAddress(String BudgetAddress) throws Throwable {
		valueByColumnName(EFM_BudgetBalance.BudgetAddress, BudgetAddress);
		return this;
	}
	public static final String BudgetAddress = "BudgetAddress"; // Property Key
	/**
	 * TSLMoney1
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getTSLMoney1() throws Throwable {
		// Money getters pass no scale, so they return whatever value_BigDecimal yields for the
		// stored column; rounding arguments appear only in the setters.
		return value_BigDecimal(EFM_BudgetBalance.TSLMoney1);
	}
	public EFM_BudgetBalance setTSLMoney1(BigDecimal TSLMoney1) throws Throwable {
		// Passes scale 2 and RoundingMode.HALF_UP with the value, as every TSLMoney and HSLMoney
		// setter does. HALF_UP rounds a dropped 5 away from zero: 123.455 becomes 123.46 and
		// -123.455 becomes -123.46, while 123.454 becomes 123.45.
		valueByColumnName(EFM_BudgetBalance.TSLMoney1, TSLMoney1,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * TSLMoney1 to TSLMoney16 form one numbered series; the class gives each the same accessors,
	 * and no method here combines them.
	 */
	public static final String TSLMoney1 = "TSLMoney1"; // Property Key
	/**
	 * TSLMoney2
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getTSLMoney2() throws Throwable {
		return value_BigDecimal(EFM_BudgetBalance.TSLMoney2);
	}
	public EFM_BudgetBalance setTSLMoney2(BigDecimal TSLMoney2) throws Throwable {
		valueByColumnName(EFM_BudgetBalance.TSLMoney2, TSLMoney2,2,RoundingMode.HALF_UP);
		return this;
	}
	public static final String TSLMoney2 = "TSLMoney2"; // Property Key
	/**
	 * TSLMoney3
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getTSLMoney3() throws Throwable {
		return value_BigDecimal(EFM_BudgetBalance.TSLMoney3);
	}
	public EFM_BudgetBalance setTSLMoney3(BigDecimal TSLMoney3) throws Throwable {
		valueByColumnName(EFM_BudgetBalance.TSLMoney3, TSLMoney3,2,RoundingMode.HALF_UP);
		return this;
	}
	public static final String TSLMoney3 = "TSLMoney3"; // Property Key
	/**
	 * TSLMoney4
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getTSLMoney4() throws Throwable {
		return value_BigDecimal(EFM_BudgetBalance.TSLMoney4);
	}
	public EFM_BudgetBalance setTSLMoney4(BigDecimal TSLMoney4) throws Throwable {
		valueByColumnName(EFM_BudgetBalance.TSLMoney4, TSLMoney4,2,RoundingMode.HALF_UP);
		return this;
	}
	public static final String TSLMoney4 = "TSLMoney4"; // Property Key
	/**
	 * TSLMoney5
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getTSLMoney5() throws Throwable {
		return value_BigDecimal(EFM_BudgetBalance.TSLMoney5);
	}
	public EFM_BudgetBalance setTSLMoney5(BigDecimal TSLMoney5) throws Throwable {
		valueByColumnName(EFM_BudgetBalance.TSLMoney5, TSLMoney5,2,RoundingMode.HALF_UP);
		return this;
	}
	public static final String TSLMoney5 = "TSLMoney5"; // Property Key
	/**
	 * TSLMoney6
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getTSLMoney6() throws Throwable {
		return value_BigDecimal(EFM_BudgetBalance.TSLMoney6);
	}
	public EFM_BudgetBalance setTSLMoney6(BigDecimal TSLMoney6) throws Throwable {
		valueByColumnName(EFM_BudgetBalance.TSLMoney6, TSLMoney6,2,RoundingMode.HALF_UP);
		return this;
	}
	public static final String TSLMoney6 = "TSLMoney6"; // Property Key
	/**
	 * TSLMoney7
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getTSLMoney7() throws Throwable {
		return value_BigDecimal(EFM_BudgetBalance.TSLMoney7);
	}
	public EFM_BudgetBalance setTSLMoney7(BigDecimal TSLMoney7) throws Throwable {
		valueByColumnName(EFM_BudgetBalance.TSLMoney7, TSLMoney7,2,RoundingMode.HALF_UP);
		return this;
	}
	public static final String TSLMoney7 = "TSLMoney7"; // Property Key
	/**
	 * TSLMoney8
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getTSLMoney8() throws Throwable {
		return value_BigDecimal(EFM_BudgetBalance.TSLMoney8);
	}
	public EFM_BudgetBalance setTSLMoney8(BigDecimal TSLMoney8) throws Throwable {
		valueByColumnName(EFM_BudgetBalance.TSLMoney8, TSLMoney8,2,RoundingMode.HALF_UP);
		return this;
	}
	public static final String TSLMoney8 = "TSLMoney8"; // Property Key
	/**
	 * TSLMoney9
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getTSLMoney9() throws Throwable {
		return value_BigDecimal(EFM_BudgetBalance.TSLMoney9);
	}
	public EFM_BudgetBalance setTSLMoney9(BigDecimal TSLMoney9) throws Throwable {
		valueByColumnName(EFM_BudgetBalance.TSLMoney9, TSLMoney9,2,RoundingMode.HALF_UP);
		return this;
	}
	public static final String TSLMoney9 = "TSLMoney9"; // Property Key
	/**
	 * TSLMoney10
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getTSLMoney10() throws Throwable {
		return value_BigDecimal(EFM_BudgetBalance.TSLMoney10);
	}
	public EFM_BudgetBalance setTSLMoney10(BigDecimal TSLMoney10) throws Throwable {
		// Same scale and rounding as TSLMoney1; a value of 0.005 written here becomes 0.01 under
		// HALF_UP at two places, and 0.004 becomes 0.00.
		valueByColumnName(EFM_BudgetBalance.TSLMoney10, TSLMoney10,2,RoundingMode.HALF_UP);
		return this;
	}
	public static final String TSLMoney10 = "TSLMoney10"; // Property Key
	/**
	 * TSLMoney11
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getTSLMoney11() throws Throwable {
		return value_BigDecimal(EFM_BudgetBalance.TSLMoney11);
	}
	public EFM_BudgetBalance setTSLMoney11(BigDecimal TSLMoney11) throws Throwable {
		valueByColumnName(EFM_BudgetBalance.TSLMoney11, TSLMoney11,2,RoundingMode.HALF_UP);
		return this;
	}
	public static final String TSLMoney11 = "TSLMoney11"; // Property Key
	/**
	 * TSLMoney12
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getTSLMoney12() throws Throwable {
		return value_BigDecimal(EFM_BudgetBalance.TSLMoney12);
	}
	public EFM_BudgetBalance setTSLMoney12(BigDecimal TSLMoney12) throws Throwable {
		valueByColumnName(EFM_BudgetBalance.TSLMoney12, TSLMoney12,2,RoundingMode.HALF_UP);
		return this;
	}
	public static final String TSLMoney12 = "TSLMoney12"; // Property Key
	/**
	 * TSLMoney13
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getTSLMoney13() throws Throwable {
		return value_BigDecimal(EFM_BudgetBalance.TSLMoney13);
	}
	public EFM_BudgetBalance setTSLMoney13(BigDecimal TSLMoney13) throws Throwable {
		valueByColumnName(EFM_BudgetBalance.TSLMoney13, TSLMoney13,2,RoundingMode.HALF_UP);
		return this;
	}
	public static final String TSLMoney13 = "TSLMoney13"; // Property Key
	/**
	 * TSLMoney14
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getTSLMoney14() throws Throwable {
		return value_BigDecimal(EFM_BudgetBalance.TSLMoney14);
	}
	public EFM_BudgetBalance setTSLMoney14(BigDecimal TSLMoney14) throws Throwable {
		valueByColumnName(EFM_BudgetBalance.TSLMoney14, TSLMoney14,2,RoundingMode.HALF_UP);
		return this;
	}
	public static final String TSLMoney14 = "TSLMoney14"; // Property Key
	/**
	 * TSLMoney15
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getTSLMoney15() throws Throwable {
		return value_BigDecimal(EFM_BudgetBalance.TSLMoney15);
	}
	public EFM_BudgetBalance setTSLMoney15(BigDecimal TSLMoney15) throws Throwable {
		valueByColumnName(EFM_BudgetBalance.TSLMoney15, TSLMoney15,2,RoundingMode.HALF_UP);
		return this;
	}
	public static final String TSLMoney15 = "TSLMoney15"; // Property Key
	/**
	 * TSLMoney16
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getTSLMoney16() throws Throwable {
		return value_BigDecimal(EFM_BudgetBalance.TSLMoney16);
	}
	public EFM_BudgetBalance setTSLMoney16(BigDecimal TSLMoney16) throws Throwable {
		// Last of the TSLMoney series; the HSLMoney series that follows repeats the same pattern
		// with its own sixteen columns.
		valueByColumnName(EFM_BudgetBalance.TSLMoney16, TSLMoney16,2,RoundingMode.HALF_UP);
		return this;
	}
	public static final String TSLMoney16 = "TSLMoney16"; // Property Key
	/**
	 * HSLMoney1
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getHSLMoney1() throws Throwable {
		// HSLMoney getters read their own columns; none is computed from the TSLMoney column with
		// the same number.
		return value_BigDecimal(EFM_BudgetBalance.HSLMoney1);
	}
	public EFM_BudgetBalance setHSLMoney1(BigDecimal HSLMoney1) throws Throwable {
		// Rounds like the TSLMoney setters, so 7.125 passed here becomes 7.13 under HALF_UP at two
		// places.
		valueByColumnName(EFM_BudgetBalance.HSLMoney1, HSLMoney1,2,RoundingMode.HALF_UP);
		return this;
	}
	public static final String HSLMoney1 = "HSLMoney1"; // Property Key
	/**
	 * HSLMoney2
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getHSLMoney2() throws Throwable {
		return value_BigDecimal(EFM_BudgetBalance.HSLMoney2);
	}
	public EFM_BudgetBalance setHSLMoney2(BigDecimal HSLMoney2) throws Throwable {
		valueByColumnName(EFM_BudgetBalance.HSLMoney2, HSLMoney2,2,RoundingMode.HALF_UP);
		return this;
	}
	public static final String HSLMoney2 = "HSLMoney2"; // Property Key
	/**
	 * HSLMoney3
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getHSLMoney3() throws Throwable {
		return value_BigDecimal(EFM_BudgetBalance.HSLMoney3);
	}
	public EFM_BudgetBalance setHSLMoney3(BigDecimal HSLMoney3) throws Throwable {
		valueByColumnName(EFM_BudgetBalance.HSLMoney3, HSLMoney3,2,RoundingMode.HALF_UP);
		return this;
	}
	public static final String HSLMoney3 = "HSLMoney3"; // Property Key
	/**
	 * HSLMoney4
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getHSLMoney4() throws Throwable {
		return value_BigDecimal(EFM_BudgetBalance.HSLMoney4);
	}
	public EFM_BudgetBalance setHSLMoney4(BigDecimal HSLMoney4) throws Throwable {
		valueByColumnName(EFM_BudgetBalance.HSLMoney4, HSLMoney4,2,RoundingMode.HALF_UP);
		return this;
	}
	public static final String HSLMoney4 = "HSLMoney4"; // Property Key
	/**
	 * HSLMoney5
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getHSLMoney5() throws Throwable {
		return value_BigDecimal(EFM_BudgetBalance.HSLMoney5);
	}
	public EFM_BudgetBalance setHSLMoney5(BigDecimal HSLMoney5) throws Throwable {
		valueByColumnName(EFM_BudgetBalance.HSLMoney5, HSLMoney5,2,RoundingMode.HALF_UP);
		return this;
	}
	public static final String HSLMoney5 = "HSLMoney5"; // Property Key
	/**
	 * HSLMoney6
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getHSLMoney6() throws Throwable {
		return value_BigDecimal(EFM_BudgetBalance.HSLMoney6);
	}
	public EFM_BudgetBalance setHSLMoney6(BigDecimal HSLMoney6) throws Throwable {
		valueByColumnName(EFM_BudgetBalance.HSLMoney6, HSLMoney6,2,RoundingMode.HALF_UP);
		return this;
	}
	public static final String HSLMoney6 = "HSLMoney6"; // Property Key
	/**
	 * HSLMoney7
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getHSLMoney7() throws Throwable {
		return value_BigDecimal(EFM_BudgetBalance.HSLMoney7);
	}
	public EFM_BudgetBalance setHSLMoney7(BigDecimal HSLMoney7) throws Throwable {
		valueByColumnName(EFM_BudgetBalance.HSLMoney7, HSLMoney7,2,RoundingMode.HALF_UP);
		return this;
	}
	public static final String HSLMoney7 = "HSLMoney7"; // Property Key
	/**
	 * HSLMoney8
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getHSLMoney8() throws Throwable {
		return value_BigDecimal(EFM_BudgetBalance.HSLMoney8);
	}
	public EFM_BudgetBalance setHSLMoney8(BigDecimal HSLMoney8) throws Throwable {
		valueByColumnName(EFM_BudgetBalance.HSLMoney8, HSLMoney8,2,RoundingMode.HALF_UP);
		return this;
	}
	public static final String HSLMoney8 = "HSLMoney8"; // Property Key
	/**
	 * HSLMoney9
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getHSLMoney9() throws Throwable {
		return value_BigDecimal(EFM_BudgetBalance.HSLMoney9);
	}
	public EFM_BudgetBalance setHSLMoney9(BigDecimal HSLMoney9) throws Throwable {
		valueByColumnName(EFM_BudgetBalance.HSLMoney9, HSLMoney9,2,RoundingMode.HALF_UP);
		return this;
	}
	public static final String HSLMoney9 = "HSLMoney9"; // Property Key
	/**
	 * HSLMoney10
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getHSLMoney10() throws Throwable {
		return value_BigDecimal(EFM_BudgetBalance.HSLMoney10);
	}
	public EFM_BudgetBalance setHSLMoney10(BigDecimal HSLMoney10) throws Throwable {
		// A value already at two places, such as 50.10, keeps its value under HALF_UP at scale 2;
		// only digits beyond the second place are affected.
		valueByColumnName(EFM_BudgetBalance.HSLMoney10, HSLMoney10,2,RoundingMode.HALF_UP);
		return this;
	}
	public static final String HSLMoney10 = "HSLMoney10"; // Property Key
	/**
	 * HSLMoney11
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getHSLMoney11() throws Throwable {
		return value_BigDecimal(EFM_BudgetBalance.HSLMoney11);
	}
	public EFM_BudgetBalance setHSLMoney11(BigDecimal HSLMoney11) throws Throwable {
		valueByColumnName(EFM_BudgetBalance.HSLMoney11, HSLMoney11,2,RoundingMode.HALF_UP);
		return this;
	}
	public static final String HSLMoney11 = "HSLMoney11"; // Property Key
	/**
	 * HSLMoney12
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getHSLMoney12() throws Throwable {
		return value_BigDecimal(EFM_BudgetBalance.HSLMoney12);
	}
	public EFM_BudgetBalance setHSLMoney12(BigDecimal HSLMoney12) throws Throwable {
		valueByColumnName(EFM_BudgetBalance.HSLMoney12, HSLMoney12,2,RoundingMode.HALF_UP);
		return this;
	}
	public static final String HSLMoney12 = "HSLMoney12"; // Property Key
	/**
	 * HSLMoney13
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getHSLMoney13() throws Throwable {
		return value_BigDecimal(EFM_BudgetBalance.HSLMoney13);
	}
	public EFM_BudgetBalance setHSLMoney13(BigDecimal HSLMoney13) throws Throwable {
		valueByColumnName(EFM_BudgetBalance.HSLMoney13, HSLMoney13,2,RoundingMode.HALF_UP);
		return this;
	}
	public static final String HSLMoney13 = "HSLMoney13"; // Property Key
	/**
	 * HSLMoney14
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getHSLMoney14() throws Throwable {
		return value_BigDecimal(EFM_BudgetBalance.HSLMoney14);
	}
	public EFM_BudgetBalance setHSLMoney14(BigDecimal HSLMoney14) throws Throwable {
		valueByColumnName(EFM_BudgetBalance.HSLMoney14, HSLMoney14,2,RoundingMode.HALF_UP);
		return this;
	}
	public static final String HSLMoney14 = "HSLMoney14"; // Property Key
	/**
	 * HSLMoney15
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getHSLMoney15() throws Throwable {
		return value_BigDecimal(EFM_BudgetBalance.HSLMoney15);
	}
	public EFM_BudgetBalance setHSLMoney15(BigDecimal HSLMoney15) throws Throwable {
		valueByColumnName(EFM_BudgetBalance.HSLMoney15, HSLMoney15,2,RoundingMode.HALF_UP);
		return this;
	}
	public static final String HSLMoney15 = "HSLMoney15"; // Property Key
	/**
	 * HSLMoney16
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getHSLMoney16() throws Throwable {
		return value_BigDecimal(EFM_BudgetBalance.HSLMoney16);
	}
	public EFM_BudgetBalance setHSLMoney16(BigDecimal HSLMoney16) throws Throwable {
		// Final money setter; with it, every one of the 32 money setters passes scale 2 with
		// HALF_UP.
		valueByColumnName(EFM_BudgetBalance.HSLMoney16, HSLMoney16,2,RoundingMode.HALF_UP);
		return this;
	}
	public static final String HSLMoney16 = "HSLMoney16"; // Property Key
	/**
	 * SOID, POID and DVERID have key constants and map entries but no typed getter or setter in
	 * this class.
	 */
	public static final String SOID = "SOID"; // Property Key
	public static final String POID = "POID"; // Property Key
	public static final String DVERID = "DVERID"; // Property Key
	/**
	 * primary key
	 * @return Long
	 * @throws Throwable
	 */
	public Long primaryID() throws Throwable {
		// Returns the same value, and throws the same way, as getOID; it reads the OID column on
		// each call rather than caching.
		return this.getOID();
	}
	
	
}
