/*
 * Builds a query against the EBC_GlobalSetting table by chaining column conditions, then reads the
 * matching rows back as EBC_GlobalSetting entities. Each column has three setters: one for a
 * single value, one for an array of values and one for an operator with a value. All of them pass
 * the column key to inherited condition builders and return this loader, so calls can be chained.
 * The load methods then hand the loader itself, plus its orderBys for lists, to EntityContext and
 * wrap the rows of the returned DataTable. Calls go in this order: set conditions, then optionally
 * call orderBy with desc or asc, then make one load, loadList or delete call.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * The class is declared with itself as the type argument, so the setters and the re-declared asc
 * and desc return EBC_GlobalSetting_Loader rather than a base type, and chains keep their type.
 */
public class EBC_GlobalSetting_Loader extends AbstractTableLoader<EBC_GlobalSetting_Loader> {

	/**
	 * The constructor hands the base class the form keys and data object keys declared on
	 * EBC_GlobalSetting, together with the table key that every load call here uses again.
	 */
	protected EBC_GlobalSetting_Loader(RichDocumentContext context) throws Throwable {
		super(context, EBC_GlobalSetting.metaFormKeys, EBC_GlobalSetting.dataObjectKeys, "EBC_GlobalSetting");

	}

	/**
	 * Always returns true, marking this table as clustered; clusterKey below names the cluster
	 * column.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * ClientID is also a column with its own condition setters further down, so a query can filter
	 * on the cluster column directly.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * This is the single-value form for the primary key, and load(Long) calls it itself after
	 * checking that no other condition exists.
	 */
	public EBC_GlobalSetting_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EBC_GlobalSetting_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is passed unchanged to addMetaColumnValueObjectOperator, and this class
	 * does not check it.
	 */
	public EBC_GlobalSetting_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EBC_GlobalSetting_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EBC_GlobalSetting_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EBC_GlobalSetting_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EBC_GlobalSetting_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EBC_GlobalSetting_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EBC_GlobalSetting_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID and DVERID conditions take primitive int values and int arrays, unlike the Long key
	 * columns above.
	 */
	public EBC_GlobalSetting_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EBC_GlobalSetting_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EBC_GlobalSetting_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EBC_GlobalSetting_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EBC_GlobalSetting_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EBC_GlobalSetting_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * The array form accepts several ClientID values in one condition.
	 */
	public EBC_GlobalSetting_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EBC_GlobalSetting_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EBC_GlobalSetting_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EBC_GlobalSetting_Loader SubItemCategoryLen(int value) throws Throwable {
		addMetaColumnValue("SubItemCategoryLen", value);
		return this;
	}

	public EBC_GlobalSetting_Loader SubItemCategoryLen(int[] value) throws Throwable {
		addMetaColumnValue("SubItemCategoryLen", value);
		return this;
	}

	public EBC_GlobalSetting_Loader SubItemCategoryLen(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SubItemCategoryLen", operator, value);
		return this;
	}

	public EBC_GlobalSetting_Loader ValueFieldLen(int value) throws Throwable {
		addMetaColumnValue("ValueFieldLen", value);
		return this;
	}

	public EBC_GlobalSetting_Loader ValueFieldLen(int[] value) throws Throwable {
		addMetaColumnValue("ValueFieldLen", value);
		return this;
	}

	public EBC_GlobalSetting_Loader ValueFieldLen(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ValueFieldLen", operator, value);
		return this;
	}

	/**
	 * The Is-prefixed columns are filtered with int values, not boolean, so callers pass the
	 * stored integer.
	 */
	public EBC_GlobalSetting_Loader IsActStatusManage(int value) throws Throwable {
		addMetaColumnValue("IsActStatusManage", value);
		return this;
	}

	public EBC_GlobalSetting_Loader IsActStatusManage(int[] value) throws Throwable {
		addMetaColumnValue("IsActStatusManage", value);
		return this;
	}

	public EBC_GlobalSetting_Loader IsActStatusManage(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsActStatusManage", operator, value);
		return this;
	}

	public EBC_GlobalSetting_Loader IsOpenPeriod(int value) throws Throwable {
		addMetaColumnValue("IsOpenPeriod", value);
		return this;
	}

	public EBC_GlobalSetting_Loader IsOpenPeriod(int[] value) throws Throwable {
		addMetaColumnValue("IsOpenPeriod", value);
		return this;
	}

	public EBC_GlobalSetting_Loader IsOpenPeriod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsOpenPeriod", operator, value);
		return this;
	}

	public EBC_GlobalSetting_Loader IsAdjustPeriodOne(int value) throws Throwable {
		addMetaColumnValue("IsAdjustPeriodOne", value);
		return this;
	}

	public EBC_GlobalSetting_Loader IsAdjustPeriodOne(int[] value) throws Throwable {
		addMetaColumnValue("IsAdjustPeriodOne", value);
		return this;
	}

	public EBC_GlobalSetting_Loader IsAdjustPeriodOne(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsAdjustPeriodOne", operator, value);
		return this;
	}

	public EBC_GlobalSetting_Loader IsDisplayStaticItem(int value) throws Throwable {
		addMetaColumnValue("IsDisplayStaticItem", value);
		return this;
	}

	public EBC_GlobalSetting_Loader IsDisplayStaticItem(int[] value) throws Throwable {
		addMetaColumnValue("IsDisplayStaticItem", value);
		return this;
	}

	public EBC_GlobalSetting_Loader IsDisplayStaticItem(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsDisplayStaticItem", operator, value);
		return this;
	}

	public EBC_GlobalSetting_Loader IsActConsistCheck(int value) throws Throwable {
		addMetaColumnValue("IsActConsistCheck", value);
		return this;
	}

	public EBC_GlobalSetting_Loader IsActConsistCheck(int[] value) throws Throwable {
		addMetaColumnValue("IsActConsistCheck", value);
		return this;
	}

	public EBC_GlobalSetting_Loader IsActConsistCheck(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsActConsistCheck", operator, value);
		return this;
	}

	public EBC_GlobalSetting_Loader IsUseMaxValue(int value) throws Throwable {
		addMetaColumnValue("IsUseMaxValue", value);
		return this;
	}

	public EBC_GlobalSetting_Loader IsUseMaxValue(int[] value) throws Throwable {
		addMetaColumnValue("IsUseMaxValue", value);
		return this;
	}

	public EBC_GlobalSetting_Loader IsUseMaxValue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsUseMaxValue", operator, value);
		return this;
	}

	public EBC_GlobalSetting_Loader IsIgnoreBreakdownCat(int value) throws Throwable {
		addMetaColumnValue("IsIgnoreBreakdownCat", value);
		return this;
	}

	public EBC_GlobalSetting_Loader IsIgnoreBreakdownCat(int[] value) throws Throwable {
		addMetaColumnValue("IsIgnoreBreakdownCat", value);
		return this;
	}

	public EBC_GlobalSetting_Loader IsIgnoreBreakdownCat(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsIgnoreBreakdownCat", operator, value);
		return this;
	}

	public EBC_GlobalSetting_Loader PeriodTypeID(Long value) throws Throwable {
		addMetaColumnValue("PeriodTypeID", value);
		return this;
	}

	public EBC_GlobalSetting_Loader PeriodTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("PeriodTypeID", value);
		return this;
	}

	public EBC_GlobalSetting_Loader PeriodTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PeriodTypeID", operator, value);
		return this;
	}

	/**
	 * PeriodTypeCode is the only String column here, so in its operator form both arguments are
	 * strings: the first is the operator and the second is the value.
	 */
	public EBC_GlobalSetting_Loader PeriodTypeCode(String value) throws Throwable {
		addMetaColumnValue("PeriodTypeCode", value);
		return this;
	}

	public EBC_GlobalSetting_Loader PeriodTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("PeriodTypeCode", value);
		return this;
	}

	public EBC_GlobalSetting_Loader PeriodTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PeriodTypeCode", operator, value);
		return this;
	}

	public EBC_GlobalSetting_Loader DependType(int value) throws Throwable {
		addMetaColumnValue("DependType", value);
		return this;
	}

	public EBC_GlobalSetting_Loader DependType(int[] value) throws Throwable {
		addMetaColumnValue("DependType", value);
		return this;
	}

	public EBC_GlobalSetting_Loader DependType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DependType", operator, value);
		return this;
	}

	/**
	 * Loads exactly the row with this primary key and, through loadNotNull, raises the not-null
	 * error when no row is found.
	 */
	public EBC_GlobalSetting load(Long primaryValue) throws Throwable {
		// Any condition already stored in whereExpression makes this throw, because the key lookup
		// must stand alone; call it on a fresh loader.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EBC_GlobalSetting load() throws Throwable {

		// The loader itself is passed so EntityContext can use its conditions, and a null result
		// means no row matched.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EBC_GlobalSetting");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, using that row's own OID; if several rows match, loadList is the
		// way to get all of them.
		return new EBC_GlobalSetting(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EBC_GlobalSetting loadNotNull() throws Throwable {

		EBC_GlobalSetting result = this.load();
		// Turns the null from load into the base class's not-null error for EBC_GlobalSetting.
		if (result == null) {
			throwTableEntityNotNullError(EBC_GlobalSetting.class);
		}
		return result;
	}

	@Override
	public List<EBC_GlobalSetting> loadList() throws Throwable {

		// Unlike load, this call also passes orderBys, so orderBy, asc and desc affect the row
		// order here.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "EBC_GlobalSetting");
		// A null table and a table with zero rows both give length 0, and the method then returns
		// null rather than an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0)
			return null;

		List<EBC_GlobalSetting> resultList = new ArrayList<EBC_GlobalSetting>(length);
		// The OID column index is looked up once by key and reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex); // 主键值就是 rst的一个字段值
			// Every entity shares the same DataTable and is given its own row index; for 3 rows
			// this builds entities at rows 0, 1 and 2, each with that row's OID.
			EBC_GlobalSetting tmp = new EBC_GlobalSetting(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EBC_GlobalSetting> loadListNotNull() throws Throwable {

		List<EBC_GlobalSetting> result = this.loadList();
		// Covers both the null-table and the zero-row case, since loadList never returns an empty
		// list.
		if (result == null) {
			throwTableEntityListNotNullError(EBC_GlobalSetting.class);
		}
		return result;
	}

	public EBC_GlobalSetting loadFirst() throws Throwable {
		List<EBC_GlobalSetting> result = this.loadList();
		// Returns null when nothing matched; otherwise it returns the first row in the order set
		// by orderBy.
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EBC_GlobalSetting loadFirstNotNull() throws Throwable {
		// Any list loadList returns has at least one element, so get(0) takes the first ordered
		// row.
		List<EBC_GlobalSetting> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Hands the stored whereExpression and the loader to EntityContext.deleteTableEntities for
		// EBC_GlobalSetting; unlike load(Long), this method does not check whether any condition
		// was set.
		EntityContext.deleteTableEntities(context, EBC_GlobalSetting.class, this.whereExpression, this);
	}

	public EBC_GlobalSetting_Loader orderBy(String fieldKey) {
		// Field keys are translated to column names through EBC_GlobalSetting.key2ColumnNames
		// before the OrderByExpression is built, so callers pass field keys rather than raw column
		// names.
		super.orderBy(new OrderByExpression(EBC_GlobalSetting.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type; the direction change itself happens in the base
	 * class.
	 */
	@Override
	public EBC_GlobalSetting_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EBC_GlobalSetting_Loader asc() {
		// Narrows the return type the same way desc does, returning this loader so the chain can
		// continue.
		super.asc();
		return this;
	}
}
