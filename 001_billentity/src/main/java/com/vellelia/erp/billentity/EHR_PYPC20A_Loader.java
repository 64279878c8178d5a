/*
 * Builds query conditions on the EHR_PYPC20A table through chained column setters, then loads
 * matching rows as EHR_PYPC20A entities or deletes them. Each setter passes a column key and a
 * value, an array of values, or an operator string plus a value to the base class, and returns
 * this loader so calls can be chained. The load methods hand this loader, and for lists the
 * collected orderBys, to EntityContext, which returns a DataTable. Each row of that table is
 * wrapped in an EHR_PYPC20A together with its OID and row index. Conditions and ordering must be
 * set before any load or delete call, because those calls read the state built up so far.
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
 * Passes itself as the type argument of AbstractTableLoader, and overrides desc and asc so that
 * chained calls keep the concrete loader type instead of the base type.
 */
public class EHR_PYPC20A_Loader extends AbstractTableLoader<EHR_PYPC20A_Loader> {

	/**
	 * Protected, so only same-package or subclass code creates loaders; the form keys and data
	 * object keys come from the EHR_PYPC20A entity, and the table key names the table that every
	 * query here targets.
	 */
	protected EHR_PYPC20A_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_PYPC20A.metaFormKeys, EHR_PYPC20A.dataObjectKeys, "EHR_PYPC20A");
	}

	/**
	 * Each column has up to three overloads that differ only in the base method and argument they
	 * pass: a single value and an array both go to addMetaColumnValue, and an operator string with
	 * a value goes to addMetaColumnValueObjectOperator.
	 */
	public EHR_PYPC20A_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array form of the OID condition; the whole array is handed to the base class as one
	 * argument, the same way as in every other column's array overload.
	 */
	public EHR_PYPC20A_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is forwarded unchanged, so whatever operators the base class accepts are
	 * the only ones that work here.
	 */
	public EHR_PYPC20A_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EHR_PYPC20A_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EHR_PYPC20A_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EHR_PYPC20A_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EHR_PYPC20A_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_PYPC20A_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_PYPC20A_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID and DVERID take primitive int, so a null version cannot be passed; the int is boxed
	 * when it reaches the base method.
	 */
	public EHR_PYPC20A_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_PYPC20A_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_PYPC20A_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EHR_PYPC20A_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_PYPC20A_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_PYPC20A_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EHR_PYPC20A_Loader CostDistributionName(String value) throws Throwable {
		addMetaColumnValue("CostDistributionName", value);
		return this;
	}

	public EHR_PYPC20A_Loader CostDistributionName(String[] value) throws Throwable {
		addMetaColumnValue("CostDistributionName", value);
		return this;
	}

	public EHR_PYPC20A_Loader CostDistributionName(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CostDistributionName", operator, value);
		return this;
	}

	public EHR_PYPC20A_Loader PC205Asign(String value) throws Throwable {
		addMetaColumnValue("PC205Asign", value);
		return this;
	}

	public EHR_PYPC20A_Loader PC205Asign(String[] value) throws Throwable {
		addMetaColumnValue("PC205Asign", value);
		return this;
	}

	public EHR_PYPC20A_Loader PC205Asign(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PC205Asign", operator, value);
		return this;
	}

	public EHR_PYPC20A_Loader CompanyCodeID(Long value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public EHR_PYPC20A_Loader CompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public EHR_PYPC20A_Loader CompanyCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}

	public EHR_PYPC20A_Loader BusinessAreaID(Long value) throws Throwable {
		addMetaColumnValue("BusinessAreaID", value);
		return this;
	}

	public EHR_PYPC20A_Loader BusinessAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("BusinessAreaID", value);
		return this;
	}

	public EHR_PYPC20A_Loader BusinessAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaID", operator, value);
		return this;
	}

	public EHR_PYPC20A_Loader FunctionalAreaID(Long value) throws Throwable {
		addMetaColumnValue("FunctionalAreaID", value);
		return this;
	}

	public EHR_PYPC20A_Loader FunctionalAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("FunctionalAreaID", value);
		return this;
	}

	public EHR_PYPC20A_Loader FunctionalAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaID", operator, value);
		return this;
	}

	public EHR_PYPC20A_Loader CostCenterID(Long value) throws Throwable {
		addMetaColumnValue("CostCenterID", value);
		return this;
	}

	public EHR_PYPC20A_Loader CostCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("CostCenterID", value);
		return this;
	}

	public EHR_PYPC20A_Loader CostCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID", operator, value);
		return this;
	}

	/**
	 * Percentage has only the single-value and operator forms; it is the only column in this
	 * loader without an array overload.
	 */
	public EHR_PYPC20A_Loader Percentage(BigDecimal value) throws Throwable {
		addMetaColumnValue("Percentage", value);
		return this;
	}

	public EHR_PYPC20A_Loader Percentage(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Percentage", operator, value);
		return this;
	}

	public EHR_PYPC20A_Loader CostOrderID(Long value) throws Throwable {
		addMetaColumnValue("CostOrderID", value);
		return this;
	}

	public EHR_PYPC20A_Loader CostOrderID(Long[] value) throws Throwable {
		addMetaColumnValue("CostOrderID", value);
		return this;
	}

	public EHR_PYPC20A_Loader CostOrderID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CostOrderID", operator, value);
		return this;
	}

	public EHR_PYPC20A_Loader FundID(Long value) throws Throwable {
		addMetaColumnValue("FundID", value);
		return this;
	}

	public EHR_PYPC20A_Loader FundID(Long[] value) throws Throwable {
		addMetaColumnValue("FundID", value);
		return this;
	}

	public EHR_PYPC20A_Loader FundID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FundID", operator, value);
		return this;
	}

	public EHR_PYPC20A_Loader WBSElementID(Long value) throws Throwable {
		addMetaColumnValue("WBSElementID", value);
		return this;
	}

	public EHR_PYPC20A_Loader WBSElementID(Long[] value) throws Throwable {
		addMetaColumnValue("WBSElementID", value);
		return this;
	}

	public EHR_PYPC20A_Loader WBSElementID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementID", operator, value);
		return this;
	}

	public EHR_PYPC20A_Loader Agree(String value) throws Throwable {
		addMetaColumnValue("Agree", value);
		return this;
	}

	public EHR_PYPC20A_Loader Agree(String[] value) throws Throwable {
		addMetaColumnValue("Agree", value);
		return this;
	}

	public EHR_PYPC20A_Loader Agree(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Agree", operator, value);
		return this;
	}

	public EHR_PYPC20A_Loader BudgetPeriod(String value) throws Throwable {
		addMetaColumnValue("BudgetPeriod", value);
		return this;
	}

	public EHR_PYPC20A_Loader BudgetPeriod(String[] value) throws Throwable {
		addMetaColumnValue("BudgetPeriod", value);
		return this;
	}

	public EHR_PYPC20A_Loader BudgetPeriod(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BudgetPeriod", operator, value);
		return this;
	}

	public EHR_PYPC20A_Loader CompanyCodeCode(String value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public EHR_PYPC20A_Loader CompanyCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public EHR_PYPC20A_Loader CompanyCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}

	public EHR_PYPC20A_Loader BusinessAreaCode(String value) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", value);
		return this;
	}

	public EHR_PYPC20A_Loader BusinessAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", value);
		return this;
	}

	public EHR_PYPC20A_Loader BusinessAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaCode", operator, value);
		return this;
	}

	public EHR_PYPC20A_Loader FunctionalAreaCode(String value) throws Throwable {
		addMetaColumnValue("FunctionalAreaCode", value);
		return this;
	}

	public EHR_PYPC20A_Loader FunctionalAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("FunctionalAreaCode", value);
		return this;
	}

	public EHR_PYPC20A_Loader FunctionalAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaCode", operator, value);
		return this;
	}

	public EHR_PYPC20A_Loader CostCenterCode(String value) throws Throwable {
		addMetaColumnValue("CostCenterCode", value);
		return this;
	}

	public EHR_PYPC20A_Loader CostCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("CostCenterCode", value);
		return this;
	}

	public EHR_PYPC20A_Loader CostCenterCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterCode", operator, value);
		return this;
	}

	public EHR_PYPC20A_Loader CostOrderCode(String value) throws Throwable {
		addMetaColumnValue("CostOrderCode", value);
		return this;
	}

	public EHR_PYPC20A_Loader CostOrderCode(String[] value) throws Throwable {
		addMetaColumnValue("CostOrderCode", value);
		return this;
	}

	public EHR_PYPC20A_Loader CostOrderCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CostOrderCode", operator, value);
		return this;
	}

	public EHR_PYPC20A_Loader FundCode(String value) throws Throwable {
		addMetaColumnValue("FundCode", value);
		return this;
	}

	public EHR_PYPC20A_Loader FundCode(String[] value) throws Throwable {
		addMetaColumnValue("FundCode", value);
		return this;
	}

	public EHR_PYPC20A_Loader FundCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FundCode", operator, value);
		return this;
	}

	public EHR_PYPC20A_Loader WBSElementCode(String value) throws Throwable {
		addMetaColumnValue("WBSElementCode", value);
		return this;
	}

	public EHR_PYPC20A_Loader WBSElementCode(String[] value) throws Throwable {
		addMetaColumnValue("WBSElementCode", value);
		return this;
	}

	public EHR_PYPC20A_Loader WBSElementCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementCode", operator, value);
		return this;
	}

	/**
	 * Sequence takes int like the version columns, so it has the same no-null limit.
	 */
	public EHR_PYPC20A_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EHR_PYPC20A_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EHR_PYPC20A_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * Looks up one record by primary key. It refuses to run if whereExpression is already set, so
	 * the key lookup cannot be combined with other filters. It then adds the OID condition and
	 * calls loadNotNull, so a missing record raises an error instead of returning null.
	 */
	public EHR_PYPC20A load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * 返回数据库中该实体所表示的表记录对应的领域实体类值, 如果该记录不存在则返回null.
	 */
	@Override
	public EHR_PYPC20A load() throws Throwable {
		// The finder uses the conditions collected on this loader and returns a DataTable, or null
		// when no record matches.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_PYPC20A");
		if (rst == null) {
			return null;
		}
		// Only row 0 is used; its OID is read by column key and passed in with row index 0, so the
		// entity is bound to that row of rst.
		return new EHR_PYPC20A(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 返回数据库中该实体所表示的表记录对应的领域实体类值, 如果该记录不存在则抛出异常.
	 */
	@Override
	public EHR_PYPC20A loadNotNull() throws Throwable {
		EHR_PYPC20A result = load();
		if (result == null) {
			// The base class reports the missing record using the entity class; the return below
			// is only reached with a non-null result.
			throwTableEntityNotNullError(EHR_PYPC20A.class);
		}
		return result;
	}

	/**
	 * 返回实体对应的所有记录.
	 */
	@Override
	public List<EHR_PYPC20A> loadList() throws Throwable {
		// Unlike load, this call also passes orderBys, so the order set through orderBy, asc and
		// desc affects only the list methods.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_PYPC20A");
		// A null table and an empty table are treated alike; either way the method returns null
		// instead of an empty list, so callers must check for null, and loadFirst depends on this.
		int length = (rst == null ? 0 : rst.size());
		if (length == 0) {
			return null;
		}
		List<EHR_PYPC20A> resultList = new ArrayList<EHR_PYPC20A>(length);
		// The OID column index is found once and reused for every row instead of looking the key
		// up on each pass.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		// For example, with three matching rows this builds three entities with row indices 0, 1
		// and 2. Each one holds the same rst table and the OID read from its own row.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EHR_PYPC20A tmp = new EHR_PYPC20A(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 返回实体对应的所有记录, 如果1条记录都没找到, 则抛出异常.
	 */
	@Override
	public List<EHR_PYPC20A> loadListNotNull() throws Throwable {
		// Turns the null result that loadList gives for zero rows into an error raised by the base
		// class.
		List<EHR_PYPC20A> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_PYPC20A.class);
		}
		return result;
	}

	public EHR_PYPC20A loadFirst() throws Throwable {
		List<EHR_PYPC20A> result = loadList();
		if (result == null) {
			return null;
		}
		// A non-null list always has at least one element, because loadList returns null when the
		// length is 0; with orderBy set, this is the first row in that order.
		return result.get(0);
	}

	public EHR_PYPC20A loadFirstNotNull() throws Throwable {
		// Zero rows are reported as an error by loadListNotNull, so get(0) is reached only when
		// the list has at least one element.
		List<EHR_PYPC20A> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the entities matched by the current whereExpression, using the entity class and
		// this loader, so the conditions must be set before this call.
		EntityContext.deleteTableEntities(context, EHR_PYPC20A.class, whereExpression, this);
	}

	public EHR_PYPC20A_Loader orderBy(String fieldKey) {
		// The field key is mapped to its column name through EHR_PYPC20A.key2ColumnNames before
		// the order expression is built, so callers pass entity field keys, not column names.
		super.orderBy(new OrderByExpression(EHR_PYPC20A.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EHR_PYPC20A_Loader desc() {
		// Calls the base desc and only narrows the return type; asc below does the same.
		super.desc();
		return this;
	}

	@Override
	public EHR_PYPC20A_Loader asc() {
		super.asc();
		return this;
	}
}
