/*
 * Builds and runs filtered queries on the ESD_ItemCategoryUsage table and wraps the matching rows
 * as ESD_ItemCategoryUsage entities. Callers chain the column methods, each of which adds one
 * condition to the base loader and returns the same loader. They may then call orderBy with asc or
 * desc, and finish with a load, loadList, loadFirst or delete call that reads those accumulated
 * conditions through EntityContext. Each NotNull variant runs its plain variant and hands a null
 * result to the base class's error helpers. Every column offers three overloads: one value, an
 * array of values, or an operator with a value.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ESD_ItemCategoryUsage_Loader extends AbstractTableLoader<ESD_ItemCategoryUsage_Loader> {

	/**
	 * Registers the entity's form keys, its data object keys and the table key with the base
	 * loader; the same table key is passed again to EntityContext by the load methods.
	 */
	protected ESD_ItemCategoryUsage_Loader(RichDocumentContext context) throws Throwable {
		super(context, ESD_ItemCategoryUsage.metaFormKeys, ESD_ItemCategoryUsage.dataObjectKeys, "ESD_ItemCategoryUsage");
	}

	/**
	 * Tells the base loader that the table is clustered; clusterKey below names ClientID as the
	 * cluster column.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Single-value form. The Long[] overload adds one condition over a set of values, and the
	 * operator overload passes the operator string through unchanged to the base class; every
	 * column method below repeats this pattern.
	 */
	public ESD_ItemCategoryUsage_Loader OID(Long Value)throws Throwable {
		addMetaColumnValue("OID", Value);
		return this;
	}

	public ESD_ItemCategoryUsage_Loader OID(Long[] Values) throws Throwable {
		addMetaColumnValue("OID", Values);
		return this;
	}

	public ESD_ItemCategoryUsage_Loader OID(String operator, Long Value)throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, Value);
		return this;
	}
	
	public ESD_ItemCategoryUsage_Loader SOID(Long Value)throws Throwable {
		addMetaColumnValue("OID", Value);
		return this;
	}

	public ESD_ItemCategoryUsage_Loader SOID(Long[] Values) throws Throwable {
		addMetaColumnValue("OID", Values);
		return this;
	}

	public ESD_ItemCategoryUsage_Loader SOID(String operator, Long Value)throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, Value);
		return this;
	}

	public ESD_ItemCategoryUsage_Loader POID(Long Value)throws Throwable {
		addMetaColumnValue("POID", Value);
		return this;
	}

	public ESD_ItemCategoryUsage_Loader POID(Long[] Values) throws Throwable {
		addMetaColumnValue("POID", Values);
		return this;
	}

	public ESD_ItemCategoryUsage_Loader POID(String operator, Long Value)throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, Value);
		return this;
	}

	/**
	 * VERID and the other int columns take a primitive int, so unlike the Long and String columns
	 * no null filter value can be passed for them.
	 */
	public ESD_ItemCategoryUsage_Loader VERID(int Value)throws Throwable {
		addMetaColumnValue("VERID", Value);
		return this;
	}

	public ESD_ItemCategoryUsage_Loader VERID(int[] Values) throws Throwable {
		addMetaColumnValue("VERID", Values);
		return this;
	}

	public ESD_ItemCategoryUsage_Loader VERID(String operator, int Value)throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, Value);
		return this;
	}

	public ESD_ItemCategoryUsage_Loader DVERID(int Value)throws Throwable {
		addMetaColumnValue("DVERID", Value);
		return this;
	}

	public ESD_ItemCategoryUsage_Loader DVERID(int[] Values) throws Throwable {
		addMetaColumnValue("DVERID", Values);
		return this;
	}

	public ESD_ItemCategoryUsage_Loader DVERID(String operator, int Value)throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, Value);
		return this;
	}

	public ESD_ItemCategoryUsage_Loader Enable(int Value)throws Throwable {
		addMetaColumnValue("Enable", Value);
		return this;
	}

	public ESD_ItemCategoryUsage_Loader Enable(int[] Values) throws Throwable {
		addMetaColumnValue("Enable", Values);
		return this;
	}

	public ESD_ItemCategoryUsage_Loader Enable(String operator, int Value)throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Value);
		return this;
	}

	public ESD_ItemCategoryUsage_Loader TLeft(int Value)throws Throwable {
		addMetaColumnValue("TLeft", Value);
		return this;
	}

	public ESD_ItemCategoryUsage_Loader TLeft(int[] Values) throws Throwable {
		addMetaColumnValue("TLeft", Values);
		return this;
	}

	public ESD_ItemCategoryUsage_Loader TLeft(String operator, int Value)throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, Value);
		return this;
	}

	public ESD_ItemCategoryUsage_Loader TRight(int Value)throws Throwable {
		addMetaColumnValue("TRight", Value);
		return this;
	}

	public ESD_ItemCategoryUsage_Loader TRight(int[] Values) throws Throwable {
		addMetaColumnValue("TRight", Values);
		return this;
	}

	public ESD_ItemCategoryUsage_Loader TRight(String operator, int Value)throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, Value);
		return this;
	}

	public ESD_ItemCategoryUsage_Loader NodeType(int Value)throws Throwable {
		addMetaColumnValue("NodeType", Value);
		return this;
	}

	public ESD_ItemCategoryUsage_Loader NodeType(int[] Values) throws Throwable {
		addMetaColumnValue("NodeType", Values);
		return this;
	}

	public ESD_ItemCategoryUsage_Loader NodeType(String operator, int Value)throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, Value);
		return this;
	}

	public ESD_ItemCategoryUsage_Loader ParentID(Long Value)throws Throwable {
		addMetaColumnValue("ParentID", Value);
		return this;
	}

	public ESD_ItemCategoryUsage_Loader ParentID(Long[] Values) throws Throwable {
		addMetaColumnValue("ParentID", Values);
		return this;
	}

	public ESD_ItemCategoryUsage_Loader ParentID(String operator, Long Value)throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, Value);
		return this;
	}

	public ESD_ItemCategoryUsage_Loader Code(String Value)throws Throwable {
		addMetaColumnValue("Code", Value);
		return this;
	}

	public ESD_ItemCategoryUsage_Loader Code(String[] Values) throws Throwable {
		addMetaColumnValue("Code", Values);
		return this;
	}

	public ESD_ItemCategoryUsage_Loader Code(String operator, String Value)throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Value);
		return this;
	}

	/**
	 * ClientID is also the cluster key declared by clusterKey above.
	 */
	public ESD_ItemCategoryUsage_Loader ClientID(Long Value)throws Throwable {
		addMetaColumnValue("ClientID", Value);
		return this;
	}
	public ESD_ItemCategoryUsage_Loader ClientID(Long[] Values)throws Throwable {
		addMetaColumnValue("ClientID", Values);
		return this;
	}

	public ESD_ItemCategoryUsage_Loader ClientID(String operator, Long Value)throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, Value);
		return this;
	}

	public ESD_ItemCategoryUsage_Loader Creator(Long Value)throws Throwable {
		addMetaColumnValue("Creator", Value);
		return this;
	}

	public ESD_ItemCategoryUsage_Loader Creator(Long[] Values) throws Throwable {
		addMetaColumnValue("Creator", Values);
		return this;
	}

	public ESD_ItemCategoryUsage_Loader Creator(String operator, Long Value)throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Value);
		return this;
	}

	public ESD_ItemCategoryUsage_Loader Modifier(Long Value)throws Throwable {
		addMetaColumnValue("Modifier", Value);
		return this;
	}

	public ESD_ItemCategoryUsage_Loader Modifier(Long[] Values) throws Throwable {
		addMetaColumnValue("Modifier", Values);
		return this;
	}

	public ESD_ItemCategoryUsage_Loader Modifier(String operator, Long Value)throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Value);
		return this;
	}

	public ESD_ItemCategoryUsage_Loader Notes(String Value)throws Throwable {
		addMetaColumnValue("Notes", Value);
		return this;
	}

	public ESD_ItemCategoryUsage_Loader Notes(String[] Values) throws Throwable {
		addMetaColumnValue("Notes", Values);
		return this;
	}

	public ESD_ItemCategoryUsage_Loader Notes(String operator, String Value)throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Value);
		return this;
	}

	public ESD_ItemCategoryUsage_Loader SystemVestKey(String Value)throws Throwable {
		addMetaColumnValue("SystemVestKey", Value);
		return this;
	}

	public ESD_ItemCategoryUsage_Loader SystemVestKey(String[] Values) throws Throwable {
		addMetaColumnValue("SystemVestKey", Values);
		return this;
	}

	public ESD_ItemCategoryUsage_Loader SystemVestKey(String operator, String Value)throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, Value);
		return this;
	}

	/**
	 * Primary-key lookup. It refuses to run once any condition is already set, because the OID
	 * condition it adds would otherwise be combined with those. Since it finishes through
	 * loadNotNull, the row must exist.
	 */
	public ESD_ItemCategoryUsage load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public ESD_ItemCategoryUsage load() throws Throwable {
		// A null result means no row matched. Only row 0 becomes the entity, with its OID read
		// from that row by column name.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ESD_ItemCategoryUsage");
		if (rst == null) {
			return null;
		}
		return new ESD_ItemCategoryUsage(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public ESD_ItemCategoryUsage loadNotNull() throws Throwable{
		ESD_ItemCategoryUsage result =  load();
		if (result == null) {
			throwTableEntityNotNullError(ESD_ItemCategoryUsage.class);
		}
		return result;
	}

	@Override
	public List<ESD_ItemCategoryUsage> loadList() throws Throwable{
		// The order list is passed along, so the rows come back in the order set by orderBy, asc
		// and desc.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys , "ESD_ItemCategoryUsage");
		int length = rst == null ? 0 : rst.size();
		// No rows gives null, not an empty list; loadFirst and loadListNotNull rely on this null.
		if (length == 0) return null;
		List<ESD_ItemCategoryUsage> resultList = new ArrayList<ESD_ItemCategoryUsage>(length);
		// The OID column index is looked up once and reused for every row. All entities built here
		// share the one DataTable and differ only in their row index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			ESD_ItemCategoryUsage tmp = new ESD_ItemCategoryUsage(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}		
		return resultList;
	}

	@Override
	public List<ESD_ItemCategoryUsage> loadListNotNull() throws Throwable{
		List<ESD_ItemCategoryUsage> result = loadList();
		if(result==null){
			throwTableEntityListNotNullError(ESD_ItemCategoryUsage.class);
		}
		return result;
	}

	/**
	 * Because loadList returns null rather than an empty list, get(0) is only reached when there
	 * is at least one row; the full list is still built just to take its first entry.
	 */
	public ESD_ItemCategoryUsage loadFirst() throws Throwable{
		List<ESD_ItemCategoryUsage> result =  loadList();
		if(result == null) return null;
		return result.get(0);
	}

	/**
	 * loadListNotNull has already passed an empty result to the base error helper, so get(0) here
	 * works on a non-empty list.
	 */
	public ESD_ItemCategoryUsage loadFirstNotNull() throws Throwable{
		List<ESD_ItemCategoryUsage> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes the rows matching the conditions accumulated on this loader, handing both the where
	 * expression and the loader itself to EntityContext.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, ESD_ItemCategoryUsage.class, whereExpression, this);	
	}

	/**
	 * Translates the field key to its column name through the entity's key2ColumnNames before
	 * adding the sort; a key missing from that map yields a null column name.
	 */
	public ESD_ItemCategoryUsage_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ESD_ItemCategoryUsage.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type, so a chain keeps this loader's type; asc below
	 * does the same.
	 */
	@Override 
	public ESD_ItemCategoryUsage_Loader desc(){
		super.desc();
		return this;
	}

	@Override
	public ESD_ItemCategoryUsage_Loader asc(){
		super.asc();
		return this;
	}
}
