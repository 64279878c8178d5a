/*
 * Builds a lookup for CL20N bill entities. A caller chains the field-named methods, each of which
 * hands its field name and value to addFieldValue and returns the same loader, and then ends with
 * one of the load methods. load() hands the loader itself to EntityContext.findBillEntity and may
 * come back null, and loadNotNull reports that null as an error. load(Long) fetches one oid, but
 * it refuses to run once whereExpression is non-null. The loader keeps state across calls, so the
 * field methods belong before load().
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Passes its own class as the base type's argument, which is the same type every setter here
 * returns for chaining.
 */
public class CL20N_Loader extends AbstractBillLoader<CL20N_Loader> {
    
    /**
     * Protected, so instances come from this package or from subclasses. The key "CL20N" pairs
     * with the CL20N.class used by every load method below.
     */
    protected CL20N_Loader(RichDocumentContext context) throws Throwable {
        super(context,"CL20N");
    }
    
    /**
     * Fixed answer that does not depend on any field set on the loader.
     */
    public boolean existCluster() {
      return false;
    }
    public String clusterKey() {
      return "";
    }
    /**
     * Every setter follows one pattern: it passes a literal field name and the value to
     * addFieldValue, then returns this so that calls chain, for example
     * loader.Characteristic_IsAdd(1).Classification_Notes("x").load(). The compiler does not check
     * the literal, so editing it changes the name handed on.
     */
    public CL20N_Loader Characteristic_IsAdd(int Characteristic_IsAdd) throws Throwable {
        addFieldValue("Characteristic_IsAdd", Characteristic_IsAdd);
        return this;
    }
    
    public CL20N_Loader Characteristic_CheckRepeatOnly(String Characteristic_CheckRepeatOnly) throws Throwable {
        addFieldValue("Characteristic_CheckRepeatOnly", Characteristic_CheckRepeatOnly);
        return this;
    }
    
    public CL20N_Loader Characteristic_IsOnlyDisplayValue(int Characteristic_IsOnlyDisplayValue) throws Throwable {
        addFieldValue("Characteristic_IsOnlyDisplayValue", Characteristic_IsOnlyDisplayValue);
        return this;
    }
    
    public CL20N_Loader Characteristic_ReferenceBill(String Characteristic_ReferenceBill) throws Throwable {
        addFieldValue("Characteristic_ReferenceBill", Characteristic_ReferenceBill);
        return this;
    }
    
    public CL20N_Loader Characteristic_LimitValues(String Characteristic_LimitValues) throws Throwable {
        addFieldValue("Characteristic_LimitValues", Characteristic_LimitValues);
        return this;
    }
    
    public CL20N_Loader Characteristic_Notes(String Characteristic_Notes) throws Throwable {
        addFieldValue("Characteristic_Notes", Characteristic_Notes);
        return this;
    }
    
    public CL20N_Loader Classification_IsSelect(int Classification_IsSelect) throws Throwable {
        addFieldValue("Classification_IsSelect", Classification_IsSelect);
        return this;
    }
    
    /**
     * Long parameters, unlike the int flags, accept null, and that null is passed on unchanged.
     */
    public CL20N_Loader Classification_ClassificationID(Long Classification_ClassificationID) throws Throwable {
        addFieldValue("Classification_ClassificationID", Classification_ClassificationID);
        return this;
    }
    
    public CL20N_Loader Characteristic_IsSelect(int Characteristic_IsSelect) throws Throwable {
        addFieldValue("Characteristic_IsSelect", Characteristic_IsSelect);
        return this;
    }
    
    public CL20N_Loader Characteristic_IsDisplayAllowedValues(int Characteristic_IsDisplayAllowedValues) throws Throwable {
        addFieldValue("Characteristic_IsDisplayAllowedValues", Characteristic_IsDisplayAllowedValues);
        return this;
    }
    
    public CL20N_Loader Classification_IsStandardClass(int Classification_IsStandardClass) throws Throwable {
        addFieldValue("Classification_IsStandardClass", Classification_IsStandardClass);
        return this;
    }
    
    public CL20N_Loader Characteristic_ClassificationID(Long Characteristic_ClassificationID) throws Throwable {
        addFieldValue("Characteristic_ClassificationID", Characteristic_ClassificationID);
        return this;
    }
    
    public CL20N_Loader Characteristic_CharacteristicID(Long Characteristic_CharacteristicID) throws Throwable {
        addFieldValue("Characteristic_CharacteristicID", Characteristic_CharacteristicID);
        return this;
    }
    
    public CL20N_Loader Classification_CategoryTypeID(Long Classification_CategoryTypeID) throws Throwable {
        addFieldValue("Classification_CategoryTypeID", Classification_CategoryTypeID);
        return this;
    }
    
    public CL20N_Loader Classification_Notes(String Classification_Notes) throws Throwable {
        addFieldValue("Classification_Notes", Classification_Notes);
        return this;
    }
    
    public CL20N_Loader Classification_CategoryStatus(int Classification_CategoryStatus) throws Throwable {
        addFieldValue("Classification_CategoryStatus", Classification_CategoryStatus);
        return this;
    }
    
    public CL20N_Loader Characteristic_CategoryTypeID(Long Characteristic_CategoryTypeID) throws Throwable {
        addFieldValue("Characteristic_CategoryTypeID", Characteristic_CategoryTypeID);
        return this;
    }
    
    public CL20N_Loader Characteristic_CharacteristicValue(String Characteristic_CharacteristicValue) throws Throwable {
        addFieldValue("Characteristic_CharacteristicValue", Characteristic_CharacteristicValue);
        return this;
    }
    
    /**
     * The last five setters use the same pattern for fields that have no Characteristic_ or
     * Classification_ prefix.
     */
    public CL20N_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }
    
    public CL20N_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }
    
    public CL20N_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }
    
    public CL20N_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    
    public CL20N_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
    
    /**
     * Direct lookup by oid. It does not use the recorded field state the way load() does.
     */
    public CL20N load(Long oid) throws Throwable {
      // Mixing a key lookup with conditions is rejected. If whereExpression is already set, the
      // call throws with a message saying no other condition may be set before fetching by primary
      // key.
      if (whereExpression != null) {
          throw new Exception("按主键取数前不得设置其它条件.");
      }
      CL20N entity = EntityContext.findBillEntity(this.context, CL20N.class, oid);
      // A missing entity goes to throwBillEntityNotNullError together with the class and the oid,
      // so the report names the key that was not found.
      if (entity == null) {
          throwBillEntityNotNullError(CL20N.class, oid);
      }
      return entity;
    }
  
    @Override
    public CL20N load() throws Throwable {
      // Passes this loader rather than an oid, so the lookup sees whatever state the setters
      // recorded. The result can be null when nothing is found, which loadNotNull checks for.
      return EntityContext.findBillEntity(this.context, CL20N.class, this);
    }
  
    @Override
    public CL20N loadNotNull() throws Throwable {
      // Reuses load() and then reports null through throwBillEntityNotNullError. That call gets
      // only the class, because no single oid is involved here.
      CL20N entity = load();
      if (entity == null) {
          throwBillEntityNotNullError(CL20N.class);
      }
      return entity;
    }
  }
