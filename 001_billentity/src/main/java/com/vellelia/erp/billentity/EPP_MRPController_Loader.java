/*
 * Builds a query over EPP_MRPController rows through chained calls and then runs it. Each method
 * named after a column adds a condition on that column to the inherited where expression, in one
 * of three forms: a single value, an array of values, or an operator string with a value. orderBy,
 * asc and desc add sorting, and every builder returns this so that calls chain. The terminal
 * methods hand the loader to EntityContext to fetch one row or a list, or to delete matching rows,
 * and wrap fetched rows as EPP_MRPController objects on the loader's context. load(Long) needs a
 * loader with no conditions yet, because it throws once a where expression exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EPP_MRPController_Loader extends AbstractTableLoader<EPP_MRPController_Loader>
{
	/**
	 * Passes the entity's form keys, data-object keys and table key to the superclass, which holds
	 * the context, conditions and sort order that the methods below build on.
	 */
	protected EPP_MRPController_Loader(final RichDocumentContext context) throws Throwable {
		super(context, EPP_MRPController.metaFormKeys, EPP_MRPController.dataObjectKeys, EPP_MRPController.TABLE_KEY);
	}
	
    /**
     * Declares this table as clustered, and clusterKey names ClientID as the cluster column.
     */
    public boolean existCluster()
    {
        return true;
    }

    public String clusterKey()
    {
        return "ClientID";
    }
    

	/**
	 * Adds a single-value condition on OID; load(Long) calls this to add its primary-key
	 * condition.
	 */
	public EPP_MRPController_Loader OID(final Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Array form: the whole array is passed to addMetaColumnValue as the condition value for the
	 * column.
	 */
	public EPP_MRPController_Loader OID(final Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Operator form: the operator string and the value are passed unchanged to
	 * addMetaColumnValueObjectOperator.
	 */
	public EPP_MRPController_Loader OID(final String operator, final Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EPP_MRPController_Loader SOID(final Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EPP_MRPController_Loader SOID(final Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EPP_MRPController_Loader SOID(final String operator, final Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	public EPP_MRPController_Loader POID(final Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EPP_MRPController_Loader POID(final Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EPP_MRPController_Loader POID(final String operator, final Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * Integer columns such as VERID take int and int[] values through the same three condition
	 * forms as the Long columns.
	 */
	public EPP_MRPController_Loader VERID(final int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EPP_MRPController_Loader VERID(final int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EPP_MRPController_Loader VERID(final String operator, final int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	public EPP_MRPController_Loader DVERID(final int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EPP_MRPController_Loader DVERID(final int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EPP_MRPController_Loader DVERID(final String operator, final int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	public EPP_MRPController_Loader Enable(final int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	public EPP_MRPController_Loader Enable(final int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	public EPP_MRPController_Loader Enable(final String operator, final int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
	
	public EPP_MRPController_Loader TLeft(final int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public EPP_MRPController_Loader TLeft(final int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public EPP_MRPController_Loader TLeft(final String operator, final int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
	
	public EPP_MRPController_Loader TRight(final int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	public EPP_MRPController_Loader TRight(final int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	public EPP_MRPController_Loader TRight(final String operator, final int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
	
	public EPP_MRPController_Loader NodeType(final int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public EPP_MRPController_Loader NodeType(final int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public EPP_MRPController_Loader NodeType(final String operator, final int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
	
	public EPP_MRPController_Loader ParentID(final Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public EPP_MRPController_Loader ParentID(final Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public EPP_MRPController_Loader ParentID(final String operator, final Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
	
	/**
	 * String columns such as Code use the same three forms with String and String[] values.
	 */
	public EPP_MRPController_Loader Code(final String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	public EPP_MRPController_Loader Code(final String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	public EPP_MRPController_Loader Code(final String operator, final String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
	
	/**
	 * ClientID is the column named by clusterKey, so its condition filters on the cluster column.
	 */
	public EPP_MRPController_Loader ClientID(final Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EPP_MRPController_Loader ClientID(final Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EPP_MRPController_Loader ClientID(final String operator, final Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	/**
	 * Creator and Modifier can be used as filters here, although the entity only exposes getters
	 * for them.
	 */
	public EPP_MRPController_Loader Creator(final Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EPP_MRPController_Loader Creator(final Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EPP_MRPController_Loader Creator(final String operator, final Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	
	public EPP_MRPController_Loader Modifier(final Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EPP_MRPController_Loader Modifier(final Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EPP_MRPController_Loader Modifier(final String operator, final Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	
	public EPP_MRPController_Loader Notes(final String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EPP_MRPController_Loader Notes(final String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EPP_MRPController_Loader Notes(final String operator, final String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	
	public EPP_MRPController_Loader PlantID(final Long value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}
	
	public EPP_MRPController_Loader PlantID(final Long[] value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}
	
	public EPP_MRPController_Loader PlantID(final String operator, final Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}
	
	public EPP_MRPController_Loader UseCode(final String value) throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}
	
	public EPP_MRPController_Loader UseCode(final String[] value) throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}
	
	public EPP_MRPController_Loader UseCode(final String operator, final String value) throws Throwable {
		addMetaColumnValueObjectOperator("UseCode", operator, value);
		return this;
	}
	
	public EPP_MRPController_Loader SystemVestKey(final String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EPP_MRPController_Loader SystemVestKey(final String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EPP_MRPController_Loader SystemVestKey(final String operator, final String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Loads exactly one row by primary key. Any earlier condition makes it throw, so that the OID
	 * condition added next is the only one. loadNotNull then raises the not-found error when no
	 * row matches.
	 */
	public EPP_MRPController load(final Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return this.loadNotNull();
	}

	/**
	 * Fetches through EntityContext with this loader's conditions and wraps row 0, reading its OID
	 * from that row. When several rows match, only the first is wrapped; a null result returns
	 * null.
	 */
	public EPP_MRPController load() throws Throwable {
		final DataTable rst = EntityContext.findTableEntityData(context, this, EPP_MRPController.TABLE_KEY);
		if (rst == null)
			return null;
		return new EPP_MRPController(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Turns a null from load into the error raised by throwTableEntityNotNullError.
	 */
	public EPP_MRPController loadNotNull() throws Throwable {
		EPP_MRPController result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EPP_MRPController.class);
		}
		return result;
	}

	/**
	 * Runs the query with the collected order-by list. A null result and an empty result both
	 * return null, not an empty list.
	 */
	public List<EPP_MRPController> loadList() throws Throwable {
		final DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, EPP_MRPController.TABLE_KEY);
		final int length = rst == null ? 0 : rst.size();
		if (length == 0)
			return null;
		List<EPP_MRPController> resultList = new ArrayList<EPP_MRPController>(length);
		// The OID column index is resolved once, before the loop, so each row is read by index
		// instead of by name.
		final int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EPP_MRPController entity = new EPP_MRPController(context, rst, oid, rowIndex);
			resultList.add(entity);
		}
		return resultList;
	}

	/**
	 * Passes a null from loadList, which covers both a null and an empty result, to
	 * throwTableEntityListNotNullError.
	 */
	public List<EPP_MRPController> loadListNotNull() throws Throwable {
		List<EPP_MRPController> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPP_MRPController.class);
		}
		return result;
	}

	/**
	 * Loads the whole matching list and returns its first element, so every matching row is
	 * fetched even though one is returned. Returns null when nothing matches.
	 */
	public EPP_MRPController loadFirst() throws Throwable {
		List<EPP_MRPController> result = this.loadList();
		if (result == null)
			return null;
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull to handle the empty case before taking element 0.
	 */
	public EPP_MRPController loadFirstNotNull() throws Throwable {
		List<EPP_MRPController> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes through EntityContext the rows matching the current where expression, passing the
	 * loader itself along. With no conditions added, the expression passed is whatever the
	 * superclass holds, possibly null.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EPP_MRPController.class, this.whereExpression, this);
	}

	/**
	 * Translates the field key to its column name through key2ColumnNames; an unknown key produces
	 * an OrderByExpression built from null.
	 */
	public EPP_MRPController_Loader orderBy(final String fieldKey) {
		super.orderBy(new OrderByExpression(EPP_MRPController.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Re-declared only to narrow the return type, so chains keep the loader's own type after desc,
	 * and likewise after asc below.
	 */
	@Override
	public EPP_MRPController_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EPP_MRPController_Loader asc() {
		super.asc();
		return this;
	}

}
