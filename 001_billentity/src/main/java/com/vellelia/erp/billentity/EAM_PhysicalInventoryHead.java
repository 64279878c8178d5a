/*
 * Wraps one row of the physical inventory header table, identified by its OID and row index in a
 * DataTable, and reads or writes its columns by name through the inherited value_* accessors and
 * valueByColumnName. Instances come from the static factories: parseRowset wraps rows of a given
 * table, load fetches a row by OID through EntityContext, and getTableEntities and getTableEntitie
 * work from the table held under a key in a parent bill's document. A parent bill is kept only
 * when it is an AM_PhysicalInventoryList. Setters return the same instance, so calls can be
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EAM_PhysicalInventoryHead extends AbstractTableEntity {

	/**
	 * Holder idiom: the JVM initializes LazyHolder only on the first getInstance call, so the
	 * shared instance is created lazily and exactly once, even under concurrent first calls.
	 */
	private static class LazyHolder {
		/**
		 * Built with the no-argument constructor, so this shared instance has no context, table or
		 * row behind it.
		 */
		private static final EAM_PhysicalInventoryHead INSTANCE = new EAM_PhysicalInventoryHead();
	}

	public static final EAM_PhysicalInventoryHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected static final String[] metaFormKeys = { "AM_PhysicalInventoryList" };

	public static final String TABLE_KEY = "EAM_PhysicalInventoryHead";

	/**
	 * Leaves the parent bill null and sets no table key; only the shared instance returned by
	 * getInstance is made this way.
	 */
	protected EAM_PhysicalInventoryHead() {
		this.aM_PhysicalInventoryList = null;
	}

	/**
	 * Used when the row belongs to a parent bill's document. A parent of any other type is
	 * ignored, so the field keeps its default of null and getBillEntity returns null. The table
	 * key comes from the caller, not TABLE_KEY, so the entity stays bound to the key under which
	 * the parent document holds the table.
	 */
	protected EAM_PhysicalInventoryHead(RichDocumentContext _rDoccontext, AbstractBillEntity _parent, DataTable _table,
			Long _rowOID, int _rowIndex, String _metaTableKey) {
		super(_rDoccontext, _table, _rowOID, _rowIndex);
		if (_parent instanceof AM_PhysicalInventoryList) {
			this.aM_PhysicalInventoryList = (AM_PhysicalInventoryList) _parent;
		}
		this.tableKey = _metaTableKey;
	}

	/**
	 * Standalone row with no parent bill; the table key is always TABLE_KEY.
	 */
	protected EAM_PhysicalInventoryHead(RichDocumentContext _rDoccontext, DataTable _table, Long _rowOID, int _rowIndex) {
		super(_rDoccontext, _table, _rowOID, _rowIndex);
		this.aM_PhysicalInventoryList = null;
		this.tableKey = TABLE_KEY;
	}

	public static EAM_PhysicalInventoryHead parseRowset(RichDocumentContext _rDoccontext, DataTable _table,
			Long _rowOID, int _rowIndex) {
		return new EAM_PhysicalInventoryHead(_rDoccontext, _table, _rowOID, _rowIndex);
	}

	/**
	 * A null table gives null rather than an empty list, while a table with zero rows gives an
	 * empty list. Rows keep their order: for a table of 3 rows, the result holds 3 entities on row
	 * indexes 0, 1 and 2, each with its own OID column value.
	 */
	public static List<EAM_PhysicalInventoryHead> parseRowset(RichDocumentContext _rDoccontext, DataTable _table)
			throws Throwable {
		if (_table == null) {
			return null;
		}
		int length = _table.size();
		List<EAM_PhysicalInventoryHead> result = new ArrayList<EAM_PhysicalInventoryHead>(length);
		for (int i = 0; i < length; i++) {
			Long oid = _table.getLong(i, "OID");
			EAM_PhysicalInventoryHead resultDtl = parseRowset(_rDoccontext, _table, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the parent set by the parent-aware constructor, or null for standalone rows and the
	 * shared instance.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.aM_PhysicalInventoryList;
	}

	public static final String[] dataObjectKeys = {};

	/**
	 * Public and non-final, so code outside this class can reassign the parent that getBillEntity
	 * reports.
	 */
	public AM_PhysicalInventoryList aM_PhysicalInventoryList;

	protected String metaTablePropItem_getBillKey() {
		return "AM_PhysicalInventoryList";
	}

	/**
	 * Maps each property key to its column name. Every entry maps a name to itself. A key not
	 * listed here yields null from both lookup methods, because HashMap.get returns null for a
	 * missing key.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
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
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("InventoryDate", "InventoryDate");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("AssetClassCode", "AssetClassCode");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("InventoryDetail", "InventoryDetail");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	/**
	 * Instance lookup used through the base class; it reads the same static map as
	 * columnNameByKey.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Key constants with the same spelling as the map entries, so callers can name columns without
	 * string literals.
	 */
	public static final String Status = "Status";
	public static final String ModifyTime = "ModifyTime";
	public static final String InventoryDate = "InventoryDate";
	public static final String VERID = "VERID";
	public static final String AssetClassCode = "AssetClassCode";
	public static final String InstanceID = "InstanceID";
	public static final String CreateTime = "CreateTime";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String SOID = "SOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String InventoryDetail = "InventoryDetail";
	public static final String ClientID = "ClientID";
	public static final String ResetPattern = "ResetPattern";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String DocumentDate = "DocumentDate";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * OID
	 **/
	public Long getOID() throws Throwable {
		// Reads the OID column of this entity's row as a Long; primaryID and the OID filters in
		// the factories rely on this column.
		return this.value_Long("OID");
	}

	public EAM_PhysicalInventoryHead setOID(Long OID) throws Throwable {
		// Writes through the base class by column name; like the other setters, it returns this so
		// calls can be chained.
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * SOID
	 **/
	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}

	public EAM_PhysicalInventoryHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * POID
	 **/
	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}

	public EAM_PhysicalInventoryHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID
	 **/
	public int getVERID() throws Throwable {
		// The int columns (VERID, DVERID, SequenceValue, Status, InventoryDetail) are read through
		// value_Int and returned as primitive ints.
		return this.value_Int("VERID");
	}

	public EAM_PhysicalInventoryHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * DVERID
	 **/
	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}

	public EAM_PhysicalInventoryHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * Creator
	 **/
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
		// setters for them.
		return this.value_Long("Creator");
	}

	/**
	 * CreateTime
	 **/
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return this.value_Timestamp("CreateTime");
	}

	/**
	 * Modifier
	 **/
	public Long getModifier() throws Throwable {
		return this.value_Long("Modifier");
	}

	/**
	 * ModifyTime
	 **/
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return this.value_Timestamp("ModifyTime");
	}

	/**
	 * ClientID
	 **/
	public Long getClientID() throws Throwable {
		return this.value_Long("ClientID");
	}

	public EAM_PhysicalInventoryHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared BK_Client instance from getInstance without loading
		// anything. Any other ID is loaded through this entity's context, which is cast to
		// RichDocumentContext.
		return value_Long("ClientID").equals(0L) ? BK_Client.getInstance()
				: BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this always calls load, including for ID 0.
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * ResetPattern
	 **/
	public String getResetPattern() throws Throwable {
		return this.value_String("ResetPattern");
	}

	public EAM_PhysicalInventoryHead setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern", ResetPattern);
		return this;
	}

	/**
	 * SequenceValue
	 **/
	public int getSequenceValue() throws Throwable {
		return this.value_Int("SequenceValue");
	}

	public EAM_PhysicalInventoryHead setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue", SequenceValue);
		return this;
	}

	/**
	 * DocumentNumber
	 **/
	public String getDocumentNumber() throws Throwable {
		return this.value_String("DocumentNumber");
	}

	public EAM_PhysicalInventoryHead setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * CompanyCodeID
	 **/
	public Long getCompanyCodeID() throws Throwable {
		return this.value_Long("CompanyCodeID");
	}

	public EAM_PhysicalInventoryHead setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		// Same rule as getClient: CompanyCodeID 0 returns the shared BK_CompanyCode instance, and
		// any other ID is loaded.
		return value_Long("CompanyCodeID").equals(0L) ? BK_CompanyCode.getInstance()
				: BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		// Always loads by CompanyCodeID, with no special case for 0.
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	/**
	 * InventoryDate
	 **/
	public Long getInventoryDate() throws Throwable {
		// InventoryDate and DocumentDate are read as Long values, not through value_Timestamp as
		// CreateTime and ModifyTime are.
		return this.value_Long("InventoryDate");
	}

	public EAM_PhysicalInventoryHead setInventoryDate(Long InventoryDate) throws Throwable {
		valueByColumnName("InventoryDate", InventoryDate);
		return this;
	}

	/**
	 * CompanyCodeCode
	 **/
	public String getCompanyCodeCode() throws Throwable {
		return this.value_String("CompanyCodeCode");
	}

	public EAM_PhysicalInventoryHead setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	/**
	 * AssetClassCode
	 **/
	public String getAssetClassCode() throws Throwable {
		return this.value_String("AssetClassCode");
	}

	public EAM_PhysicalInventoryHead setAssetClassCode(String AssetClassCode) throws Throwable {
		valueByColumnName("AssetClassCode", AssetClassCode);
		return this;
	}

	/**
	 * Status
	 **/
	public int getStatus() throws Throwable {
		return this.value_Int("Status");
	}

	public EAM_PhysicalInventoryHead setStatus(int Status) throws Throwable {
		valueByColumnName("Status", Status);
		return this;
	}

	/**
	 * InstanceID
	 **/
	public Long getInstanceID() throws Throwable {
		return this.value_Long("InstanceID");
	}

	public EAM_PhysicalInventoryHead setInstanceID(Long InstanceID) throws Throwable {
		valueByColumnName("InstanceID", InstanceID);
		return this;
	}

	/**
	 * InventoryDetail
	 **/
	public int getInventoryDetail() throws Throwable {
		return this.value_Int("InventoryDetail");
	}

	public EAM_PhysicalInventoryHead setInventoryDetail(int InventoryDetail) throws Throwable {
		valueByColumnName("InventoryDetail", InventoryDetail);
		return this;
	}

	/**
	 * DocumentDate
	 **/
	public Long getDocumentDate() throws Throwable {
		return this.value_Long("DocumentDate");
	}

	public EAM_PhysicalInventoryHead setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * Notes
	 **/
	public String getNotes() throws Throwable {
		return this.value_String("Notes");
	}

	public EAM_PhysicalInventoryHead setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	/**
	 * SystemVestKey
	 **/
	public String getSystemVestKey() throws Throwable {
		return this.value_String("SystemVestKey");
	}

	public EAM_PhysicalInventoryHead setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * The primary ID is the OID column of this row.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Returns a new loader bound to the given context on every call.
	 */
	public static EAM_PhysicalInventoryHead_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EAM_PhysicalInventoryHead_Loader(_context);
	}

	public static EAM_PhysicalInventoryHead load(RichDocumentContext _context, Long _oid) throws Throwable {
		// Looks up the row data for this table key and OID in the entity context.
		DataTable _dataTable = EntityContext.findTableEntityData(_context, TABLE_KEY, _oid);
		if (_dataTable == null || _dataTable.size() == 0) {
			// A null or empty lookup is passed to the shared not-found error helper; otherwise the
			// entity is built on row index 0 of the returned table.
			AbstractTableLoader.throwTableEntityNotNullError(EAM_PhysicalInventoryHead.class, _oid);
		}
		return new EAM_PhysicalInventoryHead(_context, _dataTable, _oid, 0);
	}

	public static List<EAM_PhysicalInventoryHead> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String _tableKey, final Class<EAM_PhysicalInventoryHead> clz,
			final Map<Long, EAM_PhysicalInventoryHead> maps) throws Throwable {
		List<EAM_PhysicalInventoryHead> result;
		// Reads the table stored under the given key in the parent bill's document.
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null) {
			// If that table exists, the result is an EntityArrayList bound to the context, parent,
			// key, class and the caller's map; this method itself does not read or fill the map.
			result = new EntityArrayList<EAM_PhysicalInventoryHead>(_context, _parent, _tableKey, clz, maps);
		} else {
			// If the parent document has no table under that key, a small list is returned
			// instead.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent document has no table under the key, the table is empty, or no
	 * row has the OID.
	 */
	public static EAM_PhysicalInventoryHead getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String _tableKey, final Long _oid) throws Throwable {
		EAM_PhysicalInventoryHead tableEntity = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of the rows whose OID matches; a null or empty array
			// means there is no match.
			int[] bks = curRst.fastFilter("OID", _oid);
			if (bks == null || bks.length == 0) {
				return tableEntity;
			} else {
				// Only the first match is used. For example, if OID 42 matches rows [3, 5], the
				// entity is built on row 3 with the caller's table key.
				tableEntity = new EAM_PhysicalInventoryHead(_context, _parent, curRst, _oid, bks[0], _tableKey);
			}
		}
		return tableEntity;
	}
}
