/*
 * Builds and runs lookups for FM_BudgetImplement_Rpt bill entities. Each field method hands a
 * column name and its argument to the inherited addFieldValue and returns the same loader, so
 * conditions can be chained in one expression before a terminal load call. load() passes the whole
 * loader to EntityContext.findBillEntity and may return null. loadNotNull wraps load() and raises
 * the not-found error instead. load(Long) fetches a single bill by primary key and works only on a
 * loader with no where expression set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_BudgetImplement_Rpt_Loader extends AbstractBillLoader<FM_BudgetImplement_Rpt_Loader> {
  
  protected FM_BudgetImplement_Rpt_Loader(RichDocumentContext context) throws Throwable {
    // Protected constructor that binds the base loader to the FM_BudgetImplement_Rpt key.
    super(context,"FM_BudgetImplement_Rpt");
  }
  
   // 是否存在集群字段
   public boolean existCluster() {
    // Always false for this loader; clusterKey correspondingly returns an empty string.
    return false;
  }
 
   // 获取集群字段
   public String clusterKey() {
    return "";
  }
   
  public FM_BudgetImplement_Rpt_Loader CommitmentItemID(Long CommitmentItemID) throws Throwable {
    // Every field method has this shape: the literal column name and the argument go to
    // addFieldValue, and returning this allows chains such as FiscalYear(y).FundID(f).load().
    // Arguments are passed on unchanged.
    addFieldValue("CommitmentItemID"
, CommitmentItemID);
    return this;
  }

  public FM_BudgetImplement_Rpt_Loader FiscalYear(int FiscalYear) throws Throwable {
    addFieldValue("FiscalYear"
, FiscalYear);
    return this;
  }

  public FM_BudgetImplement_Rpt_Loader LedgerID(Long LedgerID) throws Throwable {
    addFieldValue("LedgerID"
, LedgerID);
    return this;
  }

  public FM_BudgetImplement_Rpt_Loader FinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
    addFieldValue("FinancialManagementAreaID"
, FinancialManagementAreaID);
    return this;
  }

  public FM_BudgetImplement_Rpt_Loader FundID(Long FundID) throws Throwable {
    addFieldValue("FundID"
, FundID);
    return this;
  }

  public FM_BudgetImplement_Rpt_Loader FundProgramID(Long FundProgramID) throws Throwable {
    addFieldValue("FundProgramID"
, FundProgramID);
    return this;
  }

  public FM_BudgetImplement_Rpt_Loader FundCenterID(Long FundCenterID) throws Throwable {
    addFieldValue("FundCenterID"
, FundCenterID);
    return this;
  }

  public FM_BudgetImplement_Rpt_Loader FunctionalAreaID(Long FunctionalAreaID) throws Throwable {
    addFieldValue("FunctionalAreaID"
, FunctionalAreaID);
    return this;
  }

  public FM_BudgetImplement_Rpt_Loader OID(Long OID) throws Throwable {
    addFieldValue("OID"
, OID);
    return this;
  }

  public FM_BudgetImplement_Rpt_Loader SOID(Long SOID) throws Throwable {
    addFieldValue("SOID"
, SOID);
    return this;
  }

  public FM_BudgetImplement_Rpt_Loader POID(Long POID) throws Throwable {
    addFieldValue("POID"
, POID);
    return this;
  }

  public FM_BudgetImplement_Rpt_Loader VERID(int VERID) throws Throwable {
    addFieldValue("VERID"
, VERID);
    return this;
  }

  public FM_BudgetImplement_Rpt_Loader DVERID(int DVERID) throws Throwable {
    addFieldValue("DVERID"
, DVERID);
    return this;
  }
  
    public FM_BudgetImplement_Rpt load(Long oid) throws Throwable {
    // A key lookup must be the only condition: once any where expression exists, the call throws
    // before searching rather than mixing a key with field conditions.
    if (this.whereExpression != null) {
      throw new Exception("按主键取数前不得设置其它条件.");
    }
        FM_BudgetImplement_Rpt ret = (FM_BudgetImplement_Rpt)EntityContext.findBillEntity(this.context, FM_BudgetImplement_Rpt.class, oid);
// A null result means no bill with that oid, and it is handed to throwBillEntityNotNullError
// together with the class.
if(ret==null){
        throwBillEntityNotNullError(FM_BudgetImplement_Rpt.class, oid);
}

    return ret;
  }

  @Override
  public FM_BudgetImplement_Rpt load() throws Throwable {
    // Passes the loader itself as the query, so every condition added through the field methods
    // applies; the result is null when nothing matches.
    return (FM_BudgetImplement_Rpt)EntityContext.findBillEntity(this.context, FM_BudgetImplement_Rpt.class, this);
    }

  @Override
  public FM_BudgetImplement_Rpt loadNotNull() throws Throwable {
    // Delegates to load() and turns a null result into the not-found error through the class-only
    // overload, since there is no single oid to report.
    FM_BudgetImplement_Rpt entity = load();
    if (entity == null) {
      throwBillEntityNotNullError(FM_BudgetImplement_Rpt.class);
      }
    return entity;
    }
  
}
