/*
 * Wraps one row of the ECO_SourceStructure table as a typed entity whose getters and setters read
 * and write that row by column key. Entities are created from a DataTable plus a row index, by
 * parseRowset, load, getTableEntitie or getTableEntities, or reached through the returned loader.
 * When one is built from a parent bill of type CO_SourceStructure, that bill is kept and returned
 * by getBillEntity. Names are not read from the row: getName queries the ECO_SourceStructure_T
 * table with langSQL, caches the result per instance and picks the entry for the current locale.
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

/**
 * Row-backed entity; field access goes through the inherited value_ and valueByColumnName helpers
 * using the column keys declared below.
 */
public class ECO_SourceStructure extends AbstractTableEntity {

	public static final String ECO_SourceStructure_2 =  "ECO_SourceStructure";
	
	/**
	 * Holder-class idiom: INSTANCE is created by the JVM only when getInstance first touches
	 * LazyHolder, without explicit locking.
	 */
	private static class LazyHolder {
		private static final ECO_SourceStructure INSTANCE = new ECO_SourceStructure();
	}

	public static final ECO_SourceStructure getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected static final String[] metaFormKeys = {"CO_SourceStructure"};
	public static final String[] dataObjectKeys = new String[]{};

	/**
	 * Owning bill; non-null only when the entity was built from a CO_SourceStructure parent.
	 */
	public CO_SourceStructure cO_SourceStructure;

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

	protected ECO_SourceStructure() {
		this.cO_SourceStructure = null;
	}

	/**
	 * Used when rows come from a parent bill's document; the parent is kept only if it is a
	 * CO_SourceStructure, and instanceof is false for null, so other cases leave the field null.
	 */
	protected ECO_SourceStructure(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof CO_SourceStructure) {
			this.cO_SourceStructure = (CO_SourceStructure) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone constructor: no owning bill, and the table key is fixed to ECO_SourceStructure.
	 */
	protected ECO_SourceStructure(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_SourceStructure = null;
		this.tableKey = "ECO_SourceStructure";
	}

	public static ECO_SourceStructure parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		ECO_SourceStructure result = new ECO_SourceStructure(context, data, oid, rowIndex);
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows; otherwise one
	 * entity per row, in row order, all sharing the same DataTable.
	 */
	public static List<ECO_SourceStructure> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null)
			return null;
		int length = data.size();
		List<ECO_SourceStructure> result = new ArrayList<ECO_SourceStructure>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ECO_SourceStructure resultDtl = ECO_SourceStructure.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.cO_SourceStructure;
	}

	protected String metaTablePropItem_getBillKey() {
		return "CO_SourceStructure";
	}

    /**
     * Maps each field key to its column name; here every key maps to the same string, and a key
     * not put here yields null from get.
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
        key2ColumnNames.put("SystemVestKey", "SystemVestKey");
    }

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public ECO_SourceStructure setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ECO_SourceStructure setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ECO_SourceStructure setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ECO_SourceStructure setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ECO_SourceStructure setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public ECO_SourceStructure setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public ECO_SourceStructure setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public ECO_SourceStructure setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public ECO_SourceStructure setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public ECO_SourceStructure setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}
	
	public ECO_SourceStructure setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}
	
	/**
	 * Returns the name for the current locale from the per-language table rather than this row,
	 * falling back to the first entry found and to "" when there is none.
	 */
	public String getName() throws Throwable {
		Long oid = this.getOID();
		// Entities with a non-positive OID skip the query and return null, unlike the "" returned
		// when the query finds no name.
		if(oid<=0) return null;
		Long soid = this.getSOID();
		// The language rows are fetched once per instance and cached in dataTable_T, so later
		// calls reuse them and do not see later database changes.
		if(dataTable_T==null) {
			String sql = ECO_SourceStructure.langSQL;
			// Parameters bind in langSQL order: soid to SOID and oid to srcLangOID.
			dataTable_T = context.getDBManager().execPrepareQuery(sql, new Object[] {soid,oid});
		}
		String name = null;
		String curLang = this.context.getEnv().getLocale();
		for(int i=0;i<this.dataTable_T.size();i++) {
			String itemName = this.dataTable_T.getString(i,"Name");
			// The first non-null name becomes the default; later rows replace it only when their
			// lang equals the locale ignoring case. Example: rows (en, "A"), (zh, "B") with locale
			// "ZH" give "B", while locale "fr" keeps "A".
			if(name==null) {
				name = itemName;
				continue;
			} else {
				String lang = this.dataTable_T.getString(i,"lang");
				if(curLang.equalsIgnoreCase(lang)) {
					name = itemName;
					// The first locale match wins and ends the scan.
					break;
				} 
			}
		}
		return   name == null ? "" : name;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public ECO_SourceStructure setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared BK_Client instance instead of loading a record.
		if (value_Long("ClientID").equals(Long.valueOf(0)))
			return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Always loads by ClientID, with no special case for 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class exposes no
	 * setters for them.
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

	public ECO_SourceStructure setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public ECO_SourceStructure setSystemVestKey(String SystemVestKey)
			throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static ECO_SourceStructure_Loader loader(RichDocumentContext context) throws Throwable {
		return new ECO_SourceStructure_Loader(context);
	}
	
	/**
	 * Loads one row by primary key; a null or empty result goes to throwTableEntityNotNullError,
	 * otherwise row 0 is wrapped with the given key.
	 */
	public static ECO_SourceStructure load(RichDocumentContext context, Long primaryValue) throws Throwable {		
		DataTable data = EntityContext.findTableEntityData(context, "ECO_SourceStructure", primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_SourceStructure.class, primaryValue);
        }
        return new ECO_SourceStructure(context, data, primaryValue, 0);
	}

	/**
	 * If the parent document holds a table for tableKey, returns an EntityArrayList bound to the
	 * parent, class and map; otherwise returns a new small list from EntityUtil.
	 */
	public static List<ECO_SourceStructure> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_SourceStructure> clz, final Map<Long, ECO_SourceStructure> map) throws Throwable {
		Object result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ECO_SourceStructure>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return (List<ECO_SourceStructure>) result;
	}

	/**
	 * Finds the entity with the given OID in the parent document's table; returns null if the
	 * table is missing or empty or no row matches.
	 */
	public static ECO_SourceStructure getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_SourceStructure result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] rows = curRst.fastFilter("OID", oid);
			if (rows == null || rows.length == 0) {
				return result;
			}
			// Only the first matching row is used, and passing the parent lets the entity keep its
			// owning bill.
			result = new ECO_SourceStructure(context, parent, curRst, oid, rows[0], tableKey);
		}
		return result;
	}

    /**
     * Ordering by oid makes the default name in getName the entry with the lowest oid.
     */
    static final private String langSQL = "select oid,lang,Name from ECO_SourceStructure_T where SOID=? and srcLangOID=? order by oid";

}
