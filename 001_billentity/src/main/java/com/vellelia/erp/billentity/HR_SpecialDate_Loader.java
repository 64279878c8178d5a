/*
 * Builds lookups for HR_SpecialDate entities using chained criteria. Each setter passes a column
 * name and value to addFieldValue in the base loader and returns this. The constructor takes the
 * form key from the HR_SpecialDate.HR_SpecialDate constant, so entity and loader share one name.
 * Terminal calls look up by OID, by Code, or by the accumulated criteria. The two key lookups
 * throw if a where expression is already present.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_SpecialDate_Loader extends
		AbstractBillLoader<HR_SpecialDate_Loader> {

	protected HR_SpecialDate_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, HR_SpecialDate.HR_SpecialDate);
	}

		/**
		 * Setters record the value as given and return this, so for example
		 * Code("SD01").Enable(1).loadNotNull() chains two criteria.
		 */
		public HR_SpecialDate_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public HR_SpecialDate_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	public HR_SpecialDate_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	public HR_SpecialDate_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	public HR_SpecialDate_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public HR_SpecialDate_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public HR_SpecialDate_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public HR_SpecialDate_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public HR_SpecialDate_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public HR_SpecialDate_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public HR_SpecialDate_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public HR_SpecialDate_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}



	/**
	 * Looks up by primary key alone and so refuses to run when a where expression exists; an OID
	 * with no entity raises the not-found error carrying that OID.
	 */
	public HR_SpecialDate load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_SpecialDate entity = (HR_SpecialDate)EntityContext
				.findBillEntity(this.context, HR_SpecialDate.class,
						OID);
		if (entity == null) {
			throwBillEntityNotNullError(HR_SpecialDate.class, OID);
		}
		return entity;
	}
	
	/**
	 * Goes through findBillEntityByCode with the same guard as load(Long). On a miss, the Code is
	 * added as a field value before the not-found error is raised, since no OID is available for
	 * it.
	 */
	public HR_SpecialDate loadByCode(String Code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_SpecialDate entity = (HR_SpecialDate)EntityContext
				.findBillEntityByCode(this.context, HR_SpecialDate.class,
						Code);
		if (entity == null) {
			addFieldValue("Code", Code);
			throwBillEntityNotNullError(HR_SpecialDate.class);
		}
		return entity;
	}
	
	/**
	 * The loader's own criteria select the entity, and a null result is returned as is.
	 */
	public HR_SpecialDate load() throws Throwable {
		return (HR_SpecialDate)EntityContext.findBillEntity(this.context,
				HR_SpecialDate.class, this);
	}

	/**
	 * Wraps load() and converts a null result into the not-found error.
	 */
	public HR_SpecialDate loadNotNull() throws Throwable {
		HR_SpecialDate entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(HR_SpecialDate.class);
		}
		return entity;
	}
}
