/*
 * Builds a query over EGS_A_A_V_004_ScalDtl rows by chaining filter calls, then runs it to get
 * entity objects. Each column method records one condition (a single value, an array of values, or
 * an operator with a value) through the inherited addMetaColumnValue helpers and returns this
 * loader, so calls can be chained. The load methods pass the loader to EntityContext, which
 * returns a DataTable, and wrap each row in an entity that shares that table and the context.
 * orderBy, asc and desc set the ordering that loadList passes on, and delete removes whatever the
 * recorded conditions match.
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

public class EGS_A_A_V_004_ScalDtl_Loader extends AbstractTableLoader<EGS_A_A_V_004_ScalDtl_Loader> {
	
	protected EGS_A_A_V_004_ScalDtl_Loader(RichDocumentContext context) throws Throwable {
		// Passes the entity class's form keys and data object keys, plus the table name that the
		// load and loadList methods also give to EntityContext.
		super(context, EGS_A_A_V_004_ScalDtl.metaFormKeys, EGS_A_A_V_004_ScalDtl.dataObjectKeys,"EGS_A_A_V_004_ScalDtl");
	}
	
	/**
	 * OID filter for one value. Every column below follows the same pattern: a single-value form,
	 * an array form for several values, and an operator form.
	 */
	public EGS_A_A_V_004_ScalDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EGS_A_A_V_004_ScalDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The operator string goes unchanged to addMetaColumnValueObjectOperator, so that method
	 * decides which operators are accepted.
	 */
	public EGS_A_A_V_004_ScalDtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

			
	public EGS_A_A_V_004_ScalDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EGS_A_A_V_004_ScalDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EGS_A_A_V_004_ScalDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

			
	public EGS_A_A_V_004_ScalDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EGS_A_A_V_004_ScalDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EGS_A_A_V_004_ScalDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

			
	/**
	 * VERID takes a primitive int, so a null version cannot be passed here. The operator form
	 * boxes the value as an Object.
	 */
	public EGS_A_A_V_004_ScalDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EGS_A_A_V_004_ScalDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EGS_A_A_V_004_ScalDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

			
	public EGS_A_A_V_004_ScalDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EGS_A_A_V_004_ScalDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EGS_A_A_V_004_ScalDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

			
	public EGS_A_A_V_004_ScalDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EGS_A_A_V_004_ScalDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EGS_A_A_V_004_ScalDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

			
	public EGS_A_A_V_004_ScalDtl_Loader ScaleType(int value) throws Throwable {
		addMetaColumnValue("ScaleType", value);
		return this;
	}

	public EGS_A_A_V_004_ScalDtl_Loader ScaleType(int[] value) throws Throwable {
		addMetaColumnValue("ScaleType", value);
		return this;
	}
	
	public EGS_A_A_V_004_ScalDtl_Loader ScaleType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleType", operator, value);
		return this;
	}

			
	/**
	 * BigDecimal columns have only the single-value and operator forms, with no array overload.
	 */
	public EGS_A_A_V_004_ScalDtl_Loader ScaleQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("ScaleQuantity", value);
		return this;
	}

	public EGS_A_A_V_004_ScalDtl_Loader ScaleQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleQuantity", operator, value);
		return this;
	}

			
	public EGS_A_A_V_004_ScalDtl_Loader ScaleAmount(BigDecimal value) throws Throwable {
		addMetaColumnValue("ScaleAmount", value);
		return this;
	}

	public EGS_A_A_V_004_ScalDtl_Loader ScaleAmount(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleAmount", operator, value);
		return this;
	}

			
	public EGS_A_A_V_004_ScalDtl_Loader ScaleCurrencyID(Long value) throws Throwable {
		addMetaColumnValue("ScaleCurrencyID", value);
		return this;
	}

	public EGS_A_A_V_004_ScalDtl_Loader ScaleCurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("ScaleCurrencyID", value);
		return this;
	}
	
	public EGS_A_A_V_004_ScalDtl_Loader ScaleCurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCurrencyID", operator, value);
		return this;
	}

			
	public EGS_A_A_V_004_ScalDtl_Loader ScaleCondValue(BigDecimal value) throws Throwable {
		addMetaColumnValue("ScaleCondValue", value);
		return this;
	}

	public EGS_A_A_V_004_ScalDtl_Loader ScaleCondValue(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValue", operator, value);
		return this;
	}

			
	public EGS_A_A_V_004_ScalDtl_Loader ScaleCondValueCryID(Long value) throws Throwable {
		addMetaColumnValue("ScaleCondValueCryID", value);
		return this;
	}

	public EGS_A_A_V_004_ScalDtl_Loader ScaleCondValueCryID(Long[] value) throws Throwable {
		addMetaColumnValue("ScaleCondValueCryID", value);
		return this;
	}
	
	public EGS_A_A_V_004_ScalDtl_Loader ScaleCondValueCryID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValueCryID", operator, value);
		return this;
	}

			
	public EGS_A_A_V_004_ScalDtl_Loader ScaleCondValueQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("ScaleCondValueQuantity", value);
		return this;
	}

	public EGS_A_A_V_004_ScalDtl_Loader ScaleCondValueQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValueQuantity", operator, value);
		return this;
	}

			
	public EGS_A_A_V_004_ScalDtl_Loader ScaleCondValueUnitID(Long value) throws Throwable {
		addMetaColumnValue("ScaleCondValueUnitID", value);
		return this;
	}

	public EGS_A_A_V_004_ScalDtl_Loader ScaleCondValueUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("ScaleCondValueUnitID", value);
		return this;
	}
	
	public EGS_A_A_V_004_ScalDtl_Loader ScaleCondValueUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValueUnitID", operator, value);
		return this;
	}

			
	public EGS_A_A_V_004_ScalDtl_Loader ScaleUnitID(Long value) throws Throwable {
		addMetaColumnValue("ScaleUnitID", value);
		return this;
	}

	public EGS_A_A_V_004_ScalDtl_Loader ScaleUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("ScaleUnitID", value);
		return this;
	}
	
	public EGS_A_A_V_004_ScalDtl_Loader ScaleUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleUnitID", operator, value);
		return this;
	}

			
	/**
	 * String code columns have the same three forms as the ID columns, including an array form for
	 * matching any of several codes.
	 */
	public EGS_A_A_V_004_ScalDtl_Loader ScaleCurrencyCode(String value) throws Throwable {
		addMetaColumnValue("ScaleCurrencyCode", value);
		return this;
	}

	public EGS_A_A_V_004_ScalDtl_Loader ScaleCurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("ScaleCurrencyCode", value);
		return this;
	}
	
	public EGS_A_A_V_004_ScalDtl_Loader ScaleCurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCurrencyCode", operator, value);
		return this;
	}

			
	public EGS_A_A_V_004_ScalDtl_Loader ScaleConditionValueCryCode(String value) throws Throwable {
		addMetaColumnValue("ScaleConditionValueCryCode", value);
		return this;
	}

	public EGS_A_A_V_004_ScalDtl_Loader ScaleConditionValueCryCode(String[] value) throws Throwable {
		addMetaColumnValue("ScaleConditionValueCryCode", value);
		return this;
	}
	
	public EGS_A_A_V_004_ScalDtl_Loader ScaleConditionValueCryCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleConditionValueCryCode", operator, value);
		return this;
	}

			
	public EGS_A_A_V_004_ScalDtl_Loader ScaleCondValueUnitCode(String value) throws Throwable {
		addMetaColumnValue("ScaleCondValueUnitCode", value);
		return this;
	}

	public EGS_A_A_V_004_ScalDtl_Loader ScaleCondValueUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("ScaleCondValueUnitCode", value);
		return this;
	}
	
	public EGS_A_A_V_004_ScalDtl_Loader ScaleCondValueUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValueUnitCode", operator, value);
		return this;
	}

			
	public EGS_A_A_V_004_ScalDtl_Loader ScaleUnitCode(String value) throws Throwable {
		addMetaColumnValue("ScaleUnitCode", value);
		return this;
	}

	public EGS_A_A_V_004_ScalDtl_Loader ScaleUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("ScaleUnitCode", value);
		return this;
	}
	
	public EGS_A_A_V_004_ScalDtl_Loader ScaleUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleUnitCode", operator, value);
		return this;
	}

	/**
	 * Loads exactly one row by primary key and throws if nothing matches, because it finishes
	 * through loadNotNull.
	 */
	public EGS_A_A_V_004_ScalDtl load(Long primaryValue) throws Throwable {
		// Rejects the call if whereExpression already holds a condition, so the OID lookup cannot
		// be mixed with other filters. Call it on a new loader.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Records the key through the same path as OID(Long), then loads.
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	
	/**
	 * 如果查询数据不存在，返回null，否则返回对应的实体对象
	 */
	@Override
	public EGS_A_A_V_004_ScalDtl load() throws Throwable {
		// Passes this loader as the condition source. A null table means no row matched, and the
		// method returns null without throwing.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_A_A_V_004_ScalDtl");
		if (rst == null) {
			return null;
		}
		// Wraps only row 0 and reads its OID by column key. The entity keeps a reference to the
		// whole table, with row index 0.
		return new EGS_A_A_V_004_ScalDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EGS_A_A_V_004_ScalDtl loadNotNull() throws Throwable {
		// Delegates to load and adds only the null check.
		EGS_A_A_V_004_ScalDtl result = this.load();
		if (result == null) {
			// Hands the entity class to throwTableEntityNotNullError to report that no row
			// matched.
			throwTableEntityNotNullError(EGS_A_A_V_004_ScalDtl.class);
		}
		return result;
	}
	
	@Override
	public List<EGS_A_A_V_004_ScalDtl> loadList() throws Throwable {
		// Unlike load, this call passes orderBys, so orderBy, asc and desc affect the order of
		// rows here.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EGS_A_A_V_004_ScalDtl");
		// A null table and an empty table both count as zero rows.
		int length = rst == null ? 0 : rst.size();
		// With zero rows the method returns null, not an empty list, so callers must check for
		// null before iterating.
		if (length == 0) {
			return null;
		}
		List<EGS_A_A_V_004_ScalDtl> resultList = new ArrayList<EGS_A_A_V_004_ScalDtl>(length);
		// Looks up the OID column index once, so the loop reads each row by index instead of by
		// key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		 for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same table and context and is addressed by its row index.
			// For example, three rows give entities for rows 0, 1 and 2, in the order the table
			// holds them.
			EGS_A_A_V_004_ScalDtl tmp = new EGS_A_A_V_004_ScalDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EGS_A_A_V_004_ScalDtl> loadListNotNull() throws Throwable {
		// Relies on loadList returning null for zero rows. An empty list never reaches this check.
		List<EGS_A_A_V_004_ScalDtl> result = loadList();
		if (result == null) {
			// Hands the entity class to throwTableEntityListNotNullError to report that the list
			// is empty.
			throwTableEntityListNotNullError(EGS_A_A_V_004_ScalDtl.class);
		}
		return result;
	}

	/**
	 * Returns the first entity after any ordering, or null when nothing matched. The whole list is
	 * still built first.
	 */
	public EGS_A_A_V_004_ScalDtl loadFirst() throws Throwable
 	{
 		List<EGS_A_A_V_004_ScalDtl> result = loadList();
 		if (result == null) {
			return null;
		}
 		// get(0) is reached only when loadList returned a list, and loadList returns a list only
 		// when it has at least one row.
 		return result.get(0);
 	}

	/**
	 * Goes through loadListNotNull, so a query with no matches reaches the not-null error handler
	 * and does not return null.
	 */
	public EGS_A_A_V_004_ScalDtl loadFirstNotNull() throws Throwable {
		List<EGS_A_A_V_004_ScalDtl> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Passes the conditions recorded so far in whereExpression, together with this loader. Any
		// orderBy settings play no part in the delete.
		EntityContext.deleteTableEntities(context, EGS_A_A_V_004_ScalDtl.class, this.whereExpression, this);	
	}

	public EGS_A_A_V_004_ScalDtl_Loader orderBy(String fieldKey) {
		// Expects an entity field key and translates it to a column name through key2ColumnNames
		// before building the OrderByExpression.
		super.orderBy(new OrderByExpression(EGS_A_A_V_004_ScalDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overrides desc only to return this loader's own type, so chaining can continue with column
	 * methods.
	 */
	public EGS_A_A_V_004_ScalDtl_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same as desc: calls the inherited method and returns this loader's own type for chaining.
	 */
	public EGS_A_A_V_004_ScalDtl_Loader asc() {
		super.asc();
		return this;
	}
}
