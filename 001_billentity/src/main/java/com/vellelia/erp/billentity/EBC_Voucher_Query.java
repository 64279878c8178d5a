/*
 * Wraps one row of the EBC_VoucherHead table as a typed object. Each getter and setter passes a
 * fixed column key to the inherited value_Long, value_Int, value_String, value_Timestamp or
 * valueByColumnName helpers, which read or write that row of the DataTable held by the base class.
 * Instances come from three places: parseRowset builds free-standing rows with no owning bill,
 * load fetches one row by primary value through EntityContext, and getTableEntitie finds a row by
 * OID inside a table of an owning bill's document. When a row has an owner, the constructor stores
 * it in exactly one of two typed fields. getBillEntity and metaTablePropItem_getBillKey check
 * those fields in the same order. The ID-reference getters turn a stored foreign ID into an entity
 * of the referenced type.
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
 * <pre>
 * 凭证查询
 * </pre>
 */
public class EBC_Voucher_Query extends AbstractTableEntity {
	/**
	 * Table key of this entity. The standalone constructor uses it as the default tableKey, and
	 * load passes it to EntityContext to find data by primary value.
	 */
	public static final String EBC_Voucher_Query_2 = "EBC_VoucherHead";// 表名
	/**
	 * Lists the single form key that this table entity is declared under.
	 */
	protected static final String[] metaFormKeys = {"BC_Voucher"};// 元数据Key集合
	/**
	 * Empty on purpose: this table entity declares no bill keys of its own.
	 */
	public static final String[] dataObjectKeys = {};// 单据Key集合

	/**
	 * Holder-class idiom. The JVM runs LazyHolder's static initializer only on the first
	 * getInstance call, and class initialization is serialized, so INSTANCE is built once with no
	 * explicit locking.
	 */
	private static class LazyHolder {
		/**
		 * Built with the no-argument constructor, so it carries no context, no DataTable and no
		 * owning bill. It is a shared template, not a real row.
		 */
		private final static EBC_Voucher_Query INSTANCE = new EBC_Voucher_Query();
	}

	// 集合主对象
	public com.vellelia.erp.billentity.BC_Voucher_Query bC_Voucher_Query;
	// 单据主对象
	public com.vellelia.erp.billentity.BC_Voucher bC_Voucher;
	// 常量
	public static final String BusinessTransactionCode = "BusinessTransactionCode";
	/**
	 * Each constant's value is spelled exactly like its own name, and the same strings appear as
	 * keys in key2ColumnNames and as the literals passed by the getters and setters below.
	 */
	public static final String AccountChartCode = "AccountChartCode";
	public static final String VERID = "VERID";
	public static final String ReversalDocumentSOID = "ReversalDocumentSOID";
	public static final String InstanceID = "InstanceID";
	public static final String Creator = "Creator";
	public static final String VoucherClass = "VoucherClass";
	public static final String IsReversalDocument = "IsReversalDocument";
	public static final String ReferDocNo = "ReferDocNo";
	public static final String DimensionID = "DimensionID";
	public static final String Status = "Status";
	public static final String BusinessTransactionID = "BusinessTransactionID";
	public static final String ConsGroupCode = "ConsGroupCode";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String VoucherTypeCode = "VoucherTypeCode";
	public static final String OID = "OID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String VersionCode = "VersionCode";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String AccountChartID = "AccountChartID";
	public static final String LedgerCode = "LedgerCode";
	public static final String ClientID = "ClientID";
	public static final String ConsGroupID = "ConsGroupID";
	public static final String VersionID = "VersionID";
	public static final String ModifyTime = "ModifyTime";
	public static final String FiscalYear = "FiscalYear";
	public static final String ByReversalDocNo = "ByReversalDocNo";
	public static final String ReversalDocNo = "ReversalDocNo";
	public static final String LedgerID = "LedgerID";
	public static final String DimensionCode = "DimensionCode";
	public static final String SOID = "SOID";
	public static final String ReferDeal = "ReferDeal";
	public static final String CIActivityID = "CIActivityID";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String ResetPattern = "ResetPattern";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String AddInvestDataDocNo = "AddInvestDataDocNo";
	public static final String GenType = "GenType";
	public static final String InvestedConsUnitCode = "InvestedConsUnitCode";
	public static final String CIActivityCode = "CIActivityCode";
	public static final String SelectField = "SelectField";
	public static final String PostLevel = "PostLevel";
	public static final String BusinessTransaction = "BusinessTransaction";
	public static final String CreateTime = "CreateTime";
	public static final String IsReversed = "IsReversed";
	public static final String InvestedConsUnitID = "InvestedConsUnitID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String SrcOID = "SrcOID";
	public static final String MapKey = "MapKey";
	public static final String PostingDate = "PostingDate";
	public static final String DVERID = "DVERID";
	public static final String SrcSOID = "SrcSOID";
	public static final String DocumentDate = "DocumentDate";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";
	public static final String ByReversalDocumentSOID = "ByReversalDocumentSOID";

	// 获取实例
	public static final EBC_Voucher_Query getInstance() {
		// Returns the same shared instance on every call. Callers must not write to it as if it
		// were a loaded row, because it has no DataTable behind it.
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared template. Both owner fields are set to null explicitly, so
	 * getBillEntity returns null for the template.
	 */
	protected EBC_Voucher_Query() {
		bC_Voucher_Query = null;
		bC_Voucher = null;
	}

	/**
	 * Builds a row that belongs to a bill. The base constructor binds the context, DataTable, OID
	 * and row index first. The owner is then sorted by type: a BC_Voucher_Query fills
	 * bC_Voucher_Query, a BC_Voucher fills bC_Voucher, and any other bill type leaves both fields
	 * null. tableKey comes from the caller because the row may live in a document table whose key
	 * differs from EBC_VoucherHead.
	 */
	protected EBC_Voucher_Query(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		
		if (billEntity instanceof com.vellelia.erp.billentity.BC_Voucher_Query) {
			bC_Voucher_Query = (com.vellelia.erp.billentity.BC_Voucher_Query) billEntity;
		}
		
		if (billEntity instanceof com.vellelia.erp.billentity.BC_Voucher) {
			bC_Voucher = (com.vellelia.erp.billentity.BC_Voucher) billEntity;
		}
		
		// Records which document table this row sits in, as the caller named it.
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row with no owning bill. Both owner fields stay null and tableKey falls back to
	 * EBC_VoucherHead. parseRowset and load both use this constructor.
	 */
	protected EBC_Voucher_Query(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		bC_Voucher_Query = null;
		bC_Voucher = null;
		this.tableKey = EBC_Voucher_Query_2;
	}

	/**
	 * Wraps a single row without checking it. rowIndex must be a valid index into data, and oid is
	 * stored as given rather than read from the row.
	 */
	public static EBC_Voucher_Query parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EBC_Voucher_Query(context, data, oid, rowIndex);
	}

	/**
	 * 注意：该方法的返回值可能会由于无法找到数据而导致空值，请根据业务逻辑判断是否为null。
	 */
	public static List<EBC_Voucher_Query> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null, not an empty list. An empty table gives an empty list, so
		// callers must handle both results.
		if (data == null) {
			return null;
		}
		
		// The list is presized to the row count, and every row gets its own entity over the shared
		// DataTable. For example, a 3-row table produces entities at rowIndex 0, 1 and 2, each
		// with the OID read from its own row.
		int length = data.size();
		List<EBC_Voucher_Query> result = new ArrayList<EBC_Voucher_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read from the row's own OID column, so this list form does not depend on
			// a caller-supplied key.
			Long oid = data.getLong(rowIndex, "OID");
			EBC_Voucher_Query resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		
		return result;
	}

	// 获取集合、单据对象
	public AbstractBillEntity getBillEntity() {
		// If both owner fields were somehow set, the BC_Voucher_Query owner wins because it is
		// checked first. Null means the row has no owner, which is the case for parseRowset and
		// load results.
		if (bC_Voucher_Query != null) {
			return bC_Voucher_Query;
		}
		if (bC_Voucher != null) {
			return bC_Voucher;
		}
		return null;
	}

	// 返回所属单据变量名
	protected String metaTablePropItem_getBillKey() {
		// Names the owning bill variable in the same order as getBillEntity. With no owner it
		// still returns BC_Voucher rather than null, so a caller always gets a name.
		if (bC_Voucher_Query != null) {
			return "BC_Voucher_Query";
		}
		if (bC_Voucher != null) {
			return "BC_Voucher";
		}
		return "BC_Voucher";
	}

	// key与列名的映射
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// Every property key maps to a column of the same name. A key missing from this map is not
		// a known column of this table.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Status", "Status");
    	key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("DimensionID", "DimensionID");
		key2ColumnNames.put("AccountChartID", "AccountChartID");
		key2ColumnNames.put("LedgerID", "LedgerID");
		key2ColumnNames.put("VersionID", "VersionID");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
		key2ColumnNames.put("VoucherClass", "VoucherClass");
		key2ColumnNames.put("VoucherTypeID", "VoucherTypeID");
		key2ColumnNames.put("IsReversed", "IsReversed");
		key2ColumnNames.put("IsReversalDocument", "IsReversalDocument");
		key2ColumnNames.put("ReversalDocumentSOID", "ReversalDocumentSOID");
		key2ColumnNames.put("BusinessTransactionID", "BusinessTransactionID");
		key2ColumnNames.put("ReferDeal", "ReferDeal");
		key2ColumnNames.put("ReferDocNo", "ReferDocNo");
		key2ColumnNames.put("PostLevel", "PostLevel");
		key2ColumnNames.put("ReversalDocNo", "ReversalDocNo");
		key2ColumnNames.put("ByReversalDocumentSOID", "ByReversalDocumentSOID");
		key2ColumnNames.put("ByReversalDocNo", "ByReversalDocNo");
		key2ColumnNames.put("PostingDate", "PostingDate");
		key2ColumnNames.put("GenType", "GenType");
		key2ColumnNames.put("DimensionCode", "DimensionCode");
		key2ColumnNames.put("AccountChartCode", "AccountChartCode");
		key2ColumnNames.put("LedgerCode", "LedgerCode");
		key2ColumnNames.put("VersionCode", "VersionCode");
		key2ColumnNames.put("VoucherTypeCode", "VoucherTypeCode");
		key2ColumnNames.put("CIActivityCode", "CIActivityCode");
		key2ColumnNames.put("CIActivityID", "CIActivityID");
		key2ColumnNames.put("AddInvestDataDocNo", "AddInvestDataDocNo");
		key2ColumnNames.put("InvestedConsUnitID", "InvestedConsUnitID");
		key2ColumnNames.put("InvestedConsUnitCode", "InvestedConsUnitCode");
		key2ColumnNames.put("ConsGroupCode", "ConsGroupCode");
    	key2ColumnNames.put("ConsGroupID", "ConsGroupID");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("SrcFormKey", "SrcFormKey");
		key2ColumnNames.put("SrcSOID", "SrcSOID");
		key2ColumnNames.put("BusinessTransactionCode", "BusinessTransactionCode");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		key2ColumnNames.put("SrcOID", "SrcOID");
		key2ColumnNames.put("MapKey", "MapKey");
		key2ColumnNames.put("BusinessTransaction", "BusinessTransaction");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Returns null for a key that is not in the map. No exception is thrown.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	/**
	 * Static form of the same lookup, so callers can resolve a column name without holding an
	 * instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	// OID
	// 对应数据库字段名:OID
	public Long getOID() throws Throwable {
		// Reads the OID column of the bound row. primaryID also goes through this getter.
		return value_Long("OID");
	}

	/**
	 * Writes through the base class by column name and returns this, so setter calls can be
	 * chained.
	 */
	public EBC_Voucher_Query setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}
	
	// SOID
	// 对应数据库字段名:SOID
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EBC_Voucher_Query setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}
	
	// POID
	// 对应数据库字段名:POID
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EBC_Voucher_Query setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}
	
	// VERID
	// 对应数据库字段名:VERID
	public int getVERID() throws Throwable {
		// Returns a primitive int, so the base helper decides what a missing value reads as.
		return value_Int("VERID");
	}

	public EBC_Voucher_Query setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}
	
	// DVERID
	// 对应数据库字段名:DVERID
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EBC_Voucher_Query setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}
	
	// Status
	// 对应数据库字段名:Status
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}

	public EBC_Voucher_Query setStatus(int value) throws Throwable {
		valueByColumnName("Status", value);
		return this;
	}
	
	// Creator
	// 对应数据库字段名:Creator
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime expose only getters here. This class offers
		// no setter for these audit columns.
		return value_Long("Creator");
	}
	
	// CreateTime
	// 对应数据库字段名:CreateTime
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	
	// Modifier
	// 对应数据库字段名:Modifier
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	
	// ModifyTime
	// 对应数据库字段名:ModifyTime
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	
	// ClientID
	// 对应数据库字段名:ClientID
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EBC_Voucher_Query setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID", value);
		return this;
	}
	
	// Client
	public BK_Client getClient() throws Throwable {
		// A stored ClientID of 0 returns BK_Client's shared instance without querying. Any other
		// value loads the referenced client through the current context.
		if (value_Long("ClientID").equals(0L))
		{
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	
	// Client
	public BK_Client getClientNotNull() throws Throwable {
		// Always loads by the stored ID, even when it is 0, so the result depends on what
		// BK_Client.load does with that ID.
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	
	// Notes
	// 对应数据库字段名:Notes
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EBC_Voucher_Query setNotes(String value) throws Throwable {
		valueByColumnName("Notes", value);
		return this;
	}
	
	// ResetPattern
	// 对应数据库字段名:ResetPattern
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public EBC_Voucher_Query setResetPattern(String value) throws Throwable {
		valueByColumnName("ResetPattern", value);
		return this;
	}
	
	// SequenceValue
	// 对应数据库字段名:SequenceValue
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	public EBC_Voucher_Query setSequenceValue(int value) throws Throwable {
		valueByColumnName("SequenceValue", value);
		return this;
	}
	
	// DocumentNumber
	// 对应数据库字段名:DocumentNumber
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public EBC_Voucher_Query setDocumentNumber(String value) throws Throwable {
		valueByColumnName("DocumentNumber", value);
		return this;
	}
	
	// DimensionID
	// 对应数据库字段名:DimensionID
	public Long getDimensionID() throws Throwable {
		return value_Long("DimensionID");
	}

	public EBC_Voucher_Query setDimensionID(Long value) throws Throwable {
		valueByColumnName("DimensionID", value);
		return this;
	}
	
	// Dimension
	public EBC_Dimension getDimension() throws Throwable {
		// Same 0-versus-load rule as getClient. An ID of 0 yields EBC_Dimension's shared instance,
		// and anything else is loaded.
		if (value_Long("DimensionID").equals(0L))
		{
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load((RichDocumentContext) this.context, value_Long("DimensionID"));
	}
	
	// Dimension
	public EBC_Dimension getDimensionNotNull() throws Throwable {
		// Skips the 0 check and always loads by DimensionID.
		return EBC_Dimension.load((RichDocumentContext) this.context, value_Long("DimensionID"));
	}
	
	// AccountChartID
	// 对应数据库字段名:AccountChartID
	public Long getAccountChartID() throws Throwable {
		return value_Long("AccountChartID");
	}

	public EBC_Voucher_Query setAccountChartID(Long value) throws Throwable {
		valueByColumnName("AccountChartID", value);
		return this;
	}
	
	// AccountChart
	public EBC_AccountChart getAccountChart() throws Throwable {
		// An AccountChartID of 0 returns EBC_AccountChart's shared instance. Otherwise the chart
		// is loaded by ID through the context.
		if (value_Long("AccountChartID").equals(0L))
		{
			return EBC_AccountChart.getInstance();
		}
		return EBC_AccountChart.load((RichDocumentContext) this.context, value_Long("AccountChartID"));
	}
	
	// AccountChart
	public EBC_AccountChart getAccountChartNotNull() throws Throwable {
		return EBC_AccountChart.load((RichDocumentContext) this.context, value_Long("AccountChartID"));
	}
	
	// LedgerID
	// 对应数据库字段名:LedgerID
	public Long getLedgerID() throws Throwable {
		return value_Long("LedgerID");
	}

	public EBC_Voucher_Query setLedgerID(Long value) throws Throwable {
		valueByColumnName("LedgerID", value);
		return this;
	}
	
	// Ledger
	public EBC_Ledger getLedger() throws Throwable {
		// A LedgerID of 0 gives EBC_Ledger's shared instance. Other values are loaded.
		if (value_Long("LedgerID").equals(0L))
		{
			return EBC_Ledger.getInstance();
		}
		return EBC_Ledger.load((RichDocumentContext) this.context, value_Long("LedgerID"));
	}
	
	// Ledger
	public EBC_Ledger getLedgerNotNull() throws Throwable {
		return EBC_Ledger.load((RichDocumentContext) this.context, value_Long("LedgerID"));
	}
	
	// VersionID
	// 对应数据库字段名:VersionID
	public Long getVersionID() throws Throwable {
		return value_Long("VersionID");
	}

	public EBC_Voucher_Query setVersionID(Long value) throws Throwable {
		valueByColumnName("VersionID", value);
		return this;
	}
	
	// Version
	public EBC_Version getVersion() throws Throwable {
		// A VersionID of 0 gives EBC_Version's shared instance. Other values are loaded.
		if (value_Long("VersionID").equals(0L))
		{
			return EBC_Version.getInstance();
		}
		return EBC_Version.load((RichDocumentContext) this.context, value_Long("VersionID"));
	}
	
	// Version
	public EBC_Version getVersionNotNull() throws Throwable {
		return EBC_Version.load((RichDocumentContext) this.context, value_Long("VersionID"));
	}
	
	// FiscalYear
	// 对应数据库字段名:FiscalYear
	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}

	public EBC_Voucher_Query setFiscalYear(int value) throws Throwable {
		valueByColumnName("FiscalYear", value);
		return this;
	}
	
	// FiscalPeriod
	// 对应数据库字段名:FiscalPeriod
	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}

	public EBC_Voucher_Query setFiscalPeriod(int value) throws Throwable {
		valueByColumnName("FiscalPeriod", value);
		return this;
	}
	
	// FiscalYearPeriod
	// 对应数据库字段名:FiscalYearPeriod
	public int getFiscalYearPeriod() throws Throwable {
		// Kept as a separate int column next to FiscalYear and FiscalPeriod. This class does not
		// derive it from them or keep the three in step.
		return value_Int("FiscalYearPeriod");
	}

	/**
	 * Setting this column does not update FiscalYear or FiscalPeriod, so callers must write all
	 * three consistently themselves.
	 */
	public EBC_Voucher_Query setFiscalYearPeriod(int value) throws Throwable {
		valueByColumnName("FiscalYearPeriod", value);
		return this;
	}
	
	// VoucherClass
	// 对应数据库字段名:VoucherClass
	public String getVoucherClass() throws Throwable {
		return value_String("VoucherClass");
	}

	public EBC_Voucher_Query setVoucherClass(String value) throws Throwable {
		valueByColumnName("VoucherClass", value);
		return this;
	}
	
	// VoucherTypeID
	// 对应数据库字段名:VoucherTypeID
	public Long getVoucherTypeID() throws Throwable {
		return value_Long("VoucherTypeID");
	}

	public EBC_Voucher_Query setVoucherTypeID(Long value) throws Throwable {
		valueByColumnName("VoucherTypeID", value);
		return this;
	}
	
	// VoucherType
	public EBC_VoucherType getVoucherType() throws Throwable {
		// A VoucherTypeID of 0 gives EBC_VoucherType's shared instance. Other values are loaded.
		if (value_Long("VoucherTypeID").equals(0L))
		{
			return EBC_VoucherType.getInstance();
		}
		return EBC_VoucherType.load((RichDocumentContext) this.context, value_Long("VoucherTypeID"));
	}
	
	// VoucherType
	public EBC_VoucherType getVoucherTypeNotNull() throws Throwable {
		return EBC_VoucherType.load((RichDocumentContext) this.context, value_Long("VoucherTypeID"));
	}
	
	// IsReversed
	// 对应数据库字段名:IsReversed
	public int getIsReversed() throws Throwable {
		// Stored as an int rather than a boolean, so callers compare the number themselves.
		return value_Int("IsReversed");
	}

	public EBC_Voucher_Query setIsReversed(int value) throws Throwable {
		valueByColumnName("IsReversed", value);
		return this;
	}
	
	// IsReversalDocument
	// 对应数据库字段名:IsReversalDocument
	public int getIsReversalDocument() throws Throwable {
		return value_Int("IsReversalDocument");
	}

	public EBC_Voucher_Query setIsReversalDocument(int value) throws Throwable {
		valueByColumnName("IsReversalDocument", value);
		return this;
	}
	
	// ReversalDocumentSOID
	// 对应数据库字段名:ReversalDocumentSOID
	public Long getReversalDocumentSOID() throws Throwable {
		return value_Long("ReversalDocumentSOID");
	}

	public EBC_Voucher_Query setReversalDocumentSOID(Long value) throws Throwable {
		valueByColumnName("ReversalDocumentSOID", value);
		return this;
	}
	
	// BusinessTransactionID
	// 对应数据库字段名:BusinessTransactionID
	public Long getBusinessTransactionID() throws Throwable {
		// No reference getter is generated for BusinessTransactionID. Only the raw ID and the
		// separate code and text columns are exposed.
		return value_Long("BusinessTransactionID");
	}

	public EBC_Voucher_Query setBusinessTransactionID(Long value) throws Throwable {
		valueByColumnName("BusinessTransactionID", value);
		return this;
	}
	
	// ReferDeal
	// 对应数据库字段名:ReferDeal
	public String getReferDeal() throws Throwable {
		return value_String("ReferDeal");
	}

	public EBC_Voucher_Query setReferDeal(String value) throws Throwable {
		valueByColumnName("ReferDeal", value);
		return this;
	}
	
	// ReferDocNo
	// 对应数据库字段名:ReferDocNo
	public String getReferDocNo() throws Throwable {
		return value_String("ReferDocNo");
	}

	public EBC_Voucher_Query setReferDocNo(String value) throws Throwable {
		valueByColumnName("ReferDocNo", value);
		return this;
	}
	
	// PostLevel
	// 对应数据库字段名:PostLevel
	public String getPostLevel() throws Throwable {
		return value_String("PostLevel");
	}

	public EBC_Voucher_Query setPostLevel(String value) throws Throwable {
		valueByColumnName("PostLevel", value);
		return this;
	}
	
	// ReversalDocNo
	// 对应数据库字段名:ReversalDocNo
	public String getReversalDocNo() throws Throwable {
		return value_String("ReversalDocNo");
	}

	public EBC_Voucher_Query setReversalDocNo(String value) throws Throwable {
		valueByColumnName("ReversalDocNo", value);
		return this;
	}
	
	// ByReversalDocumentSOID
	// 对应数据库字段名:ByReversalDocumentSOID
	public Long getByReversalDocumentSOID() throws Throwable {
		return value_Long("ByReversalDocumentSOID");
	}

	public EBC_Voucher_Query setByReversalDocumentSOID(Long value) throws Throwable {
		valueByColumnName("ByReversalDocumentSOID", value);
		return this;
	}
	
	// ByReversalDocNo
	// 对应数据库字段名:ByReversalDocNo
	public String getByReversalDocNo() throws Throwable {
		return value_String("ByReversalDocNo");
	}

	public EBC_Voucher_Query setByReversalDocNo(String value) throws Throwable {
		valueByColumnName("ByReversalDocNo", value);
		return this;
	}
	
	// PostingDate
	// 对应数据库字段名:PostingDate
	public Long getPostingDate() throws Throwable {
		// PostingDate is typed as Long here, not Timestamp, so the value is passed through exactly
		// as the column holds it.
		return value_Long("PostingDate");
	}

	public EBC_Voucher_Query setPostingDate(Long value) throws Throwable {
		valueByColumnName("PostingDate", value);
		return this;
	}
	
	// GenType
	// 对应数据库字段名:GenType
	public int getGenType() throws Throwable {
		return value_Int("GenType");
	}

	public EBC_Voucher_Query setGenType(int value) throws Throwable {
		valueByColumnName("GenType", value);
		return this;
	}
	
	// DimensionCode
	// 对应数据库字段名:DimensionCode
	public String getDimensionCode() throws Throwable {
		return value_String("DimensionCode");
	}

	public EBC_Voucher_Query setDimensionCode(String value) throws Throwable {
		valueByColumnName("DimensionCode", value);
		return this;
	}
	
	// AccountChartCode
	// 对应数据库字段名:AccountChartCode
	public String getAccountChartCode() throws Throwable {
		return value_String("AccountChartCode");
	}

	public EBC_Voucher_Query setAccountChartCode(String value) throws Throwable {
		valueByColumnName("AccountChartCode", value);
		return this;
	}
	
	// LedgerCode
	// 对应数据库字段名:LedgerCode
	public String getLedgerCode() throws Throwable {
		return value_String("LedgerCode");
	}

	public EBC_Voucher_Query setLedgerCode(String value) throws Throwable {
		valueByColumnName("LedgerCode", value);
		return this;
	}
	
	// VersionCode
	// 对应数据库字段名:VersionCode
	public String getVersionCode() throws Throwable {
		return value_String("VersionCode");
	}

	public EBC_Voucher_Query setVersionCode(String value) throws Throwable {
		valueByColumnName("VersionCode", value);
		return this;
	}
	
	// VoucherTypeCode
	// 对应数据库字段名:VoucherTypeCode
	public String getVoucherTypeCode() throws Throwable {
		return value_String("VoucherTypeCode");
	}

	public EBC_Voucher_Query setVoucherTypeCode(String value) throws Throwable {
		valueByColumnName("VoucherTypeCode", value);
		return this;
	}
	
	// CIActivityCode
	// 对应数据库字段名:CIActivityCode
	public String getCIActivityCode() throws Throwable {
		return value_String("CIActivityCode");
	}

	public EBC_Voucher_Query setCIActivityCode(String value) throws Throwable {
		valueByColumnName("CIActivityCode", value);
		return this;
	}
	
	// CIActivityID
	// 对应数据库字段名:CIActivityID
	public Long getCIActivityID() throws Throwable {
		// Only the raw CIActivityID is exposed. There is no loader method for it in this class.
		return value_Long("CIActivityID");
	}

	public EBC_Voucher_Query setCIActivityID(Long value) throws Throwable {
		valueByColumnName("CIActivityID", value);
		return this;
	}
	
	// AddInvestDataDocNo
	// 对应数据库字段名:AddInvestDataDocNo
	public String getAddInvestDataDocNo() throws Throwable {
		return value_String("AddInvestDataDocNo");
	}

	public EBC_Voucher_Query setAddInvestDataDocNo(String value) throws Throwable {
		valueByColumnName("AddInvestDataDocNo", value);
		return this;
	}
	
	// InvestedConsUnitID
	// 对应数据库字段名:InvestedConsUnitID
	public Long getInvestedConsUnitID() throws Throwable {
		return value_Long("InvestedConsUnitID");
	}

	public EBC_Voucher_Query setInvestedConsUnitID(Long value) throws Throwable {
		valueByColumnName("InvestedConsUnitID", value);
		return this;
	}
	
	// InvestedConsUnitCode
	// 对应数据库字段名:InvestedConsUnitCode
	public String getInvestedConsUnitCode() throws Throwable {
		return value_String("InvestedConsUnitCode");
	}

	public EBC_Voucher_Query setInvestedConsUnitCode(String value) throws Throwable {
		valueByColumnName("InvestedConsUnitCode", value);
		return this;
	}
	
	// ConsGroupCode
	// 对应数据库字段名:ConsGroupCode
	public String getConsGroupCode() throws Throwable {
		return value_String("ConsGroupCode");
	}

	public EBC_Voucher_Query setConsGroupCode(String value) throws Throwable {
		valueByColumnName("ConsGroupCode", value);
		return this;
	}
	
	// ConsGroupID
	// 对应数据库字段名:ConsGroupID
	public Long getConsGroupID() throws Throwable {
		return value_Long("ConsGroupID");
	}

	public EBC_Voucher_Query setConsGroupID(Long value) throws Throwable {
		valueByColumnName("ConsGroupID", value);
		return this;
	}
	
	// ConsGroup
	public EBC_ConsGroup getConsGroup() throws Throwable {
		// A ConsGroupID of 0 gives EBC_ConsGroup's shared instance. Other values are loaded.
		if (value_Long("ConsGroupID").equals(0L))
		{
			return EBC_ConsGroup.getInstance();
		}
		return EBC_ConsGroup.load((RichDocumentContext) this.context, value_Long("ConsGroupID"));
	}
	
	// ConsGroup
	public EBC_ConsGroup getConsGroupNotNull() throws Throwable {
		return EBC_ConsGroup.load((RichDocumentContext) this.context, value_Long("ConsGroupID"));
	}
	
	// DocumentDate
	// 对应数据库字段名:DocumentDate
	public Long getDocumentDate() throws Throwable {
		// Like PostingDate, DocumentDate is carried as a Long.
		return value_Long("DocumentDate");
	}

	public EBC_Voucher_Query setDocumentDate(Long value) throws Throwable {
		valueByColumnName("DocumentDate", value);
		return this;
	}
	
	// SrcFormKey
	// 对应数据库字段名:SrcFormKey
	public String getSrcFormKey() throws Throwable {
		return value_String("SrcFormKey");
	}

	public EBC_Voucher_Query setSrcFormKey(String value) throws Throwable {
		valueByColumnName("SrcFormKey", value);
		return this;
	}
	
	// SrcSOID
	// 对应数据库字段名:SrcSOID
	public Long getSrcSOID() throws Throwable {
		return value_Long("SrcSOID");
	}

	public EBC_Voucher_Query setSrcSOID(Long value) throws Throwable {
		valueByColumnName("SrcSOID", value);
		return this;
	}
	
	// BusinessTransactionCode
	// 对应数据库字段名:BusinessTransactionCode
	public String getBusinessTransactionCode() throws Throwable {
		return value_String("BusinessTransactionCode");
	}

	public EBC_Voucher_Query setBusinessTransactionCode(String value) throws Throwable {
		valueByColumnName("BusinessTransactionCode", value);
		return this;
	}
	
	// InstanceID
	// 对应数据库字段名:InstanceID
	public Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");
	}

	public EBC_Voucher_Query setInstanceID(Long value) throws Throwable {
		valueByColumnName("InstanceID", value);
		return this;
	}
	
	// SystemVestKey
	// 对应数据库字段名:SystemVestKey
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EBC_Voucher_Query setSystemVestKey(String value) throws Throwable {
		valueByColumnName("SystemVestKey", value);
		return this;
	}
	
	// SrcOID
	// 对应数据库字段名:SrcOID
	public Long getSrcOID() throws Throwable {
		return value_Long("SrcOID");
	}

	public EBC_Voucher_Query setSrcOID(Long value) throws Throwable {
		valueByColumnName("SrcOID", value);
		return this;
	}
	
	// MapKey
	// 对应数据库字段名:MapKey
	public String getMapKey() throws Throwable {
		return value_String("MapKey");
	}

	public EBC_Voucher_Query setMapKey(String value) throws Throwable {
		valueByColumnName("MapKey", value);
		return this;
	}
	
	// BusinessTransaction
	// 对应数据库字段名:BusinessTransaction
	public String getBusinessTransaction() throws Throwable {
		return value_String("BusinessTransaction");
	}

	public EBC_Voucher_Query setBusinessTransaction(String value) throws Throwable {
		valueByColumnName("BusinessTransaction", value);
		return this;
	}
	
	// SelectField
	// 对应数据库字段名:SelectField
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EBC_Voucher_Query setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField", value);
		return this;
	}
	
	// 主键
	public Long primaryID() throws Throwable {
		// The primary key of this entity is OID.
		return getOID();
	}

	// 获取Loader
	public static EBC_Voucher_Query_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a new loader bound to the given context. Nothing is cached here.
		return new EBC_Voucher_Query_Loader(context);
	}

	// 获取数据
	public static EBC_Voucher_Query load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks up rows of EBC_VoucherHead keyed by primaryValue through the entity context.
		DataTable data = EntityContext.findTableEntityData(context, EBC_Voucher_Query_2, primaryValue);
		// A null result and an empty table both count as not found. Both are handed to
		// AbstractTableLoader.throwTableEntityNotNullError along with this class and the key.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EBC_Voucher_Query.class, primaryValue);
		}
		// Wraps row 0 of the returned data as a standalone row, with no owner and the default
		// table key. Any further rows in data are ignored.
		return new EBC_Voucher_Query(context, data, primaryValue, 0);
	}
	
	// 获取集合
	public static List<EBC_Voucher_Query> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EBC_Voucher_Query> clz, final Map<Long, EBC_Voucher_Query> map) throws Throwable {
		// Returns a list view of every row in the parent document's table for tableKey.
		List<EBC_Voucher_Query> result = null;
		// get_impl returns null when the parent document holds no table under tableKey. That case
		// chooses the branch below.
		DataTable curRst = parent.document.get_impl(tableKey);		
		if (curRst != null) {
			// When the table exists, the rows are wrapped in an EntityArrayList that receives the
			// context, the parent bill, the class and the caller's map.
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			// When the document has no such table, the result is a list from
			// EntityUtil.newSmallArrayList, not null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	// 获取单个对象
	public static EBC_Voucher_Query getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		// Stays null unless a row matches. Callers receive null in three cases: the table is
		// missing, the table is empty, or no row has this OID.
		EBC_Voucher_Query result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			if (curRst.size() > 0) {
				// fastFilter returns the indices of the rows whose OID column equals oid.
				int[] bks = curRst.fastFilter("OID", oid);
				if (bks == null || bks.length == 0) {
					return result;
				}
				// Uses the first matching index. If several rows share the OID, only bks[0] is
				// wrapped, and the parent bill is passed in so the constructor records it as the
				// owner.
				result = new EBC_Voucher_Query(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}

}
