/*
 * Builds a query for HR_DefinePropService entities: each chained column method records a value
 * through addFieldValue and returns the loader, and the load methods pass it to EntityContext. The
 * key and code lookups refuse to run once other conditions have been set, and raise an error when
 * nothing is found. load() may return null, while loadNotNull raises an error instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_DefinePropService_Loader extends AbstractBillLoader<HR_DefinePropService_Loader> {
	
	/**
	 * Passes the form key to the base loader; protected, so instances come from
	 * HR_DefinePropService.loader or load.
	 */
	protected HR_DefinePropService_Loader(RichDocumentContext context) throws Throwable {
		super(context, HR_DefinePropService.HR_DefinePropService);
	}

	/**
	 * Each column method records the given value under that column's key and returns this loader,
	 * so calls can be chained before load.
	 */
	public HR_DefinePropService_Loader Creator(Long Creator) throws Throwable {
		addFieldValue(HR_DefinePropService.Creator, Creator);
		return this;
	}

	public HR_DefinePropService_Loader Code(String Code) throws Throwable {
		addFieldValue(HR_DefinePropService.Code, Code);
		return this;
	}

	public HR_DefinePropService_Loader Enable(int Enable) throws Throwable {
		addFieldValue(HR_DefinePropService.Enable, Enable);
		return this;
	}

	public HR_DefinePropService_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(HR_DefinePropService.ClientID, ClientID);
		return this;
	}

	public HR_DefinePropService_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue(HR_DefinePropService.Modifier, Modifier);
		return this;
	}

	public HR_DefinePropService_Loader Notes(String Notes) throws Throwable {
		addFieldValue(HR_DefinePropService.Notes, Notes);
		return this;
	}

	public HR_DefinePropService_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue(HR_DefinePropService.IsSelect, IsSelect);
		return this;
	}

	public HR_DefinePropService_Loader DefinePropServiceID(Long DefinePropServiceID) throws Throwable {
		addFieldValue(HR_DefinePropService.DefinePropServiceID, DefinePropServiceID);
		return this;
	}

	public HR_DefinePropService_Loader ChooseType(String ChooseType) throws Throwable {
		addFieldValue(HR_DefinePropService.ChooseType, ChooseType);
		return this;
	}

	public HR_DefinePropService_Loader ObjectTypeID(Long ObjectTypeID) throws Throwable {
		addFieldValue(HR_DefinePropService.ObjectTypeID, ObjectTypeID);
		return this;
	}

	public HR_DefinePropService_Loader Deepth(Long Deepth) throws Throwable {
		addFieldValue(HR_DefinePropService.Deepth, Deepth);
		return this;
	}

	public HR_DefinePropService_Loader EvaluationPathID(Long EvaluationPathID) throws Throwable {
		addFieldValue(HR_DefinePropService.EvaluationPathID, EvaluationPathID);
		return this;
	}

	public HR_DefinePropService_Loader OID(Long OID) throws Throwable {
		addFieldValue(HR_DefinePropService.OID, OID);
		return this;
	}

	public HR_DefinePropService_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(HR_DefinePropService.SOID, SOID);
		return this;
	}

	public HR_DefinePropService_Loader POID(Long POID) throws Throwable {
		addFieldValue(HR_DefinePropService.POID, POID);
		return this;
	}

	public HR_DefinePropService_Loader VERID(int VERID) throws Throwable {
		addFieldValue(HR_DefinePropService.VERID, VERID);
		return this;
	}

	public HR_DefinePropService_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(HR_DefinePropService.DVERID, DVERID);
		return this;
	}

	/**
	 * Throws if a condition was set earlier, since this lookup uses the primary key alone. When no
	 * entity has the key, throwBillEntityNotNullError reports it.
	 */
	public HR_DefinePropService load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_DefinePropService result = (HR_DefinePropService) EntityContext.findBillEntity(this.context, HR_DefinePropService.class, primaryValue);
		if(result == null)
		{
			throwBillEntityNotNullError(HR_DefinePropService.class, primaryValue);
		}
		return result;
	}

	/**
	 * The code is added as a field value only on failure, just before the error is raised.
	 */
	public HR_DefinePropService loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_DefinePropService result = (HR_DefinePropService) EntityContext.findBillEntityByCode(this.context, HR_DefinePropService.class, code);
		if(result == null)
		{
			addFieldValue(HR_DefinePropService.Code, code);
			throwBillEntityNotNullError(HR_DefinePropService.class);
		}
		return result;
	}

	/**
	 * Runs the query built from the recorded conditions; returns null when nothing matches.
	 */
	@Override
	public HR_DefinePropService load() throws Throwable {
		HR_DefinePropService result = (HR_DefinePropService) EntityContext.findBillEntity(this.context, HR_DefinePropService.class, this);
		return result;
	}

	/**
	 * Same query as load(), but an empty result raises an error instead of returning null.
	 */
	@Override
	public HR_DefinePropService loadNotNull() throws Throwable {
		HR_DefinePropService result = load();
		if(result == null)
		{
			throwBillEntityNotNullError(HR_DefinePropService.class);
		}
		return result;
	}
	
};
