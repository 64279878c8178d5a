/*
 * Builds conditions and loads HR_LockWage entities, using the same chained addFieldValue calls and
 * load variants as the other bill loaders. Only the key and version fields are offered as
 * conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_LockWage_Loader extends AbstractBillLoader<HR_LockWage_Loader> {
	
	protected HR_LockWage_Loader(RichDocumentContext context) throws Throwable {
    	super(context,"HR_LockWage");
    }
    /**
     * Reports that this form has no cluster, so clusterKey carries no key.
     */
    public boolean existCluster(){
  		return false;
  	}
  	public String clusterKey(){
  	    return "";
  	}
	public HR_LockWage_Loader OID(Long OID) throws Throwable{
        addFieldValue("OID",OID);
        return this;
    }
	public HR_LockWage_Loader SOID(Long SOID) throws Throwable{
        addFieldValue("SOID",SOID);
        return this;
    }
	public HR_LockWage_Loader POID(Long POID) throws Throwable{
        addFieldValue("POID",POID);
        return this;
    }
	public HR_LockWage_Loader VERID(int VERID) throws Throwable{
        addFieldValue("VERID",VERID);
        return this;
    }
	public HR_LockWage_Loader DVERID(int DVERID) throws Throwable{
        addFieldValue("DVERID",DVERID);
        return this;
    }		
	/**
	 * Primary-key load: throws if a where expression was already set, and raises the not-found
	 * error with the OID when no entity exists.
	 */
	public HR_LockWage load(Long OID) throws Throwable {
    if (this.whereExpression != null) {
       throw new Exception("按主键取数前不得设置其它条件.");
    }
	    HR_LockWage hR_LockWage = (HR_LockWage) EntityContext.findBillEntity(this.context, HR_LockWage.class, OID);
        if(hR_LockWage == null){
           throwBillEntityNotNullError(HR_LockWage.class , OID);
        }
        return hR_LockWage;
    }
	@Override
	public HR_LockWage load() throws Throwable {
		return (HR_LockWage) EntityContext.findBillEntity(this.context, HR_LockWage.class, this);
	}
	@Override
	public HR_LockWage loadNotNull() throws Throwable {
		HR_LockWage hR_LockWage = this.load();
		if (hR_LockWage == null) {
			this.throwBillEntityNotNullError(HR_LockWage.class);
		}
		return hR_LockWage;
	}  
}
