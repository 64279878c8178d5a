/*
 * Wraps one row of the EAM_AllocatedDepValue data table as a typed entity, with a getter and a
 * chaining setter per column that read or write through the base class by column name. Rows arrive
 * in three ways: parseRowset wraps rows of a DataTable already in hand, load finds a single row by
 * OID through EntityContext, and getTableEntities or getTableEntitie take rows from the table held
 * in a parent bill's document. Several ID columns also have helpers that turn the stored ID into a
 * loaded related entity, returning a shared empty instance when the ID is zero. Column keys and
 * column names are the same strings, recorded in key2ColumnNames.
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

public class EAM_AllocatedDepValue extends AbstractTableEntity {
	/**
	 * Table key used when a row is built without a parent bill and when load looks the row up in
	 * EntityContext; it has the same text as the class name.
	 */
	public static final String EAM_AllocatedDepValue = "EAM_AllocatedDepValue";

	/**
	 * Form key this table belongs to; it matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "AM_AllocatedDepValue" };
	/**
	 * Empty, so this table lists no data object keys of its own.
	 */
	public static final String[] dataObjectKeys = { };
	
	/**
	 * Owning bill, set only when the row was built from a parent that is an AM_AllocatedDepValue;
	 * it stays null for rows from parseRowset, load and the shared empty instance.
	 */
	public AM_AllocatedDepValue aM_AllocatedDepValue;

	/**
	 * Each constant below names a column, and its value is the same text as its name, so callers
	 * can pass these to the base class instead of string literals.
	 */
	public static final String VERID = "VERID";
	public static final String CostOrderID = "CostOrderID";
	public static final String FiscalYear = "FiscalYear";
	public static final String UnPlannedDepMoney = "UnPlannedDepMoney";
	public static final String AssetClassCode = "AssetClassCode";
	public static final String CostOrderCode = "CostOrderCode";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String OrdinaryDepMoney = "OrdinaryDepMoney";
	public static final String WBSElementCode = "WBSElementCode";
	public static final String CostCenterID = "CostCenterID";
	public static final String SOID = "SOID";
	public static final String FunctionalAreaCode = "FunctionalAreaCode";
	public static final String AssetCardSOID = "AssetCardSOID";
	public static final String AssetClassID = "AssetClassID";
	public static final String DepPostRunSOID = "DepPostRunSOID";
	public static final String AccountCode = "AccountCode";
	public static final String WBSElementID = "WBSElementID";
	public static final String AccountID = "AccountID";
	public static final String TaskID = "TaskID";
	public static final String AccountAllocationID = "AccountAllocationID";
	public static final String DepreciationAreaCode = "DepreciationAreaCode";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String AssetCardDocNo = "AssetCardDocNo";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String SpecialDepMoney = "SpecialDepMoney";
	public static final String DepreciationAreaID = "DepreciationAreaID";
	public static final String FIVoucherSOID = "FIVoucherSOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String PostingSign = "PostingSign";
	public static final String AccountAllocationCode = "AccountAllocationCode";
	public static final String ClientID = "ClientID";
	public static final String CostCenterCode = "CostCenterCode";
	public static final String RevaluedMoney = "RevaluedMoney";
	public static final String DVERID = "DVERID";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the instance is created the first time getInstance runs, without explicit
	 * locking, since class initialization in Java runs once.
	 */
	private static class LazyHolder {
		private static final EAM_AllocatedDepValue INSTANCE = new EAM_AllocatedDepValue();
	}

	/**
	 * Returns one shared row object built with no context or data; the related-entity getters
	 * return such instances when an ID is zero, so callers get a value rather than null.
	 */
	public static final EAM_AllocatedDepValue getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared empty instance; no table, row or context is passed to the base
	 * class.
	 */
	protected EAM_AllocatedDepValue() {
		aM_AllocatedDepValue = null;
	}

	/**
	 * Builds a row that belongs to a parent bill; a parent of any other bill type is ignored and
	 * the owner stays null, while tableKey is still taken from the caller.
	 */
	protected EAM_AllocatedDepValue(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof AM_AllocatedDepValue) {
			this.aM_AllocatedDepValue = (AM_AllocatedDepValue) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a standalone row with no owning bill, always under this class's own table key.
	 */
	protected EAM_AllocatedDepValue(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.aM_AllocatedDepValue = null;
		this.tableKey = EAM_AllocatedDepValue;
	}

	public static EAM_AllocatedDepValue parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EAM_AllocatedDepValue(context, data, oid, rowIndex);
	}

	/**
	 * Returns null when data is null and an empty list when data has no rows. Each row is wrapped
	 * in order with its own OID read from the OID column, so a table of three rows yields three
	 * entities at indexes 0, 1 and 2. The wrappers are given the DataTable itself rather than
	 * copies of its values.
	 */
	public static List<EAM_AllocatedDepValue> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) return null;
		int length = data.size();
		List<EAM_AllocatedDepValue> result = new ArrayList<EAM_AllocatedDepValue>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EAM_AllocatedDepValue resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null unless the row was built by getTableEntitie (or the parent-aware constructor) with an
	 * AM_AllocatedDepValue parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.aM_AllocatedDepValue;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "AM_AllocatedDepValue";
	}

	/**
	 * Identity map from column key to column name; a key not listed here yields null from both
	 * lookup methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("DepreciationAreaID", "DepreciationAreaID");
		key2ColumnNames.put("AssetCardSOID", "AssetCardSOID");
		key2ColumnNames.put("AccountAllocationID", "AccountAllocationID");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
		key2ColumnNames.put("FunctionalAreaID", "FunctionalAreaID");
		key2ColumnNames.put("AccountID", "AccountID");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
		key2ColumnNames.put("PostingSign", "PostingSign");
		key2ColumnNames.put("OrdinaryDepMoney", "OrdinaryDepMoney");
		key2ColumnNames.put("SpecialDepMoney", "SpecialDepMoney");
		key2ColumnNames.put("UnPlannedDepMoney", "UnPlannedDepMoney");
		key2ColumnNames.put("FIVoucherSOID", "FIVoucherSOID");
		key2ColumnNames.put("AssetClassID", "AssetClassID");
		key2ColumnNames.put("DepPostRunSOID", "DepPostRunSOID");
		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
		key2ColumnNames.put("CostOrderID", "CostOrderID");
		key2ColumnNames.put("WBSElementID", "WBSElementID");
		key2ColumnNames.put("RevaluedMoney", "RevaluedMoney");
		key2ColumnNames.put("CostOrderCode", "CostOrderCode");
		key2ColumnNames.put("WBSElementCode", "WBSElementCode");
		key2ColumnNames.put("DepreciationAreaCode", "DepreciationAreaCode");
		key2ColumnNames.put("AssetCardDocNo", "AssetCardDocNo");
		key2ColumnNames.put("AssetClassCode", "AssetClassCode");
		key2ColumnNames.put("AccountAllocationCode", "AccountAllocationCode");
		key2ColumnNames.put("CostCenterCode", "CostCenterCode");
		key2ColumnNames.put("FunctionalAreaCode", "FunctionalAreaCode");
		key2ColumnNames.put("AccountCode", "AccountCode");
		key2ColumnNames.put("TaskID", "TaskID");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("Sequence", "Sequence");
	}

	/**
	 * Instance form of the lookup, used through the base class; it reads the same static map as
	 * columnNameByKey.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * All setters return this, so several columns can be written in one chained expression.
	 */
	public EAM_AllocatedDepValue setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EAM_AllocatedDepValue setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EAM_AllocatedDepValue setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	
	/**
	 * VERID and DVERID are read and written as plain ints, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public EAM_AllocatedDepValue setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public EAM_AllocatedDepValue setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
		
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EAM_AllocatedDepValue setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * A zero ClientID short-circuits to the shared empty BK_Client instead of a load; any other
	 * value is passed to BK_Client.load with this row's context cast to RichDocumentContext.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L)) { return BK_Client.getInstance();}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Skips the zero check and always calls load with whatever ClientID holds, zero included.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
		
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public EAM_AllocatedDepValue setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * Same pattern as getClient: zero gives the shared empty instance, otherwise the company code
	 * is loaded.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(value_Long("CompanyCodeID").equals(0L)) { return BK_CompanyCode.getInstance();}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}
		
	public Long getDepreciationAreaID() throws Throwable {
		return value_Long("DepreciationAreaID");
	}

	public EAM_AllocatedDepValue setDepreciationAreaID(Long DepreciationAreaID) throws Throwable {
		valueByColumnName("DepreciationAreaID", DepreciationAreaID);
		return this;
	}

	/**
	 * Zero gives EAM_DepreciationArea's shared empty instance; any other ID is loaded through
	 * EAM_DepreciationArea.load.
	 */
	public EAM_DepreciationArea getDepreciationArea() throws Throwable {
		if(value_Long("DepreciationAreaID").equals(0L)) { return EAM_DepreciationArea.getInstance();}
		return EAM_DepreciationArea.load((RichDocumentContext) this.context, value_Long("DepreciationAreaID"));
	}

	/**
	 * Always loads, even for a zero ID, so the outcome for an unset area depends on
	 * EAM_DepreciationArea.load.
	 */
	public EAM_DepreciationArea getDepreciationAreaNotNull() throws Throwable {
		return EAM_DepreciationArea.load((RichDocumentContext) this.context, value_Long("DepreciationAreaID"));
	}
		
	/**
	 * Stored as a raw ID only; this class offers no helper that loads the asset card it refers to.
	 */
	public Long getAssetCardSOID() throws Throwable {
		return value_Long("AssetCardSOID");
	}

	public EAM_AllocatedDepValue setAssetCardSOID(Long AssetCardSOID) throws Throwable {
		valueByColumnName("AssetCardSOID", AssetCardSOID);
		return this;
	}
		
	public Long getAccountAllocationID() throws Throwable {
		return value_Long("AccountAllocationID");
	}

	public EAM_AllocatedDepValue setAccountAllocationID(Long AccountAllocationID) throws Throwable {
		valueByColumnName("AccountAllocationID", AccountAllocationID);
		return this;
	}

	/**
	 * Zero returns the shared empty account allocation; otherwise it is loaded by ID.
	 */
	public EAM_AccountAllocation getAccountAllocation() throws Throwable {
		if(value_Long("AccountAllocationID").equals(0L)) { return EAM_AccountAllocation.getInstance();}
		return EAM_AccountAllocation.load((RichDocumentContext) this.context, value_Long("AccountAllocationID"));
	}

	public EAM_AccountAllocation getAccountAllocationNotNull() throws Throwable {
		return EAM_AccountAllocation.load((RichDocumentContext) this.context, value_Long("AccountAllocationID"));
	}
		
	public Long getCostCenterID() throws Throwable {
		return value_Long("CostCenterID");
	}

	public EAM_AllocatedDepValue setCostCenterID(Long CostCenterID) throws Throwable {
		valueByColumnName("CostCenterID", CostCenterID);
		return this;
	}

	/**
	 * Zero returns the shared empty cost center; otherwise the cost center is loaded by ID.
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		if(value_Long("CostCenterID").equals(0L)) { return BK_CostCenter.getInstance();}
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}

	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}
		
	public Long getFunctionalAreaID() throws Throwable {
		return value_Long("FunctionalAreaID");
	}

	public EAM_AllocatedDepValue setFunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		valueByColumnName("FunctionalAreaID", FunctionalAreaID);
		return this;
	}

	/**
	 * Zero returns the shared empty functional area; otherwise it is loaded by ID.
	 */
	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		if(value_Long("FunctionalAreaID").equals(0L)) { return BK_FunctionalArea.getInstance();}
		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long("FunctionalAreaID"));
	}

	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long("FunctionalAreaID"));
	}
		
	public Long getAccountID() throws Throwable {
		return value_Long("AccountID");
	}

	public EAM_AllocatedDepValue setAccountID(Long AccountID) throws Throwable {
		valueByColumnName("AccountID", AccountID);
		return this;
	}

	/**
	 * Zero returns the shared empty account; otherwise the account is loaded by ID.
	 */
	public BK_Account getAccount() throws Throwable {
		if(value_Long("AccountID").equals(0L)) { return BK_Account.getInstance();}
		return BK_Account.load((RichDocumentContext) this.context, value_Long("AccountID"));
	}

	public BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long("AccountID"));
	}
		
	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}
	
	public EAM_AllocatedDepValue setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear",FiscalYear);
		return this;
	}
		
	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}
	
	public EAM_AllocatedDepValue setFiscalPeriod(int FiscalPeriod) throws Throwable {
		valueByColumnName("FiscalPeriod",FiscalPeriod);
		return this;
	}
		
	/**
	 * Held as an int; this class sets no range or meaning on its values.
	 */
	public int getPostingSign() throws Throwable {
		return value_Int("PostingSign");
	}
	
	public EAM_AllocatedDepValue setPostingSign(int PostingSign) throws Throwable {
		valueByColumnName("PostingSign",PostingSign);
		return this;
	}
		
	public BigDecimal getOrdinaryDepMoney() throws Throwable {
		return value_BigDecimal("OrdinaryDepMoney");
	}
	
	/**
	 * Passes scale 2 and RoundingMode.HALF_UP with the value; under that mode at that scale 10.005
	 * rounds to 10.01 and 10.004 to 10.00. The other money setters pass the same pair.
	 */
	public EAM_AllocatedDepValue setOrdinaryDepMoney(BigDecimal OrdinaryDepMoney) throws Throwable {
		valueByColumnName("OrdinaryDepMoney",OrdinaryDepMoney,2,RoundingMode.HALF_UP);
		return this;
	}
		
	public BigDecimal getSpecialDepMoney() throws Throwable {
		return value_BigDecimal("SpecialDepMoney");
	}
	
	public EAM_AllocatedDepValue setSpecialDepMoney(BigDecimal SpecialDepMoney) throws Throwable {
		valueByColumnName("SpecialDepMoney",SpecialDepMoney,2,RoundingMode.HALF_UP);
		return this;
	}
		
	public BigDecimal getUnPlannedDepMoney() throws Throwable {
		return value_BigDecimal("UnPlannedDepMoney");
	}
	
	public EAM_AllocatedDepValue setUnPlannedDepMoney(BigDecimal UnPlannedDepMoney) throws Throwable {
		valueByColumnName("UnPlannedDepMoney",UnPlannedDepMoney,2,RoundingMode.HALF_UP);
		return this;
	}
		
	/**
	 * Raw ID with no load helper here, like AssetCardSOID and DepPostRunSOID.
	 */
	public Long getFIVoucherSOID() throws Throwable {
		return value_Long("FIVoucherSOID");
	}

	public EAM_AllocatedDepValue setFIVoucherSOID(Long FIVoucherSOID) throws Throwable {
		valueByColumnName("FIVoucherSOID", FIVoucherSOID);
		return this;
	}
		
	public Long getAssetClassID() throws Throwable {
		return value_Long("AssetClassID");
	}

	public EAM_AllocatedDepValue setAssetClassID(Long AssetClassID) throws Throwable {
		valueByColumnName("AssetClassID", AssetClassID);
		return this;
	}

	/**
	 * Zero returns the shared empty asset class; otherwise the asset class is loaded by ID.
	 */
	public EAM_AssetClass getAssetClass() throws Throwable {
		if(value_Long("AssetClassID").equals(0L)) { return EAM_AssetClass.getInstance();}
		return EAM_AssetClass.load((RichDocumentContext) this.context, value_Long("AssetClassID"));
	}

	public EAM_AssetClass getAssetClassNotNull() throws Throwable {
		return EAM_AssetClass.load((RichDocumentContext) this.context, value_Long("AssetClassID"));
	}
		
	public Long getDepPostRunSOID() throws Throwable {
		return value_Long("DepPostRunSOID");
	}

	public EAM_AllocatedDepValue setDepPostRunSOID(Long DepPostRunSOID) throws Throwable {
		valueByColumnName("DepPostRunSOID", DepPostRunSOID);
		return this;
	}
		
	/**
	 * Stored as a single int separate from FiscalYear and FiscalPeriod; the setters do not keep
	 * the three in step, so callers must write all of them.
	 */
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int("FiscalYearPeriod");
	}
	
	public EAM_AllocatedDepValue setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		valueByColumnName("FiscalYearPeriod",FiscalYearPeriod);
		return this;
	}
		
	/**
	 * CostOrderID and WBSElementID keep only the ID; unlike the other reference columns they have
	 * no getter that loads an entity.
	 */
	public Long getCostOrderID() throws Throwable {
		return value_Long("CostOrderID");
	}

	public EAM_AllocatedDepValue setCostOrderID(Long CostOrderID) throws Throwable {
		valueByColumnName("CostOrderID", CostOrderID);
		return this;
	}
		
	public Long getWBSElementID() throws Throwable {
		return value_Long("WBSElementID");
	}

	public EAM_AllocatedDepValue setWBSElementID(Long WBSElementID) throws Throwable {
		valueByColumnName("WBSElementID", WBSElementID);
		return this;
	}
		
	public BigDecimal getRevaluedMoney() throws Throwable {
		return value_BigDecimal("RevaluedMoney");
	}
	
	public EAM_AllocatedDepValue setRevaluedMoney(BigDecimal RevaluedMoney) throws Throwable {
		valueByColumnName("RevaluedMoney",RevaluedMoney,2,RoundingMode.HALF_UP);
		return this;
	}
		
	/**
	 * The Code columns from here on are plain strings written separately from their ID columns;
	 * changing an ID does not update the matching code.
	 */
	public String getCostOrderCode() throws Throwable {
		return value_String("CostOrderCode");
	}
	
	public EAM_AllocatedDepValue setCostOrderCode(String CostOrderCode) throws Throwable {
		valueByColumnName("CostOrderCode",CostOrderCode);
		return this;
	}
		
	public String getWBSElementCode() throws Throwable {
		return value_String("WBSElementCode");
	}
	
	public EAM_AllocatedDepValue setWBSElementCode(String WBSElementCode) throws Throwable {
		valueByColumnName("WBSElementCode",WBSElementCode);
		return this;
	}
		
	public String getDepreciationAreaCode() throws Throwable {
		return value_String("DepreciationAreaCode");
	}
	
	public EAM_AllocatedDepValue setDepreciationAreaCode(String DepreciationAreaCode) throws Throwable {
		valueByColumnName("DepreciationAreaCode",DepreciationAreaCode);
		return this;
	}
		
	public String getAssetCardDocNo() throws Throwable {
		return value_String("AssetCardDocNo");
	}
	
	public EAM_AllocatedDepValue setAssetCardDocNo(String AssetCardDocNo) throws Throwable {
		valueByColumnName("AssetCardDocNo",AssetCardDocNo);
		return this;
	}
		
	public String getAssetClassCode() throws Throwable {
		return value_String("AssetClassCode");
	}
	
	public EAM_AllocatedDepValue setAssetClassCode(String AssetClassCode) throws Throwable {
		valueByColumnName("AssetClassCode",AssetClassCode);
		return this;
	}
		
	public String getAccountAllocationCode() throws Throwable {
		return value_String("AccountAllocationCode");
	}
	
	public EAM_AllocatedDepValue setAccountAllocationCode(String AccountAllocationCode) throws Throwable {
		valueByColumnName("AccountAllocationCode",AccountAllocationCode);
		return this;
	}
		
	public String getCostCenterCode() throws Throwable {
		return value_String("CostCenterCode");
	}
	
	public EAM_AllocatedDepValue setCostCenterCode(String CostCenterCode) throws Throwable {
		valueByColumnName("CostCenterCode",CostCenterCode);
		return this;
	}
		
	public String getFunctionalAreaCode() throws Throwable {
		return value_String("FunctionalAreaCode");
	}
	
	public EAM_AllocatedDepValue setFunctionalAreaCode(String FunctionalAreaCode) throws Throwable {
		valueByColumnName("FunctionalAreaCode",FunctionalAreaCode);
		return this;
	}
		
	public String getAccountCode() throws Throwable {
		return value_String("AccountCode");
	}
	
	public EAM_AllocatedDepValue setAccountCode(String AccountCode) throws Throwable {
		valueByColumnName("AccountCode",AccountCode);
		return this;
	}
		
	/**
	 * Despite its name, TaskID is held as a String, not as a Long like the other ID columns.
	 */
	public String getTaskID() throws Throwable {
		return value_String("TaskID");
	}
	
	public EAM_AllocatedDepValue setTaskID(String TaskID) throws Throwable {
		valueByColumnName("TaskID",TaskID);
		return this;
	}
		
	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}
	
	public EAM_AllocatedDepValue setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode",CompanyCodeCode);
		return this;
	}
		
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	
	public EAM_AllocatedDepValue setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}
		
	/**
	* 获取主键ID
	*/
	public Long primaryID() throws Throwable {
		// Returns the OID column, so a row with no OID gives whatever value_Long returns for that
		// column.
		return getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context; loaders are not shared between
	 * calls.
	 */
	public static EAM_AllocatedDepValue_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EAM_AllocatedDepValue_Loader(_context);
	}

	/**
	 * Looks the row up by OID under this class's table key. A null or empty result is handed to
	 * AbstractTableLoader.throwTableEntityNotNullError; otherwise the first row (index 0) is
	 * wrapped with no owning bill.
	 */
	public static EAM_AllocatedDepValue load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EAM_AllocatedDepValue, oid);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EAM_AllocatedDepValue.class, oid);
		}
		return new EAM_AllocatedDepValue(context, data, oid, 0);
	}
	
	/**
	 * When the parent's document holds the table, the result is an EntityArrayList over it that
	 * receives clz and initMap; when it does not, a fresh list from EntityUtil.newSmallArrayList
	 * is returned and clz and initMap are not used.
	 */
	public static List<EAM_AllocatedDepValue> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EAM_AllocatedDepValue> clz, Map<Long, EAM_AllocatedDepValue> initMap) throws Throwable {
		List<EAM_AllocatedDepValue> result = null;
		// The table is looked up by the caller's tableKey, not by this class's constant, so the
		// same code serves any key whose table has this layout.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, initMap);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent's table is missing or has no rows, or when no row has the given
	 * OID.
	 */
	public static EAM_AllocatedDepValue getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EAM_AllocatedDepValue result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID matches; if there are several, only
			// the first is used, so with matches at rows 2 and 5 the entity wraps row 2.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) { return result; }
			// Built through the parent-aware constructor, so getBillEntity on the result returns
			// the parent when it is an AM_AllocatedDepValue.
			result = new EAM_AllocatedDepValue(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
