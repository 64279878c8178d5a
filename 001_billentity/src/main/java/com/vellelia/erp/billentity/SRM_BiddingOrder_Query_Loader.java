/*
 * Builds lookup conditions for the SRM_BiddingOrder_Query form and loads a matching
 * SRM_BiddingOrder_Query entity. Each chainable setter records a field/value pair through
 * addFieldValue and returns the same loader. load() then hands the loader itself to
 * EntityContext.findBillEntity, so those pairs act as the search criteria. load(OID) is a separate
 * primary-key path that throws if whereExpression is already set. loadNotNull adds a null check on
 * top of load().
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

// 寻源管理_询比价单
public class SRM_BiddingOrder_Query_Loader extends AbstractBillLoader<SRM_BiddingOrder_Query_Loader> {

	protected SRM_BiddingOrder_Query_Loader(RichDocumentContext context) throws Throwable {
		// The form key is passed as a literal string; it ties this loader to that form in the base
		// class.
		super(context, "SRM_BiddingOrder_Query");	
	}

	/**
	 * Reports no cluster for this form; clusterKey returns a fixed value to match.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}
	

	/**
	 * 设置 选择
	**/
	public SRM_BiddingOrder_Query_Loader IsSelect(int IsSelect) throws Throwable {
		// Every setter follows this pattern: it adds one field condition and returns this, so
		// calls chain, e.g. IsSelect(1).SendStatus(0).load(). Int arguments are autoboxed when
		// passed.
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	/**
	 * 设置 邀请报价单量
	**/
	public SRM_BiddingOrder_Query_Loader InvitationQuantity(int InvitationQuantity) throws Throwable {
		addFieldValue("InvitationQuantity", InvitationQuantity);
		return this;
	}

	/**
	 * 设置 付款方式
	**/
	public SRM_BiddingOrder_Query_Loader PaymentMethodID(Long PaymentMethodID) throws Throwable {
		addFieldValue("PaymentMethodID", PaymentMethodID);
		return this;
	}

	/**
	 * 设置 询标方式
	**/
	public SRM_BiddingOrder_Query_Loader BiddingType(int BiddingType) throws Throwable {
		addFieldValue("BiddingType", BiddingType);
		return this;
	}

	/**
	 * 设置 发送状态
	**/
	public SRM_BiddingOrder_Query_Loader SendStatus(int SendStatus) throws Throwable {
		addFieldValue("SendStatus", SendStatus);
		return this;
	}

	/**
	 * 设置 制单人
	**/
	public SRM_BiddingOrder_Query_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	/**
	 * 设置 单据编号
	**/
	public SRM_BiddingOrder_Query_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * 设置 SOID
	**/
	public SRM_BiddingOrder_Query_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	/**
	 * 设置 公司代码
	**/
	public SRM_BiddingOrder_Query_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * 设置 记录数
	**/
	public SRM_BiddingOrder_Query_Loader BiddingItem(int BiddingItem) throws Throwable {
		addFieldValue("BiddingItem", BiddingItem);
		return this;
	}

	/**
	 * 设置 修改人
	**/
	public SRM_BiddingOrder_Query_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	/**
	 * 设置 报价方式
	**/
	public SRM_BiddingOrder_Query_Loader QuotationMethod(int QuotationMethod) throws Throwable {
		addFieldValue("QuotationMethod", QuotationMethod);
		return this;
	}

	/**
	 * 设置 采购人员
	**/
	public SRM_BiddingOrder_Query_Loader PurchaserEmployeeID(Long PurchaserEmployeeID) throws Throwable {
		addFieldValue("PurchaserEmployeeID", PurchaserEmployeeID);
		return this;
	}

	/**
	 * 设置 OID
	**/
	public SRM_BiddingOrder_Query_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	/**
	 * 设置 POID
	**/
	public SRM_BiddingOrder_Query_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 * 设置 VERID
	**/
	public SRM_BiddingOrder_Query_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	/**
	 * 设置 DVERID
	**/
	public SRM_BiddingOrder_Query_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}


    /**
     * 按照主键过滤 寻源管理_询比价单
     * @param OID OID
     * @return 寻源管理_询比价单
     */
	public SRM_BiddingOrder_Query load(Long OID) throws Throwable {
         // A primary-key lookup ignores other conditions, so throwing here stops conditions
         // already set from being silently dropped.
         if (this.whereExpression != null) {
             throw new Exception("按主键取数前不得设置其它条件.");
         }
		// Looks the entity up by OID alone, without the loader's conditions.
		SRM_BiddingOrder_Query entity = (SRM_BiddingOrder_Query)EntityContext.findBillEntity(this.context, SRM_BiddingOrder_Query.class, OID);
 		// A miss is passed to throwBillEntityNotNullError together with the OID that was not
 		// found.
 		if (entity == null) {
	 		throwBillEntityNotNullError(SRM_BiddingOrder_Query.class, OID);
 		}
		return entity;
	}	

	/**
	 * 按照 Loader中的条件载入数据
	 */
	@Override
	public SRM_BiddingOrder_Query load() throws Throwable {
		 // Passes the loader itself, so the conditions added by the setters drive the search; the
		 // result can be null when nothing matches.
		 return (SRM_BiddingOrder_Query)EntityContext.findBillEntity(this.context, SRM_BiddingOrder_Query.class, this);
	}
	
	/**
	 * 按照 Loader中的条件载入数据, 为空时抛出异常
	 */
	@Override
	public SRM_BiddingOrder_Query loadNotNull() throws Throwable {
		// Reuses load() so the same conditions apply; only the handling of a null result differs.
		SRM_BiddingOrder_Query entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(SRM_BiddingOrder_Query.class);
       }
       return entity;
	}

}
