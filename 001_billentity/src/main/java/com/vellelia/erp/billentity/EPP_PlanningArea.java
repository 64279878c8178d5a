/*
 * Wraps one row of the EPP_PlanningArea table as an entity, optionally tied to an owning
 * PP_PlanningArea bill. Typed getters and setters read and write that row by column key. The name
 * is read from a separate translation table and cached per entity. Static factories build entities
 * from a DataTable, from a direct OID lookup, or from the table of that key held in a parent
 * bill's document.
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

public class EPP_PlanningArea extends AbstractTableEntity {
	public final static String TABLE_KEY = "EPP_PlanningArea";

	/**
	 * The form key for this table, also returned by metaTablePropItem_getBillKey below.
	 */
	protected final static String[] metaFormKeys = { "PP_PlanningArea" };
	public final static String[] dataObjectKeys = {  };

	/**
	 * The owning bill, kept only when the parent passed in is a PP_PlanningArea; otherwise it
	 * stays null.
	 */
	public PP_PlanningArea pP_PlanningArea;

	/**
	 * The holder class is initialised only when getInstance first runs, so the blank instance (no
	 * table, no parent) is created then.
	 */
	private static class LazyHolder {
	    private static final EPP_PlanningArea INSTANCE = new EPP_PlanningArea();
	}

	public static final EPP_PlanningArea getInstance() {
	    return LazyHolder.INSTANCE;
	}

	protected EPP_PlanningArea() {
		this.pP_PlanningArea = null;
	}

	/**
	 * Used when the row lives inside a parent bill's document. A parent of any other type is not
	 * kept, and tableKey is taken from the caller instead of being fixed.
	 */
	protected EPP_PlanningArea(RichDocumentContext _context, AbstractBillEntity _billEntity, DataTable _table, Long _OID, int _pointer, String _tableKey) {
		super(_context,_table,_OID,_pointer);
		if(_billEntity instanceof PP_PlanningArea) this.pP_PlanningArea = (PP_PlanningArea) _billEntity;
		this.tableKey = _tableKey;
	}

	/**
	 * Standalone form with no owning bill, always bound to the EPP_PlanningArea table key.
	 */
	protected EPP_PlanningArea(RichDocumentContext _context, DataTable _table, Long _OID, int _pointer) {
		super(_context,_table,_OID,_pointer);
		this.pP_PlanningArea = null;
		this.tableKey="EPP_PlanningArea";
	}

	public static EPP_PlanningArea parseRowset(RichDocumentContext _context, DataTable _table, Long _OID, int _pointer) {
		return new EPP_PlanningArea(_context,_table,_OID,_pointer);
	}

	/**
	 * A null table gives null and an empty table gives an empty list. Row i becomes an entity with
	 * pointer i, reading its OID from that row.
	 */
	public static List<EPP_PlanningArea> parseRowset(RichDocumentContext _context, DataTable _table) throws Throwable {
		if(_table==null) return null;
		int length = _table.size();
		List<EPP_PlanningArea> result = new ArrayList<EPP_PlanningArea>(length);
		for(int i=0; i<length; i++) {
			Long oid = _table.getLong(i,"OID");
			EPP_PlanningArea resultDtl = parseRowset(_context,_table,oid,i);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() { return this.pP_PlanningArea; }

	protected String metaTablePropItem_getBillKey() { return "PP_PlanningArea"; }

	/**
	 * Each key maps to an identical column name. Any key not put in the static block below looks
	 * up as null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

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

	protected String getColumnNameByKey(String key) { return key2ColumnNames.get(key); }

	public static String columnNameByKey(String key) { return key2ColumnNames.get(key); }

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public EPP_PlanningArea setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EPP_PlanningArea setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EPP_PlanningArea setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EPP_PlanningArea setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EPP_PlanningArea setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	public EPP_PlanningArea setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}
	public EPP_PlanningArea setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}
	public EPP_PlanningArea setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	public EPP_PlanningArea setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}
	public EPP_PlanningArea setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}
	public EPP_PlanningArea setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}

	/**
	 * Selects every translation of one row, matched by SOID and by srcLangOID equal to this row's
	 * OID, in oid order so the fallback row is stable.
	 */
	private final static String langSQL = "select oid,lang,Name from EPP_PlanningArea_T where SOID=? and srcLangOID=? order by oid";

	public String getName() throws Throwable {
		Long oid = getOID();
		// Rows with an OID of zero or less have no translations, so this returns null before any
		// query.
		if(oid<=0) return null;
		Long soid = getSOID();
		// The translation rows are fetched on the first call only and then reused from dataTable_T
		// by later calls on this entity.
		if(this.dataTable_T == null) this.dataTable_T = context.getDBManager().execPrepareQuery(langSQL,soid,oid);
		String name = null;
		String curLang = context.getEnv().getLocale();
		// first row is the fallback, a row in the current language wins
		for(int i=0; i<this.dataTable_T.size(); i++) {
			String nameValue = this.dataTable_T.getString(i, "Name");
			// A null Name does not count as a fallback, so the next row's Name fills the slot
			// instead of being checked against the language.
			if (name == null) {
				name = nameValue;
				continue;
			}
			// The language match ignores case. For example, with rows en/"Area" and de/"Gebiet"
			// and a locale of DE, the first row sets "Area" and the second replaces it with
			// "Gebiet", then the loop stops.
			if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
				name = nameValue;
				break;
			}
		}
		// With no translation rows, or only null names, the caller gets an empty string rather
		// than null.
		return name == null ? "" : name;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public EPP_PlanningArea setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	public com.vellelia.erp.billentity.BK_Client getClient() throws Throwable {
		// A ClientID of 0 gives the blank BK_Client instance instead of a database lookup.
		if(value_Long("ClientID").equals(0L)) return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext)this.context,value_Long("ClientID"));
	}

	public com.vellelia.erp.billentity.BK_Client getClientNotNull() throws Throwable {
		// Skips the zero check and always goes to BK_Client.load with the stored ClientID.
		return BK_Client.load((RichDocumentContext)this.context,value_Long("ClientID"));
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setters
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

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public EPP_PlanningArea setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	public EPP_PlanningArea setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}

	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EPP_PlanningArea_Loader loader(RichDocumentContext _context) throws Throwable {
	    return new EPP_PlanningArea_Loader(_context);
	}

	public static EPP_PlanningArea load(RichDocumentContext _context,Long _OID) throws Throwable {
		// Throws through throwTableEntityNotNullError, with the OID, when the lookup returns null
		// or zero rows; otherwise it wraps row 0.
		DataTable data = EntityContext.findTableEntityData(_context,"EPP_PlanningArea",_OID);
		if(data==null || data.size()==0) AbstractTableLoader.throwTableEntityNotNullError(EPP_PlanningArea.class, _OID);
		return new EPP_PlanningArea(_context,data,_OID,0);
	}

	public static List<EPP_PlanningArea> getTableEntities(final RichDocumentContext _context,final AbstractBillEntity _parent,final String _tableKey,final Class<EPP_PlanningArea> clz, final Map<Long, EPP_PlanningArea> map) throws Throwable {
		List<EPP_PlanningArea> result = null;
	 	// Whether the parent's document holds a table for this key decides the result. If it does,
	 	// the result is an EntityArrayList bound to the parent, key, class and caller's map; if
	 	// not, a new small list from EntityUtil.
	 	DataTable curRst = _parent.document.get_impl(_tableKey);
		if(curRst != null) {
	 		result = new EntityArrayList<EPP_PlanningArea>(_context,_parent,_tableKey,clz,map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EPP_PlanningArea getTableEntitie(final RichDocumentContext _context,final AbstractBillEntity _parent,final String _tableKey,final Long _OID) throws Throwable {
		EPP_PlanningArea result = null;
	 	DataTable curRst = _parent.document.get_impl(_tableKey);
		if(curRst != null && curRst.size()>0){
			// Finds the rows whose OID equals _OID and uses only the first. It returns null when
			// the parent has no such table, the table is empty, or no row matches.
			int[] rowIndexes = curRst.fastFilter("OID", _OID);
			if(rowIndexes==null || rowIndexes.length==0) return result;
			result = new EPP_PlanningArea(_context,_parent,curRst,_OID,rowIndexes[0],_tableKey);
		}
		return result;
	}

}
