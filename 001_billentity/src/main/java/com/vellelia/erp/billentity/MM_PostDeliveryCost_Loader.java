/*
 * Builds a query for MM_PostDeliveryCost bills. Each field method records a field value condition
 * through addFieldValue and returns the loader so calls can be chained. The load methods then pass
 * either an OID or the collected conditions to EntityContext.findBillEntity.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_PostDeliveryCost_Loader extends AbstractBillLoader<MM_PostDeliveryCost_Loader> {

	protected MM_PostDeliveryCost_Loader(RichDocumentContext context) throws Throwable {
		super(context, MM_PostDeliveryCost.MM_PostDeliveryCost);
	}

	public MM_PostDeliveryCost_Loader SOID(Long value) throws Throwable {
		addFieldValue(MM_PostDeliveryCost.SOID, value);
		return this;
	}

	public MM_PostDeliveryCost_Loader NoPlanDeliveryCost(int value) throws Throwable {
		addFieldValue(MM_PostDeliveryCost.NoPlanDeliveryCost, value);
		return this;
	}

	public MM_PostDeliveryCost_Loader ClientID(Long value) throws Throwable {
		addFieldValue(MM_PostDeliveryCost.ClientID, value);
		return this;
	}

	public MM_PostDeliveryCost_Loader OID(Long value) throws Throwable {
		addFieldValue(MM_PostDeliveryCost.OID, value);
		return this;
	}

	public MM_PostDeliveryCost_Loader POID(Long value) throws Throwable {
		addFieldValue(MM_PostDeliveryCost.POID, value);
		return this;
	}

	public MM_PostDeliveryCost_Loader VERID(int value) throws Throwable {
		addFieldValue(MM_PostDeliveryCost.VERID, value);
		return this;
	}

	public MM_PostDeliveryCost_Loader DVERID(int value) throws Throwable {
		addFieldValue(MM_PostDeliveryCost.DVERID, value);
		return this;
	}

	public MM_PostDeliveryCost load(Long oid) throws Throwable {
		// A primary-key load cannot be mixed with field conditions set earlier. Any
		// whereExpression already present aborts the load with a checked Exception.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		} 
		MM_PostDeliveryCost result = (MM_PostDeliveryCost)EntityContext.findBillEntity(this.context, MM_PostDeliveryCost.class, oid);
		// A missing bill is not returned as null here; it is passed with its OID to
		// throwBillEntityNotNullError.
		if (result == null) {
			throwBillEntityNotNullError(MM_PostDeliveryCost.class, oid);
		}
		return result;
	}

	public MM_PostDeliveryCost load() throws Throwable {
		// Searches with the conditions collected on this loader and may return null when nothing
		// matches. loadNotNull adds the not-found error on top of this.
		MM_PostDeliveryCost result = (MM_PostDeliveryCost)EntityContext.findBillEntity(this.context, MM_PostDeliveryCost.class, this);
		return result;
	}

	public MM_PostDeliveryCost loadNotNull() throws Throwable {
		MM_PostDeliveryCost result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(MM_PostDeliveryCost.class);
		}
		return result;
	}

}
