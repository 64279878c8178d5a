/*
 * Collects field conditions for HR_TaxArea queries and then looks up matching entities through
 * EntityContext. Each field method records a column value with addFieldValue and returns the
 * loader, so conditions chain. load() and loadNotNull() search by all collected conditions.
 * load(oid) and loadByCode look up by a key and first refuse to run if a where expression is
 * already present.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_TaxArea_Loader extends AbstractBillLoader<HR_TaxArea_Loader> {
	

	protected HR_TaxArea_Loader(RichDocumentContext context) throws Throwable {
		super(context, HR_TaxArea.HR_TaxArea);
	}

	public HR_TaxArea_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	public HR_TaxArea_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}
	public HR_TaxArea_Loader ExchangeRateTypeID(Long ExchangeRateTypeID) throws Throwable {
		addFieldValue("ExchangeRateTypeID", ExchangeRateTypeID);
		return this;
	}
	public HR_TaxArea_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}
	public HR_TaxArea_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}
	public HR_TaxArea_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	public HR_TaxArea_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	public HR_TaxArea_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	public HR_TaxArea_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public HR_TaxArea_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	
	public HR_TaxArea_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	public HR_TaxArea_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	public HR_TaxArea_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	public HR_TaxArea load(Long oid) throws Throwable {
		// Keyed lookup cannot be combined with a prior where expression. It throws instead of
		// ignoring the condition.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_TaxArea entity = (HR_TaxArea)EntityContext.findBillEntity(context, HR_TaxArea.class, oid);
		if (entity == null) {
			// A missing OID goes to the error helper together with the OID that was requested.
			throwBillEntityNotNullError(HR_TaxArea.class, oid);
		}
		return entity;
	}
	public HR_TaxArea loadByCode(String Code) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_TaxArea entity = (HR_TaxArea)EntityContext.findBillEntityByCode(context, HR_TaxArea.class, Code);
		if (entity == null) {
			// The requested code is recorded as a field condition before the error helper is
			// called, because this helper call takes no key argument.
			this.addFieldValue("Code", Code);
			throwBillEntityNotNullError(HR_TaxArea.class);
		}
		return entity;
	}

	@Override
	public HR_TaxArea load() throws Throwable {
		// Matches on every field condition added so far and returns null when nothing is found.
		return (HR_TaxArea)EntityContext.findBillEntity(this.context, HR_TaxArea.class, this);
	}

	

	@Override
	public HR_TaxArea loadNotNull() throws Throwable {
		// The same search as load(), but a null result is sent to throwBillEntityNotNullError
		// instead of being returned.
		HR_TaxArea entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(HR_TaxArea.class);
		}
		return entity;
	}
}
