/*
 * Builds filter conditions on the EGS_A_A_V_148_ScalDtl table and turns matching rows into
 * EGS_A_A_V_148_ScalDtl entity objects. Each column method records one condition through the
 * inherited addMetaColumnValue or addMetaColumnValueObjectOperator and returns the same loader, so
 * calls can be chained. The load methods then pass the loader itself, with its accumulated
 * conditions and sort settings, to EntityContext, and wrap the returned DataTable rows as
 * entities. The NotNull variants turn an empty result into an error through base-class helpers,
 * and delete removes rows matching the same conditions. Conditions and sorting therefore have to
 * be set before the terminal load, loadList or delete call.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

/**
 * The base class is parameterised with this loader type, and desc and asc are overridden here so
 * that chained calls keep returning this concrete type and the column methods stay reachable.
 */
public class EGS_A_A_V_148_ScalDtl_Loader extends AbstractTableLoader<EGS_A_A_V_148_ScalDtl_Loader>{

	/**
	 * The meta form keys, data object keys and table key all come from the entity class, so this
	 * loader and EGS_A_A_V_148_ScalDtl must stay in step; the table key string matches the one
	 * used in every EntityContext call below.
	 */
	protected EGS_A_A_V_148_ScalDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, EGS_A_A_V_148_ScalDtl.metaFormKeys, EGS_A_A_V_148_ScalDtl.dataObjectKeys, "EGS_A_A_V_148_ScalDtl");	
	}

	public EGS_A_A_V_148_ScalDtl_Loader OID(Long value) throws Throwable {
	    addMetaColumnValue("OID", value);
	    return this;
	}

	/**
	 * Each Long, int and String column gets three overloads: a single value, an array handed whole
	 * to the same base method, and an operator form.
	 */
	public EGS_A_A_V_148_ScalDtl_Loader OID(Long[] value) throws Throwable {
	    addMetaColumnValue("OID", value);
	    return this;
	}

	/**
	 * The operator string is passed unchanged to the base class, so its accepted values are
	 * decided there and are not checked here.
	 */
	public EGS_A_A_V_148_ScalDtl_Loader OID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("OID", operator, value);
	    return this;
	 }

	public EGS_A_A_V_148_ScalDtl_Loader SOID(Long value) throws Throwable {
	    addMetaColumnValue("SOID", value);
	    return this;
	}

	public EGS_A_A_V_148_ScalDtl_Loader SOID(Long[] value) throws Throwable {
	    addMetaColumnValue("SOID", value);
	    return this;
	}

	public EGS_A_A_V_148_ScalDtl_Loader SOID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("SOID", operator, value);
	    return this;
	 }

	public EGS_A_A_V_148_ScalDtl_Loader POID(Long value) throws Throwable {
	    addMetaColumnValue("POID", value);
	    return this;
	}

	public EGS_A_A_V_148_ScalDtl_Loader POID(Long[] value) throws Throwable {
	    addMetaColumnValue("POID", value);
	    return this;
	}

	public EGS_A_A_V_148_ScalDtl_Loader POID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("POID", operator, value);
	    return this;
	 }

	/**
	 * VERID takes a primitive int, so unlike the Long columns a null value cannot be given.
	 */
	public EGS_A_A_V_148_ScalDtl_Loader VERID(int value) throws Throwable {
	    addMetaColumnValue("VERID", value);
	    return this;
	}

	public EGS_A_A_V_148_ScalDtl_Loader VERID(int[] value) throws Throwable {
	    addMetaColumnValue("VERID", value);
	    return this;
	}

	public EGS_A_A_V_148_ScalDtl_Loader VERID(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("VERID", operator, value);
	    return this;
	 }

	public EGS_A_A_V_148_ScalDtl_Loader DVERID(int value) throws Throwable {
	    addMetaColumnValue("DVERID", value);
	    return this;
	}

	public EGS_A_A_V_148_ScalDtl_Loader DVERID(int[] value) throws Throwable {
	    addMetaColumnValue("DVERID", value);
	    return this;
	}

	public EGS_A_A_V_148_ScalDtl_Loader DVERID(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("DVERID", operator, value);
	    return this;
	 }

	public EGS_A_A_V_148_ScalDtl_Loader Sequence(int value) throws Throwable {
	    addMetaColumnValue("Sequence", value);
	    return this;
	}

	public EGS_A_A_V_148_ScalDtl_Loader Sequence(int[] value) throws Throwable {
	    addMetaColumnValue("Sequence", value);
	    return this;
	}

	public EGS_A_A_V_148_ScalDtl_Loader Sequence(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("Sequence", operator, value);
	    return this;
	 }

	public EGS_A_A_V_148_ScalDtl_Loader ScaleType(int value) throws Throwable {
	    addMetaColumnValue("ScaleType", value);
	    return this;
	}

	public EGS_A_A_V_148_ScalDtl_Loader ScaleType(int[] value) throws Throwable {
	    addMetaColumnValue("ScaleType", value);
	    return this;
	}

	public EGS_A_A_V_148_ScalDtl_Loader ScaleType(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("ScaleType", operator, value);
	    return this;
	 }

	/**
	 * BigDecimal columns such as ScaleQuantity have only the single-value and operator forms, with
	 * no array overload.
	 */
	public EGS_A_A_V_148_ScalDtl_Loader ScaleQuantity(java.math.BigDecimal value) throws Throwable {
	    addMetaColumnValue("ScaleQuantity", value);
	    return this;
	}

	public EGS_A_A_V_148_ScalDtl_Loader ScaleQuantity(String operator, java.math.BigDecimal value) throws Throwable {
	    addMetaColumnValueObjectOperator("ScaleQuantity", operator, value);
	    return this;
	 }

	public EGS_A_A_V_148_ScalDtl_Loader ScaleAmount(java.math.BigDecimal value) throws Throwable {
	    addMetaColumnValue("ScaleAmount", value);
	    return this;
	}

	public EGS_A_A_V_148_ScalDtl_Loader ScaleAmount(String operator, java.math.BigDecimal value) throws Throwable {
	    addMetaColumnValueObjectOperator("ScaleAmount", operator, value);
	    return this;
	 }

	public EGS_A_A_V_148_ScalDtl_Loader ScaleCurrencyID(Long value) throws Throwable {
	    addMetaColumnValue("ScaleCurrencyID", value);
	    return this;
	}

	public EGS_A_A_V_148_ScalDtl_Loader ScaleCurrencyID(Long[] value) throws Throwable {
	    addMetaColumnValue("ScaleCurrencyID", value);
	    return this;
	}

	public EGS_A_A_V_148_ScalDtl_Loader ScaleCurrencyID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("ScaleCurrencyID", operator, value);
	    return this;
	 }

	public EGS_A_A_V_148_ScalDtl_Loader ScaleCondValue(java.math.BigDecimal value) throws Throwable {
	    addMetaColumnValue("ScaleCondValue", value);
	    return this;
	}

	public EGS_A_A_V_148_ScalDtl_Loader ScaleCondValue(String operator, java.math.BigDecimal value) throws Throwable {
	    addMetaColumnValueObjectOperator("ScaleCondValue", operator, value);
	    return this;
	 }

	public EGS_A_A_V_148_ScalDtl_Loader ScaleCondValueCryID(Long value) throws Throwable {
	    addMetaColumnValue("ScaleCondValueCryID", value);
	    return this;
	}

	public EGS_A_A_V_148_ScalDtl_Loader ScaleCondValueCryID(Long[] value) throws Throwable {
	    addMetaColumnValue("ScaleCondValueCryID", value);
	    return this;
	}

	public EGS_A_A_V_148_ScalDtl_Loader ScaleCondValueCryID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("ScaleCondValueCryID", operator, value);
	    return this;
	 }

	public EGS_A_A_V_148_ScalDtl_Loader ScaleCondValueQuantity(java.math.BigDecimal value) throws Throwable {
	    addMetaColumnValue("ScaleCondValueQuantity", value);
	    return this;
	}

	public EGS_A_A_V_148_ScalDtl_Loader ScaleCondValueQuantity(String operator, java.math.BigDecimal value) throws Throwable {
	    addMetaColumnValueObjectOperator("ScaleCondValueQuantity", operator, value);
	    return this;
	 }

	public EGS_A_A_V_148_ScalDtl_Loader ScaleCondValueUnitID(Long value) throws Throwable {
	    addMetaColumnValue("ScaleCondValueUnitID", value);
	    return this;
	}

	public EGS_A_A_V_148_ScalDtl_Loader ScaleCondValueUnitID(Long[] value) throws Throwable {
	    addMetaColumnValue("ScaleCondValueUnitID", value);
	    return this;
	}

	public EGS_A_A_V_148_ScalDtl_Loader ScaleCondValueUnitID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("ScaleCondValueUnitID", operator, value);
	    return this;
	 }

	public EGS_A_A_V_148_ScalDtl_Loader ScaleUnitID(Long value) throws Throwable {
	    addMetaColumnValue("ScaleUnitID", value);
	    return this;
	}

	public EGS_A_A_V_148_ScalDtl_Loader ScaleUnitID(Long[] value) throws Throwable {
	    addMetaColumnValue("ScaleUnitID", value);
	    return this;
	}

	public EGS_A_A_V_148_ScalDtl_Loader ScaleUnitID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("ScaleUnitID", operator, value);
	    return this;
	 }

	/**
	 * The code columns filter on String values and follow the same three-overload pattern as the
	 * ID columns.
	 */
	public EGS_A_A_V_148_ScalDtl_Loader ScaleCurrencyCode(String value) throws Throwable {
	    addMetaColumnValue("ScaleCurrencyCode", value);
	    return this;
	}

	public EGS_A_A_V_148_ScalDtl_Loader ScaleCurrencyCode(String[] value) throws Throwable {
	    addMetaColumnValue("ScaleCurrencyCode", value);
	    return this;
	}

	public EGS_A_A_V_148_ScalDtl_Loader ScaleCurrencyCode(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("ScaleCurrencyCode", operator, value);
	    return this;
	 }

	public EGS_A_A_V_148_ScalDtl_Loader ScaleConditionValueCryCode(String value) throws Throwable {
	    addMetaColumnValue("ScaleConditionValueCryCode", value);
	    return this;
	}

	public EGS_A_A_V_148_ScalDtl_Loader ScaleConditionValueCryCode(String[] value) throws Throwable {
	    addMetaColumnValue("ScaleConditionValueCryCode", value);
	    return this;
	}

	public EGS_A_A_V_148_ScalDtl_Loader ScaleConditionValueCryCode(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("ScaleConditionValueCryCode", operator, value);
	    return this;
	 }

	public EGS_A_A_V_148_ScalDtl_Loader ScaleCondValueUnitCode(String value) throws Throwable {
	    addMetaColumnValue("ScaleCondValueUnitCode", value);
	    return this;
	}

	public EGS_A_A_V_148_ScalDtl_Loader ScaleCondValueUnitCode(String[] value) throws Throwable {
	    addMetaColumnValue("ScaleCondValueUnitCode", value);
	    return this;
	}

	public EGS_A_A_V_148_ScalDtl_Loader ScaleCondValueUnitCode(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("ScaleCondValueUnitCode", operator, value);
	    return this;
	 }

	public EGS_A_A_V_148_ScalDtl_Loader ScaleUnitCode(String value) throws Throwable {
	    addMetaColumnValue("ScaleUnitCode", value);
	    return this;
	}

	public EGS_A_A_V_148_ScalDtl_Loader ScaleUnitCode(String[] value) throws Throwable {
	    addMetaColumnValue("ScaleUnitCode", value);
	    return this;
	}

	public EGS_A_A_V_148_ScalDtl_Loader ScaleUnitCode(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("ScaleUnitCode", operator, value);
	    return this;
	 }

	/**
	 * Looking up by primary key refuses to run once any condition exists. Without this check,
	 * earlier filters would be combined with the OID condition and could hide the row being asked
	 * for.
	 */
	public EGS_A_A_V_148_ScalDtl load(Long primaryValue) throws Throwable {
	   if(this.whereExpression != null)
	      throw new Exception("按主键取数前不得设置其它条件.");
	   
	   // The OID condition is added and the row is read through loadNotNull, so a key with no
	   // matching row raises an error instead of returning null.
	   OID(primaryValue);
	   return loadNotNull();
	}

	@Override
	public EGS_A_A_V_148_ScalDtl load() throws Throwable {
		// EntityContext receives the loader itself and gives back null when no row matches.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EGS_A_A_V_148_ScalDtl");
		// The entity is built from row 0 of the returned table, with its OID read from that same
		// row.
		return rst == null ? null : new EGS_A_A_V_148_ScalDtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EGS_A_A_V_148_ScalDtl loadNotNull() throws Throwable {
		EGS_A_A_V_148_ScalDtl result = load();
		// An empty result is reported through the base-class helper, which is given the entity
		// class so the error can name the table entity.
		if(result == null) this.throwTableEntityNotNullError(EGS_A_A_V_148_ScalDtl.class);
		return result;
	}

	@Override
	public java.util.List<EGS_A_A_V_148_ScalDtl> loadList() throws Throwable {
	   // Unlike load, this call also passes orderBys, so the order set with orderBy, asc and desc
	   // only affects list-based loads, including loadFirst.
	   DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EGS_A_A_V_148_ScalDtl");
	   // A null table and a table with no rows are both treated as zero length and give null
	   // rather than an empty list, so callers must check for null.
	   int length = rst == null ? 0 : rst.size();
	   if(length == 0)
		   return null;
	   
	   java.util.List<EGS_A_A_V_148_ScalDtl> resultList = new java.util.ArrayList<EGS_A_A_V_148_ScalDtl>(length);
	   // The OID column index is looked up once by key and reused for every row instead of being
	   // searched again per row.
	   int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
	   for(int rowIndex = 0; rowIndex < length; rowIndex++) {
		   Long oid = rst.getLong(rowIndex, oidColumnIndex);
		   // Every entity shares the one DataTable and keeps its own row index; for example, three
		   // matching rows give three entities pointing at rows 0, 1 and 2.
		   EGS_A_A_V_148_ScalDtl tmp = new EGS_A_A_V_148_ScalDtl(this.context, rst, oid, rowIndex);
		   resultList.add(tmp);
	   }
	   
	   return resultList;
	}

	@Override
	public java.util.List<EGS_A_A_V_148_ScalDtl> loadListNotNull() throws Throwable {
		java.util.List<EGS_A_A_V_148_ScalDtl> result = loadList();
		// Because loadList turns an empty result into null, this single null check covers both the
		// no-table and the no-rows cases.
		if(result == null) this.throwTableEntityListNotNullError(EGS_A_A_V_148_ScalDtl.class);
		return result;
	}

	/**
	 * The whole matching list is loaded and only its first element is kept, so with several
	 * matches the sort order decides which row is returned; null means nothing matched.
	 */
	public EGS_A_A_V_148_ScalDtl loadFirst() throws Throwable {
		java.util.List<EGS_A_A_V_148_ScalDtl> result = loadList();
		return result == null ? null : result.get(0);
	}

	public EGS_A_A_V_148_ScalDtl loadFirstNotNull() throws Throwable {
		// loadListNotNull only returns when at least one row was found, since an empty result has
		// already become null and been reported, so get(0) always has an element.
		java.util.List<EGS_A_A_V_148_ScalDtl> result = loadListNotNull();
		return result.get(0);	
	}

	/**
	 * Deletes the rows matched by the conditions set on this loader, passing both the where
	 * expression and the loader itself to EntityContext.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EGS_A_A_V_148_ScalDtl.class, this.whereExpression, this);
	}

	public EGS_A_A_V_148_ScalDtl_Loader orderBy(String fieldKey){
		// The caller passes a field key, which is translated to its column name through
		// key2ColumnNames before the order-by expression is built.
		super.orderBy(new OrderByExpression(EGS_A_A_V_148_ScalDtl.key2ColumnNames.get(fieldKey)));		
		return this;
	}
		
	@Override
	public EGS_A_A_V_148_ScalDtl_Loader desc(){
		// Direction handling stays in the base class; this override only narrows the return type
		// so the chain can continue.
		super.desc();
		return this;
	}

	@Override
	public EGS_A_A_V_148_ScalDtl_Loader asc(){
		// Like desc, this override returns this loader type so that further column filters can
		// follow in the same chain.
		super.asc();
		return this;
	}

}
