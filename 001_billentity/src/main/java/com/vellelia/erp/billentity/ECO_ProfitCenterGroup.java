/*
 * Wraps one row of the ECO_ProfitCenterGroup table as a typed entity. Each getter reads a column
 * of the bound DataTable row through the inherited value_* helpers, and each setter writes through
 * valueByColumnName. Rows reach an instance in three ways: load fetches one row by primary key via
 * EntityContext, parseRowset wraps rows of a DataTable already in hand, and getTableEntities or
 * getTableEntitie pick rows out of a parent bill's document by table key. The display name is not
 * read from the row; it comes from the ECO_ProfitCenterGroup_T table, is queried once per instance
 * and is matched to the current locale. ClientID and ControllingAreaID can be resolved to their
 * BK_ entities.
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

public class ECO_ProfitCenterGroup extends AbstractTableEntity {
	/**
	 * Serves as the default tableKey of rows built without a bill, and as the key load passes to
	 * EntityContext.
	 */
	public final static String ECO_ProfitCenterGroup = "ECO_ProfitCenterGroup";

	/**
	 * Form key of this entity; it matches the bill key returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = new String[] { "CO_ProfitCenterGroup" };
	public static final String[] dataObjectKeys = new String[] {  };
	/**
	 * Holder idiom: the shared instance is built only when getInstance is first called, and JVM
	 * class initialisation makes that creation happen once.
	 */
	private static class LazyHolder {
		private static final ECO_ProfitCenterGroup INSTANCE = new ECO_ProfitCenterGroup();
	}

	public static final ECO_ProfitCenterGroup getInstance(){
		return LazyHolder.INSTANCE;
	}
	/**
	 * Row-less constructor used by LazyHolder; no owning bill is attached.
	 */
	protected ECO_ProfitCenterGroup() {
		this.cO_ProfitCenterGroup = null;
	}

	protected ECO_ProfitCenterGroup(RichDocumentContext context,
			AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		// Binds the entity to row rowIndex of data; oid is handed to the base class with it.
		super(context, data, oid, rowIndex);
		// The back reference is kept only when the owning bill is a CO_ProfitCenterGroup; for any
		// other bill, or null, cO_ProfitCenterGroup stays null and getBillEntity returns null.
		if (billEntity instanceof CO_ProfitCenterGroup) {
			this.cO_ProfitCenterGroup = (CO_ProfitCenterGroup) billEntity;
		}
		// Keeps the caller's table key, so the row stays tied to the table it was found in, which
		// need not be ECO_ProfitCenterGroup.
		this.tableKey = tableKey;
	}

	protected ECO_ProfitCenterGroup(RichDocumentContext context,
			DataTable data, Long oid, int rowIndex) {
		// Standalone row with no owning bill, used by parseRowset and load; the table key falls
		// back to ECO_ProfitCenterGroup.
		super(context, data, oid, rowIndex);
		this.cO_ProfitCenterGroup = null;
		this.tableKey = ECO_ProfitCenterGroup;
	}

	public static ECO_ProfitCenterGroup parseRowset(
			RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECO_ProfitCenterGroup(context, data, oid, rowIndex);
	}

	public static List<ECO_ProfitCenterGroup> parseRowset(
			RichDocumentContext context, DataTable data) throws Throwable {
		// A null table yields null, not an empty list, while a table with zero rows yields an
		// empty list; callers must handle both.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ECO_ProfitCenterGroup> result = new ArrayList<ECO_ProfitCenterGroup>(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's own OID column supplies the entity's oid, so a table of n rows gives n
			// entities in row order.
			Long oid = data.getLong(rowIndex, OID);
			ECO_ProfitCenterGroup resultDtl = parseRowset(context, data, oid,
					rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null unless the entity came through the bill-aware constructor with a CO_ProfitCenterGroup
	 * bill.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.cO_ProfitCenterGroup;
	}

	protected String metaTablePropItem_getBillKey() {
		return "CO_ProfitCenterGroup";
	}

	/**
	 * Owning bill; only the bill-aware constructor sets it.
	 */
	public CO_ProfitCenterGroup cO_ProfitCenterGroup;

   /*
	* Properties Constants
	*/
	public static final String ParentID = "ParentID";
	/**
	 * Column-name constants: each string equals its own name and is the key passed to the value_*
	 * getters and valueByColumnName.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String IsRoot = "IsRoot";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String IsStandardHierarchy = "IsStandardHierarchy";
	public static final String UseCode = "UseCode";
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
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
    /**
     *  key:列名,value:列标
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		/**
        * 对entity设置columnName
        */
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		key2ColumnNames.put("IsStandardHierarchy", "IsStandardHierarchy");
		key2ColumnNames.put("UseCode", "UseCode");
		key2ColumnNames.put("IsRoot", "IsRoot");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	/**
	 * Every map entry maps a key to the identical column name. A listed column returns itself,
	 * e.g. "Name" gives "Name", and any unlisted key such as "Foo" gives null.
	 */
	protected String getColumnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static twin of getColumnNameByKey over the same map, usable without an instance.
	 */
	public static String columnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 表 ECO_ProfitCenterGroup 的OID字段的Getter方法
	 * @return  表 ECO_ProfitCenterGroup 的OID字段
	 */
	public Long getOID() throws Throwable {
		// Read from the bound row; primaryID and getName both depend on this value.
		return value_Long(OID);
	}
	/**
	 * 表 ECO_ProfitCenterGroup 的OID字段的Setter方法
	 * @return 当前对象
	 */
	public ECO_ProfitCenterGroup setOID(Long value) throws Throwable {
		// Writes into the bound row; like every setter here it returns this, so calls can be
		// chained, e.g. setCode(c).setNotes(n).
		valueByColumnName(OID, value);
		return this;
	}
	/**
	 * 表 ECO_ProfitCenterGroup 的SOID字段的Getter方法
	 * @return  表 ECO_ProfitCenterGroup 的SOID字段
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	/**
	 * 表 ECO_ProfitCenterGroup 的SOID字段的Setter方法
	 * @return 当前对象
	 */
	public ECO_ProfitCenterGroup setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	/**
	 * 表 ECO_ProfitCenterGroup 的POID字段的Getter方法
	 * @return  表 ECO_ProfitCenterGroup 的POID字段
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	/**
	 * 表 ECO_ProfitCenterGroup 的POID字段的Setter方法
	 * @return 当前对象
	 */
	public ECO_ProfitCenterGroup setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	/**
	 * 表 ECO_ProfitCenterGroup 的VERID字段的Getter方法
	 * @return  表 ECO_ProfitCenterGroup 的VERID字段
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	/**
	 * 表 ECO_ProfitCenterGroup 的VERID字段的Setter方法
	 * @return 当前对象
	 */
	public ECO_ProfitCenterGroup setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	/**
	 * 表 ECO_ProfitCenterGroup 的DVERID字段的Getter方法
	 * @return  表 ECO_ProfitCenterGroup 的DVERID字段
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	/**
	 * 表 ECO_ProfitCenterGroup 的DVERID字段的Setter方法
	 * @return 当前对象
	 */
	public ECO_ProfitCenterGroup setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	/**
	 * 表 ECO_ProfitCenterGroup 的Enable字段的Getter方法
	 * @return  表 ECO_ProfitCenterGroup 的Enable字段
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	/**
	 * 表 ECO_ProfitCenterGroup 的Enable字段的Setter方法
	 * @return 当前对象
	 */
	public ECO_ProfitCenterGroup setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}
	/**
	 * 表 ECO_ProfitCenterGroup 的TLeft字段的Getter方法
	 * @return  表 ECO_ProfitCenterGroup 的TLeft字段
	 */
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}
	/**
	 * 表 ECO_ProfitCenterGroup 的TLeft字段的Setter方法
	 * @return 当前对象
	 */
	public ECO_ProfitCenterGroup setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
		return this;
	}
	/**
	 * 表 ECO_ProfitCenterGroup 的TRight字段的Getter方法
	 * @return  表 ECO_ProfitCenterGroup 的TRight字段
	 */
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}
	/**
	 * 表 ECO_ProfitCenterGroup 的TRight字段的Setter方法
	 * @return 当前对象
	 */
	public ECO_ProfitCenterGroup setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
		return this;
	}
	/**
	 * 表 ECO_ProfitCenterGroup 的NodeType字段的Getter方法
	 * @return  表 ECO_ProfitCenterGroup 的NodeType字段
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	/**
	 * 表 ECO_ProfitCenterGroup 的NodeType字段的Setter方法
	 * @return 当前对象
	 */
	public ECO_ProfitCenterGroup setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
		return this;
	}
	/**
	 * 表 ECO_ProfitCenterGroup 的Code字段的Getter方法
	 * @return  表 ECO_ProfitCenterGroup 的Code字段
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	/**
	 * 表 ECO_ProfitCenterGroup 的Code字段的Setter方法
	 * @return 当前对象
	 */
	public ECO_ProfitCenterGroup setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}

    
    /**
	 * 表 ECO_ProfitCenterGroup_T 的Name字段的Getter方法
	 * @return  表 ECO_ProfitCenterGroup_T 的Name字段
	 */
	public String getName() throws Throwable {
	
		// The OID is checked first: for an OID of zero or below, getName returns null rather than
		// the empty string it returns when no translation row exists.
		Long oid = this.getOID();
		if(oid <= 0){
		    return null;
		}
		Long soid = this.getSOID();
        // The translation rows are queried only on the first call and reused after that, so rows
        // added later are not seen by this instance. SOID fills the first placeholder of langSQL
        // and this OID fills the srcLangOID placeholder.
        if(dataTable_T == null){
            dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL,new Object[]{soid,oid});
        }
        String result = null;
        String name = null;
        // Locale of the current environment, compared case-insensitively with each row's lang
        // column.
        String curLang = context.getEnv().getLocale();
        
        // Rows arrive ordered by oid. The first row's Name is the fallback, and a later row
        // replaces it and ends the scan only when its lang equals the locale. With rows (zh-CN,
        // A), (en-US, B), locale en-US gives B and locale fr-FR gives A.
        for(int i = 0;i<dataTable_T.size();i++){
            name = dataTable_T.getString(i, Name);
            if(result==null){
                result = name;
            }else{
                if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))){
                    result = name;
                    break;
                }
            }
        }
		// No translation rows at all gives the empty string here.
		return result == null ? "" : result;
	}
    
    
	/**
	 * 表 ECO_ProfitCenterGroup 的ParentID字段的Getter方法
	 * @return  表 ECO_ProfitCenterGroup 的ParentID字段
	 */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}
	/**
	 * 表 ECO_ProfitCenterGroup 的ParentID字段的Setter方法
	 * @return 当前对象
	 */
	public ECO_ProfitCenterGroup setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}
	/**
	 * 表 ECO_ProfitCenterGroup 的ClientID字段的Getter方法
	 * @return  表 ECO_ProfitCenterGroup 的ClientID字段
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	/**
	 * 表 ECO_ProfitCenterGroup 的ClientID字段的Setter方法
	 * @return 当前对象
	 */
	public ECO_ProfitCenterGroup setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}
	/**
	 * 表 ECO_ProfitCenterGroup.ClientID 关联的 BK_Client，如果为0，返回一个空的BK_Client实例
	 * @return {BK_Client}
	 */
	public BK_Client getClient() throws Throwable{
			// A ClientID of 0 stands for no client: the shared BK_Client from getInstance is
			// returned and nothing is loaded.
			if(value_Long(ClientID).equals(0L)){
				return BK_Client.getInstance();
			}
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	/**
	 * 相当于调用BK_Client.load(ECO_ProfitCenterGroup.ClientID);
	 * @return {BK_Client}
	 */
	public BK_Client getClientNotNull() throws Throwable{
		// Unlike getClient there is no check for 0; the load is tried with whatever ClientID
		// holds.
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	/**
	 * 表 ECO_ProfitCenterGroup 的Creator字段的Getter方法
	 * @return  表 ECO_ProfitCenterGroup 的Creator字段
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
		// setter for them.
		return value_Long(Creator);
	}
	/**
	 * 表 ECO_ProfitCenterGroup 的CreateTime字段的Getter方法
	 * @return  表 ECO_ProfitCenterGroup 的CreateTime字段
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	/**
	 * 表 ECO_ProfitCenterGroup 的Modifier字段的Getter方法
	 * @return  表 ECO_ProfitCenterGroup 的Modifier字段
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	/**
	 * 表 ECO_ProfitCenterGroup 的ModifyTime字段的Getter方法
	 * @return  表 ECO_ProfitCenterGroup 的ModifyTime字段
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	/**
	 * 表 ECO_ProfitCenterGroup 的Notes字段的Getter方法
	 * @return  表 ECO_ProfitCenterGroup 的Notes字段
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	/**
	 * 表 ECO_ProfitCenterGroup 的Notes字段的Setter方法
	 * @return 当前对象
	 */
	public ECO_ProfitCenterGroup setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}
	/**
	 * 表 ECO_ProfitCenterGroup 的ControllingAreaID字段的Getter方法
	 * @return  表 ECO_ProfitCenterGroup 的ControllingAreaID字段
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}
	/**
	 * 表 ECO_ProfitCenterGroup 的ControllingAreaID字段的Setter方法
	 * @return 当前对象
	 */
	public ECO_ProfitCenterGroup setControllingAreaID(Long value) throws Throwable {
		valueByColumnName(ControllingAreaID, value);
		return this;
	}
	/**
	 * 表 ECO_ProfitCenterGroup.ControllingAreaID 关联的 BK_ControllingArea，如果为0，返回一个空的BK_ControllingArea实例
	 * @return {BK_ControllingArea}
	 */
	public BK_ControllingArea getControllingArea() throws Throwable{
		// Same rule as getClient: an ID of 0 yields the shared BK_ControllingArea from getInstance
		// instead of a load.
		if(value_Long(ControllingAreaID).equals(0L)){
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext) context, value_Long(ControllingAreaID));
	}

	/**
	 * 相当于调用BK_ControllingArea.load(ECO_ProfitCenterGroup.ControllingAreaID);
	 * @return {BK_ControllingArea}
	 */
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable{
		// Loads for any value, 0 included.
		return BK_ControllingArea.load((RichDocumentContext) context, value_Long(ControllingAreaID));
	}

	/**
	 * 表 ECO_ProfitCenterGroup 的IsStandardHierarchy字段的Getter方法
	 * @return  表 ECO_ProfitCenterGroup 的IsStandardHierarchy字段
	 */
	public int getIsStandardHierarchy() throws Throwable {
		return value_Int(IsStandardHierarchy);
	}
	/**
	 * 表 ECO_ProfitCenterGroup 的IsStandardHierarchy字段的Setter方法
	 * @return 当前对象
	 */
	public ECO_ProfitCenterGroup setIsStandardHierarchy(int value) throws Throwable {
		valueByColumnName(IsStandardHierarchy, value);
		return this;
	}
	/**
	 * 表 ECO_ProfitCenterGroup 的UseCode字段的Getter方法
	 * @return  表 ECO_ProfitCenterGroup 的UseCode字段
	 */
	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}
	/**
	 * 表 ECO_ProfitCenterGroup 的UseCode字段的Setter方法
	 * @return 当前对象
	 */
	public ECO_ProfitCenterGroup setUseCode(String value) throws Throwable {
		valueByColumnName(UseCode, value);
		return this;
	}
	/**
	 * 表 ECO_ProfitCenterGroup 的IsRoot字段的Getter方法
	 * @return  表 ECO_ProfitCenterGroup 的IsRoot字段
	 */
	public int getIsRoot() throws Throwable {
		return value_Int(IsRoot);
	}
	/**
	 * 表 ECO_ProfitCenterGroup 的IsRoot字段的Setter方法
	 * @return 当前对象
	 */
	public ECO_ProfitCenterGroup setIsRoot(int value) throws Throwable {
		valueByColumnName(IsRoot, value);
		return this;
	}
	/**
	 * 表 ECO_ProfitCenterGroup 的SystemVestKey字段的Getter方法
	 * @return  表 ECO_ProfitCenterGroup 的SystemVestKey字段
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}
	/**
	 * 表 ECO_ProfitCenterGroup 的SystemVestKey字段的Setter方法
	 * @return 当前对象
	 */
	public ECO_ProfitCenterGroup setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}
	
	
	/**
	 * 返回当前行的主键OID
	 * @return
	 * @throws Throwable
	 */
	public Long primaryID() throws Throwable
	{
		// Same value as getOID, read from the bound row.
		return getOID();
	}
	public static ECO_ProfitCenterGroup_Loader loader(RichDocumentContext context) throws Throwable{
		// Each call creates a new loader bound to the given context.
		return new ECO_ProfitCenterGroup_Loader(context);
	}
	public static ECO_ProfitCenterGroup load(RichDocumentContext context, Long primaryValue)
		throws Throwable {
		// Finds the row by primary key under the ECO_ProfitCenterGroup table key.
		DataTable data = EntityContext.findTableEntityData(context, ECO_ProfitCenterGroup,
				primaryValue);
		// Null data, or a table with no rows, is reported through AbstractTableLoader with this
		// class and the key before any entity is built.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_ProfitCenterGroup.class,
					primaryValue);
		}
		// The found row is taken at index 0, with no owning bill.
		return new ECO_ProfitCenterGroup(context, data, primaryValue, 0);
	}
    /**
     * Translation query used by getName: the first parameter is SOID, the second is the entity OID
     * matched against srcLangOID; the order by oid decides which row becomes the fallback.
     */
    private static final String langSQL = "select oid,lang,Name from ECO_ProfitCenterGroup_T where SOID=? and srcLangOID=? order by oid";
	
	public static  List<ECO_ProfitCenterGroup> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_ProfitCenterGroup> clz, final Map<Long, ECO_ProfitCenterGroup> map) throws Throwable {
        List<ECO_ProfitCenterGroup> result = null;
		// Reads the table registered under tableKey in the parent bill's document.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// When the table exists, its rows are exposed through an EntityArrayList tied to the
			// parent, key, class and map. When it is absent, the list from
			// EntityUtil.newSmallArrayList is returned, never null.
			result = new EntityArrayList<ECO_ProfitCenterGroup>(context, parent, tableKey, clz, map);
		} else {
		    result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static  ECO_ProfitCenterGroup getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,final Long oid) throws Throwable {
        ECO_ProfitCenterGroup result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table makes the method return null.
		if (curRst != null && curRst.size()>0) {
		    // fastFilter gives the indexes of rows whose OID equals oid. Only the first index is
		    // used, so with duplicates the earliest row wins; with no match the method returns
		    // null.
		    int[] bks = curRst.fastFilter(OID, oid);
		    if(bks == null || bks.length == 0){
		        return result;
		    }
            // The entity is bound to the parent's table at that row and keeps the caller's
            // tableKey.
            result = new ECO_ProfitCenterGroup(context, parent, curRst, oid, bks[0],tableKey);
		} 

		return result;
	}

}
