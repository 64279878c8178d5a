/*
 * Builds lookups for the bill type keyed "A_H_ME_021" through a chain of setter calls that each
 * record one field name and value through the inherited addFieldValue. It carries both a
 * Dtl_PlantID and a Dtl_MoveTypeID setter. A_H_CO_031_Loader has only the first and
 * A_H_ME_020_Loader only the second. The load methods ask EntityContext.findBillEntity either by
 * primary key, which is allowed only while no where expression is set, or with the loader itself,
 * so all criteria must be set before load() or loadNotNull() runs. A null result is returned by
 * load() but passed to an error helper by the other two.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The generic argument is this class, consistent with every setter here returning this class for
 * chaining.
 */
public class A_H_ME_021_Loader extends AbstractBillLoader<A_H_ME_021_Loader> {
	
	/**
	 * Being protected, this constructor is reachable only from this package or subclasses; the key
	 * handed up equals the entity class name cast to in the load methods.
	 */
	protected A_H_ME_021_Loader(RichDocumentContext context) throws Throwable {
	    super(context,"A_H_ME_021");
	}

	/**
	 * Always false here, independent of any field values.
	 */
	public boolean existCluster() {
		return false;
	}

	/**
	 * Returns a constant that is the same for every instance.
	 */
	public String clusterKey() {
	  return "";
	}


    /**
    * 设置 Dtl_QuantityProposal 的值
    */
    public A_H_ME_021_Loader Dtl_QuantityProposal(String Dtl_QuantityProposal) throws Throwable {
       // Each setter repeats this pattern: addFieldValue gets the literal field name and the
       // argument as passed, and this is returned, e.g.
       // loader.Dtl_PlantID(3L).Dtl_MoveTypeID(9L).loadNotNull() records two values and then
       // fetches.
       addFieldValue("Dtl_QuantityProposal", Dtl_QuantityProposal);
       return this;
    }
    /**
    * 设置 允许超交 的值
    */
    public A_H_ME_021_Loader Dtl_IsAllowOverDelivery(int Dtl_IsAllowOverDelivery) throws Throwable {
       // Primitive int parameters always carry a value and are not checked, so 0, 1 or any other
       // int goes through unchanged.
       addFieldValue("Dtl_IsAllowOverDelivery", Dtl_IsAllowOverDelivery);
       return this;
    }
    /**
    * 设置 有效期至 的值
    */
    public A_H_ME_021_Loader Dtl_ValidEndDate(Long Dtl_ValidEndDate) throws Throwable {
       // A boxed Long can be null, and this setter passes null on like any other value.
       addFieldValue("Dtl_ValidEndDate", Dtl_ValidEndDate);
       return this;
    }
    /**
    * 设置 CD_IsSelect 的值
    */
    public A_H_ME_021_Loader CD_IsSelect(int CD_IsSelect) throws Throwable {
       addFieldValue("CD_IsSelect", CD_IsSelect);
       return this;
    }
    /**
    * 设置 特性分类 的值
    */
    public A_H_ME_021_Loader CD_ClassificationID(Long CD_ClassificationID) throws Throwable {
       addFieldValue("CD_ClassificationID", CD_ClassificationID);
       return this;
    }
    /**
    * 设置 对话框批次确定ce 的值
    */
    public A_H_ME_021_Loader Dtl_IsDialogBatchDeterm(int Dtl_IsDialogBatchDeterm) throws Throwable {
       addFieldValue("Dtl_IsDialogBatchDeterm", Dtl_IsDialogBatchDeterm);
       return this;
    }
    /**
    * 设置 有效期自 的值
    */
    public A_H_ME_021_Loader Dtl_ValidStartDate(Long Dtl_ValidStartDate) throws Throwable {
       addFieldValue("Dtl_ValidStartDate", Dtl_ValidStartDate);
       return this;
    }
    /**
    * 设置 CD_POID 的值
    */
    public A_H_ME_021_Loader CD_POID(Long CD_POID) throws Throwable {
       addFieldValue("CD_POID", CD_POID);
       return this;
    }
    /**
    * 设置 特性分类 的值
    */
    public A_H_ME_021_Loader Dtl_ClassificationID(Long Dtl_ClassificationID) throws Throwable {
       // Dtl_ClassificationID and CD_ClassificationID share a label but remain separate field
       // names.
       addFieldValue("Dtl_ClassificationID", Dtl_ClassificationID);
       return this;
    }
    /**
    * 设置 特性 的值
    */
    public A_H_ME_021_Loader CD_CharacteristicID(Long CD_CharacteristicID) throws Throwable {
       addFieldValue("CD_CharacteristicID", CD_CharacteristicID);
       return this;
    }
    /**
    * 设置 Dtl_SOID 的值
    */
    public A_H_ME_021_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
       addFieldValue("Dtl_SOID", Dtl_SOID);
       return this;
    }
    /**
    * 设置 限制值 的值
    */
    public A_H_ME_021_Loader CD_LimitValue(String CD_LimitValue) throws Throwable {
       addFieldValue("CD_LimitValue", CD_LimitValue);
       return this;
    }
    /**
    * 设置 Dtl_ConditionUsage 的值
    */
    public A_H_ME_021_Loader Dtl_ConditionUsage(String Dtl_ConditionUsage) throws Throwable {
       addFieldValue("Dtl_ConditionUsage", Dtl_ConditionUsage);
       return this;
    }
    /**
    * 设置 客户端 的值
    */
    public A_H_ME_021_Loader Dtl_ClientID(Long Dtl_ClientID) throws Throwable {
       addFieldValue("Dtl_ClientID", Dtl_ClientID);
       return this;
    }
    /**
    * 设置 批次单位风格 的值
    */
    public A_H_ME_021_Loader Dtl_BatchUnitStyle(String Dtl_BatchUnitStyle) throws Throwable {
       addFieldValue("Dtl_BatchUnitStyle", Dtl_BatchUnitStyle);
       return this;
    }
    /**
    * 设置 工厂 的值
    */
    public A_H_ME_021_Loader Dtl_PlantID(Long Dtl_PlantID) throws Throwable {
       // Plant and move type can both be set on this loader, unlike either of the other two
       // loaders.
       addFieldValue("Dtl_PlantID", Dtl_PlantID);
       return this;
    }
    /**
    * 设置 OID 的值
    */
    public A_H_ME_021_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
       addFieldValue("Dtl_OID", Dtl_OID);
       return this;
    }
    /**
    * 设置 CD_CategoryTypeID 的值
    */
    public A_H_ME_021_Loader CD_CategoryTypeID(Long CD_CategoryTypeID) throws Throwable {
       addFieldValue("CD_CategoryTypeID", CD_CategoryTypeID);
       return this;
    }
    /**
    * 设置 应用类型 的值
    */
    public A_H_ME_021_Loader Dtl_Application(String Dtl_Application) throws Throwable {
       addFieldValue("Dtl_Application", Dtl_Application);
       return this;
    }
    /**
    * 设置 是否删除 的值
    */
    public A_H_ME_021_Loader Dtl_IsDeletion(int Dtl_IsDeletion) throws Throwable {
       addFieldValue("Dtl_IsDeletion", Dtl_IsDeletion);
       return this;
    }
    /**
    * 设置 有选择表达式 的值
    */
    public A_H_ME_021_Loader Dtl_IsSelectionDefined(int Dtl_IsSelectionDefined) throws Throwable {
       addFieldValue("Dtl_IsSelectionDefined", Dtl_IsSelectionDefined);
       return this;
    }
    /**
    * 设置 值 的值
    */
    public A_H_ME_021_Loader CD_CharacteristicValue(String CD_CharacteristicValue) throws Throwable {
       addFieldValue("CD_CharacteristicValue", CD_CharacteristicValue);
       return this;
    }
    /**
    * 设置 Dtl_CategoryTypeID 的值
    */
    public A_H_ME_021_Loader Dtl_CategoryTypeID(Long Dtl_CategoryTypeID) throws Throwable {
       addFieldValue("Dtl_CategoryTypeID", Dtl_CategoryTypeID);
       return this;
    }
    /**
    * 设置 Dtl_SelectionType 的值
    */
    public A_H_ME_021_Loader Dtl_SelectionType(String Dtl_SelectionType) throws Throwable {
       addFieldValue("Dtl_SelectionType", Dtl_SelectionType);
       return this;
    }
    /**
    * 设置 有排序序列定义 的值
    */
    public A_H_ME_021_Loader Dtl_IsSortSequenceDefined(int Dtl_IsSortSequenceDefined) throws Throwable {
       addFieldValue("Dtl_IsSortSequenceDefined", Dtl_IsSortSequenceDefined);
       return this;
    }
    /**
    * 设置 批次代码分割数字 的值
    */
    public A_H_ME_021_Loader Dtl_BatchCodeSplitNumber(int Dtl_BatchCodeSplitNumber) throws Throwable {
       addFieldValue("Dtl_BatchCodeSplitNumber", Dtl_BatchCodeSplitNumber);
       return this;
    }
    /**
    * 设置 Dtl_IsSelect 的值
    */
    public A_H_ME_021_Loader Dtl_IsSelect(int Dtl_IsSelect) throws Throwable {
       addFieldValue("Dtl_IsSelect", Dtl_IsSelect);
       return this;
    }
    /**
    * 设置 CD_OID 的值
    */
    public A_H_ME_021_Loader CD_OID(Long CD_OID) throws Throwable {
       addFieldValue("CD_OID", CD_OID);
       return this;
    }
    /**
    * 设置 是否增加 的值
    */
    public A_H_ME_021_Loader CD_IsAdd(int CD_IsAdd) throws Throwable {
       addFieldValue("CD_IsAdd", CD_IsAdd);
       return this;
    }
    /**
    * 设置 条件种类 的值
    */
    public A_H_ME_021_Loader Dtl_ConditionTypeID(Long Dtl_ConditionTypeID) throws Throwable {
       addFieldValue("Dtl_ConditionTypeID", Dtl_ConditionTypeID);
       return this;
    }
    /**
    * 设置 CD_SOID 的值
    */
    public A_H_ME_021_Loader CD_SOID(Long CD_SOID) throws Throwable {
       addFieldValue("CD_SOID", CD_SOID);
       return this;
    }
    /**
    * 设置 移动类型 的值
    */
    public A_H_ME_021_Loader Dtl_MoveTypeID(Long Dtl_MoveTypeID) throws Throwable {
       addFieldValue("Dtl_MoveTypeID", Dtl_MoveTypeID);
       return this;
    }
    /**
    * 设置 Dtl_SortSequenceID 的值
    */
    public A_H_ME_021_Loader Dtl_SortSequenceID(Long Dtl_SortSequenceID) throws Throwable {
       addFieldValue("Dtl_SortSequenceID", Dtl_SortSequenceID);
       return this;
    }
    /**
    * 设置 允许更改 的值
    */
    public A_H_ME_021_Loader Dtl_IsAllowChange(int Dtl_IsAllowChange) throws Throwable {
       addFieldValue("Dtl_IsAllowChange", Dtl_IsAllowChange);
       return this;
    }

    /**
    * 设置 VERID 的值
    */
    public A_H_ME_021_Loader VERID(int VERID) throws Throwable {
       // VERID and DVERID are recorded the same way as the data fields, through addFieldValue.
       addFieldValue("VERID", VERID);
       return this;
    }
    /**
    * 设置 DVERID 的值
    */
    public A_H_ME_021_Loader DVERID(int DVERID) throws Throwable {
       addFieldValue("DVERID", DVERID);
       return this;
    }
    /**
    * 按主键装载
    */
    public A_H_ME_021 load(Long ID) throws Throwable {
       // The primary key path is blocked once the inherited whereExpression is non-null: an
       // exception saying no other conditions may be set before fetching by primary key is thrown,
       // and no lookup runs.
       if (this.whereExpression != null) {
           throw new Exception("按主键取数前不得设置其它条件.");
       }
       // Only the context, the class and the ID are passed, so the loader object itself is not
       // part of this call.
       A_H_ME_021 a_h_me_021 = (A_H_ME_021) EntityContext.findBillEntity(this.context, A_H_ME_021.class, ID);
       // On a null result, the error helper receives the class and the requested ID.
       if (a_h_me_021 == null){
         throwBillEntityNotNullError(A_H_ME_021.class , ID);
       }
       return a_h_me_021;
    }

    @Override
    public A_H_ME_021 load() throws Throwable {
       // Sends the loader itself, with all values added so far, to findBillEntity; no
       // whereExpression check is made, and null is returned as is when nothing is found.
       return (A_H_ME_021) EntityContext.findBillEntity(this.context, A_H_ME_021.class, this);
    }

    @Override
    public A_H_ME_021 loadNotNull() throws Throwable {
       // Delegates to load() and then reports a null result through the error helper, with only
       // the class, since there is no key to report.
       A_H_ME_021 a_h_me_021 = load();
       if (a_h_me_021 == null) {
           throwBillEntityNotNullError(A_H_ME_021.class );
       }
       return a_h_me_021;
    }

}
