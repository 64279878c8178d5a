/*
 * Builds and runs queries against the EFM_AllotParaFile table through a fluent chain of
 * conditions, then turns the matching rows into EFM_AllotParaFile entities or deletes them. Each
 * column method adds one condition to state kept in AbstractTableLoader and returns the same
 * loader, so calls can be chained before a terminal call. The terminal calls (load, loadList,
 * loadFirst, their NotNull forms, and delete) pass this loader to EntityContext, which reads back
 * the accumulated conditions. Sorting set through orderBy, asc and desc is used only by the
 * list-based loads.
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
 * Builder-style loader whose generic parameter is its own type, so methods inherited from the base
 * class can return this concrete loader and keep the chain going.
 */
public class EFM_AllotParaFile_Loader extends AbstractTableLoader<EFM_AllotParaFile_Loader>{

	protected EFM_AllotParaFile_Loader(RichDocumentContext context) throws Throwable {
		// Hands the base class the entity's form keys, data object keys and table key, which tie
		// every later condition and query to the EFM_AllotParaFile table.
		super(context,EFM_AllotParaFile.metaFormKeys,EFM_AllotParaFile.dataObjectKeys,"EFM_AllotParaFile");
	}
	
	/**
	 * 内码
	 * @param OID
	 * @throws Throwable 
	 */
	public EFM_AllotParaFile_Loader OID(Long OID) throws Throwable{
		// A single value adds a condition on the column; the Long[] overload below passes an array
		// instead, for matching any of several values.
		addMetaColumnValue("OID",OID);
		return this;
	}
	
	/**
	 * 内码集合
	 * @param OID
	 * @throws Throwable 
	 */
	public EFM_AllotParaFile_Loader OID(Long[] OID) throws Throwable{
		addMetaColumnValue("OID",OID);
		return this;
	}
	
	/**
	 * 内码
	 * @param op 操作符
	 * @param OID
	 * @throws Throwable 
	 */
	public EFM_AllotParaFile_Loader OID(String op, Long OID) throws Throwable{
		// The op string is passed unchanged with the value to the base class, which builds the
		// comparison; this class does not check op.
		addMetaColumnValueObjectOperator("OID",op,OID);
		return this;
	}
	
	/**
	 * SOID, POID, VERID and DVERID follow the same three-overload pattern as OID: single value,
	 * array of values, and operator with value.
	 */
	public EFM_AllotParaFile_Loader SOID(Long SOID) throws Throwable{
		addMetaColumnValue("SOID",SOID);
		return this;
	}
	
	public EFM_AllotParaFile_Loader SOID(Long[] SOID) throws Throwable{
		addMetaColumnValue("SOID",SOID);
		return this;
	}
	
	public EFM_AllotParaFile_Loader SOID(String op, Long SOID) throws Throwable{
		addMetaColumnValueObjectOperator("SOID",op,SOID);
		return this;
	}
	
	public EFM_AllotParaFile_Loader POID(Long POID) throws Throwable{
		addMetaColumnValue("POID",POID);
		return this;
	}
	
	public EFM_AllotParaFile_Loader POID(Long[] POID) throws Throwable{
		addMetaColumnValue("POID",POID);
		return this;
	}
	
	public EFM_AllotParaFile_Loader POID(String op, Long POID) throws Throwable{
		addMetaColumnValueObjectOperator("POID",op,POID);
		return this;
	}
	
	/**
	 * The int overloads hand a primitive to the same base-class helpers that take Long and String
	 * values for other columns.
	 */
	public EFM_AllotParaFile_Loader VERID(int VERID) throws Throwable{
		addMetaColumnValue("VERID",VERID);
		return this;
	}
	
	public EFM_AllotParaFile_Loader VERID(int[] VERID) throws Throwable{
		addMetaColumnValue("VERID",VERID);
		return this;
	}
	
	public EFM_AllotParaFile_Loader VERID(String op, int VERID) throws Throwable{
		addMetaColumnValueObjectOperator("VERID",op,VERID);
		return this;
	}
	
	public EFM_AllotParaFile_Loader DVERID(int DVERID) throws Throwable{
		addMetaColumnValue("DVERID",DVERID);
		return this;
	}
	
	public EFM_AllotParaFile_Loader DVERID(int[] DVERID) throws Throwable{
		addMetaColumnValue("DVERID",DVERID);
		return this;
	}
	
	public EFM_AllotParaFile_Loader DVERID(String op, int DVERID) throws Throwable{
		addMetaColumnValueObjectOperator("DVERID",op,DVERID);
		return this;
	}
	
	/**
	 * 财务管理范围代码
	 * @param FinancialManagementAreaID
	 * @throws Throwable 
	 */
	public EFM_AllotParaFile_Loader FinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable{
		addMetaColumnValue("FinancialManagementAreaID",FinancialManagementAreaID);
		return this;
	}
	
	/**
	 * 财务管理范围代码集合
	 * @param FinancialManagementAreaID
	 * @throws Throwable 
	 */
	public EFM_AllotParaFile_Loader FinancialManagementAreaID(Long[] FinancialManagementAreaID) throws Throwable{
		addMetaColumnValue("FinancialManagementAreaID",FinancialManagementAreaID);
		return this;
	}
	
	/**
	 * 财务管理范围代码
	 * @param op 操作符
	 * @param FinancialManagementAreaID
	 * @throws Throwable 
	 */
	public EFM_AllotParaFile_Loader FinancialManagementAreaID(String op, Long FinancialManagementAreaID) throws Throwable{
		addMetaColumnValueObjectOperator("FinancialManagementAreaID",op,FinancialManagementAreaID);
		return this;
	}
	
	/**
	 * 分类账
	 * @param LedgerID
	 * @throws Throwable 
	 */
	public EFM_AllotParaFile_Loader LedgerID(Long LedgerID) throws Throwable{
		addMetaColumnValue("LedgerID",LedgerID);
		return this;
	}
	
	/**
	 * 分类账集合
	 * @param LedgerID
	 * @throws Throwable 
	 */
	public EFM_AllotParaFile_Loader LedgerID(Long[] LedgerID) throws Throwable{
		addMetaColumnValue("LedgerID",LedgerID);
		return this;
	}
	
	/**
	 * 分类账
	 * @param op 操作符
	 * @param LedgerID
	 * @throws Throwable 
	 */
	public EFM_AllotParaFile_Loader LedgerID(String op, Long LedgerID) throws Throwable{
		addMetaColumnValueObjectOperator("LedgerID",op,LedgerID);
		return this;
	}
	
	/**
	 * 会计年度
	 * @param FromFiscalYear
	 * @throws Throwable 
	 */
	public EFM_AllotParaFile_Loader FromFiscalYear(int FromFiscalYear) throws Throwable{
		// FromFiscalYear works like the other int columns, so a fiscal year can be matched
		// exactly, against an int[] list, or through an operator.
		addMetaColumnValue("FromFiscalYear",FromFiscalYear);
		return this;
	}
	
	/**
	 * 会计年度集合
	 * @param FromFiscalYear
	 * @throws Throwable 
	 */
	public EFM_AllotParaFile_Loader FromFiscalYear(int[] FromFiscalYear) throws Throwable{
		addMetaColumnValue("FromFiscalYear",FromFiscalYear);
		return this;
	}
	
	/**
	 * 会计年度
	 * @param op 操作符
	 * @param FromFiscalYear
	 * @throws Throwable 
	 */
	public EFM_AllotParaFile_Loader FromFiscalYear(String op, int FromFiscalYear) throws Throwable{
		addMetaColumnValueObjectOperator("FromFiscalYear",op,FromFiscalYear);
		return this;
	}
	
	/**
	 * String code columns sit beside the matching ID columns, such as FinancialManagementAreaCode
	 * beside FinancialManagementAreaID, and use the same three overloads with String values.
	 */
	public EFM_AllotParaFile_Loader FinancialManagementAreaCode(String FinancialManagementAreaCode) throws Throwable{
		addMetaColumnValue("FinancialManagementAreaCode",FinancialManagementAreaCode);
		return this;
	}
	
	public EFM_AllotParaFile_Loader FinancialManagementAreaCode(String[] FinancialManagementAreaCode) throws Throwable{
		addMetaColumnValue("FinancialManagementAreaCode",FinancialManagementAreaCode);
		return this;
	}
	
	public EFM_AllotParaFile_Loader FinancialManagementAreaCode(String op, String FinancialManagementAreaCode) throws Throwable{
		addMetaColumnValueObjectOperator("FinancialManagementAreaCode",op,FinancialManagementAreaCode);
		return this;
	}
	
	public EFM_AllotParaFile_Loader LedgerCode(String LedgerCode) throws Throwable{
		addMetaColumnValue("LedgerCode",LedgerCode);
		return this;
	}
	
	public EFM_AllotParaFile_Loader LedgerCode(String[] LedgerCode) throws Throwable{
		addMetaColumnValue("LedgerCode",LedgerCode);
		return this;
	}
	
	public EFM_AllotParaFile_Loader LedgerCode(String op, String LedgerCode) throws Throwable{
		addMetaColumnValueObjectOperator("LedgerCode",op,LedgerCode);
		return this;
	}
	
	/**
	 * 容差参数文件编码
	 * @param ToleranceParaFileID
	 * @throws Throwable 
	 */
	public EFM_AllotParaFile_Loader ToleranceParaFileID(Long ToleranceParaFileID) throws Throwable{
		addMetaColumnValue("ToleranceParaFileID",ToleranceParaFileID);
		return this;
	}
	
	/**
	 * 容差参数文件编码集合
	 * @param ToleranceParaFileID
	 * @throws Throwable 
	 */
	public EFM_AllotParaFile_Loader ToleranceParaFileID(Long[] ToleranceParaFileID) throws Throwable{
		addMetaColumnValue("ToleranceParaFileID",ToleranceParaFileID);
		return this;
	}
	
	/**
	 * 容差参数文件编码
	 * @param op 操作符
	 * @param ToleranceParaFileID
	 * @throws Throwable 
	 */
	public EFM_AllotParaFile_Loader ToleranceParaFileID(String op, Long ToleranceParaFileID) throws Throwable{
		addMetaColumnValueObjectOperator("ToleranceParaFileID",op,ToleranceParaFileID);
		return this;
	}
	
	/**
	 * 控制策略
	 * @param ControlStrategyID
	 * @throws Throwable 
	 */
	public EFM_AllotParaFile_Loader ControlStrategyID(Long ControlStrategyID) throws Throwable{
		addMetaColumnValue("ControlStrategyID",ControlStrategyID);
		return this;
	}
	
	/**
	 * 控制策略集合
	 * @param ControlStrategyID
	 * @throws Throwable 
	 */
	public EFM_AllotParaFile_Loader ControlStrategyID(Long[] ControlStrategyID) throws Throwable{
		addMetaColumnValue("ControlStrategyID",ControlStrategyID);
		return this;
	}
	
	/**
	 * 控制策略
	 * @param op 操作符
	 * @param ControlStrategyID
	 * @throws Throwable 
	 */
	public EFM_AllotParaFile_Loader ControlStrategyID(String op, Long ControlStrategyID) throws Throwable{
		addMetaColumnValueObjectOperator("ControlStrategyID",op,ControlStrategyID);
		return this;
	}
	
	public EFM_AllotParaFile_Loader ToleranceParaFileCode(String ToleranceParaFileCode) throws Throwable{
		addMetaColumnValue("ToleranceParaFileCode",ToleranceParaFileCode);
		return this;
	}
	
	public EFM_AllotParaFile_Loader ToleranceParaFileCode(String[] ToleranceParaFileCode) throws Throwable{
		addMetaColumnValue("ToleranceParaFileCode",ToleranceParaFileCode);
		return this;
	}
	
	public EFM_AllotParaFile_Loader ToleranceParaFileCode(String op, String ToleranceParaFileCode) throws Throwable{
		addMetaColumnValueObjectOperator("ToleranceParaFileCode",op,ToleranceParaFileCode);
		return this;
	}
	
	public EFM_AllotParaFile_Loader ControlStrategyCode(String ControlStrategyCode) throws Throwable{
		addMetaColumnValue("ControlStrategyCode",ControlStrategyCode);
		return this;
	}
	
	public EFM_AllotParaFile_Loader ControlStrategyCode(String[] ControlStrategyCode) throws Throwable{
		addMetaColumnValue("ControlStrategyCode",ControlStrategyCode);
		return this;
	}
	
	public EFM_AllotParaFile_Loader ControlStrategyCode(String op, String ControlStrategyCode) throws Throwable{
		addMetaColumnValueObjectOperator("ControlStrategyCode",op,ControlStrategyCode);
		return this;
	}
	
	/**
	 * Sequence filters on the column's value; row order comes from orderBy, asc and desc.
	 */
	public EFM_AllotParaFile_Loader Sequence(int Sequence) throws Throwable{
		addMetaColumnValue("Sequence",Sequence);
		return this;
	}
	
	public EFM_AllotParaFile_Loader Sequence(int[] Sequence) throws Throwable{
		addMetaColumnValue("Sequence",Sequence);
		return this;
	}
	
	public EFM_AllotParaFile_Loader Sequence(String op, int Sequence) throws Throwable{
		addMetaColumnValueObjectOperator("Sequence",op,Sequence);
		return this;
	}
	
	/**
	 * 按主键加载一个表实体
	 * @param primaryValue 主键值
	 * @return 表实体
	 * @throws Throwable
	 */
	public EFM_AllotParaFile load(Long primaryValue) throws Throwable {
		// Loading by primary key needs a fresh loader: if any condition was added before,
		// whereExpression is no longer null and this call throws instead of mixing the key with
		// other filters.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition and then loads through loadNotNull, so a key that matches no row
		// ends in the not-null error rather than a null return.
		OID(primaryValue);
		return loadNotNull();
	}
	
	/**
	 * 加载一个表实体
	 * @return 表实体
	 * @throws Throwable
	 */
	@Override
	public EFM_AllotParaFile load() throws Throwable {
		// The loader itself carries the conditions for the lookup; a null DataTable means no row
		// matched, and the method then returns null.
		DataTable rst = EntityContext.findTableEntityData(context, this,"EFM_AllotParaFile");
		if (rst == null) {
			return null;
		}
		// Only row 0 of the result is wrapped; its OID is read by column key and given to the
		// entity with row index 0.
		return new EFM_AllotParaFile(context,rst,rst.getLong(0,"OID"), 0);
	}
	
	/**
	 * 加载一个非空的表实体
	 * @return 表实体
	 * @throws Throwable
	 */
	@Override
	public EFM_AllotParaFile loadNotNull() throws Throwable {
		EFM_AllotParaFile result = load();
		if (result == null) {
			// When nothing matched, the missing entity is reported through the base-class helper
			// instead of being handed back as null.
			throwTableEntityNotNullError(EFM_AllotParaFile.class);
		}
		return result;
	}
	
	/**
	 * 加载表实体列表
	 * @return 表实体列表
	 * @throws Throwable
	 */
	@Override
	public List<EFM_AllotParaFile> loadList() throws Throwable {
		// Unlike load(), this query also passes orderBys, the sort list built by orderBy, asc and
		// desc, so the list comes back in that order.
		DataTable rst = EntityContext.findTableEntityDataList(context, this,orderBys,"EFM_AllotParaFile");
		// A null table and an empty table both give length 0, and the method then returns null
		// rather than an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EFM_AllotParaFile> resultList = new ArrayList<EFM_AllotParaFile>(length);
		Long oid;
		// The OID column index is looked up once by key before the loop, so each row reads OID by
		// index instead of by name.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			oid = rst.getLong(rowIndex,oidColumnIndex);
			// Every entity shares the same DataTable and differs only by row index; with three
			// rows, the entities get indexes 0, 1 and 2 and the OID of their own row.
			EFM_AllotParaFile tmp = new EFM_AllotParaFile(context,rst,oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * 加载非空表实体列表
	 * @return 表实体列表
	 * @throws Throwable
	 */
	@Override
	public List<EFM_AllotParaFile> loadListNotNull() throws Throwable {
		// loadList returns null when no rows match, so that null case is the one routed to the
		// list-specific not-null error.
		List<EFM_AllotParaFile> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EFM_AllotParaFile.class);
		}
		return result;
	}
	
	
	public EFM_AllotParaFile loadFirst() throws Throwable {
		List<EFM_AllotParaFile> result = loadList();
		if(result == null){
			return null;
		}
		// get(0) cannot fail here: loadList returns null for no rows, so any list it returns holds
		// at least one entity.
		return result.get(0);
	}
	
	public EFM_AllotParaFile loadFirstNotNull() throws Throwable {
		List<EFM_AllotParaFile> result = loadListNotNull();
		// Relies on loadListNotNull to reject an empty result before taking the first entity in
		// sort order.
		return result.get(0);
	}
	
	/**
	 * 删除数据
	 * @throws Throwable
	 */
	public void delete() throws Throwable {
		// Deletes the rows selected by the conditions added so far, passing whereExpression and
		// this loader to EntityContext.
		EntityContext.deleteTableEntities(context, EFM_AllotParaFile.class,this.whereExpression,this);
	}
	
	/**
	 * 按字段排序
	 * @param fieldKey field key
	 * @return 自身对象
	 */
	public EFM_AllotParaFile_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through EFM_AllotParaFile.key2ColumnNames
		// before the sort expression is built, so callers sort by field key, not by column name.
		super.orderBy(new OrderByExpression(EFM_AllotParaFile.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * 降序排序
	 * @return 自身对象
	 */
	@Override
	public EFM_AllotParaFile_Loader desc() {
		// Overridden only to return this concrete loader type, so desc() can be chained with the
		// column methods.
		super.desc();
		return this;
	}
	
	/**
	 * 升序排序
	 * @return 自身对象
	 */
	@Override
	public EFM_AllotParaFile_Loader asc() {
		// Like desc(), it calls the base method and returns this concrete type so the chain can
		// continue.
		super.asc();
		return this;
	}
}
