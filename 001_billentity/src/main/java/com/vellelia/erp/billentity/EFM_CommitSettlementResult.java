/*
 * Wraps one row of the EFM_CommitSettlementResult data table as a typed entity, with a getter and
 * a chainable setter per column, each keyed by a column-name constant. Instances come from four
 * paths: parseRowset over a whole DataTable, load by OID through EntityContext, getTableEntities
 * or getTableEntitie from a parent bill's document, or the shared empty instance from getInstance.
 * ID columns also get a getter that loads the referenced entity and, for ID 0, returns that
 * entity's shared empty instance instead. The static key2ColumnNames map lets the base class turn
 * property keys into column names. The two money setters round to two decimals before storing.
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
 * Each instance reads and writes the single row given by rowIndex in the DataTable passed to the
 * base constructor. The link to the owning bill is optional and stays null unless a constructor is
 * given one.
 */
public class EFM_CommitSettlementResult extends AbstractTableEntity {

	/**
	 * Table key that load passes to EntityContext.findTableEntityData. It has the same text as the
	 * tableKey fixed by the constructor that takes no parent.
	 */
	public final static String EFM_CommitSettlementResult_2 = "EFM_CommitSettlementResult";

	/**
	 * The JVM initializes this holder class on the first call to getInstance, so the shared
	 * instance is built once and lazily, and class initialization makes that single construction
	 * thread-safe.
	 */
	private static class LazyHolder {
		private static final EFM_CommitSettlementResult INSTANCE = new EFM_CommitSettlementResult();
	}

	/**
	 * Returns the one instance built by the no-argument constructor, with no bill link. The
	 * reference getters return this same kind of shared instance (for their own types) when an ID
	 * column holds 0.
	 */
	public static final EFM_CommitSettlementResult getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Single meta form key. It matches the bill key that metaTablePropItem_getBillKey returns.
	 */
	protected final static String[] metaFormKeys = { "FM_CommitSettlementResult" };

	/**
	 * Empty array, so this entity declares no data object keys.
	 */
	public final static String[] dataObjectKeys = new String[] {};

	/**
	 * Owning bill entity, returned as-is by getBillEntity. It is set only by the parent-aware
	 * constructor, and only when the passed bill really is a FM_CommitSettlementResult.
	 */
	public FM_CommitSettlementResult fM_CommitSettlementResult;

	protected EFM_CommitSettlementResult() {
		super();
		fM_CommitSettlementResult = null;
	}

	/**
	 * Used by getTableEntitie to build a row that belongs to a parent bill. A billEntity of any
	 * other type, or null, fails the instanceof test and leaves the link null. The caller's
	 * tableKey is kept, so rows read under another key remember that key.
	 */
	protected EFM_CommitSettlementResult(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FM_CommitSettlementResult) {
			this.fM_CommitSettlementResult = (FM_CommitSettlementResult) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row with no parent bill. The table key is fixed to this table's own name, which is
	 * the form that parseRowset and load use.
	 */
	protected EFM_CommitSettlementResult(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fM_CommitSettlementResult = null;
		this.tableKey = "EFM_CommitSettlementResult";
	}

	/**
	 * Wraps the given row of data without reading it. The oid is stored as passed and is not
	 * checked against the row's OID column.
	 */
	public static EFM_CommitSettlementResult parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFM_CommitSettlementResult(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows. Otherwise it
	 * builds one entity per row, in row order, taking each OID from that row's OID column. For
	 * example, three rows give entities at rowIndex 0, 1 and 2, all sharing the same table.
	 */
	public static List<EFM_CommitSettlementResult> parseRowset(RichDocumentContext _context, DataTable table) throws Throwable {
		if (table == null) {
			return null;
		}
		int size = table.size();
		List<EFM_CommitSettlementResult> resultList = new ArrayList<EFM_CommitSettlementResult>(size);
		for (int pos = 0; pos < size; pos++) {
			Long oid = table.getLong(pos, EFM_CommitSettlementResult.OID);
			EFM_CommitSettlementResult entity = EFM_CommitSettlementResult.parseRowset(_context, table, oid, pos);
			resultList.add(entity);
		}
		return resultList;
	}

	/**
	 * May return null when the row was built without a FM_CommitSettlementResult parent.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return fM_CommitSettlementResult;
	}

	/**
	 * Bill key reported to the base class; same string as the single entry of metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "FM_CommitSettlementResult";
	}

	/**
	 * Filled once in the static block below, with every key mapped to an identical column name.
	 * HashMap lookup is exact and case-sensitive, so a key must be spelled as the constants are.
	 * For example, "ReferDocNo" finds its column, while a spelling that differs in case returns
	 * null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(EFM_CommitSettlementResult.OID, "OID");
		key2ColumnNames.put(EFM_CommitSettlementResult.SOID, "SOID");
		key2ColumnNames.put(EFM_CommitSettlementResult.POID, "POID");
		key2ColumnNames.put(EFM_CommitSettlementResult.VERID, "VERID");
		key2ColumnNames.put(EFM_CommitSettlementResult.DVERID, "DVERID");
		key2ColumnNames.put(EFM_CommitSettlementResult.ReferCommitVoucherSOID, "ReferCommitVoucherSOID");
		key2ColumnNames.put(EFM_CommitSettlementResult.ReferDocNo, "ReferDocNo");
		key2ColumnNames.put(EFM_CommitSettlementResult.ReferDocType, "ReferDocType");
		key2ColumnNames.put(EFM_CommitSettlementResult.ReferDocSOID, "ReferDocSOID");
		key2ColumnNames.put(EFM_CommitSettlementResult.ReferDocItemOID, "ReferDocItemOID");
		key2ColumnNames.put(EFM_CommitSettlementResult.ReferDocAccountItemOID, "ReferDocAccountItemOID");
		key2ColumnNames.put(EFM_CommitSettlementResult.LedgerID, "LedgerID");
		key2ColumnNames.put(EFM_CommitSettlementResult.FinancialManagementAreaID, "FinancialManagementAreaID");
		key2ColumnNames.put(EFM_CommitSettlementResult.CompanyCodeID, "CompanyCodeID");
		key2ColumnNames.put(EFM_CommitSettlementResult.PostingDate, "PostingDate");
		key2ColumnNames.put(EFM_CommitSettlementResult.FiscalYear, "FiscalYear");
		key2ColumnNames.put(EFM_CommitSettlementResult.FiscalPeriod, "FiscalPeriod");
		key2ColumnNames.put(EFM_CommitSettlementResult.FiscalYearPeriod, "FiscalYearPeriod");
		key2ColumnNames.put(EFM_CommitSettlementResult.ValueType, "ValueType");
		key2ColumnNames.put(EFM_CommitSettlementResult.FundID, "FundID");
		key2ColumnNames.put(EFM_CommitSettlementResult.FundCenterID, "FundCenterID");
		key2ColumnNames.put(EFM_CommitSettlementResult.CommitmentItemID, "CommitmentItemID");
		key2ColumnNames.put(EFM_CommitSettlementResult.FunctionalAreaID, "FunctionalAreaID");
		key2ColumnNames.put(EFM_CommitSettlementResult.FundProgramID, "FundProgramID");
		key2ColumnNames.put(EFM_CommitSettlementResult.FMAreaCurrencyMoney, "FMAreaCurrencyMoney");
		key2ColumnNames.put(EFM_CommitSettlementResult.TransactionCurrencyMoney, "TransactionCurrencyMoney");
		key2ColumnNames.put(EFM_CommitSettlementResult.CurrencyID, "CurrencyID");
		key2ColumnNames.put(EFM_CommitSettlementResult.StatisticalIdentifier, "StatisticalIdentifier");
		key2ColumnNames.put(EFM_CommitSettlementResult.FundCenterCode, "FundCenterCode");
		key2ColumnNames.put(EFM_CommitSettlementResult.CommitmentItemCode, "CommitmentItemCode");
		key2ColumnNames.put(EFM_CommitSettlementResult.CurrencyCode, "CurrencyCode");
		key2ColumnNames.put(EFM_CommitSettlementResult.FundCode, "FundCode");
		key2ColumnNames.put(EFM_CommitSettlementResult.FundProgramCode, "FundProgramCode");
		key2ColumnNames.put(EFM_CommitSettlementResult.FunctionalAreaCode, "FunctionalAreaCode");
		key2ColumnNames.put(EFM_CommitSettlementResult.LedgerCode, "LedgerCode");
		key2ColumnNames.put(EFM_CommitSettlementResult.FinancialManagementAreaCode, "FinancialManagementAreaCode");
		key2ColumnNames.put(EFM_CommitSettlementResult.CompanyCodeCode, "CompanyCodeCode");
		key2ColumnNames.put(EFM_CommitSettlementResult.Sequence, "Sequence");
		key2ColumnNames.put(EFM_CommitSettlementResult.SelectField, "SelectField");
	}

	/**
	 * Instance hook the base class uses to resolve a property key. Unknown keys give null.
	 */
	@Override
	protected String getColumnNameByKey(String uppercaseProperty) {
		return key2ColumnNames.get(uppercaseProperty);
	}

	/**
	 * Static form of the same lookup, for callers that hold no entity instance.
	 */
	public static String columnNameByKey(String uppercaseProperty) {
		return key2ColumnNames.get(uppercaseProperty);
	}

	/**
	 * 自身的OID
	 **/
	public final static String OID = "OID";

	/**
	 * Reads the row's own OID through the base class's Long accessor. primaryID returns this same
	 * value.
	 */
	public Long getOID() throws Throwable {
		return value_Long(EFM_CommitSettlementResult.OID);
	}

	/**
	 * Like every setter here, it writes through valueByColumnName and returns this so calls can
	 * chain, e.g. setFundID(id).setFundCode(code).
	 */
	public EFM_CommitSettlementResult setOID(Long OID) throws Throwable {
		valueByColumnName(EFM_CommitSettlementResult.OID, OID);
		return this;
	}

	/**
	 * 单据的OID
	 **/
	public final static String SOID = "SOID";

	public Long getSOID() throws Throwable {
		return value_Long(EFM_CommitSettlementResult.SOID);
	}

	public EFM_CommitSettlementResult setSOID(Long SOID) throws Throwable {
		valueByColumnName(EFM_CommitSettlementResult.SOID, SOID);
		return this;
	}

	/**
	 * 单据明细表的OID
	 **/
	public final static String POID = "POID";

	public Long getPOID() throws Throwable {
		return value_Long(EFM_CommitSettlementResult.POID);
	}

	public EFM_CommitSettlementResult setPOID(Long POID) throws Throwable {
		valueByColumnName(EFM_CommitSettlementResult.POID, POID);
		return this;
	}

	/**
	 * 单据版本号
	 **/
	public final static String VERID = "VERID";

	/**
	 * Version number is read as an int, unlike the Long ID columns above.
	 */
	public int getVERID() throws Throwable {
		return value_Int(EFM_CommitSettlementResult.VERID);
	}

	public EFM_CommitSettlementResult setVERID(int VERID) throws Throwable {
		valueByColumnName(EFM_CommitSettlementResult.VERID, VERID);
		return this;
	}

	/**
	 * 单据明细版本号
	 **/
	public final static String DVERID = "DVERID";

	public int getDVERID() throws Throwable {
		return value_Int(EFM_CommitSettlementResult.DVERID);
	}

	public EFM_CommitSettlementResult setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EFM_CommitSettlementResult.DVERID, DVERID);
		return this;
	}

	/**
	 * 指向资金承诺的唯一ID
	 **/
	public final static String ReferCommitVoucherSOID = "ReferCommitVoucherSOID";

	/**
	 * Holds the SOID of the referenced commitment voucher as a plain Long, with no typed loader in
	 * this class.
	 */
	public Long getReferCommitVoucherSOID() throws Throwable {
		return value_Long(EFM_CommitSettlementResult.ReferCommitVoucherSOID);
	}

	public EFM_CommitSettlementResult setReferCommitVoucherSOID(Long ReferCommitVoucherSOID) throws Throwable {
		valueByColumnName(EFM_CommitSettlementResult.ReferCommitVoucherSOID, ReferCommitVoucherSOID);
		return this;
	}

	/**
	 * 资金承诺单号
	 **/
	public final static String ReferDocNo = "ReferDocNo";

	public String getReferDocNo() throws Throwable {
		return value_String(EFM_CommitSettlementResult.ReferDocNo);
	}

	public EFM_CommitSettlementResult setReferDocNo(String ReferDocNo) throws Throwable {
		valueByColumnName(EFM_CommitSettlementResult.ReferDocNo, ReferDocNo);
		return this;
	}

	/**
	 * 原始单据类型
	 **/
	public final static String ReferDocType = "ReferDocType";

	public String getReferDocType() throws Throwable {
		return value_String(EFM_CommitSettlementResult.ReferDocType);
	}

	public EFM_CommitSettlementResult setReferDocType(String ReferDocType) throws Throwable {
		valueByColumnName(EFM_CommitSettlementResult.ReferDocType, ReferDocType);
		return this;
	}

	/**
	 * 指向来源单据的唯一ID
	 **/
	public final static String ReferDocSOID = "ReferDocSOID";

	public Long getReferDocSOID() throws Throwable {
		return value_Long(EFM_CommitSettlementResult.ReferDocSOID);
	}

	public EFM_CommitSettlementResult setReferDocSOID(Long ReferDocSOID) throws Throwable {
		valueByColumnName(EFM_CommitSettlementResult.ReferDocSOID, ReferDocSOID);
		return this;
	}

	/**
	 * 指向来源单据抬头的唯一ID
	 **/
	public final static String ReferDocItemOID = "ReferDocItemOID";

	public Long getReferDocItemOID() throws Throwable {
		return value_Long(EFM_CommitSettlementResult.ReferDocItemOID);
	}

	public EFM_CommitSettlementResult setReferDocItemOID(Long ReferDocItemOID) throws Throwable {
		valueByColumnName(EFM_CommitSettlementResult.ReferDocItemOID, ReferDocItemOID);
		return this;
	}

	/**
	 * 指向来源单据行项目的唯一ID
	 **/
	public final static String ReferDocAccountItemOID = "ReferDocAccountItemOID";

	public Long getReferDocAccountItemOID() throws Throwable {
		return value_Long(EFM_CommitSettlementResult.ReferDocAccountItemOID);
	}

	public EFM_CommitSettlementResult setReferDocAccountItemOID(Long ReferDocAccountItemOID) throws Throwable {
		valueByColumnName(EFM_CommitSettlementResult.ReferDocAccountItemOID, ReferDocAccountItemOID);
		return this;
	}

	/**
	 * 分类帐
	 **/
	public final static String LedgerID = "LedgerID";

	public Long getLedgerID() throws Throwable {
		return value_Long(EFM_CommitSettlementResult.LedgerID);
	}

	public EFM_CommitSettlementResult setLedgerID(Long LedgerID) throws Throwable {
		valueByColumnName(EFM_CommitSettlementResult.LedgerID, LedgerID);
		return this;
	}

	/**
	 * An ID of 0 means no ledger is linked, so the shared empty EFM_Ledger is returned without
	 * touching storage. Any other value is passed to EFM_Ledger.load, which reads the column a
	 * second time.
	 */
	public EFM_Ledger getLedger() throws Throwable {
		if (this.value_Long(EFM_CommitSettlementResult.LedgerID).equals(0L)) {
			return EFM_Ledger.getInstance();
		}
		return EFM_Ledger.load((RichDocumentContext) context, this.value_Long(EFM_CommitSettlementResult.LedgerID));
	}

	/**
	 * Skips the zero check and always calls load, so an ID of 0 goes straight to EFM_Ledger.load.
	 */
	public EFM_Ledger getLedgerNotNull() throws Throwable {
		return EFM_Ledger.load((RichDocumentContext) context, this.value_Long(EFM_CommitSettlementResult.LedgerID));
	}

	/**
	 * 实施单位
	 **/
	public final static String FinancialManagementAreaID = "FinancialManagementAreaID";

	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long(EFM_CommitSettlementResult.FinancialManagementAreaID);
	}

	public EFM_CommitSettlementResult setFinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
		valueByColumnName(EFM_CommitSettlementResult.FinancialManagementAreaID, FinancialManagementAreaID);
		return this;
	}

	/**
	 * Same zero-ID rule as getLedger: 0 gives the shared empty EFM_FinancialManagementArea, and
	 * any other ID is loaded through the current context.
	 */
	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		if (this.value_Long(EFM_CommitSettlementResult.FinancialManagementAreaID).equals(0L)) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load((RichDocumentContext) context, this.value_Long(EFM_CommitSettlementResult.FinancialManagementAreaID));
	}

	/**
	 * Always loads, even for ID 0, whose outcome rests on EFM_FinancialManagementArea.load.
	 */
	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
		return EFM_FinancialManagementArea.load((RichDocumentContext) context, this.value_Long(EFM_CommitSettlementResult.FinancialManagementAreaID));
	}

	/**
	 * 公司代码
	 **/
	public final static String CompanyCodeID = "CompanyCodeID";

	public Long getCompanyCodeID() throws Throwable {
		return value_Long(EFM_CommitSettlementResult.CompanyCodeID);
	}

	public EFM_CommitSettlementResult setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName(EFM_CommitSettlementResult.CompanyCodeID, CompanyCodeID);
		return this;
	}

	/**
	 * Zero ID gives the shared empty BK_CompanyCode. Otherwise the company code is loaded by its
	 * ID.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (this.value_Long(EFM_CommitSettlementResult.CompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) context, this.value_Long(EFM_CommitSettlementResult.CompanyCodeID));
	}

	/**
	 * Unconditional load of the company code by ID, with no zero-ID shortcut.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) context, this.value_Long(EFM_CommitSettlementResult.CompanyCodeID));
	}

	/**
	 * 记账日期
	 **/
	public final static String PostingDate = "PostingDate";

	/**
	 * Posting date is stored and returned as a Long column value. This class does no date
	 * conversion.
	 */
	public Long getPostingDate() throws Throwable {
		return value_Long(EFM_CommitSettlementResult.PostingDate);
	}

	public EFM_CommitSettlementResult setPostingDate(Long PostingDate) throws Throwable {
		valueByColumnName(EFM_CommitSettlementResult.PostingDate, PostingDate);
		return this;
	}

	/**
	 * 会计年度
	 **/
	public final static String FiscalYear = "FiscalYear";

	/**
	 * Fiscal year, fiscal period and fiscal year-period are three separate int columns. No setter
	 * here derives one from the others, so callers must keep them consistent.
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int(EFM_CommitSettlementResult.FiscalYear);
	}

	public EFM_CommitSettlementResult setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName(EFM_CommitSettlementResult.FiscalYear, FiscalYear);
		return this;
	}

	/**
	 * 会计日历期间
	 **/
	public final static String FiscalPeriod = "FiscalPeriod";

	public int getFiscalPeriod() throws Throwable {
		return value_Int(EFM_CommitSettlementResult.FiscalPeriod);
	}

	public EFM_CommitSettlementResult setFiscalPeriod(int FiscalPeriod) throws Throwable {
		valueByColumnName(EFM_CommitSettlementResult.FiscalPeriod, FiscalPeriod);
		return this;
	}

	/**
	 * 会计期
	 **/
	public final static String FiscalYearPeriod = "FiscalYearPeriod";

	public int getFiscalYearPeriod() throws Throwable {
		return value_Int(EFM_CommitSettlementResult.FiscalYearPeriod);
	}

	public EFM_CommitSettlementResult setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		valueByColumnName(EFM_CommitSettlementResult.FiscalYearPeriod, FiscalYearPeriod);
		return this;
	}

	/**
	 * 数值类型
	 **/
	public final static String ValueType = "ValueType";

	/**
	 * Value type is a free string column; this class does not check which values are allowed.
	 */
	public String getValueType() throws Throwable {
		return value_String(EFM_CommitSettlementResult.ValueType);
	}

	public EFM_CommitSettlementResult setValueType(String ValueType) throws Throwable {
		valueByColumnName(EFM_CommitSettlementResult.ValueType, ValueType);
		return this;
	}

	/**
	 * 资金
	 **/
	public final static String FundID = "FundID";

	public Long getFundID() throws Throwable {
		return value_Long(EFM_CommitSettlementResult.FundID);
	}

	public EFM_CommitSettlementResult setFundID(Long FundID) throws Throwable {
		valueByColumnName(EFM_CommitSettlementResult.FundID, FundID);
		return this;
	}

	/**
	 * Zero FundID gives the shared empty EFM_Fund. Any other ID is loaded through the row's
	 * context, cast to RichDocumentContext.
	 */
	public EFM_Fund getFund() throws Throwable {
		if (this.value_Long(EFM_CommitSettlementResult.FundID).equals(0L)) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load((RichDocumentContext) context, this.value_Long(EFM_CommitSettlementResult.FundID));
	}

	/**
	 * Always loads the fund, passing 0 through unchanged.
	 */
	public EFM_Fund getFundNotNull() throws Throwable {
		return EFM_Fund.load((RichDocumentContext) context, this.value_Long(EFM_CommitSettlementResult.FundID));
	}

	/**
	 * 资金中心
	 **/
	public final static String FundCenterID = "FundCenterID";

	public Long getFundCenterID() throws Throwable {
		return value_Long(EFM_CommitSettlementResult.FundCenterID);
	}

	public EFM_CommitSettlementResult setFundCenterID(Long FundCenterID) throws Throwable {
		valueByColumnName(EFM_CommitSettlementResult.FundCenterID, FundCenterID);
		return this;
	}

	/**
	 * The fund center resolves to an EFM_FundCenterHead. A zero ID returns its shared empty
	 * instance.
	 */
	public EFM_FundCenterHead getFundCenter() throws Throwable {
		if (this.value_Long(EFM_CommitSettlementResult.FundCenterID).equals(0L)) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load((RichDocumentContext) context, this.value_Long(EFM_CommitSettlementResult.FundCenterID));
	}

	/**
	 * Always loads the fund center head, with no zero check.
	 */
	public EFM_FundCenterHead getFundCenterNotNull() throws Throwable {
		return EFM_FundCenterHead.load((RichDocumentContext) context, this.value_Long(EFM_CommitSettlementResult.FundCenterID));
	}

	/**
	 * 承诺项目
	 **/
	public final static String CommitmentItemID = "CommitmentItemID";

	public Long getCommitmentItemID() throws Throwable {
		return value_Long(EFM_CommitSettlementResult.CommitmentItemID);
	}

	public EFM_CommitSettlementResult setCommitmentItemID(Long CommitmentItemID) throws Throwable {
		valueByColumnName(EFM_CommitSettlementResult.CommitmentItemID, CommitmentItemID);
		return this;
	}

	/**
	 * The commitment item resolves to an EFM_CommitmentItemHead, with the usual zero-ID shortcut.
	 */
	public EFM_CommitmentItemHead getCommitmentItem() throws Throwable {
		if (this.value_Long(EFM_CommitSettlementResult.CommitmentItemID).equals(0L)) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load((RichDocumentContext) context, this.value_Long(EFM_CommitSettlementResult.CommitmentItemID));
	}

	/**
	 * Always loads the commitment item head by ID.
	 */
	public EFM_CommitmentItemHead getCommitmentItemNotNull() throws Throwable {
		return EFM_CommitmentItemHead.load((RichDocumentContext) context, this.value_Long(EFM_CommitSettlementResult.CommitmentItemID));
	}

	/**
	 * 功能范围
	 **/
	public final static String FunctionalAreaID = "FunctionalAreaID";

	public Long getFunctionalAreaID() throws Throwable {
		return value_Long(EFM_CommitSettlementResult.FunctionalAreaID);
	}

	public EFM_CommitSettlementResult setFunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		valueByColumnName(EFM_CommitSettlementResult.FunctionalAreaID, FunctionalAreaID);
		return this;
	}

	/**
	 * A zero FunctionalAreaID gives the shared empty BK_FunctionalArea. Otherwise it is loaded by
	 * ID.
	 */
	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		if (this.value_Long(EFM_CommitSettlementResult.FunctionalAreaID).equals(0L)) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load((RichDocumentContext) context, this.value_Long(EFM_CommitSettlementResult.FunctionalAreaID));
	}

	/**
	 * Unconditional load of the functional area.
	 */
	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load((RichDocumentContext) context, this.value_Long(EFM_CommitSettlementResult.FunctionalAreaID));
	}

	/**
	 * 资金项目
	 **/
	public final static String FundProgramID = "FundProgramID";

	public Long getFundProgramID() throws Throwable {
		return value_Long(EFM_CommitSettlementResult.FundProgramID);
	}

	public EFM_CommitSettlementResult setFundProgramID(Long FundProgramID) throws Throwable {
		valueByColumnName(EFM_CommitSettlementResult.FundProgramID, FundProgramID);
		return this;
	}

	/**
	 * A zero FundProgramID gives the shared empty EFM_FundProgram. Otherwise it is loaded by ID.
	 */
	public EFM_FundProgram getFundProgram() throws Throwable {
		if (this.value_Long(EFM_CommitSettlementResult.FundProgramID).equals(0L)) {
			return EFM_FundProgram.getInstance();
		}
		return EFM_FundProgram.load((RichDocumentContext) context, this.value_Long(EFM_CommitSettlementResult.FundProgramID));
	}

	/**
	 * Unconditional load of the fund program.
	 */
	public EFM_FundProgram getFundProgramNotNull() throws Throwable {
		return EFM_FundProgram.load((RichDocumentContext) context, this.value_Long(EFM_CommitSettlementResult.FundProgramID));
	}

	/**
	 * 实施货币/数量
	 **/
	public final static String FMAreaCurrencyMoney = "FMAreaCurrencyMoney";

	/**
	 * Returns the stored BigDecimal. Values written through the setter below carry two decimal
	 * places.
	 */
	public BigDecimal getFMAreaCurrencyMoney() throws Throwable {
		return value_BigDecimal(EFM_CommitSettlementResult.FMAreaCurrencyMoney);
	}

	/**
	 * Rounds to scale 2 with HALF_UP before storing. For example, 12.345 becomes 12.35, 12.344
	 * becomes 12.34, and -12.345 becomes -12.35, because HALF_UP rounds ties away from zero.
	 */
	public EFM_CommitSettlementResult setFMAreaCurrencyMoney(BigDecimal FMAreaCurrencyMoney) throws Throwable {
		valueByColumnName(EFM_CommitSettlementResult.FMAreaCurrencyMoney, FMAreaCurrencyMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 交易货币/数量
	 **/
	public final static String TransactionCurrencyMoney = "TransactionCurrencyMoney";

	public BigDecimal getTransactionCurrencyMoney() throws Throwable {
		return value_BigDecimal(EFM_CommitSettlementResult.TransactionCurrencyMoney);
	}

	/**
	 * Same two-decimal HALF_UP rounding as the area-currency amount. The two amounts are set
	 * independently, and neither is converted from the other here.
	 */
	public EFM_CommitSettlementResult setTransactionCurrencyMoney(BigDecimal TransactionCurrencyMoney) throws Throwable {
		valueByColumnName(EFM_CommitSettlementResult.TransactionCurrencyMoney, TransactionCurrencyMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 货币
	 **/
	public final static String CurrencyID = "CurrencyID";

	public Long getCurrencyID() throws Throwable {
		return value_Long(EFM_CommitSettlementResult.CurrencyID);
	}

	public EFM_CommitSettlementResult setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName(EFM_CommitSettlementResult.CurrencyID, CurrencyID);
		return this;
	}

	/**
	 * A zero CurrencyID gives the shared empty BK_Currency. Otherwise the currency is loaded by
	 * ID.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (this.value_Long(EFM_CommitSettlementResult.CurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, this.value_Long(EFM_CommitSettlementResult.CurrencyID));
	}

	/**
	 * Always loads the currency, even for ID 0.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, this.value_Long(EFM_CommitSettlementResult.CurrencyID));
	}

	/**
	 * 统计标识
	 **/
	public final static String StatisticalIdentifier = "StatisticalIdentifier";

	public String getStatisticalIdentifier() throws Throwable {
		return value_String(EFM_CommitSettlementResult.StatisticalIdentifier);
	}

	public EFM_CommitSettlementResult setStatisticalIdentifier(String StatisticalIdentifier) throws Throwable {
		valueByColumnName(EFM_CommitSettlementResult.StatisticalIdentifier, StatisticalIdentifier);
		return this;
	}

	/**
	 * 资金中心编号
	 **/
	public final static String FundCenterCode = "FundCenterCode";

	/**
	 * The code columns from here on are plain strings stored next to their ID columns. Setting an
	 * ID does not update its code, and setting a code does not update its ID.
	 */
	public String getFundCenterCode() throws Throwable {
		return value_String(EFM_CommitSettlementResult.FundCenterCode);
	}

	public EFM_CommitSettlementResult setFundCenterCode(String FundCenterCode) throws Throwable {
		valueByColumnName(EFM_CommitSettlementResult.FundCenterCode, FundCenterCode);
		return this;
	}

	/**
	 * 承诺项目编号
	 **/
	public final static String CommitmentItemCode = "CommitmentItemCode";

	public String getCommitmentItemCode() throws Throwable {
		return value_String(EFM_CommitSettlementResult.CommitmentItemCode);
	}

	public EFM_CommitSettlementResult setCommitmentItemCode(String CommitmentItemCode) throws Throwable {
		valueByColumnName(EFM_CommitSettlementResult.CommitmentItemCode, CommitmentItemCode);
		return this;
	}

	/**
	 * 货币编号
	 **/
	public final static String CurrencyCode = "CurrencyCode";

	public String getCurrencyCode() throws Throwable {
		return value_String(EFM_CommitSettlementResult.CurrencyCode);
	}

	public EFM_CommitSettlementResult setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName(EFM_CommitSettlementResult.CurrencyCode, CurrencyCode);
		return this;
	}

	/**
	 * 资金编号
	 **/
	public final static String FundCode = "FundCode";

	public String getFundCode() throws Throwable {
		return value_String(EFM_CommitSettlementResult.FundCode);
	}

	public EFM_CommitSettlementResult setFundCode(String FundCode) throws Throwable {
		valueByColumnName(EFM_CommitSettlementResult.FundCode, FundCode);
		return this;
	}

	/**
	 * 资金项目编号
	 **/
	public final static String FundProgramCode = "FundProgramCode";

	public String getFundProgramCode() throws Throwable {
		return value_String(EFM_CommitSettlementResult.FundProgramCode);
	}

	public EFM_CommitSettlementResult setFundProgramCode(String FundProgramCode) throws Throwable {
		valueByColumnName(EFM_CommitSettlementResult.FundProgramCode, FundProgramCode);
		return this;
	}

	/**
	 * 功能范围编号
	 **/
	public final static String FunctionalAreaCode = "FunctionalAreaCode";

	public String getFunctionalAreaCode() throws Throwable {
		return value_String(EFM_CommitSettlementResult.FunctionalAreaCode);
	}

	public EFM_CommitSettlementResult setFunctionalAreaCode(String FunctionalAreaCode) throws Throwable {
		valueByColumnName(EFM_CommitSettlementResult.FunctionalAreaCode, FunctionalAreaCode);
		return this;
	}

	/**
	 * 分类账编号
	 **/
	public final static String LedgerCode = "LedgerCode";

	public String getLedgerCode() throws Throwable {
		return value_String(EFM_CommitSettlementResult.LedgerCode);
	}

	public EFM_CommitSettlementResult setLedgerCode(String LedgerCode) throws Throwable {
		valueByColumnName(EFM_CommitSettlementResult.LedgerCode, LedgerCode);
		return this;
	}

	/**
	 * 实施单位编号
	 **/
	public final static String FinancialManagementAreaCode = "FinancialManagementAreaCode";

	public String getFinancialManagementAreaCode() throws Throwable {
		return value_String(EFM_CommitSettlementResult.FinancialManagementAreaCode);
	}

	public EFM_CommitSettlementResult setFinancialManagementAreaCode(String FinancialManagementAreaCode) throws Throwable {
		valueByColumnName(EFM_CommitSettlementResult.FinancialManagementAreaCode, FinancialManagementAreaCode);
		return this;
	}

	/**
	 * 公司代码编号
	 **/
	public final static String CompanyCodeCode = "CompanyCodeCode";

	public String getCompanyCodeCode() throws Throwable {
		return value_String(EFM_CommitSettlementResult.CompanyCodeCode);
	}

	public EFM_CommitSettlementResult setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName(EFM_CommitSettlementResult.CompanyCodeCode, CompanyCodeCode);
		return this;
	}

	/**
	 * 顺序号
	 **/
	public final static String Sequence = "Sequence";

	/**
	 * Sequence is an int column; this class neither assigns nor checks its values.
	 */
	public int getSequence() throws Throwable {
		return value_Int(EFM_CommitSettlementResult.Sequence);
	}

	public EFM_CommitSettlementResult setSequence(int Sequence) throws Throwable {
		valueByColumnName(EFM_CommitSettlementResult.Sequence, Sequence);
		return this;
	}

	/**
	 * 选择
	 **/
	public final static String SelectField = "SelectField";

	/**
	 * The selection flag is an int column. This class does not restrict which values are allowed.
	 */
	public int getSelectField() throws Throwable {
		return value_Int(EFM_CommitSettlementResult.SelectField);
	}

	public EFM_CommitSettlementResult setSelectField(int SelectField) throws Throwable {
		valueByColumnName(EFM_CommitSettlementResult.SelectField, SelectField);
		return this;
	}

	/**
	 * Primary key for the base class is the row's OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns a new loader bound to the given context on every call; nothing is cached.
	 */
	public static EFM_CommitSettlementResult_Loader loader(RichDocumentContext document) throws Throwable {
		return new EFM_CommitSettlementResult_Loader(document);
	}

	/**
	 * Looks up rows for this table key and oid through EntityContext. A null or empty result is
	 * passed to AbstractTableLoader.throwTableEntityNotNullError together with this class and the
	 * oid. Otherwise row 0 of the returned table is wrapped, with no parent bill.
	 */
	public static EFM_CommitSettlementResult load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable table = EntityContext.findTableEntityData(context, EFM_CommitSettlementResult_2, oid);
		if (table == null || table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFM_CommitSettlementResult.class, oid);
		}
		return new EFM_CommitSettlementResult(context, table, oid, 0);
	}

	/**
	 * Reads the table for tableKey from the parent's document. When it exists, the result is an
	 * EntityArrayList bound to the context, parent, key, class and the caller's map. When it is
	 * absent, the result is a new list from EntityUtil.newSmallArrayList, so callers get a list
	 * rather than null.
	 */
	public static List<EFM_CommitSettlementResult> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String tableKey,
			final Class<EFM_CommitSettlementResult> clazz, final Map<Long, EFM_CommitSettlementResult> map) throws Throwable {
		List<EFM_CommitSettlementResult> dtlList = null;
		DataTable dataTable = _parent.document.get_impl(tableKey);
		if (dataTable != null) {
			dtlList = new EntityArrayList<EFM_CommitSettlementResult>(_context, _parent, tableKey, clazz, map);
		} else {
			dtlList = EntityUtil.newSmallArrayList();
		}
		return dtlList;
	}

	/**
	 * Returns null when the parent's document has no table for tableKey, when that table is empty,
	 * or when no row has the given OID. If fastFilter matches several rows, the first index is
	 * used. The entity is built with the parent so getBillEntity can return it.
	 */
	public static EFM_CommitSettlementResult getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String tableKey,
			final Long oid) throws Throwable {
		EFM_CommitSettlementResult dtl = null;
		DataTable dataTable = _parent.document.get_impl(tableKey);
		if (dataTable != null && dataTable.size() > 0) {
			int[] bks = dataTable.fastFilter(EFM_CommitSettlementResult.OID, oid);
			if (bks == null || bks.length == 0) {
				return null;
			}
			dtl = new EFM_CommitSettlementResult(_context, _parent, dataTable, oid, bks[0], tableKey);
		}
		return dtl;
	}
}
