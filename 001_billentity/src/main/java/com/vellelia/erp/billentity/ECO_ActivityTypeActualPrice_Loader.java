/*
 * Builds filter conditions and a sort order for the ECO_ActivityTypeActualPrice table, then loads,
 * lists or deletes the matching records. Each column setter adds a condition through inherited
 * helpers and returns this same loader, so calls chain, for example
 * OID(5L).FiscalPeriod(3).loadList(). The load methods pass the loader itself, with its collected
 * conditions, to EntityContext. They wrap each returned DataTable row in an
 * ECO_ActivityTypeActualPrice. Conditions are held in inherited state, so they must all be set
 * before load, loadList or delete is called, and the primary-key load refuses to run once the
 * inherited whereExpression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * ECO_ActivityTypeActualPrice
 */
public class ECO_ActivityTypeActualPrice_Loader extends
		AbstractTableLoader<ECO_ActivityTypeActualPrice_Loader> {

	/**
	 * Protected, so instances come from this package or from subclasses. It hands the superclass
	 * the entity's form keys, its data object keys and the same table key that the load methods
	 * below pass to EntityContext.
	 */
	protected ECO_ActivityTypeActualPrice_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, ECO_ActivityTypeActualPrice.metaFormKeys,
				ECO_ActivityTypeActualPrice.dataObjectKeys,
				"ECO_ActivityTypeActualPrice");
	}

	/**
	 * Scalar overload: adds a condition on the OID column with this one value through
	 * addMetaColumnValue, then returns this loader so further conditions can be chained.
	 */
	public ECO_ActivityTypeActualPrice_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array overload: passes the whole array to the same addMetaColumnValue helper as a single
	 * condition on OID.
	 */
	public ECO_ActivityTypeActualPrice_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Operator overload: the operator text goes unchanged to addMetaColumnValueObjectOperator
	 * together with the value. This loader does not check the operator string itself.
	 */
	public ECO_ActivityTypeActualPrice_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public ECO_ActivityTypeActualPrice_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public ECO_ActivityTypeActualPrice_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public ECO_ActivityTypeActualPrice_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public ECO_ActivityTypeActualPrice_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ECO_ActivityTypeActualPrice_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ECO_ActivityTypeActualPrice_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID and the other int columns take primitives, so a null value cannot be given here.
	 * Otherwise they use the same helpers and the same three overloads as the Long columns.
	 */
	public ECO_ActivityTypeActualPrice_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ECO_ActivityTypeActualPrice_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ECO_ActivityTypeActualPrice_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public ECO_ActivityTypeActualPrice_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ECO_ActivityTypeActualPrice_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ECO_ActivityTypeActualPrice_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public ECO_ActivityTypeActualPrice_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ECO_ActivityTypeActualPrice_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ECO_ActivityTypeActualPrice_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public ECO_ActivityTypeActualPrice_Loader FiscalPeriod(int value) throws Throwable {
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}

	public ECO_ActivityTypeActualPrice_Loader FiscalPeriod(int[] value) throws Throwable {
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}

	public ECO_ActivityTypeActualPrice_Loader FiscalPeriod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalPeriod", operator, value);
		return this;
	}

	public ECO_ActivityTypeActualPrice_Loader ControllingAreaID(Long value) throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}

	public ECO_ActivityTypeActualPrice_Loader ControllingAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}

	public ECO_ActivityTypeActualPrice_Loader ControllingAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID", operator, value);
		return this;
	}

	public ECO_ActivityTypeActualPrice_Loader VersionID(Long value) throws Throwable {
		addMetaColumnValue("VersionID", value);
		return this;
	}

	public ECO_ActivityTypeActualPrice_Loader VersionID(Long[] value) throws Throwable {
		addMetaColumnValue("VersionID", value);
		return this;
	}

	public ECO_ActivityTypeActualPrice_Loader VersionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VersionID", operator, value);
		return this;
	}

	public ECO_ActivityTypeActualPrice_Loader FiscalYear(int value) throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}

	public ECO_ActivityTypeActualPrice_Loader FiscalYear(int[] value) throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}

	public ECO_ActivityTypeActualPrice_Loader FiscalYear(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator, value);
		return this;
	}

	public ECO_ActivityTypeActualPrice_Loader FiscalYearPeriod(int value) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}

	public ECO_ActivityTypeActualPrice_Loader FiscalYearPeriod(int[] value) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}

	public ECO_ActivityTypeActualPrice_Loader FiscalYearPeriod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, value);
		return this;
	}

	public ECO_ActivityTypeActualPrice_Loader CostCenterID(Long value) throws Throwable {
		addMetaColumnValue("CostCenterID", value);
		return this;
	}

	public ECO_ActivityTypeActualPrice_Loader CostCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("CostCenterID", value);
		return this;
	}

	public ECO_ActivityTypeActualPrice_Loader CostCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID", operator, value);
		return this;
	}

	public ECO_ActivityTypeActualPrice_Loader ActivityTypeID(Long value) throws Throwable {
		addMetaColumnValue("ActivityTypeID", value);
		return this;
	}

	public ECO_ActivityTypeActualPrice_Loader ActivityTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("ActivityTypeID", value);
		return this;
	}

	public ECO_ActivityTypeActualPrice_Loader ActivityTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityTypeID", operator, value);
		return this;
	}

	public ECO_ActivityTypeActualPrice_Loader ObjectCurrencyID(Long value) throws Throwable {
		addMetaColumnValue("ObjectCurrencyID", value);
		return this;
	}

	public ECO_ActivityTypeActualPrice_Loader ObjectCurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("ObjectCurrencyID", value);
		return this;
	}

	public ECO_ActivityTypeActualPrice_Loader ObjectCurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectCurrencyID", operator, value);
		return this;
	}

	/**
	 * BigDecimal columns such as PriceQuantity have only the single-value and operator overloads;
	 * there is no array form for them.
	 */
	public ECO_ActivityTypeActualPrice_Loader PriceQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("PriceQuantity", value);
		return this;
	}

	public ECO_ActivityTypeActualPrice_Loader PriceQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("PriceQuantity", operator, value);
		return this;
	}

	public ECO_ActivityTypeActualPrice_Loader COAreaCurrencyID(Long value) throws Throwable {
		addMetaColumnValue("COAreaCurrencyID", value);
		return this;
	}

	public ECO_ActivityTypeActualPrice_Loader COAreaCurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("COAreaCurrencyID", value);
		return this;
	}

	public ECO_ActivityTypeActualPrice_Loader COAreaCurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("COAreaCurrencyID", operator, value);
		return this;
	}

	public ECO_ActivityTypeActualPrice_Loader ExchangeRate(BigDecimal value) throws Throwable {
		addMetaColumnValue("ExchangeRate", value);
		return this;
	}

	public ECO_ActivityTypeActualPrice_Loader ExchangeRate(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ExchangeRate", operator, value);
		return this;
	}

	public ECO_ActivityTypeActualPrice_Loader ActualPrice(BigDecimal value) throws Throwable {
		addMetaColumnValue("ActualPrice", value);
		return this;
	}

	public ECO_ActivityTypeActualPrice_Loader ActualPrice(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ActualPrice", operator, value);
		return this;
	}

	public ECO_ActivityTypeActualPrice_Loader COAreaCurrencyActualPrice(BigDecimal value) throws Throwable {
		addMetaColumnValue("COAreaCurrencyActualPrice", value);
		return this;
	}

	public ECO_ActivityTypeActualPrice_Loader COAreaCurrencyActualPrice(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("COAreaCurrencyActualPrice", operator, value);
		return this;
	}

	public ECO_ActivityTypeActualPrice_Loader ActivityTypeUnitID(Long value) throws Throwable {
		addMetaColumnValue("ActivityTypeUnitID", value);
		return this;
	}

	public ECO_ActivityTypeActualPrice_Loader ActivityTypeUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("ActivityTypeUnitID", value);
		return this;
	}

	public ECO_ActivityTypeActualPrice_Loader ActivityTypeUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityTypeUnitID", operator, value);
		return this;
	}

	public ECO_ActivityTypeActualPrice_Loader BaseQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("BaseQuantity", value);
		return this;
	}

	public ECO_ActivityTypeActualPrice_Loader BaseQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseQuantity", operator, value);
		return this;
	}

	public ECO_ActivityTypeActualPrice_Loader Money(BigDecimal value) throws Throwable {
		addMetaColumnValue("Money", value);
		return this;
	}

	public ECO_ActivityTypeActualPrice_Loader Money(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Money", operator, value);
		return this;
	}

	/**
	 * String columns follow the same three-overload pattern. In the operator form both arguments
	 * are strings, so the operator comes first and the value second.
	 */
	public ECO_ActivityTypeActualPrice_Loader CalculateCheck(String value) throws Throwable {
		addMetaColumnValue("CalculateCheck", value);
		return this;
	}

	public ECO_ActivityTypeActualPrice_Loader CalculateCheck(String[] value) throws Throwable {
		addMetaColumnValue("CalculateCheck", value);
		return this;
	}

	public ECO_ActivityTypeActualPrice_Loader CalculateCheck(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CalculateCheck", operator, value);
		return this;
	}

	public ECO_ActivityTypeActualPrice_Loader CalculateStatus(String value) throws Throwable {
		addMetaColumnValue("CalculateStatus", value);
		return this;
	}

	public ECO_ActivityTypeActualPrice_Loader CalculateStatus(String[] value) throws Throwable {
		addMetaColumnValue("CalculateStatus", value);
		return this;
	}

	public ECO_ActivityTypeActualPrice_Loader CalculateStatus(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CalculateStatus", operator, value);
		return this;
	}

	public ECO_ActivityTypeActualPrice_Loader ActivityTypeCode(String value) throws Throwable {
		addMetaColumnValue("ActivityTypeCode", value);
		return this;
	}

	public ECO_ActivityTypeActualPrice_Loader ActivityTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("ActivityTypeCode", value);
		return this;
	}

	public ECO_ActivityTypeActualPrice_Loader ActivityTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityTypeCode", operator, value);
		return this;
	}

	public ECO_ActivityTypeActualPrice_Loader ActivityTypeUnitCode(String value) throws Throwable {
		addMetaColumnValue("ActivityTypeUnitCode", value);
		return this;
	}

	public ECO_ActivityTypeActualPrice_Loader ActivityTypeUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("ActivityTypeUnitCode", value);
		return this;
	}

	public ECO_ActivityTypeActualPrice_Loader ActivityTypeUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityTypeUnitCode", operator, value);
		return this;
	}

	public ECO_ActivityTypeActualPrice_Loader ObjectCurrencyCode(String value) throws Throwable {
		addMetaColumnValue("ObjectCurrencyCode", value);
		return this;
	}

	public ECO_ActivityTypeActualPrice_Loader ObjectCurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("ObjectCurrencyCode", value);
		return this;
	}

	public ECO_ActivityTypeActualPrice_Loader ObjectCurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectCurrencyCode", operator, value);
		return this;
	}

	public ECO_ActivityTypeActualPrice_Loader ControllingAreaCode(String value) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", value);
		return this;
	}

	public ECO_ActivityTypeActualPrice_Loader ControllingAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", value);
		return this;
	}

	public ECO_ActivityTypeActualPrice_Loader ControllingAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaCode", operator, value);
		return this;
	}

	public ECO_ActivityTypeActualPrice_Loader VersionCode(String value) throws Throwable {
		addMetaColumnValue("VersionCode", value);
		return this;
	}

	public ECO_ActivityTypeActualPrice_Loader VersionCode(String[] value) throws Throwable {
		addMetaColumnValue("VersionCode", value);
		return this;
	}

	public ECO_ActivityTypeActualPrice_Loader VersionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("VersionCode", operator, value);
		return this;
	}

	public ECO_ActivityTypeActualPrice_Loader CostCenterCode(String value) throws Throwable {
		addMetaColumnValue("CostCenterCode", value);
		return this;
	}

	public ECO_ActivityTypeActualPrice_Loader CostCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("CostCenterCode", value);
		return this;
	}

	public ECO_ActivityTypeActualPrice_Loader CostCenterCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterCode", operator, value);
		return this;
	}

	public ECO_ActivityTypeActualPrice_Loader COAreaCurrencyCode(String value) throws Throwable {
		addMetaColumnValue("COAreaCurrencyCode", value);
		return this;
	}

	public ECO_ActivityTypeActualPrice_Loader COAreaCurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("COAreaCurrencyCode", value);
		return this;
	}

	public ECO_ActivityTypeActualPrice_Loader COAreaCurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("COAreaCurrencyCode", operator, value);
		return this;
	}

	/**
	 * Sequence takes an int like VERID, so the same primitive, non-null rule applies.
	 */
	public ECO_ActivityTypeActualPrice_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public ECO_ActivityTypeActualPrice_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public ECO_ActivityTypeActualPrice_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * 按主键加载数据
	 * @param primaryValue  主键唯一值
	 * @return ECO_ActivityTypeActualPrice
	 */
	public ECO_ActivityTypeActualPrice load(Long primaryValue) throws Throwable {
		// Rejects the call when the inherited whereExpression is already non-null, so a
		// primary-key load cannot be mixed with conditions set earlier. The message says no other
		// condition may be set before loading by primary key.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key is added through the scalar OID setter, so the lookup uses the same condition
		// path as any other filter.
		OID(primaryValue);
		
		// Goes through loadNotNull, so a key with no matching record reaches the not-null error
		// handling instead of quietly returning null.
		return loadNotNull();
	}

	/**
	 * 加载单个数据
	 */
	@Override
	public ECO_ActivityTypeActualPrice load() throws Throwable {
		// Passes this loader, carrying its conditions, to EntityContext. Unlike loadList, orderBys
		// are not passed here.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ECO_ActivityTypeActualPrice");
		// No matching data yields null rather than an error; loadNotNull is the variant for
		// callers that need a record.
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped: its OID is read by column key, and the entity is bound to that
		// row of rst. Any further rows in rst are not turned into entities here.
		return new ECO_ActivityTypeActualPrice(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 加载单个数据,非空
	 */
	@Override
	public ECO_ActivityTypeActualPrice loadNotNull() throws Throwable {
		// Delegates to load() and reacts only when the result is null.
		ECO_ActivityTypeActualPrice result = load();
		if (result == null) {
			// Called with the entity class when nothing was found. The value returned afterwards
			// is whatever load() gave.
			throwTableEntityNotNullError(ECO_ActivityTypeActualPrice.class);
		}
		return result;
	}

	/**
	 * 按条件加载数据列表
	 */
	@Override
	public List<ECO_ActivityTypeActualPrice> loadList() throws Throwable {
		// This call also passes the inherited orderBys, so the row order of the result follows any
		// orderBy, asc or desc calls made earlier.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ECO_ActivityTypeActualPrice");
		// A null table and an empty table are both treated as length 0.
		int length = (rst == null) ? 0 : rst.size();
		if (length == 0) {
			// Returns null, not an empty list, when nothing matches; callers must check for null
			// or use loadListNotNull.
			return null;
		}
		// Sized to the row count, since exactly one entity is added per row.
		List<ECO_ActivityTypeActualPrice> resultList = new ArrayList<ECO_ActivityTypeActualPrice>(length);
		// The OID column index is looked up once by key and reused for every row, instead of
		// searching by name on each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity wraps the same DataTable rst at its own row index. For three rows this
			// gives entities bound to rows 0, 1 and 2, each holding the OID read from its row.
			ECO_ActivityTypeActualPrice tmp = new ECO_ActivityTypeActualPrice(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 按条件加载数据列表,非空
	 */
	@Override
	public List<ECO_ActivityTypeActualPrice> loadListNotNull() throws Throwable {
		List<ECO_ActivityTypeActualPrice> result = loadList();
		if (result == null) {
			// A null list from loadList, meaning no rows, leads to
			// throwTableEntityListNotNullError with the entity class.
			throwTableEntityListNotNullError(ECO_ActivityTypeActualPrice.class);
		}
		return result;
	}

	/**
	 * 加载第一行数据
	 */
	public ECO_ActivityTypeActualPrice loadFirst() throws Throwable {
		// Runs the full list load and keeps only element 0. With no orderBy set, the first element
		// is simply the first row EntityContext returned.
		List<ECO_ActivityTypeActualPrice> result = loadList();
		if (result == null) {
			// Null is returned when loadList found no rows, so get(0) is never called on a null
			// list.
			return null;
		}
		// A non-null list from loadList holds one entity per row and has at least one element, so
		// index 0 exists.
		return result.get(0);
	}

	/**
	 * 加载第一行数据,非空
	 */
	public ECO_ActivityTypeActualPrice loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull for the empty case. get(0) is reached only with a list built
		// by loadList, which is never empty when non-null.
		List<ECO_ActivityTypeActualPrice> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * 删除
	 */
	public void delete() throws Throwable {
		// Deletes the records matching the current whereExpression, passing the entity class and
		// this loader along with it. The same condition setters used for loading decide which rows
		// are affected.
		EntityContext.deleteTableEntities(context, ECO_ActivityTypeActualPrice.class, whereExpression, this);
	}

	/**
	 * Translates the field key through key2ColumnNames before building the OrderByExpression, so
	 * callers give field keys rather than column names. The sort column is whatever that lookup
	 * returns for the key.
	 */
	public ECO_ActivityTypeActualPrice_Loader orderBy(String fieldKey) {
		super.orderBy(
		new OrderByExpression(ECO_ActivityTypeActualPrice.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type, so chaining keeps this loader's setters and load
	 * methods available, for example orderBy("Sequence").desc().loadList().
	 */
	@Override
	public ECO_ActivityTypeActualPrice_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same return-type narrowing as desc, so an ascending sort can be chained straight into
	 * loadList or loadFirst.
	 */
	@Override
	public ECO_ActivityTypeActualPrice_Loader asc() {
		super.asc();
		return this;
	}

}
