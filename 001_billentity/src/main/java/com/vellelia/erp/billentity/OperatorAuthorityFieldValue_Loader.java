/*
 * Collects lookup conditions for OperatorAuthorityFieldValue entities in one context, then fetches
 * them through EntityContext.findBillEntity. The chained field methods record conditions through
 * the inherited addFieldValue. load and loadNotNull search with those conditions, while load(oid)
 * searches by key only and refuses to run once a where expression exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 用户权限对象权限字段值
 */
public class OperatorAuthorityFieldValue_Loader extends AbstractBillLoader<OperatorAuthorityFieldValue_Loader> {

	protected OperatorAuthorityFieldValue_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the form key constant of the entity.
		super(context, OperatorAuthorityFieldValue.OperatorAuthorityFieldValue);
	}

	public boolean existCluster() {
		// This form has no cluster, so clusterKey returns an empty string.
		return false;
	}

	public String clusterKey() {
		return "";
	};

	/**
	 * Each condition method records its value under the entity's field-key constant and returns
	 * this, so that for example loader(context).OperatorID(5L).load() searches with one condition.
	 */
	public OperatorAuthorityFieldValue_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue(OperatorAuthorityFieldValue.IsSelect, IsSelect);
		return this;
	}

	public OperatorAuthorityFieldValue_Loader AuthorityFieldUpperValue(String AuthorityFieldUpperValue) throws Throwable {
		addFieldValue(OperatorAuthorityFieldValue.AuthorityFieldUpperValue, AuthorityFieldUpperValue);
		return this;
	}

	public OperatorAuthorityFieldValue_Loader AuthorityInstance(String AuthorityInstance) throws Throwable {
		addFieldValue(OperatorAuthorityFieldValue.AuthorityInstance, AuthorityInstance);
		return this;
	}

	public OperatorAuthorityFieldValue_Loader AuthorityObjectID(java.lang.Long AuthorityObjectID) throws Throwable {
		addFieldValue(OperatorAuthorityFieldValue.AuthorityObjectID, AuthorityObjectID);
		return this;
	}

	public OperatorAuthorityFieldValue_Loader OperatorID(java.lang.Long OperatorID) throws Throwable {
		addFieldValue(OperatorAuthorityFieldValue.OperatorID, OperatorID);
		return this;
	}

	public OperatorAuthorityFieldValue_Loader AuthorityFieldID(java.lang.Long AuthorityFieldID) throws Throwable {
		addFieldValue(OperatorAuthorityFieldValue.AuthorityFieldID, AuthorityFieldID);
		return this;
	}

	public OperatorAuthorityFieldValue_Loader AuthorityFieldLoweValue(String AuthorityFieldLoweValue) throws Throwable {
		addFieldValue(OperatorAuthorityFieldValue.AuthorityFieldLoweValue, AuthorityFieldLoweValue);
		return this;
	}

	public OperatorAuthorityFieldValue_Loader OID(java.lang.Long OID) throws Throwable {
		addFieldValue(OperatorAuthorityFieldValue.OID, OID);
		return this;
	}

	public OperatorAuthorityFieldValue_Loader SOID(java.lang.Long SOID) throws Throwable {
		addFieldValue(OperatorAuthorityFieldValue.SOID, SOID);
		return this;
	}

	public OperatorAuthorityFieldValue_Loader POID(java.lang.Long POID) throws Throwable {
		addFieldValue(OperatorAuthorityFieldValue.POID, POID);
		return this;
	}

	public OperatorAuthorityFieldValue_Loader VERID(int VERID) throws Throwable {
		addFieldValue(OperatorAuthorityFieldValue.VERID, VERID);
		return this;
	}

	public OperatorAuthorityFieldValue_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(OperatorAuthorityFieldValue.DVERID, DVERID);
		return this;
	}


	/**
	 * 根据编号获取单个OperatorAuthorityFieldValue对象
	 * @throws Throwable
	 */
	public OperatorAuthorityFieldValue load(java.lang.Long oid) throws Throwable {
		// whereExpression is inherited state; when it is not null, the lookup by key is refused
		// with an exception.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OperatorAuthorityFieldValue result = (OperatorAuthorityFieldValue)EntityContext.findBillEntity(this.context, OperatorAuthorityFieldValue.class, oid);
		// When no entity matches, throwBillEntityNotNullError is called with the class and the
		// key.
		if(result == null)
			throwBillEntityNotNullError(OperatorAuthorityFieldValue.class, oid);
		return result;
	}

	/**
	 * 根据条件获取单个OperatorAuthorityFieldValue对象
	 * @throws Throwable
	 */
	@Override
	public OperatorAuthorityFieldValue load() throws Throwable {
		// Searches with the conditions recorded on this loader and may return null.
		return (OperatorAuthorityFieldValue)EntityContext.findBillEntity(this.context, OperatorAuthorityFieldValue.class, this);
	}

	/**
	 * 根据条件获取单个OperatorAuthorityFieldValue对象
	 * 如果查询的对象不存在则抛出异常
	 * @throws Throwable
	 */
	@Override
	public OperatorAuthorityFieldValue loadNotNull() throws Throwable {
		// Runs the same search as load(); a null result is passed to throwBillEntityNotNullError
		// with just the class.
		OperatorAuthorityFieldValue result = this.load();
		if(result == null)
			throwBillEntityNotNullError(OperatorAuthorityFieldValue.class);
		return result;
	}
}
