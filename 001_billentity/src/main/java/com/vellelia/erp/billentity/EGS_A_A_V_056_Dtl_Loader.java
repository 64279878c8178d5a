/*
 * Builds and runs queries against the "EGS_A_A_V_056_Dtl" table and turns the rows into
 * EGS_A_A_V_056_Dtl entities. Callers chain column methods on one loader; each hands a column key
 * and value, an array, or an operator and value to the base loader, which keeps them as the
 * loader's state. A terminal call then passes the loader itself to EntityContext, which reads that
 * state to fetch rows or delete them. Ordering set through orderBy, asc and desc is applied only
 * by the list-based loads. Any conditions and ordering must be set before the terminal call, and
 * load(Long) must be used on a loader with no condition set.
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
 * EGS_A_A_V_056_Dtl 表的Loader类
 */
public class EGS_A_A_V_056_Dtl_Loader extends AbstractTableLoader<EGS_A_A_V_056_Dtl_Loader> {
                                                                            
    /**
     * The table name passed here is the same literal that load, loadList and delete give to
     * EntityContext, so a rename must change every copy. The form keys and data object keys come
     * from static fields of the entity class.
     */
    protected EGS_A_A_V_056_Dtl_Loader(RichDocumentContext context) throws Throwable {
        super(context,EGS_A_A_V_056_Dtl.metaFormKeys,EGS_A_A_V_056_Dtl.dataObjectKeys,"EGS_A_A_V_056_Dtl");
    }
    
    /**
     * Single-value form of the column pattern every filter method follows. It hands the column key
     * and value to the base loader and returns this, so calls can be chained, as in
     * loader.ClientID(a).SOID(b).loadList().
     */
    public EGS_A_A_V_056_Dtl_Loader ClientID(Long value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }
    
    /**
     * Array form: the whole array goes to the same base method under the same key. How several
     * values are matched is decided there, not here.
     */
    public EGS_A_A_V_056_Dtl_Loader ClientID(Long[] value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }
    
    /**
     * Operator form: the operator string is passed unchanged to the base loader with the value.
     * This class does not check which operators are allowed.
     */
    public EGS_A_A_V_056_Dtl_Loader ClientID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }
    
    /**
     * OID is the column read back from each result row in load and loadList, and load(Long)
     * filters on it.
     */
    public EGS_A_A_V_056_Dtl_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    public EGS_A_A_V_056_Dtl_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    public EGS_A_A_V_056_Dtl_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }
    
    public EGS_A_A_V_056_Dtl_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }
    
    public EGS_A_A_V_056_Dtl_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }
    
    public EGS_A_A_V_056_Dtl_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }
    
    /**
     * 父OID
     */
    public EGS_A_A_V_056_Dtl_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }
    
    public EGS_A_A_V_056_Dtl_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }
    
    public EGS_A_A_V_056_Dtl_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }
    
    /**
     * Version columns take a primitive int rather than a Long, so a caller cannot pass null here.
     */
    public EGS_A_A_V_056_Dtl_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }
    
    /**
     * With an int[] array, a single element cannot be null, although the array itself can be.
     */
    public EGS_A_A_V_056_Dtl_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }
    
    public EGS_A_A_V_056_Dtl_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }
    
    public EGS_A_A_V_056_Dtl_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }
    
    public EGS_A_A_V_056_Dtl_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }
    
    public EGS_A_A_V_056_Dtl_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }
    
    /**
     * 条件类型
     */
    public EGS_A_A_V_056_Dtl_Loader ConditionTypeID(Long value) throws Throwable {
        addMetaColumnValue("ConditionTypeID", value);
        return this;
    }
    
    public EGS_A_A_V_056_Dtl_Loader ConditionTypeID(Long[] value) throws Throwable {
        addMetaColumnValue("ConditionTypeID", value);
        return this;
    }
    
    public EGS_A_A_V_056_Dtl_Loader ConditionTypeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ConditionTypeID", operator, value);
        return this;
    }
    
    /**
     * String columns follow the same three forms as the ID columns. The value is passed as given,
     * with no trimming or case change in this class.
     */
    public EGS_A_A_V_056_Dtl_Loader ConditionUsage(String value) throws Throwable {
        addMetaColumnValue("ConditionUsage", value);
        return this;
    }
    
    public EGS_A_A_V_056_Dtl_Loader ConditionUsage(String[] value) throws Throwable {
        addMetaColumnValue("ConditionUsage", value);
        return this;
    }
    
    public EGS_A_A_V_056_Dtl_Loader ConditionUsage(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ConditionUsage", operator, value);
        return this;
    }
    
    public EGS_A_A_V_056_Dtl_Loader Application(String value) throws Throwable {
        addMetaColumnValue("Application", value);
        return this;
    }
    
    public EGS_A_A_V_056_Dtl_Loader Application(String[] value) throws Throwable {
        addMetaColumnValue("Application", value);
        return this;
    }
    
    public EGS_A_A_V_056_Dtl_Loader Application(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Application", operator, value);
        return this;
    }
    
    /**
     * 销售组织
     */
    public EGS_A_A_V_056_Dtl_Loader SaleOrganizationID(Long value) throws Throwable {
        addMetaColumnValue("SaleOrganizationID", value);
        return this;
    }
    
    public EGS_A_A_V_056_Dtl_Loader SaleOrganizationID(Long[] value) throws Throwable {
        addMetaColumnValue("SaleOrganizationID", value);
        return this;
    }
    
    public EGS_A_A_V_056_Dtl_Loader SaleOrganizationID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SaleOrganizationID", operator, value);
        return this;
    }
    
    /**
     * The code columns hold strings beside the matching ID columns. Each is filtered on its own,
     * so setting the ID does not set the code.
     */
    public EGS_A_A_V_056_Dtl_Loader SaleOrganizationCode(String value) throws Throwable {
        addMetaColumnValue("SaleOrganizationCode", value);
        return this;
    }
    
    public EGS_A_A_V_056_Dtl_Loader SaleOrganizationCode(String[] value) throws Throwable {
        addMetaColumnValue("SaleOrganizationCode", value);
        return this;
    }
    
    public EGS_A_A_V_056_Dtl_Loader SaleOrganizationCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SaleOrganizationCode", operator, value);
        return this;
    }
    
    public EGS_A_A_V_056_Dtl_Loader PlantID(Long value) throws Throwable {
        addMetaColumnValue("PlantID", value);
        return this;
    }
    
    public EGS_A_A_V_056_Dtl_Loader PlantID(Long[] value) throws Throwable {
        addMetaColumnValue("PlantID", value);
        return this;
    }
    
    public EGS_A_A_V_056_Dtl_Loader PlantID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PlantID", operator, value);
        return this;
    }
    
    public EGS_A_A_V_056_Dtl_Loader PlantCode(String value) throws Throwable {
        addMetaColumnValue("PlantCode", value);
        return this;
    }
    
    public EGS_A_A_V_056_Dtl_Loader PlantCode(String[] value) throws Throwable {
        addMetaColumnValue("PlantCode", value);
        return this;
    }
    
    public EGS_A_A_V_056_Dtl_Loader PlantCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("PlantCode", operator, value);
        return this;
    }
    
    /**
     * 生效日期
     */
    public EGS_A_A_V_056_Dtl_Loader ValidStartDate(Long value) throws Throwable {
        // The date columns take a Long, not a date type, so callers must pass the numeric value
        // the column stores.
        addMetaColumnValue("ValidStartDate", value);
        return this;
    }
    
    public EGS_A_A_V_056_Dtl_Loader ValidStartDate(Long[] value) throws Throwable {
        addMetaColumnValue("ValidStartDate", value);
        return this;
    }
    
    public EGS_A_A_V_056_Dtl_Loader ValidStartDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ValidStartDate", operator, value);
        return this;
    }
    
    /**
     * 失效日期
     */
    public EGS_A_A_V_056_Dtl_Loader ValidEndDate(Long value) throws Throwable {
        addMetaColumnValue("ValidEndDate", value);
        return this;
    }
    
    public EGS_A_A_V_056_Dtl_Loader ValidEndDate(Long[] value) throws Throwable {
        addMetaColumnValue("ValidEndDate", value);
        return this;
    }
    
    public EGS_A_A_V_056_Dtl_Loader ValidEndDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ValidEndDate", operator, value);
        return this;
    }
    
    /**
     * BigDecimal columns have only the single-value and operator forms; there is no array overload
     * for them.
     */
    public EGS_A_A_V_056_Dtl_Loader ConditionValue(BigDecimal value) throws Throwable {
        addMetaColumnValue("ConditionValue", value);
        return this;
    }
    
    public EGS_A_A_V_056_Dtl_Loader ConditionValue(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("ConditionValue", operator, value);
        return this;
    }
    
    /**
     * 币种
     */
    public EGS_A_A_V_056_Dtl_Loader ConditionValueCurrencyID(Long value) throws Throwable {
        addMetaColumnValue("ConditionValueCurrencyID", value);
        return this;
    }
    
    public EGS_A_A_V_056_Dtl_Loader ConditionValueCurrencyID(Long[] value) throws Throwable {
        addMetaColumnValue("ConditionValueCurrencyID", value);
        return this;
    }
    
    public EGS_A_A_V_056_Dtl_Loader ConditionValueCurrencyID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ConditionValueCurrencyID", operator, value);
        return this;
    }
    
    /**
     * 数量
     */
    public EGS_A_A_V_056_Dtl_Loader ConditionValueQuantity(BigDecimal value) throws Throwable {
        // Like ConditionValue, only an exact value or an operator comparison can be given for this
        // quantity column.
        addMetaColumnValue("ConditionValueQuantity", value);
        return this;
    }
    
    public EGS_A_A_V_056_Dtl_Loader ConditionValueQuantity(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("ConditionValueQuantity", operator, value);
        return this;
    }
    
    /**
     * 单位
     */
    public EGS_A_A_V_056_Dtl_Loader ConditionValueUnitID(Long value) throws Throwable {
        addMetaColumnValue("ConditionValueUnitID", value);
        return this;
    }
    
    public EGS_A_A_V_056_Dtl_Loader ConditionValueUnitID(Long[] value) throws Throwable {
        addMetaColumnValue("ConditionValueUnitID", value);
        return this;
    }
    
    public EGS_A_A_V_056_Dtl_Loader ConditionValueUnitID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ConditionValueUnitID", operator, value);
        return this;
    }
    
    public EGS_A_A_V_056_Dtl_Loader MaxConditionValue(BigDecimal value) throws Throwable {
        addMetaColumnValue("MaxConditionValue", value);
        return this;
    }
    
    public EGS_A_A_V_056_Dtl_Loader MaxConditionValue(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("MaxConditionValue", operator, value);
        return this;
    }
    
    public EGS_A_A_V_056_Dtl_Loader MaterialCurrencyID(Long value) throws Throwable {
        addMetaColumnValue("MaterialCurrencyID", value);
        return this;
    }
    
    public EGS_A_A_V_056_Dtl_Loader MaterialCurrencyID(Long[] value) throws Throwable {
        addMetaColumnValue("MaterialCurrencyID", value);
        return this;
    }
    
    public EGS_A_A_V_056_Dtl_Loader MaterialCurrencyID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialCurrencyID", operator, value);
        return this;
    }
    
    public EGS_A_A_V_056_Dtl_Loader MaxOrderNumber(BigDecimal value) throws Throwable {
        addMetaColumnValue("MaxOrderNumber", value);
        return this;
    }
    
    public EGS_A_A_V_056_Dtl_Loader MaxOrderNumber(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("MaxOrderNumber", operator, value);
        return this;
    }
    
    public EGS_A_A_V_056_Dtl_Loader MaxConditionBaseValue(BigDecimal value) throws Throwable {
        addMetaColumnValue("MaxConditionBaseValue", value);
        return this;
    }
    
    public EGS_A_A_V_056_Dtl_Loader MaxConditionBaseValue(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("MaxConditionBaseValue", operator, value);
        return this;
    }
    
    public EGS_A_A_V_056_Dtl_Loader TaxCodeID(Long value) throws Throwable {
        addMetaColumnValue("TaxCodeID", value);
        return this;
    }
    
    public EGS_A_A_V_056_Dtl_Loader TaxCodeID(Long[] value) throws Throwable {
        addMetaColumnValue("TaxCodeID", value);
        return this;
    }
    
    public EGS_A_A_V_056_Dtl_Loader TaxCodeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("TaxCodeID", operator, value);
        return this;
    }
    
    /**
     * 删除标识
     */
    public EGS_A_A_V_056_Dtl_Loader IsDeletion(int value) throws Throwable {
        addMetaColumnValue("IsDeletion", value);
        return this;
    }
    
    public EGS_A_A_V_056_Dtl_Loader IsDeletion(int[] value) throws Throwable {
        addMetaColumnValue("IsDeletion", value);
        return this;
    }
    
    public EGS_A_A_V_056_Dtl_Loader IsDeletion(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsDeletion", operator, value);
        return this;
    }
    
    public EGS_A_A_V_056_Dtl_Loader ConditionTypeCode(String value) throws Throwable {
        addMetaColumnValue("ConditionTypeCode", value);
        return this;
    }
    
    public EGS_A_A_V_056_Dtl_Loader ConditionTypeCode(String[] value) throws Throwable {
        addMetaColumnValue("ConditionTypeCode", value);
        return this;
    }
    
    public EGS_A_A_V_056_Dtl_Loader ConditionTypeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ConditionTypeCode", operator, value);
        return this;
    }
    
    public EGS_A_A_V_056_Dtl_Loader ConditionValueCurrencyCode(String value) throws Throwable {
        addMetaColumnValue("ConditionValueCurrencyCode", value);
        return this;
    }
    
    public EGS_A_A_V_056_Dtl_Loader ConditionValueCurrencyCode(String[] value) throws Throwable {
        addMetaColumnValue("ConditionValueCurrencyCode", value);
        return this;
    }
    
    public EGS_A_A_V_056_Dtl_Loader ConditionValueCurrencyCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ConditionValueCurrencyCode", operator, value);
        return this;
    }
    
    /**
     * 单位ID的代码
     */
    public EGS_A_A_V_056_Dtl_Loader ConditionValueUnitCode(String value) throws Throwable {
        addMetaColumnValue("ConditionValueUnitCode", value);
        return this;
    }
    
    public EGS_A_A_V_056_Dtl_Loader ConditionValueUnitCode(String[] value) throws Throwable {
        addMetaColumnValue("ConditionValueUnitCode", value);
        return this;
    }
    
    public EGS_A_A_V_056_Dtl_Loader ConditionValueUnitCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ConditionValueUnitCode", operator, value);
        return this;
    }
    
    public EGS_A_A_V_056_Dtl_Loader MaterialCurrencyCode(String value) throws Throwable {
        addMetaColumnValue("MaterialCurrencyCode", value);
        return this;
    }
    
    public EGS_A_A_V_056_Dtl_Loader MaterialCurrencyCode(String[] value) throws Throwable {
        addMetaColumnValue("MaterialCurrencyCode", value);
        return this;
    }
    
    public EGS_A_A_V_056_Dtl_Loader MaterialCurrencyCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialCurrencyCode", operator, value);
        return this;
    }
    
    public EGS_A_A_V_056_Dtl_Loader TaxCodeCode(String value) throws Throwable {
        addMetaColumnValue("TaxCodeCode", value);
        return this;
    }
    
    public EGS_A_A_V_056_Dtl_Loader TaxCodeCode(String[] value) throws Throwable {
        addMetaColumnValue("TaxCodeCode", value);
        return this;
    }
    
    public EGS_A_A_V_056_Dtl_Loader TaxCodeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("TaxCodeCode", operator, value);
        return this;
    }
    
    /**
     * 按主键取单条数据
     */
    public EGS_A_A_V_056_Dtl load(Long primaryValue) throws Throwable {
        // Fails if whereExpression is already non-null, so any condition set earlier on this
        // loader makes a lookup by primary key throw instead of being combined with it.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The key is added as an OID condition. loadNotNull then turns a missing row into the base
        // class's not-null error instead of a null return.
        OID(primaryValue);
        return loadNotNull();
    }

    @Override
    public EGS_A_A_V_056_Dtl load() throws Throwable {
        // The loader is passed as the source of conditions, but orderBys are not. Which row comes
        // first when several match is therefore not set by this loader.
        DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_A_A_V_056_Dtl");
        // A null table is the only case treated as no data here; load then returns null.
        if(rst == null) {
            return null;
        }
    	// Only row 0 is wrapped. The entity keeps the whole table and its OID, so any further rows
    	// that matched are ignored by this method.
    	return new EGS_A_A_V_056_Dtl(context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public EGS_A_A_V_056_Dtl loadNotNull() throws Throwable {
    	// Goes through load(), so it uses the same conditions and the same first-row-only rule.
    	EGS_A_A_V_056_Dtl result = this.load();
	    if (result == null) {
	        // The entity class is passed so the error can name the type that was not found.
	        throwTableEntityNotNullError(EGS_A_A_V_056_Dtl.class);
	    }
    	return result;
    }

    @Override
    public java.util.List<EGS_A_A_V_056_Dtl> loadList() throws Throwable {
	    // Unlike load(), the orderBys built by orderBy, asc and desc are passed here, so the list
	    // comes back in that order.
	    DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EGS_A_A_V_056_Dtl");
        // A null table and a table with no rows both give length 0.
        int length = rst == null ? 0 : rst.size();
    	// An empty result is returned as null, not as an empty list. Callers must check for null,
    	// and loadFirst depends on this.
    	if(length == 0) {
			return null;
		}
    	List<EGS_A_A_V_056_Dtl> resultList = new ArrayList<EGS_A_A_V_056_Dtl>(length);
    	// The OID column index is found once, before the loop, and then used by index for every
    	// row.
    	int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
    	for(int rowIndex = 0; rowIndex < length; rowIndex++) {
    		// For a result of three rows, the loop runs with rowIndex 0, 1 and 2, reading each
    		// row's OID in turn.
    		Long oid = rst.getLong(rowIndex, oidColumnIndex);
        	// Every entity shares the same DataTable and keeps its own row index, so the three
        	// rows above give three entities pointing at rows 0, 1 and 2 of one table.
        	EGS_A_A_V_056_Dtl tmp = new EGS_A_A_V_056_Dtl(context, rst, oid, rowIndex);
        	resultList.add(tmp);
    	}
    	return resultList;
    }

    @Override
    public java.util.List<EGS_A_A_V_056_Dtl> loadListNotNull() throws Throwable {
        // Uses loadList, so the same ordering and the null-for-empty rule apply.
        java.util.List<EGS_A_A_V_056_Dtl> result = loadList();
        if (result == null) {
            // A null list, meaning no rows, leads to the base class's list-level not-null error.
            throwTableEntityListNotNullError(EGS_A_A_V_056_Dtl.class);
        }
        return result;
    }

    public EGS_A_A_V_056_Dtl loadFirst() throws Throwable {
        // Fetches and wraps every matching row, then keeps only the first. Use orderBy before this
        // call to choose which row is first.
        java.util.List<EGS_A_A_V_056_Dtl> result = loadList();
        if (result == null) {
            return null;
        }
        // get(0) cannot meet an empty list here, because loadList returns null rather than an
        // empty list when nothing matches.
        return result.get(0);
    }

    public EGS_A_A_V_056_Dtl loadFirstNotNull() throws Throwable {
        // Uses the not-null list form, so no rows leads to the error raised in loadListNotNull,
        // not to a null return.
        java.util.List<EGS_A_A_V_056_Dtl> result = loadListNotNull();
        return result.get(0);
    }
    
    public void delete() throws Throwable {
	    // Passes whereExpression and the loader to EntityContext together with the entity class.
	    // Ordering plays no part in a delete.
	    EntityContext.deleteTableEntities(context, EGS_A_A_V_056_Dtl.class, this.whereExpression, this);
    }

    /**
     * 通过字段标识addOrderBy
     */
    public EGS_A_A_V_056_Dtl_Loader orderBy(String fieldKey) {
        // The argument is a field key, such as "ConditionValue". It is turned into a column name
        // through key2ColumnNames before the order expression is built.
        super.orderBy(new OrderByExpression(EGS_A_A_V_056_Dtl.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public EGS_A_A_V_056_Dtl_Loader desc() {
        // Calls the base method, then returns this typed as the subclass, so chaining can continue
        // with this loader's column methods.
        super.desc();
        return this;
    }
    
    @Override
    public EGS_A_A_V_056_Dtl_Loader asc() {
        // Mirrors desc(), keeping the subclass return type for chaining after the base call.
        super.asc();
        return this;
    }
}
