/*
 * Wraps single rows of a report DataTable as typed objects, with one getter and usually one setter
 * per column, all keyed by the column-name constants below. Every accessor goes through the base
 * class: reads use value_Long, value_Int, value_String or value_BigDecimal, and writes use
 * valueByColumnName on the row this object was bound to. Each ID column has a pair of reference
 * getters that load the related entity through the row's RichDocumentContext. The plain getter of
 * each pair gives back that entity's getInstance() object when the stored ID is 0. The static
 * parseRowset methods build row objects straight from a table, while getTableEntities and
 * getTableEntitie reach the table through a parent bill's document.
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
 * Each instance stands for one row, fixed by the OID and row index given to its constructor. The
 * owning bill key is FM_BudgetVoucherDtl_Rpt, as returned by metaTablePropItem_getBillKey.
 */
public class EFM_BudgetVoucherDtl_Rpt extends AbstractTableEntity {
	
	/**
	 * Table key that the four-argument constructor uses as the default tableKey. Rows built
	 * through the bill-aware constructor take their table key from the caller instead.
	 */
	public static final String EFM_BudgetVoucherDtl_Rpt = "EFM_BudgetVoucherDtl_Rpt";
	protected static final String[] metaFormKeys = new String[]{"FM_BudgetVoucherDtl_Rpt"};
	/**
	 * Empty array, so no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[]{};
	/**
	 * Back-reference to the owning bill. It is set only when the six-argument constructor receives
	 * a bill of exactly this type, and stays null for rows built by parseRowset.
	 */
	public FM_BudgetVoucherDtl_Rpt fM_BudgetVoucherDtl_Rpt;
	/**
	 * Each of the following constants holds a string equal to its own name. The same string serves
	 * as the accessor key and as the DataTable column name, which is why key2ColumnNames maps
	 * every key to itself.
	 */
	public static final String CommitmentItemID = "CommitmentItemID"; 
	public static final String VersionID = "VersionID"; 
	public static final String VERID = "VERID"; 
	public static final String FiscalYear = "FiscalYear"; 
	public static final String FundProgramCode = "FundProgramCode"; 
	public static final String CommitmentItemType_NODB = "CommitmentItemType_NODB"; 
	public static final String Creator = "Creator"; 
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID"; 
	public static final String FinancialManagementAreaCode = "FinancialManagementAreaCode"; 
	public static final String CreateDate = "CreateDate"; 
	public static final String TVCurrencyID = "TVCurrencyID"; 
	public static final String DocumentTypeID = "DocumentTypeID"; 
	public static final String SOID = "SOID"; 
	public static final String CommitmentItemCode = "CommitmentItemCode"; 
	public static final String FunctionalAreaCode = "FunctionalAreaCode"; 
	public static final String FundCode = "FundCode"; 
	public static final String FundID = "FundID"; 
	public static final String FundProgramID = "FundProgramID"; 
	public static final String SequenceNumber = "SequenceNumber"; 
	public static final String DocumentTypeCode = "DocumentTypeCode"; 
	public static final String FundCenterCode = "FundCenterCode"; 
	public static final String FundCenterID = "FundCenterID"; 
	public static final String FinancialBusiness_NODB = "FinancialBusiness_NODB"; 
	public static final String BudgetLedgerCode = "BudgetLedgerCode"; 
	public static final String BudgetProcess = "BudgetProcess"; 
	public static final String FunctionalAreaID = "FunctionalAreaID"; 
	public static final String OID = "OID"; 
	public static final String BudgetLedgerID = "BudgetLedgerID"; 
	public static final String DocumentNumber = "DocumentNumber"; 
	public static final String DocumentStatus = "DocumentStatus"; 
	public static final String ReversalStatus = "ReversalStatus"; 
	public static final String VersionCode = "VersionCode"; 
	public static final String BudgetTypeID = "BudgetTypeID"; 
	public static final String BCSValType = "BCSValType"; 
	public static final String TVCurrencyCode = "TVCurrencyCode"; 
	public static final String DtlMoney = "DtlMoney"; 
	public static final String BudgetTypeCode = "BudgetTypeCode"; 
	public static final String DVERID = "DVERID"; 
	public static final String DocumentDate = "DocumentDate"; 
	public static final String POID = "POID"; 
	
	/**
	 * Holder-class idiom: the JVM initialises LazyHolder on the first call to getInstance, so
	 * INSTANCE is created once, lazily, and without explicit locking.
	 */
	private static class LazyHolder {
		private static final EFM_BudgetVoucherDtl_Rpt INSTANCE = new EFM_BudgetVoucherDtl_Rpt();
	}
	
	/**
	 * Returns a shared object built by the no-argument constructor, which has no row behind it.
	 * Other entities' getInstance results play the same role in the reference getters of this
	 * class when an ID is 0.
	 */
	public static final EFM_BudgetVoucherDtl_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Builds an object with no context, table or row and with no owning bill. It is used only for
	 * the shared instance.
	 */
	protected EFM_BudgetVoucherDtl_Rpt() {
    	super();
    	fM_BudgetVoucherDtl_Rpt = null;
    }
    
    /**
     * Bill-aware constructor used by getTableEntitie. The instanceof check keeps the
     * back-reference null when the bill is of another type, rather than throwing a
     * ClassCastException.
     */
    protected EFM_BudgetVoucherDtl_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable, Long rowOID, int rowIndex, String tableKey) {
    	super( context,  dataTable, rowOID, rowIndex);
    	if (billEntity instanceof FM_BudgetVoucherDtl_Rpt){
			fM_BudgetVoucherDtl_Rpt = (FM_BudgetVoucherDtl_Rpt)billEntity;
		}
    	// The caller's table key is stored as given, so a row can be bound to a table whose key
    	// differs from the EFM_BudgetVoucherDtl_Rpt constant.
    	this.tableKey = tableKey;
	}
    
    /**
     * Standalone constructor with no owning bill. It always uses the class's own table key.
     */
    protected EFM_BudgetVoucherDtl_Rpt(RichDocumentContext context, DataTable dataTable, Long rowOID, int rowIndex) {
    	super( context,  dataTable, rowOID, rowIndex);
    	fM_BudgetVoucherDtl_Rpt = null;
    	this.tableKey = EFM_BudgetVoucherDtl_Rpt;
	}
	
	/**
	 * Wraps the given row position without checking it. rowOID and rowIndex are trusted to match
	 * each other and to lie within the table.
	 */
	public static EFM_BudgetVoucherDtl_Rpt parseRowset(RichDocumentContext context,DataTable dataTable, Long rowOID, int rowIndex) {
		return new EFM_BudgetVoucherDtl_Rpt(context, dataTable, rowOID, rowIndex);
	}
	
	/**
	 * Returns null, not an empty list, when dataTable is null, and an empty list for a table with
	 * zero rows. Otherwise the result has one wrapper per row, in table order, and none of them
	 * carries a bill back-reference.
	 */
	public static List<EFM_BudgetVoucherDtl_Rpt> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if (dataTable == null) return null;
		int size = dataTable.size();
		// The list is presized to the row count because exactly one element is added per row.
		List<EFM_BudgetVoucherDtl_Rpt>  resultList = new ArrayList<EFM_BudgetVoucherDtl_Rpt>(size);
		for(int rowIndex=0; rowIndex<size ; rowIndex++){
			// Each row's own OID column supplies the identity passed to the wrapper, so a row
			// whose OID cell is empty gets whatever getLong returns for it.
			Long rowOID = dataTable.getLong(rowIndex,OID);
			EFM_BudgetVoucherDtl_Rpt resultDtl = parseRowset(context, dataTable,rowOID, rowIndex);
			resultList.add(resultDtl);
		}
		return resultList;
	}
	
	/**
	 * Returns null for rows built without a bill of type FM_BudgetVoucherDtl_Rpt, which includes
	 * every row built by parseRowset.
	 */
	public AbstractBillEntity getBillEntity() {
		return fM_BudgetVoucherDtl_Rpt;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "FM_BudgetVoucherDtl_Rpt";
	}
	
	/**
	 * Filled once in the static block below and only read afterwards, through getColumnNameByKey
	 * and columnNameByKey.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("BCSValType", "BCSValType");
		key2ColumnNames.put("FinancialManagementAreaID", "FinancialManagementAreaID");
		key2ColumnNames.put("FinancialManagementAreaCode", "FinancialManagementAreaCode");
		key2ColumnNames.put("BudgetLedgerID", "BudgetLedgerID");
		key2ColumnNames.put("FundID", "FundID");
		key2ColumnNames.put("FundCenterID", "FundCenterID");
		key2ColumnNames.put("CommitmentItemID", "CommitmentItemID");
		key2ColumnNames.put("DtlMoney", "DtlMoney");
		key2ColumnNames.put("VersionID", "VersionID");
		key2ColumnNames.put("BudgetLedgerCode", "BudgetLedgerCode");
		key2ColumnNames.put("VersionCode", "VersionCode");
		key2ColumnNames.put("FundCode", "FundCode");
		key2ColumnNames.put("FundCenterCode", "FundCenterCode");
		key2ColumnNames.put("CommitmentItemCode", "CommitmentItemCode");
		key2ColumnNames.put("FunctionalAreaCode", "FunctionalAreaCode");
		key2ColumnNames.put("FunctionalAreaID", "FunctionalAreaID");
		key2ColumnNames.put("FundProgramCode", "FundProgramCode");
		key2ColumnNames.put("FundProgramID", "FundProgramID");
		key2ColumnNames.put("SequenceNumber", "SequenceNumber");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("DocumentTypeCode", "DocumentTypeCode");
		key2ColumnNames.put("DocumentTypeID", "DocumentTypeID");
		key2ColumnNames.put("BudgetProcess", "BudgetProcess");
		key2ColumnNames.put("BudgetTypeCode", "BudgetTypeCode");
		key2ColumnNames.put("BudgetTypeID", "BudgetTypeID");
		key2ColumnNames.put("TVCurrencyCode", "TVCurrencyCode");
		key2ColumnNames.put("TVCurrencyID", "TVCurrencyID");
		key2ColumnNames.put("DocumentStatus", "DocumentStatus");
		key2ColumnNames.put("ReversalStatus", "ReversalStatus");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateDate", "CreateDate");
		key2ColumnNames.put("FinancialBusiness_NODB", "FinancialBusiness_NODB");
		key2ColumnNames.put("CommitmentItemType_NODB", "CommitmentItemType_NODB");
	}
	
	/**
	 * Instance lookup used by the base class. It returns null for any key not registered in
	 * key2ColumnNames.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * Static form of the same lookup, for callers that have no row object. Unknown keys also give
	 * null here.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * key: OID<br>
	 */
	public Long getOID() throws Throwable {
		// Reads the OID cell of the bound row. primaryID relies on this getter for the row's
		// identity.
		Long value = value_Long(OID);
		return value;
	}
	
	public EFM_BudgetVoucherDtl_Rpt setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}
	
	/**
	 * key: SOID<br>
	 */
	public Long getSOID() throws Throwable {
		Long value = value_Long(SOID);
		return value;
	}
	
	public EFM_BudgetVoucherDtl_Rpt setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}
	
	/**
	 * key: POID<br>
	 */
	public Long getPOID() throws Throwable {
		Long value = value_Long(POID);
		return value;
	}
	
	public EFM_BudgetVoucherDtl_Rpt setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}
	
	/**
	 * key: VERID<br>
	 */
	public int getVERID() throws Throwable {
		// The Integer from value_Int is unboxed to int on return, so a null coming back from
		// value_Int would throw NullPointerException. The same holds for getDVERID and
		// getFiscalYear.
		Integer value = value_Int(VERID);
		return value;
	}
	
	public EFM_BudgetVoucherDtl_Rpt setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}
	
	/**
	 * key: DVERID<br>
	 */
	public int getDVERID() throws Throwable {
		Integer value = value_Int(DVERID);
		return value;
	}
	
	public EFM_BudgetVoucherDtl_Rpt setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}
	
	/**
	 * key: FiscalYear<br>
	 */
	public int getFiscalYear() throws Throwable {
		Integer value = value_Int(FiscalYear);
		return value;
	}
	
	public EFM_BudgetVoucherDtl_Rpt setFiscalYear(int value) throws Throwable {
		valueByColumnName(FiscalYear,value);
		return this;
	}
	
	/**
	 * key: BCSValType<br>
	 */
	public String getBCSValType() throws Throwable {
		// The cast to String is a no-op here. It leaves the value exactly as value_String returned
		// it.
		String value = (String)value_String(BCSValType);
		return value;
	}
	
	public EFM_BudgetVoucherDtl_Rpt setBCSValType(String value) throws Throwable {
		valueByColumnName(BCSValType,value);
		return this;
	}
	
	/**
	 * key: FinancialManagementAreaID<br>
	 */
	public Long getFinancialManagementAreaID() throws Throwable {
		Long value = value_Long(FinancialManagementAreaID);
		return value;
	}
	
	public EFM_BudgetVoucherDtl_Rpt setFinancialManagementAreaID(Long value) throws Throwable {
		valueByColumnName(FinancialManagementAreaID,value);
		return this;
	}
	
	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		// An ID of 0 means no area is linked, so no load is attempted and the shared getInstance
		// object is returned instead. For example, ID 0 gives
		// EFM_FinancialManagementArea.getInstance(), while ID 1001 gives load(context, 1001).
		// equals is called on the value_Long result, so a null from it would throw.
		if (value_Long(FinancialManagementAreaID).equals(0L)) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load((RichDocumentContext)this.context, value_Long(FinancialManagementAreaID));
	}
	
	/**
	 * Skips the zero check and always calls load with the stored ID. What happens for ID 0 is
	 * therefore decided by EFM_FinancialManagementArea.load.
	 */
	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
		return  EFM_FinancialManagementArea.load((RichDocumentContext)this.context, value_Long(FinancialManagementAreaID));
	}
	
	/**
	 * key: FinancialManagementAreaCode<br>
	 */
	public String  getFinancialManagementAreaCode() throws Throwable {
		String value = (String)value_String(FinancialManagementAreaCode);
		return value;
	}
	
	public EFM_BudgetVoucherDtl_Rpt setFinancialManagementAreaCode(String value) throws Throwable {
		valueByColumnName(FinancialManagementAreaCode,value);
		return this;
	}
	
	/**
	 * key: BudgetLedgerID<br>
	 */
	public Long getBudgetLedgerID() throws Throwable {
		Long value = value_Long(BudgetLedgerID);
		return value;
	}
	
	public EFM_BudgetVoucherDtl_Rpt setBudgetLedgerID(Long value) throws Throwable {
		valueByColumnName(BudgetLedgerID,value);
		return this;
	}
	
	public EFM_Ledger getBudgetLedger() throws Throwable {
		// This follows the same zero-ID rule as the other reference getters. ID 0 returns
		// EFM_Ledger.getInstance(), and any other ID is loaded through the row's context.
		if (value_Long(BudgetLedgerID).equals(0L)) {
			return EFM_Ledger.getInstance();
		}
		return EFM_Ledger.load((RichDocumentContext)this.context, value_Long(BudgetLedgerID));
	}
	
	public EFM_Ledger getBudgetLedgerNotNull() throws Throwable {
		return  EFM_Ledger.load((RichDocumentContext)this.context, value_Long(BudgetLedgerID));
	}
	
	/**
	 * key: FundID<br>
	 */
	public Long getFundID() throws Throwable {
		Long value = value_Long(FundID);
		return value;
	}
	
	public EFM_BudgetVoucherDtl_Rpt setFundID(Long value) throws Throwable {
		valueByColumnName(FundID,value);
		return this;
	}
	
	public EFM_Fund getFund() throws Throwable {
		// ID 0 returns the shared EFM_Fund instance, and any other value loads that fund.
		// getFundNotNull below always loads.
		if (value_Long(FundID).equals(0L)) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load((RichDocumentContext)this.context, value_Long(FundID));
	}
	
	public EFM_Fund getFundNotNull() throws Throwable {
		return  EFM_Fund.load((RichDocumentContext)this.context, value_Long(FundID));
	}
	
	/**
	 * key: FundCenterID<br>
	 */
	public Long getFundCenterID() throws Throwable {
		Long value = value_Long(FundCenterID);
		return value;
	}
	
	public EFM_BudgetVoucherDtl_Rpt setFundCenterID(Long value) throws Throwable {
		valueByColumnName(FundCenterID,value);
		return this;
	}
	
	public EFM_FundCenterHead getFundCenter() throws Throwable {
		// The linked entity type is EFM_FundCenterHead, not a class named after the column.
		// Loading uses the stored ID unchanged.
		if (value_Long(FundCenterID).equals(0L)) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load((RichDocumentContext)this.context, value_Long(FundCenterID));
	}
	
	public EFM_FundCenterHead getFundCenterNotNull() throws Throwable {
		return  EFM_FundCenterHead.load((RichDocumentContext)this.context, value_Long(FundCenterID));
	}
	
	/**
	 * key: CommitmentItemID<br>
	 */
	public Long getCommitmentItemID() throws Throwable {
		Long value = value_Long(CommitmentItemID);
		return value;
	}
	
	public EFM_BudgetVoucherDtl_Rpt setCommitmentItemID(Long value) throws Throwable {
		valueByColumnName(CommitmentItemID,value);
		return this;
	}
	
	public EFM_CommitmentItemHead getCommitmentItem() throws Throwable {
		// ID 0 short-circuits to EFM_CommitmentItemHead.getInstance(). The context is cast to
		// RichDocumentContext for load, as in every reference getter here.
		if (value_Long(CommitmentItemID).equals(0L)) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load((RichDocumentContext)this.context, value_Long(CommitmentItemID));
	}
	
	public EFM_CommitmentItemHead getCommitmentItemNotNull() throws Throwable {
		return  EFM_CommitmentItemHead.load((RichDocumentContext)this.context, value_Long(CommitmentItemID));
	}
	
	/**
	 * key: DtlMoney<br>
	 */
	public BigDecimal getDtlMoney() throws Throwable {
		BigDecimal value = value_BigDecimal(DtlMoney);
		return value;
	}
	
	public EFM_BudgetVoucherDtl_Rpt setDtlMoney(BigDecimal value) throws Throwable {
		// The amount is written with scale 2 and RoundingMode.HALF_UP. With these settings 12.345
		// becomes 12.35 and 12.344 becomes 12.34, and under HALF_UP a negative value such as
		// -0.005 rounds away from zero to -0.01.
		valueByColumnName(DtlMoney,value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * key: VersionID<br>
	 */
	public Long getVersionID() throws Throwable {
		Long value = value_Long(VersionID);
		return value;
	}
	
	public EFM_BudgetVoucherDtl_Rpt setVersionID(Long value) throws Throwable {
		valueByColumnName(VersionID,value);
		return this;
	}
	
	public ECO_Version getVersion() throws Throwable {
		// Unlike the other references, the version entity comes from the ECO_Version type. The
		// zero-ID rule is the same.
		if (value_Long(VersionID).equals(0L)) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load((RichDocumentContext)this.context, value_Long(VersionID));
	}
	
	public ECO_Version getVersionNotNull() throws Throwable {
		return  ECO_Version.load((RichDocumentContext)this.context, value_Long(VersionID));
	}
	
	/**
	 * key: BudgetLedgerCode<br>
	 */
	public String  getBudgetLedgerCode() throws Throwable {
		String value = (String)value_String(BudgetLedgerCode);
		return value;
	}
	
	public EFM_BudgetVoucherDtl_Rpt setBudgetLedgerCode(String value) throws Throwable {
		valueByColumnName(BudgetLedgerCode,value);
		return this;
	}
	
	/**
	 * key: VersionCode<br>
	 */
	public String  getVersionCode() throws Throwable {
		String value = (String)value_String(VersionCode);
		return value;
	}
	
	public EFM_BudgetVoucherDtl_Rpt setVersionCode(String value) throws Throwable {
		valueByColumnName(VersionCode,value);
		return this;
	}
	
	/**
	 * key: FundCode<br>
	 */
	public String  getFundCode() throws Throwable {
		String value = (String)value_String(FundCode);
		return value;
	}
	
	public EFM_BudgetVoucherDtl_Rpt setFundCode(String value) throws Throwable {
		valueByColumnName(FundCode,value);
		return this;
	}
	
	/**
	 * key: FundCenterCode<br>
	 */
	public String  getFundCenterCode() throws Throwable {
		String value = (String)value_String(FundCenterCode);
		return value;
	}
	
	public EFM_BudgetVoucherDtl_Rpt setFundCenterCode(String value) throws Throwable {
		valueByColumnName(FundCenterCode,value);
		return this;
	}
	
	/**
	 * key: CommitmentItemCode<br>
	 */
	public String  getCommitmentItemCode() throws Throwable {
		String value = (String)value_String(CommitmentItemCode);
		return value;
	}
	
	public EFM_BudgetVoucherDtl_Rpt setCommitmentItemCode(String value) throws Throwable {
		valueByColumnName(CommitmentItemCode,value);
		return this;
	}
	
	/**
	 * key: FunctionalAreaCode<br>
	 */
	public String  getFunctionalAreaCode() throws Throwable {
		String value = (String)value_String(FunctionalAreaCode);
		return value;
	}
	
	public EFM_BudgetVoucherDtl_Rpt setFunctionalAreaCode(String value) throws Throwable {
		valueByColumnName(FunctionalAreaCode,value);
		return this;
	}
	
	/**
	 * key: FunctionalAreaID<br>
	 */
	public Long getFunctionalAreaID() throws Throwable {
		Long value = value_Long(FunctionalAreaID);
		return value;
	}
	
	public EFM_BudgetVoucherDtl_Rpt setFunctionalAreaID(Long value) throws Throwable {
		valueByColumnName(FunctionalAreaID,value);
		return this;
	}
	
	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		// The functional area comes from BK_FunctionalArea, and an ID of 0 yields its getInstance
		// object.
		if (value_Long(FunctionalAreaID).equals(0L)) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load((RichDocumentContext)this.context, value_Long(FunctionalAreaID));
	}
	
	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return  BK_FunctionalArea.load((RichDocumentContext)this.context, value_Long(FunctionalAreaID));
	}
	
	/**
	 * key: FundProgramCode<br>
	 */
	public String  getFundProgramCode() throws Throwable {
		String value = (String)value_String(FundProgramCode);
		return value;
	}
	
	public EFM_BudgetVoucherDtl_Rpt setFundProgramCode(String value) throws Throwable {
		valueByColumnName(FundProgramCode,value);
		return this;
	}
	
	/**
	 * key: FundProgramID<br>
	 */
	public Long getFundProgramID() throws Throwable {
		Long value = value_Long(FundProgramID);
		return value;
	}
	
	public EFM_BudgetVoucherDtl_Rpt setFundProgramID(Long value) throws Throwable {
		valueByColumnName(FundProgramID,value);
		return this;
	}
	
	public EFM_FundProgram getFundProgram() throws Throwable {
		// ID 0 returns EFM_FundProgram.getInstance(), and any other value is loaded.
		if (value_Long(FundProgramID).equals(0L)) {
			return EFM_FundProgram.getInstance();
		}
		return EFM_FundProgram.load((RichDocumentContext)this.context, value_Long(FundProgramID));
	}
	
	public EFM_FundProgram getFundProgramNotNull() throws Throwable {
		return  EFM_FundProgram.load((RichDocumentContext)this.context, value_Long(FundProgramID));
	}
	
	/**
	 * key: SequenceNumber<br>
	 */
	public BigDecimal getSequenceNumber() throws Throwable {
		BigDecimal value = value_BigDecimal(SequenceNumber);
		return value;
	}
	
	public EFM_BudgetVoucherDtl_Rpt setSequenceNumber(BigDecimal value) throws Throwable {
		// The sequence number is stored as a decimal with the same two-place HALF_UP setting as
		// DtlMoney. For example, 3.456 becomes 3.46.
		valueByColumnName(SequenceNumber,value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * key: DocumentNumber<br>
	 */
	public String  getDocumentNumber() throws Throwable {
		String value = (String)value_String(DocumentNumber);
		return value;
	}
	
	public EFM_BudgetVoucherDtl_Rpt setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber,value);
		return this;
	}
	
	/**
	 * key: DocumentTypeCode<br>
	 */
	public String  getDocumentTypeCode() throws Throwable {
		String value = (String)value_String(DocumentTypeCode);
		return value;
	}
	
	public EFM_BudgetVoucherDtl_Rpt setDocumentTypeCode(String value) throws Throwable {
		valueByColumnName(DocumentTypeCode,value);
		return this;
	}
	
	/**
	 * key: DocumentTypeID<br>
	 */
	public Long getDocumentTypeID() throws Throwable {
		Long value = value_Long(DocumentTypeID);
		return value;
	}
	
	public EFM_BudgetVoucherDtl_Rpt setDocumentTypeID(Long value) throws Throwable {
		valueByColumnName(DocumentTypeID,value);
		return this;
	}
	
	public EFM_DocumentTypeHead getDocumentType() throws Throwable {
		// ID 0 returns EFM_DocumentTypeHead.getInstance() without a load.
		if (value_Long(DocumentTypeID).equals(0L)) {
			return EFM_DocumentTypeHead.getInstance();
		}
		return EFM_DocumentTypeHead.load((RichDocumentContext)this.context, value_Long(DocumentTypeID));
	}
	
	public EFM_DocumentTypeHead getDocumentTypeNotNull() throws Throwable {
		return  EFM_DocumentTypeHead.load((RichDocumentContext)this.context, value_Long(DocumentTypeID));
	}
	
	/**
	 * key: BudgetProcess<br>
	 */
	public String  getBudgetProcess() throws Throwable {
		String value = (String)value_String(BudgetProcess);
		return value;
	}
	
	public EFM_BudgetVoucherDtl_Rpt setBudgetProcess(String value) throws Throwable {
		valueByColumnName(BudgetProcess,value);
		return this;
	}
	
	/**
	 * key: BudgetTypeCode<br>
	 */
	public String  getBudgetTypeCode() throws Throwable {
		String value = (String)value_String(BudgetTypeCode);
		return value;
	}
	
	public EFM_BudgetVoucherDtl_Rpt setBudgetTypeCode(String value) throws Throwable {
		valueByColumnName(BudgetTypeCode,value);
		return this;
	}
	
	/**
	 * key: BudgetTypeID<br>
	 */
	public Long getBudgetTypeID() throws Throwable {
		Long value = value_Long(BudgetTypeID);
		return value;
	}
	
	public EFM_BudgetVoucherDtl_Rpt setBudgetTypeID(Long value) throws Throwable {
		valueByColumnName(BudgetTypeID,value);
		return this;
	}
	
	public EFM_BudgetTypeHead getBudgetType() throws Throwable {
		// ID 0 returns EFM_BudgetTypeHead.getInstance(), and any other ID is loaded through the
		// row's context.
		if (value_Long(BudgetTypeID).equals(0L)) {
			return EFM_BudgetTypeHead.getInstance();
		}
		return EFM_BudgetTypeHead.load((RichDocumentContext)this.context, value_Long(BudgetTypeID));
	}
	
	public EFM_BudgetTypeHead getBudgetTypeNotNull() throws Throwable {
		return  EFM_BudgetTypeHead.load((RichDocumentContext)this.context, value_Long(BudgetTypeID));
	}
	
	/**
	 * key: TVCurrencyCode<br>
	 */
	public String  getTVCurrencyCode() throws Throwable {
		String value = (String)value_String(TVCurrencyCode);
		return value;
	}
	
	public EFM_BudgetVoucherDtl_Rpt setTVCurrencyCode(String value) throws Throwable {
		valueByColumnName(TVCurrencyCode,value);
		return this;
	}
	
	/**
	 * key: TVCurrencyID<br>
	 */
	public Long getTVCurrencyID() throws Throwable {
		Long value = value_Long(TVCurrencyID);
		return value;
	}
	
	public EFM_BudgetVoucherDtl_Rpt setTVCurrencyID(Long value) throws Throwable {
		valueByColumnName(TVCurrencyID,value);
		return this;
	}
	
	public BK_Currency getTVCurrency() throws Throwable {
		// The transaction currency reference resolves to BK_Currency, and ID 0 returns its shared
		// instance.
		if (value_Long(TVCurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext)this.context, value_Long(TVCurrencyID));
	}
	
	public BK_Currency getTVCurrencyNotNull() throws Throwable {
		return  BK_Currency.load((RichDocumentContext)this.context, value_Long(TVCurrencyID));
	}
	
	/**
	 * key: DocumentStatus<br>
	 */
	public String  getDocumentStatus() throws Throwable {
		String value = (String)value_String(DocumentStatus);
		return value;
	}
	
	public EFM_BudgetVoucherDtl_Rpt setDocumentStatus(String value) throws Throwable {
		valueByColumnName(DocumentStatus,value);
		return this;
	}
	
	/**
	 * key: ReversalStatus<br>
	 */
	public String  getReversalStatus() throws Throwable {
		String value = (String)value_String(ReversalStatus);
		return value;
	}
	
	public EFM_BudgetVoucherDtl_Rpt setReversalStatus(String value) throws Throwable {
		valueByColumnName(ReversalStatus,value);
		return this;
	}
	
	/**
	 * key: DocumentDate<br>
	 */
	public Long getDocumentDate() throws Throwable {
		// The document date is exposed as the raw Long held in the cell. No conversion to a date
		// type happens here.
		Long value = value_Long(DocumentDate);
		return value;
	}
	
	public EFM_BudgetVoucherDtl_Rpt setDocumentDate(Long value) throws Throwable {
		valueByColumnName(DocumentDate,value);
		return this;
	}
	
	/**
	 * key: Creator<br>
	 */
	public Long getCreator() throws Throwable {
		// Creator has a getter but no setter in this class, so it cannot be written through this
		// class.
		Long value = value_Long(Creator);
		return value;
	}
	
	/**
	 * key: CreateDate<br>
	 */
	public Long getCreateDate() throws Throwable {
		// Like DocumentDate, the creation date comes back as the raw Long cell value.
		Long value = value_Long(CreateDate);
		return value;
	}
	
	public EFM_BudgetVoucherDtl_Rpt setCreateDate(Long value) throws Throwable {
		valueByColumnName(CreateDate,value);
		return this;
	}
	
	/**
	 * key: FinancialBusiness_NODB<br>
	 */
	public String  getFinancialBusiness_NODB() throws Throwable {
		String value = (String)value_String(FinancialBusiness_NODB);
		return value;
	}
	
	public EFM_BudgetVoucherDtl_Rpt setFinancialBusiness_NODB(String value) throws Throwable {
		valueByColumnName(FinancialBusiness_NODB,value);
		return this;
	}
	
	/**
	 * key: CommitmentItemType_NODB<br>
	 */
	public String  getCommitmentItemType_NODB() throws Throwable {
		String value = (String)value_String(CommitmentItemType_NODB);
		return value;
	}
	
	public EFM_BudgetVoucherDtl_Rpt setCommitmentItemType_NODB(String value) throws Throwable {
		valueByColumnName(CommitmentItemType_NODB,value);
		return this;
	}
	
	/**
	 * The row's identity is its OID column value. This is read again on each call, not cached.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * Looks up the table by key in the parent bill's document only to test whether it exists. When
	 * it does, the returned EntityArrayList is built from the parent, key, class and map rather
	 * than from the table fetched here, and the caller's map is passed through unchanged.
	 */
	public static List<EFM_BudgetVoucherDtl_Rpt> getTableEntities(RichDocumentContext context, AbstractBillEntity parent, String tableKey, Class<EFM_BudgetVoucherDtl_Rpt> clz, Map<Long, EFM_BudgetVoucherDtl_Rpt> map) throws Throwable {
		List result;
		DataTable curRst = parent.document.get_impl(tableKey);
		// an absent table yields an empty list
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the table is absent, has zero rows, or holds no row whose OID equals oid.
	 * Otherwise it returns a bill-aware wrapper bound to that row and to the given table key.
	 */
	public static EFM_BudgetVoucherDtl_Rpt getTableEntitie(RichDocumentContext context, AbstractBillEntity parent, String tableKey, Long oid) throws Throwable {
		EFM_BudgetVoucherDtl_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indices of rows whose OID column equals oid. Under the null or
			// empty check that follows, either result means no match.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Only the first match is used. If OID 42 appeared in rows 3 and 7, the wrapper would
			// bind to row 3 and row 7 would be ignored.
			result = new EFM_BudgetVoucherDtl_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
