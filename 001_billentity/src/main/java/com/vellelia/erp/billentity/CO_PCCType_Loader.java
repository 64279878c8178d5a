/*
 * Builds a query for CO_PCCType bill entities: each chained setter records a field condition
 * through addFieldValue and returns the same loader, and load() hands the whole loader to
 * EntityContext.findBillEntity. Two lookups sidestep those conditions, load(Long) by primary key
 * and loadByCode by code, and both throw if whereExpression is already set. loadNotNull,
 * load(Long) and loadByCode report a missing result through throwBillEntityNotNullError, while
 * load() returns null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_PCCType_Loader extends AbstractBillLoader<CO_PCCType_Loader> {
  
  protected CO_PCCType_Loader(RichDocumentContext context) throws Throwable {
    super(context, "CO_PCCType");
  }
  
  /**
   * Every setter here records its value under its literal field name and returns this, so calls
   * can be chained in any order before load() or loadNotNull().
   */
  public CO_PCCType_Loader ParentID(Long value) throws Throwable {
    addFieldValue("ParentID", value);
    return this;
  }
  
  public CO_PCCType_Loader Category(String value) throws Throwable {
    addFieldValue("Category", value);
    return this;
  }
  
  public CO_PCCType_Loader PlanningProfileID(Long value) throws Throwable {
    addFieldValue("PlanningProfileID", value);
    return this;
  }
  
  public CO_PCCType_Loader Creator(Long value) throws Throwable {
    addFieldValue("Creator", value);
    return this;
  }
  
  public CO_PCCType_Loader SOID(Long value) throws Throwable {
    addFieldValue("SOID", value);
    return this;
  }
  
  public CO_PCCType_Loader ProjectBudgetProfileID(Long value) throws Throwable {
    addFieldValue("ProjectBudgetProfileID", value);
    return this;
  }
  
  public CO_PCCType_Loader Enable(int value) throws Throwable {
    addFieldValue("Enable", value);
    return this;
  }
  
  public CO_PCCType_Loader Modifier(Long value) throws Throwable {
    addFieldValue("Modifier", value);
    return this;
  }
  
  public CO_PCCType_Loader Notes(String value) throws Throwable {
    addFieldValue("Notes", value);
    return this;
  }
  
  public CO_PCCType_Loader DistributionRule(String value) throws Throwable {
    addFieldValue("DistributionRule", value);
    return this;
  }
  
  public CO_PCCType_Loader ResultAnalysisKeyID(Long value) throws Throwable {
    addFieldValue("ResultAnalysisKeyID", value);
    return this;
  }
  
  public CO_PCCType_Loader ObjectClass(String value) throws Throwable {
    addFieldValue("ObjectClass", value);
    return this;
  }
  
  public CO_PCCType_Loader SettlementProfileID(Long value) throws Throwable {
    addFieldValue("SettlementProfileID", value);
    return this;
  }
  
  public CO_PCCType_Loader FunctionalAreaID(Long value) throws Throwable {
    addFieldValue("FunctionalAreaID", value);
    return this;
  }
  
  public CO_PCCType_Loader Code(String value) throws Throwable {
    addFieldValue("Code", value);
    return this;
  }
  
  public CO_PCCType_Loader PlantID(Long value) throws Throwable {
    addFieldValue("PlantID", value);
    return this;
  }
  
  public CO_PCCType_Loader ActualValuationVariantID(Long value) throws Throwable {
    addFieldValue("ActualValuationVariantID", value);
    return this;
  }
  
  public CO_PCCType_Loader ActualCostingVariantID(Long value) throws Throwable {
    addFieldValue("ActualCostingVariantID", value);
    return this;
  }
  
  public CO_PCCType_Loader NodeType(int value) throws Throwable {
    addFieldValue("NodeType", value);
    return this;
  }
  
  public CO_PCCType_Loader ClientID(Long value) throws Throwable {
    addFieldValue("ClientID", value);
    return this;
  }
  
  public CO_PCCType_Loader PlannedCostingVariantID(Long value) throws Throwable {
    addFieldValue("PlannedCostingVariantID", value);
    return this;
  }
  
  public CO_PCCType_Loader PlannedValuationVariantID(Long value) throws Throwable {
    addFieldValue("PlannedValuationVariantID", value);
    return this;
  }
  
  public CO_PCCType_Loader OID(Long value) throws Throwable {
    addFieldValue("OID", value);
    return this;
  }
  
  public CO_PCCType_Loader POID(Long value) throws Throwable {
    addFieldValue("POID", value);
    return this;
  }
  
  public CO_PCCType_Loader VERID(int value) throws Throwable {
    addFieldValue("VERID", value);
    return this;
  }
  
  public CO_PCCType_Loader DVERID(int value) throws Throwable {
    addFieldValue("DVERID", value);
    return this;
  }
  
  /**
   * Primary-key lookup that ignores chained setters: a non-null whereExpression makes it throw
   * before any query runs, and a null result raises the not-found error with the key.
   */
  public CO_PCCType load(Long primaryValue) throws Throwable {
    if(whereExpression != null) {
      throw new Exception("按主键取数前不得设置其它条件.");
    }
    CO_PCCType result = (CO_PCCType) EntityContext.findBillEntity(context, CO_PCCType.class, primaryValue);
    if(result == null){
      throwBillEntityNotNullError(CO_PCCType.class, primaryValue);
    }
    return result;
  }
  
  /**
   * Looks up by code through findBillEntityByCode, behind the same whereExpression guard and
   * message as load(Long).
   */
  public CO_PCCType loadByCode(String code) throws Throwable {
    if(whereExpression != null) {
      throw new Exception("按主键取数前不得设置其它条件.");
    }
    CO_PCCType result = (CO_PCCType) EntityContext.findBillEntityByCode(context, CO_PCCType.class, code);
    if(result == null){
      // Records the code as a condition before raising the error, since this
      // throwBillEntityNotNullError overload takes no key argument.
      addFieldValue("Code", code);
      throwBillEntityNotNullError(CO_PCCType.class);
    }
    return result;
  }
  
  @Override
  public CO_PCCType load() throws Throwable {
    // Queries with whatever conditions the setters recorded; a null result is passed back
    // unchanged.
    return (CO_PCCType) EntityContext.findBillEntity(this.context, CO_PCCType.class, this);
  }
  
  @Override
  public CO_PCCType loadNotNull() throws Throwable {
    // Delegates to load() and converts null into the not-found error, which here gets only the
    // class.
    CO_PCCType result = this.load();
    if(result == null){
      throwBillEntityNotNullError(CO_PCCType.class);
    }
    return result;
  }
  
}
