/*
 * Wraps rows of a DataTable as typed entities whose getters and setters read and write named
 * columns through the base class's value_* and valueByColumnName helpers. Entities come from
 * parseRowset (one row or every row of a table), from load (lookup by OID through EntityContext),
 * or from getTableEntitie and getTableEntities, which read the rows a parent bill's document holds
 * under a key. No copy is made: each entity points at a table and a row index, so changes show up
 * in that shared table. getName does not read a column; it runs a query on a separate language
 * table once per entity and caches the rows in dataTable_T. key2ColumnNames maps element keys to
 * column names, both for this class and for the loader's orderBy.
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
public class ESD_DocumentCreditGroup extends AbstractTableEntity{
    /**
     * Used as the tableKey of entities not bound to a bill, and as the table passed to
     * EntityContext lookups and to the loader.
     */
    public static final String TABLE_KEY = "ESD_DocumentCreditGroup";

    /**
     * Handed to the loader's base constructor together with dataObjectKeys, which is empty here.
     */
    protected static final String[] metaFormKeys = {"SD_DocumentCreditGroup"};
    public static final String[] dataObjectKeys = new String[]{};

    /*
     * Entity Relation Definition
     */
    public SD_DocumentCreditGroup sD_DocumentCreditGroup;

    /*
     * Element KEY Definition
     */
    public static final String ParentID = "ParentID";
    /**
     * Each key constant equals its column name in key2ColumnNames, so either form works in column
     * lookups.
     */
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
     * Holder idiom: the JVM creates INSTANCE only on the first getInstance call, and class
     * initialisation makes that creation happen once across threads.
     */
    private static class LazyHolder {
        private static final ESD_DocumentCreditGroup INSTANCE = new ESD_DocumentCreditGroup();
    }

    public static final ESD_DocumentCreditGroup getInstance() {
         return LazyHolder.INSTANCE;
    }

    /**
     * Used only for the shared instance, which has no context, data table or owning bill.
     */
    protected ESD_DocumentCreditGroup() {
        this.sD_DocumentCreditGroup = null;
    }

    /**
     * Used for rows that sit inside a parent bill's document. The bill link is kept only when the
     * parent is an SD_DocumentCreditGroup, so getBillEntity returns null for any other parent.
     * tableKey comes from the caller because such rows are read under the document key they were
     * found at, not under TABLE_KEY.
     */
    protected ESD_DocumentCreditGroup(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable _dataTable,	Long _current_OID, int _pointer, String _tableKey) {
        super(_context, _dataTable, _current_OID, _pointer);
        if(billEntity instanceof SD_DocumentCreditGroup){
            this.sD_DocumentCreditGroup = (SD_DocumentCreditGroup)billEntity;
        }
        this.tableKey = _tableKey;
    }

	/**
     * @param _context 上下文对象
     * @param _dataTable 数据集
     * @param _current_OID 当前oid
     * @param _pointer 行号
     */
    protected ESD_DocumentCreditGroup(RichDocumentContext _context, DataTable _dataTable, Long _current_OID, int _pointer) {
        // For rows with no owning bill, so tableKey is fixed to TABLE_KEY and getBillEntity
        // returns null.
        super(_context, _dataTable, _current_OID, _pointer);
        this.sD_DocumentCreditGroup = null;
        this.tableKey = TABLE_KEY;
    }

    /**
     * 将DataTable转换为当前的表实体对象
     * @param _context
     * @param dataTable
     * @param _current_OID
     * @param _pointer
     * @return
     */
    public static ESD_DocumentCreditGroup parseRowset(RichDocumentContext _context, DataTable dataTable, Long _current_OID, int _pointer) {
        return new ESD_DocumentCreditGroup(_context, dataTable, _current_OID, _pointer);
    }

    /**
     * 将DataTable转换为当前表实体对象集合
     * @param _context
     * @param dataTable
     * @return
     * @throws Throwable
     */
    public static List<ESD_DocumentCreditGroup> parseRowset(RichDocumentContext _context, DataTable dataTable) throws Throwable {
        // A null table yields null rather than an empty list, while a table with zero rows yields
        // an empty list.
        if (dataTable==null) return null;
        int length = dataTable.size();
        List<ESD_DocumentCreditGroup> result = new ArrayList<>(length);
        for(int pointer = 0; pointer < length; pointer++){
	        // Each entity gets the OID from its own row. A three-row table gives three entities at
	        // pointers 0, 1 and 2.
	        Long current_OID = dataTable.getLong(pointer,"OID");
            ESD_DocumentCreditGroup resultDtl = parseRowset(_context, dataTable, current_OID, pointer);
	        result.add(resultDtl);
	    }
        return result;
    }

    public AbstractBillEntity getBillEntity(){
        return sD_DocumentCreditGroup;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        return "SD_DocumentCreditGroup";
    }
    
    /*
     * Query Module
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
        key2ColumnNames.put("ClientID", "ClientID");
        key2ColumnNames.put("Creator", "Creator");
        key2ColumnNames.put("CreateTime", "CreateTime");
        key2ColumnNames.put("Modifier", "Modifier");
        key2ColumnNames.put("ModifyTime", "ModifyTime");
        key2ColumnNames.put("Notes", "Notes");
        key2ColumnNames.put("SystemVestKey", "SystemVestKey");
    }
	
    @Override
    protected String getColumnNameByKey(String key_) {
        // Returns null for any key not put in the map above.
        return key2ColumnNames.get(key_);
    }

    public static String columnNameByKey(String key_) {
        return key2ColumnNames.get(key_);
    }

    /**
     * 单据主键对象ID
     * @return
     * @throws Throwable
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    /**
     * Setters write into the shared row and return this, so calls can be chained, for example
     * setCode(c).setNotes(n).
     */
    public ESD_DocumentCreditGroup setOID(Long OID) throws Throwable {
        valueByColumnName("OID",OID);
        return this;
    }

    /**
     * 主表ID
     * @return
     * @throws Throwable
     */
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public ESD_DocumentCreditGroup setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID",SOID);
        return this;
    }

    /**
     * 父元素ID
     * @return
     * @throws Throwable
     */
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public ESD_DocumentCreditGroup setPOID(Long POID) throws Throwable {
        valueByColumnName("POID",POID);
        return this;
    }

    /**
     * 版本号
     * @return
     * @throws Throwable
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public ESD_DocumentCreditGroup setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID",VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public ESD_DocumentCreditGroup setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID",DVERID);
        return this;
    }

    public int getEnable() throws Throwable {
        return value_Int("Enable");
    }

    public ESD_DocumentCreditGroup setEnable(int Enable) throws Throwable {
        valueByColumnName("Enable",Enable);
        return this;
    }

    public int getTLeft() throws Throwable {
        return value_Int("TLeft");
    }

    public ESD_DocumentCreditGroup setTLeft(int TLeft) throws Throwable {
        valueByColumnName("TLeft",TLeft);
        return this;
    }

    public int getTRight() throws Throwable {
        return value_Int("TRight");
    }

    public ESD_DocumentCreditGroup setTRight(int TRight) throws Throwable {
        valueByColumnName("TRight",TRight);
        return this;
    }

    /**
     * 树节点类型
     * @return
     * @throws Throwable
     */
    public int getNodeType() throws Throwable {
        return value_Int("NodeType");
    }

    public ESD_DocumentCreditGroup setNodeType(int NodeType) throws Throwable {
        valueByColumnName("NodeType",NodeType);
        return this;
    }

    /**
     * 父级节点
     * @return
     * @throws Throwable
     */
    public Long getParentID() throws Throwable {
        return value_Long("ParentID");
    }

    public ESD_DocumentCreditGroup setParentID(Long ParentID) throws Throwable {
        valueByColumnName("ParentID",ParentID);
        return this;
    }

    /**
     * 物理编码
     * @return
     * @throws Throwable
     */
    public String getCode() throws Throwable {
        return value_String("Code");
    }

    public ESD_DocumentCreditGroup setCode(String Code) throws Throwable {
        valueByColumnName("Code",Code);
        return this;
    }

    /**
     * 多语言名称
     * @return
     * @throws Throwable
     */
    public String getName() throws Throwable {
        // Returns null when OID is not positive, before any query is run.
        Long oid = this.getOID();
        if (oid <= 0)
    		return null;
    	Long soid = this.getSOID();
        
    	// The query runs only on the first call for this entity. Later calls reuse the cached
    	// rows, so later changes to the language table are not seen by the same instance.
    	if (this.dataTable_T == null) 
    		this.dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, soid, oid);
    	
    	// The first row is kept as a fallback. After that, the first later row whose lang matches
    	// the locale (ignoring case) wins. With rows (en,"A") and (de,"B"), locale "de" gives "B",
    	// while "en" or "fr" both give "A", because the first row is never compared with the
    	// locale.
    	String str = null;
    	String curLang = this.context.getEnv().getLocale();
    	for (int i=0; i<this.dataTable_T.size(); i++) {
    		String t = this.dataTable_T.getString(i, "Name");
    		if(str==null) {
    			str = t;
    		} else if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
    			str = t;
    			break;
    		}				
    	}
    	// With no language rows the result is an empty string, unlike the null returned for a
    	// non-positive OID.
    	return str == null ? "" : str;
        
    }

    /**
     * 集团
     * @return
     * @throws Throwable
     */
    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    public ESD_DocumentCreditGroup setClientID(Long ClientID) throws Throwable {
        valueByColumnName("ClientID",ClientID);
        return this;
    }

    /**
     * 集团代码对照
     */
    @SuppressWarnings("unchecked")
    public BK_Client getClient() throws Throwable {
        // A ClientID of 0 returns the shared BK_Client instance without loading. getClientNotNull
        // always loads, even for 0.
        if(value_Long("ClientID").equals(0L)){
            return BK_Client.getInstance();
        }
        return (BK_Client)BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
    }
    @SuppressWarnings("unchecked")
    public BK_Client getClientNotNull() throws Throwable {
        return (BK_Client)BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
    }

    /**
     * 创建人
     */
    public Long getCreator() throws Throwable {
        // Creator, CreateTime, Modifier and ModifyTime have getters but no setters here.
        return value_Long("Creator");
    }

    /**
     * 创建时间
     */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp("CreateTime");
    }

    /**
     * 修改人
     */
    public Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }

    /**
     * 修改时间
     */
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp("ModifyTime");
    }

    /**
     * 备注
     * @return
     * @throws Throwable
     */
    public String getNotes() throws Throwable {
        return value_String("Notes");
    }

    public ESD_DocumentCreditGroup setNotes(String Notes) throws Throwable {
        valueByColumnName("Notes",Notes);
        return this;
    }

    /**
     * 服务单元键
     * @return
     * @throws Throwable
     */
    public String getSystemVestKey() throws Throwable {
        return value_String("SystemVestKey");
    }

    public ESD_DocumentCreditGroup setSystemVestKey(String SystemVestKey) throws Throwable {
        valueByColumnName("SystemVestKey",SystemVestKey);
        return this;
    }

    @Override
    public Long primaryID() throws  Throwable{
        return getOID();
    }

    /**
     * Returns a new loader on each call, because conditions build up on the loader instance.
     */
    public static ESD_DocumentCreditGroup_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ESD_DocumentCreditGroup_Loader(_context);
	}

    public static ESD_DocumentCreditGroup load(RichDocumentContext _context, Long oid) throws Throwable {
        // Looks up the row by OID. A null or empty result is reported through
        // throwTableEntityNotNullError. Otherwise the entity is built on row 0 of the returned
        // table.
        DataTable dataTable = EntityContext.findTableEntityData(_context, TABLE_KEY, oid);
        if (dataTable == null || dataTable.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(ESD_DocumentCreditGroup.class, oid);
        }
        return new ESD_DocumentCreditGroup(_context, dataTable, oid,0);
    }

    /*
     * Dtl Array
     */
    public static List<ESD_DocumentCreditGroup> getTableEntities(final RichDocumentContext _context,
                                                                 final AbstractBillEntity parent, final String key, final Class<ESD_DocumentCreditGroup> clz,
                                                                 final Map<Long, ESD_DocumentCreditGroup> map) throws Throwable {
        List<ESD_DocumentCreditGroup> result = null;
        // When the parent document has no table under key, the caller gets an empty small list not
        // tied to the parent. Otherwise it gets an EntityArrayList built from the context, parent,
        // key, class and map.
        DataTable curRst = parent.document.get_impl(key);
        if (curRst != null) {
        	result = new EntityArrayList<ESD_DocumentCreditGroup>(_context, parent, key, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }

        return result;
    }

    public static ESD_DocumentCreditGroup getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String key, final Long oid) throws Throwable {
        ESD_DocumentCreditGroup result = null;
        DataTable curRst = parent.document.get_impl(key);
        // fastFilter returns the indexes of rows whose OID matches, and only the first match is
        // used. An absent or empty table, or no match, returns null.
        if (curRst != null && curRst.size()>0) {

        	int[] bks = curRst.fastFilter("OID", oid);
        	if(bks==null || bks.length==0) return result;
            result = new ESD_DocumentCreditGroup(_context, parent, curRst, oid, bks[0], key);
        }

        return result;
    }

    /**
     * The first parameter is the SOID and the second is the entity's OID, matched against
     * srcLangOID. Ordering by oid fixes which row getName takes as its fallback.
     */
    private static final String langSQL = "select oid,lang,Name from ESD_DocumentCreditGroup_T where SOID=? and srcLangOID=? order by oid";
}
