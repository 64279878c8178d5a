/*
 * Wraps one row of the EDM_Category table as a typed object and reads and writes its columns by
 * name through the inherited value_* and valueByColumnName helpers. Instances come from the
 * constructors, parseRowset, load or getTableEntitie, each given a DataTable plus a row OID and a
 * row index. When an instance is built from a DM_Category bill, the bill is kept and getBillEntity
 * returns it. The static key2ColumnNames map and the column-name constants supply the names that
 * those helpers use. The localized name is not read from a column but from a separate query on
 * EDM_Category_T, cached per instance in dataTable_T.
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

@SuppressWarnings("unused")
public class EDM_Category extends AbstractTableEntity {

	public static final String EDM_CATEGORY_TABLE_KEY = "EDM_Category";

	/**
	 * This table belongs to the DM_Category form and has no data-object keys.
	 */
	protected static final String[] metaFormKeys = new String[]{"DM_Category"};
	public static final String[] dataObjectKeys = new String[]{};
	/**
	 * Set only when the entity is built from a DM_Category bill; otherwise it stays null, and
	 * getBillEntity then returns null.
	 */
	public DM_Category dM_Category;
	
	
	/**
	 * Holder idiom: INSTANCE is created on the first getInstance call, and class initialization
	 * makes it one shared object built by the no-argument constructor, with no data table.
	 */
	private static class LazyHolder {
		private static final EDM_Category INSTANCE = new EDM_Category();
	}

	public static final EDM_Category getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected EDM_Category() {
		dM_Category = null;
	}
	
	/**
	 * Bill-bound constructor: a bill of any other type is ignored and leaves dM_Category unset,
	 * and the caller's tableKey is kept as given.
	 */
	protected EDM_Category(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable dataTable, Long rowOid, int index, String tableKey) {
		super(_context, dataTable, rowOid, index);
		if (billEntity instanceof DM_Category) {
			this.dM_Category = (DM_Category)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone constructor with no bill; the table key defaults to EDM_CATEGORY_TABLE_KEY.
	 */
	protected EDM_Category(RichDocumentContext _context, DataTable dataTable, Long rowOid, int index) {
		super(_context, dataTable, rowOid, index);
	
		this.dM_Category = null;
		this.tableKey = EDM_Category.EDM_CATEGORY_TABLE_KEY;
	}
	
	public static EDM_Category parseRowset(RichDocumentContext _context, DataTable dataTable, Long rowOid, int index) {
		return new EDM_Category(_context, dataTable, rowOid, index);
	}

	/**
	 * Builds one entity per row, reading each row's OID by key. A null table gives null, but an
	 * empty table gives an empty list, whereas loader lists give null when there are no rows.
	 */
	public static List<EDM_Category> parseRowset(RichDocumentContext _context, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int length = dataTable.size();
		List<EDM_Category> result = new ArrayList<EDM_Category>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = dataTable.getLong(rowIndex, "OID");
			EDM_Category resultDtl = parseRowset(_context, dataTable, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return this.dM_Category;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "DM_Category";
	}

	/**
	 * Maps each field key to its column name. All 19 entries map a key to the identical name, and
	 * an unknown key gets null from HashMap.get.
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

	protected String getColumnNameByKey(String field) {
		return key2ColumnNames.get(field);
	}

	public static String columnNameByKey(String field) {
		return key2ColumnNames.get(field);
	}

	/**
	 * Column-name constants used by the getters and setters; each one equals its own name, so
	 * EDM_Category.Code is "Code".
	 */
	public final static String ParentID = "ParentID";
	public final static String ModifyTime = "ModifyTime";
	public final static String VERID = "VERID";
	public final static String TRight = "TRight";
	public final static String CreateTime = "CreateTime";
	public final static String OID = "OID";
	public final static String Creator = "Creator";
	public final static String Code = "Code";
	public final static String Name = "Name";
	public final static String SOID = "SOID";
	public final static String SystemVestKey = "SystemVestKey";
	public final static String NodeType = "NodeType";
	public final static String TLeft = "TLeft";
	public final static String Enable = "Enable";
	public final static String ClientID = "ClientID";
	public final static String DVERID = "DVERID";
	public final static String Modifier = "Modifier";
	public final static String Notes = "Notes";
	public final static String POID = "POID";

	public Long getOID() throws Throwable {
		return value_Long(EDM_Category.OID);
	}
	public EDM_Category setOID(Long OID) throws Throwable {
		valueByColumnName(EDM_Category.OID,OID);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long(EDM_Category.SOID);
	}
	public EDM_Category setSOID(Long SOID) throws Throwable {
		valueByColumnName(EDM_Category.SOID,SOID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long(EDM_Category.POID);
	}
	public EDM_Category setPOID(Long POID) throws Throwable {
		valueByColumnName(EDM_Category.POID,POID);
		return this;
	}
	public int getVERID() throws Throwable {
		return value_Int(EDM_Category.VERID);
	}
	public EDM_Category setVERID(int VERID) throws Throwable {
		valueByColumnName(EDM_Category.VERID,VERID);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int(EDM_Category.DVERID);
	}
	public EDM_Category setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EDM_Category.DVERID,DVERID);
		return this;
	}
	public String getCode() throws Throwable {
		return value_String(EDM_Category.Code);
	}
	public EDM_Category setCode(String Code) throws Throwable {
		valueByColumnName(EDM_Category.Code,Code);
		return this;
	}

	/**
	 * 从多语言表中取名称，优先取当前语言的值
	 */
	public String getName() throws Throwable {
		// An OID of zero or below gives null, and no query is run.
		Long oid = getOID();
		if (oid <= 0) {
			return null;
		}
		Long soid = getSOID();
		// The translation rows are queried once per instance, with SOID and OID bound to the SOID
		// and srcLangOID parameters of langSQL. Later calls reuse the cached table.
		if (this.dataTable_T == null) {
			this.dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid, oid});
		}
		String str = null;
		String curLang = context.getEnv().getLocale();
		// The first row's Name is the fallback. A later row whose lang equals the current locale,
		// ignoring case, replaces it and ends the loop. For example, rows (en, Shoes) and (fr,
		// Chaussures) give Chaussures when the locale is FR and Shoes when it is de.
		for (int i=0; i<this.dataTable_T.size(); i++) {
			String t = this.dataTable_T.getString(i, EDM_Category.Name);
			if (str == null) {
				str = t;
			}
			else if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
				str = t;
				break;
			}
		}
		// When there are no translation rows, the result is an empty string rather than null.
		return str == null ? "" : str;
	}

	public int getNodeType() throws Throwable {
		return value_Int(EDM_Category.NodeType);
	}
	public EDM_Category setNodeType(int NodeType) throws Throwable {
		valueByColumnName(EDM_Category.NodeType,NodeType);
		return this;
	}
	public Long getParentID() throws Throwable {
		return value_Long(EDM_Category.ParentID);
	}
	public EDM_Category setParentID(Long ParentID) throws Throwable {
		valueByColumnName(EDM_Category.ParentID,ParentID);
		return this;
	}
	public int getEnable() throws Throwable {
		return value_Int(EDM_Category.Enable);
	}
	public EDM_Category setEnable(int Enable) throws Throwable {
		valueByColumnName(EDM_Category.Enable,Enable);
		return this;
	}
	public int getTLeft() throws Throwable {
		return value_Int(EDM_Category.TLeft);
	}
	public EDM_Category setTLeft(int TLeft) throws Throwable {
		valueByColumnName(EDM_Category.TLeft,TLeft);
		return this;
	}
	public int getTRight() throws Throwable {
		return value_Int(EDM_Category.TRight);
	}
	public EDM_Category setTRight(int TRight) throws Throwable {
		valueByColumnName(EDM_Category.TRight,TRight);
		return this;
	}
	public Long getClientID() throws Throwable {
		return value_Long(EDM_Category.ClientID);
	}
	public EDM_Category setClientID(Long ClientID) throws Throwable {
		valueByColumnName(EDM_Category.ClientID,ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared BK_Client from getInstance instead of loading one.
	 * getClientNotNull skips this check and passes even 0 to BK_Client.load.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context,value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context,value_Long("ClientID"));
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class declares no
	 * setters for them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(EDM_Category.Creator);
	}
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(EDM_Category.CreateTime);
	}
	public Long getModifier() throws Throwable {
		return value_Long(EDM_Category.Modifier);
	}
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(EDM_Category.ModifyTime);
	}
	public String getNotes() throws Throwable {
		return value_String(EDM_Category.Notes);
	}
	public EDM_Category setNotes(String Notes) throws Throwable {
		valueByColumnName(EDM_Category.Notes,Notes);
		return this;
	}
	public String getSystemVestKey() throws Throwable {
		return value_String(EDM_Category.SystemVestKey);
	}
	public EDM_Category setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName(EDM_Category.SystemVestKey,SystemVestKey);
		return this;
	}
	
	/**
	 * @return 主键值——OID
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * Returns a fresh EDM_Category_Loader, whose conditions start empty for each call.
	 */
	public static EDM_Category_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EDM_Category_Loader(_context);
	}
	
	/**
	 * 按主键取数，数据不存在时抛异常
	 */
	public static EDM_Category load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		// Reads by table key and primary value directly, without a loader, and treats an empty
		// table like a null one. The entity is built from row 0 with primaryValue as its OID
		// rather than an OID read from the row.
		DataTable data = EntityContext.findTableEntityData(_context, EDM_Category.EDM_CATEGORY_TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EDM_Category.class, primaryValue);
		}
		return new EDM_Category(_context, data, primaryValue, 0);
	}
	
	public static List<EDM_Category> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity billEntity, final String tableKey, final Class<EDM_Category> clz, final Map<Long, EDM_Category> parentEntities) throws Throwable {
		List<EDM_Category> result = null;
		// If the bill's document holds this table, returns an EntityArrayList bound to the bill,
		// the table key, the class and parentEntities. Otherwise it returns a new list from
		// EntityUtil.newSmallArrayList.
		DataTable curRst = billEntity.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EDM_Category>(_context, billEntity, tableKey, clz, parentEntities);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	public static EDM_Category getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity billEntity, final String tableKey, final Long rowOid) throws Throwable {
		EDM_Category result = null;
		DataTable curRst = billEntity.document.get_impl(tableKey);
	 	if (curRst != null && curRst.size() > 0) {
	 		// Takes the row indices from fastFilter on the OID column and wraps only the first
	 		// match, bks[0]. No match, an absent table or an empty table gives null.
	 		int[] bks = curRst.fastFilter(EDM_Category.OID, rowOid);
	 		if (bks == null || bks.length == 0) {
	 			return result;
	 		}
	 		result = new EDM_Category(_context, billEntity, curRst, rowOid, bks[0], tableKey);
	 	}
		return result;
	}
	
	/**
	 * Rows are ordered by oid, so getName's fallback name comes from the translation row with the
	 * lowest oid.
	 */
	private static final String langSQL = "select oid,lang,Name from EDM_Category_T where SOID=? and srcLangOID=? order by oid";
		
}
