/*
 * Builds filtered queries against the ESD_ShipmentItemCategory table and turns the result rows
 * into ESD_ShipmentItemCategory entities. Each column method records one condition through the
 * inherited addMetaColumnValue or addMetaColumnValueObjectOperator and returns the loader, so
 * calls chain. orderBy, asc and desc add sorting. The load family, and delete, then pass the
 * loader itself to EntityContext together with the inherited orderBys or whereExpression. Finding
 * nothing gives null from load and loadList, and their NotNull variants turn that null into an
 * error through inherited helpers.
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
 * The type parameter is the loader's own class, and the overrides of asc and desc at the end
 * narrow their return type, so sorting calls can be chained with the column methods.
 */
public class ESD_ShipmentItemCategory_Loader extends AbstractTableLoader<ESD_ShipmentItemCategory_Loader> {
	
	/**
	 * The constructor is protected, so loaders are created from this package or a subclass. It
	 * passes the entity class's static form keys and data object keys and the literal table name
	 * used by every query here.
	 */
	protected ESD_ShipmentItemCategory_Loader(RichDocumentContext context) throws Throwable {
		super(context,ESD_ShipmentItemCategory.metaFormKeys,ESD_ShipmentItemCategory.dataObjectKeys,"ESD_ShipmentItemCategory");
	}
	
	
	
	/**
	 * Always reports the table as clustered. clusterKey below names ClientID as the cluster
	 * column, which is also one of the filterable columns further down.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}
	/**
	 * Each column gets three overloads that differ only in the value form. A single value and an
	 * array both go to addMetaColumnValue, and an operator string with a value goes to
	 * addMetaColumnValueObjectOperator. The same pattern repeats for every column below.
	 */
	public ESD_ShipmentItemCategory_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public ESD_ShipmentItemCategory_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ESD_ShipmentItemCategory_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * The SOID overloads record their condition on the OID column, not on a column named SOID, so
	 * SOID(x) and OID(x) add the same condition.
	 */
	public ESD_ShipmentItemCategory_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public ESD_ShipmentItemCategory_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ESD_ShipmentItemCategory_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	

	public ESD_ShipmentItemCategory_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public ESD_ShipmentItemCategory_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ESD_ShipmentItemCategory_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	

	/**
	 * VERID takes a primitive int, unlike the Long-typed ID columns, so a null value cannot be
	 * passed through these overloads.
	 */
	public ESD_ShipmentItemCategory_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public ESD_ShipmentItemCategory_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ESD_ShipmentItemCategory_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	

	public ESD_ShipmentItemCategory_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public ESD_ShipmentItemCategory_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESD_ShipmentItemCategory_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	

	/**
	 * Enable, like the other int columns here, is filtered by the caller's number exactly as
	 * given; no range or set of allowed values is checked at this level.
	 */
	public ESD_ShipmentItemCategory_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	public ESD_ShipmentItemCategory_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public ESD_ShipmentItemCategory_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
	

	public ESD_ShipmentItemCategory_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public ESD_ShipmentItemCategory_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public ESD_ShipmentItemCategory_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
	

	public ESD_ShipmentItemCategory_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	public ESD_ShipmentItemCategory_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public ESD_ShipmentItemCategory_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
	

	public ESD_ShipmentItemCategory_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public ESD_ShipmentItemCategory_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public ESD_ShipmentItemCategory_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
	

	/**
	 * ParentID, like OID, POID, Creator, Modifier and the other ID columns, takes Long values and
	 * Long arrays.
	 */
	public ESD_ShipmentItemCategory_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public ESD_ShipmentItemCategory_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public ESD_ShipmentItemCategory_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
	

	public ESD_ShipmentItemCategory_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	public ESD_ShipmentItemCategory_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public ESD_ShipmentItemCategory_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
	

	public ESD_ShipmentItemCategory_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public ESD_ShipmentItemCategory_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public ESD_ShipmentItemCategory_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	

	public ESD_ShipmentItemCategory_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public ESD_ShipmentItemCategory_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public ESD_ShipmentItemCategory_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	

	public ESD_ShipmentItemCategory_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public ESD_ShipmentItemCategory_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public ESD_ShipmentItemCategory_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	

	/**
	 * ClientID is the column named by clusterKey, so conditions on it apply to the cluster column.
	 */
	public ESD_ShipmentItemCategory_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public ESD_ShipmentItemCategory_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ESD_ShipmentItemCategory_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	

	public ESD_ShipmentItemCategory_Loader CostAssignment(String value) throws Throwable {
		addMetaColumnValue("CostAssignment", value);
		return this;
	}
	
	public ESD_ShipmentItemCategory_Loader CostAssignment(String[] value) throws Throwable {
		addMetaColumnValue("CostAssignment", value);
		return this;
	}

	public ESD_ShipmentItemCategory_Loader CostAssignment(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CostAssignment", operator, value);
		return this;
	}
	

	public ESD_ShipmentItemCategory_Loader AccountAssignmentCategoryCode(String value) throws Throwable {
		addMetaColumnValue("AccountAssignmentCategoryCode", value);
		return this;
	}
	
	public ESD_ShipmentItemCategory_Loader AccountAssignmentCategoryCode(String[] value) throws Throwable {
		addMetaColumnValue("AccountAssignmentCategoryCode", value);
		return this;
	}

	public ESD_ShipmentItemCategory_Loader AccountAssignmentCategoryCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountAssignmentCategoryCode", operator, value);
		return this;
	}
	

	public ESD_ShipmentItemCategory_Loader AccountAssignmentCategoryID(Long value) throws Throwable {
		addMetaColumnValue("AccountAssignmentCategoryID", value);
		return this;
	}
	
	public ESD_ShipmentItemCategory_Loader AccountAssignmentCategoryID(Long[] value) throws Throwable {
		addMetaColumnValue("AccountAssignmentCategoryID", value);
		return this;
	}

	public ESD_ShipmentItemCategory_Loader AccountAssignmentCategoryID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountAssignmentCategoryID", operator, value);
		return this;
	}
	

	public ESD_ShipmentItemCategory_Loader IsRelevantForSettlement(int value) throws Throwable {
		addMetaColumnValue("IsRelevantForSettlement", value);
		return this;
	}
	
	public ESD_ShipmentItemCategory_Loader IsRelevantForSettlement(int[] value) throws Throwable {
		addMetaColumnValue("IsRelevantForSettlement", value);
		return this;
	}

	public ESD_ShipmentItemCategory_Loader IsRelevantForSettlement(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsRelevantForSettlement", operator, value);
		return this;
	}
	

	public ESD_ShipmentItemCategory_Loader CreatePurchaseOrder(String value) throws Throwable {
		addMetaColumnValue("CreatePurchaseOrder", value);
		return this;
	}
	
	public ESD_ShipmentItemCategory_Loader CreatePurchaseOrder(String[] value) throws Throwable {
		addMetaColumnValue("CreatePurchaseOrder", value);
		return this;
	}

	public ESD_ShipmentItemCategory_Loader CreatePurchaseOrder(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CreatePurchaseOrder", operator, value);
		return this;
	}
	

	public ESD_ShipmentItemCategory_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public ESD_ShipmentItemCategory_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public ESD_ShipmentItemCategory_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	
	/**
	 * Loads exactly one entity by primary key and fails rather than returning null when no row has
	 * that OID.
	 */
	public ESD_ShipmentItemCategory load(Long primaryValue) throws Throwable {
		// A primary-key load must be the only condition. If any where expression was already set,
		// the call throws before the OID condition is added, because otherwise the key would be
		// combined with earlier filters.
		if(whereExpression!=null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The OID condition is added here, and loadNotNull then raises the inherited not-null
		// error if no row matched.
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public ESD_ShipmentItemCategory load() throws Throwable {
		// The loader is passed in as the query description. A null table means no matching data
		// and becomes a null result.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ESD_ShipmentItemCategory");
		if (rst == null) {
			return null;
		}
		// Only row 0 of the returned table is wrapped, with its OID read by column key and the row
		// index fixed at 0.
		return new ESD_ShipmentItemCategory(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public ESD_ShipmentItemCategory loadNotNull() throws Throwable {
		ESD_ShipmentItemCategory result = load();
		if(result == null) {
			// throwTableEntityNotNullError receives the entity class to report. The return below
			// is reached only when result is non-null or the helper returns without throwing.
			throwTableEntityNotNullError(ESD_ShipmentItemCategory.class);
		}
		return result;
	}

	@Override
	public List<ESD_ShipmentItemCategory> loadList() throws Throwable {
		// Unlike load, the list query also passes the orderBys collected by orderBy, asc and desc,
		// so row order follows the requested sorting.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ESD_ShipmentItemCategory");
		// A null table and an empty table are treated alike: both give length 0 and make the
		// method return null, never an empty list.
		int length = (rst == null) ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<ESD_ShipmentItemCategory> resultList = new ArrayList<ESD_ShipmentItemCategory>(length);
		// The OID column index is looked up once by key before the loop, and each row reads its
		// OID by that index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity is built on the same DataTable instance and told its own row index. For
			// three rows, the entities get indexes 0, 1 and 2 in table order.
			ESD_ShipmentItemCategory tmp = new ESD_ShipmentItemCategory(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<ESD_ShipmentItemCategory> loadListNotNull() throws Throwable {
		List<ESD_ShipmentItemCategory> result = loadList();
		if(result == null) {
			// Reached only when loadList found no rows, since loadList never returns an empty
			// list.
			throwTableEntityListNotNullError(ESD_ShipmentItemCategory.class);
		}
		return result;
	}

	/**
	 * Runs the full list query and keeps only the first entity. Because loadList returns null
	 * instead of an empty list, a non-null result has at least one element, so get(0) stays in
	 * range.
	 */
	public ESD_ShipmentItemCategory loadFirst() throws Throwable {
		List<ESD_ShipmentItemCategory> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public ESD_ShipmentItemCategory loadFirstNotNull() throws Throwable {
		// loadListNotNull either errors on no rows or returns a list with at least one element, so
		// get(0) here has a row to return.
		List<ESD_ShipmentItemCategory> result = loadListNotNull();
		return result.get(0);
	}
	

	/**
	 * Deletes the rows matching the accumulated where expression. The loader and the entity class
	 * are passed along with it, and no entity objects are loaded first.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, ESD_ShipmentItemCategory.class, whereExpression, this);
	}

	public ESD_ShipmentItemCategory_Loader orderBy(String fieldKey) {
		// The caller gives a field key, which key2ColumnNames maps to a column name before it is
		// wrapped in an OrderByExpression and added through the inherited orderBy.
		super.orderBy(new OrderByExpression(ESD_ShipmentItemCategory.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Delegates to the inherited desc and returns this loader as its concrete type so chaining
	 * continues with this class's methods.
	 */
	@Override
	public ESD_ShipmentItemCategory_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Same as desc above: the inherited asc is called and the concrete loader is returned for
	 * chaining.
	 */
	@Override
	public ESD_ShipmentItemCategory_Loader asc() {
		super.asc();
		return this;
	}
}
