/*
 * Wraps one row of the EAM_PostingRunLog data table as a typed entity, giving each column of the
 * posting-run log a named getter and a setter that returns the entity for chaining. Every accessor
 * goes through the inherited value_* readers and the valueByColumnName writer, keyed by the string
 * constants declared here, and key2ColumnNames turns those keys into column names. Entities are
 * produced in three ways: parseRowset over a detached DataTable, load by OID through
 * EntityContext, or getTableEntities and getTableEntitie over a table held in an owning bill
 * document. In getTableEntitie the row is also tied to that bill. Reference getters turn stored
 * IDs into loaded entities and return the target type's shared instance when the ID is 0.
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
 * Each instance is built from a DataTable, an OID and a row index that are handed to the
 * superclass constructor. All column access below goes through the inherited value_* and
 * valueByColumnName methods, keyed by the constants declared in this class.
 */
public class EAM_PostingRunLog extends AbstractTableEntity {

	/**
	 * Table key for this entity. It is the tableKey set by the four-argument constructor and the
	 * table name that load passes to EntityContext.findTableEntityData.
	 */
	public static final String EAM_PostingRunLog_2 = "EAM_PostingRunLog";
	/**
	 * Form key this table belongs to; it matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "AM_PostingRunLog" };
	/**
	 * Empty: this table declares no data-object keys.
	 */
	public static final String[] dataObjectKeys = new String[] {  };
	/**
	 * Owning bill, set only when the row was reached through an AM_PostingRunLog document. It
	 * stays null for rows built by parseRowset or load, and for the shared instance.
	 */
	public AM_PostingRunLog aM_PostingRunLog;

    /**
     * Key constants, each equal to its own column name. key2ColumnNames maps every one of them to
     * that same string, and the accessors pass them straight in as column keys.
     */
    public static final String AssetNotes = "AssetNotes";
    public static final String DepExecutionStatus_NODB = "DepExecutionStatus_NODB";
    public static final String VERID = "VERID";
    public static final String CostOrderID = "CostOrderID";
    public static final String UnPlannedDepMoney = "UnPlannedDepMoney";
    public static final String CostOrderCode = "CostOrderCode";
    public static final String PostedSpecialDepMoney = "PostedSpecialDepMoney";
    public static final String CostCenterID = "CostCenterID";
    public static final String MainAssetNumber = "MainAssetNumber";
    public static final String CurrencyCode = "CurrencyCode";
    public static final String FunctionalAreaCode = "FunctionalAreaCode";
    public static final String PlanInYearSpecialDepMoney = "PlanInYearSpecialDepMoney";
    public static final String PlanInYearUnPlannedDepMoney = "PlanInYearUnPlannedDepMoney";
    public static final String VoucherID = "VoucherID";
    public static final String SubAssetNumber = "SubAssetNumber";
    public static final String Status = "Status";
    public static final String WBSElementID = "WBSElementID";
    public static final String PostedRevaluedMoney = "PostedRevaluedMoney";
    public static final String GroupingDepExpenseApp = "GroupingDepExpenseApp";
    public static final String AccountAllocationID = "AccountAllocationID";
    public static final String DepreciationKeyID = "DepreciationKeyID";
    public static final String AccumulateUnPlannedDepMoney = "AccumulateUnPlannedDepMoney";
    public static final String DepreciationAreaCode = "DepreciationAreaCode";
    public static final String OID = "OID";
    public static final String GroupingAccumulatedDep = "GroupingAccumulatedDep";
    public static final String FiscalPeriod = "FiscalPeriod";
    public static final String DepreciationAreaID = "DepreciationAreaID";
    public static final String NumOfDepPostingRunsPeriod = "NumOfDepPostingRunsPeriod";
    public static final String PostedOrdinaryDepMoney = "PostedOrdinaryDepMoney";
    public static final String AccountAllocationCode = "AccountAllocationCode";
    public static final String ClientID = "ClientID";
    public static final String RevaluedMoney = "RevaluedMoney";
    public static final String PostedUnPlannedDepMoney = "PostedUnPlannedDepMoney";
    public static final String DepreciationKeyCode = "DepreciationKeyCode";
    public static final String FiscalYear = "FiscalYear";
    public static final String FIVoucherDocNo = "FIVoucherDocNo";
    public static final String CompanyCodeCode = "CompanyCodeCode";
    public static final String OrdinaryDepMoney = "OrdinaryDepMoney";
    public static final String WBSElementCode = "WBSElementCode";
    public static final String SOID = "SOID";
    public static final String AssetCardSOID = "AssetCardSOID";
    public static final String AccumulateOrdinaryDepMoney = "AccumulateOrdinaryDepMoney";
    public static final String DepPostRunSOID = "DepPostRunSOID";
    public static final String AccumulateSpecialDepMoney = "AccumulateSpecialDepMoney";
    public static final String PlanInYearRevaluedMoney = "PlanInYearRevaluedMoney";
    public static final String TaskID = "TaskID";
    public static final String FunctionalAreaID = "FunctionalAreaID";
    public static final String AssetDocNo = "AssetDocNo";
    public static final String CurrencyID = "CurrencyID";
    public static final String SpecialDepMoney = "SpecialDepMoney";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String PlanInYearOrdinaryDepMoney = "PlanInYearOrdinaryDepMoney";
    public static final String PostingSign = "PostingSign";
    public static final String AccumulateRevaluedMoney = "AccumulateRevaluedMoney";
    public static final String CostCenterCode = "CostCenterCode";
    public static final String DVERID = "DVERID";
    public static final String ErrorMessage = "ErrorMessage";
    public static final String FiscalYearPeriod = "FiscalYearPeriod";
    public static final String POID = "POID";

	/**
	 * Holder idiom. The JVM creates INSTANCE when LazyHolder is first initialised, which happens
	 * on the first getInstance call, and class initialisation runs once even across threads.
	 */
	private static class LazyHolder {
	 	private static final EAM_PostingRunLog INSTANCE = new EAM_PostingRunLog();
	 }
	
	/**
	 * Shared instance made by the no-argument constructor. That constructor passes no DataTable,
	 * OID or row, so this class ties the instance to no stored row and no bill.
	 */
	public static final EAM_PostingRunLog getInstance() {
	  return LazyHolder.INSTANCE;
	}

	/**
	 * LazyHolder calls this. It supplies no table data, so superclass state is whatever the
	 * superclass's own no-argument constructor leaves.
	 */
	protected EAM_PostingRunLog(){ 
		this.aM_PostingRunLog = null;  
	}

	/**
	 * Row bound to a table of an owning bill; getTableEntitie uses this constructor. The bill is
	 * kept only if it is an AM_PostingRunLog. Any other bill type leaves aM_PostingRunLog at its
	 * default of null, and getBillEntity then returns null.
	 */
	protected EAM_PostingRunLog(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tablekey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof AM_PostingRunLog) {
			this.aM_PostingRunLog = (AM_PostingRunLog)billEntity;
		}
		// The caller's table key is stored, not EAM_PostingRunLog_2, so the entity records which
		// table of the bill document it came from.
		this.tableKey = tablekey;
	}
	
	/**
	 * Standalone row with no owning bill, used by parseRowset and load. The table key falls back
	 * to EAM_PostingRunLog_2.
	 */
	protected EAM_PostingRunLog(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.aM_PostingRunLog = null;
		this.tableKey = EAM_PostingRunLog_2;
	}
	
	/**
	 * Wraps a single row. The caller supplies the oid, and it is not checked against that row's
	 * OID column.
	 */
	public static EAM_PostingRunLog parseRowset(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
		return new EAM_PostingRunLog(_context, data, oid, rowIndex);
	}

	/**
	 * Wraps every row of data, in row order. A null table gives null, not an empty list, and a
	 * table with zero rows gives an empty list. For a three-row table, rows 0, 1 and 2 become
	 * three entities in that order, none with an owning bill.
	 */
	public static List<EAM_PostingRunLog> parseRowset(RichDocumentContext _context, DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
		// Sizing the list to the row count up front avoids regrowth while rows are appended.
		int length = data.size();
		List<EAM_PostingRunLog> result = new ArrayList<EAM_PostingRunLog>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex ++) {
			// Each entity takes its oid from the OID column of its own row.
			Long oid = data.getLong(rowIndex, OID);
			EAM_PostingRunLog resultDtl = parseRowset(_context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the owning AM_PostingRunLog, or null when the row was not read through such a bill.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.aM_PostingRunLog;
	}

	/**
	 * Bill key reported for this table; it is the same value as metaFormKeys[0].
	 */
	protected String metaTablePropItem_getBillKey() {
		return "AM_PostingRunLog";
	}


	/**
	 * Static lookup from key constant to column name. The static block below fills it once, and
	 * getColumnNameByKey and columnNameByKey read it. A key that is not in the map yields null, as
	 * HashMap.get does.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID,"OID");
		key2ColumnNames.put(SOID,"SOID");
		key2ColumnNames.put(POID,"POID");
		key2ColumnNames.put(VERID,"VERID");
		key2ColumnNames.put(DVERID,"DVERID");
		key2ColumnNames.put(Status,"Status");
		key2ColumnNames.put(ClientID,"ClientID");
		key2ColumnNames.put(CompanyCodeID,"CompanyCodeID");
		key2ColumnNames.put(DepreciationAreaID,"DepreciationAreaID");
		key2ColumnNames.put(DepreciationKeyID,"DepreciationKeyID");
		key2ColumnNames.put(AssetCardSOID,"AssetCardSOID");
		key2ColumnNames.put(MainAssetNumber,"MainAssetNumber");
		key2ColumnNames.put(SubAssetNumber,"SubAssetNumber");
		key2ColumnNames.put(AssetNotes,"AssetNotes");
		key2ColumnNames.put(AccountAllocationID,"AccountAllocationID");
		key2ColumnNames.put(CostCenterID,"CostCenterID");
		key2ColumnNames.put(CostOrderID,"CostOrderID");
		key2ColumnNames.put(WBSElementID,"WBSElementID");
		key2ColumnNames.put(FunctionalAreaID,"FunctionalAreaID");
		key2ColumnNames.put(FiscalYear,"FiscalYear");
		key2ColumnNames.put(FiscalPeriod,"FiscalPeriod");
		key2ColumnNames.put(NumOfDepPostingRunsPeriod,"NumOfDepPostingRunsPeriod");
		key2ColumnNames.put(PlanInYearOrdinaryDepMoney,"PlanInYearOrdinaryDepMoney");
		key2ColumnNames.put(PostedOrdinaryDepMoney,"PostedOrdinaryDepMoney");
		key2ColumnNames.put(OrdinaryDepMoney,"OrdinaryDepMoney");
		key2ColumnNames.put(AccumulateOrdinaryDepMoney,"AccumulateOrdinaryDepMoney");
		key2ColumnNames.put(PlanInYearSpecialDepMoney,"PlanInYearSpecialDepMoney");
		key2ColumnNames.put(PostedSpecialDepMoney,"PostedSpecialDepMoney");
		key2ColumnNames.put(SpecialDepMoney,"SpecialDepMoney");
		key2ColumnNames.put(AccumulateSpecialDepMoney,"AccumulateSpecialDepMoney");
		key2ColumnNames.put(PlanInYearUnPlannedDepMoney,"PlanInYearUnPlannedDepMoney");
		key2ColumnNames.put(PostedUnPlannedDepMoney,"PostedUnPlannedDepMoney");
		key2ColumnNames.put(UnPlannedDepMoney,"UnPlannedDepMoney");
		key2ColumnNames.put(AccumulateUnPlannedDepMoney,"AccumulateUnPlannedDepMoney");
		key2ColumnNames.put(PlanInYearRevaluedMoney,"PlanInYearRevaluedMoney");
		key2ColumnNames.put(PostedRevaluedMoney,"PostedRevaluedMoney");
		key2ColumnNames.put(RevaluedMoney,"RevaluedMoney");
		key2ColumnNames.put(AccumulateRevaluedMoney,"AccumulateRevaluedMoney");
		key2ColumnNames.put(GroupingAccumulatedDep,"GroupingAccumulatedDep");
		key2ColumnNames.put(GroupingDepExpenseApp,"GroupingDepExpenseApp");
		key2ColumnNames.put(DepPostRunSOID,"DepPostRunSOID");
		key2ColumnNames.put(PostingSign,"PostingSign");
		key2ColumnNames.put(TaskID,"TaskID");
		key2ColumnNames.put(FiscalYearPeriod,"FiscalYearPeriod");
		key2ColumnNames.put(AssetDocNo,"AssetDocNo");
		key2ColumnNames.put(FIVoucherDocNo,"FIVoucherDocNo");
		key2ColumnNames.put(VoucherID,"VoucherID");
		key2ColumnNames.put(CurrencyID,"CurrencyID");
		key2ColumnNames.put(ErrorMessage,"ErrorMessage");
		key2ColumnNames.put(CompanyCodeCode,"CompanyCodeCode");
		key2ColumnNames.put(DepreciationAreaCode,"DepreciationAreaCode");
		key2ColumnNames.put(DepreciationKeyCode,"DepreciationKeyCode");
		key2ColumnNames.put(AccountAllocationCode,"AccountAllocationCode");
		key2ColumnNames.put(CostCenterCode,"CostCenterCode");
		key2ColumnNames.put(CostOrderCode,"CostOrderCode");
		key2ColumnNames.put(WBSElementCode,"WBSElementCode");
		key2ColumnNames.put(FunctionalAreaCode,"FunctionalAreaCode");
		key2ColumnNames.put(CurrencyCode,"CurrencyCode");
		key2ColumnNames.put(DepExecutionStatus_NODB,"DepExecutionStatus_NODB");
	}	
	/**
	 * Instance form of the lookup, used through the superclass. It returns null for any key this
	 * table does not declare, such as a key belonging to another entity.
	 */
	protected String getColumnNameByKey(String dataObjectKey){
		return key2ColumnNames.get(dataObjectKey);
	}

	/**
	 * Static form of the same lookup, usable without an entity. columnNameByKey("FiscalYear")
	 * gives "FiscalYear", and an undeclared key gives null.
	 */
	public static String columnNameByKey(String dataObjectKey){
		return key2ColumnNames.get(dataObjectKey);
	}
	/**
	 * 主键
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	/**
	 * Setters return this so calls can be chained, as in setFiscalYear(y).setFiscalPeriod(p). Each
	 * one writes through valueByColumnName under its column's key.
	 */
	public EAM_PostingRunLog setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}

	/**
	 * SOID and POID are plain Long columns; no getter in this class turns them into another
	 * entity.
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EAM_PostingRunLog setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EAM_PostingRunLog setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EAM_PostingRunLog setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EAM_PostingRunLog setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}
	public int getStatus() throws Throwable {
		return value_Int(Status);
	}
	public EAM_PostingRunLog setStatus(int value) throws Throwable {
		valueByColumnName(Status,value);
		return this;
	}
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public EAM_PostingRunLog setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID,value);
		return this;
	}
	/**
	 * Resolves ClientID to a client entity. An ID of exactly 0 returns BK_Client's shared instance
	 * without any load. Any other value is loaded through this.context cast to
	 * RichDocumentContext, so the context must be of that type.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * Unlike getClient, this always loads and makes no special case for 0. Whatever the loader
	 * does with an ID of 0 happens here.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	public EAM_PostingRunLog setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(CompanyCodeID,value);
		return this;
	}
	/**
	 * Same pattern as getClient: 0 gives BK_CompanyCode's shared instance, and any other ID is
	 * loaded.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(value_Long(CompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	/**
	 * Always loads, even for an ID of 0.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	public Long getDepreciationAreaID() throws Throwable {
		return value_Long(DepreciationAreaID);
	}
	public EAM_PostingRunLog setDepreciationAreaID(Long value) throws Throwable {
		valueByColumnName(DepreciationAreaID,value);
		return this;
	}
	/**
	 * 0 gives EAM_DepreciationArea's shared instance; otherwise the area is loaded by ID.
	 */
	public EAM_DepreciationArea getDepreciationArea() throws Throwable {
		if(value_Long(DepreciationAreaID).equals(0L)) {
			return EAM_DepreciationArea.getInstance();
		}
		return EAM_DepreciationArea.load((RichDocumentContext) this.context, value_Long(DepreciationAreaID));
	}

	public EAM_DepreciationArea getDepreciationAreaNotNull() throws Throwable {
		return EAM_DepreciationArea.load((RichDocumentContext) this.context, value_Long(DepreciationAreaID));
	}

	public Long getDepreciationKeyID() throws Throwable {
		return value_Long(DepreciationKeyID);
	}
	public EAM_PostingRunLog setDepreciationKeyID(Long value) throws Throwable {
		valueByColumnName(DepreciationKeyID,value);
		return this;
	}
	/**
	 * 0 gives EAM_DepreciationKey's shared instance; otherwise the key is loaded by ID.
	 */
	public EAM_DepreciationKey getDepreciationKey() throws Throwable {
		if(value_Long(DepreciationKeyID).equals(0L)) {
			return EAM_DepreciationKey.getInstance();
		}
		return EAM_DepreciationKey.load((RichDocumentContext) this.context, value_Long(DepreciationKeyID));
	}

	public EAM_DepreciationKey getDepreciationKeyNotNull() throws Throwable {
		return EAM_DepreciationKey.load((RichDocumentContext) this.context, value_Long(DepreciationKeyID));
	}

	/**
	 * AssetCardSOID is kept as a raw Long; no accessor here turns it into an entity.
	 */
	public Long getAssetCardSOID() throws Throwable {
		return value_Long(AssetCardSOID);
	}
	public EAM_PostingRunLog setAssetCardSOID(Long value) throws Throwable {
		valueByColumnName(AssetCardSOID,value);
		return this;
	}
	/**
	 * MainAssetNumber is a text column while SubAssetNumber is an int column, so the two use
	 * different value_* readers.
	 */
	public String getMainAssetNumber() throws Throwable {
		return value_String(MainAssetNumber);
	}
	public EAM_PostingRunLog setMainAssetNumber(String value) throws Throwable {
		valueByColumnName(MainAssetNumber,value);
		return this;
	}
	public int getSubAssetNumber() throws Throwable {
		return value_Int(SubAssetNumber);
	}
	public EAM_PostingRunLog setSubAssetNumber(int value) throws Throwable {
		valueByColumnName(SubAssetNumber,value);
		return this;
	}
	public String getAssetNotes() throws Throwable {
		return value_String(AssetNotes);
	}
	public EAM_PostingRunLog setAssetNotes(String value) throws Throwable {
		valueByColumnName(AssetNotes,value);
		return this;
	}
	public Long getAccountAllocationID() throws Throwable {
		return value_Long(AccountAllocationID);
	}
	public EAM_PostingRunLog setAccountAllocationID(Long value) throws Throwable {
		valueByColumnName(AccountAllocationID,value);
		return this;
	}
	/**
	 * 0 gives EAM_AccountAllocation's shared instance; otherwise the record is loaded.
	 */
	public EAM_AccountAllocation getAccountAllocation() throws Throwable {
		if(value_Long(AccountAllocationID).equals(0L)) {
			return EAM_AccountAllocation.getInstance();
		}
		return EAM_AccountAllocation.load((RichDocumentContext) this.context, value_Long(AccountAllocationID));
	}

	public EAM_AccountAllocation getAccountAllocationNotNull() throws Throwable {
		return EAM_AccountAllocation.load((RichDocumentContext) this.context, value_Long(AccountAllocationID));
	}

	public Long getCostCenterID() throws Throwable {
		return value_Long(CostCenterID);
	}
	public EAM_PostingRunLog setCostCenterID(Long value) throws Throwable {
		valueByColumnName(CostCenterID,value);
		return this;
	}
	/**
	 * 0 gives BK_CostCenter's shared instance; otherwise the cost center is loaded.
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		if(value_Long(CostCenterID).equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long(CostCenterID));
	}

	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long(CostCenterID));
	}

	public Long getCostOrderID() throws Throwable {
		return value_Long(CostOrderID);
	}
	public EAM_PostingRunLog setCostOrderID(Long value) throws Throwable {
		valueByColumnName(CostOrderID,value);
		return this;
	}
	/**
	 * 0 gives ECO_CostOrder's shared instance; otherwise the order is loaded.
	 */
	public ECO_CostOrder getCostOrder() throws Throwable {
		if(value_Long(CostOrderID).equals(0L)) {
			return ECO_CostOrder.getInstance();
		}
		return ECO_CostOrder.load((RichDocumentContext) this.context, value_Long(CostOrderID));
	}

	public ECO_CostOrder getCostOrderNotNull() throws Throwable {
		return ECO_CostOrder.load((RichDocumentContext) this.context, value_Long(CostOrderID));
	}

	public Long getWBSElementID() throws Throwable {
		return value_Long(WBSElementID);
	}
	public EAM_PostingRunLog setWBSElementID(Long value) throws Throwable {
		valueByColumnName(WBSElementID,value);
		return this;
	}
	/**
	 * 0 gives EPS_WBSElement's shared instance; otherwise the element is loaded.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		if(value_Long(WBSElementID).equals(0L)) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long(WBSElementID));
	}

	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long(WBSElementID));
	}

	public Long getFunctionalAreaID() throws Throwable {
		return value_Long(FunctionalAreaID);
	}
	public EAM_PostingRunLog setFunctionalAreaID(Long value) throws Throwable {
		valueByColumnName(FunctionalAreaID,value);
		return this;
	}
	/**
	 * 0 gives BK_FunctionalArea's shared instance; otherwise the area is loaded.
	 */
	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		if(value_Long(FunctionalAreaID).equals(0L)) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long(FunctionalAreaID));
	}

	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long(FunctionalAreaID));
	}
	/**
	 * FiscalYear, FiscalPeriod and FiscalYearPeriod are separate int columns. No setter derives
	 * one from the others, so a caller that changes the year or period must also set
	 * FiscalYearPeriod if the two should agree.
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}
	public EAM_PostingRunLog setFiscalYear(int value) throws Throwable {
		valueByColumnName(FiscalYear,value);
		return this;
	}

	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}
	public EAM_PostingRunLog setFiscalPeriod(int value) throws Throwable {
		valueByColumnName(FiscalPeriod,value);
		return this;
	}
	public int getNumOfDepPostingRunsPeriod() throws Throwable {
		return value_Int(NumOfDepPostingRunsPeriod);
	}
	public EAM_PostingRunLog setNumOfDepPostingRunsPeriod(int value) throws Throwable {
		valueByColumnName(NumOfDepPostingRunsPeriod,value);
		return this;
	}
	/**
	 * Money columns come in groups of four for each kind (ordinary, special, unplanned, revalued):
	 * plan in year, posted, current and accumulate. Getters return the stored BigDecimal as it is,
	 * and this class computes none of these values from the others.
	 */
	public BigDecimal getPlanInYearOrdinaryDepMoney() throws Throwable {
		return value_BigDecimal(PlanInYearOrdinaryDepMoney);
	}
	public EAM_PostingRunLog setPlanInYearOrdinaryDepMoney(BigDecimal value) throws Throwable {
		// Every money setter passes scale 2 and RoundingMode.HALF_UP to valueByColumnName along
		// with the value. Under HALF_UP at two places, 12.345 becomes 12.35, 12.344 becomes 12.34
		// and -12.345 becomes -12.35.
		valueByColumnName(PlanInYearOrdinaryDepMoney,value,2,RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getPostedOrdinaryDepMoney() throws Throwable {
		return value_BigDecimal(PostedOrdinaryDepMoney);
	}
	public EAM_PostingRunLog setPostedOrdinaryDepMoney(BigDecimal value) throws Throwable {
		valueByColumnName(PostedOrdinaryDepMoney,value,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getOrdinaryDepMoney() throws Throwable {
		return value_BigDecimal(OrdinaryDepMoney);
	}
	public EAM_PostingRunLog setOrdinaryDepMoney(BigDecimal value) throws Throwable {
		valueByColumnName(OrdinaryDepMoney,value,2,RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getAccumulateOrdinaryDepMoney() throws Throwable {
		return value_BigDecimal(AccumulateOrdinaryDepMoney);
	}
	public EAM_PostingRunLog setAccumulateOrdinaryDepMoney(BigDecimal value) throws Throwable {
		valueByColumnName(AccumulateOrdinaryDepMoney,value,2,RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getPlanInYearSpecialDepMoney() throws Throwable {
		return value_BigDecimal(PlanInYearSpecialDepMoney);
	}
	public EAM_PostingRunLog setPlanInYearSpecialDepMoney(BigDecimal value) throws Throwable {
		valueByColumnName(PlanInYearSpecialDepMoney,value,2,RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getPostedSpecialDepMoney() throws Throwable {
		return value_BigDecimal(PostedSpecialDepMoney);
	}
	public EAM_PostingRunLog setPostedSpecialDepMoney(BigDecimal value) throws Throwable {
		valueByColumnName(PostedSpecialDepMoney,value,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getSpecialDepMoney() throws Throwable {
		return value_BigDecimal(SpecialDepMoney);
	}
	public EAM_PostingRunLog setSpecialDepMoney(BigDecimal value) throws Throwable {
		valueByColumnName(SpecialDepMoney,value,2,RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getAccumulateSpecialDepMoney() throws Throwable {
		return value_BigDecimal(AccumulateSpecialDepMoney);
	}
	public EAM_PostingRunLog setAccumulateSpecialDepMoney(BigDecimal value) throws Throwable {
		valueByColumnName(AccumulateSpecialDepMoney,value,2,RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getPlanInYearUnPlannedDepMoney() throws Throwable {
		return value_BigDecimal(PlanInYearUnPlannedDepMoney);
	}
	public EAM_PostingRunLog setPlanInYearUnPlannedDepMoney(BigDecimal value) throws Throwable {
		valueByColumnName(PlanInYearUnPlannedDepMoney,value,2,RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getPostedUnPlannedDepMoney() throws Throwable {
		return value_BigDecimal(PostedUnPlannedDepMoney);
	}
	public EAM_PostingRunLog setPostedUnPlannedDepMoney(BigDecimal value) throws Throwable {
		valueByColumnName(PostedUnPlannedDepMoney,value,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getUnPlannedDepMoney() throws Throwable {
		return value_BigDecimal(UnPlannedDepMoney);
	}
	public EAM_PostingRunLog setUnPlannedDepMoney(BigDecimal value) throws Throwable {
		valueByColumnName(UnPlannedDepMoney,value,2,RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getAccumulateUnPlannedDepMoney() throws Throwable {
		return value_BigDecimal(AccumulateUnPlannedDepMoney);
	}
	public EAM_PostingRunLog setAccumulateUnPlannedDepMoney(BigDecimal value) throws Throwable {
		valueByColumnName(AccumulateUnPlannedDepMoney,value,2,RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getPlanInYearRevaluedMoney() throws Throwable {
		return value_BigDecimal(PlanInYearRevaluedMoney);
	}
	public EAM_PostingRunLog setPlanInYearRevaluedMoney(BigDecimal value) throws Throwable {
		valueByColumnName(PlanInYearRevaluedMoney,value,2,RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getPostedRevaluedMoney() throws Throwable {
		return value_BigDecimal(PostedRevaluedMoney);
	}
	public EAM_PostingRunLog setPostedRevaluedMoney(BigDecimal value) throws Throwable {
		valueByColumnName(PostedRevaluedMoney,value,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getRevaluedMoney() throws Throwable {
		return value_BigDecimal(RevaluedMoney);
	}
	public EAM_PostingRunLog setRevaluedMoney(BigDecimal value) throws Throwable {
		valueByColumnName(RevaluedMoney,value,2,RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getAccumulateRevaluedMoney() throws Throwable {
		return value_BigDecimal(AccumulateRevaluedMoney);
	}
	public EAM_PostingRunLog setAccumulateRevaluedMoney(BigDecimal value) throws Throwable {
		valueByColumnName(AccumulateRevaluedMoney,value,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * The grouping columns are free text, written without any check.
	 */
	public String getGroupingAccumulatedDep() throws Throwable {
		return value_String(GroupingAccumulatedDep);
	}
	public EAM_PostingRunLog setGroupingAccumulatedDep(String value) throws Throwable {
		valueByColumnName(GroupingAccumulatedDep,value);
		return this;
	}
	public String getGroupingDepExpenseApp() throws Throwable {
		return value_String(GroupingDepExpenseApp);
	}
	public EAM_PostingRunLog setGroupingDepExpenseApp(String value) throws Throwable {
		valueByColumnName(GroupingDepExpenseApp,value);
		return this;
	}
	/**
	 * DepPostRunSOID is another raw Long reference with no resolving getter.
	 */
	public Long getDepPostRunSOID() throws Throwable {
		return value_Long(DepPostRunSOID);
	}
	public EAM_PostingRunLog setDepPostRunSOID(Long value) throws Throwable {
		valueByColumnName(DepPostRunSOID,value);
		return this;
	}
	/**
	 * PostingSign is stored as an int, and its setter applies no range check.
	 */
	public int getPostingSign() throws Throwable {
		return value_Int(PostingSign);
	}
	public EAM_PostingRunLog setPostingSign(int value) throws Throwable {
		valueByColumnName(PostingSign,value);
		return this;
	}
	/**
	 * TaskID is a String column, unlike the Long ID columns around it.
	 */
	public String getTaskID() throws Throwable {
		return value_String(TaskID);
	}
	public EAM_PostingRunLog setTaskID(String value) throws Throwable {
		valueByColumnName(TaskID,value);
		return this;
	}

	public int getFiscalYearPeriod() throws Throwable {
		return value_Int(FiscalYearPeriod);
	}
	public EAM_PostingRunLog setFiscalYearPeriod(int value) throws Throwable {
		valueByColumnName(FiscalYearPeriod,value);
		return this;
	}
	public String getAssetDocNo() throws Throwable {
		return value_String(AssetDocNo);
	}
	public EAM_PostingRunLog setAssetDocNo(String value) throws Throwable {
		valueByColumnName(AssetDocNo,value);
		return this;
	}
	public String getFIVoucherDocNo() throws Throwable {
		return value_String(FIVoucherDocNo);
	}
	public EAM_PostingRunLog setFIVoucherDocNo(String value) throws Throwable {
		valueByColumnName(FIVoucherDocNo,value);
		return this;
	}
	/**
	 * VoucherID has no resolving getter in this class, unlike CurrencyID below.
	 */
	public Long getVoucherID() throws Throwable {
		return value_Long(VoucherID);
	}
	public EAM_PostingRunLog setVoucherID(Long value) throws Throwable {
		valueByColumnName(VoucherID,value);
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}
	public EAM_PostingRunLog setCurrencyID(Long value) throws Throwable {
		valueByColumnName(CurrencyID,value);
		return this;
	}
	/**
	 * 0 gives BK_Currency's shared instance; otherwise the currency is loaded.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if(value_Long(CurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}

	/**
	 * ErrorMessage is a plain text column, and its setter has no length check.
	 */
	public String getErrorMessage() throws Throwable {
		return value_String(ErrorMessage);
	}
	public EAM_PostingRunLog setErrorMessage(String value) throws Throwable {
		valueByColumnName(ErrorMessage,value);
		return this;
	}
	/**
	 * The *Code columns sit alongside their ID columns but are written independently. Changing an
	 * ID does not update its code column, and changing a code does not update its ID.
	 */
	public String getCompanyCodeCode() throws Throwable {
		return value_String(CompanyCodeCode);
	}
	public EAM_PostingRunLog setCompanyCodeCode(String value) throws Throwable {
		valueByColumnName(CompanyCodeCode,value);
		return this;
	}

	public String getDepreciationAreaCode() throws Throwable {
		return value_String(DepreciationAreaCode);
	}
	public EAM_PostingRunLog setDepreciationAreaCode(String value) throws Throwable {
		valueByColumnName(DepreciationAreaCode,value);
		return this;
	}

	public String getDepreciationKeyCode() throws Throwable {
		return value_String(DepreciationKeyCode);
	}
	public EAM_PostingRunLog setDepreciationKeyCode(String value) throws Throwable {
		valueByColumnName(DepreciationKeyCode,value);
		return this;
	}

	public String getAccountAllocationCode() throws Throwable {
		return value_String(AccountAllocationCode);
	}
	public EAM_PostingRunLog setAccountAllocationCode(String value) throws Throwable {
		valueByColumnName(AccountAllocationCode,value);
		return this;
	}

	public String getCostCenterCode() throws Throwable {
		return value_String(CostCenterCode);
	}
	public EAM_PostingRunLog setCostCenterCode(String value) throws Throwable {
		valueByColumnName(CostCenterCode,value);
		return this;
	}

	public String getCostOrderCode() throws Throwable {
		return value_String(CostOrderCode);
	}
	public EAM_PostingRunLog setCostOrderCode(String value) throws Throwable {
		valueByColumnName(CostOrderCode,value);
		return this;
	}

	public String getWBSElementCode() throws Throwable {
		return value_String(WBSElementCode);
	}
	public EAM_PostingRunLog setWBSElementCode(String value) throws Throwable {
		valueByColumnName(WBSElementCode,value);
		return this;
	}

	public String getFunctionalAreaCode() throws Throwable {
		return value_String(FunctionalAreaCode);
	}
	public EAM_PostingRunLog setFunctionalAreaCode(String value) throws Throwable {
		valueByColumnName(FunctionalAreaCode,value);
		return this;
	}
	public String getCurrencyCode() throws Throwable {
		return value_String(CurrencyCode);
	}
	public EAM_PostingRunLog setCurrencyCode(String value) throws Throwable {
		valueByColumnName(CurrencyCode,value);
		return this;
	}
	/**
	 * Read and written like the other columns, and it has its own entry in key2ColumnNames.
	 */
	public String getDepExecutionStatus_NODB() throws Throwable {
		return value_String(DepExecutionStatus_NODB);
	}
	public EAM_PostingRunLog setDepExecutionStatus_NODB(String value) throws Throwable {
		valueByColumnName(DepExecutionStatus_NODB,value);
		return this;
	}
	/**
	 * The primary key of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	/**
	 * Each call returns a new EAM_PostingRunLog_Loader bound to the given context.
	 */
	public static EAM_PostingRunLog_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EAM_PostingRunLog_Loader(_context);
	}

	/**
	 * Loads the row stored under oid from the EAM_PostingRunLog table as a standalone entity, with
	 * no owning bill.
	 */
	public static EAM_PostingRunLog load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, EAM_PostingRunLog_2, oid);
		// A null result and a result with zero rows both count as missing. That case is handed to
		// AbstractTableLoader.throwTableEntityNotNullError along with this class and the oid.
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EAM_PostingRunLog.class, oid);
		}
		// Row 0 of the returned table is wrapped, with the passed oid as the entity's oid.
		return new EAM_PostingRunLog(_context, data, oid, 0);
	}

	/**
	 * Returns the rows of the bill document's table named tableKey as a list. If the document has
	 * that table, even with no rows, the result is an EntityArrayList tied to the context, bill,
	 * table key, entity class and incomingMap. If the document has no such table, a new small list
	 * from EntityUtil comes back instead. billEntity must not be null, because its document is
	 * read.
	 */
	public static List<EAM_PostingRunLog> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity billEntity, final String tableKey, final Class<EAM_PostingRunLog> clazz, final Map<Long, EAM_PostingRunLog> incomingMap) throws Throwable {
		List<EAM_PostingRunLog> tableEntities = null;
		/*如果明细表记录存在*/
		DataTable curRst = billEntity.document.get_impl(tableKey);
		// This is null only when the document has no table under this key; an empty table still
		// takes the EntityArrayList branch.
		if(curRst != null) {
			tableEntities = new EntityArrayList(_context, billEntity, tableKey, clazz, incomingMap);
		}else {
			tableEntities = EntityUtil.newSmallArrayList();
		}
		return tableEntities;
	}

	/**
	 * Finds the row whose OID equals oid in the bill document's table named tableKey and wraps it
	 * with the bill attached. It returns null when the table is missing, has no rows, or holds no
	 * matching OID.
	 */
	public static EAM_PostingRunLog getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity billEntity, final String tableKey, final Long oid) throws Throwable {
		EAM_PostingRunLog tableEntity = null;
		/*如果明细表记录存在*/
		DataTable curRst = billEntity.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of the rows whose OID column equals oid.
			int []bks = curRst.fastFilter(OID, oid);
			// A null or empty index array means no row matched, so tableEntity, still null, is
			// returned.
			if(bks == null || bks.length == 0){
				return tableEntity;
			}
			// If several rows share the OID, only the first index is used. With matches at rows 4
			// and 9, for example, the entity wraps row 4.
			tableEntity = new EAM_PostingRunLog(_context, billEntity, curRst, oid, bks[0], tableKey);
		}
		return tableEntity;
	}
}
