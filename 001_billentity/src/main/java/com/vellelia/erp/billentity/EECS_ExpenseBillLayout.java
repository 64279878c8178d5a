/*
 * Wraps one row of the EECS_ExpenseBillLayout table. The row is either standalone (loaded by OID
 * or parsed from a DataTable) or sits inside an ECS_ExpenseBillLayout bill document. Typed getters
 * and setters read and write that row through the inherited value_* and valueByColumnName helpers,
 * keyed by the static column-name constants. The column names match key2ColumnNames, which maps
 * each key to itself. Name is different: it is looked up in the EECS_ExpenseBillLayout_T
 * translation table, queried on first use and cached in dataTable_T. The static factories differ
 * in where the DataTable comes from: a direct query (load), a caller's table (parseRowset), or the
 * parent bill's document (getTableEntities and getTableEntitie).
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
 * [单据渲染]表
 */
public class EECS_ExpenseBillLayout extends AbstractTableEntity {
	/**
	 * Table key used by the standalone constructor and by load. Bill-bound rows take their table
	 * key from the caller instead.
	 */
	public static final String TABLE_KEY = "EECS_ExpenseBillLayout";
	
	protected static final String[] metaFormKeys = {"ECS_ExpenseBillLayout"};
	public static final String[] dataObjectKeys = {};
	/**
	 * The owning bill entity. It is set only when the row is built with a bill entity of type
	 * ECS_ExpenseBillLayout, and it is null for standalone rows and for the singleton.
	 */
	public ECS_ExpenseBillLayout eCS_ExpenseBillLayout;


    /**
     * Holder idiom: INSTANCE is created when getInstance first touches LazyHolder, and the JVM's
     * class initialisation guarantees this happens once.
     */
    private static class LazyHolder {
        private static final EECS_ExpenseBillLayout INSTANCE = new EECS_ExpenseBillLayout();
    }
    
    public static final EECS_ExpenseBillLayout getInstance() {
        return LazyHolder.INSTANCE;
    }
    
    /**
     * Builds the singleton with no context, table or row, so the parent link is all it sets.
     */
    protected EECS_ExpenseBillLayout() {
    	this.eCS_ExpenseBillLayout = null;
    }
	
	/**
	 * Constructor for rows inside a bill document. A billEntity of any other type is ignored and
	 * the parent link stays null. tableKey comes from the caller, so getTableEntitie can build
	 * rows for whichever table key it was given.
	 */
	protected EECS_ExpenseBillLayout(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable, Long oid, int decIndex, String tableKey) {
		super(context, dataTable, oid, decIndex);
		if (billEntity instanceof ECS_ExpenseBillLayout) {
			this.eCS_ExpenseBillLayout = (ECS_ExpenseBillLayout) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Constructor for standalone rows: there is no owning bill, and the table key is fixed to
	 * TABLE_KEY.
	 */
	protected EECS_ExpenseBillLayout(RichDocumentContext context, DataTable data, Long oid, int index) {
		super(context, data, oid, index);
		this.eCS_ExpenseBillLayout = null;
		this.tableKey = EECS_ExpenseBillLayout.TABLE_KEY;
	}

	public static EECS_ExpenseBillLayout parseRowset(RichDocumentContext context, DataTable dataTable, Long oid, int index) {
		return new EECS_ExpenseBillLayout(context, dataTable, oid, index);
	}

	/**
	 * A null table gives null, and an empty table gives an empty list. Otherwise each row i
	 * becomes an entity over the same dataTable, with its OID read from that row.
	 */
	public static List<EECS_ExpenseBillLayout> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if (dataTable == null) return null;
		int length = dataTable.size();
		List<EECS_ExpenseBillLayout> result = new ArrayList<EECS_ExpenseBillLayout>(length);
		for (int i = 0; i < length; i++) {
			Long oid = dataTable.getLong(i, "OID");
			EECS_ExpenseBillLayout resultDtl = EECS_ExpenseBillLayout.parseRowset(context, dataTable, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * 获取单据实体
	 */
	public AbstractBillEntity getBillEntity() {
		return this.eCS_ExpenseBillLayout;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "ECS_ExpenseBillLayout";
	}
	
	/**
	 * Every key maps to the same column name. getColumnNameByKey and columnNameByKey return null
	 * for any key not listed, because HashMap.get does.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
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
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("IsSystem", "IsSystem");
		key2ColumnNames.put("DataType", "DataType");
		key2ColumnNames.put("DictItemKey", "DictItemKey");
		key2ColumnNames.put("IsActive", "IsActive");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	public static String columnNameByKey(String key){
		return key2ColumnNames.get(key);
	}

	/**
	 * OID:OID
	 */
	public static final String OID = "OID";
	/**
	 * 获取 OID.
	 */
	public Long getOID() throws Throwable{   
		return this.value_Long(EECS_ExpenseBillLayout.OID);
	}

	public EECS_ExpenseBillLayout setOID(Long OID) throws Throwable{
		// Writes through the column name rather than the constant and returns this, so setters can
		// be chained.
		this.valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * SOID:SOID
	 */
	public static final String SOID = "SOID";
	/**
	 * 获取 SOID.
	 */
	public Long getSOID() throws Throwable{   
		return this.value_Long(EECS_ExpenseBillLayout.SOID);
	}

	public EECS_ExpenseBillLayout setSOID(Long SOID) throws Throwable{
		this.valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	 * POID:POID
	 */
	public static final String POID = "POID";
	/**
	 * 获取 POID.
	 */
	public Long getPOID() throws Throwable{   
		return this.value_Long(EECS_ExpenseBillLayout.POID);
	}

	public EECS_ExpenseBillLayout setPOID(Long POID) throws Throwable{
		this.valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * VERID:VERID
	 */
	public static final String VERID = "VERID";
	/**
	 * 获取 VERID.
	 */
	public int getVERID() throws Throwable{   
		return this.value_Int(EECS_ExpenseBillLayout.VERID);
	}

	public EECS_ExpenseBillLayout setVERID(int VERID) throws Throwable{
		this.valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 * DVERID:DVERID
	 */
	public static final String DVERID = "DVERID";
	/**
	 * 获取 DVERID.
	 */
	public int getDVERID() throws Throwable{   
		return this.value_Int(EECS_ExpenseBillLayout.DVERID);
	}

	public EECS_ExpenseBillLayout setDVERID(int DVERID) throws Throwable{
		this.valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * Enable:Enable
	 */
	public static final String Enable = "Enable";
	/**
	 * 获取 Enable.
	 */
	public int getEnable() throws Throwable{   
		return this.value_Int(EECS_ExpenseBillLayout.Enable);
	}

	public EECS_ExpenseBillLayout setEnable(int Enable) throws Throwable{
		this.valueByColumnName("Enable",Enable);
		return this;
	}

	/**
	 * TLeft:TLeft
	 */
	public static final String TLeft = "TLeft";
	/**
	 * 获取 TLeft.
	 */
	public int getTLeft() throws Throwable{   
		return this.value_Int(EECS_ExpenseBillLayout.TLeft);
	}

	public EECS_ExpenseBillLayout setTLeft(int TLeft) throws Throwable{
		this.valueByColumnName("TLeft",TLeft);
		return this;
	}

	/**
	 * TRight:TRight
	 */
	public static final String TRight = "TRight";
	/**
	 * 获取 TRight.
	 */
	public int getTRight() throws Throwable{   
		return this.value_Int(EECS_ExpenseBillLayout.TRight);
	}

	public EECS_ExpenseBillLayout setTRight(int TRight) throws Throwable{
		this.valueByColumnName("TRight",TRight);
		return this;
	}

	/**
	 * NodeType:0：非末级
	1：末级
	 */
	public static final String NodeType = "NodeType";
	/**
	 * 获取 NodeType.
	 */
	public int getNodeType() throws Throwable{   
		return this.value_Int(EECS_ExpenseBillLayout.NodeType);
	}

	public EECS_ExpenseBillLayout setNodeType(int NodeType) throws Throwable{
		this.valueByColumnName("NodeType",NodeType);
		return this;
	}

	/**
	 * ParentID:ParentID
	 */
	public static final String ParentID = "ParentID";
	/**
	 * 获取 ParentID.
	 */
	public Long getParentID() throws Throwable{   
		return this.value_Long(EECS_ExpenseBillLayout.ParentID);
	}

	public EECS_ExpenseBillLayout setParentID(Long ParentID) throws Throwable{
		this.valueByColumnName("ParentID",ParentID);
		return this;
	}

	/**
	 * Code:Code
	 */
	public static final String Code = "Code";
	/**
	 * 获取 Code.
	 */
	public String getCode() throws Throwable{   
		return this.value_String(EECS_ExpenseBillLayout.Code);
	}

	public EECS_ExpenseBillLayout setCode(String Code) throws Throwable{
		this.valueByColumnName("Code",Code);
		return this;
	}

	/**
	 * Name:Name
	 */
	public static final String Name = "Name";
	/**
	 * 获取 Name.
	 */
	public String getName() throws Throwable{   
		// A non-positive OID returns null without querying. getName can therefore return null
		// here, but "" when the row has an OID and no translations.
		Long oid = this.getOID();
		if (oid <= 0)
			return null;
		Long soid = this.getSOID();
		// The translation rows are fetched only on the first call for this entity and reused
		// afterwards, so later changes to the _T table are not seen by the same object.
		if(dataTable_T == null){
			// Selects translations whose SOID is this row's SOID and whose srcLangOID is this
			// row's OID, ordered by oid, so the first row is stable across calls.
			dataTable_T = this.context.getDBManager().execPrepareQuery("select oid,lang,Name from EECS_ExpenseBillLayout_T where SOID=? and srcLangOID=? order by oid", soid, oid);
		}
		String str = null;
		String curLang = this.context.getEnv().getLocale();
		// The first row's Name is the fallback. A later row replaces it only if its lang equals
		// the current locale, ignoring case, and then the loop stops. Example: rows (en "A", zh
		// "B") with locale zh give "B"; with locale fr they give "A".
		for(int i=0, size=this.dataTable_T.size(); i<size; i++){
			String t = this.dataTable_T.getString(i, "Name");
			if(str == null){
				str = t;
			} else {
				if(curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))){
					str = t;
					break;
				}
			}
		}
		// No translation rows at all gives an empty string, not null.
		return str == null ? "" : str;
	}

	/**
	 * Creator:Creator
	 */
	public static final String Creator = "Creator";
	/**
	 * 获取 Creator.
	 */
	public Long getCreator() throws Throwable{   
		// Creator, CreateTime, Modifier and ModifyTime have getters only, so this class offers no
		// way to write them.
		return this.value_Long(EECS_ExpenseBillLayout.Creator);
	}

	/**
	 * CreateTime:CreateTime
	 */
	public static final String CreateTime = "CreateTime";
	/**
	 * 获取 CreateTime.
	 */
	public Timestamp getCreateTime() throws Throwable{   
		return this.value_Timestamp(EECS_ExpenseBillLayout.CreateTime);
	}

	/**
	 * Modifier:Modifier
	 */
	public static final String Modifier = "Modifier";
	/**
	 * 获取 Modifier.
	 */
	public Long getModifier() throws Throwable{   
		return this.value_Long(EECS_ExpenseBillLayout.Modifier);
	}

	/**
	 * ModifyTime:ModifyTime
	 */
	public static final String ModifyTime = "ModifyTime";
	/**
	 * 获取 ModifyTime.
	 */
	public Timestamp getModifyTime() throws Throwable{   
		return this.value_Timestamp(EECS_ExpenseBillLayout.ModifyTime);
	}

	/**
	 * Notes:Notes
	 */
	public static final String Notes = "Notes";
	/**
	 * 获取 Notes.
	 */
	public String getNotes() throws Throwable{   
		return this.value_String(EECS_ExpenseBillLayout.Notes);
	}

	public EECS_ExpenseBillLayout setNotes(String Notes) throws Throwable{
		this.valueByColumnName("Notes",Notes);
		return this;
	}

	/**
	 * ClientID:ClientID
	 */
	public static final String ClientID = "ClientID";
	/**
	 * 获取 ClientID.
	 */
	public Long getClientID() throws Throwable{   
		return this.value_Long(EECS_ExpenseBillLayout.ClientID);
	}

	public EECS_ExpenseBillLayout setClientID(Long ClientID) throws Throwable{
		this.valueByColumnName("ClientID",ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable{
		// A ClientID of 0 returns BK_Client.getInstance() instead of querying. Any other value is
		// loaded by ID.
		if (this.value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context,this.value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable{
		// Unlike getClient, this variant loads even for ClientID 0, so the outcome for a missing
		// client is whatever BK_Client.load does.
		return BK_Client.load((RichDocumentContext)this.context,this.value_Long("ClientID"));
	}

	/**
	 * IsSystem:IsSystem
	 */
	public static final String IsSystem = "IsSystem";
	/**
	 * 获取 IsSystem.
	 */
	public int getIsSystem() throws Throwable{   
		return this.value_Int(EECS_ExpenseBillLayout.IsSystem);
	}

	public EECS_ExpenseBillLayout setIsSystem(int IsSystem) throws Throwable{
		this.valueByColumnName("IsSystem",IsSystem);
		return this;
	}

	/**
	 * DataType:DataType
	 */
	public static final String DataType = "DataType";
	/**
	 * 获取 DataType.
	 */
	public String getDataType() throws Throwable{   
		return this.value_String(EECS_ExpenseBillLayout.DataType);
	}

	public EECS_ExpenseBillLayout setDataType(String DataType) throws Throwable{
		this.valueByColumnName("DataType",DataType);
		return this;
	}

	/**
	 * DictItemKey:DictItemKey
	 */
	public static final String DictItemKey = "DictItemKey";
	/**
	 * 获取 DictItemKey.
	 */
	public String getDictItemKey() throws Throwable{   
		return this.value_String(EECS_ExpenseBillLayout.DictItemKey);
	}

	public EECS_ExpenseBillLayout setDictItemKey(String DictItemKey) throws Throwable{
		this.valueByColumnName("DictItemKey",DictItemKey);
		return this;
	}

	/**
	 * IsActive:IsActive
	 */
	public static final String IsActive = "IsActive";
	/**
	 * 获取 IsActive.
	 */
	public int getIsActive() throws Throwable{   
		return this.value_Int(EECS_ExpenseBillLayout.IsActive);
	}

	public EECS_ExpenseBillLayout setIsActive(int IsActive) throws Throwable{
		this.valueByColumnName("IsActive",IsActive);
		return this;
	}

	/**
	 * SystemVestKey:SystemVestKey
	 */
	public static final String SystemVestKey = "SystemVestKey";
	/**
	 * 获取 SystemVestKey.
	 */
	public String getSystemVestKey() throws Throwable{   
		return this.value_String(EECS_ExpenseBillLayout.SystemVestKey);
	}

	public EECS_ExpenseBillLayout setSystemVestKey(String SystemVestKey) throws Throwable{
		this.valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
	    // The primary ID of this entity is its OID column.
	    return this.getOID();
	}

    /**
     * Returns a new loader on every call. Its filter state belongs to that one loader and is not
     * shared.
     */
    public static EECS_ExpenseBillLayout_Loader loader(RichDocumentContext context) throws Throwable {
        return new EECS_ExpenseBillLayout_Loader(context);
    }
	/**
	 * <p>加载主键对应的数据对象，如果找不到符合条件的记录，抛出异常。<p/>
	 * 
	 * @param primaryValue: 主键值
	 * @return 符合条件的记录对应的数据对象
	 */
	public static EECS_ExpenseBillLayout load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Queries by table key and primary value. A null or empty result raises the not-found
		// error with the key, so the return below only runs with data.
		DataTable data = EntityContext.findTableEntityData(context, EECS_ExpenseBillLayout.TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EECS_ExpenseBillLayout.class, primaryValue);
		}
		// Wraps row 0 and uses primaryValue as the OID instead of reading it back from the row.
		return new EECS_ExpenseBillLayout(context, data, primaryValue, 0);
	}

	/**
	 * @param parent 单据对象
	 * @param tableKey 表标识
	 * @return 该表下的数据对象
	 */
	public static List<EECS_ExpenseBillLayout> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Class<EECS_ExpenseBillLayout> clz, final Map<Long,EECS_ExpenseBillLayout> defaultValues) throws Throwable{
		List<EECS_ExpenseBillLayout> ret = null;
		// Reads the table from the parent bill's document by tableKey. Its absence decides which
		// of the two list kinds is returned.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The EntityArrayList gets the context, parent, table key, class and defaultValues, so
			// its elements are tied to the parent bill's table.
			ret = new EntityArrayList<EECS_ExpenseBillLayout>(context, parent, tableKey, clz, defaultValues);
		} else {
			// With no table in the document, the result is the list from
			// EntityUtil.newSmallArrayList instead of null.
			ret = EntityUtil.newSmallArrayList();
		}
		return ret;
	}
	
	/**
	 * @param parent 单据对象
	 * @param tableKey 表标识
	 * @param oid 该表下唯一记录的OID
	 * @return 该表下指定 OID 的数据对象，可能为null
	 */
	public static EECS_ExpenseBillLayout getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable{
		EECS_ExpenseBillLayout result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID equals oid. No match gives null
			// here, and otherwise only the first index, bks[0], is wrapped.
			int[] bks = curRst.fastFilter(EECS_ExpenseBillLayout.OID, oid);
			if (bks == null || bks.length == 0)
				return result;
			// Uses the bill-bound constructor, so the result is linked to parent when parent is an
			// ECS_ExpenseBillLayout, and carries the given tableKey.
			result = new EECS_ExpenseBillLayout(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
