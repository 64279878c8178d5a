/*
 * Builds queries for FI_AttachmentType entities. Each field-named method records a column
 * condition through addFieldValue and returns the loader for chaining; load() and loadNotNull()
 * then find a bill matching those conditions through EntityContext. load(Long) and loadByCode look
 * up by primary key or by code instead, and refuse to run when whereExpression is already set.
 * Missing results are passed to throwBillEntityNotNullError, except in plain load(), which can
 * return null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_AttachmentType_Loader extends AbstractBillLoader<FI_AttachmentType_Loader> {

   protected FI_AttachmentType_Loader(RichDocumentContext context) throws Throwable {
      // Binds the loader to the form key constant declared on the entity class.
      super(context, FI_AttachmentType.FI_AttachmentType);
   }

   /**
    * Each condition method stores one column value under its column name and returns this.
    */
   public FI_AttachmentType_Loader Creator(Long Creator) throws Throwable {
      addFieldValue("Creator", Creator);
      return this;
   }

   public FI_AttachmentType_Loader Code(String Code) throws Throwable {
      addFieldValue("Code", Code);
      return this;
   }

   public FI_AttachmentType_Loader SOID(Long SOID) throws Throwable {
      addFieldValue("SOID", SOID);
      return this;
   }

   public FI_AttachmentType_Loader NodeType(int NodeType) throws Throwable {
      addFieldValue("NodeType", NodeType);
      return this;
   }

   public FI_AttachmentType_Loader Enable(int Enable) throws Throwable {
      addFieldValue("Enable", Enable);
      return this;
   }

   public FI_AttachmentType_Loader ClientID(Long ClientID) throws Throwable {
      addFieldValue("ClientID", ClientID);
      return this;
   }

   public FI_AttachmentType_Loader Modifier(Long Modifier) throws Throwable {
      addFieldValue("Modifier", Modifier);
      return this;
   }

   public FI_AttachmentType_Loader Notes(String Notes) throws Throwable {
      addFieldValue("Notes", Notes);
      return this;
   }

   public FI_AttachmentType_Loader OID(Long OID) throws Throwable {
      addFieldValue("OID", OID);
      return this;
   }

   public FI_AttachmentType_Loader POID(Long POID) throws Throwable {
      addFieldValue("POID", POID);
      return this;
   }

   public FI_AttachmentType_Loader VERID(int VERID) throws Throwable {
      addFieldValue("VERID", VERID);
      return this;
   }

   public FI_AttachmentType_Loader DVERID(int DVERID) throws Throwable {
      addFieldValue("DVERID", DVERID);
      return this;
   }

   public FI_AttachmentType load(Long primaryValue) throws Throwable {
      // A key lookup ignores other conditions, so it throws when a where expression has already
      // been built rather than silently dropping it.
      if (whereExpression != null) {
         throw new Exception("按主键取数前不得设置其它条件.");
      }
      FI_AttachmentType result = (FI_AttachmentType) EntityContext.findBillEntity(context, FI_AttachmentType.class, primaryValue);
      if (result == null) {
         // The primary key is passed along so the error can name the missing bill.
         throwBillEntityNotNullError(FI_AttachmentType.class, primaryValue);
      }
      return result;
   }

    public FI_AttachmentType loadByCode(String code) throws Throwable {
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        FI_AttachmentType result = (FI_AttachmentType)
                EntityContext.findBillEntityByCode(context, FI_AttachmentType.class, code);
        if (result == null){
            // The code is recorded as a field condition before the error call, since
            // throwBillEntityNotNullError is given no key here.
            addFieldValue("Code",code);
            throwBillEntityNotNullError(FI_AttachmentType.class);
        }
       return result;
   }

   @Override
   public FI_AttachmentType load() throws Throwable {
      // Passes the loader itself as the search criteria; the result may be null when nothing
      // matches.
      return (FI_AttachmentType)EntityContext.findBillEntity(context, FI_AttachmentType.class ,this);
   }

   @Override
   public FI_AttachmentType loadNotNull() throws Throwable {
      // Same lookup as load(), with a null result passed to throwBillEntityNotNullError.
      FI_AttachmentType result = load();
      if (result == null) {
         throwBillEntityNotNullError(FI_AttachmentType.class);
      }
      return result;
   }
   
}
