/*
 * Fluent loader for AuthorityResult. Each field method records a condition under the entity's
 * field constant and returns this, so calls chain. load() then passes the loader itself as the
 * criteria to EntityContext, while load(Long) looks up one entity by primary key. load(Long) and
 * loadNotNull raise the inherited not-found error instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 权限检查结果
 */
public class AuthorityResult_Loader extends AbstractBillLoader<AuthorityResult_Loader> {
	protected AuthorityResult_Loader(RichDocumentContext context) throws Throwable {
		super(context, AuthorityResult.AuthorityResult);
	}

	/**
	 * No cluster is used: existCluster is false and clusterKey returns an empty string.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public AuthorityResult_Loader DescriptionValue(String DescriptionValue) throws Throwable {
		addFieldValue(AuthorityResult.DescriptionValue, DescriptionValue);
		return this;
	}

	public AuthorityResult_Loader Description(String Description) throws Throwable {
		addFieldValue(AuthorityResult.Description, Description);
		return this;
	}

	public AuthorityResult_Loader Value(String Value) throws Throwable {
		addFieldValue(AuthorityResult.Value, Value);
		return this;
	}

	public AuthorityResult_Loader OID(Long OID) throws Throwable {
		addFieldValue(AuthorityResult.OID, OID);
		return this;
	}

	public AuthorityResult_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(AuthorityResult.SOID, SOID);
		return this;
	}

	public AuthorityResult_Loader POID(Long POID) throws Throwable {
		addFieldValue(AuthorityResult.POID, POID);
		return this;
	}

	/**
	 * VERID and DVERID take int values, while the ID fields take Long.
	 */
	public AuthorityResult_Loader VERID(int VERID) throws Throwable {
		addFieldValue(AuthorityResult.VERID, VERID);
		return this;
	}

	public AuthorityResult_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(AuthorityResult.DVERID, DVERID);
		return this;
	}

	/** 
	 * @param primaryValue 主键值
	 */
	public AuthorityResult load(Long primaryValue) throws Throwable {
		// A key lookup can't be combined with field conditions, so any condition set before this
		// call makes it throw.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		AuthorityResult billEntity = (AuthorityResult) EntityContext.findBillEntity(context, AuthorityResult.class, primaryValue);
		if (billEntity == null) {
			throwBillEntityNotNullError(AuthorityResult.class, primaryValue);
		}
		return billEntity;
	}

	/** 
	 * 按条件加载
	 */
	@Override
	public AuthorityResult load() throws Throwable {
		// Returns null when nothing matches; loadNotNull turns that into an error.
		return (AuthorityResult) EntityContext.findBillEntity(context, AuthorityResult.class, this);
	}

	/** 
	 * 按条件加载,如果没有符合条件的值抛出异常.
	 */
	@Override
	public AuthorityResult loadNotNull() throws Throwable {
		AuthorityResult billEntity = load();
		if (billEntity == null) {
			throwBillEntityNotNullError(AuthorityResult.class);
		}
		return billEntity;
	}
}
