/*
 * Builds and runs queries against the ESD_ShippingCondition table. Each column method adds a
 * condition through an AbstractTableLoader helper and returns the same loader, so calls chain: one
 * form takes a single value, one takes an array, and one takes an operator string with a value.
 * After the conditions and an optional orderBy, asc or desc, a load method runs the query through
 * EntityContext and wraps the result rows as ESD_ShippingCondition entities, while delete removes
 * the matching rows instead.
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
* 运输条件
*/

@SuppressWarnings("unchecked")
public class ESD_ShippingCondition_Loader extends AbstractTableLoader<ESD_ShippingCondition_Loader> {
	/**
	 * Hands the entity's form keys, its empty data-object key list and TABLE_KEY to
	 * AbstractTableLoader.
	 */
	protected ESD_ShippingCondition_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, ESD_ShippingCondition.metaFormKeys, ESD_ShippingCondition.dataObjectKeys, ESD_ShippingCondition.TABLE_KEY);
	}
	
	/**
	 * Reports the table as clustered; clusterKey names ClientID as the cluster column.
	 */
	@Override
	public boolean existCluster() {
		return true;
	}

	@Override
	public String clusterKey() {
		return "ClientID";
	}

          
	/**
	 * Single-value condition on OID. load(Long) calls this only after checking that no other
	 * condition has been set.
	 */
	public ESD_ShippingCondition_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	           
	/**
	 * The array form passes every given value to addMetaColumnValue for the same column in one
	 * call.
	 */
	public ESD_ShippingCondition_Loader OID(Long[] values) throws Throwable {
		addMetaColumnValue("OID", values);
		return this;
	}
	          
	/**
	 * The operator form passes the operator string unchanged to addMetaColumnValueObjectOperator
	 * along with the value.
	 */
	public ESD_ShippingCondition_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	          
	public ESD_ShippingCondition_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	           
	public ESD_ShippingCondition_Loader SOID(Long[] values) throws Throwable {
		addMetaColumnValue("OID", values);
		return this;
	}
	          
	public ESD_ShippingCondition_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	          
	public ESD_ShippingCondition_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	           
	public ESD_ShippingCondition_Loader POID(Long[] values) throws Throwable {
		addMetaColumnValue("POID", values);
		return this;
	}
	          
	public ESD_ShippingCondition_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	          
	/**
	 * Int columns such as VERID follow the same three-method pattern, taking int and int[]
	 * arguments.
	 */
	public ESD_ShippingCondition_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	           
	public ESD_ShippingCondition_Loader VERID(int[] values) throws Throwable {
		addMetaColumnValue("VERID", values);
		return this;
	}
	          
	public ESD_ShippingCondition_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	          
	public ESD_ShippingCondition_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	           
	public ESD_ShippingCondition_Loader DVERID(int[] values) throws Throwable {
		addMetaColumnValue("DVERID", values);
		return this;
	}
	          
	public ESD_ShippingCondition_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	          
	public ESD_ShippingCondition_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	           
	public ESD_ShippingCondition_Loader Enable(int[] values) throws Throwable {
		addMetaColumnValue("Enable", values);
		return this;
	}
	          
	public ESD_ShippingCondition_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
	          
	public ESD_ShippingCondition_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	           
	public ESD_ShippingCondition_Loader TLeft(int[] values) throws Throwable {
		addMetaColumnValue("TLeft", values);
		return this;
	}
	          
	public ESD_ShippingCondition_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
	          
	public ESD_ShippingCondition_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	           
	public ESD_ShippingCondition_Loader TRight(int[] values) throws Throwable {
		addMetaColumnValue("TRight", values);
		return this;
	}
	          
	public ESD_ShippingCondition_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
	          
	public ESD_ShippingCondition_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	           
	public ESD_ShippingCondition_Loader NodeType(int[] values) throws Throwable {
		addMetaColumnValue("NodeType", values);
		return this;
	}
	          
	public ESD_ShippingCondition_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
	          
	public ESD_ShippingCondition_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	           
	public ESD_ShippingCondition_Loader ParentID(Long[] values) throws Throwable {
		addMetaColumnValue("ParentID", values);
		return this;
	}
	          
	public ESD_ShippingCondition_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
	          
	/**
	 * The string columns Code, Notes and SystemVestKey take String and String[] values in the same
	 * pattern.
	 */
	public ESD_ShippingCondition_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	           
	public ESD_ShippingCondition_Loader Code(String[] values) throws Throwable {
		addMetaColumnValue("Code", values);
		return this;
	}
	          
	public ESD_ShippingCondition_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
	          
	/**
	 * Filters on ClientID, the column that clusterKey names.
	 */
	public ESD_ShippingCondition_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	           
	public ESD_ShippingCondition_Loader ClientID(Long[] values) throws Throwable {
		addMetaColumnValue("ClientID", values);
		return this;
	}
	          
	public ESD_ShippingCondition_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	          
	public ESD_ShippingCondition_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	           
	public ESD_ShippingCondition_Loader Creator(Long[] values) throws Throwable {
		addMetaColumnValue("Creator", values);
		return this;
	}
	          
	public ESD_ShippingCondition_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	          
	public ESD_ShippingCondition_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	           
	public ESD_ShippingCondition_Loader Modifier(Long[] values) throws Throwable {
		addMetaColumnValue("Modifier", values);
		return this;
	}
	          
	public ESD_ShippingCondition_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	          
	public ESD_ShippingCondition_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	           
	public ESD_ShippingCondition_Loader Notes(String[] values) throws Throwable {
		addMetaColumnValue("Notes", values);
		return this;
	}
	          
	public ESD_ShippingCondition_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	          
	public ESD_ShippingCondition_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	           
	public ESD_ShippingCondition_Loader SystemVestKey(String[] values) throws Throwable {
		addMetaColumnValue("SystemVestKey", values);
		return this;
	}
	          
	public ESD_ShippingCondition_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * A primary-key load must be the only condition. If whereExpression is already non-null, an
	 * Exception is thrown before the OID filter is added; otherwise the call goes on to
	 * loadNotNull, so a missing row follows its error path instead of returning null.
	 */
	public ESD_ShippingCondition load(Long oid) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(oid);
		return loadNotNull();
	}

	@Override
	public ESD_ShippingCondition load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, ESD_ShippingCondition.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		return new ESD_ShippingCondition(context, rst, rst.getLong(0, ESD_ShippingCondition.OID), 0);
	}

	@Override
	public ESD_ShippingCondition loadNotNull() throws Throwable {
		ESD_ShippingCondition result = load();
		if (result == null) {
			throwTableEntityNotNullError(ESD_ShippingCondition.class);
		}
		return result;
	}

	@Override
	public List<ESD_ShippingCondition> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, ESD_ShippingCondition.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<ESD_ShippingCondition> resultList = new ArrayList<ESD_ShippingCondition>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(ESD_ShippingCondition.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			ESD_ShippingCondition tmp = new ESD_ShippingCondition(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ESD_ShippingCondition> loadListNotNull() throws Throwable {
		List<ESD_ShippingCondition> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ESD_ShippingCondition.class);
		}
		return result;
	}

	/**
	 * Returns the first entity in query order, or null when loadList finds no rows; the whole list
	 * is still built to get it.
	 */
	public ESD_ShippingCondition loadFirst() throws Throwable {
		List<ESD_ShippingCondition> result = loadList();
		return result == null ? null : result.get(0);
	}

	/**
	 * Because loadList returns null rather than an empty list, any list that reaches get(0) here
	 * has at least one element.
	 */
	public ESD_ShippingCondition loadFirstNotNull() throws Throwable {
		List<ESD_ShippingCondition> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes, through EntityContext, the rows matched by the conditions added so far, passing
	 * this loader along with whereExpression.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, ESD_ShippingCondition.class, whereExpression, this);
	}

	/**
	 * Translates a field key to its column name through the entity's key2ColumnNames, so "Code"
	 * becomes column Code; a key outside the map puts a null column name into the
	 * OrderByExpression.
	 */
	public ESD_ShippingCondition_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ESD_ShippingCondition.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return this loader type, so the column methods stay available for
	 * chaining after desc or asc.
	 */
	public ESD_ShippingCondition_Loader desc() {
		super.desc();
		return this;
	}

	public ESD_ShippingCondition_Loader asc() {
		super.asc();
		return this;
	}
}
