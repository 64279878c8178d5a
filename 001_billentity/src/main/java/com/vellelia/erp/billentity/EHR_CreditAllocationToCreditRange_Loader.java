/*
 * Builds query conditions on the EHR_CreditAllocationToCreditRange table through chained
 * per-column setters, then either loads the matching rows as entity objects or deletes them. Each
 * setter hands a column key and value to the base loader and returns this, so conditions and
 * ordering are stacked up first and a terminal load, loadList or delete call runs them through
 * EntityContext. Loaded entities wrap the returned DataTable together with a row index instead of
 * holding copied values. The NotNull variants pass an empty result to a base-class error helper,
 * while the plain variants return null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * The generic argument is this class itself, so the inherited fluent methods can be re-declared to
 * return this loader and chains keep reaching the column setters below.
 */
public class EHR_CreditAllocationToCreditRange_Loader extends AbstractTableLoader<EHR_CreditAllocationToCreditRange_Loader> {

	protected EHR_CreditAllocationToCreditRange_Loader(RichDocumentContext context) throws Throwable {
		// The meta form keys and data object keys come from the entity class's static fields, and
		// the last argument is the table key also used by every EntityContext call in this loader.
		super(context, EHR_CreditAllocationToCreditRange.metaFormKeys, EHR_CreditAllocationToCreditRange.dataObjectKeys, "EHR_CreditAllocationToCreditRange");	
	}
	
	/**
	 * Each column has three overloads. The single-value form records one value, the array form
	 * passes the whole array as one condition, and the operator form passes the caller's operator
	 * string unchanged to addMetaColumnValueObjectOperator.
	 */
	public EHR_CreditAllocationToCreditRange_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
    	return this;
	}
	
	public EHR_CreditAllocationToCreditRange_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
    	return this;
	}
	
	public EHR_CreditAllocationToCreditRange_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
    	return this;
	}
	
	public EHR_CreditAllocationToCreditRange_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
    	return this;
	}
	
	public EHR_CreditAllocationToCreditRange_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
    	return this;
	}
	
	public EHR_CreditAllocationToCreditRange_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
    	return this;
	}
	
	public EHR_CreditAllocationToCreditRange_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
    	return this;
	}
	
	public EHR_CreditAllocationToCreditRange_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
    	return this;
	}
	
	public EHR_CreditAllocationToCreditRange_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
    	return this;
	}
	
	/**
	 * VERID, DVERID and Sequence take primitive int, so unlike the Long and String columns a null
	 * cannot be passed for them.
	 */
	public EHR_CreditAllocationToCreditRange_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
    	return this;
	}
	
	public EHR_CreditAllocationToCreditRange_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
    	return this;
	}
	
	public EHR_CreditAllocationToCreditRange_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
    	return this;
	}
	
	public EHR_CreditAllocationToCreditRange_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
    	return this;
	}
	
	public EHR_CreditAllocationToCreditRange_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
    	return this;
	}
	
	public EHR_CreditAllocationToCreditRange_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
    	return this;
	}
	
	/**
	 * Code and ID columns are separate setters, so a condition on CreditRangeCode does not also
	 * constrain CreditRangeID. Callers pick whichever column they hold.
	 */
	public EHR_CreditAllocationToCreditRange_Loader CreditRangeCode(String CreditRangeCode) throws Throwable {
		addMetaColumnValue("CreditRangeCode", CreditRangeCode);
    	return this;
	}
	
	public EHR_CreditAllocationToCreditRange_Loader CreditRangeCode(String[] CreditRangeCode) throws Throwable {
		addMetaColumnValue("CreditRangeCode", CreditRangeCode);
    	return this;
	}
	
	public EHR_CreditAllocationToCreditRange_Loader CreditRangeCode(String operator, String CreditRangeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CreditRangeCode", operator, CreditRangeCode);
    	return this;
	}
	
	public EHR_CreditAllocationToCreditRange_Loader CreditRangeID(Long CreditRangeID) throws Throwable {
		addMetaColumnValue("CreditRangeID", CreditRangeID);
    	return this;
	}
	
	public EHR_CreditAllocationToCreditRange_Loader CreditRangeID(Long[] CreditRangeID) throws Throwable {
		addMetaColumnValue("CreditRangeID", CreditRangeID);
    	return this;
	}
	
	public EHR_CreditAllocationToCreditRange_Loader CreditRangeID(String operator, Long CreditRangeID) throws Throwable {
		addMetaColumnValueObjectOperator("CreditRangeID", operator, CreditRangeID);
    	return this;
	}
	
	public EHR_CreditAllocationToCreditRange_Loader CreditUpdateRuleCode(String CreditUpdateRuleCode) throws Throwable {
		addMetaColumnValue("CreditUpdateRuleCode", CreditUpdateRuleCode);
    	return this;
	}
	
	public EHR_CreditAllocationToCreditRange_Loader CreditUpdateRuleCode(String[] CreditUpdateRuleCode) throws Throwable {
		addMetaColumnValue("CreditUpdateRuleCode", CreditUpdateRuleCode);
    	return this;
	}
	
	public EHR_CreditAllocationToCreditRange_Loader CreditUpdateRuleCode(String operator, String CreditUpdateRuleCode) throws Throwable {
		addMetaColumnValueObjectOperator("CreditUpdateRuleCode", operator, CreditUpdateRuleCode);
    	return this;
	}
	
	public EHR_CreditAllocationToCreditRange_Loader CreditUpdateRuleID(Long CreditUpdateRuleID) throws Throwable {
		addMetaColumnValue("CreditUpdateRuleID", CreditUpdateRuleID);
    	return this;
	}
	
	public EHR_CreditAllocationToCreditRange_Loader CreditUpdateRuleID(Long[] CreditUpdateRuleID) throws Throwable {
		addMetaColumnValue("CreditUpdateRuleID", CreditUpdateRuleID);
    	return this;
	}
	
	public EHR_CreditAllocationToCreditRange_Loader CreditUpdateRuleID(String operator, Long CreditUpdateRuleID) throws Throwable {
		addMetaColumnValueObjectOperator("CreditUpdateRuleID", operator, CreditUpdateRuleID);
    	return this;
	}
	
	public EHR_CreditAllocationToCreditRange_Loader MonthlyPointLimitCode(String MonthlyPointLimitCode) throws Throwable {
		addMetaColumnValue("MonthlyPointLimitCode", MonthlyPointLimitCode);
    	return this;
	}
	
	public EHR_CreditAllocationToCreditRange_Loader MonthlyPointLimitCode(String[] MonthlyPointLimitCode) throws Throwable {
		addMetaColumnValue("MonthlyPointLimitCode", MonthlyPointLimitCode);
    	return this;
	}
	
	public EHR_CreditAllocationToCreditRange_Loader MonthlyPointLimitCode(String operator, String MonthlyPointLimitCode) throws Throwable {
		addMetaColumnValueObjectOperator("MonthlyPointLimitCode", operator, MonthlyPointLimitCode);
    	return this;
	}
	
	public EHR_CreditAllocationToCreditRange_Loader MonthlyPointLimitID(Long MonthlyPointLimitID) throws Throwable {
		addMetaColumnValue("MonthlyPointLimitID", MonthlyPointLimitID);
    	return this;
	}
	
	public EHR_CreditAllocationToCreditRange_Loader MonthlyPointLimitID(Long[] MonthlyPointLimitID) throws Throwable {
		addMetaColumnValue("MonthlyPointLimitID", MonthlyPointLimitID);
    	return this;
	}
	
	public EHR_CreditAllocationToCreditRange_Loader MonthlyPointLimitID(String operator, Long MonthlyPointLimitID) throws Throwable {
		addMetaColumnValueObjectOperator("MonthlyPointLimitID", operator, MonthlyPointLimitID);
    	return this;
	}
	
	public EHR_CreditAllocationToCreditRange_Loader CreditRatingCode(String CreditRatingCode) throws Throwable {
		addMetaColumnValue("CreditRatingCode", CreditRatingCode);
    	return this;
	}
	
	public EHR_CreditAllocationToCreditRange_Loader CreditRatingCode(String[] CreditRatingCode) throws Throwable {
		addMetaColumnValue("CreditRatingCode", CreditRatingCode);
    	return this;
	}
	
	public EHR_CreditAllocationToCreditRange_Loader CreditRatingCode(String operator, String CreditRatingCode) throws Throwable {
		addMetaColumnValueObjectOperator("CreditRatingCode", operator, CreditRatingCode);
    	return this;
	}
	
	public EHR_CreditAllocationToCreditRange_Loader CreditRatingID(Long CreditRatingID) throws Throwable {
		addMetaColumnValue("CreditRatingID", CreditRatingID);
    	return this;
	}
	
	public EHR_CreditAllocationToCreditRange_Loader CreditRatingID(Long[] CreditRatingID) throws Throwable {
		addMetaColumnValue("CreditRatingID", CreditRatingID);
    	return this;
	}
	
	public EHR_CreditAllocationToCreditRange_Loader CreditRatingID(String operator, Long CreditRatingID) throws Throwable {
		addMetaColumnValueObjectOperator("CreditRatingID", operator, CreditRatingID);
    	return this;
	}
	
	public EHR_CreditAllocationToCreditRange_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
    	return this;
	}
	
	public EHR_CreditAllocationToCreditRange_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
    	return this;
	}
	
	public EHR_CreditAllocationToCreditRange_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
    	return this;
	}
	
    /**
     * Primary-key load is only allowed on a fresh loader. If whereExpression is already set, it
     * throws before adding anything, so CreditRangeID(5L).load(7L) fails instead of combining both
     * conditions.
     */
    public EHR_CreditAllocationToCreditRange load(Long oid) throws Throwable {
          if (this.whereExpression != null) {
          	throw new Exception("按主键取数前不得设置其它条件.");
          }

    	// A null oid is passed through as a condition value here and is not rejected before the
    	// query.
    	OID(oid);

		// Delegates to loadNotNull, so a key that matches nothing goes to the not-null error
		// helper instead of producing null.
		return loadNotNull();
    }
    
    @Override
    public EHR_CreditAllocationToCreditRange load() throws Throwable {

    	// Passing this loader lets EntityContext read the conditions collected by the setters.
    	DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_CreditAllocationToCreditRange");
    	if (rst == null) {
    		return null;
    	}
    	// Only row 0 is wrapped, with its OID read by column key. Any further matching rows in rst
    	// are ignored and no row-count check is made.
    	return new EHR_CreditAllocationToCreditRange(context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public EHR_CreditAllocationToCreditRange loadNotNull() throws Throwable {
    	// The result of load is returned as is. When it is null, throwTableEntityNotNullError is
    	// called with the entity class first.
    	EHR_CreditAllocationToCreditRange result = load();
    	if(result == null) {
    		throwTableEntityNotNullError(EHR_CreditAllocationToCreditRange.class);
    	}
    	return result;
	}

    @Override
    public List<EHR_CreditAllocationToCreditRange> loadList() throws Throwable {
    	// Unlike load, this passes orderBys, so sorting set through orderBy, asc and desc only
    	// affects list-based loads.
    	DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EHR_CreditAllocationToCreditRange");
    	// A null table and a table with zero rows both give length 0, and both return null rather
    	// than an empty list, so callers must null-check.
    	int length = rst == null ? 0 : rst.size();
    	if (length == 0){
            return null;
        }

        List<EHR_CreditAllocationToCreditRange> resultList = new ArrayList<EHR_CreditAllocationToCreditRange>(length);
        // The OID column index is resolved once before the loop, so each row reads it by index
        // instead of looking the key up again.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
        	Long oid = rst.getLong(rowIndex, oidColumnIndex);
        	// Each entity shares the same DataTable and keeps its own row index. For example,
        	// three rows produce entities bound to rows 0, 1 and 2, in query order.
        	EHR_CreditAllocationToCreditRange tmp =new EHR_CreditAllocationToCreditRange(this.context, rst, oid, rowIndex);
        	resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<EHR_CreditAllocationToCreditRange> loadListNotNull() throws Throwable {
    	// Same as loadList, except that a null result is reported through
    	// throwTableEntityListNotNullError for the entity class.
    	List<EHR_CreditAllocationToCreditRange> result = loadList();
    	if(result == null) {
    		throwTableEntityListNotNullError(EHR_CreditAllocationToCreditRange.class);
    	}
    	return result;
    }

    /**
     * Fetches and wraps every matching row, then keeps the first. get(0) never sees an empty list
     * because loadList returns null in that case, which is returned here.
     */
    public EHR_CreditAllocationToCreditRange loadFirst() throws Throwable {
    	List<EHR_CreditAllocationToCreditRange> result = loadList();
    	if(result == null) {
    		return null;
    	}
    	return result.get(0);
    }

    public EHR_CreditAllocationToCreditRange loadFirstNotNull() throws Throwable {
    	// Depends on loadListNotNull to deal with the no-rows case, since get(0) is called on its
    	// result without a further check.
    	List<EHR_CreditAllocationToCreditRange> result = loadListNotNull();
    	return result.get(0);
    }
    
    public void delete() throws Throwable {
    	// Deletion uses the accumulated whereExpression and the loader itself. Ordering set on the
    	// loader plays no part here, and whereExpression is passed even when no setter has been
    	// called.
    	EntityContext.deleteTableEntities(this.context, EHR_CreditAllocationToCreditRange.class, this.whereExpression, this);
    }
    
    /**
     * field is an entity key, not a column name. It is translated through key2ColumnNames before
     * the OrderByExpression is built, so the key must exist in that mapping.
     */
    public EHR_CreditAllocationToCreditRange_Loader orderBy(String field) {
		super.orderBy(new OrderByExpression(EHR_CreditAllocationToCreditRange.key2ColumnNames.get(field)));
		return this;
	}
    
    @Override
	public EHR_CreditAllocationToCreditRange_Loader desc() {
		super.desc();
		return this;
	}
    
    @Override
	public EHR_CreditAllocationToCreditRange_Loader asc() {
		super.asc();
		return this;
	}
}
