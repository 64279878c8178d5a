/*
 * Builds filtered, ordered queries over the EMM_AssignDlTpCheckingRule table and turns the
 * matching rows into EMM_AssignDlTpCheckingRule entities. Callers chain column methods, each of
 * which hands a column key and a value, an array of values or an operator plus value to the
 * inherited AbstractTableLoader condition methods and returns this same loader. They then
 * optionally add orderBy/asc/desc and finish with one of the load, loadList, loadFirst or delete
 * calls, which pass the loader itself to EntityContext. The not-null variants wrap the plain ones
 * and turn a null result into the base class's error. For example,
 * loader.PlantID(5L).IsShippingPlan(1).orderBy("PlantCode").loadList() returns every matching row
 * as an entity, or null when none match.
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
 * The generic parameter is this class itself, so the inherited chaining methods can be overridden
 * below to return the concrete loader type.
 */
public class EMM_AssignDlTpCheckingRule_Loader extends
		AbstractTableLoader<EMM_AssignDlTpCheckingRule_Loader> {
	/**
	 * Protected, so loaders are created only from this package or subclasses. The form keys, data
	 * object keys and table name are passed to the base class, which keeps them together with the
	 * context for every later condition and load call.
	 */
	protected EMM_AssignDlTpCheckingRule_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EMM_AssignDlTpCheckingRule.metaFormKeys,
				EMM_AssignDlTpCheckingRule.dataObjectKeys,
				"EMM_AssignDlTpCheckingRule");
	}

	/**
	 * Adds a condition on the OID column for one Long value. OID is also the key that load(Long)
	 * filters on and that each loaded entity is constructed with.
	 */
	public EMM_AssignDlTpCheckingRule_Loader OID(Long value) throws Throwable {
		super.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array form of the OID condition, passing all given values to the base class in one call.
	 */
	public EMM_AssignDlTpCheckingRule_Loader OID(Long[] value) throws Throwable {
		super.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Operator form: the operator string is passed unchanged with the value, so how it is checked
	 * and applied is decided in the base class.
	 */
	public EMM_AssignDlTpCheckingRule_Loader OID(String operator, Long value)
			throws Throwable {
		super.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID conditions follow the same three-overload pattern as OID: single value, array and
	 * operator plus value, each returning this loader.
	 */
	public EMM_AssignDlTpCheckingRule_Loader SOID(Long value) throws Throwable {
		super.addMetaColumnValue("SOID", value);
		return this;
	}

	public EMM_AssignDlTpCheckingRule_Loader SOID(Long[] value)
			throws Throwable {
		super.addMetaColumnValue("SOID", value);
		return this;
	}

	public EMM_AssignDlTpCheckingRule_Loader SOID(String operator, Long value)
			throws Throwable {
		super.addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * POID conditions use the same three overloads, all on the POID column key.
	 */
	public EMM_AssignDlTpCheckingRule_Loader POID(Long value) throws Throwable {
		super.addMetaColumnValue("POID", value);
		return this;
	}

	public EMM_AssignDlTpCheckingRule_Loader POID(Long[] value)
			throws Throwable {
		super.addMetaColumnValue("POID", value);
		return this;
	}

	public EMM_AssignDlTpCheckingRule_Loader POID(String operator, Long value)
			throws Throwable {
		super.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID is filtered with int values rather than Long, so callers pass primitive ints and int
	 * arrays here.
	 */
	public EMM_AssignDlTpCheckingRule_Loader VERID(int value) throws Throwable {
		super.addMetaColumnValue("VERID", value);
		return this;
	}

	public EMM_AssignDlTpCheckingRule_Loader VERID(int[] value)
			throws Throwable {
		super.addMetaColumnValue("VERID", value);
		return this;
	}

	public EMM_AssignDlTpCheckingRule_Loader VERID(String operator, int value)
			throws Throwable {
		super.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * DVERID also takes int values, in the same three forms as VERID.
	 */
	public EMM_AssignDlTpCheckingRule_Loader DVERID(int value) throws Throwable {
		super.addMetaColumnValue("DVERID", value);
		return this;
	}

	public EMM_AssignDlTpCheckingRule_Loader DVERID(int[] value)
			throws Throwable {
		super.addMetaColumnValue("DVERID", value);
		return this;
	}

	public EMM_AssignDlTpCheckingRule_Loader DVERID(String operator, int value)
			throws Throwable {
		super.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * ClientID filters take Long identifiers, as the other ID columns do.
	 */
	public EMM_AssignDlTpCheckingRule_Loader ClientID(Long value)
			throws Throwable {
		super.addMetaColumnValue("ClientID", value);
		return this;
	}

	public EMM_AssignDlTpCheckingRule_Loader ClientID(Long[] value)
			throws Throwable {
		super.addMetaColumnValue("ClientID", value);
		return this;
	}

	public EMM_AssignDlTpCheckingRule_Loader ClientID(String operator,
			Long value) throws Throwable {
		super.addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * PlantID conditions; several column conditions can be chained on one loader before a load
	 * call.
	 */
	public EMM_AssignDlTpCheckingRule_Loader PlantID(Long value)
			throws Throwable {
		super.addMetaColumnValue("PlantID", value);
		return this;
	}

	public EMM_AssignDlTpCheckingRule_Loader PlantID(Long[] value)
			throws Throwable {
		super.addMetaColumnValue("PlantID", value);
		return this;
	}

	public EMM_AssignDlTpCheckingRule_Loader PlantID(String operator,
			Long value) throws Throwable {
		super.addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}

	/**
	 * Conditions on PurchaseDocumentTypeID, which holds a Long ID; the matching String column is
	 * PurchaseDocumentTypeCode below.
	 */
	public EMM_AssignDlTpCheckingRule_Loader PurchaseDocumentTypeID(Long value)
			throws Throwable {
		super.addMetaColumnValue("PurchaseDocumentTypeID", value);
		return this;
	}

	public EMM_AssignDlTpCheckingRule_Loader PurchaseDocumentTypeID(Long[] value)
			throws Throwable {
		super.addMetaColumnValue("PurchaseDocumentTypeID", value);
		return this;
	}

	public EMM_AssignDlTpCheckingRule_Loader PurchaseDocumentTypeID(
			String operator, Long value) throws Throwable {
		super.addMetaColumnValueObjectOperator("PurchaseDocumentTypeID",
				operator, value);
		return this;
	}

	/**
	 * RStockDeliveryDocumentTypeID conditions; the operator overload splits its call only for line
	 * length.
	 */
	public EMM_AssignDlTpCheckingRule_Loader RStockDeliveryDocumentTypeID(
			Long value) throws Throwable {
		super.addMetaColumnValue("RStockDeliveryDocumentTypeID", value);
		return this;
	}

	public EMM_AssignDlTpCheckingRule_Loader RStockDeliveryDocumentTypeID(
			Long[] value) throws Throwable {
		super.addMetaColumnValue("RStockDeliveryDocumentTypeID", value);
		return this;
	}

	public EMM_AssignDlTpCheckingRule_Loader RStockDeliveryDocumentTypeID(
			String operator, Long value) throws Throwable {
		super.addMetaColumnValueObjectOperator(
				"RStockDeliveryDocumentTypeID", operator, value);
		return this;
	}

	/**
	 * RStoreDeliveryDocumentTypeID conditions, in the same three forms as the other Long ID
	 * columns.
	 */
	public EMM_AssignDlTpCheckingRule_Loader RStoreDeliveryDocumentTypeID(
			Long value) throws Throwable {
		super.addMetaColumnValue("RStoreDeliveryDocumentTypeID", value);
		return this;
	}

	public EMM_AssignDlTpCheckingRule_Loader RStoreDeliveryDocumentTypeID(
			Long[] value) throws Throwable {
		super.addMetaColumnValue("RStoreDeliveryDocumentTypeID", value);
		return this;
	}

	public EMM_AssignDlTpCheckingRule_Loader RStoreDeliveryDocumentTypeID(
			String operator, Long value) throws Throwable {
		super.addMetaColumnValueObjectOperator(
				"RStoreDeliveryDocumentTypeID", operator, value);
		return this;
	}

	/**
	 * DeliveryDocumentTypeID conditions; DeliveryDocumentType1ID and DeliveryDocumentType2ID below
	 * are separate columns with their own methods.
	 */
	public EMM_AssignDlTpCheckingRule_Loader DeliveryDocumentTypeID(Long value)
			throws Throwable {
		super.addMetaColumnValue("DeliveryDocumentTypeID", value);
		return this;
	}

	public EMM_AssignDlTpCheckingRule_Loader DeliveryDocumentTypeID(Long[] value)
			throws Throwable {
		super.addMetaColumnValue("DeliveryDocumentTypeID", value);
		return this;
	}

	public EMM_AssignDlTpCheckingRule_Loader DeliveryDocumentTypeID(
			String operator, Long value) throws Throwable {
		super.addMetaColumnValueObjectOperator("DeliveryDocumentTypeID",
				operator, value);
		return this;
	}

	/**
	 * CheckingRuleID conditions, taking Long values like the other ID columns.
	 */
	public EMM_AssignDlTpCheckingRule_Loader CheckingRuleID(Long value)
			throws Throwable {
		super.addMetaColumnValue("CheckingRuleID", value);
		return this;
	}

	public EMM_AssignDlTpCheckingRule_Loader CheckingRuleID(Long[] value)
			throws Throwable {
		super.addMetaColumnValue("CheckingRuleID", value);
		return this;
	}

	public EMM_AssignDlTpCheckingRule_Loader CheckingRuleID(String operator,
			Long value) throws Throwable {
		super.addMetaColumnValueObjectOperator("CheckingRuleID", operator, value);
		return this;
	}

	/**
	 * IsShippingPlan is filtered with int values, so a flag is passed as a number such as 1 or 0,
	 * not a boolean.
	 */
	public EMM_AssignDlTpCheckingRule_Loader IsShippingPlan(int value)
			throws Throwable {
		super.addMetaColumnValue("IsShippingPlan", value);
		return this;
	}

	public EMM_AssignDlTpCheckingRule_Loader IsShippingPlan(int[] value)
			throws Throwable {
		super.addMetaColumnValue("IsShippingPlan", value);
		return this;
	}

	public EMM_AssignDlTpCheckingRule_Loader IsShippingPlan(String operator,
			int value) throws Throwable {
		super.addMetaColumnValueObjectOperator("IsShippingPlan", operator, value);
		return this;
	}

	/**
	 * IsRoutePlan also takes int values, in the same single, array and operator forms as
	 * IsShippingPlan.
	 */
	public EMM_AssignDlTpCheckingRule_Loader IsRoutePlan(int value)
			throws Throwable {
		super.addMetaColumnValue("IsRoutePlan", value);
		return this;
	}

	public EMM_AssignDlTpCheckingRule_Loader IsRoutePlan(int[] value)
			throws Throwable {
		super.addMetaColumnValue("IsRoutePlan", value);
		return this;
	}

	public EMM_AssignDlTpCheckingRule_Loader IsRoutePlan(String operator,
			int value) throws Throwable {
		super.addMetaColumnValueObjectOperator("IsRoutePlan", operator, value);
		return this;
	}

	/**
	 * DeliveryDocumentType1ID conditions, kept apart from the DeliveryDocumentTypeID column.
	 */
	public EMM_AssignDlTpCheckingRule_Loader DeliveryDocumentType1ID(Long value)
			throws Throwable {
		super.addMetaColumnValue("DeliveryDocumentType1ID", value);
		return this;
	}

	public EMM_AssignDlTpCheckingRule_Loader DeliveryDocumentType1ID(Long[] value)
			throws Throwable {
		super.addMetaColumnValue("DeliveryDocumentType1ID", value);
		return this;
	}

	public EMM_AssignDlTpCheckingRule_Loader DeliveryDocumentType1ID(
			String operator, Long value) throws Throwable {
		super.addMetaColumnValueObjectOperator("DeliveryDocumentType1ID",
				operator, value);
		return this;
	}

	/**
	 * DeliveryDocumentType2ID conditions, a third delivery document type ID column with the same
	 * overloads.
	 */
	public EMM_AssignDlTpCheckingRule_Loader DeliveryDocumentType2ID(Long value)
			throws Throwable {
		super.addMetaColumnValue("DeliveryDocumentType2ID", value);
		return this;
	}

	public EMM_AssignDlTpCheckingRule_Loader DeliveryDocumentType2ID(Long[] value)
			throws Throwable {
		super.addMetaColumnValue("DeliveryDocumentType2ID", value);
		return this;
	}

	public EMM_AssignDlTpCheckingRule_Loader DeliveryDocumentType2ID(
			String operator, Long value) throws Throwable {
		super.addMetaColumnValueObjectOperator("DeliveryDocumentType2ID",
				operator, value);
		return this;
	}

	/**
	 * Code columns take String values instead of Long IDs; the array overloads name their
	 * parameter values but pass it on the same way.
	 */
	public EMM_AssignDlTpCheckingRule_Loader PurchaseDocumentTypeCode(String value)
			throws Throwable {
		super.addMetaColumnValue("PurchaseDocumentTypeCode", value);
		return this;
	}

	public EMM_AssignDlTpCheckingRule_Loader PurchaseDocumentTypeCode(String[] values)
			throws Throwable {
		super.addMetaColumnValue("PurchaseDocumentTypeCode", values);
		return this;
	}

	public EMM_AssignDlTpCheckingRule_Loader PurchaseDocumentTypeCode(
			String operator, String value) throws Throwable {
		super.addMetaColumnValueObjectOperator("PurchaseDocumentTypeCode",
				operator, value);
		return this;
	}

	/**
	 * PlantCode conditions, a String column beside the Long PlantID column.
	 */
	public EMM_AssignDlTpCheckingRule_Loader PlantCode(String value)
			throws Throwable {
		super.addMetaColumnValue("PlantCode", value);
		return this;
	}

	public EMM_AssignDlTpCheckingRule_Loader PlantCode(String[] values)
			throws Throwable {
		super.addMetaColumnValue("PlantCode", values);
		return this;
	}

	public EMM_AssignDlTpCheckingRule_Loader PlantCode(
			String operator, String value) throws Throwable {
		super.addMetaColumnValueObjectOperator("PlantCode",
				operator, value);
		return this;
	}

	/**
	 * RStockDeliveryDocumentTypeCode conditions with String values.
	 */
	public EMM_AssignDlTpCheckingRule_Loader RStockDeliveryDocumentTypeCode(String value)
			throws Throwable {
		super.addMetaColumnValue("RStockDeliveryDocumentTypeCode", value);
		return this;
	}

	public EMM_AssignDlTpCheckingRule_Loader RStockDeliveryDocumentTypeCode(String[] values)
			throws Throwable {
		super.addMetaColumnValue("RStockDeliveryDocumentTypeCode", values);
		return this;
	}

	public EMM_AssignDlTpCheckingRule_Loader RStockDeliveryDocumentTypeCode(
			String operator, String value) throws Throwable {
		super.addMetaColumnValueObjectOperator("RStockDeliveryDocumentTypeCode",
				operator, value);
		return this;
	}

	/**
	 * RStoreDeliveryDocumentTypeCode conditions with String values.
	 */
	public EMM_AssignDlTpCheckingRule_Loader RStoreDeliveryDocumentTypeCode(String value)
			throws Throwable {
		super.addMetaColumnValue("RStoreDeliveryDocumentTypeCode", value);
		return this;
	}

	public EMM_AssignDlTpCheckingRule_Loader RStoreDeliveryDocumentTypeCode(String[] values)
			throws Throwable {
		super.addMetaColumnValue("RStoreDeliveryDocumentTypeCode", values);
		return this;
	}

	public EMM_AssignDlTpCheckingRule_Loader RStoreDeliveryDocumentTypeCode(
			String operator, String value) throws Throwable {
		super.addMetaColumnValueObjectOperator("RStoreDeliveryDocumentTypeCode",
				operator, value);
		return this;
	}

	/**
	 * DeliveryDocumentTypeCode conditions with String values.
	 */
	public EMM_AssignDlTpCheckingRule_Loader DeliveryDocumentTypeCode(String value)
			throws Throwable {
		super.addMetaColumnValue("DeliveryDocumentTypeCode", value);
		return this;
	}

	public EMM_AssignDlTpCheckingRule_Loader DeliveryDocumentTypeCode(String[] values)
			throws Throwable {
		super.addMetaColumnValue("DeliveryDocumentTypeCode", values);
		return this;
	}

	public EMM_AssignDlTpCheckingRule_Loader DeliveryDocumentTypeCode(
			String operator, String value) throws Throwable {
		super.addMetaColumnValueObjectOperator("DeliveryDocumentTypeCode",
				operator, value);
		return this;
	}

	/**
	 * CheckingRuleCode conditions with String values.
	 */
	public EMM_AssignDlTpCheckingRule_Loader CheckingRuleCode(String value)
			throws Throwable {
		super.addMetaColumnValue("CheckingRuleCode", value);
		return this;
	}

	public EMM_AssignDlTpCheckingRule_Loader CheckingRuleCode(String[] values)
			throws Throwable {
		super.addMetaColumnValue("CheckingRuleCode", values);
		return this;
	}

	public EMM_AssignDlTpCheckingRule_Loader CheckingRuleCode(
			String operator, String value) throws Throwable {
		super.addMetaColumnValueObjectOperator("CheckingRuleCode",
				operator, value);
		return this;
	}

	/**
	 * DeliveryDocumentType1Code conditions with String values.
	 */
	public EMM_AssignDlTpCheckingRule_Loader DeliveryDocumentType1Code(String value)
			throws Throwable {
		super.addMetaColumnValue("DeliveryDocumentType1Code", value);
		return this;
	}

	public EMM_AssignDlTpCheckingRule_Loader DeliveryDocumentType1Code(String[] values)
			throws Throwable {
		super.addMetaColumnValue("DeliveryDocumentType1Code", values);
		return this;
	}

	public EMM_AssignDlTpCheckingRule_Loader DeliveryDocumentType1Code(
			String operator, String value) throws Throwable {
		super.addMetaColumnValueObjectOperator("DeliveryDocumentType1Code",
				operator, value);
		return this;
	}

	/**
	 * DeliveryDocumentType2Code conditions with String values.
	 */
	public EMM_AssignDlTpCheckingRule_Loader DeliveryDocumentType2Code(String value)
			throws Throwable {
		super.addMetaColumnValue("DeliveryDocumentType2Code", value);
		return this;
	}

	public EMM_AssignDlTpCheckingRule_Loader DeliveryDocumentType2Code(String[] values)
			throws Throwable {
		super.addMetaColumnValue("DeliveryDocumentType2Code", values);
		return this;
	}

	public EMM_AssignDlTpCheckingRule_Loader DeliveryDocumentType2Code(
			String operator, String value) throws Throwable {
		super.addMetaColumnValueObjectOperator("DeliveryDocumentType2Code",
				operator, value);
		return this;
	}

	/**
	 * VoucherType conditions with String values; this is the last column with a filter method
	 * before the load methods.
	 */
	public EMM_AssignDlTpCheckingRule_Loader VoucherType(String value)
			throws Throwable {
		super.addMetaColumnValue("VoucherType", value);
		return this;
	}

	public EMM_AssignDlTpCheckingRule_Loader VoucherType(String[] values)
			throws Throwable {
		super.addMetaColumnValue("VoucherType", values);
		return this;
	}

	public EMM_AssignDlTpCheckingRule_Loader VoucherType(
			String operator, String value) throws Throwable {
		super.addMetaColumnValueObjectOperator("VoucherType",
				operator, value);
		return this;
	}

	/**
	 * Loads exactly one entity by its OID. It adds the OID condition itself and then calls
	 * loadNotNull, so a missing row raises the not-null error instead of returning null.
	 */
	public EMM_AssignDlTpCheckingRule load(Long primaryValue) throws Throwable {
		// Checks the inherited whereExpression, which holds the conditions set so far. If it is
		// already set, the key lookup is refused with an exception, so the result always depends
		// on the OID alone and never on OID combined with earlier filters.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Routes the key through the normal OID condition, so the lookup uses the same base-class
		// path as a chained OID call.
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EMM_AssignDlTpCheckingRule load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this,
				"EMM_AssignDlTpCheckingRule");
		// When EntityContext returns null, null is handed back to the caller; loadNotNull is the
		// variant that turns this case into an error.
		if (rst == null) {
			return null;
		}
		// The entity is built over row 0 of the returned table, with that row's OID read by column
		// key, and it keeps the DataTable it came from.
		return new EMM_AssignDlTpCheckingRule(context, rst,
				rst.getLong(0, "OID"), 0);
	}

	@Override
	public EMM_AssignDlTpCheckingRule loadNotNull() throws Throwable {
		EMM_AssignDlTpCheckingRule result = load();
		if (result == null) {
			throwTableEntityNotNullError(EMM_AssignDlTpCheckingRule.class);
		}
		return result;
	}

	@Override
	public List<EMM_AssignDlTpCheckingRule> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this,
				orderBys, "EMM_AssignDlTpCheckingRule");
		// A null table and a table with zero rows are treated alike, so the method returns null,
		// not an empty list, when nothing matches.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		// The list is sized to the row count in advance, since exactly one entity is added per
		// row.
		List<EMM_AssignDlTpCheckingRule> resultList = new ArrayList<EMM_AssignDlTpCheckingRule>(
				length);
		// The OID column index is looked up once, outside the loop, and reused for each row. With
		// 3 rows, the loop builds entities for row indexes 0, 1 and 2, each given the OID from its
		// own row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EMM_AssignDlTpCheckingRule tmp = new EMM_AssignDlTpCheckingRule(context,
					rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EMM_AssignDlTpCheckingRule> loadListNotNull() throws Throwable {
		List<EMM_AssignDlTpCheckingRule> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EMM_AssignDlTpCheckingRule.class);
		}
		return result;
	}

	/**
	 * Runs the full list query and keeps only the first entity, so the order set by orderBy
	 * decides which row is returned. A null list passes through as null.
	 */
	public EMM_AssignDlTpCheckingRule loadFirst() throws Throwable {
		List<EMM_AssignDlTpCheckingRule> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * loadListNotNull either raises its error or returns a list from loadList, which is never
	 * empty, so get(0) always has an element here.
	 */
	public EMM_AssignDlTpCheckingRule loadFirstNotNull() throws Throwable {
		List<EMM_AssignDlTpCheckingRule> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes through EntityContext using this loader's accumulated whereExpression and the entity
	 * class, so the same chained conditions that select rows for loading also select rows for
	 * deletion.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context,
				EMM_AssignDlTpCheckingRule.class, this.whereExpression, this);
	}

	/**
	 * Looks up the column name for the given field key in the entity's key2ColumnNames map and
	 * adds an ordering on that column; loadList passes the collected orderBys to EntityContext.
	 */
	public EMM_AssignDlTpCheckingRule_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(
				EMM_AssignDlTpCheckingRule.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EMM_AssignDlTpCheckingRule_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EMM_AssignDlTpCheckingRule_Loader asc() {
		super.asc();
		return this;
	}
}
