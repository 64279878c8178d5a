/*
 * Builds and runs queries against the EHR_SalaryLevelResImplHead table through a fluent loader.
 * Each column-named method records one condition on the base AbstractTableLoader and returns the
 * same loader, so calls chain, for example ClientID(5L).Status(new
 * int[]{1,2}).orderBy("DocumentDate").desc(). A terminal call then runs the accumulated conditions
 * and sort keys through EntityContext: load and loadList turn rows into EHR_SalaryLevelResImplHead
 * entities, and delete removes the matching rows. Conditions and sort keys live in inherited state
 * (whereExpression, orderBys), so they must be set before the terminal call that reads them.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_SalaryLevelResImplHead_Loader extends
		AbstractTableLoader<EHR_SalaryLevelResImplHead_Loader> {

	/**
	 * Protected, so instances come from code in this package or subclasses; it hands the entity's
	 * form keys, data object keys and table name to the base loader, which uses them to resolve
	 * the column keys used below.
	 */
	protected EHR_SalaryLevelResImplHead_Loader(RichDocumentContext _context)
			throws Throwable {
		super(_context, EHR_SalaryLevelResImplHead.metaFormKeys,
				EHR_SalaryLevelResImplHead.dataObjectKeys,
				"EHR_SalaryLevelResImplHead");
	}

	/**
	 * Tells the base loader that this table is grouped by a cluster column, and clusterKey names
	 * that column as ClientID.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Each column has three overloads in this pattern: a single value, an array of values, or an
	 * operator string with one value; all add to the same condition set rather than replacing
	 * earlier ones.
	 */
	public EHR_SalaryLevelResImplHead_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EHR_SalaryLevelResImplHead_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EHR_SalaryLevelResImplHead_Loader OID(String operator, Long OID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * SOID conditions are written against the OID column, so SOID(7L) and OID(7L) add the same
	 * filter.
	 */
	public EHR_SalaryLevelResImplHead_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EHR_SalaryLevelResImplHead_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EHR_SalaryLevelResImplHead_Loader SOID(String operator, Long SOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	public EHR_SalaryLevelResImplHead_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_SalaryLevelResImplHead_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_SalaryLevelResImplHead_Loader POID(String operator, Long POID)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * Version columns take primitive int, so unlike the Long columns a null value cannot be passed
	 * to these overloads.
	 */
	public EHR_SalaryLevelResImplHead_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_SalaryLevelResImplHead_Loader VERID(int[] VERID)
			throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_SalaryLevelResImplHead_Loader VERID(String operator, int VERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EHR_SalaryLevelResImplHead_Loader DVERID(int DVERID)
			throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_SalaryLevelResImplHead_Loader DVERID(int[] DVERID)
			throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_SalaryLevelResImplHead_Loader DVERID(String operator, int DVERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EHR_SalaryLevelResImplHead_Loader Status(int Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}

	public EHR_SalaryLevelResImplHead_Loader Status(int[] Status)
			throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}

	public EHR_SalaryLevelResImplHead_Loader Status(String operator, int Status)
			throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, Status);
		return this;
	}

	public EHR_SalaryLevelResImplHead_Loader DocumentDate(Long DocumentDate)
			throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}

	public EHR_SalaryLevelResImplHead_Loader DocumentDate(Long[] DocumentDate)
			throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}

	public EHR_SalaryLevelResImplHead_Loader DocumentDate(String operator,
			Long DocumentDate) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, DocumentDate);
		return this;
	}

	public EHR_SalaryLevelResImplHead_Loader Creator(Long Creator)
			throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EHR_SalaryLevelResImplHead_Loader Creator(Long[] Creator)
			throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EHR_SalaryLevelResImplHead_Loader Creator(String operator,
			Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	public EHR_SalaryLevelResImplHead_Loader Modifier(Long Modifier)
			throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EHR_SalaryLevelResImplHead_Loader Modifier(Long[] Modifier)
			throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EHR_SalaryLevelResImplHead_Loader Modifier(String operator,
			Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	public EHR_SalaryLevelResImplHead_Loader ClientID(Long ClientID)
			throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EHR_SalaryLevelResImplHead_Loader ClientID(Long[] ClientID)
			throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EHR_SalaryLevelResImplHead_Loader ClientID(String operator,
			Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public EHR_SalaryLevelResImplHead_Loader Notes(String Notes)
			throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EHR_SalaryLevelResImplHead_Loader Notes(String[] Notes)
			throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EHR_SalaryLevelResImplHead_Loader Notes(String operator, String Notes)
			throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	public EHR_SalaryLevelResImplHead_Loader SequenceValue(int SequenceValue)
			throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}

	public EHR_SalaryLevelResImplHead_Loader SequenceValue(int[] SequenceValue)
			throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}

	public EHR_SalaryLevelResImplHead_Loader SequenceValue(String operator,
			int SequenceValue) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, SequenceValue);
		return this;
	}

	public EHR_SalaryLevelResImplHead_Loader ResetPattern(String ResetPattern)
			throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}

	public EHR_SalaryLevelResImplHead_Loader ResetPattern(String[] ResetPattern)
			throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}

	public EHR_SalaryLevelResImplHead_Loader ResetPattern(String operator,
			String ResetPattern) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, ResetPattern);
		return this;
	}

	public EHR_SalaryLevelResImplHead_Loader DocumentNumber(String DocumentNumber)
			throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public EHR_SalaryLevelResImplHead_Loader DocumentNumber(
			String[] DocumentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public EHR_SalaryLevelResImplHead_Loader DocumentNumber(String operator,
			String DocumentNumber) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator,
				DocumentNumber);
		return this;
	}

	public EHR_SalaryLevelResImplHead_Loader InstanceID(Long InstanceID)
			throws Throwable {
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}

	public EHR_SalaryLevelResImplHead_Loader InstanceID(Long[] InstanceID)
			throws Throwable {
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}

	public EHR_SalaryLevelResImplHead_Loader InstanceID(String operator,
			Long InstanceID) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, InstanceID);
		return this;
	}

	public EHR_SalaryLevelResImplHead_Loader SystemVestKey(String SystemVestKey)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EHR_SalaryLevelResImplHead_Loader SystemVestKey(
			String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EHR_SalaryLevelResImplHead_Loader SystemVestKey(String operator,
			String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator,
				SystemVestKey);
		return this;
	}

	/**
	 * Looks up one row by primary key and rejects the call if any condition was already added,
	 * since extra filters would be combined with the key; it then adds the OID condition itself
	 * and goes through loadNotNull, so a missing row is reported rather than returned as null.
	 */
	public EHR_SalaryLevelResImplHead load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(OID);
		return this.loadNotNull();// 按主键取值,应该只有一条数据.
	}

	@Override
	public EHR_SalaryLevelResImplHead load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this,
				"EHR_SalaryLevelResImplHead");
		if (rst == null) {
			return null;
		}
		return new EHR_SalaryLevelResImplHead(context, rst, rst.getLong(0, "OID"),0);
	}

	@Override
	public EHR_SalaryLevelResImplHead loadNotNull() throws Throwable {
		EHR_SalaryLevelResImplHead result = load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_SalaryLevelResImplHead.class);
		}
		return result;
	}

	@Override
	public List<EHR_SalaryLevelResImplHead> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this,
				super.orderBys, "EHR_SalaryLevelResImplHead");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EHR_SalaryLevelResImplHead> resultList = new ArrayList<>(length);
		// The OID column index is looked up once so each row reads it by position; every entity
		// shares the same DataTable and keeps its own row index, so three rows give entities at
		// rows 0, 1 and 2.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EHR_SalaryLevelResImplHead tmp = new EHR_SalaryLevelResImplHead(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EHR_SalaryLevelResImplHead> loadListNotNull() throws Throwable {
		List<EHR_SalaryLevelResImplHead> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_SalaryLevelResImplHead.class);
		}
		return result;
	}

	/**
	 * Picks the first entity of loadList, so which row comes first depends on any orderBy added
	 * before the call; null means no rows matched.
	 */
	public EHR_SalaryLevelResImplHead loadFirst() throws Throwable {
		List<EHR_SalaryLevelResImplHead> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Goes through loadListNotNull, so an empty result is handed to the not-null error path
	 * instead of returning null; when that call returns a list, get(0) reads its first row.
	 */
	public EHR_SalaryLevelResImplHead loadFirstNotNull() throws Throwable {
		List<EHR_SalaryLevelResImplHead> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes every row matching the conditions added so far; with no conditions added,
	 * whereExpression is whatever the base loader holds, so callers should set filters first.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context,
				EHR_SalaryLevelResImplHead.class, this.whereExpression, this);
	}

	/**
	 * Sort keys are entity keys translated through key2ColumnNames to column names; a key absent
	 * from that map passes null to OrderByExpression.
	 */
	public EHR_SalaryLevelResImplHead_Loader orderBy(String key) {
		super.orderBy(new OrderByExpression(EHR_SalaryLevelResImplHead.key2ColumnNames.get(key)));
		return this;
	}

	@Override
	public EHR_SalaryLevelResImplHead_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EHR_SalaryLevelResImplHead_Loader asc() {
		super.asc();
		return this;
	}
}
