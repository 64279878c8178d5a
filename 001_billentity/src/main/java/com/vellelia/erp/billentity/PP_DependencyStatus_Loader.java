/*
 * Builds queries for PP_DependencyStatus entities on that form key. Each field method records one
 * column value through addFieldValue and returns the loader, so conditions can be chained before
 * load() searches with the loader itself as the criteria. load(Long) and loadByCode look up a
 * single entity by key or by code and refuse to run once other conditions are set. The key, code
 * and loadNotNull paths raise an error through throwBillEntityNotNullError when nothing matches,
 * while load() hands back its result, possibly null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 相关性状态<br>
 */
public class PP_DependencyStatus_Loader extends AbstractBillLoader<PP_DependencyStatus_Loader> {

	/**
	 * Protected; callers get instances through PP_DependencyStatus.loader or
	 * PP_DependencyStatus.load.
	 */
	protected PP_DependencyStatus_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "PP_DependencyStatus");
	}

	/**
	 * Every field method follows this pattern: store the value under the column name through
	 * addFieldValue and return this for chaining.
	 */
	public PP_DependencyStatus_Loader IsLocked(int IsLocked) throws Throwable {
		addFieldValue("IsLocked", IsLocked);
		return this;
	}

	public PP_DependencyStatus_Loader IsReleased(int IsReleased) throws Throwable {
		addFieldValue("IsReleased", IsReleased);
		return this;
	}

	public PP_DependencyStatus_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public PP_DependencyStatus_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	public PP_DependencyStatus_Loader IsInPreparation(int IsInPreparation) throws Throwable {
		addFieldValue("IsInPreparation", IsInPreparation);
		return this;
	}

	public PP_DependencyStatus_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	public PP_DependencyStatus_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	public PP_DependencyStatus_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public PP_DependencyStatus_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public PP_DependencyStatus_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public PP_DependencyStatus_Loader IsDistributionLock(int IsDistributionLock) throws Throwable {
		addFieldValue("IsDistributionLock", IsDistributionLock);
		return this;
	}

	public PP_DependencyStatus_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public PP_DependencyStatus_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public PP_DependencyStatus_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public PP_DependencyStatus_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public PP_DependencyStatus_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public PP_DependencyStatus load(Long OID) throws Throwable {
		// A non-null whereExpression means conditions were already set. Mixing them with a key
		// lookup fails with a checked Exception saying no other conditions may be set before
		// fetching by primary key.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_DependencyStatus result = (PP_DependencyStatus)EntityContext.findBillEntity(this.context, PP_DependencyStatus.class, OID);
		 // If no entity has this OID, the not-found error is raised with the OID.
		 if(result == null){
			throwBillEntityNotNullError(PP_DependencyStatus.class,OID);
		}
		return result;
	}

	public PP_DependencyStatus loadByCode(String Code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_DependencyStatus result = (PP_DependencyStatus)EntityContext.findBillEntityByCode(this.context, PP_DependencyStatus.class, Code);
		 if(result == null){
			// The error overload used here takes no key, so the missing code is first added to the
			// loader's field values.
			addFieldValue("Code",Code);
			throwBillEntityNotNullError(PP_DependencyStatus.class);
		}
		return result;
	}

	public PP_DependencyStatus load() throws Throwable {
		// Passes the loader itself as the criteria; returns null when nothing matches.
		return (PP_DependencyStatus)EntityContext.findBillEntity(this.context, PP_DependencyStatus.class, this);
	}

	public PP_DependencyStatus loadNotNull() throws Throwable {
		// Runs the same search as load(), but a null result raises the not-found error.
		PP_DependencyStatus result = load();
		if (result == null) {
			throwBillEntityNotNullError(PP_DependencyStatus.class);
		}
		return result;
	}
}
