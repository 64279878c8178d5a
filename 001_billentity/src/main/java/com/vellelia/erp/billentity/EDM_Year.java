/*
 * Wraps one row of the EDM_Year table, held as a DataTable plus a row index, and reads or writes
 * its columns by key through the inherited value_ and valueByColumnName helpers. Rows are wrapped
 * by parseRowset with no owning bill, by load through an OID lookup in EntityContext, or by
 * getTableEntitie from the owning bill's document, which keeps that bill as dM_Year when it is a
 * DM_Year. Setters return this, so calls can be chained. getName reads a localized name from
 * EDM_Year_T, and getClient turns ClientID into a BK_Client.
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

public class EDM_Year extends AbstractTableEntity {
	/**
	 * Holder idiom: INSTANCE is built when getInstance first touches this class, and JVM class
	 * initialization runs that only once.
	 */
	private static class LazyHolder {
		private static final EDM_Year INSTANCE = new EDM_Year();
	}

	public static final EDM_Year getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared instance, which has no row and no owning bill.
	 */
	protected EDM_Year() {
		super();
		this.dM_Year = null;
	}

	/**
	 * A parent that is not a DM_Year is ignored, so dM_Year keeps its default null, while tableKey
	 * is always taken from the caller.
	 */
	protected EDM_Year(RichDocumentContext context, AbstractBillEntity parent, DataTable rst, Long oid, int index,
			String tableKey) {
		super(context, rst, oid, index);
		if (parent instanceof DM_Year) {
			this.dM_Year = (DM_Year) parent;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, bound to the default TABLE_KEY.
	 */
	protected EDM_Year(RichDocumentContext context, DataTable rst, Long oid, int index) {
		super(context, rst, oid, index);
		this.dM_Year = null;
		this.tableKey = TABLE_KEY;
	}

	public static EDM_Year parseRowset(RichDocumentContext context, DataTable rowset, Long oid, int rowIndex) {
		EDM_Year result = new EDM_Year(context, rowset, oid, rowIndex);
		return result;
	}

	/**
	 * A null rowset gives null, not an empty list, and each entity stays bound to row i of the
	 * same DataTable rather than to a copy.
	 */
	public static List<EDM_Year> parseRowset(RichDocumentContext context, DataTable rowset) throws Throwable {
		if (rowset == null) {
			return null;
		}
		int size = rowset.size();
		List<EDM_Year> result = new ArrayList<EDM_Year>(size);
		for (int i = 0; i < size; i++) {
			// The OID column of row i becomes that entity's oid.
			Long oid = rowset.getLong(i, OID);
			EDM_Year resultDtl = parseRowset(context, rowset, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.dM_Year;
	}

	protected String metaTablePropItem_getBillKey() {
		return "DM_Year";
	}

	/**
	 * Every key maps to an identical column name, and a key not listed here gives null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<>();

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

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Owning bill, or null when the row was wrapped standalone.
	 */
	public DM_Year dM_Year;
	public static final String TABLE_KEY = "EDM_Year";
	protected static final String[] metaFormKeys = { "DM_Year" };
	public static final String[] dataObjectKeys = {};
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

	@SuppressWarnings("unused")
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EDM_Year setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	@SuppressWarnings("unused")
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EDM_Year setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	@SuppressWarnings("unused")
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EDM_Year setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	@SuppressWarnings("unused")
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EDM_Year setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	@SuppressWarnings("unused")
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EDM_Year setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	@SuppressWarnings("unused")
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EDM_Year setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	/**
	 * The name comes from the EDM_Year_T translation rows for this SOID and OID, not from this
	 * row.
	 */
	@SuppressWarnings("unused")
	public String getName() throws Throwable {
		Long srcLangOID = getOID();
		// An OID of zero or less returns null before any query runs.
		if (srcLangOID <= 0) {
			return null;
		}
		Long sOID = getSOID();
		// The query runs only on the first call and its result is reused, so later changes to OID
		// or SOID do not re-query.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] { sOID, srcLangOID });
		}
		String value = null;
		String curLang = context.getEnv().getLocale();
		// The first row, in oid order, is the fallback, and a later row replaces it only when its
		// lang equals the current locale ignoring case, which also ends the loop. With rows (1,
		// en, "Year") and (2, de, "Jahr"), locale de gives "Jahr" and locale fr gives "Year".
		for (int i = 0; i < dataTable_T.size(); i++) {
			String t = dataTable_T.getString(i, "Name");
			if (value == null) {
				value = t;
			} else {
				if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					value = t;
					break;
				}
			}
		}
		// With no translation rows the result is the empty string, not null.
		return value == null ? "" : value;
	}

	@SuppressWarnings("unused")
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EDM_Year setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	@SuppressWarnings("unused")
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EDM_Year setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	@SuppressWarnings("unused")
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EDM_Year setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	@SuppressWarnings("unused")
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EDM_Year setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	@SuppressWarnings("unused")
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EDM_Year setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	@SuppressWarnings("unused")
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EDM_Year setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 gives the shared BK_Client instance instead of loading a record.
	 */
	public BK_Client getClient() throws Throwable {

		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		} else {
			return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
		}

	}

	/**
	 * Always goes through BK_Client.load, even when ClientID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	@SuppressWarnings("unused")
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	@SuppressWarnings("unused")
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	@SuppressWarnings("unused")
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	@SuppressWarnings("unused")
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	@SuppressWarnings("unused")
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EDM_Year setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	@SuppressWarnings("unused")
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EDM_Year setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static EDM_Year_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EDM_Year_Loader(_context);
	}

	/**
	 * The row is found by OID through EntityContext, and the entity is bound to row 0 of the
	 * result.
	 */
	public static EDM_Year load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, TABLE_KEY, oid);
		// A null or empty result goes to throwTableEntityNotNullError rather than returning null.
		if ((rst == null) || (rst.size() == 0)) {
			AbstractTableLoader.throwTableEntityNotNullError(EDM_Year.class, oid);
		}
		return new EDM_Year(context, rst, oid, 0);
	}

	public static List<EDM_Year> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Class<EDM_Year> clz, final Map<Long, EDM_Year> map) throws Throwable {
		List<EDM_Year> result = null;
		// If the owning bill's document has a table under tableKey, the result is an
		// EntityArrayList over it that shares the caller's map; otherwise it is an empty list.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EDM_Year getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EDM_Year result = null;
		// A missing or empty table, or no row whose OID matches, gives null.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return null;
			}
			// Only the first matching row index is used, and the caller's tableKey is kept.
			result = new EDM_Year(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

	/**
	 * Ordering by oid fixes which translation row getName uses as its fallback.
	 */
	private static final String langSQL = "select oid,lang,Name from EDM_Year_T where SOID=? and srcLangOID=? order by oid";
}
