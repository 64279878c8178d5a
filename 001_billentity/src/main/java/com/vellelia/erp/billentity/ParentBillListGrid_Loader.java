/*
 * Builds a query over the ParentBillListGrid table by collecting column conditions and a sort
 * order. It then runs the query through EntityContext to return one wrapper or a list, or to
 * delete the matching rows. Each column has three condition methods: one value, an array of
 * values, or an operator with a value. These, along with orderBy, asc and desc, all return this
 * for chaining. Conditions and ordering must be set before calling load, loadList or delete, since
 * those read the collected whereExpression and orderBys.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ParentBillListGrid_Loader extends AbstractTableLoader<ParentBillListGrid_Loader> {

   /**
    * The table key literal matches ParentBillListGrid.TABLE_KEY, and the form and data object keys
    * come from the entity class, so both classes describe the same table.
    */
   protected ParentBillListGrid_Loader(RichDocumentContext context) throws Throwable {
      super(context, ParentBillListGrid.metaFormKeys, ParentBillListGrid.dataObjectKeys, "ParentBillListGrid");
   }
    
    /**
     * Single-value form: adds a condition on the OID column through the inherited
     * addMetaColumnValue; the same pattern repeats for every column below.
     */
    public ParentBillListGrid_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Array form: the same base method receives all values at once, e.g. new Long[]{1L, 2L}.
	 */
	public ParentBillListGrid_Loader OID(Long[] value) throws Throwable {
	    addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Operator form: the operator string and value go together to addMetaColumnValueObjectOperator
	 * for the OID column.
	 */
	public ParentBillListGrid_Loader OID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
		
	public ParentBillListGrid_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public ParentBillListGrid_Loader SOID(Long[] value) throws Throwable {
	    addMetaColumnValue("SOID", value);
		return this;
	}
	
	public ParentBillListGrid_Loader SOID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
		
	public ParentBillListGrid_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public ParentBillListGrid_Loader POID(Long[] value) throws Throwable {
	    addMetaColumnValue("POID", value);
		return this;
	}
	
	public ParentBillListGrid_Loader POID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
		
	/**
	 * VERID conditions take primitive int, so no null can be passed, unlike the Long columns.
	 */
	public ParentBillListGrid_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public ParentBillListGrid_Loader VERID(int[] value) throws Throwable {
	    addMetaColumnValue("VERID", value);
		return this;
	}
	
	public ParentBillListGrid_Loader VERID(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
		
	public ParentBillListGrid_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public ParentBillListGrid_Loader DVERID(int[] value) throws Throwable {
	    addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public ParentBillListGrid_Loader DVERID(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
		
	public ParentBillListGrid_Loader ParentBindingKey(String value) throws Throwable {
		addMetaColumnValue("ParentBindingKey", value);
		return this;
	}
	
	public ParentBillListGrid_Loader ParentBindingKey(String[] value) throws Throwable {
	    addMetaColumnValue("ParentBindingKey", value);
		return this;
	}
	
	public ParentBillListGrid_Loader ParentBindingKey(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("ParentBindingKey", operator, value);
		return this;
	}
	
		
	public ParentBillListGrid_Loader SrcOIDSource(String value) throws Throwable {
		addMetaColumnValue("SrcOIDSource", value);
		return this;
	}
	
	public ParentBillListGrid_Loader SrcOIDSource(String[] value) throws Throwable {
	    addMetaColumnValue("SrcOIDSource", value);
		return this;
	}
	
	public ParentBillListGrid_Loader SrcOIDSource(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("SrcOIDSource", operator, value);
		return this;
	}
	
		
	public ParentBillListGrid_Loader SrcOIDColumnKey(String value) throws Throwable {
		addMetaColumnValue("SrcOIDColumnKey", value);
		return this;
	}
	
	public ParentBillListGrid_Loader SrcOIDColumnKey(String[] value) throws Throwable {
	    addMetaColumnValue("SrcOIDColumnKey", value);
		return this;
	}
	
	public ParentBillListGrid_Loader SrcOIDColumnKey(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("SrcOIDColumnKey", operator, value);
		return this;
	}
	
		
	public ParentBillListGrid_Loader SrcSOIDSource(String value) throws Throwable {
		addMetaColumnValue("SrcSOIDSource", value);
		return this;
	}
	
	public ParentBillListGrid_Loader SrcSOIDSource(String[] value) throws Throwable {
	    addMetaColumnValue("SrcSOIDSource", value);
		return this;
	}
	
	public ParentBillListGrid_Loader SrcSOIDSource(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("SrcSOIDSource", operator, value);
		return this;
	}
	
		
	public ParentBillListGrid_Loader SrcSOIDColumnKey(String value) throws Throwable {
		addMetaColumnValue("SrcSOIDColumnKey", value);
		return this;
	}
	
	public ParentBillListGrid_Loader SrcSOIDColumnKey(String[] value) throws Throwable {
	    addMetaColumnValue("SrcSOIDColumnKey", value);
		return this;
	}
	
	public ParentBillListGrid_Loader SrcSOIDColumnKey(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("SrcSOIDColumnKey", operator, value);
		return this;
	}
	
		
	public ParentBillListGrid_Loader AddExpandRow(String value) throws Throwable {
		addMetaColumnValue("AddExpandRow", value);
		return this;
	}
	
	public ParentBillListGrid_Loader AddExpandRow(String[] value) throws Throwable {
	    addMetaColumnValue("AddExpandRow", value);
		return this;
	}
	
	public ParentBillListGrid_Loader AddExpandRow(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("AddExpandRow", operator, value);
		return this;
	}
	
		
	/**
	 * IsAddRow and Sequence likewise take int values and int arrays.
	 */
	public ParentBillListGrid_Loader IsAddRow(int value) throws Throwable {
		addMetaColumnValue("IsAddRow", value);
		return this;
	}
	
	public ParentBillListGrid_Loader IsAddRow(int[] value) throws Throwable {
	    addMetaColumnValue("IsAddRow", value);
		return this;
	}
	
	public ParentBillListGrid_Loader IsAddRow(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("IsAddRow", operator, value);
		return this;
	}
	
		
	public ParentBillListGrid_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public ParentBillListGrid_Loader Sequence(int[] value) throws Throwable {
	    addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public ParentBillListGrid_Loader Sequence(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	
	
	/**
	 * Throws a plain Exception if any condition is already set, so the primary key is the only
	 * filter. It then adds the key as an OID condition and goes through loadNotNull, so a missing
	 * row is reported as an error rather than returned as null.
	 */
	public ParentBillListGrid load(Long primaryValue) throws Throwable {
		if(whereExpression!=null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return loadNotNull();
	}
	
	@Override
	public ParentBillListGrid load() throws Throwable {
		// Only row 0 of the result is wrapped, so if several rows match the conditions the rest
		// are dropped; a null result gives null.
		DataTable rst = EntityContext.findTableEntityData(context, this, ParentBillListGrid.TABLE_KEY);
		if(rst==null) {
			return null;			
		}
		return new ParentBillListGrid(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public ParentBillListGrid loadNotNull() throws Throwable {
		// Hands a null result to throwTableEntityNotNullError instead of returning it.
		ParentBillListGrid result = load();
		if(result == null) {
			throwTableEntityNotNullError(ParentBillListGrid.class);
		}
		return result;
	}
	
	@Override
	public List<ParentBillListGrid> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so the row order follows any earlier orderBy, asc or
		// desc calls.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, ParentBillListGrid.TABLE_KEY);
		// No rows, whether from a null table or an empty one, gives null rather than an empty
		// list.
		int length = rst==null ? 0 : rst.size();
		if(length == 0){
			return null;
		}
		List<ParentBillListGrid> resultList = new ArrayList<ParentBillListGrid>(length);
		// The OID column index is looked up once and reused for every row. Each wrapper shares rst
		// with its own row index, so five rows yield five wrappers at rows 0 to 4.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			ParentBillListGrid tmp = new ParentBillListGrid(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<ParentBillListGrid> loadListNotNull() throws Throwable {
		List<ParentBillListGrid> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(ParentBillListGrid.class);
		}
		return result;
	}

	/**
	 * Takes the whole ordered list and returns its first element, or null when nothing matches.
	 */
	public ParentBillListGrid loadFirst() throws Throwable {
		List<ParentBillListGrid> result = this.loadList();
		if(result == null){
			return null;
		}
		return result.get(0);
	}
	
	public ParentBillListGrid loadFirstNotNull() throws Throwable {
		List<ParentBillListGrid> result = this.loadListNotNull();
		// loadList never returns an empty non-null list, so any list passed on here holds at least
		// one element for get(0).
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes by the conditions collected so far, passing the loader itself along as well.
		EntityContext.deleteTableEntities(context, ParentBillListGrid.class, this.whereExpression, this);
	}
	
	public ParentBillListGrid_Loader orderBy(String fieldKey) {
		 // Only the thirteen keys in key2ColumnNames resolve to a column name; any other key
		 // reaches OrderByExpression as null.
		 super.orderBy(new OrderByExpression(ParentBillListGrid.key2ColumnNames.get(fieldKey)));
		 return this;
	}
	
	@Override
	public ParentBillListGrid_Loader desc() {
		super.desc();
		return this;
	}
	@Override
	public ParentBillListGrid_Loader asc() {
		super.asc();
		return this;
	}
}
