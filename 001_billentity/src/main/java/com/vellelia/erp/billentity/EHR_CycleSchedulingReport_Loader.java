/*
 * Builds and runs filtered queries over the EHR_CycleSchedulingReport table. Each filter method
 * records one column condition on the inherited loader state and returns the same loader, so calls
 * can be chained. The single-value and array forms go through addMetaColumnValue, and the operator
 * form goes through addMetaColumnValueObjectOperator. The load, list, first and delete methods
 * then hand the collected whereExpression and orderBys to EntityContext, and each result row is
 * wrapped as an EHR_CycleSchedulingReport bound to the shared context. Filters and ordering must
 * be added before a load or delete call, because those calls read the state that exists when they
 * run.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_CycleSchedulingReport_Loader extends AbstractTableLoader<EHR_CycleSchedulingReport_Loader>{
	/**
	 * The constructor is protected, so callers get an instance through code in this package or a
	 * subclass. It passes the entity's form keys, data object keys and table key to the base
	 * loader, which the filter and load calls then use.
	 */
	protected EHR_CycleSchedulingReport_Loader(RichDocumentContext context) throws Throwable{
		super(context,EHR_CycleSchedulingReport.metaFormKeys, EHR_CycleSchedulingReport.dataObjectKeys,"EHR_CycleSchedulingReport");
	}

	/** 添加主键 OID 的过滤条件
	 * @param	value
	 * @return loader object 
	 */
	public EHR_CycleSchedulingReport_Loader OID(Long value)  throws Throwable {
		addMetaColumnValue("OID",value);
		return this;
	}
	
	/** 添加主键 OID 属于给定数组的过滤条件
	 * @param	value
	 * @return loader object 
	 */
	public EHR_CycleSchedulingReport_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID",value);
		return this;
	}
	
	/** 添加按照 主键 OID 和指定操作符的过滤条件
	 * @param	operator
	 * @param	value
	 * @return loader object 
	 */
	public EHR_CycleSchedulingReport_Loader OID(String operator,Long value) throws Throwable  {
		// The operator string is forwarded unchanged, with no checking here. For example, OID(">",
		// 100L) records a comparison against 100 instead of an equality test.
		addMetaColumnValueObjectOperator("OID",operator, value);
		return this;
	}

	/**
	 * SOID, and each column after it, uses the same three overloads: a single value for a match,
	 * an array for membership, and an operator with a value for a comparison.
	 */
	public EHR_CycleSchedulingReport_Loader SOID(Long value)  throws Throwable {
		addMetaColumnValue("SOID",value);
		return this;
	}
	
	public EHR_CycleSchedulingReport_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID",value);
		return this;
	}
	
	public EHR_CycleSchedulingReport_Loader SOID(String operator,Long value) throws Throwable  {
		addMetaColumnValueObjectOperator("SOID",operator, value);
		return this;
	}

	public EHR_CycleSchedulingReport_Loader POID(Long value)  throws Throwable {
		addMetaColumnValue("POID",value);
		return this;
	}
	
	public EHR_CycleSchedulingReport_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID",value);
		return this;
	}
	
	public EHR_CycleSchedulingReport_Loader POID(String operator,Long value) throws Throwable  {
		addMetaColumnValueObjectOperator("POID",operator, value);
		return this;
	}

	/**
	 * VERID takes a primitive int, so a null cannot be passed as it can for the Long-based
	 * filters, and the array form is an int[] rather than an Integer[].
	 */
	public EHR_CycleSchedulingReport_Loader VERID(int value)  throws Throwable {
		addMetaColumnValue("VERID",value);
		return this;
	}
	
	public EHR_CycleSchedulingReport_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID",value);
		return this;
	}
	
	public EHR_CycleSchedulingReport_Loader VERID(String operator,int value) throws Throwable  {
		addMetaColumnValueObjectOperator("VERID",operator, value);
		return this;
	}

	public EHR_CycleSchedulingReport_Loader DVERID(int value)  throws Throwable {
		addMetaColumnValue("DVERID",value);
		return this;
	}
	
	public EHR_CycleSchedulingReport_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID",value);
		return this;
	}
	
	public EHR_CycleSchedulingReport_Loader DVERID(String operator,int value) throws Throwable  {
		addMetaColumnValueObjectOperator("DVERID",operator, value);
		return this;
	}

	public EHR_CycleSchedulingReport_Loader AttendanceRuleOID(Long value)  throws Throwable {
		addMetaColumnValue("AttendanceRuleOID",value);
		return this;
	}
	
	public EHR_CycleSchedulingReport_Loader AttendanceRuleOID(Long[] value) throws Throwable {
		addMetaColumnValue("AttendanceRuleOID",value);
		return this;
	}
	
	public EHR_CycleSchedulingReport_Loader AttendanceRuleOID(String operator,Long value) throws Throwable  {
		addMetaColumnValueObjectOperator("AttendanceRuleOID",operator, value);
		return this;
	}

	/**
	 * Code columns such as EmployeeCode are filtered as Strings, while the matching ID columns
	 * such as EmployeeID take Long values.
	 */
	public EHR_CycleSchedulingReport_Loader EmployeeCode(String value) throws Throwable  {
		addMetaColumnValue("EmployeeCode",value);
		return this;
	}
	
	public EHR_CycleSchedulingReport_Loader EmployeeCode(String[] value) throws Throwable {
		addMetaColumnValue("EmployeeCode",value);
		return this;
	}
	
	public EHR_CycleSchedulingReport_Loader EmployeeCode(String operator,String value) throws Throwable  {
		addMetaColumnValueObjectOperator("EmployeeCode",operator, value);
		return this;
	}

	public EHR_CycleSchedulingReport_Loader EmployeeID(Long value)  throws Throwable {
		addMetaColumnValue("EmployeeID",value);
		return this;
	}
	
	public EHR_CycleSchedulingReport_Loader EmployeeID(Long[] value) throws Throwable {
		addMetaColumnValue("EmployeeID",value);
		return this;
	}
	
	public EHR_CycleSchedulingReport_Loader EmployeeID(String operator,Long value) throws Throwable  {
		addMetaColumnValueObjectOperator("EmployeeID",operator, value);
		return this;
	}

	public EHR_CycleSchedulingReport_Loader OrganizationID(Long value)  throws Throwable {
		addMetaColumnValue("OrganizationID",value);
		return this;
	}
	
	public EHR_CycleSchedulingReport_Loader OrganizationID(Long[] value) throws Throwable {
		addMetaColumnValue("OrganizationID",value);
		return this;
	}
	
	public EHR_CycleSchedulingReport_Loader OrganizationID(String operator,Long value) throws Throwable  {
		addMetaColumnValueObjectOperator("OrganizationID",operator, value);
		return this;
	}

	public EHR_CycleSchedulingReport_Loader OrganizationCode(String value) throws Throwable  {
		addMetaColumnValue("OrganizationCode",value);
		return this;
	}
	
	public EHR_CycleSchedulingReport_Loader OrganizationCode(String[] value) throws Throwable {
		addMetaColumnValue("OrganizationCode",value);
		return this;
	}
	
	public EHR_CycleSchedulingReport_Loader OrganizationCode(String operator,String value) throws Throwable  {
		addMetaColumnValueObjectOperator("OrganizationCode",operator, value);
		return this;
	}

	/**
	 * StartDate and EndDate are filtered as Long values. A range needs two calls, for example
	 * StartDate(">=", a) and then EndDate("<=", b), and each call adds its own condition to the
	 * loader.
	 */
	public EHR_CycleSchedulingReport_Loader StartDate(Long value)  throws Throwable {
		addMetaColumnValue("StartDate",value);
		return this;
	}
	
	public EHR_CycleSchedulingReport_Loader StartDate(Long[] value) throws Throwable {
		addMetaColumnValue("StartDate",value);
		return this;
	}
	
	public EHR_CycleSchedulingReport_Loader StartDate(String operator,Long value) throws Throwable  {
		addMetaColumnValueObjectOperator("StartDate",operator, value);
		return this;
	}

	public EHR_CycleSchedulingReport_Loader EndDate(Long value)  throws Throwable {
		addMetaColumnValue("EndDate",value);
		return this;
	}
	
	public EHR_CycleSchedulingReport_Loader EndDate(Long[] value) throws Throwable {
		addMetaColumnValue("EndDate",value);
		return this;
	}
	
	public EHR_CycleSchedulingReport_Loader EndDate(String operator,Long value) throws Throwable  {
		addMetaColumnValueObjectOperator("EndDate",operator, value);
		return this;
	}

	public EHR_CycleSchedulingReport_Loader AttendOrganizationCode(String value) throws Throwable  {
		addMetaColumnValue("AttendOrganizationCode",value);
		return this;
	}
	
	public EHR_CycleSchedulingReport_Loader AttendOrganizationCode(String[] value) throws Throwable {
		addMetaColumnValue("AttendOrganizationCode",value);
		return this;
	}
	
	public EHR_CycleSchedulingReport_Loader AttendOrganizationCode(String operator,String value) throws Throwable  {
		addMetaColumnValueObjectOperator("AttendOrganizationCode",operator, value);
		return this;
	}

	public EHR_CycleSchedulingReport_Loader AttendOrganizationID(Long value)  throws Throwable {
		addMetaColumnValue("AttendOrganizationID",value);
		return this;
	}
	
	public EHR_CycleSchedulingReport_Loader AttendOrganizationID(Long[] value) throws Throwable {
		addMetaColumnValue("AttendOrganizationID",value);
		return this;
	}
	
	public EHR_CycleSchedulingReport_Loader AttendOrganizationID(String operator,Long value) throws Throwable  {
		addMetaColumnValueObjectOperator("AttendOrganizationID",operator, value);
		return this;
	}

	/**
	 * Sequence is an int column, so its filters share the primitive signatures used by VERID and
	 * DVERID.
	 */
	public EHR_CycleSchedulingReport_Loader Sequence(int value)  throws Throwable {
		addMetaColumnValue("Sequence",value);
		return this;
	}
	
	public EHR_CycleSchedulingReport_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence",value);
		return this;
	}
	
	public EHR_CycleSchedulingReport_Loader Sequence(String operator,int value) throws Throwable  {
		addMetaColumnValueObjectOperator("Sequence",operator, value);
		return this;
	}
	
	/** 按照主键获取 EHR_CycleSchedulingReport
	 * @param primaryValue 主键值 
	 * @return 相应的 EHR_CycleSchedulingReport 对象，如果不存在则抛出异常。
	 */
	public EHR_CycleSchedulingReport load(Long primaryValue) throws Throwable{
		// A non-null whereExpression means some filter was already added. Rejecting that case
		// keeps this lookup a pure primary-key fetch, so a leftover condition cannot narrow it by
		// accident.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The OID filter is added first and loadNotNull runs second, so a missing row ends in the
		// not-found error rather than a null.
		OID(primaryValue);
		return loadNotNull();
	}
	
	/** 根据条件加载. 如果找不到则返回 null
	 * @return
	 * @throws Throwable
	 */
	@Override
	public EHR_CycleSchedulingReport load() throws Throwable {
		// A null result means no row matched. Only row 0 of the returned table is wrapped, even if
		// several rows match the conditions.
		DataTable rst = EntityContext.findTableEntityData(context, this,"EHR_CycleSchedulingReport");
		if(rst == null){
			return null;
		}
		// The OID is read from row 0 by column name and passed in together with row index 0, so
		// the entity points at that row of the shared table.
		return new EHR_CycleSchedulingReport(context, rst,rst.getLong(0, "OID"),0);
	}
	
	/** 根据条件加载. 如果找不到则抛出异常, 不会返回空
	 * @return
	 * @throws Throwable
	 */
	@Override
	public EHR_CycleSchedulingReport loadNotNull() throws Throwable {
		EHR_CycleSchedulingReport result = load();
		if(result == null){
			throwTableEntityNotNullError(EHR_CycleSchedulingReport.class);
		}
		return result;
	}
	
	/** 根据条件加载. 如果找不到则返回 null
	 * @return
	 * @throws Throwable
	 */
	@Override
	public List<EHR_CycleSchedulingReport> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys,"EHR_CycleSchedulingReport");
		// A null table counts as zero rows, so both cases reach the same null return below.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			// The method returns null rather than an empty list, so callers must check for null.
			// That is also why loadFirst and loadListNotNull test for null and never for
			// emptiness.
			return null;
		}

		List<EHR_CycleSchedulingReport> resultList = new ArrayList<EHR_CycleSchedulingReport>(length);

		// The OID column index is looked up once before the loop, so each row reads it by index
		// instead of searching by key every time.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity wraps the same DataTable and is told apart only by its rowIndex. With
			// three rows, the entities point at rows 0, 1 and 2 of one table.
			EHR_CycleSchedulingReport tmp = new EHR_CycleSchedulingReport(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	
	/** 根据条件加载. 如果找不到则抛出异常, 不会返回空列表
	 * @return
	 * @throws Throwable
	 */
	@Override
	public List<EHR_CycleSchedulingReport> loadListNotNull() throws Throwable {
		List<EHR_CycleSchedulingReport> result = loadList();
		if(result == null){
			throwTableEntityListNotNullError(EHR_CycleSchedulingReport.class);
		}
		return result;
	}
	
	/** 根据条件加载第一条数据. 如果找不到则返回 null
	 * @return
	 * @throws Throwable
	 */
	public EHR_CycleSchedulingReport loadFirst() throws Throwable {
		List<EHR_CycleSchedulingReport> result = loadList();
		if(result == null){
			return null;
		}
		// loadList returns null whenever nothing matches, so a non-null list here holds at least
		// one element and get(0) has a row to return. The row is first by the configured ordering,
		// if any.
		return result.get(0);
	}
	
	/** 根据条件加载第一条数据. 如果找不到则抛出异常, 不会返回空
	 * @return
	 * @throws Throwable
	 */
	public EHR_CycleSchedulingReport loadFirstNotNull() throws Throwable {
		// This depends on loadListNotNull turning the no-match case into the not-found error,
		// since a list that comes back is never empty.
		List<EHR_CycleSchedulingReport> result = loadListNotNull();
		return result.get(0);
	}
	
	/** 删除满足条件的所有实体
	* @throws Throwable
	*/
	public void delete() throws Throwable {
		// The rows removed are those matching the whereExpression built so far by the filter
		// methods, the same field that load(Long) checks.
		EntityContext.deleteTableEntities(context,EHR_CycleSchedulingReport.class,whereExpression,this);
	}
	
	public EHR_CycleSchedulingReport_Loader orderBy(String fieldKey) {
		// The field key is turned into a column name through the entity's key2ColumnNames map
		// before the order expression is built, so the call takes a field key and not a raw column
		// name.
		super.orderBy(new OrderByExpression(EHR_CycleSchedulingReport.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EHR_CycleSchedulingReport_Loader desc(){
		// The override only narrows the return type, so a chain such as orderBy(...).desc() stays
		// on this loader and can go on to its filter and load methods.
		super.desc();
		return this;
	}

	@Override
	public EHR_CycleSchedulingReport_Loader asc(){
		super.asc();
		return this;
	}

}
