/*
 * Builds a filter over the EPS_ProjectPlan table and turns the matching rows into EPS_ProjectPlan
 * entities. Callers chain column setters, each of which registers a condition with the inherited
 * loader state and returns the same loader. They may then add orderBy with asc or desc, and finish
 * with one of the load methods or delete. The load methods hand this loader, with its accumulated
 * conditions and ordering, to EntityContext, which returns a DataTable; each entity wraps that
 * shared table together with a row index and the row's OID. Conditions build up in the inherited
 * whereExpression, so a loader carries state between calls, and load(Long) must run before any
 * setter.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/*
 * PLV Table Entity Loader
 */
@SuppressWarnings("unused")
public class EPS_ProjectPlan_Loader extends AbstractTableLoader<EPS_ProjectPlan_Loader> {

	/**
	 * 取得一个TableEntity Loader
	 * @param context RichDocumentContext
	 * @throws Throwable
	 */
	protected EPS_ProjectPlan_Loader(RichDocumentContext context) throws Throwable {
		// The table key "EPS_ProjectPlan" passed here is the same literal that the load, loadList
		// and delete paths pass to EntityContext, so renaming it means changing every occurrence
		// together.
		super(context, EPS_ProjectPlan.metaFormKeys, EPS_ProjectPlan.dataObjectKeys, "EPS_ProjectPlan");
	}

	public boolean existCluster() {
		// Returns a constant true, telling the base loader that this table has a cluster column;
		// the column itself is named by clusterKey below.
		return true;
	}

	public String clusterKey() {
		// A constant column key, and also one of the filterable columns, with its own ClientID
		// setters further down.
		return "ClientID";
	}

	/**
	 * 设置OID字段的值，并自动加入查询列表。
	 * @param value OID
	 * @throws Throwable
	 */
	public EPS_ProjectPlan_Loader OID(Long value) throws Throwable{
		// Every single-value setter follows this shape: it passes the literal column key and the
		// value to the inherited addMetaColumnValue and returns this, so calls can be chained, for
		// example loader.ProjectID(5L).Enable(1).loadList().
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPS_ProjectPlan_Loader OID(Long[] value) throws Throwable{
		// The array overloads pass the whole array under the same column key, so one call supplies
		// several candidate values for the column instead of one.
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPS_ProjectPlan_Loader OID(String operator, Long value) throws Throwable{
		// The operator overloads hand an operator string through unchanged, alongside the column
		// key and value; which operator strings are accepted is decided by the inherited
		// addMetaColumnValueObjectOperator, not here.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 设置SOID字段的值，并自动加入查询列表。
	 * @param value SOID
	 * @throws Throwable
	 */
	public EPS_ProjectPlan_Loader SOID(Long value) throws Throwable{
		// The SOID setters register their values under the column key "OID", not "SOID", so
		// SOID(7L) adds the same condition as OID(7L).
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPS_ProjectPlan_Loader SOID(Long[] value) throws Throwable{
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPS_ProjectPlan_Loader SOID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 设置POID字段的值，并自动加入查询列表。
	 * @param value POID
	 * @throws Throwable
	 */
	public EPS_ProjectPlan_Loader POID(Long value) throws Throwable{
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPS_ProjectPlan_Loader POID(Long[] value) throws Throwable{
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPS_ProjectPlan_Loader POID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 设置VERID字段的值，并自动加入查询列表。
	 * @param value VERID
	 * @throws Throwable
	 */
	public EPS_ProjectPlan_Loader VERID(int value) throws Throwable{
		// Columns typed as primitive int, such as VERID, DVERID, Enable, NodeType, TLeft, TRight
		// and the Is flags, cannot receive null through these setters, unlike the Long and String
		// columns.
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPS_ProjectPlan_Loader VERID(int[] value) throws Throwable{
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPS_ProjectPlan_Loader VERID(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * 设置DVERID字段的值，并自动加入查询列表。
	 * @param value DVERID
	 * @throws Throwable
	 */
	public EPS_ProjectPlan_Loader DVERID(int value) throws Throwable{
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPS_ProjectPlan_Loader DVERID(int[] value) throws Throwable{
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPS_ProjectPlan_Loader DVERID(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 设置ClientID字段的值，并自动加入查询列表。
	 * @param value ClientID
	 * @throws Throwable
	 */
	public EPS_ProjectPlan_Loader ClientID(Long value) throws Throwable{
		// The setters take ClientID like any other column; nothing in this class links them to
		// clusterKey, so a ClientID condition appears only when a caller sets one.
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EPS_ProjectPlan_Loader ClientID(Long[] value) throws Throwable{
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EPS_ProjectPlan_Loader ClientID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * 设置Creator字段的值，并自动加入查询列表。
	 * @param value Creator
	 * @throws Throwable
	 */
	public EPS_ProjectPlan_Loader Creator(Long value) throws Throwable{
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EPS_ProjectPlan_Loader Creator(Long[] value) throws Throwable{
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EPS_ProjectPlan_Loader Creator(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	/**
	 * 设置Modifier字段的值，并自动加入查询列表。
	 * @param value Modifier
	 * @throws Throwable
	 */
	public EPS_ProjectPlan_Loader Modifier(Long value) throws Throwable{
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EPS_ProjectPlan_Loader Modifier(Long[] value) throws Throwable{
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EPS_ProjectPlan_Loader Modifier(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	 * 设置Code字段的值，并自动加入查询列表。
	 * @param value Code
	 * @throws Throwable
	 */
	public EPS_ProjectPlan_Loader Code(String value) throws Throwable{
		// The String columns (Code, Notes, UseCode, ProjectCode, SystemVestKey) use the same three
		// overloads, but with String and String[] value types.
		addMetaColumnValue("Code", value);
		return this;
	}

	public EPS_ProjectPlan_Loader Code(String[] value) throws Throwable{
		addMetaColumnValue("Code", value);
		return this;
	}

	public EPS_ProjectPlan_Loader Code(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	/**
	 * 设置Enable字段的值，并自动加入查询列表。
	 * @param value Enable
	 * @throws Throwable
	 */
	public EPS_ProjectPlan_Loader Enable(int value) throws Throwable{
		// Enable is filtered by the exact int supplied; this class attaches no meaning to
		// particular values.
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EPS_ProjectPlan_Loader Enable(int[] value) throws Throwable{
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EPS_ProjectPlan_Loader Enable(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	/**
	 * 设置ParentID字段的值，并自动加入查询列表。
	 * @param value ParentID
	 * @throws Throwable
	 */
	public EPS_ProjectPlan_Loader ParentID(Long value) throws Throwable{
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EPS_ProjectPlan_Loader ParentID(Long[] value) throws Throwable{
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EPS_ProjectPlan_Loader ParentID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/**
	 * 设置NodeType字段的值，并自动加入查询列表。
	 * @param value NodeType
	 * @throws Throwable
	 */
	public EPS_ProjectPlan_Loader NodeType(int value) throws Throwable{
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EPS_ProjectPlan_Loader NodeType(int[] value) throws Throwable{
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EPS_ProjectPlan_Loader NodeType(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	/**
	 * 设置TLeft字段的值，并自动加入查询列表。
	 * @param value TLeft
	 * @throws Throwable
	 */
	public EPS_ProjectPlan_Loader TLeft(int value) throws Throwable{
		// TLeft and TRight get the same three overloads as every other int column, so a range
		// query needs two calls, for example TLeft(">=", a).TRight("<=", b), with the operator
		// strings interpreted by the base class.
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EPS_ProjectPlan_Loader TLeft(int[] value) throws Throwable{
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EPS_ProjectPlan_Loader TLeft(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	/**
	 * 设置TRight字段的值，并自动加入查询列表。
	 * @param value TRight
	 * @throws Throwable
	 */
	public EPS_ProjectPlan_Loader TRight(int value) throws Throwable{
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EPS_ProjectPlan_Loader TRight(int[] value) throws Throwable{
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EPS_ProjectPlan_Loader TRight(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	/**
	 * 设置OBSID字段的值，并自动加入查询列表。
	 * @param value OBSID
	 * @throws Throwable
	 */
	public EPS_ProjectPlan_Loader OBSID(Long value) throws Throwable{
		addMetaColumnValue("OBSID", value);
		return this;
	}

	public EPS_ProjectPlan_Loader OBSID(Long[] value) throws Throwable{
		addMetaColumnValue("OBSID", value);
		return this;
	}

	public EPS_ProjectPlan_Loader OBSID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("OBSID", operator, value);
		return this;
	}

	/**
	 * 设置EmployeeID字段的值，并自动加入查询列表。
	 * @param value EmployeeID
	 * @throws Throwable
	 */
	public EPS_ProjectPlan_Loader EmployeeID(Long value) throws Throwable{
		addMetaColumnValue("EmployeeID", value);
		return this;
	}

	public EPS_ProjectPlan_Loader EmployeeID(Long[] value) throws Throwable{
		addMetaColumnValue("EmployeeID", value);
		return this;
	}

	public EPS_ProjectPlan_Loader EmployeeID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("EmployeeID", operator, value);
		return this;
	}

	/**
	 * 设置Notes字段的值，并自动加入查询列表。
	 * @param value Notes
	 * @throws Throwable
	 */
	public EPS_ProjectPlan_Loader Notes(String value) throws Throwable{
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EPS_ProjectPlan_Loader Notes(String[] value) throws Throwable{
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EPS_ProjectPlan_Loader Notes(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * 设置PlanTypeID字段的值，并自动加入查询列表。
	 * @param value PlanTypeID
	 * @throws Throwable
	 */
	public EPS_ProjectPlan_Loader PlanTypeID(Long value) throws Throwable{
		addMetaColumnValue("PlanTypeID", value);
		return this;
	}

	public EPS_ProjectPlan_Loader PlanTypeID(Long[] value) throws Throwable{
		addMetaColumnValue("PlanTypeID", value);
		return this;
	}

	public EPS_ProjectPlan_Loader PlanTypeID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("PlanTypeID", operator, value);
		return this;
	}

	/**
	 * 设置ExpectStartDate字段的值，并自动加入查询列表。
	 * @param value ExpectStartDate
	 * @throws Throwable
	 */
	public EPS_ProjectPlan_Loader ExpectStartDate(Long value) throws Throwable{
		// The date-named columns (ExpectStartDate, ExpectEndDate, DataDate, PlanStartDate,
		// PlanEndDate) take Long values, so callers pass the numeric form the table stores, not a
		// date object.
		addMetaColumnValue("ExpectStartDate", value);
		return this;
	}

	public EPS_ProjectPlan_Loader ExpectStartDate(Long[] value) throws Throwable{
		addMetaColumnValue("ExpectStartDate", value);
		return this;
	}

	public EPS_ProjectPlan_Loader ExpectStartDate(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("ExpectStartDate", operator, value);
		return this;
	}

	/**
	 * 设置ExpectEndDate字段的值，并自动加入查询列表。
	 * @param value ExpectEndDate
	 * @throws Throwable
	 */
	public EPS_ProjectPlan_Loader ExpectEndDate(Long value) throws Throwable{
		addMetaColumnValue("ExpectEndDate", value);
		return this;
	}

	public EPS_ProjectPlan_Loader ExpectEndDate(Long[] value) throws Throwable{
		addMetaColumnValue("ExpectEndDate", value);
		return this;
	}

	public EPS_ProjectPlan_Loader ExpectEndDate(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("ExpectEndDate", operator, value);
		return this;
	}

	/**
	 * 设置ProjectID字段的值，并自动加入查询列表。
	 * @param value ProjectID
	 * @throws Throwable
	 */
	public EPS_ProjectPlan_Loader ProjectID(Long value) throws Throwable{
		addMetaColumnValue("ProjectID", value);
		return this;
	}

	public EPS_ProjectPlan_Loader ProjectID(Long[] value) throws Throwable{
		addMetaColumnValue("ProjectID", value);
		return this;
	}

	public EPS_ProjectPlan_Loader ProjectID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("ProjectID", operator, value);
		return this;
	}

	/**
	 * 设置DataDate字段的值，并自动加入查询列表。
	 * @param value DataDate
	 * @throws Throwable
	 */
	public EPS_ProjectPlan_Loader DataDate(Long value) throws Throwable{
		addMetaColumnValue("DataDate", value);
		return this;
	}

	public EPS_ProjectPlan_Loader DataDate(Long[] value) throws Throwable{
		addMetaColumnValue("DataDate", value);
		return this;
	}

	public EPS_ProjectPlan_Loader DataDate(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("DataDate", operator, value);
		return this;
	}

	/**
	 * 设置UseCode字段的值，并自动加入查询列表。
	 * @param value UseCode
	 * @throws Throwable
	 */
	public EPS_ProjectPlan_Loader UseCode(String value) throws Throwable{
		addMetaColumnValue("UseCode", value);
		return this;
	}

	public EPS_ProjectPlan_Loader UseCode(String[] value) throws Throwable{
		addMetaColumnValue("UseCode", value);
		return this;
	}

	public EPS_ProjectPlan_Loader UseCode(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("UseCode", operator, value);
		return this;
	}

	/**
	 * 设置IsSumWBS字段的值，并自动加入查询列表。
	 * @param value IsSumWBS
	 * @throws Throwable
	 */
	public EPS_ProjectPlan_Loader IsSumWBS(int value) throws Throwable{
		addMetaColumnValue("IsSumWBS", value);
		return this;
	}

	public EPS_ProjectPlan_Loader IsSumWBS(int[] value) throws Throwable{
		addMetaColumnValue("IsSumWBS", value);
		return this;
	}

	public EPS_ProjectPlan_Loader IsSumWBS(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("IsSumWBS", operator, value);
		return this;
	}

	/**
	 * 设置BusinessStatus字段的值，并自动加入查询列表。
	 * @param value BusinessStatus
	 * @throws Throwable
	 */
	public EPS_ProjectPlan_Loader BusinessStatus(int value) throws Throwable{
		addMetaColumnValue("BusinessStatus", value);
		return this;
	}

	public EPS_ProjectPlan_Loader BusinessStatus(int[] value) throws Throwable{
		addMetaColumnValue("BusinessStatus", value);
		return this;
	}

	public EPS_ProjectPlan_Loader BusinessStatus(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("BusinessStatus", operator, value);
		return this;
	}

	/**
	 * 设置PlanLevelID字段的值，并自动加入查询列表。
	 * @param value PlanLevelID
	 * @throws Throwable
	 */
	public EPS_ProjectPlan_Loader PlanLevelID(Long value) throws Throwable{
		addMetaColumnValue("PlanLevelID", value);
		return this;
	}

	public EPS_ProjectPlan_Loader PlanLevelID(Long[] value) throws Throwable{
		addMetaColumnValue("PlanLevelID", value);
		return this;
	}

	public EPS_ProjectPlan_Loader PlanLevelID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("PlanLevelID", operator, value);
		return this;
	}

	/**
	 * 设置IsActualVersion字段的值，并自动加入查询列表。
	 * @param value IsActualVersion
	 * @throws Throwable
	 */
	public EPS_ProjectPlan_Loader IsActualVersion(int value) throws Throwable{
		addMetaColumnValue("IsActualVersion", value);
		return this;
	}

	public EPS_ProjectPlan_Loader IsActualVersion(int[] value) throws Throwable{
		addMetaColumnValue("IsActualVersion", value);
		return this;
	}

	public EPS_ProjectPlan_Loader IsActualVersion(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("IsActualVersion", operator, value);
		return this;
	}

	/**
	 * 设置ProjectCode字段的值，并自动加入查询列表。
	 * @param value ProjectCode
	 * @throws Throwable
	 */
	public EPS_ProjectPlan_Loader ProjectCode(String value) throws Throwable{
		addMetaColumnValue("ProjectCode", value);
		return this;
	}

	public EPS_ProjectPlan_Loader ProjectCode(String[] value) throws Throwable{
		addMetaColumnValue("ProjectCode", value);
		return this;
	}

	public EPS_ProjectPlan_Loader ProjectCode(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("ProjectCode", operator, value);
		return this;
	}

	/**
	 * 设置PlanStartDate字段的值，并自动加入查询列表。
	 * @param value PlanStartDate
	 * @throws Throwable
	 */
	public EPS_ProjectPlan_Loader PlanStartDate(Long value) throws Throwable{
		addMetaColumnValue("PlanStartDate", value);
		return this;
	}

	public EPS_ProjectPlan_Loader PlanStartDate(Long[] value) throws Throwable{
		addMetaColumnValue("PlanStartDate", value);
		return this;
	}

	public EPS_ProjectPlan_Loader PlanStartDate(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("PlanStartDate", operator, value);
		return this;
	}

	/**
	 * 设置PlanEndDate字段的值，并自动加入查询列表。
	 * @param value PlanEndDate
	 * @throws Throwable
	 */
	public EPS_ProjectPlan_Loader PlanEndDate(Long value) throws Throwable{
		addMetaColumnValue("PlanEndDate", value);
		return this;
	}

	public EPS_ProjectPlan_Loader PlanEndDate(Long[] value) throws Throwable{
		addMetaColumnValue("PlanEndDate", value);
		return this;
	}

	public EPS_ProjectPlan_Loader PlanEndDate(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("PlanEndDate", operator, value);
		return this;
	}

	/**
	 * 设置IsSum字段的值，并自动加入查询列表。
	 * @param value IsSum
	 * @throws Throwable
	 */
	public EPS_ProjectPlan_Loader IsSum(int value) throws Throwable{
		addMetaColumnValue("IsSum", value);
		return this;
	}

	public EPS_ProjectPlan_Loader IsSum(int[] value) throws Throwable{
		addMetaColumnValue("IsSum", value);
		return this;
	}

	public EPS_ProjectPlan_Loader IsSum(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("IsSum", operator, value);
		return this;
	}

	/**
	 * 设置SystemVestKey字段的值，并自动加入查询列表。
	 * @param value SystemVestKey
	 * @throws Throwable
	 */
	public EPS_ProjectPlan_Loader SystemVestKey(String value) throws Throwable{
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EPS_ProjectPlan_Loader SystemVestKey(String[] value) throws Throwable{
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EPS_ProjectPlan_Loader SystemVestKey(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * 按OID的值查询
	 * @param primaryValue
	 * @return
	 * @throws Throwable
	 */
	public EPS_ProjectPlan load(Long primaryValue) throws Throwable {
		// Any setter called earlier leaves whereExpression non-null, so the check makes load(Long)
		// refuse a loader that already holds conditions, rather than quietly combining them with
		// the primary-key condition.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the primary-key condition through the ordinary OID setter, so after this line
		// whereExpression is no longer null and a second load(Long) on the same loader throws.
		OID(primaryValue);
		return this.loadNotNull();
	}

	/**
	 * 加载单个表实体
	 * @return
	 * @throws Throwable
	 */
	@Override
	public EPS_ProjectPlan load() throws Throwable {
		// Asks EntityContext for the data matching this loader's conditions. No ordering is passed
		// here, unlike loadList, so any orderBy set on the loader is not used on this path.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPS_ProjectPlan");
		// A null table means no match, and load returns null; loadNotNull turns this case into an
		// error.
		if (rst == null) return null;
		// The entity is built from row index 0 of the returned table, with its OID read from that
		// row by column name; any further rows in the table are not wrapped.
		return new EPS_ProjectPlan(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 加载单个表实体,并验证
	 * @return
	 * @throws Throwable
	 */
	@Override
	public EPS_ProjectPlan loadNotNull() throws Throwable {
		// Delegates to load, so it uses the same conditions and the same row-0 choice and differs
		// only in how a missing result is handled.
		EPS_ProjectPlan result = this.load();
		// Only a null result is rejected; the error names EPS_ProjectPlan.class through the
		// inherited throwTableEntityNotNullError.
		if (result == null) throwTableEntityNotNullError(EPS_ProjectPlan.class);
		return result;
	}

	@Override
	public List<EPS_ProjectPlan> loadList() throws Throwable {
		// Unlike load, this call passes this.orderBys, so the order set through orderBy, asc and
		// desc decides the row order of the returned list.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EPS_ProjectPlan");
		// Treats a null table and a table with zero rows the same way: both give length 0.
		int length = rst == null ? 0 : rst.size();
		// An empty result is reported as null, not as an empty list, so callers of loadList must
		// check for null before iterating; loadFirst and loadListNotNull rely on this.
		if (length == 0) return null;
		List<EPS_ProjectPlan> resultList = new ArrayList<EPS_ProjectPlan>(length);
		// The OID column index is found once by key and reused for every row, instead of looking
		// the column up by name on each row as load() does.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex=0; rowIndex<length; rowIndex++) {
			// Reads the row's OID by index; for a three-row result the loop reads rows 0, 1 and 2
			// in the order the table returned them.
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only by OID and row index, so
			// three rows produce three entities over one table with row indexes 0, 1 and 2.
			EPS_ProjectPlan tmp = new EPS_ProjectPlan(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EPS_ProjectPlan> loadListNotNull() throws Throwable {
		List<EPS_ProjectPlan> result = this.loadList();
		if (result == null) throwTableEntityListNotNullError(EPS_ProjectPlan.class);
		return result;
	}

	/**
	 * 加载全部Detail，并返回第一个EPS_ProjectPlan
	 * @return
	 * @throws Throwable
	 */
	public EPS_ProjectPlan loadFirst() throws Throwable{
		List<EPS_ProjectPlan> result = this.loadList();
		// loadList reports no rows as null, so this null check also covers the no-match case, and
		// the get(0) below always has at least one element.
		if (result == null) return null;
		// With an orderBy set, this is the first row in that order; without one, it is whichever
		// row the table returned first.
		return result.get(0);
	}

	/**
	 * 加载全部Detail，并返回第一个EPS_ProjectPlan不允许为null
	 * @return
	 * @throws Throwable
	 */
	public EPS_ProjectPlan loadFirstNotNull() throws Throwable{
		List<EPS_ProjectPlan> result = this.loadListNotNull();
		// loadListNotNull throws when loadList returns null, and loadList never returns an empty
		// list, so get(0) here always finds an element.
		return result.get(0);
	}
	
	/**
	 * 根据whereExpression删除表实体。
	 * @throws Throwable
	 */
	public void delete() throws Throwable {
		// Removes the rows that match the conditions built so far, passing whereExpression and
		// this loader to EntityContext; no entities are loaded first.
		EntityContext.deleteTableEntities(this.context, EPS_ProjectPlan.class, this.whereExpression, this);
	}

	public EPS_ProjectPlan_Loader orderBy(String fieldKey) {
		// Converts the field key to its column name through EPS_ProjectPlan.key2ColumnNames before
		// building the OrderByExpression, so callers pass the entity's field key, not a raw column
		// name.
		super.orderBy(new OrderByExpression(EPS_ProjectPlan.key2ColumnNames.get(fieldKey)));
		return this;
	}
	@Override
	public EPS_ProjectPlan_Loader desc() {
		// Overrides only to narrow the return type to this loader class, so desc() can sit inside
		// a fluent chain such as orderBy("Code").desc().loadList().
		super.desc();
		return this;
	}
	@Override
	public EPS_ProjectPlan_Loader asc() {
		// Same pattern as desc: it delegates to the base method and returns this with the concrete
		// type, keeping the chain going.
		super.asc();
		return this;
	}
}
