/*
 * Fetches TCM_RequireBankReceipt bills, either by OID or by criteria built from the chained key
 * setters on this loader. It reports no cluster, and its keyed load refuses to run once
 * whereExpression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class TCM_RequireBankReceipt_Loader extends AbstractBillLoader<TCM_RequireBankReceipt_Loader> {

	   protected TCM_RequireBankReceipt_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "TCM_RequireBankReceipt");
	}
	
	public boolean existCluster() {
		return false;
		}
		
	public String clusterKey() {
		return "";
	}

	/**
	 * Only the key and version fields can be set as criteria; each call records its value and
	 * returns this loader for chaining.
	 */
	public TCM_RequireBankReceipt_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public TCM_RequireBankReceipt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public TCM_RequireBankReceipt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public TCM_RequireBankReceipt_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public TCM_RequireBankReceipt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Keyed fetch; a missing OID is passed with its key to throwBillEntityNotNullError.
	 */
	public TCM_RequireBankReceipt load(Long oid) throws Throwable {
		if ((this.whereExpression != null)) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		TCM_RequireBankReceipt result = ((TCM_RequireBankReceipt) EntityContext.findBillEntity(this.context,
				TCM_RequireBankReceipt.class, oid));
		if ((result == null)) {
			this.throwBillEntityNotNullError(TCM_RequireBankReceipt.class, oid);
		}
		return result;
	}

	/**
	 * Passes this loader as the criteria and may return null; loadNotNull below adds the
	 * missing-result check.
	 */
	@Override
	public  TCM_RequireBankReceipt load() throws Throwable {
		return (TCM_RequireBankReceipt) EntityContext.findBillEntity(this.context, TCM_RequireBankReceipt.class, this);
	}

	@Override
	public  TCM_RequireBankReceipt loadNotNull() throws Throwable {
		TCM_RequireBankReceipt result = this.load();
		if ((result == null)) {
			this.throwBillEntityNotNullError(TCM_RequireBankReceipt.class);
		}
		return result;
	}
}
