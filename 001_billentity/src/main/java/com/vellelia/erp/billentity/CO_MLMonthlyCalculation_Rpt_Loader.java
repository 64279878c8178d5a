/*
 * Collects field conditions for a CO_MLMonthlyCalculation_Rpt lookup and runs it through
 * EntityContext.findBillEntity. Fluent setters pass field names and values to addFieldValue and
 * return the same loader. load() and loadNotNull() then query with the loader itself, while
 * load(Long) fetches by primary value and refuses to run once whereExpression is non-null. Unlike
 * a plain loader, it also answers existCluster and clusterKey with fixed values.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_MLMonthlyCalculation_Rpt_Loader extends AbstractBillLoader<CO_MLMonthlyCalculation_Rpt_Loader> {
	
	/**
	 * Protected, so creation is limited to this package or subclasses; the context is passed to
	 * the base class for later lookups.
	 */
	protected CO_MLMonthlyCalculation_Rpt_Loader(RichDocumentContext context) throws Throwable {
		// This key string and the CO_MLMonthlyCalculation_Rpt class used in the load methods must
		// refer to the same entity.
		super(context, "CO_MLMonthlyCalculation_Rpt");
	} 
	
	/**
	 * Returns false whatever field values have been set on the loader.
	 */
	public boolean existCluster() {
		return false;
	}
	
	/**
	 * Returns a constant empty string, independent of any state on the loader.
	 */
	public String clusterKey() {
		return "";
	}
	
	/**
	 * @return: CO_MLMonthlyCalculation_Rpt_Loader
	 */
	public CO_MLMonthlyCalculation_Rpt_Loader MaterialID(Long value) throws Throwable {
		// As with every setter here, the literal field name, not the method name, is what the
		// condition is keyed on.
		addFieldValue("MaterialID", value);
		return this;
	}
	
			/**
	 * @return: CO_MLMonthlyCalculation_Rpt_Loader
	 */
	public CO_MLMonthlyCalculation_Rpt_Loader FiscalYear(int value) throws Throwable {
		addFieldValue("FiscalYear", value);
		return this;
	}
	
			/**
	 * @return: CO_MLMonthlyCalculation_Rpt_Loader
	 */
	public CO_MLMonthlyCalculation_Rpt_Loader SaleOrderSOID(Long value) throws Throwable {
		addFieldValue("SaleOrderSOID", value);
		return this;
	}
	
			/**
	 * @return: CO_MLMonthlyCalculation_Rpt_Loader
	 */
	public CO_MLMonthlyCalculation_Rpt_Loader ValuationClassID(Long value) throws Throwable {
		addFieldValue("ValuationClassID", value);
		return this;
	}
	
			/**
	 * @return: CO_MLMonthlyCalculation_Rpt_Loader
	 */
	public CO_MLMonthlyCalculation_Rpt_Loader SaleOrderItemNumber(int value) throws Throwable {
		addFieldValue("SaleOrderItemNumber", value);
		return this;
	}
	
			/**
	 * @return: CO_MLMonthlyCalculation_Rpt_Loader
	 */
	public CO_MLMonthlyCalculation_Rpt_Loader SaleOrderDtlOID(Long value) throws Throwable {
		addFieldValue("SaleOrderDtlOID", value);
		return this;
	}
	
			/**
	 * @return: CO_MLMonthlyCalculation_Rpt_Loader
	 */
	public CO_MLMonthlyCalculation_Rpt_Loader WBSElementID(Long value) throws Throwable {
		addFieldValue("WBSElementID", value);
		return this;
	}
	
			/**
	 * @return: CO_MLMonthlyCalculation_Rpt_Loader
	 */
	public CO_MLMonthlyCalculation_Rpt_Loader PlantID(Long value) throws Throwable {
		addFieldValue("PlantID", value);
		return this;
	}
	
			/**
	 * @return: CO_MLMonthlyCalculation_Rpt_Loader
	 */
	public CO_MLMonthlyCalculation_Rpt_Loader FiscalPeriod(int value) throws Throwable {
		addFieldValue("FiscalPeriod", value);
		return this;
	}
	
			/**
	 * @return: CO_MLMonthlyCalculation_Rpt_Loader
	 */
	public CO_MLMonthlyCalculation_Rpt_Loader IsPenetrate(int value) throws Throwable {
		// Takes a primitive int, so the caller cannot pass null here, unlike the Long-typed
		// setters.
		addFieldValue("IsPenetrate", value);
		return this;
	}
	
			/**
	 * @return: CO_MLMonthlyCalculation_Rpt_Loader
	 */
	public CO_MLMonthlyCalculation_Rpt_Loader PriceType(String value) throws Throwable {
		addFieldValue("PriceType", value);
		return this;
	}
	
			/**
	 * @return: CO_MLMonthlyCalculation_Rpt_Loader
	 */
	public CO_MLMonthlyCalculation_Rpt_Loader GlobalValuationTypeID(Long value) throws Throwable {
		addFieldValue("GlobalValuationTypeID", value);
		return this;
	}
	
			/**
	 * @return: CO_MLMonthlyCalculation_Rpt_Loader
	 */
	public CO_MLMonthlyCalculation_Rpt_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	
			/**
	 * @return: CO_MLMonthlyCalculation_Rpt_Loader
	 */
	public CO_MLMonthlyCalculation_Rpt_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
			/**
	 * @return: CO_MLMonthlyCalculation_Rpt_Loader
	 */
	public CO_MLMonthlyCalculation_Rpt_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
			/**
	 * @return: CO_MLMonthlyCalculation_Rpt_Loader
	 */
	public CO_MLMonthlyCalculation_Rpt_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
			/**
	 * @return: CO_MLMonthlyCalculation_Rpt_Loader
	 */
	public CO_MLMonthlyCalculation_Rpt_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
			/**
	 * @return: CO_MLMonthlyCalculation_Rpt
	 */
	public CO_MLMonthlyCalculation_Rpt load(Long primaryValue) throws Throwable {
		if(whereExpression != null) {
		   // Message: no other condition may be set before fetching by primary key.
		   throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key lookup ignores any field values on this loader and uses only the context and
		// primaryValue.
		CO_MLMonthlyCalculation_Rpt result = (CO_MLMonthlyCalculation_Rpt)EntityContext.findBillEntity(context, CO_MLMonthlyCalculation_Rpt.class, primaryValue);
		if(result == null) {
			// Reports the missing entity with its class and the key that was requested.
			throwBillEntityNotNullError(CO_MLMonthlyCalculation_Rpt.class, primaryValue);
		}
		return result;
	} 

	@Override
	public CO_MLMonthlyCalculation_Rpt load() throws Throwable{
		// Hands this loader and its collected conditions to findBillEntity; a null result is
		// passed through to the caller.
		return (CO_MLMonthlyCalculation_Rpt)EntityContext.findBillEntity(context, CO_MLMonthlyCalculation_Rpt.class, this);
	}
	
	@Override
	public CO_MLMonthlyCalculation_Rpt loadNotNull() throws Throwable {
		// Builds on load(), so the query is the same; only a null result is handled differently,
		// by the error call below.
		CO_MLMonthlyCalculation_Rpt result = load();
		if(result == null) {
			throwBillEntityNotNullError(CO_MLMonthlyCalculation_Rpt.class);
		}
		return result;
	}
	

}
