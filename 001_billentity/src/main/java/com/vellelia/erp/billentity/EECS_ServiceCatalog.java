/*
 * Wraps one row of the EECS_ServiceCatalog table as a typed entity. Each field constant names a
 * column, and its getter and setter read or write that column on the bound row; setters return
 * this so calls chain. Instances come from parseRowset over a whole DataTable, from load by
 * primary key, from the companion loader, or from a parent bill's document through
 * getTableEntities and getTableEntitie. The name is localized: getName queries a translation table
 * once per instance, keeps the rows in dataTable_T, and picks the one for the current locale.
 * key2ColumnNames is the shared field-to-column map that both this class and the loader's orderBy
 * use.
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

public class EECS_ServiceCatalog extends AbstractTableEntity {

	public static final String TABLE_KEY = "EECS_ServiceCatalog";
	/**
	 * Handed, together with dataObjectKeys and TABLE_KEY, to the loader's superclass constructor;
	 * protected so the loader in the same package can read it.
	 */
	protected static final String[] metaFormKeys = new String[] { "ECS_ServiceCatalog" };
	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * Owning bill entity. Only the constructor that receives an ECS_ServiceCatalog sets it;
	 * otherwise it is null, and getBillEntity returns that null.
	 */
	public ECS_ServiceCatalog eCS_ServiceCatalog;
	/**
	 * Holder idiom: INSTANCE is built on the first call to getInstance, and the JVM's class
	 * initialization creates it once even under concurrent first calls.
	 */
	private static class LazyHolder {
		private static final EECS_ServiceCatalog INSTANCE = new EECS_ServiceCatalog();
	}
	
	public static final EECS_ServiceCatalog getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an instance with no data table and no bill; getInstance hands this out as the shared
	 * INSTANCE.
	 */
	protected EECS_ServiceCatalog() {
		eCS_ServiceCatalog = null;
	}
	
	/**
	 * Binds to a row of a parent bill's table. The bill is kept only if it is an
	 * ECS_ServiceCatalog. tableKey is stored as given, so the same class can wrap rows held under
	 * a different table key.
	 */
	protected EECS_ServiceCatalog(RichDocumentContext context,AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof ECS_ServiceCatalog) {
			this.eCS_ServiceCatalog = (ECS_ServiceCatalog) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no owning bill; the table key falls back to TABLE_KEY.
	 */
	protected EECS_ServiceCatalog(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		eCS_ServiceCatalog = null;
		this.tableKey = TABLE_KEY;
	}
	
	public static EECS_ServiceCatalog parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EECS_ServiceCatalog(context, data, oid, rowIndex);
	}
	
	/**
	 * Wraps every row and reads each row's OID column as its key. A null table gives null, and an
	 * empty table gives an empty list. Example: a 3-row table yields 3 entities with rowIndex 0, 1
	 * and 2, all sharing the same DataTable.
	 */
	public static List<EECS_ServiceCatalog> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
        final int length = data.size();
        final List<EECS_ServiceCatalog> result = new ArrayList<EECS_ServiceCatalog>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            final Long oid = data.getLong(rowIndex, "OID");
            final EECS_ServiceCatalog resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
	}

	public AbstractBillEntity getBillEntity() {
		return eCS_ServiceCatalog;
	}

	protected String metaTablePropItem_getBillKey() {
		return "ECS_ServiceCatalog";
	}
	/**
	 * 字段名-->列编码
	 */
	final static Map<String, String> key2ColumnNames=new HashMap<String, String>();
	static {
        // Every key here maps to an identical column name; the loader's orderBy resolves field
        // names through this map.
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
        key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}
	/**
	 * Both lookups return null for a key that is not in the map.
	 */
	protected String getColumnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}
	public static String columnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}
	/**
	OID-->OID:序号
	**/
    public static final String OID = "OID";
	
	public Long getOID() throws Throwable {
		return this.value_Long(OID);
	}
	
	public EECS_ServiceCatalog setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
	/**
	SOID-->SOID:主信息ID(关联单据头表)
	**/
    public static final String SOID = "SOID";
	
	public Long getSOID() throws Throwable {
		return this.value_Long(SOID);
	}
	
	public EECS_ServiceCatalog setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	/**
	POID-->POID:逻辑删除数据原始OID
	**/
    public static final String POID = "POID";
	
	public Long getPOID() throws Throwable {
		return this.value_Long(POID);
	}
	
	public EECS_ServiceCatalog setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	/**
	VERID-->VERID:数据版本号
	**/
    public static final String VERID = "VERID";
	
	public int getVERID() throws Throwable {
		return this.value_Int(VERID);
	}
	
	public EECS_ServiceCatalog setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	/**
	DVERID-->DVERID:删除版本号
	**/
    public static final String DVERID = "DVERID";
	
	public int getDVERID() throws Throwable {
		return this.value_Int(DVERID);
	}
	
	public EECS_ServiceCatalog setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	/**
	Enable-->Enable:启用
	**/
    public static final String Enable = "Enable";
	
	public int getEnable() throws Throwable {
		return this.value_Int(Enable);
	}
	
	public EECS_ServiceCatalog setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}
	/**
	TLeft-->TLeft:节点树左值
	**/
    public static final String TLeft = "TLeft";
	
	public int getTLeft() throws Throwable {
		return this.value_Int(TLeft);
	}
	
	public EECS_ServiceCatalog setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
		return this;
	}
	/**
	TRight-->TRight:节点树右值
	**/
    public static final String TRight = "TRight";
	
	public int getTRight() throws Throwable {
		return this.value_Int(TRight);
	}
	
	public EECS_ServiceCatalog setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
		return this;
	}
	/**
	NodeType-->NodeType:节点类型
	**/
    public static final String NodeType = "NodeType";
	
	public int getNodeType() throws Throwable {
		return this.value_Int(NodeType);
	}
	
	public EECS_ServiceCatalog setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
		return this;
	}
	/**
	ParentID-->ParentID:父节点ID
	**/
    public static final String ParentID = "ParentID";
	
	public Long getParentID() throws Throwable {
		return this.value_Long(ParentID);
	}
	
	public EECS_ServiceCatalog setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}
	/**
	Code-->Code:服务目录编码
	**/
    public static final String Code = "Code";
	
	public String getCode() throws Throwable {
		return this.value_String(Code);
	}
	
	public EECS_ServiceCatalog setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}
	/**
	Name-->Name:服务目录名称
	**/
    public static final String Name = "Name";
	

	/**
	 * Returns null when OID is not positive; otherwise the text comes from the translation rows
	 * whose SOID and srcLangOID equal this row's SOID and OID.
	 */
	public String getName() throws Throwable {
		Long oid = this.getOID();
		if(oid <= 0){
			return null;
		}
		Long soid = this.getSOID();
		// The query runs only while dataTable_T is null, so later calls on the same instance reuse
		// the first result and do not see later changes to the translation table.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid, oid });
		}
		String str = null;
		String curLang = context.getEnv().getLocale();
        // The first row's Name becomes the default. The first later row whose lang equals the
        // current locale, ignoring case, replaces it and ends the scan. Example: rows (en, A),
        // (zh, B) give B for locale "ZH" and A for locale "fr".
        for (int i = 0; i < dataTable_T.size(); i++) {
            String t = dataTable_T.getString(i, "Name");
            if (str == null) {
                str = t;
            } else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
                str = t;
                break;
            }
        }
        // With no translation rows, str stays null and an empty string is returned.
        return str == null ? "" : str;
	}
	
	/**
	 * The placeholders take SOID first and then OID, matching the argument order in getName's
	 * query call; ordering by oid fixes which row becomes the default.
	 */
	private static final String langSQL = "select oid,lang,Name from EECS_ServiceCatalog_T where SOID=? and srcLangOID=? order by oid";
	/**
	Creator-->Creator:创建人
	**/
    public static final String Creator = "Creator";
	
	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
	 */
	public Long getCreator() throws Throwable {
		return this.value_Long(Creator);
	}
	
	/**
	CreateTime-->CreateTime:创建时间
	**/
    public static final String CreateTime = "CreateTime";
	
	public Timestamp getCreateTime() throws Throwable {
		return this.value_Timestamp(CreateTime);
	}
	
	/**
	Modifier-->Modifier:修改人
	**/
    public static final String Modifier = "Modifier";
	
	public Long getModifier() throws Throwable {
		return this.value_Long(Modifier);
	}
	
	/**
	ModifyTime-->ModifyTime:修改时间
	**/
    public static final String ModifyTime = "ModifyTime";
	
	public Timestamp getModifyTime() throws Throwable {
		return this.value_Timestamp(ModifyTime);
	}
	
	/**
	Notes-->Notes:备注
	**/
    public static final String Notes = "Notes";
	
	public String getNotes() throws Throwable {
		return this.value_String(Notes);
	}
	
	public EECS_ServiceCatalog setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}
	/**
	ClientID-->ClientID:多集团标识
	**/
    public static final String ClientID = "ClientID";
	
	public Long getClientID() throws Throwable {
		return this.value_Long(ClientID);
	}
	
	public EECS_ServiceCatalog setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * A ClientID of 0 yields the shared BK_Client instance without touching storage; any other
	 * value is loaded by key.
	 */
	public com.vellelia.erp.billentity.BK_Client getClient() throws Throwable {
		if(this.value_Long("ClientID").equals(0L))  return com.vellelia.erp.billentity.BK_Client.getInstance();
		return com.vellelia.erp.billentity.BK_Client.load((RichDocumentContext)context, this.value_Long("ClientID"));
	}

	/**
	 * Loads by ClientID without the 0 check, so an id of 0 is passed to BK_Client.load unchanged.
	 */
	public com.vellelia.erp.billentity.BK_Client getClientNotNull() throws Throwable {
		return com.vellelia.erp.billentity.BK_Client.load((RichDocumentContext)context, this.value_Long("ClientID"));
	}
	/**
	SystemVestKey-->SystemVestKey:所属系统
	**/
    public static final String SystemVestKey = "SystemVestKey";
	
	public String getSystemVestKey() throws Throwable {
		return this.value_String(SystemVestKey);
	}
	
	public EECS_ServiceCatalog setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}

	/**
	 * 获取主键值
	 * @return 主键值
	 * @throws Throwable 
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Each call returns a fresh loader, so conditions added to one loader do not carry over to the
	 * next.
	 */
	public static EECS_ServiceCatalog_Loader loader(RichDocumentContext context) throws Throwable {
		return new EECS_ServiceCatalog_Loader(context);
	}

	/**
	 * Looks the row up by primary key and hands an absent or empty result to
	 * throwTableEntityNotNullError; the entity wraps row 0 of the returned table.
	 */
	public static EECS_ServiceCatalog load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
    		AbstractTableLoader.throwTableEntityNotNullError(EECS_ServiceCatalog.class, primaryValue);
    	}
		return new EECS_ServiceCatalog(context, data, primaryValue, 0);
	}
	
	/** 将表实体封装成EntityArrayList结构返回,无数据时，会返回空数组,确保不会返回null
	 * @param context
	 * @param parent 父单据实体
	 * @param tableKey 表Key
	 * @param clz 表对应的Class
	 * @param map 表实体缓存map
	 */
	public static List<EECS_ServiceCatalog> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EECS_ServiceCatalog> clz, final Map<Long, EECS_ServiceCatalog> map) throws Throwable {
		// The list is an EntityArrayList over the parent document's table when that table exists,
		// and otherwise a new small list from EntityUtil.
		List<EECS_ServiceCatalog> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/** 查询唯一条数据,没有时返回null
	 * @param context
	 * @param parent 父单据实体
	 * @param tableKey 表Key
	 * @param oid 表主键oid
	 */
	public static EECS_ServiceCatalog getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		// fastFilter gives the row indexes whose OID equals oid, and only the first match is
		// wrapped. Null comes back when the table is absent, empty, or has no matching row.
		EECS_ServiceCatalog result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EECS_ServiceCatalog(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
