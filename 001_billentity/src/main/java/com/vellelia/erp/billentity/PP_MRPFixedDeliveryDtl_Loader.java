/*
 * Builds lookups for PP_MRPFixedDeliveryDtl entities, with field methods only for OID, SOID, POID,
 * VERID and DVERID, each recording a column and value through addFieldValue and returning the
 * loader for chaining. load() and loadNotNull() search with the recorded values, while load(Long)
 * searches by primary key and throws when whereExpression is already set. There is no code lookup.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_MRPFixedDeliveryDtl_Loader extends AbstractBillLoader<PP_MRPFixedDeliveryDtl_Loader> {
	
	/**
	 * Protected; PP_MRPFixedDeliveryDtl.loader creates instances and passes the form key on.
	 */
	protected PP_MRPFixedDeliveryDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, PP_MRPFixedDeliveryDtl.PP_MRPFixedDeliveryDtl);
	}

	/**
	 * Reports false and returns a constant key, unlike the loader for PP_MRPElementText, which
	 * defines neither method.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}




	public PP_MRPFixedDeliveryDtl_Loader OID(Long value) throws Throwable {
		this.addFieldValue(PP_MRPFixedDeliveryDtl.OID, value);
		return this;
	}

	public PP_MRPFixedDeliveryDtl_Loader SOID(Long value) throws Throwable {
		this.addFieldValue(PP_MRPFixedDeliveryDtl.SOID, value);
		return this;
	}

	public PP_MRPFixedDeliveryDtl_Loader POID(Long value) throws Throwable {
		this.addFieldValue(PP_MRPFixedDeliveryDtl.POID, value);
		return this;
	}

	/**
	 * VERID and DVERID take int, while OID, SOID and POID take Long.
	 */
	public PP_MRPFixedDeliveryDtl_Loader VERID(int value) throws Throwable {
		this.addFieldValue(PP_MRPFixedDeliveryDtl.VERID, value);
		return this;
	}

	public PP_MRPFixedDeliveryDtl_Loader DVERID(int value) throws Throwable {
		this.addFieldValue(PP_MRPFixedDeliveryDtl.DVERID, value);
		return this;
	}

	/**
	 * Key lookup that refuses to run once whereExpression is set; a null result is passed with the
	 * key to throwBillEntityNotNullError.
	 */
	public PP_MRPFixedDeliveryDtl load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_MRPFixedDeliveryDtl result = (PP_MRPFixedDeliveryDtl) EntityContext.findBillEntity(this.context, PP_MRPFixedDeliveryDtl.class, primaryValue);
      	if (result == null) {
      		this.throwBillEntityNotNullError(PP_MRPFixedDeliveryDtl.class, primaryValue);
      	}
        return result;
	}


	@Override
	public PP_MRPFixedDeliveryDtl load() throws Throwable {
		// Searches with the conditions recorded on this loader and returns null on a miss.
		return (PP_MRPFixedDeliveryDtl) EntityContext.findBillEntity(this.context, PP_MRPFixedDeliveryDtl.class, this);
	}

	@Override
	public PP_MRPFixedDeliveryDtl loadNotNull() throws Throwable {
	    // Same search as load(), with a null result routed to throwBillEntityNotNullError.
	    PP_MRPFixedDeliveryDtl result = this.load();
		if (result == null) {
  			this.throwBillEntityNotNullError(PP_MRPFixedDeliveryDtl.class);
      	}
      	return result;
	}

}
