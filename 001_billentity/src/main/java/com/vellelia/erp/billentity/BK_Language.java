/*
 * Wraps one row of a DataTable stored under the table key BK_Language as a typed entity whose
 * getters and setters read and write that row by column key through inherited value_ and
 * valueByColumnName helpers. Rows are turned into entities by parseRowset, by load, by
 * getTableEntitie and by BK_Language_Loader, and every entity built from a table points at the
 * shared DataTable plus a row index. Rows reached through a parent bill keep a V_Language
 * reference and the caller's table key, while rows loaded on their own have no bill and use
 * TABLE_KEY.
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

public class BK_Language extends AbstractTableEntity {
	
	/*generateEntityClassProperties_mark_begin*/
	
	/*generateEntityClassProperties_mark_end*/
	
	public static final String TABLE_KEY = "BK_Language";

	/**
	 * Passed with dataObjectKeys and TABLE_KEY to the loader's superclass constructor each time a
	 * BK_Language_Loader is created.
	 */
	protected static final String[] metaFormKeys = {
		"V_Language"
	};

	public static final String[] dataObjectKeys = {
	};
	
	/**
	 * Owning bill, set only by the bill-bound constructor when the given bill is a V_Language;
	 * otherwise it stays null, so getBillEntity can return null.
	 */
	public V_Language v_Language;
	
	//一次性初始化
	private static class LazyHolder {  
	    /**
	     * The JVM initializes LazyHolder on the first getInstance call, so this shared instance is
	     * built once and lazily without locking; it comes from the no-argument constructor and so
	     * has no data table or bill.
	     */
	    private static final BK_Language INSTANCE = new BK_Language();
	}   
	public static final BK_Language getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected BK_Language(){
		v_Language = null;
	}

	/**
	 * Used for rows reached through a parent document; tableKey is the key the caller looked the
	 * table up under, not necessarily TABLE_KEY.
	 */
	protected BK_Language(RichDocumentContext _context_, AbstractBillEntity _billEntity_, DataTable _dataTable_, Long oid, int rowIndex, String tableKey) {
		super(_context_,_dataTable_, oid, rowIndex);
		if(_billEntity_ instanceof V_Language) {
			this.v_Language = (V_Language)_billEntity_;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no owning bill, always keyed by TABLE_KEY; used by load, parseRowset and
	 * the loader.
	 */
	protected BK_Language(RichDocumentContext _context_, DataTable _dataTable_, Long oid, int rowIndex) {
		super(_context_, _dataTable_, oid, rowIndex);
		v_Language = null;
		this.tableKey = TABLE_KEY;
	}
	
	public static BK_Language parseRowset(RichDocumentContext _context_ , DataTable _dataTable_, Long oid, int rowIndex) {
		return new BK_Language(_context_,_dataTable_, oid, rowIndex);
	}	

	/**
	 * A null table gives null, while a zero-row table gives an empty list; otherwise a table with
	 * 3 rows yields entities at row indices 0, 1 and 2, each sharing the same DataTable and
	 * carrying the OID read from its own row.
	 */
	public static List<BK_Language> parseRowset(RichDocumentContext _context_ , DataTable _dataTable_) throws Throwable {
		if (_dataTable_ == null) return null;
		int length = _dataTable_.size();
		List<BK_Language> result = new ArrayList<BK_Language>(length);
		for (int rowIndex=0;rowIndex<length;rowIndex++) {
			Long oid = _dataTable_.getLong(rowIndex, "OID");
			BK_Language resultDtl = parseRowset(_context_,_dataTable_,  oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}	
	
	// 单据头实体
	public AbstractBillEntity getBillEntity() {
		// Null for entities built without a V_Language, including those from load and the loader.
		return this.v_Language;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "V_Language";
	}
	
	/*generateEntityClassKeys_mark_begin*/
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
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String POID = "POID";
	/*generateEntityClassKeys_mark_end*/
	
	final static Map<String,String> key2ColumnNames = new HashMap<String,String>();
	
	static {
		
		/*generateEntityClassKeys_map_mark_begin*/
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
		key2ColumnNames.put("SystemVestKey","SystemVestKey");
		/*generateEntityClassKeys_map_mark_end*/
	}
	
	/**
	 * Looks up key2ColumnNames, which maps each of its 17 field keys to the same column name, so
	 * any other key yields null; the loader's orderBy translates field keys through this same map.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/*generateEntityClassGetterSetterFuncs_mark_begin*/
	

	/**
	 * OID:OID
	 */
	public Long getOID() throws Throwable {
		// Reads the current row by column key; the matching setters write through
		// valueByColumnName and return this so calls chain, for example setCode(c).setName(n).
		return value_Long("OID");
	}
	/**
	 * OID:OID
	 */
	public BK_Language setOID(Long value) throws Throwable {
		valueByColumnName("OID",value);
		return this;
	}
	
	/**
	 * SOID:SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	/**
	 * SOID:SOID
	 */
	public BK_Language setSOID(Long value) throws Throwable {
		valueByColumnName("SOID",value);
		return this;
	}
	
	/**
	 * POID:POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	/**
	 * POID:POID
	 */
	public BK_Language setPOID(Long value) throws Throwable {
		valueByColumnName("POID",value);
		return this;
	}
	
	/**
	 * VERID:VERID
	 */
	public int getVERID() throws Throwable {
		// VERID, DVERID, Enable, TLeft, TRight and NodeType are read as int through value_Int,
		// whereas the id columns OID, SOID, POID and ParentID are Long.
		return value_Int("VERID");
	}
	/**
	 * VERID:VERID
	 */
	public BK_Language setVERID(int value) throws Throwable {
		valueByColumnName("VERID",value);
		return this;
	}
	
	/**
	 * DVERID:DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	/**
	 * DVERID:DVERID
	 */
	public BK_Language setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID",value);
		return this;
	}
	
	/**
	 * Enable:Enable
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	/**
	 * Enable:Enable
	 */
	public BK_Language setEnable(int value) throws Throwable {
		valueByColumnName("Enable",value);
		return this;
	}
	
	/**
	 * TLeft:TLeft
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}
	/**
	 * TLeft:TLeft
	 */
	public BK_Language setTLeft(int value) throws Throwable {
		valueByColumnName("TLeft",value);
		return this;
	}
	
	/**
	 * TRight:TRight
	 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}
	/**
	 * TRight:TRight
	 */
	public BK_Language setTRight(int value) throws Throwable {
		valueByColumnName("TRight",value);
		return this;
	}
	
	/**
	 * NodeType:NodeType
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	/**
	 * NodeType:NodeType
	 */
	public BK_Language setNodeType(int value) throws Throwable {
		valueByColumnName("NodeType",value);
		return this;
	}
	
	/**
	 * 上级:ParentID
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}
	/**
	 * 上级:ParentID
	 */
	public BK_Language setParentID(Long value) throws Throwable {
		valueByColumnName("ParentID",value);
		return this;
	}
	
	/**
	 * 代码:Code
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	/**
	 * 代码:Code
	 */
	public BK_Language setCode(String value) throws Throwable {
		valueByColumnName("Code",value);
		return this;
	}
	
	/**
	 * 名称:Name
	 */
	public String getName() throws Throwable {
		return value_String("Name");
	}
	/**
	 * 名称:Name
	 */
	public BK_Language setName(String value) throws Throwable {
		valueByColumnName("Name",value);
		return this;
	}
	
	/**
	 * Creator:Creator
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; no setter in this class
		// writes those columns.
		return value_Long("Creator");
	}
	
	/**
	 * CreateTime:CreateTime
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	
	/**
	 * Modifier:Modifier
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	
	/**
	 * ModifyTime:ModifyTime
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	
	/**
	 * SystemVestKey:SystemVestKey
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	/**
	 * SystemVestKey:SystemVestKey
	 */
	public BK_Language setSystemVestKey(String value) throws Throwable {
		valueByColumnName("SystemVestKey",value);
		return this;
	}
	
	/*generateEntityClassGetterSetterFuncs_mark_end*/
	
	// entity common
	
	public Long primaryID() throws Throwable {
		// The OID column serves as the primary key.
		return getOID();
	}
	
	// static func
	
	public static BK_Language_Loader loader(RichDocumentContext _context_) throws Throwable {
		// Returns a new loader on every call, so filter conditions added to one loader do not
		// carry over to another.
		return new BK_Language_Loader(_context_);
	}
	
	public static BK_Language load(RichDocumentContext _context_, Long oid) throws Throwable {
		// Looks the row up by table key and OID; a null or zero-row result is passed to
		// throwTableEntityNotNullError, otherwise row 0 is wrapped as a standalone entity.
		DataTable _dataTable_ = EntityContext.findTableEntityData(_context_,TABLE_KEY, oid);
		if (_dataTable_ == null || _dataTable_.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(BK_Language.class ,oid);
		}
		return new BK_Language(_context_, _dataTable_, oid, 0);
	}
	
	public static  List<BK_Language> getTableEntities(final RichDocumentContext _context_, final AbstractBillEntity parent,
			final String tableKey,final Class<BK_Language> clz, final Map<Long, BK_Language> map) throws Throwable {
		List<BK_Language> result = null;
		// parent must be non-null because its document is dereferenced. When the document holds
		// tableKey the result is an EntityArrayList bound to parent, key, class and map; otherwise
		// a new small list from EntityUtil is returned, so callers get a list rather than null.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst!=null) {
			result = new EntityArrayList<BK_Language>(_context_,parent,tableKey,clz,map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	public static  BK_Language getTableEntitie(final RichDocumentContext _context_, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		BK_Language result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst!=null && curRst.size()>0) {
			// fastFilter gives the row indices whose OID equals oid; only bks[0] is used, so with
			// duplicate OIDs the later rows are ignored. The method returns null when the table is
			// absent, has no rows or has no match.
			int[] bks = curRst.fastFilter("OID", oid);
			if ((bks == null) || (bks.length == 0)) {
				return result;
			}
			// Built with the bill-bound constructor so the entity keeps parent as its bill when it
			// is a V_Language, along with the caller's tableKey.
			result = new BK_Language(_context_, parent, curRst,oid, bks[0], tableKey);
		}
		return result;
	}
	
    
}
