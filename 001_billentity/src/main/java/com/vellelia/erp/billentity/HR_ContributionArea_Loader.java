/*
 * Collects query conditions for HR_ContributionArea entities and resolves them through
 * EntityContext. Each column method records one column/value pair with addFieldValue and returns
 * this, so conditions can be chained before load or loadNotNull. load(Long) and loadByCode look up
 * by key instead and refuse a loader that already has a where expression.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_ContributionArea_Loader extends AbstractBillLoader<HR_ContributionArea_Loader> {
	/**
	 * Reached through HR_ContributionArea.loader or load; the form key selects which bill the
	 * inherited loader queries.
	 */
	protected HR_ContributionArea_Loader(RichDocumentContext context) throws Throwable {
		super(context, HR_ContributionArea.HR_ContributionArea);
	}
    /**
     * Every column method follows this pattern: record the condition under the entity's
     * column-name constant and return the same loader.
     */
    public HR_ContributionArea_Loader Tax(String Tax) throws Throwable {
		addFieldValue(HR_ContributionArea.Tax,Tax);
		return this;
	}
    public HR_ContributionArea_Loader UseCode(String UseCode) throws Throwable {
		addFieldValue(HR_ContributionArea.UseCode,UseCode);
		return this;
	}
    public HR_ContributionArea_Loader Creator(Long Creator) throws Throwable {
		addFieldValue(HR_ContributionArea.Creator,Creator);
		return this;
	}
    public HR_ContributionArea_Loader PAInfoSubTypeID(Long PAInfoSubTypeID) throws Throwable {
		addFieldValue(HR_ContributionArea.PAInfoSubTypeID,PAInfoSubTypeID);
		return this;
	}
    public HR_ContributionArea_Loader Code(String Code) throws Throwable {
		addFieldValue(HR_ContributionArea.Code,Code);
		return this;
	}
    public HR_ContributionArea_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue(HR_ContributionArea.NodeType,NodeType);
		return this;
	}
    public HR_ContributionArea_Loader Enable(int Enable) throws Throwable {
		addFieldValue(HR_ContributionArea.Enable,Enable);
		return this;
	}
    public HR_ContributionArea_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(HR_ContributionArea.ClientID,ClientID);
		return this;
	}
    public HR_ContributionArea_Loader PAInfoTypeID(Long PAInfoTypeID) throws Throwable {
		addFieldValue(HR_ContributionArea.PAInfoTypeID,PAInfoTypeID);
		return this;
	}
    public HR_ContributionArea_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue(HR_ContributionArea.Modifier,Modifier);
		return this;
	}
    public HR_ContributionArea_Loader Notes(String Notes) throws Throwable {
		addFieldValue(HR_ContributionArea.Notes,Notes);
		return this;
	}
    public HR_ContributionArea_Loader OID(Long OID) throws Throwable {
		addFieldValue(HR_ContributionArea.OID,OID);
		return this;
	}
    public HR_ContributionArea_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(HR_ContributionArea.SOID,SOID);
		return this;
	}
    public HR_ContributionArea_Loader POID(Long POID) throws Throwable {
		addFieldValue(HR_ContributionArea.POID,POID);
		return this;
	}
    public HR_ContributionArea_Loader VERID(int VERID) throws Throwable {
		addFieldValue(HR_ContributionArea.VERID,VERID);
		return this;
	}
    public HR_ContributionArea_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(HR_ContributionArea.DVERID,DVERID);
		return this;
	}

	public HR_ContributionArea load(Long primaryValue) throws Throwable {
		// A key lookup ignores recorded conditions, so it is refused once a where expression
		// exists rather than silently dropping it.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		HR_ContributionArea result = (HR_ContributionArea)EntityContext.findBillEntity(this.context, HR_ContributionArea.class, primaryValue);
		// A missing entity becomes an error that carries the primary key, so this method never
		// returns null.
		if(result == null){
			throwBillEntityNotNullError(HR_ContributionArea.class , primaryValue);
		}

		return result;
	}

	public HR_ContributionArea loadByCode(String code) throws Throwable{
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		HR_ContributionArea result = (HR_ContributionArea)EntityContext.findBillEntityByCode(this.context, HR_ContributionArea.class, code);
		if(result == null){
			// The code is recorded as a field condition just before the error call, which, unlike
			// the one in load(Long), takes no key argument.
			addFieldValue(HR_ContributionArea.Code, code);
			throwBillEntityNotNullError(HR_ContributionArea.class);
		}

		return result;
	}

	@Override
	public HR_ContributionArea load() throws Throwable {
		// Resolves using this loader's recorded conditions and may return null; loadNotNull turns
		// null into an error.
		return (HR_ContributionArea)EntityContext.findBillEntity(this.context, HR_ContributionArea.class, this);
	}

	@Override
	public HR_ContributionArea loadNotNull() throws Throwable {
		HR_ContributionArea result = load();

		if (result == null) {
			// Called only when no entity matched the recorded conditions.
			throwBillEntityNotNullError(HR_ContributionArea.class);
		}

		return result;
	}

}
