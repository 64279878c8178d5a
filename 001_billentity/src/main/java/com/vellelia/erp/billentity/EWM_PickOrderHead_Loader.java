/*
 * Builds a query over EWM_PickOrderHead by chaining column-filter methods, then running one of the
 * load or delete methods. Each filter records a condition in AbstractTableLoader and returns this,
 * so the calls chain. The terminal methods pass the loader itself to EntityContext, which reads
 * the accumulated conditions and ordering and returns a DataTable. Returned rows are wrapped as
 * EWM_PickOrderHead entities that share that table, one per row pointer. Instances come from
 * EWM_PickOrderHead.loader(context), since the constructor is protected.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EWM_PickOrderHead_Loader extends AbstractTableLoader<EWM_PickOrderHead_Loader> {

	/**
	 * The form keys, data object keys and table key all come from the entity class, so the
	 * superclass queries the same table the entity reads.
	 */
	protected EWM_PickOrderHead_Loader(RichDocumentContext context) throws Throwable{
		super(context, EWM_PickOrderHead.metaFormKeys, EWM_PickOrderHead.dataObjectKeys, EWM_PickOrderHead.TABLE_KEY);

	}

	/**
	 * existCluster and clusterKey tell the superclass that this table has a cluster column and
	 * that it is ClientID. How that column is applied to queries lives in AbstractTableLoader.
	 */
	public boolean existCluster(){
		return true;
	}

	public String clusterKey() {
		return EWM_PickOrderHead.ClientID;
	}

    /**
     * Each column has three overloads. The single-value and array forms go through
     * addMetaColumnValue, and the array is passed as one value. The operator form passes the
     * caller's operator string through addMetaColumnValueObjectOperator.
     */
    public EWM_PickOrderHead_Loader OID(Long oID) throws Throwable {
		addMetaColumnValue(EWM_PickOrderHead.OID, oID);
		return this;
	}

    public EWM_PickOrderHead_Loader OID(Long[] oID) throws Throwable {
		addMetaColumnValue(EWM_PickOrderHead.OID, oID);
		return this;
	}

	public EWM_PickOrderHead_Loader OID(String operator, Long oID) throws Throwable {
		addMetaColumnValueObjectOperator(EWM_PickOrderHead.OID, operator, oID);
		return this;
	}

    public EWM_PickOrderHead_Loader SOID(Long sOID) throws Throwable {
		addMetaColumnValue(EWM_PickOrderHead.OID, sOID);
		return this;
	}

    public EWM_PickOrderHead_Loader SOID(Long[] sOID) throws Throwable {
		addMetaColumnValue(EWM_PickOrderHead.OID, sOID);
		return this;
	}

	public EWM_PickOrderHead_Loader SOID(String operator, Long sOID) throws Throwable {
		addMetaColumnValueObjectOperator(EWM_PickOrderHead.OID, operator, sOID);
		return this;
	}

    public EWM_PickOrderHead_Loader POID(Long pOID) throws Throwable {
		addMetaColumnValue(EWM_PickOrderHead.POID, pOID);
		return this;
	}

    public EWM_PickOrderHead_Loader POID(Long[] pOID) throws Throwable {
		addMetaColumnValue(EWM_PickOrderHead.POID, pOID);
		return this;
	}

	public EWM_PickOrderHead_Loader POID(String operator, Long pOID) throws Throwable {
		addMetaColumnValueObjectOperator(EWM_PickOrderHead.POID, operator, pOID);
		return this;
	}

    /**
     * The int overloads autobox the value, or pass the int[] whole, into the same superclass
     * methods as the object-typed columns.
     */
    public EWM_PickOrderHead_Loader VERID(int vERID) throws Throwable {
		addMetaColumnValue(EWM_PickOrderHead.VERID, vERID);
		return this;
	}

    public EWM_PickOrderHead_Loader VERID(int[] vERID) throws Throwable {
		addMetaColumnValue(EWM_PickOrderHead.VERID, vERID);
		return this;
	}

	public EWM_PickOrderHead_Loader VERID(String operator, int vERID) throws Throwable {
		addMetaColumnValueObjectOperator(EWM_PickOrderHead.VERID, operator, vERID);
		return this;
	}

    public EWM_PickOrderHead_Loader DVERID(int dVERID) throws Throwable {
		addMetaColumnValue(EWM_PickOrderHead.DVERID, dVERID);
		return this;
	}

    public EWM_PickOrderHead_Loader DVERID(int[] dVERID) throws Throwable {
		addMetaColumnValue(EWM_PickOrderHead.DVERID, dVERID);
		return this;
	}

	public EWM_PickOrderHead_Loader DVERID(String operator, int dVERID) throws Throwable {
		addMetaColumnValueObjectOperator(EWM_PickOrderHead.DVERID, operator, dVERID);
		return this;
	}

    public EWM_PickOrderHead_Loader Status(int status) throws Throwable {
		addMetaColumnValue(EWM_PickOrderHead.Status, status);
		return this;
	}

    public EWM_PickOrderHead_Loader Status(int[] status) throws Throwable {
		addMetaColumnValue(EWM_PickOrderHead.Status, status);
		return this;
	}

	public EWM_PickOrderHead_Loader Status(String operator, int status) throws Throwable {
		addMetaColumnValueObjectOperator(EWM_PickOrderHead.Status, operator, status);
		return this;
	}

    public EWM_PickOrderHead_Loader DocumentStatus(int documentStatus) throws Throwable {
		addMetaColumnValue(EWM_PickOrderHead.DocumentStatus, documentStatus);
		return this;
	}

    public EWM_PickOrderHead_Loader DocumentStatus(int[] documentStatus) throws Throwable {
		addMetaColumnValue(EWM_PickOrderHead.DocumentStatus, documentStatus);
		return this;
	}

	public EWM_PickOrderHead_Loader DocumentStatus(String operator, int documentStatus) throws Throwable {
		addMetaColumnValueObjectOperator(EWM_PickOrderHead.DocumentStatus, operator, documentStatus);
		return this;
	}

    public EWM_PickOrderHead_Loader Creator(Long creator) throws Throwable {
		addMetaColumnValue(EWM_PickOrderHead.Creator, creator);
		return this;
	}

    public EWM_PickOrderHead_Loader Creator(Long[] creator) throws Throwable {
		addMetaColumnValue(EWM_PickOrderHead.Creator, creator);
		return this;
	}

	public EWM_PickOrderHead_Loader Creator(String operator, Long creator) throws Throwable {
		addMetaColumnValueObjectOperator(EWM_PickOrderHead.Creator, operator, creator);
		return this;
	}

    public EWM_PickOrderHead_Loader Modifier(Long modifier) throws Throwable {
		addMetaColumnValue(EWM_PickOrderHead.Modifier, modifier);
		return this;
	}

    public EWM_PickOrderHead_Loader Modifier(Long[] modifier) throws Throwable {
		addMetaColumnValue(EWM_PickOrderHead.Modifier, modifier);
		return this;
	}

	public EWM_PickOrderHead_Loader Modifier(String operator, Long modifier) throws Throwable {
		addMetaColumnValueObjectOperator(EWM_PickOrderHead.Modifier, operator, modifier);
		return this;
	}

    public EWM_PickOrderHead_Loader ClientID(Long clientID) throws Throwable {
		addMetaColumnValue(EWM_PickOrderHead.ClientID, clientID);
		return this;
	}

    public EWM_PickOrderHead_Loader ClientID(Long[] clientID) throws Throwable {
		addMetaColumnValue(EWM_PickOrderHead.ClientID, clientID);
		return this;
	}

	public EWM_PickOrderHead_Loader ClientID(String operator, Long clientID) throws Throwable {
		addMetaColumnValueObjectOperator(EWM_PickOrderHead.ClientID, operator, clientID);
		return this;
	}

    public EWM_PickOrderHead_Loader Notes(String notes) throws Throwable {
		addMetaColumnValue(EWM_PickOrderHead.Notes, notes);
		return this;
	}

    public EWM_PickOrderHead_Loader Notes(String[] notes) throws Throwable {
		addMetaColumnValue(EWM_PickOrderHead.Notes, notes);
		return this;
	}

	public EWM_PickOrderHead_Loader Notes(String operator, String notes) throws Throwable {
		addMetaColumnValueObjectOperator(EWM_PickOrderHead.Notes, operator, notes);
		return this;
	}

    public EWM_PickOrderHead_Loader DocumentNumber(String documentNumber) throws Throwable {
		addMetaColumnValue(EWM_PickOrderHead.DocumentNumber, documentNumber);
		return this;
	}

    public EWM_PickOrderHead_Loader DocumentNumber(String[] documentNumber) throws Throwable {
		addMetaColumnValue(EWM_PickOrderHead.DocumentNumber, documentNumber);
		return this;
	}

	public EWM_PickOrderHead_Loader DocumentNumber(String operator, String documentNumber) throws Throwable {
		addMetaColumnValueObjectOperator(EWM_PickOrderHead.DocumentNumber, operator, documentNumber);
		return this;
	}

    public EWM_PickOrderHead_Loader DocumentDate(Long documentDate) throws Throwable {
		addMetaColumnValue(EWM_PickOrderHead.DocumentDate, documentDate);
		return this;
	}

    public EWM_PickOrderHead_Loader DocumentDate(Long[] documentDate) throws Throwable {
		addMetaColumnValue(EWM_PickOrderHead.DocumentDate, documentDate);
		return this;
	}

	public EWM_PickOrderHead_Loader DocumentDate(String operator, Long documentDate) throws Throwable {
		addMetaColumnValueObjectOperator(EWM_PickOrderHead.DocumentDate, operator, documentDate);
		return this;
	}

    public EWM_PickOrderHead_Loader ResetPattern(String resetPattern) throws Throwable {
		addMetaColumnValue(EWM_PickOrderHead.ResetPattern, resetPattern);
		return this;
	}

    public EWM_PickOrderHead_Loader ResetPattern(String[] resetPattern) throws Throwable {
		addMetaColumnValue(EWM_PickOrderHead.ResetPattern, resetPattern);
		return this;
	}

	public EWM_PickOrderHead_Loader ResetPattern(String operator, String resetPattern) throws Throwable {
		addMetaColumnValueObjectOperator(EWM_PickOrderHead.ResetPattern, operator, resetPattern);
		return this;
	}

    public EWM_PickOrderHead_Loader SequenceValue(int sequenceValue) throws Throwable {
		addMetaColumnValue(EWM_PickOrderHead.SequenceValue, sequenceValue);
		return this;
	}

    public EWM_PickOrderHead_Loader SequenceValue(int[] sequenceValue) throws Throwable {
		addMetaColumnValue(EWM_PickOrderHead.SequenceValue, sequenceValue);
		return this;
	}

	public EWM_PickOrderHead_Loader SequenceValue(String operator, int sequenceValue) throws Throwable {
		addMetaColumnValueObjectOperator(EWM_PickOrderHead.SequenceValue, operator, sequenceValue);
		return this;
	}

    public EWM_PickOrderHead_Loader InstanceID(Long instanceID) throws Throwable {
		addMetaColumnValue(EWM_PickOrderHead.InstanceID, instanceID);
		return this;
	}

    public EWM_PickOrderHead_Loader InstanceID(Long[] instanceID) throws Throwable {
		addMetaColumnValue(EWM_PickOrderHead.InstanceID, instanceID);
		return this;
	}

	public EWM_PickOrderHead_Loader InstanceID(String operator, Long instanceID) throws Throwable {
		addMetaColumnValueObjectOperator(EWM_PickOrderHead.InstanceID, operator, instanceID);
		return this;
	}

    public EWM_PickOrderHead_Loader SystemVestKey(String systemVestKey) throws Throwable {
		addMetaColumnValue(EWM_PickOrderHead.SystemVestKey, systemVestKey);
		return this;
	}

    public EWM_PickOrderHead_Loader SystemVestKey(String[] systemVestKey) throws Throwable {
		addMetaColumnValue(EWM_PickOrderHead.SystemVestKey, systemVestKey);
		return this;
	}

	public EWM_PickOrderHead_Loader SystemVestKey(String operator, String systemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator(EWM_PickOrderHead.SystemVestKey, operator, systemVestKey);
		return this;
	}

	/**
	 * Refuses to run if any condition was already added, throwing an Exception whose message says
	 * no other conditions may be set before fetching by primary key. The check comes before
	 * OID(oID) adds its own condition. Going through loadNotNull means a missing row raises the
	 * not-null error instead of returning null.
	 */
	public EWM_PickOrderHead load(Long oID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(oID);
		return this.loadNotNull();
	}

	@Override
	public EWM_PickOrderHead load() throws Throwable {
		// Only row 0 of the returned table is wrapped, with its OID read from that row. A null
		// table returns null.
		DataTable rst = EntityContext.findTableEntityData(context, this, EWM_PickOrderHead.TABLE_KEY);
		if (rst == null) {
			return null;
		} else {
			return new EWM_PickOrderHead(context, rst, rst.getLong(0, EWM_PickOrderHead.OID), 0);
		}
	}

	@Override
	public EWM_PickOrderHead loadNotNull() throws Throwable {
		// Turns a null single result into throwTableEntityNotNullError for this class.
		EWM_PickOrderHead result = load();
		if (result == null) {
			throwTableEntityNotNullError(EWM_PickOrderHead.class);
		}
		return result;
	}

	@Override
	public List<EWM_PickOrderHead> loadList() throws Throwable {
		// Returns null, not an empty list, when the table is null or has no rows. The OID column
		// index is looked up once and then read for each row. For example, 3 matching rows give 3
		// entities at pointers 0, 1 and 2, all backed by the same rst.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys,  EWM_PickOrderHead.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EWM_PickOrderHead> resultList = new ArrayList<EWM_PickOrderHead>(length);
		int columnIndex = rst.getMetaData().findColumnIndexByKey(EWM_PickOrderHead.OID);
		for (int index = 0; index < length; index++) {
			Long oid = rst.getLong(index, columnIndex);
			EWM_PickOrderHead tmp = new EWM_PickOrderHead(context, rst, oid, index);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EWM_PickOrderHead> loadListNotNull() throws Throwable {
		// Turns a null list, meaning no rows matched, into throwTableEntityListNotNullError.
		List<EWM_PickOrderHead> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EWM_PickOrderHead.class);
		}
		return result;
	}

	/**
	 * Runs the full list query, so any orderBy set earlier decides which row counts as first.
	 * Returns null when nothing matched.
	 */
	public EWM_PickOrderHead loadFirst() throws Throwable {
		List<EWM_PickOrderHead> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Never reaches get(0) on an empty list, because loadListNotNull returns only a non-null list
	 * that has at least one row.
	 */
	public EWM_PickOrderHead loadFirstNotNull() throws Throwable {
		List<EWM_PickOrderHead> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows matching the conditions added so far. What happens when no condition was
	 * added, leaving whereExpression null, is decided by EntityContext.deleteTableEntities.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EWM_PickOrderHead.class, this.whereExpression, this);
	}

	/**
	 * key must be one of the EWM_PickOrderHead column constants. It is translated through
	 * key2ColumnNames, and an unknown key becomes a null column name in the OrderByExpression.
	 */
	public EWM_PickOrderHead_Loader orderBy(String key) {
		super.orderBy(new OrderByExpression(EWM_PickOrderHead.key2ColumnNames.get(key)));
		return this;
	}

	@Override
	public EWM_PickOrderHead_Loader desc(){
		super.desc();
		return this;
	}

	@Override
	public EWM_PickOrderHead_Loader asc(){
		super.asc();
		return this;
	}
}
