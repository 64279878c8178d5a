/*
 * Builds query conditions for the weight group detail table and turns the matching rows into
 * EPP_Predict_WeightGroupDtl entities. Each column method records one condition through the
 * inherited addMetaColumnValue or addMetaColumnValueObjectOperator and returns the same loader.
 * Conditions and ordering therefore pile up on one instance before a terminal call. The terminal
 * calls hand the loader, its whereExpression and its orderBys to EntityContext, which reads or
 * deletes the rows. load wraps row 0 and loadList wraps every row, and the NotNull variants report
 * an error instead of returning null.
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
 * 预测权重组明细表的取数器
 */
public class EPP_Predict_WeightGroupDtl_Loader extends AbstractTableLoader<EPP_Predict_WeightGroupDtl_Loader> { 

	protected EPP_Predict_WeightGroupDtl_Loader(RichDocumentContext _context) throws Throwable {
		// The entity's metaFormKeys and dataObjectKeys, plus the table key, tell the base class
		// which form and table the conditions apply to. The constructor is protected, so it is
		// reached only from this package or a subclass.
		super(_context,EPP_Predict_WeightGroupDtl.metaFormKeys,EPP_Predict_WeightGroupDtl.dataObjectKeys,"EPP_Predict_WeightGroupDtl");
	}

	/** 
	 * @param OID 对象的标识
	 */
	public EPP_Predict_WeightGroupDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/** 
	 * @param OID 对象的标识
	 */
	public EPP_Predict_WeightGroupDtl_Loader OID(Long[] OID) throws Throwable {
		// The array form passes the whole array as one value under the OID key; it does not call
		// addMetaColumnValue once per element.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/** 
	 * @param OID 对象的标识
	 */
	public EPP_Predict_WeightGroupDtl_Loader OID(String operator, Long OID) throws Throwable {
		// The operator string goes to the base class unchanged, and the base class decides which
		// operators it accepts.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/** 
	 * @param SOID 所属单据对象的标识
	 */
	public EPP_Predict_WeightGroupDtl_Loader SOID(Long SOID) throws Throwable {
		// In this table SOID is its own column, so this filters on the owning document's
		// identifier rather than on the row's OID.
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	/** 
	 * @param SOID 所属单据对象的标识
	 */
	public EPP_Predict_WeightGroupDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	/** 
	 * @param SOID 所属单据对象的标识
	 */
	public EPP_Predict_WeightGroupDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/** 
	 * @param POID 上级对象的标识
	 */
	public EPP_Predict_WeightGroupDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/** 
	 * @param POID 上级对象的标识
	 */
	public EPP_Predict_WeightGroupDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/** 
	 * @param POID 上级对象的标识
	 */
	public EPP_Predict_WeightGroupDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/** 
	 * @param VERID 单据版本号
	 */
	public EPP_Predict_WeightGroupDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/** 
	 * @param VERID 单据版本号
	 */
	public EPP_Predict_WeightGroupDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/** 
	 * @param VERID 单据版本号
	 */
	public EPP_Predict_WeightGroupDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/** 
	 * @param DVERID 单据数据版本号
	 */
	public EPP_Predict_WeightGroupDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/** 
	 * @param DVERID 单据数据版本号
	 */
	public EPP_Predict_WeightGroupDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/** 
	 * @param DVERID 单据数据版本号
	 */
	public EPP_Predict_WeightGroupDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/** 
	 * @param Sequence 序号
	 */
	public EPP_Predict_WeightGroupDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	/** 
	 * @param Sequence 序号
	 */
	public EPP_Predict_WeightGroupDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	/** 
	 * @param Sequence 序号
	 */
	public EPP_Predict_WeightGroupDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/** 
	 * @param WeightFactor 权重因子
	 */
	public EPP_Predict_WeightGroupDtl_Loader WeightFactor(BigDecimal WeightFactor) throws Throwable {
		// Unlike the other columns, the weight factor has no array overload; it has only the
		// exact-value and operator forms.
		addMetaColumnValue("WeightFactor", WeightFactor);
		return this;
	}

	/** 
	 * @param WeightFactor 权重因子
	 */
	public EPP_Predict_WeightGroupDtl_Loader WeightFactor(String operator, BigDecimal WeightFactor) throws Throwable {
		addMetaColumnValueObjectOperator("WeightFactor", operator, WeightFactor);
		return this;
	}

	/** 
	 * @param primaryValue 对象的标识
	 */
	public EPP_Predict_WeightGroupDtl load(Long primaryValue) throws Throwable {
		// A primary-key lookup needs a loader with no conditions yet. Any condition already in
		// whereExpression makes it fail before the OID condition is added.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		// Because it goes through loadNotNull, a key with no row raises the not-null error instead
		// of returning null.
		return this.loadNotNull();
	}

	@Override
	public EPP_Predict_WeightGroupDtl load() throws Throwable {
		// No ordering is passed here. A null table means nothing matched, and that becomes a null
		// result.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPP_Predict_WeightGroupDtl");
		if(rst == null){
			return null;
		}
		// Only row 0 is wrapped. The entity keeps the whole DataTable together with that row index
		// and the OID read from it.
		return new EPP_Predict_WeightGroupDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EPP_Predict_WeightGroupDtl loadNotNull() throws Throwable {
		EPP_Predict_WeightGroupDtl result = this.load();
		if(result == null){
			throwTableEntityNotNullError(EPP_Predict_WeightGroupDtl.class);
		}
		return result;
	}

	@Override
	public List<EPP_Predict_WeightGroupDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EPP_Predict_WeightGroupDtl");
		// A null table and an empty table both end in null, never an empty list, so callers must
		// check for null.
		int length = rst == null ? 0 : rst.size();
		if(length == 0){
			return null;
		}
		List<EPP_Predict_WeightGroupDtl> resultList = new ArrayList<EPP_Predict_WeightGroupDtl>(length);
		// The OID column index is looked up once and then reused for each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only in its row index. Three rows
			// give entities at indexes 0, 1 and 2, in the order the table holds them.
			EPP_Predict_WeightGroupDtl tmp = new EPP_Predict_WeightGroupDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EPP_Predict_WeightGroupDtl> loadListNotNull() throws Throwable {
		List<EPP_Predict_WeightGroupDtl> result = this.loadList();
		if(result == null){
			throwTableEntityListNotNullError(EPP_Predict_WeightGroupDtl.class);
		}
		return result;
	}

	public EPP_Predict_WeightGroupDtl loadFirst() throws Throwable {
		// The whole matching list is built just to take its first entry, so which row comes first
		// depends on any orderBy set earlier.
		List<EPP_Predict_WeightGroupDtl> result = this.loadList();
		if(result == null){
			return null;
		}
		return result.get(0);
	}

	public EPP_Predict_WeightGroupDtl loadFirstNotNull() throws Throwable {
		List<EPP_Predict_WeightGroupDtl> result = this.loadListNotNull();
		// loadList returns null rather than an empty list, so any non-null list it returns has an
		// element at index 0.
		return result.get(0);
	}

	public void delete() throws Throwable{
		// Deletion uses only whereExpression, and any ordering set on the loader plays no part.
		EntityContext.deleteTableEntities(this.context, EPP_Predict_WeightGroupDtl.class, this.whereExpression, this);
	}

	public EPP_Predict_WeightGroupDtl_Loader orderBy(String fieldKey){
		// The field key is translated to a column name through key2ColumnNames before the ordering
		// expression is built.
		super.orderBy(new OrderByExpression(EPP_Predict_WeightGroupDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EPP_Predict_WeightGroupDtl_Loader desc(){
		// This override only narrows the return type, so chained calls keep access to this
		// loader's column methods.
		super.desc();
		return this;
	}
	
	@Override
	public EPP_Predict_WeightGroupDtl_Loader asc(){
		// It narrows the return type the same way desc does, so chaining keeps working.
		super.asc();
		return this;
	}
}
