/*
 * Builds filtered queries over the EPP_MonthSalesPlan table and turns the matching rows into
 * EPP_MonthSalesPlan entities. Callers chain column filter methods, each of which hands its column
 * key and value to the inherited condition builder and returns the same loader. They may add
 * orderBy with asc or desc, and then end with one of the load methods or delete. Reads go through
 * EntityContext, which returns a DataTable. Each row becomes an entity bound to the shared
 * context, that table, the row's OID and the row index.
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
 * The generic parameter is this class itself, so the chaining methods declared here and in the
 * parent can return the concrete loader type without casts.
 */
public class EPP_MonthSalesPlan_Loader extends AbstractTableLoader<EPP_MonthSalesPlan_Loader>{
	
	/**
	 * Protected, so callers do not construct it directly. The parent gets the entity's form keys,
	 * data-object keys and the table name "EPP_MonthSalesPlan", which the read and delete calls
	 * below also rely on.
	 */
	protected EPP_MonthSalesPlan_Loader(RichDocumentContext context) throws Throwable {
		super(context, EPP_MonthSalesPlan.metaFormKeys, EPP_MonthSalesPlan.dataObjectKeys, "EPP_MonthSalesPlan");
	}
	
	/**
	 * Filters on a single OID value; the column key string passed to the parent must match the
	 * table's column key exactly.
	 */
	public EPP_MonthSalesPlan_Loader OID(Long value) throws Throwable {
		super.addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Array overload of the OID filter. It passes the whole array to the same parent method as the
	 * single-value form, so that method decides how a set of values becomes a condition.
	 */
	public EPP_MonthSalesPlan_Loader OID(Long[] value) throws Throwable {
		super.addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Operator overload: the operator string is passed through unchanged with the value, so its
	 * accepted spellings are whatever addMetaColumnValueObjectOperator supports.
	 */
	public EPP_MonthSalesPlan_Loader OID(String operator, Long value) throws Throwable {
		super.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	public EPP_MonthSalesPlan_Loader SOID(Long value) throws Throwable {
		super.addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EPP_MonthSalesPlan_Loader SOID(Long[] value) throws Throwable {
		super.addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EPP_MonthSalesPlan_Loader SOID(String operator, Long value) throws Throwable {
		super.addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	public EPP_MonthSalesPlan_Loader POID(Long value) throws Throwable {
		super.addMetaColumnValue("POID", value);
		return this;
	}
	
	public EPP_MonthSalesPlan_Loader POID(Long[] value) throws Throwable {
		super.addMetaColumnValue("POID", value);
		return this;
	}
	
	public EPP_MonthSalesPlan_Loader POID(String operator, Long value) throws Throwable {
		super.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * Integer columns such as VERID take primitive int and int[], so unlike the Long filters these
	 * overloads cannot receive null.
	 */
	public EPP_MonthSalesPlan_Loader VERID(int value) throws Throwable {
		super.addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EPP_MonthSalesPlan_Loader VERID(int[] value) throws Throwable {
		super.addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EPP_MonthSalesPlan_Loader VERID(String operator, int value) throws Throwable {
		super.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	public EPP_MonthSalesPlan_Loader DVERID(int value) throws Throwable {
		super.addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EPP_MonthSalesPlan_Loader DVERID(int[] value) throws Throwable {
		super.addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EPP_MonthSalesPlan_Loader DVERID(String operator, int value) throws Throwable {
		super.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	public EPP_MonthSalesPlan_Loader ClientID(Long value) throws Throwable {
		super.addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EPP_MonthSalesPlan_Loader ClientID(Long[] value) throws Throwable {
		super.addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EPP_MonthSalesPlan_Loader ClientID(String operator, Long value) throws Throwable {
		super.addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	public EPP_MonthSalesPlan_Loader Sequence(int value) throws Throwable {
		super.addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EPP_MonthSalesPlan_Loader Sequence(int[] value) throws Throwable {
		super.addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EPP_MonthSalesPlan_Loader Sequence(String operator, int value) throws Throwable {
		super.addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	
	public EPP_MonthSalesPlan_Loader PlantID(Long value) throws Throwable {
		super.addMetaColumnValue("PlantID", value);
		return this;
	}
	
	public EPP_MonthSalesPlan_Loader PlantID(Long[] value) throws Throwable {
		super.addMetaColumnValue("PlantID", value);
		return this;
	}
	
	public EPP_MonthSalesPlan_Loader PlantID(String operator, Long value) throws Throwable {
		super.addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}
	
	public EPP_MonthSalesPlan_Loader MaterialID(Long value) throws Throwable {
		super.addMetaColumnValue("MaterialID", value);
		return this;
	}
	
	public EPP_MonthSalesPlan_Loader MaterialID(Long[] value) throws Throwable {
		super.addMetaColumnValue("MaterialID", value);
		return this;
	}
	
	public EPP_MonthSalesPlan_Loader MaterialID(String operator, Long value) throws Throwable {
		super.addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}
	
	public EPP_MonthSalesPlan_Loader BaseUnitID(Long value) throws Throwable {
		super.addMetaColumnValue("BaseUnitID", value);
		return this;
	}
	
	public EPP_MonthSalesPlan_Loader BaseUnitID(Long[] value) throws Throwable {
		super.addMetaColumnValue("BaseUnitID", value);
		return this;
	}
	
	public EPP_MonthSalesPlan_Loader BaseUnitID(String operator, Long value) throws Throwable {
		super.addMetaColumnValueObjectOperator("BaseUnitID", operator, value);
		return this;
	}
	
	public EPP_MonthSalesPlan_Loader VersionID(Long value) throws Throwable {
		super.addMetaColumnValue("VersionID", value);
		return this;
	}
	
	public EPP_MonthSalesPlan_Loader VersionID(Long[] value) throws Throwable {
		super.addMetaColumnValue("VersionID", value);
		return this;
	}
	
	public EPP_MonthSalesPlan_Loader VersionID(String operator, Long value) throws Throwable {
		super.addMetaColumnValueObjectOperator("VersionID", operator, value);
		return this;
	}
	
	public EPP_MonthSalesPlan_Loader MonthlyDate(Long value) throws Throwable {
		super.addMetaColumnValue("MonthlyDate", value);
		return this;
	}
	
	public EPP_MonthSalesPlan_Loader MonthlyDate(Long[] value) throws Throwable {
		super.addMetaColumnValue("MonthlyDate", value);
		return this;
	}
	
	public EPP_MonthSalesPlan_Loader MonthlyDate(String operator, Long value) throws Throwable {
		super.addMetaColumnValueObjectOperator("MonthlyDate", operator, value);
		return this;
	}
	
	/**
	 * Decimal quantity columns have only the single-value and operator overloads here; there is no
	 * BigDecimal array variant, unlike the id, int and string columns.
	 */
	public EPP_MonthSalesPlan_Loader SaleQuantity(BigDecimal value) throws Throwable {
		super.addMetaColumnValue("SaleQuantity", value);
		return this;
	}
	
	public EPP_MonthSalesPlan_Loader SaleQuantity(String operator, BigDecimal value) throws Throwable {
		super.addMetaColumnValueObjectOperator("SaleQuantity", operator, value);
		return this;
	}
	
	public EPP_MonthSalesPlan_Loader ProductQuantity(BigDecimal value) throws Throwable {
		super.addMetaColumnValue("ProductQuantity", value);
		return this;
	}
	
	public EPP_MonthSalesPlan_Loader ProductQuantity(String operator, BigDecimal value) throws Throwable {
		super.addMetaColumnValueObjectOperator("ProductQuantity", operator, value);
		return this;
	}
	
	public EPP_MonthSalesPlan_Loader StockQuantity(BigDecimal value) throws Throwable {
		super.addMetaColumnValue("StockQuantity", value);
		return this;
	}
	
	public EPP_MonthSalesPlan_Loader StockQuantity(String operator, BigDecimal value) throws Throwable {
		super.addMetaColumnValueObjectOperator("StockQuantity", operator, value);
		return this;
	}
	
	public EPP_MonthSalesPlan_Loader TargetStockQuantity(BigDecimal value) throws Throwable {
		super.addMetaColumnValue("TargetStockQuantity", value);
		return this;
	}
	
	public EPP_MonthSalesPlan_Loader TargetStockQuantity(String operator, BigDecimal value) throws Throwable {
		super.addMetaColumnValueObjectOperator("TargetStockQuantity", operator, value);
		return this;
	}
	
	/**
	 * Same int-based trio as VERID: single value, int array, or operator with value.
	 */
	public EPP_MonthSalesPlan_Loader IsManuallyCreated(int value) throws Throwable {
		super.addMetaColumnValue("IsManuallyCreated", value);
		return this;
	}
	
	public EPP_MonthSalesPlan_Loader IsManuallyCreated(int[] value) throws Throwable {
		super.addMetaColumnValue("IsManuallyCreated", value);
		return this;
	}
	
	public EPP_MonthSalesPlan_Loader IsManuallyCreated(String operator, int value) throws Throwable {
		super.addMetaColumnValueObjectOperator("IsManuallyCreated", operator, value);
		return this;
	}
	
	public EPP_MonthSalesPlan_Loader OperatorID(Long value) throws Throwable {
		super.addMetaColumnValue("OperatorID", value);
		return this;
	}
	
	public EPP_MonthSalesPlan_Loader OperatorID(Long[] value) throws Throwable {
		super.addMetaColumnValue("OperatorID", value);
		return this;
	}
	
	public EPP_MonthSalesPlan_Loader OperatorID(String operator, Long value) throws Throwable {
		super.addMetaColumnValueObjectOperator("OperatorID", operator, value);
		return this;
	}
	
	public EPP_MonthSalesPlan_Loader CaptionMonth(Long value) throws Throwable {
		super.addMetaColumnValue("CaptionMonth", value);
		return this;
	}
	
	public EPP_MonthSalesPlan_Loader CaptionMonth(Long[] value) throws Throwable {
		super.addMetaColumnValue("CaptionMonth", value);
		return this;
	}
	
	public EPP_MonthSalesPlan_Loader CaptionMonth(String operator, Long value) throws Throwable {
		super.addMetaColumnValueObjectOperator("CaptionMonth", operator, value);
		return this;
	}
	
	/**
	 * String code columns follow the same three-overload pattern with String and String[]. The
	 * operator overload has two String parameters, so the operator must come first.
	 */
	public EPP_MonthSalesPlan_Loader PlantCode(String value) throws Throwable {
		super.addMetaColumnValue("PlantCode", value);
		return this;
	}
	
	public EPP_MonthSalesPlan_Loader PlantCode(String[] value) throws Throwable {
		super.addMetaColumnValue("PlantCode", value);
		return this;
	}
	
	public EPP_MonthSalesPlan_Loader PlantCode(String operator, String value) throws Throwable {
		super.addMetaColumnValueObjectOperator("PlantCode", operator, value);
		return this;
	}
	
	public EPP_MonthSalesPlan_Loader MaterialCode(String value) throws Throwable {
		super.addMetaColumnValue("MaterialCode", value);
		return this;
	}
	
	public EPP_MonthSalesPlan_Loader MaterialCode(String[] value) throws Throwable {
		super.addMetaColumnValue("MaterialCode", value);
		return this;
	}
	
	public EPP_MonthSalesPlan_Loader MaterialCode(String operator, String value) throws Throwable {
		super.addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}
	
	public EPP_MonthSalesPlan_Loader BaseUnitCode(String value) throws Throwable {
		super.addMetaColumnValue("BaseUnitCode", value);
		return this;
	}
	
	public EPP_MonthSalesPlan_Loader BaseUnitCode(String[] value) throws Throwable {
		super.addMetaColumnValue("BaseUnitCode", value);
		return this;
	}
	
	public EPP_MonthSalesPlan_Loader BaseUnitCode(String operator, String value) throws Throwable {
		super.addMetaColumnValueObjectOperator("BaseUnitCode", operator, value);
		return this;
	}
	
	public EPP_MonthSalesPlan_Loader OperatorCode(String value) throws Throwable {
		super.addMetaColumnValue("OperatorCode", value);
		return this;
	}
	
	public EPP_MonthSalesPlan_Loader OperatorCode(String[] value) throws Throwable {
		super.addMetaColumnValue("OperatorCode", value);
		return this;
	}
	
	public EPP_MonthSalesPlan_Loader OperatorCode(String operator, String value) throws Throwable {
		super.addMetaColumnValueObjectOperator("OperatorCode", operator, value);
		return this;
	}
	
	public EPP_MonthSalesPlan_Loader DocumentNumber(String value) throws Throwable {
		super.addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	
	public EPP_MonthSalesPlan_Loader DocumentNumber(String[] value) throws Throwable {
		super.addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	
	public EPP_MonthSalesPlan_Loader DocumentNumber(String operator, String value) throws Throwable {
		super.addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}
	
	public EPP_MonthSalesPlan_Loader DocumentDate(Long value) throws Throwable {
		super.addMetaColumnValue("DocumentDate", value);
		return this;
	}
	
	public EPP_MonthSalesPlan_Loader DocumentDate(Long[] value) throws Throwable {
		super.addMetaColumnValue("DocumentDate", value);
		return this;
	}
	
	public EPP_MonthSalesPlan_Loader DocumentDate(String operator, Long value) throws Throwable {
		super.addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}
	
	public EPP_MonthSalesPlan_Loader Creator(Long value) throws Throwable {
		super.addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EPP_MonthSalesPlan_Loader Creator(Long[] value) throws Throwable {
		super.addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EPP_MonthSalesPlan_Loader Creator(String operator, Long value) throws Throwable {
		super.addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	
	public EPP_MonthSalesPlan_Loader Modifier(Long value) throws Throwable {
		super.addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EPP_MonthSalesPlan_Loader Modifier(Long[] value) throws Throwable {
		super.addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EPP_MonthSalesPlan_Loader Modifier(String operator, Long value) throws Throwable {
		super.addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	
	public EPP_MonthSalesPlan_Loader Notes(String value) throws Throwable {
		super.addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EPP_MonthSalesPlan_Loader Notes(String[] value) throws Throwable {
		super.addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EPP_MonthSalesPlan_Loader Notes(String operator, String value) throws Throwable {
		super.addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	
	public EPP_MonthSalesPlan_Loader VersionCode(String value) throws Throwable {
		super.addMetaColumnValue("VersionCode", value);
		return this;
	}
	
	public EPP_MonthSalesPlan_Loader VersionCode(String[] value) throws Throwable {
		super.addMetaColumnValue("VersionCode", value);
		return this;
	}
	
	public EPP_MonthSalesPlan_Loader VersionCode(String operator, String value) throws Throwable {
		super.addMetaColumnValueObjectOperator("VersionCode", operator, value);
		return this;
	}
	
	public EPP_MonthSalesPlan_Loader SystemVestKey(String value) throws Throwable {
		super.addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EPP_MonthSalesPlan_Loader SystemVestKey(String[] value) throws Throwable {
		super.addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EPP_MonthSalesPlan_Loader SystemVestKey(String operator, String value) throws Throwable {
		super.addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	
	/**
	 * Primary-key lookup that must be used on a fresh loader: it adds the OID condition itself and
	 * then requires a row.
	 */
	public EPP_MonthSalesPlan load(Long primaryValue) throws Throwable {
		// whereExpression is the inherited condition. When it is already non-null, the method
		// throws a plain Exception instead of combining the key with earlier filters.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Reuses the single-value OID filter, so the lookup runs through the same condition path
		// as any other filter.
		OID(primaryValue);
		// Delegates to loadNotNull, so a key with no matching row ends in the parent's not-null
		// error rather than a null return.
		return this.loadNotNull();
	}
	
	/**
	 * Reads a single entity for the current conditions. Only row 0 of the result is wrapped, and
	 * any orderBy set on this loader is not passed to this call.
	 */
	public EPP_MonthSalesPlan load() throws Throwable {
		// Passes this loader as the condition source, so every filter added before this call
		// shapes the query.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EPP_MonthSalesPlan");
		// A null DataTable means nothing was found, and the method returns null to its caller.
		if(rst == null) {
			return null;
		}
		// The entity is bound to row index 0 and takes its id from that row's OID column, looked
		// up by key rather than by column index.
		return new EPP_MonthSalesPlan(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * Variant of load for callers that require a result. It calls load and hands the null case to
	 * the parent's error helper.
	 */
	public EPP_MonthSalesPlan loadNotNull() throws Throwable {
		EPP_MonthSalesPlan result = this.load();
		if(result == null) {
			// The parent helper gets the entity class so it can report which table entity was
			// missing.
			throwTableEntityNotNullError(EPP_MonthSalesPlan.class);
		}
		return result;
	}
	
	/**
	 * Reads every matching row, in the order built up by orderBy, asc and desc, and wraps each row
	 * in its own entity.
	 */
	public List<EPP_MonthSalesPlan> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EPP_MonthSalesPlan");
		// Treats a null table and a table with zero rows alike, as length 0.
		int length = rst == null ? 0 : rst.size();
		// An empty result gives null, not an empty list, so callers must null-check before
		// iterating or reading the size.
		if(length == 0) {
			return null;
		}
		// The list is sized to the row count, since exactly one entity is added per row.
		List<EPP_MonthSalesPlan> resultList = new ArrayList<EPP_MonthSalesPlan>(length);
		// Looks up the OID column index once, so the loop reads each id by index instead of
		// searching by key on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the same DataTable and context and differ only by OID and row
			// index. For three rows they get row indexes 0, 1 and 2 in result order.
			EPP_MonthSalesPlan tmp = new EPP_MonthSalesPlan(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * Same as loadList, but a null result from loadList goes to the parent's list-not-null error
	 * helper.
	 */
	public List<EPP_MonthSalesPlan> loadListNotNull() throws Throwable {
		List<EPP_MonthSalesPlan> result = this.loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EPP_MonthSalesPlan.class);
		}
		return result;
	}
	
	/**
	 * Runs the full list query and keeps only the first entity, so any orderBy decides which row
	 * comes first.
	 */
	public EPP_MonthSalesPlan loadFirst() throws Throwable {
		List<EPP_MonthSalesPlan> result = this.loadList();
		if(result == null) {
			return null;
		}
		// get(0) is reached only when loadList returned a list, and loadList never returns an
		// empty list, so index 0 exists.
		return result.get(0);
	}
	
	/**
	 * Relies on loadListNotNull for the no-rows case before taking element 0.
	 */
	public EPP_MonthSalesPlan loadFirstNotNull() throws Throwable {
		List<EPP_MonthSalesPlan> result = this.loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes through EntityContext using the entity class, the current whereExpression and this
	 * loader, so the filters set so far decide which rows are removed.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EPP_MonthSalesPlan.class, this.whereExpression, this);
	}
	
	/**
	 * Takes a field key, not a column name. It is translated through
	 * EPP_MonthSalesPlan.key2ColumnNames before an OrderByExpression is built and added to the
	 * parent's ordering.
	 */
	public EPP_MonthSalesPlan_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EPP_MonthSalesPlan.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Calls the parent's desc and returns this loader typed as EPP_MonthSalesPlan_Loader, so
	 * chaining can continue with the column filters of this class.
	 */
	@Override
	public EPP_MonthSalesPlan_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Counterpart of desc. It delegates to the parent's asc and returns the concrete loader type
	 * for further chaining.
	 */
	@Override
	public EPP_MonthSalesPlan_Loader asc(){
		super.asc();
		return this;
	}
}
