/*
 * Wraps one row of a DataTable of transfer notice order head data as a typed entity, reading and
 * writing columns through the inherited value_* and valueByColumnName helpers. Instances come from
 * a standalone rowset through parseRowset or load, or from a parent bill's document table through
 * getTableEntitie. In the parent case the bill is kept in one of two fields, and those fields
 * decide getBillEntity and the bill key. A lazily built instance with no context or row is
 * available through getInstance.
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

public class EWM_TransferNoticeOrderHead extends AbstractTableEntity {
	public final static String TABLE_KEY = "EWM_TransferNoticeOrderHead";

	/**
	 * Form key under which this table is described; dataObjectKeys stays empty for this table.
	 */
	protected static final String[] metaFormKeys = { "WM_TransferNoticeOrder" };
	public static final String[] dataObjectKeys = new String[] {  };

	/**
	 * Filled only by the parent-aware constructor, according to the runtime type of the bill
	 * passed in; both stay null for standalone rows.
	 */
	public WM_TransferNoticeOrder_Query wM_TransferNoticeOrder_Query;
	public WM_TransferNoticeOrder wM_TransferNoticeOrder;

	/**
	 * INSTANCE is created once, on the first getInstance call, because the JVM initializes the
	 * nested class lazily and only once.
	 */
	private static class LazyHolder {
		private static final EWM_TransferNoticeOrderHead INSTANCE = new EWM_TransferNoticeOrderHead();
	}

	public static final EWM_TransferNoticeOrderHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an entity with no context, row or parent; the holder above uses this for its single
	 * instance.
	 */
	protected EWM_TransferNoticeOrderHead() {
		super();
		this.wM_TransferNoticeOrder_Query = null;
		this.wM_TransferNoticeOrder = null;
	}

	/**
	 * Parent-aware constructor: the table key comes from the caller rather than being fixed, and a
	 * parent of neither bill type leaves both fields null.
	 */
	protected EWM_TransferNoticeOrderHead(RichDocumentContext _context, AbstractBillEntity _billEntity,
			DataTable _primaryRst, Long _pkey, int _pkeyCursor, String _tableKey) {
		super(_context, _primaryRst, _pkey, _pkeyCursor);
		if (_billEntity instanceof WM_TransferNoticeOrder_Query) {
			wM_TransferNoticeOrder_Query = (WM_TransferNoticeOrder_Query) _billEntity;
		}
		if (_billEntity instanceof WM_TransferNoticeOrder) {
			wM_TransferNoticeOrder = (WM_TransferNoticeOrder) _billEntity;
		}
		this.tableKey = _tableKey;
	}

	/**
	 * Standalone constructor: no parent bill, and the table key is always this class's own
	 * TABLE_KEY.
	 */
	protected EWM_TransferNoticeOrderHead(RichDocumentContext _context, DataTable _primaryRst, Long _pkey,
			int _pkeyCursor) {
		super(_context, _primaryRst, _pkey, _pkeyCursor);
		this.wM_TransferNoticeOrder_Query = null;
		this.wM_TransferNoticeOrder = null;
		this.tableKey = "EWM_TransferNoticeOrderHead";
	}

	public static EWM_TransferNoticeOrderHead parseRowset(RichDocumentContext _context, DataTable _primaryRst,
			Long _pkey, int _pkeyCursor) {
		return new EWM_TransferNoticeOrderHead(_context, _primaryRst, _pkey, _pkeyCursor);
	}

	/**
	 * A null table yields null rather than an empty list, and an empty table yields an empty list.
	 * Otherwise each row becomes one entity, with its OID as the key and its index as the cursor,
	 * so three rows give cursors 0, 1 and 2.
	 */
	public static List<EWM_TransferNoticeOrderHead> parseRowset(RichDocumentContext _context, DataTable _primaryRst)
			throws Throwable {
		if (_primaryRst == null) {
			return null;
		}
		int size = _primaryRst.size();
		List<EWM_TransferNoticeOrderHead> result = new ArrayList<EWM_TransferNoticeOrderHead>(size);
		for (int i = 0; i < size; i++) {
			Long _pkey = _primaryRst.getLong(i, "OID");
			EWM_TransferNoticeOrderHead resultDtl = parseRowset(_context, _primaryRst, _pkey, i);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		// The query bill is checked first, so it wins if both fields were ever set; a standalone
		// entity returns null.
		if (wM_TransferNoticeOrder_Query != null) {
			return wM_TransferNoticeOrder_Query;
		}
		if (wM_TransferNoticeOrder != null) {
			return wM_TransferNoticeOrder;
		}
		return null;
	}

	/**
	 * Without a parent this falls back to the same key as the second case, so only a query parent
	 * changes the result.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (wM_TransferNoticeOrder_Query != null) {
			return "WM_TransferNoticeOrder_Query";
		}
		if (wM_TransferNoticeOrder != null) {
			return "WM_TransferNoticeOrder";
		}
		return "WM_TransferNoticeOrder";
	}

	/**
	 * Every key maps to an identical column name; a key not listed here makes both lookups below
	 * return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("DocumentStatus", "DocumentStatus");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("InboundNoticeDocumentNumber", "InboundNoticeDocumentNumber");
		key2ColumnNames.put("OutboundNoticeDocumentNumber", "OutboundNoticeDocumentNumber");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	protected String getColumnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}

	/**
	 * Static form of getColumnNameByKey, usable without an entity instance; both read the same
	 * map.
	 */
	public static String columnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}

	public static final String Status = "Status";

	public static final String ModifyTime = "ModifyTime";

	public static final String VERID = "VERID";

	public static final String InstanceID = "InstanceID";

	public static final String CreateTime = "CreateTime";

	public static final String OutboundNoticeDocumentNumber = "OutboundNoticeDocumentNumber";

	public static final String OID = "OID";

	public static final String Creator = "Creator";

	public static final String DocumentNumber = "DocumentNumber";

	public static final String DocumentStatus = "DocumentStatus";

	public static final String SOID = "SOID";

	public static final String SystemVestKey = "SystemVestKey";

	public static final String SequenceValue = "SequenceValue";

	public static final String InboundNoticeDocumentNumber = "InboundNoticeDocumentNumber";

	public static final String ClientID = "ClientID";

	public static final String ResetPattern = "ResetPattern";

	public static final String DVERID = "DVERID";

	public static final String Modifier = "Modifier";

	public static final String DocumentDate = "DocumentDate";

	public static final String Notes = "Notes";

	public static final String POID = "POID";

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EWM_TransferNoticeOrderHead setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EWM_TransferNoticeOrderHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EWM_TransferNoticeOrderHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EWM_TransferNoticeOrderHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EWM_TransferNoticeOrderHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getStatus() throws Throwable {
		return value_Int("Status");
	}

	public EWM_TransferNoticeOrderHead setStatus(int Status) throws Throwable {
		valueByColumnName("Status", Status);
		return this;
	}

	public int getDocumentStatus() throws Throwable {
		return value_Int("DocumentStatus");
	}

	public EWM_TransferNoticeOrderHead setDocumentStatus(int DocumentStatus) throws Throwable {
		valueByColumnName("DocumentStatus", DocumentStatus);
		return this;
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EWM_TransferNoticeOrderHead setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EWM_TransferNoticeOrderHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 is treated as "no client" and returns the BK_Client instance from
	 * getInstance instead of loading a record. Any other value loads by key through this entity's
	 * context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * Unlike getClient, this has no 0 check and always goes to BK_Client.load with the stored
	 * ClientID.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * Creator, Modifier, CreateTime and ModifyTime have getters only; this class offers no setters
	 * for them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public String getInboundNoticeDocumentNumber() throws Throwable {
		return value_String("InboundNoticeDocumentNumber");
	}

	public EWM_TransferNoticeOrderHead setInboundNoticeDocumentNumber(String InboundNoticeDocumentNumber)
			throws Throwable {
		valueByColumnName("InboundNoticeDocumentNumber", InboundNoticeDocumentNumber);
		return this;
	}

	public String getOutboundNoticeDocumentNumber() throws Throwable {
		return value_String("OutboundNoticeDocumentNumber");
	}

	public EWM_TransferNoticeOrderHead setOutboundNoticeDocumentNumber(String OutboundNoticeDocumentNumber)
			throws Throwable {
		valueByColumnName("OutboundNoticeDocumentNumber", OutboundNoticeDocumentNumber);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public EWM_TransferNoticeOrderHead setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * DocumentDate is read and written as a Long, not as a Timestamp like CreateTime and
	 * ModifyTime.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	public EWM_TransferNoticeOrderHead setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate", DocumentDate);
		return this;
	}

	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public EWM_TransferNoticeOrderHead setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern", ResetPattern);
		return this;
	}

	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	public EWM_TransferNoticeOrderHead setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue", SequenceValue);
		return this;
	}

	public Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");
	}

	public EWM_TransferNoticeOrderHead setInstanceID(Long InstanceID) throws Throwable {
		valueByColumnName("InstanceID", InstanceID);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EWM_TransferNoticeOrderHead setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * primaryKey=OID
	 */
	@Override
	public Long primaryID() throws Throwable {
		// The primary key is the OID column, so this returns the same value as getOID.
		return getOID();
	}

	public static EWM_TransferNoticeOrderHead_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EWM_TransferNoticeOrderHead_Loader(_context);
	}

	/**
	 * Looks up the table data for _pkey through EntityContext. When that gives null or no rows,
	 * AbstractTableLoader.throwTableEntityNotNullError is called with this class and the key.
	 * Otherwise the entity wraps row 0 of the result.
	 */
	public static EWM_TransferNoticeOrderHead load(RichDocumentContext _context, Long _pkey) throws Throwable {
		DataTable _primaryRst = EntityContext.findTableEntityData(_context, "EWM_TransferNoticeOrderHead", _pkey);
		if (_primaryRst == null || _primaryRst.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EWM_TransferNoticeOrderHead.class, _pkey);
		}
		return new EWM_TransferNoticeOrderHead(_context, _primaryRst, _pkey, 0);
	}

	public static List<EWM_TransferNoticeOrderHead> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String _tableKey,
			final Class<EWM_TransferNoticeOrderHead> _class,
			final Map<Long, EWM_TransferNoticeOrderHead> _disMap) throws Throwable {
		List<EWM_TransferNoticeOrderHead> result = null;
		// _parent and its document must be non-null here; the table is looked up by the caller's
		// _tableKey, not TABLE_KEY.
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null) {
			// When the table exists, the returned list is an EntityArrayList bound to the context,
			// parent, table key, class and _disMap, rather than a list filled here.
			result = new EntityArrayList<EWM_TransferNoticeOrderHead>(_context, _parent, _tableKey,
					_class, _disMap);
		} else {
			// When the parent's document has no such table, a new list from
			// EntityUtil.newSmallArrayList is returned instead of null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent, has no rows, or has no row whose OID equals _oid.
	 */
	public static EWM_TransferNoticeOrderHead getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String _tableKey, final Long _oid) throws Throwable {
		EWM_TransferNoticeOrderHead result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of matching rows; only the first is used, so a result
			// of {4, 7} builds an entity at cursor 4 and ignores row 7.
			int[] bks = curRst.fastFilter("OID", _oid);
			if (bks == null || bks.length == 0) {
				return result;
			} else {
				// Uses the parent-aware constructor, so the entity's bill fields and table key
				// follow the parent and _tableKey passed in.
				result = new EWM_TransferNoticeOrderHead(_context, _parent, curRst, _oid, bks[0], _tableKey);
			}
		}
		return result;
	}
}
