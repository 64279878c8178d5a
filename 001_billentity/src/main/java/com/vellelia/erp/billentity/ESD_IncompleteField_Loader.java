/*
 * Builds query conditions on the ESD_IncompleteField table through chained calls, then loads,
 * lists or deletes the matching rows. Each column method records a condition in the
 * AbstractTableLoader base and returns the same loader. This lets calls such as
 * OID(...).FieldKey(...).orderBy(...).desc() be strung together before one terminal call. The
 * terminal methods hand this loader to EntityContext, which returns a DataTable. Each returned row
 * is wrapped in an ESD_IncompleteField bound to that row's index, so conditions and ordering must
 * be set before load, loadList, loadFirst or delete is called.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ESD_IncompleteField_Loader extends AbstractTableLoader<ESD_IncompleteField_Loader>{
	

	/**
	 * Protected, so instances are created from this package or subclasses; binds the loader to the
	 * ESD_IncompleteField form keys, data-object keys and the table name "ESD_IncompleteField".
	 */
	protected ESD_IncompleteField_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, ESD_IncompleteField.metaFormKeys, ESD_IncompleteField.dataObjectKeys,"ESD_IncompleteField");
	}

	/**
	* 设置 OID 的值
	* 
	* @param value
	*/
	
	public ESD_IncompleteField_Loader OID(Long value) throws Throwable{
		// Adds an equality condition on OID through the base loader; the same pattern repeats for
		// every column below, each offered as a single value, an array of values and an
		// operator-plus-value form.
		addMetaColumnValue("OID", value);
		return this;
	}

	
	/**
	 * Array form: the whole array goes to addMetaColumnValue as one argument, so how several
	 * values are matched is decided by the base class.
	 */
	public ESD_IncompleteField_Loader OID(Long[] value) throws Throwable{
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Operator form: the operator string is not checked here; addMetaColumnValueObjectOperator
	 * applies it to the column with the given value.
	 */
	public ESD_IncompleteField_Loader OID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	/**
	* 设置 SOID 的值
	* 
	* @param value
	*/
	
	public ESD_IncompleteField_Loader SOID(Long value) throws Throwable{
		addMetaColumnValue("SOID", value);
		return this;
	}

	
	public ESD_IncompleteField_Loader SOID(Long[] value) throws Throwable{
		addMetaColumnValue("SOID", value);
		return this;
	}

	public ESD_IncompleteField_Loader SOID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	/**
	* 设置 POID 的值
	* 
	* @param value
	*/
	
	public ESD_IncompleteField_Loader POID(Long value) throws Throwable{
		addMetaColumnValue("POID", value);
		return this;
	}

	
	public ESD_IncompleteField_Loader POID(Long[] value) throws Throwable{
		addMetaColumnValue("POID", value);
		return this;
	}

	public ESD_IncompleteField_Loader POID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	/**
	* 设置 VERID 的值
	* 
	* @param value
	*/
	
	public ESD_IncompleteField_Loader VERID(int value) throws Throwable{
		// VERID, DVERID, IsFieldWarn and FieldOrder take primitive int, so no null value can be
		// passed for these columns.
		addMetaColumnValue("VERID", value);
		return this;
	}

	
	public ESD_IncompleteField_Loader VERID(int[] value) throws Throwable{
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ESD_IncompleteField_Loader VERID(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	/**
	* 设置 DVERID 的值
	* 
	* @param value
	*/
	
	public ESD_IncompleteField_Loader DVERID(int value) throws Throwable{
		addMetaColumnValue("DVERID", value);
		return this;
	}

	
	public ESD_IncompleteField_Loader DVERID(int[] value) throws Throwable{
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESD_IncompleteField_Loader DVERID(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	/**
	* 设置 TableKey 的值
	* 
	* @param value
	*/
	
	public ESD_IncompleteField_Loader TableKey(String value) throws Throwable{
		addMetaColumnValue("TableKey", value);
		return this;
	}

	
	public ESD_IncompleteField_Loader TableKey(String[] value) throws Throwable{
		addMetaColumnValue("TableKey", value);
		return this;
	}

	public ESD_IncompleteField_Loader TableKey(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("TableKey", operator, value);
		return this;
	}
	/**
	* 设置 FieldName 的值
	* 
	* @param value
	*/
	
	public ESD_IncompleteField_Loader FieldName(String value) throws Throwable{
		addMetaColumnValue("FieldName", value);
		return this;
	}

	
	public ESD_IncompleteField_Loader FieldName(String[] value) throws Throwable{
		addMetaColumnValue("FieldName", value);
		return this;
	}

	public ESD_IncompleteField_Loader FieldName(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("FieldName", operator, value);
		return this;
	}
	/**
	* 设置 FieldKey 的值
	* 
	* @param value
	*/
	
	public ESD_IncompleteField_Loader FieldKey(String value) throws Throwable{
		addMetaColumnValue("FieldKey", value);
		return this;
	}

	
	public ESD_IncompleteField_Loader FieldKey(String[] value) throws Throwable{
		addMetaColumnValue("FieldKey", value);
		return this;
	}

	public ESD_IncompleteField_Loader FieldKey(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("FieldKey", operator, value);
		return this;
	}
	/**
	* 设置 IncompleteStatusSOID 的值
	* 
	* @param value
	*/
	
	public ESD_IncompleteField_Loader IncompleteStatusSOID(Long value) throws Throwable{
		addMetaColumnValue("IncompleteStatusSOID", value);
		return this;
	}

	
	public ESD_IncompleteField_Loader IncompleteStatusSOID(Long[] value) throws Throwable{
		addMetaColumnValue("IncompleteStatusSOID", value);
		return this;
	}

	public ESD_IncompleteField_Loader IncompleteStatusSOID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("IncompleteStatusSOID", operator, value);
		return this;
	}
	/**
	* 设置 IsFieldWarn 的值
	* 
	* @param value
	*/
	
	public ESD_IncompleteField_Loader IsFieldWarn(int value) throws Throwable{
		addMetaColumnValue("IsFieldWarn", value);
		return this;
	}

	
	public ESD_IncompleteField_Loader IsFieldWarn(int[] value) throws Throwable{
		addMetaColumnValue("IsFieldWarn", value);
		return this;
	}

	public ESD_IncompleteField_Loader IsFieldWarn(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("IsFieldWarn", operator, value);
		return this;
	}
	/**
	* 设置 FieldOrder 的值
	* 
	* @param value
	*/
	
	public ESD_IncompleteField_Loader FieldOrder(int value) throws Throwable{
		addMetaColumnValue("FieldOrder", value);
		return this;
	}

	
	public ESD_IncompleteField_Loader FieldOrder(int[] value) throws Throwable{
		addMetaColumnValue("FieldOrder", value);
		return this;
	}

	public ESD_IncompleteField_Loader FieldOrder(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("FieldOrder", operator, value);
		return this;
	}
	

	
	/**
	 * 将主键值作为查询条件进行查询, 若查询结果是null, 则会抛出异常
	 * 
	 * @param primaryValue
	 * @return 返回结果实体
	 */
	public ESD_IncompleteField load(Long primaryValue) throws Throwable {
		// Refuses to run when any condition already exists, so that the primary key is the only
		// filter of the query.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// OID adds the key condition, and loadNotNull turns a missing row into the not-null error
		// instead of a null return.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	/**
	 * 返回Where条件中的表实体结果第一行, 若没有解析到结果则返回null
	 * 
	 * @return
	 */
	@Override
	public ESD_IncompleteField load() throws Throwable {
		// Looks up the table with this loader's conditions; a null result means nothing matched
		// and is returned as null.
		DataTable rst = EntityContext.findTableEntityData(context,this,"ESD_IncompleteField");
		if(rst == null) {
			return null;
		}
		// Only the first returned row is used: its OID is read by column name and the entity is
		// bound to row index 0 of the returned DataTable.
		return new ESD_IncompleteField(context,rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 返回Where条件中的表实体结果第一行, 若没有解析到结果则抛出
	 * 
	 * @return
	 */
	@Override
	public ESD_IncompleteField loadNotNull() throws Throwable {
		ESD_IncompleteField result = this.load();
		if(result == null) {
			throwTableEntityNotNullError(ESD_IncompleteField.class);
		}		
		return result;
	}
	
	/**
	 * 返回Where条件中的表实体结果集合, 若没有解析到结果则返回null
	 * 
	 * @return
	 */
	@Override
	public List<ESD_IncompleteField> loadList() throws Throwable {
		// Unlike load(), this call passes orderBys explicitly, so the ordering set through
		// orderBy, asc and desc reaches loadList, loadListNotNull, loadFirst and loadFirstNotNull.
		DataTable rst = EntityContext.findTableEntityDataList(context,this,orderBys,"ESD_IncompleteField");
		// A null table and an empty table both give length 0, and both return null rather than an
		// empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		List<ESD_IncompleteField> resultList = new ArrayList<ESD_IncompleteField>(length);
		ESD_IncompleteField tmp = null;
		// The OID column index is resolved once before the loop instead of looking up the key by
		// name on every row.
		int _OIDindex = rst.getMetaData().findColumnIndexByKey("OID");

		for(int i = 0; i < length; i++) {
			Long oid = rst.getLong(i, _OIDindex);
			// Each entity shares the same DataTable and is bound to its own row index; for example
			// three rows give entities on rows 0, 1 and 2 in query order.
			tmp = new ESD_IncompleteField(context,rst, oid, i);
			resultList.add(tmp);
		}
		
		return resultList;
	}

	/**
	 * 返回Where条件中的表实体结果集合, 若没有解析到结果则抛出异常
	 * 
	 * @return
	 */
	@Override
	public List<ESD_IncompleteField> loadListNotNull() throws Throwable {
		List<ESD_IncompleteField> result = this.loadList();
		if(result == null) {
			// Turns loadList's null into the list-not-null error for ESD_IncompleteField.
			throwTableEntityListNotNullError(ESD_IncompleteField.class);
		}
		return result;
	}
	
	/**
	 * 返回Where条件中的表实体结果集合中的第一行, 若没有解析到结果则返回null
	 * 
	 * @return
	 */
	public ESD_IncompleteField loadFirst() throws Throwable {
		List<ESD_IncompleteField> result = this.loadList();
		if(result == null) {
			return null;
		}
		// loadList never returns an empty list, so a non-null result always has index 0; with
		// ordering set, this is the first row after sorting.
		return result.get(0);
	}

	/**
	 * 返回Where条件中的表实体结果集合中的第一行, 若没有解析到结果则抛出
	 * 
	 * @return
	 */
	public ESD_IncompleteField loadFirstNotNull() throws Throwable {
		List<ESD_IncompleteField> result = this.loadListNotNull();
		// Index 0 exists whenever a list reaches this line, because loadListNotNull passes on
		// loadList's result, which is null or non-empty, and sends the null case to the error
		// call.
		return result.get(0);
	}
	
	/**
	 * 删除满足该Loader条件的ESD_IncompleteField实体
	 * 
	 * @throws Throwable
	 */
	public void delete() throws Throwable {
		// Deletes by the same whereExpression the column methods built; the loader itself is
		// passed along as well.
		EntityContext.deleteTableEntities(context,ESD_IncompleteField.class,this.whereExpression,this);
	}

	/**
	 * 设置按 orderBy fieldKey[, asc]
	 * 
	 * @param fieldKey
	 */
	public ESD_IncompleteField_Loader orderBy(String fieldKey) {
		// Translates the field key to its column name through ESD_IncompleteField.key2ColumnNames;
		// a key missing from that map yields null, which goes into the OrderByExpression as is.
		super.orderBy(new OrderByExpression(ESD_IncompleteField.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to return this loader's own type, so chaining after desc() or asc() keeps
	 * the column methods available.
	 */
	@Override
	public ESD_IncompleteField_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public ESD_IncompleteField_Loader asc() {
		super.asc();
		return this;
	}
	
}
