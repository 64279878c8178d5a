/*
 * Builds lookups for MM_ActivateWMS bills. Field methods collect conditions through addFieldValue,
 * and load() resolves them with EntityContext.findBillEntity. load(Long) fetches by primary key
 * alone. The NotNull and key paths send a missing result to throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_ActivateWMS_Loader extends AbstractBillLoader<MM_ActivateWMS_Loader> {


	protected MM_ActivateWMS_Loader(RichDocumentContext context) throws Throwable {
		super(context, MM_ActivateWMS.MM_ActivateWMS);
	}

	/**
	 * Each condition method records one field value and returns this for chaining.
	 */
	public MM_ActivateWMS_Loader SOID(Long value) throws Throwable {
		addFieldValue(MM_ActivateWMS.SOID, value);
		return this;
	}

	public MM_ActivateWMS_Loader IsActivateWMS(int value) throws Throwable {
		addFieldValue(MM_ActivateWMS.IsActivateWMS, value);
		return this;
	}

	public MM_ActivateWMS_Loader ClientID(Long value) throws Throwable {
		addFieldValue(MM_ActivateWMS.ClientID, value);
		return this;
	}

	public MM_ActivateWMS_Loader OID(Long value) throws Throwable {
		addFieldValue(MM_ActivateWMS.OID, value);
		return this;
	}

	public MM_ActivateWMS_Loader POID(Long value) throws Throwable {
		addFieldValue(MM_ActivateWMS.POID, value);
		return this;
	}

	public MM_ActivateWMS_Loader VERID(int value) throws Throwable {
		addFieldValue(MM_ActivateWMS.VERID, value);
		return this;
	}

	public MM_ActivateWMS_Loader DVERID(int value) throws Throwable {
		addFieldValue(MM_ActivateWMS.DVERID, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public MM_ActivateWMS load(Long primaryValue)  throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_ActivateWMS result = (MM_ActivateWMS) EntityContext.findBillEntity(this.context, MM_ActivateWMS.class, primaryValue);
		if(result == null) {
			throwBillEntityNotNullError(MM_ActivateWMS.class, primaryValue);
		}
		return result;
	}

	@SuppressWarnings("unchecked")
	public MM_ActivateWMS load()  throws Throwable {
		return (MM_ActivateWMS) EntityContext.findBillEntity(this.context, MM_ActivateWMS.class, this);
	}

	@SuppressWarnings("unchecked")
	public MM_ActivateWMS loadNotNull()  throws Throwable {
		MM_ActivateWMS result = load();
		if(result == null) {
			throwBillEntityNotNullError(MM_ActivateWMS.class);
		}
		return result;
	}


}
