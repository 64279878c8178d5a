/*
 * Builds lookups for SD_DefinePackIns4AllMat entities. It offers a long set of chained setters
 * whose keys carry prefixes such as CF_, CC_, CA_ and CndTchAny_, next to unprefixed ones like
 * MaterialID and PackInstructionID. Each setter stores one value through addFieldValue and returns
 * this, so any number of conditions can be stacked before calling load() or loadNotNull(). load()
 * passes the whole loader to EntityContext.findBillEntity and may return null, while loadNotNull
 * sends a miss to throwBillEntityNotNullError. load(Long) is a separate path that ignores the
 * recorded values, looks up by primary key, and is refused once the inherited whereExpression
 * exists. existCluster and clusterKey return constants.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_DefinePackIns4AllMat_Loader extends AbstractBillLoader<SD_DefinePackIns4AllMat_Loader> {
    
	/**
	 * The constructor is protected, so instances come only from this package or subclasses. It
	 * passes the context and the key "SD_DefinePackIns4AllMat" to the base loader.
	 */
	protected SD_DefinePackIns4AllMat_Loader(RichDocumentContext context) throws Throwable {
	    super(context,"SD_DefinePackIns4AllMat");
	}
	
    /**
     * existCluster always returns false, whatever field values have been set.
     */
    public boolean existCluster() {
        return false;
    }
    
    /**
     * clusterKey returns a fixed empty string and reads no state.
     */
    public String clusterKey() {
        return "";
    }

    /**
     * Each setter sends a hard-coded string key, not its method name, to addFieldValue. When an
     * entity field is renamed, that string must be changed too, or the value is stored under the
     * old key.
     */
    public SD_DefinePackIns4AllMat_Loader CF_FieldCaption(String value) throws Throwable {
       addFieldValue("CF_FieldCaption", value);
       return this;
    }
	
    /**
     * The CC_ group (SOID, POID, OID, IndexVar, IsSelect and others) is spread across the class
     * rather than kept together. Search by prefix to find every setter in one group.
     */
    public SD_DefinePackIns4AllMat_Loader CC_SOID(Long value) throws Throwable {
       addFieldValue("CC_SOID", value);
       return this;
    }
	
    public SD_DefinePackIns4AllMat_Loader CA_ConditionValueCurrencyID(Long value) throws Throwable {
       addFieldValue("CA_ConditionValueCurrencyID", value);
       return this;
    }
	
    public SD_DefinePackIns4AllMat_Loader PackInstructionID(Long value) throws Throwable {
       addFieldValue("PackInstructionID", value);
       return this;
    }
	
    public SD_DefinePackIns4AllMat_Loader CndTchAny_Asqn_OID(Long value) throws Throwable {
       addFieldValue("CndTchAny_Asqn_OID", value);
       return this;
    }
	
    public SD_DefinePackIns4AllMat_Loader CndTchAny_Cty_IndexVar(String value) throws Throwable {
       addFieldValue("CndTchAny_Cty_IndexVar", value);
       return this;
    }
	
    /**
     * PackInsOID takes a primitive int, while every other setter ending in OID here takes Long. It
     * therefore cannot be given null. For example, PackInsOID(3) records the int 3.
     */
    public SD_DefinePackIns4AllMat_Loader PackInsOID(int value) throws Throwable {
       addFieldValue("PackInsOID", value);
       return this;
    }
	
    public SD_DefinePackIns4AllMat_Loader CA_AccessSequenceID(Long value) throws Throwable {
       addFieldValue("CA_AccessSequenceID", value);
       return this;
    }
	
    public SD_DefinePackIns4AllMat_Loader CC_IndexVar(String value) throws Throwable {
       addFieldValue("CC_IndexVar", value);
       return this;
    }
	
    /**
     * CF_OID, CA_OID, CC_OID and Dtl_OID take Long, so callers can pass null. The setter forwards
     * the value unchecked.
     */
    public SD_DefinePackIns4AllMat_Loader CF_OID(Long value) throws Throwable {
       addFieldValue("CF_OID", value);
       return this;
    }
	
    public SD_DefinePackIns4AllMat_Loader CA_POID(Long value) throws Throwable {
       addFieldValue("CA_POID", value);
       return this;
    }
	
    /**
     * The selection flags CF_IsSelect, CC_IsSelect, CA_IsSelect and IsSelect all take int, so each
     * records a plain number such as 1 or 0 and never null.
     */
    public SD_DefinePackIns4AllMat_Loader CF_IsSelect(int value) throws Throwable {
       addFieldValue("CF_IsSelect", value);
       return this;
    }
	
    public SD_DefinePackIns4AllMat_Loader CC_IsSelect(int value) throws Throwable {
       addFieldValue("CC_IsSelect", value);
       return this;
    }
	
    /**
     * CA_AccessItemNo and CA_Index are int values in the CA_ group, while its IDs such as
     * CA_AccessSequenceID take Long.
     */
    public SD_DefinePackIns4AllMat_Loader CA_AccessItemNo(int value) throws Throwable {
       addFieldValue("CA_AccessItemNo", value);
       return this;
    }
	
    public SD_DefinePackIns4AllMat_Loader CC_ConditionProcessMessageID(Long value) throws Throwable {
       addFieldValue("CC_ConditionProcessMessageID", value);
       return this;
    }
	
    public SD_DefinePackIns4AllMat_Loader Dtl_OID(Long value) throws Throwable {
       addFieldValue("Dtl_OID", value);
       return this;
    }
	
    /**
     * The CndTchAny_ setters split into subgroups by the next part of the key (Cty_, Asqn_, Fld_).
     * The key string passed matches the method name exactly.
     */
    public SD_DefinePackIns4AllMat_Loader CndTchAny_Cty_ProcedureID(Long value) throws Throwable {
       addFieldValue("CndTchAny_Cty_ProcedureID", value);
       return this;
    }
	
    public SD_DefinePackIns4AllMat_Loader CF_POID(Long value) throws Throwable {
       addFieldValue("CF_POID", value);
       return this;
    }
	
    public SD_DefinePackIns4AllMat_Loader CA_ConditionProcessMessageID(Long value) throws Throwable {
       addFieldValue("CA_ConditionProcessMessageID", value);
       return this;
    }
	
    public SD_DefinePackIns4AllMat_Loader CA_MessageDesc(String value) throws Throwable {
       addFieldValue("CA_MessageDesc", value);
       return this;
    }
	
    public SD_DefinePackIns4AllMat_Loader CC_MessageDesc(String value) throws Throwable {
       addFieldValue("CC_MessageDesc", value);
       return this;
    }
	
    public SD_DefinePackIns4AllMat_Loader CC_ConditionTypeID(Long value) throws Throwable {
       addFieldValue("CC_ConditionTypeID", value);
       return this;
    }
	
    public SD_DefinePackIns4AllMat_Loader CA_Index(int value) throws Throwable {
       addFieldValue("CA_Index", value);
       return this;
    }
	
    /**
     * AnalyseVar, AnalyseDesc and AnalyseLevel take String, String and int. Only AnalyseLevel
     * cannot be null.
     */
    public SD_DefinePackIns4AllMat_Loader AnalyseVar(String value) throws Throwable {
       addFieldValue("AnalyseVar", value);
       return this;
    }
	
    public SD_DefinePackIns4AllMat_Loader CC_POID(Long value) throws Throwable {
       addFieldValue("CC_POID", value);
       return this;
    }
	
    public SD_DefinePackIns4AllMat_Loader CndTchAny_Fld_Caption(String value) throws Throwable {
       addFieldValue("CndTchAny_Fld_Caption", value);
       return this;
    }
	
    public SD_DefinePackIns4AllMat_Loader CA_SOID(Long value) throws Throwable {
       addFieldValue("CA_SOID", value);
       return this;
    }
	
    public SD_DefinePackIns4AllMat_Loader CndTchAny_Cty_BsnOID(Long value) throws Throwable {
       addFieldValue("CndTchAny_Cty_BsnOID", value);
       return this;
    }
	
    public SD_DefinePackIns4AllMat_Loader CndTchAny_Cty_CondTypeName(String value) throws Throwable {
       addFieldValue("CndTchAny_Cty_CondTypeName", value);
       return this;
    }
	
    public SD_DefinePackIns4AllMat_Loader CndTchAny_Asqn_CondCryID(Long value) throws Throwable {
       addFieldValue("CndTchAny_Asqn_CondCryID", value);
       return this;
    }
	
    public SD_DefinePackIns4AllMat_Loader CndTchAny_Fld_BillValue(String value) throws Throwable {
       addFieldValue("CndTchAny_Fld_BillValue", value);
       return this;
    }
	
    /**
     * MaterialID can be combined with other conditions. For example,
     * MaterialID(100L).PackInstructionID(7L).load() records two values and then queries with both.
     */
    public SD_DefinePackIns4AllMat_Loader MaterialID(Long value) throws Throwable {
       addFieldValue("MaterialID", value);
       return this;
    }
	
    public SD_DefinePackIns4AllMat_Loader CF_SOID(Long value) throws Throwable {
       addFieldValue("CF_SOID", value);
       return this;
    }
	
    public SD_DefinePackIns4AllMat_Loader AnalyseDesc(String value) throws Throwable {
       addFieldValue("AnalyseDesc", value);
       return this;
    }
	
    public SD_DefinePackIns4AllMat_Loader CA_IsSelect(int value) throws Throwable {
       addFieldValue("CA_IsSelect", value);
       return this;
    }
	
    public SD_DefinePackIns4AllMat_Loader CF_FieldKey(String value) throws Throwable {
       addFieldValue("CF_FieldKey", value);
       return this;
    }
	
    /**
     * MessageDesc and MessageID have no prefix and are distinct keys from CA_MessageDesc and
     * CC_MessageDesc. Setting one does not affect the others.
     */
    public SD_DefinePackIns4AllMat_Loader MessageDesc(String value) throws Throwable {
       addFieldValue("MessageDesc", value);
       return this;
    }
	
    public SD_DefinePackIns4AllMat_Loader SOID(Long value) throws Throwable {
       addFieldValue("SOID", value);
       return this;
    }
	
    public SD_DefinePackIns4AllMat_Loader CA_ConditionValueUnitID(Long value) throws Throwable {
       addFieldValue("CA_ConditionValueUnitID", value);
       return this;
    }
	
    public SD_DefinePackIns4AllMat_Loader AnalyseLevel(int value) throws Throwable {
       addFieldValue("AnalyseLevel", value);
       return this;
    }
	
    public SD_DefinePackIns4AllMat_Loader CA_OID(Long value) throws Throwable {
       addFieldValue("CA_OID", value);
       return this;
    }
	
    public SD_DefinePackIns4AllMat_Loader CA_ConditionKey(String value) throws Throwable {
       addFieldValue("CA_ConditionKey", value);
       return this;
    }
	
    public SD_DefinePackIns4AllMat_Loader CF_CondFieldKey(String value) throws Throwable {
       addFieldValue("CF_CondFieldKey", value);
       return this;
    }
	
    /**
     * CndTchAny_Asqn_AccessSqNum takes int, while CndTchAny_Asqn_AccessSqID takes Long. The two
     * are stored under separate keys and can both be set in one chain.
     */
    public SD_DefinePackIns4AllMat_Loader CndTchAny_Asqn_AccessSqNum(int value) throws Throwable {
       addFieldValue("CndTchAny_Asqn_AccessSqNum", value);
       return this;
    }
	
    public SD_DefinePackIns4AllMat_Loader MessageID(Long value) throws Throwable {
       addFieldValue("MessageID", value);
       return this;
    }
	
    public SD_DefinePackIns4AllMat_Loader CC_ProcedureID(Long value) throws Throwable {
       addFieldValue("CC_ProcedureID", value);
       return this;
    }
	
    public SD_DefinePackIns4AllMat_Loader IsSelect(int value) throws Throwable {
       addFieldValue("IsSelect", value);
       return this;
    }
	
    public SD_DefinePackIns4AllMat_Loader CndTchAny_Cty_CondTypeID(Long value) throws Throwable {
       addFieldValue("CndTchAny_Cty_CondTypeID", value);
       return this;
    }
	
    public SD_DefinePackIns4AllMat_Loader CC_ConditionTypeName(String value) throws Throwable {
       addFieldValue("CC_ConditionTypeName", value);
       return this;
    }
	
    public SD_DefinePackIns4AllMat_Loader CF_CondFieldCaption(String value) throws Throwable {
       addFieldValue("CF_CondFieldCaption", value);
       return this;
    }
	
    public SD_DefinePackIns4AllMat_Loader CndTchAny_Asqn_AccessSqID(Long value) throws Throwable {
       addFieldValue("CndTchAny_Asqn_AccessSqID", value);
       return this;
    }
	
    public SD_DefinePackIns4AllMat_Loader CndTchAny_Fld_BillCaption(String value) throws Throwable {
       addFieldValue("CndTchAny_Fld_BillCaption", value);
       return this;
    }
	
    public SD_DefinePackIns4AllMat_Loader CndTchAny_Asqn_ConKey(String value) throws Throwable {
       addFieldValue("CndTchAny_Asqn_ConKey", value);
       return this;
    }
	
    public SD_DefinePackIns4AllMat_Loader CndTchAny_Asqn_QtyUnitID(Long value) throws Throwable {
       addFieldValue("CndTchAny_Asqn_QtyUnitID", value);
       return this;
    }
	
    public SD_DefinePackIns4AllMat_Loader CC_OID(Long value) throws Throwable {
       addFieldValue("CC_OID", value);
       return this;
    }
	
    /**
     * CF_FieldValue takes a String like the other CF_ text fields, so any value must be converted
     * to text by the caller first.
     */
    public SD_DefinePackIns4AllMat_Loader CF_FieldValue(String value) throws Throwable {
       addFieldValue("CF_FieldValue", value);
       return this;
    }
	
    /**
     * VERID and DVERID take primitive int, so every call records a concrete number.
     */
    public SD_DefinePackIns4AllMat_Loader VERID(int value) throws Throwable {
       addFieldValue("VERID", value);
       return this;
    }
	
    public SD_DefinePackIns4AllMat_Loader DVERID(int value) throws Throwable {
       addFieldValue("DVERID", value);
       return this;
    }
	
    /**
     * 按主键取数，找不到则报错
     */
	public SD_DefinePackIns4AllMat load(Long primaryValue) throws Throwable {
		// Stops primary-key lookup once other conditions have built the where expression. Use a
		// fresh loader for a keyed load.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Only primaryValue is used here; values from the setters are ignored. A miss goes to
		// throwBillEntityNotNullError with the key that was tried.
		SD_DefinePackIns4AllMat result = (SD_DefinePackIns4AllMat)EntityContext.findBillEntity(this.context, SD_DefinePackIns4AllMat.class, primaryValue);
		if(result == null){
			throwBillEntityNotNullError(SD_DefinePackIns4AllMat.class, primaryValue);
		}
		return result; 
	}
	
    @Override
	public SD_DefinePackIns4AllMat load() throws Throwable {
		// Hands the loader, with all values added so far, to findBillEntity. No match yields null
		// rather than an error.
		return (SD_DefinePackIns4AllMat)EntityContext.findBillEntity(this.context, SD_DefinePackIns4AllMat.class, this);
	}
	
    @Override
	public SD_DefinePackIns4AllMat loadNotNull() throws Throwable {
		// Goes through load() so the conditions are identical, then sends a null result to
		// throwBillEntityNotNullError.
		SD_DefinePackIns4AllMat result = load();
		if(result == null){
			throwBillEntityNotNullError(SD_DefinePackIns4AllMat.class);
		}
		return result;
	}
	
}
