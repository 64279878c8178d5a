/*
 * Query loader for the FM_PostAddressInconsistent form, named here by a string literal rather than
 * an entity constant. Each field method records a field/value condition through addFieldValue and
 * returns this, so calls chain, for example loader.LedgerID(l).FiscalYear(y).load(). load(OID)
 * fetches by primary key and refuses when a where expression is already set. load() matches on the
 * accumulated conditions and may return null, and loadNotNull turns that null into
 * throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 显示不一致  */
@SuppressWarnings("unused")
public class FM_PostAddressInconsistent_Loader
		extends AbstractBillLoader<FM_PostAddressInconsistent_Loader> {

	protected FM_PostAddressInconsistent_Loader(RichDocumentContext context) throws Throwable {
		// The literal must match the form key exactly; a mismatch is not caught at compile time.
		super(context, "FM_PostAddressInconsistent");
	}

	public boolean existCluster() {
		// No clustering: existCluster is false and clusterKey is empty.
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public FM_PostAddressInconsistent_Loader CommitmentItemID(Long value) throws Throwable {
		// The condition methods below share one pattern. The name passed to addFieldValue is the
		// field matched, and the value type follows the field: Long for IDs, int for the year and
		// versions, String for text.
		addFieldValue("CommitmentItemID", value);
		return this;
	}

	public FM_PostAddressInconsistent_Loader FiscalYear(int value) throws Throwable {
		addFieldValue("FiscalYear", value);
		return this;
	}

	public FM_PostAddressInconsistent_Loader Description(String value) throws Throwable {
		addFieldValue("Description", value);
		return this;
	}

	public FM_PostAddressInconsistent_Loader ObjectNumber(String value) throws Throwable {
		addFieldValue("ObjectNumber", value);
		return this;
	}

	public FM_PostAddressInconsistent_Loader FundID(Long value) throws Throwable {
		addFieldValue("FundID", value);
		return this;
	}

	public FM_PostAddressInconsistent_Loader FundProgramID(Long value) throws Throwable {
		addFieldValue("FundProgramID", value);
		return this;
	}

	public FM_PostAddressInconsistent_Loader FunctionalAreaID(Long value) throws Throwable {
		addFieldValue("FunctionalAreaID", value);
		return this;
	}

	public FM_PostAddressInconsistent_Loader LedgerID(Long value) throws Throwable {
		addFieldValue("LedgerID", value);
		return this;
	}

	public FM_PostAddressInconsistent_Loader FundCenterID(Long value) throws Throwable {
		addFieldValue("FundCenterID", value);
		return this;
	}

	public FM_PostAddressInconsistent_Loader FinancialManagementAreaID(Long value) throws Throwable {
		addFieldValue("FinancialManagementAreaID", value);
		return this;
	}

	public FM_PostAddressInconsistent_Loader OID(Long value) throws Throwable {
		// Key and version fields can also be used as plain conditions here; for a single OID,
		// load(OID) is the direct path.
		addFieldValue("OID", value);
		return this;
	}

	public FM_PostAddressInconsistent_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public FM_PostAddressInconsistent_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public FM_PostAddressInconsistent_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public FM_PostAddressInconsistent_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	public FM_PostAddressInconsistent load(Long OID) throws Throwable {
		// Throws before touching the context if any where expression exists, so call this on a
		// fresh loader.
		if (this.whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		FM_PostAddressInconsistent result = (FM_PostAddressInconsistent) EntityContext.findBillEntity(this.context,
				FM_PostAddressInconsistent.class, OID);
		// Passing the OID lets the error name the missing key.
		if (result == null) throwBillEntityNotNullError(FM_PostAddressInconsistent.class, OID);
		return result;
	}

	public FM_PostAddressInconsistent load() throws Throwable {
		// The loader itself carries the accumulated conditions into findBillEntity.
		return (FM_PostAddressInconsistent) EntityContext.findBillEntity(this.context, FM_PostAddressInconsistent.class, this);
	}

	public FM_PostAddressInconsistent loadNotNull() throws Throwable {
		FM_PostAddressInconsistent result = load();
		// There is no OID to report here, so the error names only the class.
		if (result == null) throwBillEntityNotNullError(FM_PostAddressInconsistent.class);
		return result;
	}
}
