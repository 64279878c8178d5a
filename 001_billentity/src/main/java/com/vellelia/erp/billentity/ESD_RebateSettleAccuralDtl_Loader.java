/*
 * Builds and runs queries against the ESD_RebateSettleAccuralDtl table and wraps each result row
 * as an ESD_RebateSettleAccuralDtl entity. Callers chain column setters, each of which records a
 * condition through the inherited helpers and returns the same loader, then optionally call
 * orderBy with asc or desc, and finish with one of the load methods or delete. Every terminal call
 * reads the conditions and ordering gathered in the inherited whereExpression and orderBys state,
 * and the shared context, so the setters must come before it. The single, list and first-row
 * variants all derive from load and loadList, and each NotNull form adds an error call when
 * nothing is found.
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
 * The type parameter is the loader itself, so inherited fluent methods can be overridden to return
 * this concrete type and keep chains typed.
 */
public class ESD_RebateSettleAccuralDtl_Loader extends AbstractTableLoader<ESD_RebateSettleAccuralDtl_Loader>
{
	
	/**
	 * Protected, so instances come from this package or subclasses rather than arbitrary callers.
	 */
	protected ESD_RebateSettleAccuralDtl_Loader(RichDocumentContext _context) throws Throwable
	{
	   // Hands the base class the entity's meta form keys, data object keys and table key, which
	   // the find and delete calls later look up by.
	   super(_context,ESD_RebateSettleAccuralDtl.metaFormKeys,ESD_RebateSettleAccuralDtl.dataObjectKeys,"ESD_RebateSettleAccuralDtl");
       
	}
	
	/**
	 * Records an equality-style condition on OID through addMetaColumnValue and returns this so
	 * further conditions can be chained.
	 */
	public ESD_RebateSettleAccuralDtl_Loader OID(Long value) throws Throwable
	{
		addMetaColumnValue("OID", value);      
	   return this;
	}
	
	/**
	 * Array overload: passes all the given OIDs as one value to the same helper, so a single call
	 * covers a set of keys.
	 */
	public ESD_RebateSettleAccuralDtl_Loader OID(Long[] value) throws Throwable
	{
		addMetaColumnValue("OID", value);      
	   return this;
	}
	
	/**
	 * Operator overload: the operator string is passed through unchanged with the value to
	 * addMetaColumnValueObjectOperator, which decides how it is applied.
	 */
	public ESD_RebateSettleAccuralDtl_Loader OID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("OID", operator, value);      
	   return this;
	}
	
	public ESD_RebateSettleAccuralDtl_Loader SOID(Long value) throws Throwable
	{
		addMetaColumnValue("SOID", value);      
	   return this;
	}
	
	public ESD_RebateSettleAccuralDtl_Loader SOID(Long[] value) throws Throwable
	{
		addMetaColumnValue("SOID", value);      
	   return this;
	}
	
	public ESD_RebateSettleAccuralDtl_Loader SOID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("SOID", operator, value);      
	   return this;
	}
	
	public ESD_RebateSettleAccuralDtl_Loader POID(Long value) throws Throwable
	{
		addMetaColumnValue("POID", value);      
	   return this;
	}
	
	public ESD_RebateSettleAccuralDtl_Loader POID(Long[] value) throws Throwable
	{
		addMetaColumnValue("POID", value);      
	   return this;
	}
	
	public ESD_RebateSettleAccuralDtl_Loader POID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("POID", operator, value);      
	   return this;
	}
	
	/**
	 * Version columns take primitive int, so unlike the Long setters there is no null to pass
	 * here.
	 */
	public ESD_RebateSettleAccuralDtl_Loader VERID(int value) throws Throwable
	{
		addMetaColumnValue("VERID", value);      
	   return this;
	}
	
	public ESD_RebateSettleAccuralDtl_Loader VERID(int[] value) throws Throwable
	{
		addMetaColumnValue("VERID", value);      
	   return this;
	}
	
	public ESD_RebateSettleAccuralDtl_Loader VERID(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("VERID", operator, value);      
	   return this;
	}
	
	public ESD_RebateSettleAccuralDtl_Loader DVERID(int value) throws Throwable
	{
		addMetaColumnValue("DVERID", value);      
	   return this;
	}
	
	public ESD_RebateSettleAccuralDtl_Loader DVERID(int[] value) throws Throwable
	{
		addMetaColumnValue("DVERID", value);      
	   return this;
	}
	
	public ESD_RebateSettleAccuralDtl_Loader DVERID(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("DVERID", operator, value);      
	   return this;
	}
	
	public ESD_RebateSettleAccuralDtl_Loader Sequence(int value) throws Throwable
	{
		addMetaColumnValue("Sequence", value);      
	   return this;
	}
	
	public ESD_RebateSettleAccuralDtl_Loader Sequence(int[] value) throws Throwable
	{
		addMetaColumnValue("Sequence", value);      
	   return this;
	}
	
	public ESD_RebateSettleAccuralDtl_Loader Sequence(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Sequence", operator, value);      
	   return this;
	}
	
	public ESD_RebateSettleAccuralDtl_Loader CustomerID(Long value) throws Throwable
	{
		addMetaColumnValue("CustomerID", value);      
	   return this;
	}
	
	public ESD_RebateSettleAccuralDtl_Loader CustomerID(Long[] value) throws Throwable
	{
		addMetaColumnValue("CustomerID", value);      
	   return this;
	}
	
	public ESD_RebateSettleAccuralDtl_Loader CustomerID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("CustomerID", operator, value);      
	   return this;
	}
	
	public ESD_RebateSettleAccuralDtl_Loader MaterialID(Long value) throws Throwable
	{
		addMetaColumnValue("MaterialID", value);      
	   return this;
	}
	
	public ESD_RebateSettleAccuralDtl_Loader MaterialID(Long[] value) throws Throwable
	{
		addMetaColumnValue("MaterialID", value);      
	   return this;
	}
	
	public ESD_RebateSettleAccuralDtl_Loader MaterialID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("MaterialID", operator, value);      
	   return this;
	}
	
	/**
	 * Money columns offer only the single-value and operator forms; no BigDecimal array overload
	 * exists for matching a list of amounts.
	 */
	public ESD_RebateSettleAccuralDtl_Loader AccrualMoney(BigDecimal value) throws Throwable
	{
		addMetaColumnValue("AccrualMoney", value);      
	   return this;
	}
	
	public ESD_RebateSettleAccuralDtl_Loader AccrualMoney(String operator, BigDecimal value) throws Throwable
	{
		addMetaColumnValueObjectOperator("AccrualMoney", operator, value);      
	   return this;
	}
	
	public ESD_RebateSettleAccuralDtl_Loader PaymentMoney(BigDecimal value) throws Throwable
	{
		addMetaColumnValue("PaymentMoney", value);      
	   return this;
	}
	
	public ESD_RebateSettleAccuralDtl_Loader PaymentMoney(String operator, BigDecimal value) throws Throwable
	{
		addMetaColumnValueObjectOperator("PaymentMoney", operator, value);      
	   return this;
	}
	
	public ESD_RebateSettleAccuralDtl_Loader MaxMoney(BigDecimal value) throws Throwable
	{
		addMetaColumnValue("MaxMoney", value);      
	   return this;
	}
	
	public ESD_RebateSettleAccuralDtl_Loader MaxMoney(String operator, BigDecimal value) throws Throwable
	{
		addMetaColumnValueObjectOperator("MaxMoney", operator, value);      
	   return this;
	}
	
	public ESD_RebateSettleAccuralDtl_Loader CurrencyID(Long value) throws Throwable
	{
		addMetaColumnValue("CurrencyID", value);      
	   return this;
	}
	
	public ESD_RebateSettleAccuralDtl_Loader CurrencyID(Long[] value) throws Throwable
	{
		addMetaColumnValue("CurrencyID", value);      
	   return this;
	}
	
	public ESD_RebateSettleAccuralDtl_Loader CurrencyID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);      
	   return this;
	}
	
	public ESD_RebateSettleAccuralDtl_Loader ConditionTypeID(Long value) throws Throwable
	{
		addMetaColumnValue("ConditionTypeID", value);      
	   return this;
	}
	
	public ESD_RebateSettleAccuralDtl_Loader ConditionTypeID(Long[] value) throws Throwable
	{
		addMetaColumnValue("ConditionTypeID", value);      
	   return this;
	}
	
	public ESD_RebateSettleAccuralDtl_Loader ConditionTypeID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ConditionTypeID", operator, value);      
	   return this;
	}
	
	public ESD_RebateSettleAccuralDtl_Loader ReversalMoney(BigDecimal value) throws Throwable
	{
		addMetaColumnValue("ReversalMoney", value);      
	   return this;
	}
	
	public ESD_RebateSettleAccuralDtl_Loader ReversalMoney(String operator, BigDecimal value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ReversalMoney", operator, value);      
	   return this;
	}
	
	public ESD_RebateSettleAccuralDtl_Loader YetAccuralMoney(BigDecimal value) throws Throwable
	{
		addMetaColumnValue("YetAccuralMoney", value);      
	   return this;
	}
	
	public ESD_RebateSettleAccuralDtl_Loader YetAccuralMoney(String operator, BigDecimal value) throws Throwable
	{
		addMetaColumnValueObjectOperator("YetAccuralMoney", operator, value);      
	   return this;
	}
	
	/**
	 * String columns follow the same three-form pattern as the ID columns: single value, array of
	 * values, and operator with value.
	 */
	public ESD_RebateSettleAccuralDtl_Loader ConditionTableKey(String value) throws Throwable
	{
		addMetaColumnValue("ConditionTableKey", value);      
	   return this;
	}
	
	public ESD_RebateSettleAccuralDtl_Loader ConditionTableKey(String[] value) throws Throwable
	{
		addMetaColumnValue("ConditionTableKey", value);      
	   return this;
	}
	
	public ESD_RebateSettleAccuralDtl_Loader ConditionTableKey(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ConditionTableKey", operator, value);      
	   return this;
	}
	
	public ESD_RebateSettleAccuralDtl_Loader ConditionOID(Long value) throws Throwable
	{
		addMetaColumnValue("ConditionOID", value);      
	   return this;
	}
	
	public ESD_RebateSettleAccuralDtl_Loader ConditionOID(Long[] value) throws Throwable
	{
		addMetaColumnValue("ConditionOID", value);      
	   return this;
	}
	
	public ESD_RebateSettleAccuralDtl_Loader ConditionOID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ConditionOID", operator, value);      
	   return this;
	}
	
	public ESD_RebateSettleAccuralDtl_Loader ConditionTypeCode(String value) throws Throwable
	{
		addMetaColumnValue("ConditionTypeCode", value);      
	   return this;
	}
	
	public ESD_RebateSettleAccuralDtl_Loader ConditionTypeCode(String[] value) throws Throwable
	{
		addMetaColumnValue("ConditionTypeCode", value);      
	   return this;
	}
	
	public ESD_RebateSettleAccuralDtl_Loader ConditionTypeCode(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ConditionTypeCode", operator, value);      
	   return this;
	}
	
	public ESD_RebateSettleAccuralDtl_Loader CustomerCode(String value) throws Throwable
	{
		addMetaColumnValue("CustomerCode", value);      
	   return this;
	}
	
	public ESD_RebateSettleAccuralDtl_Loader CustomerCode(String[] value) throws Throwable
	{
		addMetaColumnValue("CustomerCode", value);      
	   return this;
	}
	
	public ESD_RebateSettleAccuralDtl_Loader CustomerCode(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("CustomerCode", operator, value);      
	   return this;
	}
	
	public ESD_RebateSettleAccuralDtl_Loader MaterialCode(String value) throws Throwable
	{
		addMetaColumnValue("MaterialCode", value);      
	   return this;
	}
	
	public ESD_RebateSettleAccuralDtl_Loader MaterialCode(String[] value) throws Throwable
	{
		addMetaColumnValue("MaterialCode", value);      
	   return this;
	}
	
	public ESD_RebateSettleAccuralDtl_Loader MaterialCode(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("MaterialCode", operator, value);      
	   return this;
	}
	
	public ESD_RebateSettleAccuralDtl_Loader CurrencyCode(String value) throws Throwable
	{
		addMetaColumnValue("CurrencyCode", value);      
	   return this;
	}
	
	public ESD_RebateSettleAccuralDtl_Loader CurrencyCode(String[] value) throws Throwable
	{
		addMetaColumnValue("CurrencyCode", value);      
	   return this;
	}
	
	public ESD_RebateSettleAccuralDtl_Loader CurrencyCode(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("CurrencyCode", operator, value);      
	   return this;
	}
	
	/**
	 * Loads exactly one entity by primary key, and fails through loadNotNull when no row matches.
	 */
	public ESD_RebateSettleAccuralDtl load(Long primaryValue) throws Throwable	{
		// Refuses to run if any condition was set earlier, because the OID condition added next
		// would then combine with the others instead of standing alone as the key lookup.
		if(this.whereExpression != null)	{
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the key as an ordinary OID condition, so the lookup goes through the same path as
		// any chained query.
		OID(primaryValue);
		return loadNotNull();
	}
	
	/**
	 * Returns null when the finder gives no table; otherwise the entity is built from the first
	 * row only.
	 */
	@Override
	public ESD_RebateSettleAccuralDtl load() throws Throwable
	{
		// The finder receives this loader, so it sees every condition chained so far.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ESD_RebateSettleAccuralDtl");
		if(rst == null) {
		   return null;
		}
		// Reads OID by column name from row 0 and passes row index 0, tying the entity to that row
		// of the result table.
		return new ESD_RebateSettleAccuralDtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Same as load, but an empty result goes to the base class's not-null error helper instead of
	 * returning null.
	 */
	@Override
	public ESD_RebateSettleAccuralDtl loadNotNull() throws Throwable	{
		ESD_RebateSettleAccuralDtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(ESD_RebateSettleAccuralDtl.class);
		}
		return result;
	}
	
	/**
	 * Runs the query with the stored ordering and wraps every row in turn as an entity.
	 */
	@Override
	public List<ESD_RebateSettleAccuralDtl> loadList() throws Throwable
	{
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ESD_RebateSettleAccuralDtl");
		// Treats a missing table and a table with no rows alike, both giving length 0.
		int length = (rst == null) ? 0 : rst.size();
		// An empty result gives null, not an empty list, so callers must check for null before
		// iterating.
		if(length == 0) {
		   return null;
		}
		List<ESD_RebateSettleAccuralDtl> resultList = new ArrayList<ESD_RebateSettleAccuralDtl>(length);
		// Looks the OID column up once by key so the loop can read each row by index instead of by
		// name.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) 
		{
           Long oid = rst.getLong(rowIndex, oidColumnIndex);
		   // Each entity shares the same result table and keeps its own row index, so for three
		   // rows the indexes are 0, 1 and 2.
		   ESD_RebateSettleAccuralDtl tmp = new ESD_RebateSettleAccuralDtl(this.context, rst, oid, rowIndex);
		   resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Wraps loadList and calls the list not-null error helper when it yields null.
	 */
	@Override
	public List<ESD_RebateSettleAccuralDtl> loadListNotNull() throws Throwable	{
		List<ESD_RebateSettleAccuralDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ESD_RebateSettleAccuralDtl.class);
		}
		return result;
	}
	
	/**
	 * Returns the first row in the order set by orderBy with asc or desc, or null when nothing
	 * matches; every row is still loaded and wrapped first.
	 */
	public ESD_RebateSettleAccuralDtl loadFirst() throws Throwable
	{
		List<ESD_RebateSettleAccuralDtl> result = loadList();
		if(result == null) {
		   return null;
		}
		// Because loadList gives null rather than an empty list, a non-null list here holds at
		// least one entity and index 0 is in range.
		return result.get(0);
	}
     
    /**
     * Depends on loadListNotNull for the empty case; a list passed on from it came from loadList,
     * so it is non-empty whenever it is non-null.
     */
    public ESD_RebateSettleAccuralDtl loadFirstNotNull() throws Throwable
	{
        List<ESD_RebateSettleAccuralDtl> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes the matching rows using only the conditions in whereExpression; ordering has no part
	 * in it, and with no conditions set the filter passed is whatever whereExpression holds.
	 */
	public void delete() throws Throwable{
	   EntityContext.deleteTableEntities(this.context, ESD_RebateSettleAccuralDtl.class, this.whereExpression, this);
	}
	
	/**
	 * Takes a field key such as "CustomerID" and maps it to its column name through
	 * key2ColumnNames before building the ordering expression.
	 */
	public ESD_RebateSettleAccuralDtl_Loader orderBy(String fieldKey)
	{
       super.orderBy(new OrderByExpression(ESD_RebateSettleAccuralDtl.key2ColumnNames.get(fieldKey)));
	   return this;
    }
	
	/**
	 * Overridden only to narrow the return type, so a chain such as
	 * orderBy("Sequence").desc().loadList() still reaches this class's methods.
	 */
	@Override
	public ESD_RebateSettleAccuralDtl_Loader desc()
	{
       super.desc();
       return this;
    }
	
	/**
	 * Same narrowing as desc, applying the base class's ascending direction and returning this
	 * loader.
	 */
	@Override
	public ESD_RebateSettleAccuralDtl_Loader asc()
	{
       super.asc();
       return this;
    }
}
