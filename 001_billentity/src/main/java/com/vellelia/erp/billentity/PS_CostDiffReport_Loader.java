/*
 * Collects field conditions for fetching a PS_CostDiffReport entity and runs the lookup through
 * EntityContext.findBillEntity. Each condition method records a field-value pair with
 * addFieldValue and returns the loader for chaining. load(oid) fetches by primary key and load()
 * by the recorded conditions. load(oid) and loadNotNull raise an error when nothing is found.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PS_CostDiffReport_Loader extends AbstractBillLoader<PS_CostDiffReport_Loader> {
	
	protected PS_CostDiffReport_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, PS_CostDiffReport.PS_CostDiffReport);
	}
	
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {		
		return "";
	}

	public PS_CostDiffReport_Loader CostElementCode(String CostElementCode) throws Throwable {
		addFieldValue("CostElementCode", CostElementCode);
		return this;
	}
	public PS_CostDiffReport_Loader CostElementID(Long CostElementID) throws Throwable {
		addFieldValue("CostElementID", CostElementID);
		return this;
	}
	public PS_CostDiffReport_Loader CostElementName(String CostElementName) throws Throwable {
		addFieldValue("CostElementName", CostElementName);
		return this;
	}
	public PS_CostDiffReport_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	public PS_CostDiffReport_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	public PS_CostDiffReport_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	public PS_CostDiffReport_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	public PS_CostDiffReport_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public PS_CostDiffReport load(Long oid) throws Throwable {
		// A key lookup is refused once whereExpression is set, so use a loader with no conditions
		// added, as PS_CostDiffReport.load does.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PS_CostDiffReport billEntity = (PS_CostDiffReport)EntityContext.findBillEntity(
					context, PS_CostDiffReport.class, oid);
		if(billEntity == null){
			throwBillEntityNotNullError(PS_CostDiffReport.class ,oid);
		}
		return billEntity;
	}
	
	@Override
	public PS_CostDiffReport load() throws Throwable {
		// May return null; use loadNotNull when a missing entity should raise an error.
		return (PS_CostDiffReport)EntityContext.findBillEntity(this.context, PS_CostDiffReport.class, this);
	}

	@Override
	public PS_CostDiffReport loadNotNull() throws Throwable {
		PS_CostDiffReport billEntity = this.load();
		if(billEntity == null){
			throwBillEntityNotNullError(PS_CostDiffReport.class);
		}
		return billEntity;
	}
	
}
