package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/**
 * Typed accessors over the COPA_DistributeExcuteHistory_Query bill. Every value is read and
 * written by its field key through value_* and setValue, so each key string must match the field
 * name exactly. Methods without an oid work on single header fields. Methods that take an oid
 * address one detail row, identified by that oid.
 */
public class COPA_DistributeExcuteHistory_Query extends AbstractBillEntity {

    /**
     * Key string equal to the class name, exposed as a constant so it can be referenced without a
     * literal.
     */
    public static final String COPA_DistributeExcuteHistory_Query = "COPA_DistributeExcuteHistory_Query";

    	/**
    	 * Header field, written without an oid. Returning this lets setters be chained in one
    	 * expression.
    	 */
    	public COPA_DistributeExcuteHistory_Query setLabel4(String Label4) throws Throwable {
		this.setValue("Label4", Label4);

	 	return this;
	}

	/**
	 * Header ID of the controlling area. Zero is the value the getter below treats as unset.
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}

	public COPA_DistributeExcuteHistory_Query setControllingAreaID(Long ControllingAreaID) throws Throwable {
		setValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

	/**
	 * A zero ControllingAreaID returns the empty BK_ControllingArea.getInstance() object and never
	 * touches the store, so callers always get a non-null entity. The value is unboxed with
	 * longValue(), so a null ID throws NullPointerException here rather than taking the empty
	 * path.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if(value_Long("ControllingAreaID").longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}

		return BK_ControllingArea.load(document.getContext(), value_Long("ControllingAreaID"));
	}

	/**
	 * Unlike getControllingArea, this skips the zero check and always calls load, even for a zero
	 * ID. Use getControllingArea when an unset area should yield the empty instance.
	 */
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long("ControllingAreaID"));	
	}

    	public String getLabel1() throws Throwable {
		return value_String("Label1");
	}

	public COPA_DistributeExcuteHistory_Query setLabel1(String Label1) throws Throwable {
		this.setValue("Label1", Label1);

	 	return this;
	}

    	public String getLabel2() throws Throwable {
		return value_String("Label2");
	}

	public COPA_DistributeExcuteHistory_Query setLabel2(String Label2) throws Throwable {
		this.setValue("Label2", Label2);

	 	return this;
	}

	/**
	 * The period and year of the reference start are stored as two separate int fields. Nothing
	 * here keeps them consistent with each other.
	 */
	public int getRefStartFiscalYearPeriod() throws Throwable {
		return value_Int("RefStartFiscalYearPeriod");
	}

	public COPA_DistributeExcuteHistory_Query setRefStartFiscalYearPeriod(int RefStartFiscalYearPeriod) throws Throwable {
		setValue("RefStartFiscalYearPeriod", RefStartFiscalYearPeriod);
		return this;
	}

	public int getRefStartFiscalYear() throws Throwable {
		return value_Int("RefStartFiscalYear");
	}

	public COPA_DistributeExcuteHistory_Query setRefStartFiscalYear(int RefStartFiscalYear) throws Throwable {
		setValue("RefStartFiscalYear", RefStartFiscalYear);
		return this;
	}

	/**
	 * Returns the row's IsSummarizeValue as an int. The oid selects the detail row; reading with
	 * an oid that names no row depends on value_Int.
	 */
	public int getIsSummarizeValue(Long oid) throws Throwable {
		return value_Int("IsSummarizeValue", oid);
	}

	/**
	 * Writes only the row named by oid and returns this, so row setters can be chained.
	 */
	public COPA_DistributeExcuteHistory_Query setIsSummarizeValue(Long oid, int IsSummarizeValue) throws Throwable {
		setValue("IsSummarizeValue", oid, IsSummarizeValue);
		return this;
	}

	public Long getReceiveRecordTypeID(Long oid) throws Throwable {
		return value_Long("ReceiveRecordTypeID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setReceiveRecordTypeID(Long oid, Long ReceiveRecordTypeID) throws Throwable {
		setValue("ReceiveRecordTypeID", oid, ReceiveRecordTypeID);
		return this;
	}

	/**
	 * Same rule as the header lookups, applied per row. If this row's ReceiveRecordTypeID is zero,
	 * the empty ECOPA_RecordType instance comes back without a load. The ID is read a second time
	 * for the load, so a value changed between the two reads would be the one loaded.
	 */
	public ECOPA_RecordType getReceiveRecordType(Long oid) throws Throwable {
		if(value_Long("ReceiveRecordTypeID", oid).longValue() == 0) {
			return ECOPA_RecordType.getInstance();
		}

		return ECOPA_RecordType.load(document.getContext(), value_Long("ReceiveRecordTypeID", oid));
	}

	/**
	 * Always loads for the row's ID, including zero, with no empty-instance shortcut.
	 */
	public ECOPA_RecordType getReceiveRecordTypeNotNull(Long oid) throws Throwable {
		return ECOPA_RecordType.load(document.getContext(), value_Long("ReceiveRecordTypeID", oid));	
	}

	public Long getReceiveCurrencyID(Long oid) throws Throwable {
		return value_Long("ReceiveCurrencyID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setReceiveCurrencyID(Long oid, Long ReceiveCurrencyID) throws Throwable {
		setValue("ReceiveCurrencyID", oid, ReceiveCurrencyID);
		return this;
	}

	/**
	 * Both ReceiveCurrencyID and SendRecordCurrencyID resolve to BK_Currency. The two columns are
	 * independent, so the same row may point to different currencies.
	 */
	public BK_Currency getReceiveCurrency(Long oid) throws Throwable {
		if(value_Long("ReceiveCurrencyID", oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}

		return BK_Currency.load(document.getContext(), value_Long("ReceiveCurrencyID", oid));
	}

	public BK_Currency getReceiveCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("ReceiveCurrencyID", oid));	
	}

	public Long getToShipToPartyID(Long oid) throws Throwable {
		return value_Long("ToShipToPartyID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setToShipToPartyID(Long oid, Long ToShipToPartyID) throws Throwable {
		setValue("ToShipToPartyID", oid, ToShipToPartyID);
		return this;
	}

	/**
	 * ToShipToPartyID, FromCustomerID, FromPayerID and ReceiveCustomerID all resolve to
	 * BK_Customer. Each is its own column, and a zero in any of them gives the empty customer
	 * instance.
	 */
	public BK_Customer getToShipToParty(Long oid) throws Throwable {
		if(value_Long("ToShipToPartyID", oid).longValue() == 0) {
			return BK_Customer.getInstance();
		}

		return BK_Customer.load(document.getContext(), value_Long("ToShipToPartyID", oid));
	}

	public BK_Customer getToShipToPartyNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long("ToShipToPartyID", oid));	
	}

	public Long getSendCustomerGroupID(Long oid) throws Throwable {
		return value_Long("SendCustomerGroupID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setSendCustomerGroupID(Long oid, Long SendCustomerGroupID) throws Throwable {
		setValue("SendCustomerGroupID", oid, SendCustomerGroupID);
		return this;
	}

	/**
	 * SendCustomerGroupID and FromCustomerGroupID both resolve to ESD_CustomerGroup through the
	 * same zero-check-then-load pattern.
	 */
	public ESD_CustomerGroup getSendCustomerGroup(Long oid) throws Throwable {
		if(value_Long("SendCustomerGroupID", oid).longValue() == 0) {
			return ESD_CustomerGroup.getInstance();
		}

		return ESD_CustomerGroup.load(document.getContext(), value_Long("SendCustomerGroupID", oid));
	}

	public ESD_CustomerGroup getSendCustomerGroupNotNull(Long oid) throws Throwable {
		return ESD_CustomerGroup.load(document.getContext(), value_Long("SendCustomerGroupID", oid));	
	}

	public Long getSendRecordCurrencyID(Long oid) throws Throwable {
		return value_Long("SendRecordCurrencyID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setSendRecordCurrencyID(Long oid, Long SendRecordCurrencyID) throws Throwable {
		setValue("SendRecordCurrencyID", oid, SendRecordCurrencyID);
		return this;
	}

	public BK_Currency getSendRecordCurrency(Long oid) throws Throwable {
		if(value_Long("SendRecordCurrencyID", oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}

		return BK_Currency.load(document.getContext(), value_Long("SendRecordCurrencyID", oid));
	}

	public BK_Currency getSendRecordCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("SendRecordCurrencyID", oid));	
	}

	public int getIsCopyValue(Long oid) throws Throwable {
		return value_Int("IsCopyValue", oid);
	}

	public COPA_DistributeExcuteHistory_Query setIsCopyValue(Long oid, int IsCopyValue) throws Throwable {
		setValue("IsCopyValue", oid, IsCopyValue);
		return this;
	}

	public Long getFromPlantID(Long oid) throws Throwable {
		return value_Long("FromPlantID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setFromPlantID(Long oid, Long FromPlantID) throws Throwable {
		setValue("FromPlantID", oid, FromPlantID);
		return this;
	}

	public BK_Plant getFromPlant(Long oid) throws Throwable {
		if(value_Long("FromPlantID", oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}

		return BK_Plant.load(document.getContext(), value_Long("FromPlantID", oid));
	}

	public BK_Plant getFromPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("FromPlantID", oid));	
	}

	public Long getToSendCostCenterID(Long oid) throws Throwable {
		return value_Long("ToSendCostCenterID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setToSendCostCenterID(Long oid, Long ToSendCostCenterID) throws Throwable {
		setValue("ToSendCostCenterID", oid, ToSendCostCenterID);
		return this;
	}

	/**
	 * ToSendCostCenterID, FromSendCostCenterID and ToCostCenterID are three separate columns that
	 * all resolve to BK_CostCenter.
	 */
	public BK_CostCenter getToSendCostCenter(Long oid) throws Throwable {
		if(value_Long("ToSendCostCenterID", oid).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}

		return BK_CostCenter.load(document.getContext(), value_Long("ToSendCostCenterID", oid));
	}

	public BK_CostCenter getToSendCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long("ToSendCostCenterID", oid));	
	}

	public Long getFromSendCostCenterID(Long oid) throws Throwable {
		return value_Long("FromSendCostCenterID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setFromSendCostCenterID(Long oid, Long FromSendCostCenterID) throws Throwable {
		setValue("FromSendCostCenterID", oid, FromSendCostCenterID);
		return this;
	}

	public BK_CostCenter getFromSendCostCenter(Long oid) throws Throwable {
		if(value_Long("FromSendCostCenterID", oid).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}

		return BK_CostCenter.load(document.getContext(), value_Long("FromSendCostCenterID", oid));
	}

	public BK_CostCenter getFromSendCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long("FromSendCostCenterID", oid));	
	}

	public Long getToCostCenterID(Long oid) throws Throwable {
		return value_Long("ToCostCenterID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setToCostCenterID(Long oid, Long ToCostCenterID) throws Throwable {
		setValue("ToCostCenterID", oid, ToCostCenterID);
		return this;
	}

	public BK_CostCenter getToCostCenter(Long oid) throws Throwable {
		if(value_Long("ToCostCenterID", oid).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}

		return BK_CostCenter.load(document.getContext(), value_Long("ToCostCenterID", oid));
	}

	public BK_CostCenter getToCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long("ToCostCenterID", oid));	
	}

	/**
	 * The posting date is held and returned as a Long, not as a date type, so any conversion is up
	 * to the caller.
	 */
	public Long getSendPostingDate(Long oid) throws Throwable {
		return value_Long("SendPostingDate", oid);
	}

	public COPA_DistributeExcuteHistory_Query setSendPostingDate(Long oid, Long SendPostingDate) throws Throwable {
		setValue("SendPostingDate", oid, SendPostingDate);
		return this;
	}

	/**
	 * Weight is kept as BigDecimal, so scale and rounding come from the stored value and are not
	 * applied here.
	 */
	public BigDecimal getSendNetWeight(Long oid) throws Throwable {
		return value_BigDecimal("SendNetWeight", oid);
	}

	public COPA_DistributeExcuteHistory_Query setSendNetWeight(Long oid, BigDecimal SendNetWeight) throws Throwable {
		setValue("SendNetWeight", oid, SendNetWeight);
		return this;
	}

	public Long getFromCustomerID(Long oid) throws Throwable {
		return value_Long("FromCustomerID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setFromCustomerID(Long oid, Long FromCustomerID) throws Throwable {
		setValue("FromCustomerID", oid, FromCustomerID);
		return this;
	}

	public BK_Customer getFromCustomer(Long oid) throws Throwable {
		if(value_Long("FromCustomerID", oid).longValue() == 0) {
			return BK_Customer.getInstance();
		}

		return BK_Customer.load(document.getContext(), value_Long("FromCustomerID", oid));
	}

	public BK_Customer getFromCustomerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long("FromCustomerID", oid));	
	}

	public Long getExecutorOperatorID(Long oid) throws Throwable {
		return value_Long("ExecutorOperatorID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setExecutorOperatorID(Long oid, Long ExecutorOperatorID) throws Throwable {
		setValue("ExecutorOperatorID", oid, ExecutorOperatorID);
		return this;
	}

	/**
	 * The executor resolves to SYS_Operator rather than to a business master-data entity. A zero
	 * ID returns SYS_Operator.getInstance().
	 */
	public SYS_Operator getExecutorOperator(Long oid) throws Throwable {
		if(value_Long("ExecutorOperatorID", oid).longValue() == 0) {
			return SYS_Operator.getInstance();
		}

		return SYS_Operator.load(document.getContext(), value_Long("ExecutorOperatorID", oid));
	}

	public SYS_Operator getExecutorOperatorNotNull(Long oid) throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long("ExecutorOperatorID", oid));	
	}

	public Long getFromCompanyCodeID(Long oid) throws Throwable {
		return value_Long("FromCompanyCodeID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setFromCompanyCodeID(Long oid, Long FromCompanyCodeID) throws Throwable {
		setValue("FromCompanyCodeID", oid, FromCompanyCodeID);
		return this;
	}

	public BK_CompanyCode getFromCompanyCode(Long oid) throws Throwable {
		if(value_Long("FromCompanyCodeID", oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}

		return BK_CompanyCode.load(document.getContext(), value_Long("FromCompanyCodeID", oid));
	}

	public BK_CompanyCode getFromCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("FromCompanyCodeID", oid));	
	}

	/**
	 * Read and written as a plain String per row, like the other text columns.
	 */
	public String getReceiveOrderDocNo_Btn(Long oid) throws Throwable {
		return value_String("ReceiveOrderDocNo_Btn", oid);
	}

	public COPA_DistributeExcuteHistory_Query setReceiveOrderDocNo_Btn(Long oid, String ReceiveOrderDocNo_Btn) throws Throwable {
		setValue("ReceiveOrderDocNo_Btn", oid, ReceiveOrderDocNo_Btn);
		return this;
	}

	public Long getReceiveBusinessAreaID(Long oid) throws Throwable {
		return value_Long("ReceiveBusinessAreaID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setReceiveBusinessAreaID(Long oid, Long ReceiveBusinessAreaID) throws Throwable {
		setValue("ReceiveBusinessAreaID", oid, ReceiveBusinessAreaID);
		return this;
	}

	public BK_BusinessArea getReceiveBusinessArea(Long oid) throws Throwable {
		if(value_Long("ReceiveBusinessAreaID", oid).longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}

		return BK_BusinessArea.load(document.getContext(), value_Long("ReceiveBusinessAreaID", oid));
	}

	public BK_BusinessArea getReceiveBusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long("ReceiveBusinessAreaID", oid));	
	}

	public Long getSendDivisionID(Long oid) throws Throwable {
		return value_Long("SendDivisionID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setSendDivisionID(Long oid, Long SendDivisionID) throws Throwable {
		setValue("SendDivisionID", oid, SendDivisionID);
		return this;
	}

	public BK_Division getSendDivision(Long oid) throws Throwable {
		if(value_Long("SendDivisionID", oid).longValue() == 0) {
			return BK_Division.getInstance();
		}

		return BK_Division.load(document.getContext(), value_Long("SendDivisionID", oid));
	}

	public BK_Division getSendDivisionNotNull(Long oid) throws Throwable {
		return BK_Division.load(document.getContext(), value_Long("SendDivisionID", oid));	
	}

	public Long getToDistributionChannelID(Long oid) throws Throwable {
		return value_Long("ToDistributionChannelID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setToDistributionChannelID(Long oid, Long ToDistributionChannelID) throws Throwable {
		setValue("ToDistributionChannelID", oid, ToDistributionChannelID);
		return this;
	}

	public BK_DistributionChannel getToDistributionChannel(Long oid) throws Throwable {
		if(value_Long("ToDistributionChannelID", oid).longValue() == 0) {
			return BK_DistributionChannel.getInstance();
		}

		return BK_DistributionChannel.load(document.getContext(), value_Long("ToDistributionChannelID", oid));
	}

	public BK_DistributionChannel getToDistributionChannelNotNull(Long oid) throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long("ToDistributionChannelID", oid));	
	}

	public Long getFromSaleRegionID(Long oid) throws Throwable {
		return value_Long("FromSaleRegionID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setFromSaleRegionID(Long oid, Long FromSaleRegionID) throws Throwable {
		setValue("FromSaleRegionID", oid, FromSaleRegionID);
		return this;
	}

	public BK_Region getFromSaleRegion(Long oid) throws Throwable {
		if(value_Long("FromSaleRegionID", oid).longValue() == 0) {
			return BK_Region.getInstance();
		}

		return BK_Region.load(document.getContext(), value_Long("FromSaleRegionID", oid));
	}

	public BK_Region getFromSaleRegionNotNull(Long oid) throws Throwable {
		return BK_Region.load(document.getContext(), value_Long("FromSaleRegionID", oid));	
	}

	public Long getFromPayerID(Long oid) throws Throwable {
		return value_Long("FromPayerID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setFromPayerID(Long oid, Long FromPayerID) throws Throwable {
		setValue("FromPayerID", oid, FromPayerID);
		return this;
	}

	public BK_Customer getFromPayer(Long oid) throws Throwable {
		if(value_Long("FromPayerID", oid).longValue() == 0) {
			return BK_Customer.getInstance();
		}

		return BK_Customer.load(document.getContext(), value_Long("FromPayerID", oid));
	}

	public BK_Customer getFromPayerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long("FromPayerID", oid));	
	}

	/**
	 * SendOrderCategory and ValueField are free String columns with no entity lookup behind them.
	 */
	public String getSendOrderCategory(Long oid) throws Throwable {
		return value_String("SendOrderCategory", oid);
	}

	public COPA_DistributeExcuteHistory_Query setSendOrderCategory(Long oid, String SendOrderCategory) throws Throwable {
		setValue("SendOrderCategory", oid, SendOrderCategory);
		return this;
	}

	public String getValueField(Long oid) throws Throwable {
		return value_String("ValueField", oid);
	}

	public COPA_DistributeExcuteHistory_Query setValueField(Long oid, String ValueField) throws Throwable {
		setValue("ValueField", oid, ValueField);
		return this;
	}

	public Long getReceiveCustomerID(Long oid) throws Throwable {
		return value_Long("ReceiveCustomerID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setReceiveCustomerID(Long oid, Long ReceiveCustomerID) throws Throwable {
		setValue("ReceiveCustomerID", oid, ReceiveCustomerID);
		return this;
	}

	public BK_Customer getReceiveCustomer(Long oid) throws Throwable {
		if(value_Long("ReceiveCustomerID", oid).longValue() == 0) {
			return BK_Customer.getInstance();
		}

		return BK_Customer.load(document.getContext(), value_Long("ReceiveCustomerID", oid));
	}

	public BK_Customer getReceiveCustomerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long("ReceiveCustomerID", oid));	
	}

	public Long getToCountryID(Long oid) throws Throwable {
		return value_Long("ToCountryID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setToCountryID(Long oid, Long ToCountryID) throws Throwable {
		setValue("ToCountryID", oid, ToCountryID);
		return this;
	}

	public BK_Country getToCountry(Long oid) throws Throwable {
		if(value_Long("ToCountryID", oid).longValue() == 0) {
			return BK_Country.getInstance();
		}

		return BK_Country.load(document.getContext(), value_Long("ToCountryID", oid));
	}

	public BK_Country getToCountryNotNull(Long oid) throws Throwable {
		return BK_Country.load(document.getContext(), value_Long("ToCountryID", oid));	
	}

	/**
	 * The quantity is a BigDecimal per row, and no unit is carried alongside it in this accessor.
	 */
	public BigDecimal getReceiveSaleOrderBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal("ReceiveSaleOrderBaseQuantity", oid);
	}

	public COPA_DistributeExcuteHistory_Query setReceiveSaleOrderBaseQuantity(Long oid, BigDecimal ReceiveSaleOrderBaseQuantity) throws Throwable {
		setValue("ReceiveSaleOrderBaseQuantity", oid, ReceiveSaleOrderBaseQuantity);
		return this;
	}

	public Long getFromMaterialID(Long oid) throws Throwable {
		return value_Long("FromMaterialID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setFromMaterialID(Long oid, Long FromMaterialID) throws Throwable {
		setValue("FromMaterialID", oid, FromMaterialID);
		return this;
	}

	public BK_Material getFromMaterial(Long oid) throws Throwable {
		if(value_Long("FromMaterialID", oid).longValue() == 0) {
			return BK_Material.getInstance();
		}

		return BK_Material.load(document.getContext(), value_Long("FromMaterialID", oid));
	}

	public BK_Material getFromMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("FromMaterialID", oid));	
	}

	public Long getFromCustomerGroupID(Long oid) throws Throwable {
		return value_Long("FromCustomerGroupID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setFromCustomerGroupID(Long oid, Long FromCustomerGroupID) throws Throwable {
		setValue("FromCustomerGroupID", oid, FromCustomerGroupID);
		return this;
	}

	public ESD_CustomerGroup getFromCustomerGroup(Long oid) throws Throwable {
		if(value_Long("FromCustomerGroupID", oid).longValue() == 0) {
			return ESD_CustomerGroup.getInstance();
		}

		return ESD_CustomerGroup.load(document.getContext(), value_Long("FromCustomerGroupID", oid));
	}

	public ESD_CustomerGroup getFromCustomerGroupNotNull(Long oid) throws Throwable {
		return ESD_CustomerGroup.load(document.getContext(), value_Long("FromCustomerGroupID", oid));	
	}

	/**
	 * Returns the raw row material ID. No zero check and no load happen here.
	 */
	public Long getReceiveMaterialID(Long oid) throws Throwable {
		return value_Long("ReceiveMaterialID", oid);
	}
}
