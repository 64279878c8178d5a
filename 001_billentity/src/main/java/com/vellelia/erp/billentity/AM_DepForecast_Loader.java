/*
 * Builds field conditions for AM_DepForecast entities and fetches them through EntityContext. Each
 * field method records one field value and returns the loader for chaining. load() passes the
 * loader as its criteria, load(Long) looks up by primary key only, and loadNotNull adds not-found
 * handling on top of load().
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class AM_DepForecast_Loader extends AbstractBillLoader<AM_DepForecast_Loader> {
    
    protected AM_DepForecast_Loader(RichDocumentContext context) throws Throwable {
        super(context, "AM_DepForecast");
    }
    
    /**
     * Reports that this bill has no cluster, so clusterKey's result carries no key.
     */
    public boolean existCluster() {
        return false;
    }
    
    public String clusterKey() {
        return "";
    }
    
    /**
     * Each field method records a condition with addFieldValue and returns this loader. No query
     * runs until a load method is called.
     */
    public AM_DepForecast_Loader DepreciationAreaID(Long DepreciationAreaID) throws Throwable {
        addFieldValue("DepreciationAreaID",DepreciationAreaID);
        return this;
    }
    
    public AM_DepForecast_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
        addFieldValue("CompanyCodeID",CompanyCodeID);
        return this;
    }
    
    public AM_DepForecast_Loader CalculateWay(String CalculateWay) throws Throwable {
        addFieldValue("CalculateWay",CalculateWay);
        return this;
    }
    
    public AM_DepForecast_Loader EndFiscalYear(int EndFiscalYear) throws Throwable {
        addFieldValue("EndFiscalYear",EndFiscalYear);
        return this;
    }
    
    public AM_DepForecast_Loader AssetClassID(Long AssetClassID) throws Throwable {
        addFieldValue("AssetClassID",AssetClassID);
        return this;
    }
    
    public AM_DepForecast_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID",OID);
        return this;
    }
    
    public AM_DepForecast_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID",SOID);
        return this;
    }
    
    public AM_DepForecast_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID",POID);
        return this;
    }
    
    public AM_DepForecast_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID",VERID);
        return this;
    }
    
    public AM_DepForecast_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID",DVERID);
        return this;
    }
    
    public AM_DepForecast load(Long primaryValue) throws Throwable {
        // A primary-key load is refused with an Exception once whereExpression is set, so it can't
        // be combined with other conditions.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        AM_DepForecast result = (AM_DepForecast)EntityContext.findBillEntity(this.context, AM_DepForecast.class, primaryValue);
        // A miss goes to throwBillEntityNotNullError together with the requested OID.
        if(result == null) {
            throwBillEntityNotNullError(AM_DepForecast.class, primaryValue);
        }
        return result;
    }
    
    /**
     * May return null when no entity matches the recorded field values; loadNotNull is the variant
     * that reports a miss.
     */
    @Override
    public AM_DepForecast load() throws Throwable {
        return (AM_DepForecast)EntityContext.findBillEntity(this.context, AM_DepForecast.class, this);
    }
    
    @Override
    public AM_DepForecast loadNotNull() throws Throwable {
        AM_DepForecast result = load();
        if(result == null) {
            throwBillEntityNotNullError(AM_DepForecast.class);
        }
        return result;
    }
}
