/*
 * Builds a chainable lookup for CO_OrderSettlementPlant bills. The constructor binds a document
 * context and the form key. Each field method records one condition through addFieldValue and
 * returns this loader, so calls can be chained. The load methods pass the context to
 * EntityContext.findBillEntity, along with either a primary key or this loader and the conditions
 * it has gathered.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

//单据标准查询器：订单结算-按成工厂
public class CO_OrderSettlementPlant_Loader extends AbstractBillLoader<CO_OrderSettlementPlant_Loader> {

	protected CO_OrderSettlementPlant_Loader(RichDocumentContext context) throws Throwable {
		super(context,"CO_OrderSettlementPlant");
	}

    // no sub section, no cluster
    public boolean existCluster(){
        return false;
    }

    public String clusterKey() {
        return "";
    }

	/**
	 * Records an OID condition for the conditional load(); the keyed path is load(Long), which
	 * takes the key as an argument instead.
	 */
	public CO_OrderSettlementPlant_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public CO_OrderSettlementPlant_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public CO_OrderSettlementPlant_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public CO_OrderSettlementPlant_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public CO_OrderSettlementPlant_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}



    /**
     * Looks up by primary key only. A non-null whereExpression throws before any lookup is made. A
     * null result is passed to throwBillEntityNotNullError with the class and the OID.
     */
    public CO_OrderSettlementPlant load(Long OID) throws Throwable {
        if(this.whereExpression != null){
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        CO_OrderSettlementPlant billEntity = (CO_OrderSettlementPlant)EntityContext.findBillEntity(this.context, CO_OrderSettlementPlant.class, OID);
		if (billEntity == null) {
			throwBillEntityNotNullError(CO_OrderSettlementPlant.class, OID);
		}
        return billEntity; 
    }
	/**
	 * Looks up using the conditions gathered on this loader. Unlike load(Long), the result here
	 * can be null.
	 */
	@Override
	public CO_OrderSettlementPlant load() throws Throwable {
        return (CO_OrderSettlementPlant)EntityContext.findBillEntity(this.context, CO_OrderSettlementPlant.class, this);
	}
	
	@Override
	public CO_OrderSettlementPlant loadNotNull() throws Throwable {
		 // Reuses load(), then passes a null result to throwBillEntityNotNullError with only the
		 // class, since no single key applies.
		 CO_OrderSettlementPlant billEntity = load();
		 if (billEntity == null) {
			throwBillEntityNotNullError(CO_OrderSettlementPlant.class);
		 }
		 return billEntity; 
	}

}
