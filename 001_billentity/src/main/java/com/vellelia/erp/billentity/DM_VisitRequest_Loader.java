/*
 * Builds a query for DM_VisitRequest bills from chained field conditions and runs it through
 * EntityContext. Each condition method records a column name and value through addFieldValue and
 * returns this, so calls can chain. load(Long) and loadByCode look up a single bill by key and
 * throw if whereExpression is already set. load() runs the collected conditions, and loadNotNull
 * adds a not-found check on top of it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class DM_VisitRequest_Loader extends AbstractBillLoader<DM_VisitRequest_Loader> {
	
	/**
	 * Passes the context and the DM_VisitRequest form key to the base loader; instances are
	 * created by DM_VisitRequest.loader and DM_VisitRequest.load.
	 */
	protected DM_VisitRequest_Loader(RichDocumentContext _context) throws Throwable {
	   super(_context, DM_VisitRequest.DM_VisitRequest);
	}
	
	/**
	 * Records the column name and value as a condition and returns this; the column strings match
	 * the constants in DM_VisitRequest.
	 */
	public DM_VisitRequest_Loader IsInventory(int IsInventory) throws Throwable {
		addFieldValue("IsInventory", IsInventory);
		return this;
	}

	public DM_VisitRequest_Loader IsMustBePhotograph(int IsMustBePhotograph) throws Throwable {
		addFieldValue("IsMustBePhotograph", IsMustBePhotograph);
		return this;
	}

	public DM_VisitRequest_Loader IsOthersProduct(int IsOthersProduct) throws Throwable {
		addFieldValue("IsOthersProduct", IsOthersProduct);
		return this;
	}

	public DM_VisitRequest_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public DM_VisitRequest_Loader IsSignIn(int IsSignIn) throws Throwable {
		addFieldValue("IsSignIn", IsSignIn);
		return this;
	}

	public DM_VisitRequest_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	public DM_VisitRequest_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public DM_VisitRequest_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public DM_VisitRequest_Loader IsPhotograph(int IsPhotograph) throws Throwable {
		addFieldValue("IsPhotograph", IsPhotograph);
		return this;
	}

	public DM_VisitRequest_Loader IsMustBeHalfwaySignIn(int IsMustBeHalfwaySignIn) throws Throwable {
		addFieldValue("IsMustBeHalfwaySignIn", IsMustBeHalfwaySignIn);
		return this;
	}

	public DM_VisitRequest_Loader IsMustBeSignOut(int IsMustBeSignOut) throws Throwable {
		addFieldValue("IsMustBeSignOut", IsMustBeSignOut);
		return this;
	}

	public DM_VisitRequest_Loader OtherRequest(String OtherRequest) throws Throwable {
		addFieldValue("OtherRequest", OtherRequest);
		return this;
	}

	public DM_VisitRequest_Loader VisitDurationMinute(int VisitDurationMinute) throws Throwable {
		addFieldValue("VisitDurationMinute", VisitDurationMinute);
		return this;
	}

	public DM_VisitRequest_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	public DM_VisitRequest_Loader IsMustBeSignIn(int IsMustBeSignIn) throws Throwable {
		addFieldValue("IsMustBeSignIn", IsMustBeSignIn);
		return this;
	}


	public DM_VisitRequest_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	public DM_VisitRequest_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public DM_VisitRequest_Loader IsMustBeInventory(int IsMustBeInventory) throws Throwable {
		addFieldValue("IsMustBeInventory", IsMustBeInventory);
		return this;
	}

	public DM_VisitRequest_Loader IsMustBeOthersProduct(int IsMustBeOthersProduct) throws Throwable {
		addFieldValue("IsMustBeOthersProduct", IsMustBeOthersProduct);
		return this;
	}

	public DM_VisitRequest_Loader IsSignOut(int IsSignOut) throws Throwable {
		addFieldValue("IsSignOut", IsSignOut);
		return this;
	}

	public DM_VisitRequest_Loader IsHalfwaySignIn(int IsHalfwaySignIn) throws Throwable {
		addFieldValue("IsHalfwaySignIn", IsHalfwaySignIn);
		return this;
	}

	/**
	 * Key and version columns have no setter on the entity, but they can still be used as
	 * conditions here.
	 */
	public DM_VisitRequest_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public DM_VisitRequest_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public DM_VisitRequest_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public DM_VisitRequest_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public DM_VisitRequest_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}


	/**
	 * Primary-key lookup. Any condition set earlier makes it throw at once, and a null result is
	 * passed to throwBillEntityNotNullError together with the OID.
	 */
	public DM_VisitRequest load(Long OID) throws Throwable {
		if (whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		DM_VisitRequest entity = (DM_VisitRequest)EntityContext.findBillEntity(this.context, DM_VisitRequest.class, OID);
		if (entity == null) {
			throwBillEntityNotNullError(DM_VisitRequest.class, OID);
		}
		return entity;
	}

	/**
	 * Looks up a bill by Code. When nothing matches, the code is first recorded as a field value,
	 * and then throwBillEntityNotNullError is called without an OID.
	 */
	public DM_VisitRequest loadByCode(String Code) throws Throwable {
		if (whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		DM_VisitRequest entity = (DM_VisitRequest)EntityContext.findBillEntityByCode(this.context, DM_VisitRequest.class, Code);
		if (entity == null) {
			this.addFieldValue("Code", Code);
			throwBillEntityNotNullError(DM_VisitRequest.class);
		}
		return entity;
	}

	/**
	 * Runs the query with this loader's conditions and returns null when nothing matches.
	 */
	@Override
	public DM_VisitRequest load() throws Throwable {
		return (DM_VisitRequest)EntityContext.findBillEntity(this.context, DM_VisitRequest.class, this);
	}

	/**
	 * Same as load(), but a null result is passed to throwBillEntityNotNullError.
	 */
	@Override
	public DM_VisitRequest loadNotNull() throws Throwable {
		DM_VisitRequest entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(DM_VisitRequest.class);
		}
		return entity;
	}

}
