/*
 * Builds a lookup for EnhancementPoint bills. Each chained setter passes one literal field key and
 * its value to the inherited addFieldValue and returns the same loader. One of four load methods
 * ends the chain. load(Long) and loadByCode fetch by key or by code and refuse to run once
 * whereExpression is set. load() passes the loader itself to EntityContext.findBillEntity, so the
 * values collected before it shape the search, and loadNotNull adds a null check. Setters may be
 * called in any order before loading.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class EnhancementPoint_Loader extends AbstractBillLoader<EnhancementPoint_Loader> {
	
	/**
	 * Protected, so instances come from this package or from subclasses; the string argument names
	 * the bill this loader serves.
	 */
	protected EnhancementPoint_Loader(RichDocumentContext context) throws Throwable {
	   super(context, "EnhancementPoint");
	}
	

	/**
	 * The key is a string literal, so the compiler can't check it against the bill's fields; a key
	 * that differs from the bill's spelling is still passed on as written.
	 */
	public EnhancementPoint_Loader OrgObjectKey2(String OrgObjectKey2) throws Throwable {
	   addFieldValue("OrgObjectKey2", OrgObjectKey2);
	   return this;
	}
	
	public EnhancementPoint_Loader OrgObjectKey3(String OrgObjectKey3) throws Throwable {
	   addFieldValue("OrgObjectKey3", OrgObjectKey3);
	   return this;
	}
	
	public EnhancementPoint_Loader OrgObjectKey1(String OrgObjectKey1) throws Throwable {
	   addFieldValue("OrgObjectKey1", OrgObjectKey1);
	   return this;
	}
	
	/**
	 * Long parameters are boxed, so a caller may pass null and it reaches addFieldValue unchanged;
	 * int parameters such as NodeType below can't be null.
	 */
	public EnhancementPoint_Loader Creator(Long Creator) throws Throwable {
	   addFieldValue("Creator", Creator);
	   return this;
	}
	
	public EnhancementPoint_Loader FormKey(String FormKey) throws Throwable {
	   addFieldValue("FormKey", FormKey);
	   return this;
	}
	
	public EnhancementPoint_Loader UseCode(String UseCode) throws Throwable {
	   addFieldValue("UseCode", UseCode);
	   return this;
	}
	
	public EnhancementPoint_Loader Code(String Code) throws Throwable {
	   addFieldValue("Code", Code);
	   return this;
	}
	
	/**
	 * Primitive int setters always forward a concrete number, so a caller can't use them to leave
	 * a field unset; the value 0 is forwarded like any other.
	 */
	public EnhancementPoint_Loader NodeType(int NodeType) throws Throwable {
	   addFieldValue("NodeType", NodeType);
	   return this;
	}
	
	public EnhancementPoint_Loader ClientID(Long ClientID) throws Throwable {
	   addFieldValue("ClientID", ClientID);
	   return this;
	}
	
	public EnhancementPoint_Loader Enable(int Enable) throws Throwable {
	   addFieldValue("Enable", Enable);
	   return this;
	}
	
	public EnhancementPoint_Loader Modifier(Long Modifier) throws Throwable {
	   addFieldValue("Modifier", Modifier);
	   return this;
	}
	
	public EnhancementPoint_Loader EnhancementType(int EnhancementType) throws Throwable {
	   addFieldValue("EnhancementType", EnhancementType);
	   return this;
	}
	
	public EnhancementPoint_Loader Notes(String Notes) throws Throwable {
	   addFieldValue("Notes", Notes);
	   return this;
	}
	
	public EnhancementPoint_Loader OrgFieldKey2(String OrgFieldKey2) throws Throwable {
	   addFieldValue("OrgFieldKey2", OrgFieldKey2);
	   return this;
	}
	
	public EnhancementPoint_Loader OrgFieldKey1(String OrgFieldKey1) throws Throwable {
	   addFieldValue("OrgFieldKey1", OrgFieldKey1);
	   return this;
	}
	
	public EnhancementPoint_Loader OrgFieldKey3(String OrgFieldKey3) throws Throwable {
	   addFieldValue("OrgFieldKey3", OrgFieldKey3);
	   return this;
	}
	
	/**
	 * ID and ItemKey setters come in pairs, for example ER_DynSrcValue1ID and
	 * ER_DynSrcValue1IDItemKey further down. Each writes only its own key, so a caller who needs
	 * both must call both.
	 */
	public EnhancementPoint_Loader ER_DynSrcValue1ID(Long ER_DynSrcValue1ID) throws Throwable {
	   addFieldValue("ER_DynSrcValue1ID", ER_DynSrcValue1ID);
	   return this;
	}
	
	public EnhancementPoint_Loader ER_DynTgtOrgValue2ID(Long ER_DynTgtOrgValue2ID) throws Throwable {
	   addFieldValue("ER_DynTgtOrgValue2ID", ER_DynTgtOrgValue2ID);
	   return this;
	}
	
	/**
	 * Setters with the same prefix are spread through the class rather than grouped together.
	 * Calling them in a different order makes no difference here, since each one writes only its
	 * own key.
	 */
	public EnhancementPoint_Loader ED_Type(int ED_Type) throws Throwable {
	   addFieldValue("ED_Type", ED_Type);
	   return this;
	}
	
	public EnhancementPoint_Loader ER_DynSrcValue3ID(Long ER_DynSrcValue3ID) throws Throwable {
	   addFieldValue("ER_DynSrcValue3ID", ER_DynSrcValue3ID);
	   return this;
	}
	
	public EnhancementPoint_Loader ER_DynSrcOrgValue4IDItemKey(String ER_DynSrcOrgValue4IDItemKey) throws Throwable {
	   addFieldValue("ER_DynSrcOrgValue4IDItemKey", ER_DynSrcOrgValue4IDItemKey);
	   return this;
	}
	
	public EnhancementPoint_Loader ER_DynSrcValue5IDItemKey(String ER_DynSrcValue5IDItemKey) throws Throwable {
	   addFieldValue("ER_DynSrcValue5IDItemKey", ER_DynSrcValue5IDItemKey);
	   return this;
	}
	
	/**
	 * EC_Condition and ED_Condition further down are different keys even though the suffix
	 * matches; the prefix is part of the literal passed on.
	 */
	public EnhancementPoint_Loader EC_Condition(int EC_Condition) throws Throwable {
	   addFieldValue("EC_Condition", EC_Condition);
	   return this;
	}
	
	public EnhancementPoint_Loader ER_DynSrcOrgValue1IDItemKey(String ER_DynSrcOrgValue1IDItemKey) throws Throwable {
	   addFieldValue("ER_DynSrcOrgValue1IDItemKey", ER_DynSrcOrgValue1IDItemKey);
	   return this;
	}
	
	/**
	 * ET_Value takes a String while the ET_Type and ET_Sequence setters take ints; the parameter
	 * type decides what reaches addFieldValue, with no conversion in this class.
	 */
	public EnhancementPoint_Loader ET_Value(String ET_Value) throws Throwable {
	   addFieldValue("ET_Value", ET_Value);
	   return this;
	}
	
	public EnhancementPoint_Loader ER_DynSrcValue5ID(Long ER_DynSrcValue5ID) throws Throwable {
	   addFieldValue("ER_DynSrcValue5ID", ER_DynSrcValue5ID);
	   return this;
	}
	
	public EnhancementPoint_Loader ER_DynSrcValue2IDItemKey(String ER_DynSrcValue2IDItemKey) throws Throwable {
	   addFieldValue("ER_DynSrcValue2IDItemKey", ER_DynSrcValue2IDItemKey);
	   return this;
	}
	
	public EnhancementPoint_Loader EC_Relation(String EC_Relation) throws Throwable {
	   addFieldValue("EC_Relation", EC_Relation);
	   return this;
	}
	
	public EnhancementPoint_Loader ER_DynTgtOrgValue3IDItemKey(String ER_DynTgtOrgValue3IDItemKey) throws Throwable {
	   addFieldValue("ER_DynTgtOrgValue3IDItemKey", ER_DynTgtOrgValue3IDItemKey);
	   return this;
	}
	
	/**
	 * The TF_ and SF_ setters, including TF_TgtDerivationKey here and SF_SrcDerivationKey later,
	 * each pass a single key and share no state apart from the loader they return.
	 */
	public EnhancementPoint_Loader TF_TgtDerivationKey(String TF_TgtDerivationKey) throws Throwable {
	   addFieldValue("TF_TgtDerivationKey", TF_TgtDerivationKey);
	   return this;
	}
	
	public EnhancementPoint_Loader ER_DynTgtValue1IDItemKey(String ER_DynTgtValue1IDItemKey) throws Throwable {
	   addFieldValue("ER_DynTgtValue1IDItemKey", ER_DynTgtValue1IDItemKey);
	   return this;
	}
	
	public EnhancementPoint_Loader ED_IsSelect(int ED_IsSelect) throws Throwable {
	   addFieldValue("ED_IsSelect", ED_IsSelect);
	   return this;
	}
	
	/**
	 * The Dtl_Is… flags are ints, so each call forwards a concrete number; there is no boolean
	 * overload to convert true or false.
	 */
	public EnhancementPoint_Loader Dtl_IsConditionSeniorEditor(int Dtl_IsConditionSeniorEditor) throws Throwable {
	   addFieldValue("Dtl_IsConditionSeniorEditor", Dtl_IsConditionSeniorEditor);
	   return this;
	}
	
	public EnhancementPoint_Loader ER_DynSrcOrgValue5ID(Long ER_DynSrcOrgValue5ID) throws Throwable {
	   addFieldValue("ER_DynSrcOrgValue5ID", ER_DynSrcOrgValue5ID);
	   return this;
	}
	
	public EnhancementPoint_Loader TF_IsSelect(int TF_IsSelect) throws Throwable {
	   addFieldValue("TF_IsSelect", TF_IsSelect);
	   return this;
	}
	
	public EnhancementPoint_Loader ER_DynSrcOrgValue3ID(Long ER_DynSrcOrgValue3ID) throws Throwable {
	   addFieldValue("ER_DynSrcOrgValue3ID", ER_DynSrcOrgValue3ID);
	   return this;
	}
	
	public EnhancementPoint_Loader EC_FieldKey(String EC_FieldKey) throws Throwable {
	   addFieldValue("EC_FieldKey", EC_FieldKey);
	   return this;
	}
	
	public EnhancementPoint_Loader ER_DynSrcOrgValue1ID(Long ER_DynSrcOrgValue1ID) throws Throwable {
	   addFieldValue("ER_DynSrcOrgValue1ID", ER_DynSrcOrgValue1ID);
	   return this;
	}
	
	public EnhancementPoint_Loader ET_Sequence(int ET_Sequence) throws Throwable {
	   addFieldValue("ET_Sequence", ET_Sequence);
	   return this;
	}
	
	public EnhancementPoint_Loader EC_Type(int EC_Type) throws Throwable {
	   addFieldValue("EC_Type", EC_Type);
	   return this;
	}
	
	/**
	 * Dtl_OID is an ordinary field value on this loader; it has no link to the OID argument of
	 * load(Long) below, which bypasses these setters.
	 */
	public EnhancementPoint_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
	   addFieldValue("Dtl_OID", Dtl_OID);
	   return this;
	}
	
	public EnhancementPoint_Loader ER_DynTgtOrgValue2IDItemKey(String ER_DynTgtOrgValue2IDItemKey) throws Throwable {
	   addFieldValue("ER_DynTgtOrgValue2IDItemKey", ER_DynTgtOrgValue2IDItemKey);
	   return this;
	}
	
	public EnhancementPoint_Loader ET_SrcFieldKey(String ET_SrcFieldKey) throws Throwable {
	   addFieldValue("ET_SrcFieldKey", ET_SrcFieldKey);
	   return this;
	}
	
	public EnhancementPoint_Loader ED_Condition(int ED_Condition) throws Throwable {
	   addFieldValue("ED_Condition", ED_Condition);
	   return this;
	}
	
	public EnhancementPoint_Loader ET_FieldKey(String ET_FieldKey) throws Throwable {
	   addFieldValue("ET_FieldKey", ET_FieldKey);
	   return this;
	}
	
	public EnhancementPoint_Loader ER_DynSrcOrgValue5IDItemKey(String ER_DynSrcOrgValue5IDItemKey) throws Throwable {
	   addFieldValue("ER_DynSrcOrgValue5IDItemKey", ER_DynSrcOrgValue5IDItemKey);
	   return this;
	}
	
	/**
	 * The DynFieldDict and DynOrgDict setters exist for ET_, ED_ and EC_ alike, each under its own
	 * prefixed key, so filling in one prefix leaves the other two unset.
	 */
	public EnhancementPoint_Loader ET_DynFieldDictValueID(Long ET_DynFieldDictValueID) throws Throwable {
	   addFieldValue("ET_DynFieldDictValueID", ET_DynFieldDictValueID);
	   return this;
	}
	
	public EnhancementPoint_Loader ED_DynFieldDictValueIDItemKey(String ED_DynFieldDictValueIDItemKey) throws Throwable {
	   addFieldValue("ED_DynFieldDictValueIDItemKey", ED_DynFieldDictValueIDItemKey);
	   return this;
	}
	
	public EnhancementPoint_Loader ET_Type(int ET_Type) throws Throwable {
	   addFieldValue("ET_Type", ET_Type);
	   return this;
	}
	
	public EnhancementPoint_Loader ED_DynOrgDictValueIDItemKey(String ED_DynOrgDictValueIDItemKey) throws Throwable {
	   addFieldValue("ED_DynOrgDictValueIDItemKey", ED_DynOrgDictValueIDItemKey);
	   return this;
	}
	
	public EnhancementPoint_Loader ER_IsSelect(int ER_IsSelect) throws Throwable {
	   addFieldValue("ER_IsSelect", ER_IsSelect);
	   return this;
	}
	
	public EnhancementPoint_Loader EC_IsSelect(int EC_IsSelect) throws Throwable {
	   addFieldValue("EC_IsSelect", EC_IsSelect);
	   return this;
	}
	
	public EnhancementPoint_Loader ET_DynOrgDictValueIDItemKey(String ET_DynOrgDictValueIDItemKey) throws Throwable {
	   addFieldValue("ET_DynOrgDictValueIDItemKey", ET_DynOrgDictValueIDItemKey);
	   return this;
	}
	
	public EnhancementPoint_Loader EC_DynOrgDictValueIDItemKey(String EC_DynOrgDictValueIDItemKey) throws Throwable {
	   addFieldValue("EC_DynOrgDictValueIDItemKey", EC_DynOrgDictValueIDItemKey);
	   return this;
	}
	
	public EnhancementPoint_Loader Dtl_IsSelect(int Dtl_IsSelect) throws Throwable {
	   addFieldValue("Dtl_IsSelect", Dtl_IsSelect);
	   return this;
	}
	
	public EnhancementPoint_Loader ER_DynTgtValue1ID(Long ER_DynTgtValue1ID) throws Throwable {
	   addFieldValue("ER_DynTgtValue1ID", ER_DynTgtValue1ID);
	   return this;
	}
	
	public EnhancementPoint_Loader ER_DynTgtValue3ID(Long ER_DynTgtValue3ID) throws Throwable {
	   addFieldValue("ER_DynTgtValue3ID", ER_DynTgtValue3ID);
	   return this;
	}
	
	public EnhancementPoint_Loader ER_DynSrcValue1IDItemKey(String ER_DynSrcValue1IDItemKey) throws Throwable {
	   addFieldValue("ER_DynSrcValue1IDItemKey", ER_DynSrcValue1IDItemKey);
	   return this;
	}
	
	public EnhancementPoint_Loader EC_CheckValue(String EC_CheckValue) throws Throwable {
	   addFieldValue("EC_CheckValue", EC_CheckValue);
	   return this;
	}
	
	public EnhancementPoint_Loader ER_DynTgtOrgValue1IDItemKey(String ER_DynTgtOrgValue1IDItemKey) throws Throwable {
	   addFieldValue("ER_DynTgtOrgValue1IDItemKey", ER_DynTgtOrgValue1IDItemKey);
	   return this;
	}
	
	/**
	 * The key is passed with exactly this casing, so a bill field spelled with different capitals
	 * would not match it.
	 */
	public EnhancementPoint_Loader ER_Derivationdistribute(String ER_Derivationdistribute) throws Throwable {
	   addFieldValue("ER_Derivationdistribute", ER_Derivationdistribute);
	   return this;
	}
	
	public EnhancementPoint_Loader ED_ConditionValue(String ED_ConditionValue) throws Throwable {
	   addFieldValue("ED_ConditionValue", ED_ConditionValue);
	   return this;
	}
	
	public EnhancementPoint_Loader Dtl_StepDescription(String Dtl_StepDescription) throws Throwable {
	   addFieldValue("Dtl_StepDescription", Dtl_StepDescription);
	   return this;
	}
	
	/**
	 * ED_Rightbracket and ED_Leftbracket use a lowercase "b", while EC_RightBracket and
	 * EC_LeftBracket use an uppercase one; each literal is forwarded exactly as written, so the
	 * casing must match the bill's own keys.
	 */
	public EnhancementPoint_Loader ED_Rightbracket(int ED_Rightbracket) throws Throwable {
	   addFieldValue("ED_Rightbracket", ED_Rightbracket);
	   return this;
	}
	
	public EnhancementPoint_Loader ED_FieldKey(String ED_FieldKey) throws Throwable {
	   addFieldValue("ED_FieldKey", ED_FieldKey);
	   return this;
	}
	
	public EnhancementPoint_Loader ER_DynSrcValue2ID(Long ER_DynSrcValue2ID) throws Throwable {
	   addFieldValue("ER_DynSrcValue2ID", ER_DynSrcValue2ID);
	   return this;
	}
	
	public EnhancementPoint_Loader ER_DynTgtOrgValue3ID(Long ER_DynTgtOrgValue3ID) throws Throwable {
	   addFieldValue("ER_DynTgtOrgValue3ID", ER_DynTgtOrgValue3ID);
	   return this;
	}
	
	public EnhancementPoint_Loader ER_DynTgtValue3IDItemKey(String ER_DynTgtValue3IDItemKey) throws Throwable {
	   addFieldValue("ER_DynTgtValue3IDItemKey", ER_DynTgtValue3IDItemKey);
	   return this;
	}
	
	public EnhancementPoint_Loader ER_DynSrcValue4ID(Long ER_DynSrcValue4ID) throws Throwable {
	   addFieldValue("ER_DynSrcValue4ID", ER_DynSrcValue4ID);
	   return this;
	}
	
	public EnhancementPoint_Loader ER_DynTgtOrgValue1ID(Long ER_DynTgtOrgValue1ID) throws Throwable {
	   addFieldValue("ER_DynTgtOrgValue1ID", ER_DynTgtOrgValue1ID);
	   return this;
	}
	
	public EnhancementPoint_Loader EC_RightBracket(int EC_RightBracket) throws Throwable {
	   addFieldValue("EC_RightBracket", EC_RightBracket);
	   return this;
	}
	
	/**
	 * SF_SrcDerivationKey pairs by name with TF_TgtDerivationKey above, but the two calls are
	 * independent and neither one sets the other.
	 */
	public EnhancementPoint_Loader SF_SrcDerivationKey(String SF_SrcDerivationKey) throws Throwable {
	   addFieldValue("SF_SrcDerivationKey", SF_SrcDerivationKey);
	   return this;
	}
	
	public EnhancementPoint_Loader ET_DynFieldDictValueIDItemKey(String ET_DynFieldDictValueIDItemKey) throws Throwable {
	   addFieldValue("ET_DynFieldDictValueIDItemKey", ET_DynFieldDictValueIDItemKey);
	   return this;
	}
	
	public EnhancementPoint_Loader ED_DynOrgDictValueID(Long ED_DynOrgDictValueID) throws Throwable {
	   addFieldValue("ED_DynOrgDictValueID", ED_DynOrgDictValueID);
	   return this;
	}
	
	public EnhancementPoint_Loader EC_DynOrgDictValueID(Long EC_DynOrgDictValueID) throws Throwable {
	   addFieldValue("EC_DynOrgDictValueID", EC_DynOrgDictValueID);
	   return this;
	}
	
	public EnhancementPoint_Loader EC_DynFieldDictValueIDItemKey(String EC_DynFieldDictValueIDItemKey) throws Throwable {
	   addFieldValue("EC_DynFieldDictValueIDItemKey", EC_DynFieldDictValueIDItemKey);
	   return this;
	}
	
	public EnhancementPoint_Loader ER_DynSrcOrgValue3IDItemKey(String ER_DynSrcOrgValue3IDItemKey) throws Throwable {
	   addFieldValue("ER_DynSrcOrgValue3IDItemKey", ER_DynSrcOrgValue3IDItemKey);
	   return this;
	}
	
	public EnhancementPoint_Loader ED_DynFieldDictValueID(Long ED_DynFieldDictValueID) throws Throwable {
	   addFieldValue("ED_DynFieldDictValueID", ED_DynFieldDictValueID);
	   return this;
	}
	
	public EnhancementPoint_Loader ED_Sequence(int ED_Sequence) throws Throwable {
	   addFieldValue("ED_Sequence", ED_Sequence);
	   return this;
	}
	
	public EnhancementPoint_Loader Dtl_TableKey(String Dtl_TableKey) throws Throwable {
	   addFieldValue("Dtl_TableKey", Dtl_TableKey);
	   return this;
	}
	
	public EnhancementPoint_Loader ER_DynSrcOrgValue4ID(Long ER_DynSrcOrgValue4ID) throws Throwable {
	   addFieldValue("ER_DynSrcOrgValue4ID", ER_DynSrcOrgValue4ID);
	   return this;
	}
	
	public EnhancementPoint_Loader ED_Leftbracket(int ED_Leftbracket) throws Throwable {
	   addFieldValue("ED_Leftbracket", ED_Leftbracket);
	   return this;
	}
	
	public EnhancementPoint_Loader ER_DynSrcOrgValue2ID(Long ER_DynSrcOrgValue2ID) throws Throwable {
	   addFieldValue("ER_DynSrcOrgValue2ID", ER_DynSrcOrgValue2ID);
	   return this;
	}
	
	public EnhancementPoint_Loader ET_IsSelect(int ET_IsSelect) throws Throwable {
	   addFieldValue("ET_IsSelect", ET_IsSelect);
	   return this;
	}
	
	public EnhancementPoint_Loader ED_Relation(String ED_Relation) throws Throwable {
	   addFieldValue("ED_Relation", ED_Relation);
	   return this;
	}
	
	public EnhancementPoint_Loader ER_DynSrcValue3IDItemKey(String ER_DynSrcValue3IDItemKey) throws Throwable {
	   addFieldValue("ER_DynSrcValue3IDItemKey", ER_DynSrcValue3IDItemKey);
	   return this;
	}
	
	public EnhancementPoint_Loader EC_Sequence(int EC_Sequence) throws Throwable {
	   addFieldValue("EC_Sequence", EC_Sequence);
	   return this;
	}
	
	/**
	 * Dtl_IsCheckSeniorEditor, Dtl_IsConditionSeniorEditor and Dtl_IsContentSeniorEditor are three
	 * separate int keys; setting one has no effect on the other two.
	 */
	public EnhancementPoint_Loader Dtl_IsCheckSeniorEditor(int Dtl_IsCheckSeniorEditor) throws Throwable {
	   addFieldValue("Dtl_IsCheckSeniorEditor", Dtl_IsCheckSeniorEditor);
	   return this;
	}
	
	public EnhancementPoint_Loader ET_DynOrgDictValueID(Long ET_DynOrgDictValueID) throws Throwable {
	   addFieldValue("ET_DynOrgDictValueID", ET_DynOrgDictValueID);
	   return this;
	}
	
	public EnhancementPoint_Loader EC_LeftBracket(int EC_LeftBracket) throws Throwable {
	   addFieldValue("EC_LeftBracket", EC_LeftBracket);
	   return this;
	}
	
	public EnhancementPoint_Loader EC_DynFieldDictValueID(Long EC_DynFieldDictValueID) throws Throwable {
	   addFieldValue("EC_DynFieldDictValueID", EC_DynFieldDictValueID);
	   return this;
	}
	
	public EnhancementPoint_Loader TF_IsNewValueOverride(int TF_IsNewValueOverride) throws Throwable {
	   addFieldValue("TF_IsNewValueOverride", TF_IsNewValueOverride);
	   return this;
	}
	
	public EnhancementPoint_Loader SF_IsSelect(int SF_IsSelect) throws Throwable {
	   addFieldValue("SF_IsSelect", SF_IsSelect);
	   return this;
	}
	
	public EnhancementPoint_Loader ER_DynTgtValue2ID(Long ER_DynTgtValue2ID) throws Throwable {
	   addFieldValue("ER_DynTgtValue2ID", ER_DynTgtValue2ID);
	   return this;
	}
	
	public EnhancementPoint_Loader Dtl_IsContentSeniorEditor(int Dtl_IsContentSeniorEditor) throws Throwable {
	   addFieldValue("Dtl_IsContentSeniorEditor", Dtl_IsContentSeniorEditor);
	   return this;
	}
	
	public EnhancementPoint_Loader ER_DynSrcValue4IDItemKey(String ER_DynSrcValue4IDItemKey) throws Throwable {
	   addFieldValue("ER_DynSrcValue4IDItemKey", ER_DynSrcValue4IDItemKey);
	   return this;
	}
	
	public EnhancementPoint_Loader ER_DynSrcOrgValue2IDItemKey(String ER_DynSrcOrgValue2IDItemKey) throws Throwable {
	   addFieldValue("ER_DynSrcOrgValue2IDItemKey", ER_DynSrcOrgValue2IDItemKey);
	   return this;
	}
	
	public EnhancementPoint_Loader Dtl_IsActive(int Dtl_IsActive) throws Throwable {
	   addFieldValue("Dtl_IsActive", Dtl_IsActive);
	   return this;
	}
	
	public EnhancementPoint_Loader Dtl_ErrorMessage(String Dtl_ErrorMessage) throws Throwable {
	   addFieldValue("Dtl_ErrorMessage", Dtl_ErrorMessage);
	   return this;
	}
	
	public EnhancementPoint_Loader ER_DynTgtValue2IDItemKey(String ER_DynTgtValue2IDItemKey) throws Throwable {
	   addFieldValue("ER_DynTgtValue2IDItemKey", ER_DynTgtValue2IDItemKey);
	   return this;
	}
	
	/**
	 * SOID and POID go through addFieldValue like any other field, so they join the conditions
	 * that load() sends; load(Long) does not use them.
	 */
	public EnhancementPoint_Loader SOID(Long SOID) throws Throwable {
	   addFieldValue("SOID", SOID);
	   return this;
	}
	
	public EnhancementPoint_Loader POID(Long POID) throws Throwable {
	   addFieldValue("POID", POID);
	   return this;
	}
	
	/**
	 * VERID and DVERID take ints; their values are forwarded as they are, with no range check
	 * here.
	 */
	public EnhancementPoint_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	
	public EnhancementPoint_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	

	/**
	 * Fetches by key and throws a plain Exception once whereExpression is non-null, so a key
	 * lookup can't silently combine with earlier conditions. A null result goes to
	 * throwBillEntityNotNullError together with the OID.
	 */
	public EnhancementPoint load(Long OID) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		EnhancementPoint entity = (EnhancementPoint) EntityContext.findBillEntity(this.context, EnhancementPoint.class, OID);
		if (entity == null) {
			throwBillEntityNotNullError(EnhancementPoint.class, OID);
		}
		return entity;
	}
	/**
	 * Fetches by code through findBillEntityByCode and uses the same whereExpression guard and
	 * message as load(Long), so set no other conditions before calling it.
	 */
	public EnhancementPoint loadByCode(java.lang.String Code) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}	
	   	EnhancementPoint entity = (EnhancementPoint) EntityContext.findBillEntityByCode(this.context, EnhancementPoint.class, Code);
		if (entity == null) {
			// The code is added as a field value before the class-only overload of
			// throwBillEntityNotNullError is called, because that overload takes no key argument,
			// unlike the one used in load(Long).
			addFieldValue("Code", Code);
			throwBillEntityNotNullError(EnhancementPoint.class);
		}	
		return entity;
	}
	@Override
	public EnhancementPoint load() throws Throwable {
	   // Passes this loader rather than a key, so the values added through the setters drive the
	   // search; if nothing matches, null is returned with no error.
	   return (EnhancementPoint)EntityContext.findBillEntity(this.context, EnhancementPoint.class, this);
	}
	
	@Override
	public EnhancementPoint loadNotNull() throws Throwable {
		// Delegates to load(), so the same collected values apply; only the null result is treated
		// differently, going to throwBillEntityNotNullError with the class alone.
		EnhancementPoint entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(EnhancementPoint.class);
		}
		return entity;
	}

}
