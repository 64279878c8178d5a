/*
 * Builds queries against the EPM_MaintenanceListItem table through a chained loader. Callers call
 * column methods that each record a condition in the inherited loader state and return the same
 * loader, may add sort keys with orderBy plus asc or desc, and then end the chain with a load,
 * list, first or delete call. Loading asks EntityContext for a DataTable that matches the
 * collected conditions and wraps its rows as EPM_MaintenanceListItem objects, each tied to the
 * shared table by its OID and row index. The NotNull variants raise the base class's not-null
 * errors where the plain variants would return null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EPM_MaintenanceListItem_Loader extends AbstractTableLoader<EPM_MaintenanceListItem_Loader>
{
	/**
	 * Protected, so the loader is obtained elsewhere rather than built directly; the form keys,
	 * data object keys and table key passed up tell the base class which table and columns the
	 * conditions refer to.
	 */
	protected EPM_MaintenanceListItem_Loader(RichDocumentContext context) throws Throwable
	{
		super(context, EPM_MaintenanceListItem.metaFormKeys, EPM_MaintenanceListItem.dataObjectKeys, "EPM_MaintenanceListItem");
	}

	/**
	 * Every column below has the same three overloads: a single value, an array of values, and an
	 * operator string with one value, which is handed to the base class unchanged. Each returns
	 * this, so conditions on several columns can be chained before one terminal call.
	 */
	public EPM_MaintenanceListItem_Loader OID(Long value) throws Throwable
	{
		this.addMetaColumnValue("OID", value);
		return this;
	}
	
	public EPM_MaintenanceListItem_Loader OID(Long[] value) throws Throwable
	{
		this.addMetaColumnValue("OID", value);
		return this;
	}

	public EPM_MaintenanceListItem_Loader OID(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
   
	public EPM_MaintenanceListItem_Loader SOID(Long value) throws Throwable
	{
		this.addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EPM_MaintenanceListItem_Loader SOID(Long[] value) throws Throwable
	{
		this.addMetaColumnValue("SOID", value);
		return this;
	}

	public EPM_MaintenanceListItem_Loader SOID(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
   
	public EPM_MaintenanceListItem_Loader POID(Long value) throws Throwable
	{
		this.addMetaColumnValue("POID", value);
		return this;
	}
	
	public EPM_MaintenanceListItem_Loader POID(Long[] value) throws Throwable
	{
		this.addMetaColumnValue("POID", value);
		return this;
	}

	public EPM_MaintenanceListItem_Loader POID(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
   
	/**
	 * VERID takes a primitive int, so unlike the Long columns it cannot be given a null; the same
	 * holds for DVERID and Sequence.
	 */
	public EPM_MaintenanceListItem_Loader VERID(int value) throws Throwable
	{
		this.addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EPM_MaintenanceListItem_Loader VERID(int[] value) throws Throwable
	{
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	public EPM_MaintenanceListItem_Loader VERID(String operator, int value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
   
	public EPM_MaintenanceListItem_Loader DVERID(int value) throws Throwable
	{
		this.addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EPM_MaintenanceListItem_Loader DVERID(int[] value) throws Throwable
	{
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPM_MaintenanceListItem_Loader DVERID(String operator, int value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
   
	/**
	 * String columns follow the same pattern; the operator form lets a caller pass a comparison
	 * other than the default used by the single-value form.
	 */
	public EPM_MaintenanceListItem_Loader UII(String value) throws Throwable
	{
		this.addMetaColumnValue("UII", value);
		return this;
	}
	
	public EPM_MaintenanceListItem_Loader UII(String[] value) throws Throwable
	{
		this.addMetaColumnValue("UII", value);
		return this;
	}

	public EPM_MaintenanceListItem_Loader UII(String operator, String value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("UII", operator, value);
		return this;
	}
   
	public EPM_MaintenanceListItem_Loader SNNumber(String value) throws Throwable
	{
		this.addMetaColumnValue("SNNumber", value);
		return this;
	}
	
	public EPM_MaintenanceListItem_Loader SNNumber(String[] value) throws Throwable
	{
		this.addMetaColumnValue("SNNumber", value);
		return this;
	}

	public EPM_MaintenanceListItem_Loader SNNumber(String operator, String value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("SNNumber", operator, value);
		return this;
	}
   
	public EPM_MaintenanceListItem_Loader MaterialID(Long value) throws Throwable
	{
		this.addMetaColumnValue("MaterialID", value);
		return this;
	}
	
	public EPM_MaintenanceListItem_Loader MaterialID(Long[] value) throws Throwable
	{
		this.addMetaColumnValue("MaterialID", value);
		return this;
	}

	public EPM_MaintenanceListItem_Loader MaterialID(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}
   
	public EPM_MaintenanceListItem_Loader EquipmentSOID(Long value) throws Throwable
	{
		this.addMetaColumnValue("EquipmentSOID", value);
		return this;
	}
	
	public EPM_MaintenanceListItem_Loader EquipmentSOID(Long[] value) throws Throwable
	{
		this.addMetaColumnValue("EquipmentSOID", value);
		return this;
	}

	public EPM_MaintenanceListItem_Loader EquipmentSOID(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("EquipmentSOID", operator, value);
		return this;
	}
   
	public EPM_MaintenanceListItem_Loader FunctionalLocationSOID(Long value) throws Throwable
	{
		this.addMetaColumnValue("FunctionalLocationSOID", value);
		return this;
	}
	
	public EPM_MaintenanceListItem_Loader FunctionalLocationSOID(Long[] value) throws Throwable
	{
		this.addMetaColumnValue("FunctionalLocationSOID", value);
		return this;
	}

	public EPM_MaintenanceListItem_Loader FunctionalLocationSOID(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("FunctionalLocationSOID", operator, value);
		return this;
	}
   
	public EPM_MaintenanceListItem_Loader MaterialCode(String value) throws Throwable
	{
		this.addMetaColumnValue("MaterialCode", value);
		return this;
	}
	
	public EPM_MaintenanceListItem_Loader MaterialCode(String[] value) throws Throwable
	{
		this.addMetaColumnValue("MaterialCode", value);
		return this;
	}

	public EPM_MaintenanceListItem_Loader MaterialCode(String operator, String value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}
   
	public EPM_MaintenanceListItem_Loader EquipmentDocNo(String value) throws Throwable
	{
		this.addMetaColumnValue("EquipmentDocNo", value);
		return this;
	}
	
	public EPM_MaintenanceListItem_Loader EquipmentDocNo(String[] value) throws Throwable
	{
		this.addMetaColumnValue("EquipmentDocNo", value);
		return this;
	}

	public EPM_MaintenanceListItem_Loader EquipmentDocNo(String operator, String value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("EquipmentDocNo", operator, value);
		return this;
	}
   
	public EPM_MaintenanceListItem_Loader FunctionalLocationDocNo(String value) throws Throwable
	{
		this.addMetaColumnValue("FunctionalLocationDocNo", value);
		return this;
	}
	
	public EPM_MaintenanceListItem_Loader FunctionalLocationDocNo(String[] value) throws Throwable
	{
		this.addMetaColumnValue("FunctionalLocationDocNo", value);
		return this;
	}

	public EPM_MaintenanceListItem_Loader FunctionalLocationDocNo(String operator, String value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("FunctionalLocationDocNo", operator, value);
		return this;
	}
   
	public EPM_MaintenanceListItem_Loader Sequence(int value) throws Throwable
	{
		this.addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EPM_MaintenanceListItem_Loader Sequence(int[] value) throws Throwable
	{
		this.addMetaColumnValue("Sequence", value);
		return this;
	}

	public EPM_MaintenanceListItem_Loader Sequence(String operator, int value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
   
	/**
	 * Lookup by primary key refuses to run once any condition has been set, so that the result
	 * depends only on the key given here and not on earlier filters. It then goes through
	 * loadNotNull, which means a missing key raises an error instead of returning null.
	 */
	public EPM_MaintenanceListItem load(Long primaryValue) throws Throwable
	{
	    if(whereExpression != null){
	       throw new Exception("按主键取数前不得设置其它条件.");
	    }
	    
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	
	public EPM_MaintenanceListItem load() throws Throwable
	{

		// EntityContext returns null when no row matches, and this method passes that null on.
		// Only row 0 is wrapped even if several rows match, and unlike loadList the sort keys are
		// not passed, so which row comes first is not set by orderBy here.
		DataTable __dataTable = EntityContext.findTableEntityData(this.context, this, "EPM_MaintenanceListItem");
		if(__dataTable == null){
			return null;
		}
		// OID is read from row 0 by column key, and the trailing 0 is the row index the entity
		// uses inside the shared table.
		return new EPM_MaintenanceListItem(this.context, __dataTable, __dataTable.getLong(0, "OID"), 0);
	}

	public EPM_MaintenanceListItem loadNotNull() throws Throwable
	{
		EPM_MaintenanceListItem entity = this.load();
		if(entity == null){
		     throwTableEntityNotNullError(EPM_MaintenanceListItem.class);
		}
		return entity;
	}

	public List<EPM_MaintenanceListItem> loadList() throws Throwable
	{
		// A null table and a table with zero rows both yield null rather than an empty list, so
		// callers of loadList must check for null before iterating.
		DataTable __dataTable = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EPM_MaintenanceListItem");
		int size = __dataTable == null ? 0 : __dataTable.size();
		if(size == 0) {
			return null;
		}

		List<EPM_MaintenanceListItem> list = new ArrayList<EPM_MaintenanceListItem>(size);
        // The OID column index is looked up once before the loop, so each row is read by position
        // instead of searching for the key again on every iteration.
        int oidColumnIndex = __dataTable.getMetaData().findColumnIndexByKey("OID");
		for(int i = 0; i < size; i++) {
			Long oid = __dataTable.getLong(i, oidColumnIndex);
			// All entities share the same DataTable and differ only by row index i. For example,
			// three matching rows give entities for rows 0, 1 and 2, each carrying the OID read
			// from its own row.
			EPM_MaintenanceListItem tmp = new EPM_MaintenanceListItem(this.context, __dataTable, oid, i);
			list .add(tmp);

		}

		return list;
	}

	public List<EPM_MaintenanceListItem> loadListNotNull() throws Throwable
	{
		List<EPM_MaintenanceListItem> list = this.loadList();
		if(list == null ) {
		      throwTableEntityListNotNullError(EPM_MaintenanceListItem.class);
		}
		return list;
	}

	public EPM_MaintenanceListItem loadFirst() throws Throwable
	{
		// The whole matching list is loaded just to return its head. A non-null list from loadList
		// always has at least one element, so get(0) cannot fail here.
		List<EPM_MaintenanceListItem> list = this.loadList();
		if(list == null) {
		    return null;
		}

		return list.get(0);
	}

	public EPM_MaintenanceListItem loadFirstNotNull() throws Throwable
	{
	    // loadListNotNull has already thrown on an empty result, so reaching get(0) means at least
	    // one entity exists.
	    List<EPM_MaintenanceListItem> list = this.loadListNotNull();
	    return list.get(0);
	}

	
	public void delete() throws Throwable
	{
		// Deletion uses the same collected where expression as the load methods, so every row
		// matching the chained conditions is removed, not just one.
		EntityContext.deleteTableEntities(context,EPM_MaintenanceListItem.class,this.whereExpression, this);
	}
	
   public EPM_MaintenanceListItem_Loader orderBy(String fieldKey)
   {
      // The caller's field key is translated to a column name through key2ColumnNames before the
      // sort expression is built, so it must be a key known to EPM_MaintenanceListItem.
      super.orderBy(new OrderByExpression(EPM_MaintenanceListItem.key2ColumnNames.get(fieldKey)));
      return this;
   }

   public EPM_MaintenanceListItem_Loader desc()
   {
      // desc and asc are overridden only to return this loader type, so a chain can go on to
      // column methods and to load calls after setting the direction.
      super.desc();
      return this;
   }

   public EPM_MaintenanceListItem_Loader asc()
   {
      super.asc();
      return this;
   }
}
