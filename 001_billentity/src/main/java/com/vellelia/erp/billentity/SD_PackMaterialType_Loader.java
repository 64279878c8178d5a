/*
 * Builds a query for SD_PackMaterialType bills: each chained method records one field condition
 * through the inherited addFieldValue and returns the same loader. load() resolves a bill from
 * these accumulated conditions, and loadNotNull raises when none matches. load(Long) and
 * loadByCode instead look up by primary key or code, and refuse to run once a where expression has
 * been set on the loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_PackMaterialType_Loader extends AbstractBillLoader<SD_PackMaterialType_Loader> {

	@SuppressWarnings("unchecked")
	protected SD_PackMaterialType_Loader(RichDocumentContext context) throws Throwable {
		super(context, "SD_PackMaterialType");
	}

	/**
	 * Stores the category code as given, without checking it against the PackMaterialCategory_
	 * constants.
	 */
	public SD_PackMaterialType_Loader PackMaterialCategory(String value) throws Throwable {
		addFieldValue("PackMaterialCategory", value);
		return this;
	}

	public SD_PackMaterialType_Loader IsVariableTareWeight(int value) throws Throwable {
		addFieldValue("IsVariableTareWeight", value);
		return this;
	}

	public SD_PackMaterialType_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}

	public SD_PackMaterialType_Loader PlantDetermination(String value) throws Throwable {
		addFieldValue("PlantDetermination", value);
		return this;
	}

	public SD_PackMaterialType_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}

	public SD_PackMaterialType_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}

	public SD_PackMaterialType_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}

	public SD_PackMaterialType_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	public SD_PackMaterialType_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

	public SD_PackMaterialType_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}

	public SD_PackMaterialType_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public SD_PackMaterialType_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public SD_PackMaterialType_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public SD_PackMaterialType_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public SD_PackMaterialType_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	public SD_PackMaterialType load(Long primaryValue) throws Throwable {
		// Key and code lookups ignore other conditions, so a loader that already has a where
		// expression is rejected rather than silently dropping it.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_PackMaterialType result = (SD_PackMaterialType) EntityContext.findBillEntity(context, SD_PackMaterialType.class, primaryValue);
		if (result == null) {
			// A miss is turned into an error naming the class and key, so callers never receive
			// null from this method.
			throwBillEntityNotNullError(SD_PackMaterialType.class, primaryValue);
		}
		return result;
	}

	public SD_PackMaterialType loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_PackMaterialType result = (SD_PackMaterialType) EntityContext.findBillEntityByCode(context, SD_PackMaterialType.class, code);
		if (result == null) {
			// The code is added as a field condition before the error helper is called, which here
			// gets no key argument.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(SD_PackMaterialType.class);
		}
		return result;
	}

	@Override
	public SD_PackMaterialType load() throws Throwable {
		// Uses the conditions collected on this loader. It may return null, so callers needing a
		// result should use loadNotNull.
		return (SD_PackMaterialType) EntityContext.findBillEntity(context, SD_PackMaterialType.class, this);
	}

	@Override
	public SD_PackMaterialType loadNotNull() throws Throwable {
		SD_PackMaterialType result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(SD_PackMaterialType.class);
		}
		return result;
	}
}
