/*
 * Builds and runs filtered queries over the EBC_SpecifyFSNoToCarForward table and wraps the rows
 * it gets back as EBC_SpecifyFSNoToCarForward entities. A caller chains column setters to add
 * conditions, may add ordering with orderBy followed by asc or desc, and then ends the chain with
 * a load, list or delete call. Every setter stores its condition through the inherited helpers and
 * returns the same loader, so the conditions and sort order build up in the loader's inherited
 * state. The terminal calls pass the loader itself to EntityContext, which reads that state to
 * find or delete the matching rows.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

/**
 * Holds no fields of its own: the table key, the form and data-object keys given to the
 * superclass, and the inherited whereExpression and orderBys are everything a query uses.
 */
public class EBC_SpecifyFSNoToCarForward_Loader extends
		AbstractTableLoader<EBC_SpecifyFSNoToCarForward_Loader> {

	/**
	 * Protected, so callers cannot build it directly; it ties the loader to the context and to the
	 * entity's form keys, data-object keys and table name.
	 */
	protected EBC_SpecifyFSNoToCarForward_Loader(RichDocumentContext context) throws Throwable {
		super(context, EBC_SpecifyFSNoToCarForward.metaFormKeys, EBC_SpecifyFSNoToCarForward.dataObjectKeys, "EBC_SpecifyFSNoToCarForward");
	}

	/**
	 * Each column has three overloads following this pattern: a single value, an array of
	 * candidate values, and an operator with a value for comparisons other than the default match.
	 * The single and array forms share addMetaColumnValue, while the operator form goes to
	 * addMetaColumnValueObjectOperator.
	 */
	public EBC_SpecifyFSNoToCarForward_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EBC_SpecifyFSNoToCarForward_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EBC_SpecifyFSNoToCarForward_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	public EBC_SpecifyFSNoToCarForward_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EBC_SpecifyFSNoToCarForward_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EBC_SpecifyFSNoToCarForward_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	
	public EBC_SpecifyFSNoToCarForward_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EBC_SpecifyFSNoToCarForward_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EBC_SpecifyFSNoToCarForward_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	/**
	 * VERID and DVERID take primitive int values, unlike the Long id columns, so these overloads
	 * cannot be passed null.
	 */
	public EBC_SpecifyFSNoToCarForward_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EBC_SpecifyFSNoToCarForward_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EBC_SpecifyFSNoToCarForward_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	public EBC_SpecifyFSNoToCarForward_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EBC_SpecifyFSNoToCarForward_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EBC_SpecifyFSNoToCarForward_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	public EBC_SpecifyFSNoToCarForward_Loader AccountChartID(Long AccountChartID) throws Throwable {
		addMetaColumnValue("AccountChartID", AccountChartID);
		return this;
	}

	public EBC_SpecifyFSNoToCarForward_Loader AccountChartID(Long[] AccountChartID) throws Throwable {
		addMetaColumnValue("AccountChartID", AccountChartID);
		return this;
	}

	public EBC_SpecifyFSNoToCarForward_Loader AccountChartID(String operator, Long AccountChartID) throws Throwable {
		addMetaColumnValueObjectOperator("AccountChartID", operator, AccountChartID);
		return this;
	}
	
	public EBC_SpecifyFSNoToCarForward_Loader BaseVersionID(Long BaseVersionID) throws Throwable {
		addMetaColumnValue("BaseVersionID", BaseVersionID);
		return this;
	}

	public EBC_SpecifyFSNoToCarForward_Loader BaseVersionID(Long[] BaseVersionID) throws Throwable {
		addMetaColumnValue("BaseVersionID", BaseVersionID);
		return this;
	}

	public EBC_SpecifyFSNoToCarForward_Loader BaseVersionID(String operator, Long BaseVersionID) throws Throwable {
		addMetaColumnValueObjectOperator("BaseVersionID", operator, BaseVersionID);
		return this;
	}
	
	public EBC_SpecifyFSNoToCarForward_Loader FSItemID(Long FSItemID) throws Throwable {
		addMetaColumnValue("FSItemID", FSItemID);
		return this;
	}

	public EBC_SpecifyFSNoToCarForward_Loader FSItemID(Long[] FSItemID) throws Throwable {
		addMetaColumnValue("FSItemID", FSItemID);
		return this;
	}

	public EBC_SpecifyFSNoToCarForward_Loader FSItemID(String operator, Long FSItemID) throws Throwable {
		addMetaColumnValueObjectOperator("FSItemID", operator, FSItemID);
		return this;
	}
	
	public EBC_SpecifyFSNoToCarForward_Loader SubItemCategoryID(Long SubItemCategoryID) throws Throwable {
		addMetaColumnValue("SubItemCategoryID", SubItemCategoryID);
		return this;
	}

	public EBC_SpecifyFSNoToCarForward_Loader SubItemCategoryID(Long[] SubItemCategoryID) throws Throwable {
		addMetaColumnValue("SubItemCategoryID", SubItemCategoryID);
		return this;
	}

	public EBC_SpecifyFSNoToCarForward_Loader SubItemCategoryID(String operator, Long SubItemCategoryID) throws Throwable {
		addMetaColumnValueObjectOperator("SubItemCategoryID", operator, SubItemCategoryID);
		return this;
	}
	
	public EBC_SpecifyFSNoToCarForward_Loader SubItemID(Long SubItemID) throws Throwable {
		addMetaColumnValue("SubItemID", SubItemID);
		return this;
	}

	public EBC_SpecifyFSNoToCarForward_Loader SubItemID(Long[] SubItemID) throws Throwable {
		addMetaColumnValue("SubItemID", SubItemID);
		return this;
	}

	public EBC_SpecifyFSNoToCarForward_Loader SubItemID(String operator, Long SubItemID) throws Throwable {
		addMetaColumnValueObjectOperator("SubItemID", operator, SubItemID);
		return this;
	}
	
	/**
	 * The code columns take String values and follow the same three-overload pattern as the id
	 * columns above.
	 */
	public EBC_SpecifyFSNoToCarForward_Loader BaseVersionCode(String BaseVersionCode) throws Throwable {
		addMetaColumnValue("BaseVersionCode", BaseVersionCode);
		return this;
	}

	public EBC_SpecifyFSNoToCarForward_Loader BaseVersionCode(String[] BaseVersionCode) throws Throwable {
		addMetaColumnValue("BaseVersionCode", BaseVersionCode);
		return this;
	}

	public EBC_SpecifyFSNoToCarForward_Loader BaseVersionCode(String operator, String BaseVersionCode) throws Throwable {
		addMetaColumnValueObjectOperator("BaseVersionCode", operator, BaseVersionCode);
		return this;
	}
	
	public EBC_SpecifyFSNoToCarForward_Loader FSItemCode(String FSItemCode) throws Throwable {
		addMetaColumnValue("FSItemCode", FSItemCode);
		return this;
	}

	public EBC_SpecifyFSNoToCarForward_Loader FSItemCode(String[] FSItemCode) throws Throwable {
		addMetaColumnValue("FSItemCode", FSItemCode);
		return this;
	}

	public EBC_SpecifyFSNoToCarForward_Loader FSItemCode(String operator, String FSItemCode) throws Throwable {
		addMetaColumnValueObjectOperator("FSItemCode", operator, FSItemCode);
		return this;
	}
	
	public EBC_SpecifyFSNoToCarForward_Loader SubItemCategoryCode(String SubItemCategoryCode) throws Throwable {
		addMetaColumnValue("SubItemCategoryCode", SubItemCategoryCode);
		return this;
	}

	public EBC_SpecifyFSNoToCarForward_Loader SubItemCategoryCode(String[] SubItemCategoryCode) throws Throwable {
		addMetaColumnValue("SubItemCategoryCode", SubItemCategoryCode);
		return this;
	}

	public EBC_SpecifyFSNoToCarForward_Loader SubItemCategoryCode(String operator, String SubItemCategoryCode) throws Throwable {
		addMetaColumnValueObjectOperator("SubItemCategoryCode", operator, SubItemCategoryCode);
		return this;
	}
	
	public EBC_SpecifyFSNoToCarForward_Loader SubItemCode(String SubItemCode) throws Throwable {
		addMetaColumnValue("SubItemCode", SubItemCode);
		return this;
	}

	public EBC_SpecifyFSNoToCarForward_Loader SubItemCode(String[] SubItemCode) throws Throwable {
		addMetaColumnValue("SubItemCode", SubItemCode);
		return this;
	}

	public EBC_SpecifyFSNoToCarForward_Loader SubItemCode(String operator, String SubItemCode) throws Throwable {
		addMetaColumnValueObjectOperator("SubItemCode", operator, SubItemCode);
		return this;
	}
	
	public EBC_SpecifyFSNoToCarForward_Loader AccountChartCode(String AccountChartCode) throws Throwable {
		addMetaColumnValue("AccountChartCode", AccountChartCode);
		return this;
	}

	public EBC_SpecifyFSNoToCarForward_Loader AccountChartCode(String[] AccountChartCode) throws Throwable {
		addMetaColumnValue("AccountChartCode", AccountChartCode);
		return this;
	}

	public EBC_SpecifyFSNoToCarForward_Loader AccountChartCode(String operator, String AccountChartCode) throws Throwable {
		addMetaColumnValueObjectOperator("AccountChartCode", operator, AccountChartCode);
		return this;
	}
	
	/**
	 * Only a fresh loader can fetch by primary key: any condition added earlier makes
	 * whereExpression non-null, and the call then throws before querying. For example,
	 * SOID(5L).load(7L) throws, while load(7L) on an unused loader adds the OID condition and then
	 * requires that a row exists.
	 */
	public EBC_SpecifyFSNoToCarForward load(Long OID) throws Throwable {
		if (this.whereExpression != null) { 
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(OID);
		// loadNotNull is used here instead of load, so a missing key raises an error rather than
		// returning null.
		return this.loadNotNull();
	}
	
	@Override
	public EBC_SpecifyFSNoToCarForward load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EBC_SpecifyFSNoToCarForward");
		if(rst == null){
			return null;
		}
		// Builds the entity from row 0 only, taking its OID from the same row, so any further rows
		// in the result are not wrapped.
		return new EBC_SpecifyFSNoToCarForward(this.context, rst,  rst.getLong(0, "OID"),0);
	}
	
	@Override
	public EBC_SpecifyFSNoToCarForward loadNotNull() throws Throwable {
		EBC_SpecifyFSNoToCarForward result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EBC_SpecifyFSNoToCarForward.class);
		}
		return  result;
	}
	
	@Override
	public java.util.List<EBC_SpecifyFSNoToCarForward> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys,"EBC_SpecifyFSNoToCarForward");
		// A null table and a table with zero rows both give length 0, and the method then returns
		// null rather than an empty list.
		int length = rst == null ? 0 : rst.size();
		if(length == 0){
			return null;
		}
		java.util.List<EBC_SpecifyFSNoToCarForward> resultList = new java.util.ArrayList<EBC_SpecifyFSNoToCarForward>(length);
		// Looks up the OID column index once before the loop, so each row's id is read by position
		// instead of being found by key again.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID") ;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity shares the same DataTable and keeps its row index, so entity i wraps row
			// i: for three rows the list holds entities for rows 0, 1 and 2 in query order.
			EBC_SpecifyFSNoToCarForward tmp = new EBC_SpecifyFSNoToCarForward(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public java.util.List<EBC_SpecifyFSNoToCarForward> loadListNotNull() throws Throwable {
		java.util.List<EBC_SpecifyFSNoToCarForward> result = this.loadList();
		if(result == null){
			throwTableEntityListNotNullError(EBC_SpecifyFSNoToCarForward.class);
		}
		return  result;
	}
	
	/**
	 * Still fetches and wraps every matching row before taking the first one; the order follows
	 * any orderBy that was set.
	 */
	public EBC_SpecifyFSNoToCarForward loadFirst() throws Throwable {
		java.util.List<EBC_SpecifyFSNoToCarForward> result = this.loadList();
		if(result == null){
			return null;
		}
		// get(0) cannot go out of range here, because loadList returns null for zero rows and that
		// case has already returned.
		return result.get(0);
	}
	
	public EBC_SpecifyFSNoToCarForward loadFirstNotNull() throws Throwable {
		java.util.List<EBC_SpecifyFSNoToCarForward> result = this.loadListNotNull();
		// Depends on loadListNotNull having dealt with the empty case; any list that reaches this
		// point holds at least one entity.
		return  result.get(0);
	}
	
	/**
	 * Sends the collected whereExpression and the loader to EntityContext, so the conditions
	 * chained before this call decide which rows are deleted.
	 */
	public void delete() throws Throwable{
		EntityContext.deleteTableEntities(this.context, EBC_SpecifyFSNoToCarForward.class, whereExpression, this);
	}

    /**
     * Translates the field key into a column name through key2ColumnNames before building the
     * OrderByExpression, so callers give field keys rather than raw column names.
     */
    public EBC_SpecifyFSNoToCarForward_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EBC_SpecifyFSNoToCarForward.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EBC_SpecifyFSNoToCarForward_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EBC_SpecifyFSNoToCarForward_Loader asc() {
		super.asc();
		return this;
	}
}
