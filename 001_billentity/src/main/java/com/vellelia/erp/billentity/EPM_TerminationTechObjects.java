/*
 * Wraps one row of the EPM_TerminationTechObjects DataTable as a typed entity. Its getters and
 * setters read and write that row's columns by name through the AbstractTableEntity base. An
 * instance is built either alone from a query result, or as a child of a PM_TakeUpDataTransfer
 * bill, in which case getBillEntity returns that bill and the table key comes from the caller.
 * key2ColumnNames and the string constants link field keys to column names, and here every key
 * maps to itself. Static helpers load one row by primary value, turn a whole DataTable into
 * entities, or pick rows out of a parent bill document's table.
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

public class EPM_TerminationTechObjects extends AbstractTableEntity {
	
	public static final String TABLE_KEY = "EPM_TerminationTechObjects";
	/**
	 * The only form key listed is PM_TakeUpDataTransfer, the same bill that
	 * metaTablePropItem_getBillKey reports.
	 */
	protected static final String[] metaFormKeys = { "PM_TakeUpDataTransfer" };
	public static final String[] dataObjectKeys = { };
	/**
	 * Stays null unless the entity was built with a PM_TakeUpDataTransfer as its bill.
	 */
	public PM_TakeUpDataTransfer pM_TakeUpDataTransfer;
	/**
	 * The shared instance is created once, on the first getInstance call, when the JVM initialises
	 * this holder class.
	 */
	private static class LazyHolder {
		private static final EPM_TerminationTechObjects INSTANCE = new EPM_TerminationTechObjects();
	}
	
	public static final EPM_TerminationTechObjects getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Used by LazyHolder for the shared instance, which has no context, table or bill.
	 */
	protected EPM_TerminationTechObjects() {
		pM_TakeUpDataTransfer = null;
	}
	
	/**
	 * If billEntity is any other bill type, the bill field keeps its default null. The caller's
	 * tableKey replaces TABLE_KEY, so the entity reads from the parent document's table of that
	 * name.
	 */
	protected EPM_TerminationTechObjects(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PM_TakeUpDataTransfer) {
			pM_TakeUpDataTransfer = (PM_TakeUpDataTransfer) billEntity;
		} 
		
		this.tableKey = tableKey;
	}
	
	/**
	 * Stand-alone form: no bill is attached and the table key is fixed to TABLE_KEY.
	 */
	protected EPM_TerminationTechObjects(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		pM_TakeUpDataTransfer = null;
		this.tableKey = TABLE_KEY;
	}
	
	public static EPM_TerminationTechObjects parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPM_TerminationTechObjects(context, data, oid, rowIndex);
	}
	
	/**
	 * Returns null for null data and an empty list for a table with zero rows. Otherwise it builds
	 * one entity per row, in row order.
	 */
	public static List<EPM_TerminationTechObjects> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
		int length = data.size();
		List<EPM_TerminationTechObjects> result = new ArrayList<EPM_TerminationTechObjects>(length);
		for(int rowIndex = 0 ; rowIndex < length ; rowIndex++) {
			// OID here is the string constant "OID", so each row's key is read from that column by
			// name.
			Long oid = data.getLong(rowIndex, OID);
			EPM_TerminationTechObjects resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	@Override
	public AbstractBillEntity getBillEntity() {
		return pM_TakeUpDataTransfer;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PM_TakeUpDataTransfer";
	}
	
	/**
	 * Filled once when the class loads, and read by both getColumnNameByKey and columnNameByKey.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("DynTechObjectIDItemKey", "DynTechObjectIDItemKey");
		key2ColumnNames.put("DynTechObjectID", "DynTechObjectID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Column-name constants; the getters and setters below pass these to the base accessors.
	 */
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String DynTechObjectID = "DynTechObjectID";
	public static final String ClientID = "ClientID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String DynTechObjectIDItemKey = "DynTechObjectIDItemKey";
	public static final String POID = "POID";
	
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	
	public EPM_TerminationTechObjects setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	public EPM_TerminationTechObjects setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	public EPM_TerminationTechObjects setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	
	/**
	 * VERID, DVERID, Sequence and SelectField are read as primitive ints through value_Int, unlike
	 * the Long-typed ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	public EPM_TerminationTechObjects setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	public EPM_TerminationTechObjects setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	public EPM_TerminationTechObjects setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}
	
	/**
	 * A ClientID of 0 returns the shared BK_Client instance without touching the database; any
	 * other value, for example 5, is loaded with BK_Client.load(context, 5).
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L))
			return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext)this.context, value_Long(ClientID));
	}
	
	/**
	 * Always calls BK_Client.load, even when ClientID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context, value_Long(ClientID));
	}
	
	public String getDynTechObjectIDItemKey() throws Throwable {
		return value_String(DynTechObjectIDItemKey);
	}
	
	public EPM_TerminationTechObjects setDynTechObjectIDItemKey(String value) throws Throwable {
		valueByColumnName(DynTechObjectIDItemKey, value);
		return this;
	}
	
	public Long getDynTechObjectID() throws Throwable {
		return value_Long(DynTechObjectID);
	}
	
	public EPM_TerminationTechObjects setDynTechObjectID(Long value) throws Throwable {
		valueByColumnName(DynTechObjectID, value);
		return this;
	}
	
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	
	public EPM_TerminationTechObjects setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}
	
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	
	public EPM_TerminationTechObjects setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}
	
	/**
	 * The primary ID is the row's OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	public static EPM_TerminationTechObjects_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPM_TerminationTechObjects_Loader(context);
	}
	
	/**
	 * Looks up rows by primary value in TABLE_KEY. A null or empty result goes to
	 * throwTableEntityNotNullError, and otherwise row 0 is wrapped.
	 */
	public static EPM_TerminationTechObjects load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if(data == null || data.size() == 0) {
			 AbstractTableLoader.throwTableEntityNotNullError(EPM_TerminationTechObjects.class, primaryValue);
		}
		return new EPM_TerminationTechObjects(context, data, primaryValue, 0);
	}
	
	/**
	 * When the parent document has a table under tableKey, the result is an EntityArrayList tied
	 * to the parent, the table key, the class and the caller's map. Otherwise it is a small list
	 * from EntityUtil.
	 */
	public static List<EPM_TerminationTechObjects> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPM_TerminationTechObjects> clz, final Map<Long, EPM_TerminationTechObjects> map) throws Throwable {
		List<EPM_TerminationTechObjects> result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList<EPM_TerminationTechObjects>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the parent document has no such table, when the table is empty, or when no
	 * row has the given OID.
	 */
	public static EPM_TerminationTechObjects getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPM_TerminationTechObjects result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID column equals oid; only the first
			// match, bks[0], is used.
			final int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			// This constructor receives the parent bill, so the entity is linked to it when the
			// parent is a PM_TakeUpDataTransfer.
			result = new EPM_TerminationTechObjects(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
	
	
}
