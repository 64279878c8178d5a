/*
 * Builds query conditions over the EAU_AuthorityActivity table and turns the matching rows into
 * EAU_AuthorityActivity entities. Each column method records one condition through the inherited
 * addMetaColumnValue or addMetaColumnValueObjectOperator and returns the same loader, so calls can
 * be chained. The conditions and sort order build up in inherited state, including whereExpression
 * and orderBys, until a load, loadList, loadFirst or delete call hands them to EntityContext.
 * Single-row loads wrap row 0 of the result, and list loads wrap every row with its own OID and
 * row index. The NotNull variants send a null result to the base class's error helpers instead of
 * returning it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EAU_AuthorityActivity_Loader extends AbstractTableLoader<EAU_AuthorityActivity_Loader> {

	/**
	 * Passes the entity's form keys, data object keys and table key to the base loader, which uses
	 * them to locate the table to query.
	 */
	protected EAU_AuthorityActivity_Loader(RichDocumentContext context) throws Throwable {
		super(context,EAU_AuthorityActivity.metaFormKeys,EAU_AuthorityActivity.dataObjectKeys,"EAU_AuthorityActivity");
	}
	
	/**
	 * Together with clusterKey, tells the base loader that rows are grouped by a cluster column
	 * and that this column is ClientID. How the grouping is applied is left to the base class.
	 */
	public boolean existCluster(){
		return true;
	}
	
	public String clusterKey(){
		return "ClientID";
	}
     
	/**
	 * Every column below has three overloads: a single value, an array of values, and an operator
	 * with a value. Each adds a condition on the named column and returns this loader for
	 * chaining.
	 */
	public EAU_AuthorityActivity_Loader OID(Long value) throws Throwable {              
		addMetaColumnValue("OID", value);

		return this;
	}

	public EAU_AuthorityActivity_Loader OID(Long[] values) throws Throwable {
		addMetaColumnValue("OID", values);

		return this;
	}
	    
	public EAU_AuthorityActivity_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);

		return this;
	}
	/**
	 * The SOID overloads put their condition on the OID column, so they act exactly like the OID
	 * overloads above.
	 */
	public EAU_AuthorityActivity_Loader SOID(Long value) throws Throwable {              
		addMetaColumnValue("OID", value);

		return this;
	}

	public EAU_AuthorityActivity_Loader SOID(Long[] values) throws Throwable {
		addMetaColumnValue("OID", values);

		return this;
	}
	    
	public EAU_AuthorityActivity_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);

		return this;
	}
	public EAU_AuthorityActivity_Loader POID(Long value) throws Throwable {              
		addMetaColumnValue("POID", value);

		return this;
	}

	public EAU_AuthorityActivity_Loader POID(Long[] values) throws Throwable {
		addMetaColumnValue("POID", values);

		return this;
	}
	    
	public EAU_AuthorityActivity_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);

		return this;
	}
	/**
	 * The int overloads here and on the later int columns box their values into the same condition
	 * calls as the Long and String columns.
	 */
	public EAU_AuthorityActivity_Loader VERID(int value) throws Throwable {              
		addMetaColumnValue("VERID", value);

		return this;
	}

	public EAU_AuthorityActivity_Loader VERID(int[] values) throws Throwable {
		addMetaColumnValue("VERID", values);

		return this;
	}
	    
	public EAU_AuthorityActivity_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);

		return this;
	}
	public EAU_AuthorityActivity_Loader DVERID(int value) throws Throwable {              
		addMetaColumnValue("DVERID", value);

		return this;
	}

	public EAU_AuthorityActivity_Loader DVERID(int[] values) throws Throwable {
		addMetaColumnValue("DVERID", values);

		return this;
	}
	    
	public EAU_AuthorityActivity_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);

		return this;
	}
	public EAU_AuthorityActivity_Loader Enable(int value) throws Throwable {              
		addMetaColumnValue("Enable", value);

		return this;
	}

	public EAU_AuthorityActivity_Loader Enable(int[] values) throws Throwable {
		addMetaColumnValue("Enable", values);

		return this;
	}
	    
	public EAU_AuthorityActivity_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);

		return this;
	}
	public EAU_AuthorityActivity_Loader TLeft(int value) throws Throwable {              
		addMetaColumnValue("TLeft", value);

		return this;
	}

	public EAU_AuthorityActivity_Loader TLeft(int[] values) throws Throwable {
		addMetaColumnValue("TLeft", values);

		return this;
	}
	    
	public EAU_AuthorityActivity_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);

		return this;
	}
	public EAU_AuthorityActivity_Loader TRight(int value) throws Throwable {              
		addMetaColumnValue("TRight", value);

		return this;
	}

	public EAU_AuthorityActivity_Loader TRight(int[] values) throws Throwable {
		addMetaColumnValue("TRight", values);

		return this;
	}
	    
	public EAU_AuthorityActivity_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);

		return this;
	}
	public EAU_AuthorityActivity_Loader NodeType(int value) throws Throwable {              
		addMetaColumnValue("NodeType", value);

		return this;
	}

	public EAU_AuthorityActivity_Loader NodeType(int[] values) throws Throwable {
		addMetaColumnValue("NodeType", values);

		return this;
	}
	    
	public EAU_AuthorityActivity_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);

		return this;
	}
	public EAU_AuthorityActivity_Loader ParentID(Long value) throws Throwable {              
		addMetaColumnValue("ParentID", value);

		return this;
	}

	public EAU_AuthorityActivity_Loader ParentID(Long[] values) throws Throwable {
		addMetaColumnValue("ParentID", values);

		return this;
	}
	    
	public EAU_AuthorityActivity_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);

		return this;
	}
	public EAU_AuthorityActivity_Loader Code(String value) throws Throwable {              
		addMetaColumnValue("Code", value);

		return this;
	}

	public EAU_AuthorityActivity_Loader Code(String[] values) throws Throwable {
		addMetaColumnValue("Code", values);

		return this;
	}
	    
	public EAU_AuthorityActivity_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);

		return this;
	}
	public EAU_AuthorityActivity_Loader Creator(Long value) throws Throwable {              
		addMetaColumnValue("Creator", value);

		return this;
	}

	public EAU_AuthorityActivity_Loader Creator(Long[] values) throws Throwable {
		addMetaColumnValue("Creator", values);

		return this;
	}
	    
	public EAU_AuthorityActivity_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);

		return this;
	}
	public EAU_AuthorityActivity_Loader Modifier(Long value) throws Throwable {              
		addMetaColumnValue("Modifier", value);

		return this;
	}

	public EAU_AuthorityActivity_Loader Modifier(Long[] values) throws Throwable {
		addMetaColumnValue("Modifier", values);

		return this;
	}
	    
	public EAU_AuthorityActivity_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);

		return this;
	}
	public EAU_AuthorityActivity_Loader Notes(String value) throws Throwable {              
		addMetaColumnValue("Notes", value);

		return this;
	}

	public EAU_AuthorityActivity_Loader Notes(String[] values) throws Throwable {
		addMetaColumnValue("Notes", values);

		return this;
	}
	    
	public EAU_AuthorityActivity_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);

		return this;
	}
	/**
	 * ClientID is also the column named by clusterKey, so conditions on it filter that cluster
	 * column.
	 */
	public EAU_AuthorityActivity_Loader ClientID(Long value) throws Throwable {              
		addMetaColumnValue("ClientID", value);

		return this;
	}

	public EAU_AuthorityActivity_Loader ClientID(Long[] values) throws Throwable {
		addMetaColumnValue("ClientID", values);

		return this;
	}
	    
	public EAU_AuthorityActivity_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);

		return this;
	}
	public EAU_AuthorityActivity_Loader ERPMapCount(int value) throws Throwable {              
		addMetaColumnValue("ERPMapCount", value);

		return this;
	}

	public EAU_AuthorityActivity_Loader ERPMapCount(int[] values) throws Throwable {
		addMetaColumnValue("ERPMapCount", values);

		return this;
	}
	    
	public EAU_AuthorityActivity_Loader ERPMapCount(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ERPMapCount", operator, value);

		return this;
	}
			
	/**
	 * Loading by primary key is allowed only on a fresh loader. If an earlier call left
	 * whereExpression set, it fails before any query runs. Otherwise it adds OID = pk and goes
	 * through loadNotNull, so a missing row is reported rather than returned as null.
	 */
	public EAU_AuthorityActivity load(Long pk) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		this.OID(pk);
		return this.loadNotNull();
	}
	
	@Override
	public EAU_AuthorityActivity load() throws Throwable {
	
		// Runs the accumulated conditions as a single-row lookup. Only row 0 is wrapped, and it
		// uses that row's own OID, so when several rows match, the rest are ignored here.
		@SuppressWarnings("unchecked")
		final DataTable rst =
			EntityContext.findTableEntityData(this.context, this, "EAU_AuthorityActivity");
		if (rst == null) {
			return null;
		}
		
		return new EAU_AuthorityActivity(context, rst, rst.getLong(0, "OID"), 0);
	}
    /**
     * A null from load is passed to the base error helper with the entity class, so callers of
     * this method do not need their own null check.
     */
    @Override
	public EAU_AuthorityActivity loadNotNull() throws Throwable {
    	final EAU_AuthorityActivity result = this.load();
    	if (result == null) {
    		this.throwTableEntityNotNullError(EAU_AuthorityActivity.class);
    	}
    	
    	return result;
	}
	
	/**
	 * Runs the conditions with the current orderBys. No matching rows yields null rather than an
	 * empty list.
	 */
	@Override
	public List<EAU_AuthorityActivity> loadList() throws Throwable {
	
		final DataTable rst =
			EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EAU_AuthorityActivity");
		// A null table counts as zero rows, so both "no table" and "empty table" reach the same
		// null return.
		final int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		
		final List<EAU_AuthorityActivity> resultList = new ArrayList<EAU_AuthorityActivity>(length);
		// The OID column index is looked up once, so each row in the loop reads its OID by
		// position.
		final int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			final Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity shares the same DataTable and keeps its own row index. For example, the
			// third row becomes an entity at index 2 with the OID read from that row.
			final EAU_AuthorityActivity tmp = new EAU_AuthorityActivity(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		
		return resultList;
	}
    @Override
	public List<EAU_AuthorityActivity> loadListNotNull() throws Throwable {
    	final List<EAU_AuthorityActivity> result = loadList();
    	if (result == null) {
    		this.throwTableEntityListNotNullError(EAU_AuthorityActivity.class);
    	}
    	
    	return result;
	}
	
	
	/**
	 * Loads the whole list and keeps the first element. get(0) never sees an empty list, because
	 * loadList returns null instead of an empty one.
	 */
	public EAU_AuthorityActivity loadFirst() throws Throwable {
		final List<EAU_AuthorityActivity> result = this.loadList();
		if (result == null) {
			return null;
		}
		
		return result.get(0);
	}
	/**
	 * Relies on loadListNotNull to handle the no-row case before taking the first element.
	 */
	public EAU_AuthorityActivity loadFirstNotNull() throws Throwable {
		final List<EAU_AuthorityActivity> result = this.loadListNotNull();
		
		return result.get(0);
	}
	/**
	 * Removes the rows that match the conditions built so far. It passes both whereExpression and
	 * this loader to EntityContext.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EAU_AuthorityActivity.class, this.whereExpression, this);
	}
	
    // 按字段键对应的列排序
	public EAU_AuthorityActivity_Loader orderBy(String orderExpr) {
		// The field key is turned into a column name through EAU_AuthorityActivity.key2ColumnNames
		// before the order expression is built.
		super.orderBy(new OrderByExpression(EAU_AuthorityActivity.key2ColumnNames.get(orderExpr)));
		
		return this;
	}
    
	/**
	 * Overridden only to return this loader type, so that a chain can continue with column methods
	 * after choosing the sort direction.
	 */
	@Override
	public EAU_AuthorityActivity_Loader desc() {
		super.desc();

		return this;
	}
	
	/**
	 * Same as desc: calls the base method and returns this loader so chaining keeps this type.
	 */
	@Override
	public EAU_AuthorityActivity_Loader asc() {
		super.asc();

		return this;
	}


}
