/*
 * Builds queries for SD_CustomerBlock entities. Each filter method records one field condition
 * through addFieldValue and returns the loader for chaining, and the load methods resolve the
 * entity through EntityContext.findBillEntity. load(OID) refuses to run once whereExpression is
 * set, load() returns null on no match, and loadNotNull turns that null into a not-found error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_CustomerBlock_Loader extends AbstractBillLoader<SD_CustomerBlock_Loader> {

	/**
	 * 请使用loader(RichDocumentContext context)的方式获取加载器
	 *
	 * @param context 上下文
	 */
	protected SD_CustomerBlock_Loader(RichDocumentContext context) throws Throwable {
		super(context, "SD_CustomerBlock");
	}

	/**
	 * Reports no clustering, and clusterKey returns an empty key to match.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**************************************filter************************************************/

	public SD_CustomerBlock_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public SD_CustomerBlock_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public SD_CustomerBlock_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public SD_CustomerBlock_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public SD_CustomerBlock_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**************************************Entity Load************************************************/

	/**
	 * 按主键取数
	 *
	 * @param OID
	 * @return 返回一个符合条件的记录
	 */
	public SD_CustomerBlock load(Long OID) throws Throwable {
		// A primary-key lookup must start from a loader with no where expression; otherwise it
		// fails with a checked Exception before any lookup.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_CustomerBlock result = EntityContext.findBillEntity(this.context, SD_CustomerBlock.class, OID);
		if (result == null) {
			throwBillEntityNotNullError(SD_CustomerBlock.class, OID);
		}
		return result;
	}

	/**
	 * 按条件取单条数据
	 *
	 * @return 返回一个符合条件的记录
	 */
	@Override
	public SD_CustomerBlock load() throws Throwable {
		// Passes the loader itself, so its recorded conditions decide the match; null means
		// nothing matched.
		SD_CustomerBlock result = EntityContext.findBillEntity(this.context, SD_CustomerBlock.class, this);
		return result;
	}

	/**
	 * 按条件单取数，不为null的情况，如果取不到数据就会抛出找不到数据异常.
	 *
	 * @return 返回一个符合条件的记录
	 */
	@Override
	public SD_CustomerBlock loadNotNull() throws Throwable {
		SD_CustomerBlock result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(SD_CustomerBlock.class);
		}
		return result;
	}
}
