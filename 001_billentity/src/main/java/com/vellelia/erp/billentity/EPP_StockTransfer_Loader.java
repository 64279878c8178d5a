/*
 * Builds query conditions on the EPP_StockTransfer table through chained column setters, then runs
 * them through EntityContext to load one row, a list, or the first row of a list, or to delete the
 * matching rows. Each setter hands a column key and value to an inherited base-class method and
 * returns the same loader, so calls chain, for example loader.PlantID(7L).Enable(1).loadList().
 * Conditions and any ordering must be set before a load or delete call, because those calls read
 * the accumulated whereExpression and orderBys. The load(Long) entry point must be used on a
 * loader that has no conditions yet.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Most columns get three setter overloads: a single value, an array of values, and an operator
 * string with one value. SignalLock has no array form. The single-value and array forms go to
 * addMetaColumnValue, and the operator form goes to addMetaColumnValueObjectOperator.
 */
public class EPP_StockTransfer_Loader extends AbstractTableLoader<EPP_StockTransfer_Loader>{

	/**
	 * Passes the form keys and data-object keys held as statics on EPP_StockTransfer, plus the
	 * table key "EPP_StockTransfer", so the loader and the entity it builds read the same
	 * metadata.
	 */
	protected EPP_StockTransfer_Loader(RichDocumentContext context) throws Throwable {
		super(context, EPP_StockTransfer.metaFormKeys, EPP_StockTransfer.dataObjectKeys, "EPP_StockTransfer");
	}

	/**
	 * Both answers are fixed for this table. ClientID, the column named here, also has its own
	 * setters below, and those add an ordinary condition on that same column.
	 */
	public boolean existCluster() {return true;}
	public String clusterKey() {return "ClientID";}

	/**
	 * Adds a condition on the OID column and returns this loader so further setters or a load call
	 * can follow.
	 */
	public EPP_StockTransfer_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Hands the whole array to addMetaColumnValue as one argument; the base class decides how
	 * several values combine.
	 */
	public EPP_StockTransfer_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is forwarded unchanged and is not checked here, so its meaning depends
	 * entirely on addMetaColumnValueObjectOperator.
	 */
	public EPP_StockTransfer_Loader OID(String operator ,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	/**
	 * SOID writes to the "OID" column, not a column of its own, so SOID(x) and OID(x) produce
	 * exactly the same call.
	 */
	public EPP_StockTransfer_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Same as the OID array overload: the array targets the OID column.
	 */
	public EPP_StockTransfer_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator form also targets OID, matching OID(String, Long).
	 */
	public EPP_StockTransfer_Loader SOID(String operator ,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	/**
	 * POID filters use Long, so a null Long can be passed through, unlike the int-based setters.
	 */
	public EPP_StockTransfer_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPP_StockTransfer_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPP_StockTransfer_Loader POID(String operator ,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	/**
	 * VERID and the other int setters take a primitive, so the single-value form cannot carry
	 * null; the int[] form is a separate overload.
	 */
	public EPP_StockTransfer_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPP_StockTransfer_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPP_StockTransfer_Loader VERID(String operator ,int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	/**
	 * DVERID follows the same int pattern as VERID, on its own column.
	 */
	public EPP_StockTransfer_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPP_StockTransfer_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPP_StockTransfer_Loader DVERID(String operator ,int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	public EPP_StockTransfer_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EPP_StockTransfer_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EPP_StockTransfer_Loader Enable(String operator ,int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
	/**
	 * TLeft and TRight are separate int columns, each filtered on its own; a range over them needs
	 * two operator calls.
	 */
	public EPP_StockTransfer_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EPP_StockTransfer_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EPP_StockTransfer_Loader TLeft(String operator ,int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
	public EPP_StockTransfer_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EPP_StockTransfer_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EPP_StockTransfer_Loader TRight(String operator ,int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
	public EPP_StockTransfer_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EPP_StockTransfer_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EPP_StockTransfer_Loader NodeType(String operator ,int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
	/**
	 * ParentID uses Long values like the other ID columns.
	 */
	public EPP_StockTransfer_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EPP_StockTransfer_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EPP_StockTransfer_Loader ParentID(String operator ,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
	/**
	 * String filters such as Code pass the text as given; no trimming or case change happens in
	 * this class.
	 */
	public EPP_StockTransfer_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EPP_StockTransfer_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EPP_StockTransfer_Loader Code(String operator ,String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
	public EPP_StockTransfer_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EPP_StockTransfer_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EPP_StockTransfer_Loader Creator(String operator ,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	public EPP_StockTransfer_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EPP_StockTransfer_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EPP_StockTransfer_Loader Modifier(String operator ,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	public EPP_StockTransfer_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EPP_StockTransfer_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EPP_StockTransfer_Loader Notes(String operator ,String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	/**
	 * Adds a user condition on ClientID, the same column reported by clusterKey.
	 */
	public EPP_StockTransfer_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EPP_StockTransfer_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EPP_StockTransfer_Loader ClientID(String operator ,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	public EPP_StockTransfer_Loader PlantCode(String value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}

	public EPP_StockTransfer_Loader PlantCode(String[] value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}

	public EPP_StockTransfer_Loader PlantCode(String operator ,String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, value);
		return this;
	}
	public EPP_StockTransfer_Loader PlantID(Long value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	public EPP_StockTransfer_Loader PlantID(Long[] value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	public EPP_StockTransfer_Loader PlantID(String operator ,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}
	/**
	 * ControlType, IsDiffPlant and ConsumeCostCenter are int columns and use the primitive
	 * overloads.
	 */
	public EPP_StockTransfer_Loader ControlType(int value) throws Throwable {
		addMetaColumnValue("ControlType", value);
		return this;
	}

	public EPP_StockTransfer_Loader ControlType(int[] value) throws Throwable {
		addMetaColumnValue("ControlType", value);
		return this;
	}

	public EPP_StockTransfer_Loader ControlType(String operator ,int value) throws Throwable {
		addMetaColumnValueObjectOperator("ControlType", operator, value);
		return this;
	}
	public EPP_StockTransfer_Loader IsDiffPlant(int value) throws Throwable {
		addMetaColumnValue("IsDiffPlant", value);
		return this;
	}

	public EPP_StockTransfer_Loader IsDiffPlant(int[] value) throws Throwable {
		addMetaColumnValue("IsDiffPlant", value);
		return this;
	}

	public EPP_StockTransfer_Loader IsDiffPlant(String operator ,int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsDiffPlant", operator, value);
		return this;
	}
	/**
	 * Several columns come in Code/ID pairs, such as MoveTypeCode and MoveTypeID. Each half is a
	 * separate column, and setting one adds no condition on the other.
	 */
	public EPP_StockTransfer_Loader MoveTypeCode(String value) throws Throwable {
		addMetaColumnValue("MoveTypeCode", value);
		return this;
	}

	public EPP_StockTransfer_Loader MoveTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("MoveTypeCode", value);
		return this;
	}

	public EPP_StockTransfer_Loader MoveTypeCode(String operator ,String value) throws Throwable {
		addMetaColumnValueObjectOperator("MoveTypeCode", operator, value);
		return this;
	}
	public EPP_StockTransfer_Loader MoveTypeID(Long value) throws Throwable {
		addMetaColumnValue("MoveTypeID", value);
		return this;
	}

	public EPP_StockTransfer_Loader MoveTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("MoveTypeID", value);
		return this;
	}

	public EPP_StockTransfer_Loader MoveTypeID(String operator ,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MoveTypeID", operator, value);
		return this;
	}
	public EPP_StockTransfer_Loader StockDeterminationRuleCode(String value) throws Throwable {
		addMetaColumnValue("StockDeterminationRuleCode", value);
		return this;
	}

	public EPP_StockTransfer_Loader StockDeterminationRuleCode(String[] value) throws Throwable {
		addMetaColumnValue("StockDeterminationRuleCode", value);
		return this;
	}

	public EPP_StockTransfer_Loader StockDeterminationRuleCode(String operator ,String value) throws Throwable {
		addMetaColumnValueObjectOperator("StockDeterminationRuleCode", operator, value);
		return this;
	}
	public EPP_StockTransfer_Loader StockDeterminationRuleID(Long value) throws Throwable {
		addMetaColumnValue("StockDeterminationRuleID", value);
		return this;
	}

	public EPP_StockTransfer_Loader StockDeterminationRuleID(Long[] value) throws Throwable {
		addMetaColumnValue("StockDeterminationRuleID", value);
		return this;
	}

	public EPP_StockTransfer_Loader StockDeterminationRuleID(String operator ,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StockDeterminationRuleID", operator, value);
		return this;
	}
	public EPP_StockTransfer_Loader ProcedureCode(String value) throws Throwable {
		addMetaColumnValue("ProcedureCode", value);
		return this;
	}

	public EPP_StockTransfer_Loader ProcedureCode(String[] value) throws Throwable {
		addMetaColumnValue("ProcedureCode", value);
		return this;
	}

	public EPP_StockTransfer_Loader ProcedureCode(String operator ,String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProcedureCode", operator, value);
		return this;
	}
	public EPP_StockTransfer_Loader ProcedureID(Long value) throws Throwable {
		addMetaColumnValue("ProcedureID", value);
		return this;
	}

	public EPP_StockTransfer_Loader ProcedureID(Long[] value) throws Throwable {
		addMetaColumnValue("ProcedureID", value);
		return this;
	}

	public EPP_StockTransfer_Loader ProcedureID(String operator ,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ProcedureID", operator, value);
		return this;
	}
	public EPP_StockTransfer_Loader ConsumeCostCenter(int value) throws Throwable {
		addMetaColumnValue("ConsumeCostCenter", value);
		return this;
	}

	public EPP_StockTransfer_Loader ConsumeCostCenter(int[] value) throws Throwable {
		addMetaColumnValue("ConsumeCostCenter", value);
		return this;
	}

	public EPP_StockTransfer_Loader ConsumeCostCenter(String operator ,int value) throws Throwable {
		addMetaColumnValueObjectOperator("ConsumeCostCenter", operator, value);
		return this;
	}
	public EPP_StockTransfer_Loader CCMoveTypeCode(String value) throws Throwable {
		addMetaColumnValue("CCMoveTypeCode", value);
		return this;
	}

	public EPP_StockTransfer_Loader CCMoveTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("CCMoveTypeCode", value);
		return this;
	}

	public EPP_StockTransfer_Loader CCMoveTypeCode(String operator ,String value) throws Throwable {
		addMetaColumnValueObjectOperator("CCMoveTypeCode", operator, value);
		return this;
	}
	public EPP_StockTransfer_Loader CCMoveTypeID(Long value) throws Throwable {
		addMetaColumnValue("CCMoveTypeID", value);
		return this;
	}

	public EPP_StockTransfer_Loader CCMoveTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("CCMoveTypeID", value);
		return this;
	}

	public EPP_StockTransfer_Loader CCMoveTypeID(String operator ,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CCMoveTypeID", operator, value);
		return this;
	}
	/**
	 * SignalLock uses BigDecimal and has only the single-value and operator forms.
	 */
	public EPP_StockTransfer_Loader SignalLock(BigDecimal value) throws Throwable {
		addMetaColumnValue("SignalLock", value);
		return this;
	}
	public EPP_StockTransfer_Loader SignalLock(String operator ,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("SignalLock", operator, value);
		return this;
	}
	/**
	 * SystemVestKey keeps the three-overload String pattern.
	 */
	public EPP_StockTransfer_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EPP_StockTransfer_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EPP_StockTransfer_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	/**
	* 按照主键加载数据
	*/
	public EPP_StockTransfer load(Long primaryValue) throws Throwable{
		//检查主键加载时是否设置了其它条件
		if(whereExpression != null){
			// The check runs before OID is added, so only conditions set by earlier calls on this
			// loader trigger it. A null primaryValue is not rejected here and is passed on to OID.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the key condition, then loadNotNull runs it through load(), which throws instead of
		// returning null when no row matches.
		OID(primaryValue);
		//只加载一行数据，不会返回null
		return loadNotNull();
	}

	/**
	* 按照设定的条件加载数据（返回唯一确定的一行），无数据时返回null
	*/
	@Override
	public EPP_StockTransfer load() throws Throwable {
		// Sends the accumulated conditions but no ordering. If the result holds several rows, only
		// row 0 becomes the entity.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EPP_StockTransfer");
		if(rst == null) return null;
		// Reads OID from row 0 and builds the entity over the shared DataTable at row index 0.
		return new EPP_StockTransfer(context,rst,rst.getLong(0, "OID"), 0);
	}

	/**
	* 按照设定的条件加载数据（返回唯一确定的一行），无数据时抛异常
	*/
	@Override
	public EPP_StockTransfer loadNotNull() throws Throwable {
		EPP_StockTransfer result = this.load();
		// Calls the base error helper when nothing matched; the return below is reached only if
		// that helper does not throw.
		if(result == null) throwTableEntityNotNullError(EPP_StockTransfer.class);
		return result;
	}

	/**
	* 按照设定的条件加载数据（返回一个列表），无数据时返回null
	*/
	@Override
	public List<EPP_StockTransfer> loadList() throws Throwable {
		// Only list loads pass orderBys, so orderBy, asc and desc affect loadList, loadFirst and
		// their NotNull forms, but not load().
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EPP_StockTransfer");
		// A null result and an empty table both give length 0 and return null, so callers never
		// receive an empty list.
		int length = (rst == null) ? 0 : rst.size();
		if(length == 0) return null;
		List<EPP_StockTransfer> resultList = new ArrayList<EPP_StockTransfer>(length);
		// Finds the OID column index once and reads each row by index. For three rows, three
		// entities are built with row indexes 0, 1 and 2, all over the same rst.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EPP_StockTransfer tmp = new EPP_StockTransfer(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	* 按照设定的条件加载数据（返回一个列表），无数据时抛异常
	*/
	@Override
	public List<EPP_StockTransfer> loadListNotNull() throws Throwable{
		List<EPP_StockTransfer> result = this.loadList();
		// Turns the null result of loadList into an error through the base helper.
		if(result == null) throwTableEntityListNotNullError(EPP_StockTransfer.class);
		return result;
	}

	/**
	* 按照设定的条件加载数据（返回一个列表），**只返回加载到的首条数据**，无数据时返回null
	*/
	public EPP_StockTransfer loadFirst() throws Throwable {
		// Still loads the whole list and then takes index 0. Because loadList returns either null
		// or a non-empty list, get(0) never meets an empty list.
		List<EPP_StockTransfer> result = this.loadList();
		if(result == null) return null;
		return result.get(0);
	}

	/**
	* 按照设定的条件加载数据（返回一个列表），**只返回加载到的首条数据**，无数据时抛异常
	*/
	public EPP_StockTransfer loadFirstNotNull() throws Throwable {
		// loadListNotNull already raised the error for no data, so this only picks the first
		// element in the order set by orderBy.
		List<EPP_StockTransfer> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	* 按照设定的条件删除对应的表格行对象
	*/
	public void delete() throws Throwable {
		// Deletes with the current whereExpression. Ordering is not passed, and if no condition
		// was set, the base method receives a null whereExpression.
		EntityContext.deleteTableEntities(this.context, EPP_StockTransfer.class, whereExpression, this);
	}

	public EPP_StockTransfer_Loader orderBy(String fieldKey){
		// Translates the field key to a column name through EPP_StockTransfer.key2ColumnNames
		// before building the OrderByExpression. The lookup result is passed on without a check.
		super.orderBy(new OrderByExpression(EPP_StockTransfer.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return this loader's type, so chains like
	 * orderBy("Code").desc().loadList() keep the specific setters and load methods available.
	 */
	@Override
	public EPP_StockTransfer_Loader desc(){
		super.desc();
		return this;
	}

	/**
	 * Same reason as desc: the base asc is called, then this typed loader is returned.
	 */
	@Override
	public EPP_StockTransfer_Loader asc(){
		super.asc();
		return this;
	}
}
