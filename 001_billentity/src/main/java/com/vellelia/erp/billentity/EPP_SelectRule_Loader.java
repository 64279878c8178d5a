/*
 * Builds query conditions on the EPP_SelectRule table through chained column setters, then reads
 * the matching rows as EPP_SelectRule objects or deletes them. Each setter passes its column key
 * and value to an inherited addMetaColumnValue or addMetaColumnValueObjectOperator method and
 * returns the same loader, so several conditions can be stacked in one expression before a
 * terminal call. The terminal load, loadList, loadFirst and delete methods hand the loader itself
 * (and the collected orderBys) to EntityContext, which runs the query against the accumulated
 * conditions. The NotNull variants wrap the nullable ones and raise an error instead of returning
 * null. Loading by primary key needs a fresh loader, because it refuses to run once any other
 * condition has been set.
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
 * Loader for EPP_SelectRule rows; the base class is parameterised with this class itself so
 * inherited fluent methods can be overridden to return EPP_SelectRule_Loader and keep chains
 * typed.
 */
public class EPP_SelectRule_Loader extends AbstractTableLoader<EPP_SelectRule_Loader>{
	
	
	/**
	 * Protected, so instances are created elsewhere in the package; the metadata form keys and
	 * data object keys come from EPP_SelectRule, and "EPP_SelectRule" names the table these
	 * conditions and loads apply to.
	 */
	protected EPP_SelectRule_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EPP_SelectRule.metaFormKeys, EPP_SelectRule.dataObjectKeys, "EPP_SelectRule");
	} 
	
	/**
	 * Reports that this table has a cluster column; clusterKey below names it as ClientID, which
	 * also has its own condition setters further down.
	 */
	public boolean existCluster() {
		return true;
	}
	
	/**
	 * Column key used as the cluster column; it must match the key used by the ClientID setters
	 * for the two to refer to the same column.
	 */
	public String clusterKey() {
		return "ClientID";
	}
	
	/**
	 * Adds an OID condition with a single value; load(Long) calls this overload with the primary
	 * key.
	 */
	public EPP_SelectRule_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array overload hands the whole array to the same base method as one condition value for OID.
	 */
	public EPP_SelectRule_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Operator overload passes the operator string through unchanged with the value, so its
	 * meaning is decided by the base class rather than checked here.
	 */
	public EPP_SelectRule_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID writes its condition to the OID column, not a separate SOID column, so SOID(x) and
	 * OID(x) add conditions on the same column.
	 */
	public EPP_SelectRule_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPP_SelectRule_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Like the other SOID overloads, the operator form also targets the OID column.
	 */
	public EPP_SelectRule_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * Condition on the POID column, using the same three overloads (single value, array, operator)
	 * as every other column.
	 */
	public EPP_SelectRule_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPP_SelectRule_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPP_SelectRule_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID and DVERID take int values rather than Long, so their array overloads take int[].
	 */
	public EPP_SelectRule_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPP_SelectRule_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPP_SelectRule_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EPP_SelectRule_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPP_SelectRule_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPP_SelectRule_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * Enable is filtered as an int value; the setter passes whatever int it gets without range
	 * checks.
	 */
	public EPP_SelectRule_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EPP_SelectRule_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EPP_SelectRule_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	/**
	 * TLeft and TRight are separate int columns, each with its own three overloads; setting both
	 * adds two independent conditions.
	 */
	public EPP_SelectRule_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EPP_SelectRule_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EPP_SelectRule_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public EPP_SelectRule_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EPP_SelectRule_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EPP_SelectRule_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	/**
	 * NodeType is an int column filtered the same way as the other int columns.
	 */
	public EPP_SelectRule_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EPP_SelectRule_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EPP_SelectRule_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	/**
	 * ParentID holds a Long value and follows the same pattern as OID and POID.
	 */
	public EPP_SelectRule_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EPP_SelectRule_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EPP_SelectRule_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/**
	 * Code is a String column; the String overloads pass the value straight through, so any
	 * trimming or case handling is left to the base class.
	 */
	public EPP_SelectRule_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EPP_SelectRule_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EPP_SelectRule_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	/**
	 * Creator and Modifier are Long columns with the usual single, array and operator overloads.
	 */
	public EPP_SelectRule_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EPP_SelectRule_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EPP_SelectRule_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EPP_SelectRule_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EPP_SelectRule_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EPP_SelectRule_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	 * Notes is a String column filtered like Code.
	 */
	public EPP_SelectRule_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EPP_SelectRule_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EPP_SelectRule_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * ClientID is the column that clusterKey reports, so a condition here filters on the cluster
	 * column itself.
	 */
	public EPP_SelectRule_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EPP_SelectRule_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EPP_SelectRule_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * The column key string is passed exactly as spelled here, and it has to match the metadata
	 * key for the column to be found.
	 */
	public EPP_SelectRule_Loader PlndIndRequirment(int value) throws Throwable {
		addMetaColumnValue("PlndIndRequirment", value);
		return this;
	}

	public EPP_SelectRule_Loader PlndIndRequirment(int[] value) throws Throwable {
		addMetaColumnValue("PlndIndRequirment", value);
		return this;
	}

	public EPP_SelectRule_Loader PlndIndRequirment(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("PlndIndRequirment", operator, value);
		return this;
	}

	/**
	 * From here to IsDeductSafetyStock each column is an int and follows the same three-overload
	 * pattern, differing only in the key string.
	 */
	public EPP_SelectRule_Loader SalesDocument(int value) throws Throwable {
		addMetaColumnValue("SalesDocument", value);
		return this;
	}

	public EPP_SelectRule_Loader SalesDocument(int[] value) throws Throwable {
		addMetaColumnValue("SalesDocument", value);
		return this;
	}

	public EPP_SelectRule_Loader SalesDocument(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SalesDocument", operator, value);
		return this;
	}

	public EPP_SelectRule_Loader Deliverie(int value) throws Throwable {
		addMetaColumnValue("Deliverie", value);
		return this;
	}

	public EPP_SelectRule_Loader Deliverie(int[] value) throws Throwable {
		addMetaColumnValue("Deliverie", value);
		return this;
	}

	public EPP_SelectRule_Loader Deliverie(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Deliverie", operator, value);
		return this;
	}

	public EPP_SelectRule_Loader DependentRequirement(int value) throws Throwable {
		addMetaColumnValue("DependentRequirement", value);
		return this;
	}

	public EPP_SelectRule_Loader DependentRequirement(int[] value) throws Throwable {
		addMetaColumnValue("DependentRequirement", value);
		return this;
	}

	public EPP_SelectRule_Loader DependentRequirement(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DependentRequirement", operator, value);
		return this;
	}

	public EPP_SelectRule_Loader Reservation(int value) throws Throwable {
		addMetaColumnValue("Reservation", value);
		return this;
	}

	public EPP_SelectRule_Loader Reservation(int[] value) throws Throwable {
		addMetaColumnValue("Reservation", value);
		return this;
	}

	public EPP_SelectRule_Loader Reservation(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Reservation", operator, value);
		return this;
	}

	public EPP_SelectRule_Loader MaterialProvided(int value) throws Throwable {
		addMetaColumnValue("MaterialProvided", value);
		return this;
	}

	public EPP_SelectRule_Loader MaterialProvided(int[] value) throws Throwable {
		addMetaColumnValue("MaterialProvided", value);
		return this;
	}

	public EPP_SelectRule_Loader MaterialProvided(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialProvided", operator, value);
		return this;
	}

	public EPP_SelectRule_Loader DependentReservation(int value) throws Throwable {
		addMetaColumnValue("DependentReservation", value);
		return this;
	}

	public EPP_SelectRule_Loader DependentReservation(int[] value) throws Throwable {
		addMetaColumnValue("DependentReservation", value);
		return this;
	}

	public EPP_SelectRule_Loader DependentReservation(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DependentReservation", operator, value);
		return this;
	}

	public EPP_SelectRule_Loader DeliverySchedulePlanOrder(int value) throws Throwable {
		addMetaColumnValue("DeliverySchedulePlanOrder", value);
		return this;
	}

	public EPP_SelectRule_Loader DeliverySchedulePlanOrder(int[] value) throws Throwable {
		addMetaColumnValue("DeliverySchedulePlanOrder", value);
		return this;
	}

	public EPP_SelectRule_Loader DeliverySchedulePlanOrder(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DeliverySchedulePlanOrder", operator, value);
		return this;
	}

	public EPP_SelectRule_Loader DeliverySchedulePurchaseOrder(int value) throws Throwable {
		addMetaColumnValue("DeliverySchedulePurchaseOrder", value);
		return this;
	}

	public EPP_SelectRule_Loader DeliverySchedulePurchaseOrder(int[] value) throws Throwable {
		addMetaColumnValue("DeliverySchedulePurchaseOrder", value);
		return this;
	}

	public EPP_SelectRule_Loader DeliverySchedulePurchaseOrder(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DeliverySchedulePurchaseOrder", operator, value);
		return this;
	}

	public EPP_SelectRule_Loader StockTransferRequest(int value) throws Throwable {
		addMetaColumnValue("StockTransferRequest", value);
		return this;
	}

	public EPP_SelectRule_Loader StockTransferRequest(int[] value) throws Throwable {
		addMetaColumnValue("StockTransferRequest", value);
		return this;
	}

	public EPP_SelectRule_Loader StockTransferRequest(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("StockTransferRequest", operator, value);
		return this;
	}

	public EPP_SelectRule_Loader StockTransferSchemeLine(int value) throws Throwable {
		addMetaColumnValue("StockTransferSchemeLine", value);
		return this;
	}

	public EPP_SelectRule_Loader StockTransferSchemeLine(int[] value) throws Throwable {
		addMetaColumnValue("StockTransferSchemeLine", value);
		return this;
	}

	public EPP_SelectRule_Loader StockTransferSchemeLine(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("StockTransferSchemeLine", operator, value);
		return this;
	}

	public EPP_SelectRule_Loader ProductionOrder(int value) throws Throwable {
		addMetaColumnValue("ProductionOrder", value);
		return this;
	}

	public EPP_SelectRule_Loader ProductionOrder(int[] value) throws Throwable {
		addMetaColumnValue("ProductionOrder", value);
		return this;
	}

	public EPP_SelectRule_Loader ProductionOrder(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ProductionOrder", operator, value);
		return this;
	}

	public EPP_SelectRule_Loader PlannedOrder(int value) throws Throwable {
		addMetaColumnValue("PlannedOrder", value);
		return this;
	}

	public EPP_SelectRule_Loader PlannedOrder(int[] value) throws Throwable {
		addMetaColumnValue("PlannedOrder", value);
		return this;
	}

	public EPP_SelectRule_Loader PlannedOrder(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("PlannedOrder", operator, value);
		return this;
	}

	public EPP_SelectRule_Loader PurchaseOrder(int value) throws Throwable {
		addMetaColumnValue("PurchaseOrder", value);
		return this;
	}

	public EPP_SelectRule_Loader PurchaseOrder(int[] value) throws Throwable {
		addMetaColumnValue("PurchaseOrder", value);
		return this;
	}

	public EPP_SelectRule_Loader PurchaseOrder(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseOrder", operator, value);
		return this;
	}

	public EPP_SelectRule_Loader PurchRequisition(int value) throws Throwable {
		addMetaColumnValue("PurchRequisition", value);
		return this;
	}

	public EPP_SelectRule_Loader PurchRequisition(int[] value) throws Throwable {
		addMetaColumnValue("PurchRequisition", value);
		return this;
	}

	public EPP_SelectRule_Loader PurchRequisition(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchRequisition", operator, value);
		return this;
	}

	public EPP_SelectRule_Loader ShpgNotification(int value) throws Throwable {
		addMetaColumnValue("ShpgNotification", value);
		return this;
	}

	public EPP_SelectRule_Loader ShpgNotification(int[] value) throws Throwable {
		addMetaColumnValue("ShpgNotification", value);
		return this;
	}

	public EPP_SelectRule_Loader ShpgNotification(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ShpgNotification", operator, value);
		return this;
	}

	/**
	 * The key contains a digit and is passed exactly as written.
	 */
	public EPP_SelectRule_Loader IsDependencyRequire4BulkGood(int value) throws Throwable {
		addMetaColumnValue("IsDependencyRequire4BulkGood", value);
		return this;
	}

	public EPP_SelectRule_Loader IsDependencyRequire4BulkGood(int[] value) throws Throwable {
		addMetaColumnValue("IsDependencyRequire4BulkGood", value);
		return this;
	}

	public EPP_SelectRule_Loader IsDependencyRequire4BulkGood(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsDependencyRequire4BulkGood", operator, value);
		return this;
	}

	/**
	 * IsUnLimitedStock, IsBlockedStock, IsLimitedStock and IsTransferStock are separate int
	 * columns, so a condition on one does not constrain the others.
	 */
	public EPP_SelectRule_Loader IsUnLimitedStock(int value) throws Throwable {
		addMetaColumnValue("IsUnLimitedStock", value);
		return this;
	}

	public EPP_SelectRule_Loader IsUnLimitedStock(int[] value) throws Throwable {
		addMetaColumnValue("IsUnLimitedStock", value);
		return this;
	}

	public EPP_SelectRule_Loader IsUnLimitedStock(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsUnLimitedStock", operator, value);
		return this;
	}

	public EPP_SelectRule_Loader IsBlockedStock(int value) throws Throwable {
		addMetaColumnValue("IsBlockedStock", value);
		return this;
	}

	public EPP_SelectRule_Loader IsBlockedStock(int[] value) throws Throwable {
		addMetaColumnValue("IsBlockedStock", value);
		return this;
	}

	public EPP_SelectRule_Loader IsBlockedStock(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsBlockedStock", operator, value);
		return this;
	}

	public EPP_SelectRule_Loader IsLimitedStock(int value) throws Throwable {
		addMetaColumnValue("IsLimitedStock", value);
		return this;
	}

	public EPP_SelectRule_Loader IsLimitedStock(int[] value) throws Throwable {
		addMetaColumnValue("IsLimitedStock", value);
		return this;
	}

	public EPP_SelectRule_Loader IsLimitedStock(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsLimitedStock", operator, value);
		return this;
	}

	public EPP_SelectRule_Loader IsTransferStock(int value) throws Throwable {
		addMetaColumnValue("IsTransferStock", value);
		return this;
	}

	public EPP_SelectRule_Loader IsTransferStock(int[] value) throws Throwable {
		addMetaColumnValue("IsTransferStock", value);
		return this;
	}

	public EPP_SelectRule_Loader IsTransferStock(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsTransferStock", operator, value);
		return this;
	}

	public EPP_SelectRule_Loader IsDeductSafetyStock(int value) throws Throwable {
		addMetaColumnValue("IsDeductSafetyStock", value);
		return this;
	}

	public EPP_SelectRule_Loader IsDeductSafetyStock(int[] value) throws Throwable {
		addMetaColumnValue("IsDeductSafetyStock", value);
		return this;
	}

	public EPP_SelectRule_Loader IsDeductSafetyStock(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsDeductSafetyStock", operator, value);
		return this;
	}

	/**
	 * SystemVestKey is the last String column and uses the same overloads as Code and Notes.
	 */
	public EPP_SelectRule_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EPP_SelectRule_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EPP_SelectRule_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	
	/**
	* 按主键取数.
	* @param primaryValue 主键值
	* @return 返回主键值对应的数据对象，如果找不到则抛错
	* @throws Throwable
	*/
	public EPP_SelectRule load(Long primaryValue) throws Throwable {
		// Loading by primary key must be the only condition: if any setter has already filled
		// whereExpression, an exception is thrown rather than mixing the OID with earlier
		// conditions.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition and then delegates to loadNotNull, so a key with no matching row
		// raises an error instead of returning null.
		OID(primaryValue);
		return loadNotNull();
	}
	
	/**
	 * 取数.
	 * @return 返回对应行数据对象，如果找不到则返回NULL.
	 * @throws Throwable
	 */
	@Override
	public EPP_SelectRule load() throws Throwable {
		// Asks EntityContext for the table data matching this loader's conditions; a null result
		// means no row was found.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EPP_SelectRule");
		if (rst == null) {
			return null;
		}
		// Builds the entity from row 0 only, reading its OID by column key; if the conditions
		// match several rows, only the first row of the returned table is used.
		return new EPP_SelectRule(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * 取一条数据，如果数据表中不存在对应行则抛错.
	 * @return 返回对应行数据对象.
	 * @throws Throwable
	 */
	@Override
	public EPP_SelectRule loadNotNull() throws Throwable {
		// Reuses load() and turns its null result into an error through the base class helper.
		EPP_SelectRule result = load();
		if (result == null) {
			throwTableEntityNotNullError(EPP_SelectRule.class);
		}
		return result;
	}
	
	/**
	 * 取表所有数据.
	 * @return 返回数据对象列表
	 * @throws Throwable
	 */
	@Override
	public List<EPP_SelectRule> loadList() throws Throwable {
		// Passes the collected orderBys along with the conditions, so the row order of the
		// returned table follows earlier orderBy, asc and desc calls.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EPP_SelectRule");
		// A null table is treated as zero rows, so both cases end in the same branch below.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			// Returns null rather than an empty list when nothing matches, so callers must check
			// for null before iterating.
			return null;
		}
		List<EPP_SelectRule> resultList = new ArrayList<EPP_SelectRule>(length);
		// The OID column index is looked up once, outside the loop, and reused for every row
		// instead of searching by key each time.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity receives the shared DataTable plus its own row index, so all the
			// entities in the list refer to one table.
			EPP_SelectRule tmp = new EPP_SelectRule(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * 取表所有数据，如果数据表中不存在对应行则抛错.
	 * @return 返回数据对象列表
	 * @throws Throwable
	 */
	@Override
	public List<EPP_SelectRule> loadListNotNull() throws Throwable {
		// Delegates to loadList and replaces its null (no rows) result with an error.
		List<EPP_SelectRule> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPP_SelectRule.class);
		}
		return result;
	}
	
	/**
	 * 取第一条.
	 * @return 返回第一行数据对象，如果不存在则返回NULL.
	 * @throws Throwable
	 */
	public EPP_SelectRule loadFirst() throws Throwable {
		// Loads every matching row and keeps only the first, so which row counts as first depends
		// on the orderBy settings.
		List<EPP_SelectRule> result = loadList();
		if (result == null) {
			return null;
		}
		// The list cannot be empty here, because loadList returns null instead of an empty list.
		return result.get(0);
	}
	
	/**
	 * 取第一条数据，如果数据表中不存在对应行则抛错.
	 * @return 返回对应行数据对象.
	 * @throws Throwable
	 */
	public EPP_SelectRule loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull having rejected the no-rows case before the first element is
		// taken.
		List<EPP_SelectRule> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * 删除多行数据.
	 * @throws Throwable
	 */
	public void delete() throws Throwable {
		// Deletes rows of the EPP_SelectRule entity class using the whereExpression built up by
		// the setters.
		EntityContext.deleteTableEntities(context, EPP_SelectRule.class, whereExpression, this);
	}
	
	public EPP_SelectRule_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through EPP_SelectRule.key2ColumnNames
		// before the order expression is built, so callers pass field keys rather than raw column
		// names.
		super.orderBy(new OrderByExpression(EPP_SelectRule.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EPP_SelectRule_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public EPP_SelectRule_Loader asc() {
		super.asc();
		return this;
	}
}
