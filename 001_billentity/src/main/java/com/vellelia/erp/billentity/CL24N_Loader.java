/*
 * Builds a lookup for CL24N bill entities in the same way. Chained field methods pass name and
 * value pairs to addFieldValue and return the loader, and a final load method runs the lookup
 * through EntityContext.findBillEntity. load() gives the loader itself to the lookup, loadNotNull
 * turns a null result into an error report, and load(Long) fetches one oid but only while
 * whereExpression is null. Compared with CL20N, the fields add ObjectID, ObjectIDItemKey,
 * ObjectType, OperationType and ObjectDescription entries, and a Classification_OID setter takes
 * the place of a plain OID setter.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Uses itself as the base type's argument, which matches the return type of every setter below.
 */
public class CL24N_Loader extends AbstractBillLoader<CL24N_Loader> {
    
    /**
     * Protected constructor; the key "CL24N" pairs with CL24N.class, which the load methods look
     * up.
     */
    protected CL24N_Loader(RichDocumentContext context) throws Throwable {
        super(context,"CL24N");
    }
    
    /**
     * Fixed answer that does not depend on the loader's recorded fields.
     */
    public boolean existCluster() {
      return false;
    }
    public String clusterKey() {
      return "";
    }
    /**
     * Every setter forwards a literal field name and its value to addFieldValue and returns this
     * so that calls chain, for example
     * loader.Characteristic_ObjectID(5L).Classification_ObjectType("t").load(). The compiler does
     * not check the literal.
     */
    public CL24N_Loader Characteristic_IsAdd(int Characteristic_IsAdd) throws Throwable {
        addFieldValue("Characteristic_IsAdd", Characteristic_IsAdd);
        return this;
    }
    
    public CL24N_Loader Characteristic_IsOnlyDisplayValue(int Characteristic_IsOnlyDisplayValue) throws Throwable {
        addFieldValue("Characteristic_IsOnlyDisplayValue", Characteristic_IsOnlyDisplayValue);
        return this;
    }
    
    /**
     * ObjectID and ObjectIDItemKey appear as separate setters for both prefixes. Each one is
     * independent, and none sets its partner.
     */
    public CL24N_Loader Characteristic_ObjectID(Long Characteristic_ObjectID) throws Throwable {
        addFieldValue("Characteristic_ObjectID", Characteristic_ObjectID);
        return this;
    }
    
    public CL24N_Loader Classification_IsSelect(int Classification_IsSelect) throws Throwable {
        addFieldValue("Classification_IsSelect", Classification_IsSelect);
        return this;
    }
    
    public CL24N_Loader Characteristic_IsSelect(int Characteristic_IsSelect) throws Throwable {
        addFieldValue("Characteristic_IsSelect", Characteristic_IsSelect);
        return this;
    }
    
    public CL24N_Loader Characteristic_IsDisplayAllowedValues(int Characteristic_IsDisplayAllowedValues) throws Throwable {
        addFieldValue("Characteristic_IsDisplayAllowedValues", Characteristic_IsDisplayAllowedValues);
        return this;
    }
    
    public CL24N_Loader Classification_ObjectType(String Classification_ObjectType) throws Throwable {
        addFieldValue("Classification_ObjectType", Classification_ObjectType);
        return this;
    }
    
    public CL24N_Loader Characteristic_CharacteristicID(Long Characteristic_CharacteristicID) throws Throwable {
        addFieldValue("Characteristic_CharacteristicID", Characteristic_CharacteristicID);
        return this;
    }
    
    public CL24N_Loader Characteristic_ObjectIDItemKey(String Characteristic_ObjectIDItemKey) throws Throwable {
        addFieldValue("Characteristic_ObjectIDItemKey", Characteristic_ObjectIDItemKey);
        return this;
    }
    
    public CL24N_Loader Classification_CategoryStatus(int Classification_CategoryStatus) throws Throwable {
        addFieldValue("Classification_CategoryStatus", Classification_CategoryStatus);
        return this;
    }
    
    public CL24N_Loader Characteristic_CategoryTypeID(Long Characteristic_CategoryTypeID) throws Throwable {
        addFieldValue("Characteristic_CategoryTypeID", Characteristic_CategoryTypeID);
        return this;
    }
    
    /**
     * Classification_OID is a prefixed field of its own. This class has no unprefixed OID setter,
     * so the unprefixed identity fields here are only SOID and POID.
     */
    public CL24N_Loader Classification_OID(Long Classification_OID) throws Throwable {
        addFieldValue("Classification_OID", Classification_OID);
        return this;
    }
    
    public CL24N_Loader Characteristic_CheckRepeatOnly(String Characteristic_CheckRepeatOnly) throws Throwable {
        addFieldValue("Characteristic_CheckRepeatOnly", Characteristic_CheckRepeatOnly);
        return this;
    }
    
    public CL24N_Loader Characteristic_ReferenceBill(String Characteristic_ReferenceBill) throws Throwable {
        addFieldValue("Characteristic_ReferenceBill", Characteristic_ReferenceBill);
        return this;
    }
    
    public CL24N_Loader Characteristic_Notes(String Characteristic_Notes) throws Throwable {
        addFieldValue("Characteristic_Notes", Characteristic_Notes);
        return this;
    }
    
    /**
     * The double underscore is part of the field name string and must stay exactly as written. It
     * differs from the Characteristic_LimitValues name used by CL20N_Loader.
     */
    public CL24N_Loader Characteristic__LimitValue(String Characteristic__LimitValue) throws Throwable {
        addFieldValue("Characteristic__LimitValue", Characteristic__LimitValue);
        return this;
    }
    
    /**
     * Long parameters accept null and pass it on unchanged, while the int flags always carry a
     * value.
     */
    public CL24N_Loader Classification_ClassificationID(Long Classification_ClassificationID) throws Throwable {
        addFieldValue("Classification_ClassificationID", Classification_ClassificationID);
        return this;
    }
    
    public CL24N_Loader Classification_ObjectIDItemKey(String Classification_ObjectIDItemKey) throws Throwable {
        addFieldValue("Classification_ObjectIDItemKey", Classification_ObjectIDItemKey);
        return this;
    }
    
    public CL24N_Loader Characteristic_IsShowCharacteristic(int Characteristic_IsShowCharacteristic) throws Throwable {
        addFieldValue("Characteristic_IsShowCharacteristic", Characteristic_IsShowCharacteristic);
        return this;
    }
    
    public CL24N_Loader Classification_OperationType(String Classification_OperationType) throws Throwable {
        addFieldValue("Classification_OperationType", Classification_OperationType);
        return this;
    }
    
    public CL24N_Loader Characteristic_ClassificationID(Long Characteristic_ClassificationID) throws Throwable {
        addFieldValue("Characteristic_ClassificationID", Characteristic_ClassificationID);
        return this;
    }
    
    public CL24N_Loader Classification_CategoryTypeID(Long Classification_CategoryTypeID) throws Throwable {
        addFieldValue("Classification_CategoryTypeID", Classification_CategoryTypeID);
        return this;
    }
    
    public CL24N_Loader Classification_Notes(String Classification_Notes) throws Throwable {
        addFieldValue("Classification_Notes", Classification_Notes);
        return this;
    }
    
    public CL24N_Loader Classification_ObjectDescription(String Classification_ObjectDescription) throws Throwable {
        addFieldValue("Classification_ObjectDescription", Classification_ObjectDescription);
        return this;
    }
    
    public CL24N_Loader Characteristic_CharacteristicValue(String Characteristic_CharacteristicValue) throws Throwable {
        addFieldValue("Characteristic_CharacteristicValue", Characteristic_CharacteristicValue);
        return this;
    }
    
    public CL24N_Loader Classification_ObjectID(Long Classification_ObjectID) throws Throwable {
        addFieldValue("Classification_ObjectID", Classification_ObjectID);
        return this;
    }
    
    /**
     * The last four setters use the same pattern for fields without a Characteristic_ or
     * Classification_ prefix.
     */
    public CL24N_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }
    
    public CL24N_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }
    
    public CL24N_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    
    public CL24N_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
    
    /**
     * Direct lookup by oid. It runs only on a loader that has no whereExpression.
     */
    public CL24N load(Long oid) throws Throwable {
      // If whereExpression is already set, this throws with a message saying no other condition
      // may be set before fetching by primary key. A key lookup cannot be combined with
      // conditions.
      if (whereExpression != null) {
          throw new Exception("按主键取数前不得设置其它条件.");
      }
      CL24N entity = EntityContext.findBillEntity(this.context, CL24N.class, oid);
      // A missing entity is reported through throwBillEntityNotNullError with both the class and
      // the oid that was not found.
      if (entity == null) {
          throwBillEntityNotNullError(CL24N.class, oid);
      }
      return entity;
    }
  
    @Override
    public CL24N load() throws Throwable {
      // Passes the loader itself instead of an oid, so the lookup sees the state the setters
      // recorded. The result may be null, which loadNotNull checks.
      return EntityContext.findBillEntity(this.context, CL24N.class, this);
    }
  
    @Override
    public CL24N loadNotNull() throws Throwable {
      // Delegates to load(). On null it calls throwBillEntityNotNullError with only the class,
      // since no oid exists to report.
      CL24N entity = load();
      if (entity == null) {
          throwBillEntityNotNullError(CL24N.class);
      }
      return entity;
    }
  }
