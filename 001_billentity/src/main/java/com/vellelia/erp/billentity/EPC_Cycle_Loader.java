/*
 * Builds a query against the EPC_Cycle table by chaining column filters, then turns the matching
 * rows into EPC_Cycle objects. Each column method hands its condition to the base loader and
 * returns this same loader, so calls such as ClientID(...).Code(...).loadList() compose. orderBy,
 * asc and desc add sorting, which loadList passes on. Every load method gives the loader itself to
 * EntityContext, which uses the conditions gathered so far and returns a DataTable. Each row then
 * becomes an EPC_Cycle bound to that table, its OID and its row index. Conditions build up in the
 * one instance, and load(Long) refuses to run once a where expression already exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EPC_Cycle_Loader extends AbstractTableLoader<EPC_Cycle_Loader>{
	/**
	 * The form keys, data object keys and table key "EPC_Cycle" come from EPC_Cycle, so the loader
	 * and the entity describe the same table; being protected, the constructor is reachable only
	 * from this package or subclasses.
	 */
	protected EPC_Cycle_Loader(RichDocumentContext context) throws Throwable {
		super(context, EPC_Cycle.metaFormKeys , EPC_Cycle.dataObjectKeys,"EPC_Cycle");
	}

	/**
	 * Always answers true, telling the base loader that this table has a cluster column;
	 * clusterKey names that column as ClientID.
	 */
	public boolean existCluster(){
		return true;
	}
	
	public String clusterKey(){
		return "ClientID";
	}
	

	/**
	 * Each column has three overloads: a single value, an array of values, or an operator string
	 * paired with one value. All three pass the column key to the base class and return this so
	 * calls can chain.
	 */
	public EPC_Cycle_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	public EPC_Cycle_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	public EPC_Cycle_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID writes to the same "OID" column as OID, so SOID(5L) and OID(5L) record the same
	 * condition.
	 */
	public EPC_Cycle_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	public EPC_Cycle_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	public EPC_Cycle_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	public EPC_Cycle_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	public EPC_Cycle_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	public EPC_Cycle_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID and DVERID take int rather than Long, so the array overload needs an int[] and not a
	 * Long[] or Integer[].
	 */
	public EPC_Cycle_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	public EPC_Cycle_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	public EPC_Cycle_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	public EPC_Cycle_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	public EPC_Cycle_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	public EPC_Cycle_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * Enable is filtered with int values, so callers pass numbers here rather than booleans.
	 */
	public EPC_Cycle_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	public EPC_Cycle_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	public EPC_Cycle_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
	/**
	 * TLeft and TRight are int columns; each can be bound alone or, through the operator overload,
	 * compared against a single value.
	 */
	public EPC_Cycle_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	public EPC_Cycle_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	public EPC_Cycle_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
	public EPC_Cycle_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	public EPC_Cycle_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	public EPC_Cycle_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	public EPC_Cycle_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	public EPC_Cycle_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	public EPC_Cycle_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	/**
	 * ParentID takes Long ids like OID and POID, so its array overload needs a Long[], not a
	 * long[].
	 */
	public EPC_Cycle_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	public EPC_Cycle_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	public EPC_Cycle_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	public EPC_Cycle_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	public EPC_Cycle_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	public EPC_Cycle_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	/**
	 * ClientID is also the column clusterKey names, so filtering on it targets the cluster column.
	 */
	public EPC_Cycle_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	public EPC_Cycle_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	public EPC_Cycle_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EPC_Cycle_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	public EPC_Cycle_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	public EPC_Cycle_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	public EPC_Cycle_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	public EPC_Cycle_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	public EPC_Cycle_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	public EPC_Cycle_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	public EPC_Cycle_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	public EPC_Cycle_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public EPC_Cycle_Loader ControllingAreaID(Long value) throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}
	public EPC_Cycle_Loader ControllingAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}
	public EPC_Cycle_Loader ControllingAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID", operator, value);
		return this;
	}
	public EPC_Cycle_Loader CompanyCodeID(Long value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}
	public EPC_Cycle_Loader CompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}
	public EPC_Cycle_Loader CompanyCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}
	/**
	 * ValidStartDate and ValidEndDate take Long values, not a date type, so callers convert before
	 * binding.
	 */
	public EPC_Cycle_Loader ValidStartDate(Long value) throws Throwable {
		addMetaColumnValue("ValidStartDate", value);
		return this;
	}
	public EPC_Cycle_Loader ValidStartDate(Long[] value) throws Throwable {
		addMetaColumnValue("ValidStartDate", value);
		return this;
	}
	public EPC_Cycle_Loader ValidStartDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValidStartDate", operator, value);
		return this;
	}
	public EPC_Cycle_Loader ValidEndDate(Long value) throws Throwable {
		addMetaColumnValue("ValidEndDate", value);
		return this;
	}
	public EPC_Cycle_Loader ValidEndDate(Long[] value) throws Throwable {
		addMetaColumnValue("ValidEndDate", value);
		return this;
	}
	public EPC_Cycle_Loader ValidEndDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValidEndDate", operator, value);
		return this;
	}

	/**
	 * The Is... columns are filtered with int values, in the same three forms as the other
	 * columns.
	 */
	public EPC_Cycle_Loader IsTotal(int value) throws Throwable {
		addMetaColumnValue("IsTotal", value);
		return this;
	}
	public EPC_Cycle_Loader IsTotal(int[] value) throws Throwable {
		addMetaColumnValue("IsTotal", value);
		return this;
	}
	public EPC_Cycle_Loader IsTotal(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsTotal", operator, value);
		return this;
	}
	public EPC_Cycle_Loader IsCumulative(int value) throws Throwable {
		addMetaColumnValue("IsCumulative", value);
		return this;
	}
	public EPC_Cycle_Loader IsCumulative(int[] value) throws Throwable {
		addMetaColumnValue("IsCumulative", value);
		return this;
	}
	public EPC_Cycle_Loader IsCumulative(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsCumulative", operator, value);
		return this;
	}
	public EPC_Cycle_Loader IsObjectCurrency(int value) throws Throwable {
		addMetaColumnValue("IsObjectCurrency", value);
		return this;
	}
	public EPC_Cycle_Loader IsObjectCurrency(int[] value) throws Throwable {
		addMetaColumnValue("IsObjectCurrency", value);
		return this;
	}
	public EPC_Cycle_Loader IsObjectCurrency(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsObjectCurrency", operator, value);
		return this;
	}
	public EPC_Cycle_Loader IsTransCurrency(int value) throws Throwable {
		addMetaColumnValue("IsTransCurrency", value);
		return this;
	}
	public EPC_Cycle_Loader IsTransCurrency(int[] value) throws Throwable {
		addMetaColumnValue("IsTransCurrency", value);
		return this;
	}
	public EPC_Cycle_Loader IsTransCurrency(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsTransCurrency", operator, value);
		return this;
	}
	/**
	 * TypeCol and SystemVestKey are string columns, bound through the same three overloads as Code
	 * and Notes.
	 */
	public EPC_Cycle_Loader TypeCol(String value) throws Throwable {
		addMetaColumnValue("TypeCol", value);
		return this;
	}
	public EPC_Cycle_Loader TypeCol(String[] value) throws Throwable {
		addMetaColumnValue("TypeCol", value);
		return this;
	}
	public EPC_Cycle_Loader TypeCol(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TypeCol", operator, value);
		return this;
	}

	public EPC_Cycle_Loader IsConsideringQuantity(int value) throws Throwable {
		addMetaColumnValue("IsConsideringQuantity", value);
		return this;
	}
	public EPC_Cycle_Loader IsConsideringQuantity(int[] value) throws Throwable {
		addMetaColumnValue("IsConsideringQuantity", value);
		return this;
	}
	public EPC_Cycle_Loader IsConsideringQuantity(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsConsideringQuantity", operator, value);
		return this;
	}
	public EPC_Cycle_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	public EPC_Cycle_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	public EPC_Cycle_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	*按主键OID加载EPC_Cycle的数据
	*@param primaryValue
	*@return EPC_Cycle
	*@throws Throwable
	*/
	public EPC_Cycle load(Long primaryValue) throws Throwable {
		// If whereExpression already holds anything, the call fails before adding the OID filter,
		// so a key lookup can't be mixed with earlier conditions.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue); //设置主键查询的条件
		// Goes through loadNotNull, so a key with no matching row ends in the not-found error
		// instead of a null.
		return loadNotNull();
	}

	/**
	* 使用前面各个字段方法设定的条件，返回一个EPC_Cycle. 
	* 如果未查找到，返回null. 
	*@return EPC_Cycle
	*@throws Throwable
	*/
	public EPC_Cycle load() throws Throwable{
		// The loader passes itself so EntityContext can read the recorded conditions; a null table
		// means no row matched and is returned as null.
		DataTable rst = EntityContext.findTableEntityData(this.context, this,"EPC_Cycle");
		if (rst == null) {
			return null;
		}
		// The entity is built on row 0 of the returned table, using that row's OID read by column
		// name.
		return new EPC_Cycle(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	* 使用前面各个字段方法设定的条件，返回一个EPC_Cycle. 如果未查找到，抛出异常.
	*@return EPC_Cycle
	*@throws Throwable
	*/
	public EPC_Cycle loadNotNull() throws Throwable {
		EPC_Cycle result = load();
		if (result == null) {
			// Passes EPC_Cycle.class so the error names the entity type that was not found.
			throwTableEntityNotNullError(EPC_Cycle.class);
		}
		return result;
	}
	
	
 
	/**
	* 使用前面各个字段方法设定的条件，返回一个EPC_Cycle列表. 
	* 如果未查找到，返回null. 
	*@return List<EPC_Cycle>
	*@throws Throwable
	*/
	public List<EPC_Cycle> loadList() throws Throwable {
		// Unlike load(), this passes the orderBys gathered by orderBy, asc and desc, so the list
		// comes back in that order.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys,"EPC_Cycle");
		// A null table and a table with zero rows both give length 0, so callers get null rather
		// than an empty list and must check for it.
		int length = rst == null? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EPC_Cycle> resultList = new ArrayList<EPC_Cycle>(length);
		// The OID column index is looked up once by key and reused for every row, instead of
		// resolving the name on each pass.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the one DataTable and is told its own row; for example the third
			// row is built with rowIndex 2 and the OID read from row 2.
			EPC_Cycle tmp = new EPC_Cycle(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	* 使用前面各个字段方法设定的条件，返回一个EPC_Cycle列表. 如果未查找到，抛出异常.
	* @throws Throwable
	*/
	public List<EPC_Cycle> loadListNotNull() throws Throwable {
		List<EPC_Cycle> result = loadList();
		if (result == null) {
			// Passes EPC_Cycle.class so the error names the entity type whose list was empty.
			throwTableEntityListNotNullError(EPC_Cycle.class);
		}
		return result;
	}
	
	public EPC_Cycle loadFirst() throws Throwable {
		List<EPC_Cycle> result = loadList();
		if (result == null) {
			return null;
		}
		// loadList returns null instead of an empty list, so a non-null result holds at least one
		// element and index 0 exists; that element is the first under any orderBy set earlier.
		return result.get(0);
	}
	
	public EPC_Cycle loadFirstNotNull() throws Throwable {
		// Same as loadFirst, except that when no rows match, loadListNotNull's not-found error
		// takes the place of a null return.
		List<EPC_Cycle> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	*删除 EPC_Cycle 的数据
	*/
	public void delete() throws Throwable {
		// Deletes using the where expression recorded by the column methods, the same one the
		// loads read, with EPC_Cycle.class telling EntityContext which entity's table to act on.
		EntityContext.deleteTableEntities(this.context, EPC_Cycle.class, this.whereExpression, this);
	}

	public EPC_Cycle_Loader orderBy(String fieldKey) {
		// The caller passes a field key, not a column name; key2ColumnNames turns it into the
		// column name before it becomes an OrderByExpression.
		super.orderBy(new OrderByExpression(EPC_Cycle.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	* 搭配orderBy()方法，指定为降序.
	*/
	public EPC_Cycle_Loader desc() {
		// Overridden only so the return type is this loader, keeping desc() usable in the middle
		// of a chain that ends in loadList().
		super.desc();
		return this;
	}

	/**
	* 搭配orderBy()方法，指定为升序
	*/
	public EPC_Cycle_Loader asc() {
		// Returns this loader for the same reason as desc(), so asc() can follow orderBy() within
		// one chain.
		super.asc();
		return this;
	}

}
