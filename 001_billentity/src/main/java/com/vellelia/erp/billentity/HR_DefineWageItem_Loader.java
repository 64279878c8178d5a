/*
 * Builds query conditions for wage item definition records and loads the matching
 * HR_DefineWageItem entity through EntityContext. Each setter stores one column value on the
 * loader and returns the same loader, so conditions are chained and then finished by one of the
 * load methods. load(oid) and loadByCode look up a single record directly and refuse to run once a
 * where expression is set. load() passes the whole loader to EntityContext, so the collected
 * values act as the filter, and loadNotNull adds a not-found check on top of it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Definitions中的wage item
 */
public class HR_DefineWageItem_Loader extends AbstractBillLoader<HR_DefineWageItem_Loader> {

	protected HR_DefineWageItem_Loader(RichDocumentContext context) throws Throwable {
		// Binds this loader to the HR_DefineWageItem bill key, given here as a string literal; the
		// entity class itself is named only in the load methods below.
		super(context, "HR_DefineWageItem");
	}

	/**
	 * 建立人
	 */
	public HR_DefineWageItem_Loader Creator(Long Creator) throws Throwable {
		// Each setter follows this pattern: the value goes to addFieldValue under its column name
		// and the loader is returned, so a chain like Code(c).Enable(1).load() builds one combined
		// condition. Long parameters may be null, while int ones such as NodeType and Enable
		// always carry a value.
		addFieldValue("Creator", Creator);
		return this;
	}

	/**
	 * 编码
	 */
	public HR_DefineWageItem_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	/**
	 * 国家组
	 */
	public HR_DefineWageItem_Loader CountryGroupID(Long CountryGroupID) throws Throwable {
		addFieldValue("CountryGroupID", CountryGroupID);
		return this;
	}

	/**
	 * 节点类型
	 */
	public HR_DefineWageItem_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	/**
	 * 有效
	 */
	public HR_DefineWageItem_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	/**
	 * 客户ID
	 */
	public HR_DefineWageItem_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	/**
	 * 修改人
	 */
	public HR_DefineWageItem_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	/**
	 * 注释
	 */
	public HR_DefineWageItem_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	/**
	 * 选择
	 */
	public HR_DefineWageItem_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	/**
	 * 工资项目ID
	 */
	public HR_DefineWageItem_Loader WageItemID(Long WageItemID) throws Throwable {
		addFieldValue("WageItemID", WageItemID);
		return this;
	}

	/**
	 * 细表SOID
	 */
	public HR_DefineWageItem_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
		addFieldValue("Dtl_SOID", Dtl_SOID);
		return this;
	}

	/**
	 * 计算基数
	 */
	public HR_DefineWageItem_Loader IsBasiscWage(int IsBasiscWage) throws Throwable {
		addFieldValue("IsBasiscWage", IsBasiscWage);
		return this;
	}

	/**
	 * 显示名称
	 */
	public HR_DefineWageItem_Loader DisplayName(String DisplayName) throws Throwable {
		addFieldValue("DisplayName", DisplayName);
		return this;
	}

	/**
	 * 不延续支付
	 */
	public HR_DefineWageItem_Loader IsNotContinuePay(int IsNotContinuePay) throws Throwable {
		addFieldValue("IsNotContinuePay", IsNotContinuePay);
		return this;
	}

	/**
	 * 顺序号
	 */
	public HR_DefineWageItem_Loader OrderNo(int OrderNo) throws Throwable {
		addFieldValue("OrderNo", OrderNo);
		return this;
	}

	/**
	 * 细表OID
	 */
	public HR_DefineWageItem_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}

	public HR_DefineWageItem_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 * 版本号
	 */
	public HR_DefineWageItem_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public HR_DefineWageItem_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 按主键装载单据对象
	 */
	public HR_DefineWageItem load(Long oid) throws Throwable {
		// The key lookup below does not receive the loader's conditions, so it is rejected when a
		// where expression is present rather than dropping that expression.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Looks the record up by its OID alone; values set through the setters take no part in
		// this call.
		HR_DefineWageItem obj = (HR_DefineWageItem) EntityContext.findBillEntity(context, HR_DefineWageItem.class, oid);
		if(obj != null) {
			return obj;
		}else{
			throwBillEntityNotNullError(HR_DefineWageItem.class, oid);
		}
		return null;
	}
	
	/**
	 * 按编号装载单据对象
	 */
	public HR_DefineWageItem loadByCode(String code) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_DefineWageItem obj = (HR_DefineWageItem) EntityContext.findBillEntityByCode(context, HR_DefineWageItem.class, code);
		if(obj != null) {
			return obj;
		}else{
			// The requested code is stored on the loader before the not-found helper runs, because
			// that helper is called with the class only, unlike load(oid), which passes the oid.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(HR_DefineWageItem.class);
		}
		return null;
	}

	/**
	 * 按取数条件装载单据对象
	 */
	@Override
	public HR_DefineWageItem load() throws Throwable {
		// The loader itself is the query, so every value added through the setters takes part; the
		// result may be null when nothing matches.
		return (HR_DefineWageItem) EntityContext.findBillEntity(context, HR_DefineWageItem.class, this);
	}

	/**
	 * 装载单据对象,不能为空
	 */
	@Override
	public HR_DefineWageItem loadNotNull() throws Throwable {
		// Runs the same query as load() and hands a null result to the not-found error helper.
		HR_DefineWageItem obj = load();
		if(obj == null) {
			throwBillEntityNotNullError(HR_DefineWageItem.class);
		}
		return obj;
	}
}
