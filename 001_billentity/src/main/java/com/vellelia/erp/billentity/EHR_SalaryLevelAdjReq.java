/*
 * Wraps one row of the salary level adjustment table as a typed entity. Each getter and setter
 * reads or writes a single named column of the bound row through the inherited value_* and
 * valueByColumnName helpers. Each ID column also has companion accessors that turn the stored ID
 * into the referenced entity. Instances are built in three ways: parseRowset over a DataTable
 * already in hand, load by OID through EntityContext, or getTableEntitie and getTableEntities
 * inside a parent bill's document. The context, table and row index passed to the superclass
 * constructor are what the accessors work against. An optional owning bill decides what
 * getBillEntity and the bill key report.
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
 * Extends AbstractTableEntity, whose constructor receives the context, table, OID and row index
 * that the accessors below read and write through.
 */
public class EHR_SalaryLevelAdjReq extends AbstractTableEntity {

	/**
	 * Table key of this entity. It is the default tableKey for standalone rows and the key under
	 * which load asks EntityContext for data; the static field has the same name as the class.
	 */
	public static final String EHR_SalaryLevelAdjReq = "EHR_SalaryLevelAdjReq";
	/**
	 * Single metadata form key for this table; metaTablePropItem_getBillKey can report a different
	 * key when the owner is the query bill.
	 */
	protected static final String[] metaFormKeys = { "HR_SalaryLevelAdjReq" };
	/**
	 * Empty: no data object keys are declared for this entity.
	 */
	public static final String[] dataObjectKeys = {};
    

	/* 实体属性 */
	public HR_SalaryLevelAdjReq hR_SalaryLevelAdjReq;
	/**
	 * Owning query bill, set by the same constructor when the passed bill is an
	 * HR_SalaryLevelAdjReq_Query; getBillEntity and the bill key consult it only when the field
	 * above is null.
	 */
	public HR_SalaryLevelAdjReq_Query hR_SalaryLevelAdjReq_Query;

	/**
	 * Column key constants. Each one equals its own name and matches a key in key2ColumnNames, so
	 * it can be passed to the value_* helpers or to columnNameByKey.
	 */
	public static final String TruncationMethod = "TruncationMethod";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String SalaryScaleLevelID = "SalaryScaleLevelID";
	public static final String InstanceID = "InstanceID";
	public static final String SalaryScaleGradeCode = "SalaryScaleGradeCode";
	public static final String WageLevelTypeCode = "WageLevelTypeCode";
	public static final String Creator = "Creator";
	public static final String GrowthVariant = "GrowthVariant";
	public static final String StartDate = "StartDate";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String SalaryScaleLevelCode = "SalaryScaleLevelCode";
	public static final String SalaryScaleGradeID = "SalaryScaleGradeID";
	public static final String CAPESGID = "CAPESGID";
	public static final String ResetPattern = "ResetPattern";
	public static final String RoundedMoney = "RoundedMoney";
	public static final String RoundCurrencyID = "RoundCurrencyID";
	public static final String CAPESGCode = "CAPESGCode";
	public static final String Modifier = "Modifier";
	public static final String WageItemCode = "WageItemCode";
	public static final String Notes = "Notes";
	public static final String WageLevelScopeCode = "WageLevelScopeCode";
	public static final String Status = "Status";
	public static final String WageItemID = "WageItemID";
	public static final String Percentage = "Percentage";
	public static final String SelectField = "SelectField";
	public static final String CreateTime = "CreateTime";
	public static final String WageLevelScopeID = "WageLevelScopeID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String CurrencyID = "CurrencyID";
	public static final String WageLevelTypeID = "WageLevelTypeID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String RoundCurrencyCode = "RoundCurrencyCode";
	public static final String ClientID = "ClientID";
	public static final String IsOverwriteAll = "IsOverwriteAll";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

    /**
     * Holder class idiom: INSTANCE is created when LazyHolder is first initialised, which happens
     * on the first getInstance call. Class initialisation guarantees it is created once, even when
     * several threads make that first call together.
     */
    private static class LazyHolder {
        private static final EHR_SalaryLevelAdjReq INSTANCE = new EHR_SalaryLevelAdjReq();
    }

    /**
     * Returns the same shared instance on every call. Referencing entities use the matching
     * getInstance of their target class when a stored ID is 0.
     */
    public static final EHR_SalaryLevelAdjReq getInstance() {
        return LazyHolder.INSTANCE;
    }

	/**
	 * Used by LazyHolder. It passes no context, table or row to the superclass, so the shared
	 * instance has no data row behind it, and both owner fields stay null.
	 */
	protected EHR_SalaryLevelAdjReq() {
		this.hR_SalaryLevelAdjReq = null;
		this.hR_SalaryLevelAdjReq_Query = null;

	}

	/**
	 * Binds a row found inside a parent bill's document. The caller supplies the table key, which
	 * may differ from EHR_SalaryLevelAdjReq, and only the owner fields matching the bill's runtime
	 * type are filled.
	 */
	protected EHR_SalaryLevelAdjReq(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable, Long oid, int rowIndex, String tableKey) {
		super(context, dataTable, oid, rowIndex);
		// If billEntity is null or of another bill type, neither instanceof test passes and both
		// owner fields keep their default null.
		if(billEntity instanceof HR_SalaryLevelAdjReq){
			this.hR_SalaryLevelAdjReq = (HR_SalaryLevelAdjReq)billEntity;
		}
		if(billEntity instanceof HR_SalaryLevelAdjReq_Query){
			this.hR_SalaryLevelAdjReq_Query = (HR_SalaryLevelAdjReq_Query)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no owning bill; tableKey falls back to this entity's own table key.
	 */
	protected EHR_SalaryLevelAdjReq(RichDocumentContext context, DataTable dataTable, Long oid, int rowIndex) {
		super(context, dataTable, oid, rowIndex);
		this.hR_SalaryLevelAdjReq = null;
		this.hR_SalaryLevelAdjReq_Query = null;
		this.tableKey = EHR_SalaryLevelAdjReq;
	}

	/**
	 * 获取对象
	 */
	public static EHR_SalaryLevelAdjReq parseRowset(RichDocumentContext context, DataTable dataTable, Long oid, int rowIndex) {
		// rowIndex is passed through unchecked, so it has to name an existing row of dataTable.
		return new EHR_SalaryLevelAdjReq(context, dataTable, oid, rowIndex);
	}

	/**
	* 获取对象集合
	*/
	public static List<EHR_SalaryLevelAdjReq> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
		// A null table yields null rather than an empty list, while an empty table yields an empty
		// list.
		if (dataTable == null) {
			return null;
		}
		int size = dataTable.size();
		List<EHR_SalaryLevelAdjReq> resultList = new ArrayList<EHR_SalaryLevelAdjReq>(size);
		for(int i = 0; i < size; i++){
			// Each row's own OID is read and paired with its index. A table of three rows
			// therefore yields three entities bound to rows 0, 1 and 2, in that order.
			Long oid = dataTable.getLong(i, "OID");
			EHR_SalaryLevelAdjReq resultDtl = parseRowset(context, dataTable, oid, i);
			resultList.add(resultDtl);
		}
		return resultList;
	}

	/**
	 * Returns the owning bill, preferring the HR_SalaryLevelAdjReq owner over the query owner;
	 * returns null for entities built without an owner.
	 */
	public AbstractBillEntity getBillEntity() {
        if(hR_SalaryLevelAdjReq != null){
			return hR_SalaryLevelAdjReq;
		}
        if(hR_SalaryLevelAdjReq_Query != null){
			return hR_SalaryLevelAdjReq_Query;
		}
        return null;
    }

	/**
	 * Names the owning bill's form key. When no owner is set, it falls back to
	 * HR_SalaryLevelAdjReq, the same key used for a regular owner.
	 */
	protected String metaTablePropItem_getBillKey() {
		if(hR_SalaryLevelAdjReq != null){
			return "HR_SalaryLevelAdjReq";
		}
		if(hR_SalaryLevelAdjReq_Query != null){
			return "HR_SalaryLevelAdjReq_Query";
		}
		return "HR_SalaryLevelAdjReq";
	}

	/**
	 * Maps each field key to its database column. Every entry maps a key to an identical column
	 * name, and an unlisted key gives null because HashMap.get returns null for absent keys.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    
    static { 
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("WageLevelTypeID", "WageLevelTypeID");
		key2ColumnNames.put("WageLevelScopeID", "WageLevelScopeID");
		key2ColumnNames.put("CAPESGID", "CAPESGID");
		key2ColumnNames.put("SalaryScaleLevelID", "SalaryScaleLevelID");
		key2ColumnNames.put("SalaryScaleGradeID", "SalaryScaleGradeID");
		key2ColumnNames.put("GrowthVariant", "GrowthVariant");
		key2ColumnNames.put("StartDate", "StartDate");
		key2ColumnNames.put("IsOverwriteAll", "IsOverwriteAll");
		key2ColumnNames.put("WageItemID", "WageItemID");
		key2ColumnNames.put("Percentage", "Percentage");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("RoundedMoney", "RoundedMoney");
		key2ColumnNames.put("RoundCurrencyID", "RoundCurrencyID");
		key2ColumnNames.put("TruncationMethod", "TruncationMethod");
		key2ColumnNames.put("WageItemCode", "WageItemCode");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("RoundCurrencyCode", "RoundCurrencyCode");
		key2ColumnNames.put("WageLevelTypeCode", "WageLevelTypeCode");
		key2ColumnNames.put("WageLevelScopeCode", "WageLevelScopeCode");
		key2ColumnNames.put("CAPESGCode", "CAPESGCode");
		key2ColumnNames.put("SalaryScaleLevelCode", "SalaryScaleLevelCode");
		key2ColumnNames.put("SalaryScaleGradeCode", "SalaryScaleGradeCode");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		key2ColumnNames.put("GrowthVariant", "GrowthVariant");
		key2ColumnNames.put("SelectField", "SelectField");
    }

	/**
	 * 通过字段Key寻找数据库字段名
	 */
	protected String getColumnNameByKey(String key) {
		// Instance-level hook over the shared map; returns null for keys not listed above.
		return key2ColumnNames.get(key);
	}

	/**
	 * 通过字段Key寻找数据库字段名
	 */
	public static String columnNameByKey(String key) {
		// Static form of the same lookup, for callers without an instance.
		return key2ColumnNames.get(key);
	}

	/**
	* 获取 OID属性的值
	* @return Long 字段说明示例: 界面元数据Key：OID
	*/
	public Long getOID() throws Throwable {
		// Row identity; primaryID returns this same value.
		return value_Long("OID");
	}

	public EHR_SalaryLevelAdjReq setOID(Long OID) throws Throwable {
		// Setters write by column name and return this, so calls can be chained, for example
		// setNotes(...).setStatus(...).
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	* 获取 SOID属性的值
	* @return Long 字段说明示例: 界面元数据Key：SOID
	*/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_SalaryLevelAdjReq setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	* 获取 POID属性的值
	* @return Long 字段说明示例: 界面元数据Key：POID
	*/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_SalaryLevelAdjReq setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	* 获取 VERID属性的值
	* @return int 字段说明示例: 界面元数据Key：VERID
	*/
	public int getVERID() throws Throwable {
		// Int-typed columns such as VERID and DVERID are read through value_Int, so the getter
		// returns a primitive int rather than a nullable wrapper.
		return value_Int("VERID");
	}

	public EHR_SalaryLevelAdjReq setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	* 获取 DVERID属性的值
	* @return int 字段说明示例: 界面元数据Key：DVERID
	*/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_SalaryLevelAdjReq setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	* 获取 DocumentDate属性的值
	* 字段说明: 描述：单据日期
	* @return Long 字段说明示例: 界面元数据Key：DocumentDate
	*/
	public Long getDocumentDate() throws Throwable {
		// Dates in this table, such as DocumentDate and StartDate, are held as Long values; only
		// CreateTime and ModifyTime are typed as Timestamp.
		return value_Long("DocumentDate");
	}

	public EHR_SalaryLevelAdjReq setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate",DocumentDate);
		return this;
	}

	/**
	* 获取 Status属性的值
	* @return int 字段说明示例: 界面元数据Key：Status
	*/
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}

	public EHR_SalaryLevelAdjReq setStatus(int Status) throws Throwable {
		valueByColumnName("Status",Status);
		return this;
	}

	/**
	* 获取 Notes属性的值
	* @return String 字段说明示例: 界面元数据Key：Notes
	*/
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EHR_SalaryLevelAdjReq setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}

	/**
	* 获取 Creator属性的值
	* @return Long 字段说明示例: 界面元数据Key：Creator
	*/
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
		// setter for them.
		return value_Long("Creator");
	}

	/**
	* 获取 CreateTime属性的值
	* @return Timestamp 字段说明示例: 界面元数据Key：CreateTime
	*/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	* 获取 Modifier属性的值
	* @return Long 字段说明示例: 界面元数据Key：Modifier
	*/
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	* 获取 ModifyTime属性的值
	* @return Timestamp 字段说明示例: 界面元数据Key：ModifyTime
	*/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	* 获取 ClientID属性的值
	* 字段说明: 描述：客户端ID
	* @return Long 字段说明示例: 界面元数据Key：ClientID
	*/
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EHR_SalaryLevelAdjReq setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A stored ID of 0 is treated as no reference, so the shared BK_Client instance is
		// returned without a load. Any other ID, for example 5001, is passed to BK_Client.load.
		if(value_Long("ClientID").equals(0L)){
				return BK_Client.getInstance();
		}
		// The inherited context is cast to RichDocumentContext because load takes that type.
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this calls load even when ClientID is 0, so the 0 case is left to
		// BK_Client.load instead of yielding the shared instance.
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	* 获取 SequenceValue属性的值
	* 字段说明: 描述：序列值
	* @return int 字段说明示例: 界面元数据Key：SequenceValue
	*/
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	public EHR_SalaryLevelAdjReq setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue",SequenceValue);
		return this;
	}

	/**
	* 获取 ResetPattern属性的值
	* @return String 字段说明示例: 界面元数据Key：ResetPattern
	*/
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public EHR_SalaryLevelAdjReq setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern",ResetPattern);
		return this;
	}

	/**
	* 获取 DocumentNumber属性的值
	* 字段说明: 描述：单据编号
	* @return String 字段说明示例: 界面元数据Key：DocumentNumber
	*/
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public EHR_SalaryLevelAdjReq setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber",DocumentNumber);
		return this;
	}

	/**
	* 获取 WageLevelTypeID属性的值
	* 字段说明: 描述：工资等级类型id
	* @return Long 字段说明示例: 界面元数据Key：WageLevelTypeID
	*/
	public Long getWageLevelTypeID() throws Throwable {
		return value_Long("WageLevelTypeID");
	}

	public EHR_SalaryLevelAdjReq setWageLevelTypeID(Long WageLevelTypeID) throws Throwable {
		valueByColumnName("WageLevelTypeID",WageLevelTypeID);
		return this;
	}

	public EHR_WageLevelType getWageLevelType() throws Throwable {
		// Same 0-means-none rule as getClient, here for the wage level type reference.
		if(value_Long("WageLevelTypeID").equals(0L)){
				return EHR_WageLevelType.getInstance();
		}
		return EHR_WageLevelType.load((RichDocumentContext) context, value_Long("WageLevelTypeID"));
	}
	
	/**
	 * Always loads by the stored ID, including 0, bypassing the shared instance.
	 */
	public EHR_WageLevelType getWageLevelTypeNotNull() throws Throwable {
		return EHR_WageLevelType.load((RichDocumentContext) context, value_Long("WageLevelTypeID"));
	}

	/**
	* 获取 WageLevelScopeID属性的值
	* 字段说明: 描述：工资等级范围id
	* @return Long 字段说明示例: 界面元数据Key：WageLevelScopeID
	*/
	public Long getWageLevelScopeID() throws Throwable {
		return value_Long("WageLevelScopeID");
	}

	public EHR_SalaryLevelAdjReq setWageLevelScopeID(Long WageLevelScopeID) throws Throwable {
		valueByColumnName("WageLevelScopeID",WageLevelScopeID);
		return this;
	}

	public EHR_WageLevelScope getWageLevelScope() throws Throwable {
		// Same 0-means-none rule, here for the wage level scope reference.
		if(value_Long("WageLevelScopeID").equals(0L)){
				return EHR_WageLevelScope.getInstance();
		}
		return EHR_WageLevelScope.load((RichDocumentContext) context, value_Long("WageLevelScopeID"));
	}
	
	public EHR_WageLevelScope getWageLevelScopeNotNull() throws Throwable {
		return EHR_WageLevelScope.load((RichDocumentContext) context, value_Long("WageLevelScopeID"));
	}

	/**
	* 获取 CAPESGID属性的值
	* 字段说明: 描述：CAP人员分组id
	* @return Long 字段说明示例: 界面元数据Key：CAPESGID
	*/
	public Long getCAPESGID() throws Throwable {
		return value_Long("CAPESGID");
	}

	public EHR_SalaryLevelAdjReq setCAPESGID(Long CAPESGID) throws Throwable {
		valueByColumnName("CAPESGID",CAPESGID);
		return this;
	}

	public EHR_CAPEmployeeSubgroupGrouping getCAPESG() throws Throwable {
		// Same 0-means-none rule, here for the CAPESGID reference.
		if(value_Long("CAPESGID").equals(0L)){
				return EHR_CAPEmployeeSubgroupGrouping.getInstance();
		}
		return EHR_CAPEmployeeSubgroupGrouping.load((RichDocumentContext) context, value_Long("CAPESGID"));
	}
	
	public EHR_CAPEmployeeSubgroupGrouping getCAPESGNotNull() throws Throwable {
		return EHR_CAPEmployeeSubgroupGrouping.load((RichDocumentContext) context, value_Long("CAPESGID"));
	}

	/**
	* 获取 SalaryScaleLevelID属性的值
	* 字段说明: 描述：工资标准等级id
	* @return Long 字段说明示例: 界面元数据Key：SalaryScaleLevelID
	*/
	public Long getSalaryScaleLevelID() throws Throwable {
		return value_Long("SalaryScaleLevelID");
	}

	public EHR_SalaryLevelAdjReq setSalaryScaleLevelID(Long SalaryScaleLevelID) throws Throwable {
		valueByColumnName("SalaryScaleLevelID",SalaryScaleLevelID);
		return this;
	}

	public EHR_SalaryScaleLevel getSalaryScaleLevel() throws Throwable {
		// Same 0-means-none rule, here for the salary scale level reference.
		if(value_Long("SalaryScaleLevelID").equals(0L)){
				return EHR_SalaryScaleLevel.getInstance();
		}
		return EHR_SalaryScaleLevel.load((RichDocumentContext) context, value_Long("SalaryScaleLevelID"));
	}
	
	public EHR_SalaryScaleLevel getSalaryScaleLevelNotNull() throws Throwable {
		return EHR_SalaryScaleLevel.load((RichDocumentContext) context, value_Long("SalaryScaleLevelID"));
	}

	/**
	* 获取 SalaryScaleGradeID属性的值
	* 字段说明: 描述：工资标准档次id
	* @return Long 字段说明示例: 界面元数据Key：SalaryScaleGradeID
	*/
	public Long getSalaryScaleGradeID() throws Throwable {
		return value_Long("SalaryScaleGradeID");
	}

	public EHR_SalaryLevelAdjReq setSalaryScaleGradeID(Long SalaryScaleGradeID) throws Throwable {
		valueByColumnName("SalaryScaleGradeID",SalaryScaleGradeID);
		return this;
	}

	public EHR_SalaryScaleGrade getSalaryScaleGrade() throws Throwable {
		// Same 0-means-none rule, here for the salary scale grade reference.
		if(value_Long("SalaryScaleGradeID").equals(0L)){
				return EHR_SalaryScaleGrade.getInstance();
		}
		return EHR_SalaryScaleGrade.load((RichDocumentContext) context, value_Long("SalaryScaleGradeID"));
	}
	
	public EHR_SalaryScaleGrade getSalaryScaleGradeNotNull() throws Throwable {
		return EHR_SalaryScaleGrade.load((RichDocumentContext) context, value_Long("SalaryScaleGradeID"));
	}

	/**
	* 获取 GrowthVariant属性的值
	* @return int 字段说明示例: 界面元数据Key：GrowthVariant
	*/
	public int getGrowthVariant() throws Throwable {
		return value_Int("GrowthVariant");
	}

	public EHR_SalaryLevelAdjReq setGrowthVariant(int GrowthVariant) throws Throwable {
		valueByColumnName("GrowthVariant",GrowthVariant);
		return this;
	}

	/**
	* 获取 StartDate属性的值
	* 字段说明: 描述：生效日期
	* @return Long 字段说明示例: 界面元数据Key：StartDate
	*/
	public Long getStartDate() throws Throwable {
		return value_Long("StartDate");
	}

	public EHR_SalaryLevelAdjReq setStartDate(Long StartDate) throws Throwable {
		valueByColumnName("StartDate",StartDate);
		return this;
	}

	/**
	* 获取 IsOverwriteAll属性的值
	* 字段说明: 描述：是否覆盖所有员工原有记录
	* @return int 字段说明示例: 界面元数据Key：IsOverwriteAll
	*/
	public int getIsOverwriteAll() throws Throwable {
		// The flag is stored as an int rather than a boolean, and the getter returns the raw int.
		return value_Int("IsOverwriteAll");
	}

	public EHR_SalaryLevelAdjReq setIsOverwriteAll(int IsOverwriteAll) throws Throwable {
		valueByColumnName("IsOverwriteAll",IsOverwriteAll);
		return this;
	}

	/**
	* 获取 WageItemID属性的值
	* 字段说明: 描述：工资项目id
	* @return Long 字段说明示例: 界面元数据Key：WageItemID
	*/
	public Long getWageItemID() throws Throwable {
		return value_Long("WageItemID");
	}

	/**
	 * setWageItemID writes only WageItemID; nothing in this class writes WageItemCode alongside
	 * it, so the two columns are kept in step elsewhere, if at all.
	 */
	public EHR_SalaryLevelAdjReq setWageItemID(Long WageItemID) throws Throwable {
		valueByColumnName("WageItemID",WageItemID);
		return this;
	}

	public EHR_WageItem getWageItem() throws Throwable {
		// Same 0-means-none rule, here for the wage item reference.
		if(value_Long("WageItemID").equals(0L)){
				return EHR_WageItem.getInstance();
		}
		return EHR_WageItem.load((RichDocumentContext) context, value_Long("WageItemID"));
	}
	
	public EHR_WageItem getWageItemNotNull() throws Throwable {
		return EHR_WageItem.load((RichDocumentContext) context, value_Long("WageItemID"));
	}

	/**
	* 获取 Percentage属性的值
	* 字段说明: 描述：比例
	* @return BigDecimal 字段说明示例: 界面元数据Key：Percentage
	*/
	public BigDecimal getPercentage() throws Throwable {
		return value_BigDecimal("Percentage");
	}

	public EHR_SalaryLevelAdjReq setPercentage(BigDecimal Percentage) throws Throwable {
		// Passes a scale of 2 with HALF_UP rounding. Under that rule, 12.345 becomes 12.35 and
		// 12.344 becomes 12.34.
		valueByColumnName("Percentage",Percentage,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	* 获取 Money属性的值
	* 字段说明: 描述：金额
	* @return BigDecimal 字段说明示例: 界面元数据Key：Money
	*/
	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal("Money");
	}

	public EHR_SalaryLevelAdjReq setMoney(BigDecimal Money) throws Throwable {
		// Money uses the same scale of 2 with HALF_UP, so 1000.005 becomes 1000.01.
		valueByColumnName("Money",Money,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	* 获取 CurrencyID属性的值
	* 字段说明: 描述：币种
	* @return Long 字段说明示例: 界面元数据Key：CurrencyID
	*/
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public EHR_SalaryLevelAdjReq setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID",CurrencyID);
		return this;
	}

	public BK_Currency getCurrency() throws Throwable {
		// Same 0-means-none rule, here for the main currency.
		if(value_Long("CurrencyID").equals(0L)){
				return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID"));
	}
	
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID"));
	}

	/**
	* 获取 RoundedMoney属性的值
	* 字段说明: 描述：四舍五入金额
	* @return BigDecimal 字段说明示例: 界面元数据Key：RoundedMoney
	*/
	public BigDecimal getRoundedMoney() throws Throwable {
		return value_BigDecimal("RoundedMoney");
	}

	public EHR_SalaryLevelAdjReq setRoundedMoney(BigDecimal RoundedMoney) throws Throwable {
		// RoundedMoney is also set at scale 2 with HALF_UP, independent of any TruncationMethod
		// value; nothing here derives it from Money.
		valueByColumnName("RoundedMoney",RoundedMoney,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	* 获取 RoundCurrencyID属性的值
	* 字段说明: 描述：取整币种
	* @return Long 字段说明示例: 界面元数据Key：RoundCurrencyID
	*/
	public Long getRoundCurrencyID() throws Throwable {
		return value_Long("RoundCurrencyID");
	}

	public EHR_SalaryLevelAdjReq setRoundCurrencyID(Long RoundCurrencyID) throws Throwable {
		valueByColumnName("RoundCurrencyID",RoundCurrencyID);
		return this;
	}

	public BK_Currency getRoundCurrency() throws Throwable {
		// The rounding currency is a second BK_Currency reference, separate from CurrencyID; a 0
		// here returns the shared BK_Currency instance just as getCurrency does.
		if(value_Long("RoundCurrencyID").equals(0L)){
				return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long("RoundCurrencyID"));
	}
	
	public BK_Currency getRoundCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long("RoundCurrencyID"));
	}

	/**
	* 获取 TruncationMethod属性的值
	* @return int 字段说明示例: 界面元数据Key：TruncationMethod
	*/
	public int getTruncationMethod() throws Throwable {
		// Returned as the raw int stored in the row; this class gives no meaning to its values.
		return value_Int("TruncationMethod");
	}

	public EHR_SalaryLevelAdjReq setTruncationMethod(int TruncationMethod) throws Throwable {
		valueByColumnName("TruncationMethod",TruncationMethod);
		return this;
	}

	/**
	* 获取 WageItemCode属性的值
	* @return String 字段说明示例: 界面元数据Key：WageItemCode
	*/
	public String getWageItemCode() throws Throwable {
		// The *Code columns are plain strings stored next to their IDs, each with its own
		// independent getter and setter.
		return value_String("WageItemCode");
	}

	public EHR_SalaryLevelAdjReq setWageItemCode(String WageItemCode) throws Throwable {
		valueByColumnName("WageItemCode",WageItemCode);
		return this;
	}

	/**
	* 获取 CurrencyCode属性的值
	* 字段说明: 描述：币种编码
	* @return String 字段说明示例: 界面元数据Key：CurrencyCode
	*/
	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}

	public EHR_SalaryLevelAdjReq setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode",CurrencyCode);
		return this;
	}

	/**
	* 获取 RoundCurrencyCode属性的值
	* @return String 字段说明示例: 界面元数据Key：RoundCurrencyCode
	*/
	public String getRoundCurrencyCode() throws Throwable {
		return value_String("RoundCurrencyCode");
	}

	public EHR_SalaryLevelAdjReq setRoundCurrencyCode(String RoundCurrencyCode) throws Throwable {
		valueByColumnName("RoundCurrencyCode",RoundCurrencyCode);
		return this;
	}

	/**
	* 获取 WageLevelTypeCode属性的值
	* @return String 字段说明示例: 界面元数据Key：WageLevelTypeCode
	*/
	public String getWageLevelTypeCode() throws Throwable {
		return value_String("WageLevelTypeCode");
	}

	public EHR_SalaryLevelAdjReq setWageLevelTypeCode(String WageLevelTypeCode) throws Throwable {
		valueByColumnName("WageLevelTypeCode",WageLevelTypeCode);
		return this;
	}

	/**
	* 获取 WageLevelScopeCode属性的值
	* @return String 字段说明示例: 界面元数据Key：WageLevelScopeCode
	*/
	public String getWageLevelScopeCode() throws Throwable {
		return value_String("WageLevelScopeCode");
	}

	public EHR_SalaryLevelAdjReq setWageLevelScopeCode(String WageLevelScopeCode) throws Throwable {
		valueByColumnName("WageLevelScopeCode",WageLevelScopeCode);
		return this;
	}

	/**
	* 获取 CAPESGCode属性的值
	* 字段说明: 描述：CAP人员分组编码
	* @return String 字段说明示例: 界面元数据Key：CAPESGCode
	*/
	public String getCAPESGCode() throws Throwable {
		return value_String("CAPESGCode");
	}

	public EHR_SalaryLevelAdjReq setCAPESGCode(String CAPESGCode) throws Throwable {
		valueByColumnName("CAPESGCode",CAPESGCode);
		return this;
	}

	/**
	* 获取 SalaryScaleLevelCode属性的值
	* @return String 字段说明示例: 界面元数据Key：SalaryScaleLevelCode
	*/
	public String getSalaryScaleLevelCode() throws Throwable {
		return value_String("SalaryScaleLevelCode");
	}

	public EHR_SalaryLevelAdjReq setSalaryScaleLevelCode(String SalaryScaleLevelCode) throws Throwable {
		valueByColumnName("SalaryScaleLevelCode",SalaryScaleLevelCode);
		return this;
	}

	/**
	* 获取 SalaryScaleGradeCode属性的值
	* @return String 字段说明示例: 界面元数据Key：SalaryScaleGradeCode
	*/
	public String getSalaryScaleGradeCode() throws Throwable {
		return value_String("SalaryScaleGradeCode");
	}

	public EHR_SalaryLevelAdjReq setSalaryScaleGradeCode(String SalaryScaleGradeCode) throws Throwable {
		valueByColumnName("SalaryScaleGradeCode",SalaryScaleGradeCode);
		return this;
	}

	/**
	* 获取 InstanceID属性的值
	* 字段说明: 描述：实例ID
	* @return Long 字段说明示例: 界面元数据Key：InstanceID
	*/
	public Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");
	}

	public EHR_SalaryLevelAdjReq setInstanceID(Long InstanceID) throws Throwable {
		valueByColumnName("InstanceID",InstanceID);
		return this;
	}

	/**
	* 获取 SystemVestKey属性的值
	* @return String 字段说明示例: 界面元数据Key：SystemVestKey
	*/
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EHR_SalaryLevelAdjReq setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}

	/**
	* 获取 SelectField属性的值
	* 字段说明: 描述：是否选择
	* @return int 字段说明示例: 界面元数据Key：SelectField
	*/
	public int getSelectField() throws Throwable {
		// Stored as an int; the getter returns the raw value.
		return value_Int("SelectField");
	}

	public EHR_SalaryLevelAdjReq setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	/**
	 * Identity used by generic entity code; here it is simply the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * 获得可以批量加载EHR_SalaryLevelAdjReq的引用
	 */
	public static EHR_SalaryLevelAdjReq_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call builds a new loader bound to the given context.
		return new EHR_SalaryLevelAdjReq_Loader(context);
	}

	/**
	 * 加载一个EHR_SalaryLevelAdjReq
	 */
	public static EHR_SalaryLevelAdjReq load(RichDocumentContext context, Long oid) throws Throwable {
		// Looks up rows for this table key and OID through EntityContext. A null or empty result
		// is routed to throwTableEntityNotNullError.
		DataTable dt = EntityContext.findTableEntityData(context, EHR_SalaryLevelAdjReq, oid);
		if (dt == null || dt.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(EHR_SalaryLevelAdjReq.class, oid);
		}
		// Only row 0 is used, even if the lookup returns several rows.
		return new EHR_SalaryLevelAdjReq(context, dt, oid, 0);
	}

	/**
	 * 获取符合条件的EHR_SalaryLevelAdjReq
	 */
	public static List<EHR_SalaryLevelAdjReq> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent, final String tkey, final Class<EHR_SalaryLevelAdjReq> clz, final Map<Long, EHR_SalaryLevelAdjReq> checkRepeat) throws Throwable {
		// Unlike parseRowset, a missing table here yields an empty list rather than null.
		Object o;
		List<EHR_SalaryLevelAdjReq> result = null;
		// The table is looked up by tkey in the parent's document, so the parent's document must
		// already be present.
		DataTable curRst = parent.document.get_impl(tkey);
		if (curRst != null) {
			// When the table exists, the result is an EntityArrayList over the parent and tkey,
			// given clz and the checkRepeat map, whose handling is left to EntityArrayList.
			o = new EntityArrayList(context, parent, tkey, clz, checkRepeat);
		}else{
			o = EntityUtil.newSmallArrayList();
		}
		return (List<EHR_SalaryLevelAdjReq>) o;
	}

	/**
	 * 获得符合条件的单个EHR_SalaryLevelAdjReq
	 */
	public static EHR_SalaryLevelAdjReq getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tkey,final Long oid) throws Throwable {
		// Returns null when the table is missing, is empty, or has no row with this OID.
		EHR_SalaryLevelAdjReq result = null;
		int[] bks;
		DataTable curRst = parent.document.get_impl(tkey);
		if (curRst != null && curRst.size() > 0) {
			// bks holds the indexes of matching rows. If it were [3, 7], only row 3 would be
			// wrapped.
			bks = curRst.fastFilter("OID",oid);
			if(bks == null || bks.length == 0){
				return result;
			}
			// The six-argument constructor keeps tkey and the parent, so getBillEntity on the
			// result returns the parent when it is one of the two bill types.
			result = new EHR_SalaryLevelAdjReq(context, parent, curRst, oid, bks[0], tkey);
		}
		return result;
	}

}
