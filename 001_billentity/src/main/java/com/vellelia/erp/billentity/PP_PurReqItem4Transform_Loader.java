/*
 * Collects filter values for PP_PurReqItem4Transform and resolves the matching entity. Each field
 * method records its value with addFieldValue under the column key and returns the loader for
 * chaining. The load methods then pass either a primary key or the loader itself to
 * EntityContext.findBillEntity.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_PurReqItem4Transform_Loader extends AbstractBillLoader<PP_PurReqItem4Transform_Loader> {

	protected PP_PurReqItem4Transform_Loader(RichDocumentContext context) throws Throwable {
		super(context, PP_PurReqItem4Transform.PP_PurReqItem4Transform);
	}

	/**
	 * Reports that the bill uses no cluster; clusterKey returns an empty key to match.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * 是否选择
	 */
	public PP_PurReqItem4Transform_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}

	/**
	 * 对象类型
	 */
	public PP_PurReqItem4Transform_Loader ObjectType(int value) throws Throwable {
		addFieldValue("ObjectType", value);
		return this;
	}

	/**
	 * 客户编号
	 */
	public PP_PurReqItem4Transform_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	/**
	 * 禁止更改项目任务分解号
	 */
	public PP_PurReqItem4Transform_Loader ProjectNo4Change(int value) throws Throwable {
		addFieldValue("ProjectNo4Change", value);
		return this;
	}

	/**
	 * 单据类型编号
	 */
	public PP_PurReqItem4Transform_Loader DocumentTypeID(Long value) throws Throwable {
		addFieldValue("DocumentTypeID", value);
		return this;
	}

	public PP_PurReqItem4Transform_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public PP_PurReqItem4Transform_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public PP_PurReqItem4Transform_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public PP_PurReqItem4Transform_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * Fails if a where expression is already set, so loading by primary key cannot be mixed with
	 * other conditions; a missing entity raises throwBillEntityNotNullError.
	 */
	public PP_PurReqItem4Transform load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_PurReqItem4Transform result = (PP_PurReqItem4Transform) EntityContext.findBillEntity(this.context, PP_PurReqItem4Transform.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(PP_PurReqItem4Transform.class, primaryValue);
		}
		return result;
	}

	@Override
	public PP_PurReqItem4Transform load() throws Throwable {
		// Uses the accumulated field values and may return null; loadNotNull throws instead.
		return (PP_PurReqItem4Transform) EntityContext.findBillEntity(this.context, PP_PurReqItem4Transform.class, this);
	}

	@Override
	public PP_PurReqItem4Transform loadNotNull() throws Throwable {
		PP_PurReqItem4Transform result = load();
		if (result == null) {
			throwBillEntityNotNullError(PP_PurReqItem4Transform.class);
		}
		return result;
	}

}
