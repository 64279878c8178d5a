/*
 * Builds queries for PP_Dependency entities on the PP_Dependency form key, in the same way as the
 * dependency status loader. Field methods such as DenpendencyType, DependencyStatusID,
 * CharacteristicID or VariantTableID each record one column value through addFieldValue and return
 * the loader for chaining. load() searches with the accumulated values and may return null, and
 * loadNotNull turns null into an error. load(Long) and loadByCode look up one entity by key or by
 * code; they refuse to run once other conditions are set and raise an error when nothing matches.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_Dependency_Loader extends AbstractBillLoader<PP_Dependency_Loader> {

	/**
	 * Protected, so only code in this package or a subclass can create one.
	 */
	protected PP_Dependency_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "PP_Dependency");
	}

	/**
	 * Records the value under the column name DenpendencyType, spelled as the column is, and
	 * returns this; the other field methods follow the same pattern.
	 */
	public PP_Dependency_Loader DenpendencyType(int DenpendencyType) throws Throwable {
		addFieldValue("DenpendencyType", DenpendencyType);
		return this;
	}

	public PP_Dependency_Loader DependencyStatusID(Long DependencyStatusID) throws Throwable {
		addFieldValue("DependencyStatusID", DependencyStatusID);
		return this;
	}

	public PP_Dependency_Loader CharacteristicID(Long CharacteristicID) throws Throwable {
		addFieldValue("CharacteristicID", CharacteristicID);
		return this;
	}

	public PP_Dependency_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public PP_Dependency_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	public PP_Dependency_Loader DependencyGroupID(Long DependencyGroupID) throws Throwable {
		addFieldValue("DependencyGroupID", DependencyGroupID);
		return this;
	}

	public PP_Dependency_Loader SourceCodeText(String SourceCodeText) throws Throwable {
		addFieldValue("SourceCodeText", SourceCodeText);
		return this;
	}

	public PP_Dependency_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	public PP_Dependency_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	public PP_Dependency_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public PP_Dependency_Loader VariantTableID(Long VariantTableID) throws Throwable {
		addFieldValue("VariantTableID", VariantTableID);
		return this;
	}

	public PP_Dependency_Loader PricingFactor(String PricingFactor) throws Throwable {
		addFieldValue("PricingFactor", PricingFactor);
		return this;
	}

	public PP_Dependency_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public PP_Dependency_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public PP_Dependency_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public PP_Dependency_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public PP_Dependency_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public PP_Dependency_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public PP_Dependency_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public PP_Dependency load(Long OID) throws Throwable {
		// If conditions are already set, the key lookup fails with a checked Exception saying none
		// may be set before fetching by primary key.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_Dependency result = (PP_Dependency)EntityContext.findBillEntity(this.context, PP_Dependency.class, OID);
		 // If no entity has this OID, the not-found error is raised with that OID.
		 if(result == null){
			throwBillEntityNotNullError(PP_Dependency.class,OID);
		}
		return result;
	}

	public PP_Dependency loadByCode(String Code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_Dependency result = (PP_Dependency)EntityContext.findBillEntityByCode(this.context, PP_Dependency.class, Code);
		 if(result == null){
			// The missing code is added to the loader's field values before the error is raised,
			// because this error overload takes no key.
			addFieldValue("Code",Code);
			throwBillEntityNotNullError(PP_Dependency.class);
		}
		return result;
	}

	public PP_Dependency load() throws Throwable {
		// Searches with the loader itself as the criteria; returns null when nothing matches.
		return (PP_Dependency)EntityContext.findBillEntity(this.context, PP_Dependency.class, this);
	}

	public PP_Dependency loadNotNull() throws Throwable {
		PP_Dependency result = load();
		// Turns a null result from load() into the not-found error.
		if (result == null) {
			throwBillEntityNotNullError(PP_Dependency.class);
		}
		return result;
	}
}
