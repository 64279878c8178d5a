/*
 * Fluent lookup builder for SD_PackMaterialGroup. Field methods record a key and value through
 * addFieldValue and return the loader. load() and loadNotNull() use the loader itself as the
 * query, while load(Long) and loadByCode look up one record directly, and only after checking that
 * no where expression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_PackMaterialGroup_Loader extends AbstractBillLoader<SD_PackMaterialGroup_Loader> {
    
	protected SD_PackMaterialGroup_Loader(RichDocumentContext context) throws Throwable {
		// The bill key given to the base class matches the SD_PackMaterialGroup constant, while
		// the lookups below name SD_PackMaterialGroup.class separately.
		super(context, "SD_PackMaterialGroup");
	}
	
    /**
	 * 单据字段的赋值方法，参考字段属性如下：
	 * <p>标识：Creator()
	 */
    public SD_PackMaterialGroup_Loader Creator(Long value) throws Throwable {
        // Every field method passes its own name as the key and returns this; Long ids accept
        // null, and the int fields cannot.
        addFieldValue("Creator", value);
        return this;
    }
	/**
	 * 单据字段的赋值方法，参考字段属性如下：
	 * <p>标识：Code()
	 */
    public SD_PackMaterialGroup_Loader Code(String value) throws Throwable {
        addFieldValue("Code", value);
        return this;
    }
	/**
	 * 单据字段的赋值方法，参考字段属性如下：
	 * <p>标识：NodeType()
	 */
    public SD_PackMaterialGroup_Loader NodeType(int value) throws Throwable {
        addFieldValue("NodeType", value);
        return this;
    }
	/**
	 * 单据字段的赋值方法，参考字段属性如下：
	 * <p>标识：Enable()
	 */
    public SD_PackMaterialGroup_Loader Enable(int value) throws Throwable {
        addFieldValue("Enable", value);
        return this;
    }
	/**
	 * 单据字段的赋值方法，参考字段属性如下：
	 * <p>标识：ClientID()
	 */
    public SD_PackMaterialGroup_Loader ClientID(Long value) throws Throwable {
        addFieldValue("ClientID", value);
        return this;
    }
	/**
	 * 单据字段的赋值方法，参考字段属性如下：
	 * <p>标识：Modifier()
	 */
    public SD_PackMaterialGroup_Loader Modifier(Long value) throws Throwable {
        addFieldValue("Modifier", value);
        return this;
    }
	/**
	 * 单据字段的赋值方法，参考字段属性如下：
	 * <p>标识：Notes()
	 */
    public SD_PackMaterialGroup_Loader Notes(String value) throws Throwable {
        addFieldValue("Notes", value);
        return this;
    }
	/**
	 * 单据字段的赋值方法，参考字段属性如下：
	 * <p>标识：OID()
	 */
    public SD_PackMaterialGroup_Loader OID(Long value) throws Throwable {
        // Unlike the entity, this loader exposes OID, SOID and POID as field values that can be
        // set.
        addFieldValue("OID", value);
        return this;
    }
	/**
	 * 单据字段的赋值方法，参考字段属性如下：
	 * <p>标识：SOID()
	 */
    public SD_PackMaterialGroup_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }
	/**
	 * 单据字段的赋值方法，参考字段属性如下：
	 * <p>标识：POID()
	 */
    public SD_PackMaterialGroup_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }
	/**
	 * 单据字段的赋值方法，参考字段属性如下：
	 * <p>标识：VERID()
	 */
    public SD_PackMaterialGroup_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }
	/**
	 * 单据字段的赋值方法，参考字段属性如下：
	 * <p>标识：DVERID()
	 */
    public SD_PackMaterialGroup_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }
	
    /**
	 * 通过ID获取单据数据对象，如不存在则抛出异常。
	 * @param primaryValue 对象ID
	 * @return 单据数据对象。
	 * @throws Throwable 已设置其它条件或对象不存在时抛出异常。
	 */
	public SD_PackMaterialGroup load(Long primaryValue) throws Throwable {
	    // Refuses an id lookup once a where expression exists, because findBillEntity is then
	    // called with the id alone and would not apply it.
	    if (this.whereExpression != null) {
	        throw new Exception("按主键取数前不得设置其它条件.");
	    }
		SD_PackMaterialGroup result = (SD_PackMaterialGroup)EntityContext.findBillEntity(this.context, SD_PackMaterialGroup.class, primaryValue);
		if(result == null) {
		    // A miss is reported with the class and the id that was requested.
		    throwBillEntityNotNullError(SD_PackMaterialGroup.class, primaryValue);
		}
		return result;
	}
	
	/**
	 * 通过编号获取单据数据对象，如不存在则抛出异常。
	 * @param code 编号
	 * @return 单据数据对象。
	 * @throws Throwable 已设置其它条件或对象不存在时抛出异常。
	 */
	public SD_PackMaterialGroup loadByCode(String code) throws Throwable {
	    if (this.whereExpression != null) {
	        throw new Exception("按主键取数前不得设置其它条件.");
	    }
		SD_PackMaterialGroup result = (SD_PackMaterialGroup)EntityContext.findBillEntityByCode(this.context, SD_PackMaterialGroup.class, code);
		if(result == null) {
		    // The code is recorded as a field value first, because the error call below receives
		    // only the class.
		    this.addFieldValue("Code", code);
		    throwBillEntityNotNullError(SD_PackMaterialGroup.class);
		}
		return result;
	}

	@Override
	public SD_PackMaterialGroup load() throws Throwable {
	    // The whole loader is the query; a null lookup result is returned unchanged, and the check
	    // is left to loadNotNull.
	    return (SD_PackMaterialGroup)EntityContext.findBillEntity(this.context, SD_PackMaterialGroup.class, this);
	}
	    
	@Override
	public SD_PackMaterialGroup loadNotNull() throws Throwable {
	    // Runs the same query as load() and adds only the null check.
	    SD_PackMaterialGroup result = load();
		if (result == null) {
		    throwBillEntityNotNullError(SD_PackMaterialGroup.class);
		}
		return result;
	}
}
