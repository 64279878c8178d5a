/*
 * Builds and runs lookups for PS_PurchaseRequirement bills. Each fluent setter records one
 * condition through addFieldValue under a literal field key and returns the same loader, so
 * conditions can be chained in one expression before a load call. load() and loadNotNull() pass
 * the loader itself to EntityContext.findBillEntity, so the recorded conditions drive the lookup.
 * load(Long) passes only the primary key and refuses to run once whereExpression has been set.
 * When nothing matches, load() returns null, while load(Long) and loadNotNull() report the miss
 * through throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The loader passes its own type as the base class's type argument, which ties the base class's
 * generic type to this concrete loader.
 */
public class PS_PurchaseRequirement_Loader extends
		AbstractBillLoader<PS_PurchaseRequirement_Loader> {

	protected PS_PurchaseRequirement_Loader(RichDocumentContext context) throws Throwable {
		// The form key "PS_PurchaseRequirement" binds this loader to that bill. Every later field
		// key is a plain string passed unchanged, so a misspelled key is not caught at compile
		// time.
		super(context, "PS_PurchaseRequirement");
	}

	/**
	 * All setters share one shape: record one field condition and return this. Long and String
	 * parameters accept null, but int parameters cannot, so an int-typed field can never be given
	 * null as a condition.
	 */
	public PS_PurchaseRequirement_Loader OBSID(Long value) throws Throwable {
		addFieldValue("OBSID", value);
		return this;
	}

	public PS_PurchaseRequirement_Loader ProjectID(Long value) throws Throwable {
		addFieldValue("ProjectID", value);
		return this;
	}

	public PS_PurchaseRequirement_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}

	/**
	 * IsUserSubmit is an int, unlike the Long IDs around it. A flag value is passed as a plain
	 * number.
	 */
	public PS_PurchaseRequirement_Loader IsUserSubmit(int value) throws Throwable {
		addFieldValue("IsUserSubmit", value);
		return this;
	}

	public PS_PurchaseRequirement_Loader ResetPattern(String  value) throws Throwable {
		addFieldValue("ResetPattern", value);
		return this;
	}

	public PS_PurchaseRequirement_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

	public PS_PurchaseRequirement_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue("DocumentNumber", value);
		return this;
	}

	public PS_PurchaseRequirement_Loader PlantID(Long value) throws Throwable {
		addFieldValue("PlantID", value);
		return this;
	}

	public PS_PurchaseRequirement_Loader SequenceValue(int value) throws Throwable {
		addFieldValue("SequenceValue", value);
		return this;
	}

	public PS_PurchaseRequirement_Loader PurchaseReqSOID(Long value) throws Throwable {
		addFieldValue("PurchaseReqSOID", value);
		return this;
	}

	public PS_PurchaseRequirement_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	public PS_PurchaseRequirement_Loader EmployeeID(Long value) throws Throwable {
		addFieldValue("EmployeeID", value);
		return this;
	}

	/**
	 * DocumentDate is taken as a Long rather than a Timestamp. Callers must supply the date in
	 * whatever numeric form the stored field uses.
	 */
	public PS_PurchaseRequirement_Loader DocumentDate(Long value) throws Throwable {
		addFieldValue("DocumentDate", value);
		return this;
	}

	/**
	 * The Submit_ and Task_ prefixed setters come in parallel pairs with the same suffix, but each
	 * one writes its own distinct key. Setting Submit_EndDate leaves Task_EndDate unconstrained,
	 * and the reverse is also true.
	 */
	public PS_PurchaseRequirement_Loader Submit_EndDate(Long value) throws Throwable {
		addFieldValue("Submit_EndDate", value);
		return this;
	}

	public PS_PurchaseRequirement_Loader Task_ReservationDtlSequence(int value) throws Throwable {
		addFieldValue("Task_ReservationDtlSequence", value);
		return this;
	}

	public PS_PurchaseRequirement_Loader Submit_ServiceID(Long value) throws Throwable {
		addFieldValue("Submit_ServiceID", value);
		return this;
	}

	public PS_PurchaseRequirement_Loader Task_ProcurementType(String  value) throws Throwable {
		addFieldValue("Task_ProcurementType", value);
		return this;
	}

	public PS_PurchaseRequirement_Loader Task_ReservationSOID(Long value) throws Throwable {
		addFieldValue("Task_ReservationSOID", value);
		return this;
	}

	public PS_PurchaseRequirement_Loader Task_Text(String  value) throws Throwable {
		addFieldValue("Task_Text", value);
		return this;
	}

	public PS_PurchaseRequirement_Loader Task_PlanWBSID(Long value) throws Throwable {
		addFieldValue("Task_PlanWBSID", value);
		return this;
	}

	public PS_PurchaseRequirement_Loader Submit_TaskID(Long value) throws Throwable {
		addFieldValue("Submit_TaskID", value);
		return this;
	}

	public PS_PurchaseRequirement_Loader Submit_ReservationDtlSequence(int value) throws Throwable {
		addFieldValue("Submit_ReservationDtlSequence", value);
		return this;
	}

	public PS_PurchaseRequirement_Loader Task_PurchaseType(int value) throws Throwable {
		addFieldValue("Task_PurchaseType", value);
		return this;
	}

	public PS_PurchaseRequirement_Loader Task_EndDate(Long value) throws Throwable {
		addFieldValue("Task_EndDate", value);
		return this;
	}

	public PS_PurchaseRequirement_Loader Task_ReservationDtlOID(Long value) throws Throwable {
		addFieldValue("Task_ReservationDtlOID", value);
		return this;
	}

	public PS_PurchaseRequirement_Loader Task_ProcurementIndicatorID(Long value) throws Throwable {
		addFieldValue("Task_ProcurementIndicatorID", value);
		return this;
	}

	public PS_PurchaseRequirement_Loader Task_TaskID(Long value) throws Throwable {
		addFieldValue("Task_TaskID", value);
		return this;
	}

	public PS_PurchaseRequirement_Loader Submit_PurchasingGroupID(Long value) throws Throwable {
		addFieldValue("Submit_PurchasingGroupID", value);
		return this;
	}

	public PS_PurchaseRequirement_Loader Task_ListItemID(Long value) throws Throwable {
		addFieldValue("Task_ListItemID", value);
		return this;
	}

	public PS_PurchaseRequirement_Loader Submit_ProcurementType(String  value) throws Throwable {
		addFieldValue("Submit_ProcurementType", value);
		return this;
	}

	public PS_PurchaseRequirement_Loader Submit_PurchaseRequisitionDtlOID(Long value) throws Throwable {
		addFieldValue("Submit_PurchaseRequisitionDtlOID", value);
		return this;
	}

	public PS_PurchaseRequirement_Loader Submit_ProcurementIndicatorID(Long value) throws Throwable {
		addFieldValue("Submit_ProcurementIndicatorID", value);
		return this;
	}

	public PS_PurchaseRequirement_Loader Task_PurchaseRequisitionDtlOID(Long value) throws Throwable {
		addFieldValue("Task_PurchaseRequisitionDtlOID", value);
		return this;
	}

	public PS_PurchaseRequirement_Loader Task_MaterialID(Long value) throws Throwable {
		addFieldValue("Task_MaterialID", value);
		return this;
	}

	/**
	 * SrcFormKey, SrcOID and SrcSOID are separate keys. Each one is recorded independently, with
	 * no check that they are consistent with each other.
	 */
	public PS_PurchaseRequirement_Loader SrcFormKey(String  value) throws Throwable {
		addFieldValue("SrcFormKey", value);
		return this;
	}

	public PS_PurchaseRequirement_Loader Submit_PurchaseType(int value) throws Throwable {
		addFieldValue("Submit_PurchaseType", value);
		return this;
	}

	public PS_PurchaseRequirement_Loader Task_UnitID(Long value) throws Throwable {
		addFieldValue("Task_UnitID", value);
		return this;
	}

	public PS_PurchaseRequirement_Loader Submit_PlanWBSID(Long value) throws Throwable {
		addFieldValue("Submit_PlanWBSID", value);
		return this;
	}

	public PS_PurchaseRequirement_Loader Submit_WBSElementID(Long value) throws Throwable {
		addFieldValue("Submit_WBSElementID", value);
		return this;
	}

	public PS_PurchaseRequirement_Loader Submit_MaterialID(Long value) throws Throwable {
		addFieldValue("Submit_MaterialID", value);
		return this;
	}

	public PS_PurchaseRequirement_Loader SrcOID(Long value) throws Throwable {
		addFieldValue("SrcOID", value);
		return this;
	}

	public PS_PurchaseRequirement_Loader Submit_ListItemID(Long value) throws Throwable {
		addFieldValue("Submit_ListItemID", value);
		return this;
	}

	public PS_PurchaseRequirement_Loader MapKey(String  value) throws Throwable {
		addFieldValue("MapKey", value);
		return this;
	}

	public PS_PurchaseRequirement_Loader Submit_UnitID(Long value) throws Throwable {
		addFieldValue("Submit_UnitID", value);
		return this;
	}

	public PS_PurchaseRequirement_Loader Submit_ReservationDtlOID(Long value) throws Throwable {
		addFieldValue("Submit_ReservationDtlOID", value);
		return this;
	}

	public PS_PurchaseRequirement_Loader Submit_Text(String  value) throws Throwable {
		addFieldValue("Submit_Text", value);
		return this;
	}

	public PS_PurchaseRequirement_Loader Task_PurchasingGroupID(Long value) throws Throwable {
		addFieldValue("Task_PurchasingGroupID", value);
		return this;
	}

	public PS_PurchaseRequirement_Loader Task_ServiceID(Long value) throws Throwable {
		addFieldValue("Task_ServiceID", value);
		return this;
	}

	public PS_PurchaseRequirement_Loader Task_WBSElementID(Long value) throws Throwable {
		addFieldValue("Task_WBSElementID", value);
		return this;
	}

	public PS_PurchaseRequirement_Loader SrcSOID(Long value) throws Throwable {
		addFieldValue("SrcSOID", value);
		return this;
	}

	public PS_PurchaseRequirement_Loader Submit_ReservationSOID(Long value) throws Throwable {
		addFieldValue("Submit_ReservationSOID", value);
		return this;
	}

	/**
	 * OID, SOID and POID can be set as ordinary conditions. For a direct lookup by primary key,
	 * use load(Long), which bypasses the recorded conditions entirely.
	 */
	public PS_PurchaseRequirement_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public PS_PurchaseRequirement_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public PS_PurchaseRequirement_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	/**
	 * VERID and DVERID take int values, so a version of zero is passed as a real condition value
	 * and not as "unset".
	 */
	public PS_PurchaseRequirement_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public PS_PurchaseRequirement_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * 按主键加载单个对象, 满足条件的业务实体不存在时抛出异常.
	 */
	public PS_PurchaseRequirement load(Long primaryValue) throws Throwable {
		// findBillEntity below receives only the key and not this loader. Any recorded
		// where-expression would therefore be silently ignored, so the method throws instead of
		// mixing the two lookup styles.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The cast is needed because findBillEntity returns a general bill type.
		PS_PurchaseRequirement result = (PS_PurchaseRequirement) EntityContext.findBillEntity(context, PS_PurchaseRequirement.class, primaryValue);
		if (result == null) {
			// The key is passed to the error so the message can identify which primary value was
			// missing.
			throwBillEntityNotNullError(PS_PurchaseRequirement.class, primaryValue);
		}
		return result;
	}

	/**
	 * 按条件加载单个对象
	 * 
	 * @return 业务实体. null:没找到符合条件的业务实体.
	 */
	@Override
	public PS_PurchaseRequirement load() throws Throwable {
		// Passing this hands over every condition recorded by the setters. The result is null when
		// no bill matches. Which row is returned when several match is decided inside
		// findBillEntity.
		return (PS_PurchaseRequirement) EntityContext.findBillEntity(context, PS_PurchaseRequirement.class, this);
	}

	/**
	 * 按条件加载单个对象,如果找不到则抛出异常
	 * 
	 * @return 业务实体.
	 */
	@Override
	public PS_PurchaseRequirement loadNotNull() throws Throwable {
		// Reuses load() so both methods apply exactly the same conditions. The only difference is
		// the null check that follows.
		PS_PurchaseRequirement result = load();
		if (result == null) {
			// No key is passed here because this lookup was by conditions, not by primary value.
			throwBillEntityNotNullError(PS_PurchaseRequirement.class);
		}
		return result;
	}
}
