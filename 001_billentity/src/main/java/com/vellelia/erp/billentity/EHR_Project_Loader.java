/*
 * Builds a query on the EHR_Project table by chaining column conditions, then runs it to produce
 * EHR_Project entities or to delete the matching rows. Each column method records a condition
 * through an inherited helper and returns this loader, so calls chain in any order before a
 * terminal call. The terminal methods hand the loader to EntityContext, which reads the recorded
 * conditions and returns a DataTable that each entity wraps by row index. The NotNull variants
 * turn an empty result into an error through inherited throw helpers. orderBy followed by desc or
 * asc sets the sort order, which loadList passes on explicitly.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_Project_Loader extends AbstractTableLoader<EHR_Project_Loader> {

	/**
	 * Binds the base loader to the EHR_Project form and data object keys and to the table name
	 * "EHR_Project". Being protected, it is reached from this package or from subclasses, not by
	 * arbitrary callers.
	 */
	protected EHR_Project_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_Project.metaFormKeys , EHR_Project.dataObjectKeys, "EHR_Project");
	}
	
	/**
	 * Tells the base class that this table has a cluster key. clusterKey below names its column.
	 */
	public boolean existCluster() {
		return true;
	}
	
	public String clusterKey() {
		return "ClientID";
	}
	
	/**
	 * Every column below has the same three overloads. One takes a single value, one takes an
	 * array of values, and one takes an operator string with one value. All three record a
	 * condition on that column and return this loader.
	 */
	public EHR_Project_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		
		return this;
	}
	
	public EHR_Project_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		
		return this;
	}
	
	public EHR_Project_Loader OID(String operator , Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		
		return this;
	}
	
	/**
	 * The SOID overloads write to the OID column, not to a column named SOID. So SOID(5L) and
	 * OID(5L) record the same condition.
	 */
	public EHR_Project_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		
		return this;
	}
	
	public EHR_Project_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		
		return this;
	}
	
	public EHR_Project_Loader SOID(String operator , Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		
		return this;
	}
	
	public EHR_Project_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		
		return this;
	}
	
	public EHR_Project_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		
		return this;
	}
	
	public EHR_Project_Loader POID(String operator , Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		
		return this;
	}
	
	/**
	 * VERID, DVERID, Enable, TLeft, TRight and NodeType take primitive int values and int arrays.
	 * The ID and date columns take Long.
	 */
	public EHR_Project_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		
		return this;
	}
	
	public EHR_Project_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		
		return this;
	}
	
	public EHR_Project_Loader VERID(String operator , int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		
		return this;
	}
	
	public EHR_Project_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		
		return this;
	}
	
	public EHR_Project_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		
		return this;
	}
	
	public EHR_Project_Loader DVERID(String operator , int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		
		return this;
	}
	
	public EHR_Project_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		
		return this;
	}
	
	public EHR_Project_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		
		return this;
	}
	
	public EHR_Project_Loader Enable(String operator , int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		
		return this;
	}
	
	public EHR_Project_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		
		return this;
	}
	
	public EHR_Project_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		
		return this;
	}
	
	public EHR_Project_Loader TLeft(String operator , int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		
		return this;
	}
	
	public EHR_Project_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		
		return this;
	}
	
	public EHR_Project_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		
		return this;
	}
	
	public EHR_Project_Loader TRight(String operator , int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		
		return this;
	}
	
	public EHR_Project_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		
		return this;
	}
	
	public EHR_Project_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		
		return this;
	}
	
	public EHR_Project_Loader NodeType(String operator , int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		
		return this;
	}
	
	public EHR_Project_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		
		return this;
	}
	
	public EHR_Project_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		
		return this;
	}
	
	public EHR_Project_Loader ParentID(String operator , Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		
		return this;
	}
	
	public EHR_Project_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		
		return this;
	}
	
	public EHR_Project_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		
		return this;
	}
	
	public EHR_Project_Loader Code(String operator , String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		
		return this;
	}
	
	public EHR_Project_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		
		return this;
	}
	
	public EHR_Project_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		
		return this;
	}
	
	public EHR_Project_Loader ClientID(String operator , Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		
		return this;
	}
	
	public EHR_Project_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		
		return this;
	}
	
	public EHR_Project_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		
		return this;
	}
	
	public EHR_Project_Loader Creator(String operator , Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		
		return this;
	}
	
	public EHR_Project_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		
		return this;
	}
	
	public EHR_Project_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		
		return this;
	}
	
	public EHR_Project_Loader Modifier(String operator , Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		
		return this;
	}
	
	public EHR_Project_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		
		return this;
	}
	
	public EHR_Project_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		
		return this;
	}
	
	public EHR_Project_Loader Notes(String operator , String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		
		return this;
	}
	
	/**
	 * StartDate and EndDate are filtered as Long values, so callers pass the numeric form the
	 * table stores rather than a date object.
	 */
	public EHR_Project_Loader StartDate(Long value) throws Throwable {
		addMetaColumnValue("StartDate", value);
		
		return this;
	}
	
	public EHR_Project_Loader StartDate(Long[] value) throws Throwable {
		addMetaColumnValue("StartDate", value);
		
		return this;
	}
	
	public EHR_Project_Loader StartDate(String operator , Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", operator, value);
		
		return this;
	}
	
	public EHR_Project_Loader EndDate(Long value) throws Throwable {
		addMetaColumnValue("EndDate", value);
		
		return this;
	}
	
	public EHR_Project_Loader EndDate(Long[] value) throws Throwable {
		addMetaColumnValue("EndDate", value);
		
		return this;
	}
	
	public EHR_Project_Loader EndDate(String operator , Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EndDate", operator, value);
		
		return this;
	}
	
	public EHR_Project_Loader ProjectField(String value) throws Throwable {
		addMetaColumnValue("ProjectField", value);
		
		return this;
	}
	
	public EHR_Project_Loader ProjectField(String[] value) throws Throwable {
		addMetaColumnValue("ProjectField", value);
		
		return this;
	}
	
	public EHR_Project_Loader ProjectField(String operator , String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProjectField", operator, value);
		
		return this;
	}
	
	public EHR_Project_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		
		return this;
	}
	
	public EHR_Project_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		
		return this;
	}
	
	public EHR_Project_Loader SystemVestKey(String operator , String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		
		return this;
	}
	
	
	// where oid = ?
	public EHR_Project load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
	
		OID(primaryValue);
		return this.loadNotNull();
	}
	
	@Override
	public EHR_Project load() throws Throwable {
	
		// EntityContext returns null when nothing matches, and load passes that null straight
		// back. Callers that need a value should use loadNotNull.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_Project");
		if (rst == null) {
			return null;
		}
		
		// The entity is bound to row 0 of the returned table, and its OID is read from that same
		// row. If several rows match, load wraps only the first one.
		return new EHR_Project(this.context, rst, rst.getLong(0,"OID"), 0);
	}
	
	@Override
	public EHR_Project loadNotNull() throws Throwable {
		// Delegates to load and keeps its result. The only difference is what happens when no row
		// is found.
		EHR_Project result = this.load();
	
		if (result == null) {
			throwTableEntityNotNullError(EHR_Project.class);
		}
		
		return result;
	}
	
	@Override
	public List<EHR_Project> loadList() throws Throwable {
		// Unlike load, this passes orderBys explicitly so the rows come back in the requested
		// order.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EHR_Project");	
		
		// A null table and an empty table both end as null, never as an empty list. Callers must
		// check for null, or use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		
		List<EHR_Project> resultList = new ArrayList<EHR_Project>(length);
		// Looks up the OID column index once instead of once per row. Every entity shares the same
		// DataTable and is told which row it owns. For example, with three rows the entities get
		// row indexes 0, 1 and 2 with their own OIDs.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex ++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EHR_Project tmp = new EHR_Project(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		
		return resultList;
	}
	
	@Override
	public List<EHR_Project> loadListNotNull() throws Throwable {
		List<EHR_Project> result = this.loadList();
		
		if (result == null) {
			throwTableEntityListNotNullError(EHR_Project.class);
		}
		
		return result;
	}
	
	/**
	 * Loads the whole matching list and keeps the first entry, so put a sort in place with orderBy
	 * if "first" must mean something specific. get(0) is reached only when loadList returned a
	 * list, which it does only when there is at least one row.
	 */
	public EHR_Project loadFirst() throws Throwable {
	    List<EHR_Project> result = this.loadList();
	    if (result == null) {
	        return null;
	    }
	    
	    return result.get(0);
	}
	
	public EHR_Project loadFirstNotNull() throws Throwable {
	    // Expects loadListNotNull to have raised an error when no rows match. That way get(0) only
	    // sees a non-empty list.
	    List<EHR_Project> result = this.loadListNotNull();
	    
	    return result.get(0);
	}
	
	
	public void delete() throws Throwable{
		// Deletes the EHR_Project rows matched by the current where expression. It passes the
		// loader itself so EntityContext can read the rest of its state.
		EntityContext.deleteTableEntities(this.context, EHR_Project.class, this.whereExpression, this);
	}
	
	public EHR_Project_Loader orderBy(String fieldKey){
		// fieldKey is an entity field key, not a column name. It is translated through
		// EHR_Project.key2ColumnNames before the sort expression is built.
		super.orderBy(new OrderByExpression(EHR_Project.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EHR_Project_Loader desc(){
		// Overrides only to narrow the return type. This keeps the column methods available in the
		// chain after desc or asc.
		super.desc();
		return this;
	}
	
	@Override
	public EHR_Project_Loader asc(){
		super.asc();
		return this;
	}
		
}
