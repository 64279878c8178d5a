/*
 * Builds lookups for BC_SubItem entities and runs them through EntityContext. Each named method
 * records one condition on its column with addFieldValue and returns this, so the calls chain.
 * load() runs a search with these conditions, and loadNotNull() raises an error when that search
 * finds nothing. Lookup by primary key or by code refuses to start once any condition is set, and
 * it raises the not-found error instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
*  Loader实现 
**/
public class BC_SubItem_Loader extends AbstractBillLoader<BC_SubItem_Loader> {
	
	protected BC_SubItem_Loader(RichDocumentContext context) throws Throwable {
		// The form key passed to the base loader selects the BC_SubItem bill.
		super(context, "BC_SubItem");
	}
	/**
	* 所属子项类别
	*/
	public BC_SubItem_Loader SubItemCategoryID(Long value) throws Throwable {
		// Records the owning category's ID as a condition; the same category IDs are the OIDs of
		// BC_SubItemCategory entities.
		addFieldValue("SubItemCategoryID", value);
		return this;
	}

	/**
	* 应记减子项
	*/
	public BC_SubItem_Loader RetireSubItemID(Long value) throws Throwable {
		// Each reference-ID method below works like this one: it records the given ID as a
		// condition and returns this so calls can chain.
		addFieldValue("RetireSubItemID", value);
		return this;
	}

	/**
	* 应记增子项
	*/
	public BC_SubItem_Loader AcqSubItemID(Long value) throws Throwable {
		addFieldValue("AcqSubItemID", value);
		return this;
	}

	/**
	* 借贷标识
	*/
	public BC_SubItem_Loader DCIndicator(String value) throws Throwable {
		addFieldValue("DCIndicator", value);
		return this;
	}

	/**
	* 使用标识
	*/
	public BC_SubItem_Loader UseCode(String value) throws Throwable {
		addFieldValue("UseCode", value);
		return this;
	}

	/**
	* 创建人
	*/
	public BC_SubItem_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}

	/**
	* 编码
	*/
	public BC_SubItem_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}

	/**
	* 资产增加是否只能当年
	*/
	public BC_SubItem_Loader IsAcqSubItemOnlyCurYear(int value) throws Throwable {
		addFieldValue("IsAcqSubItemOnlyCurYear", value);
		return this;
	}

	/**
	* 节点类型
	*/
	public BC_SubItem_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}

	/**
	* 启用状态
	*/
	public BC_SubItem_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}

	/**
	* 所属集团
	*/
	public BC_SubItem_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	/**
	* 结转子项
	*/
	public BC_SubItem_Loader CarryforwardSubitemID(Long value) throws Throwable {
		addFieldValue("CarryforwardSubitemID", value);
		return this;
	}

	/**
	* 是否冻结
	*/
	public BC_SubItem_Loader IsBlock(int value) throws Throwable {
		addFieldValue("IsBlock", value);
		return this;
	}

	/**
	* 最后修改人
	*/
	public BC_SubItem_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

	/**
	* 备注
	*/
	public BC_SubItem_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}

	/**
	* 主键
	*/
	public BC_SubItem_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	/**
	* source操作来源ID
	*/
	public BC_SubItem_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	/**
	* parent一次分支上的OID
	*/
	public BC_SubItem_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	/**
	* version版本
	*/
	public BC_SubItem_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	/**
	* dataversion数据版本
	*/
	public BC_SubItem_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	* 按主键读取单据实体
	*/
	public BC_SubItem load(Long primaryValue) throws Throwable {
		// Conditions already set show up as a non-null whereExpression; a key lookup would not
		// combine with them, so it throws instead.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Looks up the sub-item by primary key in this loader's context.
		BC_SubItem result = (BC_SubItem)EntityContext.findBillEntity(this.context, BC_SubItem.class, primaryValue);
		if(result == null) {
			// A missing key raises the not-found error with that key.
			throwBillEntityNotNullError(BC_SubItem.class, primaryValue);
		}
		return result;
	}

	/**
	* 按编码读取单据实体
	*/
	public BC_SubItem loadByCode(String code) throws Throwable {
		// A code lookup has the same precondition: no conditions may have been set on this loader.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		BC_SubItem result = (BC_SubItem)EntityContext.findBillEntityByCode(this.context, BC_SubItem.class, code);
		if(result == null) {
			// Before the error is raised, the code is stored as a field value, because this error
			// call takes no key.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(BC_SubItem.class);
		}
		return result;
	}

	/**
	* 按已设置的条件读取单据实体
	*/
	@Override
	public BC_SubItem load() throws Throwable {
		// The recorded conditions drive the search, and a null result means no match.
		return (BC_SubItem)EntityContext.findBillEntity(this.context, BC_SubItem.class, this);
	}
	@Override
	public BC_SubItem loadNotNull() throws Throwable {
		// Calls load() and raises the not-found error in place of a null result.
		BC_SubItem result = load();
		if(result == null) {
			throwBillEntityNotNullError(BC_SubItem.class);
		}
		return result;
	}
}
