/*
 * Builds queries for EPM_OperationalEffect rows: each filter method adds a condition on one column
 * and returns the loader for chaining, orderBy with asc or desc sets the sort, and a load method
 * runs the query through EntityContext and wraps the rows as entities. load(primaryValue) must be
 * the only filter, while load, loadList and loadFirst return null when nothing matches, and their
 * NotNull forms pass that case to the base error helpers. delete removes the rows that match the
 * conditions built so far.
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
 * The protected constructor is reached through EPM_OperationalEffect.loader.
 */
public class EPM_OperationalEffect_Loader extends AbstractTableLoader<EPM_OperationalEffect_Loader> {

	protected EPM_OperationalEffect_Loader(RichDocumentContext _context) throws Throwable {
		// Passes the entity's form keys, its empty data-object keys and TABLE_KEY, which tie the
		// loader to that entity's table.
		super(_context, EPM_OperationalEffect.metaFormKeys, EPM_OperationalEffect.dataObjectKeys, EPM_OperationalEffect.TABLE_KEY);
	}

     /**
      * Declares the table as clustered; clusterKey names ClientID as the cluster column.
      */
     public boolean existCluster() {
         return true;
     }

     public String clusterKey() {
         return EPM_OperationalEffect.ClientID;
     }


	/**
	 * Each column has three filters: a single value, an array of values, or an operator with a
	 * value. All three record the condition under the column key given.
	 */
	public EPM_OperationalEffect_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	public EPM_OperationalEffect_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string is passed unchanged to addMetaColumnValueObjectOperator together with
	 * the value.
	 */
	public EPM_OperationalEffect_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}


	public EPM_OperationalEffect_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	public EPM_OperationalEffect_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EPM_OperationalEffect_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}


	public EPM_OperationalEffect_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	public EPM_OperationalEffect_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPM_OperationalEffect_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}


	/**
	 * Int columns use the same three forms with int and int[] values.
	 */
	public EPM_OperationalEffect_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	public EPM_OperationalEffect_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPM_OperationalEffect_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}


	public EPM_OperationalEffect_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	public EPM_OperationalEffect_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPM_OperationalEffect_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}


	public EPM_OperationalEffect_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	public EPM_OperationalEffect_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EPM_OperationalEffect_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}


	public EPM_OperationalEffect_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	public EPM_OperationalEffect_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EPM_OperationalEffect_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}


	public EPM_OperationalEffect_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	public EPM_OperationalEffect_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EPM_OperationalEffect_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}


	public EPM_OperationalEffect_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	public EPM_OperationalEffect_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EPM_OperationalEffect_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}


	public EPM_OperationalEffect_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	public EPM_OperationalEffect_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EPM_OperationalEffect_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}


	public EPM_OperationalEffect_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}
	public EPM_OperationalEffect_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EPM_OperationalEffect_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}


	/**
	 * Filters on ClientID, the column that clusterKey names.
	 */
	public EPM_OperationalEffect_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	public EPM_OperationalEffect_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EPM_OperationalEffect_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}


	public EPM_OperationalEffect_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	public EPM_OperationalEffect_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EPM_OperationalEffect_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}


	public EPM_OperationalEffect_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	public EPM_OperationalEffect_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EPM_OperationalEffect_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}


	public EPM_OperationalEffect_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	public EPM_OperationalEffect_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EPM_OperationalEffect_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}


	public EPM_OperationalEffect_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	public EPM_OperationalEffect_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EPM_OperationalEffect_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}


	public EPM_OperationalEffect load(Long primaryValue) throws Throwable {
		// If whereExpression already holds a condition, this throws rather than mix the key with
		// other filters.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the key as an OID filter; loadNotNull then runs the query and reports a missing row
		// through the error helper.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EPM_OperationalEffect load() throws Throwable {
		// Looks up a single row that matches the loader's conditions.
		DataTable rst = EntityContext.findTableEntityData(context, this, EPM_OperationalEffect.TABLE_KEY);
		// No result gives null; loadNotNull turns that case into an error.
		if (rst == null) {
			return null;
		}
		// Wraps row 0 with its own OID and no owning bill; any further rows in rst are not used
		// here.
		return new EPM_OperationalEffect(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EPM_OperationalEffect loadNotNull() throws Throwable {
		EPM_OperationalEffect result = this.load();
		if (result == null) {
			this.throwTableEntityNotNullError(EPM_OperationalEffect.class);
		}
		return result;
	}

	@Override
	public List<EPM_OperationalEffect> loadList() throws Throwable {
		// Runs the filtered query with the orderBys list kept by the base loader.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EPM_OperationalEffect.TABLE_KEY);
		// A null result and an empty result both give null, not an empty list, so callers must
		// check before they iterate.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EPM_OperationalEffect> resultList = new ArrayList<EPM_OperationalEffect>(length);
		// The OID column index is found once, then used to read each row's key by index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity shares rst and keeps its row index, so the list follows the query's
			// order.
			EPM_OperationalEffect tmp = new EPM_OperationalEffect(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EPM_OperationalEffect> loadListNotNull() throws Throwable {
		// Same as loadList, but no match goes to the list error helper.
		List<EPM_OperationalEffect> result = this.loadList();
		if (result == null) {
			this.throwTableEntityListNotNullError(EPM_OperationalEffect.class);
		}
		return result;
	}

	/**
	 * Runs the full list query and keeps only the first entity, so the sort order decides which
	 * row that is; no match gives null.
	 */
	public EPM_OperationalEffect loadFirst() throws Throwable {
		List<EPM_OperationalEffect> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EPM_OperationalEffect loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull to handle the no-match case before it takes the first entity.
		List<EPM_OperationalEffect> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the rows matching the conditions in whereExpression; the loader itself is passed
		// as well.
		EntityContext.deleteTableEntities(context, EPM_OperationalEffect.class, whereExpression, this);
	}

	/**
	 * Order the results by the column of the given field key.
	 */
	public EPM_OperationalEffect_Loader orderBy(String fieldKey) {
		// Turns the field key into its column name through key2ColumnNames; a key that is not in
		// that map passes null to OrderByExpression.
		super.orderBy(new OrderByExpression(EPM_OperationalEffect.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EPM_OperationalEffect_Loader desc() {
		// Overridden only to return this loader type, so chaining continues with its filter
		// methods; asc below does the same.
		super.desc();
		return this;
	}

	@Override
	public EPM_OperationalEffect_Loader asc() {
		super.asc();
		return this;
	}
}
