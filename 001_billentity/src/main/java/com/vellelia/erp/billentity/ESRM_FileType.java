/*
 * Wraps one row of the ESRM_FileType data table as a typed entity. Its getters and setters read or
 * write that row's columns through methods inherited from AbstractTableEntity. Entities come from
 * parseRowset over a DataTable, from load with a primary key, from getTableEntities or
 * getTableEntitie over a parent bill's document, or from ESRM_FileType_Loader queries. Name is the
 * one value not taken from the row: getName queries the ESRM_FileType_T table, caches the result
 * in dataTable_T and picks the entry for the current locale. The field-key constants and
 * key2ColumnNames tie each key to a column name, and every pair in the map uses the same string
 * for both.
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

public class ESRM_FileType extends AbstractTableEntity {
	/**
	 * Holder-class idiom: INSTANCE is created the first time getInstance touches LazyHolder, and
	 * JVM class initialisation makes that happen once without explicit locking.
	 */
	private static class LazyHolder {
		private static final ESRM_FileType INSTANCE = new ESRM_FileType();
	}

	public static final ESRM_FileType getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Table key passed to EntityContext by load and by ESRM_FileType_Loader; it matches the
	 * tableKey fixed by the four-argument constructor.
	 */
	public static final String ESRM_FileType_2 = "ESRM_FileType";

	/**
	 * Handed to AbstractTableLoader by the loader's constructor, together with the empty
	 * dataObjectKeys array.
	 */
	protected static final String[] metaFormKeys = new String[] { "SRM_FileType" };
	public static final String[] dataObjectKeys = new String[] {  };

	/**
	 * Builds the getInstance singleton; no context, table or row is supplied, and the parent bill
	 * is left null.
	 */
	protected ESRM_FileType() {
		sRM_FileType = null;
	}

	/**
	 * Binds the entity to row rowIndex of a parent bill's table under the caller's tableKey. The
	 * parent is stored only when it is an SRM_FileType; otherwise sRM_FileType keeps its null
	 * default and getBillEntity returns null.
	 */
	protected ESRM_FileType(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof SRM_FileType) {
			this.sRM_FileType = (SRM_FileType) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Entity without a parent bill, used by parseRowset, load and the loader; tableKey is fixed to
	 * the table's own key.
	 */
	protected ESRM_FileType(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
		super(_context, data, oid, rowIndex);
		sRM_FileType = null;
		this.tableKey = "ESRM_FileType";
	}

	public static ESRM_FileType parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ESRM_FileType(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null and an empty one gives an empty list. Every entity in the result
	 * shares the same DataTable and differs only in rowIndex, with its OID read from that row by
	 * column name.
	 */
	public static List<ESRM_FileType> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ESRM_FileType> result = new ArrayList<ESRM_FileType>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ESRM_FileType resultDtl = ESRM_FileType.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}

		return result;
	}

	//autoReplaceBegin;

	//Parent Entity;
	public SRM_FileType sRM_FileType;
    public AbstractBillEntity getBillEntity(){
    	return this.sRM_FileType;
    }

	/**
	 * Bill key reported to the superclass; it is the same key listed in metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "SRM_FileType";
	}
	// Parent Entity;

	// Access Field;
	public static final String ParentID = "ParentID"; // 父文件类型;
	public static final String ModifyTime = "ModifyTime"; // 变更日期;
	public static final String VERID = "VERID"; // 迭代版本;
	public static final String TRight = "TRight"; // 树形结构右区域;
	public static final String CreateTime = "CreateTime"; // 创建日期;
	public static final String UseType = "UseType"; // 使用情况;
	public static final String OID = "OID"; // 内码;
	public static final String Creator = "Creator"; // 创建者;
	public static final String Code = "Code"; // 代码;
	public static final String Name = "Name"; // 名称;
	public static final String SOID = "SOID"; // 【系统】基准版本;
	public static final String SystemVestKey = "SystemVestKey"; // 系统归属标识符;
	public static final String NodeType = "NodeType"; // 树形结构节点类型;
	public static final String TLeft = "TLeft"; // 树形结构左区域;
	public static final String Enable = "Enable"; // 使有效;
	public static final String ClientID = "ClientID"; // 客户;
	public static final String DVERID = "DVERID"; // 删除版本;
	public static final String Modifier = "Modifier"; // 变更者;
	public static final String Notes = "Notes"; // 备注;
	public static final String POID = "POID"; // 【系统】隶属主对象;
	// Access Field;

	// Column Mapping;
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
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
	    key2ColumnNames.put("Creator","Creator");
	    key2ColumnNames.put("CreateTime","CreateTime");
	    key2ColumnNames.put("Modifier","Modifier");
	    key2ColumnNames.put("ModifyTime","ModifyTime");
	    key2ColumnNames.put("Notes","Notes");
	    key2ColumnNames.put("ClientID","ClientID");
	    key2ColumnNames.put("UseType","UseType");
	    key2ColumnNames.put("SystemVestKey","SystemVestKey");
	}

	/**
	 * Instance form used by the superclass; columnNameByKey below reads the same map for callers
	 * that have no entity.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	// Column Mapping;

	// Getter Method;
	
	/**
	 * 标识;
	 */
	public Long getOID() throws Throwable {
	    // OID is also what primaryID returns, so it serves as the primary key for load and for the
	    // loader's load(Long).
	    return value_Long("OID");
	}
	/**
	 * Setters write through valueByColumnName and return this, so calls chain, e.g.
	 * setCode(c).setEnable(1).setNotes(n).
	 */
	public ESRM_FileType setOID(Long OID) throws Throwable {
	    valueByColumnName("OID",OID);
	    return this;
	}

	/**
	 * 基准;
	 */
	public Long getSOID() throws Throwable {
	    return value_Long("SOID");
	}
	public ESRM_FileType setSOID(Long SOID) throws Throwable {
	    valueByColumnName("SOID",SOID);
	    return this;
	}

	/**
	 * POID;
	 */
	public Long getPOID() throws Throwable {
	    return value_Long("POID");
	}
	public ESRM_FileType setPOID(Long POID) throws Throwable {
	    valueByColumnName("POID",POID);
	    return this;
	}

	/**
	 * 数据版本;
	 */
	public int getVERID() throws Throwable {
	    return value_Int("VERID");
	}
	public ESRM_FileType setVERID(int VERID) throws Throwable {
	    valueByColumnName("VERID",VERID);
	    return this;
	}

	/**
	 * 删除版本;
	 */
	public int getDVERID() throws Throwable {
	    return value_Int("DVERID");
	}
	public ESRM_FileType setDVERID(int DVERID) throws Throwable {
	    valueByColumnName("DVERID",DVERID);
	    return this;
	}

	/**
	 * 状态;
	 */
	public int getEnable() throws Throwable {
	    return value_Int("Enable");
	}
	public ESRM_FileType setEnable(int Enable) throws Throwable {
	    valueByColumnName("Enable",Enable);
	    return this;
	}

	/**
	 * 左值;
	 */
	public int getTLeft() throws Throwable {
	    return value_Int("TLeft");
	}
	public ESRM_FileType setTLeft(int TLeft) throws Throwable {
	    valueByColumnName("TLeft",TLeft);
	    return this;
	}

	/**
	 * 右值;
	 */
	public int getTRight() throws Throwable {
	    return value_Int("TRight");
	}
	public ESRM_FileType setTRight(int TRight) throws Throwable {
	    valueByColumnName("TRight",TRight);
	    return this;
	}

	/**
	 * 节点类型;
	 */
	public int getNodeType() throws Throwable {
	    return value_Int("NodeType");
	}
	public ESRM_FileType setNodeType(int NodeType) throws Throwable {
	    valueByColumnName("NodeType",NodeType);
	    return this;
	}

	/**
	 * 父OID;
	 */
	public Long getParentID() throws Throwable {
	    return value_Long("ParentID");
	}
	public ESRM_FileType setParentID(Long ParentID) throws Throwable {
	    valueByColumnName("ParentID",ParentID);
	    return this;
	}

	/**
	 * 代码;
	 */
	public String getCode() throws Throwable {
	    return value_String("Code");
	}
	public ESRM_FileType setCode(String Code) throws Throwable {
	    valueByColumnName("Code",Code);
	    return this;
	}

	/**
	 * 描述;
	 */
	public String getName() throws Throwable {
	    // A zero or negative OID returns null before any query is made.
	    Long oid = getOID();
	    if(oid <= 0L) {
	        return null;
	    }
	    Long soid = getSOID();
	    // The translation rows are fetched once, keyed by this row's SOID and by its OID as
	    // srcLangOID, and ordered by oid. Later calls on the same entity reuse dataTable_T without
	    // querying again.
	    if (dataTable_T == null) {
	    	dataTable_T = context.getDBManager().execPrepareQuery("select oid,lang,Name from ESRM_FileType_T where SOID=? and srcLangOID=? order by oid", new Object[]{soid, oid });
	    }
	
	    String ret = null;
	    String curLang = context.getEnv().getLocale();
	    // The first row's Name is kept as a fallback. A later row replaces it only when its lang
	    // equals the current locale, ignoring case, and the search then stops. Example: rows (en,
	    // A) then (zh, B) give B under locale zh and A under fr or en, since the first row is
	    // never tested against the locale.
	    for (int i = 0; i < dataTable_T.size(); i++) {
	    	String tRet = dataTable_T.getString(i, "Name");
	    	if ( ret == null ) {
	    		ret = tRet;
	    	}
	    	else if ( curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang")) ) {
				ret = tRet;
				break;
			}
	    }
		// With no translation rows the result is an empty string, not null.
		return ret == null ? "" : ret;
	}

	/**
	 * 创建人;
	 */
	public Long getCreator() throws Throwable {
	    // Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
	    return value_Long("Creator");
	}

	/**
	 * 创建日期;
	 */
	public Timestamp getCreateTime() throws Throwable {
	    return value_Timestamp("CreateTime");
	}

	/**
	 * 调整人;
	 */
	public Long getModifier() throws Throwable {
	    return value_Long("Modifier");
	}

	/**
	 * 调整日期;
	 */
	public Timestamp getModifyTime() throws Throwable {
	    return value_Timestamp("ModifyTime");
	}

	/**
	 * 备注;
	 */
	public String getNotes() throws Throwable {
	    return value_String("Notes");
	}
	public ESRM_FileType setNotes(String Notes) throws Throwable {
	    valueByColumnName("Notes",Notes);
	    return this;
	}

	/**
	 * 所属客户;
	 */
	public Long getClientID() throws Throwable {
	    return value_Long("ClientID");
	}
	public ESRM_FileType setClientID(Long ClientID) throws Throwable {
	    valueByColumnName("ClientID",ClientID);
	    return this;
	}

	/**
	 * A ClientID of 0 returns the shared empty BK_Client from getInstance instead of loading a
	 * row; any other id goes to BK_Client.load.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Loads for every ClientID, including 0, without the check that getClient makes.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * 使用情况;
	 */
	public int getUseType() throws Throwable {
	    return value_Int("UseType");
	}
	public ESRM_FileType setUseType(int UseType) throws Throwable {
	    valueByColumnName("UseType",UseType);
	    return this;
	}

	/**
	 * 系统归属标识;
	 */
	public String getSystemVestKey() throws Throwable {
	    return value_String("SystemVestKey");
	}
	public ESRM_FileType setSystemVestKey(String SystemVestKey) throws Throwable {
	    valueByColumnName("SystemVestKey",SystemVestKey);
	    return this;
	}
	// Getter Method;
	
	//autoReplaceEnd;

	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static ESRM_FileType_Loader loader(RichDocumentContext _context) throws Throwable {
	    return new ESRM_FileType_Loader(_context);
	}

	/**
	 * Finds rows by primary key under the ESRM_FileType table key, and an absent or empty result
	 * is handed to throwTableEntityNotNullError. Otherwise the entity is built on row 0 with the
	 * requested key as its OID.
	 */
	public static ESRM_FileType load(RichDocumentContext _context, Long _primaryValue) throws Throwable {
	    DataTable data = EntityContext.findTableEntityData(_context, ESRM_FileType_2, _primaryValue);
	    if (data == null || data.size() == 0) {
	        AbstractTableLoader.throwTableEntityNotNullError(ESRM_FileType.class, _primaryValue);
	    }
	    return new ESRM_FileType(_context, data, _primaryValue, 0);
	}

	/**
	 * If the parent's document has no table under _tableKey, a small empty list is returned.
	 * Otherwise it returns an EntityArrayList built from the context, parent, key, class and
	 * _tableEntityMap.
	 */
	public static List<ESRM_FileType> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity _parent, final String _tableKey, final Class<ESRM_FileType> clz, final Map<Long, ESRM_FileType> _tableEntityMap) throws Throwable {
		List<ESRM_FileType> result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ESRM_FileType>(context, _parent, _tableKey, clz, _tableEntityMap);
		} else {
			result = EntityUtil.<ESRM_FileType>newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent or empty, or when no row has this OID. With several
	 * matching rows the first index from fastFilter is used, and the parent bill is passed so the
	 * entity keeps it.
	 */
	public static ESRM_FileType getTableEntitie(final RichDocumentContext context, 
			final AbstractBillEntity _parent, final String _tableKey, final Long _oid) throws Throwable {
		ESRM_FileType result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", _oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new ESRM_FileType(context, _parent, curRst, _oid, bks[0], _tableKey);
		}
		return result;
	}

	 
}
