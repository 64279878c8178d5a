/*
 * A chainable query builder for the EHR_WageInput table. Each column method records a condition on
 * one named column and returns the same loader, so calls can be strung together. Conditions build
 * up in the inherited whereExpression, and orderBy builds up the inherited orderBys. The load,
 * list and delete methods then hand the loader itself to EntityContext as the criteria. Fetched
 * DataTable rows are wrapped as EHR_WageInput entities, and every entity from one query shares
 * that query's table.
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
 * The base class takes this loader's own type as its type argument, which is what lets the
 * overridden desc and asc return EHR_WageInput_Loader and keep a chain typed to this class.
 */
public class EHR_WageInput_Loader extends AbstractTableLoader<EHR_WageInput_Loader> {

    /**
     * Protected, so callers outside the package and subclasses cannot construct it directly. It
     * hands the base class the entity's form keys, its data object keys and the table key
     * "EHR_WageInput" that the load and delete calls below also use.
     */
    protected EHR_WageInput_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_WageInput.metaFormKeys, EHR_WageInput.dataObjectKeys, "EHR_WageInput");
	}

    /**
     * Single-value form: the OID column and the given value go to the inherited addMetaColumnValue
     * helper, and the loader is returned so another condition can follow.
     */
    public EHR_WageInput_Loader OID(Long value) throws Throwable { 
    	addMetaColumnValue("OID", value);
        return this;
    }
    
    /**
     * Array form: the whole array goes as one value to the same helper that the single-value
     * overload uses, under the same column key.
     */
    public EHR_WageInput_Loader OID(Long[] value) throws Throwable { 
    	addMetaColumnValue("OID", value);
        return this;
    }
    
    /**
     * Operator form: the caller's operator string and value go unchanged to
     * addMetaColumnValueObjectOperator. Anything the operator text means is decided there, not
     * here.
     */
    public EHR_WageInput_Loader OID(String operator, Long value) throws Throwable { 
    	addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }
    
    public EHR_WageInput_Loader SOID(Long value) throws Throwable { 
    	addMetaColumnValue("SOID", value);
        return this;
    }
    
    public EHR_WageInput_Loader SOID(Long[] value) throws Throwable { 
    	addMetaColumnValue("SOID", value);
        return this;
    }
    
    public EHR_WageInput_Loader SOID(String operator, Long value) throws Throwable { 
    	addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }
    
    public EHR_WageInput_Loader POID(Long value) throws Throwable { 
    	addMetaColumnValue("POID", value);
        return this;
    }
    
    public EHR_WageInput_Loader POID(Long[] value) throws Throwable { 
    	addMetaColumnValue("POID", value);
        return this;
    }
    
    public EHR_WageInput_Loader POID(String operator, Long value) throws Throwable { 
    	addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }
    
    /**
     * VERID takes a primitive int, so unlike the Long-based ID methods a null value cannot be
     * passed. The array form is int[] for the same reason.
     */
    public EHR_WageInput_Loader VERID(int value) throws Throwable { 
    	addMetaColumnValue("VERID", value);
        return this;
    }
    
    public EHR_WageInput_Loader VERID(int[] value) throws Throwable { 
    	addMetaColumnValue("VERID", value);
        return this;
    }
    
    public EHR_WageInput_Loader VERID(String operator, int value) throws Throwable { 
    	addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }
    
    public EHR_WageInput_Loader DVERID(int value) throws Throwable { 
    	addMetaColumnValue("DVERID", value);
        return this;
    }
    
    public EHR_WageInput_Loader DVERID(int[] value) throws Throwable { 
    	addMetaColumnValue("DVERID", value);
        return this;
    }
    
    public EHR_WageInput_Loader DVERID(String operator, int value) throws Throwable { 
    	addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }
    
    public EHR_WageInput_Loader EmployeeID(Long value) throws Throwable { 
    	addMetaColumnValue("EmployeeID", value);
        return this;
    }
    
    public EHR_WageInput_Loader EmployeeID(Long[] value) throws Throwable { 
    	addMetaColumnValue("EmployeeID", value);
        return this;
    }
    
    public EHR_WageInput_Loader EmployeeID(String operator, Long value) throws Throwable { 
    	addMetaColumnValueObjectOperator("EmployeeID", operator, value);
        return this;
    }
    
    public EHR_WageInput_Loader CurrencyID(Long value) throws Throwable { 
    	addMetaColumnValue("CurrencyID", value);
        return this;
    }
    
    public EHR_WageInput_Loader CurrencyID(Long[] value) throws Throwable { 
    	addMetaColumnValue("CurrencyID", value);
        return this;
    }
    
    public EHR_WageInput_Loader CurrencyID(String operator, Long value) throws Throwable { 
    	addMetaColumnValueObjectOperator("CurrencyID", operator, value);
        return this;
    }
    
    public EHR_WageInput_Loader UnitID(Long value) throws Throwable { 
    	addMetaColumnValue("UnitID", value);
        return this;
    }
    
    public EHR_WageInput_Loader UnitID(Long[] value) throws Throwable { 
    	addMetaColumnValue("UnitID", value);
        return this;
    }
    
    public EHR_WageInput_Loader UnitID(String operator, Long value) throws Throwable { 
    	addMetaColumnValueObjectOperator("UnitID", operator, value);
        return this;
    }
    
    /**
     * Money has only the plain and the operator overloads. There is no array form, so a set of
     * amounts cannot be passed in one call here. Quantity below has the same two forms.
     */
    public EHR_WageInput_Loader Money(BigDecimal value) throws Throwable { 
    	addMetaColumnValue("Money", value);
        return this;
    }
    
    public EHR_WageInput_Loader Money(String operator, BigDecimal value) throws Throwable { 
    	addMetaColumnValueObjectOperator("Money", operator, value);
        return this;
    }
    
    public EHR_WageInput_Loader Quantity(BigDecimal value) throws Throwable { 
    	addMetaColumnValue("Quantity", value);
        return this;
    }
    
    public EHR_WageInput_Loader Quantity(String operator, BigDecimal value) throws Throwable { 
    	addMetaColumnValueObjectOperator("Quantity", operator, value);
        return this;
    }
    
    /**
     * Dates are passed as Long values rather than date objects, with the same plain, array and
     * operator forms as the ID columns.
     */
    public EHR_WageInput_Loader StartDate(Long value) throws Throwable { 
    	addMetaColumnValue("StartDate", value);
        return this;
    }
    
    public EHR_WageInput_Loader StartDate(Long[] value) throws Throwable { 
    	addMetaColumnValue("StartDate", value);
        return this;
    }
    
    public EHR_WageInput_Loader StartDate(String operator, Long value) throws Throwable { 
    	addMetaColumnValueObjectOperator("StartDate", operator, value);
        return this;
    }
    
    public EHR_WageInput_Loader EndDate(Long value) throws Throwable { 
    	addMetaColumnValue("EndDate", value);
        return this;
    }
    
    public EHR_WageInput_Loader EndDate(Long[] value) throws Throwable { 
    	addMetaColumnValue("EndDate", value);
        return this;
    }
    
    public EHR_WageInput_Loader EndDate(String operator, Long value) throws Throwable { 
    	addMetaColumnValueObjectOperator("EndDate", operator, value);
        return this;
    }
    
    public EHR_WageInput_Loader BasisWageItemID(Long value) throws Throwable { 
    	addMetaColumnValue("BasisWageItemID", value);
        return this;
    }
    
    public EHR_WageInput_Loader BasisWageItemID(Long[] value) throws Throwable { 
    	addMetaColumnValue("BasisWageItemID", value);
        return this;
    }
    
    public EHR_WageInput_Loader BasisWageItemID(String operator, Long value) throws Throwable { 
    	addMetaColumnValueObjectOperator("BasisWageItemID", operator, value);
        return this;
    }
    
    /**
     * NotContinuePay and IsBasiscWage are int columns, so their conditions take int values and int
     * arrays.
     */
    public EHR_WageInput_Loader NotContinuePay(int value) throws Throwable { 
    	addMetaColumnValue("NotContinuePay", value);
        return this;
    }
    
    public EHR_WageInput_Loader NotContinuePay(int[] value) throws Throwable { 
    	addMetaColumnValue("NotContinuePay", value);
        return this;
    }
    
    public EHR_WageInput_Loader NotContinuePay(String operator, int value) throws Throwable { 
    	addMetaColumnValueObjectOperator("NotContinuePay", operator, value);
        return this;
    }
    
    public EHR_WageInput_Loader SourceDtlID(Long value) throws Throwable { 
    	addMetaColumnValue("SourceDtlID", value);
        return this;
    }
    
    public EHR_WageInput_Loader SourceDtlID(Long[] value) throws Throwable { 
    	addMetaColumnValue("SourceDtlID", value);
        return this;
    }
    
    public EHR_WageInput_Loader SourceDtlID(String operator, Long value) throws Throwable { 
    	addMetaColumnValueObjectOperator("SourceDtlID", operator, value);
        return this;
    }
    
    public EHR_WageInput_Loader IsBasiscWage(int value) throws Throwable { 
    	addMetaColumnValue("IsBasiscWage", value);
        return this;
    }
    
    public EHR_WageInput_Loader IsBasiscWage(int[] value) throws Throwable { 
    	addMetaColumnValue("IsBasiscWage", value);
        return this;
    }
    
    public EHR_WageInput_Loader IsBasiscWage(String operator, int value) throws Throwable { 
    	addMetaColumnValueObjectOperator("IsBasiscWage", operator, value);
        return this;
    }
    
    /**
     * For String columns the one-argument call is the plain value and the two-argument call is
     * operator then value. A call like CurrencyCode("CNY") therefore adds a value condition, not
     * an operator.
     */
    public EHR_WageInput_Loader CurrencyCode(String value) throws Throwable { 
    	addMetaColumnValue("CurrencyCode", value);
        return this;
    }
    
    public EHR_WageInput_Loader CurrencyCode(String[] value) throws Throwable { 
    	addMetaColumnValue("CurrencyCode", value);
        return this;
    }
    
    public EHR_WageInput_Loader CurrencyCode(String operator, String value) throws Throwable { 
    	addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
        return this;
    }
    
    public EHR_WageInput_Loader UnitCode(String value) throws Throwable { 
    	addMetaColumnValue("UnitCode", value);
        return this;
    }
    
    public EHR_WageInput_Loader UnitCode(String[] value) throws Throwable { 
    	addMetaColumnValue("UnitCode", value);
        return this;
    }
    
    public EHR_WageInput_Loader UnitCode(String operator, String value) throws Throwable { 
    	addMetaColumnValueObjectOperator("UnitCode", operator, value);
        return this;
    }
    
    public EHR_WageInput_Loader EmployeeCode(String value) throws Throwable { 
    	addMetaColumnValue("EmployeeCode", value);
        return this;
    }
    
    public EHR_WageInput_Loader EmployeeCode(String[] value) throws Throwable { 
    	addMetaColumnValue("EmployeeCode", value);
        return this;
    }
    
    public EHR_WageInput_Loader EmployeeCode(String operator, String value) throws Throwable { 
    	addMetaColumnValueObjectOperator("EmployeeCode", operator, value);
        return this;
    }
    
    public EHR_WageInput_Loader Sequence(int value) throws Throwable { 
    	addMetaColumnValue("Sequence", value);
        return this;
    }
    
    public EHR_WageInput_Loader Sequence(int[] value) throws Throwable { 
    	addMetaColumnValue("Sequence", value);
        return this;
    }
    
    public EHR_WageInput_Loader Sequence(String operator, int value) throws Throwable { 
    	addMetaColumnValueObjectOperator("Sequence", operator, value);
        return this;
    }
    
    /**
     * Loading by primary key refuses to run when any earlier condition has set whereExpression, so
     * OID is the only condition. The lookup goes through loadNotNull, so a missing row throws
     * instead of returning null.
     */
    public EHR_WageInput load(Long primaryValue) throws Throwable {
    	if(this.whereExpression != null){
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}
    	OID(primaryValue);
    	return loadNotNull();
    }
    
	
	@Override
    public EHR_WageInput load() throws Throwable {
        // The loader itself carries the conditions for this lookup. A null table means nothing
        // matched, and that becomes a null result instead of an exception.
        DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_WageInput");
        if(rst == null) {
            return null;
        }
        // The entity is built on row 0 of the returned table, with its OID read from that same
        // row. Only the first row is wrapped here.
        return new EHR_WageInput(context, rst, rst.getLong(0, "OID"), 0);
    }
    
    /**
     * 加载单个实体对象
     * 若数据库中无满足条件的对象，抛出异常
     * 若数据库中满足条件的对象数量大于1，只返回第一个
     * @return 领域层实体对象
     */
    @Override
    public EHR_WageInput loadNotNull() throws Throwable {
    	// Depends on load returning null for no match, so the empty case becomes a thrown error.
    	EHR_WageInput result = load();
    	if(result == null) {
    		throwTableEntityNotNullError(EHR_WageInput.class);
    	}
    	return result;
    }
    
    /**
     * 加载实体对象集
     * 若数据库中无满足条件的对象，返回null
     * @return 领域层实体对象集
     */
    @Override
    public List<EHR_WageInput> loadList() throws Throwable {
    	// Ordering is applied only on this list path and not in load. Both a null table and an
    	// empty one give a null result rather than an empty list, so callers must check for null.
    	DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "EHR_WageInput");
		int length = rst == null ? 0 : rst.size();
		if(length == 0){
			return null;
		}
    	List<EHR_WageInput> resultList = new ArrayList<EHR_WageInput>(length);
    	// The OID column index is found once, before the loop, so each row reads its key by index
    	// instead of searching by key name again.
    	int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
      	for (int rowIndex = 0; rowIndex < length; rowIndex++) {
      		Long oid = rst.getLong(rowIndex, oidColumnIndex);
      		// Each entity keeps a reference to the shared table and its own row index. For
      		// example, three matched rows give entities on rows 0, 1 and 2 of one DataTable.
      		EHR_WageInput tmp = new EHR_WageInput(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }
    
    /**
     * 加载实体对象集
     * 若数据库中无满足条件的对象，抛出异常
     * @return 领域层实体对象集
     */
    @Override
    public List<EHR_WageInput> loadListNotNull() throws Throwable {
    	List<EHR_WageInput> result = loadList();
    	if(result == null) {
    		throwTableEntityListNotNullError(EHR_WageInput.class);
    	}
        return result;
    }
    
	
	/**
	 * Loads the whole ordered list and keeps the first element. A non-null list from loadList
	 * always has at least one element, so get(0) has an element to return.
	 */
	public EHR_WageInput loadFirst() throws Throwable {
		List<EHR_WageInput> result = loadList();
		if(result == null){
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * loadListNotNull throws when nothing matched, so get(0) here only ever runs on a list with at
	 * least one element.
	 */
	public EHR_WageInput loadFirstNotNull() throws Throwable {
		List<EHR_WageInput> result = loadListNotNull();
		return result.get(0);
	}
    
    /**
     * Deletes by the conditions built up so far, passing both whereExpression and the loader to
     * EntityContext.
     */
    public void delete() throws Throwable {
    	EntityContext.deleteTableEntities(context, EHR_WageInput.class, this.whereExpression, this);
    }
    
    public EHR_WageInput_Loader orderBy(String fieldKey) {
        // The caller's field key is turned into a column name through
        // EHR_WageInput.key2ColumnNames before the order expression is built.
        super.orderBy(new OrderByExpression(EHR_WageInput.key2ColumnNames.get(fieldKey)));
        return this;
    }
    
    @Override
    public EHR_WageInput_Loader desc(){
    	super.desc();
    	return this;
    }
    
    @Override
    public EHR_WageInput_Loader asc(){
    	super.asc();
    	return this;
    }
    
}
