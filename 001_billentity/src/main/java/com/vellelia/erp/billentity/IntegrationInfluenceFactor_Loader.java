/*
 * Fluent query builder for IntegrationInfluenceFactor entities: each column-named method records a
 * condition through addFieldValue and returns the same loader so calls chain, then a load method
 * runs the lookup through EntityContext. The primary-key and code lookups refuse to run when a
 * where expression is already set, load() uses the collected conditions and may return null, and
 * loadNotNull turns an empty result into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 集成影响因子实体加载器
 * 
 */
public class IntegrationInfluenceFactor_Loader extends AbstractBillLoader<IntegrationInfluenceFactor_Loader> {

  protected IntegrationInfluenceFactor_Loader(RichDocumentContext context) throws Throwable {
    // Binds the loader to this bill's form key so lookups target IntegrationInfluenceFactor.
    super(context, "IntegrationInfluenceFactor");
  }

  /**
   * Condition methods: each adds one column and value to the loader's conditions and returns this
   * for chaining.
   */
  public IntegrationInfluenceFactor_Loader Creator(Long value) throws Throwable {
    addFieldValue("Creator", value);
    return this;
  }

  public IntegrationInfluenceFactor_Loader Code(String value) throws Throwable {
    addFieldValue("Code", value);
    return this;
  }

  public IntegrationInfluenceFactor_Loader DictFormKey(String value) throws Throwable {
    addFieldValue("DictFormKey", value);
    return this;
  }

  public IntegrationInfluenceFactor_Loader NodeType(int value) throws Throwable {
    addFieldValue("NodeType", value);
    return this;
  }

  public IntegrationInfluenceFactor_Loader Enable(int value) throws Throwable {
    addFieldValue("Enable", value);
    return this;
  }

  public IntegrationInfluenceFactor_Loader ClientID(Long value) throws Throwable {
    addFieldValue("ClientID", value);
    return this;
  }

  public IntegrationInfluenceFactor_Loader Modifier(Long value) throws Throwable {
    addFieldValue("Modifier", value);
    return this;
  }

  public IntegrationInfluenceFactor_Loader Notes(String value) throws Throwable {
    addFieldValue("Notes", value);
    return this;
  }

  public IntegrationInfluenceFactor_Loader OID(Long value) throws Throwable {
    addFieldValue("OID", value);
    return this;
  }

  public IntegrationInfluenceFactor_Loader SOID(Long value) throws Throwable {
    addFieldValue("SOID", value);
    return this;
  }

  public IntegrationInfluenceFactor_Loader POID(Long value) throws Throwable {
    addFieldValue("POID", value);
    return this;
  }

  public IntegrationInfluenceFactor_Loader VERID(int value) throws Throwable {
    addFieldValue("VERID", value);
    return this;
  }

  public IntegrationInfluenceFactor_Loader DVERID(int value) throws Throwable {
    addFieldValue("DVERID", value);
    return this;
  }

  /**
   * Lookup by OID ignores the field conditions, and it throws when whereExpression is already set;
   * a missing entity raises an error naming the key.
   */
  public IntegrationInfluenceFactor load(Long primaryValue) throws Throwable {
    if (whereExpression != null) {
      throw new Exception("按主键取数前不得设置其它条件.");
    }
    IntegrationInfluenceFactor result = (IntegrationInfluenceFactor) EntityContext.findBillEntity(context,
        IntegrationInfluenceFactor.class, primaryValue);
    if (result == null) {
      throwBillEntityNotNullError(IntegrationInfluenceFactor.class, primaryValue);
    }
    return result;
  }

  /**
   * Code lookup guarded like the primary-key lookup, with the same message.
   */
  public IntegrationInfluenceFactor loadByCode(String code) throws Throwable {
    if (whereExpression != null) {
      throw new Exception("按主键取数前不得设置其它条件.");
    }
    IntegrationInfluenceFactor result = (IntegrationInfluenceFactor) EntityContext.findBillEntityByCode(context, IntegrationInfluenceFactor.class,
        code);
    if (result == null) {
      // The code is added as a condition only after a miss, so the error built from the loader's
      // conditions can show which code failed.
      addFieldValue("Code", code);
      throwBillEntityNotNullError(IntegrationInfluenceFactor.class);
    }
    return result;
  }

  public IntegrationInfluenceFactor load() throws Throwable {
    // Returns null when nothing matches the collected conditions; callers needing a result use
    // loadNotNull.
    return (IntegrationInfluenceFactor) EntityContext.findBillEntity(context, IntegrationInfluenceFactor.class, this);
  }

  public IntegrationInfluenceFactor loadNotNull() throws Throwable {
    IntegrationInfluenceFactor result = load();
    if (result == null) {
      throwBillEntityNotNullError(IntegrationInfluenceFactor.class);
    }
    return result;
  }
}
