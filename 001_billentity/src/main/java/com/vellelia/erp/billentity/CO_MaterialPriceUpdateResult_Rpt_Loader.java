/*
 * Builds lookups for CO_MaterialPriceUpdateResult_Rpt entities. Each field method passes a
 * field/value pair to addFieldValue and returns the loader for chaining, and load() then hands the
 * loader itself to EntityContext.findBillEntity. load(oid) fetches by primary key instead and
 * refuses to run once whereExpression is set. load(oid) and loadNotNull turn a missing result into
 * throwBillEntityNotNullError, while load() returns null as is.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_MaterialPriceUpdateResult_Rpt_Loader extends AbstractBillLoader<CO_MaterialPriceUpdateResult_Rpt_Loader> {
	
	protected CO_MaterialPriceUpdateResult_Rpt_Loader(RichDocumentContext context) throws Throwable {
		// The entity's form key tells the base loader which bill it loads; instances come from the
		// entity's loader and load methods.
		super(context, CO_MaterialPriceUpdateResult_Rpt.CO_MaterialPriceUpdateResult_Rpt);
	}

	/**
	 * This form has no cluster, so clusterKey returns the empty string.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
    	return "";
    }
	
	public CO_MaterialPriceUpdateResult_Rpt_Loader PriceQuantity(int PriceQuantity) throws Throwable {
		// Each field method keys its value by the matching constant in
		// CO_MaterialPriceUpdateResult_Rpt and returns this for chaining.
		addFieldValue(CO_MaterialPriceUpdateResult_Rpt.PriceQuantity, PriceQuantity);
		return this;
	}
		
	public CO_MaterialPriceUpdateResult_Rpt_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue(CO_MaterialPriceUpdateResult_Rpt.CompanyCodeID, CompanyCodeID);
		return this;
	}
		
	public CO_MaterialPriceUpdateResult_Rpt_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue(CO_MaterialPriceUpdateResult_Rpt.MaterialID, MaterialID);
		return this;
	}
		
	public CO_MaterialPriceUpdateResult_Rpt_Loader BtnChangeBillID(String BtnChangeBillID) throws Throwable {
		addFieldValue(CO_MaterialPriceUpdateResult_Rpt.BtnChangeBillID, BtnChangeBillID);
		return this;
	}
		
	public CO_MaterialPriceUpdateResult_Rpt_Loader ChangeSOID(Long ChangeSOID) throws Throwable {
		addFieldValue(CO_MaterialPriceUpdateResult_Rpt.ChangeSOID, ChangeSOID);
		return this;
	}
		
	public CO_MaterialPriceUpdateResult_Rpt_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue(CO_MaterialPriceUpdateResult_Rpt.PlantID, PlantID);
		return this;
	}
		
	public CO_MaterialPriceUpdateResult_Rpt_Loader Reason(String Reason) throws Throwable {
		addFieldValue(CO_MaterialPriceUpdateResult_Rpt.Reason, Reason);
		return this;
	}
		
	public CO_MaterialPriceUpdateResult_Rpt_Loader Result(int Result) throws Throwable {
		addFieldValue(CO_MaterialPriceUpdateResult_Rpt.Result, Result);
		return this;
	}
		
	public CO_MaterialPriceUpdateResult_Rpt_Loader OID(Long OID) throws Throwable {
		addFieldValue(CO_MaterialPriceUpdateResult_Rpt.OID, OID);
		return this;
	}
		
	public CO_MaterialPriceUpdateResult_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(CO_MaterialPriceUpdateResult_Rpt.SOID, SOID);
		return this;
	}
		
	public CO_MaterialPriceUpdateResult_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue(CO_MaterialPriceUpdateResult_Rpt.POID, POID);
		return this;
	}
		
	public CO_MaterialPriceUpdateResult_Rpt_Loader VERID(int VERID) throws Throwable {
		// VERID and DVERID take int, while the ID fields take Long.
		addFieldValue(CO_MaterialPriceUpdateResult_Rpt.VERID, VERID);
		return this;
	}
		
	public CO_MaterialPriceUpdateResult_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(CO_MaterialPriceUpdateResult_Rpt.DVERID, DVERID);
		return this;
	}
		
	public CO_MaterialPriceUpdateResult_Rpt load(Long oid) throws Throwable {
		// A primary-key load cannot be mixed with earlier conditions, so call it on a fresh
		// loader.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_MaterialPriceUpdateResult_Rpt result = (CO_MaterialPriceUpdateResult_Rpt)EntityContext.findBillEntity(this.context, CO_MaterialPriceUpdateResult_Rpt.class, oid);
		// A missing bill is reported through throwBillEntityNotNullError together with the
		// requested OID.
		if (result == null) {
			throwBillEntityNotNullError(CO_MaterialPriceUpdateResult_Rpt.class, oid);
		}
		return result;
	}
    
    @Override
    public CO_MaterialPriceUpdateResult_Rpt load() throws Throwable {
	    // Uses the conditions gathered on this loader and may return null when nothing matches.
	    return (CO_MaterialPriceUpdateResult_Rpt)EntityContext.findBillEntity(this.context, CO_MaterialPriceUpdateResult_Rpt.class, this);
	}

	@Override
	public CO_MaterialPriceUpdateResult_Rpt loadNotNull() throws Throwable {
		CO_MaterialPriceUpdateResult_Rpt result = load();
		// Turns the null from load() into the not-null error, here without an OID.
		if (result == null) {
			throwBillEntityNotNullError(CO_MaterialPriceUpdateResult_Rpt.class);
		}
		return result;
	}
}
