/*
 * Builds a query on the EHR_AnnualFormaDtl table by chaining column conditions, then runs it to
 * load one entity, a list or the first match, or to delete the matching rows. Each column has
 * three filters, taking a single value, an array of values, or an operator with a value. Each
 * filter records its condition in the inherited loader state and returns this, so the calls chain
 * before a final load, loadList or delete. The NotNull variants hand an empty result to the base
 * class's not-null error instead of returning null. Ordering keys are turned into column names
 * through EHR_AnnualFormaDtl.key2ColumnNames.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

// 表实体加载器
public class EHR_AnnualFormaDtl_Loader extends AbstractTableLoader<EHR_AnnualFormaDtl_Loader> {

	protected EHR_AnnualFormaDtl_Loader(RichDocumentContext _context) throws Throwable {
		// The form keys, data object keys (an empty array) and table key all come from the entity
		// class, so loader and entity address the same table.
		super(_context, EHR_AnnualFormaDtl.metaFormKeys, EHR_AnnualFormaDtl.dataObjectKeys, EHR_AnnualFormaDtl.TABLE_KEY);
	}


	/**
	 * Adds a condition on OID with the single given value through addMetaColumnValue.
	 */
	public EHR_AnnualFormaDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array form: adds one condition on OID carrying all the given values.
	 */
	public EHR_AnnualFormaDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string is passed as given to addMetaColumnValueObjectOperator, together with
	 * the value.
	 */
	public EHR_AnnualFormaDtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	public EHR_AnnualFormaDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EHR_AnnualFormaDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EHR_AnnualFormaDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	
	public EHR_AnnualFormaDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_AnnualFormaDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_AnnualFormaDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	/**
	 * The int overloads for VERID follow the same three forms as the Long columns.
	 */
	public EHR_AnnualFormaDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_AnnualFormaDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_AnnualFormaDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	public EHR_AnnualFormaDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_AnnualFormaDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_AnnualFormaDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	public EHR_AnnualFormaDtl_Loader WageItemID(Long WageItemID) throws Throwable {
		addMetaColumnValue("WageItemID", WageItemID);
		return this;
	}

	public EHR_AnnualFormaDtl_Loader WageItemID(Long[] WageItemID) throws Throwable {
		addMetaColumnValue("WageItemID", WageItemID);
		return this;
	}

	public EHR_AnnualFormaDtl_Loader WageItemID(String operator, Long WageItemID) throws Throwable {
		addMetaColumnValueObjectOperator("WageItemID", operator, WageItemID);
		return this;
	}
	
	public EHR_AnnualFormaDtl_Loader StartDate(Long StartDate) throws Throwable {
		addMetaColumnValue("StartDate", StartDate);
		return this;
	}

	public EHR_AnnualFormaDtl_Loader StartDate(Long[] StartDate) throws Throwable {
		addMetaColumnValue("StartDate", StartDate);
		return this;
	}

	public EHR_AnnualFormaDtl_Loader StartDate(String operator, Long StartDate) throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", operator, StartDate);
		return this;
	}
	
	public EHR_AnnualFormaDtl_Loader EndDate(Long EndDate) throws Throwable {
		addMetaColumnValue("EndDate", EndDate);
		return this;
	}

	public EHR_AnnualFormaDtl_Loader EndDate(Long[] EndDate) throws Throwable {
		addMetaColumnValue("EndDate", EndDate);
		return this;
	}

	public EHR_AnnualFormaDtl_Loader EndDate(String operator, Long EndDate) throws Throwable {
		addMetaColumnValueObjectOperator("EndDate", operator, EndDate);
		return this;
	}
	
	/**
	 * WageItemCode takes String values in the same three forms.
	 */
	public EHR_AnnualFormaDtl_Loader WageItemCode(String WageItemCode) throws Throwable {
		addMetaColumnValue("WageItemCode", WageItemCode);
		return this;
	}

	public EHR_AnnualFormaDtl_Loader WageItemCode(String[] WageItemCode) throws Throwable {
		addMetaColumnValue("WageItemCode", WageItemCode);
		return this;
	}

	public EHR_AnnualFormaDtl_Loader WageItemCode(String operator, String WageItemCode) throws Throwable {
		addMetaColumnValueObjectOperator("WageItemCode", operator, WageItemCode);
		return this;
	}
	
	public EHR_AnnualFormaDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EHR_AnnualFormaDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EHR_AnnualFormaDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}
	
	// 按主键取数
	public EHR_AnnualFormaDtl load(Long primaryValue) throws Throwable {
		// A key lookup must be the only condition. If whereExpression is already set, an Exception
		// is thrown before OID is added, so call load(id) on a fresh loader.
		if(this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		this.OID(primaryValue);
		// loadNotNull reports a missing row through throwTableEntityNotNullError instead of
		// returning null.
		return loadNotNull();
	}

	// 按元数据条件取数
	public EHR_AnnualFormaDtl load() throws Throwable {
		// Only row 0 of the result is wrapped, with its OID read from that row; a null result
		// means no match and returns null.
		DataTable rst = EntityContext.findTableEntityData(this.context, (AbstractTableLoader<EHR_AnnualFormaDtl_Loader>)this, EHR_AnnualFormaDtl.TABLE_KEY);
		if(rst == null) return null;
		return new EHR_AnnualFormaDtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	// 按元数据条件取数
	public EHR_AnnualFormaDtl loadNotNull() throws Throwable {
		EHR_AnnualFormaDtl result = load();
		if(result == null) {
			throwTableEntityNotNullError(EHR_AnnualFormaDtl.class);
		}
		return result;
	}

	// 按元数据条件取数列表
	public List<EHR_AnnualFormaDtl> loadList() throws Throwable {
		// 按元数据条件及排序条件查询实体列表
		DataTable rst = EntityContext.findTableEntityDataList(this.context, (AbstractTableLoader<EHR_AnnualFormaDtl_Loader>)this, this.orderBys, EHR_AnnualFormaDtl.TABLE_KEY);
		// A null or empty result returns null rather than an empty list, which loadFirst and
		// loadListNotNull both rely on.
		int size = (rst == null ? 0 : rst.size());
		if(size == 0) return null;
		List<EHR_AnnualFormaDtl> resultList = new ArrayList<EHR_AnnualFormaDtl>(size);
		// The position of the OID column is looked up once by key and then used for every row.
		int seq = rst.getMetaData().findColumnIndexByKey("OID");
		for(int i=0; i<size; ++i) {
			Long OID = rst.getLong(i, seq);
			// Each entity is given the same result table and its own row index.
			EHR_AnnualFormaDtl tmp = new EHR_AnnualFormaDtl(this.context, rst, OID, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	// 按元数据条件取数列表
	public List<EHR_AnnualFormaDtl> loadListNotNull() throws Throwable {
		List<EHR_AnnualFormaDtl> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EHR_AnnualFormaDtl.class);
		}
		return result;
	}

	public EHR_AnnualFormaDtl loadFirst() throws Throwable {
		// A null from loadList means no rows matched, so get(0) is only reached when the list has
		// at least one element.
		List<EHR_AnnualFormaDtl> result = loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}

	public EHR_AnnualFormaDtl loadFirstNotNull() throws Throwable {
		// loadListNotNull has already raised the error for an empty result, so get(0) here reads
		// the first row.
		List<EHR_AnnualFormaDtl> result = loadListNotNull();
		return result.get(0);
	}
	
	// 按元数据条件删除数据
	public void delete() throws Throwable {
		// Deletes the rows matching the recorded whereExpression and loader conditions through
		// EntityContext.
		EntityContext.deleteTableEntities(this.context, EHR_AnnualFormaDtl.class, this.whereExpression, (AbstractTableLoader<EHR_AnnualFormaDtl_Loader>)this);
	}

	public EHR_AnnualFormaDtl_Loader orderBy(String key) {
		// The key is first translated to a column name, so it should be one of the entity's field
		// constants; for example, orderBy(EHR_AnnualFormaDtl.Sequence) orders by the Sequence
		// column.
		super.orderBy(new OrderByExpression(EHR_AnnualFormaDtl.key2ColumnNames.get(key)));
		return this;
	}

	public EHR_AnnualFormaDtl_Loader desc() {
		// Re-declared only to return this loader type, so that chained calls keep the column
		// filter methods.
		super.desc();
		return this;
	}

	public EHR_AnnualFormaDtl_Loader asc() {
		super.asc();
		return this;
	}
}
