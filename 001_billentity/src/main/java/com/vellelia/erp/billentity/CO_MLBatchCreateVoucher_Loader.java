/*
 * Builds lookups for CO_MLBatchCreateVoucher bills. Each field method records a field and value
 * with addFieldValue and returns the loader, so calls chain. load() and loadNotNull() pass the
 * whole loader to EntityContext.findBillEntity. load(Long) looks up by primary key instead, and
 * works only while no condition has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_MLBatchCreateVoucher_Loader extends AbstractBillLoader<CO_MLBatchCreateVoucher_Loader> {	
	
		/**
		 * Binds the loader to the CO_MLBatchCreateVoucher form key.
		 */
		protected CO_MLBatchCreateVoucher_Loader(RichDocumentContext context) throws Throwable {
			super(context, "CO_MLBatchCreateVoucher");
		}

		/**
		 * Reports no cluster, so clusterKey has nothing to name and returns an empty string.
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
		 * Chains like loader(ctx).WBSElementID(w).CostOrderID(c).load(); each call adds one field
		 * condition.
		 */
		public CO_MLBatchCreateVoucher_Loader WBSElementID(Long WBSElementID) throws Throwable { 
			addFieldValue("WBSElementID", WBSElementID);
			return this;
		}
		
		public CO_MLBatchCreateVoucher_Loader CostOrderID(Long CostOrderID) throws Throwable { 
			addFieldValue("CostOrderID", CostOrderID);
			return this;
		}
		
		public CO_MLBatchCreateVoucher_Loader AccountID(Long AccountID) throws Throwable { 
			addFieldValue("AccountID", AccountID);
			return this;
		}
		
		public CO_MLBatchCreateVoucher_Loader SimulateDataPlantID(String SimulateDataPlantID) throws Throwable { 
			addFieldValue("SimulateDataPlantID", SimulateDataPlantID);
			return this;
		}
		
		public CO_MLBatchCreateVoucher_Loader MLVoucherDocNo(String MLVoucherDocNo) throws Throwable { 
			addFieldValue("MLVoucherDocNo", MLVoucherDocNo);
			return this;
		}
		
		public CO_MLBatchCreateVoucher_Loader CostCenterID(Long CostCenterID) throws Throwable { 
			addFieldValue("CostCenterID", CostCenterID);
			return this;
		}
		
		public CO_MLBatchCreateVoucher_Loader SimulateMaterialCode(String SimulateMaterialCode) throws Throwable { 
			addFieldValue("SimulateMaterialCode", SimulateMaterialCode);
			return this;
		}
		
		public CO_MLBatchCreateVoucher_Loader OID(Long OID) throws Throwable { 
			addFieldValue("OID", OID);
			return this;
		}
		
		public CO_MLBatchCreateVoucher_Loader SOID(Long SOID) throws Throwable { 
			addFieldValue("SOID", SOID);
			return this;
		}
		
		public CO_MLBatchCreateVoucher_Loader POID(Long POID) throws Throwable { 
			addFieldValue("POID", POID);
			return this;
		}
		
		/**
		 * VERID and DVERID take int, while the id fields take Long.
		 */
		public CO_MLBatchCreateVoucher_Loader VERID(int VERID) throws Throwable { 
			addFieldValue("VERID", VERID);
			return this;
		}
		
		public CO_MLBatchCreateVoucher_Loader DVERID(int DVERID) throws Throwable { 
			addFieldValue("DVERID", DVERID);
			return this;
		}
		
		
		public CO_MLBatchCreateVoucher load(Long primaryValue) throws Throwable {
			// A loader that already has conditions (non-null whereExpression) can't do a key
			// lookup and throws a checked Exception, so field conditions and an OID are never
			// combined.
			if (this.whereExpression != null) { 
				throw new Exception("按主键取数前不得设置其它条件.");
			}
			CO_MLBatchCreateVoucher result = (CO_MLBatchCreateVoucher)EntityContext.findBillEntity(this.context, CO_MLBatchCreateVoucher.class, primaryValue);
			// A missing bill is reported through throwBillEntityNotNullError with the key, rather
			// than returned as null.
			if (result == null) { 
				throwBillEntityNotNullError(CO_MLBatchCreateVoucher.class, primaryValue);
			}
			return result;
		}
		
		@Override
		public CO_MLBatchCreateVoucher load() throws Throwable {
			// Uses the recorded field conditions; the result can be null when nothing matches.
			return (CO_MLBatchCreateVoucher)EntityContext.findBillEntity(this.context, CO_MLBatchCreateVoucher.class, this);
		}
		
		@Override
		public CO_MLBatchCreateVoucher loadNotNull() throws Throwable {
			// Turns a null result from load() into an error, so callers receive a non-null entity
			// or an exception.
			CO_MLBatchCreateVoucher result = load();
			if (result == null) { 
				throwBillEntityNotNullError(CO_MLBatchCreateVoucher.class);
			}
			return result;
		}
		
}
