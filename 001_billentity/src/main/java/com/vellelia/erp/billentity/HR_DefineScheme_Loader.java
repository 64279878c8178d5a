/*
 * Builds lookups for HR_DefineScheme entities with the same fluent pattern as the view loader:
 * each setter stores one named value through addFieldValue and returns this. A chain of setters
 * then ends in one of four fetches through EntityContext. load(Long) selects by primary key and
 * loadByCode by code, and both refuse to run when the inherited whereExpression is already
 * non-null. load() matches on the gathered values and returns null on a miss, while loadNotNull
 * wraps it and reports the miss.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * 结构定义
 */
public class HR_DefineScheme_Loader extends AbstractBillLoader<HR_DefineScheme_Loader> {

	/**
	 * Protected constructor. The string passed to the base loader names the HR_DefineScheme entity
	 * that the field names below are recorded against.
	 */
	protected HR_DefineScheme_Loader(RichDocumentContext context) throws Throwable {
		super(context, "HR_DefineScheme");
	}

	/** 
	 * 设置 结构搜索
	 */
	public HR_DefineScheme_Loader StructSearch(int StructSearch) throws Throwable {
		// Like the other int setters (NodeType, Enable, IsSelect, IsNoMaintenance, VERID, DVERID),
		// this stores the primitive as given, with no range check here.
		addFieldValue("StructSearch", StructSearch);
		return this;
	}

	/** 
	 * 设置 方案版本
	 */
	public HR_DefineScheme_Loader PlanVersionID(Long PlanVersionID) throws Throwable {
		addFieldValue("PlanVersionID", PlanVersionID);
		return this;
	}

	/** 
	 * 设置 创建者
	 */
	public HR_DefineScheme_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	/** 
	 * 设置 行配置
	 */
	public HR_DefineScheme_Loader RowConfig(String RowConfig) throws Throwable {
		// RowConfig, PrimarySearch and FunctionButton take plain strings, and any content is
		// stored as given.
		addFieldValue("RowConfig", RowConfig);
		return this;
	}

	/** 
	 * 设置 代码
	 */
	public HR_DefineScheme_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	/** 
	 * 设置 主搜索
	 */
	public HR_DefineScheme_Loader PrimarySearch(String PrimarySearch) throws Throwable {
		addFieldValue("PrimarySearch", PrimarySearch);
		return this;
	}

	/** 
	 * 设置 功能按钮
	 */
	public HR_DefineScheme_Loader FunctionButton(String FunctionButton) throws Throwable {
		addFieldValue("FunctionButton", FunctionButton);
		return this;
	}

	/** 
	 * 设置 节点类型
	 */
	public HR_DefineScheme_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	/** 
	 * 设置 是否启用
	 */
	public HR_DefineScheme_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	/** 
	 * 设置 客户端ID
	 */
	public HR_DefineScheme_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	/** 
	 * 设置 修改者
	 */
	public HR_DefineScheme_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	/** 
	 * 设置 备注
	 */
	public HR_DefineScheme_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	/** 
	 * 设置 根对象类型
	 */
	public HR_DefineScheme_Loader RootObjectTypeID(Long RootObjectTypeID) throws Throwable {
		addFieldValue("RootObjectTypeID", RootObjectTypeID);
		return this;
	}

	/** 
	 * 设置 是否选择
	 */
	public HR_DefineScheme_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	/** 
	 * 设置 维护信息类别
	 */
	public HR_DefineScheme_Loader OMInfoTypeID(Long OMInfoTypeID) throws Throwable {
		addFieldValue("OMInfoTypeID", OMInfoTypeID);
		return this;
	}

	/** 
	 * 设置 对象类型
	 */
	public HR_DefineScheme_Loader ObjectTypeID(Long ObjectTypeID) throws Throwable {
		addFieldValue("ObjectTypeID", ObjectTypeID);
		return this;
	}

	/** 
	 * 设置 无需维护
	 */
	public HR_DefineScheme_Loader IsNoMaintenance(int IsNoMaintenance) throws Throwable {
		addFieldValue("IsNoMaintenance", IsNoMaintenance);
		return this;
	}

	/** 
	 * 设置 结构定义ID
	 */
	public HR_DefineScheme_Loader DefineSchemeID(Long DefineSchemeID) throws Throwable {
		addFieldValue("DefineSchemeID", DefineSchemeID);
		return this;
	}

	/** 
	 * 设置 Dtl_OID
	 */
	public HR_DefineScheme_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		// Dtl_OID is recorded under its own field name, separate from OID below, so the two keys
		// remain distinct conditions.
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}

	/** 
	 * 设置 OID
	 */
	public HR_DefineScheme_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	/** 
	 * 设置 POID
	 */
	public HR_DefineScheme_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/** 
	 * 设置 VERID
	 */
	public HR_DefineScheme_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	/** 
	 * 设置 DVERID
	 */
	public HR_DefineScheme_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/** 
	 * 按主键取数据，取数前不得设置其它条件，取不到时报错。
	 */
	public HR_DefineScheme load(Long OID) throws Throwable {
		// Guards against mixing a primary-key fetch with an existing where expression. If one is
		// present, the call fails before EntityContext is consulted.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		// Only the class and OID reach EntityContext, so setter values have no effect on this
		// fetch.
		HR_DefineScheme entity = (HR_DefineScheme)EntityContext.findBillEntity(this.context, HR_DefineScheme.class, OID);

		if (entity == null) {
			// A miss is reported together with the OID that was requested.
			this.throwBillEntityNotNullError(HR_DefineScheme.class, OID);
		}

		return entity;
	}

	/**
	 * 按照代码取数据，取不到时报错
	 */
	public HR_DefineScheme loadByCode(String serviceCode) throws Throwable {
		// Same guard and message as the key lookup, applied before the fetch by code.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		HR_DefineScheme entity = (HR_DefineScheme)EntityContext.findBillEntityByCode(this.context, HR_DefineScheme.class, serviceCode);

		if (entity == null) {
			// Stores the searched code as the Code value before reporting the miss, so the loader
			// holds the code when throwBillEntityNotNullError runs without a key.
			this.addFieldValue("Code", serviceCode);

			this.throwBillEntityNotNullError(HR_DefineScheme.class);
		}

		return entity;
	}

	/** 
	 * 按设置的条件取数据。
	 */
	@Override
	public HR_DefineScheme load() throws Throwable {
		// The loader passes itself, so all values set on it act as the match conditions. A miss
		// comes back as null.
		return (HR_DefineScheme)EntityContext.findBillEntity(this.context, HR_DefineScheme.class, this);
	}

	/** 
	 * 按设置的条件取数据，取不到时报错。
	 */
	@Override
	public HR_DefineScheme loadNotNull() throws Throwable {
		// Calls load() so both methods share the same conditions, and then reports a null result
		// through throwBillEntityNotNullError.
		HR_DefineScheme entity = this.load();

		if (entity == null) {
			throwBillEntityNotNullError(HR_DefineScheme.class);
		}

		return entity;
	}
}
