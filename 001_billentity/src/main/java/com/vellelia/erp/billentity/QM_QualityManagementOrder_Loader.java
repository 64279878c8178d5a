/*
 * Builds lookups for QM_QualityManagementOrder bills. Each field setter passes its own name and
 * the given value to addFieldValue, then returns the same loader so the calls can be chained.
 * load() hands the loader itself to EntityContext.findBillEntity as the search argument.
 * load(Long) and loadByCode instead look up one bill by primary key or by code, and throw at once
 * if a where expression already exists. loadNotNull and both keyed lookups call
 * throwBillEntityNotNullError when no bill is found; plain load() returns null in that case.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class QM_QualityManagementOrder_Loader extends
		AbstractBillLoader<QM_QualityManagementOrder_Loader> {

	/**
	 * The constructor is protected, so instances are created within the package or by subclasses.
	 * The string passed to super names the bill that this loader reads.
	 */
	protected QM_QualityManagementOrder_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, "QM_QualityManagementOrder");
	}

	/**
	 * Every setter below follows one pattern: the method name is the field key given to
	 * addFieldValue, and returning this lets calls chain, as in PlantID(p).Code(c) followed by
	 * load().
	 */
	public QM_QualityManagementOrder_Loader BusinessAreaID(Long BusinessAreaID)
			throws Throwable {
		addFieldValue("BusinessAreaID", BusinessAreaID);
		return this;
	}

	public QM_QualityManagementOrder_Loader ExternalOrderNumber(
			String ExternalOrderNumber) throws Throwable {
		addFieldValue("ExternalOrderNumber", ExternalOrderNumber);
		return this;
	}

	public QM_QualityManagementOrder_Loader Creator(Long Creator)
			throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public QM_QualityManagementOrder_Loader ProfitCenterID(Long ProfitCenterID)
			throws Throwable {
		addFieldValue("ProfitCenterID", ProfitCenterID);
		return this;
	}

	public QM_QualityManagementOrder_Loader CostCenterID(Long CostCenterID)
			throws Throwable {
		addFieldValue("CostCenterID", CostCenterID);
		return this;
	}

	public QM_QualityManagementOrder_Loader ResponsiblePersonID(
			Long ResponsiblePersonID) throws Throwable {
		addFieldValue("ResponsiblePersonID", ResponsiblePersonID);
		return this;
	}

	public QM_QualityManagementOrder_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public QM_QualityManagementOrder_Loader SettleCostElementID(
			Long SettleCostElementID) throws Throwable {
		addFieldValue("SettleCostElementID", SettleCostElementID);
		return this;
	}

	/**
	 * Enable takes a primitive int, as do SequenceValue, IsPostRevenue, NodeType, VERID and
	 * DVERID, so it can never be given null; the Long setters can.
	 */
	public QM_QualityManagementOrder_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	public QM_QualityManagementOrder_Loader ResetPattern(String ResetPattern)
			throws Throwable {
		addFieldValue("ResetPattern", ResetPattern);
		return this;
	}

	public QM_QualityManagementOrder_Loader ControllingAreaID(
			Long ControllingAreaID) throws Throwable {
		addFieldValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

	public QM_QualityManagementOrder_Loader Modifier(Long Modifier)
			throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public QM_QualityManagementOrder_Loader Notes(String Notes)
			throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public QM_QualityManagementOrder_Loader SettleAccountID(Long SettleAccountID)
			throws Throwable {
		addFieldValue("SettleAccountID", SettleAccountID);
		return this;
	}

	public QM_QualityManagementOrder_Loader OverheadKeyID(Long OverheadKeyID)
			throws Throwable {
		addFieldValue("OverheadKeyID", OverheadKeyID);
		return this;
	}

	public QM_QualityManagementOrder_Loader SettleCostCenterID(
			Long SettleCostCenterID) throws Throwable {
		addFieldValue("SettleCostCenterID", SettleCostCenterID);
		return this;
	}

	public QM_QualityManagementOrder_Loader CostingSheetID(Long CostingSheetID)
			throws Throwable {
		addFieldValue("CostingSheetID", CostingSheetID);
		return this;
	}

	public QM_QualityManagementOrder_Loader ObjectClass(String ObjectClass)
			throws Throwable {
		addFieldValue("ObjectClass", ObjectClass);
		return this;
	}

	public QM_QualityManagementOrder_Loader RequestCostCenterID(
			Long RequestCostCenterID) throws Throwable {
		addFieldValue("RequestCostCenterID", RequestCostCenterID);
		return this;
	}

	public QM_QualityManagementOrder_Loader FunctionalAreaID(
			Long FunctionalAreaID) throws Throwable {
		addFieldValue("FunctionalAreaID", FunctionalAreaID);
		return this;
	}

	public QM_QualityManagementOrder_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	public QM_QualityManagementOrder_Loader CurrencyID(Long CurrencyID)
			throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}

	public QM_QualityManagementOrder_Loader PlantID(Long PlantID)
			throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}

	public QM_QualityManagementOrder_Loader CompanyCodeID(Long CompanyCodeID)
			throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public QM_QualityManagementOrder_Loader SequenceValue(int SequenceValue)
			throws Throwable {
		addFieldValue("SequenceValue", SequenceValue);
		return this;
	}

	public QM_QualityManagementOrder_Loader IsPostRevenue(int IsPostRevenue)
			throws Throwable {
		addFieldValue("IsPostRevenue", IsPostRevenue);
		return this;
	}

	public QM_QualityManagementOrder_Loader NodeType(int NodeType)
			throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	public QM_QualityManagementOrder_Loader OrderTypeID(Long OrderTypeID)
			throws Throwable {
		addFieldValue("OrderTypeID", OrderTypeID);
		return this;
	}

	public QM_QualityManagementOrder_Loader ClientID(Long ClientID)
			throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public QM_QualityManagementOrder_Loader OrderCategory(String OrderCategory)
			throws Throwable {
		addFieldValue("OrderCategory", OrderCategory);
		return this;
	}

	public QM_QualityManagementOrder_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public QM_QualityManagementOrder_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public QM_QualityManagementOrder_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public QM_QualityManagementOrder_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 按主键加载一个{@link QM_QualityManagementOrder}对象.
	 */
	public QM_QualityManagementOrder load(Long primaryValue) throws Throwable {
		// Lookup by primary key does not pass the loader to findBillEntity, so earlier conditions
		// would be silently ignored; instead it throws when a where expression has already been
		// built.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		QM_QualityManagementOrder result = (QM_QualityManagementOrder) EntityContext
				.findBillEntity(context, QM_QualityManagementOrder.class,
						primaryValue);
		// When no bill is found, throwBillEntityNotNullError receives the key that was asked for,
		// so the failure can name it.
		if (result == null) {
			throwBillEntityNotNullError(
					QM_QualityManagementOrder.class,
					primaryValue);
		}
		return result;
	}

	/**
	 * Looks up a bill by its Code value through findBillEntityByCode, using the same
	 * where-expression guard as load(Long).
	 */
	public QM_QualityManagementOrder loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		QM_QualityManagementOrder result = (QM_QualityManagementOrder) EntityContext
				.findBillEntityByCode(context,
						QM_QualityManagementOrder.class, code);
		if (result == null) {
			// The code is stored as a field value on the loader before the error call, which here
			// receives only the class, unlike load(Long), which passes the key directly.
			this.addFieldValue("Code", code);
			throwBillEntityNotNullError(
					QM_QualityManagementOrder.class);
		}
		return result;
	}

	@Override
	public QM_QualityManagementOrder load() throws Throwable {
		// The loader itself is the search argument, so whatever the setters built up reaches
		// findBillEntity through it. A missing bill comes back as null, not as an error.
		return (QM_QualityManagementOrder) EntityContext
				.findBillEntity(context, QM_QualityManagementOrder.class,
						this);
	}

	@Override
	public QM_QualityManagementOrder loadNotNull() throws Throwable {
		// Runs the same search as load(), but turns an empty result into a call to
		// throwBillEntityNotNullError.
		QM_QualityManagementOrder result = load();
		if (result == null) {
			throwBillEntityNotNullError(
					QM_QualityManagementOrder.class);
		}
		return result;
	}

}
