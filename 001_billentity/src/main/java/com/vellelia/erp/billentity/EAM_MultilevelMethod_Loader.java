/*
 * Builds the conditions for loading, listing or deleting EAM_MultilevelMethod table entities. Each
 * column method records one condition on its column through an inherited helper and returns the
 * same loader, so calls can be chained. orderBy, asc and desc add sort terms. The terminal methods
 * (load, loadList, loadFirst and delete) then pass the collected conditions to EntityContext. For
 * reads, each row of the returned DataTable is wrapped in an EAM_MultilevelMethod, and the NotNull
 * variants turn an empty result into an error through inherited throw helpers.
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

// Entity=EAM_MultilevelMethod
public class EAM_MultilevelMethod_Loader extends AbstractTableLoader<EAM_MultilevelMethod_Loader> {

	/**
	 * Hands the base loader the entity's form keys, data object keys and the table key
	 * "EAM_MultilevelMethod". Instances are created only from this package or subclasses, because
	 * the constructor is protected.
	 */
	protected EAM_MultilevelMethod_Loader(RichDocumentContext context) throws Throwable {
		super(context, EAM_MultilevelMethod.metaFormKeys, EAM_MultilevelMethod.dataObjectKeys, "EAM_MultilevelMethod");
	}

	/**
	 * Always reports true. Together with clusterKey, this tells the base loader that rows of this
	 * table carry a cluster column.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * Names ClientID as the cluster column, which is the same column the ClientID condition
	 * methods filter on.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Every column in this class follows the same pattern of overloads. A single value adds an
	 * equality condition, an array adds a condition matching any of its elements, and an operator
	 * string plus a value adds a condition with that operator. Each overload returns this so the
	 * next condition can follow.
	 */
	public EAM_MultilevelMethod_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EAM_MultilevelMethod_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EAM_MultilevelMethod_Loader OID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * The SOID overloads write to the "OID" column exactly as the OID overloads do. For example,
	 * SOID(5L) and OID(5L) add the same condition.
	 */
	public EAM_MultilevelMethod_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EAM_MultilevelMethod_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EAM_MultilevelMethod_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EAM_MultilevelMethod_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EAM_MultilevelMethod_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EAM_MultilevelMethod_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * The VERID and DVERID conditions take int values rather than Long, matching the type that
	 * callers pass for these version columns.
	 */
	public EAM_MultilevelMethod_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EAM_MultilevelMethod_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EAM_MultilevelMethod_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EAM_MultilevelMethod_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EAM_MultilevelMethod_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EAM_MultilevelMethod_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EAM_MultilevelMethod_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EAM_MultilevelMethod_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EAM_MultilevelMethod_Loader Enable(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	/**
	 * The TLeft and TRight conditions are plain int filters with the same three overload forms.
	 * Any meaning beyond the column value is left to the caller.
	 */
	public EAM_MultilevelMethod_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EAM_MultilevelMethod_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EAM_MultilevelMethod_Loader TLeft(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public EAM_MultilevelMethod_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EAM_MultilevelMethod_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EAM_MultilevelMethod_Loader TRight(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	public EAM_MultilevelMethod_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EAM_MultilevelMethod_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EAM_MultilevelMethod_Loader NodeType(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	/**
	 * ParentID takes a Long, like OID and POID, so a set of parent ids can be filtered with the
	 * array overload.
	 */
	public EAM_MultilevelMethod_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EAM_MultilevelMethod_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EAM_MultilevelMethod_Loader ParentID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/**
	 * Code conditions are string-typed. With the array form, a row matches if its Code equals any
	 * element of the array.
	 */
	public EAM_MultilevelMethod_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EAM_MultilevelMethod_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EAM_MultilevelMethod_Loader Code(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	public EAM_MultilevelMethod_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EAM_MultilevelMethod_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EAM_MultilevelMethod_Loader ClientID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EAM_MultilevelMethod_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EAM_MultilevelMethod_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EAM_MultilevelMethod_Loader Creator(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EAM_MultilevelMethod_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EAM_MultilevelMethod_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EAM_MultilevelMethod_Loader Modifier(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public EAM_MultilevelMethod_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EAM_MultilevelMethod_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EAM_MultilevelMethod_Loader Notes(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * The validity and flag columns from here on (ValidityStart, ValidToAcqYear, ValidityYears,
	 * ValidityPeriods and the Is... flags) are all int-typed and use the same three overload
	 * forms.
	 */
	public EAM_MultilevelMethod_Loader ValidityStart(int value)
			throws Throwable {
		addMetaColumnValue("ValidityStart", value);
		return this;
	}

	public EAM_MultilevelMethod_Loader ValidityStart(int[] value)
			throws Throwable {
		addMetaColumnValue("ValidityStart", value);
		return this;
	}

	public EAM_MultilevelMethod_Loader ValidityStart(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ValidityStart", operator, value);
		return this;
	}

	public EAM_MultilevelMethod_Loader IsDepLevelByFiscalYearPeriod(int value)
			throws Throwable {
		addMetaColumnValue("IsDepLevelByFiscalYearPeriod", value);
		return this;
	}

	public EAM_MultilevelMethod_Loader IsDepLevelByFiscalYearPeriod(int[] value)
			throws Throwable {
		addMetaColumnValue("IsDepLevelByFiscalYearPeriod", value);
		return this;
	}

	public EAM_MultilevelMethod_Loader IsDepLevelByFiscalYearPeriod(
			String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsDepLevelByFiscalYearPeriod", operator, value);
		return this;
	}

	public EAM_MultilevelMethod_Loader ValidToAcqYear(int value)
			throws Throwable {
		addMetaColumnValue("ValidToAcqYear", value);
		return this;
	}

	public EAM_MultilevelMethod_Loader ValidToAcqYear(int[] value)
			throws Throwable {
		addMetaColumnValue("ValidToAcqYear", value);
		return this;
	}

	public EAM_MultilevelMethod_Loader ValidToAcqYear(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ValidToAcqYear", operator, value);
		return this;
	}

	public EAM_MultilevelMethod_Loader ValidityYears(int value)
			throws Throwable {
		addMetaColumnValue("ValidityYears", value);
		return this;
	}

	public EAM_MultilevelMethod_Loader ValidityYears(int[] value)
			throws Throwable {
		addMetaColumnValue("ValidityYears", value);
		return this;
	}

	public EAM_MultilevelMethod_Loader ValidityYears(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ValidityYears", operator, value);
		return this;
	}

	public EAM_MultilevelMethod_Loader BaseValueForDep(int value)
			throws Throwable {
		addMetaColumnValue("BaseValueForDep", value);
		return this;
	}

	public EAM_MultilevelMethod_Loader BaseValueForDep(int[] value)
			throws Throwable {
		addMetaColumnValue("BaseValueForDep", value);
		return this;
	}

	public EAM_MultilevelMethod_Loader BaseValueForDep(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseValueForDep", operator, value);
		return this;
	}

	/**
	 * DepPercentageRate has only a single-value form and an operator form, with no array overload.
	 * Filtering on several rates needs the operator form or separate loads.
	 */
	public EAM_MultilevelMethod_Loader DepPercentageRate(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("DepPercentageRate", value);
		return this;
	}

	public EAM_MultilevelMethod_Loader DepPercentageRate(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("DepPercentageRate", operator, value);
		return this;
	}

	public EAM_MultilevelMethod_Loader IsCalPercentRemainUseLife(int value)
			throws Throwable {
		addMetaColumnValue("IsCalPercentRemainUseLife", value);
		return this;
	}

	public EAM_MultilevelMethod_Loader IsCalPercentRemainUseLife(int[] value)
			throws Throwable {
		addMetaColumnValue("IsCalPercentRemainUseLife", value);
		return this;
	}

	public EAM_MultilevelMethod_Loader IsCalPercentRemainUseLife(
			String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsCalPercentRemainUseLife", operator, value);
		return this;
	}

	/**
	 * ReductionPercentOfBaseValue is the second BigDecimal column. Like DepPercentageRate, it has
	 * no array overload.
	 */
	public EAM_MultilevelMethod_Loader ReductionPercentOfBaseValue(
			BigDecimal value) throws Throwable {
		addMetaColumnValue("ReductionPercentOfBaseValue", value);
		return this;
	}

	public EAM_MultilevelMethod_Loader ReductionPercentOfBaseValue(
			String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ReductionPercentOfBaseValue", operator, value);
		return this;
	}

	public EAM_MultilevelMethod_Loader ValidityPeriods(int value)
			throws Throwable {
		addMetaColumnValue("ValidityPeriods", value);
		return this;
	}

	public EAM_MultilevelMethod_Loader ValidityPeriods(int[] value)
			throws Throwable {
		addMetaColumnValue("ValidityPeriods", value);
		return this;
	}

	public EAM_MultilevelMethod_Loader ValidityPeriods(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ValidityPeriods", operator, value);
		return this;
	}

	/**
	 * The SystemVestKey conditions are string-typed and use all three overload forms.
	 */
	public EAM_MultilevelMethod_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EAM_MultilevelMethod_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EAM_MultilevelMethod_Loader SystemVestKey(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Loading by primary key is allowed only on a fresh loader. If any condition already exists
	 * (whereExpression is non-null), the method throws with a message saying no other conditions
	 * may be set before fetching by primary key. Otherwise it adds OID = primaryValue and
	 * delegates to loadNotNull, so a missing row raises an error instead of returning null.
	 */
	public EAM_MultilevelMethod load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			// The check runs before OID is added, so the rule covers conditions set by the caller
			// and not the primary key condition itself.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return this.loadNotNull();
	}

	/**
	 * Fetches the matching table data through EntityContext.findTableEntityData and returns null
	 * when nothing is found. Otherwise it wraps row 0 of the result, reading its OID by column
	 * name.
	 */
	public EAM_MultilevelMethod load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "EAM_MultilevelMethod");
		if (rst == null) {
			return null;
		}
		// The entity keeps a reference to the DataTable and the row index 0 rather than a separate
		// copy of the values.
		return new EAM_MultilevelMethod(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Same lookup as load(). The difference is that a null result goes to
	 * throwTableEntityNotNullError with the entity class, so callers never receive null from this
	 * method.
	 */
	public EAM_MultilevelMethod loadNotNull() throws Throwable {
		EAM_MultilevelMethod result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EAM_MultilevelMethod.class);
		}
		return result;
	}

	/**
	 * Runs the list query with the accumulated orderBys, then wraps each row in order. Both a null
	 * table and a zero-row table return null rather than an empty list, so callers must check for
	 * null or use loadListNotNull.
	 */
	public List<EAM_MultilevelMethod> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EAM_MultilevelMethod");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EAM_MultilevelMethod> resultList = new ArrayList<EAM_MultilevelMethod>(length);
		// The OID column index is looked up once, outside the loop, and reused for every row
		// instead of being resolved by name on each iteration.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only by its row index. For
			// example, three rows produce three entities with indexes 0, 1 and 2, in the order the
			// query returned them.
			EAM_MultilevelMethod tmp = new EAM_MultilevelMethod(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Wraps loadList and converts its null result, for no rows, into
	 * throwTableEntityListNotNullError. A non-null return therefore has at least one element.
	 */
	public List<EAM_MultilevelMethod> loadListNotNull() throws Throwable {
		List<EAM_MultilevelMethod> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EAM_MultilevelMethod.class);
		}
		return result;
	}

	/**
	 * Builds the full list and returns its first element, so the chosen row depends on the sort
	 * terms added through orderBy, asc and desc. It returns null when no rows match.
	 */
	public EAM_MultilevelMethod loadFirst() throws Throwable {
		List<EAM_MultilevelMethod> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Needs no null check: loadListNotNull only returns a list with at least one element, so
	 * get(0) cannot fail on an empty list.
	 */
	public EAM_MultilevelMethod loadFirstNotNull() throws Throwable {
		List<EAM_MultilevelMethod> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Passes the accumulated whereExpression and this loader to EntityContext.deleteTableEntities.
	 * The conditions set before this call therefore decide which rows are deleted.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EAM_MultilevelMethod.class, whereExpression, this);
	}

	/**
	 * Translates the entity field key into its column name through
	 * EAM_MultilevelMethod.key2ColumnNames before building the OrderByExpression. Callers pass
	 * field keys, not raw column names.
	 */
	public EAM_MultilevelMethod_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EAM_MultilevelMethod.key2ColumnNames.get(fieldKey)));
		return this;
	}


	/**
	 * Delegates to the base class and returns this typed as the concrete loader, so a chain such
	 * as orderBy(...).desc().loadList() keeps access to this class's methods.
	 */
	public EAM_MultilevelMethod_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Mirrors desc(): it delegates to the base class and returns the concrete loader type so the
	 * chain can continue.
	 */
	public EAM_MultilevelMethod_Loader asc() {
		super.asc();
		return this;
	}

}
