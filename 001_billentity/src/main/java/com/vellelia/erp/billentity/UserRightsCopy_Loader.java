/*
 * Builds a lookup for UserRightsCopy bill entities. Filters exist only for the key and version
 * fields, and each one records a value through addFieldValue and returns the loader for chaining.
 * load(primaryValue) looks up by key and refuses to run once a where expression exists. load()
 * returns whatever the filters match, and loadNotNull turns no match into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 用户权限复制加载器
 */
@SuppressWarnings("unused")
public class UserRightsCopy_Loader extends AbstractBillLoader<UserRightsCopy_Loader> {
	
	/**
	 * Protected, so loaders come from UserRightsCopy.loader or UserRightsCopy.load; the form key
	 * selects the form to query.
	 */
	protected UserRightsCopy_Loader(RichDocumentContext context) throws Throwable {
		super(context, UserRightsCopy.UserRightsCopy);
	}

	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}
	

	/**
	 * No filter is offered for the operator fields, DealMethod or the flags, only for OID, SOID,
	 * POID, VERID and DVERID.
	 */
	public UserRightsCopy_Loader OID(Long OID) throws Throwable {
		addFieldValue(UserRightsCopy.OID, OID);
		return this;
	}

	public UserRightsCopy_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(UserRightsCopy.SOID, SOID);
		return this;
	}

	public UserRightsCopy_Loader POID(Long POID) throws Throwable {
		addFieldValue(UserRightsCopy.POID, POID);
		return this;
	}

	public UserRightsCopy_Loader VERID(int VERID) throws Throwable {
		addFieldValue(UserRightsCopy.VERID, VERID);
		return this;
	}

	public UserRightsCopy_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(UserRightsCopy.DVERID, DVERID);
		return this;
	}

	/**
	 * 按主键取数,不能添加任何Where相关的设置
	 * @param primaryValue
	 * @return
	 * @throws Throwable
	 */
	public UserRightsCopy load(Long primaryValue) throws Throwable {
		// Filters and a key lookup cannot be mixed, so an existing where expression raises an
		// Exception.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		UserRightsCopy result = (UserRightsCopy) EntityContext.findBillEntity(context, UserRightsCopy.class, primaryValue);
		if (result == null) {
			// Called with the class and the key when nothing matches.
			throwBillEntityNotNullError(UserRightsCopy.class, primaryValue);
		}
		return result;
	}

	/**
	 * 按过滤条件取数,如果未获取数据返回NULL
	 * @return
	 * @throws Throwable
	 */
	public UserRightsCopy load() throws Throwable {
		return (UserRightsCopy) EntityContext.findBillEntity(context, UserRightsCopy.class, this);
	}

	/**
	 * 按过滤条件取数,如果未获取数据返回报错
	 * @return
	 * @throws Throwable
	 */
	public UserRightsCopy loadNotNull() throws Throwable {
		// Reuses the filtered load() so both methods apply the same filters.
		UserRightsCopy result = load();
		if (result == null){
			throwBillEntityNotNullError(UserRightsCopy.class);
		}
		return result;
	}
	
}
