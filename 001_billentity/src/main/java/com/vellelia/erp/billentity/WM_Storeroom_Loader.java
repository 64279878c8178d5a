/*
 * Query builder for storeroom entities. Each named method records one field condition through
 * addFieldValue and returns the loader for chaining. load() and loadNotNull() then search with
 * those conditions. load(Long) and loadByCode look up a single entity directly and refuse to run
 * once a where expression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 仓间
 */
public class WM_Storeroom_Loader extends AbstractBillLoader<WM_Storeroom_Loader> {

	/**
	 * Binds the loader to the WM_Storeroom form key so lookups target that form.
	 */
	protected WM_Storeroom_Loader(RichDocumentContext context) throws Throwable {
		super(context, WM_Storeroom.WM_Storeroom);
	}

	/**
	 * 使用性质编码
	 */
	public WM_Storeroom_Loader UseCode(String UseCode) throws Throwable {
		// Each field method adds the value under the field's name and returns this, so calls chain
		// as loader.Code(c).Enable(1).load().
		addFieldValue("UseCode", UseCode);
		return this;
	}

	/**
	 * 创建者
	 */
	public WM_Storeroom_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	/**
	 * 编号
	 */
	public WM_Storeroom_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	/**
	 * 仓库中心ID
	 */
	public WM_Storeroom_Loader WarehouseCenterID(Long WarehouseCenterID) throws Throwable {
		addFieldValue("WarehouseCenterID", WarehouseCenterID);
		return this;
	}

	/**
	 * 节点类型
	 */
	public WM_Storeroom_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	/**
	 * 启用/停用
	 */
	public WM_Storeroom_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	/**
	 * 客户
	 */
	public WM_Storeroom_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	/**
	 * 最后修改人
	 */
	public WM_Storeroom_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	/**
	 * 备注
	 */
	public WM_Storeroom_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	/**
	 * 对象ID
	 */
	public WM_Storeroom_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	/**
	 * 单据Group的主键
	 */
	public WM_Storeroom_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	/**
	 * 父单据Group的主键值
	 */
	public WM_Storeroom_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 * 版本号
	 */
	public WM_Storeroom_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	/**
	 * 删除版本号
	 */
	public WM_Storeroom_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public WM_Storeroom load(Long primaryValue) throws Throwable {
		// A key lookup cannot be mixed with a where expression built earlier, so one that is
		// already present raises an Exception.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		WM_Storeroom result = (WM_Storeroom) EntityContext.findBillEntity(context, WM_Storeroom.class, primaryValue);
		if (result == null) {
			// A missing entity is turned into an error naming the class and key, so this method
			// never returns null.
			throwBillEntityNotNullError(WM_Storeroom.class, primaryValue);
		}
		return result;
	}

	public WM_Storeroom loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		WM_Storeroom result = (WM_Storeroom) EntityContext.findBillEntityByCode(context, WM_Storeroom.class, code);
		if (result == null) {
			// On a miss the code is added as a field value before throwBillEntityNotNullError is
			// called without a key, so the condition is held on the loader at that point.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(WM_Storeroom.class);
		}
		return result;
	}

	@Override
	public WM_Storeroom load() throws Throwable {
		// Passes the loader itself as the search criteria and returns null when nothing matches;
		// loadNotNull is the variant that raises an error instead.
		return (WM_Storeroom) EntityContext.findBillEntity(context, WM_Storeroom.class, this);
	}

	@Override
	public WM_Storeroom loadNotNull() throws Throwable {
		WM_Storeroom result = load();
		if (result == null) {
			throwBillEntityNotNullError(WM_Storeroom.class);
		}
		return result;
	}
}
