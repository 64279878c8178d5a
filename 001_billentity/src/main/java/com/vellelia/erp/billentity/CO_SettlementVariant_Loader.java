/*
 * Builds query conditions for CO_SettlementVariant bills and fetches the matching entity. Each
 * chained setter records one field-name/value pair through the inherited addFieldValue and returns
 * the same loader, so calls can be strung together before a final load. The no-argument load and
 * loadNotNull pass the whole loader to EntityContext.findBillEntity as criteria. load(Long) and
 * loadByCode look up by key alone and refuse a loader whose whereExpression is already set. Every
 * form except plain load hands a missing result to throwBillEntityNotNullError, while plain load
 * may return null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_SettlementVariant_Loader extends
		AbstractBillLoader<CO_SettlementVariant_Loader> {

	/**
	 * Protected, so instances come from code in this package. The key CO_SettlementVariant given
	 * to the superclass names the bill that every condition and lookup in this loader applies to.
	 */
	protected CO_SettlementVariant_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, "CO_SettlementVariant");
	}

	/**
	 * Like every setter here, this records the value under a literal field key and returns this.
	 * The key strings must match the bill's field names exactly, since nothing here checks them.
	 */
	public CO_SettlementVariant_Loader BusinessAreaID(String value)
			throws Throwable {
		addFieldValue("BusinessAreaID", value);
		return this;
	}

	/**
	 * Flag fields such as IsTeco, IsCrtd, IsRel, IsClsd and Enable take a primitive int, so unlike
	 * the Long and String setters they can't be given a null condition.
	 */
	public CO_SettlementVariant_Loader IsTeco(int value) throws Throwable {
		addFieldValue("IsTeco", value);
		return this;
	}

	public CO_SettlementVariant_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}

	public CO_SettlementVariant_Loader CostCenterID(String value)
			throws Throwable {
		addFieldValue("CostCenterID", value);
		return this;
	}

	public CO_SettlementVariant_Loader ProfitCenterID(String value)
			throws Throwable {
		addFieldValue("ProfitCenterID", value);
		return this;
	}

	public CO_SettlementVariant_Loader IsCrtd(int value) throws Throwable {
		addFieldValue("IsCrtd", value);
		return this;
	}

	public CO_SettlementVariant_Loader FromMaintenanceOrderID(Long value)
			throws Throwable {
		addFieldValue("FromMaintenanceOrderID", value);
		return this;
	}

	/**责任人
	 */
	public CO_SettlementVariant_Loader ResponsiblePersonID(String value)
			throws Throwable {
		addFieldValue("ResponsiblePersonID", value);
		return this;
	}

	public CO_SettlementVariant_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public CO_SettlementVariant_Loader IsRel(int value) throws Throwable {
		addFieldValue("IsRel", value);
		return this;
	}

	public CO_SettlementVariant_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}

	public CO_SettlementVariant_Loader OrderGroupID(Long value)
			throws Throwable {
		addFieldValue("OrderGroupID", value);
		return this;
	}

	/**控制范围
	 */
	public CO_SettlementVariant_Loader ControllingAreaID(Long value)
			throws Throwable {
		addFieldValue("ControllingAreaID", value);
		return this;
	}

	/**修改人
	 */
	public CO_SettlementVariant_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

	/**备注
	 */
	public CO_SettlementVariant_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}

	/**WBS元素
	 */
	public CO_SettlementVariant_Loader WBSElementID(String value)
			throws Throwable {
		addFieldValue("WBSElementID", value);
		return this;
	}

	public CO_SettlementVariant_Loader IsClsd(int value) throws Throwable {
		addFieldValue("IsClsd", value);
		return this;
	}

	public CO_SettlementVariant_Loader ActivityTypeID(String value)
			throws Throwable {
		addFieldValue("ActivityTypeID", value);
		return this;
	}

	public CO_SettlementVariant_Loader FunctionalAreaID(String value)
			throws Throwable {
		addFieldValue("FunctionalAreaID", value);
		return this;
	}

	/**单据编号
	 */
	public CO_SettlementVariant_Loader DocumentNumber(String value)
			throws Throwable {
		addFieldValue("DocumentNumber", value);
		return this;
	}

	/**编码
	 */
	public CO_SettlementVariant_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}

	/**工厂
	 */
	public CO_SettlementVariant_Loader PlantID(String value) throws Throwable {
		addFieldValue("PlantID", value);
		return this;
	}

	/**公司代码
	 */
	public CO_SettlementVariant_Loader CompanyCodeID(String value)
			throws Throwable {
		addFieldValue("CompanyCodeID", value);
		return this;
	}

	/**到维护订单
	 */
	public CO_SettlementVariant_Loader ToMaintenanceOrderID(Long value)
			throws Throwable {
		addFieldValue("ToMaintenanceOrderID", value);
		return this;
	}

	public CO_SettlementVariant_Loader OrderTypeID(String value)
			throws Throwable {
		addFieldValue("OrderTypeID", value);
		return this;
	}

	/**集团代码
	 */
	public CO_SettlementVariant_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	public CO_SettlementVariant_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public CO_SettlementVariant_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	/**版本号
	 */
	public CO_SettlementVariant_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public CO_SettlementVariant_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	@Override
	public CO_SettlementVariant load() throws Throwable {
		return (CO_SettlementVariant) EntityContext.findBillEntity(this.context,
				CO_SettlementVariant.class, this);
	}

	@Override
	public CO_SettlementVariant loadNotNull() throws Throwable {
		CO_SettlementVariant entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(CO_SettlementVariant.class);
		}
		return entity;
	}

	public CO_SettlementVariant load(Long pkVal)
			throws Throwable {
		// This lookup passes pkVal rather than the loader, so conditions set through the setters
		// would play no part. A loader with a non-null whereExpression is therefore refused, with
		// a message saying no other conditions may be set before fetching by primary key.
		if (this.whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");

		CO_SettlementVariant entity = (CO_SettlementVariant) EntityContext.findBillEntity(
				this.context, CO_SettlementVariant.class, pkVal);
		if (entity == null) {
			// Unlike loadNotNull, this passes the missing key itself to the error call along with
			// the class.
			throwBillEntityNotNullError(CO_SettlementVariant.class, pkVal);
		}
		return entity;
	}

	public CO_SettlementVariant loadByCode(String pkVal)
			throws Throwable {
		// This uses the same guard as load(Long), but the string goes to findBillEntityByCode and
		// is treated as the bill's code.
		if (this.whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");

		CO_SettlementVariant  entity = (CO_SettlementVariant ) EntityContext
				.findBillEntityByCode(this.context, CO_SettlementVariant.class,
						pkVal);
		if (entity == null) {
			// The error call below receives only the class, so the code is first recorded as a
			// Code field value on this loader and is among its conditions when
			// throwBillEntityNotNullError runs.
			this.addFieldValue("Code", pkVal);
			throwBillEntityNotNullError(CO_SettlementVariant.class);
		}
		return entity;
	}

}
