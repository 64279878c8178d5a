/*
 * Builds a query on the BK_VendorAccountGroup table through chained condition methods, then runs
 * it through EntityContext and wraps the result rows as BK_VendorAccountGroup entities. Each
 * condition method hands a column key and value to an inherited helper and returns this loader, so
 * conditions can be chained in one expression. The load, loadList and delete methods then pass the
 * loader's inherited whereExpression and orderBys state to EntityContext. Single-row loads wrap
 * row 0 of the returned table, while list loads create one entity per row over the same DataTable.
 * Order and sort direction must be set before a list load for them to take effect.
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
 * The type parameter is the loader class itself, so inherited builder methods can be typed to
 * return this concrete loader.
 */
public class BK_VendorAccountGroup_Loader extends AbstractTableLoader<BK_VendorAccountGroup_Loader> {
	
	/**
	 * Passes the entity's form keys, data object keys and table key to the base loader, which uses
	 * them to resolve the table being queried.
	 */
	protected BK_VendorAccountGroup_Loader(RichDocumentContext context) throws Throwable {
		super(context,BK_VendorAccountGroup.metaFormKeys,BK_VendorAccountGroup.dataObjectKeys,"BK_VendorAccountGroup");
	}
	
	/**
	 * Always reports that the table has a cluster column; clusterKey names that column as
	 * ClientID.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Each column gets three overloads: a single value, an array of values, and an operator with a
	 * value. The array and operator forms go to the same inherited helpers with different argument
	 * shapes.
	 */
	public BK_VendorAccountGroup_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Takes an array of OIDs for one condition on the OID column, instead of one condition per
	 * value.
	 */
	public BK_VendorAccountGroup_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is handed unchanged to addMetaColumnValueObjectOperator together with
	 * the value.
	 */
	public BK_VendorAccountGroup_Loader OID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID writes its condition to the OID column, so SOID(5L) and OID(5L) add the same condition.
	 */
	public BK_VendorAccountGroup_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public BK_VendorAccountGroup_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public BK_VendorAccountGroup_Loader SOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * POID conditions use Long values like OID, so a null can be passed; the int-based columns
	 * below cannot take null.
	 */
	public BK_VendorAccountGroup_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public BK_VendorAccountGroup_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public BK_VendorAccountGroup_Loader POID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID and DVERID take primitive int, so a single-value call can never pass null for these
	 * columns.
	 */
	public BK_VendorAccountGroup_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public BK_VendorAccountGroup_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public BK_VendorAccountGroup_Loader VERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public BK_VendorAccountGroup_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public BK_VendorAccountGroup_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public BK_VendorAccountGroup_Loader DVERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * Enable is filtered as an int value, not a boolean, so callers pass the stored integer form.
	 */
	public BK_VendorAccountGroup_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public BK_VendorAccountGroup_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public BK_VendorAccountGroup_Loader Enable(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	/**
	 * TLeft and TRight are plain int columns and have the same three overloads as the other
	 * integer columns.
	 */
	public BK_VendorAccountGroup_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public BK_VendorAccountGroup_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public BK_VendorAccountGroup_Loader TLeft(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public BK_VendorAccountGroup_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public BK_VendorAccountGroup_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public BK_VendorAccountGroup_Loader TRight(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	public BK_VendorAccountGroup_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public BK_VendorAccountGroup_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public BK_VendorAccountGroup_Loader NodeType(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	public BK_VendorAccountGroup_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public BK_VendorAccountGroup_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public BK_VendorAccountGroup_Loader ParentID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	public BK_VendorAccountGroup_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public BK_VendorAccountGroup_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public BK_VendorAccountGroup_Loader Code(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	/**
	 * ClientID is also the column returned by clusterKey, so conditions on it go to the cluster
	 * column.
	 */
	public BK_VendorAccountGroup_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public BK_VendorAccountGroup_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public BK_VendorAccountGroup_Loader ClientID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public BK_VendorAccountGroup_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public BK_VendorAccountGroup_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public BK_VendorAccountGroup_Loader Creator(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public BK_VendorAccountGroup_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public BK_VendorAccountGroup_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public BK_VendorAccountGroup_Loader Modifier(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public BK_VendorAccountGroup_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public BK_VendorAccountGroup_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public BK_VendorAccountGroup_Loader Notes(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * IsOneTimeAccountGroup, IsExtNum and IsInterNumber are int flags filtered by their stored
	 * integer value.
	 */
	public BK_VendorAccountGroup_Loader IsOneTimeAccountGroup(int value) throws Throwable {
		addMetaColumnValue("IsOneTimeAccountGroup", value);
		return this;
	}

	public BK_VendorAccountGroup_Loader IsOneTimeAccountGroup(int[] value) throws Throwable {
		addMetaColumnValue("IsOneTimeAccountGroup", value);
		return this;
	}

	public BK_VendorAccountGroup_Loader IsOneTimeAccountGroup(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsOneTimeAccountGroup", operator, value);
		return this;
	}

	/**
	 * CodeRangeFrom and CodeRangeTo are separate string columns; each condition compares only the
	 * column it names.
	 */
	public BK_VendorAccountGroup_Loader CodeRangeFrom(String value) throws Throwable {
		addMetaColumnValue("CodeRangeFrom", value);
		return this;
	}

	public BK_VendorAccountGroup_Loader CodeRangeFrom(String[] value) throws Throwable {
		addMetaColumnValue("CodeRangeFrom", value);
		return this;
	}

	public BK_VendorAccountGroup_Loader CodeRangeFrom(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("CodeRangeFrom", operator, value);
		return this;
	}

	public BK_VendorAccountGroup_Loader CodeRangeTo(String value) throws Throwable {
		addMetaColumnValue("CodeRangeTo", value);
		return this;
	}

	public BK_VendorAccountGroup_Loader CodeRangeTo(String[] value) throws Throwable {
		addMetaColumnValue("CodeRangeTo", value);
		return this;
	}

	public BK_VendorAccountGroup_Loader CodeRangeTo(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("CodeRangeTo", operator, value);
		return this;
	}

	public BK_VendorAccountGroup_Loader IsExtNum(int value) throws Throwable {
		addMetaColumnValue("IsExtNum", value);
		return this;
	}

	public BK_VendorAccountGroup_Loader IsExtNum(int[] value) throws Throwable {
		addMetaColumnValue("IsExtNum", value);
		return this;
	}

	public BK_VendorAccountGroup_Loader IsExtNum(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsExtNum", operator, value);
		return this;
	}

	public BK_VendorAccountGroup_Loader IsInterNumber(int value) throws Throwable {
		addMetaColumnValue("IsInterNumber", value);
		return this;
	}

	public BK_VendorAccountGroup_Loader IsInterNumber(int[] value) throws Throwable {
		addMetaColumnValue("IsInterNumber", value);
		return this;
	}

	public BK_VendorAccountGroup_Loader IsInterNumber(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsInterNumber", operator, value);
		return this;
	}

	public BK_VendorAccountGroup_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public BK_VendorAccountGroup_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public BK_VendorAccountGroup_Loader SystemVestKey(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Loading by primary key is only allowed on a fresh loader: any condition set earlier leaves
	 * whereExpression non-null, and the method throws before querying. Otherwise it adds the OID
	 * condition and goes through loadNotNull, so a missing row raises an error instead of
	 * returning null.
	 */
	public BK_VendorAccountGroup load(Long primaryValue) throws Throwable {
		if(whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		OID(primaryValue);
		return loadNotNull();
	}
	
	@Override
	public BK_VendorAccountGroup load() throws Throwable {
		// A null result table means no match, and the method returns null. Otherwise the entity is
		// built on row 0, and its OID is read from that same row.
		DataTable rst = EntityContext.findTableEntityData(context,this,"BK_VendorAccountGroup");
		if(rst == null) return null;
		return new BK_VendorAccountGroup(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public BK_VendorAccountGroup loadNotNull() throws Throwable {
		// Turns the null "not found" result of load into the base class's not-null error for this
		// entity class.
		BK_VendorAccountGroup result =  load();
		if(result == null) throwTableEntityNotNullError(BK_VendorAccountGroup.class);
		return result;
	}
	
	@Override
	public List<BK_VendorAccountGroup> loadList() throws Throwable {
		// Unlike load, this query also passes orderBys, so any orderBy, asc or desc calls made
		// earlier affect the row order here.
		DataTable rst = EntityContext.findTableEntityDataList(context,this,orderBys,"BK_VendorAccountGroup");
		int length = rst == null ? 0 : rst.size();
		// Both a null table and a zero-row table give null rather than an empty list, so callers
		// must check for null.
		if (length == 0) return null;
		List<BK_VendorAccountGroup> resultList = new ArrayList<BK_VendorAccountGroup>(length);
		// The OID column index is looked up once, before the loop, and each row's OID is then read
		// by index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and is told its own row index, so three rows
			// give entities at rows 0, 1 and 2.
			BK_VendorAccountGroup tmp =  new BK_VendorAccountGroup(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<BK_VendorAccountGroup> loadListNotNull() throws Throwable {
		List<BK_VendorAccountGroup> result =  loadList();
		if(result == null) throwTableEntityListNotNullError(BK_VendorAccountGroup.class);
		return result;
	}

	/**
	 * Runs the full list query and keeps only the first entity in the chosen order, or returns
	 * null when nothing matched.
	 */
	public BK_VendorAccountGroup loadFirst() throws Throwable {
		List<BK_VendorAccountGroup> result = loadList();
		if(result == null) return null;
		return result.get(0);
	}

	public BK_VendorAccountGroup loadFirstNotNull() throws Throwable {
		// get(0) cannot fail here: loadList never returns an empty list, and a null list has
		// already caused loadListNotNull to throw.
		List<BK_VendorAccountGroup> result = loadListNotNull();
		return result.get(0);
	}

	
	/**
	 * Deletes the rows matched by the conditions accumulated so far; the loader is also passed
	 * along with the where expression.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, BK_VendorAccountGroup.class, whereExpression, this);
	}
	
	public BK_VendorAccountGroup_Loader orderBy(String fieldKey) {
        // The caller's field key is translated to a column name through key2ColumnNames before the
        // order expression is built.
        super.orderBy(new OrderByExpression(BK_VendorAccountGroup.key2ColumnNames.get(fieldKey)));
        return this;
    }

	/**
	 * Overridden only so the return type is this loader, which lets the chain continue after
	 * setting descending order.
	 */
	@Override
	public BK_VendorAccountGroup_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Overridden only so the return type is this loader, which lets the chain continue after
	 * setting ascending order.
	 */
	@Override
	public BK_VendorAccountGroup_Loader asc() {
		super.asc();
		return this;
	}	
}
