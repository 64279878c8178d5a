/*
 * Builds lookups for SD_PackInstruction bill entities through a fluent loader. Each field method
 * hands one key and value to the inherited addFieldValue and returns the same loader, so calls can
 * be chained before a terminal call. load() and loadNotNull() pass the whole loader to
 * EntityContext.findBillEntity as the query. load(Long) and loadByCode(String) instead look up one
 * record directly, and refuse to run if a where expression is already set on the loader. The id
 * lookup, the code lookup and loadNotNull all send a missing result to
 * throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The type argument names this class itself, as the self type that AbstractBillLoader is
 * parameterised with.
 */
public class SD_PackInstruction_Loader extends AbstractBillLoader<SD_PackInstruction_Loader> {
    
	protected SD_PackInstruction_Loader(RichDocumentContext context) throws Throwable {
		// The key "SD_PackInstruction" goes to AbstractBillLoader together with the context, while
		// the terminal methods name SD_PackInstruction.class separately, so the two have to be
		// kept in step by hand.
		super(context, "SD_PackInstruction");
	}
	
    /**
	 * 单据字段的赋值方法，参考字段属性如下：
	 * <p>标识：Creator()
	 */
    public SD_PackInstruction_Loader Creator(Long value) throws Throwable {
        // Like every field method below, this passes a literal key equal to its own name and
        // returns this, so a chain such as Creator(a).Code(b).load() builds one query on one
        // loader.
        addFieldValue("Creator", value);
        return this;
    }
	/**
	 * 单据字段的赋值方法，参考字段属性如下：
	 * <p>标识：WeightUnitID()
	 */
    public SD_PackInstruction_Loader WeightUnitID(Long value) throws Throwable {
        // Id fields take a boxed Long, so a null is handed to addFieldValue unchanged; what
        // happens to it is decided by the base class.
        addFieldValue("WeightUnitID", value);
        return this;
    }
	/**
	 * 单据字段的赋值方法，参考字段属性如下：
	 * <p>标识：AllowedLoadVolumeUnitID()
	 */
    public SD_PackInstruction_Loader AllowedLoadVolumeUnitID(Long value) throws Throwable {
        addFieldValue("AllowedLoadVolumeUnitID", value);
        return this;
    }
	/**
	 * 单据字段的赋值方法，参考字段属性如下：
	 * <p>标识：CheckProfile4PackStatusID()
	 */
    public SD_PackInstruction_Loader CheckProfile4PackStatusID(Long value) throws Throwable {
        addFieldValue("CheckProfile4PackStatusID", value);
        return this;
    }
	/**
	 * 单据字段的赋值方法，参考字段属性如下：
	 * <p>标识：Code()
	 */
    public SD_PackInstruction_Loader Code(String value) throws Throwable {
        // Code set here becomes part of the loader that load() passes as its query; loadByCode
        // takes the code as an argument instead and does not use this value.
        addFieldValue("Code", value);
        return this;
    }
	/**
	 * 单据字段的赋值方法，参考字段属性如下：
	 * <p>标识：AllowedLoadWeightUnitID()
	 */
    public SD_PackInstruction_Loader AllowedLoadWeightUnitID(Long value) throws Throwable {
        addFieldValue("AllowedLoadWeightUnitID", value);
        return this;
    }
	/**
	 * 单据字段的赋值方法，参考字段属性如下：
	 * <p>标识：NodeType()
	 */
    public SD_PackInstruction_Loader NodeType(int value) throws Throwable {
        // Flag and type fields such as NodeType take a primitive int, so unlike the Long id fields
        // they cannot be given null.
        addFieldValue("NodeType", value);
        return this;
    }
	/**
	 * 单据字段的赋值方法，参考字段属性如下：
	 * <p>标识：ClientID()
	 */
    public SD_PackInstruction_Loader ClientID(Long value) throws Throwable {
        addFieldValue("ClientID", value);
        return this;
    }
	/**
	 * 单据字段的赋值方法，参考字段属性如下：
	 * <p>标识：IsVolumeFix()
	 */
    public SD_PackInstruction_Loader IsVolumeFix(int value) throws Throwable {
        addFieldValue("IsVolumeFix", value);
        return this;
    }
	/**
	 * 单据字段的赋值方法，参考字段属性如下：
	 * <p>标识：LoadVolumeUnitID()
	 */
    public SD_PackInstruction_Loader LoadVolumeUnitID(Long value) throws Throwable {
        addFieldValue("LoadVolumeUnitID", value);
        return this;
    }
	/**
	 * 单据字段的赋值方法，参考字段属性如下：
	 * <p>标识：IsWeightFix()
	 */
    public SD_PackInstruction_Loader IsWeightFix(int value) throws Throwable {
        addFieldValue("IsWeightFix", value);
        return this;
    }
	/**
	 * 单据字段的赋值方法，参考字段属性如下：
	 * <p>标识：IsPackClosed()
	 */
    public SD_PackInstruction_Loader IsPackClosed(int value) throws Throwable {
        addFieldValue("IsPackClosed", value);
        return this;
    }
	/**
	 * 单据字段的赋值方法，参考字段属性如下：
	 * <p>标识：IsNotPrintExtShippingLab()
	 */
    public SD_PackInstruction_Loader IsNotPrintExtShippingLab(int value) throws Throwable {
        addFieldValue("IsNotPrintExtShippingLab", value);
        return this;
    }
	/**
	 * 单据字段的赋值方法，参考字段属性如下：
	 * <p>标识：TotalVolumeUnitID()
	 */
    public SD_PackInstruction_Loader TotalVolumeUnitID(Long value) throws Throwable {
        addFieldValue("TotalVolumeUnitID", value);
        return this;
    }
	/**
	 * 单据字段的赋值方法，参考字段属性如下：
	 * <p>标识：Enable()
	 */
    public SD_PackInstruction_Loader Enable(int value) throws Throwable {
        addFieldValue("Enable", value);
        return this;
    }
	/**
	 * 单据字段的赋值方法，参考字段属性如下：
	 * <p>标识：Modifier()
	 */
    public SD_PackInstruction_Loader Modifier(Long value) throws Throwable {
        addFieldValue("Modifier", value);
        return this;
    }
	/**
	 * 单据字段的赋值方法，参考字段属性如下：
	 * <p>标识：Notes()
	 */
    public SD_PackInstruction_Loader Notes(String value) throws Throwable {
        addFieldValue("Notes", value);
        return this;
    }
	/**
	 * 单据字段的赋值方法，参考字段属性如下：
	 * <p>标识：LoadWeightUnitID()
	 */
    public SD_PackInstruction_Loader LoadWeightUnitID(Long value) throws Throwable {
        addFieldValue("LoadWeightUnitID", value);
        return this;
    }
	/**
	 * 单据字段的赋值方法，参考字段属性如下：
	 * <p>标识：VolumeUnitID()
	 */
    public SD_PackInstruction_Loader VolumeUnitID(Long value) throws Throwable {
        addFieldValue("VolumeUnitID", value);
        return this;
    }
	/**
	 * 单据字段的赋值方法，参考字段属性如下：
	 * <p>标识：TotalWeightUnitID()
	 */
    public SD_PackInstruction_Loader TotalWeightUnitID(Long value) throws Throwable {
        addFieldValue("TotalWeightUnitID", value);
        return this;
    }
	/**
	 * 单据字段的赋值方法，参考字段属性如下：
	 * <p>标识：LD_POID()
	 */
    public SD_PackInstruction_Loader LD_POID(Long value) throws Throwable {
        // Keys prefixed LD_, PO_, Dtl_ and CP_ are passed exactly as spelled; the prefix is part
        // of the key string, and changing the string changes which field the loader records.
        addFieldValue("LD_POID", value);
        return this;
    }
	/**
	 * 单据字段的赋值方法，参考字段属性如下：
	 * <p>标识：MaterialID()
	 */
    public SD_PackInstruction_Loader MaterialID(Long value) throws Throwable {
        addFieldValue("MaterialID", value);
        return this;
    }
	/**
	 * 单据字段的赋值方法，参考字段属性如下：
	 * <p>标识：LD_DocumentVersion()
	 */
    public SD_PackInstruction_Loader LD_DocumentVersion(String value) throws Throwable {
        addFieldValue("LD_DocumentVersion", value);
        return this;
    }
	/**
	 * 单据字段的赋值方法，参考字段属性如下：
	 * <p>标识：TextItem()
	 */
    public SD_PackInstruction_Loader TextItem(String value) throws Throwable {
        addFieldValue("TextItem", value);
        return this;
    }
	/**
	 * 单据字段的赋值方法，参考字段属性如下：
	 * <p>标识：LD_Notes()
	 */
    public SD_PackInstruction_Loader LD_Notes(String value) throws Throwable {
        addFieldValue("LD_Notes", value);
        return this;
    }
	/**
	 * 单据字段的赋值方法，参考字段属性如下：
	 * <p>标识：LD_ObjectCode()
	 */
    public SD_PackInstruction_Loader LD_ObjectCode(String value) throws Throwable {
        addFieldValue("LD_ObjectCode", value);
        return this;
    }
	/**
	 * 单据字段的赋值方法，参考字段属性如下：
	 * <p>标识：IsLoadCarrier()
	 */
    public SD_PackInstruction_Loader IsLoadCarrier(int value) throws Throwable {
        addFieldValue("IsLoadCarrier", value);
        return this;
    }
	/**
	 * 单据字段的赋值方法，参考字段属性如下：
	 * <p>标识：PackInstructionID()
	 */
    public SD_PackInstruction_Loader PackInstructionID(Long value) throws Throwable {
        addFieldValue("PackInstructionID", value);
        return this;
    }
	/**
	 * 单据字段的赋值方法，参考字段属性如下：
	 * <p>标识：LD_VoucherDocumentNumber()
	 */
    public SD_PackInstruction_Loader LD_VoucherDocumentNumber(String value) throws Throwable {
        addFieldValue("LD_VoucherDocumentNumber", value);
        return this;
    }
	/**
	 * 单据字段的赋值方法，参考字段属性如下：
	 * <p>标识：PO_Dtl_SOID()
	 */
    public SD_PackInstruction_Loader PO_Dtl_SOID(Long value) throws Throwable {
        addFieldValue("PO_Dtl_SOID", value);
        return this;
    }
	/**
	 * 单据字段的赋值方法，参考字段属性如下：
	 * <p>标识：LD_VoucherID()
	 */
    public SD_PackInstruction_Loader LD_VoucherID(Long value) throws Throwable {
        addFieldValue("LD_VoucherID", value);
        return this;
    }
	/**
	 * 单据字段的赋值方法，参考字段属性如下：
	 * <p>标识：LD_DocumentTypeID()
	 */
    public SD_PackInstruction_Loader LD_DocumentTypeID(Long value) throws Throwable {
        addFieldValue("LD_DocumentTypeID", value);
        return this;
    }
	/**
	 * 单据字段的赋值方法，参考字段属性如下：
	 * <p>标识：ItemCategory()
	 */
    public SD_PackInstruction_Loader ItemCategory(String value) throws Throwable {
        addFieldValue("ItemCategory", value);
        return this;
    }
	/**
	 * 单据字段的赋值方法，参考字段属性如下：
	 * <p>标识：LD_DocumentPart()
	 */
    public SD_PackInstruction_Loader LD_DocumentPart(String value) throws Throwable {
        addFieldValue("LD_DocumentPart", value);
        return this;
    }
	/**
	 * 单据字段的赋值方法，参考字段属性如下：
	 * <p>标识：Dtl_SOID()
	 */
    public SD_PackInstruction_Loader Dtl_SOID(Long value) throws Throwable {
        addFieldValue("Dtl_SOID", value);
        return this;
    }
	/**
	 * 单据字段的赋值方法，参考字段属性如下：
	 * <p>标识：LD_SOID()
	 */
    public SD_PackInstruction_Loader LD_SOID(Long value) throws Throwable {
        addFieldValue("LD_SOID", value);
        return this;
    }
	/**
	 * 单据字段的赋值方法，参考字段属性如下：
	 * <p>标识：LD_IsSelect()
	 */
    public SD_PackInstruction_Loader LD_IsSelect(int value) throws Throwable {
        addFieldValue("LD_IsSelect", value);
        return this;
    }
	/**
	 * 单据字段的赋值方法，参考字段属性如下：
	 * <p>标识：Dtl_OID()
	 */
    public SD_PackInstruction_Loader Dtl_OID(Long value) throws Throwable {
        addFieldValue("Dtl_OID", value);
        return this;
    }
	/**
	 * 单据字段的赋值方法，参考字段属性如下：
	 * <p>标识：IsSelect()
	 */
    public SD_PackInstruction_Loader IsSelect(int value) throws Throwable {
        // IsSelect, LD_IsSelect and PO_IsSelect are three distinct keys, and each method sets only
        // its own.
        addFieldValue("IsSelect", value);
        return this;
    }
	/**
	 * 单据字段的赋值方法，参考字段属性如下：
	 * <p>标识：IsMixMaterialAllow()
	 */
    public SD_PackInstruction_Loader IsMixMaterialAllow(int value) throws Throwable {
        addFieldValue("IsMixMaterialAllow", value);
        return this;
    }
	/**
	 * 单据字段的赋值方法，参考字段属性如下：
	 * <p>标识：IsShow()
	 */
    public SD_PackInstruction_Loader IsShow(int value) throws Throwable {
        addFieldValue("IsShow", value);
        return this;
    }
	/**
	 * 单据字段的赋值方法，参考字段属性如下：
	 * <p>标识：PO_IsSelect()
	 */
    public SD_PackInstruction_Loader PO_IsSelect(int value) throws Throwable {
        addFieldValue("PO_IsSelect", value);
        return this;
    }
	/**
	 * 单据字段的赋值方法，参考字段属性如下：
	 * <p>标识：PO_UpperLevelPackInstructionID()
	 */
    public SD_PackInstruction_Loader PO_UpperLevelPackInstructionID(Long value) throws Throwable {
        addFieldValue("PO_UpperLevelPackInstructionID", value);
        return this;
    }
	/**
	 * 单据字段的赋值方法，参考字段属性如下：
	 * <p>标识：CP_OID()
	 */
    public SD_PackInstruction_Loader CP_OID(Long value) throws Throwable {
        addFieldValue("CP_OID", value);
        return this;
    }
	/**
	 * 单据字段的赋值方法，参考字段属性如下：
	 * <p>标识：UnitID()
	 */
    public SD_PackInstruction_Loader UnitID(Long value) throws Throwable {
        addFieldValue("UnitID", value);
        return this;
    }
	/**
	 * 单据字段的赋值方法，参考字段属性如下：
	 * <p>标识：LD_FormKey()
	 */
    public SD_PackInstruction_Loader LD_FormKey(String value) throws Throwable {
        addFieldValue("LD_FormKey", value);
        return this;
    }
	/**
	 * 单据字段的赋值方法，参考字段属性如下：
	 * <p>标识：IsDistinctBatchCodeAllow()
	 */
    public SD_PackInstruction_Loader IsDistinctBatchCodeAllow(int value) throws Throwable {
        addFieldValue("IsDistinctBatchCodeAllow", value);
        return this;
    }
	/**
	 * 单据字段的赋值方法，参考字段属性如下：
	 * <p>标识：PO_Dtl_OID()
	 */
    public SD_PackInstruction_Loader PO_Dtl_OID(Long value) throws Throwable {
        addFieldValue("PO_Dtl_OID", value);
        return this;
    }
	/**
	 * 单据字段的赋值方法，参考字段属性如下：
	 * <p>标识：LD_TableKey()
	 */
    public SD_PackInstruction_Loader LD_TableKey(String value) throws Throwable {
        addFieldValue("LD_TableKey", value);
        return this;
    }
	/**
	 * 单据字段的赋值方法，参考字段属性如下：
	 * <p>标识：IsNonHURelevant()
	 */
    public SD_PackInstruction_Loader IsNonHURelevant(int value) throws Throwable {
        addFieldValue("IsNonHURelevant", value);
        return this;
    }
	/**
	 * 单据字段的赋值方法，参考字段属性如下：
	 * <p>标识：VERID()
	 */
    public SD_PackInstruction_Loader VERID(int value) throws Throwable {
        // VERID and DVERID are recorded the same way as any other field; nothing in this loader
        // treats them specially.
        addFieldValue("VERID", value);
        return this;
    }
	/**
	 * 单据字段的赋值方法，参考字段属性如下：
	 * <p>标识：DVERID()
	 */
    public SD_PackInstruction_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }
	
    /**
	 * 通过ID获取单据数据对象，如不存在则抛出异常。
	 * @param primaryValue 对象ID
	 * @return 单据数据对象。
	 * @throws Throwable 已设置其它条件或对象不存在时抛出异常。
	 */
	public SD_PackInstruction load(Long primaryValue) throws Throwable {
	    // The id lookup below ignores everything collected on the loader, so a where condition
	    // would not be applied; this check raises an exception instead of letting it be dropped.
	    if (this.whereExpression != null) {
	        throw new Exception("按主键取数前不得设置其它条件.");
	    }
		// Looks up by primary value alone; field values added to this loader are not part of this
		// call.
		SD_PackInstruction result = (SD_PackInstruction)EntityContext.findBillEntity(this.context, SD_PackInstruction.class, primaryValue);
		if(result == null) {
		    // A missing record is passed on together with both the class and the id that was asked
		    // for.
		    throwBillEntityNotNullError(SD_PackInstruction.class, primaryValue);
		}
		return result;
	}
	
	/**
	 * 通过编号获取单据数据对象，如不存在则抛出异常。
	 * @param code 编号
	 * @return 单据数据对象。
	 * @throws Throwable 已设置其它条件或对象不存在时抛出异常。
	 */
	public SD_PackInstruction loadByCode(String code) throws Throwable {
	    // The code lookup is guarded in the same way as load(Long), and it uses the same message
	    // text.
	    if (this.whereExpression != null) {
	        throw new Exception("按主键取数前不得设置其它条件.");
	    }
		// Searches by code only, without the loader's own field values.
		SD_PackInstruction result = (SD_PackInstruction)EntityContext.findBillEntityByCode(this.context, SD_PackInstruction.class, code);
		if(result == null) {
		    // throwBillEntityNotNullError is called below without a value argument, so the code is
		    // first added as the Code field value on this loader; after a miss the loader
		    // therefore holds that Code.
		    this.addFieldValue("Code", code);
		    throwBillEntityNotNullError(SD_PackInstruction.class);
		}
		return result;
	}

	@Override
	public SD_PackInstruction load() throws Throwable {
	    // Passes the loader itself, so every field value and condition collected so far forms the
	    // query; a null from the lookup is returned as is rather than raising an error.
	    return (SD_PackInstruction)EntityContext.findBillEntity(this.context, SD_PackInstruction.class, this);
	}
	    
	@Override
	public SD_PackInstruction loadNotNull() throws Throwable {
	    // Reuses load(), so it runs exactly the same query and only adds the null check.
	    SD_PackInstruction result = load();
		if (result == null) {
		    // No id or code is available at this point, so only the class is passed.
		    throwBillEntityNotNullError(SD_PackInstruction.class);
		}
		return result;
	}
}
