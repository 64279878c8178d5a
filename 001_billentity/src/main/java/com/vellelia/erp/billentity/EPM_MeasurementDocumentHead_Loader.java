/*
 * Builds filtered queries over the EPM_MeasurementDocumentHead table and turns the matching rows
 * into EPM_MeasurementDocumentHead entities. Each column method records one condition on the
 * inherited AbstractTableLoader state and returns this, so conditions chain before a terminal
 * call. The load methods hand the loader, along with any sort order set through orderBy, asc or
 * desc, to EntityContext. They then wrap the returned DataTable rows; every entity built from one
 * query shares that table and keeps its own row index. The delete method reuses the same
 * accumulated conditions to remove rows instead of reading them.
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
 * Self-typed generic parameter lets the inherited builder methods be overridden below to return
 * this concrete loader, so chained calls keep access to the column-specific methods.
 */
public class EPM_MeasurementDocumentHead_Loader extends AbstractTableLoader<EPM_MeasurementDocumentHead_Loader>{
	
	/**
	 * Protected, so instances are created from within this package; the table name and the
	 * entity's form and data-object keys tie the base loader to one table.
	 */
	protected EPM_MeasurementDocumentHead_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,EPM_MeasurementDocumentHead.metaFormKeys,EPM_MeasurementDocumentHead.dataObjectKeys,"EPM_MeasurementDocumentHead");	
	}

    /**
     * Equality condition on the primary key column; the array overload below filters on a set of
     * values, and the operator overload passes the operator string through unchanged to the base
     * class, which decides which operators are accepted.
     */
    public EPM_MeasurementDocumentHead_Loader OID(Long oID) throws Throwable {
	    addMetaColumnValue("OID", oID);
        return this;
    }

    public EPM_MeasurementDocumentHead_Loader OID(Long[] oID) throws Throwable{
	    addMetaColumnValue("OID", oID);
        return this;
    }

    
    public EPM_MeasurementDocumentHead_Loader OID(String operator, Long oID) throws Throwable{
	    addMetaColumnValueObjectOperator("OID", operator, oID);
        return this;
    }

    /**
     * Records its value under the OID column key, exactly as OID(Long) does, so SOID and OID
     * conditions constrain the same column.
     */
    public EPM_MeasurementDocumentHead_Loader SOID(Long sOID) throws Throwable {
	     addMetaColumnValue("OID", sOID);
        return this;
    }

    public EPM_MeasurementDocumentHead_Loader SOID(Long[] sOID) throws Throwable{
	    addMetaColumnValue("OID", sOID);
        return this;
    }

    
    public EPM_MeasurementDocumentHead_Loader SOID(String operator, Long sOID) throws Throwable{
	    addMetaColumnValueObjectOperator("OID", operator, sOID);
        return this;
    }

    public EPM_MeasurementDocumentHead_Loader POID(Long pOID) throws Throwable {
	    addMetaColumnValue("POID", pOID);
        return this;
    }

    public EPM_MeasurementDocumentHead_Loader POID(Long[] pOID) throws Throwable{
	    addMetaColumnValue("POID", pOID);
        return this;
    }

    
    public EPM_MeasurementDocumentHead_Loader POID(String operator, Long pOID) throws Throwable{
	    addMetaColumnValueObjectOperator("POID", operator, pOID);
        return this;
    }

    /**
     * The int overloads autobox the version number before it reaches addMetaColumnValue; int[] is
     * passed as a whole array, like the Long[] and String[] overloads.
     */
    public EPM_MeasurementDocumentHead_Loader VERID(int vERID) throws Throwable {
	    addMetaColumnValue("VERID", vERID);
        return this;
    }

    public EPM_MeasurementDocumentHead_Loader VERID(int[] vERID) throws Throwable{
	    addMetaColumnValue("VERID", vERID);
        return this;
    }

    
    public EPM_MeasurementDocumentHead_Loader VERID(String operator, int vERID) throws Throwable{
	    addMetaColumnValueObjectOperator("VERID", operator, vERID);
        return this;
    }

    public EPM_MeasurementDocumentHead_Loader DVERID(int dVERID) throws Throwable {
	    addMetaColumnValue("DVERID", dVERID);
        return this;
    }

    public EPM_MeasurementDocumentHead_Loader DVERID(int[] dVERID) throws Throwable{
	    addMetaColumnValue("DVERID", dVERID);
        return this;
    }

    
    public EPM_MeasurementDocumentHead_Loader DVERID(String operator, int dVERID) throws Throwable{
	    addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
        return this;
    }

    public EPM_MeasurementDocumentHead_Loader NotificationSOID(Long notificationSOID) throws Throwable {
	    addMetaColumnValue("NotificationSOID", notificationSOID);
        return this;
    }

    public EPM_MeasurementDocumentHead_Loader NotificationSOID(Long[] notificationSOID) throws Throwable{
	    addMetaColumnValue("NotificationSOID", notificationSOID);
        return this;
    }

    
    public EPM_MeasurementDocumentHead_Loader NotificationSOID(String operator, Long notificationSOID) throws Throwable{
	    addMetaColumnValueObjectOperator("NotificationSOID", operator, notificationSOID);
        return this;
    }

    public EPM_MeasurementDocumentHead_Loader ReadByOperatorID(Long readByOperatorID) throws Throwable {
	    addMetaColumnValue("ReadByOperatorID", readByOperatorID);
        return this;
    }

    public EPM_MeasurementDocumentHead_Loader ReadByOperatorID(Long[] readByOperatorID) throws Throwable{
	    addMetaColumnValue("ReadByOperatorID", readByOperatorID);
        return this;
    }

    
    public EPM_MeasurementDocumentHead_Loader ReadByOperatorID(String operator, Long readByOperatorID) throws Throwable{
	    addMetaColumnValueObjectOperator("ReadByOperatorID", operator, readByOperatorID);
        return this;
    }

    public EPM_MeasurementDocumentHead_Loader MaintenanceOrderSOID(Long maintenanceOrderSOID) throws Throwable {
	    addMetaColumnValue("MaintenanceOrderSOID", maintenanceOrderSOID);
        return this;
    }

    public EPM_MeasurementDocumentHead_Loader MaintenanceOrderSOID(Long[] maintenanceOrderSOID) throws Throwable{
	    addMetaColumnValue("MaintenanceOrderSOID", maintenanceOrderSOID);
        return this;
    }

    
    public EPM_MeasurementDocumentHead_Loader MaintenanceOrderSOID(String operator, Long maintenanceOrderSOID) throws Throwable{
	    addMetaColumnValueObjectOperator("MaintenanceOrderSOID", operator, maintenanceOrderSOID);
        return this;
    }

    /**
     * The measurement date is filtered as a Long value, so callers must pass the same numeric
     * encoding the column stores rather than a date object.
     */
    public EPM_MeasurementDocumentHead_Loader MeasurementDate(Long measurementDate) throws Throwable {
	    addMetaColumnValue("MeasurementDate", measurementDate);
        return this;
    }

    public EPM_MeasurementDocumentHead_Loader MeasurementDate(Long[] measurementDate) throws Throwable{
	    addMetaColumnValue("MeasurementDate", measurementDate);
        return this;
    }

    
    public EPM_MeasurementDocumentHead_Loader MeasurementDate(String operator, Long measurementDate) throws Throwable{
	    addMetaColumnValueObjectOperator("MeasurementDate", operator, measurementDate);
        return this;
    }

    /**
     * The time filter takes String, so comparisons through the operator overload follow whatever
     * string semantics the base loader applies.
     */
    public EPM_MeasurementDocumentHead_Loader MeasurementIntTime(String measurementIntTime) throws Throwable {
	    addMetaColumnValue("MeasurementIntTime", measurementIntTime);
        return this;
    }

    public EPM_MeasurementDocumentHead_Loader MeasurementIntTime(String[] measurementIntTime) throws Throwable{
	    addMetaColumnValue("MeasurementIntTime", measurementIntTime);
        return this;
    }

    
    public EPM_MeasurementDocumentHead_Loader MeasurementIntTime(String operator, String measurementIntTime) throws Throwable{
	    addMetaColumnValueObjectOperator("MeasurementIntTime", operator, measurementIntTime);
        return this;
    }

    public EPM_MeasurementDocumentHead_Loader NotificationDocNo(String notificationDocNo) throws Throwable {
	    addMetaColumnValue("NotificationDocNo", notificationDocNo);
        return this;
    }

    public EPM_MeasurementDocumentHead_Loader NotificationDocNo(String[] notificationDocNo) throws Throwable{
	    addMetaColumnValue("NotificationDocNo", notificationDocNo);
        return this;
    }

    
    public EPM_MeasurementDocumentHead_Loader NotificationDocNo(String operator, String notificationDocNo) throws Throwable{
	    addMetaColumnValueObjectOperator("NotificationDocNo", operator, notificationDocNo);
        return this;
    }

    public EPM_MeasurementDocumentHead_Loader ReadByOperatorCode(String readByOperatorCode) throws Throwable {
	    addMetaColumnValue("ReadByOperatorCode", readByOperatorCode);
        return this;
    }

    public EPM_MeasurementDocumentHead_Loader ReadByOperatorCode(String[] readByOperatorCode) throws Throwable{
	    addMetaColumnValue("ReadByOperatorCode", readByOperatorCode);
        return this;
    }

    
    public EPM_MeasurementDocumentHead_Loader ReadByOperatorCode(String operator, String readByOperatorCode) throws Throwable{
	    addMetaColumnValueObjectOperator("ReadByOperatorCode", operator, readByOperatorCode);
        return this;
    }

    public EPM_MeasurementDocumentHead_Loader MaintenanceOrderDocNo(String maintenanceOrderDocNo) throws Throwable {
	    addMetaColumnValue("MaintenanceOrderDocNo", maintenanceOrderDocNo);
        return this;
    }

    public EPM_MeasurementDocumentHead_Loader MaintenanceOrderDocNo(String[] maintenanceOrderDocNo) throws Throwable{
	    addMetaColumnValue("MaintenanceOrderDocNo", maintenanceOrderDocNo);
        return this;
    }

    
    public EPM_MeasurementDocumentHead_Loader MaintenanceOrderDocNo(String operator, String maintenanceOrderDocNo) throws Throwable{
	    addMetaColumnValueObjectOperator("MaintenanceOrderDocNo", operator, maintenanceOrderDocNo);
        return this;
    }

    public EPM_MeasurementDocumentHead_Loader EquipmentSOID(Long equipmentSOID) throws Throwable {
	    addMetaColumnValue("EquipmentSOID", equipmentSOID);
        return this;
    }

    public EPM_MeasurementDocumentHead_Loader EquipmentSOID(Long[] equipmentSOID) throws Throwable{
	    addMetaColumnValue("EquipmentSOID", equipmentSOID);
        return this;
    }

    
    public EPM_MeasurementDocumentHead_Loader EquipmentSOID(String operator, Long equipmentSOID) throws Throwable{
	    addMetaColumnValueObjectOperator("EquipmentSOID", operator, equipmentSOID);
        return this;
    }

    public EPM_MeasurementDocumentHead_Loader EquipmentDocNo(String equipmentDocNo) throws Throwable {
	    addMetaColumnValue("EquipmentDocNo", equipmentDocNo);
        return this;
    }

    public EPM_MeasurementDocumentHead_Loader EquipmentDocNo(String[] equipmentDocNo) throws Throwable{
	    addMetaColumnValue("EquipmentDocNo", equipmentDocNo);
        return this;
    }

    
    public EPM_MeasurementDocumentHead_Loader EquipmentDocNo(String operator, String equipmentDocNo) throws Throwable{
	    addMetaColumnValueObjectOperator("EquipmentDocNo", operator, equipmentDocNo);
        return this;
    }

    public EPM_MeasurementDocumentHead_Loader FunctionalLocationSOID(Long functionalLocationSOID) throws Throwable {
	    addMetaColumnValue("FunctionalLocationSOID", functionalLocationSOID);
        return this;
    }

    public EPM_MeasurementDocumentHead_Loader FunctionalLocationSOID(Long[] functionalLocationSOID) throws Throwable{
	    addMetaColumnValue("FunctionalLocationSOID", functionalLocationSOID);
        return this;
    }

    
    public EPM_MeasurementDocumentHead_Loader FunctionalLocationSOID(String operator, Long functionalLocationSOID) throws Throwable{
	    addMetaColumnValueObjectOperator("FunctionalLocationSOID", operator, functionalLocationSOID);
        return this;
    }

    public EPM_MeasurementDocumentHead_Loader FunctionalLocationDocNo(String functionalLocationDocNo) throws Throwable {
	    addMetaColumnValue("FunctionalLocationDocNo", functionalLocationDocNo);
        return this;
    }

    public EPM_MeasurementDocumentHead_Loader FunctionalLocationDocNo(String[] functionalLocationDocNo) throws Throwable{
	    addMetaColumnValue("FunctionalLocationDocNo", functionalLocationDocNo);
        return this;
    }

    
    public EPM_MeasurementDocumentHead_Loader FunctionalLocationDocNo(String operator, String functionalLocationDocNo) throws Throwable{
	    addMetaColumnValueObjectOperator("FunctionalLocationDocNo", operator, functionalLocationDocNo);
        return this;
    }

    public EPM_MeasurementDocumentHead_Loader ClientID(Long clientID) throws Throwable {
	    addMetaColumnValue("ClientID", clientID);
        return this;
    }

    public EPM_MeasurementDocumentHead_Loader ClientID(Long[] clientID) throws Throwable{
	    addMetaColumnValue("ClientID", clientID);
        return this;
    }

    
    public EPM_MeasurementDocumentHead_Loader ClientID(String operator, Long clientID) throws Throwable{
	    addMetaColumnValueObjectOperator("ClientID", operator, clientID);
        return this;
    }

	/**
	 * Primary-key lookup that must start from a fresh loader: any condition recorded earlier
	 * (whereExpression non-null) makes it throw before querying, so the key is never combined with
	 * other filters. It then adds the OID condition and delegates to loadNotNull, so a missing row
	 * is reported instead of returned as null.
	 */
	public EPM_MeasurementDocumentHead load(Long primaryValue) throws Throwable {
       if(this.whereExpression != null) {
           throw new Exception("按主键取数前不得设置其它条件.");
       }
       OID(primaryValue);
       return loadNotNull();
    }

	@Override
	public EPM_MeasurementDocumentHead load() throws Throwable {
       // Single-row fetch using whatever conditions were chained; a null table means nothing
       // matched and is passed back as null.
       DataTable rst = EntityContext.findTableEntityData(context, this,"EPM_MeasurementDocumentHead");
       if(rst == null) {
           return null;
       }
       // Only row 0 is wrapped, with its OID read by column name; any further rows in the table
       // are not turned into entities here.
       return new EPM_MeasurementDocumentHead(context,rst,rst.getLong(0, "OID"),0);
    }
	
	@Override
	public EPM_MeasurementDocumentHead loadNotNull() throws Throwable {
       // Same query as load(); a null result is handed to the base error helper with the entity
       // class, so callers of this method do not need their own null check.
       EPM_MeasurementDocumentHead result = load();
       if(result == null) {
           throwTableEntityNotNullError(EPM_MeasurementDocumentHead.class);
       }
       return result;
    }
	
	@Override
	public List<EPM_MeasurementDocumentHead> loadList() throws Throwable {
	    // List fetch also passes orderBys, so row order follows the chained orderBy/asc/desc
	    // calls.
	    DataTable rst = EntityContext.findTableEntityDataList(context,this,orderBys,"EPM_MeasurementDocumentHead");
	    // Both a null table and an empty table give length 0, and that case returns null rather
	    // than an empty list, so callers must null-check.
	    int length = rst == null ? 0 : rst.size();
       	if(length == 0) {
       	    return null;
       	}
       	List<EPM_MeasurementDocumentHead> resultList = new ArrayList<EPM_MeasurementDocumentHead>(length);
       	// The OID column index is resolved once and reused for every row instead of looking the
       	// key up per row.
       	int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
       	for(int rowIndex = 0;rowIndex < length;rowIndex++) {
       	    Long oid = rst.getLong(rowIndex, oidColumnIndex);
       		// Each entity is built over the same DataTable with its own row index; for three
       		// matching rows the entities point at rows 0, 1 and 2.
       		EPM_MeasurementDocumentHead tmp = new EPM_MeasurementDocumentHead(context,rst,oid,rowIndex);
       		resultList.add(tmp);
       	}
       	return resultList;
   	}	

	@Override
	public List<EPM_MeasurementDocumentHead> loadListNotNull() throws Throwable {
	    // Delegates to loadList and routes its null (no rows) to the list-specific error helper.
	    List<EPM_MeasurementDocumentHead> result = loadList();
	    if(result == null) {
	        throwTableEntityListNotNullError(EPM_MeasurementDocumentHead.class);
	    }
		return result;
	}

	public EPM_MeasurementDocumentHead loadFirst() throws Throwable {
		// Fetches the full ordered list and keeps only the first entry; loadList never returns an
		// empty list, so get(0) is reached only when at least one row exists.
		List<EPM_MeasurementDocumentHead> result = loadList();
		if(result == null) {
		    return null;
		}
		return result.get(0);
	}

	public EPM_MeasurementDocumentHead loadFirstNotNull() throws Throwable {
	    // Takes the first element of the list from loadListNotNull, so without a chained orderBy
	    // the chosen row is whatever order the query returns.
	    List<EPM_MeasurementDocumentHead> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
	    // Deletes every row matching the conditions chained so far, passing both whereExpression
	    // and the loader itself to EntityContext.
	    EntityContext.deleteTableEntities(this.context,EPM_MeasurementDocumentHead.class,this.whereExpression,this);
	}
	
	public EPM_MeasurementDocumentHead_Loader orderBy(String fieldKey) {
	    // Field keys are translated to physical column names through key2ColumnNames before
	    // building the sort expression, so callers pass entity field keys, not column names.
	    super.orderBy(new OrderByExpression(EPM_MeasurementDocumentHead.key2ColumnNames.get(fieldKey)));
	    return this;
	}
	
	@Override
	public EPM_MeasurementDocumentHead_Loader desc() {
	    // Overridden only to return this loader's type, so direction changes can sit in the middle
	    // of a chain followed by column methods.
	    super.desc();
	    return this;
	}
	
	@Override
	public EPM_MeasurementDocumentHead_Loader asc() {
	    // Same reasoning as desc(): the base behaviour is kept and only the return type is
	    // narrowed for fluent chaining.
	    super.asc();
	    return this;
	}
}
