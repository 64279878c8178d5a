/*
 * Builds lookup conditions for SD_CheckProfile4PackStatus bill entities and then fetches them.
 * Each fluent method passes one field name and value to the inherited addFieldValue and returns
 * the same loader, so calls can be chained. load(Long) and loadByCode fetch by primary key or by
 * code and refuse to run once a where expression is set. load() queries by the accumulated
 * conditions and may return null, while the other load methods turn a missing entity into an error
 * through throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_CheckProfile4PackStatus_Loader extends
		AbstractBillLoader<SD_CheckProfile4PackStatus_Loader> {
	
	/**
	 * Binds the loader to the context and fixes the bill key it queries. Being protected, it can
	 * only be called from this package or a subclass.
	 */
	protected SD_CheckProfile4PackStatus_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, "SD_CheckProfile4PackStatus");
	}
	
	/**
	 * Flag-style fields such as this one take a primitive int, so unlike the Long fields below
	 * they can never be passed as null.
	 */
	public SD_CheckProfile4PackStatus_Loader MatToBePackedNotInInstruction(
			int matToBePackedNotInInstruction) throws Throwable {
		addFieldValue(
				"MatToBePackedNotInInstruction",
				matToBePackedNotInInstruction);
		return this;
	}
	
	public SD_CheckProfile4PackStatus_Loader LoadCarrierIncorrect(
			int loadCarrierIncorrect) throws Throwable {
		addFieldValue("LoadCarrierIncorrect",
				loadCarrierIncorrect);
		return this;
	}
	
	/**
	 * Creator, Modifier and the ID fields take Long and pass it through unchanged, so a null value
	 * reaches addFieldValue as null.
	 */
	public SD_CheckProfile4PackStatus_Loader Creator(Long creator)
			throws Throwable {
		addFieldValue("Creator", creator);
		return this;
	}
	
	public SD_CheckProfile4PackStatus_Loader MinQuantityNotReached(
			int minQuantityNotReached) throws Throwable {
		addFieldValue("MinQuantityNotReached",
				minQuantityNotReached);
		return this;
	}
	
	public SD_CheckProfile4PackStatus_Loader SubHUMissing(int subHUMissing)
			throws Throwable {
		addFieldValue("SubHUMissing", subHUMissing);
		return this;
	}
	
	public SD_CheckProfile4PackStatus_Loader AuxilPackMaterialMissing(
			int auxilPackMaterialMissing) throws Throwable {
		addFieldValue("AuxilPackMaterialMissing",
				auxilPackMaterialMissing);
		return this;
	}
	
	public SD_CheckProfile4PackStatus_Loader Enable(int enable)
			throws Throwable {
		addFieldValue("Enable", enable);
		return this;
	}
	
	public SD_CheckProfile4PackStatus_Loader MaterialToBePackedMissing(
			int materialToBePackedMissing) throws Throwable {
		addFieldValue("MaterialToBePackedMissing",
				materialToBePackedMissing);
		return this;
	}
	
	public SD_CheckProfile4PackStatus_Loader Modifier(Long modifier)
			throws Throwable {
		addFieldValue("Modifier", modifier);
		return this;
	}
	
	public SD_CheckProfile4PackStatus_Loader Notes(String notes)
			throws Throwable {
		addFieldValue("Notes", notes);
		return this;
	}
	
	public SD_CheckProfile4PackStatus_Loader AuxPackMatNotInInstruction(
			int auxPackMatNotInInstruction) throws Throwable {
		addFieldValue("AuxPackMatNotInInstruction",
				auxPackMatNotInInstruction);
		return this;
	}
	
	public SD_CheckProfile4PackStatus_Loader SubHUNotAllowed(
			int subHUNotAllowed) throws Throwable {
		addFieldValue("SubHUNotAllowed",
				subHUNotAllowed);
		return this;
	}
	
	public SD_CheckProfile4PackStatus_Loader RoundingQuantityViolated(
			int roundingQuantityViolated) throws Throwable {
		addFieldValue("RoundingQuantityViolated",
				roundingQuantityViolated);
		return this;
	}
	
	public SD_CheckProfile4PackStatus_Loader TargetQuantityNotReached(
			int targetQuantityNotReached) throws Throwable {
		addFieldValue("TargetQuantityNotReached",
				targetQuantityNotReached);
		return this;
	}
	
	public SD_CheckProfile4PackStatus_Loader BatchMixNotAllowed(
			int batchMixNotAllowed) throws Throwable {
		addFieldValue("BatchMixNotAllowed",
				batchMixNotAllowed);
		return this;
	}
	
	public SD_CheckProfile4PackStatus_Loader Code(String code)
			throws Throwable {
		addFieldValue("Code", code);
		return this;
	}
	
	public SD_CheckProfile4PackStatus_Loader NodeType(int nodeType)
			throws Throwable {
		addFieldValue("NodeType", nodeType);
		return this;
	}
	
	public SD_CheckProfile4PackStatus_Loader TargetQuantityExceeded(
			int targetQuantityExceeded) throws Throwable {
		addFieldValue("TargetQuantityExceeded",
				targetQuantityExceeded);
		return this;
	}
	
	public SD_CheckProfile4PackStatus_Loader ClientID(Long clientID)
			throws Throwable {
		addFieldValue("ClientID", clientID);
		return this;
	}
	
	/**
	 * Chaining several of these adds one condition per call; calling the same one twice hands
	 * addFieldValue the same field name twice.
	 */
	public SD_CheckProfile4PackStatus_Loader OID(Long oID) throws Throwable {
		addFieldValue("OID", oID);
		return this;
	}
	
	public SD_CheckProfile4PackStatus_Loader SOID(Long sOID) throws Throwable {
		addFieldValue("SOID", sOID);
		return this;
	}
	
	public SD_CheckProfile4PackStatus_Loader POID(Long pOID) throws Throwable {
		addFieldValue("POID", pOID);
		return this;
	}
	
	public SD_CheckProfile4PackStatus_Loader VERID(int vERID)
			throws Throwable {
		addFieldValue("VERID", vERID);
		return this;
	}
	
	public SD_CheckProfile4PackStatus_Loader DVERID(int dVERID)
			throws Throwable {
		addFieldValue("DVERID", dVERID);
		return this;
	}
	
	
	/**
	 * Fetches one entity by primary key. The where-expression guard runs first because this lookup
	 * passes only the oid, not the loader, so any conditions already added would be ignored; the
	 * guard throws a checked Exception.
	 */
	public SD_CheckProfile4PackStatus load(Long oid) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_CheckProfile4PackStatus entity = (SD_CheckProfile4PackStatus) EntityContext
				.findBillEntity(this.context, SD_CheckProfile4PackStatus.class, oid);
		// A missing entity is not returned as null: the class and the oid are handed to the
		// not-found error.
		if (entity == null) {
			this.throwBillEntityNotNullError(
					SD_CheckProfile4PackStatus.class, oid);
		}
		return entity;
	}
	
	
	/**
	 * Same guard as load(Long), but the lookup goes by the Code value instead of the OID.
	 */
	public SD_CheckProfile4PackStatus loadByCode(String code) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_CheckProfile4PackStatus entity = (SD_CheckProfile4PackStatus) EntityContext
				.findBillEntityByCode(this.context, SD_CheckProfile4PackStatus.class, code);
		// With no oid to pass, the code is first recorded on the loader as a Code field, and the
		// error call then receives only the class.
		if (entity == null) {
			addFieldValue("Code", code);
			this.throwBillEntityNotNullError(SD_CheckProfile4PackStatus.class);
		}
		return entity;
	}
	
	
	/**
	 * Passes the loader itself, carrying every field value added above, as the query; unlike the
	 * other load methods it returns null when nothing matches.
	 */
	@Override
	public SD_CheckProfile4PackStatus load() throws Throwable {
		return (SD_CheckProfile4PackStatus) EntityContext.findBillEntity(this.context,
				SD_CheckProfile4PackStatus.class, this);
	}
	
	/**
	 * Same query as load(), with a null result turned into the not-found error.
	 */
	@Override
	public SD_CheckProfile4PackStatus loadNotNull() throws Throwable {
		SD_CheckProfile4PackStatus entity = this.load();
		if (entity == null) {
			this.throwBillEntityNotNullError(SD_CheckProfile4PackStatus.class);
		}
		return entity;
	}
	
}
