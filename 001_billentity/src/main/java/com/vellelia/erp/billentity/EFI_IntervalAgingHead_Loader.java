/*
 * Gives a fluent query builder for the EFI_IntervalAgingHead table. Each column method adds one
 * condition through the base class and returns this, so calls chain before a single load, loadList
 * or delete. load and loadList read rows through EntityContext and wrap each row with its OID and
 * row index as an EFI_IntervalAgingHead. The NotNull variants call the plain ones and turn a null
 * result into the base class's not-null error. orderBy, desc and asc set the sort order that
 * loadList passes on as orderBys.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EFI_IntervalAgingHead_Loader extends AbstractTableLoader<EFI_IntervalAgingHead_Loader>{

	/**
	 * Hands the base class the form keys and data object keys declared on EFI_IntervalAgingHead,
	 * plus the table key that every query below also uses.
	 */
	protected EFI_IntervalAgingHead_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EFI_IntervalAgingHead.metaFormKeys, EFI_IntervalAgingHead.dataObjectKeys, "EFI_IntervalAgingHead");
	}
	
	/**
	 * Always reports a cluster column for this table, and clusterKey names it as ClientID.
	 */
	public boolean existCluster() {
		return true;
	}
	
	public String clusterKey() {
		return "ClientID";
	}
	
	/**
	 * Adds an equality condition on OID to the conditions held by the base class and returns this
	 * for chaining.
	 */
	public EFI_IntervalAgingHead_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Array form: passes every given OID to the base class as a single condition on the column.
	 */
	public EFI_IntervalAgingHead_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The operator string is handed to the base class unchanged together with the value, so the
	 * comparison it builds depends on that operator.
	 */
	public EFI_IntervalAgingHead_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	public EFI_IntervalAgingHead_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EFI_IntervalAgingHead_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EFI_IntervalAgingHead_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	public EFI_IntervalAgingHead_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EFI_IntervalAgingHead_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EFI_IntervalAgingHead_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * VERID and the other int columns follow the same three-overload pattern as OID: a single
	 * value, an array of values, or an operator and a value.
	 */
	public EFI_IntervalAgingHead_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID",  value);
		return this;
	}
	
	public EFI_IntervalAgingHead_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID",  value);
		return this;
	}
	
	public EFI_IntervalAgingHead_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	public EFI_IntervalAgingHead_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID",  value);
		return this;
	}
	
	public EFI_IntervalAgingHead_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID",  value);
		return this;
	}
	
	public EFI_IntervalAgingHead_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	public EFI_IntervalAgingHead_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable",  value);
		return this;
	}
	
	public EFI_IntervalAgingHead_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable",  value);
		return this;
	}
	
	public EFI_IntervalAgingHead_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
	public EFI_IntervalAgingHead_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft",  value);
		return this;
	}
	
	public EFI_IntervalAgingHead_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft",  value);
		return this;
	}
	
	public EFI_IntervalAgingHead_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
	
	public EFI_IntervalAgingHead_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight",  value);
		return this;
	}
	
	public EFI_IntervalAgingHead_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight",  value);
		return this;
	}
	
	public EFI_IntervalAgingHead_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
	
	public EFI_IntervalAgingHead_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType",  value);
		return this;
	}
	
	public EFI_IntervalAgingHead_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType",  value);
		return this;
	}
	
	public EFI_IntervalAgingHead_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
	
	public EFI_IntervalAgingHead_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public EFI_IntervalAgingHead_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public EFI_IntervalAgingHead_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
	
	/**
	 * Code and the other String columns take the same three overload shapes, with String values.
	 */
	public EFI_IntervalAgingHead_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code",  value);
		return this;
	}
	
	public EFI_IntervalAgingHead_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code",  value);
		return this;
	}
	
	public EFI_IntervalAgingHead_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
	
	public EFI_IntervalAgingHead_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EFI_IntervalAgingHead_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EFI_IntervalAgingHead_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	
	public EFI_IntervalAgingHead_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EFI_IntervalAgingHead_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EFI_IntervalAgingHead_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	
	public EFI_IntervalAgingHead_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes",  value);
		return this;
	}
	
	public EFI_IntervalAgingHead_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes",  value);
		return this;
	}
	
	public EFI_IntervalAgingHead_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	
	public EFI_IntervalAgingHead_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EFI_IntervalAgingHead_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EFI_IntervalAgingHead_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	/**
	 * Filters on IsARAging; the column is typed as String here, so the caller passes it as text.
	 */
	public EFI_IntervalAgingHead_Loader IsARAging(String value) throws Throwable {
		addMetaColumnValue("IsARAging",  value);
		return this;
	}
	
	public EFI_IntervalAgingHead_Loader IsARAging(String[] value) throws Throwable {
		addMetaColumnValue("IsARAging",  value);
		return this;
	}
	
	public EFI_IntervalAgingHead_Loader IsARAging(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("IsARAging", operator, value);
		return this;
	}
	public EFI_IntervalAgingHead_Loader IsAPAging(String value) throws Throwable {
		addMetaColumnValue("IsAPAging",  value);
		return this;
	}
	
	public EFI_IntervalAgingHead_Loader IsAPAging(String[] value) throws Throwable {
		addMetaColumnValue("IsAPAging",  value);
		return this;
	}
	
	public EFI_IntervalAgingHead_Loader IsAPAging(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("IsAPAging", operator, value);
		return this;
	}
	public EFI_IntervalAgingHead_Loader ExpiringDateType(String value) throws Throwable {
		addMetaColumnValue("ExpiringDateType",  value);
		return this;
	}
	
	public EFI_IntervalAgingHead_Loader ExpiringDateType(String[] value) throws Throwable {
		addMetaColumnValue("ExpiringDateType",  value);
		return this;
	}
	
	public EFI_IntervalAgingHead_Loader ExpiringDateType(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ExpiringDateType", operator, value);
		return this;
	}
	public EFI_IntervalAgingHead_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey",  value);
		return this;
	}
	
	public EFI_IntervalAgingHead_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey",  value);
		return this;
	}
	
	public EFI_IntervalAgingHead_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	
	/**
	 * Loads by primary key alone: it throws if any condition is already set in whereExpression, so
	 * it must be the first and only filter call on this loader; it then adds the OID condition and
	 * delegates to loadNotNull.
	 */
	public EFI_IntervalAgingHead load(Long primaryValue) throws Throwable {
		if(this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		this.OID(primaryValue);
		return loadNotNull();
	}
	
	@Override
	public EFI_IntervalAgingHead load() throws Throwable {
		// Fetches the single-row result for the current conditions; a null table means no match.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EFI_IntervalAgingHead");
		if(rst == null ) return null;
		// Wraps row 0, reading its OID by column name.
		return new EFI_IntervalAgingHead(this.context, rst, rst.getLong(0,"OID"), 0);
	}
	
	@Override
	public EFI_IntervalAgingHead loadNotNull() throws Throwable {
		EFI_IntervalAgingHead result = load();
		if(result == null) this.throwTableEntityNotNullError(EFI_IntervalAgingHead.class);
		return result;
	}
	
	@Override
	public List<EFI_IntervalAgingHead> loadList() throws Throwable {
		// Passes the accumulated orderBys so that result rows arrive sorted.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EFI_IntervalAgingHead");
		int length = rst == null ? 0 : rst.size();
		// An empty result gives null, not an empty list; callers must check for null, or use
		// loadListNotNull.
		if(length == 0) return null;
		List<EFI_IntervalAgingHead> resultList = new ArrayList<EFI_IntervalAgingHead>(length);
		// Looks up the OID column index once, so the loop reads by index rather than by name. For
		// example, with 3 rows it builds entities for row indexes 0, 1 and 2.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EFI_IntervalAgingHead tmp = new EFI_IntervalAgingHead(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EFI_IntervalAgingHead> loadListNotNull() throws Throwable {
		// Converts a null list, meaning no matching rows, into the base class's list-not-null
		// error.
		List<EFI_IntervalAgingHead> result = loadList();
		if(result == null) this.throwTableEntityListNotNullError(EFI_IntervalAgingHead.class);
		return result;
	}
	
	public EFI_IntervalAgingHead loadFirst() throws Throwable {
		List<EFI_IntervalAgingHead> result = loadList();
		// A null list means no rows, so null is returned before get(0), which would fail on an
		// empty list.
		if(result == null) return null;
		return result.get(0);
	}
	
	public EFI_IntervalAgingHead loadFirstNotNull() throws Throwable {
		// No null check is needed here, because loadListNotNull has already raised an error when
		// there are no rows.
		List<EFI_IntervalAgingHead> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes every row that matches the current whereExpression, so the conditions must be
		// set before this call.
		EntityContext.deleteTableEntities(this.context, EFI_IntervalAgingHead.class, this.whereExpression, this);
	}
	
	public EFI_IntervalAgingHead_Loader orderBy(String fieldKey) {
		// Translates the field key into its column name through
		// EFI_IntervalAgingHead.key2ColumnNames, so fieldKey must be a key in that map.
		super.orderBy(new OrderByExpression(EFI_IntervalAgingHead.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	public EFI_IntervalAgingHead_Loader desc() {
		// Overridden only so that the call returns this loader's type and can sit inside a chain.
		super.desc();
		return this;
	}
	
	public EFI_IntervalAgingHead_Loader asc() {
		super.asc();
		return this;
	}
}
