/*
 * Builds lookups for PP_DefaultOrderType4MRPGroup bills. Each field method adds a
 * field-equals-value condition through addFieldValue and returns the loader for chaining.
 * load(Long) looks a bill up by primary key and throws if other conditions exist or no bill is
 * found. load() searches with the gathered conditions and may return null, while loadNotNull()
 * throws in that case.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_DefaultOrderType4MRPGroup_Loader extends AbstractBillLoader<PP_DefaultOrderType4MRPGroup_Loader> {
	
	protected PP_DefaultOrderType4MRPGroup_Loader(RichDocumentContext context) throws Throwable {
		super(context, PP_DefaultOrderType4MRPGroup.PP_DefaultOrderType4MRPGroup);
	}

	/**
	 * Reports that this bill has no cluster key.
	 */
	public boolean existCluster(){
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Adds the condition IsSelect equals the given value; the other field methods below do the
	 * same for their own columns.
	 */
	public PP_DefaultOrderType4MRPGroup_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	public PP_DefaultOrderType4MRPGroup_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public PP_DefaultOrderType4MRPGroup_Loader ProcessOrderTypeID(Long ProcessOrderTypeID) throws Throwable {
		addFieldValue("ProcessOrderTypeID", ProcessOrderTypeID);
		return this;
	}
	
	public PP_DefaultOrderType4MRPGroup_Loader ProductOrderTypeID(Long ProductOrderTypeID) throws Throwable {
		addFieldValue("ProductOrderTypeID", ProductOrderTypeID);
		return this;
	}
	
	public PP_DefaultOrderType4MRPGroup_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}
	
	public PP_DefaultOrderType4MRPGroup_Loader OID(Long oid) throws Throwable {
		addFieldValue("OID", oid);
		return this;
	}
	
	public PP_DefaultOrderType4MRPGroup_Loader POID(Long poid) throws Throwable {
		addFieldValue("POID", poid);
		return this;
	}
	
	public PP_DefaultOrderType4MRPGroup_Loader VERID(int verid) throws Throwable {
		addFieldValue("VERID", verid);
		return this;
	} 
	
	public PP_DefaultOrderType4MRPGroup_Loader DVERID(int dverid) throws Throwable {
		addFieldValue("DVERID", dverid);
		return this;
	}  

	public PP_DefaultOrderType4MRPGroup load(Long oid) throws Throwable {
		// A non-null whereExpression in the base loader makes a key lookup fail, so a key lookup
		// cannot be mixed with field conditions.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_DefaultOrderType4MRPGroup result = (PP_DefaultOrderType4MRPGroup)EntityContext.findBillEntity(this.context, PP_DefaultOrderType4MRPGroup.class, oid);
		if (result == null) {
			// A missing bill is reported through throwBillEntityNotNullError rather than as a null
			// result.
			this.throwBillEntityNotNullError(PP_DefaultOrderType4MRPGroup.class, oid);
		}
		return result;
	}	
	
	@Override
	public PP_DefaultOrderType4MRPGroup load() throws Throwable {
		// The loader itself carries the conditions; no match gives null.
		return (PP_DefaultOrderType4MRPGroup)EntityContext.findBillEntity(this.context, PP_DefaultOrderType4MRPGroup.class, this);
	}
	
	@Override
	public PP_DefaultOrderType4MRPGroup loadNotNull() throws Throwable {
		PP_DefaultOrderType4MRPGroup result = this.load();
		// Same search as load(), but an empty result raises an error.
		if (result == null) {
			throwBillEntityNotNullError(PP_DefaultOrderType4MRPGroup.class);
		}		
		return result;
	}	
}
