/*
 * Builds lookups for PS_InterestProfile entities. Each column method records one field condition
 * through addFieldValue and returns the loader, so calls chain. The load methods then run the
 * lookup through EntityContext. Key and code lookups refuse to run once a where expression exists.
 * load() applies the collected conditions and may return null, while the other load methods raise
 * an error when nothing matches.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PS_InterestProfile_Loader extends AbstractBillLoader<PS_InterestProfile_Loader> {

	protected PS_InterestProfile_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the PS_InterestProfile form key, so every lookup targets that form.
		super(context, PS_InterestProfile.PS_InterestProfile);
	}

	/**
	 * Each column method adds one field condition; for example,
	 * loader(ctx).Code("IP01").Enable(1).load() filters on both columns.
	 */
	public PS_InterestProfile_Loader Creator(Long Creator) throws Throwable {
		addFieldValue(PS_InterestProfile.Creator, Creator);
		return this;
	}

	public PS_InterestProfile_Loader Code(String Code) throws Throwable {
		addFieldValue(PS_InterestProfile.Code, Code);
		return this;
	}

	public PS_InterestProfile_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(PS_InterestProfile.SOID, SOID);
		return this;
	}

	public PS_InterestProfile_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue(PS_InterestProfile.NodeType, NodeType);
		return this;
	}

	public PS_InterestProfile_Loader Enable(int Enable) throws Throwable {
		addFieldValue(PS_InterestProfile.Enable, Enable);
		return this;
	}

	public PS_InterestProfile_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(PS_InterestProfile.ClientID, ClientID);
		return this;
	}

	public PS_InterestProfile_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue(PS_InterestProfile.Modifier, Modifier);
		return this;
	}

	public PS_InterestProfile_Loader Notes(String Notes) throws Throwable {
		addFieldValue(PS_InterestProfile.Notes, Notes);
		return this;
	}

	public PS_InterestProfile_Loader OID(Long OID) throws Throwable {
		addFieldValue(PS_InterestProfile.OID, OID);
		return this;
	}

	public PS_InterestProfile_Loader POID(Long POID) throws Throwable {
		addFieldValue(PS_InterestProfile.POID, POID);
		return this;
	}

	public PS_InterestProfile_Loader VERID(int VERID) throws Throwable {
		addFieldValue(PS_InterestProfile.VERID, VERID);
		return this;
	}

	public PS_InterestProfile_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(PS_InterestProfile.DVERID, DVERID);
		return this;
	}

	public PS_InterestProfile load(Long primaryKey) throws Throwable {
		// A key lookup can't be combined with other conditions: a non-null whereExpression makes
		// this throw before any lookup.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PS_InterestProfile result = (PS_InterestProfile) EntityContext.findBillEntity(this.context, PS_InterestProfile.class, primaryKey);
		if(result == null){
			// A missing key is reported with its value rather than returned as null.
			throwBillEntityNotNullError(PS_InterestProfile.class, primaryKey);
		}
		return result;
	}

	public PS_InterestProfile loadByCode(String Code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PS_InterestProfile result = (PS_InterestProfile) EntityContext.findBillEntityByCode(this.context, PS_InterestProfile.class, Code);
		if(result == null){
			// The code is added as a field condition just before the no-argument error call,
			// since, unlike in load(primaryKey), the key is not passed to that call.
			addFieldValue(PS_InterestProfile.Code, Code);
			throwBillEntityNotNullError(PS_InterestProfile.class);
		}
		return result;
	}

	@Override
	public PS_InterestProfile load() throws Throwable {
		// Uses the conditions collected so far and returns null when no entity matches.
		return (PS_InterestProfile) EntityContext.findBillEntity(this.context, PS_InterestProfile.class, this);
	}

	@Override
	public PS_InterestProfile loadNotNull() throws Throwable {
		// Same lookup as load(), but an empty result raises an error.
		PS_InterestProfile result = load();
		if (result == null) {
			throwBillEntityNotNullError(PS_InterestProfile.class);
		}
		return result;
	}
}
