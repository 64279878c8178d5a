/*
 * Builds a query against the EAM_MSettlementRule table and turns the matching rows into
 * EAM_MSettlementRule entities. Each column method adds one condition through the inherited
 * addMetaColumnValue or addMetaColumnValueObjectOperator and returns this, so calls chain, for
 * example loader.POID(id).VERID(0).loadList(). The load methods then pass this loader, with its
 * accumulated conditions, and orderBys to EntityContext and wrap each returned row. Conditions and
 * ordering must be set before any load or delete call. The load, loadList and loadFirst variants
 * return null when nothing matches, while the NotNull variants hand an empty result to the base
 * error helpers.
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
 * Loader类：映射物理表EAM_MSettlementRule的Loader类.<br>
 * 对应明细表: EAM_MSettlementRule
 */
public class EAM_MSettlementRule_Loader extends AbstractTableLoader<EAM_MSettlementRule_Loader> {

	/**
	 * Hands EAM_MSettlementRule's form keys, data object keys and table name to the base loader,
	 * which ties every condition built here to that table.
	 */
	protected EAM_MSettlementRule_Loader(RichDocumentContext context) throws Throwable {
		super(context, EAM_MSettlementRule.metaFormKeys, EAM_MSettlementRule.dataObjectKeys, "EAM_MSettlementRule");
	}

	/**
	 * Returning true tells the base loader that this table has a cluster column, and clusterKey
	 * below names it as ClientID.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * 集群键，也即ClientID键<br>
	 */
	public String clusterKey()
	{
		return "ClientID";
	}
	
	/**
	 * 物理主键OID等于值<br>
	 * 物理主键
	 * @throws Throwable
	 */
	public EAM_MSettlementRule_Loader OID(Long value) throws Throwable {
		// The single-value form sends the value to addMetaColumnValue as an equality condition;
		// the array overload below passes the whole array to the same base method.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 物理主键OID等于值<br>
	 * 物理主键
	 * @throws Throwable
	 */
	public EAM_MSettlementRule_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 物理主键OID与给定值值进行运算<br>
	 * 物理主键
	 * @throws Throwable
	 */
	public EAM_MSettlementRule_Loader OID(String operator, Long value) throws Throwable {
		// The operator string goes unchanged to addMetaColumnValueObjectOperator together with the
		// value, so its accepted spellings are whatever the base class supports.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 业务主键SOID等于值<br>
	 * 业务主键
	 * @throws Throwable
	 */
	public EAM_MSettlementRule_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 业务主键SOID等于值<br>
	 * 业务主键
	 * @throws Throwable
	 */
	public EAM_MSettlementRule_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 业务主键SOID与给定值值进行运算<br>
	 * 业务主键
	 * @throws Throwable
	 */
	public EAM_MSettlementRule_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 父对象id等于值<br>
	 * 父对象id
	 * @throws Throwable
	 */
	public EAM_MSettlementRule_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 父对象id等于值<br>
	 * 父对象id
	 * @throws Throwable
	 */
	public EAM_MSettlementRule_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 父对象id与给定值值进行运算<br>
	 * 父对象id
	 * @throws Throwable
	 */
	public EAM_MSettlementRule_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 版本ID等于值<br>
	 * 版本ID
	 * @throws Throwable
	 */
	public EAM_MSettlementRule_Loader VERID(int value) throws Throwable {
		// VERID and DVERID take a primitive int, so unlike the Long-based methods they cannot be
		// given null.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 版本ID等于值<br>
	 * 版本ID
	 * @throws Throwable
	 */
	public EAM_MSettlementRule_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 版本ID与给定值值进行运算<br>
	 * 版本ID
	 * @throws Throwable
	 */
	public EAM_MSettlementRule_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * 删除版本ID等于值<br>
	 * 删除版本ID
	 * @throws Throwable
	 */
	public EAM_MSettlementRule_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 删除版本ID等于值<br>
	 * 删除版本ID
	 * @throws Throwable
	 */
	public EAM_MSettlementRule_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 删除版本ID与给定值值进行运算<br>
	 * 删除版本ID
	 * @throws Throwable
	 */
	public EAM_MSettlementRule_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 集团ID等于值<br>
	 * ClientID
	 * @throws Throwable
	 */
	public EAM_MSettlementRule_Loader ClientID(Long value) throws Throwable {
		// ClientID is also the cluster key returned by clusterKey, and these methods filter on it
		// like any other column.
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * 集团ID等于值<br>
	 * ClientID
	 * @throws Throwable
	 */
	public EAM_MSettlementRule_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * 集团ID与给定值值进行运算<br>
	 * ClientID
	 * @throws Throwable
	 */
	public EAM_MSettlementRule_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * 创建人等于值<br>
	 * Creator
	 * @throws Throwable
	 */
	public EAM_MSettlementRule_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	/**
	 * 创建人等于值<br>
	 * Creator
	 * @throws Throwable
	 */
	public EAM_MSettlementRule_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	/**
	 * 创建人与给定值值进行运算<br>
	 * Creator
	 * @throws Throwable
	 */
	public EAM_MSettlementRule_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	/**
	 * 修改人等于值<br>
	 * Modifier
	 * @throws Throwable
	 */
	public EAM_MSettlementRule_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	/**
	 * 修改人等于值<br>
	 * Modifier
	 * @throws Throwable
	 */
	public EAM_MSettlementRule_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	/**
	 * 修改人与给定值值进行运算<br>
	 * Modifier
	 * @throws Throwable
	 */
	public EAM_MSettlementRule_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	 * 资产卡片业务主键等于值<br>
	 * AssetCardSOID
	 * @throws Throwable
	 */
	public EAM_MSettlementRule_Loader AssetCardSOID(Long value) throws Throwable {
		addMetaColumnValue("AssetCardSOID", value);
		return this;
	}

	/**
	 * 资产卡片业务主键等于值<br>
	 * AssetCardSOID
	 * @throws Throwable
	 */
	public EAM_MSettlementRule_Loader AssetCardSOID(Long[] value) throws Throwable {
		addMetaColumnValue("AssetCardSOID", value);
		return this;
	}

	/**
	 * 资产卡片业务主键与给定值值进行运算<br>
	 * AssetCardSOID
	 * @throws Throwable
	 */
	public EAM_MSettlementRule_Loader AssetCardSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AssetCardSOID", operator, value);
		return this;
	}

	/**
	 * 公司代码等于值<br>
	 * CompanyCodeID
	 * @throws Throwable
	 */
	public EAM_MSettlementRule_Loader CompanyCodeID(Long value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	/**
	 * 公司代码等于值<br>
	 * CompanyCodeID
	 * @throws Throwable
	 */
	public EAM_MSettlementRule_Loader CompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	/**
	 * 公司代码与给定值值进行运算<br>
	 * CompanyCodeID
	 * @throws Throwable
	 */
	public EAM_MSettlementRule_Loader CompanyCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}

	/**
	 * 创建时间等于值<br>
	 * CreateDate
	 * @throws Throwable
	 */
	public EAM_MSettlementRule_Loader CreateDate(Long value) throws Throwable {
		addMetaColumnValue("CreateDate", value);
		return this;
	}

	/**
	 * 创建时间等于值<br>
	 * CreateDate
	 * @throws Throwable
	 */
	public EAM_MSettlementRule_Loader CreateDate(Long[] value) throws Throwable {
		addMetaColumnValue("CreateDate", value);
		return this;
	}

	/**
	 * 创建时间与给定值值进行运算<br>
	 * CreateDate
	 * @throws Throwable
	 */
	public EAM_MSettlementRule_Loader CreateDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CreateDate", operator, value);
		return this;
	}

	/**
	 * 资产卡片单据号等于值<br>
	 * AssetCardDocNo
	 * @throws Throwable
	 */
	public EAM_MSettlementRule_Loader AssetCardDocNo(String value) throws Throwable {
		addMetaColumnValue("AssetCardDocNo", value);
		return this;
	}

	/**
	 * 资产卡片单据号等于值<br>
	 * AssetCardDocNo
	 * @throws Throwable
	 */
	public EAM_MSettlementRule_Loader AssetCardDocNo(String[] value) throws Throwable {
		addMetaColumnValue("AssetCardDocNo", value);
		return this;
	}

	/**
	 * 资产卡片单据号与给定值值进行运算<br>
	 * AssetCardDocNo
	 * @throws Throwable
	 */
	public EAM_MSettlementRule_Loader AssetCardDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AssetCardDocNo", operator, value);
		return this;
	}

	/**
	 * 公司代码编号等于值<br>
	 * CompanyCodeCode
	 * @throws Throwable
	 */
	public EAM_MSettlementRule_Loader CompanyCodeCode(String value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	/**
	 * 公司代码编号等于值<br>
	 * CompanyCodeCode
	 * @throws Throwable
	 */
	public EAM_MSettlementRule_Loader CompanyCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	/**
	 * 公司代码编号与给定值值进行运算<br>
	 * CompanyCodeCode
	 * @throws Throwable
	 */
	public EAM_MSettlementRule_Loader CompanyCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}

	/**
	 * 根据明细表主键OID加载记录.<br>
	 * 如果未找到将抛出异常
	 * @throws Throwable
	 */
	public EAM_MSettlementRule load(Long primaryValue) throws Throwable {
		// whereExpression is non-null once any condition method has been called, so a primary-key
		// load on a loader that already carries other conditions throws instead of mixing them
		// with the OID filter.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Because this goes through loadNotNull, an OID that matches no row ends in the not-null
		// error rather than a null return.
		this.OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * 根据查询条件加载单个的明细表记录<br>
	 * @throws Throwable
	 */
	@Override
	public EAM_MSettlementRule load() throws Throwable {
		// The lookup is driven by the conditions this loader has collected; a null table means no
		// match and gives a null entity.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EAM_MSettlementRule");
		if(rst == null) {
			return null;
		}
		// Only row 0 of the returned table is wrapped, and its OID is read by column name to
		// become the entity's id.
		return new EAM_MSettlementRule(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 根据查询条件加载非空的单个明细表记录<br>
	 * 如果未找到将抛出异常
	 * @throws Throwable
	 */
	@Override
	public EAM_MSettlementRule loadNotNull() throws Throwable {
		// Delegates to load() and passes a null result to throwTableEntityNotNullError with the
		// entity class.
		EAM_MSettlementRule result = load();
		if(result == null) {
			throwTableEntityNotNullError(EAM_MSettlementRule.class);
		}
		return result;
	}

	/**
	 * 根据查询条件加载明细表记录列表<br>
	 * @throws Throwable
	 */
	@Override
	public List<EAM_MSettlementRule> loadList() throws Throwable {	
		// orderBys is passed along, so the list follows any orderBy, asc or desc calls made
		// beforehand.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EAM_MSettlementRule");
	    // A null table and an empty table both give length 0, and both return null rather than an
	    // empty list, so callers must check for null or use loadListNotNull.
	    int length = rst == null? 0 : rst.size();
	    if(length == 0) {
	    	return null;
	    }
		List<EAM_MSettlementRule> resultList = new ArrayList<EAM_MSettlementRule>(length);
		// The OID column index is looked up once before the loop so each row is read by position
		// instead of by key.
		final int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity in the list shares the same DataTable rst and refers to its own row
			// through rowIndex.
			EAM_MSettlementRule tmp = new EAM_MSettlementRule(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;	
	}

	/**
	 * 根据查询条件加载非空的明细表记录列表<br>
	 * 如果未找到将抛出异常
	 * @throws Throwable
	 */
	@Override
	public List<EAM_MSettlementRule> loadListNotNull() throws Throwable {
		List<EAM_MSettlementRule> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EAM_MSettlementRule.class);
		}
		return result;
	}

	/**
	 * 根据查询条件获取排序靠前的的明细表记录<br>
	 * 未获取到则返回null
	 * @throws Throwable
	 */
	public EAM_MSettlementRule loadFirst() throws Throwable {
		// Loads the full list and takes element 0, so which record counts as first depends on the
		// ordering set on this loader.
		List<EAM_MSettlementRule> result = loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * 根据查询条件获取非空的排序靠前的的明细表记录<br>
	 * 未获取到则抛出异常
	 * @throws Throwable
	 */
	public EAM_MSettlementRule loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull to deal with an empty result before get(0) is called.
		List<EAM_MSettlementRule> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * 依据预先指定的where表达式，删除筛选出的的明细表记录一条或多条数据.<br>
	 * @throws Throwable
	 */
	public void delete() throws Throwable {
		// Deletes the rows selected by the conditions already added through the column methods,
		// passing the accumulated whereExpression and this loader.
		EntityContext.deleteTableEntities(context, EAM_MSettlementRule.class, whereExpression, this);
	}

	/**
	 * 对查询结果进行排序.<br>
	 */
	public EAM_MSettlementRule_Loader orderBy(String fieldKey){
		// fieldKey is translated through EAM_MSettlementRule.key2ColumnNames; HashMap.get returns
		// null for a key missing from that map, and that null is what reaches OrderByExpression.
		super.orderBy(new OrderByExpression(EAM_MSettlementRule.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * 对查询结果进行降序排序.<br>
	 */
	@Override
	public EAM_MSettlementRule_Loader desc() {
		// Overridden only to return this subclass type, so a chain can continue with this loader's
		// own column methods after desc() or asc().
		super.desc();
		return this;
	}

	/**
	 * 对查询结果进行升序排序.<br>
	 */
	@Override
	public EAM_MSettlementRule_Loader asc() {
		super.asc();
		return this;
	}
}
