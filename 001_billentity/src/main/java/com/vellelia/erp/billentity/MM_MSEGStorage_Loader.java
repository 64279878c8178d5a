/*
 * Builds lookups for MM_MSEGStorage bills in the same way as the group loader: field methods
 * record conditions through addFieldValue and return this, load(oid) fetches by key and refuses to
 * run after a where expression is set, and load() passes the recorded conditions to
 * EntityContext.findBillEntity. loadNotNull turns an empty result into an error through
 * throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_MSEGStorage_Loader extends AbstractBillLoader<MM_MSEGStorage_Loader> {

	protected MM_MSEGStorage_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the MM_MSEGStorage form key, given here as a literal string.
		super(context, "MM_MSEGStorage");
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
	public MM_MSEGStorage_Loader IsSelect(int isSelect) throws Throwable {
		// Records the IsSelect value as a query condition and returns this so further conditions
		// can be chained.
		addFieldValue("IsSelect", isSelect);
		return this;
	}

	/**
	* 设置 移动类型
	*/
	public MM_MSEGStorage_Loader MoveTypeID(Long moveTypeID) throws Throwable {
		// The move type can be matched by its ID here or by its code through MoveTypeCode.
		addFieldValue("MoveTypeID", moveTypeID);
		return this;
	}

	/**
	* 设置 组别值
	*/
	public MM_MSEGStorage_Loader GroupInValue(int groupInValue) throws Throwable {
		// The column is GroupInValue, not the GroupValue column used by the group bill.
		addFieldValue("GroupInValue", groupInValue);
		return this;
	}

	/**
	* 设置 移动类型编码
	*/
	public MM_MSEGStorage_Loader MoveTypeCode(String moveTypeCode) throws Throwable {
		addFieldValue("MoveTypeCode", moveTypeCode);
		return this;
	}

	/**
	* 设置 方向
	*/
	public MM_MSEGStorage_Loader Direction(int direction) throws Throwable {
		addFieldValue("Direction", direction);
		return this;
	}

	/**
	* 设置 STO
	*/
	public MM_MSEGStorage_Loader IsSTO(int isSTO) throws Throwable {
		addFieldValue("IsSTO", isSTO);
		return this;
	}

	/**
	* 设置 OID
	*/
	public MM_MSEGStorage_Loader OID(Long oID) throws Throwable {
		// System key and version columns can be used as conditions too.
		addFieldValue("OID", oID);
		return this;
	}

	/**
	* 设置 SOID
	*/
	public MM_MSEGStorage_Loader SOID(Long sOID) throws Throwable {
		addFieldValue("SOID", sOID);
		return this;
	}

	/**
	* 设置 POID
	*/
	public MM_MSEGStorage_Loader POID(Long pOID) throws Throwable {
		addFieldValue("POID", pOID);
		return this;
	}

	/**
	* 设置 VERID
	*/
	public MM_MSEGStorage_Loader VERID(int vERID) throws Throwable {
		addFieldValue("VERID", vERID);
		return this;
	}

	/**
	* 设置 DVERID
	*/
	public MM_MSEGStorage_Loader DVERID(int dVERID) throws Throwable {
		addFieldValue("DVERID", dVERID);
		return this;
	}

	/**
	 * 按主键加载数据, 不得预先设置其它条件.
	 */
	public MM_MSEGStorage load(Long oid) throws Throwable {
		// A key lookup must start from a fresh loader: an existing where expression causes an
		// exception instead of being combined with the key.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_MSEGStorage result = (MM_MSEGStorage) EntityContext.findBillEntity(this.context, MM_MSEGStorage.class, oid);
		// A missing bill is reported through throwBillEntityNotNullError instead of being returned
		// as null.
		if (result == null) {
			this.throwBillEntityNotNullError(MM_MSEGStorage.class, oid);
		}
		return result;
	}

	/**
	* 按查询条件加载匹配的第一条数据, 请确保已设字段参数.
	*/
	@Override
	public MM_MSEGStorage load() throws Throwable {
		// Hands the whole loader, with its recorded conditions, to findBillEntity.
		return (MM_MSEGStorage) EntityContext.findBillEntity(this.context, MM_MSEGStorage.class, this);
	}

	/**
	 * 按查询条件加载匹配的第一条数据, 查询不到时将生成异常, 请确保已设字段参数.
	 */
	@Override
	public MM_MSEGStorage loadNotNull() throws Throwable {
		MM_MSEGStorage result = this.load();
		// Turns an empty result of load() into an error.
		if (result == null) {
			this.throwBillEntityNotNullError(MM_MSEGStorage.class);
		}
		return result;
	}
}
