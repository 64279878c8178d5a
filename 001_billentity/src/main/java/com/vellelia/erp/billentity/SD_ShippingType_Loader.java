/*
 * Builds lookups of SD_ShippingType. Each fluent field method adds a column filter through
 * addFieldValue and returns the loader for chaining, and the load methods resolve entities through
 * EntityContext. load(Long) and loadByCode look up by key or by code, and throw if a where
 * expression has already been set. load() uses the collected filters and may return null, while
 * the other three raise the not-found error instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_ShippingType_Loader extends AbstractBillLoader<SD_ShippingType_Loader> {
    protected SD_ShippingType_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, "SD_ShippingType");
	}

    public SD_ShippingType_Loader Creator(Long value) throws Throwable {
        addFieldValue("Creator", value);
        return this;
    }

    public SD_ShippingType_Loader Code(String value) throws Throwable {
        addFieldValue("Code", value);
        return this;
    }

    public SD_ShippingType_Loader NodeType(int value) throws Throwable {
        addFieldValue("NodeType", value);
        return this;
    }

    public SD_ShippingType_Loader Enable(int value) throws Throwable {
        addFieldValue("Enable", value);
        return this;
    }

    public SD_ShippingType_Loader ClientID(Long value) throws Throwable {
        addFieldValue("ClientID", value);
        return this;
    }

    public SD_ShippingType_Loader Modifier(Long value) throws Throwable {
        addFieldValue("Modifier", value);
        return this;
    }

    public SD_ShippingType_Loader Notes(String value) throws Throwable {
        addFieldValue("Notes", value);
        return this;
    }

    public SD_ShippingType_Loader OID(Long value) throws Throwable {
        addFieldValue("OID", value);
        return this;
    }

    public SD_ShippingType_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }

    public SD_ShippingType_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }

    public SD_ShippingType_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }

    public SD_ShippingType_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }

	/**
	 * A missing row ends in throwBillEntityNotNullError, which is given the primary key.
	 */
	public SD_ShippingType load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_ShippingType result = EntityContext.findBillEntity(this.context,
				SD_ShippingType.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(SD_ShippingType.class, primaryValue);
		}
		return result;
	}

	public SD_ShippingType loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_ShippingType result = EntityContext.findBillEntityByCode(
				this.context, SD_ShippingType.class, code);
		if (result == null) {
			// The code is added as a field value before the error is raised, so the loader holds
			// the code that was not found.
			this.addFieldValue("Code", code);
			throwBillEntityNotNullError(SD_ShippingType.class);
		}
		return result;
	}

	/**
	 * Passes the loader itself as the condition, so every value set through the fluent methods
	 * narrows the lookup. Returns null when nothing matches.
	 */
	public SD_ShippingType load() throws Throwable {
		return EntityContext.findBillEntity(this.context,
				SD_ShippingType.class, this);
	}

	/**
	 * Same lookup as load(), but a null result becomes the not-found error.
	 */
	public SD_ShippingType loadNotNull() throws Throwable {
		SD_ShippingType result = load();
		if (result == null) {
			throwBillEntityNotNullError(SD_ShippingType.class);
		}
		return result;
	}
}
