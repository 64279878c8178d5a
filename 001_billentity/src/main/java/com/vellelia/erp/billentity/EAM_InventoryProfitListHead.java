/*
 * Wraps one row of a head table in an entity with typed getters and setters. Each accessor reads
 * or writes its column by name through the inherited value_* and valueByColumnName helpers.
 * Instances come from four places: a lazily built shared instance, parseRowset over a DataTable,
 * load by OID through EntityContext, or getTableEntitie, which finds the row by OID in a parent
 * bill's document. Only the constructor that receives a bill entity can keep it for getBillEntity.
 * The static key2ColumnNames map resolves column keys to column names for the inherited lookups.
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

@SuppressWarnings("unused")
public class EAM_InventoryProfitListHead extends AbstractTableEntity {

    /**
     * Default table key: unbound constructors store it as tableKey, and load passes it to
     * EntityContext to find the row data.
     */
    public static final String EAM_InventoryProfitListHead = "EAM_InventoryProfitListHead";

	
		
    /**
     * Holds the one form key, the same string that metaTablePropItem_getBillKey returns.
     */
    protected final static String[] metaFormKeys = {
    
    	"AM_InventoryProfitList"
    
    };

    public final static String[] dataObjectKeys = {
    
    };

    /* actual variables in TableEntity*/
    public AM_InventoryProfitList aM_InventoryProfitList;
    
	/******** BEGIN : Constants of Columns ***/
	public static final String Status = "Status";
	public static final String ModifyTime = "ModifyTime";
	public static final String InventoryDate = "InventoryDate";
	public static final String VERID = "VERID";
	public static final String BusinessDate = "BusinessDate";
	public static final String InstanceID = "InstanceID";
	public static final String CreateTime = "CreateTime";
	public static final String SrcAssetInventorySOID = "SrcAssetInventorySOID";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SrcAssetInventoryKey = "SrcAssetInventoryKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String ClientID = "ClientID";
	public static final String ResetPattern = "ResetPattern";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String DocumentDate = "DocumentDate";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/******** END : Constants of Columns ***/
  
    private static class LazyHolder {
        //Object first define, JVM then ensure execution sequence
        private static final EAM_InventoryProfitListHead INSTANCE = new EAM_InventoryProfitListHead();
    }
    
    /**
     * LazyHolder is initialised by the JVM on the first call, so the shared instance is built once
     * and only when first asked for.
     */
    public final static EAM_InventoryProfitListHead getInstance() {
    	return LazyHolder.INSTANCE;
    }
    
    /** only for static instance, don't new anywhere else */
    protected EAM_InventoryProfitListHead() {
    	// The shared instance has no bill, so getBillEntity returns null for it.
    	aM_InventoryProfitList = null;
    }

	protected EAM_InventoryProfitListHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// The bill is kept only when it is an AM_InventoryProfitList; any other bill leaves the
		// field at its default null.
		if (billEntity instanceof AM_InventoryProfitList) {
			this.aM_InventoryProfitList = (AM_InventoryProfitList)billEntity;
		}
		// The caller's key is kept, so this class can wrap rows of a table stored under another
		// key in the bill's document.
		this.tableKey = tableKey;
	}
	
    /**
     * Entity over a row of the given data, not bound to a bill.
     * 
     * @param oid primary key value
     */
    protected EAM_InventoryProfitListHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
    	// Unbound rows use the class's own table key and keep no bill.
    	super(context, data, oid, rowIndex);
    	aM_InventoryProfitList = null;
    	tableKey = EAM_InventoryProfitListHead;
    }


    /**
     * ONLY used internal, don't using this to create another DataTable , just for Adapter 
     */
    public static EAM_InventoryProfitListHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
    	// Wraps the given row without a bill; parseRowset(context, data) calls this once per row.
    	EAM_InventoryProfitListHead dtl = new EAM_InventoryProfitListHead(context, data, oid, rowIndex);
    	return dtl;
	}
    
    public static List<EAM_InventoryProfitListHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
    	// A null table gives null, not an empty list, so callers must check before iterating.
    	if(data == null) {
    		return null;
    	}
    	// An empty table gives an empty list.
    	int length = data.size();
    	List<EAM_InventoryProfitListHead> result = new ArrayList<EAM_InventoryProfitListHead>(length);
    	for (int rowIndex = 0; rowIndex < length; rowIndex++) {
    		// Each row's OID is read from its own row, so three rows give three entities at
    		// rowIndex 0, 1 and 2, in table order.
    		Long oid = data.getLong(rowIndex, "OID");
    		EAM_InventoryProfitListHead resultDtl = parseRowset(context, data, oid, rowIndex);	
    		result.add(resultDtl);
    	}
    	return result;
    }

    
	/**
	 * Null unless the entity came from the bill-bound constructor with an AM_InventoryProfitList.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.aM_InventoryProfitList;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "AM_InventoryProfitList";
	}
    
	/**
	 * Each of the 24 column constants maps to an identical name, so a lookup returns the key
	 * itself, and an unknown key returns null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, OID);		
		key2ColumnNames.put(SOID, SOID);		
		key2ColumnNames.put(POID, POID);		
		key2ColumnNames.put(VERID, VERID);		
		key2ColumnNames.put(DVERID, DVERID);		
		key2ColumnNames.put(DocumentNumber, DocumentNumber);		
		key2ColumnNames.put(Creator, Creator);		
		key2ColumnNames.put(CreateTime, CreateTime);		
		key2ColumnNames.put(Modifier, Modifier);		
		key2ColumnNames.put(ModifyTime, ModifyTime);		
		key2ColumnNames.put(ClientID, ClientID);		
		key2ColumnNames.put(Notes, Notes);		
		key2ColumnNames.put(ResetPattern, ResetPattern);		
		key2ColumnNames.put(SequenceValue, SequenceValue);		
		key2ColumnNames.put(SystemVestKey, SystemVestKey);		
		key2ColumnNames.put(CompanyCodeCode, CompanyCodeCode);		
		key2ColumnNames.put(CompanyCodeID, CompanyCodeID);		
		key2ColumnNames.put(BusinessDate, BusinessDate);		
		key2ColumnNames.put(SrcAssetInventoryKey, SrcAssetInventoryKey);		
		key2ColumnNames.put(SrcAssetInventorySOID, SrcAssetInventorySOID);		
		key2ColumnNames.put(InventoryDate, InventoryDate);		
		key2ColumnNames.put(DocumentDate, DocumentDate);		
		key2ColumnNames.put(Status, Status);		
		key2ColumnNames.put(InstanceID, InstanceID);		
	}
		
	/**
	 * 通过一个固定键，获取其对应表字段的字段名
	 * @param key 固定键
	 * @return   表字段的字段名
	 */
	protected String getColumnNameByKey(String key) {	 
		// Instance form of the static lookup, backed by the same map, for callers that only hold
		// an entity.
		return key2ColumnNames.get(key); 
	}
	 
	/**
	 * 通过一个固定键，获取其对应表字段的字段名
	 * @param key 固定键
	 * @return   表字段的字段名
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

    /**
	 * 主键 : OID
	 
	 */
	public Long getOID() throws Throwable {
		// Every getter reads its column through the inherited value_* helper matching the returned
		// type.
		return value_Long(OID);
	}
    /**
	 * 主键 : OID
	 
	 */
	public EAM_InventoryProfitListHead setOID(Long value) throws Throwable {
		// Every setter writes through valueByColumnName and returns this, so calls can be chained,
		// for example setOID(a).setSOID(b).
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * 主表OID : SOID
	 
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	/**
	 * 主表OID : SOID
	 
	 */
	public EAM_InventoryProfitListHead setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * POID : POID
	 
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	/**
	 * POID : POID
	 
	 */
	public EAM_InventoryProfitListHead setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * 版本号 : VERID
	 
	 */
	public int getVERID() throws Throwable {
		// VERID is read as an int, not a Long, unlike the OID columns.
		return value_Int(VERID);
	}
	/**
	 * 版本号 : VERID
	 
	 */
	public EAM_InventoryProfitListHead setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * 单据版本号 : DVERID
	 
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	/**
	 * 单据版本号 : DVERID
	 
	 */
	public EAM_InventoryProfitListHead setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 单据编号 : DocumentNumber
	 
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
	/**
	 * 单据编号 : DocumentNumber
	 
	 */
	public EAM_InventoryProfitListHead setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber, value);
		return this;
	}

	/**
	 * 创建人 : Creator
	 
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class gives no
		// setter for them.
		return value_Long(Creator);
	}

	/**
	 * 创建时间 : CreateTime
	 
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 修改人 : Modifier
	 
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 修改时间 : ModifyTime
	 
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * BK_Client : ClientID
	 
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	/**
	 * BK_Client : ClientID
	 
	 */
	public EAM_InventoryProfitListHead setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared BK_Client instance without a load; any other id is loaded
	 * through BK_Client.load with this entity's context.
	 */
	public BK_Client getClient() throws Throwable {
		if ((value_Long(ClientID)).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	/**
	 * Skips the zero check and passes the stored id straight to BK_Client.load, even when it is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	/**
	 * 备注 : Notes
	 
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	/**
	 * 备注 : Notes
	 
	 */
	public EAM_InventoryProfitListHead setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	/**
	 * 重置模式 : ResetPattern
	 
	 */
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}
	/**
	 * 重置模式 : ResetPattern
	 
	 */
	public EAM_InventoryProfitListHead setResetPattern(String value) throws Throwable {
		valueByColumnName(ResetPattern, value);
		return this;
	}

	/**
	 * 编号序列值 : SequenceValue
	 
	 */
	public int getSequenceValue() throws Throwable {
		// SequenceValue is an int column, read and written with value_Int and valueByColumnName.
		return value_Int(SequenceValue);
	}
	/**
	 * 编号序列值 : SequenceValue
	 
	 */
	public EAM_InventoryProfitListHead setSequenceValue(int value) throws Throwable {
		valueByColumnName(SequenceValue, value);
		return this;
	}

	/**
	 * 系统归属 : SystemVestKey
	 
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}
	/**
	 * 系统归属 : SystemVestKey
	 
	 */
	public EAM_InventoryProfitListHead setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}

	/**
	 * 公司代码 : CompanyCodeCode
	 
	 */
	public String getCompanyCodeCode() throws Throwable {
		return value_String(CompanyCodeCode);
	}
	/**
	 * 公司代码 : CompanyCodeCode
	 
	 */
	public EAM_InventoryProfitListHead setCompanyCodeCode(String value) throws Throwable {
		valueByColumnName(CompanyCodeCode, value);
		return this;
	}

	/**
	 * 公司代码 : CompanyCodeID
	 
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	/**
	 * 公司代码 : CompanyCodeID
	 
	 */
	public EAM_InventoryProfitListHead setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(CompanyCodeID, value);
		return this;
	}

	/**
	 * Same pattern as getClient: a CompanyCodeID of 0 gives BK_CompanyCode's shared instance, and
	 * any other id is loaded.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if ((value_Long(CompanyCodeID)).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
	}

	/**
	 * Always loads, with no zero check, passing CompanyCodeID to BK_CompanyCode.load.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
	}

	/**
	 * 业务日期 : BusinessDate
	 
	 */
	public Long getBusinessDate() throws Throwable {
		// The date is held as a Long, not a Timestamp, so the value is passed through as stored.
		return value_Long(BusinessDate);
	}
	/**
	 * 业务日期 : BusinessDate
	 
	 */
	public EAM_InventoryProfitListHead setBusinessDate(Long value) throws Throwable {
		valueByColumnName(BusinessDate, value);
		return this;
	}

	/**
	 * 对应单据Key : SrcAssetInventoryKey
	 
	 */
	public String getSrcAssetInventoryKey() throws Throwable {
		return value_String(SrcAssetInventoryKey);
	}
	/**
	 * 对应单据Key : SrcAssetInventoryKey
	 
	 */
	public EAM_InventoryProfitListHead setSrcAssetInventoryKey(String value) throws Throwable {
		valueByColumnName(SrcAssetInventoryKey, value);
		return this;
	}

	/**
	 * 对应单据 : SrcAssetInventorySOID
	 
	 */
	public Long getSrcAssetInventorySOID() throws Throwable {
		return value_Long(SrcAssetInventorySOID);
	}
	/**
	 * 对应单据 : SrcAssetInventorySOID
	 
	 */
	public EAM_InventoryProfitListHead setSrcAssetInventorySOID(Long value) throws Throwable {
		valueByColumnName(SrcAssetInventorySOID, value);
		return this;
	}

	/**
	 * 盘点日期 : InventoryDate
	 
	 */
	public Long getInventoryDate() throws Throwable {
		// InventoryDate, like BusinessDate and DocumentDate, is exposed as a Long.
		return value_Long(InventoryDate);
	}
	/**
	 * 盘点日期 : InventoryDate
	 
	 */
	public EAM_InventoryProfitListHead setInventoryDate(Long value) throws Throwable {
		valueByColumnName(InventoryDate, value);
		return this;
	}

	/**
	 * DocumentDate : DocumentDate
	 
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}
	/**
	 * DocumentDate : DocumentDate
	 
	 */
	public EAM_InventoryProfitListHead setDocumentDate(Long value) throws Throwable {
		valueByColumnName(DocumentDate, value);
		return this;
	}

	/**
	 * 流程状态 : Status
	 
	 */
	public int getStatus() throws Throwable {
		// Status is an int column.
		return value_Int(Status);
	}
	/**
	 * 流程状态 : Status
	 
	 */
	public EAM_InventoryProfitListHead setStatus(int value) throws Throwable {
		valueByColumnName(Status, value);
		return this;
	}

	/**
	 * InstanceID : InstanceID
	 
	 */
	public Long getInstanceID() throws Throwable {
		return value_Long(InstanceID);
	}
	/**
	 * InstanceID : InstanceID
	 
	 */
	public EAM_InventoryProfitListHead setInstanceID(Long value) throws Throwable {
		valueByColumnName(InstanceID, value);
		return this;
	}



    /************************************** Other Codes ****************************************/

    public Long primaryID() throws Throwable { 
        // The primary id is the OID column of this row.
        return getOID(); 
    }
    
    public static EAM_InventoryProfitListHead_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call builds a new loader bound to the given context.
		return new EAM_InventoryProfitListHead_Loader(context);
	}

	public static EAM_InventoryProfitListHead load(RichDocumentContext context, Long oid) throws Throwable {
		// Looks up the rows for this table key and OID through EntityContext.
		DataTable data = EntityContext.findTableEntityData(context, EAM_InventoryProfitListHead, oid); 
		// A null or empty result is reported through
		// AbstractTableLoader.throwTableEntityNotNullError with this class and the OID.
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EAM_InventoryProfitListHead.class, oid);
		}
		// Wraps row 0 of the found data, with no bill bound.
		return new EAM_InventoryProfitListHead(context, data, oid, 0);
	}

    public static List<EAM_InventoryProfitListHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EAM_InventoryProfitListHead> clz, final Map<Long, EAM_InventoryProfitListHead> map) throws Throwable
    {
		List<EAM_InventoryProfitListHead> result = null;	
		
    	// The table is taken from the parent bill's document under the caller's key.
    	DataTable curRst = parent.document.get_impl(tableKey);
    	if(curRst != null) {
    		// When the table exists, an EntityArrayList is built over it with the parent, key,
    		// class and map passed through.
    		result = new EntityArrayList<EAM_InventoryProfitListHead>(context, parent, tableKey, clz, map);
    	}
    	else result = EntityUtil.newSmallArrayList();    		
    	
    	return result;
    }
    
	public static EAM_InventoryProfitListHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable  {
		EAM_InventoryProfitListHead result = null;
		
    	DataTable curRst = parent.document.get_impl(tableKey);
    	// A missing or empty table gives null.
    	if(curRst != null && curRst.size() > 0) { 			
        	// Finds the rows whose OID column equals oid. No match returns null.
        	int[] bks = curRst.fastFilter("OID", oid);
        	if(bks == null || bks.length == 0) {
        		return result;
        	}
    		// Only the first match is wrapped: if OID 1001 sat in rows 2 and 5, the entity covers
    		// row 2, bound to the parent bill and key.
    		result = new EAM_InventoryProfitListHead(context, parent, curRst, oid, bks[0], tableKey);
    	}
    	
    	return result;
	}
}
