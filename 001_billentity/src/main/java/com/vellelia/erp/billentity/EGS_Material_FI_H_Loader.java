/*
 * Builds conditions for the EGS_Material_FI_H table and turns the matching rows into
 * EGS_Material_FI_H entities. A caller chains the column methods, and each one records a condition
 * on the inherited loader state and returns the same loader. The caller can then set ordering with
 * orderBy, asc or desc, and finishes with one of the load, loadList, loadFirst or delete calls.
 * Those final calls read the collected conditions and orderBys through EntityContext, so every
 * condition has to be added before the call that should use it. A primary-key lookup through
 * load(Long) needs a loader with no earlier condition in whereExpression.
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
 * The class passes its own type to AbstractTableLoader. This lets chained calls keep this class's
 * type, and desc and asc below are overridden for the same reason.
 */
public class EGS_Material_FI_H_Loader extends
		AbstractTableLoader<EGS_Material_FI_H_Loader> {

	/**
	 * The constructor is protected, so instances are created from this package or from subclasses.
	 * The super call binds the loader to the entity's meta form keys, its data object keys and the
	 * table name that every lookup below uses.
	 */
	protected EGS_Material_FI_H_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EGS_Material_FI_H.metaFormKeys,
				EGS_Material_FI_H.dataObjectKeys, "EGS_Material_FI_H");
	}

	/**
	 * Records a condition on OID with a single value. Each column in this class follows the same
	 * pattern: a single value or an array goes to addMetaColumnValue, and an operator plus one
	 * value goes to addMetaColumnValueObjectOperator.
	 */
	public EGS_Material_FI_H_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The whole array is handed to the base class as one call, so several OIDs are supplied at
	 * once rather than through repeated chaining.
	 */
	public EGS_Material_FI_H_Loader OID(Long[] values) throws Throwable {
		addMetaColumnValue("OID", values);
		return this;
	}

	/**
	 * The operator string is passed on unchanged, and the base class decides which operators it
	 * accepts.
	 */
	public EGS_Material_FI_H_Loader OID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EGS_Material_FI_H_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EGS_Material_FI_H_Loader SOID(Long[] values) throws Throwable {
		addMetaColumnValue("SOID", values);
		return this;
	}

	public EGS_Material_FI_H_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EGS_Material_FI_H_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EGS_Material_FI_H_Loader POID(Long[] values) throws Throwable {
		addMetaColumnValue("POID", values);
		return this;
	}

	public EGS_Material_FI_H_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * Version columns take a primitive int, so null cannot be passed here, and the int[] overload
	 * is the way to supply several versions in one call.
	 */
	public EGS_Material_FI_H_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EGS_Material_FI_H_Loader VERID(int[] values) throws Throwable {
		addMetaColumnValue("VERID", values);
		return this;
	}

	public EGS_Material_FI_H_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EGS_Material_FI_H_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EGS_Material_FI_H_Loader DVERID(int[] values) throws Throwable {
		addMetaColumnValue("DVERID", values);
		return this;
	}

	public EGS_Material_FI_H_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * ClientID follows the same Long pattern as the other ID columns.
	 */
	public EGS_Material_FI_H_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EGS_Material_FI_H_Loader ClientID(Long[] values) throws Throwable {
		addMetaColumnValue("ClientID", values);
		return this;
	}

	public EGS_Material_FI_H_Loader ClientID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EGS_Material_FI_H_Loader MaterialID(Long value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	public EGS_Material_FI_H_Loader MaterialID(Long[] values) throws Throwable {
		addMetaColumnValue("MaterialID", values);
		return this;
	}

	public EGS_Material_FI_H_Loader MaterialID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}

	public EGS_Material_FI_H_Loader ValuationClassID(Long value)
			throws Throwable {
		addMetaColumnValue("ValuationClassID", value);
		return this;
	}

	public EGS_Material_FI_H_Loader ValuationClassID(Long[] values)
			throws Throwable {
		addMetaColumnValue("ValuationClassID", values);
		return this;
	}

	public EGS_Material_FI_H_Loader ValuationClassID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ValuationClassID", operator, value);
		return this;
	}

	/**
	 * FiscalYear and FiscalPeriod are kept as separate int columns from FiscalYearPeriod further
	 * down, so a filter on one does not set the others.
	 */
	public EGS_Material_FI_H_Loader FiscalYear(int value) throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}

	public EGS_Material_FI_H_Loader FiscalYear(int[] values) throws Throwable {
		addMetaColumnValue("FiscalYear", values);
		return this;
	}

	public EGS_Material_FI_H_Loader FiscalYear(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator, value);
		return this;
	}

	public EGS_Material_FI_H_Loader FiscalPeriod(int value) throws Throwable {
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}

	public EGS_Material_FI_H_Loader FiscalPeriod(int[] values) throws Throwable {
		addMetaColumnValue("FiscalPeriod", values);
		return this;
	}

	public EGS_Material_FI_H_Loader FiscalPeriod(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("FiscalPeriod", operator, value);
		return this;
	}

	/**
	 * Text columns such as PriceType take String and String[], and these values are passed through
	 * as given.
	 */
	public EGS_Material_FI_H_Loader PriceType(String value) throws Throwable {
		addMetaColumnValue("PriceType", value);
		return this;
	}

	public EGS_Material_FI_H_Loader PriceType(String[] values) throws Throwable {
		addMetaColumnValue("PriceType", values);
		return this;
	}

	public EGS_Material_FI_H_Loader PriceType(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("PriceType", operator, value);
		return this;
	}

	/**
	 * BigDecimal columns offer only the single-value and operator forms, with no array overload,
	 * so several exact amounts cannot be supplied in one call.
	 */
	public EGS_Material_FI_H_Loader StandardPrice(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("StandardPrice", value);
		return this;
	}

	public EGS_Material_FI_H_Loader StandardPrice(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("StandardPrice", operator, value);
		return this;
	}

	/**
	 * MovingPrice uses the same two BigDecimal forms as StandardPrice.
	 */
	public EGS_Material_FI_H_Loader MovingPrice(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("MovingPrice", value);
		return this;
	}

	public EGS_Material_FI_H_Loader MovingPrice(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("MovingPrice", operator, value);
		return this;
	}

	public EGS_Material_FI_H_Loader FullMonthPrice(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("FullMonthPrice", value);
		return this;
	}

	public EGS_Material_FI_H_Loader FullMonthPrice(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("FullMonthPrice", operator, value);
		return this;
	}

	/**
	 * StockQuantity and StockValue follow the same two-form BigDecimal pattern, and the operator
	 * form is the way to express a range.
	 */
	public EGS_Material_FI_H_Loader StockQuantity(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("StockQuantity", value);
		return this;
	}

	public EGS_Material_FI_H_Loader StockQuantity(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("StockQuantity", operator, value);
		return this;
	}

	public EGS_Material_FI_H_Loader StockValue(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("StockValue", value);
		return this;
	}

	public EGS_Material_FI_H_Loader StockValue(String operator, BigDecimal value)
			throws Throwable {
		addMetaColumnValueObjectOperator("StockValue", operator, value);
		return this;
	}

	public EGS_Material_FI_H_Loader MovingValue(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("MovingValue", value);
		return this;
	}

	public EGS_Material_FI_H_Loader MovingValue(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("MovingValue", operator, value);
		return this;
	}

	/**
	 * ValuationAreaID follows the same three-form Long pattern as the other ID columns.
	 */
	public EGS_Material_FI_H_Loader ValuationAreaID(Long value)
			throws Throwable {
		addMetaColumnValue("ValuationAreaID", value);
		return this;
	}

	public EGS_Material_FI_H_Loader ValuationAreaID(Long[] values)
			throws Throwable {
		addMetaColumnValue("ValuationAreaID", values);
		return this;
	}

	public EGS_Material_FI_H_Loader ValuationAreaID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ValuationAreaID", operator, value);
		return this;
	}

	public EGS_Material_FI_H_Loader CompanyCodeID(Long value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public EGS_Material_FI_H_Loader CompanyCodeID(Long[] values)
			throws Throwable {
		addMetaColumnValue("CompanyCodeID", values);
		return this;
	}

	public EGS_Material_FI_H_Loader CompanyCodeID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}

	public EGS_Material_FI_H_Loader GlobalCategoryID(Long value)
			throws Throwable {
		addMetaColumnValue("GlobalCategoryID", value);
		return this;
	}

	public EGS_Material_FI_H_Loader GlobalCategoryID(Long[] values)
			throws Throwable {
		addMetaColumnValue("GlobalCategoryID", values);
		return this;
	}

	public EGS_Material_FI_H_Loader GlobalCategoryID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("GlobalCategoryID", operator, value);
		return this;
	}

	public EGS_Material_FI_H_Loader GlobalValuationTypeID(Long value)
			throws Throwable {
		addMetaColumnValue("GlobalValuationTypeID", value);
		return this;
	}

	public EGS_Material_FI_H_Loader GlobalValuationTypeID(Long[] values)
			throws Throwable {
		addMetaColumnValue("GlobalValuationTypeID", values);
		return this;
	}

	public EGS_Material_FI_H_Loader GlobalValuationTypeID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("GlobalValuationTypeID", operator,
				value);
		return this;
	}

	/**
	 * ProSettleMoney is another BigDecimal column, so it also has no array form.
	 */
	public EGS_Material_FI_H_Loader ProSettleMoney(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("ProSettleMoney", value);
		return this;
	}

	public EGS_Material_FI_H_Loader ProSettleMoney(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ProSettleMoney", operator, value);
		return this;
	}

	/**
	 * FiscalYearPeriod is an int column of its own, and setting it adds no condition on FiscalYear
	 * or FiscalPeriod.
	 */
	public EGS_Material_FI_H_Loader FiscalYearPeriod(int value)
			throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}

	public EGS_Material_FI_H_Loader FiscalYearPeriod(int[] values)
			throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", values);
		return this;
	}

	public EGS_Material_FI_H_Loader FiscalYearPeriod(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, value);
		return this;
	}

	public EGS_Material_FI_H_Loader SRCDTLID(Long value) throws Throwable {
		addMetaColumnValue("SRCDTLID", value);
		return this;
	}

	public EGS_Material_FI_H_Loader SRCDTLID(Long[] values) throws Throwable {
		addMetaColumnValue("SRCDTLID", values);
		return this;
	}

	public EGS_Material_FI_H_Loader SRCDTLID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SRCDTLID", operator, value);
		return this;
	}

	/**
	 * ValuationStock is a String column with all three forms, unlike the BigDecimal columns.
	 */
	public EGS_Material_FI_H_Loader ValuationStock(String value)
			throws Throwable {
		addMetaColumnValue("ValuationStock", value);
		return this;
	}

	public EGS_Material_FI_H_Loader ValuationStock(String[] values)
			throws Throwable {
		addMetaColumnValue("ValuationStock", values);
		return this;
	}

	public EGS_Material_FI_H_Loader ValuationStock(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ValuationStock", operator, value);
		return this;
	}

	public EGS_Material_FI_H_Loader WBSElementID(Long value) throws Throwable {
		addMetaColumnValue("WBSElementID", value);
		return this;
	}

	public EGS_Material_FI_H_Loader WBSElementID(Long[] values)
			throws Throwable {
		addMetaColumnValue("WBSElementID", values);
		return this;
	}

	public EGS_Material_FI_H_Loader WBSElementID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementID", operator, value);
		return this;
	}

	/**
	 * PriceQuantity is an int column, so it has an int[] form, unlike the BigDecimal amount
	 * columns.
	 */
	public EGS_Material_FI_H_Loader PriceQuantity(int value) throws Throwable {
		addMetaColumnValue("PriceQuantity", value);
		return this;
	}

	public EGS_Material_FI_H_Loader PriceQuantity(int[] values)
			throws Throwable {
		addMetaColumnValue("PriceQuantity", values);
		return this;
	}

	public EGS_Material_FI_H_Loader PriceQuantity(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("PriceQuantity", operator, value);
		return this;
	}

	/**
	 * Code columns take String while their ID counterparts take Long, so filtering by code and
	 * filtering by ID set conditions on different columns.
	 */
	public EGS_Material_FI_H_Loader MaterialCode(String value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	public EGS_Material_FI_H_Loader MaterialCode(String[] values)
			throws Throwable {
		addMetaColumnValue("MaterialCode", values);
		return this;
	}

	public EGS_Material_FI_H_Loader MaterialCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}

	public EGS_Material_FI_H_Loader PlantCode(String value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}

	public EGS_Material_FI_H_Loader PlantCode(String[] values)
			throws Throwable {
		addMetaColumnValue("PlantCode", values);
		return this;
	}

	public EGS_Material_FI_H_Loader PlantCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, value);
		return this;
	}

	public EGS_Material_FI_H_Loader GlobalValuationTypeCode(String value)
			throws Throwable {
		addMetaColumnValue("GlobalValuationTypeCode", value);
		return this;
	}

	public EGS_Material_FI_H_Loader GlobalValuationTypeCode(String[] values)
			throws Throwable {
		addMetaColumnValue("GlobalValuationTypeCode", values);
		return this;
	}

	public EGS_Material_FI_H_Loader GlobalValuationTypeCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("GlobalValuationTypeCode", operator,
				value);
		return this;
	}

	public EGS_Material_FI_H_Loader ValuationClassCode(String value)
			throws Throwable {
		addMetaColumnValue("ValuationClassCode", value);
		return this;
	}

	public EGS_Material_FI_H_Loader ValuationClassCode(String[] values)
			throws Throwable {
		addMetaColumnValue("ValuationClassCode", values);
		return this;
	}

	public EGS_Material_FI_H_Loader ValuationClassCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("ValuationClassCode", operator, value);
		return this;
	}

	public EGS_Material_FI_H_Loader GlobalCategoryCode(String value)
			throws Throwable {
		addMetaColumnValue("GlobalCategoryCode", value);
		return this;
	}

	public EGS_Material_FI_H_Loader GlobalCategoryCode(String[] values)
			throws Throwable {
		addMetaColumnValue("GlobalCategoryCode", values);
		return this;
	}

	public EGS_Material_FI_H_Loader GlobalCategoryCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("GlobalCategoryCode", operator, value);
		return this;
	}

	public EGS_Material_FI_H_Loader CompanyCodeCode(String value)
			throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public EGS_Material_FI_H_Loader CompanyCodeCode(String[] values)
			throws Throwable {
		addMetaColumnValue("CompanyCodeCode", values);
		return this;
	}

	public EGS_Material_FI_H_Loader CompanyCodeCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}

	/**
	 * Sequence is the last int column and uses the usual three forms.
	 */
	public EGS_Material_FI_H_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EGS_Material_FI_H_Loader Sequence(int[] values) throws Throwable {
		addMetaColumnValue("Sequence", values);
		return this;
	}

	public EGS_Material_FI_H_Loader Sequence(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * Loads exactly one entity by primary key. The guard throws if whereExpression already holds a
	 * condition, so the key lookup is never mixed with filters set earlier. Its message says other
	 * conditions may not be set before loading by primary key.
	 */
	public EGS_Material_FI_H load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition and then delegates to loadNotNull. A missing row therefore goes
		// through the not-null error path instead of returning null.
		this.OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EGS_Material_FI_H load() throws Throwable {
		// Fetches the data that matches this loader's conditions. Unlike loadList, no orderBys are
		// passed, and a null table means nothing matched.
		DataTable rst = EntityContext.findTableEntityData(this.context, this,
				"EGS_Material_FI_H");
		if (rst == null) {
			return null;
		}
		// Only row 0 becomes an entity, even when the table holds several rows. The entity gets
		// the whole DataTable, the OID read from row 0 and the row index 0.
		return new EGS_Material_FI_H(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EGS_Material_FI_H loadNotNull() throws Throwable {
		// Wraps load, so it has the same single-row behaviour and adds only the missing-row check.
		EGS_Material_FI_H entitity = this.load();
		if (entitity == null) {
			// When load returns null, throwTableEntityNotNullError is called with the entity class
			// to report it.
			throwTableEntityNotNullError(EGS_Material_FI_H.class);
		}
		return entitity;
	}

	@Override
	public List<EGS_Material_FI_H> loadList() throws Throwable {
		// Passes orderBys, so the row order follows what orderBy, asc and desc set before this
		// call.
		DataTable rst = EntityContext.findTableEntityDataList(this.context,
				this, this.orderBys, "EGS_Material_FI_H");
		// A null table and an empty table both produce null rather than an empty list. loadFirst
		// and loadListNotNull depend on this rule.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EGS_Material_FI_H> resultList = new ArrayList<EGS_Material_FI_H>(
				length);
		// The OID column index is looked up once, outside the loop, instead of by name for every
		// row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each entity shares the same DataTable and keeps its own row index. With three rows,
			// for example, the entities get indexes 0, 1 and 2 and each one reads its OID from its
			// own row.
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EGS_Material_FI_H tmp = new EGS_Material_FI_H(this.context, rst,
					oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EGS_Material_FI_H> loadListNotNull() throws Throwable {
		// Delegates to loadList, so the same conditions and ordering apply.
		List<EGS_Material_FI_H> entitys = this.loadList();
		if (entitys == null) {
			// A null list covers both the null table and the empty table, and is reported through
			// throwTableEntityListNotNullError for this class.
			throwTableEntityListNotNullError(EGS_Material_FI_H.class);
		}
		return entitys;
	}

	/**
	 * Loads the whole ordered list and keeps only its first element, so the ordering set before
	 * the call decides which entity comes first.
	 */
	public EGS_Material_FI_H loadFirst() throws Throwable {
		List<EGS_Material_FI_H> entitys = this.loadList();
		if (entitys == null) {
			return null;
		}
		// get(0) cannot hit an empty list here, because loadList returns null instead of an empty
		// list.
		return entitys.get(0);
	}

	public EGS_Material_FI_H loadFirstNotNull() throws Throwable {
		// The empty case is handled inside loadListNotNull, so get(0) runs only on a list with at
		// least one entity.
		List<EGS_Material_FI_H> entitys = this.loadListNotNull();
		return entitys.get(0);
	}

	/**
	 * Deletes through EntityContext using the conditions in whereExpression. The loader is passed
	 * along as well, and any ordering has no part in the deletion.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context,
				EGS_Material_FI_H.class, this.whereExpression, this);
	}

	/**
	 * Callers pass a field key, not a column name. The key is translated through
	 * EGS_Material_FI_H.key2ColumnNames before the OrderByExpression is built and handed to the
	 * base class.
	 */
	public EGS_Material_FI_H_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EGS_Material_FI_H.key2ColumnNames
				.get(fieldKey)));
		return this;
	}

	@Override
	public EGS_Material_FI_H_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EGS_Material_FI_H_Loader asc() {
		super.asc();
		return this;
	}

}
