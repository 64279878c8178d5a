/*
 * Builds a field-value query for PS_AssignSettlementToProject entities. Each field method records
 * a condition with addFieldValue and returns the loader for chaining. load() resolves the matching
 * entity through EntityContext.findBillEntity, and loadNotNull raises an error when nothing
 * matches. load(oid) fetches by primary key instead and refuses to run once a where condition is
 * set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PS_AssignSettlementToProject_Loader extends AbstractBillLoader<PS_AssignSettlementToProject_Loader> {

  protected PS_AssignSettlementToProject_Loader(RichDocumentContext context) throws Throwable {
    super(context, "PS_AssignSettlementToProject");
  }

  /**
   * Clustering is off, so clusterKey returns an empty key.
   */
  public boolean existCluster() {
    return false;
  }

  public String clusterKey() {
    return "";
  }

  public PS_AssignSettlementToProject_Loader IsSelect(int value) throws Throwable {
    addFieldValue("IsSelect", value);
    return this;
  }

  public PS_AssignSettlementToProject_Loader ProjectProfileID(Long value) throws Throwable {
    addFieldValue("ProjectProfileID", value);
    return this;
  }

  public PS_AssignSettlementToProject_Loader SettlementProfileID(Long value) throws Throwable {
    addFieldValue("SettlementProfileID", value);
    return this;
  }

  public PS_AssignSettlementToProject_Loader Dtl_OID(Long value) throws Throwable {
    addFieldValue("Dtl_OID", value);
    return this;
  }

  public PS_AssignSettlementToProject_Loader SOID(Long value) throws Throwable {
    addFieldValue("SOID", value);
    return this;
  }

  public PS_AssignSettlementToProject_Loader POID(Long value) throws Throwable {
    addFieldValue("POID", value);
    return this;
  }

  public PS_AssignSettlementToProject_Loader VERID(int value) throws Throwable {
    addFieldValue("VERID", value);
    return this;
  }

  public PS_AssignSettlementToProject_Loader DVERID(int value) throws Throwable {
    addFieldValue("DVERID", value);
    return this;
  }

  /**
   * Throws if a where condition was already set, so call it on a fresh loader. A missing OID goes
   * to throwBillEntityNotNullError instead of returning null.
   */
  public PS_AssignSettlementToProject load(Long oid) throws Throwable {
    if (this.whereExpression != null) {
      throw new Exception("按主键取数前不得设置其它条件.");
    }
    PS_AssignSettlementToProject result = (PS_AssignSettlementToProject) EntityContext.findBillEntity(this.context, PS_AssignSettlementToProject.class, oid);
    if (result == null) {
      throwBillEntityNotNullError(PS_AssignSettlementToProject.class , oid);
    }
    return result;
  }

  @Override
  public PS_AssignSettlementToProject load() throws Throwable {
    return (PS_AssignSettlementToProject)EntityContext.findBillEntity(this.context, PS_AssignSettlementToProject.class,  this);
  }

  @Override
  public PS_AssignSettlementToProject loadNotNull() throws Throwable {
    PS_AssignSettlementToProject result = load();
    if (result == null) {
      throwBillEntityNotNullError(PS_AssignSettlementToProject.class);
    }
    return result;
  }
}
