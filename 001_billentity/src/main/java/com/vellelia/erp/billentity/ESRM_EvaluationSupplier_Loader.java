/*
 * Builds queries over the evaluation-supplier table: each field method adds a condition on one
 * column and returns this, so conditions chain. Each field has a single-value overload and an
 * operator-plus-value overload, and every field except TotalScore also takes an array. Terminal
 * methods pass the collected conditions, plus any ordering for list loads, to EntityContext, then
 * wrap the returned rows as ESRM_EvaluationSupplier entities. NotNull variants send empty results
 * to the superclass's throw helpers, and delete removes the rows matching the current conditions.
 * Conditions and ordering must be added before the terminal call that uses them.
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
* 评估供应商
*/
@SuppressWarnings("unchecked")
public class ESRM_EvaluationSupplier_Loader extends AbstractTableLoader<ESRM_EvaluationSupplier_Loader> {

	/**
	 * Gives the superclass the entity's form keys, data-object keys and table key, which tell it
	 * which table the conditions apply to.
	 */
	protected ESRM_EvaluationSupplier_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, ESRM_EvaluationSupplier.metaFormKeys, ESRM_EvaluationSupplier.dataObjectKeys, ESRM_EvaluationSupplier.TABLE_KEY);
	}

	/**
	 * 存储对象OID
	 */
	public ESRM_EvaluationSupplier_Loader OID(Long OID) throws Throwable{
		// Single-value condition on OID; the array overload below passes several values in one
		// call, and the operator overload passes an explicit comparison operator string.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * 存储对象OID
	 */
	public ESRM_EvaluationSupplier_Loader OID(Long[] OID) throws Throwable{
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * 存储对象OID
	 */
	public ESRM_EvaluationSupplier_Loader OID(String operator, Long OID) throws Throwable {
		// Goes through addMetaColumnValueObjectOperator, so the caller chooses the comparison
		// instead of the default used by the single-value form.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * 单据对象OID
	 */
	public ESRM_EvaluationSupplier_Loader SOID(Long SOID) throws Throwable{
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	/**
	 * 单据对象OID
	 */
	public ESRM_EvaluationSupplier_Loader SOID(Long[] SOID) throws Throwable{
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	/**
	 * 单据对象OID
	 */
	public ESRM_EvaluationSupplier_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/**
	 * 主数据OID
	 */
	public ESRM_EvaluationSupplier_Loader POID(Long POID) throws Throwable{
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	 * 主数据OID
	 */
	public ESRM_EvaluationSupplier_Loader POID(Long[] POID) throws Throwable{
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	 * 主数据OID
	 */
	public ESRM_EvaluationSupplier_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * 乐观锁版本
	 */
	public ESRM_EvaluationSupplier_Loader VERID(int VERID) throws Throwable{
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * 乐观锁版本
	 */
	public ESRM_EvaluationSupplier_Loader VERID(int[] VERID) throws Throwable{
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * 乐观锁版本
	 */
	public ESRM_EvaluationSupplier_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * 数据版本号
	 */
	public ESRM_EvaluationSupplier_Loader DVERID(int DVERID) throws Throwable{
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 数据版本号
	 */
	public ESRM_EvaluationSupplier_Loader DVERID(int[] DVERID) throws Throwable{
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 数据版本号
	 */
	public ESRM_EvaluationSupplier_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * 序号
	 */
	public ESRM_EvaluationSupplier_Loader Sequence(int Sequence) throws Throwable{
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	/**
	 * 序号
	 */
	public ESRM_EvaluationSupplier_Loader Sequence(int[] Sequence) throws Throwable{
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	/**
	 * 序号
	 */
	public ESRM_EvaluationSupplier_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * 供应商编码
	 */
	public ESRM_EvaluationSupplier_Loader SupplierCode(String SupplierCode) throws Throwable{
		addMetaColumnValue("SupplierCode", SupplierCode);
		return this;
	}

	/**
	 * 供应商编码
	 */
	public ESRM_EvaluationSupplier_Loader SupplierCode(String[] SupplierCode) throws Throwable{
		addMetaColumnValue("SupplierCode", SupplierCode);
		return this;
	}

	/**
	 * 供应商编码
	 */
	public ESRM_EvaluationSupplier_Loader SupplierCode(String operator, String SupplierCode) throws Throwable {
		addMetaColumnValueObjectOperator("SupplierCode", operator, SupplierCode);
		return this;
	}

	/**
	 * 供应商
	 */
	public ESRM_EvaluationSupplier_Loader SupplierID(Long SupplierID) throws Throwable{
		addMetaColumnValue("SupplierID", SupplierID);
		return this;
	}

	/**
	 * 供应商
	 */
	public ESRM_EvaluationSupplier_Loader SupplierID(Long[] SupplierID) throws Throwable{
		addMetaColumnValue("SupplierID", SupplierID);
		return this;
	}

	/**
	 * 供应商
	 */
	public ESRM_EvaluationSupplier_Loader SupplierID(String operator, Long SupplierID) throws Throwable {
		addMetaColumnValueObjectOperator("SupplierID", operator, SupplierID);
		return this;
	}

	/**
	 * 供应商类型
	 */
	public ESRM_EvaluationSupplier_Loader SupplierType(String SupplierType) throws Throwable{
		addMetaColumnValue("SupplierType", SupplierType);
		return this;
	}

	/**
	 * 供应商类型
	 */
	public ESRM_EvaluationSupplier_Loader SupplierType(String[] SupplierType) throws Throwable{
		addMetaColumnValue("SupplierType", SupplierType);
		return this;
	}

	/**
	 * 供应商类型
	 */
	public ESRM_EvaluationSupplier_Loader SupplierType(String operator, String SupplierType) throws Throwable {
		addMetaColumnValueObjectOperator("SupplierType", operator, SupplierType);
		return this;
	}

	/**
	 * 总评分
	 */
	public ESRM_EvaluationSupplier_Loader TotalScore(BigDecimal TotalScore) throws Throwable{
		// TotalScore offers only the single-value and operator forms; no array overload is
		// provided for it.
		addMetaColumnValue("TotalScore", TotalScore);
		return this;
	}

	/**
	 * 总评分
	 */
	public ESRM_EvaluationSupplier_Loader TotalScore(String operator, BigDecimal TotalScore) throws Throwable {
		addMetaColumnValueObjectOperator("TotalScore", operator, TotalScore);
		return this;
	}

	/**
	 * 供应商表现等级编码
	 */
	public ESRM_EvaluationSupplier_Loader SupplierPerformanceGradeCode(String SupplierPerformanceGradeCode) throws Throwable{
		addMetaColumnValue("SupplierPerformanceGradeCode", SupplierPerformanceGradeCode);
		return this;
	}

	/**
	 * 供应商表现等级编码
	 */
	public ESRM_EvaluationSupplier_Loader SupplierPerformanceGradeCode(String[] SupplierPerformanceGradeCode) throws Throwable{
		addMetaColumnValue("SupplierPerformanceGradeCode", SupplierPerformanceGradeCode);
		return this;
	}

	/**
	 * 供应商表现等级编码
	 */
	public ESRM_EvaluationSupplier_Loader SupplierPerformanceGradeCode(String operator, String SupplierPerformanceGradeCode) throws Throwable {
		addMetaColumnValueObjectOperator("SupplierPerformanceGradeCode", operator, SupplierPerformanceGradeCode);
		return this;
	}

	/**
	 * 供应商表现等级
	 */
	public ESRM_EvaluationSupplier_Loader SupplierPerformanceGradeID(Long SupplierPerformanceGradeID) throws Throwable{
		addMetaColumnValue("SupplierPerformanceGradeID", SupplierPerformanceGradeID);
		return this;
	}

	/**
	 * 供应商表现等级
	 */
	public ESRM_EvaluationSupplier_Loader SupplierPerformanceGradeID(Long[] SupplierPerformanceGradeID) throws Throwable{
		addMetaColumnValue("SupplierPerformanceGradeID", SupplierPerformanceGradeID);
		return this;
	}

	/**
	 * 供应商表现等级
	 */
	public ESRM_EvaluationSupplier_Loader SupplierPerformanceGradeID(String operator, Long SupplierPerformanceGradeID) throws Throwable {
		addMetaColumnValueObjectOperator("SupplierPerformanceGradeID", operator, SupplierPerformanceGradeID);
		return this;
	}

	/**
	 * Refuses to run if any condition is already present; the message says other conditions may
	 * not be set before loading by primary key. It then adds an OID condition and defers to
	 * loadNotNull, so a missing row goes to the not-null error.
	 */
	public ESRM_EvaluationSupplier load(Long _oid) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(_oid);
		return loadNotNull();
	}

	@Override
	public ESRM_EvaluationSupplier load() throws Throwable {
		// Returns null when EntityContext finds no table; otherwise only row 0 is wrapped, using
		// that row's OID, even if more rows matched.
		DataTable dataTable = EntityContext.findTableEntityData(this.context, this,
				ESRM_EvaluationSupplier.TABLE_KEY);
		if (dataTable == null) {
			return null;
		}
		return new ESRM_EvaluationSupplier(this.context, dataTable, dataTable.getLong(0, "OID"), 0);
	}

	@Override
	public ESRM_EvaluationSupplier loadNotNull() throws Throwable {
		// Delegates to load() and sends a null result to throwTableEntityNotNullError.
		ESRM_EvaluationSupplier entity = load();
		if (entity == null) {
			throwTableEntityNotNullError(ESRM_EvaluationSupplier.class);
		}
		return entity;
	}

	@Override
	public java.util.List<ESRM_EvaluationSupplier> loadList() throws Throwable {
		// Unlike load(), this passes orderBys, so rows arrive in the requested order.
		DataTable dataTable = EntityContext.findTableEntityDataList(this.context, this, this.orderBys,
				ESRM_EvaluationSupplier.TABLE_KEY);
		int n = dataTable == null ? 0 : dataTable.size();
		// A missing table and a table with zero rows both give null, not an empty list.
		if (n == 0) {
			return null;
		}
		List<ESRM_EvaluationSupplier> entityList = new ArrayList<ESRM_EvaluationSupplier>(n);
		// The OID column index is looked up once and reused for every row in the loop.
		int columnIndex = dataTable.getMetaData().findColumnIndexByKey("OID");
		for (int pointer = 0; pointer < n; pointer++) {
			Long oid = dataTable.getLong(pointer, columnIndex);
			ESRM_EvaluationSupplier entity = new ESRM_EvaluationSupplier(context, dataTable, oid, pointer);
			entityList.add(entity);
		}
		return entityList;
	}

	@Override
	public java.util.List<ESRM_EvaluationSupplier> loadListNotNull() throws Throwable {
		// Sends a null list, meaning no rows, to throwTableEntityListNotNullError.
		List<ESRM_EvaluationSupplier> entityList = this.loadList();
		if (entityList == null) {
			throwTableEntityListNotNullError(ESRM_EvaluationSupplier.class);
		}
		return entityList;
	}

	public ESRM_EvaluationSupplier loadFirst() throws Throwable {
		// Loads the full list and keeps only its first element, so the configured ordering decides
		// which row is "first"; gives null when nothing matched.
		List<ESRM_EvaluationSupplier> entityList = this.loadList();
		return entityList == null ? null : entityList.get(0);
	}

	public ESRM_EvaluationSupplier loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull to send an empty result to its error helper before get(0) is
		// reached.
		List<ESRM_EvaluationSupplier> entityList = this.loadListNotNull();
		return entityList.get(0);
	}

	public void delete() throws Throwable {
		// Deletes by the current whereExpression, so the condition methods called beforehand
		// decide which rows are affected.
		EntityContext.deleteTableEntities(this.context, ESRM_EvaluationSupplier.class, this.whereExpression, this);
	}

	public ESRM_EvaluationSupplier_Loader orderBy(String fieldKey) {
		// Translates the field key to a column name through key2ColumnNames; a key not in that map
		// yields a null column name for the OrderByExpression.
		super.orderBy(new OrderByExpression(ESRM_EvaluationSupplier.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public ESRM_EvaluationSupplier_Loader desc() {
		// Overridden only to return this loader type, so a chain can continue with field methods
		// after desc().
		super.desc();
		return this;
	}

	@Override
	public ESRM_EvaluationSupplier_Loader asc() {
		// Same as desc(): keeps the concrete loader type for chaining after asc().
		super.asc();
		return this;
	}
}
