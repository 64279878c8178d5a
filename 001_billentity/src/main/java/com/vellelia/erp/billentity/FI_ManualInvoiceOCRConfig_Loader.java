/*
 * Builds query conditions for FI_ManualInvoiceOCRConfig bills and loads matching bills through
 * EntityContext. Each field method records one name/value pair with addFieldValue and returns the
 * same loader, so calls can be chained before a final load. load() and loadNotNull() pass the
 * loader itself as the search criteria. load(Long) and loadByCode(String) look up a single bill
 * directly, and throw if whereExpression is already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 手工发票OCR配置(FI_ManualInvoiceOCRConfig)单据的Loader类
 */
public class FI_ManualInvoiceOCRConfig_Loader extends AbstractBillLoader<FI_ManualInvoiceOCRConfig_Loader> {
  
  /**
   * Binds the loader to the form key FI_ManualInvoiceOCRConfig, which the field names below belong
   * to.
   */
  protected FI_ManualInvoiceOCRConfig_Loader(RichDocumentContext context) throws Throwable {
    super(context, "FI_ManualInvoiceOCRConfig");
  }
  
  
  /**
   * Long-typed fields such as this one take a boxed value that may be null; the int-typed ones
   * (NodeType, Enable, IsSelect, VERID, DVERID) always pass a concrete number.
   */
  public FI_ManualInvoiceOCRConfig_Loader InvoiceTypeID(Long value) throws Throwable {
    addFieldValue("InvoiceTypeID", value);
    return this;
  }
  
  public FI_ManualInvoiceOCRConfig_Loader Creator(Long value) throws Throwable {
    addFieldValue("Creator", value);
    return this;
  }
  
  public FI_ManualInvoiceOCRConfig_Loader Code(String value) throws Throwable {
    addFieldValue("Code", value);
    return this;
  }
  
  public FI_ManualInvoiceOCRConfig_Loader InvoiceFormKey(String value) throws Throwable {
    addFieldValue("InvoiceFormKey", value);
    return this;
  }
  
  public FI_ManualInvoiceOCRConfig_Loader NodeType(int value) throws Throwable {
    addFieldValue("NodeType", value);
    return this;
  }
  
  public FI_ManualInvoiceOCRConfig_Loader Enable(int value) throws Throwable {
    addFieldValue("Enable", value);
    return this;
  }
  
  public FI_ManualInvoiceOCRConfig_Loader ClientID(Long value) throws Throwable {
    addFieldValue("ClientID", value);
    return this;
  }
  
  public FI_ManualInvoiceOCRConfig_Loader Modifier(Long value) throws Throwable {
    addFieldValue("Modifier", value);
    return this;
  }
  
  public FI_ManualInvoiceOCRConfig_Loader Notes(String value) throws Throwable {
    addFieldValue("Notes", value);
    return this;
  }
  
  public FI_ManualInvoiceOCRConfig_Loader IsSelect(int value) throws Throwable {
    addFieldValue("IsSelect", value);
    return this;
  }
  
  public FI_ManualInvoiceOCRConfig_Loader InvoiceKey(String value) throws Throwable {
    addFieldValue("InvoiceKey", value);
    return this;
  }
  
  public FI_ManualInvoiceOCRConfig_Loader ManualInvoiceKey(String value) throws Throwable {
    addFieldValue("ManualInvoiceKey", value);
    return this;
  }
  
  public FI_ManualInvoiceOCRConfig_Loader OID(Long value) throws Throwable {
    addFieldValue("OID", value);
    return this;
  }
  
  public FI_ManualInvoiceOCRConfig_Loader SOID(Long value) throws Throwable {
    addFieldValue("SOID", value);
    return this;
  }
  
  public FI_ManualInvoiceOCRConfig_Loader POID(Long value) throws Throwable {
    addFieldValue("POID", value);
    return this;
  }
  
  public FI_ManualInvoiceOCRConfig_Loader VERID(int value) throws Throwable {
    addFieldValue("VERID", value);
    return this;
  }
  
  public FI_ManualInvoiceOCRConfig_Loader DVERID(int value) throws Throwable {
    addFieldValue("DVERID", value);
    return this;
  }
  
  
  /**
   * 按照ID属性读取相应的手工发票OCR配置(FI_ManualInvoiceOCRConfig)单据,若不存在则抛出异常
   * @param primaryValue   需要读取的手工发票OCR配置(FI_ManualInvoiceOCRConfig)的ID值
   */
  public FI_ManualInvoiceOCRConfig load(Long primaryValue) throws Throwable {
    // Direct lookup by ID cannot be combined with conditions, so call this on a fresh loader; a
    // loader with whereExpression set fails here with a plain Exception.
    if (whereExpression != null) {
      throw new Exception("按主键取数前不得设置其它条件.");
    }
    FI_ManualInvoiceOCRConfig result = (FI_ManualInvoiceOCRConfig)EntityContext.findBillEntity(this.context, FI_ManualInvoiceOCRConfig.class, primaryValue);
    if (result == null) {
      // The missing ID is passed to the error helper, so the reported error can name the key that
      // was not found.
      throwBillEntityNotNullError(FI_ManualInvoiceOCRConfig.class, primaryValue);
    }
    return result;
  }
  
  /**
   * 按照Code属性读取相应的手工发票OCR配置(FI_ManualInvoiceOCRConfig)单据,若不存在则抛出异常
   * @param code   需要读取的手工发票OCR配置(FI_ManualInvoiceOCRConfig)的Code值
   */
  public FI_ManualInvoiceOCRConfig loadByCode(String code) throws Throwable {
    if (whereExpression != null) {
      throw new Exception("按主键取数前不得设置其它条件.");
    }
    FI_ManualInvoiceOCRConfig result = (FI_ManualInvoiceOCRConfig)EntityContext.findBillEntityByCode(this.context, FI_ManualInvoiceOCRConfig.class, code);
    if (result == null) {
      // Records the code as a field value just before the error call, because this call, unlike
      // load(Long), is given no key value.
      addFieldValue("Code", code);
      throwBillEntityNotNullError(FI_ManualInvoiceOCRConfig.class);
    }
    return result;
  }
  
  
  @Override
  public FI_ManualInvoiceOCRConfig load() throws Throwable {
    // The loader's accumulated conditions are the criteria; unlike the keyed lookups, a miss is
    // returned as null rather than reported.
    return (FI_ManualInvoiceOCRConfig)EntityContext.findBillEntity(this.context, FI_ManualInvoiceOCRConfig.class, this);
  }
  
  @Override
  public FI_ManualInvoiceOCRConfig loadNotNull() throws Throwable {
    // Same query as load(), but a null result is routed to the not-found error instead of being
    // returned.
    FI_ManualInvoiceOCRConfig result = load();
    if (result == null) {
      throwBillEntityNotNullError(FI_ManualInvoiceOCRConfig.class);
    }
    return result;
  }
}
