/*
 * Builds query conditions against the EMM_ResetQuotaAmount table and turns the matching rows into
 * EMM_ResetQuotaAmount entities. Each column method records one condition on its column and
 * returns the loader, so calls chain, and orderBy, asc and desc add sorting. The terminal calls
 * then run the conditions gathered so far: load and loadNotNull wrap the first row, loadList and
 * its variants wrap every row, and delete removes the matching rows. Conditions accumulate in
 * state inherited from AbstractTableLoader, so load(Long) must be called on a loader that has no
 * conditions yet.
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

public class EMM_ResetQuotaAmount_Loader extends AbstractTableLoader<EMM_ResetQuotaAmount_Loader>{

	protected EMM_ResetQuotaAmount_Loader(RichDocumentContext context) throws Throwable {
		// The form keys and data object keys come from the entity class, so the loader and the
		// entity agree on which form and table the conditions run against.
		super(context, EMM_ResetQuotaAmount.metaFormKeys, EMM_ResetQuotaAmount.dataObjectKeys, "EMM_ResetQuotaAmount");
	}

    /**
     * Each column has up to three overloads. The first takes a single value. The second takes an
     * array, passed whole to addMetaColumnValue. The third takes an operator string, passed with
     * the value to addMetaColumnValueObjectOperator. All three return this for chaining.
     */
    public EMM_ResetQuotaAmount_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
    
    public EMM_ResetQuotaAmount_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EMM_ResetQuotaAmount_Loader OID(String operator,Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
    
    public EMM_ResetQuotaAmount_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
    
    public EMM_ResetQuotaAmount_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EMM_ResetQuotaAmount_Loader SOID(String operator,Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
    
    public EMM_ResetQuotaAmount_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
    
    public EMM_ResetQuotaAmount_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EMM_ResetQuotaAmount_Loader POID(String operator,Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
    
    /**
     * VERID and DVERID take primitive int values, so unlike the Long-typed columns these
     * conditions can never be given a null value.
     */
    public EMM_ResetQuotaAmount_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
    
    public EMM_ResetQuotaAmount_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EMM_ResetQuotaAmount_Loader VERID(String operator,int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
    
    public EMM_ResetQuotaAmount_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
    
    public EMM_ResetQuotaAmount_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EMM_ResetQuotaAmount_Loader DVERID(String operator,int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
    
    public EMM_ResetQuotaAmount_Loader QuotaArrangementDtlOID(Long value) throws Throwable {
		addMetaColumnValue("QuotaArrangementDtlOID", value);
		return this;
	}
    
    public EMM_ResetQuotaAmount_Loader QuotaArrangementDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("QuotaArrangementDtlOID", value);
		return this;
	}

	public EMM_ResetQuotaAmount_Loader QuotaArrangementDtlOID(String operator,Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("QuotaArrangementDtlOID", operator, value);
		return this;
	}
    
    public EMM_ResetQuotaAmount_Loader RequisitionDtlOID(Long value) throws Throwable {
		addMetaColumnValue("RequisitionDtlOID", value);
		return this;
	}
    
    public EMM_ResetQuotaAmount_Loader RequisitionDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("RequisitionDtlOID", value);
		return this;
	}

	public EMM_ResetQuotaAmount_Loader RequisitionDtlOID(String operator,Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("RequisitionDtlOID", operator, value);
		return this;
	}
    
    /**
     * RequisitionQuantity, like the other BigDecimal columns here, has no array overload; only a
     * single value, or an operator with a value, can be given.
     */
    public EMM_ResetQuotaAmount_Loader RequisitionQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("RequisitionQuantity", value);
		return this;
	}

	public EMM_ResetQuotaAmount_Loader RequisitionQuantity(String operator,BigDecimal value)
			throws Throwable {
		addMetaColumnValueObjectOperator("RequisitionQuantity", operator, value);
		return this;
	}
    
    public EMM_ResetQuotaAmount_Loader OrderDtlOID(Long value) throws Throwable {
		addMetaColumnValue("OrderDtlOID", value);
		return this;
	}
    
    public EMM_ResetQuotaAmount_Loader OrderDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("OrderDtlOID", value);
		return this;
	}

	public EMM_ResetQuotaAmount_Loader OrderDtlOID(String operator,Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OrderDtlOID", operator, value);
		return this;
	}
    
    public EMM_ResetQuotaAmount_Loader OrderQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("OrderQuantity", value);
		return this;
	}

	public EMM_ResetQuotaAmount_Loader OrderQuantity(String operator,BigDecimal value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OrderQuantity", operator, value);
		return this;
	}
    
    public EMM_ResetQuotaAmount_Loader PlanOrderID(Long value) throws Throwable {
		addMetaColumnValue("PlanOrderID", value);
		return this;
	}
    
    public EMM_ResetQuotaAmount_Loader PlanOrderID(Long[] value) throws Throwable {
		addMetaColumnValue("PlanOrderID", value);
		return this;
	}

	public EMM_ResetQuotaAmount_Loader PlanOrderID(String operator,Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("PlanOrderID", operator, value);
		return this;
	}
    
    public EMM_ResetQuotaAmount_Loader PlanOrderQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("PlanOrderQuantity", value);
		return this;
	}

	public EMM_ResetQuotaAmount_Loader PlanOrderQuantity(String operator,BigDecimal value)
			throws Throwable {
		addMetaColumnValueObjectOperator("PlanOrderQuantity", operator, value);
		return this;
	}
    
    public EMM_ResetQuotaAmount_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
    
    public EMM_ResetQuotaAmount_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EMM_ResetQuotaAmount_Loader Sequence(String operator,int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
    	
	/**
	 * Loading by primary key refuses to run once any condition exists, so the OID condition is
	 * never mixed with earlier ones. The check throws before OID is recorded. loadNotNull then
	 * reports a missing row instead of returning null.
	 */
	public EMM_ResetQuotaAmount load(Long primaryValue) throws Throwable {
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EMM_ResetQuotaAmount load() throws Throwable {
		// A null table means no match and gives null. Otherwise the entity wraps row 0 and takes
		// its OID from that row, so any further matching rows are ignored.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EMM_ResetQuotaAmount");
		if(rst == null){
			return null;
		}
		return new EMM_ResetQuotaAmount(context,rst,rst.getLong(0,"OID"),0);
	}

	@Override
	public EMM_ResetQuotaAmount loadNotNull() throws Throwable {
		EMM_ResetQuotaAmount result = this.load();
		if(result == null){
			throwTableEntityNotNullError(EMM_ResetQuotaAmount.class);
		}
		return result;
	}

	@Override
	public List<EMM_ResetQuotaAmount> loadList() throws Throwable {
		// orderBys, filled by orderBy, asc and desc, is passed here, so the list follows that
		// order; the single-row load above does not pass it.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EMM_ResetQuotaAmount");
		int length = rst == null ? 0 : rst.size();
		// A null table and an empty one both give null rather than an empty list, so callers must
		// check for null.
		if(length == 0){
			return null;
		}
		List<EMM_ResetQuotaAmount> resultList = new ArrayList<EMM_ResetQuotaAmount>(length);
		// The OID column index is looked up once and reused for each row. Every entity shares the
		// same DataTable and differs only in its row index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EMM_ResetQuotaAmount tmp = new EMM_ResetQuotaAmount(context,rst,oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EMM_ResetQuotaAmount> loadListNotNull() throws Throwable {
		List<EMM_ResetQuotaAmount> result = this.loadList();
		if(result == null){
			throwTableEntityListNotNullError(EMM_ResetQuotaAmount.class);
		}
		return result;
	}

	public EMM_ResetQuotaAmount loadFirst() throws Throwable {
		// loadList returns null for no rows and otherwise a list with at least one element, so
		// get(0) below only runs on a non-empty list.
		List<EMM_ResetQuotaAmount> result = this.loadList();
		if(result == null){
			return null;
		}
		return result.get(0);
	}

	public EMM_ResetQuotaAmount loadFirstNotNull() throws Throwable {
		// A list returned here came from loadList, which never returns an empty list, so get(0)
		// has an element to read.
		List<EMM_ResetQuotaAmount> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Passes the conditions built so far, along with this loader, to the delete.
		EntityContext.deleteTableEntities(context, EMM_ResetQuotaAmount.class, whereExpression, this);
	}

	public EMM_ResetQuotaAmount_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through
		// EMM_ResetQuotaAmount.key2ColumnNames; a key missing from that map gives a null column
		// name.
		super.orderBy(new OrderByExpression(EMM_ResetQuotaAmount.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EMM_ResetQuotaAmount_Loader desc(){
		super.desc();
		return this;
	}
	
	@Override
	public EMM_ResetQuotaAmount_Loader asc(){
		super.asc();
		return this;
	}
}
