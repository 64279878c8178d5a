/*
 * Gathers query conditions for SD_StatisticGroup4Material entities and runs them through
 * EntityContext. Each field method records one field-value pair via addFieldValue and returns this
 * for chaining. load() and loadNotNull() then search with those conditions. load(Long) and
 * loadByCode look up one entity and refuse to run once whereExpression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_StatisticGroup4Material_Loader extends
		AbstractBillLoader<SD_StatisticGroup4Material_Loader> {

	/**
	 * Binds the loader to the context and to the SD_StatisticGroup4Material form key used by the
	 * base class.
	 */
	protected SD_StatisticGroup4Material_Loader(RichDocumentContext context) throws Throwable {
		super(context, "SD_StatisticGroup4Material");
	}

	/**
	 * Records one field and value as a condition; calling several of these methods in sequence
	 * adds several conditions.
	 */
	public SD_StatisticGroup4Material_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public SD_StatisticGroup4Material_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	public SD_StatisticGroup4Material_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	public SD_StatisticGroup4Material_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	public SD_StatisticGroup4Material_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public SD_StatisticGroup4Material_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public SD_StatisticGroup4Material_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public SD_StatisticGroup4Material_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public SD_StatisticGroup4Material_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public SD_StatisticGroup4Material_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public SD_StatisticGroup4Material_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public SD_StatisticGroup4Material_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Throws a plain Exception if a where expression already exists, then looks the entity up by
	 * OID. When nothing is found it raises the not-found error instead of returning null.
	 */
	public SD_StatisticGroup4Material load(Long OID) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_StatisticGroup4Material result = (SD_StatisticGroup4Material)
			EntityContext.findBillEntity(context, SD_StatisticGroup4Material.class, OID);
		if (result == null) {
			throwBillEntityNotNullError(SD_StatisticGroup4Material.class, OID);
		}
		return result;
	}

	public SD_StatisticGroup4Material loadByCode(String Code) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_StatisticGroup4Material result = (SD_StatisticGroup4Material)
			EntityContext.findBillEntityByCode(context, SD_StatisticGroup4Material.class, Code);
		if (result == null) {
			// Adds the code as a field value just before raising the not-found error, which is
			// called here without the code.
			addFieldValue("Code", Code);
			throwBillEntityNotNullError(SD_StatisticGroup4Material.class);
		}
		return result;
	}

	@Override
	public SD_StatisticGroup4Material load() throws Throwable {
		// Searches with the conditions gathered on this loader; unlike the keyed loads, it can
		// return null.
		return (SD_StatisticGroup4Material)
			EntityContext.findBillEntity(context, SD_StatisticGroup4Material.class, this);
	}

	@Override
	public SD_StatisticGroup4Material loadNotNull() throws Throwable {
		// Same search as load(), but a null result raises the not-found error.
		SD_StatisticGroup4Material result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(SD_StatisticGroup4Material.class);
		}

		return result;
	}

}
