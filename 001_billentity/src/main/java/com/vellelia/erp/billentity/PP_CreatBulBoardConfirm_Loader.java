/*
 * Builds lookups for PP_CreatBulBoardConfirm bills. The field methods record conditions through
 * addFieldValue and return the loader, so calls can be chained before load() or loadNotNull()
 * resolves the conditions through EntityContext.findBillEntity. load(Long) searches by primary key
 * instead and refuses to run once a where expression exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_CreatBulBoardConfirm_Loader extends AbstractBillLoader<PP_CreatBulBoardConfirm_Loader> {
	
	protected PP_CreatBulBoardConfirm_Loader(RichDocumentContext _context) throws Throwable{
		// Binds the loader to the form key defined on the entity class.
		super(_context, PP_CreatBulBoardConfirm.PP_CreatBulBoardConfirm);
	}

	/**
	 * The bill is not stored in a cluster.
	 */
	public boolean existCluster() {
		return false;
	}
	public String clusterKey() {
		return "";
	}
	
    public PP_CreatBulBoardConfirm_Loader OID(Long OID) throws Throwable   {
        addFieldValue("OID", OID);
        return this;
    }
	
    public PP_CreatBulBoardConfirm_Loader SOID(Long SOID) throws Throwable   {
        addFieldValue("SOID", SOID);
        return this;
    }
	
    public PP_CreatBulBoardConfirm_Loader POID(Long POID) throws Throwable   {
        addFieldValue("POID", POID);
        return this;
    }
	
     /**
      * Version filters take an int, while the ID filters take a Long.
      */
     public PP_CreatBulBoardConfirm_Loader VERID(int VERID) throws Throwable   {
        addFieldValue("VERID", VERID);
        return this;
    }
    
     public PP_CreatBulBoardConfirm_Loader DVERID(int DVERID) throws Throwable   {
        addFieldValue("DVERID", DVERID);
        return this;
    }
	
    public PP_CreatBulBoardConfirm load(Long primaryValue) throws Throwable {
		// A primary-key lookup cannot be mixed with other conditions, so an existing
		// whereExpression causes an Exception instead of the conditions being silently ignored.
		if(this.whereExpression != null)
		{
			throw new Exception("按主键取数前不得设置其它条件.");
		}
    	PP_CreatBulBoardConfirm result = (PP_CreatBulBoardConfirm)EntityContext.findBillEntity(this.context, PP_CreatBulBoardConfirm.class, primaryValue);
        // A key with no bill is passed to throwBillEntityNotNullError together with the key.
        if (result == null) {
            throwBillEntityNotNullError(PP_CreatBulBoardConfirm.class, primaryValue);
        }
        return result;
    }

    public PP_CreatBulBoardConfirm load() throws Throwable {
        // Passes the loader itself, with its recorded conditions, to the lookup; the result may be
        // null.
        return (PP_CreatBulBoardConfirm)EntityContext.findBillEntity(this.context, PP_CreatBulBoardConfirm.class, this);
    }

    public PP_CreatBulBoardConfirm loadNotNull() throws Throwable {
        // Same query as load(), with a null result handed to throwBillEntityNotNullError.
        PP_CreatBulBoardConfirm result = load();
        if (result == null) {
            throwBillEntityNotNullError(PP_CreatBulBoardConfirm.class);
        }
        return result;
    }


}
