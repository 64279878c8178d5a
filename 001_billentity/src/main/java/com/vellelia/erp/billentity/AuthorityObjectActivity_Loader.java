/*
 * Builds the lookup for AuthorityObjectActivity bills. Each field method adds one field-value
 * condition through addFieldValue and returns the loader for chaining. load(Long) searches by
 * primary key and refuses to run once a where expression exists. load() searches with the
 * conditions added so far, and loadNotNull turns a null result into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 权限对象可使用的作业
 */
@SuppressWarnings("unused")
public class AuthorityObjectActivity_Loader extends AbstractBillLoader<AuthorityObjectActivity_Loader> {

	/**
	 * Protected: callers get instances through AuthorityObjectActivity.loader or
	 * AuthorityObjectActivity.load.
	 */
	protected AuthorityObjectActivity_Loader(RichDocumentContext context) throws Throwable {
		super(context, "AuthorityObjectActivity");
	}

	public boolean existCluster() {
		// No cluster here, and clusterKey returns an empty key to match.
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * 是否可选
	 */
	public AuthorityObjectActivity_Loader IsSelect(int IsSelect) throws Throwable {
		// Adds one condition and returns this, so calls chain, e.g.
		// loader(ctx).AuthorityObjectID(a).IsSelect(1).load().
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	/**
	 * 权限对象
	 */
	public AuthorityObjectActivity_Loader AuthorityObjectID(Long AuthorityObjectID) throws Throwable {
		addFieldValue("AuthorityObjectID", AuthorityObjectID);
		return this;
	}

	/**
	 * OID
	 */
	public AuthorityObjectActivity_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	/**
	 * 权限活动
	 */
	public AuthorityObjectActivity_Loader AuthorityActivityID(Long AuthorityActivityID) throws Throwable {
		addFieldValue("AuthorityActivityID", AuthorityActivityID);
		return this;
	}

	public AuthorityObjectActivity_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public AuthorityObjectActivity_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public AuthorityObjectActivity_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public AuthorityObjectActivity_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 使用值按主键加载数据对象.
	 * 若添加了其它条件将出错
	 */
	public AuthorityObjectActivity load(Long oid) throws Throwable {
		// Key lookup cannot be combined with other conditions; an existing where expression makes
		// it throw before any search.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		AuthorityObjectActivity obj = (AuthorityObjectActivity) EntityContext.findBillEntity(context, AuthorityObjectActivity.class, oid);
		// A missing bill is reported through throwBillEntityNotNullError rather than returned as
		// null.
		if(obj == null) throwBillEntityNotNullError(AuthorityObjectActivity.class, oid);
		return obj;
	}

	@Override
	public AuthorityObjectActivity load() throws Throwable {
		// May return null when nothing matches; loadNotNull is the throwing variant.
		return (AuthorityObjectActivity) EntityContext.findBillEntity(context, AuthorityObjectActivity.class, this);
	}

	@Override
	public AuthorityObjectActivity loadNotNull() throws Throwable {
		AuthorityObjectActivity obj = load();
		if(obj == null) throwBillEntityNotNullError(AuthorityObjectActivity.class);
		return obj;
	}
}
