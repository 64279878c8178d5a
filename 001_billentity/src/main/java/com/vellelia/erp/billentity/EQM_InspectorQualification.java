/*
 * Wraps one row of the EQM_InspectorQualification table as a typed entity. Each getter reads a
 * column of the entity's row through the base class's value_* helpers, and each setter writes
 * through valueByColumnName and returns this so calls chain. Entities come from four routes:
 * parseRowset over a DataTable already fetched, load by OID through EntityContext,
 * getTableEntities/getTableEntitie over a table held in a parent bill's document, and
 * EQM_InspectorQualification_Loader queries. key2ColumnNames is shared with the loader, which uses
 * it to turn field keys into sort columns. The localized Name does not come from the row; getName
 * queries a separate translation table and keeps the result on the entity.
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

public class EQM_InspectorQualification extends AbstractTableEntity {
	/**
	 * LazyHolder calls this to build the shared instance returned by getInstance, which has no
	 * context, table or parent bill behind it.
	 */
	protected EQM_InspectorQualification(){
		super();
		this.qM_InspectorQualification = null;		
	}                       

	/**
	 * Standalone entity over row _pos of _table. It has no parent bill, so getBillEntity returns
	 * null, and the table key is fixed to the class's own key.
	 */
	protected EQM_InspectorQualification(RichDocumentContext _context, DataTable _table, Long _oid, int _pos) {
       super(_context, _table, _oid, _pos);
       this.qM_InspectorQualification = null;
       this.tableKey = "EQM_InspectorQualification";
   }
	
	/**
	 * Entity over a table owned by a parent bill's document. The parent is kept only when it is a
	 * QM_InspectorQualification; for any other bill type the field is not assigned and
	 * getBillEntity gives null. _tableKey is the tag the parent used, which may differ from
	 * TABLE_KEY.
	 */
	protected EQM_InspectorQualification(RichDocumentContext _context, AbstractBillEntity parentBill, DataTable _table, Long _oid, int _pos, String _tableKey) {
		super(_context, _table, _oid, _pos);
		if (parentBill instanceof QM_InspectorQualification) {
			this.qM_InspectorQualification = (QM_InspectorQualification) parentBill;
		}
		this.tableKey = _tableKey;
	}                       

	public static EQM_InspectorQualification parseRowset(RichDocumentContext _context, DataTable _table, Long _oid, int _pos) {
		return new EQM_InspectorQualification(_context, _table, _oid, _pos);
	}                       

	/**
	 * Builds one entity per row, in row order, reading each row's OID. A null table gives null
	 * rather than a list, while an empty table gives an empty list.
	 */
	public static List<EQM_InspectorQualification> parseRowset(RichDocumentContext _context, DataTable _table) throws Throwable {
		if (_table == null) {
			return null;
		}
		int cnt = _table.size();
		List<EQM_InspectorQualification> list = new ArrayList<EQM_InspectorQualification>(cnt);
		for (int i = 0; i < cnt; i++) {
			Long _oid = _table.getLong(i, "OID");
			EQM_InspectorQualification o = EQM_InspectorQualification.parseRowset(_context, _table, _oid, i);
			list.add(o);
		}
		return list;
	}                       

   public AbstractBillEntity getBillEntity() {                 
		return this.qM_InspectorQualification;
	}                                          

	/**
	 * Returns one shared instance with no row behind it. The holder class delays construction
	 * until the first call, and JVM class initialisation runs that construction once even across
	 * threads; getClient hands out BK_Client's instance of the same kind when ClientID is 0.
	 */
	public static final EQM_InspectorQualification getInstance(){
		return LazyHolder.INSTANCE;
	}

	private static class LazyHolder {
		private static final EQM_InspectorQualification INSTANCE = new EQM_InspectorQualification();
	}                                           

	/**
	 * Parent bill, set only by the constructor that takes one; null for entities built any other
	 * way.
	 */
	public QM_InspectorQualification qM_InspectorQualification;
	public static final String TABLE_KEY = "EQM_InspectorQualification";
	/**
	 * Passed, together with dataObjectKeys and TABLE_KEY, to the loader's base constructor to name
	 * the form and table it queries.
	 */
	protected static final String[] metaFormKeys = new String[] { "QM_InspectorQualification" };
	public static final String[] dataObjectKeys = new String[] {  };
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
	public static final String ClientID = "ClientID";
	public static final String Enable = "Enable";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	                                          

	protected String metaTablePropItem_getBillKey() {
		return "QM_InspectorQualification";
	} 

	/**
	 * Maps each field key to its database column; here every key maps to itself. A key that is not
	 * listed gives null from getColumnNameByKey, from columnNameByKey and from the loader's
	 * orderBy.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {                                         
		key2ColumnNames.put("ClientID", "ClientID");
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
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}                                          

	@Override
	protected String getColumnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}                             

   public static String columnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}                                          

	/**
	 * 集团
	 */
	public Long getClientID() throws Throwable {
	   	return value_Long("ClientID");
	}

	public EQM_InspectorQualification setClientID(Long _clientID) throws Throwable {
		valueByColumnName("ClientID",_clientID);
		return this;
	}                                          

	/**
	 * A ClientID of 0 means no client, so the shared empty BK_Client instance is returned instead
	 * of loading one; any other value is loaded through BK_Client.load.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L))return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext)this.context,value_Long("ClientID"));
	}

   /**
    * Skips the 0 check, so a ClientID of 0 is passed straight to BK_Client.load.
    */
   public BK_Client getClientNotNull() throws Throwable {   
		return BK_Client.load((RichDocumentContext)this.context,value_Long("ClientID"));
   } 

	/**
	 * OID
	 */
	public Long getOID() throws Throwable {
	   	return value_Long("OID");
	}

	public EQM_InspectorQualification setOID(Long _oID) throws Throwable {
		valueByColumnName("OID",_oID);
		return this;
	}                                          

	/**
	 * SOID
	 */
	public Long getSOID() throws Throwable {
	   	return value_Long("SOID");
	}

	public EQM_InspectorQualification setSOID(Long _sOID) throws Throwable {
		valueByColumnName("SOID",_sOID);
		return this;
	}                                          

	/**
	 * POID
	 */
	public Long getPOID() throws Throwable {
	   	return value_Long("POID");
	}

	public EQM_InspectorQualification setPOID(Long _pOID) throws Throwable {
		valueByColumnName("POID",_pOID);
		return this;
	}                                          

	/**
	 * VERID
	 */
	public int getVERID() throws Throwable {
	   	return value_Int("VERID");
	}

	public EQM_InspectorQualification setVERID(int _vERID) throws Throwable {
		valueByColumnName("VERID",_vERID);
		return this;
	}                                          

	/**
	 * DVERID
	 */
	public int getDVERID() throws Throwable {
	   	return value_Int("DVERID");
	}

	public EQM_InspectorQualification setDVERID(int _dVERID) throws Throwable {
		valueByColumnName("DVERID",_dVERID);
		return this;
	}                                          

	/**
	 * 是否启用
	 */
	public int getEnable() throws Throwable {
	   	return value_Int("Enable");
	}

	public EQM_InspectorQualification setEnable(int _enable) throws Throwable {
		valueByColumnName("Enable",_enable);
		return this;
	}                                          

	/**
	 * 树左序号
	 */
	public int getTLeft() throws Throwable {
	   	return value_Int("TLeft");
	}

	public EQM_InspectorQualification setTLeft(int _tLeft) throws Throwable {
		valueByColumnName("TLeft",_tLeft);
		return this;
	}                                          

	/**
	 * 树右序号
	 */
	public int getTRight() throws Throwable {
	   	return value_Int("TRight");
	}

	public EQM_InspectorQualification setTRight(int _tRight) throws Throwable {
		valueByColumnName("TRight",_tRight);
		return this;
	}                                          

	/**
	 * 节点类型
	 */
	public int getNodeType() throws Throwable {
	   	return value_Int("NodeType");
	}

	public EQM_InspectorQualification setNodeType(int _nodeType) throws Throwable {
		valueByColumnName("NodeType",_nodeType);
		return this;
	}                                          

	/**
	 * 父节点ID
	 */
	public Long getParentID() throws Throwable {
	   	return value_Long("ParentID");
	}

	public EQM_InspectorQualification setParentID(Long _parentID) throws Throwable {
		valueByColumnName("ParentID",_parentID);
		return this;
	}                                          

	/**
	 * 代码
	 */
	public String getCode() throws Throwable {
	   	return value_String("Code");
	}

	public EQM_InspectorQualification setCode(String _code) throws Throwable {
		valueByColumnName("Code",_code);
		return this;
	}                                          

	/**
	 * 名称
	 */
	public String getName() throws Throwable {
		// Name is read from the translation table, not from the row. An entity without a positive
		// OID returns null here, unlike the empty string returned at the end when no translation
		// exists.
		Long Oid = this.getOID();
		if (Oid <= 0) return null;
		Long Soid = this.getSOID();
		// The query runs only while dataTable_T is null, so later calls on the same entity reuse
		// the rows fetched the first time.
		if (this.dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery("select oid,lang,Name from EQM_InspectorQualification_T where SOID=? and srcLangOID=? order by oid", new Object[] { Soid, Oid });
		}
		// The first row is the fallback. A later row whose lang equals the current locale,
		// ignoring case, replaces it and ends the loop. Example: rows (en, A) then (zh, B) give B
		// under locale zh and A under locale fr.
		String ret = null;
		String curLang = context.getEnv().getLocale();
		for (int i = 0; i < this.dataTable_T.size(); i++) {
			String s =  this.dataTable_T.getString(i, "Name");
			if (ret == null) {
				ret = s;
			}
			else if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
				ret = s;
				break;
			}
		}
		// With no translation rows at all, the result is the empty string.
		return ret == null ? "" : ret;
	}                                          

	/**
	 * 创建者
	 */
	public Long getCreator() throws Throwable {
	   	return value_Long("Creator");
	}                                          

	/**
	 * 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
	   	return value_Timestamp("CreateTime");
	}                                          

	/**
	 * 修改者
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
	 */
	public String getNotes() throws Throwable {
	   	return value_String("Notes");
	}

	public EQM_InspectorQualification setNotes(String _notes) throws Throwable {
		valueByColumnName("Notes",_notes);
		return this;
	}                                          

	/**
	 * 合法性检查变量
	 */
	public String getSystemVestKey() throws Throwable {
	   	return value_String("SystemVestKey");
	}

	public EQM_InspectorQualification setSystemVestKey(String _systemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",_systemVestKey);
		return this;
	}                                          
	/**
	 * The primary key is the OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}                     

	public static EQM_InspectorQualification_Loader loader(RichDocumentContext _context) throws Throwable {
	    return new EQM_InspectorQualification_Loader(_context);
	}                                          

	/**
	 * Loads the row with this OID directly. A null or empty table throws through
	 * AbstractTableLoader instead of returning null, and the entity is built over row 0.
	 */
	public static EQM_InspectorQualification load(RichDocumentContext _context, Long _oid)
	throws Throwable {
		DataTable _table = EntityContext.findTableEntityData(_context, TABLE_KEY, _oid);
		if (_table == null || _table.size()==0) {AbstractTableLoader.throwTableEntityNotNullError(EQM_InspectorQualification.class, _oid);};
	    return new EQM_InspectorQualification(_context, _table, _oid, 0);
	}                                         

	/**
	 * When the parent document holds a table named _tableTag, returns an EntityArrayList over it,
	 * passing pageEntityMap on. Otherwise the result is a list from EntityUtil.newSmallArrayList.
	 */
	public static List<EQM_InspectorQualification> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableTag, final Class<EQM_InspectorQualification> clazz, final Map<Long, EQM_InspectorQualification> pageEntityMap) throws Throwable {
		List<EQM_InspectorQualification> result = null;
		DataTable curRst = _parent.document.get_impl(_tableTag);
		if (curRst != null) {
			result = new EntityArrayList<EQM_InspectorQualification>(_context, _parent, _tableTag, clazz, pageEntityMap);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}                                          

	/**
	 * Finds the rows with _oid in the parent's table and wraps the first match. Returns null when
	 * the table is absent or empty, or has no row with that OID.
	 */
	public static EQM_InspectorQualification getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableTag, final Long _oid) throws Throwable {
		EQM_InspectorQualification result = null;
		DataTable curRst = _parent.document.get_impl(_tableTag);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", _oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EQM_InspectorQualification(_context, _parent, curRst, _oid, bks[0], _tableTag);
		}
		return result;
	}                                          

}
