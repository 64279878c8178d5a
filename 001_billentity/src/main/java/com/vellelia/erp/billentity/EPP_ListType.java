/*
 * Wraps one row of the EPP_ListType table as a typed entity. Each getter and setter reads or
 * writes a named column of the row it was built on, through the value_* and valueByColumnName
 * helpers of AbstractTableEntity. Instances come from three places: parseRowset over a DataTable
 * already in hand, load by primary key through EntityContext, or getTableEntities and
 * getTableEntitie over a table held in a parent bill's document. Field keys are mapped to column
 * names in key2ColumnNames, which the companion loader also uses for ordering. Name is not read
 * from the row itself but from a per-language table that is queried on first use and then kept in
 * dataTable_T.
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
 * EPP_ListType
 */
public class EPP_ListType extends AbstractTableEntity {
	
	/**
	 * Key of the table this entity binds to; used as the default tableKey and for lookups through
	 * EntityContext and the loader.
	 */
	public static final String TABLE_KEY = "EPP_ListType";

    /**
     * Form keys handed to the loader's base constructor together with dataObjectKeys; package
     * access lets EPP_ListType_Loader read it.
     */
    protected static final String[] metaFormKeys = {"PP_ListType"};

    /**
     * Empty, so the loader is given no data object keys.
     */
    public static final String[] dataObjectKeys = {};

    /**
     * Owning bill when the row was reached through one; stays null for rows built standalone or
     * when the parent is not a PP_ListType.
     */
    public PP_ListType pP_ListType;

	/**父代号*/
	public static final String ParentID = "ParentID";

	/**修改时间*/
	public static final String ModifyTime = "ModifyTime";

	/**版本标识*/
	public static final String VERID = "VERID";

	/**右树标志*/
	public static final String TRight = "TRight";

	/**编码成份*/
	public static final String Category = "Category";

	/**创建时间*/
	public static final String CreateTime = "CreateTime";

	/**使用码*/
	public static final String UseCode = "UseCode";

	/**唯一号*/
	public static final String OID = "OID";

	/**创建人*/
	public static final String Creator = "Creator";

	/**编码*/
	public static final String Code = "Code";

	/**名称*/
	public static final String Name = "Name";

	/**归属唯一号*/
	public static final String SOID = "SOID";

	/**系统标示关键字*/
	public static final String SystemVestKey = "SystemVestKey";

	/**节点类型*/
	public static final String NodeType = "NodeType";

	/**左树标志*/
	public static final String TLeft = "TLeft";

	/**有效标志*/
	public static final String Enable = "Enable";

	/**所属账套*/
	public static final String ClientID = "ClientID";

	/**子版本标识*/
	public static final String DVERID = "DVERID";

	/**修改人*/
	public static final String Modifier = "Modifier";

	/**注释*/
	public static final String Notes = "Notes";

	/**父唯一号*/
	public static final String POID = "POID";

    /**
     * Holder idiom: the JVM creates INSTANCE on first access to LazyHolder, so getInstance
     * initialises lazily and is thread safe without locking.
     */
    private static class LazyHolder {
        private static final EPP_ListType INSTANCE = new EPP_ListType();
    }

    /**
     * Returns the shared instance made by the no-argument constructor, which is bound to no row.
     */
    public static final EPP_ListType getInstance() {
        return LazyHolder.INSTANCE;
    }

    protected EPP_ListType() {
        this.pP_ListType = null;
    }

    /**
     * Used for rows found inside a parent bill's document; the given tableKey is kept rather than
     * TABLE_KEY, so the entity reports the table it was actually read from.
     */
    protected EPP_ListType(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        // A parent of any other bill type is accepted but not recorded, which leaves getBillEntity
        // returning null.
        if (billEntity instanceof PP_ListType) {
            this.pP_ListType = (PP_ListType)billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone row with no owning bill; tableKey is fixed to TABLE_KEY.
     */
    protected EPP_ListType(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.pP_ListType = null;
        this.tableKey = TABLE_KEY;
    }

    public static EPP_ListType parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EPP_ListType(context, data, oid, rowIndex);
    }

    /**
     * Wraps every row of data in order, taking each row's key from its OID column. Null data gives
     * null while an empty table gives an empty list, so callers must handle both.
     */
    public static List<EPP_ListType> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<EPP_ListType> result = new ArrayList<EPP_ListType>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, OID);
            EPP_ListType resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Null unless the entity was built through the parent-bill constructor with a PP_ListType.
     */
    public AbstractBillEntity getBillEntity() {
        return this.pP_ListType;
    }

    protected String metaTablePropItem_getBillKey() {
        return "PP_ListType";
    }

    /**
     * Maps field keys to physical column names; every entry maps a key to the same string, and an
     * unknown key yields null from both lookup methods below. Filled once in the static block and
     * only read afterwards.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Enable, "Enable");
		key2ColumnNames.put(TLeft, "TLeft");
		key2ColumnNames.put(TRight, "TRight");
		key2ColumnNames.put(NodeType, "NodeType");
		key2ColumnNames.put(ParentID, "ParentID");
		key2ColumnNames.put(Code, "Code");
		key2ColumnNames.put(Name, "Name");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(UseCode, "UseCode");
		key2ColumnNames.put(Category, "Category");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
    }

    protected String getColumnNameByKey(String columnName) {
        return (String)key2ColumnNames.get(columnName);
    }

    /**
     * Static form of getColumnNameByKey for callers that hold no instance.
     */
    public static String columnNameByKey(String columnName) {
        return (String)key2ColumnNames.get(columnName);
    }

    /**
     * 唯一号 </br>
     */
    public Long getOID() throws Throwable {
        return value_Long(EPP_ListType.OID);
    }

    /**
     * Setters write through valueByColumnName and return this so calls can be chained, for example
     * setCode("A1").setNotes("x").
     */
    public EPP_ListType setOID(Long OID) throws Throwable {
        valueByColumnName(EPP_ListType.OID,OID);
        return this;
    }

    /**
     * 归属唯一号 </br>
     */
    public Long getSOID() throws Throwable {
        return value_Long(EPP_ListType.SOID);
    }

    public EPP_ListType setSOID(Long SOID) throws Throwable {
        valueByColumnName(EPP_ListType.SOID,SOID);
        return this;
    }

    /**
     * 父唯一号 </br>
     */
    public Long getPOID() throws Throwable {
        return value_Long(EPP_ListType.POID);
    }

    public EPP_ListType setPOID(Long POID) throws Throwable {
        valueByColumnName(EPP_ListType.POID,POID);
        return this;
    }

    /**
     * 版本标识 </br>
     */
    public int getVERID() throws Throwable {
        return value_Int(EPP_ListType.VERID);
    }

    public EPP_ListType setVERID(int VERID) throws Throwable {
        valueByColumnName(EPP_ListType.VERID,VERID);
        return this;
    }

    /**
     * 子版本标识 </br>
     */
    public int getDVERID() throws Throwable {
        return value_Int(EPP_ListType.DVERID);
    }

    public EPP_ListType setDVERID(int DVERID) throws Throwable {
        valueByColumnName(EPP_ListType.DVERID,DVERID);
        return this;
    }

    /**
     * 有效标志 </br>
     */
    public int getEnable() throws Throwable {
        return value_Int(EPP_ListType.Enable);
    }

    public EPP_ListType setEnable(int Enable) throws Throwable {
        valueByColumnName(EPP_ListType.Enable,Enable);
        return this;
    }

    /**
     * 左树标志 </br>
     */
    public int getTLeft() throws Throwable {
        return value_Int(EPP_ListType.TLeft);
    }

    public EPP_ListType setTLeft(int TLeft) throws Throwable {
        valueByColumnName(EPP_ListType.TLeft,TLeft);
        return this;
    }

    /**
     * 右树标志 </br>
     */
    public int getTRight() throws Throwable {
        return value_Int(EPP_ListType.TRight);
    }

    public EPP_ListType setTRight(int TRight) throws Throwable {
        valueByColumnName(EPP_ListType.TRight,TRight);
        return this;
    }

    /**
     * 节点类型 </br>
     */
    public int getNodeType() throws Throwable {
        return value_Int(EPP_ListType.NodeType);
    }

    public EPP_ListType setNodeType(int NodeType) throws Throwable {
        valueByColumnName(EPP_ListType.NodeType,NodeType);
        return this;
    }

    /**
     * 父代号 </br>
     */
    public Long getParentID() throws Throwable {
        return value_Long(EPP_ListType.ParentID);
    }

    public EPP_ListType setParentID(Long ParentID) throws Throwable {
        valueByColumnName(EPP_ListType.ParentID,ParentID);
        return this;
    }

    /**
     * 编码 </br>
     */
    public String getCode() throws Throwable {
        return value_String(EPP_ListType.Code);
    }

    public EPP_ListType setCode(String Code) throws Throwable {
        valueByColumnName(EPP_ListType.Code,Code);
        return this;
    }

	/**
	 * Reads every translation row of this record from the language table, matched by SOID and by
	 * the record's own OID as srcLangOID. Ordering by oid fixes which row comes first, and that
	 * first row is the fallback in getName.
	 */
	private final static String langSQL = "select oid,lang,Name from EPP_ListType_T where SOID=? and srcLangOID=? order by oid";

    /**
     * 名称 </br>
     */
    public String getName() throws Throwable {
    	// A row without a positive OID is not looked up at all and gives null, unlike the empty
    	// string returned when a saved row has no translations.
    	Long oid = getOID();
    	if(oid <= 0) return null;
    	
    	Long soid = getSOID();
    	// The query result is cached in dataTable_T, so later calls reuse it and do not see
    	// translations changed after the first call.
    	if(dataTable_T == null){
    		dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid,oid});
    	}

    	String result = null;
    	String curLang = context.getEnv().getLocale();
    	// The first row is kept as a fallback; a later row whose lang equals the context locale,
    	// ignoring case, replaces it and ends the scan. Example: rows (en, "Box") and (de,
    	// "Kiste") with locale "de" give "Kiste"; with locale "fr" they give "Box".
    	for(int i=0;i<dataTable_T.size();i++){
    		String text = dataTable_T.getString(i, Name);
    		if(result == null){
    			result = text;
    		}else if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))){
    			result = text;
    			break;
    		}
    	}    	
    	// No translation rows gives an empty string rather than null.
    	return (result == null) ? "" : result;    	
    }

    /**
     * 所属账套 </br>
     */
    public Long getClientID() throws Throwable {
        return value_Long(EPP_ListType.ClientID);
    }

    public EPP_ListType setClientID(Long ClientID) throws Throwable {
        valueByColumnName(EPP_ListType.ClientID,ClientID);
        return this;
    }

    /**
     * A ClientID of 0 returns the shared BK_Client instance instead of loading a record; any other
     * value is loaded by that id.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long(EPP_ListType.ClientID).equals(0L)) {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext)this.context, value_Long(EPP_ListType.ClientID));

    }

    /**
     * Always loads by ClientID, without the 0 shortcut of getClient.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext)this.context, value_Long(EPP_ListType.ClientID));

    }

    /**
     * 创建人 </br>
     */
    public Long getCreator() throws Throwable {
        // Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
        // setter for them.
        return value_Long(EPP_ListType.Creator);
    }

    /**
     * 创建时间 </br>
     */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(EPP_ListType.CreateTime);
    }

    /**
     * 修改人 </br>
     */
    public Long getModifier() throws Throwable {
        return value_Long(EPP_ListType.Modifier);
    }

    /**
     * 修改时间 </br>
     */
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp(EPP_ListType.ModifyTime);
    }

    /**
     * 注释 </br>
     */
    public String getNotes() throws Throwable {
        return value_String(EPP_ListType.Notes);
    }

    public EPP_ListType setNotes(String Notes) throws Throwable {
        valueByColumnName(EPP_ListType.Notes,Notes);
        return this;
    }

    /**
     * 使用码 </br>
     */
    public String getUseCode() throws Throwable {
        return value_String(EPP_ListType.UseCode);
    }

    public EPP_ListType setUseCode(String UseCode) throws Throwable {
        valueByColumnName(EPP_ListType.UseCode,UseCode);
        return this;
    }

    /**
     * 编码成份 </br>
     */
    public String getCategory() throws Throwable {
        return value_String(EPP_ListType.Category);
    }

    public EPP_ListType setCategory(String Category) throws Throwable {
        valueByColumnName(EPP_ListType.Category,Category);
        return this;
    }

    /**
     * 系统标示关键字 </br>
     */
    public String getSystemVestKey() throws Throwable {
        return value_String(EPP_ListType.SystemVestKey);
    }

    public EPP_ListType setSystemVestKey(String SystemVestKey) throws Throwable {
        valueByColumnName(EPP_ListType.SystemVestKey,SystemVestKey);
        return this;
    }

    /**
     * @return 获取主键值
     */
    public Long primaryID() throws Throwable {
        // The primary key is the OID column.
        return this.getOID();
    }

    /**
     * Starts a query builder bound to the context; conditions are then chained on
     * EPP_ListType_Loader.
     */
    public static EPP_ListType_Loader loader(RichDocumentContext _context) throws Throwable {
        return new EPP_ListType_Loader(_context);
    }

    /**
     * Fetches the row for primaryValue through EntityContext. A null or empty result is passed to
     * throwTableEntityNotNullError; otherwise the entity wraps row 0 of the returned table.
     */
    public static EPP_ListType load(RichDocumentContext context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EPP_ListType.class, primaryValue);
        }
        return new EPP_ListType(context, data, primaryValue, 0);
    }

	/**
	 * 取结果集中的表实体列表，总带着父单据实体。
	 *
	 * @param context:  上下文参数
	 * @param parent:   父实体
	 * @param tableKey: 要取的表实体key
	 * @param clz:      表实体类，比如 BK_Company.class
	 * @param map:      该订单中已经产生过的表实体, 若对应的表实体就在其中，则需要设置为其中的表实体, 避免重复生成
	 * @return 表实体的列表
	 */
	public static List<EPP_ListType> getTableEntities(final RichDocumentContext context,
	                                                  final AbstractBillEntity parent,
	                                                  final String tableKey,
	                                                  final Class<EPP_ListType> clz,
	                                                  final Map<Long, EPP_ListType> map) throws Throwable {
	    // When the parent's document lacks the table, the list from EntityUtil.newSmallArrayList
	    // is returned instead of null, so callers can iterate without a null check.
	    List<EPP_ListType> result = null;
	    final DataTable curRst = parent.document.get_impl(tableKey);
	    if (curRst != null) {
	    	result = new EntityArrayList<EPP_ListType>(context, parent, tableKey, clz, map);
	    } else {
	        result = EntityUtil.newSmallArrayList();
	    }
	    return result;
	}

	/**
	 * 根据分录唯一号取表实体
	 *
	 * @param context:  上下文参数
	 * @param parent:   父实体
	 * @param tableKey: 要取的表实体key
	 * @param oid:      根据分录对象的唯一号取表实体
	 * @return 表实体
	 */
	public static EPP_ListType getTableEntitie(final RichDocumentContext context,
	                                           final AbstractBillEntity parent,
	                                           final String tableKey,
	                                           final Long oid) throws Throwable {
	    // Returns null when the table is missing or empty or no row has this OID; if several rows
	    // share the OID, the first index from fastFilter is used.
	    EPP_ListType result = null;
	    final DataTable curRst = parent.document.get_impl(tableKey);
	    if (curRst != null && curRst.size() > 0) {
	        final int[] rows = curRst.fastFilter(OID, oid);
	        if (rows == null || rows.length == 0) {
	            return result;
	        }
	        // Built with the parent and tableKey, so the entity is tied to the owning bill and to
	        // the table it came from.
	        result = new EPP_ListType(context, parent, curRst, oid, rows[0], tableKey);
	    }
	    return result;
	}
}
