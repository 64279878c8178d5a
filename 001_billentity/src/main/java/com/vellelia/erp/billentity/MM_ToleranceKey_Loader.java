/*
 * Builds and runs a lookup of one MM_ToleranceKey record. Each fluent setter records a field key
 * and value through addFieldValue and returns the same loader, so calls chain, for example
 * loader.Code("A").Enable(1).load(). load() hands the loader itself to EntityContext as the
 * criteria. load(Long) and loadByCode instead look up by key directly, and refuse to run if a
 * where expression was already set. Both key lookups, and loadNotNull, hand a missing result to
 * throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 容差码
 */
public class MM_ToleranceKey_Loader extends AbstractBillLoader<MM_ToleranceKey_Loader> {

  /**
   * Binds the loader to the caller's context and to the form key "MM_ToleranceKey" that the base
   * class uses for every lookup.
   */
  protected MM_ToleranceKey_Loader(RichDocumentContext context) throws Throwable {
    super(context,"MM_ToleranceKey");
  }

   /**
    * The int flag setters here and below pass the given int through unchanged; no range is checked
    * on this side.
    */
   public MM_ToleranceKey_Loader IsLowerLimit_DoNotCheck(int IsLowerLimit_DoNotCheck) throws Throwable {
    addFieldValue("IsLowerLimit_DoNotCheck", IsLowerLimit_DoNotCheck);
    return this;
  }
   public MM_ToleranceKey_Loader IsUpper_Percentage_DoNotCheck(int IsUpper_Percentage_DoNotCheck) throws Throwable {
    addFieldValue("IsUpper_Percentage_DoNotCheck", IsUpper_Percentage_DoNotCheck);
    return this;
  }
   /**
    * Creator and Modifier take the record id as a Long; a null is passed through to addFieldValue
    * as is.
    */
   public MM_ToleranceKey_Loader Creator(Long Creator) throws Throwable {
    addFieldValue("Creator", Creator);
    return this;
  }
   public MM_ToleranceKey_Loader IsLower_Percentage_DoNotCheck(int IsLower_Percentage_DoNotCheck) throws Throwable {
    addFieldValue("IsLower_Percentage_DoNotCheck", IsLower_Percentage_DoNotCheck);
    return this;
  }
   public MM_ToleranceKey_Loader IsUpperLimit_DoNotCheck(int IsUpperLimit_DoNotCheck) throws Throwable {
    addFieldValue("IsUpperLimit_DoNotCheck", IsUpperLimit_DoNotCheck);
    return this;
  }
   public MM_ToleranceKey_Loader IsLower_Percentage_Check(int IsLower_Percentage_Check) throws Throwable {
    addFieldValue("IsLower_Percentage_Check", IsLower_Percentage_Check);
    return this;
  }
   public MM_ToleranceKey_Loader BlockedOrError(int BlockedOrError) throws Throwable {
    addFieldValue("BlockedOrError", BlockedOrError);
    return this;
  }
   public MM_ToleranceKey_Loader Enable(int Enable) throws Throwable {
    addFieldValue("Enable", Enable);
    return this;
  }
   public MM_ToleranceKey_Loader Modifier(Long Modifier) throws Throwable {
    addFieldValue("Modifier", Modifier);
    return this;
  }
   public MM_ToleranceKey_Loader Notes(String Notes) throws Throwable {
    addFieldValue("Notes", Notes);
    return this;
  }
   public MM_ToleranceKey_Loader IsLower_D_DoNotCheck(int IsLower_D_DoNotCheck) throws Throwable {
    addFieldValue("IsLower_D_DoNotCheck", IsLower_D_DoNotCheck);
    return this;
  }
   /**
    * Code is also the field that loadByCode records when no record is found.
    */
   public MM_ToleranceKey_Loader Code(String Code) throws Throwable {
    addFieldValue("Code", Code);
    return this;
  }
   public MM_ToleranceKey_Loader IsUpper_Percentage_Check(int IsUpper_Percentage_Check) throws Throwable {
    addFieldValue("IsUpper_Percentage_Check", IsUpper_Percentage_Check);
    return this;
  }
   public MM_ToleranceKey_Loader CurrencyID(Long CurrencyID) throws Throwable {
    addFieldValue("CurrencyID", CurrencyID);
    return this;
  }
   public MM_ToleranceKey_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
    addFieldValue("CompanyCodeID", CompanyCodeID);
    return this;
  }
   public MM_ToleranceKey_Loader IsUpper_D_DoNotCheck(int IsUpper_D_DoNotCheck) throws Throwable {
    addFieldValue("IsUpper_D_DoNotCheck", IsUpper_D_DoNotCheck);
    return this;
  }
   public MM_ToleranceKey_Loader NodeType(int NodeType) throws Throwable {
    addFieldValue("NodeType", NodeType);
    return this;
  }
   public MM_ToleranceKey_Loader ClientID(Long ClientID) throws Throwable {
    addFieldValue("ClientID", ClientID);
    return this;
  }
   public MM_ToleranceKey_Loader ToleranceKey(String ToleranceKey) throws Throwable {
    addFieldValue("ToleranceKey", ToleranceKey);
    return this;
  }
   /**
    * OID, SOID, POID, VERID and DVERID are recorded as plain field criteria like the others; only
    * load(Long) treats a key specially.
    */
   public MM_ToleranceKey_Loader OID(Long OID) throws Throwable {
    addFieldValue("OID", OID);
    return this;
  }
   public MM_ToleranceKey_Loader SOID(Long SOID) throws Throwable {
    addFieldValue("SOID", SOID);
    return this;
  }
   public MM_ToleranceKey_Loader POID(Long POID) throws Throwable {
    addFieldValue("POID", POID);
    return this;
  }
   public MM_ToleranceKey_Loader VERID(int VERID) throws Throwable {
    addFieldValue("VERID", VERID);
    return this;
  }
   public MM_ToleranceKey_Loader DVERID(int DVERID) throws Throwable {
    addFieldValue("DVERID", DVERID);
    return this;
  }

  /**
   * Looks up by primary key only. Values from the fluent setters are not passed to this call, so
   * they neither narrow the lookup nor raise the exception; only a set whereExpression does.
   */
  public MM_ToleranceKey load(Long primaryValue) throws Throwable {
    if (whereExpression != null) {
      throw new Exception("按主键取数前不得设置其它条件.");
    }
    MM_ToleranceKey result = (MM_ToleranceKey)EntityContext.findBillEntity(this.context, MM_ToleranceKey.class, primaryValue);
    if (result == null) {
      // The missing key is handed to the error helper together with the class.
      throwBillEntityNotNullError(MM_ToleranceKey.class, primaryValue);
    }
    return result;
  }

  public MM_ToleranceKey loadByCode(String code) throws Throwable {
    if (whereExpression != null) {
      throw new Exception("按主键取数前不得设置其它条件.");
    }
    // Looks up by code alone, with the same whereExpression guard as load(Long).
    MM_ToleranceKey result = (MM_ToleranceKey)EntityContext.findBillEntityByCode(this.context, MM_ToleranceKey.class, code);
    if (result == null) {
      // The code is recorded as a field value before the error call, because unlike load(Long)
      // this error call receives no key.
      addFieldValue("Code", code);
      throwBillEntityNotNullError(MM_ToleranceKey.class);
    }
    return result;
  }

  @Override
  public MM_ToleranceKey load() throws Throwable {
    // Uses the values recorded by the setters as the criteria; the result may be null when nothing
    // matches.
    return (MM_ToleranceKey)EntityContext.findBillEntity(this.context, MM_ToleranceKey.class, this);
  }

  @Override
  public MM_ToleranceKey loadNotNull() throws Throwable {
    // Delegates to load(), so the same recorded criteria apply; only the null case differs.
    MM_ToleranceKey result = this.load();
    if (result == null) {
      throwBillEntityNotNullError(MM_ToleranceKey.class);
    }
    return result;
  }
}
