/*
 * Builds queries for Procedure entities. Field methods record conditions through addFieldValue and
 * return this for chaining, then load() or loadNotNull() resolve the entity through
 * EntityContext.findBillEntity. Flag fields such as IsIncludeTax, Enable, IsManually and
 * IsStatistical take int, formula and field-key columns take String, and reference IDs such as
 * ConditionTypeID and AccountKeyID take Long. Besides the primary-key load shared with the other
 * loaders, loadByCode looks an entity up by its Code through EntityContext.findBillEntityByCode.
 * Both direct lookups refuse to run once any condition is set, and both raise an error instead of
 * returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class Procedure_Loader extends AbstractBillLoader<Procedure_Loader> {
	
	protected Procedure_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the Procedure form key; the constructor is protected, so instances
		// are created within the package or by subclasses.
		super(context, "Procedure");
	}
	
    
	/**
	 * 是否含税
	 */
    public Procedure_Loader IsIncludeTax(int IsIncludeTax) throws Throwable {
		// Yes/no columns such as this one are matched as int values, not booleans.
		addFieldValue("IsIncludeTax", IsIncludeTax);
        return this;
    }
    
	/**
	 * 使用码
	 */
    public Procedure_Loader UseCode(String UseCode) throws Throwable {
		addFieldValue("UseCode", UseCode);
        return this;
    }
    
	/**
	 * 创建文档
	 */
    public Procedure_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
        return this;
    }
    
	/**
	 * 编号
	 */
    public Procedure_Loader Code(String Code) throws Throwable {
		// Code is the business code that loadByCode searches by directly; here it is just one more
		// chained condition.
		addFieldValue("Code", Code);
        return this;
    }
    
	/**
	 * 过程类别
	 */
    public Procedure_Loader ProcedureUsage(String ProcedureUsage) throws Throwable {
		addFieldValue("ProcedureUsage", ProcedureUsage);
        return this;
    }
    
	/**
	 * 节点类型
	 */
    public Procedure_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
        return this;
    }
    
	/**
	 * 是否有效
	 */
    public Procedure_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
        return this;
    }

    /**
     * ClientID is a Long condition, like the other reference IDs.
     */
    public Procedure_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
        return this;
    }
    
	/**
	 * 修改者
	 */
    public Procedure_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
        return this;
    }
    
	/**
	 * 应用程序
	 */
    public Procedure_Loader Application(String Application) throws Throwable {
		addFieldValue("Application", Application);
        return this;
    }

    
	/**
	 * 要求
	 */
    public Procedure_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
        return this;
    }

    
	/**
	 * 检索
	 */
    public Procedure_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
        return this;
    }

    
	/**
	 * 小计值字段标识
	 */
    public Procedure_Loader SubtotalValueFieldKey(String SubtotalValueFieldKey) throws Throwable {
		addFieldValue("SubtotalValueFieldKey", SubtotalValueFieldKey);
        return this;
    }
    
	/**
	 * 条件基数值公式
	 */
    public Procedure_Loader ConditionbaseValueFormula(String ConditionbaseValueFormula) throws Throwable {
		// Formula columns are matched as whole String values, not evaluated.
		addFieldValue("ConditionbaseValueFormula", ConditionbaseValueFormula);
        return this;
    }
    
	/**
	 * 技术账户值字段标识
	 */
    public Procedure_Loader TechBsyRedValueFieldKey(String TechBsyRedValueFieldKey) throws Throwable {
		addFieldValue("TechBsyRedValueFieldKey", TechBsyRedValueFieldKey);
        return this;
    }
    
	/**
	 * 条件类型
	 */
    public Procedure_Loader ConditionTypeID(Long ConditionTypeID) throws Throwable {
		// ConditionTypeID filters on the reference ID; ConditionTypeName further down filters on
		// the stored name text.
		addFieldValue("ConditionTypeID", ConditionTypeID);
        return this;
    }

    
	/**
	 * 手动
	 */
    public Procedure_Loader IsManually(int IsManually) throws Throwable {
		addFieldValue("IsManually", IsManually);
        return this;
    }
    
	/**
	 * 技术条件值字段标识
	 */
    public Procedure_Loader TechConditionValueFieldKey(String TechConditionValueFieldKey) throws Throwable {
		addFieldValue("TechConditionValueFieldKey", TechConditionValueFieldKey);
        return this;
    }

    
	/**
	 * 允许针对移动类型的冲销码
	 */
    public Procedure_Loader IsReversalMoveType(int IsReversalMoveType) throws Throwable {
		addFieldValue("IsReversalMoveType", IsReversalMoveType);
        return this;
    }
    
	/**
	 * 步骤号
	 */
    public Procedure_Loader Step(int Step) throws Throwable {
		// Step, StepFrom and StepEnd are int conditions, each matched as a single exact value.
		addFieldValue("Step", Step);
        return this;
    }
    
	/**
	 * 应收/应付账户代码
	 */
    public Procedure_Loader AccrualsAccountKeyID(Long AccrualsAccountKeyID) throws Throwable {
		// Account references such as AccrualsAccountKeyID and AccountKeyID take Long IDs.
		addFieldValue("AccrualsAccountKeyID", AccrualsAccountKeyID);
        return this;
    }

    
	/**
	 * 条件本币金额值公式
	 */
    public Procedure_Loader CondBsyCryRecordValueFormula(String CondBsyCryRecordValueFormula) throws Throwable {
		addFieldValue("CondBsyCryRecordValueFormula", CondBsyCryRecordValueFormula);
        return this;
    }
    
	/**
	 * 源自…的步骤
	 */
    public Procedure_Loader StepFrom(int StepFrom) throws Throwable {
		addFieldValue("StepFrom", StepFrom);
        return this;
    }

    
	/**
	 * 条件类型
	 */
    public Procedure_Loader ConditionTypeName(String ConditionTypeName) throws Throwable {
		addFieldValue("ConditionTypeName", ConditionTypeName);
        return this;
    }
    
	/**
	 * 要求
	 */
    public Procedure_Loader Requirement(String Requirement) throws Throwable {
		addFieldValue("Requirement", Requirement);
        return this;
    }

    
	/**
	 * 物理表对应
	 */
    public Procedure_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
        return this;
    }
    
	/**
	 * 优先级
	 */
    public Procedure_Loader Counter(int Counter) throws Throwable {
		// Counter is an int condition combined with Step like any other chained condition.
		addFieldValue("Counter", Counter);
        return this;
    }
    
	/**
	 * 这一步骤为条件类型的选取所必需
	 */
    public Procedure_Loader IsRequired(int IsRequired) throws Throwable {
		addFieldValue("IsRequired", IsRequired);
        return this;
    }

    
	/**
	 * 替代计算公式
	 */
    public Procedure_Loader AlternativeCalculationFormula(String AlternativeCalculationFormula) throws Throwable {
		addFieldValue("AlternativeCalculationFormula", AlternativeCalculationFormula);
        return this;
    }
    
	/**
	 * 末步骤为结束步骤
	 */
    public Procedure_Loader StepEnd(int StepEnd) throws Throwable {
		addFieldValue("StepEnd", StepEnd);
        return this;
    }

    
	/**
	 * 科目代码
	 */
    public Procedure_Loader AccountKeyID(Long AccountKeyID) throws Throwable {
		addFieldValue("AccountKeyID", AccountKeyID);
        return this;
    }
    
	/**
	 * 底层数量
	 */
    public Procedure_Loader BsyQuantityFormula(String BsyQuantityFormula) throws Throwable {
		addFieldValue("BsyQuantityFormula", BsyQuantityFormula);
        return this;
    }
    
	/**
	 * 统计
	 */
    public Procedure_Loader IsStatistical(int IsStatistical) throws Throwable {
		addFieldValue("IsStatistical", IsStatistical);
        return this;
    }
    
	/**
	 * System key conditions: OID and POID take Long, and VERID and DVERID take int.
	 */
	public Procedure_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public Procedure_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public Procedure_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public Procedure_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public Procedure load(Long primaryValue) throws Throwable {
		// Rejects a loader that already carries conditions, because the primary-key lookup takes
		// only the key.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Resolves by OID alone; an empty result becomes an error naming the class and key.
		Procedure result = (Procedure) EntityContext.findBillEntity(this.context, Procedure.class, primaryValue);
		if(result == null){
			throwBillEntityNotNullError(Procedure.class, primaryValue);
		}
		return result;
	}

public Procedure loadByCode(String code) throws Throwable {
	// The same no-prior-conditions rule applies to lookup by code.
	if (whereExpression != null) {
		throw new Exception("按主键取数前不得设置其它条件.");
	}
	// Looks up by the Code column instead of OID.
	Procedure result = (Procedure) EntityContext.findBillEntityByCode(this.context, Procedure.class, code);
	if (result == null) {
		// The code is added as a condition just before the error is raised, because this overload
		// of throwBillEntityNotNullError takes no key.
		addFieldValue("Code", code);
		throwBillEntityNotNullError(Procedure.class);
	}
	return result;
}

	@Override
	public Procedure load() throws Throwable {
		// Passes the loader itself, so EntityContext receives the accumulated conditions; may
		// return null.
		return (Procedure) EntityContext.findBillEntity(this.context, Procedure.class, this);
	}
	
	@Override
	public Procedure loadNotNull() throws Throwable {
		// Same query as load(), but an empty result becomes an error.
		Procedure result = load();
		if (result == null) {
			throwBillEntityNotNullError(Procedure.class);
		}
		return result;
	}

}
