/*
 * Builds queries that locate AuthorityFieldValue entities. Each fluent method records one field
 * condition through the inherited addFieldValue and returns this, so calls can be chained before
 * load() or loadNotNull() asks EntityContext for the match. load(Long) is the primary-key path and
 * refuses to run once another condition exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class AuthorityFieldValue_Loader extends AbstractBillLoader<AuthorityFieldValue_Loader> {

	protected AuthorityFieldValue_Loader(RichDocumentContext context) throws Throwable {
		// Uses the AuthorityFieldValue constant as the form key for every query this loader
		// builds.
		super(context, AuthorityFieldValue.AuthorityFieldValue);
	}

	
	/**
	 * 是否选择[IsSelect]
	 * @throws Throwable 
	 */
	public AuthorityFieldValue_Loader IsSelect1(int IsSelect1) throws Throwable {
		// Each condition call adds to the same loader, for example
		// loader(ctx).IsSelect1(1).AuthorityFieldItemKey(k).load() combines both values.
		addFieldValue(AuthorityFieldValue.IsSelect1, IsSelect1);
		return this;
	} 

	
	/**
	 * 选项标识[ItemKey]
	 * @throws Throwable 
	 */
	public AuthorityFieldValue_Loader AuthorityFieldItemKey(String AuthorityFieldItemKey) throws Throwable {
		addFieldValue(AuthorityFieldValue.AuthorityFieldItemKey, AuthorityFieldItemKey);
		return this;
	} 
	public AuthorityFieldValue_Loader From(String From) throws Throwable {
		addFieldValue(AuthorityFieldValue.From, From);
		return this;
	} 
	public AuthorityFieldValue_Loader FromOID(String FromOID) throws Throwable {
		addFieldValue(AuthorityFieldValue.FromOID, FromOID);
		return this;
	} 

	
	/**
	 * 到[To]
	 * @throws Throwable 
	 */
	public AuthorityFieldValue_Loader To(String To) throws Throwable {
		addFieldValue(AuthorityFieldValue.To, To);
		return this;
	} 
	public AuthorityFieldValue_Loader TOOID(String TOOID) throws Throwable {
		addFieldValue(AuthorityFieldValue.TOOID, TOOID);
		return this;
	} 
	public AuthorityFieldValue_Loader OID(Long OID) throws Throwable {
		addFieldValue(AuthorityFieldValue.OID, OID);
		return this;
	} 
	public AuthorityFieldValue_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(AuthorityFieldValue.SOID, SOID);
		return this;
	} 
	public AuthorityFieldValue_Loader POID(Long POID) throws Throwable {
		addFieldValue(AuthorityFieldValue.POID, POID);
		return this;
	} 
	public AuthorityFieldValue_Loader VERID(int VERID) throws Throwable {
		addFieldValue(AuthorityFieldValue.VERID, VERID);
		return this;
	} 
	public AuthorityFieldValue_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(AuthorityFieldValue.DVERID, DVERID);
		return this;
	} 
	
	/**
	 * 按主键加载单据
	 * @throws Throwable 
	 */
	public AuthorityFieldValue load(Long oid) throws Throwable {
		// whereExpression, inherited from the base loader, must still be null; otherwise an
		// Exception is thrown before any lookup.
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		AuthorityFieldValue result = (AuthorityFieldValue)EntityContext.findBillEntity(this.context, AuthorityFieldValue.class, oid);
		if (result == null) {
			// A missing entity is reported through throwBillEntityNotNullError with the class and
			// the oid asked for.
			throwBillEntityNotNullError(AuthorityFieldValue.class, oid);
		}
		return result;
	} 

	public boolean existCluster() {
		// This loader reports no cluster, and clusterKey below returns an empty key.
		return false;
	}

	public String clusterKey() {
		return "";
	}

	@Override
	public AuthorityFieldValue load() throws Throwable {
		// Passes the loader itself so its collected conditions select the entity; the result may
		// be null.
		AuthorityFieldValue entity = (AuthorityFieldValue)EntityContext.findBillEntity(this.context, AuthorityFieldValue.class, this);
		return entity;
	}

	@Override
	public AuthorityFieldValue loadNotNull() throws Throwable {
		// Same lookup as load(); a null result is reported through throwBillEntityNotNullError
		// with the class only.
		AuthorityFieldValue result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(AuthorityFieldValue.class);
		}
		return result;
	}
}
