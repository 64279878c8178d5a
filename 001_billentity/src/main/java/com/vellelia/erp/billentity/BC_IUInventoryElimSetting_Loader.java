/*
 * Builds query conditions for BC_IUInventoryElimSetting bills and loads matching bills through
 * EntityContext. Each field-named method passes its column name and value to the inherited
 * addFieldValue and returns the same loader, so conditions can be chained before a final load() or
 * loadNotNull(). load(Long) is the other way in: it fetches one bill by primary key and refuses to
 * run once whereExpression has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class BC_IUInventoryElimSetting_Loader extends AbstractBillLoader<BC_IUInventoryElimSetting_Loader> {
	
	/**
	 * Protected, so callers outside the package or subclasses cannot create it directly. The
	 * string handed to the superclass is the form key that scopes every condition and lookup made
	 * through this loader.
	 */
	protected BC_IUInventoryElimSetting_Loader(RichDocumentContext context) throws Throwable {
		super(context, "BC_IUInventoryElimSetting");
	}
	
	/**
	 * This bill is reported as having no cluster, and clusterKey() returns an empty string to
	 * match.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * IsSelect is passed as an int, not a boolean, so callers supply the numeric flag value
	 * themselves.
	 */
	public BC_IUInventoryElimSetting_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}
	
	public BC_IUInventoryElimSetting_Loader StartFiscalYear(int value) throws Throwable {
		addFieldValue("StartFiscalYear", value);
		return this;
	}
	
	public BC_IUInventoryElimSetting_Loader StartFiscalPeriod(int value) throws Throwable {
		addFieldValue("StartFiscalPeriod", value);
		return this;
	}
	
	public BC_IUInventoryElimSetting_Loader StartFiscalYearPeriod(int value) throws Throwable {
		addFieldValue("StartFiscalYearPeriod", value);
		return this;
	}
	
	public BC_IUInventoryElimSetting_Loader DimensionID(Long value) throws Throwable {
		addFieldValue("DimensionID", value);
		return this;
	}
	
	public BC_IUInventoryElimSetting_Loader ValueLocation(int value) throws Throwable {
		addFieldValue("ValueLocation", value);
		return this;
	}
	
	public BC_IUInventoryElimSetting_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	
	public BC_IUInventoryElimSetting_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	public BC_IUInventoryElimSetting_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	public BC_IUInventoryElimSetting_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	public BC_IUInventoryElimSetting_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	/**
		按主键值加载单据。
	*/
	public BC_IUInventoryElimSetting load(Long primaryValue) throws Throwable {
		// A key lookup cannot be combined with field conditions, so it throws if any where
		// condition is already present.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}		
		BC_IUInventoryElimSetting result = (BC_IUInventoryElimSetting)EntityContext.findBillEntity(context, BC_IUInventoryElimSetting.class, primaryValue);
		// A key with no matching bill is passed to throwBillEntityNotNullError rather than
		// returned as null.
		if(result == null) {
			throwBillEntityNotNullError(BC_IUInventoryElimSetting.class, primaryValue);
		}
		return result;
	}
	
	/**
		按当前条件加载第一张单据。
	*/
	@Override
	public BC_IUInventoryElimSetting load() throws Throwable {
		// Passes the loader itself, with its collected conditions, to EntityContext. The result
		// may be null when nothing matches.
		return (BC_IUInventoryElimSetting)EntityContext.findBillEntity(context, BC_IUInventoryElimSetting.class, this);
	}
	
	/**
		按当前条件加载第一张单据, 若返回null值则抛出单据为空的异常。
	*/
	@Override
	public BC_IUInventoryElimSetting loadNotNull() throws Throwable {
		// Reuses load() and only adds the null check on top.
		BC_IUInventoryElimSetting result = load();
		if(result == null) {
			throwBillEntityNotNullError(BC_IUInventoryElimSetting.class);
		}
		return result;
	}
	
}
