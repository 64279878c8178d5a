/*
 * Builds filter conditions on EECS_PositionToSharingCenter columns and runs them to fetch, list or
 * delete matching rows. Each column method adds a single-value, array or operator condition to the
 * inherited loader state and returns the loader, so calls chain, and orderBy, asc and desc add
 * sorting the same way. The chain ends in a load method: load and loadList query through
 * EntityContext with the accumulated conditions and wrap the result rows as entities, and the
 * NotNull and First variants build on those two. load(Long) needs a fresh loader because it
 * refuses to run once any condition exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EECS_PositionToSharingCenter_Loader extends AbstractTableLoader<EECS_PositionToSharingCenter_Loader> {

	protected EECS_PositionToSharingCenter_Loader(RichDocumentContext context) throws Throwable{
		// Passes the entity's form keys, its empty data-object keys and its table key, which ties
		// this loader to that one table.
		super(context, EECS_PositionToSharingCenter.metaFormKeys, EECS_PositionToSharingCenter.dataObjectKeys,EECS_PositionToSharingCenter.EECS_PositionToSharingCenter);
	}
			

	/**
	 * Each column has three filters: one value, an array of values, or an operator with a value.
	 * Each adds to the loader's conditions and returns this, so several can be chained before a
	 * load method.
	 */
	public EECS_PositionToSharingCenter_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EECS_PositionToSharingCenter_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EECS_PositionToSharingCenter_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EECS_PositionToSharingCenter_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EECS_PositionToSharingCenter_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EECS_PositionToSharingCenter_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EECS_PositionToSharingCenter_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EECS_PositionToSharingCenter_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EECS_PositionToSharingCenter_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	public EECS_PositionToSharingCenter_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EECS_PositionToSharingCenter_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EECS_PositionToSharingCenter_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EECS_PositionToSharingCenter_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EECS_PositionToSharingCenter_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EECS_PositionToSharingCenter_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EECS_PositionToSharingCenter_Loader SharingCenterCode(String SharingCenterCode) throws Throwable {
		addMetaColumnValue("SharingCenterCode", SharingCenterCode);
		return this;
	}

	public EECS_PositionToSharingCenter_Loader SharingCenterCode(String[] SharingCenterCode) throws Throwable {
		addMetaColumnValue("SharingCenterCode", SharingCenterCode);
		return this;
	}

	public EECS_PositionToSharingCenter_Loader SharingCenterCode(String operator, String SharingCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("SharingCenterCode", operator, SharingCenterCode);
		return this;
	}

	public EECS_PositionToSharingCenter_Loader SharingCenterID(Long SharingCenterID) throws Throwable {
		addMetaColumnValue("SharingCenterID", SharingCenterID);
		return this;
	}

	public EECS_PositionToSharingCenter_Loader SharingCenterID(Long[] SharingCenterID) throws Throwable {
		addMetaColumnValue("SharingCenterID", SharingCenterID);
		return this;
	}

	public EECS_PositionToSharingCenter_Loader SharingCenterID(String operator, Long SharingCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("SharingCenterID", operator, SharingCenterID);
		return this;
	}

	public EECS_PositionToSharingCenter_Loader SharingCenterGroupCode(String SharingCenterGroupCode) throws Throwable {
		addMetaColumnValue("SharingCenterGroupCode", SharingCenterGroupCode);
		return this;
	}

	public EECS_PositionToSharingCenter_Loader SharingCenterGroupCode(String[] SharingCenterGroupCode) throws Throwable {
		addMetaColumnValue("SharingCenterGroupCode", SharingCenterGroupCode);
		return this;
	}

	public EECS_PositionToSharingCenter_Loader SharingCenterGroupCode(String operator, String SharingCenterGroupCode) throws Throwable {
		addMetaColumnValueObjectOperator("SharingCenterGroupCode", operator, SharingCenterGroupCode);
		return this;
	}

	public EECS_PositionToSharingCenter_Loader SharingCenterGroupID(Long SharingCenterGroupID) throws Throwable {
		addMetaColumnValue("SharingCenterGroupID", SharingCenterGroupID);
		return this;
	}

	public EECS_PositionToSharingCenter_Loader SharingCenterGroupID(Long[] SharingCenterGroupID) throws Throwable {
		addMetaColumnValue("SharingCenterGroupID", SharingCenterGroupID);
		return this;
	}

	public EECS_PositionToSharingCenter_Loader SharingCenterGroupID(String operator, Long SharingCenterGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("SharingCenterGroupID", operator, SharingCenterGroupID);
		return this;
	}

	public EECS_PositionToSharingCenter_Loader SharingCenterPositionCode(String SharingCenterPositionCode) throws Throwable {
		addMetaColumnValue("SharingCenterPositionCode", SharingCenterPositionCode);
		return this;
	}

	public EECS_PositionToSharingCenter_Loader SharingCenterPositionCode(String[] SharingCenterPositionCode) throws Throwable {
		addMetaColumnValue("SharingCenterPositionCode", SharingCenterPositionCode);
		return this;
	}

	public EECS_PositionToSharingCenter_Loader SharingCenterPositionCode(String operator, String SharingCenterPositionCode) throws Throwable {
		addMetaColumnValueObjectOperator("SharingCenterPositionCode", operator, SharingCenterPositionCode);
		return this;
	}

	public EECS_PositionToSharingCenter_Loader SharingCenterPositionID(Long SharingCenterPositionID) throws Throwable {
		addMetaColumnValue("SharingCenterPositionID", SharingCenterPositionID);
		return this;
	}

	public EECS_PositionToSharingCenter_Loader SharingCenterPositionID(Long[] SharingCenterPositionID) throws Throwable {
		addMetaColumnValue("SharingCenterPositionID", SharingCenterPositionID);
		return this;
	}

	public EECS_PositionToSharingCenter_Loader SharingCenterPositionID(String operator, Long SharingCenterPositionID) throws Throwable {
		addMetaColumnValueObjectOperator("SharingCenterPositionID", operator, SharingCenterPositionID);
		return this;
	}

	public EECS_PositionToSharingCenter_Loader EmployeeCode(String EmployeeCode) throws Throwable {
		addMetaColumnValue("EmployeeCode", EmployeeCode);
		return this;
	}

	public EECS_PositionToSharingCenter_Loader EmployeeCode(String[] EmployeeCode) throws Throwable {
		addMetaColumnValue("EmployeeCode", EmployeeCode);
		return this;
	}

	public EECS_PositionToSharingCenter_Loader EmployeeCode(String operator, String EmployeeCode) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeCode", operator, EmployeeCode);
		return this;
	}

	public EECS_PositionToSharingCenter_Loader EmployeeID(Long EmployeeID) throws Throwable {
		addMetaColumnValue("EmployeeID", EmployeeID);
		return this;
	}

	public EECS_PositionToSharingCenter_Loader EmployeeID(Long[] EmployeeID) throws Throwable {
		addMetaColumnValue("EmployeeID", EmployeeID);
		return this;
	}

	public EECS_PositionToSharingCenter_Loader EmployeeID(String operator, Long EmployeeID) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID", operator, EmployeeID);
		return this;
	}

	/**
	 * SelectField has no filter method here, though orderBy can still sort by it through the
	 * entity's key map.
	 */
	public EECS_PositionToSharingCenter_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EECS_PositionToSharingCenter_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EECS_PositionToSharingCenter_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}



	/**
	 * Runs only on a loader with no conditions yet; any earlier filter makes whereExpression
	 * non-null and this throws. It then adds an OID condition and defers to loadNotNull, so a
	 * missing row goes to throwTableEntityNotNullError instead of coming back as null.
	 */
	public EECS_PositionToSharingCenter load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		this.OID(primaryValue);//此处必须是EECS_PositionToSharingCenter的主键，可能和单据不一样.
		return this.loadNotNull();
	}

	@Override
	public EECS_PositionToSharingCenter load() throws Throwable {
		// Queries with this loader's conditions; when several rows match, only row 0 becomes the
		// entity, with its OID read from that row.
		DataTable rst = EntityContext.findTableEntityData(this.context,this,"EECS_PositionToSharingCenter");
		if (rst == null) {
			return null;
		}
		return new EECS_PositionToSharingCenter(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EECS_PositionToSharingCenter loadNotNull() throws Throwable {
		EECS_PositionToSharingCenter result = this.load();
		if(result == null) {
			throwTableEntityNotNullError(EECS_PositionToSharingCenter.class);
		}
		return result;
	}
	
	@Override
	public List<EECS_PositionToSharingCenter> loadList() throws Throwable {
		// Passes orderBys so the list order follows the earlier orderBy calls.
		DataTable rst = EntityContext.findTableEntityDataList(this.context,this,orderBys,"EECS_PositionToSharingCenter");
		int length = (rst == null ? 0 : rst.size());
		// Null and zero rows both give null rather than an empty list, and loadFirst and
		// loadListNotNull depend on that.
		if (length == 0) {
			return null;
		}
		List<EECS_PositionToSharingCenter> resultList = new ArrayList<EECS_PositionToSharingCenter>(length);
		// The OID column index is looked up once and reused for every row, instead of searching by
		// key on each read.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EECS_PositionToSharingCenter.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			// All entities in the list share rst and differ only by row index.
			EECS_PositionToSharingCenter tmp = new EECS_PositionToSharingCenter(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EECS_PositionToSharingCenter> loadListNotNull() throws Throwable {
		List<EECS_PositionToSharingCenter> result = this.loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EECS_PositionToSharingCenter.class);
		}
		return result;
	}
	
	/**
	 * loadList never returns an empty list, so a non-null result always has a row 0 for get(0).
	 */
	public EECS_PositionToSharingCenter loadFirst() throws Throwable {
		List<EECS_PositionToSharingCenter> result = this.loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * Relies on loadListNotNull rejecting a null list before get(0) runs.
	 */
	public EECS_PositionToSharingCenter loadFirstNotNull() throws Throwable {
		List<EECS_PositionToSharingCenter> result = this.loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes the rows matching the conditions set so far, passing whereExpression and the loader
	 * itself to EntityContext.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EECS_PositionToSharingCenter.class, whereExpression, this);
	}


	/**
	 * Translates the field key to its column through the entity's key map; a key missing from the
	 * map gives an OrderByExpression over null.
	 */
	public EECS_PositionToSharingCenter_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EECS_PositionToSharingCenter.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Returns this concrete loader type so chained calls can go on to the column filters and load
	 * methods.
	 */
	@Override
	public EECS_PositionToSharingCenter_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EECS_PositionToSharingCenter_Loader asc() {
		super.asc();
		return this;
	}
}
