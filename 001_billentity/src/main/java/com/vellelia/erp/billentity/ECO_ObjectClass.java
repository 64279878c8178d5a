/*
 * Wraps one row of the ECO_ObjectClass table as a typed entity: each instance holds a context, a
 * shared DataTable, the row's OID and a row index, and its getters and setters read and write that
 * row through the inherited value_* and valueByColumnName helpers. Rows come in three ways:
 * parseRowset wraps rows of a table already in hand, load fetches one row by OID through
 * EntityContext, and getTableEntities or getTableEntitie read the table held by a parent bill's
 * document. getName is the one getter that goes beyond the row, querying a translation table once
 * and caching it in dataTable_T.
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

public class ECO_ObjectClass extends AbstractTableEntity {

	public static final String ECO_ObjectClass = "ECO_ObjectClass";

   

	/**
	 * Holder idiom: the JVM builds INSTANCE the first time getInstance touches this class, using
	 * the no-arg constructor, so the shared instance has no context, table or row.
	 */
	private static class LazyHolder {

		private static final ECO_ObjectClass INSTANCE = new ECO_ObjectClass();
	}

	public static final ECO_ObjectClass getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Handed, together with the empty dataObjectKeys and the table name, to the
	 * AbstractTableLoader constructor by ECO_ObjectClass_Loader.
	 */
	protected static final String[] metaFormKeys = new String[] { "CO_ObjectClass" };

	public static final String[] dataObjectKeys = new String[] {  };
	
	/**
	 * Set only by the constructor that receives a CO_ObjectClass bill; every row built by
	 * parseRowset or load leaves it null, and getBillEntity returns it as is.
	 */
	public CO_ObjectClass cO_ObjectClass = null;

	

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
	
	protected ECO_ObjectClass() {
		super();
	} 


	/**
	 * Used by getTableEntitie: a billEntity of any other type leaves cO_ObjectClass null, and
	 * tableKey takes the caller's table key instead of the class constant.
	 */
	protected ECO_ObjectClass(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,Long oid, int rowIndex, String tablePropItem_key) {
		super(context, data,oid, rowIndex);
		if  (billEntity instanceof CO_ObjectClass) {
			this.cO_ObjectClass = (CO_ObjectClass) billEntity;
		}
		this.tableKey = tablePropItem_key;
	} 

	/**
	 * Standalone row with no owning bill, so tableKey falls back to the table name constant.
	 */
	protected ECO_ObjectClass(RichDocumentContext context, DataTable data,Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_ObjectClass = null;
		this.tableKey = ECO_ObjectClass;
	}
	
	public static ECO_ObjectClass parseRowset(RichDocumentContext context, DataTable data,Long oid, int rowIndex){
		ECO_ObjectClass tmp = new ECO_ObjectClass(context, data,oid, rowIndex);
		return tmp;
	}

	/**
	 * Gives null for a null table and an empty list for a table with no rows; every entity shares
	 * the same DataTable and differs only by its OID and row index.
	 */
	public static List<ECO_ObjectClass> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		int length = data.size();
		List<ECO_ObjectClass> result =  new ArrayList<ECO_ObjectClass>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			ECO_ObjectClass resultDtl = parseRowset(context, data,oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	
    
    @Override
    public AbstractBillEntity getBillEntity() {
	    return cO_ObjectClass;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
	    return "CO_ObjectClass";
    }

    

    /**
     * Maps each of the 19 keys to an identical column name; getColumnNameByKey, columnNameByKey
     * and the loader's orderBy all read it, and any key not listed yields null.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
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
	key2ColumnNames.put(Creator, "Creator");
	key2ColumnNames.put(CreateTime, "CreateTime");
	key2ColumnNames.put(Modifier, "Modifier");
	key2ColumnNames.put(ModifyTime, "ModifyTime");
	key2ColumnNames.put(Notes, "Notes");
	key2ColumnNames.put(ClientID, "ClientID");
	key2ColumnNames.put(SystemVestKey, "SystemVestKey");
    }

    @Override
    protected String getColumnNameByKey(String columnName) {
	    return key2ColumnNames.get(columnName);
    }

    public static String columnNameByKey(String columnName) {
	    return key2ColumnNames.get(columnName);
    }


    /**
     * 获取OID
     * 
     */
	public Long getOID() throws Throwable {
		// value_Long reads the OID column at this entity's row index; the other getters follow the
		// same pattern with their own column and type.
		return value_Long(OID);
	}
    
	public ECO_ObjectClass setOID(Long OID) throws Throwable {
	    // Writes into this entity's row of the shared DataTable and returns this, so calls chain,
	    // as in setCode("A1").setNotes("x").
	    valueByColumnName("OID", OID);
		return this;
	}
    /**
     * 获取SOID
     * 
     */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
    
	public ECO_ObjectClass setSOID(Long SOID) throws Throwable {
	    valueByColumnName("SOID", SOID);
		return this;
	}
    /**
     * 获取POID
     * 
     */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
    
	public ECO_ObjectClass setPOID(Long POID) throws Throwable {
	    valueByColumnName("POID", POID);
		return this;
	}
    /**
     * 获取数据包版本
     * 
     */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
    
	public ECO_ObjectClass setVERID(int VERID) throws Throwable {
	    valueByColumnName("VERID", VERID);
		return this;
	}
    /**
     * 获取DVERID
     * 
     */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
    
	public ECO_ObjectClass setDVERID(int DVERID) throws Throwable {
	    valueByColumnName("DVERID", DVERID);
		return this;
	}
    /**
     * 获取Enable
     * 
     */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
    
	public ECO_ObjectClass setEnable(int Enable) throws Throwable {
	    valueByColumnName("Enable", Enable);
		return this;
	}
    /**
     * 获取TLeft
     * 
     */
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}
    
	public ECO_ObjectClass setTLeft(int TLeft) throws Throwable {
	    valueByColumnName("TLeft", TLeft);
		return this;
	}
    /**
     * 获取TRight
     * 
     */
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}
    
	public ECO_ObjectClass setTRight(int TRight) throws Throwable {
	    valueByColumnName("TRight", TRight);
		return this;
	}
    /**
     * 获取节点类型
     * 
     */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
    
	public ECO_ObjectClass setNodeType(int NodeType) throws Throwable {
	    valueByColumnName("NodeType", NodeType);
		return this;
	}
    /**
     * 获取上层类别
     * 
     */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}
    
	public ECO_ObjectClass setParentID(Long ParentID) throws Throwable {
	    valueByColumnName("ParentID", ParentID);
		return this;
	}
    /**
     * 获取编码
     * 
     */
	public String getCode() throws Throwable {
		return value_String(Code);
	}
    
	public ECO_ObjectClass setCode(String Code) throws Throwable {
	    valueByColumnName("Code", Code);
		return this;
	}
    /**
     * 获取名称：优先取当前语言的翻译，否则取第一条
     * 
     */
	public String getName() throws Throwable {
		Long oid = getOID();
		// Returns null for a non-positive OID, before any query runs, whereas a positive OID with
		// no translations yields "" below.
		if (oid <= 0) return null;

		Long srcSOID = getSOID();
		// The translation rows are queried once per entity, by this row's SOID and with srcLangOID
		// set to its OID, ordered by oid, and are reused by later calls.
		if (dataTable_T == null) {
			String LangSQL = "select oid,lang,Name from ECO_ObjectClass_T where SOID=? and srcLangOID=? order by oid";
			dataTable_T = context.getDBManager().execPrepareQuery(LangSQL, srcSOID,oid);
		}

		String rst = null;
		String Lang = context.getEnv().getLocale();
		// The first row is kept as a fallback; a later row whose lang matches the locale, ignoring
		// case, replaces it and ends the loop. With rows (en, "Steel") then (fr, "Acier"), locale
		// fr gives "Acier" and locale de gives "Steel".
		for (int p = 0; p < dataTable_T.size(); p++) {
			String val = dataTable_T.getString(p, "Name");
			if (rst == null) {
				rst = val;
			} else if (Lang.equalsIgnoreCase(dataTable_T.getString(p, "lang"))) {
				rst = val;
				break;
			}
		}
		if (rst == null) rst = "";
		return rst;
	}
  
    /**
     * 获取创建人
     * 
     */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
    /**
     * 获取创建时间
     * 
     */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
    /**
     * 获取变更人
     * 
     */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
    /**
     * 获取变更时间
     * 
     */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
    /**
     * 获取备注
     * 
     */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
    
	public ECO_ObjectClass setNotes(String Notes) throws Throwable {
	    valueByColumnName("Notes", Notes);
		return this;
	}
    /**
     * 获取ClientID
     * 
     */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
    
	public ECO_ObjectClass setClientID(Long ClientID) throws Throwable {
	    valueByColumnName("ClientID", ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared BK_Client instance without a lookup; any other value
		// loads that client by ID.
		return value_Long("ClientID").equals(0L) ? BK_Client.getInstance() : BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this has no special case for 0 and always loads by the stored
		// ClientID.
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}
    /**
     * 获取SystemVestKey
     * 
     */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}
    
	public ECO_ObjectClass setSystemVestKey(String SystemVestKey) throws Throwable {
	    valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}
    
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static ECO_ObjectClass_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ECO_ObjectClass_Loader(_context);
	}

	public static ECO_ObjectClass load(RichDocumentContext context, Long oid) throws Throwable {
		// When nothing is found, the not-found helper is called before row 0 is wrapped; on
		// success the entity points at row 0 of the returned table.
		DataTable data = EntityContext.findTableEntityData(context, ECO_ObjectClass, oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_ObjectClass.class, oid);
		}
		return new ECO_ObjectClass(context, data, oid, 0);
	}

	public static List<ECO_ObjectClass> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tablePropItem_Key, final Class<ECO_ObjectClass> clz, final Map<Long, ECO_ObjectClass> map) throws Throwable {
		List<ECO_ObjectClass > result = null;
		// Uses EntityArrayList over the parent document's table when that table exists, and
		// otherwise a small empty list; the map is passed through untouched.
		DataTable curRst =  parent.document.get_impl(tablePropItem_Key);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tablePropItem_Key, clz, map);
		} else {
			result = (List) EntityUtil.newSmallArrayList();
		}
		return result;
	}

  
	public  static ECO_ObjectClass getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tablePropItem_Key, Long oid) throws Throwable {
		ECO_ObjectClass result = null;
		DataTable curRst = parent.document.get_impl(tablePropItem_Key);
		// Returns null when the table is missing or empty, or when no row has this OID; if several
		// rows match, only the first one found is wrapped.
		if (curRst != null && curRst.size() > 0) {
			int[] rows = curRst.fastFilter(OID, oid);
			if(rows == null || rows.length == 0) {
				return result;
			}
			result = new ECO_ObjectClass(context, parent, curRst, oid,rows[0],tablePropItem_Key);
		}
		return result;
	}
}
