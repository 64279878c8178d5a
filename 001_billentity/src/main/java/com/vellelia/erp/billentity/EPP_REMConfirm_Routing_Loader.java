/*
 * Collects column conditions for the EPP_REMConfirm_Routing table and runs them to produce
 * entities of that class. Each column has three chained filter forms (a single value, an array of
 * values, and an operator with a value), all recorded in the superclass before any query runs. The
 * load methods ask EntityContext for matching data and wrap rows with the entity's four-argument
 * constructor, so results carry no parent bill. delete removes rows matching the same conditions,
 * and ordering set through orderBy, asc and desc is passed to the list query.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EPP_REMConfirm_Routing_Loader extends AbstractTableLoader<EPP_REMConfirm_Routing_Loader> {

	/**
	 * Registers the entity's form keys, its empty data-object keys and its table key with the base
	 * loader; instances are obtained through EPP_REMConfirm_Routing.loader.
	 */
	protected EPP_REMConfirm_Routing_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EPP_REMConfirm_Routing.metaFormKeys, EPP_REMConfirm_Routing.dataObjectKeys, EPP_REMConfirm_Routing.TABLE_KEY);		
	}

	/**
	 * Single-value filter. The same overload pattern repeats for every column, and each form
	 * returns this so conditions chain.
	 */
	public EPP_REMConfirm_Routing_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array form: the whole array goes to addMetaColumnValue, for matching any of several values.
	 */
	public EPP_REMConfirm_Routing_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Operator form: the operator string is passed to addMetaColumnValueObjectOperator unchanged.
	 */
	public EPP_REMConfirm_Routing_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EPP_REMConfirm_Routing_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EPP_REMConfirm_Routing_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EPP_REMConfirm_Routing_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EPP_REMConfirm_Routing_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPP_REMConfirm_Routing_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPP_REMConfirm_Routing_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * int columns use the same three forms with primitive int and int[] values.
	 */
	public EPP_REMConfirm_Routing_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPP_REMConfirm_Routing_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPP_REMConfirm_Routing_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EPP_REMConfirm_Routing_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPP_REMConfirm_Routing_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPP_REMConfirm_Routing_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EPP_REMConfirm_Routing_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EPP_REMConfirm_Routing_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EPP_REMConfirm_Routing_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	public EPP_REMConfirm_Routing_Loader RoutingProcessDtlOID(Long RoutingProcessDtlOID) throws Throwable {
		addMetaColumnValue("RoutingProcessDtlOID", RoutingProcessDtlOID);
		return this;
	}

	public EPP_REMConfirm_Routing_Loader RoutingProcessDtlOID(Long[] RoutingProcessDtlOID) throws Throwable {
		addMetaColumnValue("RoutingProcessDtlOID", RoutingProcessDtlOID);
		return this;
	}

	public EPP_REMConfirm_Routing_Loader RoutingProcessDtlOID(String operator, Long RoutingProcessDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("RoutingProcessDtlOID", operator, RoutingProcessDtlOID);
		return this;
	}

	/**
	 * String columns accept String and String[] in the same pattern.
	 */
	public EPP_REMConfirm_Routing_Loader ProcessIndex(String ProcessIndex) throws Throwable {
		addMetaColumnValue("ProcessIndex", ProcessIndex);
		return this;
	}

	public EPP_REMConfirm_Routing_Loader ProcessIndex(String[] ProcessIndex) throws Throwable {
		addMetaColumnValue("ProcessIndex", ProcessIndex);
		return this;
	}

	public EPP_REMConfirm_Routing_Loader ProcessIndex(String operator, String ProcessIndex) throws Throwable {
		addMetaColumnValueObjectOperator("ProcessIndex", operator, ProcessIndex);
		return this;
	}

	public EPP_REMConfirm_Routing_Loader IsImportantConfirm(int IsImportantConfirm) throws Throwable {
		addMetaColumnValue("IsImportantConfirm", IsImportantConfirm);
		return this;
	}

	public EPP_REMConfirm_Routing_Loader IsImportantConfirm(int[] IsImportantConfirm) throws Throwable {
		addMetaColumnValue("IsImportantConfirm", IsImportantConfirm);
		return this;
	}

	public EPP_REMConfirm_Routing_Loader IsImportantConfirm(String operator, int IsImportantConfirm) throws Throwable {
		addMetaColumnValueObjectOperator("IsImportantConfirm", operator, IsImportantConfirm);
		return this;
	}

	public EPP_REMConfirm_Routing_Loader WorkCenterCode(String WorkCenterCode) throws Throwable {
		addMetaColumnValue("WorkCenterCode", WorkCenterCode);
		return this;
	}

	public EPP_REMConfirm_Routing_Loader WorkCenterCode(String[] WorkCenterCode) throws Throwable {
		addMetaColumnValue("WorkCenterCode", WorkCenterCode);
		return this;
	}

	public EPP_REMConfirm_Routing_Loader WorkCenterCode(String operator, String WorkCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("WorkCenterCode", operator, WorkCenterCode);
		return this;
	}

	public EPP_REMConfirm_Routing_Loader WorkCenterID(Long WorkCenterID) throws Throwable {
		addMetaColumnValue("WorkCenterID", WorkCenterID);
		return this;
	}

	public EPP_REMConfirm_Routing_Loader WorkCenterID(Long[] WorkCenterID) throws Throwable {
		addMetaColumnValue("WorkCenterID", WorkCenterID);
		return this;
	}

	public EPP_REMConfirm_Routing_Loader WorkCenterID(String operator, Long WorkCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("WorkCenterID", operator, WorkCenterID);
		return this;
	}

	public EPP_REMConfirm_Routing_Loader RoutingCode(String RoutingCode) throws Throwable {
		addMetaColumnValue("RoutingCode", RoutingCode);
		return this;
	}

	public EPP_REMConfirm_Routing_Loader RoutingCode(String[] RoutingCode) throws Throwable {
		addMetaColumnValue("RoutingCode", RoutingCode);
		return this;
	}

	public EPP_REMConfirm_Routing_Loader RoutingCode(String operator, String RoutingCode) throws Throwable {
		addMetaColumnValueObjectOperator("RoutingCode", operator, RoutingCode);
		return this;
	}

	public EPP_REMConfirm_Routing_Loader RoutingID(Long RoutingID) throws Throwable {
		addMetaColumnValue("RoutingID", RoutingID);
		return this;
	}

	public EPP_REMConfirm_Routing_Loader RoutingID(Long[] RoutingID) throws Throwable {
		addMetaColumnValue("RoutingID", RoutingID);
		return this;
	}

	public EPP_REMConfirm_Routing_Loader RoutingID(String operator, Long RoutingID) throws Throwable {
		addMetaColumnValueObjectOperator("RoutingID", operator, RoutingID);
		return this;
	}


	/**
	 * A primary-key lookup must be the only condition: if a where expression was already built,
	 * the call throws before adding the OID filter. It then goes through loadNotNull, so a missing
	 * row is passed to the not-null error rather than returned as null.
	 */
	public EPP_REMConfirm_Routing load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * Returns null when no data comes back. Otherwise only row 0 is wrapped, with its OID read
	 * from the OID column, and any later rows are ignored.
	 */
	public EPP_REMConfirm_Routing load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "EPP_REMConfirm_Routing");
		if (rst == null) {
			return null;
		}
		
		return new EPP_REMConfirm_Routing(context, rst, rst.getLong(0, EPP_REMConfirm_Routing.OID), 0);
	}

	/**
	 * Hands a null from load to throwTableEntityNotNullError; a found row is returned as is.
	 */
	public EPP_REMConfirm_Routing loadNotNull() throws Throwable {
		EPP_REMConfirm_Routing result = load();
		if (result == null) {
			throwTableEntityNotNullError(EPP_REMConfirm_Routing.class);
		}
		return result;	
	}

	/**
	 * Returns null, not an empty list, when the query gives no rows, so callers must test for null
	 * or use loadListNotNull.
	 */
	public List<EPP_REMConfirm_Routing> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "EPP_REMConfirm_Routing");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EPP_REMConfirm_Routing> resultList = new ArrayList<EPP_REMConfirm_Routing>(length);
		// The OID column index is resolved once before the loop, so each row reads its OID by
		// position rather than by key. With five rows, five entities share rst at indices 0 to 4.
		final int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EPP_REMConfirm_Routing tmp = new EPP_REMConfirm_Routing(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	public List<EPP_REMConfirm_Routing> loadListNotNull() throws Throwable {
		List<EPP_REMConfirm_Routing> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPP_REMConfirm_Routing.class);
		}
		return result;
	}

	/**
	 * Null when there are no rows; otherwise the first row of the ordered list query.
	 */
	public EPP_REMConfirm_Routing loadFirst() throws Throwable {
		List<EPP_REMConfirm_Routing> result = loadList();
		return result == null ? null : result.get(0);
	}

	/**
	 * Takes element 0 of loadListNotNull's result; a null list has already been handed to
	 * throwTableEntityListNotNullError by then.
	 */
	public EPP_REMConfirm_Routing loadFirstNotNull() throws Throwable {
		List<EPP_REMConfirm_Routing> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes using the where expression built from the filter calls made so far on this loader.
	 */
	public void delete() throws Throwable {		
		EntityContext.deleteTableEntities(context, EPP_REMConfirm_Routing.class, whereExpression, this);
	}

    /**
     * Translates a field key such as "Sequence" to its column name through key2ColumnNames before
     * recording the order. A key missing from the map gives a null column name.
     */
    public EPP_REMConfirm_Routing_Loader orderBy(String fieldKey) {
  		super.orderBy(new OrderByExpression(EPP_REMConfirm_Routing.key2ColumnNames.get(fieldKey)));
  		return this; 
  	}

     /**
      * Overrides only to return this loader's own type, so a chain such as
      * orderBy("Sequence").desc().loadList() still compiles.
      */
     public EPP_REMConfirm_Routing_Loader desc() {
      super.desc();
      return this;
  }

     public EPP_REMConfirm_Routing_Loader asc() {
      super.asc();
      return this;
  } 
}
