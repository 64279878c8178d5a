/*
 * Builds filter conditions on the ECO_CostElePlanPeriodDtl table through chained calls, then loads
 * the matching rows as ECO_CostElePlanPeriodDtl entities or deletes them. Each column method hands
 * a column key and value to the AbstractTableLoader superclass and returns this same loader, so
 * calls can be chained. orderBy, asc and desc add sorting. The load methods pass this loader to
 * EntityContext as the description of the query, and wrap each returned DataTable row in an entity
 * built from its OID and row index. The NotNull variants turn a missing or empty result into an
 * error through the superclass throw helpers.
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
 * The type parameter is the loader's own class, so the overridden asc and desc can return this
 * concrete type and keep a chain typed as this loader.
 */
public class ECO_CostElePlanPeriodDtl_Loader extends AbstractTableLoader<ECO_CostElePlanPeriodDtl_Loader> {

	protected ECO_CostElePlanPeriodDtl_Loader(RichDocumentContext context) throws Throwable {
		// The table key passed here, "ECO_CostElePlanPeriodDtl", is the same one load and loadList
		// pass to EntityContext, so the two must stay in step.
		super(context, ECO_CostElePlanPeriodDtl.metaFormKeys, ECO_CostElePlanPeriodDtl.dataObjectKeys, "ECO_CostElePlanPeriodDtl");
	}
    
    /**
     * Every column has the same pattern of overloads. The single-value form passes one value for
     * the column key, the array form passes several values for the same key, and the operator form
     * passes an operator string with the value.
     */
    public ECO_CostElePlanPeriodDtl_Loader OID(Long value) throws Throwable{
		addMetaColumnValue("OID", value);
		return this;
	}

	public ECO_CostElePlanPeriodDtl_Loader OID(Long[] value) throws Throwable{
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string goes through to addMetaColumnValueObjectOperator unchecked here, so its
	 * accepted forms are whatever the superclass supports.
	 */
	public ECO_CostElePlanPeriodDtl_Loader OID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

    public ECO_CostElePlanPeriodDtl_Loader POID(Long value) throws Throwable{
		addMetaColumnValue("POID", value);
		return this;
	}

	public ECO_CostElePlanPeriodDtl_Loader POID(Long[] value) throws Throwable{
		addMetaColumnValue("POID", value);
		return this;
	}

	public ECO_CostElePlanPeriodDtl_Loader POID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

    public ECO_CostElePlanPeriodDtl_Loader SOID(Long value) throws Throwable{
		addMetaColumnValue("SOID", value);
		return this;
	}

	public ECO_CostElePlanPeriodDtl_Loader SOID(Long[] value) throws Throwable{
		addMetaColumnValue("SOID", value);
		return this;
	}

	public ECO_CostElePlanPeriodDtl_Loader SOID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

    /**
     * VERID, DVERID, Sequence and the other int columns take primitives, so a null cannot be
     * passed, unlike the Long-keyed columns such as OID and POID.
     */
    public ECO_CostElePlanPeriodDtl_Loader VERID(int value) throws Throwable{
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ECO_CostElePlanPeriodDtl_Loader VERID(int[] value) throws Throwable{
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ECO_CostElePlanPeriodDtl_Loader VERID(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

    public ECO_CostElePlanPeriodDtl_Loader DVERID(int value) throws Throwable{
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ECO_CostElePlanPeriodDtl_Loader DVERID(int[] value) throws Throwable{
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ECO_CostElePlanPeriodDtl_Loader DVERID(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

    public ECO_CostElePlanPeriodDtl_Loader Sequence(int value) throws Throwable{
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public ECO_CostElePlanPeriodDtl_Loader Sequence(int[] value) throws Throwable{
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public ECO_CostElePlanPeriodDtl_Loader Sequence(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

    public ECO_CostElePlanPeriodDtl_Loader WBSElementID(Long value) throws Throwable{
		addMetaColumnValue("WBSElementID", value);
		return this;
	}

	public ECO_CostElePlanPeriodDtl_Loader WBSElementID(Long[] value) throws Throwable{
		addMetaColumnValue("WBSElementID", value);
		return this;
	}

	public ECO_CostElePlanPeriodDtl_Loader WBSElementID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("WBSElementID", operator, value);
		return this;
	}

    /**
     * The code columns take String values, and the array form passes several codes for the one
     * column in a single call.
     */
    public ECO_CostElePlanPeriodDtl_Loader WBSElementCode(String value) throws Throwable{
		addMetaColumnValue("WBSElementCode", value);
		return this;
	}

	public ECO_CostElePlanPeriodDtl_Loader WBSElementCode(String[] value) throws Throwable{
		addMetaColumnValue("WBSElementCode", value);
		return this;
	}

	public ECO_CostElePlanPeriodDtl_Loader WBSElementCode(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("WBSElementCode", operator, value);
		return this;
	}

    public ECO_CostElePlanPeriodDtl_Loader CostElementID(Long value) throws Throwable{
		addMetaColumnValue("CostElementID", value);
		return this;
	}

	public ECO_CostElePlanPeriodDtl_Loader CostElementID(Long[] value) throws Throwable{
		addMetaColumnValue("CostElementID", value);
		return this;
	}

	public ECO_CostElePlanPeriodDtl_Loader CostElementID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("CostElementID", operator, value);
		return this;
	}

    public ECO_CostElePlanPeriodDtl_Loader CostElementCode(String value) throws Throwable{
		addMetaColumnValue("CostElementCode", value);
		return this;
	}

	public ECO_CostElePlanPeriodDtl_Loader CostElementCode(String[] value) throws Throwable{
		addMetaColumnValue("CostElementCode", value);
		return this;
	}

	public ECO_CostElePlanPeriodDtl_Loader CostElementCode(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("CostElementCode", operator, value);
		return this;
	}

    /**
     * PlanAmount and PlanQuantity have only the single-value and operator forms, with no array
     * overload, so a set of BigDecimal values cannot be passed in one call.
     */
    public ECO_CostElePlanPeriodDtl_Loader PlanAmount(BigDecimal value) throws Throwable{
		addMetaColumnValue("PlanAmount", value);
		return this;
	}

	public ECO_CostElePlanPeriodDtl_Loader PlanAmount(String operator, BigDecimal value) throws Throwable{
		addMetaColumnValueObjectOperator("PlanAmount", operator, value);
		return this;
	}

    public ECO_CostElePlanPeriodDtl_Loader PlanQuantity(BigDecimal value) throws Throwable{
		addMetaColumnValue("PlanQuantity", value);
		return this;
	}

	public ECO_CostElePlanPeriodDtl_Loader PlanQuantity(String operator, BigDecimal value) throws Throwable{
		addMetaColumnValueObjectOperator("PlanQuantity", operator, value);
		return this;
	}

    public ECO_CostElePlanPeriodDtl_Loader UnitID(Long value) throws Throwable{
		addMetaColumnValue("UnitID", value);
		return this;
	}

	public ECO_CostElePlanPeriodDtl_Loader UnitID(Long[] value) throws Throwable{
		addMetaColumnValue("UnitID", value);
		return this;
	}

	public ECO_CostElePlanPeriodDtl_Loader UnitID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("UnitID", operator, value);
		return this;
	}

    public ECO_CostElePlanPeriodDtl_Loader FiscalPeriod(int value) throws Throwable{
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}

	public ECO_CostElePlanPeriodDtl_Loader FiscalPeriod(int[] value) throws Throwable{
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}

	public ECO_CostElePlanPeriodDtl_Loader FiscalPeriod(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("FiscalPeriod", operator, value);
		return this;
	}

    public ECO_CostElePlanPeriodDtl_Loader ProjectID(Long value) throws Throwable{
		addMetaColumnValue("ProjectID", value);
		return this;
	}

	public ECO_CostElePlanPeriodDtl_Loader ProjectID(Long[] value) throws Throwable{
		addMetaColumnValue("ProjectID", value);
		return this;
	}

	public ECO_CostElePlanPeriodDtl_Loader ProjectID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("ProjectID", operator, value);
		return this;
	}

    public ECO_CostElePlanPeriodDtl_Loader FiscalYear(int value) throws Throwable{
		addMetaColumnValue("FiscalYear", value);
		return this;
	}

	public ECO_CostElePlanPeriodDtl_Loader FiscalYear(int[] value) throws Throwable{
		addMetaColumnValue("FiscalYear", value);
		return this;
	}

	public ECO_CostElePlanPeriodDtl_Loader FiscalYear(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("FiscalYear", operator, value);
		return this;
	}

    public ECO_CostElePlanPeriodDtl_Loader VersionID(Long value) throws Throwable{
		addMetaColumnValue("VersionID", value);
		return this;
	}

	public ECO_CostElePlanPeriodDtl_Loader VersionID(Long[] value) throws Throwable{
		addMetaColumnValue("VersionID", value);
		return this;
	}

	public ECO_CostElePlanPeriodDtl_Loader VersionID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("VersionID", operator, value);
		return this;
	}

    public ECO_CostElePlanPeriodDtl_Loader BusinessTransactionID(Long value) throws Throwable{
		addMetaColumnValue("BusinessTransactionID", value);
		return this;
	}

	public ECO_CostElePlanPeriodDtl_Loader BusinessTransactionID(Long[] value) throws Throwable{
		addMetaColumnValue("BusinessTransactionID", value);
		return this;
	}

	public ECO_CostElePlanPeriodDtl_Loader BusinessTransactionID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("BusinessTransactionID", operator, value);
		return this;
	}

    public ECO_CostElePlanPeriodDtl_Loader ClientID(Long value) throws Throwable{
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ECO_CostElePlanPeriodDtl_Loader ClientID(Long[] value) throws Throwable{
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ECO_CostElePlanPeriodDtl_Loader ClientID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

    public ECO_CostElePlanPeriodDtl_Loader CompanyCodeID(Long value) throws Throwable{
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public ECO_CostElePlanPeriodDtl_Loader CompanyCodeID(Long[] value) throws Throwable{
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public ECO_CostElePlanPeriodDtl_Loader CompanyCodeID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}

    public ECO_CostElePlanPeriodDtl_Loader CurrencyID(Long value) throws Throwable{
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	public ECO_CostElePlanPeriodDtl_Loader CurrencyID(Long[] value) throws Throwable{
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	public ECO_CostElePlanPeriodDtl_Loader CurrencyID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}

    /**
     * FiscalYearPeriod is its own column key here. Filtering on it adds no condition on FiscalYear
     * or FiscalPeriod, and those add none on it.
     */
    public ECO_CostElePlanPeriodDtl_Loader FiscalYearPeriod(int value) throws Throwable{
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}

	public ECO_CostElePlanPeriodDtl_Loader FiscalYearPeriod(int[] value) throws Throwable{
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}

	public ECO_CostElePlanPeriodDtl_Loader FiscalYearPeriod(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, value);
		return this;
	}

    public ECO_CostElePlanPeriodDtl_Loader CreditMark(int value) throws Throwable{
		addMetaColumnValue("CreditMark", value);
		return this;
	}

	public ECO_CostElePlanPeriodDtl_Loader CreditMark(int[] value) throws Throwable{
		addMetaColumnValue("CreditMark", value);
		return this;
	}

	public ECO_CostElePlanPeriodDtl_Loader CreditMark(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("CreditMark", operator, value);
		return this;
	}

    
	/**
     * 按主键装载数据.
     */
    public ECO_CostElePlanPeriodDtl load(Long primaryValue) throws Throwable {
    	// This lookup by primary key refuses to run once any other condition is set on the loader,
    	// so it needs a loader with no earlier filter calls. Otherwise the OID condition would be
    	// mixed with conditions the caller may not expect.
    	if(this.whereExpression != null){
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}
    	// Adds the OID condition and goes through loadNotNull, so an OID with no matching row
    	// throws instead of returning null.
    	OID(primaryValue);
        return loadNotNull();
    }
    @Override
    public ECO_CostElePlanPeriodDtl load() throws Throwable {
    	// Unlike loadList, no orderBys list is passed explicitly here, only this loader and the
    	// table key.
    	DataTable rst = EntityContext.findTableEntityData(this.context, this, "ECO_CostElePlanPeriodDtl");
  		// A null table from EntityContext means nothing matched, and load then returns null rather
  		// than throwing.
  		if(rst==null){
	        return null;
	    }
	    // Only row 0 is wrapped, with its OID read by column key. If the table holds more rows,
	    // load ignores them, so use loadList when several rows can match.
	    return new ECO_CostElePlanPeriodDtl(this.context, rst, rst.getLong(0, "OID"), 0);
    }
    @Override
    public ECO_CostElePlanPeriodDtl loadNotNull() throws Throwable {
    	ECO_CostElePlanPeriodDtl result = load();
    	if(result == null){
			throwTableEntityNotNullError(ECO_CostElePlanPeriodDtl.class);
		}
    	return result;
    }
    @Override
    public List<ECO_CostElePlanPeriodDtl> loadList() throws Throwable {
    	// The orderBys collected by orderBy, asc and desc are passed here, so ordering affects
    	// loadList and the methods built on it.
    	DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ECO_CostElePlanPeriodDtl");
  		// A null table and a table with zero rows are treated alike. Both make loadList return
  		// null rather than an empty list, so callers must check for null.
  		int length = rst==null?0:rst.size();
  		if(length==0){
	        return null;
	    }
		List<ECO_CostElePlanPeriodDtl> resultList = new ArrayList<ECO_CostElePlanPeriodDtl>(length);
		// The OID column index is looked up once by key and reused for every row, which avoids a
		// key search on each iteration.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
    		Long oid = rst.getLong(rowIndex, oidColumnIndex);
    		// Every entity receives the same DataTable along with its own row index. For example,
    		// a three-row result gives entities at rows 0, 1 and 2, all backed by rst.
    		ECO_CostElePlanPeriodDtl tmp = new ECO_CostElePlanPeriodDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
    }
    @Override
    public List<ECO_CostElePlanPeriodDtl> loadListNotNull() throws Throwable {
    	List<ECO_CostElePlanPeriodDtl> result = loadList();
    	if(result == null){
			// Because loadList returns null for zero rows, this throws both when the query
			// returned no table and when it returned an empty one.
			throwTableEntityListNotNullError(ECO_CostElePlanPeriodDtl.class);
		}
    	return result;
    }
    /**
     * 装载并返回单据第一行数据的对象.
     */
	public ECO_CostElePlanPeriodDtl loadFirst() throws Throwable {
		List<ECO_CostElePlanPeriodDtl> result = loadList();
		// A null from loadList covers the no-row case. Since loadList never returns an empty list,
		// the get(0) below cannot be reached with an empty list.
		if(result == null){
			return null;
		}
		// The "first" row follows the order given by orderBy, asc or desc. With no ordering set,
		// the row returned depends on the order EntityContext produces.
		return result.get(0);
	}

    /**
     * 装载并返回单据第一行数据的对象，如果对象不存在，则抛出异常.
     */
	public ECO_CostElePlanPeriodDtl loadFirstNotNull() throws Throwable {
    	// loadListNotNull has already thrown when there are no rows, so get(0) always has an
    	// element to return.
    	List<ECO_CostElePlanPeriodDtl> result = loadListNotNull();
		return result.get(0);
    }

	public void delete() throws Throwable{
		// Deletes using the conditions this loader has collected and passes the loader itself as
		// well, so set the intended filters before calling this.
		EntityContext.deleteTableEntities(this.context, ECO_CostElePlanPeriodDtl.class, this.whereExpression, this);
	}

	public ECO_CostElePlanPeriodDtl_Loader orderBy(String fieldKey){
		// The field key is turned into a column name through
		// ECO_CostElePlanPeriodDtl.key2ColumnNames before the OrderByExpression is built, so
		// callers pass entity field keys, not column names.
		super.orderBy(new OrderByExpression(ECO_CostElePlanPeriodDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

    @Override
	public ECO_CostElePlanPeriodDtl_Loader desc(){
		// Overridden only to return this loader's type, so desc can sit in the middle of a chain,
		// as in orderBy(key).desc().loadList().
		super.desc();
		return this;
	}

    @Override
	public ECO_CostElePlanPeriodDtl_Loader asc(){
		// Same as desc: this returns the concrete loader type so the chain continues without a
		// cast.
		super.asc();
		return this;
	}

}
