/*
 * Builds and runs queries on the EMM_DeductionDtl table and turns the matching rows into
 * EMM_DeductionDtl entities. Callers chain column-filter methods, each of which records a
 * condition in the inherited loader state and returns the same loader. They can then add ordering
 * through orderBy, asc and desc, and finish with one of the load methods or delete. The load
 * methods pass the collected conditions to EntityContext, get back a DataTable, and wrap its rows
 * as entities that share that table and keep their own row index. The NotNull variants call the
 * plain ones and turn a missing result into an error through inherited throw helpers.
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
 * The self type given to AbstractTableLoader lets inherited fluent methods return this concrete
 * loader, so calls can keep chaining.
 */
public class EMM_DeductionDtl_Loader extends AbstractTableLoader<EMM_DeductionDtl_Loader>
{

	/**
	 * Protected, so a loader is obtained through other code rather than built directly. The
	 * entity's form keys and data object keys, plus the table key, tell the base loader which
	 * metadata to query.
	 */
	protected EMM_DeductionDtl_Loader(RichDocumentContext context) throws Throwable
	{
		super(context,EMM_DeductionDtl.metaFormKeys,EMM_DeductionDtl.dataObjectKeys,"EMM_DeductionDtl");
	}

    /**
     * Each column has up to three filter overloads that share one pattern. The single value form
     * passes the column key and value to addMetaColumnValue. The array form passes the whole array
     * to the same method. The operator form passes the operator string as given, with the value,
     * to addMetaColumnValueObjectOperator. Every overload returns this, so several filters can be
     * chained before loading.
     */
    public EMM_DeductionDtl_Loader OID(Long value) throws Throwable
    {
        addMetaColumnValue("OID", value);
        return this;
    }

	/**
	 * The array goes to the same inherited method as the single value; the base class decides how
	 * an array becomes a condition.
	 */
	public EMM_DeductionDtl_Loader OID(Long[] value) throws Throwable
	{
		addMetaColumnValue("OID", value);
		return this;
	}

    /**
     * The operator string is not checked here; addMetaColumnValueObjectOperator receives it
     * unchanged.
     */
    public EMM_DeductionDtl_Loader OID(String operator,Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    public EMM_DeductionDtl_Loader SOID(Long value) throws Throwable
    {
        addMetaColumnValue("SOID", value);
        return this;
    }

	public EMM_DeductionDtl_Loader SOID(Long[] value) throws Throwable
	{
		addMetaColumnValue("SOID", value);
		return this;
	}

    public EMM_DeductionDtl_Loader SOID(String operator,Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }

    public EMM_DeductionDtl_Loader POID(Long value) throws Throwable
    {
        addMetaColumnValue("POID", value);
        return this;
    }

	public EMM_DeductionDtl_Loader POID(Long[] value) throws Throwable
	{
		addMetaColumnValue("POID", value);
		return this;
	}

    public EMM_DeductionDtl_Loader POID(String operator,Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /**
     * Version columns take primitive int, so a null version cannot be passed to these overloads,
     * unlike the Long OID columns.
     */
    public EMM_DeductionDtl_Loader VERID(int value) throws Throwable
    {
        addMetaColumnValue("VERID", value);
        return this;
    }

	public EMM_DeductionDtl_Loader VERID(int[] value) throws Throwable
	{
		addMetaColumnValue("VERID", value);
		return this;
	}

    public EMM_DeductionDtl_Loader VERID(String operator,int value) throws Throwable
    {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    public EMM_DeductionDtl_Loader DVERID(int value) throws Throwable
    {
        addMetaColumnValue("DVERID", value);
        return this;
    }

	public EMM_DeductionDtl_Loader DVERID(int[] value) throws Throwable
	{
		addMetaColumnValue("DVERID", value);
		return this;
	}

    public EMM_DeductionDtl_Loader DVERID(String operator,int value) throws Throwable
    {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    public EMM_DeductionDtl_Loader DocumentType(int value) throws Throwable
    {
        addMetaColumnValue("DocumentType", value);
        return this;
    }

	public EMM_DeductionDtl_Loader DocumentType(int[] value) throws Throwable
	{
		addMetaColumnValue("DocumentType", value);
		return this;
	}

    public EMM_DeductionDtl_Loader DocumentType(String operator,int value) throws Throwable
    {
        addMetaColumnValueObjectOperator("DocumentType", operator, value);
        return this;
    }

    public EMM_DeductionDtl_Loader DocumentNo(String value) throws Throwable
    {
        addMetaColumnValue("DocumentNo", value);
        return this;
    }

	public EMM_DeductionDtl_Loader DocumentNo(String[] value) throws Throwable
	{
		addMetaColumnValue("DocumentNo", value);
		return this;
	}

    public EMM_DeductionDtl_Loader DocumentNo(String operator,String value) throws Throwable
    {
        addMetaColumnValueObjectOperator("DocumentNo", operator, value);
        return this;
    }

    public EMM_DeductionDtl_Loader DocumentItemNo(int value) throws Throwable
    {
        addMetaColumnValue("DocumentItemNo", value);
        return this;
    }

	public EMM_DeductionDtl_Loader DocumentItemNo(int[] value) throws Throwable
	{
		addMetaColumnValue("DocumentItemNo", value);
		return this;
	}

    public EMM_DeductionDtl_Loader DocumentItemNo(String operator,int value) throws Throwable
    {
        addMetaColumnValueObjectOperator("DocumentItemNo", operator, value);
        return this;
    }

    public EMM_DeductionDtl_Loader DeductionOrderDocNo(String value) throws Throwable
    {
        addMetaColumnValue("DeductionOrderDocNo", value);
        return this;
    }

	public EMM_DeductionDtl_Loader DeductionOrderDocNo(String[] value) throws Throwable
	{
		addMetaColumnValue("DeductionOrderDocNo", value);
		return this;
	}

    public EMM_DeductionDtl_Loader DeductionOrderDocNo(String operator,String value) throws Throwable
    {
        addMetaColumnValueObjectOperator("DeductionOrderDocNo", operator, value);
        return this;
    }

    public EMM_DeductionDtl_Loader DeductionOrderItemNo(int value) throws Throwable
    {
        addMetaColumnValue("DeductionOrderItemNo", value);
        return this;
    }

	public EMM_DeductionDtl_Loader DeductionOrderItemNo(int[] value) throws Throwable
	{
		addMetaColumnValue("DeductionOrderItemNo", value);
		return this;
	}

    public EMM_DeductionDtl_Loader DeductionOrderItemNo(String operator,int value) throws Throwable
    {
        addMetaColumnValueObjectOperator("DeductionOrderItemNo", operator, value);
        return this;
    }

    public EMM_DeductionDtl_Loader DeductionOrderDtlOID(Long value) throws Throwable
    {
        addMetaColumnValue("DeductionOrderDtlOID", value);
        return this;
    }

	public EMM_DeductionDtl_Loader DeductionOrderDtlOID(Long[] value) throws Throwable
	{
		addMetaColumnValue("DeductionOrderDtlOID", value);
		return this;
	}

    public EMM_DeductionDtl_Loader DeductionOrderDtlOID(String operator,Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("DeductionOrderDtlOID", operator, value);
        return this;
    }

    /**
     * Money columns have only the single value and operator overloads, with no BigDecimal array
     * form. Filtering on several amounts therefore needs other means.
     */
    public EMM_DeductionDtl_Loader DeductionMoney(BigDecimal value) throws Throwable
    {
        addMetaColumnValue("DeductionMoney", value);
        return this;
    }


    public EMM_DeductionDtl_Loader DeductionMoney(String operator,BigDecimal value) throws Throwable
    {
        addMetaColumnValueObjectOperator("DeductionMoney", operator, value);
        return this;
    }

    public EMM_DeductionDtl_Loader DeductionNotes(String value) throws Throwable
    {
        addMetaColumnValue("DeductionNotes", value);
        return this;
    }

	public EMM_DeductionDtl_Loader DeductionNotes(String[] value) throws Throwable
	{
		addMetaColumnValue("DeductionNotes", value);
		return this;
	}

    public EMM_DeductionDtl_Loader DeductionNotes(String operator,String value) throws Throwable
    {
        addMetaColumnValueObjectOperator("DeductionNotes", operator, value);
        return this;
    }

    public EMM_DeductionDtl_Loader MSEGDocNo(String value) throws Throwable
    {
        addMetaColumnValue("MSEGDocNo", value);
        return this;
    }

	public EMM_DeductionDtl_Loader MSEGDocNo(String[] value) throws Throwable
	{
		addMetaColumnValue("MSEGDocNo", value);
		return this;
	}

    public EMM_DeductionDtl_Loader MSEGDocNo(String operator,String value) throws Throwable
    {
        addMetaColumnValueObjectOperator("MSEGDocNo", operator, value);
        return this;
    }

    public EMM_DeductionDtl_Loader MSEGItemNo(int value) throws Throwable
    {
        addMetaColumnValue("MSEGItemNo", value);
        return this;
    }

	public EMM_DeductionDtl_Loader MSEGItemNo(int[] value) throws Throwable
	{
		addMetaColumnValue("MSEGItemNo", value);
		return this;
	}

    public EMM_DeductionDtl_Loader MSEGItemNo(String operator,int value) throws Throwable
    {
        addMetaColumnValueObjectOperator("MSEGItemNo", operator, value);
        return this;
    }

    public EMM_DeductionDtl_Loader MaterialDocumentOID(Long value) throws Throwable
    {
        addMetaColumnValue("MaterialDocumentOID", value);
        return this;
    }

	public EMM_DeductionDtl_Loader MaterialDocumentOID(Long[] value) throws Throwable
	{
		addMetaColumnValue("MaterialDocumentOID", value);
		return this;
	}

    public EMM_DeductionDtl_Loader MaterialDocumentOID(String operator,Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("MaterialDocumentOID", operator, value);
        return this;
    }

    public EMM_DeductionDtl_Loader TaxCodeCode(String value) throws Throwable
    {
        addMetaColumnValue("TaxCodeCode", value);
        return this;
    }

	public EMM_DeductionDtl_Loader TaxCodeCode(String[] value) throws Throwable
	{
		addMetaColumnValue("TaxCodeCode", value);
		return this;
	}

    public EMM_DeductionDtl_Loader TaxCodeCode(String operator,String value) throws Throwable
    {
        addMetaColumnValueObjectOperator("TaxCodeCode", operator, value);
        return this;
    }

    public EMM_DeductionDtl_Loader TaxCodeID(Long value) throws Throwable
    {
        addMetaColumnValue("TaxCodeID", value);
        return this;
    }

	public EMM_DeductionDtl_Loader TaxCodeID(Long[] value) throws Throwable
	{
		addMetaColumnValue("TaxCodeID", value);
		return this;
	}

    public EMM_DeductionDtl_Loader TaxCodeID(String operator,Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("TaxCodeID", operator, value);
        return this;
    }

    /**
     * Like DeductionMoney, this tax-inclusive amount has only single value and operator filter
     * forms.
     */
    public EMM_DeductionDtl_Loader DeductionTaxInclusiveMoney(BigDecimal value) throws Throwable
    {
        addMetaColumnValue("DeductionTaxInclusiveMoney", value);
        return this;
    }


    public EMM_DeductionDtl_Loader DeductionTaxInclusiveMoney(String operator,BigDecimal value) throws Throwable
    {
        addMetaColumnValueObjectOperator("DeductionTaxInclusiveMoney", operator, value);
        return this;
    }

    /**
     * Sequence is filtered like the other int columns. Sorting by it still has to be requested
     * through orderBy.
     */
    public EMM_DeductionDtl_Loader Sequence(int value) throws Throwable
    {
        addMetaColumnValue("Sequence", value);
        return this;
    }

	public EMM_DeductionDtl_Loader Sequence(int[] value) throws Throwable
	{
		addMetaColumnValue("Sequence", value);
		return this;
	}

    public EMM_DeductionDtl_Loader Sequence(String operator,int value) throws Throwable
    {
        addMetaColumnValueObjectOperator("Sequence", operator, value);
        return this;
    }

    public EMM_DeductionDtl_Loader DeductionOrderSOID(Long value) throws Throwable
    {
        addMetaColumnValue("DeductionOrderSOID", value);
        return this;
    }

	public EMM_DeductionDtl_Loader DeductionOrderSOID(Long[] value) throws Throwable
	{
		addMetaColumnValue("DeductionOrderSOID", value);
		return this;
	}

    public EMM_DeductionDtl_Loader DeductionOrderSOID(String operator,Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("DeductionOrderSOID", operator, value);
        return this;
    }

    public EMM_DeductionDtl_Loader MSEGSOID(Long value) throws Throwable
    {
        addMetaColumnValue("MSEGSOID", value);
        return this;
    }

	public EMM_DeductionDtl_Loader MSEGSOID(Long[] value) throws Throwable
	{
		addMetaColumnValue("MSEGSOID", value);
		return this;
	}

    public EMM_DeductionDtl_Loader MSEGSOID(String operator,Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("MSEGSOID", operator, value);
        return this;
    }




	/**
	 * Loads exactly one entity by OID and raises an error if none exists. It refuses to run once
	 * whereExpression is non-null, so a primary-key load is never silently combined with earlier
	 * filters.
	 */
	public EMM_DeductionDtl load(Long primaryValue) throws Throwable
	{
		if(this.whereExpression != null)
		{
			// The message says that no other conditions may be set before loading by primary key.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID equality condition, then reuses loadNotNull rather than a separate query
		// path.
		OID(primaryValue);
		return this.loadNotNull();
	}

	/**
	 * Returns null when EntityContext finds no data. Otherwise it builds the entity from row 0
	 * only, using that row's OID, even if the table holds more rows.
	 */
	@Override
	public EMM_DeductionDtl load() throws Throwable
	{
		DataTable rst = EntityContext.findTableEntityData(context, this, "EMM_DeductionDtl");
		if (rst == null)
		{
			return null;
		}
		// Passing the whole DataTable plus row index 0 means the entity reads its fields from that
		// shared table.
		return new EMM_DeductionDtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Same query as load; a null result goes to the inherited error helper instead of being
	 * returned.
	 */
	@Override
	public EMM_DeductionDtl loadNotNull() throws Throwable
	{
		EMM_DeductionDtl result = this.load();
		if (result == null)
		{
			throwTableEntityNotNullError(EMM_DeductionDtl.class);
			//The exception is thrown
		}
		return result;
	}

	/**
	 * Unlike load, this passes the orderBys list, so row order follows any orderBy, asc or desc
	 * calls made earlier.
	 */
	@Override
	public List<EMM_DeductionDtl> loadList() throws Throwable
	{
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EMM_DeductionDtl");
		// A null table counts as zero rows, so both cases take the same early return below.
		int length = rst == null ? 0 : rst.size();
		if(length == 0)
		{
			// Returns null, not an empty list, when nothing matches; callers must check for null,
			// or use loadListNotNull.
			return null;
		}
		List<EMM_DeductionDtl> resultList = new ArrayList<EMM_DeductionDtl>(length);
		// The OID column index is looked up once and reused for every row, avoiding a key lookup
		// per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++)
		{
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity shares the same DataTable and keeps its own row index. For example, with
			// three rows the entities point at rows 0, 1 and 2 of one table.
			EMM_DeductionDtl tmp = new EMM_DeductionDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Because loadList returns null for both no table and zero rows, this raises the error in
	 * either case.
	 */
	@Override
	public List<EMM_DeductionDtl> loadListNotNull() throws Throwable
	{
		List<EMM_DeductionDtl> result = this.loadList();
		if (result == null)
		{
			throwTableEntityListNotNullError(EMM_DeductionDtl.class);
			//The exception is thrown
		}
		return result;
	}

	/**
	 * Loads the whole ordered list and keeps only its first element, so every matching row is
	 * still fetched and wrapped.
	 */
	public EMM_DeductionDtl loadFirst() throws Throwable
	{
		List<EMM_DeductionDtl> result = loadList();
		if(result == null)
		{
			return null;
		}
		// get(0) cannot fail here, because loadList returns null rather than an empty list.
		return result.get(0);
	}

	/**
	 * loadListNotNull either throws or returns a list with at least one element, so get(0) needs
	 * no extra check.
	 */
	public EMM_DeductionDtl loadFirstNotNull() throws Throwable
	{
		List<EMM_DeductionDtl> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Passes the current whereExpression and this loader to EntityContext, which removes the
	 * matching EMM_DeductionDtl rows.
	 */
	public void delete() throws Throwable
	{
		EntityContext.deleteTableEntities(context, EMM_DeductionDtl.class, this.whereExpression, this);
	}

	/**
	 * The field key is mapped to a column name through key2ColumnNames before the
	 * OrderByExpression is built, so callers use entity field keys, not database column names.
	 */
	public EMM_DeductionDtl_Loader orderBy(String fieldKey)
	{
		super.orderBy(new OrderByExpression(EMM_DeductionDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type so chaining keeps this loader type; the direction
	 * itself is handled by the base class.
	 */
	@Override
	public EMM_DeductionDtl_Loader desc()
	{
		super.desc();
		return this;
	}

	/**
	 * Same reason as desc: the base asc does the work, and this override returns the concrete
	 * loader.
	 */
	@Override
	public EMM_DeductionDtl_Loader asc()
	{
		super.asc();
		return this;
	}

}
