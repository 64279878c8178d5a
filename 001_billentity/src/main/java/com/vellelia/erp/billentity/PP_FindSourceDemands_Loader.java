/*
 * Builds lookups for PP_FindSourceDemands entities in the same way as the other loader. Chained
 * filter methods pass field keys and values to addFieldValue, load() resolves a match through
 * EntityContext from those conditions, and loadNotNull turns a missing result into the base
 * class's not-found error. The filters cover a set of fields with matching Dtl_-prefixed fields,
 * plus OID, SOID, POID, VERID and DVERID. load(Long) is a primary-key lookup that refuses to run
 * if whereExpression is already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_FindSourceDemands_Loader extends AbstractBillLoader<PP_FindSourceDemands_Loader> {
    
    protected PP_FindSourceDemands_Loader(RichDocumentContext context) throws Throwable {
    	
   	    // Binds the loader to form key PP_FindSourceDemands.
   	    super(context,"PP_FindSourceDemands");
   	    
    }

	/**
	 * No clustering for this form; the empty clusterKey goes with that.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Field keys here are string literals rather than entity constants, so each must match the
	 * form's field key exactly; a typo is not caught at compile time.
	 */
	public PP_FindSourceDemands_Loader Dtl_MRPElement(String dtl_MRPElement) throws Throwable {
		addFieldValue("Dtl_MRPElement",dtl_MRPElement);
		return this;
	}
	
	public PP_FindSourceDemands_Loader MaterialID(Long materialID) throws Throwable {
		addFieldValue("MaterialID",materialID);
		return this;
	}
	
	public PP_FindSourceDemands_Loader MRPElementDescribe(String mRPElementDescribe) throws Throwable {
		addFieldValue("MRPElementDescribe",mRPElementDescribe);
		return this;
	}
	
	/**
	 * PlanDate and Dtl_PlanDate take a Long, passed on unchanged as the condition value.
	 */
	public PP_FindSourceDemands_Loader PlanDate(Long planDate) throws Throwable {
		addFieldValue("PlanDate",planDate);
		return this;
	}
	
	public PP_FindSourceDemands_Loader MRPElementData(String mRPElementData) throws Throwable {
		addFieldValue("MRPElementData",mRPElementData);
		return this;
	}
	
	public PP_FindSourceDemands_Loader Dtl_MRPElementDescribe(String dtl_MRPElementDescribe) throws Throwable {
		addFieldValue("Dtl_MRPElementDescribe",dtl_MRPElementDescribe);
		return this;
	}
	
	public PP_FindSourceDemands_Loader MRPElement(String mRPElement) throws Throwable {
		addFieldValue("MRPElement",mRPElement);
		return this;
	}
	
	public PP_FindSourceDemands_Loader Dtl_MRPElementData(String dtl_MRPElementData) throws Throwable {
		addFieldValue("Dtl_MRPElementData",dtl_MRPElementData);
		return this;
	}
	
	public PP_FindSourceDemands_Loader UnitID(Long unitID) throws Throwable {
		addFieldValue("UnitID",unitID);
		return this;
	}
	
	public PP_FindSourceDemands_Loader Dtl_MaterialID(Long dtl_MaterialID) throws Throwable {
		addFieldValue("Dtl_MaterialID",dtl_MaterialID);
		return this;
	}
	
	public PP_FindSourceDemands_Loader Dtl_UnitID(Long dtl_UnitID) throws Throwable {
		addFieldValue("Dtl_UnitID",dtl_UnitID);
		return this;
	}
	
	public PP_FindSourceDemands_Loader Dtl_PlanDate(Long dtl_PlanDate) throws Throwable {
		addFieldValue("Dtl_PlanDate",dtl_PlanDate);
		return this;
	}
	
	/**
	 * OID, SOID and POID take Long values, while VERID and DVERID below take int.
	 */
	public PP_FindSourceDemands_Loader OID(Long oId) throws Throwable {
		addFieldValue("OID",oId);
		return this;
    }
	
	public PP_FindSourceDemands_Loader SOID(Long sOId) throws Throwable {
		addFieldValue("SOID",sOId);
		return this;
    }
	
	public PP_FindSourceDemands_Loader POID(Long pOId) throws Throwable {
		addFieldValue("POID",pOId);
		return this;
    }
    
	public PP_FindSourceDemands_Loader VERID(int verId) throws Throwable {
		addFieldValue("VERID",verId);
		return this;
	}
	
	public PP_FindSourceDemands_Loader DVERID(int dverId) throws Throwable {
		addFieldValue("DVERID",dverId);
		return this;
	}
    
    public PP_FindSourceDemands load(Long oid) throws Throwable {
    	// Key lookup cannot be combined with earlier conditions, so it fails fast with a checked
    	// Exception before querying.
    	if(whereExpression != null){throw new Exception("按主键取数前不得设置其它条件.");}
    	PP_FindSourceDemands result = EntityContext.findBillEntity(this.context, PP_FindSourceDemands.class, oid);
        if(result == null){
        	// A missing key ends in the base class's not-found error instead of a null return.
        	throwBillEntityNotNullError(PP_FindSourceDemands.class , oid);
        }
        return result;
    }
    
    public PP_FindSourceDemands load() throws Throwable {
    	// Uses the conditions collected on this loader and may return null; loadNotNull checks for
    	// that case.
    	return EntityContext.findBillEntity(this.context, PP_FindSourceDemands.class, this);
    }
    
    public PP_FindSourceDemands loadNotNull() throws Throwable {
    	PP_FindSourceDemands result =   load();
    	if(result == null){
    		throwBillEntityNotNullError(PP_FindSourceDemands.class);
    	}
    	return result;
    }
}
