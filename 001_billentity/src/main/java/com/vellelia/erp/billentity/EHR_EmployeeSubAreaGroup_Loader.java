/*
 * Builds a query on the EHR_EmployeeSubAreaGroup table through chained calls, then runs it through
 * EntityContext and wraps the matching rows as EHR_EmployeeSubAreaGroup objects. Each column
 * method records a condition on the inherited loader state and returns this, so several filters
 * can be chained before one call to a load method or to delete. Loading by primary key is only
 * allowed while no other condition has been recorded. orderBy, asc and desc set the sort order
 * that loadList passes along with the conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_EmployeeSubAreaGroup_Loader extends
		AbstractTableLoader<EHR_EmployeeSubAreaGroup_Loader> {

	/**
	 * The base loader gets the entity's form keys, its data object keys and the table key
	 * "EHR_EmployeeSubAreaGroup"; this constructor is protected, so only code in this package or a
	 * subclass can create a loader.
	 */
	protected EHR_EmployeeSubAreaGroup_Loader(RichDocumentContext context) throws Throwable {

		super(context, EHR_EmployeeSubAreaGroup.metaFormKeys,
				EHR_EmployeeSubAreaGroup.dataObjectKeys,"EHR_EmployeeSubAreaGroup");
	}
	/**
	 * Tells the base loader that this table has a cluster column, and clusterKey below names it as
	 * ClientID, the same column the ClientID filter methods set.
	 */
	public boolean existCluster(){
		return true;
	}
	public String clusterKey(){
		return "ClientID";
	}

	/**
	 * 使用实体主键过滤
	 * @param value 实体主键
	 * @throws Throwable
	 */
	public EHR_EmployeeSubAreaGroup_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The array overload passes the whole array to the same base call as the single-value form, so
	 * the condition covers several values of the column at once.
	 */
	public EHR_EmployeeSubAreaGroup_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator overload passes the operator string through to addMetaColumnValueObjectOperator
	 * unchanged, so the comparison is chosen by the caller rather than fixed to equality.
	 */
	public EHR_EmployeeSubAreaGroup_Loader OID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID filters the "OID" column, exactly as OID does, so SOID(5L) and OID(5L) record the same
	 * condition.
	 */
	public EHR_EmployeeSubAreaGroup_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_EmployeeSubAreaGroup_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_EmployeeSubAreaGroup_Loader SOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EHR_EmployeeSubAreaGroup_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_EmployeeSubAreaGroup_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_EmployeeSubAreaGroup_Loader POID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID takes a primitive int, so this overload cannot record a null value; DVERID, NodeType,
	 * Enable, TLeft and TRight follow the same pattern.
	 */
	public EHR_EmployeeSubAreaGroup_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_EmployeeSubAreaGroup_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_EmployeeSubAreaGroup_Loader VERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EHR_EmployeeSubAreaGroup_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_EmployeeSubAreaGroup_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_EmployeeSubAreaGroup_Loader DVERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EHR_EmployeeSubAreaGroup_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EHR_EmployeeSubAreaGroup_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EHR_EmployeeSubAreaGroup_Loader Code(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	public EHR_EmployeeSubAreaGroup_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EHR_EmployeeSubAreaGroup_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EHR_EmployeeSubAreaGroup_Loader NodeType(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	/**
	 * ParentID takes a Long, like OID, POID, ClientID, Creator and Modifier.
	 */
	public EHR_EmployeeSubAreaGroup_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EHR_EmployeeSubAreaGroup_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EHR_EmployeeSubAreaGroup_Loader ParentID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	public EHR_EmployeeSubAreaGroup_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EHR_EmployeeSubAreaGroup_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EHR_EmployeeSubAreaGroup_Loader Enable(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	public EHR_EmployeeSubAreaGroup_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EHR_EmployeeSubAreaGroup_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EHR_EmployeeSubAreaGroup_Loader TLeft(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public EHR_EmployeeSubAreaGroup_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EHR_EmployeeSubAreaGroup_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EHR_EmployeeSubAreaGroup_Loader TRight(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	public EHR_EmployeeSubAreaGroup_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EHR_EmployeeSubAreaGroup_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EHR_EmployeeSubAreaGroup_Loader ClientID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EHR_EmployeeSubAreaGroup_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EHR_EmployeeSubAreaGroup_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EHR_EmployeeSubAreaGroup_Loader Creator(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EHR_EmployeeSubAreaGroup_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EHR_EmployeeSubAreaGroup_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EHR_EmployeeSubAreaGroup_Loader Modifier(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public EHR_EmployeeSubAreaGroup_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EHR_EmployeeSubAreaGroup_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EHR_EmployeeSubAreaGroup_Loader Notes(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public EHR_EmployeeSubAreaGroup_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EHR_EmployeeSubAreaGroup_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EHR_EmployeeSubAreaGroup_Loader SystemVestKey(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * 按主键取数，找到返回对象，否则抛异常
	 * @param primaryValue 主键
	 * @return dataobject
	 * @throws Throwable 异常信息
	 */
	public EHR_EmployeeSubAreaGroup load(Long primaryValue) throws Throwable {

		// Any condition already held in whereExpression makes this fail before OID is added, so
		// the lookup depends on the key alone and not on filters chained earlier.
		if (whereExpression != null){throw new Exception("按主键取数前不得设置其它条件.");}

		// The key condition is added and loadNotNull is used, so a missing row raises an error
		// instead of returning null.
		this.OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * 按条件取数，支持一行多列查询
	 * @return dataobject
	 * @throws Throwable 异常信息
	 */
	@Override
	public EHR_EmployeeSubAreaGroup load() throws Throwable {

		// Fetches the rows that match the recorded conditions; a null result means nothing
		// matched.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_EmployeeSubAreaGroup");

		if (rst == null) {return null;}

		// Only row 0 is wrapped, and its OID is read by column key; any further matching rows are
		// ignored, and orderBys is not passed here, so which row comes first is not set by this
		// loader.
		return new EHR_EmployeeSubAreaGroup(context, rst, rst.getLong(0, "OID"),0);
	}

	/**
	 * 按条件取数，支持一行多列查询，若未找到返回Null则抛异常
	 * @return dataobject
	 * @throws Throwable 异常信息
	 */
	@Override
	public EHR_EmployeeSubAreaGroup loadNotNull() throws Throwable {

		EHR_EmployeeSubAreaGroup result = load();

		// A null from load is turned into the base class error for this entity type; otherwise the
		// object is returned as is.
		if (result == null) {throwTableEntityNotNullError(EHR_EmployeeSubAreaGroup.class);}

		return result;
	}

	/**
	 * 按条件取数，支持多行多列查询，若未找到返回Null
	 * @return List<dataobject>
	 * @throws Throwable 异常信息
	 */
	@Override
	public List<EHR_EmployeeSubAreaGroup> loadList() throws Throwable {

		// Unlike load, the list query also passes orderBys, so any sort set through orderBy, asc
		// or desc applies here.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_EmployeeSubAreaGroup");

		// A null table and an empty table are handled the same way, and both return null rather
		// than an empty list, so callers must check for null.
		int length = (rst == null) ? 0 : rst.size();

		if (length == 0) {return null;}

		List<EHR_EmployeeSubAreaGroup> resultList = new ArrayList<EHR_EmployeeSubAreaGroup>(length);

		// The OID column index is looked up once by key and then reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {

			Long oid = rst.getLong(rowIndex, oidColumnIndex);

			// Each entity is given the same rst and its own row index, so row 2 becomes an object
			// built from rst at rowIndex 2 with that row's OID.
			EHR_EmployeeSubAreaGroup tmp = new EHR_EmployeeSubAreaGroup(context, rst, oid, rowIndex);

			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 按条件取数，支持多行多列查询，若未找到返回Null则抛异常
	 * @return List<dataobject>
	 * @throws Throwable 异常信息
	 */
	@Override
	public List<EHR_EmployeeSubAreaGroup> loadListNotNull() throws Throwable {

		List<EHR_EmployeeSubAreaGroup> result = loadList();

		// Turns the null that loadList returns for zero rows into the base class list error.
		if (result == null) {throwTableEntityListNotNullError(EHR_EmployeeSubAreaGroup.class);}

		return result;
	}

	/**
	 * 按条件取数，返回第一个对象，若未找到返回null
	 * @return dataobject
	 * @throws Throwable 异常信息
	 */
	public EHR_EmployeeSubAreaGroup loadFirst() throws Throwable {

		List<EHR_EmployeeSubAreaGroup> result = loadList();

		if (result == null) {return null;}

		// loadList returns null instead of an empty list, so a non-null list here has at least one
		// element and get(0) has a row to return.
		return result.get(0);
	}

	/**
	 * 功能同loadFirst,区别在于：若未找到指定的对象则抛出异常
	 * @return dataobject
	 * @throws Throwable 异常信息
	 */
	public EHR_EmployeeSubAreaGroup loadFirstNotNull() throws Throwable {

		// loadListNotNull throws when nothing matches, so the list reaching get(0) is never null
		// or empty.
		List<EHR_EmployeeSubAreaGroup> result = loadListNotNull();

		return result.get(0);
	}

	/**
	 * 按条件删除数据
	 * @throws Throwable 异常信息
	 */
	public void delete() throws Throwable {

		// Deletes using the conditions recorded in whereExpression, passing this loader along with
		// the entity class.
		EntityContext.deleteTableEntities(context, EHR_EmployeeSubAreaGroup.class, whereExpression, this);
	}

	public EHR_EmployeeSubAreaGroup_Loader orderBy(String fieldKey){

	  // The field key is mapped to its column name through key2ColumnNames before the sort
	  // expression is built, so callers pass entity field keys, not column names.
	  super.orderBy(new OrderByExpression(EHR_EmployeeSubAreaGroup.key2ColumnNames.get(fieldKey)));

	  return this;
	}

	@Override
	public EHR_EmployeeSubAreaGroup_Loader desc(){
	  // Overridden only so that the return type is this loader, which keeps chaining open to the
	  // column filter methods after desc().
	  super.desc();
	  return this;
	}

	@Override
	public EHR_EmployeeSubAreaGroup_Loader asc(){
	  // Same as desc: calls the base asc and returns this with the loader's own type.
	  super.asc();
	  return this;
	}

}
