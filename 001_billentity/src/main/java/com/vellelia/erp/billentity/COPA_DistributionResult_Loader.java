/*
 * Builds lookups for COPA_DistributionResult bill entities through a fluent loader bound to one
 * RichDocumentContext. Each setter hands a field name and value to the inherited addFieldValue and
 * returns the same loader, so calls can be chained. load() then passes the loader as a whole to
 * EntityContext.findBillEntity. A separate load(Long) fetches one entity by its ID and refuses to
 * run once the inherited whereExpression is set. loadNotNull wraps load() and passes a null result
 * to throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Every setter returns this same object rather than a copy, so a reused instance starts its next
 * query from whatever values the earlier calls already added.
 */
public class COPA_DistributionResult_Loader extends AbstractBillLoader<COPA_DistributionResult_Loader> {

	/**
	 * Protected, so only code in this package or a subclass can create the loader. The bill key
	 * passed to the base must name the same bill type that the load methods cast their results to.
	 */
	protected COPA_DistributionResult_Loader(RichDocumentContext context) throws Throwable {
		super(context, "COPA_DistributionResult");
	}
    
	/**
	 * Always false for this bill type, whatever fields have been added to the loader.
	 */
	public boolean existCluster() {
		return false;
    }

	/**
	 * Returns a constant key whatever fields are set, which matches existCluster always reporting
	 * false.
	 */
	public String clusterKey() {
		return "";
    }

	/**
	 * All setters below follow one pattern: the string key is written out to match the method
	 * name, and the base class receives only that string. Renaming a method leaves the stored
	 * field unchanged, but editing the string changes which field is addressed.
	 */
	public COPA_DistributionResult_Loader OperatingConcernID(Long OperatingConcernID) throws Throwable {
         addFieldValue("OperatingConcernID",OperatingConcernID);
         return this;
    }

	/**
	 * Flag-style fields take a primitive int, so unlike the Long IDs they cannot be null. The
	 * value is forwarded as given: for example, IsCumulatePeriod(1) adds the pair IsCumulatePeriod
	 * and 1.
	 */
	public COPA_DistributionResult_Loader IsCumulatePeriod(int IsCumulatePeriod) throws Throwable {
         addFieldValue("IsCumulatePeriod",IsCumulatePeriod);
         return this;
    }

	public COPA_DistributionResult_Loader IsCumulateRecordType(int IsCumulateRecordType) throws Throwable {
         addFieldValue("IsCumulateRecordType",IsCumulateRecordType);
         return this;
    }

	/**
	 * Dates are carried as Long values, not as a date type, so the caller must supply the numeric
	 * form the stored field expects; no conversion happens here.
	 */
	public COPA_DistributionResult_Loader ExecutePostingDate(Long ExecutePostingDate) throws Throwable {
         addFieldValue("ExecutePostingDate",ExecutePostingDate);
         return this;
    }

	/**
	 * Year-period fields are plain ints with no range or format check here, so zero, negative or
	 * malformed periods pass through unchanged.
	 */
	public COPA_DistributionResult_Loader ExecuteYearPeriod(int ExecuteYearPeriod) throws Throwable {
         addFieldValue("ExecuteYearPeriod",ExecuteYearPeriod);
         return this;
    }

	/**
	 * Java accepts null for these Long parameters, and this method adds no null check of its own
	 * before forwarding the value.
	 */
	public COPA_DistributionResult_Loader ExecutorOperatorID(Long ExecutorOperatorID) throws Throwable {
         addFieldValue("ExecutorOperatorID",ExecutorOperatorID);
         return this;
    }

	public COPA_DistributionResult_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
         addFieldValue("ControllingAreaID",ControllingAreaID);
         return this;
    }

	/**
	 * The start and end periods are set by separate calls, and nothing here checks that
	 * ActualStartYearPeriod comes before this end period.
	 */
	public COPA_DistributionResult_Loader ActualEndYearPeriod(int ActualEndYearPeriod) throws Throwable {
         addFieldValue("ActualEndYearPeriod",ActualEndYearPeriod);
         return this;
    }

	public COPA_DistributionResult_Loader ExecuteDate(Long ExecuteDate) throws Throwable {
         addFieldValue("ExecuteDate",ExecuteDate);
         return this;
    }

	/**
	 * The same holds for the reference pair: RefStartYearPeriod and RefEndYearPeriod are
	 * independent, so an inverted range is forwarded as it is.
	 */
	public COPA_DistributionResult_Loader RefStartYearPeriod(int RefStartYearPeriod) throws Throwable {
         addFieldValue("RefStartYearPeriod",RefStartYearPeriod);
         return this;
    }

	public COPA_DistributionResult_Loader IsReversed(int IsReversed) throws Throwable {
         addFieldValue("IsReversed",IsReversed);
         return this;
    }

	public COPA_DistributionResult_Loader RefEndYearPeriod(int RefEndYearPeriod) throws Throwable {
         addFieldValue("RefEndYearPeriod",RefEndYearPeriod);
         return this;
    }

	public COPA_DistributionResult_Loader Top2DownDistriVariantID(Long Top2DownDistriVariantID) throws Throwable {
         addFieldValue("Top2DownDistriVariantID",Top2DownDistriVariantID);
         return this;
    }

	public COPA_DistributionResult_Loader ActualStartYearPeriod(int ActualStartYearPeriod) throws Throwable {
         addFieldValue("ActualStartYearPeriod",ActualStartYearPeriod);
         return this;
    }

	/**
	 * Like the other Is-prefixed setters, this accepts any int, not only 0 or 1.
	 */
	public COPA_DistributionResult_Loader IsTestRun(int IsTestRun) throws Throwable {
         addFieldValue("IsTestRun",IsTestRun);
         return this;
    }

	/**
	 * The Send and Receive setters come in pairs with separate keys, so setting one side of a pair
	 * never fills in the other side.
	 */
	public COPA_DistributionResult_Loader ReceiveRecordTypeID(Long ReceiveRecordTypeID) throws Throwable {
         addFieldValue("ReceiveRecordTypeID",ReceiveRecordTypeID);
         return this;
    }

	public COPA_DistributionResult_Loader ReceiveBillingDocumentTypeID(Long ReceiveBillingDocumentTypeID) throws Throwable {
         addFieldValue("ReceiveBillingDocumentTypeID",ReceiveBillingDocumentTypeID);
         return this;
    }

	public COPA_DistributionResult_Loader ReceiveCurrencyID(Long ReceiveCurrencyID) throws Throwable {
         addFieldValue("ReceiveCurrencyID",ReceiveCurrencyID);
         return this;
    }

	public COPA_DistributionResult_Loader ReceiveSaleOrganizationID(Long ReceiveSaleOrganizationID) throws Throwable {
         addFieldValue("ReceiveSaleOrganizationID",ReceiveSaleOrganizationID);
         return this;
    }

	/**
	 * IsSendExistReceiver is its own key, separate from IsSendDistribution and
	 * IsReceiveDistribution; each of the three flags must be set on its own.
	 */
	public COPA_DistributionResult_Loader IsSendExistReceiver(int IsSendExistReceiver) throws Throwable {
         addFieldValue("IsSendExistReceiver",IsSendExistReceiver);
         return this;
    }

	public COPA_DistributionResult_Loader SendCustomerGroupID(Long SendCustomerGroupID) throws Throwable {
         addFieldValue("SendCustomerGroupID",SendCustomerGroupID);
         return this;
    }

	/**
	 * SendRecordCurrencyID and SendCurrencyID are different keys; supplying one does not satisfy a
	 * condition on the other.
	 */
	public COPA_DistributionResult_Loader SendRecordCurrencyID(Long SendRecordCurrencyID) throws Throwable {
         addFieldValue("SendRecordCurrencyID",SendRecordCurrencyID);
         return this;
    }

	public COPA_DistributionResult_Loader ReceiveProfitCenterID(Long ReceiveProfitCenterID) throws Throwable {
         addFieldValue("ReceiveProfitCenterID",ReceiveProfitCenterID);
         return this;
    }

	public COPA_DistributionResult_Loader SendSaleOrderBaseUnitID(Long SendSaleOrderBaseUnitID) throws Throwable {
         addFieldValue("SendSaleOrderBaseUnitID",SendSaleOrderBaseUnitID);
         return this;
    }

	public COPA_DistributionResult_Loader SendCurrencyID(Long SendCurrencyID) throws Throwable {
         addFieldValue("SendCurrencyID",SendCurrencyID);
         return this;
    }

	public COPA_DistributionResult_Loader SendPostingDate(Long SendPostingDate) throws Throwable {
         addFieldValue("SendPostingDate",SendPostingDate);
         return this;
    }

	public COPA_DistributionResult_Loader ReceiveCostElementID(Long ReceiveCostElementID) throws Throwable {
         addFieldValue("ReceiveCostElementID",ReceiveCostElementID);
         return this;
    }

	public COPA_DistributionResult_Loader ReceiveProfitSegmentVoucherSOID(Long ReceiveProfitSegmentVoucherSOID) throws Throwable {
         addFieldValue("ReceiveProfitSegmentVoucherSOID",ReceiveProfitSegmentVoucherSOID);
         return this;
    }

	public COPA_DistributionResult_Loader SendCustomerID(Long SendCustomerID) throws Throwable {
         addFieldValue("SendCustomerID",SendCustomerID);
         return this;
    }

	/**
	 * String fields are forwarded by the same reference, and neither an empty string nor null is
	 * filtered out here.
	 */
	public COPA_DistributionResult_Loader ReceiveOrderDocNo_Btn(String ReceiveOrderDocNo_Btn) throws Throwable {
         addFieldValue("ReceiveOrderDocNo_Btn",ReceiveOrderDocNo_Btn);
         return this;
    }

	public COPA_DistributionResult_Loader SendControllingAreaID(Long SendControllingAreaID) throws Throwable {
         addFieldValue("SendControllingAreaID",SendControllingAreaID);
         return this;
    }

	public COPA_DistributionResult_Loader ReceiveBusinessAreaID(Long ReceiveBusinessAreaID) throws Throwable {
         addFieldValue("ReceiveBusinessAreaID",ReceiveBusinessAreaID);
         return this;
    }

	public COPA_DistributionResult_Loader SendDivisionID(Long SendDivisionID) throws Throwable {
         addFieldValue("SendDivisionID",SendDivisionID);
         return this;
    }

	public COPA_DistributionResult_Loader ReceiveDivisionID(Long ReceiveDivisionID) throws Throwable {
         addFieldValue("ReceiveDivisionID",ReceiveDivisionID);
         return this;
    }

	/**
	 * Different from ReversedProfitSegmentVchSOID further down: each writes its own field key, so
	 * setting this one leaves that one unset.
	 */
	public COPA_DistributionResult_Loader SendReversedProfitSegmentVchSOID(Long SendReversedProfitSegmentVchSOID) throws Throwable {
         addFieldValue("SendReversedProfitSegmentVchSOID",SendReversedProfitSegmentVchSOID);
         return this;
    }

	public COPA_DistributionResult_Loader SendOrderCategory(String SendOrderCategory) throws Throwable {
         addFieldValue("SendOrderCategory",SendOrderCategory);
         return this;
    }

	public COPA_DistributionResult_Loader ReceiveCustomerID(Long ReceiveCustomerID) throws Throwable {
         addFieldValue("ReceiveCustomerID",ReceiveCustomerID);
         return this;
    }

	public COPA_DistributionResult_Loader SendCompanyCodeID(Long SendCompanyCodeID) throws Throwable {
         addFieldValue("SendCompanyCodeID",SendCompanyCodeID);
         return this;
    }

	public COPA_DistributionResult_Loader SendDistributionChannelID(Long SendDistributionChannelID) throws Throwable {
         addFieldValue("SendDistributionChannelID",SendDistributionChannelID);
         return this;
    }

	public COPA_DistributionResult_Loader ReceiveMaterialID(Long ReceiveMaterialID) throws Throwable {
         addFieldValue("ReceiveMaterialID",ReceiveMaterialID);
         return this;
    }

	public COPA_DistributionResult_Loader SendMaterialGroupID(Long SendMaterialGroupID) throws Throwable {
         addFieldValue("SendMaterialGroupID",SendMaterialGroupID);
         return this;
    }

	public COPA_DistributionResult_Loader ReceiveMaterialGroupID(Long ReceiveMaterialGroupID) throws Throwable {
         addFieldValue("ReceiveMaterialGroupID",ReceiveMaterialGroupID);
         return this;
    }

	public COPA_DistributionResult_Loader ReceiveSaleOrderBaseUnitID(Long ReceiveSaleOrderBaseUnitID) throws Throwable {
         addFieldValue("ReceiveSaleOrderBaseUnitID",ReceiveSaleOrderBaseUnitID);
         return this;
    }

	public COPA_DistributionResult_Loader SendProfitSegmentVoucherSOID(Long SendProfitSegmentVoucherSOID) throws Throwable {
         addFieldValue("SendProfitSegmentVoucherSOID",SendProfitSegmentVoucherSOID);
         return this;
    }

	public COPA_DistributionResult_Loader SendRecordTypeID(Long SendRecordTypeID) throws Throwable {
         addFieldValue("SendRecordTypeID",SendRecordTypeID);
         return this;
    }

	public COPA_DistributionResult_Loader SendPlantID(Long SendPlantID) throws Throwable {
         addFieldValue("SendPlantID",SendPlantID);
         return this;
    }

	public COPA_DistributionResult_Loader SendOrderDocNo_Btn(String SendOrderDocNo_Btn) throws Throwable {
         addFieldValue("SendOrderDocNo_Btn",SendOrderDocNo_Btn);
         return this;
    }

	public COPA_DistributionResult_Loader ReceiveCountryID(Long ReceiveCountryID) throws Throwable {
         addFieldValue("ReceiveCountryID",ReceiveCountryID);
         return this;
    }

	public COPA_DistributionResult_Loader ReceiveWeightUnitID(Long ReceiveWeightUnitID) throws Throwable {
         addFieldValue("ReceiveWeightUnitID",ReceiveWeightUnitID);
         return this;
    }

	public COPA_DistributionResult_Loader ReceiveBillingBaseUnitID(Long ReceiveBillingBaseUnitID) throws Throwable {
         addFieldValue("ReceiveBillingBaseUnitID",ReceiveBillingBaseUnitID);
         return this;
    }

	/**
	 * The currency type is a String field, kept apart from the Long currency IDs.
	 */
	public COPA_DistributionResult_Loader SendCurrencyType(String SendCurrencyType) throws Throwable {
         addFieldValue("SendCurrencyType",SendCurrencyType);
         return this;
    }

	public COPA_DistributionResult_Loader SendBillingBaseUnitID(Long SendBillingBaseUnitID) throws Throwable {
         addFieldValue("SendBillingBaseUnitID",SendBillingBaseUnitID);
         return this;
    }

	public COPA_DistributionResult_Loader IsSendDistribution(int IsSendDistribution) throws Throwable {
         addFieldValue("IsSendDistribution",IsSendDistribution);
         return this;
    }

	/**
	 * The String item key and the Long ReceiveDynOrderID are separate fields, and the loader does
	 * not derive either one from the other.
	 */
	public COPA_DistributionResult_Loader ReceiveDynOrderIDItemKey(String ReceiveDynOrderIDItemKey) throws Throwable {
         addFieldValue("ReceiveDynOrderIDItemKey",ReceiveDynOrderIDItemKey);
         return this;
    }

	public COPA_DistributionResult_Loader ReceiveCompanyCodeID(Long ReceiveCompanyCodeID) throws Throwable {
         addFieldValue("ReceiveCompanyCodeID",ReceiveCompanyCodeID);
         return this;
    }

	/**
	 * The doubled word belongs to the key, so the string must stay exactly as written to reach the
	 * intended field.
	 */
	public COPA_DistributionResult_Loader SendSendCostCenterID(Long SendSendCostCenterID) throws Throwable {
         addFieldValue("SendSendCostCenterID",SendSendCostCenterID);
         return this;
    }

	public COPA_DistributionResult_Loader ReversedProfitSegmentVchSOID(Long ReversedProfitSegmentVchSOID) throws Throwable {
         addFieldValue("ReversedProfitSegmentVchSOID",ReversedProfitSegmentVchSOID);
         return this;
    }

	public COPA_DistributionResult_Loader ReceiveCurrencyType(String ReceiveCurrencyType) throws Throwable {
         addFieldValue("ReceiveCurrencyType",ReceiveCurrencyType);
         return this;
    }

	public COPA_DistributionResult_Loader SendWeightUnitID(Long SendWeightUnitID) throws Throwable {
         addFieldValue("SendWeightUnitID",SendWeightUnitID);
         return this;
    }

	public COPA_DistributionResult_Loader ReceiveOrderCategory(String ReceiveOrderCategory) throws Throwable {
         addFieldValue("ReceiveOrderCategory",ReceiveOrderCategory);
         return this;
    }

	public COPA_DistributionResult_Loader SendBillingDocumentTypeID(Long SendBillingDocumentTypeID) throws Throwable {
         addFieldValue("SendBillingDocumentTypeID",SendBillingDocumentTypeID);
         return this;
    }

	public COPA_DistributionResult_Loader ReceiveControllingAreaID(Long ReceiveControllingAreaID) throws Throwable {
         addFieldValue("ReceiveControllingAreaID",ReceiveControllingAreaID);
         return this;
    }

	/**
	 * The fiscal year period on the send side is an int, separate from the execute and reference
	 * periods above.
	 */
	public COPA_DistributionResult_Loader SendFiscalYearPeriod(int SendFiscalYearPeriod) throws Throwable {
         addFieldValue("SendFiscalYearPeriod",SendFiscalYearPeriod);
         return this;
    }

	public COPA_DistributionResult_Loader SendDynOrderID(Long SendDynOrderID) throws Throwable {
         addFieldValue("SendDynOrderID",SendDynOrderID);
         return this;
    }

	public COPA_DistributionResult_Loader ReceiveDynOrderID(Long ReceiveDynOrderID) throws Throwable {
         addFieldValue("ReceiveDynOrderID",ReceiveDynOrderID);
         return this;
    }

	public COPA_DistributionResult_Loader ReceiveCustomerGroupID(Long ReceiveCustomerGroupID) throws Throwable {
         addFieldValue("ReceiveCustomerGroupID",ReceiveCustomerGroupID);
         return this;
    }

	public COPA_DistributionResult_Loader ReceiveSaleRegionID(Long ReceiveSaleRegionID) throws Throwable {
         addFieldValue("ReceiveSaleRegionID",ReceiveSaleRegionID);
         return this;
    }

	public COPA_DistributionResult_Loader SendSaleOrganizationID(Long SendSaleOrganizationID) throws Throwable {
         addFieldValue("SendSaleOrganizationID",SendSaleOrganizationID);
         return this;
    }

	public COPA_DistributionResult_Loader SendOperatingConcernID(Long SendOperatingConcernID) throws Throwable {
         addFieldValue("SendOperatingConcernID",SendOperatingConcernID);
         return this;
    }

	public COPA_DistributionResult_Loader SendCostElementID(Long SendCostElementID) throws Throwable {
         addFieldValue("SendCostElementID",SendCostElementID);
         return this;
    }

	public COPA_DistributionResult_Loader ReceiveOperatingConcernID(Long ReceiveOperatingConcernID) throws Throwable {
         addFieldValue("ReceiveOperatingConcernID",ReceiveOperatingConcernID);
         return this;
    }

	public COPA_DistributionResult_Loader SendMaterialID(Long SendMaterialID) throws Throwable {
         addFieldValue("SendMaterialID",SendMaterialID);
         return this;
    }

	public COPA_DistributionResult_Loader SendCostCenterID(Long SendCostCenterID) throws Throwable {
         addFieldValue("SendCostCenterID",SendCostCenterID);
         return this;
    }

	public COPA_DistributionResult_Loader ReceivePlantID(Long ReceivePlantID) throws Throwable {
         addFieldValue("ReceivePlantID",ReceivePlantID);
         return this;
    }

	public COPA_DistributionResult_Loader SendBusinessAreaID(Long SendBusinessAreaID) throws Throwable {
         addFieldValue("SendBusinessAreaID",SendBusinessAreaID);
         return this;
    }

	public COPA_DistributionResult_Loader SendCountryID(Long SendCountryID) throws Throwable {
         addFieldValue("SendCountryID",SendCountryID);
         return this;
    }

	/**
	 * This is the receive-side twin of SendFiscalYearPeriod, with the same lack of range checking.
	 */
	public COPA_DistributionResult_Loader ReceiveFiscalYearPeriod(int ReceiveFiscalYearPeriod) throws Throwable {
         addFieldValue("ReceiveFiscalYearPeriod",ReceiveFiscalYearPeriod);
         return this;
    }

	public COPA_DistributionResult_Loader SendProfitCenterID(Long SendProfitCenterID) throws Throwable {
         addFieldValue("SendProfitCenterID",SendProfitCenterID);
         return this;
    }

	public COPA_DistributionResult_Loader IsReceiveDistribution(int IsReceiveDistribution) throws Throwable {
         addFieldValue("IsReceiveDistribution",IsReceiveDistribution);
         return this;
    }

	public COPA_DistributionResult_Loader SendSaleRegionID(Long SendSaleRegionID) throws Throwable {
         addFieldValue("SendSaleRegionID",SendSaleRegionID);
         return this;
    }

	public COPA_DistributionResult_Loader ReceiveDistributionChannelID(Long ReceiveDistributionChannelID) throws Throwable {
         addFieldValue("ReceiveDistributionChannelID",ReceiveDistributionChannelID);
         return this;
    }

	public COPA_DistributionResult_Loader ReceivePostingDate(Long ReceivePostingDate) throws Throwable {
         addFieldValue("ReceivePostingDate",ReceivePostingDate);
         return this;
    }

	/**
	 * Like its receive-side counterpart, this String key is independent of SendDynOrderID.
	 */
	public COPA_DistributionResult_Loader SendDynOrderIDItemKey(String SendDynOrderIDItemKey) throws Throwable {
         addFieldValue("SendDynOrderIDItemKey",SendDynOrderIDItemKey);
         return this;
    }

	public COPA_DistributionResult_Loader ReceiveRecordCurrencyID(Long ReceiveRecordCurrencyID) throws Throwable {
         addFieldValue("ReceiveRecordCurrencyID",ReceiveRecordCurrencyID);
         return this;
    }

	public COPA_DistributionResult_Loader ReceiveCostCenterID(Long ReceiveCostCenterID) throws Throwable {
         addFieldValue("ReceiveCostCenterID",ReceiveCostCenterID);
         return this;
    }

	/**
	 * The doubled word is part of the key, as with SendSendCostCenterID, and is distinct from
	 * ReceiveCostCenterID.
	 */
	public COPA_DistributionResult_Loader ReceiveSendCostCenterID(Long ReceiveSendCostCenterID) throws Throwable {
         addFieldValue("ReceiveSendCostCenterID",ReceiveSendCostCenterID);
         return this;
    }

	/**
	 * OID is added as an ordinary condition for load() and loadNotNull(); load(Long ID) is a
	 * separate path that does not read it.
	 */
	public COPA_DistributionResult_Loader OID(Long OID) throws Throwable {
         addFieldValue("OID",OID);
         return this;
    }

	public COPA_DistributionResult_Loader SOID(Long SOID) throws Throwable {
         addFieldValue("SOID",SOID);
         return this;
    }

	public COPA_DistributionResult_Loader POID(Long POID) throws Throwable {
         addFieldValue("POID",POID);
         return this;
    }

	/**
	 * VERID and DVERID take primitive ints like the flags, so they cannot be passed as null.
	 */
	public COPA_DistributionResult_Loader VERID(int VERID) throws Throwable {
         addFieldValue("VERID",VERID);
         return this;
    }

	public COPA_DistributionResult_Loader DVERID(int DVERID) throws Throwable {
         addFieldValue("DVERID",DVERID);
         return this;
    }

	/**
     * 按照主键取出对应的 COPA_DistributionResult 单据对象
	*/
	public COPA_DistributionResult load(Long ID) throws Throwable {
		// The key-based lookup cannot be combined with conditions: if whereExpression is non-null,
		// the method fails with a plain Exception before any lookup is attempted.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The ID is looked up within this loader's context, and the cast relies on findBillEntity
		// returning an instance of the class passed in.
		COPA_DistributionResult instance = (COPA_DistributionResult) EntityContext.findBillEntity(this.context, COPA_DistributionResult.class, ID);
		// A null result goes to throwBillEntityNotNullError together with the class and the
		// requested ID, so the error can name the missing key.
		if(instance == null){
			throwBillEntityNotNullError(COPA_DistributionResult.class, ID);
		}
		return instance;
	}
	
    /**
     * 按照当前加载器设置的条件取出相应的 COPA_DistributionResult 单据对象
     */
	public COPA_DistributionResult load() throws Throwable {
		// Passes the whole loader, with every value added through the setters, to findBillEntity.
		// A null result is returned as it is, which loadNotNull handles.
		return (COPA_DistributionResult) EntityContext.findBillEntity(this.context, COPA_DistributionResult.class, this);
	}	
    
    /**
     * 按照当前加载器设置的条件取出相应的 COPA_DistributionResult 单据对象, 没有找到时抛出异常
     */
	public COPA_DistributionResult loadNotNull() throws Throwable {
		// Reuses load(), so the conditions and the lookup are identical; only the handling of a
		// null result differs.
		COPA_DistributionResult instance = this.load();
		if(instance == null) {
			// Unlike load(Long), there is no ID here, so only the class is passed to the error
			// helper.
			throwBillEntityNotNullError(COPA_DistributionResult.class);
		}
		return instance;
	}
}
