/*
 * Builds a query for one V_ControllingArea record. Each named setter stores a field name and value
 * through addFieldValue and returns this, so conditions can be chained before a load call. load()
 * passes the loader itself to EntityContext.findBillEntity as the criteria and returns null when
 * nothing matches, and loadNotNull() turns that null into an error. load(oid) and loadByCode(Code)
 * look up by key or code instead, and throw if whereExpression is already non-null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class V_ControllingArea_Loader extends AbstractBillLoader<V_ControllingArea_Loader> {
	
	/**
	 * Protected, so instances come from elsewhere in the package or a subclass; the superclass
	 * gets the context and the entity key "V_ControllingArea" used to identify what is queried.
	 */
	protected V_ControllingArea_Loader(RichDocumentContext context) throws Throwable {
		super(context, "V_ControllingArea");
	}
	
	/**
	 * Every setter below follows this pattern: the field name string matches the method name, the
	 * value goes to addFieldValue, and returning this allows chaining such as
	 * Code("A").Enable(1).load().
	 */
	public V_ControllingArea_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	
	public V_ControllingArea_Loader ResponsiblePersonID(Long ResponsiblePersonID) throws Throwable {
		addFieldValue("ResponsiblePersonID", ResponsiblePersonID);
		return this;
	}
	
	public V_ControllingArea_Loader VoucherTypeID(Long VoucherTypeID) throws Throwable {
		addFieldValue("VoucherTypeID", VoucherTypeID);
		return this;
	}
	
	/**
	 * Parameters typed int are primitives, so these setters cannot receive null, unlike the Long
	 * and String ones.
	 */
	public V_ControllingArea_Loader CompanyCodeCOAreaAssignRule(int CompanyCodeCOAreaAssignRule) throws Throwable {
		addFieldValue("CompanyCodeCOAreaAssignRule", CompanyCodeCOAreaAssignRule);
		return this;
	}
	
	public V_ControllingArea_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}
	
	public V_ControllingArea_Loader PeriodTypeID(Long PeriodTypeID) throws Throwable {
		addFieldValue("PeriodTypeID", PeriodTypeID);
		return this;
	}
	
	public V_ControllingArea_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	
	public V_ControllingArea_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	
	public V_ControllingArea_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}
	
	public V_ControllingArea_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}
	
	public V_ControllingArea_Loader AccountChartID(Long AccountChartID) throws Throwable {
		addFieldValue("AccountChartID", AccountChartID);
		return this;
	}
	
	public V_ControllingArea_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}
	
	public V_ControllingArea_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	public V_ControllingArea_Loader IsActiveRecoLedger(int IsActiveRecoLedger) throws Throwable {
		addFieldValue("IsActiveRecoLedger", IsActiveRecoLedger);
		return this;
	}
	
	public V_ControllingArea_Loader COPATransferStructureID(Long COPATransferStructureID) throws Throwable {
		addFieldValue("COPATransferStructureID", COPATransferStructureID);
		return this;
	}
	
	public V_ControllingArea_Loader CurrencyType(int CurrencyType) throws Throwable {
		addFieldValue("CurrencyType", CurrencyType);
		return this;
	}
	
	/**
	 * Fields prefixed Dtl_ are stored under the same prefixed name as the header fields, with no
	 * separate handling.
	 */
	public V_ControllingArea_Loader Dtl_IsSelect(int Dtl_IsSelect) throws Throwable {
		addFieldValue("Dtl_IsSelect", Dtl_IsSelect);
		return this;
	}
	
	public V_ControllingArea_Loader Dtl_CurrencyID(Long Dtl_CurrencyID) throws Throwable {
		addFieldValue("Dtl_CurrencyID", Dtl_CurrencyID);
		return this;
	}
	
	public V_ControllingArea_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
		addFieldValue("Dtl_SOID", Dtl_SOID);
		return this;
	}
	
	public V_ControllingArea_Loader Dtl_ControlActivity(String Dtl_ControlActivity) throws Throwable {
		addFieldValue("Dtl_ControlActivity", Dtl_ControlActivity);
		return this;
	}
	
	public V_ControllingArea_Loader Dtl_BudgetProfileID(Long Dtl_BudgetProfileID) throws Throwable {
		addFieldValue("Dtl_BudgetProfileID", Dtl_BudgetProfileID);
		return this;
	}
	
	public V_ControllingArea_Loader Dtl_ActionType(int Dtl_ActionType) throws Throwable {
		addFieldValue("Dtl_ActionType", Dtl_ActionType);
		return this;
	}
	
	public V_ControllingArea_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}
	
	public V_ControllingArea_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public V_ControllingArea_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public V_ControllingArea_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	* 使用自定义条件进行查询, 必为单条数据, 无数据时返回null
	* @return 符合条件的对象
	* @throws Throwable 抛出异常
	*/
	@Override
	public V_ControllingArea load() throws Throwable {
		// The loader instance itself is the search criteria here, so every value added by the
		// setters above is in effect for this lookup.
		return (V_ControllingArea)EntityContext.findBillEntity(this.context, V_ControllingArea.class, this);
	}
	
	/**
	* 使用自定义条件进行查询, 必为单条非null数据, 无数据时抛异常
	* @return 符合条件的对象
	* @throws Throwable 抛出异常
	*/
	@Override
	public V_ControllingArea loadNotNull() throws Throwable {
		// Reuses load(), so the same chained conditions apply; only the null case differs.
		V_ControllingArea obj = this.load();
		if (obj == null) {
			// obj is returned only after this null check; the Javadoc says the no-data case throws
			// rather than returning null.
			throwBillEntityNotNullError(V_ControllingArea.class);
		}
		return obj;
	}
	
	/**
	* 使用主键查询, 无数据时抛异常
	* @param oid 主键ID
	* @return 符合条件的对象
	* @throws Throwable 抛出异常
	*/
	public V_ControllingArea load(Long oid) throws Throwable {
		// A key lookup ignores builder conditions, so a non-null whereExpression makes the call
		// fail instead of silently dropping those conditions.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The oid overload of findBillEntity is used, so no chained field values are consulted.
		V_ControllingArea obj = (V_ControllingArea)EntityContext.findBillEntity(this.context, V_ControllingArea.class, oid);
		if (obj == null) {
			// Unlike loadNotNull, the oid is passed so the error can name the missing key.
			throwBillEntityNotNullError(V_ControllingArea.class, oid);
		}
		return obj;
	}
	
	/**
	* 使用编码查询, 无数据时抛异常
	* @param Code 编码
	* @return 符合条件的对象
	* @throws Throwable 抛出异常
	*/
	public V_ControllingArea loadByCode(String Code) throws Throwable {
		// Same guard and message as load(oid), applied here to a lookup by code.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		V_ControllingArea obj = (V_ControllingArea)EntityContext.findBillEntityByCode(this.context, V_ControllingArea.class, Code);
		if (obj == null) {
			// The no-key error overload takes no code argument, so the code is first recorded on
			// this loader as a field value before the error is raised.
			addFieldValue("Code", Code);
			throwBillEntityNotNullError(V_ControllingArea.class);
		}
		return obj;
	}
}
