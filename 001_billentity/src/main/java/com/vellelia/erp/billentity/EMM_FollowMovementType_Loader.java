/*
 * Builds a query against the EMM_FollowMovementType table one condition at a time, then runs it.
 * Each column method records a condition and returns the loader, so calls chain, as in
 * loader(ctx).SOID(id).orderBy("OID").loadList(). The orderBy, asc and desc methods set the sort
 * order. The load, loadList and loadFirst methods and their NotNull variants run the collected
 * conditions through EntityContext and wrap the result rows as entities. The delete method removes
 * the rows matching the same conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EMM_FollowMovementType_Loader extends AbstractTableLoader<EMM_FollowMovementType_Loader>{
	
	/**
	 * Hands the entity's form keys, its empty data-object keys and its table key to
	 * AbstractTableLoader, which keeps the conditions and orderBys used below.
	 */
	protected EMM_FollowMovementType_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EMM_FollowMovementType.metaFormKeys, EMM_FollowMovementType.dataObjectKeys, EMM_FollowMovementType.TABLE_KEY);
	}
	
	/**
	 * A single value adds a value condition on the column through addMetaColumnValue.
	 */
	public EMM_FollowMovementType_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * The array form passes all the given values to addMetaColumnValue in one call.
	 */
	public EMM_FollowMovementType_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * The operator form records the column, operator string and value together through
	 * addMetaColumnValueObjectOperator.
	 */
	public EMM_FollowMovementType_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	public EMM_FollowMovementType_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EMM_FollowMovementType_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EMM_FollowMovementType_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	
	public EMM_FollowMovementType_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EMM_FollowMovementType_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EMM_FollowMovementType_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	public EMM_FollowMovementType_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EMM_FollowMovementType_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EMM_FollowMovementType_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	public EMM_FollowMovementType_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EMM_FollowMovementType_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EMM_FollowMovementType_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	public EMM_FollowMovementType_Loader FCode4MovementTypeID(Long FCode4MovementTypeID) throws Throwable {
		addMetaColumnValue("FCode4MovementTypeID", FCode4MovementTypeID);
		return this;
	}
	
	public EMM_FollowMovementType_Loader FCode4MovementTypeID(Long[] FCode4MovementTypeID) throws Throwable {
		addMetaColumnValue("FCode4MovementTypeID", FCode4MovementTypeID);
		return this;
	}
	
	public EMM_FollowMovementType_Loader FCode4MovementTypeID(String operator, Long FCode4MovementTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("FCode4MovementTypeID", operator, FCode4MovementTypeID);
		return this;
	}
	
	public EMM_FollowMovementType_Loader FollowMoveTypeID(Long FollowMoveTypeID) throws Throwable {
		addMetaColumnValue("FollowMoveTypeID", FollowMoveTypeID);
		return this;
	}
	
	public EMM_FollowMovementType_Loader FollowMoveTypeID(Long[] FollowMoveTypeID) throws Throwable {
		addMetaColumnValue("FollowMoveTypeID", FollowMoveTypeID);
		return this;
	}
	
	public EMM_FollowMovementType_Loader FollowMoveTypeID(String operator, Long FollowMoveTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("FollowMoveTypeID", operator, FollowMoveTypeID);
		return this;
	}
	
	public EMM_FollowMovementType_Loader TypeofPosting(int TypeofPosting) throws Throwable {
		addMetaColumnValue("TypeofPosting", TypeofPosting);
		return this;
	}
	
	public EMM_FollowMovementType_Loader TypeofPosting(int[] TypeofPosting) throws Throwable {
		addMetaColumnValue("TypeofPosting", TypeofPosting);
		return this;
	}
	
	public EMM_FollowMovementType_Loader TypeofPosting(String operator, int TypeofPosting) throws Throwable {
		addMetaColumnValueObjectOperator("TypeofPosting", operator, TypeofPosting);
		return this;
	}
	
	
	/**
	 * Loading by primary key requires an empty loader. If any condition is already in
	 * whereExpression, it throws before querying. Otherwise it adds only the OID condition and
	 * delegates to loadNotNull.
	 */
	public EMM_FollowMovementType load(Long primaryValue) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		} 
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	
	@Override
	public EMM_FollowMovementType load() throws Throwable {
		// Only row 0 of the result is used, and its OID is read from that row. A null result is
		// passed back as null.
		DataTable dt = EntityContext.findTableEntityData(context, this, EMM_FollowMovementType.TABLE_KEY);
		if(dt == null) {
			return null;
		}
		return new EMM_FollowMovementType(context, dt, dt.getLong(0, EMM_FollowMovementType.OID), 0);
	}

	@Override
	public EMM_FollowMovementType loadNotNull() throws Throwable {
		// Converts a null from load into a call to throwTableEntityNotNullError, passing the
		// entity class.
		EMM_FollowMovementType result = this.load();
		if(result == null) {
			throwTableEntityNotNullError(EMM_FollowMovementType.class);
		}
		return result;
	}

	@Override
	public List<EMM_FollowMovementType> loadList() throws Throwable {
		DataTable dt = EntityContext.findTableEntityDataList(context, this, orderBys, EMM_FollowMovementType.TABLE_KEY);
		// A null table and a zero-row table are treated alike, and both return null instead of an
		// empty list.
		int length = dt == null ? 0 :dt.size();
		if(length == 0) {
			return null;
		}
		List<EMM_FollowMovementType> resultList = new ArrayList<EMM_FollowMovementType>(length);
		// The OID column index is resolved once so that each row in the loop is read by index
		// rather than by key.
		int oidColumnIndex = dt.getMetaData().findColumnIndexByKey(EMM_FollowMovementType.OID); 
   		for(int i=0; i<length; i++) {
   			Long oid = dt.getLong(i, oidColumnIndex);
			EMM_FollowMovementType tmp = new EMM_FollowMovementType(context, dt, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EMM_FollowMovementType> loadListNotNull() throws Throwable {
		// A null from loadList, meaning nothing matched, is handed to
		// throwTableEntityListNotNullError.
		List<EMM_FollowMovementType> result = this.loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EMM_FollowMovementType.class);
		}
		return result;
	}

	public EMM_FollowMovementType loadFirst() throws Throwable {
		// Takes the first entity in loadList's order, so any orderBy set earlier decides which row
		// it is. No match gives null.
		List<EMM_FollowMovementType> result = this.loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}
	
	public EMM_FollowMovementType loadFirstNotNull() throws Throwable {
		// Calls get(0) with no emptiness check, relying on loadListNotNull to reject an empty
		// result first.
		List<EMM_FollowMovementType> result = this.loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes the rows matched by the conditions collected so far in whereExpression.
		EntityContext.deleteTableEntities(context, EMM_FollowMovementType.class, whereExpression, this);
	}
	
	public EMM_FollowMovementType_Loader orderBy(String fieldKey){
		// Translates the field key through key2ColumnNames, so a key not in that map gives a null
		// column name.
		super.orderBy(new OrderByExpression(EMM_FollowMovementType.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Re-declared so that the chained call returns this loader type rather than the superclass
	 * type.
	 */
	public EMM_FollowMovementType_Loader desc() {
		super.desc();
		return this;
	}
	
	public EMM_FollowMovementType_Loader asc() {
		super.asc();
		return this;
	}
	
	
}
