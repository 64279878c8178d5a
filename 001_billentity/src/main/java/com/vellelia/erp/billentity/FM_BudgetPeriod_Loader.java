/*
 * Builds lookups for FM_BudgetPeriod bills and is bound to the form-key constant declared on the
 * entity. Each field method records a column name and value through addFieldValue and returns the
 * loader for chaining. load() runs the accumulated conditions, loadNotNull turns an empty result
 * into an error, and load(Long) fetches by primary key only when no condition was set. Because the
 * constructor is protected, FM_BudgetPeriod.loader and FM_BudgetPeriod.load create the instances.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_BudgetPeriod_Loader extends AbstractBillLoader<FM_BudgetPeriod_Loader> {
  
  protected FM_BudgetPeriod_Loader(RichDocumentContext context) throws Throwable {
    // Uses the entity's key constant, so this loader and the check in parseDocument name the same
    // form.
    super(context,FM_BudgetPeriod.FM_BudgetPeriod);
  }
  
   // 是否存在集群字段
   public boolean existCluster() {
    // No cluster column for this form; clusterKey returns an empty string to match.
    return false;
  }
 
   // 获取集群字段
   public String clusterKey() {
    return "";
  }
   
  public FM_BudgetPeriod_Loader IsSelect(int IsSelect) throws Throwable {
    // Column names match the constants declared on FM_BudgetPeriod, and each method returns this
    // so that conditions chain before load().
    addFieldValue("IsSelect"
, IsSelect);
    return this;
  }

  public FM_BudgetPeriod_Loader VersionID(Long VersionID) throws Throwable {
    addFieldValue("VersionID"
, VersionID);
    return this;
  }

  public FM_BudgetPeriod_Loader FiscalYear(int FiscalYear) throws Throwable {
    addFieldValue("FiscalYear"
, FiscalYear);
    return this;
  }

  public FM_BudgetPeriod_Loader ToMonth(int ToMonth) throws Throwable {
    addFieldValue("ToMonth"
, ToMonth);
    return this;
  }

  public FM_BudgetPeriod_Loader FromMonth(int FromMonth) throws Throwable {
    addFieldValue("FromMonth"
, FromMonth);
    return this;
  }

  public FM_BudgetPeriod_Loader BudgetLedgerID(Long BudgetLedgerID) throws Throwable {
    addFieldValue("BudgetLedgerID"
, BudgetLedgerID);
    return this;
  }

  public FM_BudgetPeriod_Loader FinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
    addFieldValue("FinancialManagementAreaID"
, FinancialManagementAreaID);
    return this;
  }

  public FM_BudgetPeriod_Loader OID(Long OID) throws Throwable {
    addFieldValue("OID"
, OID);
    return this;
  }

  public FM_BudgetPeriod_Loader SOID(Long SOID) throws Throwable {
    addFieldValue("SOID"
, SOID);
    return this;
  }

  public FM_BudgetPeriod_Loader POID(Long POID) throws Throwable {
    addFieldValue("POID"
, POID);
    return this;
  }

  public FM_BudgetPeriod_Loader VERID(int VERID) throws Throwable {
    addFieldValue("VERID"
, VERID);
    return this;
  }

  public FM_BudgetPeriod_Loader DVERID(int DVERID) throws Throwable {
    addFieldValue("DVERID"
, DVERID);
    return this;
  }
  
    public FM_BudgetPeriod load(Long oid) throws Throwable {
    // A key lookup refuses a loader that already has a where expression and throws before any
    // search.
    if (this.whereExpression != null) {
      throw new Exception("按主键取数前不得设置其它条件.");
    }
        FM_BudgetPeriod ret = (FM_BudgetPeriod)EntityContext.findBillEntity(this.context, FM_BudgetPeriod.class, oid);
if(ret==null){
        // Null means no bill with that oid, so it is handed to the not-found error together with
        // the class.
        throwBillEntityNotNullError(FM_BudgetPeriod.class, oid);
}

    return ret;
  }

  @Override
  public FM_BudgetPeriod load() throws Throwable {
    // The loader itself carries the chained conditions; the result is null when nothing matches.
    return (FM_BudgetPeriod)EntityContext.findBillEntity(this.context, FM_BudgetPeriod.class, this);
    }

  @Override
  public FM_BudgetPeriod loadNotNull() throws Throwable {
    // Wraps load() and reports absence through the class-only error, because no single oid
    // applies.
    FM_BudgetPeriod entity = load();
    if (entity == null) {
      throwBillEntityNotNullError(FM_BudgetPeriod.class);
      }
    return entity;
    }
  
}
