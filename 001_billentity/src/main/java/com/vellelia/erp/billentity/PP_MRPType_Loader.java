/*
 * Builds a query for PP_MRPType bills and then runs it. Each field method records one column value
 * through the inherited addFieldValue and returns the same loader, so calls can be chained before
 * a final load call. load(Long) and loadByCode fetch by primary key or by code, and they refuse to
 * run once a where expression has been set. load() and loadNotNull() look the bill up from the
 * field values gathered on this loader. Every load call except load() raises the inherited
 * not-found error instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_MRPType_Loader extends AbstractBillLoader<PP_MRPType_Loader> {
	
	/**
	 * Binds the loader to the bill key "PP_MRPType". The constructor is protected, so instances
	 * come from code in this package or from subclasses.
	 */
	protected PP_MRPType_Loader(RichDocumentContext context) throws Throwable {
		super(context,"PP_MRPType");
	}

	/**
	 * Like every field method below, this adds the value under the column key of the same name and
	 * returns this loader. The int, Long or String parameter is passed unchanged to addFieldValue.
	 */
	public PP_MRPType_Loader PredictLogo(String value) throws Throwable {
		addFieldValue("PredictLogo", value);
		return this;
	}

	public PP_MRPType_Loader ReducePredict(int value) throws Throwable {
		addFieldValue("ReducePredict", value);
		return this;
	}

	public PP_MRPType_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}

	public PP_MRPType_Loader ExternalDemand(int value) throws Throwable {
		addFieldValue("ExternalDemand", value);
		return this;
	}

	public PP_MRPType_Loader IsRecordPoint(int value) throws Throwable {
		addFieldValue("IsRecordPoint", value);
		return this;
	}

	public PP_MRPType_Loader IsInventoryDump(int value) throws Throwable {
		addFieldValue("IsInventoryDump", value);
		return this;
	}

	public PP_MRPType_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}

	public PP_MRPType_Loader MRPForm(String value) throws Throwable {
		addFieldValue("MRPForm", value);
		return this;
	}

	public PP_MRPType_Loader BeforePeriod(int value) throws Throwable {
		addFieldValue("BeforePeriod", value);
		return this;
	}

	public PP_MRPType_Loader IsOutsourcing(int value) throws Throwable {
		addFieldValue("IsOutsourcing", value);
		return this;
	}

	public PP_MRPType_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

	public PP_MRPType_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}

	public PP_MRPType_Loader IsPlanAgreement(int value) throws Throwable {
		addFieldValue("IsPlanAgreement", value);
		return this;
	}

	public PP_MRPType_Loader IsPlantNetWork(int value) throws Throwable {
		addFieldValue("IsPlantNetWork", value);
		return this;
	}

	public PP_MRPType_Loader IsOrderBook(int value) throws Throwable {
		addFieldValue("IsOrderBook", value);
		return this;
	}

	public PP_MRPType_Loader FixType(int value) throws Throwable {
		addFieldValue("FixType", value);
		return this;
	}

	public PP_MRPType_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}

	public PP_MRPType_Loader IsSafetyStock(int value) throws Throwable {
		addFieldValue("IsSafetyStock", value);
		return this;
	}

	public PP_MRPType_Loader MRPLogo(String value) throws Throwable {
		addFieldValue("MRPLogo", value);
		return this;
	}

	public PP_MRPType_Loader IsPurApplication(int value) throws Throwable {
		addFieldValue("IsPurApplication", value);
		return this;
	}

	public PP_MRPType_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}

	public PP_MRPType_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	public PP_MRPType_Loader ConsumptionLogo(String value) throws Throwable {
		addFieldValue("ConsumptionLogo", value);
		return this;
	}

	public PP_MRPType_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public PP_MRPType_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public PP_MRPType_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public PP_MRPType_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public PP_MRPType_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	public PP_MRPType load(Long primaryValue) throws Throwable {
		// Primary-key lookup is refused when a where expression already exists, so a key fetch
		// cannot be combined with other conditions.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Looks the bill up directly by its primary value. Field values added through the chained
		// methods are not passed to this call.
		PP_MRPType result = (PP_MRPType)EntityContext.findBillEntity(context, PP_MRPType.class, primaryValue);
		if(result == null) {
			throwBillEntityNotNullError(PP_MRPType.class, primaryValue);
		}
		return result;
	}
	
	public PP_MRPType loadByCode(String code) throws Throwable {
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Resolves the bill by its Code value through EntityContext instead of by primary key.
		PP_MRPType result = (PP_MRPType)EntityContext.findBillEntityByCode(context, PP_MRPType.class, code);
		if(result == null) {
			// Before the error is raised, the searched code is added as a field value, because the
			// error call here receives only the class and not the code.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(PP_MRPType.class);
		}
		return result;
	}

	/**
	 * Looks up the bill from this loader's accumulated field values and returns null when nothing
	 * matches. loadNotNull turns that null into an error.
	 */
	@Override
	public PP_MRPType load() throws Throwable {
		return (PP_MRPType)EntityContext.findBillEntity(context, PP_MRPType.class, this);
	}
	
	@Override
	public PP_MRPType loadNotNull() throws Throwable {
		PP_MRPType result = load();
		if(result == null) {
			throwBillEntityNotNullError(PP_MRPType.class);
		}
		return result;
	}
}
