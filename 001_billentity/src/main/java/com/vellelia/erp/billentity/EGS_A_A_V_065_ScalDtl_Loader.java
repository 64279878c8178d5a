/*
 * Builds and runs filtered queries for EGS_A_A_V_065_ScalDtl rows through a chainable loader built
 * on AbstractTableLoader. Each column method records a condition through the base class and
 * returns the same loader, so calls can be chained. Most columns get three forms: a single value,
 * an array of values, and an explicit operator with a value. The load, list and delete methods
 * pass the loader itself to EntityContext, which reads the stored conditions and sort order, so
 * every condition and orderBy call must come before the terminal call. Each result row becomes an
 * entity that keeps a reference to the returned DataTable and its row index.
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
 * The type parameter is this class itself, so the base class can offer chaining that ends in this
 * concrete loader type.
 */
public class EGS_A_A_V_065_ScalDtl_Loader extends AbstractTableLoader<EGS_A_A_V_065_ScalDtl_Loader>
{

    /**
     * Protected, so instances come from this package or a subclass. The key arrays and the table
     * name literal passed to the base constructor tie this loader to the EGS_A_A_V_065_ScalDtl
     * table and its metadata.
     */
    protected EGS_A_A_V_065_ScalDtl_Loader(RichDocumentContext _context) throws Throwable
    {
        super(_context, EGS_A_A_V_065_ScalDtl.metaFormKeys, EGS_A_A_V_065_ScalDtl.dataObjectKeys, "EGS_A_A_V_065_ScalDtl");
    }

	/**
	 * Single-value filter on OID; load(Long) below also goes through this method after its guard
	 * check.
	 */
	public EGS_A_A_V_065_ScalDtl_Loader OID(Long OID) throws Throwable
    {
		addMetaColumnValue("OID", OID);  
        return this;
    }

	/**
	 * Array overload: hands the whole array to the base class as one condition on OID rather than
	 * adding one condition per element.
	 */
	public EGS_A_A_V_065_ScalDtl_Loader OID(Long[] OID) throws Throwable
    {
		addMetaColumnValue("OID", OID);
        return this;
    }

	/**
	 * Operator overload: the operator string is passed through unchanged with the value, so the
	 * operators accepted are whatever addMetaColumnValueObjectOperator supports.
	 */
	public EGS_A_A_V_065_ScalDtl_Loader OID(String operator, Long OID) throws Throwable
    {
		addMetaColumnValueObjectOperator("OID", operator, OID); 
        return this;
    }

	public EGS_A_A_V_065_ScalDtl_Loader SOID(Long SOID) throws Throwable
    {
		addMetaColumnValue("SOID", SOID);  
        return this;
    }

	public EGS_A_A_V_065_ScalDtl_Loader SOID(Long[] SOID) throws Throwable
    {
		addMetaColumnValue("SOID", SOID);
        return this;
    }

	public EGS_A_A_V_065_ScalDtl_Loader SOID(String operator, Long SOID) throws Throwable
    {
		addMetaColumnValueObjectOperator("SOID", operator, SOID); 
        return this;
    }

	public EGS_A_A_V_065_ScalDtl_Loader POID(Long POID) throws Throwable
    {
		addMetaColumnValue("POID", POID);  
        return this;
    }

	public EGS_A_A_V_065_ScalDtl_Loader POID(Long[] POID) throws Throwable
    {
		addMetaColumnValue("POID", POID);
        return this;
    }

	public EGS_A_A_V_065_ScalDtl_Loader POID(String operator, Long POID) throws Throwable
    {
		addMetaColumnValueObjectOperator("POID", operator, POID); 
        return this;
    }

	/**
	 * Integer columns such as VERID take a primitive int, so a null value cannot be passed here,
	 * unlike the Long-typed id columns above.
	 */
	public EGS_A_A_V_065_ScalDtl_Loader VERID(int VERID) throws Throwable
    {
		addMetaColumnValue("VERID", VERID);  
        return this;
    }

	public EGS_A_A_V_065_ScalDtl_Loader VERID(int[] VERID) throws Throwable
    {
		addMetaColumnValue("VERID", VERID);
        return this;
    }

	public EGS_A_A_V_065_ScalDtl_Loader VERID(String operator, int VERID) throws Throwable
    {
		addMetaColumnValueObjectOperator("VERID", operator, VERID); 
        return this;
    }

	public EGS_A_A_V_065_ScalDtl_Loader DVERID(int DVERID) throws Throwable
    {
		addMetaColumnValue("DVERID", DVERID);  
        return this;
    }

	public EGS_A_A_V_065_ScalDtl_Loader DVERID(int[] DVERID) throws Throwable
    {
		addMetaColumnValue("DVERID", DVERID);
        return this;
    }

	public EGS_A_A_V_065_ScalDtl_Loader DVERID(String operator, int DVERID) throws Throwable
    {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID); 
        return this;
    }

	public EGS_A_A_V_065_ScalDtl_Loader Sequence(int Sequence) throws Throwable
    {
		addMetaColumnValue("Sequence", Sequence);  
        return this;
    }

	public EGS_A_A_V_065_ScalDtl_Loader Sequence(int[] Sequence) throws Throwable
    {
		addMetaColumnValue("Sequence", Sequence);
        return this;
    }

	public EGS_A_A_V_065_ScalDtl_Loader Sequence(String operator, int Sequence) throws Throwable
    {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence); 
        return this;
    }

	public EGS_A_A_V_065_ScalDtl_Loader ScaleType(int ScaleType) throws Throwable
    {
		addMetaColumnValue("ScaleType", ScaleType);  
        return this;
    }

	public EGS_A_A_V_065_ScalDtl_Loader ScaleType(int[] ScaleType) throws Throwable
    {
		addMetaColumnValue("ScaleType", ScaleType);
        return this;
    }

	public EGS_A_A_V_065_ScalDtl_Loader ScaleType(String operator, int ScaleType) throws Throwable
    {
		addMetaColumnValueObjectOperator("ScaleType", operator, ScaleType); 
        return this;
    }

	/**
	 * BigDecimal columns such as ScaleQuantity have only the single-value and operator forms;
	 * there is no array overload for them.
	 */
	public EGS_A_A_V_065_ScalDtl_Loader ScaleQuantity(BigDecimal ScaleQuantity) throws Throwable
    {
		addMetaColumnValue("ScaleQuantity", ScaleQuantity);  
        return this;
    }

	public EGS_A_A_V_065_ScalDtl_Loader ScaleQuantity(String operator, BigDecimal ScaleQuantity) throws Throwable
    {
		addMetaColumnValueObjectOperator("ScaleQuantity", operator, ScaleQuantity); 
        return this;
    }

	public EGS_A_A_V_065_ScalDtl_Loader ScaleAmount(BigDecimal ScaleAmount) throws Throwable
    {
		addMetaColumnValue("ScaleAmount", ScaleAmount);  
        return this;
    }

	public EGS_A_A_V_065_ScalDtl_Loader ScaleAmount(String operator, BigDecimal ScaleAmount) throws Throwable
    {
		addMetaColumnValueObjectOperator("ScaleAmount", operator, ScaleAmount); 
        return this;
    }

	public EGS_A_A_V_065_ScalDtl_Loader ScaleCurrencyID(Long ScaleCurrencyID) throws Throwable
    {
		addMetaColumnValue("ScaleCurrencyID", ScaleCurrencyID);  
        return this;
    }

	public EGS_A_A_V_065_ScalDtl_Loader ScaleCurrencyID(Long[] ScaleCurrencyID) throws Throwable
    {
		addMetaColumnValue("ScaleCurrencyID", ScaleCurrencyID);
        return this;
    }

	public EGS_A_A_V_065_ScalDtl_Loader ScaleCurrencyID(String operator, Long ScaleCurrencyID) throws Throwable
    {
		addMetaColumnValueObjectOperator("ScaleCurrencyID", operator, ScaleCurrencyID); 
        return this;
    }

	public EGS_A_A_V_065_ScalDtl_Loader ScaleCondValue(BigDecimal ScaleCondValue) throws Throwable
    {
		addMetaColumnValue("ScaleCondValue", ScaleCondValue);  
        return this;
    }

	public EGS_A_A_V_065_ScalDtl_Loader ScaleCondValue(String operator, BigDecimal ScaleCondValue) throws Throwable
    {
		addMetaColumnValueObjectOperator("ScaleCondValue", operator, ScaleCondValue); 
        return this;
    }

	public EGS_A_A_V_065_ScalDtl_Loader ScaleCondValueCryID(Long ScaleCondValueCryID) throws Throwable
    {
		addMetaColumnValue("ScaleCondValueCryID", ScaleCondValueCryID);  
        return this;
    }

	public EGS_A_A_V_065_ScalDtl_Loader ScaleCondValueCryID(Long[] ScaleCondValueCryID) throws Throwable
    {
		addMetaColumnValue("ScaleCondValueCryID", ScaleCondValueCryID);
        return this;
    }

	public EGS_A_A_V_065_ScalDtl_Loader ScaleCondValueCryID(String operator, Long ScaleCondValueCryID) throws Throwable
    {
		addMetaColumnValueObjectOperator("ScaleCondValueCryID", operator, ScaleCondValueCryID); 
        return this;
    }

	public EGS_A_A_V_065_ScalDtl_Loader ScaleCondValueQuantity(BigDecimal ScaleCondValueQuantity) throws Throwable
    {
		addMetaColumnValue("ScaleCondValueQuantity", ScaleCondValueQuantity);  
        return this;
    }

	public EGS_A_A_V_065_ScalDtl_Loader ScaleCondValueQuantity(String operator, BigDecimal ScaleCondValueQuantity) throws Throwable
    {
		addMetaColumnValueObjectOperator("ScaleCondValueQuantity", operator, ScaleCondValueQuantity); 
        return this;
    }

	public EGS_A_A_V_065_ScalDtl_Loader ScaleCondValueUnitID(Long ScaleCondValueUnitID) throws Throwable
    {
		addMetaColumnValue("ScaleCondValueUnitID", ScaleCondValueUnitID);  
        return this;
    }

	public EGS_A_A_V_065_ScalDtl_Loader ScaleCondValueUnitID(Long[] ScaleCondValueUnitID) throws Throwable
    {
		addMetaColumnValue("ScaleCondValueUnitID", ScaleCondValueUnitID);
        return this;
    }

	public EGS_A_A_V_065_ScalDtl_Loader ScaleCondValueUnitID(String operator, Long ScaleCondValueUnitID) throws Throwable
    {
		addMetaColumnValueObjectOperator("ScaleCondValueUnitID", operator, ScaleCondValueUnitID); 
        return this;
    }

	public EGS_A_A_V_065_ScalDtl_Loader ScaleUnitID(Long ScaleUnitID) throws Throwable
    {
		addMetaColumnValue("ScaleUnitID", ScaleUnitID);  
        return this;
    }

	public EGS_A_A_V_065_ScalDtl_Loader ScaleUnitID(Long[] ScaleUnitID) throws Throwable
    {
		addMetaColumnValue("ScaleUnitID", ScaleUnitID);
        return this;
    }

	public EGS_A_A_V_065_ScalDtl_Loader ScaleUnitID(String operator, Long ScaleUnitID) throws Throwable
    {
		addMetaColumnValueObjectOperator("ScaleUnitID", operator, ScaleUnitID); 
        return this;
    }

	/**
	 * String columns follow the same three-form pattern. In the operator form, the first String is
	 * the operator and the second is the value.
	 */
	public EGS_A_A_V_065_ScalDtl_Loader ScaleCurrencyCode(String ScaleCurrencyCode) throws Throwable
    {
		addMetaColumnValue("ScaleCurrencyCode", ScaleCurrencyCode);  
        return this;
    }

	public EGS_A_A_V_065_ScalDtl_Loader ScaleCurrencyCode(String[] ScaleCurrencyCode) throws Throwable
    {
		addMetaColumnValue("ScaleCurrencyCode", ScaleCurrencyCode);
        return this;
    }

	public EGS_A_A_V_065_ScalDtl_Loader ScaleCurrencyCode(String operator, String ScaleCurrencyCode) throws Throwable
    {
		addMetaColumnValueObjectOperator("ScaleCurrencyCode", operator, ScaleCurrencyCode);  
        return this;
    }

	public EGS_A_A_V_065_ScalDtl_Loader ScaleConditionValueCryCode(String ScaleConditionValueCryCode) throws Throwable
    {
		addMetaColumnValue("ScaleConditionValueCryCode", ScaleConditionValueCryCode);  
        return this;
    }

	public EGS_A_A_V_065_ScalDtl_Loader ScaleConditionValueCryCode(String[] ScaleConditionValueCryCode) throws Throwable
    {
		addMetaColumnValue("ScaleConditionValueCryCode", ScaleConditionValueCryCode);
        return this;
    }

	public EGS_A_A_V_065_ScalDtl_Loader ScaleConditionValueCryCode(String operator, String ScaleConditionValueCryCode) throws Throwable
    {
		addMetaColumnValueObjectOperator("ScaleConditionValueCryCode", operator, ScaleConditionValueCryCode);  
        return this;
    }

	public EGS_A_A_V_065_ScalDtl_Loader ScaleCondValueUnitCode(String ScaleCondValueUnitCode) throws Throwable
    {
		addMetaColumnValue("ScaleCondValueUnitCode", ScaleCondValueUnitCode);  
        return this;
    }

	public EGS_A_A_V_065_ScalDtl_Loader ScaleCondValueUnitCode(String[] ScaleCondValueUnitCode) throws Throwable
    {
		addMetaColumnValue("ScaleCondValueUnitCode", ScaleCondValueUnitCode);
        return this;
    }

	public EGS_A_A_V_065_ScalDtl_Loader ScaleCondValueUnitCode(String operator, String ScaleCondValueUnitCode) throws Throwable
    {
		addMetaColumnValueObjectOperator("ScaleCondValueUnitCode", operator, ScaleCondValueUnitCode);  
        return this;
    }

	public EGS_A_A_V_065_ScalDtl_Loader ScaleUnitCode(String ScaleUnitCode) throws Throwable
    {
		addMetaColumnValue("ScaleUnitCode", ScaleUnitCode);  
        return this;
    }

	public EGS_A_A_V_065_ScalDtl_Loader ScaleUnitCode(String[] ScaleUnitCode) throws Throwable
    {
		addMetaColumnValue("ScaleUnitCode", ScaleUnitCode);
        return this;
    }

	public EGS_A_A_V_065_ScalDtl_Loader ScaleUnitCode(String operator, String ScaleUnitCode) throws Throwable
    {
		addMetaColumnValueObjectOperator("ScaleUnitCode", operator, ScaleUnitCode);  
        return this;
    }

    /**
     * Primary-key lookup: it only works on a fresh loader, then adds the OID condition and
     * requires exactly the not-null path.
     */
    public EGS_A_A_V_065_ScalDtl load(Long primaryValue) throws Throwable
    {
        // Rejects the call if any condition was already recorded, so the key lookup cannot be
        // silently narrowed or mixed with earlier filters. The message says no other condition may
        // be set before loading by primary key.
        if (null != whereExpression) throw new Exception("按主键取数前不得设置其它条件.");
        // Adding the OID condition after the guard means whereExpression is non-null from here on,
        // so a second load(Long) on the same loader will throw.
        OID(primaryValue);
        // Delegates to loadNotNull, so a missing key raises an error instead of returning null.
        return loadNotNull();
    }

    @Override
    public EGS_A_A_V_065_ScalDtl load() throws Throwable
    {
        // The simple class name is passed as the entity key. The lookup reads the conditions held
        // by this loader, because the loader is passed as an argument.
        DataTable rst = EntityContext.findTableEntityData(context, this, EGS_A_A_V_065_ScalDtl.class.getSimpleName());
        // No matching data yields null here, and loadNotNull turns that into an error.
        if(null == rst) return null;
        // Only row 0 is wrapped, and its OID is read by column key. For example, if the table held
        // OIDs 7 and 9 in that order, the entity for 7 is returned.
        return new EGS_A_A_V_065_ScalDtl(context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public EGS_A_A_V_065_ScalDtl loadNotNull() throws Throwable
    {
        EGS_A_A_V_065_ScalDtl result = load();
		// throwTableEntityNotNullError is expected to throw; otherwise the null result would still
		// be returned.
		if(null == result) throwTableEntityNotNullError(EGS_A_A_V_065_ScalDtl.class);
        return result;
    }

    @Override
    public List<EGS_A_A_V_065_ScalDtl> loadList() throws Throwable
    {
        // Unlike load(), this query also passes the orderBys accumulated by orderBy/asc/desc, so
        // list order follows those calls.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EGS_A_A_V_065_ScalDtl.class.getSimpleName());
        // A null table is treated as zero rows, so both cases take the same early return.
        int length = null == rst ? 0 : rst.size();
        // An empty result is reported as null, not an empty list; callers and loadFirst rely on
        // this.
        if (length == 0) return null;
        List<EGS_A_A_V_065_ScalDtl> resultList = new ArrayList<EGS_A_A_V_065_ScalDtl>(length);
        // The OID column index is looked up once outside the loop, and each row then reads by
        // index instead of by key.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex< length; ++rowIndex) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity shares the same DataTable and is told its own row index, so the entity
            // at position 3 reads row 3.
            EGS_A_A_V_065_ScalDtl tmp = new EGS_A_A_V_065_ScalDtl(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    /**
     * Because loadList never returns an empty list, a non-null result here always holds at least
     * one element.
     */
    @Override
    public List<EGS_A_A_V_065_ScalDtl> loadListNotNull() throws Throwable
    {
        List<EGS_A_A_V_065_ScalDtl> result = loadList();
        if(null == result) throwTableEntityListNotNullError(EGS_A_A_V_065_ScalDtl.class);
        return result;	
    }

    /**
     * Runs the full list query and keeps only the first entity, so the order comes from any
     * orderBy calls made earlier.
     */
    public EGS_A_A_V_065_ScalDtl loadFirst() throws Throwable 
    {
        List<EGS_A_A_V_065_ScalDtl> result = loadList();
        if(null == result) return null;
        // Safe to index 0: loadList returns null, checked above, whenever there are no rows.
        return result.get(0);
    }

    public EGS_A_A_V_065_ScalDtl loadFirstNotNull() throws Throwable
    {
        List<EGS_A_A_V_065_ScalDtl> result = loadListNotNull();
        // No size check is needed; loadListNotNull either throws or returns a list with at least
        // one element.
        return result.get(0);
    }

    /**
     * Deletes every row matching the current conditions. If no condition was set, whereExpression
     * is passed as null, and the outcome depends on EntityContext.deleteTableEntities.
     */
    public void delete() throws Throwable 
    {
		EntityContext.deleteTableEntities(this.context, EGS_A_A_V_065_ScalDtl.class, whereExpression, this);
	} 

    /**
     * Takes a field key, not a column name, and translates it before adding the sort.
     */
    public EGS_A_A_V_065_ScalDtl_Loader orderBy(String fieldKey) 
    {
        // The key is translated through key2ColumnNames; a key missing from that mapping supplies
        // no real column to the OrderByExpression.
        super.orderBy(new OrderByExpression(EGS_A_A_V_065_ScalDtl.key2ColumnNames.get(fieldKey)));
        return this;
    }

	/**
	 * Overridden only to narrow the return type, so desc() can sit in the middle of a chain of
	 * this loader's methods.
	 */
	@Override
    public EGS_A_A_V_065_ScalDtl_Loader desc() 
    {
		super.desc();
        return this;
    }

	/**
	 * Same as desc(): the sort direction is handled by the base class, and this override only
	 * returns the concrete loader.
	 */
	@Override
    public EGS_A_A_V_065_ScalDtl_Loader asc() 
    {
		super.asc();
        return this;
    }
}
