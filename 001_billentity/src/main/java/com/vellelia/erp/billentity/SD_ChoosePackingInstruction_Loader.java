/*
 * Builds queries for SD_ChoosePackingInstruction bill entities using the same fluent pattern. Each
 * setter stores one field key and value through the inherited addFieldValue and returns the
 * loader. A terminal load call then hands either the gathered state or a primary key to
 * EntityContext.findBillEntity. Many keys carry prefixes such as CF_, CC_, CA_ and CndTchAny_,
 * which the loader passes on as plain strings with no grouping of its own. existCluster and
 * clusterKey return fixed values that do not depend on any field set on the loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

@SuppressWarnings("unused")
public class SD_ChoosePackingInstruction_Loader extends AbstractBillLoader<SD_ChoosePackingInstruction_Loader> {
    
	/**
	 * Protected, so only code in this package or a subclass can create one; the string passed up
	 * has the same spelling as the class that the load methods cast to.
	 */
	protected SD_ChoosePackingInstruction_Loader(RichDocumentContext context) throws Throwable { 
		super(context, "SD_ChoosePackingInstruction");
    }
    
	/**
	 * Hard-coded to false; no setter call on this loader can change the answer.
	 */
	public boolean existCluster() {
		return false;
	}

	/**
	 * Returns the same constant on every call, paired with existCluster reporting false.
	 */
	public String clusterKey() {
		return "";
	}
    
	/**
	 * Each setter writes a key spelled exactly like its method name. CF_FieldCaption and
	 * CndTchAny_Fld_Caption, for example, are distinct keys, and setting one leaves the other
	 * unset.
	 */
	public SD_ChoosePackingInstruction_Loader CF_FieldCaption(String CF_FieldCaption) throws Throwable {
		this.addFieldValue("CF_FieldCaption", CF_FieldCaption);
		return this;
	}
	
	/**
	 * Prefixed id setters take a boxed Long, so null may be passed in; how null is handled is left
	 * to addFieldValue.
	 */
	public SD_ChoosePackingInstruction_Loader CC_SOID(Long CC_SOID) throws Throwable {
		this.addFieldValue("CC_SOID", CC_SOID);
		return this;
	}
	
	public SD_ChoosePackingInstruction_Loader CA_ConditionValueCurrencyID(Long CA_ConditionValueCurrencyID) throws Throwable {
		this.addFieldValue("CA_ConditionValueCurrencyID", CA_ConditionValueCurrencyID);
		return this;
	}
	
	/**
	 * CndTchAny_ keys carry a second segment such as Asqn_, Cty_ or Fld_; here that segment is
	 * only part of the key string and drives no logic.
	 */
	public SD_ChoosePackingInstruction_Loader CndTchAny_Asqn_OID(Long CndTchAny_Asqn_OID) throws Throwable {
		this.addFieldValue("CndTchAny_Asqn_OID", CndTchAny_Asqn_OID);
		return this;
	}
	
	public SD_ChoosePackingInstruction_Loader CndTchAny_Cty_IndexVar(String CndTchAny_Cty_IndexVar) throws Throwable {
		this.addFieldValue("CndTchAny_Cty_IndexVar", CndTchAny_Cty_IndexVar);
		return this;
	}
	
	public SD_ChoosePackingInstruction_Loader CA_AccessSequenceID(Long CA_AccessSequenceID) throws Throwable {
		this.addFieldValue("CA_AccessSequenceID", CA_AccessSequenceID);
		return this;
	}
	
	public SD_ChoosePackingInstruction_Loader CC_IndexVar(String CC_IndexVar) throws Throwable {
		this.addFieldValue("CC_IndexVar", CC_IndexVar);
		return this;
	}
	
	public SD_ChoosePackingInstruction_Loader CF_OID(Long CF_OID) throws Throwable {
		this.addFieldValue("CF_OID", CF_OID);
		return this;
	}
	
	public SD_ChoosePackingInstruction_Loader CA_POID(Long CA_POID) throws Throwable {
		this.addFieldValue("CA_POID", CA_POID);
		return this;
	}
	
	/**
	 * The IsSelect setters take an int and record it unchanged; with no range check, 0, 1 or any
	 * other int is accepted.
	 */
	public SD_ChoosePackingInstruction_Loader CF_IsSelect(int CF_IsSelect) throws Throwable {
		this.addFieldValue("CF_IsSelect", CF_IsSelect);
		return this;
	}
	
	public SD_ChoosePackingInstruction_Loader CC_IsSelect(int CC_IsSelect) throws Throwable {
		this.addFieldValue("CC_IsSelect", CC_IsSelect);
		return this;
	}
	
	/**
	 * CA_AccessItemNo and CA_Index are int-typed, so unlike the Long id setters they cannot be
	 * given null.
	 */
	public SD_ChoosePackingInstruction_Loader CA_AccessItemNo(int CA_AccessItemNo) throws Throwable {
		this.addFieldValue("CA_AccessItemNo", CA_AccessItemNo);
		return this;
	}
	
	public SD_ChoosePackingInstruction_Loader CC_ConditionProcessMessageID(Long CC_ConditionProcessMessageID) throws Throwable {
		this.addFieldValue("CC_ConditionProcessMessageID", CC_ConditionProcessMessageID);
		return this;
	}
	
	public SD_ChoosePackingInstruction_Loader CndTchAny_Cty_ProcedureID(Long CndTchAny_Cty_ProcedureID) throws Throwable {
		this.addFieldValue("CndTchAny_Cty_ProcedureID", CndTchAny_Cty_ProcedureID);
		return this;
	}
	
	public SD_ChoosePackingInstruction_Loader CF_POID(Long CF_POID) throws Throwable {
		this.addFieldValue("CF_POID", CF_POID);
		return this;
	}
	
	public SD_ChoosePackingInstruction_Loader CA_ConditionProcessMessageID(Long CA_ConditionProcessMessageID) throws Throwable {
		this.addFieldValue("CA_ConditionProcessMessageID", CA_ConditionProcessMessageID);
		return this;
	}
	
	public SD_ChoosePackingInstruction_Loader CA_MessageDesc(String CA_MessageDesc) throws Throwable {
		this.addFieldValue("CA_MessageDesc", CA_MessageDesc);
		return this;
	}
	
	public SD_ChoosePackingInstruction_Loader CC_MessageDesc(String CC_MessageDesc) throws Throwable {
		this.addFieldValue("CC_MessageDesc", CC_MessageDesc);
		return this;
	}
	
	public SD_ChoosePackingInstruction_Loader CC_ConditionTypeID(Long CC_ConditionTypeID) throws Throwable {
		this.addFieldValue("CC_ConditionTypeID", CC_ConditionTypeID);
		return this;
	}
	
	public SD_ChoosePackingInstruction_Loader CA_Index(int CA_Index) throws Throwable {
		this.addFieldValue("CA_Index", CA_Index);
		return this;
	}
	
	/**
	 * AnalyseVar, AnalyseDesc and AnalyseLevel have no prefix; AnalyseLevel takes an int while the
	 * other two take strings.
	 */
	public SD_ChoosePackingInstruction_Loader AnalyseVar(String AnalyseVar) throws Throwable {
		this.addFieldValue("AnalyseVar", AnalyseVar);
		return this;
	}
	
	public SD_ChoosePackingInstruction_Loader CC_POID(Long CC_POID) throws Throwable {
		this.addFieldValue("CC_POID", CC_POID);
		return this;
	}
	
	public SD_ChoosePackingInstruction_Loader CndTchAny_Fld_Caption(String CndTchAny_Fld_Caption) throws Throwable {
		this.addFieldValue("CndTchAny_Fld_Caption", CndTchAny_Fld_Caption);
		return this;
	}
	
	public SD_ChoosePackingInstruction_Loader CA_SOID(Long CA_SOID) throws Throwable {
		this.addFieldValue("CA_SOID", CA_SOID);
		return this;
	}
	
	public SD_ChoosePackingInstruction_Loader CndTchAny_Cty_BsnOID(Long CndTchAny_Cty_BsnOID) throws Throwable {
		this.addFieldValue("CndTchAny_Cty_BsnOID", CndTchAny_Cty_BsnOID);
		return this;
	}
	
	public SD_ChoosePackingInstruction_Loader CndTchAny_Cty_CondTypeName(String CndTchAny_Cty_CondTypeName) throws Throwable {
		this.addFieldValue("CndTchAny_Cty_CondTypeName", CndTchAny_Cty_CondTypeName);
		return this;
	}
	
	public SD_ChoosePackingInstruction_Loader CndTchAny_Asqn_CondCryID(Long CndTchAny_Asqn_CondCryID) throws Throwable {
		this.addFieldValue("CndTchAny_Asqn_CondCryID", CndTchAny_Asqn_CondCryID);
		return this;
	}
	
	public SD_ChoosePackingInstruction_Loader CndTchAny_Fld_BillValue(String CndTchAny_Fld_BillValue) throws Throwable {
		this.addFieldValue("CndTchAny_Fld_BillValue", CndTchAny_Fld_BillValue);
		return this;
	}
	
	public SD_ChoosePackingInstruction_Loader CF_SOID(Long CF_SOID) throws Throwable {
		this.addFieldValue("CF_SOID", CF_SOID);
		return this;
	}
	
	public SD_ChoosePackingInstruction_Loader AnalyseDesc(String AnalyseDesc) throws Throwable {
		this.addFieldValue("AnalyseDesc", AnalyseDesc);
		return this;
	}
	
	public SD_ChoosePackingInstruction_Loader CA_IsSelect(int CA_IsSelect) throws Throwable {
		this.addFieldValue("CA_IsSelect", CA_IsSelect);
		return this;
	}
	
	public SD_ChoosePackingInstruction_Loader CF_FieldKey(String CF_FieldKey) throws Throwable {
		this.addFieldValue("CF_FieldKey", CF_FieldKey);
		return this;
	}
	
	public SD_ChoosePackingInstruction_Loader MessageDesc(String MessageDesc) throws Throwable {
		this.addFieldValue("MessageDesc", MessageDesc);
		return this;
	}
	
	/**
	 * Of OID, SOID and POID, only SOID is offered without a prefix here; OID and POID exist only
	 * in prefixed forms such as CF_OID or CA_POID.
	 */
	public SD_ChoosePackingInstruction_Loader SOID(Long SOID) throws Throwable {
		this.addFieldValue("SOID", SOID);
		return this;
	}
	
	public SD_ChoosePackingInstruction_Loader CA_ConditionValueUnitID(Long CA_ConditionValueUnitID) throws Throwable {
		this.addFieldValue("CA_ConditionValueUnitID", CA_ConditionValueUnitID);
		return this;
	}
	
	/**
	 * PackingInstructionID is an unprefixed Long key, recorded the same way as every other field.
	 */
	public SD_ChoosePackingInstruction_Loader PackingInstructionID(Long PackingInstructionID) throws Throwable {
		this.addFieldValue("PackingInstructionID", PackingInstructionID);
		return this;
	}
	
	public SD_ChoosePackingInstruction_Loader AnalyseLevel(int AnalyseLevel) throws Throwable {
		this.addFieldValue("AnalyseLevel", AnalyseLevel);
		return this;
	}
	
	public SD_ChoosePackingInstruction_Loader CA_OID(Long CA_OID) throws Throwable {
		this.addFieldValue("CA_OID", CA_OID);
		return this;
	}
	
	public SD_ChoosePackingInstruction_Loader CA_ConditionKey(String CA_ConditionKey) throws Throwable {
		this.addFieldValue("CA_ConditionKey", CA_ConditionKey);
		return this;
	}
	
	public SD_ChoosePackingInstruction_Loader CF_CondFieldKey(String CF_CondFieldKey) throws Throwable {
		this.addFieldValue("CF_CondFieldKey", CF_CondFieldKey);
		return this;
	}
	
	public SD_ChoosePackingInstruction_Loader CndTchAny_Asqn_AccessSqNum(int CndTchAny_Asqn_AccessSqNum) throws Throwable {
		this.addFieldValue("CndTchAny_Asqn_AccessSqNum", CndTchAny_Asqn_AccessSqNum);
		return this;
	}
	
	public SD_ChoosePackingInstruction_Loader MessageID(Long MessageID) throws Throwable {
		this.addFieldValue("MessageID", MessageID);
		return this;
	}
	
	public SD_ChoosePackingInstruction_Loader CC_ProcedureID(Long CC_ProcedureID) throws Throwable {
		this.addFieldValue("CC_ProcedureID", CC_ProcedureID);
		return this;
	}
	
	/**
	 * The unprefixed IsSelect is a separate key from CA_IsSelect, CC_IsSelect and CF_IsSelect, so
	 * each must be set on its own.
	 */
	public SD_ChoosePackingInstruction_Loader IsSelect(int IsSelect) throws Throwable {
		this.addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	public SD_ChoosePackingInstruction_Loader CndTchAny_Cty_CondTypeID(Long CndTchAny_Cty_CondTypeID) throws Throwable {
		this.addFieldValue("CndTchAny_Cty_CondTypeID", CndTchAny_Cty_CondTypeID);
		return this;
	}
	
	public SD_ChoosePackingInstruction_Loader CC_ConditionTypeName(String CC_ConditionTypeName) throws Throwable {
		this.addFieldValue("CC_ConditionTypeName", CC_ConditionTypeName);
		return this;
	}
	
	public SD_ChoosePackingInstruction_Loader CF_CondFieldCaption(String CF_CondFieldCaption) throws Throwable {
		this.addFieldValue("CF_CondFieldCaption", CF_CondFieldCaption);
		return this;
	}
	
	public SD_ChoosePackingInstruction_Loader CndTchAny_Asqn_AccessSqID(Long CndTchAny_Asqn_AccessSqID) throws Throwable {
		this.addFieldValue("CndTchAny_Asqn_AccessSqID", CndTchAny_Asqn_AccessSqID);
		return this;
	}
	
	public SD_ChoosePackingInstruction_Loader CndTchAny_Fld_BillCaption(String CndTchAny_Fld_BillCaption) throws Throwable {
		this.addFieldValue("CndTchAny_Fld_BillCaption", CndTchAny_Fld_BillCaption);
		return this;
	}
	
	public SD_ChoosePackingInstruction_Loader CndTchAny_Asqn_ConKey(String CndTchAny_Asqn_ConKey) throws Throwable {
		this.addFieldValue("CndTchAny_Asqn_ConKey", CndTchAny_Asqn_ConKey);
		return this;
	}
	
	public SD_ChoosePackingInstruction_Loader CndTchAny_Asqn_QtyUnitID(Long CndTchAny_Asqn_QtyUnitID) throws Throwable {
		this.addFieldValue("CndTchAny_Asqn_QtyUnitID", CndTchAny_Asqn_QtyUnitID);
		return this;
	}
	
	public SD_ChoosePackingInstruction_Loader CC_OID(Long CC_OID) throws Throwable {
		this.addFieldValue("CC_OID", CC_OID);
		return this;
	}
	
	public SD_ChoosePackingInstruction_Loader CF_FieldValue(String CF_FieldValue) throws Throwable {
		this.addFieldValue("CF_FieldValue", CF_FieldValue);
		return this;
	}

	/**
	 * VERID and DVERID take int values and go through addFieldValue like the business fields.
	 */
	public SD_ChoosePackingInstruction_Loader VERID(int VERID) throws Throwable {
		this.addFieldValue("VERID", VERID);
		return this;
	}
	
	public SD_ChoosePackingInstruction_Loader DVERID(int DVERID) throws Throwable {
		this.addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * The whereExpression check comes first: if that inherited field is non-null, a plain
	 * Exception with a fixed message is thrown and no lookup is made. Otherwise the key goes to
	 * findBillEntity with this.context, and a null result is handed, with the class and key, to
	 * throwBillEntityNotNullError.
	 */
	public SD_ChoosePackingInstruction load(Long pkValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}	
		SD_ChoosePackingInstruction eo = (SD_ChoosePackingInstruction)EntityContext.findBillEntity(this.context, SD_ChoosePackingInstruction.class, pkValue);
		if (eo == null) {
			throwBillEntityNotNullError(SD_ChoosePackingInstruction.class, pkValue);
		}
		return eo;
	}

	/**
	 * Passes the loader rather than a key, so the lookup sees what the chained setters recorded; a
	 * miss is returned as null because this variant has no null check.
	 */
	@Override
	public SD_ChoosePackingInstruction load() throws Throwable {
		return (SD_ChoosePackingInstruction)EntityContext.findBillEntity(this.context, SD_ChoosePackingInstruction.class, this);
	}
	
	/**
	 * Runs load() and sends a null result to the class-only overload of
	 * throwBillEntityNotNullError, since no key exists to report; callers that need a result use
	 * this instead of load().
	 */
	@Override
	public SD_ChoosePackingInstruction loadNotNull() throws Throwable {
		SD_ChoosePackingInstruction eo = load();
		if (eo == null) {
			throwBillEntityNotNullError(SD_ChoosePackingInstruction.class);
		}
		return eo;
	}
}
