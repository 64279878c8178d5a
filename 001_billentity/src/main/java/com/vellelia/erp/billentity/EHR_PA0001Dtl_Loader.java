/*
 * Builds query conditions for rows of table "EHR_PA0001Dtl" through chained calls, then either
 * loads the matching rows as EHR_PA0001Dtl entities or deletes them. Each condition method passes
 * a column key and a value to the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator, then returns the loader so calls can chain. Conditions and
 * orderBy/asc/desc must come before a terminal load, loadList or delete call, because those calls
 * read the accumulated whereExpression and orderBys from the base class. load(Long) adds its own
 * OID condition, so it needs a fresh loader.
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

public class EHR_PA0001Dtl_Loader extends AbstractTableLoader<EHR_PA0001Dtl_Loader>
{

	/**
	 * Passes the form keys, the data object keys and the table key "EHR_PA0001Dtl" to the base
	 * loader, so every lookup and delete targets that table.
	 */
	protected EHR_PA0001Dtl_Loader(RichDocumentContext context) throws Throwable
	{
		super(context, EHR_PA0001Dtl.metaFormKeys, EHR_PA0001Dtl.dataObjectKeys, "EHR_PA0001Dtl");
	}

	/**
	 * 设置 主键
	 * @throws Throwable 
	 */
	public EHR_PA0001Dtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_PA0001Dtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	/**
	 * The operator string is passed through unchanged, and the base class decides how to combine
	 * it with the value.
	 */
	public EHR_PA0001Dtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 *  设置 单据ID
	 * @throws Throwable 
	 */
	public EHR_PA0001Dtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EHR_PA0001Dtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EHR_PA0001Dtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 *  设置 父级ID
	 * @throws Throwable 
	 */
	public EHR_PA0001Dtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_PA0001Dtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_PA0001Dtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 *  设置 版本号
	 * @throws Throwable 
	 */
	public EHR_PA0001Dtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_PA0001Dtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_PA0001Dtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 *  设置 原版本号
	 * @throws Throwable 
	 */
	public EHR_PA0001Dtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_PA0001Dtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_PA0001Dtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 *  设置 岗位
	 * @throws Throwable 
	 */
	public EHR_PA0001Dtl_Loader ItemPositionID(Long value) throws Throwable {
		addMetaColumnValue("ItemPositionID", value);
		return this;
	}

	public EHR_PA0001Dtl_Loader ItemPositionID(Long[] value) throws Throwable {
		addMetaColumnValue("ItemPositionID", value);
		return this;
	}

	public EHR_PA0001Dtl_Loader ItemPositionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ItemPositionID", operator, value);
		return this;
	}

	/**
	 *  设置 占比(%)
	 * @throws Throwable 
	 */
	public EHR_PA0001Dtl_Loader ItemPercent(BigDecimal value) throws Throwable {
		// Unlike most columns here, ItemPercent has only the single-value and operator forms, with
		// no array overload.
		addMetaColumnValue("ItemPercent", value);
		return this;
	}

	public EHR_PA0001Dtl_Loader ItemPercent(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ItemPercent", operator, value);
		return this;
	}

	/**
	 *  设置 开始日期
	 * @throws Throwable 
	 */
	public EHR_PA0001Dtl_Loader ItemStartDate(Long value) throws Throwable {
		// Dates are filtered as Long values, the same type the date columns are given throughout
		// this loader.
		addMetaColumnValue("ItemStartDate", value);
		return this;
	}

	public EHR_PA0001Dtl_Loader ItemStartDate(Long[] value) throws Throwable {
		addMetaColumnValue("ItemStartDate", value);
		return this;
	}

	public EHR_PA0001Dtl_Loader ItemStartDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ItemStartDate", operator, value);
		return this;
	}

	/**
	 *  设置 结束日期
	 * @throws Throwable 
	 */
	public EHR_PA0001Dtl_Loader ItemEndDate(Long value) throws Throwable {
		addMetaColumnValue("ItemEndDate", value);
		return this;
	}

	public EHR_PA0001Dtl_Loader ItemEndDate(Long[] value) throws Throwable {
		addMetaColumnValue("ItemEndDate", value);
		return this;
	}

	public EHR_PA0001Dtl_Loader ItemEndDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ItemEndDate", operator, value);
		return this;
	}

	/**
	 *  设置 OM对象ID
	 * @throws Throwable 
	 */
	public EHR_PA0001Dtl_Loader OMObjectID(Long value) throws Throwable {
		addMetaColumnValue("OMObjectID", value);
		return this;
	}

	public EHR_PA0001Dtl_Loader OMObjectID(Long[] value) throws Throwable {
		addMetaColumnValue("OMObjectID", value);
		return this;
	}

	public EHR_PA0001Dtl_Loader OMObjectID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OMObjectID", operator, value);
		return this;
	}

	/**
	 *  设置 顺序
	 * @throws Throwable 
	 */
	public EHR_PA0001Dtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EHR_PA0001Dtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EHR_PA0001Dtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * 按主键取数
	 * @throws Throwable 查询异常
	 */
	public EHR_PA0001Dtl load(Long primaryValue) throws Throwable
	{	
		// Any earlier condition would be combined with the OID condition added below, so the
		// lookup would no longer be by primary key alone; the method rejects that case instead.
		if (whereExpression != null)
		{
			throw new Exception("按主键取数前不得设置其它条件.");
		}	
		
		OID(primaryValue);
		// Uses loadNotNull, so a missing OID raises the table-entity error rather than returning
		// null.
		return loadNotNull();
	}

	@Override
	public EHR_PA0001Dtl load() throws Throwable
	{
		
		// Only row 0 of the returned table becomes the entity, with its OID read from column
		// "OID". If several rows match, the rest are ignored.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_PA0001Dtl");
		if (rst == null)
		{
			return null;
		}
		return new EHR_PA0001Dtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EHR_PA0001Dtl loadNotNull() throws Throwable
	{		
		EHR_PA0001Dtl result = this.load();
		if (result == null)
		{
			throwTableEntityNotNullError(EHR_PA0001Dtl.class);
		}
		return result;
	}

	@Override
	public List<EHR_PA0001Dtl> loadList() throws Throwable
	{
		
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EHR_PA0001Dtl");	
		// A null table counts as zero rows. Both cases return null rather than an empty list, so
		// callers of loadList must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length <= 0)
		{
			return null;
		}
		
		List<EHR_PA0001Dtl> resultList = new ArrayList<EHR_PA0001Dtl>(length);
		// Looks the OID column index up once and reuses it for every row instead of searching by
		// key each time.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++)
		{
			Long oid = rst.getLong(rowIndex, oidColumnIndex);			
			// Every entity wraps the same DataTable rst and points at its own row. For example,
			// three rows give entities at row indexes 0, 1 and 2.
			EHR_PA0001Dtl tmp = new EHR_PA0001Dtl(this.context, rst, oid, rowIndex);						
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EHR_PA0001Dtl> loadListNotNull() throws Throwable
	{	
		List<EHR_PA0001Dtl> result = this.loadList();
		if (result == null)
		{
			throwTableEntityListNotNullError(EHR_PA0001Dtl.class);
		}
		return result;
	}

	public EHR_PA0001Dtl loadFirst() throws Throwable
	{
		
		// Returns the first entity in the orderBys order, or null when loadList found nothing.
		List<EHR_PA0001Dtl> result = this.loadList();
		if (result == null)
		{
			return null;
		}
		return result.get(0);
	}

	public EHR_PA0001Dtl loadFirstNotNull() throws Throwable
	{
		// loadListNotNull throws on an empty result, so get(0) is only reached when the list has
		// at least one element.
		List<EHR_PA0001Dtl> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable
	{
		
		// Deletes the rows matched by the conditions accumulated so far, passing this loader along
		// with its whereExpression.
		EntityContext.deleteTableEntities(this.context, EHR_PA0001Dtl.class, this.whereExpression, this);
	}

	public EHR_PA0001Dtl_Loader orderBy(String fieldKey)
	{
		
		// Maps the field key to a column name through key2ColumnNames. A key missing from that map
		// yields a null column name inside the OrderByExpression.
		super.orderBy(new OrderByExpression(EHR_PA0001Dtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EHR_PA0001Dtl_Loader desc()
	{
		
		// Overridden only to return this loader's own type, so ordering calls can keep chaining
		// condition methods.
		super.desc();
		return this;
	}

	@Override
	public EHR_PA0001Dtl_Loader asc()
	{
		
		super.asc();
		return this;
	}
	
	
}
