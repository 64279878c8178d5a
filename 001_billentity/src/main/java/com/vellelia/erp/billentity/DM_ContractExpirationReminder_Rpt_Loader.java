package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Loader for the DM_ContractExpirationReminder_Rpt bill. Each field method adds one condition
 * value under its field name and returns this loader, so calls can be chained before a final load
 * or loadNotNull.
 */
public class DM_ContractExpirationReminder_Rpt_Loader extends AbstractBillLoader<DM_ContractExpirationReminder_Rpt_Loader> {
	
	protected DM_ContractExpirationReminder_Rpt_Loader(RichDocumentContext context) throws Throwable {
		// The key string passed up names the bill this loader reads. It is the same name as the
		// entity class that the load methods cast their result to.
		super(context, "DM_ContractExpirationReminder_Rpt");
	}
	/**
	 * Reports that this bill has no cluster. clusterKey below goes with it and supplies no key.
	 */
	public boolean existCluster(){
		return false;
	}
	public String clusterKey(){
		return "";	
	}
			    		
			

    /**
    * 设置 IsSelect 的值
    * @param IsSelect
    * @return
    * @throws Throwable
    */
	public DM_ContractExpirationReminder_Rpt_Loader IsSelect(int IsSelect) throws Throwable {
	   // The parameter is an int, so null cannot be passed here. The Long setters, by contrast,
	   // hand a null straight to addFieldValue.
	   addFieldValue("IsSelect", IsSelect);
	   return this;
	}
	/**
    * 设置 Status 的值
    * @param Status
    * @return
    * @throws Throwable
    */
	public DM_ContractExpirationReminder_Rpt_Loader Status(int Status) throws Throwable {
	   addFieldValue("Status", Status);
	   return this;
	}
	/**
    * 设置 ContractNumber 的值
    * @param ContractNumber
    * @return
    * @throws Throwable
    */
	public DM_ContractExpirationReminder_Rpt_Loader ContractNumber(String ContractNumber) throws Throwable {
	   addFieldValue("ContractNumber", ContractNumber);
	   return this;
	}
	/**
    * 设置 ValidStartDate 的值
    * @param ValidStartDate
    * @return
    * @throws Throwable
    */
	public DM_ContractExpirationReminder_Rpt_Loader ValidStartDate(Long ValidStartDate) throws Throwable {
	   // Dates are taken as Long, the same type as the ID fields, and reach addFieldValue
	   // unchanged.
	   addFieldValue("ValidStartDate", ValidStartDate);
	   return this;
	}
	/**
    * 设置 SalemanID 的值
    * @param SalemanID
    * @return
    * @throws Throwable
    */
	public DM_ContractExpirationReminder_Rpt_Loader SalemanID(Long SalemanID) throws Throwable {
	   addFieldValue("SalemanID", SalemanID);
	   return this;
	}
	/**
    * 设置 ContractDocumentDate 的值
    * @param ContractDocumentDate
    * @return
    * @throws Throwable
    */
	public DM_ContractExpirationReminder_Rpt_Loader ContractDocumentDate(Long ContractDocumentDate) throws Throwable {
	   addFieldValue("ContractDocumentDate", ContractDocumentDate);
	   return this;
	}
	/**
    * 设置 CustomerID 的值
    * @param CustomerID
    * @return
    * @throws Throwable
    */
	public DM_ContractExpirationReminder_Rpt_Loader CustomerID(Long CustomerID) throws Throwable {
	   addFieldValue("CustomerID", CustomerID);
	   return this;
	}
	/**
    * 设置 IsPreInstall 的值
    * @param IsPreInstall
    * @return
    * @throws Throwable
    */
	public DM_ContractExpirationReminder_Rpt_Loader IsPreInstall(int IsPreInstall) throws Throwable {
	   addFieldValue("IsPreInstall", IsPreInstall);
	   return this;
	}
	/**
    * 设置 DivisionID 的值
    * @param DivisionID
    * @return
    * @throws Throwable
    */
	public DM_ContractExpirationReminder_Rpt_Loader DivisionID(Long DivisionID) throws Throwable {
	   addFieldValue("DivisionID", DivisionID);
	   return this;
	}
	/**
    * 设置 ContractDocNo 的值
    * @param ContractDocNo
    * @return
    * @throws Throwable
    */
	public DM_ContractExpirationReminder_Rpt_Loader ContractDocNo(String ContractDocNo) throws Throwable {
	   addFieldValue("ContractDocNo", ContractDocNo);
	   return this;
	}
	/**
    * 设置 ValidEndDate 的值
    * @param ValidEndDate
    * @return
    * @throws Throwable
    */
	public DM_ContractExpirationReminder_Rpt_Loader ValidEndDate(Long ValidEndDate) throws Throwable {
	   addFieldValue("ValidEndDate", ValidEndDate);
	   return this;
	}
	/**
    * 设置 DistanceEcpireDay 的值
    * @param DistanceEcpireDay
    * @return
    * @throws Throwable
    */
	public DM_ContractExpirationReminder_Rpt_Loader DistanceEcpireDay(int DistanceEcpireDay) throws Throwable {
	   // The key string is spelled exactly like the method name. addFieldValue receives the
	   // string, not the method name, so keep the string as written even if the method is renamed.
	   addFieldValue("DistanceEcpireDay", DistanceEcpireDay);
	   return this;
	}
	/**
    * 设置 SrcContractDocNo 的值
    * @param SrcContractDocNo
    * @return
    * @throws Throwable
    */
	public DM_ContractExpirationReminder_Rpt_Loader SrcContractDocNo(String SrcContractDocNo) throws Throwable {
	   addFieldValue("SrcContractDocNo", SrcContractDocNo);
	   return this;
	}
	/**
    * 设置 ContractType 的值
    * @param ContractType
    * @return
    * @throws Throwable
    */
	public DM_ContractExpirationReminder_Rpt_Loader ContractType(int ContractType) throws Throwable {
	   addFieldValue("ContractType", ContractType);
	   return this;
	}
	/**
    * 设置 DistributionChannelID 的值
    * @param DistributionChannelID
    * @return
    * @throws Throwable
    */
	public DM_ContractExpirationReminder_Rpt_Loader DistributionChannelID(Long DistributionChannelID) throws Throwable {
	   addFieldValue("DistributionChannelID", DistributionChannelID);
	   return this;
	}
	/**
    * 设置 SaleOrganizationID 的值
    * @param SaleOrganizationID
    * @return
    * @throws Throwable
    */
	public DM_ContractExpirationReminder_Rpt_Loader SaleOrganizationID(Long SaleOrganizationID) throws Throwable {
	   addFieldValue("SaleOrganizationID", SaleOrganizationID);
	   return this;
	}
	/**
    * 设置 ContractSOID 的值
    * @param ContractSOID
    * @return
    * @throws Throwable
    */
	public DM_ContractExpirationReminder_Rpt_Loader ContractSOID(Long ContractSOID) throws Throwable {
	   addFieldValue("ContractSOID", ContractSOID);
	   return this;
	}
	/**
    * 设置 OID 的值
    * @param OID
    * @return
    * @throws Throwable
    */
	public DM_ContractExpirationReminder_Rpt_Loader OID(Long OID) throws Throwable {
	   addFieldValue("OID", OID);
	   return this;
	}
	/**
    * 设置 SOID 的值
    * @param SOID
    * @return
    * @throws Throwable
    */
	public DM_ContractExpirationReminder_Rpt_Loader SOID(Long SOID) throws Throwable {
	   addFieldValue("SOID", SOID);
	   return this;
	}
	/**
    * 设置 POID 的值
    * @param POID
    * @return
    * @throws Throwable
    */
	public DM_ContractExpirationReminder_Rpt_Loader POID(Long POID) throws Throwable {
	   addFieldValue("POID", POID);
	   return this;
	}
	/**
    * 设置 VERID 的值
    * @param VERID
    * @return
    * @throws Throwable
    */
	public DM_ContractExpirationReminder_Rpt_Loader VERID(int VERID) throws Throwable {
	   addFieldValue("VERID", VERID);
	   return this;
	}
	/**
    * 设置 DVERID 的值
    * @param DVERID
    * @return
    * @throws Throwable
    */
	public DM_ContractExpirationReminder_Rpt_Loader DVERID(int DVERID) throws Throwable {
	   addFieldValue("DVERID", DVERID);
	   return this;
	}
    
    /**
     * 按主键取DM_ContractExpirationReminder_Rpt单个对象
     * @param oid 主键值
     * @return
     * @throws Throwable
     */
	public DM_ContractExpirationReminder_Rpt load(Long oid) throws Throwable {
	   // Lookup by key will not combine with other conditions. If whereExpression already holds
	   // one, this throws before any read rather than silently dropping it.
	   if (this.whereExpression != null) {
           throw new Exception("按主键取数前不得设置其它条件.");
       }
	   // Only the oid selects the entity in this overload; field values set on this loader play no
	   // part.
	   DM_ContractExpirationReminder_Rpt entity = (DM_ContractExpirationReminder_Rpt)EntityContext.findBillEntity(this.context, DM_ContractExpirationReminder_Rpt.class, oid);
       if(entity == null){
    	   // A missing entity is handed to throwBillEntityNotNullError together with the oid that
    	   // was asked for.
    	   throwBillEntityNotNullError(DM_ContractExpirationReminder_Rpt.class, oid);
       }
       return entity;
	}
    
    /**
     * 按条件取DM_ContractExpirationReminder_Rpt单个对象，如果不存在返回空
     * @return
     * @throws Throwable
     */
	@Override
	public DM_ContractExpirationReminder_Rpt load() throws Throwable {
	   // This overload passes the loader itself as the criteria, so every field value set above
	   // takes part. A null result is returned as is, without a check.
	   return (DM_ContractExpirationReminder_Rpt)EntityContext.findBillEntity(this.context, DM_ContractExpirationReminder_Rpt.class, this);
	}
	/**
     * 按条件取DM_ContractExpirationReminder_Rpt单个对象，如果不存在则报错
     * @return
     * @throws Throwable
     */
	@Override
	public DM_ContractExpirationReminder_Rpt loadNotNull() throws Throwable {
	   // Delegates to load() so both methods use the same criteria. A null result is then routed
	   // to throwBillEntityNotNullError, this time without a key.
	   DM_ContractExpirationReminder_Rpt entity = this.load();
       if(entity == null){
    	   throwBillEntityNotNullError(DM_ContractExpirationReminder_Rpt.class);
       }
       return entity;
	}
}
