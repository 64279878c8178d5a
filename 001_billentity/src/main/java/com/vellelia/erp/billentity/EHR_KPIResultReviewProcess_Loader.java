/*
 * Builds and runs queries for EHR_KPIResultReviewProcess rows through a fluent chain. Each column
 * method (OID, SOID, POID, VERID, DVERID, Sequence, ResultReviewerID) hands a column key with a
 * value, an array or an operator/value pair to the inherited condition methods and returns this,
 * so calls can be chained before a terminal load, loadList, loadFirst or delete. The load methods
 * ask EntityContext for a DataTable matching the accumulated conditions. They wrap its rows as
 * entities that share that table, each pointing at its own row index. orderBy, asc and desc build
 * the sorting that loadList hands to the query as orderBys.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_KPIResultReviewProcess_Loader extends AbstractTableLoader<EHR_KPIResultReviewProcess_Loader> {
	
	protected EHR_KPIResultReviewProcess_Loader(RichDocumentContext _context) throws Throwable {
		// Passes the entity's metaFormKeys and dataObjectKeys along with the table key, so
		// conditions and lookups resolve against the EHR_KPIResultReviewProcess table.
		super(_context, EHR_KPIResultReviewProcess.metaFormKeys, EHR_KPIResultReviewProcess.dataObjectKeys, "EHR_KPIResultReviewProcess");
	}
	
	public EHR_KPIResultReviewProcess_Loader OID(Long OID_) throws Throwable {
		addMetaColumnValue("OID", OID_);
		return this;
	}
	
	/**
	 * Array overload: hands the whole array to addMetaColumnValue under the same column key, to
	 * match several OIDs at once; the array overloads of the other columns follow the same
	 * pattern.
	 */
	public EHR_KPIResultReviewProcess_Loader OID(Long[] OID_) throws Throwable {
		addMetaColumnValue("OID", OID_);
		return this;
	}
	
	/**
	 * Operator overload: the operator string goes unchanged with the value to
	 * addMetaColumnValueObjectOperator instead of the plain form used by the one-argument
	 * overload; the other columns' three-argument overloads work the same way.
	 */
	public EHR_KPIResultReviewProcess_Loader OID(String operator, Long OID_) throws Throwable {
		addMetaColumnValueObjectOperator("OID",operator, OID_);
		return this;
	}
	
	public EHR_KPIResultReviewProcess_Loader SOID(Long SOID_) throws Throwable {
		addMetaColumnValue("SOID", SOID_);
		return this;
	}
	
	public EHR_KPIResultReviewProcess_Loader SOID(Long[] SOID_) throws Throwable {
		addMetaColumnValue("SOID", SOID_);
		return this;
	}
	
	public EHR_KPIResultReviewProcess_Loader SOID(String operator, Long SOID_) throws Throwable {
		addMetaColumnValueObjectOperator("SOID",operator, SOID_);
		return this;
	}
	
	public EHR_KPIResultReviewProcess_Loader POID(Long POID_) throws Throwable {
		addMetaColumnValue("POID", POID_);
		return this;
	}
	
	public EHR_KPIResultReviewProcess_Loader POID(Long[] POID_) throws Throwable {
		addMetaColumnValue("POID", POID_);
		return this;
	}
	
	public EHR_KPIResultReviewProcess_Loader POID(String operator, Long POID_) throws Throwable {
		addMetaColumnValueObjectOperator("POID",operator, POID_);
		return this;
	}
	
	/**
	 * VERID, DVERID and Sequence take int rather than Long, so these conditions can never be given
	 * a null value.
	 */
	public EHR_KPIResultReviewProcess_Loader VERID(int VERID_) throws Throwable {
		addMetaColumnValue("VERID", VERID_);
		return this;
	}
	
	public EHR_KPIResultReviewProcess_Loader VERID(int[] VERID_) throws Throwable {
		addMetaColumnValue("VERID", VERID_);
		return this;
	}
	
	public EHR_KPIResultReviewProcess_Loader VERID(String operator, int VERID_) throws Throwable {
		addMetaColumnValueObjectOperator("VERID",operator, VERID_);
		return this;
	}
	
	public EHR_KPIResultReviewProcess_Loader DVERID(int DVERID_) throws Throwable {
		addMetaColumnValue("DVERID", DVERID_);
		return this;
	}
	
	public EHR_KPIResultReviewProcess_Loader DVERID(int[] DVERID_) throws Throwable {
		addMetaColumnValue("DVERID", DVERID_);
		return this;
	}
	
	public EHR_KPIResultReviewProcess_Loader DVERID(String operator, int DVERID_) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",operator, DVERID_);
		return this;
	}
	
	public EHR_KPIResultReviewProcess_Loader Sequence(int Sequence_) throws Throwable {
		addMetaColumnValue("Sequence", Sequence_);
		return this;
	}
	
	public EHR_KPIResultReviewProcess_Loader Sequence(int[] Sequence_) throws Throwable {
		addMetaColumnValue("Sequence", Sequence_);
		return this;
	}
	
	public EHR_KPIResultReviewProcess_Loader Sequence(String operator, int Sequence_) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence",operator, Sequence_);
		return this;
	}
	
	public EHR_KPIResultReviewProcess_Loader ResultReviewerID(Long ResultReviewerID_) throws Throwable {
		addMetaColumnValue("ResultReviewerID", ResultReviewerID_);
		return this;
	}
	
	public EHR_KPIResultReviewProcess_Loader ResultReviewerID(Long[] ResultReviewerID_) throws Throwable {
		addMetaColumnValue("ResultReviewerID", ResultReviewerID_);
		return this;
	}
	
	public EHR_KPIResultReviewProcess_Loader ResultReviewerID(String operator, Long ResultReviewerID_) throws Throwable {
		addMetaColumnValueObjectOperator("ResultReviewerID",operator, ResultReviewerID_);
		return this;
	}
	
	/**
	 * Primary-key load: throws if any condition has already set whereExpression, then adds the OID
	 * condition and delegates to loadNotNull, so a missing row is reported through
	 * throwTableEntityNotNullError rather than returned as null.
	 */
	public EHR_KPIResultReviewProcess load(Long primaryValue) throws Throwable {
		if(whereExpression != null  ){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}
	
	public EHR_KPIResultReviewProcess load() throws Throwable {
		// Only row 0 of the returned table is wrapped; its OID becomes the entity id and 0 its row
		// pointer.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_KPIResultReviewProcess");
		// No match yields null here; loadNotNull is the variant that reports an error instead.
		if (rst == null) {
			return null;
		}
		
		return new EHR_KPIResultReviewProcess(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	public EHR_KPIResultReviewProcess loadNotNull() throws Throwable {
		EHR_KPIResultReviewProcess result = load(); 
		if(result == null) {
			throwTableEntityNotNullError(EHR_KPIResultReviewProcess.class);
		}
		return result;
	}
	
	public List<EHR_KPIResultReviewProcess> loadList() throws Throwable {
		// Unlike load, this passes the accumulated orderBys explicitly, so row order follows
		// orderBy/asc/desc.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_KPIResultReviewProcess");
		int length = rst == null ? 0 : rst.size();
		// A null or empty result returns null rather than an empty list, so callers must
		// null-check or use loadListNotNull.
		if (length == 0) return null; 
		List<EHR_KPIResultReviewProcess> resultList = new ArrayList<EHR_KPIResultReviewProcess>(length);
		// The OID column index is resolved once and reused for every row instead of looking the
		// key up on each getLong.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only in rowIndex, e.g. three rows
			// give entities pointing at rows 0, 1 and 2.
			EHR_KPIResultReviewProcess tmp = new EHR_KPIResultReviewProcess(context, rst, oid, rowIndex);
			resultList.add(tmp);  
		}
		return resultList;
	}
	
	public List<EHR_KPIResultReviewProcess> loadListNotNull() throws Throwable {
		List<EHR_KPIResultReviewProcess> result = loadList(); 
		if(result == null) {
			throwTableEntityListNotNullError(EHR_KPIResultReviewProcess.class);
		}
		return result;
	}
	
	public EHR_KPIResultReviewProcess loadFirst() throws Throwable {
		// Runs the full list query and keeps only element 0, so it returns null when nothing
		// matches.
		List<EHR_KPIResultReviewProcess> result = loadList(); 
		if(result == null) {
			return null;
		}
		return result.get(0);
	}
	
	public EHR_KPIResultReviewProcess loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull to report an empty result before get(0) is reached.
		List<EHR_KPIResultReviewProcess> result = loadListNotNull(); 
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes the rows matched by whereExpression; with no condition set, the expression
		// passed is null.
		EntityContext.deleteTableEntities(context, EHR_KPIResultReviewProcess.class, this.whereExpression, this);
	}
	
	public EHR_KPIResultReviewProcess_Loader orderBy(String fieldKey) {
		// fieldKey is translated through EHR_KPIResultReviewProcess.key2ColumnNames, so it must be
		// a key of that map; an unknown key gives a null column name.
		super.orderBy(new OrderByExpression(EHR_KPIResultReviewProcess.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EHR_KPIResultReviewProcess_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public EHR_KPIResultReviewProcess_Loader asc() {
		super.asc();
		return this;
	}
}
