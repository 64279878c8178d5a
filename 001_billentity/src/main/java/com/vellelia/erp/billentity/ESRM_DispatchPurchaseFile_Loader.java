/*
 * Builds a filtered query over the ESRM_DispatchPurchaseFile table and runs it. Each column method
 * records a condition on the base loader and returns this for chaining: a single value or an array
 * goes through addMetaColumnValue, and an operator plus a value goes through
 * addMetaColumnValueObjectOperator. The terminal methods (load, loadList, loadFirst and their
 * NotNull variants) run the accumulated conditions through EntityContext and wrap the result rows
 * as entities, while delete removes the rows matching the same conditions. orderBy converts a
 * field key to its column name before building the OrderByExpression, and desc/asc set the
 * direction through the base class.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

public class ESRM_DispatchPurchaseFile_Loader extends AbstractTableLoader<ESRM_DispatchPurchaseFile_Loader>  {

	/**
	 * Protected, so callers obtain an instance through ESRM_DispatchPurchaseFile.loader(context).
	 * The form keys, data object keys and table key all come from the entity class.
	 */
	protected ESRM_DispatchPurchaseFile_Loader(RichDocumentContext context) throws Throwable {
		super(context, ESRM_DispatchPurchaseFile.metaFormKeys, ESRM_DispatchPurchaseFile.dataObjectKeys, ESRM_DispatchPurchaseFile.ESRM_DispatchPurchaseFile_2);
	}
	
    /**
	 * 设置 OID 的默认过滤值. <br>
	 * OID，通过该表达式来限制加载的表的数据
	 */
	public ESRM_DispatchPurchaseFile_Loader OID(Long OID) throws Throwable	{
		addMetaColumnValue("OID", OID);	
		return this;
	}
	
	/**
	 * Array overloads pass the whole array to addMetaColumnValue as the filter value for the
	 * column.
	 */
	public ESRM_DispatchPurchaseFile_Loader OID(Long[] OIDArray) throws Throwable	{
		addMetaColumnValue("OID", OIDArray);	
		return this;
	}

	/**
	 * The operator string is passed unchanged to the base class, which decides how it combines
	 * with the value.
	 */
	public ESRM_DispatchPurchaseFile_Loader OID(String operator, Long OID) throws Throwable	{
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

		/**
	 * 设置 SOID 的默认过滤值. <br>
	 * SOID，通过该表达式来限制加载的表的数据
	 */
	public ESRM_DispatchPurchaseFile_Loader SOID(Long SOID) throws Throwable	{
		addMetaColumnValue("SOID", SOID);	
		return this;
	}
	
	public ESRM_DispatchPurchaseFile_Loader SOID(Long[] SOIDArray) throws Throwable	{
		addMetaColumnValue("SOID", SOIDArray);	
		return this;
	}

	public ESRM_DispatchPurchaseFile_Loader SOID(String operator, Long SOID) throws Throwable	{
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

		/**
	 * 设置 POID 的默认过滤值. <br>
	 * POID，通过该表达式来限制加载的表的数据
	 */
	public ESRM_DispatchPurchaseFile_Loader POID(Long POID) throws Throwable	{
		addMetaColumnValue("POID", POID);	
		return this;
	}
	
	public ESRM_DispatchPurchaseFile_Loader POID(Long[] POIDArray) throws Throwable	{
		addMetaColumnValue("POID", POIDArray);	
		return this;
	}

	public ESRM_DispatchPurchaseFile_Loader POID(String operator, Long POID) throws Throwable	{
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

		/**
	 * 设置 VERID 的默认过滤值. <br>
	 * 版本ID，通过该表达式来限制加载的表的数据
	 */
	public ESRM_DispatchPurchaseFile_Loader VERID(int VERID) throws Throwable	{
		addMetaColumnValue("VERID", VERID);	
		return this;
	}
	
	public ESRM_DispatchPurchaseFile_Loader VERID(int[] VERIDArray) throws Throwable	{
		addMetaColumnValue("VERID", VERIDArray);	
		return this;
	}

	public ESRM_DispatchPurchaseFile_Loader VERID(String operator, int VERID) throws Throwable	{
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

		/**
	 * 设置 DVERID 的默认过滤值. <br>
	 * 多版本ID，通过该表达式来限制加载的表的数据
	 */
	public ESRM_DispatchPurchaseFile_Loader DVERID(int DVERID) throws Throwable	{
		addMetaColumnValue("DVERID", DVERID);	
		return this;
	}
	
	public ESRM_DispatchPurchaseFile_Loader DVERID(int[] DVERIDArray) throws Throwable	{
		addMetaColumnValue("DVERID", DVERIDArray);	
		return this;
	}

	public ESRM_DispatchPurchaseFile_Loader DVERID(String operator, int DVERID) throws Throwable	{
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

		/**
	 * 设置 Sequence 的默认过滤值. <br>
	 * 附件排序号，通过该表达式来限制加载的表的数据
	 */
	public ESRM_DispatchPurchaseFile_Loader Sequence(int Sequence) throws Throwable	{
		addMetaColumnValue("Sequence", Sequence);	
		return this;
	}
	
	public ESRM_DispatchPurchaseFile_Loader Sequence(int[] SequenceArray) throws Throwable	{
		addMetaColumnValue("Sequence", SequenceArray);	
		return this;
	}

	public ESRM_DispatchPurchaseFile_Loader Sequence(String operator, int Sequence) throws Throwable	{
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

		/**
	 * 设置 Path 的默认过滤值. <br>
	 * 存储路径，通过该表达式来限制加载的表的数据
	 */
	public ESRM_DispatchPurchaseFile_Loader Path(String Path) throws Throwable	{
		addMetaColumnValue("Path", Path);	
		return this;
	}
	
	public ESRM_DispatchPurchaseFile_Loader Path(String[] PathArray) throws Throwable	{
		addMetaColumnValue("Path", PathArray);	
		return this;
	}

	public ESRM_DispatchPurchaseFile_Loader Path(String operator, String Path) throws Throwable	{
		addMetaColumnValueObjectOperator("Path", operator, Path);
		return this;
	}

		/**
	 * 设置 UploadOperatorCode 的默认过滤值. <br>
	 * 上传人编码，通过该表达式来限制加载的表的数据
	 */
	public ESRM_DispatchPurchaseFile_Loader UploadOperatorCode(String UploadOperatorCode) throws Throwable	{
		addMetaColumnValue("UploadOperatorCode", UploadOperatorCode);	
		return this;
	}
	
	public ESRM_DispatchPurchaseFile_Loader UploadOperatorCode(String[] UploadOperatorCodeArray) throws Throwable	{
		addMetaColumnValue("UploadOperatorCode", UploadOperatorCodeArray);	
		return this;
	}

	public ESRM_DispatchPurchaseFile_Loader UploadOperatorCode(String operator, String UploadOperatorCode) throws Throwable	{
		addMetaColumnValueObjectOperator("UploadOperatorCode", operator, UploadOperatorCode);
		return this;
	}

		/**
	 * 设置 UploadOperatorID 的默认过滤值. <br>
	 * 上传人，通过该表达式来限制加载的表的数据
	 */
	public ESRM_DispatchPurchaseFile_Loader UploadOperatorID(Long UploadOperatorID) throws Throwable	{
		addMetaColumnValue("UploadOperatorID", UploadOperatorID);	
		return this;
	}
	
	public ESRM_DispatchPurchaseFile_Loader UploadOperatorID(Long[] UploadOperatorIDArray) throws Throwable	{
		addMetaColumnValue("UploadOperatorID", UploadOperatorIDArray);	
		return this;
	}

	public ESRM_DispatchPurchaseFile_Loader UploadOperatorID(String operator, Long UploadOperatorID) throws Throwable	{
		addMetaColumnValueObjectOperator("UploadOperatorID", operator, UploadOperatorID);
		return this;
	}

	/**
	 * Loading by primary key must be the only condition. If any filter has already set
	 * whereExpression, this throws instead of mixing the key with other conditions. loadNotNull
	 * then reports the error when no row has that OID.
	 */
	public ESRM_DispatchPurchaseFile load(Long OID) throws Throwable	{
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
        this.OID(OID);
		return loadNotNull();
	}

	 @SuppressWarnings("unchecked")
    @Override
	public ESRM_DispatchPurchaseFile load() throws Throwable	{
		// Only row 0 of the result is wrapped, and its OID is read from that same row. Any further
		// matching rows are ignored.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, ESRM_DispatchPurchaseFile.ESRM_DispatchPurchaseFile_2);
		if (rst == null) {
			return null;
		}	
		return new ESRM_DispatchPurchaseFile(this.context, rst, rst.getLong(0, ESRM_DispatchPurchaseFile.OID), 0);
	}

	@Override
	public ESRM_DispatchPurchaseFile loadNotNull() throws Throwable	{
		ESRM_DispatchPurchaseFile entity = load();
		if (entity == null) {
			throwTableEntityNotNullError(ESRM_DispatchPurchaseFile.class);
		}
		return entity;
	}

	@Override
    @SuppressWarnings("unchecked")
	public java.util.List<ESRM_DispatchPurchaseFile> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, ESRM_DispatchPurchaseFile.ESRM_DispatchPurchaseFile_2);
		// A null or empty result yields null, not an empty list. Callers that need a non-null list
		// use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}	
		java.util.List<ESRM_DispatchPurchaseFile> resultList = new java.util.ArrayList<ESRM_DispatchPurchaseFile>(length);

		// The OID column index is resolved once before the loop, so each row read is by index
		// rather than by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(ESRM_DispatchPurchaseFile.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long OID = rst.getLong(rowIndex, oidColumnIndex);
			ESRM_DispatchPurchaseFile tmp = new ESRM_DispatchPurchaseFile(this.context, rst, OID, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}		

	@Override
	public java.util.List<ESRM_DispatchPurchaseFile> loadListNotNull() throws Throwable {
		java.util.List<ESRM_DispatchPurchaseFile> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ESRM_DispatchPurchaseFile.class);
		}
		return result;
	}		

	/**
	 * Fetches the full list through loadList and keeps only its first element, returning null when
	 * nothing matched.
	 */
	public ESRM_DispatchPurchaseFile loadFirst() throws Throwable {
		java.util.List<ESRM_DispatchPurchaseFile> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

		/* 将该表的数据非空加载为对象形式 */
	public ESRM_DispatchPurchaseFile loadFirstNotNull() throws Throwable {
		// loadListNotNull has already handled the empty case, so get(0) is reached only with at
		// least one row.
		java.util.List<ESRM_DispatchPurchaseFile> result = loadListNotNull();
		return (ESRM_DispatchPurchaseFile)result.get(0);
	}
	
	public void delete() throws Throwable{
	
		// Deletes through EntityContext using whatever whereExpression the filter methods have
		// built up on this loader.
		EntityContext.deleteTableEntities(this.context, ESRM_DispatchPurchaseFile.class, this.whereExpression, this);
	}
	
	public ESRM_DispatchPurchaseFile_Loader orderBy(String fieldKey){
		// fieldKey is a field key such as "Sequence". It is translated to its column name through
		// the entity's key2ColumnNames map.
		super.orderBy(new OrderByExpression(ESRM_DispatchPurchaseFile.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Re-declared only to return this loader type, so chained calls keep access to the column
	 * filter methods.
	 */
	public ESRM_DispatchPurchaseFile_Loader desc(){
		super.desc();
		return this;
	}

	public ESRM_DispatchPurchaseFile_Loader asc(){
		super.asc();
		return this;
	}
}
