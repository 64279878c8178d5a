/*
 * Builds lookups for BM_DraftType entities. Each fluent field method records a column and value
 * pair under BM_DraftType's column constants and returns the loader for chaining.
 * load(primaryValue) and loadByCode look up one entity directly and refuse to run once
 * whereExpression has been set. load() passes the loader itself as the criteria and may return
 * null, and loadNotNull routes a null result to the error helper.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 *  票据类型 Loader
 */
public class BM_DraftType_Loader extends AbstractBillLoader<BM_DraftType_Loader> {
	
	/**
	 * Protected; BM_DraftType.loader and BM_DraftType.load create it with the form key constant.
	 */
	protected BM_DraftType_Loader(RichDocumentContext context) throws Throwable {
		super(context, BM_DraftType.BM_DraftType);
	}
	
	/**
	 * 收票凭证记账过账科目控制科目ID
	 * @param Long DraftARSpecialGLID
	 */
	public BM_DraftType_Loader DraftARSpecialGLID(Long value) throws Throwable {
		// Like every field method here, this only records a condition; nothing is queried until
		// one of the load methods runs.
		addFieldValue(BM_DraftType.DraftARSpecialGLID, value);
		return this;
	}
	
	/**
	 * 发票凭证记账过账科目控制科目ID
	 * @param Long DraftAPSpecialGLID
	 */
	public BM_DraftType_Loader DraftAPSpecialGLID(Long value) throws Throwable {
		addFieldValue(BM_DraftType.DraftAPSpecialGLID, value);
		return this;
	}
	
	/**
	 * 创建者
	 * @param Long Creator
	 */
	public BM_DraftType_Loader Creator(Long value) throws Throwable {
		addFieldValue(BM_DraftType.Creator, value);
		return this;
	}
	
	/**
	 * 类型代码
	 * @param String Code
	 */
	public BM_DraftType_Loader Code(String value) throws Throwable {
		addFieldValue(BM_DraftType.Code, value);
		return this;
	}
	
	/**
	 * 是否银行承兑
	 * @param int IsBankAcceptor
	 */
	public BM_DraftType_Loader IsBankAcceptor(int value) throws Throwable {
		addFieldValue(BM_DraftType.IsBankAcceptor, value);
		return this;
	}
	
	/**
	 * 节点类型
	 * @param int NodeType
	 */
	public BM_DraftType_Loader NodeType(int value) throws Throwable {
		addFieldValue(BM_DraftType.NodeType, value);
		return this;
	}
	
	/**
	 * 是否可用
	 * @param int Enable
	 */
	public BM_DraftType_Loader Enable(int value) throws Throwable {
		addFieldValue(BM_DraftType.Enable, value);
		return this;
	}
	
	/**
	 * 集团
	 * @param Long ClientID
	 */
	public BM_DraftType_Loader ClientID(Long value) throws Throwable {
		addFieldValue(BM_DraftType.ClientID, value);
		return this;
	}
	
	/**
	 * 修改者
	 * @param Long Modifier
	 */
	public BM_DraftType_Loader Modifier(Long value) throws Throwable {
		addFieldValue(BM_DraftType.Modifier, value);
		return this;
	}
	
	/**
	 * 备注
	 * @param String Notes
	 */
	public BM_DraftType_Loader Notes(String value) throws Throwable {
		addFieldValue(BM_DraftType.Notes, value);
		return this;
	}
	
	/**
	 * OID
	 * @param Long OID
	 */
	public BM_DraftType_Loader OID(Long value) throws Throwable {
		addFieldValue(BM_DraftType.OID, value);
		return this;
	}
	
	/**
	 * SOID
	 * @param Long SOID
	 */
	public BM_DraftType_Loader SOID(Long value) throws Throwable {
		addFieldValue(BM_DraftType.SOID, value);
		return this;
	}
	
	/**
	 * POID
	 * @param Long POID
	 */
	public BM_DraftType_Loader POID(Long value) throws Throwable {
		addFieldValue(BM_DraftType.POID, value);
		return this;
	}
	
	/**
	 * VERID
	 * @param int VERID
	 */
	public BM_DraftType_Loader VERID(int value) throws Throwable {
		addFieldValue(BM_DraftType.VERID, value);
		return this;
	}
	
	/**
	 * DVERID
	 * @param int DVERID
	 */
	public BM_DraftType_Loader DVERID(int value) throws Throwable {
		addFieldValue(BM_DraftType.DVERID, value);
		return this;
	}
	
	/**
     * 按照主键值加载
     * @param Long 主键值
     */
	public BM_DraftType load(Long primaryValue) throws Throwable {
		// A key lookup is refused once whereExpression is set, so a key lookup is never combined
		// with field conditions.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		BM_DraftType result = (BM_DraftType)EntityContext.findBillEntity(this.context, BM_DraftType.class, primaryValue);
		if (result == null) {
			// A missing entity goes to throwBillEntityNotNullError together with the key that was
			// searched.
			throwBillEntityNotNullError(BM_DraftType.class, primaryValue);
		}
		return result;
    }
    
    /**
     * 按照单据编号加载
     * @param code 单据编号
     */
    public BM_DraftType loadByCode(String code) throws Throwable {
    	// Uses the same guard and message as the key lookup, although this path searches by code.
    	if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
	    BM_DraftType result = (BM_DraftType)EntityContext.findBillEntityByCode(this.context, BM_DraftType.class, code);
		if(result == null) {
			// The code is recorded as a field value just before throwBillEntityNotNullError, which
			// here receives no key argument.
			this.addFieldValue(BM_DraftType.Code, code);
			throwBillEntityNotNullError(BM_DraftType.class);
		}
		return result;
    }

	/**
     * 使用设置的条件加载数据对象.
     * @return 未找到返回null.
     */
	@Override
	public BM_DraftType load() throws Throwable {
		// Hands the loader itself to EntityContext as the criteria, so every field value added
		// earlier takes part in the search.
		return (BM_DraftType)EntityContext.findBillEntity(this.context, BM_DraftType.class, this);
	}
	
	/**
     * 使用设置的条件加载数据对象, 同load, 但未找到不返回null, 抛出异常.
     */
	@Override
	public BM_DraftType loadNotNull() throws Throwable {
		// Reuses load() and adds only the not-found handling on top of it.
		BM_DraftType result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(BM_DraftType.class);
		}
		return result;
	}
	

}
