/*
 * Builds a lookup for UserPassword bill entities. Each filter method records a field value through
 * addFieldValue and returns the loader so calls can be chained, and a load method then asks
 * EntityContext.findBillEntity for the match. load(primaryValue) looks up by key and refuses to
 * run once a where expression exists. load() hands back whatever the filters find, and loadNotNull
 * turns a missing result into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 用户密码加载器
 */
@SuppressWarnings("unused")
public class UserPassword_Loader extends AbstractBillLoader<UserPassword_Loader> {
	
	/**
	 * Protected, so callers get a loader through UserPassword.loader or UserPassword.load; the
	 * form key tells the base loader which form to query.
	 */
	protected UserPassword_Loader(RichDocumentContext context) throws Throwable {
		super(context, UserPassword.UserPassword);
	}

	/**
	 * Reports that this form uses no cluster.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}
	
	/**
	 * 按操作员过滤,以ID作为过滤值
	 */
	public UserPassword_Loader OperatorID(Long OperatorID) throws Throwable {
		addFieldValue(UserPassword.OperatorID, OperatorID);
		return this;
	}
	
	/**
	 * 按密码过滤
	 */
	public UserPassword_Loader Password(String Password) throws Throwable {
		addFieldValue(UserPassword.Password, Password);
		return this;
	}

	public UserPassword_Loader OID(Long OID) throws Throwable {
		addFieldValue(UserPassword.OID, OID);
		return this;
	}

	public UserPassword_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(UserPassword.SOID, SOID);
		return this;
	}

	public UserPassword_Loader POID(Long POID) throws Throwable {
		addFieldValue(UserPassword.POID, POID);
		return this;
	}

	/**
	 * VERID and DVERID filters take int values, while the ID filters take Long.
	 */
	public UserPassword_Loader VERID(int VERID) throws Throwable {
		addFieldValue(UserPassword.VERID, VERID);
		return this;
	}

	public UserPassword_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(UserPassword.DVERID, DVERID);
		return this;
	}

	/**
	 * 按主键取数,不能添加任何Where相关的设置
	 * @param primaryValue
	 * @return
	 * @throws Throwable
	 */
	public UserPassword load(Long primaryValue) throws Throwable {
		// A key lookup cannot be combined with filters, so an existing where expression raises an
		// Exception before any lookup.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		UserPassword result = (UserPassword) EntityContext.findBillEntity(context, UserPassword.class, primaryValue);
		if (result == null) {
			// Called with the class and the key when no entity matches that key.
			throwBillEntityNotNullError(UserPassword.class, primaryValue);
		}
		return result;
	}

	/**
	 * 按过滤条件取数,如果未获取数据返回NULL
	 * @return
	 * @throws Throwable
	 */
	public UserPassword load() throws Throwable {
		return (UserPassword) EntityContext.findBillEntity(context, UserPassword.class, this);
	}

	/**
	 * 按过滤条件取数,如果未获取数据返回报错
	 * @return
	 * @throws Throwable
	 */
	public UserPassword loadNotNull() throws Throwable {
		// Runs the same filtered lookup as load(), using every filter set so far.
		UserPassword result = load();
		if (result == null){
			throwBillEntityNotNullError(UserPassword.class);
		}
		return result;
	}
	
}
