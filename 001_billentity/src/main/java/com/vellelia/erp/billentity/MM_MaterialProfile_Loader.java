/*
 * Builds a lookup for one MM_MaterialProfile bill entity. Chained setters record field/value pairs
 * through addFieldValue and return this same loader. load() and loadNotNull() then pass the loader
 * to EntityContext.findBillEntity as the criteria. load(Long) fetches by primary key and
 * loadByCode by code, and both refuse to run if whereExpression is already set. When a key or code
 * lookup finds nothing, it raises an error instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * MM_MaterialProfile Loader
 */
public class MM_MaterialProfile_Loader extends AbstractBillLoader<MM_MaterialProfile_Loader> {

	/**
	 * Protected, so instances come from this package or a subclass. It fixes the entity key
	 * "MM_MaterialProfile" for the base class and keeps the given context for every lookup.
	 */
	protected MM_MaterialProfile_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "MM_MaterialProfile");
	}

	/**
	 * Each setter passes its literal field name and argument to addFieldValue and returns this for
	 * chaining. A null Long goes through unchanged.
	 */
	public MM_MaterialProfile_Loader MaterialGroupID(Long MaterialGroupID) throws Throwable {
		addFieldValue("MaterialGroupID", MaterialGroupID);
		return this;
	}

	public MM_MaterialProfile_Loader PurchasingGroupID(Long PurchasingGroupID) throws Throwable {
		addFieldValue("PurchasingGroupID", PurchasingGroupID);
		return this;
	}

	public MM_MaterialProfile_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public MM_MaterialProfile_Loader BatchTypeID(Long BatchTypeID) throws Throwable {
		addFieldValue("BatchTypeID", BatchTypeID);
		return this;
	}

	public MM_MaterialProfile_Loader MRPControllerID(Long MRPControllerID) throws Throwable {
		addFieldValue("MRPControllerID", MRPControllerID);
		return this;
	}

	public MM_MaterialProfile_Loader PlannedDeliveryDays(int PlannedDeliveryDays) throws Throwable {
		addFieldValue("PlannedDeliveryDays", PlannedDeliveryDays);
		return this;
	}

	public MM_MaterialProfile_Loader MaterialAccAssGroupID(Long MaterialAccAssGroupID) throws Throwable {
		addFieldValue("MaterialAccAssGroupID", MaterialAccAssGroupID);
		return this;
	}

	public MM_MaterialProfile_Loader IndustrySectorID(Long IndustrySectorID) throws Throwable {
		addFieldValue("IndustrySectorID", IndustrySectorID);
		return this;
	}

	/**
	 * Setting Code this way adds an ordinary condition used by load() or loadNotNull(). It does
	 * not switch to the by-code lookup, which is loadByCode.
	 */
	public MM_MaterialProfile_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	public MM_MaterialProfile_Loader SchedulingMarginKeyID(Long SchedulingMarginKeyID) throws Throwable {
		addFieldValue("SchedulingMarginKeyID", SchedulingMarginKeyID);
		return this;
	}

	public MM_MaterialProfile_Loader TaxClassificationID(Long TaxClassificationID) throws Throwable {
		addFieldValue("TaxClassificationID", TaxClassificationID);
		return this;
	}

	public MM_MaterialProfile_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	public MM_MaterialProfile_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public MM_MaterialProfile_Loader PriceType(String PriceType) throws Throwable {
		addFieldValue("PriceType", PriceType);
		return this;
	}

	public MM_MaterialProfile_Loader LoadingGroupID(Long LoadingGroupID) throws Throwable {
		addFieldValue("LoadingGroupID", LoadingGroupID);
		return this;
	}

	public MM_MaterialProfile_Loader SLEDPeriodIndicatorID(Long SLEDPeriodIndicatorID) throws Throwable {
		addFieldValue("SLEDPeriodIndicatorID", SLEDPeriodIndicatorID);
		return this;
	}

	public MM_MaterialProfile_Loader DeliveryUnitID(Long DeliveryUnitID) throws Throwable {
		addFieldValue("DeliveryUnitID", DeliveryUnitID);
		return this;
	}

	/**
	 * PriceDetermination is an int here but a Long in the list report loader. The same field name
	 * takes different types in the two entities, so a value cannot be moved between them without
	 * conversion.
	 */
	public MM_MaterialProfile_Loader PriceDetermination(int PriceDetermination) throws Throwable {
		addFieldValue("PriceDetermination", PriceDetermination);
		return this;
	}

	public MM_MaterialProfile_Loader PPMRPTypeID(Long PPMRPTypeID) throws Throwable {
		addFieldValue("PPMRPTypeID", PPMRPTypeID);
		return this;
	}

	public MM_MaterialProfile_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
		addFieldValue("BaseUnitID", BaseUnitID);
		return this;
	}

	public MM_MaterialProfile_Loader InspectionInterval(int InspectionInterval) throws Throwable {
		addFieldValue("InspectionInterval", InspectionInterval);
		return this;
	}

	public MM_MaterialProfile_Loader CheckingGroupID(Long CheckingGroupID) throws Throwable {
		addFieldValue("CheckingGroupID", CheckingGroupID);
		return this;
	}

	public MM_MaterialProfile_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	public MM_MaterialProfile_Loader OriginGroupID(Long OriginGroupID) throws Throwable {
		addFieldValue("OriginGroupID", OriginGroupID);
		return this;
	}

	public MM_MaterialProfile_Loader ValuationClassID(Long ValuationClassID) throws Throwable {
		addFieldValue("ValuationClassID", ValuationClassID);
		return this;
	}

	public MM_MaterialProfile_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public MM_MaterialProfile_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public MM_MaterialProfile_Loader MRPCheckingGroupID(Long MRPCheckingGroupID) throws Throwable {
		addFieldValue("MRPCheckingGroupID", MRPCheckingGroupID);
		return this;
	}

	public MM_MaterialProfile_Loader CCIdentityID(Long CCIdentityID) throws Throwable {
		addFieldValue("CCIdentityID", CCIdentityID);
		return this;
	}

	public MM_MaterialProfile_Loader StorageLocationID(Long StorageLocationID) throws Throwable {
		addFieldValue("StorageLocationID", StorageLocationID);
		return this;
	}

	public MM_MaterialProfile_Loader ItemCategoryGroupID(Long ItemCategoryGroupID) throws Throwable {
		addFieldValue("ItemCategoryGroupID", ItemCategoryGroupID);
		return this;
	}

	public MM_MaterialProfile_Loader MaterialTypeID(Long MaterialTypeID) throws Throwable {
		addFieldValue("MaterialTypeID", MaterialTypeID);
		return this;
	}

	/**
	 * Filtering on OID and calling load() goes through the condition search and may return null.
	 * load(Long) goes through the id search and raises an error instead.
	 */
	public MM_MaterialProfile_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public MM_MaterialProfile_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public MM_MaterialProfile_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public MM_MaterialProfile_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public MM_MaterialProfile_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 按主键值加载MM_MaterialProfile
	 */
	public MM_MaterialProfile load(Long oid) throws Throwable {
		// Same guard as the other key lookup: a non-null whereExpression aborts the fetch with an
		// Exception before any search runs.
		if (this.whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		
		MM_MaterialProfile obj = (MM_MaterialProfile) EntityContext.findBillEntity(this.context, MM_MaterialProfile.class, oid);
		if(obj == null){
			throwBillEntityNotNullError(MM_MaterialProfile.class, oid);
		}
		
		return obj;
	}

	/**
	 * 按编码值加载MM_MaterialProfile
	 */
	public MM_MaterialProfile loadByCode(String code) throws Throwable {
		// loadByCode uses the identical guard and message, so codes cannot be combined with any
		// existing where expression.
		if (this.whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		
		// Looks up by code through findBillEntityByCode, using only the context, the class and
		// code. No other recorded condition is consulted.
		MM_MaterialProfile obj = (MM_MaterialProfile) EntityContext.findBillEntityByCode(this.context, MM_MaterialProfile.class, code);
		if(obj == null){
			// Before the error is raised, the code is recorded as a Code field value on this
			// loader, because the error call below takes only the class. Afterwards the loader
			// carries that Code condition.
			this.addFieldValue("Code",code);
			throwBillEntityNotNullError(MM_MaterialProfile.class);
		}
		
		return obj;
	}

	/**
	 * 按WhereExpression加载MM_MaterialProfile
	 */
	@Override
	public MM_MaterialProfile load() throws Throwable {
		// Hands this loader to findBillEntity as the criteria, so all recorded field values take
		// part. The result may be null.
		return (MM_MaterialProfile) EntityContext.findBillEntity(this.context, MM_MaterialProfile.class, this);
	}

	/**
	 * 按WhereExpression加载MM_MaterialProfile, 不允许为空
	 * 当找不到返回值为空, 且调用此方法时, 报错提示.
	 */
	@Override
	public MM_MaterialProfile loadNotNull() throws Throwable {
		// Delegates to load() and adds one rule: a null result raises throwBillEntityNotNullError
		// with the class alone, since there is no id to report.
		MM_MaterialProfile obj = this.load();
		if(obj == null){
			throwBillEntityNotNullError(MM_MaterialProfile.class);
		}
		
		return obj;
	}
}
