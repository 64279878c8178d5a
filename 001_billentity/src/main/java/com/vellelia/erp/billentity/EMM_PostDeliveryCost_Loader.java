/*
 * Builds and runs queries over the EMM_PostDeliveryCost table. Each column method adds a condition
 * to the base loader and returns the loader, so calls chain, and orderBy, asc and desc add
 * sorting; a terminal call such as load, loadList, loadFirst or delete then runs the gathered
 * conditions through EntityContext. Results are wrapped as standalone EMM_PostDeliveryCost rows
 * without a parent bill. The NotNull variants differ from their plain forms only in sending a
 * missing result to the base class's not-found error helpers instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EMM_PostDeliveryCost_Loader extends AbstractTableLoader<EMM_PostDeliveryCost_Loader> {

	protected EMM_PostDeliveryCost_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EMM_PostDeliveryCost.metaFormKeys, EMM_PostDeliveryCost.dataObjectKeys, EMM_PostDeliveryCost.TABLE_KEY);
	}

	/**
	 * Tells the base loader that this table has a cluster column and that it is ClientID.
	 */
	public boolean existCluster() {
  		return true;
  	}
  
	public String clusterKey() {
  		return "ClientID";
  	}

	/**
	 * Each column has three forms: one value, an array of values, and an operator string applied
	 * to one value; all add to the same condition set.
	 */
	public EMM_PostDeliveryCost_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EMM_PostDeliveryCost_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EMM_PostDeliveryCost_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EMM_PostDeliveryCost_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EMM_PostDeliveryCost_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EMM_PostDeliveryCost_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	public EMM_PostDeliveryCost_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EMM_PostDeliveryCost_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EMM_PostDeliveryCost_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	public EMM_PostDeliveryCost_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EMM_PostDeliveryCost_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EMM_PostDeliveryCost_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EMM_PostDeliveryCost_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EMM_PostDeliveryCost_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EMM_PostDeliveryCost_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EMM_PostDeliveryCost_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EMM_PostDeliveryCost_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EMM_PostDeliveryCost_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public EMM_PostDeliveryCost_Loader NoPlanDeliveryCost(int NoPlanDeliveryCost) throws Throwable {
		addMetaColumnValue("NoPlanDeliveryCost", NoPlanDeliveryCost);
		return this;
	}

	public EMM_PostDeliveryCost_Loader NoPlanDeliveryCost(int[] NoPlanDeliveryCost) throws Throwable {
		addMetaColumnValue("NoPlanDeliveryCost", NoPlanDeliveryCost);
		return this;
	}

	public EMM_PostDeliveryCost_Loader NoPlanDeliveryCost(String operator, int NoPlanDeliveryCost) throws Throwable {
		addMetaColumnValueObjectOperator("NoPlanDeliveryCost", operator, NoPlanDeliveryCost);
		return this;
	}


	/**
	 * Loading by primary key must start from a loader with no conditions: if any filter was set
	 * first it throws, otherwise it adds the OID condition and delegates to loadNotNull.
	 */
	public EMM_PostDeliveryCost load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
		  	throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(OID);
		return loadNotNull();
	}

	/**
	 * Wraps row 0 of the lookup result, taking its OID from that row; returns null when the
	 * context finds no data.
	 */
	public EMM_PostDeliveryCost load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EMM_PostDeliveryCost.TABLE_KEY);
		if (rst == null) return null;
		return new EMM_PostDeliveryCost(this.context, rst, rst.getLong(0, EMM_PostDeliveryCost.OID), 0);
	}

	public EMM_PostDeliveryCost loadNotNull() throws Throwable {
		EMM_PostDeliveryCost loadObject = load();
		if (loadObject == null) {
		  	throwTableEntityNotNullError(EMM_PostDeliveryCost.class);
		}
		return loadObject;
	}

	/**
	 * Returns null rather than an empty list when nothing matches; the OID column index is
	 * resolved once from the result's metadata and reused for every row.
	 */
	public List<EMM_PostDeliveryCost> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EMM_PostDeliveryCost.TABLE_KEY);				
		int len = (rst == null) ? 0 : rst.size();
		if(len == 0) return null;
		List<EMM_PostDeliveryCost> resultList = new ArrayList<EMM_PostDeliveryCost>(len);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EMM_PostDeliveryCost.OID);
		for (int i=0;i<len;i++) {
			Long oid = rst.getLong(i, oidColumnIndex);
			EMM_PostDeliveryCost tmp = new EMM_PostDeliveryCost(this.context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	public List<EMM_PostDeliveryCost> loadListNotNull() throws Throwable {
		List<EMM_PostDeliveryCost> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EMM_PostDeliveryCost.class);
		}
		return result;
	}

	/**
	 * Loads the whole matching list and takes its first element, so the sort set through orderBy
	 * decides which row comes first.
	 */
	public EMM_PostDeliveryCost loadFirst() throws Throwable {
		List<EMM_PostDeliveryCost> result = loadList();
		if (result == null) return null;
		return result.get(0);	
	}

	/**
	 * Takes the first row of loadListNotNull's result, ordered as set through orderBy.
	 */
	public EMM_PostDeliveryCost loadFirstNotNull() throws Throwable {
		List<EMM_PostDeliveryCost> result = loadListNotNull();
		return result.get(0);	
	}

	/**
	 * Deletes using the where expression built up by the column methods, passing this loader along
	 * to EntityContext.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EMM_PostDeliveryCost.class, this.whereExpression, this);
	}

	/**
	 * The field key is mapped to its column name through EMM_PostDeliveryCost.key2ColumnNames, so
	 * an unknown key gives an order expression with a null column.
	 */
	public EMM_PostDeliveryCost_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EMM_PostDeliveryCost.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to return this subclass type, so that chaining after desc or asc keeps the
	 * column methods available.
	 */
	@Override
	public EMM_PostDeliveryCost_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EMM_PostDeliveryCost_Loader asc() {
		super.asc();
		return this;
	}

}
