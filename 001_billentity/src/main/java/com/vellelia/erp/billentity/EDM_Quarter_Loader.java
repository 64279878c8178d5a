/*
 * Builds a filtered, ordered query over the EDM_Quarter table and turns the matching rows into
 * EDM_Quarter entities. Callers chain column-filter methods, each of which adds one condition to
 * the inherited loader state, then optionally orderBy plus asc or desc, and finish with one of the
 * load methods or delete. Every terminal call reads the conditions gathered so far through
 * EntityContext, so the order of filter calls does not change which rows match. Entities built
 * from a multi-row result share the returned DataTable and differ only by row index.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EDM_Quarter_Loader extends AbstractTableLoader<EDM_Quarter_Loader> {

	/**
	 * Hands the base loader the entity's form keys, its data-object keys and the table key
	 * "EDM_Quarter", which later queries are resolved against.
	 */
	protected EDM_Quarter_Loader(RichDocumentContext context) throws Throwable {
		super(context, EDM_Quarter.metaFormKeys, EDM_Quarter.dataObjectKeys, "EDM_Quarter");
	}
	
	/**
	 * Always reports true; together with clusterKey it names ClientID as the cluster column for
	 * this table.
	 */
	public boolean existCluster(){
		return true;
	}
	
	public String clusterKey(){
		return "ClientID";
	}

	/**
	 * Each filter column has the same three overloads: one value, an array of values, or an
	 * operator with one value. The first two go through addMetaColumnValue and the third through
	 * addMetaColumnValueObjectOperator. All of them return this, so a call such as
	 * loader.Code("Q1").Enable(1).loadList() builds two conditions before querying.
	 */
	public EDM_Quarter_Loader OID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The array form hands the whole array over as one condition on the column, rather than adding
	 * one condition per element.
	 */
	public EDM_Quarter_Loader OID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The operator string is passed through unchanged together with the value; this class does not
	 * check which operators are accepted.
	 */
	public EDM_Quarter_Loader OID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	public EDM_Quarter_Loader SOID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}
	
	public EDM_Quarter_Loader SOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}
	
	public EDM_Quarter_Loader SOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	public EDM_Quarter_Loader POID(Long value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}
	
	public EDM_Quarter_Loader POID(Long[] value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}
	
	public EDM_Quarter_Loader POID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * VERID and the other int columns take primitives, so a null value cannot be passed to these
	 * filters.
	 */
	public EDM_Quarter_Loader VERID(int value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EDM_Quarter_Loader VERID(int[] value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EDM_Quarter_Loader VERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	public EDM_Quarter_Loader DVERID(int value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EDM_Quarter_Loader DVERID(int[] value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EDM_Quarter_Loader DVERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	public EDM_Quarter_Loader Code(String value) throws Throwable {
		this.addMetaColumnValue("Code", value);
		return this;
	}
	
	public EDM_Quarter_Loader Code(String[] value) throws Throwable {
		this.addMetaColumnValue("Code", value);
		return this;
	}
	
	public EDM_Quarter_Loader Code(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
	
	public EDM_Quarter_Loader NodeType(int value) throws Throwable {
		this.addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public EDM_Quarter_Loader NodeType(int[] value) throws Throwable {
		this.addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public EDM_Quarter_Loader NodeType(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
	
	public EDM_Quarter_Loader ParentID(Long value) throws Throwable {
		this.addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public EDM_Quarter_Loader ParentID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public EDM_Quarter_Loader ParentID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
	
	public EDM_Quarter_Loader Enable(int value) throws Throwable {
		this.addMetaColumnValue("Enable", value);
		return this;
	}
	
	public EDM_Quarter_Loader Enable(int[] value) throws Throwable {
		this.addMetaColumnValue("Enable", value);
		return this;
	}
	
	public EDM_Quarter_Loader Enable(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
	
	public EDM_Quarter_Loader TLeft(int value) throws Throwable {
		this.addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public EDM_Quarter_Loader TLeft(int[] value) throws Throwable {
		this.addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public EDM_Quarter_Loader TLeft(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
	
	public EDM_Quarter_Loader TRight(int value) throws Throwable {
		this.addMetaColumnValue("TRight", value);
		return this;
	}
	
	public EDM_Quarter_Loader TRight(int[] value) throws Throwable {
		this.addMetaColumnValue("TRight", value);
		return this;
	}
	
	public EDM_Quarter_Loader TRight(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
	
	/**
	 * This is the same column that clusterKey names.
	 */
	public EDM_Quarter_Loader ClientID(Long value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EDM_Quarter_Loader ClientID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EDM_Quarter_Loader ClientID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	public EDM_Quarter_Loader Creator(Long value) throws Throwable {
		this.addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EDM_Quarter_Loader Creator(Long[] value) throws Throwable {
		this.addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EDM_Quarter_Loader Creator(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	
	public EDM_Quarter_Loader Modifier(Long value) throws Throwable {
		this.addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EDM_Quarter_Loader Modifier(Long[] value) throws Throwable {
		this.addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EDM_Quarter_Loader Modifier(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	
	public EDM_Quarter_Loader Notes(String value) throws Throwable {
		this.addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EDM_Quarter_Loader Notes(String[] value) throws Throwable {
		this.addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EDM_Quarter_Loader Notes(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	
	public EDM_Quarter_Loader SystemVestKey(String value) throws Throwable {
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EDM_Quarter_Loader SystemVestKey(String[] value) throws Throwable {
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EDM_Quarter_Loader SystemVestKey(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	
	/**
	 * Load by primary key is only allowed on a fresh loader: any earlier filter leaves
	 * whereExpression non-null and causes an exception before the OID condition is added. For
	 * example, loader.load(5L) adds OID = 5 and then delegates to loadNotNull, so a missing row
	 * raises the not-null error instead of returning null.
	 */
	public EDM_Quarter load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		} 
		this.OID(primaryValue);
		return loadNotNull();
	}
	
	@Override
	public EDM_Quarter load() throws Throwable {
		// Runs the single-row query with this loader's conditions. A null result means no row
		// matched.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EDM_Quarter");
		if(rst == null) {
			return null;
		}
		// Wraps row 0 of the result and reads its OID by column key. If several rows match, only
		// the first is used.
		return new EDM_Quarter(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EDM_Quarter loadNotNull() throws Throwable {
		// Same query as load(); the base-class error helper is invoked when no row matched.
		EDM_Quarter result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EDM_Quarter.class);
		}
		return result;
	}
	
	@Override
	public List<EDM_Quarter> loadList() throws Throwable {
		// Unlike load(), this passes the collected orderBys so the row order follows any
		// orderBy/asc/desc calls.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EDM_Quarter");
		// A null table and an empty table are treated alike. Both make this method return null
		// rather than an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		List<EDM_Quarter> resultList = new ArrayList<EDM_Quarter>(length);
		// The OID column index is looked up once so that each row can be read by position inside
		// the loop.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex=0; rowIndex<length; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity receives the same DataTable and its own row index. With three matching
			// rows, the list holds three entities pointing at rows 0, 1 and 2.
			EDM_Quarter tmp = new EDM_Quarter(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EDM_Quarter> loadListNotNull() throws Throwable {
		List<EDM_Quarter> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EDM_Quarter.class);
		}
		return result;
	}
	
	/**
	 * Returns null when nothing matches. Because loadList never returns an empty list, get(0) is
	 * reached only when at least one row exists.
	 */
	public EDM_Quarter loadFirst() throws Throwable {
		List<EDM_Quarter> result = this.loadList();
		if(result == null) {
			return null;
		}
        return result.get(0);
    }
	
	/**
	 * Depends on loadListNotNull to report an empty result, so get(0) is reached only with a
	 * non-empty list.
	 */
	public EDM_Quarter loadFirstNotNull() throws Throwable {
		List<EDM_Quarter> result = this.loadListNotNull();
        return result.get(0);
    }
		
	public void delete() throws Throwable {
		// Deletes the EDM_Quarter rows that match the conditions set on this loader so far,
		// passing both the where expression and the loader itself.
		EntityContext.deleteTableEntities(context, EDM_Quarter.class, whereExpression, this);
	}
	
	public EDM_Quarter_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through EDM_Quarter.key2ColumnNames. A key
		// missing from that map yields null, and that null is what goes into the
		// OrderByExpression.
		super.orderBy(new OrderByExpression(EDM_Quarter.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EDM_Quarter_Loader desc(){
		// Overridden only to narrow the return type, so chained calls keep access to this loader's
		// column-filter methods.
		super.desc();
		return this;
	}
	
	@Override
	public EDM_Quarter_Loader asc(){
		super.asc();
		return this;
	}
}
