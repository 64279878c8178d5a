/*
 * A fluent query builder for rows of the EPS_TaskListItemDtl table. Each column method hands a
 * column key and a value (single, array, or with an operator) to an inherited base-class helper
 * and returns the same loader, so conditions chain in one expression. The load methods then pass
 * this loader, which carries those conditions and any order-by expressions, to EntityContext.
 * EntityContext returns a DataTable, and each row is wrapped as an EPS_TaskListItemDtl that shares
 * that table and is identified by its OID and row index. The NotNull variants raise an error
 * instead of returning null, and delete reuses the same accumulated where expression.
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
 * Binds the generic base loader to this class so inherited fluent methods can be typed to return
 * EPS_TaskListItemDtl_Loader. The column setters below differ only in the key string they pass, so
 * adding a column means copying one group and changing that key.
 */
public class EPS_TaskListItemDtl_Loader
		extends
		AbstractTableLoader<EPS_TaskListItemDtl_Loader> {

	/**
	 * Hands the entity's form keys, data object keys and the table key "EPS_TaskListItemDtl" to
	 * the base class, which later uses them to resolve the query. It is protected, so instances
	 * are created through code in this package or subclasses rather than directly by callers.
	 */
	protected EPS_TaskListItemDtl_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EPS_TaskListItemDtl.metaFormKeys, EPS_TaskListItemDtl.dataObjectKeys, "EPS_TaskListItemDtl");
	}

	/**
	 * Single-value form: records an equality-style condition on the given column through the base
	 * helper and returns this so another condition can follow in the same chain.
	 */
	public EPS_TaskListItemDtl_Loader OID(Long value)  throws Throwable{
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array form: passes the whole array to the same base helper under the same key, so one call
	 * can match a set of OIDs rather than chaining several single-value calls.
	 */
	public EPS_TaskListItemDtl_Loader OID(Long[] values)  throws Throwable{
		addMetaColumnValue("OID", values);
		return this;
	}

	/**
	 * Operator form: the operator string is forwarded unchanged to
	 * addMetaColumnValueObjectOperator, so its accepted spellings are whatever that base method
	 * understands; nothing is checked here.
	 */
	public EPS_TaskListItemDtl_Loader OID(String operator, Long value)  throws Throwable{
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	public EPS_TaskListItemDtl_Loader SOID(Long value)  throws Throwable{
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EPS_TaskListItemDtl_Loader SOID(Long[] values)  throws Throwable{
		addMetaColumnValue("SOID", values);
		return this;
	}

	public EPS_TaskListItemDtl_Loader SOID(String operator, Long value)  throws Throwable{
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	public EPS_TaskListItemDtl_Loader POID(Long value)  throws Throwable{
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPS_TaskListItemDtl_Loader POID(Long[] values)  throws Throwable{
		addMetaColumnValue("POID", values);
		return this;
	}

	public EPS_TaskListItemDtl_Loader POID(String operator, Long value)  throws Throwable{
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	/**
	 * VERID, DVERID, Sequence and PurchaseType take primitive int, so unlike the Long-typed ID
	 * columns these single-value forms cannot be passed null.
	 */
	public EPS_TaskListItemDtl_Loader VERID(int value)  throws Throwable{
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPS_TaskListItemDtl_Loader VERID(int[] values)  throws Throwable{
		addMetaColumnValue("VERID", values);
		return this;
	}

	public EPS_TaskListItemDtl_Loader VERID(String operator, int value)  throws Throwable{
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	public EPS_TaskListItemDtl_Loader DVERID(int value)  throws Throwable{
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPS_TaskListItemDtl_Loader DVERID(int[] values)  throws Throwable{
		addMetaColumnValue("DVERID", values);
		return this;
	}

	public EPS_TaskListItemDtl_Loader DVERID(String operator, int value)  throws Throwable{
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	/**
	 * Sequence follows the same three-overload pattern; it is also a natural key for
	 * orderBy("Sequence") when rows must come back in a stable order.
	 */
	public EPS_TaskListItemDtl_Loader Sequence(int value)  throws Throwable{
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EPS_TaskListItemDtl_Loader Sequence(int[] values)  throws Throwable{
		addMetaColumnValue("Sequence", values);
		return this;
	}

	public EPS_TaskListItemDtl_Loader Sequence(String operator, int value)  throws Throwable{
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	public EPS_TaskListItemDtl_Loader OBSID(Long value)  throws Throwable{
		addMetaColumnValue("OBSID", value);
		return this;
	}

	public EPS_TaskListItemDtl_Loader OBSID(Long[] values)  throws Throwable{
		addMetaColumnValue("OBSID", values);
		return this;
	}

	public EPS_TaskListItemDtl_Loader OBSID(String operator, Long value)  throws Throwable{
		addMetaColumnValueObjectOperator("OBSID", operator, value);
		return this;
	}
	public EPS_TaskListItemDtl_Loader EmployeeID(Long value)  throws Throwable{
		addMetaColumnValue("EmployeeID", value);
		return this;
	}

	public EPS_TaskListItemDtl_Loader EmployeeID(Long[] values)  throws Throwable{
		addMetaColumnValue("EmployeeID", values);
		return this;
	}

	public EPS_TaskListItemDtl_Loader EmployeeID(String operator, Long value)  throws Throwable{
		addMetaColumnValueObjectOperator("EmployeeID", operator, value);
		return this;
	}
	public EPS_TaskListItemDtl_Loader PlanWBSID(Long value)  throws Throwable{
		addMetaColumnValue("PlanWBSID", value);
		return this;
	}

	public EPS_TaskListItemDtl_Loader PlanWBSID(Long[] values)  throws Throwable{
		addMetaColumnValue("PlanWBSID", values);
		return this;
	}

	public EPS_TaskListItemDtl_Loader PlanWBSID(String operator, Long value)  throws Throwable{
		addMetaColumnValueObjectOperator("PlanWBSID", operator, value);
		return this;
	}
	public EPS_TaskListItemDtl_Loader TaskID(Long value)  throws Throwable{
		addMetaColumnValue("TaskID", value);
		return this;
	}

	public EPS_TaskListItemDtl_Loader TaskID(Long[] values)  throws Throwable{
		addMetaColumnValue("TaskID", values);
		return this;
	}

	public EPS_TaskListItemDtl_Loader TaskID(String operator, Long value)  throws Throwable{
		addMetaColumnValueObjectOperator("TaskID", operator, value);
		return this;
	}
	/**
	 * Although the name suggests a date, this column is filtered with Long values, so callers must
	 * pass the same numeric form the table stores.
	 */
	public EPS_TaskListItemDtl_Loader TaskRequiredEndDate(Long value)  throws Throwable{
		addMetaColumnValue("TaskRequiredEndDate", value);
		return this;
	}

	public EPS_TaskListItemDtl_Loader TaskRequiredEndDate(Long[] values)  throws Throwable{
		addMetaColumnValue("TaskRequiredEndDate", values);
		return this;
	}

	public EPS_TaskListItemDtl_Loader TaskRequiredEndDate(String operator, Long value)  throws Throwable{
		addMetaColumnValueObjectOperator("TaskRequiredEndDate", operator, value);
		return this;
	}
	public EPS_TaskListItemDtl_Loader ProjectID(Long value)  throws Throwable{
		addMetaColumnValue("ProjectID", value);
		return this;
	}

	public EPS_TaskListItemDtl_Loader ProjectID(Long[] values)  throws Throwable{
		addMetaColumnValue("ProjectID", values);
		return this;
	}

	public EPS_TaskListItemDtl_Loader ProjectID(String operator, Long value)  throws Throwable{
		addMetaColumnValueObjectOperator("ProjectID", operator, value);
		return this;
	}
	/**
	 * Text columns such as TaskListItemText use String in all three forms; the operator form is
	 * where any non-equality comparison on text would be expressed.
	 */
	public EPS_TaskListItemDtl_Loader TaskListItemText(String value)  throws Throwable{
		addMetaColumnValue("TaskListItemText", value);
		return this;
	}

	public EPS_TaskListItemDtl_Loader TaskListItemText(String[] values)  throws Throwable{
		addMetaColumnValue("TaskListItemText", values);
		return this;
	}

	public EPS_TaskListItemDtl_Loader TaskListItemText(String operator, String value)  throws Throwable{
		addMetaColumnValueObjectOperator("TaskListItemText", operator, value);
		return this;
	}
	public EPS_TaskListItemDtl_Loader PurchaseType(int value)  throws Throwable{
		addMetaColumnValue("PurchaseType", value);
		return this;
	}

	public EPS_TaskListItemDtl_Loader PurchaseType(int[] values)  throws Throwable{
		addMetaColumnValue("PurchaseType", values);
		return this;
	}

	public EPS_TaskListItemDtl_Loader PurchaseType(String operator, int value)  throws Throwable{
		addMetaColumnValueObjectOperator("PurchaseType", operator, value);
		return this;
	}
	public EPS_TaskListItemDtl_Loader UnitID(Long value)  throws Throwable{
		addMetaColumnValue("UnitID", value);
		return this;
	}

	public EPS_TaskListItemDtl_Loader UnitID(Long[] values)  throws Throwable{
		addMetaColumnValue("UnitID", values);
		return this;
	}

	public EPS_TaskListItemDtl_Loader UnitID(String operator, Long value)  throws Throwable{
		addMetaColumnValueObjectOperator("UnitID", operator, value);
		return this;
	}
	/**
	 * Quantity, Price, TotalMoney and RequisitionQuantity are BigDecimal columns and only have
	 * single-value and operator forms; there is no array overload for matching a set of amounts.
	 */
	public EPS_TaskListItemDtl_Loader Quantity(BigDecimal value)  throws Throwable{
		addMetaColumnValue("Quantity", value);
		return this;
	}

	public EPS_TaskListItemDtl_Loader Quantity(String operator, BigDecimal value)  throws Throwable{
		addMetaColumnValueObjectOperator("Quantity", operator, value);
		return this;
	}
	public EPS_TaskListItemDtl_Loader ListItemID(Long value)  throws Throwable{
		addMetaColumnValue("ListItemID", value);
		return this;
	}

	public EPS_TaskListItemDtl_Loader ListItemID(Long[] values)  throws Throwable{
		addMetaColumnValue("ListItemID", values);
		return this;
	}

	public EPS_TaskListItemDtl_Loader ListItemID(String operator, Long value)  throws Throwable{
		addMetaColumnValueObjectOperator("ListItemID", operator, value);
		return this;
	}
	public EPS_TaskListItemDtl_Loader MaterialID(Long value)  throws Throwable{
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	public EPS_TaskListItemDtl_Loader MaterialID(Long[] values)  throws Throwable{
		addMetaColumnValue("MaterialID", values);
		return this;
	}

	public EPS_TaskListItemDtl_Loader MaterialID(String operator, Long value)  throws Throwable{
		addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}
	public EPS_TaskListItemDtl_Loader ServiceID(Long value)  throws Throwable{
		addMetaColumnValue("ServiceID", value);
		return this;
	}

	public EPS_TaskListItemDtl_Loader ServiceID(Long[] values)  throws Throwable{
		addMetaColumnValue("ServiceID", values);
		return this;
	}

	public EPS_TaskListItemDtl_Loader ServiceID(String operator, Long value)  throws Throwable{
		addMetaColumnValueObjectOperator("ServiceID", operator, value);
		return this;
	}
	public EPS_TaskListItemDtl_Loader Price(BigDecimal value)  throws Throwable{
		addMetaColumnValue("Price", value);
		return this;
	}

	public EPS_TaskListItemDtl_Loader Price(String operator, BigDecimal value)  throws Throwable{
		addMetaColumnValueObjectOperator("Price", operator, value);
		return this;
	}
	public EPS_TaskListItemDtl_Loader TotalMoney(BigDecimal value)  throws Throwable{
		addMetaColumnValue("TotalMoney", value);
		return this;
	}

	public EPS_TaskListItemDtl_Loader TotalMoney(String operator, BigDecimal value)  throws Throwable{
		addMetaColumnValueObjectOperator("TotalMoney", operator, value);
		return this;
	}
	public EPS_TaskListItemDtl_Loader WBSElementID(Long value)  throws Throwable{
		addMetaColumnValue("WBSElementID", value);
		return this;
	}

	public EPS_TaskListItemDtl_Loader WBSElementID(Long[] values)  throws Throwable{
		addMetaColumnValue("WBSElementID", values);
		return this;
	}

	public EPS_TaskListItemDtl_Loader WBSElementID(String operator, Long value)  throws Throwable{
		addMetaColumnValueObjectOperator("WBSElementID", operator, value);
		return this;
	}
	/**
	 * The code columns from here on are String counterparts of the ID columns above, and each is
	 * filtered independently, so setting both ProjectID and ProjectCode adds two separate
	 * conditions.
	 */
	public EPS_TaskListItemDtl_Loader ProjectCode(String value)  throws Throwable{
		addMetaColumnValue("ProjectCode", value);
		return this;
	}

	public EPS_TaskListItemDtl_Loader ProjectCode(String[] values)  throws Throwable{
		addMetaColumnValue("ProjectCode", values);
		return this;
	}

	public EPS_TaskListItemDtl_Loader ProjectCode(String operator, String value)  throws Throwable{
		addMetaColumnValueObjectOperator("ProjectCode", operator, value);
		return this;
	}
	public EPS_TaskListItemDtl_Loader RequisitionQuantity(BigDecimal value)  throws Throwable{
		addMetaColumnValue("RequisitionQuantity", value);
		return this;
	}

	public EPS_TaskListItemDtl_Loader RequisitionQuantity(String operator, BigDecimal value)  throws Throwable{
		addMetaColumnValueObjectOperator("RequisitionQuantity", operator, value);
		return this;
	}
	public EPS_TaskListItemDtl_Loader OBSCode(String value)  throws Throwable{
		addMetaColumnValue("OBSCode", value);
		return this;
	}

	public EPS_TaskListItemDtl_Loader OBSCode(String[] values)  throws Throwable{
		addMetaColumnValue("OBSCode", values);
		return this;
	}

	public EPS_TaskListItemDtl_Loader OBSCode(String operator, String value)  throws Throwable{
		addMetaColumnValueObjectOperator("OBSCode", operator, value);
		return this;
	}
	public EPS_TaskListItemDtl_Loader EmployeeCode(String value)  throws Throwable{
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}

	public EPS_TaskListItemDtl_Loader EmployeeCode(String[] values)  throws Throwable{
		addMetaColumnValue("EmployeeCode", values);
		return this;
	}

	public EPS_TaskListItemDtl_Loader EmployeeCode(String operator, String value)  throws Throwable{
		addMetaColumnValueObjectOperator("EmployeeCode", operator, value);
		return this;
	}
	public EPS_TaskListItemDtl_Loader PlanWBSCode(String value)  throws Throwable{
		addMetaColumnValue("PlanWBSCode", value);
		return this;
	}

	public EPS_TaskListItemDtl_Loader PlanWBSCode(String[] values)  throws Throwable{
		addMetaColumnValue("PlanWBSCode", values);
		return this;
	}

	public EPS_TaskListItemDtl_Loader PlanWBSCode(String operator, String value)  throws Throwable{
		addMetaColumnValueObjectOperator("PlanWBSCode", operator, value);
		return this;
	}
	public EPS_TaskListItemDtl_Loader TaskCode(String value)  throws Throwable{
		addMetaColumnValue("TaskCode", value);
		return this;
	}

	public EPS_TaskListItemDtl_Loader TaskCode(String[] values)  throws Throwable{
		addMetaColumnValue("TaskCode", values);
		return this;
	}

	public EPS_TaskListItemDtl_Loader TaskCode(String operator, String value)  throws Throwable{
		addMetaColumnValueObjectOperator("TaskCode", operator, value);
		return this;
	}
	public EPS_TaskListItemDtl_Loader UnitCode(String value)  throws Throwable{
		addMetaColumnValue("UnitCode", value);
		return this;
	}

	public EPS_TaskListItemDtl_Loader UnitCode(String[] values)  throws Throwable{
		addMetaColumnValue("UnitCode", values);
		return this;
	}

	public EPS_TaskListItemDtl_Loader UnitCode(String operator, String value)  throws Throwable{
		addMetaColumnValueObjectOperator("UnitCode", operator, value);
		return this;
	}
	public EPS_TaskListItemDtl_Loader ListItemCode(String value)  throws Throwable{
		addMetaColumnValue("ListItemCode", value);
		return this;
	}

	public EPS_TaskListItemDtl_Loader ListItemCode(String[] values)  throws Throwable{
		addMetaColumnValue("ListItemCode", values);
		return this;
	}

	public EPS_TaskListItemDtl_Loader ListItemCode(String operator, String value)  throws Throwable{
		addMetaColumnValueObjectOperator("ListItemCode", operator, value);
		return this;
	}
	public EPS_TaskListItemDtl_Loader MaterialCode(String value)  throws Throwable{
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	public EPS_TaskListItemDtl_Loader MaterialCode(String[] values)  throws Throwable{
		addMetaColumnValue("MaterialCode", values);
		return this;
	}

	public EPS_TaskListItemDtl_Loader MaterialCode(String operator, String value)  throws Throwable{
		addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}
	public EPS_TaskListItemDtl_Loader ServiceCode(String value)  throws Throwable{
		addMetaColumnValue("ServiceCode", value);
		return this;
	}

	public EPS_TaskListItemDtl_Loader ServiceCode(String[] values)  throws Throwable{
		addMetaColumnValue("ServiceCode", values);
		return this;
	}

	public EPS_TaskListItemDtl_Loader ServiceCode(String operator, String value)  throws Throwable{
		addMetaColumnValueObjectOperator("ServiceCode", operator, value);
		return this;
	}
	public EPS_TaskListItemDtl_Loader WBSElementCode(String value)  throws Throwable{
		addMetaColumnValue("WBSElementCode", value);
		return this;
	}

	public EPS_TaskListItemDtl_Loader WBSElementCode(String[] values)  throws Throwable{
		addMetaColumnValue("WBSElementCode", values);
		return this;
	}

	public EPS_TaskListItemDtl_Loader WBSElementCode(String operator, String value)  throws Throwable{
		addMetaColumnValueObjectOperator("WBSElementCode", operator, value);
		return this;
	}
	/**
	 * Primary-key load: it refuses to run if whereExpression is already non-null, because adding
	 * the OID condition on top of other conditions could silently narrow or miss the intended row.
	 * Call it on a fresh loader with no other column methods applied first.
	 */
	public EPS_TaskListItemDtl load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Delegates to loadNotNull, so an OID with no matching row raises the entity-not-null
		// error instead of returning null.
		OID(oid);
		return this.loadNotNull();
	}

	@Override
	public EPS_TaskListItemDtl load() throws Throwable {
		// Passes this loader itself, so every condition recorded by the column methods is applied.
		// Order-bys are not passed here, unlike loadList.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPS_TaskListItemDtl");
		if (rst == null) {
			return null;
		}
		// Always builds the entity on row 0 and reads that row's OID. If the conditions match
		// several rows, only the first row of the returned table is wrapped.
		return new EPS_TaskListItemDtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EPS_TaskListItemDtl loadNotNull() throws Throwable {
		// Reuses load and only adds the null check, so the conditions and row selection are
		// identical to load.
		EPS_TaskListItemDtl result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EPS_TaskListItemDtl.class);
		}
		return result;
	}

	@Override
	public List<EPS_TaskListItemDtl> loadList() throws Throwable {
		// Unlike the single-row load, this passes this.orderBys, so the order set through
		// orderBy/asc/desc decides the order of the resulting list.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EPS_TaskListItemDtl");
		// A null table and an empty table are both treated as length 0 and return null rather than
		// an empty list, so callers of loadList must check for null before iterating.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EPS_TaskListItemDtl> resultList = new ArrayList<EPS_TaskListItemDtl>(length);
		// The OID column index is looked up once from the table metadata before the loop, so each
		// row read is a direct index access rather than a key lookup.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity wraps the same DataTable rst and is distinguished only by rowIndex; for
			// example, a three-row result yields entities at rows 0, 1 and 2 over one shared
			// table.
			EPS_TaskListItemDtl tmp = new EPS_TaskListItemDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EPS_TaskListItemDtl> loadListNotNull() throws Throwable {
		// Relies on loadList returning null for zero rows; that null is what triggers the
		// list-not-null error here.
		List<EPS_TaskListItemDtl> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPS_TaskListItemDtl.class);
		}
		return result;
	}

	/**
	 * Loads the whole matching list and returns element 0, so it reads every matching row even
	 * though only one is returned. With three matches it returns the row-0 entity, and which row
	 * that is depends on any orderBy set beforehand.
	 */
	public EPS_TaskListItemDtl loadFirst() throws Throwable {
		List<EPS_TaskListItemDtl> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Goes through loadListNotNull, so an empty result raises the error before get(0) could be
	 * reached on a missing list.
	 */
	public EPS_TaskListItemDtl loadFirstNotNull() throws Throwable {
		List<EPS_TaskListItemDtl> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletion is driven by the same whereExpression the column methods build, so the
		// conditions chained on this loader decide which rows are removed.
		EntityContext.deleteTableEntities(this.context, EPS_TaskListItemDtl.class, this.whereExpression, this);
	}
	
	/**
	 * Takes a field key rather than a column name and translates it through
	 * EPS_TaskListItemDtl.key2ColumnNames before building the OrderByExpression. The key must
	 * therefore be one present in that mapping.
	 */
	public EPS_TaskListItemDtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EPS_TaskListItemDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to narrow the return type to this loader, so a chain such as
	 * orderBy(...).desc().loadList() keeps access to the entity-specific load methods.
	 */
	@Override
	public EPS_TaskListItemDtl_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Same as desc: it calls the base implementation and returns this typed loader so fluent
	 * chaining continues.
	 */
	@Override
	public EPS_TaskListItemDtl_Loader asc() {
		super.asc();
		return this;
	}

}
