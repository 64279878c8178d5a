/*
 * Builds query conditions on the EMM_PartnerSchema header table and turns matching rows into
 * EMM_PartnerSchema entities. Each column gets chainable single, array and operator filter setters
 * that share one condition set, and a terminal load, list, first or delete call then runs it
 * through EntityContext with this loader as the source. The loader also reports a cluster keyed on
 * ClientID. Results wrap the shared DataTable with a row index and an OID per entity. A null
 * result, never an empty list, marks no matches.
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
 * Generic self type keeps inherited chaining methods typed as this loader.
 */
public class EMM_PartnerSchema_Loader extends
		AbstractTableLoader<EMM_PartnerSchema_Loader> {

	protected EMM_PartnerSchema_Loader(RichDocumentContext context)
			throws Throwable {
		// Passes the header entity's metadata keys and the table name used in every EntityContext
		// call below.
		super(context, EMM_PartnerSchema.metaFormKeys, EMM_PartnerSchema.dataObjectKeys, "EMM_PartnerSchema");
	}
	/**
	 * Always reports that this table is clustered; clusterKey names the column.
	 */
	public boolean existCluster(){
		return true;
	}
	
	/**
	 * The cluster column is ClientID, which also has its own filter setters further down.
	 */
	public String clusterKey(){
		return "ClientID";
	}

	
	/**
	 * OID filters come in value, array and operator forms, each adding to the same condition set.
	 */
	public EMM_PartnerSchema_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);		
		return this;
	}	
	public EMM_PartnerSchema_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);		
		return this;
	}
	public EMM_PartnerSchema_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);		
		return this;
	}
	/**
	 * Unlike the detail loader, all three SOID forms add their condition to the OID column, so an
	 * SOID filter here narrows by OID.
	 */
	public EMM_PartnerSchema_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);		
		return this;
	}	
	public EMM_PartnerSchema_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);		
		return this;
	}
	public EMM_PartnerSchema_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);		
		return this;
	}
	public EMM_PartnerSchema_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);		
		return this;
	}	
	public EMM_PartnerSchema_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);		
		return this;
	}
	public EMM_PartnerSchema_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);		
		return this;
	}
	/**
	 * Version and other int columns take a primitive int and an int[] for the array form.
	 */
	public EMM_PartnerSchema_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);		
		return this;
	}	
	public EMM_PartnerSchema_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);		
		return this;
	}
	public EMM_PartnerSchema_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);		
		return this;
	}
	public EMM_PartnerSchema_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);		
		return this;
	}	
	public EMM_PartnerSchema_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);		
		return this;
	}
	public EMM_PartnerSchema_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);		
		return this;
	}
	/**
	 * Enable is an int column, so a filter passes an int value.
	 */
	public EMM_PartnerSchema_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);		
		return this;
	}	
	public EMM_PartnerSchema_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);		
		return this;
	}
	public EMM_PartnerSchema_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);		
		return this;
	}
	/**
	 * TLeft and TRight are plain int filters, with no checks on their values in this loader.
	 */
	public EMM_PartnerSchema_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);		
		return this;
	}	
	public EMM_PartnerSchema_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);		
		return this;
	}
	public EMM_PartnerSchema_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);		
		return this;
	}
	public EMM_PartnerSchema_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);		
		return this;
	}	
	public EMM_PartnerSchema_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);		
		return this;
	}
	public EMM_PartnerSchema_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);		
		return this;
	}
	public EMM_PartnerSchema_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);		
		return this;
	}	
	public EMM_PartnerSchema_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);		
		return this;
	}
	public EMM_PartnerSchema_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);		
		return this;
	}
	/**
	 * ParentID is a Long filter like OID, in the same three forms.
	 */
	public EMM_PartnerSchema_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);		
		return this;
	}	
	public EMM_PartnerSchema_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);		
		return this;
	}
	public EMM_PartnerSchema_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);		
		return this;
	}
	public EMM_PartnerSchema_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);		
		return this;
	}	
	public EMM_PartnerSchema_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);		
		return this;
	}
	public EMM_PartnerSchema_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);		
		return this;
	}
	/**
	 * Filters on the column that clusterKey reports.
	 */
	public EMM_PartnerSchema_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);		
		return this;
	}	
	public EMM_PartnerSchema_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);		
		return this;
	}
	public EMM_PartnerSchema_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);		
		return this;
	}
	public EMM_PartnerSchema_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);		
		return this;
	}	
	public EMM_PartnerSchema_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);		
		return this;
	}
	public EMM_PartnerSchema_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);		
		return this;
	}
	public EMM_PartnerSchema_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);		
		return this;
	}	
	public EMM_PartnerSchema_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);		
		return this;
	}
	public EMM_PartnerSchema_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);		
		return this;
	}
	/**
	 * String columns such as Notes and SystemVestKey follow the same three-form pattern with
	 * String and String[].
	 */
	public EMM_PartnerSchema_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);		
		return this;
	}	
	public EMM_PartnerSchema_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);		
		return this;
	}
	public EMM_PartnerSchema_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);		
		return this;
	}
	public EMM_PartnerSchema_Loader ActionType(int value) throws Throwable {
		addMetaColumnValue("ActionType", value);		
		return this;
	}	
	public EMM_PartnerSchema_Loader ActionType(int[] value) throws Throwable {
		addMetaColumnValue("ActionType", value);		
		return this;
	}
	public EMM_PartnerSchema_Loader ActionType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ActionType", operator, value);		
		return this;
	}
	public EMM_PartnerSchema_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);		
		return this;
	}	
	public EMM_PartnerSchema_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);		
		return this;
	}
	public EMM_PartnerSchema_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);		
		return this;
	}

	/**
	 * Primary-key fetch: it throws when whereExpression is already set, so the OID must be the
	 * only condition, and it requires a matching row.
	 */
	public EMM_PartnerSchema load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Setting OID here fills whereExpression, so this loader cannot be reused for a second
		// primary-key load.
		this.OID(primaryValue);
		return this.loadNotNull();
	}	

	@Override
	public EMM_PartnerSchema load() throws Throwable {
		// A null DataTable from the lookup means no row matched.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EMM_PartnerSchema");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, so several matches still yield one entity.
		return new EMM_PartnerSchema(context, rst, rst.getLong(0, "OID"), 0);
	}	

	@Override
	public EMM_PartnerSchema loadNotNull() throws Throwable {
		EMM_PartnerSchema result = load();
		if (result == null) {
			throwTableEntityNotNullError(EMM_PartnerSchema.class);
		}
		return result;
	}	

	@Override
	public List<EMM_PartnerSchema> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EMM_PartnerSchema");
		// A missing table and a zero-size table both count as zero rows.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			// No matches give null rather than an empty list.
			return null;
		}
		List<EMM_PartnerSchema> resultList = new ArrayList<EMM_PartnerSchema>(length);
		// Resolves the OID column index once before the loop. With 2 rows, entities are built for
		// row indexes 0 and 1, and each keeps a reference to the same rst.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EMM_PartnerSchema tmp = new EMM_PartnerSchema(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}	

	@Override
	public List<EMM_PartnerSchema> loadListNotNull() throws Throwable {
		// Delegates to loadList and sends a null result to the list not-null error path.
		List<EMM_PartnerSchema> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EMM_PartnerSchema.class);
		}
		return result;
	}

	/*
	 * return the first value in list.
	 * refer to loadList().
	 */	
	public EMM_PartnerSchema loadFirst() throws Throwable {
		// Inherits loadList's ordering and its null-on-empty rule.
		List<EMM_PartnerSchema> result = this.loadList();
		if (result == null) {
			return null;
		}
		// Safe because a non-null list from loadList holds at least one entity.
		return result.get(0);
	}

	/*
	 * return the first value in list.
	 * refer to loadListNotNull().
	 */	
	public EMM_PartnerSchema loadFirstNotNull() throws Throwable {
		List<EMM_PartnerSchema> result = this.loadListNotNull();
		// Depends on loadListNotNull not handing back null; an empty list never occurs because
		// loadList maps that case to null.
		return result.get(0);
	}
	
	/*
	 * delete all records matching the loader's conditions
	 */
	public void delete() throws Throwable {
		// Removes the records matched by the current whereExpression, the same conditions a load
		// would use.
		EntityContext.deleteTableEntities(context, EMM_PartnerSchema.class, this.whereExpression, this);
	}

	public EMM_PartnerSchema_Loader orderBy(String fieldKey) {
		// Translates the field key through key2ColumnNames before building the order expression.
		super.orderBy(new OrderByExpression(EMM_PartnerSchema.key2ColumnNames.get(fieldKey)));
		return this;
	}
	@Override
	public EMM_PartnerSchema_Loader desc() {
		super.desc();
		return this;
	}
	@Override
	public EMM_PartnerSchema_Loader asc() {
		super.asc();
		return this;
	}
}
