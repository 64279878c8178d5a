/*
 * Builds queries for AuthorityFieldOrgVariable bills. Each field method records a condition
 * through addFieldValue and returns the loader so calls can be chained, and then load() or
 * loadNotNull() resolves the bill through EntityContext.findBillEntity with the loader as the
 * filter. Loading by OID takes a separate path that refuses to run once whereExpression is set,
 * and both OID loading and loadNotNull throw when nothing is found.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 <p>权限字段与权限组织变量关系<p>
*/
public class AuthorityFieldOrgVariable_Loader extends AbstractBillLoader<AuthorityFieldOrgVariable_Loader> {

	protected AuthorityFieldOrgVariable_Loader(RichDocumentContext context) throws Throwable {
		super(context, "AuthorityFieldOrgVariable");
	}

	/**
	 * No cluster key applies, so clusterKey returns an empty string.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * <p>设置是否选择，0=不选，1=选</p>
	 *
	 **/
	public AuthorityFieldOrgVariable_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	/**
	 * <p>设置权限组织变量的OID</p>
	 *
	 **/
	public AuthorityFieldOrgVariable_Loader AuthorityOrgVariableID(Long AuthorityOrgVariableID) throws Throwable {
		addFieldValue("AuthorityOrgVariableID", AuthorityOrgVariableID);
		return this;
	}

	/**
	 * <p>设置权限字段的OID</p>
	 *
	 **/
	public AuthorityFieldOrgVariable_Loader AuthorityFieldID(Long AuthorityFieldID) throws Throwable {
		addFieldValue("AuthorityFieldID", AuthorityFieldID);
		return this;
	}

	public AuthorityFieldOrgVariable_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public AuthorityFieldOrgVariable_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public AuthorityFieldOrgVariable_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public AuthorityFieldOrgVariable_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public AuthorityFieldOrgVariable_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}


	/**
	 * 按主键oid加载到权限字段与权限组织变量关系, 如果输入的 oid 不存在，将会抛出异常. 可以考虑使用load.
	 *
	 * @param oid : 主键
	 * @throws Throwable
	 */
	public AuthorityFieldOrgVariable load(Long oid) throws Throwable {
		// If whereExpression is set, loading by key throws instead of silently ignoring those
		// conditions.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		AuthorityFieldOrgVariable result = (AuthorityFieldOrgVariable) EntityContext.findBillEntity(this.context, AuthorityFieldOrgVariable.class, oid);
		if (result == null) {
			// A missing OID is reported through throwBillEntityNotNullError rather than returned
			// as null.
			throwBillEntityNotNullError(AuthorityFieldOrgVariable.class, oid);
		}
		return result;
	}

	/**
	 * 按设置的过滤条件加载到权限字段与权限组织变量关系, 没有找到将会返回 null.
	 *
	 * @throws Throwable
	 */
	@Override
	public AuthorityFieldOrgVariable load() throws Throwable {
		// The loader itself is passed so its recorded conditions drive the search; no match
		// returns null.
		return (AuthorityFieldOrgVariable) EntityContext.findBillEntity(this.context, AuthorityFieldOrgVariable.class, this);
	}

	/**
	 * 按设置的过滤条件加载到权限字段与权限组织变量关系, 如果 未找到匹配数据，将会抛出异常. 可以考虑使用load.
	 *
	 * @throws Throwable
	 */
	@Override
	public AuthorityFieldOrgVariable loadNotNull() throws Throwable {
		// Reuses the filtered load and turns a null result into an error.
		AuthorityFieldOrgVariable result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(AuthorityFieldOrgVariable.class);
		}
		return result;
	}

}
