/*
 * Wraps one row of the FI_IndexCalculate_Rpt report's detail DataTable as a typed entity, reading
 * and writing columns through the base class's value_* and valueByColumnName helpers under the
 * string keys declared here. Rows are built one at a time or in bulk by parseRowset, which walks a
 * DataTable and reads each row's own OID. Rows can also be built from a parent bill by
 * getTableEntities and getTableEntitie, which look up the table in the parent's document by key.
 * Columns that hold another entity's ID also get navigation methods that load that entity through
 * the row's context. Setters return this so calls can be chained.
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
 * Row entity; an instance is tied to one DataTable and row index given at construction, except the
 * singleton, which has neither.
 */
public class EFI_IndexCalculate_Rpt extends AbstractTableEntity {

	/**
	 * TABLE_KEY
	 */
	public static final String TABLE_KEY = "EFI_IndexCalculate_Rpt";
	/**
	 * The single form key this table belongs to, the same string that metaTablePropItem_getBillKey
	 * returns.
	 */
	protected static final String[] metaFormKeys = { "FI_IndexCalculate_Rpt", };

	/**
	 * Empty here: no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = {};

	/**
	 * Column keys: each constant's value equals its own name, and key2ColumnNames maps it to an
	 * identical column name.
	 */
	public static final String VERID = "VERID";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String SegmentID = "SegmentID";
	public static final String LedgerID = "LedgerID";
	public static final String DynDimension1ID = "DynDimension1ID";
	public static final String ZBIndexID = "ZBIndexID";
	public static final String IndexValue = "IndexValue";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String SOID = "SOID";
	public static final String IndexFormula = "IndexFormula";
	public static final String ZBIndexDataTypeID = "ZBIndexDataTypeID";
	public static final String ReportTemplateID = "ReportTemplateID";
	public static final String OID = "OID";
	public static final String CurrencyID = "CurrencyID";
	public static final String DynDimension7ID = "DynDimension7ID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String DynDimension6ID = "DynDimension6ID";
	public static final String DynDimension3ID = "DynDimension3ID";
	public static final String DynDimension2ID = "DynDimension2ID";
	public static final String DynDimension5ID = "DynDimension5ID";
	public static final String DynDimension4ID = "DynDimension4ID";
	public static final String IsUseNBalance = "IsUseNBalance";
	public static final String DVERID = "DVERID";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM initialises LazyHolder only on the first getInstance call and only
	 * once, so every call gets the same instance.
	 */
	private static class LazyHolder {
		private static final EFI_IndexCalculate_Rpt INSTANCE = new EFI_IndexCalculate_Rpt();
	}

	/**
	 *
	 * @return EFI_IndexCalculate_Rpt
	 */
	public static final EFI_IndexCalculate_Rpt getInstance() {
		// The singleton comes from the no-arg constructor, so it has no parent bill, no table and
		// no row behind it.
		return LazyHolder.INSTANCE;
	}

	/**
	 * Parent bill, set only by the six-argument constructor when the bill is an
	 * FI_IndexCalculate_Rpt; it stays null for rows from parseRowset and for the singleton.
	 */
	public FI_IndexCalculate_Rpt fI_IndexCalculate_Rpt = null;

	/**
	 * 无参构造函数
	 */
	protected EFI_IndexCalculate_Rpt() {
		fI_IndexCalculate_Rpt = null;
	}

	/**
	 * 带参数的构造函数
	 * 
	 * @param context
	 *            RichDocumentContext
	 * @param billEntity
	 *            AbstractBillEntity
	 * @param data
	 *            DataTable
	 * @param oid
	 *            Long
	 * @param rowIndex
	 *            int
	 * @param tableKey
	 *            String
	 */
	protected EFI_IndexCalculate_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A parent of any other bill type is ignored rather than rejected, leaving the field null
		// and getBillEntity returning null.
		if (billEntity instanceof FI_IndexCalculate_Rpt) {
			fI_IndexCalculate_Rpt = (FI_IndexCalculate_Rpt) billEntity;
		}
		// The caller's key is kept instead of TABLE_KEY, so a row found by getTableEntitie keeps
		// the key its table was looked up under.
		this.tableKey = tableKey;
	}
	/**
	 * 带参数的构造函数
	 * 
	 * @param context
	 *            RichDocumentContext
	 * @param data
	 *            DataTable
	 * @param oid
	 *            Long
	 * @param rowIndex
	 *            int
	 */
	protected EFI_IndexCalculate_Rpt(RichDocumentContext context, DataTable data,Long oid, int rowIndex) {
		// Standalone row without a parent bill; the table key is always TABLE_KEY.
		super(context, data, oid, rowIndex);
		fI_IndexCalculate_Rpt = null;
		// 明细表的Tablekey 都是这个类名
		tableKey = TABLE_KEY;
	}

	/**
	 * 
	 * @param context
	 *            RichDocumentContext
	 * @param data
	 *            DataTable
	 * @param oid
	 *            Long
	 * @param rowIndex
	 *            int
	 * @return EFI_IndexCalculate_Rpt
	 */
	public static EFI_IndexCalculate_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		// Builds a fresh wrapper on every call; the oid and rowIndex are taken as given and not
		// checked against the table.
		return new EFI_IndexCalculate_Rpt(context, data, oid, rowIndex);
	}
	/**
	 * 
	 * @param context
	 *            RichDocumentContext
	 * @param data
	 *            DataTable
	 * @return List<EFI_IndexCalculate_Rpt>
	 */
	public static List<EFI_IndexCalculate_Rpt> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		List<EFI_IndexCalculate_Rpt> EFI_IndexCalculate_Rpts = null;
		// A null table yields null, not an empty list, while a table with zero rows yields an
		// empty list.
		if (data == null) {
			return null;
		}
		// 根据明细表数据表的数据条数，循环创建明细表的实体类，并装入List中
		int length = data.size();
		// Capacity is preset to the row count because exactly one entity is added per row.
		EFI_IndexCalculate_Rpts = new ArrayList<EFI_IndexCalculate_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID is read from that row itself, so the entity's oid always matches its
			// data; a three-row table gives three entities at row indexes 0, 1 and 2.
			Long oid = data.getLong(rowIndex, EFI_IndexCalculate_Rpt.OID);
			EFI_IndexCalculate_Rpt EFI_IndexCalculate_Rpt = parseRowset(context, data, oid, rowIndex);
			EFI_IndexCalculate_Rpts.add(EFI_IndexCalculate_Rpt);
		}
		return EFI_IndexCalculate_Rpts;
	}

	/**
	 *
	 * @return AbstractBillEntity
	 */
	public AbstractBillEntity getBillEntity() {
		// Returns null for rows built without a parent bill.
		return (AbstractBillEntity) fI_IndexCalculate_Rpt;
	}

	/**
	 *
	 * @return String
	 */
	protected String metaTablePropItem_getBillKey() {
		return "FI_IndexCalculate_Rpt";
	}

	/**
	 * Static and shared by all instances, filled once by the static block at class load; every
	 * entry maps a key to the same string.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(LedgerID, "LedgerID");
		key2ColumnNames.put(CompanyCodeID, "CompanyCodeID");
		key2ColumnNames.put(FiscalYearPeriod, "FiscalYearPeriod");
		key2ColumnNames.put(CurrencyID, "CurrencyID");
		key2ColumnNames.put(BusinessAreaID, "BusinessAreaID");
		key2ColumnNames.put(ProfitCenterID, "ProfitCenterID");
		key2ColumnNames.put(SegmentID, "SegmentID");
		key2ColumnNames.put(DynDimension1ID, "DynDimension1ID");
		key2ColumnNames.put(DynDimension2ID, "DynDimension2ID");
		key2ColumnNames.put(DynDimension3ID, "DynDimension3ID");
		key2ColumnNames.put(DynDimension4ID, "DynDimension4ID");
		key2ColumnNames.put(DynDimension5ID, "DynDimension5ID");
		key2ColumnNames.put(DynDimension6ID, "DynDimension6ID");
		key2ColumnNames.put(DynDimension7ID, "DynDimension7ID");
		key2ColumnNames.put(ZBIndexID, "ZBIndexID");
		key2ColumnNames.put(ZBIndexDataTypeID, "ZBIndexDataTypeID");
		key2ColumnNames.put(IndexValue, "IndexValue");
		key2ColumnNames.put(IndexFormula, "IndexFormula");
		key2ColumnNames.put(ReportTemplateID, "ReportTemplateID");
		key2ColumnNames.put(IsUseNBalance, "IsUseNBalance");
	}

	/**
	 *
	 * @param columnName String
	 * @return String
	 */
	protected String getColumnNameByKey(String columnName) {
		// Returns null for a key that is not in the map, as HashMap.get does.
		return key2ColumnNames.get(columnName);
	}

	/**
	 *
	 * @param columnName String
	 * @return String
	 */
	public static String columnNameByKey(String columnName) {
		// Static twin of getColumnNameByKey, usable without an instance.
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Getter 组织版本
	 * 
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EFI_IndexCalculate_Rpt setVERID(int VERID) throws Throwable {
		// this.VERID resolves to the static key constant, because the int parameter shadows the
		// name; the constant names the column and the parameter is the value written.
		valueByColumnName(this.VERID, VERID);
		return this;
	}

	/**
	 * Getter 业务范围ID:0
	 * 
	 */
	public Long getBusinessAreaID() throws Throwable {
		return value_Long(BusinessAreaID);
	}

	public EFI_IndexCalculate_Rpt setBusinessAreaID(Long BusinessAreaID) throws Throwable {
		valueByColumnName(this.BusinessAreaID, BusinessAreaID);
		return this;
	}

	public BK_BusinessArea getBusinessArea() throws Throwable {
		// An ID of 0 returns the shared empty BK_BusinessArea instance instead of loading; any
		// other ID loads through the context. For example, 0 gives BK_BusinessArea.getInstance()
		// and 1001 gives BK_BusinessArea.load(context, 1001). The column is read twice, once for
		// the test and once for the load.
		return value_Long(BusinessAreaID).equals(0L) ? BK_BusinessArea.getInstance()
				: BK_BusinessArea.load((RichDocumentContext) context, value_Long(BusinessAreaID));
	}

	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		// Unlike getBusinessArea, this always calls load, even when the ID is 0.
		return BK_BusinessArea.load((RichDocumentContext) context, value_Long(BusinessAreaID));
	}

	/**
	 * Getter 分段:0
	 * 
	 */
	public Long getSegmentID() throws Throwable {
		return value_Long(SegmentID);
	}

	public EFI_IndexCalculate_Rpt setSegmentID(Long SegmentID) throws Throwable {
		valueByColumnName(this.SegmentID, SegmentID);
		return this;
	}

	public EFI_Segment getSegment() throws Throwable {
		// Same 0-versus-load choice as getBusinessArea, for the segment.
		return value_Long(SegmentID).equals(0L) ? EFI_Segment.getInstance()
				: EFI_Segment.load((RichDocumentContext) context, value_Long(SegmentID));
	}

	public EFI_Segment getSegmentNotNull() throws Throwable {
		return EFI_Segment.load((RichDocumentContext) context, value_Long(SegmentID));
	}

	/**
	 * Getter 分类账:0
	 * 
	 */
	public Long getLedgerID() throws Throwable {
		return value_Long(LedgerID);
	}

	public EFI_IndexCalculate_Rpt setLedgerID(Long LedgerID) throws Throwable {
		valueByColumnName(this.LedgerID, LedgerID);
		return this;
	}

	public EFI_Ledger getLedger() throws Throwable {
		// Same 0-versus-load choice, for the ledger.
		return value_Long(LedgerID).equals(0L) ? EFI_Ledger.getInstance()
				: EFI_Ledger.load((RichDocumentContext) context, value_Long(LedgerID));
	}

	public EFI_Ledger getLedgerNotNull() throws Throwable {
		return EFI_Ledger.load((RichDocumentContext) context, value_Long(LedgerID));
	}

	/**
	 * Getter 维度1:0
	 * 
	 */
	public int getDynDimension1ID() throws Throwable {
		// The dimension columns are held as int, not Long, and have no navigation methods.
		return value_Int(DynDimension1ID);
	}

	public EFI_IndexCalculate_Rpt setDynDimension1ID(int DynDimension1ID) throws Throwable {
		valueByColumnName(this.DynDimension1ID, DynDimension1ID);
		return this;
	}

	/**
	 * Getter 财务指标ID:0
	 * 
	 */
	public Long getZBIndexID() throws Throwable {
		return value_Long(ZBIndexID);
	}

	public EFI_IndexCalculate_Rpt setZBIndexID(Long ZBIndexID) throws Throwable {
		valueByColumnName(this.ZBIndexID, ZBIndexID);
		return this;
	}

	public EFI_ZBIndex getZBIndex() throws Throwable {
		// Same 0-versus-load choice, for the financial index.
		return value_Long(ZBIndexID).equals(0L) ? EFI_ZBIndex.getInstance()
				: EFI_ZBIndex.load((RichDocumentContext) context, value_Long(ZBIndexID));
	}

	public EFI_ZBIndex getZBIndexNotNull() throws Throwable {
		return EFI_ZBIndex.load((RichDocumentContext) context, value_Long(ZBIndexID));
	}

	/**
	 * Getter 指标值:0
	 * 
	 */
	public BigDecimal getIndexValue() throws Throwable {
		// Returns the stored value as is; scaling happens only in the setter.
		return value_BigDecimal(IndexValue);
	}

	public EFI_IndexCalculate_Rpt setIndexValue(BigDecimal IndexValue) throws Throwable {
		// Passes scale 2 with HALF_UP rounding. Under BigDecimal HALF_UP at scale 2, 12.345
		// becomes 12.35 and 12.344 becomes 12.34.
		valueByColumnName(this.IndexValue, IndexValue, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter 利润中心:0
	 * 
	 */
	public Long getProfitCenterID() throws Throwable {
		return value_Long(ProfitCenterID);
	}

	public EFI_IndexCalculate_Rpt setProfitCenterID(Long ProfitCenterID) throws Throwable {
		valueByColumnName(this.ProfitCenterID, ProfitCenterID);
		return this;
	}

	public BK_ProfitCenter getProfitCenter() throws Throwable {
		// Same 0-versus-load choice, for the profit center.
		return value_Long(ProfitCenterID).equals(0L) ? BK_ProfitCenter.getInstance()
				: BK_ProfitCenter.load((RichDocumentContext) context, value_Long(ProfitCenterID));
	}

	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load((RichDocumentContext) context, value_Long(ProfitCenterID));
	}

	/**
	 * Getter 指标公式:0
	 * 
	 */
	public String getIndexFormula() throws Throwable {
		// Formula text is stored and returned as a plain string; nothing here parses or evaluates
		// it.
		return value_String(IndexFormula);
	}

	public EFI_IndexCalculate_Rpt setIndexFormula(String IndexFormula) throws Throwable {
		valueByColumnName(this.IndexFormula, IndexFormula);
		return this;
	}

	/**
	 * Getter 指标数据类型ID:0
	 * 
	 */
	public Long getZBIndexDataTypeID() throws Throwable {
		return value_Long(ZBIndexDataTypeID);
	}

	public EFI_IndexCalculate_Rpt setZBIndexDataTypeID(Long ZBIndexDataTypeID) throws Throwable {
		valueByColumnName(this.ZBIndexDataTypeID, ZBIndexDataTypeID);
		return this;
	}

	public EFI_ZBIndexDataType getZBIndexDataType() throws Throwable {
		// Same 0-versus-load choice, for the index data type.
		return value_Long(ZBIndexDataTypeID).equals(0L) ? EFI_ZBIndexDataType.getInstance()
				: EFI_ZBIndexDataType.load((RichDocumentContext) context, value_Long(ZBIndexDataTypeID));
	}

	public EFI_ZBIndexDataType getZBIndexDataTypeNotNull() throws Throwable {
		return EFI_ZBIndexDataType.load((RichDocumentContext) context, value_Long(ZBIndexDataTypeID));
	}

	/**
	 * Getter 报表模板ID:0
	 * 
	 */
	public Long getReportTemplateID() throws Throwable {
		// Report template ID has a getter and setter but no navigation method.
		return value_Long(ReportTemplateID);
	}

	public EFI_IndexCalculate_Rpt setReportTemplateID(Long ReportTemplateID) throws Throwable {
		valueByColumnName(this.ReportTemplateID, ReportTemplateID);
		return this;
	}

	/**
	 * Getter OID
	 * 
	 */
	public Long getOID() throws Throwable {
		// OID is the row's primary key; primaryID returns it, and getTableEntitie filters rows by
		// it.
		return value_Long(OID);
	}

	public EFI_IndexCalculate_Rpt setOID(Long OID) throws Throwable {
		valueByColumnName(this.OID, OID);
		return this;
	}

	/**
	 * Getter 币种ID:0
	 * 
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public EFI_IndexCalculate_Rpt setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName(this.CurrencyID, CurrencyID);
		return this;
	}

	public BK_Currency getCurrency() throws Throwable {
		// Same 0-versus-load choice, for the currency.
		return value_Long(CurrencyID).equals(0L) ? BK_Currency.getInstance()
				: BK_Currency.load((RichDocumentContext) context, value_Long(CurrencyID));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long(CurrencyID));
	}

	/**
	 * Getter SOID
	 * 
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EFI_IndexCalculate_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName(this.SOID, SOID);
		return this;
	}

	/**
	 * Getter 维度7:0
	 * 
	 */
	public int getDynDimension7ID() throws Throwable {
		return value_Int(DynDimension7ID);
	}

	public EFI_IndexCalculate_Rpt setDynDimension7ID(int DynDimension7ID) throws Throwable {
		valueByColumnName(this.DynDimension7ID, DynDimension7ID);
		return this;
	}

	/**
	 * Getter 公司代码ID:0
	 * 
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public EFI_IndexCalculate_Rpt setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName(this.CompanyCodeID, CompanyCodeID);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		// Same 0-versus-load choice, for the company code.
		return value_Long(CompanyCodeID).equals(0L) ? BK_CompanyCode.getInstance()
				: BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
	}

	/**
	 * Getter 维度6:0
	 * 
	 */
	public int getDynDimension6ID() throws Throwable {
		return value_Int(DynDimension6ID);
	}

	public EFI_IndexCalculate_Rpt setDynDimension6ID(int DynDimension6ID) throws Throwable {
		valueByColumnName(this.DynDimension6ID, DynDimension6ID);
		return this;
	}

	/**
	 * Getter 维度3:0
	 * 
	 */
	public int getDynDimension3ID() throws Throwable {
		return value_Int(DynDimension3ID);
	}

	public EFI_IndexCalculate_Rpt setDynDimension3ID(int DynDimension3ID) throws Throwable {
		valueByColumnName(this.DynDimension3ID, DynDimension3ID);
		return this;
	}

	/**
	 * Getter 维度2:0
	 * 
	 */
	public int getDynDimension2ID() throws Throwable {
		return value_Int(DynDimension2ID);
	}

	public EFI_IndexCalculate_Rpt setDynDimension2ID(int DynDimension2ID) throws Throwable {
		valueByColumnName(this.DynDimension2ID, DynDimension2ID);
		return this;
	}

	/**
	 * Getter 维度5:0
	 * 
	 */
	public int getDynDimension5ID() throws Throwable {
		return value_Int(DynDimension5ID);
	}

	public EFI_IndexCalculate_Rpt setDynDimension5ID(int DynDimension5ID) throws Throwable {
		valueByColumnName(this.DynDimension5ID, DynDimension5ID);
		return this;
	}

	/**
	 * Getter 维度4:0
	 * 
	 */
	public int getDynDimension4ID() throws Throwable {
		return value_Int(DynDimension4ID);
	}

	public EFI_IndexCalculate_Rpt setDynDimension4ID(int DynDimension4ID) throws Throwable {
		valueByColumnName(this.DynDimension4ID, DynDimension4ID);
		return this;
	}

	/**
	 * Getter IsUseNBalance
	 * 
	 */
	public Long getIsUseNBalance() throws Throwable {
		// Held as a Long, not a boolean.
		return value_Long(IsUseNBalance);
	}

	public EFI_IndexCalculate_Rpt setIsUseNBalance(Long IsUseNBalance) throws Throwable {
		valueByColumnName(this.IsUseNBalance, IsUseNBalance);
		return this;
	}

	/**
	 * Getter DocumentVERID
	 * 
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EFI_IndexCalculate_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName(this.DVERID, DVERID);
		return this;
	}

	/**
	 * Getter 期间
	 * 
	 */
	public int getFiscalYearPeriod() throws Throwable {
		// Period is held as a single int column.
		return value_Int(FiscalYearPeriod);
	}

	public EFI_IndexCalculate_Rpt setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		valueByColumnName(this.FiscalYearPeriod, FiscalYearPeriod);
		return this;
	}

	/**
	 * Getter POID
	 * 
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EFI_IndexCalculate_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName(this.POID, POID);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The primary ID is simply the OID column of this row.
		return getOID();
	}

	/**
	 * 获取跟单据单单头绑定明细表实体
	 * 
	 * @param context
	 *            RichDocumentContext
	 * @param parent
	 *            单据
	 * @return parent 中包含的表实体集合
	 */
	public static List<EFI_IndexCalculate_Rpt> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EFI_IndexCalculate_Rpt> clz,
			final Map<Long, EFI_IndexCalculate_Rpt> map) throws Throwable {
		List<EFI_IndexCalculate_Rpt> result = null;
		// Looks the table up in the parent bill's document by key; null means the document holds
		// no table under that key.
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The context, parent, key, class and map are all handed to EntityArrayList when the
			// table exists.
			result = new EntityArrayList<EFI_IndexCalculate_Rpt>(context, parent, tableKey, clz, map);
		} else {
			// When the table is missing, the result is EntityUtil's small list instead of null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 获取跟单据单单头绑定明细表实体
	 * 
	 * @param context
	 *            RichDocumentContext
	 * @param parent
	 *            单据
	 * @return parent 中包含的表实体
	 */
	public static EFI_IndexCalculate_Rpt getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFI_IndexCalculate_Rpt result = null;
		// 获取 Table的整个 DataTable
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		// 判断返回的 datatable 为不为空,并判断行数
		if (curRst != null && curRst.size() > 0) {
			// 返回对应的 oid 值的 行数
			int[] bks = curRst.fastFilter(OID, oid);
			// No matching row yields null rather than an exception.
			if (bks == null || bks.length == 0) {
				return result;
			}
			// The six-argument constructor links the row to its parent bill and keeps the caller's
			// table key.
			result = new EFI_IndexCalculate_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		// Also null when the table is missing or has no rows.
		return result;
	}

}
