/*
 * Wraps one row of the ESRM_ExpertLevel table as a typed entity. The getters and setters read and
 * write named columns through the base class. Static factories build entities from a DataTable,
 * from a primary-key lookup, or from a table inside a parent bill's document. An entity can be
 * tied to an owning SRM_ExpertLevel bill or stand alone under the default table key. getName works
 * differently from the plain accessors: it queries a companion translation table once, keeps the
 * result in dataTable_T, and picks the row that matches the current locale. key2ColumnNames is
 * shared with the loader, which uses it to turn field keys into sort columns.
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

public class ESRM_ExpertLevel extends AbstractTableEntity {

	public static final String TABLE_KEY = "ESRM_ExpertLevel";

	/**
	 * Form keys handed to the loader's base constructor. The data object key list beside it is
	 * empty.
	 */
	protected static final String[] metaFormKeys = new String[] { "SRM_ExpertLevel" };
	public static final String[] dataObjectKeys = new String[] {  };
	/**
	 * The owning bill. It stays null when the entity is built without a bill or with a bill of
	 * another type, so getBillEntity can return null.
	 */
	public SRM_ExpertLevel sRM_ExpertLevel;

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
	 * Holder idiom: the JVM creates INSTANCE on the first getInstance call, without explicit
	 * locking. That instance is built by the no-argument constructor, so it has no context, data
	 * table or bill.
	 */
	private static class LazyHolder {
		private static final ESRM_ExpertLevel INSTANCE = new ESRM_ExpertLevel();
	}
	
	public static final ESRM_ExpertLevel getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected ESRM_ExpertLevel() {
		this.sRM_ExpertLevel = null;
	}

	/**
	 * Used when the row belongs to a parent bill's document. The cast happens only for an
	 * SRM_ExpertLevel bill; any other bill leaves sRM_ExpertLevel unset. The caller's tableKey is
	 * stored, so the same class can wrap rows of differently keyed tables in that document.
	 */
	protected ESRM_ExpertLevel(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof SRM_ExpertLevel) {
			this.sRM_ExpertLevel = (SRM_ExpertLevel)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row entity with no owning bill, always keyed as the ESRM_ExpertLevel table.
	 */
	protected ESRM_ExpertLevel(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sRM_ExpertLevel = null;
		this.tableKey = "ESRM_ExpertLevel";
	}
	
	public static ESRM_ExpertLevel parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ESRM_ExpertLevel(context, data, oid, rowIndex);
	}

	/**
	 * Builds one entity per row, in row order, reading each row's id from the OID column. Every
	 * entity gets the same DataTable reference and its own rowIndex. A null table gives null,
	 * while a table with zero rows gives an empty list.
	 */
	public static List<ESRM_ExpertLevel> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		List<ESRM_ExpertLevel> result;
		int length = data.size();
		result = new ArrayList<ESRM_ExpertLevel>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex ++) {
			Long oid = data.getLong(rowIndex, OID);
			ESRM_ExpertLevel resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() { return this.sRM_ExpertLevel; }

	protected String metaTablePropItem_getBillKey() {
		return "SRM_ExpertLevel";
	}

	/**
	 * Maps field keys to physical column names. Here each key maps to identical text, so a lookup
	 * returns its argument for the keys listed below and null for any other string.
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<String,String>();

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Enable, "Enable");
		key2ColumnNames.put(TLeft, "TLeft");
		key2ColumnNames.put(TRight, "TRight");
		key2ColumnNames.put(NodeType, "NodeType");
		key2ColumnNames.put(ParentID, "ParentID");
		key2ColumnNames.put(Code, "Code");
		key2ColumnNames.put(Name, "Name");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
	}

	/**
	 * The parameter is a field key despite its name. Keys not in key2ColumnNames yield null.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
		
	public Long getOID() throws Throwable { 
		return value_Long("OID");
	}
	
	public ESRM_ExpertLevel setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	public Long getSOID() throws Throwable { 
		return value_Long("SOID");
	}
	
	public ESRM_ExpertLevel setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	public Long getPOID() throws Throwable { 
		return value_Long("POID");
	}
	
	public ESRM_ExpertLevel setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	public int getVERID() throws Throwable { 
		return value_Int("VERID");
	}
	
	public ESRM_ExpertLevel setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	public int getDVERID() throws Throwable { 
		return value_Int("DVERID");
	}
	
	public ESRM_ExpertLevel setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	public int getEnable() throws Throwable { 
		return value_Int("Enable");
	}
	
	public ESRM_ExpertLevel setEnable(int value) throws Throwable {
		valueByColumnName("Enable", value);
		return this;
	}

	public int getTLeft() throws Throwable { 
		return value_Int("TLeft");
	}
	
	public ESRM_ExpertLevel setTLeft(int value) throws Throwable {
		valueByColumnName("TLeft", value);
		return this;
	}

	public int getTRight() throws Throwable { 
		return value_Int("TRight");
	}
	
	public ESRM_ExpertLevel setTRight(int value) throws Throwable {
		valueByColumnName("TRight", value);
		return this;
	}

	public int getNodeType() throws Throwable { 
		return value_Int("NodeType");
	}
	
	public ESRM_ExpertLevel setNodeType(int value) throws Throwable {
		valueByColumnName("NodeType", value);
		return this;
	}

	public Long getParentID() throws Throwable { 
		return value_Long("ParentID");
	}
	
	public ESRM_ExpertLevel setParentID(Long value) throws Throwable {
		valueByColumnName("ParentID", value);
		return this;
	}

	public String getCode() throws Throwable { 
		return value_String("Code");
	}
	
	public ESRM_ExpertLevel setCode(String value) throws Throwable {
		valueByColumnName("Code", value);
		return this;
	}

	/**
	 * Returns null when OID is 0 or negative. Otherwise it reads translation rows whose SOID
	 * matches this row's SOID and whose srcLangOID matches this OID, ordered by oid. The first
	 * row's Name is the fallback, and a later row whose lang equals the locale (ignoring case)
	 * replaces it and stops the loop. Example: rows (5,"en","A") and (7,"fr","B") with locale "FR"
	 * give "B"; with locale "de" they give "A". No rows gives "".
	 */
	public String getName() throws Throwable {
		Long oid = this.getOID();
		if(oid <= 0L) return null;
		
		Long soid = this.getSOID();
		String value;
		// Once dataTable_T is filled, later calls reuse it without querying again, so the
		// translation rows are those current at the first call.
		if(this.dataTable_T == null) {
			this.dataTable_T = this.context.getDBManager()
				.execPrepareQuery(langSQL, soid,oid);
		}
		int size = this.dataTable_T.size();
		String name = null;
		String curLang = context.getEnv().getLocale();
		for(int i=0;i<size;i++) {
			value = this.dataTable_T.getString(i,"Name");
			if(name == null)
				name = value;	
			else if(curLang.equalsIgnoreCase(this.dataTable_T.getString(i,"lang"))) {
				name = value;
				break;
			}
		}
		
		return name == null ? "" : name;
	}

	private static final String langSQL = 
	"select oid,lang,Name from ESRM_ExpertLevel_T where SOID=? and srcLangOID=? order by oid";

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
	
	public ESRM_ExpertLevel setNotes(String value) throws Throwable {
		valueByColumnName("Notes", value);
		return this;
	}

	public Long getClientID() throws Throwable { 
		return value_Long("ClientID");
	}
	
	public ESRM_ExpertLevel setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID", value);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared BK_Client instance instead of loading a client. Any other
	 * id is loaded through BK_Client.load.
	 */
	public BK_Client getClient() throws Throwable { 
		if(this.value_Long("ClientID").equals(0L)) return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}

	/**
	 * Skips the zero check and always passes ClientID straight to BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable { 
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}

	public String getSystemVestKey() throws Throwable { 
		return value_String("SystemVestKey");
	}
	
	public ESRM_ExpertLevel setSystemVestKey(String value) throws Throwable {
		valueByColumnName("SystemVestKey", value);
		return this;
	}

	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	
	public static ESRM_ExpertLevel_Loader loader(RichDocumentContext context) throws Throwable {
		return new ESRM_ExpertLevel_Loader(context);
	}
	
	/**
	 * Looks the row up by primary key. A null or empty result goes to
	 * throwTableEntityNotNullError; otherwise the entity wraps row 0 of the returned table.
	 */
	public static ESRM_ExpertLevel load(RichDocumentContext context, Long primaryValue)
		throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESRM_ExpertLevel.class, primaryValue);
		}
		return new ESRM_ExpertLevel(context, data, primaryValue, 0);
	}
	
	/**
	 * If the parent's document holds a table under tableKey, returns an EntityArrayList bound to
	 * parent, tableKey, clz and map. Otherwise returns a new small list from EntityUtil.
	 */
	public static List<ESRM_ExpertLevel> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ESRM_ExpertLevel> clz,
			final Map<Long, ESRM_ExpertLevel> map) throws Throwable {
		List<ESRM_ExpertLevel> result;

		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ESRM_ExpertLevel>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}
	
	/**
	 * Finds rows whose OID equals oid with fastFilter and wraps only the first match, so
	 * duplicates beyond it are ignored. Returns null when the table is missing, has no rows, or
	 * has no match.
	 */
	public static ESRM_ExpertLevel getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESRM_ExpertLevel result = null;

		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] rowIndexes = curRst.fastFilter("OID", oid);
			if (rowIndexes == null || rowIndexes.length == 0) return result;
			result = new ESRM_ExpertLevel(context, parent, curRst, oid, rowIndexes[0], tableKey);
		}
		return result;
	}
	
}
