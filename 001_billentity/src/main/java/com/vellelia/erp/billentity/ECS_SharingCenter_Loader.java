/*
 * Builds query conditions for ECS_SharingCenter bills and fetches the matching bill through
 * EntityContext. Each field method records one name and value with addFieldValue and returns the
 * same loader, so calls chain, for example Code("A").Enable(1).load(). The key and code lookups
 * refuse to run once whereExpression has been set. load and loadNotNull pass the whole loader as
 * the criteria.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class ECS_SharingCenter_Loader extends AbstractBillLoader<ECS_SharingCenter_Loader> {
	
	/**
	 * Binds the loader to the bill key ECS_SharingCenter; the constructor is protected, so only
	 * this package or subclasses create loaders.
	 */
	protected ECS_SharingCenter_Loader(RichDocumentContext context) throws Throwable {
		super(context, "ECS_SharingCenter");
	}
	public ECS_SharingCenter_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}

	public ECS_SharingCenter_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}

	public ECS_SharingCenter_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}

	public ECS_SharingCenter_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}

	public ECS_SharingCenter_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	public ECS_SharingCenter_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

	public ECS_SharingCenter_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}

	public ECS_SharingCenter_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public ECS_SharingCenter_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public ECS_SharingCenter_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public ECS_SharingCenter_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public ECS_SharingCenter_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * Fetches by primary key alone, passing the key to the not-found error when no bill matches.
	 * Any condition already collected into whereExpression makes it throw rather than mix the two.
	 */
	public ECS_SharingCenter load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		ECS_SharingCenter result = EntityContext.findBillEntity(this.context, ECS_SharingCenter.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(ECS_SharingCenter.class, primaryValue); 
		}
		return result;
	}

	public ECS_SharingCenter loadByCode(String code) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		ECS_SharingCenter result = EntityContext.findBillEntityByCode(this.context, ECS_SharingCenter.class, code);
		if (result == null) {
			// On a miss the code is stored as a field value before the error call, which is given
			// only the class, so the recorded conditions include the code.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(ECS_SharingCenter.class);
		}
		return result;
	}
	
	@Override
	public ECS_SharingCenter load() throws Throwable {
		// Passes this loader itself, with every field value added so far, as the search criteria;
		// the result may be null, which loadNotNull checks.
		return EntityContext.findBillEntity(this.context, ECS_SharingCenter.class, this);
	}

	@Override
	public ECS_SharingCenter loadNotNull() throws Throwable {
		ECS_SharingCenter result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(ECS_SharingCenter.class);
		}
		return result;
	}
}
