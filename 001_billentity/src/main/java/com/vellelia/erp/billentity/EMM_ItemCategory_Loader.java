/*
 * Builds filtered queries over the EMM_ItemCategory table and turns the matching rows into
 * EMM_ItemCategory entities. A caller creates the loader with a RichDocumentContext, chains column
 * methods that record conditions in the state inherited from AbstractTableLoader, may add ordering
 * through orderBy, asc and desc, and then ends with a load method or delete. Conditions and
 * ordering build up in the same loader object, so every call before the terminal one shapes the
 * same query. Loading passes the loader itself to EntityContext, which reads the gathered
 * conditions and returns a DataTable; each entity is built from that table, a row's OID and its
 * row index.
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
 * Loader for EMM_ItemCategory table entities.<br>
 * Each column method adds a filter condition and returns this loader for chaining.
 */
public class EMM_ItemCategory_Loader extends AbstractTableLoader<EMM_ItemCategory_Loader> {
	
	/**
	 * Protected, so callers do not construct it directly; it hands the base loader the form keys
	 * and data-object keys declared on EMM_ItemCategory plus the table name that the load and
	 * delete calls below also use.
	 */
	protected EMM_ItemCategory_Loader(RichDocumentContext context) throws Throwable {
		super(context, EMM_ItemCategory.metaFormKeys, EMM_ItemCategory.dataObjectKeys, "EMM_ItemCategory");
	}
	
	/**
	 * Always reports true, telling the base loader that this table has a cluster column;
	 * clusterKey names that column.
	 */
	public boolean existCluster() {
		return true;
	}
	
	/**
	 * The cluster column is ClientID, the same column that the ClientID filter methods below write
	 * conditions for.
	 */
	public String clusterKey() {
		return "ClientID";
	}
	
	/**
	 * Every column has three overloads in this shape: a single value and an array both go through
	 * addMetaColumnValue, and an operator string with one value goes through
	 * addMetaColumnValueObjectOperator. Each returns this same loader, so a chain such as
	 * OID(5L).Enable(1) records both conditions on one query.
	 */
	public EMM_ItemCategory_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The array form passes the whole array as one condition value for the OID column, rather than
	 * adding one condition per element.
	 */
	public EMM_ItemCategory_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The operator string is passed through unchanged to the base loader together with the column
	 * key and value.
	 */
	public EMM_ItemCategory_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * SOID writes its condition against the OID column, not a separate SOID column, so SOID(x) and
	 * OID(x) record the same kind of condition.
	 */
	public EMM_ItemCategory_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EMM_ItemCategory_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EMM_ItemCategory_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * POID, like OID, takes Long values; the three overloads differ only in the column key given
	 * to the base loader.
	 */
	public EMM_ItemCategory_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EMM_ItemCategory_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EMM_ItemCategory_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * VERID and DVERID take int values instead of Long, so the condition value reaches the base
	 * loader as an int or int array.
	 */
	public EMM_ItemCategory_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EMM_ItemCategory_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EMM_ItemCategory_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	public EMM_ItemCategory_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EMM_ItemCategory_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EMM_ItemCategory_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**
	 * Enable and the flag-style columns that follow are filtered with int values, using the same
	 * three-overload pattern.
	 */
	public EMM_ItemCategory_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	public EMM_ItemCategory_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	public EMM_ItemCategory_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
	
	/**
	 * TLeft and TRight are int columns with the usual single, array and operator overloads.
	 */
	public EMM_ItemCategory_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public EMM_ItemCategory_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public EMM_ItemCategory_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
	
	public EMM_ItemCategory_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	public EMM_ItemCategory_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	public EMM_ItemCategory_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
	
	/**
	 * NodeType is filtered with int values, while ParentID below takes Long values like the other
	 * ID columns.
	 */
	public EMM_ItemCategory_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public EMM_ItemCategory_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public EMM_ItemCategory_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
	
	public EMM_ItemCategory_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public EMM_ItemCategory_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public EMM_ItemCategory_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
	
	/**
	 * Code, Notes and SystemVestKey are the String columns; their array form takes a String array
	 * and the operator form a String value.
	 */
	public EMM_ItemCategory_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	public EMM_ItemCategory_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	public EMM_ItemCategory_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
	
	/**
	 * A condition on ClientID targets the column that clusterKey names.
	 */
	public EMM_ItemCategory_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EMM_ItemCategory_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EMM_ItemCategory_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	/**
	 * Creator and Modifier take Long values with the same three overloads as the other ID columns.
	 */
	public EMM_ItemCategory_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EMM_ItemCategory_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EMM_ItemCategory_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	
	public EMM_ItemCategory_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EMM_ItemCategory_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EMM_ItemCategory_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	
	public EMM_ItemCategory_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EMM_ItemCategory_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EMM_ItemCategory_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	
	/**
	 * The IsMaterialRequired, IsAccountAssignment and IsInventoryManagement groups each have three
	 * int columns (Mandatory, Possible and NotAllowed or NotAllow), and each column can be
	 * filtered on its own.
	 */
	public EMM_ItemCategory_Loader IsMaterialRequiredMandatory(int value) throws Throwable {
		addMetaColumnValue("IsMaterialRequiredMandatory", value);
		return this;
	}
	
	public EMM_ItemCategory_Loader IsMaterialRequiredMandatory(int[] value) throws Throwable {
		addMetaColumnValue("IsMaterialRequiredMandatory", value);
		return this;
	}
	
	public EMM_ItemCategory_Loader IsMaterialRequiredMandatory(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsMaterialRequiredMandatory", operator, value);
		return this;
	}
	
	public EMM_ItemCategory_Loader IsMaterialRequiredPossible(int value) throws Throwable {
		addMetaColumnValue("IsMaterialRequiredPossible", value);
		return this;
	}
	
	public EMM_ItemCategory_Loader IsMaterialRequiredPossible(int[] value) throws Throwable {
		addMetaColumnValue("IsMaterialRequiredPossible", value);
		return this;
	}
	
	public EMM_ItemCategory_Loader IsMaterialRequiredPossible(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsMaterialRequiredPossible", operator, value);
		return this;
	}
	
	public EMM_ItemCategory_Loader IsMaterialRequiredNotAllowed(int value) throws Throwable {
		addMetaColumnValue("IsMaterialRequiredNotAllowed", value);
		return this;
	}
	
	public EMM_ItemCategory_Loader IsMaterialRequiredNotAllowed(int[] value) throws Throwable {
		addMetaColumnValue("IsMaterialRequiredNotAllowed", value);
		return this;
	}
	
	public EMM_ItemCategory_Loader IsMaterialRequiredNotAllowed(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsMaterialRequiredNotAllowed", operator, value);
		return this;
	}
	
	public EMM_ItemCategory_Loader IsAccountAssignmentMandatory(int value) throws Throwable {
		addMetaColumnValue("IsAccountAssignmentMandatory", value);
		return this;
	}
	
	public EMM_ItemCategory_Loader IsAccountAssignmentMandatory(int[] value) throws Throwable {
		addMetaColumnValue("IsAccountAssignmentMandatory", value);
		return this;
	}
	
	public EMM_ItemCategory_Loader IsAccountAssignmentMandatory(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsAccountAssignmentMandatory", operator, value);
		return this;
	}
	
	public EMM_ItemCategory_Loader IsAccountAssignmentPossible(int value) throws Throwable {
		addMetaColumnValue("IsAccountAssignmentPossible", value);
		return this;
	}
	
	public EMM_ItemCategory_Loader IsAccountAssignmentPossible(int[] value) throws Throwable {
		addMetaColumnValue("IsAccountAssignmentPossible", value);
		return this;
	}
	
	public EMM_ItemCategory_Loader IsAccountAssignmentPossible(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsAccountAssignmentPossible", operator, value);
		return this;
	}
	
	public EMM_ItemCategory_Loader IsAccountAssignmentNotAllowed(int value) throws Throwable {
		addMetaColumnValue("IsAccountAssignmentNotAllowed", value);
		return this;
	}
	
	public EMM_ItemCategory_Loader IsAccountAssignmentNotAllowed(int[] value) throws Throwable {
		addMetaColumnValue("IsAccountAssignmentNotAllowed", value);
		return this;
	}
	
	public EMM_ItemCategory_Loader IsAccountAssignmentNotAllowed(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsAccountAssignmentNotAllowed", operator, value);
		return this;
	}
	
	public EMM_ItemCategory_Loader IsInventoryManagementMandatory(int value) throws Throwable {
		addMetaColumnValue("IsInventoryManagementMandatory", value);
		return this;
	}
	
	public EMM_ItemCategory_Loader IsInventoryManagementMandatory(int[] value) throws Throwable {
		addMetaColumnValue("IsInventoryManagementMandatory", value);
		return this;
	}
	
	public EMM_ItemCategory_Loader IsInventoryManagementMandatory(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsInventoryManagementMandatory", operator, value);
		return this;
	}
	
	public EMM_ItemCategory_Loader IsInventoryManagementPossible(int value) throws Throwable {
		addMetaColumnValue("IsInventoryManagementPossible", value);
		return this;
	}
	
	public EMM_ItemCategory_Loader IsInventoryManagementPossible(int[] value) throws Throwable {
		addMetaColumnValue("IsInventoryManagementPossible", value);
		return this;
	}
	
	public EMM_ItemCategory_Loader IsInventoryManagementPossible(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsInventoryManagementPossible", operator, value);
		return this;
	}
	
	/**
	 * The column key here is IsInventoryManagementNotAllow, without the trailing "ed" used by the
	 * other NotAllowed columns, and it must match the table's key exactly.
	 */
	public EMM_ItemCategory_Loader IsInventoryManagementNotAllow(int value) throws Throwable {
		addMetaColumnValue("IsInventoryManagementNotAllow", value);
		return this;
	}
	
	public EMM_ItemCategory_Loader IsInventoryManagementNotAllow(int[] value) throws Throwable {
		addMetaColumnValue("IsInventoryManagementNotAllow", value);
		return this;
	}
	
	public EMM_ItemCategory_Loader IsInventoryManagementNotAllow(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsInventoryManagementNotAllow", operator, value);
		return this;
	}
	
	public EMM_ItemCategory_Loader IsPOItemLinked(int value) throws Throwable {
		addMetaColumnValue("IsPOItemLinked", value);
		return this;
	}
	
	public EMM_ItemCategory_Loader IsPOItemLinked(int[] value) throws Throwable {
		addMetaColumnValue("IsPOItemLinked", value);
		return this;
	}
	
	public EMM_ItemCategory_Loader IsPOItemLinked(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsPOItemLinked", operator, value);
		return this;
	}
	
	public EMM_ItemCategory_Loader IsFirmInPO(int value) throws Throwable {
		addMetaColumnValue("IsFirmInPO", value);
		return this;
	}
	
	public EMM_ItemCategory_Loader IsFirmInPO(int[] value) throws Throwable {
		addMetaColumnValue("IsFirmInPO", value);
		return this;
	}
	
	public EMM_ItemCategory_Loader IsFirmInPO(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsFirmInPO", operator, value);
		return this;
	}
	
	public EMM_ItemCategory_Loader IsFirmInGRPO(int value) throws Throwable {
		addMetaColumnValue("IsFirmInGRPO", value);
		return this;
	}
	
	public EMM_ItemCategory_Loader IsFirmInGRPO(int[] value) throws Throwable {
		addMetaColumnValue("IsFirmInGRPO", value);
		return this;
	}
	
	public EMM_ItemCategory_Loader IsFirmInGRPO(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsFirmInGRPO", operator, value);
		return this;
	}
	
	public EMM_ItemCategory_Loader IsChangeableInPO(int value) throws Throwable {
		addMetaColumnValue("IsChangeableInPO", value);
		return this;
	}
	
	public EMM_ItemCategory_Loader IsChangeableInPO(int[] value) throws Throwable {
		addMetaColumnValue("IsChangeableInPO", value);
		return this;
	}
	
	public EMM_ItemCategory_Loader IsChangeableInPO(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsChangeableInPO", operator, value);
		return this;
	}
	
	/**
	 * The key IsChangeAbleInGRPO has a capital A, unlike IsChangeableInPO above; each method
	 * passes its own spelling to the base loader.
	 */
	public EMM_ItemCategory_Loader IsChangeAbleInGRPO(int value) throws Throwable {
		addMetaColumnValue("IsChangeAbleInGRPO", value);
		return this;
	}
	
	public EMM_ItemCategory_Loader IsChangeAbleInGRPO(int[] value) throws Throwable {
		addMetaColumnValue("IsChangeAbleInGRPO", value);
		return this;
	}
	
	public EMM_ItemCategory_Loader IsChangeAbleInGRPO(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsChangeAbleInGRPO", operator, value);
		return this;
	}
	
	/**
	 * IsGoodsReceiptNonValuated and IsGoodsReceiptNonValuatedFirm are separate int columns, so
	 * filtering on one adds no condition on the other.
	 */
	public EMM_ItemCategory_Loader IsGoodsReceiptNonValuated(int value) throws Throwable {
		addMetaColumnValue("IsGoodsReceiptNonValuated", value);
		return this;
	}
	
	public EMM_ItemCategory_Loader IsGoodsReceiptNonValuated(int[] value) throws Throwable {
		addMetaColumnValue("IsGoodsReceiptNonValuated", value);
		return this;
	}
	
	public EMM_ItemCategory_Loader IsGoodsReceiptNonValuated(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsGoodsReceiptNonValuated", operator, value);
		return this;
	}
	
	public EMM_ItemCategory_Loader IsGoodsReceiptNonValuatedFirm(int value) throws Throwable {
		addMetaColumnValue("IsGoodsReceiptNonValuatedFirm", value);
		return this;
	}
	
	public EMM_ItemCategory_Loader IsGoodsReceiptNonValuatedFirm(int[] value) throws Throwable {
		addMetaColumnValue("IsGoodsReceiptNonValuatedFirm", value);
		return this;
	}
	
	public EMM_ItemCategory_Loader IsGoodsReceiptNonValuatedFirm(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsGoodsReceiptNonValuatedFirm", operator, value);
		return this;
	}
	
	public EMM_ItemCategory_Loader IsPOItemLinkedInvoice(int value) throws Throwable {
		addMetaColumnValue("IsPOItemLinkedInvoice", value);
		return this;
	}
	
	public EMM_ItemCategory_Loader IsPOItemLinkedInvoice(int[] value) throws Throwable {
		addMetaColumnValue("IsPOItemLinkedInvoice", value);
		return this;
	}
	
	public EMM_ItemCategory_Loader IsPOItemLinkedInvoice(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsPOItemLinkedInvoice", operator, value);
		return this;
	}
	
	/**
	 * SystemVestKey is the last filterable column; after it come the terminal load and delete
	 * calls and the ordering methods.
	 */
	public EMM_ItemCategory_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EMM_ItemCategory_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EMM_ItemCategory_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	
	/** 
	 * Loads a single entity by its primary key OID.<br>
	 * No other conditions may be set before calling this; a missing row raises an error.
	 * @param primaryValue EMM_ItemCategory.OID primary key value
	 */
	public EMM_ItemCategory load(Long primaryValue) throws Throwable {
		// Refuses to run once whereExpression is non-null, so the lookup by primary key cannot be
		// combined with conditions already recorded on this loader.
		if(whereExpression != null)	throw new Exception("按主键取数前不得设置其它条件.");
		// Records the key as an OID condition through the ordinary column method, so it follows
		// the same path as any other filter.
		this.OID(primaryValue);
		// Goes through loadNotNull, so a key that matches no row ends in the not-null error path
		// instead of returning null.
		return this.loadNotNull();
	}
	
	@Override
	public EMM_ItemCategory load() throws Throwable {
		// EntityContext reads the conditions recorded on this loader and returns the table data
		// for EMM_ItemCategory.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EMM_ItemCategory");
		// A null table means no match, and this method passes that on as null; loadNotNull is the
		// variant that treats it as an error.
		if(rst == null) return null;
		// Builds the entity from the first row: the OID is read by column key at row 0, and the
		// same row index 0 is given to the entity.
		return new EMM_ItemCategory(context, rst, rst.getLong(0, "OID"), 0);	
	}
	
	@Override
	public EMM_ItemCategory loadNotNull() throws Throwable {
		// Reuses load and adds only the null check, so both methods apply the same query and row
		// choice.
		EMM_ItemCategory result = this.load();
		// throwTableEntityNotNullError receives the entity class for its error; result is returned
		// as loaded when it is not null.
		if(result == null) this.throwTableEntityNotNullError(EMM_ItemCategory.class);
		return result;
	}
	
	@Override
	public List<EMM_ItemCategory> loadList() throws Throwable {
		// Unlike load, this call also passes orderBys, so the order set through orderBy, asc and
		// desc applies only to the list methods and the loadFirst methods built on them.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EMM_ItemCategory");
		// Both a null table and a table with zero rows give a length of 0.
		int length = rst == null ? 0 : rst.size();
		// Returns null, not an empty list, when nothing matches; so any list this method returns
		// has at least one element.
		if(length == 0) return null;
		List<EMM_ItemCategory> resultList = new ArrayList<EMM_ItemCategory>(length);
		// The OID column index is found once before the loop, so each row's OID is read by index
		// instead of by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity gets the same table rst and its own row index; for three rows the list
			// holds entities for rows 0, 1 and 2 in the order of the table.
			EMM_ItemCategory tmp = new EMM_ItemCategory(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;	
	}
	
	@Override
	public List<EMM_ItemCategory> loadListNotNull() throws Throwable {
		// Reuses loadList, so an empty result reaches this check as null and goes to the list
		// not-null error path.
		List<EMM_ItemCategory> result = this.loadList();
		if(result == null) this.throwTableEntityListNotNullError(EMM_ItemCategory.class);
		return result;
	}
	
	public EMM_ItemCategory loadFirst() throws Throwable {
		// Loads the whole matching list and keeps only its first element, so the order set through
		// orderBy decides which row is returned.
		List<EMM_ItemCategory> result = this.loadList();
		// Null is the only empty case, because loadList never returns an empty list.
		if(result == null) return null;
		// get(0) cannot go out of range here: a non-null list from loadList always holds at least
		// one entity.
		return result.get(0);
	}
	
	public EMM_ItemCategory loadFirstNotNull() throws Throwable {
		List<EMM_ItemCategory> result = this.loadListNotNull();
		// A list returned by loadListNotNull comes from loadList and so is non-empty, which keeps
		// get(0) in range.
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Passes the entity class, the recorded whereExpression and this loader to EntityContext,
		// so the rows deleted are chosen by the same conditions the load methods would use.
		EntityContext.deleteTableEntities(context, EMM_ItemCategory.class, whereExpression, this);
	}
	
	public EMM_ItemCategory_Loader orderBy(String fieldKey) {
		// Field keys are turned into column names through EMM_ItemCategory.key2ColumnNames before
		// the order expression is built, so callers pass field keys rather than column names.
		super.orderBy(new OrderByExpression(EMM_ItemCategory.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EMM_ItemCategory_Loader desc() {
		// Overridden only to return this loader's own type after the base call, so chaining can go
		// on to the column and load methods.
		super.desc();
		return this;
	}
	
	@Override
	public EMM_ItemCategory_Loader asc() {
		// Like desc, it calls the base method and returns this loader so the chain keeps its
		// concrete type.
		super.asc();
		return this;
	}
	
}
