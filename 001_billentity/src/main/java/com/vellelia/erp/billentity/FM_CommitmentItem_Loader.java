/*
 * Builds lookups for FM_CommitmentItem records in the same way as the dictionary-list loader, with
 * extra fields such as Creator, Modifier, Enable, ClientID, CommitmentItemGroupID and Dtl_SOID.
 * Setters feed field/value pairs to the inherited addFieldValue and return the loader for
 * chaining. Records can be fetched by primary key, by code, or by the accumulated loader state.
 * The key and code paths share one guard against a non-null whereExpression. All paths except
 * load() raise an error instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_CommitmentItem_Loader extends AbstractBillLoader<FM_CommitmentItem_Loader> {

	/**
	 * Protected constructor; the string handed to the base class matches the simple name of the
	 * FM_CommitmentItem class this loader returns.
	 */
	protected FM_CommitmentItem_Loader(RichDocumentContext context) throws Throwable {
		super(context, "FM_CommitmentItem");
	}

	/**
	 * Each setter records one field through addFieldValue and returns this. Long is used for ID
	 * and user fields, int for flag and type fields, String for text.
	 */
	public FM_CommitmentItem_Loader ParentID(Long value) throws Throwable {
		addFieldValue("ParentID", value);
		return this;
	}

	public FM_CommitmentItem_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}

	public FM_CommitmentItem_Loader FinancialManagementAreaID(Long value) throws Throwable {
		addFieldValue("FinancialManagementAreaID", value);
		return this;
	}

	public FM_CommitmentItem_Loader IsPostOpen(int value) throws Throwable {
		addFieldValue("IsPostOpen", value);
		return this;
	}

	public FM_CommitmentItem_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}

	public FM_CommitmentItem_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

	public FM_CommitmentItem_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}

	public FM_CommitmentItem_Loader FinancialBusiness(int value) throws Throwable {
		addFieldValue("FinancialBusiness", value);
		return this;
	}

	public FM_CommitmentItem_Loader Describe(String value) throws Throwable {
		addFieldValue("Describe", value);
		return this;
	}

	public FM_CommitmentItem_Loader StandardCommitmentItemVariantID(Long value) throws Throwable {
		addFieldValue("StandardCommitmentItemVariantID", value);
		return this;
	}

	public FM_CommitmentItem_Loader UseCode(String value) throws Throwable {
		addFieldValue("UseCode", value);
		return this;
	}

	public FM_CommitmentItem_Loader IsStatisticalCommit(int value) throws Throwable {
		addFieldValue("IsStatisticalCommit", value);
		return this;
	}

	public FM_CommitmentItem_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}

	public FM_CommitmentItem_Loader CommitmentItemType(int value) throws Throwable {
		addFieldValue("CommitmentItemType", value);
		return this;
	}

	public FM_CommitmentItem_Loader CarryForwardID(Long value) throws Throwable {
		addFieldValue("CarryForwardID", value);
		return this;
	}

	public FM_CommitmentItem_Loader CommitmentItemHeadSOID(Long value) throws Throwable {
		addFieldValue("CommitmentItemHeadSOID", value);
		return this;
	}

	public FM_CommitmentItem_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}

	public FM_CommitmentItem_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	public FM_CommitmentItem_Loader CommitmentItemGroupID(Long value) throws Throwable {
		addFieldValue("CommitmentItemGroupID", value);
		return this;
	}

	public FM_CommitmentItem_Loader IsStandardHy(int value) throws Throwable {
		addFieldValue("IsStandardHy", value);
		return this;
	}

	public FM_CommitmentItem_Loader DefaultFundCenterID(Long value) throws Throwable {
		addFieldValue("DefaultFundCenterID", value);
		return this;
	}

	public FM_CommitmentItem_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}

	public FM_CommitmentItem_Loader CommitmentItemVariantID(Long value) throws Throwable {
		addFieldValue("CommitmentItemVariantID", value);
		return this;
	}

	public FM_CommitmentItem_Loader Dtl_SOID(Long value) throws Throwable {
		addFieldValue("Dtl_SOID", value);
		return this;
	}

	public FM_CommitmentItem_Loader ParentCommitmentItemID(Long value) throws Throwable {
		addFieldValue("ParentCommitmentItemID", value);
		return this;
	}

	public FM_CommitmentItem_Loader NonStandardNodeType(int value) throws Throwable {
		addFieldValue("NonStandardNodeType", value);
		return this;
	}

	/**
	 * OID, POID, VERID and DVERID appear in both loaders; the two version fields take int while
	 * the ID fields take Long.
	 */
	public FM_CommitmentItem_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public FM_CommitmentItem_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public FM_CommitmentItem_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public FM_CommitmentItem_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * Rejects the call when whereExpression is non-null, then fetches by key; a missing record is
	 * reported with the key value through throwBillEntityNotNullError.
	 */
	public FM_CommitmentItem load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FM_CommitmentItem result = (FM_CommitmentItem) EntityContext.findBillEntity(this.context, FM_CommitmentItem.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(FM_CommitmentItem.class, primaryValue);
		}
		return result;
	}

	/**
	 * Uses findBillEntityByCode instead of a key lookup, but keeps the same whereExpression guard
	 * and the same primary-key message. So any condition set beforehand makes this throw even
	 * though the lookup is by code.
	 */
	public FM_CommitmentItem loadByCode(String code) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FM_CommitmentItem result = (FM_CommitmentItem) EntityContext.findBillEntityByCode(this.context, FM_CommitmentItem.class, code);
		if (result == null) {
			// The class-only overload of throwBillEntityNotNullError is given no key, so the code
			// is first added as a Code field value on this loader before the not-found error is
			// raised.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(FM_CommitmentItem.class);
		}
		return result;
	}

	@Override
	public FM_CommitmentItem load() throws Throwable {
		return (FM_CommitmentItem) EntityContext.findBillEntity(this.context, FM_CommitmentItem.class, this);
	}

	@Override
	public FM_CommitmentItem loadNotNull() throws Throwable {
		FM_CommitmentItem result = load();
		if (result == null) {
			throwBillEntityNotNullError(FM_CommitmentItem.class);
		}
		return result;
	}
}
