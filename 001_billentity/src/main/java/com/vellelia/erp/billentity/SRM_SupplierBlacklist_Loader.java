/*
 * Builds queries that find supplier blacklist bills. Each field method records a field and value
 * through addFieldValue and returns the loader, so conditions can be chained. load(Long) looks a
 * bill up by primary key and throws if no bill is found. load() searches with the recorded
 * conditions and may return null, while loadNotNull turns that null into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 供应商黑名单
 */
public class SRM_SupplierBlacklist_Loader extends AbstractBillLoader<SRM_SupplierBlacklist_Loader> {

	@SuppressWarnings("unchecked")
	protected SRM_SupplierBlacklist_Loader(RichDocumentContext context) throws Throwable {
		super(context, SRM_SupplierBlacklist.SRM_SupplierBlacklist);
	}

	/**
	 * Each field method records its value under the entity's field key through addFieldValue.
	 * Calls chain, for example loader(ctx).SupplierID(id).Status(1).load().
	 */
	public SRM_SupplierBlacklist_Loader Email(String Email) throws Throwable {
		addFieldValue(SRM_SupplierBlacklist.Email, Email);
		return this;
	}

	public SRM_SupplierBlacklist_Loader EnterpriseNatureID(Long EnterpriseNatureID) throws Throwable {
		addFieldValue(SRM_SupplierBlacklist.EnterpriseNatureID, EnterpriseNatureID);
		return this;
	}

	public SRM_SupplierBlacklist_Loader Creator(Long Creator) throws Throwable {
		addFieldValue(SRM_SupplierBlacklist.Creator, Creator);
		return this;
	}

	public SRM_SupplierBlacklist_Loader IsReverseWhite(int IsReverseWhite) throws Throwable {
		addFieldValue(SRM_SupplierBlacklist.IsReverseWhite, IsReverseWhite);
		return this;
	}

	public SRM_SupplierBlacklist_Loader SupplierID(Long SupplierID) throws Throwable {
		addFieldValue(SRM_SupplierBlacklist.SupplierID, SupplierID);
		return this;
	}

	public SRM_SupplierBlacklist_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue(SRM_SupplierBlacklist.ResetPattern, ResetPattern);
		return this;
	}

	public SRM_SupplierBlacklist_Loader EnterpriseTypeID(Long EnterpriseTypeID) throws Throwable {
		addFieldValue(SRM_SupplierBlacklist.EnterpriseTypeID, EnterpriseTypeID);
		return this;
	}

	public SRM_SupplierBlacklist_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue(SRM_SupplierBlacklist.Modifier, Modifier);
		return this;
	}

	public SRM_SupplierBlacklist_Loader Notes(String Notes) throws Throwable {
		addFieldValue(SRM_SupplierBlacklist.Notes, Notes);
		return this;
	}

	public SRM_SupplierBlacklist_Loader Status(int Status) throws Throwable {
		addFieldValue(SRM_SupplierBlacklist.Status, Status);
		return this;
	}

	public SRM_SupplierBlacklist_Loader IsStrange(int IsStrange) throws Throwable {
		addFieldValue(SRM_SupplierBlacklist.IsStrange, IsStrange);
		return this;
	}

	public SRM_SupplierBlacklist_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue(SRM_SupplierBlacklist.DocumentNumber, DocumentNumber);
		return this;
	}

	public SRM_SupplierBlacklist_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue(SRM_SupplierBlacklist.CurrencyID, CurrencyID);
		return this;
	}

	public SRM_SupplierBlacklist_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue(SRM_SupplierBlacklist.SequenceValue, SequenceValue);
		return this;
	}

	public SRM_SupplierBlacklist_Loader SupplierName(String SupplierName) throws Throwable {
		addFieldValue(SRM_SupplierBlacklist.SupplierName, SupplierName);
		return this;
	}

	public SRM_SupplierBlacklist_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(SRM_SupplierBlacklist.ClientID, ClientID);
		return this;
	}

	public SRM_SupplierBlacklist_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue(SRM_SupplierBlacklist.DocumentDate, DocumentDate);
		return this;
	}

	/**
	 * Besides the business fields, the key and version columns OID, SOID, POID, VERID and DVERID
	 * can also be used as conditions.
	 */
	public SRM_SupplierBlacklist_Loader OID(Long OID) throws Throwable {
		addFieldValue(SRM_SupplierBlacklist.OID, OID);
		return this;
	}

	public SRM_SupplierBlacklist_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(SRM_SupplierBlacklist.SOID, SOID);
		return this;
	}

	public SRM_SupplierBlacklist_Loader POID(Long POID) throws Throwable {
		addFieldValue(SRM_SupplierBlacklist.POID, POID);
		return this;
	}

	/**
	 * VERID and DVERID are taken as int, while OID, SOID and POID are Long.
	 */
	public SRM_SupplierBlacklist_Loader VERID(int VERID) throws Throwable {
		addFieldValue(SRM_SupplierBlacklist.VERID, VERID);
		return this;
	}

	public SRM_SupplierBlacklist_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(SRM_SupplierBlacklist.DVERID, DVERID);
		return this;
	}

	public SRM_SupplierBlacklist load(Long primaryValue) throws Throwable {
		// A primary-key lookup cannot be mixed with other conditions, so it throws once
		// whereExpression has been set. Call it on a loader with no conditions added.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SRM_SupplierBlacklist result = (SRM_SupplierBlacklist) EntityContext.findBillEntity(this.context, SRM_SupplierBlacklist.class, primaryValue);
		if (result == null) {
			// A missing key is reported as an error instead of returning null.
			throwBillEntityNotNullError(SRM_SupplierBlacklist.class, primaryValue);
		}
		return result;
	}

	public SRM_SupplierBlacklist load() throws Throwable {
		// Passes this loader itself to findBillEntity, so every recorded condition takes part in
		// the search. It returns null when nothing matches.
		return (SRM_SupplierBlacklist) EntityContext.findBillEntity(this.context, SRM_SupplierBlacklist.class, this);
	}

	public SRM_SupplierBlacklist loadNotNull() throws Throwable {
		SRM_SupplierBlacklist result = this.load();
		// Raises the not-found error, without a key, when the condition search comes back empty.
		if (result == null) {
			throwBillEntityNotNullError(SRM_SupplierBlacklist.class);
		}
		return result;
	}
}
