/*
 * Query builder for SD_ItemCategoryUsage entities. Field methods record values through the
 * inherited addFieldValue and return this for chaining, and one of the load methods ends the chain
 * by calling EntityContext. Lookups by primary key or by code must run on a loader with no where
 * expression set. Lookup by recorded fields returns null on no match, and loadNotNull turns that
 * into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 定义项目类别用途[SD_ItemCategoryUsage]
 */
public class SD_ItemCategoryUsage_Loader extends AbstractBillLoader<SD_ItemCategoryUsage_Loader> {

	protected SD_ItemCategoryUsage_Loader(RichDocumentContext context) throws Throwable {
		// Protected, so loaders are normally obtained through SD_ItemCategoryUsage.loader or load
		// in the same package.
		super(context, "SD_ItemCategoryUsage");
	}
	
	/**
	 * 创建者
	 */
	public SD_ItemCategoryUsage_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}

	/**
	 * 编号
	 */
	public SD_ItemCategoryUsage_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}

	/**
	 * 节点类型
	 */
	public SD_ItemCategoryUsage_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}

	/**
	 * 是否有效
	 */
	public SD_ItemCategoryUsage_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}

	/**
	 * 客户端ClientID
	 */
	public SD_ItemCategoryUsage_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	/**
	 * 修改者
	 */
	public SD_ItemCategoryUsage_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

	/**
	 * 备注
	 */
	public SD_ItemCategoryUsage_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}

	/**
	 * OID
	 */
	public SD_ItemCategoryUsage_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	/**
	 * SOID
	 */
	public SD_ItemCategoryUsage_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	/**
	 * POID
	 */
	public SD_ItemCategoryUsage_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	/**
	 * VERID
	 */
	public SD_ItemCategoryUsage_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	/**
	 * DVERID
	 */
	public SD_ItemCategoryUsage_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * 按主键值加载SD_ItemCategoryUsage。若不存在则抛出异常。
	 * @param primaryValue 主键值
	 * @throws Throwable
	 */
	public SD_ItemCategoryUsage load(Long primaryValue) throws Throwable {
		// Key lookup cannot be mixed with earlier conditions, so a loader that already has a where
		// expression fails at once.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_ItemCategoryUsage result = (SD_ItemCategoryUsage) EntityContext.findBillEntity(this.context, SD_ItemCategoryUsage.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(SD_ItemCategoryUsage.class, primaryValue);
		}
		return result;
	}

	/**
	 * 按编号加载SD_ItemCategoryUsage。若不存在则抛出异常。
	 * @param code 编号
	 * @throws Throwable
	 */
	public SD_ItemCategoryUsage loadByCode(String code) throws Throwable {
		// Same guard as the key lookup: the code lookup passes only the code to EntityContext,
		// ignoring any recorded conditions, so it refuses a loader that has them.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_ItemCategoryUsage result = (SD_ItemCategoryUsage) EntityContext.findBillEntityByCode(this.context, SD_ItemCategoryUsage.class, code);
		if (result == null) {
			// Records the searched code as a field value before reporting, because this overload
			// of throwBillEntityNotNullError gets no key argument.
			this.addFieldValue(SD_ItemCategoryUsage.Code, code);
			throwBillEntityNotNullError(SD_ItemCategoryUsage.class);
		}
		return result;
	}

	/**
	 * 按非主键字段加载SD_ItemCategoryUsage。若不存在则返回空。
	 * @throws Throwable
	 */
	@Override
	public SD_ItemCategoryUsage load() throws Throwable {
		// Passes the loader, with its recorded values, as the criteria; null means no match.
		return (SD_ItemCategoryUsage) EntityContext.findBillEntity(this.context, SD_ItemCategoryUsage.class, this);
	}

	/**
	 * 按非主键字段加载SD_ItemCategoryUsage。若不存在则抛出异常。
	 * @throws Throwable
	 */
	@Override
	public SD_ItemCategoryUsage loadNotNull() throws Throwable {
		// Delegates to load() and only adds the null check.
		SD_ItemCategoryUsage result = load();
		if (result == null) {
			throwBillEntityNotNullError(SD_ItemCategoryUsage.class);
		}
		return result;
	}
}
