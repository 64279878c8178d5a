/*
 * Wraps rows of the EPM_SystemCondition table as typed entities, optionally tied to a parent
 * PM_SystemCondition bill, and reads and writes each column of the pointed-to row by name. Besides
 * plain column accessors, it resolves the localized Name through a prepared query on
 * EPM_SystemCondition_T, caching the result table in dataTable_T. It also resolves ClientID to a
 * BK_Client. Static helpers create entities: from raw rows (parseRowset), by primary value with an
 * error when nothing is found (load), through a loader (loader), or from a parent bill's document
 * (getTableEntities, getTableEntitie).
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

public class EPM_SystemCondition extends AbstractTableEntity {

	public static final String TABLE_KEY = "EPM_SystemCondition";
	protected static final String[] metaFormKeys = {"PM_SystemCondition"};
	public static final String[] dataObjectKeys = {
	};
	
	public PM_SystemCondition pM_SystemCondition;

	/**
	 * Lazily created shared instance with no context or row, built on the first getInstance call
	 * under JVM class-initialisation guarantees.
	 */
	private static class LazyHolder {
		private static final EPM_SystemCondition INSTANCE = new EPM_SystemCondition();
	}
	
	public static final EPM_SystemCondition getInstance(){
		return LazyHolder.INSTANCE;
	}

	protected EPM_SystemCondition() {
		this.pM_SystemCondition = null; 
	}

	/**
	 * The parent is stored only if it is a PM_SystemCondition, otherwise the field stays null. The
	 * caller's table key replaces TABLE_KEY.
	 */
	protected EPM_SystemCondition(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable _document, Long _oid, int _pointer, String _tableKey) {
		super(_context, _document, _oid, _pointer);
		if (billEntity instanceof PM_SystemCondition) {
			this.pM_SystemCondition = (PM_SystemCondition)billEntity;
		}
		this.tableKey = _tableKey;
	}

	/**
	 * Parentless row entity: getBillEntity returns null and tableKey is TABLE_KEY.
	 */
	protected EPM_SystemCondition(RichDocumentContext _context, DataTable _document, Long _oid, int _pointer) {
		super(_context, _document, _oid, _pointer);
		this.pM_SystemCondition = null;
		this.tableKey = TABLE_KEY;
	}
	public static EPM_SystemCondition parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer) {
		return new EPM_SystemCondition(_context, _dataTable, _oid, _pointer);
	}

	/**
	 * Null in, null out; otherwise one entity per row, each taking that row's index as pointer and
	 * its OID column as id, so an empty table gives an empty list.
	 */
	public static List<EPM_SystemCondition> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable {
		if (_dataTable == null) return null;
		int len = _dataTable.size();
		List<EPM_SystemCondition> resultList = new ArrayList<EPM_SystemCondition>(len);
		for (int _pointer = 0; _pointer < len; _pointer++) {
			Long _oid = _dataTable.getLong(_pointer, "OID");
			EPM_SystemCondition resultDtl = parseRowset(_context, _dataTable, _oid, _pointer);
			resultList.add(resultDtl);
		}
		return resultList;
	}

	public AbstractBillEntity getBillEntity(){
		return this.pM_SystemCondition;
	}

	protected String metaTablePropItem_getBillKey() {
		return PM_SystemCondition.class.getSimpleName();
	}

	/**
	 * Identity mapping from field key to column name; unknown keys give null from both
	 * getColumnNameByKey and columnNameByKey.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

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
		key2ColumnNames.put("ClientID","ClientID");
		key2ColumnNames.put("Creator","Creator");
		key2ColumnNames.put("CreateTime","CreateTime");
		key2ColumnNames.put("Modifier","Modifier");
		key2ColumnNames.put("ModifyTime","ModifyTime");
		key2ColumnNames.put("Notes","Notes");
		key2ColumnNames.put("SystemVestKey","SystemVestKey");
    }
	
	@Override
	protected String getColumnNameByKey(String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}
	
	public static String columnNameByKey(String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}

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
     * 获取 单据的主键
     * @throws Throwable
     */
	public Long getOID() throws Throwable {
		return (Long) value_Long("OID");
	}
	
	public EPM_SystemCondition setOID(Long oid) throws Throwable {
		valueByColumnName("OID",oid);
		return this;
	}

	public Long getSOID() throws Throwable {
		return (Long) value_Long("SOID");
	}
	
	public EPM_SystemCondition setSOID(Long oid) throws Throwable {
		valueByColumnName("SOID",oid);
		return this;
	}

	public Long getPOID() throws Throwable {
		return (Long) value_Long("POID");
	}
	
	public EPM_SystemCondition setPOID(Long oid) throws Throwable {
		valueByColumnName("POID",oid);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public EPM_SystemCondition setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public EPM_SystemCondition setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

    /**
     * 获取 有效
     * @throws Throwable
     */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	
	public EPM_SystemCondition setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}
	
	public EPM_SystemCondition setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}
	
	public EPM_SystemCondition setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	
	public EPM_SystemCondition setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}

    /**
     * 获取 父节点
     * @throws Throwable
     */
	public Long getParentID() throws Throwable {
		return (Long) value_Long("ParentID");
	}
	
	public EPM_SystemCondition setParentID(Long oid) throws Throwable {
		valueByColumnName("ParentID",oid);
		return this;
	}

    /**
     * 获取 编码
     * @throws Throwable
     */
	public String getCode() throws Throwable {
		return (String) value_String("Code");
	}
	
	public EPM_SystemCondition setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}

    /**
     * 获取 对应的多语言字段Name_t的值
     * @throws Throwable
     */
	private static final String langSQL = "select oid,lang,Name from EPM_SystemCondition_T where SOID=? and srcLangOID=? order by oid";
	/**
	 * Rows with OID zero or less return null without querying. The translation rows are fetched
	 * once, binding SOID and then OID to the two placeholders, and kept in dataTable_T for later
	 * calls on this entity. The first row's Name is the fallback; scanning then continues from the
	 * second row, and the first later row whose lang equals the current locale, ignoring case,
	 * replaces it and stops the loop. Example: rows (en, Valve) and (de, Ventil) with locale de
	 * give Ventil, and with locale fr give Valve. No rows gives an empty string.
	 */
	public String getName() throws Throwable {
		Long oid = getOID();
		if (oid <= 0L) return null;
		Long soid = getSOID();
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid, oid);
		}
		String str = null;
		String curLang = context.getEnv().getLocale();
		for (int i = 0; i < dataTable_T.size(); i++) {
			String t = dataTable_T.getString(i,"Name");
			if (str == null) {
				str = t;
			} else if (curLang.equalsIgnoreCase(dataTable_T.getString(i,"lang"))) {
				str = t;
				break;
			}
		}
		return str == null ? "" : str;
	}
	

	public Long getClientID() throws Throwable {
		return (Long) value_Long("ClientID");
	}
	
	public EPM_SystemCondition setClientID(Long oid) throws Throwable {
		valueByColumnName("ClientID",oid);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared empty BK_Client instance instead of loading; any other id
	 * is passed to BK_Client.load with this entity's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		} else {
			return BK_Client.load((RichDocumentContext)context, value_Long("ClientID"));
		}
	}

	/**
	 * Unlike getClient, this has no special case for ClientID 0 and always calls BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)context, value_Long("ClientID"));
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class, so
	 * they cannot be written through this entity.
	 */
	public Long getCreator() throws Throwable {
		return (Long) value_Long("Creator");
	}
	

    /**
     * 获取 创建时间
     * @throws Throwable
     */
	public Timestamp getCreateTime() throws Throwable {
		return (Timestamp) value_Timestamp("CreateTime");
	}
	

	public Long getModifier() throws Throwable {
		return (Long) value_Long("Modifier");
	}
	

    /**
     * 获取 修改时间
     * @throws Throwable
     */
	public Timestamp getModifyTime() throws Throwable {
		return (Timestamp) value_Timestamp("ModifyTime");
	}
	

    /**
     * 获取 备注
     * @throws Throwable
     */
	public String getNotes() throws Throwable {
		return (String) value_String("Notes");
	}
	
	public EPM_SystemCondition setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return (String) value_String("SystemVestKey");
	}
	
	public EPM_SystemCondition setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

    /**
     * Each call builds a new loader bound to the given context; nothing is shared between calls.
     */
    public static EPM_SystemCondition_Loader loader(RichDocumentContext _context) throws Throwable {
        return new EPM_SystemCondition_Loader(_context);
    }

    /**
    * 获取TableEntity的Get方法,数据不存在时报错
    * @param _context
    * @param primaryValue TableEntity对应的被关联单据的Primary的值
    * @throws Throwable
    */
    public static EPM_SystemCondition load(RichDocumentContext _context, Long primaryValue) throws Throwable {
        // The lookup uses TABLE_KEY, not a caller-supplied key. Null or empty data goes to
        // throwTableEntityNotNullError. Otherwise only row 0 is wrapped, and the entity's id is
        // primaryValue itself rather than a value read from the row.
        DataTable _DataTable = EntityContext.findTableEntityData(_context, EPM_SystemCondition.TABLE_KEY, primaryValue);
        if (_DataTable == null || _DataTable.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EPM_SystemCondition.class, primaryValue);
        }
        return new EPM_SystemCondition(_context, _DataTable, primaryValue, 0);
    }

    /**
     * A missing table under tableKey gives a detached empty small list. A present table gives an
     * EntityArrayList over the parent, key, class and map.
     */
    public static List<EPM_SystemCondition> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPM_SystemCondition> clz, final Map<Long, EPM_SystemCondition> map) throws Throwable {
      List<EPM_SystemCondition> result = null;
      DataTable curRst = parent.document.get_impl(tableKey);
      if (curRst != null) {
        result = new EntityArrayList<EPM_SystemCondition>(context, parent, tableKey, clz, map);
      } else {
        result = EntityUtil.newSmallArrayList();
      }
      return result;
    }

    /**
     * Null is returned for an absent or empty table, or when no row has the given OID. With
     * duplicate OIDs the first matching index is used; for example, matches {2, 5} wrap row 2 with
     * this parent and tableKey.
     */
    public static EPM_SystemCondition getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EPM_SystemCondition result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter(OID, oid); 
            if (bks == null || bks.length == 0) return result;
            result = new EPM_SystemCondition(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
