/*
 * Builds lookups for SD_CustomerHierarchyType bill entities. Each fluent setter records one named
 * field value on the inherited loader state and returns the same loader, so calls can be chained.
 * A final call fetches through EntityContext in one of three ways: by primary key, by code, or by
 * passing the loader itself so the recorded values act as the filter. The key and code lookups
 * refuse to run once the inherited whereExpression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_CustomerHierarchyType_Loader extends AbstractBillLoader<SD_CustomerHierarchyType_Loader> {

	/**
	 * Protected, so instances come from subclasses or this package. The string given to the base
	 * class is the entity key that the setters' field names belong to.
	 */
	protected SD_CustomerHierarchyType_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "SD_CustomerHierarchyType");
	}

	/**
	 * Long setters take a boxed value, so a caller can hand null to addFieldValue. The int setters
	 * such as NodeType and Enable cannot.
	 */
	public SD_CustomerHierarchyType_Loader PartnerFunctionID(Long PartnerFunctionID) throws Throwable {
		addFieldValue("PartnerFunctionID", PartnerFunctionID);
		return this;
	}

	public SD_CustomerHierarchyType_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public SD_CustomerHierarchyType_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	public SD_CustomerHierarchyType_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	public SD_CustomerHierarchyType_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	public SD_CustomerHierarchyType_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public SD_CustomerHierarchyType_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public SD_CustomerHierarchyType_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public SD_CustomerHierarchyType_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public SD_CustomerHierarchyType_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public SD_CustomerHierarchyType_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public SD_CustomerHierarchyType_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public SD_CustomerHierarchyType_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * The thrown message says no other condition may be set before fetching by primary key. A
	 * missing entity is not returned as null here; it goes to the not-found error together with
	 * the ID.
	 */
	public SD_CustomerHierarchyType load(Long ID) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_CustomerHierarchyType entity = (SD_CustomerHierarchyType) EntityContext.findBillEntity(this.context,
				SD_CustomerHierarchyType.class, ID);
		if (entity == null) {
			throwBillEntityNotNullError(SD_CustomerHierarchyType.class, ID);
		}
		return entity;
	}

	/**
	 * Guarded like load(Long). On a miss there is no ID to report, so the code is recorded as a
	 * field value first and the class-only form of the not-found error is used.
	 */
	public SD_CustomerHierarchyType loadByCode(String Code) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_CustomerHierarchyType entity = (SD_CustomerHierarchyType) EntityContext.findBillEntityByCode(this.context,
				SD_CustomerHierarchyType.class, Code);
		if (entity == null) {
			addFieldValue("Code", Code);
			throwBillEntityNotNullError(SD_CustomerHierarchyType.class);
		}
		return entity;
	}

	/**
	 * Passes this loader as the query, so every value recorded by the setters filters the search.
	 * Unlike the keyed methods, this one can return null.
	 */
	public SD_CustomerHierarchyType load() throws Throwable {
		return (SD_CustomerHierarchyType) EntityContext.findBillEntity(this.context, SD_CustomerHierarchyType.class,
				this);
	}

	/**
	 * For callers that need a match: a null from load() becomes the not-found error.
	 */
	public SD_CustomerHierarchyType loadNotNull() throws Throwable {
		SD_CustomerHierarchyType entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(SD_CustomerHierarchyType.class);
		}
		return entity;
	}

}
