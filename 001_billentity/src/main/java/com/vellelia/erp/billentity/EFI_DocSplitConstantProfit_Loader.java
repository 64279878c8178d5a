/*
 * Builds filtered queries over the EFI_DocSplitConstantProfit table and turns the matched rows
 * into EFI_DocSplitConstantProfit entities. Callers chain column filter methods, each recording a
 * condition through the inherited addMetaColumnValue helpers and returning the same loader, then
 * finish with a load, loadList, loadFirst or delete call that hands the gathered conditions to
 * EntityContext. The NotNull variants wrap the plain ones and raise the base class's not-null
 * error instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EFI_DocSplitConstantProfit_Loader extends AbstractTableLoader<EFI_DocSplitConstantProfit_Loader>
{
    /**
     * Protected constructor, so code outside the package or subclasses cannot create the loader
     * directly; the table key given to the base class is the same one the load methods query.
     */
    protected EFI_DocSplitConstantProfit_Loader(RichDocumentContext context) throws Throwable
	{
		super(context, EFI_DocSplitConstantProfit.metaFormKeys, EFI_DocSplitConstantProfit.dataObjectKeys, "EFI_DocSplitConstantProfit");
	}
	
    /**
     * Each column gets three overloads: one value, an array of values, or an explicit operator
     * with a value; all record a condition under the column key and return this so calls can be
     * chained.
     */
    public EFI_DocSplitConstantProfit_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
		return this;
	}
	
	public EFI_DocSplitConstantProfit_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EFI_DocSplitConstantProfit_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	
    public EFI_DocSplitConstantProfit_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EFI_DocSplitConstantProfit_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EFI_DocSplitConstantProfit_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	
    public EFI_DocSplitConstantProfit_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
		return this;
	}
	
	public EFI_DocSplitConstantProfit_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EFI_DocSplitConstantProfit_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	
    /**
     * The version and sequence filters take primitive int, so unlike the Long-keyed filters they
     * can never be handed a null value.
     */
    public EFI_DocSplitConstantProfit_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EFI_DocSplitConstantProfit_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EFI_DocSplitConstantProfit_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	
    public EFI_DocSplitConstantProfit_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EFI_DocSplitConstantProfit_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EFI_DocSplitConstantProfit_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	
    public EFI_DocSplitConstantProfit_Loader Sequence(int value) throws Throwable {
        addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EFI_DocSplitConstantProfit_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EFI_DocSplitConstantProfit_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	
	
    public EFI_DocSplitConstantProfit_Loader ControllingAreaID(Long value) throws Throwable {
        addMetaColumnValue("ControllingAreaID", value);
		return this;
	}
	
	public EFI_DocSplitConstantProfit_Loader ControllingAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}
	
	public EFI_DocSplitConstantProfit_Loader ControllingAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID", operator, value);
		return this;
	}
	
	
    public EFI_DocSplitConstantProfit_Loader ProfitCenterID(Long value) throws Throwable {
        addMetaColumnValue("ProfitCenterID", value);
		return this;
	}
	
	public EFI_DocSplitConstantProfit_Loader ProfitCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("ProfitCenterID", value);
		return this;
	}
	
	public EFI_DocSplitConstantProfit_Loader ProfitCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterID", operator, value);
		return this;
	}
	
	
	/**
	 * Refuses to run if any filter was set first, so a primary-key lookup is never silently
	 * narrowed; for example loader.SOID(5L).load(7L) throws before querying.
	 */
	public EFI_DocSplitConstantProfit load(Long primaryValue) throws Throwable {
	    if (this.whereExpression != null) {
	        throw new Exception("按主键取数前不得设置其它条件.");
	    }
	
		// Goes through loadNotNull, so a key with no row raises the not-null error rather than
		// returning null.
		OID(primaryValue);
		return this.loadNotNull();	
	}
	
	/**
	 * Wraps only row 0 of the result, taking its OID from that row; any further matching rows are
	 * ignored.
	 */
	public EFI_DocSplitConstantProfit load() throws Throwable {
	    DataTable rst = EntityContext.findTableEntityData(this.context, this, "EFI_DocSplitConstantProfit");
		if (rst == null) return null;
			
		return new EFI_DocSplitConstantProfit(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	public EFI_DocSplitConstantProfit loadNotNull() throws Throwable {
	    EFI_DocSplitConstantProfit result = load();
	    if (result == null) {
	    	throwTableEntityNotNullError(EFI_DocSplitConstantProfit.class);
	    }
		return result;
	}
	
	/**
	 * Returns null, not an empty list, when nothing matches; a null table and a zero-row table
	 * both end up with length 0.
	 */
	public List<EFI_DocSplitConstantProfit> loadList() throws Throwable {
	    DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EFI_DocSplitConstantProfit");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
		    return null;
		}
	    List<EFI_DocSplitConstantProfit> resultList = new ArrayList<EFI_DocSplitConstantProfit>(length);
	    
	    // The OID column index is looked up once so the loop reads by index instead of resolving
	    // the key on every row.
	    int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
	
	    for (int rowIndex = 0; rowIndex < length; rowIndex++) {
	    	Long oid = rst.getLong(rowIndex, oidColumnIndex);
	    	// All entities share the one result table and differ only by their row index.
	    	EFI_DocSplitConstantProfit tmp = new EFI_DocSplitConstantProfit(context, rst, oid, rowIndex);
	        resultList.add(tmp);
	    }
	
		return resultList;
	}
	
	public List<EFI_DocSplitConstantProfit> loadListNotNull() throws Throwable {
		List<EFI_DocSplitConstantProfit> result = loadList();
	    if (result == null) {
	    	throwTableEntityListNotNullError(EFI_DocSplitConstantProfit.class);
	    }
		return result;
	}
	
	/**
	 * Runs the full list query and keeps the first entity; ordering from orderBy decides which one
	 * that is.
	 */
	public EFI_DocSplitConstantProfit loadFirst() throws Throwable {
		List<EFI_DocSplitConstantProfit> result = loadList();
	    if (result == null) {
	    	return null;
	    }
		return result.get(0);	
	}
	
	public EFI_DocSplitConstantProfit loadFirstNotNull() throws Throwable {
		List<EFI_DocSplitConstantProfit> result = loadListNotNull();
		// Safe to index 0 because loadList returns null rather than an empty list, and
		// loadListNotNull raises its error on null.
		return result.get(0);	
	}
	
	/**
	 * Deletes the rows matched by the where expression that the filter methods have built up so
	 * far.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EFI_DocSplitConstantProfit.class, this.whereExpression, this);
	}
	
	/**
	 * 子表排序用方法
	 * @param fieldKey
	 * @return
	 */	
	public EFI_DocSplitConstantProfit_Loader orderBy(String fieldKey) {
		// The field key is turned into a column name through the entity's key2ColumnNames map; an
		// unknown key gives a null column name, because HashMap.get returns null.
		super.orderBy(new OrderByExpression(EFI_DocSplitConstantProfit.key2ColumnNames.get(fieldKey)));	
		return this;
	}
    
	/**
	 * 子表排序用方法
	 * @return
	 */	
	public EFI_DocSplitConstantProfit_Loader desc() {
		// Delegates to the base ordering and returns this so it can follow orderBy in a chain.
		super.desc();
		return this;
	}
	
	/**
	 * 子表排序用方法
	 * @return
	 */
	public EFI_DocSplitConstantProfit_Loader asc() {
		super.asc();
		return this;
	}
	
}
