/*
 * Collects equality conditions on MM_PostingDateStock_Rpt fields and then fetches the matching
 * record through EntityContext. Each setter records one field value with addFieldValue and returns
 * the same loader, so calls can be chained before a final load. load() searches by the recorded
 * conditions and may return null, while loadNotNull() turns a missing record into an error.
 * load(Long) fetches by primary key instead, and refuses to run once any condition is present.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_PostingDateStock_Rpt_Loader extends AbstractBillLoader<MM_PostingDateStock_Rpt_Loader> {
  
  /**
   * Protected, so instances come from factory methods in the same package; the base class receives
   * the form key "MM_PostingDateStock_Rpt".
   */
  protected MM_PostingDateStock_Rpt_Loader(RichDocumentContext context) throws Throwable {
    super(context, "MM_PostingDateStock_Rpt");
  }
  
  /**
   * Always false; clusterKey below always returns an empty string alongside it.
   */
  public boolean existCluster() {
    return false;
  }
  
  public String clusterKey() {
    return "";
  }
  
  public MM_PostingDateStock_Rpt_Loader SOID(Long SOID) throws Throwable {
    addFieldValue("SOID", SOID);
    return this;
  }
  
  public MM_PostingDateStock_Rpt_Loader MoveTypeID(Long MoveTypeID) throws Throwable {
    addFieldValue("MoveTypeID", MoveTypeID);
    return this;
  }
  
  public MM_PostingDateStock_Rpt_Loader SpecialIdentity(String SpecialIdentity) throws Throwable {
    addFieldValue("SpecialIdentity", SpecialIdentity);
    return this;
  }
  
  public MM_PostingDateStock_Rpt_Loader BatchCode(String BatchCode) throws Throwable {
    addFieldValue("BatchCode", BatchCode);
    return this;
  }
  
  /**
   * The posting date is recorded as an int, not as a date object.
   */
  public MM_PostingDateStock_Rpt_Loader PostingDate(int PostingDate) throws Throwable {
    addFieldValue("PostingDate", PostingDate);
    return this;
  }
  
  public MM_PostingDateStock_Rpt_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
    addFieldValue("BaseUnitID", BaseUnitID);
    return this;
  }
  
  /**
   * The item number is recorded as an int, unlike the Long id fields.
   */
  public MM_PostingDateStock_Rpt_Loader MSEGItemNo(int MSEGItemNo) throws Throwable {
    addFieldValue("MSEGItemNo", MSEGItemNo);
    return this;
  }
  
  public MM_PostingDateStock_Rpt_Loader DocumentNumber(String DocumentNumber) throws Throwable {
    addFieldValue("DocumentNumber", DocumentNumber);
    return this;
  }
  
  public MM_PostingDateStock_Rpt_Loader GlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable {
    addFieldValue("GlobalValuationTypeID", GlobalValuationTypeID);
    return this;
  }
  
  public MM_PostingDateStock_Rpt_Loader StorageLocationID(Long StorageLocationID) throws Throwable {
    addFieldValue("StorageLocationID", StorageLocationID);
    return this;
  }
  
  public MM_PostingDateStock_Rpt_Loader OID(Long OID) throws Throwable {
    addFieldValue("OID", OID);
    return this;
  }
  
  public MM_PostingDateStock_Rpt_Loader POID(Long POID) throws Throwable {
    addFieldValue("POID", POID);
    return this;
  }
  
  public MM_PostingDateStock_Rpt_Loader VERID(int VERID) throws Throwable {
    addFieldValue("VERID", VERID);
    return this;
  }
  
  public MM_PostingDateStock_Rpt_Loader DVERID(int DVERID) throws Throwable {
    addFieldValue("DVERID", DVERID);
    return this;
  }
  
  /**
   * Fails with a plain Exception if whereExpression already holds a condition, so field setters
   * cannot be combined with a key lookup; a key with no matching record raises the not-null error,
   * which includes the key.
   */
  public MM_PostingDateStock_Rpt load(Long pkVal) throws Throwable {
    if (this.whereExpression != null) {
      throw new Exception("按主键取数前不得设置其它条件.");
    }
    MM_PostingDateStock_Rpt entity = (MM_PostingDateStock_Rpt)EntityContext.findBillEntity(this.context, MM_PostingDateStock_Rpt.class, pkVal);
    if (entity == null) {
      throwBillEntityNotNullError(MM_PostingDateStock_Rpt.class, pkVal);
    }
    return entity;
  }
  
  @Override
  public MM_PostingDateStock_Rpt load() throws Throwable {
    // Passes the loader itself so EntityContext can read the recorded conditions; returns null
    // when nothing matches.
    return (MM_PostingDateStock_Rpt)EntityContext.findBillEntity(this.context, MM_PostingDateStock_Rpt.class, this);
  }
  
  @Override
  public MM_PostingDateStock_Rpt loadNotNull() throws Throwable {
    MM_PostingDateStock_Rpt entity = load();
    if (entity == null) {
      throwBillEntityNotNullError(MM_PostingDateStock_Rpt.class);
    }
    return entity;
  }
}
