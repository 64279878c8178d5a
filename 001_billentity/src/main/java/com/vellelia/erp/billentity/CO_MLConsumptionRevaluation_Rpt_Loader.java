/*
 * Builds lookups for CO_MLConsumptionRevaluation_Rpt in the same way as the other bill loaders.
 * Field methods record conditions with addFieldValue and return the loader for chaining, and
 * load() and loadNotNull() query EntityContext.findBillEntity with the whole loader. load(Long)
 * looks up one bill by primary key and is refused once any condition is set. Filter values cover
 * material, product, plant, company code, cost objects, account, order category, valuation type
 * and fiscal year and period.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_MLConsumptionRevaluation_Rpt_Loader extends AbstractBillLoader<CO_MLConsumptionRevaluation_Rpt_Loader> {	
	
		/**
		 * Binds the loader to the CO_MLConsumptionRevaluation_Rpt form key.
		 */
		protected CO_MLConsumptionRevaluation_Rpt_Loader(RichDocumentContext context) throws Throwable {
			super(context, "CO_MLConsumptionRevaluation_Rpt");
		}

		/**
		 * Reports no cluster; clusterKey accordingly returns an empty string.
		 */
		@Override
		public boolean existCluster() {
			return false;
		}
		
		@Override
		public String clusterKey() {
			return "";
		}
		
		/**
		 * Each field method adds one condition and returns this, so filters chain:
		 * MaterialID(m).PlantID(p).FiscalYear(y).load().
		 */
		public CO_MLConsumptionRevaluation_Rpt_Loader MaterialID(Long MaterialID) throws Throwable { 
			addFieldValue("MaterialID", MaterialID);
			return this;
		}
		
		/**
		 * FiscalYear, FiscalPeriod and FiscalYearPeriod take int, unlike the Long id fields.
		 */
		public CO_MLConsumptionRevaluation_Rpt_Loader FiscalYear(int FiscalYear) throws Throwable { 
			addFieldValue("FiscalYear", FiscalYear);
			return this;
		}
		
		public CO_MLConsumptionRevaluation_Rpt_Loader NetworkID(Long NetworkID) throws Throwable { 
			addFieldValue("NetworkID", NetworkID);
			return this;
		}
		
		public CO_MLConsumptionRevaluation_Rpt_Loader CostCenterID(Long CostCenterID) throws Throwable { 
			addFieldValue("CostCenterID", CostCenterID);
			return this;
		}
		
		public CO_MLConsumptionRevaluation_Rpt_Loader WBSElementID(Long WBSElementID) throws Throwable { 
			addFieldValue("WBSElementID", WBSElementID);
			return this;
		}
		
		public CO_MLConsumptionRevaluation_Rpt_Loader AccountID(Long AccountID) throws Throwable { 
			addFieldValue("AccountID", AccountID);
			return this;
		}
		
		public CO_MLConsumptionRevaluation_Rpt_Loader ProductID(Long ProductID) throws Throwable { 
			addFieldValue("ProductID", ProductID);
			return this;
		}
		
		public CO_MLConsumptionRevaluation_Rpt_Loader PlantID(Long PlantID) throws Throwable { 
			addFieldValue("PlantID", PlantID);
			return this;
		}
		
		public CO_MLConsumptionRevaluation_Rpt_Loader FiscalPeriod(int FiscalPeriod) throws Throwable { 
			addFieldValue("FiscalPeriod", FiscalPeriod);
			return this;
		}
		
		public CO_MLConsumptionRevaluation_Rpt_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable { 
			addFieldValue("CompanyCodeID", CompanyCodeID);
			return this;
		}
		
		/**
		 * OrderCategory is the only String-valued condition in this loader.
		 */
		public CO_MLConsumptionRevaluation_Rpt_Loader OrderCategory(String OrderCategory) throws Throwable { 
			addFieldValue("OrderCategory", OrderCategory);
			return this;
		}
		
		/**
		 * FiscalYearPeriod is recorded as its own condition and is not derived here from
		 * FiscalYear and FiscalPeriod; setting all three adds three separate conditions.
		 */
		public CO_MLConsumptionRevaluation_Rpt_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable { 
			addFieldValue("FiscalYearPeriod", FiscalYearPeriod);
			return this;
		}
		
		public CO_MLConsumptionRevaluation_Rpt_Loader GlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable { 
			addFieldValue("GlobalValuationTypeID", GlobalValuationTypeID);
			return this;
		}
		
		public CO_MLConsumptionRevaluation_Rpt_Loader OID(Long OID) throws Throwable { 
			addFieldValue("OID", OID);
			return this;
		}
		
		public CO_MLConsumptionRevaluation_Rpt_Loader SOID(Long SOID) throws Throwable { 
			addFieldValue("SOID", SOID);
			return this;
		}
		
		public CO_MLConsumptionRevaluation_Rpt_Loader POID(Long POID) throws Throwable { 
			addFieldValue("POID", POID);
			return this;
		}
		
		/**
		 * VERID and DVERID also take int.
		 */
		public CO_MLConsumptionRevaluation_Rpt_Loader VERID(int VERID) throws Throwable { 
			addFieldValue("VERID", VERID);
			return this;
		}
		
		public CO_MLConsumptionRevaluation_Rpt_Loader DVERID(int DVERID) throws Throwable { 
			addFieldValue("DVERID", DVERID);
			return this;
		}
		
		
		public CO_MLConsumptionRevaluation_Rpt load(Long primaryValue) throws Throwable {
			// Key lookup must come before any field condition; a loader with a non-null
			// whereExpression throws a checked Exception here.
			if (this.whereExpression != null) { 
				throw new Exception("按主键取数前不得设置其它条件.");
			}
			CO_MLConsumptionRevaluation_Rpt result = (CO_MLConsumptionRevaluation_Rpt)EntityContext.findBillEntity(this.context, CO_MLConsumptionRevaluation_Rpt.class, primaryValue);
			// No bill for the key is reported through throwBillEntityNotNullError with that key,
			// so null is never returned.
			if (result == null) { 
				throwBillEntityNotNullError(CO_MLConsumptionRevaluation_Rpt.class, primaryValue);
			}
			return result;
		}
		
		@Override
		public CO_MLConsumptionRevaluation_Rpt load() throws Throwable {
			// Matches on every condition added so far; the result is null when no bill fits.
			return (CO_MLConsumptionRevaluation_Rpt)EntityContext.findBillEntity(this.context, CO_MLConsumptionRevaluation_Rpt.class, this);
		}
		
		@Override
		public CO_MLConsumptionRevaluation_Rpt loadNotNull() throws Throwable {
			// Wraps load() and raises an error instead of returning null when nothing matches.
			CO_MLConsumptionRevaluation_Rpt result = load();
			if (result == null) { 
				throwBillEntityNotNullError(CO_MLConsumptionRevaluation_Rpt.class);
			}
			return result;
		}
		
}
