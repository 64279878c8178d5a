/*
 * Looks up V_PurchasingOrganization entities through EntityContext. Each fluent method records one
 * field value through addFieldValue and returns the loader, so values can be chained before load()
 * or loadNotNull() runs the search with the loader itself as the criteria. load(Long) and
 * loadByCode look up by primary key or by code instead, and they refuse to run when
 * whereExpression is already set. Both pass a missing result to throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class V_PurchasingOrganization_Loader extends AbstractBillLoader<V_PurchasingOrganization_Loader> {

	protected V_PurchasingOrganization_Loader(RichDocumentContext context) throws Throwable {
		// Ties the loader to the form key held in the entity's constant.
		super(context, V_PurchasingOrganization.V_PurchasingOrganization);
	}

	/**
	 * Each setter from here on records its value under the matching field key of
	 * V_PurchasingOrganization and returns this, so several fields can be chained in one
	 * expression.
	 */
	public V_PurchasingOrganization_Loader Creator(Long Creator) throws Throwable {
		addFieldValue(V_PurchasingOrganization.Creator, Creator);
		return this;
	}

	public V_PurchasingOrganization_Loader Code(String Code) throws Throwable {
		addFieldValue(V_PurchasingOrganization.Code, Code);
		return this;
	}

	public V_PurchasingOrganization_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue(V_PurchasingOrganization.NodeType, NodeType);
		return this;
	}

	public V_PurchasingOrganization_Loader Enable(int Enable) throws Throwable {
		addFieldValue(V_PurchasingOrganization.Enable, Enable);
		return this;
	}

	public V_PurchasingOrganization_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(V_PurchasingOrganization.ClientID, ClientID);
		return this;
	}

	public V_PurchasingOrganization_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue(V_PurchasingOrganization.Modifier, Modifier);
		return this;
	}

	public V_PurchasingOrganization_Loader PurchaseOrgPricingKeyID(Long PurchaseOrgPricingKeyID) throws Throwable {
		addFieldValue(V_PurchasingOrganization.PurchaseOrgPricingKeyID, PurchaseOrgPricingKeyID);
		return this;
	}

	public V_PurchasingOrganization_Loader Notes(String Notes) throws Throwable {
		addFieldValue(V_PurchasingOrganization.Notes, Notes);
		return this;
	}

	public V_PurchasingOrganization_Loader OID(Long OID) throws Throwable {
		addFieldValue(V_PurchasingOrganization.OID, OID);
		return this;
	}

	public V_PurchasingOrganization_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(V_PurchasingOrganization.SOID, SOID);
		return this;
	}

	public V_PurchasingOrganization_Loader POID(Long POID) throws Throwable {
		addFieldValue(V_PurchasingOrganization.POID, POID);
		return this;
	}

	public V_PurchasingOrganization_Loader VERID(int VERID) throws Throwable {
		addFieldValue(V_PurchasingOrganization.VERID, VERID);
		return this;
	}

	public V_PurchasingOrganization_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(V_PurchasingOrganization.DVERID, DVERID);
		return this;
	}

	public V_PurchasingOrganization load(Long primaryValue) throws Throwable {
		// A primary key lookup ignores other conditions, so an existing where expression makes it
		// throw at once. The message says no other condition may be set before loading by primary
		// key.
		if (whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		V_PurchasingOrganization result = (V_PurchasingOrganization) EntityContext.findBillEntity(this.context, V_PurchasingOrganization.class, primaryValue);
		// A missing id is handed to throwBillEntityNotNullError together with the key that was
		// asked for.
		if (result == null) throwBillEntityNotNullError(V_PurchasingOrganization.class, primaryValue);
		return result;
	}

	public V_PurchasingOrganization loadByCode(String code) throws Throwable {
		if (whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		V_PurchasingOrganization result = (V_PurchasingOrganization) EntityContext.findBillEntityByCode(this.context, V_PurchasingOrganization.class, code);
		if (result == null) {
			// The code is recorded as a field value before the not-found error is raised, so the
			// loader carries the code that was not found.
			addFieldValue(V_PurchasingOrganization.Code, code);
			throwBillEntityNotNullError(V_PurchasingOrganization.class);
		}
		return result;
	}

	@Override
	public V_PurchasingOrganization load() throws Throwable {
		// Passes this loader, with every field value added so far, to EntityContext. The result
		// can be null when nothing matches.
		return (V_PurchasingOrganization) EntityContext.findBillEntity(this.context, V_PurchasingOrganization.class, this);
	}

	@Override
	public V_PurchasingOrganization loadNotNull() throws Throwable {
		V_PurchasingOrganization result = load();
		// A null result from load() is turned into the not-found error instead of being returned.
		if (result == null) throwBillEntityNotNullError(V_PurchasingOrganization.class);
		return result;
	}
}
