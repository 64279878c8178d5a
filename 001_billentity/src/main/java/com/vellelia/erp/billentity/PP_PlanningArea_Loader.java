/*
 * Builds queries for PP_PlanningArea entities: each named method records a field-value condition
 * through addFieldValue and returns the loader, so calls can be chained, then load() or
 * loadNotNull() fetches a matching entity through EntityContext. load(Long) and loadByCode look up
 * by OID or by code and refuse to run once a where-expression has been set. When nothing matches,
 * load(Long), loadByCode and loadNotNull call throwBillEntityNotNullError, while load() returns
 * null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_PlanningArea_Loader extends AbstractBillLoader<PP_PlanningArea_Loader> {
	
	/**
	 * Binds the loader to the PP_PlanningArea form key.
	 */
	protected PP_PlanningArea_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, PP_PlanningArea.PP_PlanningArea);
	}

	/**
	 * The condition methods cover header fields and also detail fields such as IsSelect, PlantID
	 * and Dtl_SOID.
	 */
	public PP_PlanningArea_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator",Creator);
		return this;
	}

	public PP_PlanningArea_Loader Code(String Code) throws Throwable {
		addFieldValue("Code",Code);
		return this;
	}

	public PP_PlanningArea_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType",NodeType);
		return this;
	}

	public PP_PlanningArea_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable",Enable);
		return this;
	}

	public PP_PlanningArea_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID",ClientID);
		return this;
	}

	public PP_PlanningArea_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier",Modifier);
		return this;
	}

	public PP_PlanningArea_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes",Notes);
		return this;
	}

	public PP_PlanningArea_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect",IsSelect);
		return this;
	}

	public PP_PlanningArea_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
		addFieldValue("Dtl_SOID",Dtl_SOID);
		return this;
	}

	public PP_PlanningArea_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID",PlantID);
		return this;
	}

	public PP_PlanningArea_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID",OID);
		return this;
	}

	public PP_PlanningArea_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}

	public PP_PlanningArea_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}

	public PP_PlanningArea_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}

	/**
	 * Refuses to run when whereExpression is set, so a key lookup cannot be mixed with other
	 * conditions.
	 */
	public PP_PlanningArea load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_PlanningArea entity = (PP_PlanningArea)EntityContext.findBillEntity(this.context, PP_PlanningArea.class, oid);
		if (entity == null) {
			throwBillEntityNotNullError(PP_PlanningArea.class, oid);
		}
		return entity;
	}
	
	/**
	 * Records the code as a field value before raising the not-found error, so the code is present
	 * on the loader at that point.
	 */
	public PP_PlanningArea loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_PlanningArea entity = (PP_PlanningArea)EntityContext.findBillEntityByCode(this.context, PP_PlanningArea.class, code);
		if (entity == null) {
			addFieldValue("Code", code);
			throwBillEntityNotNullError(PP_PlanningArea.class);
		}
		return entity;
	}
	
	/**
	 * Returns null when no entity matches the recorded conditions.
	 */
	public PP_PlanningArea load() throws Throwable {
		return (PP_PlanningArea)EntityContext.findBillEntity(this.context, PP_PlanningArea.class, this);
	}
	
	/**
	 * Works like load() but calls throwBillEntityNotNullError instead of returning null.
	 */
	public PP_PlanningArea loadNotNull() throws Throwable {
		PP_PlanningArea entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(PP_PlanningArea.class);
		}
		return entity;
	}

}
