/*
 * Builds lookups for MM_MaterialAlter bill entities through a chained loader. Each named setter
 * hands its field name and value to the inherited addFieldValue and returns the same loader, so
 * calls chain, for example loader.PlantID(p).MaterialID(m).load(). The finishing calls all go
 * through EntityContext.findBillEntity: load(Long) looks up by primary key, load() passes the
 * loader itself as the query, and loadNotNull() builds on load(). The context, the whereExpression
 * and the collected values live in AbstractBillLoader and are shared by all of these methods. A
 * key lookup therefore needs a loader on which no where expression has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_MaterialAlter_Loader extends AbstractBillLoader<MM_MaterialAlter_Loader> {
	
	/**
	 * Being protected, it can only be called from this package or a subclass. The key string given
	 * to the superclass is the same name as the entity class that the load methods look up and
	 * cast to.
	 */
	protected MM_MaterialAlter_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "MM_MaterialAlter");
	}
	
	/**
	 * Status and the other int-typed setters take a primitive, so they cannot pass null. The Long
	 * and String setters can pass null, and what a null value means is left to addFieldValue.
	 */
	public MM_MaterialAlter_Loader Status(int Status) throws Throwable {
		addFieldValue("Status", Status);
		return this;
	}

	public MM_MaterialAlter_Loader IsSDPlantView(int IsSDPlantView) throws Throwable {
		addFieldValue("IsSDPlantView", IsSDPlantView);
		return this;
	}

	public MM_MaterialAlter_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	/**
	 * Calling the same setter twice passes both values to addFieldValue; whether the second value
	 * replaces the first or adds another condition is decided there, not here.
	 */
	public MM_MaterialAlter_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public MM_MaterialAlter_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue("SequenceValue", SequenceValue);
		return this;
	}

	public MM_MaterialAlter_Loader Proposer(String Proposer) throws Throwable {
		addFieldValue("Proposer", Proposer);
		return this;
	}

	public MM_MaterialAlter_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public MM_MaterialAlter_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue("ResetPattern", ResetPattern);
		return this;
	}

	public MM_MaterialAlter_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	/**
	 * DocumentDate is passed as a Long rather than a date object, so callers supply it in the
	 * numeric form the field uses.
	 */
	public MM_MaterialAlter_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}

	public MM_MaterialAlter_Loader MaterialGroupID(Long MaterialGroupID) throws Throwable {
		addFieldValue("MaterialGroupID", MaterialGroupID);
		return this;
	}

	public MM_MaterialAlter_Loader PurchasingGroupID(Long PurchasingGroupID) throws Throwable {
		addFieldValue("PurchasingGroupID", PurchasingGroupID);
		return this;
	}

	public MM_MaterialAlter_Loader ValuationAreaOID(Long ValuationAreaOID) throws Throwable {
		addFieldValue("ValuationAreaOID", ValuationAreaOID);
		return this;
	}

	public MM_MaterialAlter_Loader BatchTypeID(Long BatchTypeID) throws Throwable {
		addFieldValue("BatchTypeID", BatchTypeID);
		return this;
	}

	public MM_MaterialAlter_Loader HistoryPeriod(int HistoryPeriod) throws Throwable {
		addFieldValue("HistoryPeriod", HistoryPeriod);
		return this;
	}

	/**
	 * The string is passed exactly as written, spelling and underscore included, and nothing in
	 * this class checks it against the bill's fields.
	 */
	public MM_MaterialAlter_Loader IsStatus_Forcast(int IsStatus_Forcast) throws Throwable {
		addFieldValue("IsStatus_Forcast", IsStatus_Forcast);
		return this;
	}

	public MM_MaterialAlter_Loader MRPControllerID(Long MRPControllerID) throws Throwable {
		addFieldValue("MRPControllerID", MRPControllerID);
		return this;
	}

	public MM_MaterialAlter_Loader UseCheckingGroupID(Long UseCheckingGroupID) throws Throwable {
		addFieldValue("UseCheckingGroupID", UseCheckingGroupID);
		return this;
	}

	public MM_MaterialAlter_Loader DistributionChannelID(Long DistributionChannelID) throws Throwable {
		addFieldValue("DistributionChannelID", DistributionChannelID);
		return this;
	}

	public MM_MaterialAlter_Loader PlannedDeliveryDays(int PlannedDeliveryDays) throws Throwable {
		addFieldValue("PlannedDeliveryDays", PlannedDeliveryDays);
		return this;
	}

	public MM_MaterialAlter_Loader SaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		addFieldValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}

	public MM_MaterialAlter_Loader IsStatus_QM(int IsStatus_QM) throws Throwable {
		addFieldValue("IsStatus_QM", IsStatus_QM);
		return this;
	}

	public MM_MaterialAlter_Loader MaterialAccAssGroupID(Long MaterialAccAssGroupID) throws Throwable {
		addFieldValue("MaterialAccAssGroupID", MaterialAccAssGroupID);
		return this;
	}

	public MM_MaterialAlter_Loader IsStatus_WorkingPlan(int IsStatus_WorkingPlan) throws Throwable {
		addFieldValue("IsStatus_WorkingPlan", IsStatus_WorkingPlan);
		return this;
	}

	public MM_MaterialAlter_Loader FIAndCoViewPlantID(Long FIAndCoViewPlantID) throws Throwable {
		addFieldValue("FIAndCoViewPlantID", FIAndCoViewPlantID);
		return this;
	}

	public MM_MaterialAlter_Loader IndustrySectorID(Long IndustrySectorID) throws Throwable {
		addFieldValue("IndustrySectorID", IndustrySectorID);
		return this;
	}

	public MM_MaterialAlter_Loader PurchaseType(String PurchaseType) throws Throwable {
		addFieldValue("PurchaseType", PurchaseType);
		return this;
	}

	public MM_MaterialAlter_Loader Status_K(int Status_K) throws Throwable {
		addFieldValue("Status_K", Status_K);
		return this;
	}

	public MM_MaterialAlter_Loader IsStatus_Inventory(int IsStatus_Inventory) throws Throwable {
		addFieldValue("IsStatus_Inventory", IsStatus_Inventory);
		return this;
	}

	/**
	 * MaterialOID and MaterialID are separate keys, each set by its own method; setting one leaves
	 * the other untouched.
	 */
	public MM_MaterialAlter_Loader MaterialOID(Long MaterialOID) throws Throwable {
		addFieldValue("MaterialOID", MaterialOID);
		return this;
	}

	public MM_MaterialAlter_Loader IsStatus_SDPlant(int IsStatus_SDPlant) throws Throwable {
		addFieldValue("IsStatus_SDPlant", IsStatus_SDPlant);
		return this;
	}

	public MM_MaterialAlter_Loader MaterialPlantDtlOID(Long MaterialPlantDtlOID) throws Throwable {
		addFieldValue("MaterialPlantDtlOID", MaterialPlantDtlOID);
		return this;
	}

	public MM_MaterialAlter_Loader SchedulingMarginKeyID(Long SchedulingMarginKeyID) throws Throwable {
		addFieldValue("SchedulingMarginKeyID", SchedulingMarginKeyID);
		return this;
	}

	public MM_MaterialAlter_Loader ProductStorageLocationID(Long ProductStorageLocationID) throws Throwable {
		addFieldValue("ProductStorageLocationID", ProductStorageLocationID);
		return this;
	}

	public MM_MaterialAlter_Loader LoadingGroupID(Long LoadingGroupID) throws Throwable {
		addFieldValue("LoadingGroupID", LoadingGroupID);
		return this;
	}

	public MM_MaterialAlter_Loader PriceType(String PriceType) throws Throwable {
		addFieldValue("PriceType", PriceType);
		return this;
	}

	public MM_MaterialAlter_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}

	public MM_MaterialAlter_Loader SLEDPeriodIndicatorID(Long SLEDPeriodIndicatorID) throws Throwable {
		addFieldValue("SLEDPeriodIndicatorID", SLEDPeriodIndicatorID);
		return this;
	}

	public MM_MaterialAlter_Loader IsStatus_FI(int IsStatus_FI) throws Throwable {
		addFieldValue("IsStatus_FI", IsStatus_FI);
		return this;
	}

	public MM_MaterialAlter_Loader IsStatus_VSD(int IsStatus_VSD) throws Throwable {
		addFieldValue("IsStatus_VSD", IsStatus_VSD);
		return this;
	}

	public MM_MaterialAlter_Loader PriceDetermination(int PriceDetermination) throws Throwable {
		addFieldValue("PriceDetermination", PriceDetermination);
		return this;
	}

	public MM_MaterialAlter_Loader IsStatus_Purchase(int IsStatus_Purchase) throws Throwable {
		addFieldValue("IsStatus_Purchase", IsStatus_Purchase);
		return this;
	}

	public MM_MaterialAlter_Loader InitializationPeriod(int InitializationPeriod) throws Throwable {
		addFieldValue("InitializationPeriod", InitializationPeriod);
		return this;
	}

	public MM_MaterialAlter_Loader InspectionInterval(int InspectionInterval) throws Throwable {
		addFieldValue("InspectionInterval", InspectionInterval);
		return this;
	}

	public MM_MaterialAlter_Loader CheckingGroupID(Long CheckingGroupID) throws Throwable {
		addFieldValue("CheckingGroupID", CheckingGroupID);
		return this;
	}

	public MM_MaterialAlter_Loader OriginGroupID(Long OriginGroupID) throws Throwable {
		addFieldValue("OriginGroupID", OriginGroupID);
		return this;
	}

	public MM_MaterialAlter_Loader MaterialName(String MaterialName) throws Throwable {
		addFieldValue("MaterialName", MaterialName);
		return this;
	}

	public MM_MaterialAlter_Loader MRPTypeID(Long MRPTypeID) throws Throwable {
		addFieldValue("MRPTypeID", MRPTypeID);
		return this;
	}

	public MM_MaterialAlter_Loader ValuationClassID(Long ValuationClassID) throws Throwable {
		addFieldValue("ValuationClassID", ValuationClassID);
		return this;
	}

	public MM_MaterialAlter_Loader SaleOrderDtlOID(Long SaleOrderDtlOID) throws Throwable {
		addFieldValue("SaleOrderDtlOID", SaleOrderDtlOID);
		return this;
	}

	public MM_MaterialAlter_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public MM_MaterialAlter_Loader PredictPeriod(int PredictPeriod) throws Throwable {
		addFieldValue("PredictPeriod", PredictPeriod);
		return this;
	}

	public MM_MaterialAlter_Loader CCIdentityID(Long CCIdentityID) throws Throwable {
		addFieldValue("CCIdentityID", CCIdentityID);
		return this;
	}

	public MM_MaterialAlter_Loader IsStatus_MRP(int IsStatus_MRP) throws Throwable {
		addFieldValue("IsStatus_MRP", IsStatus_MRP);
		return this;
	}

	public MM_MaterialAlter_Loader IsStatus_CO(int IsStatus_CO) throws Throwable {
		addFieldValue("IsStatus_CO", IsStatus_CO);
		return this;
	}

	public MM_MaterialAlter_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}

	public MM_MaterialAlter_Loader UnitID(Long UnitID) throws Throwable {
		addFieldValue("UnitID", UnitID);
		return this;
	}

	public MM_MaterialAlter_Loader ItemCategoryGroupID(Long ItemCategoryGroupID) throws Throwable {
		addFieldValue("ItemCategoryGroupID", ItemCategoryGroupID);
		return this;
	}

	public MM_MaterialAlter_Loader MaterialCode(String MaterialCode) throws Throwable {
		addFieldValue("MaterialCode", MaterialCode);
		return this;
	}

	public MM_MaterialAlter_Loader MaterialTypeID(Long MaterialTypeID) throws Throwable {
		addFieldValue("MaterialTypeID", MaterialTypeID);
		return this;
	}

	/**
	 * This adds OID as an ordinary field condition. It is separate from load(Long oid), which
	 * looks up by key and refuses a loader that already has a where expression.
	 */
	public MM_MaterialAlter_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public MM_MaterialAlter_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public MM_MaterialAlter_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public MM_MaterialAlter_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public MM_MaterialAlter_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	* 按主键值加载单个对象.
	* 如果设置了其他条件，抛异常.
	*/
	public MM_MaterialAlter load(Long oid) throws Throwable {
		// The key lookup below passes only the oid and never the collected conditions. Running it
		// with a where expression set would silently drop those conditions, so it stops here
		// instead.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Only the context, the entity class and the key reach findBillEntity. The cast assumes
		// the result is an MM_MaterialAlter or null.
		MM_MaterialAlter obj = (MM_MaterialAlter)EntityContext.findBillEntity(this.context, MM_MaterialAlter.class, oid);
		if (obj == null) {
			// A missing key is reported with both the class and the oid, whereas loadNotNull
			// reports only the class.
			this.throwBillEntityNotNullError(MM_MaterialAlter.class, oid);	
		}
		return obj;
	}

	/**
	* 加载单个对象：设置的所有条件的交集.
	* 返回 null: 没有取到值.
	*/
	@Override
	public MM_MaterialAlter load() throws Throwable {
		// The loader itself is the query, so every value added through the setters reaches
		// findBillEntity. Unlike load(Long), there is no guard here on whereExpression.
		MM_MaterialAlter obj = (MM_MaterialAlter)EntityContext.findBillEntity(this.context, MM_MaterialAlter.class, this);
		return obj;
	}

	/**
	* 加载单个对象,同load(), 区别在于load()方法返回NULL时, 此处会抛异常.
	*/
	@Override
	public MM_MaterialAlter loadNotNull() throws Throwable {
		// Delegating to load() keeps both methods on the same conditions; only the handling of a
		// null result differs.
		MM_MaterialAlter obj = this.load();
		if (obj == null) {
			this.throwBillEntityNotNullError(MM_MaterialAlter.class);
		}
		
		return obj;
	}
}
