/*
 * Builds lookups of PP_ListType entities: each field method records one condition through
 * addFieldValue and returns the loader for chaining. The load methods then run the lookup through
 * EntityContext. load(Long) and loadByCode search by key and throw if whereExpression is already
 * set or nothing is found. load() searches by the collected conditions and may return null, and
 * loadNotNull turns that null into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_ListType_Loader
  extends AbstractBillLoader<PP_ListType_Loader>
{
  /**
   * Binds the loader to the PP_ListType form key; being protected, it is reached from outside the
   * package through PP_ListType.loader or PP_ListType.load.
   */
  protected PP_ListType_Loader(RichDocumentContext _context)
    throws Throwable
  {
    super(_context, "PP_ListType");
  }
  
  /**
   * Field methods like this one only record a condition; nothing is queried until a load method
   * runs.
   */
  public PP_ListType_Loader Category(String Category)
    throws Throwable
  {
    addFieldValue("Category", Category);
    return this;
  }
  
  public PP_ListType_Loader UseCode(String UseCode)
    throws Throwable
  {
    addFieldValue("UseCode", UseCode);
    return this;
  }
  
  public PP_ListType_Loader Creator(Long Creator)
    throws Throwable
  {
    addFieldValue("Creator", Creator);
    return this;
  }
  
  public PP_ListType_Loader Code(String Code)
    throws Throwable
  {
    addFieldValue("Code", Code);
    return this;
  }
  
  public PP_ListType_Loader NodeType(int NodeType)
    throws Throwable
  {
    addFieldValue("NodeType", NodeType);
    return this;
  }
  
  public PP_ListType_Loader Enable(int Enable)
    throws Throwable
  {
    addFieldValue("Enable", Enable);
    return this;
  }
  
  public PP_ListType_Loader ClientID(Long ClientID)
    throws Throwable
  {
    addFieldValue("ClientID", ClientID);
    return this;
  }
  
  public PP_ListType_Loader Modifier(Long Modifier)
    throws Throwable
  {
    addFieldValue("Modifier", Modifier);
    return this;
  }
  
  public PP_ListType_Loader Notes(String Notes)
    throws Throwable
  {
    addFieldValue("Notes", Notes);
    return this;
  }
  
  public PP_ListType_Loader OID(Long OID)
    throws Throwable
  {
    addFieldValue("OID", OID);
    return this;
  }
  
  public PP_ListType_Loader SOID(Long SOID)
    throws Throwable
  {
    addFieldValue("SOID", SOID);
    return this;
  }
  
  public PP_ListType_Loader POID(Long POID)
    throws Throwable
  {
    addFieldValue("POID", POID);
    return this;
  }
  
  public PP_ListType_Loader VERID(int VERID)
    throws Throwable
  {
    addFieldValue("VERID", VERID);
    return this;
  }
  
  public PP_ListType_Loader DVERID(int DVERID)
    throws Throwable
  {
    addFieldValue("DVERID", DVERID);
    return this;
  }
  
  /**
   * A key lookup refuses to run once whereExpression is non-null, so it needs a loader that has no
   * conditions set; a missing OID raises through throwBillEntityNotNullError.
   */
  public PP_ListType load(Long oid)
    throws Throwable
  {
    if (whereExpression != null) {
      throw new Exception("按主键取数前不得设置其它条件.");
    }
    PP_ListType result = (PP_ListType)EntityContext.findBillEntity(this.context, PP_ListType.class, oid);
    if (result == null) {
      throwBillEntityNotNullError(PP_ListType.class, oid);
    }
    return result;
  }
  
  public PP_ListType loadByCode(String code)
    throws Throwable
  {
    if (whereExpression != null) {
      throw new Exception("按主键取数前不得设置其它条件.");
    }
    PP_ListType result = (PP_ListType)EntityContext.findBillEntityByCode(this.context, PP_ListType.class, code);
    if (result == null)
    {
      // The code is added as a condition only on failure, just before the not-found error is
      // raised.
      addFieldValue("Code", code);
      throwBillEntityNotNullError(PP_ListType.class);
    }
    return result;
  }
  
  /**
   * Searches with the conditions collected so far and returns null when nothing matches.
   */
  public PP_ListType load()
    throws Throwable
  {
    return (PP_ListType)EntityContext.findBillEntity(this.context, PP_ListType.class, this);
  }
  
  /**
   * Runs the same search as load(), but raises through throwBillEntityNotNullError instead of
   * returning null.
   */
  public PP_ListType loadNotNull()
    throws Throwable
  {
    PP_ListType result = (PP_ListType)load();
    if (result == null) {
      throwBillEntityNotNullError(PP_ListType.class);
    }
    return result;
  }
}
