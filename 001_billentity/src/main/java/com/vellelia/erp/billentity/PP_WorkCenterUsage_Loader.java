/*
 * Collects field conditions for PP_WorkCenterUsage records and resolves them through
 * EntityContext. Each field method records its value with addFieldValue under the matching
 * PP_WorkCenterUsage key and returns the loader, so conditions can be chained. load(oid) and
 * loadByCode look records up directly and throw if the inherited whereExpression is already set.
 * load() resolves the accumulated conditions and may return null, while loadNotNull raises the
 * not-found error instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_WorkCenterUsage_Loader extends AbstractBillLoader<PP_WorkCenterUsage_Loader> {
	
	/**
	 * Binds the loader to the PP_WorkCenterUsage form key.
	 */
	protected PP_WorkCenterUsage_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "PP_WorkCenterUsage");
	}
	
	
	/**
	 * The field methods cover head and detail fields alike, including POID, VERID and DVERID,
	 * which have no accessor on the entity.
	 */
	public PP_WorkCenterUsage_Loader Creator(Long Creator) throws Throwable {
		addFieldValue(PP_WorkCenterUsage.Creator, Creator);
		return this;
	}
	
	public PP_WorkCenterUsage_Loader Code(String Code) throws Throwable {
		addFieldValue(PP_WorkCenterUsage.Code, Code);
		return this;
	}
	
	public PP_WorkCenterUsage_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(PP_WorkCenterUsage.SOID, SOID);
		return this;
	}
	
	public PP_WorkCenterUsage_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue(PP_WorkCenterUsage.NodeType, NodeType);
		return this;
	}
	
	public PP_WorkCenterUsage_Loader Enable(int Enable) throws Throwable {
		addFieldValue(PP_WorkCenterUsage.Enable, Enable);
		return this;
	}
	
	public PP_WorkCenterUsage_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(PP_WorkCenterUsage.ClientID, ClientID);
		return this;
	}
	
	public PP_WorkCenterUsage_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue(PP_WorkCenterUsage.Modifier, Modifier);
		return this;
	}
	
	public PP_WorkCenterUsage_Loader Notes(String Notes) throws Throwable {
		addFieldValue(PP_WorkCenterUsage.Notes, Notes);
		return this;
	}
	
	public PP_WorkCenterUsage_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue(PP_WorkCenterUsage.IsSelect, IsSelect);
		return this;
	}
	
	public PP_WorkCenterUsage_Loader IsUntilsued(int IsUntilsued) throws Throwable {
		addFieldValue(PP_WorkCenterUsage.IsUntilsued, IsUntilsued);
		return this;
	}
	
	public PP_WorkCenterUsage_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
		addFieldValue(PP_WorkCenterUsage.Dtl_SOID, Dtl_SOID);
		return this;
	}
	
	public PP_WorkCenterUsage_Loader ListType(String ListType) throws Throwable {
		addFieldValue(PP_WorkCenterUsage.ListType, ListType);
		return this;
	}
	
	public PP_WorkCenterUsage_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue(PP_WorkCenterUsage.Dtl_OID, Dtl_OID);
		return this;
	}
	
	public PP_WorkCenterUsage_Loader POID(Long POID) throws Throwable {
		addFieldValue(PP_WorkCenterUsage.POID, POID);
		return this;
	}
	
	public PP_WorkCenterUsage_Loader VERID(int VERID) throws Throwable {
		addFieldValue(PP_WorkCenterUsage.VERID, VERID);
		return this;
	}
	
	public PP_WorkCenterUsage_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(PP_WorkCenterUsage.DVERID, DVERID);
		return this;
	}
	
	public PP_WorkCenterUsage load(Long oid) throws Throwable {
		// The primary-key lookup takes no notice of added conditions, so mixing the two is
		// rejected with an exception.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_WorkCenterUsage entity = (PP_WorkCenterUsage) EntityContext.findBillEntity(this.context,PP_WorkCenterUsage.class, oid) ;
		if (entity == null) {
			// A missing record is reported with the OID that was asked for.
			throwBillEntityNotNullError(PP_WorkCenterUsage.class, oid);
		}
		return entity;
	}
	
	public PP_WorkCenterUsage loadByCode(String Code) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_WorkCenterUsage entity = (PP_WorkCenterUsage) EntityContext.findBillEntityByCode(this.context,PP_WorkCenterUsage.class, Code) ;
		if (entity == null) {
			// The code is recorded as a field value before the not-found error is raised.
			addFieldValue(PP_WorkCenterUsage.Code, Code);
			throwBillEntityNotNullError(PP_WorkCenterUsage.class);
		}
		return entity;
	}
	
	@Override
	public PP_WorkCenterUsage load() throws Throwable {
		// Passes the loader itself, with its accumulated conditions, to EntityContext; the result
		// can be null, which loadNotNull checks for.
		return (PP_WorkCenterUsage) EntityContext.findBillEntity(this.context, PP_WorkCenterUsage.class,this);
	}
	
	@Override
	public PP_WorkCenterUsage loadNotNull() throws Throwable {
		PP_WorkCenterUsage entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(PP_WorkCenterUsage.class);
		}
		return entity;
	}
	
}
