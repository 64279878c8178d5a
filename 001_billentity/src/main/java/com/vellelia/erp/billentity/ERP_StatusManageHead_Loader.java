/*
 * Builds and runs queries against the ERP_StatusManageHead table. Each column-named method adds a
 * condition through addMetaColumnValue (one value or an array) or addMetaColumnValueObjectOperator
 * (an operator and a value), and returns this so calls chain; orderBy, asc and desc add sort
 * order. The final calls (the load variants, loadList variants, loadFirst variants and delete)
 * pass the loader to EntityContext, which reads the conditions gathered so far. Rows found are
 * wrapped as ERP_StatusManageHead, so every condition must be set before one of those final calls.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")

public class ERP_StatusManageHead_Loader extends AbstractTableLoader<ERP_StatusManageHead_Loader>{

	/**
	 * Table key and meta keys come from the entity class, so the loader and entity always agree on
	 * the table they address.
	 */
	protected ERP_StatusManageHead_Loader(RichDocumentContext context) throws Throwable {
		super(context, ERP_StatusManageHead.metaFormKeys, ERP_StatusManageHead.dataObjectKeys, ERP_StatusManageHead.ERP_StatusManageHead_2);
	}

	/**
	 * Together with clusterKey, tells the base loader that this table has a cluster column, namely
	 * ClientID.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Each column has three overloads in this pattern: a single value, an array of values, and an
	 * operator string with a value, e.g. OID(new Long[]{a, b}) adds one array condition on OID.
	 */
	public ERP_StatusManageHead_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public ERP_StatusManageHead_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public ERP_StatusManageHead_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public ERP_StatusManageHead_Loader SOID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public ERP_StatusManageHead_Loader SOID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public ERP_StatusManageHead_Loader SOID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public ERP_StatusManageHead_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ERP_StatusManageHead_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ERP_StatusManageHead_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID, DVERID, Status and SequenceValue take int and int[], matching the int getters on the
	 * entity.
	 */
	public ERP_StatusManageHead_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ERP_StatusManageHead_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ERP_StatusManageHead_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public ERP_StatusManageHead_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ERP_StatusManageHead_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ERP_StatusManageHead_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public ERP_StatusManageHead_Loader Status(int Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}

	public ERP_StatusManageHead_Loader Status(int[] Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}

	public ERP_StatusManageHead_Loader Status(String operator, int Status) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, Status);
		return this;
	}

	/**
	 * DocumentDate is filtered as a Long, the same type the entity getter returns.
	 */
	public ERP_StatusManageHead_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}

	public ERP_StatusManageHead_Loader DocumentDate(Long[] DocumentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}

	public ERP_StatusManageHead_Loader DocumentDate(String operator, Long DocumentDate) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, DocumentDate);
		return this;
	}

	public ERP_StatusManageHead_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public ERP_StatusManageHead_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public ERP_StatusManageHead_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	public ERP_StatusManageHead_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public ERP_StatusManageHead_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public ERP_StatusManageHead_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	public ERP_StatusManageHead_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public ERP_StatusManageHead_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public ERP_StatusManageHead_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	/**
	 * String columns follow the same pattern; the two-String overload is the operator form, with
	 * the operator first and the value second.
	 */
	public ERP_StatusManageHead_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public ERP_StatusManageHead_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public ERP_StatusManageHead_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	public ERP_StatusManageHead_Loader ResetPattern(String ResetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}

	public ERP_StatusManageHead_Loader ResetPattern(String[] ResetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}

	public ERP_StatusManageHead_Loader ResetPattern(String operator, String ResetPattern) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, ResetPattern);
		return this;
	}

	public ERP_StatusManageHead_Loader SequenceValue(int SequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}

	public ERP_StatusManageHead_Loader SequenceValue(int[] SequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}

	public ERP_StatusManageHead_Loader SequenceValue(String operator, int SequenceValue) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, SequenceValue);
		return this;
	}

	public ERP_StatusManageHead_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public ERP_StatusManageHead_Loader DocumentNumber(String[] DocumentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public ERP_StatusManageHead_Loader DocumentNumber(String operator, String DocumentNumber) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, DocumentNumber);
		return this;
	}

	public ERP_StatusManageHead_Loader InstanceID(Long InstanceID) throws Throwable {
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}

	public ERP_StatusManageHead_Loader InstanceID(Long[] InstanceID) throws Throwable {
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}

	public ERP_StatusManageHead_Loader InstanceID(String operator, Long InstanceID) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, InstanceID);
		return this;
	}

	public ERP_StatusManageHead_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public ERP_StatusManageHead_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public ERP_StatusManageHead_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	/**
	 * Refuses to run once any condition has been set, throwing an Exception so the OID lookup is
	 * not mixed with other filters. It then adds the OID condition and goes through loadNotNull,
	 * so a missing row is reported by throwTableEntityNotNullError instead of returning null.
	 */
	public ERP_StatusManageHead load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(oid);
		return loadNotNull();
	}

	@Override
	public ERP_StatusManageHead load() throws Throwable {
		// Passes this loader so EntityContext applies its conditions; a null result returns null.
		// Otherwise the entity wraps row 0, with the OID read from that row, and any further rows
		// are not wrapped.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, ERP_StatusManageHead.ERP_StatusManageHead_2);
		if (null == rst) {
			return null;
		}
		return new ERP_StatusManageHead(this.context, rst, rst.getLong(0, ERP_StatusManageHead.OID), 0);
	}

	@Override
	public ERP_StatusManageHead loadNotNull() throws Throwable {
		ERP_StatusManageHead result = load();
		if (result == null) {
			throwTableEntityNotNullError(ERP_StatusManageHead.class);
		}
		return result;
	}

	@Override
	public List<ERP_StatusManageHead> loadList() throws Throwable {
		// Returns null, not an empty list, when the table is null or has no rows. The OID column
		// index is looked up once before the loop, and row i becomes an entity bound to row i, in
		// the order the query returned.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, ERP_StatusManageHead.ERP_StatusManageHead_2);
		int size = rst == null ? 0 : rst.size();
		if (size == 0) {
			return null;
		}

		List<ERP_StatusManageHead> resultList = new ArrayList<ERP_StatusManageHead>(size);
		int oid_Idx = rst.getMetaData().findColumnIndexByKey(ERP_StatusManageHead.OID);
		for (int i = 0; i < size; i++) {
			Long oid = rst.getLong(i, oid_Idx);
			ERP_StatusManageHead tmp = new ERP_StatusManageHead(this.context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ERP_StatusManageHead> loadListNotNull() throws Throwable {
		List<ERP_StatusManageHead> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ERP_StatusManageHead.class);
		}
		return result;
	}

	/**
	 * Because loadList gives null rather than an empty list, get(0) runs only when at least one
	 * row exists; which row comes first depends on any orderBy set before.
	 */
	public ERP_StatusManageHead loadFirst() throws Throwable {
		List<ERP_StatusManageHead> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull reporting the empty case, so get(0) is reached only with rows.
	 */
	public ERP_StatusManageHead loadFirstNotNull() throws Throwable {
		List<ERP_StatusManageHead> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes through EntityContext using the gathered whereExpression and this loader, so
	 * conditions must be set first.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, ERP_StatusManageHead.class, this.whereExpression, this);
	}

	/**
	 * @param key
	 *            ERP_StatusManageHead的属性Key
	 */
	public ERP_StatusManageHead_Loader orderBy(String key) {
		// Turns a property key into its column name through key2ColumnNames; a key absent from
		// that map gives the OrderByExpression a null column name.
		super.orderBy(new OrderByExpression(ERP_StatusManageHead.key2ColumnNames.get(key)));
		return this;
	}

	@Override
	public ERP_StatusManageHead_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public ERP_StatusManageHead_Loader asc() {
		super.asc();
		return this;
	}
}
