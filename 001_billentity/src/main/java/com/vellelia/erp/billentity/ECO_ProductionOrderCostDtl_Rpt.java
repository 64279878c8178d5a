/*
 * Gives typed, row-by-row access to the "ECO_ProductionOrderCostDtl_Rpt" report table, where each
 * instance stands for one row index of a DataTable. Getters and setters read and write that row's
 * columns through the inherited value_* and valueByColumnName helpers, keyed by the column-name
 * constants. Instances come from parseRowset, for a whole table or a single row, or from
 * getTableEntities and getTableEntitie, which look the table up in a parent bill's document;
 * getInstance returns one shared instance with no row behind it. Reference getters turn an ID
 * column into a loaded entity, and decimal setters round before they store.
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

public class ECO_ProductionOrderCostDtl_Rpt extends AbstractTableEntity {

	/**
	 * Default table key; the four-argument constructor always binds to it, while the six-argument
	 * one takes the key from the caller.
	 */
	public static final String TableKey = "ECO_ProductionOrderCostDtl_Rpt";

	/**
	 * Single form key for this table; it matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "CO_ProductionOrderCostDtl_Rpt" };
	public static final String[] dataObjectKeys = {};
	/**
	 * Owning bill, set only when the constructor receives a CO_ProductionOrderCostDtl_Rpt; in
	 * every other case it stays null, so getBillEntity can return null.
	 */
	public CO_ProductionOrderCostDtl_Rpt cO_ProductionOrderCostDtl_Rpt;
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String SelectField = "SelectField";
	public static final String ActivityTypeID = "ActivityTypeID";
	public static final String BusinessType = "BusinessType";
	public static final String OID = "OID";
	public static final String ActualQuantity = "ActualQuantity";
	public static final String CurrencyID = "CurrencyID";
	public static final String SOID = "SOID";
	public static final String ObjectType = "ObjectType";
	public static final String UnitID = "UnitID";
	public static final String CostElementID = "CostElementID";
	public static final String DVERID = "DVERID";
	public static final String ObjectResource = "ObjectResource";
	public static final String ActualTotalMoney = "ActualTotalMoney";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

	/**
	 * INSTANCE is built once, the first time getInstance touches LazyHolder, through the protected
	 * no-argument constructor, so it has no data row and no parent bill.
	 */
	private static class LazyHolder {
		private static final ECO_ProductionOrderCostDtl_Rpt INSTANCE = new ECO_ProductionOrderCostDtl_Rpt();
	}

	public static final ECO_ProductionOrderCostDtl_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected ECO_ProductionOrderCostDtl_Rpt() {
		this.cO_ProductionOrderCostDtl_Rpt = null;
	}

	/**
	 * Binds to the row at rowIndex of data under a caller-chosen tableKey; a billEntity of any
	 * other type is ignored, not rejected.
	 */
	protected ECO_ProductionOrderCostDtl_Rpt(RichDocumentContext context, AbstractBillEntity billEntity,
			DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof CO_ProductionOrderCostDtl_Rpt) {
			this.cO_ProductionOrderCostDtl_Rpt = (CO_ProductionOrderCostDtl_Rpt) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Creates a standalone row with no parent bill, always under TableKey.
	 */
	protected ECO_ProductionOrderCostDtl_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_ProductionOrderCostDtl_Rpt = null;
		this.tableKey = TableKey;
	}

	public static ECO_ProductionOrderCostDtl_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new ECO_ProductionOrderCostDtl_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null rather than an empty list, while an empty table gives an empty list;
	 * for three rows the list holds entities for rowIndex 0, 1 and 2, each with the OID read from
	 * that row.
	 */
	public static List<ECO_ProductionOrderCostDtl_Rpt> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (null == data)
			return null;
		int length = data.size();
		List<ECO_ProductionOrderCostDtl_Rpt> result = new ArrayList<ECO_ProductionOrderCostDtl_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read per row so that each entity carries its own key along with its row
			// index.
			Long oid = data.getLong(rowIndex, "OID");
			ECO_ProductionOrderCostDtl_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return cO_ProductionOrderCostDtl_Rpt;
	}

	/**
	 * Same string as metaFormKeys[0]; the two have to change together.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "CO_ProductionOrderCostDtl_Rpt";
	}

	/**
	 * Maps every key to an identical column name; any key not listed here gives null from
	 * getColumnNameByKey and columnNameByKey, so a new column needs an entry here as well as a
	 * constant.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ObjectType", "ObjectType");
		key2ColumnNames.put("BusinessType", "BusinessType");
		key2ColumnNames.put("ObjectResource", "ObjectResource");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("ActualQuantity", "ActualQuantity");
		key2ColumnNames.put("ActualTotalMoney", "ActualTotalMoney");
		key2ColumnNames.put("CostElementID", "CostElementID");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("ActivityTypeID", "ActivityTypeID");
		key2ColumnNames.put("SelectField", "SelectField");

	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of getColumnNameByKey, for callers that have no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * @return 获取 生产订单成本表PK
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public ECO_ProductionOrderCostDtl_Rpt setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ECO_ProductionOrderCostDtl_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ECO_ProductionOrderCostDtl_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * @return  平行版本标识
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ECO_ProductionOrderCostDtl_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * @return  版本
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ECO_ProductionOrderCostDtl_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * @return 成本对象类别
	 */
	public String getObjectType() throws Throwable {
		return value_String("ObjectType");
	}

	public ECO_ProductionOrderCostDtl_Rpt setObjectType(String ObjectType) throws Throwable {
		valueByColumnName("ObjectType", ObjectType);
		return this;
	}

	/**
	 * @return 业务类型
	 */
	public int getBusinessType() throws Throwable {
		return value_Int("BusinessType");
	}

	public ECO_ProductionOrderCostDtl_Rpt setBusinessType(int BusinessType) throws Throwable {
		valueByColumnName("BusinessType", BusinessType);
		return this;
	}

	/**
	 * @return  对象资源
	 */
	public String getObjectResource() throws Throwable {
		return value_String("ObjectResource");
	}

	public ECO_ProductionOrderCostDtl_Rpt setObjectResource(String ObjectResource) throws Throwable {
		valueByColumnName("ObjectResource", ObjectResource);
		return this;
	}

	/**
	 * @return  物料
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public ECO_ProductionOrderCostDtl_Rpt setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	/**
	 * An ID of 0 counts as unset: the material's shared empty instance is returned and no load is
	 * made.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}

	/**
	 * Unlike getMaterial, this always calls load, even when the ID is 0.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}

	/**
	 * @return  基本单位
	 */
	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}

	public ECO_ProductionOrderCostDtl_Rpt setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID", UnitID);
		return this;
	}

	/**
	 * An ID of 0 returns the shared BK_Unit instance instead of loading.
	 */
	public BK_Unit getUnit() throws Throwable {
		if (value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long("UnitID"));
	}

	/**
	 * Always loads, with no check for 0.
	 */
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long("UnitID"));
	}

	/**
	 * @return  实际数量
	 */
	public BigDecimal getActualQuantity() throws Throwable {
		return value_BigDecimal("ActualQuantity");
	}

	public ECO_ProductionOrderCostDtl_Rpt setActualQuantity(BigDecimal ActualQuantity) throws Throwable {
		// Rounds to 3 decimals, half up, before storing; for example 1.2345 is stored as 1.235.
		valueByColumnName("ActualQuantity", ActualQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * @return  总金额
	 */
	public BigDecimal getActualTotalMoney() throws Throwable {
		return value_BigDecimal("ActualTotalMoney");
	}

	public ECO_ProductionOrderCostDtl_Rpt setActualTotalMoney(BigDecimal ActualTotalMoney) throws Throwable {
		// Rounds to 2 decimals, half up; for example 10.005 is stored as 10.01.
		valueByColumnName("ActualTotalMoney", ActualTotalMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * @return  成本要素
	 */
	public Long getCostElementID() throws Throwable {
		return value_Long("CostElementID");
	}

	public ECO_ProductionOrderCostDtl_Rpt setCostElementID(Long CostElementID) throws Throwable {
		valueByColumnName("CostElementID", CostElementID);
		return this;
	}

	/**
	 * An ID of 0 returns the shared ECO_CostElement instance instead of loading.
	 */
	public ECO_CostElement getCostElement() throws Throwable {
		if (value_Long("CostElementID").equals(0L)) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext) context, value_Long("CostElementID"));
	}

	/**
	 * Always loads, with no check for 0.
	 */
	public ECO_CostElement getCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext) context, value_Long("CostElementID"));
	}

	/**
	 * @return  货币
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public ECO_ProductionOrderCostDtl_Rpt setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * An ID of 0 returns the shared BK_Currency instance instead of loading.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID"));
	}

	/**
	 * Always loads, with no check for 0.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID"));
	}

	/**
	 * @return 单据日期
	 */
	public Long getDocumentDate() throws Throwable {
		// The document date is held as a Long in the column, not as a date type, and both getter
		// and setter pass it through unchanged.
		return value_Long("DocumentDate");
	}

	public ECO_ProductionOrderCostDtl_Rpt setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * @return 作业类型ID
	 */
	public Long getActivityTypeID() throws Throwable {
		return value_Long("ActivityTypeID");
	}

	public ECO_ProductionOrderCostDtl_Rpt setActivityTypeID(Long ActivityTypeID) throws Throwable {
		valueByColumnName("ActivityTypeID", ActivityTypeID);
		return this;
	}

	/**
	 * An ID of 0 returns the shared ECO_ActivityType instance instead of loading.
	 */
	public ECO_ActivityType getActivityType() throws Throwable {
		if (value_Long("ActivityTypeID").equals(0L)) {
			return ECO_ActivityType.getInstance();
		}
		return ECO_ActivityType.load((RichDocumentContext) context, value_Long("ActivityTypeID"));
	}

	/**
	 * Always loads, with no check for 0.
	 */
	public ECO_ActivityType getActivityTypeNotNull() throws Throwable {
		return ECO_ActivityType.load((RichDocumentContext) context, value_Long("ActivityTypeID"));
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public ECO_ProductionOrderCostDtl_Rpt setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The row's identity is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * If the parent's document has no table under tableKey, the result is an empty small list
	 * rather than null, so callers can iterate without a null check; otherwise context, parent,
	 * key, class and map go to an EntityArrayList.
	 */
	public static List<ECO_ProductionOrderCostDtl_Rpt> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Class<ECO_ProductionOrderCostDtl_Rpt> clz, final Map<Long, ECO_ProductionOrderCostDtl_Rpt> map)
			throws Throwable {
		List<ECO_ProductionOrderCostDtl_Rpt> entities;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (null != curRst) {
			entities = new EntityArrayList<ECO_ProductionOrderCostDtl_Rpt>(context, parent, tableKey, clz, map);
		} else {
			entities = EntityUtil.newSmallArrayList();
		}
		return entities;
	}

	/**
	 * Returns null when the table is absent, empty, or has no row whose OID equals oid, so callers
	 * must check for null.
	 */
	public static ECO_ProductionOrderCostDtl_Rpt getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_ProductionOrderCostDtl_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// The size check skips fastFilter on an empty table and leaves result null.
		if (null != curRst && curRst.size() > 0) {
			// When several rows share the OID, only the first match is used; for example, a filter
			// result of {4, 7} binds the entity to row 4.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// The six-argument constructor is used so the entity keeps its parent bill and the
			// table key it was found under.
			result = new ECO_ProductionOrderCostDtl_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
