/*
 * Wraps one row of the measurement document header table and reads and writes its columns by key
 * through the inherited value_* and valueByColumnName helpers on a DataTable. Instances come from
 * parseRowset (one per row, with the OID read from that row), load (looks up rows by primary value
 * and wraps row 0) or getTableEntitie (finds a row by OID in a parent bill's table). Only a row
 * built with a PM_CollectiveEntryOfMeasurementDocs bill keeps that bill as its owner, which
 * getBillEntity returns; every other path leaves the owner null. Setters return the same entity so
 * that calls can be chained, and key2ColumnNames backs both column-name lookups.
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

public class EPM_MeasurementDocumentHead extends AbstractTableEntity {

	/**
	 * Table key that load passes to EntityContext; the four-argument constructor writes the same
	 * literal into tableKey instead of using this constant.
	 */
	public static final String TABLE_KEY = "EPM_MeasurementDocumentHead";

	/**
	 * Holds the single bill key, the same one metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = {
		"PM_CollectiveEntryOfMeasurementDocs",
	};
	public static final String[] dataObjectKeys = {
	};

	/**
	 * Owning bill; it stays null unless the six-argument constructor receives a
	 * PM_CollectiveEntryOfMeasurementDocs instance.
	 */
	public PM_CollectiveEntryOfMeasurementDocs pM_CollectiveEntryOfMeasurementDocs;

    /**
     * Column key constants: each string equals its field name and appears as a key in
     * key2ColumnNames, so callers can pass them to columnNameByKey.
     */
    public static final String ReadByOperatorCode = "ReadByOperatorCode";
    public static final String MaintenanceOrderDocNo = "MaintenanceOrderDocNo";
    public static final String EquipmentSOID = "EquipmentSOID";
    public static final String VERID = "VERID";
    public static final String EquipmentDocNo = "EquipmentDocNo";
    public static final String MeasurementTime = "MeasurementTime";
    public static final String OID = "OID";
    public static final String SOID = "SOID";
    public static final String NotificationSOID = "NotificationSOID";
    public static final String MeasurementDate = "MeasurementDate";
    public static final String ReadByOperatorID = "ReadByOperatorID";
    public static final String MaintenanceOrderSOID = "MaintenanceOrderSOID";
    public static final String MeasurementIntTime = "MeasurementIntTime";
    public static final String ClientID = "ClientID";
    public static final String FunctionalLocationSOID = "FunctionalLocationSOID";
    public static final String FunctionalLocationDocNo = "FunctionalLocationDocNo";
    public static final String DVERID = "DVERID";
    public static final String NotificationDocNo = "NotificationDocNo";
    public static final String POID = "POID";

	/**
	 * The holder class is initialized only on the first getInstance call, and class initialization
	 * runs once, so every caller gets the same row-less instance.
	 */
	private static class LazyHolder {
		private static final EPM_MeasurementDocumentHead INSTANCE = new EPM_MeasurementDocumentHead();
	}

	public static final EPM_MeasurementDocumentHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Binds no DataTable or row, so this instance can only stand for an empty entity, such as the
	 * one the singleton holder creates.
	 */
	protected EPM_MeasurementDocumentHead() {
		this.pM_CollectiveEntryOfMeasurementDocs = null;
	}

	/**
	 * Used when the row belongs to a parent bill; if billEntity is some other bill type, the owner
	 * field is left null but the row and tableKey are still set.
	 */
	protected EPM_MeasurementDocumentHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PM_CollectiveEntryOfMeasurementDocs) {
			this.pM_CollectiveEntryOfMeasurementDocs = (PM_CollectiveEntryOfMeasurementDocs) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, always tied to the fixed header table key.
	 */
	protected EPM_MeasurementDocumentHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);

		this.pM_CollectiveEntryOfMeasurementDocs = null;
		this.tableKey = "EPM_MeasurementDocumentHead";
	}

	public static EPM_MeasurementDocumentHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPM_MeasurementDocumentHead(context, data, oid, rowIndex);
	}

	/**
	 * A null table yields null rather than an empty list, while a table with zero rows yields an
	 * empty list; e.g. a 3-row table gives 3 entities for row indexes 0, 1 and 2, in order.
	 */
	public static List<EPM_MeasurementDocumentHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
		int length = data.size();
		List<EPM_MeasurementDocumentHead> result = new ArrayList<EPM_MeasurementDocumentHead>(length);

		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
				Long oid = data.getLong(rowIndex, "OID");
				EPM_MeasurementDocumentHead resultDtl = parseRowset(context, data, oid, rowIndex);
				result.add(resultDtl);
			}
		return result;
	}

	/**
	 * Returns null for entities not built from a PM_CollectiveEntryOfMeasurementDocs bill.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.pM_CollectiveEntryOfMeasurementDocs;
	}

	protected String metaTablePropItem_getBillKey() {
		return "PM_CollectiveEntryOfMeasurementDocs";
	}
		/**
		 * Every key maps to an identical column name; the map is filled once in the static block
		 * below and shared by all instances.
		 */
		static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("NotificationSOID", "NotificationSOID");
		key2ColumnNames.put("ReadByOperatorID", "ReadByOperatorID");
		key2ColumnNames.put("MaintenanceOrderSOID", "MaintenanceOrderSOID");
		key2ColumnNames.put("MeasurementDate", "MeasurementDate");
		key2ColumnNames.put("MeasurementTime", "MeasurementTime");
		key2ColumnNames.put("MeasurementIntTime", "MeasurementIntTime");
		key2ColumnNames.put("NotificationDocNo", "NotificationDocNo");
		key2ColumnNames.put("ReadByOperatorCode", "ReadByOperatorCode");
		key2ColumnNames.put("MaintenanceOrderDocNo", "MaintenanceOrderDocNo");
		key2ColumnNames.put("EquipmentSOID", "EquipmentSOID");
		key2ColumnNames.put("EquipmentDocNo", "EquipmentDocNo");
		key2ColumnNames.put("FunctionalLocationSOID", "FunctionalLocationSOID");
		key2ColumnNames.put("FunctionalLocationDocNo", "FunctionalLocationDocNo");
		key2ColumnNames.put("ClientID", "ClientID");
	}

	/**
	 * HashMap.get returns null for any key not registered below.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, usable without an instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EPM_MeasurementDocumentHead setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPM_MeasurementDocumentHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPM_MeasurementDocumentHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EPM_MeasurementDocumentHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPM_MeasurementDocumentHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	public Long getNotificationSOID() throws Throwable {
		return value_Long("NotificationSOID");
	}

	public EPM_MeasurementDocumentHead setNotificationSOID(Long NotificationSOID) throws Throwable {
		valueByColumnName("NotificationSOID",NotificationSOID);
		return this;
	}

	public Long getReadByOperatorID() throws Throwable {
		return value_Long("ReadByOperatorID");
	}

	public EPM_MeasurementDocumentHead setReadByOperatorID(Long ReadByOperatorID) throws Throwable {
		valueByColumnName("ReadByOperatorID",ReadByOperatorID);
		return this;
	}

	/**
	 * An operator ID of 0 means no operator is set, so the shared empty SYS_Operator singleton is
	 * returned instead of a database load; any other ID is loaded through the current context.
	 */
	public SYS_Operator getReadByOperator() throws Throwable {
		if(value_Long("ReadByOperatorID").equals(0L)) {
			 return SYS_Operator.getInstance();
		}
		return SYS_Operator.load((RichDocumentContext)this.context, value_Long("ReadByOperatorID"));
	}

	/**
	 * Loads unconditionally, without the 0 shortcut above, so for an ID of 0 the outcome depends
	 * entirely on SYS_Operator.load.
	 */
	public SYS_Operator getReadByOperatorNotNull() throws Throwable {
		return SYS_Operator.load((RichDocumentContext)this.context, value_Long("ReadByOperatorID"));
	}

	public Long getMaintenanceOrderSOID() throws Throwable {
		return value_Long("MaintenanceOrderSOID");
	}

	public EPM_MeasurementDocumentHead setMaintenanceOrderSOID(Long MaintenanceOrderSOID) throws Throwable {
		valueByColumnName("MaintenanceOrderSOID",MaintenanceOrderSOID);
		return this;
	}

	/**
	 * The date is stored and returned as a Long, not as a date type.
	 */
	public Long getMeasurementDate() throws Throwable {
		return value_Long("MeasurementDate");
	}

	public EPM_MeasurementDocumentHead setMeasurementDate(Long MeasurementDate) throws Throwable {
		valueByColumnName("MeasurementDate",MeasurementDate);
		return this;
	}

	public Timestamp getMeasurementTime() throws Throwable {
		return value_Timestamp("MeasurementTime");
	}

	public EPM_MeasurementDocumentHead setMeasurementTime(Timestamp MeasurementTime) throws Throwable {
		valueByColumnName("MeasurementTime",MeasurementTime);
		return this;
	}

	/**
	 * This time value is kept as a String, separate from the Timestamp in MeasurementTime.
	 */
	public String getMeasurementIntTime() throws Throwable {
		return value_String("MeasurementIntTime");
	}

	public EPM_MeasurementDocumentHead setMeasurementIntTime(String MeasurementIntTime) throws Throwable {
		valueByColumnName("MeasurementIntTime",MeasurementIntTime);
		return this;
	}

	public String getNotificationDocNo() throws Throwable {
		return value_String("NotificationDocNo");
	}

	public EPM_MeasurementDocumentHead setNotificationDocNo(String NotificationDocNo) throws Throwable {
		valueByColumnName("NotificationDocNo",NotificationDocNo);
		return this;
	}

	public String getReadByOperatorCode() throws Throwable {
		return value_String("ReadByOperatorCode");
	}

	public EPM_MeasurementDocumentHead setReadByOperatorCode(String ReadByOperatorCode) throws Throwable {
		valueByColumnName("ReadByOperatorCode",ReadByOperatorCode);
		return this;
	}

	public String getMaintenanceOrderDocNo() throws Throwable {
		return value_String("MaintenanceOrderDocNo");
	}

	public EPM_MeasurementDocumentHead setMaintenanceOrderDocNo(String MaintenanceOrderDocNo) throws Throwable {
		valueByColumnName("MaintenanceOrderDocNo",MaintenanceOrderDocNo);
		return this;
	}

	public Long getEquipmentSOID() throws Throwable {
		return value_Long("EquipmentSOID");
	}

	public EPM_MeasurementDocumentHead setEquipmentSOID(Long EquipmentSOID) throws Throwable {
		valueByColumnName("EquipmentSOID",EquipmentSOID);
		return this;
	}

	public String getEquipmentDocNo() throws Throwable {
		return value_String("EquipmentDocNo");
	}

	public EPM_MeasurementDocumentHead setEquipmentDocNo(String EquipmentDocNo) throws Throwable {
		valueByColumnName("EquipmentDocNo",EquipmentDocNo);
		return this;
	}

	public Long getFunctionalLocationSOID() throws Throwable {
		return value_Long("FunctionalLocationSOID");
	}

	public EPM_MeasurementDocumentHead setFunctionalLocationSOID(Long FunctionalLocationSOID) throws Throwable {
		valueByColumnName("FunctionalLocationSOID",FunctionalLocationSOID);
		return this;
	}

	public String getFunctionalLocationDocNo() throws Throwable {
		return value_String("FunctionalLocationDocNo");
	}

	public EPM_MeasurementDocumentHead setFunctionalLocationDocNo(String FunctionalLocationDocNo) throws Throwable {
		valueByColumnName("FunctionalLocationDocNo",FunctionalLocationDocNo);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EPM_MeasurementDocumentHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	/**
	 * The OID column serves as this entity's primary key.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call builds a new loader bound to the given context.
	 */
	public static EPM_MeasurementDocumentHead_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EPM_MeasurementDocumentHead_Loader(_context);
	}

	/**
	 * When no row matches, the error helper is called before the constructor runs; on success row
	 * 0 is wrapped with primaryValue as its OID, and the entity has no owning bill.
	 */
	public static EPM_MeasurementDocumentHead load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPM_MeasurementDocumentHead.class, primaryValue);
		}
		return new EPM_MeasurementDocumentHead(_context, data, primaryValue, 0);
	}
/**
 * When the parent document holds the table, the result is an EntityArrayList bound to the context,
 * parent, key, class and map; otherwise a new small list from EntityUtil is returned and the map
 * is not used.
 */
public static java.util.List<EPM_MeasurementDocumentHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPM_MeasurementDocumentHead> clz, final java.util.Map<Long, EPM_MeasurementDocumentHead> map) throws Throwable {
		java.util.List<EPM_MeasurementDocumentHead> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
        if(curRst != null){
        	result = new EntityArrayList<EPM_MeasurementDocumentHead>(context, parent, tableKey, clz, map);
        } else {
        	result = EntityUtil.newSmallArrayList();
        }
		return result;
	}

	/**
	 * Returns null if the table is missing or empty or no row carries the OID; passing the parent
	 * lets the new entity keep it as its owning bill.
	 */
	public static EPM_MeasurementDocumentHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPM_MeasurementDocumentHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
        if(curRst != null && curRst.size() > 0) {
		    // fastFilter gives the indexes of rows whose OID equals oid; if several match, the
		    // first index is used.
		    int[] bks = curRst.fastFilter("OID", oid);			
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EPM_MeasurementDocumentHead(context, parent, curRst, oid, bks[0], tableKey);
        }
		return result;
	}

}
