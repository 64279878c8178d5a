/*
 * Builds a query on the EPP_VariantTablesStatus table by chaining column conditions, then runs it
 * to produce EPP_VariantTablesStatus entities or to delete rows. Each condition method passes a
 * column key and a value, an array of values, or an operator with one value to the inherited
 * condition helpers, and returns the same loader, so conditions can be chained in any order before
 * a terminal call. The terminal calls hand the loader itself to EntityContext: load, loadList and
 * their NotNull and First variants read rows, and delete removes them. The load calls also pass
 * the ordering that orderBy, asc and desc set up through the base class.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EPP_VariantTablesStatus_Loader extends AbstractTableLoader<EPP_VariantTablesStatus_Loader> {
	/**
	 * The constructor is protected, so instances are created from this package or from subclasses.
	 * It gives the base loader the entity's form keys, its data object keys and the table key.
	 */
	protected EPP_VariantTablesStatus_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EPP_VariantTablesStatus.metaFormKeys, EPP_VariantTablesStatus.dataObjectKeys, "EPP_VariantTablesStatus");
	}
	
	/**
	 * Marks this table as partitioned by a cluster column. clusterKey names that column as
	 * ClientID, which is the same column the ClientID conditions filter on.
	 */
	public boolean existCluster() {
		return true;
	}
	
	public String clusterKey() {
		return "ClientID";
	}
	
	/**
	 * Each column has three overloads: a single value, an array of values, or an operator string
	 * with one value. All of them return this, so a chain such as
	 * loader.ClientID(c).IsLocked(0).loadList() builds the conditions and then runs them.
	 */
	public EPP_VariantTablesStatus_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EPP_VariantTablesStatus_Loader OID(Long[] value) throws Throwable{
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EPP_VariantTablesStatus_Loader OID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * The SOID overloads write their condition to the OID column, not to a SOID column. So
	 * SOID(5L) and OID(5L) add the same condition.
	 */
	public EPP_VariantTablesStatus_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EPP_VariantTablesStatus_Loader SOID(Long[] value) throws Throwable{
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EPP_VariantTablesStatus_Loader SOID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	public EPP_VariantTablesStatus_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EPP_VariantTablesStatus_Loader POID(Long[] value) throws Throwable{
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EPP_VariantTablesStatus_Loader POID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	public EPP_VariantTablesStatus_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EPP_VariantTablesStatus_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EPP_VariantTablesStatus_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	public EPP_VariantTablesStatus_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EPP_VariantTablesStatus_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EPP_VariantTablesStatus_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	public EPP_VariantTablesStatus_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	public EPP_VariantTablesStatus_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	public EPP_VariantTablesStatus_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
	
	public EPP_VariantTablesStatus_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public EPP_VariantTablesStatus_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public EPP_VariantTablesStatus_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
	
	public EPP_VariantTablesStatus_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	public EPP_VariantTablesStatus_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	public EPP_VariantTablesStatus_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
	
	public EPP_VariantTablesStatus_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public EPP_VariantTablesStatus_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public EPP_VariantTablesStatus_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
	
	public EPP_VariantTablesStatus_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public EPP_VariantTablesStatus_Loader ParentID(Long[] value) throws Throwable{
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public EPP_VariantTablesStatus_Loader ParentID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
	
	public EPP_VariantTablesStatus_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	public EPP_VariantTablesStatus_Loader Code(String[] value) throws Throwable{
		addMetaColumnValue("Code", value);
		return this;
	}
	
	public EPP_VariantTablesStatus_Loader Code(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
	
	public EPP_VariantTablesStatus_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EPP_VariantTablesStatus_Loader ClientID(Long[] value) throws Throwable{
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EPP_VariantTablesStatus_Loader ClientID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	public EPP_VariantTablesStatus_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EPP_VariantTablesStatus_Loader Creator(Long[] value) throws Throwable{
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EPP_VariantTablesStatus_Loader Creator(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	
	public EPP_VariantTablesStatus_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EPP_VariantTablesStatus_Loader Modifier(Long[] value) throws Throwable{
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EPP_VariantTablesStatus_Loader Modifier(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	
	public EPP_VariantTablesStatus_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EPP_VariantTablesStatus_Loader Notes(String[] value) throws Throwable{
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EPP_VariantTablesStatus_Loader Notes(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	
	public EPP_VariantTablesStatus_Loader IsInPreparation(int value) throws Throwable {
		addMetaColumnValue("IsInPreparation", value);
		return this;
	}
	
	public EPP_VariantTablesStatus_Loader IsInPreparation(int[] value) throws Throwable {
		addMetaColumnValue("IsInPreparation", value);
		return this;
	}
	
	public EPP_VariantTablesStatus_Loader IsInPreparation(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsInPreparation", operator, value);
		return this;
	}
	
	public EPP_VariantTablesStatus_Loader IsReleased(int value) throws Throwable {
		addMetaColumnValue("IsReleased", value);
		return this;
	}
	
	public EPP_VariantTablesStatus_Loader IsReleased(int[] value) throws Throwable {
		addMetaColumnValue("IsReleased", value);
		return this;
	}
	
	public EPP_VariantTablesStatus_Loader IsReleased(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsReleased", operator, value);
		return this;
	}
	
	public EPP_VariantTablesStatus_Loader IsLocked(int value) throws Throwable {
		addMetaColumnValue("IsLocked", value);
		return this;
	}
	
	public EPP_VariantTablesStatus_Loader IsLocked(int[] value) throws Throwable {
		addMetaColumnValue("IsLocked", value);
		return this;
	}
	
	public EPP_VariantTablesStatus_Loader IsLocked(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsLocked", operator, value);
		return this;
	}
	
	public EPP_VariantTablesStatus_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EPP_VariantTablesStatus_Loader SystemVestKey(String[] value) throws Throwable{
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EPP_VariantTablesStatus_Loader SystemVestKey(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	
	/**
	 * Loads exactly one entity by primary key. It throws if whereExpression is already non-null,
	 * so it must be the first and only condition on a fresh loader. It then adds the OID condition
	 * and goes through loadNotNull, so a missing row raises the not-null error instead of
	 * returning null.
	 */
	public EPP_VariantTablesStatus load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	
	/**
	 * Runs the current conditions through EntityContext.findTableEntityData and wraps row 0 of the
	 * returned table, reading that row's OID by column name. A null table gives null, and any rows
	 * after the first are not wrapped.
	 */
	public EPP_VariantTablesStatus load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPP_VariantTablesStatus");
		if (rst == null) {
			return null;
		}
		return new EPP_VariantTablesStatus(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * Same as load, except that a null result is turned into the base class's not-null error for
	 * this entity class.
	 */
	public EPP_VariantTablesStatus loadNotNull() throws Throwable {
		EPP_VariantTablesStatus result = this.load();
		if(result == null) {
			throwTableEntityNotNullError(EPP_VariantTablesStatus.class);
		}
		return result;
	}
	
	/**
	 * Fetches all matching rows in orderBys order and wraps each one as an entity over the same
	 * DataTable, with its row index as the cursor. A null table and a zero-row table both give
	 * null rather than an empty list. For example, three rows give three entities with cursors 0,
	 * 1 and 2.
	 */
	public List<EPP_VariantTablesStatus> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EPP_VariantTablesStatus");
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		
		List<EPP_VariantTablesStatus> resultList = new ArrayList<EPP_VariantTablesStatus>(length);
		// The OID column index is resolved once and reused for every row, instead of looking up
		// the key on each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex=0;rowIndex<length;rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EPP_VariantTablesStatus tmp = new EPP_VariantTablesStatus(this.context, rst, oid,rowIndex);
			resultList.add(tmp);
		}
		
		return resultList;
	}
	
	/**
	 * Turns the null that loadList returns for no rows into the base class's list not-null error.
	 */
	public List<EPP_VariantTablesStatus> loadListNotNull() throws Throwable {
		List<EPP_VariantTablesStatus> result = this.loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EPP_VariantTablesStatus.class);
		}
		return result;
	}
	
	/**
	 * Returns the first entity in the ordered result, or null when nothing matches. The whole list
	 * is still built first. result.get(0) cannot fail here, because loadList returns null instead
	 * of an empty list.
	 */
	public EPP_VariantTablesStatus loadFirst() throws Throwable {
		List<EPP_VariantTablesStatus> result = this.loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}
	
	public EPP_VariantTablesStatus loadFirstNotNull() throws Throwable {
		List<EPP_VariantTablesStatus> result = this.loadListNotNull();
		//loadListNotNull空值检查，所以这里一定有
		return result.get(0);
	}
	
	/**
	 * Deletes the rows that match the loader's current where expression. The expression and the
	 * loader are passed to EntityContext unchanged, so the matching is decided there.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EPP_VariantTablesStatus.class, this.whereExpression, this);
	}
	
	/**
	 * Translates a field key into its column name through EPP_VariantTablesStatus.key2ColumnNames
	 * before building the OrderByExpression. Callers therefore pass field keys, not raw column
	 * names.
	 */
	public EPP_VariantTablesStatus_Loader orderBy(String fieldKey){
		super.orderBy(new OrderByExpression(EPP_VariantTablesStatus.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only so that desc() and asc() return this loader's own type and can sit in a call
	 * chain. The direction itself is handled by the base class.
	 */
	public EPP_VariantTablesStatus_Loader desc() {
		super.desc();
		return this;
	}
	
	public EPP_VariantTablesStatus_Loader asc() {
		super.asc();
		return this;
	}
}
