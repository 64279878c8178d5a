/*
 * Wraps one row of the EHR_PYWageItemBatchEntryHead table, held in a DataTable, as a typed entity
 * with getters and fluent setters. Instances come from three routes: a rowset through parseRowset,
 * a direct lookup by OID through load, or a parent bill's document through getTableEntitie and
 * getTableEntities. Reads go through the base class's value_* helpers and writes through
 * valueByColumnName, both addressed by column name. When the parent bill is one of the two
 * recognized kinds, it is kept in one of two fields, and that field decides what getBillEntity and
 * metaTablePropItem_getBillKey return.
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
 * The unchecked warning being silenced comes from getTableEntities, which casts a raw list object
 * to a typed List of this entity.
 */
@SuppressWarnings("unchecked")
public class EHR_PYWageItemBatchEntryHead extends AbstractTableEntity {

	/**
	 * 
	 *  批量修改头表
	 */
	public static final String EHR_PYWageItemBatchEntryHead = "EHR_PYWageItemBatchEntryHead";

	/**
	 * MetaFormKeys
	 */
	protected final static String metaFormKeys[] = {
		"HR_PYWageItemBatchEntry", 
	};

	/**
	 * Declared empty, so this head table lists no data object keys.
	 */
	public static final String[] dataObjectKeys = {
		
	};

	/*
	 * 父据对象 Parent
	 */
	public HR_PYWageItemBatchEntry hR_PYWageItemBatchEntry;

	/**
	 * Set only by the constructor that receives a parent bill, and only when that bill is an
	 * HR_PYWageItemBatchEntry_Query; getBillEntity consults it only when hR_PYWageItemBatchEntry
	 * is null.
	 */
	public HR_PYWageItemBatchEntry_Query hR_PYWageItemBatchEntry_Query;

 	
 	
    /**
     * 状态： Status
     */
    public static final String Status = "Status";
    
    
    /**
     * 修改时间 ModifyTime
     */
    public static final String ModifyTime = "ModifyTime";
    
    
    /**
     * 单据版本 VERID
     */
    public static final String VERID = "VERID";
    
    /**
     * 薪资组ID：
     */
    public static final String WageItemGroupID = "WageItemGroupID";
    
    
    /**
     * 实例标识 InstanceID
     */
    public static final String InstanceID = "InstanceID";
    
    
    /**
     * 选择字段 SelectField
     */
    public static final String SelectField = "SelectField";
    
    
    /**
     * 制单时间 CreateTime
     */
    public static final String CreateTime = "CreateTime";
    
    
    /**
     * 对象内码 OID
     */
    public static final String OID = "OID";
    
    
    /**
     * 制单人 Creator
     */
    public static final String Creator = "Creator";
    
    
    /**
     * 单据编号 DocumentNumber
     */
    public static final String DocumentNumber = "DocumentNumber";
    
    
    /**
     * 截至日期 EndDate
     */
    public static final String EndDate = "EndDate";
    
    
    /**
     * 开始时间 StartDate
     */
    public static final String StartDate = "StartDate";
    
    
    /**
     * 单据标识 SOID
     */
    public static final String SOID = "SOID";
    
    
    /**
     * 系统短代码：HR
     */
    public static final String SystemVestKey = "SystemVestKey";
    
    
    /**
     * 序列号 SequenceValue
     */
    public static final String SequenceValue = "SequenceValue";
    
    
    /**
     * 薪资组代码： WageItemGroupCode
     */
    public static final String WageItemGroupCode = "WageItemGroupCode";
    
    
    /**
     * 条线业务系统代码： ClientID
     */
    public static final String ClientID = "ClientID";
    
    
    /**
     * 重置模式 ResetPattern
     */
    public static final String ResetPattern = "ResetPattern";
    
    
    /**
     * 单据明细版本 DVERID
     */
    public static final String DVERID = "DVERID";
    
    
    /**
     * 单据日期 DocumentDate
     */
    public static final String DocumentDate = "DocumentDate";
    
    
    /**
     * 修改人 Modifier
     */
    public static final String Modifier = "Modifier";
    
    
    /**
     * 注释 Notes
     */
    public static final String Notes = "Notes";
    
    
    /**
     * 父单据标识 POID
     */
    public static final String POID = "POID";
    
    
    
	/**
	 * The JVM initializes this holder class once, on the first getInstance call, so the shared
	 * instance is created lazily without explicit locking.
	 */
	private static class LazyHolder {
		private static final EHR_PYWageItemBatchEntryHead INSTANCE = new EHR_PYWageItemBatchEntryHead();
	}

	/**
	 * Returns the shared instance built by the no-argument constructor, which has no row data and
	 * no parent bill; the reference getters here use the same getInstance pattern on other
	 * entities when an ID is zero.
	 */
	public static final EHR_PYWageItemBatchEntryHead getInstance() {
		return LazyHolder.INSTANCE;
	}

   	/**
   	 * Leaves both parent fields null, so getBillEntity returns null and the bill key falls back to
   	 * HR_PYWageItemBatchEntry.
   	 */
   	protected EHR_PYWageItemBatchEntryHead() {
		this.hR_PYWageItemBatchEntry = null;
		this.hR_PYWageItemBatchEntry_Query = null;
	}

	/**
	 * Used when the row lives in a parent bill's document, as in getTableEntitie.
	 */
	@SuppressWarnings("unused")
	protected EHR_PYWageItemBatchEntryHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// The parent is stored in whichever field matches its runtime type; if it matches neither,
		// both fields stay null.
		if (billEntity instanceof HR_PYWageItemBatchEntry) {
			this.hR_PYWageItemBatchEntry = (HR_PYWageItemBatchEntry)billEntity;
		}
		if (billEntity instanceof HR_PYWageItemBatchEntry_Query) {
			this.hR_PYWageItemBatchEntry_Query = (HR_PYWageItemBatchEntry_Query)billEntity;
		}
		// The caller supplies the table key instead of the fixed name, because the row is read
		// from the parent document's table under that key.
		this.tableKey = tableKey;
	}
		
	/**
	 * Used for rows that have no parent bill; the table key is fixed to this table's own name.
	 */
	protected EHR_PYWageItemBatchEntryHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
   		super(context, data, oid, rowIndex);
   		this.hR_PYWageItemBatchEntry = null;
   		this.hR_PYWageItemBatchEntry_Query = null;
   		this.tableKey = "EHR_PYWageItemBatchEntryHead";
   	}
	
	public static EHR_PYWageItemBatchEntryHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
   		return new EHR_PYWageItemBatchEntryHead(context, data, oid, rowIndex);
   	}

   	/**
   	 * Null input gives null, not an empty list, while a table with zero rows gives an empty list.
   	 * For each row, the OID is read from its OID column, and the row index is kept so later reads
   	 * hit that same row.
   	 */
   	public static List<EHR_PYWageItemBatchEntryHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
       	if(null == data) {
       		return null;
       	}

       	int length = data.size();
       	// Sized to the row count, since exactly one entity is added per row.
       	List<EHR_PYWageItemBatchEntryHead> result = new ArrayList<EHR_PYWageItemBatchEntryHead>(length);
   		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
   			Long oid = data.getLong(rowIndex, "OID");
       		EHR_PYWageItemBatchEntryHead resultDtl = parseRowset(context, data, oid, rowIndex);
       		result.add(resultDtl);
       	}
       	return result;
   	}
	
	/**
	 * When both parent fields were set, the HR_PYWageItemBatchEntry parent wins; with neither set,
	 * this returns null.
	 */
	public AbstractBillEntity getBillEntity() {
		if (hR_PYWageItemBatchEntry != null) {
    		return hR_PYWageItemBatchEntry;
    	}
		if (hR_PYWageItemBatchEntry_Query != null) {
    		return hR_PYWageItemBatchEntry_Query;
    	}
		return null;
	}
	
   	/**
   	 * Follows the same precedence as getBillEntity, but falls back to HR_PYWageItemBatchEntry
   	 * instead of null when no parent is set.
   	 */
   	protected String metaTablePropItem_getBillKey() {
   		if (hR_PYWageItemBatchEntry != null) {
   			return "HR_PYWageItemBatchEntry";
   		}
   		if (hR_PYWageItemBatchEntry_Query != null) {
   			return "HR_PYWageItemBatchEntry_Query";
   		}
   		return "HR_PYWageItemBatchEntry";
   	}
   	
	/**
	 * Every key maps to a column of the same name; a key not in the map looks up to null in both
	 * getColumnNameByKey and columnNameByKey.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
		key2ColumnNames.put("OID", "OID");
    	key2ColumnNames.put("SOID", "SOID");
    	key2ColumnNames.put("POID", "POID");
    	key2ColumnNames.put("VERID", "VERID");
    	key2ColumnNames.put("DVERID", "DVERID");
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
    	key2ColumnNames.put("StartDate", "StartDate");
    	key2ColumnNames.put("EndDate", "EndDate");
    	key2ColumnNames.put("WageItemGroupID", "WageItemGroupID");
    	key2ColumnNames.put("InstanceID", "InstanceID");
    	key2ColumnNames.put("WageItemGroupCode", "WageItemGroupCode");
    	key2ColumnNames.put("SystemVestKey", "SystemVestKey");
    	key2ColumnNames.put("SelectField", "SelectField");
	}
    /**
     * Instance-side lookup into the shared static map; columnNameByKey below gives the same result
     * without an instance.
     */
    protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	
	/**
	 * 获取主键ID: 对象内码 OID
	 */
	public Long getOID() throws Throwable {
		// Each getter reads the named column of this entity's row through a typed value_* helper;
		// each setter writes through valueByColumnName and returns this, so calls can be chained.
		return value_Long("OID");
	}
	public EHR_PYWageItemBatchEntryHead setOID(Long oID) throws Throwable {
		valueByColumnName("OID",oID);
		return this;
	}
	    

	/**
	 * 获取表头字段: 单据标识 SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EHR_PYWageItemBatchEntryHead setSOID(Long sOID) throws Throwable {
		valueByColumnName("SOID",sOID);
		return this;
	}
	
	/**
	 * 获取表头字段: 父单据标识 POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EHR_PYWageItemBatchEntryHead setPOID(Long pOID) throws Throwable {
		valueByColumnName("POID",pOID);
		return this;
	}
	
	/**
	 * 获取表头字段: 单据版本 VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EHR_PYWageItemBatchEntryHead setVERID(int vERID) throws Throwable {
		valueByColumnName("VERID",vERID);
		return this;
	}
	
	/**
	 * 获取表头字段: 单据明细版本 DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EHR_PYWageItemBatchEntryHead setDVERID(int dVERID) throws Throwable {
		valueByColumnName("DVERID",dVERID);
		return this;
	}
	
	/**
	 * 获取表头字段: 单据编号 DocumentNumber
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}
	public EHR_PYWageItemBatchEntryHead setDocumentNumber(String documentNumber) throws Throwable {
		valueByColumnName("DocumentNumber",documentNumber);
		return this;
	}
	
	/**
	 * 获取表头字段: 状态 Status
	 */
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}
	public EHR_PYWageItemBatchEntryHead setStatus(int status) throws Throwable {
		valueByColumnName("Status",status);
		return this;
	}
	
	/**
	 * 获取表头字段: 单据日期 DocumentDate
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}
	public EHR_PYWageItemBatchEntryHead setDocumentDate(Long documentDate) throws Throwable {
		valueByColumnName("DocumentDate",documentDate);
		return this;
	}
	
	/**
	 * 获取表头字段: 制单人 Creator
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; no setters are declared
		// here for these four columns.
		return value_Long("Creator");
	}
	
	/**
	 * 获取表头字段: 制单时间 CreateTime
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	
	/**
	 * 获取表头字段: 修改人 Modifier
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	
	/**
	 * 获取表头字段: 修改时间 ModifyTime
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	
	/**
	 * 获取表头字段: 条线业务系统代码： ClientID
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public EHR_PYWageItemBatchEntryHead setClientID(Long clientID) throws Throwable {
		valueByColumnName("ClientID",clientID);
		return this;
	}
	
	/**
	 * 获取表头字段: 条线业务系统代码：  BK_Client
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 means no client, so the shared empty BK_Client is returned instead of
		// attempting a load; any other ID is loaded from the context.
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)context, value_Long("ClientID"));
	}
	
	/**
	 * 获取表头字段: （not null） 条线业务系统代码：  BK_Client
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this has no zero check, so an ID of 0 is passed straight to
		// BK_Client.load.
		return BK_Client.load((RichDocumentContext)context, value_Long("ClientID"));
	}
	
	/**
	 * 获取表头字段: 注释 Notes
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public EHR_PYWageItemBatchEntryHead setNotes(String notes) throws Throwable {
		valueByColumnName("Notes",notes);
		return this;
	}
	
	/**
	 * 获取表头字段: 重置模式 ResetPattern
	 */
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}
	public EHR_PYWageItemBatchEntryHead setResetPattern(String resetPattern) throws Throwable {
		valueByColumnName("ResetPattern",resetPattern);
		return this;
	}
	
	/**
	 * 获取表头字段: 序列号 SequenceValue
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}
	public EHR_PYWageItemBatchEntryHead setSequenceValue(int sequenceValue) throws Throwable {
		valueByColumnName("SequenceValue",sequenceValue);
		return this;
	}
	
	/**
	 * 获取表头字段: 开始时间 StartDate
	 */
	public Long getStartDate() throws Throwable {
		return value_Long("StartDate");
	}
	public EHR_PYWageItemBatchEntryHead setStartDate(Long startDate) throws Throwable {
		valueByColumnName("StartDate",startDate);
		return this;
	}
	
	/**
	 * 获取表头字段: 截至日期 EndDate
	 */
	public Long getEndDate() throws Throwable {
		return value_Long("EndDate");
	}
	public EHR_PYWageItemBatchEntryHead setEndDate(Long endDate) throws Throwable {
		valueByColumnName("EndDate",endDate);
		return this;
	}
	
	/**
	 * 获取表头字段: 薪资组ID： WageItemGroupID
	 */
	public Long getWageItemGroupID() throws Throwable {
		return value_Long("WageItemGroupID");
	}
	public EHR_PYWageItemBatchEntryHead setWageItemGroupID(Long wageItemGroupID) throws Throwable {
		valueByColumnName("WageItemGroupID",wageItemGroupID);
		return this;
	}
	
	/**
	 * 获取表头字段: 薪资组ID：  EHR_WageItemGroup
	 */
	public EHR_WageItemGroup getWageItemGroup() throws Throwable {
		// Same rule as getClient: a WageItemGroupID of 0 returns the shared empty
		// EHR_WageItemGroup, and any other value is loaded by that ID.
		if(value_Long("WageItemGroupID").equals(0L)) {
			return EHR_WageItemGroup.getInstance();
		}
		return EHR_WageItemGroup.load((RichDocumentContext)context, value_Long("WageItemGroupID"));
	}
	
	/**
	 * 获取表头字段: （not null） 薪资组ID：  EHR_WageItemGroup
	 */
	public EHR_WageItemGroup getWageItemGroupNotNull() throws Throwable {
		// Skips the zero check and always calls EHR_WageItemGroup.load with the stored ID.
		return EHR_WageItemGroup.load((RichDocumentContext)context, value_Long("WageItemGroupID"));
	}
	
	/**
	 * 获取表头字段: 实例标识 InstanceID
	 */
	public Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");
	}
	public EHR_PYWageItemBatchEntryHead setInstanceID(Long instanceID) throws Throwable {
		valueByColumnName("InstanceID",instanceID);
		return this;
	}
	
	/**
	 * 获取表头字段: 薪资组代码： WageItemGroupCode
	 */
	public String getWageItemGroupCode() throws Throwable {
		return value_String("WageItemGroupCode");
	}
	public EHR_PYWageItemBatchEntryHead setWageItemGroupCode(String wageItemGroupCode) throws Throwable {
		valueByColumnName("WageItemGroupCode",wageItemGroupCode);
		return this;
	}
	
	/**
	 * 获取表头字段: 系统短代码：HR SystemVestKey
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	public EHR_PYWageItemBatchEntryHead setSystemVestKey(String systemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",systemVestKey);
		return this;
	}
	
	/**
	 * 获取表头字段: 选择字段 SelectField
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	public EHR_PYWageItemBatchEntryHead setSelectField(int selectField) throws Throwable {
		valueByColumnName("SelectField",selectField);
		return this;
	}
	
	/**
	 * 获取主键ID
	 */
	public Long primaryID() throws Throwable {
	   // The primary key of this table is OID, so this simply delegates to getOID.
	   return getOID();
	}

    /**
     * Each call creates a new loader bound to the given context.
     */
    public static EHR_PYWageItemBatchEntryHead_Loader loader(RichDocumentContext context) throws Throwable {
    	return new EHR_PYWageItemBatchEntryHead_Loader(context);
    }
    
    public static EHR_PYWageItemBatchEntryHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // The context is asked for this table's rows that match the primary value.
        DataTable data = EntityContext.findTableEntityData(context, "EHR_PYWageItemBatchEntryHead", primaryValue);
        // A null result and an empty table are treated the same way: both trigger the not-null
        // error helper for this class and the requested key.
        if(data == null || data.size() == 0) {
        	AbstractTableLoader.throwTableEntityNotNullError(EHR_PYWageItemBatchEntryHead.class,primaryValue);
        }
        // The first row of the result is used, with the requested key recorded as the oid and no
        // parent bill set.
        return new EHR_PYWageItemBatchEntryHead(context, data, primaryValue, 0);
    }
    
    /**
     * The clz and map arguments are passed through unchanged to EntityArrayList; the list only
     * wraps the parent's table and is not filled here.
     */
    public static List<EHR_PYWageItemBatchEntryHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_PYWageItemBatchEntryHead> clz, final Map<Long, EHR_PYWageItemBatchEntryHead> map) throws Throwable {
    	Object o;
        List<EHR_PYWageItemBatchEntryHead> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        // If the parent document has no table under tableKey, a small empty list is returned
        // instead of null, so callers can iterate without a null check.
        if(curRst != null) {
        	o = new EntityArrayList(context, parent, tableKey, clz, map);
        }else {
        	o = EntityUtil.newSmallArrayList();
        }
        result = (List<EHR_PYWageItemBatchEntryHead>)o;
        return result;
    }
    
    /**
     * Returns null in three cases: the parent document has no table under tableKey, that table has
     * no rows, or no row has the given OID.
     */
    public static EHR_PYWageItemBatchEntryHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
    	EHR_PYWageItemBatchEntryHead result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if(curRst != null && curRst.size() > 0) {
    		// fastFilter returns the indices of the rows whose OID column equals oid.
    		int bks[] = curRst.fastFilter("OID", oid);
    		if(bks == null || bks.length == 0) {
    			return result;
    		}
    		// If several rows match, only the first index is used; for example, bks of {3, 7}
    		// builds the entity on row 3, with the parent bill attached.
    		result = new EHR_PYWageItemBatchEntryHead(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }

}
