/*
 * Builds queries over the EGS_A_A_M_161_ScalDtl table through chained calls and turns the matching
 * rows into EGS_A_A_M_161_ScalDtl entities. Each column method hands a column key and value to an
 * inherited condition method and returns the same loader, so filters, orderBy, asc and desc can be
 * strung together in one expression. A terminal call then acts on everything gathered so far. The
 * load and loadList families read a DataTable through EntityContext and wrap its rows, each entity
 * getting the shared table plus its own row index. The delete method instead passes the
 * accumulated where expression to EntityContext.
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
 * The loader carries its own type as the generic argument, so inherited methods typed on that
 * parameter can return this subtype and keep chains unbroken.
 */
public class EGS_A_A_M_161_ScalDtl_Loader extends AbstractTableLoader<EGS_A_A_M_161_ScalDtl_Loader>{
	
	/**
	 * Passes the entity's meta form keys, data object keys and the table key
	 * "EGS_A_A_M_161_ScalDtl" to the base loader, which the terminal calls later use through
	 * context and this.
	 */
	protected EGS_A_A_M_161_ScalDtl_Loader(RichDocumentContext context) throws Throwable{
	    super(context,EGS_A_A_M_161_ScalDtl.metaFormKeys, EGS_A_A_M_161_ScalDtl.dataObjectKeys,"EGS_A_A_M_161_ScalDtl");
	}
	    
	/**
	 * Adds an equality-style condition on OID. Calling it again adds another condition, and
	 * load(Long) relies on OID being the primary key column.
	 */
	public EGS_A_A_M_161_ScalDtl_Loader OID(Long value) throws Throwable {
	    addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The array form passes the whole array to the same base method, for matching against a set of
	 * OID values rather than a single one.
	 */
	public EGS_A_A_M_161_ScalDtl_Loader OID(Long[] value) throws Throwable {
	    addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The operator form lets the caller choose the comparison as a string, for example a range on
	 * OID, instead of the default match.
	 */
	public EGS_A_A_M_161_ScalDtl_Loader OID(String operator,Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	public EGS_A_A_M_161_ScalDtl_Loader SOID(Long value) throws Throwable {
	    addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EGS_A_A_M_161_ScalDtl_Loader SOID(Long[] value) throws Throwable {
	    addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EGS_A_A_M_161_ScalDtl_Loader SOID(String operator,Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	public EGS_A_A_M_161_ScalDtl_Loader POID(Long value) throws Throwable {
	    addMetaColumnValue("POID", value);
		return this;
	}
	
	public EGS_A_A_M_161_ScalDtl_Loader POID(Long[] value) throws Throwable {
	    addMetaColumnValue("POID", value);
		return this;
	}
	
	public EGS_A_A_M_161_ScalDtl_Loader POID(String operator,Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * VERID takes a primitive int, so a null version cannot be passed here; the int[] and operator
	 * forms follow the same pattern as the Long columns above.
	 */
	public EGS_A_A_M_161_ScalDtl_Loader VERID(int value) throws Throwable {
	    addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EGS_A_A_M_161_ScalDtl_Loader VERID(int[] value) throws Throwable {
	    addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EGS_A_A_M_161_ScalDtl_Loader VERID(String operator,int value) throws Throwable {
	    addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	public EGS_A_A_M_161_ScalDtl_Loader DVERID(int value) throws Throwable {
	    addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EGS_A_A_M_161_ScalDtl_Loader DVERID(int[] value) throws Throwable {
	    addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EGS_A_A_M_161_ScalDtl_Loader DVERID(String operator,int value) throws Throwable {
	    addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	public EGS_A_A_M_161_ScalDtl_Loader Sequence(int value) throws Throwable {
	    addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EGS_A_A_M_161_ScalDtl_Loader Sequence(int[] value) throws Throwable {
	    addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EGS_A_A_M_161_ScalDtl_Loader Sequence(String operator,int value) throws Throwable {
	    addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	
	/**
	 * ScaleType, like the other int columns, has all three overloads: single value, array and
	 * operator.
	 */
	public EGS_A_A_M_161_ScalDtl_Loader ScaleType(int value) throws Throwable {
	    addMetaColumnValue("ScaleType", value);
		return this;
	}
	
	public EGS_A_A_M_161_ScalDtl_Loader ScaleType(int[] value) throws Throwable {
	    addMetaColumnValue("ScaleType", value);
		return this;
	}
	
	public EGS_A_A_M_161_ScalDtl_Loader ScaleType(String operator,int value) throws Throwable {
	    addMetaColumnValueObjectOperator("ScaleType", operator, value);
		return this;
	}
	
	/**
	 * BigDecimal columns such as ScaleQuantity, ScaleAmount, ScaleCondValue and
	 * ScaleCondValueQuantity have only the single-value and operator forms; there is no array
	 * overload for them.
	 */
	public EGS_A_A_M_161_ScalDtl_Loader ScaleQuantity(BigDecimal value) throws Throwable {
	    addMetaColumnValue("ScaleQuantity", value);
		return this;
	}
	
	public EGS_A_A_M_161_ScalDtl_Loader ScaleQuantity(String operator,BigDecimal value) throws Throwable {
	    addMetaColumnValueObjectOperator("ScaleQuantity", operator, value);
		return this;
	}
	
	public EGS_A_A_M_161_ScalDtl_Loader ScaleAmount(BigDecimal value) throws Throwable {
	    addMetaColumnValue("ScaleAmount", value);
		return this;
	}
	
	public EGS_A_A_M_161_ScalDtl_Loader ScaleAmount(String operator,BigDecimal value) throws Throwable {
	    addMetaColumnValueObjectOperator("ScaleAmount", operator, value);
		return this;
	}
	
	/**
	 * The ID columns below take Long values and support the single, array and operator forms in
	 * the same way as OID.
	 */
	public EGS_A_A_M_161_ScalDtl_Loader ScaleCurrencyID(Long value) throws Throwable {
	    addMetaColumnValue("ScaleCurrencyID", value);
		return this;
	}
	
	public EGS_A_A_M_161_ScalDtl_Loader ScaleCurrencyID(Long[] value) throws Throwable {
	    addMetaColumnValue("ScaleCurrencyID", value);
		return this;
	}
	
	public EGS_A_A_M_161_ScalDtl_Loader ScaleCurrencyID(String operator,Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("ScaleCurrencyID", operator, value);
		return this;
	}
	
	public EGS_A_A_M_161_ScalDtl_Loader ScaleCondValue(BigDecimal value) throws Throwable {
	    addMetaColumnValue("ScaleCondValue", value);
		return this;
	}
	
	public EGS_A_A_M_161_ScalDtl_Loader ScaleCondValue(String operator,BigDecimal value) throws Throwable {
	    addMetaColumnValueObjectOperator("ScaleCondValue", operator, value);
		return this;
	}
	
	public EGS_A_A_M_161_ScalDtl_Loader ScaleCondValueCryID(Long value) throws Throwable {
	    addMetaColumnValue("ScaleCondValueCryID", value);
		return this;
	}
	
	public EGS_A_A_M_161_ScalDtl_Loader ScaleCondValueCryID(Long[] value) throws Throwable {
	    addMetaColumnValue("ScaleCondValueCryID", value);
		return this;
	}
	
	public EGS_A_A_M_161_ScalDtl_Loader ScaleCondValueCryID(String operator,Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("ScaleCondValueCryID", operator, value);
		return this;
	}
	
	public EGS_A_A_M_161_ScalDtl_Loader ScaleCondValueQuantity(BigDecimal value) throws Throwable {
	    addMetaColumnValue("ScaleCondValueQuantity", value);
		return this;
	}
	
	public EGS_A_A_M_161_ScalDtl_Loader ScaleCondValueQuantity(String operator,BigDecimal value) throws Throwable {
	    addMetaColumnValueObjectOperator("ScaleCondValueQuantity", operator, value);
		return this;
	}
	
	public EGS_A_A_M_161_ScalDtl_Loader ScaleCondValueUnitID(Long value) throws Throwable {
	    addMetaColumnValue("ScaleCondValueUnitID", value);
		return this;
	}
	
	public EGS_A_A_M_161_ScalDtl_Loader ScaleCondValueUnitID(Long[] value) throws Throwable {
	    addMetaColumnValue("ScaleCondValueUnitID", value);
		return this;
	}
	
	public EGS_A_A_M_161_ScalDtl_Loader ScaleCondValueUnitID(String operator,Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("ScaleCondValueUnitID", operator, value);
		return this;
	}
	
	public EGS_A_A_M_161_ScalDtl_Loader ScaleUnitID(Long value) throws Throwable {
	    addMetaColumnValue("ScaleUnitID", value);
		return this;
	}
	
	public EGS_A_A_M_161_ScalDtl_Loader ScaleUnitID(Long[] value) throws Throwable {
	    addMetaColumnValue("ScaleUnitID", value);
		return this;
	}
	
	public EGS_A_A_M_161_ScalDtl_Loader ScaleUnitID(String operator,Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("ScaleUnitID", operator, value);
		return this;
	}
	
	/**
	 * The code columns take String values; the String[] form matches any of several codes and the
	 * two-String form takes the operator first, then the value.
	 */
	public EGS_A_A_M_161_ScalDtl_Loader ScaleCurrencyCode(String value) throws Throwable {
	    addMetaColumnValue("ScaleCurrencyCode", value);
		return this;
	}
	
	public EGS_A_A_M_161_ScalDtl_Loader ScaleCurrencyCode(String[] value) throws Throwable {
	    addMetaColumnValue("ScaleCurrencyCode", value);
		return this;
	}
	
	public EGS_A_A_M_161_ScalDtl_Loader ScaleCurrencyCode(String operator,String value) throws Throwable {
	    addMetaColumnValueObjectOperator("ScaleCurrencyCode", operator, value);
		return this;
	}
	
	public EGS_A_A_M_161_ScalDtl_Loader ScaleConditionValueCryCode(String value) throws Throwable {
	    addMetaColumnValue("ScaleConditionValueCryCode", value);
		return this;
	}
	
	public EGS_A_A_M_161_ScalDtl_Loader ScaleConditionValueCryCode(String[] value) throws Throwable {
	    addMetaColumnValue("ScaleConditionValueCryCode", value);
		return this;
	}
	
	public EGS_A_A_M_161_ScalDtl_Loader ScaleConditionValueCryCode(String operator,String value) throws Throwable {
	    addMetaColumnValueObjectOperator("ScaleConditionValueCryCode", operator, value);
		return this;
	}
	
	public EGS_A_A_M_161_ScalDtl_Loader ScaleCondValueUnitCode(String value) throws Throwable {
	    addMetaColumnValue("ScaleCondValueUnitCode", value);
		return this;
	}
	
	public EGS_A_A_M_161_ScalDtl_Loader ScaleCondValueUnitCode(String[] value) throws Throwable {
	    addMetaColumnValue("ScaleCondValueUnitCode", value);
		return this;
	}
	
	public EGS_A_A_M_161_ScalDtl_Loader ScaleCondValueUnitCode(String operator,String value) throws Throwable {
	    addMetaColumnValueObjectOperator("ScaleCondValueUnitCode", operator, value);
		return this;
	}
	
	public EGS_A_A_M_161_ScalDtl_Loader ScaleUnitCode(String value) throws Throwable {
	    addMetaColumnValue("ScaleUnitCode", value);
		return this;
	}
	
	public EGS_A_A_M_161_ScalDtl_Loader ScaleUnitCode(String[] value) throws Throwable {
	    addMetaColumnValue("ScaleUnitCode", value);
		return this;
	}
	
	public EGS_A_A_M_161_ScalDtl_Loader ScaleUnitCode(String operator,String value) throws Throwable {
	    addMetaColumnValueObjectOperator("ScaleUnitCode", operator, value);
		return this;
	}
	
	/**
	 * Loads exactly one entity by primary key and throws if any condition was set earlier, because
	 * mixing a key lookup with other filters is refused by the check below.
	 */
	public EGS_A_A_M_161_ScalDtl load(Long primaryValue) throws Throwable{
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key is added as the only condition, then loadNotNull turns a missing row into an
		// error instead of a null result.
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	
	/**
	 * Returns null when EntityContext finds no data; otherwise it wraps a single row and ignores
	 * any ordering set with orderBy, which only loadList passes on.
	 */
	public EGS_A_A_M_161_ScalDtl load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this,"EGS_A_A_M_161_ScalDtl");
		if(rst == null){
			return null;
		}
		// Only row 0 is read. Its OID becomes the entity's id and the row index 0 is stored with
		// the shared table.
		return new EGS_A_A_M_161_ScalDtl(context,rst,rst.getLong(0,"OID"), 0);
	}
	
	/**
	 * Same lookup as load(), but a null result is passed to throwTableEntityNotNullError with the
	 * entity class.
	 */
	public EGS_A_A_M_161_ScalDtl loadNotNull() throws Throwable {
		EGS_A_A_M_161_ScalDtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(EGS_A_A_M_161_ScalDtl.class);
		}
		return result;
	}
	
	/**
	 * Unlike load(), this passes this.orderBys, so the list follows any orderBy, asc or desc set
	 * on the chain.
	 */
	public List<EGS_A_A_M_161_ScalDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys,"EGS_A_A_M_161_ScalDtl");
		// A null table and a table with zero rows are treated alike, and both return null rather
		// than an empty list, which callers must check.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EGS_A_A_M_161_ScalDtl> resultList = new ArrayList<EGS_A_A_M_161_ScalDtl>(length);
		// The OID column index is looked up once by key and reused for every row, instead of
		// reading by name per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only by rowIndex. For a result of
			// three rows, entities are built for row indexes 0, 1 and 2 in table order, each with
			// that row's OID.
			EGS_A_A_M_161_ScalDtl tmp = new EGS_A_A_M_161_ScalDtl(context,rst,oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * Wraps loadList and routes a null result to throwTableEntityListNotNullError, so an empty
	 * match is reported for the list form as well.
	 */
	public List<EGS_A_A_M_161_ScalDtl> loadListNotNull() throws Throwable {
		List<EGS_A_A_M_161_ScalDtl> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EGS_A_A_M_161_ScalDtl.class);
		}
		return result;
	}
	
	/**
	 * Builds the full list and keeps its first element, so the first row under any ordering set on
	 * the chain is the one returned.
	 */
	public EGS_A_A_M_161_ScalDtl loadFirst() throws Throwable {
		List<EGS_A_A_M_161_ScalDtl> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * loadList never returns an empty list, so once loadListNotNull hands back a list, index 0
	 * exists.
	 */
	public EGS_A_A_M_161_ScalDtl loadFirstNotNull() throws Throwable {
		List<EGS_A_A_M_161_ScalDtl> result = this.loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes by the conditions gathered on this loader rather than by loaded entities, and no
	 * rows are read first.
	 */
	public void delete() throws Throwable{
		EntityContext.deleteTableEntities(context, EGS_A_A_M_161_ScalDtl.class, this.whereExpression,this);
	}
	
	/**
	 * The field key is translated to a column name through key2ColumnNames before an
	 * OrderByExpression is built for the base loader.
	 */
	public EGS_A_A_M_161_ScalDtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EGS_A_A_M_161_ScalDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to return this subtype, so chains like orderBy(key).desc().loadList() keep
	 * the column methods available.
	 */
	public EGS_A_A_M_161_ScalDtl_Loader desc(){
		super.desc();
		return this;
	}
	
	public EGS_A_A_M_161_ScalDtl_Loader asc(){
		super.asc();
		return this;
	}
}
