package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 不完整性过程 Loader
 */
public class SD_IncompleteProcedure_Loader extends AbstractBillLoader<SD_IncompleteProcedure_Loader> {

	/**
	 * Ties the loader to the SD_IncompleteProcedure form key, which every lookup below uses.
	 */
	protected SD_IncompleteProcedure_Loader(RichDocumentContext context) throws Throwable {
		super(context, SD_IncompleteProcedure.SD_IncompleteProcedure);
	}

	/**
	 * 设置 创建人 的值
	 * @param value 属性的值
	 * @return 当前对象
	 */
	public SD_IncompleteProcedure_Loader Creator(Long value) throws Throwable {
		// Each setter adds one field condition and returns this loader, so conditions can be
		// chained before load().
		addFieldValue(SD_IncompleteProcedure.Creator, value);
		return this;
	}

	/**
	 * 设置 单据编号 的值
	 * @param value 属性的值
	 * @return 当前对象
	 */
	public SD_IncompleteProcedure_Loader Code(String value) throws Throwable {
		addFieldValue(SD_IncompleteProcedure.Code, value);
		return this;
	}

	/**
	 * 设置 节点类型 的值
	 * @param value 属性的值
	 * @return 当前对象
	 */
	public SD_IncompleteProcedure_Loader NodeType(int value) throws Throwable {
		addFieldValue(SD_IncompleteProcedure.NodeType, value);
		return this;
	}

	/**
	 * 设置 状态 的值
	 * @param value 属性的值
	 * @return 当前对象
	 */
	public SD_IncompleteProcedure_Loader Enable(int value) throws Throwable {
		addFieldValue(SD_IncompleteProcedure.Enable, value);
		return this;
	}

	/**
	 * 设置 公司 的值
	 * @param value 属性的值
	 * @return 当前对象
	 */
	public SD_IncompleteProcedure_Loader ClientID(Long value) throws Throwable {
		addFieldValue(SD_IncompleteProcedure.ClientID, value);
		return this;
	}

	/**
	 * 设置 修改人 的值
	 * @param value 属性的值
	 * @return 当前对象
	 */
	public SD_IncompleteProcedure_Loader Modifier(Long value) throws Throwable {
		addFieldValue(SD_IncompleteProcedure.Modifier, value);
		return this;
	}

	/**
	 * 设置 描述 的值
	 * @param value 属性的值
	 * @return 当前对象
	 */
	public SD_IncompleteProcedure_Loader Notes(String value) throws Throwable {
		addFieldValue(SD_IncompleteProcedure.Notes, value);
		return this;
	}

	/**
	 * 设置 OID 的值
	 * @param value 属性的值
	 * @return 当前对象
	 */
	public SD_IncompleteProcedure_Loader OID(Long value) throws Throwable {
		addFieldValue(SD_IncompleteProcedure.OID, value);
		return this;
	}

	/**
	 * 设置 SOID 的值
	 * @param value 属性的值
	 * @return 当前对象
	 */
	public SD_IncompleteProcedure_Loader SOID(Long value) throws Throwable {
		addFieldValue(SD_IncompleteProcedure.SOID, value);
		return this;
	}

	/**
	 * 设置 POID 的值
	 * @param value 属性的值
	 * @return 当前对象
	 */
	public SD_IncompleteProcedure_Loader POID(Long value) throws Throwable {
		addFieldValue(SD_IncompleteProcedure.POID, value);
		return this;
	}

	/**
	 * 设置 VERID 的值
	 * @param value 属性的值
	 * @return 当前对象
	 */
	public SD_IncompleteProcedure_Loader VERID(int value) throws Throwable {
		addFieldValue(SD_IncompleteProcedure.VERID, value);
		return this;
	}

	/**
	 * 设置 DVERID 的值
	 * @param value 属性的值
	 * @return 当前对象
	 */
	public SD_IncompleteProcedure_Loader DVERID(int value) throws Throwable {
		addFieldValue(SD_IncompleteProcedure.DVERID, value);
		return this;
	}

	/** 按主键读取数据对象
	 * @param primaryValue 主键值
	 * @return 指定主键值的数据对象,如果不存在则抛出异常
	 */
	public SD_IncompleteProcedure load(Long primaryValue) throws Throwable {
		// Loading by key is refused once any other condition has been set on this loader.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The result can be null. That case is reported as a missing bill with the key.
		SD_IncompleteProcedure result = (SD_IncompleteProcedure) EntityContext.findBillEntity(context, SD_IncompleteProcedure.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(SD_IncompleteProcedure.class, primaryValue);
		}
		return result;
	}

	/**
	 * 按单据编号读取数据对象
	 * @param code 单据编号
	 * @return 指定编号的数据对象,如果不存在则抛出异常
	 */
	public SD_IncompleteProcedure loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Same guard as load(Long): a code lookup needs a loader with no prior conditions.
		SD_IncompleteProcedure result = (SD_IncompleteProcedure) EntityContext.findBillEntityByCode(context, SD_IncompleteProcedure.class, code);
		if (result == null) {
			// Adds the code as a field value before reporting, so the error carries the code that
			// was not found.
			addFieldValue(SD_IncompleteProcedure.Code, code);
			throwBillEntityNotNullError(SD_IncompleteProcedure.class);
		}
		return result;
	}

	@Override
	public SD_IncompleteProcedure load() throws Throwable {
		// Uses the conditions added so far. Returns null when no bill matches.
		return (SD_IncompleteProcedure) EntityContext.findBillEntity(this.context, SD_IncompleteProcedure.class, this);
	}

	@Override
	public SD_IncompleteProcedure loadNotNull() throws Throwable {
		// Same lookup as load(), but a missing bill is reported as an error instead of returning
		// null.
		SD_IncompleteProcedure result = load();
		if (result == null) {
			throwBillEntityNotNullError(SD_IncompleteProcedure.class);
		}
		return result;
	}
}
