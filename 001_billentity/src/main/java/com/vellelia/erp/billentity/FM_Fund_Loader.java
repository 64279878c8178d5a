/*
 * Builds lookups for FM_Fund bill entities: each chained method hands one field name and its value
 * to addFieldValue and returns the loader, and a terminal call queries EntityContext with the
 * loader's context. There are three terminal routes: by object id, by code, or by the loader's own
 * conditions. Only load() can return null; the other three raise throwBillEntityNotNullError on a
 * miss.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_Fund_Loader extends AbstractBillLoader<FM_Fund_Loader> {
	
	protected FM_Fund_Loader(RichDocumentContext context) throws Throwable {
		super(context, "FM_Fund");
	}
	
	/**
	 * Every setter repeats the same two steps, with the field key spelled exactly as the method
	 * name; NodeType and Enable take a primitive int and so cannot be given null.
	 */
	public FM_Fund_Loader ValidStartDate(Long ValidStartDate) throws Throwable {
		addFieldValue("ValidStartDate", ValidStartDate);
		return this;
	}
	public FM_Fund_Loader UseCode(String UseCode) throws Throwable {
		addFieldValue("UseCode", UseCode);
		return this;
	}
	public FM_Fund_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	public FM_Fund_Loader CustomerID(Long CustomerID) throws Throwable {
		addFieldValue("CustomerID", CustomerID);
		return this;
	}
	public FM_Fund_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}
	public FM_Fund_Loader FinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
		addFieldValue("FinancialManagementAreaID", FinancialManagementAreaID);
		return this;
	}
	public FM_Fund_Loader ValidEndDate(Long ValidEndDate) throws Throwable {
		addFieldValue("ValidEndDate", ValidEndDate);
		return this;
	}
	public FM_Fund_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}
	public FM_Fund_Loader FundApplicationID(Long FundApplicationID) throws Throwable {
		addFieldValue("FundApplicationID", FundApplicationID);
		return this;
	}
	public FM_Fund_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}
	public FM_Fund_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	public FM_Fund_Loader FundTypeID(Long FundTypeID) throws Throwable {
		addFieldValue("FundTypeID", FundTypeID);
		return this;
	}
	public FM_Fund_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	public FM_Fund_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	
	public FM_Fund_Loader OID(Long oid) throws Throwable {
		addFieldValue("OID", oid);
		return this;
	}
	
	/**
	 * Unlike the voucher report loader, this one also offers SOID among its key fields.
	 */
	public FM_Fund_Loader SOID(Long soid) throws Throwable {
		addFieldValue("SOID", soid);
		return this;
	}
	
	public FM_Fund_Loader POID(Long poid) throws Throwable {
		addFieldValue("POID", poid);
		return this;
	}
	
	public FM_Fund_Loader VERID(int verid) throws Throwable {
		addFieldValue("VERID", verid);
		return this;
	}
	
	public FM_Fund_Loader DVERID(int dverid) throws Throwable {
		addFieldValue("DVERID", dverid);
		return this;
	}
	
	public FM_Fund load(Long oid) throws Throwable {
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FM_Fund obj = EntityContext.findBillEntity(this.context, FM_Fund.class, oid);
		if (obj == null) {
			throwBillEntityNotNullError(FM_Fund.class, oid);
		}
		return obj;
	}
	
	/**
	 * Looks up by code instead of id, behind the same guard against a whereExpression that is
	 * already set. On a miss it first passes Code to addFieldValue and then raises the error
	 * through the overload without an id, the same one loadNotNull uses.
	 */
	public FM_Fund loadByCode(String code) throws Throwable {
	    if(whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        FM_Fund obj = EntityContext.findBillEntityByCode(this.context, FM_Fund.class, code);
        if (obj == null) {
            addFieldValue("Code", code);
            throwBillEntityNotNullError(FM_Fund.class);
        }
        return obj;
	}

	/**
	 * Uses the loader itself as the query and returns null when nothing matches.
	 */
	@Override
	public FM_Fund load() throws Throwable {
	    return EntityContext.findBillEntity(this.context, FM_Fund.class, this);
	}

	/**
	 * Wraps load() so that a miss becomes the not-null error instead of a null result.
	 */
	@Override
	public FM_Fund loadNotNull() throws Throwable {
		FM_Fund obj = load();
		if (obj == null) {
			throwBillEntityNotNullError(FM_Fund.class);
		}
		return obj;
	}
	
}
