/*
 * Wraps one row of the EHR_TestCategoryDefine table, optionally tied to an owning
 * HR_TestCategoryDefinition bill. Each instance holds a DataTable and a row pointer, and its
 * getters and setters read or write that row by column key through inherited value_* and
 * valueByColumnName methods. Static factories build instances from a whole table (parseRowset), by
 * OID from the database (load), or from a table held in a parent bill's document
 * (getTableEntities, getTableEntitie). getName reads localized names from a companion translation
 * table and caches the query result on the instance. key2ColumnNames maps field keys to column
 * names for this class and for loaders.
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

public class EHR_TestCategoryDefine extends AbstractTableEntity {
	
	public static final String ENTITY_KEY = "EHR_TestCategoryDefine";

	/**
	 * The single form key under which this table is declared; the loader passes it to its base
	 * class.
	 */
	protected static final String[] metaFormKeys = {
		"HR_TestCategoryDefinition",
	};
	
	public static final String[] dataObjectKeys = {
	};
	/**
	 * Set only when the constructing parent is an HR_TestCategoryDefinition; otherwise it stays
	 * null, and getBillEntity then returns null.
	 */
	public HR_TestCategoryDefinition hR_TestCategoryDefinition;
	
	/**
	 * Column-key constants, matching the keys in key2ColumnNames, for use in loader and value
	 * calls instead of string literals.
	 */
	public static final String ParentID="ParentID";
	public static final String ModifyTime="ModifyTime";
	public static final String VERID="VERID";
	public static final String TRight="TRight";
	public static final String CreateTime="CreateTime";
	public static final String OID="OID";
	public static final String Creator="Creator";
	public static final String Code="Code";
	public static final String Name="Name";
	public static final String SOID="SOID";
	public static final String SystemVestKey="SystemVestKey";
	public static final String NodeType="NodeType";
	public static final String TLeft="TLeft";
	public static final String Enable="Enable";
	public static final String ClientID="ClientID";
	public static final String DVERID="DVERID";
	public static final String Modifier="Modifier";
	public static final String Notes="Notes";
	public static final String POID="POID";

	// 构造单例
	private static class LazyHolder {
		private static final EHR_TestCategoryDefine INSTANCE = new EHR_TestCategoryDefine();
	}

	public static final EHR_TestCategoryDefine getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared instance, which has no data table or row behind it.
	 */
	protected EHR_TestCategoryDefine() {
		hR_TestCategoryDefinition = null;
	}
	
	/**
	 * Builds an entity bound to a parent bill's table; tableKey comes from the caller, so the same
	 * class can stand for rows under different table keys.
	 */
	protected EHR_TestCategoryDefine(RichDocumentContext _context, AbstractBillEntity _parent, DataTable _dataTable, Long _primaryKey, int _pointer, String _tableKey) {
		super(_context, _dataTable, _primaryKey, _pointer);
		
		if(_parent instanceof HR_TestCategoryDefinition){
			hR_TestCategoryDefinition = (HR_TestCategoryDefinition) _parent;
		}
		this.tableKey = _tableKey;
		
	}
	
	/**
	 * A standalone entity with no parent bill, keyed to the entity's own table name.
	 */
	protected EHR_TestCategoryDefine(RichDocumentContext _context, DataTable _dataTable, Long _primaryKey, int _pointer) {
		super(_context, _dataTable, _primaryKey, _pointer);
		
		this.hR_TestCategoryDefinition = null;	
		this.tableKey = ENTITY_KEY;

	}
	
	public static EHR_TestCategoryDefine parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _primaryKey, int _pointer) {
		return new EHR_TestCategoryDefine(_context, _dataTable, _primaryKey, _pointer);
	}

	public static List<EHR_TestCategoryDefine> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable {
		// A null table gives null, while an empty table gives an empty list, so callers must
		// handle both.
		if (_dataTable == null) {
			return null;
		}
		int length = _dataTable.size();
		List<EHR_TestCategoryDefine> result = new ArrayList<EHR_TestCategoryDefine>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = _dataTable.getLong(rowIndex, "OID");
			// Each row becomes its own entity over the shared table, with the row's OID read by
			// column name and rowIndex as pointer.
			EHR_TestCategoryDefine resultDtl = parseRowset(_context, _dataTable, oid, rowIndex);
			result.add(resultDtl);
		}
	
		return result;
	}
	public AbstractBillEntity getBillEntity() {
		return hR_TestCategoryDefinition;
	}
	protected String metaTablePropItem_getBillKey() {
		return "HR_TestCategoryDefinition";
	}
	/**
	 * An identity mapping here; it is package-visible so the loader's orderBy can translate keys
	 * through it.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {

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

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EHR_TestCategoryDefine setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}


	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_TestCategoryDefine setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}


	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_TestCategoryDefine setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}


	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_TestCategoryDefine setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}


	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_TestCategoryDefine setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}


	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EHR_TestCategoryDefine setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}


	public String getName() throws Throwable {
		Long oid = getOID();
		// A non-positive OID returns null without touching the database.
		if (oid <= 0) {
			return null;
		}
		Long soid = getSOID();

		// The translation rows are queried once and kept in dataTable_T, so later calls reuse them
		// and do not see changes made afterwards.
		if (this.dataTable_T == null) {
			this.dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid, oid });
		}

		String name = null;
		String curLang = context.getEnv().getLocale();

		// The first row's name is the default, and the first later row whose lang equals the
		// locale, ignoring case, replaces it and ends the loop. E.g. rows ("en","Test") and
		// ("fr","Essai"): locale "FR" gives "Essai", locale "de" gives "Test".
		for (int i = 0; i < this.dataTable_T.size(); i++) {
			String localName = this.dataTable_T.getString(i, "Name");
			if (name == null) {
				name = localName;
			} else if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
				name = localName;
				break;
			}
		}
		// No translation rows gives an empty string, unlike the null returned for a non-positive
		// OID.
		return name == null ? "" : name;
	}
	/**
	 * The parameters bind SOID first and then the OID as srcLangOID; ordering by oid makes the
	 * default first row the same on every call.
	 */
	private final static String langSQL = "select oid,lang,Name from EHR_TestCategoryDefine_T where SOID=? and srcLangOID=? order by oid";


	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EHR_TestCategoryDefine setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}


	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EHR_TestCategoryDefine setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}


	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EHR_TestCategoryDefine setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}


	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EHR_TestCategoryDefine setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}


	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EHR_TestCategoryDefine setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}


	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EHR_TestCategoryDefine setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared empty BK_Client instead of querying; any other value
		// is loaded.
		if(value_Long("ClientID").equals(0L))return BK_Client.getInstance();
		
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, there is no zero shortcut, so the load happens even for ClientID 0.
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only, so this class gives no way
	 * to set them.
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

	public EHR_TestCategoryDefine setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}


	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EHR_TestCategoryDefine setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}


	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	public static EHR_TestCategoryDefine_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EHR_TestCategoryDefine_Loader(_context);
	}
	
	public static EHR_TestCategoryDefine load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, EHR_TestCategoryDefine.ENTITY_KEY, oid);
		// A missing or empty result is reported through the loader's not-null error helper before
		// any entity is built.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_TestCategoryDefine.class, oid);
		}
		// The entity is built on row 0 of the returned table, using the requested OID as its key.
		return new EHR_TestCategoryDefine(_context, data, oid, 0);
	}

	public static List<EHR_TestCategoryDefine> getTableEntities(final RichDocumentContext _context,final AbstractBillEntity _parent, final String _tableKey, final Class<EHR_TestCategoryDefine> clz,
			final Map<Long, EHR_TestCategoryDefine> _cachedMap) throws Throwable {
	
			List<EHR_TestCategoryDefine> result = null;
			// The table is looked up in the parent's document by key; clz and the cache map are
			// used only when that table exists.
			DataTable curRst = _parent.document.get_impl(_tableKey);
			if(curRst != null){
				result = new EntityArrayList<EHR_TestCategoryDefine>(_context, _parent, _tableKey, clz, _cachedMap);
			}else{
				// Without the table, a fresh list from EntityUtil is returned instead of null.
				result = EntityUtil.newSmallArrayList();
			}
		
			return result;
		}


	public static EHR_TestCategoryDefine getTableEntitie(final RichDocumentContext _context,final AbstractBillEntity _parent, final String _tableKey, final Long _oid) throws Throwable {
	
		EHR_TestCategoryDefine result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if(curRst != null){
			if(curRst.size() > 0){
				// fastFilter gives the indices of rows whose OID matches; only the first index is
				// used. A missing table, an empty table or no match all give null.
				int[] bks = curRst.fastFilter("OID", _oid);
				if(bks == null || bks.length == 0){
					return result;
				}else{
					result = new EHR_TestCategoryDefine(_context, _parent, curRst, _oid, bks[0], _tableKey);
				}
			}
		}
		return result;
	}			
}
