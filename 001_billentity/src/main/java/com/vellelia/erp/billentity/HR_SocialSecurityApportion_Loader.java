/*
 * Builds lookups for HR_SocialSecurityApportion entities. Each setter forwards one column name and
 * its value to addFieldValue in the base loader and returns this, so criteria chain before a
 * terminal call. There are four terminal calls: load(Long) by OID, loadByCode by the Code column,
 * load() by the accumulated criteria, and loadNotNull wrapping load(). The two key lookups refuse
 * to run when the loader already holds a where expression. Every lookup except load() turns a
 * missing entity into the base not-found error rather than returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_SocialSecurityApportion_Loader extends
		AbstractBillLoader<HR_SocialSecurityApportion_Loader> {

	protected HR_SocialSecurityApportion_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, "HR_SocialSecurityApportion");
	}

		/**
		 * Criteria setters pass the value through unchanged and return this; for example,
		 * Code("A1").Enable(1).load() records both criteria before load() runs.
		 */
		public HR_SocialSecurityApportion_Loader UseCode(String UseCode) throws Throwable {
		addFieldValue("UseCode", UseCode);
		return this;
	}

	public HR_SocialSecurityApportion_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public HR_SocialSecurityApportion_Loader ContributionLevelID(Long ContributionLevelID) throws Throwable {
		addFieldValue("ContributionLevelID", ContributionLevelID);
		return this;
	}

	public HR_SocialSecurityApportion_Loader PAInfoSubTypeID(Long PAInfoSubTypeID) throws Throwable {
		addFieldValue("PAInfoSubTypeID", PAInfoSubTypeID);
		return this;
	}

	public HR_SocialSecurityApportion_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	public HR_SocialSecurityApportion_Loader ContributionTypeID(Long ContributionTypeID) throws Throwable {
		addFieldValue("ContributionTypeID", ContributionTypeID);
		return this;
	}

	public HR_SocialSecurityApportion_Loader ContributionGroupID(Long ContributionGroupID) throws Throwable {
		addFieldValue("ContributionGroupID", ContributionGroupID);
		return this;
	}

	/**
	 * NodeType and Enable take a primitive int, so these two setters always record a concrete
	 * number, while the Long and String setters can be handed null.
	 */
	public HR_SocialSecurityApportion_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	public HR_SocialSecurityApportion_Loader ContributionAreaID(Long ContributionAreaID) throws Throwable {
		addFieldValue("ContributionAreaID", ContributionAreaID);
		return this;
	}

	public HR_SocialSecurityApportion_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	public HR_SocialSecurityApportion_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public HR_SocialSecurityApportion_Loader PAInfoTypeID(Long PAInfoTypeID) throws Throwable {
		addFieldValue("PAInfoTypeID", PAInfoTypeID);
		return this;
	}

	public HR_SocialSecurityApportion_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public HR_SocialSecurityApportion_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public HR_SocialSecurityApportion_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public HR_SocialSecurityApportion_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public HR_SocialSecurityApportion_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public HR_SocialSecurityApportion_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public HR_SocialSecurityApportion_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}



	/**
	 * Key lookup ignores any setter criteria, so it throws first if a where expression is already
	 * set on this loader; an OID with no entity raises the not-found error carrying that OID.
	 */
	public HR_SocialSecurityApportion load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_SocialSecurityApportion entity = (HR_SocialSecurityApportion)EntityContext
				.findBillEntity(this.context, HR_SocialSecurityApportion.class,
						OID);
		if (entity == null) {
			throwBillEntityNotNullError(HR_SocialSecurityApportion.class, OID);
		}
		return entity;
	}
	
	/**
	 * Uses findBillEntityByCode instead of the accumulated criteria and keeps the same
	 * where-expression guard as load(Long). When nothing matches, the Code is recorded as a field
	 * value before the not-found error is raised without an OID, so the loader holds that code as
	 * a criterion when the error is built.
	 */
	public HR_SocialSecurityApportion loadByCode(String Code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_SocialSecurityApportion entity = (HR_SocialSecurityApportion)EntityContext
				.findBillEntityByCode(this.context, HR_SocialSecurityApportion.class,
						Code);
		if (entity == null) {
			addFieldValue("Code", Code);
			throwBillEntityNotNullError(HR_SocialSecurityApportion.class);
		}
		return entity;
	}
	
	/**
	 * Hands the loader itself to findBillEntity so the chained criteria pick the entity; the
	 * result is null when no row matches.
	 */
	public HR_SocialSecurityApportion load() throws Throwable {
		return (HR_SocialSecurityApportion)EntityContext.findBillEntity(this.context,
				HR_SocialSecurityApportion.class, this);
	}

	/**
	 * Same lookup as load(), but a null result becomes the base not-found error, so callers never
	 * receive null.
	 */
	public HR_SocialSecurityApportion loadNotNull() throws Throwable {
		HR_SocialSecurityApportion entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(HR_SocialSecurityApportion.class);
		}
		return entity;
	}
}
