/*
 * Builds filtered queries over the ECO_PPOrderResultAnalysisD table and turns the matching rows
 * into ECO_PPOrderResultAnalysisD entities. A caller first chains column setters, each of which
 * hands a column key and a value to an inherited condition method and returns the same loader. The
 * caller then ends the chain with load, loadList, loadFirst or delete. load builds one entity from
 * row 0 of the table returned by EntityContext, while loadList builds one entity per row. orderBy,
 * asc and desc shape the orderBys that loadList passes on, and the NotNull variants raise an error
 * instead of returning null.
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
 * The loader names its own class as the type argument of AbstractTableLoader, and every setter
 * below returns this same instance so that conditions can be chained.
 */
public class ECO_PPOrderResultAnalysisD_Loader extends AbstractTableLoader<ECO_PPOrderResultAnalysisD_Loader> {
	
	/**
	 * The constructor passes the entity's meta form keys, data object keys and the table key
	 * "ECO_PPOrderResultAnalysisD" to the superclass. Because it is protected, it cannot be called
	 * from code outside the package or from classes other than subclasses.
	 */
	protected ECO_PPOrderResultAnalysisD_Loader(RichDocumentContext context) throws Throwable
	{
		super(context,ECO_PPOrderResultAnalysisD.metaFormKeys,ECO_PPOrderResultAnalysisD.dataObjectKeys,"ECO_PPOrderResultAnalysisD");
	}
	
	/**
	 * Each column has the same three overloads. The plain form passes one value, the array form
	 * passes the whole array under the same key, and the operator form passes the operator string
	 * unchanged to addMetaColumnValueObjectOperator, without checking it here.
	 */
	public ECO_PPOrderResultAnalysisD_Loader OID(Long value) throws Throwable
	{
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public ECO_PPOrderResultAnalysisD_Loader OID(Long[] value) throws Throwable
	{
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The operator text is not validated in this class; whatever string is given is handed on with
	 * the column key and value.
	 */
	public ECO_PPOrderResultAnalysisD_Loader OID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	public ECO_PPOrderResultAnalysisD_Loader SOID(Long value) throws Throwable
	{
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public ECO_PPOrderResultAnalysisD_Loader SOID(Long[] value) throws Throwable
	{
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public ECO_PPOrderResultAnalysisD_Loader SOID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	public ECO_PPOrderResultAnalysisD_Loader POID(Long value) throws Throwable
	{
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public ECO_PPOrderResultAnalysisD_Loader POID(Long[] value) throws Throwable
	{
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public ECO_PPOrderResultAnalysisD_Loader POID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * VERID and the other int columns take primitives, so unlike the Long overloads a null can
	 * never be passed as the condition value.
	 */
	public ECO_PPOrderResultAnalysisD_Loader VERID(int value) throws Throwable
	{
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public ECO_PPOrderResultAnalysisD_Loader VERID(int[] value) throws Throwable
	{
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public ECO_PPOrderResultAnalysisD_Loader VERID(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	public ECO_PPOrderResultAnalysisD_Loader DVERID(int value) throws Throwable
	{
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public ECO_PPOrderResultAnalysisD_Loader DVERID(int[] value) throws Throwable
	{
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public ECO_PPOrderResultAnalysisD_Loader DVERID(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**
	 * ControllingAreaID filters on the numeric identifier. ControllingAreaCode further down
	 * filters on a separate string column.
	 */
	public ECO_PPOrderResultAnalysisD_Loader ControllingAreaID(Long value) throws Throwable
	{
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}
	
	public ECO_PPOrderResultAnalysisD_Loader ControllingAreaID(Long[] value) throws Throwable
	{
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}
	
	public ECO_PPOrderResultAnalysisD_Loader ControllingAreaID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ControllingAreaID", operator, value);
		return this;
	}
	
	public ECO_PPOrderResultAnalysisD_Loader ResultAnalysisVersionID(Long value) throws Throwable
	{
		addMetaColumnValue("ResultAnalysisVersionID", value);
		return this;
	}
	
	public ECO_PPOrderResultAnalysisD_Loader ResultAnalysisVersionID(Long[] value) throws Throwable
	{
		addMetaColumnValue("ResultAnalysisVersionID", value);
		return this;
	}
	
	public ECO_PPOrderResultAnalysisD_Loader ResultAnalysisVersionID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ResultAnalysisVersionID", operator, value);
		return this;
	}
	
	/**
	 * FiscalYear, FiscalPeriod and FiscalYearPeriod are three independent int columns. Setting one
	 * does not set the others.
	 */
	public ECO_PPOrderResultAnalysisD_Loader FiscalYear(int value) throws Throwable
	{
		addMetaColumnValue("FiscalYear", value);
		return this;
	}
	
	public ECO_PPOrderResultAnalysisD_Loader FiscalYear(int[] value) throws Throwable
	{
		addMetaColumnValue("FiscalYear", value);
		return this;
	}
	
	public ECO_PPOrderResultAnalysisD_Loader FiscalYear(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("FiscalYear", operator, value);
		return this;
	}
	
	public ECO_PPOrderResultAnalysisD_Loader FiscalPeriod(int value) throws Throwable
	{
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}
	
	public ECO_PPOrderResultAnalysisD_Loader FiscalPeriod(int[] value) throws Throwable
	{
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}
	
	public ECO_PPOrderResultAnalysisD_Loader FiscalPeriod(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("FiscalPeriod", operator, value);
		return this;
	}
	
	public ECO_PPOrderResultAnalysisD_Loader FiscalYearPeriod(int value) throws Throwable
	{
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}
	
	public ECO_PPOrderResultAnalysisD_Loader FiscalYearPeriod(int[] value) throws Throwable
	{
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}
	
	public ECO_PPOrderResultAnalysisD_Loader FiscalYearPeriod(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, value);
		return this;
	}
	
	public ECO_PPOrderResultAnalysisD_Loader CurrencyID(Long value) throws Throwable
	{
		addMetaColumnValue("CurrencyID", value);
		return this;
	}
	
	public ECO_PPOrderResultAnalysisD_Loader CurrencyID(Long[] value) throws Throwable
	{
		addMetaColumnValue("CurrencyID", value);
		return this;
	}
	
	public ECO_PPOrderResultAnalysisD_Loader CurrencyID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}
	
	/**
	 * DiffMoney has only the single-value and operator forms. There is no BigDecimal[] overload,
	 * so a caller cannot pass a list of amounts for this column.
	 */
	public ECO_PPOrderResultAnalysisD_Loader DiffMoney(BigDecimal value) throws Throwable
	{
		addMetaColumnValue("DiffMoney", value);
		return this;
	}
	
	public ECO_PPOrderResultAnalysisD_Loader DiffMoney(String operator, BigDecimal value) throws Throwable
	{
		addMetaColumnValueObjectOperator("DiffMoney", operator, value);
		return this;
	}
	
	public ECO_PPOrderResultAnalysisD_Loader ValueType(int value) throws Throwable
	{
		addMetaColumnValue("ValueType", value);
		return this;
	}
	
	public ECO_PPOrderResultAnalysisD_Loader ValueType(int[] value) throws Throwable
	{
		addMetaColumnValue("ValueType", value);
		return this;
	}
	
	public ECO_PPOrderResultAnalysisD_Loader ValueType(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ValueType", operator, value);
		return this;
	}
	
	/**
	 * The String columns follow the same pattern as the Long ones, and the array form takes
	 * String[].
	 */
	public ECO_PPOrderResultAnalysisD_Loader TranCode(String value) throws Throwable
	{
		addMetaColumnValue("TranCode", value);
		return this;
	}
	
	public ECO_PPOrderResultAnalysisD_Loader TranCode(String[] value) throws Throwable
	{
		addMetaColumnValue("TranCode", value);
		return this;
	}
	
	public ECO_PPOrderResultAnalysisD_Loader TranCode(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("TranCode", operator, value);
		return this;
	}
	
	public ECO_PPOrderResultAnalysisD_Loader ObjectNumber(String value) throws Throwable
	{
		addMetaColumnValue("ObjectNumber", value);
		return this;
	}
	
	public ECO_PPOrderResultAnalysisD_Loader ObjectNumber(String[] value) throws Throwable
	{
		addMetaColumnValue("ObjectNumber", value);
		return this;
	}
	
	public ECO_PPOrderResultAnalysisD_Loader ObjectNumber(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ObjectNumber", operator, value);
		return this;
	}
	
	public ECO_PPOrderResultAnalysisD_Loader DynOrderID(Long value) throws Throwable
	{
		addMetaColumnValue("DynOrderID", value);
		return this;
	}
	
	public ECO_PPOrderResultAnalysisD_Loader DynOrderID(Long[] value) throws Throwable
	{
		addMetaColumnValue("DynOrderID", value);
		return this;
	}
	
	public ECO_PPOrderResultAnalysisD_Loader DynOrderID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("DynOrderID", operator, value);
		return this;
	}
	
	/**
	 * DynOrderIDItemKey is a string column kept apart from the numeric DynOrderID, and each one
	 * needs its own setter call.
	 */
	public ECO_PPOrderResultAnalysisD_Loader DynOrderIDItemKey(String value) throws Throwable
	{
		addMetaColumnValue("DynOrderIDItemKey", value);
		return this;
	}
	
	public ECO_PPOrderResultAnalysisD_Loader DynOrderIDItemKey(String[] value) throws Throwable
	{
		addMetaColumnValue("DynOrderIDItemKey", value);
		return this;
	}
	
	public ECO_PPOrderResultAnalysisD_Loader DynOrderIDItemKey(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("DynOrderIDItemKey", operator, value);
		return this;
	}
	
	
	/**
	 * Like DiffMoney, ProductDiffMoney offers no array overload.
	 */
	public ECO_PPOrderResultAnalysisD_Loader ProductDiffMoney(BigDecimal value) throws Throwable
	{
		addMetaColumnValue("ProductDiffMoney", value);
		return this;
	}
	
	public ECO_PPOrderResultAnalysisD_Loader ProductDiffMoney(String operator, BigDecimal value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ProductDiffMoney", operator, value);
		return this;
	}
	public ECO_PPOrderResultAnalysisD_Loader OrderCategory(String value) throws Throwable
	{
		addMetaColumnValue("OrderCategory", value);
		return this;
	}
	public ECO_PPOrderResultAnalysisD_Loader OrderCategory(String[] value) throws Throwable
	{
		addMetaColumnValue("OrderCategory", value);
		return this;
	}
	public ECO_PPOrderResultAnalysisD_Loader OrderCategory(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("OrderCategory", operator, value);
		return this;
	}

    /**
     * OrderItemID follows the Long pattern: one value, an array, or an operator with a value.
     */
    public ECO_PPOrderResultAnalysisD_Loader OrderItemID(Long value) throws Throwable
    {
        addMetaColumnValue("OrderItemID", value);
        return this;
    }
	public ECO_PPOrderResultAnalysisD_Loader OrderItemID(Long[] value) throws Throwable
	{
		addMetaColumnValue("OrderItemID", value);
		return this;
	}
	public ECO_PPOrderResultAnalysisD_Loader OrderItemID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("OrderItemID", operator, value);
		return this;
	}

	public ECO_PPOrderResultAnalysisD_Loader ControllingAreaCode(String value) throws Throwable
	{
		addMetaColumnValue("ControllingAreaCode", value);
		return this;
	}

	public ECO_PPOrderResultAnalysisD_Loader ControllingAreaCode(String[] value) throws Throwable
	{
		addMetaColumnValue("ControllingAreaCode", value);
		return this;
	}

	public ECO_PPOrderResultAnalysisD_Loader ControllingAreaCode(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ControllingAreaCode", operator, value);
		return this;
	}

	public ECO_PPOrderResultAnalysisD_Loader ResultAnalysisVersionCode(String value) throws Throwable
	{
		addMetaColumnValue("ResultAnalysisVersionCode", value);
		return this;
	}

	public ECO_PPOrderResultAnalysisD_Loader ResultAnalysisVersionCode(String[] value) throws Throwable
	{
		addMetaColumnValue("ResultAnalysisVersionCode", value);
		return this;
	}

	public ECO_PPOrderResultAnalysisD_Loader ResultAnalysisVersionCode(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ResultAnalysisVersionCode", operator, value);
		return this;
	}

	public ECO_PPOrderResultAnalysisD_Loader CurrencyCode(String value) throws Throwable
	{
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	public ECO_PPOrderResultAnalysisD_Loader CurrencyCode(String[] value) throws Throwable
	{
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	public ECO_PPOrderResultAnalysisD_Loader CurrencyCode(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
		return this;
	}

	public ECO_PPOrderResultAnalysisD_Loader CostElementCode(String value) throws Throwable
	{
		addMetaColumnValue("CostElementCode", value);
		return this;
	}

	public ECO_PPOrderResultAnalysisD_Loader CostElementCode(String[] value) throws Throwable
	{
		addMetaColumnValue("CostElementCode", value);
		return this;
	}

	public ECO_PPOrderResultAnalysisD_Loader CostElementCode(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("CostElementCode", operator, value);
		return this;
	}

	public ECO_PPOrderResultAnalysisD_Loader CostElementID(Long value) throws Throwable
	{
		addMetaColumnValue("CostElementID", value);
		return this;
	}

	public ECO_PPOrderResultAnalysisD_Loader CostElementID(Long[] value) throws Throwable
	{
		addMetaColumnValue("CostElementID", value);
		return this;
	}

	public ECO_PPOrderResultAnalysisD_Loader CostElementID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("CostElementID", operator, value);
		return this;
	}

	/**
	 * Sequence is an int column with the usual three overloads, the last filter setter before the
	 * load methods.
	 */
	public ECO_PPOrderResultAnalysisD_Loader Sequence(int value) throws Throwable
	{
		addMetaColumnValue("Sequence", value);
		return this;
	}
	public ECO_PPOrderResultAnalysisD_Loader Sequence(int[] value) throws Throwable
	{
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public ECO_PPOrderResultAnalysisD_Loader Sequence(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ECO_PPOrderResultAnalysisD load(Long primaryValue) throws Throwable
	{
		// A load by primary key is refused once any other condition has already set
		// whereExpression, so this call must come first on a fresh loader.
		if(super.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");

		// The key goes through the normal OID setter, and the load goes through loadNotNull, so a
		// missing row raises the not-null error instead of returning null.
		OID(primaryValue);
		return this.loadNotNull();
	}
	
	@Override
	public ECO_PPOrderResultAnalysisD load() throws Throwable
	{		
		// The lookup returns a DataTable. A null result means no match and becomes a null entity.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ECO_PPOrderResultAnalysisD");
		if(rst == null){
			return null;
		}
		// Only row 0 is used. If the conditions match several rows, load keeps the first and
		// ignores the rest, and it does not consult orderBys.
		return new ECO_PPOrderResultAnalysisD(context,rst,rst.getLong(0,"OID"),0);
	}
	
	@Override
	public ECO_PPOrderResultAnalysisD loadNotNull() throws Throwable
	{
		// This delegates to load and adds only the null check.
		ECO_PPOrderResultAnalysisD result = load();
		if(result == null){
			// The inherited helper is given the entity class so that its error can name the entity
			// that was missing.
			throwTableEntityNotNullError(ECO_PPOrderResultAnalysisD.class);
		}
		return result;
	}
	
	@Override
	public List<ECO_PPOrderResultAnalysisD> loadList() throws Throwable
	{
		// Unlike load, this lookup passes orderBys, so calls to orderBy, asc and desc affect the
		// order of the entities returned here.
		DataTable rst = EntityContext.findTableEntityDataList(context, this,orderBys, "ECO_PPOrderResultAnalysisD");
		// A null table and an empty table are both treated as zero rows, and the method then
		// returns null rather than an empty list. Callers must check for null before iterating.
		int length = rst==null?0:rst.size();
		if(length==0) return null;
		// The list is sized to the row count up front because exactly one entity is added per row.
		List<ECO_PPOrderResultAnalysisD> resultList = new ArrayList<ECO_PPOrderResultAnalysisD>(length);
		
		ECO_PPOrderResultAnalysisD tmp = null;
		// The OID column index is resolved once before the loop, so each row reads its key by
		// index instead of looking the column up by name.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		
		for(int loopIndex=0;loopIndex<length;loopIndex++){
			Long oid = rst.getLong(loopIndex, oidColumnIndex);
			// Each entity shares the same DataTable and records its own row index. For three rows
			// the entities get row indices 0, 1 and 2, each with the OID read from its row.
			tmp = new ECO_PPOrderResultAnalysisD(context, rst, oid, loopIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	
	@Override
	public List<ECO_PPOrderResultAnalysisD> loadListNotNull() throws Throwable
	{
		// This reuses loadList, so ordering applies. An empty or null result goes to the list
		// variant of the not-null error.
		List<ECO_PPOrderResultAnalysisD> result = this.loadList();
		if(result == null){
			throwTableEntityListNotNullError(ECO_PPOrderResultAnalysisD.class);
		}
		return result;
	}
	
	public ECO_PPOrderResultAnalysisD loadFirst() throws Throwable{
		// The whole matching list is built just to take one element. The "first" therefore follows
		// any orderBy, asc or desc set earlier.
		List<ECO_PPOrderResultAnalysisD> result = this.loadList();
		if(result == null){
			return null;
		} 
		// get(0) cannot fail here, because loadList returns either null or a list with at least
		// one entry.
		return result.get(0);
	}
	
	public ECO_PPOrderResultAnalysisD loadFirstNotNull() throws Throwable
	{
		// This relies on loadListNotNull raising an error for no rows, so get(0) is only reached
		// when a list is returned.
		List<ECO_PPOrderResultAnalysisD> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable{
		// The deletion is limited by the conditions accumulated in whereExpression. Any setters
		// therefore have to be called before delete.
		EntityContext.deleteTableEntities(context, ECO_PPOrderResultAnalysisD.class, this.whereExpression, this);
	}
    public ECO_PPOrderResultAnalysisD_Loader orderBy(String fieldKey){
        // The field key is translated to a column name through key2ColumnNames before it is
        // wrapped in an OrderByExpression.
        super.orderBy(new OrderByExpression(ECO_PPOrderResultAnalysisD.key2ColumnNames.get(fieldKey)));
        return this;
    }
    @Override
    public ECO_PPOrderResultAnalysisD_Loader desc(){
        super.desc();
        return this;
    }
    @Override
    public ECO_PPOrderResultAnalysisD_Loader asc(){
        super.asc();
        return this;
    }
}
