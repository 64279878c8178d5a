/*
 * Builds and runs lookups of HR_WageChangeReason entities within a RichDocumentContext. Chained
 * setters record field-name/value pairs, and load() then passes the loader itself to
 * EntityContext.findBillEntity as its condition source. load(Long) and loadByCode(String) look an
 * entity up directly instead, and they refuse to run once a where expression has been set. The
 * direct lookups raise a not-found error rather than return null, and loadNotNull() does the same
 * for load().
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_WageChangeReason_Loader extends
		AbstractBillLoader<HR_WageChangeReason_Loader> {

	protected HR_WageChangeReason_Loader(RichDocumentContext context) throws Throwable {
		// Binds this loader to the entity key "HR_WageChangeReason", which the base class uses for
		// its lookups.
		super(context, "HR_WageChangeReason");
	}

			/**
			 * Each setter stores its argument under one field name and returns this, so calls
			 * chain, e.g. Code("A").Enable(1).load(). This one stores under "UseCode", not "Code".
			 */
			public HR_WageChangeReason_Loader UseCode(String Code) throws Throwable {
		addFieldValue("UseCode", Code);
		return this;
	}

		public HR_WageChangeReason_Loader Creator(java.lang.Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

		public HR_WageChangeReason_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

		public HR_WageChangeReason_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

		public HR_WageChangeReason_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

		public HR_WageChangeReason_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

		public HR_WageChangeReason_Loader PAInfoTypeID(java.lang.Long PAInfoTypeID) throws Throwable {
		addFieldValue("PAInfoTypeID", PAInfoTypeID);
		return this;
	}

		public HR_WageChangeReason_Loader Modifier(java.lang.Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

		public HR_WageChangeReason_Loader Notes(java.lang.String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

		public HR_WageChangeReason_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

		public HR_WageChangeReason_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

		public HR_WageChangeReason_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public HR_WageChangeReason_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

		public HR_WageChangeReason_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

		
		public HR_WageChangeReason load(Long primaryValue) throws Throwable {
		// The guard throws a plain Exception when a where expression already exists, so conditions
		// built that way cannot be silently dropped.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}			
		HR_WageChangeReason hr_WageChangeReason = EntityContext.findBillEntity(this.context, HR_WageChangeReason.class, primaryValue);
		if (hr_WageChangeReason == null){
			// A missing key is reported through the base class rather than returned as null.
			throwBillEntityNotNullError(HR_WageChangeReason.class, primaryValue);
		}		
		return hr_WageChangeReason;			
	}

	public HR_WageChangeReason loadByCode(String code) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}			
		HR_WageChangeReason hr_WageChangeReason = EntityContext.findBillEntityByCode(this.context, HR_WageChangeReason.class, code);
		if (hr_WageChangeReason == null){
			// Records the code as a field value before raising the not-found error, so the failed
			// lookup carries the code it searched for.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(HR_WageChangeReason.class);
		}		
		return hr_WageChangeReason;			
	}
	
	/**
	 * Returns null when nothing matches; callers that need an entity should use loadNotNull().
	 */
	@Override
	public HR_WageChangeReason load() throws Throwable {
		return (HR_WageChangeReason)EntityContext.findBillEntity(this.context, HR_WageChangeReason.class, this);
	}
	@Override
	public HR_WageChangeReason loadNotNull() throws Throwable {
		HR_WageChangeReason entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(HR_WageChangeReason.class);
		}
		return entity;
	}
	
}
