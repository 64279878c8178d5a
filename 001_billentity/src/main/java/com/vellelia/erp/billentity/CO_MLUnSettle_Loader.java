/*
 * Builds lookups for CO_MLUnSettle entities. The OID, SOID, POID, VERID and DVERID methods add
 * field conditions through addFieldValue and return this so they can be chained. The no-argument
 * load passes the loader itself as the criteria to EntityContext.findBillEntity. load(Long) looks
 * up by primary key and refuses to run once a where expression exists. loadNotNull turns a null
 * result into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_MLUnSettle_Loader extends AbstractBillLoader<CO_MLUnSettle_Loader> {

	/**
	 * 获取CO_MLUnSettle_Loader实例，通过该对象可以方便的构造各种复杂查询
	 **/
	protected CO_MLUnSettle_Loader(RichDocumentContext context)	throws Throwable {
		// The form key tells the base loader which form and data object to query.
		super(context, CO_MLUnSettle.CO_MLUnSettle);
	}

	/**
	 * No cluster is used for this form, which is why clusterKey returns an empty string.
	 */
	public boolean existCluster() {
		return false;
	}

	/**
	 * 获取进行分表的关键字段，当没有时返回空串
	 **/
	public String clusterKey() {
		return "";
	}

	public CO_MLUnSettle_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public CO_MLUnSettle_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public CO_MLUnSettle_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public CO_MLUnSettle_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public CO_MLUnSettle_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * 按主键load数据对象
	 **/
	public CO_MLUnSettle load(Long primaryValue) throws Throwable {
		// The primary-key lookup ignores any other criteria, so a non-null inherited
		// whereExpression is rejected rather than silently dropped.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_MLUnSettle result = (CO_MLUnSettle) EntityContext.findBillEntity(this.context,
				com.vellelia.erp.billentity.CO_MLUnSettle.class,
				primaryValue);
		// A missing entity is reported through throwBillEntityNotNullError with the class and key,
		// so callers never get null here.
		if (result == null) {
			throwBillEntityNotNullError(com.vellelia.erp.billentity.CO_MLUnSettle.class,
					primaryValue);
		}
		return result;
	}

	@Override
	public CO_MLUnSettle load() throws Throwable {
		// Can return null when nothing matches; use loadNotNull when a result is required.
		return (CO_MLUnSettle) EntityContext.findBillEntity(this.context,
				com.vellelia.erp.billentity.CO_MLUnSettle.class,
				this);
	}

	@Override
	public CO_MLUnSettle loadNotNull() throws Throwable {
		CO_MLUnSettle result = load();
		if (result == null) {
			throwBillEntityNotNullError(CO_MLUnSettle.class);
		}
		return result;
	}
}
