/*
 * Builds filtered queries over the EBC_OUMethodAssemble2 table and turns the matching rows into
 * entity objects. Each column method adds one condition to the base loader and returns the loader,
 * so conditions chain before one terminal call: load, a loadList variant or delete. The terminal
 * calls pass the loader itself to EntityContext, which reads the collected where expression and
 * orderBys from it. load with a primary key must be the first and only condition. The NotNull
 * variants report an empty result through the base class's error methods instead of returning
 * null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EBC_OUMethodAssemble2_Loader extends AbstractTableLoader<EBC_OUMethodAssemble2_Loader> {
	protected EBC_OUMethodAssemble2_Loader(RichDocumentContext context) throws Throwable {
		// Passes the entity's form keys, data-object keys and table key, so every query targets
		// the same table as EBC_OUMethodAssemble2.load.
		super(context, EBC_OUMethodAssemble2.metaFormKeys, EBC_OUMethodAssemble2.dataObjectKeys, EBC_OUMethodAssemble2.EBC_OUMethodAssemble2_2);
	}


	/**
     * 明细主键
	 */
	public EBC_OUMethodAssemble2_Loader OID(Long OID) throws Throwable {
		// Equality condition on one value; each column below has this overload plus an array
		// overload and an operator overload, all built the same way.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
     * 明细主键
	 */
	public EBC_OUMethodAssemble2_Loader OID(Long[] OID) throws Throwable {
		// The array overload gives every listed value to the same condition builder under one
		// column, instead of adding one condition per value.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
     * 明细主键
     * @param operator ">", ">=", "<=", "<", "<>", ...
	 */
	public EBC_OUMethodAssemble2_Loader OID(String operator, Long OID) throws Throwable {
		// The operator string is passed through as given, for example OID(">", 100L) adds a
		// greater-than condition on OID.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
     * 表头主键
	 */
	public EBC_OUMethodAssemble2_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	/**
     * 表头主键
	 */
	public EBC_OUMethodAssemble2_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	/**
     * 表头主键
     * @param operator ">", ">=", "<=", "<", "<>", ...
	 */
	public EBC_OUMethodAssemble2_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/**
     * 特性取值对象组数据
	 */
	public EBC_OUMethodAssemble2_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
     * 特性取值对象组数据
	 */
	public EBC_OUMethodAssemble2_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
     * 特性取值对象组数据
     * @param operator ">", ">=", "<=", "<", "<>", ...
	 */
	public EBC_OUMethodAssemble2_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
     * 版本号
	 */
	public EBC_OUMethodAssemble2_Loader VERID(int VERID) throws Throwable {
		// VERID takes a primitive int, so a null version cannot be passed here; DVERID, Sequence,
		// IsDynValueIDEnable and SelectField-style int columns behave the same way.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
     * 版本号
	 */
	public EBC_OUMethodAssemble2_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
     * 版本号
     * @param operator ">", ">=", "<=", "<", "<>", ...
	 */
	public EBC_OUMethodAssemble2_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
     * 动态装配项目版本号
	 */
	public EBC_OUMethodAssemble2_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
     * 动态装配项目版本号
	 */
	public EBC_OUMethodAssemble2_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
     * 动态装配项目版本号
     * @param operator ">", ">=", "<=", "<", "<>", ...
	 */
	public EBC_OUMethodAssemble2_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
     * 序号
	 */
	public EBC_OUMethodAssemble2_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	/**
     * 序号
	 */
	public EBC_OUMethodAssemble2_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	/**
     * 序号
     * @param operator ">", ">=", "<=", "<", "<>", ...
	 */
	public EBC_OUMethodAssemble2_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
     * 特性ID
	 */
	public EBC_OUMethodAssemble2_Loader CharacteristicID(Long CharacteristicID) throws Throwable {
		addMetaColumnValue("CharacteristicID", CharacteristicID);
		return this;
	}

	/**
     * 特性ID
	 */
	public EBC_OUMethodAssemble2_Loader CharacteristicID(Long[] CharacteristicID) throws Throwable {
		addMetaColumnValue("CharacteristicID", CharacteristicID);
		return this;
	}

	/**
     * 特性ID
     * @param operator ">", ">=", "<=", "<", "<>", ...
	 */
	public EBC_OUMethodAssemble2_Loader CharacteristicID(String operator, Long CharacteristicID) throws Throwable {
		addMetaColumnValueObjectOperator("CharacteristicID", operator, CharacteristicID);
		return this;
	}

	/**
     * 动态特性目标方案
	 */
	public EBC_OUMethodAssemble2_Loader DynValueIDItemKey(String DynValueIDItemKey) throws Throwable {
		// String keys use the same three overloads; the operator form takes the comparison string
		// first, then the key.
		addMetaColumnValue("DynValueIDItemKey", DynValueIDItemKey);
		return this;
	}

	/**
     * 动态特性目标方案
	 */
	public EBC_OUMethodAssemble2_Loader DynValueIDItemKey(String[] DynValueIDItemKey) throws Throwable {
		addMetaColumnValue("DynValueIDItemKey", DynValueIDItemKey);
		return this;
	}

	/**
     * 动态特性目标方案
     * @param operator ">", ">=", "<=", "<", "<>", ...
	 */
	public EBC_OUMethodAssemble2_Loader DynValueIDItemKey(String operator, String DynValueIDItemKey) throws Throwable {
		addMetaColumnValueObjectOperator("DynValueIDItemKey", operator, DynValueIDItemKey);
		return this;
	}

	/**
     * 动态取值对象
	 */
	public EBC_OUMethodAssemble2_Loader DynValueID(Long DynValueID) throws Throwable {
		addMetaColumnValue("DynValueID", DynValueID);
		return this;
	}

	/**
     * 动态取值对象
	 */
	public EBC_OUMethodAssemble2_Loader DynValueID(Long[] DynValueID) throws Throwable {
		addMetaColumnValue("DynValueID", DynValueID);
		return this;
	}

	/**
     * 动态取值对象
     * @param operator ">", ">=", "<=", "<", "<>", ...
	 */
	public EBC_OUMethodAssemble2_Loader DynValueID(String operator, Long DynValueID) throws Throwable {
		addMetaColumnValueObjectOperator("DynValueID", operator, DynValueID);
		return this;
	}

	/**
     * 是否使用动态取值对象
	 */
	public EBC_OUMethodAssemble2_Loader IsDynValueIDEnable(int IsDynValueIDEnable) throws Throwable {
		addMetaColumnValue("IsDynValueIDEnable", IsDynValueIDEnable);
		return this;
	}

	/**
     * 是否使用动态取值对象
	 */
	public EBC_OUMethodAssemble2_Loader IsDynValueIDEnable(int[] IsDynValueIDEnable) throws Throwable {
		addMetaColumnValue("IsDynValueIDEnable", IsDynValueIDEnable);
		return this;
	}

	/**
     * 是否使用动态取值对象
     * @param operator ">", ">=", "<=", "<", "<>", ...
	 */
	public EBC_OUMethodAssemble2_Loader IsDynValueIDEnable(String operator, int IsDynValueIDEnable) throws Throwable {
		addMetaColumnValueObjectOperator("IsDynValueIDEnable", operator, IsDynValueIDEnable);
		return this;
	}

	/**
     * 参数
	 */
	public EBC_OUMethodAssemble2_Loader SetID(Long SetID) throws Throwable {
		// SetID filters on the stored set reference, the ID that EBC_OUMethodAssemble2.getSet
		// resolves.
		addMetaColumnValue("SetID", SetID);
		return this;
	}

	/**
     * 参数
	 */
	public EBC_OUMethodAssemble2_Loader SetID(Long[] SetID) throws Throwable {
		addMetaColumnValue("SetID", SetID);
		return this;
	}

	/**
     * 参数
     * @param operator ">", ">=", "<=", "<", "<>", ...
	 */
	public EBC_OUMethodAssemble2_Loader SetID(String operator, Long SetID) throws Throwable {
		addMetaColumnValueObjectOperator("SetID", operator, SetID);
		return this;
	}

    /**
     * 按主键加载此实体对象
     * @param primaryValue 主键值
     * @throws Throwable
     */
    public EBC_OUMethodAssemble2 load(Long primaryValue) throws Throwable {
    	// A non-null whereExpression means a condition was already added, so
    	// loader(ctx).SOID(7L).load(3L) throws before adding the OID condition.
    	if (this.whereExpression != null) {
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}
    	OID(primaryValue);
        return loadNotNull();
    }

	/**
     * 加载此实体结果集中第一条数据
	 */
	public EBC_OUMethodAssemble2 load() throws Throwable {
        // Uses the conditions gathered so far; a null table gives null and the OID is read from
        // row 0.
        DataTable dataTable = EntityContext.findTableEntityData(this.context, this, EBC_OUMethodAssemble2.EBC_OUMethodAssemble2_2);
        if (dataTable == null) {
        	return null;
        }
        return new EBC_OUMethodAssemble2(context, dataTable, dataTable.getLong(0, "OID"), 0);
	}

	/**
     * 加载此实体结果集中第一条数据
	 */
	public EBC_OUMethodAssemble2 loadNotNull() throws Throwable {
		// Same as load, but a null result goes to throwTableEntityNotNullError instead of being
		// returned.
		EBC_OUMethodAssemble2 result = load();
		if (result == null) {
            throwTableEntityNotNullError(EBC_OUMethodAssemble2.class);
		}
		return result;
	}

	/**
     * 加载此实体结果集
	 */
	public List<EBC_OUMethodAssemble2> loadList() throws Throwable {
        // Applies orderBys, and returns null rather than an empty list when no rows match.
        DataTable dataTable = EntityContext.findTableEntityDataList(this.context, this, orderBys, EBC_OUMethodAssemble2.EBC_OUMethodAssemble2_2);
        int fetchSize = dataTable == null ? 0 : dataTable.size();
        if (fetchSize == 0) {
        	return null;
        }
        List<EBC_OUMethodAssemble2> resultList = new ArrayList<EBC_OUMethodAssemble2>(fetchSize);
        // The OID column index is resolved once and reused for each row, so the loop avoids a
        // lookup by key per row.
        int oidIndex = dataTable.getMetaData().findColumnIndexByKey("OID");
        for (int i=0; i<fetchSize; i++) {
            Long oid = dataTable.getLong(i, oidIndex);
            EBC_OUMethodAssemble2 tmp = new EBC_OUMethodAssemble2(context, dataTable, oid, i);
            resultList.add(tmp);
        }
        return resultList;
	}

	/**
     * 加载此实体结果集
	 */
	public List<EBC_OUMethodAssemble2> loadListNotNull() throws Throwable {
		// A null from loadList, meaning zero rows, goes to throwTableEntityListNotNullError.
		List<EBC_OUMethodAssemble2> result = loadList();
		if (result == null) {
	        throwTableEntityListNotNullError(EBC_OUMethodAssemble2.class);
		}
		return result;
	}

	/**
     * 加载此实体结果集中第一条数据
	 */
	public EBC_OUMethodAssemble2 loadFirst() throws Throwable {
		// Fetches the whole ordered list and keeps element 0, so ordering decides which row counts
		// as first.
		List<EBC_OUMethodAssemble2> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
     * 加载此实体结果集中第一条数据
	 */
	public EBC_OUMethodAssemble2 loadFirstNotNull() throws Throwable {
		// loadList never returns an empty list, so when loadListNotNull hands back a list, element
		// 0 exists.
		List<EBC_OUMethodAssemble2> result = loadListNotNull();
		return result.get(0);
	}

	/**
     * 删除满足条件的所有记录
	 */
	public void delete() throws Throwable {
		// Deletes by the current whereExpression and hands the loader itself to EntityContext as
		// well.
		EntityContext.deleteTableEntities(this.context, EBC_OUMethodAssemble2.class, this.whereExpression, this);
	}

	public EBC_OUMethodAssemble2_Loader orderBy(String fieldKey){
		// The field key is translated through the entity's key2ColumnNames, which maps each listed
		// key to the same column name.
		super.orderBy(new OrderByExpression(EBC_OUMethodAssemble2.key2ColumnNames.get(fieldKey)));
    	return this;
	}
	
	/**
	 * desc and asc override the base methods only to return this loader type, so chains keep
	 * access to the column methods above.
	 */
	@Override
	public EBC_OUMethodAssemble2_Loader desc(){
    	super.desc();
    	return this;
	}
	
	@Override
	public EBC_OUMethodAssemble2_Loader asc(){
    	super.asc();
    	return this;
	}
	
}
