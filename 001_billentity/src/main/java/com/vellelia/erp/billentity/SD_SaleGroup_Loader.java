/*
 * Builds lookups for the SD_SaleGroup bill: each field method records a field value on the base
 * loader and returns this for chaining, and load() runs those values as a query. load(oid) and
 * loadByCode fetch a single entity by OID or by code and refuse when a where expression exists.
 * Both key lookups and loadNotNull report a missing entity through throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_SaleGroup_Loader
		extends AbstractBillLoader<SD_SaleGroup_Loader> {

	protected SD_SaleGroup_Loader(RichDocumentContext context) throws Throwable {
		// The form key is given as a string literal here rather than a constant on the entity
		// class.
		super(context, "SD_SaleGroup");
	}
	/**
	 * Each field method adds one value under its literal column name and returns this, so calls
	 * can be chained before load().
	 */
	public SD_SaleGroup_Loader Creator(Long Creator) throws Throwable {
		this.addFieldValue("Creator", Creator);
		return this;
	}

	public SD_SaleGroup_Loader Code(String Code) throws Throwable {
		this.addFieldValue("Code", Code);
		return this;
	}

	public SD_SaleGroup_Loader NodeType(int NodeType) throws Throwable {
		this.addFieldValue("NodeType", NodeType);
		return this;
	}

	public SD_SaleGroup_Loader Enable(int Enable) throws Throwable {
		this.addFieldValue("Enable", Enable);
		return this;
	}

	public SD_SaleGroup_Loader ClientID(Long ClientID) throws Throwable {
		this.addFieldValue("ClientID", ClientID);
		return this;
	}

	public SD_SaleGroup_Loader Modifier(Long Modifier) throws Throwable {
		this.addFieldValue("Modifier", Modifier);
		return this;
	}

	public SD_SaleGroup_Loader Notes(String Notes) throws Throwable {
		this.addFieldValue("Notes", Notes);
		return this;
	}

	public SD_SaleGroup_Loader OID(Long OID) throws Throwable {
		this.addFieldValue("OID", OID);
		return this;
	}

	public SD_SaleGroup_Loader SOID(Long SOID) throws Throwable {
		this.addFieldValue("SOID", SOID);
		return this;
	}

	public SD_SaleGroup_Loader POID(Long POID) throws Throwable {
		this.addFieldValue("POID", POID);
		return this;
	}

	public SD_SaleGroup_Loader VERID(int VERID) throws Throwable {
		this.addFieldValue("VERID", VERID);
		return this;
	}

	public SD_SaleGroup_Loader DVERID(int DVERID) throws Throwable {
		this.addFieldValue("DVERID", DVERID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public SD_SaleGroup load(Long oid) throws Throwable {
		// Loading by OID is refused with an Exception and a fixed message whenever whereExpression
		// is non-null.
		if (this.whereExpression != null) {
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
		SD_SaleGroup result = (SD_SaleGroup) EntityContext.findBillEntity(context, SD_SaleGroup.class, oid);
		if (result == null) {
			// A missing entity is reported with the class and the OID that was asked for.
			throwBillEntityNotNullError(SD_SaleGroup.class, oid);
		}
		return result;
	}

	@SuppressWarnings("unchecked")
	public SD_SaleGroup loadByCode(String code) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
        }
        SD_SaleGroup result = (SD_SaleGroup) EntityContext.findBillEntityByCode(context, SD_SaleGroup.class, code);
        if (result == null) {
            // On a miss the code is recorded as a field value first, so it is among the loader's
            // values when the error call runs.
            this.addFieldValue("Code", code);
            throwBillEntityNotNullError(SD_SaleGroup.class);
        }
        return result;
    }
	
	@Override
	@SuppressWarnings("unchecked")
	public SD_SaleGroup load() throws Throwable {
		// Passes the loader itself, so the chained field values form the query; the result may be
		// null.
		return (SD_SaleGroup) EntityContext.findBillEntity(this.context, SD_SaleGroup.class, this);
	}

	@Override
	@SuppressWarnings("unchecked")
	public SD_SaleGroup loadNotNull() throws Throwable {
		// Reuses load() and turns a null result into the not-found error for SD_SaleGroup.
		SD_SaleGroup result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(SD_SaleGroup.class);
		}
		return result;
	}
}
