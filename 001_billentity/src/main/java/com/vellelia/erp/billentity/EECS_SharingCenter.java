/*
 * Wraps one row of the EECS_SharingCenter table as a typed entity. Static factories (load,
 * parseRowset, getTableEntities, getTableEntitie) bind an instance to a DataTable and a row index.
 * The getters and setters then read or write named columns of that row through the inherited
 * value_* and valueByColumnName helpers. key2ColumnNames lets the base class resolve a column from
 * a key constant. getName differs from the other getters: it queries the companion _T table for
 * translated names, keeps the rows on the entity, and picks the row for the current locale.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EECS_SharingCenter extends AbstractTableEntity {

	/**
	 * Table key used as the default tableKey for rows built without a parent bill, and as the
	 * lookup name passed to EntityContext in load.
	 */
	public static final String EECS_SharingCenter_2 = "EECS_SharingCenter";

	/**
	 * Form key for this entity; metaTablePropItem_getBillKey returns the same value.
	 */
	protected static final String[] metaFormKeys = { "ECS_SharingCenter" };
	public static final String[] dataObjectKeys = { };

	// #region KeyFields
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

	// #endregion

	// #region OI Fields

	private static class LazyHolder {
		/**
		 * Created on the first getInstance call through the holder-class idiom; it uses the
		 * no-argument constructor, so it has no context, data or parent bill.
		 */
		private static final EECS_SharingCenter INSTANCE = new EECS_SharingCenter();
	}

	public static final EECS_SharingCenter getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Parent bill returned by getBillEntity; null unless the six-argument constructor received an
	 * ECS_SharingCenter.
	 */
	public ECS_SharingCenter eCS_SharingCenter;

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.eCS_SharingCenter;
	}

	protected EECS_SharingCenter() {
		this.eCS_SharingCenter = null;
	}

	/**
	 * Binds to row rowIndex of a bill's table under the caller's tableKey; a billEntity of any
	 * other type is ignored, leaving the parent null.
	 */
	protected EECS_SharingCenter(final RichDocumentContext context, final AbstractBillEntity billEntity,
			final DataTable data, final Long oid, final int rowIndex, final String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof ECS_SharingCenter) {
			this.eCS_SharingCenter = (ECS_SharingCenter) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Row without a parent bill, keyed by the table's own name; parseRowset and load build
	 * entities this way.
	 */
	protected EECS_SharingCenter(final RichDocumentContext context, final DataTable data, final Long oid,
			final int rowIndex) {
		super(context, data, oid, rowIndex);
		this.eCS_SharingCenter = null;
		this.tableKey = EECS_SharingCenter_2;
	}

	public static EECS_SharingCenter parseRowset(final RichDocumentContext context, final DataTable data,
			final Long oid, final int rowIndex) {
		return new EECS_SharingCenter(context, data, oid, rowIndex);
	}

	/**
	 * Builds one entity per row, in row order, reading each row's OID so list index i wraps row i;
	 * null data yields null and an empty table yields an empty list.
	 */
	public static List<EECS_SharingCenter> parseRowset(final RichDocumentContext context, final DataTable data)
			throws Throwable {
		if (data == null)
			return null;
		int length = data.size();
		List<EECS_SharingCenter> result = new ArrayList<EECS_SharingCenter>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EECS_SharingCenter resultDtl = EECS_SharingCenter.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "ECS_SharingCenter";
	}

	/**
	 * Maps each key constant to an identical column name; keys not listed here resolve to null in
	 * getColumnNameByKey and columnNameByKey.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	/**
	 * Fetches the translations of Name for one row, using SOID and this row's OID as srcLangOID;
	 * ordering by oid fixes which row becomes the fallback in getName.
	 */
	private static final String langSQL = "select oid,lang,Name from EECS_SharingCenter_T where SOID=? and srcLangOID=? order by oid";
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
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");

	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	// #region InnerFields

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Setters write through valueByColumnName and return this, so calls can be chained, for
	 * example setCode(c).setNotes(n).
	 */
	public EECS_SharingCenter setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EECS_SharingCenter setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EECS_SharingCenter setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EECS_SharingCenter setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EECS_SharingCenter setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public EECS_SharingCenter setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	public EECS_SharingCenter setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	public EECS_SharingCenter setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public EECS_SharingCenter setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public EECS_SharingCenter setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public EECS_SharingCenter setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}

	/**
	 * Reads Name from the translation table rather than from this table's Name column; an OID of
	 * zero or below returns null without querying.
	 */
	public String getName() throws Throwable {
		Long oid = getOID();
		if (oid <= 0) {
			return null;
		}

		Long soid = getSOID();
		// Within this method the query runs only while dataTable_T is null, so repeated calls on
		// the same entity reuse the rows already fetched.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid, oid });
		}
		String str = null;
		String curLang = context.getEnv().getLocale();
		// The first row is the fallback, and any later row replaces it only when its lang matches
		// the locale ignoring case, which also ends the loop. Rows (1,en,A),(2,zh,B) give B for
		// locale ZH and A for locale fr; no rows give an empty string.
		for (int i = 0; i < dataTable_T.size(); i++) {
			String t = dataTable_T.getString(i, Name);
			if (str == null) {
				str = t;
			} else {
				if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					str = t;
					break;
				}
			}
		}
		return str == null ? "" : str;
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EECS_SharingCenter setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EECS_SharingCenter setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * A ClientID of 0 yields BK_Client.getInstance() without a database load; any other id is
	 * loaded through the context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L))
			return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * Always loads by ClientID, including 0, unlike getClient.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public EECS_SharingCenter setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}

	// #endregion

	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EECS_SharingCenter_Loader loader(final RichDocumentContext context) throws Throwable {
		return new EECS_SharingCenter_Loader(context);
	}

	/**
	 * Looks up the row by primary value through EntityContext; a null or empty result goes to
	 * throwTableEntityNotNullError, otherwise row 0 is wrapped.
	 */
	public static EECS_SharingCenter load(final RichDocumentContext context, final Long primaryValue)
			throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EECS_SharingCenter_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EECS_SharingCenter.class, primaryValue);
		}
		return new EECS_SharingCenter(context, data, primaryValue, 0);
	}

	/**
	 * Returns an EntityArrayList over the parent document's table for tableKey, passing clz and
	 * map on to it; when the document has no such table, EntityUtil.newSmallArrayList supplies the
	 * list, so the result is never null.
	 */
	@SuppressWarnings("unchecked")
	public static List<EECS_SharingCenter> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Class<EECS_SharingCenter> clz, final Map<Long, EECS_SharingCenter> map)
			throws Throwable {
		List<EECS_SharingCenter> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EECS_SharingCenter>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds rows whose OID equals oid through fastFilter and wraps only the first match, linked to
	 * the parent bill; returns null when the table is missing, empty or has no matching row.
	 */
	public static EECS_SharingCenter getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EECS_SharingCenter result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EECS_SharingCenter(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

	// #endregion

}
