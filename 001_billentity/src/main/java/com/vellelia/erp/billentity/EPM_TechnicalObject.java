/*
 * Wraps one row of the EPM_TechnicalObject table as an entity whose getters and setters read and
 * write named columns of a DataTable at a fixed row index, through base-class helpers. Instances
 * come from static factories: parseRowset wraps rows of a given table, load fetches by OID, and
 * getTableEntities and getTableEntitie draw rows from a parent bill document's table. Those last
 * two also link the entity to its parent when the parent is a PM_TechnicalObject. Name is not read
 * from the row but looked up in the EPM_TechnicalObject_T translation table and picked by the
 * session locale.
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

public class EPM_TechnicalObject extends AbstractTableEntity {
	public static final String TABLE_NAME = "EPM_TechnicalObject";

	/**
	 * The form key is PM_TechnicalObject. dataObjectKeys is an empty array, not null, so code
	 * reading it can iterate without a check.
	 */
	protected static final String[] metaFormKeys = {"PM_TechnicalObject"};
	public static final String[] dataObjectKeys = new String[0];

	/**
	 * Holds the owning bill only when the entity was built from a PM_TechnicalObject parent;
	 * otherwise it stays null.
	 */
	public PM_TechnicalObject pM_TechnicalObject;
	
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
	 * Holder idiom: INSTANCE is created on the first getInstance call, and class initialisation
	 * runs it once across threads. This instance has no context, data table or parent.
	 */
	private static class LazyHolder {
		private static final EPM_TechnicalObject INSTANCE = new EPM_TechnicalObject();
	}
	public static final EPM_TechnicalObject getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected EPM_TechnicalObject() {
		this.pM_TechnicalObject = null;
	}

	/**
	 * A parent of any other bill type leaves pM_TechnicalObject at its default null. tableKey
	 * comes from the caller, so it can name a table other than TABLE_NAME.
	 */
	protected EPM_TechnicalObject(RichDocumentContext _context, AbstractBillEntity _billEntity, DataTable dataTable,Long oid, int row, String tableKey) {
		super(_context, dataTable, oid, row);
		if(_billEntity instanceof PM_TechnicalObject){
			this.pM_TechnicalObject =(PM_TechnicalObject)_billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * The standalone form used by parseRowset and load has no parent, and its tableKey is always
	 * TABLE_NAME.
	 */
	protected EPM_TechnicalObject(RichDocumentContext _context, DataTable dataTable, Long oid, int row) {
		super(_context, dataTable,oid,row);
		this.pM_TechnicalObject = null;
		this.tableKey = TABLE_NAME;
	}

	public static EPM_TechnicalObject parseRowset(RichDocumentContext _context, DataTable dataTable, Long oid, int row) {
		EPM_TechnicalObject entity = new EPM_TechnicalObject(_context,dataTable,oid,row);
		return entity;
	}

	/**
	 * A null table gives null, not an empty list. Each row's OID is read by column name, and all
	 * resulting entities share the one DataTable, each at its own row.
	 */
	public static List<EPM_TechnicalObject> parseRowset(RichDocumentContext _context, DataTable dataTable) throws Throwable {
		if(dataTable == null)
			return null;
		int length = dataTable.size();
		List<EPM_TechnicalObject> resultDtlList = new ArrayList<EPM_TechnicalObject>(length);
		for(int row = 0; row < length; row++){
			Long oid = dataTable.getLong(row, "OID");
			EPM_TechnicalObject resultDtl = parseRowset(_context, dataTable, oid, row);
			resultDtlList.add(resultDtl);
		}
		return resultDtlList;
	}

	/**
	 * Returns null for entities built without a PM_TechnicalObject parent.
	 */
	public AbstractBillEntity getBillEntity(){
		return this.pM_TechnicalObject;
	}


	protected String metaTablePropItem_getBillKey() {
		return "PM_TechnicalObject";
	}
	
	/**
	 * Each key maps to the identical column name. The map is filled once in the static block at
	 * class initialisation and only read afterwards in this class.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	/**
	 * The two placeholders are bound to this row's SOID and OID in getName. Ordering by oid makes
	 * the first translation row, which serves as the fallback name, the same on every call.
	 */
	private static final String langSQL = "select oid,lang,Name from EPM_TechnicalObject_T where SOID=? and srcLangOID=? order by oid";
	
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
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}
	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}
	
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EPM_TechnicalObject setOID(Long Oid) throws Throwable {
		valueByColumnName("OID", Oid);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPM_TechnicalObject setSOID(Long SOid) throws Throwable {
		valueByColumnName("SOID", SOid);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPM_TechnicalObject setPOID(Long POid) throws Throwable {
		valueByColumnName("POID", POid);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EPM_TechnicalObject setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPM_TechnicalObject setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EPM_TechnicalObject setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EPM_TechnicalObject setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EPM_TechnicalObject setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EPM_TechnicalObject setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EPM_TechnicalObject setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EPM_TechnicalObject setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	public String getName() throws Throwable {
		// An OID of zero or less returns null without a query, while an empty translation result
		// later gives "" instead.
		Long oid = this.getOID();
		if (oid <= 0) {
			return null;
		}
		Long soid = this.getSOID();
		// The translation query runs only when dataTable_T is still null; later calls reuse that
		// cached table.
		if (dataTable_T == null) {
			dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid, oid});
		}
		String name = null;
		String curLang = context.getEnv().getLocale();
		for (int i = 0; i < dataTable_T.size(); i++) {
			String text = dataTable_T.getString(i, "Name");
			// The first row's Name becomes the fallback whatever its lang. A later row whose lang
			// equals the locale, ignoring case, replaces it and stops the scan. Example: rows (en,
			// Pump) then (fr, Pompe) with locale fr give Pompe; with locale de they give Pump.
			if (name == null) {
				name = text;
			}
			else {
				if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					name = text;
					break;
				}
			}
		}
		return name == null ? "" : name;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EPM_TechnicalObject setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	public com.vellelia.erp.billentity.BK_Client getClient() throws Throwable {
		// ClientID 0 returns the shared BK_Client instance without any load; every other value
		// loads that client.
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext)this.context, value_Long("ClientID"));
	}

	/**
	 * Unlike getClient there is no zero check, so ClientID 0 is passed straight to BK_Client.load.
	 */
	public com.vellelia.erp.billentity.BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext)this.context, value_Long("ClientID"));
	}

	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EPM_TechnicalObject setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EPM_TechnicalObject setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	
	public Long primaryID() throws Throwable{
		return this.getOID();
	}
    public static EPM_TechnicalObject_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EPM_TechnicalObject_Loader(_context);
	}
	
	public static EPM_TechnicalObject load(RichDocumentContext _context, Long oid) throws Throwable {
		// A null or zero-row result goes to the not-null error helper with the requested OID;
		// otherwise only row 0 is wrapped.
		DataTable data = EntityContext.findTableEntityData(_context, TABLE_NAME, oid);
		if(data == null || data.size() == 0)
			AbstractTableLoader.throwTableEntityNotNullError(EPM_TechnicalObject.class, oid);
		EPM_TechnicalObject entity = new EPM_TechnicalObject(_context,data,oid,0);
		return entity;
	}

	public static List<EPM_TechnicalObject> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String 		  	      tableKey,
			final Class<EPM_TechnicalObject> clz, final Map<Long, EPM_TechnicalObject> map) throws Throwable
	{
		List<EPM_TechnicalObject> result = null;
		// When the parent document has a table under tableKey, the result is an EntityArrayList
		// bound to the parent, class and map. Otherwise a new small list from EntityUtil comes
		// back, so callers never receive null.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null)
		{
			result = new EntityArrayList<EPM_TechnicalObject>(context, parent, tableKey, clz, map);
		}
		else
		{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EPM_TechnicalObject getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid)
					throws Throwable
	{
		EPM_TechnicalObject result = null;
		// Returns null when the parent has no such table, the table is empty, or no row has this
		// OID.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0)
		{
			// fastFilter matches on the OID column, and when several rows match only the first
			// index is used.
			int[] rowIndexes = curRst.fastFilter(OID, oid);
			if (rowIndexes == null || rowIndexes.length == 0)
			{
				return result;
			}
			result = new EPM_TechnicalObject(context, parent, curRst, oid, rowIndexes[0], tableKey);
		}
		return result;
	}
	
	
}
