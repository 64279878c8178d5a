/*
 * Builds a query on the discount-rate detail table by collecting column conditions through chained
 * filter methods, each of which returns the loader. It then runs the query through EntityContext
 * in one of the load variants, or deletes the matching rows. Conditions must be set before a load
 * or delete call, and load(Long) refuses to run once any condition exists. The NotNull variants
 * send an empty result to the base class's error helpers, while the plain variants return null.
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

public class EAM_LeaConDiscountRateDtl_Loader extends AbstractTableLoader<EAM_LeaConDiscountRateDtl_Loader>
{
	protected EAM_LeaConDiscountRateDtl_Loader(RichDocumentContext context) throws Throwable
	{
		// Hands the entity's form keys, its empty data-object keys and TABLE_KEY to the base
		// loader.
		super(context, EAM_LeaConDiscountRateDtl.metaFormKeys, EAM_LeaConDiscountRateDtl.dataObjectKeys, EAM_LeaConDiscountRateDtl.TABLE_KEY);
	}

	/**
	 * Each column has a single-value, an array and an operator overload that add a condition;
	 * DiscountRate has no array form and SelectField has no filter at all.
	 */
	public EAM_LeaConDiscountRateDtl_Loader OID(Long value) throws Throwable
	{
		addMetaColumnValue("OID", value);
		return this;
	}

	public EAM_LeaConDiscountRateDtl_Loader OID(Long[] value) throws Throwable
	{
		addMetaColumnValue("OID", value);
		return this;
	}

	public EAM_LeaConDiscountRateDtl_Loader OID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EAM_LeaConDiscountRateDtl_Loader SOID(Long value) throws Throwable
	{
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EAM_LeaConDiscountRateDtl_Loader SOID(Long[] value) throws Throwable
	{
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EAM_LeaConDiscountRateDtl_Loader SOID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EAM_LeaConDiscountRateDtl_Loader POID(Long value) throws Throwable
	{
		addMetaColumnValue("POID", value);
		return this;
	}

	public EAM_LeaConDiscountRateDtl_Loader POID(Long[] value) throws Throwable
	{
		addMetaColumnValue("POID", value);
		return this;
	}

	public EAM_LeaConDiscountRateDtl_Loader POID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	public EAM_LeaConDiscountRateDtl_Loader VERID(int value) throws Throwable
	{
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EAM_LeaConDiscountRateDtl_Loader VERID(int[] value) throws Throwable
	{
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EAM_LeaConDiscountRateDtl_Loader VERID(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EAM_LeaConDiscountRateDtl_Loader DVERID(int value) throws Throwable
	{
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EAM_LeaConDiscountRateDtl_Loader DVERID(int[] value) throws Throwable
	{
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EAM_LeaConDiscountRateDtl_Loader DVERID(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EAM_LeaConDiscountRateDtl_Loader FromDate(Long value) throws Throwable
	{
		addMetaColumnValue("FromDate", value);
		return this;
	}

	public EAM_LeaConDiscountRateDtl_Loader FromDate(Long[] value) throws Throwable
	{
		addMetaColumnValue("FromDate", value);
		return this;
	}

	public EAM_LeaConDiscountRateDtl_Loader FromDate(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("FromDate", operator, value);
		return this;
	}

	public EAM_LeaConDiscountRateDtl_Loader DiscountRate(BigDecimal value) throws Throwable
	{
		addMetaColumnValue("DiscountRate", value);
		return this;
	}

	public EAM_LeaConDiscountRateDtl_Loader DiscountRate(String operator, BigDecimal value) throws Throwable
	{
		addMetaColumnValueObjectOperator("DiscountRate", operator, value);
		return this;
	}

	public EAM_LeaConDiscountRateDtl_Loader Sequence(int value) throws Throwable
	{
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EAM_LeaConDiscountRateDtl_Loader Sequence(int[] value) throws Throwable
	{
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EAM_LeaConDiscountRateDtl_Loader Sequence(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	* 按主键取数
	*/
	public EAM_LeaConDiscountRateDtl load(Long primaryValue) throws Throwable
	{
		// A lookup by key must be the only condition, so any earlier filter leads to an exception
		// before the OID condition is added.
		if (this.whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EAM_LeaConDiscountRateDtl load() throws Throwable
	{
		// Only row 0 is wrapped, with its own OID; any further matching rows are ignored, and a
		// null result gives null.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EAM_LeaConDiscountRateDtl.TABLE_KEY);
		if (rst == null)
			return null;
		return new EAM_LeaConDiscountRateDtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EAM_LeaConDiscountRateDtl loadNotNull() throws Throwable
	{
		EAM_LeaConDiscountRateDtl result = this.load();
		if (result == null)
			throwTableEntityNotNullError(EAM_LeaConDiscountRateDtl.class);
		return result;
	}

	@Override
	public List<EAM_LeaConDiscountRateDtl> loadList() throws Throwable
	{
		// The order set through orderBy, desc and asc is applied; both a null and an empty result
		// give null, not an empty list.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EAM_LeaConDiscountRateDtl.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		if (length == 0)
			return null;
		List<EAM_LeaConDiscountRateDtl> resultList = new ArrayList<>(length);
		// The OID column index is looked up once and then reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EAM_LeaConDiscountRateDtl tmp = new EAM_LeaConDiscountRateDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EAM_LeaConDiscountRateDtl> loadListNotNull() throws Throwable
	{
		List<EAM_LeaConDiscountRateDtl> result = this.loadList();
		if (result == null)
			throwTableEntityListNotNullError(EAM_LeaConDiscountRateDtl.class);
		return result;
	}

	/**
	 * Loads the whole list and takes its first element, so the order set beforehand decides which
	 * row is returned.
	 */
	public EAM_LeaConDiscountRateDtl loadFirst() throws Throwable
	{
		List<EAM_LeaConDiscountRateDtl> result = loadList();
		if (result == null)
			return null;
		return result.get(0);
	}

	public EAM_LeaConDiscountRateDtl loadFirstNotNull() throws Throwable
	{
		// Relies on loadListNotNull reaching the error helper whenever there are no rows, so
		// get(0) is only reached on a list with at least one row.
		List<EAM_LeaConDiscountRateDtl> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable
	{
		// Removes the rows matching the conditions collected so far, using the same
		// whereExpression as the loads.
		EntityContext.deleteTableEntities(this.context, EAM_LeaConDiscountRateDtl.class, this.whereExpression, this);
	}

	public EAM_LeaConDiscountRateDtl_Loader orderBy(String fieldKey)
	{
		// The field key is turned into a column name through key2ColumnNames; an unknown key gives
		// a null column name in the OrderByExpression.
		super.orderBy(new OrderByExpression(EAM_LeaConDiscountRateDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EAM_LeaConDiscountRateDtl_Loader desc()
	{
		// Overridden only to return this loader type, so calls can keep chaining.
		super.desc();
		return this;
	}

	@Override
	public EAM_LeaConDiscountRateDtl_Loader asc()
	{
		super.asc();
		return this;
	}
}
