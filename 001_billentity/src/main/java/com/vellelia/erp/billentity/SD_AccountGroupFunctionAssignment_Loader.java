/*
 * Builds a query for SD_AccountGroupFunctionAssignment bill entities and runs it. Each field
 * method records a condition on one named field through addFieldValue and returns the same loader,
 * so calls can be chained, and one of the load methods ends the chain. load(Long) looks up by
 * primary key alone and throws if nothing is found. load() searches with the recorded conditions
 * and may return null, and loadNotNull() wraps it to throw instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_AccountGroupFunctionAssignment_Loader extends AbstractBillLoader<SD_AccountGroupFunctionAssignment_Loader> {

	protected SD_AccountGroupFunctionAssignment_Loader(RichDocumentContext context) throws Throwable {
		super(context, "SD_AccountGroupFunctionAssignment");
	}

	/**
	 * Reports that this bill has no cluster, so clusterKey has no key to give.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Each field method adds one condition under its field name, and chained calls build up the
	 * conditions that a later load() or loadNotNull() matches against.
	 */
	public SD_AccountGroupFunctionAssignment_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}

	public SD_AccountGroupFunctionAssignment_Loader VendorAccountGroupID(Long value) throws Throwable {
		addFieldValue("VendorAccountGroupID", value);
		return this;
	}

	public SD_AccountGroupFunctionAssignment_Loader PartnerFunctionID(Long value) throws Throwable {
		addFieldValue("PartnerFunctionID", value);
		return this;
	}

	public SD_AccountGroupFunctionAssignment_Loader AssignmentType(int value) throws Throwable {
		addFieldValue("AssignmentType", value);
		return this;
	}

	public SD_AccountGroupFunctionAssignment_Loader CustomerAccountGroupID(Long value) throws Throwable {
		addFieldValue("CustomerAccountGroupID", value);
		return this;
	}

	public SD_AccountGroupFunctionAssignment_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public SD_AccountGroupFunctionAssignment_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public SD_AccountGroupFunctionAssignment_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public SD_AccountGroupFunctionAssignment_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public SD_AccountGroupFunctionAssignment_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	public SD_AccountGroupFunctionAssignment load(Long primaryValue) throws Throwable {
		// A key lookup cannot be combined with field conditions, so if any were recorded
		// (whereExpression set) this throws before the context is queried.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_AccountGroupFunctionAssignment result = EntityContext.findBillEntity(this.context, SD_AccountGroupFunctionAssignment.class, primaryValue);
		// A missing key is an error here, reported with both the entity class and the key that was
		// asked for.
		if (result == null) {
			throwBillEntityNotNullError(SD_AccountGroupFunctionAssignment.class, primaryValue);
		}
		return result;
	}

	public SD_AccountGroupFunctionAssignment load() throws Throwable {
		// Passes the loader itself as the criteria, so the recorded field conditions decide the
		// match; a null result means no entity matched.
		return EntityContext.findBillEntity(this.context, SD_AccountGroupFunctionAssignment.class, this);
	}

	public SD_AccountGroupFunctionAssignment loadNotNull() throws Throwable {
		SD_AccountGroupFunctionAssignment result = load();
		if (result == null) {
			throwBillEntityNotNullError(SD_AccountGroupFunctionAssignment.class);
		}
		return result;
	}
}
