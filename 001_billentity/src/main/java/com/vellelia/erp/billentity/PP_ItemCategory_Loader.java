/*
 * Builds queries for PP_ItemCategory entities. Each column-named method records a field value
 * through addFieldValue and returns the loader, so calls chain, and a terminal load method then
 * runs the lookup through EntityContext. Lookups by primary key or by code refuse to run when a
 * where expression is already set, and they raise a not-found error on a miss. load() instead
 * matches on the recorded fields and may return null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 项目类别
 */
public class PP_ItemCategory_Loader extends AbstractBillLoader<PP_ItemCategory_Loader> {
    
	/**
	 * Protected; obtained through PP_ItemCategory.loader, which binds it to the PP_ItemCategory
	 * form key.
	 */
	protected PP_ItemCategory_Loader(RichDocumentContext context) throws Throwable {
        super(context, "PP_ItemCategory");
    }
    
        /**
         * Each condition method stores its value under the column name, given as a literal; what
         * happens when one column is set twice is left to addFieldValue.
         */
        public PP_ItemCategory_Loader IsSComponent(int value) throws Throwable {
		addFieldValue("IsSComponent", value);
		return this;
	}

        public PP_ItemCategory_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}

        public PP_ItemCategory_Loader IsStructure(int value) throws Throwable {
		addFieldValue("IsStructure", value);
		return this;
	}

        public PP_ItemCategory_Loader IsMaterial(int value) throws Throwable {
		addFieldValue("IsMaterial", value);
		return this;
	}

        public PP_ItemCategory_Loader IsTextProject(int value) throws Throwable {
		addFieldValue("IsTextProject", value);
		return this;
	}

        public PP_ItemCategory_Loader IsIntermaterial(int value) throws Throwable {
		addFieldValue("IsIntermaterial", value);
		return this;
	}

        public PP_ItemCategory_Loader IsChangeProject(int value) throws Throwable {
		addFieldValue("IsChangeProject", value);
		return this;
	}

        public PP_ItemCategory_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}

        public PP_ItemCategory_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

        public PP_ItemCategory_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}

        public PP_ItemCategory_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}

        public PP_ItemCategory_Loader IsStockManage(int value) throws Throwable {
		addFieldValue("IsStockManage", value);
		return this;
	}

        public PP_ItemCategory_Loader IsVoucherProject(int value) throws Throwable {
		addFieldValue("IsVoucherProject", value);
		return this;
	}

        public PP_ItemCategory_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}

        public PP_ItemCategory_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

        public PP_ItemCategory_Loader IsClassProject(int value) throws Throwable {
		addFieldValue("IsClassProject", value);
		return this;
	}

        public PP_ItemCategory_Loader IsPositive(int value) throws Throwable {
		addFieldValue("IsPositive", value);
		return this;
	}

    /**
     * System columns can be constrained too; VERID and DVERID take int values while the id columns
     * take Long.
     */
    public PP_ItemCategory_Loader OID(Long value) throws Throwable {
        addFieldValue("OID", value);
        return this;
    }
    
    public PP_ItemCategory_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }
    
    public PP_ItemCategory_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }
    
    public PP_ItemCategory_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }
    
    public PP_ItemCategory_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }

    /**
     * Looks up one entity by primary key. A where expression already set on this loader makes it
     * refuse, and no match raises the not-found error naming the key, so callers never receive
     * null.
     */
    public PP_ItemCategory load(Long primaryValue) throws Throwable {
	    if (this.whereExpression != null) {
	        throw new Exception("按主键取数前不得设置其它条件.");
	    }
		PP_ItemCategory result = (PP_ItemCategory) EntityContext.findBillEntity(this.context, PP_ItemCategory.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(PP_ItemCategory.class, primaryValue);
		}
        return result; 
	}
	
	/**
	 * Same precondition as load(Long), but the match is by code.
	 */
	public PP_ItemCategory loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_ItemCategory result = (PP_ItemCategory) EntityContext.findBillEntityByCode(this.context, PP_ItemCategory.class, code);
		if (result == null) {
			// On a miss the code is first recorded as a field value, then the not-found error is
			// raised without a key argument.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(PP_ItemCategory.class);
		}
		return result;
	}
    
    /**
     * Uses this loader's recorded fields as the criteria and returns null when nothing matches.
     */
    public PP_ItemCategory load() throws Throwable {
        return (PP_ItemCategory) EntityContext.findBillEntity(this.context, PP_ItemCategory.class, this);
    }
    
    /**
     * Variant of load() that raises the not-found error instead of returning null.
     */
    public PP_ItemCategory loadNotNull() throws Throwable {
        PP_ItemCategory result = load();
        if (result == null) {
            throwBillEntityNotNullError(PP_ItemCategory.class);
        }
        return result;
    }

}
