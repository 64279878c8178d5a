/*
 * Builds queries for the PS_NetworkType form in the same pattern. Each field method records one
 * condition through addFieldValue under a literal column name and returns this for chaining.
 * load() and loadNotNull() search with the loader itself as the criteria. load(Long) and
 * loadByCode look up by key or code and reject a loader whose whereExpression is already set. A
 * miss in the key, code or not-null path throws through throwBillEntityNotNullError instead of
 * returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PS_NetworkType_Loader extends AbstractBillLoader<PS_NetworkType_Loader> {

	/**
	 * The form key and column names are string literals throughout this class, so renaming a
	 * column or the form means editing each string by hand; the compiler cannot catch a mismatch.
	 */
	protected PS_NetworkType_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PS_NetworkType");
	}

	/**
	 * Id-valued conditions such as ParentID take a Long, which is handed to addFieldValue as
	 * given.
	 */
	public PS_NetworkType_Loader ParentID(Long ParentID_value) throws Throwable {
		addFieldValue("ParentID", ParentID_value);
		return this;
	}

	/**
	 * Flag fields such as IsActvtAccAssign take an int, so callers pass the stored int form rather
	 * than a boolean.
	 */
	public PS_NetworkType_Loader IsActvtAccAssign(int IsActvtAccAssign_value) throws Throwable {
		addFieldValue("IsActvtAccAssign", IsActvtAccAssign_value);
		return this;
	}

	public PS_NetworkType_Loader Category(String Category_value) throws Throwable {
		addFieldValue("Category", Category_value);
		return this;
	}

	public PS_NetworkType_Loader IsNetOrderPrice(int IsNetOrderPrice_value) throws Throwable {
		addFieldValue("IsNetOrderPrice", IsNetOrderPrice_value);
		return this;
	}

	public PS_NetworkType_Loader Creator(Long Creator_value) throws Throwable {
		addFieldValue("Creator", Creator_value);
		return this;
	}

	public PS_NetworkType_Loader PlanCostingVariantID(Long PlanCostingVariantID_value) throws Throwable {
		addFieldValue("PlanCostingVariantID", PlanCostingVariantID_value);
		return this;
	}

	public PS_NetworkType_Loader SOID(Long SOID_value) throws Throwable {
		addFieldValue("SOID", SOID_value);
		return this;
	}

	public PS_NetworkType_Loader StatusParaFileID(Long StatusParaFileID_value) throws Throwable {
		addFieldValue("StatusParaFileID", StatusParaFileID_value);
		return this;
	}

	public PS_NetworkType_Loader Enable(int Enable_value) throws Throwable {
		addFieldValue("Enable", Enable_value);
		return this;
	}

	public PS_NetworkType_Loader Modifier(Long Modifier_value) throws Throwable {
		addFieldValue("Modifier", Modifier_value);
		return this;
	}

	public PS_NetworkType_Loader IsCollectRequest(int IsCollectRequest_value) throws Throwable {
		addFieldValue("IsCollectRequest", IsCollectRequest_value);
		return this;
	}

	public PS_NetworkType_Loader Notes(String Notes_value) throws Throwable {
		addFieldValue("Notes", Notes_value);
		return this;
	}

	public PS_NetworkType_Loader PlanCostCal(int PlanCostCal_value) throws Throwable {
		addFieldValue("PlanCostCal", PlanCostCal_value);
		return this;
	}

	public PS_NetworkType_Loader SettlementProfileID(Long SettlementProfileID_value) throws Throwable {
		addFieldValue("SettlementProfileID", SettlementProfileID_value);
		return this;
	}

	/**
	 * NetworkStrategyID takes a Long, the same type as the OID of PS_NetworkStrategy.
	 */
	public PS_NetworkType_Loader NetworkStrategyID(Long NetworkStrategyID_value) throws Throwable {
		addFieldValue("NetworkStrategyID", NetworkStrategyID_value);
		return this;
	}

	public PS_NetworkType_Loader FunctionalAreaID(Long FunctionalAreaID_value) throws Throwable {
		addFieldValue("FunctionalAreaID", FunctionalAreaID_value);
		return this;
	}

	public PS_NetworkType_Loader IsClassification(int IsClassification_value) throws Throwable {
		addFieldValue("IsClassification", IsClassification_value);
		return this;
	}

	/**
	 * A Code condition is used only by load() and loadNotNull(); loadByCode refuses a loader whose
	 * whereExpression is already set.
	 */
	public PS_NetworkType_Loader Code(String Code_value) throws Throwable {
		addFieldValue("Code", Code_value);
		return this;
	}

	public PS_NetworkType_Loader PlantID(Long PlantID_value) throws Throwable {
		addFieldValue("PlantID", PlantID_value);
		return this;
	}

	public PS_NetworkType_Loader ActualCostingVariantID(Long ActualCostingVariantID_value) throws Throwable {
		addFieldValue("ActualCostingVariantID", ActualCostingVariantID_value);
		return this;
	}

	public PS_NetworkType_Loader IsPlanning(int IsPlanning_value) throws Throwable {
		addFieldValue("IsPlanning", IsPlanning_value);
		return this;
	}

	public PS_NetworkType_Loader NodeType(int NodeType_value) throws Throwable {
		addFieldValue("NodeType", NodeType_value);
		return this;
	}

	public PS_NetworkType_Loader ClientID(Long ClientID_value) throws Throwable {
		addFieldValue("ClientID", ClientID_value);
		return this;
	}

	/**
	 * An OID condition serves the criteria search in load(); load(Long) is the direct key path and
	 * cannot be combined with conditions.
	 */
	public PS_NetworkType_Loader OID(Long OID_value) throws Throwable {
		addFieldValue("OID", OID_value);
		return this;
	}

	public PS_NetworkType_Loader POID(Long POID_value) throws Throwable {
		addFieldValue("POID", POID_value);
		return this;
	}

	public PS_NetworkType_Loader VERID(int VERID_value) throws Throwable {
		addFieldValue("VERID", VERID_value);
		return this;
	}

	public PS_NetworkType_Loader DVERID(int DVERID_value) throws Throwable {
		addFieldValue("DVERID", DVERID_value);
		return this;
	}

	/**
	 * Throws first if whereExpression is set, then throws with the OID when no entity is found, so
	 * a returned value is never null.
	 */
	public PS_NetworkType load(Long OID) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PS_NetworkType result = (PS_NetworkType) EntityContext.findBillEntity(this.context, PS_NetworkType.class, OID);
		if (result == null) {
			this.throwBillEntityNotNullError(PS_NetworkType.class, OID);
		}
		return result;
	}
	
	/**
	 * The code is added as a field value only on a miss, just before throwing, so the loader holds
	 * the requested code when the error is raised.
	 */
	public PS_NetworkType loadByCode(String Code) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PS_NetworkType result = (PS_NetworkType) EntityContext.findBillEntityByCode(this.context, PS_NetworkType.class, Code);
		if (result == null) {
			this.addFieldValue("Code", Code);
			this.throwBillEntityNotNullError(PS_NetworkType.class);
		}
		return result;
	}

	@Override
	public PS_NetworkType load() throws Throwable {
		return (PS_NetworkType) EntityContext.findBillEntity(this.context, PS_NetworkType.class, this);
	} 

	@Override
	public PS_NetworkType loadNotNull() throws Throwable {
		PS_NetworkType result = load();
		if (result == null) {
			this.throwBillEntityNotNullError(PS_NetworkType.class);
		}
		return result;
	}

}
