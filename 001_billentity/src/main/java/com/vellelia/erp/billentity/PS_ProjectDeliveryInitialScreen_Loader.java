/*
 * Finds stored PS_ProjectDeliveryInitialScreen entities through EntityContext. The OID, SOID,
 * POID, VERID and DVERID methods chain equality conditions via addFieldValue, then load() returns
 * the first match or null and loadNotNull turns null into an error. load(oid) fetches by primary
 * key, cannot be combined with those conditions, and raises an error when nothing is found. The
 * form declares no cluster.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PS_ProjectDeliveryInitialScreen_Loader extends AbstractBillLoader<PS_ProjectDeliveryInitialScreen_Loader> {
	
	protected PS_ProjectDeliveryInitialScreen_Loader(RichDocumentContext context) throws Throwable {
		super(context, PS_ProjectDeliveryInitialScreen.PS_ProjectDeliveryInitialScreen);
	}

	public boolean existCluster() {
		// This form has no cluster, so clusterKey returns an empty string.
		return false;
	}

	public String clusterKey(){
		return "";
	}
	public PS_ProjectDeliveryInitialScreen_Loader OID(Long OID) throws Throwable {
		addFieldValue(PS_ProjectDeliveryInitialScreen.OID, OID); 
		return this;
	}

	public PS_ProjectDeliveryInitialScreen_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(PS_ProjectDeliveryInitialScreen.SOID, SOID); 
		return this;
	}

	public PS_ProjectDeliveryInitialScreen_Loader POID(Long POID) throws Throwable {
		addFieldValue(PS_ProjectDeliveryInitialScreen.POID, POID); 
		return this;
	}

	public PS_ProjectDeliveryInitialScreen_Loader VERID(int VERID) throws Throwable {
		addFieldValue(PS_ProjectDeliveryInitialScreen.VERID, VERID); 
		return this;
	}

	public PS_ProjectDeliveryInitialScreen_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(PS_ProjectDeliveryInitialScreen.DVERID, DVERID); 
		return this;
	}

	public PS_ProjectDeliveryInitialScreen load(Long oid) throws Throwable {
		// Any condition set earlier, for example by calling OID(...) first, makes a primary-key
		// load throw.
		if (whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PS_ProjectDeliveryInitialScreen result = EntityContext.findBillEntity(this.context, PS_ProjectDeliveryInitialScreen.class, oid);
		// A missing OID raises an error rather than returning null.
		if (result == null) {
			throwBillEntityNotNullError(PS_ProjectDeliveryInitialScreen.class, oid);
		}
		return result;
	}

	public PS_ProjectDeliveryInitialScreen load() throws Throwable {
		// Uses the conditions chained on this loader; returns null when nothing matches.
		return EntityContext.findBillEntity(this.context, PS_ProjectDeliveryInitialScreen.class, this);
	}

	public PS_ProjectDeliveryInitialScreen loadNotNull() throws Throwable {
		PS_ProjectDeliveryInitialScreen result = load();
		if (result == null) {
			throwBillEntityNotNullError(PS_ProjectDeliveryInitialScreen.class);
		}
		return result;
	}

}
