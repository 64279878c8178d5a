/*
 * Builds filter conditions for the EAM_AssetOpenNewFiscalYear table, then loads, lists or deletes
 * the matching rows. Each column method records a condition through the inherited
 * addMetaColumnValue or addMetaColumnValueObjectOperator and returns this, so conditions are
 * chained before a terminal call. The three overloads per column take a single value, an array of
 * values, or an operator string with one value. The terminal calls pass the loader itself to
 * EntityContext, which reads the collected conditions, and wrap each returned DataTable row in an
 * EAM_AssetOpenNewFiscalYear keyed by its OID and row index. Ordering set through orderBy, asc and
 * desc reaches the list query via this.orderBys.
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
 * @see com.vellelia.erp.billentity.EAM_AssetOpenNewFiscalYear
 */
public class EAM_AssetOpenNewFiscalYear_Loader extends AbstractTableLoader<EAM_AssetOpenNewFiscalYear_Loader> {
	
	/**
	 * Protected, so loaders are created from within the package; the base class receives the
	 * entity's form keys, data object keys and table key.
	 */
	protected EAM_AssetOpenNewFiscalYear_Loader(RichDocumentContext context) throws Throwable {
		super(context, EAM_AssetOpenNewFiscalYear.metaFormKeys, EAM_AssetOpenNewFiscalYear.dataObjectKeys, "EAM_AssetOpenNewFiscalYear");
	}

	/**
	 * [OID : Bigint :default]
	 * 
	 * @see EAM_AssetOpenNewFiscalYear#OID
	 */
	public EAM_AssetOpenNewFiscalYear_Loader OID(Long value) throws Throwable {	
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Array overload: the whole array is passed as one condition value for the OID column.
	 */
	public EAM_AssetOpenNewFiscalYear_Loader OID(Long[] value) throws Throwable {	
		addMetaColumnValue("OID", value);
		return this;
	}
	/**
	 * The operator string goes through unchanged with the value; which operators are accepted is
	 * decided by the base loader.
	 */
	public EAM_AssetOpenNewFiscalYear_Loader OID(String operator, Long value) throws Throwable {	
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	
	/**
	 * [SOID : Bigint :default]
	 * 
	 * @see EAM_AssetOpenNewFiscalYear#SOID
	 */
	public EAM_AssetOpenNewFiscalYear_Loader SOID(Long value) throws Throwable {	
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EAM_AssetOpenNewFiscalYear_Loader SOID(Long[] value) throws Throwable {	
		addMetaColumnValue("OID", value);
		return this;
	}
	public EAM_AssetOpenNewFiscalYear_Loader SOID(String operator, Long value) throws Throwable {	
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	
	/**
	 * [POID : Bigint :default]
	 * 
	 * @see EAM_AssetOpenNewFiscalYear#POID
	 */
	public EAM_AssetOpenNewFiscalYear_Loader POID(Long value) throws Throwable {	
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EAM_AssetOpenNewFiscalYear_Loader POID(Long[] value) throws Throwable {	
		addMetaColumnValue("POID", value);
		return this;
	}
	public EAM_AssetOpenNewFiscalYear_Loader POID(String operator, Long value) throws Throwable {	
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	
	/**
	 * [VERID : Int :default]
	 * 
	 * @see EAM_AssetOpenNewFiscalYear#VERID
	 */
	public EAM_AssetOpenNewFiscalYear_Loader VERID(int value) throws Throwable {	
		// Takes a primitive int, so unlike the Long filters a null cannot be passed here.
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EAM_AssetOpenNewFiscalYear_Loader VERID(int[] value) throws Throwable {	
		addMetaColumnValue("VERID", value);
		return this;
	}
	public EAM_AssetOpenNewFiscalYear_Loader VERID(String operator, int value) throws Throwable {	
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	
	/**
	 * [DVERID : Int :default]
	 * 
	 * @see EAM_AssetOpenNewFiscalYear#DVERID
	 */
	public EAM_AssetOpenNewFiscalYear_Loader DVERID(int value) throws Throwable {	
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EAM_AssetOpenNewFiscalYear_Loader DVERID(int[] value) throws Throwable {	
		addMetaColumnValue("DVERID", value);
		return this;
	}
	public EAM_AssetOpenNewFiscalYear_Loader DVERID(String operator, int value) throws Throwable {	
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	
	/**
	 * [ClientID : Bigint :default]
	 * 
	 * @see EAM_AssetOpenNewFiscalYear#ClientID
	 */
	public EAM_AssetOpenNewFiscalYear_Loader ClientID(Long value) throws Throwable {	
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EAM_AssetOpenNewFiscalYear_Loader ClientID(Long[] value) throws Throwable {	
		addMetaColumnValue("ClientID", value);
		return this;
	}
	public EAM_AssetOpenNewFiscalYear_Loader ClientID(String operator, Long value) throws Throwable {	
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	
	/**
	 * [CompanyCodeID : Bigint : BK_CompanyCode ]
	 * 
	 * @see EAM_AssetOpenNewFiscalYear#CompanyCodeID
	 */
	public EAM_AssetOpenNewFiscalYear_Loader CompanyCodeID(Long value) throws Throwable {	
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}
	
	public EAM_AssetOpenNewFiscalYear_Loader CompanyCodeID(Long[] value) throws Throwable {	
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}
	public EAM_AssetOpenNewFiscalYear_Loader CompanyCodeID(String operator, Long value) throws Throwable {	
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}

	
	/**
	 * [NewFiscalYear : Int :default]
	 * 
	 * @see EAM_AssetOpenNewFiscalYear#NewFiscalYear
	 */
	public EAM_AssetOpenNewFiscalYear_Loader NewFiscalYear(int value) throws Throwable {	
		addMetaColumnValue("NewFiscalYear", value);
		return this;
	}
	
	public EAM_AssetOpenNewFiscalYear_Loader NewFiscalYear(int[] value) throws Throwable {	
		addMetaColumnValue("NewFiscalYear", value);
		return this;
	}
	public EAM_AssetOpenNewFiscalYear_Loader NewFiscalYear(String operator, int value) throws Throwable {	
		addMetaColumnValueObjectOperator("NewFiscalYear", operator, value);
		return this;
	}

	
	/**
	 * [公司代码 : Varchar :default]
	 * 
	 * @see EAM_AssetOpenNewFiscalYear#CompanyCodeCode
	 */
	public EAM_AssetOpenNewFiscalYear_Loader CompanyCodeCode(String value) throws Throwable {	
		// String column, so the array and operator overloads below take String values rather than
		// numbers.
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}
	
	public EAM_AssetOpenNewFiscalYear_Loader CompanyCodeCode(String[] value) throws Throwable {	
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}
	public EAM_AssetOpenNewFiscalYear_Loader CompanyCodeCode(String operator, String value) throws Throwable {	
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}

	
	/**
	 * 按主键值加载数据(load data by primary key)
	 * 
	 * @return 不能返回 null(if load data is null, it lead to a null exception)
	 * @throws Throwable
	 */
	public EAM_AssetOpenNewFiscalYear load(Long primaryValue) throws Throwable {
		// Refuses to run if any condition was already added, because the primary key must be the
		// only filter; call load(Long) on a fresh loader.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// OID filter followed by loadNotNull, so an absent row raises the not-null error instead
		// of returning null.
		OID(primaryValue);
		return loadNotNull();
	}
	/**
	 * 加载第一行数据
	 * 
	 * @return 可能返回为 null，请根据需要做异常处理(if load data is null, it lead
	 *          to a null exception)
	 * @throws Throwable
	 */
	@Override
	public EAM_AssetOpenNewFiscalYear load() throws Throwable {		
		// Fetches data matching the collected conditions; a null result means nothing matched.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EAM_AssetOpenNewFiscalYear");
		if(rst == null) {
			return null;
		}
		// Only row 0 is wrapped even when more rows matched, and the entity is keyed by that row's
		// OID.
		return new EAM_AssetOpenNewFiscalYear(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 加载第一行数据
	 * 
	 * @return 不能返回 null(if load data is null, it lead to a null exception)
	 * @throws Throwable
	 */
	@Override
	public EAM_AssetOpenNewFiscalYear loadNotNull() throws Throwable {		
		EAM_AssetOpenNewFiscalYear result = load();
		if (result == null) {
			// A missing row is reported through the base class error for this entity type.
			throwTableEntityNotNullError(EAM_AssetOpenNewFiscalYear.class);
		}
		return result;
	}
	
	@Override
	public List<EAM_AssetOpenNewFiscalYear> loadList() throws Throwable {
		// Unlike load(), passes this.orderBys so the sort order set on the loader applies.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EAM_AssetOpenNewFiscalYear");
		// A null table and an empty table both end in null, not an empty list; callers must check
		// for null or use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		
		List<EAM_AssetOpenNewFiscalYear> resultList = new ArrayList<EAM_AssetOpenNewFiscalYear>(length);
		// The OID column index is looked up once and reused for every row instead of resolving the
		// key on each iteration.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity shares the same DataTable and is given its row index, so the third row
			// gets rowIndex 2.
			EAM_AssetOpenNewFiscalYear tmp = new EAM_AssetOpenNewFiscalYear(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EAM_AssetOpenNewFiscalYear> loadListNotNull() throws Throwable {
		List<EAM_AssetOpenNewFiscalYear> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EAM_AssetOpenNewFiscalYear.class);
		}
		return result;
	}

	public EAM_AssetOpenNewFiscalYear loadFirst() throws Throwable {
		List<EAM_AssetOpenNewFiscalYear> result = loadList();
		if(result == null) {
			return null;
		}
		// get(0) cannot fail here: loadList returns either null or a list with at least one
		// element.
		return result.get(0);
	}

	public EAM_AssetOpenNewFiscalYear loadFirstNotNull() throws Throwable {
		List<EAM_AssetOpenNewFiscalYear> result = loadListNotNull();
		// Relies on loadListNotNull having reported an empty result, so a list that comes back has
		// at least one element.
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Passes the collected where expression and the loader itself to EntityContext, which
		// deletes the matching EAM_AssetOpenNewFiscalYear rows.
		EntityContext.deleteTableEntities(this.context, EAM_AssetOpenNewFiscalYear.class, this.whereExpression, this);
	}
	
	public EAM_AssetOpenNewFiscalYear_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name via
		// EAM_AssetOpenNewFiscalYear.key2ColumnNames before the OrderByExpression is built.
		super.orderBy(new OrderByExpression(EAM_AssetOpenNewFiscalYear.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EAM_AssetOpenNewFiscalYear_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public EAM_AssetOpenNewFiscalYear_Loader asc() {
		super.asc();
		return this;
	}
}
