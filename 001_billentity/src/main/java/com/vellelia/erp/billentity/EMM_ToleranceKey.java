/*
 * Wraps one row of the EMM_ToleranceKey data table as a typed entity: each getter and setter
 * passes a fixed column key to inherited value_* and valueByColumnName helpers, and each setter
 * returns this so calls can be chained. Instances come from parseRowset over a DataTable, from
 * load by primary ID, or from getTableEntitie out of a parent bill's document; only the last path
 * records the owning MM_ToleranceKey bill. Name is the one field not read from the row: getName
 * queries a translation table once per entity, caches the result and picks the row for the current
 * locale. Client, currency and company code IDs can be resolved into their BK_ entities.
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

@SuppressWarnings("unused")
public class EMM_ToleranceKey extends AbstractTableEntity {
	
	/**
	 * Table key constant; the four-argument constructor uses it as the default tableKey, and load
	 * passes the same literal to EntityContext.findTableEntityData.
	 */
	public static final String EMM_ToleranceKey = "EMM_ToleranceKey";
	/**
	 * The one form key listed here is the same value that metaTablePropItem_getBillKey returns.
	 */
	protected final static String[] metaFormKeys = new String[]{
		"MM_ToleranceKey"};
	/**
	 * Declared empty, so this entity lists no data object keys.
	 */
	public final static String[] dataObjectKeys = new String[]{
		};
	
	/**
	 * Back-reference to the owning bill; it stays null unless the six-argument constructor
	 * receives an MM_ToleranceKey, so getBillEntity can return null.
	 */
	public MM_ToleranceKey mM_ToleranceKey;
	/**
	 * These constants name the same columns as the string literals used in the accessors and in
	 * key2ColumnNames, so renaming a column means changing all three places.
	 */
	public final static String ParentID = "ParentID";
	public final static String ModifyTime = "ModifyTime";
	public final static String VERID = "VERID";
	public final static String IsLowerLimit_DoNotCheck = "IsLowerLimit_DoNotCheck";
	public final static String Upper_Percentage_CheckMoney = "Upper_Percentage_CheckMoney";
	public final static String IsUpper_Percentage_DoNotCheck = "IsUpper_Percentage_DoNotCheck";
	public final static String Creator = "Creator";
	public final static String IsLower_Percentage_DoNotCheck = "IsLower_Percentage_DoNotCheck";
	public final static String Name = "Name";
	public final static String IsLower_Percentage_Check = "IsLower_Percentage_Check";
	public final static String IsUpperLimit_DoNotCheck = "IsUpperLimit_DoNotCheck";
	public final static String SOID = "SOID";
	public final static String Upper_Absolute_CheckMoney = "Upper_Absolute_CheckMoney";
	public final static String BlockedOrError = "BlockedOrError";
	public final static String Enable = "Enable";
	public final static String Lower_Absolute_CheckMoney = "Lower_Absolute_CheckMoney";
	public final static String Modifier = "Modifier";
	public final static String Notes = "Notes";
	public final static String TRight = "TRight";
	public final static String IsLower_D_DoNotCheck = "IsLower_D_DoNotCheck";
	public final static String CreateTime = "CreateTime";
	public final static String OID = "OID";
	public final static String Code = "Code";
	public final static String CurrencyID = "CurrencyID";
	public final static String IsUpper_Percentage_Check = "IsUpper_Percentage_Check";
	public final static String CompanyCodeID = "CompanyCodeID";
	public final static String SystemVestKey = "SystemVestKey";
	public final static String NodeType = "NodeType";
	public final static String IsUpper_D_DoNotCheck = "IsUpper_D_DoNotCheck";
	public final static String TLeft = "TLeft";
	public final static String ClientID = "ClientID";
	public final static String ToleranceKey = "ToleranceKey";
	public final static String Lower_Percentage_CheckMoney = "Lower_Percentage_CheckMoney";
	public final static String DVERID = "DVERID";
	public final static String POID = "POID";


	/**
	 * Holder idiom: the JVM builds INSTANCE on the first getInstance call, and class
	 * initialisation makes that creation happen once without explicit locking.
	 */
	private static class LazyHolder {
		private static final EMM_ToleranceKey INSTANCE = new EMM_ToleranceKey();
	}

	/**
	 * Returns the shared instance built by the no-argument constructor, which has no context, data
	 * table or bill.
	 */
	public final static EMM_ToleranceKey getInstance() {
		return LazyHolder.INSTANCE;
	}

	/** 构造实例 */
	protected EMM_ToleranceKey() {
		// Used only by LazyHolder; no context or data is passed up to the superclass here.
		this.mM_ToleranceKey = null;
	}

	protected EMM_ToleranceKey(RichDocumentContext context, AbstractBillEntity billEntity,
			DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// If the bill is another type or null, the back-reference stays null and the row is still
		// wrapped.
		if (billEntity instanceof MM_ToleranceKey) {
			this.mM_ToleranceKey = (MM_ToleranceKey) billEntity;
		}
		// The caller's table key is kept as given, so an entity read from a differently named
		// table in a parent document keeps that name.
		this.tableKey = tableKey;
	}

	protected EMM_ToleranceKey(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.mM_ToleranceKey = null;
		// Standalone rows have no owning bill and always report the default table key.
		this.tableKey = EMM_ToleranceKey;
	}

	/** 构造实例 */
	public static EMM_ToleranceKey parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		// Wraps a single row without copying it; reads and writes on the entity go to row rowIndex
		// of data.
		return new EMM_ToleranceKey(context, data, oid, rowIndex);
	}

	/** 构造实例 */
	public static List<EMM_ToleranceKey> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		// A null table gives null, not an empty list; an empty table gives an empty list.
		if (data == null) return null;
		int length = data.size();
		List<EMM_ToleranceKey> result = new ArrayList<EMM_ToleranceKey>(length);
		for(int rowIndex=0;rowIndex<length;rowIndex++) {
			// Each row's own OID is read and passed in, so every entity in the list points at its
			// own row index of the shared table.
			Long oid = data.getLong(rowIndex, "OID");
			EMM_ToleranceKey resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		// Null for entities built by parseRowset or load, and for the shared getInstance entity.
		return mM_ToleranceKey;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "MM_ToleranceKey";
	}


	/**
	 * Identity map from field key to column name; getColumnNameByKey and columnNameByKey both
	 * return null for a key that is not listed here.
	 */
	final static Map<String,String> key2ColumnNames = new HashMap<String,String>();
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
		key2ColumnNames.put("ToleranceKey", "ToleranceKey");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("IsLowerLimit_DoNotCheck", "IsLowerLimit_DoNotCheck");
		key2ColumnNames.put("IsLower_D_DoNotCheck", "IsLower_D_DoNotCheck");
		key2ColumnNames.put("Lower_Absolute_CheckMoney", "Lower_Absolute_CheckMoney");
		key2ColumnNames.put("Lower_Percentage_CheckMoney", "Lower_Percentage_CheckMoney");
		key2ColumnNames.put("Upper_Absolute_CheckMoney", "Upper_Absolute_CheckMoney");
		key2ColumnNames.put("Upper_Percentage_CheckMoney", "Upper_Percentage_CheckMoney");
		key2ColumnNames.put("IsLower_Percentage_DoNotCheck", "IsLower_Percentage_DoNotCheck");
		key2ColumnNames.put("IsLower_Percentage_Check", "IsLower_Percentage_Check");
		key2ColumnNames.put("IsUpperLimit_DoNotCheck", "IsUpperLimit_DoNotCheck");
		key2ColumnNames.put("IsUpper_D_DoNotCheck", "IsUpper_D_DoNotCheck");
		key2ColumnNames.put("IsUpper_Percentage_DoNotCheck", "IsUpper_Percentage_DoNotCheck");
		key2ColumnNames.put("IsUpper_Percentage_Check", "IsUpper_Percentage_Check");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("BlockedOrError", "BlockedOrError");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {return key2ColumnNames.get(columnName);}
	
	public static String columnNameByKey(String key) {return key2ColumnNames.get(key);}

	/** 系统ID */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/** 系统ID */
	public EMM_ToleranceKey setOID(Long oID) throws Throwable {
		// Writes through to the wrapped DataTable row and returns this, the same chaining pattern
		// every setter in this class follows.
		valueByColumnName("OID",oID);
		return this;
	}

	/** 系统表头ID */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/** 系统表头ID */
	public EMM_ToleranceKey setSOID(Long sOID) throws Throwable {
		valueByColumnName("SOID",sOID);
		return this;
	}

	/** 父ID */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/** 父ID */
	public EMM_ToleranceKey setPOID(Long pOID) throws Throwable {
		valueByColumnName("POID",pOID);
		return this;
	}

	/** VERID */
	public int getVERID() throws Throwable {
		// Version counters are exposed as primitive int values.
		return value_Int("VERID");
	}

	/** VERID */
	public EMM_ToleranceKey setVERID(int vERID) throws Throwable {
		valueByColumnName("VERID",vERID);
		return this;
	}

	/** DVERID */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/** DVERID */
	public EMM_ToleranceKey setDVERID(int dVERID) throws Throwable {
		valueByColumnName("DVERID",dVERID);
		return this;
	}

	/** Enable */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	/** Enable */
	public EMM_ToleranceKey setEnable(int enable) throws Throwable {
		valueByColumnName("Enable",enable);
		return this;
	}

	/** TLeft */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	/** TLeft */
	public EMM_ToleranceKey setTLeft(int tLeft) throws Throwable {
		valueByColumnName("TLeft",tLeft);
		return this;
	}

	/** TRight */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	/** TRight */
	public EMM_ToleranceKey setTRight(int tRight) throws Throwable {
		valueByColumnName("TRight",tRight);
		return this;
	}

	/** NodeType */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	/** NodeType */
	public EMM_ToleranceKey setNodeType(int nodeType) throws Throwable {
		valueByColumnName("NodeType",nodeType);
		return this;
	}

	/** ParentID */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	/** ParentID */
	public EMM_ToleranceKey setParentID(Long parentID) throws Throwable {
		valueByColumnName("ParentID",parentID);
		return this;
	}

	/** Code */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	/** Code */
	public EMM_ToleranceKey setCode(String code) throws Throwable {
		valueByColumnName("Code",code);
		return this;
	}

	/** Name */
	public String getName() throws Throwable {
		// A row with OID zero or negative yields null before any query is run, so a row without a
		// positive ID gets no translated name.
		Long oid = getOID();
		if (oid <= 0L) {return null;}
		Long soid = getSOID();
		// The query runs once, binding SOID and then OID in the order of langSQL's placeholders;
		// its result is cached in dataTable_T, so a later change to OID or SOID does not trigger a
		// new query on this entity.
		if(dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid, oid});
		}

		String str = null;
		String curLang = context.getEnv().getLocale();
		// The first row, which has the lowest oid because of the ORDER BY, is the fallback; a
		// later row whose lang equals the locale ignoring case replaces it and ends the loop. For
		// example, with rows (en, "Tol") and (zh, "容差"), locale "ZH" gives "容差" and locale "fr"
		// gives "Tol".
		for(int i=0; i<dataTable_T.size(); i++) {
			String t = dataTable_T.getString(i, "Name");
			if (str == null) {
				str = t;
			} else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				str = t;
				break;
			}
		}
		// With no translation rows at all, the empty string is returned instead of null.
		return str == null ? "" : str;
	}

	/** 客户端编号 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/** 客户端编号 */
	public EMM_ToleranceKey setClientID(Long clientID) throws Throwable {
		valueByColumnName("ClientID",clientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// ClientID 0 returns the shared empty BK_Client without a load; any other ID is loaded
		// through the context.
		if(value_Long("ClientID").equals(0L)) return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this makes no 0 check and always calls BK_Client.load with the stored
		// ID.
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/** Creator */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/** CreateTime */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/** Modifier */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/** ModifyTime */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/** Notes */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	/** Notes */
	public EMM_ToleranceKey setNotes(String notes) throws Throwable {
		valueByColumnName("Notes",notes);
		return this;
	}

	/** 内部代码 */
	public String getToleranceKey() throws Throwable {
		return value_String("ToleranceKey");
	}

	/** 内部代码 */
	public EMM_ToleranceKey setToleranceKey(String toleranceKey) throws Throwable {
		valueByColumnName("ToleranceKey",toleranceKey);
		return this;
	}

	/** 币种 */
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	/** 币种 */
	public EMM_ToleranceKey setCurrencyID(Long currencyID) throws Throwable {
		valueByColumnName("CurrencyID",currencyID);
		return this;
	}

	public BK_Currency getCurrency() throws Throwable {
		// Same pattern as getClient: CurrencyID 0 returns the shared empty BK_Currency, otherwise
		// it is loaded.
		if(value_Long("CurrencyID").equals(0L)) return BK_Currency.getInstance();
		return BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID"));
	}

	/** 允许出现差异金额是负的 */
	public int getIsLowerLimit_DoNotCheck() throws Throwable {
		return value_Int("IsLowerLimit_DoNotCheck");
	}

	/** 允许出现差异金额是负的 */
	public EMM_ToleranceKey setIsLowerLimit_DoNotCheck(int isLowerLimit_DoNotCheck) throws Throwable {
		valueByColumnName("IsLowerLimit_DoNotCheck",isLowerLimit_DoNotCheck);
		return this;
	}

	/** IsLower_D_DoNotCheck */
	public int getIsLower_D_DoNotCheck() throws Throwable {
		return value_Int("IsLower_D_DoNotCheck");
	}

	/** IsLower_D_DoNotCheck */
	public EMM_ToleranceKey setIsLower_D_DoNotCheck(int isLower_D_DoNotCheck) throws Throwable {
		valueByColumnName("IsLower_D_DoNotCheck",isLower_D_DoNotCheck);
		return this;
	}

	/** Lower_Absolute_CheckMoney */
	public BigDecimal getLower_Absolute_CheckMoney() throws Throwable {
		return value_BigDecimal("Lower_Absolute_CheckMoney");
	}

	/** Lower_Absolute_CheckMoney */
	public EMM_ToleranceKey setLower_Absolute_CheckMoney(BigDecimal lower_Absolute_CheckMoney) throws Throwable {
		// Passes scale 2 and HALF_UP with the value, so 12.345 becomes 12.35 and 12.344 becomes
		// 12.34.
		valueByColumnName("Lower_Absolute_CheckMoney",lower_Absolute_CheckMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/** Lower_Percentage_CheckMoney */
	public BigDecimal getLower_Percentage_CheckMoney() throws Throwable {
		return value_BigDecimal("Lower_Percentage_CheckMoney");
	}

	/** Lower_Percentage_CheckMoney */
	public EMM_ToleranceKey setLower_Percentage_CheckMoney(BigDecimal lower_Percentage_CheckMoney) throws Throwable {
		// Rounded to two places with HALF_UP like the absolute amounts, for example 5.125 becomes
		// 5.13.
		valueByColumnName("Lower_Percentage_CheckMoney",lower_Percentage_CheckMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/** Upper_Absolute_CheckMoney */
	public BigDecimal getUpper_Absolute_CheckMoney() throws Throwable {
		return value_BigDecimal("Upper_Absolute_CheckMoney");
	}

	/** Upper_Absolute_CheckMoney */
	public EMM_ToleranceKey setUpper_Absolute_CheckMoney(BigDecimal upper_Absolute_CheckMoney) throws Throwable {
		// Same rounding as the lower limits: scale 2, HALF_UP.
		valueByColumnName("Upper_Absolute_CheckMoney",upper_Absolute_CheckMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/** Upper_Percentage_CheckMoney */
	public BigDecimal getUpper_Percentage_CheckMoney() throws Throwable {
		return value_BigDecimal("Upper_Percentage_CheckMoney");
	}

	/** Upper_Percentage_CheckMoney */
	public EMM_ToleranceKey setUpper_Percentage_CheckMoney(BigDecimal upper_Percentage_CheckMoney) throws Throwable {
		// Same rounding to two places with HALF_UP as the other three money setters.
		valueByColumnName("Upper_Percentage_CheckMoney",upper_Percentage_CheckMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/** IsLower_Percentage_DoNotCheck */
	public int getIsLower_Percentage_DoNotCheck() throws Throwable {
		return value_Int("IsLower_Percentage_DoNotCheck");
	}

	/** IsLower_Percentage_DoNotCheck */
	public EMM_ToleranceKey setIsLower_Percentage_DoNotCheck(int isLower_Percentage_DoNotCheck) throws Throwable {
		valueByColumnName("IsLower_Percentage_DoNotCheck",isLower_Percentage_DoNotCheck);
		return this;
	}

	/** IsLower_Percentage_Check */
	public int getIsLower_Percentage_Check() throws Throwable {
		return value_Int("IsLower_Percentage_Check");
	}

	/** IsLower_Percentage_Check */
	public EMM_ToleranceKey setIsLower_Percentage_Check(int isLower_Percentage_Check) throws Throwable {
		valueByColumnName("IsLower_Percentage_Check",isLower_Percentage_Check);
		return this;
	}

	/** 允许出现差异金额大于基准价 */
	public int getIsUpperLimit_DoNotCheck() throws Throwable {
		return value_Int("IsUpperLimit_DoNotCheck");
	}

	/** 允许出现差异金额大于基准价 */
	public EMM_ToleranceKey setIsUpperLimit_DoNotCheck(int isUpperLimit_DoNotCheck) throws Throwable {
		valueByColumnName("IsUpperLimit_DoNotCheck",isUpperLimit_DoNotCheck);
		return this;
	}

	/** IsUpper_D_DoNotCheck */
	public int getIsUpper_D_DoNotCheck() throws Throwable {
		return value_Int("IsUpper_D_DoNotCheck");
	}

	/** IsUpper_D_DoNotCheck */
	public EMM_ToleranceKey setIsUpper_D_DoNotCheck(int isUpper_D_DoNotCheck) throws Throwable {
		valueByColumnName("IsUpper_D_DoNotCheck",isUpper_D_DoNotCheck);
		return this;
	}

	/** IsUpper_Percentage_DoNotCheck */
	public int getIsUpper_Percentage_DoNotCheck() throws Throwable {
		return value_Int("IsUpper_Percentage_DoNotCheck");
	}

	/** IsUpper_Percentage_DoNotCheck */
	public EMM_ToleranceKey setIsUpper_Percentage_DoNotCheck(int isUpper_Percentage_DoNotCheck) throws Throwable {
		valueByColumnName("IsUpper_Percentage_DoNotCheck",isUpper_Percentage_DoNotCheck);
		return this;
	}

	/** 检查+金额百分比 */
	public int getIsUpper_Percentage_Check() throws Throwable {
		return value_Int("IsUpper_Percentage_Check");
	}

	/** 检查+金额百分比 */
	public EMM_ToleranceKey setIsUpper_Percentage_Check(int isUpper_Percentage_Check) throws Throwable {
		valueByColumnName("IsUpper_Percentage_Check",isUpper_Percentage_Check);
		return this;
	}

	/** 公司代码ID */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	/** 公司代码ID */
	public EMM_ToleranceKey setCompanyCodeID(Long companyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID",companyCodeID);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		// CompanyCodeID 0 returns the shared empty BK_CompanyCode; any other ID goes through
		// BK_CompanyCode.load.
		if(value_Long("CompanyCodeID").equals(0L)) return BK_CompanyCode.getInstance();
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}

	/** 阻止或错误 */
	public int getBlockedOrError() throws Throwable {
		// Stored as an int flag; the shown code does not interpret its values.
		return value_Int("BlockedOrError");
	}

	/** 阻止或错误 */
	public EMM_ToleranceKey setBlockedOrError(int blockedOrError) throws Throwable {
		valueByColumnName("BlockedOrError",blockedOrError);
		return this;
	}

	/** SystemVestKey */
	public String getSystemVestKey() throws Throwable {
		// Read and written as a plain string with no lookup.
		return value_String("SystemVestKey");
	}

	/** SystemVestKey */
	public EMM_ToleranceKey setSystemVestKey(String systemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",systemVestKey);
		return this;
	}
	@Override
	public Long primaryID() throws Throwable {
		// The primary ID is always the OID column.
		return getOID();
	}


	public static EMM_ToleranceKey_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a new loader bound to the given context.
		return new EMM_ToleranceKey_Loader(context);
	}

	public static EMM_ToleranceKey load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// When no data is found for the ID, or the table is empty, the case is handed to
		// AbstractTableLoader.throwTableEntityNotNullError; otherwise the entity wraps row 0 and
		// has no bill back-reference.
		DataTable data = EntityContext.findTableEntityData(context, "EMM_ToleranceKey", primaryValue);
		if(data == null || data.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(EMM_ToleranceKey.class, primaryValue);
		return new EMM_ToleranceKey(context, data, primaryValue, 0);
	}

	/**
	 * If the parent's document has no table under tableKey, a small empty list comes back;
	 * otherwise an EntityArrayList is built over the parent, table key, class and the caller's
	 * map.
	 */
	public static List<EMM_ToleranceKey> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EMM_ToleranceKey> clz, final Map<Long, EMM_ToleranceKey> map) throws Throwable {
		List<EMM_ToleranceKey> result = null;
		// Looks the table up in the parent's document by the key passed in, not by the
		// EMM_ToleranceKey constant.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EMM_ToleranceKey>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing, empty or has no row with this OID; if several rows
	 * match, the first match is used.
	 */
	public static EMM_ToleranceKey getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EMM_ToleranceKey result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) return result;
			// Built with the parent bill, so getBillEntity returns it whenever the parent is an
			// MM_ToleranceKey.
			result = new EMM_ToleranceKey(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

    /**
     * Selects translations whose srcLangOID is this row's OID within the same SOID; ordering by
     * oid makes the lowest-oid row getName's fallback when no row's lang matches the locale.
     */
    private static final String langSQL = "select oid,lang,Name from EMM_ToleranceKey_T where SOID=? and srcLangOID=? order by oid";
    
}
