/*
 * Gives a chainable query builder over the EAM_BasicMethod table. Each field-named method records
 * one filter condition on the inherited AbstractTableLoader state and returns this loader, so
 * calls can be chained. One of the load, list or delete methods then consumes those conditions.
 * The load methods ask EntityContext for matching rows and wrap them as EAM_BasicMethod entities.
 * All entities from one call share the returned DataTable, each with its own row index. The
 * NotNull variants turn an empty result into an error raised by the base loader, and orderBy, desc
 * and asc shape the order of the list results.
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
 * The type argument is this class itself, so the chaining methods overridden below return
 * EAM_BasicMethod_Loader instead of the base type.
 */
public class EAM_BasicMethod_Loader extends AbstractTableLoader<EAM_BasicMethod_Loader> {

	protected EAM_BasicMethod_Loader(RichDocumentContext _context) throws Throwable {
		// Hands the base loader the form keys, data object keys and table name declared on
		// EAM_BasicMethod, which the later EntityContext calls rely on to find the table.
		super(_context, EAM_BasicMethod.metaFormKeys, EAM_BasicMethod.dataObjectKeys, "EAM_BasicMethod");
	}

	/**
	 * Together with clusterKey, this tells the base loader that this table is clustered, always on
	 * the ClientID column, the same column that the ClientID filters below constrain.
	 */
	public boolean existCluster() {
		return true;
	}
	
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * 主键字段: 值类型Long
	 */
	public EAM_BasicMethod_Loader OID(Long OID) throws Throwable {
		// Single-value form: one condition on the named column with the given value; each call
		// adds to the conditions already recorded rather than replacing them.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * 主键字段: 值类型Long
	 */
	public EAM_BasicMethod_Loader OID(Long[] OID) throws Throwable {
		// Array form: the whole array is passed to the base loader as one condition value for the
		// column.
		addMetaColumnValue("OID", OID);
		return this;
	}  

	/**
	 * 主键字段: 值类型Long
	 */
	public EAM_BasicMethod_Loader OID(String operator, Long OID) throws Throwable {
		// Operator form: the operator string is passed through unchanged with the value, and the
		// base loader combines them into the condition.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * 表头默认字段SOID: 值类型Long
	 */
	public EAM_BasicMethod_Loader SOID(Long SOID) throws Throwable {
		// SOID filters are written against the OID column, not an SOID column, so SOID(x) and
		// OID(x) record the same condition.
		addMetaColumnValue("OID", SOID);
		return this;
	}

	/**
	 * 表头默认字段SOID: 值类型Long
	 */
	public EAM_BasicMethod_Loader SOID(Long[] SOID) throws Throwable {
		// As with the single-value SOID form, the array is applied to the OID column.
		addMetaColumnValue("OID", SOID);
		return this;
	}  

	/**
	 * 表头默认字段SOID: 值类型Long
	 */
	public EAM_BasicMethod_Loader SOID(String operator, Long SOID) throws Throwable {
		// The operator form of SOID also targets the OID column.
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	/**
	 * 表头默认字段POID: 值类型Long
	 */
	public EAM_BasicMethod_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	 * 表头默认字段POID: 值类型Long
	 */
	public EAM_BasicMethod_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}  

	/**
	 * 表头默认字段POID: 值类型Long
	 */
	public EAM_BasicMethod_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * 表头默认字段VERID: 值类型int
	 */
	public EAM_BasicMethod_Loader VERID(int VERID) throws Throwable {
		// The int is boxed when passed, so the base loader receives an Integer value for VERID.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * 表头默认字段VERID: 值类型int
	 */
	public EAM_BasicMethod_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}  

	/**
	 * 表头默认字段VERID: 值类型int
	 */
	public EAM_BasicMethod_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * 表头默认字段DVERID: 值类型int
	 */
	public EAM_BasicMethod_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 表头默认字段DVERID: 值类型int
	 */
	public EAM_BasicMethod_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}  

	/**
	 * 表头默认字段DVERID: 值类型int
	 */
	public EAM_BasicMethod_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * 表头默认字段Enable: 值类型int
	 */
	public EAM_BasicMethod_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	/**
	 * 表头默认字段Enable: 值类型int
	 */
	public EAM_BasicMethod_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}  

	/**
	 * 表头默认字段Enable: 值类型int
	 */
	public EAM_BasicMethod_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}

	/**
	 * 表头默认字段TLeft: 值类型int
	 */
	public EAM_BasicMethod_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	/**
	 * 表头默认字段TLeft: 值类型int
	 */
	public EAM_BasicMethod_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}  

	/**
	 * 表头默认字段TLeft: 值类型int
	 */
	public EAM_BasicMethod_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}

	/**
	 * 表头默认字段TRight: 值类型int
	 */
	public EAM_BasicMethod_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	/**
	 * 表头默认字段TRight: 值类型int
	 */
	public EAM_BasicMethod_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}  

	/**
	 * 表头默认字段TRight: 值类型int
	 */
	public EAM_BasicMethod_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}

	/**
	 * 表头默认字段NodeType: 值类型int
	 */
	public EAM_BasicMethod_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	/**
	 * 表头默认字段NodeType: 值类型int
	 */
	public EAM_BasicMethod_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}  

	/**
	 * 表头默认字段NodeType: 值类型int
	 */
	public EAM_BasicMethod_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}

	/**
	 * 表头默认字段ParentID: 值类型Long
	 */
	public EAM_BasicMethod_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	/**
	 * 表头默认字段ParentID: 值类型Long
	 */
	public EAM_BasicMethod_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}  

	/**
	 * 表头默认字段ParentID: 值类型Long
	 */
	public EAM_BasicMethod_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}

	/**
	 * 表头默认字段Code: 值类型String
	 */
	public EAM_BasicMethod_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	/**
	 * 表头默认字段Code: 值类型String
	 */
	public EAM_BasicMethod_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}  

	/**
	 * 表头默认字段Code: 值类型String
	 */
	public EAM_BasicMethod_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}

	/**
	 * 表头默认字段ClientID: 值类型Long
	 */
	public EAM_BasicMethod_Loader ClientID(Long ClientID) throws Throwable {
		// ClientID is also the column named by clusterKey above.
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	/**
	 * 表头默认字段ClientID: 值类型Long
	 */
	public EAM_BasicMethod_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}  

	/**
	 * 表头默认字段ClientID: 值类型Long
	 */
	public EAM_BasicMethod_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	/**
	 * 表头默认字段Creator: 值类型Long
	 */
	public EAM_BasicMethod_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	/**
	 * 表头默认字段Creator: 值类型Long
	 */
	public EAM_BasicMethod_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}  

	/**
	 * 表头默认字段Creator: 值类型Long
	 */
	public EAM_BasicMethod_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	/**
	 * 表头默认字段Modifier: 值类型Long
	 */
	public EAM_BasicMethod_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	/**
	 * 表头默认字段Modifier: 值类型Long
	 */
	public EAM_BasicMethod_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}  

	/**
	 * 表头默认字段Modifier: 值类型Long
	 */
	public EAM_BasicMethod_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	/**
	 * 表头默认字段Notes: 值类型String
	 */
	public EAM_BasicMethod_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	/**
	 * 表头默认字段Notes: 值类型String
	 */
	public EAM_BasicMethod_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}  

	/**
	 * 表头默认字段Notes: 值类型String
	 */
	public EAM_BasicMethod_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	/**
	 * 计算方法: 值类型int
	 */
	public EAM_BasicMethod_Loader CalculationMethod(int CalculationMethod) throws Throwable {
		addMetaColumnValue("CalculationMethod", CalculationMethod);
		return this;
	}

	/**
	 * 计算方法: 值类型int
	 */
	public EAM_BasicMethod_Loader CalculationMethod(int[] CalculationMethod) throws Throwable {
		addMetaColumnValue("CalculationMethod", CalculationMethod);
		return this;
	}  

	/**
	 * 计算方法: 值类型int
	 */
	public EAM_BasicMethod_Loader CalculationMethod(String operator, int CalculationMethod) throws Throwable {
		addMetaColumnValueObjectOperator("CalculationMethod", operator, CalculationMethod);
		return this;
	}

	/**
	 * 计提折旧到计划使用寿命期满: 值类型int
	 */
	public EAM_BasicMethod_Loader DepAfterPlndLifeEnd(int DepAfterPlndLifeEnd) throws Throwable {
		addMetaColumnValue("DepAfterPlndLifeEnd", DepAfterPlndLifeEnd);
		return this;
	}

	/**
	 * 计提折旧到计划使用寿命期满: 值类型int
	 */
	public EAM_BasicMethod_Loader DepAfterPlndLifeEnd(int[] DepAfterPlndLifeEnd) throws Throwable {
		addMetaColumnValue("DepAfterPlndLifeEnd", DepAfterPlndLifeEnd);
		return this;
	}  

	/**
	 * 计提折旧到计划使用寿命期满: 值类型int
	 */
	public EAM_BasicMethod_Loader DepAfterPlndLifeEnd(String operator, int DepAfterPlndLifeEnd) throws Throwable {
		addMetaColumnValueObjectOperator("DepAfterPlndLifeEnd", operator, DepAfterPlndLifeEnd);
		return this;
	}

	/**
	 * 折旧计提到固定资产的剩余残值等于: 值类型int
	 */
	public EAM_BasicMethod_Loader DepBelowNBVzero(int DepBelowNBVzero) throws Throwable {
		addMetaColumnValue("DepBelowNBVzero", DepBelowNBVzero);
		return this;
	}

	/**
	 * 折旧计提到固定资产的剩余残值等于: 值类型int
	 */
	public EAM_BasicMethod_Loader DepBelowNBVzero(int[] DepBelowNBVzero) throws Throwable {
		addMetaColumnValue("DepBelowNBVzero", DepBelowNBVzero);
		return this;
	}  

	/**
	 * 折旧计提到固定资产的剩余残值等于: 值类型int
	 */
	public EAM_BasicMethod_Loader DepBelowNBVzero(String operator, int DepBelowNBVzero) throws Throwable {
		addMetaColumnValueObjectOperator("DepBelowNBVzero", operator, DepBelowNBVzero);
		return this;
	}

	/**
	 * 判断是否触及下限: 值类型int
	 */
	public EAM_BasicMethod_Loader Curb(int Curb) throws Throwable {
		addMetaColumnValue("Curb", Curb);
		return this;
	}

	/**
	 * 判断是否触及下限: 值类型int
	 */
	public EAM_BasicMethod_Loader Curb(int[] Curb) throws Throwable {
		addMetaColumnValue("Curb", Curb);
		return this;
	}  

	/**
	 * 判断是否触及下限: 值类型int
	 */
	public EAM_BasicMethod_Loader Curb(String operator, int Curb) throws Throwable {
		addMetaColumnValueObjectOperator("Curb", operator, Curb);
		return this;
	}

	/**
	 * 折旧类型: 值类型int
	 */
	public EAM_BasicMethod_Loader DepreciationType(int DepreciationType) throws Throwable {
		addMetaColumnValue("DepreciationType", DepreciationType);
		return this;
	}

	/**
	 * 折旧类型: 值类型int
	 */
	public EAM_BasicMethod_Loader DepreciationType(int[] DepreciationType) throws Throwable {
		addMetaColumnValue("DepreciationType", DepreciationType);
		return this;
	}  

	/**
	 * 折旧类型: 值类型int
	 */
	public EAM_BasicMethod_Loader DepreciationType(String operator, int DepreciationType) throws Throwable {
		addMetaColumnValueObjectOperator("DepreciationType", operator, DepreciationType);
		return this;
	}

	/**
	 * 预制Key: 值类型String
	 */
	public EAM_BasicMethod_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * 预制Key: 值类型String
	 */
	public EAM_BasicMethod_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}  

	/**
	 * 预制Key: 值类型String
	 */
	public EAM_BasicMethod_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}


    /**
     * 按主键取数, 主键不存在则抛出异常.
     */
	public EAM_BasicMethod load(Long primaryValue) throws Throwable {
        // Precondition: no filter may have been set on this loader before this call, because the
        // key lookup must be the only condition. A loader that already holds conditions makes this
        // throw, so use a fresh loader from EAM_BasicMethod for key lookups.
        if (this.whereExpression != null) {
           throw new Exception("按主键取数前不得设置其它条件.");
        }
		// Adds the OID condition, then delegates to loadNotNull, so a missing key raises the base
		// loader's not-found error instead of returning null.
		OID(primaryValue);
        return this.loadNotNull();
	}

	@Override
	public EAM_BasicMethod load() throws Throwable {
		// Reads the accumulated conditions from this loader; a null table means no match and is
		// passed on as a null result.
		DataTable tmp = EntityContext.findTableEntityData(context, this, "EAM_BasicMethod");
		if (tmp == null) {
			return null;
		}
		// Wraps only row 0 of the result, taking the entity's OID from that row; any further
		// matching rows are ignored here.
		return new EAM_BasicMethod(context, tmp, tmp.getLong(0, "OID"), 0);
	}

	/**
	 * 按照过滤条件取数，如找不到一条数据则抛出异常
	 */
	@Override
	public EAM_BasicMethod loadNotNull() throws Throwable {
		// Same lookup as load; the only difference is that a null result is reported through the
		// base loader's not-found error for EAM_BasicMethod.
		EAM_BasicMethod result = this.load();
		if (result == null) { 
			this.throwTableEntityNotNullError(EAM_BasicMethod.class);
		}
		return result;
	}

	/**
	 * 按照过滤条件取数
	 */
	@Override
	public List<EAM_BasicMethod> loadList() throws Throwable {
		// Unlike load, this passes the recorded orderBys, so the list order follows earlier
		// orderBy, desc and asc calls.
		DataTable tmp = EntityContext.findTableEntityDataList(context, this, this.orderBys, "EAM_BasicMethod");
		// Both a null table and zero rows give length 0.
		int length = (tmp == null) ? 0 : tmp.size();
		if (length == 0) {
			// No matches yield null, not an empty list, so callers must check for null before
			// iterating.
			return null;
		}
		List<EAM_BasicMethod> resultList = new ArrayList<EAM_BasicMethod>(length);
		// Looks up the OID column index once so the loop can read each row by index instead of by
		// key.
		int oidColumnIndex = tmp.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < length; i++) {
			Long oid = tmp.getLong(i, oidColumnIndex);
			// Every entity wraps the same DataTable with its own row pointer i; for three rows the
			// pointers are 0, 1 and 2.
			EAM_BasicMethod tmpData = new EAM_BasicMethod(context, tmp, oid, i);
			resultList.add(tmpData);
		}
		return resultList;
	}

	/**
	 * 按照过滤条件取数，如找不到一条数据则抛出异常
	 */
	@Override
	public List<EAM_BasicMethod> loadListNotNull() throws Throwable {
		List<EAM_BasicMethod> result = this.loadList();
		if (result == null) { 
			this.throwTableEntityListNotNullError(EAM_BasicMethod.class);
		}
		return result;
	}
	
    /**
     * 获取第一个值. 找不到返回null
     */
	public EAM_BasicMethod loadFirst() throws Throwable {
		// loadList gives either null or a list with at least one element, so after the null check
		// get(0) cannot go out of range.
		List<EAM_BasicMethod> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
     * 获取第一个值. 找不到抛出异常
     */
	public EAM_BasicMethod loadFirstNotNull() throws Throwable {
		// loadListNotNull raises the error instead of returning null, and loadList never returns
		// an empty list, so index 0 always exists here.
		List<EAM_BasicMethod> list = this.loadListNotNull();
		return list.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes the EAM_BasicMethod rows matched by the conditions recorded on this loader so
		// far, so set the filters before calling.
		EntityContext.deleteTableEntities(context, EAM_BasicMethod.class, this.whereExpression, this);
	}

	public EAM_BasicMethod_Loader orderBy(String fieldKey) {
		// The field key is translated through EAM_BasicMethod.key2ColumnNames, so it must be a key
		// of that map rather than a raw column name.
		super.orderBy(new OrderByExpression(EAM_BasicMethod.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
    @Override
    public EAM_BasicMethod_Loader desc() {
        // Overridden only to narrow the return type so chaining keeps this loader's type; asc
        // below does the same.
        super.desc();
		return this;
    }

    @Override
    public EAM_BasicMethod_Loader asc() {
        super.asc();
		return this;
    }

}
