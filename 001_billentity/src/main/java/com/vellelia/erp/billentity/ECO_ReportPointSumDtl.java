/*
 * Wraps one row of the ECO_ReportPointSumDtl data table as a typed entity whose getters and
 * setters read and write named columns of the DataTable row it points at. The quantity setters
 * store values at scale 3 with HALF_UP rounding. Instances come from parseRowset over a whole
 * table, from load by primary key through EntityContext, or from getTableEntities and
 * getTableEntitie against a parent bill's document. Only the constructor that takes a bill entity
 * can link a row to a CO_ReportPointSum parent. key2ColumnNames, which maps each field key to an
 * identical column name, is shared with the loader for ordering.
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

public class ECO_ReportPointSumDtl extends AbstractTableEntity {

	/**
	 * Table key used by load, by the loader's constructor and by the four-argument constructor as
	 * the default key.
	 */
	public static final String TABLE_KEY = "ECO_ReportPointSumDtl";

	/**
	 * Form keys handed to the loader's base constructor; dataObjectKeys below is passed alongside
	 * it and is empty.
	 */
	protected static final String[] metaFormKeys = { "CO_ReportPointSum" };

	public static final String[] dataObjectKeys = {};

	/**
	 * Parent bill for this row. It stays null unless the row was built through the constructor
	 * that receives a CO_ReportPointSum.
	 */
	public CO_ReportPointSum cO_ReportPointSum;
	public static final String VERID = "VERID";
	public static final String ProductionQuantity = "ProductionQuantity";
	public static final String TotalProductionQuantity = "TotalProductionQuantity";
	public static final String Milestone = "Milestone";
	public static final String TotalScrapQuantity = "TotalScrapQuantity";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String ActualQuantity = "ActualQuantity";
	public static final String ScrapQuantity = "ScrapQuantity";
	public static final String SOID = "SOID";
	public static final String UnitCode = "UnitCode";
	public static final String Counter = "Counter";
	public static final String ReportPointNo = "ReportPointNo";
	public static final String UnitID = "UnitID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM initialises INSTANCE once, on the first call to getInstance, not when
	 * the outer class loads.
	 */
	private static class LazyHolder {
		private static final ECO_ReportPointSumDtl INSTANCE = new ECO_ReportPointSumDtl();
	}

	public static final ECO_ReportPointSumDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Has no context, table or row, so the singleton it builds carries no column data.
	 */
	protected ECO_ReportPointSumDtl() {
		cO_ReportPointSum = null;
	}

	/**
	 * If billEntity is some other bill type, cO_ReportPointSum keeps its default null. The
	 * caller's tableKey is kept so the same class can wrap rows stored under a different key in a
	 * parent document.
	 */
	protected ECO_ReportPointSumDtl(RichDocumentContext context,
			AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof CO_ReportPointSum) {
			cO_ReportPointSum = (CO_ReportPointSum) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill, always bound to TABLE_KEY.
	 */
	protected ECO_ReportPointSumDtl(RichDocumentContext context, DataTable data,
			Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		cO_ReportPointSum = null;
		this.tableKey = ECO_ReportPointSumDtl.TABLE_KEY;
	}

	public static ECO_ReportPointSumDtl parseRowset(
			RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		ECO_ReportPointSumDtl result = new ECO_ReportPointSumDtl(context, data,
				oid, rowIndex);
		return result;
	}

	/**
	 * Returns null for null data and an empty list for a table with zero rows. Every entity shares
	 * the same DataTable and differs only by row index, so a 3-row table yields entities on rows
	 * 0, 1 and 2 with each OID read from its own row.
	 */
	public static List<ECO_ReportPointSumDtl> parseRowset(
			RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ECO_ReportPointSumDtl> result = new ArrayList<ECO_ReportPointSumDtl>(
				length);
		ECO_ReportPointSumDtl resultDtl;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			resultDtl = ECO_ReportPointSumDtl.parseRowset(context, data, oid,
					rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return cO_ReportPointSum;
	}

	/**
	 * Bill key reported to the base class, matching the single entry in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "CO_ReportPointSum";
	}

	/**
	 * Identity map from field key to column name; a key not put here makes both lookup methods
	 * below return null.
	 */
	static final Map<String, String> key2ColumnNames;
	static {
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(Sequence, Sequence);
		key2ColumnNames.put(Counter, Counter);
		key2ColumnNames.put(ReportPointNo, ReportPointNo);
		key2ColumnNames.put(ActualQuantity, ActualQuantity);
		key2ColumnNames.put(ProductionQuantity, ProductionQuantity);
		key2ColumnNames.put(ScrapQuantity, ScrapQuantity);
		key2ColumnNames.put(TotalProductionQuantity, TotalProductionQuantity);
		key2ColumnNames.put(TotalScrapQuantity, TotalScrapQuantity);
		key2ColumnNames.put(UnitCode, UnitCode);
		key2ColumnNames.put(UnitID, UnitID);
		key2ColumnNames.put(Milestone, Milestone);

	}

	/**
	 * Instance lookup used by the base class; it returns the same result as the static
	 * columnNameByKey.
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

	public ECO_ReportPointSumDtl setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ECO_ReportPointSumDtl setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ECO_ReportPointSumDtl setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	/**
	 * 获取版本号
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read and written as int, not Long like the id columns.
		return value_Int("VERID");
	}

	public ECO_ReportPointSumDtl setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ECO_ReportPointSumDtl setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	/**
	 * 获取序号
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public ECO_ReportPointSumDtl setSequence(int value) throws Throwable {
		valueByColumnName("Sequence", value);
		return this;
	}

	/**
	 * 获取记录数
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getCounter() throws Throwable {
		return value_Int("Counter");
	}

	public ECO_ReportPointSumDtl setCounter(int value) throws Throwable {
		valueByColumnName("Counter", value);
		return this;
	}

	public String getReportPointNo() throws Throwable {
		return value_String("ReportPointNo");
	}

	public ECO_ReportPointSumDtl setReportPointNo(String value)
			throws Throwable {
		valueByColumnName("ReportPointNo", value);
		return this;
	}

	/**
	 * 获取实际数量
	 * 
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getActualQuantity() throws Throwable {
		return value_BigDecimal("ActualQuantity");
	}

	public ECO_ReportPointSumDtl setActualQuantity(
			BigDecimal value) throws Throwable {
		// Passes scale 3 and HALF_UP to the column write, so an input such as 1.2345 is stored as
		// 1.235. The other quantity setters follow the same rule.
		valueByColumnName("ActualQuantity", value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取生产数量
	 * 
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getProductionQuantity() throws Throwable {
		return value_BigDecimal("ProductionQuantity");
	}

	public ECO_ReportPointSumDtl setProductionQuantity(
			BigDecimal value) throws Throwable {
		valueByColumnName("ProductionQuantity", value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取报废数量
	 * 
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getScrapQuantity() throws Throwable {
		return value_BigDecimal("ScrapQuantity");
	}

	public ECO_ReportPointSumDtl setScrapQuantity(BigDecimal value)
			throws Throwable {
		valueByColumnName("ScrapQuantity", value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取生产数量-总计
	 * 
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getTotalProductionQuantity() throws Throwable {
		return value_BigDecimal("TotalProductionQuantity");
	}

	public ECO_ReportPointSumDtl setTotalProductionQuantity(
			BigDecimal value) throws Throwable {
		valueByColumnName("TotalProductionQuantity", value, 3,
				RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取报废数量-总计
	 * 
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getTotalScrapQuantity() throws Throwable {
		return value_BigDecimal("TotalScrapQuantity");
	}

	public ECO_ReportPointSumDtl setTotalScrapQuantity(
			BigDecimal value) throws Throwable {
		valueByColumnName("TotalScrapQuantity", value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取单位编号
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getUnitCode() throws Throwable {
		return value_String("UnitCode");
	}

	public ECO_ReportPointSumDtl setUnitCode(String value) throws Throwable {
		valueByColumnName("UnitCode", value);
		return this;
	}

	/**
	 * 获取单位
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}

	public ECO_ReportPointSumDtl setUnitID(Long value) throws Throwable {
		valueByColumnName("UnitID", value);
		return this;
	}

	/**
	 * A UnitID of exactly 0 returns the empty BK_Unit singleton without a lookup. Any other id is
	 * loaded through BK_Unit.load with this entity's context.
	 */
	public BK_Unit getUnit() throws Throwable {
		if (this.value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, this.value_Long("UnitID"));
	}

	/**
	 * Unlike getUnit, this has no zero-id shortcut, so every id, 0 included, goes through
	 * BK_Unit.load.
	 */
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, this.value_Long("UnitID"));
	}

	/**
	 * 获取里程碑
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getMilestone() throws Throwable {
		return value_String("Milestone");
	}

	public ECO_ReportPointSumDtl setMilestone(String value) throws Throwable {
		valueByColumnName("Milestone", value);
		return this;
	}

	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static ECO_ReportPointSumDtl_Loader loader(RichDocumentContext _context)
			throws Throwable {
		return new ECO_ReportPointSumDtl_Loader(_context);
	}

	/**
	 * Looks the key up in TABLE_KEY through EntityContext. A null or empty result goes to
	 * throwTableEntityNotNullError; otherwise the entity wraps row 0 of the returned table.
	 */
	public static ECO_ReportPointSumDtl load(RichDocumentContext context,
			Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY,
				primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(
					ECO_ReportPointSumDtl.class, primaryValue);
		}
		return new ECO_ReportPointSumDtl(context, data, primaryValue, 0);
	}

	/**
	 * When the parent's document holds a table under tableKey, the result is an EntityArrayList
	 * bound to that parent, key, class and caller's map. When it does not, the result is a fresh
	 * list from EntityUtil.newSmallArrayList.
	 */
	public static List<ECO_ReportPointSumDtl> getTableEntities(
			final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Class<ECO_ReportPointSumDtl> clz,
			final Map<Long, ECO_ReportPointSumDtl> map) throws Throwable {
		List<ECO_ReportPointSumDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ECO_ReportPointSumDtl>(context,
					parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent has no such table, the table has no rows, or no row carries the
	 * given OID. If fastFilter reports several matching rows, for example {4, 7}, only the first
	 * is used, so the entity wraps row 4.
	 */
	public static ECO_ReportPointSumDtl getTableEntitie(
			final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		ECO_ReportPointSumDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}
		int[] bks = curRst.fastFilter(OID, oid);
		if (bks == null || bks.length == 0) {
			return result;
		}
		result = new ECO_ReportPointSumDtl(context, parent, curRst, oid,
				bks[0],tableKey);
		return result;
	}

}
