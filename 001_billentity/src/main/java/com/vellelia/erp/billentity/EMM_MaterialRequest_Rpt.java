/*
 * Wraps single rows of the material request head table as typed objects, each tied to one
 * DataTable row position and identified by its OID. Column reads and writes go through the
 * inherited value_* and valueByColumnName helpers, keyed by column name. Instances come from
 * parseRowset (one per row of a given table), load (finds the table by OID through EntityContext
 * and fails when it is empty), or getTableEntitie (searches the owning bill's document table for
 * an OID). The owning bill entity, when known, is held in one of two typed fields, which
 * getBillEntity and metaTablePropItem_getBillKey both check in the same order.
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

public class EMM_MaterialRequest_Rpt extends AbstractTableEntity{

	/**
	* 标签向数据源内存表名
	*/
	public final static String EMM_MaterialRequest_Rpt_2 = "EMM_MaterialRequestHead";
	/**
	 * Form metadata keys linked to this entity; exactly one key is listed.
	 */
	protected final static String[] metaFormKeys = { "MM_MaterialRequest", };
	/**
	 * No data object keys are declared, so the array is empty rather than null.
	 */
	public static final String[] dataObjectKeys = { };

	/*BILL_ENTITY_SETTER_GETTER_CODE_BEGIN*/
	public MM_MaterialRequest_Rpt mM_MaterialRequest_Rpt;
	/**
	 * Same role as the field above, set when the bill entity passed in is an MM_MaterialRequest.
	 */
	public MM_MaterialRequest mM_MaterialRequest;
	/*BILL_ENTITY_SETTER_GETTER_CODE_END*/

	public static final String Status = "Status";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String InstanceID = "InstanceID";
	public static final String SelectField = "SelectField";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String Proposer = "Proposer";
	public static final String ClientID = "ClientID";
	public static final String ResetPattern = "ResetPattern";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * 静态内部类 用于 确保实例化的同步
	 */
	private static class LazyHolder {
		/**
		 * Created on the first getInstance call, because the JVM initialises the holder class only
		 * then and does so once even under concurrent access.
		 */
		private static final EMM_MaterialRequest_Rpt INSTANCE = new EMM_MaterialRequest_Rpt();
	}

	/**
	 * The shared instance is built with the no-argument constructor, so it has no context, table
	 * or row behind it.
	 */
	public static final EMM_MaterialRequest_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Leaves both owner fields null and passes no table to the base class; only the singleton
	 * holder uses it.
	 */
	protected EMM_MaterialRequest_Rpt() {
		/*BILL_ENTITY_INIT_SETTER_CODE_BEGIN*/
		this.mM_MaterialRequest_Rpt = null;
		this.mM_MaterialRequest = null;
		/*BILL_ENTITY_INIT_SETTER_CODE_END*/
	}

	/**
	 * Neither instanceof test matches for any other bill type, so an unrelated owner leaves both
	 * fields null. The table key comes from the caller rather than the default head table name.
	 */
	protected EMM_MaterialRequest_Rpt(RichDocumentContext _context
					, AbstractBillEntity _billEntity
					, DataTable _dataTable
					, Long _oid
					, int _pos
					, String _tableKey) {
		super(_context, _dataTable, _oid, _pos);
		/*BILL_ENTITY_CONSTRUCT_BILLENTITY_CODE_BEGIN*/
		if (_billEntity instanceof MM_MaterialRequest_Rpt) this.mM_MaterialRequest_Rpt = (MM_MaterialRequest_Rpt) _billEntity;
		if (_billEntity instanceof MM_MaterialRequest) this.mM_MaterialRequest = (MM_MaterialRequest) _billEntity;
		/*BILL_ENTITY_CONSTRUCT_BILLENTITY_CODE_END*/
		this.tableKey = _tableKey;
	}
	/**
	 * With no owning bill, the table key falls back to EMM_MaterialRequest_Rpt_2, so the row is
	 * treated as part of the head table.
	 */
	protected EMM_MaterialRequest_Rpt(RichDocumentContext _context
					, DataTable _dataTable
					, Long _oid
					, int _pos) {
		super(_context, _dataTable, _oid, _pos);
		/*BILL_ENTITY_CONSTRUCT_NO_BILLENTITY_CODE_BEGIN*/
		this.mM_MaterialRequest_Rpt = null;
		this.mM_MaterialRequest = null;
		/*BILL_ENTITY_CONSTRUCT_NO_BILLENTITY_CODE_END*/
		this.tableKey = EMM_MaterialRequest_Rpt_2;
	}
	/**
	 * Builds one entity for the given row position without checking the position against the table
	 * size.
	 */
	public static EMM_MaterialRequest_Rpt parseRowset(RichDocumentContext _context
					, DataTable _dataTable
					, Long _oid
					, int _pos) {

		return new EMM_MaterialRequest_Rpt(_context, _dataTable, _oid, _pos);
	}

	/**
	 * A null table gives null, not an empty list, so callers must check for null; an empty table
	 * gives an empty list. For a three-row table the result holds three entities at positions 0, 1
	 * and 2, each carrying the OID read from its own row.
	 */
	public static List<EMM_MaterialRequest_Rpt> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable {
		if (_dataTable == null) return null;
		int _size = _dataTable.size();
		List<EMM_MaterialRequest_Rpt> _result = new ArrayList<EMM_MaterialRequest_Rpt>(_size);
		for (int _pos = 0; _pos < _size; _pos++) {
			Long _oid = _dataTable.getLong(_pos, "OID");
			EMM_MaterialRequest_Rpt _resultDtl = parseRowset(_context, _dataTable, _oid, _pos);
			_result.add(_resultDtl);
		}
		return _result;
	}

	/**
	 * The report-typed owner is checked first, so if both fields were set it would win; null means
	 * the entity has no owning bill.
	 */
	public AbstractBillEntity getBillEntity() {
		/*BILL_ENTITY_GETTER_CODE_BEGIN*/
		if (this.mM_MaterialRequest_Rpt != null) return this.mM_MaterialRequest_Rpt;
		if (this.mM_MaterialRequest != null) return this.mM_MaterialRequest;
		/*BILL_ENTITY_GETTER_CODE_END*/
		return null;
	}

	/**
	 * Follows the same order as getBillEntity. When neither owner is set, as for rows built by
	 * parseRowset or load, the default "MM_MaterialRequest" is returned.
	 */
	protected String metaTablePropItem_getBillKey() {
		/*BILL_META_GETTER_CODE_BEGIN*/
		if (this.mM_MaterialRequest_Rpt != null) return "MM_MaterialRequest_Rpt";
		if (this.mM_MaterialRequest != null) return "MM_MaterialRequest";
		/*BILL_META_GETTER_CODE_END*/
		return "MM_MaterialRequest";
	}

	/**
	 * Maps each property key to its column name; every key maps to an identical name, and a key
	 * not listed gives null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
	/* SELECT_CODE_BEGIN */
	key2ColumnNames.put("OID", "OID");
	key2ColumnNames.put("SOID", "SOID");
	key2ColumnNames.put("POID", "POID");
	key2ColumnNames.put("VERID", "VERID");
	key2ColumnNames.put("DVERID", "DVERID");
	key2ColumnNames.put("Status", "Status");
	key2ColumnNames.put("DocumentDate", "DocumentDate");
	key2ColumnNames.put("Creator", "Creator");
	key2ColumnNames.put("CreateTime", "CreateTime");
	key2ColumnNames.put("Modifier", "Modifier");
	key2ColumnNames.put("ModifyTime", "ModifyTime");
	key2ColumnNames.put("ClientID", "ClientID");
	key2ColumnNames.put("Notes", "Notes");
	key2ColumnNames.put("SequenceValue", "SequenceValue");
	key2ColumnNames.put("ResetPattern", "ResetPattern");
	key2ColumnNames.put("InstanceID", "InstanceID");
	key2ColumnNames.put("DocumentNumber", "DocumentNumber");
	key2ColumnNames.put("Proposer", "Proposer");
	key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	key2ColumnNames.put("SelectField", "SelectField");
	/* SELECT_CODE_END */
	}
	/**
	 * Instance lookup used by the base class; it shares the static map with columnNameByKey.
	 */
	protected String getColumnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}
	public static String columnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}
	/**
	 * Getters read the current row's value by column name, and setters write it back and return
	 * this so calls can be chained.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public EMM_MaterialRequest_Rpt setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EMM_MaterialRequest_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EMM_MaterialRequest_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	 * The version, status, sequence and select fields are read as primitive ints, unlike the Long
	 * identifier columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EMM_MaterialRequest_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EMM_MaterialRequest_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}
	public EMM_MaterialRequest_Rpt setStatus(int Status) throws Throwable {
		valueByColumnName("Status",Status);
		return this;
	}
	/**
	 * DocumentDate is held as a Long rather than a Timestamp, unlike CreateTime and ModifyTime.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}
	public EMM_MaterialRequest_Rpt setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate",DocumentDate);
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
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public EMM_MaterialRequest_Rpt setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public EMM_MaterialRequest_Rpt setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}
	public EMM_MaterialRequest_Rpt setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue",SequenceValue);
		return this;
	}
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}
	public EMM_MaterialRequest_Rpt setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern",ResetPattern);
		return this;
	}
	public Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");
	}
	public EMM_MaterialRequest_Rpt setInstanceID(Long InstanceID) throws Throwable {
		valueByColumnName("InstanceID",InstanceID);
		return this;
	}
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}
	public EMM_MaterialRequest_Rpt setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber",DocumentNumber);
		return this;
	}
	public String getProposer() throws Throwable {
		return value_String("Proposer");
	}
	public EMM_MaterialRequest_Rpt setProposer(String Proposer) throws Throwable {
		valueByColumnName("Proposer",Proposer);
		return this;
	}
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	public EMM_MaterialRequest_Rpt setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	public EMM_MaterialRequest_Rpt setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	/**
	 * The primary key is the OID column of the wrapped row.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Returns a new loader for each call; it carries the context and nothing else is shared.
	 */
	public static EMM_MaterialRequest_Rpt_Loader loader(RichDocumentContext _context)  throws Throwable {
		return new EMM_MaterialRequest_Rpt_Loader(_context);
	}

	/**
	 * Only the first row of the found table is wrapped, at position 0, and no owning bill is
	 * attached.
	 */
	public static EMM_MaterialRequest_Rpt load(RichDocumentContext _context
					, Long _oid)  throws Throwable {
		DataTable _dataTable = EntityContext.findTableEntityData(_context, EMM_MaterialRequest_Rpt_2, _oid);
		// A null or empty result goes to the base loader's error helper; the constructor below is
		// reached only when it does not throw.
		if (_dataTable == null || _dataTable.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(EMM_MaterialRequest_Rpt.class, _oid);
		return new EMM_MaterialRequest_Rpt(_context, _dataTable, _oid, 0);
	}

	/**
	 * If the parent document has the named table, the result is an EntityArrayList bound to the
	 * parent, the table key, the class and the items map. Otherwise a small detached list is
	 * returned, so an absent table gives an empty list rather than null.
	 */
	public static List<EMM_MaterialRequest_Rpt> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Class<EMM_MaterialRequest_Rpt> clz, final Map<Long, EMM_MaterialRequest_Rpt>items) throws Throwable {
		List<EMM_MaterialRequest_Rpt> _result = null;
		DataTable _curRst = _parent.document.get_impl(_tableKey);
		if (_curRst != null) {
			_result = new EntityArrayList<EMM_MaterialRequest_Rpt>(_context, _parent, _tableKey, clz, items);
		} else {
			_result = EntityUtil.<EMM_MaterialRequest_Rpt> newSmallArrayList();
		}
		return _result;
	}

	/**
	 * Returns null when the table is missing or empty, or when no row has the OID. If several rows
	 * share the OID, the first matching position is used.
	 */
	public static EMM_MaterialRequest_Rpt getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Long _oid) throws Throwable {
		EMM_MaterialRequest_Rpt _result = null;
		DataTable _curRst = _parent.document.get_impl(_tableKey);
		if (_curRst != null && _curRst.size() > 0) {
			// fastFilter gives the row positions whose OID column equals the requested value.
			int[] _bks = _curRst.fastFilter("OID", _oid);
			if (_bks == null || _bks.length == 0) return _result;
			_result = new EMM_MaterialRequest_Rpt(_context, _parent, _curRst, _oid, _bks[0], _tableKey);
		}
		return _result;
	}
}
