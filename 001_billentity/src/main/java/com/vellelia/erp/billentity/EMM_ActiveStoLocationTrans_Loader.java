/*
 * Builds query conditions on the EMM_ActiveStoLocationTrans table through chained calls, each of
 * which records one column condition and returns the same loader. A terminal call (load, loadList,
 * loadFirst or delete) then hands the collected conditions to EntityContext and wraps the returned
 * rows in EMM_ActiveStoLocationTrans objects. Conditions and ordering build up in inherited state
 * (whereExpression, orderBys), so they must be set before the terminal call. The NotNull variants
 * turn an empty result into an error through AbstractTableLoader helpers. The loadFirst variants
 * take element 0 of the list result.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EMM_ActiveStoLocationTrans_Loader extends AbstractTableLoader<EMM_ActiveStoLocationTrans_Loader> {

	/**
	 * Passes the entity's metaFormKeys, dataObjectKeys and table key to the base loader, so every
	 * condition and query targets that table.
	 */
	protected EMM_ActiveStoLocationTrans_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EMM_ActiveStoLocationTrans.metaFormKeys, EMM_ActiveStoLocationTrans.dataObjectKeys, "EMM_ActiveStoLocationTrans");
	}
	
	/**
	 * Each column gets three overloads: a single value, an array of values, and an explicit
	 * operator with a value. All of them forward to the base class and return this, so calls can
	 * be chained before a load.
	 */
	public EMM_ActiveStoLocationTrans_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EMM_ActiveStoLocationTrans_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * The operator string is passed through unchanged to addMetaColumnValueObjectOperator, and the
	 * condition is built from it there.
	 */
	public EMM_ActiveStoLocationTrans_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	public EMM_ActiveStoLocationTrans_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EMM_ActiveStoLocationTrans_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EMM_ActiveStoLocationTrans_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	public EMM_ActiveStoLocationTrans_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EMM_ActiveStoLocationTrans_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EMM_ActiveStoLocationTrans_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	public EMM_ActiveStoLocationTrans_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EMM_ActiveStoLocationTrans_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EMM_ActiveStoLocationTrans_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	public EMM_ActiveStoLocationTrans_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EMM_ActiveStoLocationTrans_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EMM_ActiveStoLocationTrans_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	public EMM_ActiveStoLocationTrans_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public EMM_ActiveStoLocationTrans_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public EMM_ActiveStoLocationTrans_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	public EMM_ActiveStoLocationTrans_Loader IsDeliveryStoLocationActive(int IsDeliveryStoLocationActive) throws Throwable {
		addMetaColumnValue("IsDeliveryStoLocationActive", IsDeliveryStoLocationActive);
		return this;
	}
	
	public EMM_ActiveStoLocationTrans_Loader IsDeliveryStoLocationActive(int[] IsDeliveryStoLocationActive) throws Throwable {
		addMetaColumnValue("IsDeliveryStoLocationActive", IsDeliveryStoLocationActive);
		return this;
	}
	
	public EMM_ActiveStoLocationTrans_Loader IsDeliveryStoLocationActive(String operator, int IsDeliveryStoLocationActive) throws Throwable {
		addMetaColumnValueObjectOperator("IsDeliveryStoLocationActive", operator, IsDeliveryStoLocationActive);
		return this;
	}
	
	/**
	 * Throws if any condition was set before this call, so the result depends on the OID alone. It
	 * then adds the OID condition and goes through loadNotNull, so a missing row raises an error
	 * instead of returning null.
	 */
	public EMM_ActiveStoLocationTrans load(Long OID) throws Throwable {
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(OID);
		return loadNotNull();
	}
	
	@Override
	public EMM_ActiveStoLocationTrans load() throws Throwable {
		// Only row 0 is wrapped, with its OID read from that row, so if the conditions match
		// several rows the rest are ignored here.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EMM_ActiveStoLocationTrans");
		if (rst == null) return null;
		return new EMM_ActiveStoLocationTrans(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EMM_ActiveStoLocationTrans loadNotNull() throws Throwable {
		EMM_ActiveStoLocationTrans result = this.load();
		if(result == null) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_ActiveStoLocationTrans.class);
		}
		return result;
	}
	
	@Override
	public List<EMM_ActiveStoLocationTrans> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EMM_ActiveStoLocationTrans");
		// A null table and an empty table both give null, not an empty list. Callers must check
		// for null or use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) return null;
		List<EMM_ActiveStoLocationTrans> resultList = new ArrayList<EMM_ActiveStoLocationTrans>(length);
		// The OID column index is looked up once, outside the loop, and reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and holds only its own row index.
			EMM_ActiveStoLocationTrans tmp = new EMM_ActiveStoLocationTrans(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EMM_ActiveStoLocationTrans> loadListNotNull() throws Throwable {
		List<EMM_ActiveStoLocationTrans> result = this.loadList();
		if(result == null) {
			AbstractTableLoader.throwTableEntityListNotNullError(EMM_ActiveStoLocationTrans.class);
		}
		return result;
	}

	/**
	 * get(0) cannot fail here, because loadList returns null rather than an empty list when
	 * nothing matches.
	 */
	public EMM_ActiveStoLocationTrans loadFirst() throws Throwable {
		List<EMM_ActiveStoLocationTrans> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * loadListNotNull raises an error when there are no rows, so get(0) is reached only with at
	 * least one element.
	 */
	public EMM_ActiveStoLocationTrans loadFirstNotNull() throws Throwable {
		List<EMM_ActiveStoLocationTrans> result = this.loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Removes the rows matching the conditions collected so far, through the same whereExpression
	 * the loads use.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EMM_ActiveStoLocationTrans.class, whereExpression, this);
	}
	
	/**
	 * Translates a field key to its column name through the entity's key2ColumnNames map. A key
	 * missing from the map passes a null column name to OrderByExpression.
	 */
	public EMM_ActiveStoLocationTrans_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EMM_ActiveStoLocationTrans.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EMM_ActiveStoLocationTrans_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public EMM_ActiveStoLocationTrans_Loader asc() {
		super.asc();
		return this;
	}
}
