/*
 * Wraps one row of the EHR_PHFInstitution table as a typed entity whose columns, among them TLeft,
 * TRight, NodeType and ParentID, are read and written by name through the AbstractTableEntity
 * helpers. Besides parseRowset and the bill-document lookups, load fetches a single row by primary
 * id through EntityContext, and loader returns a new EHR_PHFInstitution_Loader bound to a context.
 * Name is not read from the row: getName queries EHR_PHFInstitution_T once per entity and picks
 * the text for the session locale. getClient and getContributionArea follow their id columns to
 * loaded entities.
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

public class EHR_PHFInstitution extends AbstractTableEntity {
	public static final String TABLE_KEY = "EHR_PHFInstitution";

	/**
	 * The single form key matches the bill key returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = {
		"HR_PHFInstitution", 
	};

	public static final String[] dataObjectKeys = {

	};

	/**
	 * Owning bill: set only by the six-argument constructor when the passed entity is an
	 * HR_PHFInstitution, left null otherwise, and returned by getBillEntity.
	 */
	public HR_PHFInstitution hR_PHFInstitution;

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
	public static final String ContributionAreaID = "ContributionAreaID";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * The JVM initializes this holder on the first getInstance call, so the shared instance, which
	 * wraps no context, table or row, is created once.
	 */
	private static class LazyHolder {
		private static final EHR_PHFInstitution INSTANCE = new EHR_PHFInstitution();
	}

	public static final EHR_PHFInstitution getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EHR_PHFInstitution() {
		this.hR_PHFInstitution = null;
	}

	/**
	 * Used by getTableEntitie: wraps row _row of a table from a bill's document and records the
	 * key the table was looked up under instead of TABLE_KEY.
	 */
	protected EHR_PHFInstitution(RichDocumentContext _context, AbstractBillEntity _entity, DataTable _table, Long _oid, int _row, String tableKey) {
		super(_context, _table, _oid, _row);
		if (_entity instanceof HR_PHFInstitution) {
			this.hR_PHFInstitution = (HR_PHFInstitution) _entity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Wraps a row with no owning bill and defaults tableKey to TABLE_KEY; parseRowset and load
	 * build entities this way.
	 */
	protected EHR_PHFInstitution(RichDocumentContext _context, DataTable _table, Long _oid, int _row) {
		super(_context, _table, _oid, _row);
		this.hR_PHFInstitution = null;
		this.tableKey = EHR_PHFInstitution.TABLE_KEY;
	}
	
	public static EHR_PHFInstitution parseRowset(RichDocumentContext _context, DataTable _table, Long _oid, int _row) {
		return new EHR_PHFInstitution(_context, _table, _oid, _row);
	} 

	/**
	 * Returns null for a null table and an empty list for a table with no rows; otherwise one
	 * entity per row in row order, each keyed by that row's OID column.
	 */
	public static List<EHR_PHFInstitution> parseRowset(RichDocumentContext _context, DataTable _table) throws Throwable {
		if (_table == null) {
			return null;
		}
		int size = _table.size();
		List<EHR_PHFInstitution> list = new ArrayList<EHR_PHFInstitution>(size);
		for (int i = 0; i < size; i++) {
			Long _oid = _table.getLong(i, EHR_PHFInstitution.OID);
			EHR_PHFInstitution rt = parseRowset(_context, _table, _oid, i);
			list.add(rt);
		} 
		return list;
	} 

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.hR_PHFInstitution;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_PHFInstitution";
	}
	/**
	 * Each key maps to an identical column name; Name is listed, yet getName reads the translation
	 * table rather than this column, and an unlisted key makes both lookups return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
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
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ContributionAreaID", "ContributionAreaID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");

	}
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	* OID 
	*/
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Setters write through valueByColumnName and return this so calls can be chained, e.g.
	 * setEnable(1).setNodeType(0).
	 */
	public EHR_PHFInstitution setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	
	/**
	* SOID 
	*/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_PHFInstitution setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	
	/**
	* POID 
	*/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_PHFInstitution setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	
	/**
	* VERID 
	*/
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_PHFInstitution setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	
	/**
	* DVERID 
	*/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_PHFInstitution setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	
	/**
	* Enable 
	*/
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EHR_PHFInstitution setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}
	
	/**
	* TLeft 
	*/
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EHR_PHFInstitution setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}
	
	/**
	* TRight 
	*/
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EHR_PHFInstitution setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}
	
	/**
	* NodeType 
	*/
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EHR_PHFInstitution setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}
	
	/**
	* ParentID 
	*/
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EHR_PHFInstitution setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}
	
	/**
	* Code 
	*/
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EHR_PHFInstitution setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}
	
	/**
	* Name 
	*/
	private static final String langSQL = "select oid,lang,Name from EHR_PHFInstitution_T where SOID=? and srcLangOID=? order by oid";
	public String getName() throws Throwable {
		Long oid = getOID();
		// An OID of 0 or below returns null before any query runs.
		if (oid <= 0L) {
			return null;
		}
		Long soid = getSOID();
		// dataTable_T is kept on the entity, so the query runs on the first call only and later
		// calls reuse the same rows.
		if(this.dataTable_T == null) {
			dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, soid, oid);
		}
		String result = null, curLang = this.context.getEnv().getLocale();
		// The first row's Name becomes the fallback; a later row whose lang equals the session
		// locale, ignoring case, replaces it and ends the loop. With rows (lang en, Name A) then
		// (lang de, Name B), locale de gives B and locale fr gives A.
		for (int i = 0; i < dataTable_T.size(); i++) {
			String name = dataTable_T.getString(i, Name);
			if (result == null) {
				result = name;
			} else {
				if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					result = name;
					break;
				}
			}
		}
		// No translation rows yields an empty string rather than null.
		return result == null ? "" : result;
	}
	
	/**
	* ClientID 
	*/
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EHR_PHFInstitution setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	
	
	/**
	 * A stored ClientID of 0 returns the shared empty BK_Client from getInstance without querying;
	 * any other id is loaded through BK_Client.load.
	 */
	public BK_Client getClient() throws Throwable {
		if(this.value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context,this.value_Long("ClientID"));
	}

	/**
	 * Skips the 0 check and always passes the stored id to BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context,this.value_Long("ClientID"));
	}
	
	/**
	* Creator 
	*/
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
		// setter for any of them.
		return value_Long("Creator");
	}

	/**
	* CreateTime 
	*/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	* Modifier 
	*/
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	* ModifyTime 
	*/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	* Notes 
	*/
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EHR_PHFInstitution setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}
	
	/**
	* ContributionAreaID 
	*/
	public Long getContributionAreaID() throws Throwable {
		return value_Long("ContributionAreaID");
	}

	public EHR_PHFInstitution setContributionAreaID(Long ContributionAreaID) throws Throwable {
		valueByColumnName("ContributionAreaID",ContributionAreaID);
		return this;
	}
	
	
	/**
	 * A stored ContributionAreaID of 0 returns the shared empty EHR_ContributionArea from
	 * getInstance; any other id is loaded through EHR_ContributionArea.load.
	 */
	public EHR_ContributionArea getContributionArea() throws Throwable {
		if(this.value_Long("ContributionAreaID").equals(0L)) {
			return EHR_ContributionArea.getInstance();
		}
		return EHR_ContributionArea.load((RichDocumentContext) this.context,this.value_Long("ContributionAreaID"));
	}

	/**
	 * Skips the 0 check and always passes the stored id to EHR_ContributionArea.load.
	 */
	public EHR_ContributionArea getContributionAreaNotNull() throws Throwable {
		return EHR_ContributionArea.load((RichDocumentContext) this.context,this.value_Long("ContributionAreaID"));
	}
	
	/**
	* SystemVestKey 
	*/
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EHR_PHFInstitution setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}
	
	/**
	 * 主键
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EHR_PHFInstitution_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_PHFInstitution_Loader(context);
	}

	/**
	 * Looks the row up by primary id through EntityContext.findTableEntityData; a null or empty
	 * result is handed with the class and id to AbstractTableLoader.throwTableEntityNotNullError,
	 * and otherwise row 0 is wrapped with no owning bill.
	 */
	public static EHR_PHFInstitution load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		DataTable _table = EntityContext.findTableEntityData(_context, TABLE_KEY, primaryValue);
		if (_table == null || _table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_PHFInstitution.class, primaryValue);
		}
		return new EHR_PHFInstitution(_context, _table, primaryValue, 0);
	}

	/**
	 * Returns an EntityArrayList bound to the bill's table under tableKey and sharing the caller's
	 * entityCache; without such a table a new list from EntityUtil.newSmallArrayList is returned,
	 * so the result is never null.
	 */
	public static List<EHR_PHFInstitution> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _entity, final String tableKey, final Class<EHR_PHFInstitution> clz, final Map<Long,EHR_PHFInstitution> entityCache) throws Throwable {
		List<EHR_PHFInstitution> tableEntities = null;
		DataTable _table = _entity.document.get_impl(tableKey);
		if (_table != null){
			tableEntities = new EntityArrayList(_context, _entity, tableKey, clz, entityCache);
		} else {
			tableEntities = EntityUtil.newSmallArrayList();
		}
		return tableEntities;
	}

	/**
	 * Finds rows whose OID equals oid with fastFilter and wraps only the first match; returns null
	 * when the table is absent, has no rows, or no row matches.
	 */
	public static EHR_PHFInstitution getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _entity, final String tableKey, final Long oid) throws Throwable {
		EHR_PHFInstitution tableEntity = null;
		DataTable _table = _entity.document.get_impl(tableKey);
		if (_table != null && _table.size() > 0) {
			int[] rows = _table.fastFilter(OID, oid);
			if (rows == null || rows.length == 0) {
				return tableEntity;
			}
			tableEntity = new EHR_PHFInstitution(_context, _entity, _table, oid, rows[0], tableKey);
		}
		return tableEntity;
	}

}
