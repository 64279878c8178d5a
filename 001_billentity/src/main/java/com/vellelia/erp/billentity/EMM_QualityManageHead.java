/*
 * Gives a row-level view of the EMM_QualityManageHead data table, reading and writing header
 * fields by column name through the inherited value_* and valueByColumnName helpers. A view is
 * built from a DataTable plus a row index: one row or all rows of a given table (parseRowset), one
 * row fetched by OID (load), or a row picked from the parent document's table (getTableEntitie).
 * The owning bill, when known, is either an MM_QualityManage or an MM_QualityManage_Query, and it
 * decides the bill key reported to the base class. Setters return this so that calls can be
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

public class EMM_QualityManageHead extends AbstractTableEntity {
	/**
	 * The table key passed to EntityContext.findTableEntityData in load and assigned as tableKey
	 * by the four-argument constructor.
	 */
	public static final String EMM_QualityManageHead = "EMM_QualityManageHead";
	protected static final String[] metaFormKeys = { "MM_QualityManage" };
	public static final String[] dataObjectKeys = {};
	/**
	 * The constructor that takes a bill sets whichever of these two fields matches the bill's
	 * runtime type; the other constructors leave both null.
	 */
	public MM_QualityManage mM_QualityManage;
	public MM_QualityManage_Query mM_QualityManage_Query;

	public static final String Status = "Status";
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
	public static final String MSEGSOID = "MSEGSOID";
	public static final String PostingDate = "PostingDate";
	public static final String ClientID = "ClientID";
	public static final String ResetPattern = "ResetPattern";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String DocumentDate = "DocumentDate";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	// lazy loading singleton holder
	private static class LazyHolder {

		/**
		 * The holder class is only initialised on the first getInstance call, so the shared
		 * instance is created lazily and exactly once under the JVM's class-initialisation rules.
		 */
		private static final EMM_QualityManageHead INSTANCE = new EMM_QualityManageHead();
	}

	// static method to get instance view
	public static final EMM_QualityManageHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds a view with no data, context or bill; the lazy holder uses it, so the shared instance
	 * reports no bill.
	 */
	protected EMM_QualityManageHead() {
		super();
		this.mM_QualityManage = null;
		this.mM_QualityManage_Query = null;
	}

	/**
	 * tagTableKey replaces the default table key, so a row taken from the parent document under
	 * another key keeps that key.
	 */
	protected EMM_QualityManageHead(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable _data,
			Long _dtlOID, int _rowIndex, String tagTableKey) {
		super(_context, _data, _dtlOID, _rowIndex);
		if (billEntity instanceof MM_QualityManage) {
			this.mM_QualityManage = (MM_QualityManage) billEntity;
		}
		if (billEntity instanceof MM_QualityManage_Query) {
			this.mM_QualityManage_Query = (MM_QualityManage_Query) billEntity;
		}
		this.tableKey = tagTableKey;
	}

	/**
	 * Used for rows that are not tied to a bill, so both bill fields stay null and the default
	 * table key applies.
	 */
	protected EMM_QualityManageHead(RichDocumentContext _context, DataTable _data, Long _dtlOID, int _rowIndex) {
		super(_context, _data, _dtlOID, _rowIndex);
		this.mM_QualityManage = null;
		this.mM_QualityManage_Query = null;
		tableKey = EMM_QualityManageHead;
	}

	public static EMM_QualityManageHead parseRowset(RichDocumentContext context, DataTable dtlRowSet, Long dtlOID,
			int rowIndex) {
		return new EMM_QualityManageHead(context, dtlRowSet, dtlOID, rowIndex);
	}

	/**
	 * A null row set gives null rather than an empty list; otherwise there is one view per row,
	 * and each keeps its row index and the OID read from that row.
	 */
	public static List<EMM_QualityManageHead> parseRowset(RichDocumentContext _context, DataTable _rowSet)
			throws Throwable {
		if (_rowSet == null) {
			return null;
		} else {
			int _siz = _rowSet.size();
			List<EMM_QualityManageHead> _resList = new ArrayList<EMM_QualityManageHead>(_siz);
			for (int i = 0; i < _siz; i++) {
				Long _OID = (Long) _rowSet.getLong(i, OID);
				EMM_QualityManageHead _resultDtl = parseRowset(_context, _rowSet, _OID, i);
				_resList.add(_resultDtl);
			}
			return _resList;
		}
	}

	/**
	 * When both fields are set, mM_QualityManage wins; with neither set the result is null.
	 */
	public AbstractBillEntity getBillEntity() {
		if (mM_QualityManage != null)
			return mM_QualityManage;
		if (mM_QualityManage_Query != null)
			return mM_QualityManage_Query;

		return null;
	}

	/**
	 * Falls back to "MM_QualityManage" when no bill is attached, for example on the shared
	 * instance.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (mM_QualityManage != null)
			return "MM_QualityManage";
		if (mM_QualityManage_Query != null)
			return "MM_QualityManage_Query";

		return "MM_QualityManage";
	}

	/**
	 * Every key here maps to the column of the same name, so getColumnNameByKey("Notes") gives
	 * "Notes" and any key not listed gives null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("PostingDate", "PostingDate");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		key2ColumnNames.put("MSEGSOID", "MSEGSOID");
		key2ColumnNames.put("InstanceID", "InstanceID");
	}

	protected String getColumnNameByKey(String key) {
		return (String) key2ColumnNames.get(key);
	}

	/**
	 * Static form of getColumnNameByKey, so callers can resolve a column name without an instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EMM_QualityManageHead setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EMM_QualityManageHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EMM_QualityManageHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID, DVERID, Status and SequenceValue are read as int, while the OID-style fields are read
	 * as Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EMM_QualityManageHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EMM_QualityManageHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getStatus() throws Throwable {
		return value_Int("Status");
	}

	public EMM_QualityManageHead setStatus(int Status) throws Throwable {
		valueByColumnName("Status", Status);
		return this;
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setter
	 * for them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EMM_QualityManageHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared BK_Client instance without a load; any other value loads
	 * that client through this row's context.
	 */
	public com.vellelia.erp.billentity.BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		} else {
			return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
		}
	}

	/**
	 * Always loads, including when ClientID is 0, so what happens then depends on BK_Client.load.
	 */
	public com.vellelia.erp.billentity.BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EMM_QualityManageHead setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public EMM_QualityManageHead setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern", ResetPattern);
		return this;
	}

	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	public EMM_QualityManageHead setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue", SequenceValue);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public EMM_QualityManageHead setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * DocumentDate and PostingDate are stored and exchanged as Long values, not as Timestamp like
	 * CreateTime.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	public EMM_QualityManageHead setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate", DocumentDate);
		return this;
	}

	public Long getPostingDate() throws Throwable {
		return value_Long("PostingDate");
	}

	public EMM_QualityManageHead setPostingDate(Long PostingDate) throws Throwable {
		valueByColumnName("PostingDate", PostingDate);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EMM_QualityManageHead setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	public Long getMSEGSOID() throws Throwable {
		return value_Long("MSEGSOID");
	}

	public EMM_QualityManageHead setMSEGSOID(Long MSEGSOID) throws Throwable {
		valueByColumnName("MSEGSOID", MSEGSOID);
		return this;
	}

	public Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");
	}

	public EMM_QualityManageHead setInstanceID(Long InstanceID) throws Throwable {
		valueByColumnName("InstanceID", InstanceID);
		return this;
	}

	/**
	 * The primary identity of this row is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EMM_QualityManageHead_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EMM_QualityManageHead_Loader(_context);
	}

	public static EMM_QualityManageHead load(RichDocumentContext _context, Long _oid) throws Throwable {
		// Looks the row up by this table's key and the given OID; a null or empty result goes to
		// throwTableEntityNotNullError before any view is built.
		DataTable data = EntityContext.findTableEntityData(_context, EMM_QualityManageHead, _oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_QualityManageHead.class, _oid);
		}
		// Only row 0 of the fetched data is used, and it carries the requested OID.
		EMM_QualityManageHead newDataObject = new EMM_QualityManageHead(_context, data, _oid, 0);
		return newDataObject;
	}

	/**
	 * When the parent document holds a table under _tableKey, returns an EntityArrayList over it
	 * that shares allTableEntityMap and clz; otherwise returns an empty small list from
	 * EntityUtil.
	 */
	public static List<EMM_QualityManageHead> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String _tableKey, final Class<EMM_QualityManageHead> clz,
			final Map<Long, EMM_QualityManageHead> allTableEntityMap) throws Throwable {
		List result = null;
		// The table is read from the parent bill's document by key, so _tableKey must match the
		// key the document uses for this table.
		DataTable curRst = ((DataTable) _parent.document.get_impl(_tableKey));
		if (curRst != null) {
			result = new EntityArrayList<EMM_QualityManageHead>(_context, _parent, _tableKey, clz, allTableEntityMap);

		} else {
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

	/**
	 * Returns null when the parent's table is absent or empty, or when no row has the given OID.
	 */
	public static EMM_QualityManageHead getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String _tableKey, final Long _OID) throws Throwable {
		EMM_QualityManageHead result = null;
		DataTable curRst = ((DataTable) _parent.document.get_impl(_tableKey));
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indices of rows whose OID column equals _OID; for a result of
			// {3, 7} the view is built on row 3 and row 7 is ignored.
			int[] bks = curRst.fastFilter(OID, _OID);
			if (bks == null || bks.length == 0)
				return result;
			// The four-argument constructor keeps the parent bill and the caller's table key,
			// unlike load, which uses the default key and attaches no bill.
			result = new EMM_QualityManageHead(_context, _parent, curRst, _OID, bks[0], _tableKey);
		}
		return result;
	}

}
