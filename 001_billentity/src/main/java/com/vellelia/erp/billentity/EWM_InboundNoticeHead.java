/*
 * Wraps one row of the EWM_InboundNoticeHead data table as a typed entity whose getters and
 * setters read and write named columns through the inherited value_* and valueByColumnName
 * helpers. Rows arrive in three ways: parseRowset turns each row of a given DataTable into an
 * entity, load fetches a single row by primary key through EntityContext, and getTableEntities and
 * getTableEntitie read the table out of a parent bill's document. An entity built with a parent
 * bill stores it in one of two owner fields. Those fields then decide what getBillEntity and the
 * bill key return; entities built without a parent leave both null.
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

public class EWM_InboundNoticeHead extends AbstractTableEntity {

	public static final String TABLE_KEY = "EWM_InboundNoticeHead";

	/**
	 * Form key handed to the loader's constructor together with dataObjectKeys, which is empty
	 * here, and TABLE_KEY.
	 */
	protected static final String[] metaFormKeys = { "WM_InboundNotice" };

	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Set only by the owner-aware constructor when the parent bill is a WM_InboundNotice;
	 * getBillEntity and metaTablePropItem_getBillKey check it first.
	 */
	public WM_InboundNotice wM_InboundNotice;

	/**
	 * Set when the parent is a WM_InboundNotice_Query; it is consulted only after wM_InboundNotice
	 * is found to be null.
	 */
	public WM_InboundNotice_Query wM_InboundNotice_Query;

	/**
	 * Holder idiom: the JVM creates INSTANCE on first access to this nested class, that is on the
	 * first getInstance call, so no explicit locking is needed.
	 */
	private static class LazyHolder {

		private static final EWM_InboundNoticeHead INSTANCE = new EWM_InboundNoticeHead();
	}

	/**
	 * The shared instance is bound to no bill, so getBillEntity on it returns null and its bill
	 * key falls back to the notice form's key.
	 */
	public final static EWM_InboundNoticeHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EWM_InboundNoticeHead() {
		super();
		this.wM_InboundNotice = null;
		this.wM_InboundNotice_Query = null;
	}

	/**
	 * Used by getTableEntitie for rows read from a bill's document. The tableKey argument replaces
	 * TABLE_KEY, so the same class can wrap a table stored under another key. A parent of neither
	 * bill type leaves both owner fields null.
	 */
	protected EWM_InboundNoticeHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof com.vellelia.erp.billentity.WM_InboundNotice) {
			this.wM_InboundNotice = (com.vellelia.erp.billentity.WM_InboundNotice) billEntity;
		}

		if (billEntity instanceof com.vellelia.erp.billentity.WM_InboundNotice_Query) {
			this.wM_InboundNotice_Query = (com.vellelia.erp.billentity.WM_InboundNotice_Query) billEntity;
		}

		this.tableKey = tableKey;
	}

	/**
	 * Standalone row wrapper with no owning bill, and tableKey fixed to TABLE_KEY; parseRowset,
	 * load and the loader build entities through it.
	 */
	protected EWM_InboundNoticeHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.wM_InboundNotice = null;
		this.wM_InboundNotice_Query = null;
		this.tableKey = TABLE_KEY;
	}

	public static EWM_InboundNoticeHead parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EWM_InboundNoticeHead(context, data, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, when data is null, while an empty table gives an empty
	 * list. Each row's OID is read by column name, so a three-row table yields three entities with
	 * rowIndex 0, 1 and 2, all backed by the same DataTable object.
	 */
	public static List<EWM_InboundNoticeHead> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EWM_InboundNoticeHead> result = new ArrayList<EWM_InboundNoticeHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");

			EWM_InboundNoticeHead resultDtl = parseRowset(context, data, oid, rowIndex);

			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		// Prefers WM_InboundNotice over WM_InboundNotice_Query, and returns null when the entity
		// was built without a parent of either type.
		if (this.wM_InboundNotice != null) {
			return this.wM_InboundNotice;
		}
		if (this.wM_InboundNotice_Query != null) {
			return this.wM_InboundNotice_Query;
		}

		return null;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		if (this.wM_InboundNotice != null) {
			return "WM_InboundNotice";
		}

		if (this.wM_InboundNotice_Query != null) {
			return "WM_InboundNotice_Query";
		}

		// Falls back to the notice form's key when no owner is set, for example for rows from
		// parseRowset or load.
		return "WM_InboundNotice";
	}

	/**
	 * Maps field keys to column names, and every entry here maps a key to the identical string. A
	 * lookup of a key that is not listed returns null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {

		key2ColumnNames.put("OID", "OID");

		key2ColumnNames.put("SOID", "SOID");

		key2ColumnNames.put("POID", "POID");

		key2ColumnNames.put("VERID", "VERID");

		key2ColumnNames.put("DVERID", "DVERID");

		key2ColumnNames.put("Creator", "Creator");

		key2ColumnNames.put("CreateTime", "CreateTime");

		key2ColumnNames.put("Modifier", "Modifier");

		key2ColumnNames.put("ModifyTime", "ModifyTime");

		key2ColumnNames.put("Notes", "Notes");

		key2ColumnNames.put("ClientID", "ClientID");

		key2ColumnNames.put("DocumentDate", "DocumentDate");

		key2ColumnNames.put("DocumentNumber", "DocumentNumber");

		key2ColumnNames.put("ResetPattern", "ResetPattern");

		key2ColumnNames.put("SequenceValue", "SequenceValue");

		key2ColumnNames.put("StartExpectArrivalTime", "StartExpectArrivalTime");

		key2ColumnNames.put("EndExpectArrivalTime", "EndExpectArrivalTime");

		key2ColumnNames.put("InstanceID", "InstanceID");

		key2ColumnNames.put("SystemVestKey", "SystemVestKey");

	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		// The base class calls this to resolve a key to a column; it uses the same map as the
		// static columnNameByKey.
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Field-key constants used by the typed getters, by the loader's clusterKey and by the OID
	 * filter in getTableEntitie.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String InstanceID = "InstanceID";
	public static final String CreateTime = "CreateTime";
	public static final String StartExpectArrivalTime = "StartExpectArrivalTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String EndExpectArrivalTime = "EndExpectArrivalTime";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String ClientID = "ClientID";
	public static final String ResetPattern = "ResetPattern";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String DocumentDate = "DocumentDate";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EWM_InboundNoticeHead setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EWM_InboundNoticeHead setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EWM_InboundNoticeHead setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EWM_InboundNoticeHead setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EWM_InboundNoticeHead setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class defines no
	 * setters for them.
	 */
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

	public EWM_InboundNoticeHead setNotes(String value) throws Throwable {
		valueByColumnName("Notes", value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EWM_InboundNoticeHead setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID", value);
		return this;
	}

	/**
	 * A client id of 0 returns the shared BK_Client instance without a lookup; any other id is
	 * passed to BK_Client.load with this entity's context.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).equals(0L)){
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Skips the zero check, so a client id of 0 goes straight to BK_Client.load.
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * The document date is held as a Long rather than as a date or timestamp type.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}

	public EWM_InboundNoticeHead setDocumentDate(Long value) throws Throwable {
		valueByColumnName("DocumentDate", value);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public EWM_InboundNoticeHead setDocumentNumber(String value) throws Throwable {
		valueByColumnName("DocumentNumber", value);
		return this;
	}

	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	public EWM_InboundNoticeHead setResetPattern(String value) throws Throwable {
		valueByColumnName("ResetPattern", value);
		return this;
	}

	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	public EWM_InboundNoticeHead setSequenceValue(int value) throws Throwable {
		valueByColumnName("SequenceValue", value);
		return this;
	}

	public Timestamp getStartExpectArrivalTime() throws Throwable {
		return value_Timestamp(StartExpectArrivalTime);
	}

	public EWM_InboundNoticeHead setStartExpectArrivalTime(Timestamp value) throws Throwable {
		valueByColumnName("StartExpectArrivalTime", value);
		return this;
	}

	public Timestamp getEndExpectArrivalTime() throws Throwable {
		return value_Timestamp(EndExpectArrivalTime);
	}

	public EWM_InboundNoticeHead setEndExpectArrivalTime(Timestamp value) throws Throwable {
		valueByColumnName("EndExpectArrivalTime", value);
		return this;
	}

	public Long getInstanceID() throws Throwable {
		return value_Long(InstanceID);
	}

	public EWM_InboundNoticeHead setInstanceID(Long value) throws Throwable {
		valueByColumnName("InstanceID", value);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public EWM_InboundNoticeHead setSystemVestKey(String value) throws Throwable {
		valueByColumnName("SystemVestKey", value);
		return this;
	}

	/**
	 * @return 取得主键值
	 **/
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static EWM_InboundNoticeHead_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EWM_InboundNoticeHead_Loader(_context);
	}

	public static EWM_InboundNoticeHead load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		// Looks the row up by primary key. When no data comes back, the base loader's not-null
		// error helper is called with this class and the key. Otherwise the entity wraps row 0 of
		// the returned table.
		DataTable data = EntityContext.findTableEntityData(_context, EWM_InboundNoticeHead.TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EWM_InboundNoticeHead.class, primaryValue);
		}
		return new EWM_InboundNoticeHead(_context, data, primaryValue, 0);
	}

	public static List<EWM_InboundNoticeHead> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final Class<EWM_InboundNoticeHead> clz,
			final Map<Long, EWM_InboundNoticeHead> map) throws Throwable {
		List<EWM_InboundNoticeHead> result = null;
		// When get_impl yields no table, the caller gets a fresh list from EntityUtil instead of
		// null, so the result can be iterated either way.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(_context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EWM_InboundNoticeHead getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EWM_InboundNoticeHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);

		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID equals oid; only bks[0] is used, so
			// if several rows share an OID only one of them is wrapped.
			int[] bks = curRst.fastFilter(OID, oid);

			// Null when no row matches, and also, through the outer check, when the table is
			// missing or has no rows.
			if (bks == null || bks.length == 0) {
				return result;
			}

			result = new EWM_InboundNoticeHead(_context, parent, curRst, oid, bks[0], tableKey);
		}

		return result;
	}

}
