/*
 * Wraps one row of a DataTable as a typed entity: getters read named columns through value_Long,
 * value_Int and value_String, and setters write through valueByColumnName and return this so calls
 * can be chained. Entities come from parseRowset (one per row, reading each row's OID), from
 * getTableEntitie (finds a row by OID in a table held by a parent bill's document), or from
 * getTableEntities (a list over a whole table). The three reference getters turn a stored ID into
 * another entity, loading it through the context unless the ID is 0.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EBC_FSItem_Rpt extends AbstractTableEntity {

	/**
	 * Table key given to entities built without a parent bill; the six-argument constructor takes
	 * its key from the caller instead.
	 */
	public static final String TABLE_KEY = "EBC_FSItem_Rpt";
	protected static final String[] metaFormKeys = { "BC_FSItem_Rpt" };
	public static final String[] dataObjectKeys = {};

	/**
	 * Holder-class idiom: INSTANCE is built on the first getInstance call, and JVM class
	 * initialisation makes that happen once. It uses the no-argument constructor, so it has no
	 * parent bill.
	 */
	private static class LazyHolder {
		private static final EBC_FSItem_Rpt INSTANCE = new EBC_FSItem_Rpt();
	}

	public static final EBC_FSItem_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Owning bill, returned by getBillEntity; stays null unless the six-argument constructor was
	 * given a BC_FSItem_Rpt.
	 */
	public BC_FSItem_Rpt bC_FSItem_Rpt;

	/**
	 * Column-name constants; each holds the same text as its name, and the same keys fill
	 * key2ColumnNames.
	 */
	public static final String FSItemID = "FSItemID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String ItemType = "ItemType";
	public static final String DCIndicator = "DCIndicator";
	public static final String FSItemCode = "FSItemCode";
	public static final String OID = "OID";
	public static final String IsConsItem = "IsConsItem";
	public static final String SOID = "SOID";
	public static final String AccountChartID = "AccountChartID";
	public static final String IsBlock = "IsBlock";
	public static final String UseIndicator = "UseIndicator";
	public static final String DVERID = "DVERID";
	public static final String BreakdownCategoryID = "BreakdownCategoryID";
	public static final String POID = "POID";

	protected EBC_FSItem_Rpt() {
		this.bC_FSItem_Rpt = null;
	}

	/**
	 * Used by getTableEntitie. A parent bill of any other type leaves bC_FSItem_Rpt null. The
	 * caller's tableKey is kept so the entity stays tied to the table it was found in.
	 */
	protected EBC_FSItem_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof BC_FSItem_Rpt) {
			this.bC_FSItem_Rpt = (BC_FSItem_Rpt) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used by parseRowset: no parent bill, and the key falls back to TABLE_KEY.
	 */
	protected EBC_FSItem_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.bC_FSItem_Rpt = null;
		this.tableKey = TABLE_KEY;
	}

	public static EBC_FSItem_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EBC_FSItem_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * A null table returns null, not an empty list; a table with no rows returns an empty list.
	 * For example, three rows give three entities that share the same DataTable, with row indexes
	 * 0, 1 and 2, each carrying its own row's OID.
	 */
	public static List<EBC_FSItem_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null)
			return null;
		int length = data.size();
		List<EBC_FSItem_Rpt> result = new ArrayList<EBC_FSItem_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
			Long oid = data.getLong(rowIndex, "OID");
			EBC_FSItem_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.bC_FSItem_Rpt;
	}

	protected String metaTablePropItem_getBillKey() {
		return "BC_FSItem_Rpt";
	}

	/**
	 * Filled once by the static block below and only read after that. Every key maps to itself, so
	 * a lookup only checks that the column is known; an unknown key gives null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", OID);
		key2ColumnNames.put("SOID", SOID);
		key2ColumnNames.put("POID", POID);
		key2ColumnNames.put("VERID", VERID);
		key2ColumnNames.put("DVERID", DVERID);
		key2ColumnNames.put("AccountChartID", AccountChartID);
		key2ColumnNames.put("UseIndicator", UseIndicator);
		key2ColumnNames.put("ItemType", ItemType);
		key2ColumnNames.put("FSItemID", FSItemID);
		key2ColumnNames.put("DCIndicator", DCIndicator);
		key2ColumnNames.put("IsConsItem", IsConsItem);
		key2ColumnNames.put("IsBlock", IsBlock);
		key2ColumnNames.put("BreakdownCategoryID", BreakdownCategoryID);
		key2ColumnNames.put("FSItemCode", FSItemCode);
		key2ColumnNames.put("SelectField", SelectField);
	}

	/**
	 * Instance form of columnNameByKey, backed by the same map.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EBC_FSItem_Rpt setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EBC_FSItem_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EBC_FSItem_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EBC_FSItem_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EBC_FSItem_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public Long getAccountChartID() throws Throwable {
		return value_Long("AccountChartID");
	}

	public EBC_FSItem_Rpt setAccountChartID(Long AccountChartID) throws Throwable {
		valueByColumnName("AccountChartID", AccountChartID);
		return this;
	}

	/**
	 * An ID of 0 returns the shared EBC_AccountChart.getInstance() object instead of querying; any
	 * other ID is loaded through the context.
	 */
	public EBC_AccountChart getAccountChart() throws Throwable {
		if (this.value_Long("AccountChartID").equals(Long.valueOf(0l))) {
			return EBC_AccountChart.getInstance();
		}
		return EBC_AccountChart.load((RichDocumentContext) this.context, this.value_Long("AccountChartID"));
	}

	/**
	 * Skips the 0 check and always calls load, so what an ID of 0 yields depends on
	 * EBC_AccountChart.load.
	 */
	public EBC_AccountChart getAccountChartNotNull() throws Throwable {
		return EBC_AccountChart.load((RichDocumentContext) this.context, this.value_Long("AccountChartID"));
	}

	public String getUseIndicator() throws Throwable {
		return value_String("UseIndicator");
	}

	public EBC_FSItem_Rpt setUseIndicator(String UseIndicator) throws Throwable {
		valueByColumnName("UseIndicator", UseIndicator);
		return this;
	}

	public int getItemType() throws Throwable {
		return value_Int("ItemType");
	}

	public EBC_FSItem_Rpt setItemType(int ItemType) throws Throwable {
		valueByColumnName("ItemType", ItemType);
		return this;
	}

	public Long getFSItemID() throws Throwable {
		return value_Long("FSItemID");
	}

	public EBC_FSItem_Rpt setFSItemID(Long FSItemID) throws Throwable {
		valueByColumnName("FSItemID", FSItemID);
		return this;
	}

	/**
	 * Same pattern as getAccountChart: FSItemID 0 returns the shared EBC_FSItem instance, anything
	 * else is loaded.
	 */
	public EBC_FSItem getFSItem() throws Throwable {
		if (this.value_Long("FSItemID").equals(Long.valueOf(0l))) {
			return EBC_FSItem.getInstance();
		}
		return EBC_FSItem.load((RichDocumentContext) this.context, this.value_Long("FSItemID"));
	}

	/**
	 * Always loads, even for ID 0.
	 */
	public EBC_FSItem getFSItemNotNull() throws Throwable {
		return EBC_FSItem.load((RichDocumentContext) this.context, this.value_Long("FSItemID"));
	}

	public int getDCIndicator() throws Throwable {
		return value_Int("DCIndicator");
	}

	public EBC_FSItem_Rpt setDCIndicator(int DCIndicator) throws Throwable {
		valueByColumnName("DCIndicator", DCIndicator);
		return this;
	}

	public int getIsConsItem() throws Throwable {
		return value_Int("IsConsItem");
	}

	public EBC_FSItem_Rpt setIsConsItem(int IsConsItem) throws Throwable {
		valueByColumnName("IsConsItem", IsConsItem);
		return this;
	}

	public int getIsBlock() throws Throwable {
		return value_Int("IsBlock");
	}

	public EBC_FSItem_Rpt setIsBlock(int IsBlock) throws Throwable {
		valueByColumnName("IsBlock", IsBlock);
		return this;
	}

	public Long getBreakdownCategoryID() throws Throwable {
		return value_Long("BreakdownCategoryID");
	}

	public EBC_FSItem_Rpt setBreakdownCategoryID(Long BreakdownCategoryID) throws Throwable {
		valueByColumnName("BreakdownCategoryID", BreakdownCategoryID);
		return this;
	}

	/**
	 * BreakdownCategoryID 0 returns the shared instance; other IDs are loaded by ID.
	 */
	public EBC_BreakdownCategory getBreakdownCategory() throws Throwable {
		if (this.value_Long("BreakdownCategoryID").equals(Long.valueOf(0l))) {
			return EBC_BreakdownCategory.getInstance();
		}
		return EBC_BreakdownCategory.load((RichDocumentContext) this.context, this.value_Long("BreakdownCategoryID"));
	}

	public EBC_BreakdownCategory getBreakdownCategoryNotNull() throws Throwable {
		return EBC_BreakdownCategory.load((RichDocumentContext) this.context, this.value_Long("BreakdownCategoryID"));
	}

	public String getFSItemCode() throws Throwable {
		return value_String("FSItemCode");
	}

	public EBC_FSItem_Rpt setFSItemCode(String FSItemCode) throws Throwable {
		valueByColumnName("FSItemCode", FSItemCode);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EBC_FSItem_Rpt setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * OID is this entity's primary key.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * If the parent's document holds a table under tableKey, returns an EntityArrayList bound to
	 * the context, parent, key, class and map. Otherwise it returns a new list from
	 * EntityUtil.newSmallArrayList, so callers get a list object instead of null.
	 */
	public static java.util.List<EBC_FSItem_Rpt> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EBC_FSItem_Rpt> clz,
			final Map<Long, EBC_FSItem_Rpt> map) throws Throwable {
		List<EBC_FSItem_Rpt> result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else
			result = EntityUtil.newSmallArrayList();
		return result;
	}

	/**
	 * Returns null when the table is missing, has no rows, or has no row with this OID. When
	 * several rows match, the first index wins: if fastFilter gives {4, 7}, the entity wraps row
	 * 4.
	 */
	public static EBC_FSItem_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EBC_FSItem_Rpt result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if ((curRst != null) && (curRst.size() > 0)) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0)
				return result;
			result = new EBC_FSItem_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
