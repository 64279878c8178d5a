/*
 * Builds lookups for BC_SubItemCategory entities and runs them through EntityContext. Each named
 * method records one field condition with addFieldValue and returns this, so conditions chain
 * before load() or loadNotNull() searches with them. load(Long) and loadByCode(String) look up
 * directly and refuse to run if a condition is already set. When nothing is found, every method
 * except load() raises the base class's not-found error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
*  Loader实现 
**/
public class BC_SubItemCategory_Loader extends AbstractBillLoader<BC_SubItemCategory_Loader> {
	
	/**
	 * The form key tells the base loader which bill the conditions apply to.
	 */
	protected BC_SubItemCategory_Loader(RichDocumentContext context) throws Throwable {
		super(context, "BC_SubItemCategory");
	}
	/**
	* 上传分项来源
	*/
	public BC_SubItemCategory_Loader SenderField(int value) throws Throwable {
		// Records a SenderField condition on this loader. Conditions build up across calls, and
		// each method below works the same way for its own column.
		addFieldValue("SenderField", value);
		return this;
	}

	/**
	* 自动分配资产分项
	*/
	public BC_SubItemCategory_Loader IsAcqAssign(int value) throws Throwable {
		addFieldValue("IsAcqAssign", value);
		return this;
	}

	/**
	* 默认子项ID
	*/
	public BC_SubItemCategory_Loader DefaultSubItemID(Long value) throws Throwable {
		addFieldValue("DefaultSubItemID", value);
		return this;
	}

	/**
	* 创建人
	*/
	public BC_SubItemCategory_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}

	/**
	* 编码
	*/
	public BC_SubItemCategory_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}

	/**
	* 是否借贷相反
	*/
	public BC_SubItemCategory_Loader IsAllowDC(int value) throws Throwable {
		addFieldValue("IsAllowDC", value);
		return this;
	}

	/**
	* 年度取数
	*/
	public BC_SubItemCategory_Loader IsAcqYear(int value) throws Throwable {
		addFieldValue("IsAcqYear", value);
		return this;
	}

	/**
	* 节点类型
	*/
	public BC_SubItemCategory_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}

	/**
	* 启用状态
	*/
	public BC_SubItemCategory_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}

	/**
	* 所属集团
	*/
	public BC_SubItemCategory_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	/**
	* 允许结转
	*/
	public BC_SubItemCategory_Loader IsCarryForword(int value) throws Throwable {
		addFieldValue("IsCarryForword", value);
		return this;
	}

	/**
	* 最后修改人
	*/
	public BC_SubItemCategory_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

	/**
	* 备注
	*/
	public BC_SubItemCategory_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}

	/**
	* 主键
	*/
	public BC_SubItemCategory_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	/**
	* source操作来源ID
	*/
	public BC_SubItemCategory_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	/**
	* parent一次分支上的OID
	*/
	public BC_SubItemCategory_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	/**
	* version版本
	*/
	public BC_SubItemCategory_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	/**
	* dataversion数据版本
	*/
	public BC_SubItemCategory_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	* 按主键读取单据实体
	*/
	public BC_SubItemCategory load(Long primaryValue) throws Throwable {
		// A non-null whereExpression means conditions were set earlier; lookup by key takes only
		// the key, so it refuses instead of combining them.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Finds the entity by primary key within this loader's context.
		BC_SubItemCategory result = (BC_SubItemCategory)EntityContext.findBillEntity(this.context, BC_SubItemCategory.class, primaryValue);
		if(result == null) {
			// A missing key raises the not-found error carrying that key, so the method never
			// returns null.
			throwBillEntityNotNullError(BC_SubItemCategory.class, primaryValue);
		}
		return result;
	}

	/**
	* 按编码读取单据实体
	*/
	public BC_SubItemCategory loadByCode(String code) throws Throwable {
		// Same guard as load(Long): a code lookup runs only on a loader with no conditions set.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		BC_SubItemCategory result = (BC_SubItemCategory)EntityContext.findBillEntityByCode(this.context, BC_SubItemCategory.class, code);
		if(result == null) {
			// The code is recorded as a condition just before raising the not-found error, which
			// takes no key argument here.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(BC_SubItemCategory.class);
		}
		return result;
	}

	/**
	* 按已设置的条件读取单据实体
	*/
	@Override
	public BC_SubItemCategory load() throws Throwable {
		// Searches with the conditions recorded so far; the result is null when nothing matches.
		return (BC_SubItemCategory)EntityContext.findBillEntity(this.context, BC_SubItemCategory.class, this);
	}
	@Override
	public BC_SubItemCategory loadNotNull() throws Throwable {
		// Reuses load() and turns a null result into the not-found error.
		BC_SubItemCategory result = load();
		if(result == null) {
			throwBillEntityNotNullError(BC_SubItemCategory.class);
		}
		return result;
	}
}
