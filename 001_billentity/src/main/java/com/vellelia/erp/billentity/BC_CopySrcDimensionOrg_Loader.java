/*
 * Builds lookups for the BC_CopySrcDimensionOrg bill entity through a fluent interface. Each
 * setter records one field name and value through the inherited addFieldValue and returns the same
 * loader, so criteria can be chained until a load call ends the chain. load(Long) fetches by
 * primary key and refuses to run once a where-expression is present. load() hands the loader
 * itself to EntityContext.findBillEntity as the search argument, and loadNotNull wraps it so that
 * a null result goes to the inherited not-found error helper.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
* 复制组织机构维信息 BC_CopySrcDimensionOrg_Loader
*/
public class BC_CopySrcDimensionOrg_Loader extends AbstractBillLoader<BC_CopySrcDimensionOrg_Loader> {
    
	/**
	 * Protected, so instances are created only inside this package or by a subclass; the fixed
	 * string handed to the superclass is the bill key this loader is bound to.
	 */
	protected BC_CopySrcDimensionOrg_Loader(RichDocumentContext context) throws Throwable {
        super(context, "BC_CopySrcDimensionOrg");
	}

	/**
	 * Hard-wired to false and paired with clusterKey below, which returns an empty string; neither
	 * method reads any loader state.
	 */
	public boolean existCluster(){
		return false;
	}

	public String clusterKey(){
		return "";
	}

	/**
	 * Each setter passes its own method name as the field key, so the key string and the method
	 * name have to be changed together if a field is renamed; returning this allows chains such as
	 * loader.ToTaskTypeCode(c).IsMethod(1).load().
	 */
	public BC_CopySrcDimensionOrg_Loader ToTaskTypeCode(String value) throws Throwable {
		addFieldValue("ToTaskTypeCode", value);
		return this;
	}

	/**
	 * Flag-style fields such as IsMethod take a primitive int and so cannot receive null, while
	 * the Long and String setters pass whatever they get, null included, straight to
	 * addFieldValue.
	 */
	public BC_CopySrcDimensionOrg_Loader IsMethod(int value) throws Throwable {
		addFieldValue("IsMethod", value);
		return this;
	}

	public BC_CopySrcDimensionOrg_Loader IsDeleteAll(int value) throws Throwable {
		addFieldValue("IsDeleteAll", value);
		return this;
	}

	/**
	 * ID fields take a boxed Long and their code counterparts take a String, for example
	 * ToTaskGroupID here and ToTaskGroupCode further down; the two are recorded by separate calls
	 * under separate keys.
	 */
	public BC_CopySrcDimensionOrg_Loader ToTaskGroupID(Long value) throws Throwable {
		addFieldValue("ToTaskGroupID", value);
		return this;
	}

	public BC_CopySrcDimensionOrg_Loader FromConsGroupID(Long value) throws Throwable {
		addFieldValue("FromConsGroupID", value);
		return this;
	}

	public BC_CopySrcDimensionOrg_Loader ToMethodTaskTypeID(Long value) throws Throwable {
		addFieldValue("ToMethodTaskTypeID", value);
		return this;
	}

	public BC_CopySrcDimensionOrg_Loader FromConsGroupCode(String value) throws Throwable {
		addFieldValue("FromConsGroupCode", value);
		return this;
	}

	public BC_CopySrcDimensionOrg_Loader ToTaskTypeID(Long value) throws Throwable {
		addFieldValue("ToTaskTypeID", value);
		return this;
	}

	public BC_CopySrcDimensionOrg_Loader ToConsSetCode(String value) throws Throwable {
		addFieldValue("ToConsSetCode", value);
		return this;
	}

	public BC_CopySrcDimensionOrg_Loader FromTaskTypeID(Long value) throws Throwable {
		addFieldValue("FromTaskTypeID", value);
		return this;
	}

	public BC_CopySrcDimensionOrg_Loader IsConsFunction(int value) throws Throwable {
		addFieldValue("IsConsFunction", value);
		return this;
	}

	public BC_CopySrcDimensionOrg_Loader ToConsSetID(Long value) throws Throwable {
		addFieldValue("ToConsSetID", value);
		return this;
	}

	public BC_CopySrcDimensionOrg_Loader FromConsSetCode(String value) throws Throwable {
		addFieldValue("FromConsSetCode", value);
		return this;
	}

	public BC_CopySrcDimensionOrg_Loader FromConsUnitCode(String value) throws Throwable {
		addFieldValue("FromConsUnitCode", value);
		return this;
	}

	public BC_CopySrcDimensionOrg_Loader ToConsGroupID(Long value) throws Throwable {
		addFieldValue("ToConsGroupID", value);
		return this;
	}

	public BC_CopySrcDimensionOrg_Loader TargetDimensionID(Long value) throws Throwable {
		addFieldValue("TargetDimensionID", value);
		return this;
	}

	public BC_CopySrcDimensionOrg_Loader ToVoucherTypeCode(String value) throws Throwable {
		addFieldValue("ToVoucherTypeCode", value);
		return this;
	}

	public BC_CopySrcDimensionOrg_Loader FromVoucherTypeID(Long value) throws Throwable {
		addFieldValue("FromVoucherTypeID", value);
		return this;
	}

	public BC_CopySrcDimensionOrg_Loader ToVoucherTypeID(Long value) throws Throwable {
		addFieldValue("ToVoucherTypeID", value);
		return this;
	}

	public BC_CopySrcDimensionOrg_Loader FromTaskCode(String value) throws Throwable {
		addFieldValue("FromTaskCode", value);
		return this;
	}

	public BC_CopySrcDimensionOrg_Loader FromMethodTaskTypeCode(String value) throws Throwable {
		addFieldValue("FromMethodTaskTypeCode", value);
		return this;
	}

	public BC_CopySrcDimensionOrg_Loader FromMethodTaskTypeID(Long value) throws Throwable {
		addFieldValue("FromMethodTaskTypeID", value);
		return this;
	}

	public BC_CopySrcDimensionOrg_Loader ToTaskID(Long value) throws Throwable {
		addFieldValue("ToTaskID", value);
		return this;
	}

	public BC_CopySrcDimensionOrg_Loader IsIUInventory(int value) throws Throwable {
		addFieldValue("IsIUInventory", value);
		return this;
	}

	public BC_CopySrcDimensionOrg_Loader ToConsGroupCode(String value) throws Throwable {
		addFieldValue("ToConsGroupCode", value);
		return this;
	}

	public BC_CopySrcDimensionOrg_Loader FromConsHierarchyCode(String value) throws Throwable {
		addFieldValue("FromConsHierarchyCode", value);
		return this;
	}

	public BC_CopySrcDimensionOrg_Loader ToTaskGroupCode(String value) throws Throwable {
		addFieldValue("ToTaskGroupCode", value);
		return this;
	}

	public BC_CopySrcDimensionOrg_Loader FromVoucherTypeCode(String value) throws Throwable {
		addFieldValue("FromVoucherTypeCode", value);
		return this;
	}

	public BC_CopySrcDimensionOrg_Loader ToConsHierarchyID(Long value) throws Throwable {
		addFieldValue("ToConsHierarchyID", value);
		return this;
	}

	public BC_CopySrcDimensionOrg_Loader FromTaskGroupID(Long value) throws Throwable {
		addFieldValue("FromTaskGroupID", value);
		return this;
	}

	public BC_CopySrcDimensionOrg_Loader IsOrgUnit(int value) throws Throwable {
		addFieldValue("IsOrgUnit", value);
		return this;
	}

	public BC_CopySrcDimensionOrg_Loader FromTaskTypeCode(String value) throws Throwable {
		addFieldValue("FromTaskTypeCode", value);
		return this;
	}

	public BC_CopySrcDimensionOrg_Loader FromTaskID(Long value) throws Throwable {
		addFieldValue("FromTaskID", value);
		return this;
	}

	public BC_CopySrcDimensionOrg_Loader SrcDimensionCode(String value) throws Throwable {
		addFieldValue("SrcDimensionCode", value);
		return this;
	}

	public BC_CopySrcDimensionOrg_Loader IsInvestConsolidation(int value) throws Throwable {
		addFieldValue("IsInvestConsolidation", value);
		return this;
	}

	public BC_CopySrcDimensionOrg_Loader FromConsHierarchyID(Long value) throws Throwable {
		addFieldValue("FromConsHierarchyID", value);
		return this;
	}

	public BC_CopySrcDimensionOrg_Loader FromConsUnitID(Long value) throws Throwable {
		addFieldValue("FromConsUnitID", value);
		return this;
	}

	public BC_CopySrcDimensionOrg_Loader ToConsHierarchyCode(String value) throws Throwable {
		addFieldValue("ToConsHierarchyCode", value);
		return this;
	}

	public BC_CopySrcDimensionOrg_Loader IsTask(int value) throws Throwable {
		addFieldValue("IsTask", value);
		return this;
	}

	public BC_CopySrcDimensionOrg_Loader IsCopyTask(int value) throws Throwable {
		addFieldValue("IsCopyTask", value);
		return this;
	}

	public BC_CopySrcDimensionOrg_Loader FromTaskGroupCode(String value) throws Throwable {
		addFieldValue("FromTaskGroupCode", value);
		return this;
	}

	public BC_CopySrcDimensionOrg_Loader ToTaskCode(String value) throws Throwable {
		addFieldValue("ToTaskCode", value);
		return this;
	}

	public BC_CopySrcDimensionOrg_Loader ToMethodTaskTypeCode(String value) throws Throwable {
		addFieldValue("ToMethodTaskTypeCode", value);
		return this;
	}

	public BC_CopySrcDimensionOrg_Loader SrcDimensionID(Long value) throws Throwable {
		addFieldValue("SrcDimensionID", value);
		return this;
	}

	public BC_CopySrcDimensionOrg_Loader TargetDimensionCode(String value) throws Throwable {
		addFieldValue("TargetDimensionCode", value);
		return this;
	}

	public BC_CopySrcDimensionOrg_Loader IsTest(int value) throws Throwable {
		addFieldValue("IsTest", value);
		return this;
	}

	public BC_CopySrcDimensionOrg_Loader ToConsUnitCode(String value) throws Throwable {
		addFieldValue("ToConsUnitCode", value);
		return this;
	}

	public BC_CopySrcDimensionOrg_Loader FromConsSetID(Long value) throws Throwable {
		addFieldValue("FromConsSetID", value);
		return this;
	}

	public BC_CopySrcDimensionOrg_Loader ToConsUnitID(Long value) throws Throwable {
		addFieldValue("ToConsUnitID", value);
		return this;
	}

	/**
	 * OID, SOID and POID are Long keys and VERID and DVERID are int fields; they go through the
	 * same addFieldValue path as the business fields, unlike load(Long), which passes its key
	 * straight to EntityContext.
	 */
	public BC_CopySrcDimensionOrg_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public BC_CopySrcDimensionOrg_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public BC_CopySrcDimensionOrg_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public BC_CopySrcDimensionOrg_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public BC_CopySrcDimensionOrg_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * Primary-key lookup: the key goes directly to EntityContext.findBillEntity and the loader
	 * itself is not passed, so field values gathered by the setters do not travel with this call.
	 */
	public BC_CopySrcDimensionOrg load(Long primaryValue) throws Throwable {
		// The message says no other conditions may be set before fetching by primary key, so
		// combining a key lookup with an existing where-expression fails with a plain Exception
		// before any fetch.
		if(this.whereExpression!=null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The cast narrows the broader return type of findBillEntity, and the class argument tells
		// EntityContext which entity type to build.
		BC_CopySrcDimensionOrg result = (BC_CopySrcDimensionOrg)EntityContext.findBillEntity(this.context, BC_CopySrcDimensionOrg.class, primaryValue);
		// A null result goes to the not-found helper together with the class and the requested
		// key, so the failure can identify the ID that was not found.
		if(result==null){
			throwBillEntityNotNullError(BC_CopySrcDimensionOrg.class,primaryValue);
		}
		return result;
	}

	/**
	 * Criteria lookup: the whole loader is passed as the search argument, so the values collected
	 * by the setters go along with the call; the result may be null, which is why loadNotNull
	 * exists.
	 */
	@Override
	public BC_CopySrcDimensionOrg load() throws Throwable {
		return (BC_CopySrcDimensionOrg)EntityContext.findBillEntity(this.context, BC_CopySrcDimensionOrg.class, this);
	}

	/**
	 * Runs the same query as load(); a null result goes to the not-found helper with only the
	 * class, because there is no single key to report here.
	 */
	@Override
	public BC_CopySrcDimensionOrg loadNotNull() throws Throwable {
		BC_CopySrcDimensionOrg result = load();
		if(result==null){
			throwBillEntityNotNullError(BC_CopySrcDimensionOrg.class);
		}
		return result;
	}

}
