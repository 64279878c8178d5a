/*
 * Finds V_VoucherType entities by chained field conditions, by primary key or by code. Each
 * field-named method records one value through addFieldValue and returns the loader, so calls
 * chain. load() and loadNotNull() then resolve the entity through EntityContext using the
 * collected values. load(oid) and loadByCode(code) look up a single entity directly and refuse to
 * run once the base loader's whereExpression is set. Every lookup except load() raises the
 * not-found error instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class V_VoucherType_Loader extends AbstractBillLoader<V_VoucherType_Loader> {

	/**
	 * Protected, so loaders come from V_VoucherType.loader or V_VoucherType.load; binds the loader
	 * to the V_VoucherType form key.
	 */
	protected V_VoucherType_Loader(RichDocumentContext context) throws Throwable {
		super(context, "V_VoucherType");
	}

	/**
	 * Each of these field methods adds one column value under that column's name and returns this
	 * for chaining; flags and version numbers are passed as int.
	 */
	public V_VoucherType_Loader IsInterCompanyPost(int IsInterCompanyPost) throws Throwable {
		addFieldValue("IsInterCompanyPost", IsInterCompanyPost);
		return this;
	}

	public V_VoucherType_Loader IsAllowVendor(int IsAllowVendor) throws Throwable {
		addFieldValue("IsAllowVendor", IsAllowVendor);
		return this;
	}

	public V_VoucherType_Loader IsAllowAsset(int IsAllowAsset) throws Throwable {
		addFieldValue("IsAllowAsset", IsAllowAsset);
		return this;
	}

	public V_VoucherType_Loader IsPrintVoucherType(int IsPrintVoucherType) throws Throwable {
		addFieldValue("IsPrintVoucherType", IsPrintVoucherType);
		return this;
	}

	public V_VoucherType_Loader IsCustormerOrVenderCheck(int IsCustormerOrVenderCheck) throws Throwable {
		addFieldValue("IsCustormerOrVenderCheck", IsCustormerOrVenderCheck);
		return this;
	}

	public V_VoucherType_Loader ShortName(String ShortName) throws Throwable {
		addFieldValue("ShortName", ShortName);
		return this;
	}

	public V_VoucherType_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public V_VoucherType_Loader IsAllowCustomer(int IsAllowCustomer) throws Throwable {
		addFieldValue("IsAllowCustomer", IsAllowCustomer);
		return this;
	}

	public V_VoucherType_Loader IsAllowGLAccount(int IsAllowGLAccount) throws Throwable {
		addFieldValue("IsAllowGLAccount", IsAllowGLAccount);
		return this;
	}

	public V_VoucherType_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	public V_VoucherType_Loader IsAllowMaterial(int IsAllowMaterial) throws Throwable {
		addFieldValue("IsAllowMaterial", IsAllowMaterial);
		return this;
	}

	public V_VoucherType_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public V_VoucherType_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public V_VoucherType_Loader DefaultExchRateTypeID(Long DefaultExchRateTypeID) throws Throwable {
		addFieldValue("DefaultExchRateTypeID", DefaultExchRateTypeID);
		return this;
	}

	public V_VoucherType_Loader IsNetDocumentType(int IsNetDocumentType) throws Throwable {
		addFieldValue("IsNetDocumentType", IsNetDocumentType);
		return this;
	}

	public V_VoucherType_Loader IsNegativePost(int IsNegativePost) throws Throwable {
		addFieldValue("IsNegativePost", IsNegativePost);
		return this;
	}

	public V_VoucherType_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	public V_VoucherType_Loader ReverseVoucherTypeID(Long ReverseVoucherTypeID) throws Throwable {
		addFieldValue("ReverseVoucherTypeID", ReverseVoucherTypeID);
		return this;
	}

	public V_VoucherType_Loader IsEnterTradingPartner(int IsEnterTradingPartner) throws Throwable {
		addFieldValue("IsEnterTradingPartner", IsEnterTradingPartner);
		return this;
	}

	public V_VoucherType_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	public V_VoucherType_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public V_VoucherType_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public V_VoucherType_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public V_VoucherType_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public V_VoucherType_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public V_VoucherType_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Refuses to run when a where expression is already set, saying no other condition may come
	 * before a primary-key load. Otherwise it looks up by OID alone and raises the not-found error
	 * with the class and OID when nothing matches.
	 */
	public V_VoucherType load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		V_VoucherType result = (V_VoucherType) EntityContext.findBillEntity(context, V_VoucherType.class, oid);
		if (result == null) {
			throwBillEntityNotNullError(V_VoucherType.class, oid);
		}
		return result;
	}

	/**
	 * Same precondition as load(oid). On a miss, the code is recorded as a field value before the
	 * not-found error is raised with the class only.
	 */
	public V_VoucherType loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		V_VoucherType result = (V_VoucherType) EntityContext.findBillEntityByCode(context, V_VoucherType.class, code);
		if (result == null) {
			addFieldValue("Code", code);
			throwBillEntityNotNullError(V_VoucherType.class);
		}
		return result;
	}

	/**
	 * Passes the loader itself, so every value added by the chained field methods narrows the
	 * lookup; returns null when nothing matches.
	 */
	public V_VoucherType load() throws Throwable {
		return (V_VoucherType) EntityContext.findBillEntity(this.context, V_VoucherType.class, this);
	}

	/**
	 * Wraps load() and turns a null result into the not-found error.
	 */
	public V_VoucherType loadNotNull() throws Throwable {
		V_VoucherType result = load();
		if (result == null) {
			throwBillEntityNotNullError(V_VoucherType.class);
		}
		return result;
	}
}
