/*
 * Builds and runs queries on the EPP_CostAssignmentDtl table as a fluent chain. Each column method
 * records one condition through the inherited AbstractTableLoader helpers and returns the same
 * loader. A final load, loadList, loadFirst or delete call then hands the loader and its
 * conditions to EntityContext. Single-row loads wrap row 0 of the returned DataTable, while list
 * loads wrap every row of one shared DataTable, giving each entity its own row index. When nothing
 * is found, the plain variants return null and the NotNull variants pass the entity class to an
 * inherited error helper.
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

public class EPP_CostAssignmentDtl_Loader extends AbstractTableLoader<EPP_CostAssignmentDtl_Loader>{


	/**
	 * Protected, so the loader is created by other code in the package rather than by callers
	 * directly. It hands the entity's metaFormKeys and dataObjectKeys and the table key
	 * "EPP_CostAssignmentDtl" to the base loader.
	 */
	protected EPP_CostAssignmentDtl_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EPP_CostAssignmentDtl.metaFormKeys, EPP_CostAssignmentDtl.dataObjectKeys, "EPP_CostAssignmentDtl");
	}

	/**
	 * Exact-value form: passes the column key and value to addMetaColumnValue and returns this, so
	 * conditions chain, e.g. loader.SOID(id).Sequence(1).loadList(). The columns below follow the
	 * same single, array and operator pattern.
	 */
	public EPP_CostAssignmentDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);								
		return this;
	}

	/**
	 * Array form: the whole array goes to the same addMetaColumnValue call under the "OID" key.
	 */
	public EPP_CostAssignmentDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);								
		return this;
	}

	/**
	 * Operator form: the operator string is passed unchanged to addMetaColumnValueObjectOperator,
	 * with no check here on its content.
	 */
	public EPP_CostAssignmentDtl_Loader OID(String operator,Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);								
		return this;
	}

	public EPP_CostAssignmentDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);								
		return this;
	}

	public EPP_CostAssignmentDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);								
		return this;
	}

	public EPP_CostAssignmentDtl_Loader SOID(String operator,Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);								
		return this;
	}

	public EPP_CostAssignmentDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);								
		return this;
	}

	public EPP_CostAssignmentDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);								
		return this;
	}

	public EPP_CostAssignmentDtl_Loader POID(String operator,Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);								
		return this;
	}

	/**
	 * Version columns take a primitive int, so unlike the Long columns these forms cannot be given
	 * null.
	 */
	public EPP_CostAssignmentDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);								
		return this;
	}

	public EPP_CostAssignmentDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);								
		return this;
	}

	public EPP_CostAssignmentDtl_Loader VERID(String operator,int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);								
		return this;
	}

	public EPP_CostAssignmentDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);								
		return this;
	}

	public EPP_CostAssignmentDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);								
		return this;
	}

	public EPP_CostAssignmentDtl_Loader DVERID(String operator,int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);								
		return this;
	}

	public EPP_CostAssignmentDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);								
		return this;
	}

	public EPP_CostAssignmentDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);								
		return this;
	}

	public EPP_CostAssignmentDtl_Loader Sequence(String operator,int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);								
		return this;
	}

	public EPP_CostAssignmentDtl_Loader MaterialID(Long MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);								
		return this;
	}

	public EPP_CostAssignmentDtl_Loader MaterialID(Long[] MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);								
		return this;
	}

	public EPP_CostAssignmentDtl_Loader MaterialID(String operator,Long MaterialID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, MaterialID);								
		return this;
	}

	public EPP_CostAssignmentDtl_Loader ValidEndDate(Long ValidEndDate) throws Throwable {
		addMetaColumnValue("ValidEndDate", ValidEndDate);								
		return this;
	}

	public EPP_CostAssignmentDtl_Loader ValidEndDate(Long[] ValidEndDate) throws Throwable {
		addMetaColumnValue("ValidEndDate", ValidEndDate);								
		return this;
	}

	public EPP_CostAssignmentDtl_Loader ValidEndDate(String operator,Long ValidEndDate) throws Throwable {
		addMetaColumnValueObjectOperator("ValidEndDate", operator, ValidEndDate);								
		return this;
	}

	/**
	 * Weight has only the exact-value and operator forms; there is no BigDecimal array overload.
	 */
	public EPP_CostAssignmentDtl_Loader Weight(BigDecimal Weight) throws Throwable {
		addMetaColumnValue("Weight", Weight);								
		return this;
	}

	public EPP_CostAssignmentDtl_Loader Weight(String operator,BigDecimal Weight) throws Throwable {
		addMetaColumnValueObjectOperator("Weight", operator, Weight);								
		return this;
	}

	public EPP_CostAssignmentDtl_Loader MaterialCode(String MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);								
		return this;
	}

	public EPP_CostAssignmentDtl_Loader MaterialCode(String[] MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);								
		return this;
	}

	public EPP_CostAssignmentDtl_Loader MaterialCode(String operator,String MaterialCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, MaterialCode);								
		return this;
	}

	public EPP_CostAssignmentDtl_Loader SourceStrItemCode(String SourceStrItemCode) throws Throwable {
		addMetaColumnValue("SourceStrItemCode", SourceStrItemCode);								
		return this;
	}

	public EPP_CostAssignmentDtl_Loader SourceStrItemCode(String[] SourceStrItemCode) throws Throwable {
		addMetaColumnValue("SourceStrItemCode", SourceStrItemCode);								
		return this;
	}

	public EPP_CostAssignmentDtl_Loader SourceStrItemCode(String operator,String SourceStrItemCode) throws Throwable {
		addMetaColumnValueObjectOperator("SourceStrItemCode", operator, SourceStrItemCode);								
		return this;
	}

	public EPP_CostAssignmentDtl_Loader SourceStrItemID(Long SourceStrItemID) throws Throwable {
		addMetaColumnValue("SourceStrItemID", SourceStrItemID);								
		return this;
	}

	public EPP_CostAssignmentDtl_Loader SourceStrItemID(Long[] SourceStrItemID) throws Throwable {
		addMetaColumnValue("SourceStrItemID", SourceStrItemID);								
		return this;
	}

	public EPP_CostAssignmentDtl_Loader SourceStrItemID(String operator,Long SourceStrItemID) throws Throwable {
		addMetaColumnValueObjectOperator("SourceStrItemID", operator, SourceStrItemID);								
		return this;
	}
	/**
	 * Primary-key lookup. It refuses to run once whereExpression holds any condition, so the OID
	 * it adds is the only filter, and it then demands a result through loadNotNull.
	 */
	public EPP_CostAssignmentDtl load(Long OID) throws Throwable {
		if( this.whereExpression != null){
			// The message says no other condition may be set before loading by primary key.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Goes through the ordinary OID filter, so the lookup uses the same condition path as a
		// chained OID(...) call.
		this.OID(OID);
		return loadNotNull();		
	}
	/**
	 * Returns null when EntityContext finds no data. Otherwise it wraps only row 0, so any further
	 * rows in the returned table are ignored.
	 */
	@Override
	public EPP_CostAssignmentDtl load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPP_CostAssignmentDtl");
		if( rst == null) return null;
		
		// Reads the OID by column name from row 0 and gives it to the entity with the table and
		// row index 0.
		return new EPP_CostAssignmentDtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	/**
	 * Same as load(), but a null result goes to throwTableEntityNotNullError with the entity class
	 * instead of being returned.
	 */
	@Override
	public EPP_CostAssignmentDtl loadNotNull() throws Throwable {
		EPP_CostAssignmentDtl result = load();
		if( result == null) {
			throwTableEntityNotNullError(EPP_CostAssignmentDtl.class);
		}
		return result;
	}
	
	/**
	 * Unlike load(), this passes the accumulated orderBys, so row order follows earlier orderBy,
	 * asc and desc calls.
	 */
	@Override
	public List<EPP_CostAssignmentDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EPP_CostAssignmentDtl");
		// A null table and an empty table are treated alike: both make the method return null
		// rather than an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if( length == 0) return null;
		
		List<EPP_CostAssignmentDtl> resultList = new ArrayList<EPP_CostAssignmentDtl>(length);
		// Looks up the OID column index once and reuses it for every row instead of resolving the
		// key on each pass.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share rst and differ only by rowIndex; with three rows they get row
			// indexes 0, 1 and 2 of the same table.
			EPP_CostAssignmentDtl tmp = new EPP_CostAssignmentDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		
		return resultList;
	}

	/**
	 * Sends the null from loadList, whether there was no table or no rows, to
	 * throwTableEntityListNotNullError.
	 */
	@Override
	public List<EPP_CostAssignmentDtl> loadListNotNull() throws Throwable {
		List<EPP_CostAssignmentDtl> result = loadList();
		if( result == null) {
			throwTableEntityListNotNullError(EPP_CostAssignmentDtl.class);
		}
		return result;
	}

	/**
	 * Maps the field key to a column name through key2ColumnNames before building the
	 * OrderByExpression, so callers pass field keys, not column names.
	 */
	public EPP_CostAssignmentDtl_Loader orderBy(String fieldKey){
		super.orderBy(new OrderByExpression(EPP_CostAssignmentDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	/**
	 * Returns null when nothing matches, otherwise the first entity in orderBys order. Because
	 * loadList never returns an empty list, get(0) always finds an element here.
	 */
	public EPP_CostAssignmentDtl loadFirst() throws Throwable{
		List<EPP_CostAssignmentDtl> result = loadList();
		if(result==null) return null;
		return result.get(0);
	}
	/**
	 * Takes element 0 of the loadListNotNull result. Since loadList never yields an empty list,
	 * any list returned here holds at least one entity.
	 */
	public EPP_CostAssignmentDtl loadFirstNotNull() throws Throwable{
		List<EPP_CostAssignmentDtl> result = loadListNotNull();
		return result.get(0);	
	}

	/**
	 * Deletes matching rows through EntityContext, passing the entity class, whereExpression and
	 * this loader, without loading entities first.
	 */
	public void delete() throws Throwable{
		EntityContext.deleteTableEntities(this.context, EPP_CostAssignmentDtl.class, whereExpression, this);
	}

	/**
	 * Calls the inherited desc and returns this as the subclass type, so the chain can continue
	 * with column methods and final calls.
	 */
	public EPP_CostAssignmentDtl_Loader desc(){
		super.desc();
		return this;
	}

	/**
	 * Calls the inherited asc; returning this typed as EPP_CostAssignmentDtl_Loader keeps chained
	 * calls on the subclass.
	 */
	public EPP_CostAssignmentDtl_Loader asc(){
		super.asc();
		return this;
	}
}
