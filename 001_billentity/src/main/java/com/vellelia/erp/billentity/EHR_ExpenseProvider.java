/*
 * Wraps one row of the EHR_ExpenseProvider table as a typed entity. Each getter and setter reads
 * or writes one column of the row held by the base class, through value_* and valueByColumnName,
 * using the column-name constants. Instances come from a DataTable row (parseRowset), from the
 * database (load or the separate loader), or from a parent bill's document (getTableEntities,
 * getTableEntitie); in the last case the parent HR_ExpenseProvider bill is kept. Name is read not
 * from the row but from a per-language table, which is queried once and cached in dataTable_T.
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

public class EHR_ExpenseProvider extends AbstractTableEntity {
	public static final String TableKey = "EHR_ExpenseProvider";
	/**
	 * Form keys and data-object keys passed to the loader's base constructor. The data-object list
	 * is empty here.
	 */
	protected static final String[] metaFormKeys = new String[] { "HR_ExpenseProvider" };
	public static final String[] dataObjectKeys = new String[] {  };
	/**
	 * Owning bill, set only when the entity was built from an HR_ExpenseProvider document. It
	 * stays null for entities parsed or loaded directly, so getBillEntity can return null.
	 */
	public HR_ExpenseProvider hR_ExpenseProvider;

	/**
	 * Holder idiom: the JVM creates INSTANCE on the first getInstance call, and class
	 * initialisation makes that creation happen once even across threads.
	 */
	private static class LazyHolder {
		private static final EHR_ExpenseProvider INSTANCE = new EHR_ExpenseProvider();
	}

	public static final EHR_ExpenseProvider getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the shared row-less instance from LazyHolder. It has no context or data, so column
	 * getters are not meant to be called on it.
	 */
	protected EHR_ExpenseProvider() {
		this.hR_ExpenseProvider = null;
	}

	/**
	 * Used when the row belongs to a parent bill's document. The parent is kept only if it really
	 * is an HR_ExpenseProvider; otherwise the field keeps its null default. tableKey comes from
	 * the caller, so one class can serve the table under a different key.
	 */
	protected EHR_ExpenseProvider(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_ExpenseProvider) {
			this.hR_ExpenseProvider = (HR_ExpenseProvider) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Stand-alone row with no owning bill. The table key is fixed to the entity's own table name.
	 */
	protected EHR_ExpenseProvider(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_ExpenseProvider = null;
		this.tableKey = "EHR_ExpenseProvider";
	}

	public static EHR_ExpenseProvider parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_ExpenseProvider(context, data, oid, rowIndex);
	}

	/**
	 * Makes one entity per row, and all of them share the same DataTable. A null table gives null,
	 * while an empty table gives an empty list. Each entity's OID is read from its row's OID
	 * column.
	 */
	public static List<EHR_ExpenseProvider> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;

		int length = data.size(); 
		List<EHR_ExpenseProvider> result = new ArrayList<EHR_ExpenseProvider>(length);

		for (int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EHR_ExpenseProvider resultDtl = EHR_ExpenseProvider.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return hR_ExpenseProvider;
	}

	protected String metaTablePropItem_getBillKey() {
		return "HR_ExpenseProvider";
	}

	/**
	 * Identity map from property key to physical column name. getColumnNameByKey, columnNameByKey
	 * and the loader's orderBy all resolve through it, and they get null for any key not listed
	 * here.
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
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("LongText", "LongText");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static final String OID = "OID";
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EHR_ExpenseProvider setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public static final String SOID = "SOID";
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_ExpenseProvider setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public static final String POID = "POID";
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_ExpenseProvider setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public static final String VERID = "VERID";
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_ExpenseProvider setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public static final String DVERID = "DVERID";
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_ExpenseProvider setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public static final String Enable = "Enable";
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EHR_ExpenseProvider setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	public static final String TLeft = "TLeft";
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EHR_ExpenseProvider setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	public static final String TRight = "TRight";
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EHR_ExpenseProvider setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	public static final String NodeType = "NodeType";
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EHR_ExpenseProvider setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	public static final String ParentID = "ParentID";
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EHR_ExpenseProvider setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	public static final String Code = "Code";
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EHR_ExpenseProvider setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	public static final String Name = "Name";
	private static final String langSQL = "select oid,lang,Name from EHR_ExpenseProvider_T where SOID=? and srcLangOID=? order by oid";
	/**
	 * Returns null for a non-positive OID, such as an unsaved row, without querying. Otherwise it
	 * fetches the translation rows for this SOID/OID once and caches them in dataTable_T, so later
	 * calls reuse them even if the locale changes. The first row's Name is the fallback; a later
	 * row whose lang matches the current locale case-insensitively replaces it and ends the loop.
	 * Example: rows (en,"A"),(zh,"B") give "B" for locale zh and "A" for fr. No rows gives "".
	 */
	public String getName() throws Throwable {
		Long oid = getOID();
		if (oid <= 0l) {
			return null;
		}
		Long soid = getSOID();
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid, oid);
		}
		String curLang = context.getEnv().getLocale();
		String str = null;
		for (int i = 0; i < dataTable_T.size(); i++) {
			final String t = dataTable_T.getString(i, "Name");
			if (str == null) {
				str = t;
			} else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				str = t;
				break;
			}
		}
		return str == null ? "" : str;
	}

	public static final String ClientID = "ClientID";
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EHR_ExpenseProvider setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 gives the shared empty BK_Client from getInstance rather than a database
	 * lookup. value_Long must return a non-null Long here, or equals would fail.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L)){
			return BK_Client.getInstance();
		}else{
			return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
		}
	}

	/**
	 * Always looks the client up by ClientID, including when it is 0, so the zero case is left to
	 * BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime are exposed read-only: no setters are generated
	 * for them.
	 */
	public static final String Creator = "Creator";
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public static final String CreateTime = "CreateTime";
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public static final String Modifier = "Modifier";
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public static final String ModifyTime = "ModifyTime";
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public static final String Notes = "Notes";
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EHR_ExpenseProvider setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	public static final String LongText = "LongText";
	public String getLongText() throws Throwable {
		return value_String("LongText");
	}

	public EHR_ExpenseProvider setLongText(String LongText) throws Throwable {
		valueByColumnName("LongText", LongText);
		return this;
	}

	public static final String SystemVestKey = "SystemVestKey";
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EHR_ExpenseProvider setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EHR_ExpenseProvider_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_ExpenseProvider_Loader(context);
	}

	/**
	 * Looks up the row by primary key through EntityContext. A null or empty result is handed to
	 * throwTableEntityNotNullError; otherwise row 0 becomes the entity, with primaryValue as its
	 * OID.
	 */
	public static EHR_ExpenseProvider load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, "EHR_ExpenseProvider", primaryValue);
	 
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_ExpenseProvider.class, primaryValue);
		}
	
		return new EHR_ExpenseProvider(context, data, primaryValue, 0);
	}

	/**
	 * If the parent document holds no table under tableKey, the result is an empty small list.
	 * Otherwise it is an EntityArrayList bound to the parent, the table key, the class and the
	 * caller's OID-to-entity map.
	 */
	public static List<EHR_ExpenseProvider> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_ExpenseProvider> clz, final Map<Long, EHR_ExpenseProvider> map) throws Throwable {

		List<EHR_ExpenseProvider> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the row whose OID equals oid in the parent document's table and wraps the first match.
	 * It returns null if the table is absent or empty, or if no row matches.
	 */
	public static EHR_ExpenseProvider getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {

		EHR_ExpenseProvider result = null;
	
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EHR_ExpenseProvider(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;

	}

}
