/*
 * Builds query conditions and an ordering for the EMM_GlobalCategory table through chained column
 * methods, then turns the matching rows into EMM_GlobalCategory entities, returns them as a single
 * entity, a list or a first element, or deletes them. Each column method comes in three forms: one
 * value, an array of values, or an operator string with one value. Every form passes its column
 * key to an inherited helper and returns this loader, so calls can be strung together. The
 * condition state (whereExpression) and the orderBys list are inherited, and EntityContext reads
 * both. Set conditions and ordering first, then call a load or delete method.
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
 * The type parameter is this class itself, so inherited chaining methods can be typed to return
 * this loader rather than the base class.
 */
public class EMM_GlobalCategory_Loader extends AbstractTableLoader<EMM_GlobalCategory_Loader> {

	/**
	 * Passes the entity's static form keys, its data object keys and the fixed table name to the
	 * base loader; subclasses or code in the same package call this rather than arbitrary callers.
	 */
	protected EMM_GlobalCategory_Loader(RichDocumentContext context) throws Throwable {
		super(context,EMM_GlobalCategory.metaFormKeys,EMM_GlobalCategory.dataObjectKeys,"EMM_GlobalCategory");
	}

	/**
	 * Always reports true, with no check of the context; clusterKey below names the column this
	 * refers to.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * Fixed column key, the same one the ClientID filter methods below write conditions on.
	 */
	public String clusterKey() {
		return "ClientID";
	}	

	/**
	 * Hands the OID column key and one value to the inherited addMetaColumnValue and returns this
	 * loader, so a call such as OID(5L).Enable(1) records two conditions on one loader.
	 */
	public EMM_GlobalCategory_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Array form; the same inherited helper receives the whole array, and how several values are
	 * matched is decided there.
	 */
	public EMM_GlobalCategory_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The operator string is passed through unchanged to the inherited helper together with the
	 * value, with no check here.
	 */
	public EMM_GlobalCategory_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}	
	
	/**
	 * SOID writes to the OID column, not a column of its own, so SOID(5L) and OID(5L) record the
	 * same condition.
	 */
	public EMM_GlobalCategory_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EMM_GlobalCategory_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EMM_GlobalCategory_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}	
	
	public EMM_GlobalCategory_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EMM_GlobalCategory_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EMM_GlobalCategory_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}	
	
	/**
	 * The int forms take a primitive, so unlike the Long forms they cannot be given null; a boxed
	 * null Integer passed here would fail when Java unboxes it.
	 */
	public EMM_GlobalCategory_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EMM_GlobalCategory_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EMM_GlobalCategory_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}	
	
	public EMM_GlobalCategory_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EMM_GlobalCategory_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EMM_GlobalCategory_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}	
	
	public EMM_GlobalCategory_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	public EMM_GlobalCategory_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	public EMM_GlobalCategory_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}	
	
	public EMM_GlobalCategory_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public EMM_GlobalCategory_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public EMM_GlobalCategory_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}	
	
	public EMM_GlobalCategory_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	public EMM_GlobalCategory_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	public EMM_GlobalCategory_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}	
	
	public EMM_GlobalCategory_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public EMM_GlobalCategory_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public EMM_GlobalCategory_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}	
	
	public EMM_GlobalCategory_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public EMM_GlobalCategory_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public EMM_GlobalCategory_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}	
	
	/**
	 * String columns follow the same three-form pattern, with the value passed through as given.
	 */
	public EMM_GlobalCategory_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	public EMM_GlobalCategory_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	public EMM_GlobalCategory_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}	
	
	/**
	 * Conditions on ClientID target the column that clusterKey names.
	 */
	public EMM_GlobalCategory_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EMM_GlobalCategory_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EMM_GlobalCategory_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}	
	
	public EMM_GlobalCategory_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EMM_GlobalCategory_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EMM_GlobalCategory_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}	
	
	public EMM_GlobalCategory_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EMM_GlobalCategory_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EMM_GlobalCategory_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}	
	
	public EMM_GlobalCategory_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EMM_GlobalCategory_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EMM_GlobalCategory_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}	
	
	public EMM_GlobalCategory_Loader ExtPOGlobalValuationTypeID(Long value) throws Throwable {
		addMetaColumnValue("ExtPOGlobalValuationTypeID", value);
		return this;
	}
	
	public EMM_GlobalCategory_Loader ExtPOGlobalValuationTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("ExtPOGlobalValuationTypeID", value);
		return this;
	}
	
	public EMM_GlobalCategory_Loader ExtPOGlobalValuationTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ExtPOGlobalValuationTypeID", operator, value);
		return this;
	}	
	
	public EMM_GlobalCategory_Loader IsExtPOMandatory(int value) throws Throwable {
		addMetaColumnValue("IsExtPOMandatory", value);
		return this;
	}
	
	public EMM_GlobalCategory_Loader IsExtPOMandatory(int[] value) throws Throwable {
		addMetaColumnValue("IsExtPOMandatory", value);
		return this;
	}
	
	public EMM_GlobalCategory_Loader IsExtPOMandatory(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsExtPOMandatory", operator, value);
		return this;
	}	
	
	public EMM_GlobalCategory_Loader IntPOGlobalValuationTypeID(Long value) throws Throwable {
		addMetaColumnValue("IntPOGlobalValuationTypeID", value);
		return this;
	}
	
	public EMM_GlobalCategory_Loader IntPOGlobalValuationTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("IntPOGlobalValuationTypeID", value);
		return this;
	}
	
	public EMM_GlobalCategory_Loader IntPOGlobalValuationTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("IntPOGlobalValuationTypeID", operator, value);
		return this;
	}	
	
	public EMM_GlobalCategory_Loader IsIntPOMandatory(int value) throws Throwable {
		addMetaColumnValue("IsIntPOMandatory", value);
		return this;
	}
	
	public EMM_GlobalCategory_Loader IsIntPOMandatory(int[] value) throws Throwable {
		addMetaColumnValue("IsIntPOMandatory", value);
		return this;
	}
	
	public EMM_GlobalCategory_Loader IsIntPOMandatory(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsIntPOMandatory", operator, value);
		return this;
	}	
	
	public EMM_GlobalCategory_Loader IsAutoSetValuationType(int value) throws Throwable {
		addMetaColumnValue("IsAutoSetValuationType", value);
		return this;
	}
	
	public EMM_GlobalCategory_Loader IsAutoSetValuationType(int[] value) throws Throwable {
		addMetaColumnValue("IsAutoSetValuationType", value);
		return this;
	}
	
	public EMM_GlobalCategory_Loader IsAutoSetValuationType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsAutoSetValuationType", operator, value);
		return this;
	}	
	
	/**
	 * Last filter column; like the others, it only records a condition and does not query
	 * anything.
	 */
	public EMM_GlobalCategory_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EMM_GlobalCategory_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EMM_GlobalCategory_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}	

	/**
	 * Lookup by primary key: it refuses to run when any condition has already been set, so the OID
	 * condition added next is the only one in force. It delegates to loadNotNull, so a missing row
	 * goes to the not-null error path rather than returning null.
	 */
	public EMM_GlobalCategory load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}
	
	@Override
	public EMM_GlobalCategory load() throws Throwable {
		// This loader is passed as the query, so every condition recorded by the column methods
		// applies to the fetch.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EMM_GlobalCategory");
		if(rst == null){
			return null;
		}
		// The entity is built from row 0 and that row's OID; if the fetch returns several rows,
		// only the first is wrapped here.
		return new EMM_GlobalCategory(context,rst,rst.getLong(0,"OID"),0);
	}

	@Override
	public EMM_GlobalCategory loadNotNull() throws Throwable {
		// Wraps load so that an absent row is handed to the inherited not-null error helper
		// instead of going back to the caller as null.
		EMM_GlobalCategory result = load();
		if(result == null){
			throwTableEntityNotNullError(EMM_GlobalCategory.class);
		}
		return result;
	}
	
	@Override
	public List<EMM_GlobalCategory> loadList() throws Throwable {
		// Unlike load, this call also passes orderBys, so orderBy, asc and desc affect the list
		// order.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EMM_GlobalCategory");
		// A null table is treated as zero rows, so both cases take the same early return.
		int length = rst == null ? 0 : rst.size();
		if(length == 0){
			// No rows yield null, not an empty list, so callers must check for null before
			// iterating.
			return null;
		}
		List<EMM_GlobalCategory> resultList = new ArrayList<EMM_GlobalCategory>(length);
		// The OID column index is looked up once by key before the loop, instead of searching by
		// key on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and is tied to its own row index; for
			// example, the third row becomes an entity with rowIndex 2 and that row's OID.
			EMM_GlobalCategory tmp = new EMM_GlobalCategory(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EMM_GlobalCategory> loadListNotNull() throws Throwable {
		// Same null-on-empty contract as loadList, but a null result is routed to the list
		// not-null error helper.
		List<EMM_GlobalCategory> result = loadList();
		if(result == null){
			throwTableEntityListNotNullError(EMM_GlobalCategory.class);
		}
		return result;
	}
	
	/**
	 * Loads the full list and keeps element 0, so which row comes first depends on any ordering
	 * set beforehand.
	 */
	public EMM_GlobalCategory loadFirst() throws Throwable {
		List<EMM_GlobalCategory> result = loadList();
		if(result == null){
			return null;
		}
		return result.get(0);
	}
	
	public EMM_GlobalCategory loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull to reject an empty result before get(0) is reached.
		List<EMM_GlobalCategory> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the rows matched by the current whereExpression, passing this loader along to
		// EntityContext; no entities are loaded first.
		EntityContext.deleteTableEntities(context, EMM_GlobalCategory.class, whereExpression, this);
	}
	
	public EMM_GlobalCategory_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through the entity's key2ColumnNames map
		// before the ordering expression is built.
		super.orderBy(new OrderByExpression(EMM_GlobalCategory.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EMM_GlobalCategory_Loader desc() {
		// Delegates to the base class and returns this loader, so ordering calls can be chained
		// with the column methods.
		super.desc();
		return this;
	}

	@Override
	public EMM_GlobalCategory_Loader asc() {
		// Same as desc: it calls the base method and returns this loader for chaining.
		super.asc();
		return this;
	}

}
