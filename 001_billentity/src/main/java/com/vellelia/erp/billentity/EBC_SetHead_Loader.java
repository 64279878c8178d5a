/*
 * Builds and runs filtered queries against the EBC_SetHead table and wraps the result rows as
 * EBC_SetHead entities. Callers chain column condition methods, optionally add an ordering, then
 * end with a load, list or delete call that hands the loader itself to EntityContext. Every
 * condition method appends to state held in AbstractTableLoader and returns the same loader, so
 * conditions add up in the order they are called. Single-row loads read only row 0 of the result.
 * List loads wrap each row while all entities share one DataTable.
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
 * Binding the generic parameter to this class lets inherited fluent methods return
 * EBC_SetHead_Loader rather than the base type, so chains keep access to the column methods
 * declared here.
 */
public class EBC_SetHead_Loader extends
		AbstractTableLoader<EBC_SetHead_Loader> {

	/**
	 * Protected, so instances come from code in this package rather than direct construction
	 * elsewhere. The form keys, data object keys and table name passed to the base class are the
	 * ones later queries are built from.
	 */
	protected EBC_SetHead_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EBC_SetHead.metaFormKeys, EBC_SetHead.dataObjectKeys,
				"EBC_SetHead");
	}

    /**
     * Always true, so the base loader treats this table as partitioned, with the column named by
     * clusterKey as the partition column.
     */
    public boolean existCluster() {
        return true;
    }

		/**
		 * Names the column used when existCluster reports partitioning. This is the same column
		 * the ClientID condition methods filter on.
		 */
		public String clusterKey() {
        return "ClientID";
    }
 	
   	/**
   	 * Adds an equality condition on OID. Each column below repeats this three-way pattern of a
   	 * single value, an array and an operator with a value.
   	 */
   	public EBC_SetHead_Loader OID(Long value)  throws Throwable{
		this.addMetaColumnValue("OID", value);
		return this;
	}
   	
   	/**
   	 * The array form passes the whole array as one condition. For a set of values such as {5L,
   	 * 9L}, the one call covers both keys, so callers do not need to chain OID twice.
   	 */
   	public EBC_SetHead_Loader OID(Long[] value)  throws Throwable{
		this.addMetaColumnValue("OID", value);
		return this;
	}
   	
   	/**
   	 * Hands the operator string to the base class unchanged, so which operators are accepted is
   	 * decided there and not checked here.
   	 */
   	public EBC_SetHead_Loader OID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
   	/**
   	 * SOID writes to the OID column, not to a separate SOID column, so SOID(7L) and OID(7L) add
   	 * the same condition.
   	 */
   	public EBC_SetHead_Loader SOID(Long value)  throws Throwable{
		this.addMetaColumnValue("OID", value);
		return this;
	}
   	
   	public EBC_SetHead_Loader SOID(Long[] value)  throws Throwable{
		this.addMetaColumnValue("OID", value);
		return this;
	}
   	
   	public EBC_SetHead_Loader SOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
   	public EBC_SetHead_Loader POID(Long value)  throws Throwable{
		this.addMetaColumnValue("POID", value);
		return this;
	}
   	
   	public EBC_SetHead_Loader POID(Long[] value)  throws Throwable{
		this.addMetaColumnValue("POID", value);
		return this;
	}
   	
   	public EBC_SetHead_Loader POID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
   	/**
   	 * The int overloads box the value when it is passed on. A primitive parameter cannot carry
   	 * null, so these columns cannot be matched against a missing value through this form.
   	 */
   	public EBC_SetHead_Loader VERID(int value)  throws Throwable{
		this.addMetaColumnValue("VERID", value);
		return this;
	}
   	
   	public EBC_SetHead_Loader VERID(int[] value)  throws Throwable{
		this.addMetaColumnValue("VERID", value);
		return this;
	}
   	
   	public EBC_SetHead_Loader VERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
   	public EBC_SetHead_Loader DVERID(int value)  throws Throwable{
		this.addMetaColumnValue("DVERID", value);
		return this;
	}
   	
   	public EBC_SetHead_Loader DVERID(int[] value)  throws Throwable{
		this.addMetaColumnValue("DVERID", value);
		return this;
	}
   	
   	public EBC_SetHead_Loader DVERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
   	public EBC_SetHead_Loader Code(String value)  throws Throwable{
		this.addMetaColumnValue("Code", value);
		return this;
	}
   	
   	public EBC_SetHead_Loader Code(String[] value)  throws Throwable{
		this.addMetaColumnValue("Code", value);
		return this;
	}
   	
   	public EBC_SetHead_Loader Code(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
   	public EBC_SetHead_Loader NodeType(int value)  throws Throwable{
		this.addMetaColumnValue("NodeType", value);
		return this;
	}
   	
   	public EBC_SetHead_Loader NodeType(int[] value)  throws Throwable{
		this.addMetaColumnValue("NodeType", value);
		return this;
	}
   	
   	public EBC_SetHead_Loader NodeType(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
   	public EBC_SetHead_Loader ParentID(Long value)  throws Throwable{
		this.addMetaColumnValue("ParentID", value);
		return this;
	}
   	
   	public EBC_SetHead_Loader ParentID(Long[] value)  throws Throwable{
		this.addMetaColumnValue("ParentID", value);
		return this;
	}
   	
   	public EBC_SetHead_Loader ParentID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
   	public EBC_SetHead_Loader Enable(int value)  throws Throwable{
		this.addMetaColumnValue("Enable", value);
		return this;
	}
   	
   	public EBC_SetHead_Loader Enable(int[] value)  throws Throwable{
		this.addMetaColumnValue("Enable", value);
		return this;
	}
   	
   	public EBC_SetHead_Loader Enable(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
   	public EBC_SetHead_Loader TLeft(int value)  throws Throwable{
		this.addMetaColumnValue("TLeft", value);
		return this;
	}
   	
   	public EBC_SetHead_Loader TLeft(int[] value)  throws Throwable{
		this.addMetaColumnValue("TLeft", value);
		return this;
	}
   	
   	public EBC_SetHead_Loader TLeft(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
   	public EBC_SetHead_Loader TRight(int value)  throws Throwable{
		this.addMetaColumnValue("TRight", value);
		return this;
	}
   	
   	public EBC_SetHead_Loader TRight(int[] value)  throws Throwable{
		this.addMetaColumnValue("TRight", value);
		return this;
	}
   	
   	public EBC_SetHead_Loader TRight(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
   	public EBC_SetHead_Loader ClientID(Long value)  throws Throwable{
		this.addMetaColumnValue("ClientID", value);
		return this;
	}
   	
   	public EBC_SetHead_Loader ClientID(Long[] value)  throws Throwable{
		this.addMetaColumnValue("ClientID", value);
		return this;
	}
   	
   	public EBC_SetHead_Loader ClientID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
   	public EBC_SetHead_Loader Creator(Long value)  throws Throwable{
		this.addMetaColumnValue("Creator", value);
		return this;
	}
   	
   	public EBC_SetHead_Loader Creator(Long[] value)  throws Throwable{
		this.addMetaColumnValue("Creator", value);
		return this;
	}
   	
   	public EBC_SetHead_Loader Creator(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
   	public EBC_SetHead_Loader Modifier(Long value)  throws Throwable{
		this.addMetaColumnValue("Modifier", value);
		return this;
	}
   	
   	public EBC_SetHead_Loader Modifier(Long[] value)  throws Throwable{
		this.addMetaColumnValue("Modifier", value);
		return this;
	}
   	
   	public EBC_SetHead_Loader Modifier(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
   	public EBC_SetHead_Loader Notes(String value)  throws Throwable{
		this.addMetaColumnValue("Notes", value);
		return this;
	}
   	
   	public EBC_SetHead_Loader Notes(String[] value)  throws Throwable{
		this.addMetaColumnValue("Notes", value);
		return this;
	}
   	
   	public EBC_SetHead_Loader Notes(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
   	public EBC_SetHead_Loader SequenceValue(int value)  throws Throwable{
		this.addMetaColumnValue("SequenceValue", value);
		return this;
	}
   	
   	public EBC_SetHead_Loader SequenceValue(int[] value)  throws Throwable{
		this.addMetaColumnValue("SequenceValue", value);
		return this;
	}
   	
   	public EBC_SetHead_Loader SequenceValue(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}
   	public EBC_SetHead_Loader ResetPattern(String value)  throws Throwable{
		this.addMetaColumnValue("ResetPattern", value);
		return this;
	}
   	
   	public EBC_SetHead_Loader ResetPattern(String[] value)  throws Throwable{
		this.addMetaColumnValue("ResetPattern", value);
		return this;
	}
   	
   	public EBC_SetHead_Loader ResetPattern(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}
   	public EBC_SetHead_Loader SetType(String value)  throws Throwable{
		this.addMetaColumnValue("SetType", value);
		return this;
	}
   	
   	public EBC_SetHead_Loader SetType(String[] value)  throws Throwable{
		this.addMetaColumnValue("SetType", value);
		return this;
	}
   	
   	public EBC_SetHead_Loader SetType(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SetType", operator, value);
		return this;
	}
   	public EBC_SetHead_Loader DimensionID(Long value)  throws Throwable{
		this.addMetaColumnValue("DimensionID", value);
		return this;
	}
   	
   	public EBC_SetHead_Loader DimensionID(Long[] value)  throws Throwable{
		this.addMetaColumnValue("DimensionID", value);
		return this;
	}
   	
   	public EBC_SetHead_Loader DimensionID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DimensionID", operator, value);
		return this;
	}
   	public EBC_SetHead_Loader DicKey(String value)  throws Throwable{
		this.addMetaColumnValue("DicKey", value);
		return this;
	}
   	
   	public EBC_SetHead_Loader DicKey(String[] value)  throws Throwable{
		this.addMetaColumnValue("DicKey", value);
		return this;
	}
   	
   	public EBC_SetHead_Loader DicKey(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DicKey", operator, value);
		return this;
	}
   	public EBC_SetHead_Loader SystemVestKey(String value)  throws Throwable{
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}
   	
   	public EBC_SetHead_Loader SystemVestKey(String[] value)  throws Throwable{
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}
   	
   	public EBC_SetHead_Loader SystemVestKey(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
   	/**
   	 * Loads exactly one entity by primary key and is meant to be the first and only call on a
   	 * fresh loader.
   	 */
   	public EBC_SetHead load(Long primaryValue) throws Throwable {
   		// A non-null whereExpression means some condition method ran earlier. Rejecting it keeps
   		// the key lookup from being narrowed, possibly to no row, by an unrelated filter.
   		if (this.whereExpression != null) {
   			throw new Exception("按主键取数前不得设置其它条件.");
        }
		// Reuses the OID condition method, so the key becomes a normal equality condition before
		// the load that must return a row.
		OID(primaryValue);
		return this.loadNotNull();
	}
	@Override
    public EBC_SetHead load() throws Throwable {
    	// Runs the query built from this loader's conditions and returns at most one table of
    	// rows, or null when nothing matched.
    	DataTable rst = EntityContext.findTableEntityData(this.context, this, "EBC_SetHead");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped. The OID comes from that row, and the last argument is the row
		// index 0 that the entity reads from.
		return new EBC_SetHead(context, rst, rst.getLong(0, "OID"), 0);
	}
	 
	@Override
	public EBC_SetHead loadNotNull() throws Throwable {
		// Same query as load. A missing row is passed to throwTableEntityNotNullError together
		// with the entity class, rather than returned as null.
		EBC_SetHead result = load();
		if (result == null) {
			throwTableEntityNotNullError(EBC_SetHead.class);
		}
		return result;
	}
	
    @Override
	public List<EBC_SetHead> loadList() throws Throwable {
	    // Unlike load, this passes the orderBys collected by orderBy, asc and desc, so row order
	    // follows them.
	    DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EBC_SetHead");
		// A null table and an empty table are treated the same. Either way the method returns null
		// rather than an empty list, so callers must null-check the result.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EBC_SetHead> resultList = new ArrayList<EBC_SetHead>(length);

		// Looks up the OID column position once, outside the loop, instead of by key on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity keeps a reference to the shared table and to its own row index. For
			// example, three rows give entities at indexes 0, 1 and 2 over one DataTable.
			EBC_SetHead tmp = new EBC_SetHead(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EBC_SetHead> loadListNotNull() throws Throwable {
		// Routes a null list, meaning no rows at all, to throwTableEntityListNotNullError instead
		// of handing null back.
		List<EBC_SetHead> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EBC_SetHead.class);
		}
		return result;
	}
	
	/**
	 * Returns null when no rows match. Otherwise it returns row 0 in the current order, so the
	 * order set beforehand decides which entity comes first.
	 */
	public EBC_SetHead loadFirst() throws Throwable {
		List<EBC_SetHead> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull for the no-rows case. A list returned from there came from
	 * loadList, which only returns non-empty lists, so get(0) has a row to read.
	 */
	public EBC_SetHead loadFirstNotNull() throws Throwable {
		List<EBC_SetHead> result = this.loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes the rows matching the current whereExpression. The field stays null until a
	 * condition is added, and what the delete does in that case is left to EntityContext.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EBC_SetHead.class, whereExpression, this);
	}

    /**
     * Translates a field key into its column name through EBC_SetHead.key2ColumnNames before
     * building the ordering. The direction is then set by a following asc or desc call.
     */
    public EBC_SetHead_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EBC_SetHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Both asc and desc only narrow the return type to this class so a chain can continue into
	 * column methods. The direction itself is handled by the base class.
	 */
	@Override
	public EBC_SetHead_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public EBC_SetHead_Loader asc() {
		super.asc();
		return this;
	}	
}
