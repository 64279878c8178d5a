/*
 * Builds a query over the EFI_TaxRevenueConfigDtl table through chained column setters. Each
 * setter hands a column key and value to the inherited AbstractTableLoader helpers and returns the
 * same loader. After the conditions are set, a load method runs the query through EntityContext
 * and wraps the returned DataTable rows as EFI_TaxRevenueConfigDtl entities. Those entities share
 * the one table and differ only by row index. The NotNull variants call the plain ones and turn a
 * null result into an error. orderBy, asc and desc shape the orderBys list that loadList hands to
 * the query.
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
 * <p>名称：EFI_TaxRevenueConfigDtl_Loader</p>
 * <p>描述：EFI_TaxRevenueConfigDtl Loader</p>
 * 
 */
public class EFI_TaxRevenueConfigDtl_Loader extends AbstractTableLoader<EFI_TaxRevenueConfigDtl_Loader>{

	protected EFI_TaxRevenueConfigDtl_Loader(RichDocumentContext context)
			throws Throwable {
		// Passes the entity's meta form keys, data object keys and table key up to
		// AbstractTableLoader, which holds the conditions built by the setters below.
		super(context, EFI_TaxRevenueConfigDtl.metaFormKeys, EFI_TaxRevenueConfigDtl.dataObjectKeys, "EFI_TaxRevenueConfigDtl");
	}
	
	/**
	 * OID
     * @param value
	 */
    public EFI_TaxRevenueConfigDtl_Loader OID(Long value) throws Throwable {
    	// Each column has the same overload pattern as OID: a single value, an array of values,
    	// and an operator string with one value. For example, loader.OID(5L).VERID(1).load()
    	// chains two conditions before loading. Long parameters are boxed, so null can be passed;
    	// what it means is decided by the base class.
    	addMetaColumnValue("OID", value); 
    	return this;
    }

    /**
     * The array form goes to the same addMetaColumnValue helper as the single value, and the base
     * class tells the two apart.
     */
    public EFI_TaxRevenueConfigDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
    }

    /**
     * The operator string is passed through unchanged to addMetaColumnValueObjectOperator, so the
     * operators it accepts are set by the base class, not here.
     */
    public EFI_TaxRevenueConfigDtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
    }


	/**
	 * SOID
     * @param value
	 */
    public EFI_TaxRevenueConfigDtl_Loader SOID(Long value) throws Throwable {
    	addMetaColumnValue("SOID", value); 
    	return this;
    }

    public EFI_TaxRevenueConfigDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
    }

    public EFI_TaxRevenueConfigDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
    }


	/**
	 * POID
     * @param value
	 */
    public EFI_TaxRevenueConfigDtl_Loader POID(Long value) throws Throwable {
    	addMetaColumnValue("POID", value); 
    	return this;
    }

    public EFI_TaxRevenueConfigDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
    }

    public EFI_TaxRevenueConfigDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
    }


	/**
	 * VERID
     * @param value
	 */
    public EFI_TaxRevenueConfigDtl_Loader VERID(int value) throws Throwable {
    	// int columns take a primitive, so these conditions can never be given a null value.
    	addMetaColumnValue("VERID", value); 
    	return this;
    }

    public EFI_TaxRevenueConfigDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
    }

    public EFI_TaxRevenueConfigDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
    }


	/**
	 * DVERID
     * @param value
	 */
    public EFI_TaxRevenueConfigDtl_Loader DVERID(int value) throws Throwable {
    	addMetaColumnValue("DVERID", value); 
    	return this;
    }

    public EFI_TaxRevenueConfigDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
    }

    public EFI_TaxRevenueConfigDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
    }


	/**
	 * DCTax
     * @param value
	 */
    public EFI_TaxRevenueConfigDtl_Loader DCTax(int value) throws Throwable {
    	addMetaColumnValue("DCTax", value); 
    	return this;
    }

    public EFI_TaxRevenueConfigDtl_Loader DCTax(int[] value) throws Throwable {
		addMetaColumnValue("DCTax", value);
		return this;
    }

    public EFI_TaxRevenueConfigDtl_Loader DCTax(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DCTax", operator, value);
		return this;
    }


	/**
	 * TaxDocCurrencyMoney
     * @param value
	 */
    public EFI_TaxRevenueConfigDtl_Loader TaxDocCurrencyMoney(BigDecimal value) throws Throwable {
    	// The BigDecimal columns (TaxDocCurrencyMoney, DirectionTaxDocCurrencyMoney, BaseMoney,
    	// TaxRate) have only the single-value and operator forms. None of them has an array
    	// overload.
    	addMetaColumnValue("TaxDocCurrencyMoney", value); 
    	return this;
    }

    public EFI_TaxRevenueConfigDtl_Loader TaxDocCurrencyMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("TaxDocCurrencyMoney", operator, value);
		return this;
    }


	/**
	 * DirectionTaxDocCurrencyMoney
     * @param value
	 */
    public EFI_TaxRevenueConfigDtl_Loader DirectionTaxDocCurrencyMoney(BigDecimal value) throws Throwable {
    	addMetaColumnValue("DirectionTaxDocCurrencyMoney", value); 
    	return this;
    }

    public EFI_TaxRevenueConfigDtl_Loader DirectionTaxDocCurrencyMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("DirectionTaxDocCurrencyMoney", operator, value);
		return this;
    }


	/**
	 * TaxCodeID
     * @param value
	 */
    public EFI_TaxRevenueConfigDtl_Loader TaxCodeID(Long value) throws Throwable {
    	addMetaColumnValue("TaxCodeID", value); 
    	return this;
    }

    public EFI_TaxRevenueConfigDtl_Loader TaxCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("TaxCodeID", value);
		return this;
    }

    public EFI_TaxRevenueConfigDtl_Loader TaxCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("TaxCodeID", operator, value);
		return this;
    }


	/**
	 * BaseMoney
     * @param value
	 */
    public EFI_TaxRevenueConfigDtl_Loader BaseMoney(BigDecimal value) throws Throwable {
    	addMetaColumnValue("BaseMoney", value); 
    	return this;
    }

    public EFI_TaxRevenueConfigDtl_Loader BaseMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseMoney", operator, value);
		return this;
    }


	/**
	 * TaxRate
     * @param value
	 */
    public EFI_TaxRevenueConfigDtl_Loader TaxRate(BigDecimal value) throws Throwable {
    	addMetaColumnValue("TaxRate", value); 
    	return this;
    }

    public EFI_TaxRevenueConfigDtl_Loader TaxRate(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("TaxRate", operator, value);
		return this;
    }


	/**
	 * AccountKeyID
     * @param value
	 */
    public EFI_TaxRevenueConfigDtl_Loader AccountKeyID(Long value) throws Throwable {
    	addMetaColumnValue("AccountKeyID", value); 
    	return this;
    }

    public EFI_TaxRevenueConfigDtl_Loader AccountKeyID(Long[] value) throws Throwable {
		addMetaColumnValue("AccountKeyID", value);
		return this;
    }

    public EFI_TaxRevenueConfigDtl_Loader AccountKeyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountKeyID", operator, value);
		return this;
    }


	/**
	 * TaxCodeCode
     * @param value
	 */
    public EFI_TaxRevenueConfigDtl_Loader TaxCodeCode(String value) throws Throwable {
    	// String columns have all three forms. Here the array form takes String[], distinct from
    	// the two-String operator form.
    	addMetaColumnValue("TaxCodeCode", value); 
    	return this;
    }

    public EFI_TaxRevenueConfigDtl_Loader TaxCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("TaxCodeCode", value);
		return this;
    }

    public EFI_TaxRevenueConfigDtl_Loader TaxCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TaxCodeCode", operator, value);
		return this;
    }


	/**
	 * Sequence
     * @param value
	 */
    public EFI_TaxRevenueConfigDtl_Loader Sequence(int value) throws Throwable {
    	addMetaColumnValue("Sequence", value); 
    	return this;
    }

    public EFI_TaxRevenueConfigDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
    }

    public EFI_TaxRevenueConfigDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
    }


	/**
	 * AccountKeyCode
     * @param value
	 */
    public EFI_TaxRevenueConfigDtl_Loader AccountKeyCode(String value) throws Throwable {
    	addMetaColumnValue("AccountKeyCode", value); 
    	return this;
    }

    public EFI_TaxRevenueConfigDtl_Loader AccountKeyCode(String[] value) throws Throwable {
		addMetaColumnValue("AccountKeyCode", value);
		return this;
    }

    public EFI_TaxRevenueConfigDtl_Loader AccountKeyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountKeyCode", operator, value);
		return this;
    }

	/**
	 * 设置查询条件 OID = primaryValue, 并加载对象, 如果没有找到抛出异常. 此条件之前不得有其它条件.
     * @param primaryValue
	 */
	public EFI_TaxRevenueConfigDtl load(Long primaryValue) throws Throwable {
		// Any condition set earlier would be combined with the OID condition, so the lookup would
		// no longer be by primary key alone. The exception stops the call before OID is added.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
    	// loadNotNull turns a missing row into an error rather than a null return.
    	return loadNotNull();
	}

	/**
	 * 根据当前条件加载第一个对象, 如果没有找到返回null.
	 * @return
	 * @throws Throwable
	 */
	@Override
	public EFI_TaxRevenueConfigDtl load() throws Throwable {
		// The loader itself is passed, so its collected conditions drive the query. A null table
		// means nothing matched.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EFI_TaxRevenueConfigDtl"); 
		if(rst == null) {
			return null;
		}
		// Only row 0 is wrapped, so any further matching rows are not returned. The OID is read
		// from that row by column key.
		return new EFI_TaxRevenueConfigDtl(this.context, rst, rst.getLong(0, "OID"), 0); 
	}

	/**
	 * 根据当前条件加载第一个对象, 如果没有找到抛出异常.
	 * @return 
	 * @throws Throwable
	 */
	@Override
	public EFI_TaxRevenueConfigDtl loadNotNull() throws Throwable {
		// Reuses load() and adds the not-found error. The conditions are the same, so the result
		// is the same row.
		EFI_TaxRevenueConfigDtl result = load();
		if(result == null) {
			throwTableEntityNotNullError(EFI_TaxRevenueConfigDtl.class);
		}
		return result; 
	}

	/**
	 * 根据当前条件加载对象列表, 如果没有找到数据，返回null.
	 * @return 根据条件加载的对象列表.
	 * @throws Throwable
	 */
	@Override
	public List<EFI_TaxRevenueConfigDtl> loadList() throws Throwable {
		// Unlike load(), this passes orderBys explicitly, so orderBy, asc and desc decide the
		// order of the returned list.
		final DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EFI_TaxRevenueConfigDtl");
	    // A null table and an empty table both give length 0. Both return null rather than an
	    // empty list, so callers must check for null.
	    final int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		List<EFI_TaxRevenueConfigDtl> resultList = new ArrayList<EFI_TaxRevenueConfigDtl>(length);
	    // The OID column index is resolved once and reused for every row, instead of looking up
	    // the key per row.
	    final int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
	    for(int rowIndex = 0; rowIndex < length; rowIndex++) {
	    	Long oid = rst.getLong(rowIndex, oidColumnIndex);
	    	// Each entity wraps the same DataTable and differs only by rowIndex. For example,
	    	// three rows give entities at indexes 0, 1 and 2 over one table.
	    	final EFI_TaxRevenueConfigDtl tmp = new EFI_TaxRevenueConfigDtl(this.context, rst, oid, rowIndex);
	    	resultList.add(tmp);
	    }
	    return resultList;
	}

	/**
	 * 根据当前条件加载对象列表, 如果没有找到数据，抛出异常.
	 * @return 根据条件加载数据的集合
	 * @throws Throwable
	 */
	@Override
	public List<EFI_TaxRevenueConfigDtl> loadListNotNull() throws Throwable {
		// Because loadList never returns an empty list, a null check covers the no-row case
		// completely.
		List<EFI_TaxRevenueConfigDtl> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EFI_TaxRevenueConfigDtl.class);
		}
		return result; 
	}
	
	/**
	 * 根据当前条件加载对象列表, 并返回第一个对象.
	 * @return 如果没有找到返回对象为null
	 * @throws Throwable
	 */
	public EFI_TaxRevenueConfigDtl loadFirst() throws Throwable {
		// Loads the whole matching list and takes element 0, so the order set by orderBy decides
		// which row comes first.
		List<EFI_TaxRevenueConfigDtl> result = loadList();
		if(result == null) {
			return null;
		}
		// A non-null list from loadList holds at least one element, because zero rows return null.
		return result.get(0);
	}

	/**
	 * 根据当前条件加载对象列表, 并返回第一个对象.如果没有找到抛出异常.
	 * @return 根据条件第一个数据
	 * @throws Throwable
	 */
	public EFI_TaxRevenueConfigDtl loadFirstNotNull() throws Throwable {
		List<EFI_TaxRevenueConfigDtl> result = loadListNotNull();
		// loadListNotNull raises its error when there are no rows, so get(0) is reached only with
		// at least one element.
		return result.get(0);
	}

	/**
	 * 删除根据当前条件找到的表记录
	 * @throws Throwable
	 */
	public void delete() throws Throwable {
		// Passes the accumulated whereExpression and the loader to EntityContext, so every
		// condition set before this call selects the rows removed.
		EntityContext.deleteTableEntities(this.context, EFI_TaxRevenueConfigDtl.class, whereExpression, this);
	}
	
	/**
	 * 根据字段Key设置排序方式
     * @param fieldKey
	 */
	public EFI_TaxRevenueConfigDtl_Loader orderBy(String fieldKey) {
		// Translates the field key to a column name through the entity's key2ColumnNames map. A
		// key not in the map gets null from HashMap.get, and that null is handed to
		// OrderByExpression.
		super.orderBy(new OrderByExpression(EFI_TaxRevenueConfigDtl.key2ColumnNames.get(fieldKey))); 
		return this;
	}

	/**
	 * Overridden only to return this loader's type, so desc() can sit in a chain with the column
	 * setters. The ordering work stays in the base class.
	 */
	@Override
	public EFI_TaxRevenueConfigDtl_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same narrowing as desc(): it calls the base asc() and returns this loader for chaining.
	 */
	@Override
	public EFI_TaxRevenueConfigDtl_Loader asc() {
		super.asc();
		return this;
	}

}
