/*
 * Builds a filtered query over the EHR_PayType table and turns the matching rows into EHR_PayType
 * objects. Each column method adds one condition to the filter held by the base loader and returns
 * the same loader, so calls can be chained. The load methods then run the accumulated filter
 * through EntityContext. Each result object wraps the shared DataTable at its own row index.
 * Ordering set with orderBy, desc and asc affects only loadList and the methods built on it, and
 * delete removes every row the filter matches.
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
* 薪酬支付方式
*/
public class EHR_PayType_Loader extends AbstractTableLoader<EHR_PayType_Loader>{

	/**
	 * Passes the entity's form keys, data-object keys and the table key "EHR_PayType" to the base
	 * loader. The constructor is protected, so loaders are created from inside the package or by
	 * subclasses.
	 */
	protected EHR_PayType_Loader(RichDocumentContext context) throws Throwable{
		super(context, EHR_PayType.metaFormKeys, EHR_PayType.dataObjectKeys, "EHR_PayType");
	}

	/**
	 * Always reports true, telling the base loader that this table is clustered.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * Names ClientID as the column the cluster is keyed on.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Single-value form: adds a condition on the OID column with the given value. Every column
	 * below offers the same three overloads.
	 */
	public EHR_PayType_Loader OID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array form: passes the whole array to the base loader as one condition on the OID column.
	 */
	public EHR_PayType_Loader OID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Operator form: the operator string is handed to the base loader unchecked together with the
	 * value.
	 */
	public EHR_PayType_Loader OID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EHR_PayType_Loader SOID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_PayType_Loader SOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}
	
	public EHR_PayType_Loader SOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EHR_PayType_Loader POID(Long value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_PayType_Loader POID(Long[] value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}
	
	public EHR_PayType_Loader POID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	public EHR_PayType_Loader VERID(int value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_PayType_Loader VERID(int[] value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EHR_PayType_Loader VERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EHR_PayType_Loader DVERID(int value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_PayType_Loader DVERID(int[] value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EHR_PayType_Loader DVERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EHR_PayType_Loader Enable(int value) throws Throwable {
		this.addMetaColumnValue("Enable", value);
		return this;
	}

	public EHR_PayType_Loader Enable(int[] value) throws Throwable {
		this.addMetaColumnValue("Enable", value);
		return this;
	}
	
	public EHR_PayType_Loader Enable(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	public EHR_PayType_Loader TLeft(int value) throws Throwable {
		this.addMetaColumnValue("TLeft", value);
		return this;
	}

	public EHR_PayType_Loader TLeft(int[] value) throws Throwable {
		this.addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public EHR_PayType_Loader TLeft(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public EHR_PayType_Loader TRight(int value) throws Throwable {
		this.addMetaColumnValue("TRight", value);
		return this;
	}

	public EHR_PayType_Loader TRight(int[] value) throws Throwable {
		this.addMetaColumnValue("TRight", value);
		return this;
	}
	
	public EHR_PayType_Loader TRight(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	public EHR_PayType_Loader NodeType(int value) throws Throwable {
		this.addMetaColumnValue("NodeType", value);
		return this;
	}

	public EHR_PayType_Loader NodeType(int[] value) throws Throwable {
		this.addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public EHR_PayType_Loader NodeType(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	public EHR_PayType_Loader ParentID(Long value) throws Throwable {
		this.addMetaColumnValue("ParentID", value);
		return this;
	}

	public EHR_PayType_Loader ParentID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public EHR_PayType_Loader ParentID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	public EHR_PayType_Loader Code(String value) throws Throwable {
		this.addMetaColumnValue("Code", value);
		return this;
	}

	public EHR_PayType_Loader Code(String[] value) throws Throwable {
		this.addMetaColumnValue("Code", value);
		return this;
	}
	
	public EHR_PayType_Loader Code(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	public EHR_PayType_Loader ClientID(Long value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}

	public EHR_PayType_Loader ClientID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EHR_PayType_Loader ClientID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EHR_PayType_Loader Creator(Long value) throws Throwable {
		this.addMetaColumnValue("Creator", value);
		return this;
	}

	public EHR_PayType_Loader Creator(Long[] value) throws Throwable {
		this.addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EHR_PayType_Loader Creator(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EHR_PayType_Loader Modifier(Long value) throws Throwable {
		this.addMetaColumnValue("Modifier", value);
		return this;
	}

	public EHR_PayType_Loader Modifier(Long[] value) throws Throwable {
		this.addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EHR_PayType_Loader Modifier(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public EHR_PayType_Loader Notes(String value) throws Throwable {
		this.addMetaColumnValue("Notes", value);
		return this;
	}

	public EHR_PayType_Loader Notes(String[] value) throws Throwable {
		this.addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EHR_PayType_Loader Notes(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public EHR_PayType_Loader SystemVestKey(String value) throws Throwable {
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EHR_PayType_Loader SystemVestKey(String[] value) throws Throwable {
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EHR_PayType_Loader SystemVestKey(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	* 按照默认条件(主键)进行查询
	* @param primaryValue
	* @return 符合过滤条件的单据级对象
	* @throws Throwable
	*/
	public EHR_PayType load(Long primaryValue) throws Throwable {
		// A primary-key load must start from an empty filter, because any earlier condition would
		// be combined with the OID condition. Call this on a fresh loader, or it throws before
		// querying.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition, then delegates to loadNotNull, so a missing key raises an error
		// instead of returning null.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	/**
	* 返回符合过滤条件的第一个对象
	*/
	@Override
	public EHR_PayType load() throws Throwable {
		// Sends the filter to EntityContext without orderBys, so "first" means whichever row the
		// lookup puts at index 0.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_PayType");
		if (rst == null) {
			return null;
		}
		// Builds the object from row 0, reading its OID by column name.
		return new EHR_PayType(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	* 返回符合过滤条件的第一个对象，如果对象为空则抛出异常。
	*/
	@Override
	public EHR_PayType loadNotNull() throws Throwable {
		EHR_PayType result = this.load();
		if(result == null) {
			throwTableEntityNotNullError(EHR_PayType.class);
		}
		return result;
	}

	/**
	* 返回符合过滤条件的对象列表
	*/
	@Override
	public List<EHR_PayType> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_PayType");
		// A null table and an empty table both give length 0. Callers therefore get null, never an
		// empty list, when nothing matches.
		int length = (rst == null) ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EHR_PayType> resultList = new ArrayList<EHR_PayType>(length);
		// Resolves the OID column position once so the loop can read it by index on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each object shares the same DataTable and keeps its own row index. With three
			// matches, the objects point at rows 0, 1 and 2 of one table.
			EHR_PayType tmp = new EHR_PayType(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	* 返回符合过滤条件的对象列表，如果列表为空则抛出异常。
	*/
	@Override
	public List<EHR_PayType> loadListNotNull() throws Throwable {
		// Relies on loadList returning null for no rows and leaves the error to the inherited
		// helper.
		List<EHR_PayType> result = this.loadList();
		if(result == null){
			throwTableEntityListNotNullError(EHR_PayType.class);
		}
		return result;
	}

	/**
	* 返回结果中的第一个对象
	*/
	public EHR_PayType loadFirst() throws Throwable {
		// Unlike load(), this goes through loadList, so any orderBy, desc or asc setting decides
		// which row comes first.
		List<EHR_PayType> result = loadList();
		if(result == null) {
			return null;
		}
		// A non-null list from loadList always holds at least one element, so index 0 exists here.
		return result.get(0);
	}

	/**
	* 返回结果中的第一个对象，如果对象为空则抛出异常。
	*/
	public EHR_PayType loadFirstNotNull() throws Throwable {
		// The not-null variant of loadFirst raises the list error on no match before get(0) runs.
		List<EHR_PayType> result = loadListNotNull();
		return result.get(0);
	}

	/**
	* 删除符合过滤条件的对象
	* @throws Throwable
	*/
	public void delete() throws Throwable {
		// Deletes by the accumulated whereExpression only. With no condition set, that expression
		// is whatever the base loader holds, so set filters before calling.
		EntityContext.deleteTableEntities(context, EHR_PayType.class, whereExpression, this);
	}

	/**
	* 按照指定字段排序
	*/
	public EHR_PayType_Loader orderBy(String fieldKey){
		// Translates the entity field key to its column name through EHR_PayType.key2ColumnNames
		// before building the sort expression.
		super.orderBy(new OrderByExpression(EHR_PayType.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	* 按照指定字段降序排序
	*/
	@Override
	public EHR_PayType_Loader desc(){
		// Overridden only to return this subtype, so a chain such as
		// orderBy("Code").desc().loadList() keeps access to the EHR_PayType load methods.
		super.desc();
		return this;
	}

	/**
	* 按照指定字段升序排序
	*/
	@Override
	public EHR_PayType_Loader asc(){
		// Same subtype-returning wrapper as desc, for ascending order.
		super.asc();
		return this;
	}
}
