/*
 * Builds and runs queries against the EHR_PA0041_Dtl table and turns the results into
 * EHR_PA0041_Dtl entities. Callers obtain a loader through EHR_PA0041_Dtl.loader, chain column
 * conditions and orderBy/asc/desc (each returning the same loader), then finish with a load,
 * loadList, loadFirst or delete call. Conditions accumulate in inherited state (whereExpression,
 * orderBys) that is passed to EntityContext when the terminal call runs, so every condition must
 * be added before that call. Each NotNull variant differs from its plain counterpart only in
 * reporting an empty result through the inherited throw helpers instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class EHR_PA0041_Dtl_Loader extends AbstractTableLoader<EHR_PA0041_Dtl_Loader> {

	/**
	 * Passes the entity's metaFormKeys, its empty dataObjectKeys array and the table name to the
	 * base loader. The constructor is protected, so code outside the package gets instances
	 * through EHR_PA0041_Dtl.loader.
	 */
	protected EHR_PA0041_Dtl_Loader(RichDocumentContext _context_) throws Throwable {
		super(_context_, EHR_PA0041_Dtl.metaFormKeys, EHR_PA0041_Dtl.dataObjectKeys, EHR_PA0041_Dtl.EHR_PA0041_Dtl_2);
	}

	/**
	 * @return this loader
	 */
	public EHR_PA0041_Dtl_Loader OID(Long value) throws Throwable {
		// Each column has three condition forms: a single value, an array of values, and an
		// explicit operator with a value. Every form adds to the same inherited condition set and
		// returns this for chaining. SelectField is the one entity column with no condition method
		// here.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * @return this loader
	 */
	public EHR_PA0041_Dtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * @return this loader
	 */
	public EHR_PA0041_Dtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * @return this loader
	 */
	public EHR_PA0041_Dtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * @return this loader
	 */
	public EHR_PA0041_Dtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * @return this loader
	 */
	public EHR_PA0041_Dtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * @return this loader
	 */
	public EHR_PA0041_Dtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * @return this loader
	 */
	public EHR_PA0041_Dtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * @return this loader
	 */
	public EHR_PA0041_Dtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/** 版本
	 * 
	 * @return this loader
	 */
	public EHR_PA0041_Dtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/** 版本 
	 * 
	 * @return this loader
	 */
	public EHR_PA0041_Dtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/** 版本 
	 * 
	 * @return this loader
	 */
	public EHR_PA0041_Dtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * @return this loader
	 */
	public EHR_PA0041_Dtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * @return this loader
	 */
	public EHR_PA0041_Dtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * @return this loader
	 */
	public EHR_PA0041_Dtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/** 特殊日期代码
	 * 
	 * @return this loader
	 */
	public EHR_PA0041_Dtl_Loader SpecialDateID(Long value) throws Throwable {
		addMetaColumnValue("SpecialDateID", value);
		return this;
	}

	/** 特殊日期代码 
	 * 
	 * @return this loader
	 */
	public EHR_PA0041_Dtl_Loader SpecialDateID(Long[] value) throws Throwable {
		addMetaColumnValue("SpecialDateID", value);
		return this;
	}

	/** 特殊日期代码 
	 * 
	 * @return this loader
	 */
	public EHR_PA0041_Dtl_Loader SpecialDateID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialDateID", operator, value);
		return this;
	}

	/** 特殊日期
	 * 
	 * @return this loader
	 */
	public EHR_PA0041_Dtl_Loader SpecialDate(Long value) throws Throwable {
		addMetaColumnValue("SpecialDate", value);
		return this;
	}

	/** 特殊日期 
	 * 
	 * @return this loader
	 */
	public EHR_PA0041_Dtl_Loader SpecialDate(Long[] value) throws Throwable {
		addMetaColumnValue("SpecialDate", value);
		return this;
	}

	/** 特殊日期 
	 * 
	 * @return this loader
	 */
	public EHR_PA0041_Dtl_Loader SpecialDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialDate", operator, value);
		return this;
	}

	/** 特殊日期代码
	 * 
	 * @return this loader
	 */
	public EHR_PA0041_Dtl_Loader SpecialDateCode(String value) throws Throwable {
		addMetaColumnValue("SpecialDateCode", value);
		return this;
	}

	/** 特殊日期代码 
	 * 
	 * @return this loader
	 */
	public EHR_PA0041_Dtl_Loader SpecialDateCode(String[] value) throws Throwable {
		addMetaColumnValue("SpecialDateCode", value);
		return this;
	}

	/** 特殊日期代码 
	 * 
	 * @return this loader
	 */
	public EHR_PA0041_Dtl_Loader SpecialDateCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialDateCode", operator, value);
		return this;
	}

	/** 序号
	 * 
	 * @return this loader
	 */
	public EHR_PA0041_Dtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/** 序号 
	 * 
	 * @return this loader
	 */
	public EHR_PA0041_Dtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/** 序号 
	 * 
	 * @return this loader
	 */
	public EHR_PA0041_Dtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}


	/** 读取指定ID的数据,当不存在时报错
	*
	* @param OID
	* @return 返回对象
	*/	
	public EHR_PA0041_Dtl load(Long OID) throws Throwable {
		// The key lookup must be the only condition: any earlier condition, e.g.
		// loader.SOID(5L).load(7L), makes this throw before the OID is added. Otherwise the OID
		// condition is added, and a missing row is reported through loadNotNull.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(OID);
		return loadNotNull();
	}

	@Override
	public EHR_PA0041_Dtl load() throws Throwable {
		// Only the first row of the query result is wrapped, with its OID read from row 0; a null
		// result gives null.
		DataTable rst = EntityContext.findTableEntityData(context, this, EHR_PA0041_Dtl.EHR_PA0041_Dtl_2);
		if (rst == null) {
			return null;
		}
		return new EHR_PA0041_Dtl(context, rst, rst.getLong(0, EHR_PA0041_Dtl.OID), 0);
	}

	@Override
	public EHR_PA0041_Dtl loadNotNull() throws Throwable {
		EHR_PA0041_Dtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_PA0041_Dtl.class);
		}
		return result;
	}

	@Override
	public List<EHR_PA0041_Dtl> loadList() throws Throwable {
		// Passes orderBys so the list keeps the requested order. A null or empty result gives null
		// rather than an empty list, which loadFirst and loadListNotNull rely on.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EHR_PA0041_Dtl.EHR_PA0041_Dtl_2);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EHR_PA0041_Dtl> resultList = new ArrayList<EHR_PA0041_Dtl>(length);
		// The OID column index is looked up once and reused for every row, instead of resolving
		// the key on each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EHR_PA0041_Dtl.OID);
		for (int i = 0; i < length; i++) {
			Long OID = rst.getLong(i, oidColumnIndex);
			// All entities share rst and differ only in their row index.
			EHR_PA0041_Dtl tmp = new EHR_PA0041_Dtl(context, rst, OID, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EHR_PA0041_Dtl> loadListNotNull() throws Throwable {
		List<EHR_PA0041_Dtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_PA0041_Dtl.class);
		}
		return result;
	}

	public EHR_PA0041_Dtl loadFirst() throws Throwable {
		List<EHR_PA0041_Dtl> result = loadList();
		// Because loadList never returns an empty list, get(0) runs only when at least one row
		// exists; that first row follows the order set through orderBy.
		return result == null ? null : result.get(0);
	}

	public EHR_PA0041_Dtl loadFirstNotNull() throws Throwable {
		List<EHR_PA0041_Dtl> result = loadListNotNull();
		// A non-null list from loadList always holds at least one row, so index 0 exists here.
		return result.get(0);
	}

	/** 删除记录 */
	public void delete() throws Throwable {
		// Deletes the rows matching the conditions set so far, passing both whereExpression and
		// the loader itself to EntityContext.
		EntityContext.deleteTableEntities(context, EHR_PA0041_Dtl.class, this.whereExpression, this);
	}

	public EHR_PA0041_Dtl_Loader orderBy(String fieldKey) {
		// The field key is translated through the entity's key2ColumnNames, so an unknown key
		// yields a null column name inside the OrderByExpression.
		super.orderBy(new OrderByExpression(EHR_PA0041_Dtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EHR_PA0041_Dtl_Loader desc() {
		// Overridden only to return this loader's own type, so desc and asc can sit mid-chain
		// before a typed terminal call.
		super.desc();
		return this;
	}

	@Override
	public EHR_PA0041_Dtl_Loader asc() {
        super.asc();
		return this;
	}

}
