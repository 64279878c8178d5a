/*
 * Wraps one row of the EHR_ObjectType table as a typed entity, where each getter and setter reads
 * or writes a named column of a shared DataTable at a fixed row index through the base class. Rows
 * come from parseRowset over a whole DataTable, from load by OID through EntityContext, or from a
 * parent bill document's named table via getTableEntities and getTableEntitie. In that last case a
 * parent that is an HR_ObjectType is kept as the bill entity. The localized Name is not read from
 * this row but from a separate EHR_ObjectType_T table, and is cached on the instance. A static map
 * from field key to column name serves both this class and its loader's orderBy.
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

public class EHR_ObjectType extends AbstractTableEntity {

	public static final String TABLE_KEY = "EHR_ObjectType";

	/**
	 * Form keys handed to the base constructor of EHR_ObjectType_Loader; protected so the loader
	 * in the same package can read them.
	 */
	protected static final String[] metaFormKeys = { "HR_ObjectType" };

	/**
	 * Empty, so the loader receives no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[] {  };

	/**
	 * Owning bill entity, set only when a row was built from a parent that is an HR_ObjectType;
	 * otherwise null, and getBillEntity returns it as is.
	 */
	public HR_ObjectType hR_ObjectType;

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

	public static final String IntegratedFormKey = "IntegratedFormKey";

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
	 * Holder idiom: INSTANCE is created when getInstance first touches LazyHolder, and class
	 * initialization runs once, so every caller gets the same object.
	 */
	private static class LazyHolder {

		private static final EHR_ObjectType INSTANCE = new EHR_ObjectType();
	}

	public static final EHR_ObjectType getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Bare instance with no context or row, as built by the singleton holder.
	 */
	protected EHR_ObjectType() {
		super();
		hR_ObjectType = null;
	}

	/**
	 * Row inside a parent document: tableKey becomes the parent's field name rather than the fixed
	 * table key, and a parent of any other type leaves hR_ObjectType null.
	 */
	protected EHR_ObjectType(RichDocumentContext _context, AbstractBillEntity p, DataTable dataTable, Long oid, int index, String tableKey) {
		super(_context, dataTable, oid, index);
		if (p instanceof HR_ObjectType) {
			hR_ObjectType = (HR_ObjectType) p;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row not tied to a bill, as built for a lookup by OID or a loader query.
	 */
	protected EHR_ObjectType(RichDocumentContext _context, DataTable dataTable, Long oid, int index) {
		super(_context, dataTable, oid, index);
		hR_ObjectType = null;
		this.tableKey = "EHR_ObjectType";
	}

	public static EHR_ObjectType parseRowset(RichDocumentContext _context, DataTable dataTable, Long oid, int index) {
		return new EHR_ObjectType(_context, dataTable, oid, index);
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. Each row i becomes an
	 * entity pointing at row i of the same DataTable, with its OID read from that row; a 3-row
	 * table yields 3 entities at indexes 0, 1 and 2.
	 */
	public static List<EHR_ObjectType> parseRowset(RichDocumentContext _context, DataTable data ) throws Throwable {
		if (data == null) {
			return null;
		}
		int len = data.size();
		List<EHR_ObjectType> list = new ArrayList<EHR_ObjectType>(len);
		for (int i = 0; i < len; i++) {
			Long oid = data.getLong(i, "OID");
			EHR_ObjectType obj = parseRowset( _context, data, oid, i);
			list.add(obj);
		}
		return list;
	}
	
	public AbstractBillEntity getBillEntity() {
		return this.hR_ObjectType;
	}

	protected String metaTablePropItem_getBillKey() {
		return "HR_ObjectType";
	}

	/**
	 * Maps field keys to column names; every key here maps to itself, and a key missing from the
	 * map makes both lookup methods return null.
	 */
	final static Map<String,String> key2ColumnNames = new HashMap<String,String>();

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
		key2ColumnNames.put("IntegratedFormKey", "IntegratedFormKey");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EHR_ObjectType setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_ObjectType setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_ObjectType setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_ObjectType setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_ObjectType setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EHR_ObjectType setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EHR_ObjectType setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EHR_ObjectType setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EHR_ObjectType setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EHR_ObjectType setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EHR_ObjectType setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}
 
	/**
	 * Reads the localized name, not a column: an OID of 0 or less returns null, otherwise rows of
	 * EHR_ObjectType_T for this SOID and OID are scanned in oid order. The first row's Name is the
	 * fallback, and a later row whose lang equals the current locale, ignoring case, replaces it
	 * and ends the scan. With rows (en, A), (de, B), locale de gives B, locale fr gives A, and no
	 * rows gives the empty string.
	 */
	public String getName() throws Throwable {
		Long oid = this.getOID();
		if (oid<=0) {
			return null;
		}
		Long soid = this.getSOID();
		// The query runs only while dataTable_T is null, so later calls on this instance reuse the
		// rows fetched the first time.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid, oid});
		}
		String r = null;
		String lang = context.getEnv().getLocale();
		for (int i=0;i<dataTable_T.size();i++) {
			String val = dataTable_T.getString(i,"Name");
			if (r == null) {
				r = val;
			}else {
				if (lang.equalsIgnoreCase(dataTable_T.getString(i,"lang"))) {
					r = val;
					break;
				}
			}
		}
		return r == null ? "" : r;
	}

	/**
	 * Parameters bind in order SOID, then source OID, matching the array built in getName.
	 */
	private static final String langSQL = "select oid,lang,Name from EHR_ObjectType_T where SOID=? and srcLangOID=? order by oid";

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EHR_ObjectType setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared BK_Client singleton without a query; any other value
	 * loads that client by ID.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L)){
			return BK_Client.getInstance();
		}else{
			return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
		}
	}

	/**
	 * Loads by ClientID with no zero check, so a 0 goes straight to BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load( (RichDocumentContext)this.context, value_Long("ClientID"));
	}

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

	public EHR_ObjectType setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	public String getIntegratedFormKey() throws Throwable {
		return value_String("IntegratedFormKey");
	}

	public EHR_ObjectType setIntegratedFormKey(String IntegratedFormKey) throws Throwable {
		valueByColumnName("IntegratedFormKey", IntegratedFormKey);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EHR_ObjectType setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * The primary key of this table entity is its OID.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static EHR_ObjectType_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EHR_ObjectType_Loader(_context);
	}

	/**
	 * A null or empty result is passed to throwTableEntityNotNullError; otherwise the entity wraps
	 * row 0 of the result.
	 */
	public static EHR_ObjectType load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable result = EntityContext.findTableEntityData( _context, "EHR_ObjectType", oid);
		if (result == null || result.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_ObjectType.class, oid);
		}
		return new EHR_ObjectType(_context, result, oid, 0);
	}

	/**
	 * If the parent document holds a table under fieldName, the result is an EntityArrayList over
	 * it with the given class and map; otherwise it is a list from EntityUtil.newSmallArrayList.
	 */
	public static List<EHR_ObjectType> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String fieldName, final Class<EHR_ObjectType> clazz, final Map<Long, EHR_ObjectType> map) throws Throwable{
		List<EHR_ObjectType> dtlList = null;
		DataTable curRst = _parent.document.get_impl(fieldName);
		if(curRst != null){
			dtlList = new EntityArrayList(_context, _parent, fieldName, clazz, map);
		}else{
			dtlList = EntityUtil.newSmallArrayList();
		}
		return dtlList;
	}

	/**
	 * Finds rows with the given OID in the parent's table via fastFilter and wraps the first
	 * match; returns null when the table is missing or empty, or holds no such OID.
	 */
	public static EHR_ObjectType getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String fieldName, final Long oid) throws Throwable{
		EHR_ObjectType dtl = null;
		DataTable curRst = _parent.document.get_impl(fieldName);
		if(curRst != null && curRst.size() > 0){
			int[] rows = curRst.fastFilter("OID", oid);
			if (rows == null || rows.length == 0) {
				return dtl;
			}
			dtl = new EHR_ObjectType(_context, _parent, curRst, oid, rows[0], fieldName);
		}
		return dtl;
	}

}
