/*
 * Builds lookups of PM_PlantSection entities: each field method records a condition through
 * addFieldValue under the column name and returns the loader, so calls chain. load() and
 * loadNotNull() resolve an entity from the loader's conditions through EntityContext. load(Long)
 * and loadByCode instead look the entity up directly by OID or code, and each refuses to run once
 * whereExpression is non-null. Every path that finds no entity ends in
 * throwBillEntityNotNullError, except load(), which returns the lookup result as is.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PM_PlantSection_Loader extends AbstractBillLoader<PM_PlantSection_Loader> {

	protected PM_PlantSection_Loader(RichDocumentContext context) throws Throwable {
		// The base loader is bound to the same form key as PM_PlantSection.PM_PlantSection.
		super(context, "PM_PlantSection");
	}

	@SuppressWarnings("unchecked")
	public PM_PlantSection_Loader UseCode(String UseCode)
			throws Throwable {
		// The unchecked cast returns this typed as the concrete loader for chaining; every field
		// method below follows the same pattern.
		addFieldValue("UseCode", UseCode);
		return (PM_PlantSection_Loader)this;
	}

	@SuppressWarnings("unchecked")
	public PM_PlantSection_Loader Creator(Long Creator)
			throws Throwable {
		addFieldValue("Creator", Creator);
		return (PM_PlantSection_Loader)this;
	}

	@SuppressWarnings("unchecked")
	public PM_PlantSection_Loader Code(String Code)
			throws Throwable {
		addFieldValue("Code", Code);
		return (PM_PlantSection_Loader)this;
	}

	@SuppressWarnings("unchecked")
	public PM_PlantSection_Loader PlantID(Long PlantID)
			throws Throwable {
		addFieldValue("PlantID", PlantID);
		return (PM_PlantSection_Loader)this;
	}

	@SuppressWarnings("unchecked")
	public PM_PlantSection_Loader Phone(String Phone)
			throws Throwable {
		addFieldValue("Phone", Phone);
		return (PM_PlantSection_Loader)this;
	}

	@SuppressWarnings("unchecked")
	public PM_PlantSection_Loader NodeType(int NodeType)
			throws Throwable {
		// The int argument is autoboxed before being recorded, as with Enable, VERID and DVERID.
		addFieldValue("NodeType", NodeType);
		return (PM_PlantSection_Loader)this;
	}

	@SuppressWarnings("unchecked")
	public PM_PlantSection_Loader Enable(int Enable)
			throws Throwable {
		addFieldValue("Enable", Enable);
		return (PM_PlantSection_Loader)this;
	}

	@SuppressWarnings("unchecked")
	public PM_PlantSection_Loader ClientID(Long ClientID)
			throws Throwable {
		addFieldValue("ClientID", ClientID);
		return (PM_PlantSection_Loader)this;
	}

	@SuppressWarnings("unchecked")
	public PM_PlantSection_Loader Modifier(Long Modifier)
			throws Throwable {
		addFieldValue("Modifier", Modifier);
		return (PM_PlantSection_Loader)this;
	}

	@SuppressWarnings("unchecked")
	public PM_PlantSection_Loader Notes(String Notes)
			throws Throwable {
		addFieldValue("Notes", Notes);
		return (PM_PlantSection_Loader)this;
	}

	@SuppressWarnings("unchecked")
	public PM_PlantSection_Loader OID(Long OID)
			throws Throwable {
		// This adds OID as an ordinary condition, unlike load(Long), which does a direct key
		// lookup and refuses existing conditions.
		addFieldValue("OID", OID);
		return (PM_PlantSection_Loader)this;
	}

	@SuppressWarnings("unchecked")
	public PM_PlantSection_Loader SOID(Long SOID)
			throws Throwable {
		addFieldValue("SOID", SOID);
		return (PM_PlantSection_Loader)this;
	}

	@SuppressWarnings("unchecked")
	public PM_PlantSection_Loader POID(Long POID)
			throws Throwable {
		addFieldValue("POID", POID);
		return (PM_PlantSection_Loader)this;
	}

	@SuppressWarnings("unchecked")
	public PM_PlantSection_Loader VERID(int VERID)
			throws Throwable {
		addFieldValue("VERID", VERID);
		return (PM_PlantSection_Loader)this;
	}

	@SuppressWarnings("unchecked")
	public PM_PlantSection_Loader DVERID(int DVERID)
			throws Throwable {
		addFieldValue("DVERID", DVERID);
		return (PM_PlantSection_Loader)this;
	}

	@SuppressWarnings("unchecked")
	public PM_PlantSection load(Long oid)
			throws Throwable {
		// A key lookup cannot be combined with conditions; once whereExpression is set, this
		// throws a checked Exception instead of silently ignoring them.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		// Looks up by OID only, ignoring any fields recorded through addFieldValue.
		PM_PlantSection result = (PM_PlantSection)EntityContext.findBillEntity(context, PM_PlantSection.class, oid);
		if (result == null) {
			// The not-found handler receives the OID; the result is returned only after that call.
			throwBillEntityNotNullError(PM_PlantSection.class, oid);
		}
		return result;
	}

	public PM_PlantSection loadByCode(String code)
			throws Throwable {
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		// Looked up by the code value alone, behind the same guard against prior conditions.
		PM_PlantSection result = (PM_PlantSection)EntityContext.findBillEntityByCode(context, PM_PlantSection.class, code);
		if(result == null){
			// The code is recorded on the loader before the not-found handler runs, which is given
			// only the class.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(PM_PlantSection.class);
		}
		return result;
	}

	@Override
	public PM_PlantSection load() 
			throws Throwable {
		// Passes the loader itself, so the recorded conditions drive the match; this may return
		// null.
		return (PM_PlantSection)EntityContext.findBillEntity(this.context, PM_PlantSection.class, this);
	}

	@Override
	public PM_PlantSection loadNotNull() 
			throws Throwable {
		// Same lookup as load(), but a null result goes to the not-found handler rather than back
		// to the caller.
		PM_PlantSection entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(PM_PlantSection.class);
		}
		return entity;
	}
}
