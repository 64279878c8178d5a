/*
 * Builds queries for PP_BOMUsage entities. Each field method records a column condition through
 * the base class and returns this, so conditions can be chained before a final load call. Loading
 * by primary key or by code is refused once a where expression is present and throws when nothing
 * is found. load() returns null on no match, while loadNotNull() throws.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_BOMUsage_Loader extends AbstractBillLoader<PP_BOMUsage_Loader> {

	protected PP_BOMUsage_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the PP_BOMUsage form key, which the base class uses when it looks up
		// data.
		super(context, PP_BOMUsage.PP_BOMUsage);
	}

	/**
	 * 销售选项
	 */
	@SuppressWarnings("unchecked")
	public PP_BOMUsage_Loader SaleIndicator(int value) throws Throwable {
		// Adds an equality condition on the column; several calls on different columns are
		// combined by the base class.
		addFieldValue("SaleIndicator", value);
		return this;
	}

	public PP_BOMUsage_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}

	/**
	 * 成本选项
	 */
	@SuppressWarnings("unchecked")
	public PP_BOMUsage_Loader CostIndictor(int value) throws Throwable {
		addFieldValue("CostIndictor", value);
		return this;
	}

	/**
	 * 工程变更码
	 */
	@SuppressWarnings("unchecked")
	public PP_BOMUsage_Loader EngineerChangeCode(int value) throws Throwable {
		addFieldValue("EngineerChangeCode", value);
		return this;
	}

	/**
	 * 编码
	 */
	@SuppressWarnings("unchecked")
	public PP_BOMUsage_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}

	/**
	 * 备件指定
	 */
	@SuppressWarnings("unchecked")
	public PP_BOMUsage_Loader SparePartIndictor(int value) throws Throwable {
		addFieldValue("SparePartIndictor", value);
		return this;
	}

	/**
	 * 节点类型
	 */
	@SuppressWarnings("unchecked")
	public PP_BOMUsage_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}

	/**
	 * 任何eff.控制
	 */
	@SuppressWarnings("unchecked")
	public PP_BOMUsage_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}

	/**
	 * 集团科目
	 */
	@SuppressWarnings("unchecked")
	public PP_BOMUsage_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	/**
	 * 工厂维护
	 */
	@SuppressWarnings("unchecked")
	public PP_BOMUsage_Loader PlantMaintenance(int value) throws Throwable {
		addFieldValue("PlantMaintenance", value);
		return this;
	}

	/**
	 * 产品成本
	 */
	@SuppressWarnings("unchecked")
	public PP_BOMUsage_Loader ProductIndictor(int value) throws Throwable {
		addFieldValue("ProductIndictor", value);
		return this;
	}

	public PP_BOMUsage_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

	/**
	 * 备注
	 */
	@SuppressWarnings("unchecked")
	public PP_BOMUsage_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}

	/**
	 * Key columns can also be used as conditions, so load() with OID set gives a key lookup that
	 * returns null on no match instead of throwing.
	 */
	public PP_BOMUsage_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public PP_BOMUsage_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public PP_BOMUsage_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public PP_BOMUsage_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public PP_BOMUsage_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * 按主键取得数据
	 */
	@SuppressWarnings("unchecked")
	public PP_BOMUsage load(Long primaryValue) throws Throwable {
		// A key lookup must not be mixed with a where expression already on this loader, so it
		// throws before any lookup.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Delegates to EntityContext, which finds the entity by its primary value in this loader's
		// context.
		PP_BOMUsage result = (PP_BOMUsage) EntityContext.findBillEntity(this.context, PP_BOMUsage.class, primaryValue);
		if (result == null) {
			// No match raises the base class's not-found error with the key value instead of
			// returning null.
			throwBillEntityNotNullError(PP_BOMUsage.class, primaryValue);
		}
		return result;
	}

	/**
	 * 按唯一编码取得数据
	 */
	@SuppressWarnings("unchecked")
	public PP_BOMUsage loadByCode(String code) throws Throwable {
		// The same guard as load(Long) applies before looking up by the unique code.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_BOMUsage result = (PP_BOMUsage) EntityContext.findBillEntityByCode(this.context, PP_BOMUsage.class, code);
		if (result == null) {
			// The code is recorded as a field value only on a miss, just before the not-found
			// error is raised.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(PP_BOMUsage.class);
		}
		return result;
	}

	/**
	 * 使用当前条件取得一条数据.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public PP_BOMUsage load() throws Throwable {
		// Passes the loader itself, with its accumulated conditions, to EntityContext; the result
		// is null when nothing matches.
		return (PP_BOMUsage) EntityContext.findBillEntity(this.context, PP_BOMUsage.class, this);
	}

	/**
	 * 使用当前条件取得一条数据,查不到数据时抛出异常.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public PP_BOMUsage loadNotNull() throws Throwable {
		// Runs load() and turns a null result into the not-found error, so callers never receive
		// null from this method.
		PP_BOMUsage entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(PP_BOMUsage.class);
		}
		return entity;
	}
}
