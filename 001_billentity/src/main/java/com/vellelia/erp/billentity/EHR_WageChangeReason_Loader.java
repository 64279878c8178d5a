/*
 * Builds filtered queries over the EHR_WageChangeReason table and turns the matching rows into
 * EHR_WageChangeReason entities. Callers chain column-filter methods, then may add orderBy
 * followed by desc or asc, and end with one of the load, loadList, loadFirst or delete calls. Each
 * filter call adds a condition through inherited helpers and returns this same loader. The
 * conditions and sort order live in the inherited whereExpression and orderBys state, which
 * EntityContext reads when it runs the query. Every entity built from a query shares the returned
 * DataTable and is given its own row index and OID.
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
 * Each filter method comes in three overloads: a single value, an array of values, or an operator
 * string paired with one value. Long-keyed columns take Long, the int columns (VERID, DVERID,
 * Enable, TLeft, TRight, NodeType) take int, and text columns take String.
 */
public class EHR_WageChangeReason_Loader extends AbstractTableLoader<EHR_WageChangeReason_Loader> {

	/**
	 * Protected, so instances are created by code in this package rather than by outside callers.
	 * It hands the base loader the entity's form keys, its data-object keys and the table name
	 * that every query here is run against.
	 */
	protected EHR_WageChangeReason_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EHR_WageChangeReason.metaFormKeys,  EHR_WageChangeReason.dataObjectKeys, "EHR_WageChangeReason");
	}

	/**
	 * Reports to the base loader that the table has a cluster column; clusterKey below names that
	 * column as ClientID.
	 */
	public boolean existCluster(){
		return true;
	}

	public String clusterKey(){
		return "ClientID";
	}


	/**
	 * Adds an equality condition on OID and returns this loader so further filters can be chained,
	 * for example OID(5L).Enable(1).
	 */
	public EHR_WageChangeReason_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	/**
	 * The array form passes the whole array as one condition on the column rather than adding one
	 * condition per element.
	 */
	public EHR_WageChangeReason_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	/**
	 * The operator string is passed through unchanged to addMetaColumnValueObjectOperator together
	 * with the value.
	 */
	public EHR_WageChangeReason_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	public EHR_WageChangeReason_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	public EHR_WageChangeReason_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	public EHR_WageChangeReason_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	public EHR_WageChangeReason_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	public EHR_WageChangeReason_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	public EHR_WageChangeReason_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	public EHR_WageChangeReason_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	public EHR_WageChangeReason_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	public EHR_WageChangeReason_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	public EHR_WageChangeReason_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	public EHR_WageChangeReason_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	public EHR_WageChangeReason_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	public EHR_WageChangeReason_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	public EHR_WageChangeReason_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	public EHR_WageChangeReason_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
	public EHR_WageChangeReason_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	public EHR_WageChangeReason_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	public EHR_WageChangeReason_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
	public EHR_WageChangeReason_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	public EHR_WageChangeReason_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	public EHR_WageChangeReason_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
	public EHR_WageChangeReason_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	public EHR_WageChangeReason_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	public EHR_WageChangeReason_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
	public EHR_WageChangeReason_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	public EHR_WageChangeReason_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	public EHR_WageChangeReason_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
	public EHR_WageChangeReason_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	public EHR_WageChangeReason_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	public EHR_WageChangeReason_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
	public EHR_WageChangeReason_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	public EHR_WageChangeReason_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	public EHR_WageChangeReason_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	public EHR_WageChangeReason_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	public EHR_WageChangeReason_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	public EHR_WageChangeReason_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	public EHR_WageChangeReason_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	public EHR_WageChangeReason_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	public EHR_WageChangeReason_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	public EHR_WageChangeReason_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	public EHR_WageChangeReason_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	public EHR_WageChangeReason_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	public EHR_WageChangeReason_Loader PAInfoTypeID(Long value) throws Throwable {
		addMetaColumnValue("PAInfoTypeID", value);
		return this;
	}
	public EHR_WageChangeReason_Loader PAInfoTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("PAInfoTypeID", value);
		return this;
	}
	public EHR_WageChangeReason_Loader PAInfoTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PAInfoTypeID", operator, value);
		return this;
	}
	public EHR_WageChangeReason_Loader UseCode(String value) throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}
	public EHR_WageChangeReason_Loader UseCode(String[] value) throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}
	public EHR_WageChangeReason_Loader UseCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UseCode", operator, value);
		return this;
	}
	public EHR_WageChangeReason_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	public EHR_WageChangeReason_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	public EHR_WageChangeReason_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Primary-key lookup that requires a fresh loader. If any filter has already been set,
	 * whereExpression is non-null and the call throws, so Code("A").load(5L) fails while load(5L)
	 * on a new loader adds OID = 5 as its only condition. A missing row then ends in loadNotNull's
	 * error instead of a null return.
	 */
	public EHR_WageChangeReason load(Long primaryValue) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
	
		this.OID(primaryValue);
	
		return loadNotNull();
	}

	@Override
	public EHR_WageChangeReason load() throws Throwable {
		// A null result means nothing matched, and in that case this method returns null rather
		// than raising an error.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_WageChangeReason");
		if(rst == null) {
			return null;
		}
		
		// Builds the entity from row 0 only, reading that row's OID and passing the shared table
		// along with the row index 0.
		return new EHR_WageChangeReason(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EHR_WageChangeReason loadNotNull() throws Throwable {
		// Delegates to load() and changes a null result into the base class's not-found error for
		// this entity class.
		EHR_WageChangeReason result = load();
		if(result == null) {
			throwTableEntityNotNullError(EHR_WageChangeReason.class);
		}
		
		return result;
	}

	@Override
	public List<EHR_WageChangeReason> loadList() throws Throwable {
		// Unlike load(), this query also passes orderBys, so the order of the returned list
		// follows any orderBy, asc or desc calls made earlier.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_WageChangeReason");
		// A null table and a table with no rows are handled the same way: both make the method
		// return null rather than an empty list, so callers have to check for null.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}

		List<EHR_WageChangeReason> resultList = new ArrayList<EHR_WageChangeReason>(length);
		// The OID column index is looked up once before the loop and then reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0;rowIndex < length;rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity shares the same DataTable and is told its row index; for example, three
			// rows produce entities at rows 0, 1 and 2, each carrying that row's OID.
			EHR_WageChangeReason tmp = new EHR_WageChangeReason(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}

		return resultList;
	}

	@Override
	public List<EHR_WageChangeReason> loadListNotNull() throws Throwable {
		// Changes the null that loadList returns for no matches into the base class's
		// list-not-found error.
		List<EHR_WageChangeReason> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EHR_WageChangeReason.class);
		}
		
		return result;
	}

	/**
	 * Runs the full list query and keeps only the first element, so with orderBy set it returns
	 * the first row in that order; it returns null when nothing matches.
	 */
	public EHR_WageChangeReason loadFirst() throws Throwable {
		List<EHR_WageChangeReason> result = loadList();
		if(result == null) {
			return null;
		}
		
		return result.get(0);
	}

	/**
	 * Takes the first element of the list produced by loadListNotNull, so an empty result goes
	 * through that method's error path.
	 */
	public EHR_WageChangeReason loadFirstNotNull() throws Throwable {
		List<EHR_WageChangeReason> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes using the conditions gathered so far in whereExpression, with the same filter
		// calls used to build them.
		EntityContext.deleteTableEntities(this.context, EHR_WageChangeReason.class, this.whereExpression, this);
	}

	/**
	 * Turns the entity field key into a column name through key2ColumnNames before building the
	 * sort expression, so callers pass field keys rather than raw column names.
	 */
	public EHR_WageChangeReason_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EHR_WageChangeReason.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only so that the narrowed return type keeps chained calls typed as this loader;
	 * the behaviour itself comes from the base class.
	 */
	@Override
	public EHR_WageChangeReason_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public EHR_WageChangeReason_Loader asc() {
		super.asc();
		return this;
	}
}
