/*
 * Wraps one row of a DataTable as a typed head record of the BC_ManualFIToConsVoucherRst bill. It
 * reads each column through the inherited value_* helpers and writes through valueByColumnName.
 * Rows come in four ways: parseRowset builds one entity per row using that row's OID; load fetches
 * the data for one primary value from EntityContext; getTableEntities and getTableEntitie read a
 * table held by a parent bill's document. The property key constants also serve as column names
 * through key2ColumnNames, where every key maps to an identical string. Reference getters turn
 * stored IDs into company code, dimension, account chart and version entities, and a zero ID gives
 * that type's getInstance() object.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 手工收集凭证结果
 */
public class EBC_ManualFIToConsVoucherRstHead extends AbstractTableEntity {

	/**
	 * Key under which load asks EntityContext.findTableEntityData for data, and the tableKey given
	 * to rows built by the four-argument constructor; the six-argument constructor takes its key
	 * from the caller instead.
	 */
	public static final String TABLE_KEY = "EBC_ManualFIToConsVoucherRstHead";

	/* 对应的单据分类 metaForm key list */
	protected static final String[] metaFormKeys = new String[]{"BC_ManualFIToConsVoucherRst"};

	/* 对应的所有 metaDataObject key */
	public static final String[] dataObjectKeys = new String[0];

	/**
	 * Owning bill, assigned only when the six-argument constructor receives a
	 * BC_ManualFIToConsVoucherRst. It stays null for the singleton, for rows from parseRowset and
	 * load, and when any other bill type is passed, so getBillEntity can return null.
	 */
	public BC_ManualFIToConsVoucherRst bC_ManualFIToConsVoucherRst;

	// ====================================================================================
	// BEGIN PROPERTY KEY DEFINE.
	
    public static final String StartFiscalYear = "StartFiscalYear";
    public static final String VERID = "VERID";
    public static final String StartFiscalPeriod = "StartFiscalPeriod";
    public static final String InstanceID = "InstanceID";
    public static final String Creator = "Creator";
    public static final String FromVersionCode = "FromVersionCode";
    public static final String FromDocumentNumber = "FromDocumentNumber";
    public static final String FromCompanyCodeID = "FromCompanyCodeID";
    public static final String ToAccountChartID = "ToAccountChartID";
    public static final String ToAccountChartCode = "ToAccountChartCode";
    public static final String ToCreateDate = "ToCreateDate";
    public static final String FromConsolidationType = "FromConsolidationType";
    public static final String Status = "Status";
    public static final String ToConsolidationType = "ToConsolidationType";
    public static final String FromAccountChartID = "FromAccountChartID";
    /**
     * Primary key column: parseRowset reads it row by row, getTableEntitie matches rows on it with
     * fastFilter, and primaryID returns it.
     */
    public static final String OID = "OID";
    public static final String ToDocumentDate = "ToDocumentDate";
    public static final String SystemVestKey = "SystemVestKey";
    public static final String SequenceValue = "SequenceValue";
    public static final String ToVersionCode = "ToVersionCode";
    public static final String ToDocumentNumber = "ToDocumentNumber";
    public static final String FromVersionID = "FromVersionID";
    public static final String ClientID = "ClientID";
    public static final String FromAccountChartCode = "FromAccountChartCode";
    public static final String ModifyTime = "ModifyTime";
    public static final String EndFiscalYear = "EndFiscalYear";
    public static final String ToCompanyCodeCode = "ToCompanyCodeCode";
    public static final String SOID = "SOID";
    public static final String FromDocumentDate = "FromDocumentDate";
    public static final String EndFiscalPeriod = "EndFiscalPeriod";
    public static final String ToCompanyCodeID = "ToCompanyCodeID";
    public static final String ResetPattern = "ResetPattern";
    public static final String FromDimensionCode = "FromDimensionCode";
    public static final String ToDimensionCode = "ToDimensionCode";
    public static final String FromPostingDate = "FromPostingDate";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String FromDimensionID = "FromDimensionID";
    public static final String ToDimensionID = "ToDimensionID";
    public static final String FromCompanyCodeCode = "FromCompanyCodeCode";
    public static final String CreateTime = "CreateTime";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String ToVersionID = "ToVersionID";
    public static final String IsTestRun = "IsTestRun";
    public static final String DVERID = "DVERID";
    public static final String DocumentDate = "DocumentDate";
    public static final String POID = "POID";
    public static final String ToPostingDate = "ToPostingDate";
    public static final String FromCreateDate = "FromCreateDate";
	// END PROPERTY KEY DEFINE.
	// ====================================================================================

	private static class LazyHolder {
		/**
		 * Holder-class idiom: the JVM initialises LazyHolder on the first getInstance call, so the
		 * object is created lazily and only once without explicit locking; it comes from the
		 * no-argument constructor, so it has no parent bill.
		 */
		private static final EBC_ManualFIToConsVoucherRstHead INSTANCE = new EBC_ManualFIToConsVoucherRstHead(); 
	}

	/**
	 * Returns the same object on every call. The reference getters below use the getInstance of
	 * BK_CompanyCode, EBC_Dimension, EBC_AccountChart and EBC_Version in the same way when an ID
	 * is zero.
	 */
	public static final EBC_ManualFIToConsVoucherRstHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Called by LazyHolder; leaves the bill link null so getBillEntity on the singleton returns
	 * null.
	 */
	protected EBC_ManualFIToConsVoucherRstHead() {
		bC_ManualFIToConsVoucherRst = null;
	}

	/**
	 * Builds a row view bound to a parent bill. Here the OID parameter shadows the OID key
	 * constant, and pointer is the row index inside data. A parent of another bill type is ignored
	 * rather than rejected.
	 */
	protected EBC_ManualFIToConsVoucherRstHead(final RichDocumentContext context, final AbstractBillEntity abstractBillEntity, final DataTable data, final Long
				OID, final int pointer, String tableKey) {
		super(context, data, OID, pointer);
		// instanceof is false for null, so a null bill also leaves the field unset.
		if(abstractBillEntity instanceof BC_ManualFIToConsVoucherRst) {
			this.bC_ManualFIToConsVoucherRst = (BC_ManualFIToConsVoucherRst)abstractBillEntity;
		}
		// Keeps the caller's key rather than TABLE_KEY, so rows built by getTableEntitie carry the
		// _tableKey the parent document used.
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row view with no parent bill and the fixed TABLE_KEY; parseRowset and load both use
	 * this constructor.
	 */
	protected EBC_ManualFIToConsVoucherRstHead(final RichDocumentContext context, final DataTable data, final Long OID, final int pointer) {
		super(context, data, OID, pointer);
		bC_ManualFIToConsVoucherRst = null;
		// Rows from this constructor report TABLE_KEY whatever table their data came from.
		this.tableKey = TABLE_KEY;
	}

	/**
	 * The Long argument is passed on as the primary value and i as the row index, in the order the
	 * four-argument constructor expects.
	 */
	public static EBC_ManualFIToConsVoucherRstHead parseRowset(final RichDocumentContext context, final DataTable data, final Long pointer, int i) {
		return new EBC_ManualFIToConsVoucherRstHead(context, data, pointer, i);
	}

	/**
	 * Returns null, not an empty list, when data is null; a table with no rows gives an empty
	 * list. Row i yields one entity whose primary value is that row's OID and whose row index is
	 * i, so a three-row table gives entities at rows 0, 1 and 2, in table order.
	 */
	public static List<EBC_ManualFIToConsVoucherRstHead> parseRowset(final RichDocumentContext context, final DataTable data) throws Throwable {
		if (data == null) {
			// Callers must handle a null result for null input.
			return null;
		}
		final int length = data.size();
		// Presized to the row count because the loop adds exactly one entity per row.
		final List<EBC_ManualFIToConsVoucherRstHead> result = new ArrayList<>(length);
		for(int i = 0;i < length; i++) {
			// Read per row so that each entity's primary value matches its own row.
			final Long pointer = data.getLong(i, "OID");
			final EBC_ManualFIToConsVoucherRstHead resultDtl = parseRowset(context, data, pointer, i);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the bill captured by the six-argument constructor, or null for rows built any other
	 * way.
	 */
	public AbstractBillEntity getBillEntity() {
		return bC_ManualFIToConsVoucherRst;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		// Names the owning bill form; it is the same string as the only entry of metaFormKeys.
		return "BC_ManualFIToConsVoucherRst";
	}

	/**
	 * Static map from property key to column name, filled once by the static block below. Each
	 * entry maps a key to the identical string; for example, "ToVersionID" maps to "ToVersionID".
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("FromCompanyCodeID", "FromCompanyCodeID");
        key2ColumnNames.put("ToCompanyCodeID", "ToCompanyCodeID");
        key2ColumnNames.put("StartFiscalYear", "StartFiscalYear");
        key2ColumnNames.put("EndFiscalYear", "EndFiscalYear");
        key2ColumnNames.put("StartFiscalPeriod", "StartFiscalPeriod");
        key2ColumnNames.put("EndFiscalPeriod", "EndFiscalPeriod");
        key2ColumnNames.put("FromDocumentNumber", "FromDocumentNumber");
        key2ColumnNames.put("ToDocumentNumber", "ToDocumentNumber");
        key2ColumnNames.put("FromDocumentDate", "FromDocumentDate");
        key2ColumnNames.put("ToDocumentDate", "ToDocumentDate");
        key2ColumnNames.put("FromPostingDate", "FromPostingDate");
        key2ColumnNames.put("ToPostingDate", "ToPostingDate");
        key2ColumnNames.put("FromCreateDate", "FromCreateDate");
        key2ColumnNames.put("ToCreateDate", "ToCreateDate");
        key2ColumnNames.put("FromConsolidationType", "FromConsolidationType");
        key2ColumnNames.put("ToConsolidationType", "ToConsolidationType");
        key2ColumnNames.put("FromDimensionID", "FromDimensionID");
        key2ColumnNames.put("ToDimensionID", "ToDimensionID");
        key2ColumnNames.put("FromAccountChartID", "FromAccountChartID");
        key2ColumnNames.put("ToAccountChartID", "ToAccountChartID");
        key2ColumnNames.put("FromVersionID", "FromVersionID");
        key2ColumnNames.put("ToVersionID", "ToVersionID");
        key2ColumnNames.put("IsTestRun", "IsTestRun");
        key2ColumnNames.put("DocumentNumber", "DocumentNumber");
        key2ColumnNames.put("Status", "Status");
        key2ColumnNames.put("DocumentDate", "DocumentDate");
        key2ColumnNames.put("Creator", "Creator");
        key2ColumnNames.put("CreateTime", "CreateTime");
        key2ColumnNames.put("Modifier", "Modifier");
        key2ColumnNames.put("ModifyTime", "ModifyTime");
        key2ColumnNames.put("ClientID", "ClientID");
        key2ColumnNames.put("Notes", "Notes");
        key2ColumnNames.put("ResetPattern", "ResetPattern");
        key2ColumnNames.put("SequenceValue", "SequenceValue");
        key2ColumnNames.put("FromCompanyCodeCode", "FromCompanyCodeCode");
        key2ColumnNames.put("ToCompanyCodeCode", "ToCompanyCodeCode");
        key2ColumnNames.put("FromAccountChartCode", "FromAccountChartCode");
        key2ColumnNames.put("ToAccountChartCode", "ToAccountChartCode");
        key2ColumnNames.put("FromDimensionCode", "FromDimensionCode");
        key2ColumnNames.put("ToDimensionCode", "ToDimensionCode");
        key2ColumnNames.put("FromVersionCode", "FromVersionCode");
        key2ColumnNames.put("ToVersionCode", "ToVersionCode");
        key2ColumnNames.put("InstanceID", "InstanceID");
        key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	@Override
	protected String getColumnNameByKey(String key) {
		// A plain HashMap lookup, so an unknown key yields null rather than an error.
		return key2ColumnNames.get(key);
	}

	/**
	 * Static counterpart of getColumnNameByKey for callers without an instance; it uses the same
	 * map and also returns null for unknown keys.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * getter method for OID
	 * OID
	 * @return
	 * @throws Throwable 
	 */
	public Long getOID() throws Throwable {
		// Inside this getter OID is the static key "OID", so the value comes from the OID column
		// of this entity's row.
		return value_Long(OID);
	}

	/**
	 * Setters pass the column name as a literal because the parameter shadows the key constant of
	 * the same name. Each returns this so calls can be chained, as in setOID(1L).setSOID(1L).
	 */
	public EBC_ManualFIToConsVoucherRstHead setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * getter method for SOID
	 * SOID
	 * @return
	 * @throws Throwable 
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EBC_ManualFIToConsVoucherRstHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * getter method for POID
	 * POID
	 * @return
	 * @throws Throwable 
	 */
	public Long getPOID() throws Throwable {
		// Read as a boxed Long through value_Long, like the other ID columns.
		return value_Long(POID);
	}

	public EBC_ManualFIToConsVoucherRstHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * getter method for VERID
	 * VERID
	 * @return
	 * @throws Throwable 
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read as primitive int through value_Int, unlike the Long ID
		// columns.
		return value_Int(VERID);
	}

	/**
	 * The int argument is autoboxed when passed to valueByColumnName.
	 */
	public EBC_ManualFIToConsVoucherRstHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * getter method for DVERID
	 * DVERID
	 * @return
	 * @throws Throwable 
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EBC_ManualFIToConsVoucherRstHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * getter method for FromCompanyCodeID
	 * 公司代码
	 * @return
	 * @throws Throwable 
	 */
	public Long getFromCompanyCodeID() throws Throwable {
		return value_Long(FromCompanyCodeID);
	}

	public EBC_ManualFIToConsVoucherRstHead setFromCompanyCodeID(Long FromCompanyCodeID) throws Throwable {
		valueByColumnName("FromCompanyCodeID", FromCompanyCodeID);
		return this;
	}

	public BK_CompanyCode getFromCompanyCode() throws Throwable {
		// An ID of exactly 0 returns BK_CompanyCode.getInstance() with no load. Any other value,
		// for example 42, goes to BK_CompanyCode.load with this entity's context cast to
		// RichDocumentContext and 42.
		if (value_Long("FromCompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("FromCompanyCodeID"));
	}

	/**
	 * Unlike getFromCompanyCode, this always calls load, even for an ID of 0, so zero is not
	 * mapped to the getInstance() object.
	 */
	public BK_CompanyCode getFromCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("FromCompanyCodeID"));
	}

	/**
	 * getter method for ToCompanyCodeID
	 * 致公司代码
	 * @return
	 * @throws Throwable 
	 */
	public Long getToCompanyCodeID() throws Throwable {
		return value_Long(ToCompanyCodeID);
	}

	public EBC_ManualFIToConsVoucherRstHead setToCompanyCodeID(Long ToCompanyCodeID) throws Throwable {
		valueByColumnName("ToCompanyCodeID", ToCompanyCodeID);
		return this;
	}

	public BK_CompanyCode getToCompanyCode() throws Throwable {
		// Same zero check as getFromCompanyCode, applied to ToCompanyCodeID.
		if (value_Long("ToCompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("ToCompanyCodeID"));
	}

	/**
	 * Always loads, with no zero check, as getFromCompanyCodeNotNull does.
	 */
	public BK_CompanyCode getToCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("ToCompanyCodeID"));
	}

	/**
	 * getter method for StartFiscalYear
	 * 开始会计年度
	 * @return
	 * @throws Throwable 
	 */
	public int getStartFiscalYear() throws Throwable {
		// Start and end fiscal year and period are four separate int columns, each read and
		// written on its own.
		return value_Int(StartFiscalYear);
	}

	/**
	 * Writes only the start year; EndFiscalYear keeps whatever value it had.
	 */
	public EBC_ManualFIToConsVoucherRstHead setStartFiscalYear(int StartFiscalYear) throws Throwable {
		valueByColumnName("StartFiscalYear", StartFiscalYear);
		return this;
	}

	/**
	 * getter method for EndFiscalYear
	 * 结束会计年度
	 * @return
	 * @throws Throwable 
	 */
	public int getEndFiscalYear() throws Throwable {
		return value_Int(EndFiscalYear);
	}

	public EBC_ManualFIToConsVoucherRstHead setEndFiscalYear(int EndFiscalYear) throws Throwable {
		valueByColumnName("EndFiscalYear", EndFiscalYear);
		return this;
	}

	/**
	 * getter method for StartFiscalPeriod
	 * 开始期间
	 * @return
	 * @throws Throwable 
	 */
	public int getStartFiscalPeriod() throws Throwable {
		return value_Int(StartFiscalPeriod);
	}

	public EBC_ManualFIToConsVoucherRstHead setStartFiscalPeriod(int StartFiscalPeriod) throws Throwable {
		valueByColumnName("StartFiscalPeriod", StartFiscalPeriod);
		return this;
	}

	/**
	 * getter method for EndFiscalPeriod
	 * 结束期间
	 * @return
	 * @throws Throwable 
	 */
	public int getEndFiscalPeriod() throws Throwable {
		return value_Int(EndFiscalPeriod);
	}

	public EBC_ManualFIToConsVoucherRstHead setEndFiscalPeriod(int EndFiscalPeriod) throws Throwable {
		valueByColumnName("EndFiscalPeriod", EndFiscalPeriod);
		return this;
	}

	/**
	 * getter method for FromDocumentNumber
	 * 凭证编号从
	 * @return
	 * @throws Throwable 
	 */
	public String getFromDocumentNumber() throws Throwable {
		// Document number bounds are Strings, read and written unchanged.
		return value_String(FromDocumentNumber);
	}

	public EBC_ManualFIToConsVoucherRstHead setFromDocumentNumber(String FromDocumentNumber) throws Throwable {
		valueByColumnName("FromDocumentNumber", FromDocumentNumber);
		return this;
	}

	/**
	 * getter method for ToDocumentNumber
	 * 致凭证编号
	 * @return
	 * @throws Throwable 
	 */
	public String getToDocumentNumber() throws Throwable {
		return value_String(ToDocumentNumber);
	}

	public EBC_ManualFIToConsVoucherRstHead setToDocumentNumber(String ToDocumentNumber) throws Throwable {
		valueByColumnName("ToDocumentNumber", ToDocumentNumber);
		return this;
	}

	/**
	 * getter method for FromDocumentDate
	 * 凭证日期从
	 * @return
	 * @throws Throwable 
	 */
	public Long getFromDocumentDate() throws Throwable {
		// Document, posting and create date bounds are held as Long values, not as Timestamp like
		// CreateTime and ModifyTime, and pass through getter and setter unchanged.
		return value_Long(FromDocumentDate);
	}

	public EBC_ManualFIToConsVoucherRstHead setFromDocumentDate(Long FromDocumentDate) throws Throwable {
		valueByColumnName("FromDocumentDate", FromDocumentDate);
		return this;
	}

	/**
	 * getter method for ToDocumentDate
	 * 致凭证日期
	 * @return
	 * @throws Throwable 
	 */
	public Long getToDocumentDate() throws Throwable {
		return value_Long(ToDocumentDate);
	}

	public EBC_ManualFIToConsVoucherRstHead setToDocumentDate(Long ToDocumentDate) throws Throwable {
		valueByColumnName("ToDocumentDate", ToDocumentDate);
		return this;
	}

	/**
	 * getter method for FromPostingDate
	 * 凭证过账日期从
	 * @return
	 * @throws Throwable 
	 */
	public Long getFromPostingDate() throws Throwable {
		// Pairs with ToPostingDate; each bound is its own column, so setting one leaves the other
		// as it was.
		return value_Long(FromPostingDate);
	}

	public EBC_ManualFIToConsVoucherRstHead setFromPostingDate(Long FromPostingDate) throws Throwable {
		valueByColumnName("FromPostingDate", FromPostingDate);
		return this;
	}

	/**
	 * getter method for ToPostingDate
	 * 致凭证过账日期
	 * @return
	 * @throws Throwable 
	 */
	public Long getToPostingDate() throws Throwable {
		return value_Long(ToPostingDate);
	}

	public EBC_ManualFIToConsVoucherRstHead setToPostingDate(Long ToPostingDate) throws Throwable {
		valueByColumnName("ToPostingDate", ToPostingDate);
		return this;
	}

	/**
	 * getter method for FromCreateDate
	 * 凭证创建时间从
	 * @return
	 * @throws Throwable 
	 */
	public Long getFromCreateDate() throws Throwable {
		return value_Long(FromCreateDate);
	}

	public EBC_ManualFIToConsVoucherRstHead setFromCreateDate(Long FromCreateDate) throws Throwable {
		valueByColumnName("FromCreateDate", FromCreateDate);
		return this;
	}

	/**
	 * getter method for ToCreateDate
	 * 致凭证创建时间
	 * @return
	 * @throws Throwable 
	 */
	public Long getToCreateDate() throws Throwable {
		return value_Long(ToCreateDate);
	}

	public EBC_ManualFIToConsVoucherRstHead setToCreateDate(Long ToCreateDate) throws Throwable {
		valueByColumnName("ToCreateDate", ToCreateDate);
		return this;
	}

	/**
	 * getter method for FromConsolidationType
	 * 合并类型从
	 * @return
	 * @throws Throwable 
	 */
	public int getFromConsolidationType() throws Throwable {
		// Consolidation type is an int code that this class stores without interpreting it.
		return value_Int(FromConsolidationType);
	}

	public EBC_ManualFIToConsVoucherRstHead setFromConsolidationType(int FromConsolidationType) throws Throwable {
		valueByColumnName("FromConsolidationType", FromConsolidationType);
		return this;
	}

	/**
	 * getter method for ToConsolidationType
	 * 致合并类型
	 * @return
	 * @throws Throwable 
	 */
	public int getToConsolidationType() throws Throwable {
		return value_Int(ToConsolidationType);
	}

	public EBC_ManualFIToConsVoucherRstHead setToConsolidationType(int ToConsolidationType) throws Throwable {
		valueByColumnName("ToConsolidationType", ToConsolidationType);
		return this;
	}

	/**
	 * getter method for FromDimensionID
	 * 从维度
	 * @return
	 * @throws Throwable 
	 */
	public Long getFromDimensionID() throws Throwable {
		return value_Long(FromDimensionID);
	}

	public EBC_ManualFIToConsVoucherRstHead setFromDimensionID(Long FromDimensionID) throws Throwable {
		valueByColumnName("FromDimensionID", FromDimensionID);
		return this;
	}

	public EBC_Dimension getFromDimension() throws Throwable {
		// A zero FromDimensionID returns EBC_Dimension.getInstance(); any other ID loads that
		// dimension through the context.
		if (value_Long("FromDimensionID").equals(0L)) {
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load((RichDocumentContext) this.context, value_Long("FromDimensionID"));
	}

	public EBC_Dimension getFromDimensionNotNull() throws Throwable {
		// Always loads, even for an ID of 0.
		return EBC_Dimension.load((RichDocumentContext) this.context, value_Long("FromDimensionID"));
	}

	/**
	 * getter method for ToDimensionID
	 * 致维度
	 * @return
	 * @throws Throwable 
	 */
	public Long getToDimensionID() throws Throwable {
		return value_Long(ToDimensionID);
	}

	public EBC_ManualFIToConsVoucherRstHead setToDimensionID(Long ToDimensionID) throws Throwable {
		valueByColumnName("ToDimensionID", ToDimensionID);
		return this;
	}

	public EBC_Dimension getToDimension() throws Throwable {
		// Same zero check as getFromDimension, applied to ToDimensionID.
		if (value_Long("ToDimensionID").equals(0L)) {
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load((RichDocumentContext) this.context, value_Long("ToDimensionID"));
	}

	public EBC_Dimension getToDimensionNotNull() throws Throwable {
		return EBC_Dimension.load((RichDocumentContext) this.context, value_Long("ToDimensionID"));
	}

	/**
	 * getter method for FromAccountChartID
	 * 从科目表
	 * @return
	 * @throws Throwable 
	 */
	public Long getFromAccountChartID() throws Throwable {
		return value_Long(FromAccountChartID);
	}

	public EBC_ManualFIToConsVoucherRstHead setFromAccountChartID(Long FromAccountChartID) throws Throwable {
		valueByColumnName("FromAccountChartID", FromAccountChartID);
		return this;
	}

	public EBC_AccountChart getFromAccountChart() throws Throwable {
		// A zero FromAccountChartID returns EBC_AccountChart.getInstance(); any other value is
		// loaded.
		if (value_Long("FromAccountChartID").equals(0L)) {
			return EBC_AccountChart.getInstance();
		}
		return EBC_AccountChart.load((RichDocumentContext) this.context, value_Long("FromAccountChartID"));
	}

	public EBC_AccountChart getFromAccountChartNotNull() throws Throwable {
		return EBC_AccountChart.load((RichDocumentContext) this.context, value_Long("FromAccountChartID"));
	}

	/**
	 * getter method for ToAccountChartID
	 * 致科目表
	 * @return
	 * @throws Throwable 
	 */
	public Long getToAccountChartID() throws Throwable {
		return value_Long(ToAccountChartID);
	}

	public EBC_ManualFIToConsVoucherRstHead setToAccountChartID(Long ToAccountChartID) throws Throwable {
		valueByColumnName("ToAccountChartID", ToAccountChartID);
		return this;
	}

	public EBC_AccountChart getToAccountChart() throws Throwable {
		// Same zero check for ToAccountChartID.
		if (value_Long("ToAccountChartID").equals(0L)) {
			return EBC_AccountChart.getInstance();
		}
		return EBC_AccountChart.load((RichDocumentContext) this.context, value_Long("ToAccountChartID"));
	}

	public EBC_AccountChart getToAccountChartNotNull() throws Throwable {
		return EBC_AccountChart.load((RichDocumentContext) this.context, value_Long("ToAccountChartID"));
	}

	/**
	 * getter method for FromVersionID
	 * 从版本
	 * @return
	 * @throws Throwable 
	 */
	public Long getFromVersionID() throws Throwable {
		return value_Long(FromVersionID);
	}

	public EBC_ManualFIToConsVoucherRstHead setFromVersionID(Long FromVersionID) throws Throwable {
		valueByColumnName("FromVersionID", FromVersionID);
		return this;
	}

	public EBC_Version getFromVersion() throws Throwable {
		// A zero FromVersionID returns EBC_Version.getInstance(); any other ID, for example 7,
		// loads version 7.
		if (value_Long("FromVersionID").equals(0L)) {
			return EBC_Version.getInstance();
		}
		return EBC_Version.load((RichDocumentContext) this.context, value_Long("FromVersionID"));
	}

	public EBC_Version getFromVersionNotNull() throws Throwable {
		return EBC_Version.load((RichDocumentContext) this.context, value_Long("FromVersionID"));
	}

	/**
	 * getter method for ToVersionID
	 * 致版本
	 * @return
	 * @throws Throwable 
	 */
	public Long getToVersionID() throws Throwable {
		return value_Long(ToVersionID);
	}

	public EBC_ManualFIToConsVoucherRstHead setToVersionID(Long ToVersionID) throws Throwable {
		valueByColumnName("ToVersionID", ToVersionID);
		return this;
	}

	public EBC_Version getToVersion() throws Throwable {
		// Same zero check for ToVersionID; getToVersionNotNull below skips it.
		if (value_Long("ToVersionID").equals(0L)) {
			return EBC_Version.getInstance();
		}
		return EBC_Version.load((RichDocumentContext) this.context, value_Long("ToVersionID"));
	}

	public EBC_Version getToVersionNotNull() throws Throwable {
		return EBC_Version.load((RichDocumentContext) this.context, value_Long("ToVersionID"));
	}

	/**
	 * getter method for IsTestRun
	 * 是否试运行
	 * @return
	 * @throws Throwable 
	 */
	public int getIsTestRun() throws Throwable {
		// The test-run flag is read and written as an int, so callers compare numbers rather than
		// a boolean.
		return value_Int(IsTestRun);
	}

	public EBC_ManualFIToConsVoucherRstHead setIsTestRun(int IsTestRun) throws Throwable {
		valueByColumnName("IsTestRun", IsTestRun);
		return this;
	}

	/**
	 * getter method for DocumentNumber
	 * 编号
	 * @return
	 * @throws Throwable 
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public EBC_ManualFIToConsVoucherRstHead setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * getter method for Status
	 * 状态
	 * @return
	 * @throws Throwable 
	 */
	public int getStatus() throws Throwable {
		// Status is an int code; this class only stores it.
		return value_Int(Status);
	}

	public EBC_ManualFIToConsVoucherRstHead setStatus(int Status) throws Throwable {
		valueByColumnName("Status", Status);
		return this;
	}

	/**
	 * getter method for DocumentDate
	 * 单据日期
	 * @return
	 * @throws Throwable 
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}

	public EBC_ManualFIToConsVoucherRstHead setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * getter method for Creator
	 * 创建者
	 * @return
	 * @throws Throwable 
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class,
		// so this entity's API can read them but not write them.
		return value_Long(Creator);
	}

	/**
	 * getter method for CreateTime
	 * 创建时间
	 * @return
	 * @throws Throwable 
	 */
	public Timestamp getCreateTime() throws Throwable {
		// Read as a Timestamp through value_Timestamp, unlike the Long-typed date columns.
		return value_Timestamp(CreateTime);
	}

	/**
	 * getter method for Modifier
	 * 修改者
	 * @return
	 * @throws Throwable 
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * getter method for ModifyTime
	 * 修改时间
	 * @return
	 * @throws Throwable 
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * getter method for ClientID
	 * 账套
	 * @return
	 * @throws Throwable 
	 */
	public Long getClientID() throws Throwable {
		// ClientID has both a getter and a setter, unlike the creator and modifier columns just
		// above.
		return value_Long(ClientID);
	}

	public EBC_ManualFIToConsVoucherRstHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * getter method for Notes
	 * 备注
	 * @return
	 * @throws Throwable 
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EBC_ManualFIToConsVoucherRstHead setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	/**
	 * getter method for ResetPattern
	 * 重置模式
	 * @return
	 * @throws Throwable 
	 */
	public String getResetPattern() throws Throwable {
		// The reset pattern is kept as a String and not interpreted here.
		return value_String(ResetPattern);
	}

	public EBC_ManualFIToConsVoucherRstHead setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern", ResetPattern);
		return this;
	}

	/**
	 * getter method for SequenceValue
	 * 序列号
	 * @return
	 * @throws Throwable 
	 */
	public int getSequenceValue() throws Throwable {
		// The sequence value is an int column, independent of DocumentNumber.
		return value_Int(SequenceValue);
	}

	public EBC_ManualFIToConsVoucherRstHead setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue", SequenceValue);
		return this;
	}

	/**
	 * getter method for FromCompanyCodeCode
	 * 从公司代码(虚拟字段)
	 * @return
	 * @throws Throwable 
	 */
	public String getFromCompanyCodeCode() throws Throwable {
		// Held in its own String column, separate from FromCompanyCodeID, with its own setter.
		return value_String(FromCompanyCodeCode);
	}

	public EBC_ManualFIToConsVoucherRstHead setFromCompanyCodeCode(String FromCompanyCodeCode) throws Throwable {
		valueByColumnName("FromCompanyCodeCode", FromCompanyCodeCode);
		return this;
	}

	/**
	 * getter method for ToCompanyCodeCode
	 * 致公司代码(虚拟字段)
	 * @return
	 * @throws Throwable 
	 */
	public String getToCompanyCodeCode() throws Throwable {
		// Separate from ToCompanyCodeID; the two are written through different setters.
		return value_String(ToCompanyCodeCode);
	}

	public EBC_ManualFIToConsVoucherRstHead setToCompanyCodeCode(String ToCompanyCodeCode) throws Throwable {
		valueByColumnName("ToCompanyCodeCode", ToCompanyCodeCode);
		return this;
	}

	/**
	 * getter method for FromAccountChartCode
	 * 从科目表(虚拟字段)
	 * @return
	 * @throws Throwable 
	 */
	public String getFromAccountChartCode() throws Throwable {
		// Separate String column alongside FromAccountChartID.
		return value_String(FromAccountChartCode);
	}

	public EBC_ManualFIToConsVoucherRstHead setFromAccountChartCode(String FromAccountChartCode) throws Throwable {
		valueByColumnName("FromAccountChartCode", FromAccountChartCode);
		return this;
	}

	/**
	 * getter method for ToAccountChartCode
	 * 致科目表(虚拟字段)
	 * @return
	 * @throws Throwable 
	 */
	public String getToAccountChartCode() throws Throwable {
		return value_String(ToAccountChartCode);
	}

	public EBC_ManualFIToConsVoucherRstHead setToAccountChartCode(String ToAccountChartCode) throws Throwable {
		valueByColumnName("ToAccountChartCode", ToAccountChartCode);
		return this;
	}

	/**
	 * getter method for FromDimensionCode
	 * 从维度(虚拟字段)
	 * @return
	 * @throws Throwable 
	 */
	public String getFromDimensionCode() throws Throwable {
		// Separate String column alongside FromDimensionID.
		return value_String(FromDimensionCode);
	}

	public EBC_ManualFIToConsVoucherRstHead setFromDimensionCode(String FromDimensionCode) throws Throwable {
		valueByColumnName("FromDimensionCode", FromDimensionCode);
		return this;
	}

	/**
	 * getter method for ToDimensionCode
	 * 致维度(虚拟字段)
	 * @return
	 * @throws Throwable 
	 */
	public String getToDimensionCode() throws Throwable {
		return value_String(ToDimensionCode);
	}

	public EBC_ManualFIToConsVoucherRstHead setToDimensionCode(String ToDimensionCode) throws Throwable {
		valueByColumnName("ToDimensionCode", ToDimensionCode);
		return this;
	}

	/**
	 * getter method for FromVersionCode
	 * 从版本(虚拟字段)
	 * @return
	 * @throws Throwable 
	 */
	public String getFromVersionCode() throws Throwable {
		// Separate String column alongside FromVersionID.
		return value_String(FromVersionCode);
	}

	public EBC_ManualFIToConsVoucherRstHead setFromVersionCode(String FromVersionCode) throws Throwable {
		valueByColumnName("FromVersionCode", FromVersionCode);
		return this;
	}

	/**
	 * getter method for ToVersionCode
	 * 致版本(虚拟字段)
	 * @return
	 * @throws Throwable 
	 */
	public String getToVersionCode() throws Throwable {
		return value_String(ToVersionCode);
	}

	public EBC_ManualFIToConsVoucherRstHead setToVersionCode(String ToVersionCode) throws Throwable {
		valueByColumnName("ToVersionCode", ToVersionCode);
		return this;
	}

	/**
	 * getter method for InstanceID
	 * 流程实例ID
	 * @return
	 * @throws Throwable 
	 */
	public Long getInstanceID() throws Throwable {
		// InstanceID is a Long column with its own getter and setter.
		return value_Long(InstanceID);
	}

	public EBC_ManualFIToConsVoucherRstHead setInstanceID(Long InstanceID) throws Throwable {
		valueByColumnName("InstanceID", InstanceID);
		return this;
	}

	/**
	 * getter method for SystemVestKey
	 * SystemVestKey
	 * @return
	 * @throws Throwable 
	 */
	public String getSystemVestKey() throws Throwable {
		// SystemVestKey is a String column, read and written as is.
		return value_String(SystemVestKey);
	}

	public EBC_ManualFIToConsVoucherRstHead setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * getter primary key.
	 * @return 
	 * @throws Throwable 
	 */
	@Override
	public Long primaryID() throws Throwable {
		// The primary key is the OID column, read through getOID.
		return getOID();
	}
	
	// ====================================================================================
	// BEGIN LOADER DEFINE.

	/**
	 * EBC_ManualFIToConsVoucherRstHead.loader(...)
	 * @param context	RichDocumentContext
	 * @return EBC_ManualFIToConsVoucherRstHead_Loader
	 * @throws Throwable 
	 */
	public static EBC_ManualFIToConsVoucherRstHead_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a new loader bound to the given context.
		return new EBC_ManualFIToConsVoucherRstHead_Loader(context);
	}

	public static EBC_ManualFIToConsVoucherRstHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks up the data for one primary value under TABLE_KEY. A null or empty result is
		// passed to AbstractTableLoader.throwTableEntityNotNullError together with this class and
		// the value.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EBC_ManualFIToConsVoucherRstHead.class, primaryValue);
		} 
		// Wraps row 0, because the lookup is for a single primary value, and uses the
		// four-argument constructor, so the entity has no parent bill.
		return new EBC_ManualFIToConsVoucherRstHead(context, data, primaryValue, 0);
	} 

	/**
	 * Returns an EntityArrayList over the parent's table when _parent.document holds a table under
	 * _tableKey. Otherwise it returns a new list from EntityUtil.newSmallArrayList, so callers get
	 * a list, never null. clazz and newHeadTableMap go to EntityArrayList unchanged.
	 */
	public static List<EBC_ManualFIToConsVoucherRstHead> getTableEntities(final RichDocumentContext _context, 
		final AbstractBillEntity _parent, final String _tableKey, final Class<EBC_ManualFIToConsVoucherRstHead> clazz, final Map<Long, 
		EBC_ManualFIToConsVoucherRstHead> newHeadTableMap) throws Throwable {
		final List<EBC_ManualFIToConsVoucherRstHead> result; 
		// get_impl returning null means the parent document holds no table under this key.
		final DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null) {
			result = new EntityArrayList<>(_context, _parent, _tableKey, clazz, newHeadTableMap);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the row of the parent's table whose OID equals _oid and wraps it with the parent bill
	 * and the caller's table key. Returns null when the table is missing, empty, or has no match.
	 */
	public static EBC_ManualFIToConsVoucherRstHead getTableEntitie(final RichDocumentContext _context, 
		final AbstractBillEntity _parent, final String _tableKey, final Long _oid) throws Throwable {
		EBC_ManualFIToConsVoucherRstHead result = null;
		final DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null && curRst.size() > 0) {
			// When several rows match, the first index is used; matches at rows 2 and 5 give the
			// entity at row 2.
			final int[] bks = curRst.fastFilter("OID", _oid);
			if(bks == null || bks.length == 0)
				return result;
			result = new EBC_ManualFIToConsVoucherRstHead(_context, _parent, curRst, _oid, bks[0], _tableKey);
		}
		return result;
	}

}
