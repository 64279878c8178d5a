/*
 * Builds a query on the ETCM_CustomerClaimDtl table through chained calls, then runs it to get
 * entity objects. Each column method records one condition through the base class and returns the
 * loader, so calls can be strung together. orderBy, asc and desc add sort terms the same way. The
 * load methods hand the loader itself, as the holder of those conditions, to EntityContext, which
 * returns a DataTable. Rows are then wrapped as ETCM_CustomerClaimDtl objects that share that
 * table. Conditions must be set before a load or delete call, since both read the state the loader
 * has built up.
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

/*
 * 列表数据加载器
 */
@SuppressWarnings("unused")
public class ETCM_CustomerClaimDtl_Loader extends AbstractTableLoader<ETCM_CustomerClaimDtl_Loader>
{

	/**
	 * Tells the base class which meta form keys and data object keys the entity carries, both
	 * taken from ETCM_CustomerClaimDtl, and which table key the queries target.
	 */
	protected ETCM_CustomerClaimDtl_Loader(RichDocumentContext context) throws Throwable
	{
		super(context, ETCM_CustomerClaimDtl.metaFormKeys, ETCM_CustomerClaimDtl.dataObjectKeys, "ETCM_CustomerClaimDtl");
	}

	/**
	 * Most columns below have three overloads in this pattern: a single value, an array of values,
	 * and an operator string with a value. Each of them only records the condition and returns
	 * this loader for chaining.
	 */
	public ETCM_CustomerClaimDtl_Loader OID(Long value) throws Throwable
	{
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The whole array goes to the base class as the condition value for OID; how several values
	 * combine is decided there.
	 */
	public ETCM_CustomerClaimDtl_Loader OID(Long[] value) throws Throwable
	{
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is passed through unchanged; this class does not check it against any
	 * list.
	 */
	public ETCM_CustomerClaimDtl_Loader OID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public ETCM_CustomerClaimDtl_Loader SOID(Long value) throws Throwable
	{
		addMetaColumnValue("SOID", value);
		return this;
	}

	public ETCM_CustomerClaimDtl_Loader SOID(Long[] value) throws Throwable
	{
		addMetaColumnValue("SOID", value);
		return this;
	}

	public ETCM_CustomerClaimDtl_Loader SOID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public ETCM_CustomerClaimDtl_Loader POID(Long value) throws Throwable
	{
		addMetaColumnValue("POID", value);
		return this;
	}

	public ETCM_CustomerClaimDtl_Loader POID(Long[] value) throws Throwable
	{
		addMetaColumnValue("POID", value);
		return this;
	}

	public ETCM_CustomerClaimDtl_Loader POID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID, DVERID and Sequence take int, so unlike the Long overloads their single value can
	 * never be null.
	 */
	public ETCM_CustomerClaimDtl_Loader VERID(int value) throws Throwable
	{
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ETCM_CustomerClaimDtl_Loader VERID(int[] value) throws Throwable
	{
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ETCM_CustomerClaimDtl_Loader VERID(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public ETCM_CustomerClaimDtl_Loader DVERID(int value) throws Throwable
	{
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ETCM_CustomerClaimDtl_Loader DVERID(int[] value) throws Throwable
	{
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ETCM_CustomerClaimDtl_Loader DVERID(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public ETCM_CustomerClaimDtl_Loader CustomerCode(String value) throws Throwable
	{
		addMetaColumnValue("CustomerCode", value);
		return this;
	}

	public ETCM_CustomerClaimDtl_Loader CustomerCode(String[] value) throws Throwable
	{
		addMetaColumnValue("CustomerCode", value);
		return this;
	}

	public ETCM_CustomerClaimDtl_Loader CustomerCode(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("CustomerCode", operator, value);
		return this;
	}

	public ETCM_CustomerClaimDtl_Loader CustomerID(Long value) throws Throwable
	{
		addMetaColumnValue("CustomerID", value);
		return this;
	}

	public ETCM_CustomerClaimDtl_Loader CustomerID(Long[] value) throws Throwable
	{
		addMetaColumnValue("CustomerID", value);
		return this;
	}

	public ETCM_CustomerClaimDtl_Loader CustomerID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("CustomerID", operator, value);
		return this;
	}

	public ETCM_CustomerClaimDtl_Loader CustomerBankCodeCode(String value) throws Throwable
	{
		addMetaColumnValue("CustomerBankCodeCode", value);
		return this;
	}

	public ETCM_CustomerClaimDtl_Loader CustomerBankCodeCode(String[] value) throws Throwable
	{
		addMetaColumnValue("CustomerBankCodeCode", value);
		return this;
	}

	public ETCM_CustomerClaimDtl_Loader CustomerBankCodeCode(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("CustomerBankCodeCode", operator, value);
		return this;
	}

	public ETCM_CustomerClaimDtl_Loader CustomerBankCodeID(Long value) throws Throwable
	{
		addMetaColumnValue("CustomerBankCodeID", value);
		return this;
	}

	public ETCM_CustomerClaimDtl_Loader CustomerBankCodeID(Long[] value) throws Throwable
	{
		addMetaColumnValue("CustomerBankCodeID", value);
		return this;
	}

	public ETCM_CustomerClaimDtl_Loader CustomerBankCodeID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("CustomerBankCodeID", operator, value);
		return this;
	}

	public ETCM_CustomerClaimDtl_Loader CustomerBankAccountNumber(String value) throws Throwable
	{
		addMetaColumnValue("CustomerBankAccountNumber", value);
		return this;
	}

	public ETCM_CustomerClaimDtl_Loader CustomerBankAccountNumber(String[] value) throws Throwable
	{
		addMetaColumnValue("CustomerBankAccountNumber", value);
		return this;
	}

	public ETCM_CustomerClaimDtl_Loader CustomerBankAccountNumber(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("CustomerBankAccountNumber", operator, value);
		return this;
	}

	public ETCM_CustomerClaimDtl_Loader CustomerBankNumberName(String value) throws Throwable
	{
		addMetaColumnValue("CustomerBankNumberName", value);
		return this;
	}

	public ETCM_CustomerClaimDtl_Loader CustomerBankNumberName(String[] value) throws Throwable
	{
		addMetaColumnValue("CustomerBankNumberName", value);
		return this;
	}

	public ETCM_CustomerClaimDtl_Loader CustomerBankNumberName(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("CustomerBankNumberName", operator, value);
		return this;
	}

	/**
	 * ClaimMoney has no array overload; only a single value or an operator comparison can be set
	 * for it.
	 */
	public ETCM_CustomerClaimDtl_Loader ClaimMoney(BigDecimal value) throws Throwable
	{
		addMetaColumnValue("ClaimMoney", value);
		return this;
	}

	public ETCM_CustomerClaimDtl_Loader ClaimMoney(String operator, BigDecimal value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ClaimMoney", operator, value);
		return this;
	}

	public ETCM_CustomerClaimDtl_Loader SaleBillingSOID(String value) throws Throwable
	{
		addMetaColumnValue("SaleBillingSOID", value);
		return this;
	}

	public ETCM_CustomerClaimDtl_Loader SaleBillingSOID(String[] value) throws Throwable
	{
		addMetaColumnValue("SaleBillingSOID", value);
		return this;
	}

	public ETCM_CustomerClaimDtl_Loader SaleBillingSOID(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("SaleBillingSOID", operator, value);
		return this;
	}

	public ETCM_CustomerClaimDtl_Loader SaleContractDocNo(String value) throws Throwable
	{
		addMetaColumnValue("SaleContractDocNo", value);
		return this;
	}

	public ETCM_CustomerClaimDtl_Loader SaleContractDocNo(String[] value) throws Throwable
	{
		addMetaColumnValue("SaleContractDocNo", value);
		return this;
	}

	public ETCM_CustomerClaimDtl_Loader SaleContractDocNo(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("SaleContractDocNo", operator, value);
		return this;
	}

	public ETCM_CustomerClaimDtl_Loader SaleContractSOID(Long value) throws Throwable
	{
		addMetaColumnValue("SaleContractSOID", value);
		return this;
	}

	public ETCM_CustomerClaimDtl_Loader SaleContractSOID(Long[] value) throws Throwable
	{
		addMetaColumnValue("SaleContractSOID", value);
		return this;
	}

	public ETCM_CustomerClaimDtl_Loader SaleContractSOID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("SaleContractSOID", operator, value);
		return this;
	}

	public ETCM_CustomerClaimDtl_Loader SaleProjectCode(String value) throws Throwable
	{
		addMetaColumnValue("SaleProjectCode", value);
		return this;
	}

	public ETCM_CustomerClaimDtl_Loader SaleProjectCode(String[] value) throws Throwable
	{
		addMetaColumnValue("SaleProjectCode", value);
		return this;
	}

	public ETCM_CustomerClaimDtl_Loader SaleProjectCode(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("SaleProjectCode", operator, value);
		return this;
	}

	public ETCM_CustomerClaimDtl_Loader SaleProjectID(Long value) throws Throwable
	{
		addMetaColumnValue("SaleProjectID", value);
		return this;
	}

	public ETCM_CustomerClaimDtl_Loader SaleProjectID(Long[] value) throws Throwable
	{
		addMetaColumnValue("SaleProjectID", value);
		return this;
	}

	public ETCM_CustomerClaimDtl_Loader SaleProjectID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("SaleProjectID", operator, value);
		return this;
	}

	public ETCM_CustomerClaimDtl_Loader InvoiceFIVoucherSOID(Long value) throws Throwable
	{
		addMetaColumnValue("InvoiceFIVoucherSOID", value);
		return this;
	}

	public ETCM_CustomerClaimDtl_Loader InvoiceFIVoucherSOID(Long[] value) throws Throwable
	{
		addMetaColumnValue("InvoiceFIVoucherSOID", value);
		return this;
	}

	public ETCM_CustomerClaimDtl_Loader InvoiceFIVoucherSOID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("InvoiceFIVoucherSOID", operator, value);
		return this;
	}

	public ETCM_CustomerClaimDtl_Loader Sequence(int value) throws Throwable
	{
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public ETCM_CustomerClaimDtl_Loader Sequence(int[] value) throws Throwable
	{
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public ETCM_CustomerClaimDtl_Loader Sequence(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/*
	 * 加载单据数据
	 */
	public ETCM_CustomerClaimDtl load(Long primaryValue) throws Throwable
	{
		// Rejects a primary-key load once the base class already holds a where expression, so the
		// OID lookup is never mixed with earlier filters.
		if (whereExpression != null)
		{
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the key as an OID condition and goes through loadNotNull, so a missing row reaches
		// the not-null error instead of returning null.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public ETCM_CustomerClaimDtl load() throws Throwable
	{
		// EntityContext reads this loader's conditions; a null result means nothing matched.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ETCM_CustomerClaimDtl");
		if (rst == null)
		{
			return null;
		}
		// Builds the entity on row 0 using that row's OID; if several rows match, only the first
		// is wrapped.
		return new ETCM_CustomerClaimDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public ETCM_CustomerClaimDtl loadNotNull() throws Throwable
	{
		// Delegates to load and routes a null result to the not-null error for
		// ETCM_CustomerClaimDtl.
		ETCM_CustomerClaimDtl result = this.load();
		if (result == null)
			throwTableEntityNotNullError(ETCM_CustomerClaimDtl.class);
		return result;
	}


	@Override
	public List<ETCM_CustomerClaimDtl> loadList() throws Throwable
	{
		// Unlike load, this call also passes orderBys, so the rows come back in the requested sort
		// order.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ETCM_CustomerClaimDtl");
		// A null table and an empty table both give null, never an empty list, so callers must
		// check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0)
		{
			return null;
		}
		List<ETCM_CustomerClaimDtl> resultList = new ArrayList<ETCM_CustomerClaimDtl>(length);
		ETCM_CustomerClaimDtl tmp;
		// The OID column index is looked up once by key, so each row is then read by index instead
		// of by name.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++)
		{
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and is given its own row index. For example,
			// a 3-row result yields three objects over one table at rows 0, 1 and 2.
			tmp = new ETCM_CustomerClaimDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ETCM_CustomerClaimDtl> loadListNotNull() throws Throwable
	{
		List<ETCM_CustomerClaimDtl> result = this.loadList();
		// Because loadList returns null instead of an empty list, this single null check covers
		// the no-rows case.
		if (result == null)
			throwTableEntityListNotNullError(ETCM_CustomerClaimDtl.class);
		return result;
	}

	public ETCM_CustomerClaimDtl loadFirst() throws Throwable
	{
		List<ETCM_CustomerClaimDtl> result = this.loadList();
		if (result == null)
		{
			return null;
		}
		// Loads the whole sorted list and keeps only its head. The list is never empty here, since
		// loadList returns null for zero rows.
		return result.get(0);
	}

	public ETCM_CustomerClaimDtl loadFirstNotNull() throws Throwable
	{
		// Relies on loadListNotNull raising its error for a null list; since loadList never
		// returns an empty list, get(0) then has a row to read.
		List<ETCM_CustomerClaimDtl> result = this.loadListNotNull();
		return result.get(0);
	}

	/* 删除数据
	 * 
	 */
	public void delete() throws Throwable
	{
		// Deletes the ETCM_CustomerClaimDtl rows selected by the where expression built so far;
		// sort settings are not passed.
		EntityContext.deleteTableEntities(context, ETCM_CustomerClaimDtl.class, whereExpression, this);
	}

	/*
	 * 设置排序字段，可以调用多次来增加多个排序字
	 */
	public ETCM_CustomerClaimDtl_Loader orderBy(String fieldKey)
	{
		// fieldKey must be a key of ETCM_CustomerClaimDtl.key2ColumnNames; the mapped column name,
		// not the key, goes into the sort expression.
		super.orderBy(new OrderByExpression(ETCM_CustomerClaimDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public ETCM_CustomerClaimDtl_Loader desc()
	{
		// Overridden only so the chain keeps the loader's own type after the base-class call.
		super.desc();
		return this;
	}

	@Override
	public ETCM_CustomerClaimDtl_Loader asc()
	{
		// As with desc, this narrows the return type for chaining.
		super.asc();
		return this;
	}
}
