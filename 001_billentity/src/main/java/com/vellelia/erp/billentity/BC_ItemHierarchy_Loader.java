/*
 * Condition builder for BC_ItemHierarchy bills, created by BC_ItemHierarchy.loader and used by
 * BC_ItemHierarchy.load. Field methods add name-value pairs through addFieldValue and return this
 * for chaining. load() and loadNotNull() run those conditions through
 * EntityContext.findBillEntity. load(Long) and loadByCode are single-key lookups that refuse to
 * run once whereExpression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class BC_ItemHierarchy_Loader extends AbstractBillLoader<BC_ItemHierarchy_Loader> {

	
	protected BC_ItemHierarchy_Loader(RichDocumentContext context) throws Throwable {
		super(context, "BC_ItemHierarchy");
	}

	/**
	 * The loader also accepts Creator and Modifier as conditions, which the entity exposes only
	 * through getters.
	 */
	public BC_ItemHierarchy_Loader UseCode(String UseCode) throws Throwable {
		addFieldValue("UseCode", UseCode);
		return this;
	}

	public BC_ItemHierarchy_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public BC_ItemHierarchy_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	public BC_ItemHierarchy_Loader AccountChartID(Long AccountChartID) throws Throwable {
		addFieldValue("AccountChartID", AccountChartID);
		return this;
	}

	public BC_ItemHierarchy_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	public BC_ItemHierarchy_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	public BC_ItemHierarchy_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public BC_ItemHierarchy_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public BC_ItemHierarchy_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public BC_ItemHierarchy_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public BC_ItemHierarchy_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public BC_ItemHierarchy_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public BC_ItemHierarchy_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public BC_ItemHierarchy_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * Key fetch: only the OID reaches findBillEntity, so a non-null whereExpression is rejected
	 * rather than dropped.
	 */
	public BC_ItemHierarchy load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");		}

		BC_ItemHierarchy entity = (BC_ItemHierarchy)EntityContext.findBillEntity(this.context, BC_ItemHierarchy.class, OID);
		if (entity == null) {
			throwBillEntityNotNullError(BC_ItemHierarchy.class, OID);
		}

		return entity;
	}
	
	/**
	 * Looks up by the Code column through findBillEntityByCode, under the same whereExpression
	 * guard as load(Long).
	 */
	public BC_ItemHierarchy loadByCode(String Code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");		}

		BC_ItemHierarchy entity = (BC_ItemHierarchy)EntityContext.findBillEntityByCode(this.context, BC_ItemHierarchy.class, Code);
		// There is no key to report, so Code is added as a field value first; the loader then
		// carries the searched code when throwBillEntityNotNullError is called.
		if (entity == null) {
			addFieldValue("Code", Code);
			throwBillEntityNotNullError(BC_ItemHierarchy.class);
		}
	
		return entity;
	}
	
	@Override
	public BC_ItemHierarchy load() throws Throwable {
		// Queries by every condition added so far; the result can be null.
		BC_ItemHierarchy entity = (BC_ItemHierarchy)EntityContext.findBillEntity(this.context, BC_ItemHierarchy.class, this);
		return entity;
	}
	
	@Override
	public BC_ItemHierarchy loadNotNull() throws Throwable {
		// Wraps load() with a null check that reports the failure without a key.
		BC_ItemHierarchy entity = load();
		if (entity == null) {
			throwBillEntityNotNullError(BC_ItemHierarchy.class);		}
		return entity;
	}
}
