/*
 * Builds a query over the EFM_ReassignDeriveHead table one call at a time, then runs it. Each
 * method named after a column records one condition through the base class's addMetaColumnValue
 * helpers and returns this, so conditions chain; orderBy, asc and desc add sorting. The load
 * methods pass the loader itself to EntityContext, which fetches one row or a list, and each row
 * is wrapped in EFM_ReassignDeriveHead. The NotNull variants hand empty results to the base
 * class's error helpers, and delete removes rows matching the same whereExpression. The loader
 * reports ClientID as its cluster column.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EFM_ReassignDeriveHead_Loader extends AbstractTableLoader<EFM_ReassignDeriveHead_Loader> {

	/**
	 * Protected constructor, reached through EFM_ReassignDeriveHead.loader(context). It passes the
	 * entity's form keys, its data-object keys (an empty array here) and its table key to the base
	 * loader.
	 */
	protected EFM_ReassignDeriveHead_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EFM_ReassignDeriveHead.metaFormKeys, EFM_ReassignDeriveHead.dataObjectKeys, 
				EFM_ReassignDeriveHead.TABLE_KEY);
	}
	
	/**
	 * Reports to the base loader that this table has a cluster column, and clusterKey names it as
	 * ClientID.
	 */
	@Override
	public boolean existCluster() { return true; }

	@Override
	public String clusterKey() {return "ClientID";}

	/**
	 * Each column gets three overloads. A single value and an array of values go through
	 * addMetaColumnValue; an operator with a value goes through addMetaColumnValueObjectOperator.
	 * For example, OID(">", 100L) records the operator ">" with 100 on the OID column.
	 */
	public EFM_ReassignDeriveHead_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EFM_ReassignDeriveHead_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EFM_ReassignDeriveHead_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EFM_ReassignDeriveHead_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EFM_ReassignDeriveHead_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EFM_ReassignDeriveHead_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EFM_ReassignDeriveHead_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EFM_ReassignDeriveHead_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EFM_ReassignDeriveHead_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * The int columns take primitive int and int[] values; they are otherwise handled like the
	 * Long columns above.
	 */
	public EFM_ReassignDeriveHead_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EFM_ReassignDeriveHead_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EFM_ReassignDeriveHead_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EFM_ReassignDeriveHead_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EFM_ReassignDeriveHead_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EFM_ReassignDeriveHead_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EFM_ReassignDeriveHead_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	public EFM_ReassignDeriveHead_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	public EFM_ReassignDeriveHead_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	public EFM_ReassignDeriveHead_Loader Name(String value) throws Throwable {
		addMetaColumnValue("Name", value);
		return this;
	}
	
	public EFM_ReassignDeriveHead_Loader Name(String[] value) throws Throwable {
		addMetaColumnValue("Name", value);
		return this;
	}
	
	public EFM_ReassignDeriveHead_Loader Name(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Name", operator, value);
		return this;
	}

	public EFM_ReassignDeriveHead_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	public EFM_ReassignDeriveHead_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	public EFM_ReassignDeriveHead_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	public EFM_ReassignDeriveHead_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public EFM_ReassignDeriveHead_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public EFM_ReassignDeriveHead_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	public EFM_ReassignDeriveHead_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public EFM_ReassignDeriveHead_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public EFM_ReassignDeriveHead_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	/**
	 * TLeft and TRight accept operators, so a range needs two calls, for example TLeft(">=",
	 * 3).TRight("<=", 8).
	 */
	public EFM_ReassignDeriveHead_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public EFM_ReassignDeriveHead_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public EFM_ReassignDeriveHead_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public EFM_ReassignDeriveHead_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	public EFM_ReassignDeriveHead_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	public EFM_ReassignDeriveHead_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	public EFM_ReassignDeriveHead_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EFM_ReassignDeriveHead_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EFM_ReassignDeriveHead_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EFM_ReassignDeriveHead_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EFM_ReassignDeriveHead_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EFM_ReassignDeriveHead_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public EFM_ReassignDeriveHead_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EFM_ReassignDeriveHead_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EFM_ReassignDeriveHead_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * ClientID is also the column that clusterKey reports.
	 */
	public EFM_ReassignDeriveHead_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EFM_ReassignDeriveHead_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EFM_ReassignDeriveHead_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EFM_ReassignDeriveHead_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EFM_ReassignDeriveHead_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EFM_ReassignDeriveHead_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	
	public EFM_ReassignDeriveHead load(Long primaryValue) throws Throwable{
		// Primary-key loading refuses to run once any condition has been added, which the base
		// class shows through a non-null whereExpression. The message reads: conditions must not
		// be set before loading by primary key.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		} 
		// Adds OID equality and goes through loadNotNull, so a missing row ends in the not-null
		// error instead of a null return.
		this.OID(primaryValue);
	    return loadNotNull();
	}

	public EFM_ReassignDeriveHead load() throws Throwable {
		// Passes the loader's conditions to EntityContext and wraps row 0 of the result, reading
		// its OID from that row. A null result returns null.
		DataTable rst = EntityContext.findTableEntityData(context, this, EFM_ReassignDeriveHead.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		return new EFM_ReassignDeriveHead(context, rst, rst.getLong(0, EFM_ReassignDeriveHead.OID), 0);
	}
	
	/**
	 * Same as load(), except that a null result is passed to throwTableEntityNotNullError.
	 */
	public EFM_ReassignDeriveHead loadNotNull() throws Throwable {
		EFM_ReassignDeriveHead result = load();
		if (result == null) {
			throwTableEntityNotNullError(EFM_ReassignDeriveHead.class);
		}
		return result;
	}

	public List<EFM_ReassignDeriveHead> loadList() throws Throwable {
		// The query applies both the recorded conditions and orderBys, so the rows come back in
		// the sort order built with orderBy, asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EFM_ReassignDeriveHead.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		// Both a null result and a zero-row result return null, not an empty list; callers of
		// loadList must check for null.
		if(length == 0){
			return null;
		}
		List<EFM_ReassignDeriveHead> resultList = new ArrayList<EFM_ReassignDeriveHead>(length);

		// The OID column index is resolved once, and each row's OID is then read by index inside
		// the loop.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EFM_ReassignDeriveHead.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EFM_ReassignDeriveHead tmp = new EFM_ReassignDeriveHead(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * Same as loadList, except that a null list is passed to throwTableEntityListNotNullError.
	 */
	public List<EFM_ReassignDeriveHead> loadListNotNull() throws Throwable {
		List<EFM_ReassignDeriveHead> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EFM_ReassignDeriveHead.class);
		}
		return result;
	}

	public EFM_ReassignDeriveHead loadFirst() throws Throwable {
		// Runs the full list query and keeps only element 0, so with orderBy("Code").desc() it
		// returns the row with the highest Code. No match returns null.
		List<EFM_ReassignDeriveHead> result = loadList();
		if(result == null){
			return null;
		}
		return result.get(0);
	}
	
	public EFM_ReassignDeriveHead loadFirstNotNull() throws Throwable {
		// Takes element 0 of the list from loadListNotNull, which sends an empty result to the
		// list error helper.
		List<EFM_ReassignDeriveHead> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete()  throws Throwable {
		// Deletes through EntityContext, using the same whereExpression the load methods would
		// apply.
		EntityContext.deleteTableEntities(this.context, EFM_ReassignDeriveHead.class, whereExpression, this);
	}
	
	public EFM_ReassignDeriveHead_Loader orderBy(String fieldKey){
		// Translates fieldKey to a column name through key2ColumnNames before building the sort
		// expression; a key not in the map yields a null column name. For example,
		// orderBy("Name").asc() sorts by the Name column.
		super.orderBy(new OrderByExpression(EFM_ReassignDeriveHead.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EFM_ReassignDeriveHead_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public EFM_ReassignDeriveHead_Loader asc() {
		super.asc();
		return this;
	}
}
