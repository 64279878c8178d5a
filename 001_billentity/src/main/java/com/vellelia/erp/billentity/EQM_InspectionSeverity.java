/*
 * Wraps one row of the EQM_InspectionSeverity data table as a typed entity whose getters and
 * setters each read or write one cell of that row through the base class's value_* and
 * valueByColumnName calls, keyed by the column constants below. Instances come from static
 * factories: parseRowset wraps rows of a DataTable already in hand, load fetches one row by OID
 * through EntityContext, and getTableEntities and getTableEntitie read the table held in a parent
 * bill's document. Setters return this so calls can be chained. Name is not read from the row but
 * from a separate translation table, which is queried on first use and then cached in dataTable_T.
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
 * Column constants double as the keys of key2ColumnNames and as the argument names used by the
 * loader's condition methods.
 */
public class EQM_InspectionSeverity extends AbstractTableEntity {

	public static final String TABLE_KEY = "EQM_InspectionSeverity";

	/**
	 * Handed to the loader's base constructor together with dataObjectKeys and TABLE_KEY.
	 */
	protected static final String[] metaFormKeys = { "QM_InspectionSeverity" };

	public static final String[] dataObjectKeys = {    };

	/**
	 * Owning bill, set only by the six-argument constructor and only when the parent really is a
	 * QM_InspectionSeverity; otherwise it stays null and getBillEntity returns null.
	 */
	public QM_InspectionSeverity qM_InspectionSeverity;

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

	public static final String ClientID = "ClientID";

	public static final String Enable = "Enable";

	public static final String DVERID = "DVERID";

	public static final String Modifier = "Modifier";

	public static final String Notes = "Notes";

	public static final String POID = "POID";

	/**
	 * The holder class is initialised on the first getInstance call, so the shared instance is
	 * created once, lazily, by JVM class initialisation rather than by explicit locking.
	 */
	private static class LazyHolder {
		private static final EQM_InspectionSeverity INSTANCE = new EQM_InspectionSeverity();
	}

	public static final EQM_InspectionSeverity getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an entity with no table behind it; it backs the singleton, and tableKey is left unset
	 * here.
	 */
	protected EQM_InspectionSeverity() {
		this.qM_InspectionSeverity = null;
	}

	/**
	 * Standalone row with no owning bill, so tableKey is fixed to this entity's own table.
	 */
	protected EQM_InspectionSeverity(RichDocumentContext context, DataTable table, Long oid, int index) {
		super(context, table, oid, index);
		this.qM_InspectionSeverity = null;
		this.tableKey = TABLE_KEY;
	}

	public static EQM_InspectionSeverity parseRowset(RichDocumentContext context, DataTable table, Long oid, int index) {
		return new EQM_InspectionSeverity(context, table, oid, index);
	}

	/**
	 * Row inside a parent bill's document; tableKey comes from the caller because the parent may
	 * hold the table under its own key.
	 */
	protected EQM_InspectionSeverity(RichDocumentContext context, AbstractBillEntity p, DataTable table, Long oid, int index, String tableKey) {
		super(context, table, oid, index);
		if (p instanceof QM_InspectionSeverity) {
			this.qM_InspectionSeverity = (QM_InspectionSeverity) p;
		}
		this.tableKey = tableKey;
	}

	/**
	 * A null table gives null, an empty table gives an empty list; each entity is bound to row i
	 * together with that row's OID.
	 */
	public static List<EQM_InspectionSeverity> parseRowset(RichDocumentContext context, DataTable table) throws Throwable {
		if (table == null) {
			return null;
		}
		int size = table.size();
		List<EQM_InspectionSeverity> list = new ArrayList<EQM_InspectionSeverity>(size);
		for (int i = 0; i < size; i++) {
			Long oid = table.getLong(i, "OID");
			EQM_InspectionSeverity dtl = parseRowset(context, table, oid, i);
			list.add(dtl);
		}
		return list;
	}

	public AbstractBillEntity getBillEntity() {
		return this.qM_InspectionSeverity;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "QM_InspectionSeverity";
	}

	/**
	 * Identity map from key to column name, read by getColumnNameByKey, columnNameByKey and the
	 * loader's orderBy; an unknown key yields null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	/**
	 * Placeholders are bound in getName as SOID first, then this row's OID; ordering by oid keeps
	 * the fallback translation the same row on every query.
	 */
	private static final String langSQL = "select oid,lang,Name from EQM_InspectionSeverity_T where SOID=? and srcLangOID=? order by oid";

	static {
		key2ColumnNames.put(ClientID, ClientID);
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(Enable, Enable);
		key2ColumnNames.put(TLeft, TLeft);
		key2ColumnNames.put(TRight, TRight);
		key2ColumnNames.put(NodeType, NodeType);
		key2ColumnNames.put(ParentID, ParentID);
		key2ColumnNames.put(Code, Code);
		key2ColumnNames.put(Name, Name);
		key2ColumnNames.put(Creator, Creator);
		key2ColumnNames.put(CreateTime, CreateTime);
		key2ColumnNames.put(Modifier, Modifier);
		key2ColumnNames.put(ModifyTime, ModifyTime);
		key2ColumnNames.put(Notes, Notes);
		key2ColumnNames.put(SystemVestKey, SystemVestKey);
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getClientID() throws Throwable {
		return this.value_Long(ClientID);
	}

	public EQM_InspectionSeverity setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * A ClientID of 0 gives the shared empty BK_Client instance instead of a database lookup,
	 * whereas getClientNotNull always calls load.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	public Long getOID() throws Throwable {
		return this.value_Long(OID);
	}

	public EQM_InspectionSeverity setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return this.value_Long(SOID);
	}

	public EQM_InspectionSeverity setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return this.value_Long(POID);
	}

	public EQM_InspectionSeverity setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public int getVERID() throws Throwable {
		return this.value_Int(VERID);
	}

	public EQM_InspectionSeverity setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return this.value_Int(DVERID);
	}

	public EQM_InspectionSeverity setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public int getEnable() throws Throwable {
		return this.value_Int(Enable);
	}

	public EQM_InspectionSeverity setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}

	public int getTLeft() throws Throwable {
		return this.value_Int(TLeft);
	}

	public EQM_InspectionSeverity setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
		return this;
	}

	public int getTRight() throws Throwable {
		return this.value_Int(TRight);
	}

	public EQM_InspectionSeverity setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
		return this;
	}

	public int getNodeType() throws Throwable {
		return this.value_Int(NodeType);
	}

	public EQM_InspectionSeverity setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
		return this;
	}

	public Long getParentID() throws Throwable {
		return this.value_Long(ParentID);
	}

	public EQM_InspectionSeverity setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public EQM_InspectionSeverity setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}

	/**
	 * Rows whose OID is 0 or negative have no stored translations, so null is returned without
	 * running a query.
	 */
	public String getName() throws Throwable {
		Long oid = getOID();
		if (oid <= 0) {
			return null;
		}
		Long soid = getSOID();
		// The translation rows are fetched once per entity and reused on later calls, even if the
		// locale changes in between.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid, oid);
		}
		// first translation as fallback, the one for the current locale wins
		String value = null;
		String lang = context.getEnv().getLocale();
		for (int i = 0, size = dataTable_T.size(); i < size; i++) {
			String v = dataTable_T.getString(i, "Name");
			// The first row becomes the fallback without checking its lang; among the later rows,
			// the first one whose lang matches the locale replaces it and ends the loop. Example:
			// locale de, rows (en, Minor) then (de, Gering) gives Gering; if no row has lang de,
			// the result stays Minor.
			if (value == null) {
				value = v;
			} else {
				if (lang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					value = v;
					break;
				}
			}
		}
		// With no translation rows the result is the empty string, which keeps it distinct from
		// the null returned for unsaved rows.
		return value == null ? "" : value;
	}

	public Long getCreator() throws Throwable {
		return this.value_Long(Creator);
	}

	public Timestamp getCreateTime() throws Throwable {
		return this.value_Timestamp(CreateTime);
	}

	public Long getModifier() throws Throwable {
		return this.value_Long(Modifier);
	}

	public Timestamp getModifyTime() throws Throwable {
		return this.value_Timestamp(ModifyTime);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EQM_InspectionSeverity setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public EQM_InspectionSeverity setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}

	/**
	 * OID serves as the primary key.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EQM_InspectionSeverity_Loader loader(RichDocumentContext context) throws Throwable {
		return new EQM_InspectionSeverity_Loader(context);
	}

	/**
	 * A missing row is reported through throwTableEntityNotNullError; otherwise the entity wraps
	 * row 0 of the table that was found.
	 */
	public static EQM_InspectionSeverity load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable table = EntityContext.findTableEntityData(context, TABLE_KEY, oid);
		if (table == null || table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EQM_InspectionSeverity.class, oid);
		}
		return new EQM_InspectionSeverity(context, table, oid, 0);
	}

	/**
	 * Reads the table stored under tableKey in the parent's document; if it is absent the result
	 * is a small empty list rather than null, otherwise an EntityArrayList over that table
	 * receives the parent, class and crm map.
	 */
	public static List<EQM_InspectionSeverity> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Class<EQM_InspectionSeverity> clazz, final Map<Long, EQM_InspectionSeverity> crm) throws Throwable {
		List<EQM_InspectionSeverity> list = null;
		DataTable table = parent.document.get_impl(tableKey);
		if (table != null) {
			list = new EntityArrayList<EQM_InspectionSeverity>(context, parent, tableKey, clazz, crm);
		} else {
			list = EntityUtil.newSmallArrayList();
		}
		return list;
	}

	/**
	 * Returns null when the table is absent or empty or no row has this OID; fastFilter supplies
	 * the matching row indexes, and only the first match is wrapped.
	 */
	public static EQM_InspectionSeverity getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Long oid) throws Throwable {
		EQM_InspectionSeverity tableEntity = null;
		DataTable table = parent.document.get_impl(tableKey);
		if (table != null && table.size() > 0) {
			int[] rowIndexs = table.fastFilter("OID", oid);
			if (rowIndexs == null || rowIndexs.length == 0)
				return tableEntity;
			tableEntity = new EQM_InspectionSeverity(context, parent, table, oid, rowIndexs[0], tableKey);
		}
		return tableEntity;
	}
}
