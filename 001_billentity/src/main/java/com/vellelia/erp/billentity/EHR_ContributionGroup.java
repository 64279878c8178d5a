/*
 * Wraps one row of the contribution group table held in a DataTable, exposing each column through
 * typed getters and chaining setters that read and write by column key through inherited helpers.
 * Instances come from several static factories: parsing every row of a DataTable, loading one row
 * by primary key, or picking a detail row out of a parent bill document, with loader() handing off
 * to the query class for filtered lookups. The name is not read from the row itself: getName
 * queries a separate translation table once per instance, caches the result, and picks the text
 * for the current locale. Detail rows keep a reference to their owning HR_ContributionGroup bill,
 * while standalone rows leave it null.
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
 *<p>
 * 贡献组表
 *</p>
*/
public class EHR_ContributionGroup extends AbstractTableEntity {
	/**
	 * Table key passed to EntityContext.findTableEntityData in load and to the loader, so it must
	 * match the key the data layer uses for this table.
	 */
	public static final String TABLE_KEY = "EHR_ContributionGroup";
    /**
     * Form keys handed to the loader's base constructor together with dataObjectKeys, which is
     * empty here.
     */
    protected static final String[] metaFormKeys = { "HR_ContributionGroup" };
    public static final String[] dataObjectKeys = {  };
    /**
     * Owning bill, set only by the detail-row constructor when the bill is an
     * HR_ContributionGroup; every other construction path leaves it null, so getBillEntity then
     * returns null.
     */
    public HR_ContributionGroup hR_ContributionGroup;
    public static final String ParentID = "ParentID";
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String TRight = "TRight";
    public static final String CreateTime = "CreateTime";
    public static final String OID = "OID";
    public static final String Creator = "Creator";
    public static final String Code = "Code";
    public static final String Name = "Name";
    public static final String SOID = "SOID";
    public static final String SystemVestKey = "SystemVestKey";
    public static final String NodeType = "NodeType";
    public static final String TLeft = "TLeft";
    public static final String Enable = "Enable";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String POID = "POID";
    /**
     * Holder idiom: INSTANCE is built on the first getInstance call, and JVM class initialisation
     * makes that happen once; the instance comes from the no-argument constructor, so it has no
     * context or data row.
     */
    private static class LazyHolder {
    	private static final EHR_ContributionGroup INSTANCE = new EHR_ContributionGroup();
    }
    public static final EHR_ContributionGroup getInstance() {
    	return LazyHolder.INSTANCE;
    }
    protected EHR_ContributionGroup() {
		this.hR_ContributionGroup = null;
	}
    /**
     * Detail-row constructor used by getTableEntitie; a bill of any other type is ignored, and
     * tableKey is the one the caller passed, not TABLE_KEY.
     */
    protected EHR_ContributionGroup(RichDocumentContext context,  AbstractBillEntity billEntity ,DataTable data, Long oid, int rowIndex,String tableKey) {
    	super(context, data, oid, rowIndex);
    	if(billEntity instanceof HR_ContributionGroup) {
    		this.hR_ContributionGroup = (HR_ContributionGroup)billEntity;
    	}
        this.tableKey = tableKey;
    }
    /**
     * Standalone-row constructor; tableKey is fixed to the entity's own table key.
     */
    protected EHR_ContributionGroup(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
    	super(context, data, oid, rowIndex);
    	this.hR_ContributionGroup = null;
        this.tableKey = "EHR_ContributionGroup";
    }
	public static EHR_ContributionGroup parseRowset(RichDocumentContext context, DataTable data, Long oid,int rowIndex) {
        return new EHR_ContributionGroup(context, data, oid, rowIndex);
    }
    /**
     * Returns null for null data and an empty list for zero rows; otherwise one entity per row,
     * all sharing the same DataTable. For example, three rows give three entities at rowIndex 0, 1
     * and 2, each with the oid read from that row's OID column.
     */
    public static List<EHR_ContributionGroup> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
    		return null;
    	}
        int length = data.size();
        List<EHR_ContributionGroup> result = new ArrayList<>(length);
        for (int rowIndex = 0; rowIndex<length; rowIndex++){
        	Long oid = data.getLong(rowIndex, OID);
        	EHR_ContributionGroup resultDtl = parseRowset(context, data, oid, rowIndex);
        	result.add(resultDtl);
        }
        return result;
    }
    public AbstractBillEntity getBillEntity(){
        return this.hR_ContributionGroup;
    }
    protected String metaTablePropItem_getBillKey() {
    	return "HR_ContributionGroup";
    }
	/**
	 * Maps field keys to column names, here identical pairs; both lookup methods below and the
	 * loader's orderBy use it, and an unknown key yields null. Name is mapped even though getName
	 * reads the translation table.
	 */
	final static Map<String,String> key2ColumnNames = new HashMap<String,String>();
	private static final String langSQL = "select oid,lang,Name from EHR_ContributionGroup_T where SOID=? and srcLangOID=? order by oid";
	static {
        key2ColumnNames.put("OID","OID");
        key2ColumnNames.put("SOID","SOID");
        key2ColumnNames.put("POID","POID");
        key2ColumnNames.put("VERID","VERID");
        key2ColumnNames.put("DVERID","DVERID");
        key2ColumnNames.put("Enable","Enable");
        key2ColumnNames.put("TLeft","TLeft");
        key2ColumnNames.put("TRight","TRight");
        key2ColumnNames.put("NodeType","NodeType");
        key2ColumnNames.put("ParentID","ParentID");
        key2ColumnNames.put("Code","Code");
    	key2ColumnNames.put("Name","Name");
        key2ColumnNames.put("ClientID","ClientID");
        key2ColumnNames.put("Creator","Creator");
        key2ColumnNames.put("CreateTime","CreateTime");
        key2ColumnNames.put("Modifier","Modifier");
        key2ColumnNames.put("ModifyTime","ModifyTime");
        key2ColumnNames.put("Notes","Notes");
        key2ColumnNames.put("SystemVestKey","SystemVestKey");
	}
    protected String getColumnNameByKey(String columnName) {
    	return key2ColumnNames.get(columnName);
    }
    public static String columnNameByKey(String columnName) {
    	return key2ColumnNames.get(columnName);
    }
    /** 主键 取值*/
    public Long getOID() throws Throwable {
        // value_Long and the other value_ helpers read the named column of the row this entity
        // wraps.
        return value_Long(OID);
    }
    /**
     * Setters write through valueByColumnName and return this so calls can be chained.
     */
    public EHR_ContributionGroup setOID(Long value) throws Throwable {
        valueByColumnName(OID,value);
        return (EHR_ContributionGroup)this;
    }
    /** 支持多租户 取值*/
    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }
    public EHR_ContributionGroup setSOID(Long value) throws Throwable {
        valueByColumnName(SOID,value);
        return (EHR_ContributionGroup)this;
    }
    /** 业务实体主键 取值*/
    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }
    public EHR_ContributionGroup setPOID(Long value) throws Throwable {
        valueByColumnName(POID,value);
        return (EHR_ContributionGroup)this;
    }
    /** 版本号 取值*/
    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }
    public EHR_ContributionGroup setVERID(int value) throws Throwable {
        valueByColumnName(VERID,value);
        return (EHR_ContributionGroup)this;
    }
    /** 数据版本号 取值*/
    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }
    public EHR_ContributionGroup setDVERID(int value) throws Throwable {
        valueByColumnName(DVERID,value);
        return (EHR_ContributionGroup)this;
    }
    /** 启用 取值*/
    public int getEnable() throws Throwable {
        return value_Int(Enable);
    }
    public EHR_ContributionGroup setEnable(int value) throws Throwable {
        valueByColumnName(Enable,value);
        return (EHR_ContributionGroup)this;
    }
    /** 树左值 取值*/
    public int getTLeft() throws Throwable {
        return value_Int(TLeft);
    }
    public EHR_ContributionGroup setTLeft(int value) throws Throwable {
        valueByColumnName(TLeft,value);
        return (EHR_ContributionGroup)this;
    }
    /** 树右值 取值*/
    public int getTRight() throws Throwable {
        return value_Int(TRight);
    }
    public EHR_ContributionGroup setTRight(int value) throws Throwable {
        valueByColumnName(TRight,value);
        return (EHR_ContributionGroup)this;
    }
    /** 节点类型 取值*/
    public int getNodeType() throws Throwable {
        return value_Int(NodeType);
    }
    public EHR_ContributionGroup setNodeType(int value) throws Throwable {
        valueByColumnName(NodeType,value);
        return (EHR_ContributionGroup)this;
    }
    /** 父id 取值*/
    public Long getParentID() throws Throwable {
        return value_Long(ParentID);
    }
    public EHR_ContributionGroup setParentID(Long value) throws Throwable {
        valueByColumnName(ParentID,value);
        return (EHR_ContributionGroup)this;
    }
    /** 编码 取值*/
    public String getCode() throws Throwable {
        return value_String(Code);
    }
    public EHR_ContributionGroup setCode(String value) throws Throwable {
        valueByColumnName(Code,value);
        return (EHR_ContributionGroup)this;
    }
    /** 名称 取值*/
    public String getName() throws Throwable {
        // Name has no setter and does not come from this row. An OID of zero or below returns null
        // at once; otherwise the translation rows for this SOID and OID are queried once and
        // cached in dataTable_T, so later changes to that table are not seen by the same entity.
        Long SrcObjID =  getOID();
    	if(SrcObjID <= 0 ){
		    return null;
		}
        Long SOID =  getSOID();
		if (null == dataTable_T) {
			dataTable_T = context.getDBManager().execPrepareQuery("select oid,lang,Name from EHR_ContributionGroup_T where SOID=? and srcLangOID=? order by oid", new Object[]{SOID, SrcObjID});
		}
		String result = null;
		String curLang = context.getEnv().getLocale();
		// The first row in oid order is the default; the first later row whose lang matches the
		// locale, ignoring case, replaces it and stops the loop. For rows (en, "A") and (zh, "B")
		// with locale zh the result is "B"; with locale fr it stays "A".
		for (int i = 0; i < dataTable_T.size(); i ++) {
			String langName = dataTable_T.getString(i, Name);
			if(null == result) {
				result = langName;
			} else {
				if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					result = langName;
					break;
				}
			}
		}
		// No translation rows gives an empty string rather than null.
		return result == null ? "" : result;
    }
    /** 租户ID 取值*/
    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }
    public EHR_ContributionGroup setClientID(Long value) throws Throwable {
        valueByColumnName(ClientID,value);
        return (EHR_ContributionGroup)this;
    }
    /**
     * A ClientID of 0 returns the shared BK_Client instance without a database load; any other
     * value is loaded through BK_Client.load.
     */
    public BK_Client getClient() throws Throwable {
        if(value_Long(ClientID).equals(0L)) {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext)this.context, value_Long(ClientID));
    }

    /**
     * Unlike getClient, skips the 0 check and always calls BK_Client.load.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext)this.context, value_Long(ClientID));
    }
    /** 创建人 取值*/
    public Long getCreator() throws Throwable {
        return value_Long(Creator);
    }
    /** 创建时间 取值*/
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(CreateTime);
    }
    /** 最后修改人 取值*/
    public Long getModifier() throws Throwable {
        return value_Long(Modifier);
    }
    /** 最后修改时间 取值*/
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp(ModifyTime);
    }
    /** 备注 取值*/
    public String getNotes() throws Throwable {
        return value_String(Notes);
    }
    public EHR_ContributionGroup setNotes(String value) throws Throwable {
        valueByColumnName(Notes,value);
        return (EHR_ContributionGroup)this;
    }
    /** 系统维度值 取值*/
    public String getSystemVestKey() throws Throwable {
        return value_String(SystemVestKey);
    }
    public EHR_ContributionGroup setSystemVestKey(String value) throws Throwable {
        valueByColumnName(SystemVestKey,value);
        return (EHR_ContributionGroup)this;
    }

    /**
     * 获取表主键
    */
    public Long primaryID() throws Throwable {
        return getOID();
    }
    /**
     * 实例化主表查询工具类
    */
    public static EHR_ContributionGroup_Loader loader(RichDocumentContext context) throws Throwable {
    	return new EHR_ContributionGroup_Loader(context);
    }
    /**
     * 按主键取出一条记录
     * @param context  : RichDocumentContext 解析公式的上下文，非空
     * @param primaryValue : Object 主键，非空
    */
    public static EHR_ContributionGroup load(RichDocumentContext context, Long primaryValue) throws Throwable {
    	// The row is looked up by table key and primary key; a null or empty result goes to
    	// throwTableEntityNotNullError, otherwise row 0 is wrapped.
    	DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_ContributionGroup.class, primaryValue);
		}
		return new EHR_ContributionGroup(context, data, primaryValue, 0);
    }
    /**
     * 获取明细表集合
     * @param map 主键=>对象 的容器
    */
    public static List<EHR_ContributionGroup> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_ContributionGroup> clz, final Map<Long, EHR_ContributionGroup> map) throws Throwable {
        List<EHR_ContributionGroup> result = null;
        // When the parent document holds a table under tableKey, the result is an EntityArrayList
        // bound to the parent, class and map rather than a snapshot; otherwise a new list from
        // EntityUtil.newSmallArrayList is returned.
        final DataTable curRst = parent.document.get_impl(tableKey);
        if(curRst!=null) {
        	result = new EntityArrayList<EHR_ContributionGroup>(context, parent, tableKey,clz,map);
        	return result;
        }
        result = EntityUtil.newSmallArrayList();
        return result;
    }
    /**
     * 明细表过滤器
    */
    public static EHR_ContributionGroup getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EHR_ContributionGroup result = null;
        final DataTable curRst = parent.document.get_impl(tableKey);
        if(curRst!=null && curRst.size()>0) {
        	// fastFilter returns the indexes of rows whose OID equals oid; only the first match is
        	// wrapped, and a missing table, an empty table or no match returns null.
        	int[] bks = curRst.fastFilter(EHR_ContributionGroup.OID, oid);
        	if(bks == null || bks.length == 0) return result;
        	result = new EHR_ContributionGroup(context, parent, curRst, oid, bks[0], tableKey);
        	return result;
        }
        return result;
    }
}
