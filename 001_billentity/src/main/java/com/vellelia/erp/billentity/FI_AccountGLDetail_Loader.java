/*
 * Builds a query for FI_AccountGLDetail bills. Each field method records a field name and value
 * pair through addFieldValue and returns the loader, so calls can be chained. load() then hands
 * the loader itself to EntityContext.findBillEntity to find a matching bill. load(Long) is a
 * separate primary-key path that refuses to run once a where expression exists, and loadNotNull
 * wraps load() so that a missing result becomes an error. The form key passed to the base
 * constructor ties this loader to the FI_AccountGLDetail form.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_AccountGLDetail_Loader extends AbstractBillLoader<FI_AccountGLDetail_Loader> {

    protected FI_AccountGLDetail_Loader(RichDocumentContext context) throws Throwable {
        super(context, "FI_AccountGLDetail");
    }

    /**
     * Reports that this bill has no cluster, which is why clusterKey supplies no meaningful key.
     */
    public boolean existCluster() {
        return  false ;
    }

    public String clusterKey()
    {
    	return "";
    }

 	/**
 	 * Each method from here through DVERID stores its argument under the matching field name via
 	 * addFieldValue and returns this. Conditions therefore accumulate in call order on the same
 	 * loader, as in loader.Month(3).Day(15).load().
 	 */
 	public FI_AccountGLDetail_Loader MinTypeNumberCN(int MinTypeNumberCN) throws Throwable {
  		addFieldValue("MinTypeNumberCN",MinTypeNumberCN);
    	return this;
	}

 	public FI_AccountGLDetail_Loader Month(int Month) throws Throwable {
  		addFieldValue("Month",Month);
    	return this;
	}

 	public FI_AccountGLDetail_Loader MaxTypeNumberCN(int MaxTypeNumberCN) throws Throwable {
  		addFieldValue("MaxTypeNumberCN",MaxTypeNumberCN);
    	return this;
	}

 	public FI_AccountGLDetail_Loader VoucherTypeID(Long VoucherTypeID) throws Throwable {
  		addFieldValue("VoucherTypeID",VoucherTypeID);
    	return this;
	}

 	public FI_AccountGLDetail_Loader Notes(String Notes) throws Throwable {
  		addFieldValue("Notes",Notes);
    	return this;
	}

 	public FI_AccountGLDetail_Loader FIVoucherDtlOID(Long FIVoucherDtlOID) throws Throwable {
  		addFieldValue("FIVoucherDtlOID",FIVoucherDtlOID);
    	return this;
	}

 	public FI_AccountGLDetail_Loader ShowDirection(String ShowDirection) throws Throwable {
  		addFieldValue("ShowDirection",ShowDirection);
    	return this;
	}

 	public FI_AccountGLDetail_Loader FIVoucherSOID(Long FIVoucherSOID) throws Throwable {
  		addFieldValue("FIVoucherSOID",FIVoucherSOID);
    	return this;
	}

 	public FI_AccountGLDetail_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
  		addFieldValue("CompanyCodeID",CompanyCodeID);
    	return this;
	}

 	public FI_AccountGLDetail_Loader PostingDate(Long PostingDate) throws Throwable {
  		addFieldValue("PostingDate",PostingDate);
    	return this;
	}

 	public FI_AccountGLDetail_Loader Day(int Day) throws Throwable {
  		addFieldValue("Day",Day);
    	return this;
	}

 	public FI_AccountGLDetail_Loader FiscalYearPeriod(Long FiscalYearPeriod) throws Throwable {
  		addFieldValue("FiscalYearPeriod",FiscalYearPeriod);
    	return this;
	}

 	public FI_AccountGLDetail_Loader POID(Long POID) throws Throwable {
  		addFieldValue("POID",POID);
    	return this;
	}

 	public FI_AccountGLDetail_Loader VERID(int VERID) throws Throwable {
  		addFieldValue("VERID",VERID);
    	return this;
	}

 	public FI_AccountGLDetail_Loader DVERID(int DVERID) throws Throwable {
  		addFieldValue("DVERID",DVERID);
    	return this;
	}


  

    public FI_AccountGLDetail  load(Long oid) throws Throwable {
        // A key lookup cannot be combined with conditions: if a where expression has already been
        // built, the call fails before it touches the context.
        if(this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        FI_AccountGLDetail entity = (FI_AccountGLDetail) EntityContext.findBillEntity(this.context, FI_AccountGLDetail.class, oid);
        // A missing key is reported as an error naming the class and the oid, so callers never
        // receive null from this method.
        if(entity == null){
            throwBillEntityNotNullError(FI_AccountGLDetail.class, oid);
        }
        return entity;
    }


    @Override
    public FI_AccountGLDetail load() throws Throwable {
        // This can return null when nothing matches the accumulated conditions; loadNotNull is the
        // checked variant.
        return (FI_AccountGLDetail) EntityContext.findBillEntity(this.context, FI_AccountGLDetail.class, this);
    }

    @Override
    public FI_AccountGLDetail loadNotNull() throws Throwable {
        FI_AccountGLDetail entity = this.load();
        if(entity == null){
            throwBillEntityNotNullError(FI_AccountGLDetail.class);
        }
        return entity;
    }
}
