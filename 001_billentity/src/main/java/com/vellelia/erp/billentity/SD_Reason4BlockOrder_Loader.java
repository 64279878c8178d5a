package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Collects field conditions for a SD_Reason4BlockOrder query. Each setter records one condition
 * and returns this for chaining.
 */
public class SD_Reason4BlockOrder_Loader extends AbstractBillLoader<SD_Reason4BlockOrder_Loader> {

    protected SD_Reason4BlockOrder_Loader(RichDocumentContext context) throws Throwable {
        super(context, SD_Reason4BlockOrder.SD_Reason4BlockOrder);
    }

    public SD_Reason4BlockOrder_Loader Creator(Long Creator) throws Throwable {
        addFieldValue("Creator", Creator);
        return this;
    }

    public SD_Reason4BlockOrder_Loader Code(String Code) throws Throwable {
        addFieldValue("Code", Code);
        return this;
    }

    public SD_Reason4BlockOrder_Loader NodeType(int NodeType) throws Throwable {
        addFieldValue("NodeType", NodeType);
        return this;
    }

    public SD_Reason4BlockOrder_Loader Enable(int Enable) throws Throwable {
        addFieldValue("Enable", Enable);
        return this;
    }

    public SD_Reason4BlockOrder_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID", ClientID);
        return this;
    }

    public SD_Reason4BlockOrder_Loader Modifier(Long Modifier) throws Throwable {
        addFieldValue("Modifier", Modifier);
        return this;
    }

    public SD_Reason4BlockOrder_Loader Notes(String Notes) throws Throwable {
        addFieldValue("Notes", Notes);
        return this;
    }

    public SD_Reason4BlockOrder_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }

    public SD_Reason4BlockOrder_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }

    public SD_Reason4BlockOrder_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }

    public SD_Reason4BlockOrder_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }

    public SD_Reason4BlockOrder_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }

    /**
     * Primary-key load refuses to run once other conditions exist, and throws rather than
     * returning null when nothing matches.
     */
    public SD_Reason4BlockOrder load(Long primaryValue) throws Throwable {
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        SD_Reason4BlockOrder result = (SD_Reason4BlockOrder)EntityContext.findBillEntity(this.context, SD_Reason4BlockOrder.class, primaryValue);
        if (result == null) {
            throwBillEntityNotNullError(SD_Reason4BlockOrder.class, primaryValue);
        }
        return result;
	}

    /**
     * Has the same guard as load(Long). On a miss, the code is recorded as a condition before
     * raising, so the not-found error is raised with that condition in place.
     */
    public SD_Reason4BlockOrder loadByCode(String Code) throws Throwable {
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        SD_Reason4BlockOrder result =  (SD_Reason4BlockOrder)EntityContext.findBillEntityByCode(this.context, SD_Reason4BlockOrder.class, Code);
        if (result == null) {
             addFieldValue("Code", Code);
             throwBillEntityNotNullError(SD_Reason4BlockOrder.class);
        }
        return result;
	}
    
    /**
     * Queries with the conditions collected so far and returns null when nothing matches.
     */
    public SD_Reason4BlockOrder load() throws Throwable {
        return (SD_Reason4BlockOrder)EntityContext.findBillEntity(this.context, SD_Reason4BlockOrder.class, this);
	}

    /**
     * Same query as load(), but an empty result raises an error instead of returning null.
     */
    public SD_Reason4BlockOrder loadNotNull() throws Throwable {
        SD_Reason4BlockOrder result = load();
        if (result == null) {
             throwBillEntityNotNullError(SD_Reason4BlockOrder.class);
        }
        return result;
	}
}
