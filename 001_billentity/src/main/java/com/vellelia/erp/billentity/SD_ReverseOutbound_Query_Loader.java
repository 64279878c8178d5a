/*
 * Builds lookups for SD_ReverseOutbound_Query entities. Chained field methods record conditions
 * through addFieldValue, and load() passes the loader itself to EntityContext.findBillEntity.
 * load(Long) looks up by OID alone and refuses to run when whereExpression is already set.
 * loadNotNull turns a missing result into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/*
 * 自动生成的 没有汇总的按主键取对象的通用接口类
 */
public class SD_ReverseOutbound_Query_Loader extends AbstractBillLoader<SD_ReverseOutbound_Query_Loader> {

	/**
	 * Protected; callers obtain one through SD_ReverseOutbound_Query.loader or load.
	 */
	protected SD_ReverseOutbound_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context, "SD_ReverseOutbound_Query");
	}

	/**
	 * Reports no cluster; clusterKey returns an empty key to match.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}
	//region 主表字段
	/**
	 * 冲销
	 */
	public SD_ReverseOutbound_Query_Loader IsSelect(int value) throws Throwable {
		// Each field method records one condition and returns this for chaining. For example,
		// loader(ctx).ShippingPointID(3L).IsSelect(1).load() records both conditions before the
		// lookup.
		addFieldValue(SD_ReverseOutbound_Query.IsSelect, value);
		return this;
	}

	/**
	 * 冲销过账日期
	 */
	public SD_ReverseOutbound_Query_Loader ReverseDate(Long value) throws Throwable {
		addFieldValue(SD_ReverseOutbound_Query.ReverseDate, value);
		return this;
	}

	/**
	 * 运输点
	 */
	public SD_ReverseOutbound_Query_Loader ShippingPointID(Long value) throws Throwable {
		addFieldValue(SD_ReverseOutbound_Query.ShippingPointID, value);
		return this;
	}

	/**
	 * 供应商
	 */
	public SD_ReverseOutbound_Query_Loader VendorID(Long value) throws Throwable {
		addFieldValue(SD_ReverseOutbound_Query.VendorID, value);
		return this;
	}

	/**
	 * 创建者
	 */
	public SD_ReverseOutbound_Query_Loader Creator(Long value) throws Throwable {
		addFieldValue(SD_ReverseOutbound_Query.Creator, value);
		return this;
	}

	/**
	 * 凭证号码
	 */
	public SD_ReverseOutbound_Query_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue(SD_ReverseOutbound_Query.DocumentNumber, value);
		return this;
	}

	/**
	 * 事业部
	 */
	public SD_ReverseOutbound_Query_Loader DivisionID(Long value) throws Throwable {
		addFieldValue(SD_ReverseOutbound_Query.DivisionID, value);
		return this;
	}

	/**
	 * 是否出库交货单
	 */
	public SD_ReverseOutbound_Query_Loader IsOutboundDelivery(int value) throws Throwable {
		addFieldValue(SD_ReverseOutbound_Query.IsOutboundDelivery, value);
		return this;
	}

	public SD_ReverseOutbound_Query_Loader SOID(Long value) throws Throwable {
		addFieldValue(SD_ReverseOutbound_Query.SOID, value);
		return this;
	}

	/**
	 * 过账日期
	 */
	public SD_ReverseOutbound_Query_Loader PostingDate(Long value) throws Throwable {
		addFieldValue(SD_ReverseOutbound_Query.PostingDate, value);
		return this;
	}

	/**
	 * 交货单类型
	 */
	public SD_ReverseOutbound_Query_Loader DeliveryDocumentTypeID(Long value) throws Throwable {
		addFieldValue(SD_ReverseOutbound_Query.DeliveryDocumentTypeID, value);
		return this;
	}

	/**
	 * 分销渠道
	 */
	public SD_ReverseOutbound_Query_Loader DistributionChannelID(Long value) throws Throwable {
		addFieldValue(SD_ReverseOutbound_Query.DistributionChannelID, value);
		return this;
	}

	/**
	 * 销售组织
	 */
	public SD_ReverseOutbound_Query_Loader SaleOrganizationID(Long value) throws Throwable {
		addFieldValue(SD_ReverseOutbound_Query.SaleOrganizationID, value);
		return this;
	}

	/**
	 * 主键
	 */
	public SD_ReverseOutbound_Query_Loader OID(Long value) throws Throwable {
		addFieldValue(SD_ReverseOutbound_Query.OID, value);
		return this;
	}

	public SD_ReverseOutbound_Query_Loader POID(Long value) throws Throwable {
		addFieldValue(SD_ReverseOutbound_Query.POID, value);
		return this;
	}

	/**
	 * BillEntity的版本号
	 */
	public SD_ReverseOutbound_Query_Loader VERID(int value) throws Throwable {
		addFieldValue(SD_ReverseOutbound_Query.VERID, value);
		return this;
	}

	/**
	 * TableEntity的版本号
	 */
	public SD_ReverseOutbound_Query_Loader DVERID(int value) throws Throwable {
		addFieldValue(SD_ReverseOutbound_Query.DVERID, value);
		return this;
	}
	//endregion 主表字段

	public SD_ReverseOutbound_Query load(Long oid) throws Throwable {
		// Throws a plain Exception when whereExpression is already set, so an OID lookup cannot be
		// combined with conditions stored there.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		// A missing entity leads to throwBillEntityNotNullError, so callers never receive null
		// from this method.
		SD_ReverseOutbound_Query result = (SD_ReverseOutbound_Query) EntityContext.findBillEntity(context, SD_ReverseOutbound_Query.class, oid);
		if (result == null) {
			throwBillEntityNotNullError(SD_ReverseOutbound_Query.class, oid);
		}
		return result;
	}

	public SD_ReverseOutbound_Query load() throws Throwable {
		// Passes the recorded conditions to findBillEntity; unlike load(Long), it can return null.
		return (SD_ReverseOutbound_Query) EntityContext.findBillEntity(context, SD_ReverseOutbound_Query.class, this);
	}

	public SD_ReverseOutbound_Query loadNotNull() throws Throwable {
		// Same lookup as load(), but a null result raises the not-null error without an OID.
		SD_ReverseOutbound_Query result = load();
		if (result == null) {
			throwBillEntityNotNullError(SD_ReverseOutbound_Query.class);
		}
		return result;
	}
}
