/*
 * Wraps one row of the EPM_BOMAlternativeDeter table as a typed entity, with getters and chainable
 * setters for its nine columns that read and write through the base class's value_* and
 * valueByColumnName helpers. Instances come from parseRowset over a DataTable, from the static
 * load by primary key, from lookups inside a parent bill's document (getTableEntities,
 * getTableEntitie), or from the companion loader. The static key2ColumnNames map and the form keys
 * are shared with the loader, which uses them for ordering and for its base setup.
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

/**
 * Row access (value_Long, valueByColumnName, context) comes from AbstractTableEntity; this class
 * adds typed names and lookups.
 */
public class EPM_BOMAlternativeDeter extends AbstractTableEntity {

	public static final String TABLE_KEY = "EPM_BOMAlternativeDeter";
	
	/**
	 * Holder idiom: INSTANCE is built once, on the first getInstance call, under the JVM's
	 * class-initialization lock, so no explicit synchronization is needed.
	 */
	private static class LazyHolder {
		private static final EPM_BOMAlternativeDeter INSTANCE = new EPM_BOMAlternativeDeter();
	}

	public static final EPM_BOMAlternativeDeter getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Bare instance with no row and no parent bill, used for the singleton.
	 */
	protected EPM_BOMAlternativeDeter() {
		this.pM_BOMAlternativeDeter = null;
	}
	
	/**
	 * The parent link is set only when billEntity is a PM_BOMAlternativeDeter; any other type
	 * leaves pM_BOMAlternativeDeter null. tableKey is kept as given, so the row may sit under a
	 * table key other than TABLE_KEY.
	 */
	protected EPM_BOMAlternativeDeter(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PM_BOMAlternativeDeter) {
			this.pM_BOMAlternativeDeter = (PM_BOMAlternativeDeter) billEntity;
		}
		this.tableKey = tableKey;
	}

	
	/**
	 * Standalone row with no parent bill, always tagged with TABLE_KEY; parseRowset and both load
	 * paths use this form.
	 */
	protected EPM_BOMAlternativeDeter(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pM_BOMAlternativeDeter = null;
		this.tableKey = EPM_BOMAlternativeDeter.TABLE_KEY;
	}
	
	public static EPM_BOMAlternativeDeter parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPM_BOMAlternativeDeter(context, data, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, for a null table; otherwise builds one entity per row, all
	 * over the same DataTable, each with the OID read from its own row. For a 3-row table the list
	 * holds entities at row indexes 0, 1 and 2.
	 */
	public static List<EPM_BOMAlternativeDeter> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
		int length = data.size();
		List<EPM_BOMAlternativeDeter> result = new ArrayList<EPM_BOMAlternativeDeter>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EPM_BOMAlternativeDeter resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	/**
	 * Null unless the six-argument constructor received a PM_BOMAlternativeDeter.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.pM_BOMAlternativeDeter;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PM_BOMAlternativeDeter";
	}

	/**
	 * Maps each field key to the column of the same name; package-visible so the loader's orderBy
	 * can translate keys. HashMap.get gives null for an unknown key in both lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(EPM_BOMAlternativeDeter.OID, "OID");
		key2ColumnNames.put(EPM_BOMAlternativeDeter.SOID, "SOID");
		key2ColumnNames.put(EPM_BOMAlternativeDeter.POID, "POID");
		key2ColumnNames.put(EPM_BOMAlternativeDeter.VERID, "VERID");
		key2ColumnNames.put(EPM_BOMAlternativeDeter.DVERID, "DVERID");
		key2ColumnNames.put(EPM_BOMAlternativeDeter.ClientID, "ClientID");
		key2ColumnNames.put(EPM_BOMAlternativeDeter.ApplicationID, "ApplicationID");
		key2ColumnNames.put(EPM_BOMAlternativeDeter.ApplicationCode, "ApplicationCode");
		key2ColumnNames.put(EPM_BOMAlternativeDeter.SelectField, "SelectField");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Setters write through the literal column name and return this, so calls chain, e.g.
	 * setSOID(s).setPOID(p).
	 */
	public EPM_BOMAlternativeDeter setOID(Long value) throws Throwable {
		valueByColumnName("OID",value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EPM_BOMAlternativeDeter setSOID(Long value) throws Throwable {
		valueByColumnName("SOID",value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EPM_BOMAlternativeDeter setPOID(Long value) throws Throwable {
		valueByColumnName("POID",value);
		return this;
	}

	/**
	 * VERID, DVERID and SelectField are read as int, while the id columns are Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EPM_BOMAlternativeDeter setVERID(int value) throws Throwable {
		valueByColumnName("VERID",value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EPM_BOMAlternativeDeter setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID",value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EPM_BOMAlternativeDeter setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID",value);
		return this;
	}

	/**
	 * An id of 0 counts as no reference and returns BK_Client.getInstance() without a load; any
	 * other id is loaded through the context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * Unlike getClient, always loads, even when the id is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	public Long getApplicationID() throws Throwable {
		return value_Long(ApplicationID);
	}

	public EPM_BOMAlternativeDeter setApplicationID(Long value) throws Throwable {
		valueByColumnName("ApplicationID",value);
		return this;
	}

	/**
	 * Same 0 check as getClient, applied to ApplicationID and EPP_Application.
	 */
	public EPP_Application getApplication() throws Throwable {
		if (value_Long(ApplicationID).equals(0L)) {
			return EPP_Application.getInstance();
		}
		return EPP_Application.load((RichDocumentContext) this.context, value_Long(ApplicationID));
	}

	public EPP_Application getApplicationNotNull() throws Throwable {
		return EPP_Application.load((RichDocumentContext) this.context, value_Long(ApplicationID));
	}

	public String getApplicationCode() throws Throwable {
		return value_String(ApplicationCode);
	}

	public EPM_BOMAlternativeDeter setApplicationCode(String value) throws Throwable {
		valueByColumnName("ApplicationCode",value);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EPM_BOMAlternativeDeter setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField",value);
		return this;
	}
	
	public Long primaryID() throws Throwable{
		return getOID();
	}

	public static EPM_BOMAlternativeDeter_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPM_BOMAlternativeDeter_Loader(context);
	}

	/**
	 * Looks up rows for primaryValue; a null or empty result goes to throwTableEntityNotNullError,
	 * otherwise row 0 becomes the entity.
	 */
	public static EPM_BOMAlternativeDeter load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EPM_BOMAlternativeDeter.TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPM_BOMAlternativeDeter.class, primaryValue);
		}
		return new EPM_BOMAlternativeDeter(context, data, primaryValue, 0);
	}
	/**
	 * Gives an EntityArrayList bound to the parent bill's table for tableKey when the parent's
	 * document has that table, otherwise a fresh small list from EntityUtil; clz and map are only
	 * passed through.
	 */
	public static List<EPM_BOMAlternativeDeter> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EPM_BOMAlternativeDeter> clz,
			final Map<Long, EPM_BOMAlternativeDeter> map) throws Throwable {
		List<EPM_BOMAlternativeDeter> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EPM_BOMAlternativeDeter>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing, empty, or has no row with this OID. fastFilter's
	 * result is used as row indexes, and when several rows match only bks[0] is wrapped, with the
	 * parent bill and tableKey attached.
	 */
	public static EPM_BOMAlternativeDeter getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPM_BOMAlternativeDeter result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int bks[];
			bks = curRst.fastFilter(EPM_BOMAlternativeDeter.OID, oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			result = new EPM_BOMAlternativeDeter(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}


	public PM_BOMAlternativeDeter pM_BOMAlternativeDeter;
	/**
	 * Form key and empty data object keys that the loader's constructor hands to
	 * AbstractTableLoader.
	 */
	protected static final String[] metaFormKeys = { "PM_BOMAlternativeDeter", };
	public static final String[] dataObjectKeys = {  };
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String ClientID = "ClientID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String ApplicationID = "ApplicationID";
	public static final String ApplicationCode = "ApplicationCode";
	public static final String POID = "POID";
}
