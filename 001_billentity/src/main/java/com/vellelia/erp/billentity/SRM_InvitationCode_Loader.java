/*
 * Finds SRM_InvitationCode bills. Each column-named method records a field condition through
 * addFieldValue and returns the loader so calls can be chained. Then load() or loadNotNull()
 * resolves the bill through EntityContext.findBillEntity, passing the loader itself as the
 * criteria. load(Long) is a separate primary-key path that must run on a loader with no conditions
 * set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SRM_InvitationCode_Loader extends AbstractBillLoader<SRM_InvitationCode_Loader> {

	protected SRM_InvitationCode_Loader(RichDocumentContext context) throws Throwable {
		// The form key given to the base class must match the one parseDocument checks for
		// SRM_InvitationCode.
		super(context, "SRM_InvitationCode");
	}

	public SRM_InvitationCode_Loader Email(String value) throws Throwable {
		addFieldValue("Email", value);
		return this;
	}

	public SRM_InvitationCode_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}

	public SRM_InvitationCode_Loader OperatorID(Long value) throws Throwable {
		addFieldValue("OperatorID", value);
		return this;
	}

	public SRM_InvitationCode_Loader SupplierID(Long value) throws Throwable {
		addFieldValue("SupplierID", value);
		return this;
	}

	public SRM_InvitationCode_Loader InvitationCodeStatus(String value) throws Throwable {
		addFieldValue("InvitationCodeStatus", value);
		return this;
	}

	public SRM_InvitationCode_Loader InvitationCode(String value) throws Throwable {
		addFieldValue("InvitationCode", value);
		return this;
	}

	public SRM_InvitationCode_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	public SRM_InvitationCode_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

	public SRM_InvitationCode_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public SRM_InvitationCode_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public SRM_InvitationCode_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	/**
	 * Unlike the ID conditions, the version conditions take a primitive int.
	 */
	public SRM_InvitationCode_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public SRM_InvitationCode_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	public SRM_InvitationCode load(Long primaryValue) throws Throwable {
		// Any condition already set on this loader (a non-null whereExpression) makes the key
		// lookup throw, so filters and a key lookup cannot be combined.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SRM_InvitationCode result = (SRM_InvitationCode)EntityContext.findBillEntity(this.context, SRM_InvitationCode.class, primaryValue);
		if (result == null) {
			// A missing bill is reported as an error that carries the key, not returned as null.
			throwBillEntityNotNullError(SRM_InvitationCode.class, primaryValue);
		}
		return result;
	}

	@Override
	public SRM_InvitationCode load() throws Throwable {
		// Returns null when nothing matches the recorded conditions.
		return (SRM_InvitationCode)EntityContext.findBillEntity(this.context, SRM_InvitationCode.class, this);
	}

	@Override
	public SRM_InvitationCode loadNotNull() throws Throwable {
		// Same query as load(), but an empty result becomes an error.
		SRM_InvitationCode result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(SRM_InvitationCode.class);
		}
		return result;
	}
}
