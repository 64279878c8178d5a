/*
 * Builds filtered queries against the EFM_CommitVoucherHead table, runs them, and turns the result
 * rows into EFM_CommitVoucherHead entities. Each column method records one condition through the
 * inherited condition helpers and returns the same loader, so calls can be chained. orderBy, asc
 * and desc add sorting the same way. A final call such as load, loadList, loadFirst or delete then
 * passes the collected whereExpression and orderBys to EntityContext. The not-null variants wrap
 * the plain ones and raise the base class error instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * DataLoader - EFM_CommitVoucherHead
 */
public class EFM_CommitVoucherHead_Loader extends AbstractTableLoader<EFM_CommitVoucherHead_Loader>{

	/**
	 * The constructor is protected, so only this package or a subclass can create the loader. It
	 * binds the loader to the entity's form keys, its data object keys and the table name, which
	 * the final calls also pass to EntityContext.
	 */
	protected EFM_CommitVoucherHead_Loader(RichDocumentContext context) throws Throwable {
		super(
			context,
			EFM_CommitVoucherHead.metaFormKeys,
			EFM_CommitVoucherHead.dataObjectKeys,
			"EFM_CommitVoucherHead"
		);
	}

	/**
	 * Tells the base class that this table has a cluster column. clusterKey names that column as
	 * ClientID, which also has its own filter methods below.
	 */
	public boolean existCluster(){
		return true;
	}

	public String clusterKey(){
		return "ClientID";
	}

	/**
	 * The single-value form adds an OID condition through addMetaColumnValue. The array overload
	 * passes the whole array to the same helper. The operator overload sends the operator string,
	 * as given, to addMetaColumnValueObjectOperator. Every column below follows this pattern.
	 */
	public EFM_CommitVoucherHead_Loader OID(Long value) throws Throwable{
		addMetaColumnValue("OID", value);
		return this;
	}

	public EFM_CommitVoucherHead_Loader OID(Long[] value) throws Throwable{
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EFM_CommitVoucherHead_Loader OID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * The SOID methods filter on the OID column, not on a separate SOID column, so SOID(5L) and
	 * OID(5L) add the same condition.
	 */
	public EFM_CommitVoucherHead_Loader SOID(Long value) throws Throwable{
		addMetaColumnValue("OID", value);
		return this;
	}

	public EFM_CommitVoucherHead_Loader SOID(Long[] value) throws Throwable{
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EFM_CommitVoucherHead_Loader SOID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EFM_CommitVoucherHead_Loader POID(Long value) throws Throwable{
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFM_CommitVoucherHead_Loader POID(Long[] value) throws Throwable{
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EFM_CommitVoucherHead_Loader POID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID, DVERID, Status and SequenceValue take a primitive int, so unlike the Long columns
	 * they cannot be given null as a value.
	 */
	public EFM_CommitVoucherHead_Loader VERID(int value) throws Throwable{
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EFM_CommitVoucherHead_Loader VERID(int[] value) throws Throwable{
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EFM_CommitVoucherHead_Loader VERID(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EFM_CommitVoucherHead_Loader DVERID(int value) throws Throwable{
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFM_CommitVoucherHead_Loader DVERID(int[] value) throws Throwable{
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EFM_CommitVoucherHead_Loader DVERID(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EFM_CommitVoucherHead_Loader Status(int value) throws Throwable{
		addMetaColumnValue("Status", value);
		return this;
	}

	public EFM_CommitVoucherHead_Loader Status(int[] value) throws Throwable{
		addMetaColumnValue("Status", value);
		return this;
	}
	
	public EFM_CommitVoucherHead_Loader Status(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}

	public EFM_CommitVoucherHead_Loader Creator(Long value) throws Throwable{
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EFM_CommitVoucherHead_Loader Creator(Long[] value) throws Throwable{
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EFM_CommitVoucherHead_Loader Creator(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EFM_CommitVoucherHead_Loader Modifier(Long value) throws Throwable{
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EFM_CommitVoucherHead_Loader Modifier(Long[] value) throws Throwable{
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EFM_CommitVoucherHead_Loader Modifier(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public EFM_CommitVoucherHead_Loader ClientID(Long value) throws Throwable{
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EFM_CommitVoucherHead_Loader ClientID(Long[] value) throws Throwable{
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EFM_CommitVoucherHead_Loader ClientID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EFM_CommitVoucherHead_Loader Notes(String value) throws Throwable{
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EFM_CommitVoucherHead_Loader Notes(String[] value) throws Throwable{
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EFM_CommitVoucherHead_Loader Notes(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public EFM_CommitVoucherHead_Loader ResetPattern(String value) throws Throwable{
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public EFM_CommitVoucherHead_Loader ResetPattern(String[] value) throws Throwable{
		addMetaColumnValue("ResetPattern", value);
		return this;
	}
	
	public EFM_CommitVoucherHead_Loader ResetPattern(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}

	public EFM_CommitVoucherHead_Loader SequenceValue(int value) throws Throwable{
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public EFM_CommitVoucherHead_Loader SequenceValue(int[] value) throws Throwable{
		addMetaColumnValue("SequenceValue", value);
		return this;
	}
	
	public EFM_CommitVoucherHead_Loader SequenceValue(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}

	public EFM_CommitVoucherHead_Loader DocumentNumber(String value) throws Throwable{
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	public EFM_CommitVoucherHead_Loader DocumentNumber(String[] value) throws Throwable{
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	
	public EFM_CommitVoucherHead_Loader DocumentNumber(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}

	/**
	 * DocumentDate is filtered with a Long, not a date object, so callers must pass the same
	 * numeric form the condition is matched against.
	 */
	public EFM_CommitVoucherHead_Loader DocumentDate(Long value) throws Throwable{
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	public EFM_CommitVoucherHead_Loader DocumentDate(Long[] value) throws Throwable{
		addMetaColumnValue("DocumentDate", value);
		return this;
	}
	
	public EFM_CommitVoucherHead_Loader DocumentDate(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}

	public EFM_CommitVoucherHead_Loader ReferDocType(String value) throws Throwable{
		addMetaColumnValue("ReferDocType", value);
		return this;
	}

	public EFM_CommitVoucherHead_Loader ReferDocType(String[] value) throws Throwable{
		addMetaColumnValue("ReferDocType", value);
		return this;
	}
	
	public EFM_CommitVoucherHead_Loader ReferDocType(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("ReferDocType", operator, value);
		return this;
	}

	public EFM_CommitVoucherHead_Loader ReferDocSOID(Long value) throws Throwable{
		addMetaColumnValue("ReferDocSOID", value);
		return this;
	}

	public EFM_CommitVoucherHead_Loader ReferDocSOID(Long[] value) throws Throwable{
		addMetaColumnValue("ReferDocSOID", value);
		return this;
	}
	
	public EFM_CommitVoucherHead_Loader ReferDocSOID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("ReferDocSOID", operator, value);
		return this;
	}

	public EFM_CommitVoucherHead_Loader ReferDocNo(String value) throws Throwable{
		addMetaColumnValue("ReferDocNo", value);
		return this;
	}

	public EFM_CommitVoucherHead_Loader ReferDocNo(String[] value) throws Throwable{
		addMetaColumnValue("ReferDocNo", value);
		return this;
	}
	
	public EFM_CommitVoucherHead_Loader ReferDocNo(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("ReferDocNo", operator, value);
		return this;
	}

	public EFM_CommitVoucherHead_Loader ReferItemOID(Long value) throws Throwable{
		addMetaColumnValue("ReferItemOID", value);
		return this;
	}

	public EFM_CommitVoucherHead_Loader ReferItemOID(Long[] value) throws Throwable{
		addMetaColumnValue("ReferItemOID", value);
		return this;
	}
	
	public EFM_CommitVoucherHead_Loader ReferItemOID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("ReferItemOID", operator, value);
		return this;
	}

	public EFM_CommitVoucherHead_Loader ReferAccountAssignItemOID(Long value) throws Throwable{
		addMetaColumnValue("ReferAccountAssignItemOID", value);
		return this;
	}

	public EFM_CommitVoucherHead_Loader ReferAccountAssignItemOID(Long[] value) throws Throwable{
		addMetaColumnValue("ReferAccountAssignItemOID", value);
		return this;
	}
	
	public EFM_CommitVoucherHead_Loader ReferAccountAssignItemOID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("ReferAccountAssignItemOID", operator, value);
		return this;
	}

	/**
	 * The two money totals offer only the single-value and operator forms. There is no array
	 * overload for these BigDecimal columns.
	 */
	public EFM_CommitVoucherHead_Loader TotalFMAreaCurrencyMoney(BigDecimal value) throws Throwable{
		addMetaColumnValue("TotalFMAreaCurrencyMoney", value);
		return this;
	}
	
	public EFM_CommitVoucherHead_Loader TotalFMAreaCurrencyMoney(String operator, BigDecimal value) throws Throwable{
		addMetaColumnValueObjectOperator("TotalFMAreaCurrencyMoney", operator, value);
		return this;
	}

	public EFM_CommitVoucherHead_Loader TotalTransactionCurrencyMoney(BigDecimal value) throws Throwable{
		addMetaColumnValue("TotalTransactionCurrencyMoney", value);
		return this;
	}
	
	public EFM_CommitVoucherHead_Loader TotalTransactionCurrencyMoney(String operator, BigDecimal value) throws Throwable{
		addMetaColumnValueObjectOperator("TotalTransactionCurrencyMoney", operator, value);
		return this;
	}

	public EFM_CommitVoucherHead_Loader InstanceID(Long value) throws Throwable{
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	public EFM_CommitVoucherHead_Loader InstanceID(Long[] value) throws Throwable{
		addMetaColumnValue("InstanceID", value);
		return this;
	}
	
	public EFM_CommitVoucherHead_Loader InstanceID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}

	public EFM_CommitVoucherHead_Loader SystemVestKey(String value) throws Throwable{
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EFM_CommitVoucherHead_Loader SystemVestKey(String[] value) throws Throwable{
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EFM_CommitVoucherHead_Loader SystemVestKey(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Rejects the call if any condition is already set, so the primary key is the only filter. It
	 * then adds the OID condition and delegates to loadNotNull, so a missing row raises an error
	 * rather than returning null.
	 */
	public EFM_CommitVoucherHead load(Long primaryValue) throws Throwable{
		if(whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EFM_CommitVoucherHead load() throws Throwable {
		// Looks up the data that matches the current conditions. A null table means nothing
		// matched, and this method then returns null.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EFM_CommitVoucherHead");
		if(rst == null) return null;
		// Only row 0 is used: its OID and row index 0 build the entity. When several rows match,
		// the others are ignored here and orderBys is not passed, so which row comes first is not
		// controlled by this loader.
		return new EFM_CommitVoucherHead(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EFM_CommitVoucherHead loadNotNull() throws Throwable{
		// Reuses load and turns a null result into the base class not-null error for
		// EFM_CommitVoucherHead.
		EFM_CommitVoucherHead result = load();
		if(result == null) throwTableEntityNotNullError(EFM_CommitVoucherHead.class );
		return result;
	}

	@Override
	public List<EFM_CommitVoucherHead> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so rows come back in the order set by orderBy, asc
		// and desc.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "EFM_CommitVoucherHead");
		// A null table and an empty table both give a length of 0, and both return null rather
		// than an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) return null;
		List<EFM_CommitVoucherHead> resultList = new ArrayList<EFM_CommitVoucherHead>(length);
		// The OID column index is found once before the loop and reused for each row. For example,
		// three rows give three entities built with rowIndex 0, 1 and 2, all over the same
		// DataTable.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
		    Long oid = rst.getLong(rowIndex, oidColumnIndex);
		    EFM_CommitVoucherHead tmp = new EFM_CommitVoucherHead(context, rst , oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EFM_CommitVoucherHead> loadListNotNull() throws Throwable{
		// Because loadList returns null when there are no rows, this throws whenever nothing
		// matched. Otherwise it returns a list with at least one element.
		List<EFM_CommitVoucherHead> result = loadList();
		if(result == null) throwTableEntityListNotNullError(EFM_CommitVoucherHead.class );
		return result;
	}

	public EFM_CommitVoucherHead loadFirst() throws Throwable{
		// Goes through loadList, so sorting applies and the first entity follows the requested
		// order. This differs from load, which ignores orderBys.
		List<EFM_CommitVoucherHead> result = loadList();
		if(result == null) return null;
		// loadList never returns an empty list, so get(0) is always in range here.
		return result.get(0);
	}

	public EFM_CommitVoucherHead loadFirstNotNull() throws Throwable{
		// loadListNotNull throws when there are no rows, so the list that reaches get(0) always
		// has at least one entry.
		List<EFM_CommitVoucherHead> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable{
		// Deletes the rows of the EFM_CommitVoucherHead table that match the current
		// whereExpression, passing this loader along to EntityContext.
		EntityContext.deleteTableEntities(context, EFM_CommitVoucherHead.class, whereExpression, this);
	}

	public EFM_CommitVoucherHead_Loader orderBy(String fieldKey){
		// Translates the field key to its column name through key2ColumnNames before building the
		// ordering. Callers therefore pass entity field keys, not raw column names.
		super.orderBy(new OrderByExpression(EFM_CommitVoucherHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EFM_CommitVoucherHead_Loader desc(){
		// Overridden only to narrow the return type, so desc can sit in a chain of this loader's
		// column methods without a cast. The direction logic stays in the base class.
		super.desc();
		return this;
	}

	@Override
	public EFM_CommitVoucherHead_Loader asc(){
		// Like desc, it delegates to the base class and returns this loader so chaining can
		// continue.
		super.asc();
		return this;
	}
}
