/*
 * Wraps one row of a DataTable as a typed header entity for a WM_BatchCodeChangeOrder bill, and
 * can be created either on its own or as a child of that bill. Typed getters and setters read and
 * write columns by key through the base class's value_* and valueByColumnName accessors, while
 * key2ColumnNames maps each key to its column name. Static factories build instances: parseRowset
 * wraps rows, load finds data by id through EntityContext, and getTableEntities and
 * getTableEntitie read a bill document's table. Setters return this, so calls can be chained.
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

public class EWM_BatchCodeChangeOrder extends AbstractTableEntity {

	/**
	 * Initialization-on-demand holder: INSTANCE is built on the first getInstance call, and the
	 * JVM's class initialization makes that thread-safe. It uses the no-arg constructor, so it has
	 * no context, table or parent bill.
	 */
	private static class LazyHolder {

		private static final EWM_BatchCodeChangeOrder INSTANCE = new EWM_BatchCodeChangeOrder();

	}

	public static final EWM_BatchCodeChangeOrder getInstance() {

		return LazyHolder.INSTANCE;

	}

	/**
	 * Table key. It is used as tableKey for instances built without a parent bill, and as the
	 * lookup key in load.
	 */
	public static final String EWM_BatchCodeChangeOrder = "EWM_BatchCodeChangeOrder";

	protected static final String[] metaFormKeys = { "WM_BatchCodeChangeOrder" };

	public static final String[] dataObjectKeys = new String[0];

	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String InstanceID = "InstanceID";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String ClientID = "ClientID";
	public static final String ResetPattern = "ResetPattern";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Parent bill. It is set only when the bill-aware constructor receives a
	 * WM_BatchCodeChangeOrder; otherwise it stays null, and getBillEntity then returns null.
	 */
	public WM_BatchCodeChangeOrder wM_BatchCodeChangeOrder = null;

	protected EWM_BatchCodeChangeOrder() {
	}

	/**
	 * The tableKey comes from the caller's dataObjectKey, not the class constant. A bill of any
	 * other type is accepted, but it leaves wM_BatchCodeChangeOrder null.
	 */
	protected EWM_BatchCodeChangeOrder(RichDocumentContext context, AbstractBillEntity billEntity, DataTable table,
			Long oid, int index, String dataObjectKey) {

		super(context, table, oid, index);

		if (billEntity instanceof WM_BatchCodeChangeOrder) {

			wM_BatchCodeChangeOrder = (WM_BatchCodeChangeOrder) billEntity;

		}

		this.tableKey = dataObjectKey;
	}

	/**
	 * Standalone row wrapper: no parent bill, and tableKey is fixed to the class constant.
	 */
	protected EWM_BatchCodeChangeOrder(RichDocumentContext context, DataTable table, Long oid, int index) {

		super(context, table, oid, index);
		wM_BatchCodeChangeOrder = null;
		this.tableKey = EWM_BatchCodeChangeOrder;
	}

	public static EWM_BatchCodeChangeOrder parseRowset(RichDocumentContext context, DataTable table, Long oid,
			int index) {

		return new EWM_BatchCodeChangeOrder(context, table, oid, index);

	}

	/**
	 * Returns null for a null table and an empty list for an empty one. Otherwise it returns one
	 * entity per row, in row order, so list position n wraps row n.
	 */
	public static List<EWM_BatchCodeChangeOrder> parseRowset(RichDocumentContext context, DataTable table)
			throws Throwable {

		if (table == null)
			return null;

		int size = table.size();

		List<EWM_BatchCodeChangeOrder> entities = new ArrayList<EWM_BatchCodeChangeOrder>(size);

		for (int index = 0; index < size; index++) {

			// The OID is taken from the row itself and passed on unchecked, so a null OID ends up
			// in the entity as it is.
			Long oid = table.getLong(index, "OID");

			EWM_BatchCodeChangeOrder entity = parseRowset(context, table, oid, index);

			entities.add(entity);

		}

		return entities;

	}

	public AbstractBillEntity getBillEntity() {

		return wM_BatchCodeChangeOrder;

	}

	/**
	 * Matches the single entry in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {

		return "WM_BatchCodeChangeOrder";

	}

	/**
	 * key to Column Names
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// Every key maps to a column of the same name. An unknown key yields null from both
		// getColumnNameByKey and columnNameByKey.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	protected String getColumnNameByKey(String key) {

		return key2ColumnNames.get(key);

	}

	public static String columnNameByKey(String key) {

		return key2ColumnNames.get(key);

	}

	public Long getOID() throws Throwable {

		return value_Long("OID");

	}

	public EWM_BatchCodeChangeOrder setOID(Long OID) throws Throwable {

		valueByColumnName("OID", OID);
		return this;

	}

	public Long getSOID() throws Throwable {

		return value_Long("SOID");

	}

	public EWM_BatchCodeChangeOrder setSOID(Long SOID) throws Throwable {

		valueByColumnName("SOID", SOID);
		return this;

	}

	public Long getPOID() throws Throwable {

		return value_Long("POID");

	}

	public EWM_BatchCodeChangeOrder setPOID(Long POID) throws Throwable {

		valueByColumnName("POID", POID);
		return this;

	}

	/**
	 * VERID and DVERID are read through value_Int as primitive ints, unlike the Long id columns.
	 */
	public int getVERID() throws Throwable {

		return value_Int("VERID");

	}

	public EWM_BatchCodeChangeOrder setVERID(int VERID) throws Throwable {

		valueByColumnName("VERID", VERID);
		return this;

	}

	public int getDVERID() throws Throwable {

		return value_Int("DVERID");

	}

	public EWM_BatchCodeChangeOrder setDVERID(int DVERID) throws Throwable {

		valueByColumnName("DVERID", DVERID);
		return this;

	}

	/**
	 * DocumentDate is held as a Long, not a Timestamp, unlike CreateTime and ModifyTime.
	 */
	public Long getDocumentDate() throws Throwable {

		return value_Long("DocumentDate");

	}

	public EWM_BatchCodeChangeOrder setDocumentDate(Long DocumentDate) throws Throwable {

		valueByColumnName("DocumentDate", DocumentDate);
		return this;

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

	public Long getClientID() throws Throwable {

		return value_Long("ClientID");

	}

	public EWM_BatchCodeChangeOrder setClientID(Long ClientID) throws Throwable {

		valueByColumnName("ClientID", ClientID);
		return this;

	}

	public BK_Client getClient() throws Throwable {

		// A ClientID of 0 skips the lookup and returns BK_Client.getInstance(). For example,
		// ClientID 0 gives the shared instance, while 1001 calls BK_Client.load(context, 1001).
		if (value_Long("ClientID").equals(0L))
			return BK_Client.getInstance();

		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));

	}

	public BK_Client getClientNotNull() throws Throwable {

		// Unlike getClient, there is no 0 check here, so the id always goes straight to
		// BK_Client.load, even when it is 0.
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));

	}

	public String getNotes() throws Throwable {

		return value_String("Notes");

	}

	public EWM_BatchCodeChangeOrder setNotes(String Notes) throws Throwable {

		valueByColumnName("Notes", Notes);
		return this;

	}

	public int getSequenceValue() throws Throwable {

		return value_Int("SequenceValue");

	}

	public EWM_BatchCodeChangeOrder setSequenceValue(int SequenceValue) throws Throwable {

		valueByColumnName("SequenceValue", SequenceValue);
		return this;

	}

	public String getResetPattern() throws Throwable {

		return value_String("ResetPattern");

	}

	public EWM_BatchCodeChangeOrder setResetPattern(String ResetPattern) throws Throwable {

		valueByColumnName("ResetPattern", ResetPattern);
		return this;

	}

	public String getDocumentNumber() throws Throwable {

		return value_String("DocumentNumber");

	}

	public EWM_BatchCodeChangeOrder setDocumentNumber(String DocumentNumber) throws Throwable {

		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;

	}

	public Long getInstanceID() throws Throwable {

		return value_Long("InstanceID");

	}

	public EWM_BatchCodeChangeOrder setInstanceID(Long InstanceID) throws Throwable {

		valueByColumnName("InstanceID", InstanceID);
		return this;

	}

	public String getSystemVestKey() throws Throwable {

		return value_String("SystemVestKey");

	}

	public EWM_BatchCodeChangeOrder setSystemVestKey(String SystemVestKey) throws Throwable {

		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;

	}

	/**
	 * The primary key of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable {

		return this.getOID();

	}

	public static EWM_BatchCodeChangeOrder_Loader loader(RichDocumentContext _context) throws Throwable {

		return new EWM_BatchCodeChangeOrder_Loader(_context);

	}

	public static EWM_BatchCodeChangeOrder load(RichDocumentContext context, Long id) throws Throwable {

		// If the lookup returns no table or an empty one, throwTableEntityNotNullError is called
		// with this class and the id.
		DataTable table = EntityContext.findTableEntityData(context, EWM_BatchCodeChangeOrder, id);
		if (table == null || table.size() == 0) {

			AbstractTableLoader.throwTableEntityNotNullError(EWM_BatchCodeChangeOrder.class, id);

		}

		// Only row 0 of the found table is wrapped. The standalone constructor is used, so the
		// result has no parent bill.
		return new EWM_BatchCodeChangeOrder(context, table, id, 0);

	}

	public static List<EWM_BatchCodeChangeOrder> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity sourceBillEntity, final String dataObjectKey,
			final Class<EWM_BatchCodeChangeOrder> clz, final Map<Long, EWM_BatchCodeChangeOrder> entityMap)
			throws Throwable {

		List<EWM_BatchCodeChangeOrder> result = null;
		// When the bill's document has no table under dataObjectKey, a new small list comes back
		// instead of null. When a table exists, an EntityArrayList is built over the bill, key,
		// class and entityMap the caller supplies.
		DataTable curRst = sourceBillEntity.document.get_impl(dataObjectKey);
		if (curRst != null) {
			result = new EntityArrayList<EWM_BatchCodeChangeOrder>(context, sourceBillEntity, dataObjectKey, clz,
					entityMap);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EWM_BatchCodeChangeOrder getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity sourceBillEntity, final String dataObjectKey, final Long OID) throws Throwable {

		EWM_BatchCodeChangeOrder result = null;
		DataTable curRst = sourceBillEntity.document.get_impl(dataObjectKey);
		// Returns null when the table is missing or has no rows.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indices of rows whose OID equals the argument. Only the first
			// match, bks[0], is used, and no match returns null.
			int[] bks = curRst.fastFilter("OID", OID);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Built with the bill-aware constructor, so the parent field is set when
			// sourceBillEntity is a WM_BatchCodeChangeOrder, and tableKey is dataObjectKey.
			result = new EWM_BatchCodeChangeOrder(context, sourceBillEntity, curRst, OID, bks[0], dataObjectKey);
		}
		return result;
	}
}
