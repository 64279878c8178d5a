/*
 * Builds queries for BC_AccountAllocationUtil bills. Each field method records a condition with
 * addFieldValue and returns the loader for chaining. load() then passes the loader itself to
 * EntityContext.findBillEntity as the criteria. load(Long) looks a bill up by primary key instead,
 * and refuses to run once a where condition exists. Clustering is turned off: existCluster is
 * false and clusterKey is empty.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class BC_AccountAllocationUtil_Loader extends AbstractBillLoader<BC_AccountAllocationUtil_Loader> {
	
  /**
   * Binds the loader to the given context and the BC_AccountAllocationUtil form key.
   */
  protected BC_AccountAllocationUtil_Loader(RichDocumentContext _context) throws Throwable {
	  super(_context, "BC_AccountAllocationUtil");
	  }
	
	@Override
	public boolean existCluster(){
		return false;
	}
	
    @Override
    public String clusterKey(){
        return ""; 
    }
    
    
	/**
	 * Each field method adds one condition and returns this, so conditions build up over chained
	 * calls.
	 */
	public BC_AccountAllocationUtil_Loader OperationAccountID(Long value)throws Throwable {
	  	 addFieldValue( "OperationAccountID", value );
		 return this;
	}
	 
	 
	public BC_AccountAllocationUtil_Loader GroupAccountID(Long value)throws Throwable {
	  	 addFieldValue( "GroupAccountID", value );
		 return this;
	}
	 
	 
	public BC_AccountAllocationUtil_Loader OID(Long value)throws Throwable {
		 addFieldValue( "OID", value );
		 return this;
	}
	 
	 
	public BC_AccountAllocationUtil_Loader SOID(Long value)throws Throwable {
	  	 addFieldValue( "SOID", value );
		 return this;
	}
	 
	 
	public BC_AccountAllocationUtil_Loader POID(Long value)throws Throwable {
	  	 addFieldValue( "POID", value );
		 return this;
	}
	 
	 
	/**
	 * VERID and DVERID take int values, while every other field here takes Long.
	 */
	public BC_AccountAllocationUtil_Loader VERID(int value)throws Throwable {
	  	 addFieldValue( "VERID", value );
		 return this;
	}
	 
	 
	public BC_AccountAllocationUtil_Loader DVERID(int value)throws Throwable {
	  	 addFieldValue( "DVERID", value );
		 return this;
	}
	 
	 
   
	/**
	 * Throws if whereExpression is already set, because a primary-key lookup ignores other
	 * conditions. If no bill is found, it raises the not-null error instead of returning null.
	 */
	public BC_AccountAllocationUtil load(Long primaryValue)throws Throwable {
	  if(whereExpression != null) {
	     throw new Exception("按主键取数前不得设置其它条件.");
	  }
      BC_AccountAllocationUtil result = (BC_AccountAllocationUtil)EntityContext.findBillEntity(this.context, BC_AccountAllocationUtil.class, primaryValue);
      if(result == null)
          throwBillEntityNotNullError(BC_AccountAllocationUtil.class, primaryValue);
      return result;
	}
   
	/**
	 * Searches using all recorded conditions and may return null.
	 */
	public BC_AccountAllocationUtil load()throws Throwable {
	   return (BC_AccountAllocationUtil)EntityContext.findBillEntity(this.context, BC_AccountAllocationUtil.class, this);
	}
	
	/**
	 * Same search as load(), but a missing bill raises the not-null error.
	 */
	public BC_AccountAllocationUtil loadNotNull() throws Throwable {
	   BC_AccountAllocationUtil result =  load();
       if(result == null)
    	   throwBillEntityNotNullError(BC_AccountAllocationUtil.class);
       return result;
	}
}
