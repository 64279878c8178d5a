/*
 * Builds query conditions on the EFI_CashFlowItem table through chained column setters, then runs
 * the query and wraps the returned rows as EFI_CashFlowItem objects. Each setter records one
 * condition through the base class and returns the same loader, so calls can be chained before a
 * terminal call. The terminal calls are load, loadList, their NotNull and First variants, and
 * delete. These pass the loader itself to EntityContext, which reads the recorded conditions. Sort
 * keys collected with orderBy reach only the list query; the single-row load ignores them.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * The type parameter is the loader itself, so chained calls inherited from AbstractTableLoader can
 * return this concrete type.
 */
public class EFI_CashFlowItem_Loader extends AbstractTableLoader<EFI_CashFlowItem_Loader> {
	
	/**
	 * Hands the entity's meta form keys, data object keys and table key to the base class, which
	 * uses them when building the query.
	 */
	protected EFI_CashFlowItem_Loader(RichDocumentContext context) throws Throwable {
		super(context, EFI_CashFlowItem.metaFormKeys, EFI_CashFlowItem.dataObjectKeys, "EFI_CashFlowItem");
	}

	/**
	 * These two methods report that the table is clustered and that its cluster column is
	 * ClientID, the same column the ClientID setters filter on.
	 */
	public boolean existCluster(){
		return true;
	}
	public String clusterKey(){
		return "ClientID";
	}
    
	/**
	 * Records a condition on OID with one value. The array overload passes several values for the
	 * same column, and the operator overload pairs the value with a caller-supplied operator
	 * string.
	 */
	public EFI_CashFlowItem_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EFI_CashFlowItem_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
 
	public EFI_CashFlowItem_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
    
	/**
	 * SOID has no column of its own here: all three overloads write to "OID", so SOID(x) and
	 * OID(x) add the same condition.
	 */
	public EFI_CashFlowItem_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EFI_CashFlowItem_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EFI_CashFlowItem_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
    
	/**
	 * POID, VERID, DVERID and the setters below follow the same three-overload pattern, each bound
	 * to the column named by its string literal.
	 */
	public EFI_CashFlowItem_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFI_CashFlowItem_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFI_CashFlowItem_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
    
	public EFI_CashFlowItem_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EFI_CashFlowItem_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EFI_CashFlowItem_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
    
	public EFI_CashFlowItem_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFI_CashFlowItem_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFI_CashFlowItem_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
    
	public EFI_CashFlowItem_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EFI_CashFlowItem_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EFI_CashFlowItem_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
    
	public EFI_CashFlowItem_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EFI_CashFlowItem_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EFI_CashFlowItem_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
    
	public EFI_CashFlowItem_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EFI_CashFlowItem_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EFI_CashFlowItem_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
    
	public EFI_CashFlowItem_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EFI_CashFlowItem_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EFI_CashFlowItem_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
    
	/**
	 * ParentID takes Long values, so it can be matched against the OID of another row in this
	 * table.
	 */
	public EFI_CashFlowItem_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EFI_CashFlowItem_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EFI_CashFlowItem_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
    
	public EFI_CashFlowItem_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EFI_CashFlowItem_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EFI_CashFlowItem_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
    
	/**
	 * ClientID conditions use the column that clusterKey reports.
	 */
	public EFI_CashFlowItem_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EFI_CashFlowItem_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EFI_CashFlowItem_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
    
	public EFI_CashFlowItem_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EFI_CashFlowItem_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EFI_CashFlowItem_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
    
	public EFI_CashFlowItem_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EFI_CashFlowItem_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EFI_CashFlowItem_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
    
	public EFI_CashFlowItem_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EFI_CashFlowItem_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EFI_CashFlowItem_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
    
	public EFI_CashFlowItem_Loader ItemType(int value) throws Throwable {
		addMetaColumnValue("ItemType", value);
		return this;
	}

	public EFI_CashFlowItem_Loader ItemType(int[] value) throws Throwable {
		addMetaColumnValue("ItemType", value);
		return this;
	}

	public EFI_CashFlowItem_Loader ItemType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ItemType", operator, value);
		return this;
	}
    
	public EFI_CashFlowItem_Loader FlowSign(int value) throws Throwable {
		addMetaColumnValue("FlowSign", value);
		return this;
	}

	public EFI_CashFlowItem_Loader FlowSign(int[] value) throws Throwable {
		addMetaColumnValue("FlowSign", value);
		return this;
	}

	public EFI_CashFlowItem_Loader FlowSign(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FlowSign", operator, value);
		return this;
	}
    
	public EFI_CashFlowItem_Loader NodeLevel(int value) throws Throwable {
		addMetaColumnValue("NodeLevel", value);
		return this;
	}

	public EFI_CashFlowItem_Loader NodeLevel(int[] value) throws Throwable {
		addMetaColumnValue("NodeLevel", value);
		return this;
	}

	public EFI_CashFlowItem_Loader NodeLevel(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeLevel", operator, value);
		return this;
	}
    
	public EFI_CashFlowItem_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EFI_CashFlowItem_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EFI_CashFlowItem_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
    
	/**
	 * Primary-key lookup. It must be the first and only condition, because any condition already
	 * held in whereExpression makes it throw before OID is added.
	 */
	public EFI_CashFlowItem load(Long primaryValue) throws Throwable {
		if(this.whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		// Goes through loadNotNull rather than load, so a key with no matching row raises the
		// not-null error instead of returning null.
		OID(primaryValue);
		return loadNotNull();
	}
  
	@Override
	public EFI_CashFlowItem load() throws Throwable {
		// The loader is passed as the condition source. Without a matching row the call yields
		// null, which is returned as is.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EFI_CashFlowItem.class.getSimpleName());
		
		if(rst == null)
			return null;
		
		// Wraps the first row only. The OID is read by column key from row 0, and the final 0 is
		// the row index the entity reads from, matching how loadList passes rowIndex.
		return new EFI_CashFlowItem(this.context, rst, rst.getLong(0, "OID"), 0);
	}
 
	@Override
	public EFI_CashFlowItem loadNotNull() throws Throwable {
		// Delegates to load and turns a null result into the base class's table-entity error for
		// this class.
		EFI_CashFlowItem result = load();
		
		if(result == null)
			throwTableEntityNotNullError(EFI_CashFlowItem.class);
		
		return result;
	}
    
	@Override
	public List<EFI_CashFlowItem> loadList() throws Throwable {
		// super.orderBys is passed here and not in load, so the sort order set through orderBy,
		// desc and asc affects only list results.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, super.orderBys, EFI_CashFlowItem.class.getSimpleName());
		
		// A null table is treated as zero rows.
		int length = (rst == null) ? 0 : rst.size();
		
		// No rows gives null, not an empty list, so callers of loadList must check for null.
		if(length == 0)
			return null;
		
		List<EFI_CashFlowItem> resultList = new ArrayList<EFI_CashFlowItem>(length);
		// The OID column index is looked up once, so each row is read by index inside the loop.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; ++rowIndex) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity wraps the same DataTable together with its own row index. For three
			// rows, the entities point at rows 0, 1 and 2 of one shared table.
			EFI_CashFlowItem tmp = new EFI_CashFlowItem(this.context, rst,  oid, rowIndex);
			resultList.add(tmp);
		}
		
		return resultList;
	}
    
	@Override
	public List<EFI_CashFlowItem> loadListNotNull() throws Throwable {
		// Since loadList returns null rather than an empty list, this single check covers both the
		// null and the no-row case.
		List<EFI_CashFlowItem> result = loadList();
		
		if(result == null)
			throwTableEntityListNotNullError(EFI_CashFlowItem.class);
		
		return result;
	}
    
	/**
	 * Loads every matching row and keeps the first, so which row counts as first depends on any
	 * orderBy set beforehand. It returns null when nothing matches.
	 */
	public EFI_CashFlowItem loadFirst() throws Throwable {
		java.util.List<EFI_CashFlowItem> result = loadList();
		
		if(result == null)
			return null;
		
		return result.get(0);
	}
  
	/**
	 * get(0) cannot go out of range: an empty result comes back from loadList as null, which
	 * loadListNotNull turns into an error before this line runs.
	 */
	public EFI_CashFlowItem loadFirstNotNull() throws Throwable {
		java.util.List<EFI_CashFlowItem> result = loadListNotNull();
		
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the rows matched by the conditions in whereExpression. Both the entity class and
		// the loader are handed to EntityContext.
		EntityContext.deleteTableEntities(this.context, EFI_CashFlowItem.class, this.whereExpression, this);
	}

	public EFI_CashFlowItem_Loader orderBy(String fieldKey) {
		// Translates the entity field key to its column name through key2ColumnNames before
		// wrapping it as a sort expression.
		super.orderBy(new OrderByExpression(EFI_CashFlowItem.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * desc and asc are overridden only so the return type stays this loader and chaining keeps its
	 * column setters.
	 */
	@Override
	public EFI_CashFlowItem_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EFI_CashFlowItem_Loader asc() {
		super.asc();
		return this;
	}

}
