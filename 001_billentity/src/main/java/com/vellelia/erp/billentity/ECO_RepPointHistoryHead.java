/*
 * Wraps rows of the ECO_RepPointHistoryHead data table as typed objects, each tied to a context, a
 * DataTable and a row index. Every getter and setter reads or writes one column by name through
 * the inherited value_* and valueByColumnName methods, and each setter returns the same object so
 * calls can be chained. Row objects come from four routes: parseRowset over a whole table, load by
 * primary key through EntityContext, getTableEntities for every row in a parent bill's document,
 * and getTableEntitie for a single OID there. getInstance instead hands out one shared object
 * built without a context, table or row index.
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
 * ReportPointHistoryChange[ECO_RepPointHistoryHead]
 */
public class ECO_RepPointHistoryHead extends AbstractTableEntity {

	/**
	 * Holder idiom: the JVM creates INSTANCE only when getInstance first touches this class, and
	 * class initialization runs once even when several threads call it at the same time.
	 */
	private static class LazyHolder {
		private static final ECO_RepPointHistoryHead INSTANCE = new ECO_RepPointHistoryHead();
	}

	/**
	 * Each call returns the same shared object, so any change made through it is seen by every
	 * caller.
	 */
	public static final ECO_RepPointHistoryHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	/** meta key */
	public static final String TABLE_KEY = "ECO_RepPointHistoryHead";

	/**
	 * The one form key this table belongs to; it names the same bill that
	 * metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "CO_ReportPointHistoryChange" };

	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Sets no table key, so the shared instance carries whatever tableKey the superclass leaves in
	 * place.
	 */
	protected ECO_RepPointHistoryHead() {
		this.cO_ReportPointHistoryChange = null;
	}

	/**
	 * The parent is stored only when billEntity really is a CO_ReportPointHistoryChange; for any
	 * other bill type the field stays null. tableKey is taken as passed, so the row can sit in a
	 * document table whose key differs from TABLE_KEY.
	 */
	protected ECO_RepPointHistoryHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof CO_ReportPointHistoryChange) {
			this.cO_ReportPointHistoryChange = (CO_ReportPointHistoryChange) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a standalone row with no parent bill, bound to the default TABLE_KEY.
	 */
	protected ECO_RepPointHistoryHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_ReportPointHistoryChange = null;
		this.tableKey = TABLE_KEY;
	}

	public static ECO_RepPointHistoryHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECO_RepPointHistoryHead(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null rather than an empty list, while a table with zero rows gives an
	 * empty list. Otherwise list position i wraps row i, using that row's own OID as its key, so a
	 * three-row table yields three entities in row order.
	 */
	public static List<ECO_RepPointHistoryHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ECO_RepPointHistoryHead> result = new ArrayList<ECO_RepPointHistoryHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ECO_RepPointHistoryHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/** parent document */
	public CO_ReportPointHistoryChange cO_ReportPointHistoryChange;

	/**
	 * Null for rows built by load, parseRowset or the no-argument constructor, since those never
	 * set a parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.cO_ReportPointHistoryChange;
	}

	protected String metaTablePropItem_getBillKey() {
		return "CO_ReportPointHistoryChange";
	}

	/**
	 * Maps each field key to a column of the same spelling. It is filled once in the static block
	 * below, and a key missing from it makes both lookup methods return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		key2ColumnNames.put("OrderCode", "OrderCode");
		key2ColumnNames.put("OrderID", "OrderID");
		key2ColumnNames.put("RoutingCode", "RoutingCode");
		key2ColumnNames.put("RoutingID", "RoutingID");
		key2ColumnNames.put("RoutingListType", "RoutingListType");
		key2ColumnNames.put("RoutingGroup", "RoutingGroup");
		key2ColumnNames.put("GroupCounter", "GroupCounter");
		key2ColumnNames.put("StatusRecord", "StatusRecord");
		key2ColumnNames.put("ChangeNumber", "ChangeNumber");
		key2ColumnNames.put("InstanceID", "InstanceID");
	}

	/**
	 * Instance-side lookup for the inherited column access; it reads the same static map as
	 * columnNameByKey.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * String constants equal to the column names, so callers can pass keys such as OrderID to the
	 * generic accessors without literals.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String InstanceID = "InstanceID";
	public static final String Creator = "Creator";
	public static final String OrderID = "OrderID";
	public static final String SOID = "SOID";
	public static final String StatusRecord = "StatusRecord";
	public static final String GroupCounter = "GroupCounter";
	public static final String ResetPattern = "ResetPattern";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String Status = "Status";
	public static final String RoutingCode = "RoutingCode";
	public static final String CreateTime = "CreateTime";
	public static final String OrderCode = "OrderCode";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String RoutingGroup = "RoutingGroup";
	public static final String RoutingID = "RoutingID";
	public static final String ChangeNumber = "ChangeNumber";
	public static final String ClientID = "ClientID";
	public static final String RoutingListType = "RoutingListType";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

	/**
	 * using for foreign key
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public ECO_RepPointHistoryHead setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * using for foreign key
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ECO_RepPointHistoryHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * using for foreign key
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ECO_RepPointHistoryHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID are read as int, while the ID-style columns nearby are Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ECO_RepPointHistoryHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ECO_RepPointHistoryHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public ECO_RepPointHistoryHead setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}

	public int getStatus() throws Throwable {
		return value_Int("Status");
	}

	public ECO_RepPointHistoryHead setStatus(int Status) throws Throwable {
		valueByColumnName("Status", Status);
		return this;
	}

	/**
	 * The document date is stored and returned as a Long, not as a Timestamp like CreateTime.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	public ECO_RepPointHistoryHead setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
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

	/**
	 * using for foreign key
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public ECO_RepPointHistoryHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared BK_Client instance instead of querying. For example, 0
	 * yields BK_Client.getInstance(), while 42 calls BK_Client.load(context, 42). The context is
	 * cast because load takes a RichDocumentContext.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Unlike getClient, this has no 0 shortcut, so a lookup is attempted for every ClientID,
	 * including 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public ECO_RepPointHistoryHead setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public ECO_RepPointHistoryHead setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern", ResetPattern);
		return this;
	}

	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	public ECO_RepPointHistoryHead setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue", SequenceValue);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public ECO_RepPointHistoryHead setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	public String getOrderCode() throws Throwable {
		return value_String("OrderCode");
	}

	public ECO_RepPointHistoryHead setOrderCode(String OrderCode) throws Throwable {
		valueByColumnName("OrderCode", OrderCode);
		return this;
	}

	/**
	 * using for foreign key
	 */
	public Long getOrderID() throws Throwable {
		return value_Long("OrderID");
	}

	public ECO_RepPointHistoryHead setOrderID(Long OrderID) throws Throwable {
		valueByColumnName("OrderID", OrderID);
		return this;
	}

	public String getRoutingCode() throws Throwable {
		return value_String("RoutingCode");
	}

	public ECO_RepPointHistoryHead setRoutingCode(String RoutingCode) throws Throwable {
		valueByColumnName("RoutingCode", RoutingCode);
		return this;
	}

	/**
	 * using for foreign key
	 */
	public Long getRoutingID() throws Throwable {
		return value_Long("RoutingID");
	}

	public ECO_RepPointHistoryHead setRoutingID(Long RoutingID) throws Throwable {
		valueByColumnName("RoutingID", RoutingID);
		return this;
	}

	/**
	 * Same rule as getClient: a RoutingID of 0 gives the shared EPP_Routing instance, and any
	 * other value loads that routing through the current context.
	 */
	public EPP_Routing getRouting() throws Throwable {
		if (value_Long("RoutingID").equals(0L)) {
			return EPP_Routing.getInstance();
		}
		return EPP_Routing.load((RichDocumentContext) this.context, value_Long("RoutingID"));
	}

	/**
	 * Always calls EPP_Routing.load, even when RoutingID is 0.
	 */
	public EPP_Routing getRoutingNotNull() throws Throwable {
		return EPP_Routing.load((RichDocumentContext) this.context, value_Long("RoutingID"));
	}

	public String getRoutingListType() throws Throwable {
		return value_String("RoutingListType");
	}

	public ECO_RepPointHistoryHead setRoutingListType(String RoutingListType) throws Throwable {
		valueByColumnName("RoutingListType", RoutingListType);
		return this;
	}

	public String getRoutingGroup() throws Throwable {
		return value_String("RoutingGroup");
	}

	public ECO_RepPointHistoryHead setRoutingGroup(String RoutingGroup) throws Throwable {
		valueByColumnName("RoutingGroup", RoutingGroup);
		return this;
	}

	public int getGroupCounter() throws Throwable {
		return value_Int("GroupCounter");
	}

	public ECO_RepPointHistoryHead setGroupCounter(int GroupCounter) throws Throwable {
		valueByColumnName("GroupCounter", GroupCounter);
		return this;
	}

	public String getStatusRecord() throws Throwable {
		return value_String("StatusRecord");
	}

	public ECO_RepPointHistoryHead setStatusRecord(String StatusRecord) throws Throwable {
		valueByColumnName("StatusRecord", StatusRecord);
		return this;
	}

	public int getChangeNumber() throws Throwable {
		return value_Int("ChangeNumber");
	}

	public ECO_RepPointHistoryHead setChangeNumber(int ChangeNumber) throws Throwable {
		valueByColumnName("ChangeNumber", ChangeNumber);
		return this;
	}

	public Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");
	}

	public ECO_RepPointHistoryHead setInstanceID(Long InstanceID) throws Throwable {
		valueByColumnName("InstanceID", InstanceID);
		return this;
	}

	/**
	 * The primary key of this table is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * using for load a dtl object
	 */
	public static ECO_RepPointHistoryHead_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a new loader bound to the given context; no loader is reused.
		return new ECO_RepPointHistoryHead_Loader(context);
	}

	/**
	 * load a dtl object by primary value
	 */
	public static ECO_RepPointHistoryHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks up the table data for this primary key through the context. A null or empty result
		// is passed to throwTableEntityNotNullError along with this class and the key.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_RepPointHistoryHead.class, primaryValue);
		}
		// Wraps the first row of the returned table and records the requested key as its OID.
		return new ECO_RepPointHistoryHead(context, data, primaryValue, 0);
	}

	/**
	 * Builds the row list from the parent bill's document table named tableKey. If that table
	 * exists, even with zero rows, the result is an EntityArrayList built from the context,
	 * parent, key, class and the caller's map. If the document has no such table, a fresh small
	 * list from EntityUtil is returned instead.
	 */
	public static List<ECO_RepPointHistoryHead> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ECO_RepPointHistoryHead> clz,
			final Map<Long, ECO_RepPointHistoryHead> map) throws Throwable {
		List<ECO_RepPointHistoryHead> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ECO_RepPointHistoryHead>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent document has no table under tableKey, when that table is empty,
	 * or when no row has the given OID.
	 */
	public static ECO_RepPointHistoryHead getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_RepPointHistoryHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indices of rows whose OID equals oid. Only bks[0] is used, so
			// the first match wins if several rows share the OID.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// The parent is passed on, so the new row gets it as cO_ReportPointHistoryChange only
			// if the parent is of that type.
			result = new ECO_RepPointHistoryHead(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
