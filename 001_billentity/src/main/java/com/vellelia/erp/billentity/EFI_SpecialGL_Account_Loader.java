/*
 * Builds queries against the EFI_SpecialGL_Account table: each column method adds a condition, and
 * the load methods then run the query and wrap the result rows as EFI_SpecialGL_Account entities.
 * The table keys and form keys come from the entity class, and orderBy turns keys into columns
 * through the entity's key2ColumnNames map. Conditions build up on the loader, so one loader is
 * configured by chained calls and then ended with a single load, loadList or delete. The NotNull
 * variants turn an empty result into a throwTableEntity error instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EFI_SpecialGL_Account_Loader extends AbstractTableLoader<EFI_SpecialGL_Account_Loader>{
	
	/**
	 * Protected, so callers obtain one through EFI_SpecialGL_Account.loader(context).
	 */
	protected EFI_SpecialGL_Account_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EFI_SpecialGL_Account.metaFormKeys, EFI_SpecialGL_Account.dataObjectKeys, EFI_SpecialGL_Account.TABLE_KEY);
	}

	/**
	 * Single value: adds an equality condition on the column.
	 */
	public EFI_SpecialGL_Account_Loader OID(Long oID) throws Throwable {
		addMetaColumnValue("OID",oID);
		return this;
	}
	
	/**
	 * Array form: adds the whole set of values as one condition on the column.
	 */
	public EFI_SpecialGL_Account_Loader OID(Long[] oID) throws Throwable{
		addMetaColumnValue("OID", oID);
		return this;
	}
	
	/**
	 * Operator form: the operator string is passed through to the base class together with the
	 * value.
	 */
	public EFI_SpecialGL_Account_Loader OID(String operator, Long oID) throws Throwable {
		addMetaColumnValueObjectOperator("OID",operator,oID);
		return this;
	}
	
	public EFI_SpecialGL_Account_Loader SOID(Long sOID) throws Throwable {
		addMetaColumnValue("SOID",sOID);
		return this;
	}
	
	public EFI_SpecialGL_Account_Loader SOID(Long[] sOID) throws Throwable{
		addMetaColumnValue("SOID", sOID);
		return this;
	}
	
	public EFI_SpecialGL_Account_Loader SOID(String operator, Long sOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID",operator,sOID);
		return this;
	}
	
	public EFI_SpecialGL_Account_Loader POID(Long pOID) throws Throwable {
		addMetaColumnValue("POID",pOID);
		return this;
	}
	
	public EFI_SpecialGL_Account_Loader POID(Long[] pOID) throws Throwable{
		addMetaColumnValue("POID", pOID);
		return this;
	}
	
	public EFI_SpecialGL_Account_Loader POID(String operator, Long pOID) throws Throwable {
		addMetaColumnValueObjectOperator("POID",operator,pOID);
		return this;
	}
	
	public EFI_SpecialGL_Account_Loader VERID(int vERID) throws Throwable {
		addMetaColumnValue("VERID",vERID);
		return this;
	}
	
	public EFI_SpecialGL_Account_Loader VERID(int[] vERID) throws Throwable{
		addMetaColumnValue("VERID", vERID);
		return this;
	}
	
	public EFI_SpecialGL_Account_Loader VERID(String operator, int vERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID",operator,vERID);
		return this;
	}
	
	public EFI_SpecialGL_Account_Loader DVERID(int dVERID) throws Throwable {
		addMetaColumnValue("DVERID",dVERID);
		return this;
	}
	
	public EFI_SpecialGL_Account_Loader DVERID(int[] dVERID) throws Throwable{
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}
	
	public EFI_SpecialGL_Account_Loader DVERID(String operator, int dVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",operator,dVERID);
		return this;
	}
	
	public EFI_SpecialGL_Account_Loader SpecialGLID(Long specialGLID) throws Throwable {
		addMetaColumnValue("SpecialGLID",specialGLID);
		return this;
	}
	
	public EFI_SpecialGL_Account_Loader SpecialGLID(Long[] specialGLID) throws Throwable{
		addMetaColumnValue("SpecialGLID", specialGLID);
		return this;
	}
	
	public EFI_SpecialGL_Account_Loader SpecialGLID(String operator, Long specialGLID) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialGLID",operator,specialGLID);
		return this;
	}
	
	public EFI_SpecialGL_Account_Loader AccountChartID(Long accountChartID) throws Throwable {
		addMetaColumnValue("AccountChartID",accountChartID);
		return this;
	}
	
	public EFI_SpecialGL_Account_Loader AccountChartID(Long[] accountChartID) throws Throwable{
		addMetaColumnValue("AccountChartID", accountChartID);
		return this;
	}
	
	public EFI_SpecialGL_Account_Loader AccountChartID(String operator, Long accountChartID) throws Throwable {
		addMetaColumnValueObjectOperator("AccountChartID",operator,accountChartID);
		return this;
	}
	
	public EFI_SpecialGL_Account_Loader ReconAccountID(Long reconAccountID) throws Throwable {
		addMetaColumnValue("ReconAccountID",reconAccountID);
		return this;
	}
	
	public EFI_SpecialGL_Account_Loader ReconAccountID(Long[] reconAccountID) throws Throwable{
		addMetaColumnValue("ReconAccountID", reconAccountID);
		return this;
	}
	
	public EFI_SpecialGL_Account_Loader ReconAccountID(String operator, Long reconAccountID) throws Throwable {
		addMetaColumnValueObjectOperator("ReconAccountID",operator,reconAccountID);
		return this;
	}
	
	public EFI_SpecialGL_Account_Loader SpecialGLAccountID(Long specialGLAccountID) throws Throwable {
		addMetaColumnValue("SpecialGLAccountID",specialGLAccountID);
		return this;
	}
	
	public EFI_SpecialGL_Account_Loader SpecialGLAccountID(Long[] specialGLAccountID) throws Throwable{
		addMetaColumnValue("SpecialGLAccountID", specialGLAccountID);
		return this;
	}
	
	public EFI_SpecialGL_Account_Loader SpecialGLAccountID(String operator, Long specialGLAccountID) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialGLAccountID",operator,specialGLAccountID);
		return this;
	}
	
	public EFI_SpecialGL_Account_Loader ReconAccountCode(String reconAccountCode) throws Throwable {
		addMetaColumnValue("ReconAccountCode",reconAccountCode);
		return this;
	}
	
	public EFI_SpecialGL_Account_Loader ReconAccountCode(String[] reconAccountCode) throws Throwable{
		addMetaColumnValue("ReconAccountCode", reconAccountCode);
		return this;
	}
	
	public EFI_SpecialGL_Account_Loader ReconAccountCode(String operator, String reconAccountCode) throws Throwable {
		addMetaColumnValueObjectOperator("ReconAccountCode",operator,reconAccountCode);
		return this;
	}
	
	public EFI_SpecialGL_Account_Loader SpecialGLAccountCode(String specialGLAccountCode) throws Throwable {
		addMetaColumnValue("SpecialGLAccountCode",specialGLAccountCode);
		return this;
	}
	
	public EFI_SpecialGL_Account_Loader SpecialGLAccountCode(String[] specialGLAccountCode) throws Throwable{
		addMetaColumnValue("SpecialGLAccountCode", specialGLAccountCode);
		return this;
	}
	
	public EFI_SpecialGL_Account_Loader SpecialGLAccountCode(String operator, String specialGLAccountCode) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialGLAccountCode",operator,specialGLAccountCode);
		return this;
	}
	
	public EFI_SpecialGL_Account_Loader SpecialGLCode(String specialGLCode) throws Throwable {
		addMetaColumnValue("SpecialGLCode",specialGLCode);
		return this;
	}
	
	public EFI_SpecialGL_Account_Loader SpecialGLCode(String[] specialGLCode) throws Throwable{
		addMetaColumnValue("SpecialGLCode", specialGLCode);
		return this;
	}
	
	public EFI_SpecialGL_Account_Loader SpecialGLCode(String operator, String specialGLCode) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialGLCode",operator,specialGLCode);
		return this;
	}
	
	public EFI_SpecialGL_Account_Loader AccountChartCode(String accountChartCode) throws Throwable {
		addMetaColumnValue("AccountChartCode",accountChartCode);
		return this;
	}
	
	public EFI_SpecialGL_Account_Loader AccountChartCode(String[] accountChartCode) throws Throwable{
		addMetaColumnValue("AccountChartCode", accountChartCode);
		return this;
	}
	
	public EFI_SpecialGL_Account_Loader AccountChartCode(String operator, String accountChartCode) throws Throwable {
		addMetaColumnValueObjectOperator("AccountChartCode",operator,accountChartCode);
		return this;
	}
	
	public EFI_SpecialGL_Account_Loader Sequence(int sequence) throws Throwable {
		addMetaColumnValue("Sequence",sequence);
		return this;
	}
	
	public EFI_SpecialGL_Account_Loader Sequence(int[] sequence) throws Throwable{
		addMetaColumnValue("Sequence", sequence);
		return this;
	}
	
	public EFI_SpecialGL_Account_Loader Sequence(String operator, int sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence",operator,sequence);
		return this;
	}
	
	
	
	/**
	 * Primary-key lookup. It must be called on a fresh loader, because any earlier condition makes
	 * it throw before OID is added. On success it delegates to loadNotNull, so a missing row is
	 * reported rather than returned as null.
	 */
	public EFI_SpecialGL_Account load(Long _oid) throws Throwable {
		if(this.whereExpression!=null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(_oid);
		
		return this.loadNotNull();
	}
	
	@Override
	public EFI_SpecialGL_Account load() throws Throwable {
		// Runs the query built up so far. A null result returns null, and otherwise the entity is
		// bound to row 0 with that row's OID.
		DataTable _document = EntityContext.findTableEntityData(context, this, EFI_SpecialGL_Account.TABLE_KEY);
		if(_document==null)
			return null;
		return new EFI_SpecialGL_Account(context, _document,_document.getLong(0, "OID"),0);
	}

	@Override
	public EFI_SpecialGL_Account loadNotNull() throws Throwable {
		// Same query as load, with null turned into the not-null error.
		EFI_SpecialGL_Account obj = this.load();
		if(obj == null) throwTableEntityNotNullError(EFI_SpecialGL_Account.class);
		return obj;
	}

	@Override
	public List<EFI_SpecialGL_Account> loadList() throws Throwable {
		// Uses the accumulated conditions together with orderBys, so the row order follows the
		// orderBy, asc and desc calls.
		DataTable _document = EntityContext.findTableEntityDataList(context, this,orderBys,EFI_SpecialGL_Account.TABLE_KEY);
		int length = (_document == null ? 0 :_document.size());
		// No rows returns null rather than an empty list; loadFirst and loadListNotNull depend on
		// that null.
		if(length==0) return null;
		List<EFI_SpecialGL_Account> resultList;
		resultList = new ArrayList<EFI_SpecialGL_Account>(length);
		// The OID column index is looked up once, so the loop reads by index instead of by name on
		// every row.
		int columnIndex = _document.getMetaData().findColumnIndexByKey("OID");
		for(int i=0;i<length;i++){
			
			Long oid = _document.getLong(i, columnIndex);
			// Each entity shares the same DataTable and is told apart only by its row index i.
			EFI_SpecialGL_Account tmp = new EFI_SpecialGL_Account(context, _document,oid,i);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EFI_SpecialGL_Account> loadListNotNull() throws Throwable {
		List<EFI_SpecialGL_Account> objList = this.loadList();
		if(objList == null) throwTableEntityListNotNullError(EFI_SpecialGL_Account.class);
		return objList;
	}
	
	/**
	 * Loads the whole list and keeps element 0, so the first row depends on the chosen ordering.
	 * Returns null when nothing matches.
	 */
	public EFI_SpecialGL_Account loadFirst() throws Throwable {
		List<EFI_SpecialGL_Account> list = this.loadList();
		if(list == null) return null;
		return list.get(0);
	}
	
	/**
	 * Empty results are handled by loadListNotNull, so get(0) only runs on a non-null list.
	 */
	public EFI_SpecialGL_Account loadFirstNotNull() throws Throwable {
		List<EFI_SpecialGL_Account> list = this.loadListNotNull();
		return list.get(0);
	}

	/**
	 * Deletes the rows that match the loader's current where expression.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EFI_SpecialGL_Account.class, this.whereExpression, this);
	}
	
	/**
	 * The key is translated to a column name through the entity's map. A key that is not in the
	 * map passes a null column name to OrderByExpression.
	 */
	public EFI_SpecialGL_Account_Loader orderBy(String key) {
		super.orderBy(new OrderByExpression(EFI_SpecialGL_Account.key2ColumnNames.get(key)));
		return this;
	}
	
	/**
	 * desc and asc are overridden only to return this loader's own type, so they can sit in a call
	 * chain.
	 */
	@Override
	public EFI_SpecialGL_Account_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public EFI_SpecialGL_Account_Loader asc() {
		super.asc();
		return this;
	}
}
