/*
 * Builds lookup conditions for SD_ShipmentCostCreater bill entities and loads them through
 * EntityContext. The chained setters record field/value pairs with addFieldValue and return the
 * same loader, so a call chain ends in load() or loadNotNull(), which search by those collected
 * conditions. load(Long) instead looks up by primary key and refuses to run once a where
 * expression exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_ShipmentCostCreater_Loader extends AbstractBillLoader<SD_ShipmentCostCreater_Loader> {
	protected SD_ShipmentCostCreater_Loader(RichDocumentContext context) throws Throwable {
		super(context, "SD_ShipmentCostCreater");
	}
	
    /**
     * 是否存在集群.
     * 
     * @return 如果存在返回true,否则返回false.
     */
    public boolean existCluster() {
        // Always reports no cluster; clusterKey is the matching accessor and returns an empty
        // string.
        return false;
    }

    /**
     * 获取集群field.
     * 
     * @return 如果存在集群返回字段key,否则返回空.
     */
    public String clusterKey() {
        return ""; 
    }

	/**
	 * Each condition method returns this so several can be chained before one of the load calls.
	 */
	public SD_ShipmentCostCreater_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
	}
	
    public SD_ShipmentCostCreater_Loader SOID(Long sOID) throws Throwable {
        addFieldValue("SOID", sOID);
        return this;
	}
    
    public SD_ShipmentCostCreater_Loader POID(Long pOID) throws Throwable {
        addFieldValue("POID", pOID);
        return this;
	}
    
    public SD_ShipmentCostCreater_Loader VERID(int vERID) throws Throwable {
        addFieldValue("VERID", vERID);
        return this;
	}
    
    public SD_ShipmentCostCreater_Loader DVERID(int dVERID) throws Throwable {
        addFieldValue("DVERID", dVERID);
        return this;
	}
    
	public SD_ShipmentCostCreater load(Long OID) throws Throwable {
		// A key lookup is rejected with an exception when whereExpression is already set, so key
		// lookup and other conditions cannot be mixed on one loader.
		if(this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
		SD_ShipmentCostCreater entity = (SD_ShipmentCostCreater)EntityContext.findBillEntity(this.context, SD_ShipmentCostCreater.class, OID);
		// A missing record raises an error here instead of returning null, unlike load().
		if(entity == null){
			throwBillEntityNotNullError(SD_ShipmentCostCreater.class, OID);
		}
		return entity;
	}
	
	@Override
	public SD_ShipmentCostCreater load() throws Throwable {
		// Passes the loader itself so the lookup uses the conditions added by the setters; the
		// result may be null when nothing matches.
		return (SD_ShipmentCostCreater)EntityContext.findBillEntity(this.context, SD_ShipmentCostCreater.class, this);
	}
	
	@Override
	public SD_ShipmentCostCreater loadNotNull() throws Throwable {
		// Same search as load(), but a null result is turned into an error, so callers never see
		// null.
		SD_ShipmentCostCreater entity = this.load();
		if(entity == null){
			throwBillEntityNotNullError(SD_ShipmentCostCreater.class);
		}
		return entity;
	}
}
