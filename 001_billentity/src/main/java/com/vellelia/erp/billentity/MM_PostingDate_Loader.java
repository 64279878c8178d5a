/*
 * Fetches MM_PostingDate records through EntityContext, either by conditions chained onto the
 * loader with addFieldValue or directly by primary key. The key lookup rejects any prior condition
 * and raises an error for a missing record; loadNotNull does the same for the condition search.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_PostingDate_Loader extends AbstractBillLoader<MM_PostingDate_Loader> {
  
  protected MM_PostingDate_Loader(RichDocumentContext context) throws Throwable {
    super(context, "MM_PostingDate");
  }
  
  public boolean existCluster() {
    return false;
  }
  
  public String clusterKey() {
    return "";
  }
  
  public MM_PostingDate_Loader OID(Long OID) throws Throwable {
    addFieldValue("OID", OID);
    return this;
  }
  
  public MM_PostingDate_Loader SOID(Long SOID) throws Throwable {
    addFieldValue("SOID", SOID);
    return this;
  }
  
  public MM_PostingDate_Loader POID(Long POID) throws Throwable {
    addFieldValue("POID", POID);
    return this;
  }
  
  public MM_PostingDate_Loader VERID(int VERID) throws Throwable {
    addFieldValue("VERID", VERID);
    return this;
  }
  
  public MM_PostingDate_Loader DVERID(int DVERID) throws Throwable {
    addFieldValue("DVERID", DVERID);
    return this;
  }
  
  /**
   * Throws before querying if whereExpression is set; a null result becomes a not-null error
   * carrying pkVal.
   */
  public MM_PostingDate load(Long pkVal) throws Throwable {
    if (this.whereExpression != null) {
      throw new Exception("按主键取数前不得设置其它条件.");
    }
    MM_PostingDate entity = (MM_PostingDate)EntityContext.findBillEntity(this.context, MM_PostingDate.class, pkVal);
    if (entity == null) {
      throwBillEntityNotNullError(MM_PostingDate.class, pkVal);
    }
    return entity;
  }
  
  @Override
  public MM_PostingDate load() throws Throwable {
    // The loader is handed over as the query, so only the fields set through the chained setters
    // take part.
    return (MM_PostingDate)EntityContext.findBillEntity(this.context, MM_PostingDate.class, this);
  }
  
  @Override
  public MM_PostingDate loadNotNull() throws Throwable {
    MM_PostingDate entity = load();
    if (entity == null) {
      throwBillEntityNotNullError(MM_PostingDate.class);
    }
    return entity;
  }
}
