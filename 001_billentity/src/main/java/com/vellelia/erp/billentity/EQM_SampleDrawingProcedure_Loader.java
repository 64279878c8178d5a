/*
 * Builds and runs queries against the EQM_SampleDrawingProcedure table through a fluent chain.
 * Each column-named method adds one condition to the state inherited from AbstractTableLoader and
 * returns the same loader, so calls can be chained. The load methods then hand the loader to
 * EntityContext, which fetches the matching rows as a DataTable. Each fetched row is wrapped in an
 * EQM_SampleDrawingProcedure entity, while delete removes the matching rows instead. Conditions
 * and orderBy calls must come before the terminal load or delete call that consumes them.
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
 * The loader names itself as the generic parameter of AbstractTableLoader, so the inherited
 * machinery is typed to this loader class.
 */
public class EQM_SampleDrawingProcedure_Loader extends AbstractTableLoader<EQM_SampleDrawingProcedure_Loader>{
	

	protected EQM_SampleDrawingProcedure_Loader(RichDocumentContext context) throws Throwable {
		// Hands the entity's metaFormKeys and dataObjectKeys to the base class, along with the
		// table key "EQM_SampleDrawingProcedure" that the EntityContext lookups below also use.
		super(context, EQM_SampleDrawingProcedure.metaFormKeys, EQM_SampleDrawingProcedure.dataObjectKeys, "EQM_SampleDrawingProcedure");
	}
	
	/**
	 * Always reports that the table is clustered, and clusterKey names ClientID as the cluster
	 * column.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Every column here follows the same three overloads: a single value, an array of values, or
	 * an operator string with one value. The first two go through addMetaColumnValue and the third
	 * through addMetaColumnValueObjectOperator. Each call adds one more condition to the loader
	 * rather than replacing an earlier one.
	 */
	public EQM_SampleDrawingProcedure_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EQM_SampleDrawingProcedure_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EQM_SampleDrawingProcedure_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EQM_SampleDrawingProcedure_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EQM_SampleDrawingProcedure_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EQM_SampleDrawingProcedure_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * The SOID overloads write their condition to the "OID" column, the same one the OID overloads
	 * use, so SOID(5L) and OID(5L) add the same condition.
	 */
	public EQM_SampleDrawingProcedure_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EQM_SampleDrawingProcedure_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EQM_SampleDrawingProcedure_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EQM_SampleDrawingProcedure_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EQM_SampleDrawingProcedure_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EQM_SampleDrawingProcedure_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * The version columns take int values rather than Long, so their array overload takes int[].
	 */
	public EQM_SampleDrawingProcedure_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EQM_SampleDrawingProcedure_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EQM_SampleDrawingProcedure_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EQM_SampleDrawingProcedure_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EQM_SampleDrawingProcedure_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EQM_SampleDrawingProcedure_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EQM_SampleDrawingProcedure_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EQM_SampleDrawingProcedure_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EQM_SampleDrawingProcedure_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	/**
	 * TLeft and TRight are filtered like any other int column; no bounds or ordering between them
	 * is checked here.
	 */
	public EQM_SampleDrawingProcedure_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EQM_SampleDrawingProcedure_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EQM_SampleDrawingProcedure_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public EQM_SampleDrawingProcedure_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EQM_SampleDrawingProcedure_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EQM_SampleDrawingProcedure_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	public EQM_SampleDrawingProcedure_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EQM_SampleDrawingProcedure_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EQM_SampleDrawingProcedure_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	/**
	 * ParentID takes Long values, like the other id and user columns such as Creator and Modifier.
	 */
	public EQM_SampleDrawingProcedure_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EQM_SampleDrawingProcedure_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EQM_SampleDrawingProcedure_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/**
	 * String columns such as Code and Notes are passed through unchanged; what the operator
	 * overload accepts as operator text is decided by the base class.
	 */
	public EQM_SampleDrawingProcedure_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EQM_SampleDrawingProcedure_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EQM_SampleDrawingProcedure_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	public EQM_SampleDrawingProcedure_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EQM_SampleDrawingProcedure_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EQM_SampleDrawingProcedure_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EQM_SampleDrawingProcedure_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EQM_SampleDrawingProcedure_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EQM_SampleDrawingProcedure_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public EQM_SampleDrawingProcedure_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EQM_SampleDrawingProcedure_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EQM_SampleDrawingProcedure_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * The Is* flag columns are filtered as plain int values, so any int is accepted and passed on.
	 */
	public EQM_SampleDrawingProcedure_Loader IsConsiderContainersNumber(int value) throws Throwable {
		addMetaColumnValue("IsConsiderContainersNumber", value);
		return this;
	}

	public EQM_SampleDrawingProcedure_Loader IsConsiderContainersNumber(int[] value) throws Throwable {
		addMetaColumnValue("IsConsiderContainersNumber", value);
		return this;
	}

	public EQM_SampleDrawingProcedure_Loader IsConsiderContainersNumber(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsConsiderContainersNumber", operator, value);
		return this;
	}

	public EQM_SampleDrawingProcedure_Loader IsConfirmationRequired(int value) throws Throwable {
		addMetaColumnValue("IsConfirmationRequired", value);
		return this;
	}

	public EQM_SampleDrawingProcedure_Loader IsConfirmationRequired(int[] value) throws Throwable {
		addMetaColumnValue("IsConfirmationRequired", value);
		return this;
	}

	public EQM_SampleDrawingProcedure_Loader IsConfirmationRequired(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsConfirmationRequired", operator, value);
		return this;
	}

	public EQM_SampleDrawingProcedure_Loader IsBlockingIndicator(int value) throws Throwable {
		addMetaColumnValue("IsBlockingIndicator", value);
		return this;
	}

	public EQM_SampleDrawingProcedure_Loader IsBlockingIndicator(int[] value) throws Throwable {
		addMetaColumnValue("IsBlockingIndicator", value);
		return this;
	}

	public EQM_SampleDrawingProcedure_Loader IsBlockingIndicator(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsBlockingIndicator", operator, value);
		return this;
	}

	public EQM_SampleDrawingProcedure_Loader IsTaskListUsed(int value) throws Throwable {
		addMetaColumnValue("IsTaskListUsed", value);
		return this;
	}

	public EQM_SampleDrawingProcedure_Loader IsTaskListUsed(int[] value) throws Throwable {
		addMetaColumnValue("IsTaskListUsed", value);
		return this;
	}

	public EQM_SampleDrawingProcedure_Loader IsTaskListUsed(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsTaskListUsed", operator, value);
		return this;
	}

	/**
	 * SystemVestKey is the last filterable column; the methods that follow consume the conditions
	 * built above.
	 */
	public EQM_SampleDrawingProcedure_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EQM_SampleDrawingProcedure_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EQM_SampleDrawingProcedure_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Loading by primary key needs a fresh loader: if whereExpression is already set, it throws
	 * before querying. It then adds an OID condition and goes through loadNotNull, so a missing
	 * row raises an error rather than returning null.
	 */
	public EQM_SampleDrawingProcedure load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	public EQM_SampleDrawingProcedure load() throws Throwable {
		// Fetches the data for a single entity; a null table means nothing matched, and null is
		// passed back to the caller.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EQM_SampleDrawingProcedure");
		if (rst == null) {
		   return null;
        }

		// The entity is built from row 0, with its OID read from that row by column key.
		return new EQM_SampleDrawingProcedure(context, rst, rst.getLong(0, "OID") , 0);
	}

	public EQM_SampleDrawingProcedure loadNotNull() throws Throwable {
		EQM_SampleDrawingProcedure result =  this.load();
		if (result == null) {
		   // An empty result goes to the inherited error helper instead of being returned to the
		   // caller.
		   this.throwTableEntityNotNullError(EQM_SampleDrawingProcedure.class);
		}
		return result;
	}

	public List<EQM_SampleDrawingProcedure> loadList() throws Throwable {
		// Unlike load(), this passes the accumulated orderBys, so the list follows any
		// orderBy/asc/desc calls made earlier.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EQM_SampleDrawingProcedure");
		// A null table and an empty table both give length 0, so the method returns null rather
		// than an empty list; callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}

		List<EQM_SampleDrawingProcedure> resultList = new ArrayList<EQM_SampleDrawingProcedure>(length);
		// The OID column index is looked up once, before the loop, and each row's OID is then read
		// by that index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity gets the same DataTable plus its own row index; for example, with 3
			// rows the entities point at rows 0, 1 and 2 of rst.
			EQM_SampleDrawingProcedure tmp = new EQM_SampleDrawingProcedure(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	public List<EQM_SampleDrawingProcedure> loadListNotNull() throws Throwable {
		List<EQM_SampleDrawingProcedure> result = this.loadList();
		if(result == null) {
			this.throwTableEntityListNotNullError(EQM_SampleDrawingProcedure.class);
		}
		return result;
	}

	public EQM_SampleDrawingProcedure loadFirst() throws Throwable {
		// Takes the first entity of the full list, so every matching row is fetched and wrapped
		// first. Which row comes first depends on any orderBy set before the call.
		List<EQM_SampleDrawingProcedure> result = this.loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}

	public EQM_SampleDrawingProcedure loadFirstNotNull() throws Throwable {
		List<EQM_SampleDrawingProcedure> result = this.loadListNotNull();
		// loadListNotNull only returns a list when loadList found at least one row, so get(0) has
		// an element to return.
		return result.get(0);
	}

	public void delete() throws Throwable {
		 // Deletes the rows matched by the loader's current whereExpression, passing the loader
		 // itself along to EntityContext.
		 EntityContext.deleteTableEntities(context, EQM_SampleDrawingProcedure.class, this.whereExpression, this);
	}

	public EQM_SampleDrawingProcedure_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through key2ColumnNames before the
		// OrderByExpression is built, so callers pass entity field keys, not raw column names.
		super.orderBy(new OrderByExpression(EQM_SampleDrawingProcedure.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	public EQM_SampleDrawingProcedure_Loader desc() {
		// Delegates to the base class and returns this loader so the chain keeps its concrete
		// type; asc below does the same.
		super.desc();
		return this;
	}
	
	public EQM_SampleDrawingProcedure_Loader asc() {
		super.asc();
		return this;
	}
}
