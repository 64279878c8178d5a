/*
 * Wraps single rows of the EHR_OptionClass table as entities: each instance points at one row of a
 * DataTable by OID and row pointer, and reads or writes columns through the inherited value_* and
 * valueByColumnName helpers. Rows enter through parseRowset (rows of a table already in hand),
 * load (lookup by primary key through EntityContext), or getTableEntities and getTableEntitie
 * (rows of a parent bill's document table). When the parent is an HR_OptionClass, the instance
 * keeps it as its bill entity. Name is not read from the row but from a translation table, queried
 * only while the inherited dataTable_T field is null. ClientID and HandleClassID can be turned
 * into loaded BK_Client and EHR_HandleClass entities.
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

public class EHR_OptionClass extends AbstractTableEntity {
	/**
	 * Key that load passes to EntityContext.findTableEntityData to fetch the row by primary key.
	 */
	public static final String TABLE_KEY = "EHR_OptionClass";
	protected static final String[] metaFormKeys = { "HR_OptionClass", };
	public static final String[] dataObjectKeys = {};

	
	/**
	 * Owning bill; set only by the parent-aware constructor when the parent is an HR_OptionClass,
	 * and returned by getBillEntity; stays null for rows built any other way.
	 */
	public HR_OptionClass hR_OptionClass;

	/**
	 * Each constant's text equals its column name and matches a key in key2ColumnNames, so these
	 * can be passed wherever a column key is expected.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String HandleClassID = "HandleClassID";
	public static final String CreateTime = "CreateTime";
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
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM initialises INSTANCE on the first getInstance call, so the shared
	 * instance is built once, lazily, without explicit locking.
	 */
	private static class LazyHolder {
		private static final EHR_OptionClass INSTANCE = new EHR_OptionClass();
	}

	/**
	 * Shared entity made by the no-argument constructor, so it is backed by no table row.
	 */
	public static final EHR_OptionClass getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EHR_OptionClass() {
		this.hR_OptionClass = null;
	}

	/**
	 * Used for rows that live inside a parent bill's document; a parent of any other type leaves
	 * hR_OptionClass unset, and the caller's table key is kept so rows under another key can be
	 * wrapped.
	 */
	protected EHR_OptionClass(RichDocumentContext _context, AbstractBillEntity _parent, DataTable _table, Long _oid, int _pointer, String _tableKey) {
		super(_context, _table, _oid,  _pointer);
		if (_parent instanceof HR_OptionClass) {
			this.hR_OptionClass = (HR_OptionClass) _parent;
		}
		this.tableKey = _tableKey;
	}

	/**
	 * Standalone row with no parent bill and the table key fixed to EHR_OptionClass.
	 */
	protected EHR_OptionClass(RichDocumentContext _context, DataTable _table, Long _oid, int _pointer) {
		super(_context, _table, _oid,  _pointer);
		this.hR_OptionClass = null;
		this.tableKey = "EHR_OptionClass";
	}

	/**
	 * Wraps the row at _pointer without checking that it exists; the entity shares _table rather
	 * than copying it.
	 */
	public static EHR_OptionClass parseRowset(RichDocumentContext _context, DataTable _table, Long _oid, int _pointer) {
		return new EHR_OptionClass(_context, _table, _oid,  _pointer);
	}

	/**
	 * A null table gives null rather than an empty list, while an empty table gives an empty list;
	 * each row's OID is read from its "OID" column, so a 3-row table yields entities at pointers
	 * 0, 1 and 2 over the same DataTable.
	 */
	public static List<EHR_OptionClass> parseRowset(RichDocumentContext _context, DataTable _table) throws Throwable {
		if(_table == null) return null;
		int _size = _table.size();
		List<EHR_OptionClass> _resultDtls = new ArrayList<EHR_OptionClass>(_size);
		for ( int _pointer=0 ; _pointer<_size ; _pointer++ ) {
			Long _oid = _table.getLong( _pointer, "OID" );
			EHR_OptionClass _resultDtl = EHR_OptionClass.parseRowset(_context, _table,  _oid,  _pointer);
			_resultDtls.add( _resultDtl );
		}
		return _resultDtls;
	}

	public AbstractBillEntity getBillEntity() {
		return this.hR_OptionClass;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_OptionClass";
	}

	/**
	 * Identity mapping from field key to column name; keys not listed resolve to null in both
	 * lookup methods below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put( "OID", "OID" );
		key2ColumnNames.put( "SOID", "SOID" );
		key2ColumnNames.put( "POID", "POID" );
		key2ColumnNames.put( "VERID", "VERID" );
		key2ColumnNames.put( "DVERID", "DVERID" );
		key2ColumnNames.put( "Code", "Code" );
		key2ColumnNames.put( "Name", "Name" );
		key2ColumnNames.put( "NodeType", "NodeType" );
		key2ColumnNames.put( "ParentID", "ParentID" );
		key2ColumnNames.put( "Enable", "Enable" );
		key2ColumnNames.put( "TLeft", "TLeft" );
		key2ColumnNames.put( "TRight", "TRight" );
		key2ColumnNames.put( "ClientID", "ClientID" );
		key2ColumnNames.put( "Creator", "Creator" );
		key2ColumnNames.put( "CreateTime", "CreateTime" );
		key2ColumnNames.put( "Modifier", "Modifier" );
		key2ColumnNames.put( "ModifyTime", "ModifyTime" );
		key2ColumnNames.put( "Notes", "Notes" );
		key2ColumnNames.put( "HandleClassID", "HandleClassID" );
		key2ColumnNames.put( "UseCode", "UseCode" );
		key2ColumnNames.put( "SystemVestKey", "SystemVestKey" );

	}

	@Override
	protected String getColumnNameByKey(String _key) {
		return key2ColumnNames.get( _key );
	}

	public static String columnNameByKey(String _key) {
		return key2ColumnNames.get( _key );
	}

	/**
	 * @return ID
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Setters write through valueByColumnName and return this so calls can be chained.
	 */
	public EHR_OptionClass setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * @return 对应主表ID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_OptionClass setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_OptionClass setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * @return 版本号
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_OptionClass setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_OptionClass setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * @return 编码
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EHR_OptionClass setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}

	/**
	 * @return 名称
	 */
	public String getName() throws Throwable {
		// Looks up the localized name in EHR_OptionClass_T by this row's SOID and OID (as
		// srcLangOID); a non-positive OID short-circuits to null before any query.
		Long oid = this.getOID();
		if(oid <= 0) return null;
		Long soid = this.getSOID();
		// The query runs only while dataTable_T is null; later calls on the same instance reuse
		// those rows.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery("select oid,lang,Name from EHR_OptionClass_T where SOID=? and srcLangOID=? order by oid", soid, oid);
        }
		String str = null;
		String curLang = context.getEnv().getLocale();
		String t;
		// The first row's Name is the fallback; later rows replace it only when their lang equals
		// the current locale ignoring case, and the loop stops there. Example: rows
		// (1,en,"Salary"), (2,de,"Gehalt") give "Gehalt" for locale de and "Salary" for fr.
		for (int i = 0; i < dataTable_T.size(); i++) {
			t = dataTable_T.getString(i, "Name");
            if (str == null) {
                str = t;
                continue;
            }
            if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
                str = t;
                break;
            }
        }
		// An empty string, not null, comes back when no translation row supplied a name.
		return (str == null) ? "" : str;
	}

	/**
	 * @return 节点类型
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EHR_OptionClass setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}

	/**
	 * @return 上级配置类别
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EHR_OptionClass setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}

	/**
	 * @return 有效
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EHR_OptionClass setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EHR_OptionClass setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EHR_OptionClass setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}

	/**
	 * @return 客户
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EHR_OptionClass setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared BK_Client.getInstance() entity without a lookup; any
		// other ID goes to BK_Client.load.
		return value_Long("ClientID").equals(0L) ? BK_Client.getInstance() : BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, always calls BK_Client.load, even for an ID of 0.
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setter
	 * for them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * @return 备注
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EHR_OptionClass setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}

	/**
	 * @return 处理类
	 */
	public Long getHandleClassID() throws Throwable {
		return value_Long("HandleClassID");
	}

	public EHR_OptionClass setHandleClassID(Long HandleClassID) throws Throwable {
		valueByColumnName("HandleClassID",HandleClassID);
		return this;
	}

	public EHR_HandleClass getHandleClass() throws Throwable {
		// Same pattern as getClient: HandleClassID 0 maps to the shared EHR_HandleClass instance,
		// other IDs are loaded.
		return value_Long("HandleClassID").equals(0L) ? EHR_HandleClass.getInstance() : EHR_HandleClass.load((RichDocumentContext) this.context, value_Long("HandleClassID"));
	}

	public EHR_HandleClass getHandleClassNotNull() throws Throwable {
		// Always loads by HandleClassID, with no special case for 0.
		return EHR_HandleClass.load((RichDocumentContext) this.context, value_Long("HandleClassID"));
	}

	/**
	 * @return 使用代码
	 */
	public String getUseCode() throws Throwable {
		return value_String("UseCode");
	}

	public EHR_OptionClass setUseCode(String UseCode) throws Throwable {
		valueByColumnName("UseCode",UseCode);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EHR_OptionClass setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The row's OID serves as the entity's primary key.
		return getOID();
	}

	public static EHR_OptionClass_Loader loader(RichDocumentContext _context) throws Throwable {
		// Returns a new loader bound to the given context on every call.
		return new EHR_OptionClass_Loader( _context);
	}

	public static EHR_OptionClass load(RichDocumentContext _context, Long _primaryValue) throws Throwable {
		// A null or empty result is handed to AbstractTableLoader.throwTableEntityNotNullError
		// with the requested key; the entity is then built over row 0 of the result.
		DataTable _table = EntityContext.findTableEntityData(_context, TABLE_KEY,  _primaryValue);
		if (_table == null || _table.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(EHR_OptionClass.class,  _primaryValue);
	    return new EHR_OptionClass( _context, _table,  _primaryValue,  0);
	}

	public static List<EHR_OptionClass> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Class<EHR_OptionClass> _entityClass,  final Map<Long, EHR_OptionClass> _entities) throws Throwable {
		List<EHR_OptionClass> result = null;
		// Reads the parent's document table by key; if that table is absent the result is an empty
		// small list, otherwise an EntityArrayList that receives the context, parent, key, entity
		// class and the caller's _entities map.
		DataTable dt = _parent.document.get_impl(_tableKey);
		if (dt != null) {
        	result = new EntityArrayList(_context, _parent, _tableKey, _entityClass,  _entities);
        } else {
        	result = EntityUtil.newSmallArrayList();
        }
        return result;
	}

	public static EHR_OptionClass getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Long oid) throws Throwable {
		EHR_OptionClass result = null;
		DataTable dt = _parent.document.get_impl(_tableKey);
		// fastFilter gives the indexes of rows whose OID matches; only the first index is used, so
		// with duplicate OIDs the earliest row wins, and the result is null when the table is
		// absent, empty or has no match.
		if (dt != null && dt.size() > 0) {
			int[] bks = dt.fastFilter("OID", oid);
			if( bks != null && bks.length != 0) {
				result = new EHR_OptionClass(_context, _parent, dt, oid,  bks[0], _tableKey);
			}
        }
        return result;
	}

	private static final String langSQL = "select oid,lang,Name from EHR_OptionClass_T where SOID=? and srcLangOID=? order by oid";
}
