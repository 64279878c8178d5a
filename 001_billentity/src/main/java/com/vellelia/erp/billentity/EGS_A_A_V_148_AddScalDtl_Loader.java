/*
 * Builds conditions on the EGS_A_A_V_148_AddScalDtl table through chained column methods, then
 * runs the query and wraps the matching rows as EGS_A_A_V_148_AddScalDtl entities. Each column
 * method hands its value to an inherited helper and returns this same loader, so filters and
 * orderBy/asc/desc calls can be chained before one terminal call: load, loadNotNull, loadList,
 * loadListNotNull, loadFirst, loadFirstNotNull or delete. All terminal methods read the inherited
 * whereExpression and, for list queries, orderBys. Only load(Long) constrains call order: it
 * throws if whereExpression is already set.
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
 * The base class is parameterized with this loader type so that its fluent methods can be
 * overridden here to return the concrete loader, as desc and asc do at the end.
 */
public class EGS_A_A_V_148_AddScalDtl_Loader extends AbstractTableLoader<EGS_A_A_V_148_AddScalDtl_Loader>{

	/**
	 * Passes the entity's metaFormKeys and dataObjectKeys plus the table key to the base class;
	 * every query and delete below uses the same table key.
	 */
	protected EGS_A_A_V_148_AddScalDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, EGS_A_A_V_148_AddScalDtl.metaFormKeys, EGS_A_A_V_148_AddScalDtl.dataObjectKeys, "EGS_A_A_V_148_AddScalDtl");
	}
	/**
	 * Records a single-value condition on OID. The Long[] overload passes a set of values instead,
	 * and the String overload pairs a caller-chosen operator with the value. This three-form
	 * pattern repeats for each ID and code column below.
	 */
	public EGS_A_A_V_148_AddScalDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EGS_A_A_V_148_AddScalDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;	
	}
	
	public EGS_A_A_V_148_AddScalDtl_Loader OID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	public EGS_A_A_V_148_AddScalDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EGS_A_A_V_148_AddScalDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;	
	}
	
	public EGS_A_A_V_148_AddScalDtl_Loader SOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	public EGS_A_A_V_148_AddScalDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EGS_A_A_V_148_AddScalDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;	
	}
	
	public EGS_A_A_V_148_AddScalDtl_Loader POID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * VERID and the other int columns take a primitive, so unlike the Long forms a null value
	 * cannot be passed to them.
	 */
	public EGS_A_A_V_148_AddScalDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EGS_A_A_V_148_AddScalDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;	
	}
	
	public EGS_A_A_V_148_AddScalDtl_Loader VERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	public EGS_A_A_V_148_AddScalDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EGS_A_A_V_148_AddScalDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;	
	}
	
	public EGS_A_A_V_148_AddScalDtl_Loader DVERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	public EGS_A_A_V_148_AddScalDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EGS_A_A_V_148_AddScalDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;	
	}
	
	public EGS_A_A_V_148_AddScalDtl_Loader Sequence(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	
	public EGS_A_A_V_148_AddScalDtl_Loader ScaleType(int value) throws Throwable {
		addMetaColumnValue("ScaleType", value);
		return this;
	}
	
	public EGS_A_A_V_148_AddScalDtl_Loader ScaleType(int[] value) throws Throwable {
		addMetaColumnValue("ScaleType", value);
		return this;	
	}
	
	public EGS_A_A_V_148_AddScalDtl_Loader ScaleType(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleType", operator, value);
		return this;
	}
	
	/**
	 * The BigDecimal columns have only the single-value and operator forms, with no array
	 * overload, so matching several quantities needs repeated operator conditions or another
	 * column.
	 */
	public EGS_A_A_V_148_AddScalDtl_Loader ScaleQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("ScaleQuantity", value);
		return this;
	}
	
	public EGS_A_A_V_148_AddScalDtl_Loader ScaleQuantity(String operator,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleQuantity", operator, value);
		return this;
	}
	
	public EGS_A_A_V_148_AddScalDtl_Loader ScaleAmount(BigDecimal value) throws Throwable {
		addMetaColumnValue("ScaleAmount", value);
		return this;
	}
	
	public EGS_A_A_V_148_AddScalDtl_Loader ScaleAmount(String operator,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleAmount", operator, value);
		return this;
	}
	
	/**
	 * ScaleCurrencyID, like the other *ID columns, follows the Long pattern of OID above.
	 */
	public EGS_A_A_V_148_AddScalDtl_Loader ScaleCurrencyID(Long value) throws Throwable {
		addMetaColumnValue("ScaleCurrencyID", value);
		return this;
	}
	
	public EGS_A_A_V_148_AddScalDtl_Loader ScaleCurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("ScaleCurrencyID", value);
		return this;	
	}
	
	public EGS_A_A_V_148_AddScalDtl_Loader ScaleCurrencyID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCurrencyID", operator, value);
		return this;
	}
	
	public EGS_A_A_V_148_AddScalDtl_Loader ScaleCondValue(BigDecimal value) throws Throwable {
		addMetaColumnValue("ScaleCondValue", value);
		return this;
	}
	
	public EGS_A_A_V_148_AddScalDtl_Loader ScaleCondValue(String operator,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValue", operator, value);
		return this;
	}
	
	public EGS_A_A_V_148_AddScalDtl_Loader ScaleCondValueCryID(Long value) throws Throwable {
		addMetaColumnValue("ScaleCondValueCryID", value);
		return this;
	}
	
	public EGS_A_A_V_148_AddScalDtl_Loader ScaleCondValueCryID(Long[] value) throws Throwable {
		addMetaColumnValue("ScaleCondValueCryID", value);
		return this;	
	}
	
	public EGS_A_A_V_148_AddScalDtl_Loader ScaleCondValueCryID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValueCryID", operator, value);
		return this;
	}
	
	public EGS_A_A_V_148_AddScalDtl_Loader ScaleCondValueQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("ScaleCondValueQuantity", value);
		return this;
	}
	
	public EGS_A_A_V_148_AddScalDtl_Loader ScaleCondValueQuantity(String operator,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValueQuantity", operator, value);
		return this;
	}
	
	public EGS_A_A_V_148_AddScalDtl_Loader ScaleCondValueUnitID(Long value) throws Throwable {
		addMetaColumnValue("ScaleCondValueUnitID", value);
		return this;
	}
	
	public EGS_A_A_V_148_AddScalDtl_Loader ScaleCondValueUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("ScaleCondValueUnitID", value);
		return this;	
	}
	
	public EGS_A_A_V_148_AddScalDtl_Loader ScaleCondValueUnitID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValueUnitID", operator, value);
		return this;
	}
	
	public EGS_A_A_V_148_AddScalDtl_Loader ScaleUnitID(Long value) throws Throwable {
		addMetaColumnValue("ScaleUnitID", value);
		return this;
	}
	
	public EGS_A_A_V_148_AddScalDtl_Loader ScaleUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("ScaleUnitID", value);
		return this;	
	}
	
	public EGS_A_A_V_148_AddScalDtl_Loader ScaleUnitID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleUnitID", operator, value);
		return this;
	}
	
	/**
	 * The String code columns follow the same three forms, with String[] for several codes and a
	 * separate String for the operator.
	 */
	public EGS_A_A_V_148_AddScalDtl_Loader ScaleCurrencyCode(String value) throws Throwable {
		addMetaColumnValue("ScaleCurrencyCode", value);
		return this;
	}
	
	public EGS_A_A_V_148_AddScalDtl_Loader ScaleCurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("ScaleCurrencyCode", value);
		return this;	
	}
	
	public EGS_A_A_V_148_AddScalDtl_Loader ScaleCurrencyCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCurrencyCode", operator, value);
		return this;
	}
	
	public EGS_A_A_V_148_AddScalDtl_Loader ScaleConditionValueCryCode(String value) throws Throwable {
		addMetaColumnValue("ScaleConditionValueCryCode", value);
		return this;
	}
	
	public EGS_A_A_V_148_AddScalDtl_Loader ScaleConditionValueCryCode(String[] value) throws Throwable {
		addMetaColumnValue("ScaleConditionValueCryCode", value);
		return this;	
	}
	
	public EGS_A_A_V_148_AddScalDtl_Loader ScaleConditionValueCryCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleConditionValueCryCode", operator, value);
		return this;
	}
	
	public EGS_A_A_V_148_AddScalDtl_Loader ScaleCondValueUnitCode(String value) throws Throwable {
		addMetaColumnValue("ScaleCondValueUnitCode", value);
		return this;
	}
	
	public EGS_A_A_V_148_AddScalDtl_Loader ScaleCondValueUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("ScaleCondValueUnitCode", value);
		return this;	
	}
	
	public EGS_A_A_V_148_AddScalDtl_Loader ScaleCondValueUnitCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValueUnitCode", operator, value);
		return this;
	}
	
	public EGS_A_A_V_148_AddScalDtl_Loader ScaleUnitCode(String value) throws Throwable {
		addMetaColumnValue("ScaleUnitCode", value);
		return this;
	}
	
	public EGS_A_A_V_148_AddScalDtl_Loader ScaleUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("ScaleUnitCode", value);
		return this;	
	}
	
	public EGS_A_A_V_148_AddScalDtl_Loader ScaleUnitCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleUnitCode", operator, value);
		return this;
	}
	
	/**
	 * Loads exactly one entity by primary key and fails rather than returning null when no row has
	 * that OID.
	 */
	public EGS_A_A_V_148_AddScalDtl load(Long primaryValue) throws Throwable {
		// The key lookup must be the only condition, so any filter set earlier is rejected. The
		// message says no other condition may be set before loading by primary key.
		if(this.whereExpression != null)
		{
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition through the normal single-value path, then reuses loadNotNull so
		// the missing-row error is raised in one place.
		OID(primaryValue);
		return loadNotNull();
	}	

	@Override
	public EGS_A_A_V_148_AddScalDtl load() throws Throwable {
		// Runs the query built from this loader's conditions; the result is taken as a table of
		// rows for this entity.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_A_A_V_148_AddScalDtl");
		// A null table is treated as no match, so load returns null instead of raising an error.
		if (rst == null) {
			return null;
		}
		// The entity is built from row 0 only, using that row's OID. If several rows match, the
		// rest are not wrapped here; loadList wraps them all.
		return new EGS_A_A_V_148_AddScalDtl(context, rst, rst.getLong(0, "OID"),0);	
	}

	@Override
	public EGS_A_A_V_148_AddScalDtl loadNotNull() throws Throwable{
		// Shares load's query, so it gets the same conditions, and only adds the check for a
		// missing result.
		EGS_A_A_V_148_AddScalDtl result = load();
		if(result == null) {
			// The missing-row case goes to the base helper named for the entity class; result is
			// returned unchanged when it is present.
			throwTableEntityNotNullError(EGS_A_A_V_148_AddScalDtl.class);
		}
		return result;
	}

	@Override
	public List<EGS_A_A_V_148_AddScalDtl> loadList() throws Throwable {
		// Unlike load, this query also passes orderBys, so orderBy/asc/desc calls affect the row
		// order and what loadFirst picks.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EGS_A_A_V_148_AddScalDtl");
		// Both a null table and a table with zero rows give null, never an empty list, so callers
		// must null-check the result.
		int length = rst == null ? 0 : rst.size();
		if(length == 0)
		{
			return null;
		}
		List<EGS_A_A_V_148_AddScalDtl> resultList = new ArrayList<EGS_A_A_V_148_AddScalDtl>(length);
		// The OID column index is resolved once from the metadata, not by key in each loop pass.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity gets the same DataTable together with its own row index, so entity i
			// reads row i; for example, three matching rows give three entities over one table at
			// rows 0, 1 and 2.
			EGS_A_A_V_148_AddScalDtl tmp = new EGS_A_A_V_148_AddScalDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EGS_A_A_V_148_AddScalDtl> loadListNotNull() throws Throwable {
		List<EGS_A_A_V_148_AddScalDtl> result = loadList();
		if(result == null) {
			// Turns the null-for-empty result of loadList into the base class's list error for
			// this entity class.
			throwTableEntityListNotNullError(EGS_A_A_V_148_AddScalDtl.class);
		}
		return result;
	}

	/**
	 * Loads and wraps every matching row, then keeps element 0, so the sort order set by
	 * orderBy/asc/desc decides which row comes first.
	 */
	public EGS_A_A_V_148_AddScalDtl loadFirst() throws Throwable { 
		List<EGS_A_A_V_148_AddScalDtl> result = loadList();
		if(result == null) {
			// loadList returns null for no rows, so this null passes that case through.
			return null;
		}
		return result.get(0);
	}

	public EGS_A_A_V_148_AddScalDtl loadFirstNotNull() throws Throwable{
		List<EGS_A_A_V_148_AddScalDtl> result = loadListNotNull();
		// loadList never returns an empty list, only null or a list with at least one entity, so
		// once loadListNotNull has accepted the result, get(0) has an element.
		return result.get(0);
	}

	public void delete() throws Throwable{
		// Deletes by the current whereExpression and this loader, so the same filters used for
		// loading choose the rows to remove.
		EntityContext.deleteTableEntities(context, EGS_A_A_V_148_AddScalDtl.class, whereExpression, this);
	}
	
	public EGS_A_A_V_148_AddScalDtl_Loader orderBy(String fieldKey){
		// The field key is translated to a column name through key2ColumnNames before being
		// wrapped as an order expression, so callers pass field keys, not physical column names.
		super.orderBy(new OrderByExpression(EGS_A_A_V_148_AddScalDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EGS_A_A_V_148_AddScalDtl_Loader desc(){
		// Overridden only to return this concrete loader type, so chaining keeps access to the
		// column methods after desc or asc.
		super.desc();
		return this;
	}
	
	@Override
	public EGS_A_A_V_148_AddScalDtl_Loader asc(){
		super.asc();
		return this;
	}

}
