/*
 * Builds filtered queries over the EDM_PromotionGiveawayMixSale table and turns the matching rows
 * into EDM_PromotionGiveawayMixSale entities. Each column method records one condition through the
 * base class's addMetaColumnValue helpers and returns this loader, so conditions chain fluently. A
 * load, loadList or delete call then passes the recorded conditions to EntityContext, which
 * returns a DataTable whose rows are wrapped as entities. Conditions and orderBy calls must come
 * before the terminal load or delete call, and load(Long) must be called before any other
 * condition is added.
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
 * The base class is parameterized with this class itself, and desc and asc are overridden only so
 * that chains keep returning this concrete loader type.
 */
public class EDM_PromotionGiveawayMixSale_Loader extends AbstractTableLoader<EDM_PromotionGiveawayMixSale_Loader>{
	
	
	/**
	 * Protected, so instances are created from within the package or by subclasses; the form keys,
	 * data object keys and the table key passed here are what the base class uses later when
	 * building queries.
	 */
	protected EDM_PromotionGiveawayMixSale_Loader(RichDocumentContext context) throws Throwable{
		super(context,EDM_PromotionGiveawayMixSale.metaFormKeys,EDM_PromotionGiveawayMixSale.dataObjectKeys,"EDM_PromotionGiveawayMixSale");
	}
	
    /**
     * Each column has up to three overloads: a single value, an array of values, and an operator
     * form that passes an operator string with one value; all three delegate to the base class and
     * return this so calls can chain.
     */
    public EDM_PromotionGiveawayMixSale_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    /**
     * The array form hands every element to the same base method as the single-value form, so the
     * base class decides how several values combine.
     */
    public EDM_PromotionGiveawayMixSale_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    /**
     * The operator string goes to the base class unchanged; nothing here checks it, so an
     * unsupported operator is only detected, if at all, by the base class or the query.
     */
    public EDM_PromotionGiveawayMixSale_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }
    
    /**
     * SOID and POID follow the same three-overload pattern as OID and take boxed Long values.
     */
    public EDM_PromotionGiveawayMixSale_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }
    
    public EDM_PromotionGiveawayMixSale_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }
    
    public EDM_PromotionGiveawayMixSale_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }
    
    public EDM_PromotionGiveawayMixSale_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }
    
    public EDM_PromotionGiveawayMixSale_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }
    
    public EDM_PromotionGiveawayMixSale_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }
    
    /**
     * VERID and the other int columns take a primitive int, so unlike the Long columns a null
     * can't be passed as the filter value.
     */
    public EDM_PromotionGiveawayMixSale_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }
    
    public EDM_PromotionGiveawayMixSale_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }
    
    public EDM_PromotionGiveawayMixSale_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }
    
    public EDM_PromotionGiveawayMixSale_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }
    
    public EDM_PromotionGiveawayMixSale_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }
    
    public EDM_PromotionGiveawayMixSale_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }
    
    public EDM_PromotionGiveawayMixSale_Loader Sequence(int value) throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    }
    
    public EDM_PromotionGiveawayMixSale_Loader Sequence(int[] value) throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    }
    
    public EDM_PromotionGiveawayMixSale_Loader Sequence(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, value);
        return this;
    }
    
    public EDM_PromotionGiveawayMixSale_Loader MaterialID(Long value) throws Throwable {
        addMetaColumnValue("MaterialID", value);
        return this;
    }
    
    public EDM_PromotionGiveawayMixSale_Loader MaterialID(Long[] value) throws Throwable {
        addMetaColumnValue("MaterialID", value);
        return this;
    }
    
    public EDM_PromotionGiveawayMixSale_Loader MaterialID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialID", operator, value);
        return this;
    }
    
    public EDM_PromotionGiveawayMixSale_Loader UnitID(Long value) throws Throwable {
        addMetaColumnValue("UnitID", value);
        return this;
    }
    
    public EDM_PromotionGiveawayMixSale_Loader UnitID(Long[] value) throws Throwable {
        addMetaColumnValue("UnitID", value);
        return this;
    }
    
    public EDM_PromotionGiveawayMixSale_Loader UnitID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("UnitID", operator, value);
        return this;
    }
    
    public EDM_PromotionGiveawayMixSale_Loader BaseUnitID(Long value) throws Throwable {
        addMetaColumnValue("BaseUnitID", value);
        return this;
    }
    
    public EDM_PromotionGiveawayMixSale_Loader BaseUnitID(Long[] value) throws Throwable {
        addMetaColumnValue("BaseUnitID", value);
        return this;
    }
    
    public EDM_PromotionGiveawayMixSale_Loader BaseUnitID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("BaseUnitID", operator, value);
        return this;
    }
    
    /**
     * The numerator and denominator filters only restrict which rows match; no unit conversion is
     * computed in this loader.
     */
    public EDM_PromotionGiveawayMixSale_Loader BaseUnitNumerator(int value) throws Throwable {
        addMetaColumnValue("BaseUnitNumerator", value);
        return this;
    }
    
    public EDM_PromotionGiveawayMixSale_Loader BaseUnitNumerator(int[] value) throws Throwable {
        addMetaColumnValue("BaseUnitNumerator", value);
        return this;
    }
    
    public EDM_PromotionGiveawayMixSale_Loader BaseUnitNumerator(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("BaseUnitNumerator", operator, value);
        return this;
    }
    
    public EDM_PromotionGiveawayMixSale_Loader BaseUnitDenominator(int value) throws Throwable {
        addMetaColumnValue("BaseUnitDenominator", value);
        return this;
    }
    
    public EDM_PromotionGiveawayMixSale_Loader BaseUnitDenominator(int[] value) throws Throwable {
        addMetaColumnValue("BaseUnitDenominator", value);
        return this;
    }
    
    public EDM_PromotionGiveawayMixSale_Loader BaseUnitDenominator(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("BaseUnitDenominator", operator, value);
        return this;
    }
    
    /**
     * BigDecimal columns have no array overload, so matching several exact quantities takes
     * repeated or operator-based conditions instead of one call.
     */
    public EDM_PromotionGiveawayMixSale_Loader AuthenticQuantity(BigDecimal value) throws Throwable {
        addMetaColumnValue("AuthenticQuantity", value);
        return this;
    }
    
    public EDM_PromotionGiveawayMixSale_Loader AuthenticQuantity(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("AuthenticQuantity", operator, value);
        return this;
    }
    
    public EDM_PromotionGiveawayMixSale_Loader GiveawayQuantity(BigDecimal value) throws Throwable {
        addMetaColumnValue("GiveawayQuantity", value);
        return this;
    }
    
    public EDM_PromotionGiveawayMixSale_Loader GiveawayQuantity(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("GiveawayQuantity", operator, value);
        return this;
    }
    
    public EDM_PromotionGiveawayMixSale_Loader GiveawayBaseQuantity(BigDecimal value) throws Throwable {
        addMetaColumnValue("GiveawayBaseQuantity", value);
        return this;
    }
    
    public EDM_PromotionGiveawayMixSale_Loader GiveawayBaseQuantity(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("GiveawayBaseQuantity", operator, value);
        return this;
    }
    
    public EDM_PromotionGiveawayMixSale_Loader OurCompanyBear(BigDecimal value) throws Throwable {
        addMetaColumnValue("OurCompanyBear", value);
        return this;
    }
    
    public EDM_PromotionGiveawayMixSale_Loader OurCompanyBear(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("OurCompanyBear", operator, value);
        return this;
    }
    
    /**
     * String columns get all three overload forms, like the ID columns.
     */
    public EDM_PromotionGiveawayMixSale_Loader BatchCode(String value) throws Throwable {
        addMetaColumnValue("BatchCode", value);
        return this;
    }
    
    public EDM_PromotionGiveawayMixSale_Loader BatchCode(String[] value) throws Throwable {
        addMetaColumnValue("BatchCode", value);
        return this;
    }
    
    public EDM_PromotionGiveawayMixSale_Loader BatchCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("BatchCode", operator, value);
        return this;
    }
    
    public EDM_PromotionGiveawayMixSale_Loader MaterialCode(String value) throws Throwable {
        addMetaColumnValue("MaterialCode", value);
        return this;
    }
    
    public EDM_PromotionGiveawayMixSale_Loader MaterialCode(String[] value) throws Throwable {
        addMetaColumnValue("MaterialCode", value);
        return this;
    }
    
    public EDM_PromotionGiveawayMixSale_Loader MaterialCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialCode", operator, value);
        return this;
    }
    
    public EDM_PromotionGiveawayMixSale_Loader UnitCode(String value) throws Throwable {
        addMetaColumnValue("UnitCode", value);
        return this;
    }
    
    public EDM_PromotionGiveawayMixSale_Loader UnitCode(String[] value) throws Throwable {
        addMetaColumnValue("UnitCode", value);
        return this;
    }
    
    public EDM_PromotionGiveawayMixSale_Loader UnitCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("UnitCode", operator, value);
        return this;
    }
    
    public EDM_PromotionGiveawayMixSale_Loader BaseUnitCode(String value) throws Throwable {
        addMetaColumnValue("BaseUnitCode", value);
        return this;
    }
    
    public EDM_PromotionGiveawayMixSale_Loader BaseUnitCode(String[] value) throws Throwable {
        addMetaColumnValue("BaseUnitCode", value);
        return this;
    }
    
    public EDM_PromotionGiveawayMixSale_Loader BaseUnitCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("BaseUnitCode", operator, value);
        return this;
    }
    
    /**
     * Loads exactly one row by primary key and refuses to mix that lookup with earlier conditions.
     */
    public EDM_PromotionGiveawayMixSale load(Long primaryValue) throws Throwable {
        // A non-null whereExpression means a condition is already recorded, so the call throws
        // instead of combining that condition with the OID filter.
        if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
        // Reuses the OID filter and then loadNotNull, so a missing key raises the base class's
        // not-null error instead of returning null.
        this.OID(primaryValue);
        return loadNotNull();
    }
    
    @Override
    public EDM_PromotionGiveawayMixSale load() throws Throwable {
        // A null table from findTableEntityData is passed on as a null result; no order-by list is
        // passed here, unlike loadList.
        DataTable rst = EntityContext.findTableEntityData(context, this,"EDM_PromotionGiveawayMixSale");
        if (rst == null) {
             return null;
        }
        // The entity receives the whole DataTable together with row 0's OID and row index 0, so
        // only the first row of the returned table becomes the result.
        return new EDM_PromotionGiveawayMixSale(context, rst, rst.getLong(0, "OID"),0);
    }
    
    @Override
    public EDM_PromotionGiveawayMixSale loadNotNull() throws Throwable {
        EDM_PromotionGiveawayMixSale result = this.load();
        if(result == null) {
             	throwTableEntityNotNullError(EDM_PromotionGiveawayMixSale.class);
        }
        return result;
    }
    
    @Override
    public List<EDM_PromotionGiveawayMixSale> loadList() throws Throwable {
        // Unlike load, this query passes the accumulated orderBys, so the row order of the list
        // follows the orderBy, asc and desc calls.
        DataTable rst = EntityContext.findTableEntityDataList(context, this,this.orderBys,"EDM_PromotionGiveawayMixSale");
        // A null table and a table with zero rows both give null, never an empty list, so callers
        // of loadList must check for null.
        int length = rst == null ? 0 : rst.size();
        if(length == 0) {
            return null;
        }
		List<EDM_PromotionGiveawayMixSale> resultList = new ArrayList<EDM_PromotionGiveawayMixSale>(length);
		// The OID column index is resolved once before the loop, so each row reads its OID by
		// position instead of by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity shares the same DataTable and differs only in its row index; for
            // example, three rows produce entities bound to rows 0, 1 and 2 in table order.
            EDM_PromotionGiveawayMixSale tmp = new EDM_PromotionGiveawayMixSale(context, rst,oid, rowIndex);
			resultList.add(tmp);
        }
        return resultList;
    }
    
    @Override
    public List<EDM_PromotionGiveawayMixSale> loadListNotNull() throws Throwable {
        // Turns the null that loadList returns for no rows into the base class's list-not-null
        // error.
        List<EDM_PromotionGiveawayMixSale> result = this.loadList();
        if(result == null) {
             	throwTableEntityListNotNullError(EDM_PromotionGiveawayMixSale.class);
        }
        return result;
    }

    /**
     * Builds the full list and returns its first element, so the orderBy settings decide which row
     * counts as first; no rows gives null.
     */
    public EDM_PromotionGiveawayMixSale loadFirst() throws Throwable {
        List<EDM_PromotionGiveawayMixSale> result = this.loadList();
        if(result == null) {
            return null;
        }
        // get(0) can't fail here, because loadList returns null rather than an empty list and that
        // case was handled above.
        return result.get(0);
    }
    
    /**
     * loadListNotNull has already rejected the no-row case, so the list reaching get(0) holds at
     * least one element.
     */
    public EDM_PromotionGiveawayMixSale loadFirstNotNull() throws Throwable {
        List<EDM_PromotionGiveawayMixSale> result = this.loadListNotNull();
        return result.get(0);
    }
    
    /**
     * Deletes the rows matching the recorded whereExpression through EntityContext, using the same
     * conditions the load methods would use.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(context,EDM_PromotionGiveawayMixSale.class, this.whereExpression, this);
    }
    
    /**
     * The caller passes an entity field key, which key2ColumnNames translates into a column name
     * before the OrderByExpression is built and added through the base class.
     */
    public EDM_PromotionGiveawayMixSale_Loader orderBy(String fieldKey){
    	super.orderBy(new OrderByExpression(EDM_PromotionGiveawayMixSale.key2ColumnNames.get(fieldKey)));
    	return this;
    }
    @Override
    public EDM_PromotionGiveawayMixSale_Loader desc(){
    	super.desc();
    	return this;
    }
    @Override
    public EDM_PromotionGiveawayMixSale_Loader asc(){
    	super.asc();
    	return this;
    }
}
