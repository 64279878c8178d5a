/*
 * Builds queries against the ESD_ScheduleLineCategory table and turns the matching rows into
 * ESD_ScheduleLineCategory entities. A caller chains column filter methods, then may add orderBy
 * with asc or desc, and finishes with one load, loadList, loadFirst or delete call. Each filter
 * method hands a column key and value to an inherited condition builder and returns this same
 * loader. Conditions and sort order therefore build up on one loader instance, in the inherited
 * whereExpression and orderBys that the final calls read. The NotNull variants throw through
 * inherited error helpers where the plain ones would return null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Every column filter comes in three overloads: a single value, an array of values under the same
 * key, and an operator string plus a value. The column keys are string literals, so each must
 * match the table's key exactly; a typo compiles and only fails when the query runs.
 */
public class ESD_ScheduleLineCategory_Loader extends AbstractTableLoader<ESD_ScheduleLineCategory_Loader> {

	/**
	 * The constructor is protected, so instances are made inside this package or by subclasses.
	 * The table name passed here is the same literal that load, loadList and delete rely on, so a
	 * renamed table has to change in all of those places.
	 */
	protected ESD_ScheduleLineCategory_Loader(RichDocumentContext context) throws Throwable {
		super(context, ESD_ScheduleLineCategory.metaFormKeys, ESD_ScheduleLineCategory.dataObjectKeys,"ESD_ScheduleLineCategory");
	}

	/**
	 * Primary-key filter. load(Long) calls this overload itself after checking that no other
	 * condition has been set.
	 */
	public ESD_ScheduleLineCategory_Loader OID(Long oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}
	
	/**
	 * The whole array goes under the OID key in one call, so several keys can be matched without
	 * chaining repeated OID calls.
	 */
	public ESD_ScheduleLineCategory_Loader OID(Long[] oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}

	/**
	 * The operator string is passed through unchanged, so the spellings it accepts are whatever
	 * addMetaColumnValueObjectOperator understands; nothing is checked here.
	 */
	public ESD_ScheduleLineCategory_Loader OID(String operator, Long oID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, oID);
		return this;
	}

	/**
	 * Long-typed filters take the boxed type, so a null can reach addMetaColumnValue through these
	 * overloads. The int-typed filters below cannot receive a null.
	 */
	public ESD_ScheduleLineCategory_Loader SOID(Long sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}
	
	public ESD_ScheduleLineCategory_Loader SOID(Long[] sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}

	public ESD_ScheduleLineCategory_Loader SOID(String operator, Long sOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, sOID);
		return this;
	}

	/**
	 * Same three-overload pattern as OID and SOID, keyed on POID.
	 */
	public ESD_ScheduleLineCategory_Loader POID(Long pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}
	
	public ESD_ScheduleLineCategory_Loader POID(Long[] pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public ESD_ScheduleLineCategory_Loader POID(String operator, Long pOID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, pOID);
		return this;
	}

	/**
	 * Primitive int parameter, so a null version cannot be passed. To match several versions, use
	 * the int[] overload rather than chaining single calls.
	 */
	public ESD_ScheduleLineCategory_Loader VERID(int vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}
	
	public ESD_ScheduleLineCategory_Loader VERID(int[] vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	public ESD_ScheduleLineCategory_Loader VERID(String operator, int vERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, vERID);
		return this;
	}

	/**
	 * Same int pattern as VERID, keyed on DVERID.
	 */
	public ESD_ScheduleLineCategory_Loader DVERID(int dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}
	
	public ESD_ScheduleLineCategory_Loader DVERID(int[] dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public ESD_ScheduleLineCategory_Loader DVERID(String operator, int dVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
		return this;
	}

	/**
	 * Enable is filtered as an int. Any integer is passed through, since no range check is done
	 * here.
	 */
	public ESD_ScheduleLineCategory_Loader Enable(int enable) throws Throwable {
		addMetaColumnValue("Enable", enable);
		return this;
	}
	
	public ESD_ScheduleLineCategory_Loader Enable(int[] enable) throws Throwable {
		addMetaColumnValue("Enable", enable);
		return this;
	}

	public ESD_ScheduleLineCategory_Loader Enable(String operator, int enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, enable);
		return this;
	}

	/**
	 * TLeft and the TRight filter below both take int values and follow the same three-overload
	 * pattern.
	 */
	public ESD_ScheduleLineCategory_Loader TLeft(int tLeft) throws Throwable {
		addMetaColumnValue("TLeft", tLeft);
		return this;
	}
	
	public ESD_ScheduleLineCategory_Loader TLeft(int[] tLeft) throws Throwable {
		addMetaColumnValue("TLeft", tLeft);
		return this;
	}

	public ESD_ScheduleLineCategory_Loader TLeft(String operator, int tLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, tLeft);
		return this;
	}

	public ESD_ScheduleLineCategory_Loader TRight(int tRight) throws Throwable {
		addMetaColumnValue("TRight", tRight);
		return this;
	}
	
	public ESD_ScheduleLineCategory_Loader TRight(int[] tRight) throws Throwable {
		addMetaColumnValue("TRight", tRight);
		return this;
	}

	public ESD_ScheduleLineCategory_Loader TRight(String operator, int tRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, tRight);
		return this;
	}

	/**
	 * NodeType is an int filter. Its values are passed on unchecked.
	 */
	public ESD_ScheduleLineCategory_Loader NodeType(int nodeType) throws Throwable {
		addMetaColumnValue("NodeType", nodeType);
		return this;
	}
	
	public ESD_ScheduleLineCategory_Loader NodeType(int[] nodeType) throws Throwable {
		addMetaColumnValue("NodeType", nodeType);
		return this;
	}

	public ESD_ScheduleLineCategory_Loader NodeType(String operator, int nodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, nodeType);
		return this;
	}

	/**
	 * ParentID takes Long, so in the operator overload the boxed value may be null.
	 */
	public ESD_ScheduleLineCategory_Loader ParentID(Long parentID) throws Throwable {
		addMetaColumnValue("ParentID", parentID);
		return this;
	}
	
	public ESD_ScheduleLineCategory_Loader ParentID(Long[] parentID) throws Throwable {
		addMetaColumnValue("ParentID", parentID);
		return this;
	}

	public ESD_ScheduleLineCategory_Loader ParentID(String operator, Long parentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, parentID);
		return this;
	}

	/**
	 * Overload trap for String columns: a call with two strings, such as Code("A", "B"), resolves
	 * to the operator overload and treats "A" as the operator. To match two codes, wrap them in a
	 * String[].
	 */
	public ESD_ScheduleLineCategory_Loader Code(String code) throws Throwable {
		addMetaColumnValue("Code", code);
		return this;
	}
	
	public ESD_ScheduleLineCategory_Loader Code(String[] code) throws Throwable {
		addMetaColumnValue("Code", code);
		return this;
	}

	public ESD_ScheduleLineCategory_Loader Code(String operator, String code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, code);
		return this;
	}

	/**
	 * ClientID follows the Long three-overload pattern used by the other ID columns.
	 */
	public ESD_ScheduleLineCategory_Loader ClientID(Long clientID) throws Throwable {
		addMetaColumnValue("ClientID", clientID);
		return this;
	}
	
	public ESD_ScheduleLineCategory_Loader ClientID(Long[] clientID) throws Throwable {
		addMetaColumnValue("ClientID", clientID);
		return this;
	}

	public ESD_ScheduleLineCategory_Loader ClientID(String operator, Long clientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, clientID);
		return this;
	}

	/**
	 * Creator and the Modifier filter below are Long filters with no extra handling.
	 */
	public ESD_ScheduleLineCategory_Loader Creator(Long creator) throws Throwable {
		addMetaColumnValue("Creator", creator);
		return this;
	}
	
	public ESD_ScheduleLineCategory_Loader Creator(Long[] creator) throws Throwable {
		addMetaColumnValue("Creator", creator);
		return this;
	}

	public ESD_ScheduleLineCategory_Loader Creator(String operator, Long creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, creator);
		return this;
	}

	public ESD_ScheduleLineCategory_Loader Modifier(Long modifier) throws Throwable {
		addMetaColumnValue("Modifier", modifier);
		return this;
	}
	
	public ESD_ScheduleLineCategory_Loader Modifier(Long[] modifier) throws Throwable {
		addMetaColumnValue("Modifier", modifier);
		return this;
	}

	public ESD_ScheduleLineCategory_Loader Modifier(String operator, Long modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, modifier);
		return this;
	}

	/**
	 * Notes is a String column, so the same two-string overload trap described for Code applies
	 * here.
	 */
	public ESD_ScheduleLineCategory_Loader Notes(String notes) throws Throwable {
		addMetaColumnValue("Notes", notes);
		return this;
	}
	
	public ESD_ScheduleLineCategory_Loader Notes(String[] notes) throws Throwable {
		addMetaColumnValue("Notes", notes);
		return this;
	}

	public ESD_ScheduleLineCategory_Loader Notes(String operator, String notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, notes);
		return this;
	}

	/**
	 * The operator overload's signature wraps onto a second line, but it behaves the same as the
	 * other operator overloads.
	 */
	public ESD_ScheduleLineCategory_Loader Reason4BlockingShippingID(Long reason4BlockingShippingID) throws Throwable {
		addMetaColumnValue("Reason4BlockingShippingID", reason4BlockingShippingID);
		return this;
	}
	
	public ESD_ScheduleLineCategory_Loader Reason4BlockingShippingID(Long[] reason4BlockingShippingID) throws Throwable {
		addMetaColumnValue("Reason4BlockingShippingID", reason4BlockingShippingID);
		return this;
	}

	public ESD_ScheduleLineCategory_Loader Reason4BlockingShippingID(String operator, Long reason4BlockingShippingID)
			throws Throwable {
		addMetaColumnValueObjectOperator("Reason4BlockingShippingID", operator, reason4BlockingShippingID);
		return this;
	}

	/**
	 * MoveTypeID is another Long reference filter. MoveTypeFirstStepID and TransportMoveTypeID
	 * below use separate keys and do not share conditions with it.
	 */
	public ESD_ScheduleLineCategory_Loader MoveTypeID(Long moveTypeID) throws Throwable {
		addMetaColumnValue("MoveTypeID", moveTypeID);
		return this;
	}
	
	public ESD_ScheduleLineCategory_Loader MoveTypeID(Long[] moveTypeID) throws Throwable {
		addMetaColumnValue("MoveTypeID", moveTypeID);
		return this;
	}

	public ESD_ScheduleLineCategory_Loader MoveTypeID(String operator, Long moveTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("MoveTypeID", operator, moveTypeID);
		return this;
	}

	/**
	 * The Is-prefixed columns are filtered as int, not boolean, so callers pass whatever integer
	 * the column stores.
	 */
	public ESD_ScheduleLineCategory_Loader IsItemRelevant4Delivery(int isItemRelevant4Delivery) throws Throwable {
		addMetaColumnValue("IsItemRelevant4Delivery", isItemRelevant4Delivery);
		return this;
	}
	
	public ESD_ScheduleLineCategory_Loader IsItemRelevant4Delivery(int[] isItemRelevant4Delivery) throws Throwable {
		addMetaColumnValue("IsItemRelevant4Delivery", isItemRelevant4Delivery);
		return this;
	}

	public ESD_ScheduleLineCategory_Loader IsItemRelevant4Delivery(String operator, int isItemRelevant4Delivery)
			throws Throwable {
		addMetaColumnValueObjectOperator("IsItemRelevant4Delivery", operator, isItemRelevant4Delivery);
		return this;
	}

	public ESD_ScheduleLineCategory_Loader MoveTypeFirstStepID(Long moveTypeFirstStepID) throws Throwable {
		addMetaColumnValue("MoveTypeFirstStepID", moveTypeFirstStepID);
		return this;
	}
	
	public ESD_ScheduleLineCategory_Loader MoveTypeFirstStepID(Long[] moveTypeFirstStepID) throws Throwable {
		addMetaColumnValue("MoveTypeFirstStepID", moveTypeFirstStepID);
		return this;
	}

	public ESD_ScheduleLineCategory_Loader MoveTypeFirstStepID(String operator, Long moveTypeFirstStepID)
			throws Throwable {
		addMetaColumnValueObjectOperator("MoveTypeFirstStepID", operator, moveTypeFirstStepID);
		return this;
	}

	/**
	 * DocumentTypeID follows the Long pattern.
	 */
	public ESD_ScheduleLineCategory_Loader DocumentTypeID(Long documentTypeID) throws Throwable {
		addMetaColumnValue("DocumentTypeID", documentTypeID);
		return this;
	}
	
	public ESD_ScheduleLineCategory_Loader DocumentTypeID(Long[] documentTypeID) throws Throwable {
		addMetaColumnValue("DocumentTypeID", documentTypeID);
		return this;
	}

	public ESD_ScheduleLineCategory_Loader DocumentTypeID(String operator, Long documentTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentTypeID", operator, documentTypeID);
		return this;
	}

	/**
	 * int flag filter, matching the other Is-prefixed columns.
	 */
	public ESD_ScheduleLineCategory_Loader IsDeliverySchedulingOfPR(int isDeliverySchedulingOfPR) throws Throwable {
		addMetaColumnValue("IsDeliverySchedulingOfPR", isDeliverySchedulingOfPR);
		return this;
	}
	
	public ESD_ScheduleLineCategory_Loader IsDeliverySchedulingOfPR(int[] isDeliverySchedulingOfPR) throws Throwable {
		addMetaColumnValue("IsDeliverySchedulingOfPR", isDeliverySchedulingOfPR);
		return this;
	}

	public ESD_ScheduleLineCategory_Loader IsDeliverySchedulingOfPR(String operator, int isDeliverySchedulingOfPR)
			throws Throwable {
		addMetaColumnValueObjectOperator("IsDeliverySchedulingOfPR", operator, isDeliverySchedulingOfPR);
		return this;
	}

	/**
	 * ItemCategoryID and AccountAssignmentCategoryID below are Long filters.
	 */
	public ESD_ScheduleLineCategory_Loader ItemCategoryID(Long itemCategoryID) throws Throwable {
		addMetaColumnValue("ItemCategoryID", itemCategoryID);
		return this;
	}
	
	public ESD_ScheduleLineCategory_Loader ItemCategoryID(Long[] itemCategoryID) throws Throwable {
		addMetaColumnValue("ItemCategoryID", itemCategoryID);
		return this;
	}

	public ESD_ScheduleLineCategory_Loader ItemCategoryID(String operator, Long itemCategoryID) throws Throwable {
		addMetaColumnValueObjectOperator("ItemCategoryID", operator, itemCategoryID);
		return this;
	}

	public ESD_ScheduleLineCategory_Loader AccountAssignmentCategoryID(Long accountAssignmentCategoryID)
			throws Throwable {
		addMetaColumnValue("AccountAssignmentCategoryID", accountAssignmentCategoryID);
		return this;
	}
	
	public ESD_ScheduleLineCategory_Loader AccountAssignmentCategoryID(Long[] accountAssignmentCategoryID)
			throws Throwable {
		addMetaColumnValue("AccountAssignmentCategoryID", accountAssignmentCategoryID);
		return this;
	}

	public ESD_ScheduleLineCategory_Loader AccountAssignmentCategoryID(String operator,
			Long accountAssignmentCategoryID) throws Throwable {
		addMetaColumnValueObjectOperator("AccountAssignmentCategoryID", operator, accountAssignmentCategoryID);
		return this;
	}

	/**
	 * int flag filter, with the same three overloads as the other flag columns.
	 */
	public ESD_ScheduleLineCategory_Loader IsTransferRequirementsAssembly(int isTransferRequirementsAssembly)
			throws Throwable {
		addMetaColumnValue("IsTransferRequirementsAssembly", isTransferRequirementsAssembly);
		return this;
	}
		
	public ESD_ScheduleLineCategory_Loader IsTransferRequirementsAssembly(int[] isTransferRequirementsAssembly)
			throws Throwable {
		addMetaColumnValue("IsTransferRequirementsAssembly", isTransferRequirementsAssembly);
		return this;
	}
	
	public ESD_ScheduleLineCategory_Loader IsTransferRequirementsAssembly(String operator,
			int isTransferRequirementsAssembly) throws Throwable {
		addMetaColumnValueObjectOperator("IsTransferRequirementsAssembly", operator, isTransferRequirementsAssembly);
		return this;
	}

	/**
	 * These overloads all write under the IsAvailability key, whatever the parameter is named.
	 */
	public ESD_ScheduleLineCategory_Loader IsAvailability(int isTransferRequirementsAssembly)
			throws Throwable {
		addMetaColumnValue("IsAvailability", isTransferRequirementsAssembly);
		return this;
	}
		
	public ESD_ScheduleLineCategory_Loader IsAvailability(int[] isTransferRequirementsAssembly)
			throws Throwable {
		addMetaColumnValue("IsAvailability", isTransferRequirementsAssembly);
		return this;
	}
	
	public ESD_ScheduleLineCategory_Loader IsAvailability(String operator,
			int isTransferRequirementsAssembly) throws Throwable {
		addMetaColumnValueObjectOperator("IsAvailability", operator, isTransferRequirementsAssembly);
		return this;
	}

	/**
	 * int flag filter on IsProductAllocationActive.
	 */
	public ESD_ScheduleLineCategory_Loader IsProductAllocationActive(int isProductAllocationActive) throws Throwable {
		addMetaColumnValue("IsProductAllocationActive", isProductAllocationActive);
		return this;
	}
	
	public ESD_ScheduleLineCategory_Loader IsProductAllocationActive(int[] isProductAllocationActive) throws Throwable {
		addMetaColumnValue("IsProductAllocationActive", isProductAllocationActive);
		return this;
	}

	public ESD_ScheduleLineCategory_Loader IsProductAllocationActive(String operator, int isProductAllocationActive)
			throws Throwable {
		addMetaColumnValueObjectOperator("IsProductAllocationActive", operator, isProductAllocationActive);
		return this;
	}

	/**
	 * int flag filter on IsAllow.
	 */
	public ESD_ScheduleLineCategory_Loader IsAllow(int isAllow) throws Throwable {
		addMetaColumnValue("IsAllow", isAllow);
		return this;
	}
	
	public ESD_ScheduleLineCategory_Loader IsAllow(int[] isAllow) throws Throwable {
		addMetaColumnValue("IsAllow", isAllow);
		return this;
	}

	public ESD_ScheduleLineCategory_Loader IsAllow(String operator, int isAllow) throws Throwable {
		addMetaColumnValueObjectOperator("IsAllow", operator, isAllow);
		return this;
	}

	public ESD_ScheduleLineCategory_Loader TransportMoveTypeID(Long transportMoveTypeID) throws Throwable {
		addMetaColumnValue("TransportMoveTypeID", transportMoveTypeID);
		return this;
	}
	
	public ESD_ScheduleLineCategory_Loader TransportMoveTypeID(Long[] transportMoveTypeID) throws Throwable {
		addMetaColumnValue("TransportMoveTypeID", transportMoveTypeID);
		return this;
	}

	public ESD_ScheduleLineCategory_Loader TransportMoveTypeID(String operator, Long transportMoveTypeID)
			throws Throwable {
		addMetaColumnValueObjectOperator("TransportMoveTypeID", operator, transportMoveTypeID);
		return this;
	}

	/**
	 * TransportGIValue is a String filter, so passing two plain strings selects the operator
	 * overload; use the String[] form to match several values.
	 */
	public ESD_ScheduleLineCategory_Loader TransportGIValue(String transportGIValue) throws Throwable {
		addMetaColumnValue("TransportGIValue", transportGIValue);
		return this;
	}
	
	public ESD_ScheduleLineCategory_Loader TransportGIValue(String[] transportGIValue) throws Throwable {
		addMetaColumnValue("TransportGIValue", transportGIValue);
		return this;
	}

	public ESD_ScheduleLineCategory_Loader TransportGIValue(String operator, String transportGIValue)
			throws Throwable {
		addMetaColumnValueObjectOperator("TransportGIValue", operator, transportGIValue);
		return this;
	}

	/**
	 * IncompleteProcedID is a Long filter. The IncompleteProcedCode filter below filters a
	 * separate String column and is not derived from this one.
	 */
	public ESD_ScheduleLineCategory_Loader IncompleteProcedID(Long incompleteProcedID) throws Throwable {
		addMetaColumnValue("IncompleteProcedID", incompleteProcedID);
		return this;
	}
	
	public ESD_ScheduleLineCategory_Loader IncompleteProcedID(Long[] incompleteProcedID) throws Throwable {
		addMetaColumnValue("IncompleteProcedID", incompleteProcedID);
		return this;
	}

	public ESD_ScheduleLineCategory_Loader IncompleteProcedID(String operator, Long incompleteProcedID)
			throws Throwable {
		addMetaColumnValueObjectOperator("IncompleteProcedID", operator, incompleteProcedID);
		return this;
	}

	/**
	 * String column; the two-string call goes to the operator overload here too.
	 */
	public ESD_ScheduleLineCategory_Loader IncompleteProcedCode(String incompleteProcedCode) throws Throwable {
		addMetaColumnValue("IncompleteProcedCode", incompleteProcedCode);
		return this;
	}
	
	public ESD_ScheduleLineCategory_Loader IncompleteProcedCode(String[] incompleteProcedCode) throws Throwable {
		addMetaColumnValue("IncompleteProcedCode", incompleteProcedCode);
		return this;
	}

	public ESD_ScheduleLineCategory_Loader IncompleteProcedCode(String operator, String incompleteProcedCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("IncompleteProcedCode", operator, incompleteProcedCode);
		return this;
	}

	/**
	 * SystemVestKey is a String filter with the same overload behaviour as Code.
	 */
	public ESD_ScheduleLineCategory_Loader SystemVestKey(String systemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", systemVestKey);
		return this;
	}
	
	public ESD_ScheduleLineCategory_Loader SystemVestKey(String[] systemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", systemVestKey);
		return this;
	}

	public ESD_ScheduleLineCategory_Loader SystemVestKey(String operator, String systemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, systemVestKey);
		return this;
	}

	/**
	 * Reason4BlockDeliveryID is a separate key from Reason4BlockingShippingID above; each filter
	 * only touches its own column.
	 */
	public ESD_ScheduleLineCategory_Loader Reason4BlockDeliveryID(Long reason4BlockDeliveryID) throws Throwable {
		addMetaColumnValue("Reason4BlockDeliveryID", reason4BlockDeliveryID);
		return this;
	}
	
	public ESD_ScheduleLineCategory_Loader Reason4BlockDeliveryID(Long[] reason4BlockDeliveryID) throws Throwable {
		addMetaColumnValue("Reason4BlockDeliveryID", reason4BlockDeliveryID);
		return this;
	}

	public ESD_ScheduleLineCategory_Loader Reason4BlockDeliveryID(String operator, Long reason4BlockDeliveryID)
			throws Throwable {
		addMetaColumnValueObjectOperator("Reason4BlockDeliveryID", operator, reason4BlockDeliveryID);
		return this;
	}

	/**
	 * Loading by key requires a loader with no conditions yet. If any filter was set first, it
	 * throws a plain Exception whose message says other conditions may not be set before loading
	 * by primary key. It then adds the OID condition and goes through loadNotNull, so a missing
	 * row throws instead of returning null.
	 */
	public ESD_ScheduleLineCategory load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);		
		return (ESD_ScheduleLineCategory) this.loadNotNull();		
	}

	@Override
	public ESD_ScheduleLineCategory load() throws Throwable {
		// The lookup uses the conditions gathered on this loader, with no ordering passed.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ESD_ScheduleLineCategory");	
		// A null table means nothing matched, and plain load reports that as null rather than
		// throwing.
		if (rst == null) {	
			return null;	
		}	
		// The entity is bound to row 0 of the result, and its OID is read from that row's OID
		// column. If the lookup returned several rows, only the first one is used here.
		return new ESD_ScheduleLineCategory(context, rst, rst.getLong(0, "OID"), 0);	
	}

	@Override
	public ESD_ScheduleLineCategory loadNotNull() throws Throwable {
		ESD_ScheduleLineCategory result = this.load();	
	    if(result == null) {	
			this.throwTableEntityNotNullError(ESD_ScheduleLineCategory.class);	
	    }	
		return result;	
	}

	@Override
	public List<ESD_ScheduleLineCategory> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so the row order of the result follows any orderBy,
		// asc or desc chained earlier.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ESD_ScheduleLineCategory");
		// A null table and a zero-row table are both treated as length 0.
		int length = rst == null ? 0 : rst.size();	
		// With no rows this returns null, not an empty list. Callers must null-check, or use
		// loadListNotNull.
		if (length == 0) {	
			return null;	
		}	
		List<ESD_ScheduleLineCategory> resultList = new ArrayList<ESD_ScheduleLineCategory>(length);
		
		ESD_ScheduleLineCategory tmp;	
		// The OID column index is looked up once, outside the loop, and reused for every row
		// instead of searching by key per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");	
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {	
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity shares the same DataTable and keeps its own row index. For example,
			// three rows give entities bound to rows 0, 1 and 2 in result order.
			tmp = new ESD_ScheduleLineCategory(context, rst, oid, rowIndex);	
			resultList.add(tmp);	
		}	
		return resultList;	
	}

	@Override
	public List<ESD_ScheduleLineCategory> loadListNotNull() throws Throwable {
		// Delegates to loadList. Since loadList returns null for zero rows, the inherited list
		// error is thrown exactly when nothing matched.
		List<ESD_ScheduleLineCategory> result = this.loadList();	
	    if(result == null) {	
			this.throwTableEntityListNotNullError(ESD_ScheduleLineCategory.class);	
	    }	
		return result;	
	}

	/**
	 * Loads the full ordered list and keeps only its head, so every matching row is still fetched
	 * and wrapped.
	 */
	public ESD_ScheduleLineCategory loadFirst() throws Throwable {
		List<ESD_ScheduleLineCategory> result = this.loadList();	
	    if(result == null) {	
			return null;	
	    }	
		// get(0) cannot hit an empty list, because loadList returns null instead of an empty list.
		return result.get(0);	
	}

	/**
	 * loadListNotNull has already thrown when there are no rows, so the list here has at least one
	 * element.
	 */
	public ESD_ScheduleLineCategory loadFirstNotNull() throws Throwable {
		List<ESD_ScheduleLineCategory> result = this.loadListNotNull();	
		return result.get(0);	
	}

	/**
	 * Deletes through the conditions gathered on this loader rather than through loaded entities.
	 * Whatever filters were chained decide which rows are removed.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, ESD_ScheduleLineCategory.class, this.whereExpression, this);
	}
	
	/**
	 * The field key is translated to a column name through key2ColumnNames before building the
	 * OrderByExpression, so callers pass the entity's field key, not a raw column name.
	 */
	public ESD_ScheduleLineCategory_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ESD_ScheduleLineCategory.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public ESD_ScheduleLineCategory_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public ESD_ScheduleLineCategory_Loader asc() {
		super.asc();
		return this;
	}
}
