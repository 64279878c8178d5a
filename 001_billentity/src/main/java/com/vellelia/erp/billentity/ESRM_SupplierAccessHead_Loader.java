/*
 * Builds filter conditions on the ESRM_SupplierAccessHead table and loads or deletes the matching
 * rows as ESRM_SupplierAccessHead entities. Each column method records one condition on the
 * inherited loader state and returns this loader, so calls chain into a single query. A chain ends
 * in one of the load methods, which passes the collected conditions to EntityContext and wraps
 * each returned DataTable row in an entity, or in delete, which removes the matching rows. Sort
 * order is set through orderBy, asc and desc, and only the list-based loads pass it on. The
 * single-row, list and first-row loads each come in a variant that returns null and one that
 * raises an error when nothing matches.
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
 * The type argument is this class itself, so the base class and the methods below can return the
 * concrete loader and chaining keeps access to the column methods of this table.
 */
public class ESRM_SupplierAccessHead_Loader extends AbstractTableLoader<ESRM_SupplierAccessHead_Loader> {

	/**
	 * Protected, so instances come from other code in this package; the entity's metaFormKeys, its
	 * dataObjectKeys and the table name are handed to the base class.
	 */
	protected ESRM_SupplierAccessHead_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, ESRM_SupplierAccessHead.metaFormKeys, ESRM_SupplierAccessHead.dataObjectKeys, "ESRM_SupplierAccessHead");
	}

	/**
	 * Returning true tells the base class the table has a cluster column, and clusterKey names
	 * ClientID as that column.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Every column below has the same three overloads: a single value and an array both go to
	 * addMetaColumnValue, and an operator string with a value goes to
	 * addMetaColumnValueObjectOperator; each returns this, so a call such as
	 * loader.Status(1).SupplierID(5L).loadList() chains conditions before loading.
	 */
	public ESRM_SupplierAccessHead_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The array overload passes the whole array to the base class, which decides how several
	 * values are matched.
	 */
	public ESRM_SupplierAccessHead_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The operator string is passed through unchanged; the operators it may hold are defined by
	 * addMetaColumnValueObjectOperator in the base class.
	 */
	public ESRM_SupplierAccessHead_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * SOID writes to the "OID" column, so SOID(7L) and OID(7L) record the same condition on the
	 * same column.
	 */
	public ESRM_SupplierAccessHead_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Like OID(Long[]), this records the array on the "OID" column.
	 */
	public ESRM_SupplierAccessHead_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Same column as OID(String, Long); only the method name differs.
	 */
	public ESRM_SupplierAccessHead_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * POID is a column of its own, separate from OID.
	 */
	public ESRM_SupplierAccessHead_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public ESRM_SupplierAccessHead_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public ESRM_SupplierAccessHead_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * VERID takes a primitive int, so unlike the Long overloads it cannot be given null; the int[]
	 * and operator overloads keep that typing.
	 */
	public ESRM_SupplierAccessHead_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public ESRM_SupplierAccessHead_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public ESRM_SupplierAccessHead_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	/**
	 * DVERID follows the same int typing as VERID.
	 */
	public ESRM_SupplierAccessHead_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public ESRM_SupplierAccessHead_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public ESRM_SupplierAccessHead_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**
	 * String columns such as DocumentNumber accept null through all three overloads, since no
	 * check is made here.
	 */
	public ESRM_SupplierAccessHead_Loader DocumentNumber(String value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	
	public ESRM_SupplierAccessHead_Loader DocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	
	public ESRM_SupplierAccessHead_Loader DocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}
	
	/**
	 * Status is filtered by int value; the meaning of each number comes from the data, not from
	 * this loader.
	 */
	public ESRM_SupplierAccessHead_Loader Status(int value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}
	
	public ESRM_SupplierAccessHead_Loader Status(int[] value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}
	
	public ESRM_SupplierAccessHead_Loader Status(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}
	
	/**
	 * DocumentDate is filtered as a Long, so a date condition must be given in the same Long form
	 * the column stores.
	 */
	public ESRM_SupplierAccessHead_Loader DocumentDate(Long value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}
	
	public ESRM_SupplierAccessHead_Loader DocumentDate(Long[] value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}
	
	public ESRM_SupplierAccessHead_Loader DocumentDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}
	
	/**
	 * Creator and Modifier take Long values.
	 */
	public ESRM_SupplierAccessHead_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public ESRM_SupplierAccessHead_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public ESRM_SupplierAccessHead_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	
	public ESRM_SupplierAccessHead_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public ESRM_SupplierAccessHead_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public ESRM_SupplierAccessHead_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	
	/**
	 * This filters the same ClientID column that clusterKey reports as the cluster column.
	 */
	public ESRM_SupplierAccessHead_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public ESRM_SupplierAccessHead_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public ESRM_SupplierAccessHead_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	/**
	 * Notes and the other free-text columns get the same three overloads as coded columns.
	 */
	public ESRM_SupplierAccessHead_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public ESRM_SupplierAccessHead_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public ESRM_SupplierAccessHead_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	
	/**
	 * ResetPattern is a String column; SequenceValue just below is an int column.
	 */
	public ESRM_SupplierAccessHead_Loader ResetPattern(String value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}
	
	public ESRM_SupplierAccessHead_Loader ResetPattern(String[] value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}
	
	public ESRM_SupplierAccessHead_Loader ResetPattern(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}
	
	/**
	 * Int typing as with Status, so null cannot be passed to this overload.
	 */
	public ESRM_SupplierAccessHead_Loader SequenceValue(int value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}
	
	public ESRM_SupplierAccessHead_Loader SequenceValue(int[] value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}
	
	public ESRM_SupplierAccessHead_Loader SequenceValue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}
	
	/**
	 * AccessName and AccessRequestReason are String columns.
	 */
	public ESRM_SupplierAccessHead_Loader AccessName(String value) throws Throwable {
		addMetaColumnValue("AccessName", value);
		return this;
	}
	
	public ESRM_SupplierAccessHead_Loader AccessName(String[] value) throws Throwable {
		addMetaColumnValue("AccessName", value);
		return this;
	}
	
	public ESRM_SupplierAccessHead_Loader AccessName(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AccessName", operator, value);
		return this;
	}
	
	public ESRM_SupplierAccessHead_Loader AccessRequestReason(String value) throws Throwable {
		addMetaColumnValue("AccessRequestReason", value);
		return this;
	}
	
	public ESRM_SupplierAccessHead_Loader AccessRequestReason(String[] value) throws Throwable {
		addMetaColumnValue("AccessRequestReason", value);
		return this;
	}
	
	public ESRM_SupplierAccessHead_Loader AccessRequestReason(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AccessRequestReason", operator, value);
		return this;
	}
	
	/**
	 * SupplierCode (String) and SupplierID (Long) are separate columns, and a condition on one
	 * does not set the other.
	 */
	public ESRM_SupplierAccessHead_Loader SupplierCode(String value) throws Throwable {
		addMetaColumnValue("SupplierCode", value);
		return this;
	}
	
	public ESRM_SupplierAccessHead_Loader SupplierCode(String[] value) throws Throwable {
		addMetaColumnValue("SupplierCode", value);
		return this;
	}
	
	public ESRM_SupplierAccessHead_Loader SupplierCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SupplierCode", operator, value);
		return this;
	}
	
	public ESRM_SupplierAccessHead_Loader SupplierID(Long value) throws Throwable {
		addMetaColumnValue("SupplierID", value);
		return this;
	}
	
	public ESRM_SupplierAccessHead_Loader SupplierID(Long[] value) throws Throwable {
		addMetaColumnValue("SupplierID", value);
		return this;
	}
	
	public ESRM_SupplierAccessHead_Loader SupplierID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SupplierID", operator, value);
		return this;
	}
	
	/**
	 * Both AccessStrategy columns that follow are Strings; a condition on each is recorded
	 * separately.
	 */
	public ESRM_SupplierAccessHead_Loader AccessStrategyDocumentNumber(String value) throws Throwable {
		addMetaColumnValue("AccessStrategyDocumentNumber", value);
		return this;
	}
	
	public ESRM_SupplierAccessHead_Loader AccessStrategyDocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("AccessStrategyDocumentNumber", value);
		return this;
	}
	
	public ESRM_SupplierAccessHead_Loader AccessStrategyDocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AccessStrategyDocumentNumber", operator, value);
		return this;
	}
	
	public ESRM_SupplierAccessHead_Loader AccessStrategyName(String value) throws Throwable {
		addMetaColumnValue("AccessStrategyName", value);
		return this;
	}
	
	public ESRM_SupplierAccessHead_Loader AccessStrategyName(String[] value) throws Throwable {
		addMetaColumnValue("AccessStrategyName", value);
		return this;
	}
	
	public ESRM_SupplierAccessHead_Loader AccessStrategyName(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AccessStrategyName", operator, value);
		return this;
	}
	
	/**
	 * The list-named column is still stored as one String, so conditions compare the whole text.
	 */
	public ESRM_SupplierAccessHead_Loader NecessaryAccessProcessList(String value) throws Throwable {
		addMetaColumnValue("NecessaryAccessProcessList", value);
		return this;
	}
	
	public ESRM_SupplierAccessHead_Loader NecessaryAccessProcessList(String[] value) throws Throwable {
		addMetaColumnValue("NecessaryAccessProcessList", value);
		return this;
	}
	
	public ESRM_SupplierAccessHead_Loader NecessaryAccessProcessList(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("NecessaryAccessProcessList", operator, value);
		return this;
	}
	
	/**
	 * As with the supplier pair, the group code and group ID are filtered as separate columns.
	 */
	public ESRM_SupplierAccessHead_Loader VendorAccountGroupCode(String value) throws Throwable {
		addMetaColumnValue("VendorAccountGroupCode", value);
		return this;
	}
	
	public ESRM_SupplierAccessHead_Loader VendorAccountGroupCode(String[] value) throws Throwable {
		addMetaColumnValue("VendorAccountGroupCode", value);
		return this;
	}
	
	public ESRM_SupplierAccessHead_Loader VendorAccountGroupCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("VendorAccountGroupCode", operator, value);
		return this;
	}
	
	public ESRM_SupplierAccessHead_Loader VendorAccountGroupID(Long value) throws Throwable {
		addMetaColumnValue("VendorAccountGroupID", value);
		return this;
	}
	
	public ESRM_SupplierAccessHead_Loader VendorAccountGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("VendorAccountGroupID", value);
		return this;
	}
	
	public ESRM_SupplierAccessHead_Loader VendorAccountGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VendorAccountGroupID", operator, value);
		return this;
	}
	
	/**
	 * PurchasingOrganizationCode (String) and PurchasingOrganizationID (Long) each get their own
	 * three overloads.
	 */
	public ESRM_SupplierAccessHead_Loader PurchasingOrganizationCode(String value) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationCode", value);
		return this;
	}
	
	public ESRM_SupplierAccessHead_Loader PurchasingOrganizationCode(String[] value) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationCode", value);
		return this;
	}
	
	public ESRM_SupplierAccessHead_Loader PurchasingOrganizationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingOrganizationCode", operator, value);
		return this;
	}
	
	public ESRM_SupplierAccessHead_Loader PurchasingOrganizationID(Long value) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationID", value);
		return this;
	}
	
	public ESRM_SupplierAccessHead_Loader PurchasingOrganizationID(Long[] value) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationID", value);
		return this;
	}
	
	public ESRM_SupplierAccessHead_Loader PurchasingOrganizationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingOrganizationID", operator, value);
		return this;
	}
	
	/**
	 * String column, same pattern as Notes.
	 */
	public ESRM_SupplierAccessHead_Loader AccessStrategyNotes(String value) throws Throwable {
		addMetaColumnValue("AccessStrategyNotes", value);
		return this;
	}
	
	public ESRM_SupplierAccessHead_Loader AccessStrategyNotes(String[] value) throws Throwable {
		addMetaColumnValue("AccessStrategyNotes", value);
		return this;
	}
	
	public ESRM_SupplierAccessHead_Loader AccessStrategyNotes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AccessStrategyNotes", operator, value);
		return this;
	}
	
	/**
	 * Employee code and employee ID are separate String and Long columns.
	 */
	public ESRM_SupplierAccessHead_Loader PurchaserEmployeeCode(String value) throws Throwable {
		addMetaColumnValue("PurchaserEmployeeCode", value);
		return this;
	}
	
	public ESRM_SupplierAccessHead_Loader PurchaserEmployeeCode(String[] value) throws Throwable {
		addMetaColumnValue("PurchaserEmployeeCode", value);
		return this;
	}
	
	public ESRM_SupplierAccessHead_Loader PurchaserEmployeeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaserEmployeeCode", operator, value);
		return this;
	}
	
	public ESRM_SupplierAccessHead_Loader PurchaserEmployeeID(Long value) throws Throwable {
		addMetaColumnValue("PurchaserEmployeeID", value);
		return this;
	}
	
	public ESRM_SupplierAccessHead_Loader PurchaserEmployeeID(Long[] value) throws Throwable {
		addMetaColumnValue("PurchaserEmployeeID", value);
		return this;
	}
	
	public ESRM_SupplierAccessHead_Loader PurchaserEmployeeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaserEmployeeID", operator, value);
		return this;
	}
	
	/**
	 * SupplierTypeBeforeAccess and SupplierTypeAfterAccess are separate int columns, so filtering
	 * both needs two calls.
	 */
	public ESRM_SupplierAccessHead_Loader SupplierTypeBeforeAccess(int value) throws Throwable {
		addMetaColumnValue("SupplierTypeBeforeAccess", value);
		return this;
	}
	
	public ESRM_SupplierAccessHead_Loader SupplierTypeBeforeAccess(int[] value) throws Throwable {
		addMetaColumnValue("SupplierTypeBeforeAccess", value);
		return this;
	}
	
	public ESRM_SupplierAccessHead_Loader SupplierTypeBeforeAccess(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SupplierTypeBeforeAccess", operator, value);
		return this;
	}
	
	public ESRM_SupplierAccessHead_Loader SupplierTypeAfterAccess(int value) throws Throwable {
		addMetaColumnValue("SupplierTypeAfterAccess", value);
		return this;
	}
	
	public ESRM_SupplierAccessHead_Loader SupplierTypeAfterAccess(int[] value) throws Throwable {
		addMetaColumnValue("SupplierTypeAfterAccess", value);
		return this;
	}
	
	public ESRM_SupplierAccessHead_Loader SupplierTypeAfterAccess(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SupplierTypeAfterAccess", operator, value);
		return this;
	}
	
	/**
	 * InstanceID is a Long column.
	 */
	public ESRM_SupplierAccessHead_Loader InstanceID(Long value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}
	
	public ESRM_SupplierAccessHead_Loader InstanceID(Long[] value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}
	
	public ESRM_SupplierAccessHead_Loader InstanceID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}
	
	/**
	 * SystemVestKey is a String column.
	 */
	public ESRM_SupplierAccessHead_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public ESRM_SupplierAccessHead_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public ESRM_SupplierAccessHead_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	
	/**
	 * SupplierName is the last String column.
	 */
	public ESRM_SupplierAccessHead_Loader SupplierName(String value) throws Throwable {
		addMetaColumnValue("SupplierName", value);
		return this;
	}
	
	public ESRM_SupplierAccessHead_Loader SupplierName(String[] value) throws Throwable {
		addMetaColumnValue("SupplierName", value);
		return this;
	}
	
	public ESRM_SupplierAccessHead_Loader SupplierName(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SupplierName", operator, value);
		return this;
	}

	/**
	 * 按主键加载
	 */
	public ESRM_SupplierAccessHead load(Long primaryValue) throws Throwable {
		// Any condition recorded earlier has set whereExpression, so this throws; for example
		// loader.Status(1).load(5L) fails, while a fresh loader.load(5L) filters on OID alone.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key goes through the normal OID condition, then loadNotNull raises an error rather
		// than returning null when no row has that OID.
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * 加载单条数据
	 */
	@Override
	public ESRM_SupplierAccessHead load() throws Throwable {
		// Queries with this loader's conditions only; orderBys are not passed, so a sort set
		// earlier does not decide which row comes back.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ESRM_SupplierAccessHead");
		// No matching data gives null, which loadNotNull turns into an error.
		if(rst == null) {
			return null;
		}
		// Only row 0 is wrapped, using that row's OID; if the conditions match several rows, the
		// rest are not returned.
		return new ESRM_SupplierAccessHead(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 加载单条数据,若无则抛出异常
	 */
	@Override
	public ESRM_SupplierAccessHead loadNotNull() throws Throwable {
		// Delegates to load() and only adds the null check.
		ESRM_SupplierAccessHead result = load();
		if(result == null) {
			// Passes the entity class so the base class can build the error for this table.
			throwTableEntityNotNullError(ESRM_SupplierAccessHead.class);
		}
		return result;
	}

	/**
	 * 加载数据集
	 */
	@Override
	public List<ESRM_SupplierAccessHead> loadList() throws Throwable {
		// Unlike load(), this passes orderBys, so the list follows any order set through orderBy,
		// asc or desc.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ESRM_SupplierAccessHead");
		// A null table counts as zero rows, so both cases take the branch below.
		int length = rst == null ? 0 : rst.size();
		// No rows gives null rather than an empty list, so callers must check for null before
		// using the result.
		if(length == 0) {
			return null;
		}
		List<ESRM_SupplierAccessHead> resultList = new ArrayList<ESRM_SupplierAccessHead>(length);
		// The OID column position is looked up once by key and then reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			// For three matching rows the loop runs with rowIndex 0, 1 and 2, reading each row's
			// OID from the same column.
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity gets the same DataTable plus its own row index, so all of them read
			// from that one result table.
			ESRM_SupplierAccessHead tmp = new ESRM_SupplierAccessHead(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 加载数据集,若结果集为空则抛出异常
	 */
	@Override
	public List<ESRM_SupplierAccessHead> loadListNotNull() throws Throwable {
		// Delegates to loadList, whose null result for zero rows is what triggers the error here.
		List<ESRM_SupplierAccessHead> result = loadList();
		if(result == null) {
			// Passes the entity class so the base class can name this table in the list error.
			throwTableEntityListNotNullError(ESRM_SupplierAccessHead.class);
		}
		return result;
	}

	/**
	 * 加载第一条数据
	 */
	public ESRM_SupplierAccessHead loadFirst() throws Throwable {
		// Loads the whole matching list and keeps its first element, so the result follows the
		// order set by orderBy, unlike load().
		List<ESRM_SupplierAccessHead> result = loadList();
		if(result == null) {
			return null;
		}
		// A non-null list from loadList has at least one row, so index 0 is always in range here.
		return result.get(0);
	}

	/**
	 * 加载第一条数据,若无则抛出异常
	 */
	public ESRM_SupplierAccessHead loadFirstNotNull() throws Throwable {
		// loadListNotNull raises an error on zero rows, so reaching the next line means index 0
		// exists.
		List<ESRM_SupplierAccessHead> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the entities of this class that match the conditions in whereExpression, which
		// the column methods above build up.
		EntityContext.deleteTableEntities(context, ESRM_SupplierAccessHead.class, this.whereExpression, this);
	}

	public ESRM_SupplierAccessHead_Loader orderBy(String fieldKey) {
		// The field key is translated to its column name through key2ColumnNames before the
		// OrderByExpression is built, so the caller passes the key, not the column name.
		super.orderBy(new OrderByExpression(ESRM_SupplierAccessHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public ESRM_SupplierAccessHead_Loader desc() {
		// Overridden only to return this loader type, so desc() can sit in the middle of a chain.
		super.desc();
		return this;
	}

	@Override
	public ESRM_SupplierAccessHead_Loader asc() {
		// Same as desc: calls the base method and returns this loader type to keep the chain
		// typed.
		super.asc();
		return this;
	}
}
