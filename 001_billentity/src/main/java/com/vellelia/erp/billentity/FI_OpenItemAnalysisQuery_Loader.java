/*
 * Looks up FI_OpenItemAnalysisQuery bill entities using the fluent pattern of AbstractBillLoader.
 * Each named setter hands its field name and value to addFieldValue and returns the same loader,
 * so conditions can be chained in any order before a load call. load() then passes the loader
 * itself to EntityContext.findBillEntity as the search criteria. load(Long) instead fetches by ID
 * and refuses to run once a where expression exists on the loader. loadNotNull wraps load() and
 * turns a missing result into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_OpenItemAnalysisQuery_Loader extends AbstractBillLoader<FI_OpenItemAnalysisQuery_Loader> {
  
  /**
   * Protected, so only same-package code or subclasses build loaders; the string passed up binds
   * this loader to the FI_OpenItemAnalysisQuery entity key in the base class.
   */
  protected FI_OpenItemAnalysisQuery_Loader(RichDocumentContext _context) throws Throwable {
    super(_context, "FI_OpenItemAnalysisQuery");
  }

  /**
   * Reports that this entity has no cluster, so the value from clusterKey is not used as a real
   * key.
   */
  public boolean existCluster() {
    return false;
  }

  public String clusterKey() {
    return "";
  }
  
  /**
   * Every setter below follows this shape: record one field condition through addFieldValue and
   * return this for chaining. Long and String setters accept null and pass it on unchanged; how
   * addFieldValue treats null is decided by the base class.
   */
  public FI_OpenItemAnalysisQuery_Loader ReversalDocumentSOID(Long ReversalDocumentSOID) throws Throwable {
    addFieldValue("ReversalDocumentSOID", ReversalDocumentSOID);
    return this;
  }
  
  public FI_OpenItemAnalysisQuery_Loader VoucherDtlOID(Long VoucherDtlOID) throws Throwable {
    addFieldValue("VoucherDtlOID", VoucherDtlOID);
    return this;
  }
  
  public FI_OpenItemAnalysisQuery_Loader CheckText(String CheckText) throws Throwable {
    addFieldValue("CheckText", CheckText);
    return this;
  }
  
  /**
   * Setters taking int (TypeNumber, ClearingStatus, Direction, IsReversalDocument, TotalNumber,
   * IsReversed, VERID, DVERID) take a primitive, so they cannot carry null and always add a
   * concrete value.
   */
  public FI_OpenItemAnalysisQuery_Loader TypeNumber(int TypeNumber) throws Throwable {
    addFieldValue("TypeNumber", TypeNumber);
    return this;
  }
  
  public FI_OpenItemAnalysisQuery_Loader CustomerID(Long CustomerID) throws Throwable {
    addFieldValue("CustomerID", CustomerID);
    return this;
  }
  
  public FI_OpenItemAnalysisQuery_Loader ClearingStatus(int ClearingStatus) throws Throwable {
    addFieldValue("ClearingStatus", ClearingStatus);
    return this;
  }
  
  public FI_OpenItemAnalysisQuery_Loader Direction(int Direction) throws Throwable {
    addFieldValue("Direction", Direction);
    return this;
  }
  
  public FI_OpenItemAnalysisQuery_Loader IsReversalDocument(int IsReversalDocument) throws Throwable {
    addFieldValue("IsReversalDocument", IsReversalDocument);
    return this;
  }
  
  public FI_OpenItemAnalysisQuery_Loader VoucherTypeID(Long VoucherTypeID) throws Throwable {
    addFieldValue("VoucherTypeID", VoucherTypeID);
    return this;
  }
  
  public FI_OpenItemAnalysisQuery_Loader TotalNumber(int TotalNumber) throws Throwable {
    addFieldValue("TotalNumber", TotalNumber);
    return this;
  }
  
  public FI_OpenItemAnalysisQuery_Loader AssignmentNumber(String AssignmentNumber) throws Throwable {
    addFieldValue("AssignmentNumber", AssignmentNumber);
    return this;
  }
  
  public FI_OpenItemAnalysisQuery_Loader DueDate(Long DueDate) throws Throwable {
    addFieldValue("DueDate", DueDate);
    return this;
  }
  
  public FI_OpenItemAnalysisQuery_Loader Notes(String Notes) throws Throwable {
    addFieldValue("Notes", Notes);
    return this;
  }
  
  public FI_OpenItemAnalysisQuery_Loader AccountID(Long AccountID) throws Throwable {
    addFieldValue("AccountID", AccountID);
    return this;
  }
  
  public FI_OpenItemAnalysisQuery_Loader ClearingVoucherSOID(Long ClearingVoucherSOID) throws Throwable {
    addFieldValue("ClearingVoucherSOID", ClearingVoucherSOID);
    return this;
  }
  
  public FI_OpenItemAnalysisQuery_Loader VendorID(Long VendorID) throws Throwable {
    addFieldValue("VendorID", VendorID);
    return this;
  }
  
  public FI_OpenItemAnalysisQuery_Loader IsReversed(int IsReversed) throws Throwable {
    addFieldValue("IsReversed", IsReversed);
    return this;
  }
  
  public FI_OpenItemAnalysisQuery_Loader DocumentNumber(String DocumentNumber) throws Throwable {
    addFieldValue("DocumentNumber", DocumentNumber);
    return this;
  }
  
  public FI_OpenItemAnalysisQuery_Loader AccountType(String AccountType) throws Throwable {
    addFieldValue("AccountType", AccountType);
    return this;
  }
  
  public FI_OpenItemAnalysisQuery_Loader CurrencyID(Long CurrencyID) throws Throwable {
    addFieldValue("CurrencyID", CurrencyID);
    return this;
  }
  
  public FI_OpenItemAnalysisQuery_Loader FIVoucherSOID(Long FIVoucherSOID) throws Throwable {
    addFieldValue("FIVoucherSOID", FIVoucherSOID);
    return this;
  }
  
  public FI_OpenItemAnalysisQuery_Loader PostingDate(Long PostingDate) throws Throwable {
    addFieldValue("PostingDate", PostingDate);
    return this;
  }
  
  public FI_OpenItemAnalysisQuery_Loader ClearingDate(Long ClearingDate) throws Throwable {
    addFieldValue("ClearingDate", ClearingDate);
    return this;
  }
  
  public FI_OpenItemAnalysisQuery_Loader DocumentDate(Long DocumentDate) throws Throwable {
    addFieldValue("DocumentDate", DocumentDate);
    return this;
  }
  
  /**
   * OID, SOID, POID, VERID and DVERID use the same addFieldValue pattern as the business fields,
   * so they combine freely with the conditions set above.
   */
  public FI_OpenItemAnalysisQuery_Loader OID(Long OID) throws Throwable {
    addFieldValue("OID", OID);
    return this;
  }
  
  public FI_OpenItemAnalysisQuery_Loader SOID(Long SOID) throws Throwable {
    addFieldValue("SOID", SOID);
    return this;
  }
  
  public FI_OpenItemAnalysisQuery_Loader POID(Long POID) throws Throwable {
    addFieldValue("POID", POID);
    return this;
  }
  
  public FI_OpenItemAnalysisQuery_Loader VERID(int VERID) throws Throwable {
    addFieldValue("VERID", VERID);
    return this;
  }
  
  public FI_OpenItemAnalysisQuery_Loader DVERID(int DVERID) throws Throwable {
    addFieldValue("DVERID", DVERID);
    return this;
  }
  
  /**
   * Fetch by ID is exclusive with the criteria-based path. For example, calling
   * VendorID(5L).load(7L) fails if that setter has left whereExpression non-null.
   */
  public FI_OpenItemAnalysisQuery load(Long ID) throws Throwable {
    if(this.whereExpression != null) {
      throw new Exception("按主键取数前不得设置其它条件.");
    }
    // The lookup uses only the context and the ID; any field values added through the setters play
    // no part here.
    FI_OpenItemAnalysisQuery entity = (FI_OpenItemAnalysisQuery)EntityContext.findBillEntity(this.context, FI_OpenItemAnalysisQuery.class, ID);
    if(entity == null) {
      // Passes the ID so the missing-entity error can name which record was not found.
      this.throwBillEntityNotNullError(FI_OpenItemAnalysisQuery.class, ID);
    }
    return entity;
  }
  
  @Override
  public FI_OpenItemAnalysisQuery load() throws Throwable {
    // Hands this loader, with all values gathered by the setters, to findBillEntity as the
    // criteria. A null return is passed through to the caller, so callers must check it or use
    // loadNotNull.
    return (FI_OpenItemAnalysisQuery)EntityContext.findBillEntity(this.context, FI_OpenItemAnalysisQuery.class, this);
  }
  
  @Override
  public FI_OpenItemAnalysisQuery loadNotNull() throws Throwable {
    // Reuses load() so both paths apply exactly the same criteria. No ID is known here, so the
    // error call gets only the entity class.
    FI_OpenItemAnalysisQuery entity = this.load();
    if(entity == null) {
      this.throwBillEntityNotNullError(FI_OpenItemAnalysisQuery.class);
    }
    return entity;
  }
  
}
