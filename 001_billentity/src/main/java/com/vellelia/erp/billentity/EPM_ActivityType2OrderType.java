/*
 * Wraps one row of the EPM_ActivityType2OrderType table as a typed entity that pairs a maintenance
 * activity type with an order type. Its getters and setters read and write columns of a shared
 * DataTable at the entity's row pointer. Instances come from parseRowset or the static load by
 * OID, or from getTableEntities and getTableEntitie when the rows sit inside a bill document. In
 * that case the entity keeps the bill if it is a PM_ActivityTypes2OrderTypes. Each ID getter is
 * paired with an object getter that fetches the referenced record and returns an empty singleton
 * for an ID of 0.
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

// metaTableKey:EPM_ActivityType2OrderType
public class EPM_ActivityType2OrderType extends AbstractTableEntity {

	/**
	 * Table key used by the standalone constructor and the static load. Entities created inside a
	 * bill carry the tableKey they were given instead.
	 */
	public final static String EPM_ActivityType2OrderType_2 = "EPM_ActivityType2OrderType";
	/**
	 * The single form key equals the bill key returned by metaTablePropItem_getBillKey;
	 * dataObjectKeys, below, is empty.
	 */
	protected final static String[] metaFormKeys = new String[] { "PM_ActivityTypes2OrderTypes" };
	public final static String[] dataObjectKeys = new String[] {};
	public PM_ActivityTypes2OrderTypes pM_ActivityTypes2OrderTypes;

	/**
	 * Holder idiom: LazyHolder's class initializer creates the empty instance on the first
	 * getInstance call, and JVM class initialization runs that creation only once.
	 */
	private static class LazyHolder {
		private static final EPM_ActivityType2OrderType INSTANCE = new EPM_ActivityType2OrderType();
	}

	public final static EPM_ActivityType2OrderType getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the empty instance with no parent bill. The object getters of other entities return
	 * this kind of instance for an ID of 0.
	 */
	protected EPM_ActivityType2OrderType() {
		pM_ActivityTypes2OrderTypes = null;
	}

	/**
	 * Used when the row lives in a bill document. The parent is kept only if it is a
	 * PM_ActivityTypes2OrderTypes; otherwise the field stays null and getBillEntity returns null.
	 */
	protected EPM_ActivityType2OrderType(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable dataTable, Long oid, int pointer, String tableKey) {
		super(_context, dataTable, oid, pointer);
		if (billEntity instanceof PM_ActivityTypes2OrderTypes) {
			pM_ActivityTypes2OrderTypes = (PM_ActivityTypes2OrderTypes) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone constructor for rows read directly from the table, with no parent bill and the
	 * fixed table key.
	 */
	protected EPM_ActivityType2OrderType(RichDocumentContext _context, DataTable dataTable, Long oid, int pointer) {
		super(_context, dataTable, oid, pointer);
		pM_ActivityTypes2OrderTypes = null;
		this.tableKey = EPM_ActivityType2OrderType_2;
	}

	public static EPM_ActivityType2OrderType parseRowset(RichDocumentContext context, DataTable dataTable, Long oid, int pointer) {
		return new EPM_ActivityType2OrderType(context, dataTable, oid, pointer);
	}

	/**
	 * A null table yields null, not an empty list. Otherwise one entity is created per row, each
	 * sharing the same DataTable and reading its OID by column key.
	 */
	public static List<EPM_ActivityType2OrderType> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int length = dataTable.size();
		List<EPM_ActivityType2OrderType> result = new ArrayList<EPM_ActivityType2OrderType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = dataTable.getLong(rowIndex, "OID");
			EPM_ActivityType2OrderType resultDtl = EPM_ActivityType2OrderType.parseRowset(context, dataTable, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return pM_ActivityTypes2OrderTypes;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PM_ActivityTypes2OrderTypes";
	}

	/**
	 * Each key maps to a column of the same name. getColumnNameByKey and columnNameByKey return
	 * null for any key not put here.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("OrderTypeID", "OrderTypeID");
		key2ColumnNames.put("MaintenanceActivityTypeID", "MaintenanceActivityTypeID");
		key2ColumnNames.put("OrderTypeCode", "OrderTypeCode");
		key2ColumnNames.put("MaintenanceActivityTypeCode", "MaintenanceActivityTypeCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Field-key constants, each matching a key in key2ColumnNames, so callers can pass keys by
	 * name.
	 */
	public final static String SOID = "SOID";
	public final static String VERID = "VERID";
	public final static String OrderTypeCode = "OrderTypeCode";
	public final static String SelectField = "SelectField";
	public final static String OrderTypeID = "OrderTypeID";
	public final static String ClientID = "ClientID";
	public final static String OID = "OID";
	public final static String DVERID = "DVERID";
	public final static String MaintenanceActivityTypeID = "MaintenanceActivityTypeID";
	public final static String MaintenanceActivityTypeCode = "MaintenanceActivityTypeCode";
	public final static String POID = "POID";

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EPM_ActivityType2OrderType setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPM_ActivityType2OrderType setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPM_ActivityType2OrderType setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EPM_ActivityType2OrderType setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPM_ActivityType2OrderType setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EPM_ActivityType2OrderType setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * An ID of 0 means no client is set, so the empty BK_Client singleton is returned without a
	 * query; any other ID is loaded. The test is Long.equals against the boxed 0L.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Skips the zero check and always calls BK_Client.load, so an ID of 0 is looked up like any
	 * other ID.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public Long getOrderTypeID() throws Throwable {
		return value_Long("OrderTypeID");
	}

	public EPM_ActivityType2OrderType setOrderTypeID(Long OrderTypeID) throws Throwable {
		valueByColumnName("OrderTypeID", OrderTypeID);
		return this;
	}

	/**
	 * Same zero-ID rule as getClient: 0 yields the empty EPM_OrderType instance, and any other ID
	 * is loaded.
	 */
	public EPM_OrderType getOrderType() throws Throwable {
		if (value_Long("OrderTypeID").equals(0L)) {
			return EPM_OrderType.getInstance();
		}
		return EPM_OrderType.load((RichDocumentContext) this.context, value_Long("OrderTypeID"));
	}

	public EPM_OrderType getOrderTypeNotNull() throws Throwable {
		return EPM_OrderType.load((RichDocumentContext) this.context, value_Long("OrderTypeID"));
	}

	public Long getMaintenanceActivityTypeID() throws Throwable {
		return value_Long("MaintenanceActivityTypeID");
	}

	public EPM_ActivityType2OrderType setMaintenanceActivityTypeID(Long MaintenanceActivityTypeID) throws Throwable {
		valueByColumnName("MaintenanceActivityTypeID", MaintenanceActivityTypeID);
		return this;
	}

	/**
	 * Same zero-ID rule: 0 returns the empty EPM_MaintenanceActivityType instance instead of a
	 * lookup.
	 */
	public EPM_MaintenanceActivityType getMaintenanceActivityType() throws Throwable {
		if (value_Long("MaintenanceActivityTypeID").equals(0L)) {
			return EPM_MaintenanceActivityType.getInstance();
		}
		return EPM_MaintenanceActivityType.load((RichDocumentContext) this.context, value_Long("MaintenanceActivityTypeID"));
	}

	public EPM_MaintenanceActivityType getMaintenanceActivityTypeNotNull() throws Throwable {
		return EPM_MaintenanceActivityType.load((RichDocumentContext) this.context, value_Long("MaintenanceActivityTypeID"));
	}

	public String getOrderTypeCode() throws Throwable {
		return value_String("OrderTypeCode");
	}

	public EPM_ActivityType2OrderType setOrderTypeCode(String OrderTypeCode) throws Throwable {
		valueByColumnName("OrderTypeCode", OrderTypeCode);
		return this;
	}

	public String getMaintenanceActivityTypeCode() throws Throwable {
		return value_String("MaintenanceActivityTypeCode");
	}

	public EPM_ActivityType2OrderType setMaintenanceActivityTypeCode(String MaintenanceActivityTypeCode) throws Throwable {
		valueByColumnName("MaintenanceActivityTypeCode", MaintenanceActivityTypeCode);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EPM_ActivityType2OrderType setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/** 获取主键ID */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/** 获取实体加载对象 */
	public static EPM_ActivityType2OrderType_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EPM_ActivityType2OrderType_Loader(_context);
	}

	/**
	 * Looks up the row by OID in this entity's own table. A null or empty result goes to
	 * throwTableEntityNotNullError together with the OID; otherwise the entity wraps row 0 of the
	 * returned table.
	 */
	public static EPM_ActivityType2OrderType load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(_context, EPM_ActivityType2OrderType_2, oid);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPM_ActivityType2OrderType.class, oid);
		}
		return new EPM_ActivityType2OrderType(_context, dataTable, oid, 0);
	}

	public static List<EPM_ActivityType2OrderType> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Class<EPM_ActivityType2OrderType> clz, final Map<Long, EPM_ActivityType2OrderType> map) throws Throwable {
		List<EPM_ActivityType2OrderType> result = null;
		// When the parent's document holds this table, the result is an EntityArrayList built from
		// the parent, the table key and the caller's map. When it does not, a list from
		// EntityUtil.newSmallArrayList is returned instead of null.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.<EPM_ActivityType2OrderType> newSmallArrayList();
		}
		return result;
	}

	public static EPM_ActivityType2OrderType getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPM_ActivityType2OrderType result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of the rows whose OID equals the given value, and only
			// the first match is used. A missing table, an empty table or no match all leave the
			// result null.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EPM_ActivityType2OrderType(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
