/*
 * Wraps single rows of a DataTable as typed detail-line entities of the MM_ATPOverView_Rpt bill,
 * reading each column through inherited value_Long, value_Int and value_String calls and writing
 * through valueByColumnName, all keyed by the string constants declared here. Entities come either
 * from parseRowset, which builds them without a parent bill, or from getTableEntitie and
 * getTableEntities, which fetch the table from a parent bill's document by table key.
 * key2ColumnNames resolves each key to its column name for both instance and static lookups. Every
 * setter returns the same entity so calls can be chained.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

/**
 * ATP可承诺量查看
 * @see com.vellelia.erp.billentity.MM_ATPOverView_Rpt
 */
public class EMM_ATPOverViewDtl_Rpt extends AbstractTableEntity {

	/**
	 * Default table key; the lazy constructor stores it as tableKey, so rows built through
	 * parseRowset always report this key.
	 */
	public static final String EMM_ATPOverViewDtl_Rpt = "EMM_ATPOverViewDtl_Rpt";

	/**
	 * Holds the same bill key that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = new String[]{"MM_ATPOverView_Rpt"};

	/**
	 * Left empty, so this table declares no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[]{
	};

	/**
	 * Back-reference to the owning bill; it stays null for the shared instance and for lazily
	 * built rows, and is set only when the full constructor receives an MM_ATPOverView_Rpt.
	 */
	public MM_ATPOverView_Rpt mM_ATPOverView_Rpt;

	public static final String ConfirmedQuantity = "ConfirmedQuantity";
	public static final String VERID = "VERID";
	public static final String MRPElementData = "MRPElementData";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String MRPElement = "MRPElement";
	public static final String TreeRowIndex = "TreeRowIndex";
	public static final String SOID = "SOID";
	public static final String TreeRowLevel = "TreeRowLevel";
	public static final String ATPDate = "ATPDate";
	public static final String RecReqQuantity = "RecReqQuantity";
	public static final String Tree = "Tree";
	public static final String CumulationATPQuantity = "CumulationATPQuantity";
	public static final String DVERID = "DVERID";
	public static final String ParentTreeRowIndex = "ParentTreeRowIndex";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM initializes LazyHolder on the first getInstance call, so the shared
	 * instance is created once, thread-safely, without explicit locking.
	 */
	private static class LazyHolder {
		 private static final EMM_ATPOverViewDtl_Rpt INSTANCE = new EMM_ATPOverViewDtl_Rpt();
	}

	public static final EMM_ATPOverViewDtl_Rpt getInstance() {
	    return LazyHolder.INSTANCE;
	}

	/**
	 * Backs the shared instance only; no context, table, OID or row index is handed to the base
	 * class here.
	 */
	protected EMM_ATPOverViewDtl_Rpt(){
		this.mM_ATPOverView_Rpt = null;
	}

	/**
	 * 非延迟加载初始化, 包含父表RichDocument和BillEntiy的构造.
	 * @param context
	 * @param billEntity
	 * @param data
	 * @param oid
	 * @param rowIndex
	 * @param tableKey
	 */
	protected EMM_ATPOverViewDtl_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		// The base class keeps the table, OID and row index, which all later column reads and
		// writes of this entity use.
		super(context, data, oid, rowIndex);
		// A parent of any other bill type is ignored, leaving the back-reference null, so
		// getBillEntity returns null in that case.
		if (billEntity instanceof MM_ATPOverView_Rpt) {
			this.mM_ATPOverView_Rpt = (MM_ATPOverView_Rpt)billEntity;
		}
		// Taking the key from the caller lets the same class wrap a table stored under a key other
		// than the default.
		this.tableKey = tableKey;
	}
	
	/**
	 * 延迟加载初始化, 只包含RichDocument的构造.
	 * @param context
	 * @param data
	 * @param oid
	 * @param rowIndex
	 */
	protected EMM_ATPOverViewDtl_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.mM_ATPOverView_Rpt = null;
		// Lazy rows have no parent bill, so the default table key is assumed.
		this.tableKey = EMM_ATPOverViewDtl_Rpt;
	}

	public static EMM_ATPOverViewDtl_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		// Goes through the lazy constructor, so the returned entity has no parent bill.
		return new EMM_ATPOverViewDtl_Rpt(context, data, oid, rowIndex);
	}

		/**
		 * Builds one entity per row, in row order: a three-row table gives a three-element list,
		 * an empty table gives an empty list, and only a null table gives null.
		 */
		public static java.util.List<EMM_ATPOverViewDtl_Rpt> parseRowset(RichDocumentContext document, DataTable rows) throws Throwable {
		// 空行集直接返回null
		if (rows == null) {
			return null;
		}
		
		int rowCnt = rows.size();
		java.util.List<EMM_ATPOverViewDtl_Rpt> result = new java.util.ArrayList<EMM_ATPOverViewDtl_Rpt>(
				rowCnt);

		for (int i = 0; i < rowCnt; i++) {
			// The OID is read from row i and passed together with i, so each entity points at
			// exactly the row it was read from.
			Long oid = rows.getLong(i, OID);
			EMM_ATPOverViewDtl_Rpt resultDtl = parseRowset(document, rows,
					oid, i);
			result.add(resultDtl);
		}
		return result;
	}


	@Override
	public AbstractBillEntity getBillEntity() {
		return this.mM_ATPOverView_Rpt;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "MM_ATPOverView_Rpt";
	}


	/**
	 * Keys and column names are the same strings here, so a lookup returns the key itself for each
	 * declared key and null for any other string.
	 */
	static final java.util.Map<String, String> key2ColumnNames = new java.util.HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(ATPDate, "ATPDate");
		key2ColumnNames.put(MRPElementData, "MRPElementData");
		key2ColumnNames.put(MRPElement, "MRPElement");
		key2ColumnNames.put(RecReqQuantity, "RecReqQuantity");
		key2ColumnNames.put(ConfirmedQuantity, "ConfirmedQuantity");
		key2ColumnNames.put(CumulationATPQuantity, "CumulationATPQuantity");
		key2ColumnNames.put(Tree, "Tree");
		key2ColumnNames.put(TreeRowLevel, "TreeRowLevel");
		key2ColumnNames.put(TreeRowIndex, "TreeRowIndex");
		key2ColumnNames.put(ParentTreeRowIndex, "ParentTreeRowIndex");
		key2ColumnNames.put(Sequence, "Sequence");
	}

	@Override
	protected String getColumnNameByKey(String key) {
		// Shares the static map with columnNameByKey, so both lookups always agree.
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * OID: ID
	 * @return 返回 ID
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * OID: ID
	 * @param value ID
	 */
	public EMM_ATPOverViewDtl_Rpt setOID(Long value) throws Throwable {
		// Setters write through the key rather than a position, relying on getColumnNameByKey to
		// find the column.
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * SOID: 单头ID
	 * @return 返回 单头ID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * SOID: 单头ID
	 * @param value 单头ID
	 */
	public EMM_ATPOverViewDtl_Rpt setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * POID: 父表ID
	 * @return 返回 父表ID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * POID: 父表ID
	 * @param value 父表ID
	 */
	public EMM_ATPOverViewDtl_Rpt setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * VERID: View ID*
	 * @return 返回 View ID*
	 */
	public int getVERID() throws Throwable {
		// VERID, DVERID and the tree and sequence columns are read as int, while the ID and date
		// columns are read as Long.
		return value_Int(VERID);
	}

	/**
	 * VERID: View ID*
	 * @param value View ID*
	 */
	public EMM_ATPOverViewDtl_Rpt setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * DVERID: 明细个性化ID
	 * @return 返回 明细个性化ID
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 * DVERID: 明细个性化ID
	 * @param value 明细个性化ID
	 */
	public EMM_ATPOverViewDtl_Rpt setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * ATPDate: ATPDate
	 * @return 返回 ATPDate
	 */
	public Long getATPDate() throws Throwable {
		// The date is read as a Long, not as a date object, so callers convert it themselves.
		return value_Long(ATPDate);
	}

	/**
	 * ATPDate: ATPDate
	 * @param value ATPDate
	 */
	public EMM_ATPOverViewDtl_Rpt setATPDate(Long value) throws Throwable {
		valueByColumnName(ATPDate, value);
		return this;
	}

	/**
	 * MRPElementData: 需求元素数据
	 * @return 返回 需求元素数据
	 */
	public String getMRPElementData() throws Throwable {
		return value_String(MRPElementData);
	}

	/**
	 * MRPElementData: 需求元素数据
	 * @param value 需求元素数据
	 */
	public EMM_ATPOverViewDtl_Rpt setMRPElementData(String value) throws Throwable {
		valueByColumnName(MRPElementData, value);
		return this;
	}

	/**
	 * MRPElement: 需求元素
	 * @return 返回 需求元素
	 */
	public String getMRPElement() throws Throwable {
		return value_String(MRPElement);
	}

	/**
	 * MRPElement: 需求元素
	 * @param value 需求元素
	 */
	public EMM_ATPOverViewDtl_Rpt setMRPElement(String value) throws Throwable {
		valueByColumnName(MRPElement, value);
		return this;
	}

	/**
	 * RecReqQuantity: Stock
	 * @return 返回 Stock
	 */
	public String getRecReqQuantity() throws Throwable {
		// The quantity columns are read and written as String, not as numbers, so callers parse
		// them before doing arithmetic.
		return value_String(RecReqQuantity);
	}

	/**
	 * RecReqQuantity: Stock
	 * @param value Stock
	 */
	public EMM_ATPOverViewDtl_Rpt setRecReqQuantity(String value) throws Throwable {
		valueByColumnName(RecReqQuantity, value);
		return this;
	}

	/**
	 * ConfirmedQuantity: 确认
	 * @return 返回 确认
	 */
	public String getConfirmedQuantity() throws Throwable {
		return value_String(ConfirmedQuantity);
	}

	/**
	 * ConfirmedQuantity: 确认
	 * @param value 确认
	 */
	public EMM_ATPOverViewDtl_Rpt setConfirmedQuantity(String value) throws Throwable {
		valueByColumnName(ConfirmedQuantity, value);
		return this;
	}

	/**
	 * CumulationATPQuantity: 累计ATP量
	 * @return 返回 累计ATP量
	 */
	public String getCumulationATPQuantity() throws Throwable {
		return value_String(CumulationATPQuantity);
	}

	/**
	 * CumulationATPQuantity: 累计ATP量
	 * @param value 累计ATP量
	 */
	public EMM_ATPOverViewDtl_Rpt setCumulationATPQuantity(String value) throws Throwable {
		valueByColumnName(CumulationATPQuantity, value);
		return this;
	}

	/**
	 * Tree: Tree
	 * @return 返回 Tree
	 */
	public String getTree() throws Throwable {
		return value_String(Tree);
	}

	/**
	 * Tree: Tree
	 * @param value Tree
	 */
	public EMM_ATPOverViewDtl_Rpt setTree(String value) throws Throwable {
		valueByColumnName(Tree, value);
		return this;
	}

	/**
	 * TreeRowLevel: 树结构级别
	 * @return 返回 树结构级别
	 */
	public int getTreeRowLevel() throws Throwable {
		return value_Int(TreeRowLevel);
	}

	/**
	 * TreeRowLevel: 树结构级别
	 * @param value 树结构级别
	 */
	public EMM_ATPOverViewDtl_Rpt setTreeRowLevel(int value) throws Throwable {
		valueByColumnName(TreeRowLevel, value);
		return this;
	}

	/**
	 * TreeRowIndex: 树结构行索引
	 * @return 返回 树结构行索引
	 */
	public int getTreeRowIndex() throws Throwable {
		// TreeRowIndex, ParentTreeRowIndex and TreeRowLevel are plain int columns; nothing in this
		// class checks that they are consistent with each other.
		return value_Int(TreeRowIndex);
	}

	/**
	 * TreeRowIndex: 树结构行索引
	 * @param value 树结构行索引
	 */
	public EMM_ATPOverViewDtl_Rpt setTreeRowIndex(int value) throws Throwable {
		valueByColumnName(TreeRowIndex, value);
		return this;
	}

	/**
	 * ParentTreeRowIndex: 父树结构行索引
	 * @return 返回 父树结构行索引
	 */
	public int getParentTreeRowIndex() throws Throwable {
		return value_Int(ParentTreeRowIndex);
	}

	/**
	 * ParentTreeRowIndex: 父树结构行索引
	 * @param value 父树结构行索引
	 */
	public EMM_ATPOverViewDtl_Rpt setParentTreeRowIndex(int value) throws Throwable {
		valueByColumnName(ParentTreeRowIndex, value);
		return this;
	}

	/**
	 * Sequence: 排序号
	 * @return 返回 排序号
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	/**
	 * Sequence: 排序号
	 * @param value 排序号
	 */
	public EMM_ATPOverViewDtl_Rpt setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The primary ID is the OID column of this entity's row.
		return this.getOID();
	}


	public static java.util.List<EMM_ATPOverViewDtl_Rpt> getTableEntities(
			final RichDocumentContext _context_,
			final AbstractBillEntity parent,
			final String tableKey,
			final Class<EMM_ATPOverViewDtl_Rpt> clz,
			final java.util.Map<Long, EMM_ATPOverViewDtl_Rpt> map) throws Throwable {

		// The result is never null: the caller gets either an empty list or a live entity list.
		java.util.List<EMM_ATPOverViewDtl_Rpt> result = null;
		// The table is looked up under the tableKey argument, not the default key, and parent must
		// carry a document.
		DataTable curRst = parent.document.get_impl(tableKey);

		if (curRst == null) {
			// A missing table yields an empty small list, so callers can iterate without a null
			// check.
			result = EntityUtil.newSmallArrayList();
		} else {
			// The class and map are handed on so that EntityArrayList can build entities of this
			// type and cache them by OID.
			result = new com.vellelia.erp.entity.util.EntityArrayList<EMM_ATPOverViewDtl_Rpt>(_context_, parent, tableKey, clz, map);
		}

		return result;
	}


	public static EMM_ATPOverViewDtl_Rpt getTableEntitie(
			final RichDocumentContext _context_,
			final AbstractBillEntity parent,
			final String tableKey,
			final Long oid) throws Throwable {

		EMM_ATPOverViewDtl_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);

		// Both a missing table and an empty table return null, before any filtering is attempted.
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}
		
		// fastFilter returns the row indexes whose OID equals oid; when no row matches, null is
		// returned.
		int[] bks = curRst.fastFilter(OID, oid);
		if (bks == null || bks.length == 0) {
			return result;
		}

		// When several rows share the OID, only the first match (bks[0]) is wrapped. The full
		// constructor keeps the parent link and the caller's tableKey, unlike parseRowset.
		result = new EMM_ATPOverViewDtl_Rpt(_context_, parent, curRst, oid, bks[0], tableKey);
		return result;
	}
}
