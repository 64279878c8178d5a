/*
 * Wraps one row of the EBC_Version data table as a typed entity that belongs to a BC_Version bill.
 * Getters and setters read and write columns by key through the inherited value_* and
 * valueByColumnName helpers, and each setter returns this so calls can be chained. Entities come
 * from a DataTable row (parseRowset), from the entity context by primary key (load), or from a
 * table held by a parent bill's document (getTableEntities, getTableEntitie). getName reads
 * localized names from the EBC_Version_T table and caches the query result on the instance.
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

public class EBC_Version extends AbstractTableEntity {
    
	public final static String TABLE_KEY = "EBC_Version";
	protected final static String[] metaFormKeys = new String[]{"BC_Version"};
	public final static String[] dataObjectKeys = new String[]{};
	/**
	 * Owning bill; stays null unless the bill-aware constructor receives a BC_Version.
	 */
	public BC_Version bC_Version;
    /**
     * Returns the owning BC_Version, or null for entities built without one, such as those from
     * parseRowset, load or getInstance.
     */
    public AbstractBillEntity getBillEntity() {
		return bC_Version;
	}
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "BC_Version";
	}
	public static final String ParentID="ParentID";
	public static final String ModifyTime="ModifyTime";
	public static final String VERID="VERID";
	public static final String Creator="Creator";
	public static final String Name="Name";
	public static final String SOID="SOID";
	public static final String Enable="Enable";
	public static final String ResetPattern="ResetPattern";
	public static final String IsCopyConsEntity="IsCopyConsEntity";
	public static final String Modifier="Modifier";
	public static final String Notes="Notes";
	public static final String BaseVersionID="BaseVersionID";
	public static final String TRight="TRight";
	public static final String CreateTime="CreateTime";
	public static final String IsCarryForwardVersion="IsCarryForwardVersion";
	public static final String OID="OID";
	public static final String IsOverWriteConsEntity="IsOverWriteConsEntity";
	public static final String Code="Code";
	public static final String SystemVestKey="SystemVestKey";
	public static final String SequenceValue="SequenceValue";
	public static final String IsOverWriteFinData="IsOverWriteFinData";
	public static final String NodeType="NodeType";
	public static final String TLeft="TLeft";
	public static final String ClientID="ClientID";
	public static final String DVERID="DVERID";
	public static final String IsCopyFinData="IsCopyFinData";
	public static final String POID="POID";

	/**
	 * Holder idiom: INSTANCE is created on the first getInstance call, and class initialization
	 * makes that creation happen once.
	 */
	private static class LazyHolder {
		  private static final EBC_Version INSTANCE = new EBC_Version();
	}
	  
	/**
	 * Shared instance built by the no-argument constructor, so it has no data row and no owning
	 * bill; getBaseVersion returns it when BaseVersionID is 0.
	 */
	public static final EBC_Version getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EBC_Version() {
		bC_Version = null;
	}	
	/**
	 * Used for rows inside a parent bill's document; if billEntity is not a BC_Version, bC_Version
	 * keeps its default null while tableKey still takes the caller's key.
	 */
	protected EBC_Version(RichDocumentContext context,AbstractBillEntity billEntity, DataTable data,Long oid,int rowIndex,String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof BC_Version){
			bC_Version = (BC_Version)billEntity;
		}
		this.tableKey = tableKey;
	}
 
	protected EBC_Version(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		bC_Version = null;
		tableKey = TABLE_KEY;
	}

	/**
	 * Wraps the row at rowIndex of data, using oid as the entity's key and the fixed TABLE_KEY as
	 * its table key.
	 */
	public static EBC_Version parseRowset(RichDocumentContext context, DataTable data,Long oid, int rowIndex) {
		return new EBC_Version(context, data, oid, rowIndex);
	}
	
    /**
     * Builds one entity per row in row order, reading each row's OID column. A null table gives
     * null rather than an empty list; a table with zero rows gives an empty list.
     */
    public static List<EBC_Version> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<EBC_Version> result = new ArrayList<EBC_Version>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, "OID");
            EBC_Version resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }
	
	/**
	 * Maps each column key to a column name; every entry maps a key to the same text, and a key
	 * not listed here gives null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static{
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("BaseVersionID", "BaseVersionID");
		key2ColumnNames.put("IsCarryForwardVersion", "IsCarryForwardVersion");
		key2ColumnNames.put("IsOverWriteFinData", "IsOverWriteFinData");
		key2ColumnNames.put("IsOverWriteConsEntity", "IsOverWriteConsEntity");
		key2ColumnNames.put("IsCopyFinData", "IsCopyFinData");
		key2ColumnNames.put("IsCopyConsEntity", "IsCopyConsEntity");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}
	
	/**
	 * Instance lookup used by the inherited column accessors; it gives the same result as
	 * columnNameByKey.
	 */
	protected String getColumnNameByKey(String columnName) {
		return EBC_Version.key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return EBC_Version.key2ColumnNames.get(columnName);
	}


	/**
	 * OID 主键
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EBC_Version setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	/**
	 * SOID 主表主键
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EBC_Version setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	/**
	 * POID 父数据包主键
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EBC_Version setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	/**
	 * VERID 版本-ID
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EBC_Version setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EBC_Version setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	/**
	 * Code 代码
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EBC_Version setCode(String value) throws Throwable {
		valueByColumnName("Code", value);
		return this;
	}

	/**
	 * Name 名称
	 */
	public String getName() throws Throwable {
		Long oid = this.getOID();
		// A zero or negative OID returns null before any query runs; an entity with a translation
		// row that yields no name returns "" instead.
		if(oid<=0){
			return null;
		}
		Long soid = this.getSOID();
		// The query runs only while dataTable_T is null; after that, later calls on this instance
		// reuse the cached rows.
		if(dataTable_T == null){
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL,soid,oid);
		}
		String name = null;
		String curLang = context.getEnv().getLocale();
		// The first row's Name is the fallback. A later row whose lang equals the current locale,
		// ignoring case, replaces it and ends the loop. For example, rows (1,"en","Plan") and
		// (2,"de","Planung") with locale "DE" give "Planung", and with locale "fr" give "Plan".
		for(int i=0;i<dataTable_T.size();i++){
			String localName = dataTable_T.getString(i,"Name");
			if(name == null){
				name = localName;
			}else{
				if(curLang.equalsIgnoreCase(dataTable_T.getString(i,"lang"))){
					name = localName;
					break;
				}
			}
		}
		return name == null ? "" : name;
	}
	/**
	 * Rows are ordered by oid, so the fallback name comes from the translation row with the lowest
	 * oid.
	 */
	static private final String langSQL = "select oid,lang,Name from EBC_Version_T where SOID=? and srcLangOID=? order by oid";

	/**
	 * NodeType 节点类型
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EBC_Version setNodeType(int value) throws Throwable {
		valueByColumnName("NodeType", value);
		return this;
	}

	/**
	 * ParentID 上级
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EBC_Version setParentID(Long value) throws Throwable {
		valueByColumnName("ParentID", value);
		return this;
	}

	/**
	 * Enable 启用
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EBC_Version setEnable(int value) throws Throwable {
		valueByColumnName("Enable", value);
		return this;
	}

	/**
	 * TLeft 左区间
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EBC_Version setTLeft(int value) throws Throwable {
		valueByColumnName("TLeft", value);
		return this;
	}

	/**
	 * TRight 右区间
	 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EBC_Version setTRight(int value) throws Throwable {
		valueByColumnName("TRight", value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EBC_Version setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID", value);
		return this;
	}

	/**
	 * A ClientID of 0 returns BK_Client.getInstance() without any load; any other value is loaded
	 * through BK_Client.load in this entity's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (this.value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, this.value_Long("ClientID"));
	}
	
	/**
	 * Skips the zero check and always calls BK_Client.load, even when ClientID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, this.value_Long("ClientID"));
	}

	/**
	 * Creator 创建人
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * CreateTime 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * Modifier 修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * ModifyTime 修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * Notes 备注
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EBC_Version setNotes(String value) throws Throwable {
		valueByColumnName("Notes", value);
		return this;
	}

	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	public EBC_Version setSequenceValue(int value) throws Throwable {
		valueByColumnName("SequenceValue", value);
		return this;
	}

	/**
	 * ResetPattern 重置方式
	 */
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public EBC_Version setResetPattern(String value) throws Throwable {
		valueByColumnName("ResetPattern", value);
		return this;
	}

	/**
	 * BaseVersionID 基础版本
	 */
	public Long getBaseVersionID() throws Throwable {
		return value_Long("BaseVersionID");
	}

	public EBC_Version setBaseVersionID(Long value) throws Throwable {
		valueByColumnName("BaseVersionID", value);
		return this;
	}

	/**
	 * A BaseVersionID of 0 returns the shared empty EBC_Version instance; any other value goes
	 * through load, which throws if no row is found.
	 */
	public EBC_Version getBaseVersion() throws Throwable {
		if (this.value_Long("BaseVersionID").equals(0L)) {
			return EBC_Version.getInstance();
		}
		return EBC_Version.load((RichDocumentContext) this.context, this.value_Long("BaseVersionID"));
	}
	
	/**
	 * Always calls load, so a BaseVersionID with no stored row, including 0 when no row has that
	 * key, ends in the not-found error raised by load.
	 */
	public EBC_Version getBaseVersionNotNull() throws Throwable {
		return EBC_Version.load((RichDocumentContext) this.context, this.value_Long("BaseVersionID"));
	}

	/**
	 * IsCarryForwardVersion 是否结转版本
	 */
	public int getIsCarryForwardVersion() throws Throwable {
		return value_Int("IsCarryForwardVersion");
	}

	public EBC_Version setIsCarryForwardVersion(int value) throws Throwable {
		valueByColumnName("IsCarryForwardVersion", value);
		return this;
	}

	/**
	 * IsOverWriteFinData 会计数据存在是否覆盖
	 */
	public int getIsOverWriteFinData() throws Throwable {
		return value_Int("IsOverWriteFinData");
	}

	public EBC_Version setIsOverWriteFinData(int value) throws Throwable {
		valueByColumnName("IsOverWriteFinData", value);
		return this;
	}

	/**
	 * IsOverWriteConsEntity 合并主体数据存在是否覆盖
	 */
	public int getIsOverWriteConsEntity() throws Throwable {
		return value_Int("IsOverWriteConsEntity");
	}

	public EBC_Version setIsOverWriteConsEntity(int value) throws Throwable {
		valueByColumnName("IsOverWriteConsEntity", value);
		return this;
	}

	/**
	 * IsCopyFinData 复制源数据包会计数据
	 */
	public int getIsCopyFinData() throws Throwable {
		return value_Int("IsCopyFinData");
	}

	public EBC_Version setIsCopyFinData(int value) throws Throwable {
		valueByColumnName("IsCopyFinData", value);
		return this;
	}

	/**
	 * IsCopyConsEntity 复制源数据包合并主体
	 */
	public int getIsCopyConsEntity() throws Throwable {
		return value_Int("IsCopyConsEntity");
	}

	public EBC_Version setIsCopyConsEntity(int value) throws Throwable {
		valueByColumnName("IsCopyConsEntity", value);
		return this;
	}

	/**
	 * SystemVestKey VestKey
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EBC_Version setSystemVestKey(String value) throws Throwable {
		valueByColumnName("SystemVestKey", value);
		return this;
	}

	/**
	* 主键return OID
	*/
	public Long primaryID() throws Throwable{
		return this.getOID();
	}



	/**
	 * Returns a fresh loader bound to context on each call.
	 */
	public static EBC_Version_Loader loader(RichDocumentContext context) throws Throwable {
		return new EBC_Version_Loader(context);
	}

	/**
	 * Looks up the row for primaryValue under TABLE_KEY in the entity context. A null or empty
	 * result goes to throwTableEntityNotNullError, which is expected to throw. Otherwise row 0 is
	 * wrapped and primaryValue becomes the entity's oid.
	 */
	public static EBC_Version load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EBC_Version.class, primaryValue);
		}
		return new EBC_Version(context, data, primaryValue, 0);
	}
    
    @SuppressWarnings("unchecked")
    
	public static List<EBC_Version> getTableEntities(
			final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey,
			final Class<EBC_Version> clz,
			final Map<Long, EBC_Version> map
			) throws Throwable{
    	
    	List<EBC_Version> result;
    	DataTable curRst = parent.document.get_impl(tableKey);
    	if(curRst != null){
    		result = new EntityArrayList<EBC_Version>(context,parent,tableKey,clz,map);
    	}else{
    		result = EntityUtil.newSmallArrayList();
    	}
    	return result;
    }
    
	/**
	 * Finds the row whose OID equals oid in the parent document's table named tableKey and wraps
	 * it with the parent as owner. It returns null when the table is missing, empty or has no
	 * match.
	 */
	public static EBC_Version getTableEntitie(
			final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey,
			final Long oid
			) throws Throwable{
		EBC_Version result = null;
    	DataTable curRst = parent.document.get_impl(tableKey);
    	if(curRst!=null && curRst.size()>0){
    		// fastFilter gives the indexes of matching rows; only the first index is used, so any
    		// duplicate OIDs after it are ignored.
    		int[] bks = curRst.fastFilter("OID", oid);
    		if(bks==null || bks.length == 0){
    			return result;
    		}
			result = new EBC_Version(context,parent, curRst, oid, bks[0],tableKey);
    	}
    	return result;
    }

}
