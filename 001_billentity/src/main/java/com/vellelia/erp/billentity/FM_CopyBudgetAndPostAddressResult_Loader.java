/*
 * Builds lookups of FM_CopyBudgetAndPostAddressResult bills by primary key or by field conditions.
 * Each named method passes one field value to addFieldValue and returns the same loader, so
 * conditions can be chained before a terminal call. load(oid) fetches by key and throws if nothing
 * is found. load() passes the loader itself to EntityContext.findBillEntity and may return null.
 * loadNotNull() wraps load() with a not-found error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_CopyBudgetAndPostAddressResult_Loader extends AbstractBillLoader<FM_CopyBudgetAndPostAddressResult_Loader> {
	
	/**
	 * Protected, so instances come from code in this package. The string passed to super is the
	 * form key this loader queries.
	 */
	protected FM_CopyBudgetAndPostAddressResult_Loader(RichDocumentContext context) throws Throwable {
		super(context, "FM_CopyBudgetAndPostAddressResult");
	}

	/**
	 * Reports no cluster for this bill, so no cluster key takes part in the lookup.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return"";
	}

	/**
	 * Each field method has the same shape: one addFieldValue call under the column name, then
	 * return this for chaining, e.g. loader.FundID(a).ToFundID(b).load().
	 */
	public FM_CopyBudgetAndPostAddressResult_Loader CommitmentItemID(Long CommitmentItemID) throws Throwable {
		this.addFieldValue("CommitmentItemID", CommitmentItemID);
		return this;
	}
	
	public FM_CopyBudgetAndPostAddressResult_Loader ToFunctionalAreaID(Long ToFunctionalAreaID) throws Throwable {
		this.addFieldValue("ToFunctionalAreaID", ToFunctionalAreaID);
		return this;
	}
	
	public FM_CopyBudgetAndPostAddressResult_Loader FromFunctionalAreaID(Long FromFunctionalAreaID) throws Throwable {
		this.addFieldValue("FromFunctionalAreaID", FromFunctionalAreaID);
		return this;
	}
	
	public FM_CopyBudgetAndPostAddressResult_Loader FromFundID(Long FromFundID) throws Throwable {
		this.addFieldValue("FromFundID", FromFundID);
		return this;
	}
	
	public FM_CopyBudgetAndPostAddressResult_Loader FromFundCenterID(Long FromFundCenterID) throws Throwable {
		this.addFieldValue("FromFundCenterID", FromFundCenterID);
		return this;
	}
	
	public FM_CopyBudgetAndPostAddressResult_Loader FunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		this.addFieldValue("FunctionalAreaID", FunctionalAreaID);
		return this;
	}
	
	public FM_CopyBudgetAndPostAddressResult_Loader ToFundProgramID(Long ToFundProgramID) throws Throwable {
		this.addFieldValue("ToFundProgramID", ToFundProgramID);
		return this;
	}
	
	public FM_CopyBudgetAndPostAddressResult_Loader ToFundCenterID(Long ToFundCenterID) throws Throwable {
		this.addFieldValue("ToFundCenterID", ToFundCenterID);
		return this;
	}
	
	public FM_CopyBudgetAndPostAddressResult_Loader FromCommitmentItemID(Long FromCommitmentItemID) throws Throwable {
		this.addFieldValue("FromCommitmentItemID", FromCommitmentItemID);
		return this;
	}
	
	public FM_CopyBudgetAndPostAddressResult_Loader FromFundProgramID(Long FromFundProgramID) throws Throwable {
		this.addFieldValue("FromFundProgramID", FromFundProgramID);
		return this;
	}
	
	public FM_CopyBudgetAndPostAddressResult_Loader ToFundID(Long ToFundID) throws Throwable {
		this.addFieldValue("ToFundID", ToFundID);
		return this;
	}
	
	public FM_CopyBudgetAndPostAddressResult_Loader FundID(Long FundID) throws Throwable {
		this.addFieldValue("FundID", FundID);
		return this;
	}
	
	public FM_CopyBudgetAndPostAddressResult_Loader FundProgramID(Long FundProgramID) throws Throwable {
		this.addFieldValue("FundProgramID", FundProgramID);
		return this;
	}
	
	public FM_CopyBudgetAndPostAddressResult_Loader ToCommitmentItemID(Long ToCommitmentItemID) throws Throwable {
		this.addFieldValue("ToCommitmentItemID", ToCommitmentItemID);
		return this;
	}
	
	public FM_CopyBudgetAndPostAddressResult_Loader FundCenterID(Long FundCenterID) throws Throwable {
		this.addFieldValue("FundCenterID", FundCenterID);
		return this;
	}
	
	public FM_CopyBudgetAndPostAddressResult_Loader OID(Long OID) throws Throwable {
		this.addFieldValue("OID", OID);
		return this;
	}
	
	public FM_CopyBudgetAndPostAddressResult_Loader SOID(Long SOID) throws Throwable {
		this.addFieldValue("SOID", SOID);
		return this;
	}
	
	public FM_CopyBudgetAndPostAddressResult_Loader POID(Long POID) throws Throwable {
		this.addFieldValue("POID", POID);
		return this;
	}
	
	/**
	 * VERID and DVERID take a primitive int, unlike the Long ID fields, so a null cannot be passed
	 * for them.
	 */
	public FM_CopyBudgetAndPostAddressResult_Loader VERID(int VERID) throws Throwable {
		this.addFieldValue("VERID", VERID);
		return this;
	}
	
	public FM_CopyBudgetAndPostAddressResult_Loader DVERID(int DVERID) throws Throwable {
		this.addFieldValue("DVERID", DVERID);
		return this;
	}
	
	
	public FM_CopyBudgetAndPostAddressResult load(Long oid) throws Throwable {
		// Lookup by key is refused once any other condition exists; the message says no other
		// condition may be set before fetching by primary key. Call load(oid) on a fresh loader,
		// not after the field methods.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The oid alone identifies the bill here; conditions collected by the field methods play
		// no part.
		FM_CopyBudgetAndPostAddressResult entity = (FM_CopyBudgetAndPostAddressResult)EntityContext.findBillEntity(this.context, FM_CopyBudgetAndPostAddressResult.class, oid);
		// A missing bill is not returned as null; throwBillEntityNotNullError reports the class
		// and the oid.
		if(entity == null){
			throwBillEntityNotNullError(FM_CopyBudgetAndPostAddressResult.class, oid);
		}
		return entity;
	}
	
	/**
	 * Unlike load(oid), this variant returns whatever findBillEntity gives, null included, with
	 * the collected conditions as the query.
	 */
	public FM_CopyBudgetAndPostAddressResult load() throws Throwable {
		return (FM_CopyBudgetAndPostAddressResult)EntityContext.findBillEntity(this.context, FM_CopyBudgetAndPostAddressResult.class, this);
	}
	
	/**
	 * Same query as load(), but an empty result becomes an error reported for the class, with no
	 * oid.
	 */
	public FM_CopyBudgetAndPostAddressResult loadNotNull() throws Throwable {
		FM_CopyBudgetAndPostAddressResult entity = this.load();
		if(entity == null) {
			throwBillEntityNotNullError(FM_CopyBudgetAndPostAddressResult.class);
		}
		return entity;
	}

}
