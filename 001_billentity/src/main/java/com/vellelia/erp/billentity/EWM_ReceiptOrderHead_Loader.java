/*
 * Builds filter conditions on the EWM_ReceiptOrderHead table and turns the matching rows into
 * EWM_ReceiptOrderHead entities. Each column method records a condition through the inherited
 * addMetaColumnValue or addMetaColumnValueObjectOperator and returns the same loader, so calls can
 * be chained. orderBy, asc and desc add sort order. A final call (load, loadList, their NotNull
 * and First variants, or delete) then hands the loader, with its stored where expression and order
 * list, to EntityContext, which reads or deletes the rows. Conditions build up in the inherited
 * state, so the final call sees every filter set earlier on the same loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * @EWM入库单抬头
 */
public class EWM_ReceiptOrderHead_Loader extends AbstractTableLoader<EWM_ReceiptOrderHead_Loader>
{

	/**
	 * Passes the form keys, data object keys and table key held by EWM_ReceiptOrderHead to the
	 * base loader, so the base class knows which table every later condition applies to.
	 */
	protected EWM_ReceiptOrderHead_Loader(RichDocumentContext _context) throws Throwable
	{
		super(_context, EWM_ReceiptOrderHead.metaFormKeys, EWM_ReceiptOrderHead.dataObjectKeys,"EWM_ReceiptOrderHead");
	}
	
	/**
	 * Always returns true; together with clusterKey this tells the base loader that the table is
	 * clustered on the ClientID column.
	 */
	public boolean existCluster()
	{
		return true;
	}
	
	public String clusterKey()
	{
		return "ClientID";
	}
	
	/**
	 * Each column has three overloads. One records a single value, the array form records several
	 * values for the same column, and the operator form pairs a caller-supplied operator string
	 * with one value.
	 */
	public EWM_ReceiptOrderHead_Loader OID(Long OID) throws Throwable
	{
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EWM_ReceiptOrderHead_Loader OID(Long[] OID) throws Throwable
	{
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EWM_ReceiptOrderHead_Loader OID(String operator, Long OID) throws Throwable
	{
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

				
	/**
	 * The SOID overloads write to the OID column, not to a separate SOID column, so SOID(7L) and
	 * OID(7L) record the same condition.
	 */
	public EWM_ReceiptOrderHead_Loader SOID(Long SOID) throws Throwable
	{
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	public EWM_ReceiptOrderHead_Loader SOID(Long[] SOID) throws Throwable
	{
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EWM_ReceiptOrderHead_Loader SOID(String operator, Long SOID) throws Throwable
	{
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

				
	public EWM_ReceiptOrderHead_Loader POID(Long POID) throws Throwable
	{
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EWM_ReceiptOrderHead_Loader POID(Long[] POID) throws Throwable
	{
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EWM_ReceiptOrderHead_Loader POID(String operator, Long POID) throws Throwable
	{
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

				
	/**
	 * VERID and DVERID take a primitive int, so unlike the Long filters they cannot be given a
	 * null value.
	 */
	public EWM_ReceiptOrderHead_Loader VERID(int VERID) throws Throwable
	{
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EWM_ReceiptOrderHead_Loader VERID(int[] VERID) throws Throwable
	{
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EWM_ReceiptOrderHead_Loader VERID(String operator, int VERID) throws Throwable
	{
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

				
	public EWM_ReceiptOrderHead_Loader DVERID(int DVERID) throws Throwable
	{
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EWM_ReceiptOrderHead_Loader DVERID(int[] DVERID) throws Throwable
	{
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EWM_ReceiptOrderHead_Loader DVERID(String operator, int DVERID) throws Throwable
	{
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

				
	public EWM_ReceiptOrderHead_Loader DocumentStatus(int DocumentStatus) throws Throwable
	{
		addMetaColumnValue("DocumentStatus", DocumentStatus);
		return this;
	}
	
	public EWM_ReceiptOrderHead_Loader DocumentStatus(int[] DocumentStatus) throws Throwable
	{
		addMetaColumnValue("DocumentStatus", DocumentStatus);
		return this;
	}

	public EWM_ReceiptOrderHead_Loader DocumentStatus(String operator, int DocumentStatus) throws Throwable
	{
		addMetaColumnValueObjectOperator("DocumentStatus", operator, DocumentStatus);
		return this;
	}

				
	public EWM_ReceiptOrderHead_Loader Notes(String Notes) throws Throwable
	{
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public EWM_ReceiptOrderHead_Loader Notes(String[] Notes) throws Throwable
	{
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EWM_ReceiptOrderHead_Loader Notes(String operator, String Notes) throws Throwable
	{
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

				
	public EWM_ReceiptOrderHead_Loader DocumentNumber(String DocumentNumber) throws Throwable
	{
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}
	
	public EWM_ReceiptOrderHead_Loader DocumentNumber(String[] DocumentNumber) throws Throwable
	{
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public EWM_ReceiptOrderHead_Loader DocumentNumber(String operator, String DocumentNumber) throws Throwable
	{
		addMetaColumnValueObjectOperator("DocumentNumber", operator, DocumentNumber);
		return this;
	}

				
	/**
	 * The date is filtered as a Long, so the caller must pass it in the same numeric form the
	 * column stores.
	 */
	public EWM_ReceiptOrderHead_Loader DocumentDate(Long DocumentDate) throws Throwable
	{
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}
	
	public EWM_ReceiptOrderHead_Loader DocumentDate(Long[] DocumentDate) throws Throwable
	{
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}

	public EWM_ReceiptOrderHead_Loader DocumentDate(String operator, Long DocumentDate) throws Throwable
	{
		addMetaColumnValueObjectOperator("DocumentDate", operator, DocumentDate);
		return this;
	}

				
	public EWM_ReceiptOrderHead_Loader Status(int Status) throws Throwable
	{
		addMetaColumnValue("Status", Status);
		return this;
	}
	
	public EWM_ReceiptOrderHead_Loader Status(int[] Status) throws Throwable
	{
		addMetaColumnValue("Status", Status);
		return this;
	}

	public EWM_ReceiptOrderHead_Loader Status(String operator, int Status) throws Throwable
	{
		addMetaColumnValueObjectOperator("Status", operator, Status);
		return this;
	}

				
	public EWM_ReceiptOrderHead_Loader Creator(Long Creator) throws Throwable
	{
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public EWM_ReceiptOrderHead_Loader Creator(Long[] Creator) throws Throwable
	{
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EWM_ReceiptOrderHead_Loader Creator(String operator, Long Creator) throws Throwable
	{
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

				
	public EWM_ReceiptOrderHead_Loader Modifier(Long Modifier) throws Throwable
	{
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public EWM_ReceiptOrderHead_Loader Modifier(Long[] Modifier) throws Throwable
	{
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EWM_ReceiptOrderHead_Loader Modifier(String operator, Long Modifier) throws Throwable
	{
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

				
	/**
	 * ClientID is also the column named by clusterKey, so this filter targets the cluster column.
	 */
	public EWM_ReceiptOrderHead_Loader ClientID(Long ClientID) throws Throwable
	{
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public EWM_ReceiptOrderHead_Loader ClientID(Long[] ClientID) throws Throwable
	{
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EWM_ReceiptOrderHead_Loader ClientID(String operator, Long ClientID) throws Throwable
	{
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

				
	public EWM_ReceiptOrderHead_Loader ResetPattern(String ResetPattern) throws Throwable
	{
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}
	
	public EWM_ReceiptOrderHead_Loader ResetPattern(String[] ResetPattern) throws Throwable
	{
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}

	public EWM_ReceiptOrderHead_Loader ResetPattern(String operator, String ResetPattern) throws Throwable
	{
		addMetaColumnValueObjectOperator("ResetPattern", operator, ResetPattern);
		return this;
	}

				
	public EWM_ReceiptOrderHead_Loader SequenceValue(int SequenceValue) throws Throwable
	{
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}
	
	public EWM_ReceiptOrderHead_Loader SequenceValue(int[] SequenceValue) throws Throwable
	{
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}

	public EWM_ReceiptOrderHead_Loader SequenceValue(String operator, int SequenceValue) throws Throwable
	{
		addMetaColumnValueObjectOperator("SequenceValue", operator, SequenceValue);
		return this;
	}

				
	public EWM_ReceiptOrderHead_Loader InstanceID(Long InstanceID) throws Throwable
	{
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}
	
	public EWM_ReceiptOrderHead_Loader InstanceID(Long[] InstanceID) throws Throwable
	{
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}

	public EWM_ReceiptOrderHead_Loader InstanceID(String operator, Long InstanceID) throws Throwable
	{
		addMetaColumnValueObjectOperator("InstanceID", operator, InstanceID);
		return this;
	}

				
	public EWM_ReceiptOrderHead_Loader SystemVestKey(String SystemVestKey) throws Throwable
	{
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public EWM_ReceiptOrderHead_Loader SystemVestKey(String[] SystemVestKey) throws Throwable
	{
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EWM_ReceiptOrderHead_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable
	{
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	/**
	 * Lookup by primary key only works on a fresh loader. If any condition is already set
	 * (whereExpression is non-null), it throws instead of combining that condition with OID. For
	 * example, new loader then load(5L) records OID 5 and delegates to loadNotNull, so a missing
	 * row raises an error instead of returning null. A loader with Status(1) already set throws
	 * here.
	 */
	public EWM_ReceiptOrderHead load(Long primaryValue) throws Throwable {
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	
	public EWM_ReceiptOrderHead load() throws Throwable
	{
		// Returns null when EntityContext finds no data. Otherwise the entity is built from row 0
		// and that row's OID, so only the first returned row becomes the result. Unlike loadList,
		// the stored order list is not passed here.
		DataTable rst =  EntityContext.findTableEntityData(this.context, this, "EWM_ReceiptOrderHead");
		if(rst == null) return null;
		return new EWM_ReceiptOrderHead(this.context,rst,rst.getLong(0, "OID"),0);
	}
	
	public EWM_ReceiptOrderHead loadNotNull() throws Throwable
	{
		EWM_ReceiptOrderHead result = this.load();
		// Passes the entity class to throwTableEntityNotNullError instead of returning null, so
		// callers of this method never have to check for null.
		if (result == null) { throwTableEntityNotNullError(EWM_ReceiptOrderHead.class); }
		return result;
	}
	
	public List<EWM_ReceiptOrderHead> loadList() throws Throwable
	{
		// Passes this.orderBys, so the row order follows any orderBy, asc or desc calls made
		// before this one.
		DataTable rst =  EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EWM_ReceiptOrderHead");
		int length = rst == null ? 0 : rst.size();
		// A null table and a zero-row table both give null rather than an empty list. So a
		// non-null result always holds at least one element, and loadFirst and loadFirstNotNull
		// depend on that.
		if(length == 0) return null;
		List<EWM_ReceiptOrderHead> resultList = new ArrayList<EWM_ReceiptOrderHead>(length);
		// The OID column index is looked up once, before the loop, and then reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0 ; rowIndex < length ; rowIndex++)
		{
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			// Every entity shares the same DataTable and differs only by its row index. A
			// three-row result gives entities for rows 0, 1 and 2, each with that row's OID.
			EWM_ReceiptOrderHead tmp = new EWM_ReceiptOrderHead(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	public List<EWM_ReceiptOrderHead> loadListNotNull() throws Throwable
	{
		List<EWM_ReceiptOrderHead> result = this.loadList();
		// Turns the null that loadList returns for no matches into an error naming the entity
		// class.
		if (result == null) { throwTableEntityListNotNullError(EWM_ReceiptOrderHead.class); }
		return result;
	}
	
	public EWM_ReceiptOrderHead loadFirst() throws Throwable
	{
		// Loads the full list and takes element 0. Which row counts as first depends on the order
		// set with orderBy, and without it on whatever order EntityContext returns.
		List<EWM_ReceiptOrderHead> result = this.loadList();
		if(result == null) return null;
		return result.get(0);
	}
	
	public EWM_ReceiptOrderHead loadFirstNotNull() throws Throwable
	{
		// get(0) cannot fail here: loadListNotNull never returns null, and a non-null list from
		// loadList is never empty.
		List<EWM_ReceiptOrderHead> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable
	{
		// Deletes through EntityContext using the same where expression the load methods filter
		// on, so the filters set before this call decide which rows are removed.
		EntityContext.deleteTableEntities(this.context,EWM_ReceiptOrderHead.class,this.whereExpression,this);
	}

	public EWM_ReceiptOrderHead_Loader orderBy(String fieldKey)
	{
		// Turns the field key into a column name through EWM_ReceiptOrderHead.key2ColumnNames
		// before building the sort expression. Callers therefore pass field keys, not database
		// column names.
		super.orderBy(new OrderByExpression(EWM_ReceiptOrderHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EWM_ReceiptOrderHead_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EWM_ReceiptOrderHead_Loader asc() {
		super.asc();
		return this;
	}
}
