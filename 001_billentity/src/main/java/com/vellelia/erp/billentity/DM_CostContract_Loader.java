package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Loader for the DM_CostContract bill. Each field method adds one condition value under its field
 * name and returns this loader for chaining. Unlike the report loader, this class does not
 * override existCluster or clusterKey, so whatever AbstractBillLoader does for them applies here.
 */
public class DM_CostContract_Loader extends AbstractBillLoader<DM_CostContract_Loader> {
	
	protected DM_CostContract_Loader(RichDocumentContext context) throws Throwable {
		// The key string names the bill. It matches the entity class that the load methods cast
		// their result to.
		super(context, "DM_CostContract");
	}
			    		
			

    /**
    * 设置 ContractNumber 的值
    * @param ContractNumber
    * @return
    * @throws Throwable
    */
	public DM_CostContract_Loader ContractNumber(String ContractNumber) throws Throwable {
	   // This is the pattern for every setter below. The literal string is what reaches
	   // addFieldValue, and it equals the method name character for character, so the string must
	   // be kept as written.
	   addFieldValue("ContractNumber", ContractNumber);
	   return this;
	}
	/**
    * 设置 SalemanID 的值
    * @param SalemanID
    * @return
    * @throws Throwable
    */
	public DM_CostContract_Loader SalemanID(Long SalemanID) throws Throwable {
	   addFieldValue("SalemanID", SalemanID);
	   return this;
	}
	/**
    * 设置 ContractStatus 的值
    * @param ContractStatus
    * @return
    * @throws Throwable
    */
	public DM_CostContract_Loader ContractStatus(int ContractStatus) throws Throwable {
	   // The parameter is an int, so null cannot be passed. Long setters such as SalemanID accept
	   // null and hand it to addFieldValue unchanged.
	   addFieldValue("ContractStatus", ContractStatus);
	   return this;
	}
	/**
    * 设置 Creator 的值
    * @param Creator
    * @return
    * @throws Throwable
    */
	public DM_CostContract_Loader Creator(Long Creator) throws Throwable {
	   addFieldValue("Creator", Creator);
	   return this;
	}
	/**
    * 设置 CustomerID 的值
    * @param CustomerID
    * @return
    * @throws Throwable
    */
	public DM_CostContract_Loader CustomerID(Long CustomerID) throws Throwable {
	   addFieldValue("CustomerID", CustomerID);
	   return this;
	}
	/**
    * 设置 IsInstallmentSale 的值
    * @param IsInstallmentSale
    * @return
    * @throws Throwable
    */
	public DM_CostContract_Loader IsInstallmentSale(int IsInstallmentSale) throws Throwable {
	   addFieldValue("IsInstallmentSale", IsInstallmentSale);
	   return this;
	}
	/**
    * 设置 SOID 的值
    * @param SOID
    * @return
    * @throws Throwable
    */
	public DM_CostContract_Loader SOID(Long SOID) throws Throwable {
	   addFieldValue("SOID", SOID);
	   return this;
	}
	/**
    * 设置 ValidEndDate 的值
    * @param ValidEndDate
    * @return
    * @throws Throwable
    */
	public DM_CostContract_Loader ValidEndDate(Long ValidEndDate) throws Throwable {
	   addFieldValue("ValidEndDate", ValidEndDate);
	   return this;
	}
	/**
    * 设置 ContractSigningDate 的值
    * @param ContractSigningDate
    * @return
    * @throws Throwable
    */
	public DM_CostContract_Loader ContractSigningDate(Long ContractSigningDate) throws Throwable {
	   addFieldValue("ContractSigningDate", ContractSigningDate);
	   return this;
	}
	/**
    * 设置 ResetPattern 的值
    * @param ResetPattern
    * @return
    * @throws Throwable
    */
	public DM_CostContract_Loader ResetPattern(String ResetPattern) throws Throwable {
	   addFieldValue("ResetPattern", ResetPattern);
	   return this;
	}
	/**
    * 设置 DistributionChannelID 的值
    * @param DistributionChannelID
    * @return
    * @throws Throwable
    */
	public DM_CostContract_Loader DistributionChannelID(Long DistributionChannelID) throws Throwable {
	   addFieldValue("DistributionChannelID", DistributionChannelID);
	   return this;
	}
	/**
    * 设置 IsBuyingContract 的值
    * @param IsBuyingContract
    * @return
    * @throws Throwable
    */
	public DM_CostContract_Loader IsBuyingContract(int IsBuyingContract) throws Throwable {
	   addFieldValue("IsBuyingContract", IsBuyingContract);
	   return this;
	}
	/**
    * 设置 SaleOrganizationID 的值
    * @param SaleOrganizationID
    * @return
    * @throws Throwable
    */
	public DM_CostContract_Loader SaleOrganizationID(Long SaleOrganizationID) throws Throwable {
	   addFieldValue("SaleOrganizationID", SaleOrganizationID);
	   return this;
	}
	/**
    * 设置 Modifier 的值
    * @param Modifier
    * @return
    * @throws Throwable
    */
	public DM_CostContract_Loader Modifier(Long Modifier) throws Throwable {
	   addFieldValue("Modifier", Modifier);
	   return this;
	}
	/**
    * 设置 IsEndExpirationReminder 的值
    * @param IsEndExpirationReminder
    * @return
    * @throws Throwable
    */
	public DM_CostContract_Loader IsEndExpirationReminder(int IsEndExpirationReminder) throws Throwable {
	   addFieldValue("IsEndExpirationReminder", IsEndExpirationReminder);
	   return this;
	}
	/**
    * 设置 Status 的值
    * @param Status
    * @return
    * @throws Throwable
    */
	public DM_CostContract_Loader Status(int Status) throws Throwable {
	   addFieldValue("Status", Status);
	   return this;
	}
	/**
    * 设置 ValidStartDate 的值
    * @param ValidStartDate
    * @return
    * @throws Throwable
    */
	public DM_CostContract_Loader ValidStartDate(Long ValidStartDate) throws Throwable {
	   addFieldValue("ValidStartDate", ValidStartDate);
	   return this;
	}
	/**
    * 设置 IsSaleControl 的值
    * @param IsSaleControl
    * @return
    * @throws Throwable
    */
	public DM_CostContract_Loader IsSaleControl(int IsSaleControl) throws Throwable {
	   addFieldValue("IsSaleControl", IsSaleControl);
	   return this;
	}
	/**
    * 设置 SrcCostContractDocNo 的值
    * @param SrcCostContractDocNo
    * @return
    * @throws Throwable
    */
	public DM_CostContract_Loader SrcCostContractDocNo(String SrcCostContractDocNo) throws Throwable {
	   addFieldValue("SrcCostContractDocNo", SrcCostContractDocNo);
	   return this;
	}
	/**
    * 设置 IsPreInstall 的值
    * @param IsPreInstall
    * @return
    * @throws Throwable
    */
	public DM_CostContract_Loader IsPreInstall(int IsPreInstall) throws Throwable {
	   addFieldValue("IsPreInstall", IsPreInstall);
	   return this;
	}
	/**
    * 设置 DocumentNumber 的值
    * @param DocumentNumber
    * @return
    * @throws Throwable
    */
	public DM_CostContract_Loader DocumentNumber(String DocumentNumber) throws Throwable {
	   addFieldValue("DocumentNumber", DocumentNumber);
	   return this;
	}
	/**
    * 设置 DivisionID 的值
    * @param DivisionID
    * @return
    * @throws Throwable
    */
	public DM_CostContract_Loader DivisionID(Long DivisionID) throws Throwable {
	   addFieldValue("DivisionID", DivisionID);
	   return this;
	}
	/**
    * 设置 CurrencyID 的值
    * @param CurrencyID
    * @return
    * @throws Throwable
    */
	public DM_CostContract_Loader CurrencyID(Long CurrencyID) throws Throwable {
	   addFieldValue("CurrencyID", CurrencyID);
	   return this;
	}
	/**
    * 设置 SrcCostContractSOID 的值
    * @param SrcCostContractSOID
    * @return
    * @throws Throwable
    */
	public DM_CostContract_Loader SrcCostContractSOID(Long SrcCostContractSOID) throws Throwable {
	   addFieldValue("SrcCostContractSOID", SrcCostContractSOID);
	   return this;
	}
	/**
    * 设置 SequenceValue 的值
    * @param SequenceValue
    * @return
    * @throws Throwable
    */
	public DM_CostContract_Loader SequenceValue(int SequenceValue) throws Throwable {
	   addFieldValue("SequenceValue", SequenceValue);
	   return this;
	}
	/**
    * 设置 ClientID 的值
    * @param ClientID
    * @return
    * @throws Throwable
    */
	public DM_CostContract_Loader ClientID(Long ClientID) throws Throwable {
	   addFieldValue("ClientID", ClientID);
	   return this;
	}
	/**
    * 设置 DocumentDate 的值
    * @param DocumentDate
    * @return
    * @throws Throwable
    */
	public DM_CostContract_Loader DocumentDate(Long DocumentDate) throws Throwable {
	   addFieldValue("DocumentDate", DocumentDate);
	   return this;
	}
	/**
    * 设置 Dtl_CurrencyID 的值
    * @param Dtl_CurrencyID
    * @return
    * @throws Throwable
    */
	public DM_CostContract_Loader Dtl_CurrencyID(Long Dtl_CurrencyID) throws Throwable {
	   // Names with the Dtl_ and CC_ prefixes go through the same addFieldValue call as unprefixed
	   // names. The prefix is part of the key string, so Dtl_CurrencyID, CC_CurrencyID and
	   // CurrencyID are three separate keys.
	   addFieldValue("Dtl_CurrencyID", Dtl_CurrencyID);
	   return this;
	}
	/**
    * 设置 CC_IsSelect 的值
    * @param CC_IsSelect
    * @return
    * @throws Throwable
    */
	public DM_CostContract_Loader CC_IsSelect(int CC_IsSelect) throws Throwable {
	   // CC_IsSelect and IsSelect are separate keys, each with its own setter. Setting one leaves
	   // the other untouched.
	   addFieldValue("CC_IsSelect", CC_IsSelect);
	   return this;
	}
	/**
    * 设置 Dtl_ContractStatus 的值
    * @param Dtl_ContractStatus
    * @return
    * @throws Throwable
    */
	public DM_CostContract_Loader Dtl_ContractStatus(int Dtl_ContractStatus) throws Throwable {
	   addFieldValue("Dtl_ContractStatus", Dtl_ContractStatus);
	   return this;
	}
	/**
    * 设置 Dtl_OID 的值
    * @param Dtl_OID
    * @return
    * @throws Throwable
    */
	public DM_CostContract_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
	   addFieldValue("Dtl_OID", Dtl_OID);
	   return this;
	}
	/**
    * 设置 CC_ConditionTypeID 的值
    * @param CC_ConditionTypeID
    * @return
    * @throws Throwable
    */
	public DM_CostContract_Loader CC_ConditionTypeID(Long CC_ConditionTypeID) throws Throwable {
	   addFieldValue("CC_ConditionTypeID", CC_ConditionTypeID);
	   return this;
	}
	/**
    * 设置 BrandID 的值
    * @param BrandID
    * @return
    * @throws Throwable
    */
	public DM_CostContract_Loader BrandID(Long BrandID) throws Throwable {
	   addFieldValue("BrandID", BrandID);
	   return this;
	}
	/**
    * 设置 CC_POID 的值
    * @param CC_POID
    * @return
    * @throws Throwable
    */
	public DM_CostContract_Loader CC_POID(Long CC_POID) throws Throwable {
	   addFieldValue("CC_POID", CC_POID);
	   return this;
	}
	/**
    * 设置 BaseUnitDenominator 的值
    * @param BaseUnitDenominator
    * @return
    * @throws Throwable
    */
	public DM_CostContract_Loader BaseUnitDenominator(int BaseUnitDenominator) throws Throwable {
	   // BaseUnitDenominator and BaseUnitNumerator are plain ints with no check here. A zero or
	   // negative value is passed on like any other.
	   addFieldValue("BaseUnitDenominator", BaseUnitDenominator);
	   return this;
	}
	/**
    * 设置 CC_CurrencyID 的值
    * @param CC_CurrencyID
    * @return
    * @throws Throwable
    */
	public DM_CostContract_Loader CC_CurrencyID(Long CC_CurrencyID) throws Throwable {
	   addFieldValue("CC_CurrencyID", CC_CurrencyID);
	   return this;
	}
	/**
    * 设置 MaterialID 的值
    * @param MaterialID
    * @return
    * @throws Throwable
    */
	public DM_CostContract_Loader MaterialID(Long MaterialID) throws Throwable {
	   addFieldValue("MaterialID", MaterialID);
	   return this;
	}
	/**
    * 设置 CC_Calculationtype 的值
    * @param CC_Calculationtype
    * @return
    * @throws Throwable
    */
	public DM_CostContract_Loader CC_Calculationtype(String CC_Calculationtype) throws Throwable {
	   // The key is spelled with a lowercase t, exactly as in the method name. Keep the string
	   // unchanged when touching the method.
	   addFieldValue("CC_Calculationtype", CC_Calculationtype);
	   return this;
	}
	/**
    * 设置 CC_Notes 的值
    * @param CC_Notes
    * @return
    * @throws Throwable
    */
	public DM_CostContract_Loader CC_Notes(String CC_Notes) throws Throwable {
	   addFieldValue("CC_Notes", CC_Notes);
	   return this;
	}
	/**
    * 设置 BaseUnitNumerator 的值
    * @param BaseUnitNumerator
    * @return
    * @throws Throwable
    */
	public DM_CostContract_Loader BaseUnitNumerator(int BaseUnitNumerator) throws Throwable {
	   addFieldValue("BaseUnitNumerator", BaseUnitNumerator);
	   return this;
	}
	/**
    * 设置 BaseUnitID 的值
    * @param BaseUnitID
    * @return
    * @throws Throwable
    */
	public DM_CostContract_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
	   addFieldValue("BaseUnitID", BaseUnitID);
	   return this;
	}
	/**
    * 设置 IsSelect 的值
    * @param IsSelect
    * @return
    * @throws Throwable
    */
	public DM_CostContract_Loader IsSelect(int IsSelect) throws Throwable {
	   addFieldValue("IsSelect", IsSelect);
	   return this;
	}
	/**
    * 设置 UnitID 的值
    * @param UnitID
    * @return
    * @throws Throwable
    */
	public DM_CostContract_Loader UnitID(Long UnitID) throws Throwable {
	   addFieldValue("UnitID", UnitID);
	   return this;
	}
	/**
    * 设置 ApproximateMerge 的值
    * @param ApproximateMerge
    * @return
    * @throws Throwable
    */
	public DM_CostContract_Loader ApproximateMerge(String ApproximateMerge) throws Throwable {
	   addFieldValue("ApproximateMerge", ApproximateMerge);
	   return this;
	}
	/**
    * 设置 VERID 的值
    * @param VERID
    * @return
    * @throws Throwable
    */
	public DM_CostContract_Loader VERID(int VERID) throws Throwable {
	   addFieldValue("VERID", VERID);
	   return this;
	}
	/**
    * 设置 DVERID 的值
    * @param DVERID
    * @return
    * @throws Throwable
    */
	public DM_CostContract_Loader DVERID(int DVERID) throws Throwable {
	   addFieldValue("DVERID", DVERID);
	   return this;
	}
    
    /**
     * 按主键取DM_CostContract单个对象
     * @param oid 主键值
     * @return
     * @throws Throwable
     */
	public DM_CostContract load(Long oid) throws Throwable {
	   // Lookup by key will not combine with other conditions. If whereExpression already holds
	   // one, this throws before any read, so a key lookup never quietly ignores conditions set
	   // earlier.
	   if (this.whereExpression != null) {
           throw new Exception("按主键取数前不得设置其它条件.");
       }
	   // Only the oid selects the entity in this overload; field values collected by the setters
	   // above are not passed.
	   DM_CostContract entity = (DM_CostContract)EntityContext.findBillEntity(this.context, DM_CostContract.class, oid);
       if(entity == null){
    	   // A missing entity is handed to throwBillEntityNotNullError together with the oid that
    	   // was asked for.
    	   throwBillEntityNotNullError(DM_CostContract.class, oid);
       }
       return entity;
	}
    
    /**
     * 按条件取DM_CostContract单个对象，如果不存在返回空
     * @return
     * @throws Throwable
     */
	@Override
	public DM_CostContract load() throws Throwable {
	   // The loader itself is passed as the criteria, so all field values set above take part. A
	   // null result is returned as is, with no check here.
	   return (DM_CostContract)EntityContext.findBillEntity(this.context, DM_CostContract.class, this);
	}
	/**
     * 按条件取DM_CostContract单个对象，如果不存在则报错
     * @return
     * @throws Throwable
     */
	@Override
	public DM_CostContract loadNotNull() throws Throwable {
	   // Reuses load() so both methods apply the same criteria. Only the null case differs: it
	   // goes to throwBillEntityNotNullError, this time without a key.
	   DM_CostContract entity = this.load();
       if(entity == null){
    	   throwBillEntityNotNullError(DM_CostContract.class);
       }
       return entity;
	}
}
