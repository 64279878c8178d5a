/*
 * Builds a query on the EAM_AutoOffsetEntryAcqisDtl table from chained column conditions, then
 * wraps the matching rows as entity objects. Each column method passes a condition to the base
 * loader and returns the same loader, so calls can be chained; orderBy, asc and desc add sort
 * settings that loadList passes on. The load methods give the loader itself to EntityContext as
 * the source of conditions and wrap the rows of the returned DataTable as entities. delete sends
 * the same where expression to EntityContext to remove rows instead of reading them.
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
 * The self type as the generic argument lets the inherited fluent methods be typed to return this
 * loader rather than the base class.
 */
public class EAM_AutoOffsetEntryAcqisDtl_Loader extends AbstractTableLoader<EAM_AutoOffsetEntryAcqisDtl_Loader>
{

	/**
	 * The constructor is protected, so only subclasses or classes in this package can create a
	 * loader; it hands the base class the entity's form keys, data object keys and the table key
	 * used by every query below.
	 */
	protected EAM_AutoOffsetEntryAcqisDtl_Loader(RichDocumentContext _context) throws Throwable
	{
		super(_context, EAM_AutoOffsetEntryAcqisDtl.metaFormKeys, EAM_AutoOffsetEntryAcqisDtl.dataObjectKeys, "EAM_AutoOffsetEntryAcqisDtl");
	}

    /**
     * Each column has one to three overloads: a single value, an array of values, and an operator
     * with a value; all record the condition under the column key and return this for chaining.
     */
    public EAM_AutoOffsetEntryAcqisDtl_Loader OID(Long value) throws Throwable
    {
        addMetaColumnValue("OID", value);
		return this;
    }

    /**
     * The array form goes through the same addMetaColumnValue call as the single form, leaving the
     * base class to treat the several values as one condition on the column.
     */
    public EAM_AutoOffsetEntryAcqisDtl_Loader OID(Long[] value) throws Throwable
    {
        addMetaColumnValue("OID", value);
		return this;
    }

    /**
     * The operator string is passed on unchanged; nothing here checks that it is a valid operator.
     */
    public EAM_AutoOffsetEntryAcqisDtl_Loader OID(String operator, Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
    }


    public EAM_AutoOffsetEntryAcqisDtl_Loader SOID(Long value) throws Throwable
    {
        addMetaColumnValue("SOID", value);
		return this;
    }

    public EAM_AutoOffsetEntryAcqisDtl_Loader SOID(Long[] value) throws Throwable
    {
        addMetaColumnValue("SOID", value);
		return this;
    }

    public EAM_AutoOffsetEntryAcqisDtl_Loader SOID(String operator, Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
    }


    public EAM_AutoOffsetEntryAcqisDtl_Loader POID(Long value) throws Throwable
    {
        addMetaColumnValue("POID", value);
		return this;
    }

    public EAM_AutoOffsetEntryAcqisDtl_Loader POID(Long[] value) throws Throwable
    {
        addMetaColumnValue("POID", value);
		return this;
    }

    public EAM_AutoOffsetEntryAcqisDtl_Loader POID(String operator, Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
    }


    /**
     * VERID takes a primitive int, so unlike the Long columns it cannot be given a null value.
     */
    public EAM_AutoOffsetEntryAcqisDtl_Loader VERID(int value) throws Throwable
    {
        addMetaColumnValue("VERID", value);
		return this;
    }

    public EAM_AutoOffsetEntryAcqisDtl_Loader VERID(int[] value) throws Throwable
    {
        addMetaColumnValue("VERID", value);
		return this;
    }

    public EAM_AutoOffsetEntryAcqisDtl_Loader VERID(String operator, int value) throws Throwable
    {
        addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
    }


    public EAM_AutoOffsetEntryAcqisDtl_Loader DVERID(int value) throws Throwable
    {
        addMetaColumnValue("DVERID", value);
		return this;
    }

    public EAM_AutoOffsetEntryAcqisDtl_Loader DVERID(int[] value) throws Throwable
    {
        addMetaColumnValue("DVERID", value);
		return this;
    }

    public EAM_AutoOffsetEntryAcqisDtl_Loader DVERID(String operator, int value) throws Throwable
    {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
    }


    public EAM_AutoOffsetEntryAcqisDtl_Loader MultipleAssetCardSOID(Long value) throws Throwable
    {
        addMetaColumnValue("MultipleAssetCardSOID", value);
		return this;
    }

    public EAM_AutoOffsetEntryAcqisDtl_Loader MultipleAssetCardSOID(Long[] value) throws Throwable
    {
        addMetaColumnValue("MultipleAssetCardSOID", value);
		return this;
    }

    public EAM_AutoOffsetEntryAcqisDtl_Loader MultipleAssetCardSOID(String operator, Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("MultipleAssetCardSOID", operator, value);
		return this;
    }


    /**
     * ChangeMoney has no array overload, only exact-value and operator forms, and the same holds
     * for Quantity below.
     */
    public EAM_AutoOffsetEntryAcqisDtl_Loader ChangeMoney(BigDecimal value) throws Throwable
    {
        addMetaColumnValue("ChangeMoney", value);
		return this;
    }

    public EAM_AutoOffsetEntryAcqisDtl_Loader ChangeMoney(String operator, BigDecimal value) throws Throwable
    {
        addMetaColumnValueObjectOperator("ChangeMoney", operator, value);
		return this;
    }


    public EAM_AutoOffsetEntryAcqisDtl_Loader Quantity(BigDecimal value) throws Throwable
    {
        addMetaColumnValue("Quantity", value);
		return this;
    }

    public EAM_AutoOffsetEntryAcqisDtl_Loader Quantity(String operator, BigDecimal value) throws Throwable
    {
        addMetaColumnValueObjectOperator("Quantity", operator, value);
		return this;
    }


    public EAM_AutoOffsetEntryAcqisDtl_Loader MultipleAssetUnitID(Long value) throws Throwable
    {
        addMetaColumnValue("MultipleAssetUnitID", value);
		return this;
    }

    public EAM_AutoOffsetEntryAcqisDtl_Loader MultipleAssetUnitID(Long[] value) throws Throwable
    {
        addMetaColumnValue("MultipleAssetUnitID", value);
		return this;
    }

    public EAM_AutoOffsetEntryAcqisDtl_Loader MultipleAssetUnitID(String operator, Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("MultipleAssetUnitID", operator, value);
		return this;
    }


    public EAM_AutoOffsetEntryAcqisDtl_Loader CurrencyID(Long value) throws Throwable
    {
        addMetaColumnValue("CurrencyID", value);
		return this;
    }

    public EAM_AutoOffsetEntryAcqisDtl_Loader CurrencyID(Long[] value) throws Throwable
    {
        addMetaColumnValue("CurrencyID", value);
		return this;
    }

    public EAM_AutoOffsetEntryAcqisDtl_Loader CurrencyID(String operator, Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
    }


    public EAM_AutoOffsetEntryAcqisDtl_Loader MultipleAssetCardDocNo(String value) throws Throwable
    {
        addMetaColumnValue("MultipleAssetCardDocNo", value);
		return this;
    }

    public EAM_AutoOffsetEntryAcqisDtl_Loader MultipleAssetCardDocNo(String[] value) throws Throwable
    {
        addMetaColumnValue("MultipleAssetCardDocNo", value);
		return this;
    }

    public EAM_AutoOffsetEntryAcqisDtl_Loader MultipleAssetCardDocNo(String operator, String value) throws Throwable
    {
        addMetaColumnValueObjectOperator("MultipleAssetCardDocNo", operator, value);
		return this;
    }


    public EAM_AutoOffsetEntryAcqisDtl_Loader MultipleAssetUnitCode(String value) throws Throwable
    {
        addMetaColumnValue("MultipleAssetUnitCode", value);
		return this;
    }

    public EAM_AutoOffsetEntryAcqisDtl_Loader MultipleAssetUnitCode(String[] value) throws Throwable
    {
        addMetaColumnValue("MultipleAssetUnitCode", value);
		return this;
    }

    public EAM_AutoOffsetEntryAcqisDtl_Loader MultipleAssetUnitCode(String operator, String value) throws Throwable
    {
        addMetaColumnValueObjectOperator("MultipleAssetUnitCode", operator, value);
		return this;
    }


    public EAM_AutoOffsetEntryAcqisDtl_Loader CurrencyCode(String value) throws Throwable
    {
        addMetaColumnValue("CurrencyCode", value);
		return this;
    }

    public EAM_AutoOffsetEntryAcqisDtl_Loader CurrencyCode(String[] value) throws Throwable
    {
        addMetaColumnValue("CurrencyCode", value);
		return this;
    }

    public EAM_AutoOffsetEntryAcqisDtl_Loader CurrencyCode(String operator, String value) throws Throwable
    {
        addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
		return this;
    }


    /**
     * Sequence follows the same int pattern as VERID and DVERID.
     */
    public EAM_AutoOffsetEntryAcqisDtl_Loader Sequence(int value) throws Throwable
    {
        addMetaColumnValue("Sequence", value);
		return this;
    }

    public EAM_AutoOffsetEntryAcqisDtl_Loader Sequence(int[] value) throws Throwable
    {
        addMetaColumnValue("Sequence", value);
		return this;
    }

    public EAM_AutoOffsetEntryAcqisDtl_Loader Sequence(String operator, int value) throws Throwable
    {
        addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
    }


	
	/**
     * 按照主键取数
     * @param primaryValue 主键值
	 * @return 返回Entity类
     * @throws Throwable
     */
	public EAM_AutoOffsetEntryAcqisDtl load(Long primaryValue) throws Throwable
	{
        // The check comes before OID is added, so a primary-key load refuses any loader on which a
        // where expression is already set, whatever it came from.
        if (this.whereExpression != null)
        {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
		// Using loadNotNull means a key with no matching row raises the not-null error instead of
		// returning null.
		OID(primaryValue);
		return this.loadNotNull();
	}
	
	/**
	 * 加载满足过滤条件的表格数据实体
	 * @return 返回表格数据实体
	 * @throws Throwable
	 */
	@Override
	public EAM_AutoOffsetEntryAcqisDtl load() throws Throwable
	{
        // Unlike loadList, this call passes no orderBys, so any sort set on the loader has no
        // effect here.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "EAM_AutoOffsetEntryAcqisDtl");
        if (rst == null)
        {
            return null;
        }
        // Only row 0 is wrapped; if the conditions match several rows, the rest are ignored. The
        // OID is read by column name for that row.
        return new EAM_AutoOffsetEntryAcqisDtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 加载满足过滤条件的表格数据实体，此方法返回值一定不为null，否则抛出异常
	 * @return 返回表格数据实体
     * @throws Throwable
	 */
	@Override
	public EAM_AutoOffsetEntryAcqisDtl loadNotNull() throws Throwable
	{
		EAM_AutoOffsetEntryAcqisDtl result = load();
		if (result == null)
		{
			throwTableEntityNotNullError(EAM_AutoOffsetEntryAcqisDtl.class);
		}
		return result;
	}

    /**
     * 加载多个表格数据实体
     * @return 返回表格数据实体列表
     * @throws Throwable
     */
    @Override
    public List<EAM_AutoOffsetEntryAcqisDtl> loadList() throws Throwable
    {
        // The orderBys collected through orderBy, asc and desc are passed here.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EAM_AutoOffsetEntryAcqisDtl");
        // A null table is treated as zero rows, and zero rows produce null rather than an empty
        // list.
        int length = (rst == null ? 0 : rst.size());
        if (length == 0)
        {
            return null;
        }
        List<EAM_AutoOffsetEntryAcqisDtl> resultList = new ArrayList<EAM_AutoOffsetEntryAcqisDtl>(length);
        // The OID column index is looked up once outside the loop, and each row's key is then read
        // by index.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++)
        {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity in the list shares the same DataTable and is told its own row index, so
            // entity 2 reads row 2 of rst.
            EAM_AutoOffsetEntryAcqisDtl tmp = new EAM_AutoOffsetEntryAcqisDtl(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    /**
     * 加载多个表格数据实体，该方法返回值永远不为null
     * @return 返回表格数据实体列表
     * @throws Throwable
     */
    @Override
    public List<EAM_AutoOffsetEntryAcqisDtl> loadListNotNull() throws Throwable
    {
        List<EAM_AutoOffsetEntryAcqisDtl> result = loadList();
        if (result == null)
        {
            throwTableEntityListNotNullError(EAM_AutoOffsetEntryAcqisDtl.class);
        }
        return result;
    }

    /**
     * 加载第一个表格数据实体
     * @return 返回表格数据实体，如果没有找到，会返回null
     * @throws Throwable
     */
    public EAM_AutoOffsetEntryAcqisDtl loadFirst() throws Throwable
    {
        // The whole list is loaded and only the first element used; loadList never returns an
        // empty list, so a non-null result always has an element at index 0.
        List<EAM_AutoOffsetEntryAcqisDtl> result = loadList();
        if (result == null)
        {
            return null;
        }
        else
        {
            return result.get(0);
        }
    }

    /**
     * 加载第一个表格数据实体
     * @return 返回表格数据实体，若没有找到，则抛出异常
     * @throws Throwable
     */
    public EAM_AutoOffsetEntryAcqisDtl loadFirstNotNull() throws Throwable
    {
        // A non-null result from loadListNotNull comes from loadList, which returns null instead
        // of an empty list, so index 0 exists here.
        List<EAM_AutoOffsetEntryAcqisDtl> result = loadListNotNull();
        return result.get(0);
    }

	
	public void delete() throws Throwable
	{
		// Rows are removed using the where expression and the loader directly, without loading
		// entities first.
		EntityContext.deleteTableEntities(this.context, EAM_AutoOffsetEntryAcqisDtl.class, this.whereExpression, this);
	}
	

    public EAM_AutoOffsetEntryAcqisDtl_Loader orderBy(String fieldKey)
    {
        // The field key is translated into a column name through key2ColumnNames before the sort
        // expression is built.
        super.orderBy(new OrderByExpression(EAM_AutoOffsetEntryAcqisDtl.key2ColumnNames.get(fieldKey)));
        return this;
    }

	@Override
	public EAM_AutoOffsetEntryAcqisDtl_Loader desc()
	{
	    // desc and asc are overridden only so that chaining returns this loader type and the
	    // column methods stay available after them.
	    super.desc();
		return this;
	}

	@Override
	public EAM_AutoOffsetEntryAcqisDtl_Loader asc()
	{
	    super.asc();
		return this;
	}

}
