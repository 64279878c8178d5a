/*
 * Queries and deletes EPP_CostAssignment table records through chained condition methods. Each
 * method adds one column condition through the AbstractTableLoader helpers and returns the loader.
 * The final calls pass the loader and its conditions to EntityContext and wrap rows of the
 * resulting DataTable as EPP_CostAssignment entities. A single load uses row 0 only, while a list
 * load creates one entity per row over the same table. Empty results come back as null from the
 * plain calls; the NotNull calls report them through inherited error helpers that receive the
 * entity class.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EPP_CostAssignment_Loader extends AbstractTableLoader<EPP_CostAssignment_Loader>{


	/**
	 * Only code in the package can construct this loader. The constructor forwards the entity's
	 * metaFormKeys and dataObjectKeys and the table key "EPP_CostAssignment" to
	 * AbstractTableLoader.
	 */
	protected EPP_CostAssignment_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EPP_CostAssignment.metaFormKeys, EPP_CostAssignment.dataObjectKeys, "EPP_CostAssignment");
	}

	/**
	 * Adds an exact-value condition via addMetaColumnValue and returns this so calls chain, e.g.
	 * loader.PlantID(p).MaterialID(m).loadFirst(). The other columns use the same three overloads.
	 */
	public EPP_CostAssignment_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);								
		return this;
	}

	/**
	 * Array overload: the whole array is handed to addMetaColumnValue under the same "OID" key as
	 * the single-value form.
	 */
	public EPP_CostAssignment_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);								
		return this;
	}

	/**
	 * The operator text is forwarded as given to addMetaColumnValueObjectOperator together with
	 * the value; this method does not validate it.
	 */
	public EPP_CostAssignment_Loader OID(String operator,Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);								
		return this;
	}

	public EPP_CostAssignment_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);								
		return this;
	}

	public EPP_CostAssignment_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);								
		return this;
	}

	public EPP_CostAssignment_Loader SOID(String operator,Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);								
		return this;
	}

	public EPP_CostAssignment_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);								
		return this;
	}

	public EPP_CostAssignment_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);								
		return this;
	}

	public EPP_CostAssignment_Loader POID(String operator,Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);								
		return this;
	}

	/**
	 * VERID and DVERID take primitive ints, so unlike the Long and String columns a null value
	 * cannot be passed.
	 */
	public EPP_CostAssignment_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);								
		return this;
	}

	public EPP_CostAssignment_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);								
		return this;
	}

	public EPP_CostAssignment_Loader VERID(String operator,int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);								
		return this;
	}

	public EPP_CostAssignment_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);								
		return this;
	}

	public EPP_CostAssignment_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);								
		return this;
	}

	public EPP_CostAssignment_Loader DVERID(String operator,int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);								
		return this;
	}

	/**
	 * String columns such as CodeNumber offer the same single, array and operator forms as the
	 * Long columns.
	 */
	public EPP_CostAssignment_Loader CodeNumber(String CodeNumber) throws Throwable {
		addMetaColumnValue("CodeNumber", CodeNumber);								
		return this;
	}

	public EPP_CostAssignment_Loader CodeNumber(String[] CodeNumber) throws Throwable {
		addMetaColumnValue("CodeNumber", CodeNumber);								
		return this;
	}

	public EPP_CostAssignment_Loader CodeNumber(String operator,String CodeNumber) throws Throwable {
		addMetaColumnValueObjectOperator("CodeNumber", operator, CodeNumber);								
		return this;
	}

	public EPP_CostAssignment_Loader MaterialID(Long MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);								
		return this;
	}

	public EPP_CostAssignment_Loader MaterialID(Long[] MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);								
		return this;
	}

	public EPP_CostAssignment_Loader MaterialID(String operator,Long MaterialID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, MaterialID);								
		return this;
	}

	public EPP_CostAssignment_Loader PlantID(Long PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);								
		return this;
	}

	public EPP_CostAssignment_Loader PlantID(Long[] PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);								
		return this;
	}

	public EPP_CostAssignment_Loader PlantID(String operator,Long PlantID) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, PlantID);								
		return this;
	}

	/**
	 * Notes can be filtered like any other column, through exact, array or operator conditions.
	 */
	public EPP_CostAssignment_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);								
		return this;
	}

	public EPP_CostAssignment_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);								
		return this;
	}

	public EPP_CostAssignment_Loader Notes(String operator,String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);								
		return this;
	}

	public EPP_CostAssignment_Loader MaterialCode(String MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);								
		return this;
	}

	public EPP_CostAssignment_Loader MaterialCode(String[] MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);								
		return this;
	}

	public EPP_CostAssignment_Loader MaterialCode(String operator,String MaterialCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, MaterialCode);								
		return this;
	}

	public EPP_CostAssignment_Loader PlantCode(String PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);								
		return this;
	}

	public EPP_CostAssignment_Loader PlantCode(String[] PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);								
		return this;
	}

	public EPP_CostAssignment_Loader PlantCode(String operator,String PlantCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, PlantCode);								
		return this;
	}

	public EPP_CostAssignment_Loader SourceStructureCode(String SourceStructureCode) throws Throwable {
		addMetaColumnValue("SourceStructureCode", SourceStructureCode);								
		return this;
	}

	public EPP_CostAssignment_Loader SourceStructureCode(String[] SourceStructureCode) throws Throwable {
		addMetaColumnValue("SourceStructureCode", SourceStructureCode);								
		return this;
	}

	public EPP_CostAssignment_Loader SourceStructureCode(String operator,String SourceStructureCode) throws Throwable {
		addMetaColumnValueObjectOperator("SourceStructureCode", operator, SourceStructureCode);								
		return this;
	}

	public EPP_CostAssignment_Loader SourceStructureID(Long SourceStructureID) throws Throwable {
		addMetaColumnValue("SourceStructureID", SourceStructureID);								
		return this;
	}

	public EPP_CostAssignment_Loader SourceStructureID(Long[] SourceStructureID) throws Throwable {
		addMetaColumnValue("SourceStructureID", SourceStructureID);								
		return this;
	}

	public EPP_CostAssignment_Loader SourceStructureID(String operator,Long SourceStructureID) throws Throwable {
		addMetaColumnValueObjectOperator("SourceStructureID", operator, SourceStructureID);								
		return this;
	}
	/**
	 * Loads one record by key. It throws if whereExpression already holds a condition, so the key
	 * is the sole filter, and it then requires a match via loadNotNull.
	 */
	public EPP_CostAssignment load(Long OID) throws Throwable {
		if( this.whereExpression != null){
			// The message states that no other condition may be set before loading by primary key.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the key through the normal OID filter method, the same route as a chained OID(...)
		// call.
		this.OID(OID);
		return loadNotNull();		
	}
	/**
	 * Gives null when EntityContext returns no table. Otherwise only the first row is turned into
	 * an entity and other rows are not read.
	 */
	@Override
	public EPP_CostAssignment load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPP_CostAssignment");
		if( rst == null) return null;
		
		// The OID comes from the "OID" column of row 0 and is passed with the table and row index
		// 0 to the entity constructor.
		return new EPP_CostAssignment(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	/**
	 * Wraps load(); instead of returning null it calls throwTableEntityNotNullError with
	 * EPP_CostAssignment.class.
	 */
	@Override
	public EPP_CostAssignment loadNotNull() throws Throwable {
		EPP_CostAssignment result = load();
		if( result == null) {
			throwTableEntityNotNullError(EPP_CostAssignment.class);
		}
		return result;
	}
	
	/**
	 * Passes orderBys to EntityContext, unlike load(), so the list order follows the earlier
	 * orderBy, asc and desc calls.
	 */
	@Override
	public List<EPP_CostAssignment> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EPP_CostAssignment");
		// No table and zero rows both give length 0, and the method then returns null, never an
		// empty list.
		int length = rst == null ? 0 : rst.size();
		if( length == 0) return null;
		
		List<EPP_CostAssignment> resultList = new ArrayList<EPP_CostAssignment>(length);
		// Resolves the OID column position once from the table metadata so the loop reads by
		// index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity keeps a reference to the shared rst plus its own row; for a two-row
			// result the entities hold rows 0 and 1 of one table.
			EPP_CostAssignment tmp = new EPP_CostAssignment(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		
		return resultList;
	}

	/**
	 * Wraps loadList; a null list, meaning no table or no rows, goes to
	 * throwTableEntityListNotNullError with the entity class.
	 */
	@Override
	public List<EPP_CostAssignment> loadListNotNull() throws Throwable {
		List<EPP_CostAssignment> result = loadList();
		if( result == null) {
			throwTableEntityListNotNullError(EPP_CostAssignment.class);
		}
		return result;
	}

	/**
	 * Converts the field key to its column name with key2ColumnNames, then registers the sort
	 * through the inherited orderBy.
	 */
	public EPP_CostAssignment_Loader orderBy(String fieldKey){
		super.orderBy(new OrderByExpression(EPP_CostAssignment.key2ColumnNames.get(fieldKey)));
		return this;
	}
	/**
	 * Returns null if loadList found nothing, otherwise the first entity in sort order; get(0) is
	 * valid because a non-null list is never empty.
	 */
	public EPP_CostAssignment loadFirst() throws Throwable{
		List<EPP_CostAssignment> result = loadList();
		if(result==null) return null;
		return result.get(0);
	}
	/**
	 * Returns element 0 of loadListNotNull, which holds at least one entity whenever it returns,
	 * because loadList never returns an empty list.
	 */
	public EPP_CostAssignment loadFirstNotNull() throws Throwable{
		List<EPP_CostAssignment> result = loadListNotNull();
		return result.get(0);	
	}

	/**
	 * Removes rows through EntityContext.deleteTableEntities using the recorded whereExpression
	 * and this loader, without loading them as entities.
	 */
	public void delete() throws Throwable{
		EntityContext.deleteTableEntities(this.context, EPP_CostAssignment.class, whereExpression, this);
	}

	/**
	 * Delegates to the inherited desc and returns this as EPP_CostAssignment_Loader so the fluent
	 * chain keeps its subclass methods.
	 */
	public EPP_CostAssignment_Loader desc(){
		super.desc();
		return this;
	}

	/**
	 * Delegates to the inherited asc; the covariant return keeps chained calls typed as this
	 * loader.
	 */
	public EPP_CostAssignment_Loader asc(){
		super.asc();
		return this;
	}
}
