/*
 * Wraps one row of the EGS_AccountCategoryRef in-memory table as a typed entity, reading and
 * writing its columns by name through methods inherited from AbstractTableEntity. Instances come
 * from parseRowset, load or getTableEntities/getTableEntitie, each holding a DataTable, a row
 * pointer and the row's OID. Only the six-argument constructor also links the entity to an
 * AccountCategoryRef bill entity. The static key2ColumnNames map translates field keys to column
 * names for this class and for the loader's orderBy. The name is not read from the row but from a
 * separate language table, queried on first use and cached per instance.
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
 * AccountCategoryRef 表实体.
 */
public class EGS_AccountCategoryRef extends AbstractTableEntity {

    // 当前表的key.
    public static final String TABLE_KEY = "EGS_AccountCategoryRef";

    /**
     * Handed to the loader's constructor together with dataObjectKeys and TABLE_KEY;
     * dataObjectKeys is empty, so the loader receives no data object keys.
     */
    protected static final String[] metaFormKeys = new String[] { "AccountCategoryRef" };

	public static final String[] dataObjectKeys = new String[0];

    /**
     * Set only when the six-argument constructor is given an AccountCategoryRef document; every
     * other constructor leaves it null, so getBillEntity can return null.
     */
    public AccountCategoryRef accountCategoryRef; // 所在的单据实体头引用

    /** @return 当前表对应的<AccountCategoryRef>实体. */
    public AbstractBillEntity getBillEntity() { return accountCategoryRef; }

    /**
	 * @returns: 返回当前表实体所对应的单据实体标识字符串，该方法由框架调用.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "AccountCategoryRef";
	}

    //
    // 以下生成字段列名key常量
    //
    public static final String ParentID            = "ParentID";
    /**
     * Each constant's value equals its column name, so getters and setters pass it straight to
     * value_* and valueByColumnName, and the same strings are the keys of key2ColumnNames.
     */
    public static final String ModifyTime          = "ModifyTime";
    public static final String VERID               = "VERID";
    public static final String TRight              = "TRight";
    public static final String CreateTime          = "CreateTime";
    public static final String OID                 = "OID";
    public static final String Creator             = "Creator";
    public static final String Code                = "Code";
    public static final String Name                = "Name";
    public static final String SOID                = "SOID";
    public static final String SystemVestKey       = "SystemVestKey";
    public static final String NodeType            = "NodeType";
    public static final String TLeft               = "TLeft";
    public static final String Enable              = "Enable";
    public static final String ClientID            = "ClientID";
    public static final String DVERID              = "DVERID";

    public static final String Modifier            = "Modifier";
    public static final String Notes               = "Notes";
    public static final String POID                = "POID";


    /** 表实体静态内部类，实现延迟加载. */
	private static class LazyHolder {
		/** 采用static final，保证实例在被第一次加载时就完成了初始化操作. */
        private static final EGS_AccountCategoryRef INSTANCE = new EGS_AccountCategoryRef();
	}

    /**
	 * 表实体采用单例模式，可通过当前类提供了获取实例的唯一访问点.
	 * @returns EGS_AccountCategoryRef 当前表对应的实体类实例.
	 */
    public static final EGS_AccountCategoryRef getInstance() {
        // The JVM initializes LazyHolder on the first call here, so the shared instance is built
        // once; it has no context, table or row, and no bill entity.
        return LazyHolder.INSTANCE;
	}

    /** 默认构造方法，表实体采用单例模式. */
	protected EGS_AccountCategoryRef() {
        this.accountCategoryRef = null;
	}

    /**
     * Used by getTableEntitie for rows inside a bill's document; it keeps the caller's tableKey,
     * which may differ from TABLE_KEY, so later reads and writes go to that document table.
     */
    protected EGS_AccountCategoryRef(RichDocumentContext _context, AbstractBillEntity _document, DataTable _dataTable, Long oid, int pointer, String _tableKey) {
        super(_context, _dataTable, oid, pointer);

        if (_document instanceof AccountCategoryRef) {
            accountCategoryRef = (AccountCategoryRef)_document;
        }

        tableKey = _tableKey;
    }

    /**
	 * 以内存表中的一行构建不属于任何单据实体的表实体.
	 * @param _context 上下文信息.
	 * @param _dataTable 内存表.
	 * @param oid 当前表实体对应表单数据表中行的主键.
	 * @param pointer 当前表实体对应表单数据表中的行号.
	 */
	protected EGS_AccountCategoryRef(RichDocumentContext _context, DataTable _dataTable, Long oid, int pointer) {
        super(_context, _dataTable, oid, pointer);

        accountCategoryRef = null;
        // Entities built without a document always name the table by TABLE_KEY.
        tableKey = TABLE_KEY;
    }

    /**
	 * 根据内存表及行位置构建表实体.
	 * @param _context 上下文信息.
	 * @param _dataTable 内存表.
	 * @param oid 行的主键.
	 * @param row 在_dataTable中的位置.
	 * @return 一个新的实例.
	 */
    public static EGS_AccountCategoryRef parseRowset(RichDocumentContext _context, DataTable _dataTable, Long oid, int row) {
        // The row is not read here; oid is stored as given and is not checked against the OID
        // column at that row.
        EGS_AccountCategoryRef instance = new EGS_AccountCategoryRef(_context, _dataTable, oid, row);

        return instance;
    }

    /**
     * 将内存表中的每一行构建为表实体.
     * @param _context 上下文信息.
     * @param _dataTable 内存表.
     * @return 表实体列表，_dataTable为null时返回null.
     */
    public static List<EGS_AccountCategoryRef> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable {
        List<EGS_AccountCategoryRef> resultList = null;
        // A null table yields null, while an empty table yields an empty list; callers must handle
        // both.
        if (_dataTable==null) return resultList;

        int length = _dataTable.size();
        
        resultList = new ArrayList<EGS_AccountCategoryRef>(length);
        for (int i = 0; i < length; i++) {
            // The OID is read from each row, so row i becomes an entity at pointer i. Three rows
            // give three entities at pointers 0, 1 and 2 that all share the same DataTable.
            Long oid = _dataTable.getLong(i, OID);
            EGS_AccountCategoryRef _dtl = parseRowset(_context, _dataTable, oid, i);

            resultList.add(_dtl);
        }

        return resultList;
    }

    // mapping between field key and column name
    static final Map<String, String> key2ColumnNames;
    static {
    	// Every key maps to an identical column name; a key not put here makes the lookup return
    	// null, which the loader's orderBy then passes on unchanged.
    	key2ColumnNames = new HashMap<String, String>();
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
        key2ColumnNames.put(Creator, "Creator");
        key2ColumnNames.put(CreateTime, "CreateTime");
        key2ColumnNames.put(Modifier, "Modifier");
        key2ColumnNames.put(ModifyTime, "ModifyTime");
        key2ColumnNames.put(Notes, "Notes");
        key2ColumnNames.put(ClientID, "ClientID");
        key2ColumnNames.put(SystemVestKey, "SystemVestKey");
    }

    /**
     * Instance hook with the same lookup as the static columnNameByKey below.
     */
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /** 强烈建议使用对应字段的具名方法，如果key未在本表中定义则返回null.
     * @param key
     * @return
     */
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * Getters read the current row through the inherited typed readers; setters write through
     * valueByColumnName and return this, so calls like setCode(c).setNotes(n) can be chained.
     */
    public Long getOID() throws Throwable {
        return value_Long(OID);
    }

    public EGS_AccountCategoryRef setOID(Long oid) throws Throwable {
        valueByColumnName(OID, oid);

        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    public EGS_AccountCategoryRef setSOID(Long soid) throws Throwable {
        valueByColumnName(SOID, soid);

        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

    public EGS_AccountCategoryRef setPOID(Long poid) throws Throwable {
        valueByColumnName(POID, poid);

        return this;
    }

    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }

    public EGS_AccountCategoryRef setVERID(int verid) throws Throwable {
        valueByColumnName(VERID, verid);

        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

    public EGS_AccountCategoryRef setDVERID(int dverid) throws Throwable {
        valueByColumnName(DVERID, dverid);

        return this;
    }

    public int getEnable() throws Throwable {
        return value_Int(Enable);
    }

    public EGS_AccountCategoryRef setEnable(int enable) throws Throwable {
        valueByColumnName(Enable, enable);

        return this;
    }

    public int getTLeft() throws Throwable {
        return value_Int(TLeft);
    }

    public EGS_AccountCategoryRef setTLeft(int tleft) throws Throwable {
        valueByColumnName(TLeft, tleft);

        return this;
    }

    public int getTRight() throws Throwable {
        return value_Int(TRight);
    }

    public EGS_AccountCategoryRef setTRight(int tright) throws Throwable {
        valueByColumnName(TRight, tright);

        return this;
    }

    public int getNodeType() throws Throwable {
        return value_Int(NodeType);
    }

    public EGS_AccountCategoryRef setNodeType(int nodetype) throws Throwable {
        valueByColumnName(NodeType, nodetype);

        return this;
    }

    public Long getParentID() throws Throwable {
        return value_Long(ParentID);
    }

    public EGS_AccountCategoryRef setParentID(Long parentid) throws Throwable {
        valueByColumnName(ParentID, parentid);

        return this;
    }

    public String getCode() throws Throwable {
        return value_String(Code);
    }

    public EGS_AccountCategoryRef setCode(String code) throws Throwable {
        valueByColumnName(Code, code);

        return this;
    }

    /**
     * 从多语言表中读取名称：默认取第一行，若有与当前语言一致的行则取该行.
     */
    public String getName() throws Throwable {
        Long oid = getOID();
        // A non-positive OID returns null without running any query; a positive OID continues to
        // the language lookup.
        if (oid<=0L) return null;
    	
    	Long soid = getSOID();
    	// The query runs at most once per instance. Later calls reuse dataTable_T even if the
    	// language rows change in the database.
    	if (dataTable_T==null)
    		dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid, oid});
    	
    	String result = null;
    	String curLang = context.getEnv().getLocale();
    	
    	int length = dataTable_T.size();
    	
    	// The first row's Name becomes the fallback; a later row replaces it only when its lang
    	// equals the current locale, ignoring case, and the loop stops there. With rows (en,
    	// "Asset") and (zh, "资产"), locale "zh" gives "资产" and locale "fr" gives "Asset".
    	for (int i=0; i<length; i++) {
    		String lang = dataTable_T.getString(i, "Name");
    		
    		if (result==null) {
    			result = lang;
    			continue;
    		}
    		
    		if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
    			result = lang;
    			break;
    		}
    	}
    	
    	// No language rows gives an empty string, unlike the null returned for a non-positive OID.
    	return (result==null ? "" : result);
    }
    
    /**
     * Parameters are bound as SOID, then this row's OID as srcLangOID. Ordering by oid makes the
     * lowest-oid translation the fallback in getName.
     */
    private static final String langSQL = "select oid,lang,Name from EGS_AccountCategoryRef_T where SOID=? and srcLangOID=? order by oid";

    /**
     * Creator, CreateTime, Modifier and ModifyTime have getters only; no setters exist for them in
     * this class.
     */
    public Long getCreator() throws Throwable {
        return value_Long(Creator);
    }

    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(CreateTime);
    }

    public Long getModifier() throws Throwable {
        return value_Long(Modifier);
    }

    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp(ModifyTime);
    }

    public String getNotes() throws Throwable {
        return value_String(Notes);
    }

    public EGS_AccountCategoryRef setNotes(String notes) throws Throwable {
        valueByColumnName(Notes, notes);

        return this;
    }

    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }

    public EGS_AccountCategoryRef setClientID(Long clientid) throws Throwable {
        valueByColumnName(ClientID, clientid);

        return this;
    }

    /**
	 * 获取 [ClientID] 引用的 [BK_Client] 实体对象.
	 * @return BK_Client ClientID
	 */
    public BK_Client getClient() throws Throwable {
        // A ClientID of 0 returns the BK_Client singleton without loading anything; any other
        // value goes through BK_Client.load with this entity's context.
        return value_Long(ClientID).equals(0L) ? BK_Client.getInstance() : BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
    }

    /**
     * Unlike getClient, this loads even when ClientID is 0.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
    }

    public String getSystemVestKey() throws Throwable {
        return value_String(SystemVestKey);
    }

    public EGS_AccountCategoryRef setSystemVestKey(String systemvestkey) throws Throwable {
        valueByColumnName(SystemVestKey, systemvestkey);

        return this;
    }
    
    //
    //返回主键值
    //@return 主键值
    //
	public Long primaryID() throws Throwable {
		// The primary key of this table is the OID column.
		return getOID();
	}

    /**
     * 本表实体的数据加载器.
     * @param _context 上下文信息.
     * @return 一个EGS_AccountCategoryRef_Loader实例.
     */
    public static EGS_AccountCategoryRef_Loader loader(RichDocumentContext _context) throws Throwable {
        // Each call returns a fresh loader with no conditions, so filters set on one loader never
        // leak into another.
        return new EGS_AccountCategoryRef_Loader(_context);
    }

    /**
     * 本表实体静态数据获取方法，主键
     * @param _context 上下文信息.
     * @param oid 主键值.
     * @return 一个EGS_AccountCategoryRef实例.
     */
    public static EGS_AccountCategoryRef load(RichDocumentContext _context, Long oid) throws Throwable {
        // An absent or empty result is handed to throwTableEntityNotNullError. Otherwise the
        // entity is built on row 0 with the requested oid, not with the OID read from that row.
        DataTable _dt = EntityContext.findTableEntityData(_context, TABLE_KEY, oid);
        if (_dt == null || _dt.size() == 0) {
             AbstractTableLoader.throwTableEntityNotNullError(EGS_AccountCategoryRef.class, oid);
        }
        EGS_AccountCategoryRef _obj = new EGS_AccountCategoryRef(_context, _dt, oid, 0);
        return _obj;
    }

    /**
     * 从单据实体中获取相应的实体列表.
     * @param _context 上下文信息.
     * @param document 单据实体.
     * @param tableKey 单据实体包含的表单数据表key.
     * @return EGS_AccountCategoryRef实体列表.
     */ 
    public static List<EGS_AccountCategoryRef> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity document, final String tableKey, final Class<EGS_AccountCategoryRef> clazz, final Map<Long,EGS_AccountCategoryRef> map) throws Throwable {
        List<EGS_AccountCategoryRef> detailList = null;

        // If the document has no table under tableKey, a small empty list is returned. Otherwise
        // an EntityArrayList is built over that document table, and clazz and map are passed
        // through to it.
        DataTable _dt = document.document.get_impl(tableKey);
        if (_dt != null) {
            detailList = new EntityArrayList<EGS_AccountCategoryRef>(_context, document, tableKey, clazz, map);
        } else {
            detailList = EntityUtil.newSmallArrayList();
        }
        return detailList;
    }

    /**
     * 从单据实体中按主键获取相应的实体.
     * @param _context 上下文信息.
     * @param document 单据实体.
     * @param tableKey 单据实体包含的表单数据表key.
     * @param oid
     * @return 一个EGS_AccountCategoryRef实例，未找到时返回null.
     */
    public static EGS_AccountCategoryRef getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity document, final String tableKey, final Long oid) throws Throwable {
        EGS_AccountCategoryRef detailList = null;

        DataTable _dt = document.document.get_impl(tableKey);

        if (_dt != null && _dt.size() > 0) {
        	// fastFilter returns the indices of rows whose OID matches. Only the first index is
        	// used, and null is returned when the table is missing, empty or has no match.
        	int[] bks = _dt.fastFilter(OID, oid); 
			if (bks==null || bks.length==0) return detailList;
			
			detailList = new EGS_AccountCategoryRef(_context, document, _dt, oid, bks[0], tableKey);
        }
        return detailList;
    }
}
