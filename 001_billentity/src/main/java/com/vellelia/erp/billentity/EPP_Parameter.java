/*
 * Wraps one row of a DataTable as a typed EPP_Parameter record: each getter and setter reads or
 * writes one column through the inherited value_* and valueByColumnName helpers, using the key
 * constants declared below. Rows arrive in three ways: load fetches one row by OID through
 * EntityContext, parseRowset wraps rows of a table it is handed, and getTableEntitie and
 * getTableEntities take rows from a bill's document by table key. When built from a PP_Parameter
 * bill, the entity keeps that bill and the table key it came from; otherwise the bill is null and
 * the table key is ENTITY_KEY. Id columns such as ClientID resolve to their referenced records
 * through those records' load methods, and getName reads a per-language translation table on
 * demand.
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EPP_Parameter extends AbstractTableEntity {

	public static final String ENTITY_KEY = "EPP_Parameter";
	protected static final String[] metaFormKeys = { "PP_Parameter" };
	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * Owning bill; it is set only by the bill-aware constructor and only when the bill is a
	 * PP_Parameter, and it stays null for the singleton, parseRowset and load paths, so
	 * getBillEntity returns null there.
	 */
	public PP_Parameter pP_Parameter;
	
	/**
	 * Column keys; key2ColumnNames maps each one to a column of the same name, and OID is also the
	 * column getTableEntitie filters on.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String StandardValue = "StandardValue";
	public static final String StandardUnitID = "StandardUnitID";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String UnitSystemID = "UnitSystemID";
	public static final String Code = "Code";
	public static final String Source = "Source";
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
	public static final String FieldKey = "FieldKey";

    /** 
     * Initialize the Singleton Holder
    */
    private static class LazyHolder { 
    	/**
    	 * Created on the first getInstance call; JVM class initialisation builds it once and makes
    	 * it visible to all threads without locking.
    	 */
    	private static final EPP_Parameter INSTANCE = new EPP_Parameter(); 
    }

	public static final EPP_Parameter getInstance() { 
		return LazyHolder.INSTANCE; 
	}

	/**
	 * Row-less instance used only by the singleton; it has no data table and no bill.
	 */
	protected EPP_Parameter (){ 
		this.pP_Parameter = null;
	}
	
	protected EPP_Parameter(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey){
		super(context, data, oid, rowIndex);
		// For any other bill type the field keeps its default null, but the given table key is
		// still recorded.
		if(billEntity instanceof PP_Parameter){
			this.pP_Parameter = (PP_Parameter)billEntity; 
		}
		this.tableKey = tableKey;
	}
	
	protected EPP_Parameter(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
		super(context, data, oid, rowIndex);
		this.pP_Parameter = null; 
		this.tableKey = ENTITY_KEY;
	}
	
	/**
	 * Wraps a single row with no bill, so the entity's table key becomes ENTITY_KEY.
	 */
	public static EPP_Parameter parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPP_Parameter(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null and a table with zero rows gives an empty list; each row's oid is
	 * read from its own OID column.
	 */
	public static List<EPP_Parameter> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
		int length = data.size();
		List<EPP_Parameter> result = new ArrayList<EPP_Parameter>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = data.getLong(rowIndex, "OID");
			EPP_Parameter resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null unless this entity was built from a PP_Parameter bill.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.pP_Parameter;
	}

	protected String metaTablePropItem_getBillKey() {
		return "PP_Parameter";
	}

	/**
	 * Key-to-column lookup shared by getColumnNameByKey and columnNameByKey; every key maps to
	 * itself, and an unknown key gives null.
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
		key2ColumnNames.put("Source", "Source");
		key2ColumnNames.put("StandardValue", "StandardValue");
		key2ColumnNames.put("StandardUnitID", "StandardUnitID");
		key2ColumnNames.put("FieldKey", "FieldKey");
		key2ColumnNames.put("UnitSystemID", "UnitSystemID");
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
	 * Calls throwTableEntityNotNullError when the lookup returns null or no rows; otherwise it
	 * wraps row 0, ignoring any further rows.
	 */
	public static EPP_Parameter load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable table = EntityContext
				.findTableEntityData(context, EPP_Parameter.ENTITY_KEY, oid);
		if(table == null || table.size() == 0) {  
			AbstractTableLoader.throwTableEntityNotNullError(EPP_Parameter.class, oid);
		}
		return parseRowset(context, table, oid, 0);
	}

	/**
	 * When the bill's document has a table for _pTableKey, the result is an EntityArrayList bound
	 * to that table and to the shared _pallentities map; when it has none, a new list from
	 * EntityUtil.newSmallArrayList is returned instead.
	 */
	@SuppressWarnings("resource")
	public static List<EPP_Parameter> getTableEntities(final RichDocumentContext _pcontext,
			final AbstractBillEntity _pbill, final String _pTableKey, final Class<EPP_Parameter> clz,final Map<Long, EPP_Parameter> _pallentities) throws Throwable {
		List<EPP_Parameter> cachedEntities = null;
		DataTable curRst = _pbill.document.get_impl(_pTableKey);
		if (curRst != null)
			cachedEntities = new EntityArrayList<EPP_Parameter>(_pcontext, _pbill, _pTableKey, clz,  _pallentities);
		else
			cachedEntities = EntityUtil.newSmallArrayList();
		return cachedEntities;
	}
	
	/**
	 * Returns null when the table is missing, empty, or has no row with this OID; if several rows
	 * match, the first matching index is used.
	 */
	public static EPP_Parameter getTableEntitie(final RichDocumentContext _pcontext,
			final AbstractBillEntity _pbill, final String _pTableKey, final Long oid) throws Throwable {
		EPP_Parameter entity = null; 
		DataTable curRst = _pbill.document.get_impl(_pTableKey);
		 if (curRst != null && curRst.size() > 0) {
			 int[] bks = curRst.fastFilter(OID, oid);
			 if(bks == null || bks.length == 0){
				 return entity;
			 }
			 // The given table key is passed on, so the entity records the table it came from
			 // rather than ENTITY_KEY.
			 entity = new EPP_Parameter(_pcontext, _pbill, curRst, oid, bks[0], _pTableKey);
		 }
		return entity;
	}
	
	public Long getOID() throws Throwable {
		return this.value_Long("OID");
	}
	
	public EPP_Parameter setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}
	
	public EPP_Parameter setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}
	
	public EPP_Parameter setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	
	public int getVERID() throws Throwable {
		return this.value_Int("VERID");
	}
	
	public EPP_Parameter setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}
	
	public EPP_Parameter setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	
	public int getEnable() throws Throwable {
		return this.value_Int("Enable");
	}
	
	public EPP_Parameter setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}
	
	public int getTLeft() throws Throwable {
		return this.value_Int("TLeft");
	}
	
	public EPP_Parameter setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}
	
	public int getTRight() throws Throwable {
		return this.value_Int("TRight");
	}
	
	public EPP_Parameter setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}
	
	public int getNodeType() throws Throwable {
		return this.value_Int("NodeType");
	}
	
	public EPP_Parameter setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}
	
	public Long getParentID() throws Throwable {
		return this.value_Long("ParentID");
	}
	
	public EPP_Parameter setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}
	
	public String getCode() throws Throwable {
		return this.value_String("Code");
	}
	
	public EPP_Parameter setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}
	
	/**
	 * The name is not read from this row: it comes from EPP_Parameter_T rows whose SOID and
	 * srcLangOID match this record's SOID and OID. Returns null when OID is zero or negative.
	 */
	public String getName() throws Throwable {
		Long oid = this.getOID();

		if (oid <= 0) {
			return null;
		}
		Long soid = this.getSOID();
		String ret = null;
		// The query runs once; dataTable_T is then reused by later calls on this instance, even if
		// the locale has changed since.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager()
					.execPrepareQuery(
							"select oid,lang,Name from EPP_Parameter_T where SOID=? and srcLangOID=? order by oid",
							new Object[] { soid, oid });
		}
		String curLang = context.getEnv().getLocale();
		// The first row's Name is the fallback, and a later row whose lang equals the current
		// locale, ignoring case, replaces it and ends the loop. Example: rows (1, "en", "Speed")
		// and (2, "fr", "Vitesse") with locale "fr" give "Speed" first and then "Vitesse".
		for (int i = 0; i < dataTable_T.size(); i++) {
			String t = dataTable_T.getString(i, "Name");
			if (ret == null) {
				ret = t;
			} else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				// 如果语言一致则选择
				ret = t;
				break;
			}
		}
		// With no translation rows the result is an empty string, unlike the null returned for a
		// non-positive OID.
		return ret == null ? "" : ret;
	}
	
	public Long getClientID() throws Throwable {
		return this.value_Long("ClientID");
	}
	
	public EPP_Parameter setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}
	
	/**
	 * A ClientID of 0 returns the shared BK_Client instance instead of loading; getClientNotNull
	 * below always calls BK_Client.load, even for 0.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	
	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class declares no
	 * setters for them.
	 */
	public Long getCreator() throws Throwable {
		return this.value_Long("Creator");
	}
	
	public Timestamp getCreateTime() throws Throwable {
		return this.value_Timestamp("CreateTime");
	}
	
	public Long getModifier() throws Throwable {
		return this.value_Long("Modifier");
	}
	
	public Timestamp getModifyTime() throws Throwable {
		return this.value_Timestamp("ModifyTime");
	}
	
	public String getNotes() throws Throwable {
		return this.value_String("Notes");
	}
	
	public EPP_Parameter setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}
	
	public int getSource() throws Throwable {
		return this.value_Int("Source");
	}
	
	public EPP_Parameter setSource(int Source) throws Throwable {
		valueByColumnName("Source", Source);
		return this;
	}
	
	public BigDecimal getStandardValue() throws Throwable {
		return this.value_BigDecimal("StandardValue");
	}
	
	/**
	 * valueByColumnName is given scale 3 with HALF_UP rounding, so 2.0005 becomes 2.001 and 2.0004
	 * becomes 2.000.
	 */
	public EPP_Parameter setStandardValue(BigDecimal StandardValue) throws Throwable {
		valueByColumnName("StandardValue", StandardValue, 3, RoundingMode.HALF_UP);
		return this;
	}
	
	public Long getStandardUnitID() throws Throwable {
		return this.value_Long("StandardUnitID");
	}
	
	public EPP_Parameter setStandardUnitID(Long StandardUnitID) throws Throwable {
		valueByColumnName("StandardUnitID", StandardUnitID);
		return this;
	}
	
	/**
	 * Same pattern as getClient: a StandardUnitID of 0 yields the shared BK_Unit instance, while
	 * getStandardUnitNotNull always loads.
	 */
	public BK_Unit getStandardUnit() throws Throwable {
		if (value_Long("StandardUnitID").equals(0L)) return BK_Unit.getInstance();
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("StandardUnitID"));
	}
	
	public BK_Unit getStandardUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("StandardUnitID"));
	}
	
	public String getFieldKey() throws Throwable {
		return this.value_String("FieldKey");
	}
	
	public EPP_Parameter setFieldKey(String FieldKey) throws Throwable {
		valueByColumnName("FieldKey", FieldKey);
		return this;
	}
	
	public Long getUnitSystemID() throws Throwable {
		return this.value_Long("UnitSystemID");
	}
	
	public EPP_Parameter setUnitSystemID(Long UnitSystemID) throws Throwable {
		valueByColumnName("UnitSystemID", UnitSystemID);
		return this;
	}
	
	/**
	 * A UnitSystemID of 0 yields the shared BK_UnitSystem instance; otherwise the system is loaded
	 * by id, and getUnitSystemNotNull loads in every case.
	 */
	public BK_UnitSystem getUnitSystem() throws Throwable {
		if (value_Long("UnitSystemID").equals(0L)) return BK_UnitSystem.getInstance();
		return BK_UnitSystem.load((RichDocumentContext) this.context, value_Long("UnitSystemID"));
	}
	
	public BK_UnitSystem getUnitSystemNotNull() throws Throwable {
		return BK_UnitSystem.load((RichDocumentContext) this.context, value_Long("UnitSystemID"));
	}
	
	public String getSystemVestKey() throws Throwable {
		return this.value_String("SystemVestKey");
	}
	
	public EPP_Parameter setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * The primary id is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Each call builds a new loader bound to the given context.
	 */
	public static EPP_Parameter_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EPP_Parameter_Loader(_context);
	}

}
