/*
 * Builds a lookup for FI_AccrualBadDebt_Query entities through a fluent chain. Each setter passes
 * its value to the inherited addFieldValue under the matching field key string and returns the
 * same loader, so conditions accumulate on one object. A chain ends with load() or loadNotNull(),
 * which hand the loader itself to EntityContext.findBillEntity as the criteria. load(Long) looks
 * up by primary key instead and needs a loader with no where expression yet.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_AccrualBadDebt_Query_Loader extends AbstractBillLoader<FI_AccrualBadDebt_Query_Loader> {

	protected FI_AccrualBadDebt_Query_Loader(RichDocumentContext _context) throws Throwable {
		// The entity key string passed here must match the class name used in every findBillEntity
		// call below.
		super(_context, "FI_AccrualBadDebt_Query");
	}

	/**
	 * No cluster is used, so clusterKey returns an empty key.
	 */
	public boolean existCluster() { return false;}
	public String clusterKey() { return "";}

	/**
	 * A chain such as IsPosting(1).CompanyCodeID(id).load() records two field values on this
	 * loader before the lookup runs.
	 */
	public FI_AccrualBadDebt_Query_Loader ReversalAccrualBadDebtSOID(Long ReversalAccrualBadDebtSOID) throws Throwable {
		addFieldValue("ReversalAccrualBadDebtSOID", ReversalAccrualBadDebtSOID);
		return this;
	}
	public FI_AccrualBadDebt_Query_Loader IsReversed(int IsReversed) throws Throwable {
		addFieldValue("IsReversed", IsReversed);
		return this;
	}
	public FI_AccrualBadDebt_Query_Loader IsPosting(int IsPosting) throws Throwable {
		addFieldValue("IsPosting", IsPosting);
		return this;
	}
	public FI_AccrualBadDebt_Query_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	public FI_AccrualBadDebt_Query_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}
	public FI_AccrualBadDebt_Query_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}
	public FI_AccrualBadDebt_Query_Loader AccrualTypeID(int AccrualTypeID) throws Throwable {
		addFieldValue("AccrualTypeID", AccrualTypeID);
		return this;
	}
	public FI_AccrualBadDebt_Query_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	public FI_AccrualBadDebt_Query_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	public FI_AccrualBadDebt_Query_Loader IsReversalDocument(int IsReversalDocument) throws Throwable {
		addFieldValue("IsReversalDocument", IsReversalDocument);
		return this;
	}
	public FI_AccrualBadDebt_Query_Loader PostingDate(Long PostingDate) throws Throwable {
		addFieldValue("PostingDate", PostingDate);
		return this;
	}
	public FI_AccrualBadDebt_Query_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}

	public FI_AccrualBadDebt_Query_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID",OID);
		return this;
	}

	public FI_AccrualBadDebt_Query_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}

	public FI_AccrualBadDebt_Query_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}

	public FI_AccrualBadDebt_Query_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}

	/**
	 * Lookup by primary key ignores recorded field values, so it throws if the inherited
	 * whereExpression is already non-null.
	 */
	public FI_AccrualBadDebt_Query load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_AccrualBadDebt_Query fi_accrualbaddebt_queryResult = (FI_AccrualBadDebt_Query)EntityContext.findBillEntity(this.context, FI_AccrualBadDebt_Query.class, oid);
		if(fi_accrualbaddebt_queryResult == null){
			// A null result is handed to throwBillEntityNotNullError with the class and the
			// requested oid.
			throwBillEntityNotNullError(FI_AccrualBadDebt_Query.class, oid);
		}
		return fi_accrualbaddebt_queryResult;
	}

	@Override
	public FI_AccrualBadDebt_Query load() throws Throwable {
		// The loader itself is the criteria here, and the result can be null when nothing matches.
		return (FI_AccrualBadDebt_Query)EntityContext.findBillEntity(this.context, FI_AccrualBadDebt_Query.class, this);
	}

	@Override
	public FI_AccrualBadDebt_Query loadNotNull() throws Throwable {
		// Reuses load() and sends a null result to throwBillEntityNotNullError without an oid,
		// since none was given.
		FI_AccrualBadDebt_Query fi_accrualbaddebt_query = this.load();
		if(fi_accrualbaddebt_query == null) {
			throwBillEntityNotNullError(FI_AccrualBadDebt_Query.class);
		}
		return fi_accrualbaddebt_query;
	}
	
}
