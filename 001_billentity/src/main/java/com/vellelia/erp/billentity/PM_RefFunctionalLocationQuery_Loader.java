/*
 * Builds lookups for PM_RefFunctionalLocationQuery bill entities. A caller gets a loader from a
 * RichDocumentContext and chains field setters, each recording one field name and value through
 * addFieldValue and returning the same loader. The chain ends in one of three terminal calls.
 * load(Long) fetches by primary key and fails on a miss. load() fetches using the conditions
 * recorded on the loader and may return null. loadNotNull() runs load() and turns a null into a
 * thrown error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The class is its own type argument to AbstractBillLoader, so inherited members can be typed to
 * this loader.
 */
public class PM_RefFunctionalLocationQuery_Loader extends
		AbstractBillLoader<PM_RefFunctionalLocationQuery_Loader> {

	/**
	 * The fixed key passed to the superclass ties the loader to PM_RefFunctionalLocationQuery;
	 * callers outside the package or subclasses cannot construct it directly.
	 */
	protected PM_RefFunctionalLocationQuery_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PM_RefFunctionalLocationQuery");
	}

	/**
	 * Reports that the loader has no cluster, so clusterKey's return value carries no key.
	 */
	public boolean existCluster() { return false; }
	public String clusterKey() { return ""; }
	
	/**
	 * Every setter follows this shape: it records the value under a literal field name and returns
	 * this. For example, MaintPlantID(p).IsProcessed(1).load() records two conditions and then
	 * fetches by them. The literal, not the method name, is what gets recorded, so renaming a
	 * method leaves the recorded field unchanged.
	 */
	public PM_RefFunctionalLocationQuery_Loader ManufCountryCode(String ManufCountryCode) throws Throwable {
		addFieldValue("ManufCountryCode", ManufCountryCode);
		return this;
	}
	
	/**
	 * The flag setters take int, so a caller cannot pass null for them; the Long and String
	 * setters accept null and pass it straight to addFieldValue.
	 */
	public PM_RefFunctionalLocationQuery_Loader IsEquipmentInstallationAllowed(int IsEquipmentInstallationAllowed) throws Throwable {
		addFieldValue("IsEquipmentInstallationAllowed", IsEquipmentInstallationAllowed);
		return this;
	}
	
	public PM_RefFunctionalLocationQuery_Loader IsProcessed(int IsProcessed) throws Throwable {
		addFieldValue("IsProcessed", IsProcessed);
		return this;
	}
	
	public PM_RefFunctionalLocationQuery_Loader PlanningPlantID(Long PlanningPlantID) throws Throwable {
		addFieldValue("PlanningPlantID", PlanningPlantID);
		return this;
	}
	
	public PM_RefFunctionalLocationQuery_Loader LocationID(Long LocationID) throws Throwable {
		addFieldValue("LocationID", LocationID);
		return this;
	}
	
	public PM_RefFunctionalLocationQuery_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	
	public PM_RefFunctionalLocationQuery_Loader UserStatusText(String UserStatusText) throws Throwable {
		addFieldValue("UserStatusText", UserStatusText);
		return this;
	}
	
	public PM_RefFunctionalLocationQuery_Loader CostCenterID(Long CostCenterID) throws Throwable {
		addFieldValue("CostCenterID", CostCenterID);
		return this;
	}
	
	public PM_RefFunctionalLocationQuery_Loader ValueCurrencyID(Long ValueCurrencyID) throws Throwable {
		addFieldValue("ValueCurrencyID", ValueCurrencyID);
		return this;
	}
	
	public PM_RefFunctionalLocationQuery_Loader Name(String Name) throws Throwable {
		addFieldValue("Name", Name);
		return this;
	}
	
	public PM_RefFunctionalLocationQuery_Loader ABCIndicatorID(Long ABCIndicatorID) throws Throwable {
		addFieldValue("ABCIndicatorID", ABCIndicatorID);
		return this;
	}
	
	/**
	 * StartDate is recorded as a Long, like the ID fields, and is not converted here.
	 */
	public PM_RefFunctionalLocationQuery_Loader StartDate(Long StartDate) throws Throwable {
		addFieldValue("StartDate", StartDate);
		return this;
	}
	
	public PM_RefFunctionalLocationQuery_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public PM_RefFunctionalLocationQuery_Loader AssetCardSOID(Long AssetCardSOID) throws Throwable {
		addFieldValue("AssetCardSOID", AssetCardSOID);
		return this;
	}
	
	public PM_RefFunctionalLocationQuery_Loader IsSingleInstallation(int IsSingleInstallation) throws Throwable {
		addFieldValue("IsSingleInstallation", IsSingleInstallation);
		return this;
	}
	
	public PM_RefFunctionalLocationQuery_Loader Manufacturer(String Manufacturer) throws Throwable {
		addFieldValue("Manufacturer", Manufacturer);
		return this;
	}
	
	public PM_RefFunctionalLocationQuery_Loader PlantSectionID(Long PlantSectionID) throws Throwable {
		addFieldValue("PlantSectionID", PlantSectionID);
		return this;
	}
	
	public PM_RefFunctionalLocationQuery_Loader Room(String Room) throws Throwable {
		addFieldValue("Room", Room);
		return this;
	}
	
	public PM_RefFunctionalLocationQuery_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	
	public PM_RefFunctionalLocationQuery_Loader StructureIdentificationCode(String StructureIdentificationCode) throws Throwable {
		addFieldValue("StructureIdentificationCode", StructureIdentificationCode);
		return this;
	}
	
	public PM_RefFunctionalLocationQuery_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	public PM_RefFunctionalLocationQuery_Loader ModelNumber(String ModelNumber) throws Throwable {
		addFieldValue("ModelNumber", ModelNumber);
		return this;
	}
	
	public PM_RefFunctionalLocationQuery_Loader WorkCenterID(Long WorkCenterID) throws Throwable {
		addFieldValue("WorkCenterID", WorkCenterID);
		return this;
	}
	
	public PM_RefFunctionalLocationQuery_Loader MaintPlantID(Long MaintPlantID) throws Throwable {
		addFieldValue("MaintPlantID", MaintPlantID);
		return this;
	}
	
	public PM_RefFunctionalLocationQuery_Loader Position(String Position) throws Throwable {
		addFieldValue("Position", Position);
		return this;
	}
	
	/**
	 * The recorded field name repeats the method's spelling exactly, so a condition set here
	 * matches only a field under that spelling.
	 */
	public PM_RefFunctionalLocationQuery_Loader AcquistionDate(Long AcquistionDate) throws Throwable {
		addFieldValue("AcquistionDate", AcquistionDate);
		return this;
	}
	
	public PM_RefFunctionalLocationQuery_Loader OrgCompanyCodeID(Long OrgCompanyCodeID) throws Throwable {
		addFieldValue("OrgCompanyCodeID", OrgCompanyCodeID);
		return this;
	}
	
	public PM_RefFunctionalLocationQuery_Loader CatalogProfileID(Long CatalogProfileID) throws Throwable {
		addFieldValue("CatalogProfileID", CatalogProfileID);
		return this;
	}
	
	public PM_RefFunctionalLocationQuery_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}
	
	public PM_RefFunctionalLocationQuery_Loader FunctionalLocationCategoryID(Long FunctionalLocationCategoryID) throws Throwable {
		addFieldValue("FunctionalLocationCategoryID", FunctionalLocationCategoryID);
		return this;
	}
	
	public PM_RefFunctionalLocationQuery_Loader MainWorkCenterID(Long MainWorkCenterID) throws Throwable {
		addFieldValue("MainWorkCenterID", MainWorkCenterID);
		return this;
	}
	
	public PM_RefFunctionalLocationQuery_Loader SupFunctionalLocationSOID(Long SupFunctionalLocationSOID) throws Throwable {
		addFieldValue("SupFunctionalLocationSOID", SupFunctionalLocationSOID);
		return this;
	}
	
	public PM_RefFunctionalLocationQuery_Loader StructTypeID(Long StructTypeID) throws Throwable {
		addFieldValue("StructTypeID", StructTypeID);
		return this;
	}
	
	public PM_RefFunctionalLocationQuery_Loader PlannerGroupID(Long PlannerGroupID) throws Throwable {
		addFieldValue("PlannerGroupID", PlannerGroupID);
		return this;
	}
	
	public PM_RefFunctionalLocationQuery_Loader TechnicalObjectID(Long TechnicalObjectID) throws Throwable {
		addFieldValue("TechnicalObjectID", TechnicalObjectID);
		return this;
	}
	
	public PM_RefFunctionalLocationQuery_Loader ReferenceLocationSOID(Long ReferenceLocationSOID) throws Throwable {
		addFieldValue("ReferenceLocationSOID", ReferenceLocationSOID);
		return this;
	}
	
	public PM_RefFunctionalLocationQuery_Loader SystemStatusText(String SystemStatusText) throws Throwable {
		addFieldValue("SystemStatusText", SystemStatusText);
		return this;
	}
	
	public PM_RefFunctionalLocationQuery_Loader ManufacturerSerialNumber(String ManufacturerSerialNumber) throws Throwable {
		addFieldValue("ManufacturerSerialNumber", ManufacturerSerialNumber);
		return this;
	}
	
	/**
	 * OID, POID, VERID and DVERID go through the same addFieldValue path as business fields, so
	 * they can also serve as load() conditions.
	 */
	public PM_RefFunctionalLocationQuery_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public PM_RefFunctionalLocationQuery_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public PM_RefFunctionalLocationQuery_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public PM_RefFunctionalLocationQuery_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	* @param ID
	* @return 如果对象不存在，抛出异常
	* @throws Throwable
	*/
	public PM_RefFunctionalLocationQuery load(Long ID) throws Throwable {
		//如果设置了查询条件，则不允许按主键加载
		if (whereExpression != null) 
		{
			// When an inherited where expression is non-null, a primary-key load is refused, so a
			// key lookup never runs alongside other criteria.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The lookup uses only the context, the entity class and the ID; field values recorded on
		// the loader play no part in it.
		PM_RefFunctionalLocationQuery obj = (PM_RefFunctionalLocationQuery) EntityContext.findBillEntity(this.context, PM_RefFunctionalLocationQuery.class, ID);
		if(obj == null) 
		{
			// A missing entity becomes an error that names the class and the requested ID, so
			// callers of load(Long) never see a null result.
			this.throwBillEntityNotNullError(PM_RefFunctionalLocationQuery.class, ID);
		}
		return obj;
	}
	
	public PM_RefFunctionalLocationQuery load() throws Throwable{
		// Passing the loader itself hands all recorded field values to the lookup as its criteria;
		// a null result is returned to the caller unchanged.
		return (PM_RefFunctionalLocationQuery)EntityContext.findBillEntity(this.context, PM_RefFunctionalLocationQuery.class, this);
	}
	
	/**
	* @return 如果对象不存在，抛出异常
	* @throws Throwable
	*/
	public PM_RefFunctionalLocationQuery loadNotNull() throws Throwable {
		// Delegates to load(), so the criteria are exactly the field values recorded on this
		// loader.
		PM_RefFunctionalLocationQuery obj = this.load();
		if(obj == null) 
		{
			// The error names only the class, because the lookup ran on the recorded field values
			// rather than on a single ID.
			this.throwBillEntityNotNullError(PM_RefFunctionalLocationQuery.class);
		}
		return obj;
	}
	
}
