/*
 * Wraps one row of the EGS_TransactionKey table, held in a DataTable, as a typed entity. Each
 * getter and setter passes its column key to the inherited value_X and valueByColumnName helpers,
 * which read or write the current row. Entities come from static factories: from a whole rowset,
 * from a primary key through EntityContext, or from a table inside a parent bill's document; the
 * bill-bound path also records the owning TransactionKey and the table key. getName does not read
 * the row's Name column; it picks a localized name from the translation table, queried once and
 * cached per entity. getTransactionGroup follows TransactionGroupID to a loaded
 * EGS_TransactionGroup.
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
 * One instance stands for one row, chosen by the row index given to the constructor; the DataTable
 * it reads can be shared with other instances built from the same rowset.
 */
public class EGS_TransactionKey extends AbstractTableEntity {
	/**
	 * Used as the table key by the standalone constructor and as the lookup key that load passes
	 * to EntityContext.findTableEntityData.
	 */
	public static final String ENTITY_KEY = "EGS_TransactionKey";
 
	/**
	 * Holds a single form key, the same value that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = new String[] {
		"TransactionKey"
	};
	
	/**
	 * Empty, so no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[] {
	};
	
	// BillEntity 对象
	public TransactionKey transactionKey;
	
	/**
	 * Column key constants; each one has a matching entry in key2ColumnNames that maps it to a
	 * column of the same name.
	 */
	public static final String ParentID = "ParentID";
	public static final String IsDeternimationAccount = "IsDeternimationAccount";
	public static final String IsExchRateDifIndictorEdit = "IsExchRateDifIndictorEdit";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String PostMethod = "PostMethod";
	public static final String IsExchRateDifIndictor = "IsExchRateDifIndictor";
	public static final String Creator = "Creator";
	public static final String IsReasonCodeIndictor = "IsReasonCodeIndictor";
	public static final String IsReasonCodeIndictorEdit = "IsReasonCodeIndictorEdit";
	public static final String IsReconAccountEdit = "IsReconAccountEdit";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String TransactionGroupID = "TransactionGroupID";
	public static final String IsDCIndictorEdit = "IsDCIndictorEdit";
	public static final String IsGeneralModifiesIndictorEdit = "IsGeneralModifiesIndictorEdit";
	public static final String Enable = "Enable";
	public static final String IsGeneralModifiesIndictor = "IsGeneralModifiesIndictor";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String IsValuationClassIndictor = "IsValuationClassIndictor";
	public static final String IsValuationGroupCodeIndictor = "IsValuationGroupCodeIndictor";
	public static final String IsValuationGroupCodeIndEdit = "IsValuationGroupCodeIndEdit";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String IsDCIndictor = "IsDCIndictor";
	public static final String OID = "OID";
	public static final String IsTaxCodeIndictor = "IsTaxCodeIndictor";
	public static final String Code = "Code";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String IsValuationClassIndictorEdit = "IsValuationClassIndictorEdit";
	public static final String IsReconAccount = "IsReconAccount";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String IsSystem = "IsSystem";
	public static final String DVERID = "DVERID";
	public static final String IsTaxCodeIndictorEdit = "IsTaxCodeIndictorEdit";
	public static final String POID = "POID";
	/**
	 * The JVM initializes this holder class on first access, so the shared instance is built once,
	 * when getInstance is first called, and is not built when the outer class loads.
	 */
	private static class LazyHolder {
		private static final EGS_TransactionKey INSTANCE = new EGS_TransactionKey();
	}

	/**
	 * The returned instance has no context, data or bill; getTransactionGroup-style callers use
	 * such an instance as the empty result for a zero ID.
	 */
	public static final EGS_TransactionKey getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the row-less instance kept by LazyHolder; it has no DataTable, so its row accessors
	 * have nothing to read.
	 */
	protected EGS_TransactionKey() {
		this.transactionKey = null;
	}

	/**
	 * Binds the row to a parent bill, but sets transactionKey only when the bill really is a
	 * TransactionKey; for any other bill type the field stays null and getBillEntity returns null.
	 */
	protected EGS_TransactionKey(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof TransactionKey) {
			this.transactionKey = (TransactionKey)billEntity;
		}
		// The caller's table key is kept rather than ENTITY_KEY, because the row may come from a
		// differently keyed table inside the bill's document.
		this.tableKey = tableKey;
	}	

	/**
	 * Standalone row with no owning bill, so getBillEntity returns null and the table key falls
	 * back to ENTITY_KEY.
	 */
	protected EGS_TransactionKey(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.transactionKey = null;
		this.tableKey = EGS_TransactionKey.ENTITY_KEY;
	}

	/**
	 * Does not check rowIndex against data.size(); the caller must pass a valid row.
	 */
	public static EGS_TransactionKey parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EGS_TransactionKey(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list, while a table with zero rows gives an empty
	 * list. Each row index gets its own entity, and all of them share the same DataTable.
	 */
	public static List<EGS_TransactionKey> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		
		int len = data.size();
		List<EGS_TransactionKey> result = new ArrayList<EGS_TransactionKey>(len);
		
		for (int rowIndex=0; rowIndex<len; rowIndex++) {
			// The OID is read from each row, so a table with three rows of OIDs 11, 12 and 13
			// gives entities at indexes 0, 1 and 2 carrying those IDs.
			Long oid = data.getLong(rowIndex, OID);
			EGS_TransactionKey resultDtl = EGS_TransactionKey.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		
		return result;
	}

	/**
	 * Non-null only when the entity was built through the bill-bound constructor with a
	 * TransactionKey.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.transactionKey;
	}
	
	/**
	 * Names the bill that owns this table; it matches the single entry in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "TransactionKey";
	}

	// 列的key到column names的映射
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	/**
	 * Takes the owner's SOID and this row's OID as the source language OID, and orders the rows by
	 * oid so that getName's fallback, the first row, is the same each time.
	 */
	private static final String langSQL = "select oid,lang,Name from EGS_TransactionKey_T where SOID=? and srcLangOID=? order by oid";
	
	static {
		// Adds one entry per column constant declared above, so a column added to the table needs
		// both a constant and a line here.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("IsDCIndictor", "IsDCIndictor");
		key2ColumnNames.put("IsValuationClassIndictor", "IsValuationClassIndictor");
		key2ColumnNames.put("IsValuationGroupCodeIndictor", "IsValuationGroupCodeIndictor");
		key2ColumnNames.put("IsTaxCodeIndictor", "IsTaxCodeIndictor");
		key2ColumnNames.put("IsReasonCodeIndictor", "IsReasonCodeIndictor");
		key2ColumnNames.put("IsGeneralModifiesIndictor", "IsGeneralModifiesIndictor");
		key2ColumnNames.put("IsDeternimationAccount", "IsDeternimationAccount");
		key2ColumnNames.put("IsExchRateDifIndictor", "IsExchRateDifIndictor");
		key2ColumnNames.put("IsDCIndictorEdit", "IsDCIndictorEdit");
		key2ColumnNames.put("IsValuationClassIndictorEdit", "IsValuationClassIndictorEdit");
		key2ColumnNames.put("IsValuationGroupCodeIndEdit", "IsValuationGroupCodeIndEdit");
		key2ColumnNames.put("IsGeneralModifiesIndictorEdit", "IsGeneralModifiesIndictorEdit");
		key2ColumnNames.put("IsTaxCodeIndictorEdit", "IsTaxCodeIndictorEdit");
		key2ColumnNames.put("IsReasonCodeIndictorEdit", "IsReasonCodeIndictorEdit");
		key2ColumnNames.put("IsExchRateDifIndictorEdit", "IsExchRateDifIndictorEdit");
		key2ColumnNames.put("TransactionGroupID", "TransactionGroupID");
		key2ColumnNames.put("IsReconAccount", "IsReconAccount");
		key2ColumnNames.put("IsReconAccountEdit", "IsReconAccountEdit");
		key2ColumnNames.put("IsSystem", "IsSystem");
		key2ColumnNames.put("PostMethod", "PostMethod");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	/**
	 * The inherited value_X and valueByColumnName helpers resolve keys through this method, so a
	 * key missing from key2ColumnNames cannot be mapped to a column.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return EGS_TransactionKey.key2ColumnNames.get(columnName);
	}
	
	/**
	 * Static form of the same lookup, for callers that have no instance.
	 */
	public static String columnNameByKey(String key) {
		return EGS_TransactionKey.key2ColumnNames.get(key);
	}
	
	/**
	 * 获取 主键值（OID）
	 * @return Long : 主键值（OID）
	 *   
	 */
	public Long getOID() throws Throwable {
		// value_Long returns a boxed Long; the callers getName and primaryID depend on this value.
		return value_Long("OID");
	}
	/**
	 * 设置 主键值（OID）
	 * @param OID : 主键值（OID）
	 *   
	 */
	public EGS_TransactionKey setOID(Long value) throws Throwable {
		// Each setter writes through valueByColumnName and returns this, so calls can be chained,
		// for example setCode("A").setNotes("x").
		valueByColumnName("OID", value);
		return this;
	}
	/**
	 * 获取 所属ID（SOID）
	 * @return Long : 所属ID（SOID）
	 *   
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	/**
	 * 设置 所属ID（SOID）
	 * @param SOID : 所属ID（SOID）
	 *   
	 */
	public EGS_TransactionKey setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}
	/**
	 * 获取 POID
	 * @return Long : POID
	 *   
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	/**
	 * 设置 POID
	 * @param POID : POID
	 *   
	 */
	public EGS_TransactionKey setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}
	/**
	 * 获取 VERID
	 * @return int : VERID
	 *   
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read as int, unlike the ID columns, which are Long.
		return value_Int("VERID");
	}
	/**
	 * 设置 VERID
	 * @param VERID : VERID
	 *   
	 */
	public EGS_TransactionKey setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}
	/**
	 * 获取 DVERID
	 * @return int : DVERID
	 *   
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	/**
	 * 设置 DVERID
	 * @param DVERID : DVERID
	 *   
	 */
	public EGS_TransactionKey setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}
	/**
	 * 获取 客户端标识ClientID
	 * @return Long : 客户端标识ClientID
	 *   
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	/**
	 * 设置 客户端标识ClientID
	 * @param ClientID : 客户端标识ClientID
	 *   
	 */
	public EGS_TransactionKey setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID", value);
		return this;
	}
	/**
	 * 获取 Enable
	 * @return int : Enable
	 *   
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	/**
	 * 设置 Enable
	 * @param Enable : Enable
	 *   
	 */
	public EGS_TransactionKey setEnable(int value) throws Throwable {
		valueByColumnName("Enable", value);
		return this;
	}
	/**
	 * 获取 TLeft
	 * @return int : TLeft
	 *   
	 */
	public int getTLeft() throws Throwable {
		// TLeft, TRight, NodeType and ParentID are plain column accessors; no method here keeps
		// them consistent with each other.
		return value_Int("TLeft");
	}
	/**
	 * 设置 TLeft
	 * @param TLeft : TLeft
	 *   
	 */
	public EGS_TransactionKey setTLeft(int value) throws Throwable {
		valueByColumnName("TLeft", value);
		return this;
	}
	/**
	 * 获取 TRight
	 * @return int : TRight
	 *   
	 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}
	/**
	 * 设置 TRight
	 * @param TRight : TRight
	 *   
	 */
	public EGS_TransactionKey setTRight(int value) throws Throwable {
		valueByColumnName("TRight", value);
		return this;
	}
	/**
	 * 获取 节点类型
	 * @return int : 节点类型
	 *   
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	/**
	 * 设置 节点类型
	 * @param NodeType : 节点类型
	 *   
	 */
	public EGS_TransactionKey setNodeType(int value) throws Throwable {
		valueByColumnName("NodeType", value);
		return this;
	}
	/**
	 * 获取 父指针
	 * @return Long : 父指针
	 *   
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}
	/**
	 * 设置 父指针
	 * @param ParentID : 父指针
	 *   
	 */
	public EGS_TransactionKey setParentID(Long value) throws Throwable {
		valueByColumnName("ParentID", value);
		return this;
	}
	/**
	 * 获取 编号
	 * @return String : 编号
	 *   
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	/**
	 * 设置 编号
	 * @param Code : 编号
	 *   
	 */
	public EGS_TransactionKey setCode(String value) throws Throwable {
		valueByColumnName("Code", value);
		return this;
	}
	/**
	 * 获取 名称
	 * @return String : 名称
	 *   
	 */
	public String getName() throws Throwable {
	    // The comparison unboxes the Long, so getOID must not return null here. An unsaved row
	    // with OID 0 or below gives null without querying anything.
	    Long oid = this.getOID();
	    if (oid <= 0L) {
	        return null;
	    }
	    
	    Long soid = this.getSOID();
	      
	    // The translation rows are fetched only on the first call and kept in dataTable_T, so
	    // later calls on the same entity reuse them without another query.
	    if (this.dataTable_T == null) {
	        this.dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, soid, oid);
	    }
	    // The first row's Name becomes the fallback. A later row whose lang equals the session
	    // locale, ignoring case, replaces it and ends the loop. For example, with rows (en, "A")
	    // and (zh, "B"): locale "zh" gives "B", while locale "en" or "fr" gives "A", because only
	    // rows after the first are compared.
	    String str = null, curLang = this.context.getEnv().getLocale();
	    for(int i = 0; i < this.dataTable_T.size(); i++) {
	        String t = this.dataTable_T.getString(i, "Name");
	        
	        // When the first row's Name is null, str stays null, so the next row becomes the
	        // fallback instead of being checked against the locale.
	        if (str == null) {
	            str = t;
	        } else {
	            if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
	                str = t;
	                break;
	            }
	        }
	    }
	    // When no translation row exists, the result is an empty string, not null. This keeps it
	    // apart from the null returned for OID 0 or below.
	    return str == null ? "" : str;
	}
	/**
	 * 获取 创建人
	 * @return Long : 创建人
	 *   
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only in this class; there are
		// no setters for them here.
		return value_Long("Creator");
	}
	/**
	 * 获取 CreateTime
	 * @return Timestamp : CreateTime
	 *   
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	/**
	 * 获取 修改人
	 * @return Long : 修改人
	 *   
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	/**
	 * 获取 修改时间
	 * @return Timestamp : 修改时间
	 *   
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	/**
	 * 获取 Notes
	 * @return String : Notes
	 *   
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	/**
	 * 设置 Notes
	 * @param Notes : Notes
	 *   
	 */
	public EGS_TransactionKey setNotes(String value) throws Throwable {
		valueByColumnName("Notes", value);
		return this;
	}
	/**
	 * 获取 确定指标字段(借方/贷方)
	 * @return int : 确定指标字段(借方/贷方)
	 *   
	 */
	public int getIsDCIndictor() throws Throwable {
		// The indicator columns and their Edit counterparts are stored as int flags and are read
		// and written with no range check.
		return value_Int("IsDCIndictor");
	}
	/**
	 * 设置 确定指标字段(借方/贷方)
	 * @param IsDCIndictor : 确定指标字段(借方/贷方)
	 *   
	 */
	public EGS_TransactionKey setIsDCIndictor(int value) throws Throwable {
		valueByColumnName("IsDCIndictor", value);
		return this;
	}
	/**
	 * 获取 IsValuationClassIndictor
	 * @return int : IsValuationClassIndictor
	 *   
	 */
	public int getIsValuationClassIndictor() throws Throwable {
		return value_Int("IsValuationClassIndictor");
	}
	/**
	 * 设置 IsValuationClassIndictor
	 * @param IsValuationClassIndictor : IsValuationClassIndictor
	 *   
	 */
	public EGS_TransactionKey setIsValuationClassIndictor(int value) throws Throwable {
		valueByColumnName("IsValuationClassIndictor", value);
		return this;
	}
	/**
	 * 获取 IsValuationGroupCodeIndictor
	 * @return int : IsValuationGroupCodeIndictor
	 *   
	 */
	public int getIsValuationGroupCodeIndictor() throws Throwable {
		return value_Int("IsValuationGroupCodeIndictor");
	}
	/**
	 * 设置 IsValuationGroupCodeIndictor
	 * @param IsValuationGroupCodeIndictor : IsValuationGroupCodeIndictor
	 *   
	 */
	public EGS_TransactionKey setIsValuationGroupCodeIndictor(int value) throws Throwable {
		valueByColumnName("IsValuationGroupCodeIndictor", value);
		return this;
	}
	/**
	 * 获取 IsTaxCodeIndictor
	 * @return int : IsTaxCodeIndictor
	 *   
	 */
	public int getIsTaxCodeIndictor() throws Throwable {
		return value_Int("IsTaxCodeIndictor");
	}
	/**
	 * 设置 IsTaxCodeIndictor
	 * @param IsTaxCodeIndictor : IsTaxCodeIndictor
	 *   
	 */
	public EGS_TransactionKey setIsTaxCodeIndictor(int value) throws Throwable {
		valueByColumnName("IsTaxCodeIndictor", value);
		return this;
	}
	/**
	 * 获取 确定指标字段(原因代码)
	 * @return int : 确定指标字段(原因代码)
	 *   
	 */
	public int getIsReasonCodeIndictor() throws Throwable {
		return value_Int("IsReasonCodeIndictor");
	}
	/**
	 * 设置 确定指标字段(原因代码)
	 * @param IsReasonCodeIndictor : 确定指标字段(原因代码)
	 *   
	 */
	public EGS_TransactionKey setIsReasonCodeIndictor(int value) throws Throwable {
		valueByColumnName("IsReasonCodeIndictor", value);
		return this;
	}
	/**
	 * 获取 确定指标字段（总账修改）
	 * @return int : 确定指标字段（总账修改）
	 *   
	 */
	public int getIsGeneralModifiesIndictor() throws Throwable {
		return value_Int("IsGeneralModifiesIndictor");
	}
	/**
	 * 设置 确定指标字段（总账修改）
	 * @param IsGeneralModifiesIndictor : 确定指标字段（总账修改）
	 *   
	 */
	public EGS_TransactionKey setIsGeneralModifiesIndictor(int value) throws Throwable {
		valueByColumnName("IsGeneralModifiesIndictor", value);
		return this;
	}
	/**
	 * 获取 IsDeternimationAccount
	 * @return int : IsDeternimationAccount
	 *   
	 */
	public int getIsDeternimationAccount() throws Throwable {
		return value_Int("IsDeternimationAccount");
	}
	/**
	 * 设置 IsDeternimationAccount
	 * @param IsDeternimationAccount : IsDeternimationAccount
	 *   
	 */
	public EGS_TransactionKey setIsDeternimationAccount(int value) throws Throwable {
		valueByColumnName("IsDeternimationAccount", value);
		return this;
	}
	/**
	 * 获取 IsExchRateDifIndictor
	 * @return int : IsExchRateDifIndictor
	 *   
	 */
	public int getIsExchRateDifIndictor() throws Throwable {
		return value_Int("IsExchRateDifIndictor");
	}
	/**
	 * 设置 IsExchRateDifIndictor
	 * @param IsExchRateDifIndictor : IsExchRateDifIndictor
	 *   
	 */
	public EGS_TransactionKey setIsExchRateDifIndictor(int value) throws Throwable {
		valueByColumnName("IsExchRateDifIndictor", value);
		return this;
	}
	/**
	 * 获取 确定指标字段(借方/贷方) 可编辑性
	 * @return int : 确定指标字段(借方/贷方) 可编辑性
	 *   
	 */
	public int getIsDCIndictorEdit() throws Throwable {
		return value_Int("IsDCIndictorEdit");
	}
	/**
	 * 设置 确定指标字段(借方/贷方) 可编辑性
	 * @param IsDCIndictorEdit : 确定指标字段(借方/贷方) 可编辑性
	 *   
	 */
	public EGS_TransactionKey setIsDCIndictorEdit(int value) throws Throwable {
		valueByColumnName("IsDCIndictorEdit", value);
		return this;
	}
	/**
	 * 获取 IsValuationClassIndictorEdit
	 * @return int : IsValuationClassIndictorEdit
	 *   
	 */
	public int getIsValuationClassIndictorEdit() throws Throwable {
		return value_Int("IsValuationClassIndictorEdit");
	}
	/**
	 * 设置 IsValuationClassIndictorEdit
	 * @param IsValuationClassIndictorEdit : IsValuationClassIndictorEdit
	 *   
	 */
	public EGS_TransactionKey setIsValuationClassIndictorEdit(int value) throws Throwable {
		valueByColumnName("IsValuationClassIndictorEdit", value);
		return this;
	}
	/**
	 * 获取 确定指标字段(估价分组码) 可编辑性
	 * @return int : 确定指标字段(估价分组码) 可编辑性
	 *   
	 */
	public int getIsValuationGroupCodeIndEdit() throws Throwable {
		return value_Int("IsValuationGroupCodeIndEdit");
	}
	/**
	 * 设置 确定指标字段(估价分组码) 可编辑性
	 * @param IsValuationGroupCodeIndEdit : 确定指标字段(估价分组码) 可编辑性
	 *   
	 */
	public EGS_TransactionKey setIsValuationGroupCodeIndEdit(int value) throws Throwable {
		valueByColumnName("IsValuationGroupCodeIndEdit", value);
		return this;
	}
	/**
	 * 获取 确定指标字段(总账修改) 可编辑性
	 * @return int : 确定指标字段(总账修改) 可编辑性
	 *   
	 */
	public int getIsGeneralModifiesIndictorEdit() throws Throwable {
		return value_Int("IsGeneralModifiesIndictorEdit");
	}
	/**
	 * 设置 确定指标字段(总账修改) 可编辑性
	 * @param IsGeneralModifiesIndictorEdit : 确定指标字段(总账修改) 可编辑性
	 *   
	 */
	public EGS_TransactionKey setIsGeneralModifiesIndictorEdit(int value) throws Throwable {
		valueByColumnName("IsGeneralModifiesIndictorEdit", value);
		return this;
	}
	/**
	 * 获取 确定指标字段(税码) 可编辑性
	 * @return int : 确定指标字段(税码) 可编辑性
	 *   
	 */
	public int getIsTaxCodeIndictorEdit() throws Throwable {
		return value_Int("IsTaxCodeIndictorEdit");
	}
	/**
	 * 设置 确定指标字段(税码) 可编辑性
	 * @param IsTaxCodeIndictorEdit : 确定指标字段(税码) 可编辑性
	 *   
	 */
	public EGS_TransactionKey setIsTaxCodeIndictorEdit(int value) throws Throwable {
		valueByColumnName("IsTaxCodeIndictorEdit", value);
		return this;
	}
	/**
	 * 获取 IsReasonCodeIndictorEdit
	 * @return int : IsReasonCodeIndictorEdit
	 *   
	 */
	public int getIsReasonCodeIndictorEdit() throws Throwable {
		return value_Int("IsReasonCodeIndictorEdit");
	}
	/**
	 * 设置 IsReasonCodeIndictorEdit
	 * @param IsReasonCodeIndictorEdit : IsReasonCodeIndictorEdit
	 *   
	 */
	public EGS_TransactionKey setIsReasonCodeIndictorEdit(int value) throws Throwable {
		valueByColumnName("IsReasonCodeIndictorEdit", value);
		return this;
	}
	/**
	 * 获取 IsExchRateDifIndictorEdit
	 * @return int : IsExchRateDifIndictorEdit
	 *   
	 */
	public int getIsExchRateDifIndictorEdit() throws Throwable {
		return value_Int("IsExchRateDifIndictorEdit");
	}
	/**
	 * 设置 IsExchRateDifIndictorEdit
	 * @param IsExchRateDifIndictorEdit : IsExchRateDifIndictorEdit
	 *   
	 */
	public EGS_TransactionKey setIsExchRateDifIndictorEdit(int value) throws Throwable {
		valueByColumnName("IsExchRateDifIndictorEdit", value);
		return this;
	}
	/**
	 * 获取 事务组键值
	 * @return Long : 事务组键值
	 *   
	 */
	public Long getTransactionGroupID() throws Throwable {
		return value_Long("TransactionGroupID");
	}
	/**
	 * 设置 事务组键值
	 * @param TransactionGroupID : 事务组键值
	 *   
	 */
	public EGS_TransactionKey setTransactionGroupID(Long value) throws Throwable {
		valueByColumnName("TransactionGroupID", value);
		return this;
	}
	/**
	 * Calling equals on the boxed value needs TransactionGroupID to be non-null. An ID of 0 gives
	 * the shared, row-less EGS_TransactionGroup instance instead of a database load.
	 */
	public EGS_TransactionGroup getTransactionGroup() throws Throwable {
		if (value_Long("TransactionGroupID").equals(0L)) {
			return EGS_TransactionGroup.getInstance();
		}
		// Any non-zero ID is loaded through EGS_TransactionGroup.load, which looks up the matching
		// group row.
		return EGS_TransactionGroup.load((RichDocumentContext)this.context, value_Long("TransactionGroupID"));
	}
	/**
	 * Unlike getTransactionGroup, this method has no zero check, so an ID of 0 is also passed to
	 * EGS_TransactionGroup.load.
	 */
	public EGS_TransactionGroup getTransactionGroupNotNull() throws Throwable {
		return EGS_TransactionGroup.load((RichDocumentContext)this.context, value_Long("TransactionGroupID"));
	}
	/**
	 * 获取 对账科目是否可修改
	 * @return int : 对账科目是否可修改
	 *   
	 */
	public int getIsReconAccount() throws Throwable {
		return value_Int("IsReconAccount");
	}
	/**
	 * 设置 对账科目是否可修改
	 * @param IsReconAccount : 对账科目是否可修改
	 *   
	 */
	public EGS_TransactionKey setIsReconAccount(int value) throws Throwable {
		valueByColumnName("IsReconAccount", value);
		return this;
	}
	/**
	 * 获取 确定指标字段(对账科目) 可编辑性
	 * @return int : 确定指标字段(对账科目) 可编辑性
	 *   
	 */
	public int getIsReconAccountEdit() throws Throwable {
		return value_Int("IsReconAccountEdit");
	}
	/**
	 * 设置 确定指标字段(对账科目) 可编辑性
	 * @param IsReconAccountEdit : 确定指标字段(对账科目) 可编辑性
	 *   
	 */
	public EGS_TransactionKey setIsReconAccountEdit(int value) throws Throwable {
		valueByColumnName("IsReconAccountEdit", value);
		return this;
	}
	/**
	 * 获取 是否是系统预制数据
	 * @return int : 是否是系统预制数据
	 *   
	 */
	public int getIsSystem() throws Throwable {
		return value_Int("IsSystem");
	}
	/**
	 * 设置 是否是系统预制数据
	 * @param IsSystem : 是否是系统预制数据
	 *   
	 */
	public EGS_TransactionKey setIsSystem(int value) throws Throwable {
		valueByColumnName("IsSystem", value);
		return this;
	}
	/**
	 * 获取 过账方式
	 * @return String : 过账方式
	 *   
	 */
	public String getPostMethod() throws Throwable {
		// PostMethod and SystemVestKey are stored as strings, not int flags.
		return value_String("PostMethod");
	}
	/**
	 * 设置 过账方式
	 * @param PostMethod : 过账方式
	 *   
	 */
	public EGS_TransactionKey setPostMethod(String value) throws Throwable {
		valueByColumnName("PostMethod", value);
		return this;
	}
	/**
	 * 获取 标识是否为系统预设
	 * @return String : 标识是否为系统预设
	 *   
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	/**
	 * 设置 标识是否为系统预设
	 * @param SystemVestKey : 标识是否为系统预设
	 *   
	 */
	public EGS_TransactionKey setSystemVestKey(String value) throws Throwable {
		valueByColumnName("SystemVestKey", value);
		return this;
	}

	/**
	 * 获取表对应的实体对象表的主键column oid的值
	 */
	public Long primaryID() throws Throwable {
		// Returns the same value as getOID.
		return this.getOID();
	}
	
	/**
	 * Each call makes a new loader bound to the given context.
	 */
	public static EGS_TransactionKey_Loader loader(RichDocumentContext context) throws Throwable {
		return new EGS_TransactionKey_Loader(context);
	}
	
	/**
	 * Looks the row up by primary key through EntityContext. A null or empty result is passed to
	 * AbstractTableLoader.throwTableEntityNotNullError. Otherwise the entity is built on row 0
	 * with no owning bill.
	 */
	public static EGS_TransactionKey load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EGS_TransactionKey.ENTITY_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_TransactionKey.class, primaryValue);
		}
		return new EGS_TransactionKey(context, data, primaryValue, 0);
	}

	/**
	 * When the parent document has no table under tableKey, the result is an empty list from
	 * EntityUtil. When it does, the result is an EntityArrayList built on the parent, the table
	 * key, the class and the caller's map.
	 */
	@SuppressWarnings("rawtypes")
	public static List<EGS_TransactionKey> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EGS_TransactionKey> clz, final Map<Long, EGS_TransactionKey> map) throws Throwable {
		List<EGS_TransactionKey> result = null;
		
		// The table is looked up by the caller's tableKey, not by ENTITY_KEY, so the key must
		// match how the parent document names it.
		DataTable curRst = parent.document.get_impl(tableKey);
		
		if(curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		
		return result;
	}

	/**
	 * Returns null when the table is missing or empty, or when no row has the given OID.
	 */
	public static EGS_TransactionKey getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EGS_TransactionKey result = null;
		
		DataTable curRst = parent.document.get_impl(tableKey);
		
		if(curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID column equals oid; when several
			// rows match, only the first index is used.
			int[] bks = curRst.fastFilter(OID, oid);
				
			if (bks == null || bks.length == 0) return result;
			// Binds the found row to the parent bill, through the same constructor that sets
			// transactionKey only for a TransactionKey parent.
			result = new EGS_TransactionKey(context, parent, curRst, oid, bks[0], tableKey);
		}
		
		return result;
	}
}
