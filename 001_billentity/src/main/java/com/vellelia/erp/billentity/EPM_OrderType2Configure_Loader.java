/*
 * Builds a filtered, optionally ordered query on the EPM_OrderType2Configure table and turns the
 * matching rows into EPM_OrderType2Configure entities. Each column method records one condition in
 * the inherited condition state and returns this, so calls chain, such as
 * loader.MaintenancePlantID(id).OrderTypeCode("X").loadList(). The terminal methods pass the
 * accumulated whereExpression, and for loadList also orderBys, to EntityContext. The single-row,
 * list and first-row loaders then wrap rows that share one DataTable. delete applies the same
 * conditions to remove rows instead of reading them.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EPM_OrderType2Configure_Loader extends AbstractTableLoader<EPM_OrderType2Configure_Loader>{
	
	/**
	 * Only the package and subclasses can construct this. The table key string must match the one
	 * passed to EntityContext in the load methods, or the conditions and the query would refer to
	 * different tables.
	 */
	protected EPM_OrderType2Configure_Loader(RichDocumentContext context) throws Throwable{
		super(context, EPM_OrderType2Configure.metaFormKeys, EPM_OrderType2Configure.dataObjectKeys, "EPM_OrderType2Configure");
	}	
		
	/**
	 * Each column has three overloads: one value, an array of values, or an explicit operator
	 * string with one value. All of them record a condition under the column key and return this
	 * for chaining.
	 */
	public EPM_OrderType2Configure_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EPM_OrderType2Configure_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EPM_OrderType2Configure_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
			
	public EPM_OrderType2Configure_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EPM_OrderType2Configure_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EPM_OrderType2Configure_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
			
	public EPM_OrderType2Configure_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EPM_OrderType2Configure_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPM_OrderType2Configure_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
			
	/**
	 * VERID and DVERID take a primitive int, so unlike the Long columns a null filter value cannot
	 * be passed.
	 */
	public EPM_OrderType2Configure_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EPM_OrderType2Configure_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPM_OrderType2Configure_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
			
	public EPM_OrderType2Configure_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EPM_OrderType2Configure_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPM_OrderType2Configure_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
			
	public EPM_OrderType2Configure_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public EPM_OrderType2Configure_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EPM_OrderType2Configure_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
			
	public EPM_OrderType2Configure_Loader MaintenancePlantID(Long MaintenancePlantID) throws Throwable {
		addMetaColumnValue("MaintenancePlantID", MaintenancePlantID);
		return this;
	}
	
	public EPM_OrderType2Configure_Loader MaintenancePlantID(Long[] MaintenancePlantID) throws Throwable {
		addMetaColumnValue("MaintenancePlantID", MaintenancePlantID);
		return this;
	}

	public EPM_OrderType2Configure_Loader MaintenancePlantID(String operator, Long MaintenancePlantID) throws Throwable {
		addMetaColumnValueObjectOperator("MaintenancePlantID", operator, MaintenancePlantID);
		return this;
	}
			
	public EPM_OrderType2Configure_Loader OrderTypeID(Long OrderTypeID) throws Throwable {
		addMetaColumnValue("OrderTypeID", OrderTypeID);
		return this;
	}
	
	public EPM_OrderType2Configure_Loader OrderTypeID(Long[] OrderTypeID) throws Throwable {
		addMetaColumnValue("OrderTypeID", OrderTypeID);
		return this;
	}

	public EPM_OrderType2Configure_Loader OrderTypeID(String operator, Long OrderTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("OrderTypeID", operator, OrderTypeID);
		return this;
	}
			
	public EPM_OrderType2Configure_Loader InspectionTypeID(Long InspectionTypeID) throws Throwable {
		addMetaColumnValue("InspectionTypeID", InspectionTypeID);
		return this;
	}
	
	public EPM_OrderType2Configure_Loader InspectionTypeID(Long[] InspectionTypeID) throws Throwable {
		addMetaColumnValue("InspectionTypeID", InspectionTypeID);
		return this;
	}

	public EPM_OrderType2Configure_Loader InspectionTypeID(String operator, Long InspectionTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionTypeID", operator, InspectionTypeID);
		return this;
	}
			
	public EPM_OrderType2Configure_Loader ControlCodeID(Long ControlCodeID) throws Throwable {
		addMetaColumnValue("ControlCodeID", ControlCodeID);
		return this;
	}
	
	public EPM_OrderType2Configure_Loader ControlCodeID(Long[] ControlCodeID) throws Throwable {
		addMetaColumnValue("ControlCodeID", ControlCodeID);
		return this;
	}

	public EPM_OrderType2Configure_Loader ControlCodeID(String operator, Long ControlCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("ControlCodeID", operator, ControlCodeID);
		return this;
	}
			
	/**
	 * The String-valued code columns follow the same three-overload pattern as the ID columns.
	 */
	public EPM_OrderType2Configure_Loader MaintenancePlantCode(String MaintenancePlantCode) throws Throwable {
		addMetaColumnValue("MaintenancePlantCode", MaintenancePlantCode);
		return this;
	}
	
	public EPM_OrderType2Configure_Loader MaintenancePlantCode(String[] MaintenancePlantCode) throws Throwable {
		addMetaColumnValue("MaintenancePlantCode", MaintenancePlantCode);
		return this;
	}

	public EPM_OrderType2Configure_Loader MaintenancePlantCode(String operator, String MaintenancePlantCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaintenancePlantCode", operator, MaintenancePlantCode);
		return this;
	}
			
	public EPM_OrderType2Configure_Loader OrderTypeCode(String OrderTypeCode) throws Throwable {
		addMetaColumnValue("OrderTypeCode", OrderTypeCode);
		return this;
	}
	
	public EPM_OrderType2Configure_Loader OrderTypeCode(String[] OrderTypeCode) throws Throwable {
		addMetaColumnValue("OrderTypeCode", OrderTypeCode);
		return this;
	}

	public EPM_OrderType2Configure_Loader OrderTypeCode(String operator, String OrderTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("OrderTypeCode", operator, OrderTypeCode);
		return this;
	}
			
	public EPM_OrderType2Configure_Loader ControlCodeCode(String ControlCodeCode) throws Throwable {
		addMetaColumnValue("ControlCodeCode", ControlCodeCode);
		return this;
	}
	
	public EPM_OrderType2Configure_Loader ControlCodeCode(String[] ControlCodeCode) throws Throwable {
		addMetaColumnValue("ControlCodeCode", ControlCodeCode);
		return this;
	}

	public EPM_OrderType2Configure_Loader ControlCodeCode(String operator, String ControlCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("ControlCodeCode", operator, ControlCodeCode);
		return this;
	}
			
	public EPM_OrderType2Configure_Loader InspectionTypeCode(String InspectionTypeCode) throws Throwable {
		addMetaColumnValue("InspectionTypeCode", InspectionTypeCode);
		return this;
	}
	
	public EPM_OrderType2Configure_Loader InspectionTypeCode(String[] InspectionTypeCode) throws Throwable {
		addMetaColumnValue("InspectionTypeCode", InspectionTypeCode);
		return this;
	}

	public EPM_OrderType2Configure_Loader InspectionTypeCode(String operator, String InspectionTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionTypeCode", operator, InspectionTypeCode);
		return this;
	}
			
		
	/**
	 * Refuses to run when any condition is already set, because the OID filter would otherwise be
	 * combined with the earlier ones. For example, OrderTypeID(5L).load(7L) throws before
	 * querying. It goes through loadNotNull, so a missing row reaches the not-null error path
	 * instead of returning null.
	 */
	public EPM_OrderType2Configure load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(OID);
		return loadNotNull();
	}

	@Override
	public EPM_OrderType2Configure load() throws Throwable {
		// Runs the accumulated conditions and returns null when EntityContext finds nothing.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EPM_OrderType2Configure");
		if (rst == null) return null;
		// Only row 0 is wrapped, and its OID column supplies the entity id; any further matching
		// rows are ignored.
		return new EPM_OrderType2Configure(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EPM_OrderType2Configure loadNotNull() throws Throwable {
		// Same query as load(); a null result is routed to the inherited not-null error helper.
		EPM_OrderType2Configure result = load();
		if (result == null) {
			throwTableEntityNotNullError(EPM_OrderType2Configure.class);
		}
		return result;
	}

	@Override
	public List<EPM_OrderType2Configure> loadList() throws Throwable {
		// This is the only loader call that passes orderBys, so orderBy/asc/desc take effect here
		// and in the loadFirst methods built on it.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EPM_OrderType2Configure");
		// A null table and a table with zero rows are treated alike: the method returns null,
		// never an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if(length == 0){
			return null;
		}
		
		List<EPM_OrderType2Configure> resultList = new ArrayList<EPM_OrderType2Configure>(length);
		// The OID column index is looked up once so the loop can read by index instead of by key
		// on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity wraps the same DataTable and differs only by its row index.
			EPM_OrderType2Configure tmp = new EPM_OrderType2Configure(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EPM_OrderType2Configure> loadListNotNull() throws Throwable {
		List<EPM_OrderType2Configure>  result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPM_OrderType2Configure.class);
		}
		return result;
	}
	
	/**
	 * Since loadList returns either null or a non-empty list, result.get(0) below is reached only
	 * when at least one row exists.
	 */
	public EPM_OrderType2Configure loadFirst() throws Throwable {
		List<EPM_OrderType2Configure>  result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EPM_OrderType2Configure loadFirstNotNull() throws Throwable {
		// loadListNotNull hands the empty case to the list not-null error helper; a non-null list
		// from loadList always has a first element.
		List<EPM_OrderType2Configure>  result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes by the recorded whereExpression, using this loader as the condition source, so
		// the same filter calls that narrow a load narrow the delete.
		EntityContext.deleteTableEntities(context, EPM_OrderType2Configure.class, whereExpression, this);
	}
	
	/**
	 * The key is translated through EPM_OrderType2Configure.key2ColumnNames; a key that is absent
	 * from that map yields a null column name for the OrderByExpression.
	 */
	public EPM_OrderType2Configure_Loader orderBy(String key) {
		super.orderBy(new OrderByExpression(EPM_OrderType2Configure.key2ColumnNames.get(key)));
		return this;
	}
	
	/**
	 * Overridden only to return the concrete loader type, so desc() and asc() can sit in the
	 * middle of a chain.
	 */
	public EPM_OrderType2Configure_Loader desc() {
		super.desc();
		return this;
	}
	
	public EPM_OrderType2Configure_Loader asc() {
		super.asc();
		return this;
	}
}
