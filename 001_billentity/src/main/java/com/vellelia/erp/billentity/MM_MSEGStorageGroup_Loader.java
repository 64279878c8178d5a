/*
 * Builds lookups for MM_MSEGStorageGroup bills: each field method records a column and value
 * through addFieldValue and returns the loader for chaining, then a load method hands either the
 * loader or a primary key to EntityContext.findBillEntity. load(oid) refuses to run once a where
 * expression is set, load() gives findBillEntity's result for the recorded conditions, and
 * loadNotNull reports an empty result through throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_MSEGStorageGroup_Loader extends AbstractBillLoader<MM_MSEGStorageGroup_Loader> {

	/**
	 * Protected, so it is created through MM_MSEGStorageGroup.loader or MM_MSEGStorageGroup.load,
	 * bound to that form key.
	 */
	protected MM_MSEGStorageGroup_Loader(RichDocumentContext context) throws Throwable {
		super(context, MM_MSEGStorageGroup.MM_MSEGStorageGroup);
	}

	/**
	 * This bill has no cluster, so clusterKey returns an empty string.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	* 设置 选择?
	*/
	public MM_MSEGStorageGroup_Loader IsSelect(int isSelect) throws Throwable {
		// Records the IsSelect value as a query condition; field methods can be chained in any
		// order before a load call.
		addFieldValue("IsSelect", isSelect);
		return this;
	}

	/**
	* 设置 组别
	*/
	public MM_MSEGStorageGroup_Loader GroupName(String groupName) throws Throwable {
		addFieldValue("GroupName", groupName);
		return this;
	}

	/**
	* 设置 在途?
	*/
	public MM_MSEGStorageGroup_Loader IsTransit(int isTransit) throws Throwable {
		addFieldValue("IsTransit", isTransit);
		return this;
	}

	/**
	* 设置 其他?
	*/
	public MM_MSEGStorageGroup_Loader IsOther(int isOther) throws Throwable {
		addFieldValue("IsOther", isOther);
		return this;
	}

	/**
	* 设置 组别值
	*/
	public MM_MSEGStorageGroup_Loader GroupValue(int groupValue) throws Throwable {
		addFieldValue("GroupValue", groupValue);
		return this;
	}

	/**
	* 设置 方向
	*/
	public MM_MSEGStorageGroup_Loader Direction(int direction) throws Throwable {
		addFieldValue("Direction", direction);
		return this;
	}

	/**
	* 设置 OID
	*/
	public MM_MSEGStorageGroup_Loader OID(Long oID) throws Throwable {
		// System key and version columns can be used as conditions too.
		addFieldValue("OID", oID);
		return this;
	}

	/**
	* 设置 SOID
	*/
	public MM_MSEGStorageGroup_Loader SOID(Long sOID) throws Throwable {
		addFieldValue("SOID", sOID);
		return this;
	}

	/**
	* 设置 POID
	*/
	public MM_MSEGStorageGroup_Loader POID(Long pOID) throws Throwable {
		addFieldValue("POID", pOID);
		return this;
	}

	/**
	* 设置 VERID
	*/
	public MM_MSEGStorageGroup_Loader VERID(int vERID) throws Throwable {
		addFieldValue("VERID", vERID);
		return this;
	}

	/**
	* 设置 DVERID
	*/
	public MM_MSEGStorageGroup_Loader DVERID(int dVERID) throws Throwable {
		addFieldValue("DVERID", dVERID);
		return this;
	}

	/**
	 * 按主键加载数据, 不得预先设置其它条件.
	 */
	public MM_MSEGStorageGroup load(Long oid) throws Throwable {
		// A key lookup must start from a fresh loader: an existing where expression causes an
		// exception instead of being combined with the key.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_MSEGStorageGroup result = (MM_MSEGStorageGroup) EntityContext.findBillEntity(this.context, MM_MSEGStorageGroup.class, oid);
		// A missing bill is reported through throwBillEntityNotNullError instead of being returned
		// as null.
		if (result == null) {
			this.throwBillEntityNotNullError(MM_MSEGStorageGroup.class, oid);
		}
		return result;
	}

	/**
	* 按查询条件加载匹配的第一条数据, 请确保已设字段参数.
	*/
	@Override
	public MM_MSEGStorageGroup load() throws Throwable {
		// Hands the whole loader, with its recorded conditions, to findBillEntity.
		return (MM_MSEGStorageGroup) EntityContext.findBillEntity(this.context, MM_MSEGStorageGroup.class, this);
	}

	/**
	 * 按查询条件加载匹配的第一条数据, 查询不到时将生成异常, 请确保已设字段参数.
	 */
	@Override
	public MM_MSEGStorageGroup loadNotNull() throws Throwable {
		MM_MSEGStorageGroup result = this.load();
		// Turns an empty result of load() into an error.
		if (result == null) {
			this.throwBillEntityNotNullError(MM_MSEGStorageGroup.class);
		}
		return result;
	}
}
