/*
 * Builds queries for MM_MoveTypeMenuItem entities: each field method adds an equality condition
 * through addFieldValue and returns the loader, so calls can be chained. load() then finds an
 * entity matching the accumulated conditions, or returns null, while loadNotNull raises an error
 * instead. load(oid) and loadByCode are direct lookups that refuse to run once any other condition
 * has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 移动类型
 */
public class MM_MoveTypeMenuItem_Loader extends AbstractBillLoader<MM_MoveTypeMenuItem_Loader> {
	
	/**
	 * Binds the loader to the entity's form key so that the base class queries that form.
	 */
	protected MM_MoveTypeMenuItem_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, MM_MoveTypeMenuItem.MM_MoveTypeMenuItem);
	}
	/**
	 * This and each method below add one field condition and return the same loader for chaining.
	 */
	public MM_MoveTypeMenuItem_Loader ParentID(Long ParentID) throws Throwable{
		addFieldValue(MM_MoveTypeMenuItem.ParentID, ParentID);
		return this;
	}

	public MM_MoveTypeMenuItem_Loader IsVisable(int IsVisable) throws Throwable{
		addFieldValue(MM_MoveTypeMenuItem.IsVisable, IsVisable);
		return this;
	}

	public MM_MoveTypeMenuItem_Loader SpecialIdentity(String SpecialIdentity) throws Throwable{
		addFieldValue(MM_MoveTypeMenuItem.SpecialIdentity, SpecialIdentity);
		return this;
	}

	public MM_MoveTypeMenuItem_Loader Creator(Long Creator) throws Throwable{
		addFieldValue(MM_MoveTypeMenuItem.Creator, Creator);
		return this;
	}

	public MM_MoveTypeMenuItem_Loader Code(String Code) throws Throwable{
		addFieldValue(MM_MoveTypeMenuItem.Code, Code);
		return this;
	}

	public MM_MoveTypeMenuItem_Loader MoveTypeID(Long MoveTypeID) throws Throwable{
		addFieldValue(MM_MoveTypeMenuItem.MoveTypeID, MoveTypeID);
		return this;
	}

	public MM_MoveTypeMenuItem_Loader TCodeID(Long TCodeID) throws Throwable{
		addFieldValue(MM_MoveTypeMenuItem.TCodeID, TCodeID);
		return this;
	}

	public MM_MoveTypeMenuItem_Loader NodeType(int NodeType) throws Throwable{
		addFieldValue(MM_MoveTypeMenuItem.NodeType, NodeType);
		return this;
	}

	public MM_MoveTypeMenuItem_Loader Enable(int Enable) throws Throwable{
		addFieldValue(MM_MoveTypeMenuItem.Enable, Enable);
		return this;
	}

	public MM_MoveTypeMenuItem_Loader ClientID(Long ClientID) throws Throwable{
		addFieldValue(MM_MoveTypeMenuItem.ClientID, ClientID);
		return this;
	}

	public MM_MoveTypeMenuItem_Loader Modifier(Long Modifier) throws Throwable{
		addFieldValue(MM_MoveTypeMenuItem.Modifier, Modifier);
		return this;
	}

	public MM_MoveTypeMenuItem_Loader Notes(String Notes) throws Throwable{
		addFieldValue(MM_MoveTypeMenuItem.Notes, Notes);
		return this;
	}

	public MM_MoveTypeMenuItem_Loader OID(Long OID) throws Throwable{
		addFieldValue(MM_MoveTypeMenuItem.OID, OID);
		return this;
	}

	public MM_MoveTypeMenuItem_Loader SOID(Long SOID) throws Throwable{
		addFieldValue(MM_MoveTypeMenuItem.SOID, SOID);
		return this;
	}

	public MM_MoveTypeMenuItem_Loader POID(Long POID) throws Throwable{
		addFieldValue(MM_MoveTypeMenuItem.POID, POID);
		return this;
	}

	public MM_MoveTypeMenuItem_Loader VERID(int VERID) throws Throwable{
		addFieldValue(MM_MoveTypeMenuItem.VERID, VERID);
		return this;
	}

	public MM_MoveTypeMenuItem_Loader DVERID(int DVERID) throws Throwable{
		addFieldValue(MM_MoveTypeMenuItem.DVERID, DVERID);
		return this;
	}

	/**
	 * 按主键查询数据对象.
	 */
	public MM_MoveTypeMenuItem load(Long oid) throws Throwable {
		// A non-null whereExpression means conditions were already set, and these can't be
		// combined with a key lookup ("按主键取数前不得设置其它条件").
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Lookup by OID in the context. A null result raises the not-found error with the OID, so
		// this never returns null.
		MM_MoveTypeMenuItem result = (MM_MoveTypeMenuItem)EntityContext.findBillEntity(this.context, MM_MoveTypeMenuItem.class, oid);
		if(result == null) {
			this.throwBillEntityNotNullError(MM_MoveTypeMenuItem.class, oid);
		}
		
		return result;
	}
	/**
	 * 按移动类型代码加载移动类型.
	 */
	public MM_MoveTypeMenuItem loadByCode(String code) throws Throwable {
		// The same guard as load(oid): a code lookup can't be mixed with earlier conditions.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		MM_MoveTypeMenuItem result = (MM_MoveTypeMenuItem)EntityContext.findBillEntityByCode(this.context, MM_MoveTypeMenuItem.class, code);
		if(result == null) {
			// Records the code as a field condition just before raising the not-found error.
			this.addFieldValue(MM_MoveTypeMenuItem.Code, code);
			this.throwBillEntityNotNullError(MM_MoveTypeMenuItem.class);
		}
		
		return result;
	}
	
	/**
	 * 按已设置的条件加载数据,未找到时返回null
	 */
	@Override
	public MM_MoveTypeMenuItem load() throws Throwable {
		// Passes the loader itself as the search criteria. It returns null when nothing matches.
		return (MM_MoveTypeMenuItem)EntityContext.findBillEntity(this.context, MM_MoveTypeMenuItem.class, this);
	}
	
	@Override
	public MM_MoveTypeMenuItem loadNotNull() throws Throwable {
		// Runs the condition-based load and raises the not-found error instead of returning null.
		MM_MoveTypeMenuItem result = this.load();
		if(result == null) {
			throwBillEntityNotNullError(MM_MoveTypeMenuItem.class);
		}
		return result;
	}
}
