/*
 * Builds filter conditions for EPS_ChangeDates4BillPlanDtl rows, then reads or deletes the rows
 * that match them. Callers chain the per-column condition methods and may add orderBy with asc or
 * desc. They finish with one of the load, loadList, loadFirst or delete calls. Each condition
 * method records its condition through the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator and returns the same loader. The read methods hand the loader
 * itself to EntityContext, which returns a DataTable, and each result entity wraps that table
 * together with a row's OID and row index.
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
 * The loader passes its own type to AbstractTableLoader; together with the overrides below that
 * return this type, chained calls keep access to this class's column methods.
 */
public class EPS_ChangeDates4BillPlanDtl_Loader extends AbstractTableLoader<EPS_ChangeDates4BillPlanDtl_Loader> {
    
	/**
	 * Protected, so it is reached from this package or from subclasses; it hands the entity's
	 * metaFormKeys and dataObjectKeys and the table key to the base loader.
	 */
	protected EPS_ChangeDates4BillPlanDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, EPS_ChangeDates4BillPlanDtl.metaFormKeys, EPS_ChangeDates4BillPlanDtl.dataObjectKeys, "EPS_ChangeDates4BillPlanDtl"); 
	}
	
	/**
     * 设置查询条件SQL: OID = ?
     * @param value 字段值。
     */
	public EPS_ChangeDates4BillPlanDtl_Loader OID(Long value) throws Throwable {
		// Each column below follows the same pattern of overloads: one value, an array of values,
		// or an operator string with one value. All of them record the condition under the
		// column's key string and return this, so calls can be chained.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The whole array is handed to addMetaColumnValue as one condition value for OID.
	 */
	public EPS_ChangeDates4BillPlanDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The operator string is not checked here; it goes unchanged to
	 * addMetaColumnValueObjectOperator with the column key and value.
	 */
	public EPS_ChangeDates4BillPlanDtl_Loader OID(String operator, Long value) throws Throwable  {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
     * 设置查询条件SQL: SOID = ?
     * @param value 字段值。
     */
	public EPS_ChangeDates4BillPlanDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EPS_ChangeDates4BillPlanDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EPS_ChangeDates4BillPlanDtl_Loader SOID(String operator, Long value) throws Throwable  {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	/**
     * 设置查询条件SQL: POID = ?
     * @param value 字段值。
     */
	public EPS_ChangeDates4BillPlanDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EPS_ChangeDates4BillPlanDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EPS_ChangeDates4BillPlanDtl_Loader POID(String operator, Long value) throws Throwable  {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
     * 设置查询条件SQL: VERID = ?
     * @param value 字段值。
     */
	public EPS_ChangeDates4BillPlanDtl_Loader VERID(int value) throws Throwable {
		// VERID takes a primitive int, so unlike the Long-typed columns a single-value call can
		// never pass null.
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EPS_ChangeDates4BillPlanDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EPS_ChangeDates4BillPlanDtl_Loader VERID(String operator, int value) throws Throwable  {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	/**
     * 设置查询条件SQL: DVERID = ?
     * @param value 字段值。
     */
	public EPS_ChangeDates4BillPlanDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EPS_ChangeDates4BillPlanDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EPS_ChangeDates4BillPlanDtl_Loader DVERID(String operator, int value) throws Throwable  {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**
     * 设置查询条件SQL: BillingDate = ?
     * @param value 字段值。
     */
	public EPS_ChangeDates4BillPlanDtl_Loader BillingDate(Long value) throws Throwable {
		// BillingDate is filtered by a Long value, in the same form as the ID columns above.
		addMetaColumnValue("BillingDate", value);
		return this;
	}
	
	public EPS_ChangeDates4BillPlanDtl_Loader BillingDate(Long[] value) throws Throwable {
		addMetaColumnValue("BillingDate", value);
		return this;
	}
	
	public EPS_ChangeDates4BillPlanDtl_Loader BillingDate(String operator, Long value) throws Throwable  {
		addMetaColumnValueObjectOperator("BillingDate", operator, value);
		return this;
	}
	
	/**
     * 设置查询条件SQL: DateDescriptionID = ?
     * @param value 字段值。
     */
	public EPS_ChangeDates4BillPlanDtl_Loader DateDescriptionID(Long value) throws Throwable {
		addMetaColumnValue("DateDescriptionID", value);
		return this;
	}
	
	public EPS_ChangeDates4BillPlanDtl_Loader DateDescriptionID(Long[] value) throws Throwable {
		addMetaColumnValue("DateDescriptionID", value);
		return this;
	}
	
	public EPS_ChangeDates4BillPlanDtl_Loader DateDescriptionID(String operator, Long value) throws Throwable  {
		addMetaColumnValueObjectOperator("DateDescriptionID", operator, value);
		return this;
	}
	
	/**
     * 设置查询条件SQL: Percentage = ?
     * @param value 字段值。
     */
	public EPS_ChangeDates4BillPlanDtl_Loader Percentage(BigDecimal value) throws Throwable {
		// Percentage has only the single-value and operator forms. Unlike the Long, int and String
		// columns, there is no array overload.
		addMetaColumnValue("Percentage", value);
		return this;
	}
	
	
	public EPS_ChangeDates4BillPlanDtl_Loader Percentage(String operator, BigDecimal value) throws Throwable  {
		addMetaColumnValueObjectOperator("Percentage", operator, value);
		return this;
	}
	
	/**
     * 设置查询条件SQL: BillingValue = ?
     * @param value 字段值。
     */
	public EPS_ChangeDates4BillPlanDtl_Loader BillingValue(BigDecimal value) throws Throwable {
		// Like Percentage, BillingValue takes BigDecimal and offers only the single-value and
		// operator forms.
		addMetaColumnValue("BillingValue", value);
		return this;
	}
	
	
	public EPS_ChangeDates4BillPlanDtl_Loader BillingValue(String operator, BigDecimal value) throws Throwable  {
		addMetaColumnValueObjectOperator("BillingValue", operator, value);
		return this;
	}
	
	/**
     * 设置查询条件SQL: CurrencyID = ?
     * @param value 字段值。
     */
	public EPS_ChangeDates4BillPlanDtl_Loader CurrencyID(Long value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}
	
	public EPS_ChangeDates4BillPlanDtl_Loader CurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}
	
	public EPS_ChangeDates4BillPlanDtl_Loader CurrencyID(String operator, Long value) throws Throwable  {
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}
	
	/**
     * 设置查询条件SQL: BillRule = ?
     * @param value 字段值。
     */
	public EPS_ChangeDates4BillPlanDtl_Loader BillRule(int value) throws Throwable {
		// BillRule uses the int overloads, as VERID and DVERID do.
		addMetaColumnValue("BillRule", value);
		return this;
	}
	
	public EPS_ChangeDates4BillPlanDtl_Loader BillRule(int[] value) throws Throwable {
		addMetaColumnValue("BillRule", value);
		return this;
	}
	
	public EPS_ChangeDates4BillPlanDtl_Loader BillRule(String operator, int value) throws Throwable  {
		addMetaColumnValueObjectOperator("BillRule", operator, value);
		return this;
	}
	
	/**
     * 设置查询条件SQL: PaymentTermID = ?
     * @param value 字段值。
     */
	public EPS_ChangeDates4BillPlanDtl_Loader PaymentTermID(Long value) throws Throwable {
		addMetaColumnValue("PaymentTermID", value);
		return this;
	}
	
	public EPS_ChangeDates4BillPlanDtl_Loader PaymentTermID(Long[] value) throws Throwable {
		addMetaColumnValue("PaymentTermID", value);
		return this;
	}
	
	public EPS_ChangeDates4BillPlanDtl_Loader PaymentTermID(String operator, Long value) throws Throwable  {
		addMetaColumnValueObjectOperator("PaymentTermID", operator, value);
		return this;
	}
	
	/**
     * 设置查询条件SQL: FixDate = ?
     * @param value 字段值。
     */
	public EPS_ChangeDates4BillPlanDtl_Loader FixDate(int value) throws Throwable {
		addMetaColumnValue("FixDate", value);
		return this;
	}
	
	public EPS_ChangeDates4BillPlanDtl_Loader FixDate(int[] value) throws Throwable {
		addMetaColumnValue("FixDate", value);
		return this;
	}
	
	public EPS_ChangeDates4BillPlanDtl_Loader FixDate(String operator, int value) throws Throwable  {
		addMetaColumnValueObjectOperator("FixDate", operator, value);
		return this;
	}
	
	/**
     * 设置查询条件SQL: MilestoneID = ?
     * @param value 字段值。
     */
	public EPS_ChangeDates4BillPlanDtl_Loader MilestoneID(Long value) throws Throwable {
		addMetaColumnValue("MilestoneID", value);
		return this;
	}
	
	public EPS_ChangeDates4BillPlanDtl_Loader MilestoneID(Long[] value) throws Throwable {
		addMetaColumnValue("MilestoneID", value);
		return this;
	}
	
	public EPS_ChangeDates4BillPlanDtl_Loader MilestoneID(String operator, Long value) throws Throwable  {
		addMetaColumnValueObjectOperator("MilestoneID", operator, value);
		return this;
	}
	
	/**
     * 设置查询条件SQL: DateDescriptionCode = ?
     * @param value 字段值。
     */
	public EPS_ChangeDates4BillPlanDtl_Loader DateDescriptionCode(String value) throws Throwable {
		// The String columns use the same three overloads, with String and String[] values.
		addMetaColumnValue("DateDescriptionCode", value);
		return this;
	}
	
	public EPS_ChangeDates4BillPlanDtl_Loader DateDescriptionCode(String[] value) throws Throwable {
		addMetaColumnValue("DateDescriptionCode", value);
		return this;
	}
	
	public EPS_ChangeDates4BillPlanDtl_Loader DateDescriptionCode(String operator, String value) throws Throwable  {
		addMetaColumnValueObjectOperator("DateDescriptionCode", operator, value);
		return this;
	}
	
	/**
     * 设置查询条件SQL: CurrencyCode = ?
     * @param value 字段值。
     */
	public EPS_ChangeDates4BillPlanDtl_Loader CurrencyCode(String value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}
	
	public EPS_ChangeDates4BillPlanDtl_Loader CurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}
	
	public EPS_ChangeDates4BillPlanDtl_Loader CurrencyCode(String operator, String value) throws Throwable  {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
		return this;
	}
	
	/**
     * 设置查询条件SQL: PaymentTermCode = ?
     * @param value 字段值。
     */
	public EPS_ChangeDates4BillPlanDtl_Loader PaymentTermCode(String value) throws Throwable {
		addMetaColumnValue("PaymentTermCode", value);
		return this;
	}
	
	public EPS_ChangeDates4BillPlanDtl_Loader PaymentTermCode(String[] value) throws Throwable {
		addMetaColumnValue("PaymentTermCode", value);
		return this;
	}
	
	public EPS_ChangeDates4BillPlanDtl_Loader PaymentTermCode(String operator, String value) throws Throwable  {
		addMetaColumnValueObjectOperator("PaymentTermCode", operator, value);
		return this;
	}
	
	/**
     * 设置查询条件SQL: MilestoneCode = ?
     * @param value 字段值。
     */
	public EPS_ChangeDates4BillPlanDtl_Loader MilestoneCode(String value) throws Throwable {
		addMetaColumnValue("MilestoneCode", value);
		return this;
	}
	
	public EPS_ChangeDates4BillPlanDtl_Loader MilestoneCode(String[] value) throws Throwable {
		addMetaColumnValue("MilestoneCode", value);
		return this;
	}
	
	public EPS_ChangeDates4BillPlanDtl_Loader MilestoneCode(String operator, String value) throws Throwable  {
		addMetaColumnValueObjectOperator("MilestoneCode", operator, value);
		return this;
	}
	
	/**
     * 设置查询条件SQL: Sequence = ?
     * @param value 字段值。
     */
	public EPS_ChangeDates4BillPlanDtl_Loader Sequence(int value) throws Throwable {
		// Sequence is an int column with the same three forms.
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EPS_ChangeDates4BillPlanDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EPS_ChangeDates4BillPlanDtl_Loader Sequence(String operator, int value) throws Throwable  {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	
	
	/**
	 * Loads one entity by primary key and never returns null: a missing row ends in the not-null
	 * error.
	 */
	public EPS_ChangeDates4BillPlanDtl load(Long primaryValue) throws Throwable {
		// Precondition: whereExpression must still be null, so a key lookup is never combined with
		// conditions set earlier on this loader. Call it on a fresh loader.
		if(whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		// Reuses the single-value OID filter, then delegates to loadNotNull, which turns a missing
		// row into an error instead of null.
		OID(primaryValue);
		return loadNotNull();
	}
	
    @Override
    public EPS_ChangeDates4BillPlanDtl load() throws Throwable {
		// Passes this loader so EntityContext can use the recorded conditions; a null table is
		// treated as no match.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EPS_ChangeDates4BillPlanDtl");
		if(rst == null) return null;
		// Only row 0 of the returned table is wrapped, with its OID read from that row; use
		// loadList to get every matching row.
		return new EPS_ChangeDates4BillPlanDtl(context, rst, rst.getLong(0, "OID"), 0);
    }
    
    @Override
    public EPS_ChangeDates4BillPlanDtl loadNotNull() throws Throwable {
    	// Same query as load; only the null outcome differs.
    	EPS_ChangeDates4BillPlanDtl result = this.load();
    	// Raises the base class's not-null error for this entity class when load found nothing.
    	if(result == null) { throwTableEntityNotNullError(EPS_ChangeDates4BillPlanDtl.class); }
        return result;
    }
    
    @Override
    public List<EPS_ChangeDates4BillPlanDtl> loadList() throws Throwable {
		// Unlike load, this also passes the orderBys collected through orderBy, asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EPS_ChangeDates4BillPlanDtl");
    	// A null table gives length 0, so both a null and an empty table lead to the null return
    	// below.
    	int length = rst == null ? 0 : rst.size();
    	// Returns null rather than an empty list. Callers must check for null or use
    	// loadListNotNull.
    	if(length == 0) return null;
    	
    	List<EPS_ChangeDates4BillPlanDtl> resultList = new ArrayList<EPS_ChangeDates4BillPlanDtl>(length);
        // The OID column index is found once by key and reused for every row, instead of looking
        // the name up on each pass.
        int oidColumnIndex= rst.getMetaData().findColumnIndexByKey("OID");
    	for(int rowIndex = 0; rowIndex < length; rowIndex++) {
    		Long oid = rst.getLong(rowIndex, oidColumnIndex);
    		// Every entity shares the same DataTable and differs only by oid and row index. For
    		// example, three rows give entities at rowIndex 0, 1 and 2, each over rst.
    		EPS_ChangeDates4BillPlanDtl tmp = new EPS_ChangeDates4BillPlanDtl(context, rst, oid, rowIndex);
    		resultList.add(tmp);
    	}
    	
        return resultList;
    }
    
    @Override
    public List<EPS_ChangeDates4BillPlanDtl> loadListNotNull() throws Throwable {
        // Runs the same query as loadList, ordering included.
        List<EPS_ChangeDates4BillPlanDtl> result = loadList();
    	// A null from loadList means no rows, and it becomes the base class's list not-null error.
    	if(result == null) { throwTableEntityListNotNullError(EPS_ChangeDates4BillPlanDtl.class); }
        return result;
    }
    
	public EPS_ChangeDates4BillPlanDtl loadFirst() throws Throwable {
        // Loads the full list and keeps only its first entity, so the first row follows the
        // requested ordering.
        List<EPS_ChangeDates4BillPlanDtl> result = loadList();
		// No rows gives null here too. The get(0) below cannot meet an empty list because loadList
		// returns null instead of one.
		if(result == null) return null;
		return result.get(0);
	}
	
	public EPS_ChangeDates4BillPlanDtl loadFirstNotNull() throws Throwable {
        List<EPS_ChangeDates4BillPlanDtl> result = loadListNotNull();
		// loadListNotNull has already thrown when there were no rows, so the list holds at least
		// one element.
		return result.get(0);
	}

	public void delete() throws Throwable {
    	// Deletes by the conditions held in whereExpression, passing the loader as well. Set the
    	// filters before calling, since it acts on whatever that field holds at that moment.
    	EntityContext.deleteTableEntities(context, EPS_ChangeDates4BillPlanDtl.class, whereExpression, this);
	}

	public EPS_ChangeDates4BillPlanDtl_Loader orderBy(String fieldKey)  {
		// The field key is mapped to a column name through the entity's key2ColumnNames before it
		// is wrapped in an OrderByExpression, so callers pass field keys, not column names.
		super.orderBy(new OrderByExpression(EPS_ChangeDates4BillPlanDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EPS_ChangeDates4BillPlanDtl_Loader desc() {
		// Overridden only to narrow the return type, so desc can be chained with this loader's
		// column methods.
		super.desc();
		return this;
	}
	
	@Override
	public EPS_ChangeDates4BillPlanDtl_Loader asc() {
		// Same as desc: it calls the base asc and returns this loader's own type for chaining.
		super.asc();
		return this;
	}
	

}
