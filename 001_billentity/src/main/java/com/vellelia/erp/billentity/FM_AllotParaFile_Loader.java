/*
 * Builds lookups for FM_AllotParaFile bills. Each field method adds a condition through
 * addFieldValue and returns the loader for chaining, and then load or loadNotNull runs the lookup
 * through EntityContext. Loading by primary key is kept separate from loading by conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_AllotParaFile_Loader extends AbstractBillLoader<FM_AllotParaFile_Loader> {

	protected FM_AllotParaFile_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the FM_AllotParaFile form key.
		super(context, FM_AllotParaFile.FM_AllotParaFile);
	}

	/**
	 * Reports no cluster, which matches the empty cluster key below.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public FM_AllotParaFile_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue(FM_AllotParaFile.IsSelect, IsSelect);
		return this;
	}

	public FM_AllotParaFile_Loader ControlStrategyID(Long ControlStrategyID) throws Throwable {
		addFieldValue(FM_AllotParaFile.ControlStrategyID, ControlStrategyID);
		return this;
	}

	public FM_AllotParaFile_Loader FromFiscalYear(int FromFiscalYear) throws Throwable {
		addFieldValue(FM_AllotParaFile.FromFiscalYear, FromFiscalYear);
		return this;
	}

	public FM_AllotParaFile_Loader LedgerID(Long LedgerID) throws Throwable {
		addFieldValue(FM_AllotParaFile.LedgerID, LedgerID);
		return this;
	}

	public FM_AllotParaFile_Loader FinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
		addFieldValue(FM_AllotParaFile.FinancialManagementAreaID, FinancialManagementAreaID);
		return this;
	}

	public FM_AllotParaFile_Loader ToleranceParaFileID(Long ToleranceParaFileID) throws Throwable {
		addFieldValue(FM_AllotParaFile.ToleranceParaFileID, ToleranceParaFileID);
		return this;
	}

	public FM_AllotParaFile_Loader OID(Long OID) throws Throwable {
		addFieldValue(FM_AllotParaFile.OID, OID);
		return this;
	}

	public FM_AllotParaFile_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(FM_AllotParaFile.SOID, SOID);
		return this;
	}

	public FM_AllotParaFile_Loader POID(Long POID) throws Throwable {
		addFieldValue(FM_AllotParaFile.POID, POID);
		return this;
	}

	public FM_AllotParaFile_Loader VERID(int VERID) throws Throwable {
		addFieldValue(FM_AllotParaFile.VERID, VERID);
		return this;
	}

	public FM_AllotParaFile_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(FM_AllotParaFile.DVERID, DVERID);
		return this;
	}

	public FM_AllotParaFile load(Long OID) throws Throwable {
		// A primary-key load cannot be mixed with field conditions, so no conditions may be set
		// before calling this.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		FM_AllotParaFile result = (FM_AllotParaFile)EntityContext.findBillEntity(context, FM_AllotParaFile.class, OID);
		if(result == null){
			// Unlike load(), a missing bill raises an error here instead of giving null.
			throwBillEntityNotNullError(FM_AllotParaFile.class, OID);
		}
		return result;
	}

	@Override
	public FM_AllotParaFile load() throws Throwable {
		// Uses the conditions added so far and gives null when nothing matches.
		return (FM_AllotParaFile)EntityContext.findBillEntity(context, FM_AllotParaFile.class, this);
	}

	@Override
	public FM_AllotParaFile loadNotNull() throws Throwable {
		FM_AllotParaFile result = load();
		if(result == null){
			throwBillEntityNotNullError(FM_AllotParaFile.class);
		}
		return result;
	}

}
