/*
 * Fluent query builder for rows of the EMM_DocumentTypeLinkContra table. Each column method adds a
 * condition to the base loader's where expression and returns this, so calls chain; orderBy, asc
 * and desc adjust the ordering. A terminal call then runs the query through EntityContext and
 * wraps result rows as EMM_DocumentTypeLinkContra entities: load, loadNotNull, loadList,
 * loadListNotNull, loadFirst or delete. Conditions must be added before the terminal call, and
 * load(OID) requires that none were added at all.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EMM_DocumentTypeLinkContra_Loader extends AbstractTableLoader<EMM_DocumentTypeLinkContra_Loader>{
	
	/**
	 * Passes the entity's form keys, data object keys and table key to the base loader, which
	 * builds the query from them.
	 */
	protected EMM_DocumentTypeLinkContra_Loader(RichDocumentContext _context_) throws Throwable {
		super(_context_,EMM_DocumentTypeLinkContra.metaFormKeys,EMM_DocumentTypeLinkContra.dataObjectKeys,"EMM_DocumentTypeLinkContra");
	}

	/** 
	主键，数据对象标识
	**/
	public EMM_DocumentTypeLinkContra_Loader OID(Long OID) throws Throwable {
		// Single-value form, added as a plain column condition through addMetaColumnValue.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array form, passing the whole array to addMetaColumnValue so several OIDs can be supplied in
	 * one condition.
	 */
	public EMM_DocumentTypeLinkContra_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Operator form; the operator string is passed through unchanged with the value.
	 */
	public EMM_DocumentTypeLinkContra_Loader OID(String operator,Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/** 
	单据主键
	**/
	public EMM_DocumentTypeLinkContra_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EMM_DocumentTypeLinkContra_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EMM_DocumentTypeLinkContra_Loader SOID(String operator,Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/** 
	父主键
	**/
	public EMM_DocumentTypeLinkContra_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EMM_DocumentTypeLinkContra_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EMM_DocumentTypeLinkContra_Loader POID(String operator,Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/** 
	单据版本
	**/
	public EMM_DocumentTypeLinkContra_Loader VERID(int VERID) throws Throwable {
		// The int-typed columns use the same three overloads as the Long ones, with int and int[]
		// values.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EMM_DocumentTypeLinkContra_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EMM_DocumentTypeLinkContra_Loader VERID(String operator,int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/** 
	明细表版本
	**/
	public EMM_DocumentTypeLinkContra_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EMM_DocumentTypeLinkContra_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EMM_DocumentTypeLinkContra_Loader DVERID(String operator,int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/** 
	Sequence
	**/
	public EMM_DocumentTypeLinkContra_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EMM_DocumentTypeLinkContra_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EMM_DocumentTypeLinkContra_Loader Sequence(String operator,int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/** 
	源凭证类型
	**/
	public EMM_DocumentTypeLinkContra_Loader SrcDocumentTypeID(Long SrcDocumentTypeID) throws Throwable {
		addMetaColumnValue("SrcDocumentTypeID", SrcDocumentTypeID);
		return this;
	}

	public EMM_DocumentTypeLinkContra_Loader SrcDocumentTypeID(Long[] SrcDocumentTypeID) throws Throwable {
		addMetaColumnValue("SrcDocumentTypeID", SrcDocumentTypeID);
		return this;
	}

	public EMM_DocumentTypeLinkContra_Loader SrcDocumentTypeID(String operator,Long SrcDocumentTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcDocumentTypeID", operator, SrcDocumentTypeID);
		return this;
	}

	/** 
	源凭证项目类别
	**/
	public EMM_DocumentTypeLinkContra_Loader SrcItemCategoryID(Long SrcItemCategoryID) throws Throwable {
		addMetaColumnValue("SrcItemCategoryID", SrcItemCategoryID);
		return this;
	}

	public EMM_DocumentTypeLinkContra_Loader SrcItemCategoryID(Long[] SrcItemCategoryID) throws Throwable {
		addMetaColumnValue("SrcItemCategoryID", SrcItemCategoryID);
		return this;
	}

	public EMM_DocumentTypeLinkContra_Loader SrcItemCategoryID(String operator,Long SrcItemCategoryID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcItemCategoryID", operator, SrcItemCategoryID);
		return this;
	}

	/** 
	目标项目类别
	**/
	public EMM_DocumentTypeLinkContra_Loader TgtItemCategoryID(Long TgtItemCategoryID) throws Throwable {
		addMetaColumnValue("TgtItemCategoryID", TgtItemCategoryID);
		return this;
	}

	public EMM_DocumentTypeLinkContra_Loader TgtItemCategoryID(Long[] TgtItemCategoryID) throws Throwable {
		addMetaColumnValue("TgtItemCategoryID", TgtItemCategoryID);
		return this;
	}

	public EMM_DocumentTypeLinkContra_Loader TgtItemCategoryID(String operator,Long TgtItemCategoryID) throws Throwable {
		addMetaColumnValueObjectOperator("TgtItemCategoryID", operator, TgtItemCategoryID);
		return this;
	}

	/** 
	采购申请中允许没有帐户分配
	**/
	public EMM_DocumentTypeLinkContra_Loader IsNoAccountAssignment(int IsNoAccountAssignment) throws Throwable {
		addMetaColumnValue("IsNoAccountAssignment", IsNoAccountAssignment);
		return this;
	}

	public EMM_DocumentTypeLinkContra_Loader IsNoAccountAssignment(int[] IsNoAccountAssignment) throws Throwable {
		addMetaColumnValue("IsNoAccountAssignment", IsNoAccountAssignment);
		return this;
	}

	public EMM_DocumentTypeLinkContra_Loader IsNoAccountAssignment(String operator,int IsNoAccountAssignment) throws Throwable {
		addMetaColumnValueObjectOperator("IsNoAccountAssignment", operator, IsNoAccountAssignment);
		return this;
	}

	/** 
	总帐行项目的会话模式
	**/
	public EMM_DocumentTypeLinkContra_Loader IsDialogIndicator(int IsDialogIndicator) throws Throwable {
		addMetaColumnValue("IsDialogIndicator", IsDialogIndicator);
		return this;
	}

	public EMM_DocumentTypeLinkContra_Loader IsDialogIndicator(int[] IsDialogIndicator) throws Throwable {
		addMetaColumnValue("IsDialogIndicator", IsDialogIndicator);
		return this;
	}

	public EMM_DocumentTypeLinkContra_Loader IsDialogIndicator(String operator,int IsDialogIndicator) throws Throwable {
		addMetaColumnValueObjectOperator("IsDialogIndicator", operator, IsDialogIndicator);
		return this;
	}

	/**
	主键加载方法
	*/
	public EMM_DocumentTypeLinkContra load(Long OID) throws Throwable {
		// Refuses to run if any condition is already set, so the OID condition added next is the
		// only filter. It then calls loadNotNull, so a missing row raises an error instead of
		// returning null.
		if (super.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(OID);
		return this.loadNotNull();
	}

	@Override
	public EMM_DocumentTypeLinkContra load() throws Throwable {
		// Only row 0 is wrapped, with its own OID; if the conditions match several rows, the rest
		// are ignored. A null result returns null.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EMM_DocumentTypeLinkContra");
		if (rst == null) return null;
		return new EMM_DocumentTypeLinkContra(context, rst, rst.getLong(0, "OID"),0);
	}

	@Override
	public EMM_DocumentTypeLinkContra loadNotNull() throws Throwable {
		EMM_DocumentTypeLinkContra result =  load();
		if (result == null) {
			throwTableEntityNotNullError(EMM_DocumentTypeLinkContra.class);
		}
		return result;
	}

	@Override
	public List<EMM_DocumentTypeLinkContra> loadList() throws Throwable {
		// Returns null, not an empty list, when nothing matches. The OID column index is looked up
		// once and reused for every row, and all entities share the one result table.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys,"EMM_DocumentTypeLinkContra");
		int length = rst == null ? 0 : rst.size();
		if(length == 0) return null;
		List<EMM_DocumentTypeLinkContra> resultList = new ArrayList<EMM_DocumentTypeLinkContra>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex=0;rowIndex<length;rowIndex++){
			Long oid = rst.getLong(rowIndex,oidColumnIndex); 
			EMM_DocumentTypeLinkContra tmp = new EMM_DocumentTypeLinkContra(context, rst, oid,rowIndex);
			resultList.add(tmp);
		}
        return resultList;
	}

	@Override
	public List<EMM_DocumentTypeLinkContra> loadListNotNull() throws Throwable {
		List<EMM_DocumentTypeLinkContra> result =  loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EMM_DocumentTypeLinkContra.class);
		}
		return result;
	}

	/**
	 * Null when no rows match; otherwise the first row in the order set by orderBy and asc or
	 * desc.
	 */
	public EMM_DocumentTypeLinkContra loadFirst() throws Throwable{
        List<EMM_DocumentTypeLinkContra> result = loadList();
        if(result == null) return null;
		return result.get(0);
	}

	/**
	 * loadListNotNull raises an error on an empty result, so get(0) is reached only when at least
	 * one row exists.
	 */
	public EMM_DocumentTypeLinkContra loadFirstNotNull() throws Throwable{
        List<EMM_DocumentTypeLinkContra> result = loadListNotNull();
		return result.get(0);
	}


	/**
	 * Deletes the rows matched by the conditions set so far, passing both the where expression and
	 * this loader to EntityContext.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EMM_DocumentTypeLinkContra.class, this.whereExpression, this);
	}
	
	/**
	 * Translates the key through key2ColumnNames before building the OrderByExpression. For
	 * example, orderBy("Sequence").desc() sorts on the Sequence column descending, while an
	 * unknown key passes a null column name.
	 */
	public EMM_DocumentTypeLinkContra_Loader orderBy(String key) {
		super.orderBy(new OrderByExpression(EMM_DocumentTypeLinkContra.key2ColumnNames.get(key)));
		return this;
	}
	
	/**
	 * Overridden only to return this subclass type, so chaining after desc() or asc() can still
	 * reach the column methods.
	 */
	@Override
	public EMM_DocumentTypeLinkContra_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EMM_DocumentTypeLinkContra_Loader asc() {
		super.asc();
		return this;
	}

}
