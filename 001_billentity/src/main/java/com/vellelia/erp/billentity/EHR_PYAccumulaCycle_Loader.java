/*
 * Builds a query over EHR_PYAccumulaCycle rows by chaining per-column condition methods, then runs
 * it with a load method or deletes the matching rows. Each condition method records a single
 * value, an array of values, or an operator with a value in the base class, and returns this so
 * calls can chain. orderBy, asc and desc add sorting, which only loadList and the methods built on
 * it pass to EntityContext. Results are entities built on rows of the returned DataTable, with no
 * owning bill.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/** TableLoader
  * 表单HR_PYAccumulaCycle中[EHR_PYAccumulaCycle]的数据加载器.
  */
@SuppressWarnings("unused")
public class EHR_PYAccumulaCycle_Loader extends AbstractTableLoader<EHR_PYAccumulaCycle_Loader> {

	/**
	 * Protected, so instances come from EHR_PYAccumulaCycle.loader. The form keys, data-object
	 * keys and entity key are taken from the entity class.
	 */
	protected EHR_PYAccumulaCycle_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EHR_PYAccumulaCycle.metaFormKeys, EHR_PYAccumulaCycle.dataObjectKeys, EHR_PYAccumulaCycle.ENTITY_KEY);
	}

	//OID 属性的查询构造函数
	public EHR_PYAccumulaCycle_Loader OID(Long value) throws Throwable {
		// Records an OID condition with one value.
		addMetaColumnValue("OID", value);
	    return this;
	}

	/**
	 * Array form: records several values for the OID column in a single condition.
	 */
	public EHR_PYAccumulaCycle_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
	    return this;
	}

	/**
	 * Operator form: the operator string is passed unchanged to the base class, which decides how
	 * it is applied.
	 */
	public EHR_PYAccumulaCycle_Loader OID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	//SOID 属性的查询构造函数
	public EHR_PYAccumulaCycle_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
	    return this;
	}

	public EHR_PYAccumulaCycle_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
	    return this;
	}

	public EHR_PYAccumulaCycle_Loader SOID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	//POID 属性的查询构造函数
	public EHR_PYAccumulaCycle_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
	    return this;
	}

	public EHR_PYAccumulaCycle_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
	    return this;
	}

	public EHR_PYAccumulaCycle_Loader POID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	//VERID 属性的查询构造函数
	public EHR_PYAccumulaCycle_Loader VERID(int value) throws Throwable {
		// VERID and the other int columns take int values and int arrays instead of Long.
		addMetaColumnValue("VERID", value);
	    return this;
	}

	public EHR_PYAccumulaCycle_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
	    return this;
	}

	public EHR_PYAccumulaCycle_Loader VERID(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	//DVERID 属性的查询构造函数
	public EHR_PYAccumulaCycle_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
	    return this;
	}

	public EHR_PYAccumulaCycle_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
	    return this;
	}

	public EHR_PYAccumulaCycle_Loader DVERID(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	//CumulativeTypeID 属性的查询构造函数
	public EHR_PYAccumulaCycle_Loader CumulativeTypeID(Long value) throws Throwable {
		addMetaColumnValue("CumulativeTypeID", value);
	    return this;
	}

	public EHR_PYAccumulaCycle_Loader CumulativeTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("CumulativeTypeID", value);
	    return this;
	}

	public EHR_PYAccumulaCycle_Loader CumulativeTypeID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("CumulativeTypeID", operator, value);
		return this;
	}

	//Month 属性的查询构造函数
	public EHR_PYAccumulaCycle_Loader Month(int value) throws Throwable {
		addMetaColumnValue("Month", value);
	    return this;
	}

	public EHR_PYAccumulaCycle_Loader Month(int[] value) throws Throwable {
		addMetaColumnValue("Month", value);
	    return this;
	}

	public EHR_PYAccumulaCycle_Loader Month(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("Month", operator, value);
		return this;
	}

	//AccumulateYearDate 属性的查询构造函数
	public EHR_PYAccumulaCycle_Loader AccumulateYearDate(Long value) throws Throwable {
		addMetaColumnValue("AccumulateYearDate", value);
	    return this;
	}

	public EHR_PYAccumulaCycle_Loader AccumulateYearDate(Long[] value) throws Throwable {
		addMetaColumnValue("AccumulateYearDate", value);
	    return this;
	}

	public EHR_PYAccumulaCycle_Loader AccumulateYearDate(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("AccumulateYearDate", operator, value);
		return this;
	}

	//AccumulateMonth 属性的查询构造函数
	public EHR_PYAccumulaCycle_Loader AccumulateMonth(int value) throws Throwable {
		addMetaColumnValue("AccumulateMonth", value);
	    return this;
	}

	public EHR_PYAccumulaCycle_Loader AccumulateMonth(int[] value) throws Throwable {
		addMetaColumnValue("AccumulateMonth", value);
	    return this;
	}

	public EHR_PYAccumulaCycle_Loader AccumulateMonth(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("AccumulateMonth", operator, value);
		return this;
	}

	//CumulativeTypeCode 属性的查询构造函数
	public EHR_PYAccumulaCycle_Loader CumulativeTypeCode(String value) throws Throwable {
		// The code column is matched with String values, unlike the numeric ID column
		// CumulativeTypeID.
		addMetaColumnValue("CumulativeTypeCode", value);
	    return this;
	}

	public EHR_PYAccumulaCycle_Loader CumulativeTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("CumulativeTypeCode", value);
	    return this;
	}

	public EHR_PYAccumulaCycle_Loader CumulativeTypeCode(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("CumulativeTypeCode", operator, value);
		return this;
	}

	//Sequence 属性的查询构造函数
	public EHR_PYAccumulaCycle_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
	    return this;
	}

	public EHR_PYAccumulaCycle_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
	    return this;
	}

	public EHR_PYAccumulaCycle_Loader Sequence(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * 按主键查找表单数据, 找不到时抛出异常
	 */
	public EHR_PYAccumulaCycle load(Long _oid) throws Throwable {
		// Throws when any condition is already set, so a primary-key load runs with only the OID
		// condition. Then adds that condition and requires a result.
		if (this.whereExpression != null) {
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
		this.OID(_oid);
		return this.loadNotNull();
	}

	/**
	 * 根据表单数据进行查找，返回第一个表单数据, 找不到时返回null
	 */
	@Override
	public EHR_PYAccumulaCycle load() throws Throwable {
		// Ignores orderBys and binds the entity to row 0 of the result, taking its OID from that
		// row. Returns null only when EntityContext returns no table.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_PYAccumulaCycle");
		if (rst == null) {
			return null;
		}
		return new EHR_PYAccumulaCycle(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EHR_PYAccumulaCycle loadNotNull() throws Throwable {
		// Delegates to load() and turns a null result into throwTableEntityNotNullError.
		EHR_PYAccumulaCycle result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_PYAccumulaCycle.class);
		}
		return result;
	}

	@Override
	public List<EHR_PYAccumulaCycle> loadList() throws Throwable {
		// Returns null, not an empty list, when there are no rows. The OID column index is looked
		// up once and reused for every row; for example two rows give entities on rows 0 and 1,
		// each with its own OID.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_PYAccumulaCycle");
		int len = rst == null ? 0 : rst.size();
		if (len == 0) {
			return null;
		}
		List<EHR_PYAccumulaCycle> resultList = new ArrayList<EHR_PYAccumulaCycle>(len);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < len; i++) {
			Long oid = rst.getLong(i, oidColumnIndex);
			EHR_PYAccumulaCycle tmp = new EHR_PYAccumulaCycle(this.context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EHR_PYAccumulaCycle> loadListNotNull() throws Throwable {
		// Same as loadList, except that a null result goes to throwTableEntityListNotNullError.
		List<EHR_PYAccumulaCycle> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_PYAccumulaCycle.class);
		}
		return result;
	}

	/**
	 * Unlike load(), this runs the full sorted list query and takes element 0, so any orderBy is
	 * respected. loadList returns null rather than an empty list, so get(0) is reached only when
	 * rows exist.
	 */
	public EHR_PYAccumulaCycle loadFirst() throws Throwable {
		List<EHR_PYAccumulaCycle> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EHR_PYAccumulaCycle loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull to deal with the no-row case before get(0) is called.
		List<EHR_PYAccumulaCycle> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes every row matching the accumulated where expression through EntityContext; no
		// entities are loaded first.
		EntityContext.deleteTableEntities(this.context, EHR_PYAccumulaCycle.class, this.whereExpression, this);
	}

	// orderBy for Loader
	public EHR_PYAccumulaCycle_Loader orderBy(String orderBy) {
		// The key is translated to a column name through the entity's map, e.g. "Month" gives
		// column "Month", before it is wrapped as an OrderByExpression.
		super.orderBy(new OrderByExpression(EHR_PYAccumulaCycle.key2ColumnNames.get(orderBy)));
		return this;
	}

	/**
	 * Overridden only so the call returns this loader's own type and chaining keeps working; the
	 * sort direction itself is handled by the base class.
	 */
	@Override
	public EHR_PYAccumulaCycle_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same reason as desc: returns the concrete loader type so chained calls stay typed.
	 */
	@Override
	public EHR_PYAccumulaCycle_Loader asc() {
		super.asc();
		return this;
	}
}
