/*
 * Builds lookups for PP_SpecialPurType bills. Each field method records a field/value condition
 * through addFieldValue and returns the loader, so conditions chain. load() and loadNotNull()
 * resolve the collected conditions through EntityContext. load(primaryValue) and loadByCode look
 * up a single bill directly and refuse to run once a where expression has been set. The not-found
 * cases of loadNotNull, load(primaryValue) and loadByCode go to throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_SpecialPurType_Loader extends AbstractBillLoader<PP_SpecialPurType_Loader> {

	/**
	 * Protected, so callers obtain it through PP_SpecialPurType.loader. The form key passed up
	 * names the bill being queried.
	 */
	protected PP_SpecialPurType_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PP_SpecialPurType");
	}

	/**
	 * Example of a chained query: loader(ctx).PlantID(p).Enable(1).load() adds two conditions
	 * before querying.
	 */
	public PP_SpecialPurType_Loader RequirementPlantID(Long RequirementPlantID) throws Throwable {
		addFieldValue("RequirementPlantID", RequirementPlantID);
		return this;
	}

	public PP_SpecialPurType_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public PP_SpecialPurType_Loader IsPhantomItem(int IsPhantomItem) throws Throwable {
		addFieldValue("IsPhantomItem", IsPhantomItem);
		return this;
	}

	public PP_SpecialPurType_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	public PP_SpecialPurType_Loader SpecialGain(String SpecialGain) throws Throwable {
		addFieldValue("SpecialGain", SpecialGain);
		return this;
	}

	public PP_SpecialPurType_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public PP_SpecialPurType_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public PP_SpecialPurType_Loader PurchaseType(String PurchaseType) throws Throwable {
		addFieldValue("PurchaseType", PurchaseType);
		return this;
	}

	public PP_SpecialPurType_Loader UseCode(String UseCode) throws Throwable {
		addFieldValue("UseCode", UseCode);
		return this;
	}

	public PP_SpecialPurType_Loader IsAlternPlant(int IsAlternPlant) throws Throwable {
		addFieldValue("IsAlternPlant", IsAlternPlant);
		return this;
	}

	public PP_SpecialPurType_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	public PP_SpecialPurType_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}

	public PP_SpecialPurType_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	public PP_SpecialPurType_Loader IsuingPlantID(Long IsuingPlantID) throws Throwable {
		addFieldValue("IsuingPlantID", IsuingPlantID);
		return this;
	}

	public PP_SpecialPurType_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public PP_SpecialPurType_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public PP_SpecialPurType_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public PP_SpecialPurType_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public PP_SpecialPurType_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public PP_SpecialPurType_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Key lookup ignores field conditions. It throws when whereExpression is already set instead
	 * of silently dropping it. A missing bill is reported together with the key.
	 */
	public PP_SpecialPurType load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_SpecialPurType result = EntityContext.findBillEntity(this.context, PP_SpecialPurType.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(PP_SpecialPurType.class, primaryValue);
		}
		return result;
	}

	public PP_SpecialPurType loadByCode(String code) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_SpecialPurType result = EntityContext.findBillEntityByCode(this.context, PP_SpecialPurType.class, code);
		if (result == null) {
			// The code is recorded as a field value just before the error is raised, since the
			// no-key error variant gets no other value.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(PP_SpecialPurType.class);
		}
		return result;
	}

	@Override
	public PP_SpecialPurType load() throws Throwable {
		// Passes the loader itself, with its accumulated field values, as the search criteria. The
		// result may be null when nothing matches.
		return (PP_SpecialPurType) EntityContext.findBillEntity(this.context, PP_SpecialPurType.class, this);
	}

	@Override
	public PP_SpecialPurType loadNotNull() throws Throwable {
		PP_SpecialPurType result = load();
		if (result == null) {
			throwBillEntityNotNullError(PP_SpecialPurType.class);
		}
		return result;
	}
}
