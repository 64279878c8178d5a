/*
 * Builds and runs lookups of the PP_InHouseProduction bill. Each field method records one
 * field/value pair through addFieldValue and returns the same loader, so calls can be chained
 * before a final load. The no-argument load passes the loader itself to
 * EntityContext.findBillEntity, so every pair recorded so far takes part in that lookup. The
 * load(Long) and loadByCode lookups ignore recorded pairs and refuse to run once a where
 * expression exists. loadNotNull and the key lookups pass a miss to throwBillEntityNotNullError
 * instead of handing back null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_InHouseProduction_Loader extends AbstractBillLoader<PP_InHouseProduction_Loader> {

	/**
	 * Protected, so only code in this package or a subclass creates a loader; the bill key passed
	 * up ties every lookup to PP_InHouseProduction.
	 */
	protected PP_InHouseProduction_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PP_InHouseProduction");
		
	}

	/**
	 * Every field method follows this shape: record the pair, then return this for chaining. The
	 * int-typed fields take primitives, so they can't be given null.
	 */
	public PP_InHouseProduction_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public PP_InHouseProduction_Loader ReducePlanOrder(int ReducePlanOrder) throws Throwable {
		addFieldValue("ReducePlanOrder", ReducePlanOrder);
		return this;
	}

	public PP_InHouseProduction_Loader ConsumeCostCenter(int ConsumeCostCenter) throws Throwable {
		addFieldValue("ConsumeCostCenter", ConsumeCostCenter);
		return this;
	}

	public PP_InHouseProduction_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	public PP_InHouseProduction_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}

	public PP_InHouseProduction_Loader MoveTypeID(Long MoveTypeID) throws Throwable {
		addFieldValue("MoveTypeID", MoveTypeID);
		return this;
	}

	public PP_InHouseProduction_Loader CCMoveTypeID(Long CCMoveTypeID) throws Throwable {
		addFieldValue("CCMoveTypeID", CCMoveTypeID);
		return this;
	}

	public PP_InHouseProduction_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	public PP_InHouseProduction_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	public PP_InHouseProduction_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public PP_InHouseProduction_Loader ControlType(int ControlType) throws Throwable {
		addFieldValue("ControlType", ControlType);
		return this;
	}

	public PP_InHouseProduction_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public PP_InHouseProduction_Loader IsDiffPlant(int IsDiffPlant) throws Throwable {
		addFieldValue("IsDiffPlant", IsDiffPlant);
		return this;
	}

	public PP_InHouseProduction_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public PP_InHouseProduction_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public PP_InHouseProduction_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public PP_InHouseProduction_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public PP_InHouseProduction_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public PP_InHouseProduction_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Lookup by primary key. It throws if whereExpression is already set, since the key alone
	 * decides the result and extra conditions would be silently ignored. The message says no other
	 * conditions may be set before fetching by primary key.
	 */
	public PP_InHouseProduction load(Long OID) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_InHouseProduction entity = EntityContext.findBillEntity(context, PP_InHouseProduction.class, OID);
		if(entity == null) {
			// On a miss the OID is handed to the error routine along with the entity class.
			throwBillEntityNotNullError(PP_InHouseProduction.class, OID);
		}
		return entity;
	}

	/**
	 * Lookup by business code, guarded the same way as load(Long).
	 */
	public PP_InHouseProduction loadByCode(String Code) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_InHouseProduction entity = EntityContext.findBillEntityByCode(context, PP_InHouseProduction.class, Code);
		if(entity == null) {
			// The code is recorded as a field value just before the one-argument error call, which
			// receives no code of its own.
			addFieldValue("Code", Code);
			throwBillEntityNotNullError(PP_InHouseProduction.class);
		}
		return entity;
	}

	@Override
	public PP_InHouseProduction load() throws Throwable {
		// Unlike the key lookups, this one can return null on a miss.
		return EntityContext.findBillEntity(context, PP_InHouseProduction.class, this);
	}

	@Override
	public PP_InHouseProduction loadNotNull() throws Throwable {
		// Reuses load(), so the recorded field values apply here too; only the null handling
		// differs.
		PP_InHouseProduction entity = load();
		if(entity == null) {
			throwBillEntityNotNullError(PP_InHouseProduction.class);
		}
		return entity;
	}

}
