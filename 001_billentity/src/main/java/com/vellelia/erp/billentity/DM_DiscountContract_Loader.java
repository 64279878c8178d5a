/*
 * Builds a query for a DM_DiscountContract bill by recording field conditions, then fetches the
 * matching entity through EntityContext. Each chained setter passes a field name and a value to
 * addFieldValue in the AbstractBillLoader base class and returns the same loader, so calls can be
 * strung together before a load call. The three load variants split two ways. One looks up a
 * single primary key and refuses to run once a where expression exists. The other two pass the
 * loader itself as the query criteria, differing only in whether a missing result is returned as
 * null or reported through throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The class passes itself as the type argument of AbstractBillLoader, and every setter declared
 * here returns that concrete type so chained calls keep access to the load methods below.
 */
public class DM_DiscountContract_Loader extends AbstractBillLoader<DM_DiscountContract_Loader> {
  
  /**
   * The constructor is protected, so callers outside this package and its subclasses cannot create
   * the loader directly. The bill key string handed to the base class is the same name as the
   * entity class that the load methods cast to.
   */
  protected DM_DiscountContract_Loader(RichDocumentContext _context) throws Throwable {
    super(_context, "DM_DiscountContract");
  }
  
  /**
   * Every setter follows one pattern: the literal string given to addFieldValue equals the method
   * name. For example, ChannelCategoryID(7L) records the pair ("ChannelCategoryID", 7L) and
   * returns this loader for the next call.
   */
  public DM_DiscountContract_Loader ChannelCategoryID(Long ChannelCategoryID) throws Throwable {
    addFieldValue("ChannelCategoryID", ChannelCategoryID);
    return this;
  }
  
  public DM_DiscountContract_Loader ContractNumber(String ContractNumber) throws Throwable {
    addFieldValue("ContractNumber", ContractNumber);
    return this;
  }
  
  public DM_DiscountContract_Loader SalemanID(Long SalemanID) throws Throwable {
    addFieldValue("SalemanID", SalemanID);
    return this;
  }
  
  public DM_DiscountContract_Loader SrcDiscountContractSOID(Long SrcDiscountContractSOID) throws Throwable {
    addFieldValue("SrcDiscountContractSOID", SrcDiscountContractSOID);
    return this;
  }
  
  public DM_DiscountContract_Loader Creator(Long Creator) throws Throwable {
    addFieldValue("Creator", Creator);
    return this;
  }
  
  public DM_DiscountContract_Loader CustomerID(Long CustomerID) throws Throwable {
    addFieldValue("CustomerID", CustomerID);
    return this;
  }
  
  public DM_DiscountContract_Loader SOID(Long SOID) throws Throwable {
    addFieldValue("SOID", SOID);
    return this;
  }
  
  /**
   * Date fields such as ValidEndDate, ValidStartDate, ContractSigningDate and DocumentDate take a
   * Long rather than a date object. Callers must therefore supply the numeric value the stored
   * field holds.
   */
  public DM_DiscountContract_Loader ValidEndDate(Long ValidEndDate) throws Throwable {
    addFieldValue("ValidEndDate", ValidEndDate);
    return this;
  }
  
  public DM_DiscountContract_Loader ContractSigningDate(Long ContractSigningDate) throws Throwable {
    addFieldValue("ContractSigningDate", ContractSigningDate);
    return this;
  }
  
  public DM_DiscountContract_Loader ResetPattern(String ResetPattern) throws Throwable {
    addFieldValue("ResetPattern", ResetPattern);
    return this;
  }
  
  public DM_DiscountContract_Loader DistributionChannelID(Long DistributionChannelID) throws Throwable {
    addFieldValue("DistributionChannelID", DistributionChannelID);
    return this;
  }
  
  public DM_DiscountContract_Loader SaleOrganizationID(Long SaleOrganizationID) throws Throwable {
    addFieldValue("SaleOrganizationID", SaleOrganizationID);
    return this;
  }
  
  public DM_DiscountContract_Loader Modifier(Long Modifier) throws Throwable {
    addFieldValue("Modifier", Modifier);
    return this;
  }
  
  public DM_DiscountContract_Loader Notes(String Notes) throws Throwable {
    addFieldValue("Notes", Notes);
    return this;
  }
  
  /**
   * Flag and status fields take a primitive int, so unlike the Long and String setters they can
   * never be given null.
   */
  public DM_DiscountContract_Loader CustomerScope(int CustomerScope) throws Throwable {
    addFieldValue("CustomerScope", CustomerScope);
    return this;
  }
  
  public DM_DiscountContract_Loader IsEndExpirationReminder(int IsEndExpirationReminder) throws Throwable {
    addFieldValue("IsEndExpirationReminder", IsEndExpirationReminder);
    return this;
  }
  
  public DM_DiscountContract_Loader Status(int Status) throws Throwable {
    addFieldValue("Status", Status);
    return this;
  }
  
  public DM_DiscountContract_Loader ValidStartDate(Long ValidStartDate) throws Throwable {
    addFieldValue("ValidStartDate", ValidStartDate);
    return this;
  }
  
  public DM_DiscountContract_Loader IsPreInstall(int IsPreInstall) throws Throwable {
    addFieldValue("IsPreInstall", IsPreInstall);
    return this;
  }
  
  public DM_DiscountContract_Loader BrandID(Long BrandID) throws Throwable {
    addFieldValue("BrandID", BrandID);
    return this;
  }
  
  public DM_DiscountContract_Loader DocumentNumber(String DocumentNumber) throws Throwable {
    addFieldValue("DocumentNumber", DocumentNumber);
    return this;
  }
  
  public DM_DiscountContract_Loader DivisionID(Long DivisionID) throws Throwable {
    addFieldValue("DivisionID", DivisionID);
    return this;
  }
  
  public DM_DiscountContract_Loader CurrencyID(Long CurrencyID) throws Throwable {
    addFieldValue("CurrencyID", CurrencyID);
    return this;
  }
  
  public DM_DiscountContract_Loader SequenceValue(int SequenceValue) throws Throwable {
    addFieldValue("SequenceValue", SequenceValue);
    return this;
  }
  
  public DM_DiscountContract_Loader SrcDiscountContractDocNo(String SrcDiscountContractDocNo) throws Throwable {
    addFieldValue("SrcDiscountContractDocNo", SrcDiscountContractDocNo);
    return this;
  }
  
  public DM_DiscountContract_Loader ClientID(Long ClientID) throws Throwable {
    addFieldValue("ClientID", ClientID);
    return this;
  }
  
  public DM_DiscountContract_Loader DocumentDate(Long DocumentDate) throws Throwable {
    addFieldValue("DocumentDate", DocumentDate);
    return this;
  }
  
  public DM_DiscountContract_Loader IsSelect(int IsSelect) throws Throwable {
    addFieldValue("IsSelect", IsSelect);
    return this;
  }
  
  public DM_DiscountContract_Loader MaterialID(Long MaterialID) throws Throwable {
    addFieldValue("MaterialID", MaterialID);
    return this;
  }
  
  /**
   * The CD_ and Dtl_ prefixed fields are recorded under their own strings. For example,
   * CD_CurrencyID and CurrencyID become two separate conditions even when both are given the same
   * value.
   */
  public DM_DiscountContract_Loader CD_IsSelect(int CD_IsSelect) throws Throwable {
    addFieldValue("CD_IsSelect", CD_IsSelect);
    return this;
  }
  
  public DM_DiscountContract_Loader CD_CurrencyID(Long CD_CurrencyID) throws Throwable {
    addFieldValue("CD_CurrencyID", CD_CurrencyID);
    return this;
  }
  
  public DM_DiscountContract_Loader CD_Notes(String CD_Notes) throws Throwable {
    addFieldValue("CD_Notes", CD_Notes);
    return this;
  }
  
  public DM_DiscountContract_Loader CD_ConditionTypeID(Long CD_ConditionTypeID) throws Throwable {
    addFieldValue("CD_ConditionTypeID", CD_ConditionTypeID);
    return this;
  }
  
  public DM_DiscountContract_Loader UnitID(Long UnitID) throws Throwable {
    addFieldValue("UnitID", UnitID);
    return this;
  }
  
  public DM_DiscountContract_Loader Dtl_CurrencyID(Long Dtl_CurrencyID) throws Throwable {
    addFieldValue("Dtl_CurrencyID", Dtl_CurrencyID);
    return this;
  }
  
  public DM_DiscountContract_Loader CD_Calculationtype(String CD_Calculationtype) throws Throwable {
    addFieldValue("CD_Calculationtype", CD_Calculationtype);
    return this;
  }
  
  public DM_DiscountContract_Loader Dtl_BrandID(Long Dtl_BrandID) throws Throwable {
    addFieldValue("Dtl_BrandID", Dtl_BrandID);
    return this;
  }
  
  /**
   * OID arrives here as an ordinary condition through addFieldValue. It does not go through the
   * primary-key path of load(Long), so it does not trip the whereExpression guard there.
   */
  public DM_DiscountContract_Loader OID(Long OID) throws Throwable {
    addFieldValue("OID", OID);
    return this;
  }
  
  public DM_DiscountContract_Loader POID(Long POID) throws Throwable {
    addFieldValue("POID", POID);
    return this;
  }
  
  public DM_DiscountContract_Loader VERID(int VERID) throws Throwable {
    addFieldValue("VERID", VERID);
    return this;
  }
  
  public DM_DiscountContract_Loader DVERID(int DVERID) throws Throwable {
    addFieldValue("DVERID", DVERID);
    return this;
  }
  
  /**
   * 使用单据的主键值装载单据对象(如对象不存在会抛出异常)
   * @param oid 数据库记录的主键值
   * @return 装载成功后会返回单据对象
   */
  public DM_DiscountContract load(Long oid) throws Throwable {
    // The guard rejects a key lookup once whereExpression is non-null, so a primary key is never
    // mixed with conditions set earlier. It throws a plain Exception rather than returning null.
    if (whereExpression != null) {
      throw new Exception("按主键取数前不得设置其它条件.");
    }
    // The lookup uses only the class and the oid. Any field values recorded on this loader play no
    // part in this call.
    DM_DiscountContract entity = (DM_DiscountContract) EntityContext.findBillEntity(this.context, DM_DiscountContract.class, oid);
    if(entity==null){
      // The oid is passed along with the class so the reported error can name the specific record
      // that was missing.
      throwBillEntityNotNullError(DM_DiscountContract.class, oid);
    }
    return entity;
  }
  
  /**
   * 根据条件查询单据对象(如不存在会返回null对象)
   */
  @Override
  public DM_DiscountContract load() throws Throwable {
    // Passing this as the criteria means the query is built from every field value recorded by the
    // setters above. The result is cast to DM_DiscountContract.
    return (DM_DiscountContract) EntityContext.findBillEntity(this.context, DM_DiscountContract.class, this);
  }
  
  /**
   * 根据条件查询单据对象(如不存在会抛出异常)
   */
  @Override
  public DM_DiscountContract loadNotNull() throws Throwable {
    // Delegating to load() keeps the conditions identical to the null-returning variant; only the
    // handling of an empty result differs.
    DM_DiscountContract entity = load();
    if(entity==null){
      // This overload takes no oid because the search was by conditions, not by a single key.
      throwBillEntityNotNullError(DM_DiscountContract.class);
    }
    return entity;
  }
}
