/*
 * Builds field conditions for the ECS_ExpenseStandardTelecom bill and loads matching entities
 * through EntityContext. Each field setter records a name/value pair with addFieldValue and
 * returns the same loader, so calls chain before a final load. load() hands the whole loader to
 * EntityContext as the condition set. load(Long) and loadByCode look up one entity directly, and
 * loadNotNull wraps load() with an empty-result check.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * 费用标准-通讯费标准 单据加载器
 */
public class ECS_ExpenseStandardTelecom_Loader extends AbstractBillLoader<ECS_ExpenseStandardTelecom_Loader> {
    
	/**
	 * Protected, so callers get instances elsewhere; the string passed to the superclass names the
	 * bill this loader queries.
	 */
	protected ECS_ExpenseStandardTelecom_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,"ECS_ExpenseStandardTelecom");
    }

	/**
	 * Like every setter below, this stores a condition under the field's own name and returns
	 * this, so a caller can write loader.Code(c).Enable(1).load() and have both conditions
	 * applied.
	 */
	public ECS_ExpenseStandardTelecom_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator",Creator);
        return this;
	}

	public ECS_ExpenseStandardTelecom_Loader ValidEndDate(Long ValidEndDate) throws Throwable {
		addFieldValue("ValidEndDate",ValidEndDate);
        return this;
	}

	public ECS_ExpenseStandardTelecom_Loader DynAssociationTypeIDItemKey(String DynAssociationTypeIDItemKey) throws Throwable {
		addFieldValue("DynAssociationTypeIDItemKey",DynAssociationTypeIDItemKey);
        return this;
	}

	/**
	 * Enable, NodeType, VERID and DVERID take a primitive int, so these four conditions cannot be
	 * given null.
	 */
	public ECS_ExpenseStandardTelecom_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable",Enable);
        return this;
	}

	public ECS_ExpenseStandardTelecom_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier",Modifier);
        return this;
	}

	public ECS_ExpenseStandardTelecom_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes",Notes);
        return this;
	}

	public ECS_ExpenseStandardTelecom_Loader ValidStartDate(Long ValidStartDate) throws Throwable {
		addFieldValue("ValidStartDate",ValidStartDate);
        return this;
	}

	public ECS_ExpenseStandardTelecom_Loader Code(String Code) throws Throwable {
		addFieldValue("Code",Code);
        return this;
	}

	public ECS_ExpenseStandardTelecom_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID",CurrencyID);
        return this;
	}

	public ECS_ExpenseStandardTelecom_Loader ExceptEmployeeID(Long ExceptEmployeeID) throws Throwable {
		addFieldValue("ExceptEmployeeID",ExceptEmployeeID);
        return this;
	}

	public ECS_ExpenseStandardTelecom_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType",NodeType);
        return this;
	}

	public ECS_ExpenseStandardTelecom_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID",ClientID);
        return this;
	}

	public ECS_ExpenseStandardTelecom_Loader DynAssociationTypeID(Long DynAssociationTypeID) throws Throwable {
		addFieldValue("DynAssociationTypeID",DynAssociationTypeID);
        return this;
	}

	public ECS_ExpenseStandardTelecom_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID",OID);
        return this;
	}

	public ECS_ExpenseStandardTelecom_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",SOID);
        return this;
	}

	public ECS_ExpenseStandardTelecom_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
        return this;
	}

	public ECS_ExpenseStandardTelecom_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
        return this;
	}

	public ECS_ExpenseStandardTelecom_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
        return this;
	}

    /**
     * 按主键取数
     */
    public ECS_ExpenseStandardTelecom load(Long oid) throws Throwable {
        // A primary-key lookup ignores loader conditions, so it refuses to run when
        // whereExpression is already non-null instead of silently dropping them.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        ECS_ExpenseStandardTelecom entity = (ECS_ExpenseStandardTelecom)EntityContext.findBillEntity(this.context, ECS_ExpenseStandardTelecom.class, oid);
        if (entity == null) {
            // Reached only when no entity has this oid; the oid is passed so the reported error
            // can name it.
            this.throwBillEntityNotNullError(ECS_ExpenseStandardTelecom.class, oid);
        }
        return entity;
    }

    /**
     * 按单据编号取数
     */
    public ECS_ExpenseStandardTelecom loadByCode(String code) throws Throwable {
        // Same guard as the key lookup, with the same primary-key message, because a code lookup
        // also ignores other conditions.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        ECS_ExpenseStandardTelecom entity = (ECS_ExpenseStandardTelecom)EntityContext.findBillEntityByCode(this.context, ECS_ExpenseStandardTelecom.class, code);
        if (entity == null) {
            // This error overload takes no key, so the code is first stored as a field condition,
            // which lets the raised error carry the code that was not found.
            this.addFieldValue("Code", code);
            this.throwBillEntityNotNullError(ECS_ExpenseStandardTelecom.class);
        }
        return entity;
    }

    /**
     * 条件取数
     */
    @Override
    public ECS_ExpenseStandardTelecom load() throws Throwable {
        // Uses whatever conditions the setters recorded; the result may be null when nothing
        // matches.
        return (ECS_ExpenseStandardTelecom)EntityContext.findBillEntity(this.context, ECS_ExpenseStandardTelecom.class, this);
    }

	@Override
	public ECS_ExpenseStandardTelecom loadNotNull() throws Throwable {
        // Reuses load(), so it applies exactly the same conditions and only adds the check for an
        // empty result.
        ECS_ExpenseStandardTelecom entity = this.load();
        if (entity == null) {
            this.throwBillEntityNotNullError(ECS_ExpenseStandardTelecom.class);
        }
        return entity;
    }
}
