/*
 * Builds lookups for MM_StockDetermineGroup bills. Each field method records a value with
 * addFieldValue under the entity's column-name constant and returns the loader, so calls can be
 * chained. The load methods then resolve the bill through EntityContext. load(Long) and loadByCode
 * refuse to run when whereExpression is already set; load() uses the recorded conditions and
 * returns null when nothing matches, and loadNotNull throws instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_StockDetermineGroup_Loader extends AbstractBillLoader<MM_StockDetermineGroup_Loader> {

	protected MM_StockDetermineGroup_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the MM_StockDetermineGroup form key, so its lookups target that
		// form.
		super(context, MM_StockDetermineGroup.MM_StockDetermineGroup);
	}

	/**
	 * 创建人
	 */
	public MM_StockDetermineGroup_Loader Creator(Long value) throws Throwable {
		addFieldValue(MM_StockDetermineGroup.Creator, value);
		return this;
	}
	/**
	 * 组别
	 */
	public MM_StockDetermineGroup_Loader Code(String value) throws Throwable {
		addFieldValue(MM_StockDetermineGroup.Code, value);
		return this;
	}
	/**
	 * 工厂ID
	 */
	public MM_StockDetermineGroup_Loader PlantID(Long value) throws Throwable {
		addFieldValue(MM_StockDetermineGroup.PlantID, value);
		return this;
	}

	/**
	 * 节点类型
	 */
	public MM_StockDetermineGroup_Loader NodeType(int value) throws Throwable {
		addFieldValue(MM_StockDetermineGroup.NodeType, value);
		return this;
	}
	/**
	 * 启用
	 */
	public MM_StockDetermineGroup_Loader Enable(int value) throws Throwable {
		addFieldValue(MM_StockDetermineGroup.Enable, value);
		return this;
	}
	/**
	 * 会计主体
	 */
	public MM_StockDetermineGroup_Loader ClientID(Long value) throws Throwable {
		addFieldValue(MM_StockDetermineGroup.ClientID, value);
		return this;
	}
	/**
	 * 更改者
	 */
	public MM_StockDetermineGroup_Loader Modifier(Long value) throws Throwable {
		addFieldValue(MM_StockDetermineGroup.Modifier, value);
		return this;
	}
	/**
	 * 描述
	 */
	public MM_StockDetermineGroup_Loader Notes(String value) throws Throwable {
		addFieldValue(MM_StockDetermineGroup.Notes, value);
		return this;
	}
	
	public MM_StockDetermineGroup_Loader OID(Long value) throws Throwable {
		addFieldValue(MM_StockDetermineGroup.OID, value);
		return this;
	}
	public MM_StockDetermineGroup_Loader SOID(Long value) throws Throwable {
		addFieldValue(MM_StockDetermineGroup.SOID, value);
		return this;
	}
	public MM_StockDetermineGroup_Loader POID(Long value) throws Throwable {
		addFieldValue(MM_StockDetermineGroup.POID, value);
		return this;
	}
	public MM_StockDetermineGroup_Loader VERID(int value) throws Throwable {
		addFieldValue(MM_StockDetermineGroup.VERID, value);
		return this;
	}
	public MM_StockDetermineGroup_Loader DVERID(int value) throws Throwable {
		addFieldValue(MM_StockDetermineGroup.DVERID, value);
		return this;
	}

	/** 
	 * 按主键取数，若目标无数据，抛出异常
	 * 
	 */
	public MM_StockDetermineGroup load(Long primaryValue) throws Throwable {
		// Primary-key lookup cannot be combined with earlier conditions; if whereExpression is
		// already non-null, this throws before querying.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_StockDetermineGroup result = (MM_StockDetermineGroup)EntityContext.findBillEntity(this.context, MM_StockDetermineGroup.class, primaryValue);
		if (result == null) {
			// A missing bill is reported with the class and the requested key, so this method
			// never returns null.
			throwBillEntityNotNullError(MM_StockDetermineGroup.class, primaryValue);
		}
		return result;
	}

	/** 
	 * 按代码取数，若目标无数据，抛出异常
	 * 
	 */
	public MM_StockDetermineGroup loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			// Uses the same guard as load(Long): lookup by code refuses a loader that already has
			// conditions.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_StockDetermineGroup result = (MM_StockDetermineGroup)EntityContext.findBillEntityByCode(this.context, MM_StockDetermineGroup.class, code);
		if (result == null) {
			// Records the code on the loader before raising the error, which is called here
			// without a key.
			this.addFieldValue("Code", code);
			throwBillEntityNotNullError(MM_StockDetermineGroup.class);
		}
		return result;
	}

	/** 
	 * 按设定的条件取表头数据，若目标无数据，返回空值
	 * 
	 */
	@Override
	public MM_StockDetermineGroup load() throws Throwable {
		// Resolves the bill from the conditions recorded on this loader and returns null when none
		// matches.
		return (MM_StockDetermineGroup)EntityContext.findBillEntity(this.context, MM_StockDetermineGroup.class, this);
	}

	/** 
	 * 按设定的条件取数，若目标无数据，抛出异常
	 * 
	 */
	@Override
	public MM_StockDetermineGroup loadNotNull() throws Throwable {
		// Delegates to load() and turns a null result into an error through
		// throwBillEntityNotNullError.
		MM_StockDetermineGroup result = load();
		if (result == null) {
			throwBillEntityNotNullError(MM_StockDetermineGroup.class);
		}
		return result;
	}

}
