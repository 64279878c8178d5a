/*
 * Wraps one row of the EHR_RejectionReason data table as a typed entity, reading and writing each
 * column by key through the inherited value_* and valueByColumnName helpers. Instances come from
 * parseRowset, load, getTableEntitie or the companion loader, and each one is pointed at a
 * DataTable and a row index. A row built inside an HR_RejectionReason bill keeps a link to that
 * bill, which getBillEntity returns. key2ColumnNames maps field keys to column names and is also
 * used by the loader's orderBy. Name is not read from this row: getName fetches it from the
 * separate EHR_RejectionReason_T table and picks a translation by locale.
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

public class EHR_RejectionReason extends AbstractTableEntity {
	public static final String TABLE_KEY = "EHR_RejectionReason";
	
	/**
	 * Form keys handed to the loader's super constructor; there is exactly one entry.
	 */
	protected static final String[] metaFormKeys = new String[]{
				"HR_RejectionReason",
	};
	
	/**
	 * Empty array, also passed to the loader's super constructor.
	 */
	public static final String[] dataObjectKeys = new String[]{};
	
	/**
	 * Set only by the constructor that receives an HR_RejectionReason bill; in every other case it
	 * stays null, so getBillEntity returns null.
	 */
	public HR_RejectionReason hR_RejectionReason = null;
	
	/**
	 * Column key constants, one per field, matching the keys in key2ColumnNames.
	 */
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
	 * Holder idiom: INSTANCE is built on the first getInstance call, once, by class
	 * initialisation. It comes from the no-argument constructor, so it is tied to no DataTable
	 * row.
	 */
	private static class LazyHolder {
		private static final EHR_RejectionReason INSTANCE = new EHR_RejectionReason();
	}
	
	public static final EHR_RejectionReason getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected EHR_RejectionReason() {
		this.hR_RejectionReason = null;
	}
	
	/**
	 * Used by getTableEntitie for a row inside a parent bill document. The tableKey is kept as
	 * given rather than fixed to TABLE_KEY, because the rows may sit in the parent under another
	 * key. When the parent is another bill type, the instanceof check leaves the back-reference
	 * null.
	 */
	protected EHR_RejectionReason(RichDocumentContext context, AbstractBillEntity billEntity, final DataTable data, final Long oid, final int rowIndex, final String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_RejectionReason) {
			this.hR_RejectionReason = (HR_RejectionReason)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no owning bill; the table key is fixed to TABLE_KEY.
	 */
	protected EHR_RejectionReason(RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_RejectionReason = null;
		this.tableKey = EHR_RejectionReason.TABLE_KEY;
	}
	
	public static EHR_RejectionReason parseRowset(RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
		final EHR_RejectionReason ehR_RejectionReason = new EHR_RejectionReason(context, data, oid, rowIndex);
		return ehR_RejectionReason;
	}
	
	/**
	 * A null table returns null, not an empty list, while a table with zero rows returns an empty
	 * list. Each row yields one entity, in row order, and each entity reads its OID from its own
	 * row. Every entity is handed the same data reference.
	 */
	public static List<EHR_RejectionReason> parseRowset(RichDocumentContext context, final DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_RejectionReason> result = new ArrayList<EHR_RejectionReason>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EHR_RejectionReason resultDtl = EHR_RejectionReason.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return hR_RejectionReason;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "HR_RejectionReason";
	}
	
	/**
	 * Identity map: every key equals its column name. Name has an entry although getName does not
	 * read through it. A key that is not listed returns null from both lookup methods, and the
	 * loader's orderBy then passes that null on.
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
	
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	public EHR_RejectionReason setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public EHR_RejectionReason setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public EHR_RejectionReason setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}
	
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public EHR_RejectionReason setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public EHR_RejectionReason setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}
	
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	
	public EHR_RejectionReason setCode(String value) throws Throwable {
		valueByColumnName("Code", value);
		return this;
	}
	
	/**
	 * Rows come back ordered by oid. The first row's Name is kept as the fallback, and a later row
	 * replaces it only when its lang matches the current locale ignoring case; the loop stops at
	 * that match. Example: rows (en "Late"), (de "Spät") with locale de give "Spät", and with
	 * locale fr give "Late". The first row is never compared with the locale. With no rows the
	 * result is "".
	 */
	public String getName() throws Throwable {
		Long oid = getOID();
		// OID zero or below is treated as an unsaved new row with no translation rows yet. That
		// case returns null, where the no-rows case further down returns "".
		if (oid <= 0) {
			// 此时可能是未保存的新增行，还未有子表
			return null;
		}
		Long soid = getSOID();
		// The query runs once per entity. Later calls reuse the cached dataTable_T, so
		// translations changed after the first call are not seen.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery("select oid,lang,Name from EHR_RejectionReason_T where SOID=? and srcLangOID=? order by oid", new Object[]{soid, oid});
		}
		String str = null;
		String curLang = context.getEnv().getLocale();
		for (int i=0;i<dataTable_T.size();i++) {
			String t = dataTable_T.getString(i, "Name");
			if (str == null) {
				// 优先取第一个
				str = t;
			}
			else {
				if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))){
					str = t;
					break;
				}
			}
		}
		return str == null ? "" : str;
	}
	
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	
	public EHR_RejectionReason setNodeType(int value) throws Throwable {
		valueByColumnName("NodeType", value);
		return this;
	}
	
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}
	
	public EHR_RejectionReason setParentID(Long value) throws Throwable {
		valueByColumnName("ParentID", value);
		return this;
	}
	
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	
	public EHR_RejectionReason setEnable(int value) throws Throwable {
		valueByColumnName("Enable", value);
		return this;
	}
	
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}
	
	public EHR_RejectionReason setTLeft(int value) throws Throwable {
		valueByColumnName("TLeft", value);
		return this;
	}
	
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}
	
	public EHR_RejectionReason setTRight(int value) throws Throwable {
		valueByColumnName("TRight", value);
		return this;
	}
	
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	public EHR_RejectionReason setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID", value);
		return this;
	}
	
	/**
	 * ClientID 0 means no client, so the shared placeholder from BK_Client.getInstance is returned
	 * without any load. getClientNotNull below skips this check and passes even 0 to
	 * BK_Client.load.
	 */
	public BK_Client getClient() throws Throwable {
		if (this.value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)context, value_Long("ClientID"));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)context, value_Long("ClientID"));
	}
	
	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setters
	 * for them.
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
	
	public EHR_RejectionReason setNotes(String value) throws Throwable {
		valueByColumnName("Notes", value);
		return this;
	}
	
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	
	public EHR_RejectionReason setSystemVestKey(String value) throws Throwable {
		valueByColumnName("SystemVestKey", value);
		return this;
	}

	/**
	 * The primary key is OID.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	
	public static EHR_RejectionReason_Loader loader(RichDocumentContext context) throws Throwable {
		return new  EHR_RejectionReason_Loader(context);
	}
	
	/**
	 * When no row is found, throwTableEntityNotNullError is called. Otherwise the entity wraps row
	 * 0 and takes the requested key as its OID.
	 */
	public static EHR_RejectionReason load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EHR_RejectionReason.TABLE_KEY, primaryValue);
		if (data==null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_RejectionReason.class, primaryValue);
		}
		return new EHR_RejectionReason(context, data, primaryValue, 0);
	}

	/**
	 * When the parent document holds the table, this returns an EntityArrayList bound to the
	 * parent, table key, class and map. Otherwise it returns a fresh list from
	 * EntityUtil.newSmallArrayList.
	 */
	public static List<EHR_RejectionReason> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_RejectionReason> clz, final Map<Long, EHR_RejectionReason> map) throws Throwable {
		List<EHR_RejectionReason> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing or empty, or when no row carries this OID. If several
	 * rows match, the first index from fastFilter is used.
	 */
	public static EHR_RejectionReason getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_RejectionReason result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EHR_RejectionReason(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
