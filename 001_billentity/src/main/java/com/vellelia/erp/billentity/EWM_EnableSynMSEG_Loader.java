/*
 * Builds a filtered query for the EWM_EnableSynMSEG table and turns the resulting rows into
 * EWM_EnableSynMSEG entities. Callers chain the column methods, which pass the given value, array
 * of values, or operator and value to inherited helpers under the matching column key, and each
 * returns this. They may add orderBy, asc or desc, then finish with a load, loadList or delete
 * call that hands the loader to EntityContext. load(Long) requires that no condition was set
 * beforehand, because it adds the OID condition itself.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EWM_EnableSynMSEG_Loader extends
		AbstractTableLoader<EWM_EnableSynMSEG_Loader> {

	/**
	 * Protected, so instances come from elsewhere; hands the base class EWM_EnableSynMSEG's form
	 * keys, data object keys and the table key that the load and delete calls also pass to
	 * EntityContext.
	 */
	protected EWM_EnableSynMSEG_Loader(RichDocumentContext _context)
			throws Throwable {
		super(_context,
				EWM_EnableSynMSEG.metaFormKeys,
				EWM_EnableSynMSEG.dataObjectKeys,
				"EWM_EnableSynMSEG");
	}

	/**
	 * Declares that this table has a cluster key; clusterKey names the column.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * The column methods come in groups of three per column: single value, array of values, or an
	 * operator string applied to one value.
	 */
	public EWM_EnableSynMSEG_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EWM_EnableSynMSEG_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EWM_EnableSynMSEG_Loader OID(String operator, Long OID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EWM_EnableSynMSEG_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EWM_EnableSynMSEG_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EWM_EnableSynMSEG_Loader SOID(String operator, Long SOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EWM_EnableSynMSEG_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EWM_EnableSynMSEG_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EWM_EnableSynMSEG_Loader POID(String operator, Long POID)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	public EWM_EnableSynMSEG_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EWM_EnableSynMSEG_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EWM_EnableSynMSEG_Loader VERID(String operator, int VERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EWM_EnableSynMSEG_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EWM_EnableSynMSEG_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EWM_EnableSynMSEG_Loader DVERID(String operator, int DVERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EWM_EnableSynMSEG_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EWM_EnableSynMSEG_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EWM_EnableSynMSEG_Loader ClientID(String operator, Long ClientID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public EWM_EnableSynMSEG_Loader IsEnableSyn(int IsEnableSyn)
			throws Throwable {
		addMetaColumnValue("IsEnableSyn", IsEnableSyn);
		return this;
	}

	public EWM_EnableSynMSEG_Loader IsEnableSyn(int[] IsEnableSyn)
			throws Throwable {
		addMetaColumnValue("IsEnableSyn", IsEnableSyn);
		return this;
	}

	public EWM_EnableSynMSEG_Loader IsEnableSyn(String operator,
			int IsEnableSyn) throws Throwable {
		addMetaColumnValueObjectOperator("IsEnableSyn", operator, IsEnableSyn);
		return this;
	}

	public EWM_EnableSynMSEG_Loader IsNoEnableSyn(int IsNoEnableSyn)
			throws Throwable {
		addMetaColumnValue("IsNoEnableSyn", IsNoEnableSyn);
		return this;
	}

	public EWM_EnableSynMSEG_Loader IsNoEnableSyn(int[] IsNoEnableSyn)
			throws Throwable {
		addMetaColumnValue("IsNoEnableSyn", IsNoEnableSyn);
		return this;
	}

	public EWM_EnableSynMSEG_Loader IsNoEnableSyn(String operator,
			int IsNoEnableSyn) throws Throwable {
		addMetaColumnValueObjectOperator("IsNoEnableSyn", operator,
				IsNoEnableSyn);
		return this;
	}

	/**
	 * Looking up by primary key refuses to run once any other condition exists, so a stray filter
	 * cannot narrow or empty an id lookup; the message is thrown as a plain Exception.
	 */
	public EWM_EnableSynMSEG load(Long oid) throws Throwable {
		if (whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		OID(oid);
		return loadNotNull();
	}

	/**
	 * Reads only row 0 of the result table and takes its OID by column name; any further rows are
	 * ignored, and a missing table yields null rather than an error.
	 */
	public EWM_EnableSynMSEG load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this,
				"EWM_EnableSynMSEG");
		if (rst == null)
			return null;
		return new EWM_EnableSynMSEG(this.context, rst, rst.getLong(0, "OID"),
				0);
	}

	public EWM_EnableSynMSEG loadNotNull() throws Throwable {
		EWM_EnableSynMSEG result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EWM_EnableSynMSEG.class);
		}
		return result;
	}

	/**
	 * An absent or empty result both give null, never an empty list, which is why loadFirst can
	 * call get(0) after its null check.
	 */
	public List<EWM_EnableSynMSEG> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context,
				this, this.orderBys, "EWM_EnableSynMSEG");
		int length = rst == null ? 0 : rst.size();
		if (length == 0)
			return null;

		List<EWM_EnableSynMSEG> resultList = new ArrayList<EWM_EnableSynMSEG>(
				length);
		// Resolves the OID column index once so the loop reads each row's id by index. All
		// entities share the one result table, each bound to its own row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EWM_EnableSynMSEG tmp = new EWM_EnableSynMSEG(this.context, rst,
					oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	public List<EWM_EnableSynMSEG> loadListNotNull() throws Throwable {
		List<EWM_EnableSynMSEG> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EWM_EnableSynMSEG.class);
		}
		return result;
	}

	/**
	 * Runs the full list query and keeps the first entity, so the order set by orderBy decides
	 * which row wins.
	 */
	public EWM_EnableSynMSEG loadFirst() throws Throwable {
		List<EWM_EnableSynMSEG> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Calls get(0) directly, relying on loadListNotNull returning a non-empty list.
	 */
	public EWM_EnableSynMSEG loadFirstNotNull() throws Throwable {
		List<EWM_EnableSynMSEG> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes with the current where expression; with no conditions set, the expression passed on
	 * is whatever the base class holds.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context,
				EWM_EnableSynMSEG.class, this.whereExpression, this);
	}

	/**
	 * Translates the field key through EWM_EnableSynMSEG.key2ColumnNames before building the order
	 * expression, so callers pass entity keys rather than raw column names.
	 */
	public EWM_EnableSynMSEG_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(
				EWM_EnableSynMSEG.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return this loader type so chaining keeps the column methods available.
	 */
	public EWM_EnableSynMSEG_Loader desc() {
		super.desc();
		return this;
	}

	public EWM_EnableSynMSEG_Loader asc() {
		super.asc();
		return this;
	}

}
