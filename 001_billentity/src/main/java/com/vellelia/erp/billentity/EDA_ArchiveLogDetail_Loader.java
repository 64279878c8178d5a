/*
 * Builds a query on the EDA_ArchiveLogDetail table by chaining condition methods and then runs it
 * with one terminal call. Every column has three overloads: an exact value, an array of values,
 * and an operator string with a value. All three add to the base loader's condition state and
 * return this. load, loadList and their NotNull and First variants pass the loader to
 * EntityContext and wrap each returned row as an EDA_ArchiveLogDetail bound to that row. delete
 * uses the same conditions. Conditions and orderBy/asc/desc must come before the terminal call,
 * and load(Long) demands a loader with no conditions yet.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EDA_ArchiveLogDetail_Loader extends AbstractTableLoader<EDA_ArchiveLogDetail_Loader>{
	
	/**
	 * Protected, so loaders are obtained through EDA_ArchiveLogDetail.loader(context); the form
	 * keys, data object keys and table key all come from the entity class so both stay in step.
	 */
	protected EDA_ArchiveLogDetail_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EDA_ArchiveLogDetail.metaFormKeys, EDA_ArchiveLogDetail.dataObjectKeys, EDA_ArchiveLogDetail.TABLE_KEY);
	}
	
	/**
	 * Exact-match condition on one value.
	 */
	public EDA_ArchiveLogDetail_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * Array form, passing the whole array to addMetaColumnValue for a match against several
	 * values.
	 */
	public EDA_ArchiveLogDetail_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * The operator string is passed unchanged to addMetaColumnValueObjectOperator together with
	 * the value.
	 */
	public EDA_ArchiveLogDetail_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
		
	public EDA_ArchiveLogDetail_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EDA_ArchiveLogDetail_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EDA_ArchiveLogDetail_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
		
	public EDA_ArchiveLogDetail_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EDA_ArchiveLogDetail_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EDA_ArchiveLogDetail_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
		
	/**
	 * int columns take int and int[] in place of Long and Long[], following the int getters on the
	 * entity.
	 */
	public EDA_ArchiveLogDetail_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EDA_ArchiveLogDetail_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EDA_ArchiveLogDetail_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
		
	public EDA_ArchiveLogDetail_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EDA_ArchiveLogDetail_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EDA_ArchiveLogDetail_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
		
	public EDA_ArchiveLogDetail_Loader LogStatus(int LogStatus) throws Throwable {
		addMetaColumnValue("LogStatus", LogStatus);
		return this;
	}
	
	public EDA_ArchiveLogDetail_Loader LogStatus(int[] LogStatus) throws Throwable {
		addMetaColumnValue("LogStatus", LogStatus);
		return this;
	}
	
	public EDA_ArchiveLogDetail_Loader LogStatus(String operator, int LogStatus) throws Throwable {
		addMetaColumnValueObjectOperator("LogStatus", operator, LogStatus);
		return this;
	}
		
	public EDA_ArchiveLogDetail_Loader ArchiveDataSOID(Long ArchiveDataSOID) throws Throwable {
		addMetaColumnValue("ArchiveDataSOID", ArchiveDataSOID);
		return this;
	}
	
	public EDA_ArchiveLogDetail_Loader ArchiveDataSOID(Long[] ArchiveDataSOID) throws Throwable {
		addMetaColumnValue("ArchiveDataSOID", ArchiveDataSOID);
		return this;
	}
	
	public EDA_ArchiveLogDetail_Loader ArchiveDataSOID(String operator, Long ArchiveDataSOID) throws Throwable {
		addMetaColumnValueObjectOperator("ArchiveDataSOID", operator, ArchiveDataSOID);
		return this;
	}
		
	/**
	 * String columns follow the same three overloads with String and String[] values.
	 */
	public EDA_ArchiveLogDetail_Loader ArchiveDataDocNoCode(String ArchiveDataDocNoCode) throws Throwable {
		addMetaColumnValue("ArchiveDataDocNoCode", ArchiveDataDocNoCode);
		return this;
	}
	
	public EDA_ArchiveLogDetail_Loader ArchiveDataDocNoCode(String[] ArchiveDataDocNoCode) throws Throwable {
		addMetaColumnValue("ArchiveDataDocNoCode", ArchiveDataDocNoCode);
		return this;
	}
	
	public EDA_ArchiveLogDetail_Loader ArchiveDataDocNoCode(String operator, String ArchiveDataDocNoCode) throws Throwable {
		addMetaColumnValueObjectOperator("ArchiveDataDocNoCode", operator, ArchiveDataDocNoCode);
		return this;
	}
		
	public EDA_ArchiveLogDetail_Loader LogMessage(String LogMessage) throws Throwable {
		addMetaColumnValue("LogMessage", LogMessage);
		return this;
	}
	
	public EDA_ArchiveLogDetail_Loader LogMessage(String[] LogMessage) throws Throwable {
		addMetaColumnValue("LogMessage", LogMessage);
		return this;
	}
	
	public EDA_ArchiveLogDetail_Loader LogMessage(String operator, String LogMessage) throws Throwable {
		addMetaColumnValueObjectOperator("LogMessage", operator, LogMessage);
		return this;
	}
		
	public EDA_ArchiveLogDetail_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public EDA_ArchiveLogDetail_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public EDA_ArchiveLogDetail_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}
	
	/** load 并返回加载到的数据实体。根据主键加载数据。*/
	public EDA_ArchiveLogDetail load(Long _primaryValue) throws Throwable {
		// Any earlier condition, such as SOID(...), makes this throw, so a fresh loader is needed;
		// the OID condition is then added and loadNotNull runs the query.
		if (whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		this.OID(_primaryValue);
		return this.loadNotNull();	
	}
	
	/** load 并返回加载到的数据实体 */
	@Override
	public EDA_ArchiveLogDetail load() throws Throwable {
		// Only row 0 is wrapped, so when the conditions match several rows the rest are ignored; a
		// null table gives null.
		DataTable _dataTable = EntityContext.findTableEntityData(context, this, EDA_ArchiveLogDetail.TABLE_KEY);		
		if (_dataTable == null) return null;
		return new EDA_ArchiveLogDetail(context, _dataTable, _dataTable.getLong(0, EDA_ArchiveLogDetail.OID), 0);
	}
	
	/** load 并返回加载到的数据实体，如果取数为空，则抛出异常 */
	@Override
	public EDA_ArchiveLogDetail loadNotNull() throws Throwable {
		EDA_ArchiveLogDetail result = this.load();
		if (result == null) throwTableEntityNotNullError(EDA_ArchiveLogDetail.class);	
		return result;
	}
	
	/** load 并返回加载到的数据实体列表 */
	@Override
	public List<EDA_ArchiveLogDetail> loadList() throws Throwable {
		// orderBys set through orderBy, asc and desc are passed here, so ordering applies to list
		// loads.
		DataTable _dataTable = EntityContext.findTableEntityDataList(context, this, orderBys, EDA_ArchiveLogDetail.TABLE_KEY);
		int rsRowCount = _dataTable == null ? 0 : _dataTable.size();
		// No rows gives null rather than an empty list, which loadFirst and loadListNotNull depend
		// on.
		if (rsRowCount == 0) return null;
		List<EDA_ArchiveLogDetail> list = new ArrayList<EDA_ArchiveLogDetail>(rsRowCount);
		// The OID column index is looked up once by key before the loop and reused for every row,
		// so each entity gets its own row's OID and position.
		for (int i = 0, columnIndex = _dataTable.getMetaData().findColumnIndexByKey(EDA_ArchiveLogDetail.OID); i < rsRowCount; i++) {
			Long _OID = _dataTable.getLong(i, columnIndex);
			EDA_ArchiveLogDetail obj = new EDA_ArchiveLogDetail(context, _dataTable, _OID, i);
			list.add(obj);
		}
		return list;
	}
	
	/** load 并返回加载到的数据实体列表，如果取数为空，则抛出异常 */
	@Override
	public List<EDA_ArchiveLogDetail> loadListNotNull() throws Throwable {
		List<EDA_ArchiveLogDetail> result = this.loadList();
		// A null list, meaning no matching rows, is handed to throwTableEntityListNotNullError.
		if (result == null) throwTableEntityListNotNullError(EDA_ArchiveLogDetail.class);
		return result;
	}
	
	/** load 并返回加载到的数据实体列表中的第一个数据实体 */
	public EDA_ArchiveLogDetail loadFirst() throws Throwable {
		List<EDA_ArchiveLogDetail> result = loadList();
		// Because loadList never returns an empty list, get(0) is reached only when at least one
		// row matched.
		return result == null ? null : result.get(0);
	}
	
	/** load 并返回加载到的数据实体列表中的第一个数据实体，如果取数为空，则抛出异常 */
	public EDA_ArchiveLogDetail loadFirstNotNull() throws Throwable {
		// Depends on loadListNotNull reporting an empty result before get(0) runs.
		List<EDA_ArchiveLogDetail> result = this.loadListNotNull();	
		return result.get(0);
	}
	
	/** 删除数据记录 */
	public void delete() throws Throwable {
		// Removes the rows matched by the conditions collected so far, passing both the where
		// expression and the loader itself.
		EntityContext.deleteTableEntities(context, EDA_ArchiveLogDetail.class, whereExpression, this);
	}
	
	/** 根据字段排序*/
	public EDA_ArchiveLogDetail_Loader orderBy(String fieldKey) {
		// The field key goes through key2ColumnNames, so orderBy("Sequence") orders by the
		// Sequence column, while an unknown key gives a null column name.
		super.orderBy(new OrderByExpression(EDA_ArchiveLogDetail.key2ColumnNames.get(fieldKey)));
		return this;
	}
	@Override
	public EDA_ArchiveLogDetail_Loader desc() {
		super.desc();
		return this;
	}
	@Override
	public EDA_ArchiveLogDetail_Loader asc() {
		super.asc();
		return this;
	}
}
