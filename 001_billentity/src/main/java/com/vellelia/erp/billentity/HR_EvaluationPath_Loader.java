/*
 * Typed query builder for HR_EvaluationPath bills. Each chained field method records one column
 * name and value on the loader through addFieldValue and returns the same loader, so conditions
 * can be stacked before one terminal call. Lookups go through EntityContext in one of three ways:
 * load() uses whatever conditions were recorded, load(Long) looks up by primary key, and
 * loadByCode looks up by the Code column. The key and code lookups refuse to run once a where
 * expression exists on the loader, so a caller must pick one style per loader instance.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_EvaluationPath_Loader extends AbstractBillLoader<HR_EvaluationPath_Loader> {
	
	/**
	 * Protected, so callers obtain it from code in this package; the form key passed to the base
	 * class ties every lookup to HR_EvaluationPath.
	 */
	protected HR_EvaluationPath_Loader(RichDocumentContext context)	throws Throwable {
		super(context, "HR_EvaluationPath");
	}

	public HR_EvaluationPath_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	public HR_EvaluationPath_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}
	public HR_EvaluationPath_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}
	public HR_EvaluationPath_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}
	public HR_EvaluationPath_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	public HR_EvaluationPath_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	public HR_EvaluationPath_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	public HR_EvaluationPath_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	public HR_EvaluationPath_Loader RelationshipObjectTypeID(Long RelationshipObjectTypeID) throws Throwable {
		addFieldValue("RelationshipObjectTypeID", RelationshipObjectTypeID);
		return this;
	}
	public HR_EvaluationPath_Loader RelationShipName(String RelationShipName) throws Throwable {
		addFieldValue("RelationShipName", RelationShipName);
		return this;
	}
	public HR_EvaluationPath_Loader RelationshipID(Long RelationshipID) throws Throwable {
		addFieldValue("RelationshipID", RelationshipID);
		return this;
	}
	public HR_EvaluationPath_Loader ObjectTypeID(Long ObjectTypeID) throws Throwable {
		addFieldValue("ObjectTypeID", ObjectTypeID);
		return this;
	}
	public HR_EvaluationPath_Loader RelSpecification(String RelSpecification) throws Throwable {
		addFieldValue("RelSpecification", RelSpecification);
		return this;
	}
	public HR_EvaluationPath_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	public HR_EvaluationPath_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	public HR_EvaluationPath_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	public HR_EvaluationPath_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	public HR_EvaluationPath_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	/**
	 * Looks up a single bill by primary key through EntityContext.findBillEntity and casts the
	 * result; when nothing is found it calls throwBillEntityNotNullError with the class and the
	 * key.
	 */
	public HR_EvaluationPath load(Long primaryValue) throws Throwable {
		// Rejects the call if a where expression was already built on this loader (message: no
		// other conditions may be set before loading by primary key), because the key lookup would
		// ignore them.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_EvaluationPath bill = (HR_EvaluationPath)EntityContext.findBillEntity(context, HR_EvaluationPath.class, primaryValue);
		if (bill == null) {
			throwBillEntityNotNullError(HR_EvaluationPath.class, primaryValue);
		}
		return bill;
	}

	/**
	 * Looks up a bill by its Code value instead of the numeric key, under the same rule that no
	 * where expression may already exist.
	 */
	public HR_EvaluationPath loadByCode(String code) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_EvaluationPath bill = (HR_EvaluationPath)EntityContext.findBillEntityByCode(context, HR_EvaluationPath.class, code);
		if (bill == null) {
			// The not-found call below receives no key argument, so the code is first recorded as
			// a field value on the loader before the error path runs.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(HR_EvaluationPath.class);
		}
		return bill;
	}

	/**
	 * Resolves the bill from the conditions recorded by the chained field methods, passing the
	 * loader itself to EntityContext; the result may be null when no bill matches.
	 */
	public HR_EvaluationPath load() throws Throwable {
		return (HR_EvaluationPath)EntityContext.findBillEntity(context, HR_EvaluationPath.class, this);
	}

	/**
	 * Same lookup as load(), but a null result is passed to throwBillEntityNotNullError instead of
	 * being returned to the caller.
	 */
	public HR_EvaluationPath loadNotNull() throws Throwable {
		HR_EvaluationPath entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(HR_EvaluationPath.class);
		}
		return entity;
	}

}
