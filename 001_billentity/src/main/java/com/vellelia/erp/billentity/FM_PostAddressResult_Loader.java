/*
 * Query loader for FM_PostAddressResult. Its fields come in From/To pairs for fiscal year, ledger,
 * fund, fund center, fund program, functional area, commitment item and object number, plus
 * FinancialManagementAreaID. Each pair member adds its own field name as a separate condition, so
 * FromLedgerID and ToLedgerID are set independently. Conditions accumulate through addFieldValue
 * for load() and loadNotNull(). load(OID) is the primary-key path and throws if a where expression
 * is already present.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

@SuppressWarnings("unused")
public class FM_PostAddressResult_Loader
		extends AbstractBillLoader<FM_PostAddressResult_Loader> {

	protected FM_PostAddressResult_Loader(RichDocumentContext context) throws Throwable {
		// The form key is a literal here and must match the key the FM_PostAddressResult entity is
		// stored under.
		super(context, "FM_PostAddressResult");
	}

	public boolean existCluster() {
		// Always false, and clusterKey returns an empty string to match.
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public FM_PostAddressResult_Loader ToObjectNumber(String value) throws Throwable {
		// Object numbers are matched as String values, unlike the Long IDs and the int fiscal
		// years.
		addFieldValue("ToObjectNumber", value);
		return this;
	}

	public FM_PostAddressResult_Loader ToFunctionalAreaID(Long value) throws Throwable {
		addFieldValue("ToFunctionalAreaID", value);
		return this;
	}

	public FM_PostAddressResult_Loader FromFunctionalAreaID(Long value) throws Throwable {
		addFieldValue("FromFunctionalAreaID", value);
		return this;
	}

	public FM_PostAddressResult_Loader FromFundID(Long value) throws Throwable {
		addFieldValue("FromFundID", value);
		return this;
	}

	public FM_PostAddressResult_Loader FromFundCenterID(Long value) throws Throwable {
		addFieldValue("FromFundCenterID", value);
		return this;
	}

	public FM_PostAddressResult_Loader ToFundProgramID(Long value) throws Throwable {
		addFieldValue("ToFundProgramID", value);
		return this;
	}

	public FM_PostAddressResult_Loader FromObjectNumber(String value) throws Throwable {
		addFieldValue("FromObjectNumber", value);
		return this;
	}

	public FM_PostAddressResult_Loader ToLedgerID(Long value) throws Throwable {
		addFieldValue("ToLedgerID", value);
		return this;
	}

	public FM_PostAddressResult_Loader FinancialManagementAreaID(Long value) throws Throwable {
		addFieldValue("FinancialManagementAreaID", value);
		return this;
	}

	public FM_PostAddressResult_Loader ToFundCenterID(Long value) throws Throwable {
		addFieldValue("ToFundCenterID", value);
		return this;
	}

	public FM_PostAddressResult_Loader FromCommitmentItemID(Long value) throws Throwable {
		addFieldValue("FromCommitmentItemID", value);
		return this;
	}

	public FM_PostAddressResult_Loader FromFundProgramID(Long value) throws Throwable {
		addFieldValue("FromFundProgramID", value);
		return this;
	}

	public FM_PostAddressResult_Loader ToFundID(Long value) throws Throwable {
		addFieldValue("ToFundID", value);
		return this;
	}

	public FM_PostAddressResult_Loader ToCommitmentItemID(Long value) throws Throwable {
		addFieldValue("ToCommitmentItemID", value);
		return this;
	}

	public FM_PostAddressResult_Loader FromFiscalYear(int value) throws Throwable {
		// Fiscal years take a primitive int, so a null year cannot be passed as a condition.
		addFieldValue("FromFiscalYear", value);
		return this;
	}

	public FM_PostAddressResult_Loader FromLedgerID(Long value) throws Throwable {
		addFieldValue("FromLedgerID", value);
		return this;
	}

	public FM_PostAddressResult_Loader ToFiscalYear(int value) throws Throwable {
		addFieldValue("ToFiscalYear", value);
		return this;
	}

	public FM_PostAddressResult_Loader OID(Long value) throws Throwable {
		// OID, SOID and POID take Long values, while VERID and DVERID take int.
		addFieldValue("OID", value);
		return this;
	}

	public FM_PostAddressResult_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public FM_PostAddressResult_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public FM_PostAddressResult_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public FM_PostAddressResult_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	public FM_PostAddressResult load(Long OID) throws Throwable {
		// Rejects a primary-key load once any other where expression is present.
		if (this.whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		FM_PostAddressResult result = (FM_PostAddressResult) EntityContext.findBillEntity(this.context, FM_PostAddressResult.class,
				OID);
		// A null from findBillEntity becomes throwBillEntityNotNullError carrying the OID.
		if (result == null) throwBillEntityNotNullError(FM_PostAddressResult.class, OID);
		return result;
	}

	public FM_PostAddressResult load() throws Throwable {
		// Returns null when nothing matches the loader's conditions.
		return (FM_PostAddressResult) EntityContext.findBillEntity(this.context, FM_PostAddressResult.class, this);
	}

	public FM_PostAddressResult loadNotNull() throws Throwable {
		FM_PostAddressResult result = load();
		// Same lookup as load(), with null turned into the class-only not-found error.
		if (result == null) throwBillEntityNotNullError(FM_PostAddressResult.class);
		return result;
	}
}
