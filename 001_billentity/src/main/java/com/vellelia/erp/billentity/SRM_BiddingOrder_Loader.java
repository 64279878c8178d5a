/*
 * Builds a lookup for SRM_BiddingOrder bill entities through one chainable loader. Each setter
 * passes a literal field key and its argument to the inherited addFieldValue, then returns the
 * same loader, so calls can be strung together. The chain ends in one of three calls. load(Long)
 * fetches by OID and refuses to run once whereExpression is set; load() hands the whole loader to
 * EntityContext.findBillEntity; loadNotNull() wraps load() with a null check. All setters act on
 * the same loader, so they must be called before the load call whose result they should shape.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The type argument is the loader's own class. Because the constructor is protected, only this
 * package or a subclass can create an instance.
 */
public class SRM_BiddingOrder_Loader extends AbstractBillLoader<SRM_BiddingOrder_Loader> {
  
  protected SRM_BiddingOrder_Loader(RichDocumentContext context) throws Throwable {
     // The form key is fixed here rather than supplied by callers, so every instance of this
     // loader works against SRM_BiddingOrder.
     super(context,"SRM_BiddingOrder");
  }		

  /**
     付款条件:
   */
  public SRM_BiddingOrder_Loader PaymentTermID(Long PaymentTermID) throws Throwable {
     // Long setters accept null and forward it unchanged. Nothing in this loader filters a null
     // out, so the inherited method alone decides what a null value means.
     addFieldValue("PaymentTermID", PaymentTermID);
     return this;
  }
  /**
     电子邮箱:
   */
  public SRM_BiddingOrder_Loader Email(String Email) throws Throwable {
     addFieldValue("Email", Email);
     // Each setter returns this, not a new loader. Whatever earlier calls recorded stays on the
     // instance, so reusing one loader for a second lookup carries the old values along.
     return this;
  }
  /**
     发送状态:
   */
  public SRM_BiddingOrder_Loader SendStatus(int SendStatus) throws Throwable {
     // SendStatus and the other int setters take a primitive, so they can never receive null. To
     // leave such a field out, skip the call instead of passing a placeholder.
     addFieldValue("SendStatus", SendStatus);
     return this;
  }
  /**
     招标类型:
   */
  public SRM_BiddingOrder_Loader BiddingType(int BiddingType) throws Throwable {
     addFieldValue("BiddingType", BiddingType);
     return this;
  }
  /**
     采购组:
   */
  public SRM_BiddingOrder_Loader PurchasingGroupID(Long PurchasingGroupID) throws Throwable {
     addFieldValue("PurchasingGroupID", PurchasingGroupID);
     return this;
  }
  /**
     创建人:
   */
  public SRM_BiddingOrder_Loader Creator(Long Creator) throws Throwable {
     addFieldValue("Creator", Creator);
     return this;
  }
  /**
     采购组织:
   */
  public SRM_BiddingOrder_Loader PurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
     addFieldValue("PurchasingOrganizationID", PurchasingOrganizationID);
     return this;
  }
  /**
     重置类型:
   */
  public SRM_BiddingOrder_Loader ResetPattern(String ResetPattern) throws Throwable {
     addFieldValue("ResetPattern", ResetPattern);
     return this;
  }
  /**
     参与供应商数量:
   */
  public SRM_BiddingOrder_Loader ParticipateSupplierQuantity(int ParticipateSupplierQuantity) throws Throwable {
     // A count of 0 is a real int value that gets forwarded, not a sign that the field is absent.
     addFieldValue("ParticipateSupplierQuantity", ParticipateSupplierQuantity);
     return this;
  }
  /**
     修改人:
   */
  public SRM_BiddingOrder_Loader Modifier(Long Modifier) throws Throwable {
     addFieldValue("Modifier", Modifier);
     return this;
  }
  /**
     采购员:
   */
  public SRM_BiddingOrder_Loader PurchaserEmployeeID(Long PurchaserEmployeeID) throws Throwable {
     addFieldValue("PurchaserEmployeeID", PurchaserEmployeeID);
     return this;
  }
  /**
     备注:
   */
  public SRM_BiddingOrder_Loader Notes(String Notes) throws Throwable {
     addFieldValue("Notes", Notes);
     return this;
  }
  /**
     招标范围:
   */
  public SRM_BiddingOrder_Loader BiddingRange(String BiddingRange) throws Throwable {
     addFieldValue("BiddingRange", BiddingRange);
     return this;
  }
  /**
     税码:
   */
  public SRM_BiddingOrder_Loader TaxCodeID(Long TaxCodeID) throws Throwable {
     addFieldValue("TaxCodeID", TaxCodeID);
     return this;
  }
  /**
     招标数量:
   */
  public SRM_BiddingOrder_Loader InvitationQuantity(int InvitationQuantity) throws Throwable {
     addFieldValue("InvitationQuantity", InvitationQuantity);
     return this;
  }
  /**
     付款方式:
   */
  public SRM_BiddingOrder_Loader PaymentMethodID(Long PaymentMethodID) throws Throwable {
     addFieldValue("PaymentMethodID", PaymentMethodID);
     return this;
  }
  /**
     份称货币:
   */
  public SRM_BiddingOrder_Loader ScaleCurrencyID(Long ScaleCurrencyID) throws Throwable {
     addFieldValue("ScaleCurrencyID", ScaleCurrencyID);
     return this;
  }
  /**
     价格有效日期起:
   */
  public SRM_BiddingOrder_Loader PriceValidStartDate(Long PriceValidStartDate) throws Throwable {
     // Dates such as this one arrive as Long values and are forwarded as they are; no conversion
     // to or from a date type happens in this loader.
     addFieldValue("PriceValidStartDate", PriceValidStartDate);
     return this;
  }
  /**
     单据编号:
   */
  public SRM_BiddingOrder_Loader DocumentNumber(String DocumentNumber) throws Throwable {
     addFieldValue("DocumentNumber", DocumentNumber);
     return this;
  }
  /**
     价格有效日期止:
   */
  public SRM_BiddingOrder_Loader PriceValidEndDate(Long PriceValidEndDate) throws Throwable {
     // The start and end dates are recorded under two independent keys, and nothing here compares
     // them with each other.
     addFieldValue("PriceValidEndDate", PriceValidEndDate);
     return this;
  }
  /**
     报价启动方式:
   */
  public SRM_BiddingOrder_Loader StartQuotationMethod(int StartQuotationMethod) throws Throwable {
     addFieldValue("StartQuotationMethod", StartQuotationMethod);
     return this;
  }
  /**
     供应商报价方式:
   */
  public SRM_BiddingOrder_Loader SupplierQuotationMethod(int SupplierQuotationMethod) throws Throwable {
     addFieldValue("SupplierQuotationMethod", SupplierQuotationMethod);
     return this;
  }
  /**
     公司代码:
   */
  public SRM_BiddingOrder_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
     addFieldValue("CompanyCodeID", CompanyCodeID);
     return this;
  }
  /**
     序号:
   */
  public SRM_BiddingOrder_Loader SequenceValue(int SequenceValue) throws Throwable {
     addFieldValue("SequenceValue", SequenceValue);
     return this;
  }
  /**
     标的:
   */
  public SRM_BiddingOrder_Loader BiddingItem(int BiddingItem) throws Throwable {
     addFieldValue("BiddingItem", BiddingItem);
     return this;
  }
  /**
     客户端:
   */
  public SRM_BiddingOrder_Loader ClientID(Long ClientID) throws Throwable {
     addFieldValue("ClientID", ClientID);
     return this;
  }
  /**
     电话号码:
   */
  public SRM_BiddingOrder_Loader PhoneNumber(String PhoneNumber) throws Throwable {
     addFieldValue("PhoneNumber", PhoneNumber);
     return this;
  }
  /**
     创建日期:
   */
  public SRM_BiddingOrder_Loader DocumentDate(Long DocumentDate) throws Throwable {
     addFieldValue("DocumentDate", DocumentDate);
     return this;
  }
  /**
     报价方式:
   */
  public SRM_BiddingOrder_Loader QuotationMethod(int QuotationMethod) throws Throwable {
     addFieldValue("QuotationMethod", QuotationMethod);
     return this;
  }
  /**
     项目类别:
   */
  public SRM_BiddingOrder_Loader ItemCategoryID(Long ItemCategoryID) throws Throwable {
     addFieldValue("ItemCategoryID", ItemCategoryID);
     return this;
  }
  /**
     物料:
   */
  public SRM_BiddingOrder_Loader MaterialID(Long MaterialID) throws Throwable {
     addFieldValue("MaterialID", MaterialID);
     return this;
  }
  /**
     源单据编号:
   */
  public SRM_BiddingOrder_Loader SrcDocumentNumber(String SrcDocumentNumber) throws Throwable {
     addFieldValue("SrcDocumentNumber", SrcDocumentNumber);
     return this;
  }
  /**
     开标状态:
   */
  public SRM_BiddingOrder_Loader AwardStatus(int AwardStatus) throws Throwable {
     addFieldValue("AwardStatus", AwardStatus);
     return this;
  }
  /**
     源采购申请料品明细OID:
   */
  public SRM_BiddingOrder_Loader SrcPurchaseRequisitionDtlOID(Long SrcPurchaseRequisitionDtlOID) throws Throwable {
     addFieldValue("SrcPurchaseRequisitionDtlOID", SrcPurchaseRequisitionDtlOID);
     return this;
  }
  /**
     FileName:
   */
  public SRM_BiddingOrder_Loader BA_FileName(String BA_FileName) throws Throwable {
     addFieldValue("BA_FileName", BA_FileName);
     return this;
  }
  /**
     采购询价详细OID:
   */
  public SRM_BiddingOrder_Loader PurchaseInfoRequestDtlOID(Long PurchaseInfoRequestDtlOID) throws Throwable {
     addFieldValue("PurchaseInfoRequestDtlOID", PurchaseInfoRequestDtlOID);
     return this;
  }
  /**
     来源类型:
   */
  public SRM_BiddingOrder_Loader SourceType(String SourceType) throws Throwable {
     addFieldValue("SourceType", SourceType);
     return this;
  }
  /**
     UpLoadOperatorID:
   */
  public SRM_BiddingOrder_Loader BA_UploadOperatorID(Long BA_UploadOperatorID) throws Throwable {
     addFieldValue("BA_UploadOperatorID", BA_UploadOperatorID);
     return this;
  }
  /**
     FileOID:
   */
  public SRM_BiddingOrder_Loader UpLoad(String UpLoad) throws Throwable {
     // UpLoad and DownLoad carry the same FileOID label but write under different keys, so setting
     // one never sets the other.
     addFieldValue("UpLoad", UpLoad);
     return this;
  }
  /**
     OID:
   */
  public SRM_BiddingOrder_Loader BA_OID(Long BA_OID) throws Throwable {
     addFieldValue("BA_OID", BA_OID);
     return this;
  }
  /**
     交货日期:
   */
  public SRM_BiddingOrder_Loader DeliveryDate(Long DeliveryDate) throws Throwable {
     addFieldValue("DeliveryDate", DeliveryDate);
     return this;
  }
  /**
     需求日期:
   */
  public SRM_BiddingOrder_Loader DemandDate(Long DemandDate) throws Throwable {
     addFieldValue("DemandDate", DemandDate);
     return this;
  }
  /**
     技术规格:
   */
  public SRM_BiddingOrder_Loader SpecificationID(Long SpecificationID) throws Throwable {
     addFieldValue("SpecificationID", SpecificationID);
     return this;
  }
  /**
     SupplierID:
   */
  public SRM_BiddingOrder_Loader BA_SupplierID(Long BA_SupplierID) throws Throwable {
     addFieldValue("BA_SupplierID", BA_SupplierID);
     return this;
  }
  /**
     源采购申请SOID:
   */
  public SRM_BiddingOrder_Loader SrcPurchaseRequisitionSOID(Long SrcPurchaseRequisitionSOID) throws Throwable {
     addFieldValue("SrcPurchaseRequisitionSOID", SrcPurchaseRequisitionSOID);
     return this;
  }
  /**
     源采购需求SOID:
   */
  public SRM_BiddingOrder_Loader SrcPurchaseDemandSOID(Long SrcPurchaseDemandSOID) throws Throwable {
     addFieldValue("SrcPurchaseDemandSOID", SrcPurchaseDemandSOID);
     return this;
  }
  /**
     供货商:
   */
  public SRM_BiddingOrder_Loader SupplierID(Long SupplierID) throws Throwable {
     addFieldValue("SupplierID", SupplierID);
     return this;
  }
  /**
     项目号:
   */
  public SRM_BiddingOrder_Loader SrcPurRequisitionProjectNo(String SrcPurRequisitionProjectNo) throws Throwable {
     addFieldValue("SrcPurRequisitionProjectNo", SrcPurRequisitionProjectNo);
     return this;
  }
  /**
     有效期类型:
   */
  public SRM_BiddingOrder_Loader ValidInfoType(int ValidInfoType) throws Throwable {
     addFieldValue("ValidInfoType", ValidInfoType);
     return this;
  }
  /**
     FileOID:
   */
  public SRM_BiddingOrder_Loader DownLoad(String DownLoad) throws Throwable {
     // This is the DownLoad key, kept apart from UpLoad even though both are labelled FileOID.
     addFieldValue("DownLoad", DownLoad);
     return this;
  }
  /**
     IsSelect:
   */
  public SRM_BiddingOrder_Loader IsSelect(int IsSelect) throws Throwable {
     addFieldValue("IsSelect", IsSelect);
     return this;
  }
  /**
     IsSelect:
   */
  public SRM_BiddingOrder_Loader BA_IsSelect(int BA_IsSelect) throws Throwable {
     // BA_IsSelect is a separate key from IsSelect above. The BA_ prefix is part of the key string
     // and is sent exactly as written.
     addFieldValue("BA_IsSelect", BA_IsSelect);
     return this;
  }
  /**
     FileTypeID:
   */
  public SRM_BiddingOrder_Loader BA_FileTypeID(Long BA_FileTypeID) throws Throwable {
     addFieldValue("BA_FileTypeID", BA_FileTypeID);
     return this;
  }
  /**
     交货天数:
   */
  public SRM_BiddingOrder_Loader DeliveryDays(int DeliveryDays) throws Throwable {
     addFieldValue("DeliveryDays", DeliveryDays);
     return this;
  }
  /**
     Path:
   */
  public SRM_BiddingOrder_Loader BA_Path(String BA_Path) throws Throwable {
     addFieldValue("BA_Path", BA_Path);
     return this;
  }
  /**
     源单据标识:
   */
  public SRM_BiddingOrder_Loader SrcFormKey(String SrcFormKey) throws Throwable {
     addFieldValue("SrcFormKey", SrcFormKey);
     return this;
  }
  /**
     Preview:
   */
  public SRM_BiddingOrder_Loader Preview(String Preview) throws Throwable {
     addFieldValue("Preview", Preview);
     return this;
  }
  /**
     采购单位:
   */
  public SRM_BiddingOrder_Loader PurchaseUnitID(Long PurchaseUnitID) throws Throwable {
     addFieldValue("PurchaseUnitID", PurchaseUnitID);
     return this;
  }
  /**
     排名:
   */
  public SRM_BiddingOrder_Loader Rank(int Rank) throws Throwable {
     addFieldValue("Rank", Rank);
     return this;
  }
  /**
     税码:
   */
  public SRM_BiddingOrder_Loader Dtl_TaxCodeID(Long Dtl_TaxCodeID) throws Throwable {
     // Dtl_TaxCodeID and TaxCodeID share a label but are separate keys, so calling one does not
     // set the other.
     addFieldValue("Dtl_TaxCodeID", Dtl_TaxCodeID);
     return this;
  }
  /**
     品牌:
   */
  public SRM_BiddingOrder_Loader BrandID(Long BrandID) throws Throwable {
     addFieldValue("BrandID", BrandID);
     return this;
  }
  /**
     采购询价SOID:
   */
  public SRM_BiddingOrder_Loader PurchaseInfoRequestSOID(Long PurchaseInfoRequestSOID) throws Throwable {
     addFieldValue("PurchaseInfoRequestSOID", PurchaseInfoRequestSOID);
     return this;
  }
  /**
     货币:
   */
  public SRM_BiddingOrder_Loader Dtl_ScaleCurrencyID(Long Dtl_ScaleCurrencyID) throws Throwable {
     // This is the Dtl_ counterpart of ScaleCurrencyID, a separate key that does not touch the
     // header currency field.
     addFieldValue("Dtl_ScaleCurrencyID", Dtl_ScaleCurrencyID);
     return this;
  }
  /**
     SourceOID:
   */
  public SRM_BiddingOrder_Loader SrcOID(Long SrcOID) throws Throwable {
     addFieldValue("SrcOID", SrcOID);
     return this;
  }
  /**
     映射键:
   */
  public SRM_BiddingOrder_Loader MapKey(String MapKey) throws Throwable {
     addFieldValue("MapKey", MapKey);
     return this;
  }
  /**
     源项目:
   */
  public SRM_BiddingOrder_Loader SrcSequence(Long SrcSequence) throws Throwable {
     addFieldValue("SrcSequence", SrcSequence);
     return this;
  }
  /**
     源SOID:
   */
  public SRM_BiddingOrder_Loader SrcSOID(Long SrcSOID) throws Throwable {
     addFieldValue("SrcSOID", SrcSOID);
     return this;
  }
  /**
     PForm:
   */
  public SRM_BiddingOrder_Loader BA_PFormKey(String BA_PFormKey) throws Throwable {
     addFieldValue("BA_PFormKey", BA_PFormKey);
     return this;
  }
  /**
     成员SOID:
   */
  public SRM_BiddingOrder_Loader SOID(Long SOID) throws Throwable {
     // Calling the same setter twice passes its key to addFieldValue twice. Whether the later
     // value replaces the first or is added next to it is decided by the inherited method, not
     // here.
     addFieldValue("SOID", SOID);
     return this;
  }
  /**
     成员POID:
   */
  public SRM_BiddingOrder_Loader POID(Long POID) throws Throwable {
     addFieldValue("POID", POID);
     return this;
  }
  /**
     成员版本:
   */
  public SRM_BiddingOrder_Loader VERID(int VERID) throws Throwable {
     // VERID and DVERID are ints, so a version of 0 is sent to the lookup as a real value.
     addFieldValue("VERID", VERID);
     return this;
  }
  /**
     成员数据版本:
   */
  public SRM_BiddingOrder_Loader DVERID(int DVERID) throws Throwable {
     addFieldValue("DVERID", DVERID);
     return this;
  }

    @SuppressWarnings({ "unchecked", "rawtypes" }) 
  public SRM_BiddingOrder load(Long OID) throws Throwable {
      // This guard makes the key lookup exclusive: once whereExpression is non-null, the call
      // throws an Exception whose message says no other condition may be set before loading by
      // primary key, instead of combining the two.
      if(this.whereExpression != null) {
         throw new Exception("按主键取数前不得设置其它条件.");
      }
      // The OID goes straight to findBillEntity with the context. A null OID is forwarded without
      // any check in this method.
      SRM_BiddingOrder entity = (SRM_BiddingOrder)EntityContext.findBillEntity(this.context,SRM_BiddingOrder.class,OID);
      // On a null result, the class and the requested OID are passed to
      // throwBillEntityNotNullError before the return is reached.
      if(entity == null){
         throwBillEntityNotNullError(SRM_BiddingOrder.class,OID);
      }
      return entity;
  }
  
  @Override
  @SuppressWarnings({ "unchecked", "rawtypes" }) 
  public SRM_BiddingOrder load() throws Throwable {
      // Unlike load(Long), this passes the loader itself, so the lookup sees whatever the setters
      // recorded on it. A null result is returned to the caller unchanged.
      return (SRM_BiddingOrder)EntityContext.findBillEntity(this.context,SRM_BiddingOrder.class,this);
  }
  
  
  @Override
  @SuppressWarnings({ "unchecked", "rawtypes" }) 
  public SRM_BiddingOrder loadNotNull() throws Throwable {
        // Reuses load(), so the same lookup by recorded fields applies; only the handling of a
        // null result differs.
        SRM_BiddingOrder entity = load();
        // The overload without an OID is used here because this lookup has no single key to
        // report.
        if(entity == null){
           throwBillEntityNotNullError(SRM_BiddingOrder.class);
        } 
        return  entity;  
   }
}
