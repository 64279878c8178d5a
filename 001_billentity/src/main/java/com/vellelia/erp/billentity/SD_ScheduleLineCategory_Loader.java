/*
 * Builds a query for SD_ScheduleLineCategory bill entities and runs it. Chainable setters record
 * field conditions on the inherited loader through addFieldValue, and the load methods then ask
 * EntityContext for the matching entity. load() and loadNotNull() pass the loader itself, so they
 * use those conditions. load(Long) and loadByCode search by key only. Both throw if
 * whereExpression is already non-null, so each should be the first call on a fresh loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_ScheduleLineCategory_Loader extends AbstractBillLoader<SD_ScheduleLineCategory_Loader> {
	
	/**
	 * The form key is given here as a literal string, not a constant. The base loader keeps it
	 * with the context for every later lookup.
	 */
	protected SD_ScheduleLineCategory_Loader(RichDocumentContext context) throws Throwable {
		super(context,"SD_ScheduleLineCategory");
	}

	/**
	 * Each setter below adds one condition under the exact column name shown and returns this, so
	 * calls can be chained. Reference fields take Long IDs, text fields take String, and flag-like
	 * fields take int.
	 */
	public SD_ScheduleLineCategory_Loader ItemCategoryID(Long ItemCategoryID) throws Throwable {
		addFieldValue("ItemCategoryID", ItemCategoryID);
		return this;
	}

	public SD_ScheduleLineCategory_Loader TransportMoveTypeID(Long TransportMoveTypeID) throws Throwable {
		addFieldValue("TransportMoveTypeID", TransportMoveTypeID);
		return this;
	}

	public SD_ScheduleLineCategory_Loader MoveTypeFirstStepID(Long MoveTypeFirstStepID) throws Throwable {
		addFieldValue("MoveTypeFirstStepID", MoveTypeFirstStepID);
		return this;
	}

	public SD_ScheduleLineCategory_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	/**
	 * Flag-like fields are typed int rather than boolean, so the condition compares against the
	 * stored numeric value.
	 */
	public SD_ScheduleLineCategory_Loader IsProductAllocationActive(int IsProductAllocationActive) throws Throwable {
		addFieldValue("IsProductAllocationActive", IsProductAllocationActive);
		return this;
	}

	public SD_ScheduleLineCategory_Loader DocumentTypeID(Long DocumentTypeID) throws Throwable {
		addFieldValue("DocumentTypeID", DocumentTypeID);
		return this;
	}

	public SD_ScheduleLineCategory_Loader IsItemRelevant4Delivery(int IsItemRelevant4Delivery) throws Throwable {
		addFieldValue("IsItemRelevant4Delivery", IsItemRelevant4Delivery);
		return this;
	}

	public SD_ScheduleLineCategory_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	public SD_ScheduleLineCategory_Loader IsDeliverySchedulingOfPR(int IsDeliverySchedulingOfPR) throws Throwable {
		addFieldValue("IsDeliverySchedulingOfPR", IsDeliverySchedulingOfPR);
		return this;
	}

	public SD_ScheduleLineCategory_Loader AccountAssignmentCategoryID(Long AccountAssignmentCategoryID) throws Throwable {
		addFieldValue("AccountAssignmentCategoryID", AccountAssignmentCategoryID);
		return this;
	}

	public SD_ScheduleLineCategory_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public SD_ScheduleLineCategory_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public SD_ScheduleLineCategory_Loader IncompleteProcedID(Long IncompleteProcedID) throws Throwable {
		addFieldValue("IncompleteProcedID", IncompleteProcedID);
		return this;
	}

	public SD_ScheduleLineCategory_Loader IsTransferRequirementsAssembly(int IsTransferRequirementsAssembly) throws Throwable {
		addFieldValue("IsTransferRequirementsAssembly", IsTransferRequirementsAssembly);
		return this;
	}

	public SD_ScheduleLineCategory_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	public SD_ScheduleLineCategory_Loader IsAvailability(int IsAvailability) throws Throwable {
		addFieldValue("IsAvailability", IsAvailability);
		return this;
	}

	public SD_ScheduleLineCategory_Loader MoveTypeID(Long MoveTypeID) throws Throwable {
		addFieldValue("MoveTypeID", MoveTypeID);
		return this;
	}

	public SD_ScheduleLineCategory_Loader IsAllow(int IsAllow) throws Throwable {
		addFieldValue("IsAllow", IsAllow);
		return this;
	}

	public SD_ScheduleLineCategory_Loader TransportGIValue(String TransportGIValue) throws Throwable {
		addFieldValue("TransportGIValue", TransportGIValue);
		return this;
	}

	public SD_ScheduleLineCategory_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	public SD_ScheduleLineCategory_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public SD_ScheduleLineCategory_Loader Reason4BlockDeliveryID(Long Reason4BlockDeliveryID) throws Throwable {
		addFieldValue("Reason4BlockDeliveryID", Reason4BlockDeliveryID);
		return this;
	}

	/**
	 * OID, SOID, POID, VERID and DVERID are filtered the same way as business fields. The other
	 * loaders in this package offer the same five setters.
	 */
	public SD_ScheduleLineCategory_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public SD_ScheduleLineCategory_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public SD_ScheduleLineCategory_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public SD_ScheduleLineCategory_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public SD_ScheduleLineCategory_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 按主键取数,如果没有查询到,则抛出异常.
	 */
	public SD_ScheduleLineCategory load(Long primaryValue) throws Throwable {
		// findBillEntity below gets only the primary value, not the loader. Any condition set
		// earlier would be ignored, so the call is refused instead.
		if(null != whereExpression) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The lookup uses the primary value alone.
		SD_ScheduleLineCategory result = (SD_ScheduleLineCategory)EntityContext.findBillEntity(context, SD_ScheduleLineCategory.class, primaryValue);
		// A miss becomes an error naming the class and key, so this method does not return null.
		if (null == result){
			throwBillEntityNotNullError(SD_ScheduleLineCategory.class, primaryValue);
		}
		return result;
	}
	/**
	 * 按编码取数,如果没有查询到,则抛出异常.
	 */
	public SD_ScheduleLineCategory loadByCode(String code) throws Throwable {
		// This is the same guard and message as load(Long). Conditions would also be ignored by
		// the code lookup below.
		if(null != whereExpression) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_ScheduleLineCategory result = (SD_ScheduleLineCategory)EntityContext.findBillEntityByCode(context, SD_ScheduleLineCategory.class, code);
		if (null == result){
			// The searched code is added as a Code condition only on this failure path, just
			// before the error is raised without a key argument.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(SD_ScheduleLineCategory.class);
		}
		return result;
	}

	@SuppressWarnings("deprecation")
	@Override
	public SD_ScheduleLineCategory load() throws Throwable {
		// The loader itself is passed, so the conditions gathered by the setters drive the search.
		// A miss yields null here, which loadNotNull relies on.
		return (SD_ScheduleLineCategory)EntityContext.findBillEntity(context, SD_ScheduleLineCategory.class, this);
	}

	@SuppressWarnings("deprecation")
	@Override
	public SD_ScheduleLineCategory loadNotNull() throws Throwable {
		// This wraps load() and turns a null result into an error.
		SD_ScheduleLineCategory result = load();
		if (null == result){
			throwBillEntityNotNullError(SD_ScheduleLineCategory.class);
		}
		return result;
	}
}
