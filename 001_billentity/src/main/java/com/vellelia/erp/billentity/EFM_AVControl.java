/*
 * Wraps one row of the EFM_AVControl data table as a typed entity, with named getters and
 * chainable setters for its budget-control columns: ledger, version, fiscal year and period,
 * currency, fund dimensions, codes, and the numbered TSL and HSL money amounts. Rows are obtained
 * through parseRowset, load, getTableEntitie or the list from getTableEntities. Each of these
 * binds a RichDocumentContext, a DataTable and a row index, and the inherited value_* and
 * valueByColumnName calls then read and write that row. An optional owning bill, FM_AVControl or
 * FM_AVControl_Rpt, is recorded at construction and decides what getBillEntity and the bill-key
 * method answer. Reference getters turn stored IDs into other entities: they return the target
 * class's getInstance() object for ID 0, while the NotNull variants always call load.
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
 * Extends AbstractTableEntity, so the row binding, the context field, tableKey and the typed
 * value_* accessors come from the base class. This class adds only the column names, the Java
 * types, the money rounding arguments and the factories.
 */
public class EFM_AVControl extends AbstractTableEntity {

	/**
	 * Key that load passes to EntityContext.findTableEntityData to find row data. The second
	 * constructor writes the same text into tableKey as a literal rather than reading this
	 * constant, so changing one does not change the other.
	 */
	public static final String TableKey = "EFM_AVControl";

	/**
	 * FM_AVControl is the only meta form key declared here, and it is also the fallback answer of
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "FM_AVControl" };

	/**
	 * Empty array: no data object keys are declared for this table.
	 */
	public    static final String[] dataObjectKeys = { };

	/** 单据FM_AVControl实体对象属性*/
	public FM_AVControl fM_AVControl;
	/** 单据FM_AVControl_Rpt实体对象属性*/
	public FM_AVControl_Rpt fM_AVControl_Rpt;

	/**
	 * Each field-key constant's value is its own name, and each has a matching identical entry in
	 * key2ColumnNames. Callers can therefore pass a constant such as EFM_AVControl.FundID wherever
	 * a column name string is expected.
	 */
	public static final String CommitmentItemID = "CommitmentItemID";	//承诺项目ID(自制字段)
	public static final String TSLMoney7 = "TSLMoney7";	//交易货币金额7(按照会计期间)(自制字段)
	public static final String TSLMoney8 = "TSLMoney8";	//交易货币金额8(按照会计期间)(自制字段)
	public static final String VERID = "VERID";	//版本(自制字段)
	public static final String TSLMoney9 = "TSLMoney9";	//交易货币金额9(按照会计期间)(自制字段)
	public static final String TSLMoney3 = "TSLMoney3";	//交易货币金额3(按照会计期间)(自制字段)
	/**
	 * HSLMoney and TSLMoney without a number are separate columns from the numbered amounts and
	 * from the totals. Nothing in this class computes one of them from the others.
	 */
	public static final String HSLMoney = "HSLMoney";	//位置金额(自制字段)
	public static final String TSLMoney4 = "TSLMoney4";	//交易货币金额4(按照会计期间)(自制字段)
	public static final String TSLMoney5 = "TSLMoney5";	//交易货币金额5(按照会计期间)(自制字段)
	public static final String TSLMoney6 = "TSLMoney6";	//交易货币金额6(按照会计期间)(自制字段)
	public static final String CustomerID = "CustomerID";	//客户ID(自制字段)
	public static final String CurrencyCode = "CurrencyCode";	//货币代码(自制字段)
	public static final String FunctionalAreaCode = "FunctionalAreaCode";	//功能范围代码(自制字段)
	public static final String FundProgramID = "FundProgramID";	//基金项目ID(自制字段)
	public static final String HSLMoney12 = "HSLMoney12";	//本币金额12(按照会计期间)(自制字段)
	public static final String HSLMoney13 = "HSLMoney13";	//本币金额13(按照会计期间)(自制字段)
	public static final String FundCenterCode = "FundCenterCode";	//基金中心代码(自制字段)
	public static final String HSLMoney14 = "HSLMoney14";	//本币金额14(按照会计期间)(自制字段)
	public static final String HSLMoneyTotal = "HSLMoneyTotal";	//本币金额总计(自制字段)
	public static final String HSLMoney15 = "HSLMoney15";	//本币金额15(按照会计期间)(自制字段)
	public static final String HSLMoney16 = "HSLMoney16";	//本币金额16(按照会计期间)(自制字段)
	public static final String OID = "OID";	//OID(自制字段)
	public static final String Sequence = "Sequence";	//序号(自制字段)
	public static final String FiscalPeriod = "FiscalPeriod";	//会计期间(自制字段)
	public static final String VersionCode = "VersionCode";	//版本代码(自制字段)
	public static final String LedgerCode = "LedgerCode";	//账簿代码(自制字段)
	public static final String MoneyType = "MoneyType";	//金额类型(自制字段)
	public static final String HSLMoney9 = "HSLMoney9";	//本币金额9(按照会计期间)(自制字段)
	public static final String HSLMoney8 = "HSLMoney8";	//本币金额8(按照会计期间)(自制字段)
	public static final String HSLMoney7 = "HSLMoney7";	//本币金额7(按照会计期间)(自制字段)
	public static final String HSLMoney6 = "HSLMoney6";	//本币金额6(按照会计期间)(自制字段)
	public static final String HSLMoney5 = "HSLMoney5";	//本币金额5(按照会计期间)(自制字段)
	public static final String HSLMoney4 = "HSLMoney4";	//本币金额4(按照会计期间)(自制字段)
	public static final String TSLMoney = "TSLMoney";	//位置金额(自制字段)
	public static final String HSLMoney3 = "HSLMoney3";	//本币金额3(按照会计期间)(自制字段)
	public static final String HSLMoney2 = "HSLMoney2";	//本币金额2(按照会计期间)(自制字段)
	public static final String HSLMoney1 = "HSLMoney1";	//本币金额1(按照会计期间)(自制字段)
	public static final String VersionID = "VersionID";	//版本ID(自制字段)
	public static final String FiscalYear = "FiscalYear";	//会计年度(自制字段)
	public static final String FundProgramCode = "FundProgramCode";	//基金项目代码(自制字段)
	public static final String LedgerID = "LedgerID";	//账簿ID(自制字段)
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";	//财务管理范围ID(自制字段)
	public static final String FinancialManagementAreaCode = "FinancialManagementAreaCode";	//财务管理范围代码(自制字段)
	public static final String SOID = "SOID";	//SOID(自制字段)
	public static final String CommitmentItemCode = "CommitmentItemCode";	//承诺项目代码(自制字段)
	public static final String TSLMoneyTotal = "TSLMoneyTotal";	//交易货币合计(自制字段)
	public static final String FundCode = "FundCode";	//基金代码(自制字段)
	public static final String RecordType = "RecordType";	//记录类型(自制字段)
	public static final String FundID = "FundID";	//基金ID(自制字段)
	public static final String FundCenterID = "FundCenterID";	//基金中心ID(自制字段)
	public static final String WorkFlowStatus = "WorkFlowStatus";	//审批状态(单据上的字段)
	public static final String SelectField = "SelectField";	//选择标记(自制字段)
	public static final String HSLMoney10 = "HSLMoney10";	//本币金额10(按照会计期间)(自制字段)
	public static final String HSLMoney11 = "HSLMoney11";	//本币金额11(按照会计期间)(自制字段)
	public static final String FunctionalAreaID = "FunctionalAreaID";	//功能区域ID(自制字段)
	public static final String CurrencyID = "CurrencyID";	//币种ID(自制字段)
	public static final String TSLMoney16 = "TSLMoney16";	//交易货币金额16(按照会计期间)(自制字段)
	public static final String TSLMoney1 = "TSLMoney1";	//交易货币金额1(按照会计期间)(自制字段)
	public static final String TSLMoney11 = "TSLMoney11";	//交易货币金额11(按照会计期间)(自制字段)
	public static final String TSLMoney2 = "TSLMoney2";	//交易货币金额2(按照会计期间)(自制字段)
	public static final String TSLMoney10 = "TSLMoney10";	//交易货币金额10(按照会计期间)(自制字段)
	public static final String DVERID = "DVERID";	//版本(自制字段)
	public static final String TSLMoney13 = "TSLMoney13";	//交易货币金额13(按照会计期间)(自制字段)
	public static final String TSLMoney12 = "TSLMoney12";	//交易货币金额12(按照会计期间)(自制字段)
	public static final String FiscalYearPeriod = "FiscalYearPeriod";	//年会计期间(自制字段)
	public static final String TSLMoney15 = "TSLMoney15";	//交易货币金额15(按照会计期间)(自制字段)
	public static final String POID = "POID";	//POID(自制字段)
	public static final String TSLMoney14 = "TSLMoney14";	//交易货币金额14(按照会计期间)(自制字段)


    /**
     * Initialization-on-demand holder: the JVM initializes this nested class only when getInstance
     * first touches it. INSTANCE is therefore built lazily, exactly once, and without explicit
     * locking.
     */
    private static class LazyHolder {
        private static final EFM_AVControl INSTANCE = new EFM_AVControl();
    }

    /**
     * Returns the one object made by the no-argument constructor, which has no context, table or
     * owning bill. It corresponds to what getLedger and the other reference getters here return
     * from their target classes when the stored ID is 0.
     */
    public static final EFM_AVControl getInstance() {
        return LazyHolder.INSTANCE;
    }

	/**
	 * Protected, so outside code reaches rows through the static factories. This form binds no
	 * table row and leaves both bill references null.
	 */
	protected EFM_AVControl() {
		fM_AVControl = null;
		fM_AVControl_Rpt = null;
	}

	/**
	 * Used by getTableEntitie for rows inside a loaded bill. Whichever of the two bill types
	 * billEntity is gets stored; neither is set if it is another type or null, since instanceof is
	 * false for null. tabKey is kept exactly as given, so a row read from a differently keyed
	 * table of the parent reports that key.
	 */
	protected EFM_AVControl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable table, Long oid, int index, String tabKey) {
		super(context, table, oid, index);
		if(billEntity instanceof FM_AVControl) {
			fM_AVControl = (FM_AVControl)billEntity;
		}
		if(billEntity instanceof FM_AVControl_Rpt) {
			fM_AVControl_Rpt = (FM_AVControl_Rpt)billEntity;
		}
		this.tableKey = tabKey;
	}

	/**
	 * Builds a standalone row with no owning bill, used by parseRowset and load. For such rows
	 * getBillEntity returns null and the bill key falls back to FM_AVControl.
	 */
	protected EFM_AVControl(RichDocumentContext context, DataTable table, Long oid, int index) {
		super(context, table, oid, index);
		fM_AVControl = null;
		fM_AVControl_Rpt = null;
		this.tableKey = "EFM_AVControl";
	}

	/**
	 * Wraps one row as given. The index is not checked against the table size, and oid is stored
	 * as passed rather than read from the row, so the caller must keep the two consistent.
	 */
	public static EFM_AVControl parseRowset(RichDocumentContext context, DataTable dataTable, Long oid, int index) {
		return new EFM_AVControl(context, dataTable, oid, index);
	}

	/**
	 * Returns null, not an empty list, when dataTable is null, and an empty list for a table with
	 * no rows. Each index i becomes one entity bound to row i, so a 3-row table gives entities for
	 * rows 0, 1 and 2 in table order.
	 */
	public static List<EFM_AVControl> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if(dataTable == null) {
			return null;
		}
		int length = dataTable.size();
		List<EFM_AVControl> resultDtlList = new ArrayList<EFM_AVControl>(length);
		for (int index = 0; index < length; index++) {
			// OID is read per row, so each entity carries its own primary key rather than one
			// shared value.
			Long oid = dataTable.getLong(index, "OID");
            // Delegates to the single-row overload, so list entries are built exactly like single
            // parsed rows, with no owning bill.
            EFM_AVControl resultDtl = parseRowset(context, dataTable, oid, index);
			resultDtlList.add(resultDtl);
		}
		return resultDtlList;
	}

	/**
	 * FM_AVControl is checked first, so it wins if both fields were ever set. In practice only the
	 * first constructor sets either one, and it sets whichever type matches.
	 */
	public AbstractBillEntity getBillEntity() {
		if(fM_AVControl != null) {
			return fM_AVControl;
		}
		if(fM_AVControl_Rpt != null) {
			return fM_AVControl_Rpt;
		}
		return null;
	}

	/**
	 * Checks in the same order as getBillEntity but never returns null. With no owning bill the
	 * answer is FM_AVControl, the same key listed in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		if(fM_AVControl != null) {
			return "FM_AVControl";
		}
		if(fM_AVControl_Rpt != null) {
			return "FM_AVControl_Rpt";
		}
		return "FM_AVControl";
	}

	/**
	 * Static and shared by all instances; it is filled once by the static block below and read by
	 * both column-name methods. Every entry maps a key to an identical column name, so the lookup
	 * only checks membership and never renames a key.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("LedgerID", "LedgerID");
		key2ColumnNames.put("RecordType", "RecordType");
		key2ColumnNames.put("VersionID", "VersionID");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
		key2ColumnNames.put("FinancialManagementAreaID", "FinancialManagementAreaID");
		key2ColumnNames.put("FundID", "FundID");
		key2ColumnNames.put("FundCenterID", "FundCenterID");
		key2ColumnNames.put("CommitmentItemID", "CommitmentItemID");
		key2ColumnNames.put("FunctionalAreaID", "FunctionalAreaID");
		key2ColumnNames.put("FundProgramID", "FundProgramID");
		key2ColumnNames.put("CustomerID", "CustomerID");
		key2ColumnNames.put("WorkFlowStatus", "WorkFlowStatus");
		key2ColumnNames.put("MoneyType", "MoneyType");
		key2ColumnNames.put("TSLMoney1", "TSLMoney1");
		key2ColumnNames.put("TSLMoney2", "TSLMoney2");
		key2ColumnNames.put("TSLMoney3", "TSLMoney3");
		key2ColumnNames.put("TSLMoney4", "TSLMoney4");
		key2ColumnNames.put("TSLMoney5", "TSLMoney5");
		key2ColumnNames.put("TSLMoney6", "TSLMoney6");
		key2ColumnNames.put("TSLMoney7", "TSLMoney7");
		key2ColumnNames.put("TSLMoney8", "TSLMoney8");
		key2ColumnNames.put("TSLMoney9", "TSLMoney9");
		key2ColumnNames.put("TSLMoney10", "TSLMoney10");
		key2ColumnNames.put("TSLMoney11", "TSLMoney11");
		key2ColumnNames.put("TSLMoney12", "TSLMoney12");
		key2ColumnNames.put("TSLMoney13", "TSLMoney13");
		key2ColumnNames.put("TSLMoney14", "TSLMoney14");
		key2ColumnNames.put("TSLMoney15", "TSLMoney15");
		key2ColumnNames.put("TSLMoney16", "TSLMoney16");
		key2ColumnNames.put("TSLMoneyTotal", "TSLMoneyTotal");
		key2ColumnNames.put("HSLMoney1", "HSLMoney1");
		key2ColumnNames.put("HSLMoney2", "HSLMoney2");
		key2ColumnNames.put("HSLMoney3", "HSLMoney3");
		key2ColumnNames.put("HSLMoney4", "HSLMoney4");
		key2ColumnNames.put("HSLMoney5", "HSLMoney5");
		key2ColumnNames.put("HSLMoney6", "HSLMoney6");
		key2ColumnNames.put("HSLMoney7", "HSLMoney7");
		key2ColumnNames.put("HSLMoney8", "HSLMoney8");
		key2ColumnNames.put("HSLMoney9", "HSLMoney9");
		key2ColumnNames.put("HSLMoney10", "HSLMoney10");
		key2ColumnNames.put("HSLMoney11", "HSLMoney11");
		key2ColumnNames.put("HSLMoney12", "HSLMoney12");
		key2ColumnNames.put("HSLMoney13", "HSLMoney13");
		key2ColumnNames.put("HSLMoney14", "HSLMoney14");
		key2ColumnNames.put("HSLMoney15", "HSLMoney15");
		key2ColumnNames.put("HSLMoney16", "HSLMoney16");
		key2ColumnNames.put("HSLMoneyTotal", "HSLMoneyTotal");
		key2ColumnNames.put("LedgerCode", "LedgerCode");
		key2ColumnNames.put("VersionCode", "VersionCode");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("FinancialManagementAreaCode", "FinancialManagementAreaCode");
		key2ColumnNames.put("FundCode", "FundCode");
		key2ColumnNames.put("FundCenterCode", "FundCenterCode");
		key2ColumnNames.put("CommitmentItemCode", "CommitmentItemCode");
		key2ColumnNames.put("FunctionalAreaCode", "FunctionalAreaCode");
		key2ColumnNames.put("FundProgramCode", "FundProgramCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("TSLMoney", "TSLMoney");
		key2ColumnNames.put("HSLMoney", "HSLMoney");
	}

	/**
	 * Instance-side lookup over the shared map. A key with no entry yields null, as HashMap.get
	 * does, so a misspelled key gives null here rather than an exception.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static counterpart of getColumnNameByKey for callers without an instance. It uses the same
	 * map and also returns null for unknown keys.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * 获取OID(OID)
	 */
	public Long getOID() throws Throwable {
		// Each getter reads the bound row through an inherited typed value_* method by column
		// name. The Java type returned (Long, int, String or BigDecimal) is fixed per column in
		// this class.
		return value_Long("OID");
	}
	
	/**
	 * Each setter writes through valueByColumnName and returns this, so calls can chain, for
	 * example row.setOID(id).setSOID(sid).setPOID(pid).
	 */
	public EFM_AVControl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * 获取SOID(SOID)
	 */
	public Long getSOID() throws Throwable {
		// SOID and POID are plain Long columns; no method in this class loads an entity from them.
		return value_Long("SOID");
	}
	
	public EFM_AVControl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * 获取POID(POID)
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public EFM_AVControl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 获取版本(VERID)
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read as primitive int, unlike the ID columns, which are read as
		// Long.
		return value_Int("VERID");
	}
	
	public EFM_AVControl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * 获取DVERID(DVERID)
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public EFM_AVControl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 获取账簿ID(LedgerID)
	 */
	public Long getLedgerID() throws Throwable {
		return value_Long("LedgerID");
	}
	
	public EFM_AVControl setLedgerID(Long LedgerID) throws Throwable {
		valueByColumnName("LedgerID", LedgerID);
		return this;
	}

	/**
	 * 获取账簿
	 */
	public EFM_Ledger getLedger() throws Throwable {
		// An ID of 0 short-circuits to EFM_Ledger.getInstance() without calling load, so a row
		// with LedgerID 0 never triggers a lookup. Any other value, for example 1001, goes to
		// EFM_Ledger.load with this row's context cast to RichDocumentContext. The ID is read
		// twice, once for the test and once for the load.
		if(value_Long("LedgerID").equals(0L)) {
			return EFM_Ledger.getInstance();
		}
		return EFM_Ledger.load((RichDocumentContext)this.context, value_Long("LedgerID"));
	}

	/**
	 * 获取账簿
	 */
    public EFM_Ledger getLedgerNotNull() throws Throwable {
        // There is no zero check here: the stored ID is passed to load as is, so the result for ID
        // 0 depends entirely on EFM_Ledger.load.
        return EFM_Ledger.load((RichDocumentContext)this.context, value_Long("LedgerID"));
	}

	/**
	 * 获取记录类型(RecordType)
	 */
	public int getRecordType() throws Throwable {
		// RecordType is held as an int. No value range is enforced in this class, and any int
		// passed to the setter is written as given.
		return value_Int("RecordType");
	}
	
	public EFM_AVControl setRecordType(int RecordType) throws Throwable {
		valueByColumnName("RecordType", RecordType);
		return this;
	}

	/**
	 * 获取版本ID(VersionID)
	 */
	public Long getVersionID() throws Throwable {
		return value_Long("VersionID");
	}
	
	public EFM_AVControl setVersionID(Long VersionID) throws Throwable {
		valueByColumnName("VersionID", VersionID);
		return this;
	}

	/**
	 * 获取版本
	 */
	public ECO_Version getVersion() throws Throwable {
		// Applies the same zero rule as getLedger, with ECO_Version as the target. A VersionID of
		// 0 gives ECO_Version.getInstance() and any other ID is loaded through this row's context.
		if(value_Long("VersionID").equals(0L)) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load((RichDocumentContext)this.context, value_Long("VersionID"));
	}

	/**
	 * 获取版本
	 */
    public ECO_Version getVersionNotNull() throws Throwable {
        // Always loads, including for VersionID 0.
        return ECO_Version.load((RichDocumentContext)this.context, value_Long("VersionID"));
	}

	/**
	 * 获取会计年度(FiscalYear)
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}
	
	/**
	 * FiscalYear is a plain int; setting it does not touch FiscalPeriod or FiscalYearPeriod.
	 */
	public EFM_AVControl setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear", FiscalYear);
		return this;
	}

	/**
	 * 获取币种ID(CurrencyID)
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}
	
	public EFM_AVControl setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * 获取货币
	 */
	public BK_Currency getCurrency() throws Throwable {
		// For CurrencyID 0 this returns BK_Currency.getInstance() instead of loading. CurrencyCode
		// is a separate string column and is not consulted.
		if(value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext)this.context, value_Long("CurrencyID"));
	}

	/**
	 * 获取货币
	 */
    public BK_Currency getCurrencyNotNull() throws Throwable {
        return BK_Currency.load((RichDocumentContext)this.context, value_Long("CurrencyID"));
	}

	/**
	 * 获取会计期间(FiscalPeriod)
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}
	
	/**
	 * FiscalPeriod is stored independently of FiscalYear.
	 */
	public EFM_AVControl setFiscalPeriod(int FiscalPeriod) throws Throwable {
		valueByColumnName("FiscalPeriod", FiscalPeriod);
		return this;
	}

	/**
	 * 获取FiscalYearPeriod(FiscalYearPeriod)
	 */
	public int getFiscalYearPeriod() throws Throwable {
		// FiscalYearPeriod is its own stored column. Nothing here derives it from FiscalYear and
		// FiscalPeriod, so changing either of those leaves it as it was.
		return value_Int("FiscalYearPeriod");
	}
	
	public EFM_AVControl setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		valueByColumnName("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	/**
	 * 获取财务管理范围ID(FinancialManagementAreaID)
	 */
	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long("FinancialManagementAreaID");
	}
	
	public EFM_AVControl setFinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
		valueByColumnName("FinancialManagementAreaID", FinancialManagementAreaID);
		return this;
	}

	/**
	 * 获取财务管理范围
	 */
	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		// Applies the zero rule with EFM_FinancialManagementArea as the target. Only
		// FinancialManagementAreaID is used; FinancialManagementAreaCode plays no part.
		if(value_Long("FinancialManagementAreaID").equals(0L)) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load((RichDocumentContext)this.context, value_Long("FinancialManagementAreaID"));
	}

	/**
	 * 获取财务管理范围
	 */
    public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
        return EFM_FinancialManagementArea.load((RichDocumentContext)this.context, value_Long("FinancialManagementAreaID"));
	}

	/**
	 * 获取基金ID(FundID)
	 */
	public Long getFundID() throws Throwable {
		return value_Long("FundID");
	}
	
	public EFM_AVControl setFundID(Long FundID) throws Throwable {
		valueByColumnName("FundID", FundID);
		return this;
	}

	/**
	 * 获取基金
	 */
	public EFM_Fund getFund() throws Throwable {
		// A FundID of 0 yields EFM_Fund.getInstance(); other IDs are loaded through this row's
		// context.
		if(value_Long("FundID").equals(0L)) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load((RichDocumentContext)this.context, value_Long("FundID"));
	}

	/**
	 * 获取基金
	 */
    public EFM_Fund getFundNotNull() throws Throwable {
        return EFM_Fund.load((RichDocumentContext)this.context, value_Long("FundID"));
	}

	/**
	 * 获取基金中心ID(FundCenterID)
	 */
	public Long getFundCenterID() throws Throwable {
		return value_Long("FundCenterID");
	}
	
	public EFM_AVControl setFundCenterID(Long FundCenterID) throws Throwable {
		valueByColumnName("FundCenterID", FundCenterID);
		return this;
	}

	/**
	 * 获取基金中心
	 */
	public EFM_FundCenterHead getFundCenter() throws Throwable {
		// The fund center ID resolves to EFM_FundCenterHead, the head entity, with the same zero
		// rule as the other reference getters.
		if(value_Long("FundCenterID").equals(0L)) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load((RichDocumentContext)this.context, value_Long("FundCenterID"));
	}

	/**
	 * 获取基金中心
	 */
    public EFM_FundCenterHead getFundCenterNotNull() throws Throwable {
        return EFM_FundCenterHead.load((RichDocumentContext)this.context, value_Long("FundCenterID"));
	}

	/**
	 * 获取承诺项目ID(CommitmentItemID)
	 */
	public Long getCommitmentItemID() throws Throwable {
		return value_Long("CommitmentItemID");
	}
	
	public EFM_AVControl setCommitmentItemID(Long CommitmentItemID) throws Throwable {
		valueByColumnName("CommitmentItemID", CommitmentItemID);
		return this;
	}

	/**
	 * 获取承诺项目
	 */
	public EFM_CommitmentItemHead getCommitmentItem() throws Throwable {
		// The commitment item ID resolves to EFM_CommitmentItemHead. A CommitmentItemID of 0
		// returns that class's getInstance() without a load.
		if(value_Long("CommitmentItemID").equals(0L)) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load((RichDocumentContext)this.context, value_Long("CommitmentItemID"));
	}

	/**
	 * 获取承诺项目
	 */
    public EFM_CommitmentItemHead getCommitmentItemNotNull() throws Throwable {
        return EFM_CommitmentItemHead.load((RichDocumentContext)this.context, value_Long("CommitmentItemID"));
	}

	/**
	 * 获取功能区域ID(FunctionalAreaID)
	 */
	public Long getFunctionalAreaID() throws Throwable {
		return value_Long("FunctionalAreaID");
	}
	
	public EFM_AVControl setFunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		valueByColumnName("FunctionalAreaID", FunctionalAreaID);
		return this;
	}

	/**
	 * 获取功能范围
	 */
	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		// The functional area ID resolves to BK_FunctionalArea, with getInstance() returned for ID
		// 0.
		if(value_Long("FunctionalAreaID").equals(0L)) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load((RichDocumentContext)this.context, value_Long("FunctionalAreaID"));
	}

	/**
	 * 获取功能范围
	 */
    public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
        return BK_FunctionalArea.load((RichDocumentContext)this.context, value_Long("FunctionalAreaID"));
	}

	/**
	 * 获取基金项目ID(FundProgramID)
	 */
	public Long getFundProgramID() throws Throwable {
		return value_Long("FundProgramID");
	}
	
	public EFM_AVControl setFundProgramID(Long FundProgramID) throws Throwable {
		valueByColumnName("FundProgramID", FundProgramID);
		return this;
	}

	/**
	 * 获取基金项目
	 */
	public EFM_FundProgram getFundProgram() throws Throwable {
		// A FundProgramID of 0 yields EFM_FundProgram.getInstance(); other IDs are loaded.
		if(value_Long("FundProgramID").equals(0L)) {
			return EFM_FundProgram.getInstance();
		}
		return EFM_FundProgram.load((RichDocumentContext)this.context, value_Long("FundProgramID"));
	}

	/**
	 * 获取基金项目
	 */
    public EFM_FundProgram getFundProgramNotNull() throws Throwable {
        return EFM_FundProgram.load((RichDocumentContext)this.context, value_Long("FundProgramID"));
	}

	/**
	 * 获取客户ID(CustomerID)
	 */
	public Long getCustomerID() throws Throwable {
		return value_Long("CustomerID");
	}
	
	public EFM_AVControl setCustomerID(Long CustomerID) throws Throwable {
		valueByColumnName("CustomerID", CustomerID);
		return this;
	}

	/**
	 * 获取客户
	 */
	public BK_Customer getCustomer() throws Throwable {
		// The customer ID resolves to BK_Customer, with the same zero short-circuit.
		if(value_Long("CustomerID").equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext)this.context, value_Long("CustomerID"));
	}

	/**
	 * 获取客户
	 */
    public BK_Customer getCustomerNotNull() throws Throwable {
        return BK_Customer.load((RichDocumentContext)this.context, value_Long("CustomerID"));
	}

	/**
	 * 获取审批状态(WorkFlowStatus)
	 */
	public String getWorkFlowStatus() throws Throwable {
		// WorkFlowStatus is read as a String. No set of allowed values is checked in this class.
		return value_String("WorkFlowStatus");
	}
	
	public EFM_AVControl setWorkFlowStatus(String WorkFlowStatus) throws Throwable {
		valueByColumnName("WorkFlowStatus", WorkFlowStatus);
		return this;
	}

	/**
	 * 获取金额类型(MoneyType)
	 */
	public String getMoneyType() throws Throwable {
		// MoneyType is a String column. No mapping of its values to the TSL or HSL columns appears
		// here.
		return value_String("MoneyType");
	}
	
	public EFM_AVControl setMoneyType(String MoneyType) throws Throwable {
		valueByColumnName("MoneyType", MoneyType);
		return this;
	}

	/**
	 * 获取交易货币金额1(按照会计期间)(TSLMoney1)
	 */
	public BigDecimal getTSLMoney1() throws Throwable {
		// BigDecimal getters return whatever value_BigDecimal yields; no rounding is applied on
		// read.
		return value_BigDecimal("TSLMoney1");
	}
	
	public EFM_AVControl setTSLMoney1(BigDecimal TSLMoney1) throws Throwable {
		// Money setters pass scale 2 and RoundingMode.HALF_UP to valueByColumnName. If that scale
		// is applied, 12.345 is stored as 12.35 and -12.345 as -12.35, because HALF_UP rounds ties
		// away from zero.
		valueByColumnName("TSLMoney1", TSLMoney1,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取交易货币金额2(按照会计期间)(TSLMoney2)
	 */
	public BigDecimal getTSLMoney2() throws Throwable {
		return value_BigDecimal("TSLMoney2");
	}
	
	public EFM_AVControl setTSLMoney2(BigDecimal TSLMoney2) throws Throwable {
		valueByColumnName("TSLMoney2", TSLMoney2,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取交易货币金额3(按照会计期间)(TSLMoney3)
	 */
	public BigDecimal getTSLMoney3() throws Throwable {
		return value_BigDecimal("TSLMoney3");
	}
	
	public EFM_AVControl setTSLMoney3(BigDecimal TSLMoney3) throws Throwable {
		valueByColumnName("TSLMoney3", TSLMoney3,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取交易货币金额4(按照会计期间)(TSLMoney4)
	 */
	public BigDecimal getTSLMoney4() throws Throwable {
		return value_BigDecimal("TSLMoney4");
	}
	
	public EFM_AVControl setTSLMoney4(BigDecimal TSLMoney4) throws Throwable {
		valueByColumnName("TSLMoney4", TSLMoney4,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取交易货币金额5(按照会计期间)(TSLMoney5)
	 */
	public BigDecimal getTSLMoney5() throws Throwable {
		return value_BigDecimal("TSLMoney5");
	}
	
	public EFM_AVControl setTSLMoney5(BigDecimal TSLMoney5) throws Throwable {
		valueByColumnName("TSLMoney5", TSLMoney5,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取交易货币金额6(按照会计期间)(TSLMoney6)
	 */
	public BigDecimal getTSLMoney6() throws Throwable {
		return value_BigDecimal("TSLMoney6");
	}
	
	public EFM_AVControl setTSLMoney6(BigDecimal TSLMoney6) throws Throwable {
		valueByColumnName("TSLMoney6", TSLMoney6,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取交易货币金额7(按照会计期间)(TSLMoney7)
	 */
	public BigDecimal getTSLMoney7() throws Throwable {
		return value_BigDecimal("TSLMoney7");
	}
	
	public EFM_AVControl setTSLMoney7(BigDecimal TSLMoney7) throws Throwable {
		valueByColumnName("TSLMoney7", TSLMoney7,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取交易货币金额8(按照会计期间)(TSLMoney8)
	 */
	public BigDecimal getTSLMoney8() throws Throwable {
		return value_BigDecimal("TSLMoney8");
	}
	
	public EFM_AVControl setTSLMoney8(BigDecimal TSLMoney8) throws Throwable {
		valueByColumnName("TSLMoney8", TSLMoney8,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取交易货币金额9(按照会计期间)(TSLMoney9)
	 */
	public BigDecimal getTSLMoney9() throws Throwable {
		return value_BigDecimal("TSLMoney9");
	}
	
	public EFM_AVControl setTSLMoney9(BigDecimal TSLMoney9) throws Throwable {
		valueByColumnName("TSLMoney9", TSLMoney9,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取交易货币金额10(按照会计期间)(TSLMoney10)
	 */
	public BigDecimal getTSLMoney10() throws Throwable {
		return value_BigDecimal("TSLMoney10");
	}
	
	public EFM_AVControl setTSLMoney10(BigDecimal TSLMoney10) throws Throwable {
		valueByColumnName("TSLMoney10", TSLMoney10,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取交易货币金额11(按照会计期间)(TSLMoney11)
	 */
	public BigDecimal getTSLMoney11() throws Throwable {
		return value_BigDecimal("TSLMoney11");
	}
	
	public EFM_AVControl setTSLMoney11(BigDecimal TSLMoney11) throws Throwable {
		valueByColumnName("TSLMoney11", TSLMoney11,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取交易货币金额12(按照会计期间)(TSLMoney12)
	 */
	public BigDecimal getTSLMoney12() throws Throwable {
		return value_BigDecimal("TSLMoney12");
	}
	
	public EFM_AVControl setTSLMoney12(BigDecimal TSLMoney12) throws Throwable {
		valueByColumnName("TSLMoney12", TSLMoney12,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取交易货币金额13(按照会计期间)(TSLMoney13)
	 */
	public BigDecimal getTSLMoney13() throws Throwable {
		return value_BigDecimal("TSLMoney13");
	}
	
	public EFM_AVControl setTSLMoney13(BigDecimal TSLMoney13) throws Throwable {
		valueByColumnName("TSLMoney13", TSLMoney13,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取交易货币金额14(按照会计期间)(TSLMoney14)
	 */
	public BigDecimal getTSLMoney14() throws Throwable {
		return value_BigDecimal("TSLMoney14");
	}
	
	public EFM_AVControl setTSLMoney14(BigDecimal TSLMoney14) throws Throwable {
		valueByColumnName("TSLMoney14", TSLMoney14,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取交易货币金额15(按照会计期间)(TSLMoney15)
	 */
	public BigDecimal getTSLMoney15() throws Throwable {
		return value_BigDecimal("TSLMoney15");
	}
	
	public EFM_AVControl setTSLMoney15(BigDecimal TSLMoney15) throws Throwable {
		valueByColumnName("TSLMoney15", TSLMoney15,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取交易货币金额16(按照会计期间)(TSLMoney16)
	 */
	public BigDecimal getTSLMoney16() throws Throwable {
		return value_BigDecimal("TSLMoney16");
	}
	
	public EFM_AVControl setTSLMoney16(BigDecimal TSLMoney16) throws Throwable {
		valueByColumnName("TSLMoney16", TSLMoney16,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取交易货币金额合计(TSLMoneyTotal)
	 */
	public BigDecimal getTSLMoneyTotal() throws Throwable {
		return value_BigDecimal("TSLMoneyTotal");
	}
	
	public EFM_AVControl setTSLMoneyTotal(BigDecimal TSLMoneyTotal) throws Throwable {
		// The total is written with the same rounding as any other money column. No code in this
		// class sums TSLMoney1 to TSLMoney16 into it, so it changes only when set directly.
		valueByColumnName("TSLMoneyTotal", TSLMoneyTotal,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取本币金额1(按照会计期间)(HSLMoney1)
	 */
	public BigDecimal getHSLMoney1() throws Throwable {
		return value_BigDecimal("HSLMoney1");
	}
	
	public EFM_AVControl setHSLMoney1(BigDecimal HSLMoney1) throws Throwable {
		valueByColumnName("HSLMoney1", HSLMoney1,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取本币金额2(按照会计期间)(HSLMoney2)
	 */
	public BigDecimal getHSLMoney2() throws Throwable {
		return value_BigDecimal("HSLMoney2");
	}
	
	public EFM_AVControl setHSLMoney2(BigDecimal HSLMoney2) throws Throwable {
		valueByColumnName("HSLMoney2", HSLMoney2,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取本币金额3(按照会计期间)(HSLMoney3)
	 */
	public BigDecimal getHSLMoney3() throws Throwable {
		return value_BigDecimal("HSLMoney3");
	}
	
	public EFM_AVControl setHSLMoney3(BigDecimal HSLMoney3) throws Throwable {
		valueByColumnName("HSLMoney3", HSLMoney3,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取本币金额4(按照会计期间)(HSLMoney4)
	 */
	public BigDecimal getHSLMoney4() throws Throwable {
		return value_BigDecimal("HSLMoney4");
	}
	
	public EFM_AVControl setHSLMoney4(BigDecimal HSLMoney4) throws Throwable {
		valueByColumnName("HSLMoney4", HSLMoney4,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取本币金额5(按照会计期间)(HSLMoney5)
	 */
	public BigDecimal getHSLMoney5() throws Throwable {
		return value_BigDecimal("HSLMoney5");
	}
	
	public EFM_AVControl setHSLMoney5(BigDecimal HSLMoney5) throws Throwable {
		valueByColumnName("HSLMoney5", HSLMoney5,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取本币金额6(按照会计期间)(HSLMoney6)
	 */
	public BigDecimal getHSLMoney6() throws Throwable {
		return value_BigDecimal("HSLMoney6");
	}
	
	public EFM_AVControl setHSLMoney6(BigDecimal HSLMoney6) throws Throwable {
		valueByColumnName("HSLMoney6", HSLMoney6,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取本币金额7(按照会计期间)(HSLMoney7)
	 */
	public BigDecimal getHSLMoney7() throws Throwable {
		return value_BigDecimal("HSLMoney7");
	}
	
	public EFM_AVControl setHSLMoney7(BigDecimal HSLMoney7) throws Throwable {
		valueByColumnName("HSLMoney7", HSLMoney7,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取本币金额8(按照会计期间)(HSLMoney8)
	 */
	public BigDecimal getHSLMoney8() throws Throwable {
		return value_BigDecimal("HSLMoney8");
	}
	
	public EFM_AVControl setHSLMoney8(BigDecimal HSLMoney8) throws Throwable {
		valueByColumnName("HSLMoney8", HSLMoney8,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取本币金额9(按照会计期间)(HSLMoney9)
	 */
	public BigDecimal getHSLMoney9() throws Throwable {
		return value_BigDecimal("HSLMoney9");
	}
	
	public EFM_AVControl setHSLMoney9(BigDecimal HSLMoney9) throws Throwable {
		valueByColumnName("HSLMoney9", HSLMoney9,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取本币金额10(按照会计期间)(HSLMoney10)
	 */
	public BigDecimal getHSLMoney10() throws Throwable {
		return value_BigDecimal("HSLMoney10");
	}
	
	public EFM_AVControl setHSLMoney10(BigDecimal HSLMoney10) throws Throwable {
		valueByColumnName("HSLMoney10", HSLMoney10,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取本币金额11(按照会计期间)(HSLMoney11)
	 */
	public BigDecimal getHSLMoney11() throws Throwable {
		return value_BigDecimal("HSLMoney11");
	}
	
	public EFM_AVControl setHSLMoney11(BigDecimal HSLMoney11) throws Throwable {
		valueByColumnName("HSLMoney11", HSLMoney11,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取本币金额12(按照会计期间)(HSLMoney12)
	 */
	public BigDecimal getHSLMoney12() throws Throwable {
		return value_BigDecimal("HSLMoney12");
	}
	
	public EFM_AVControl setHSLMoney12(BigDecimal HSLMoney12) throws Throwable {
		valueByColumnName("HSLMoney12", HSLMoney12,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取本币金额13(按照会计期间)(HSLMoney13)
	 */
	public BigDecimal getHSLMoney13() throws Throwable {
		return value_BigDecimal("HSLMoney13");
	}
	
	public EFM_AVControl setHSLMoney13(BigDecimal HSLMoney13) throws Throwable {
		valueByColumnName("HSLMoney13", HSLMoney13,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取本币金额14(按照会计期间)(HSLMoney14)
	 */
	public BigDecimal getHSLMoney14() throws Throwable {
		return value_BigDecimal("HSLMoney14");
	}
	
	public EFM_AVControl setHSLMoney14(BigDecimal HSLMoney14) throws Throwable {
		valueByColumnName("HSLMoney14", HSLMoney14,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取本币金额15(按照会计期间)(HSLMoney15)
	 */
	public BigDecimal getHSLMoney15() throws Throwable {
		return value_BigDecimal("HSLMoney15");
	}
	
	public EFM_AVControl setHSLMoney15(BigDecimal HSLMoney15) throws Throwable {
		valueByColumnName("HSLMoney15", HSLMoney15,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取本币金额16(按照会计期间)(HSLMoney16)
	 */
	public BigDecimal getHSLMoney16() throws Throwable {
		return value_BigDecimal("HSLMoney16");
	}
	
	public EFM_AVControl setHSLMoney16(BigDecimal HSLMoney16) throws Throwable {
		valueByColumnName("HSLMoney16", HSLMoney16,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取本币金额总计(HSLMoneyTotal)
	 */
	public BigDecimal getHSLMoneyTotal() throws Throwable {
		return value_BigDecimal("HSLMoneyTotal");
	}
	
	public EFM_AVControl setHSLMoneyTotal(BigDecimal HSLMoneyTotal) throws Throwable {
		// Like TSLMoneyTotal, it is set only directly; this class never recomputes it from
		// HSLMoney1 to HSLMoney16.
		valueByColumnName("HSLMoneyTotal", HSLMoneyTotal,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取账簿代码(LedgerCode)
	 */
	public String getLedgerCode() throws Throwable {
		return value_String("LedgerCode");
	}
	
	public EFM_AVControl setLedgerCode(String LedgerCode) throws Throwable {
		// Code columns sit beside their ID columns but are written independently: setLedgerCode
		// does not change LedgerID, and setLedgerID does not change LedgerCode.
		valueByColumnName("LedgerCode", LedgerCode);
		return this;
	}

	/**
	 * 获取版本代码(VersionCode)
	 */
	public String getVersionCode() throws Throwable {
		return value_String("VersionCode");
	}
	
	public EFM_AVControl setVersionCode(String VersionCode) throws Throwable {
		valueByColumnName("VersionCode", VersionCode);
		return this;
	}

	/**
	 * 获取货币代码(CurrencyCode)
	 */
	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}
	
	public EFM_AVControl setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode", CurrencyCode);
		return this;
	}

	/**
	 * 获取财务管理范围代码(FinancialManagementAreaCode)
	 */
	public String getFinancialManagementAreaCode() throws Throwable {
		return value_String("FinancialManagementAreaCode");
	}
	
	public EFM_AVControl setFinancialManagementAreaCode(String FinancialManagementAreaCode) throws Throwable {
		valueByColumnName("FinancialManagementAreaCode", FinancialManagementAreaCode);
		return this;
	}

	/**
	 * 获取基金代码(FundCode)
	 */
	public String getFundCode() throws Throwable {
		return value_String("FundCode");
	}
	
	public EFM_AVControl setFundCode(String FundCode) throws Throwable {
		valueByColumnName("FundCode", FundCode);
		return this;
	}

	/**
	 * 获取基金中心代码(FundCenterCode)
	 */
	public String getFundCenterCode() throws Throwable {
		return value_String("FundCenterCode");
	}
	
	public EFM_AVControl setFundCenterCode(String FundCenterCode) throws Throwable {
		valueByColumnName("FundCenterCode", FundCenterCode);
		return this;
	}

	/**
	 * 获取承诺项目代码(CommitmentItemCode)
	 */
	public String getCommitmentItemCode() throws Throwable {
		return value_String("CommitmentItemCode");
	}
	
	public EFM_AVControl setCommitmentItemCode(String CommitmentItemCode) throws Throwable {
		valueByColumnName("CommitmentItemCode", CommitmentItemCode);
		return this;
	}

	/**
	 * 获取功能范围代码(FunctionalAreaCode)
	 */
	public String getFunctionalAreaCode() throws Throwable {
		return value_String("FunctionalAreaCode");
	}
	
	public EFM_AVControl setFunctionalAreaCode(String FunctionalAreaCode) throws Throwable {
		valueByColumnName("FunctionalAreaCode", FunctionalAreaCode);
		return this;
	}

	/**
	 * 获取基金项目代码(FundProgramCode)
	 */
	public String getFundProgramCode() throws Throwable {
		return value_String("FundProgramCode");
	}
	
	public EFM_AVControl setFundProgramCode(String FundProgramCode) throws Throwable {
		valueByColumnName("FundProgramCode", FundProgramCode);
		return this;
	}

	/**
	 * 获取序号(Sequence)
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	
	public EFM_AVControl setSequence(int Sequence) throws Throwable {
		// Sequence is a plain int column; this class assigns and renumbers nothing.
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * 获取选择标记(SelectField)
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	
	public EFM_AVControl setSelectField(int SelectField) throws Throwable {
		// SelectField is held as an int rather than a boolean, so any int value passed in is
		// written as given.
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * 获取位置金额(TSLMoney)
	 */
	public BigDecimal getTSLMoney() throws Throwable {
		return value_BigDecimal("TSLMoney");
	}
	
	public EFM_AVControl setTSLMoney(BigDecimal TSLMoney) throws Throwable {
		// This unnumbered amount uses the same scale-2, HALF_UP arguments as the numbered ones.
		valueByColumnName("TSLMoney", TSLMoney,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取位置金额(HSLMoney)
	 */
	public BigDecimal getHSLMoney() throws Throwable {
		return value_BigDecimal("HSLMoney");
	}
	
	public EFM_AVControl setHSLMoney(BigDecimal HSLMoney) throws Throwable {
		// Same rounding arguments as TSLMoney.
		valueByColumnName("HSLMoney", HSLMoney,2,RoundingMode.HALF_UP);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The primary key is the OID column, read fresh through getOID on each call, so it
		// reflects any earlier setOID on this row.
		return getOID();
	}

	public static EFM_AVControl_Loader loader(RichDocumentContext _context) throws Throwable {
		// Returns a new EFM_AVControl_Loader bound to _context on every call, so no loader
		// instance is shared between callers.
		return new EFM_AVControl_Loader(_context);
	}

    public static EFM_AVControl load(RichDocumentContext _context, Long oid) throws Throwable {
        // Looks up rows for this table key and oid through EntityContext within the given context.
        DataTable table = EntityContext.findTableEntityData(_context, EFM_AVControl.TableKey, oid);
        // A null result and a zero-row table are treated alike and are reported through
        // throwTableEntityNotNullError.
        if (table == null || table.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EFM_AVControl.class, oid);
        }
        // Binds to row 0 of the returned table, using the requested oid, even if the lookup
        // returned several rows.
        return new EFM_AVControl(_context, table, oid, 0);
    }

	/**
	 * Builds the child list for a parent bill. When the parent's document has a table under
	 * tableKey, the result is an EntityArrayList over the context, parent, tableKey, clazz and
	 * newTableEntities; otherwise it is a fresh small list from EntityUtil. Neither branch returns
	 * null.
	 */
	public static List<EFM_AVControl> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EFM_AVControl> clazz, final Map<Long, EFM_AVControl> newTableEntities) throws Throwable {
		List<EFM_AVControl> result = null;
		// parent and parent.document are dereferenced without a null check, so both must be
		// present.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = (new EntityArrayList(_context, parent, tableKey, clazz, newTableEntities));
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds one row by OID in the parent's table under tableKey. It returns null when that table
	 * is missing or empty, or when no row matches.
	 */
	public static EFM_AVControl getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFM_AVControl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the row indexes whose OID equals oid. With duplicates such as [4,
			// 7], only row 4 is wrapped.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Uses the bill-aware constructor, so the parent is recorded when it is one of the two
			// bill types, and tableKey is kept as passed.
			result = new EFM_AVControl(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
