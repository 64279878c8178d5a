/*
 * Builds and runs lookups for FI_ConsolidationType bill entities. Each fluent method adds one
 * field condition, keyed by the matching FI_ConsolidationType constant, and returns the loader, so
 * conditions chain before load() or loadNotNull() runs them through EntityContext.findBillEntity.
 * load(Long) and loadByCode instead look up a single record by primary key or by code, and both
 * require that no where expression has been set. On a miss, load() returns null while the other
 * three raise the not-found error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_ConsolidationType_Loader extends AbstractBillLoader<FI_ConsolidationType_Loader> {
	
	/**
	 * Binds the loader to the form key held in FI_ConsolidationType.FI_ConsolidationType, the same
	 * key parseDocument checks.
	 */
	protected FI_ConsolidationType_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,FI_ConsolidationType.FI_ConsolidationType);
	}

	public FI_ConsolidationType_Loader CarryfwdTransID(Long CarryfwdTransID) throws Throwable {
		addFieldValue(FI_ConsolidationType.CarryfwdTransID, CarryfwdTransID);
		return this;
	}
    
	public FI_ConsolidationType_Loader IsNoChangesBalan(int IsNoChangesBalan) throws Throwable {
		addFieldValue(FI_ConsolidationType.IsNoChangesBalan, IsNoChangesBalan);
		return this;
	}
    
	public FI_ConsolidationType_Loader Creator(Long Creator) throws Throwable {
		addFieldValue(FI_ConsolidationType.Creator, Creator);
		return this;
	}
    
	public FI_ConsolidationType_Loader Code(String Code) throws Throwable {
		addFieldValue(FI_ConsolidationType.Code, Code);
		return this;
	}
    
	public FI_ConsolidationType_Loader TtyRetirementTypeID(Long TtyRetirementTypeID) throws Throwable {
		addFieldValue(FI_ConsolidationType.TtyRetirementTypeID, TtyRetirementTypeID);
		return this;
	}
    
	public FI_ConsolidationType_Loader IsYearOfAcq(int IsYearOfAcq) throws Throwable {
		addFieldValue(FI_ConsolidationType.IsYearOfAcq, IsYearOfAcq);
		return this;
	}
    
	public FI_ConsolidationType_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue(FI_ConsolidationType.NodeType, NodeType);
		return this;
	}
    
	public FI_ConsolidationType_Loader Enable(int Enable) throws Throwable {
		addFieldValue(FI_ConsolidationType.Enable, Enable);
		return this;
	}
    
	public FI_ConsolidationType_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(FI_ConsolidationType.ClientID, ClientID);
		return this;
	}
    
	public FI_ConsolidationType_Loader Sign(int Sign) throws Throwable {
		addFieldValue(FI_ConsolidationType.Sign, Sign);
		return this;
	}
    
	public FI_ConsolidationType_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue(FI_ConsolidationType.Modifier, Modifier);
		return this;
	}
    
	public FI_ConsolidationType_Loader Notes(String Notes) throws Throwable {
		addFieldValue(FI_ConsolidationType.Notes, Notes);
		return this;
	}
    
	public FI_ConsolidationType_Loader OID(Long OID) throws Throwable {
		addFieldValue(FI_ConsolidationType.OID, OID);
		return this;
	}
    
	public FI_ConsolidationType_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(FI_ConsolidationType.SOID, SOID);
		return this;
	}
    
	public FI_ConsolidationType_Loader POID(Long POID) throws Throwable {
		addFieldValue(FI_ConsolidationType.POID, POID);
		return this;
	}
    
	public FI_ConsolidationType_Loader VERID(int VERID) throws Throwable {
		addFieldValue(FI_ConsolidationType.VERID, VERID);
		return this;
	}
    
	public FI_ConsolidationType_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(FI_ConsolidationType.DVERID, DVERID);
		return this;
	}
    
	/**
	 * 按主键取数据,未找到时抛出对象未找到异常
	 * @throws Throwable
	 */
	public FI_ConsolidationType load(Long OID) throws Throwable {
		// The OID lookup passes only the key and never this loader, so any conditions set earlier
		// would be ignored; rejecting them here keeps that mistake from going unnoticed.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		FI_ConsolidationType billEntity =  (FI_ConsolidationType)EntityContext.findBillEntity(context, FI_ConsolidationType.class, OID);

		if (billEntity == null) {
			throwBillEntityNotNullError(FI_ConsolidationType.class, OID);
		}

		return billEntity;
	}
	/**
	 * 按编号取数据
	 * @throws Throwable
	 */
	public FI_ConsolidationType loadByCode(String code) throws Throwable {
		// The code lookup also ignores loader conditions, so it applies the same guard before
		// querying.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_ConsolidationType billEntity =  (FI_ConsolidationType)EntityContext.findBillEntityByCode(context, FI_ConsolidationType.class, code);
		if (billEntity == null) {
			// The code is added as a field value only after a miss and just before the not-found
			// error, so it cannot affect the guard or the lookup above.
			addFieldValue(FI_ConsolidationType.Code, code);
			throwBillEntityNotNullError(FI_ConsolidationType.class);
		}
		return billEntity;
	}
	/**
	 * 按条件取数据,未找到返回 null
	 * @throws Throwable
	 */
	@Override
	public FI_ConsolidationType load() throws Throwable {
		// The loader itself carries the collected conditions into the query; an empty result is
		// null, not an error.
		return (FI_ConsolidationType)EntityContext.findBillEntity(context, FI_ConsolidationType.class, this);
	}
	/**
	 * 按条件取数据,如果未找到,抛出对象未找到异常
	 * @throws Throwable
	 */
	@Override
	public FI_ConsolidationType loadNotNull() throws Throwable {
		// Reuses load() and turns only its null result into the not-found error.
		FI_ConsolidationType billEntity = load();
		if (billEntity == null) {
			throwBillEntityNotNullError(FI_ConsolidationType.class);
		}
		return billEntity;
	}
}
