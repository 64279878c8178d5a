/*
 * Builds and runs queries for EGS_A_A_V_034_AddScalDtl table entities through a fluent loader.
 * Callers chain column-condition methods, each of which hands a column key and a value, array or
 * operator-plus-value to the inherited condition helpers and returns the same loader. An optional
 * orderBy, asc or desc can follow, and then one terminal call fetches or deletes. load,
 * load(Long), loadNotNull and loadFirst return a single entity, loadList and loadListNotNull
 * return every matching row, and delete removes the matching rows through EntityContext. All state
 * lives in the inherited context, whereExpression and orderBys, so each loader instance holds one
 * query at a time.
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
 * The generic argument is this class itself, so the inherited fluent methods can be overridden to
 * return this concrete loader type and chains keep their type.
 */
public class EGS_A_A_V_034_AddScalDtl_Loader extends AbstractTableLoader<EGS_A_A_V_034_AddScalDtl_Loader> {
    
    /**
     * Protected, so instances come from elsewhere rather than direct construction; the entity's
     * metaFormKeys, dataObjectKeys and table key are handed to the base class so conditions and
     * lookups resolve against this table.
     */
    protected EGS_A_A_V_034_AddScalDtl_Loader(RichDocumentContext  _context) throws Throwable {
		super(_context, EGS_A_A_V_034_AddScalDtl.metaFormKeys, EGS_A_A_V_034_AddScalDtl.dataObjectKeys, "EGS_A_A_V_034_AddScalDtl");
	}
	
	/**
	 * Single-value condition on OID; every method of this shape below uses addMetaColumnValue with
	 * its own column key and returns this so calls can be chained.
	 */
	public EGS_A_A_V_034_AddScalDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Array overload of the same condition, passing the whole array to addMetaColumnValue under
	 * the OID key.
	 */
	public EGS_A_A_V_034_AddScalDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
    /**
     * Operator overload: the operator string goes through unchanged to
     * addMetaColumnValueObjectOperator together with the value, and the same pattern repeats for
     * each column below.
     */
    public EGS_A_A_V_034_AddScalDtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EGS_A_A_V_034_AddScalDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EGS_A_A_V_034_AddScalDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
    public EGS_A_A_V_034_AddScalDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EGS_A_A_V_034_AddScalDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EGS_A_A_V_034_AddScalDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
    public EGS_A_A_V_034_AddScalDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * The version columns take primitive int, so unlike the Long overloads a null value cannot be
	 * passed here.
	 */
	public EGS_A_A_V_034_AddScalDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EGS_A_A_V_034_AddScalDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
    public EGS_A_A_V_034_AddScalDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EGS_A_A_V_034_AddScalDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EGS_A_A_V_034_AddScalDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
    public EGS_A_A_V_034_AddScalDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EGS_A_A_V_034_AddScalDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EGS_A_A_V_034_AddScalDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
    public EGS_A_A_V_034_AddScalDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	public EGS_A_A_V_034_AddScalDtl_Loader ScaleType(int value) throws Throwable {
		addMetaColumnValue("ScaleType", value);
		return this;
	}
	
	public EGS_A_A_V_034_AddScalDtl_Loader ScaleType(int[] value) throws Throwable {
		addMetaColumnValue("ScaleType", value);
		return this;
	}
	
    public EGS_A_A_V_034_AddScalDtl_Loader ScaleType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleType", operator, value);
		return this;
	}

	/**
	 * The BigDecimal columns (quantities, amounts, condition values) offer only the single-value
	 * and operator forms, with no array overload.
	 */
	public EGS_A_A_V_034_AddScalDtl_Loader ScaleQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("ScaleQuantity", value);
		return this;
	}
	
	public EGS_A_A_V_034_AddScalDtl_Loader ScaleQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleQuantity", operator, value);
		return this;
	}

	public EGS_A_A_V_034_AddScalDtl_Loader ScaleAmount(BigDecimal value) throws Throwable {
		addMetaColumnValue("ScaleAmount", value);
		return this;
	}
	
	public EGS_A_A_V_034_AddScalDtl_Loader ScaleAmount(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleAmount", operator, value);
		return this;
	}

	public EGS_A_A_V_034_AddScalDtl_Loader ScaleCurrencyID(Long value) throws Throwable {
		addMetaColumnValue("ScaleCurrencyID", value);
		return this;
	}
	
	public EGS_A_A_V_034_AddScalDtl_Loader ScaleCurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("ScaleCurrencyID", value);
		return this;
	}
	
    public EGS_A_A_V_034_AddScalDtl_Loader ScaleCurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCurrencyID", operator, value);
		return this;
	}

	public EGS_A_A_V_034_AddScalDtl_Loader ScaleCondValue(BigDecimal value) throws Throwable {
		addMetaColumnValue("ScaleCondValue", value);
		return this;
	}
	
	public EGS_A_A_V_034_AddScalDtl_Loader ScaleCondValue(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValue", operator, value);
		return this;
	}

	public EGS_A_A_V_034_AddScalDtl_Loader ScaleCondValueCryID(Long value) throws Throwable {
		addMetaColumnValue("ScaleCondValueCryID", value);
		return this;
	}
	
	public EGS_A_A_V_034_AddScalDtl_Loader ScaleCondValueCryID(Long[] value) throws Throwable {
		addMetaColumnValue("ScaleCondValueCryID", value);
		return this;
	}
	
    public EGS_A_A_V_034_AddScalDtl_Loader ScaleCondValueCryID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValueCryID", operator, value);
		return this;
	}

	public EGS_A_A_V_034_AddScalDtl_Loader ScaleCondValueQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("ScaleCondValueQuantity", value);
		return this;
	}
	
	public EGS_A_A_V_034_AddScalDtl_Loader ScaleCondValueQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValueQuantity", operator, value);
		return this;
	}

	public EGS_A_A_V_034_AddScalDtl_Loader ScaleCondValueUnitID(Long value) throws Throwable {
		addMetaColumnValue("ScaleCondValueUnitID", value);
		return this;
	}
	
	public EGS_A_A_V_034_AddScalDtl_Loader ScaleCondValueUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("ScaleCondValueUnitID", value);
		return this;
	}
	
    public EGS_A_A_V_034_AddScalDtl_Loader ScaleCondValueUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValueUnitID", operator, value);
		return this;
	}

	public EGS_A_A_V_034_AddScalDtl_Loader ScaleUnitID(Long value) throws Throwable {
		addMetaColumnValue("ScaleUnitID", value);
		return this;
	}
	
	public EGS_A_A_V_034_AddScalDtl_Loader ScaleUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("ScaleUnitID", value);
		return this;
	}
	
    public EGS_A_A_V_034_AddScalDtl_Loader ScaleUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleUnitID", operator, value);
		return this;
	}

	/**
	 * The code columns are String-typed and offer all three forms: single value, array and
	 * operator.
	 */
	public EGS_A_A_V_034_AddScalDtl_Loader ScaleCurrencyCode(String value) throws Throwable {
		addMetaColumnValue("ScaleCurrencyCode", value);
		return this;
	}
	
	public EGS_A_A_V_034_AddScalDtl_Loader ScaleCurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("ScaleCurrencyCode", value);
		return this;
	}
	
    public EGS_A_A_V_034_AddScalDtl_Loader ScaleCurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCurrencyCode", operator, value);
		return this;
	}

	public EGS_A_A_V_034_AddScalDtl_Loader ScaleConditionValueCryCode(String value) throws Throwable {
		addMetaColumnValue("ScaleConditionValueCryCode", value);
		return this;
	}
	
	public EGS_A_A_V_034_AddScalDtl_Loader ScaleConditionValueCryCode(String[] value) throws Throwable {
		addMetaColumnValue("ScaleConditionValueCryCode", value);
		return this;
	}
	
    public EGS_A_A_V_034_AddScalDtl_Loader ScaleConditionValueCryCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleConditionValueCryCode", operator, value);
		return this;
	}

	public EGS_A_A_V_034_AddScalDtl_Loader ScaleCondValueUnitCode(String value) throws Throwable {
		addMetaColumnValue("ScaleCondValueUnitCode", value);
		return this;
	}
	
	public EGS_A_A_V_034_AddScalDtl_Loader ScaleCondValueUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("ScaleCondValueUnitCode", value);
		return this;
	}
	
    public EGS_A_A_V_034_AddScalDtl_Loader ScaleCondValueUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValueUnitCode", operator, value);
		return this;
	}

	public EGS_A_A_V_034_AddScalDtl_Loader ScaleUnitCode(String value) throws Throwable {
		addMetaColumnValue("ScaleUnitCode", value);
		return this;
	}
	
	public EGS_A_A_V_034_AddScalDtl_Loader ScaleUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("ScaleUnitCode", value);
		return this;
	}
	
    public EGS_A_A_V_034_AddScalDtl_Loader ScaleUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleUnitCode", operator, value);
		return this;
	}

    
	/**
	 * 使用oid单据格式数据对象加载单个数据实体对象.
	 */	
	public EGS_A_A_V_034_AddScalDtl load(Long primaryValue) throws Throwable {
		// The primary-key load refuses to run when whereExpression is already non-null, so calling
		// a condition method before it on the same loader makes it throw instead of mixing
		// conditions.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The OID condition is added and then loadNotNull runs, so a key with no row raises the
		// not-null error instead of returning null.
		OID(primaryValue);
		return loadNotNull();
	}	
	
	@Override
	public EGS_A_A_V_034_AddScalDtl load() throws Throwable {
		// A lookup that finds nothing comes back as null, and load then returns null without
		// building an entity.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EGS_A_A_V_034_AddScalDtl");
		if(rst == null) {
			return null;
		}		
		// Only row 0 is wrapped, and its OID is read by column key; any further rows the lookup
		// might return are ignored here.
		return new EGS_A_A_V_034_AddScalDtl(this.context, rst, rst.getLong(0, "OID"), 0);			
	}
	
	@Override
	public EGS_A_A_V_034_AddScalDtl loadNotNull() throws Throwable {
		// Delegates to load and converts its null into the error raised by
		// throwTableEntityNotNullError for this entity class.
		EGS_A_A_V_034_AddScalDtl result = load();
		if(result == null) {
			throwTableEntityNotNullError(EGS_A_A_V_034_AddScalDtl.class);
		}
		return result;
	}
	
	@Override
	public List<EGS_A_A_V_034_AddScalDtl> loadList() throws Throwable {
		// Unlike load, this lookup also passes orderBys, so the sort set by orderBy and asc or
		// desc only affects the list-based methods, loadFirst included.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EGS_A_A_V_034_AddScalDtl");
		// A null table and an empty table are treated alike: both give length 0, and the method
		// then returns null rather than an empty list, so callers must check for null.
		int length = rst == null?0:rst.size();
		if(length == 0) {
			return null;
		}
		List<EGS_A_A_V_034_AddScalDtl> resultList = new ArrayList<EGS_A_A_V_034_AddScalDtl>(length);
		// The OID column index is resolved once before the loop so each row reads it by index
		// instead of by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and keeps its own row index; with three rows
			// the list holds three entities at indexes 0, 1 and 2 over one table.
			EGS_A_A_V_034_AddScalDtl tmp = new EGS_A_A_V_034_AddScalDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EGS_A_A_V_034_AddScalDtl> loadListNotNull() throws Throwable {
		List<EGS_A_A_V_034_AddScalDtl> result = loadList();
		// Converts the null that loadList returns for no rows into the list not-null error, so a
		// returned list always has at least one element.
		if(result == null) {
			throwTableEntityListNotNullError(EGS_A_A_V_034_AddScalDtl.class);
		}
		return result;		
	}

	/**
	 * Runs the full list query and keeps only the first element; because loadList never returns an
	 * empty list, get(0) cannot fail once the null check passes.
	 */
	public EGS_A_A_V_034_AddScalDtl loadFirst() throws Throwable {
		List<EGS_A_A_V_034_AddScalDtl> result = loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}

	public EGS_A_A_V_034_AddScalDtl loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull having thrown for zero rows, so get(0) here always has an
		// element to return.
		List<EGS_A_A_V_034_AddScalDtl> result = loadListNotNull();
		return result.get(0);
	}	
	
	public void delete() throws Throwable {
		// Deletion is driven by whereExpression and this loader's settings rather than by loaded
		// entities, so rows are removed without being fetched first.
		EntityContext.deleteTableEntities(this.context, EGS_A_A_V_034_AddScalDtl.class, this.whereExpression, this);
	}

	public EGS_A_A_V_034_AddScalDtl_Loader orderBy(String fieldKey) {
		// The caller supplies a field key, which key2ColumnNames maps to the column name that the
		// OrderByExpression needs.
		super.orderBy(new OrderByExpression(EGS_A_A_V_034_AddScalDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EGS_A_A_V_034_AddScalDtl_Loader desc() {	
		super.desc();
		return this;
	}

	@Override
	public EGS_A_A_V_034_AddScalDtl_Loader asc() {	
		super.asc();
		return this;
	}

}
