/*
 * Wraps one row of the "EDA_ArchiveRecordHead" data table in typed getters and setters, each
 * reading or writing a column by key through the base class's value_* and valueByColumnName
 * methods. Rows come in four ways: parseRowset (one row or a whole table), load (by primary value
 * through EntityContext), and getTableEntities or getTableEntitie (a table held in a parent bill's
 * document). A row built from an ArchiveRecord bill keeps that bill as its owner and returns it
 * from getBillEntity; other rows have no owner. Every setter returns this, so calls can be
 * chained.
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

public class EDA_ArchiveRecordHead extends AbstractTableEntity {

	/**
	 * Table key used as the default tableKey and as the lookup key in load.
	 */
	public static final String EDA_ArchiveRecordHead_2 = "EDA_ArchiveRecordHead";

	protected static final String[] metaFormKeys = { "ArchiveRecord" };

	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Owning bill; it stays null unless the six-argument constructor receives an ArchiveRecord.
	 */
	public ArchiveRecord archiveRecord;

	public final static String Status = "Status";

	public final static String VERID = "VERID";

	public final static String EndTime = "EndTime";

	public final static String InstanceID = "InstanceID";

	public final static String CreateTime = "CreateTime";

	public final static String SessionCaption = "SessionCaption";

	public final static String StartTime = "StartTime";

	public final static String ArchiveObjectID = "ArchiveObjectID";

	public final static String OID = "OID";

	public final static String Creator = "Creator";

	public final static String ArchiveObjectCode = "ArchiveObjectCode";

	public final static String DocumentNumber = "DocumentNumber";

	public final static String SOID = "SOID";

	public final static String SystemVestKey = "SystemVestKey";

	public final static String SequenceValue = "SequenceValue";

	public final static String ClientID = "ClientID";

	public final static String ResetPattern = "ResetPattern";

	public final static String DVERID = "DVERID";

	public final static String Notes = "Notes";

	public final static String DSN = "DSN";

	public final static String POID = "POID";

	public final static String ArchiveStatus = "ArchiveStatus";

	/**
	 * The JVM initializes this holder class only on the first getInstance call, so the empty
	 * instance is created once and only when first needed.
	 */
	private static class LazyHolder {
		private static final EDA_ArchiveRecordHead INSTANCE = new EDA_ArchiveRecordHead();
	}

	public static final EDA_ArchiveRecordHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only by the holder; it passes no context, data or row to the base class and leaves the
	 * owner null.
	 */
	protected EDA_ArchiveRecordHead() {
		this.archiveRecord = null;
	}

	protected EDA_ArchiveRecordHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey1) {
		super(context, data, oid, rowIndex);
		// A bill of any other type, or null, leaves archiveRecord null instead of failing a cast.
		if (billEntity instanceof ArchiveRecord) {
			archiveRecord = (ArchiveRecord) billEntity;
		}
		// The caller supplies the key because the table may sit under a different key in the
		// parent document than the default one.
		this.tableKey = tableKey1;
	}

	protected EDA_ArchiveRecordHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.archiveRecord = null;
		// A row without a parent bill always uses the default table key.
		this.tableKey = EDA_ArchiveRecordHead_2;

	}

	/**
	 * Wraps the row at rowIndex of data. The entity is bound to that table and index, and its oid
	 * comes from the caller rather than from the row.
	 */
	public static EDA_ArchiveRecordHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EDA_ArchiveRecordHead(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null rather than an empty list, while a table with zero rows gives an
	 * empty list. For a three-row table, rows 0 to 2 become three entities, each taking its oid
	 * from that row's OID column.
	 */
	public static List<EDA_ArchiveRecordHead> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EDA_ArchiveRecordHead> result = new ArrayList<EDA_ArchiveRecordHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EDA_ArchiveRecordHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.archiveRecord;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "ArchiveRecord";
	}

	/**
	 * Every key maps to the same column name, so both lookups below return null for a key that is
	 * not listed.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("SessionCaption", "SessionCaption");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("StartTime", "StartTime");
		key2ColumnNames.put("EndTime", "EndTime");
		key2ColumnNames.put("ArchiveStatus", "ArchiveStatus");
		key2ColumnNames.put("ArchiveObjectCode", "ArchiveObjectCode");
		key2ColumnNames.put("ArchiveObjectID", "ArchiveObjectID");
		key2ColumnNames.put("DSN", "DSN");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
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

	public EDA_ArchiveRecordHead setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EDA_ArchiveRecordHead setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EDA_ArchiveRecordHead setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EDA_ArchiveRecordHead setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EDA_ArchiveRecordHead setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EDA_ArchiveRecordHead setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	/**
	 * Creator and CreateTime have getters but no setters in this class.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EDA_ArchiveRecordHead setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/** An ID of 0 means no client is set; the empty instance is returned then. **/
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L))
			return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	/**
	 * Passes the stored ID straight to BK_Client.load, without the zero check that getClient
	 * makes.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	public int getStatus() throws Throwable {
		return value_Int(Status);
	}

	public EDA_ArchiveRecordHead setStatus(int value) throws Throwable {
		valueByColumnName(Status, value);
		return this;
	}

	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	public EDA_ArchiveRecordHead setSequenceValue(int value) throws Throwable {
		valueByColumnName(SequenceValue, value);
		return this;
	}

	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	public EDA_ArchiveRecordHead setResetPattern(String value) throws Throwable {
		valueByColumnName(ResetPattern, value);
		return this;
	}

	public String getSessionCaption() throws Throwable {
		return value_String(SessionCaption);
	}

	public EDA_ArchiveRecordHead setSessionCaption(String value) throws Throwable {
		valueByColumnName(SessionCaption, value);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public EDA_ArchiveRecordHead setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber, value);
		return this;
	}

	public Timestamp getStartTime() throws Throwable {
		return value_Timestamp(StartTime);
	}

	public EDA_ArchiveRecordHead setStartTime(Timestamp value) throws Throwable {
		valueByColumnName(StartTime, value);
		return this;
	}

	public Timestamp getEndTime() throws Throwable {
		return value_Timestamp(EndTime);
	}

	public EDA_ArchiveRecordHead setEndTime(Timestamp value) throws Throwable {
		valueByColumnName(EndTime, value);
		return this;
	}

	public int getArchiveStatus() throws Throwable {
		return value_Int(ArchiveStatus);
	}

	public EDA_ArchiveRecordHead setArchiveStatus(int value) throws Throwable {
		valueByColumnName(ArchiveStatus, value);
		return this;
	}

	public String getArchiveObjectCode() throws Throwable {
		return value_String(ArchiveObjectCode);
	}

	public EDA_ArchiveRecordHead setArchiveObjectCode(String value) throws Throwable {
		valueByColumnName(ArchiveObjectCode, value);
		return this;
	}

	public Long getArchiveObjectID() throws Throwable {
		return value_Long(ArchiveObjectID);
	}

	public EDA_ArchiveRecordHead setArchiveObjectID(Long value) throws Throwable {
		valueByColumnName(ArchiveObjectID, value);
		return this;
	}

	/**
	 * Same pattern as getClient: an ArchiveObjectID of 0 returns the empty EDA_ArchiveObject
	 * instance, and any other value loads that object through the row's context. The ID is read
	 * twice, once for the check and once for the load.
	 */
	public EDA_ArchiveObject getArchiveObject() throws Throwable {
		if (value_Long(ArchiveObjectID).equals(0L))
			return EDA_ArchiveObject.getInstance();
		return EDA_ArchiveObject.load((RichDocumentContext) context, value_Long(ArchiveObjectID));
	}

	/**
	 * Skips the zero check and always calls EDA_ArchiveObject.load with the stored ID.
	 */
	public EDA_ArchiveObject getArchiveObjectNotNull() throws Throwable {
		return EDA_ArchiveObject.load((RichDocumentContext) context, value_Long(ArchiveObjectID));
	}

	public String getDSN() throws Throwable {
		return value_String(DSN);
	}

	public EDA_ArchiveRecordHead setDSN(String value) throws Throwable {
		valueByColumnName(DSN, value);
		return this;
	}

	public Long getInstanceID() throws Throwable {
		return value_Long(InstanceID);
	}

	public EDA_ArchiveRecordHead setInstanceID(Long value) throws Throwable {
		valueByColumnName(InstanceID, value);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public EDA_ArchiveRecordHead setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}

	/**
	 * The primary key of this entity is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns a new loader bound to the given context on each call.
	 */
	public static EDA_ArchiveRecordHead_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EDA_ArchiveRecordHead_Loader(_context);
	}

	/**
	 * Looks up the table data for primaryValue. A null or empty result goes to
	 * throwTableEntityNotNullError. Otherwise only row 0 of the returned table is wrapped, with
	 * primaryValue as the oid and no owning bill.
	 */
	public static EDA_ArchiveRecordHead load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, EDA_ArchiveRecordHead_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EDA_ArchiveRecordHead.class, primaryValue);
		}
		return new EDA_ArchiveRecordHead(_context, data, primaryValue, 0);
	}

	/**
	 * When the parent's document holds a table under tableKey, the result is an EntityArrayList
	 * built from the context, parent, key, class and map. When it does not, the result is an empty
	 * small list from EntityUtil, never null. The raw type lets either list be cast to the typed
	 * result.
	 */
	@SuppressWarnings("unchecked")
	public static List<EDA_ArchiveRecordHead> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final Class<EDA_ArchiveRecordHead> clz,
			final Map<Long, EDA_ArchiveRecordHead> map) throws Throwable {
		@SuppressWarnings("rawtypes")
		List result = null;
		// The parent bill must already have a document; the table is read from it by key.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(_context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return (List<EDA_ArchiveRecordHead>) result;
	}

	/**
	 * Finds the row whose OID column equals oid in the parent's table and wraps it with the parent
	 * as owner and the given key. It returns null when the table is missing or empty, or when no
	 * row matches.
	 */
	public static EDA_ArchiveRecordHead getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EDA_ArchiveRecordHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of the matching rows. If OID occurs twice, for
			// example at indexes 4 and 9, only index 4 (bks[0]) is used.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0)
				return result;
			else {
				result = new EDA_ArchiveRecordHead(_context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}

}
