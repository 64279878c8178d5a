/*
 * Query builder for SD_BusinessConditionTypeValue bills. Each field method records a value with
 * addFieldValue and returns the loader, so calls can be chained. load and loadNotNull then resolve
 * the bill through EntityContext.findBillEntity. load(oid) is the primary-key path and refuses to
 * run once a where expression has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_BusinessConditionTypeValue_Loader extends AbstractBillLoader<SD_BusinessConditionTypeValue_Loader> {

	protected SD_BusinessConditionTypeValue_Loader(RichDocumentContext context) throws Throwable {
		super(context, SD_BusinessConditionTypeValue.SD_BusinessConditionTypeValue);
	}

	/**
	 * The bill has no cluster, so clusterKey returns the empty string.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public SD_BusinessConditionTypeValue_Loader ProcedureID(Long ProcedureID) throws Throwable {
		addFieldValue(SD_BusinessConditionTypeValue.ProcedureID, ProcedureID);
		return this;
	}

	public SD_BusinessConditionTypeValue_Loader BusinessOID(Long BusinessOID) throws Throwable {
		addFieldValue(SD_BusinessConditionTypeValue.BusinessOID, BusinessOID);
		return this;
	}


	public SD_BusinessConditionTypeValue_Loader OID(Long OID) throws Throwable {
		addFieldValue(SD_BusinessConditionTypeValue.OID, OID);
		return this;
	}

	public SD_BusinessConditionTypeValue_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(SD_BusinessConditionTypeValue.SOID, SOID);
		return this;
	}
	
	public SD_BusinessConditionTypeValue_Loader POID(Long POID) throws Throwable {
		addFieldValue(SD_BusinessConditionTypeValue.POID, POID);
		return this;
	}
	
	/**
	 * Version fields take int, unlike the Long ID fields above.
	 */
	public SD_BusinessConditionTypeValue_Loader VERID(int VERID) throws Throwable {
		addFieldValue(SD_BusinessConditionTypeValue.VERID, VERID);
		return this;
	}
	
	public SD_BusinessConditionTypeValue_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(SD_BusinessConditionTypeValue.DVERID, DVERID);
		return this;
	}
	
	/**
	 * A primary-key load may not be combined with other conditions, so an existing where
	 * expression makes it throw. A missing bill goes to throwBillEntityNotNullError instead of
	 * being returned.
	 */
	public SD_BusinessConditionTypeValue load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_BusinessConditionTypeValue result = (SD_BusinessConditionTypeValue)EntityContext.findBillEntity(this.context, SD_BusinessConditionTypeValue.class, oid);
		if (result == null) {
			this.throwBillEntityNotNullError(SD_BusinessConditionTypeValue.class, oid);
		}
		return result;
	}

	@Override
	public SD_BusinessConditionTypeValue load() throws Throwable {
		// Uses the conditions gathered on this loader and can return null when nothing matches;
		// loadNotNull turns that null into an error.
		return (SD_BusinessConditionTypeValue)EntityContext.findBillEntity(this.context, SD_BusinessConditionTypeValue.class, this);
	}

	@Override
	public SD_BusinessConditionTypeValue loadNotNull() throws Throwable {
		SD_BusinessConditionTypeValue result = this.load();
		if (result == null) {
			this.throwBillEntityNotNullError(SD_BusinessConditionTypeValue.class);
		}
		return result;
	}
}
