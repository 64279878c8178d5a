/*
 * Builds queries for SRM_InvitationCode_Query entities. Each field method adds a field and value
 * through the base loader's addFieldValue and returns this for chaining, and a load method then
 * resolves the entity through EntityContext.findBillEntity. Instances come from
 * SRM_InvitationCode_Query.loader because the constructor is protected.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SRM_InvitationCode_Query_Loader extends AbstractBillLoader<SRM_InvitationCode_Query_Loader> {

	protected SRM_InvitationCode_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context, SRM_InvitationCode_Query.SRM_InvitationCode_Query);
	}

	/**
	 * This form declares no cluster, so no cluster key is used for its queries.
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
	 * Conditions accumulate: for example, IsSelect(1).SupplierID(5) records both fields before
	 * load() or loadNotNull() runs the query.
	 */
	public SRM_InvitationCode_Query_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue(SRM_InvitationCode_Query.IsSelect, IsSelect);
		return this;
	}

	public SRM_InvitationCode_Query_Loader SupplierID(Long SupplierID) throws Throwable {
		addFieldValue(SRM_InvitationCode_Query.SupplierID, SupplierID);
		return this;
	}

	public SRM_InvitationCode_Query_Loader InvitationCodeSOID(Long InvitationCodeSOID) throws Throwable {
		addFieldValue(SRM_InvitationCode_Query.InvitationCodeSOID, InvitationCodeSOID);
		return this;
	}

	public SRM_InvitationCode_Query_Loader Email(String Email) throws Throwable {
		addFieldValue(SRM_InvitationCode_Query.Email, Email);
		return this;
	}

	public SRM_InvitationCode_Query_Loader InvitationCodeStatus(String InvitationCodeStatus) throws Throwable {
		addFieldValue(SRM_InvitationCode_Query.InvitationCodeStatus, InvitationCodeStatus);
		return this;
	}

	public SRM_InvitationCode_Query_Loader CreateTime(String CreateTime) throws Throwable {
		addFieldValue(SRM_InvitationCode_Query.CreateTime, CreateTime);
		return this;
	}

	public SRM_InvitationCode_Query_Loader InvitationCode(String InvitationCode) throws Throwable {
		addFieldValue(SRM_InvitationCode_Query.InvitationCode, InvitationCode);
		return this;
	}

	public SRM_InvitationCode_Query_Loader OperatorID(Long OperatorID) throws Throwable {
		addFieldValue(SRM_InvitationCode_Query.OperatorID, OperatorID);
		return this;
	}

	public SRM_InvitationCode_Query_Loader Creator(Long Creator) throws Throwable {
		addFieldValue(SRM_InvitationCode_Query.Creator, Creator);
		return this;
	}

	public SRM_InvitationCode_Query_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(SRM_InvitationCode_Query.SOID, SOID);
		return this;
	}

	public SRM_InvitationCode_Query_Loader POID(Long POID) throws Throwable {
		addFieldValue(SRM_InvitationCode_Query.POID, POID);
		return this;
	}

	public SRM_InvitationCode_Query_Loader VERID(int VERID) throws Throwable {
		addFieldValue(SRM_InvitationCode_Query.VERID, VERID);
		return this;
	}

	public SRM_InvitationCode_Query_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(SRM_InvitationCode_Query.DVERID, DVERID);
		return this;
	}

	/**
	 * Primary-key lookup only. If whereExpression is already set, it throws rather than mix the
	 * OID with other conditions, and a missing entity raises an error instead of returning null.
	 */
	public SRM_InvitationCode_Query load(Long oid) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SRM_InvitationCode_Query result = (SRM_InvitationCode_Query) EntityContext.findBillEntity(this.context, SRM_InvitationCode_Query.class, oid);
		if (result == null) {
			throwBillEntityNotNullError(SRM_InvitationCode_Query.class, oid);
		}
		return result;
	}

	/**
	 * Runs the conditions collected so far and can return null when nothing matches.
	 */
	public SRM_InvitationCode_Query load() throws Throwable {
		return (SRM_InvitationCode_Query) EntityContext.findBillEntity(this.context, SRM_InvitationCode_Query.class, this);
	}

	/**
	 * Same query as load(), but a null result becomes an error instead of being returned.
	 */
	public SRM_InvitationCode_Query loadNotNull() throws Throwable {
		SRM_InvitationCode_Query result = (SRM_InvitationCode_Query) EntityContext.findBillEntity(this.context, SRM_InvitationCode_Query.class, this);
		if (result == null) {
			throwBillEntityNotNullError(SRM_InvitationCode_Query.class);
		}
		return result;
	}

}
