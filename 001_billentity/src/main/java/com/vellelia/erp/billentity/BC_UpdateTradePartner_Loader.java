/*
 * Finds BC_UpdateTradePartner entities. Condition methods add field-value pairs through
 * addFieldValue and return the loader for chaining, while load and loadNotNull resolve the entity
 * through EntityContext.findBillEntity. Loading by primary key is refused once whereExpression is
 * set. The loader reports no cluster and an empty cluster key.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class BC_UpdateTradePartner_Loader extends AbstractBillLoader<BC_UpdateTradePartner_Loader> {

	protected BC_UpdateTradePartner_Loader(RichDocumentContext context) throws Throwable {
		super(context, BC_UpdateTradePartner.BC_UpdateTradePartner);
	}

	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}
	/** OID */
	public BC_UpdateTradePartner_Loader OID(Long OID) throws Throwable {
		addFieldValue(BC_UpdateTradePartner.OID, OID);
		return this;
	}
	/** SOID */
	public BC_UpdateTradePartner_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(BC_UpdateTradePartner.SOID, SOID);
		return this;
	}
	/** POID */
	public BC_UpdateTradePartner_Loader POID(Long POID) throws Throwable {
		addFieldValue(BC_UpdateTradePartner.POID, POID);
		return this;
	}
	/** VERID */
	public BC_UpdateTradePartner_Loader VERID(int VERID) throws Throwable {
		addFieldValue(BC_UpdateTradePartner.VERID, VERID);
		return this;
	}
	/** DVERID */
	public BC_UpdateTradePartner_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(BC_UpdateTradePartner.DVERID, DVERID);
		return this;
	}

	/** 按主键加载 */
	public BC_UpdateTradePartner load(Long primaryValue) throws Throwable {
		// Loading by primary key only works on a loader with no whereExpression; otherwise it
		// throws before any lookup.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		BC_UpdateTradePartner result = (BC_UpdateTradePartner) EntityContext.findBillEntity(context, BC_UpdateTradePartner.class, primaryValue);
		// A missing key ends in throwBillEntityNotNullError, naming the class and the key, so this
		// method never returns null.
		if (result == null) {
			throwBillEntityNotNullError(BC_UpdateTradePartner.class, primaryValue);
		}
		return result;
	}

	@Override
	public BC_UpdateTradePartner load() throws Throwable {
		// Passes the loader itself so its accumulated conditions select the entity. The result may
		// be null.
		return (BC_UpdateTradePartner) EntityContext.findBillEntity(context, BC_UpdateTradePartner.class, this);
	}

	@Override
	public BC_UpdateTradePartner loadNotNull() throws Throwable {
		BC_UpdateTradePartner result = load();
		// Turns the null that load() may return into a thrown error.
		if (result == null) {
			throwBillEntityNotNullError(BC_UpdateTradePartner.class);
		}
		return result; 
	}
}
