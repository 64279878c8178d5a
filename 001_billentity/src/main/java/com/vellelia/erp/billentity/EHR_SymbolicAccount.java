/*
 * Wraps one row of an in-memory DataTable as a symbolic-account entity: typed getters and
 * chainable setters read and write columns through the base class's value_* and valueByColumnName
 * helpers. The display Name is not read from the row; it is looked up in a separate
 * EHR_SymbolicAccount_T table and cached in dataTable_T. Static factories create entities by
 * primary key, from a whole rowset, or from a table held in a parent bill's document. An entity
 * built from a parent HR_SymbolicAccount keeps a link to it and to the table key it came from;
 * otherwise both take defaults.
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
 *  符号科目表单
 */
public class EHR_SymbolicAccount extends AbstractTableEntity{
	/**
	 * Holder idiom: the JVM creates INSTANCE only when getInstance first touches LazyHolder, and
	 * class initialization makes that creation run once even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final EHR_SymbolicAccount INSTANCE = new EHR_SymbolicAccount();
	}
	public static final EHR_SymbolicAccount getInstance() {
		return LazyHolder.INSTANCE;
	}
	/**
	 * Has no context, data table or row, so it only serves as the shared placeholder instance;
	 * tableKey is left unset here.
	 */
	protected EHR_SymbolicAccount() {
		this.hR_SymbolicAccount = null;
	}
	/**
	 * The parent link is kept only when billEntity is an HR_SymbolicAccount; any other bill type
	 * (or null) leaves hR_SymbolicAccount null while the row is still bound.
	 */
	protected EHR_SymbolicAccount(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_SymbolicAccount) {
			this.hR_SymbolicAccount = (HR_SymbolicAccount)billEntity;
		}
		this.tableKey = tableKey;
	}
	/**
	 * Standalone row with no owning bill; tableKey defaults to the physical table name, so later
	 * column access targets EHR_SymbolicAccount.
	 */
	protected EHR_SymbolicAccount(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_SymbolicAccount = null;
		this.tableKey = EHR_SymbolicAccount.EHR_SymbolicAccount_2;
	}
	/**
	 * Thin wrapper over the four-argument constructor, giving callers outside the package a way to
	 * bind a row.
	 */
	public static EHR_SymbolicAccount parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_SymbolicAccount(context, data, oid, rowIndex);
	}
	/**
	 * Returns null, not an empty list, when data is null; an empty table yields an empty list.
	 */
	public static List<EHR_SymbolicAccount> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_SymbolicAccount> result = new ArrayList<EHR_SymbolicAccount>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex ++) {
			// Each row's own OID is read by column key, so row i becomes an entity for that row's
			// primary key, e.g. rows with OIDs 11 and 12 give two entities at row indexes 0 and 1.
			Long oid = data.getLong(rowIndex, "OID");
			EHR_SymbolicAccount resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	/**
	 * Null unless the entity was created from an HR_SymbolicAccount parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.hR_SymbolicAccount;
	}
	protected String metaTablePropItem_getBillKey() {
		return "HR_SymbolicAccount";
	}
	
	/** 
	 * 根据属性获取列名
	 * @return 			String
	 */
	protected String getColumnNameByKey(String columnName) {
		// HashMap lookup, so an unknown key gives null rather than an error.
		return key2ColumnNames.get(columnName);	
	}
	/**
	 * 根据属性获取列名
	 * @param columnName	字段
	 * @return
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);	 
	}
	/**
	 * Every property key maps to an identical column name; a field added to this entity needs an
	 * entry here or getColumnNameByKey and columnNameByKey return null for it.
	 */
	static final Map<String, String>  key2ColumnNames = new HashMap<String, String>();/**
	 * 初始化key->column
	 */
	static{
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
		key2ColumnNames.put("AccountSignType", "AccountSignType");
		key2ColumnNames.put("IsDepOnEmpGroup", "IsDepOnEmpGroup");
		key2ColumnNames.put("IsAccountingForFmGm", "IsAccountingForFmGm");
		key2ColumnNames.put("IsSubAccount", "IsSubAccount");
		key2ColumnNames.put("IsDebitSubAccount", "IsDebitSubAccount");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

    /** 
	 * 获取 OID
     * @return 	Long
     * @throws 	Throwable
	 */ 
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
    /** 
	 * 设置 OID
     * @param 	oid	Value
     * @throws 	Throwable
	 */ 
	public EHR_SymbolicAccount setOID(Long oid) throws Throwable {
		valueByColumnName("OID", oid);
		return this;
	}
	
    /** 
	 * 获取 SOID
     * @return 	Long
     * @throws 	Throwable
	 */ 
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
    /** 
	 * 设置 SOID
     * @param 	soid	Value
     * @throws 	Throwable
	 */ 
	public EHR_SymbolicAccount setSOID(Long soid) throws Throwable {
		valueByColumnName("SOID", soid);
		return this;
	}
	
    /** 
	 * 获取 POID
     * @return 	Long
     * @throws 	Throwable
	 */ 
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
    /** 
	 * 设置 POID
     * @param 	poid	Value
     * @throws 	Throwable
	 */ 
	public EHR_SymbolicAccount setPOID(Long poid) throws Throwable {
		valueByColumnName("POID", poid);
		return this;
	}
	
    /** 
	 * 获取 VERID
     * @return 	int
     * @throws 	Throwable
	 */ 
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
    /** 
	 * 设置 VERID
     * @param 	verid	Value
     * @throws 	Throwable
	 */ 
	public EHR_SymbolicAccount setVERID(int verid) throws Throwable {
		valueByColumnName("VERID",verid);
		return this;
	}
	
    /** 
	 * 获取 DVERID
     * @return 	int
     * @throws 	Throwable
	 */ 
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
    /** 
	 * 设置 DVERID
     * @param 	dverid	Value
     * @throws 	Throwable
	 */ 
	public EHR_SymbolicAccount setDVERID(int dverid) throws Throwable {
		valueByColumnName("DVERID",dverid);
		return this;
	}
	
    /** 
	 * 获取 Enable
     * @return 	int
     * @throws 	Throwable
	 */ 
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
    /** 
	 * 设置 Enable
     * @param 	enable	Value
     * @throws 	Throwable
	 */ 
	public EHR_SymbolicAccount setEnable(int enable) throws Throwable {
		valueByColumnName("Enable",enable);
		return this;
	}
	
    /** 
	 * 获取 TLeft
     * @return 	int
     * @throws 	Throwable
	 */ 
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}
    /** 
	 * 设置 TLeft
     * @param 	tleft	Value
     * @throws 	Throwable
	 */ 
	public EHR_SymbolicAccount setTLeft(int tleft) throws Throwable {
		valueByColumnName("TLeft",tleft);
		return this;
	}
	
    /** 
	 * 获取 TRight
     * @return 	int
     * @throws 	Throwable
	 */ 
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}
    /** 
	 * 设置 TRight
     * @param 	tright	Value
     * @throws 	Throwable
	 */ 
	public EHR_SymbolicAccount setTRight(int tright) throws Throwable {
		valueByColumnName("TRight",tright);
		return this;
	}
	
    /** 
	 * 获取 NodeType
     * @return 	int
     * @throws 	Throwable
	 */ 
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
    /** 
	 * 设置 NodeType
     * @param 	nodetype	Value
     * @throws 	Throwable
	 */ 
	public EHR_SymbolicAccount setNodeType(int nodetype) throws Throwable {
		valueByColumnName("NodeType",nodetype);
		return this;
	}
	
    /** 
	 * 获取 ParentID
     * @return 	Long
     * @throws 	Throwable
	 */ 
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}
    /** 
	 * 设置 ParentID
     * @param 	parentid	Value
     * @throws 	Throwable
	 */ 
	public EHR_SymbolicAccount setParentID(Long parentid) throws Throwable {
		valueByColumnName("ParentID", parentid);
		return this;
	}
	
    /** 
	 * 获取 Code
     * @return 	String
     * @throws 	Throwable
	 */ 
	public String getCode() throws Throwable {
		return value_String("Code");
	}
    /** 
	 * 设置 Code
     * @param 	code	Value
     * @throws 	Throwable
	 */ 
	public EHR_SymbolicAccount setCode(String code) throws Throwable {
		valueByColumnName("Code",code);
		return this;
	}
	
    /** 
	 * 获取 Name
     * @return 	String
     * @throws 	Throwable
	 */ 
	public String getName() throws Throwable {
		// An OID of zero or below marks a row with no stored record, so no translation lookup is
		// attempted and null is returned.
		Long oid = this.getOID();
		if (oid <= 0) {
			return null;
		}
		Long soid = this.getSOID();
		// The translation rows are fetched once per entity and reused; after a Name change in the
		// database this entity keeps the old rows.
		if(this.dataTable_T == null) {
			String sql = "select oid,lang,Name from EHR_SymbolicAccount_T where SOID=? and srcLangOID=? order by oid";
			this.dataTable_T = this.context.getDBManager().execPrepareQuery(sql, new Object[] { soid,oid});
		}
		String result = null;
		String currentName = null;
		// Locale of the current session, compared case-insensitively with each row's lang value.
		String curLang = this.context.getEnv().getLocale();
		for (int i = 0; i < this.dataTable_T.size(); i ++) {
			currentName = this.dataTable_T.getString(i,"Name");
			// The first row (lowest oid) becomes the fallback name. A later row whose lang matches
			// the locale replaces it and ends the loop. For example, rows (5, "en", "Cash") and
			// (7, "zh-CN", "Cash CN") with locale "zh-cn" give "Cash CN". With locale "fr" they
			// give "Cash".
			if (result == null) {
				result = currentName;
			} else if(curLang.equalsIgnoreCase(this.dataTable_T.getString(i,"lang")) ){
				result = currentName;
				break;
			}
		}
		// With no translation rows the result is an empty string, never null.
		return result == null ? "" : result;
	}
	
    /** 
	 * 获取 ClientID
     * @return 	Long
     * @throws 	Throwable
	 */ 
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
    /** 
	 * 设置 ClientID
     * @param 	clientid	Value
     * @throws 	Throwable
	 */ 
	public EHR_SymbolicAccount setClientID(Long clientid) throws Throwable {
		valueByColumnName("ClientID", clientid);
		return this;
	}
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared empty BK_Client instance instead of querying;
		// getClientNotNull below skips this check and always loads.
		if(this.value_Long("ClientID").equals( 0L))return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext)this.context, this.value_Long("ClientID"));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context, this.value_Long("ClientID"));
	}
	
    /** 
	 * 获取 Creator
     * @return 	Long
     * @throws 	Throwable
	 */ 
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
		// setter for them.
		return value_Long("Creator");
	}
    /** 
	 * 获取 CreateTime
     * @return 	Timestamp
     * @throws 	Throwable
	 */ 
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
    /** 
	 * 获取 Modifier
     * @return 	Long
     * @throws 	Throwable
	 */ 
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
    /** 
	 * 获取 ModifyTime
     * @return 	Timestamp
     * @throws 	Throwable
	 */ 
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
    /** 
	 * 获取 Notes
     * @return 	String
     * @throws 	Throwable
	 */ 
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
    /** 
	 * 设置 Notes
     * @param 	notes	Value
     * @throws 	Throwable
	 */ 
	public EHR_SymbolicAccount setNotes(String notes) throws Throwable {
		valueByColumnName("Notes",notes);
		return this;
	}
	
    /** 
	 * 获取 AccountSignType
     * @return 	String
     * @throws 	Throwable
	 */ 
	public String getAccountSignType() throws Throwable {
		return value_String("AccountSignType");
	}
    /** 
	 * 设置 AccountSignType
     * @param 	accountsigntype	Value
     * @throws 	Throwable
	 */ 
	public EHR_SymbolicAccount setAccountSignType(String accountsigntype) throws Throwable {
		valueByColumnName("AccountSignType",accountsigntype);
		return this;
	}
	
    /** 
	 * 获取 IsDepOnEmpGroup
     * @return 	int
     * @throws 	Throwable
	 */ 
	public int getIsDepOnEmpGroup() throws Throwable {
		return value_Int("IsDepOnEmpGroup");
	}
    /** 
	 * 设置 IsDepOnEmpGroup
     * @param 	isdeponempgroup	Value
     * @throws 	Throwable
	 */ 
	public EHR_SymbolicAccount setIsDepOnEmpGroup(int isdeponempgroup) throws Throwable {
		valueByColumnName("IsDepOnEmpGroup",isdeponempgroup);
		return this;
	}
	
    /** 
	 * 获取 IsAccountingForFmGm
     * @return 	int
     * @throws 	Throwable
	 */ 
	public int getIsAccountingForFmGm() throws Throwable {
		return value_Int("IsAccountingForFmGm");
	}
    /** 
	 * 设置 IsAccountingForFmGm
     * @param 	isaccountingforfmgm	Value
     * @throws 	Throwable
	 */ 
	public EHR_SymbolicAccount setIsAccountingForFmGm(int isaccountingforfmgm) throws Throwable {
		valueByColumnName("IsAccountingForFmGm",isaccountingforfmgm);
		return this;
	}
	
    /** 
	 * 获取 IsSubAccount
     * @return 	int
     * @throws 	Throwable
	 */ 
	public int getIsSubAccount() throws Throwable {
		return value_Int("IsSubAccount");
	}
    /** 
	 * 设置 IsSubAccount
     * @param 	issubaccount	Value
     * @throws 	Throwable
	 */ 
	public EHR_SymbolicAccount setIsSubAccount(int issubaccount) throws Throwable {
		valueByColumnName("IsSubAccount",issubaccount);
		return this;
	}
	
    /** 
	 * 获取 IsDebitSubAccount
     * @return 	int
     * @throws 	Throwable
	 */ 
	public int getIsDebitSubAccount() throws Throwable {
		return value_Int("IsDebitSubAccount");
	}
    /** 
	 * 设置 IsDebitSubAccount
     * @param 	isdebitsubaccount	Value
     * @throws 	Throwable
	 */ 
	public EHR_SymbolicAccount setIsDebitSubAccount(int isdebitsubaccount) throws Throwable {
		valueByColumnName("IsDebitSubAccount",isdebitsubaccount);
		return this;
	}
	
    /** 
	 * 获取 SystemVestKey
     * @return 	String
     * @throws 	Throwable
	 */ 
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
    /** 
	 * 设置 SystemVestKey
     * @param 	systemvestkey	Value
     * @throws 	Throwable
	 */ 
	public EHR_SymbolicAccount setSystemVestKey(String systemvestkey) throws Throwable {
		valueByColumnName("SystemVestKey",systemvestkey);
		return this;
	}
	
	/** 
	 * 获取 主键ID
	 * @return 	Long
	 * @throws Throwable
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}	
	/**
	 * Starts a query builder; conditions are added on the returned loader before one of its load
	 * calls.
	 */
	public static EHR_SymbolicAccount_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EHR_SymbolicAccount_Loader(_context);
	}
	/** 
	 * 根据主键加载对应的EHR_SymbolicAccount信息
	 * @param 	context	RichDocumentContext
	 * @param 	oid	primaryKeyValue
	 * @return 	EHR_SymbolicAccount
	 * @throws 	Throwable
	 */
	public static EHR_SymbolicAccount load(RichDocumentContext context, Long oid) throws Throwable {
		// Looks up the row by primary key in the EHR_SymbolicAccount table.
		DataTable data = EntityContext.findTableEntityData(context, EHR_SymbolicAccount.EHR_SymbolicAccount_2, oid);
		// A null or empty result is reported through throwTableEntityNotNullError with the
		// requested oid.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_SymbolicAccount.class, oid);
		}
		// Binds row 0, the single row returned for the primary key.
		return new EHR_SymbolicAccount(context, data, oid, 0);
	}
	public static List<EHR_SymbolicAccount> getTableEntities(final RichDocumentContext context ,final AbstractBillEntity parent ,final String tableKey ,final Class<EHR_SymbolicAccount> clz ,final Map<Long,EHR_SymbolicAccount> map) throws Throwable {
			List<EHR_SymbolicAccount> result = null;
			// Reads the named table from the parent bill's document; this may be null when the
			// document does not hold that table.
			DataTable curRst = parent.document.get_impl(tableKey);
			if (curRst != null) {
				// When the table exists, the result is an EntityArrayList built from the context,
				// parent, table key, class and the caller's map; it is cast to the typed list.
				result = (List<EHR_SymbolicAccount>) new EntityArrayList(context,parent,tableKey,clz,map);
			}else{
				// A document without the table yields an empty list, so callers get a list rather
				// than null here.
				result = EntityUtil.newSmallArrayList();
			}
			return result;
		}
	public static EHR_SymbolicAccount getTableEntitie(final RichDocumentContext context ,final AbstractBillEntity parent ,final String tableKey ,final Long oid) throws Throwable {
			EHR_SymbolicAccount result = null;
			DataTable curRst = parent.document.get_impl(tableKey);
			// Returns null when the table is absent or has no rows.
			if (curRst != null && curRst.size() > 0) {
				// fastFilter returns the row indexes whose OID equals oid; only the first match is
				// used.
				int[] rowIndexes= curRst.fastFilter("OID", oid);
				if (rowIndexes == null || rowIndexes.length == 0){
					return result;
				}
				// Uses the constructor that keeps the parent link and tableKey, so getBillEntity
				// returns the parent when it is an HR_SymbolicAccount.
				result = new EHR_SymbolicAccount(context, parent, curRst, oid,rowIndexes[0], tableKey);
			}
			return result;
		}
	
	private static final String langSQL = "select oid,lang,Name from EHR_SymbolicAccount_T where SOID=? and srcLangOID=? order by oid";
	/**
	 * Physical table key, used as the default tableKey and in the primary-key load.
	 */
	public static final String EHR_SymbolicAccount_2 = "EHR_SymbolicAccount";
	/**
	 * Field-key constants, each equal to its column name, for callers that refer to columns by
	 * name.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String AccountSignType = "AccountSignType";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String IsSubAccount = "IsSubAccount";
	public static final String Name = "Name";
	public static final String IsDepOnEmpGroup = "IsDepOnEmpGroup";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String IsDebitSubAccount = "IsDebitSubAccount";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String IsAccountingForFmGm = "IsAccountingForFmGm";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Form key passed to base-class code; it matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = {"HR_SymbolicAccount"};
	public static final String[] dataObjectKeys = {}; 
	/**
	 * Owning bill, set only through the constructor that receives an HR_SymbolicAccount; null
	 * otherwise.
	 */
	public HR_SymbolicAccount hR_SymbolicAccount;
}
