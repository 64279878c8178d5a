/*
 * Collects conditions for fetching CM_PurchaseContract_Query entities and runs the fetch. Each
 * fluent setter records a field/value pair through the inherited addFieldValue and returns the
 * same loader for chaining. The load methods resolve the entity through
 * EntityContext.findBillEntity. load(Long) looks up by primary key and refuses to run once a where
 * expression exists. load() uses the collected conditions and may return null, while loadNotNull
 * turns a null into the inherited not-null error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * 采购合同查询(CM_PurchaseContract_Query)的加载器
*/
public class CM_PurchaseContract_Query_Loader extends AbstractBillLoader<CM_PurchaseContract_Query_Loader> {


	/** 
	 * 使用 CM_PurchaseContract_Query.loader(RichDocumentContext) 代替.
	*/
	protected CM_PurchaseContract_Query_Loader(RichDocumentContext context) throws Throwable {
		// The form key passed to the base class ties every lookup to the purchase-contract query
		// form.
		super(context, CM_PurchaseContract_Query.CM_PurchaseContract_Query);
	}

	// 供应商名称
	public CM_PurchaseContract_Query_Loader VendorName(String value) throws Throwable {
		// Setters are called before load() or loadNotNull(); each adds one condition and returns
		// this loader.
		addFieldValue("VendorName", value);
		return this;
	}

	// 供应商
	public CM_PurchaseContract_Query_Loader VendorID(Long value) throws Throwable {
		addFieldValue("VendorID", value);
		return this;
	}

	// 合同类型
	public CM_PurchaseContract_Query_Loader ContractTypeID(Long value) throws Throwable {
		addFieldValue("ContractTypeID", value);
		return this;
	}

	// 签约日期
	public CM_PurchaseContract_Query_Loader SignDate(Long value) throws Throwable {
		addFieldValue("SignDate", value);
		return this;
	}

	// 合同编号
	public CM_PurchaseContract_Query_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue("DocumentNumber", value);
		return this;
	}

	// 合同截止日期
	public CM_PurchaseContract_Query_Loader EndDate(Long value) throws Throwable {
		addFieldValue("EndDate", value);
		return this;
	}

	// 状态
	public CM_PurchaseContract_Query_Loader BusinessStatus(String value) throws Throwable {
		addFieldValue("BusinessStatus", value);
		return this;
	}

	// 币种
	public CM_PurchaseContract_Query_Loader CurrencyID(Long value) throws Throwable {
		addFieldValue("CurrencyID", value);
		return this;
	}

	// 合同名称
	public CM_PurchaseContract_Query_Loader ContractName(String value) throws Throwable {
		addFieldValue("ContractName", value);
		return this;
	}

	// 生效日期
	public CM_PurchaseContract_Query_Loader StartDate(Long value) throws Throwable {
		addFieldValue("StartDate", value);
		return this;
	}

	// 公司代码
	public CM_PurchaseContract_Query_Loader CompanyCodeID(Long value) throws Throwable {
		addFieldValue("CompanyCodeID", value);
		return this;
	}

	public CM_PurchaseContract_Query_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public CM_PurchaseContract_Query_Loader VendorCode(String value) throws Throwable {
		addFieldValue("VendorCode", value);
		return this;
	}

	/**
	 * 是否存在集群字段
	 * @return 是否存在集群字段
	*/
	@Override
	public boolean existCluster() {
		// This form has no cluster field, which is why clusterKey returns an empty string.
		return false;
	}

	/**
	 * 集群字段Key
	 * @return 集群字段Key标识
	*/
	@Override
	public String clusterKey() {
		return "";
	}

	public CM_PurchaseContract_Query_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public CM_PurchaseContract_Query_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	/**
	 * The version fields take int, unlike the Long OID-style keys above.
	 */
	public CM_PurchaseContract_Query_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public CM_PurchaseContract_Query_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	public CM_PurchaseContract_Query load(Long oid) throws Throwable {
		// A lookup by primary key cannot be combined with other conditions, so a set where
		// expression makes this throw a checked Exception.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CM_PurchaseContract_Query result = (CM_PurchaseContract_Query)EntityContext.findBillEntity(this.context, CM_PurchaseContract_Query.class, oid);
		if (result == null) {
			// A missing OID becomes the inherited not-null error, so this method never returns
			// null.
			throwBillEntityNotNullError(CM_PurchaseContract_Query.class, oid);
		}
		return result;
	}

	public CM_PurchaseContract_Query load() throws Throwable {
		// Passes this loader so that its collected conditions drive the lookup; the result is null
		// when nothing matches.
		return (CM_PurchaseContract_Query)EntityContext.findBillEntity(this.context, CM_PurchaseContract_Query.class, this);
	}

	public CM_PurchaseContract_Query loadNotNull() throws Throwable {
		CM_PurchaseContract_Query result = load();
		if (result == null) {
			throwBillEntityNotNullError(CM_PurchaseContract_Query.class);
		}
		return result;
	}
}
