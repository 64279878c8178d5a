/*
 * Builds a query against the ESD_CheckingScopeHead table by chaining column filters, then runs it
 * to produce ESD_CheckingScopeHead entities or to delete matching rows. Each filter method records
 * a condition in the inherited loader state and returns the same loader, so calls such as
 * ClientID(id).CheckingRuleID(ruleId).loadList() read left to right. The load methods pass that
 * state to EntityContext, which returns a DataTable. The list loads also pass the orderBys set
 * through orderBy, asc and desc. Every entity built from one result wraps that same table plus its
 * own row index. Filters and ordering must be set before a load or delete call, and load(Long)
 * refuses to run once whereExpression is already set.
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
 * The generic parameter is the loader's own type, so inherited fluent calls can be overridden to
 * return this subclass, as asc and desc do at the end.
 */
public class ESD_CheckingScopeHead_Loader extends AbstractTableLoader<ESD_CheckingScopeHead_Loader>{

	/**
	 * Protected, so callers outside this package cannot construct it directly; passes the entity's
	 * form keys and data object keys plus the same table name that the load and delete calls below
	 * use.
	 */
	protected ESD_CheckingScopeHead_Loader(RichDocumentContext context) throws Throwable {
		super(context, ESD_CheckingScopeHead.metaFormKeys, ESD_CheckingScopeHead.dataObjectKeys, "ESD_CheckingScopeHead");
	}

	/**
	 * Tells the base loader that cluster handling applies to this table; clusterKey supplies the
	 * column name, ClientID, which also has its own filter methods below.
	 */
	public boolean existCluster(){
		return true;
	}

	public String clusterKey(){
		return "ClientID";
	}

	/**
	 * Every column gets three overloads: a single value and an array, both handed to
	 * addMetaColumnValue, and an operator string with one value, handed to
	 * addMetaColumnValueObjectOperator. Each returns this so the next filter or load can be
	 * chained.
	 */
	public ESD_CheckingScopeHead_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The array form lets one call name several OID values for the same column instead of calling
	 * the single-value form repeatedly.
	 */
	public ESD_CheckingScopeHead_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator text is passed through unchanged together with the column name; which operators
	 * are accepted is decided by the base loader, not here.
	 */
	public ESD_CheckingScopeHead_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	// SOID filters on the OID column
	public ESD_CheckingScopeHead_Loader SOID(Long value) throws Throwable {
		// SOID(5L) makes exactly the same call as OID(5L), so the two names are interchangeable
		// and neither adds a separate column.
		addMetaColumnValue("OID", value);
		return this;
	}

	public ESD_CheckingScopeHead_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ESD_CheckingScopeHead_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * POID is a Long column like OID, so the same three overload shapes apply and a null Long can
	 * be passed to the single-value form.
	 */
	public ESD_CheckingScopeHead_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ESD_CheckingScopeHead_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ESD_CheckingScopeHead_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID and DVERID take primitive int, so unlike the Long filters a null cannot be passed, and
	 * the array form takes int[] rather than Integer[].
	 */
	public ESD_CheckingScopeHead_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ESD_CheckingScopeHead_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ESD_CheckingScopeHead_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public ESD_CheckingScopeHead_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESD_CheckingScopeHead_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESD_CheckingScopeHead_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * Notes is matched as text; the operator overload takes the value as a String as well.
	 */
	public ESD_CheckingScopeHead_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public ESD_CheckingScopeHead_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public ESD_CheckingScopeHead_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * Creator and Modifier take Long values, following the same three-overload pattern as OID.
	 */
	public ESD_CheckingScopeHead_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public ESD_CheckingScopeHead_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public ESD_CheckingScopeHead_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public ESD_CheckingScopeHead_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public ESD_CheckingScopeHead_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public ESD_CheckingScopeHead_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	 * Filters on the same column name that clusterKey returns.
	 */
	public ESD_CheckingScopeHead_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ESD_CheckingScopeHead_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ESD_CheckingScopeHead_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * CheckingGroupID and CheckingRuleID take Long ids; the separate CheckingGroupCode and
	 * CheckingRuleCode filters further down take String codes for their own columns.
	 */
	public ESD_CheckingScopeHead_Loader CheckingGroupID(Long value) throws Throwable {
		addMetaColumnValue("CheckingGroupID", value);
		return this;
	}

	public ESD_CheckingScopeHead_Loader CheckingGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("CheckingGroupID", value);
		return this;
	}

	public ESD_CheckingScopeHead_Loader CheckingGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CheckingGroupID", operator, value);
		return this;
	}

	public ESD_CheckingScopeHead_Loader CheckingRuleID(Long value) throws Throwable {
		addMetaColumnValue("CheckingRuleID", value);
		return this;
	}

	public ESD_CheckingScopeHead_Loader CheckingRuleID(Long[] value) throws Throwable {
		addMetaColumnValue("CheckingRuleID", value);
		return this;
	}

	public ESD_CheckingScopeHead_Loader CheckingRuleID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CheckingRuleID", operator, value);
		return this;
	}

	/**
	 * This flag and most IsInclude and IsCheck style columns take int values here, so callers pass
	 * numbers rather than booleans.
	 */
	public ESD_CheckingScopeHead_Loader IsIncludeInspection(int value) throws Throwable {
		addMetaColumnValue("IsIncludeInspection", value);
		return this;
	}

	public ESD_CheckingScopeHead_Loader IsIncludeInspection(int[] value) throws Throwable {
		addMetaColumnValue("IsIncludeInspection", value);
		return this;
	}

	public ESD_CheckingScopeHead_Loader IsIncludeInspection(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsIncludeInspection", operator, value);
		return this;
	}

	public ESD_CheckingScopeHead_Loader IsIncludeRestricted(int value) throws Throwable {
		addMetaColumnValue("IsIncludeRestricted", value);
		return this;
	}

	public ESD_CheckingScopeHead_Loader IsIncludeRestricted(int[] value) throws Throwable {
		addMetaColumnValue("IsIncludeRestricted", value);
		return this;
	}

	public ESD_CheckingScopeHead_Loader IsIncludeRestricted(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsIncludeRestricted", operator, value);
		return this;
	}

	public ESD_CheckingScopeHead_Loader IsIncludeSafety(int value) throws Throwable {
		addMetaColumnValue("IsIncludeSafety", value);
		return this;
	}

	public ESD_CheckingScopeHead_Loader IsIncludeSafety(int[] value) throws Throwable {
		addMetaColumnValue("IsIncludeSafety", value);
		return this;
	}

	public ESD_CheckingScopeHead_Loader IsIncludeSafety(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsIncludeSafety", operator, value);
		return this;
	}

	public ESD_CheckingScopeHead_Loader IsIncludeTransfer(int value) throws Throwable {
		addMetaColumnValue("IsIncludeTransfer", value);
		return this;
	}

	public ESD_CheckingScopeHead_Loader IsIncludeTransfer(int[] value) throws Throwable {
		addMetaColumnValue("IsIncludeTransfer", value);
		return this;
	}

	public ESD_CheckingScopeHead_Loader IsIncludeTransfer(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsIncludeTransfer", operator, value);
		return this;
	}

	public ESD_CheckingScopeHead_Loader IsIncludeBlocked(int value) throws Throwable {
		addMetaColumnValue("IsIncludeBlocked", value);
		return this;
	}

	public ESD_CheckingScopeHead_Loader IsIncludeBlocked(int[] value) throws Throwable {
		addMetaColumnValue("IsIncludeBlocked", value);
		return this;
	}

	public ESD_CheckingScopeHead_Loader IsIncludeBlocked(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsIncludeBlocked", operator, value);
		return this;
	}

	public ESD_CheckingScopeHead_Loader IsWithoutSubcontracting(int value) throws Throwable {
		addMetaColumnValue("IsWithoutSubcontracting", value);
		return this;
	}

	public ESD_CheckingScopeHead_Loader IsWithoutSubcontracting(int[] value) throws Throwable {
		addMetaColumnValue("IsWithoutSubcontracting", value);
		return this;
	}

	public ESD_CheckingScopeHead_Loader IsWithoutSubcontracting(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsWithoutSubcontracting", operator, value);
		return this;
	}

	public ESD_CheckingScopeHead_Loader IsCheckWithoutRLT(int value) throws Throwable {
		addMetaColumnValue("IsCheckWithoutRLT", value);
		return this;
	}

	public ESD_CheckingScopeHead_Loader IsCheckWithoutRLT(int[] value) throws Throwable {
		addMetaColumnValue("IsCheckWithoutRLT", value);
		return this;
	}

	public ESD_CheckingScopeHead_Loader IsCheckWithoutRLT(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsCheckWithoutRLT", operator, value);
		return this;
	}

	public ESD_CheckingScopeHead_Loader IsNoStorageLocationInspect(int value) throws Throwable {
		addMetaColumnValue("IsNoStorageLocationInspect", value);
		return this;
	}

	public ESD_CheckingScopeHead_Loader IsNoStorageLocationInspect(int[] value) throws Throwable {
		addMetaColumnValue("IsNoStorageLocationInspect", value);
		return this;
	}

	public ESD_CheckingScopeHead_Loader IsNoStorageLocationInspect(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsNoStorageLocationInspect", operator, value);
		return this;
	}

	/**
	 * CheckingPeriodReceipt is also int-typed, so ranges can be expressed through the operator
	 * overload with an int value.
	 */
	public ESD_CheckingScopeHead_Loader CheckingPeriodReceipt(int value) throws Throwable {
		addMetaColumnValue("CheckingPeriodReceipt", value);
		return this;
	}

	public ESD_CheckingScopeHead_Loader CheckingPeriodReceipt(int[] value) throws Throwable {
		addMetaColumnValue("CheckingPeriodReceipt", value);
		return this;
	}

	public ESD_CheckingScopeHead_Loader CheckingPeriodReceipt(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("CheckingPeriodReceipt", operator, value);
		return this;
	}

	public ESD_CheckingScopeHead_Loader IsIncludePurchaseRequisition(int value) throws Throwable {
		addMetaColumnValue("IsIncludePurchaseRequisition", value);
		return this;
	}

	public ESD_CheckingScopeHead_Loader IsIncludePurchaseRequisition(int[] value) throws Throwable {
		addMetaColumnValue("IsIncludePurchaseRequisition", value);
		return this;
	}

	public ESD_CheckingScopeHead_Loader IsIncludePurchaseRequisition(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsIncludePurchaseRequisition", operator, value);
		return this;
	}

	/**
	 * Unlike the neighbouring IsInclude flags, this column's filters take String values, so an int
	 * argument does not compile here and a String must be passed.
	 */
	public ESD_CheckingScopeHead_Loader IsIncludePurchaseOrder(String value) throws Throwable {
		addMetaColumnValue("IsIncludePurchaseOrder", value);
		return this;
	}

	public ESD_CheckingScopeHead_Loader IsIncludePurchaseOrder(String[] value) throws Throwable {
		addMetaColumnValue("IsIncludePurchaseOrder", value);
		return this;
	}

	public ESD_CheckingScopeHead_Loader IsIncludePurchaseOrder(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("IsIncludePurchaseOrder", operator, value);
		return this;
	}

	public ESD_CheckingScopeHead_Loader IsIncludeIndependRequirement(int value) throws Throwable {
		addMetaColumnValue("IsIncludeIndependRequirement", value);
		return this;
	}

	public ESD_CheckingScopeHead_Loader IsIncludeIndependRequirement(int[] value) throws Throwable {
		addMetaColumnValue("IsIncludeIndependRequirement", value);
		return this;
	}

	public ESD_CheckingScopeHead_Loader IsIncludeIndependRequirement(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsIncludeIndependRequirement", operator, value);
		return this;
	}

	public ESD_CheckingScopeHead_Loader IsIncludeReservation(int value) throws Throwable {
		addMetaColumnValue("IsIncludeReservation", value);
		return this;
	}

	public ESD_CheckingScopeHead_Loader IsIncludeReservation(int[] value) throws Throwable {
		addMetaColumnValue("IsIncludeReservation", value);
		return this;
	}

	public ESD_CheckingScopeHead_Loader IsIncludeReservation(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsIncludeReservation", operator, value);
		return this;
	}

	public ESD_CheckingScopeHead_Loader IsIncludeSaleRequirement(int value) throws Throwable {
		addMetaColumnValue("IsIncludeSaleRequirement", value);
		return this;
	}

	public ESD_CheckingScopeHead_Loader IsIncludeSaleRequirement(int[] value) throws Throwable {
		addMetaColumnValue("IsIncludeSaleRequirement", value);
		return this;
	}

	public ESD_CheckingScopeHead_Loader IsIncludeSaleRequirement(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsIncludeSaleRequirement", operator, value);
		return this;
	}

	public ESD_CheckingScopeHead_Loader IsIncludeDelivery(int value) throws Throwable {
		addMetaColumnValue("IsIncludeDelivery", value);
		return this;
	}

	public ESD_CheckingScopeHead_Loader IsIncludeDelivery(int[] value) throws Throwable {
		addMetaColumnValue("IsIncludeDelivery", value);
		return this;
	}

	public ESD_CheckingScopeHead_Loader IsIncludeDelivery(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsIncludeDelivery", operator, value);
		return this;
	}

	public ESD_CheckingScopeHead_Loader IsIncludeShippingNotice(int value) throws Throwable {
		addMetaColumnValue("IsIncludeShippingNotice", value);
		return this;
	}

	public ESD_CheckingScopeHead_Loader IsIncludeShippingNotice(int[] value) throws Throwable {
		addMetaColumnValue("IsIncludeShippingNotice", value);
		return this;
	}

	public ESD_CheckingScopeHead_Loader IsIncludeShippingNotice(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsIncludeShippingNotice", operator, value);
		return this;
	}

	/**
	 * IncludeDependRequirement, IncludeRelOrderRequirement, IncludePlannedOrder,
	 * IncludeProductionOrder and ReceiptsInPast are all String-typed filters, even where the
	 * neighbouring flags are int.
	 */
	public ESD_CheckingScopeHead_Loader IncludeDependRequirement(String value) throws Throwable {
		addMetaColumnValue("IncludeDependRequirement", value);
		return this;
	}

	public ESD_CheckingScopeHead_Loader IncludeDependRequirement(String[] value) throws Throwable {
		addMetaColumnValue("IncludeDependRequirement", value);
		return this;
	}

	public ESD_CheckingScopeHead_Loader IncludeDependRequirement(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("IncludeDependRequirement", operator, value);
		return this;
	}

	public ESD_CheckingScopeHead_Loader IncludeRelOrderRequirement(String value) throws Throwable {
		addMetaColumnValue("IncludeRelOrderRequirement", value);
		return this;
	}

	public ESD_CheckingScopeHead_Loader IncludeRelOrderRequirement(String[] value) throws Throwable {
		addMetaColumnValue("IncludeRelOrderRequirement", value);
		return this;
	}

	public ESD_CheckingScopeHead_Loader IncludeRelOrderRequirement(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("IncludeRelOrderRequirement", operator, value);
		return this;
	}

	public ESD_CheckingScopeHead_Loader IncludePlannedOrder(String value) throws Throwable {
		addMetaColumnValue("IncludePlannedOrder", value);
		return this;
	}

	public ESD_CheckingScopeHead_Loader IncludePlannedOrder(String[] value) throws Throwable {
		addMetaColumnValue("IncludePlannedOrder", value);
		return this;
	}

	public ESD_CheckingScopeHead_Loader IncludePlannedOrder(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("IncludePlannedOrder", operator, value);
		return this;
	}

	public ESD_CheckingScopeHead_Loader IncludeProductionOrder(String value) throws Throwable {
		addMetaColumnValue("IncludeProductionOrder", value);
		return this;
	}

	public ESD_CheckingScopeHead_Loader IncludeProductionOrder(String[] value) throws Throwable {
		addMetaColumnValue("IncludeProductionOrder", value);
		return this;
	}

	public ESD_CheckingScopeHead_Loader IncludeProductionOrder(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("IncludeProductionOrder", operator, value);
		return this;
	}

	public ESD_CheckingScopeHead_Loader ReceiptsInPast(String value) throws Throwable {
		addMetaColumnValue("ReceiptsInPast", value);
		return this;
	}

	public ESD_CheckingScopeHead_Loader ReceiptsInPast(String[] value) throws Throwable {
		addMetaColumnValue("ReceiptsInPast", value);
		return this;
	}

	public ESD_CheckingScopeHead_Loader ReceiptsInPast(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ReceiptsInPast", operator, value);
		return this;
	}

	/**
	 * CheckingGroupCode filters by code text, separate from the Long CheckingGroupID column.
	 */
	public ESD_CheckingScopeHead_Loader CheckingGroupCode(String value) throws Throwable {
		addMetaColumnValue("CheckingGroupCode", value);
		return this;
	}

	public ESD_CheckingScopeHead_Loader CheckingGroupCode(String[] value) throws Throwable {
		addMetaColumnValue("CheckingGroupCode", value);
		return this;
	}

	public ESD_CheckingScopeHead_Loader CheckingGroupCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CheckingGroupCode", operator, value);
		return this;
	}

	public ESD_CheckingScopeHead_Loader CheckingRuleCode(String value) throws Throwable {
		addMetaColumnValue("CheckingRuleCode", value);
		return this;
	}

	public ESD_CheckingScopeHead_Loader CheckingRuleCode(String[] value) throws Throwable {
		addMetaColumnValue("CheckingRuleCode", value);
		return this;
	}

	public ESD_CheckingScopeHead_Loader CheckingRuleCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CheckingRuleCode", operator, value);
		return this;
	}

	/**
	 * Loads one row by primary key. The guard runs before the OID condition is added, so a key
	 * lookup never combines with filters set earlier on this loader; it then delegates to
	 * loadNotNull, so a missing key raises an error instead of returning null.
	 */
	public ESD_CheckingScopeHead load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			// Raised as a checked Exception with a fixed message; the throws Throwable clause
			// carries it to the caller unchanged.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public ESD_CheckingScopeHead load() throws Throwable {
		// Asks EntityContext for the table's data using this loader's accumulated conditions; a
		// null table means nothing matched and the method returns null.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ESD_CheckingScopeHead");
		if (rst == null) {
			return null;
		}
		// Builds the entity from row 0 only: its OID is read from that row and passed with row
		// index 0. If the returned table holds more than one row, only the first becomes the
		// entity, so use loadList to get them all.
		return new ESD_CheckingScopeHead(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public ESD_CheckingScopeHead loadNotNull() throws Throwable {
		// Same lookup as load; the null check turns no match into the error raised by
		// throwTableEntityNotNullError.
		ESD_CheckingScopeHead result = load();
		if(result == null){
			throwTableEntityNotNullError(ESD_CheckingScopeHead.class);
		}
		return result;
	}

	@Override
	public List<ESD_CheckingScopeHead> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so ordering set through orderBy, asc and desc affects
		// only the list loads and the methods built on them, loadFirst and loadFirstNotNull.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ESD_CheckingScopeHead");
		// A null table and an empty table are treated alike: both give length 0 and the method
		// returns null, not an empty list, so callers must null-check the result.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<ESD_CheckingScopeHead> resultList = new ArrayList<ESD_CheckingScopeHead>(length);
		// The OID column position is found once by key and then reused for every row, rather than
		// reading by column name per row as load does.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity shares the one DataTable and is told its own row; for a three-row result
			// the loop makes entities with row indexes 0, 1 and 2 and the OIDs read from those
			// rows, keeping the table's order.
			ESD_CheckingScopeHead tmp = new ESD_CheckingScopeHead(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ESD_CheckingScopeHead> loadListNotNull() throws Throwable {
		// Relies on loadList returning null for zero rows; that null is what triggers
		// throwTableEntityListNotNullError.
		List<ESD_CheckingScopeHead> result = loadList();
		if(result == null){
			throwTableEntityListNotNullError(ESD_CheckingScopeHead.class);
		}
		return result;
	}

	/**
	 * Loads the whole list and keeps its first element. Because loadList returns either null or a
	 * non-empty list, get(0) is reached only when at least one entity exists. Unlike load(), the
	 * orderBys apply, so with orderBy set this picks the first row in that order.
	 */
	public ESD_CheckingScopeHead loadFirst() throws Throwable {
		List<ESD_CheckingScopeHead> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public ESD_CheckingScopeHead loadFirstNotNull() throws Throwable {
		// Any list that comes back from loadList holds at least one entity, so get(0) on a
		// non-null result always finds an element.
		List<ESD_CheckingScopeHead> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes through EntityContext using the entity class, the current whereExpression and
		// this loader. Ordering set on the loader is not passed, and the conditions are read at
		// call time, so set every filter before calling delete.
		EntityContext.deleteTableEntities(context, ESD_CheckingScopeHead.class, whereExpression, this);
	}

	public ESD_CheckingScopeHead_Loader orderBy(String fieldKey){
		// Takes a field key, not a column name: key2ColumnNames on the entity class translates it
		// before it is wrapped in an OrderByExpression, so orderBy("CheckingRuleCode") orders by
		// whatever column that key maps to.
		super.orderBy(new OrderByExpression(ESD_CheckingScopeHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public ESD_CheckingScopeHead_Loader desc(){
		// Overrides only to narrow the return type, so desc() can sit inside a chain of this
		// loader's own methods; the actual effect comes from the base class.
		super.desc();
		return this;
	}

	@Override
	public ESD_CheckingScopeHead_Loader asc(){
		// Same narrowing as desc, letting orderBy(key).asc().loadList() compile without a cast.
		super.asc();
		return this;
	}
}
