/*
 * Wraps one row of the EPM_OrderType2Configure table as a typed entity that can hang off one of
 * three bill entities. Rows are bound either on their own (parseRowset, load) or through a parent
 * bill's document table (getTableEntities, getTableEntitie), and the parent's runtime type decides
 * which back-reference field gets set. Getters and setters read and write the current row by
 * column name through the base class. Reference getters turn an ID column into the linked entity,
 * using that class's getInstance() instead of a load when the ID is 0.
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

public class EPM_OrderType2Configure extends AbstractTableEntity {

	public static final String EPM_OrderType2Configure_2 = "EPM_OrderType2Configure";
	
	/**
	 * Bill form keys this table can belong to, in the same order that getBillEntity and
	 * metaTablePropItem_getBillKey test the back-references; filled by the static block below.
	 */
	protected static final String[] metaFormKeys;
	
	public static final String[] dataObjectKeys;
	
	/**
	 * Back-references to the owning bill. The table-key constructor sets whichever fields match
	 * the parent's runtime type, and the other constructors clear all three.
	 */
	public PM_ControlKeys4OrderTypes pM_ControlKeys4OrderTypes;
	public PM_InspectionType2MaintenanceType pM_InspectionType2MaintenanceType;
	public PM_OrderType2MaintenancePlant pM_OrderType2MaintenancePlant;
	public static final String VERID = "VERID";
	public static final String OrderTypeCode = "OrderTypeCode";
	public static final String MaintenancePlantCode = "MaintenancePlantCode";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String InspectionTypeCode = "InspectionTypeCode";
	public static final String InspectionTypeID = "InspectionTypeID";
	public static final String ControlCodeCode = "ControlCodeCode";
	public static final String SOID = "SOID";
	public static final String OrderTypeID = "OrderTypeID";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	public static final String MaintenancePlantID = "MaintenancePlantID";
	public static final String ControlCodeID = "ControlCodeID";

	/**
	 * Initialization-on-demand holder: INSTANCE is built with the no-argument constructor the
	 * first time getInstance runs, and JVM class-initialization rules make that creation happen
	 * once even with concurrent callers.
	 */
	private static class LazyHolder {
		private static final EPM_OrderType2Configure INSTANCE = new EPM_OrderType2Configure();
	}

	public static final EPM_OrderType2Configure getInstance() {
		return LazyHolder.INSTANCE;
	}

	static {
		metaFormKeys = new String[] {"PM_ControlKeys4OrderTypes", "PM_InspectionType2MaintenanceType", "PM_OrderType2MaintenancePlant"};
		dataObjectKeys = new String[] {};
	}

	/**
	 * Binds no row and clears every back-reference; in this class it is called only by LazyHolder.
	 */
	protected EPM_OrderType2Configure() {
		pM_ControlKeys4OrderTypes = null;
		pM_InspectionType2MaintenanceType = null;
		pM_OrderType2MaintenancePlant = null;
	}

	/**
	 * Binds row dtlPointer of dataTable and keeps the parent through the field whose type matches
	 * billEntity. If no type matches, all three stay null, so getBillEntity returns null while the
	 * bill key falls back to its default.
	 */
	protected EPM_OrderType2Configure(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable, Long oid,
	        int dtlPointer, String tableKey) {
		super(context, dataTable, oid, dtlPointer);
		if (billEntity instanceof PM_ControlKeys4OrderTypes) {
			this.pM_ControlKeys4OrderTypes = (PM_ControlKeys4OrderTypes) billEntity;
		}
		if (billEntity instanceof PM_InspectionType2MaintenanceType) {
			this.pM_InspectionType2MaintenanceType = (PM_InspectionType2MaintenanceType) billEntity;
		}
		if (billEntity instanceof PM_OrderType2MaintenancePlant) {
			this.pM_OrderType2MaintenancePlant = (PM_OrderType2MaintenancePlant) billEntity;
		}
		// The caller's table key is kept, so this entity refers to that table of the parent
		// document rather than to the class's own table name.
		this.tableKey = tableKey;

	}

	/**
	 * Standalone binding with no parent bill, so the table key is fixed to the entity's own table
	 * name.
	 */
	protected EPM_OrderType2Configure(RichDocumentContext context, DataTable dataTable, Long oid, int dtlPointer) {
		super(context, dataTable, oid, dtlPointer);
		this.pM_ControlKeys4OrderTypes = null;
		this.pM_InspectionType2MaintenanceType = null;
		this.pM_OrderType2MaintenancePlant = null;
		this.tableKey = "EPM_OrderType2Configure";

	}

	public static EPM_OrderType2Configure parseRowset(RichDocumentContext context, DataTable dataTable, Long oid, int dtlPointer) {
		EPM_OrderType2Configure resultDtl = new EPM_OrderType2Configure(context, dataTable, oid, dtlPointer);
		return resultDtl;
	}

	/**
	 * A null table gives null, not an empty list, and a table with no rows gives an empty list.
	 * Row i becomes an entity with pointer i and the OID read from that row; for example, three
	 * rows give entities at pointers 0, 1 and 2.
	 */
	public static List<EPM_OrderType2Configure> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {

		if (dataTable == null) {
			return null;
		}
		int length = dataTable.size();
		List<EPM_OrderType2Configure> result = new ArrayList<EPM_OrderType2Configure>(length);
		Long oid;
		EPM_OrderType2Configure resultDtl;
		for (int i = 0; i < length; i++) {
			oid = dataTable.getLong(i, "OID");
			resultDtl = parseRowset(context, dataTable, oid, i);
			result.add(resultDtl);
		}
		return result;

	}

	/**
	 * Returns the first non-null back-reference in the order control keys, inspection type,
	 * maintenance plant, or null when none is set.
	 */
	public AbstractBillEntity getBillEntity() {

		if (pM_ControlKeys4OrderTypes != null) {
			return pM_ControlKeys4OrderTypes;
		}
		if (pM_InspectionType2MaintenanceType != null) {
			return pM_InspectionType2MaintenanceType;
		}
		if (pM_OrderType2MaintenancePlant != null) {
			return pM_OrderType2MaintenancePlant;
		}
		return null;

	}

	/**
	 * Follows the same order as getBillEntity but never returns null. When no parent is set, as
	 * with rows from parseRowset or load, it still reports "PM_ControlKeys4OrderTypes".
	 */
	protected String metaTablePropItem_getBillKey() {

		if (pM_ControlKeys4OrderTypes != null) {
			return "PM_ControlKeys4OrderTypes";
		}
		if (pM_InspectionType2MaintenanceType != null) {
			return "PM_InspectionType2MaintenanceType";
		}
		if (pM_OrderType2MaintenancePlant != null) {
			return "PM_OrderType2MaintenancePlant";
		}
		return "PM_ControlKeys4OrderTypes";

	}

	/**
	 * Every property key maps to an identical column name. A key missing from the map makes both
	 * lookups below return null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {

		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("MaintenancePlantID", "MaintenancePlantID");
		key2ColumnNames.put("OrderTypeID", "OrderTypeID");
		key2ColumnNames.put("InspectionTypeID", "InspectionTypeID");
		key2ColumnNames.put("ControlCodeID", "ControlCodeID");
		key2ColumnNames.put("MaintenancePlantCode", "MaintenancePlantCode");
		key2ColumnNames.put("OrderTypeCode", "OrderTypeCode");
		key2ColumnNames.put("ControlCodeCode", "ControlCodeCode");
		key2ColumnNames.put("InspectionTypeCode", "InspectionTypeCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String keyName) {
		return key2ColumnNames.get(keyName);
	}

	public static String columnNameByKey(String keyName) {
		return key2ColumnNames.get(keyName);
	}

	/**
	 * Each accessor reads or writes the named column of the row this entity is bound to, and each
	 * setter returns this so calls can be chained.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EPM_OrderType2Configure setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPM_OrderType2Configure setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPM_OrderType2Configure setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EPM_OrderType2Configure setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPM_OrderType2Configure setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EPM_OrderType2Configure setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * An ID of 0 means no linked client, so BK_Client.getInstance() is returned without touching
	 * storage; any other ID is loaded through the context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * Unlike getClient, this always calls load, even when the ID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	public Long getMaintenancePlantID() throws Throwable {
		return value_Long("MaintenancePlantID");
	}

	public EPM_OrderType2Configure setMaintenancePlantID(Long MaintenancePlantID) throws Throwable {
		valueByColumnName("MaintenancePlantID", MaintenancePlantID);
		return this;
	}

	/**
	 * Same pattern as getClient: an ID of 0 gives BK_Plant.getInstance(), and any other ID is
	 * loaded. The order-type, inspection-type and control-code getters below follow the same
	 * pattern.
	 */
	public BK_Plant getMaintenancePlant() throws Throwable {
		if (value_Long("MaintenancePlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) context, value_Long("MaintenancePlantID"));
	}

	/**
	 * Loads even for an ID of 0, which getMaintenancePlant would short-circuit.
	 */
	public BK_Plant getMaintenancePlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long("MaintenancePlantID"));
	}

	public Long getOrderTypeID() throws Throwable {
		return value_Long("OrderTypeID");
	}

	public EPM_OrderType2Configure setOrderTypeID(Long OrderTypeID) throws Throwable {
		valueByColumnName("OrderTypeID", OrderTypeID);
		return this;
	}

	public EPM_OrderType getOrderType() throws Throwable {
		if (value_Long("OrderTypeID").equals(0L)) {
			return EPM_OrderType.getInstance();
		}
		return EPM_OrderType.load((RichDocumentContext) context, value_Long("OrderTypeID"));
	}

	public EPM_OrderType getOrderTypeNotNull() throws Throwable {
		return EPM_OrderType.load((RichDocumentContext) context, value_Long("OrderTypeID"));
	}

	public Long getInspectionTypeID() throws Throwable {
		return value_Long("InspectionTypeID");
	}

	public EPM_OrderType2Configure setInspectionTypeID(Long InspectionTypeID) throws Throwable {
		valueByColumnName("InspectionTypeID", InspectionTypeID);
		return this;
	}

	public EQM_InspectionType getInspectionType() throws Throwable {
		if (value_Long("InspectionTypeID").equals(0L)) {
			return EQM_InspectionType.getInstance();
		}
		return EQM_InspectionType.load((RichDocumentContext) context, value_Long("InspectionTypeID"));
	}

	public EQM_InspectionType getInspectionTypeNotNull() throws Throwable {
		return EQM_InspectionType.load((RichDocumentContext) context, value_Long("InspectionTypeID"));
	}

	public Long getControlCodeID() throws Throwable {
		return value_Long("ControlCodeID");
	}

	public EPM_OrderType2Configure setControlCodeID(Long ControlCodeID) throws Throwable {
		valueByColumnName("ControlCodeID", ControlCodeID);
		return this;
	}

	public EPP_ControlCode getControlCode() throws Throwable {
		if (value_Long("ControlCodeID").equals(0L)) {
			return EPP_ControlCode.getInstance();
		}
		return EPP_ControlCode.load((RichDocumentContext) context, value_Long("ControlCodeID"));
	}

	public EPP_ControlCode getControlCodeNotNull() throws Throwable {
		return EPP_ControlCode.load((RichDocumentContext) context, value_Long("ControlCodeID"));
	}

	/**
	 * The code columns are plain strings stored next to their ID columns, and setting one does not
	 * change the other.
	 */
	public String getMaintenancePlantCode() throws Throwable {
		return value_String("MaintenancePlantCode");
	}

	public EPM_OrderType2Configure setMaintenancePlantCode(String MaintenancePlantCode) throws Throwable {
		valueByColumnName("MaintenancePlantCode", MaintenancePlantCode);
		return this;
	}

	public String getOrderTypeCode() throws Throwable {
		return value_String("OrderTypeCode");
	}

	public EPM_OrderType2Configure setOrderTypeCode(String OrderTypeCode) throws Throwable {
		valueByColumnName("OrderTypeCode", OrderTypeCode);
		return this;
	}

	public String getControlCodeCode() throws Throwable {
		return value_String("ControlCodeCode");
	}

	public EPM_OrderType2Configure setControlCodeCode(String ControlCodeCode) throws Throwable {
		valueByColumnName("ControlCodeCode", ControlCodeCode);
		return this;
	}

	public String getInspectionTypeCode() throws Throwable {
		return value_String("InspectionTypeCode");
	}

	public EPM_OrderType2Configure setInspectionTypeCode(String InspectionTypeCode) throws Throwable {
		valueByColumnName("InspectionTypeCode", InspectionTypeCode);
		return this;
	}

	/**
	 * SelectField is read and written as an int, unlike the Long ID columns.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EPM_OrderType2Configure setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The primary identity of this row is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EPM_OrderType2Configure_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPM_OrderType2Configure_Loader(context);
	}

	/**
	 * Looks up the row data for OID in the entity context. A null or empty result is reported
	 * through throwTableEntityNotNullError, and the entity is bound to row 0 of the table that was
	 * found.
	 */
	public static EPM_OrderType2Configure load(RichDocumentContext context, Long OID) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(context, "EPM_OrderType2Configure", OID);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPM_OrderType2Configure.class, OID);
		}
		EPM_OrderType2Configure result = new EPM_OrderType2Configure(context, dataTable, OID, 0);
		return result;
	}

	/**
	 * If the parent document holds the table, returns an EntityArrayList tied to the parent, table
	 * key and class, sharing allTableEntities with the caller. Otherwise returns a new small list
	 * from EntityUtil, so callers never get null.
	 */
	public static List<EPM_OrderType2Configure> getTableEntities(final RichDocumentContext context,
	        final AbstractBillEntity parentBillEntity, final String tableKey,
	        final Class<EPM_OrderType2Configure> clazz, final Map<Long, EPM_OrderType2Configure> allTableEntities)
	        throws Throwable {

		List<EPM_OrderType2Configure> result = null;
		DataTable dataTable = parentBillEntity.document.get_impl(tableKey);
		if (dataTable != null) {
			result = new EntityArrayList<EPM_OrderType2Configure>(context, parentBillEntity, tableKey, clazz, allTableEntities);
		} else {
			result = EntityUtil.<EPM_OrderType2Configure> newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent document has no such table, the table has no rows, or no row
	 * has the given OID.
	 */
	public static EPM_OrderType2Configure getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parentBillEntity,
	       final String tableKey, final Long oid) throws Throwable {

		EPM_OrderType2Configure result = null;
		DataTable dataTable = parentBillEntity.document.get_impl(tableKey);
		if (dataTable != null && dataTable.size() > 0) {
			// fastFilter returns the indices of rows whose OID column equals oid; a null or empty
			// array means no match.
			int[] bks = dataTable.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// If several rows share the OID, only the first matching index is used as the row
			// pointer.
			int ptr = bks[0];
			result = new EPM_OrderType2Configure(context, parentBillEntity, dataTable, oid, ptr, tableKey);
		}
		return result;
	}

}
