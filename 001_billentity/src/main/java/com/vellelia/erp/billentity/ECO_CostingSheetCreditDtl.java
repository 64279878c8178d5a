/*
 * Wraps one row of the ECO_CostingSheetCreditDtl table, held in a DataTable, as an object with
 * typed getters and chainable setters that read and write columns by key. Instances come from
 * three places: parseRowset over a whole table, load by primary key, or getTableEntitie, which
 * finds a row by OID inside a parent bill's document. The reference getters turn an ID column into
 * the referenced entity, treating ID 0 as a request for that type's shared empty instance. The
 * static key2ColumnNames map is shared by the column-name lookups here and by the loader's
 * orderBy.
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ECO_CostingSheetCreditDtl extends AbstractTableEntity {
	public static final String TABLE_KEY = "ECO_CostingSheetCreditDtl";

	/**
	 * Form keys handed to the loader's base constructor, together with dataObjectKeys and
	 * TABLE_KEY, to scope its queries.
	 */
	protected static final String[] metaFormKeys = { "CO_CostingSheetCredit" };

	/**
	 * Empty array, so the loader is given no data-object keys.
	 */
	public static final String[] dataObjectKeys = new String[0];

	/**
	 * Owning bill. It is set only by the six-argument constructor, and only when that bill is a
	 * CO_CostingSheetCredit; in every other case it stays null, and getBillEntity then returns
	 * null.
	 */
	public CO_CostingSheetCredit cO_CostingSheetCredit;

	public static final String VERID = "VERID";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String CostOrderID = "CostOrderID";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String CostCenterID = "CostCenterID";
	public static final String SOID = "SOID";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String FixedPercent = "FixedPercent";
	public static final String CostElementID = "CostElementID";
	public static final String DVERID = "DVERID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM creates INSTANCE when getInstance first touches this class, and
	 * creates it only once. It is a row-less entity, returned by the reference getters of other
	 * types for ID 0.
	 */
	private static class LazyHolder {
		private static final ECO_CostingSheetCreditDtl INSTANCE = new ECO_CostingSheetCreditDtl();
	}

	public static final ECO_CostingSheetCreditDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the singleton, so there is no context, row or owning bill.
	 */
	protected ECO_CostingSheetCreditDtl() {
		cO_CostingSheetCredit = null;
	}

	/**
	 * Binds to row rowIndex of data under the caller's tableKey, so the same class can serve a
	 * table stored under another key in the parent document.
	 */
	protected ECO_CostingSheetCreditDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof CO_CostingSheetCredit){
			cO_CostingSheetCredit = (CO_CostingSheetCredit)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, always under TABLE_KEY; used by parseRowset and by the
	 * loaders.
	 */
	protected ECO_CostingSheetCreditDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		cO_CostingSheetCredit = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Trusts the caller's oid and does not read it from the row.
	 */
	public static ECO_CostingSheetCreditDtl parseRowset(RichDocumentContext context,
			DataTable data, Long oid, int rowIndex) {
		return new ECO_CostingSheetCreditDtl(context, data, oid, rowIndex);
	}

	/**
	 * Null input gives null, and an empty table gives an empty list. Otherwise it builds one
	 * entity per row, all sharing the same DataTable. For example, a 3-row table yields entities
	 * for rows 0, 1 and 2, each with the OID read from its own row.
	 */
	public static List<ECO_CostingSheetCreditDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ECO_CostingSheetCreditDtl> result = new ArrayList<ECO_CostingSheetCreditDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ECO_CostingSheetCreditDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return cO_CostingSheetCredit;
	}

	protected String metaTablePropItem_getBillKey() {
		return "CO_CostingSheetCredit";
	}

	/**
	 * Every field key maps to an identical column name; a key not listed, such as a misspelled
	 * one, looks up to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		key2ColumnNames.put("ValidStartDate", "ValidStartDate");
		key2ColumnNames.put("ValidEndDate", "ValidEndDate");
		key2ColumnNames.put("CostElementID", "CostElementID");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
		key2ColumnNames.put("FixedPercent", "FixedPercent");
		key2ColumnNames.put("CostOrderID", "CostOrderID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Returns null for an unknown key, the same as columnNameByKey.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * OID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public ECO_CostingSheetCreditDtl setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	/**
	 * SOID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ECO_CostingSheetCreditDtl setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	/**
	 * POID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ECO_CostingSheetCreditDtl setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	/**
	 * VERID
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ECO_CostingSheetCreditDtl setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	/**
	 * DVERID
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ECO_CostingSheetCreditDtl setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	/**
	 * 成本控制范围
	 * 引用BK_ControllingArea
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}

	public ECO_CostingSheetCreditDtl setControllingAreaID(Long value) throws Throwable {
		valueByColumnName(ControllingAreaID,value);
		return this;
	}

	/**
	 * 获取上级数据对象  成本控制范围: BK_ControllingArea
	 * 
	 * @return 成本控制范围
	 * @throws Throwable
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		// An ID of 0 means no reference, so the shared empty instance is returned and nothing is
		// loaded; any other ID is loaded through the context.
		if (value_Long("ControllingAreaID").equals(0L)) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext)this.context, value_Long("ControllingAreaID"));
	}

	/**
	 * Skips the 0 check, so it always asks BK_ControllingArea.load, even for ID 0.
	 */
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext)this.context, value_Long("ControllingAreaID"));
	}

	/**
	 * 有效起始日期
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getValidStartDate() throws Throwable {
		return value_Long("ValidStartDate");
	}

	public ECO_CostingSheetCreditDtl setValidStartDate(Long value) throws Throwable {
		valueByColumnName("ValidStartDate", value);
		return this;
	}

	/**
	 * 有效结束日期
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getValidEndDate() throws Throwable {
		return value_Long("ValidEndDate");
	}

	public ECO_CostingSheetCreditDtl setValidEndDate(Long value) throws Throwable {
		valueByColumnName("ValidEndDate", value);
		return this;
	}

	/**
	 * 成本要素
	 * 引用ECO_CostElement
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCostElementID() throws Throwable {
		return value_Long(CostElementID);
	}

	public ECO_CostingSheetCreditDtl setCostElementID(Long value) throws Throwable {
		valueByColumnName(CostElementID,value);
		return this;
	}

	/**
	 * 获取上级数据对象 成本要素: ECO_CostElement
	 * 
	 * @return 成本要素
	 * @throws Throwable
	 */
	public ECO_CostElement getCostElement() throws Throwable {
		// An ID of 0 returns the shared empty ECO_CostElement instead of loading one.
		if (value_Long("CostElementID").equals(0L)) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext)this.context, value_Long("CostElementID"));
	}

	/**
	 * Always loads, including for ID 0.
	 */
	public ECO_CostElement getCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext)this.context, value_Long("CostElementID"));
	}

	/**
	 * 成本中心
	 * 引用BK_CostCenter
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCostCenterID() throws Throwable {
		return value_Long(CostCenterID);
	}

	public ECO_CostingSheetCreditDtl setCostCenterID(Long value) throws Throwable {
		valueByColumnName(CostCenterID,value);
		return this;
	}

	/**
	 * 获取上级数据对象  成本中心: BK_CostCenter
	 * 
	 * @return 成本中心
	 * @throws Throwable
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		// An ID of 0 returns the shared empty BK_CostCenter rather than loading.
		if (value_Long("CostCenterID").equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext)this.context, value_Long("CostCenterID"));
	}

	/**
	 * Always loads, with no special case for 0.
	 */
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext)this.context, value_Long("CostCenterID"));
	}

	/**
	 * 固定比率
	 * Precision: 2
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getFixedPercent() throws Throwable {
		return value_BigDecimal(FixedPercent);
	}

	/**
	 * Passes scale 2 with HALF_UP to the base setter, matching the column's precision; for
	 * example, 12.345 would be stored as 12.35.
	 */
	public ECO_CostingSheetCreditDtl setFixedPercent(BigDecimal value) throws Throwable {
		valueByColumnName(FixedPercent,value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 成本订单
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCostOrderID() throws Throwable {
		return value_Long(CostOrderID);
	}

	public ECO_CostingSheetCreditDtl setCostOrderID(Long value) throws Throwable {
		valueByColumnName(CostOrderID,value);
		return this;
	}

	/**
	 * 计算顺序
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public ECO_CostingSheetCreditDtl setSequence(int value) throws Throwable {
		valueByColumnName("Sequence", value);
		return this;
	}

	/**
	 * SelectField
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public ECO_CostingSheetCreditDtl setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField", value);
		return this;
	}

	/**
	 * 主键值
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column.
		return getOID();
	}

	/**
	 * 新建Loader进行装载
	 *
	 * @param context
	 * @return
	 * @throws Throwable
	 */
	public static ECO_CostingSheetCreditDtl_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call gives a new loader with no conditions set.
		return new ECO_CostingSheetCreditDtl_Loader(context);
	}

	/**
	 * 按主键装载
	 *
	 * @param context
	 * @param primaryValue
	 * @return
	 * @throws Throwable
	 */
	public static ECO_CostingSheetCreditDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks up rows for TABLE_KEY and this key through the context. A null or empty result
		// raises the not-found error, so a null is never returned here; otherwise row 0 is
		// wrapped.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_CostingSheetCreditDtl.class , primaryValue);
		}
		return new ECO_CostingSheetCreditDtl(context, data, primaryValue, 0);
	}

	/**
	 * If the parent's document holds no table under tableKey, a small empty list is returned.
	 * Otherwise an EntityArrayList is built over the parent, table key, class and the caller's
	 * map.
	 */
	public static List<ECO_CostingSheetCreditDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Class<ECO_CostingSheetCreditDtl> clz,
			final Map<Long, ECO_CostingSheetCreditDtl> map) throws Throwable {
		List<ECO_CostingSheetCreditDtl> result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing or empty, or when no row has this OID. When several
	 * rows match, only the first found by fastFilter is used.
	 */
	public static ECO_CostingSheetCreditDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_CostingSheetCreditDtl result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}
		int[] bks = curRst.fastFilter("OID", oid);
		if ((bks == null) || (bks.length == 0)) {
			return result;
		}     
		result = new ECO_CostingSheetCreditDtl(context, parent, curRst, oid, bks[0],  tableKey);
		return result;
	}
}
