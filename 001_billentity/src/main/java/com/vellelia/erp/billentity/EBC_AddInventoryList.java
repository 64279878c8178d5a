/*
 * Wraps one row of a DataTable as an entity with typed getters and chainable setters for each
 * column, addressing values by column keys that key2ColumnNames maps to identical column names.
 * Rows can be wrapped standalone through parseRowset, or within a parent bill's document through
 * getTableEntities and getTableEntitie. The parent-aware constructor keeps a link back to a
 * BC_AdditInventDataList bill and records the caller's table key. Getters for referenced records
 * treat an ID of 0 as unset and return that type's shared empty instance; otherwise they load the
 * record through the entity's context.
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

public class EBC_AddInventoryList extends AbstractTableEntity {

	/**
	 * The table key; the constructor without a parent also uses this string as its default
	 * tableKey.
	 */
	public static final String EBC_AddInventoryList_2 = "EBC_AddInventoryList";

	/**
	 * The form key here is the same string that metaTablePropItem_getBillKey returns as the bill
	 * key.
	 */
	protected static final String[] metaFormKeys = { "BC_AdditInventDataList" };

	/**
	 * An empty array, so no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[0];

	/**
	 * Column key constants. Each one equals both its key and its column name in key2ColumnNames.
	 */
	public static final String FSItemID = "FSItemID";
	public static final String ProductGroupID = "ProductGroupID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String TreeRowIndex = "TreeRowIndex";
	public static final String ConsUnitID = "ConsUnitID";
	public static final String CurrencyID = "CurrencyID";
	public static final String BookValueMoney = "BookValueMoney";
	public static final String SOID = "SOID";
	public static final String DVERID = "DVERID";
	public static final String ParentTreeRowIndex = "ParentTreeRowIndex";
	public static final String PartnerConsUnitID = "PartnerConsUnitID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM creates INSTANCE on the first getInstance call, and class
	 * initialization makes that creation happen only once. The instance is built with the
	 * no-argument constructor, so it carries no context or row data.
	 */
	private static class LazyHolder {
		private static final EBC_AddInventoryList INSTANCE = new EBC_AddInventoryList();
	}

	public static final EBC_AddInventoryList getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * The owning bill. It stays null when the entity is built without a parent, or when the parent
	 * is some other bill type.
	 */
	public BC_AdditInventDataList bC_AdditInventDataList;// 辅助存货数据列表

	protected EBC_AddInventoryList() {
		this.bC_AdditInventDataList = null;
	}

	/**
	 * The parent is stored only if it is a BC_AdditInventDataList; any other type is ignored. The
	 * tableKey comes from the caller, so this class can wrap rows of a table filed under a
	 * different key.
	 */
	protected EBC_AddInventoryList(RichDocumentContext context, AbstractBillEntity parentEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (parentEntity instanceof BC_AdditInventDataList)
			this.bC_AdditInventDataList = (BC_AdditInventDataList) parentEntity;
		this.tableKey = tableKey;
	}

	/**
	 * Standalone form with no parent bill; getBillEntity returns null for entities built this way.
	 */
	protected EBC_AddInventoryList(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.bC_AdditInventDataList = null;
		this.tableKey = "EBC_AddInventoryList";
	}

	public static EBC_AddInventoryList parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EBC_AddInventoryList(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives a null list, but an empty table gives an empty list. Each row's OID is
	 * read by column key and passed with its row index, so every entity points into the same
	 * DataTable.
	 */
	public static List<EBC_AddInventoryList> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		int length = data.size();
		List<EBC_AddInventoryList> result = new ArrayList<EBC_AddInventoryList>(length);
		EBC_AddInventoryList resultDtl;
		Long oid;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = data.getLong(rowIndex, "OID");
			resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null unless the entity was built with a BC_AdditInventDataList parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.bC_AdditInventDataList;
	}

	protected String metaTablePropItem_getBillKey() {
		return "BC_AdditInventDataList";
	}

	/**
	 * Identity mapping from field key to column name. Both lookup methods below return null for a
	 * key that is not listed, as HashMap.get does.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("PartnerConsUnitID", "PartnerConsUnitID");
		key2ColumnNames.put("ProductGroupID", "ProductGroupID");
		key2ColumnNames.put("BookValueMoney", "BookValueMoney");
		key2ColumnNames.put("TreeRowIndex", "TreeRowIndex");
		key2ColumnNames.put("ParentTreeRowIndex", "ParentTreeRowIndex");
		key2ColumnNames.put("ConsUnitID", "ConsUnitID");
		key2ColumnNames.put("FSItemID", "FSItemID");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EBC_AddInventoryList setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EBC_AddInventoryList setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPartnerConsUnitID() throws Throwable {
		return value_Long("PartnerConsUnitID");
	}

	public EBC_AddInventoryList setPartnerConsUnitID(Long PartnerConsUnitID) throws Throwable {
		valueByColumnName("PartnerConsUnitID", PartnerConsUnitID);
		return this;
	}

	/**
	 * 未设置时返回空实例对象
	 */
	public EBC_ConsUnit getPartnerConsUnit() throws Throwable {
		// An ID of 0 means no partner unit is set, so the shared empty instance is returned
		// without a load. Any other ID is loaded through this entity's context.
		if (value_Long("PartnerConsUnitID").equals(0L)) return EBC_ConsUnit.getInstance();
		return EBC_ConsUnit.load((RichDocumentContext) this.context, value_Long("PartnerConsUnitID"));
	}

	/**
	 * Skips the 0 check and always calls load, even when the ID is 0.
	 */
	public EBC_ConsUnit getPartnerConsUnitNotNull() throws Throwable {
		return EBC_ConsUnit.load((RichDocumentContext) this.context, value_Long("PartnerConsUnitID"));
	}

	public Long getProductGroupID() throws Throwable {
		return value_Long("ProductGroupID");
	}

	public EBC_AddInventoryList setProductGroupID(Long ProductGroupID) throws Throwable {
		valueByColumnName("ProductGroupID", ProductGroupID);
		return this;
	}

	public EBC_ProductGroup getProductGroup() throws Throwable {
		if (value_Long("ProductGroupID").equals(0L)) return EBC_ProductGroup.getInstance();
		return EBC_ProductGroup.load((RichDocumentContext) this.context, value_Long("ProductGroupID"));
	}

	public EBC_ProductGroup getProductGroupNotNull() throws Throwable {
		return EBC_ProductGroup.load((RichDocumentContext) this.context, value_Long("ProductGroupID"));
	}

	public BigDecimal getBookValueMoney() throws Throwable {
		return value_BigDecimal("BookValueMoney");
	}

	public EBC_AddInventoryList setBookValueMoney(BigDecimal BookValueMoney) throws Throwable {
		// Passes scale 2 with RoundingMode.HALF_UP to the column write; at that scale and mode,
		// 12.345 becomes 12.35.
		valueByColumnName("BookValueMoney", BookValueMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public int getTreeRowIndex() throws Throwable {
		return value_Int("TreeRowIndex");
	}

	public EBC_AddInventoryList setTreeRowIndex(int TreeRowIndex) throws Throwable {
		valueByColumnName("TreeRowIndex", TreeRowIndex);
		return this;
	}

	public int getParentTreeRowIndex() throws Throwable {
		return value_Int("ParentTreeRowIndex");
	}

	public EBC_AddInventoryList setParentTreeRowIndex(int ParentTreeRowIndex) throws Throwable {
		valueByColumnName("ParentTreeRowIndex", ParentTreeRowIndex);
		return this;
	}

	public Long getConsUnitID() throws Throwable {
		return value_Long("ConsUnitID");
	}

	public EBC_AddInventoryList setConsUnitID(Long ConsUnitID) throws Throwable {
		valueByColumnName("ConsUnitID", ConsUnitID);
		return this;
	}

	public EBC_ConsUnit getConsUnit() throws Throwable {
		if (value_Long("ConsUnitID").equals(0L)) return EBC_ConsUnit.getInstance();
		return EBC_ConsUnit.load((RichDocumentContext) this.context, value_Long("ConsUnitID"));
	}

	public EBC_ConsUnit getConsUnitNotNull() throws Throwable {
		return EBC_ConsUnit.load((RichDocumentContext) this.context, value_Long("ConsUnitID"));
	}

	public Long getFSItemID() throws Throwable {
		return value_Long("FSItemID");
	}

	public EBC_AddInventoryList setFSItemID(Long FSItemID) throws Throwable {
		valueByColumnName("FSItemID", FSItemID);
		return this;
	}

	/**
	 * 币种
	 * @return
	 * @throws Throwable
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public EBC_AddInventoryList setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * Uses the same zero-means-unset rule as the other reference getters; getCurrencyNotNull below
	 * loads without that check.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").equals(0L)) return BK_Currency.getInstance();
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EBC_AddInventoryList setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The primary ID of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * If the parent document holds no table under tableKey, the result is an unbound empty list.
	 * Otherwise it is an EntityArrayList bound to the context, parent, table key, class and map.
	 */
	public static List<EBC_AddInventoryList> getTableEntities( final RichDocumentContext context
			, final AbstractBillEntity parent, final String tableKey, final Class<EBC_AddInventoryList> clz
			, final Map<Long, EBC_AddInventoryList> map) throws Throwable {
		List<EBC_AddInventoryList> result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EBC_AddInventoryList>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EBC_AddInventoryList getTableEntitie( final RichDocumentContext context
			, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EBC_AddInventoryList result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		// Gives null both when the table is missing and when it has no rows.
		if (curRst == null || curRst.size() <= 0) return result;

		// fastFilter returns the row indexes whose OID matches. Only the first index is used, and
		// no match gives null.
		int[] bks = curRst.fastFilter("OID", oid);
		if (bks == null || bks.length == 0) return result;

		// Uses the parent-aware constructor, so the entity links back to the bill and keeps the
		// table key it was found under.
		result = new EBC_AddInventoryList(context, parent, curRst, oid, bks[0], tableKey);
		return result;
	}
}
