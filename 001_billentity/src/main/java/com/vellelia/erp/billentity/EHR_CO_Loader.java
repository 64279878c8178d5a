/*
 * Builds and runs filtered queries over the EHR_CO table and wraps the result rows as EHR_CO
 * entities. Each column method records one condition through an inherited helper and returns the
 * same loader, so callers chain filters, then optionally orderBy with asc or desc, and finish with
 * a load, list or delete call. Conditions and ordering build up in inherited state
 * (whereExpression, orderBys) that every terminal call reads, so they must be set before it.
 * Single-row loads wrap only the first returned row, list loads wrap every row over one shared
 * DataTable, and the NotNull variants pass an empty result to an inherited error helper instead of
 * returning null.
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
 * The generic argument is the loader's own type, which fits the pattern used throughout: every
 * builder method returns this concrete loader rather than the base type, so chains keep access to
 * the EHR_CO-specific methods.
 */
public class EHR_CO_Loader extends AbstractTableLoader<EHR_CO_Loader>{

	/**
	 * Protected, so instances come from this package or subclasses. The base class receives
	 * EHR_CO's form keys, data object keys and the table key "EHR_CO", which the query helpers
	 * later use to locate the data.
	 */
	protected EHR_CO_Loader(RichDocumentContext context) throws Throwable {
		super(context,EHR_CO.metaFormKeys,EHR_CO.dataObjectKeys, "EHR_CO");
	}
	/**
	 * Each column gets the same trio of overloads: a single value, an array of values, and an
	 * operator string plus value. All three only hand the column key and arguments to inherited
	 * helpers, which decide how the condition is expressed, and then return this for chaining.
	 */
	public EHR_CO_Loader OID(Long value) throws Throwable {		
		addMetaColumnValue("OID", value);
		return this;
	} 
	public EHR_CO_Loader OID(Long[] value) throws Throwable {		
		addMetaColumnValue("OID", value);
		return this;
	} 
	public EHR_CO_Loader OID(String operator, Long value) throws Throwable {		
		addMetaColumnValueObjectOperator("OID",operator, value);
		return this;
	}
	public EHR_CO_Loader SOID(Long value) throws Throwable {		
		addMetaColumnValue("SOID", value);
		return this;
	} 
	public EHR_CO_Loader SOID(Long[] value) throws Throwable {		
		addMetaColumnValue("SOID", value);
		return this;
	} 
	public EHR_CO_Loader SOID(String operator, Long value) throws Throwable {		
		addMetaColumnValueObjectOperator("SOID",operator, value);
		return this;
	}
	public EHR_CO_Loader POID(Long value) throws Throwable {		
		addMetaColumnValue("POID", value);
		return this;
	} 
	public EHR_CO_Loader POID(Long[] value) throws Throwable {		
		addMetaColumnValue("POID", value);
		return this;
	} 
	public EHR_CO_Loader POID(String operator, Long value) throws Throwable {		
		addMetaColumnValueObjectOperator("POID",operator, value);
		return this;
	}
	/**
	 * VERID takes a primitive int, so unlike the Long-based columns a null value cannot be passed
	 * here.
	 */
	public EHR_CO_Loader VERID(int value) throws Throwable {		
		addMetaColumnValue("VERID", value);
		return this;
	} 
	public EHR_CO_Loader VERID(int[] value) throws Throwable {		
		addMetaColumnValue("VERID", value);
		return this;
	} 
	public EHR_CO_Loader VERID(String operator, int value) throws Throwable {		
		addMetaColumnValueObjectOperator("VERID",operator, value);
		return this;
	}
	public EHR_CO_Loader DVERID(int value) throws Throwable {		
		addMetaColumnValue("DVERID", value);
		return this;
	} 
	public EHR_CO_Loader DVERID(int[] value) throws Throwable {		
		addMetaColumnValue("DVERID", value);
		return this;
	} 
	public EHR_CO_Loader DVERID(String operator, int value) throws Throwable {		
		addMetaColumnValueObjectOperator("DVERID",operator, value);
		return this;
	}
	/**
	 * String columns follow the same three-overload pattern. The column key is written as a
	 * literal and must match the key EHR_CO uses for the column.
	 */
	public EHR_CO_Loader CostDistributionName(String value) throws Throwable {		
		addMetaColumnValue("CostDistributionName", value);
		return this;
	} 
	public EHR_CO_Loader CostDistributionName(String[] value) throws Throwable {		
		addMetaColumnValue("CostDistributionName", value);
		return this;
	} 
	public EHR_CO_Loader CostDistributionName(String operator, String value) throws Throwable {		
		addMetaColumnValueObjectOperator("CostDistributionName",operator, value);
		return this;
	}
	public EHR_CO_Loader CostOrderID(Long value) throws Throwable {		
		addMetaColumnValue("CostOrderID", value);
		return this;
	} 
	public EHR_CO_Loader CostOrderID(Long[] value) throws Throwable {		
		addMetaColumnValue("CostOrderID", value);
		return this;
	} 
	public EHR_CO_Loader CostOrderID(String operator, Long value) throws Throwable {		
		addMetaColumnValueObjectOperator("CostOrderID",operator, value);
		return this;
	}
	public EHR_CO_Loader WBSElementID(Long value) throws Throwable {		
		addMetaColumnValue("WBSElementID", value);
		return this;
	} 
	public EHR_CO_Loader WBSElementID(Long[] value) throws Throwable {		
		addMetaColumnValue("WBSElementID", value);
		return this;
	} 
	public EHR_CO_Loader WBSElementID(String operator, Long value) throws Throwable {		
		addMetaColumnValueObjectOperator("WBSElementID",operator, value);
		return this;
	}
	public EHR_CO_Loader CoName(String value) throws Throwable {		
		addMetaColumnValue("CoName", value);
		return this;
	} 
	public EHR_CO_Loader CoName(String[] value) throws Throwable {		
		addMetaColumnValue("CoName", value);
		return this;
	} 
	public EHR_CO_Loader CoName(String operator, String value) throws Throwable {		
		addMetaColumnValueObjectOperator("CoName",operator, value);
		return this;
	}
	public EHR_CO_Loader AusName(String value) throws Throwable {		
		addMetaColumnValue("AusName", value);
		return this;
	} 
	public EHR_CO_Loader AusName(String[] value) throws Throwable {		
		addMetaColumnValue("AusName", value);
		return this;
	} 
	public EHR_CO_Loader AusName(String operator, String value) throws Throwable {		
		addMetaColumnValueObjectOperator("AusName",operator, value);
		return this;
	}
	public EHR_CO_Loader BusinessArea(String value) throws Throwable {		
		addMetaColumnValue("BusinessArea", value);
		return this;
	} 
	public EHR_CO_Loader BusinessArea(String[] value) throws Throwable {		
		addMetaColumnValue("BusinessArea", value);
		return this;
	} 
	public EHR_CO_Loader BusinessArea(String operator, String value) throws Throwable {		
		addMetaColumnValueObjectOperator("BusinessArea",operator, value);
		return this;
	}
	public EHR_CO_Loader FundID(String value) throws Throwable {		
		addMetaColumnValue("FundID", value);
		return this;
	} 
	public EHR_CO_Loader FundID(String[] value) throws Throwable {		
		addMetaColumnValue("FundID", value);
		return this;
	} 
	public EHR_CO_Loader FundID(String operator, String value) throws Throwable {		
		addMetaColumnValueObjectOperator("FundID",operator, value);
		return this;
	}
	public EHR_CO_Loader ServiceCategoryID(Long value) throws Throwable {		
		addMetaColumnValue("ServiceCategoryID", value);
		return this;
	} 
	public EHR_CO_Loader ServiceCategoryID(Long[] value) throws Throwable {		
		addMetaColumnValue("ServiceCategoryID", value);
		return this;
	} 
	public EHR_CO_Loader ServiceCategoryID(String operator, Long value) throws Throwable {		
		addMetaColumnValueObjectOperator("ServiceCategoryID",operator, value);
		return this;
	}
	public EHR_CO_Loader ServiceID(Long value) throws Throwable {		
		addMetaColumnValue("ServiceID", value);
		return this;
	} 
	public EHR_CO_Loader ServiceID(Long[] value) throws Throwable {		
		addMetaColumnValue("ServiceID", value);
		return this;
	} 
	public EHR_CO_Loader ServiceID(String operator, Long value) throws Throwable {		
		addMetaColumnValueObjectOperator("ServiceID",operator, value);
		return this;
	}
	public EHR_CO_Loader CompanyCodeID(Long value) throws Throwable {		
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	} 
	public EHR_CO_Loader CompanyCodeID(Long[] value) throws Throwable {		
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	} 
	public EHR_CO_Loader CompanyCodeID(String operator, Long value) throws Throwable {		
		addMetaColumnValueObjectOperator("CompanyCodeID",operator, value);
		return this;
	}
	public EHR_CO_Loader CostCenterID(Long value) throws Throwable {		
		addMetaColumnValue("CostCenterID", value);
		return this;
	} 
	public EHR_CO_Loader CostCenterID(Long[] value) throws Throwable {		
		addMetaColumnValue("CostCenterID", value);
		return this;
	} 
	public EHR_CO_Loader CostCenterID(String operator, Long value) throws Throwable {		
		addMetaColumnValueObjectOperator("CostCenterID",operator, value);
		return this;
	}
	/**
	 * Percentage has no array overload, only a single BigDecimal and an operator form, so several
	 * percentages cannot be passed in one call.
	 */
	public EHR_CO_Loader Percentage(BigDecimal value) throws Throwable {		
		addMetaColumnValue("Percentage", value);
		return this;
	}
	public EHR_CO_Loader Percentage(String operator, BigDecimal value) throws Throwable {		
		addMetaColumnValueObjectOperator("Percentage",operator, value);
		return this;
	}
	public EHR_CO_Loader FunctionalAreaID(Long value) throws Throwable {		
		addMetaColumnValue("FunctionalAreaID", value);
		return this;
	} 
	public EHR_CO_Loader FunctionalAreaID(Long[] value) throws Throwable {		
		addMetaColumnValue("FunctionalAreaID", value);
		return this;
	} 
	public EHR_CO_Loader FunctionalAreaID(String operator, Long value) throws Throwable {		
		addMetaColumnValueObjectOperator("FunctionalAreaID",operator, value);
		return this;
	}
	public EHR_CO_Loader CompanyCodeCode(String value) throws Throwable {		
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	} 
	public EHR_CO_Loader CompanyCodeCode(String[] value) throws Throwable {		
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	} 
	public EHR_CO_Loader CompanyCodeCode(String operator, String value) throws Throwable {		
		addMetaColumnValueObjectOperator("CompanyCodeCode",operator, value);
		return this;
	}
	public EHR_CO_Loader CostCenterCode(String value) throws Throwable {		
		addMetaColumnValue("CostCenterCode", value);
		return this;
	} 
	public EHR_CO_Loader CostCenterCode(String[] value) throws Throwable {		
		addMetaColumnValue("CostCenterCode", value);
		return this;
	} 
	public EHR_CO_Loader CostCenterCode(String operator, String value) throws Throwable {		
		addMetaColumnValueObjectOperator("CostCenterCode",operator, value);
		return this;
	}
	public EHR_CO_Loader CostOrderCode(String value) throws Throwable {		
		addMetaColumnValue("CostOrderCode", value);
		return this;
	} 
	public EHR_CO_Loader CostOrderCode(String[] value) throws Throwable {		
		addMetaColumnValue("CostOrderCode", value);
		return this;
	} 
	public EHR_CO_Loader CostOrderCode(String operator, String value) throws Throwable {		
		addMetaColumnValueObjectOperator("CostOrderCode",operator, value);
		return this;
	}
	public EHR_CO_Loader WBSElementCode(String value) throws Throwable {		
		addMetaColumnValue("WBSElementCode", value);
		return this;
	} 
	public EHR_CO_Loader WBSElementCode(String[] value) throws Throwable {		
		addMetaColumnValue("WBSElementCode", value);
		return this;
	} 
	public EHR_CO_Loader WBSElementCode(String operator, String value) throws Throwable {		
		addMetaColumnValueObjectOperator("WBSElementCode",operator, value);
		return this;
	}
	public EHR_CO_Loader FunctionalAreaCode(String value) throws Throwable {		
		addMetaColumnValue("FunctionalAreaCode", value);
		return this;
	} 
	public EHR_CO_Loader FunctionalAreaCode(String[] value) throws Throwable {		
		addMetaColumnValue("FunctionalAreaCode", value);
		return this;
	} 
	public EHR_CO_Loader FunctionalAreaCode(String operator, String value) throws Throwable {		
		addMetaColumnValueObjectOperator("FunctionalAreaCode",operator, value);
		return this;
	}
	public EHR_CO_Loader ServiceCategoryCode(String value) throws Throwable {		
		addMetaColumnValue("ServiceCategoryCode", value);
		return this;
	} 
	public EHR_CO_Loader ServiceCategoryCode(String[] value) throws Throwable {		
		addMetaColumnValue("ServiceCategoryCode", value);
		return this;
	} 
	public EHR_CO_Loader ServiceCategoryCode(String operator, String value) throws Throwable {		
		addMetaColumnValueObjectOperator("ServiceCategoryCode",operator, value);
		return this;
	}
	public EHR_CO_Loader ServiceCode(String value) throws Throwable {		
		addMetaColumnValue("ServiceCode", value);
		return this;
	} 
	public EHR_CO_Loader ServiceCode(String[] value) throws Throwable {		
		addMetaColumnValue("ServiceCode", value);
		return this;
	} 
	public EHR_CO_Loader ServiceCode(String operator, String value) throws Throwable {		
		addMetaColumnValueObjectOperator("ServiceCode",operator, value);
		return this;
	}
	/**
	 * Sequence is filtered as a primitive int, like VERID and DVERID, so null cannot be passed.
	 */
	public EHR_CO_Loader Sequence(int value) throws Throwable {		
		addMetaColumnValue("Sequence", value);
		return this;
	} 
	public EHR_CO_Loader Sequence(int[] value) throws Throwable {		
		addMetaColumnValue("Sequence", value);
		return this;
	} 
	public EHR_CO_Loader Sequence(String operator, int value) throws Throwable {		
		addMetaColumnValueObjectOperator("Sequence",operator, value);
		return this;
	}
	/**
	 * Primary-key load is only allowed on a fresh loader. If any filter has already set
	 * whereExpression, the OID condition would be combined with it, so the method throws before
	 * querying. For example, CoName("x").load(5L) fails, while load(5L) on a new loader adds OID =
	 * 5 and delegates to loadNotNull, so a missing row goes to the error helper rather than
	 * returning null.
	 */
	public EHR_CO load(Long primaryValue) throws Throwable {
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EHR_CO load() throws Throwable {
		// The lookup returns either a DataTable of matching rows or null when nothing matches; no
		// orderBys are passed on this single-row path.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_CO");
		if (rst == null) {
	   		return null;
		}
	   	// Only row 0 is wrapped. Its OID is read by column key and passed along with row index 0,
	   	// so if the filters match several rows, the rest are ignored.
	   	return new EHR_CO(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EHR_CO loadNotNull() throws Throwable {
		// Same query as load; only the handling of an absent row differs.
		EHR_CO result = load();
		if(result == null) {
	   		throwTableEntityNotNullError(EHR_CO.class);
	   	}
	   	return result;
	}

	@Override
	public List<EHR_CO> loadList() throws Throwable {
		// Unlike load, this passes the accumulated orderBys, so the row order of the list, and so
		// which row loadFirst picks, follows any orderBy calls.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_CO");
	   	// A null table and an empty table are both treated as zero rows, and both return null
	   	// rather than an empty list, so callers of loadList must null-check.
	   	int length = rst == null ? 0 : rst.size();
	   	if (length == 0) {
	   		return null;
	   	}
	   	List<EHR_CO> resultList = new ArrayList<EHR_CO>(length);
		// The OID column index is looked up once, outside the loop, and reused for every row
		// instead of resolving the key per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0;rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same rst object and differs only by its OID and row index.
			// For three rows, the entities point at rows 0, 1 and 2 of one table.
			EHR_CO tmp = new EHR_CO(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EHR_CO> loadListNotNull() throws Throwable {
		// Delegates to loadList and only adds the empty-result check, so ordering and filters
		// behave identically.
		List<EHR_CO> result = loadList();
		if(result == null) {
	   		throwTableEntityListNotNullError(EHR_CO.class);
	   	}
		return result;
	}

	/**
	 * Runs the full list query and keeps the first element, so the order set by orderBy decides
	 * which row is returned. With no matches it returns null, because loadList returns null then.
	 */
	public EHR_CO loadFirst() throws Throwable {
		List<EHR_CO> result = loadList();
		if(result == null) {
	   		return null;
	   	}
		return result.get(0);
	}

	public EHR_CO loadFirstNotNull() throws Throwable {
		// get(0) relies on loadListNotNull having produced a list with at least one element;
		// loadList only returns lists built from a positive row count.
		List<EHR_CO> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletion uses the same accumulated whereExpression as the loads, so the filters chained
		// before this call decide which rows are removed.
		EntityContext.deleteTableEntities(context, EHR_CO.class, this.whereExpression, this);
	}

	/**
	 * The caller passes a field key, not a column name; EHR_CO.key2ColumnNames translates it
	 * before the OrderByExpression is built, so the key must be one that mapping knows.
	 */
	public EHR_CO_Loader orderBy(String fieldKey) {
	   	super.orderBy(new OrderByExpression(EHR_CO.key2ColumnNames.get(fieldKey)));
	   	return this;
	}

	@Override
	public EHR_CO_Loader desc() {
		super.desc(); 
		return this;
	}

	@Override
	public EHR_CO_Loader asc() {
		super.asc(); 
		return this;
	}
}
