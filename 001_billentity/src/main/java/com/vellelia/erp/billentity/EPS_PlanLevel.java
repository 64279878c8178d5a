/*
 * Wraps one row of the EPS_PlanLevel table as an entity. It reads and writes columns by name
 * through the base-class value_ and valueByColumnName helpers, and each setter returns this for
 * chaining. Instances come from parseRowset over a DataTable, from load by OID, or from a parent
 * bill's document table through getTableEntities and getTableEntitie; getTableEntitie passes the
 * parent along so getBillEntity can return it. The name is not read from the row but from the
 * EPS_PlanLevel_T language table, which is queried once per entity and then cached. The static
 * key2ColumnNames map translates field keys into column names.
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

/** 计划层级表 */
public class EPS_PlanLevel extends AbstractTableEntity {


	/**
	 * Default table key, used when an entity is built without a parent bill.
	 */
	public static final String TABLE_KEY = "EPS_PlanLevel";

	protected static final String[] metaFormKeys = new String[]{"PS_PlanLevel"};
	public static final String[] dataObjectKeys = new String[]{};

	/**
	 * Parent bill. It is set only when the constructor receives a PS_PlanLevel; otherwise it is
	 * null, and getBillEntity then returns null.
	 */
	public PS_PlanLevel pS_PlanLevel;

	/** 上级结点ID: ParentID */
	public static final String ParentID = "ParentID";
	/** 修改时间: ModifyTime */
	public static final String ModifyTime = "ModifyTime";
	/** 版本ID: VERID */
	public static final String VERID = "VERID";
	/** TRight: TRight */
	public static final String TRight = "TRight";
	/** 创建日期: CreateTime */
	public static final String CreateTime = "CreateTime";
	/** 对象标识: OID */
	public static final String OID = "OID";
	/** 创建者: Creator */
	public static final String Creator = "Creator";
	/** 代码: Code */
	public static final String Code = "Code";
	/** Name: Name */
	public static final String Name = "Name";
	/** 源对象标识: SOID */
	public static final String SOID = "SOID";
	/** 存档用维度键: SystemVestKey */
	public static final String SystemVestKey = "SystemVestKey";
	/** 节点类型: NodeType */
	public static final String NodeType = "NodeType";
	/** TLeft: TLeft */
	public static final String TLeft = "TLeft";
	/** 是否有效: Enable */
	public static final String Enable = "Enable";
	/** 集团编号: ClientID */
	public static final String ClientID = "ClientID";
	/** DVERID: DVERID */
	public static final String DVERID = "DVERID";
	/** 修改者: Modifier */
	public static final String Modifier = "Modifier";
	/** 说明: Notes */
	public static final String Notes = "Notes";
	/** POID: POID */
	public static final String POID = "POID";


	/**
	 * Holder idiom: the JVM creates INSTANCE the first time getInstance touches LazyHolder,
	 * exactly once and under class-initialization locking.
	 */
	private static class LazyHolder {
		private static final EPS_PlanLevel INSTANCE = new EPS_PlanLevel();
	}
	public static final EPS_PlanLevel getInstance() {
		return LazyHolder.INSTANCE; 
	}

	/**
	 * Builds an entity bound to no row; this is the constructor used for the shared instance.
	 */
	protected EPS_PlanLevel() {
		this.pS_PlanLevel = null;
	}

	/**
	 * Keeps the bill only if it is a PS_PlanLevel. The table key comes from the caller, which in
	 * getTableEntitie is the document table code.
	 */
	protected EPS_PlanLevel(RichDocumentContext _context, AbstractBillEntity _billEntity, DataTable _dataTable, Long _oid, int _pointer, String _tableKey) {
		super(_context, _dataTable, _oid, _pointer);
		if (_billEntity instanceof PS_PlanLevel) {
			this.pS_PlanLevel = (PS_PlanLevel) _billEntity;
		}
		this.tableKey = _tableKey;
	}

	/**
	 * Standalone row: there is no parent bill, and the table key falls back to TABLE_KEY.
	 */
	protected EPS_PlanLevel(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer) {
		super(_context, _dataTable, _oid, _pointer);
		this.pS_PlanLevel = null;
		this.tableKey = EPS_PlanLevel.TABLE_KEY;
	}

	public static EPS_PlanLevel parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer) {
		return new EPS_PlanLevel(_context, _dataTable, _oid, _pointer);
	}

	public static List<EPS_PlanLevel> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if (_dataTable == null) return null;
		int length = _dataTable.size();
		List<EPS_PlanLevel> result = new ArrayList<EPS_PlanLevel>(length);
		for (int pointer = 0; pointer < length; pointer++) {
			// Each entity gets its row's OID and the row index as its pointer, and all of them
			// share the one DataTable.
			Long oid = _dataTable.getLong(pointer, "OID");
			EPS_PlanLevel resultDtl = EPS_PlanLevel.parseRowset(_context, _dataTable, oid, pointer);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.pS_PlanLevel;
	}

	protected String metaTablePropItem_getBillKey() {
		return "PS_PlanLevel";
	}

    
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		// Every key maps to a column of the same name. A key missing from this map gives null from
		// both lookup methods below.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
    }
    
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }
    
    public static String columnNameByKey(String key) {
    	return key2ColumnNames.get(key);
    }

	/**
	 * 对象标识: OID
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	public EPS_PlanLevel setOID(Long oid) throws Throwable {
		valueByColumnName("OID", oid);
		return this;
	}

	/**
	 * 源对象标识: SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public EPS_PlanLevel setSOID(Long sOID) throws Throwable {
		valueByColumnName("SOID", sOID);
		return this;
	}

	/**
	 * POID: POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public EPS_PlanLevel setPOID(Long pOID) throws Throwable {
		valueByColumnName("POID", pOID);
		return this;
	}

	/**
	 * 版本ID: VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public EPS_PlanLevel setVERID(int vERID) throws Throwable {
		valueByColumnName("VERID", vERID);
		return this;
	}

	/**
	 * DVERID: DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public EPS_PlanLevel setDVERID(int dVERID) throws Throwable {
		valueByColumnName("DVERID", dVERID);
		return this;
	}

	/**
	 * 代码: Code
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	
	public EPS_PlanLevel setCode(String code) throws Throwable {
		valueByColumnName("Code", code);
		return this;
	}

	/**
	 * Name: Name，按当前语言从多语言表中取值
	 */
	public String getName() throws Throwable {
		// The row's OID and SOID select translations through langSQL, bound as srcLangOID and
		// SOID. An OID of zero or less returns null before any query runs.
		Long oid = getOID();
        if (oid <= 0) return null;
        Long soid = getSOID();
        // The query runs only once. Later calls reuse dataTable_T, so translations saved after the
        // first call are not seen by this entity.
        if (dataTable_T == null) {
        	dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid, oid});
        }
        String name = null;
        String curLang = context.getEnv().getLocale();
		// The first row is the fallback. The loop then looks for a row whose lang matches the
		// locale, ignoring case, and stops there. Example: rows en "Level" then zh "Layer" give
		// "Layer" for locale zh, and "Level" for locale fr.
		for (int i = 0; i < dataTable_T.size(); i++) {
			String text = dataTable_T.getString(i, "Name");
			if (name == null) {
				name = text;
			}
			else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				name = text;
				break;
			}
		}
		// A query that returns no rows gives an empty string, not null.
		return name == null ? "" : name;
	}
	
	/**
	 * 节点类型: NodeType
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	
	public EPS_PlanLevel setNodeType(int nodeType) throws Throwable {
		valueByColumnName("NodeType", nodeType);
		return this;
	}

	/**
	 * 上级结点ID: ParentID
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}
	
	public EPS_PlanLevel setParentID(Long parentID) throws Throwable {
		valueByColumnName("ParentID", parentID);
		return this;
	}

	/**
	 * 是否有效: Enable
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	
	public EPS_PlanLevel setEnable(int enable) throws Throwable {
		valueByColumnName("Enable", enable);
		return this;
	}

	/**
	 * TLeft: TLeft
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}
	
	public EPS_PlanLevel setTLeft(int tLeft) throws Throwable {
		valueByColumnName("TLeft", tLeft);
		return this;
	}

	/**
	 * TRight: TRight
	 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}
	
	public EPS_PlanLevel setTRight(int tRight) throws Throwable {
		valueByColumnName("TRight", tRight);
		return this;
	}

	/**
	 * 集团编号: ClientID
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	public EPS_PlanLevel setClientID(Long clientID) throws Throwable {
		valueByColumnName("ClientID", clientID);
		return this;
	}


	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared BK_Client instance without a database load; any other
		// value is loaded by ID.
		if (value_Long("ClientID").equals(0L)) return BK_Client.getInstance(); 
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		// Always loads by ClientID, with no special case for 0.
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}

	/**
	 * 创建者: Creator
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	
	/**
	 * 创建日期: CreateTime
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	
	/**
	 * 修改者: Modifier
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	
	/**
	 * 修改时间: ModifyTime
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	
	/**
	 * 说明: Notes
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	
	public EPS_PlanLevel setNotes(String notes) throws Throwable {
		valueByColumnName("Notes", notes);
		return this;
	}

	/**
	 * 存档用维度键: SystemVestKey
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	
	public EPS_PlanLevel setSystemVestKey(String systemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", systemVestKey);
		return this;
	}

    public Long primaryID() throws Throwable {
        return this.getOID();
    }
	
	public static EPS_PlanLevel_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EPS_PlanLevel_Loader(_context);
	}


	public static EPS_PlanLevel load(RichDocumentContext _context, Long _oid) throws Throwable {
		// Throws the not-null error with the OID when no row is found, so a returned entity always
		// wraps row 0 of a non-empty table.
		DataTable dataTable = EntityContext.findTableEntityData(_context, EPS_PlanLevel.TABLE_KEY, _oid);
		
		if(dataTable == null || dataTable.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(EPS_PlanLevel.class, _oid);
		return new EPS_PlanLevel(_context, dataTable, _oid, 0);
	}
	
	public static List<EPS_PlanLevel> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parentBillEntity, final String _metaTablePropItem_Code, final Class<EPS_PlanLevel> _tableEntityClass, final Map<Long, EPS_PlanLevel> _entityMap) throws Throwable {
		List<EPS_PlanLevel> result = null;
		// The parent bill's document holds the table under the given code. When it is present, the
		// list is an EntityArrayList bound to that bill and the given entity map; otherwise it
		// comes from EntityUtil.newSmallArrayList.
		DataTable curRst = _parentBillEntity.document.get_impl(_metaTablePropItem_Code);
		if(curRst != null) result = new EntityArrayList(_context, _parentBillEntity, _metaTablePropItem_Code, _tableEntityClass, _entityMap);
		else result = EntityUtil.newSmallArrayList();
		return result;
	}
	
	public static EPS_PlanLevel getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parentBillEntity, final String _metaTablePropItem_Code, final Long _oid) throws Throwable {
		EPS_PlanLevel result = null;
		DataTable curRst = _parentBillEntity.document.get_impl(_metaTablePropItem_Code);
		if(curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID equals the key, and only the first
			// match is wrapped. A missing table, an empty table or no match all give null.
			int bks[] = curRst.fastFilter("OID", _oid);
			if(bks == null || bks.length == 0) return result;
			result = new EPS_PlanLevel(_context, _parentBillEntity, curRst, _oid, bks[0], _metaTablePropItem_Code);
		}
		return result;
	}
	/**
	 * Rows are ordered by oid, so the fallback in getName is the translation row with the lowest
	 * oid.
	 */
	private static final String langSQL = "select oid,lang,Name from EPS_PlanLevel_T where SOID=? and srcLangOID=? order by oid";

}
