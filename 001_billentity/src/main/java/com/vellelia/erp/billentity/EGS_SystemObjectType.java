/*
 * Wraps one row of a DataTable for the EGS_SystemObjectType table as a typed entity whose getters
 * and setters read and write columns through the base-class value_* and valueByColumnName helpers.
 * Entities come from parseRowset (one per row of a table), from load (data found through
 * EntityContext by OID) or from getTableEntitie (a parent bill's table filtered by OID). Only the
 * bill-aware constructor sets systemObjectType, which getBillEntity returns. getName ignores the
 * Name column and reads localized names from a separate table, caching the query result in
 * dataTable_T after the first call.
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

public class EGS_SystemObjectType extends AbstractTableEntity {

	/**
	 * Table key constant; it is the default tableKey of standalone rows and the key load passes to
	 * EntityContext.findTableEntityData.
	 */
	public static final String EGS_SystemObjectType = "EGS_SystemObjectType";

	protected static final String[] metaFormKeys = new String[] { "SystemObjectType", };

	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Owning bill entity, set only by the six-argument constructor and only when the bill is a
	 * SystemObjectType; otherwise it stays null and getBillEntity returns null.
	 */
	public SystemObjectType systemObjectType;

	/**
	 * Each column constant's value equals its field name, and key2ColumnNames maps each of these
	 * keys to itself.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String FormKey = "FormKey";
	public static final String Code = "Code";
	public static final String IsOnlyUsedInSystemStatus = "IsOnlyUsedInSystemStatus";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String FormTableKey = "FormTableKey";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * INSTANCE is created once, on the first getInstance call, through the no-argument
	 * constructor, so it carries no row data and a null systemObjectType.
	 */
	private static class LazyHolder {
		private static final EGS_SystemObjectType INSTANCE = new EGS_SystemObjectType();
	}

	public static final EGS_SystemObjectType getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EGS_SystemObjectType() {
		systemObjectType = null;
	}

	/**
	 * Used by getTableEntitie for rows inside a parent bill; a parent of another bill type is
	 * accepted but leaves systemObjectType null, and tableKey is the caller's key rather than the
	 * default.
	 */
	protected EGS_SystemObjectType(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(_context, data, oid, rowIndex);
		if (billEntity instanceof SystemObjectType) {
			systemObjectType = (SystemObjectType) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill; tableKey is fixed to the EGS_SystemObjectType table key.
	 */
	protected EGS_SystemObjectType(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
		super(_context, data, oid, rowIndex);

		systemObjectType = null;
		this.tableKey = EGS_SystemObjectType;
	}

	public static EGS_SystemObjectType parseRowset(RichDocumentContext _context, DataTable data,
			Long oid, int rowIndex) {
		return new EGS_SystemObjectType(_context, data, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, when data is null; each entity gets its row index in the
	 * same DataTable and the OID read from that row, so a three-row table yields entities for rows
	 * 0, 1 and 2 in order.
	 */
	public static List<EGS_SystemObjectType> parseRowset(RichDocumentContext _context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EGS_SystemObjectType> result = new ArrayList<EGS_SystemObjectType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EGS_SystemObjectType resultDtl = parseRowset(_context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.systemObjectType;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "SystemObjectType";
	}

	/**
	 * Static map filled once by the static block below; a key outside the listed columns maps to
	 * null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	// localized names, one row per language
	private static final String langSQL = "select oid,lang,Name from EGS_SystemObjectType_T where SOID=? and srcLangOID=? order by oid";
	static {
		key2ColumnNames.put("OID", OID);
		key2ColumnNames.put("SOID", SOID);
		key2ColumnNames.put("POID", POID);
		key2ColumnNames.put("VERID", VERID);
		key2ColumnNames.put("DVERID", DVERID);
		key2ColumnNames.put("Enable", Enable);
		key2ColumnNames.put("TLeft", TLeft);
		key2ColumnNames.put("TRight", TRight);
		key2ColumnNames.put("Code", Code);
		key2ColumnNames.put("Name", Name);
		key2ColumnNames.put("Creator", Creator);
		key2ColumnNames.put("CreateTime", CreateTime);
		key2ColumnNames.put("Modifier", Modifier);
		key2ColumnNames.put("ModifyTime", ModifyTime);
		key2ColumnNames.put("Notes", Notes);
		key2ColumnNames.put("ClientID", ClientID);
		key2ColumnNames.put("NodeType", NodeType);
		key2ColumnNames.put("ParentID", ParentID);
		key2ColumnNames.put("FormKey", FormKey);
		key2ColumnNames.put("FormTableKey", FormTableKey);
		key2ColumnNames.put("IsOnlyUsedInSystemStatus", IsOnlyUsedInSystemStatus);
		key2ColumnNames.put("SystemVestKey", SystemVestKey);
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EGS_SystemObjectType setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EGS_SystemObjectType setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EGS_SystemObjectType setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EGS_SystemObjectType setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EGS_SystemObjectType setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public EGS_SystemObjectType setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	public EGS_SystemObjectType setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	public EGS_SystemObjectType setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public EGS_SystemObjectType setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}

	/**
	 * The localized name depends on the current locale: with rows (en, "Type") and (de, "Typ") and
	 * locale "de", result starts as "Type" and is replaced by "Typ"; with locale "fr" no later row
	 * matches and "Type" is kept.
	 */
	public String getName() throws Throwable {
		Long OIDValue =  this.getOID();
        // A non-positive OID returns null before any query, while a row with no translations
        // returns an empty string further down.
        if (OIDValue <= 0)
             return null;
	    Long SOIDValue =  this.getSOID();
		// The query runs only while dataTable_T is null, binding SOID and this row's OID as
		// srcLangOID; later calls reuse those rows even if OID or SOID have changed since.
		if (this.dataTable_T == null)
		    this.dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] { SOIDValue, OIDValue });
	    String result = null;
	    String curLang= context.getEnv().getLocale();
	    for (int i = 0; i < dataTable_T.size(); i++) {
	        String t = dataTable_T.getString(i, "Name");
	        // The first row's Name becomes the fallback without its lang being compared; only
	        // later rows are matched against the locale, ignoring case, and the first match ends
	        // the loop.
	        if (result == null) {
	        	result = t;
	        } else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
	        	result = t;
	        	break;
	        }
	    }
	    // An empty translation table leaves result null, which is turned into an empty string.
	    return result == null ? "" : result;
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EGS_SystemObjectType setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EGS_SystemObjectType setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * ClientID 0 returns the shared row-less BK_Client instance instead of loading; any other
	 * value is loaded by ID.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	/**
	 * Unlike getClient, this always calls BK_Client.load, including for ClientID 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public EGS_SystemObjectType setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public EGS_SystemObjectType setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}

	public String getFormKey() throws Throwable {
		return value_String(FormKey);
	}

	public EGS_SystemObjectType setFormKey(String value) throws Throwable {
		valueByColumnName(FormKey, value);
		return this;
	}

	public String getFormTableKey() throws Throwable {
		return value_String(FormTableKey);
	}

	public EGS_SystemObjectType setFormTableKey(String value) throws Throwable {
		valueByColumnName(FormTableKey, value);
		return this;
	}

	public int getIsOnlyUsedInSystemStatus() throws Throwable {
		return value_Int(IsOnlyUsedInSystemStatus);
	}

	public EGS_SystemObjectType setIsOnlyUsedInSystemStatus(int value) throws Throwable {
		valueByColumnName(IsOnlyUsedInSystemStatus, value);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public EGS_SystemObjectType setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns a new loader each call, bound to the given context.
	 */
	public static EGS_SystemObjectType_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EGS_SystemObjectType_Loader(_context);
	}

	/**
	 * Null or empty data is passed to AbstractTableLoader.throwTableEntityNotNullError; otherwise
	 * row 0 of the found data is wrapped with the requested OID as a standalone row.
	 */
	public static EGS_SystemObjectType load(RichDocumentContext _context, Long OID) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, EGS_SystemObjectType, OID);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_SystemObjectType.class, OID);
		}
		return new EGS_SystemObjectType(_context, data, OID, 0);
	}

	/**
	 * A table present in the parent's document, even with no rows, yields an EntityArrayList bound
	 * to the parent, tableKey, class and entity map; only a missing table gives a fresh small list
	 * from EntityUtil.
	 */
	public static List<EGS_SystemObjectType> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent,
			final String tableKey, final Class<EGS_SystemObjectType> clz, final Map<Long, EGS_SystemObjectType> tableEntityMapOfForm) throws Throwable {
		List<EGS_SystemObjectType> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EGS_SystemObjectType>(_context, parent, tableKey, clz, tableEntityMapOfForm);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing, empty or has no row whose OID equals oid; fastFilter
	 * gives the matching row indexes, and only the first is wrapped, so duplicate OIDs resolve to
	 * the earliest row.
	 */
	public static EGS_SystemObjectType getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EGS_SystemObjectType result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			return new EGS_SystemObjectType(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
