/*
 * Builds a filtered query over the EHR_PYTaxRate table and turns matching rows into EHR_PYTaxRate
 * entities. Each column method adds a condition through the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator calls and returns this, so conditions chain. The orderBy, desc
 * and asc methods shape the sort. A terminal call (load, loadList, their NotNull and First
 * variants, or delete) then hands the loader itself to EntityContext, which reads the accumulated
 * conditions and order. The NotNull variants turn an empty result into an error, while the plain
 * ones return null.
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
 * The type argument is the loader itself, so inherited chaining methods can be overridden to
 * return this concrete type, as desc and asc do below.
 */
public class EHR_PYTaxRate_Loader extends AbstractTableLoader<EHR_PYTaxRate_Loader> {

	protected EHR_PYTaxRate_Loader(RichDocumentContext context) throws Throwable {
		// Hands the context, the entity's form and data object keys, and the table key to the base
		// loader, which holds the condition and order state that later calls fill in.
		super(context, EHR_PYTaxRate.metaFormKeys, EHR_PYTaxRate.dataObjectKeys, "EHR_PYTaxRate");
	}
	
	/**
	 * 设置查询条件: OID = ?
	 * @return this
	 */
	public EHR_PYTaxRate_Loader OID(Long value) throws Throwable	{
		// Records an equality condition on OID; further column calls add to the same accumulated
		// conditions rather than replacing them, so OID(1L).SOID(2L) filters on both.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * 设置查询条件: OID in (...)
	 * @return this
	 */
	public EHR_PYTaxRate_Loader OID(Long[] value) throws Throwable	{
		// Passing an array records an in-list condition instead of equality.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * 设置查询条件: OID = ?
	 * @return this
	 */
	public EHR_PYTaxRate_Loader OID(String operator,  Long value) throws Throwable {
		// The operator string is passed on with the column and value, letting callers use
		// comparisons other than equality.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	
	/**
	 * 设置查询条件: SOID = ?
	 * @return this
	 */
	public EHR_PYTaxRate_Loader SOID(Long value) throws Throwable	{
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	/**
	 * 设置查询条件: SOID in (...)
	 * @return this
	 */
	public EHR_PYTaxRate_Loader SOID(Long[] value) throws Throwable	{
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	/**
	 * 设置查询条件: SOID = ?
	 * @return this
	 */
	public EHR_PYTaxRate_Loader SOID(String operator,  Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	
	/**
	 * 设置查询条件: POID = ?
	 * @return this
	 */
	public EHR_PYTaxRate_Loader POID(Long value) throws Throwable	{
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	 * 设置查询条件: POID in (...)
	 * @return this
	 */
	public EHR_PYTaxRate_Loader POID(Long[] value) throws Throwable	{
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	 * 设置查询条件: POID = ?
	 * @return this
	 */
	public EHR_PYTaxRate_Loader POID(String operator,  Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	
	/**
	 * 设置查询条件: VERID = ?
	 * @return this
	 */
	public EHR_PYTaxRate_Loader VERID(int value) throws Throwable	{
		// VERID and the other int columns take primitive int, so these conditions cannot carry
		// null, unlike the Long overloads.
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * 设置查询条件: VERID in (...)
	 * @return this
	 */
	public EHR_PYTaxRate_Loader VERID(int[] value) throws Throwable	{
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * 设置查询条件: VERID = ?
	 * @return this
	 */
	public EHR_PYTaxRate_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	
	/**
	 * 设置查询条件: DVERID = ?
	 * @return this
	 */
	public EHR_PYTaxRate_Loader DVERID(int value) throws Throwable	{
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	 * 设置查询条件: DVERID in (...)
	 * @return this
	 */
	public EHR_PYTaxRate_Loader DVERID(int[] value) throws Throwable	{
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	 * 设置查询条件: DVERID = ?
	 * @return this
	 */
	public EHR_PYTaxRate_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	
	/**
	 * 设置查询条件: TaxableIncome = ?
	 * @return this
	 */
	public EHR_PYTaxRate_Loader TaxableIncome(BigDecimal value) throws Throwable	{
		// The BigDecimal columns have only the single value and operator forms; there is no array
		// overload for an in-list.
		addMetaColumnValue("TaxableIncome", value);
		return this;
	}
	
	/**
	 * 设置查询条件: TaxableIncome = ?
	 * @return this
	 */
	public EHR_PYTaxRate_Loader TaxableIncome(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("TaxableIncome", operator, value);
		return this;
	}

	
	/**
	 * 设置查询条件: TaxPercent = ?
	 * @return this
	 */
	public EHR_PYTaxRate_Loader TaxPercent(BigDecimal value) throws Throwable	{
		addMetaColumnValue("TaxPercent", value);
		return this;
	}
	
	/**
	 * 设置查询条件: TaxPercent = ?
	 * @return this
	 */
	public EHR_PYTaxRate_Loader TaxPercent(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("TaxPercent", operator, value);
		return this;
	}

	
	/**
	 * 设置查询条件: ProgressiveDiff = ?
	 * @return this
	 */
	public EHR_PYTaxRate_Loader ProgressiveDiff(BigDecimal value) throws Throwable	{
		addMetaColumnValue("ProgressiveDiff", value);
		return this;
	}
	
	/**
	 * 设置查询条件: ProgressiveDiff = ?
	 * @return this
	 */
	public EHR_PYTaxRate_Loader ProgressiveDiff(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ProgressiveDiff", operator, value);
		return this;
	}

	
	/**
	 * 设置查询条件: StartDate = ?
	 * @return this
	 */
	public EHR_PYTaxRate_Loader StartDate(Long value) throws Throwable	{
		// StartDate and EndDate are filtered as Long values, the same type the id columns use.
		addMetaColumnValue("StartDate", value);
		return this;
	}
	
	/**
	 * 设置查询条件: StartDate in (...)
	 * @return this
	 */
	public EHR_PYTaxRate_Loader StartDate(Long[] value) throws Throwable	{
		addMetaColumnValue("StartDate", value);
		return this;
	}
	
	/**
	 * 设置查询条件: StartDate = ?
	 * @return this
	 */
	public EHR_PYTaxRate_Loader StartDate(String operator,  Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", operator, value);
		return this;
	}

	
	/**
	 * 设置查询条件: EndDate = ?
	 * @return this
	 */
	public EHR_PYTaxRate_Loader EndDate(Long value) throws Throwable	{
		addMetaColumnValue("EndDate", value);
		return this;
	}
	
	/**
	 * 设置查询条件: EndDate in (...)
	 * @return this
	 */
	public EHR_PYTaxRate_Loader EndDate(Long[] value) throws Throwable	{
		addMetaColumnValue("EndDate", value);
		return this;
	}
	
	/**
	 * 设置查询条件: EndDate = ?
	 * @return this
	 */
	public EHR_PYTaxRate_Loader EndDate(String operator,  Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EndDate", operator, value);
		return this;
	}

	
	/**
	 * 设置查询条件: ClassLV = ?
	 * @return this
	 */
	public EHR_PYTaxRate_Loader ClassLV(int value) throws Throwable	{
		addMetaColumnValue("ClassLV", value);
		return this;
	}
	
	/**
	 * 设置查询条件: ClassLV in (...)
	 * @return this
	 */
	public EHR_PYTaxRate_Loader ClassLV(int[] value) throws Throwable	{
		addMetaColumnValue("ClassLV", value);
		return this;
	}
	
	/**
	 * 设置查询条件: ClassLV = ?
	 * @return this
	 */
	public EHR_PYTaxRate_Loader ClassLV(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ClassLV", operator, value);
		return this;
	}

	
	/**
	 * 设置查询条件: Sequence = ?
	 * @return this
	 */
	public EHR_PYTaxRate_Loader Sequence(int value) throws Throwable	{
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	/**
	 * 设置查询条件: Sequence in (...)
	 * @return this
	 */
	public EHR_PYTaxRate_Loader Sequence(int[] value) throws Throwable	{
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	/**
	 * 设置查询条件: Sequence = ?
	 * @return this
	 */
	public EHR_PYTaxRate_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	
	/**
	 * 按主键执行查询，并且返回单个EHR_PYTaxRate对象，如果结果为null，则会抛出异常。
	 * 调用前不得设置其它条件。
	 * @return 不允许为null
	 */
	public EHR_PYTaxRate load(Long primaryValue) throws Throwable	{
		// Loading by primary key needs a fresh loader: if any condition was already set, the call
		// throws instead of combining that condition with the OID filter.
		if(this.whereExpression != null)
		{
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
		
		// Adds the OID equality and delegates to loadNotNull, so a missing row raises an error
		// rather than returning null.
		this.OID(primaryValue);
		
		return this.loadNotNull();
	}
	
	@Override
	public EHR_PYTaxRate load() throws Throwable {
		// Fetches the data matching this loader's conditions; a null table means no data and is
		// returned as null.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_PYTaxRate");
		if( rst == null )
		{
			return null;
		}
		// Builds the entity from row 0 only, reading its OID by column key; any further rows in
		// the table are not wrapped.
		return new EHR_PYTaxRate(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * 执行查询，并且返回单个EHR_PYTaxRate类型，如果结果为null，则会抛出异常。
	 * 不建议查询列表时使用该方法，这将影响性能。
	 * @return 不允许为null
	 */
	@Override
	public EHR_PYTaxRate loadNotNull() throws Throwable {
		EHR_PYTaxRate result = load();
		// An empty result is reported through the base class error helper instead of being
		// returned.
		if (result == null) {throwTableEntityNotNullError(EHR_PYTaxRate.class);}
		return result;
	}

	/**
	 * 执行查询，并且返回List<EHR_PYTaxRate>类型，当查询结果集为空时，将会返回null。
	 * @return 允许为null
	 */
	@Override
	public List<EHR_PYTaxRate> loadList() throws Throwable {
		// Unlike load, this call also passes the accumulated orderBys, so list order follows
		// orderBy, desc and asc.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EHR_PYTaxRate");
		// A null table and an empty table are treated alike: both give a length of 0 and a null
		// return, never an empty list.
		int length = rst == null ? 0 : rst.size();
		if(	length==0 )
		{
			return null;
		}
		List<EHR_PYTaxRate> resultList = new ArrayList<EHR_PYTaxRate>(length);
		// The OID column index is looked up once by key and reused for every row, instead of
		// resolving the key on each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex=0;rowIndex<length; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity shares the same DataTable and is bound to its own row index; for three
			// rows, the entities get indexes 0, 1 and 2 in query order.
			EHR_PYTaxRate tmp =  new EHR_PYTaxRate(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * 执行查询，并且返回实体类型对象列表，当查询结果为空，则会抛出异常
	 * @return 不允许为null
	 */
	@Override
	public List<EHR_PYTaxRate> loadListNotNull() throws Throwable {
		List<EHR_PYTaxRate> result = loadList();
		if (result == null) {throwTableEntityListNotNullError(EHR_PYTaxRate.class);}
		return result;
	}
	
	/**
	 * 执行查询，并且返回EHR_PYTaxRate实体类中的第一条记录。如果查询结果为null，则会返回null
	 * @return 允许为null
	 */
	public EHR_PYTaxRate loadFirst() throws Throwable {
		List<EHR_PYTaxRate> result = loadList();
		if (result == null) return null;
		// loadList never returns an empty list, so index 0 is present once null is ruled out.
		return result.get(0);
	}
	
	/**
	 * 执行查询，并且返回EHR_PYTaxRate实体类中的第一条记录。如果查询结果为null，则会抛出异常
	 * @return 不允许为null
	 */
	public EHR_PYTaxRate loadFirstNotNull() throws Throwable {
		List<EHR_PYTaxRate> result = loadListNotNull();
		// loadListNotNull has already thrown when there are no rows, so get(0) here has a row to
		// return.
		return result.get(0);
	}
	
	/**
	 * 按照当前条件，删除EHR_PYTaxRate对应的数据库数据。
	 * 注意，这个函数是危险函数。
	 */
	public void delete() throws Throwable {
		// Passes the entity class, the where expression built by the column methods and the loader
		// itself to EntityContext, which removes every matching row.
		EntityContext.deleteTableEntities(context, EHR_PYTaxRate.class, whereExpression, this);
	}

	/**
	 * 加入排序字段
	 */
	public EHR_PYTaxRate_Loader orderBy(String fieldKey) {
		// Translates the entity field key to its column name through key2ColumnNames before
		// wrapping it in a sort expression.
		super.orderBy(new OrderByExpression(EHR_PYTaxRate.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * 调整最后一个排序字段为降序
	 */
	@Override
	public EHR_PYTaxRate_Loader desc() {
		// Flips the most recently added sort, so call it after orderBy, as in
		// orderBy("Sequence").desc(); the override only narrows the return type for chaining.
		super.desc();
		return this;
	}

	/**
	 * 调整最后一个排序字段为升序
	 */
	@Override
	public EHR_PYTaxRate_Loader asc() {
		// Same pattern as desc, setting the last added sort back to ascending.
		super.asc();
		return this;
	}

}
