/*
 * Builds query conditions for the DM_ARAutoClear_Query bill entity and then fetches it. Each
 * fluent setter hands a field name and value to the inherited addFieldValue and returns the same
 * loader, so calls can be chained in any order before a load. load() and loadNotNull() pass the
 * loader itself to EntityContext.findBillEntity as the criteria. load(Long) looks the entity up by
 * primary key instead, and refuses to run once whereExpression is non-null. The context given at
 * construction is shared by every lookup.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The self-typed generic parameter lets the inherited base methods return this concrete loader
 * type, so chained calls keep the setters below in reach.
 */
public class DM_ARAutoClear_Query_Loader extends AbstractBillLoader<DM_ARAutoClear_Query_Loader> {

	/**
	 * Protected, so instances are created from this package or a subclass. The string passed to
	 * the base constructor is the entity key under which all later conditions are collected.
	 */
	protected DM_ARAutoClear_Query_Loader (RichDocumentContext context) throws Throwable {
		super(context, "DM_ARAutoClear_Query");
	}
	
	/**
	 * Both cluster answers are fixed constants, whatever conditions have been added.
	 */
	public boolean existCluster() {
		return false;
	}
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Every setter follows the same pattern: the string literal must match the entity's field name
	 * exactly, because it is the only link between the Java method and the stored column. Renaming
	 * the method alone is harmless, but changing the literal changes which field is filtered.
	 */
	public DM_ARAutoClear_Query_Loader BusinessType(int BusinessType) throws Throwable {
		addFieldValue("BusinessType",BusinessType);
		return this;
	}
	
	/**
	 * String conditions are forwarded unchanged, with no trimming or empty check here.
	 */
	public DM_ARAutoClear_Query_Loader CreditSaleBillingDocNo(String CreditSaleBillingDocNo) throws Throwable {
		addFieldValue("CreditSaleBillingDocNo",CreditSaleBillingDocNo);
		return this;
	}
	
	/**
	 * Long parameters are boxed, so a caller can pass null. How addFieldValue treats a null value
	 * is decided in the base class, not here.
	 */
	public DM_ARAutoClear_Query_Loader CustomerID(Long CustomerID) throws Throwable {
		addFieldValue("CustomerID",CustomerID);
		return this;
	}
	
	public DM_ARAutoClear_Query_Loader CreditSaleOrderDocNo(String CreditSaleOrderDocNo) throws Throwable {
		addFieldValue("CreditSaleOrderDocNo",CreditSaleOrderDocNo);
		return this;
	}
	
	public DM_ARAutoClear_Query_Loader SaleOrderDocNo(String SaleOrderDocNo) throws Throwable {
		addFieldValue("SaleOrderDocNo",SaleOrderDocNo);
		return this;
	}
	
	public DM_ARAutoClear_Query_Loader OutboundDeliveryDocNo(String OutboundDeliveryDocNo) throws Throwable {
		addFieldValue("OutboundDeliveryDocNo",OutboundDeliveryDocNo);
		return this;
	}
	
	public DM_ARAutoClear_Query_Loader DistributionChannelID(Long DistributionChannelID) throws Throwable {
		addFieldValue("DistributionChannelID",DistributionChannelID);
		return this;
	}
	
	public DM_ARAutoClear_Query_Loader SaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		addFieldValue("SaleOrganizationID",SaleOrganizationID);
		return this;
	}
	
	public DM_ARAutoClear_Query_Loader RevVoucherDtlOID(Long RevVoucherDtlOID) throws Throwable {
		addFieldValue("RevVoucherDtlOID",RevVoucherDtlOID);
		return this;
	}
	
	/**
	 * int parameters are primitives, so a status condition always carries a concrete number and
	 * cannot be null.
	 */
	public DM_ARAutoClear_Query_Loader ClearStatus(int ClearStatus) throws Throwable {
		addFieldValue("ClearStatus",ClearStatus);
		return this;
	}
	
	public DM_ARAutoClear_Query_Loader RevSaleOrderSOID(Long RevSaleOrderSOID) throws Throwable {
		addFieldValue("RevSaleOrderSOID",RevSaleOrderSOID);
		return this;
	}
	
	public DM_ARAutoClear_Query_Loader CreditSaleDocumentTypeID(Long CreditSaleDocumentTypeID) throws Throwable {
		addFieldValue("CreditSaleDocumentTypeID",CreditSaleDocumentTypeID);
		return this;
	}
	
	public DM_ARAutoClear_Query_Loader DivisionID(Long DivisionID) throws Throwable {
		addFieldValue("DivisionID",DivisionID);
		return this;
	}
	
	public DM_ARAutoClear_Query_Loader RevSaleOrderDocuNo(String RevSaleOrderDocuNo) throws Throwable {
		addFieldValue("RevSaleOrderDocuNo",RevSaleOrderDocuNo);
		return this;
	}
	
	public DM_ARAutoClear_Query_Loader CreditSaleOrderSOID(Long CreditSaleOrderSOID) throws Throwable {
		addFieldValue("CreditSaleOrderSOID",CreditSaleOrderSOID);
		return this;
	}
	
	public DM_ARAutoClear_Query_Loader PaymentTermID(Long PaymentTermID) throws Throwable {
		addFieldValue("PaymentTermID",PaymentTermID);
		return this;
	}
	
	public DM_ARAutoClear_Query_Loader VoucherDtlOID(Long VoucherDtlOID) throws Throwable {
		addFieldValue("VoucherDtlOID",VoucherDtlOID);
		return this;
	}
	
	public DM_ARAutoClear_Query_Loader SaleOrderSOID(Long SaleOrderSOID) throws Throwable {
		addFieldValue("SaleOrderSOID",SaleOrderSOID);
		return this;
	}
	
	public DM_ARAutoClear_Query_Loader ProcessStatus(int ProcessStatus) throws Throwable {
		addFieldValue("ProcessStatus",ProcessStatus);
		return this;
	}
	
	public DM_ARAutoClear_Query_Loader SaleBillingDocNo(String SaleBillingDocNo) throws Throwable {
		addFieldValue("SaleBillingDocNo",SaleBillingDocNo);
		return this;
	}
	
	public DM_ARAutoClear_Query_Loader RevSaleBillingSOID(Long RevSaleBillingSOID) throws Throwable {
		addFieldValue("RevSaleBillingSOID",RevSaleBillingSOID);
		return this;
	}
	
	public DM_ARAutoClear_Query_Loader CreditVoucherDtlOID(Long CreditVoucherDtlOID) throws Throwable {
		addFieldValue("CreditVoucherDtlOID",CreditVoucherDtlOID);
		return this;
	}
	
	/**
	 * The date condition is taken as a Long and forwarded without any conversion, so the caller
	 * must supply it in the same numeric form the field stores.
	 */
	public DM_ARAutoClear_Query_Loader ReceivableDate(Long ReceivableDate) throws Throwable {
		addFieldValue("ReceivableDate",ReceivableDate);
		return this;
	}
	
	public DM_ARAutoClear_Query_Loader VoucherSOID(Long VoucherSOID) throws Throwable {
		addFieldValue("VoucherSOID",VoucherSOID);
		return this;
	}
	
	public DM_ARAutoClear_Query_Loader SaleDocumentTypeID(Long SaleDocumentTypeID) throws Throwable {
		addFieldValue("SaleDocumentTypeID",SaleDocumentTypeID);
		return this;
	}
	
	public DM_ARAutoClear_Query_Loader CreditSaleBillingSOID(Long CreditSaleBillingSOID) throws Throwable {
		addFieldValue("CreditSaleBillingSOID",CreditSaleBillingSOID);
		return this;
	}
	
	public DM_ARAutoClear_Query_Loader BillingDocumentTypeID(Long BillingDocumentTypeID) throws Throwable {
		addFieldValue("BillingDocumentTypeID",BillingDocumentTypeID);
		return this;
	}
	
	public DM_ARAutoClear_Query_Loader RevVoucherSOID(Long RevVoucherSOID) throws Throwable {
		addFieldValue("RevVoucherSOID",RevVoucherSOID);
		return this;
	}
	
	public DM_ARAutoClear_Query_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect",IsSelect);
		return this;
	}
	
	public DM_ARAutoClear_Query_Loader CreditBillingDocumentTypeID(Long CreditBillingDocumentTypeID) throws Throwable {
		addFieldValue("CreditBillingDocumentTypeID",CreditBillingDocumentTypeID);
		return this;
	}
	
	public DM_ARAutoClear_Query_Loader ProcessInfo(String ProcessInfo) throws Throwable {
		addFieldValue("ProcessInfo",ProcessInfo);
		return this;
	}
	
	public DM_ARAutoClear_Query_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID",CurrencyID);
		return this;
	}
	
	public DM_ARAutoClear_Query_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID",CompanyCodeID);
		return this;
	}
	
	public DM_ARAutoClear_Query_Loader DeliveryDocumentTypeID(Long DeliveryDocumentTypeID) throws Throwable {
		addFieldValue("DeliveryDocumentTypeID",DeliveryDocumentTypeID);
		return this;
	}
	
	public DM_ARAutoClear_Query_Loader OutboundDeliverySOID(Long OutboundDeliverySOID) throws Throwable {
		addFieldValue("OutboundDeliverySOID",OutboundDeliverySOID);
		return this;
	}
	
	public DM_ARAutoClear_Query_Loader SaleBillingSOID(Long SaleBillingSOID) throws Throwable {
		addFieldValue("SaleBillingSOID",SaleBillingSOID);
		return this;
	}
	
	public DM_ARAutoClear_Query_Loader RevSaleBillingDocNo(String RevSaleBillingDocNo) throws Throwable {
		addFieldValue("RevSaleBillingDocNo",RevSaleBillingDocNo);
		return this;
	}
	
	public DM_ARAutoClear_Query_Loader RevBillingDocumentTypeID(Long RevBillingDocumentTypeID) throws Throwable {
		addFieldValue("RevBillingDocumentTypeID",RevBillingDocumentTypeID);
		return this;
	}
	
	public DM_ARAutoClear_Query_Loader CreditVoucherSOID(Long CreditVoucherSOID) throws Throwable {
		addFieldValue("CreditVoucherSOID",CreditVoucherSOID);
		return this;
	}
	
	public DM_ARAutoClear_Query_Loader RevSaleDocumentTypeID(Long RevSaleDocumentTypeID) throws Throwable {
		addFieldValue("RevSaleDocumentTypeID",RevSaleDocumentTypeID);
		return this;
	}
	
	public DM_ARAutoClear_Query_Loader OverdueStatus(String OverdueStatus) throws Throwable {
		addFieldValue("OverdueStatus",OverdueStatus);
		return this;
	}
	
	/**
	 * The OID, SOID, POID, VERID and DVERID setters add conditions on the entity's key and version
	 * fields in the same way as the business fields above.
	 */
	public DM_ARAutoClear_Query_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID",OID);
		return this;
	}
	
	public DM_ARAutoClear_Query_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",SOID);
		return this;
	}
	
	public DM_ARAutoClear_Query_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}
	
	public DM_ARAutoClear_Query_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}
	
	public DM_ARAutoClear_Query_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}
	
	
	/**
	 * The primary-key lookup ignores any conditions collected by the setters. The guard therefore
	 * makes a combination of both approaches fail loudly rather than silently drop filters. The
	 * message says conditions must not be set before loading by primary key.
	 */
	public DM_ARAutoClear_Query load(Long pkValue) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
	    // The cast relies on findBillEntity returning an instance of the class it is asked for.
	    DM_ARAutoClear_Query loadedDM_ARAutoClear_Query = (DM_ARAutoClear_Query)EntityContext.findBillEntity(this.context, DM_ARAutoClear_Query.class, pkValue);
	    // A missing row is not returned as null. It is reported through
	    // throwBillEntityNotNullError together with the key that was searched.
	    if (loadedDM_ARAutoClear_Query == null) {
			throwBillEntityNotNullError(DM_ARAutoClear_Query.class, pkValue);
		}
	    return loadedDM_ARAutoClear_Query;
	}
	
	@Override
	public DM_ARAutoClear_Query load() throws Throwable {
	    return (DM_ARAutoClear_Query)EntityContext.findBillEntity(this.context, DM_ARAutoClear_Query.class, this);
	}

	@Override
	public DM_ARAutoClear_Query loadNotNull() throws Throwable {
	    // Delegates to load() so that both methods resolve the same conditions in the same way,
	    // then adds the null check.
	    DM_ARAutoClear_Query dm_aRAutoClear_Query = this.load();
		if (dm_aRAutoClear_Query == null) {
			// This variant reports the failure without a key, because the lookup was made by
			// conditions rather than by primary key.
			throwBillEntityNotNullError(DM_ARAutoClear_Query.class);
		}
	    return dm_aRAutoClear_Query;
	}

}
