/*
 * Builds lookups for SD_LongestItem entities. Condition methods record field values with
 * addFieldValue and return the loader for chaining. Then load, load(primaryValue) or loadNotNull
 * runs the query through EntityContext.findBillEntity.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 最早过期项(SD_LongestItem)实体查询器
 */
public class SD_LongestItem_Loader extends AbstractBillLoader<SD_LongestItem_Loader> {

	protected SD_LongestItem_Loader(RichDocumentContext context) throws Throwable {
		super(context,SD_LongestItem.SD_LongestItem);
	}

	/**
	 * The form is not clustered, so no cluster key is in play for its queries.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * 实体的OID
	 */
	public SD_LongestItem_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public SD_LongestItem_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public SD_LongestItem_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	* 实体的版本号字段
	*/
	public SD_LongestItem_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	/**
	* 实体的数据版本号字段
	*/
	public SD_LongestItem_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/* 按主键获取实例前，不得指定其它条件,否则抛出异常 */
	public SD_LongestItem load(Long primaryValue) throws Throwable {
		// A primary key is not combined with a where condition; a checked Exception is thrown
		// instead.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_LongestItem result = (SD_LongestItem) EntityContext.findBillEntity(context,  SD_LongestItem.class, primaryValue);
		// A key with no matching entity goes to throwBillEntityNotNullError together with that
		// key, instead of returning null directly.
		if (result == null) {
			throwBillEntityNotNullError(SD_LongestItem.class, primaryValue);
		}
		return result;
	}

	/* 获取满足条件的第一个实例，没有满足条件的实例则返回null */
	@Override
	public SD_LongestItem load() throws Throwable {
		// Passes the loader itself, with its recorded conditions, to findBillEntity.
		return (SD_LongestItem) EntityContext.findBillEntity(context,  SD_LongestItem.class, this);
	}

	/* 获取满足条件的第一个实例，没有满足条件的实例则抛出异常 */
	@Override
	public SD_LongestItem loadNotNull() throws Throwable {
		SD_LongestItem result = load();
		if (result == null) {
			throwBillEntityNotNullError(SD_LongestItem.class);
		}
		return result;
	}

}
