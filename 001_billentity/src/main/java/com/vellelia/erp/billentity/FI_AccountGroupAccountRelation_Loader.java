/*
 * Builds lookups for the account/group-account relation entity. Each field method adds a
 * field-value condition through addFieldValue and returns the loader for chaining. load() resolves
 * the gathered conditions by passing the loader itself to EntityContext.findBillEntity, while
 * load(Long) looks up by primary key. The constructor is protected and is reached through
 * FI_AccountGroupAccountRelation.loader or load.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * 科目和集团科目关系
 */
public class FI_AccountGroupAccountRelation_Loader extends AbstractBillLoader<FI_AccountGroupAccountRelation_Loader> {
	protected FI_AccountGroupAccountRelation_Loader(RichDocumentContext context) throws Throwable {
		super(context, "FI_AccountGroupAccountRelation");
	}

	/**
	 * Reports that this entity has no cluster.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}


	public FI_AccountGroupAccountRelation_Loader SOID(Long SOID) throws Throwable {
		super.addFieldValue("SOID", SOID);
		return this;
	}

	public FI_AccountGroupAccountRelation_Loader AccountChartID(Long AccountChartID) throws Throwable {
		super.addFieldValue("AccountChartID", AccountChartID);
		return this;
	}

	public FI_AccountGroupAccountRelation_Loader AccountID(Long AccountID) throws Throwable {
		super.addFieldValue("AccountID", AccountID);
		return this;
	}

	public FI_AccountGroupAccountRelation_Loader GroupAccountID(Long GroupAccountID) throws Throwable {
		super.addFieldValue("GroupAccountID", GroupAccountID);
		return this;
	}

	public FI_AccountGroupAccountRelation_Loader GroupAccountChartID(Long GroupAccountChartID) throws Throwable {
		super.addFieldValue("GroupAccountChartID", GroupAccountChartID);
		return this;
	}

	public FI_AccountGroupAccountRelation_Loader OID(Long OID) throws Throwable {
		super.addFieldValue("OID", OID);
		return this;
	}

	public FI_AccountGroupAccountRelation_Loader POID(Long POID) throws Throwable {
		super.addFieldValue("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID take int, while the ID fields take Long.
	 */
	public FI_AccountGroupAccountRelation_Loader VERID(int VERID) throws Throwable {
		super.addFieldValue("VERID",VERID);
		return this;
	}

	public FI_AccountGroupAccountRelation_Loader DVERID(int DVERID) throws Throwable {
		super.addFieldValue("DVERID",DVERID);
		return this;
	}


	/**
	 * Refuses to run once any condition has set whereExpression (message: no other conditions may
	 * be set before loading by primary key). A missing row is raised through
	 * throwBillEntityNotNullError instead of returning null.
	 */
	public FI_AccountGroupAccountRelation load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_AccountGroupAccountRelation result = (FI_AccountGroupAccountRelation)EntityContext.findBillEntity(context, FI_AccountGroupAccountRelation.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(FI_AccountGroupAccountRelation.class, primaryValue);
		}
		return result;
	}

	@Override
	public FI_AccountGroupAccountRelation load() throws Throwable {
		FI_AccountGroupAccountRelation result = (FI_AccountGroupAccountRelation)EntityContext.findBillEntity(context, FI_AccountGroupAccountRelation.class, this);
		return result;
	}

	@Override
	public FI_AccountGroupAccountRelation loadNotNull() throws Throwable {
		// Runs load() and turns a null result into the not-found error for this entity class.
		FI_AccountGroupAccountRelation result = this.load();
		if (result == null){
			throwBillEntityNotNullError(FI_AccountGroupAccountRelation.class);
		}
		return result;
	}

}
