/*
 * Builds lookups for HR_PositionLevel entities. Each field method adds a condition through
 * addFieldValue and returns the loader for chaining. The load methods hand EntityContext the
 * context together with a primary key, a code or the loader itself. Key and code lookups refuse to
 * run once a condition exists, while load and loadNotNull use the conditions gathered so far.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_PositionLevel_Loader extends AbstractBillLoader<HR_PositionLevel_Loader> {
	
	protected HR_PositionLevel_Loader(RichDocumentContext context) throws Throwable {
	    // Passes the HR_PositionLevel form key to the base loader together with the context.
	    super(context, HR_PositionLevel.HR_PositionLevel);
	}
	
	/** 
	 * 设置字段条件:Creator
	 */
	public HR_PositionLevel_Loader Creator(Long value) throws Throwable {
	    // Each condition method stores a column name and value with addFieldValue and returns
	    // this, so calls chain, for example loader(ctx).Code("L3").Enable(1).load().
	    addFieldValue("Creator", value);
	    return this;
	}
	/** 
	 * 设置字段条件:Code
	 */
	public HR_PositionLevel_Loader Code(String value) throws Throwable {
	    addFieldValue("Code", value);
	    return this;
	}
	/** 
	 * 设置字段条件:NodeType
	 */
	public HR_PositionLevel_Loader NodeType(int value) throws Throwable {
	    addFieldValue("NodeType", value);
	    return this;
	}
	/** 
	 * 设置字段条件:Enable
	 */
	public HR_PositionLevel_Loader Enable(int value) throws Throwable {
	    addFieldValue("Enable", value);
	    return this;
	}
	/** 
	 * 设置字段条件:ClientID
	 */
	public HR_PositionLevel_Loader ClientID(Long value) throws Throwable {
	    addFieldValue("ClientID", value);
	    return this;
	}
	/** 
	 * 设置字段条件:Modifier
	 */
	public HR_PositionLevel_Loader Modifier(Long value) throws Throwable {
	    addFieldValue("Modifier", value);
	    return this;
	}
	/** 
	 * 设置字段条件:Notes
	 */
	public HR_PositionLevel_Loader Notes(String value) throws Throwable {
	    addFieldValue("Notes", value);
	    return this;
	}
	/** 
	 * 设置字段条件:OID
	 */
	public HR_PositionLevel_Loader OID(Long value) throws Throwable {
	    addFieldValue("OID", value);
	    return this;
	}
	/** 
	 * 设置字段条件:SOID
	 */
	public HR_PositionLevel_Loader SOID(Long value) throws Throwable {
	    addFieldValue("SOID", value);
	    return this;
	}
	/** 
	 * 设置字段条件:POID
	 */
	public HR_PositionLevel_Loader POID(Long value) throws Throwable {
	    addFieldValue("POID", value);
	    return this;
	}
	/** 
	 * 设置字段条件:VERID
	 */
	public HR_PositionLevel_Loader VERID(int value) throws Throwable {
	    addFieldValue("VERID", value);
	    return this;
	}
	/** 
	 * 设置字段条件:DVERID
	 */
	public HR_PositionLevel_Loader DVERID(int value) throws Throwable {
	    addFieldValue("DVERID", value);
	    return this;
	}
	

	/**
	 * 主键取数
     */
    public HR_PositionLevel load(Long primaryValue) throws Throwable {
		// A non-null whereExpression means conditions were already added; a key lookup would not
		// apply them, so the call is refused with an exception.
		if(whereExpression != null) {
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
		// On a miss the class and key go to throwBillEntityNotNullError; otherwise the found
		// entity is returned.
		HR_PositionLevel result = (HR_PositionLevel) EntityContext.findBillEntity(this.context, HR_PositionLevel.class, primaryValue);
		if(result == null) {
			throwBillEntityNotNullError(HR_PositionLevel.class, primaryValue);
		}
		return result;
	}
    
    /**
     * 编码取数
     */
    public HR_PositionLevel loadByCode(String code) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
        }
        HR_PositionLevel result = (HR_PositionLevel) EntityContext.findBillEntityByCode(this.context, HR_PositionLevel.class, code);
        if (result == null) {
            // Records the missing code as a condition before the error call, which, unlike the key
            // lookup, is given no primary value.
            this.addFieldValue("Code", code);
            throwBillEntityNotNullError(HR_PositionLevel.class);
        }
        return result;
    }

    /**
     * 加载实体, 可能返回空
     */
    @Override
    public HR_PositionLevel load() throws Throwable {
        // Passes the loader itself, so its gathered conditions drive the lookup; the result can be
        // null when nothing matches.
        return (HR_PositionLevel) EntityContext.findBillEntity(this.context, HR_PositionLevel.class, this);
    }

    /**
     * 加载实体, 返回非空实体
     */
    @Override
    public HR_PositionLevel loadNotNull() throws Throwable {
        // Same lookup as load(), with a null result routed to throwBillEntityNotNullError.
        HR_PositionLevel result = this.load();
        if (result == null) {
            throwBillEntityNotNullError(HR_PositionLevel.class);
        }
        return result;
    }
    
}
