/*
 * Queries CO_OrderSettlement bills through a chainable condition builder. It binds the context and
 * form key on construction. Field methods add conditions with addFieldValue and return this
 * loader. The lookup either takes an OID directly or passes this loader with its conditions to
 * EntityContext.findBillEntity.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

//单据标准查询器：订单结算
public class CO_OrderSettlement_Loader extends AbstractBillLoader<CO_OrderSettlement_Loader> {

	protected CO_OrderSettlement_Loader(RichDocumentContext context) throws Throwable {
		super(context,"CO_OrderSettlement");
	}

    // no sub section, no cluster
    public boolean existCluster(){
        return false;
    }

    public String clusterKey() {
        return "";
    }

	/**
	 * Stores OID as a condition for load(); a key lookup through load(Long) does not use this
	 * path.
	 */
	public CO_OrderSettlement_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public CO_OrderSettlement_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public CO_OrderSettlement_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public CO_OrderSettlement_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public CO_OrderSettlement_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}



    /**
     * Key lookup, refused with an exception once whereExpression is non-null. A null result is
     * handed to throwBillEntityNotNullError along with the class and the OID.
     */
    public CO_OrderSettlement load(Long OID) throws Throwable {
        if(this.whereExpression != null){
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        CO_OrderSettlement billEntity = (CO_OrderSettlement)EntityContext.findBillEntity(this.context, CO_OrderSettlement.class, OID);
		if (billEntity == null) {
			throwBillEntityNotNullError(CO_OrderSettlement.class, OID);
		}
        return billEntity; 
    }
	/**
	 * Uses the gathered conditions and may return null; loadNotNull is the variant that reports a
	 * missing entity.
	 */
	@Override
	public CO_OrderSettlement load() throws Throwable {
        return (CO_OrderSettlement)EntityContext.findBillEntity(this.context, CO_OrderSettlement.class, this);
	}
	
	@Override
	public CO_OrderSettlement loadNotNull() throws Throwable {
		 // A null from load() goes to throwBillEntityNotNullError with the class only, since no
		 // single key was given.
		 CO_OrderSettlement billEntity = load();
		 if (billEntity == null) {
			throwBillEntityNotNullError(CO_OrderSettlement.class);
		 }
		 return billEntity; 
	}

}
