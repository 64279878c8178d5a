/*
 * Wraps rows of the ESD_ItemCategoryGroup table as typed entities. Their getters and setters each
 * read or write one column of a DataTable at a fixed row index. Entities are created as standalone
 * rows through load or parseRowset, from a bill document through getTableEntitie or the list from
 * getTableEntities, or as a shared empty instance through getInstance. An entity built from an
 * SD_ItemCategoryGroup bill keeps a reference to it, which getBillEntity returns. Name is not read
 * from the row but from a separate language table, which is queried once per entity and then
 * cached.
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
 * ESD_ItemCategoryGroup对应数据库表ESD_ItemCategoryGroup
 */
@SuppressWarnings("unused")
public class ESD_ItemCategoryGroup extends AbstractTableEntity {

    // 编译期常量
        public static final String TABLE_KEY = "ESD_ItemCategoryGroup";
    
        protected static final String[] metaFormKeys = {"SD_ItemCategoryGroup"};
    
        public static final String[] dataObjectKeys = {};
    
        /**
         * Holds the owning bill when the entity is built inside an SD_ItemCategoryGroup document.
         * It stays null for standalone rows and for the empty instance.
         */
        public SD_ItemCategoryGroup sD_ItemCategoryGroup;


    
        /**
         * Field keys. Each one equals its column name, as the mapping filled in the static block
         * shows.
         */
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
	 * @exclude
	 */
	private static class LazyHolder {
		/**
		 * Created on the first getInstance call, because the holder class is initialized only
		 * then. It uses the no-argument constructor, so it has no bill entity.
		 */
		private static final ESD_ItemCategoryGroup INSTANCE = new ESD_ItemCategoryGroup();
	}
	
	/**
	 * 获取空实例
	 */
	public static final ESD_ItemCategoryGroup getInstance() {
		return LazyHolder.INSTANCE;
	}
    
    /**
     * 默认构造函数
     */
    protected ESD_ItemCategoryGroup() {
        this.sD_ItemCategoryGroup = null;
    }

    /**
     * 单据模式下实例化
     * 
     * @param _context 环境变量
     * @param billEntity 单据实体
     * @param table 数据
     * @param oid OID
     * @param rowIndex 行号
     * @param tableKey 表Key
     */
    protected ESD_ItemCategoryGroup(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable table, Long oid, int rowIndex, String tableKey) {
        // The base class binds the table, OID and row. The bill reference is kept only when the
        // bill is an SD_ItemCategoryGroup; otherwise the field stays null.
        super(_context, table, oid, rowIndex);
        if (billEntity instanceof SD_ItemCategoryGroup) {
            this.sD_ItemCategoryGroup = (SD_ItemCategoryGroup)billEntity;
        }
        // Keeps the key under which the caller found the table in the document, rather than
        // TABLE_KEY.
        this.tableKey = tableKey;
    }

    /**
     * 实例化
     * 
     * @param _context 环境变量
     * @param table 数据
     * @param oid OID
     * @param rowIndex 行号
     */
    protected ESD_ItemCategoryGroup(RichDocumentContext _context, DataTable table, Long oid, int rowIndex) {
        super(_context, table, oid, rowIndex);
        this.sD_ItemCategoryGroup = null;
        // Standalone rows always use the database table key.
        this.tableKey = TABLE_KEY;
    }
	
    /**
     * 转换成ESD_ItemCategoryGroup对象
     */
    public static ESD_ItemCategoryGroup parseRowset(RichDocumentContext _context, DataTable table, Long oid, int rowIndex){
        return new ESD_ItemCategoryGroup(_context, table, oid, rowIndex);
    }
    
    /**
     * 将表解析成ESD_ItemCategoryGroup对象列表
     */
    public static List<ESD_ItemCategoryGroup> parseRowset(RichDocumentContext _context, DataTable table) throws Throwable {
        // A null table gives null, while a table with no rows gives an empty list.
        if(table == null) {
            return null;
        }
        int length = table.size();
        List<ESD_ItemCategoryGroup> result = new ArrayList<ESD_ItemCategoryGroup>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // The OID is read by column name for each row, and each entity is bound to the shared
            // table at its own row index.
            Long oid = table.getLong(rowIndex, "OID");
            ESD_ItemCategoryGroup resultDtl =  parseRowset(_context, table, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * 获取该表的单据实体
     * 
     * @return 单据实体
     */
    public AbstractBillEntity getBillEntity() {
        return this.sD_ItemCategoryGroup;
    }

    /**
     * 获取该表在BillModel中对应的Key
     * 
     * @return Key
     */
    protected String metaTablePropItem_getBillKey(){
        // Returns a fixed bill key, whatever the instance's tableKey or bill reference is.
        return "SD_ItemCategoryGroup";
    }
    
    /**
     * 真实字段名与Key的对应关系
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        // All 19 keys map to identical column names. A key that is not in this map makes both
        // column-name lookups return null, as HashMap.get does for absent keys.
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
        key2ColumnNames.put(SystemVestKey, "SystemVestKey");
        
    }

    /**
     * 根据字段Key获取真实字段名
     * 
     * @param columnName 字段Key
     * @return 真实字段名
     */
    protected String getColumnNameByKey(String columnName) {
        // Performs the same lookup as the static columnNameByKey, made available on an instance.
        return key2ColumnNames.get(columnName);
    }

    /**
     * 根据字段Key获取真实字段名
     * 
     * @param columnName 字段Key
     * @return 真实字段名
     */
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }
    

   /**
    * 主键
    *
    */
    public Long getOID() throws Throwable {
        // Reads the OID column of this entity's row. The setters write through valueByColumnName
        // and return this, so they can be chained.
        return value_Long("OID");
    }

    /**
     * 主键
     *
     */
    public ESD_ItemCategoryGroup setOID(Long value) throws Throwable {
        valueByColumnName("OID",value);
        return this;
    }

   /**
    * 多版本Key
    *
    */
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    /**
     * 多版本Key
     *
     */
    public ESD_ItemCategoryGroup setSOID(Long value) throws Throwable {
        valueByColumnName("SOID",value);
        return this;
    }

   /**
    * 父节点OID
    *
    */
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    /**
     * 父节点OID
     *
     */
    public ESD_ItemCategoryGroup setPOID(Long value) throws Throwable {
        valueByColumnName("POID",value);
        return this;
    }

   /**
    * 版本Key
    *
    */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    /**
     * 版本Key
     *
     */
    public ESD_ItemCategoryGroup setVERID(int value) throws Throwable {
        valueByColumnName("VERID",value);
        return this;
    }

   /**
    * 使用类型
    *
    */
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    /**
     * 使用类型
     *
     */
    public ESD_ItemCategoryGroup setDVERID(int value) throws Throwable {
        valueByColumnName("DVERID",value);
        return this;
    }

   /**
    * 是否启用
    *
    */
    public int getEnable() throws Throwable {
        return value_Int("Enable");
    }

    /**
     * 是否启用
     *
     */
    public ESD_ItemCategoryGroup setEnable(int value) throws Throwable {
        valueByColumnName("Enable",value);
        return this;
    }

   /**
    * TLeft
    *
    */
    public int getTLeft() throws Throwable {
        return value_Int("TLeft");
    }

    /**
     * TLeft
     *
     */
    public ESD_ItemCategoryGroup setTLeft(int value) throws Throwable {
        valueByColumnName("TLeft",value);
        return this;
    }

   /**
    * TRight
    *
    */
    public int getTRight() throws Throwable {
        return value_Int("TRight");
    }

    /**
     * TRight
     *
     */
    public ESD_ItemCategoryGroup setTRight(int value) throws Throwable {
        valueByColumnName("TRight",value);
        return this;
    }

   /**
    * 节点类型
    *
    */
    public int getNodeType() throws Throwable {
        return value_Int("NodeType");
    }

    /**
     * 节点类型
     *
     */
    public ESD_ItemCategoryGroup setNodeType(int value) throws Throwable {
        valueByColumnName("NodeType",value);
        return this;
    }

   /**
    * 父节点
    *
    */
    public Long getParentID() throws Throwable {
        return value_Long("ParentID");
    }

    /**
     * 父节点
     *
     */
    public ESD_ItemCategoryGroup setParentID(Long value) throws Throwable {
        valueByColumnName("ParentID",value);
        return this;
    }

   /**
    * 编码
    *
    */
    public String getCode() throws Throwable {
        return value_String("Code");
    }

    /**
     * 编码
     *
     */
    public ESD_ItemCategoryGroup setCode(String value) throws Throwable {
        valueByColumnName("Code",value);
        return this;
    }

	/**
	* Name TMultiLang
	*/
	public String getName() throws Throwable {
		Long oid = this.getOID();
        // An OID of 0 or less returns null without running a query. This differs from the empty
        // string returned when no translation rows match.
        if (oid <= 0){
			return null;
		}
        Long soid = this.getSOID();
        // The translation rows are queried once, with SOID and OID as the two parameters of
        // langSQL, and cached in dataTable_T. Later calls reuse the cache even if OID or SOID have
        // changed since.
        if (this.dataTable_T == null) {
            this.dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, soid, oid);
        }
		String str = null;
		String curLang = context.getEnv().getLocale();
			for(int i = 0; i < dataTable_T.size(); i++){
			String t = dataTable_T.getString(i,"Name");
			// The first non-null Name becomes the fallback. A later row whose lang equals the
			// current locale, ignoring case, replaces it and ends the loop. Example: rows (en, A)
			// then (de, B) give B for locale DE and stay A for locale fr.
			if (str == null){
				str = t;
			}else if (curLang.equalsIgnoreCase(dataTable_T.getString(i,"lang"))){
				str = t;
				break;
			}
		}	
		// If there are no translation rows, or only null names, the result is an empty string.
		return str == null ? "" : str;
	}

   /**
    * 集团
    *
    */
    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    /**
     * 集团
     *
     */
    public ESD_ItemCategoryGroup setClientID(Long value) throws Throwable {
        valueByColumnName("ClientID",value);
        return this;
    }

	/**
	 * 通过ClientID懒加载集团
	 *
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared empty BK_Client instead of querying.
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

    /**
     * 通过ClientID懒加载集团(不存在则报错)
     *
     */
    public BK_Client getClientNotNull() throws Throwable {
        // Skips the zero check, so a ClientID of 0 goes straight to BK_Client.load.
        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }

   /**
    * 创建人
    *
    */
    public Long getCreator() throws Throwable {
        // Creator, CreateTime, Modifier and ModifyTime have getters only in this class.
        return value_Long("Creator");
    }

   /**
    * 创建时间
    *
    */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp("CreateTime");
    }

   /**
    * 最后修改人
    *
    */
    public Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }

   /**
    * 最后修改时间
    *
    */
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp("ModifyTime");
    }

   /**
    * 备注
    *
    */
    public String getNotes() throws Throwable {
        return value_String("Notes");
    }

    /**
     * 备注
     *
     */
    public ESD_ItemCategoryGroup setNotes(String value) throws Throwable {
        valueByColumnName("Notes",value);
        return this;
    }

   /**
    * 系统级Key
    *
    */
    public String getSystemVestKey() throws Throwable {
        return value_String("SystemVestKey");
    }

    /**
     * 系统级Key
     *
     */
    public ESD_ItemCategoryGroup setSystemVestKey(String value) throws Throwable {
        valueByColumnName("SystemVestKey",value);
        return this;
    }



    /**
     * 获取主键ID
     */
    public Long primaryID() throws Throwable{
        // The primary key is the OID column.
        return getOID();
    }

    /**
     * 获取Loader
     */
    public static ESD_ItemCategoryGroup_Loader loader(RichDocumentContext _context) throws Throwable{
        // Returns a new loader bound to the given context.
        return new ESD_ItemCategoryGroup_Loader(_context);
    }

    /**
     * load对象
     */
    public static ESD_ItemCategoryGroup load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // Finds the row by primary key and sends a null or empty result to the error helper. The
        // entity is built from row 0 with the requested key rather than the row's own OID.
        DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
        if (data == null || data.size() == 0){
            AbstractTableLoader.throwTableEntityNotNullError(ESD_ItemCategoryGroup.class, primaryValue);
        }
        return new ESD_ItemCategoryGroup(context, data, primaryValue, 0);
    }
    
     /**
     * 获取单据中的明细
     */
    @SuppressWarnings("unchecked")
    public static List<ESD_ItemCategoryGroup> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity sD_ItemCategoryGroup, final String key, final Class<ESD_ItemCategoryGroup> clazz, final Map<Long,ESD_ItemCategoryGroup> context) throws Throwable {
        List<ESD_ItemCategoryGroup> result = null;
        // Reads the table stored under key in the bill's document. If it exists, the result is an
        // EntityArrayList tied to the bill, key, class and the caller's OID-to-entity map.
        // Otherwise it is a new small list from EntityUtil.
        DataTable curRst = sD_ItemCategoryGroup.document.get_impl(key);
        if(curRst != null){
            result = new EntityArrayList(_context, sD_ItemCategoryGroup, key, clazz, context);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }
    public static ESD_ItemCategoryGroup getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity sD_ItemCategoryGroup, final String key, final Long oid) throws Throwable {
        ESD_ItemCategoryGroup result = null;
        DataTable curRst = sD_ItemCategoryGroup.document.get_impl(key);
		if(curRst == null || curRst.size() <= 0) {
            return result;
		}
		// fastFilter returns the indexes of rows whose OID equals oid, and only the first match is
		// used. For matches at rows 5 and 9, the entity binds to row 5.
		int[] bks = curRst.fastFilter("OID", oid);
		if(bks == null || bks.length == 0) {
			return result;
		}
		result = new ESD_ItemCategoryGroup(_context, sD_ItemCategoryGroup, curRst, oid, bks[0], key);
        return result;
    }
	/**
	 * Selects oid, lang and Name from the translation table for one SOID and source OID. The rows
	 * are ordered by oid, so the fallback in getName comes from the lowest oid with a non-null
	 * Name.
	 */
	private static final String langSQL = "select oid,lang,Name from ESD_ItemCategoryGroup_T where SOID=? and srcLangOID=? order by oid";
}
