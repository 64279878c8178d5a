/*
 * Wraps one row of the "EBC_BalanceCarryForwardRst" data table as a typed Java object, with typed
 * getters and chainable setters for each column, all going through the inherited value_* and
 * valueByColumnName accessors of AbstractTableEntity. A row can be tied to a parent
 * BC_BalanceCarryForwardRst bill. ID columns such as ConsGroupID or SubItemID can also be resolved
 * into loaded entities from the same RichDocumentContext. Static factories build wrappers either
 * for every row of a given DataTable (parseRowset) or from the table stored under a key in the
 * parent's document, as a list (getTableEntities) or as a single row found by OID
 * (getTableEntitie). The row's money columns are written with two-decimal HALF_UP rounding, and
 * the tree columns (type, level, index, parent index) are kept as plain values.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Row entity bound to a DataTable, an OID and a row pointer supplied at construction; every getter
 * and setter reads or writes that one row by column name.
 */
public class EBC_BalanceCarryForwardRst extends AbstractTableEntity {
	
	public static final String TableKey = "EBC_BalanceCarryForwardRst";

	/**
	 * Form key this table belongs to; it is the same key that metaTablePropItem_getBillKey
	 * returns.
	 */
	protected static final String[]	metaFormKeys = new String[] { "BC_BalanceCarryForwardRst" };
	/**
	 * Left empty, so no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[] {
	};

	/**
	 * Owning bill, set only by the parent-aware constructor and only when the given parent really
	 * is a BC_BalanceCarryForwardRst; otherwise it stays null and getBillEntity returns null.
	 */
	public BC_BalanceCarryForwardRst bC_BalanceCarryForwardRst;

	/**
	 * Holder idiom: INSTANCE is created on the first getInstance call, and the JVM's class
	 * initialisation makes that creation happen once even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final EBC_BalanceCarryForwardRst INSTANCE = new EBC_BalanceCarryForwardRst();
	}

	/**
	 * Returns a shared row object built by the no-argument constructor, with no table, OID or
	 * parent behind it, so its column getters have no row to read from.
	 */
	public static final EBC_BalanceCarryForwardRst getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared blank instance; no context or table is passed to the superclass
	 * here.
	 */
	protected EBC_BalanceCarryForwardRst() {
		this.bC_BalanceCarryForwardRst = null;
	}

	/**
	 * The tableKey argument overrides the default key, so the same class can wrap a table stored
	 * under another key in the parent document. The parent is cast only after the instanceof
	 * check, so a parent of another type is quietly ignored rather than causing a
	 * ClassCastException.
	 */
	protected EBC_BalanceCarryForwardRst(RichDocumentContext _context, AbstractBillEntity parent, DataTable _table, Long _oid, int _pointer, String tableKey) {
		super(_context, _table, _oid, _pointer);
		if (parent instanceof BC_BalanceCarryForwardRst) {
			this.bC_BalanceCarryForwardRst = (BC_BalanceCarryForwardRst)parent;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Parentless form used by parseRowset: the bill link is null and the key is fixed to the
	 * table's own name.
	 */
	protected EBC_BalanceCarryForwardRst(RichDocumentContext _context, DataTable _table, Long _oid, int _pointer) {
		super(_context, _table, _oid, _pointer);
		this.bC_BalanceCarryForwardRst = null;
		this.tableKey = "EBC_BalanceCarryForwardRst";
	}

	/**
	 * Wraps the given row pointer without checking that _oid matches the OID column at that row;
	 * callers must pass a matching pair.
	 */
	public static EBC_BalanceCarryForwardRst parseRowset(RichDocumentContext _context, DataTable _table, Long _oid, int _pointer) {
		return new EBC_BalanceCarryForwardRst(_context, _table, _oid, _pointer);
	}

	/**
	 * A null table gives null, not an empty list, and an empty table gives an empty list. For each
	 * row i, the OID is read from that row's "OID" column and paired with pointer i, so a table of
	 * 3 rows yields wrappers at pointers 0, 1 and 2, in table order.
	 */
	public static List<EBC_BalanceCarryForwardRst> parseRowset(RichDocumentContext _context, DataTable _table) throws Throwable {
		if (_table == null) {
			return null;
		}
		int length = _table.size();
		List<EBC_BalanceCarryForwardRst> result = new ArrayList<EBC_BalanceCarryForwardRst>(length);
		for (int i = 0; i < length; i++) {
			Long oid = _table.getLong(i, "OID");
			EBC_BalanceCarryForwardRst resultDtl = parseRowset(_context, _table, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * May be null when this row was built without a BC_BalanceCarryForwardRst parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.bC_BalanceCarryForwardRst;
	}

	protected String metaTablePropItem_getBillKey() {return "BC_BalanceCarryForwardRst";}

	/**
	 * Maps each column key to its column name. Every entry maps a key to the identical string, and
	 * an unknown key yields null from both lookup methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ConsGroupID", "ConsGroupID");
		key2ColumnNames.put("ConsUnitID", "ConsUnitID");
		key2ColumnNames.put("OldFSItemID", "OldFSItemID");
		key2ColumnNames.put("OldFSItemCode", "OldFSItemCode");
		key2ColumnNames.put("OldSubItemCtgID", "OldSubItemCtgID");
		key2ColumnNames.put("OldSubItemCtgCode", "OldSubItemCtgCode");
		key2ColumnNames.put("OldSubItemID", "OldSubItemID");
		key2ColumnNames.put("OldSubItemCode", "OldSubItemCode");
		key2ColumnNames.put("FSItemID", "FSItemID");
		key2ColumnNames.put("SubItemCategoryID", "SubItemCategoryID");
		key2ColumnNames.put("SubItemID", "SubItemID");
		key2ColumnNames.put("LocalCryMoney", "LocalCryMoney");
		key2ColumnNames.put("GroupCryMoney", "GroupCryMoney");
		key2ColumnNames.put("TreeRowType", "TreeRowType");
		key2ColumnNames.put("TreeRowTypeDesc", "TreeRowTypeDesc");
		key2ColumnNames.put("TreeRowLevel", "TreeRowLevel");
		key2ColumnNames.put("TreeRowIndex", "TreeRowIndex");
		key2ColumnNames.put("ParentTreeRowIndex", "ParentTreeRowIndex");
	}
	public static final String FSItemID = "FSItemID";
	public static final String VERID = "VERID";
	public static final String OldSubItemCtgCode = "OldSubItemCtgCode";
	public static final String SubItemCategoryID = "SubItemCategoryID";
	public static final String TreeRowType = "TreeRowType";
	public static final String OldFSItemID = "OldFSItemID";
	public static final String GroupCryMoney = "GroupCryMoney";
	public static final String OldFSItemCode = "OldFSItemCode";
	public static final String OID = "OID";
	public static final String ConsUnitID = "ConsUnitID";
	public static final String SubItemID = "SubItemID";
	public static final String TreeRowIndex = "TreeRowIndex";
	public static final String LocalCryMoney = "LocalCryMoney";
	public static final String SOID = "SOID";
	public static final String TreeRowTypeDesc = "TreeRowTypeDesc";
	public static final String TreeRowLevel = "TreeRowLevel";
	public static final String OldSubItemID = "OldSubItemID";
	public static final String DVERID = "DVERID";
	public static final String OldSubItemCtgID = "OldSubItemCtgID";
	public static final String ParentTreeRowIndex = "ParentTreeRowIndex";
	public static final String ConsGroupID = "ConsGroupID";
	public static final String OldSubItemCode = "OldSubItemCode";
	public static final String POID = "POID";

	/**
	 * Instance hook for the superclass, backed by the same static map as columnNameByKey.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return this.value_Long("OID");
	}

	public EBC_BalanceCarryForwardRst setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}

	public EBC_BalanceCarryForwardRst setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}

	public EBC_BalanceCarryForwardRst setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * VERID and DVERID are read and written as primitive ints, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return this.value_Int("VERID");
	}

	public EBC_BalanceCarryForwardRst setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}

	public EBC_BalanceCarryForwardRst setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	public Long getConsGroupID() throws Throwable {
		return this.value_Long("ConsGroupID");
	}

	public EBC_BalanceCarryForwardRst setConsGroupID(Long ConsGroupID) throws Throwable {
		valueByColumnName("ConsGroupID",ConsGroupID);
		return this;
	}

	/**
	 * A ConsGroupID of 0 short-circuits to the shared EBC_ConsGroup blank instance without a load
	 * call. Any other value is loaded through this row's context, which is cast to
	 * RichDocumentContext.
	 */
	public EBC_ConsGroup getConsGroup() throws Throwable {
		if (this.value_Long("ConsGroupID").equals(0L)) {
			return EBC_ConsGroup.getInstance();
		}
		return EBC_ConsGroup.load((RichDocumentContext) this.context, this.value_Long("ConsGroupID"));
	}

	/**
	 * Skips the zero check and always calls EBC_ConsGroup.load, so what an ID of 0 produces is
	 * decided by that load method.
	 */
	public EBC_ConsGroup getConsGroupNotNull() throws Throwable {
		return EBC_ConsGroup.load((RichDocumentContext) this.context, this.value_Long("ConsGroupID"));
	}

	public Long getConsUnitID() throws Throwable {
		return this.value_Long("ConsUnitID");
	}

	public EBC_BalanceCarryForwardRst setConsUnitID(Long ConsUnitID) throws Throwable {
		valueByColumnName("ConsUnitID",ConsUnitID);
		return this;
	}

	/**
	 * Same pattern as getConsGroup: 0 gives the shared EBC_ConsUnit instance, and any other ID
	 * triggers a load.
	 */
	public EBC_ConsUnit getConsUnit() throws Throwable {
		if (this.value_Long("ConsUnitID").equals(0L)) {
			return EBC_ConsUnit.getInstance();
		}
		return EBC_ConsUnit.load((RichDocumentContext) this.context, this.value_Long("ConsUnitID"));
	}

	public EBC_ConsUnit getConsUnitNotNull() throws Throwable {
		return EBC_ConsUnit.load((RichDocumentContext) this.context, this.value_Long("ConsUnitID"));
	}

	public Long getOldFSItemID() throws Throwable {
		return this.value_Long("OldFSItemID");
	}

	public EBC_BalanceCarryForwardRst setOldFSItemID(Long OldFSItemID) throws Throwable {
		valueByColumnName("OldFSItemID",OldFSItemID);
		return this;
	}

	/**
	 * OldFSItemID and FSItemID both resolve to EBC_FSItem; the row carries both IDs side by side,
	 * and the Old variant also keeps a separate code column.
	 */
	public EBC_FSItem getOldFSItem() throws Throwable {
		if (this.value_Long("OldFSItemID").equals(0L)) {
			return EBC_FSItem.getInstance();
		}
		return EBC_FSItem.load((RichDocumentContext) this.context, this.value_Long("OldFSItemID"));
	}

	public EBC_FSItem getOldFSItemNotNull() throws Throwable {
		return EBC_FSItem.load((RichDocumentContext) this.context, this.value_Long("OldFSItemID"));
	}

	/**
	 * Stored as its own column; setting OldFSItemID does not update this code, so the two must be
	 * kept consistent by the caller.
	 */
	public String getOldFSItemCode() throws Throwable {
		return this.value_String("OldFSItemCode");
	}

	public EBC_BalanceCarryForwardRst setOldFSItemCode(String OldFSItemCode) throws Throwable {
		valueByColumnName("OldFSItemCode",OldFSItemCode);
		return this;
	}

	public Long getOldSubItemCtgID() throws Throwable {
		return this.value_Long("OldSubItemCtgID");
	}

	public EBC_BalanceCarryForwardRst setOldSubItemCtgID(Long OldSubItemCtgID) throws Throwable {
		valueByColumnName("OldSubItemCtgID",OldSubItemCtgID);
		return this;
	}

	/**
	 * The zero check and load go to EBC_SubItemCategory, the same type that getSubItemCategory
	 * resolves the current ID to.
	 */
	public EBC_SubItemCategory getOldSubItemCtg() throws Throwable {
		if (this.value_Long("OldSubItemCtgID").equals(0L)) {
			return EBC_SubItemCategory.getInstance();
		}
		return EBC_SubItemCategory.load((RichDocumentContext) this.context, this.value_Long("OldSubItemCtgID"));
	}

	public EBC_SubItemCategory getOldSubItemCtgNotNull() throws Throwable {
		return EBC_SubItemCategory.load((RichDocumentContext) this.context, this.value_Long("OldSubItemCtgID"));
	}

	public String getOldSubItemCtgCode() throws Throwable {
		return this.value_String("OldSubItemCtgCode");
	}

	public EBC_BalanceCarryForwardRst setOldSubItemCtgCode(String OldSubItemCtgCode) throws Throwable {
		valueByColumnName("OldSubItemCtgCode",OldSubItemCtgCode);
		return this;
	}

	public Long getOldSubItemID() throws Throwable {
		return this.value_Long("OldSubItemID");
	}

	public EBC_BalanceCarryForwardRst setOldSubItemID(Long OldSubItemID) throws Throwable {
		valueByColumnName("OldSubItemID",OldSubItemID);
		return this;
	}

	/**
	 * Resolves the old sub item ID the same way getSubItem resolves SubItemID, including the
	 * shared blank instance for 0.
	 */
	public EBC_SubItem getOldSubItem() throws Throwable {
		if (this.value_Long("OldSubItemID").equals(0L)) {
			return EBC_SubItem.getInstance();
		}
		return EBC_SubItem.load((RichDocumentContext) this.context, this.value_Long("OldSubItemID"));
	}

	public EBC_SubItem getOldSubItemNotNull() throws Throwable {
		return EBC_SubItem.load((RichDocumentContext) this.context, this.value_Long("OldSubItemID"));
	}

	public String getOldSubItemCode() throws Throwable {
		return this.value_String("OldSubItemCode");
	}

	public EBC_BalanceCarryForwardRst setOldSubItemCode(String OldSubItemCode) throws Throwable {
		valueByColumnName("OldSubItemCode",OldSubItemCode);
		return this;
	}

	public Long getFSItemID() throws Throwable {
		return this.value_Long("FSItemID");
	}

	public EBC_BalanceCarryForwardRst setFSItemID(Long FSItemID) throws Throwable {
		valueByColumnName("FSItemID",FSItemID);
		return this;
	}

	public EBC_FSItem getFSItem() throws Throwable {
		if (this.value_Long("FSItemID").equals(0L)) {
			return EBC_FSItem.getInstance();
		}
		return EBC_FSItem.load((RichDocumentContext) this.context, this.value_Long("FSItemID"));
	}

	public EBC_FSItem getFSItemNotNull() throws Throwable {
		return EBC_FSItem.load((RichDocumentContext) this.context, this.value_Long("FSItemID"));
	}

	public Long getSubItemCategoryID() throws Throwable {
		return this.value_Long("SubItemCategoryID");
	}

	public EBC_BalanceCarryForwardRst setSubItemCategoryID(Long SubItemCategoryID) throws Throwable {
		valueByColumnName("SubItemCategoryID",SubItemCategoryID);
		return this;
	}

	/**
	 * SubItemCategoryID and SubItemID, like FSItemID, have no matching code columns in this table,
	 * unlike their Old counterparts.
	 */
	public EBC_SubItemCategory getSubItemCategory() throws Throwable {
		if (this.value_Long("SubItemCategoryID").equals(0L)) {
			return EBC_SubItemCategory.getInstance();
		}
		return EBC_SubItemCategory.load((RichDocumentContext) this.context, this.value_Long("SubItemCategoryID"));
	}

	public EBC_SubItemCategory getSubItemCategoryNotNull() throws Throwable {
		return EBC_SubItemCategory.load((RichDocumentContext) this.context, this.value_Long("SubItemCategoryID"));
	}

	public Long getSubItemID() throws Throwable {
		return this.value_Long("SubItemID");
	}

	public EBC_BalanceCarryForwardRst setSubItemID(Long SubItemID) throws Throwable {
		valueByColumnName("SubItemID",SubItemID);
		return this;
	}

	public EBC_SubItem getSubItem() throws Throwable {
		if (this.value_Long("SubItemID").equals(0L)) {
			return EBC_SubItem.getInstance();
		}
		return EBC_SubItem.load((RichDocumentContext) this.context, this.value_Long("SubItemID"));
	}

	public EBC_SubItem getSubItemNotNull() throws Throwable {
		return EBC_SubItem.load((RichDocumentContext) this.context, this.value_Long("SubItemID"));
	}

	public BigDecimal getLocalCryMoney() throws Throwable {
		return this.value_BigDecimal("LocalCryMoney");
	}

	/**
	 * Passes scale 2 and RoundingMode.HALF_UP with the value; under that mode 12.345 becomes 12.35
	 * and 12.344 becomes 12.34.
	 */
	public EBC_BalanceCarryForwardRst setLocalCryMoney(BigDecimal LocalCryMoney) throws Throwable {
		valueByColumnName("LocalCryMoney",LocalCryMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getGroupCryMoney() throws Throwable {
		return this.value_BigDecimal("GroupCryMoney");
	}

	/**
	 * Rounded the same way as LocalCryMoney, so the two amounts are always written with the same
	 * scale and mode.
	 */
	public EBC_BalanceCarryForwardRst setGroupCryMoney(BigDecimal GroupCryMoney) throws Throwable {
		valueByColumnName("GroupCryMoney",GroupCryMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public String getTreeRowType() throws Throwable {
		return this.value_String("TreeRowType");
	}

	/**
	 * TreeRowType and TreeRowTypeDesc are free strings here; no check ties the description to the
	 * type.
	 */
	public EBC_BalanceCarryForwardRst setTreeRowType(String TreeRowType) throws Throwable {
		valueByColumnName("TreeRowType",TreeRowType);
		return this;
	}

	public String getTreeRowTypeDesc() throws Throwable {
		return this.value_String("TreeRowTypeDesc");
	}

	public EBC_BalanceCarryForwardRst setTreeRowTypeDesc(String TreeRowTypeDesc) throws Throwable {
		valueByColumnName("TreeRowTypeDesc",TreeRowTypeDesc);
		return this;
	}

	public int getTreeRowLevel() throws Throwable {
		return this.value_Int("TreeRowLevel");
	}

	/**
	 * TreeRowLevel, TreeRowIndex and ParentTreeRowIndex are ints stored exactly as given; nothing
	 * in this class checks that a parent index points to an existing row.
	 */
	public EBC_BalanceCarryForwardRst setTreeRowLevel(int TreeRowLevel) throws Throwable {
		valueByColumnName("TreeRowLevel",TreeRowLevel);
		return this;
	}

	public int getTreeRowIndex() throws Throwable {
		return this.value_Int("TreeRowIndex");
	}

	public EBC_BalanceCarryForwardRst setTreeRowIndex(int TreeRowIndex) throws Throwable {
		valueByColumnName("TreeRowIndex",TreeRowIndex);
		return this;
	}

	public int getParentTreeRowIndex() throws Throwable {
		return this.value_Int("ParentTreeRowIndex");
	}

	public EBC_BalanceCarryForwardRst setParentTreeRowIndex(int ParentTreeRowIndex) throws Throwable {
		valueByColumnName("ParentTreeRowIndex",ParentTreeRowIndex);
		return this;
	}

	/**
	 * The primary key of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * The parent must be non-null, because its document is read directly. When the document holds
	 * a table under tableKey, the result is an EntityArrayList over it, built with the caller's
	 * class and map. When it holds none, a new empty list from EntityUtil is returned instead of
	 * null, so callers can iterate without a null check.
	 */
	public static List<EBC_BalanceCarryForwardRst> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EBC_BalanceCarryForwardRst> clz, final Map<Long, EBC_BalanceCarryForwardRst> map) throws Throwable {
		List<EBC_BalanceCarryForwardRst> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EBC_BalanceCarryForwardRst>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent's document has no table under tableKey, when that table is
	 * empty, or when no row has the given OID.
	 */
	public static EBC_BalanceCarryForwardRst getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EBC_BalanceCarryForwardRst result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// The size check keeps fastFilter from running on an empty table.
		if (curRst != null && curRst.size() > 0) {
			int[] rows;
			rows = curRst.fastFilter("OID", oid);
			if (rows == null || rows.length == 0) {
				return result;
			}
			// If several rows share the OID, only the first matching row index is used; the
			// wrapper keeps the parent and the table key it was found under.
			result = new EBC_BalanceCarryForwardRst(context, parent, curRst, oid, rows[0], tableKey);
		}
		return result;
	}
}
