/*
 * Builds lookups for FM_ReassignDerive bills in a fluent style. Each field method records one name
 * and value on the inherited loader state through addFieldValue and returns the same loader, so
 * calls can be chained. load() hands the whole loader to EntityContext.findBillEntity. load(oid)
 * and loadByCode instead go straight to a key or code lookup, and they refuse to run once a where
 * expression has been set. loadNotNull wraps load() and sends an empty result to the inherited
 * not-found error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_ReassignDerive_Loader extends AbstractBillLoader<FM_ReassignDerive_Loader> {
	
	/**
	 * Passes the context and the bill key FM_ReassignDerive to the base loader. Being protected,
	 * the constructor can only be called from this package or from subclasses.
	 */
	protected FM_ReassignDerive_Loader(RichDocumentContext context) throws Throwable {
		super(context, "FM_ReassignDerive");
	}
	
	/**
	 * Every field method below follows this pattern. Only the quoted string reaches addFieldValue,
	 * never the method name, so the two can differ without changing the lookup.
	 */
	public FM_ReassignDerive_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	public FM_ReassignDerive_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}
	public FM_ReassignDerive_Loader Name(String Name) throws Throwable {
		addFieldValue("Name", Name);
		return this;
	}
	/**
	 * NodeType, Enable, IsSelect, IsLastTarget, SerialNumber, VERID and DVERID take a primitive
	 * int, so unlike the Long and String methods they cannot receive null. A null Integer passed
	 * to them fails at unboxing, before addFieldValue runs.
	 */
	public FM_ReassignDerive_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}
	public FM_ReassignDerive_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}
	public FM_ReassignDerive_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	public FM_ReassignDerive_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	public FM_ReassignDerive_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	public FM_ReassignDerive_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	public FM_ReassignDerive_Loader ToFunctionalAreaID(Long ToFunctionalAreaID) throws Throwable {
		addFieldValue("ToFunctionalAreaID", ToFunctionalAreaID);
		return this;
	}
	public FM_ReassignDerive_Loader SendFundProgramID(Long SendFundProgramID) throws Throwable {
		addFieldValue("SendFundProgramID", SendFundProgramID);
		return this;
	}
	public FM_ReassignDerive_Loader ToFundProgramID(Long ToFundProgramID) throws Throwable {
		addFieldValue("ToFundProgramID", ToFundProgramID);
		return this;
	}
	public FM_ReassignDerive_Loader IsLastTarget(int IsLastTarget) throws Throwable {
		addFieldValue("IsLastTarget", IsLastTarget);
		return this;
	}
	public FM_ReassignDerive_Loader SendFunctionalAreaID(Long SendFunctionalAreaID) throws Throwable {
		addFieldValue("SendFunctionalAreaID", SendFunctionalAreaID);
		return this;
	}
	public FM_ReassignDerive_Loader SerialNumber(int SerialNumber) throws Throwable {
		addFieldValue("SerialNumber", SerialNumber);
		return this;
	}
	public FM_ReassignDerive_Loader Derivationdistribute(String Derivationdistribute) throws Throwable {
		addFieldValue("Derivationdistribute", Derivationdistribute);
		return this;
	}
	public FM_ReassignDerive_Loader ToFundCenterID(Long ToFundCenterID) throws Throwable {
		addFieldValue("ToFundCenterID", ToFundCenterID);
		return this;
	}
	public FM_ReassignDerive_Loader SendCommitmentItemID(Long SendCommitmentItemID) throws Throwable {
		addFieldValue("SendCommitmentItemID", SendCommitmentItemID);
		return this;
	}
	public FM_ReassignDerive_Loader ToFundID(Long ToFundID) throws Throwable {
		addFieldValue("ToFundID", ToFundID);
		return this;
	}
	public FM_ReassignDerive_Loader ToCommitmentItemID(Long ToCommitmentItemID) throws Throwable {
		addFieldValue("ToCommitmentItemID", ToCommitmentItemID);
		return this;
	}
	public FM_ReassignDerive_Loader SendFundCenterID(Long SendFundCenterID) throws Throwable {
		addFieldValue("SendFundCenterID", SendFundCenterID);
		return this;
	}
	public FM_ReassignDerive_Loader SendFundID(Long SendFundID) throws Throwable {
		addFieldValue("SendFundID", SendFundID);
		return this;
	}
	public FM_ReassignDerive_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	public FM_ReassignDerive_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	public FM_ReassignDerive_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	public FM_ReassignDerive_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	public FM_ReassignDerive_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	/**
	 * A key lookup does not combine with conditions. If whereExpression is non-null, it throws
	 * with a message that no other condition may be set before fetching by primary key.
	 */
	public FM_ReassignDerive load(Long oid) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Only the OID goes to findBillEntity, so field values added through the chained methods
		// play no part in this lookup.
		FM_ReassignDerive fm_ReassignDerive = (FM_ReassignDerive) EntityContext.findBillEntity(this.context, FM_ReassignDerive.class, oid);
		// A null result is passed to throwBillEntityNotNullError along with the OID that was not
		// found.
		if(fm_ReassignDerive == null){
			throwBillEntityNotNullError(FM_ReassignDerive.class , oid);
		}
		return fm_ReassignDerive;
	}
	
	/**
	 * Uses the same where-expression guard as load(oid), but looks the bill up by code through
	 * findBillEntityByCode.
	 */
	public FM_ReassignDerive loadByCode(String code) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FM_ReassignDerive fm_ReassignDerive = (FM_ReassignDerive) EntityContext.findBillEntityByCode(this.context, FM_ReassignDerive.class, code);
		if(fm_ReassignDerive == null){
			// The error call below receives no key argument. The code is therefore stored as a
			// Code field value first, so the loader carries the value that was searched for.
			this.addFieldValue("Code", code);
			throwBillEntityNotNullError(FM_ReassignDerive.class);
		}
		return fm_ReassignDerive;
	}
	
	@Override
	public FM_ReassignDerive load() throws Throwable {
		return (FM_ReassignDerive) EntityContext.findBillEntity(this.context, FM_ReassignDerive.class, this);
	}
	
	@Override
	public FM_ReassignDerive loadNotNull() throws Throwable {
		FM_ReassignDerive fm_ReassignDerive = this.load();
		if(fm_ReassignDerive == null){
			throwBillEntityNotNullError(FM_ReassignDerive.class);
		}
		return fm_ReassignDerive;
	}
}
