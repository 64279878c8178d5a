/*
 * Chained calls collect conditions on the EAM_YearEndClosing table, and a final load, list or
 * delete call acts on the rows that match them. Each condition method passes a column key and a
 * value to the base loader and returns this same loader, so calls can be chained, for example
 * FromCompanyCodeID(1L).FiscalYearToBeClosed(2023).loadList(). The load methods pass the loader to
 * EntityContext, which returns a DataTable, and wrap the rows as EAM_YearEndClosing entities that
 * share that table. The NotNull variants turn an empty result into an error instead of a null.
 * orderBy, asc and desc only shape the list query.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EAM_YearEndClosing_Loader extends AbstractTableLoader<EAM_YearEndClosing_Loader> {

	protected EAM_YearEndClosing_Loader(RichDocumentContext context) throws Throwable {
		// The table key "EAM_YearEndClosing" and the entity's form and data object keys tell the
		// base loader which table and metadata every later query uses.
		super(context, EAM_YearEndClosing.metaFormKeys, EAM_YearEndClosing.dataObjectKeys, "EAM_YearEndClosing");
	}

	/**
	* 设置 OID字段
	*/
	public EAM_YearEndClosing_Loader OID(Long OID) throws Throwable {
	// The single-value form passes one Long for the column. The array form below passes many
	// values for one column, and the operator form passes an operator string with the value.
	addMetaColumnValue("OID", OID);
	return this;
	}

	/**
	* 设置 OID字段
	*/
	public EAM_YearEndClosing_Loader OID(Long[] OID) throws Throwable {
	addMetaColumnValue("OID", OID);
	return this;
	}

	public EAM_YearEndClosing_Loader OID(String operator, Long OID) throws Throwable {
	// The operator string is passed through unchanged to addMetaColumnValueObjectOperator, and
	// this class does not check it.
	addMetaColumnValueObjectOperator("OID", operator, OID);
	return this;
	}

	/**
	* 设置 SOID字段(按OID列过滤)
	*/
	public EAM_YearEndClosing_Loader SOID(Long SOID) throws Throwable {
	// SOID conditions go on the OID column, not a separate SOID column, so SOID(5L) and OID(5L)
	// put a condition on the same column.
	addMetaColumnValue("OID", SOID);
	return this;
	}

	/**
	* 设置 SOID字段(按OID列过滤)
	*/
	public EAM_YearEndClosing_Loader SOID(Long[] SOID) throws Throwable {
	addMetaColumnValue("OID", SOID);
	return this;
	}

	/**
	 * Like the other SOID forms, this writes to the OID column.
	 */
	public EAM_YearEndClosing_Loader SOID(String operator, Long SOID) throws Throwable {
	addMetaColumnValueObjectOperator("OID", operator, SOID);
	return this;
	}

	/**
	* 设置 POID字段
	*/
	public EAM_YearEndClosing_Loader POID(Long POID) throws Throwable {
	addMetaColumnValue("POID", POID);
	return this;
	}

	/**
	* 设置 POID字段
	*/
	public EAM_YearEndClosing_Loader POID(Long[] POID) throws Throwable {
	addMetaColumnValue("POID", POID);
	return this;
	}

	public EAM_YearEndClosing_Loader POID(String operator, Long POID) throws Throwable {
	addMetaColumnValueObjectOperator("POID", operator, POID);
	return this;
	}

	/**
	* 设置 版本号字段
	*/
	public EAM_YearEndClosing_Loader VERID(int VERID) throws Throwable {
	// VERID takes a primitive int, so this condition can't be given a null. The Long-typed columns
	// such as OID and ClientID can receive one.
	addMetaColumnValue("VERID", VERID);
	return this;
	}

	/**
	* 设置 版本号字段
	*/
	public EAM_YearEndClosing_Loader VERID(int[] VERID) throws Throwable {
	addMetaColumnValue("VERID", VERID);
	return this;
	}

	public EAM_YearEndClosing_Loader VERID(String operator, int VERID) throws Throwable {
	addMetaColumnValueObjectOperator("VERID", operator, VERID);
	return this;
	}

	/**
	* 设置 数据版本号字段
	*/
	public EAM_YearEndClosing_Loader DVERID(int DVERID) throws Throwable {
	addMetaColumnValue("DVERID", DVERID);
	return this;
	}

	/**
	* 设置 数据版本号字段
	*/
	public EAM_YearEndClosing_Loader DVERID(int[] DVERID) throws Throwable {
	addMetaColumnValue("DVERID", DVERID);
	return this;
	}

	public EAM_YearEndClosing_Loader DVERID(String operator, int DVERID) throws Throwable {
	addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
	return this;
	}

	/**
	* 设置 集团ID字段
	*/
	public EAM_YearEndClosing_Loader ClientID(Long ClientID) throws Throwable {
	addMetaColumnValue("ClientID", ClientID);
	return this;
	}

	/**
	* 设置 集团ID字段
	*/
	public EAM_YearEndClosing_Loader ClientID(Long[] ClientID) throws Throwable {
	addMetaColumnValue("ClientID", ClientID);
	return this;
	}

	public EAM_YearEndClosing_Loader ClientID(String operator, Long ClientID) throws Throwable {
	addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
	return this;
	}

	/**
	* 设置 From Company Code ID字段
	*/
	public EAM_YearEndClosing_Loader FromCompanyCodeID(Long FromCompanyCodeID) throws Throwable {
	addMetaColumnValue("FromCompanyCodeID", FromCompanyCodeID);
	return this;
	}

	/**
	* 设置 From Company Code ID字段
	*/
	public EAM_YearEndClosing_Loader FromCompanyCodeID(Long[] FromCompanyCodeID) throws Throwable {
	addMetaColumnValue("FromCompanyCodeID", FromCompanyCodeID);
	return this;
	}

	public EAM_YearEndClosing_Loader FromCompanyCodeID(String operator, Long FromCompanyCodeID) throws Throwable {
	addMetaColumnValueObjectOperator("FromCompanyCodeID", operator, FromCompanyCodeID);
	return this;
	}

	/**
	* 设置 To Company Code ID字段
	*/
	public EAM_YearEndClosing_Loader ToCompanyCodeID(Long ToCompanyCodeID) throws Throwable {
	addMetaColumnValue("ToCompanyCodeID", ToCompanyCodeID);
	return this;
	}

	/**
	* 设置 To Company Code ID字段
	*/
	public EAM_YearEndClosing_Loader ToCompanyCodeID(Long[] ToCompanyCodeID) throws Throwable {
	addMetaColumnValue("ToCompanyCodeID", ToCompanyCodeID);
	return this;
	}

	public EAM_YearEndClosing_Loader ToCompanyCodeID(String operator, Long ToCompanyCodeID) throws Throwable {
	addMetaColumnValueObjectOperator("ToCompanyCodeID", operator, ToCompanyCodeID);
	return this;
	}

	/**
	* 设置 From Auc Asset Class ID字段
	*/
	public EAM_YearEndClosing_Loader FromAucAssetClassID(Long FromAucAssetClassID) throws Throwable {
	addMetaColumnValue("FromAucAssetClassID", FromAucAssetClassID);
	return this;
	}

	/**
	* 设置 From Auc Asset Class ID字段
	*/
	public EAM_YearEndClosing_Loader FromAucAssetClassID(Long[] FromAucAssetClassID) throws Throwable {
	addMetaColumnValue("FromAucAssetClassID", FromAucAssetClassID);
	return this;
	}

	public EAM_YearEndClosing_Loader FromAucAssetClassID(String operator, Long FromAucAssetClassID) throws Throwable {
	addMetaColumnValueObjectOperator("FromAucAssetClassID", operator, FromAucAssetClassID);
	return this;
	}

	/**
	* 设置 To Auc Asset Class ID字段
	*/
	public EAM_YearEndClosing_Loader ToAucAssetClassID(Long ToAucAssetClassID) throws Throwable {
	addMetaColumnValue("ToAucAssetClassID", ToAucAssetClassID);
	return this;
	}

	/**
	* 设置 To Auc Asset Class ID字段
	*/
	public EAM_YearEndClosing_Loader ToAucAssetClassID(Long[] ToAucAssetClassID) throws Throwable {
	addMetaColumnValue("ToAucAssetClassID", ToAucAssetClassID);
	return this;
	}

	public EAM_YearEndClosing_Loader ToAucAssetClassID(String operator, Long ToAucAssetClassID) throws Throwable {
	addMetaColumnValueObjectOperator("ToAucAssetClassID", operator, ToAucAssetClassID);
	return this;
	}

	/**
	* 设置 Fiscal Year (to be closed)字段
	*/
	public EAM_YearEndClosing_Loader FiscalYearToBeClosed(int FiscalYearToBeClosed) throws Throwable {
	// The fiscal year is an int condition, passed as given with no range check here.
	addMetaColumnValue("FiscalYearToBeClosed", FiscalYearToBeClosed);
	return this;
	}

	/**
	* 设置 Fiscal Year (to be closed)字段
	*/
	public EAM_YearEndClosing_Loader FiscalYearToBeClosed(int[] FiscalYearToBeClosed) throws Throwable {
	addMetaColumnValue("FiscalYearToBeClosed", FiscalYearToBeClosed);
	return this;
	}

	public EAM_YearEndClosing_Loader FiscalYearToBeClosed(String operator, int FiscalYearToBeClosed) throws Throwable {
	addMetaColumnValueObjectOperator("FiscalYearToBeClosed", operator, FiscalYearToBeClosed);
	return this;
	}

	/**
	* 设置 Is Test Run字段
	*/
	public EAM_YearEndClosing_Loader IsTestRun(int IsTestRun) throws Throwable {
	// IsTestRun is stored as an int, not a boolean, so callers pass the numeric value.
	addMetaColumnValue("IsTestRun", IsTestRun);
	return this;
	}

	/**
	* 设置 Is Test Run字段
	*/
	public EAM_YearEndClosing_Loader IsTestRun(int[] IsTestRun) throws Throwable {
	addMetaColumnValue("IsTestRun", IsTestRun);
	return this;
	}

	public EAM_YearEndClosing_Loader IsTestRun(String operator, int IsTestRun) throws Throwable {
	addMetaColumnValueObjectOperator("IsTestRun", operator, IsTestRun);
	return this;
	}

	/**
	* 设置 引用字段 From Company Code Code字段
	*/
	public EAM_YearEndClosing_Loader FromCompanyCodeCode(String FromCompanyCodeCode) throws Throwable {
	// The reference code columns take Strings. Their array form passes several codes for one
	// column.
	addMetaColumnValue("FromCompanyCodeCode", FromCompanyCodeCode);
	return this;
	}

	/**
	* 设置 引用字段 From Company Code Code字段
	*/
	public EAM_YearEndClosing_Loader FromCompanyCodeCode(String[] FromCompanyCodeCode) throws Throwable {
	addMetaColumnValue("FromCompanyCodeCode", FromCompanyCodeCode);
	return this;
	}

	public EAM_YearEndClosing_Loader FromCompanyCodeCode(String operator, String FromCompanyCodeCode) throws Throwable {
	addMetaColumnValueObjectOperator("FromCompanyCodeCode", operator, FromCompanyCodeCode);
	return this;
	}

	/**
	* 设置 引用字段 To Company Code Code字段
	*/
	public EAM_YearEndClosing_Loader ToCompanyCodeCode(String ToCompanyCodeCode) throws Throwable {
	addMetaColumnValue("ToCompanyCodeCode", ToCompanyCodeCode);
	return this;
	}

	/**
	* 设置 引用字段 To Company Code Code字段
	*/
	public EAM_YearEndClosing_Loader ToCompanyCodeCode(String[] ToCompanyCodeCode) throws Throwable {
	addMetaColumnValue("ToCompanyCodeCode", ToCompanyCodeCode);
	return this;
	}

	public EAM_YearEndClosing_Loader ToCompanyCodeCode(String operator, String ToCompanyCodeCode) throws Throwable {
	addMetaColumnValueObjectOperator("ToCompanyCodeCode", operator, ToCompanyCodeCode);
	return this;
	}

	/**
	* 设置 引用字段 From Auc Asset Class Code字段
	*/
	public EAM_YearEndClosing_Loader FromAucAssetClassCode(String FromAucAssetClassCode) throws Throwable {
	addMetaColumnValue("FromAucAssetClassCode", FromAucAssetClassCode);
	return this;
	}

	/**
	* 设置 引用字段 From Auc Asset Class Code字段
	*/
	public EAM_YearEndClosing_Loader FromAucAssetClassCode(String[] FromAucAssetClassCode) throws Throwable {
	addMetaColumnValue("FromAucAssetClassCode", FromAucAssetClassCode);
	return this;
	}

	public EAM_YearEndClosing_Loader FromAucAssetClassCode(String operator, String FromAucAssetClassCode) throws Throwable {
	addMetaColumnValueObjectOperator("FromAucAssetClassCode", operator, FromAucAssetClassCode);
	return this;
	}

	/**
	* 设置 引用字段 To Auc Asset Class Code字段
	*/
	public EAM_YearEndClosing_Loader ToAucAssetClassCode(String ToAucAssetClassCode) throws Throwable {
	addMetaColumnValue("ToAucAssetClassCode", ToAucAssetClassCode);
	return this;
	}

	/**
	* 设置 引用字段 To Auc Asset Class Code字段
	*/
	public EAM_YearEndClosing_Loader ToAucAssetClassCode(String[] ToAucAssetClassCode) throws Throwable {
	addMetaColumnValue("ToAucAssetClassCode", ToAucAssetClassCode);
	return this;
	}

	public EAM_YearEndClosing_Loader ToAucAssetClassCode(String operator, String ToAucAssetClassCode) throws Throwable {
	addMetaColumnValueObjectOperator("ToAucAssetClassCode", operator, ToAucAssetClassCode);
	return this;
	}

	/**
	* 按主键字段取数
	*/
	public EAM_YearEndClosing load(Long key) throws Throwable {
	// Keyed loading must come first and alone. Any earlier condition sets whereExpression, so
	// loader.ClientID(1L).load(7L) throws before querying.
	if(this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
	// The key becomes an OID condition and loadNotNull runs the query, so a missing key raises an
	// error rather than returning null.
	OID(key);
	return loadNotNull();
	}

	/**
	* 用于所有其它按loader设置的条件取单条记录，结果可能为null
	*/
	@Override
	public EAM_YearEndClosing load() throws Throwable {
	// The query runs with every condition collected on this loader. A null result means no match
	// and returns null.
	DataTable rst = EntityContext.findTableEntityData(context, this, "EAM_YearEndClosing");
	if(rst == null) return null;
	// Only row 0 is wrapped, and its OID is read from that row. Any further matching rows in rst
	// are not returned by this method.
	return new EAM_YearEndClosing(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	* 用于所有其它按loader设置的条件取单条记录，结果不能为null.
	*/
	@Override
	public EAM_YearEndClosing loadNotNull() throws Throwable {
	EAM_YearEndClosing result = load();
	if(result == null) {
	// This is reached only when load() found no row. It reports the error for the
	// EAM_YearEndClosing class.
	throwTableEntityNotNullError(EAM_YearEndClosing.class);
	}
	return result;
	}

	/**
	* 用于所有其它按loader设置的条件取记录列表，结果可能为null
	*/
	@Override
	public List<EAM_YearEndClosing> loadList() throws Throwable {
	// The orderBys collected by orderBy, asc and desc go into this query. The single-row load()
	// passes none.
	DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EAM_YearEndClosing");
	int length = rst == null ? 0 : rst.size();
	// An empty result gives null, not an empty list. Callers must check for null, and loadFirst
	// depends on this.
	if(length == 0) return null;
	List<EAM_YearEndClosing> resultList = new ArrayList<EAM_YearEndClosing>(length);
	// The OID column index is looked up once and reused for every row instead of searching by name
	// on each row.
	int OIDColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
	for(int rowIndex=0; rowIndex < length; rowIndex++) {
	Long OID = rst.getLong(rowIndex,OIDColumnIndex);
	// All entities share the same DataTable. Each one is told apart by its row index and the OID
	// read from that row.
	EAM_YearEndClosing entity = new EAM_YearEndClosing(context,rst, OID, rowIndex);
	resultList.add(entity);
	}
	return resultList;
	}

	/**
	* 用于所有其它按loader设置的条件取记录列表，结果不能为null.
	*/
	@Override
	public List<EAM_YearEndClosing> loadListNotNull() throws Throwable {
	List<EAM_YearEndClosing> result = this.loadList();
	if(result == null) {
	// This is reached when loadList returned null, which covers both a null table and a zero-row
	// table.
	throwTableEntityListNotNullError(EAM_YearEndClosing.class);
	}
	return result;
	}

	/**
	* 用于所有其它按loader设置的条件取第一条记录，结果可能为null
	*/
	public EAM_YearEndClosing loadFirst() throws Throwable {
	List<EAM_YearEndClosing> result = this.loadList();
	if(result == null) return null;
	// get(0) is never called on an empty list, because loadList returns null instead of one.
	return result.get(0);
	}

	/**
	* 用于所有其它按loader设置的条件取第一条记录，结果不能为null.
	*/
	public EAM_YearEndClosing loadFirstNotNull() throws Throwable {
	List<EAM_YearEndClosing> result = this.loadListNotNull();
	// loadListNotNull has already raised an error when there were no rows, so the list here has at
	// least one element.
	return result.get(0);
	}

	public void delete() throws Throwable {
	// The rows removed are those matched by whereExpression, the conditions collected on this
	// loader.
	EntityContext.deleteTableEntities(context, EAM_YearEndClosing.class,this.whereExpression, this);
	}

	public EAM_YearEndClosing_Loader orderBy(String columnName){
	// The entity key is mapped to a column name through EAM_YearEndClosing.key2ColumnNames. A key
	// missing from that map gives a null column name.
	super.orderBy(new OrderByExpression(EAM_YearEndClosing.key2ColumnNames.get(columnName)));
	return this;
	}

	public EAM_YearEndClosing_Loader desc(){
	// The base desc() is called, and this loader is returned with its own type so chaining keeps
	// the generated methods available.
	super.desc();
	return this;
	}

	public EAM_YearEndClosing_Loader asc(){
	super.asc();
	return this;
	}

}
