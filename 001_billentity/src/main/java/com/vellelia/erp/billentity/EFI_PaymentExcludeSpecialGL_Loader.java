/*
 * Builds and runs queries on the EFI_PaymentExcludeSpecialGL table through a fluent chain. Each
 * column method adds a condition on one column and returns the same loader, and orderBy, asc and
 * desc set the sort. A terminal call then hands the loader itself to EntityContext, which uses the
 * collected conditions and sort orders. The resulting DataTable rows are wrapped as
 * EFI_PaymentExcludeSpecialGL entities that share that table and differ only by row index.
 * Condition methods must run before the terminal call, and load(Long) must be the first and only
 * condition.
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
 * 付款条件排除特殊总账符号
 */
 
public class EFI_PaymentExcludeSpecialGL_Loader extends AbstractTableLoader<EFI_PaymentExcludeSpecialGL_Loader> {


	protected EFI_PaymentExcludeSpecialGL_Loader(RichDocumentContext _context) throws Throwable {
		// Passes the entity's form keys, data object keys and table key to the base loader; the
		// same table key string is used again by every query below.
		super(_context,EFI_PaymentExcludeSpecialGL.metaFormKeys,EFI_PaymentExcludeSpecialGL.dataObjectKeys,"EFI_PaymentExcludeSpecialGL");
	}
	
	/**
	 * 唯一标识
	 * @param OID
	 * @throws Throwable 
	 */
	public EFI_PaymentExcludeSpecialGL_Loader OID(Long OID) throws Throwable {
		// Each column has three overloads in the same pattern: a single value, an array of values,
		// and an operator string paired with one value. The operator string is forwarded
		// unchanged, and each call returns this loader so conditions can be chained.
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EFI_PaymentExcludeSpecialGL_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EFI_PaymentExcludeSpecialGL_Loader OID(String operator,Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	/**
	 * 特性
	 * @param SOID
	 * @throws Throwable 
	 */
	public EFI_PaymentExcludeSpecialGL_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EFI_PaymentExcludeSpecialGL_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EFI_PaymentExcludeSpecialGL_Loader SOID(String operator,Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	
	/**
	 * 付款条件
	 * @param POID
	 * @throws Throwable 
	 */
	public EFI_PaymentExcludeSpecialGL_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EFI_PaymentExcludeSpecialGL_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EFI_PaymentExcludeSpecialGL_Loader POID(String operator,Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	/**
	 * 当前版本
	 * @param VERID
	 * @throws Throwable 
	 */
	public EFI_PaymentExcludeSpecialGL_Loader VERID(int VERID) throws Throwable {
		// VERID, DVERID and Sequence take int and int[] rather than Long; otherwise these
		// overloads follow the OID pattern.
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EFI_PaymentExcludeSpecialGL_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EFI_PaymentExcludeSpecialGL_Loader VERID(String operator,int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	/**
	 * 版本
	 * @param DVERID
	 * @throws Throwable 
	 */
	public EFI_PaymentExcludeSpecialGL_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EFI_PaymentExcludeSpecialGL_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EFI_PaymentExcludeSpecialGL_Loader DVERID(String operator,int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	/**
	 * 特殊总账符号
	 * @param SpecialGLID
	 * @throws Throwable 
	 */
	public EFI_PaymentExcludeSpecialGL_Loader SpecialGLID(Long SpecialGLID) throws Throwable {
		addMetaColumnValue("SpecialGLID", SpecialGLID);
		return this;
	}
	
	public EFI_PaymentExcludeSpecialGL_Loader SpecialGLID(Long[] SpecialGLID) throws Throwable {
		addMetaColumnValue("SpecialGLID", SpecialGLID);
		return this;
	}
	
	public EFI_PaymentExcludeSpecialGL_Loader SpecialGLID(String operator,Long SpecialGLID) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialGLID", operator, SpecialGLID);
		return this;
	}
	
	/**
	 * 序号
	 * @param Sequence
	 * @throws Throwable 
	 */
	public EFI_PaymentExcludeSpecialGL_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public EFI_PaymentExcludeSpecialGL_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public EFI_PaymentExcludeSpecialGL_Loader Sequence(String operator,int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}
	
	/**
	 * @param primaryValue 主键值
	 */
	public EFI_PaymentExcludeSpecialGL load(Long primaryValue) throws Throwable {
		// whereExpression is checked before OID is added, so calling any condition method first
		// makes this lookup fail rather than mix a primary key with other filters.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		// Goes through loadNotNull, so an absent key is reported instead of being returned as
		// null.
		return loadNotNull();
	}
	
	public EFI_PaymentExcludeSpecialGL load() throws Throwable {
	
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EFI_PaymentExcludeSpecialGL");
		// No table means no match, and null is returned. Otherwise only row 0 becomes the entity,
		// with its OID read from that row.
		if (rst == null) {
			return null;
		}
		return new EFI_PaymentExcludeSpecialGL(this.context, rst, rst.getLong(0, "OID"), 0);
	}
		
	public EFI_PaymentExcludeSpecialGL loadNotNull() throws Throwable {
		EFI_PaymentExcludeSpecialGL result = load();
		if (result == null) {
			// The missing case is handed to throwTableEntityNotNullError instead of returning null
			// to the caller.
			throwTableEntityNotNullError(EFI_PaymentExcludeSpecialGL.class);
		}
		return result;
	}
	
	public List<EFI_PaymentExcludeSpecialGL> loadList() throws Throwable {
	
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EFI_PaymentExcludeSpecialGL");
		// Null and zero rows are treated alike and give null, not an empty list, so callers of
		// loadList must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EFI_PaymentExcludeSpecialGL> resultList = new ArrayList<EFI_PaymentExcludeSpecialGL>(length);
		// The OID column index is looked up once and reused for every row. Each entity shares rst
		// and is told which row it stands for.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0;rowIndex < length ; ++rowIndex) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EFI_PaymentExcludeSpecialGL tmp = new EFI_PaymentExcludeSpecialGL(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	public List<EFI_PaymentExcludeSpecialGL> loadListNotNull() throws Throwable {
		List<EFI_PaymentExcludeSpecialGL> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EFI_PaymentExcludeSpecialGL.class);
		}
		return result;
	}
	
	public EFI_PaymentExcludeSpecialGL loadFirst() throws Throwable {
		 List<EFI_PaymentExcludeSpecialGL> result = this.loadList();
		 if (result == null) {
			 return null;
		 }
		 // Loads the whole list and keeps only the first entity, so which one comes first depends
		 // on any orderBy calls made before.
		 return result.get(0);
	}
	
	public EFI_PaymentExcludeSpecialGL loadFirstNotNull() throws Throwable {
		 List<EFI_PaymentExcludeSpecialGL> result = this.loadListNotNull();
		 // get(0) relies on loadListNotNull to deal with the empty case.
		 return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes the rows matching the conditions collected so far, passing both whereExpression
		// and the loader itself.
		EntityContext.deleteTableEntities(this.context, EFI_PaymentExcludeSpecialGL.class, whereExpression, this);
	}
	
	public EFI_PaymentExcludeSpecialGL_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through the entity's key2ColumnNames before
		// the sort expression is built.
		super.orderBy(new OrderByExpression(EFI_PaymentExcludeSpecialGL.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	public EFI_PaymentExcludeSpecialGL_Loader desc() {
		// Overridden only to return this concrete loader type, so the sort direction can sit in
		// the same chain as the typed column methods.
		super.desc();
		return this;
	}
	
	public EFI_PaymentExcludeSpecialGL_Loader asc() {
		super.asc();
		return this;
	}
}
