/*
 * Builds and runs queries for ESD_ATPcheckDtl rows. Each column method records a condition through
 * an inherited helper (an exact value, an array of values, or an operator with a value) and
 * returns this, so conditions chain. orderBy, asc and desc add ordering. A terminal call then runs
 * the query through EntityContext: load and loadNotNull return one row, loadList, loadListNotNull,
 * loadFirst and loadFirstNotNull work on the ordered result list, and delete removes the matching
 * rows. The NotNull variants call the base error helpers where the plain ones would return null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;

/**
 * SD_ATPcheck,*.ESD_ATPcheckDtl ATPcheckDtl
 */
public class ESD_ATPcheckDtl_Loader extends AbstractTableLoader<ESD_ATPcheckDtl_Loader>{

    	/**
    	 * Protected, so callers obtain a loader through ESD_ATPcheckDtl.loader(context). The form
    	 * keys, data-object keys and table key all come from the entity class.
    	 */
    	protected ESD_ATPcheckDtl_Loader(RichDocumentContext _context) throws Throwable{
           super(_context, ESD_ATPcheckDtl.metaFormKeys, ESD_ATPcheckDtl.dataObjectKeys, ESD_ATPcheckDtl.ESD_ATPcheckDtl);
    	}

		/**
		 * OID
		 * {@link Long}
		 */
		public ESD_ATPcheckDtl_Loader OID(Long OID) throws Throwable {
			addMetaColumnValue("OID", OID);
			return this;
		}

		/**
		 * OID
		 * {@link Long}
		 */
		public ESD_ATPcheckDtl_Loader OID(Long[] OID) throws Throwable {
			// Array overload: records a condition on the whole set of OID values in one call.
			addMetaColumnValue("OID", OID);
			return this;
		}
		
		/**
		 * OID
		 * {@link Long}
		 */
		public ESD_ATPcheckDtl_Loader OID(String operator, Long OID) throws Throwable{
			// Operator overload: the operator string is stored with the value and interpreted by
			// the base class.
			addMetaColumnValueObjectOperator("OID", operator, OID);
			return this;
		}

		/**
		 * SOID
		 * {@link Long}
		 */
		public ESD_ATPcheckDtl_Loader SOID(Long SOID) throws Throwable {
			addMetaColumnValue("SOID", SOID);
			return this;
		}

		/**
		 * SOID
		 * {@link Long}
		 */
		public ESD_ATPcheckDtl_Loader SOID(Long[] SOID) throws Throwable {
			addMetaColumnValue("SOID", SOID);
			return this;
		}
		
		/**
		 * SOID
		 * {@link Long}
		 */
		public ESD_ATPcheckDtl_Loader SOID(String operator, Long SOID) throws Throwable{
			addMetaColumnValueObjectOperator("SOID", operator, SOID);
			return this;
		}

		/**
		 * POID
		 * {@link Long}
		 */
		public ESD_ATPcheckDtl_Loader POID(Long POID) throws Throwable {
			addMetaColumnValue("POID", POID);
			return this;
		}

		/**
		 * POID
		 * {@link Long}
		 */
		public ESD_ATPcheckDtl_Loader POID(Long[] POID) throws Throwable {
			addMetaColumnValue("POID", POID);
			return this;
		}
		
		/**
		 * POID
		 * {@link Long}
		 */
		public ESD_ATPcheckDtl_Loader POID(String operator, Long POID) throws Throwable{
			addMetaColumnValueObjectOperator("POID", operator, POID);
			return this;
		}

		/**
		 * VERID
		 * {@link Integer}
		 */
		public ESD_ATPcheckDtl_Loader VERID(int VERID) throws Throwable {
			addMetaColumnValue("VERID", VERID);
			return this;
		}

		/**
		 * VERID
		 * {@link Integer}
		 */
		public ESD_ATPcheckDtl_Loader VERID(int[] VERID) throws Throwable {
			addMetaColumnValue("VERID", VERID);
			return this;
		}
		
		/**
		 * VERID
		 * {@link Integer}
		 */
		public ESD_ATPcheckDtl_Loader VERID(String operator, int VERID) throws Throwable{
			addMetaColumnValueObjectOperator("VERID", operator, VERID);
			return this;
		}

		/**
		 * DVERID
		 * {@link Integer}
		 */
		public ESD_ATPcheckDtl_Loader DVERID(int DVERID) throws Throwable {
			addMetaColumnValue("DVERID", DVERID);
			return this;
		}

		/**
		 * DVERID
		 * {@link Integer}
		 */
		public ESD_ATPcheckDtl_Loader DVERID(int[] DVERID) throws Throwable {
			addMetaColumnValue("DVERID", DVERID);
			return this;
		}
		
		/**
		 * DVERID
		 * {@link Integer}
		 */
		public ESD_ATPcheckDtl_Loader DVERID(String operator, int DVERID) throws Throwable{
			addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
			return this;
		}

		/**
		 * 交货日期
		 * {@link Long}
		 */
		public ESD_ATPcheckDtl_Loader DeliveryDate3(Long DeliveryDate3) throws Throwable {
			addMetaColumnValue("DeliveryDate3", DeliveryDate3);
			return this;
		}

		/**
		 * 交货日期
		 * {@link Long}
		 */
		public ESD_ATPcheckDtl_Loader DeliveryDate3(Long[] DeliveryDate3) throws Throwable {
			addMetaColumnValue("DeliveryDate3", DeliveryDate3);
			return this;
		}
		
		/**
		 * 交货日期
		 * {@link Long}
		 */
		public ESD_ATPcheckDtl_Loader DeliveryDate3(String operator, Long DeliveryDate3) throws Throwable{
			addMetaColumnValueObjectOperator("DeliveryDate3", operator, DeliveryDate3);
			return this;
		}

		/**
		 * 确认日期
		 * {@link Long}
		 */
		public ESD_ATPcheckDtl_Loader ConfirmDate3(Long ConfirmDate3) throws Throwable {
			addMetaColumnValue("ConfirmDate3", ConfirmDate3);
			return this;
		}

		/**
		 * 确认日期
		 * {@link Long}
		 */
		public ESD_ATPcheckDtl_Loader ConfirmDate3(Long[] ConfirmDate3) throws Throwable {
			addMetaColumnValue("ConfirmDate3", ConfirmDate3);
			return this;
		}
		
		/**
		 * 确认日期
		 * {@link Long}
		 */
		public ESD_ATPcheckDtl_Loader ConfirmDate3(String operator, Long ConfirmDate3) throws Throwable{
			addMetaColumnValueObjectOperator("ConfirmDate3", operator, ConfirmDate3);
			return this;
		}

		/**
		 * 确认数量
		 * {@link BigDecimal}
		 */
		public ESD_ATPcheckDtl_Loader ConfirmQuantity3(BigDecimal ConfirmQuantity3) throws Throwable {
			// The two quantity columns offer only single-value and operator conditions, with no
			// array overload.
			addMetaColumnValue("ConfirmQuantity3", ConfirmQuantity3);
			return this;
		}
		
		/**
		 * 确认数量
		 * {@link BigDecimal}
		 */
		public ESD_ATPcheckDtl_Loader ConfirmQuantity3(String operator, BigDecimal ConfirmQuantity3) throws Throwable{
			addMetaColumnValueObjectOperator("ConfirmQuantity3", operator, ConfirmQuantity3);
			return this;
		}

		/**
		 * BaseQuantity
		 * {@link BigDecimal}
		 */
		public ESD_ATPcheckDtl_Loader BaseQuantity(BigDecimal BaseQuantity) throws Throwable {
			addMetaColumnValue("BaseQuantity", BaseQuantity);
			return this;
		}
		
		/**
		 * BaseQuantity
		 * {@link BigDecimal}
		 */
		public ESD_ATPcheckDtl_Loader BaseQuantity(String operator, BigDecimal BaseQuantity) throws Throwable{
			addMetaColumnValueObjectOperator("BaseQuantity", operator, BaseQuantity);
			return this;
		}

		/**
		 * 显示顺序
		 * {@link Integer}
		 */
		public ESD_ATPcheckDtl_Loader Sequence(int Sequence) throws Throwable {
			addMetaColumnValue("Sequence", Sequence);
			return this;
		}

		/**
		 * 显示顺序
		 * {@link Integer}
		 */
		public ESD_ATPcheckDtl_Loader Sequence(int[] Sequence) throws Throwable {
			addMetaColumnValue("Sequence", Sequence);
			return this;
		}
		
		/**
		 * 显示顺序
		 * {@link Integer}
		 */
		public ESD_ATPcheckDtl_Loader Sequence(String operator, int Sequence) throws Throwable{
			addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
			return this;
		}


	/**
	 * Must be called on a fresh loader: if any condition was already added, whereExpression is
	 * non-null and this throws before querying. It then adds the OID condition and calls
	 * loadNotNull, so a missing row triggers the not-null error rather than returning null.
	 */
	public ESD_ATPcheckDtl load(Long primaryKeyValue) throws Throwable{
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
	
		OID(primaryKeyValue);
		return loadNotNull();
	}
	
	@Override
	public ESD_ATPcheckDtl load() throws Throwable{
    	// Returns null only when no table comes back; otherwise it wraps row 0 using that row's
    	// OID as the key.
    	DataTable dataTable = EntityContext.findTableEntityData(this.context, this, ESD_ATPcheckDtl.ESD_ATPcheckDtl);
        
		if(dataTable == null){
			return null;
		}
		return ESD_ATPcheckDtl.parseRowset(this.context, dataTable, dataTable.getLong(0, "OID"), 0);
	}

	@Override
	public ESD_ATPcheckDtl loadNotNull() throws Throwable{
		ESD_ATPcheckDtl tmpObject = load();
		if(tmpObject == null){
			throwTableEntityNotNullError(ESD_ATPcheckDtl.class);
		}
		return tmpObject;
	}

	@Override
	public java.util.List<ESD_ATPcheckDtl> loadList() throws Throwable{
	 	// Applies the accumulated orderBys. A null table and a zero-row table both yield null
	 	// rather than an empty list, which loadListNotNull and loadFirst depend on.
	 	DataTable dataTable = EntityContext.findTableEntityDataList(this.context, this, orderBys, ESD_ATPcheckDtl.ESD_ATPcheckDtl);
	 	int size = (dataTable == null ? 0 : dataTable.size());
        
		if (size == 0){
			return null;
		}
		java.util.List<ESD_ATPcheckDtl> resultList = new java.util.ArrayList<ESD_ATPcheckDtl>(size);
		// The OID column index is resolved once so that each row's key is read by position inside
		// the loop.
		int oidColumnIndex = dataTable.getMetaData().findColumnIndexByKey("OID");
		for(int i=0; i<size; i++){
			Long tableEntityPrimaryKey = dataTable.getLong(i, oidColumnIndex);
			// Rows are built with the standalone constructor, so they carry no parent bill.
			ESD_ATPcheckDtl tmpEnt = new ESD_ATPcheckDtl(this.context, dataTable, tableEntityPrimaryKey, i);
			
			resultList.add(tmpEnt);
		}

		return resultList;
	}

	@Override
	public java.util.List<ESD_ATPcheckDtl> loadListNotNull() throws Throwable{
		java.util.List<ESD_ATPcheckDtl> resultList = loadList();
		if(resultList == null){
			throwTableEntityListNotNullError(ESD_ATPcheckDtl.class);
		}
		return resultList;
	}

	
	/**
	 * Loads the whole ordered list and keeps its first element; returns null when there are no
	 * rows.
	 */
	public ESD_ATPcheckDtl loadFirst() throws Throwable{
		java.util.List<ESD_ATPcheckDtl> resultList = loadList();
		if(resultList == null) {
			return null;
		}
		return resultList.get(0);
	}
	
	/**
	 * Relies on loadListNotNull raising its error for no rows before get(0) is reached.
	 */
	public ESD_ATPcheckDtl loadFirstNotNull() throws Throwable{
		java.util.List<ESD_ATPcheckDtl> resultList = loadListNotNull();
		return resultList.get(0);
	}

	public void delete() throws Throwable {
		// Removes the rows matching the conditions recorded so far on this loader.
		EntityContext.deleteTableEntities(this.context, ESD_ATPcheckDtl.class, this.whereExpression, this);
	}

	public ESD_ATPcheckDtl_Loader orderBy(String fieldKey) {
		// The field key is translated through the entity's key2ColumnNames. An unknown key yields
		// a null column name inside the OrderByExpression.
		super.orderBy(new OrderByExpression(ESD_ATPcheckDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return the concrete loader type, so chaining keeps access to the column
	 * methods.
	 */
	public ESD_ATPcheckDtl_Loader desc() {
		super.desc();
		return this;
	}

	public ESD_ATPcheckDtl_Loader asc() {
		super.asc();
		return this;
	}
}
