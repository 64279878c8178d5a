/*
 * Builds and runs queries over the EBC_CISystemUtilization table. Each column has three overloads
 * that add a condition to the base AbstractTableLoader and return this, so calls chain: a single
 * value for equality, an array of values in one call, or an operator string with a value.
 * Conditions, orderBy, asc and desc accumulate on the loader. A terminal call (load, loadList,
 * their NotNull and First variants, or delete) then hands the loader to EntityContext, and the
 * result rows become entities bound by row index to the returned DataTable. Set conditions first,
 * then call one terminal method.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EBC_CISystemUtilization_Loader extends AbstractTableLoader<EBC_CISystemUtilization_Loader> {
	
	/**
	 * Passes the entity's form keys, its empty data object keys and its table key, so every query
	 * from this loader targets that one table.
	 */
	protected EBC_CISystemUtilization_Loader(RichDocumentContext context) throws Throwable {
		super(context, EBC_CISystemUtilization.metaFormKeys, EBC_CISystemUtilization.dataObjectKeys, EBC_CISystemUtilization.EBC_CISystemUtilization);
	}
	
	/**
	 * 查询条件字段：OID，等于
	 * @param OID
	 * @return
	 * @throws Throwable
	 */
	public EBC_CISystemUtilization_Loader OID(Long OID) throws Throwable {
		// Equality condition on OID; every single-value overload in this class goes to
		// addMetaColumnValue with its column key as a literal.
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EBC_CISystemUtilization_Loader OID(Long[] OID) throws Throwable {
		// The array form hands the whole array to addMetaColumnValue in one call, so one condition
		// carries several values for the column.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * 查询条件字段：OID，按指定运算符
	 * @param operator
	 * @param OID
	 * @return
	 * @throws Throwable
	 */
	public EBC_CISystemUtilization_Loader OID(String operator, Long OID) throws Throwable {
		// The operator string goes unchanged to addMetaColumnValueObjectOperator together with the
		// value; this loader does not inspect it.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * 查询条件字段：SOID，等于
	 * @param SOID
	 * @return
	 * @throws Throwable
	 */
	public EBC_CISystemUtilization_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EBC_CISystemUtilization_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	/**
	 * 查询条件字段：SOID，按指定运算符
	 * @param operator
	 * @param SOID
	 * @return
	 * @throws Throwable
	 */
	public EBC_CISystemUtilization_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/**
	 * 查询条件字段：POID，等于
	 * @param POID
	 * @return
	 * @throws Throwable
	 */
	public EBC_CISystemUtilization_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EBC_CISystemUtilization_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	 * 查询条件字段：POID，按指定运算符
	 * @param operator
	 * @param POID
	 * @return
	 * @throws Throwable
	 */
	public EBC_CISystemUtilization_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID and DVERID take int values and int arrays, matching the entity's int getters.
	 */
	public EBC_CISystemUtilization_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EBC_CISystemUtilization_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EBC_CISystemUtilization_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EBC_CISystemUtilization_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EBC_CISystemUtilization_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EBC_CISystemUtilization_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * 查询条件字段：客户端，等于
	 * @param ClientID
	 * @return
	 * @throws Throwable
	 */
	public EBC_CISystemUtilization_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EBC_CISystemUtilization_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	/**
	 * 查询条件字段：客户端，按指定运算符
	 * @param operator
	 * @param ClientID
	 * @return
	 * @throws Throwable
	 */
	public EBC_CISystemUtilization_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	/**
	 * 查询条件字段：维度ID，等于
	 * @param DimensionID
	 * @return
	 * @throws Throwable
	 */
	public EBC_CISystemUtilization_Loader DimensionID(Long DimensionID) throws Throwable {
		addMetaColumnValue("DimensionID", DimensionID);
		return this;
	}

	public EBC_CISystemUtilization_Loader DimensionID(Long[] DimensionID) throws Throwable {
		addMetaColumnValue("DimensionID", DimensionID);
		return this;
	}

	/**
	 * 查询条件字段：维度ID，按指定运算符
	 * @param operator
	 * @param DimensionID
	 * @return
	 * @throws Throwable
	 */
	public EBC_CISystemUtilization_Loader DimensionID(String operator, Long DimensionID) throws Throwable {
		addMetaColumnValueObjectOperator("DimensionID", operator, DimensionID);
		return this;
	}

	/**
	 * 查询条件字段：是否采购，等于
	 * @param IsPurchase
	 * @return
	 * @throws Throwable
	 */
	public EBC_CISystemUtilization_Loader IsPurchase(int IsPurchase) throws Throwable {
		// The Is... and ...Type columns take int values here, as in the entity, so IsPurchase(1)
		// filters on the stored int 1.
		addMetaColumnValue("IsPurchase", IsPurchase);
		return this;
	}

	public EBC_CISystemUtilization_Loader IsPurchase(int[] IsPurchase) throws Throwable {
		addMetaColumnValue("IsPurchase", IsPurchase);
		return this;
	}

	/**
	 * 查询条件字段：是否采购，按指定运算符
	 * @param operator
	 * @param IsPurchase
	 * @return
	 * @throws Throwable
	 */
	public EBC_CISystemUtilization_Loader IsPurchase(String operator, int IsPurchase) throws Throwable {
		addMetaColumnValueObjectOperator("IsPurchase", operator, IsPurchase);
		return this;
	}

	/**
	 * 查询条件字段：股东权益变动，等于
	 * @param IsStockholderEquitySt
	 * @return
	 * @throws Throwable
	 */
	public EBC_CISystemUtilization_Loader IsStockholderEquitySt(int IsStockholderEquitySt) throws Throwable {
		addMetaColumnValue("IsStockholderEquitySt", IsStockholderEquitySt);
		return this;
	}

	public EBC_CISystemUtilization_Loader IsStockholderEquitySt(int[] IsStockholderEquitySt) throws Throwable {
		addMetaColumnValue("IsStockholderEquitySt", IsStockholderEquitySt);
		return this;
	}

	/**
	 * 查询条件字段：股东权益变动，按指定运算符
	 * @param operator
	 * @param IsStockholderEquitySt
	 * @return
	 * @throws Throwable
	 */
	public EBC_CISystemUtilization_Loader IsStockholderEquitySt(String operator, int IsStockholderEquitySt) throws Throwable {
		addMetaColumnValueObjectOperator("IsStockholderEquitySt", operator, IsStockholderEquitySt);
		return this;
	}

	/**
	 * 查询条件字段：正确留存收益的时序差的分录，等于
	 * @param IsAppropriateRetEarning
	 * @return
	 * @throws Throwable
	 */
	public EBC_CISystemUtilization_Loader IsAppropriateRetEarning(int IsAppropriateRetEarning) throws Throwable {
		addMetaColumnValue("IsAppropriateRetEarning", IsAppropriateRetEarning);
		return this;
	}

	public EBC_CISystemUtilization_Loader IsAppropriateRetEarning(int[] IsAppropriateRetEarning) throws Throwable {
		addMetaColumnValue("IsAppropriateRetEarning", IsAppropriateRetEarning);
		return this;
	}

	/**
	 * 查询条件字段：正确留存收益的时序差的分录，按指定运算符
	 * @param operator
	 * @param IsAppropriateRetEarning
	 * @return
	 * @throws Throwable
	 */
	public EBC_CISystemUtilization_Loader IsAppropriateRetEarning(String operator, int IsAppropriateRetEarning) throws Throwable {
		addMetaColumnValueObjectOperator("IsAppropriateRetEarning", operator, IsAppropriateRetEarning);
		return this;
	}

	/**
	 * 查询条件字段：是否进行直接扣除商誉，等于
	 * @param IsDirEliminateGoodwill
	 * @return
	 * @throws Throwable
	 */
	public EBC_CISystemUtilization_Loader IsDirEliminateGoodwill(int IsDirEliminateGoodwill) throws Throwable {
		addMetaColumnValue("IsDirEliminateGoodwill", IsDirEliminateGoodwill);
		return this;
	}

	public EBC_CISystemUtilization_Loader IsDirEliminateGoodwill(int[] IsDirEliminateGoodwill) throws Throwable {
		addMetaColumnValue("IsDirEliminateGoodwill", IsDirEliminateGoodwill);
		return this;
	}

	/**
	 * 查询条件字段：是否进行直接扣除商誉，按指定运算符
	 * @param operator
	 * @param IsDirEliminateGoodwill
	 * @return
	 * @throws Throwable
	 */
	public EBC_CISystemUtilization_Loader IsDirEliminateGoodwill(String operator, int IsDirEliminateGoodwill) throws Throwable {
		addMetaColumnValueObjectOperator("IsDirEliminateGoodwill", operator, IsDirEliminateGoodwill);
		return this;
	}

	/**
	 * 查询条件字段：是否进行直接扣除负商誉，等于
	 * @param IsDirEliminateNegGoodwill
	 * @return
	 * @throws Throwable
	 */
	public EBC_CISystemUtilization_Loader IsDirEliminateNegGoodwill(int IsDirEliminateNegGoodwill) throws Throwable {
		addMetaColumnValue("IsDirEliminateNegGoodwill", IsDirEliminateNegGoodwill);
		return this;
	}

	public EBC_CISystemUtilization_Loader IsDirEliminateNegGoodwill(int[] IsDirEliminateNegGoodwill) throws Throwable {
		addMetaColumnValue("IsDirEliminateNegGoodwill", IsDirEliminateNegGoodwill);
		return this;
	}

	/**
	 * 查询条件字段：是否进行直接扣除负商誉，按指定运算符
	 * @param operator
	 * @param IsDirEliminateNegGoodwill
	 * @return
	 * @throws Throwable
	 */
	public EBC_CISystemUtilization_Loader IsDirEliminateNegGoodwill(String operator, int IsDirEliminateNegGoodwill) throws Throwable {
		addMetaColumnValueObjectOperator("IsDirEliminateNegGoodwill", operator, IsDirEliminateNegGoodwill);
		return this;
	}

	/**
	 * 查询条件字段：商誉的直接扣除方式，等于
	 * @param DirEliminateGoodwillType
	 * @return
	 * @throws Throwable
	 */
	public EBC_CISystemUtilization_Loader DirEliminateGoodwillType(int DirEliminateGoodwillType) throws Throwable {
		addMetaColumnValue("DirEliminateGoodwillType", DirEliminateGoodwillType);
		return this;
	}

	public EBC_CISystemUtilization_Loader DirEliminateGoodwillType(int[] DirEliminateGoodwillType) throws Throwable {
		addMetaColumnValue("DirEliminateGoodwillType", DirEliminateGoodwillType);
		return this;
	}

	/**
	 * 查询条件字段：商誉的直接扣除方式，按指定运算符
	 * @param operator
	 * @param DirEliminateGoodwillType
	 * @return
	 * @throws Throwable
	 */
	public EBC_CISystemUtilization_Loader DirEliminateGoodwillType(String operator, int DirEliminateGoodwillType) throws Throwable {
		addMetaColumnValueObjectOperator("DirEliminateGoodwillType", operator, DirEliminateGoodwillType);
		return this;
	}

	/**
	 * 查询条件字段：负商誉的直接扣除方式，等于
	 * @param DirEliminateNegGoodwillType
	 * @return
	 * @throws Throwable
	 */
	public EBC_CISystemUtilization_Loader DirEliminateNegGoodwillType(int DirEliminateNegGoodwillType) throws Throwable {
		addMetaColumnValue("DirEliminateNegGoodwillType", DirEliminateNegGoodwillType);
		return this;
	}

	public EBC_CISystemUtilization_Loader DirEliminateNegGoodwillType(int[] DirEliminateNegGoodwillType) throws Throwable {
		addMetaColumnValue("DirEliminateNegGoodwillType", DirEliminateNegGoodwillType);
		return this;
	}

	/**
	 * 查询条件字段：负商誉的直接扣除方式，按指定运算符
	 * @param operator
	 * @param DirEliminateNegGoodwillType
	 * @return
	 * @throws Throwable
	 */
	public EBC_CISystemUtilization_Loader DirEliminateNegGoodwillType(String operator, int DirEliminateNegGoodwillType) throws Throwable {
		addMetaColumnValueObjectOperator("DirEliminateNegGoodwillType", operator, DirEliminateNegGoodwillType);
		return this;
	}

	/**
	 * 查询条件字段：是否纳入权益投资，等于
	 * @param IsEquity
	 * @return
	 * @throws Throwable
	 */
	public EBC_CISystemUtilization_Loader IsEquity(int IsEquity) throws Throwable {
		addMetaColumnValue("IsEquity", IsEquity);
		return this;
	}

	public EBC_CISystemUtilization_Loader IsEquity(int[] IsEquity) throws Throwable {
		addMetaColumnValue("IsEquity", IsEquity);
		return this;
	}

	/**
	 * 查询条件字段：是否纳入权益投资，按指定运算符
	 * @param operator
	 * @param IsEquity
	 * @return
	 * @throws Throwable
	 */
	public EBC_CISystemUtilization_Loader IsEquity(String operator, int IsEquity) throws Throwable {
		addMetaColumnValueObjectOperator("IsEquity", operator, IsEquity);
		return this;
	}

	/**
	 * 查询条件字段：维度编号，等于
	 * @param DimensionCode
	 * @return
	 * @throws Throwable
	 */
	public EBC_CISystemUtilization_Loader DimensionCode(String DimensionCode) throws Throwable {
		// DimensionCode is the only String column, so its array overload takes String[] and its
		// operator overload takes two strings, with the operator first.
		addMetaColumnValue("DimensionCode", DimensionCode);
		return this;
	}

	public EBC_CISystemUtilization_Loader DimensionCode(String[] DimensionCode) throws Throwable {
		addMetaColumnValue("DimensionCode", DimensionCode);
		return this;
	}

	/**
	 * 查询条件字段：维度编号，按指定运算符
	 * @param operator
	 * @param DimensionCode
	 * @return
	 * @throws Throwable
	 */
	public EBC_CISystemUtilization_Loader DimensionCode(String operator, String DimensionCode) throws Throwable {
		addMetaColumnValueObjectOperator("DimensionCode", operator, DimensionCode);
		return this;
	}

	/**
	 * 根据主键ID,加载唯一满足条件记录
	 * @return
	 * @throws Throwable
	 */
	public EBC_CISystemUtilization load(Long OID) throws Throwable {
		// Throws if any condition was already set, so load by key must run on a fresh loader. It
		// then adds an OID equality and delegates to loadNotNull, which reports a null result.
		if(whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
		this.OID(OID);
		return this.loadNotNull();
	}
	
	@Override
	public EBC_CISystemUtilization load() throws Throwable {
		// Runs the query with this loader's conditions; a null result gives null here.
		DataTable rst = EntityContext.findTableEntityData(context, this, EBC_CISystemUtilization.EBC_CISystemUtilization);
		if(rst == null) return null;
		// Only row 0 is wrapped, with its OID read by column name, even if the conditions matched
		// more rows.
		return new EBC_CISystemUtilization(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EBC_CISystemUtilization loadNotNull() throws Throwable {
		// Wraps load and hands a null result to throwTableEntityNotNullError.
		EBC_CISystemUtilization result = this.load();
		if(result == null) {
			throwTableEntityNotNullError(EBC_CISystemUtilization.class);
		}
		return result;
	}

	@Override
	public List<EBC_CISystemUtilization> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so rows come back in the requested order.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EBC_CISystemUtilization.EBC_CISystemUtilization);
		int length = rst == null ? 0 : rst.size();
		// No rows gives null rather than an empty list, and loadListNotNull and loadFirst both
		// test for that null.
		if(length == 0) return null;
		List<EBC_CISystemUtilization> resultList = new ArrayList<EBC_CISystemUtilization>(length);
		// The OID column index is found once from the metadata and reused for every row; for
		// example, three rows give three entities at row indexes 0, 1 and 2 over the same
		// DataTable.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EBC_CISystemUtilization tmp = new EBC_CISystemUtilization(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EBC_CISystemUtilization> loadListNotNull() throws Throwable {
		// Hands a null list to throwTableEntityListNotNullError instead of returning it.
		List<EBC_CISystemUtilization> result = this.loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EBC_CISystemUtilization.class);
		}
		return result;
	}

	/**
	 * Loads the full list and keeps its first element, so "first" follows any orderBy already set;
	 * a null list gives null.
	 */
	public EBC_CISystemUtilization loadFirst() throws Throwable {
		List<EBC_CISystemUtilization> result = this.loadList();
		if(result == null) {
			return null;
		}
        return result.get(0);
    }

	public EBC_CISystemUtilization loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull for the no-row case before taking element 0.
		List<EBC_CISystemUtilization> result = this.loadListNotNull();
        return result.get(0);
    }

	/**
	 * 删除符合条件的记录
	 * @throws Throwable
	 */
	public void delete() throws Throwable {
		// Deletes by the accumulated whereExpression and the loader; no ordering field is read by
		// this call.
		EntityContext.deleteTableEntities(context, EBC_CISystemUtilization.class, whereExpression, this);
	}
	
	public EBC_CISystemUtilization_Loader orderBy(String fieldKey) {
		// The field key is mapped to its column name through the entity's key2ColumnNames; an
		// unknown key maps to null, and that null is what OrderByExpression receives.
		super.orderBy(new OrderByExpression(EBC_CISystemUtilization.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EBC_CISystemUtilization_Loader desc() {
		// Overridden only to return this loader's own type, so desc can sit in a chain before a
		// terminal call.
		super.desc();
		return this;
	}

	@Override
	public EBC_CISystemUtilization_Loader asc() {
		// Same as desc: returns this loader's type so asc keeps the chain typed.
		super.asc();
		return this;
	}
}
