/*
 * Wraps one row of the EPS_ProjectBudgetProfile table as a typed entity and reads and writes its
 * columns through the inherited value_* and valueByColumnName helpers, keyed by the column
 * constants. Rows come in four ways: parseRowset turns a DataTable into entities row by row, load
 * fetches one row by OID through EntityContext, and getTableEntities and getTableEntitie take rows
 * from a parent bill's document. An entity built from a PS_ProjectBudgetProfile bill keeps a link
 * to it and uses the caller's table key; the other constructors leave the link null and use
 * TABLE_KEY. getName reads from a separate translation table, queried once and cached on the
 * entity.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance stands for a single row, given by the DataTable and rowIndex passed to the super
 * constructor, so every getter and setter works on that row only.
 */
public class EPS_ProjectBudgetProfile extends AbstractTableEntity {

	/**
	 * Used as the table key for entities built without a bill, and as the table name in load's
	 * lookup.
	 */
	public static final String TABLE_KEY = "EPS_ProjectBudgetProfile"; 
	/**
	 * Single form key, the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "PS_ProjectBudgetProfile" };
	/**
	 * No data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[] {  };

	/**
	 * The holder class is initialised only on the first getInstance call, so the shared instance
	 * is built lazily, and JVM class-initialisation rules make that creation thread-safe.
	 */
	private static class LazyHolder {

		/**
		 * Built with the no-argument constructor, so it has no context, row or bill.
		 */
		private static final EPS_ProjectBudgetProfile INSTANCE = new EPS_ProjectBudgetProfile();
	}

	public static final EPS_ProjectBudgetProfile getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared instance; it is not bound to any row and has no bill link.
	 */
	protected EPS_ProjectBudgetProfile() {
		super();
		this.pS_ProjectBudgetProfile = null;
	}

	/**
	 * The bill link is set only when billEntity is a PS_ProjectBudgetProfile; otherwise the field
	 * keeps its null initialiser. tableKey comes from the caller, so it may differ from TABLE_KEY.
	 */
	protected EPS_ProjectBudgetProfile(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PS_ProjectBudgetProfile) {
			this.pS_ProjectBudgetProfile = (PS_ProjectBudgetProfile) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill; the table key is fixed to TABLE_KEY.
	 */
	protected EPS_ProjectBudgetProfile(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pS_ProjectBudgetProfile = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Wraps an existing row without reading it; the caller supplies the OID that matches rowIndex.
	 */
	public static EPS_ProjectBudgetProfile parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPS_ProjectBudgetProfile(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list, so callers must check for it; an empty table
	 * gives an empty list.
	 */
	public static List<EPS_ProjectBudgetProfile> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPS_ProjectBudgetProfile> result = new ArrayList<EPS_ProjectBudgetProfile>(length);
		// Produces one entity per row in table order, with each entity's OID read from that row's
		// OID column before wrapping.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EPS_ProjectBudgetProfile resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	/**
	 * Returns null for entities built without a PS_ProjectBudgetProfile bill, for example those
	 * from load or parseRowset.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.pS_ProjectBudgetProfile;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PS_ProjectBudgetProfile";
	}
	
	/**
	 * Public and mutable; set only by the bill-bound constructor and null otherwise.
	 */
	public PS_ProjectBudgetProfile pS_ProjectBudgetProfile = null;

	/**
	 * The constants below are column keys; each equals its column name, as key2ColumnNames shows.
	 */
	public static final String ParentID = "ParentID";

	public static final String ModifyTime = "ModifyTime";

	public static final String IsObjectCurrency = "IsObjectCurrency";

	public static final String IsDefaultObjectCurrency = "IsDefaultObjectCurrency";

	public static final String VERID = "VERID";

	public static final String IsAvailCtrlInObjectCurrency = "IsAvailCtrlInObjectCurrency";

	public static final String Start = "Start";

	public static final String IsAnnualValues = "IsAnnualValues";

	public static final String Creator = "Creator";

	public static final String Name = "Name";

	public static final String SOID = "SOID";

	public static final String IsControllingAreaCurrency = "IsControllingAreaCurrency";

	public static final String IsTotalValue = "IsTotalValue";

	public static final String Past = "Past";

	public static final String IsTransactionCurrency = "IsTransactionCurrency";

	public static final String IsRemainderTranslation = "IsRemainderTranslation";

	public static final String Enable = "Enable";

	public static final String ValueDate = "ValueDate";

	public static final String IsReleases = "IsReleases";

	public static final String Modifier = "Modifier";

	public static final String Notes = "Notes";

	public static final String TRight = "TRight";

	public static final String CreateTime = "CreateTime";

	public static final String ScalingFactor = "ScalingFactor";

	public static final String OID = "OID";

	public static final String Code = "Code";

	public static final String DecimalPlaces = "DecimalPlaces";

	public static final String SystemVestKey = "SystemVestKey";

	public static final String IsOverall = "IsOverall";

	public static final String ActivationType = "ActivationType";

	public static final String ExchangeRateTypeID = "ExchangeRateTypeID";

	public static final String NodeType = "NodeType";

	public static final String TLeft = "TLeft";

	public static final String Usage4BackgroundActivator = "Usage4BackgroundActivator";

	public static final String ClientID = "ClientID";

	public static final String Future = "Future";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	/**
	 * Maps each column key to its column name. Every entry here maps a key to itself, and a key
	 * with no entry looks up to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("Past", "Past");
		key2ColumnNames.put("ActivationType", "ActivationType");
		key2ColumnNames.put("Future", "Future");
		key2ColumnNames.put("Usage4BackgroundActivator", "Usage4BackgroundActivator");
		key2ColumnNames.put("Start", "Start");
		key2ColumnNames.put("IsOverall", "IsOverall");
		key2ColumnNames.put("IsTotalValue", "IsTotalValue");
		key2ColumnNames.put("IsReleases", "IsReleases");
		key2ColumnNames.put("IsAnnualValues", "IsAnnualValues");
		key2ColumnNames.put("IsAvailCtrlInObjectCurrency", "IsAvailCtrlInObjectCurrency");
		key2ColumnNames.put("DecimalPlaces", "DecimalPlaces");
		key2ColumnNames.put("IsControllingAreaCurrency", "IsControllingAreaCurrency");
		key2ColumnNames.put("ScalingFactor", "ScalingFactor");
		key2ColumnNames.put("IsObjectCurrency", "IsObjectCurrency");
		key2ColumnNames.put("IsTransactionCurrency", "IsTransactionCurrency");
		key2ColumnNames.put("ExchangeRateTypeID", "ExchangeRateTypeID");
		key2ColumnNames.put("IsDefaultObjectCurrency", "IsDefaultObjectCurrency");
		key2ColumnNames.put("ValueDate", "ValueDate");
		key2ColumnNames.put("IsRemainderTranslation", "IsRemainderTranslation");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	/**
	 * Instance lookup used by the base class; an unknown key returns null rather than throwing.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, for callers that have no entity instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * @return 获取主键的值
	 */
	public Long getOID() throws Throwable {
		// Reads the OID column of this entity's row; primaryID and getName both depend on it.
		return value_Long("OID");
	}

	/**
	 * 设置主键的值
	 */
	public EPS_ProjectBudgetProfile setOID(Long Value) throws Throwable {
		valueByColumnName("OID", Value);
		return this;
	}

	/**
	 * @return 获取富文本单据的值
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * 设置富文本单据的值
	 */
	public EPS_ProjectBudgetProfile setSOID(Long Value) throws Throwable {
		valueByColumnName("SOID", Value);
		return this;
	}

	/**
	 * @return 获取父表单据的主键值
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * 设置父表单据的主键值
	 */
	public EPS_ProjectBudgetProfile setPOID(Long Value) throws Throwable {
		valueByColumnName("POID", Value);
		return this;
	}

	/**
	 * @return 获取版本号
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read as primitive int, so their values are returned unboxed.
		return value_Int("VERID");
	}

	/**
	 * 设置版本号
	 */
	public EPS_ProjectBudgetProfile setVERID(int Value) throws Throwable {
		valueByColumnName("VERID", Value);
		return this;
	}

	/**
	 * @return 获取数据版本号
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * 设置数据版本号
	 */
	public EPS_ProjectBudgetProfile setDVERID(int Value) throws Throwable {
		valueByColumnName("DVERID", Value);
		return this;
	}

	/**
	 * @return 获取数据有效状态值
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	/**
	 * 设置数据有效状态值
	 */
	public EPS_ProjectBudgetProfile setEnable(int Value) throws Throwable {
		valueByColumnName("Enable", Value);
		return this;
	}

	/**
	 * @return 获取左值
	 */
	public int getTLeft() throws Throwable {
		// TLeft and TRight are plain int columns here; this class does no checks that keep them
		// consistent with ParentID or NodeType.
		return value_Int("TLeft");
	}

	/**
	 * 设置左值
	 */
	public EPS_ProjectBudgetProfile setTLeft(int Value) throws Throwable {
		valueByColumnName("TLeft", Value);
		return this;
	}

	/**
	 * @return 获取右值
	 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	/**
	 * 设置右值
	 */
	public EPS_ProjectBudgetProfile setTRight(int Value) throws Throwable {
		valueByColumnName("TRight", Value);
		return this;
	}

	/**
	 * @return 获取结点类型
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	/**
	 * 设置结点类型
	 */
	public EPS_ProjectBudgetProfile setNodeType(int Value) throws Throwable {
		valueByColumnName("NodeType", Value);
		return this;
	}

	/**
	 * @return 获取父类ID
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	/**
	 * 设置父类ID
	 */
	public EPS_ProjectBudgetProfile setParentID(Long Value) throws Throwable {
		valueByColumnName("ParentID", Value);
		return this;
	}

	/**
	 * @return 获取编码
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	/**
	 * 设置编码
	 */
	public EPS_ProjectBudgetProfile setCode(String Value) throws Throwable {
		valueByColumnName("Code", Value);
		return this;
	}

	/**
	 * @return 获取名称
	 */
	public String getName() throws Throwable {
		// Returns null when OID is zero or negative, so an unsaved row gets null here, while a
		// saved row with no translations gets an empty string.
		Long oid = getOID();
		if (oid <= 0) {
			return null;
		}
		Long soid = getSOID();
		// Queried once per entity and cached in the inherited dataTable_T field, so later calls on
		// the same instance reuse those rows and do not query again.
		if (this.dataTable_T == null) {
			this.dataTable_T = this.context.getDBManager()
					.execPrepareQuery("select oid,lang,Name from EPS_ProjectBudgetProfile_T where SOID=? and srcLangOID=? order by oid", soid, oid);
		}
		String resultValue = null;
		String name = null;
		// The current locale is compared with each row's lang column, ignoring case.
		String curLang = this.context.getEnv().getLocale();
		// The first row is kept as a fallback; a later row whose lang matches the locale replaces
		// it and ends the loop. Example: rows (en, "A") and (zh, "B") give "B" when the locale is
		// zh, and "A" when it is fr or en.
		for (int i = 0; i < this.dataTable_T.size(); i++) {
			String nameText = this.dataTable_T.getString(i, "Name");
			if (name == null) {
				name = nameText;
			} else if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
				name = nameText;
				break;
			}
		}
		resultValue = name;
		// With no translation rows, name stays null and an empty string is returned.
		return resultValue == null ? "" : resultValue;
	}

	/**
	 * @return 获取Client ID
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * 设置Client ID
	 */
	public EPS_ProjectBudgetProfile setClientID(Long Value) throws Throwable {
		valueByColumnName("ClientID", Value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared BK_Client.getInstance() object instead of loading a
		// record.
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this skips the zero check and always calls BK_Client.load with the
		// stored ClientID.
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}

	/**
	 * @return 获取创建者
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class defines no
		// setters for them.
		return value_Long("Creator");
	}

	/**
	 * @return 获取创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * @return 获取修改者
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * @return 获取修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * @return 获取备注
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	/**
	 * 设置备注
	 */
	public EPS_ProjectBudgetProfile setNotes(String Value) throws Throwable {
		valueByColumnName("Notes", Value);
		return this;
	}

	/**
	 * @return 获取供 Past period Tab使用
	 */
	public int getPast() throws Throwable {
		// Past, Future and Start are plain int columns; this class neither checks their range nor
		// relates them to one another.
		return value_Int("Past");
	}

	/**
	 * 设置供 Past period Tab使用
	 */
	public EPS_ProjectBudgetProfile setPast(int Value) throws Throwable {
		valueByColumnName("Past", Value);
		return this;
	}

	/**
	 * @return 获取激活类型
	 */
	public int getActivationType() throws Throwable {
		return value_Int("ActivationType");
	}

	/**
	 * 设置激活类型
	 */
	public EPS_ProjectBudgetProfile setActivationType(int Value) throws Throwable {
		valueByColumnName("ActivationType", Value);
		return this;
	}

	/**
	 * @return 获取供 Future period Tab使用
	 */
	public int getFuture() throws Throwable {
		return value_Int("Future");
	}

	/**
	 * 设置供 Future period Tab使用
	 */
	public EPS_ProjectBudgetProfile setFuture(int Value) throws Throwable {
		valueByColumnName("Future", Value);
		return this;
	}

	/**
	 * @return 获取自动激活而不使用
	 */
	public BigDecimal getUsage4BackgroundActivator() throws Throwable {
		return value_BigDecimal("Usage4BackgroundActivator");
	}

	/**
	 * 设置自动激活而不使用
	 */
	public EPS_ProjectBudgetProfile setUsage4BackgroundActivator(BigDecimal Value) throws Throwable {
		// The value is stored with scale 2 and HALF_UP rounding, so 1.235 is stored as 1.24 and
		// 1.234 as 1.23.
		valueByColumnName("Usage4BackgroundActivator", Value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * @return 获取开始值
	 */
	public int getStart() throws Throwable {
		return value_Int("Start");
	}

	/**
	 * 设置开始值
	 */
	public EPS_ProjectBudgetProfile setStart(int Value) throws Throwable {
		valueByColumnName("Start", Value);
		return this;
	}

	/**
	 * @return 获取作为成本核销使用总额
	 */
	public int getIsOverall() throws Throwable {
		// Flag columns named Is... are read and written as int, not boolean; this class does not
		// limit their values.
		return value_Int("IsOverall");
	}

	/**
	 * 设置作为成本核销使用总额
	 */
	public EPS_ProjectBudgetProfile setIsOverall(int Value) throws Throwable {
		valueByColumnName("IsOverall", Value);
		return this;
	}

	/**
	 * @return 获取显示总额
	 */
	public int getIsTotalValue() throws Throwable {
		return value_Int("IsTotalValue");
	}

	/**
	 * 设置显示总额
	 */
	public EPS_ProjectBudgetProfile setIsTotalValue(int Value) throws Throwable {
		valueByColumnName("IsTotalValue", Value);
		return this;
	}

	/**
	 * @return 获取分配?
	 */
	public int getIsReleases() throws Throwable {
		return value_Int("IsReleases");
	}

	/**
	 * 设置分配?
	 */
	public EPS_ProjectBudgetProfile setIsReleases(int Value) throws Throwable {
		valueByColumnName("IsReleases", Value);
		return this;
	}

	/**
	 * @return 获取输入年度汇总数据?
	 */
	public int getIsAnnualValues() throws Throwable {
		return value_Int("IsAnnualValues");
	}

	/**
	 * 设置输入年度汇总数据?
	 */
	public EPS_ProjectBudgetProfile setIsAnnualValues(int Value) throws Throwable {
		valueByColumnName("IsAnnualValues", Value);
		return this;
	}

	/**
	 * @return 获取所选对象货币可用性控制?
	 */
	public int getIsAvailCtrlInObjectCurrency() throws Throwable {
		return value_Int("IsAvailCtrlInObjectCurrency");
	}

	/**
	 * 设置所选对象货币可用性控制?
	 */
	public EPS_ProjectBudgetProfile setIsAvailCtrlInObjectCurrency(int Value) throws Throwable {
		valueByColumnName("IsAvailCtrlInObjectCurrency", Value);
		return this;
	}

	/**
	 * @return 获取小数位
	 */
	public int getDecimalPlaces() throws Throwable {
		return value_Int("DecimalPlaces");
	}

	/**
	 * 设置小数位
	 */
	public EPS_ProjectBudgetProfile setDecimalPlaces(int Value) throws Throwable {
		valueByColumnName("DecimalPlaces", Value);
		return this;
	}

	/**
	 * @return 获取货币
	 */
	public int getIsControllingAreaCurrency() throws Throwable {
		return value_Int("IsControllingAreaCurrency");
	}

	/**
	 * 设置货币
	 */
	public EPS_ProjectBudgetProfile setIsControllingAreaCurrency(int Value) throws Throwable {
		valueByColumnName("IsControllingAreaCurrency", Value);
		return this;
	}

	/**
	 * @return 获取标度因子
	 */
	public int getScalingFactor() throws Throwable {
		// ScalingFactor and DecimalPlaces are stored as given, with no range checks here.
		return value_Int("ScalingFactor");
	}

	/**
	 * 设置标度因子
	 */
	public EPS_ProjectBudgetProfile setScalingFactor(int Value) throws Throwable {
		valueByColumnName("ScalingFactor", Value);
		return this;
	}

	/**
	 * @return 获取作为对象货币
	 */
	public int getIsObjectCurrency() throws Throwable {
		return value_Int("IsObjectCurrency");
	}

	/**
	 * 设置作为对象货币
	 */
	public EPS_ProjectBudgetProfile setIsObjectCurrency(int Value) throws Throwable {
		valueByColumnName("IsObjectCurrency", Value);
		return this;
	}

	/**
	 * @return 获取作为交易货币
	 */
	public int getIsTransactionCurrency() throws Throwable {
		return value_Int("IsTransactionCurrency");
	}

	/**
	 * 设置作为交易货币
	 */
	public EPS_ProjectBudgetProfile setIsTransactionCurrency(int Value) throws Throwable {
		valueByColumnName("IsTransactionCurrency", Value);
		return this;
	}

	/**
	 * @return 获取汇率类型
	 */
	public Long getExchangeRateTypeID() throws Throwable {
		return value_Long("ExchangeRateTypeID");
	}

	/**
	 * 设置汇率类型
	 */
	public EPS_ProjectBudgetProfile setExchangeRateTypeID(Long Value) throws Throwable {
		valueByColumnName("ExchangeRateTypeID", Value);
		return this;
	}

	public BK_ExchangeRateType getExchangeRateType() throws Throwable {
		// Same pattern as getClient: an ExchangeRateTypeID of 0 returns the shared
		// BK_ExchangeRateType instance instead of loading.
		if (value_Long("ExchangeRateTypeID").equals(0L)) {
			return BK_ExchangeRateType.getInstance();
		}
		return BK_ExchangeRateType.load((RichDocumentContext)this.context, value_Long("ExchangeRateTypeID"));
	}

	public BK_ExchangeRateType getExchangeRateTypeNotNull() throws Throwable {
		// Always loads by the stored ID, with no special case for 0.
		return BK_ExchangeRateType.load((RichDocumentContext)this.context, value_Long("ExchangeRateTypeID"));
	}

	/**
	 * @return 获取默认对象货币
	 */
	public int getIsDefaultObjectCurrency() throws Throwable {
		return value_Int("IsDefaultObjectCurrency");
	}

	/**
	 * 设置默认对象货币
	 */
	public EPS_ProjectBudgetProfile setIsDefaultObjectCurrency(int Value) throws Throwable {
		valueByColumnName("IsDefaultObjectCurrency", Value);
		return this;
	}

	/**
	 * @return 获取值日期
	 */
	public Long getValueDate() throws Throwable {
		// ValueDate is held as a Long, unlike CreateTime and ModifyTime, which are Timestamps.
		return value_Long("ValueDate");
	}

	/**
	 * 设置值日期
	 */
	public EPS_ProjectBudgetProfile setValueDate(Long Value) throws Throwable {
		valueByColumnName("ValueDate", Value);
		return this;
	}

	/**
	 * @return 获取差异的转换
	 */
	public int getIsRemainderTranslation() throws Throwable {
		return value_Int("IsRemainderTranslation");
	}

	/**
	 * 设置差异的转换
	 */
	public EPS_ProjectBudgetProfile setIsRemainderTranslation(int Value) throws Throwable {
		valueByColumnName("IsRemainderTranslation", Value);
		return this;
	}

	/**
	 * @return 获取版本
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	/**
	 * 设置版本
	 */
	public EPS_ProjectBudgetProfile setSystemVestKey(String Value) throws Throwable {
		valueByColumnName("SystemVestKey", Value);
		return this;
	}

	public Long primaryID() throws Throwable {
		// Gives the same value as getOID.
		return getOID();
	}

	public static EPS_ProjectBudgetProfile_Loader loader(RichDocumentContext _context) throws Throwable {
		// Creates a new loader bound to the given context on every call; nothing is cached here.
		return new EPS_ProjectBudgetProfile_Loader(_context);
	}

	public static EPS_ProjectBudgetProfile load(RichDocumentContext context, Long oid) throws Throwable {
		// Looks the row up by table name and OID through EntityContext.
		DataTable data = EntityContext.findTableEntityData(context, "EPS_ProjectBudgetProfile", oid);
		// A null or empty result is passed to AbstractTableLoader.throwTableEntityNotNullError
		// with this class and the OID.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPS_ProjectBudgetProfile.class, oid);
		}
		// Wraps row 0 of the result as a standalone entity, so getBillEntity returns null for it.
		return new EPS_ProjectBudgetProfile(context, data, oid, 0);
	}

	public static List<EPS_ProjectBudgetProfile> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Class<EPS_ProjectBudgetProfile> clz, final Map<Long, EPS_ProjectBudgetProfile> map) throws Throwable {
		List<EPS_ProjectBudgetProfile> result = null;
		// The parent bill's document is asked for the table under the given key; tableKey must
		// match the key under which the document stores it.
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null) {
			// When the table exists, the list is an EntityArrayList built from the context,
			// parent, table key, class and map the caller gives.
			result = new EntityArrayList<EPS_ProjectBudgetProfile>(context, parent, tableKey, clz, map);
		} else {
			// If the document has no such table, the result is an empty list from EntityUtil
			// rather than null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EPS_ProjectBudgetProfile getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid)
			throws Throwable {
		EPS_ProjectBudgetProfile result = null;
		// Returns null when the parent's document has no table under tableKey or the table has no
		// rows.
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indices of rows whose OID column equals oid; no match gives
			// null here.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			} else {
				// With several matching rows only the first index is used. The entity is bound to
				// the parent bill and the caller's tableKey through the bill-aware constructor.
				result = new EPS_ProjectBudgetProfile(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}
}
