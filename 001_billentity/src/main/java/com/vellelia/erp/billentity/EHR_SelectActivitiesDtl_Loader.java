/*
 * Builds a query over the EHR_SelectActivitiesDtl table step by step and runs it. Each field
 * method adds one condition to the inherited state and returns this, so conditions, orderBy and
 * asc or desc chain before a terminal call. load and loadList hand the loader to EntityContext,
 * which reads its conditions, and wrap the returned rows as parentless entities. The NotNull and
 * First variants build on those two, and delete removes the rows that match the conditions set so
 * far.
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
 * The self type parameter lets inherited builder methods return this concrete loader.
 */
public class EHR_SelectActivitiesDtl_Loader extends AbstractTableLoader<EHR_SelectActivitiesDtl_Loader>{

	protected EHR_SelectActivitiesDtl_Loader(RichDocumentContext _context_) throws Throwable {
        // Passes the entity's form keys, data object keys and table key to the base loader.
        super(_context_, EHR_SelectActivitiesDtl.metaFormKeys, EHR_SelectActivitiesDtl.dataObjectKeys, EHR_SelectActivitiesDtl.EHR_SelectActivitiesDtl_2);
    }


    /**
     * 通过OID字段加载数据
     */
    public EHR_SelectActivitiesDtl_Loader OID(Long OID) throws Throwable {
       // The single-value form adds the column key and one value; the array form adds all the
       // given values under the same key; the operator form passes the operator string through
       // unchanged with one value.
       addMetaColumnValue("OID", OID);
       return this;
    }

    public EHR_SelectActivitiesDtl_Loader OID(Long[] OIDs) throws Throwable {
       addMetaColumnValue("OID", OIDs);
       return this;
    }

    public EHR_SelectActivitiesDtl_Loader OID(String operator, Long OID) throws Throwable {
       addMetaColumnValueObjectOperator("OID", operator, OID);
       return this;
    }

    /**
     * 通过POID字段加载数据
     */
    public EHR_SelectActivitiesDtl_Loader POID(Long POID) throws Throwable {
       addMetaColumnValue("POID", POID);
       return this;
    }

    public EHR_SelectActivitiesDtl_Loader POID(Long[] POIDs) throws Throwable {
       addMetaColumnValue("POID", POIDs);
       return this;
    }

    public EHR_SelectActivitiesDtl_Loader POID(String operator, Long POID) throws Throwable {
       addMetaColumnValueObjectOperator("POID", operator, POID);
       return this;
    }

    /**
     * 通过SOID字段加载数据
     */
    public EHR_SelectActivitiesDtl_Loader SOID(Long SOID) throws Throwable {
       addMetaColumnValue("SOID", SOID);
       return this;
    }

    public EHR_SelectActivitiesDtl_Loader SOID(Long[] SOIDs) throws Throwable {
       addMetaColumnValue("SOID", SOIDs);
       return this;
    }

    public EHR_SelectActivitiesDtl_Loader SOID(String operator, Long SOID) throws Throwable {
       addMetaColumnValueObjectOperator("SOID", operator, SOID);
       return this;
    }

    /**
     * 通过VERID字段加载数据
     */
    public EHR_SelectActivitiesDtl_Loader VERID(int VERID) throws Throwable {
       // int values are boxed on the way to the generic condition methods, with the same three
       // forms as the Long fields.
       addMetaColumnValue("VERID", VERID);
       return this;
    }

    public EHR_SelectActivitiesDtl_Loader VERID(int[] VERIDs) throws Throwable {
       addMetaColumnValue("VERID", VERIDs);
       return this;
    }

    public EHR_SelectActivitiesDtl_Loader VERID(String operator, int VERID) throws Throwable {
       addMetaColumnValueObjectOperator("VERID", operator, VERID);
       return this;
    }

    /**
     * 通过DVERID字段加载数据
     */
    public EHR_SelectActivitiesDtl_Loader DVERID(int DVERID) throws Throwable {
       addMetaColumnValue("DVERID", DVERID);
       return this;
    }

    public EHR_SelectActivitiesDtl_Loader DVERID(int[] DVERIDs) throws Throwable {
       addMetaColumnValue("DVERID", DVERIDs);
       return this;
    }

    public EHR_SelectActivitiesDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
       addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
       return this;
    }

    /**
     * 通过Sequence字段加载数据
     */
    public EHR_SelectActivitiesDtl_Loader Sequence(int Sequence) throws Throwable {
       addMetaColumnValue("Sequence", Sequence);
       return this;
    }

    public EHR_SelectActivitiesDtl_Loader Sequence(int[] Sequences) throws Throwable {
       addMetaColumnValue("Sequence", Sequences);
       return this;
    }

    public EHR_SelectActivitiesDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
       addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
       return this;
    }

    /**
     * 通过ActivityName字段加载数据
     */
    public EHR_SelectActivitiesDtl_Loader ActivityName(String ActivityName) throws Throwable {
       addMetaColumnValue("ActivityName", ActivityName);
       return this;
    }

    public EHR_SelectActivitiesDtl_Loader ActivityName(String[] ActivityNames) throws Throwable {
       addMetaColumnValue("ActivityName", ActivityNames);
       return this;
    }

    public EHR_SelectActivitiesDtl_Loader ActivityName(String operator, String ActivityName) throws Throwable {
       addMetaColumnValueObjectOperator("ActivityName", operator, ActivityName);
       return this;
    }


    /**
     * 按主键加载并返回一个表实体，该方法不能在前面使用了Where条件设置后，再使用
     * ：如果数据库有该主键的数据返回，反之报异常
     */
    public EHR_SelectActivitiesDtl load(Long primaryKey) throws Throwable {
         // Any condition set earlier makes whereExpression non-null and is rejected, so
         // loader(ctx).SOID(5L).load(7L) throws instead of mixing the key with the SOID filter.
         if(this.whereExpression != null) {
	 	 	 throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the key as an OID condition and goes through loadNotNull, so a key with no row ends
		// in the not-found error rather than a null.
		this.OID(primaryKey);
        return loadNotNull();
    }

    /**
     * 加载并返回一个表实体
     * 当数据库有符合条件的数据时返回实体，当数据库无符合条件的数据时返回null
     */
    @Override
	public EHR_SelectActivitiesDtl load() throws Throwable {
         // EntityContext reads this loader's conditions to find the rows.
         DataTable _dataTable_ = EntityContext.findTableEntityData(this.context, this, EHR_SelectActivitiesDtl.EHR_SelectActivitiesDtl_2);
        if(_dataTable_ == null) return null;
        // Only the first row becomes the entity, keyed by the OID read from that row.
        EHR_SelectActivitiesDtl _eHR_SelectActivitiesDtl = new EHR_SelectActivitiesDtl(this.context, _dataTable_, _dataTable_.getLong(0, EHR_SelectActivitiesDtl.OID), 0);
        return _eHR_SelectActivitiesDtl;
    }

    /**
     * 加载并返回一个表实体
     * 当数据库有符合条件的数据时返回实体，当数据库无符合条件的数据时报异常
     */
    @Override
	public EHR_SelectActivitiesDtl loadNotNull() throws Throwable {
         EHR_SelectActivitiesDtl _eHR_SelectActivitiesDtl = this.load();
        if(_eHR_SelectActivitiesDtl == null) {
            throwTableEntityNotNullError(EHR_SelectActivitiesDtl.class);
        }
        return _eHR_SelectActivitiesDtl;
    }

    /**
     * 按当前条件和排序设置加载所有表实体，无数据时返回null
     */
    @Override
	public List<EHR_SelectActivitiesDtl> loadList() throws Throwable {
        // Unlike load, the current orderBys are passed, so list order follows the sort set with
        // orderBy, asc and desc.
        DataTable _dataTable_ = EntityContext.findTableEntityDataList(this.context, this, orderBys, EHR_SelectActivitiesDtl.EHR_SelectActivitiesDtl_2);
	    // A null table counts as zero rows, so both cases give null rather than an empty list.
	    int dataSize = _dataTable_ == null ? 0 : _dataTable_.size();
        if(dataSize == 0) return null;
        List<EHR_SelectActivitiesDtl> _eHR_SelectActivitiesDtls =  new ArrayList<EHR_SelectActivitiesDtl>(dataSize);
        // The OID column index is resolved once, so each row in the loop is read by index instead
        // of by key.
        int oidColumnIndex = _dataTable_.getMetaData().findColumnIndexByKey(EHR_SelectActivitiesDtl.OID);
        for(int i = 0 ; i < dataSize; i++) {
			Long oid = _dataTable_.getLong(i, oidColumnIndex);
            EHR_SelectActivitiesDtl _eHR_SelectActivitiesDtl = new EHR_SelectActivitiesDtl(this.context, _dataTable_, oid, i);
            _eHR_SelectActivitiesDtls.add(_eHR_SelectActivitiesDtl);
        }
        return _eHR_SelectActivitiesDtls;
    }

    /**
     * 同上，无数据时报异常
     */
    @Override
	public List<EHR_SelectActivitiesDtl> loadListNotNull() throws Throwable {
        // Relies on loadList returning null for no rows; an empty list is never returned by it.
        List<EHR_SelectActivitiesDtl> _eHR_SelectActivitiesDtls = this.loadList();
        if(_eHR_SelectActivitiesDtls == null) {
            throwTableEntityListNotNullError(EHR_SelectActivitiesDtl.class);
        }
        return _eHR_SelectActivitiesDtls;
    }

    /**
     * 根据当前where参数设置查找该类型的表实体，获取第一个表实体,当数据库无符合条件的数据时返回null
     */
    public EHR_SelectActivitiesDtl loadFirst() throws Throwable {
		// The first element follows the sort order set on the loader; the whole list is still
		// built before one element is taken.
		List<EHR_SelectActivitiesDtl> _eHR_SelectActivitiesDtls = this.loadList();
        if(_eHR_SelectActivitiesDtls == null) {
			return null;
		}
        return _eHR_SelectActivitiesDtls.get(0);
    }

    /**
     * 根据当前where参数设置查找该类型的表实体，获取第一个表实体,当数据库无符合条件的数据时报异常
     */
    public EHR_SelectActivitiesDtl loadFirstNotNull() throws Throwable {
		// The no-row case is left to loadListNotNull before get(0) runs.
		List<EHR_SelectActivitiesDtl> _eHR_SelectActivitiesDtls = this.loadListNotNull();
        return _eHR_SelectActivitiesDtls.get(0);
    }

    /**
     * 根据当前where参数设置删除数据库中满足条件的数据
     */
    public void delete() throws Throwable {
		// Passes the entity class, the current whereExpression and the loader to EntityContext, so
		// what is deleted follows the conditions set so far.
		EntityContext.deleteTableEntities(this.context, EHR_SelectActivitiesDtl.class, this.whereExpression, this);
    }

    /**
     * 设置排序字段
     */
    public EHR_SelectActivitiesDtl_Loader orderBy(String orderByKey) {
        // The field key is turned into its column name through key2ColumnNames; a key not in that
        // map gives a null column. For example orderBy("Sequence").desc() asks for the Sequence
        // column in descending order.
        super.orderBy(new OrderByExpression(EHR_SelectActivitiesDtl.key2ColumnNames.get(orderByKey)));
        return this;
    }

    /**
     * 降序
     */
    @Override
	public EHR_SelectActivitiesDtl_Loader desc() {
        // Overridden to return this concrete type, so chains like
        // orderBy("Sequence").desc().loadList() keep the loader's own methods.
        super.desc();
        return this;
    }


    /**
     * 升序
     */
    @Override
	public EHR_SelectActivitiesDtl_Loader asc() {
        super.asc();
        return this;
    }

}
