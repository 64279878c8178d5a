/*
 * Collects filter and sort conditions on wage accumulation rows and then runs them through
 * EntityContext. Each column method adds a condition to the inherited where expression and returns
 * this loader so calls can be chained: a single value, an array of values, or an operator with a
 * value. orderBy, asc and desc set the sort order used by loadList. The load methods turn the
 * returned DataTable into EHR_WageTypeAccumulation rows; the NotNull variants raise an error on an
 * empty result; delete removes the matching rows. Instances come from
 * EHR_WageTypeAccumulation.loader(context).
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
 * 工资累计表
 * 
*/
public class EHR_WageTypeAccumulation_Loader extends AbstractTableLoader<EHR_WageTypeAccumulation_Loader> {

	protected EHR_WageTypeAccumulation_Loader(RichDocumentContext context) throws Throwable {
		// Passes the entity's form keys, data object keys and entity key, so the conditions target
		// this table.
		super(context, EHR_WageTypeAccumulation.metaFormKeys, EHR_WageTypeAccumulation.dataObjectKeys, EHR_WageTypeAccumulation.ENTITY_KEY);
	}

	/**
	 * OID
	 */
	public EHR_WageTypeAccumulation_Loader OID(Long OID) throws Throwable {
		// The single-value overload passes one value for the OID column to addMetaColumnValue.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The array overload hands the whole array to the same helper, to match against several values
	 * at once.
	 */
	public EHR_WageTypeAccumulation_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	/**
	 * The operator string and value go to addMetaColumnValueObjectOperator together; the same
	 * three-overload pattern repeats for the other columns.
	 */
	public EHR_WageTypeAccumulation_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * SOID
	 */
	public EHR_WageTypeAccumulation_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EHR_WageTypeAccumulation_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	public EHR_WageTypeAccumulation_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/**
	 * POID
	 */
	public EHR_WageTypeAccumulation_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_WageTypeAccumulation_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	public EHR_WageTypeAccumulation_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID
	 */
	public EHR_WageTypeAccumulation_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_WageTypeAccumulation_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	public EHR_WageTypeAccumulation_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * DVERID
	 */
	public EHR_WageTypeAccumulation_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_WageTypeAccumulation_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	public EHR_WageTypeAccumulation_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * WageItemID
	 */
	public EHR_WageTypeAccumulation_Loader WageItemID(Long WageItemID) throws Throwable {
		addMetaColumnValue("WageItemID", WageItemID);
		return this;
	}

	public EHR_WageTypeAccumulation_Loader WageItemID(Long[] WageItemID) throws Throwable {
		addMetaColumnValue("WageItemID", WageItemID);
		return this;
	}
	public EHR_WageTypeAccumulation_Loader WageItemID(String operator, Long WageItemID) throws Throwable {
		addMetaColumnValueObjectOperator("WageItemID", operator, WageItemID);
		return this;
	}

	/**
	 * StartDate
	 */
	public EHR_WageTypeAccumulation_Loader StartDate(Long StartDate) throws Throwable {
		addMetaColumnValue("StartDate", StartDate);
		return this;
	}

	public EHR_WageTypeAccumulation_Loader StartDate(Long[] StartDate) throws Throwable {
		addMetaColumnValue("StartDate", StartDate);
		return this;
	}
	public EHR_WageTypeAccumulation_Loader StartDate(String operator, Long StartDate) throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", operator, StartDate);
		return this;
	}

	/**
	 * EndDate
	 */
	public EHR_WageTypeAccumulation_Loader EndDate(Long EndDate) throws Throwable {
		addMetaColumnValue("EndDate", EndDate);
		return this;
	}

	public EHR_WageTypeAccumulation_Loader EndDate(Long[] EndDate) throws Throwable {
		addMetaColumnValue("EndDate", EndDate);
		return this;
	}
	public EHR_WageTypeAccumulation_Loader EndDate(String operator, Long EndDate) throws Throwable {
		addMetaColumnValueObjectOperator("EndDate", operator, EndDate);
		return this;
	}

	/**
	 * CumulativeMoney
	 */
	public EHR_WageTypeAccumulation_Loader CumulativeMoney(BigDecimal CumulativeMoney) throws Throwable {
		// The amount columns, CumulativeMoney and NumberAccumulation, offer only the single-value
		// and operator forms, with no array overload.
		addMetaColumnValue("CumulativeMoney", CumulativeMoney);
		return this;
	}

	public EHR_WageTypeAccumulation_Loader CumulativeMoney(String operator, BigDecimal CumulativeMoney) throws Throwable {
		addMetaColumnValueObjectOperator("CumulativeMoney", operator, CumulativeMoney);
		return this;
	}

	/**
	 * 累计数量
	 */
	public EHR_WageTypeAccumulation_Loader NumberAccumulation(BigDecimal NumberAccumulation) throws Throwable {
		addMetaColumnValue("NumberAccumulation", NumberAccumulation);
		return this;
	}

	public EHR_WageTypeAccumulation_Loader NumberAccumulation(String operator, BigDecimal NumberAccumulation) throws Throwable {
		addMetaColumnValueObjectOperator("NumberAccumulation", operator, NumberAccumulation);
		return this;
	}

	/**
	 * WageItemCode
	 */
	public EHR_WageTypeAccumulation_Loader WageItemCode(String WageItemCode) throws Throwable {
		addMetaColumnValue("WageItemCode", WageItemCode);
		return this;
	}

	public EHR_WageTypeAccumulation_Loader WageItemCode(String[] WageItemCode) throws Throwable {
		addMetaColumnValue("WageItemCode", WageItemCode);
		return this;
	}
	public EHR_WageTypeAccumulation_Loader WageItemCode(String operator, String WageItemCode) throws Throwable {
		addMetaColumnValueObjectOperator("WageItemCode", operator, WageItemCode);
		return this;
	}

	/**
	 * Sequence
	 */
	public EHR_WageTypeAccumulation_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EHR_WageTypeAccumulation_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	public EHR_WageTypeAccumulation_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}


    public EHR_WageTypeAccumulation load(Long oid) throws Throwable {
    	// A non-null whereExpression means a condition method was already called; the message says
    	// primary-key loading must not follow other conditions, so the key lookup is refused
    	// rather than mixed with them.
    	if (this.whereExpression != null) {
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}
    	OID(oid);
    	// Goes through loadNotNull, so an OID with no row raises the not-found error instead of
    	// returning null.
    	return this.loadNotNull();
    }

	@Override
	public EHR_WageTypeAccumulation load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EHR_WageTypeAccumulation.ENTITY_KEY);
		// Returns null when nothing is found; only row 0 is wrapped, with its OID read from that
		// row, and any other matching rows are ignored.
		if (rst == null) return null;
		return new EHR_WageTypeAccumulation(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EHR_WageTypeAccumulation loadNotNull() throws Throwable {
		EHR_WageTypeAccumulation result = load();
		if (result == null) {
			// An empty result turns into the inherited not-found error for this entity class.
			throwTableEntityNotNullError(EHR_WageTypeAccumulation.class);
		}
		return result;
	}

	@Override
	public List<EHR_WageTypeAccumulation> loadList() throws Throwable {
		// Unlike load, this passes the collected orderBys, so rows come back in the requested
		// order.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EHR_WageTypeAccumulation.ENTITY_KEY);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			// No rows gives null rather than an empty list, so callers must check for null.
			return null;
		}
		List<EHR_WageTypeAccumulation> resultList = new ArrayList<EHR_WageTypeAccumulation>(length);
		// The OID column index is resolved once and then used for every row, instead of a key
		// lookup per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex =0;rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EHR_WageTypeAccumulation tmp = new EHR_WageTypeAccumulation(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EHR_WageTypeAccumulation> loadListNotNull() throws Throwable {
		List<EHR_WageTypeAccumulation> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_WageTypeAccumulation.class);
		}
		return result;
	}

	public EHR_WageTypeAccumulation loadFirst() throws Throwable {
		// Loads the whole list and returns its first element, so the result follows any orderBy
		// set; with no rows it returns null.
		List<EHR_WageTypeAccumulation> result = loadList();
		if (result == null) return null;
		return result.get(0);
	}

	public EHR_WageTypeAccumulation loadFirstNotNull() throws Throwable {
		// loadListNotNull has already raised the error for an empty result, so get(0) runs only on
		// a non-empty list.
		List<EHR_WageTypeAccumulation> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the rows matching the where expression built so far, and passes the loader along
		// as well.
		EntityContext.deleteTableEntities(context, EHR_WageTypeAccumulation.class, whereExpression, this);
	}

	/** 
	 * 添加结果集中的排序字段.
	 * @param fieldKey metadata中定义的字段名/属性名.
	 * @return 返回当前对象.
	 */
	public EHR_WageTypeAccumulation_Loader orderBy(String fieldKey) {
		// The field key is mapped to its column through the entity's key2ColumnNames; an unknown
		// key becomes a null column name.
		super.orderBy(new OrderByExpression(EHR_WageTypeAccumulation.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/** 
	 * 设置最后添加的字段为逆序排列.
	 * @return 返回当前对象.
	 */
	public EHR_WageTypeAccumulation_Loader desc() {
		// Returning this loader type instead of the superclass keeps the chain open to the column
		// methods that follow.
		super.desc();
		return this;
	}

	/** 
	 * 设置最后添加的字段为顺序排列.
	 * @return 返回当前对象.
	 */
	public EHR_WageTypeAccumulation_Loader asc() {
		// Like desc, it acts on the last field added by orderBy, so it should follow an orderBy
		// call.
		super.asc();
		return this;
	}
}
