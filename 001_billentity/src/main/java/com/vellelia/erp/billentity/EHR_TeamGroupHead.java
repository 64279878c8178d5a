/*
 * Wraps one row of a DataTable for the team-group head table as a typed entity, reading and
 * writing columns through the inherited value_* and valueByColumnName helpers keyed by the
 * column-name constants declared near the end. Instances come from parseRowset (one row or a whole
 * table), from load (lookup by OID through EntityContext), or from getTableEntitie and
 * getTableEntities (rows of a parent bill's document). getName runs its own language-table query,
 * caches the result in dataTable_T, and picks the row whose lang matches the environment locale.
 * getClient and getOrganization turn stored ids into loaded BK_Client and EHR_Object entities.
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

public class EHR_TeamGroupHead extends AbstractTableEntity {
	
	/**
	 * Holder idiom: the JVM creates INSTANCE once, on the first getInstance call, through the
	 * protected no-arg constructor, so the singleton has no owning bill and is bound to no row.
	 */
	private static class LazyHolder {
		private static final EHR_TeamGroupHead INSTANCE = new EHR_TeamGroupHead();
	}
	public static final EHR_TeamGroupHead getInstance() {
		return LazyHolder.INSTANCE;
	}
		
	public static final String TABLE_KEY = "EHR_TeamGroupHead";
	protected static final String[] metaFormKeys = { "HR_TeamGroup" };
	public static final String[] dataObjectKeys = new String[]{  };
	/**
	 * Owning bill, returned by getBillEntity; it stays null for the no-arg and four-argument
	 * constructors and when the parent passed in is not an HR_TeamGroup.
	 */
	public HR_TeamGroup hR_TeamGroup;
	
	protected EHR_TeamGroupHead() {
		this.hR_TeamGroup = null;
	}
	
	/**
	 * Used by getTableEntitie: binds to row _r of the parent document's table and keeps the
	 * caller's tableKey rather than TABLE_KEY, so the entity can wrap a table held under a
	 * different key.
	 */
	protected EHR_TeamGroupHead(
			RichDocumentContext _context, 
			AbstractBillEntity _hR_TeamGroup, 
			DataTable _p_table,
			Long _id,
			int _r,
			String tableKey 
	) {
		super(_context, _p_table, _id, _r);
		if (_hR_TeamGroup instanceof HR_TeamGroup)
			this.hR_TeamGroup = (HR_TeamGroup)_hR_TeamGroup;
		this.tableKey = tableKey;
	}
	
	protected EHR_TeamGroupHead(
			RichDocumentContext _context, 
			DataTable _p_table,
			Long _id,
			int _r
	) {
		// Standalone form with no owning bill; the table key is fixed to TABLE_KEY.
		super(_context, _p_table, _id, _r);		
		this.hR_TeamGroup = null;
		this.tableKey = TABLE_KEY;
	}
	
	// Parse the EHR_TeamGroupHead object from DataTable
	public static EHR_TeamGroupHead parseRowset(RichDocumentContext _context, DataTable _p_table, Long _id, int _r) {
		return new EHR_TeamGroupHead(_context, _p_table, _id, _r);	
	}	
	
	// Parse the EHR_TeamGroupHead collection from DataTable
	public static List<EHR_TeamGroupHead> parseRowset(RichDocumentContext _context, DataTable _p_table) throws Throwable {
		// A null table yields null, not an empty list, so callers must check before iterating.
		if (_p_table == null)
	        return null;
	    int rows = _p_table.size();
	    List<EHR_TeamGroupHead> result = new ArrayList<EHR_TeamGroupHead>(rows);
	    // Each entity is bound to its own row index: a 3-row table gives a 3-element list whose
	    // element 2 reads row 2, with that row's OID passed as its id.
	    for (int i = 0; i < rows; i++) {
			Long _id = _p_table.getLong(i, OID);
			EHR_TeamGroupHead resultDtl = parseRowset(_context, _p_table, _id, i);
			result.add(resultDtl);
		}
	    return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return this.hR_TeamGroup;
	}
	
	protected String metaTablePropItem_getBillKey() {
	    return "HR_TeamGroup";
	}	
		
	/**
	 * Inner use only!
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// Every key maps to an identical column name; a key missing from this map makes
		// getColumnNameByKey and columnNameByKey return null.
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
		key2ColumnNames.put("OrganizationID", "OrganizationID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}
		
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
			
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
				
	
	/**
	 * getOID: ID, 
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	
	public EHR_TeamGroupHead setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
	

	
	/** 
	 * getSOID: UniqueKey, 
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	public EHR_TeamGroupHead setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	

	
	/** 
	 * getPOID: POID, 
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	public EHR_TeamGroupHead setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	

	
	/** 
	 * getVERID: VERID, 
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	public EHR_TeamGroupHead setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	

	
	/** 
	 * getDVERID: DVERID, 
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	public EHR_TeamGroupHead setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	

	
	/** 
	 * getCode: 编码, 
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	
	public EHR_TeamGroupHead setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}
	

	/** 
	 * getName: 名称, 
	 */
	public String getName() throws Throwable {
		// An OID of zero or below returns null before any query is run.
		Long _oid = getOID();
		if (_oid <= 0) return null;
		//multiLang
		Long _soid = this.getSOID();
		// The language rows are queried once, binding SOID and OID to the two placeholders of
		// langSQL, and kept in dataTable_T; later calls reuse them without querying again.
		if (dataTable_T == null) {
			StringBuilder multiSQL = new StringBuilder(langSQL);
			dataTable_T = context.getDBManager().execPrepareQuery(multiSQL.toString(), _soid, _oid);
		}
		String v = null;
		String curLang = context.getEnv().getLocale();
		// The first row's Name is the fallback; from the second row on, the first row whose lang
		// equals the locale ignoring case wins. Rows (A,en),(B,zh),(C,zh) with locale zh give B;
		// with locale fr they give A.
		for (int i=0;i<dataTable_T.size();i++) {
			String _value = dataTable_T.getString(i, Name);
			if (v == null) {
				v = _value;
			} else {
				String	_lang	= dataTable_T.getString(i, "lang");
				if (curLang.equalsIgnoreCase(_lang)) {
					v = _value; 
					break;
				}
			}
		}
		
		// No language rows gives an empty string, unlike the null returned for a non-positive OID.
		return v == null ? "" : v;

	}
	

	
	/** 
	 * getNodeType: 节点类型, 
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	
	public EHR_TeamGroupHead setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
		return this;
	}
	

	
	/** 
	 * getParentID: 父对象, 
	 */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}
	
	public EHR_TeamGroupHead setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}
	

	
	/** 
	 * getEnable: 
			启用, 
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	
	public EHR_TeamGroupHead setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}
	

	
	/** 
	 * getTLeft: TLeft, 
	 */
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}
	
	public EHR_TeamGroupHead setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
		return this;
	}
	

	
	/** 
	 * getTRight: TRight, 
	 */
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}
	
	public EHR_TeamGroupHead setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
		return this;
	}
	

	
	/** 
	 * getClientID: 
			集团, 
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	public EHR_TeamGroupHead setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}
	
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared BK_Client instance without loading anything; any
		// other id is loaded through the context.
		if(value_Long(ClientID).equals(0L))
	    {
	    	return BK_Client.getInstance();
	    }
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Loads whatever id is stored, zero included, with no shortcut to the shared instance.
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}
	

	
	/** 
	 * getCreator: 创建人, 
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class defines no
		// setter for them.
		return value_Long(Creator);
	}
	
	
	/** 
	 * getCreateTime: 创建时间, 
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	
	
	/** 
	 * getModifier: 修改人, 
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	
	
	/** 
	 * getModifyTime: 修改时间, 
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	

	
	/** 
	 * getNotes: 备注, 
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	
	public EHR_TeamGroupHead setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}
	

	
	/** 
	 * getOrganizationID: 
	业务单元, 
	 */
	public Long getOrganizationID() throws Throwable {
		return value_Long(OrganizationID);
	}
	
	public EHR_TeamGroupHead setOrganizationID(Long value) throws Throwable {
		valueByColumnName(OrganizationID, value);
		return this;
	}
	
	public EHR_Object getOrganization() throws Throwable {
		// Same rule as getClient: an OrganizationID of 0 yields the shared EHR_Object instance,
		// any other id is loaded.
		if(value_Long(OrganizationID).equals(0L))
	    {
	    	return EHR_Object.getInstance();
	    }
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(OrganizationID));
	}

	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(OrganizationID));
	}
	

	
	/** 
	 * getSystemVestKey: System Vest Key, 
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}
	
	public EHR_TeamGroupHead setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}
	

	@Override
	public Long primaryID() throws Throwable {
		// The primary key is the OID column.
		return getOID();
	}
	
		
	/**
	 * Column names passed to the value_* and valueByColumnName helpers and to DataTable lookups;
	 * the entries in key2ColumnNames must stay equal to these strings.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String OrganizationID = "OrganizationID";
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

	
		
	public static EHR_TeamGroupHead_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call returns a new loader bound to the given context.
		return new EHR_TeamGroupHead_Loader(_context);
	}	
	
	public static EHR_TeamGroupHead load(RichDocumentContext _context, Long _oid) throws Throwable {
		// Looks the row up by table key and OID; a null or empty result goes to
		// throwTableEntityNotNullError, otherwise the entity wraps row 0 of the returned table.
		DataTable _p_table = EntityContext.findTableEntityData(_context, TABLE_KEY, _oid);
		if (_p_table == null || _p_table.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(EHR_TeamGroupHead.class, _oid);
		return new EHR_TeamGroupHead(_context, _p_table, _oid, 0);	
	}
	
	
	public static List<EHR_TeamGroupHead> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Class<EHR_TeamGroupHead> _class, final Map<Long, EHR_TeamGroupHead> resultMap) throws Throwable {
		List<EHR_TeamGroupHead> result = null;
		// The parent's document decides the outcome: if it holds a table under _tableKey, an
		// EntityArrayList over it is returned with resultMap passed along; otherwise an empty
		// small list is returned.
		DataTable curRst = _parent.document.get_impl(_tableKey);
		
		if (curRst != null) {
	        return new EntityArrayList<EHR_TeamGroupHead>(_context, _parent, _tableKey, _class, resultMap);
	    }
	    else {
	        return EntityUtil.newSmallArrayList();
	    }
	}
	
	public static EHR_TeamGroupHead getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Long _oid) throws Throwable {
		EHR_TeamGroupHead result = null;
		
		DataTable curRst = _parent.document.get_impl(_tableKey);
		
		if(curRst != null && curRst.size()>0)
		{
			// fastFilter yields the indices of rows whose OID matches, and only the first is used:
			// rows with OIDs 5, 7, 7 and _oid 7 give {1, 2}, so the entity wraps row 1.
			int[] bks = curRst.fastFilter(OID, _oid);
			if(bks == null || bks.length ==0)
			{
				// Returns null when no row matches, and also when the table is absent or empty.
				return result;
			}
			result = new EHR_TeamGroupHead(_context, _parent, curRst, _oid, bks[0], _tableKey);
		}
		return result;
	}

	/**
	 * Reads every language row of one record from the _T table, ordered by oid so that the
	 * fallback row in getName is always the one with the lowest oid.
	 */
	private static final String langSQL = "select oid,lang,Name from EHR_TeamGroupHead_T where SOID=? and srcLangOID=? order by oid";
	
	}
