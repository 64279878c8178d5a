/*
 * Builds a query on the EECS_RepaymentDtl table by chaining filter calls, then loads the matching
 * rows as EECS_RepaymentDtl entities or deletes them. Each filter method hands a column key and
 * its value, array or operator to an inherited helper and returns this, so calls can be chained.
 * Conditions and sorting must be set before a load or delete call. Those calls pass the loader
 * itself to EntityContext, which reads the collected conditions, and loadList also passes the
 * inherited orderBys. load(Long) checks the inherited whereExpression and refuses to run if any
 * condition came first.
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
 * The class is parameterized with its own type, and desc and asc are overridden below to return
 * this loader, so a chain keeps its concrete type to the end.
 */
public class EECS_RepaymentDtl_Loader extends
		AbstractTableLoader<EECS_RepaymentDtl_Loader> {

	/**
	 * Passes the entity's form keys and data object keys along with the table key
	 * "EECS_RepaymentDtl", the same key the load methods later give to EntityContext.
	 */
	protected EECS_RepaymentDtl_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EECS_RepaymentDtl.metaFormKeys,
				EECS_RepaymentDtl.dataObjectKeys, "EECS_RepaymentDtl");
	}

	/** 
	* 设置过滤字段OID的值
	* @param OID
	*/
	public EECS_RepaymentDtl_Loader OID(Long OID) throws Throwable {
		// Each column has a single-value overload, an array overload and an operator overload. All
		// three record a condition under the same column key string, which must match the column
		// key exactly.
		addMetaColumnValue("OID", OID);
		return this;
	}
   /** 
	* 设置过滤字段OID的值
	* @param OID
	*/
	public EECS_RepaymentDtl_Loader OID(Long[] OID) throws Throwable{
		// The whole array is passed under the column key as one value; this method does not copy
		// or check it.
		addMetaColumnValue("OID", OID);
		return this;
	}
    /** 
	* 设置过滤字段OID的值
	* @param OID
	*/
	public EECS_RepaymentDtl_Loader OID(String operator, Long OID)
			throws Throwable {
		// The operator string goes to the base helper without being checked here, so whether it is
		// valid is decided there.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	/** 
	* 设置过滤字段SOID的值
	* @param SOID
	*/
	public EECS_RepaymentDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
   /** 
	* 设置过滤字段SOID的值
	* @param SOID
	*/
	public EECS_RepaymentDtl_Loader SOID(Long[] SOID) throws Throwable{
		addMetaColumnValue("SOID", SOID);
		return this;
	}
    /** 
	* 设置过滤字段SOID的值
	* @param SOID
	*/
	public EECS_RepaymentDtl_Loader SOID(String operator, Long SOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	/** 
	* 设置过滤字段POID的值
	* @param POID
	*/
	public EECS_RepaymentDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
   /** 
	* 设置过滤字段POID的值
	* @param POID
	*/
	public EECS_RepaymentDtl_Loader POID(Long[] POID) throws Throwable{
		addMetaColumnValue("POID", POID);
		return this;
	}
    /** 
	* 设置过滤字段POID的值
	* @param POID
	*/
	public EECS_RepaymentDtl_Loader POID(String operator, Long POID)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	/** 
	* 设置过滤字段VERID的值
	* @param VERID
	*/
	public EECS_RepaymentDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
   /** 
	* 设置过滤字段VERID的值
	* @param VERID
	*/
	public EECS_RepaymentDtl_Loader VERID(int[] VERID) throws Throwable{
		addMetaColumnValue("VERID", VERID);
		return this;
	}
    /** 
	* 设置过滤字段VERID的值
	* @param VERID
	*/
	public EECS_RepaymentDtl_Loader VERID(String operator, int VERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	/** 
	* 设置过滤字段DVERID的值
	* @param DVERID
	*/
	public EECS_RepaymentDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
   /** 
	* 设置过滤字段DVERID的值
	* @param DVERID
	*/
	public EECS_RepaymentDtl_Loader DVERID(int[] DVERID) throws Throwable{
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
    /** 
	* 设置过滤字段DVERID的值
	* @param DVERID
	*/
	public EECS_RepaymentDtl_Loader DVERID(String operator, int DVERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	/** 
	* 设置过滤字段FromFormKey的值
	* 还款来源单据的表单标识
	* @param FromFormKey
	*/
	public EECS_RepaymentDtl_Loader FromFormKey(String FromFormKey) throws Throwable {
		addMetaColumnValue("FromFormKey", FromFormKey);
		return this;
	}
   /** 
	* 设置过滤字段FromFormKey的值
	* 还款来源单据的表单标识
	* @param FromFormKey
	*/
	public EECS_RepaymentDtl_Loader FromFormKey(String[] FromFormKey) throws Throwable{
		addMetaColumnValue("FromFormKey", FromFormKey);
		return this;
	}
    /** 
	* 设置过滤字段FromFormKey的值
	* 还款来源单据的表单标识
	* @param FromFormKey
	*/
	public EECS_RepaymentDtl_Loader FromFormKey(String operator, String FromFormKey)
			throws Throwable {
		addMetaColumnValueObjectOperator("FromFormKey", operator, FromFormKey);
		return this;
	}
	/** 
	* 设置过滤字段FromDocNumber的值
	* 还款来源单据的单据号
	* @param FromDocNumber
	*/
	public EECS_RepaymentDtl_Loader FromDocNumber(String FromDocNumber) throws Throwable {
		addMetaColumnValue("FromDocNumber", FromDocNumber);
		return this;
	}
   /** 
	* 设置过滤字段FromDocNumber的值
	* 还款来源单据的单据号
	* @param FromDocNumber
	*/
	public EECS_RepaymentDtl_Loader FromDocNumber(String[] FromDocNumber) throws Throwable{
		addMetaColumnValue("FromDocNumber", FromDocNumber);
		return this;
	}
    /** 
	* 设置过滤字段FromDocNumber的值
	* 还款来源单据的单据号
	* @param FromDocNumber
	*/
	public EECS_RepaymentDtl_Loader FromDocNumber(String operator, String FromDocNumber)
			throws Throwable {
		addMetaColumnValueObjectOperator("FromDocNumber", operator, FromDocNumber);
		return this;
	}
	/** 
	* 设置过滤字段FromDocOID的值
	* 还款来源单据申请单OID
	* @param FromDocOID
	*/
	public EECS_RepaymentDtl_Loader FromDocOID(Long FromDocOID) throws Throwable {
		addMetaColumnValue("FromDocOID", FromDocOID);
		return this;
	}
   /** 
	* 设置过滤字段FromDocOID的值
	* 还款来源单据申请单OID
	* @param FromDocOID
	*/
	public EECS_RepaymentDtl_Loader FromDocOID(Long[] FromDocOID) throws Throwable{
		addMetaColumnValue("FromDocOID", FromDocOID);
		return this;
	}
    /** 
	* 设置过滤字段FromDocOID的值
	* 还款来源单据申请单OID
	* @param FromDocOID
	*/
	public EECS_RepaymentDtl_Loader FromDocOID(String operator, Long FromDocOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("FromDocOID", operator, FromDocOID);
		return this;
	}
	/** 
	* 设置过滤字段FromDtlOID的值
	* 还款来源单据的明细OID
	* @param FromDtlOID
	*/
	public EECS_RepaymentDtl_Loader FromDtlOID(Long FromDtlOID) throws Throwable {
		addMetaColumnValue("FromDtlOID", FromDtlOID);
		return this;
	}
   /** 
	* 设置过滤字段FromDtlOID的值
	* 还款来源单据的明细OID
	* @param FromDtlOID
	*/
	public EECS_RepaymentDtl_Loader FromDtlOID(Long[] FromDtlOID) throws Throwable{
		addMetaColumnValue("FromDtlOID", FromDtlOID);
		return this;
	}
    /** 
	* 设置过滤字段FromDtlOID的值
	* 还款来源单据的明细OID
	* @param FromDtlOID
	*/
	public EECS_RepaymentDtl_Loader FromDtlOID(String operator, Long FromDtlOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("FromDtlOID", operator, FromDtlOID);
		return this;
	}
	/** 
	* 设置过滤字段RepaymentMoney的值
	* 本次还款金额
	* @param RepaymentMoney
	*/
	public EECS_RepaymentDtl_Loader RepaymentMoney(BigDecimal RepaymentMoney) throws Throwable {
		// RepaymentMoney has only the single-value and operator forms, with no array overload.
		addMetaColumnValue("RepaymentMoney", RepaymentMoney);
		return this;
	}
    /** 
	* 设置过滤字段RepaymentMoney的值
	* 本次还款金额
	* @param RepaymentMoney
	*/
	public EECS_RepaymentDtl_Loader RepaymentMoney(String operator, BigDecimal RepaymentMoney)
			throws Throwable {
		addMetaColumnValueObjectOperator("RepaymentMoney", operator, RepaymentMoney);
		return this;
	}
	/** 
	* 设置过滤字段RepaymentDate的值
	* 实际已还款日期
	* @param RepaymentDate
	*/
	public EECS_RepaymentDtl_Loader RepaymentDate(Long RepaymentDate) throws Throwable {
		// RepaymentDate is filtered as a Long, so any comparison uses the stored long value and
		// not a date type.
		addMetaColumnValue("RepaymentDate", RepaymentDate);
		return this;
	}
   /** 
	* 设置过滤字段RepaymentDate的值
	* 实际已还款日期
	* @param RepaymentDate
	*/
	public EECS_RepaymentDtl_Loader RepaymentDate(Long[] RepaymentDate) throws Throwable{
		addMetaColumnValue("RepaymentDate", RepaymentDate);
		return this;
	}
    /** 
	* 设置过滤字段RepaymentDate的值
	* 实际已还款日期
	* @param RepaymentDate
	*/
	public EECS_RepaymentDtl_Loader RepaymentDate(String operator, Long RepaymentDate)
			throws Throwable {
		addMetaColumnValueObjectOperator("RepaymentDate", operator, RepaymentDate);
		return this;
	}
	/** 
	* 设置过滤字段Notes的值
	* 备注
	* @param Notes
	*/
	public EECS_RepaymentDtl_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
   /** 
	* 设置过滤字段Notes的值
	* 备注
	* @param Notes
	*/
	public EECS_RepaymentDtl_Loader Notes(String[] Notes) throws Throwable{
		addMetaColumnValue("Notes", Notes);
		return this;
	}
    /** 
	* 设置过滤字段Notes的值
	* 备注
	* @param Notes
	*/
	public EECS_RepaymentDtl_Loader Notes(String operator, String Notes)
			throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}
	/** 
	* 设置过滤字段Sequence的值
	* 设置Sequence
	* @param Sequence
	*/
	public EECS_RepaymentDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
   /** 
	* 设置过滤字段Sequence的值
	* 设置Sequence
	* @param Sequence
	*/
	public EECS_RepaymentDtl_Loader Sequence(int[] Sequence) throws Throwable{
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
    /** 
	* 设置过滤字段Sequence的值
	* 设置Sequence
	* @param Sequence
	*/
	public EECS_RepaymentDtl_Loader Sequence(String operator, int Sequence)
			throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}
	/**
	 * Refuses to run if any condition is already set, because it adds only the OID filter itself.
	 * For example, loader.Notes("x").load(5L) throws before any query runs. With no prior
	 * conditions it filters on OID and then uses loadNotNull, so a missing row is reported instead
	 * of returning null.
	 */
	public EECS_RepaymentDtl load(Long primaryValue) throws Throwable {
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return loadNotNull();
	}
	@Override
	public EECS_RepaymentDtl load() throws Throwable {
		// A null table means no row matched, and load then returns null.
		DataTable rst =  EntityContext.findTableEntityData(this.context,this,"EECS_RepaymentDtl");
		if(rst == null){
			return null;
		}
		// Wraps row 0 of the result, reading its OID by column name. If several rows match, only
		// the first is used.
		return new EECS_RepaymentDtl(context, rst,rst.getLong(0, "OID"), 0);
	}
	@Override
	public EECS_RepaymentDtl loadNotNull() throws Throwable {
		EECS_RepaymentDtl result = this.load();
		if(result == null){
			// Reports the missing entity through the base class error helper, naming
			// EECS_RepaymentDtl.class, instead of handing null to the caller.
			throwTableEntityNotNullError(EECS_RepaymentDtl.class);
		}
		return result;
	}
	@Override
	public List<EECS_RepaymentDtl> loadList() throws Throwable{
		// Passes orderBys so that any sorting set with orderBy, asc or desc applies to the order
		// of the rows.
		DataTable rst =  EntityContext.findTableEntityDataList(this.context,this, this.orderBys, "EECS_RepaymentDtl");
		int length = rst == null ? 0 : rst.size();
		// An empty result gives null, not an empty list. Callers must check for null or use
		// loadListNotNull.
		if(length == 0) return null;
		List<EECS_RepaymentDtl> resultList = new ArrayList<EECS_RepaymentDtl>(length);
		// The OID column index is looked up once and reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity wraps the same DataTable at its own row. For example, three matching
			// rows give entities at rows 0, 1 and 2, in the order the query returned them.
			EECS_RepaymentDtl tmp = new EECS_RepaymentDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	@Override
	public List<EECS_RepaymentDtl> loadListNotNull() throws Throwable {
		List<EECS_RepaymentDtl> result = this.loadList();
		if(result == null){
			throwTableEntityListNotNullError(EECS_RepaymentDtl.class);
		}
		return result;
	}
	public EECS_RepaymentDtl loadFirst() throws Throwable {
	    // Loads the full list and keeps only its first element, so any sort set earlier decides
	    // which entity is first.
	    List<EECS_RepaymentDtl> result = loadList();
	    if(result == null) {
	        return null;
	    }
	    return result.get(0);
	}
	public EECS_RepaymentDtl loadFirstNotNull() throws Throwable {
	    List<EECS_RepaymentDtl> result = loadListNotNull();
	    // Relies on loadListNotNull to report the no-row case before get(0) is reached.
	    return result.get(0);
	}
	public void delete() throws Throwable {
		// Deletes the rows matching the collected whereExpression, passing the loader along so
		// that EntityContext can use its settings.
		EntityContext.deleteTableEntities(this.context, EECS_RepaymentDtl.class, this.whereExpression, this);
	}
	/** 
	* 排序
	* @param fieldKey 属性Key，就是实体的getter后面的字符串，如EmployeeCode
	*/
	public EECS_RepaymentDtl_Loader orderBy(String fieldKey){
		// Takes the entity's property key, as used in its getter names, and turns it into a column
		// name through key2ColumnNames before it is added as a sort expression.
		super.orderBy(new OrderByExpression(EECS_RepaymentDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	@Override
	public EECS_RepaymentDtl_Loader desc(){
		// Overridden only to return this loader type, so a chain can go on with filter or load
		// calls after setting the direction.
		super.desc();
		return this;
	}
	@Override
	public EECS_RepaymentDtl_Loader asc(){
		// Same as desc: the base method is called and this loader type is returned to keep the
		// chain typed.
		super.asc();
		return this;
	}
}
