/*
 * Wraps one row of the EPS_ProjectConstruct data table as a typed entity, reading and writing
 * columns by key through the inherited value_* and valueByColumnName helpers. Rows are wrapped
 * through parseRowset, through load (lookup by OID via EntityContext), or through getTableEntities
 * and getTableEntitie, which work on a table inside a parent bill's document. When built for a
 * parent bill, the row keeps that bill only if it is a PS_ProjectConstruct, and getBillEntity
 * returns it. Name is not read from the row but from a separate language table, which is queried
 * once per instance and kept in dataTable_T. Client lookups are handed to BK_Client.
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

public class EPS_ProjectConstruct extends AbstractTableEntity {

	
	public static final String TABLE_KEY = "EPS_ProjectConstruct";
	/**
	 * The single form key listed here is the same bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = new String[]{"PS_ProjectConstruct"};
	public static final String[] dataObjectKeys = new String[]{
	};
	
	/**
	 * Assigned only by the bill-aware constructor when the passed entity is a PS_ProjectConstruct,
	 * so it stays null for rows built by parseRowset, load or the singleton.
	 */
	public PS_ProjectConstruct	pS_ProjectConstruct;
	
	
	/**
	 * Column key constants; key2ColumnNames maps each of these keys to an identical column name.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String ProjectID = "ProjectID";
	public static final String UseCode = "UseCode";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String AttributeType = "AttributeType";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
			
	/**
	 * Holder idiom: INSTANCE is created on the first getInstance call, and JVM class
	 * initialisation ensures it is built once even under concurrent first calls.
	 */
	private static class LazyHolder {
		private static final EPS_ProjectConstruct INSTANCE = new EPS_ProjectConstruct();
	}
	
	public static final EPS_ProjectConstruct getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * The singleton built here has no context or data table, so it is not backed by any row.
	 */
	protected EPS_ProjectConstruct() {
		this.pS_ProjectConstruct = null;
	}	
	
	/**
	 * The tableKey argument lets this class wrap rows of whichever document table the caller
	 * names; the row position and id are handed to the superclass unchanged.
	 */
	protected EPS_ProjectConstruct(RichDocumentContext _context, AbstractBillEntity _entity, DataTable _dataTable, Long _beforeID, int _pos, String tableKey) {
		super(_context, _dataTable, _beforeID, _pos);
		if(_entity instanceof PS_ProjectConstruct) {
			this.pS_ProjectConstruct = (PS_ProjectConstruct)_entity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no owning bill, always bound to the EPS_ProjectConstruct table key.
	 */
	protected EPS_ProjectConstruct(RichDocumentContext _context, DataTable _dataTable, Long _beforeID, int _pos) {
		super(_context, _dataTable, _beforeID, _pos);
		this.pS_ProjectConstruct = null;
		this.tableKey = "EPS_ProjectConstruct";
	}

	public static EPS_ProjectConstruct parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _beforeID, int _pos) {
		return new EPS_ProjectConstruct(_context, _dataTable, _beforeID, _pos);
	}
	
	/**
	 * Returns null for a null table and an empty list for an empty one; otherwise one entity per
	 * row, e.g. three rows give entities at positions 0, 1 and 2, each given its own OID as the
	 * id.
	 */
	public static List<EPS_ProjectConstruct> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable {
		if(_dataTable == null) {
			return null;
		}
		int size = _dataTable.size();
		List<EPS_ProjectConstruct> lazyLst = new ArrayList<EPS_ProjectConstruct>(size);
		for(int pos = 0; pos < size; pos++) {
			Long _oid = _dataTable.getLong(pos, "OID");
			EPS_ProjectConstruct _dtl = parseRowset(_context, _dataTable, _oid, pos);
			lazyLst.add(_dtl);
		}
		return lazyLst;
	}
	
	public AbstractBillEntity getBillEntity() {
		return this.pS_ProjectConstruct;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "PS_ProjectConstruct";
	}
	
	/**
	 * Identity mapping from key to column name, shared by all instances and filled once when the
	 * class loads.
	 */
	static final Map<String, String> key2ColumnNames;
	static {
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("AttributeType", "AttributeType");
		key2ColumnNames.put("ProjectID", "ProjectID");
		key2ColumnNames.put("UseCode", "UseCode");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}
	
	/**
	 * An unknown key yields null, as HashMap.get does for absent keys.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	
		
	/**
	 * Getters read by column key through the superclass; setters write by column name and return
	 * this so calls can be chained.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	public EPS_ProjectConstruct setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
		
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public EPS_ProjectConstruct setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
		
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public EPS_ProjectConstruct setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
		
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public EPS_ProjectConstruct setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
		
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public EPS_ProjectConstruct setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
		
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	
	public EPS_ProjectConstruct setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}
		
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}
	
	public EPS_ProjectConstruct setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}
		
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}
	
	public EPS_ProjectConstruct setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}
		
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	
	public EPS_ProjectConstruct setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}
		
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	
	public EPS_ProjectConstruct setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}
		
	/**
	 * Translated names for this row: SOID and the row's own OID as srcLangOID select the rows, and
	 * ordering by oid fixes which row comes first and so serves as the fallback.
	 */
	private static final String langSQL = "select oid,lang,Name from EPS_ProjectConstruct_T where SOID=? and srcLangOID=? order by oid";

	/**
	 * A non-positive OID returns null without querying; otherwise the name comes from the language
	 * table, not from the row's Name column.
	 */
	public String getName() throws Throwable {
		Long oriOid = this.getOID();
		if(oriOid <= 0) {
			return null;
		}
		Long oid = this.getSOID();
		// The query runs once; later calls on the same instance reuse the stored table.
		if(dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] {oid, oriOid});
		}
		String str = null;
		String curLang = context.getEnv().getLocale();
		// The first row's Name is taken as the fallback; a later row replaces it only when its
		// lang equals the current locale ignoring case, and the loop then stops. E.g. rows (en,
		// Foundation), (de, Fundament): locale DE gives Fundament, locale fr gives Foundation.
		for(int i = 0; i <  dataTable_T.size(); i++) {
			String t = dataTable_T.getString(i, "Name");
			if(str == null) {
				str = t;
			}else {
				if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					str = t;
					break;
				}
			}
		}
		// No language rows gives an empty string rather than null.
		return (str == null ? "" : str);
	}
	
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	public EPS_ProjectConstruct setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	
	/**
	 * A ClientID of 0 returns the BK_Client singleton instead of loading a client;
	 * getClientNotNull skips this check and always calls BK_Client.load.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}	
		
	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only in this class.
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
	
	public EPS_ProjectConstruct setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}
		
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}
	
	public EPS_ProjectConstruct setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}
		
	public String getAttributeType() throws Throwable {
		return value_String("AttributeType");
	}
	
	public EPS_ProjectConstruct setAttributeType(String AttributeType) throws Throwable {
		valueByColumnName("AttributeType",AttributeType);
		return this;
	}
		
	public Long getProjectID() throws Throwable {
		return value_Long("ProjectID");
	}
	
	public EPS_ProjectConstruct setProjectID(Long ProjectID) throws Throwable {
		valueByColumnName("ProjectID",ProjectID);
		return this;
	}
		
	public String getUseCode() throws Throwable {
		return value_String("UseCode");
	}
	
	public EPS_ProjectConstruct setUseCode(String UseCode) throws Throwable {
		valueByColumnName("UseCode",UseCode);
		return this;
	}
		
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	
	public EPS_ProjectConstruct setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}
	
	/**
	 * The primary id is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
		
	public static EPS_ProjectConstruct_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EPS_ProjectConstruct_Loader(_context);
	}
	
	/**
	 * Looks up this table's data for the OID; for a null or empty result it calls
	 * throwTableEntityNotNullError, and otherwise wraps position 0 of the returned table.
	 */
	public static EPS_ProjectConstruct load(RichDocumentContext _context, Long _oid) throws Throwable {
		DataTable _dataTable = EntityContext.findTableEntityData(_context, TABLE_KEY, _oid);
		if(_dataTable == null || _dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPS_ProjectConstruct.class, _oid);
		}
		return new EPS_ProjectConstruct(_context, _dataTable, _oid, 0);
	}
	
	
	/**
	 * When the parent's document holds the table, the result is an EntityArrayList over it with
	 * the given class and map; otherwise it is whatever EntityUtil.newSmallArrayList returns.
	 */
	public static List<EPS_ProjectConstruct> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey,
			final Class<EPS_ProjectConstruct> clz, final Map<Long, EPS_ProjectConstruct> map) throws Throwable {
		List<EPS_ProjectConstruct> result = null;
		java.lang.Object rst = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			rst = new EntityArrayList<EPS_ProjectConstruct>(_context, parent, tableKey, clz, map);
		}else {
			rst = EntityUtil.newSmallArrayList();
		}
		result = (List<EPS_ProjectConstruct>)rst;
		return result;
	}
	
	/**
	 * Returns null when the table is absent or empty or when no row has the OID; fastFilter gives
	 * matching row positions and only the first is wrapped, e.g. bks {4} yields an entity at row 4
	 * bound to the parent bill.
	 */
	public static EPS_ProjectConstruct getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey,
			final Long oid) throws Throwable {
		EPS_ProjectConstruct result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			result = new EPS_ProjectConstruct(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
	
}
