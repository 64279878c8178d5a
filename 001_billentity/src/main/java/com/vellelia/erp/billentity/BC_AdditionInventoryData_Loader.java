/*
 * Looks up BC_AdditionInventoryData bills by primary key or by field conditions. Each condition
 * method records a value through addFieldValue under the bill's field key and returns this for
 * chaining. load(Long) fetches by key and refuses when whereExpression is already set; load()
 * searches with the loader itself as the criteria and may return null; loadNotNull turns that null
 * into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class BC_AdditionInventoryData_Loader extends AbstractBillLoader<BC_AdditionInventoryData_Loader> {

	/**
	 * Protected; callers reach it through BC_AdditionInventoryData.loader or load, which pass the
	 * form key on to the superclass.
	 */
	protected BC_AdditionInventoryData_Loader(RichDocumentContext context) throws Throwable {
		super(context, BC_AdditionInventoryData.BC_AdditionInventoryData);
	}
	
	/**
	 * The bill is not clustered, which is why clusterKey returns an empty key.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}

	/**
	 * Field conditions are keyed by the bill's constants, so each name matches the header getter
	 * of the same field.
	 */
	public BC_AdditionInventoryData_Loader VersionID(Long value) throws Throwable {
		addFieldValue(BC_AdditionInventoryData.VersionID, value);	
		return this;
	}

	public BC_AdditionInventoryData_Loader FSItemID(Long value) throws Throwable {
		addFieldValue(BC_AdditionInventoryData.FSItemID, value);	
		return this;
	}

	public BC_AdditionInventoryData_Loader ProductGroupID(Long value) throws Throwable {
		addFieldValue(BC_AdditionInventoryData.ProductGroupID, value);	
		return this;
	}

	public BC_AdditionInventoryData_Loader FiscalYear(int value) throws Throwable {
		addFieldValue(BC_AdditionInventoryData.FiscalYear, value);	
		return this;
	}

	public BC_AdditionInventoryData_Loader ConsUnitID(Long value) throws Throwable {
		addFieldValue(BC_AdditionInventoryData.ConsUnitID, value);	
		return this;
	}

	public BC_AdditionInventoryData_Loader DimensionID(Long value) throws Throwable {
		addFieldValue(BC_AdditionInventoryData.DimensionID, value);	
		return this;
	}

	public BC_AdditionInventoryData_Loader PartnerConsUnitID(Long value) throws Throwable {
		addFieldValue(BC_AdditionInventoryData.PartnerConsUnitID, value);	
		return this;
	}

	public BC_AdditionInventoryData_Loader CurrencyID(Long value) throws Throwable {
		addFieldValue(BC_AdditionInventoryData.CurrencyID, value);	
		return this;
	}

	public BC_AdditionInventoryData_Loader FiscalPeriod(int value) throws Throwable {
		addFieldValue(BC_AdditionInventoryData.FiscalPeriod, value);	
		return this;
	}

	public BC_AdditionInventoryData_Loader AccountChartID(Long value) throws Throwable {
		addFieldValue(BC_AdditionInventoryData.AccountChartID, value);	
		return this;
	}

	public BC_AdditionInventoryData_Loader FiscalYearPeriod(int value) throws Throwable {
		addFieldValue(BC_AdditionInventoryData.FiscalYearPeriod, value);	
		return this;
	}

	public BC_AdditionInventoryData_Loader OID(Long value) throws Throwable {
		addFieldValue(BC_AdditionInventoryData.OID, value);	
		return this;
	}

	public BC_AdditionInventoryData_Loader SOID(Long value) throws Throwable {
		addFieldValue(BC_AdditionInventoryData.SOID, value);	
		return this;
	}

	public BC_AdditionInventoryData_Loader POID(Long value) throws Throwable {
		addFieldValue(BC_AdditionInventoryData.POID, value);	
		return this;
	}

	/**
	 * VERID and DVERID take int values, while OID, SOID and POID take Long.
	 */
	public BC_AdditionInventoryData_Loader VERID(int value) throws Throwable {
		addFieldValue(BC_AdditionInventoryData.VERID, value);
		return this;
	}

	public BC_AdditionInventoryData_Loader DVERID(int value) throws Throwable {
		addFieldValue(BC_AdditionInventoryData.DVERID, value);
		return this;
	}

	public BC_AdditionInventoryData load(Long primaryValue) throws Throwable {
		// A non-null whereExpression stops key lookup with a checked Exception rather than mix the
		// key with other conditions.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");	
		}
		BC_AdditionInventoryData result = (BC_AdditionInventoryData) EntityContext.findBillEntity(this.context, BC_AdditionInventoryData.class, primaryValue);
		// A missing bill raises the loader's not-found error for this key instead of returning
		// null.
		if (result == null) {
			this.throwBillEntityNotNullError(BC_AdditionInventoryData.class, primaryValue);
		}
		return result;
	}

	@Override
	public BC_AdditionInventoryData load() throws Throwable {
		// Passes the loader itself as the search criteria; the result is null when nothing
		// matches.
		return (BC_AdditionInventoryData) EntityContext.findBillEntity(this.context, BC_AdditionInventoryData.class, this);
	}

	@Override
	public BC_AdditionInventoryData loadNotNull() throws Throwable {
		BC_AdditionInventoryData result = this.load();
		// Same search as load(), but an empty result raises the not-found error.
		if (result == null) {
			this.throwBillEntityNotNullError(BC_AdditionInventoryData.class);
		}	
		return result;
	}

}
