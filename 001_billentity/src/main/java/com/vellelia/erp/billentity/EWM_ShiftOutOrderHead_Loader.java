/*
 * Builds query conditions for the EWM_ShiftOutOrderHead table and turns the matching rows into
 * EWM_ShiftOutOrderHead entities. Every field setter passes its column key and value to an
 * inherited helper and returns the same loader, so filters chain in one expression. orderBy, asc
 * and desc set the sort order the same way. The chain then ends in load, loadList, loadFirst or
 * delete, which hand the loader to EntityContext. The NotNull variants wrap the plain ones and
 * call a base-class error helper where the plain ones would return null.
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
 * The type argument is the loader itself, which lets inherited chaining methods such as desc and
 * asc be overridden to return this concrete type instead of the base type.
 */
public class EWM_ShiftOutOrderHead_Loader extends AbstractTableLoader<EWM_ShiftOutOrderHead_Loader> {
	
	/**
	 * Passes the entity's form keys, data object keys and table name to the base class; being
	 * protected, it is only reachable from this package or subclasses.
	 */
	protected EWM_ShiftOutOrderHead_Loader(RichDocumentContext context) throws Throwable {
		super(context,EWM_ShiftOutOrderHead.metaFormKeys,EWM_ShiftOutOrderHead.dataObjectKeys,"EWM_ShiftOutOrderHead");
	}
	
	/**
	 * Returns true unconditionally; together with clusterKey it tells the base class that the
	 * cluster column is ClientID.
	 */
	public boolean existCluster() {
		return true;
	}
	
	public String clusterKey(){
		return "ClientID";
	}
	
	/**
	* 设置  <b>OID</b> ( 对象ID ) 字段过滤条件.<br>
	*/
	public EWM_ShiftOutOrderHead_Loader OID(Long value) throws Throwable {
		// Records a single-value condition on the OID column through the inherited helper and
		// returns this same loader, so a call such as OID(5L).Status(1) keeps building one query.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	* 设置  <b>OID</b> ( 对象ID ) 字段Array过滤条件.<br>
	*/
	public EWM_ShiftOutOrderHead_Loader OID(Long[] value) throws Throwable {
		// The array overload hands the whole Long array to the same helper under the same OID key;
		// how the values are combined is left to the base class.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	* 设置  <b>OID</b> ( 对象ID ) 字段OP过滤条件.<br>
	*/
	public EWM_ShiftOutOrderHead_Loader OID(String operator,Long value) throws Throwable {
		// The operator string is forwarded unchanged together with the value, so its validity is
		// decided by the base class, not here.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	/**
	* 设置  <b>OID</b> ( 对象ID ) 字段过滤条件.<br>
	*/
	public EWM_ShiftOutOrderHead_Loader SOID(Long value) throws Throwable {
		// SOID writes to the OID column, not to a column of its own, so SOID(5L) and OID(5L)
		// record the same condition.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	* 设置  <b>OID</b> ( 对象ID ) 字段Array过滤条件.<br>
	*/
	public EWM_ShiftOutOrderHead_Loader SOID(Long[] value) throws Throwable {
		// Same as the OID array overload: the values are stored under the OID key.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	* 设置  <b>OID</b> ( 对象ID ) 字段OP过滤条件.<br>
	*/
	public EWM_ShiftOutOrderHead_Loader SOID(String operator,Long value) throws Throwable {
		// Operator form of SOID; it also targets the OID column.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	/**
	* 设置  <b>POID</b> ( 父对象 ) 字段过滤条件.<br>
	*/
	public EWM_ShiftOutOrderHead_Loader POID(Long value) throws Throwable {
		// POID conditions use Long values like OID and follow the same single, array and operator
		// pattern.
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	* 设置  <b>POID</b> ( 父对象 ) 字段Array过滤条件.<br>
	*/
	public EWM_ShiftOutOrderHead_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	* 设置  <b>POID</b> ( 父对象 ) 字段OP过滤条件.<br>
	*/
	public EWM_ShiftOutOrderHead_Loader POID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	/**
	* 设置  <b>VERID</b> ( 版本 ) 字段过滤条件.<br>
	*/
	public EWM_ShiftOutOrderHead_Loader VERID(int value) throws Throwable {
		// VERID takes a primitive int, so a null version cannot be passed; the int[] overload
		// below is likewise a primitive array.
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	* 设置  <b>VERID</b> ( 版本 ) 字段Array过滤条件.<br>
	*/
	public EWM_ShiftOutOrderHead_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	* 设置  <b>VERID</b> ( 版本 ) 字段OP过滤条件.<br>
	*/
	public EWM_ShiftOutOrderHead_Loader VERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	/**
	* 设置  <b>DVERID</b> ( 数据版本 ) 字段过滤条件.<br>
	*/
	public EWM_ShiftOutOrderHead_Loader DVERID(int value) throws Throwable {
		// DVERID mirrors VERID, with int, int[] and operator overloads on its own column.
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	* 设置  <b>DVERID</b> ( 数据版本 ) 字段Array过滤条件.<br>
	*/
	public EWM_ShiftOutOrderHead_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	* 设置  <b>DVERID</b> ( 数据版本 ) 字段OP过滤条件.<br>
	*/
	public EWM_ShiftOutOrderHead_Loader DVERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	/**
	* 设置  <b>Status</b> ( 状态 ) 字段过滤条件.<br>
	*/
	public EWM_ShiftOutOrderHead_Loader Status(int value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}
	
	/**
	* 设置  <b>Status</b> ( 状态 ) 字段Array过滤条件.<br>
	*/
	public EWM_ShiftOutOrderHead_Loader Status(int[] value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}
	
	/**
	* 设置  <b>Status</b> ( 状态 ) 字段OP过滤条件.<br>
	*/
	public EWM_ShiftOutOrderHead_Loader Status(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}
	/**
	* 设置  <b>DocumentStatus</b> ( 单据状态 ) 字段过滤条件.<br>
	*/
	public EWM_ShiftOutOrderHead_Loader DocumentStatus(int value) throws Throwable {
		addMetaColumnValue("DocumentStatus", value);
		return this;
	}
	
	/**
	* 设置  <b>DocumentStatus</b> ( 单据状态 ) 字段Array过滤条件.<br>
	*/
	public EWM_ShiftOutOrderHead_Loader DocumentStatus(int[] value) throws Throwable {
		addMetaColumnValue("DocumentStatus", value);
		return this;
	}
	
	/**
	* 设置  <b>DocumentStatus</b> ( 单据状态 ) 字段OP过滤条件.<br>
	*/
	public EWM_ShiftOutOrderHead_Loader DocumentStatus(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentStatus", operator, value);
		return this;
	}
	/**
	* 设置  <b>Creator</b> ( 创建人 ) 字段过滤条件.<br>
	*/
	public EWM_ShiftOutOrderHead_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	/**
	* 设置  <b>Creator</b> ( 创建人 ) 字段Array过滤条件.<br>
	*/
	public EWM_ShiftOutOrderHead_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	/**
	* 设置  <b>Creator</b> ( 创建人 ) 字段OP过滤条件.<br>
	*/
	public EWM_ShiftOutOrderHead_Loader Creator(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	/**
	* 设置  <b>Modifier</b> ( 修改人 ) 字段过滤条件.<br>
	*/
	public EWM_ShiftOutOrderHead_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	/**
	* 设置  <b>Modifier</b> ( 修改人 ) 字段Array过滤条件.<br>
	*/
	public EWM_ShiftOutOrderHead_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	/**
	* 设置  <b>Modifier</b> ( 修改人 ) 字段OP过滤条件.<br>
	*/
	public EWM_ShiftOutOrderHead_Loader Modifier(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	/**
	* 设置  <b>ClientID</b> ( 集团 ) 字段过滤条件.<br>
	*/
	public EWM_ShiftOutOrderHead_Loader ClientID(Long value) throws Throwable {
		// ClientID is the same column that clusterKey returns, so this filter acts on the cluster
		// column.
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	/**
	* 设置  <b>ClientID</b> ( 集团 ) 字段Array过滤条件.<br>
	*/
	public EWM_ShiftOutOrderHead_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	/**
	* 设置  <b>ClientID</b> ( 集团 ) 字段OP过滤条件.<br>
	*/
	public EWM_ShiftOutOrderHead_Loader ClientID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	/**
	* 设置  <b>Notes</b> ( 备注 ) 字段过滤条件.<br>
	*/
	public EWM_ShiftOutOrderHead_Loader Notes(String value) throws Throwable {
		// Text fields such as Notes take String values, and the operator form passes both strings
		// through as given.
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	/**
	* 设置  <b>Notes</b> ( 备注 ) 字段Array过滤条件.<br>
	*/
	public EWM_ShiftOutOrderHead_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	/**
	* 设置  <b>Notes</b> ( 备注 ) 字段OP过滤条件.<br>
	*/
	public EWM_ShiftOutOrderHead_Loader Notes(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	/**
	* 设置  <b>DocumentNumber</b> ( 单据编号 ) 字段过滤条件.<br>
	*/
	public EWM_ShiftOutOrderHead_Loader DocumentNumber(String value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	
	/**
	* 设置  <b>DocumentNumber</b> ( 单据编号 ) 字段Array过滤条件.<br>
	*/
	public EWM_ShiftOutOrderHead_Loader DocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	
	/**
	* 设置  <b>DocumentNumber</b> ( 单据编号 ) 字段OP过滤条件.<br>
	*/
	public EWM_ShiftOutOrderHead_Loader DocumentNumber(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}
	/**
	* 设置  <b>ResetPattern</b> ( 重置模式 ) 字段过滤条件.<br>
	*/
	public EWM_ShiftOutOrderHead_Loader ResetPattern(String value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}
	
	/**
	* 设置  <b>ResetPattern</b> ( 重置模式 ) 字段Array过滤条件.<br>
	*/
	public EWM_ShiftOutOrderHead_Loader ResetPattern(String[] value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}
	
	/**
	* 设置  <b>ResetPattern</b> ( 重置模式 ) 字段OP过滤条件.<br>
	*/
	public EWM_ShiftOutOrderHead_Loader ResetPattern(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}
	/**
	* 设置  <b>SequenceValue</b> ( 编号计数器值 ) 字段过滤条件.<br>
	*/
	public EWM_ShiftOutOrderHead_Loader SequenceValue(int value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}
	
	/**
	* 设置  <b>SequenceValue</b> ( 编号计数器值 ) 字段Array过滤条件.<br>
	*/
	public EWM_ShiftOutOrderHead_Loader SequenceValue(int[] value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}
	
	/**
	* 设置  <b>SequenceValue</b> ( 编号计数器值 ) 字段OP过滤条件.<br>
	*/
	public EWM_ShiftOutOrderHead_Loader SequenceValue(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}
	/**
	* 设置  <b>DocumentDate</b> ( 凭证日期 ) 字段过滤条件.<br>
	*/
	public EWM_ShiftOutOrderHead_Loader DocumentDate(Long value) throws Throwable {
		// Date fields such as DocumentDate are filtered with Long values passed as-is, so callers
		// supply the number the column stores, not a date object.
		addMetaColumnValue("DocumentDate", value);
		return this;
	}
	
	/**
	* 设置  <b>DocumentDate</b> ( 凭证日期 ) 字段Array过滤条件.<br>
	*/
	public EWM_ShiftOutOrderHead_Loader DocumentDate(Long[] value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}
	
	/**
	* 设置  <b>DocumentDate</b> ( 凭证日期 ) 字段OP过滤条件.<br>
	*/
	public EWM_ShiftOutOrderHead_Loader DocumentDate(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}
	/**
	* 设置  <b>PostingDate</b> ( 记账日期 ) 字段过滤条件.<br>
	*/
	public EWM_ShiftOutOrderHead_Loader PostingDate(Long value) throws Throwable {
		addMetaColumnValue("PostingDate", value);
		return this;
	}
	
	/**
	* 设置  <b>PostingDate</b> ( 记账日期 ) 字段Array过滤条件.<br>
	*/
	public EWM_ShiftOutOrderHead_Loader PostingDate(Long[] value) throws Throwable {
		addMetaColumnValue("PostingDate", value);
		return this;
	}
	
	/**
	* 设置  <b>PostingDate</b> ( 记账日期 ) 字段OP过滤条件.<br>
	*/
	public EWM_ShiftOutOrderHead_Loader PostingDate(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PostingDate", operator, value);
		return this;
	}
	/**
	* 设置  <b>ReverseDate</b> ( 冲销日期 ) 字段过滤条件.<br>
	*/
	public EWM_ShiftOutOrderHead_Loader ReverseDate(Long value) throws Throwable {
		addMetaColumnValue("ReverseDate", value);
		return this;
	}
	
	/**
	* 设置  <b>ReverseDate</b> ( 冲销日期 ) 字段Array过滤条件.<br>
	*/
	public EWM_ShiftOutOrderHead_Loader ReverseDate(Long[] value) throws Throwable {
		addMetaColumnValue("ReverseDate", value);
		return this;
	}
	
	/**
	* 设置  <b>ReverseDate</b> ( 冲销日期 ) 字段OP过滤条件.<br>
	*/
	public EWM_ShiftOutOrderHead_Loader ReverseDate(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ReverseDate", operator, value);
		return this;
	}
	/**
	* 设置  <b>TransactionTypeCode</b> ( 事务代码 ) 字段过滤条件.<br>
	*/
	public EWM_ShiftOutOrderHead_Loader TransactionTypeCode(String value) throws Throwable {
		addMetaColumnValue("TransactionTypeCode", value);
		return this;
	}
	
	/**
	* 设置  <b>TransactionTypeCode</b> ( 事务代码 ) 字段Array过滤条件.<br>
	*/
	public EWM_ShiftOutOrderHead_Loader TransactionTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("TransactionTypeCode", value);
		return this;
	}
	
	/**
	* 设置  <b>TransactionTypeCode</b> ( 事务代码 ) 字段OP过滤条件.<br>
	*/
	public EWM_ShiftOutOrderHead_Loader TransactionTypeCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("TransactionTypeCode", operator, value);
		return this;
	}
	/**
	* 设置  <b>InstanceID</b> ( 流程实例ID ) 字段过滤条件.<br>
	*/
	public EWM_ShiftOutOrderHead_Loader InstanceID(Long value) throws Throwable {
		// InstanceID uses Long values with the same three overloads as the other id columns.
		addMetaColumnValue("InstanceID", value);
		return this;
	}
	
	/**
	* 设置  <b>InstanceID</b> ( 流程实例ID ) 字段Array过滤条件.<br>
	*/
	public EWM_ShiftOutOrderHead_Loader InstanceID(Long[] value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}
	
	/**
	* 设置  <b>InstanceID</b> ( 流程实例ID ) 字段OP过滤条件.<br>
	*/
	public EWM_ShiftOutOrderHead_Loader InstanceID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}
	/**
	* 设置  <b>SystemVestKey</b> ( 系统归属 ) 字段过滤条件.<br>
	*/
	public EWM_ShiftOutOrderHead_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	/**
	* 设置  <b>SystemVestKey</b> ( 系统归属 ) 字段Array过滤条件.<br>
	*/
	public EWM_ShiftOutOrderHead_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	/**
	* 设置  <b>SystemVestKey</b> ( 系统归属 ) 字段OP过滤条件.<br>
	*/
	public EWM_ShiftOutOrderHead_Loader SystemVestKey(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	
	/**
	* 按主键{OID}进行取数.<br>
	*/
	public EWM_ShiftOutOrderHead load(Long primaryValue) throws Throwable {
		// A non-null whereExpression means a condition is already set, so mixing a primary-key
		// lookup with other filters is refused. For example, Status(1).load(5L) throws here, while
		// load(5L) on a fresh loader goes ahead.
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Sets the OID condition and then goes through loadNotNull, so a missing row reaches the
		// not-null error helper instead of returning null.
		OID(primaryValue);
		return loadNotNull();
	}
	
	@Override
	public EWM_ShiftOutOrderHead load() throws Throwable {
		// Passes this loader's conditions to EntityContext but no orderBys; a null DataTable means
		// nothing matched, and the method then returns null.
		DataTable rst = EntityContext.findTableEntityData(context,this,"EWM_ShiftOutOrderHead");
		if(rst == null){
			return null;
		}
		// Builds the entity from row 0 only, reading its OID by column key and sharing the
		// returned DataTable.
		return new EWM_ShiftOutOrderHead(context,rst,rst.getLong(0, "OID"),0	);
	}
	
	@Override
	public EWM_ShiftOutOrderHead loadNotNull() throws Throwable {
		EWM_ShiftOutOrderHead result = load();
		if(result == null){
			// A null from load is handed to the base-class helper, named with the entity class.
			throwTableEntityNotNullError(EWM_ShiftOutOrderHead.class);
		}
		return result;
	}
	
	@Override
	public List<EWM_ShiftOutOrderHead> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so the order set by orderBy, asc and desc decides the
		// list order.
		DataTable rst = EntityContext.findTableEntityDataList(context,this,orderBys,"EWM_ShiftOutOrderHead");
		// A null table and an empty table both count as length 0, and then null is returned, never
		// an empty list, so callers must check for null.
		int length = (rst == null ? 0 : rst.size());
		if (length == 0) {
			return null;
		}
		List<EWM_ShiftOutOrderHead> resultList = new ArrayList<EWM_ShiftOutOrderHead>(length);
		// The OID column index is looked up once by key and reused for every row, instead of
		// searching by name per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity wraps the same DataTable at its own row index; a result of 3 rows gives
			// entities at rows 0, 1 and 2, in table order.
			EWM_ShiftOutOrderHead tmp = new EWM_ShiftOutOrderHead(context,rst,oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EWM_ShiftOutOrderHead> loadListNotNull() throws Throwable {
		List<EWM_ShiftOutOrderHead> result = loadList();
		if(result == null){
			// A null list, meaning no rows, is handed to the list variant of the not-null error
			// helper.
			throwTableEntityListNotNullError(EWM_ShiftOutOrderHead.class);
		}
		return result;
	}
	
	public EWM_ShiftOutOrderHead loadFirst() throws Throwable {
		List<EWM_ShiftOutOrderHead> result = loadList();
		// Loads the whole matching list and keeps only element 0, so which row is "first" depends
		// on any orderBy set before the call.
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	public EWM_ShiftOutOrderHead loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull for the no-rows case, then takes element 0 of the list it
		// returns.
		List<EWM_ShiftOutOrderHead> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes by the current whereExpression and this loader, with no ordering; which rows go
		// is set entirely by the conditions added before the call.
		EntityContext.deleteTableEntities(context, EWM_ShiftOutOrderHead.class, whereExpression, this);
	}
	
	public EWM_ShiftOutOrderHead_Loader orderBy(String fieldKey) {
		// Translates the field key into a column name through key2ColumnNames before building the
		// OrderByExpression, so callers pass field keys, not raw column names.
		super.orderBy(new OrderByExpression(EWM_ShiftOutOrderHead.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EWM_ShiftOutOrderHead_Loader desc() {
		// Overridden only so the call returns this concrete loader type and the chain can continue
		// with its field setters.
		super.desc();
		return this;
	}
	
	@Override
	public EWM_ShiftOutOrderHead_Loader asc() {
		// Same as desc: it delegates to the base class and returns this concrete type.
		super.asc();
		return this;
	}	
}
