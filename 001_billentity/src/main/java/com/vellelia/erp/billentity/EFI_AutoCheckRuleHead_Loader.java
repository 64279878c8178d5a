/*
 * Builds a filtered query over the EFI_AutoCheckRuleHead table and turns the matching rows into
 * EFI_AutoCheckRuleHead entities. Each column method records one condition through the base loader
 * and returns the same loader, so calls can be chained. orderBy, asc and desc set sort state that
 * only the list-based loads pass on. A chain ends with a load, list or delete call, which hands
 * the loader and all of its collected conditions to EntityContext.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unused", "unchecked"})
public class EFI_AutoCheckRuleHead_Loader extends AbstractTableLoader<EFI_AutoCheckRuleHead_Loader>  {
	
	// Protected, so instances come from this package or a subclass. It gives the base loader the
	// entity's form keys, its data-object keys and the table name that load, loadList and delete
	// also use.
	protected EFI_AutoCheckRuleHead_Loader(RichDocumentContext context) throws Throwable {
		super(context, EFI_AutoCheckRuleHead.metaFormKeys, EFI_AutoCheckRuleHead.dataObjectKeys, "EFI_AutoCheckRuleHead");
	}
	
	// Always reports that the table has a cluster column. clusterKey names that column as
	// ClientID, the same column the ClientID filters below write to.
	public boolean existCluster() {
		return true;
	}
	
	public String clusterKey() {
		return "ClientID";
	}

	/**
	* ID
	*/
	public EFI_AutoCheckRuleHead_Loader OID(Long value) throws Throwable {
		// Records a condition on the OID column through the base loader and returns this loader,
		// so another filter or a terminal load can follow.
		addMetaColumnValue("OID", value);
		return this;
	}

	// The array overload passes all the values to the same helper in a single call. The base
	// loader decides what comparison it builds for an array.
	public EFI_AutoCheckRuleHead_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	// The operator string goes to the base helper unchanged; nothing here checks that it is a
	// valid operator.
	public EFI_AutoCheckRuleHead_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	* SOID
	*/
	public EFI_AutoCheckRuleHead_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EFI_AutoCheckRuleHead_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EFI_AutoCheckRuleHead_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	* POID
	*/
	public EFI_AutoCheckRuleHead_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFI_AutoCheckRuleHead_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EFI_AutoCheckRuleHead_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	* VERID
	*/
	public EFI_AutoCheckRuleHead_Loader VERID(int value) throws Throwable {
		// The int overloads for VERID and the other int columns box the value before it reaches
		// the base helper, so they can never pass null; a 0 is sent as a real value.
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EFI_AutoCheckRuleHead_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EFI_AutoCheckRuleHead_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	/**
	* DVERID
	*/
	public EFI_AutoCheckRuleHead_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFI_AutoCheckRuleHead_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EFI_AutoCheckRuleHead_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**
	* Enable
	*/
	public EFI_AutoCheckRuleHead_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EFI_AutoCheckRuleHead_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	public EFI_AutoCheckRuleHead_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
	
	/**
	* TLeft
	*/
	public EFI_AutoCheckRuleHead_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EFI_AutoCheckRuleHead_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public EFI_AutoCheckRuleHead_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
	
	/**
	* TRight
	*/
	public EFI_AutoCheckRuleHead_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EFI_AutoCheckRuleHead_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	public EFI_AutoCheckRuleHead_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
	
	/**
	* NodeType
	*/
	public EFI_AutoCheckRuleHead_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EFI_AutoCheckRuleHead_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public EFI_AutoCheckRuleHead_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
	
	/**
	* ParentID
	*/
	public EFI_AutoCheckRuleHead_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EFI_AutoCheckRuleHead_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public EFI_AutoCheckRuleHead_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
	
	/**
	* Code
	*/
	public EFI_AutoCheckRuleHead_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EFI_AutoCheckRuleHead_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	public EFI_AutoCheckRuleHead_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
	 
	/**
	* Creator
	*/
	public EFI_AutoCheckRuleHead_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EFI_AutoCheckRuleHead_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EFI_AutoCheckRuleHead_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	
	/**
	* Modifier
	*/
	public EFI_AutoCheckRuleHead_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EFI_AutoCheckRuleHead_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EFI_AutoCheckRuleHead_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	
	/**
	* Notes
	*/
	public EFI_AutoCheckRuleHead_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EFI_AutoCheckRuleHead_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EFI_AutoCheckRuleHead_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	
	/**
	* ClientID
	*/
	public EFI_AutoCheckRuleHead_Loader ClientID(Long value) throws Throwable {
		// Filters on the column that clusterKey reports, so a query can be narrowed to one
		// ClientID or, through the array form, to several.
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EFI_AutoCheckRuleHead_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EFI_AutoCheckRuleHead_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	/**
	* IsAutoBankStatement
	*/
	public EFI_AutoCheckRuleHead_Loader IsAutoBankStatement(int value) throws Throwable {
		addMetaColumnValue("IsAutoBankStatement", value);
		return this;
	}

	public EFI_AutoCheckRuleHead_Loader IsAutoBankStatement(int[] value) throws Throwable {
		addMetaColumnValue("IsAutoBankStatement", value);
		return this;
	}
	
	public EFI_AutoCheckRuleHead_Loader IsAutoBankStatement(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsAutoBankStatement", operator, value);
		return this;
	}
	 
	/**
	* SystemVestKey
	*/
	public EFI_AutoCheckRuleHead_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EFI_AutoCheckRuleHead_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EFI_AutoCheckRuleHead_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	public EFI_AutoCheckRuleHead load(Long primaryValue) throws Throwable {
		// Loading by primary key needs a fresh loader. If any filter has already set
		// whereExpression, the call throws rather than mixing the OID condition with the others.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition and goes through loadNotNull, so a missing row raises the
		// not-null error instead of returning null; for example, load(5L) throws when no row has
		// OID 5.
		OID(primaryValue);
		return loadNotNull();
	}

	public EFI_AutoCheckRuleHead load() throws Throwable {
		// Single-row fetch. No orderBys are passed, so sort calls made earlier do not change which
		// row load returns.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EFI_AutoCheckRuleHead");
		// No match gives null here; loadNotNull turns that into an error.
		if(rst == null) {
			return null;
		}

		// Builds the entity on the returned DataTable at row 0, using that row's OID. Any further
		// rows in the table are not wrapped.
		return new EFI_AutoCheckRuleHead(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	public EFI_AutoCheckRuleHead loadNotNull() throws Throwable {
		EFI_AutoCheckRuleHead result = load();
		if(result == null) {
			throwTableEntityNotNullError(EFI_AutoCheckRuleHead.class);
		}
		return result;
	}

	public java.util.List<EFI_AutoCheckRuleHead> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so rows come back in the order set by orderBy, asc
		// and desc.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EFI_AutoCheckRuleHead");
		// A null table and an empty one both give a length of 0 and both return null rather than
		// an empty list. Callers must check for null or use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		List<EFI_AutoCheckRuleHead> resultList = new ArrayList<EFI_AutoCheckRuleHead>(length);

		// The OID column index is looked up once and reused for every row, instead of searching by
		// key on each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		EFI_AutoCheckRuleHead tmp = null;
		// Each entity wraps the same DataTable with its own row index. With three rows, the list
		// holds entities for rows 0, 1 and 2 in table order.
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			tmp = new EFI_AutoCheckRuleHead(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
	
		return resultList;
	}

	public java.util.List<EFI_AutoCheckRuleHead> loadListNotNull() throws Throwable {
		java.util.List<EFI_AutoCheckRuleHead> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EFI_AutoCheckRuleHead.class);
		}
		return result;
	}

// Loads the whole list and keeps element 0, so the sort order decides which row counts as first.
// All other rows are still read and wrapped.
public EFI_AutoCheckRuleHead loadFirst() throws Throwable {
		java.util.List<EFI_AutoCheckRuleHead> result = loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}

	public EFI_AutoCheckRuleHead loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull to reject the no-row case before get(0) is reached.
		java.util.List<EFI_AutoCheckRuleHead> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes through EntityContext using the current whereExpression, so the rows removed are
		// those matching the filters chained before this call.
		EntityContext.deleteTableEntities(this.context, EFI_AutoCheckRuleHead.class, whereExpression, this);
	}

	public EFI_AutoCheckRuleHead_Loader orderBy(String fieldKey) {
		// Translates the field key to its column name through the entity's key2ColumnNames before
		// building the sort expression, so callers pass field keys, not column names.
		super.orderBy(new OrderByExpression(EFI_AutoCheckRuleHead.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	public EFI_AutoCheckRuleHead_Loader desc() {
		// Overrides only to return this subtype, which keeps the chain typed as this loader. The
		// base class handles the sort direction itself.
		super.desc();
		return this;
	}

	public EFI_AutoCheckRuleHead_Loader asc() {
		super.asc();
		return this;
	}
}
