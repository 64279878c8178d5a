/*
 * Wraps one row of the EBC_FinDataType table as a typed entity, using the same column getter and
 * setter pattern and the same construction paths as the other row entities. It adds load, which
 * fetches a row by primary value through EntityContext, and a loader factory. getName does not
 * read a Name column from the row. It queries a separate EBC_FinDataType_T table once per
 * instance, keeps the result in dataTable_T, and picks the entry for the current locale. Creator,
 * CreateTime, Modifier and ModifyTime have getters but no setters.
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

public class EBC_FinDataType extends AbstractTableEntity {
	/**
	 * Default table key for entities made by parseRowset and load; the six-argument constructor
	 * uses the caller's key instead.
	 */
	public static final String TABLE_KEY = "EBC_FinDataType";

	protected static final String[] metaFormKeys = { "BC_FinDataType" };
	public static final String[] dataObjectKeys = {};

	/**
	 * Holder-class idiom: the single dataless instance is created on the first getInstance call.
	 */
	private static class LazyHolder {
		private static final EBC_FinDataType INSTANCE = new EBC_FinDataType();
	}

	public static final EBC_FinDataType getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Parent bill. Set only when the six-argument constructor receives a BC_FinDataType; otherwise
	 * it stays null.
	 */
	public BC_FinDataType bC_FinDataType;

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
	public static final String SequenceValue = "SequenceValue";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String ResetPattern = "ResetPattern";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	protected EBC_FinDataType() {
		this.bC_FinDataType = null;
	}

	/**
	 * Keeps the caller's tableKey, so the entity reads from whichever document table
	 * getTableEntitie found it in.
	 */
	protected EBC_FinDataType(RichDocumentContext context,
			AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof BC_FinDataType) {
			this.bC_FinDataType = (BC_FinDataType) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used by parseRowset and load: there is no parent bill, and the key is TABLE_KEY.
	 */
	protected EBC_FinDataType(RichDocumentContext context, DataTable data,
			Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.bC_FinDataType = null;
		this.tableKey = TABLE_KEY;
	}

	public static EBC_FinDataType parseRowset(RichDocumentContext context,
			DataTable data, Long oid, int rowIndex) {
		return new EBC_FinDataType(context, data, oid, rowIndex);
	}

	/**
	 * Null input returns null, an empty table returns an empty list, and each row becomes one
	 * entity that shares the table and uses its own row index and OID.
	 */
	public static java.util.List<EBC_FinDataType> parseRowset(
			RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null)
			return null;
		int length = data.size();
		List<EBC_FinDataType> result = new ArrayList<EBC_FinDataType>(length);
		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
			Long oid = data.getLong(rowIndex, "OID");
			EBC_FinDataType resultDtl = parseRowset(context, data, oid,
					rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.bC_FinDataType;
	}

	protected String metaTablePropItem_getBillKey() {
		return "BC_FinDataType";
	}

	/**
	 * Filled once by the static block and read-only afterwards. Each key maps to an identical
	 * column name, and unknown keys give null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", OID);
		key2ColumnNames.put("SOID", SOID);
		key2ColumnNames.put("POID", POID);
		key2ColumnNames.put("VERID", VERID);
		key2ColumnNames.put("DVERID", DVERID);
		key2ColumnNames.put("Code", Code);
		key2ColumnNames.put("Name", Name);
		key2ColumnNames.put("NodeType", NodeType);
		key2ColumnNames.put("ParentID", ParentID);
		key2ColumnNames.put("Enable", Enable);
		key2ColumnNames.put("TLeft", TLeft);
		key2ColumnNames.put("TRight", TRight);
		key2ColumnNames.put("ClientID", ClientID);
		key2ColumnNames.put("Creator", Creator);
		key2ColumnNames.put("CreateTime", CreateTime);
		key2ColumnNames.put("Modifier", Modifier);
		key2ColumnNames.put("ModifyTime", ModifyTime);
		key2ColumnNames.put("Notes", Notes);
		key2ColumnNames.put("SequenceValue", SequenceValue);
		key2ColumnNames.put("ResetPattern", ResetPattern);
		key2ColumnNames.put("SystemVestKey", SystemVestKey);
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

	public EBC_FinDataType setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EBC_FinDataType setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EBC_FinDataType setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EBC_FinDataType setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EBC_FinDataType setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EBC_FinDataType setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	/**
	 * A row whose OID is 0 or negative returns null without querying. Otherwise the translation
	 * rows are fetched by SOID and OID on the first call and reused on every later call to this
	 * instance.
	 */
	public String getName() throws Throwable {
		Long id = this.getOID();
		if (id <= 0) {
			return null;
		}
		// The row's SOID is the first query parameter, alongside its OID.
		Long soid = this.getSOID();
		if (this.dataTable_T == null) {
			this.dataTable_T = context.getDBManager().execPrepareQuery(langSQL,
					soid, id);
		}

		// Falls back to the first translation when none matches the current locale
		String name = null;
		String curLang = this.context.getEnv().getLocale();
		// The first row's Name is kept as the fallback. Later rows replace it only when their lang
		// equals the locale, ignoring case. Example: with rows (1,"en","Cash") and
		// (2,"de","Kasse") and locale "DE", the name starts as "Cash", and row 2 matches, giving
		// "Kasse". With no rows, the result is "".
		for (int i = 0; i < this.dataTable_T.size(); i++) {
			String text = this.dataTable_T.getString(i, "Name");
			if (name == null) {
				name = text;
			} else {
				if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i,
						"lang"))) {
					name = text;
					break;
				}
			}
		}
		return name == null ? "" : name;
	}

	/**
	 * The two placeholders take SOID and then this row's OID, matched against srcLangOID. Ordering
	 * by oid fixes which row becomes the fallback in getName.
	 */
	private static final String langSQL = "select oid,lang,Name from EBC_FinDataType_T where SOID=? and srcLangOID=? order by oid";

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EBC_FinDataType setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EBC_FinDataType setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EBC_FinDataType setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EBC_FinDataType setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EBC_FinDataType setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EBC_FinDataType setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * ClientID 0 returns the shared BK_Client instance; other IDs are loaded through the context.
	 */
	public BK_Client getClient() throws Throwable {
		if (this.value_Long("ClientID").equals(Long.valueOf(0l))) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, this.value_Long("ClientID"));
	}

	/**
	 * Always calls BK_Client.load, including for ID 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, this.value_Long("ClientID"));
	}

	/**
	 * The creator and modifier columns below are read-only here; no setters exist for them.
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

	public EBC_FinDataType setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	public EBC_FinDataType setSequenceValue(int SequenceValue)
			throws Throwable {
		valueByColumnName("SequenceValue", SequenceValue);
		return this;
	}

	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public EBC_FinDataType setResetPattern(String ResetPattern)
			throws Throwable {
		valueByColumnName("ResetPattern", ResetPattern);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EBC_FinDataType setSystemVestKey(String SystemVestKey)
			throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;

	}

	/**
	 * OID serves as the primary key.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Creates a new loader bound to the context on each call.
	 */
	public static EBC_FinDataType_Loader loader(RichDocumentContext context)
			throws Throwable {
		return new EBC_FinDataType_Loader(context);
	}

	/**
	 * Looks the row up through EntityContext.findTableEntityData. A null or empty result is passed
	 * to AbstractTableLoader.throwTableEntityNotNullError with the class and key. The entity wraps
	 * row 0 of the returned table, uses TABLE_KEY, and has no parent bill.
	 */
	public static EBC_FinDataType load(RichDocumentContext context,
			Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY,
				primaryValue);
		if (data == null || data.size() == 0)
			AbstractTableLoader.throwTableEntityNotNullError(
					EBC_FinDataType.class, primaryValue);
		return new EBC_FinDataType(context, data, primaryValue, 0);
	}

	/**
	 * If the parent's document has a table under tableKey, returns an EntityArrayList over it;
	 * otherwise returns a new small list, never null.
	 */
	public static java.util.List<EBC_FinDataType> getTableEntities(
			final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Class<EBC_FinDataType> clz,
			final Map<Long, EBC_FinDataType> map) throws Throwable {
		List<EBC_FinDataType> result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else
			result = EntityUtil.newSmallArrayList();
		return result;
	}

	/**
	 * Returns null if the table is absent or empty, or if no row has this OID. Otherwise it wraps
	 * the first matching row with the parent bill and the given key.
	 */
	public static EBC_FinDataType getTableEntitie(
			final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Long oid) throws Throwable {
		EBC_FinDataType result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if ((curRst != null) && (curRst.size() > 0)) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0)
				return result;
			result = new EBC_FinDataType(context, parent, curRst, oid, bks[0],
					tableKey);
		}
		return result;
	}
}
