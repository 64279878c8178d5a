/*
 * Builds a query on the EPM_FreeAssignOfMaterial table and turns the result rows into
 * EPM_FreeAssignOfMaterial entities. Each column method adds one condition through the inherited
 * addMetaColumnValue helpers and returns the same loader. Callers therefore chain conditions,
 * optionally add orderBy with asc or desc, and finish with a load, loadList, loadFirst or delete
 * call. The conditions, whereExpression and orderBys are kept in the AbstractTableLoader base, so
 * one loader instance carries that state across the chain.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EPM_FreeAssignOfMaterial_Loader extends AbstractTableLoader<EPM_FreeAssignOfMaterial_Loader>{

	/**
	 * Hands the entity's form keys, data object keys and table key to the base loader. It is
	 * protected, so loaders are created from within this package or from subclasses.
	 */
	protected EPM_FreeAssignOfMaterial_Loader(RichDocumentContext context) throws Throwable{
		super(context,EPM_FreeAssignOfMaterial.metaFormKeys,EPM_FreeAssignOfMaterial.dataObjectKeys,"EPM_FreeAssignOfMaterial");
	}
	
	/**
	 * The single-value overload passes one OID. The Long[] overload passes an array, and the
	 * String overload passes an operator string together with one value. How each becomes a
	 * condition is decided by the base class, and every other column below follows the same
	 * three-overload pattern.
	 */
	public EPM_FreeAssignOfMaterial_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EPM_FreeAssignOfMaterial_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EPM_FreeAssignOfMaterial_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID",operator, value);
		return this;
	}
	
	public EPM_FreeAssignOfMaterial_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EPM_FreeAssignOfMaterial_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EPM_FreeAssignOfMaterial_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID",operator, value);
		return this;
	}
	
	public EPM_FreeAssignOfMaterial_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EPM_FreeAssignOfMaterial_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EPM_FreeAssignOfMaterial_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID",operator, value);
		return this;
	}
	
	/**
	 * VERID and DVERID take primitive ints, so unlike the Long columns they cannot be given null.
	 */
	public EPM_FreeAssignOfMaterial_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EPM_FreeAssignOfMaterial_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EPM_FreeAssignOfMaterial_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID",operator, value);
		return this;
	}
	
	public EPM_FreeAssignOfMaterial_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EPM_FreeAssignOfMaterial_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EPM_FreeAssignOfMaterial_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",operator, value);
		return this;
	}
	
	public EPM_FreeAssignOfMaterial_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EPM_FreeAssignOfMaterial_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EPM_FreeAssignOfMaterial_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID",operator, value);
		return this;
	}
	
	public EPM_FreeAssignOfMaterial_Loader BOMUsageID(Long value) throws Throwable {
		addMetaColumnValue("BOMUsageID", value);
		return this;
	}
	
	public EPM_FreeAssignOfMaterial_Loader BOMUsageID(Long[] value) throws Throwable {
		addMetaColumnValue("BOMUsageID", value);
		return this;
	}
	
	public EPM_FreeAssignOfMaterial_Loader BOMUsageID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BOMUsageID",operator, value);
		return this;
	}
	
	public EPM_FreeAssignOfMaterial_Loader BOMUsageCode(String value) throws Throwable {
		addMetaColumnValue("BOMUsageCode", value);
		return this;
	}
	
	public EPM_FreeAssignOfMaterial_Loader BOMUsageCode(String[] value) throws Throwable {
		addMetaColumnValue("BOMUsageCode", value);
		return this;
	}
	
	/**
	 * With two String arguments, the first is the operator and the second is the value. A
	 * one-argument call goes to the plain overload above.
	 */
	public EPM_FreeAssignOfMaterial_Loader BOMUsageCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BOMUsageCode",operator, value);
		return this;
	}
	
	/**
	 * Throws when the base whereExpression is already non-null. The message says no other
	 * conditions may be set before loading by primary key. Otherwise it adds the OID condition and
	 * delegates to loadNotNull, so a missing row reports the not-null error instead of returning
	 * null.
	 */
	public EPM_FreeAssignOfMaterial load(Long primaryValue) throws Throwable{
	   if (whereExpression != null) 	{
		   throw new Exception("按主键取数前不得设置其它条件.");
	   }
	   OID(primaryValue);
	   return loadNotNull();
	 }
	
	@Override
	public EPM_FreeAssignOfMaterial load() throws Throwable{
		// The entity is built on row 0 using the OID read from row 0, so if the query returns
		// several rows, only the first becomes the result.
		DataTable rst = EntityContext.findTableEntityData(this.context, this,"EPM_FreeAssignOfMaterial");
		if (rst == null) return null;
		return new EPM_FreeAssignOfMaterial(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EPM_FreeAssignOfMaterial loadNotNull() throws Throwable {
		EPM_FreeAssignOfMaterial result = load();
		if (result == null) AbstractTableLoader.throwTableEntityNotNullError(EPM_FreeAssignOfMaterial.class);
		return result;
	}

	@Override
	public List<EPM_FreeAssignOfMaterial> loadList() throws Throwable {
		// Passes the accumulated orderBys so the rows come back in the requested order.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EPM_FreeAssignOfMaterial");
		int length = rst == null ? 0 : rst.size();
		// Returns null rather than an empty list when nothing matched. loadFirst depends on that
		// null check before calling get(0).
		if (length == 0) return null;
		List<EPM_FreeAssignOfMaterial> resultList = new ArrayList<EPM_FreeAssignOfMaterial>(length);
		// The OID column index is resolved once and reused for every row. Example: 3 rows give 3
		// entities sharing the same DataTable at row indexes 0, 1 and 2.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID"); 
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			 Long oid = rst.getLong(rowIndex,oidColumnIndex);
			 EPM_FreeAssignOfMaterial tmp = new EPM_FreeAssignOfMaterial(this.context, rst,oid,rowIndex);
			 resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EPM_FreeAssignOfMaterial> loadListNotNull() throws Throwable {
		List<EPM_FreeAssignOfMaterial> result = loadList();
		if (result == null) AbstractTableLoader.throwTableEntityListNotNullError(EPM_FreeAssignOfMaterial.class);
		return result;
	}
	
	public EPM_FreeAssignOfMaterial loadFirst() throws Throwable{
	    // Fetches the whole list and keeps only the first element, so the orderBy settings decide
	    // which row is returned.
	    List<EPM_FreeAssignOfMaterial> result = loadList();
		if (result == null) return null;
		return result.get(0);
	}
	
	public EPM_FreeAssignOfMaterial loadFirstNotNull() throws Throwable {
		// The no-rows case is reported by loadListNotNull's list error, not by the single-entity
		// error.
		List<EPM_FreeAssignOfMaterial> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes the rows matching the current whereExpression; orderBy settings play no part
		// here.
		EntityContext.deleteTableEntities(this.context, EPM_FreeAssignOfMaterial.class, this.whereExpression, this);
	}
	
	public EPM_FreeAssignOfMaterial_Loader orderBy(String fieldKey){
		// Translates the field key to a column name through
		// EPM_FreeAssignOfMaterial.key2ColumnNames. A key missing from that map puts a null column
		// name into the OrderByExpression.
		super.orderBy(new OrderByExpression(EPM_FreeAssignOfMaterial.key2ColumnNames.get(fieldKey)));
		return this;
	}
	

	@Override
	public EPM_FreeAssignOfMaterial_Loader desc(){
		super.desc();
		return this;
	}

	@Override
	public EPM_FreeAssignOfMaterial_Loader asc(){
		super.asc();
		return this;
	}
}
