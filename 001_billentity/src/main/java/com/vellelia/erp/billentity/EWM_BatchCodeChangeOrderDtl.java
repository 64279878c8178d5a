/*
 * Wraps one row of a detail DataTable that belongs to the WM_BatchCodeChangeOrder bill as a typed
 * entity. Instances are built from a DataTable plus a row index, through parseRowset, load or
 * getTableEntitie, and keep the row's OID alongside. Every getter and setter reads or writes one
 * named column of that row through inherited value_* and valueByColumnName helpers.
 * key2ColumnNames maps each field key to its column name, and here each key maps to itself. A
 * parent bill is attached only when the row is built through getTableEntitie with a
 * WM_BatchCodeChangeOrder parent; the other paths leave it null.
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

public class EWM_BatchCodeChangeOrderDtl extends AbstractTableEntity {

	/**
	 * Used as the fixed tableKey by the four-argument constructor and as the table name that load
	 * searches.
	 */
	public static final String TABLE_KEY = "EWM_BatchCodeChangeOrderDtl";

	/**
	 * Holds the single form key, the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "WM_BatchCodeChangeOrder" };
	public static final String[] dataObjectKeys = {};

	/**
	 * The owning bill, returned by getBillEntity; it stays null unless the six-argument
	 * constructor receives a WM_BatchCodeChangeOrder.
	 */
	public WM_BatchCodeChangeOrder wM_BatchCodeChangeOrder;

	/** 获取单据entity */
	public AbstractBillEntity getBillEntity() {
		return this.wM_BatchCodeChangeOrder;
	}

	protected String metaTablePropItem_getBillKey() {

		return "WM_BatchCodeChangeOrder";
	}

	/**
	 * Holder idiom: the JVM initializes this nested class on the first getInstance call, so the
	 * shared instance is created lazily and exactly once by class initialization.
	 */
	private static class LazyHolder {

		private static final EWM_BatchCodeChangeOrderDtl INSTANCE = new EWM_BatchCodeChangeOrderDtl();
	}

	public static final EWM_BatchCodeChangeOrderDtl getInstance() {

		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds a row-less instance with no parent bill; LazyHolder uses it for the shared instance.
	 */
	protected EWM_BatchCodeChangeOrderDtl() {

		super();
		this.wM_BatchCodeChangeOrder = null;
	}

	protected EWM_BatchCodeChangeOrderDtl(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable _table, Long _tableIndexOID, int _tableIndex, String _tableKey) {

		super(_context, _table, _tableIndexOID, _tableIndex);
		// Any other parent type, or null, leaves the field at its default null, so getBillEntity
		// then returns null.
		if (billEntity instanceof WM_BatchCodeChangeOrder)
			this.wM_BatchCodeChangeOrder = (WM_BatchCodeChangeOrder) billEntity;
		// The key comes from the caller because the row may live in a table registered under a key
		// other than TABLE_KEY.
		this.tableKey = _tableKey;

	}

	/**
	 * Used by parseRowset and load, where no parent bill is known, so the key is pinned to
	 * TABLE_KEY.
	 */
	protected EWM_BatchCodeChangeOrderDtl(RichDocumentContext _context, DataTable _table, Long _tableIndexOID, int _tableIndex) {

		super(_context, _table, _tableIndexOID, _tableIndex);
		this.wM_BatchCodeChangeOrder = null;
		this.tableKey = TABLE_KEY;
	}

	public static EWM_BatchCodeChangeOrderDtl parseRowset(RichDocumentContext _context, DataTable _table, Long _tableIndexOID, int _tableIndex) {

		return new EWM_BatchCodeChangeOrderDtl(_context, _table, _tableIndexOID, _tableIndex);

	}

	/**
	 * A null table yields null, not an empty list, while a table with zero rows yields an empty
	 * list; a 3-row table yields 3 entities over the same DataTable at indexes 0, 1 and 2.
	 */
	public static List<EWM_BatchCodeChangeOrderDtl> parseRowset(RichDocumentContext _context, DataTable _table) throws Throwable {
		if (_table == null)
			return null;
		int n = _table.size();
		List<EWM_BatchCodeChangeOrderDtl> _entityList = new ArrayList<EWM_BatchCodeChangeOrderDtl>(n);
		for (int index = 0; index < n; index++) {

			// The OID is read per row so each entity carries its primary key together with its row
			// position.
			Long tableIndexOID = _table.getLong(index, "OID");
			EWM_BatchCodeChangeOrderDtl _resultEntity = EWM_BatchCodeChangeOrderDtl.parseRowset(_context, _table, tableIndexOID, index);
			_entityList.add(_resultEntity);
		}
		return _entityList;

	}

	// =================================
	// field constants
	// =================================

	public static final String DynSrcIdentityIDItemKey = "DynSrcIdentityIDItemKey";
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String SrcInStockDate = "SrcInStockDate";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DynTgtIdentityIDItemKey = "DynTgtIdentityIDItemKey";
	public static final String DynSrcIdentityID = "DynSrcIdentityID";
	public static final String SOID = "SOID";
	public static final String TgtSpecialIdentity = "TgtSpecialIdentity";
	public static final String BatchCode = "BatchCode";
	public static final String BatchCodeSOID = "BatchCodeSOID";
	public static final String DynTgtIdentityID = "DynTgtIdentityID";
	public static final String DVERID = "DVERID";
	public static final String TgtInStockDate = "TgtInStockDate";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";
	public static final String SrcSpecialIdentity = "SrcSpecialIdentity";

	/**
	 * A key missing from this map makes getColumnNameByKey and columnNameByKey return null, so any
	 * new column must also be registered in the static block below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {

		key2ColumnNames.put("OID", "OID");

		key2ColumnNames.put("SOID", "SOID");

		key2ColumnNames.put("POID", "POID");

		key2ColumnNames.put("VERID", "VERID");

		key2ColumnNames.put("DVERID", "DVERID");

		key2ColumnNames.put("Sequence", "Sequence");

		key2ColumnNames.put("MaterialID", "MaterialID");

		key2ColumnNames.put("BatchCode", "BatchCode");

		key2ColumnNames.put("BatchCodeSOID", "BatchCodeSOID");

		key2ColumnNames.put("SrcInStockDate", "SrcInStockDate");

		key2ColumnNames.put("DynSrcIdentityIDItemKey", "DynSrcIdentityIDItemKey");

		key2ColumnNames.put("SrcSpecialIdentity", "SrcSpecialIdentity");

		key2ColumnNames.put("DynSrcIdentityID", "DynSrcIdentityID");

		key2ColumnNames.put("TgtInStockDate", "TgtInStockDate");

		key2ColumnNames.put("DynTgtIdentityIDItemKey", "DynTgtIdentityIDItemKey");

		key2ColumnNames.put("TgtSpecialIdentity", "TgtSpecialIdentity");

		key2ColumnNames.put("DynTgtIdentityID", "DynTgtIdentityID");

		key2ColumnNames.put("MaterialCode", "MaterialCode");

		key2ColumnNames.put("SelectField", "SelectField");

	}

	/**
	 * Instance-side lookup the base class can call; it shares the same static map as
	 * columnNameByKey.
	 */
	protected String getColumnNameByKey(String _key) {

		return key2ColumnNames.get(_key);

	}

	public static String columnNameByKey(String _key) {

		return key2ColumnNames.get(_key);

	}

	/**
	 * 主键<br>
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EWM_BatchCodeChangeOrderDtl setOID(Long OID) throws Throwable {
		// Writes into the wrapped row and returns this, so setters chain, e.g.
		// setOID(1L).setSOID(2L).
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * 单据主键<br>
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EWM_BatchCodeChangeOrderDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EWM_BatchCodeChangeOrderDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EWM_BatchCodeChangeOrderDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EWM_BatchCodeChangeOrderDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EWM_BatchCodeChangeOrderDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * 物料<br>
	 * meta class : BK_Material<br>
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public EWM_BatchCodeChangeOrderDtl setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	/**
	 * A MaterialID of 0 means no material, so the shared empty BK_Material instance is returned
	 * without a load; for example, 1001 loads material 1001, while 0 returns
	 * BK_Material.getInstance().
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));

	}

	/**
	 * Skips the zero check and always calls BK_Material.load, so an ID of 0 is passed to load as
	 * is.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));

	}

	/**
	 * 批次号<br>
	 */
	public String getBatchCode() throws Throwable {
		return value_String("BatchCode");
	}

	/**
	 * Like every setter here, it returns this, allowing setBatchCode(...).setMaterialCode(...)
	 * chains on one row.
	 */
	public EWM_BatchCodeChangeOrderDtl setBatchCode(String BatchCode) throws Throwable {
		valueByColumnName("BatchCode", BatchCode);
		return this;
	}

	/**
	 * 批次号SOID<br>
	 */
	public Long getBatchCodeSOID() throws Throwable {
		return value_Long("BatchCodeSOID");
	}

	public EWM_BatchCodeChangeOrderDtl setBatchCodeSOID(Long BatchCodeSOID) throws Throwable {
		valueByColumnName("BatchCodeSOID", BatchCodeSOID);
		return this;
	}

	/**
	 * 入库日期<br>
	 */
	public Long getSrcInStockDate() throws Throwable {
		return value_Long("SrcInStockDate");
	}

	public EWM_BatchCodeChangeOrderDtl setSrcInStockDate(Long SrcInStockDate) throws Throwable {
		valueByColumnName("SrcInStockDate", SrcInStockDate);
		return this;
	}

	public String getDynSrcIdentityIDItemKey() throws Throwable {
		return value_String("DynSrcIdentityIDItemKey");
	}

	public EWM_BatchCodeChangeOrderDtl setDynSrcIdentityIDItemKey(String DynSrcIdentityIDItemKey) throws Throwable {
		valueByColumnName("DynSrcIdentityIDItemKey", DynSrcIdentityIDItemKey);
		return this;
	}

	public String getSrcSpecialIdentity() throws Throwable {
		return value_String("SrcSpecialIdentity");
	}

	public EWM_BatchCodeChangeOrderDtl setSrcSpecialIdentity(String SrcSpecialIdentity) throws Throwable {
		valueByColumnName("SrcSpecialIdentity", SrcSpecialIdentity);
		return this;
	}

	public Long getDynSrcIdentityID() throws Throwable {
		return value_Long("DynSrcIdentityID");
	}

	public EWM_BatchCodeChangeOrderDtl setDynSrcIdentityID(Long DynSrcIdentityID) throws Throwable {
		valueByColumnName("DynSrcIdentityID", DynSrcIdentityID);
		return this;
	}

	/**
	 * 目标入库日期<br>
	 */
	public Long getTgtInStockDate() throws Throwable {
		return value_Long("TgtInStockDate");
	}

	public EWM_BatchCodeChangeOrderDtl setTgtInStockDate(Long TgtInStockDate) throws Throwable {
		valueByColumnName("TgtInStockDate", TgtInStockDate);
		return this;
	}

	public String getDynTgtIdentityIDItemKey() throws Throwable {
		return value_String("DynTgtIdentityIDItemKey");
	}

	public EWM_BatchCodeChangeOrderDtl setDynTgtIdentityIDItemKey(String DynTgtIdentityIDItemKey) throws Throwable {
		valueByColumnName("DynTgtIdentityIDItemKey", DynTgtIdentityIDItemKey);
		return this;
	}

	/**
	 * 特殊库存标识_目标标识<br>
	 */
	public String getTgtSpecialIdentity() throws Throwable {
		return value_String("TgtSpecialIdentity");
	}

	public EWM_BatchCodeChangeOrderDtl setTgtSpecialIdentity(String TgtSpecialIdentity) throws Throwable {
		valueByColumnName("TgtSpecialIdentity", TgtSpecialIdentity);
		return this;
	}

	public Long getDynTgtIdentityID() throws Throwable {
		return value_Long("DynTgtIdentityID");
	}

	public EWM_BatchCodeChangeOrderDtl setDynTgtIdentityID(Long DynTgtIdentityID) throws Throwable {
		valueByColumnName("DynTgtIdentityID", DynTgtIdentityID);
		return this;
	}

	/**
	 * 物料编码<br>
	 */
	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}

	public EWM_BatchCodeChangeOrderDtl setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode", MaterialCode);
		return this;
	}

	/**
	 * Stored as an int column, unlike the Long identity and date columns.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EWM_BatchCodeChangeOrderDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	@SuppressWarnings("unchecked")
	public Long primaryID() throws Throwable {
		// The OID column doubles as the generic primary ID of this row entity.
		return (Long) getOID();
	}

	public static EWM_BatchCodeChangeOrderDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call creates a new loader bound to the given context.
		return new EWM_BatchCodeChangeOrderDtl_Loader(_context);
	}

	public static EWM_BatchCodeChangeOrderDtl load(RichDocumentContext _context, Long oid) throws Throwable {

		// The lookup is by table key and oid through the entity context, not through a parent
		// document.
		DataTable _table = EntityContext.findTableEntityData(_context, EWM_BatchCodeChangeOrderDtl.TABLE_KEY, oid);
		if (_table == null || _table.size() == 0) {

			// This is called when nothing is found; when data is found, row 0 of the returned
			// table is wrapped with the requested oid.
			AbstractTableLoader.throwTableEntityNotNullError(EWM_BatchCodeChangeOrderDtl.class, oid);
		}
		return new EWM_BatchCodeChangeOrderDtl(_context, _table, oid, 0);

	}

	/**
	 * When the parent's document holds a table under _tableKey, the result is an EntityArrayList
	 * bound to the context, parent, key, class and the caller's map; otherwise it is a fresh small
	 * list from EntityUtil.
	 */
	public static List<EWM_BatchCodeChangeOrderDtl> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String _tableKey, final Class<EWM_BatchCodeChangeOrderDtl> clazz,
			final Map<Long, EWM_BatchCodeChangeOrderDtl> hashMap) throws Throwable {
		List<EWM_BatchCodeChangeOrderDtl> retValues = null;
		// The table is looked up on the parent's document by the caller's key, not by TABLE_KEY.
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null) {
			retValues = new EntityArrayList<EWM_BatchCodeChangeOrderDtl>(_context, _parent, _tableKey, clazz, hashMap);
		} else {
			retValues = EntityUtil.newSmallArrayList();
		}
		return retValues;

	}

	/**
	 * Returns null when the table is absent or empty, or when no row has the given OID.
	 */
	public static EWM_BatchCodeChangeOrderDtl getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String _tableKey, final Long oid) throws Throwable {
		EWM_BatchCodeChangeOrderDtl retValue = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID equals oid; if OID 42 sits at row
			// 3, bks is [3] and the entity wraps row 3.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return retValue;
			}
			// Only the first match is used if several rows share the OID, and this path also
			// attaches the parent bill and the caller's table key.
			retValue = new EWM_BatchCodeChangeOrderDtl(_context, _parent, curRst, oid, bks[0], _tableKey);
		}
		return retValue;

	}

}
