/*
 * Builds queries for TCM_ImportBankReceipt bills: each field method records a condition through
 * addFieldValue and returns this so calls can be chained. load() runs the recorded conditions and
 * may return null, while loadNotNull() raises an error on no match. load(Long) fetches by primary
 * key only and refuses to run once another condition has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class TCM_ImportBankReceipt_Loader extends AbstractBillLoader<TCM_ImportBankReceipt_Loader> {
	protected TCM_ImportBankReceipt_Loader(RichDocumentContext context) throws Throwable {
		super(context, TCM_ImportBankReceipt.TCM_ImportBankReceipt);
	}

	/**
	 * Reports no cluster, and clusterKey returns an empty key to match.
	 */
	@Override
	public boolean existCluster() {
		return false;
	}

	@Override
	public String clusterKey() {
		return "";
	}

	public TCM_ImportBankReceipt_Loader Path(String value) throws Throwable {
		addFieldValue(TCM_ImportBankReceipt.Path, value);
		return this;
	}

	public TCM_ImportBankReceipt_Loader Delete(String value) throws Throwable {
		addFieldValue(TCM_ImportBankReceipt.Delete, value);
		return this;
	}

	public TCM_ImportBankReceipt_Loader UploadOperatorID(Long value) throws Throwable {
		addFieldValue(TCM_ImportBankReceipt.UploadOperatorID, value);
		return this;
	}

	public TCM_ImportBankReceipt_Loader UpLoad(String value) throws Throwable {
		addFieldValue(TCM_ImportBankReceipt.UpLoad, value);
		return this;
	}

	public TCM_ImportBankReceipt_Loader Preview(String value) throws Throwable {
		addFieldValue(TCM_ImportBankReceipt.Preview, value);
		return this;
	}

	public TCM_ImportBankReceipt_Loader FileOID(Long value) throws Throwable {
		addFieldValue(TCM_ImportBankReceipt.FileOID, value);
		return this;
	}

	public TCM_ImportBankReceipt_Loader UploadName(String value) throws Throwable {
		addFieldValue(TCM_ImportBankReceipt.UploadName, value);
		return this;
	}

	public TCM_ImportBankReceipt_Loader DownLoad(String value) throws Throwable {
		addFieldValue(TCM_ImportBankReceipt.DownLoad, value);
		return this;
	}

	public TCM_ImportBankReceipt_Loader SOID(Long value) throws Throwable {
		addFieldValue(TCM_ImportBankReceipt.SOID, value);
		return this;
	}

	public TCM_ImportBankReceipt_Loader POID(Long value) throws Throwable {
		addFieldValue(TCM_ImportBankReceipt.POID, value);
		return this;
	}

	public TCM_ImportBankReceipt_Loader VERID(int value) throws Throwable {
		addFieldValue(TCM_ImportBankReceipt.VERID, value);
		return this;
	}

	public TCM_ImportBankReceipt_Loader DVERID(int value) throws Throwable {
		addFieldValue(TCM_ImportBankReceipt.DVERID, value);
		return this;
	}

	/**
	 * Any condition set earlier (whereExpression not null) makes this throw instead of combining
	 * it with the key; a missing bill raises the not-null error that names the key.
	 */
	public TCM_ImportBankReceipt load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		TCM_ImportBankReceipt result = (TCM_ImportBankReceipt) EntityContext.findBillEntity(
			this.context, TCM_ImportBankReceipt.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(TCM_ImportBankReceipt.class, primaryValue);
		}
		return result;
	}

	/**
	 * Looks up a bill using this loader's accumulated conditions and returns null when none
	 * matches.
	 */
	@Override
	public TCM_ImportBankReceipt load() throws Throwable {
		return (TCM_ImportBankReceipt) EntityContext.findBillEntity(
			this.context, TCM_ImportBankReceipt.class, this);
	}

	@Override
	public TCM_ImportBankReceipt loadNotNull() throws Throwable {
		TCM_ImportBankReceipt result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(TCM_ImportBankReceipt.class);
		}
		return result;
	}
}
