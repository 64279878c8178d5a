/*
 * Collects field conditions for the POD quantity-difference-reason dictionary and loads
 * SD_PODDifferenceReason entities through EntityContext. Each filter method adds one field/value
 * pair via addFieldValue and returns the loader for chaining. Lookups come in three forms. Key and
 * code lookups are each refused once whereExpression is set, while load() uses the accumulated
 * conditions. The key and code lookups and loadNotNull pass a missing result to
 * throwBillEntityNotNullError, while load() returns it as null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * POD数量差异原因Loader
 */
public class SD_PODDifferenceReason_Loader extends AbstractBillLoader<SD_PODDifferenceReason_Loader> {
    
    /**
     * Binds the loader to the SD_PODDifferenceReason form key; SD_PODDifferenceReason.loader and
     * load create instances through this protected constructor.
     */
    protected SD_PODDifferenceReason_Loader(RichDocumentContext context) throws Throwable {
        super(context, "SD_PODDifferenceReason");
    }
    
    /**
     * 参数描述：Creator
     */
    public SD_PODDifferenceReason_Loader Creator(Long value) throws Throwable {
        addFieldValue("Creator", value);
        return this;
    }
    
    /**
     * 参数描述：编码
     */
    public SD_PODDifferenceReason_Loader Code(String value) throws Throwable {
        addFieldValue("Code", value);
        return this;
    }
    
    /**
     * 参数描述：数量计算
     */
    public SD_PODDifferenceReason_Loader QuantityCalculation(int value) throws Throwable {
        // The int filters (QuantityCalculation, NodeType, IsDefaultReason, Enable) can be given
        // the entity's int constants, e.g. SD_PODDifferenceReason.NodeType_1 for 1.
        addFieldValue("QuantityCalculation", value);
        return this;
    }
    
    /**
     * 参数描述：节点类型
     */
    public SD_PODDifferenceReason_Loader NodeType(int value) throws Throwable {
        addFieldValue("NodeType", value);
        return this;
    }
    
    /**
     * 参数描述：是否默认原因
     */
    public SD_PODDifferenceReason_Loader IsDefaultReason(int value) throws Throwable {
        addFieldValue("IsDefaultReason", value);
        return this;
    }
    
    /**
     * 参数描述：启用
     */
    public SD_PODDifferenceReason_Loader Enable(int value) throws Throwable {
        addFieldValue("Enable", value);
        return this;
    }
    
    /**
     * 参数描述：ClientID
     */
    public SD_PODDifferenceReason_Loader ClientID(Long value) throws Throwable {
        addFieldValue("ClientID", value);
        return this;
    }
    
    /**
     * 参数描述：Modifier
     */
    public SD_PODDifferenceReason_Loader Modifier(Long value) throws Throwable {
        addFieldValue("Modifier", value);
        return this;
    }
    
    /**
     * 参数描述：注释
     */
    public SD_PODDifferenceReason_Loader Notes(String value) throws Throwable {
        addFieldValue("Notes", value);
        return this;
    }
    
    /**
     * 参数描述：OID
     */
    public SD_PODDifferenceReason_Loader OID(Long value) throws Throwable {
        addFieldValue("OID", value);
        return this;
    }
    
    /**
     * 参数描述：SOID
     */
    public SD_PODDifferenceReason_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }
    
    /**
     * 参数描述：POID
     */
    public SD_PODDifferenceReason_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }
    
    /**
     * 参数描述：VERID
     */
    public SD_PODDifferenceReason_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }
    
    /**
     * 参数描述：DVERID
     */
    public SD_PODDifferenceReason_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }
    
    public SD_PODDifferenceReason load(Long primaryValue) throws Throwable {
        // Key lookup must stand alone: a loader that already has a whereExpression fails before
        // any query.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        SD_PODDifferenceReason result = (SD_PODDifferenceReason) EntityContext.findBillEntity(context,	SD_PODDifferenceReason.class,primaryValue);
        if (result == null) {
            throwBillEntityNotNullError(SD_PODDifferenceReason.class,primaryValue);
        }
        return result;
    }
    
    /**
     * Looks up by Code through findBillEntityByCode, under the same guard as the key lookup.
     */
    public SD_PODDifferenceReason loadByCode(String code) throws Throwable {
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        SD_PODDifferenceReason result = (SD_PODDifferenceReason) EntityContext.findBillEntityByCode(context,	SD_PODDifferenceReason.class,code);
        if (result == null) {
			// The code is recorded as a condition on this loader before the not-found error is
			// raised, since that call receives only the class.
			addFieldValue("Code",code);
            throwBillEntityNotNullError(SD_PODDifferenceReason.class);
        }
        return result;
    }

	@Override
	public SD_PODDifferenceReason load() throws Throwable {
		// Uses every condition added on this loader, and returns null when nothing matches instead
		// of failing.
		SD_PODDifferenceReason result = (SD_PODDifferenceReason) EntityContext.findBillEntity(context,SD_PODDifferenceReason.class, this);
		return result;
	}
	
	@Override
	public SD_PODDifferenceReason loadNotNull() throws Throwable {
		// Same lookup as load(), with an absent result routed to the not-found error.
		SD_PODDifferenceReason result = load();
		if(result == null) {
			throwBillEntityNotNullError(SD_PODDifferenceReason.class);
		}
		return result;
	}
}
