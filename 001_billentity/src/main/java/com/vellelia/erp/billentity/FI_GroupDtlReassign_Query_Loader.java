/*
 * Builds a query for FI_GroupDtlReassign_Query bills and runs it through
 * EntityContext.findBillEntity. Each field method records a value with addFieldValue under the
 * bill's column key and returns the loader, so calls can be chained before load or loadNotNull.
 * Loading by primary key is a separate path and refuses to run once any where expression has been
 * set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_GroupDtlReassign_Query_Loader extends
		AbstractBillLoader<FI_GroupDtlReassign_Query_Loader> {

	protected FI_GroupDtlReassign_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context,FI_GroupDtlReassign_Query.FI_GroupDtlReassign_Query);
	}

	/**
	 * Reports no cluster, and the matching clusterKey below returns an empty key.
	 */
	@Override
	public boolean existCluster() {
		return false;
	}

	@Override
	public String clusterKey() {
		return "";
	}


	/**
	 * The int parameter is recorded as given, with no range check.
	 */
	public FI_GroupDtlReassign_Query_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue(FI_GroupDtlReassign_Query.IsSelect, IsSelect);
		return this;
	}
	public FI_GroupDtlReassign_Query_Loader HouseBankID(Long HouseBankID) throws Throwable {
		addFieldValue(FI_GroupDtlReassign_Query.HouseBankID, HouseBankID);
		return this;
	}
	public FI_GroupDtlReassign_Query_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(FI_GroupDtlReassign_Query.SOID, SOID);
		return this;
	}
	public FI_GroupDtlReassign_Query_Loader AutoPayParameterSOID(Long AutoPayParameterSOID) throws Throwable {
		addFieldValue(FI_GroupDtlReassign_Query.AutoPayParameterSOID, AutoPayParameterSOID);
		return this;
	}
	public FI_GroupDtlReassign_Query_Loader AdviceDocNumber(String AdviceDocNumber) throws Throwable {
		addFieldValue(FI_GroupDtlReassign_Query.AdviceDocNumber, AdviceDocNumber);
		return this;
	}

	public FI_GroupDtlReassign_Query_Loader PaymentMethodID(Long PaymentMethodID) throws Throwable {
		addFieldValue(FI_GroupDtlReassign_Query.PaymentMethodID, PaymentMethodID);
		return this;
	}

	public FI_GroupDtlReassign_Query_Loader BankAccountSOID(Long BankAccountSOID) throws Throwable {
		addFieldValue(FI_GroupDtlReassign_Query.BankAccountSOID, BankAccountSOID);
		return this;
	}
	public FI_GroupDtlReassign_Query_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue(FI_GroupDtlReassign_Query.Dtl_OID, Dtl_OID);
		return this;
	}
	public FI_GroupDtlReassign_Query_Loader POID(Long POID) throws Throwable {
		addFieldValue(FI_GroupDtlReassign_Query.POID, POID);
		return this;
	}
	public FI_GroupDtlReassign_Query_Loader VERID(int VERID) throws Throwable {
		addFieldValue(FI_GroupDtlReassign_Query.VERID, VERID);
		return this;
	}
	public FI_GroupDtlReassign_Query_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(FI_GroupDtlReassign_Query.DVERID, DVERID);
		return this;
	}
	
	/**
	 * Throws a plain Exception if a where expression is already set, and throws through
	 * throwBillEntityNotNullError when no bill matches the key.
	 */
	public FI_GroupDtlReassign_Query load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_GroupDtlReassign_Query result = (FI_GroupDtlReassign_Query) EntityContext.findBillEntity(this.context, FI_GroupDtlReassign_Query.class,
				primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(FI_GroupDtlReassign_Query.class, primaryValue);
		}
		return result;
	}

	/**
	 * May return null when nothing matches the recorded conditions; loadNotNull is the variant
	 * that throws instead.
	 */
	public FI_GroupDtlReassign_Query load() throws Throwable {
		return (FI_GroupDtlReassign_Query) EntityContext.findBillEntity(this.context, FI_GroupDtlReassign_Query.class, this);
	}

	
	public FI_GroupDtlReassign_Query loadNotNull() throws Throwable {
		FI_GroupDtlReassign_Query result = this.load();
		if(result == null){
			throwBillEntityNotNullError(FI_GroupDtlReassign_Query.class);
		}
		return result;
	}
}
