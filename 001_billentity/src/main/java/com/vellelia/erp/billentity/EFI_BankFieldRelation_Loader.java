package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * A fluent query builder for the EFI_BankFieldRelation table. Each filter method records a
 * condition and returns this, so calls can be chained before one of the load methods or delete
 * runs.
 */
public class EFI_BankFieldRelation_Loader extends AbstractTableLoader<EFI_BankFieldRelation_Loader> {

	/**
	 * Protected, so instances are created inside this package or by subclasses. The table key
	 * passed here must match the one used in the load and delete calls below.
	 */
	protected EFI_BankFieldRelation_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EFI_BankFieldRelation.metaFormKeys, EFI_BankFieldRelation.dataObjectKeys, "EFI_BankFieldRelation");
	}

	/**
	* 使用 OID 进行过滤
	*/
	public EFI_BankFieldRelation_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	* 使用 OID 进行过滤
	*/
	public EFI_BankFieldRelation_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	* 使用 OID 进行过滤
	* @param operator 运算符, 如: =, >=, LIKE
	*/
	public EFI_BankFieldRelation_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	* 使用 SOID 进行过滤
	*/
	public EFI_BankFieldRelation_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	/**
	* 使用 SOID 进行过滤
	*/
	public EFI_BankFieldRelation_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	/**
	* 使用 SOID 进行过滤
	* @param operator 运算符, 如: =, >=, LIKE
	*/
	public EFI_BankFieldRelation_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/**
	* 使用 POID 进行过滤
	*/
	public EFI_BankFieldRelation_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	* 使用 POID 进行过滤
	*/
	public EFI_BankFieldRelation_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	* 使用 POID 进行过滤
	* @param operator 运算符, 如: =, >=, LIKE
	*/
	public EFI_BankFieldRelation_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	* 使用 VERID 进行过滤
	*/
	public EFI_BankFieldRelation_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	* 使用 VERID 进行过滤
	*/
	public EFI_BankFieldRelation_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	* 使用 VERID 进行过滤
	* @param operator 运算符, 如: =, >=, LIKE
	*/
	public EFI_BankFieldRelation_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	* 使用 DVERID 进行过滤
	*/
	public EFI_BankFieldRelation_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	* 使用 DVERID 进行过滤
	*/
	public EFI_BankFieldRelation_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	* 使用 DVERID 进行过滤
	* @param operator 运算符, 如: =, >=, LIKE
	*/
	public EFI_BankFieldRelation_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	* 使用 BankGroupCode 进行过滤
	*/
	public EFI_BankFieldRelation_Loader BankGroupCode(String BankGroupCode) throws Throwable {
		addMetaColumnValue("BankGroupCode", BankGroupCode);
		return this;
	}

	/**
	* 使用 BankGroupCode 进行过滤
	*/
	public EFI_BankFieldRelation_Loader BankGroupCode(String[] BankGroupCode) throws Throwable {
		addMetaColumnValue("BankGroupCode", BankGroupCode);
		return this;
	}

	/**
	* 使用 BankGroupCode 进行过滤
	* @param operator 运算符, 如: =, >=, LIKE
	*/
	public EFI_BankFieldRelation_Loader BankGroupCode(String operator, String BankGroupCode) throws Throwable {
		addMetaColumnValueObjectOperator("BankGroupCode", operator, BankGroupCode);
		return this;
	}

	/**
	* 使用 BankGroupID 进行过滤
	*/
	public EFI_BankFieldRelation_Loader BankGroupID(Long BankGroupID) throws Throwable{
		addMetaColumnValue("BankGroupID", BankGroupID);
		return this;
	}

	/**
	* 使用 BankGroupID 进行过滤
	*/
	public EFI_BankFieldRelation_Loader BankGroupID(Long[] BankGroupID) throws Throwable {
		addMetaColumnValue("BankGroupID", BankGroupID);
		return this;
	}

	/**
	* 使用 BankGroupID 进行过滤
	* @param operator 运算符, 如: =, >=, LIKE
	*/
	public EFI_BankFieldRelation_Loader BankGroupID(String operator, Long BankGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("BankGroupID", operator, BankGroupID);
		return this;
	}

	/**
	* 使用 InputType 进行过滤
	*/
	public EFI_BankFieldRelation_Loader InputType(int InputType) throws Throwable{
		addMetaColumnValue("InputType", InputType);
		return this;
	}

	/**
	* 使用 InputType 进行过滤
	*/
	public EFI_BankFieldRelation_Loader InputType(int[] InputType) throws Throwable {
		addMetaColumnValue("InputType", InputType);
		return this;
	}

	/**
	* 使用 InputType 进行过滤
	* @param operator 运算符, 如: =, >=, LIKE
	*/
	public EFI_BankFieldRelation_Loader InputType(String operator, int InputType) throws Throwable {
		addMetaColumnValueObjectOperator("InputType", operator, InputType);
		return this;
	}

	/**
	* 使用 ERPField 进行过滤
	*/
	public EFI_BankFieldRelation_Loader ERPField(String ERPField) throws Throwable {
		addMetaColumnValue("ERPField", ERPField);
		return this;
	}

	/**
	* 使用 ERPField 进行过滤
	*/
	public EFI_BankFieldRelation_Loader ERPField(String[] ERPField) throws Throwable {
		addMetaColumnValue("ERPField", ERPField);
		return this;
	}

	/**
	* 使用 ERPField 进行过滤
	* @param operator 运算符, 如: =, >=, LIKE
	*/
	public EFI_BankFieldRelation_Loader ERPField(String operator, String ERPField) throws Throwable {
		addMetaColumnValueObjectOperator("ERPField", operator, ERPField);
		return this;
	}

	/**
	* 使用 SheetIndex 进行过滤
	*/
	public EFI_BankFieldRelation_Loader SheetIndex(int SheetIndex) throws Throwable{
		addMetaColumnValue("SheetIndex", SheetIndex);
		return this;
	}

	/**
	* 使用 SheetIndex 进行过滤
	*/
	public EFI_BankFieldRelation_Loader SheetIndex(int[] SheetIndex) throws Throwable {
		addMetaColumnValue("SheetIndex", SheetIndex);
		return this;
	}

	/**
	* 使用 SheetIndex 进行过滤
	* @param operator 运算符, 如: =, >=, LIKE
	*/
	public EFI_BankFieldRelation_Loader SheetIndex(String operator, int SheetIndex) throws Throwable {
		addMetaColumnValueObjectOperator("SheetIndex", operator, SheetIndex);
		return this;
	}

	/**
	* 使用 StartRowIndex 进行过滤
	*/
	public EFI_BankFieldRelation_Loader StartRowIndex(int StartRowIndex) throws Throwable{
		addMetaColumnValue("StartRowIndex", StartRowIndex);
		return this;
	}

	/**
	* 使用 StartRowIndex 进行过滤
	*/
	public EFI_BankFieldRelation_Loader StartRowIndex(int[] StartRowIndex) throws Throwable {
		addMetaColumnValue("StartRowIndex", StartRowIndex);
		return this;
	}

	/**
	* 使用 StartRowIndex 进行过滤
	* @param operator 运算符, 如: =, >=, LIKE
	*/
	public EFI_BankFieldRelation_Loader StartRowIndex(String operator, int StartRowIndex) throws Throwable {
		addMetaColumnValueObjectOperator("StartRowIndex", operator, StartRowIndex);
		return this;
	}

	/**
	* 使用 ColumnIndex 进行过滤
	*/
	public EFI_BankFieldRelation_Loader ColumnIndex(int ColumnIndex) throws Throwable{
		addMetaColumnValue("ColumnIndex", ColumnIndex);
		return this;
	}

	/**
	* 使用 ColumnIndex 进行过滤
	*/
	public EFI_BankFieldRelation_Loader ColumnIndex(int[] ColumnIndex) throws Throwable {
		addMetaColumnValue("ColumnIndex", ColumnIndex);
		return this;
	}

	/**
	* 使用 ColumnIndex 进行过滤
	* @param operator 运算符, 如: =, >=, LIKE
	*/
	public EFI_BankFieldRelation_Loader ColumnIndex(String operator, int ColumnIndex) throws Throwable {
		addMetaColumnValueObjectOperator("ColumnIndex", operator, ColumnIndex);
		return this;
	}

	/**
	* 使用 ExcludeHeadLineNumber 进行过滤
	*/
	public EFI_BankFieldRelation_Loader ExcludeHeadLineNumber(int ExcludeHeadLineNumber) throws Throwable{
		addMetaColumnValue("ExcludeHeadLineNumber", ExcludeHeadLineNumber);
		return this;
	}

	/**
	* 使用 ExcludeHeadLineNumber 进行过滤
	*/
	public EFI_BankFieldRelation_Loader ExcludeHeadLineNumber(int[] ExcludeHeadLineNumber) throws Throwable {
		addMetaColumnValue("ExcludeHeadLineNumber", ExcludeHeadLineNumber);
		return this;
	}

	/**
	* 使用 ExcludeHeadLineNumber 进行过滤
	* @param operator 运算符, 如: =, >=, LIKE
	*/
	public EFI_BankFieldRelation_Loader ExcludeHeadLineNumber(String operator, int ExcludeHeadLineNumber) throws Throwable {
		addMetaColumnValueObjectOperator("ExcludeHeadLineNumber", operator, ExcludeHeadLineNumber);
		return this;
	}

	/**
	* 使用 ExcludeTailLineNumber 进行过滤
	*/
	public EFI_BankFieldRelation_Loader ExcludeTailLineNumber(int ExcludeTailLineNumber) throws Throwable{
		addMetaColumnValue("ExcludeTailLineNumber", ExcludeTailLineNumber);
		return this;
	}

	/**
	* 使用 ExcludeTailLineNumber 进行过滤
	*/
	public EFI_BankFieldRelation_Loader ExcludeTailLineNumber(int[] ExcludeTailLineNumber) throws Throwable {
		addMetaColumnValue("ExcludeTailLineNumber", ExcludeTailLineNumber);
		return this;
	}

	/**
	* 使用 ExcludeTailLineNumber 进行过滤
	* @param operator 运算符, 如: =, >=, LIKE
	*/
	public EFI_BankFieldRelation_Loader ExcludeTailLineNumber(String operator, int ExcludeTailLineNumber) throws Throwable {
		addMetaColumnValueObjectOperator("ExcludeTailLineNumber", operator, ExcludeTailLineNumber);
		return this;
	}

	/**
	* 使用 GridTitleStartIndex 进行过滤
	*/
	public EFI_BankFieldRelation_Loader GridTitleStartIndex(int GridTitleStartIndex) throws Throwable{
		addMetaColumnValue("GridTitleStartIndex", GridTitleStartIndex);
		return this;
	}

	/**
	* 使用 GridTitleStartIndex 进行过滤
	*/
	public EFI_BankFieldRelation_Loader GridTitleStartIndex(int[] GridTitleStartIndex) throws Throwable {
		addMetaColumnValue("GridTitleStartIndex", GridTitleStartIndex);
		return this;
	}

	/**
	* 使用 GridTitleStartIndex 进行过滤
	* @param operator 运算符, 如: =, >=, LIKE
	*/
	public EFI_BankFieldRelation_Loader GridTitleStartIndex(String operator, int GridTitleStartIndex) throws Throwable {
		addMetaColumnValueObjectOperator("GridTitleStartIndex", operator, GridTitleStartIndex);
		return this;
	}

	/**
	* 使用 IsGridField 进行过滤
	*/
	public EFI_BankFieldRelation_Loader IsGridField(int IsGridField) throws Throwable{
		addMetaColumnValue("IsGridField", IsGridField);
		return this;
	}

	/**
	* 使用 IsGridField 进行过滤
	*/
	public EFI_BankFieldRelation_Loader IsGridField(int[] IsGridField) throws Throwable {
		addMetaColumnValue("IsGridField", IsGridField);
		return this;
	}

	/**
	* 使用 IsGridField 进行过滤
	* @param operator 运算符, 如: =, >=, LIKE
	*/
	public EFI_BankFieldRelation_Loader IsGridField(String operator, int IsGridField) throws Throwable {
		addMetaColumnValueObjectOperator("IsGridField", operator, IsGridField);
		return this;
	}

	/**
	* 使用 RowIndex 进行过滤
	*/
	public EFI_BankFieldRelation_Loader RowIndex(int RowIndex) throws Throwable{
		addMetaColumnValue("RowIndex", RowIndex);
		return this;
	}

	/**
	* 使用 RowIndex 进行过滤
	*/
	public EFI_BankFieldRelation_Loader RowIndex(int[] RowIndex) throws Throwable {
		addMetaColumnValue("RowIndex", RowIndex);
		return this;
	}

	/**
	* 使用 RowIndex 进行过滤
	* @param operator 运算符, 如: =, >=, LIKE
	*/
	public EFI_BankFieldRelation_Loader RowIndex(String operator, int RowIndex) throws Throwable {
		addMetaColumnValueObjectOperator("RowIndex", operator, RowIndex);
		return this;
	}

	/**
	* 使用 ColIndex 进行过滤
	*/
	public EFI_BankFieldRelation_Loader ColIndex(int ColIndex) throws Throwable{
		addMetaColumnValue("ColIndex", ColIndex);
		return this;
	}

	/**
	* 使用 ColIndex 进行过滤
	*/
	public EFI_BankFieldRelation_Loader ColIndex(int[] ColIndex) throws Throwable {
		addMetaColumnValue("ColIndex", ColIndex);
		return this;
	}

	/**
	* 使用 ColIndex 进行过滤
	* @param operator 运算符, 如: =, >=, LIKE
	*/
	public EFI_BankFieldRelation_Loader ColIndex(String operator, int ColIndex) throws Throwable {
		addMetaColumnValueObjectOperator("ColIndex", operator, ColIndex);
		return this;
	}

	/**
	* 使用 ItemPostingDateFormat 进行过滤
	*/
	public EFI_BankFieldRelation_Loader ItemPostingDateFormat(String ItemPostingDateFormat) throws Throwable {
		addMetaColumnValue("ItemPostingDateFormat", ItemPostingDateFormat);
		return this;
	}

	/**
	* 使用 ItemPostingDateFormat 进行过滤
	*/
	public EFI_BankFieldRelation_Loader ItemPostingDateFormat(String[] ItemPostingDateFormat) throws Throwable {
		addMetaColumnValue("ItemPostingDateFormat", ItemPostingDateFormat);
		return this;
	}

	/**
	* 使用 ItemPostingDateFormat 进行过滤
	* @param operator 运算符, 如: =, >=, LIKE
	*/
	public EFI_BankFieldRelation_Loader ItemPostingDateFormat(String operator, String ItemPostingDateFormat) throws Throwable {
		addMetaColumnValueObjectOperator("ItemPostingDateFormat", operator, ItemPostingDateFormat);
		return this;
	}

	/**
	* 使用 IsSingleValue 进行过滤
	*/
	public EFI_BankFieldRelation_Loader IsSingleValue(int IsSingleValue) throws Throwable{
		addMetaColumnValue("IsSingleValue", IsSingleValue);
		return this;
	}

	/**
	* 使用 IsSingleValue 进行过滤
	*/
	public EFI_BankFieldRelation_Loader IsSingleValue(int[] IsSingleValue) throws Throwable {
		addMetaColumnValue("IsSingleValue", IsSingleValue);
		return this;
	}

	/**
	* 使用 IsSingleValue 进行过滤
	* @param operator 运算符, 如: =, >=, LIKE
	*/
	public EFI_BankFieldRelation_Loader IsSingleValue(String operator, int IsSingleValue) throws Throwable {
		addMetaColumnValueObjectOperator("IsSingleValue", operator, IsSingleValue);
		return this;
	}

	/**
	* 使用 ERPFieldName 进行过滤
	*/
	public EFI_BankFieldRelation_Loader ERPFieldName(String ERPFieldName) throws Throwable {
		addMetaColumnValue("ERPFieldName", ERPFieldName);
		return this;
	}

	/**
	* 使用 ERPFieldName 进行过滤
	*/
	public EFI_BankFieldRelation_Loader ERPFieldName(String[] ERPFieldName) throws Throwable {
		addMetaColumnValue("ERPFieldName", ERPFieldName);
		return this;
	}

	/**
	* 使用 ERPFieldName 进行过滤
	* @param operator 运算符, 如: =, >=, LIKE
	*/
	public EFI_BankFieldRelation_Loader ERPFieldName(String operator, String ERPFieldName) throws Throwable {
		addMetaColumnValueObjectOperator("ERPFieldName", operator, ERPFieldName);
		return this;
	}

	/**
	* 使用 Sequence 进行过滤
	*/
	public EFI_BankFieldRelation_Loader Sequence(int Sequence) throws Throwable{
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	/**
	* 使用 Sequence 进行过滤
	*/
	public EFI_BankFieldRelation_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	/**
	* 使用 Sequence 进行过滤
	* @param operator 运算符, 如: =, >=, LIKE
	*/
	public EFI_BankFieldRelation_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	* 按主键取值, 如果没找到, 则抛出异常
	*/
	public EFI_BankFieldRelation load(Long primaryValue) throws Throwable {
		// Only a bare loader may look up by primary key. If whereExpression is already set, this
		// throws instead of mixing the OID with other conditions, so a loader that has taken
		// filters cannot be reused here.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// This adds the OID condition before loading. A null primaryValue is passed through
		// unchanged as the filter value.
		OID(primaryValue);
		return loadNotNull();
	} 

	/**
	* 按过滤条件加载对象, 没有找到时返回 null
	*/
	@Override
	public EFI_BankFieldRelation load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EFI_BankFieldRelation");
		// A null table means no match. This method returns null rather than throwing, unlike
		// loadNotNull.
		if (rst == null) {
			return null;
		}
		// Only row 0 is turned into an entity, even if the filter matched several rows. Use
		// loadList or loadFirst when more than one row can match.
		return new EFI_BankFieldRelation(this.context, rst, rst.getLong(0, "OID"), 0); 
	}

	/**
	* 按过滤条件加载对象, 没有找到行则抛出异常
	*/
	@Override
	public EFI_BankFieldRelation loadNotNull() throws Throwable {
		EFI_BankFieldRelation result = load();
		if  (result == null) {
			throwTableEntityNotNullError(EFI_BankFieldRelation.class);
		}
		return result;
	} 

	/**
	* 按过滤条件加载对象列表
	*/
	@Override
	public List<EFI_BankFieldRelation> loadList() throws Throwable {
		// this.orderBys is passed here, so sorting set through orderBy, asc or desc affects only
		// list loading. load() does not receive it.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EFI_BankFieldRelation");
		// A null table is treated the same as an empty one.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			// No rows gives null, never an empty list. Every caller must null-check, and loadFirst
			// and loadListNotNull depend on this.
			return null;
		}
		List<EFI_BankFieldRelation> resultList = new ArrayList<EFI_BankFieldRelation>(length);
		// The OID column position is found once by key, outside the loop, instead of by name on
		// every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the same DataTable and are told their own row index. Passing a
			// different index would bind the entity to another row's data.
			EFI_BankFieldRelation tmp = new EFI_BankFieldRelation(context, rst, oid, rowIndex);
			resultList.add(tmp); 
		}
		return resultList; 
	}

	/**
	* 按过滤条件加载对象列表，没有找到行则抛出异常
	*/
	@Override
	public List<EFI_BankFieldRelation> loadListNotNull() throws Throwable {
		List<EFI_BankFieldRelation> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EFI_BankFieldRelation.class);
		}
		return result;
	}

	/**
	* 按过滤条件加载对象, 取出第一个, 如果没找到, 则返回 null
	*/
	public EFI_BankFieldRelation loadFirst() throws Throwable {
		List<EFI_BankFieldRelation> result = this.loadList();
		if (result == null) {
	 		return null;
		}
		// Reached only with a non-null list. Since loadList never returns an empty one, index 0
		// always exists here.
		return result.get(0); 
	}

	/**
	* 按过滤条件加载对象, 取出第一个, 如果没找到, 则抛出异常
	*/
	public EFI_BankFieldRelation loadFirstNotNull() throws Throwable {
		List<EFI_BankFieldRelation> result = this.loadListNotNull();
		// Relies on loadListNotNull having raised its error for the no-row case. A non-null list
		// always holds at least one row.
		return  result.get(0); 
	}

	/**
	* 删除符合过滤条件的对象
	*/
	public void delete() throws Throwable {
		// The current whereExpression and this loader are passed together. The conditions built so
		// far decide which rows are deleted.
		EntityContext.deleteTableEntities(this.context, EFI_BankFieldRelation.class, this.whereExpression, this);
	} 

	// key 为 EFI_BankFieldRelation 对应的 Metadata 中定义的 key
	public EFI_BankFieldRelation_Loader orderBy(String key) {
		// The argument is a metadata key, not a column name. It is translated through
		// key2ColumnNames before the order is added.
		super.orderBy(new OrderByExpression(EFI_BankFieldRelation.key2ColumnNames.get(key)));
		return this;
	}

	@Override
	public EFI_BankFieldRelation_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EFI_BankFieldRelation_Loader asc() {
		super.asc();
		return this;
	}

}
