/*
 * Builds query conditions for the EAM_BatchTransInCompanyDtl table through chained setters, then
 * runs them to load entities or delete matching rows. Each setter records a column condition in
 * state inherited from AbstractTableLoader and returns the same loader, so calls can be chained.
 * The load, list and delete methods read the accumulated whereExpression and orderBys, so every
 * condition and sort key must be set before one of them is called. The NotNull variants turn an
 * empty result into an error through base-class helpers rather than returning null.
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
 * 表 EAM_BatchTransInCompanyDtl 的加载器. <br>
 */
public class EAM_BatchTransInCompanyDtl_Loader extends
		AbstractTableLoader<EAM_BatchTransInCompanyDtl_Loader> {

	/** 通过 上下文 创建实例的常用方式 <br>
	 * @throws Throwable */
	 protected EAM_BatchTransInCompanyDtl_Loader(RichDocumentContext _context) throws Throwable {
		// The form keys, data object keys and table name go to the base class, which keeps this
		// loader's context used by the EntityContext lookups below.
		super(_context, EAM_BatchTransInCompanyDtl.metaFormKeys, EAM_BatchTransInCompanyDtl.dataObjectKeys, "EAM_BatchTransInCompanyDtl");
	}

	/** @throws Throwable */
	public EAM_BatchTransInCompanyDtl_Loader OID(Long value) throws Throwable {
		// Records a condition on OID with the given value in the inherited condition state;
		// returning this lets the next setter be chained.
		addMetaColumnValue("OID", value);
		return this;
	}

	/** @throws Throwable */
	public EAM_BatchTransInCompanyDtl_Loader OID(Long[] value) throws Throwable {
		// The array overload passes every value in one call under the same column key, instead of
		// one call per value.
		addMetaColumnValue("OID", value);
		return this;
	}

	/** @throws Throwable */
	public EAM_BatchTransInCompanyDtl_Loader OID(String operator, Long value) throws Throwable {
		// The operator string goes to the base class unchanged with the value; which operators are
		// accepted is decided there, not here.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/** @throws Throwable */
	public EAM_BatchTransInCompanyDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/** @throws Throwable */
	public EAM_BatchTransInCompanyDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/** @throws Throwable */
	public EAM_BatchTransInCompanyDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/** @throws Throwable */
	public EAM_BatchTransInCompanyDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/** @throws Throwable */
	public EAM_BatchTransInCompanyDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/** @throws Throwable */
	public EAM_BatchTransInCompanyDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/** @throws Throwable */
	public EAM_BatchTransInCompanyDtl_Loader VERID(int value) throws Throwable {
		// VERID and DVERID take a primitive int, so unlike the Long forms these conditions cannot
		// carry a null value.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/** @throws Throwable */
	public EAM_BatchTransInCompanyDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/** @throws Throwable */
	public EAM_BatchTransInCompanyDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/** @throws Throwable */
	public EAM_BatchTransInCompanyDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/** @throws Throwable */
	public EAM_BatchTransInCompanyDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/** @throws Throwable */
	public EAM_BatchTransInCompanyDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/** @throws Throwable */
	public EAM_BatchTransInCompanyDtl_Loader ReceiveAssetCardSOID(Long value) throws Throwable {
		addMetaColumnValue("ReceiveAssetCardSOID", value);
		return this;
	}

	/** @throws Throwable */
	public EAM_BatchTransInCompanyDtl_Loader ReceiveAssetCardSOID(Long[] value) throws Throwable {
		addMetaColumnValue("ReceiveAssetCardSOID", value);
		return this;
	}

	/** @throws Throwable */
	public EAM_BatchTransInCompanyDtl_Loader ReceiveAssetCardSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ReceiveAssetCardSOID", operator, value);
		return this;
	}

	/** @throws Throwable */
	public EAM_BatchTransInCompanyDtl_Loader Percentage(BigDecimal value) throws Throwable {
		// BigDecimal columns such as Percentage have only the single-value and operator forms;
		// there is no array overload.
		addMetaColumnValue("Percentage", value);
		return this;
	}

	/** @throws Throwable */
	public EAM_BatchTransInCompanyDtl_Loader Percentage(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Percentage", operator, value);
		return this;
	}

	/** @throws Throwable */
	public EAM_BatchTransInCompanyDtl_Loader TransMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("TransMoney", value);
		return this;
	}

	/** @throws Throwable */
	public EAM_BatchTransInCompanyDtl_Loader TransMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("TransMoney", operator, value);
		return this;
	}

	/** @throws Throwable */
	public EAM_BatchTransInCompanyDtl_Loader AssetQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("AssetQuantity", value);
		return this;
	}

	/** @throws Throwable */
	public EAM_BatchTransInCompanyDtl_Loader AssetQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("AssetQuantity", operator, value);
		return this;
	}

	/** @throws Throwable */
	public EAM_BatchTransInCompanyDtl_Loader TransReceiverCode(String value) throws Throwable {
		addMetaColumnValue("TransReceiverCode", value);
		return this;
	}

	/** @throws Throwable */
	public EAM_BatchTransInCompanyDtl_Loader TransReceiverCode(String[] value) throws Throwable {
		addMetaColumnValue("TransReceiverCode", value);
		return this;
	}

	/** @throws Throwable */
	public EAM_BatchTransInCompanyDtl_Loader TransReceiverCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TransReceiverCode", operator, value);
		return this;
	}

	/** @throws Throwable */
	public EAM_BatchTransInCompanyDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/** @throws Throwable */
	public EAM_BatchTransInCompanyDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/** @throws Throwable */
	public EAM_BatchTransInCompanyDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/** 
	 * 按主键值加载的简便办法。
	 * @throws Throwable 
	 */
	public EAM_BatchTransInCompanyDtl load(Long primaryValue) throws Throwable {
		// A loader that already holds a where expression is rejected, so a key lookup is never
		// mixed with earlier conditions; a fresh loader is needed for each primary-key load.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Sets the OID condition and delegates to loadNotNull, so a key with no matching row
		// throws instead of returning null.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	/** @return 获取单张表数据实体的方法 <br>
	 * @throws Throwable */
	@Override public EAM_BatchTransInCompanyDtl load() throws Throwable {
		 // Asks EntityContext for a single-entity result under the current conditions; a null
		 // table means nothing matched and is passed back as null.
		 DataTable rst = EntityContext.findTableEntityData(context, this, "EAM_BatchTransInCompanyDtl");
		 if (rst == null) return null;
		 // The entity is built from row 0, using the OID read from that same row.
		 return new EAM_BatchTransInCompanyDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	/** @return 获取单张表数据实体的方法，若不存在则抛出异常 <br>
	 * @throws Throwable */
	@Override public EAM_BatchTransInCompanyDtl loadNotNull() throws Throwable {
		 EAM_BatchTransInCompanyDtl result = load();
		 if (result == null) throwTableEntityNotNullError(EAM_BatchTransInCompanyDtl.class);
		 return result;
	}

	/** @return 循环获取表数据实体的方法  <br>
	 * @throws Throwable */ 
	@Override public List<EAM_BatchTransInCompanyDtl> loadList() throws Throwable {
		 // Unlike load, the list query also passes orderBys, so sort keys set through orderBy, asc
		 // and desc apply only to the list and first-row methods.
		 DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EAM_BatchTransInCompanyDtl");
		 // A null table and a zero-row table are treated alike and both yield null, never an empty
		 // list, so callers must check for null.
		 int length = (rst == null ? 0 : rst.size());
		 if (length == 0) return null;
		 List<EAM_BatchTransInCompanyDtl> resultList = new ArrayList<EAM_BatchTransInCompanyDtl>(length);
		 // The OID column index is found once by key before the loop, so each row is read by index
		 // rather than by key lookup.
		 int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		 for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			 Long oid = rst.getLong(rowIndex, oidColumnIndex);
			 // Every entity shares the same DataTable and gets its own row index; a three-row
			 // result gives entities at rows 0, 1 and 2.
			 EAM_BatchTransInCompanyDtl tmp = new EAM_BatchTransInCompanyDtl(context, rst, oid, rowIndex);
			 resultList.add(tmp);
		 }
		 return resultList;
	}

	/** @return 循环获取表数据实体的方法，若不存在则抛出异常  <br>
	 * @throws Throwable */
	@Override public List<EAM_BatchTransInCompanyDtl> loadListNotNull() throws Throwable {
		 List<EAM_BatchTransInCompanyDtl> result = loadList();
		 if (result == null) throwTableEntityListNotNullError(EAM_BatchTransInCompanyDtl.class);
		 return result;
	}

	/** @return 获取第一条数据实体的方法，实际是取满足当前查询条件集合的首条记录 <br>
	 * @throws Throwable */
	public EAM_BatchTransInCompanyDtl loadFirst() throws Throwable {
		 // Loads the whole matching list and keeps element 0, so which row counts as first depends
		 // on any orderBy set beforehand; the null check suffices because loadList never returns
		 // an empty list.
		 List<EAM_BatchTransInCompanyDtl> result = loadList();
		 if (result == null) return null;
		 return result.get(0);
	}

	/** @return 获取第一条数据实体的方法，实际是取满足当前查询条件集合的首条记录  <br>
	 * @throws Throwable */
	public EAM_BatchTransInCompanyDtl loadFirstNotNull() throws Throwable {
		 // loadListNotNull has already thrown if nothing matched, so element 0 is present here.
		 List<EAM_BatchTransInCompanyDtl> result = loadListNotNull();
		 return result.get(0);
	}

	/** 删除当前条件所对应的数据在库中删除的方法 <br>
	 * @throws Throwable */
	public void delete() throws Throwable {
		 // Deletes using the conditions gathered so far on this loader, passing both the where
		 // expression and the loader itself.
		 EntityContext.deleteTableEntities(context, EAM_BatchTransInCompanyDtl.class, this.whereExpression, this);
	}

	public EAM_BatchTransInCompanyDtl_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through key2ColumnNames before the sort
		// expression is built, so callers pass field keys rather than column names.
		super.orderBy(new OrderByExpression(EAM_BatchTransInCompanyDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return this subclass type, so chaining after desc still reaches this
	 * loader's own setters and load methods.
	 */
	@Override
	public EAM_BatchTransInCompanyDtl_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same reason as desc: keeps the chain typed as this loader after asc.
	 */
	@Override
	public EAM_BatchTransInCompanyDtl_Loader asc() {
		super.asc();
		return this;
	}

}
