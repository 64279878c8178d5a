/*
 * Builds a query over the EMM_ExpirationDateCheck4Plant table by chaining column conditions and
 * sort keys. The query then either loads row entities or deletes the matching rows. Each column
 * method records a condition through the inherited addMetaColumnValue (one value or an array) or
 * addMetaColumnValueObjectOperator (an operator with a value), then returns this so calls can
 * chain. Conditions and orderBys build up in inherited state until a load, loadList or delete call
 * reads them. Loaded rows are wrapped as EMM_ExpirationDateCheck4Plant, and the NotNull variants
 * turn an absent result into the inherited not-null error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EMM_ExpirationDateCheck4Plant_Loader extends AbstractTableLoader<EMM_ExpirationDateCheck4Plant_Loader>{

	/**
	 * Protected, so callers obtain a loader through EMM_ExpirationDateCheck4Plant.loader. It
	 * passes the entity's form keys, data object keys and table key so the base class knows which
	 * table to query.
	 */
	protected EMM_ExpirationDateCheck4Plant_Loader(RichDocumentContext context) throws Throwable {
		super(context,EMM_ExpirationDateCheck4Plant.metaFormKeys,EMM_ExpirationDateCheck4Plant.dataObjectKeys,EMM_ExpirationDateCheck4Plant.TABLE_KEY);
	}

	/**
	 * Records an OID condition with a single value. The two overloads below take an array of
	 * values, or a caller-chosen operator string paired with a value. Every other column follows
	 * the same three-overload pattern.
	 */
	public EMM_ExpirationDateCheck4Plant_Loader OID(Long oid) throws Throwable {
		addMetaColumnValue("OID", oid);
		return this;
	}
	
	public EMM_ExpirationDateCheck4Plant_Loader OID(Long[] oid) throws Throwable {
		addMetaColumnValue("OID", oid);
		return this;
	}
	
	/**
	 * The operator string is passed through unchanged to addMetaColumnValueObjectOperator. This
	 * class does not check it.
	 */
	public EMM_ExpirationDateCheck4Plant_Loader OID(String operator, Long oid) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, oid);
		return this;
	}
    
	public EMM_ExpirationDateCheck4Plant_Loader SOID(Long sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}
	
	public EMM_ExpirationDateCheck4Plant_Loader SOID(Long[] sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}
	
	public EMM_ExpirationDateCheck4Plant_Loader SOID(String operator, Long sOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, sOID);
		return this;
	}
    
	public EMM_ExpirationDateCheck4Plant_Loader POID(Long pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}
	
	public EMM_ExpirationDateCheck4Plant_Loader POID(Long[] pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}
	
	public EMM_ExpirationDateCheck4Plant_Loader POID(String operator, Long pOID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, pOID);
		return this;
	}
    
	/**
	 * VERID and DVERID conditions take int values, and their array overload takes int[], matching
	 * the int getters on the entity.
	 */
	public EMM_ExpirationDateCheck4Plant_Loader VERID(int vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}
	
	public EMM_ExpirationDateCheck4Plant_Loader VERID(int[] vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}
	
	public EMM_ExpirationDateCheck4Plant_Loader VERID(String operator, int vERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, vERID);
		return this;
	}
    
	public EMM_ExpirationDateCheck4Plant_Loader DVERID(int dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}
	
	public EMM_ExpirationDateCheck4Plant_Loader DVERID(int[] dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}
	
	public EMM_ExpirationDateCheck4Plant_Loader DVERID(String operator, int dVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
		return this;
	}
    
	public EMM_ExpirationDateCheck4Plant_Loader ClientID(Long clientID) throws Throwable {
		addMetaColumnValue("ClientID", clientID);
		return this;
	}
	
	public EMM_ExpirationDateCheck4Plant_Loader ClientID(Long[] clientID) throws Throwable {
		addMetaColumnValue("ClientID", clientID);
		return this;
	}
	
	public EMM_ExpirationDateCheck4Plant_Loader ClientID(String operator, Long clientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, clientID);
		return this;
	}
    
	public EMM_ExpirationDateCheck4Plant_Loader PlantID(Long plantID) throws Throwable {
		addMetaColumnValue("PlantID", plantID);
		return this;
	}
	
	public EMM_ExpirationDateCheck4Plant_Loader PlantID(Long[] plantID) throws Throwable {
		addMetaColumnValue("PlantID", plantID);
		return this;
	}
	
	public EMM_ExpirationDateCheck4Plant_Loader PlantID(String operator, Long plantID) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, plantID);
		return this;
	}
    
	/**
	 * Holds the flag column that the entity documents for the expiration date check. It is
	 * filtered with the same single, array and operator forms as the other columns.
	 */
	public EMM_ExpirationDateCheck4Plant_Loader IsCheckExpDateProductDate(int isCheckExpDateProductDate) throws Throwable {
		addMetaColumnValue("IsCheckExpDateProductDate", isCheckExpDateProductDate);
		return this;
	}
	
	public EMM_ExpirationDateCheck4Plant_Loader IsCheckExpDateProductDate(int[] isCheckExpDateProductDate) throws Throwable {
		addMetaColumnValue("IsCheckExpDateProductDate", isCheckExpDateProductDate);
		return this;
	}
	
	public EMM_ExpirationDateCheck4Plant_Loader IsCheckExpDateProductDate(String operator, int isCheckExpDateProductDate) throws Throwable {
		addMetaColumnValueObjectOperator("IsCheckExpDateProductDate", operator, isCheckExpDateProductDate);
		return this;
	}
    
	/**
	 * PlantCode is the only string-valued column condition in this loader.
	 */
	public EMM_ExpirationDateCheck4Plant_Loader PlantCode(String plantCode) throws Throwable {
		addMetaColumnValue("PlantCode", plantCode);
		return this;
	}
	
	public EMM_ExpirationDateCheck4Plant_Loader PlantCode(String[] plantCode) throws Throwable {
		addMetaColumnValue("PlantCode", plantCode);
		return this;
	}
	
	public EMM_ExpirationDateCheck4Plant_Loader PlantCode(String operator, String plantCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, plantCode);
		return this;
	}
    

	/**
	 * Refuses to run if any condition was already recorded (whereExpression is non-null), because
	 * the OID condition added next must be the only one. It then delegates to loadNotNull, so an
	 * OID with no row raises the not-null error instead of returning null.
	 */
	public EMM_ExpirationDateCheck4Plant load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(oid);
		return loadNotNull();
	}

	/**
	 * Sends the recorded conditions to EntityContext.findTableEntityData and does not apply
	 * orderBys. A null result gives null. Otherwise the entity wraps row 0 and takes its OID from
	 * that row.
	 */
	public EMM_ExpirationDateCheck4Plant load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, EMM_ExpirationDateCheck4Plant.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		EMM_ExpirationDateCheck4Plant eMM_ExpirationDateCheck4Plant = new EMM_ExpirationDateCheck4Plant(context, rst, rst.getLong(0, "OID"), 0);
		return eMM_ExpirationDateCheck4Plant;
	}

	/**
	 * Same query as load(), but a null result goes to throwTableEntityNotNullError instead of
	 * being returned.
	 */
	public EMM_ExpirationDateCheck4Plant loadNotNull() throws Throwable {
		EMM_ExpirationDateCheck4Plant result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EMM_ExpirationDateCheck4Plant.class);
		}
		return result;
	}

	/**
	 * Applies both the conditions and orderBys. Both a null result and zero rows return null, not
	 * an empty list, so callers must check for null. The OID column index is found once and reused
	 * for every row. Example: two matching rows give a list of two entities at row indexes 0 and
	 * 1.
	 */
	public  List<EMM_ExpirationDateCheck4Plant> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EMM_ExpirationDateCheck4Plant.TABLE_KEY);
		int size = rst == null ? 0 : rst.size();
		if(size == 0) {
			return null;
		}
		List<EMM_ExpirationDateCheck4Plant> resultList = new ArrayList<EMM_ExpirationDateCheck4Plant>(size);
		int oidIdx = rst.getMetaData().findColumnIndexByKey("OID");
		for(int i=0;i<size;i++){
			Long oid = rst.getLong(i, oidIdx);
			EMM_ExpirationDateCheck4Plant tmp = new EMM_ExpirationDateCheck4Plant(context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * Turns loadList's null result, meaning no rows, into the inherited list not-null error.
	 */
	public List<EMM_ExpirationDateCheck4Plant> loadListNotNull() throws Throwable {
		List<EMM_ExpirationDateCheck4Plant> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EMM_ExpirationDateCheck4Plant.class);
		}
		return result;
	}
	
	/**
	 * Loads the full ordered list and returns its first entity, or null when nothing matched.
	 */
	public EMM_ExpirationDateCheck4Plant loadFirst() throws Throwable {
		List<EMM_ExpirationDateCheck4Plant> result = loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull having raised the error for no rows, so get(0) only runs on a list
	 * loadList filled.
	 */
	public EMM_ExpirationDateCheck4Plant loadFirstNotNull() throws Throwable {
		List<EMM_ExpirationDateCheck4Plant> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows matching the recorded conditions through EntityContext. Any orderBys are
	 * not passed to it.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EMM_ExpirationDateCheck4Plant.class, this.whereExpression, this);
	}

	/**
	 * Translates the field key to its column name through the entity's key2ColumnNames. A key that
	 * is not in that map yields null as the column name.
	 */
	public EMM_ExpirationDateCheck4Plant_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EMM_ExpirationDateCheck4Plant.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Delegates to the inherited direction setting and returns this typed loader, so a chain keeps
	 * the subclass's column methods available.
	 */
	@Override
	public EMM_ExpirationDateCheck4Plant_Loader desc(){
		super.desc();
		return this;
	}
	
	/**
	 * Same as desc: it keeps the chain typed as this loader after setting ascending order.
	 */
	@Override
	public EMM_ExpirationDateCheck4Plant_Loader asc(){
		super.asc();
		return this;
	}
}
