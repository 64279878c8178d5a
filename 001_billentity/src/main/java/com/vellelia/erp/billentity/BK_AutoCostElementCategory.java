/*
 * Typed view of one row of the BK_AutoCostElementCategory table, whose columns hold a from/to
 * account code pair and an int cost element category next to the OID, SOID, POID, version,
 * sequence and selection columns. Rows come from parseRowset, from load by primary value, or from
 * a parent V_AccountChart bill's document through getTableEntities and getTableEntitie. Getters
 * and setters go through the base class's value_* and valueByColumnName helpers, and
 * key2ColumnNames maps each field key to its identical column name.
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

public class BK_AutoCostElementCategory extends AbstractTableEntity {

	public static final String BK_AutoCostElementCategory = "BK_AutoCostElementCategory";

	protected static final String[] metaFormKeys = { "V_AccountChart" };

	public static final String[] dataObjectKeys = {

	};

	/**
	 * Set only when the row constructor receives a V_AccountChart; null for standalone, loaded and
	 * singleton instances.
	 */
	public V_AccountChart v_AccountChart;

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String FromAccountCode = "FromAccountCode";
	public static final String ToAccountCode = "ToAccountCode";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	public static final String CostElementCategory = "CostElementCategory";

	// 用于内部使用
	private static class LazyHolder {
		/**
		 * Created on the first getInstance call through the holder class; it has no context and no
		 * row.
		 */
		private static final BK_AutoCostElementCategory INSTANCE = new BK_AutoCostElementCategory();
	}

	public static final BK_AutoCostElementCategory getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected BK_AutoCostElementCategory() {
		super();
		this.v_AccountChart = null;
	}

	/**
	 * Used by getTableEntitie; keeps the parent only if it is a V_AccountChart and takes tableKey
	 * from the caller.
	 */
	protected BK_AutoCostElementCategory(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof V_AccountChart) {
			this.v_AccountChart = (V_AccountChart) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used by parseRowset and load; no parent, and tableKey is fixed to this table's name.
	 */
	protected BK_AutoCostElementCategory(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.v_AccountChart = null;
		this.tableKey = BK_AutoCostElementCategory;
	}

	public static BK_AutoCostElementCategory parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		BK_AutoCostElementCategory resultDtl = new BK_AutoCostElementCategory(context, data, oid, rowIndex);
		return resultDtl;
	}

	/**
	 * A null table gives null and zero rows an empty list; row i becomes an entity on row i that
	 * shares the table and takes the OID read from that row.
	 */
	public static List<BK_AutoCostElementCategory> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<BK_AutoCostElementCategory> result = new ArrayList<BK_AutoCostElementCategory>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			BK_AutoCostElementCategory resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.v_AccountChart;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "V_AccountChart";
	}

	// 字段键到列名称的映射
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(FromAccountCode, "FromAccountCode");
		key2ColumnNames.put(ToAccountCode, "ToAccountCode");
		key2ColumnNames.put(CostElementCategory, "CostElementCategory");
        key2ColumnNames.put(SelectField, "SelectField");
	}

	/**
	 * Keys missing from the map give null.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public BK_AutoCostElementCategory setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public BK_AutoCostElementCategory setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public BK_AutoCostElementCategory setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public BK_AutoCostElementCategory setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public BK_AutoCostElementCategory setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public BK_AutoCostElementCategory setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	public String getFromAccountCode() throws Throwable {
		return value_String("FromAccountCode");
	}

	/**
	 * Setters return this, so a row can be filled in one chain such as
	 * setFromAccountCode(a).setToAccountCode(b).setCostElementCategory(c).
	 */
	public BK_AutoCostElementCategory setFromAccountCode(String FromAccountCode) throws Throwable {
		valueByColumnName("FromAccountCode", FromAccountCode);
		return this;
	}

	public String getToAccountCode() throws Throwable {
		return value_String("ToAccountCode");
	}

	public BK_AutoCostElementCategory setToAccountCode(String ToAccountCode) throws Throwable {
		valueByColumnName("ToAccountCode", ToAccountCode);
		return this;
	}

	public int getCostElementCategory() throws Throwable {
		return value_Int("CostElementCategory");
	}

	public BK_AutoCostElementCategory setCostElementCategory(int CostElementCategory) throws Throwable {
		valueByColumnName("CostElementCategory", CostElementCategory);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public BK_AutoCostElementCategory setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static BK_AutoCostElementCategory_Loader loader(RichDocumentContext context) throws Throwable {
		return new BK_AutoCostElementCategory_Loader(context);
	}

	public static BK_AutoCostElementCategory load(RichDocumentContext context, Long primaryValue)
			throws Throwable {
		// Fetches this table's data for primaryValue through EntityContext; a null or empty result
		// is passed to AbstractTableLoader.throwTableEntityNotNullError with this class and the
		// value.
		DataTable data = EntityContext.findTableEntityData(context, BK_AutoCostElementCategory, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(BK_AutoCostElementCategory.class, primaryValue);
		}
		// Binds row 0 of the fetched data and uses primaryValue as the OID instead of reading it
		// from the row.
		return new BK_AutoCostElementCategory(context, data, primaryValue, 0);
	}
	
	/**
	 * 根据主表数据状态，批量构建对应的子表数据实体。
	 * 表存在时返回 EntityArrayList，否则返回新的 smallList。
	 */
	public static List<BK_AutoCostElementCategory> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<BK_AutoCostElementCategory> clz,
			final Map<Long, BK_AutoCostElementCategory> map) throws Throwable {
		List<BK_AutoCostElementCategory> result = null;
		// A present table gives an EntityArrayList over the parent, tableKey, clz and map; an
		// absent one gives a new small list from EntityUtil.
		DataTable curRst = parent.document.get_impl(tableKey);
		// 明细数据结果构造
		if (curRst != null) {
			result = new EntityArrayList<BK_AutoCostElementCategory>(context, parent, tableKey,
					clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 子项表取单一对象
	 */
	public static BK_AutoCostElementCategory getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		BK_AutoCostElementCategory result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Null results when the table is missing or empty, or when no row carries this OID.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// With several matching rows, the first index bks[0] is the row bound.
			result = new BK_AutoCostElementCategory(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
