/*
 * Builds lookup criteria for HR_CumulativeType bill entities and fetches them through
 * EntityContext. Each field method records one column value with addFieldValue and returns the
 * loader itself, so calls chain. load() and loadNotNull() then search using the loader as the
 * criteria. load(Long) and loadByCode resolve one entity directly and refuse to run once
 * whereExpression has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_CumulativeType_Loader extends AbstractBillLoader<HR_CumulativeType_Loader> {
	
	protected HR_CumulativeType_Loader(RichDocumentContext context) throws Throwable {
		super(context, "HR_CumulativeType");
	}
	
	/**
	 * Like every field method here, this adds one column condition under the exact column key and
	 * returns this, so several conditions can be chained before a final load call.
	 */
	public HR_CumulativeType_Loader CumulativeDescribe(String CumulativeDescribe) throws Throwable {
		addFieldValue("CumulativeDescribe", CumulativeDescribe);
		return this;
	}
	
	public HR_CumulativeType_Loader WageAccountUnitID(Long WageAccountUnitID) throws Throwable {
		addFieldValue("WageAccountUnitID", WageAccountUnitID);
		return this;
	}
	
	public HR_CumulativeType_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	
	public HR_CumulativeType_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}
	
	public HR_CumulativeType_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}
	
	public HR_CumulativeType_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}
	
	public HR_CumulativeType_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	public HR_CumulativeType_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	
	public HR_CumulativeType_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	
	public HR_CumulativeType_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public HR_CumulativeType_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public HR_CumulativeType_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public HR_CumulativeType_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public HR_CumulativeType_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
    /**
     * Direct primary-key lookup. A non-null whereExpression throws, with a message saying no other
     * condition may be set before fetching by primary key. A miss raises the not-found error
     * carrying the OID, so a normal return is never null.
     */
    public HR_CumulativeType load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_CumulativeType ret = (HR_CumulativeType) EntityContext.findBillEntity(this.context, HR_CumulativeType.class, OID);
		if (ret == null) {
			throwBillEntityNotNullError(HR_CumulativeType.class, OID);
		}
		return ret;
	}

	/**
	 * Looks up by the Code column behind the same guard as load(Long). On a miss the code is added
	 * as a field value first, since the error overload called next takes no key argument.
	 */
	public HR_CumulativeType loadByCode(String Code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_CumulativeType ret = (HR_CumulativeType) EntityContext.findBillEntityByCode(this.context, HR_CumulativeType.class, Code);
		if (ret == null) {
			addFieldValue("Code", Code);
			throwBillEntityNotNullError(HR_CumulativeType.class);
		}
		return ret;
	}

	@Override
	public HR_CumulativeType load() throws Throwable {
		return (HR_CumulativeType) EntityContext.findBillEntity(this.context, HR_CumulativeType.class, this);
	}

	@Override
	public HR_CumulativeType loadNotNull() throws Throwable {
		HR_CumulativeType obj = load();
		if (obj == null) {
			throwBillEntityNotNullError(HR_CumulativeType.class);
		}
		return obj;
	}
	
}
