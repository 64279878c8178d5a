/*
 * Collects field conditions for MM_PartnerFunction and loads matching entities through
 * EntityContext. Each field method records a key/value pair with addFieldValue and returns this,
 * so calls can be chained before load(). load(Long) and loadByCode instead look up by OID or by
 * code directly. They refuse to run once a whereExpression exists on the loader, and they throw
 * when nothing is found.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 合作伙伴角色
 * 
 */
@SuppressWarnings("unused")
public class MM_PartnerFunction_Loader extends AbstractBillLoader<MM_PartnerFunction_Loader> {

	protected MM_PartnerFunction_Loader(RichDocumentContext context) throws Throwable {
		// Passes the form key MM_PartnerFunction to the base loader, which uses it for the lookups
		// below.
		super(context, "MM_PartnerFunction");
	}

	/**
	 * Each of these methods adds one equality condition on its field key and returns this for
	 * chaining.
	 */
	public MM_PartnerFunction_Loader PartnerType(String PartnerType) throws Throwable {
		addFieldValue(MM_PartnerFunction.PartnerType, PartnerType);
		return this;
	}

	public MM_PartnerFunction_Loader CustomerHierarchyTypeID(Long CustomerHierarchyTypeID) throws Throwable {
		addFieldValue(MM_PartnerFunction.CustomerHierarchyTypeID, CustomerHierarchyTypeID);
		return this;
	}

	public MM_PartnerFunction_Loader Creator(Long Creator) throws Throwable {
		addFieldValue(MM_PartnerFunction.Creator, Creator);
		return this;
	}

	public MM_PartnerFunction_Loader Code(String Code) throws Throwable {
		addFieldValue(MM_PartnerFunction.Code, Code);
		return this;
	}

	public MM_PartnerFunction_Loader IncompleteProcedureID(Long IncompleteProcedureID) throws Throwable {
		addFieldValue(MM_PartnerFunction.IncompleteProcedureID, IncompleteProcedureID);
		return this;
	}

	public MM_PartnerFunction_Loader HigherLevelPartnerFunctionID(Long HigherLevelPartnerFunctionID) throws Throwable {
		addFieldValue(MM_PartnerFunction.HigherLevelPartnerFunctionID, HigherLevelPartnerFunctionID);
		return this;
	}

	public MM_PartnerFunction_Loader IsUnique(int IsUnique) throws Throwable {
		addFieldValue(MM_PartnerFunction.IsUnique, IsUnique);
		return this;
	}

	public MM_PartnerFunction_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue(MM_PartnerFunction.NodeType, NodeType);
		return this;
	}

	public MM_PartnerFunction_Loader Enable(int Enable) throws Throwable {
		addFieldValue(MM_PartnerFunction.Enable, Enable);
		return this;
	}

	public MM_PartnerFunction_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(MM_PartnerFunction.ClientID, ClientID);
		return this;
	}

	public MM_PartnerFunction_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue(MM_PartnerFunction.Modifier, Modifier);
		return this;
	}

	public MM_PartnerFunction_Loader Notes(String Notes) throws Throwable {
		addFieldValue(MM_PartnerFunction.Notes, Notes);
		return this;
	}

	public MM_PartnerFunction_Loader OID(Long OID) throws Throwable {
		addFieldValue(MM_PartnerFunction.OID, OID);
		return this;
	}

	public MM_PartnerFunction_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(MM_PartnerFunction.SOID, SOID);
		return this;
	}

	public MM_PartnerFunction_Loader POID(Long POID) throws Throwable {
		addFieldValue(MM_PartnerFunction.POID, POID);
		return this;
	}

	public MM_PartnerFunction_Loader VERID(int VERID) throws Throwable {
		addFieldValue(MM_PartnerFunction.VERID, VERID);
		return this;
	}

	public MM_PartnerFunction_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(MM_PartnerFunction.DVERID, DVERID);
		return this;
	}

	/*
	 * 用于loader直接加载实体对象
	 * 
	 * @参数
	 * 
	 * @throws Throwable
	 * 
	 * @返回值 MM_PartnerFunction
	 */
	public MM_PartnerFunction load(Long primaryValue) throws Throwable {
		// A key lookup cannot be combined with field conditions, so it throws if a whereExpression
		// has already been built on this loader.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_PartnerFunction entity = (MM_PartnerFunction) EntityContext.findBillEntity(this.context,
				MM_PartnerFunction.class, primaryValue);
		if (entity == null) {
			// Throws an error naming the entity class and the key when no record matches.
			throwBillEntityNotNullError(MM_PartnerFunction.class, primaryValue);
		}
		return entity;
	}

	public MM_PartnerFunction loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_PartnerFunction entity = (MM_PartnerFunction) EntityContext.findBillEntityByCode(this.context,
				MM_PartnerFunction.class, code);
		if (entity == null) {
			// Records the code as a field value before throwing, so the error carries the
			// condition that was searched.
			addFieldValue(MM_PartnerFunction.Code, code);
			throwBillEntityNotNullError(MM_PartnerFunction.class);
		}
		return entity;
	}

	@Override
	public MM_PartnerFunction load() throws Throwable {
		// Searches by the conditions added so far and may return null; loadNotNull throws instead.
		return ((MM_PartnerFunction) EntityContext.findBillEntity(this.context, MM_PartnerFunction.class, this));
	}

	@Override
	public MM_PartnerFunction loadNotNull() throws Throwable {
		MM_PartnerFunction entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(MM_PartnerFunction.class);
		}
		return entity;
	}
}
