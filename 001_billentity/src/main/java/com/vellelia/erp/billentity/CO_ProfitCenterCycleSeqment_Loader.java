/*
 * Builds lookups for CO_ProfitCenterCycleSeqment bill entities through a fluent loader. Each
 * chained setter passes one field name and value to the base class's addFieldValue and returns the
 * same loader. One of the load methods then fetches the entity through EntityContext. load(Long)
 * and loadByCode look up by id or by code and refuse to run once the base class's whereExpression
 * is set. load() and loadNotNull() instead hand over the loader itself, with every value the
 * setters recorded. Callers therefore chain the setters first and finish with a single load call.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Passes its own type as the type argument of AbstractBillLoader, which matches the type every
 * setter below returns so chains keep the concrete loader.
 */
public class CO_ProfitCenterCycleSeqment_Loader extends AbstractBillLoader<CO_ProfitCenterCycleSeqment_Loader> {
  
	/**
	 * Protected, so only this package or subclasses can create the loader; the string given to the
	 * base constructor matches the name of the entity class the load methods return.
	 */
	protected CO_ProfitCenterCycleSeqment_Loader(RichDocumentContext _context) throws Throwable {
	    super(_context, "CO_ProfitCenterCycleSeqment");
	}
	
	/**
	 * Every setter follows this shape: the string literal passed to addFieldValue, not the method
	 * name, is what gets recorded, so renaming a method leaves the field unchanged but editing the
	 * literal changes which field is matched.
	 */
	public CO_ProfitCenterCycleSeqment_Loader RecDecimalNum(int RecDecimalNum) throws Throwable {
		addFieldValue("RecDecimalNum", RecDecimalNum);
		return this;
	}
	
	/**
	 * Ids such as this one take a Long object, while flags and counts take a primitive int and so
	 * can never be passed as null.
	 */
	public CO_ProfitCenterCycleSeqment_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	
	public CO_ProfitCenterCycleSeqment_Loader SendCostElementGroupID(Long SendCostElementGroupID) throws Throwable {
		addFieldValue("SendCostElementGroupID", SendCostElementGroupID);
		return this;
	}
	
	public CO_ProfitCenterCycleSeqment_Loader AssessCostElementID(Long AssessCostElementID) throws Throwable {
		addFieldValue("AssessCostElementID", AssessCostElementID);
		return this;
	}
	
	public CO_ProfitCenterCycleSeqment_Loader ToRecStasKeyID(Long ToRecStasKeyID) throws Throwable {
		addFieldValue("ToRecStasKeyID", ToRecStasKeyID);
		return this;
	}
	
	public CO_ProfitCenterCycleSeqment_Loader SendCurrencyID(Long SendCurrencyID) throws Throwable {
		addFieldValue("SendCurrencyID", SendCurrencyID);
		return this;
	}
	
	public CO_ProfitCenterCycleSeqment_Loader VarPortionType(String VarPortionType) throws Throwable {
		addFieldValue("VarPortionType", VarPortionType);
		return this;
	}
	
	public CO_ProfitCenterCycleSeqment_Loader ToRecProfitCenterID(Long ToRecProfitCenterID) throws Throwable {
		addFieldValue("ToRecProfitCenterID", ToRecProfitCenterID);
		return this;
	}
	
	public CO_ProfitCenterCycleSeqment_Loader RecCurrencyID(Long RecCurrencyID) throws Throwable {
		addFieldValue("RecCurrencyID", RecCurrencyID);
		return this;
	}
	
	public CO_ProfitCenterCycleSeqment_Loader ToSendProfitCenterID(Long ToSendProfitCenterID) throws Throwable {
		addFieldValue("ToSendProfitCenterID", ToSendProfitCenterID);
		return this;
	}
	
	public CO_ProfitCenterCycleSeqment_Loader SendCompanyCodeID(Long SendCompanyCodeID) throws Throwable {
		addFieldValue("SendCompanyCodeID", SendCompanyCodeID);
		return this;
	}
	
	public CO_ProfitCenterCycleSeqment_Loader FromRecCostElementID(Long FromRecCostElementID) throws Throwable {
		addFieldValue("FromRecCostElementID", FromRecCostElementID);
		return this;
	}
	
	/**
	 * Flag-style fields like this one and IsPlanValue are passed as int rather than boolean.
	 */
	public CO_ProfitCenterCycleSeqment_Loader IsActualValue(int IsActualValue) throws Throwable {
		addFieldValue("IsActualValue", IsActualValue);
		return this;
	}
	
	public CO_ProfitCenterCycleSeqment_Loader ToRecCostElementID(Long ToRecCostElementID) throws Throwable {
		addFieldValue("ToRecCostElementID", ToRecCostElementID);
		return this;
	}
	
	public CO_ProfitCenterCycleSeqment_Loader Sequence(int Sequence) throws Throwable {
		addFieldValue("Sequence", Sequence);
		return this;
	}
	
	public CO_ProfitCenterCycleSeqment_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}
	
	public CO_ProfitCenterCycleSeqment_Loader SendVersionID(Long SendVersionID) throws Throwable {
		addFieldValue("SendVersionID", SendVersionID);
		return this;
	}
	
	public CO_ProfitCenterCycleSeqment_Loader FromSendProfitCenterID(Long FromSendProfitCenterID) throws Throwable {
		addFieldValue("FromSendProfitCenterID", FromSendProfitCenterID);
		return this;
	}
	
	public CO_ProfitCenterCycleSeqment_Loader FromSendCostElementID(Long FromSendCostElementID) throws Throwable {
		addFieldValue("FromSendCostElementID", FromSendCostElementID);
		return this;
	}
	
	public CO_ProfitCenterCycleSeqment_Loader SendProfitCenterGroupID(Long SendProfitCenterGroupID) throws Throwable {
		addFieldValue("SendProfitCenterGroupID", SendProfitCenterGroupID);
		return this;
	}
	
	public CO_ProfitCenterCycleSeqment_Loader FromRecProfitCenterID(Long FromRecProfitCenterID) throws Throwable {
		addFieldValue("FromRecProfitCenterID", FromRecProfitCenterID);
		return this;
	}
	
	public CO_ProfitCenterCycleSeqment_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}
	
	public CO_ProfitCenterCycleSeqment_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	/**
	 * The field name string is kept exactly as spelled here, Seqment included, so a corrected
	 * spelling would record a different field.
	 */
	public CO_ProfitCenterCycleSeqment_Loader SeqmentType(String SeqmentType) throws Throwable {
		addFieldValue("SeqmentType", SeqmentType);
		return this;
	}
	
	public CO_ProfitCenterCycleSeqment_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public CO_ProfitCenterCycleSeqment_Loader RecCostElementGroupID(Long RecCostElementGroupID) throws Throwable {
		addFieldValue("RecCostElementGroupID", RecCostElementGroupID);
		return this;
	}
	
	public CO_ProfitCenterCycleSeqment_Loader ToSendCostElementID(Long ToSendCostElementID) throws Throwable {
		addFieldValue("ToSendCostElementID", ToSendCostElementID);
		return this;
	}
	
	public CO_ProfitCenterCycleSeqment_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}
	
	public CO_ProfitCenterCycleSeqment_Loader FromStatisticalKeyID(Long FromStatisticalKeyID) throws Throwable {
		addFieldValue("FromStatisticalKeyID", FromStatisticalKeyID);
		return this;
	}
	
	public CO_ProfitCenterCycleSeqment_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addFieldValue("ControllingAreaID", ControllingAreaID);
		return this;
	}
	
	public CO_ProfitCenterCycleSeqment_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	
	public CO_ProfitCenterCycleSeqment_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	
	public CO_ProfitCenterCycleSeqment_Loader ReceiverRule(int ReceiverRule) throws Throwable {
		addFieldValue("ReceiverRule", ReceiverRule);
		return this;
	}
	
	public CO_ProfitCenterCycleSeqment_Loader ProfitCenterCycleID(Long ProfitCenterCycleID) throws Throwable {
		addFieldValue("ProfitCenterCycleID", ProfitCenterCycleID);
		return this;
	}
	
	public CO_ProfitCenterCycleSeqment_Loader AllocationStruID(Long AllocationStruID) throws Throwable {
		addFieldValue("AllocationStruID", AllocationStruID);
		return this;
	}
	
	public CO_ProfitCenterCycleSeqment_Loader ScaleNegTracingFactor(String ScaleNegTracingFactor) throws Throwable {
		addFieldValue("ScaleNegTracingFactor", ScaleNegTracingFactor);
		return this;
	}
	
	public CO_ProfitCenterCycleSeqment_Loader IsPlanValue(int IsPlanValue) throws Throwable {
		addFieldValue("IsPlanValue", IsPlanValue);
		return this;
	}
	
	public CO_ProfitCenterCycleSeqment_Loader SendRule(int SendRule) throws Throwable {
		addFieldValue("SendRule", SendRule);
		return this;
	}
	
	public CO_ProfitCenterCycleSeqment_Loader RecStasKeyGroupID(Long RecStasKeyGroupID) throws Throwable {
		addFieldValue("RecStasKeyGroupID", RecStasKeyGroupID);
		return this;
	}
	
	public CO_ProfitCenterCycleSeqment_Loader RecProfitCenterGroupID(Long RecProfitCenterGroupID) throws Throwable {
		addFieldValue("RecProfitCenterGroupID", RecProfitCenterGroupID);
		return this;
	}
	
	public CO_ProfitCenterCycleSeqment_Loader RecVersionID(Long RecVersionID) throws Throwable {
		addFieldValue("RecVersionID", RecVersionID);
		return this;
	}
	
	/**
	 * The prefixed ids and selection flags below are separate field name strings, so SR_OID,
	 * RF_OID and RR_OID are recorded as three distinct values.
	 */
	public CO_ProfitCenterCycleSeqment_Loader SR_SOID(Long SR_SOID) throws Throwable {
		addFieldValue("SR_SOID", SR_SOID);
		return this;
	}
	
	public CO_ProfitCenterCycleSeqment_Loader ReceiveProfitCenterID(Long ReceiveProfitCenterID) throws Throwable {
		addFieldValue("ReceiveProfitCenterID", ReceiveProfitCenterID);
		return this;
	}
	
	public CO_ProfitCenterCycleSeqment_Loader RF_OID(Long RF_OID) throws Throwable {
		addFieldValue("RF_OID", RF_OID);
		return this;
	}
	
	public CO_ProfitCenterCycleSeqment_Loader RF_IsSelect(int RF_IsSelect) throws Throwable {
		addFieldValue("RF_IsSelect", RF_IsSelect);
		return this;
	}
	
	public CO_ProfitCenterCycleSeqment_Loader ReceiveFactorProfitCenterID(Long ReceiveFactorProfitCenterID) throws Throwable {
		addFieldValue("ReceiveFactorProfitCenterID", ReceiveFactorProfitCenterID);
		return this;
	}
	
	public CO_ProfitCenterCycleSeqment_Loader RF_SOID(Long RF_SOID) throws Throwable {
		addFieldValue("RF_SOID", RF_SOID);
		return this;
	}
	
	public CO_ProfitCenterCycleSeqment_Loader SR_IsSelect(int SR_IsSelect) throws Throwable {
		addFieldValue("SR_IsSelect", SR_IsSelect);
		return this;
	}
	
	public CO_ProfitCenterCycleSeqment_Loader SendProfitCenterID(Long SendProfitCenterID) throws Throwable {
		addFieldValue("SendProfitCenterID", SendProfitCenterID);
		return this;
	}
	
	public CO_ProfitCenterCycleSeqment_Loader RR_IsSelect(int RR_IsSelect) throws Throwable {
		addFieldValue("RR_IsSelect", RR_IsSelect);
		return this;
	}
	
	public CO_ProfitCenterCycleSeqment_Loader RR_OID(Long RR_OID) throws Throwable {
		addFieldValue("RR_OID", RR_OID);
		return this;
	}
	
	public CO_ProfitCenterCycleSeqment_Loader RR_SOID(Long RR_SOID) throws Throwable {
		addFieldValue("RR_SOID", RR_SOID);
		return this;
	}
	
	public CO_ProfitCenterCycleSeqment_Loader SR_OID(Long SR_OID) throws Throwable {
		addFieldValue("SR_OID", SR_OID);
		return this;
	}
	
	public CO_ProfitCenterCycleSeqment_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	/**
	 * VERID and DVERID take int values like the flags, not Long ids.
	 */
	public CO_ProfitCenterCycleSeqment_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public CO_ProfitCenterCycleSeqment_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * Lookup by id ignores any values the setters recorded and goes straight to findBillEntity
	 * with the oid. It first refuses to start if whereExpression is set, failing with a plain
	 * Exception whose message says no other condition may be set before loading by primary key.
	 */
	public CO_ProfitCenterCycleSeqment load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_ProfitCenterCycleSeqment entity = (CO_ProfitCenterCycleSeqment)EntityContext.findBillEntity(this.context, CO_ProfitCenterCycleSeqment.class, oid);
		// A miss is handed to throwBillEntityNotNullError together with the oid, so the not-found
		// report can carry the id that was asked for.
		if (entity == null) {
			throwBillEntityNotNullError(CO_ProfitCenterCycleSeqment.class, oid);
		}
		return entity;
	}
	
	/**
	 * Uses the same guard and the same primary-key message as load(Long), even though the key here
	 * is the code.
	 */
	public CO_ProfitCenterCycleSeqment loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_ProfitCenterCycleSeqment entity = (CO_ProfitCenterCycleSeqment)EntityContext.findBillEntityByCode(this.context, CO_ProfitCenterCycleSeqment.class, code);
		// The error overload without an id is used here, so the code is first stored on the loader
		// as the Code field value, next to any values recorded earlier.
		if (entity == null) {
			addFieldValue("Code", code);
			throwBillEntityNotNullError(CO_ProfitCenterCycleSeqment.class);
		}
		return entity;
	}
	
	/**
	 * Conditional lookup: the loader itself is passed, carrying the values recorded by the
	 * setters. There is no whereExpression guard and no null check, so whatever findBillEntity
	 * returns, null included, goes back to the caller.
	 */
	public CO_ProfitCenterCycleSeqment load() throws Throwable {
		return (CO_ProfitCenterCycleSeqment)EntityContext.findBillEntity(this.context, CO_ProfitCenterCycleSeqment.class, this);
	}
	
	/**
	 * Runs the same query as load() and then adds the not-found check, for callers where a missing
	 * entity must stop processing rather than yield null.
	 */
	public CO_ProfitCenterCycleSeqment loadNotNull() throws Throwable {
		CO_ProfitCenterCycleSeqment entity = load();
		if (entity == null) {
			throwBillEntityNotNullError(CO_ProfitCenterCycleSeqment.class);
		}
		return entity;
	}
}
