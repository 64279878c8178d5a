/*
 * Collects query conditions for HR_AllocChangeReason bills and loads them through EntityContext.
 * Each field method records a value under the matching HR_AllocChangeReason column key and returns
 * the loader for chaining. load() and loadNotNull() then pass the loader itself as the condition
 * source. load(Long) and loadByCode look up by key or by code directly, refuse to run once
 * whereExpression is set, and raise an error when nothing is found.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_AllocChangeReason_Loader extends AbstractBillLoader<HR_AllocChangeReason_Loader> {

	/**
	 * Binds the loader to the HR_AllocChangeReason form key; callers reach it through
	 * HR_AllocChangeReason.loader or load.
	 */
	protected HR_AllocChangeReason_Loader(RichDocumentContext context) throws Throwable {
		super(context, HR_AllocChangeReason.HR_AllocChangeReason);
	}

	/**
	 * 用途表示
	 */
	public HR_AllocChangeReason_Loader UseCode(String UseCode) throws Throwable {
		// Records UseCode as a condition value through addFieldValue; every other field method
		// follows the same pattern with its own column key.
		addFieldValue(HR_AllocChangeReason.UseCode, UseCode);
		return this;
	}

	/**
	 * 创建人
	 */
	public HR_AllocChangeReason_Loader Creator(Long Creator) throws Throwable {
		addFieldValue(HR_AllocChangeReason.Creator, Creator);
		return this;
	}

	/**
	 * 信息子类型
	 */
	public HR_AllocChangeReason_Loader PAInfoSubTypeID(Long PAInfoSubTypeID) throws Throwable {
		addFieldValue(HR_AllocChangeReason.PAInfoSubTypeID, PAInfoSubTypeID);
		return this;
	}

	/**
	 * 实体编码
	 */
	public HR_AllocChangeReason_Loader Code(String Code) throws Throwable {
		addFieldValue(HR_AllocChangeReason.Code, Code);
		return this;
	}

	/**
	 * Takes a plain int; HR_AllocChangeReason names the values NodeType_0 and NodeType_1.
	 */
	public HR_AllocChangeReason_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue(HR_AllocChangeReason.NodeType, NodeType);
		return this;
	}

	/**
	 * 贡献区域
	 */
	public HR_AllocChangeReason_Loader ContributionAreaID(Long ContributionAreaID) throws Throwable {
		addFieldValue(HR_AllocChangeReason.ContributionAreaID, ContributionAreaID);
		return this;
	}

	/**
	 * Takes a plain int; HR_AllocChangeReason names the values 0, 1 and -1.
	 */
	public HR_AllocChangeReason_Loader Enable(int Enable) throws Throwable {
		addFieldValue(HR_AllocChangeReason.Enable, Enable);
		return this;
	}

	/**
	 * 系统自用
	 */
	public HR_AllocChangeReason_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(HR_AllocChangeReason.ClientID, ClientID);
		return this;
	}

	/**
	 * 信息类型
	 */
	public HR_AllocChangeReason_Loader PAInfoTypeID(Long PAInfoTypeID) throws Throwable {
		addFieldValue(HR_AllocChangeReason.PAInfoTypeID, PAInfoTypeID);
		return this;
	}

	/**
	 * 修改人
	 */
	public HR_AllocChangeReason_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue(HR_AllocChangeReason.Modifier, Modifier);
		return this;
	}

	/**
	 * 备注
	 */
	public HR_AllocChangeReason_Loader Notes(String Notes) throws Throwable {
		addFieldValue(HR_AllocChangeReason.Notes, Notes);
		return this;
	}

	/**
	 * System key columns can be used as conditions as well.
	 */
	public HR_AllocChangeReason_Loader OID(Long OID) throws Throwable {
		addFieldValue(HR_AllocChangeReason.OID, OID);
		return this;
	}

	public HR_AllocChangeReason_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(HR_AllocChangeReason.SOID, SOID);
		return this;
	}

	public HR_AllocChangeReason_Loader POID(Long POID) throws Throwable {
		addFieldValue(HR_AllocChangeReason.POID, POID);
		return this;
	}

	public HR_AllocChangeReason_Loader VERID(int VERID) throws Throwable {
		addFieldValue(HR_AllocChangeReason.VERID, VERID);
		return this;
	}

	public HR_AllocChangeReason_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(HR_AllocChangeReason.DVERID, DVERID);
		return this;
	}

	/**
	 * 按主键从数据库载入“分摊更改原因(HR_AllocChangeReason)”单据实例,如果数据不存在则报错.
	 * 
	 * @param OID
	 * @return
	 * @throws Throwable
	 */
	public HR_AllocChangeReason load(Long OID) throws Throwable {
		// The key lookup below passes no conditions to EntityContext, so any condition set through
		// whereExpression makes this throw rather than be combined with the key.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		HR_AllocChangeReason result = (HR_AllocChangeReason) EntityContext.findBillEntity(this.context,
				HR_AllocChangeReason.class, OID);

		// When nothing is found, raises the error with the OID instead of returning null.
		if (result == null) {
			throwBillEntityNotNullError(HR_AllocChangeReason.class, OID);
		}
		return result;
	}

	/**
	 * 按照Code载入单据实体,如果数据不存在则报错.
	 * 
	 * @param code
	 * @return
	 * @throws Throwable
	 */
	public HR_AllocChangeReason loadByCode(String code) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_AllocChangeReason result = (HR_AllocChangeReason) EntityContext.findBillEntityByCode(this.context,
				HR_AllocChangeReason.class, code);
		if (result == null) {
			// Records the code on the loader before raising the error, since this overload of
			// throwBillEntityNotNullError receives no id.
			addFieldValue(HR_AllocChangeReason.Code, code);
			throwBillEntityNotNullError(HR_AllocChangeReason.class);
		}
		return result;
	}

	/**
	 * 载入匹配条件的单据实体
	 * 
	 * @return
	 */
	@Override
	public HR_AllocChangeReason load() throws Throwable {
		// Passes this loader, with its accumulated values, to EntityContext; the result may be
		// null when nothing matches.
		return (HR_AllocChangeReason) EntityContext.findBillEntity(this.context, HR_AllocChangeReason.class, this);
	}

	@Override
	public HR_AllocChangeReason loadNotNull() throws Throwable {
		// Runs the same query as load(), but a null result raises the not-found error.
		HR_AllocChangeReason result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(HR_AllocChangeReason.class);
		}
		return result;
	}
}
