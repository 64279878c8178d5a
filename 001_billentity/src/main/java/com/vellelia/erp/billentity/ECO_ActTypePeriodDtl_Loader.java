/*
 * Builds a query over the ECO_ActTypePeriodDtl table and turns the matching rows into
 * ECO_ActTypePeriodDtl entities. Callers chain column setters to add conditions and orderBy, asc
 * or desc to add sort orders. Each setter hands its column key and value to a base-class method
 * and returns the same loader, so the where expression and order-by list it inherits fill up
 * across the chain. The load, list and delete methods then read that state through EntityContext.
 * The NotNull variants call the nullable forms and raise a base-class error instead of returning
 * null.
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
 * The type argument is the loader itself, so base-class methods such as asc and desc can be
 * overridden to return this concrete type and keep chains unbroken.
 */
public class ECO_ActTypePeriodDtl_Loader extends AbstractTableLoader<ECO_ActTypePeriodDtl_Loader>{

	/**
	 * Protected, so instances come from elsewhere in the package. The meta form keys and data
	 * object keys come from the entity class, so the loader and the entity describe the same
	 * table, here keyed "ECO_ActTypePeriodDtl".
	 */
	protected ECO_ActTypePeriodDtl_Loader(RichDocumentContext context) throws Throwable {
      super(context,ECO_ActTypePeriodDtl.metaFormKeys,ECO_ActTypePeriodDtl.dataObjectKeys,"ECO_ActTypePeriodDtl");
   }

	/**
	 * Single-value form of the OID setter. Every column setter below follows this pattern: the
	 * column key is a literal that must match the entity's metadata key, and the call records a
	 * condition instead of querying.
	 */
	public ECO_ActTypePeriodDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array overload of the OID setter. It passes the whole array to the same base method as the
	 * single-value form, which decides how several values are matched.
	 */
	public ECO_ActTypePeriodDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Operator form. The operator string goes to the base class unchanged, so which operators are
	 * accepted is decided there, not here.
	 */
	public ECO_ActTypePeriodDtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}


	public ECO_ActTypePeriodDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ECO_ActTypePeriodDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ECO_ActTypePeriodDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}


	public ECO_ActTypePeriodDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public ECO_ActTypePeriodDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public ECO_ActTypePeriodDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}


	/**
	 * Int columns such as VERID take a primitive, so a null value cannot be passed. The value is
	 * boxed when it reaches the base method.
	 */
	public ECO_ActTypePeriodDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ECO_ActTypePeriodDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ECO_ActTypePeriodDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}


	public ECO_ActTypePeriodDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ECO_ActTypePeriodDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ECO_ActTypePeriodDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}


	public ECO_ActTypePeriodDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public ECO_ActTypePeriodDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public ECO_ActTypePeriodDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}


	public ECO_ActTypePeriodDtl_Loader WBSElementID(Long value) throws Throwable {
		addMetaColumnValue("WBSElementID", value);
		return this;
	}

	public ECO_ActTypePeriodDtl_Loader WBSElementID(Long[] value) throws Throwable {
		addMetaColumnValue("WBSElementID", value);
		return this;
	}

	public ECO_ActTypePeriodDtl_Loader WBSElementID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementID", operator, value);
		return this;
	}


	public ECO_ActTypePeriodDtl_Loader WBSElementCode(String value) throws Throwable {
		addMetaColumnValue("WBSElementCode", value);
		return this;
	}

	public ECO_ActTypePeriodDtl_Loader WBSElementCode(String[] value) throws Throwable {
		addMetaColumnValue("WBSElementCode", value);
		return this;
	}

	public ECO_ActTypePeriodDtl_Loader WBSElementCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementCode", operator, value);
		return this;
	}


	public ECO_ActTypePeriodDtl_Loader CostCenterID(Long value) throws Throwable {
		addMetaColumnValue("CostCenterID", value);
		return this;
	}

	public ECO_ActTypePeriodDtl_Loader CostCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("CostCenterID", value);
		return this;
	}

	public ECO_ActTypePeriodDtl_Loader CostCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID", operator, value);
		return this;
	}


	public ECO_ActTypePeriodDtl_Loader CostCenterCode(String value) throws Throwable {
		addMetaColumnValue("CostCenterCode", value);
		return this;
	}

	public ECO_ActTypePeriodDtl_Loader CostCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("CostCenterCode", value);
		return this;
	}

	public ECO_ActTypePeriodDtl_Loader CostCenterCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterCode", operator, value);
		return this;
	}


	public ECO_ActTypePeriodDtl_Loader ActivityTypeID(Long value) throws Throwable {
		addMetaColumnValue("ActivityTypeID", value);
		return this;
	}

	public ECO_ActTypePeriodDtl_Loader ActivityTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("ActivityTypeID", value);
		return this;
	}

	public ECO_ActTypePeriodDtl_Loader ActivityTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityTypeID", operator, value);
		return this;
	}


	public ECO_ActTypePeriodDtl_Loader ActivityTypeCode(String value) throws Throwable {
		addMetaColumnValue("ActivityTypeCode", value);
		return this;
	}

	public ECO_ActTypePeriodDtl_Loader ActivityTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("ActivityTypeCode", value);
		return this;
	}

	public ECO_ActTypePeriodDtl_Loader ActivityTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityTypeCode", operator, value);
		return this;
	}


	/**
	 * BigDecimal columns such as PlannedConQuantity have only the single-value and operator forms.
	 * No array overload exists for them, so matching several amounts needs the operator form or
	 * separate queries.
	 */
	public ECO_ActTypePeriodDtl_Loader PlannedConQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("PlannedConQuantity", value);
		return this;
	}

	public ECO_ActTypePeriodDtl_Loader PlannedConQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("PlannedConQuantity", operator, value);
		return this;
	}


	public ECO_ActTypePeriodDtl_Loader UnitID(Long value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}

	public ECO_ActTypePeriodDtl_Loader UnitID(Long[] value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}

	public ECO_ActTypePeriodDtl_Loader UnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, value);
		return this;
	}


	public ECO_ActTypePeriodDtl_Loader CostElementID(Long value) throws Throwable {
		addMetaColumnValue("CostElementID", value);
		return this;
	}

	public ECO_ActTypePeriodDtl_Loader CostElementID(Long[] value) throws Throwable {
		addMetaColumnValue("CostElementID", value);
		return this;
	}

	public ECO_ActTypePeriodDtl_Loader CostElementID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CostElementID", operator, value);
		return this;
	}


	public ECO_ActTypePeriodDtl_Loader CostElementCode(String value) throws Throwable {
		addMetaColumnValue("CostElementCode", value);
		return this;
	}

	public ECO_ActTypePeriodDtl_Loader CostElementCode(String[] value) throws Throwable {
		addMetaColumnValue("CostElementCode", value);
		return this;
	}

	public ECO_ActTypePeriodDtl_Loader CostElementCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CostElementCode", operator, value);
		return this;
	}


	public ECO_ActTypePeriodDtl_Loader FiscalPeriod(int value) throws Throwable {
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}

	public ECO_ActTypePeriodDtl_Loader FiscalPeriod(int[] value) throws Throwable {
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}

	public ECO_ActTypePeriodDtl_Loader FiscalPeriod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalPeriod", operator, value);
		return this;
	}


	public ECO_ActTypePeriodDtl_Loader FiscalYear(int value) throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}

	public ECO_ActTypePeriodDtl_Loader FiscalYear(int[] value) throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}

	public ECO_ActTypePeriodDtl_Loader FiscalYear(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator, value);
		return this;
	}


	public ECO_ActTypePeriodDtl_Loader VersionID(Long value) throws Throwable {
		addMetaColumnValue("VersionID", value);
		return this;
	}

	public ECO_ActTypePeriodDtl_Loader VersionID(Long[] value) throws Throwable {
		addMetaColumnValue("VersionID", value);
		return this;
	}

	public ECO_ActTypePeriodDtl_Loader VersionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VersionID", operator, value);
		return this;
	}


	public ECO_ActTypePeriodDtl_Loader ControllingAreaID(Long value) throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}

	public ECO_ActTypePeriodDtl_Loader ControllingAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}

	public ECO_ActTypePeriodDtl_Loader ControllingAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID", operator, value);
		return this;
	}


	public ECO_ActTypePeriodDtl_Loader ValueType(int value) throws Throwable {
		addMetaColumnValue("ValueType", value);
		return this;
	}

	public ECO_ActTypePeriodDtl_Loader ValueType(int[] value) throws Throwable {
		addMetaColumnValue("ValueType", value);
		return this;
	}

	public ECO_ActTypePeriodDtl_Loader ValueType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ValueType", operator, value);
		return this;
	}


	public ECO_ActTypePeriodDtl_Loader TranCurrencyID(Long value) throws Throwable {
		addMetaColumnValue("TranCurrencyID", value);
		return this;
	}

	public ECO_ActTypePeriodDtl_Loader TranCurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("TranCurrencyID", value);
		return this;
	}

	public ECO_ActTypePeriodDtl_Loader TranCurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("TranCurrencyID", operator, value);
		return this;
	}


	/**
	 * TransCryValue, ObjectCurValue and ConAreaCurValue follow the same two-form BigDecimal
	 * pattern as PlannedConQuantity.
	 */
	public ECO_ActTypePeriodDtl_Loader TransCryValue(BigDecimal value) throws Throwable {
		addMetaColumnValue("TransCryValue", value);
		return this;
	}

	public ECO_ActTypePeriodDtl_Loader TransCryValue(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("TransCryValue", operator, value);
		return this;
	}


	public ECO_ActTypePeriodDtl_Loader ObjectCurValue(BigDecimal value) throws Throwable {
		addMetaColumnValue("ObjectCurValue", value);
		return this;
	}

	public ECO_ActTypePeriodDtl_Loader ObjectCurValue(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectCurValue", operator, value);
		return this;
	}


	public ECO_ActTypePeriodDtl_Loader ConAreaCurValue(BigDecimal value) throws Throwable {
		addMetaColumnValue("ConAreaCurValue", value);
		return this;
	}

	public ECO_ActTypePeriodDtl_Loader ConAreaCurValue(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ConAreaCurValue", operator, value);
		return this;
	}


	public ECO_ActTypePeriodDtl_Loader ProjectID(Long value) throws Throwable {
		addMetaColumnValue("ProjectID", value);
		return this;
	}

	public ECO_ActTypePeriodDtl_Loader ProjectID(Long[] value) throws Throwable {
		addMetaColumnValue("ProjectID", value);
		return this;
	}

	public ECO_ActTypePeriodDtl_Loader ProjectID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ProjectID", operator, value);
		return this;
	}


	public ECO_ActTypePeriodDtl_Loader CompanyCodeID(Long value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public ECO_ActTypePeriodDtl_Loader CompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public ECO_ActTypePeriodDtl_Loader CompanyCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}


	public ECO_ActTypePeriodDtl_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ECO_ActTypePeriodDtl_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ECO_ActTypePeriodDtl_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}


	/**
	 * Int column like FiscalYear and FiscalPeriod. Each has its own key, so setting
	 * FiscalYearPeriod adds a condition independent of the other two.
	 */
	public ECO_ActTypePeriodDtl_Loader FiscalYearPeriod(int value) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}

	public ECO_ActTypePeriodDtl_Loader FiscalYearPeriod(int[] value) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}

	public ECO_ActTypePeriodDtl_Loader FiscalYearPeriod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, value);
		return this;
	}


	public ECO_ActTypePeriodDtl_Loader BusinessTransactionID(Long value) throws Throwable {
		addMetaColumnValue("BusinessTransactionID", value);
		return this;
	}

	public ECO_ActTypePeriodDtl_Loader BusinessTransactionID(Long[] value) throws Throwable {
		addMetaColumnValue("BusinessTransactionID", value);
		return this;
	}

	public ECO_ActTypePeriodDtl_Loader BusinessTransactionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessTransactionID", operator, value);
		return this;
	}


	/**
	 * Loading by primary key needs a loader with no conditions yet. If any setter ran first,
	 * whereExpression is non-null and the call throws before querying. Otherwise it adds an OID
	 * equality condition and goes through loadNotNull, so a key with no row raises an error
	 * instead of returning null.
	 */
	public ECO_ActTypePeriodDtl load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public ECO_ActTypePeriodDtl load() throws Throwable {
		// Queries with the conditions gathered so far. A null table means nothing matched, and the
		// method then returns null instead of throwing.
		DataTable rst = EntityContext.findTableEntityData(context, this ,"ECO_ActTypePeriodDtl");
		if (rst == null) {
			return null;
		}
		// Builds the entity from row 0 of the returned table and passes that row's OID, so only
		// the first row is used here.
		return new ECO_ActTypePeriodDtl(context, rst, rst.getLong(0, "OID"), 0);
	}
		
	@Override
	public ECO_ActTypePeriodDtl loadNotNull() throws Throwable {
		// Shares load's query. It only turns a null result into the base-class not-null error for
		// this entity class.
		ECO_ActTypePeriodDtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(ECO_ActTypePeriodDtl.class);
		}
		return result;
	}

	@Override
	public List<ECO_ActTypePeriodDtl> loadList() throws Throwable {
		 // Unlike load, this passes the accumulated orderBys, so sorting affects only list-based
		 // results, including loadFirst.
		 DataTable rst = EntityContext.findTableEntityDataList(context, this ,orderBys,"ECO_ActTypePeriodDtl");
		 // A null table and an empty table are treated alike. Both give length 0 and the method
		 // returns null, never an empty list, so callers must null-check.
		 int length = (rst == null ? 0 : rst.size());
		 if (length == 0) {
		    return null;
		 }
		List<ECO_ActTypePeriodDtl> resultList = new ArrayList<ECO_ActTypePeriodDtl>(length);
		// The OID column index is looked up once by key, so the loop reads each row's OID by index
		// instead of searching by name every time.
		int oidColumnIndex = rst .getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only by row index and OID. For
			// example, 3 rows give entities at rows 0, 1 and 2 of one table.
			ECO_ActTypePeriodDtl tmp = new ECO_ActTypePeriodDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ECO_ActTypePeriodDtl> loadListNotNull() throws Throwable {
		// Converts loadList's null, for no matching rows, into the list not-null error. A returned
		// list always has at least one element.
		List<ECO_ActTypePeriodDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ECO_ActTypePeriodDtl.class);
		}
		return result;
	}

	/**
	 * Loads every matching row in the current sort order and keeps the first. The get(0) call
	 * cannot fail on an empty list, because loadList returns null instead of an empty list.
	 */
	public ECO_ActTypePeriodDtl loadFirst() throws Throwable {
		List<ECO_ActTypePeriodDtl> resultList = loadList();
		if (resultList == null) {
			return null;
		}
		return resultList.get(0);
	}
		
	public ECO_ActTypePeriodDtl loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull raising an error when nothing matches, so the list reaching
		// get(0) is non-empty.
		List<ECO_ActTypePeriodDtl> resultList = loadListNotNull();
		return resultList.get(0);
	}

	public void delete() throws Throwable {
		// Deletes by the conditions gathered so far. The where expression and the loader itself
		// are passed, and no rows are loaded into entities first.
		EntityContext.deleteTableEntities(context, ECO_ActTypePeriodDtl.class, whereExpression, this);
	}
	
	/**
	 * Callers pass the entity's field key, not the database column name. The key2ColumnNames map
	 * of the entity class translates it before the OrderByExpression is built, so the key must be
	 * one of that map's entries.
	 */
	public ECO_ActTypePeriodDtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ECO_ActTypePeriodDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Delegates to the base class and returns this subclass type, so a chain such as
	 * orderBy(...).desc().loadList() stays typed as this loader.
	 */
	@Override
	public ECO_ActTypePeriodDtl_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same as desc: the base class records the direction, and this override only keeps the
	 * concrete return type for chaining.
	 */
	@Override
	public ECO_ActTypePeriodDtl_Loader asc() {
		super.asc();
		return this;
	}
}
