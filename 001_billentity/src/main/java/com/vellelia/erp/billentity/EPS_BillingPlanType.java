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

public class EPS_BillingPlanType extends AbstractTableEntity {

	// @formatter:off
	public static final String TableKey = "EPS_BillingPlanType";
	protected static final String[] metaFormKeys = { "PS_BillingPlanType" };
	public static final String[] dataObjectKeys = {  };
    public PS_BillingPlanType pS_BillingPlanType;

	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String Rule4DetermineHorizonInBP = "Rule4DetermineHorizonInBP";
	public static final String VERID = "VERID";
	public static final String Category = "Category";
	public static final String LengthOfAStandardPeriodInBP = "LengthOfAStandardPeriodInBP";
	public static final String OriginRule4StartDateofBP = "OriginRule4StartDateofBP";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String Enable = "Enable";
	public static final String Modifier = "Modifier";
	public static final String RuleInBillingPlan = "RuleInBillingPlan";
	public static final String Notes = "Notes";
	public static final String IsCreateBillingInAdvance = "IsCreateBillingInAdvance";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String OriginRule4NextBillingDate = "OriginRule4NextBillingDate";
	public static final String FCode = "FCode";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String OriginRule4EndDateofBP = "OriginRule4EndDateofBP";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String AutoCreateDateinBP = "AutoCreateDateinBP";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the shared instance is created on the first getInstance call, and class
	 * initialisation makes that thread-safe.
	 */
	private static class LazyHolder {
		private static final EPS_BillingPlanType INSTANCE = new EPS_BillingPlanType();
	}

	public static final EPS_BillingPlanType getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * This instance has no context or row data and is only reached through getInstance.
	 */
	protected EPS_BillingPlanType() {
		this.pS_BillingPlanType = null;
	}

	protected EPS_BillingPlanType(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// Only a PS_BillingPlanType owner is kept; any other bill entity leaves pS_BillingPlanType
		// null, so getBillEntity returns null.
		if (billEntity instanceof PS_BillingPlanType) {
			this.pS_BillingPlanType = (PS_BillingPlanType) billEntity;
		}
		// The caller's table key is kept, so one entity class can read rows from whichever table
		// key the owning document uses.
		this.tableKey = tableKey;
	}

	protected EPS_BillingPlanType(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pS_BillingPlanType = null;
		// A row built without an owning bill always uses the default table key.
		this.tableKey = "EPS_BillingPlanType";
	}

	public static EPS_BillingPlanType parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPS_BillingPlanType(context, data, oid, rowIndex);
	}

	public static List<EPS_BillingPlanType> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {

		// Null input gives null, not an empty list; an empty table gives an empty list.
		if (data == null)
			return null;
		int length = data.size();
		List<EPS_BillingPlanType> result = new ArrayList<EPS_BillingPlanType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			// Every entity wraps the same DataTable at its own row index rather than a copy of the
			// row.
			EPS_BillingPlanType resultDtl = EPS_BillingPlanType.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;

	}

	/**
	 * Null unless the entity was built by the constructor that takes a PS_BillingPlanType owner.
	 */
	public AbstractBillEntity getBillEntity() {
		return pS_BillingPlanType;
	}

	


	/**
	 * 获取对应的单据数据表名
	 */
	protected String metaTablePropItem_getBillKey() {
		// Form key of the owning bill, the same value as metaFormKeys.
		return "PS_BillingPlanType";
	}

	/**
	 * Maps each field key to its column name, here always identical. Setters resolve columns
	 * through this map, so a new field needs an entry here as well as a key constant, or its
	 * setter gets a null column name.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	/**
	 * Reads every language's name for one row from the translation table; used only by getName.
	 */
	private static final String langSQL = "select oid,lang,Name from EPS_BillingPlanType_T where SOID=? and srcLangOID=? order by oid";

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
		key2ColumnNames.put("FCode", "FCode");
		key2ColumnNames.put("Category", "Category");
		key2ColumnNames.put("OriginRule4StartDateofBP", "OriginRule4StartDateofBP");
		key2ColumnNames.put("OriginRule4EndDateofBP", "OriginRule4EndDateofBP");
		key2ColumnNames.put("Rule4DetermineHorizonInBP", "Rule4DetermineHorizonInBP");
		key2ColumnNames.put("AutoCreateDateinBP", "AutoCreateDateinBP");
		key2ColumnNames.put("IsCreateBillingInAdvance", "IsCreateBillingInAdvance");
		key2ColumnNames.put("OriginRule4NextBillingDate", "OriginRule4NextBillingDate");
		key2ColumnNames.put("LengthOfAStandardPeriodInBP", "LengthOfAStandardPeriodInBP");
		key2ColumnNames.put("RuleInBillingPlan", "RuleInBillingPlan");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");

	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 实际存储主键名称 字段描述 : 全部国家语言OID
	 */
	public Long getOID() throws Throwable {

		// Getters read by the key constant directly, while setters go through columnNameByKey;
		// both resolve to the same column because the map is an identity mapping.
		return value_Long(OID);
	}

	public EPS_BillingPlanType setOID(Long OID) throws Throwable {

		valueByColumnName(columnNameByKey("OID"), OID);
		return this;
	}

	/** 字段描述 : 软件环境OID */
	public Long getSOID() throws Throwable {

		return value_Long(SOID);
	}

	public EPS_BillingPlanType setSOID(Long SOID) throws Throwable {

		valueByColumnName(columnNameByKey("SOID"), SOID);
		return this;
	}

	/** 字段描述 : 父单据OID */
	public Long getPOID() throws Throwable {

		return value_Long(POID);
	}

	public EPS_BillingPlanType setPOID(Long POID) throws Throwable {

		valueByColumnName(columnNameByKey("POID"), POID);
		return this;
	}

	/** 字段描述 : 版本ID */
	public int getVERID() throws Throwable {

		return value_Int(VERID);
	}

	public EPS_BillingPlanType setVERID(int VERID) throws Throwable {

		valueByColumnName(columnNameByKey("VERID"), VERID);
		return this;
	}

	/** 字段描述 : 单据版本ID */
	public int getDVERID() throws Throwable {

		return value_Int(DVERID);
	}

	public EPS_BillingPlanType setDVERID(int DVERID) throws Throwable {

		valueByColumnName(columnNameByKey("DVERID"), DVERID);
		return this;
	}

	/** 字段描述 : 是否有效 */
	public int getEnable() throws Throwable {

		return value_Int(Enable);
	}

	public EPS_BillingPlanType setEnable(int Enable) throws Throwable {

		valueByColumnName(columnNameByKey("Enable"), Enable);
		return this;
	}

	/** 字段描述 : 左序号 */
	public int getTLeft() throws Throwable {

		return value_Int(TLeft);
	}

	public EPS_BillingPlanType setTLeft(int TLeft) throws Throwable {

		valueByColumnName(columnNameByKey("TLeft"), TLeft);
		return this;
	}

	/** 字段描述 : 右序号 */
	public int getTRight() throws Throwable {

		return value_Int(TRight);
	}

	public EPS_BillingPlanType setTRight(int TRight) throws Throwable {

		valueByColumnName(columnNameByKey("TRight"), TRight);
		return this;
	}

	/** 字段描述 : 节点类型 */
	public int getNodeType() throws Throwable {

		return value_Int(NodeType);
	}

	public EPS_BillingPlanType setNodeType(int NodeType) throws Throwable {

		valueByColumnName(columnNameByKey("NodeType"), NodeType);
		return this;
	}

	/** 字段描述 : 父ID */
	public Long getParentID() throws Throwable {

		return value_Long(ParentID);
	}

	public EPS_BillingPlanType setParentID(Long ParentID) throws Throwable {

		valueByColumnName(columnNameByKey("ParentID"), ParentID);
		return this;
	}

	/** 字段描述 : 编码 */
	public String getCode() throws Throwable {

		return value_String(Code);
	}

	public EPS_BillingPlanType setCode(String Code) throws Throwable {

		valueByColumnName(columnNameByKey("Code"), Code);
		return this;
	}

	/** 字段描述 : 内容 */
	public String getName() throws Throwable {

		// OID is the translation key, so a row that is new or not yet saved (OID of zero or less)
		// has no name and yields null rather than "".
		Long oid = getOID();
		if (oid <= 0) {
			return null;
		}

		Long soid = getSOID();
		// The translation rows are queried once and cached in dataTable_T; later calls reuse them
		// without going back to the database.
		if (dataTable_T == null) {
			// Parameters follow the order of langSQL: SOID first, then this row's OID as
			// srcLangOID.
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid, oid);
		}

		String name = null;
		String curLang = context.getEnv().getLocale();
		// The first row (lowest oid, given the query's ordering) is kept as a fallback; a later
		// row replaces it only when its lang matches the current locale, which also ends the scan.
		for (int i = 0; i < dataTable_T.size(); i++) {
			String nameInLang = dataTable_T.getString(i, "Name");
			if (name == null) {
				name = nameInLang;
			} else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				name = nameInLang;
				break;
			}
		}

		// With no translation rows the name is an empty string, not null.
		name = (name == null) ? "" : name;
		return name;
	}

	/** 字段描述 : Client ID */
	public Long getClientID() throws Throwable {

		return value_Long(ClientID);
	}

	public EPS_BillingPlanType setClientID(Long ClientID) throws Throwable {

		valueByColumnName(columnNameByKey("ClientID"), ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {

		// A ClientID of zero returns the shared empty BK_Client instance instead of loading a
		// record.
		if (value_Long("ClientID").equals(Long.valueOf(0)))
			return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {

		// Unlike getClient, this always loads by ClientID, including when it is zero.
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/** 字段描述 : 创建人 */
	public Long getCreator() throws Throwable {

		// Creator, CreateTime, Modifier and ModifyTime have getters only and are not set through
		// this class.
		return value_Long(Creator);
	}

	/** 字段描述 : 创建时间 */
	public Timestamp getCreateTime() throws Throwable {

		return value_Timestamp(CreateTime);
	}

	/** 字段描述 : 最后修改人 */
	public Long getModifier() throws Throwable {

		return value_Long(Modifier);
	}

	/** 字段描述 : 最后修改时间 */
	public Timestamp getModifyTime() throws Throwable {

		return value_Timestamp(ModifyTime);
	}

	/** 字段描述 : 备注 */
	public String getNotes() throws Throwable {

		return value_String(Notes);
	}

	public EPS_BillingPlanType setNotes(String Notes) throws Throwable {

		valueByColumnName(columnNameByKey("Notes"), Notes);
		return this;
	}

	/** 字段描述 : 第二代码 */
	public String getFCode() throws Throwable {

		return value_String(FCode);
	}

	public EPS_BillingPlanType setFCode(String FCode) throws Throwable {

		valueByColumnName(columnNameByKey("FCode"), FCode);
		return this;
	}

	/** 字段描述 : 定义计费计划类别(标准；不开票计划；...) */
	public String getCategory() throws Throwable {

		return value_String(Category);
	}

	public EPS_BillingPlanType setCategory(String Category) throws Throwable {

		valueByColumnName(columnNameByKey("Category"), Category);
		return this;
	}

	/** 字段描述 : 定义计费计划起始日期参照规则 */
	public String getOriginRule4StartDateofBP() throws Throwable {

		return value_String(OriginRule4StartDateofBP);
	}

	public EPS_BillingPlanType setOriginRule4StartDateofBP(String OriginRule4StartDateofBP) throws Throwable {

		valueByColumnName(columnNameByKey("OriginRule4StartDateofBP"), OriginRule4StartDateofBP);
		return this;
	}

	/** 字段描述 : 定义计费计划结束日期参照规则 */
	public String getOriginRule4EndDateofBP() throws Throwable {

		return value_String(OriginRule4EndDateofBP);
	}

	public EPS_BillingPlanType setOriginRule4EndDateofBP(String OriginRule4EndDateofBP) throws Throwable {

		valueByColumnName(columnNameByKey("OriginRule4EndDateofBP"), OriginRule4EndDateofBP);
		return this;
	}

	/** 字段描述 : 定义计费计划中自动考虑的时间长度 */
	public String getRule4DetermineHorizonInBP() throws Throwable {

		return value_String(Rule4DetermineHorizonInBP);
	}

	public EPS_BillingPlanType setRule4DetermineHorizonInBP(String Rule4DetermineHorizonInBP) throws Throwable {

		valueByColumnName(columnNameByKey("Rule4DetermineHorizonInBP"), Rule4DetermineHorizonInBP);
		return this;
	}

	/** 字段描述 : 定义计费计划中滚动判断的时间点 */
	public String getAutoCreateDateinBP() throws Throwable {

		return value_String(AutoCreateDateinBP);
	}

	public EPS_BillingPlanType setAutoCreateDateinBP(String AutoCreateDateinBP) throws Throwable {

		valueByColumnName(columnNameByKey("AutoCreateDateinBP"), AutoCreateDateinBP);
		return this;
	}

	/** 字段描述 : 是否考虑提前计费 */
	public int getIsCreateBillingInAdvance() throws Throwable {

		return value_Int(IsCreateBillingInAdvance);
	}

	public EPS_BillingPlanType setIsCreateBillingInAdvance(int IsCreateBillingInAdvance) throws Throwable {

		valueByColumnName(columnNameByKey("IsCreateBillingInAdvance"), IsCreateBillingInAdvance);
		return this;
	}

	/** 字段描述 : 定义下一计费日期参照规则 */
	public String getOriginRule4NextBillingDate() throws Throwable {

		return value_String(OriginRule4NextBillingDate);
	}

	public EPS_BillingPlanType setOriginRule4NextBillingDate(String OriginRule4NextBillingDate) throws Throwable {

		valueByColumnName(columnNameByKey("OriginRule4NextBillingDate"), OriginRule4NextBillingDate);
		return this;
	}

	/** 字段描述 : 定义标准计费周期长度 */
	public int getLengthOfAStandardPeriodInBP() throws Throwable {

		return value_Int(LengthOfAStandardPeriodInBP);
	}

	public EPS_BillingPlanType setLengthOfAStandardPeriodInBP(int LengthOfAStandardPeriodInBP) throws Throwable {

		valueByColumnName(columnNameByKey("LengthOfAStandardPeriodInBP"), LengthOfAStandardPeriodInBP);
		return this;
	}

	/** 字段描述 : 定义计费计划中采用的规则 */
	public int getRuleInBillingPlan() throws Throwable {

		return value_Int(RuleInBillingPlan);
	}

	public EPS_BillingPlanType setRuleInBillingPlan(int RuleInBillingPlan) throws Throwable {

		valueByColumnName(columnNameByKey("RuleInBillingPlan"), RuleInBillingPlan);
		return this;
	}

	/** 字段描述 : 存储参照的系统引导的键值,如由系统引导使用,则存储相关的引导键值,用逗号分隔[TableKey==Value,TableKey==Value,...] */
	public String getSystemVestKey() throws Throwable {

		return value_String(SystemVestKey);
	}

	public EPS_BillingPlanType setSystemVestKey(String SystemVestKey) throws Throwable {

		valueByColumnName(columnNameByKey("SystemVestKey"), SystemVestKey);
		return this;
	}

	

	/**
	 * The primary key of this entity is its OID.
	 */
	public Long primaryID() throws Throwable {

		return getOID();
	}

	// @formatter:on

	public static EPS_BillingPlanType_Loader loader(RichDocumentContext context) throws Throwable {

		return new EPS_BillingPlanType_Loader(context);
	}

	/**
	 * The row is read at index 0, so primaryValue must match exactly one row.
	 */
	public static EPS_BillingPlanType load(RichDocumentContext context, Long primaryValue) throws Throwable {

		// Looks up a single row by primary key; a missing row is passed to
		// throwTableEntityNotNullError before any entity is built.
		DataTable data = EntityContext.findTableEntityData(context, TableKey, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPS_BillingPlanType.class, primaryValue);
		}
		return new EPS_BillingPlanType(context, data, primaryValue, 0);
	}

	public static List<EPS_BillingPlanType> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Class<EPS_BillingPlanType> clz, final Map<Long, EPS_BillingPlanType> map) throws Throwable {

		List<EPS_BillingPlanType> result = null;
		// A table the document does not hold yields an empty list rather than null, so callers can
		// iterate without a check.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EPS_BillingPlanType>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

	public static EPS_BillingPlanType getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Long oid) throws Throwable {

		EPS_BillingPlanType result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is absent, empty, or has no row with this OID.
		if (curRst != null && curRst.size() > 0) {
			int[] rows = curRst.fastFilter(OID, oid);
			if (rows == null || rows.length == 0) {
				return result;
			}

			// Only the first row matching the OID is wrapped.
			result = new EPS_BillingPlanType(context, parent, curRst, oid, rows[0], tableKey);
		}
		return result;
	}

}
