/*
 * Wraps one row of a funds-voucher detail DataTable as a typed entity. Each column gets a getter
 * that reads through the base class's value_* helpers and a chainable setter that writes through
 * valueByColumnName; the amount and quantity setters also pass two decimal places with HALF_UP.
 * Rows are reached three ways: parseRowset wraps rows of a table it is given, load fetches a
 * single row by OID through EntityContext, and getTableEntitie filters a parent bill's table by
 * OID. A row built with a parent bill keeps it in one of two typed fields, which getBillEntity and
 * metaTablePropItem_getBillKey check in the same order. ID columns that point at other records
 * have paired methods that resolve the referenced entity, either through its shared instance or by
 * loading it.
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance is tied to one row index of a DataTable through the base class. Columns are
 * addressed by literal names that match both the String constants and the key2ColumnNames entries
 * declared further down.
 */
public class EFM_FundVoucherDtl extends AbstractTableEntity {

	/**
	 * Table key passed to EntityContext.findTableEntityData in load. The parentless constructor
	 * also stores it as tableKey; the bill-aware constructor takes its key from its Key argument
	 * instead.
	 */
	public static final String EFM_FundVoucherDtl = "EFM_FundVoucherDtl";
	
	/**
	 * Holder idiom: the JVM initializes LazyHolder only when getInstance first reads INSTANCE, so
	 * the shared object is built on first use. Class initialization is serialized by the language,
	 * so no explicit locking is needed.
	 */
	private static class LazyHolder {
		private static final EFM_FundVoucherDtl INSTANCE = new EFM_FundVoucherDtl();
	}

	/**
	 * Returns the same object on every call. It is built by the no-arg constructor, so no context,
	 * table or row index is passed to it, and both parent fields are null; getBillEntity on it
	 * returns null.
	 */
	public static final EFM_FundVoucherDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Form key list for this table entity; it holds a single entry.
	 */
	protected static final String metaFormKeys[] = { "FM_FundVoucher"};
	
	/**
	 * Empty: no data-object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[] {  };	
	
	/**
	 * Parent bill when it is an FM_FundVoucher. It is assigned by the bill-aware constructor and
	 * checked first by getBillEntity and metaTablePropItem_getBillKey.
	 */
	public FM_FundVoucher fM_FundVoucher;
	/**
	 * Parent bill when it is an FM_FundVoucher_Query. Both lookups consult it only after
	 * fM_FundVoucher turns out to be null.
	 */
	public FM_FundVoucher_Query fM_FundVoucher_Query;
	
	/**
	 * Used by LazyHolder to build the shared instance. Both parent references start null, so the
	 * instance reports no parent bill.
	 */
	protected EFM_FundVoucherDtl() {
	fM_FundVoucher = null;
	fM_FundVoucher_Query = null;
	}
	
	/**
	 * Wraps row rowIndex of data for a parent bill. The two instanceof checks are separate ifs,
	 * not else-if, so a parent matching both types would fill both fields. A parent of neither
	 * type leaves both null, and getBillEntity then returns null.
	 */
	protected EFM_FundVoucherDtl(RichDocumentContext context, AbstractBillEntity billEntity,DataTable data,Long oid,int rowIndex,String Key) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof FM_FundVoucher) {
			this.fM_FundVoucher = (FM_FundVoucher) billEntity;
		}
		if(billEntity instanceof FM_FundVoucher_Query) {
			this.fM_FundVoucher_Query = (FM_FundVoucher_Query) billEntity;
		}
		// Set after super so it overrides whatever the base constructor left. Because the key
		// comes from the caller, rows produced by getTableEntitie keep the table key they were
		// filtered from.
		this.tableKey = Key;
	}
	
	/**
	 * Parentless form used by parseRowset and load. tableKey falls back to the class constant, and
	 * both parent fields are cleared explicitly.
	 */
	protected EFM_FundVoucherDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fM_FundVoucher = null;
		this.fM_FundVoucher_Query = null;
		this.tableKey = EFM_FundVoucherDtl;
	}

	/**
	 * Wraps one row without reading it. The oid argument goes to the base constructor as given and
	 * is not compared with the row's OID column here.
	 */
	public static EFM_FundVoucherDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFM_FundVoucherDtl(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table yields null rather than an empty list, while a table with no rows yields an
	 * empty list. Each row's OID column is read and paired with its index. For a three-row table
	 * the result holds three parentless entities bound to rows 0, 1 and 2, in table order.
	 */
	public static List<EFM_FundVoucherDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
		int length = data.size();
		// Sized to the row count up front, since each row produces exactly one entity.
		List<EFM_FundVoucherDtl> result = new ArrayList<EFM_FundVoucherDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Reading through the table, not through the entity, gives the constructor the row's
			// own OID.
			Long oid = data.getLong(rowIndex, "OID");
			EFM_FundVoucherDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Resolves the parent in a fixed order: an FM_FundVoucher parent wins over an
	 * FM_FundVoucher_Query one. A row made by parseRowset or load has neither and gets null.
	 */
	public AbstractBillEntity getBillEntity() {
		if(fM_FundVoucher != null) {
		   return fM_FundVoucher;
		}
		if(fM_FundVoucher_Query != null) {
		   return fM_FundVoucher_Query;
		}
		return null;
	}
	/**
	 * Follows the same order as getBillEntity but falls back to "FM_FundVoucher" instead of null.
	 * A parentless row therefore still reports a bill key, the same one an FM_FundVoucher parent
	 * would give.
	 */
	protected String metaTablePropItem_getBillKey() {
		if(fM_FundVoucher != null) {
		   return "FM_FundVoucher";
		}
		if(fM_FundVoucher_Query != null) {
		   return "FM_FundVoucher_Query";
		}
		return "FM_FundVoucher";
	}
	
	/**
	 * Looks the key up in key2ColumnNames. An unknown key gives null, because HashMap.get returns
	 * null for a missing entry.
	 */
	protected String getColumnNameByKey(String Key) {
		return key2ColumnNames.get(Key);
	}
	
	/**
	 * Every entry maps a key to the identical string. Lookups therefore only separate known keys,
	 * returned unchanged, from unknown ones, which give null. The map is filled once by the static
	 * block below when the class initializes.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		// The first six entries are the row-identity and ordering columns. The getters below read
		// OID, SOID and POID as Long, and VERID, DVERID and Sequence as int.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("FinancialManagementAreaID", "FinancialManagementAreaID");
		key2ColumnNames.put("VersionID", "VersionID");
		key2ColumnNames.put("MoneyType", "MoneyType");
		key2ColumnNames.put("LedgerID", "LedgerID");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("PostingDate", "PostingDate");
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
		key2ColumnNames.put("TransactionCurrencyMoney", "TransactionCurrencyMoney");
		key2ColumnNames.put("FMAreaCurrencyMoney", "FMAreaCurrencyMoney");
		key2ColumnNames.put("FundCenterID", "FundCenterID");
		key2ColumnNames.put("FundID", "FundID");
		key2ColumnNames.put("CommitmentItemID", "CommitmentItemID");
		key2ColumnNames.put("FunctionalAreaID", "FunctionalAreaID");
		key2ColumnNames.put("FundProgramID", "FundProgramID");
		key2ColumnNames.put("ToFundCenterID", "ToFundCenterID");
		key2ColumnNames.put("ToFundID", "ToFundID");
		key2ColumnNames.put("ToCommitmentItemID", "ToCommitmentItemID");
		key2ColumnNames.put("ToFunctionalAreaID", "ToFunctionalAreaID");
		key2ColumnNames.put("ToFundProgramID", "ToFundProgramID");
		key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");
		key2ColumnNames.put("ProfitCenterID", "ProfitCenterID");
		key2ColumnNames.put("ValueType", "ValueType");
		key2ColumnNames.put("BusinessTransactionID", "BusinessTransactionID");
		key2ColumnNames.put("BusinessTransactionCode", "BusinessTransactionCode");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("StatisticalIdentifier", "StatisticalIdentifier");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("GLAccountID", "GLAccountID");
		key2ColumnNames.put("ReferTransaction", "ReferTransaction");
		key2ColumnNames.put("ReferDocNo", "ReferDocNo");
		key2ColumnNames.put("ReferDocSOID", "ReferDocSOID");
		key2ColumnNames.put("ReferDocDtlOID", "ReferDocDtlOID");
		key2ColumnNames.put("ReferFIDocSOID", "ReferFIDocSOID");
		key2ColumnNames.put("ReferFIDocDtlOID", "ReferFIDocDtlOID");
		key2ColumnNames.put("SrcOID", "SrcOID");
		key2ColumnNames.put("SrcSOID", "SrcSOID");
		key2ColumnNames.put("SrcFormKey", "SrcFormKey");
		key2ColumnNames.put("MapKey", "MapKey");
		key2ColumnNames.put("PreDocType", "PreDocType");
		key2ColumnNames.put("PreDocSOID", "PreDocSOID");
		key2ColumnNames.put("PreItemSOID", "PreItemSOID");
		key2ColumnNames.put("PreAccountAssignItemOID", "PreAccountAssignItemOID");
		key2ColumnNames.put("PreReferTrade", "PreReferTrade");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("LedgerCode", "LedgerCode");
		key2ColumnNames.put("FinancialManagementAreaCode", "FinancialManagementAreaCode");
		key2ColumnNames.put("VersionCode", "VersionCode");
		key2ColumnNames.put("FundCenterCode", "FundCenterCode");
		key2ColumnNames.put("CommitmentItemCode", "CommitmentItemCode");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("FundCode", "FundCode");
		key2ColumnNames.put("FunctionalAreaCode", "FunctionalAreaCode");
		key2ColumnNames.put("FundProgramCode", "FundProgramCode");
		key2ColumnNames.put("ToFundProgramCode", "ToFundProgramCode");
		key2ColumnNames.put("ToFundCenterCode", "ToFundCenterCode");
		key2ColumnNames.put("ToFundCode", "ToFundCode");
		key2ColumnNames.put("ToCommitmentItemCode", "ToCommitmentItemCode");
		key2ColumnNames.put("ToFunctionalAreaCode", "ToFunctionalAreaCode");
		key2ColumnNames.put("PostAddress", "PostAddress");
		key2ColumnNames.put("ControlAddress", "ControlAddress");
		key2ColumnNames.put("IsUpdate", "IsUpdate");
		key2ColumnNames.put("FMTransaction", "FMTransaction");
		key2ColumnNames.put("AccountCode", "AccountCode");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("ReferFIDocOID", "ReferFIDocOID");
		key2ColumnNames.put("PreItemOID", "PreItemOID");
	}
	
	/**
	 * Static counterpart of getColumnNameByKey for callers without an instance. It gives the same
	 * null for keys that are not in the map.
	 */
	public static String columnNameByKey(String Key) {
		return key2ColumnNames.get(Key);
	}
	//fields	
	public static final String CommitmentItemID = "CommitmentItemID";
	public static final String BusinessTransactionCode = "BusinessTransactionCode";
	public static final String ToFunctionalAreaID = "ToFunctionalAreaID";
	public static final String VERID = "VERID";
	public static final String ReferFIDocSOID = "ReferFIDocSOID";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String FunctionalAreaCode = "FunctionalAreaCode";
	public static final String ReferDocNo = "ReferDocNo";
	public static final String FundProgramID = "FundProgramID";
	public static final String ToCommitmentItemID = "ToCommitmentItemID";
	public static final String PreItemSOID = "PreItemSOID";
	public static final String AccountCode = "AccountCode";
	public static final String StatisticalIdentifier = "StatisticalIdentifier";
	public static final String FundCenterCode = "FundCenterCode";
	public static final String PreReferTrade = "PreReferTrade";
	public static final String BusinessTransactionID = "BusinessTransactionID";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String ReferFIDocDtlOID = "ReferFIDocDtlOID";
	public static final String ToFundProgramID = "ToFundProgramID";
	public static final String PreItemOID = "PreItemOID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String VersionCode = "VersionCode";
	public static final String LedgerCode = "LedgerCode";
	public static final String IsUpdate = "IsUpdate";
	public static final String MoneyType = "MoneyType";
	public static final String TransactionCurrencyMoney = "TransactionCurrencyMoney";
	public static final String ToFundCenterCode = "ToFundCenterCode";
	public static final String VersionID = "VersionID";
	public static final String FiscalYear = "FiscalYear";
	public static final String PreDocSOID = "PreDocSOID";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String FundProgramCode = "FundProgramCode";
	public static final String PreAccountAssignItemOID = "PreAccountAssignItemOID";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String LedgerID = "LedgerID";
	public static final String ReferDocDtlOID = "ReferDocDtlOID";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String FinancialManagementAreaCode = "FinancialManagementAreaCode";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String ToCommitmentItemCode = "ToCommitmentItemCode";
	public static final String SOID = "SOID";
	public static final String CommitmentItemCode = "CommitmentItemCode";
	public static final String UnitCode = "UnitCode";
	public static final String FundCode = "FundCode";
	public static final String ToFundCenterID = "ToFundCenterID";
	public static final String ToFundID = "ToFundID";
	public static final String ToFundProgramCode = "ToFundProgramCode";
	public static final String FundID = "FundID";
	public static final String ReferFIDocOID = "ReferFIDocOID";
	public static final String FundCenterID = "FundCenterID";
	public static final String FMTransaction = "FMTransaction";
	public static final String ReferTransaction = "ReferTransaction";
	public static final String GLAccountID = "GLAccountID";
	public static final String ValueType = "ValueType";
	public static final String SelectField = "SelectField";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String Quantity = "Quantity";
	public static final String ToFundCode = "ToFundCode";
	public static final String CurrencyID = "CurrencyID";
	public static final String SrcOID = "SrcOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String PostAddress = "PostAddress";
	public static final String MapKey = "MapKey";
	public static final String UnitID = "UnitID";
	public static final String PostingDate = "PostingDate";
	public static final String ControlAddress = "ControlAddress";
	public static final String ReferDocSOID = "ReferDocSOID";
	
	public static final String DVERID = "DVERID";
	public static final String SrcSOID = "SrcSOID";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String FMAreaCurrencyMoney = "FMAreaCurrencyMoney";
	public static final String ToFunctionalAreaCode = "ToFunctionalAreaCode";
	public static final String POID = "POID";
	public static final String PreDocType = "PreDocType";

	
	/**
	 * OID identifies the row: primaryID returns it, and getTableEntitie and load look rows up by
	 * it.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	/**
	 * Setters write through valueByColumnName and return this, so calls chain, for example
	 * setFundID(x).setFundCode(y).
	 */
	public EFM_FundVoucherDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}	

	/**
	 * Read as Long like OID. Nothing in this class ties SOID or POID to the parent bill's own ID;
	 * callers set them.
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public EFM_FundVoucherDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}	

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public EFM_FundVoucherDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}	

	/**
	 * VERID comes back as a primitive int, unlike the Long ID columns, so callers get a plain
	 * number.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public EFM_FundVoucherDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}	

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public EFM_FundVoucherDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}	

	/**
	 * Sequence is an int column with setter and getter only. No ordering by it is done in this
	 * class, for example in parseRowset, which keeps table order.
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	
	public EFM_FundVoucherDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}	

	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long("FinancialManagementAreaID");
	}
	
	public EFM_FundVoucherDtl setFinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
		valueByColumnName("FinancialManagementAreaID",FinancialManagementAreaID);
		return this;
	}	

	/**
	 * Returns the related class's shared getInstance object when the stored ID equals 0L, and
	 * loads by ID otherwise. value_Long is called twice, once for the test and once for the load,
	 * so the column is read two times.
	 */
	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		if(value_Long("FinancialManagementAreaID").equals(0L)) {
			return EFM_FinancialManagementArea.getInstance();
		}else {
			return EFM_FinancialManagementArea.load((RichDocumentContext) context, value_Long("FinancialManagementAreaID"));
		}
	}	

	/**
	 * Skips the zero test and always calls load, even for an ID of 0. Its result therefore rests
	 * entirely on what EFM_FinancialManagementArea.load does with that ID.
	 */
	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
		return EFM_FinancialManagementArea.load((RichDocumentContext) context, value_Long("FinancialManagementAreaID"));
	}	
	
	public Long getVersionID() throws Throwable {
		return value_Long("VersionID");
	}
	
	public EFM_FundVoucherDtl setVersionID(Long VersionID) throws Throwable {
		valueByColumnName("VersionID",VersionID);
		return this;
	}	

	/**
	 * Same zero rule as the other lookups: VersionID 0 gives ECO_Version.getInstance(), while
	 * VersionID 5 gives ECO_Version.load(context, 5L).
	 */
	public ECO_Version getVersion() throws Throwable {
		if(value_Long("VersionID").equals(0L)) {
			return ECO_Version.getInstance();
		}else {
			return ECO_Version.load((RichDocumentContext) context, value_Long("VersionID"));
		}
	}	

	/**
	 * Always loads by the stored VersionID; use getVersion when a zero ID should map to the shared
	 * instance instead of a load.
	 */
	public ECO_Version getVersionNotNull() throws Throwable {
		return ECO_Version.load((RichDocumentContext) context, value_Long("VersionID"));
	}	
	
	/**
	 * MoneyType is a plain string and is not validated or mapped to anything here.
	 */
	public String getMoneyType() throws Throwable {
		return value_String("MoneyType");
	}
	
	public EFM_FundVoucherDtl setMoneyType(String MoneyType) throws Throwable {
		valueByColumnName("MoneyType",MoneyType);
		return this;
	}	

	public Long getLedgerID() throws Throwable {
		return value_Long("LedgerID");
	}
	
	public EFM_FundVoucherDtl setLedgerID(Long LedgerID) throws Throwable {
		valueByColumnName("LedgerID",LedgerID);
		return this;
	}	

	/**
	 * LedgerID 0 yields EFM_Ledger.getInstance(); any other value is loaded through the row's
	 * context, cast to RichDocumentContext.
	 */
	public EFM_Ledger getLedger() throws Throwable {
		if(value_Long("LedgerID").equals(0L)) {
			return EFM_Ledger.getInstance();
		}else {
			return EFM_Ledger.load((RichDocumentContext) context, value_Long("LedgerID"));
		}
	}	

	public EFM_Ledger getLedgerNotNull() throws Throwable {
		return EFM_Ledger.load((RichDocumentContext) context, value_Long("LedgerID"));
	}	
	
	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}
	
	public EFM_FundVoucherDtl setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear",FiscalYear);
		return this;
	}	

	/**
	 * PostingDate is stored and returned as a Long, not as a date type. No conversion happens in
	 * this class.
	 */
	public Long getPostingDate() throws Throwable {
		return value_Long("PostingDate");
	}
	
	public EFM_FundVoucherDtl setPostingDate(Long PostingDate) throws Throwable {
		valueByColumnName("PostingDate",PostingDate);
		return this;
	}	

	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}
	
	public EFM_FundVoucherDtl setFiscalPeriod(int FiscalPeriod) throws Throwable {
		valueByColumnName("FiscalPeriod",FiscalPeriod);
		return this;
	}	

	/**
	 * FiscalYearPeriod is its own column. Setting FiscalYear or FiscalPeriod here does not
	 * recompute it, so all three must be set together to stay consistent.
	 */
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int("FiscalYearPeriod");
	}
	
	public EFM_FundVoucherDtl setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		valueByColumnName("FiscalYearPeriod",FiscalYearPeriod);
		return this;
	}	

	/**
	 * Returned as stored; any rounding happened when the value was written through the setter.
	 */
	public BigDecimal getTransactionCurrencyMoney() throws Throwable {
		return value_BigDecimal("TransactionCurrencyMoney");
	}
	
	/**
	 * Asks for two decimal places with HALF_UP, unlike the plain setters. Under HALF_UP, 12.345
	 * becomes 12.35, 12.344 becomes 12.34, and -12.345 becomes -12.35, because ties round away
	 * from zero.
	 */
	public EFM_FundVoucherDtl setTransactionCurrencyMoney(BigDecimal TransactionCurrencyMoney) throws Throwable {
		valueByColumnName("TransactionCurrencyMoney",TransactionCurrencyMoney, 2, RoundingMode.HALF_UP);
		return this;
	}	

	public BigDecimal getFMAreaCurrencyMoney() throws Throwable {
		return value_BigDecimal("FMAreaCurrencyMoney");
	}
	
	/**
	 * Same two-place HALF_UP request as the transaction-currency amount. The two amounts are set
	 * separately, and neither is derived from the other here.
	 */
	public EFM_FundVoucherDtl setFMAreaCurrencyMoney(BigDecimal FMAreaCurrencyMoney) throws Throwable {
		valueByColumnName("FMAreaCurrencyMoney",FMAreaCurrencyMoney, 2, RoundingMode.HALF_UP);
		return this;
	}	

	public Long getFundCenterID() throws Throwable {
		return value_Long("FundCenterID");
	}
	
	public EFM_FundVoucherDtl setFundCenterID(Long FundCenterID) throws Throwable {
		valueByColumnName("FundCenterID",FundCenterID);
		return this;
	}	

	/**
	 * Resolves the source fund center. FundCenterID 0 gives the shared EFM_FundCenterHead
	 * instance; any other ID is loaded.
	 */
	public EFM_FundCenterHead getFundCenter() throws Throwable {
		if(value_Long("FundCenterID").equals(0L)) {
			return EFM_FundCenterHead.getInstance();
		}else {
			return EFM_FundCenterHead.load((RichDocumentContext) context, value_Long("FundCenterID"));
		}
	}	

	public EFM_FundCenterHead getFundCenterNotNull() throws Throwable {
		return EFM_FundCenterHead.load((RichDocumentContext) context, value_Long("FundCenterID"));
	}	
	
	public Long getFundID() throws Throwable {
		return value_Long("FundID");
	}
	
	public EFM_FundVoucherDtl setFundID(Long FundID) throws Throwable {
		valueByColumnName("FundID",FundID);
		return this;
	}	

	/**
	 * FundID 0 gives EFM_Fund.getInstance(); any other ID goes to EFM_Fund.load with the row's
	 * context.
	 */
	public EFM_Fund getFund() throws Throwable {
		if(value_Long("FundID").equals(0L)) {
			return EFM_Fund.getInstance();
		}else {
			return EFM_Fund.load((RichDocumentContext) context, value_Long("FundID"));
		}
	}	

	public EFM_Fund getFundNotNull() throws Throwable {
		return EFM_Fund.load((RichDocumentContext) context, value_Long("FundID"));
	}	
	
	public Long getCommitmentItemID() throws Throwable {
		return value_Long("CommitmentItemID");
	}
	
	public EFM_FundVoucherDtl setCommitmentItemID(Long CommitmentItemID) throws Throwable {
		valueByColumnName("CommitmentItemID",CommitmentItemID);
		return this;
	}	

	/**
	 * Commitment item lookup by the same rule, returning an EFM_CommitmentItemHead.
	 */
	public EFM_CommitmentItemHead getCommitmentItem() throws Throwable {
		if(value_Long("CommitmentItemID").equals(0L)) {
			return EFM_CommitmentItemHead.getInstance();
		}else {
			return EFM_CommitmentItemHead.load((RichDocumentContext) context, value_Long("CommitmentItemID"));
		}
	}	

	public EFM_CommitmentItemHead getCommitmentItemNotNull() throws Throwable {
		return EFM_CommitmentItemHead.load((RichDocumentContext) context, value_Long("CommitmentItemID"));
	}	
	
	public Long getFunctionalAreaID() throws Throwable {
		return value_Long("FunctionalAreaID");
	}
	
	public EFM_FundVoucherDtl setFunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		valueByColumnName("FunctionalAreaID",FunctionalAreaID);
		return this;
	}	

	/**
	 * Functional area resolves to BK_FunctionalArea, a class outside the EFM_ family, under the
	 * same zero rule.
	 */
	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		if(value_Long("FunctionalAreaID").equals(0L)) {
			return BK_FunctionalArea.getInstance();
		}else {
			return BK_FunctionalArea.load((RichDocumentContext) context, value_Long("FunctionalAreaID"));
		}
	}	

	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load((RichDocumentContext) context, value_Long("FunctionalAreaID"));
	}	
	
	public Long getFundProgramID() throws Throwable {
		return value_Long("FundProgramID");
	}
	
	public EFM_FundVoucherDtl setFundProgramID(Long FundProgramID) throws Throwable {
		valueByColumnName("FundProgramID",FundProgramID);
		return this;
	}	

	/**
	 * Fund program lookup; ID 0 gives the shared EFM_FundProgram instance.
	 */
	public EFM_FundProgram getFundProgram() throws Throwable {
		if(value_Long("FundProgramID").equals(0L)) {
			return EFM_FundProgram.getInstance();
		}else {
			return EFM_FundProgram.load((RichDocumentContext) context, value_Long("FundProgramID"));
		}
	}	

	/**
	 * Always loads, whatever FundProgramID holds.
	 */
	public EFM_FundProgram getFundProgramNotNull() throws Throwable {
		return EFM_FundProgram.load((RichDocumentContext) context, value_Long("FundProgramID"));
	}	
	
	/**
	 * The To* ID columns pair with the source assignment columns above and resolve to the same
	 * entity classes. For example, getToFundCenter uses EFM_FundCenterHead, just as getFundCenter
	 * does.
	 */
	public Long getToFundCenterID() throws Throwable {
		return value_Long("ToFundCenterID");
	}
	
	public EFM_FundVoucherDtl setToFundCenterID(Long ToFundCenterID) throws Throwable {
		valueByColumnName("ToFundCenterID",ToFundCenterID);
		return this;
	}	

	/**
	 * Reads ToFundCenterID, not FundCenterID. A zero there gives the shared instance even when the
	 * source fund center is set.
	 */
	public EFM_FundCenterHead getToFundCenter() throws Throwable {
		if(value_Long("ToFundCenterID").equals(0L)) {
			return EFM_FundCenterHead.getInstance();
		}else {
			return EFM_FundCenterHead.load((RichDocumentContext) context, value_Long("ToFundCenterID"));
		}
	}	

	public EFM_FundCenterHead getToFundCenterNotNull() throws Throwable {
		return EFM_FundCenterHead.load((RichDocumentContext) context, value_Long("ToFundCenterID"));
	}	
	
	public Long getToFundID() throws Throwable {
		return value_Long("ToFundID");
	}
	
	public EFM_FundVoucherDtl setToFundID(Long ToFundID) throws Throwable {
		valueByColumnName("ToFundID",ToFundID);
		return this;
	}	

	/**
	 * ToFundID 0 yields EFM_Fund.getInstance(); otherwise EFM_Fund is loaded by that ID.
	 */
	public EFM_Fund getToFund() throws Throwable {
		if(value_Long("ToFundID").equals(0L)) {
			return EFM_Fund.getInstance();
		}else {
			return EFM_Fund.load((RichDocumentContext) context, value_Long("ToFundID"));
		}
	}	

	public EFM_Fund getToFundNotNull() throws Throwable {
		return EFM_Fund.load((RichDocumentContext) context, value_Long("ToFundID"));
	}	
	
	public Long getToCommitmentItemID() throws Throwable {
		return value_Long("ToCommitmentItemID");
	}
	
	public EFM_FundVoucherDtl setToCommitmentItemID(Long ToCommitmentItemID) throws Throwable {
		valueByColumnName("ToCommitmentItemID",ToCommitmentItemID);
		return this;
	}	

	/**
	 * Target commitment item, with the same zero rule as getCommitmentItem.
	 */
	public EFM_CommitmentItemHead getToCommitmentItem() throws Throwable {
		if(value_Long("ToCommitmentItemID").equals(0L)) {
			return EFM_CommitmentItemHead.getInstance();
		}else {
			return EFM_CommitmentItemHead.load((RichDocumentContext) context, value_Long("ToCommitmentItemID"));
		}
	}	

	public EFM_CommitmentItemHead getToCommitmentItemNotNull() throws Throwable {
		return EFM_CommitmentItemHead.load((RichDocumentContext) context, value_Long("ToCommitmentItemID"));
	}	
	
	public Long getToFunctionalAreaID() throws Throwable {
		return value_Long("ToFunctionalAreaID");
	}
	
	public EFM_FundVoucherDtl setToFunctionalAreaID(Long ToFunctionalAreaID) throws Throwable {
		valueByColumnName("ToFunctionalAreaID",ToFunctionalAreaID);
		return this;
	}	

	/**
	 * Target functional area, resolved through BK_FunctionalArea.
	 */
	public BK_FunctionalArea getToFunctionalArea() throws Throwable {
		if(value_Long("ToFunctionalAreaID").equals(0L)) {
			return BK_FunctionalArea.getInstance();
		}else {
			return BK_FunctionalArea.load((RichDocumentContext) context, value_Long("ToFunctionalAreaID"));
		}
	}	

	public BK_FunctionalArea getToFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load((RichDocumentContext) context, value_Long("ToFunctionalAreaID"));
	}	
	
	public Long getToFundProgramID() throws Throwable {
		return value_Long("ToFundProgramID");
	}
	
	public EFM_FundVoucherDtl setToFundProgramID(Long ToFundProgramID) throws Throwable {
		valueByColumnName("ToFundProgramID",ToFundProgramID);
		return this;
	}	

	/**
	 * Target fund program. ToFundProgramID 0 gives the shared instance; any other value is loaded.
	 */
	public EFM_FundProgram getToFundProgram() throws Throwable {
		if(value_Long("ToFundProgramID").equals(0L)) {
			return EFM_FundProgram.getInstance();
		}else {
			return EFM_FundProgram.load((RichDocumentContext) context, value_Long("ToFundProgramID"));
		}
	}	

	public EFM_FundProgram getToFundProgramNotNull() throws Throwable {
		return EFM_FundProgram.load((RichDocumentContext) context, value_Long("ToFundProgramID"));
	}	
	
	/**
	 * BusinessAreaID and ProfitCenterID have raw ID accessors only; no lookup method resolves them
	 * to entities.
	 */
	public Long getBusinessAreaID() throws Throwable {
		return value_Long("BusinessAreaID");
	}
	
	public EFM_FundVoucherDtl setBusinessAreaID(Long BusinessAreaID) throws Throwable {
		valueByColumnName("BusinessAreaID",BusinessAreaID);
		return this;
	}	

	public Long getProfitCenterID() throws Throwable {
		return value_Long("ProfitCenterID");
	}
	
	public EFM_FundVoucherDtl setProfitCenterID(Long ProfitCenterID) throws Throwable {
		valueByColumnName("ProfitCenterID",ProfitCenterID);
		return this;
	}	

	/**
	 * ValueType is a free string and is not checked against any list here.
	 */
	public String getValueType() throws Throwable {
		return value_String("ValueType");
	}
	
	public EFM_FundVoucherDtl setValueType(String ValueType) throws Throwable {
		valueByColumnName("ValueType",ValueType);
		return this;
	}	

	public Long getBusinessTransactionID() throws Throwable {
		return value_Long("BusinessTransactionID");
	}
	
	public EFM_FundVoucherDtl setBusinessTransactionID(Long BusinessTransactionID) throws Throwable {
		valueByColumnName("BusinessTransactionID",BusinessTransactionID);
		return this;
	}	

	/**
	 * BusinessTransactionID 0 gives EGS_BusinessTransaction.getInstance(); any other ID is loaded.
	 */
	public EGS_BusinessTransaction getBusinessTransaction() throws Throwable {
		if(value_Long("BusinessTransactionID").equals(0L)) {
			return EGS_BusinessTransaction.getInstance();
		}else {
			return EGS_BusinessTransaction.load((RichDocumentContext) context, value_Long("BusinessTransactionID"));
		}
	}	

	public EGS_BusinessTransaction getBusinessTransactionNotNull() throws Throwable {
		return EGS_BusinessTransaction.load((RichDocumentContext) context, value_Long("BusinessTransactionID"));
	}	
	
	/**
	 * The transaction code is kept in its own column. Setting BusinessTransactionID does not
	 * refresh it.
	 */
	public String getBusinessTransactionCode() throws Throwable {
		return value_String("BusinessTransactionCode");
	}
	
	public EFM_FundVoucherDtl setBusinessTransactionCode(String BusinessTransactionCode) throws Throwable {
		valueByColumnName("BusinessTransactionCode",BusinessTransactionCode);
		return this;
	}	

	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}
	
	public EFM_FundVoucherDtl setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID",CompanyCodeID);
		return this;
	}	

	/**
	 * CompanyCodeID resolves to BK_CompanyCode under the same zero rule.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}else {
			return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
		}
	}	

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}	
	
	public String getStatisticalIdentifier() throws Throwable {
		return value_String("StatisticalIdentifier");
	}
	
	public EFM_FundVoucherDtl setStatisticalIdentifier(String StatisticalIdentifier) throws Throwable {
		valueByColumnName("StatisticalIdentifier",StatisticalIdentifier);
		return this;
	}	

	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}
	
	public EFM_FundVoucherDtl setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID",CurrencyID);
		return this;
	}	

	/**
	 * CurrencyID 0 gives BK_Currency.getInstance(). CurrencyCode further down is a separate string
	 * column.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if(value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}else {
			return BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID"));
		}
	}	

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID"));
	}	
	
	public Long getGLAccountID() throws Throwable {
		return value_Long("GLAccountID");
	}
	
	public EFM_FundVoucherDtl setGLAccountID(Long GLAccountID) throws Throwable {
		valueByColumnName("GLAccountID",GLAccountID);
		return this;
	}	

	/**
	 * GLAccountID resolves to BK_Account. AccountCode is stored separately and not derived from
	 * it.
	 */
	public BK_Account getGLAccount() throws Throwable {
		if(value_Long("GLAccountID").equals(0L)) {
			return BK_Account.getInstance();
		}else {
			return BK_Account.load((RichDocumentContext) context, value_Long("GLAccountID"));
		}
	}	

	public BK_Account getGLAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) context, value_Long("GLAccountID"));
	}	
	
	/**
	 * The Refer* columns are plain values with no lookup methods; the document number is a string
	 * and the SOID and OID references are Longs.
	 */
	public String getReferTransaction() throws Throwable {
		return value_String("ReferTransaction");
	}
	
	public EFM_FundVoucherDtl setReferTransaction(String ReferTransaction) throws Throwable {
		valueByColumnName("ReferTransaction",ReferTransaction);
		return this;
	}	

	public String getReferDocNo() throws Throwable {
		return value_String("ReferDocNo");
	}
	
	public EFM_FundVoucherDtl setReferDocNo(String ReferDocNo) throws Throwable {
		valueByColumnName("ReferDocNo",ReferDocNo);
		return this;
	}	

	public Long getReferDocSOID() throws Throwable {
		return value_Long("ReferDocSOID");
	}
	
	public EFM_FundVoucherDtl setReferDocSOID(Long ReferDocSOID) throws Throwable {
		valueByColumnName("ReferDocSOID",ReferDocSOID);
		return this;
	}	

	public Long getReferDocDtlOID() throws Throwable {
		return value_Long("ReferDocDtlOID");
	}
	
	public EFM_FundVoucherDtl setReferDocDtlOID(Long ReferDocDtlOID) throws Throwable {
		valueByColumnName("ReferDocDtlOID",ReferDocDtlOID);
		return this;
	}	

	public Long getReferFIDocSOID() throws Throwable {
		return value_Long("ReferFIDocSOID");
	}
	
	public EFM_FundVoucherDtl setReferFIDocSOID(Long ReferFIDocSOID) throws Throwable {
		valueByColumnName("ReferFIDocSOID",ReferFIDocSOID);
		return this;
	}	

	public Long getReferFIDocDtlOID() throws Throwable {
		return value_Long("ReferFIDocDtlOID");
	}
	
	public EFM_FundVoucherDtl setReferFIDocDtlOID(Long ReferFIDocDtlOID) throws Throwable {
		valueByColumnName("ReferFIDocDtlOID",ReferFIDocDtlOID);
		return this;
	}	

	/**
	 * SrcOID, SrcSOID and SrcFormKey are stored as given; nothing here loads the source row they
	 * describe.
	 */
	public Long getSrcOID() throws Throwable {
		return value_Long("SrcOID");
	}
	
	public EFM_FundVoucherDtl setSrcOID(Long SrcOID) throws Throwable {
		valueByColumnName("SrcOID",SrcOID);
		return this;
	}	

	public Long getSrcSOID() throws Throwable {
		return value_Long("SrcSOID");
	}
	
	public EFM_FundVoucherDtl setSrcSOID(Long SrcSOID) throws Throwable {
		valueByColumnName("SrcSOID",SrcSOID);
		return this;
	}	

	public String getSrcFormKey() throws Throwable {
		return value_String("SrcFormKey");
	}
	
	public EFM_FundVoucherDtl setSrcFormKey(String SrcFormKey) throws Throwable {
		valueByColumnName("SrcFormKey",SrcFormKey);
		return this;
	}	

	public String getMapKey() throws Throwable {
		return value_String("MapKey");
	}
	
	public EFM_FundVoucherDtl setMapKey(String MapKey) throws Throwable {
		valueByColumnName("MapKey",MapKey);
		return this;
	}	

	/**
	 * The Pre* columns hold references as raw Long or String values; none of them is resolved to
	 * an entity.
	 */
	public String getPreDocType() throws Throwable {
		return value_String("PreDocType");
	}
	
	public EFM_FundVoucherDtl setPreDocType(String PreDocType) throws Throwable {
		valueByColumnName("PreDocType",PreDocType);
		return this;
	}	

	public Long getPreDocSOID() throws Throwable {
		return value_Long("PreDocSOID");
	}
	
	public EFM_FundVoucherDtl setPreDocSOID(Long PreDocSOID) throws Throwable {
		valueByColumnName("PreDocSOID",PreDocSOID);
		return this;
	}	

	public Long getPreItemSOID() throws Throwable {
		return value_Long("PreItemSOID");
	}
	
	public EFM_FundVoucherDtl setPreItemSOID(Long PreItemSOID) throws Throwable {
		valueByColumnName("PreItemSOID",PreItemSOID);
		return this;
	}	

	public Long getPreAccountAssignItemOID() throws Throwable {
		return value_Long("PreAccountAssignItemOID");
	}
	
	public EFM_FundVoucherDtl setPreAccountAssignItemOID(Long PreAccountAssignItemOID) throws Throwable {
		valueByColumnName("PreAccountAssignItemOID",PreAccountAssignItemOID);
		return this;
	}	

	public String getPreReferTrade() throws Throwable {
		return value_String("PreReferTrade");
	}
	
	public EFM_FundVoucherDtl setPreReferTrade(String PreReferTrade) throws Throwable {
		valueByColumnName("PreReferTrade",PreReferTrade);
		return this;
	}	

	/**
	 * Quantity gets the same two-place HALF_UP request as the amounts, so 3.005 becomes 3.01 and
	 * 3.004 becomes 3.00.
	 */
	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal("Quantity");
	}
	
	public EFM_FundVoucherDtl setQuantity(BigDecimal Quantity) throws Throwable {
		valueByColumnName("Quantity",Quantity, 2, RoundingMode.HALF_UP);
		return this;
	}	

	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}
	
	public EFM_FundVoucherDtl setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID",UnitID);
		return this;
	}	

	/**
	 * UnitID 0 gives BK_Unit.getInstance(); otherwise BK_Unit is loaded by ID.
	 */
	public BK_Unit getUnit() throws Throwable {
		if(value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}else {
			return BK_Unit.load((RichDocumentContext) context, value_Long("UnitID"));
		}
	}	

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long("UnitID"));
	}	
	
	/**
	 * The *Code columns are independent strings. For example, setLedgerID does not touch
	 * LedgerCode, so callers keep an ID and its code in step themselves.
	 */
	public String getLedgerCode() throws Throwable {
		return value_String("LedgerCode");
	}
	
	public EFM_FundVoucherDtl setLedgerCode(String LedgerCode) throws Throwable {
		valueByColumnName("LedgerCode",LedgerCode);
		return this;
	}	

	public String getFinancialManagementAreaCode() throws Throwable {
		return value_String("FinancialManagementAreaCode");
	}
	
	public EFM_FundVoucherDtl setFinancialManagementAreaCode(String FinancialManagementAreaCode) throws Throwable {
		valueByColumnName("FinancialManagementAreaCode",FinancialManagementAreaCode);
		return this;
	}	

	public String getVersionCode() throws Throwable {
		return value_String("VersionCode");
	}
	
	public EFM_FundVoucherDtl setVersionCode(String VersionCode) throws Throwable {
		valueByColumnName("VersionCode",VersionCode);
		return this;
	}	

	public String getFundCenterCode() throws Throwable {
		return value_String("FundCenterCode");
	}
	
	public EFM_FundVoucherDtl setFundCenterCode(String FundCenterCode) throws Throwable {
		valueByColumnName("FundCenterCode",FundCenterCode);
		return this;
	}	

	public String getCommitmentItemCode() throws Throwable {
		return value_String("CommitmentItemCode");
	}
	
	public EFM_FundVoucherDtl setCommitmentItemCode(String CommitmentItemCode) throws Throwable {
		valueByColumnName("CommitmentItemCode",CommitmentItemCode);
		return this;
	}	

	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}
	
	public EFM_FundVoucherDtl setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode",CompanyCodeCode);
		return this;
	}	

	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}
	
	public EFM_FundVoucherDtl setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode",CurrencyCode);
		return this;
	}	

	public String getFundCode() throws Throwable {
		return value_String("FundCode");
	}
	
	public EFM_FundVoucherDtl setFundCode(String FundCode) throws Throwable {
		valueByColumnName("FundCode",FundCode);
		return this;
	}	

	public String getFunctionalAreaCode() throws Throwable {
		return value_String("FunctionalAreaCode");
	}
	
	public EFM_FundVoucherDtl setFunctionalAreaCode(String FunctionalAreaCode) throws Throwable {
		valueByColumnName("FunctionalAreaCode",FunctionalAreaCode);
		return this;
	}	

	public String getFundProgramCode() throws Throwable {
		return value_String("FundProgramCode");
	}
	
	public EFM_FundVoucherDtl setFundProgramCode(String FundProgramCode) throws Throwable {
		valueByColumnName("FundProgramCode",FundProgramCode);
		return this;
	}	

	public String getToFundProgramCode() throws Throwable {
		return value_String("ToFundProgramCode");
	}
	
	public EFM_FundVoucherDtl setToFundProgramCode(String ToFundProgramCode) throws Throwable {
		valueByColumnName("ToFundProgramCode",ToFundProgramCode);
		return this;
	}	

	public String getToFundCenterCode() throws Throwable {
		return value_String("ToFundCenterCode");
	}
	
	public EFM_FundVoucherDtl setToFundCenterCode(String ToFundCenterCode) throws Throwable {
		valueByColumnName("ToFundCenterCode",ToFundCenterCode);
		return this;
	}	

	public String getToFundCode() throws Throwable {
		return value_String("ToFundCode");
	}
	
	public EFM_FundVoucherDtl setToFundCode(String ToFundCode) throws Throwable {
		valueByColumnName("ToFundCode",ToFundCode);
		return this;
	}	

	public String getToCommitmentItemCode() throws Throwable {
		return value_String("ToCommitmentItemCode");
	}
	
	public EFM_FundVoucherDtl setToCommitmentItemCode(String ToCommitmentItemCode) throws Throwable {
		valueByColumnName("ToCommitmentItemCode",ToCommitmentItemCode);
		return this;
	}	

	public String getToFunctionalAreaCode() throws Throwable {
		return value_String("ToFunctionalAreaCode");
	}
	
	public EFM_FundVoucherDtl setToFunctionalAreaCode(String ToFunctionalAreaCode) throws Throwable {
		valueByColumnName("ToFunctionalAreaCode",ToFunctionalAreaCode);
		return this;
	}	

	/**
	 * PostAddress and ControlAddress are plain strings written and read unchanged.
	 */
	public String getPostAddress() throws Throwable {
		return value_String("PostAddress");
	}
	
	public EFM_FundVoucherDtl setPostAddress(String PostAddress) throws Throwable {
		valueByColumnName("PostAddress",PostAddress);
		return this;
	}	

	public String getControlAddress() throws Throwable {
		return value_String("ControlAddress");
	}
	
	public EFM_FundVoucherDtl setControlAddress(String ControlAddress) throws Throwable {
		valueByColumnName("ControlAddress",ControlAddress);
		return this;
	}	

	/**
	 * IsUpdate is read as int. No specific values are checked in this class.
	 */
	public int getIsUpdate() throws Throwable {
		return value_Int("IsUpdate");
	}
	
	public EFM_FundVoucherDtl setIsUpdate(int IsUpdate) throws Throwable {
		valueByColumnName("IsUpdate",IsUpdate);
		return this;
	}	

	public String getFMTransaction() throws Throwable {
		return value_String("FMTransaction");
	}
	
	public EFM_FundVoucherDtl setFMTransaction(String FMTransaction) throws Throwable {
		valueByColumnName("FMTransaction",FMTransaction);
		return this;
	}	

	public String getAccountCode() throws Throwable {
		return value_String("AccountCode");
	}
	
	public EFM_FundVoucherDtl setAccountCode(String AccountCode) throws Throwable {
		valueByColumnName("AccountCode",AccountCode);
		return this;
	}	

	public String getUnitCode() throws Throwable {
		return value_String("UnitCode");
	}
	
	public EFM_FundVoucherDtl setUnitCode(String UnitCode) throws Throwable {
		valueByColumnName("UnitCode",UnitCode);
		return this;
	}	

	/**
	 * SelectField is an int column; nothing in this class reads it for selection logic.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	
	public EFM_FundVoucherDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}	

	/**
	 * ReferFIDocOID complements ReferFIDocSOID and ReferFIDocDtlOID above; all three are raw
	 * Longs.
	 */
	public Long getReferFIDocOID() throws Throwable {
		return value_Long("ReferFIDocOID");
	}
	
	public EFM_FundVoucherDtl setReferFIDocOID(Long ReferFIDocOID) throws Throwable {
		valueByColumnName("ReferFIDocOID",ReferFIDocOID);
		return this;
	}	

	public Long getPreItemOID() throws Throwable {
		return value_Long("PreItemOID");
	}
	
	public EFM_FundVoucherDtl setPreItemOID(Long PreItemOID) throws Throwable {
		valueByColumnName("PreItemOID",PreItemOID);
		return this;
	}	
	
	
	/**
	 * Primary key of the entity is the OID column, read fresh through getOID on every call.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * Returns a new loader bound to the given context on each call; no loader is cached.
	 */
	public static EFM_FundVoucherDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EFM_FundVoucherDtl_Loader(context);
	}
	
	/**
	 * Loads by OID without a parent bill, so the result reports "FM_FundVoucher" from
	 * metaTablePropItem_getBillKey and null from getBillEntity.
	 */
	public static EFM_FundVoucherDtl load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EFM_FundVoucherDtl, oid);
		// A null or empty result is handed to throwTableEntityNotNullError together with the class
		// and the requested oid.
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFM_FundVoucherDtl.class,oid);
		}
		// Binds to row 0 of the returned table, since the lookup is by a single OID.
		return new EFM_FundVoucherDtl(context, data, oid, 0);
	}
    
	
	/**
	 * parent must not be null, because parent.document is read directly. If the parent's document
	 * has a table under tableKey, the result is an EntityArrayList tied to that context, parent,
	 * key, class and the caller's map. Otherwise it is a fresh small list from EntityUtil, which
	 * carries none of those.
	 */
	public static List<EFM_FundVoucherDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFM_FundVoucherDtl> clazz,final Map<Long, EFM_FundVoucherDtl>  tableEntities)  throws Throwable{
		List<EFM_FundVoucherDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList<EFM_FundVoucherDtl>(context,parent,tableKey,clazz,tableEntities);
		}else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the parent's document lacks the table, when the table has no rows, or when
	 * no row's OID matches. On a match the entity keeps the parent and the tableKey it was found
	 * under.
	 */
	public static EFM_FundVoucherDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid)  throws Throwable{
		EFM_FundVoucherDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			if(curRst.size() > 0) {
				// fastFilter returns the indexes of rows whose OID column equals oid; null and an
				// empty array are both treated as no match.
				int[] bks = curRst.fastFilter(OID, oid);
				if(bks == null || bks.length == 0) {
					return result;
				}
				else {
					// With several matches, the first index wins. If fastFilter returns {4, 7},
					// the entity is bound to row 4 and row 7 is ignored.
					result = new EFM_FundVoucherDtl(context, parent ,curRst, oid, bks[0],tableKey);
				}
			}
		}
		return result;
	}

}
