/*
 * Builds lookups for PP_PurReqItem4DocTypes entities. Each field method records a field/value
 * condition through addFieldValue and returns the same loader, so conditions chain. load() and
 * loadNotNull() pass the whole loader to EntityContext.findBillEntity. load(Long) searches by
 * primary key only and refuses to run once whereExpression is set. No cluster is used.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 *采购申请项目-凭证类型Loader
 */
public class PP_PurReqItem4DocTypes_Loader extends AbstractBillLoader<PP_PurReqItem4DocTypes_Loader> {  
	
	@SuppressWarnings("all")
	protected PP_PurReqItem4DocTypes_Loader(RichDocumentContext context) throws Throwable {
	    super(context,PP_PurReqItem4DocTypes.PP_PurReqItem4DocTypes);
	}
	
	/**
	 * No cluster, so clusterKey is the empty string.
	 */
	public boolean existCluster() {
		return false;
	}
	
	@Override
	public String clusterKey() {
		return "";
	}

    /**
     * IsSelect
     * @return 
	 * @throws Throwable 
     */
    public PP_PurReqItem4DocTypes_Loader IsSelect(int IsSelect) throws Throwable {
        // Each condition method returns this, for example
        // loader(ctx).ClientID(id).DocumentTypeID(t).load().
        addFieldValue("IsSelect",IsSelect);
        return this;
    }
    /**
     * ProjectNo4MRP
     * @return 
	 * @throws Throwable 
     */
    public PP_PurReqItem4DocTypes_Loader ProjectNo4MRP(int ProjectNo4MRP) throws Throwable {
        addFieldValue("ProjectNo4MRP",ProjectNo4MRP);
        return this;
    }
    /**
     * 客户端
     * @return 客户端
	 * @throws Throwable 
     */
    public PP_PurReqItem4DocTypes_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID",ClientID);
        return this;
    }
    /**
     * 凭证类型
     * @return 凭证类型ID
	 * @throws Throwable 
     */
    public PP_PurReqItem4DocTypes_Loader DocumentTypeID(Long DocumentTypeID) throws Throwable {
        addFieldValue("DocumentTypeID",DocumentTypeID);
        return this;
    }
    
    /**
     * OID
     * @return 
	 * @throws Throwable 
     */
    public PP_PurReqItem4DocTypes_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID",OID);
        return this;
    }
    /**
     * POID
     * @return 
	 * @throws Throwable 
     */
    public PP_PurReqItem4DocTypes_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID",POID);
        return this;
    }
    /**
     * VERID
     * @return 
	 * @throws Throwable 
     */
    public PP_PurReqItem4DocTypes_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID",VERID);
        return this;
    }
    /**
     * DVERID
     * @return 
	 * @throws Throwable 
     */
    public PP_PurReqItem4DocTypes_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID",DVERID);
        return this;
    }

    /**
     * A key lookup cannot be mixed with conditions; when no entity is found,
     * throwBillEntityNotNullError reports it instead of the method returning null.
     */
    public PP_PurReqItem4DocTypes load(Long oID) throws Throwable {
    	if (this.whereExpression != null) {
        	throw new Exception("按主键取数前不得设置其它条件.");
    	}
    	
    	PP_PurReqItem4DocTypes result = (PP_PurReqItem4DocTypes)EntityContext.findBillEntity(this.context, PP_PurReqItem4DocTypes.class, oID);
    	if (result == null) {
    		throwBillEntityNotNullError(PP_PurReqItem4DocTypes.class, oID);
    	}
    	return result;
    }
    
    @Override
    public PP_PurReqItem4DocTypes load() throws Throwable {
    	// Uses every condition added so far and may return null when nothing matches.
    	return (PP_PurReqItem4DocTypes)EntityContext.findBillEntity(this.context, PP_PurReqItem4DocTypes.class, this);
    }
    
    @Override
    public PP_PurReqItem4DocTypes loadNotNull() throws Throwable {
    	// Same lookup as load(), but a missing entity raises an error instead of returning null.
    	PP_PurReqItem4DocTypes result = load();

    	if (result == null) {
    		throwBillEntityNotNullError(PP_PurReqItem4DocTypes.class);
    	}
    	return result;
	}
}
