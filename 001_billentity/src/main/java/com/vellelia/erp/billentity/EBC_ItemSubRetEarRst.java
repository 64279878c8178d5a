/*
 * Wraps one row of a DataTable as a typed entity, with one getter and one chainable setter per
 * column, and loads referenced records through the row's context. Rows come either from
 * parseRowset, which builds one wrapper per row of a whole table, or from getTableEntitie, which
 * finds a single row by OID inside a parent bill's document. A static map, filled once when the
 * class loads, sends each key to a column name and backs both column-lookup methods. Money setters
 * round to two decimals, half up. getInstance returns one shared wrapper that has no context, data
 * or owning bill.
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
 * Each instance points at a single row index of a DataTable, and every getter and setter reads or
 * writes that row through the inherited value_ and valueByColumnName helpers.
 */
public class EBC_ItemSubRetEarRst extends AbstractTableEntity {

	/**
	 * Default table key, assigned by the constructor that takes no key from its caller.
	 */
	public static final String EBC_ItemSubRetEarRst_2 = "EBC_ItemSubRetEarRst";

	/**
	 * Holds the same bill key that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "BC_ItemSubRetEarRst" };

	public static final String[] dataObjectKeys = new String[0];


	/**
	 * Owning bill. It stays null for the shared instance, for rows built by parseRowset, and when
	 * the bill passed in is not a BC_ItemSubRetEarRst.
	 */
	public BC_ItemSubRetEarRst bC_ItemSubRetEarRst;

	public static final String FSItemID = "FSItemID";

	public static final String VERID = "VERID";

	public static final String TreeRowType = "TreeRowType";

	public static final String GroupCryMoney = "GroupCryMoney";

	public static final String OID = "OID";

	public static final String ConsUnitID = "ConsUnitID";

	public static final String TreeRowIndex = "TreeRowIndex";

	public static final String LocalCryMoney = "LocalCryMoney";

	public static final String SOID = "SOID";

	public static final String TreeRowTypeDesc = "TreeRowTypeDesc";

	public static final String LocalCurrencyID = "LocalCurrencyID";

	public static final String TreeRowLevel = "TreeRowLevel";

	public static final String DVERID = "DVERID";

	public static final String ParentTreeRowIndex = "ParentTreeRowIndex";

	public static final String POID = "POID";

	/**
	 * The holder class is initialized only on the first getInstance call, so INSTANCE is created
	 * once and lazily.
	 */
	private static class LazyHolder {
		private static final EBC_ItemSubRetEarRst INSTANCE = new EBC_ItemSubRetEarRst();
	}

	public static final EBC_ItemSubRetEarRst getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Gives the shared instance no row to read, so it serves as an empty placeholder rather than a
	 * data row.
	 */
	protected EBC_ItemSubRetEarRst() {
		this.bC_ItemSubRetEarRst = null;
	}

	/**
	 * Called by getTableEntitie. The table key comes from the caller, so a row may belong to a
	 * table key other than the default.
	 */
	protected EBC_ItemSubRetEarRst(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof BC_ItemSubRetEarRst) {
			this.bC_ItemSubRetEarRst = (BC_ItemSubRetEarRst) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row detached from any bill, under the default table key.
	 */
	protected EBC_ItemSubRetEarRst(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.bC_ItemSubRetEarRst = null;
		this.tableKey = EBC_ItemSubRetEarRst_2;
	}

	public static EBC_ItemSubRetEarRst parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EBC_ItemSubRetEarRst(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, and an empty table gives an empty list. For a table with 3 rows,
	 * the loop builds wrappers for indexes 0, 1 and 2, each carrying the OID read from its own
	 * row.
	 */
	public static List<EBC_ItemSubRetEarRst> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null)
			return null;
		int length = data.size();
		List<EBC_ItemSubRetEarRst> result = new ArrayList<EBC_ItemSubRetEarRst>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {

			Long oid = data.getLong(rowIndex, OID);
			EBC_ItemSubRetEarRst resultDtl = parseRowset(context, data, oid, rowIndex);

			result.add(resultDtl);
		}
		return result;
	}


	public AbstractBillEntity getBillEntity() {
		return this.bC_ItemSubRetEarRst;
	}
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "BC_ItemSubRetEarRst";
	}


	/**
	 * Every key maps to itself. The map is written only in the static block below and is read-only
	 * afterwards.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(ConsUnitID, ConsUnitID);
		key2ColumnNames.put(FSItemID, FSItemID);
		key2ColumnNames.put(LocalCryMoney, LocalCryMoney);
		key2ColumnNames.put(GroupCryMoney, GroupCryMoney);
		key2ColumnNames.put(TreeRowType, TreeRowType);
		key2ColumnNames.put(TreeRowTypeDesc, TreeRowTypeDesc);
		key2ColumnNames.put(TreeRowLevel, TreeRowLevel);
		key2ColumnNames.put(TreeRowIndex, TreeRowIndex);
		key2ColumnNames.put(ParentTreeRowIndex, ParentTreeRowIndex);
		key2ColumnNames.put(LocalCurrencyID, LocalCurrencyID);
	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	////// BEGIN FIELD PROPERTIES

	/**
	 * 唯一标识
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EBC_ItemSubRetEarRst setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EBC_ItemSubRetEarRst setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EBC_ItemSubRetEarRst setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * 版本号
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EBC_ItemSubRetEarRst setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EBC_ItemSubRetEarRst setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 合并单元
	 */
	public Long getConsUnitID() throws Throwable {
		return value_Long(ConsUnitID);
	}

	public EBC_ItemSubRetEarRst setConsUnitID(Long value) throws Throwable {
		valueByColumnName(ConsUnitID, value);
		return this;
	}

	/**
	 * An ID of 0 means no consolidation unit, so the shared empty EBC_ConsUnit is returned and no
	 * load is attempted.
	 */
	public EBC_ConsUnit getConsUnit() throws Throwable {
		if (value_Long(ConsUnitID).equals(0L))
			return EBC_ConsUnit.getInstance();

		return EBC_ConsUnit.load((RichDocumentContext)this.context, value_Long(ConsUnitID));
	}

	/**
	 * Unlike getConsUnit, it does not special-case 0 and always calls load, leaving an ID of 0 to
	 * EBC_ConsUnit.load.
	 */
	public EBC_ConsUnit getConsUnitNotNull() throws Throwable {
		return EBC_ConsUnit.load((RichDocumentContext)this.context, value_Long(ConsUnitID));  
	}

	/**
	 * FSItemID
	 */
	public Long getFSItemID() throws Throwable {
		return value_Long(FSItemID);
	}

	public EBC_ItemSubRetEarRst setFSItemID(Long value) throws Throwable {
		valueByColumnName(FSItemID, value);
		return this;
	}

	/**
	 * An ID of 0 returns the shared empty EBC_FSItem instead of loading a record.
	 */
	public EBC_FSItem getFSItem() throws Throwable {
		if (value_Long(FSItemID).equals(0L))
			return EBC_FSItem.getInstance();

		return EBC_FSItem.load((RichDocumentContext)this.context, value_Long(FSItemID));
	}

	/**
	 * Always loads, even when the ID is 0.
	 */
	public EBC_FSItem getFSItemNotNull() throws Throwable {
		return EBC_FSItem.load((RichDocumentContext)this.context, value_Long(FSItemID));  
	}

	/**
	 * 本位币金额
	 */
	public BigDecimal getLocalCryMoney() throws Throwable {
		return value_BigDecimal(LocalCryMoney);
	}

	public EBC_ItemSubRetEarRst setLocalCryMoney(BigDecimal value) throws Throwable {
		// Stored with scale 2, half up: 12.345 becomes 12.35 and 12.344 becomes 12.34.
		valueByColumnName(LocalCryMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 集团记账金额
	 */
	public BigDecimal getGroupCryMoney() throws Throwable {
		return value_BigDecimal(GroupCryMoney);
	}

	public EBC_ItemSubRetEarRst setGroupCryMoney(BigDecimal value) throws Throwable {
		// Same rounding as the local amount. HALF_UP rounds ties away from zero, so -1.005 becomes
		// -1.01.
		valueByColumnName(GroupCryMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 树结构行类型
	 */
	public String getTreeRowType() throws Throwable {
		return value_String(TreeRowType);
	}

	public EBC_ItemSubRetEarRst setTreeRowType(String value) throws Throwable {
		valueByColumnName(TreeRowType, value);
		return this;
	}

	/**
	 * 树结构行类型描述
	 */
	public String getTreeRowTypeDesc() throws Throwable {
		return value_String(TreeRowTypeDesc);
	}

	public EBC_ItemSubRetEarRst setTreeRowTypeDesc(String value) throws Throwable {
		valueByColumnName(TreeRowTypeDesc, value);
		return this;
	}

	/**
	 * 树结构行级别
	 */
	public int getTreeRowLevel() throws Throwable {
		return value_Int(TreeRowLevel);
	}

	public EBC_ItemSubRetEarRst setTreeRowLevel(int value) throws Throwable {
		valueByColumnName(TreeRowLevel, value);
		return this;
	}

	/**
	 * 树结构行号
	 */
	public int getTreeRowIndex() throws Throwable {
		return value_Int(TreeRowIndex);
	}

	public EBC_ItemSubRetEarRst setTreeRowIndex(int value) throws Throwable {
		valueByColumnName(TreeRowIndex, value);
		return this;
	}

	/**
	 * 父级树结构行号
	 */
	public int getParentTreeRowIndex() throws Throwable {
		return value_Int(ParentTreeRowIndex);
	}

	public EBC_ItemSubRetEarRst setParentTreeRowIndex(int value) throws Throwable {
		valueByColumnName(ParentTreeRowIndex, value);
		return this;
	}

	/**
	 * 本位币币种
	 */
	public Long getLocalCurrencyID() throws Throwable {
		return value_Long(LocalCurrencyID);
	}

	public EBC_ItemSubRetEarRst setLocalCurrencyID(Long value) throws Throwable {
		valueByColumnName(LocalCurrencyID, value);
		return this;
	}

	public BK_Currency getLocalCurrency() throws Throwable {
		// An ID of 0 yields the shared empty BK_Currency in place of a load.
		if (value_Long(LocalCurrencyID).equals(0L))
			return BK_Currency.getInstance();

		return BK_Currency.load((RichDocumentContext)this.context, value_Long(LocalCurrencyID));
	}

	/**
	 * Always loads, even for an ID of 0.
	 */
	public BK_Currency getLocalCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext)this.context, value_Long(LocalCurrencyID));  
	}

	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * If the parent's document holds the table, the result is an EntityArrayList tied to the
	 * parent, the table key, the class and the caller's map. Otherwise it is a list from
	 * EntityUtil.newSmallArrayList that is not tied to the document.
	 */
	public static List<EBC_ItemSubRetEarRst> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EBC_ItemSubRetEarRst> clz,
			final Map<Long, EBC_ItemSubRetEarRst> map) throws Throwable {
		List<EBC_ItemSubRetEarRst> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EBC_ItemSubRetEarRst>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EBC_ItemSubRetEarRst getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EBC_ItemSubRetEarRst result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table returns null without filtering.
		if (curRst != null && curRst.size() > 0) {
			// Looks for rows whose OID column equals oid. No match returns null.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// When several rows share the OID, only the first match, bks[0], is wrapped.
			result = new EBC_ItemSubRetEarRst(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}


}
