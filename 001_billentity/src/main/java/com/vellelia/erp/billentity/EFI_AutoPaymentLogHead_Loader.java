/*
 * Builds queries over the EFI_AutoPaymentLogHead table by chaining calls that add column
 * conditions. Each column has three overloads: a single value, an array of values, and an operator
 * plus value. All three feed the inherited addMetaColumnValue helpers and return this. orderBy,
 * asc and desc adjust the sort order, and the load methods then run the query through
 * EntityContext and wrap each returned row as an EFI_AutoPaymentLogHead. delete uses the same
 * accumulated conditions to remove rows instead of loading them. The loader reports ClientID as
 * its cluster column to the base class.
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
public class EFI_AutoPaymentLogHead_Loader extends AbstractTableLoader<EFI_AutoPaymentLogHead_Loader> {

	/**
	 * Hands the entity's form keys, its data object keys and its table key to the base loader,
	 * which runs the queries.
	 */
	protected EFI_AutoPaymentLogHead_Loader(RichDocumentContext context) throws Throwable {
		super(context, EFI_AutoPaymentLogHead.metaFormKeys, EFI_AutoPaymentLogHead.dataObjectKeys, EFI_AutoPaymentLogHead.EFI_AutoPaymentLogHead);
	}

	/**
	 * Together with clusterKey, tells the base loader that this table has a cluster column and
	 * that the column is ClientID.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return EFI_AutoPaymentLogHead.ClientID;
	}

	/**
	 * The single-value form of the condition; the array overload below takes a set of values, and
	 * the String overload applies the given operator.
	 */
	public EFI_AutoPaymentLogHead_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EFI_AutoPaymentLogHead_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EFI_AutoPaymentLogHead_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EFI_AutoPaymentLogHead_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EFI_AutoPaymentLogHead_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EFI_AutoPaymentLogHead_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	public EFI_AutoPaymentLogHead_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EFI_AutoPaymentLogHead_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EFI_AutoPaymentLogHead_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	public EFI_AutoPaymentLogHead_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EFI_AutoPaymentLogHead_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EFI_AutoPaymentLogHead_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EFI_AutoPaymentLogHead_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EFI_AutoPaymentLogHead_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EFI_AutoPaymentLogHead_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EFI_AutoPaymentLogHead_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EFI_AutoPaymentLogHead_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EFI_AutoPaymentLogHead_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public EFI_AutoPaymentLogHead_Loader IsTest(int IsTest) throws Throwable {
		addMetaColumnValue("IsTest", IsTest);
		return this;
	}

	public EFI_AutoPaymentLogHead_Loader IsTest(int[] IsTest) throws Throwable {
		addMetaColumnValue("IsTest", IsTest);
		return this;
	}

	public EFI_AutoPaymentLogHead_Loader IsTest(String operator, int IsTest) throws Throwable {
		addMetaColumnValueObjectOperator("IsTest", operator, IsTest);
		return this;
	}

	public EFI_AutoPaymentLogHead_Loader BusWorkKey(String BusWorkKey) throws Throwable {
		addMetaColumnValue("BusWorkKey", BusWorkKey);
		return this;
	}

	public EFI_AutoPaymentLogHead_Loader BusWorkKey(String[] BusWorkKey) throws Throwable {
		addMetaColumnValue("BusWorkKey", BusWorkKey);
		return this;
	}

	public EFI_AutoPaymentLogHead_Loader BusWorkKey(String operator, String BusWorkKey) throws Throwable {
		addMetaColumnValueObjectOperator("BusWorkKey", operator, BusWorkKey);
		return this;
	}

	public EFI_AutoPaymentLogHead_Loader CreatorID(Long CreatorID) throws Throwable {
		addMetaColumnValue("CreatorID", CreatorID);
		return this;
	}

	public EFI_AutoPaymentLogHead_Loader CreatorID(Long[] CreatorID) throws Throwable {
		addMetaColumnValue("CreatorID", CreatorID);
		return this;
	}

	public EFI_AutoPaymentLogHead_Loader CreatorID(String operator, Long CreatorID) throws Throwable {
		addMetaColumnValueObjectOperator("CreatorID", operator, CreatorID);
		return this;
	}

	/**
	 * Refuses to run if any condition was already added, because the OID must be the only filter
	 * for a key lookup; it then delegates to loadNotNull, so a missing row throws instead of
	 * returning null.
	 */
	public EFI_AutoPaymentLogHead load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(oid);
		return loadNotNull();
	}

	@Override
	public EFI_AutoPaymentLogHead load() throws Throwable{
		// Returns null when the query yields no table; otherwise only row 0 is wrapped, using that
		// row's OID.
		DataTable rst = EntityContext.findTableEntityData(context, this, EFI_AutoPaymentLogHead.EFI_AutoPaymentLogHead);
		if (rst == null) {
			return null;
		}
		return new EFI_AutoPaymentLogHead(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EFI_AutoPaymentLogHead loadNotNull() throws Throwable{
		// Converts a null from load into the base class's not-found error.
		EFI_AutoPaymentLogHead result = load();
		if (result == null) {
			throwTableEntityNotNullError(EFI_AutoPaymentLogHead.class);
		}
		return result;
	}

	@Override
	public List<EFI_AutoPaymentLogHead> loadList() throws Throwable{
		// Yields null, not an empty list, when nothing matches, so callers must check for null.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EFI_AutoPaymentLogHead.EFI_AutoPaymentLogHead);
		int length = rst == null ? 0 : rst.size();
		if(length == 0){
			return null;
		}
		List<EFI_AutoPaymentLogHead> resultList = new ArrayList<EFI_AutoPaymentLogHead>(length);
		// The OID column index is resolved once before the loop, so each row reads the OID by
		// index instead of by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EFI_AutoPaymentLogHead.OID);
		for(int rowIndex=0;rowIndex < length;rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EFI_AutoPaymentLogHead tmp = new EFI_AutoPaymentLogHead(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EFI_AutoPaymentLogHead> loadListNotNull() throws Throwable{
		List<EFI_AutoPaymentLogHead> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EFI_AutoPaymentLogHead.class);
		}
		return result;
	}

	/**
	 * Returns null when nothing matches; otherwise it returns the first row in the order set by
	 * orderBy and asc or desc.
	 */
	public EFI_AutoPaymentLogHead loadFirst() throws Throwable{
		List<EFI_AutoPaymentLogHead> result = loadList();
		if (result == null) {
			return null;
		}

		return result.get(0);
	}

	/**
	 * The cast is safe because loadListNotNull throws rather than return null, so result.get(0)
	 * always has a list to read.
	 */
	public EFI_AutoPaymentLogHead loadFirstNotNull() throws Throwable{
		List<EFI_AutoPaymentLogHead> result = loadListNotNull();
		return (EFI_AutoPaymentLogHead) result.get(0);
	}

	/**
	 * Deletes the rows matched by the conditions gathered so far in whereExpression.
	 */
	public void delete() throws Throwable{
		EntityContext.deleteTableEntities(context, EFI_AutoPaymentLogHead.class, this.whereExpression, this);
	}

	/**
	 * Turns the field key into a column name through key2ColumnNames; an unknown key gives a null
	 * column name to OrderByExpression.
	 */
	public EFI_AutoPaymentLogHead_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EFI_AutoPaymentLogHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return this loader's own type, so that chained calls keep access to the
	 * column methods.
	 */
	@Override
	public EFI_AutoPaymentLogHead_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EFI_AutoPaymentLogHead_Loader asc() {
		super.asc();
		return this;
	}
}
