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
 * Fluent query builder for the EGS_A_A_V_034_ScalDtl table. Each filter method records a condition
 * on one column and returns this loader, so calls can be chained before one of the load, loadList
 * or delete methods runs the query.
 */
public class EGS_A_A_V_034_ScalDtl_Loader extends AbstractTableLoader<EGS_A_A_V_034_ScalDtl_Loader>{

	/**
	 * Protected, so instances are created through the entity side rather than directly. The form
	 * keys, data object keys and table key all come from EGS_A_A_V_034_ScalDtl.
	 */
	protected EGS_A_A_V_034_ScalDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, EGS_A_A_V_034_ScalDtl.metaFormKeys, EGS_A_A_V_034_ScalDtl.dataObjectKeys, "EGS_A_A_V_034_ScalDtl");
	}

	/**
	 * 设置 等值过滤查询
	 * @param value OID
	 * @return loader
	 */
	public EGS_A_A_V_034_ScalDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array form: filters OID against each of the given values.
	 */
	public EGS_A_A_V_034_ScalDtl_Loader OID(Long[] value) throws Throwable  {
		addMetaColumnValue("OID", value);		
		return this;
	}

    /**
     * 设置查询方式
     * @param operator 查询方式
     * @param value OID
     * @return loader
     * @throws Throwable
     */
	public EGS_A_A_V_034_ScalDtl_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is passed through unchanged with the column key and value.
		addMetaColumnValueObjectOperator("OID", operator, value);		
		return this;
	}

	/**
	 * 设置 等值过滤查询
	 * @param value SOID
	 * @return loader
	 * @throws Throwable 
	 */
	public EGS_A_A_V_034_ScalDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EGS_A_A_V_034_ScalDtl_Loader SOID(Long[] value) throws Throwable  {
		addMetaColumnValue("SOID", value);		
		return this;
	}

    /**
     * 设置查询方式
     * @param operator 查询方式
     * @param value SOID
     * @return loader
     * @throws Throwable
     */
	public EGS_A_A_V_034_ScalDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);		
		return this;
	}

	/**
	 * 设置 等值过滤查询
	 * @param value POID
	 * @return loader
	 * @throws Throwable 
	 */
	public EGS_A_A_V_034_ScalDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EGS_A_A_V_034_ScalDtl_Loader POID(Long[] value) throws Throwable  {
		addMetaColumnValue("POID", value);		
		return this;
	}

    /**
     * 设置查询方式
     * @param operator 查询方式
     * @param value POID
     * @return loader
     * @throws Throwable
     */
	public EGS_A_A_V_034_ScalDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);		
		return this;
	}

	/**
	 * 设置 等值过滤查询
	 * @param value VERID
	 * @return loader
	 * @throws Throwable 
	 */
	public EGS_A_A_V_034_ScalDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EGS_A_A_V_034_ScalDtl_Loader VERID(int[] value) throws Throwable  {
		addMetaColumnValue("VERID", value);		
		return this;
	}

    /**
     * 设置查询方式
     * @param operator 查询方式
     * @param value VERID
     * @return loader
     * @throws Throwable
     */
	public EGS_A_A_V_034_ScalDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);		
		return this;
	}

	/**
	 * 设置 等值过滤查询
	 * @param value DVERID
	 * @return loader
	 * @throws Throwable 
	 */
	public EGS_A_A_V_034_ScalDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EGS_A_A_V_034_ScalDtl_Loader DVERID(int[] value) throws Throwable  {
		addMetaColumnValue("DVERID", value);		
		return this;
	}

    /**
     * 设置查询方式
     * @param operator 查询方式
     * @param value DVERID
     * @return loader
     * @throws Throwable
     */
	public EGS_A_A_V_034_ScalDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);		
		return this;
	}

	/**
	 * 设置 等值过滤查询
	 * @param value Sequence
	 * @return loader
	 * @throws Throwable 
	 */
	public EGS_A_A_V_034_ScalDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EGS_A_A_V_034_ScalDtl_Loader Sequence(int[] value) throws Throwable  {
		addMetaColumnValue("Sequence", value);		
		return this;
	}

    /**
     * 设置查询方式
     * @param operator 查询方式
     * @param value Sequence
     * @return loader
     * @throws Throwable
     */
	public EGS_A_A_V_034_ScalDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);		
		return this;
	}

	/**
	 * 设置 等值过滤查询
	 * @param value ScaleType
	 * @return loader
	 * @throws Throwable 
	 */
	public EGS_A_A_V_034_ScalDtl_Loader ScaleType(int value) throws Throwable {
		addMetaColumnValue("ScaleType", value);
		return this;
	}

	public EGS_A_A_V_034_ScalDtl_Loader ScaleType(int[] value) throws Throwable  {
		addMetaColumnValue("ScaleType", value);		
		return this;
	}

    /**
     * 设置查询方式
     * @param operator 查询方式
     * @param value ScaleType
     * @return loader
     * @throws Throwable
     */
	public EGS_A_A_V_034_ScalDtl_Loader ScaleType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleType", operator, value);		
		return this;
	}

	/**
	 * 设置 等值过滤查询
	 * @param value ScaleQuantity
	 * @return loader
	 * @throws Throwable 
	 */
	public EGS_A_A_V_034_ScalDtl_Loader ScaleQuantity(BigDecimal value) throws Throwable {
		// The BigDecimal columns take a single value or an operator form only; there is no array
		// overload for them.
		addMetaColumnValue("ScaleQuantity", value);
		return this;
	}

    /**
     * 设置查询方式
     * @param operator 查询方式
     * @param value ScaleQuantity
     * @return loader
     * @throws Throwable
     */
	public EGS_A_A_V_034_ScalDtl_Loader ScaleQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleQuantity", operator, value);		
		return this;
	}

	/**
	 * 设置 等值过滤查询
	 * @param value ScaleAmount
	 * @return loader
	 * @throws Throwable 
	 */
	public EGS_A_A_V_034_ScalDtl_Loader ScaleAmount(BigDecimal value) throws Throwable {
		addMetaColumnValue("ScaleAmount", value);
		return this;
	}

    /**
     * 设置查询方式
     * @param operator 查询方式
     * @param value ScaleAmount
     * @return loader
     * @throws Throwable
     */
	public EGS_A_A_V_034_ScalDtl_Loader ScaleAmount(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleAmount", operator, value);		
		return this;
	}

	/**
	 * 设置 等值过滤查询
	 * @param value ScaleCurrencyID
	 * @return loader
	 * @throws Throwable 
	 */
	public EGS_A_A_V_034_ScalDtl_Loader ScaleCurrencyID(Long value) throws Throwable {
		addMetaColumnValue("ScaleCurrencyID", value);
		return this;
	}

	public EGS_A_A_V_034_ScalDtl_Loader ScaleCurrencyID(Long[] value) throws Throwable  {
		addMetaColumnValue("ScaleCurrencyID", value);		
		return this;
	}

    /**
     * 设置查询方式
     * @param operator 查询方式
     * @param value ScaleCurrencyID
     * @return loader
     * @throws Throwable
     */
	public EGS_A_A_V_034_ScalDtl_Loader ScaleCurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCurrencyID", operator, value);		
		return this;
	}

	/**
	 * 设置 等值过滤查询
	 * @param value ScaleCondValue
	 * @return loader
	 * @throws Throwable 
	 */
	public EGS_A_A_V_034_ScalDtl_Loader ScaleCondValue(BigDecimal value) throws Throwable {
		addMetaColumnValue("ScaleCondValue", value);
		return this;
	}

    /**
     * 设置查询方式
     * @param operator 查询方式
     * @param value ScaleCondValue
     * @return loader
     * @throws Throwable
     */
	public EGS_A_A_V_034_ScalDtl_Loader ScaleCondValue(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValue", operator, value);		
		return this;
	}

	/**
	 * 设置 等值过滤查询
	 * @param value ScaleCondValueCryID
	 * @return loader
	 * @throws Throwable 
	 */
	public EGS_A_A_V_034_ScalDtl_Loader ScaleCondValueCryID(Long value) throws Throwable {
		addMetaColumnValue("ScaleCondValueCryID", value);
		return this;
	}

	public EGS_A_A_V_034_ScalDtl_Loader ScaleCondValueCryID(Long[] value) throws Throwable  {
		addMetaColumnValue("ScaleCondValueCryID", value);		
		return this;
	}

    /**
     * 设置查询方式
     * @param operator 查询方式
     * @param value ScaleCondValueCryID
     * @return loader
     * @throws Throwable
     */
	public EGS_A_A_V_034_ScalDtl_Loader ScaleCondValueCryID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValueCryID", operator, value);		
		return this;
	}

	/**
	 * 设置 等值过滤查询
	 * @param value ScaleCondValueQuantity
	 * @return loader
	 * @throws Throwable 
	 */
	public EGS_A_A_V_034_ScalDtl_Loader ScaleCondValueQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("ScaleCondValueQuantity", value);
		return this;
	}

    /**
     * 设置查询方式
     * @param operator 查询方式
     * @param value ScaleCondValueQuantity
     * @return loader
     * @throws Throwable
     */
	public EGS_A_A_V_034_ScalDtl_Loader ScaleCondValueQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValueQuantity", operator, value);		
		return this;
	}

	/**
	 * 设置 等值过滤查询
	 * @param value ScaleCondValueUnitID
	 * @return loader
	 * @throws Throwable 
	 */
	public EGS_A_A_V_034_ScalDtl_Loader ScaleCondValueUnitID(Long value) throws Throwable {
		addMetaColumnValue("ScaleCondValueUnitID", value);
		return this;
	}

	public EGS_A_A_V_034_ScalDtl_Loader ScaleCondValueUnitID(Long[] value) throws Throwable  {
		addMetaColumnValue("ScaleCondValueUnitID", value);		
		return this;
	}

    /**
     * 设置查询方式
     * @param operator 查询方式
     * @param value ScaleCondValueUnitID
     * @return loader
     * @throws Throwable
     */
	public EGS_A_A_V_034_ScalDtl_Loader ScaleCondValueUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValueUnitID", operator, value);		
		return this;
	}

	/**
	 * 设置 等值过滤查询
	 * @param value ScaleUnitID
	 * @return loader
	 * @throws Throwable 
	 */
	public EGS_A_A_V_034_ScalDtl_Loader ScaleUnitID(Long value) throws Throwable {
		addMetaColumnValue("ScaleUnitID", value);
		return this;
	}

	public EGS_A_A_V_034_ScalDtl_Loader ScaleUnitID(Long[] value) throws Throwable  {
		addMetaColumnValue("ScaleUnitID", value);		
		return this;
	}

    /**
     * 设置查询方式
     * @param operator 查询方式
     * @param value ScaleUnitID
     * @return loader
     * @throws Throwable
     */
	public EGS_A_A_V_034_ScalDtl_Loader ScaleUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleUnitID", operator, value);		
		return this;
	}

	/**
	 * 设置 等值过滤查询
	 * @param value ScaleCurrencyCode
	 * @return loader
	 * @throws Throwable 
	 */
	public EGS_A_A_V_034_ScalDtl_Loader ScaleCurrencyCode(String value) throws Throwable {
		addMetaColumnValue("ScaleCurrencyCode", value);
		return this;
	}

	/**
	 * Array form for a String column: matches any of the given codes.
	 */
	public EGS_A_A_V_034_ScalDtl_Loader ScaleCurrencyCode(String[] value) throws Throwable  {
		addMetaColumnValue("ScaleCurrencyCode", value);		
		return this;
	}

    /**
     * 设置查询方式
     * @param operator 查询方式
     * @param value ScaleCurrencyCode
     * @return loader
     * @throws Throwable
     */
	public EGS_A_A_V_034_ScalDtl_Loader ScaleCurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCurrencyCode", operator, value);		
		return this;
	}

	/**
	 * 设置 等值过滤查询
	 * @param value ScaleConditionValueCryCode
	 * @return loader
	 * @throws Throwable 
	 */
	public EGS_A_A_V_034_ScalDtl_Loader ScaleConditionValueCryCode(String value) throws Throwable {
		addMetaColumnValue("ScaleConditionValueCryCode", value);
		return this;
	}

	public EGS_A_A_V_034_ScalDtl_Loader ScaleConditionValueCryCode(String[] value) throws Throwable  {
		addMetaColumnValue("ScaleConditionValueCryCode", value);		
		return this;
	}

    /**
     * 设置查询方式
     * @param operator 查询方式
     * @param value ScaleConditionValueCryCode
     * @return loader
     * @throws Throwable
     */
	public EGS_A_A_V_034_ScalDtl_Loader ScaleConditionValueCryCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleConditionValueCryCode", operator, value);		
		return this;
	}

	/**
	 * 设置 等值过滤查询
	 * @param value ScaleCondValueUnitCode
	 * @return loader
	 * @throws Throwable 
	 */
	public EGS_A_A_V_034_ScalDtl_Loader ScaleCondValueUnitCode(String value) throws Throwable {
		addMetaColumnValue("ScaleCondValueUnitCode", value);
		return this;
	}

	public EGS_A_A_V_034_ScalDtl_Loader ScaleCondValueUnitCode(String[] value) throws Throwable  {
		addMetaColumnValue("ScaleCondValueUnitCode", value);		
		return this;
	}

    /**
     * 设置查询方式
     * @param operator 查询方式
     * @param value ScaleCondValueUnitCode
     * @return loader
     * @throws Throwable
     */
	public EGS_A_A_V_034_ScalDtl_Loader ScaleCondValueUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValueUnitCode", operator, value);		
		return this;
	}

	/**
	 * 设置 等值过滤查询
	 * @param value ScaleUnitCode
	 * @return loader
	 * @throws Throwable 
	 */
	public EGS_A_A_V_034_ScalDtl_Loader ScaleUnitCode(String value) throws Throwable {
		addMetaColumnValue("ScaleUnitCode", value);
		return this;
	}

	public EGS_A_A_V_034_ScalDtl_Loader ScaleUnitCode(String[] value) throws Throwable  {
		addMetaColumnValue("ScaleUnitCode", value);		
		return this;
	}

    /**
     * 设置查询方式
     * @param operator 查询方式
     * @param value ScaleUnitCode
     * @return loader
     * @throws Throwable
     */
	public EGS_A_A_V_034_ScalDtl_Loader ScaleUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleUnitCode", operator, value);		
		return this;
	}

	
	/**
	 * Looks up a single row by primary key. It refuses to run once any filter has been added,
	 * because the OID condition would be combined with those filters. Call it on a fresh loader. A
	 * missing row raises the not-null error rather than returning null.
	 */
	public EGS_A_A_V_034_ScalDtl load(Long primaryValue) throws Throwable {
		// A non-null whereExpression means some filter method was already called on this loader,
		// so the key lookup is rejected before the OID condition is added.
		if (whereExpression != null) {
		    throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);		
		return loadNotNull();
	}

	/**
	 * Returns null when the query finds no data. Otherwise it builds the entity from row 0, using
	 * that row's OID.
	 */
	public EGS_A_A_V_034_ScalDtl load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EGS_A_A_V_034_ScalDtl");
		if(rst == null) {
			return null;		   
		}
		// Row index 0 is passed to the entity together with the OID read from the same row.
		return new EGS_A_A_V_034_ScalDtl(this.context, rst, rst.getLong(0, "OID"),0);	
	} 
	
	/**
	 * Same query as load(), but an empty result raises the table's not-null error instead of
	 * returning null.
	 */
	public EGS_A_A_V_034_ScalDtl loadNotNull() throws Throwable {
		EGS_A_A_V_034_ScalDtl result =  this.load();
		if(result == null){
			throwTableEntityNotNullError(EGS_A_A_V_034_ScalDtl.class);
		}
		return result;
	} 
	
	/**
	 * Returns null, not an empty list, when nothing matches, so callers must check for null before
	 * iterating. Rows come back in the order set by orderBy, asc and desc.
	 */
	public List<EGS_A_A_V_034_ScalDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EGS_A_A_V_034_ScalDtl");
		// A null table and a table with zero rows are both treated as no result.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
		    return null;		
		}
	    List<EGS_A_A_V_034_ScalDtl> resultList = new ArrayList<EGS_A_A_V_034_ScalDtl>(length);
		// The OID column index is looked up once, outside the loop, and reused for every row
		// instead of finding the column by key on each iteration.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
	    EGS_A_A_V_034_ScalDtl tmp;
	    Long oid;
		for (int i = 0; i < length; i++) {
			oid = rst.getLong(i, oidColumnIndex);
        	// Every entity wraps the same DataTable and is bound to its own row index, so entity i
        	// reads row i of the shared result.
        	tmp = new EGS_A_A_V_034_ScalDtl(this.context, rst, oid, i);
    	    resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * Converts the null that loadList returns for an empty result into the table's not-null list
	 * error.
	 */
	public List<EGS_A_A_V_034_ScalDtl> loadListNotNull() throws Throwable {
		List<EGS_A_A_V_034_ScalDtl> result = this.loadList();
		if ( result == null ) {
		    throwTableEntityListNotNullError(EGS_A_A_V_034_ScalDtl.class);
		}
		return result;	
	}
	
	/**
	 * Returns null when nothing matches. The get(0) below cannot fail on an empty list, because
	 * loadList returns null instead of an empty list.
	 */
	public EGS_A_A_V_034_ScalDtl loadFirst() throws Throwable {
		List<EGS_A_A_V_034_ScalDtl> result = loadList();
		if(result == null){
			return null;  
		}
		return result.get(0);		
	}
	
	/**
	 * loadListNotNull throws when nothing matches, so the list reaching get(0) always has at least
	 * one element.
	 */
	public EGS_A_A_V_034_ScalDtl loadFirstNotNull() throws Throwable {
		List<EGS_A_A_V_034_ScalDtl> result = loadListNotNull();
		return result.get(0);		
	}	
	
	/**
	 * Deletes the rows of this table that match the conditions accumulated on this loader through
	 * the filter methods.
	 */
	public void delete() throws Throwable{   
		EntityContext.deleteTableEntities(this.context, EGS_A_A_V_034_ScalDtl.class, this.whereExpression, this); 
	}	
	
	/**
	 * fieldKey is a field key, not a column name. It is translated through key2ColumnNames before
	 * the ordering expression is built.
	 */
	public EGS_A_A_V_034_ScalDtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EGS_A_A_V_034_ScalDtl.key2ColumnNames.get(fieldKey)));		
		return this;
	}
	
	/**
	 * Overridden only so the chained call keeps the concrete loader type.
	 */
	public EGS_A_A_V_034_ScalDtl_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Overridden only so the chained call keeps the concrete loader type.
	 */
	public EGS_A_A_V_034_ScalDtl_Loader asc() {
		super.asc();
		return this;
	}
}
