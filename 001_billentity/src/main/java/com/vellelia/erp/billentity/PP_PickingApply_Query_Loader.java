/*
 * Builds queries for PP_PickingApply_Query entities. Each field method records a condition through
 * addFieldValue and returns the loader, so calls can be chained. load() and loadNotNull() then ask
 * EntityContext for the matching bill. load(Long) looks a bill up by primary key and refuses to
 * run once any condition has been set. existCluster returns false and clusterKey an empty string.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_PickingApply_Query_Loader extends AbstractBillLoader<PP_PickingApply_Query_Loader> {

	protected PP_PickingApply_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PP_PickingApply_Query");
	}

	@Override
	public boolean existCluster() {
		return false;
	}

	@Override
	public String clusterKey() {
		return "";
	}

	public PP_PickingApply_Query_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	/**
	 * 字段描述：单据号
	 * 
	 */
	public PP_PickingApply_Query_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue("DocumentNumber", value);
		return this;
	}

	public PP_PickingApply_Query_Loader DocumentDate(Long value) throws Throwable {
		addFieldValue("DocumentDate", value);
		return this;
	}

	/**
	 * 字段描述：工厂
	 * 
	 */
	public PP_PickingApply_Query_Loader PlantID(Long value) throws Throwable {
		addFieldValue("PlantID", value);
		return this;
	}

	/**
	 * 字段描述：OID
	 * 
	 */
	public PP_PickingApply_Query_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	/**
	 * 字段描述：POID
	 * 
	 */
	public PP_PickingApply_Query_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	/**
	 * 字段描述：VERID
	 * 
	 */
	public PP_PickingApply_Query_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	/**
	 * 字段描述：DVERID
	 * 
	 */
	public PP_PickingApply_Query_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * 按主键取数
	 */
	public PP_PickingApply_Query load(Long primaryValue) throws Throwable {
		// The key lookup below does not pass whereExpression, so any condition set earlier would
		// be dropped; the call is refused instead.
		if (null != this.whereExpression) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_PickingApply_Query result = (PP_PickingApply_Query) EntityContext.findBillEntity(this.context,
				PP_PickingApply_Query.class, primaryValue);
		if (result == null) {
			// A missing bill is reported through throwBillEntityNotNullError together with the
			// requested key.
			throwBillEntityNotNullError(PP_PickingApply_Query.class, primaryValue);
		}
		return result;
	}

	/**
	 * 按条件返回一张单据
	 */
	@Override
	public PP_PickingApply_Query load() throws Throwable {
		// Passes the loader itself, so the collected field conditions select the bill; the result
		// may be null, unlike loadNotNull.
		return (PP_PickingApply_Query) EntityContext.findBillEntity(this.context, PP_PickingApply_Query.class,
				this);
	}

	/**
	 * 在按条件返回一张单据时，如果没有查找对数据，就直接抛出异常
	 */
	@Override
	public PP_PickingApply_Query loadNotNull() throws Throwable {
		PP_PickingApply_Query result = load();
		if (result == null) {
			throwBillEntityNotNullError(PP_PickingApply_Query.class);
		}
		return result;
	}
}
