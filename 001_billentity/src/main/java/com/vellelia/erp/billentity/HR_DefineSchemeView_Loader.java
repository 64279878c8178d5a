/*
 * Builds lookups for HR_DefineSchemeView entities. Each setter records one field value through
 * addFieldValue and returns the same loader, so calls can be chained before a final load call. The
 * load methods then fetch an entity through EntityContext in one of three ways: by primary key, by
 * code, or by the values gathered on the loader. The key and code lookups refuse to run once the
 * inherited whereExpression is set. Every variant except plain load() passes a miss to
 * throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * 结构选择器视图
 */
public class HR_DefineSchemeView_Loader extends AbstractBillLoader<HR_DefineSchemeView_Loader> {

	/**
	 * Protected, so instances come from subclasses or code in this package. The string passed up
	 * names the HR_DefineSchemeView entity to the base loader.
	 */
	protected HR_DefineSchemeView_Loader(RichDocumentContext context) throws Throwable {
		super(context, "HR_DefineSchemeView");
	}

	/** 
	 * 设置 第2个定制属性服务编号
	 */
	public HR_DefineSchemeView_Loader SecondDefinePropServiceID(Long SecondDefinePropServiceID)
			throws Throwable {
		// All setters follow this pattern: the literal string is the field name given to
		// addFieldValue, and returning this allows chaining such as
		// loader.Code(c).Enable(1).load().
		addFieldValue("SecondDefinePropServiceID", SecondDefinePropServiceID);
		return this;
	}

	/** 
	 * 设置 创建者
	 */
	public HR_DefineSchemeView_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	/** 
	 * 设置 代码
	 */
	public HR_DefineSchemeView_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	/** 
	 * 设置 第1个定制属性服务编号
	 */
	public HR_DefineSchemeView_Loader FirstDefinePropServiceID(Long FirstDefinePropServiceID)
			throws Throwable {
		addFieldValue("FirstDefinePropServiceID", FirstDefinePropServiceID);
		return this;
	}

	/** 
	 * 设置 结构定义ID
	 */
	public HR_DefineSchemeView_Loader DefineSchemeID(Long DefineSchemeID) throws Throwable {
		addFieldValue("DefineSchemeID", DefineSchemeID);
		return this;
	}

	/** 
	 * 设置 是否启用
	 */
	public HR_DefineSchemeView_Loader Enable(int Enable) throws Throwable {
		// Enable takes an int rather than a Long, as IsSelect, IsDefaultView, VERID and DVERID do
		// below. The value is passed on unchanged.
		addFieldValue("Enable", Enable);
		return this;
	}

	/** 
	 * 设置 客户端ID
	 */
	public HR_DefineSchemeView_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	/** 
	 * 设置 修改者
	 */
	public HR_DefineSchemeView_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	/** 
	 * 设置 备注
	 */
	public HR_DefineSchemeView_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	/** 
	 * 设置 是否选择
	 */
	public HR_DefineSchemeView_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	/** 
	 * 设置 是否默认视图
	 */
	public HR_DefineSchemeView_Loader IsDefaultView(int IsDefaultView) throws Throwable {
		addFieldValue("IsDefaultView", IsDefaultView);
		return this;
	}

	/** 
	 * 设置 对象类型
	 */
	public HR_DefineSchemeView_Loader ObjectTypeID(Long ObjectTypeID) throws Throwable {
		addFieldValue("ObjectTypeID", ObjectTypeID);
		return this;
	}

	/** 
	 * 设置 Dtl_结构定义ID
	 */
	public HR_DefineSchemeView_Loader Dtl_DefineSchemeID(Long Dtl_DefineSchemeID) throws Throwable {
		addFieldValue("Dtl_DefineSchemeID", Dtl_DefineSchemeID);
		return this;
	}

	/** 
	 * 设置 结构选择器明细
	 */
	public HR_DefineSchemeView_Loader DefineSchemeViewID(Long DefineSchemeViewID) throws Throwable {
		addFieldValue("DefineSchemeViewID", DefineSchemeViewID);
		return this;
	}

	/** 
	 * 设置 OID
	 */
	public HR_DefineSchemeView_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	/** 
	 * 设置 SOID
	 */
	public HR_DefineSchemeView_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	/** 
	 * 设置 POID
	 */
	public HR_DefineSchemeView_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/** 
	 * 设置 VERID
	 */
	public HR_DefineSchemeView_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	/** 
	 * 设置 DVERID
	 */
	public HR_DefineSchemeView_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/** 
	 * 按主键取数据，取数前不得设置其它条件，取不到时报错。
	 */
	public HR_DefineSchemeView load(Long OID) throws Throwable {
		// Rejects the call if a where expression is already on the loader, so a primary-key lookup
		// is never mixed with earlier conditions.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		// Only the OID selects the entity here. Values set through the setters are not passed to
		// this lookup.
		HR_DefineSchemeView entity = (HR_DefineSchemeView)EntityContext.findBillEntity(this.context, HR_DefineSchemeView.class, OID);

		if (entity == null) {
			// The miss is reported with the OID as well as the class, unlike the condition-based
			// misses below.
			this.throwBillEntityNotNullError(HR_DefineSchemeView.class, OID);
		}

		return entity;
	}

	/**
	 * 按照代码取数据，取不到时报错
	 */
	public HR_DefineSchemeView loadByCode(String serviceCode) throws Throwable {
		// Same guard as load(Long), with the same message, even though this lookup goes by code.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		HR_DefineSchemeView entity = (HR_DefineSchemeView)EntityContext.findBillEntityByCode(this.context, HR_DefineSchemeView.class, serviceCode);

		if (entity == null) {
			// On a miss, the code is first stored as the Code field value and the error is then
			// raised without a key, so the loader's own values carry the code that was searched
			// for.
			this.addFieldValue("Code", serviceCode);

			this.throwBillEntityNotNullError(HR_DefineSchemeView.class);
		}

		return entity;
	}

	/** 
	 * 按设置的条件取数据。
	 */
	@Override
	public HR_DefineSchemeView load() throws Throwable {
		// Passes the loader itself, so every value set through the setters serves as a condition.
		// Unlike the other three methods, this one returns null on a miss.
		return (HR_DefineSchemeView)EntityContext.findBillEntity(this.context, HR_DefineSchemeView.class, this);
	}

	/** 
	 * 按设置的条件取数据，取不到时报错。
	 */
	@Override
	public HR_DefineSchemeView loadNotNull() throws Throwable {
		// Reuses load() so both methods apply the same conditions, and then reports a null result
		// instead of returning it.
		HR_DefineSchemeView entity = this.load();

		if (entity == null) {
			throwBillEntityNotNullError(HR_DefineSchemeView.class);
		}

		return entity;
	}
}
