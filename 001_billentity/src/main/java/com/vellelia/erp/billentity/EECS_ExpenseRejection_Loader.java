/*
 * Builds and runs queries against the EECS_ExpenseRejection table. Each column method adds a
 * condition to the base AbstractTableLoader and returns this, so calls chain, for example
 * loader(ctx).ClientID(c).Enable(1).orderBy(Code).desc().loadList(). The load methods then pass
 * the collected conditions and ordering to EntityContext and wrap the result rows as
 * EECS_ExpenseRejection instances. The plain variants return null on no data, and the NotNull
 * variants report an error through the base class instead. delete uses the same conditions to
 * remove rows.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EECS_ExpenseRejection_Loader extends AbstractTableLoader<EECS_ExpenseRejection_Loader> {

	protected EECS_ExpenseRejection_Loader(RichDocumentContext context) throws Throwable {
		// Registers this table's form keys, data-object keys and table key with the base loader.
		// Queries use these registered keys.
		super(context, EECS_ExpenseRejection.metaFormKeys, EECS_ExpenseRejection.dataObjectKeys , EECS_ExpenseRejection.TABLE_KEY);
	}

	/**
	 * Tells the base loader that the table has a cluster column.
	 */
	public boolean existCluster() {
		return true;
	}
	
	public String clusterKey() {
		// The cluster column is ClientID, which also has its own filter methods below.
		return "ClientID";
	}

	/**
	 * Filter overloads, the same for each column: one value, an array of values, or an operator
	 * with one value. The last form goes through addMetaColumnValueObjectOperator.
	 */
	public EECS_ExpenseRejection_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EECS_ExpenseRejection_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EECS_ExpenseRejection_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	public EECS_ExpenseRejection_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EECS_ExpenseRejection_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EECS_ExpenseRejection_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	public EECS_ExpenseRejection_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EECS_ExpenseRejection_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EECS_ExpenseRejection_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	public EECS_ExpenseRejection_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EECS_ExpenseRejection_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EECS_ExpenseRejection_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	public EECS_ExpenseRejection_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EECS_ExpenseRejection_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EECS_ExpenseRejection_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	public EECS_ExpenseRejection_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EECS_ExpenseRejection_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	public EECS_ExpenseRejection_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
	public EECS_ExpenseRejection_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EECS_ExpenseRejection_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public EECS_ExpenseRejection_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
	public EECS_ExpenseRejection_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EECS_ExpenseRejection_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	public EECS_ExpenseRejection_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
	public EECS_ExpenseRejection_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EECS_ExpenseRejection_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public EECS_ExpenseRejection_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
	public EECS_ExpenseRejection_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EECS_ExpenseRejection_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public EECS_ExpenseRejection_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
	public EECS_ExpenseRejection_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EECS_ExpenseRejection_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	public EECS_ExpenseRejection_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
	public EECS_ExpenseRejection_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EECS_ExpenseRejection_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EECS_ExpenseRejection_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	public EECS_ExpenseRejection_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EECS_ExpenseRejection_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EECS_ExpenseRejection_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	public EECS_ExpenseRejection_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EECS_ExpenseRejection_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EECS_ExpenseRejection_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	public EECS_ExpenseRejection_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EECS_ExpenseRejection_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EECS_ExpenseRejection_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	public EECS_ExpenseRejection_Loader UpdateScore(int value) throws Throwable {
		addMetaColumnValue("UpdateScore", value);
		return this;
	}

	public EECS_ExpenseRejection_Loader UpdateScore(int[] value) throws Throwable {
		addMetaColumnValue("UpdateScore", value);
		return this;
	}
	
	public EECS_ExpenseRejection_Loader UpdateScore(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("UpdateScore", operator, value);
		return this;
	}
	public EECS_ExpenseRejection_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EECS_ExpenseRejection_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EECS_ExpenseRejection_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	public EECS_ExpenseRejection load(Long primaryValue) throws Throwable {
		// A primary-key load must be the first condition. Any condition set before it makes this
		// throw a plain Exception whose message says so.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition, then requires a result through loadNotNull.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	public EECS_ExpenseRejection load() throws Throwable {
		// Runs the collected conditions; ordering is not passed here. Only a null result is
		// treated as no data.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EECS_ExpenseRejection.TABLE_KEY);
		if(rst == null) {
			return null;
		}
		// Wraps row 0 and reads its OID as the entity's oid.
		return new EECS_ExpenseRejection(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	public EECS_ExpenseRejection loadNotNull() throws Throwable {
		EECS_ExpenseRejection result = this.load();
		if(result == null) {
			throwTableEntityNotNullError(EECS_ExpenseRejection.class);
		}
		return result;
	}

	public List<EECS_ExpenseRejection> loadList() throws Throwable {
		// Unlike load(), the list query also passes the collected orderBys.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EECS_ExpenseRejection.TABLE_KEY);
		final int length = rst == null ? 0 : rst.size();
		// No rows gives null rather than an empty list. Callers that need a list should use
		// loadListNotNull.
		if(length == 0) {
			return null;
		}
		
		List<EECS_ExpenseRejection> resultList = new ArrayList<EECS_ExpenseRejection>(length);
		// The OID column index is found once and reused for each row in the loop.
		final int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex=0;rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EECS_ExpenseRejection tmp = new EECS_ExpenseRejection(this.context, rst, oid, rowIndex);
			resultList.add(tmp);	
		}
		return resultList;
	}

	public List<EECS_ExpenseRejection> loadListNotNull() throws Throwable {
		List<EECS_ExpenseRejection> result = this.loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EECS_ExpenseRejection.class);
		}
		return result;
	}

	public EECS_ExpenseRejection loadFirst() throws Throwable {
		List<EECS_ExpenseRejection> result = loadList();
		// Returns the first row in query order, which the orderBy settings affect, or null when
		// nothing matches.
		return result == null ? null : result.get(0);
	}

	public EECS_ExpenseRejection loadFirstNotNull() throws Throwable {
		List<EECS_ExpenseRejection> result = loadListNotNull();
		// loadListNotNull already reports an empty result, so get(0) runs only on a non-empty
		// list.
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes every row that matches the conditions collected so far in whereExpression.
		EntityContext.deleteTableEntities(context, EECS_ExpenseRejection.class, whereExpression, this);
	}
	public EECS_ExpenseRejection_Loader orderBy(String fieldKey) {
		// Turns a property key such as EECS_ExpenseRejection.Code into its column name. A key that
		// is not in key2ColumnNames gives the OrderByExpression a null column name.
		super.orderBy(new OrderByExpression(EECS_ExpenseRejection.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	public EECS_ExpenseRejection_Loader desc() {
		// Overridden only to return this loader's own type, so chained calls keep the column
		// methods available.
		super.desc();
		return this;
	}
	
	public EECS_ExpenseRejection_Loader asc() {
		super.asc();
		return this;
	}
}
