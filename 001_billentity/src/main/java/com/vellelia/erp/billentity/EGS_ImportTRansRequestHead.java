/*
 * Wraps one row of the EGS_ImportTRansRequestHead data table as a typed entity, reading and
 * writing its columns through inherited value_* accessors and valueByColumnName, keyed by the
 * string constants below. Instances come from several paths: parseRowset over a table already in
 * hand, load by OID through EntityContext, getTableEntitie from a parent bill's document, or the
 * shared empty instance from getInstance. Each instance keeps a context, a table, an OID and a row
 * pointer. The owning ImportTRansRequest bill is attached only when it is passed in.
 * key2ColumnNames maps every field key to the column of the same name.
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
 * 单据 ImportTRansRequest 的头表(EGS_ImportTRansRequestHead)
 * 
 */
public class EGS_ImportTRansRequestHead extends AbstractTableEntity {
	/**
	 * Table key, used as the default tableKey and as the lookup key in load.
	 */
	public static final String EGS_ImportTRansRequestHead = "EGS_ImportTRansRequestHead";

	/**
	 * Form keys this table belongs to; the single entry matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "ImportTRansRequest" };

	public static final String[] dataObjectKeys = {};

	// 单据对象
	public ImportTRansRequest importTRansRequest;

	// 字段列表
	public static final String ImpMessage = "ImpMessage";
	/**
	 * Each field constant's value equals its column name, so key2ColumnNames is an identity map
	 * over these keys.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String InstanceID = "InstanceID";
	public static final String CreateTime = "CreateTime";
	public static final String ImpClientCode = "ImpClientCode";
	public static final String TROID = "TROID";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String TRDomainID = "TRDomainID";
	public static final String ImpNotes = "ImpNotes";
	public static final String TRSystem = "TRSystem";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String ClientID = "ClientID";
	public static final String ResetPattern = "ResetPattern";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM initialises INSTANCE only when getInstance first touches LazyHolder,
	 * and class initialisation makes that creation happen once.
	 */
	private static class LazyHolder {
		// 饿汉式单例类.在类初始化时，已经自行实例化
		private static final EGS_ImportTRansRequestHead INSTANCE = new EGS_ImportTRansRequestHead();
	}

	/**
	 * 获得类的唯一实例
	 */
	public static final EGS_ImportTRansRequestHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the table-less instance used by getInstance; it has no row, so its value getters have
	 * nothing to read.
	 */
	protected EGS_ImportTRansRequestHead() {

		this.importTRansRequest = null;
	}

	/**
	 * Used when the row belongs to a loaded bill document; tableKey comes from the caller rather
	 * than defaulting to the table name.
	 */
	protected EGS_ImportTRansRequestHead(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable _dataTable, Long _oid,
			int _pointer, String _tableKey) {
		super(_context, _dataTable, _oid, _pointer);
		// A bill of any other type is ignored, leaving importTRansRequest null and getBillEntity
		// returning null.
		if (billEntity instanceof ImportTRansRequest)
			this.importTRansRequest = (ImportTRansRequest) billEntity;
		this.tableKey = _tableKey;
	}

	/**
	 * Stand-alone row with no owning bill; tableKey falls back to the table's own name.
	 */
	protected EGS_ImportTRansRequestHead(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer) {
		super(_context, _dataTable, _oid, _pointer);
		this.importTRansRequest = null;

		this.tableKey = EGS_ImportTRansRequestHead;
	}

	public static EGS_ImportTRansRequestHead parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer) {
		return new EGS_ImportTRansRequestHead(_context, _dataTable, _oid, _pointer);
	}

	/**
	 * Returns null for a null table and an empty list for an empty one; otherwise one entity per
	 * row, in row order.
	 */
	public static List<EGS_ImportTRansRequestHead> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable {
		if (_dataTable == null) {
			return null;
		}
		int _size = _dataTable.size();
		List<EGS_ImportTRansRequestHead> result = new ArrayList<EGS_ImportTRansRequestHead>(_size);

		for (int _pointer = 0; _pointer < _size; _pointer++) {

			// The row's own OID column supplies the entity id, so a row with OID 7 at index 2
			// gives an entity with _oid 7 and pointer 2.
			Long _oid = _dataTable.getLong(_pointer, OID);
			EGS_ImportTRansRequestHead resultDtl = parseRowset(_context, _dataTable, _oid, _pointer);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.importTRansRequest;
	}

	protected String metaTablePropItem_getBillKey() {
		return "ImportTRansRequest";
	}

	/**
	 * Package-visible and filled once in the static block; later writes would change lookups for
	 * every instance.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(Creator, Creator);
		key2ColumnNames.put(CreateTime, CreateTime);
		key2ColumnNames.put(Modifier, Modifier);
		key2ColumnNames.put(ModifyTime, ModifyTime);
		key2ColumnNames.put(ClientID, ClientID);
		key2ColumnNames.put(ResetPattern, ResetPattern);
		key2ColumnNames.put(SequenceValue, SequenceValue);
		key2ColumnNames.put(DocumentNumber, DocumentNumber);
		key2ColumnNames.put(DocumentDate, DocumentDate);
		key2ColumnNames.put(ImpNotes, ImpNotes);
		key2ColumnNames.put(ImpClientCode, ImpClientCode);
		key2ColumnNames.put(TRSystem, TRSystem);
		key2ColumnNames.put(TRDomainID, TRDomainID);
		key2ColumnNames.put(TROID, TROID);
		key2ColumnNames.put(ImpMessage, ImpMessage);
		key2ColumnNames.put(InstanceID, InstanceID);
		key2ColumnNames.put(SystemVestKey, SystemVestKey);
	}

	/**
	 * Returns null for any key not registered in the static block.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of getColumnNameByKey for callers without an instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * 描述：OID 
	 * 
	 */
	public Long getOID() throws Throwable {
		return this.value_Long(OID);
	}

	public EGS_ImportTRansRequestHead setOID(Long oid) throws Throwable {
		this.valueByColumnName(OID, oid);
		return this;
	}

	/**
	 * 描述：SOID 
	 * 
	 */
	public Long getSOID() throws Throwable {
		return this.value_Long(SOID);
	}

	public EGS_ImportTRansRequestHead setSOID(Long sOID) throws Throwable {
		this.valueByColumnName(SOID, sOID);
		return this;
	}

	/**
	 * 描述：POID 
	 * 
	 */
	public Long getPOID() throws Throwable {
		return this.value_Long(POID);
	}

	public EGS_ImportTRansRequestHead setPOID(Long pOID) throws Throwable {
		this.valueByColumnName(POID, pOID);
		return this;
	}

	/**
	 * 描述：VERID 
	 * 
	 */
	public int getVERID() throws Throwable {
		return this.value_Int(VERID);
	}

	/**
	 * VERID and DVERID are read and written as primitive int through value_Int.
	 */
	public EGS_ImportTRansRequestHead setVERID(int vERID) throws Throwable {
		this.valueByColumnName(VERID, vERID);
		return this;
	}

	/**
	 * 描述：DVERID 
	 * 
	 */
	public int getDVERID() throws Throwable {
		return this.value_Int(DVERID);
	}

	public EGS_ImportTRansRequestHead setDVERID(int dVERID) throws Throwable {
		this.valueByColumnName(DVERID, dVERID);
		return this;
	}

	/**
	 * 描述：Creator 
	 * 
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class,
		// so they cannot be written through this entity.
		return this.value_Long(Creator);
	}

	/**
	 * 描述：CreateTime 
	 * 
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return this.value_Timestamp(CreateTime);
	}

	/**
	 * 描述：Modifier 
	 * 
	 */
	public Long getModifier() throws Throwable {
		return this.value_Long(Modifier);
	}

	/**
	 * 描述：ModifyTime 
	 * 
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return this.value_Timestamp(ModifyTime);
	}

	/**
	 * 描述：ClientID 
	 * 
	 */
	public Long getClientID() throws Throwable {
		return this.value_Long(ClientID);
	}

	public EGS_ImportTRansRequestHead setClientID(Long clientID) throws Throwable {
		this.valueByColumnName(ClientID, clientID);
		return this;
	}

	/**
	 * A ClientID of 0 yields the shared empty BK_Client from getInstance instead of a load; any
	 * other id loads that client through this entity's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (this.value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, this.value_Long(ClientID));
	}

	/**
	 * Unlike getClient, always goes through BK_Client.load, even for id 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, this.value_Long(ClientID));
	}

	/**
	 * 描述：ResetPattern 
	 * 
	 */
	public String getResetPattern() throws Throwable {
		return this.value_String(ResetPattern);
	}

	public EGS_ImportTRansRequestHead setResetPattern(String resetPattern) throws Throwable {
		this.valueByColumnName(ResetPattern, resetPattern);
		return this;
	}

	/**
	 * 描述：SequenceValue 
	 * 
	 */
	public int getSequenceValue() throws Throwable {
		return this.value_Int(SequenceValue);
	}

	public EGS_ImportTRansRequestHead setSequenceValue(int sequenceValue) throws Throwable {
		this.valueByColumnName(SequenceValue, sequenceValue);
		return this;
	}

	/**
	 * 描述：DocumentNumber 
	 * 
	 */
	public String getDocumentNumber() throws Throwable {
		return this.value_String(DocumentNumber);
	}

	public EGS_ImportTRansRequestHead setDocumentNumber(String documentNumber) throws Throwable {
		this.valueByColumnName(DocumentNumber, documentNumber);
		return this;
	}

	/**
	 * 描述：DocumentDate 
	 * 
	 */
	public Long getDocumentDate() throws Throwable {
		// DocumentDate is held as a Long, not a Timestamp, so callers pass and receive the raw
		// numeric value.
		return this.value_Long(DocumentDate);
	}

	public EGS_ImportTRansRequestHead setDocumentDate(Long documentDate) throws Throwable {
		this.valueByColumnName(DocumentDate, documentDate);
		return this;
	}

	/**
	 * 描述：ImpNotes 
	 * 
	 */
	public String getImpNotes() throws Throwable {
		return this.value_String(ImpNotes);
	}

	public EGS_ImportTRansRequestHead setImpNotes(String impNotes) throws Throwable {
		this.valueByColumnName(ImpNotes, impNotes);
		return this;
	}

	/**
	 * 描述：ImpClientCode 
	 * 
	 */
	public String getImpClientCode() throws Throwable {
		return this.value_String(ImpClientCode);
	}

	public EGS_ImportTRansRequestHead setImpClientCode(String impClientCode) throws Throwable {
		this.valueByColumnName(ImpClientCode, impClientCode);
		return this;
	}

	/**
	 * 描述：TRSystem 
	 * 
	 */
	public String getTRSystem() throws Throwable {
		return this.value_String(TRSystem);
	}

	public EGS_ImportTRansRequestHead setTRSystem(String tRSystem) throws Throwable {
		this.valueByColumnName(TRSystem, tRSystem);
		return this;
	}

	/**
	 * 描述：TRDomainID 
	 * 
	 */
	public String getTRDomainID() throws Throwable {
		return this.value_String(TRDomainID);
	}

	public EGS_ImportTRansRequestHead setTRDomainID(String tRDomainID) throws Throwable {
		this.valueByColumnName(TRDomainID, tRDomainID);
		return this;
	}

	/**
	 * 描述：TROID 
	 * 
	 */
	public Long getTROID() throws Throwable {
		return this.value_Long(TROID);
	}

	public EGS_ImportTRansRequestHead setTROID(Long tROID) throws Throwable {
		this.valueByColumnName(TROID, tROID);
		return this;
	}

	/**
	 * 描述：ImpMessage 
	 * 
	 */
	public String getImpMessage() throws Throwable {
		return this.value_String(ImpMessage);
	}

	public EGS_ImportTRansRequestHead setImpMessage(String impMessage) throws Throwable {
		this.valueByColumnName(ImpMessage, impMessage);
		return this;
	}

	/**
	 * 描述：InstanceID 
	 * 
	 */
	public Long getInstanceID() throws Throwable {
		return this.value_Long(InstanceID);
	}

	public EGS_ImportTRansRequestHead setInstanceID(Long instanceID) throws Throwable {
		this.valueByColumnName(InstanceID, instanceID);
		return this;
	}

	/**
	 * 描述：SystemVestKey 
	 * 
	 */
	public String getSystemVestKey() throws Throwable {
		return this.value_String(SystemVestKey);
	}

	public EGS_ImportTRansRequestHead setSystemVestKey(String systemVestKey) throws Throwable {
		this.valueByColumnName(SystemVestKey, systemVestKey);
		return this;
	}

	/**
	 * The entity's identity is the OID column of its current row.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns a new loader bound to the given context on each call.
	 */
	public static EGS_ImportTRansRequestHead_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EGS_ImportTRansRequestHead_Loader(_context);
	}

	/**
	 * Looks up the rows for this OID in the context's entity data; a null or empty result goes to
	 * throwTableEntityNotNullError, and otherwise row 0 is wrapped.
	 */
	public static EGS_ImportTRansRequestHead load(RichDocumentContext _context, Long _oid) throws Throwable {
		DataTable _dataTable = EntityContext.findTableEntityData(_context, EGS_ImportTRansRequestHead, _oid);
		if (_dataTable == null || _dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_ImportTRansRequestHead.class, _oid);
		}
		// Pointer 0 assumes the first row of the looked-up table is the one for _oid.
		return new EGS_ImportTRansRequestHead(_context, _dataTable, _oid, 0);
	}

	/**
	 * When the parent document holds a table under _key, the result is an EntityArrayList bound to
	 * that table, the parent and _arrayListMap. When it holds none, the result is an empty small
	 * list from EntityUtil.
	 */
	public static List<EGS_ImportTRansRequestHead> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent,
			final String _key, final Class<EGS_ImportTRansRequestHead> clz, final Map<Long, EGS_ImportTRansRequestHead> _arrayListMap)
			throws Throwable {
		List<EGS_ImportTRansRequestHead> result = null;
		DataTable _curRst = parent.document.get_impl(_key);
		if (_curRst != null) {
			result = new EntityArrayList<EGS_ImportTRansRequestHead>(_context, parent, _key, clz, _arrayListMap);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent's table is missing or empty, or when no row's OID matches.
	 */
	public static EGS_ImportTRansRequestHead getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent,
			final String _key, final Long _oid) throws Throwable {
		EGS_ImportTRansRequestHead result = null;
		DataTable _curRst;
		int[] _bks;
		_curRst = parent.document.get_impl(_key);
		if (_curRst != null && _curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID equals _oid; if several rows match,
			// only the first index is used.
			_bks = _curRst.fastFilter(OID, _oid);
			if (_bks == null || _bks.length == 0) {
				return result;
			}
			// The parent bill is passed in so the resulting entity is linked to it when it is an
			// ImportTRansRequest.
			result = new EGS_ImportTRansRequestHead(_context, parent, _curRst, _oid, _bks[0], _key);
		}
		return result;
	}
}
