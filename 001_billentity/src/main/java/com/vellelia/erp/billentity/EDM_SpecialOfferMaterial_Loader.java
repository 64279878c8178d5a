/*
 * Builds filtered queries over the special-offer item table and turns the matching rows into
 * EDM_SpecialOfferMaterial objects. Each column method records one condition through the base
 * class and returns the loader, so calls chain: addMetaColumnValue takes a single value or an
 * array, and addMetaColumnValueObjectOperator takes an operator string with a value. The load
 * methods pass the stored conditions to EntityContext and wrap each row of the returned DataTable
 * in an entity bound to that row's index. orderBy, asc and desc set the ordering that loadList
 * sends along, and delete removes rows using the same conditions. Set conditions before calling a
 * load or delete method; load(Long) only works on a loader that has no conditions yet.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;

/**
 * <b>特价条目</b>
 * 
 */
public class EDM_SpecialOfferMaterial_Loader extends AbstractTableLoader<EDM_SpecialOfferMaterial_Loader> {

	/**
	 * 构造
	 * @param _context
	 * @throws Throwable
	 */
	protected EDM_SpecialOfferMaterial_Loader(RichDocumentContext _context) throws Throwable {
		// The table name passed here is the same literal that load and loadList pass to
		// EntityContext, so a rename has to change all three.
		super(_context, EDM_SpecialOfferMaterial.metaFormKeys, EDM_SpecialOfferMaterial.dataObjectKeys, "EDM_SpecialOfferMaterial");
	}

	/**
	 * @param OID	内码
	 * @return
	 * @throws Throwable
	 */
	public EDM_SpecialOfferMaterial_Loader OID(Long OID) throws Throwable {
		// Single-value form: adds a condition that OID equals the given value.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array form: the array goes to the same base method as the single value, for a condition that
	 * matches any of several OIDs.
	 */
	public EDM_SpecialOfferMaterial_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Operator form: the operator string is passed through unchanged with the value, so its
	 * meaning is set by the base class, not here.
	 */
	public EDM_SpecialOfferMaterial_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * @param POID	PoID
	 * @return
	 * @throws Throwable
	 */
	public EDM_SpecialOfferMaterial_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EDM_SpecialOfferMaterial_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EDM_SpecialOfferMaterial_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * @param SOID	SoID
	 * @return
	 * @throws Throwable
	 */
	public EDM_SpecialOfferMaterial_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EDM_SpecialOfferMaterial_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EDM_SpecialOfferMaterial_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/**
	 * @param VERID	版本号
	 * @return
	 * @throws Throwable
	 */
	public EDM_SpecialOfferMaterial_Loader VERID(int VERID) throws Throwable {
		// The version filters take a primitive int, so unlike the Long filters they cannot be
		// given null.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EDM_SpecialOfferMaterial_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EDM_SpecialOfferMaterial_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * @param DVERID	详细版本号
	 * @return
	 * @throws Throwable
	 */
	public EDM_SpecialOfferMaterial_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EDM_SpecialOfferMaterial_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EDM_SpecialOfferMaterial_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * @param Sequence	行号
	 * @return
	 * @throws Throwable
	 */
	public EDM_SpecialOfferMaterial_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EDM_SpecialOfferMaterial_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EDM_SpecialOfferMaterial_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * @param MaterialID	物料
	 * @return
	 * @throws Throwable
	 */
	public EDM_SpecialOfferMaterial_Loader MaterialID(Long MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	public EDM_SpecialOfferMaterial_Loader MaterialID(Long[] MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	public EDM_SpecialOfferMaterial_Loader MaterialID(String operator, Long MaterialID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, MaterialID);
		return this;
	}

	/**
	 * @param UnitID	计量单位
	 * @return
	 * @throws Throwable
	 */
	public EDM_SpecialOfferMaterial_Loader UnitID(Long UnitID) throws Throwable {
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}

	public EDM_SpecialOfferMaterial_Loader UnitID(Long[] UnitID) throws Throwable {
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}

	public EDM_SpecialOfferMaterial_Loader UnitID(String operator, Long UnitID) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, UnitID);
		return this;
	}

	/**
	 * @param BrandID	品牌
	 * @return
	 * @throws Throwable
	 */
	public EDM_SpecialOfferMaterial_Loader BrandID(Long BrandID) throws Throwable {
		addMetaColumnValue("BrandID", BrandID);
		return this;
	}

	public EDM_SpecialOfferMaterial_Loader BrandID(Long[] BrandID) throws Throwable {
		addMetaColumnValue("BrandID", BrandID);
		return this;
	}

	public EDM_SpecialOfferMaterial_Loader BrandID(String operator, Long BrandID) throws Throwable {
		addMetaColumnValueObjectOperator("BrandID", operator, BrandID);
		return this;
	}

	/**
	 * @param Price	特价
	 * @return
	 * @throws Throwable
	 */
	public EDM_SpecialOfferMaterial_Loader Price(BigDecimal Price) throws Throwable {
		// Price, ChannelPrice and PrintPrice have only the single-value and operator forms, with
		// no array overload.
		addMetaColumnValue("Price", Price);
		return this;
	}

	public EDM_SpecialOfferMaterial_Loader Price(String operator, BigDecimal Price) throws Throwable {
		addMetaColumnValueObjectOperator("Price", operator, Price);
		return this;
	}

	/**
	 * @param ChannelPrice	渠道价
	 * @return
	 * @throws Throwable
	 */
	public EDM_SpecialOfferMaterial_Loader ChannelPrice(BigDecimal ChannelPrice) throws Throwable {
		addMetaColumnValue("ChannelPrice", ChannelPrice);
		return this;
	}

	public EDM_SpecialOfferMaterial_Loader ChannelPrice(String operator, BigDecimal ChannelPrice) throws Throwable {
		addMetaColumnValueObjectOperator("ChannelPrice", operator, ChannelPrice);
		return this;
	}

	/**
	 * @param PrintPrice	打印特价
	 * @return
	 * @throws Throwable
	 */
	public EDM_SpecialOfferMaterial_Loader PrintPrice(BigDecimal PrintPrice) throws Throwable {
		addMetaColumnValue("PrintPrice", PrintPrice);
		return this;
	}

	public EDM_SpecialOfferMaterial_Loader PrintPrice(String operator, BigDecimal PrintPrice) throws Throwable {
		addMetaColumnValueObjectOperator("PrintPrice", operator, PrintPrice);
		return this;
	}

	/**
	 * @param MaterialCode	物料编码
	 * @return
	 * @throws Throwable
	 */
	public EDM_SpecialOfferMaterial_Loader MaterialCode(String MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}

	public EDM_SpecialOfferMaterial_Loader MaterialCode(String[] MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}

	public EDM_SpecialOfferMaterial_Loader MaterialCode(String operator, String MaterialCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, MaterialCode);
		return this;
	}

	/**
	 * @param UnitCode	计量单位编码
	 * @return
	 * @throws Throwable
	 */
	public EDM_SpecialOfferMaterial_Loader UnitCode(String UnitCode) throws Throwable {
		addMetaColumnValue("UnitCode", UnitCode);
		return this;
	}

	public EDM_SpecialOfferMaterial_Loader UnitCode(String[] UnitCode) throws Throwable {
		addMetaColumnValue("UnitCode", UnitCode);
		return this;
	}

	public EDM_SpecialOfferMaterial_Loader UnitCode(String operator, String UnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator, UnitCode);
		return this;
	}

	/**
	 * @param BrandCode	品牌编码
	 * @return
	 * @throws Throwable
	 */
	public EDM_SpecialOfferMaterial_Loader BrandCode(String BrandCode) throws Throwable {
		addMetaColumnValue("BrandCode", BrandCode);
		return this;
	}

	public EDM_SpecialOfferMaterial_Loader BrandCode(String[] BrandCode) throws Throwable {
		addMetaColumnValue("BrandCode", BrandCode);
		return this;
	}

	public EDM_SpecialOfferMaterial_Loader BrandCode(String operator, String BrandCode) throws Throwable {
		addMetaColumnValueObjectOperator("BrandCode", operator, BrandCode);
		return this;
	}

	/**
	 * @param CurrencyID	币种ID
	 * @return
	 * @throws Throwable
	 */
	public EDM_SpecialOfferMaterial_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	public EDM_SpecialOfferMaterial_Loader CurrencyID(Long[] CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	public EDM_SpecialOfferMaterial_Loader CurrencyID(String operator, Long CurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, CurrencyID);
		return this;
	}

	/**
	 * @param CurrencyCode	币种编码
	 * @return
	 * @throws Throwable
	 */
	public EDM_SpecialOfferMaterial_Loader CurrencyCode(String CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}

	public EDM_SpecialOfferMaterial_Loader CurrencyCode(String[] CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}

	public EDM_SpecialOfferMaterial_Loader CurrencyCode(String operator, String CurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, CurrencyCode);
		return this;
	}

	/**
	 * 按主键载入EDM_SpecialOfferMaterial
	 * @return EDM_SpecialOfferMaterial实例
	 * @throws Throwable
	 */
	public EDM_SpecialOfferMaterial load(Long primaryKey) throws Throwable {
		// Rejects a loader that already has a condition, so an earlier filter can never narrow a
		// primary-key lookup. Use a fresh loader for each key.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key becomes an ordinary OID equality condition, and loadNotNull then turns a missing
		// row into an error instead of a null.
		OID(primaryKey);
		return loadNotNull();
	}

	/**
	 * 按照预设条件(如果存在的话), 载入EDM_SpecialOfferMaterial
	 * @return EDM_SpecialOfferMaterial实例
	 * @throws Throwable
	 */
	@Override
	public EDM_SpecialOfferMaterial load() throws Throwable {
		// This path does not pass orderBys, so any ordering set on the loader has no effect on
		// which row load() picks.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EDM_SpecialOfferMaterial");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped. If several rows match the conditions, the rest are ignored, and
		// the entity takes its OID from that first row.
		return new EDM_SpecialOfferMaterial(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 按照预设条件(如果存在的话), 载入EDM_SpecialOfferMaterial.<br>
	 * 结果为null则异常.
	 * @return EDM_SpecialOfferMaterial实例
	 * @throws Throwable
	 */
	@Override
	public EDM_SpecialOfferMaterial loadNotNull() throws Throwable {
		EDM_SpecialOfferMaterial result = load();
		if (result == null) {
			// A null result is handed to the base class helper named after the entity class rather
			// than being returned as is.
			throwTableEntityNotNullError(EDM_SpecialOfferMaterial.class);
		}
		return result;
	}

	/**
	 * 按照预设条件(如果存在的话), 载入EDM_SpecialOfferMaterial的列表
	 * 
	 * @return EDM_SpecialOfferMaterial的列表
	 * @throws Throwable
	 */
	@Override
	public java.util.List<EDM_SpecialOfferMaterial> loadList() throws Throwable {
		// Unlike load(), this passes the loader's orderBys, so orderBy with asc or desc decides
		// the order of the list.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EDM_SpecialOfferMaterial");
		// A null table and an empty table both lead to a null return, not an empty list, so
		// callers must check for null before iterating.
		int length = (rst == null ? 0 : rst.size());
		if (length == 0) {
			return null;
		}
		java.util.List<EDM_SpecialOfferMaterial> resultList = new java.util.ArrayList<EDM_SpecialOfferMaterial>(length);

		// The OID column index is looked up once by key, and each row then reads it by index.
		int OIDColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long OID = rst.getLong(rowIndex, OIDColumnIndex);
			// Every entity shares the one DataTable and is told its own row. For 3 matching rows
			// this creates entities for rows 0, 1 and 2, in list order.
			EDM_SpecialOfferMaterial tmp = new EDM_SpecialOfferMaterial(this.context, rst, OID, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 按照预设条件(如果存在的话), 载入EDM_SpecialOfferMaterial的列表.<br>
	 * 结果为null则异常.
	 * 
	 * @return EDM_SpecialOfferMaterial的列表
	 * @throws Throwable
	 */
	@Override
	public java.util.List<EDM_SpecialOfferMaterial> loadListNotNull() throws Throwable {
		java.util.List<EDM_SpecialOfferMaterial> result = loadList();
		if (result == null) {
			// A null from loadList, meaning no matching rows, goes to the list-specific error
			// helper.
			throwTableEntityListNotNullError(EDM_SpecialOfferMaterial.class);
		}
		return result;
	}

	/**
	 * 按照预设条件(如果存在的话), 载入EDM_SpecialOfferMaterial的列表的第一项. 
     * 如果列表为空, 则返回null.
     * 
	 * @return EDM_SpecialOfferMaterial的列表的第一项
	 * @throws Throwable
	 */
	public EDM_SpecialOfferMaterial loadFirst() throws Throwable {
		// Which row counts as first depends on the ordering set through orderBy and asc or desc,
		// because this goes through loadList.
		java.util.List<EDM_SpecialOfferMaterial> result = loadList();
		if (result == null) {
			return null;
		}
		// loadList never returns an empty list, so index 0 exists whenever the result is not null.
		return result.get(0);
	}

	/**
	 * 按照预设条件(如果存在的话), 载入EDM_SpecialOfferMaterial的列表的第一项. 
     * 如果列表为空, 则返回异常.
     * 
	 * @return EDM_SpecialOfferMaterial的列表的第一项
	 * @throws Throwable
	 */
	public EDM_SpecialOfferMaterial loadFirstNotNull() throws Throwable {
		// A list that reaches this line is never empty, because loadList maps zero rows to null
		// and loadListNotNull handles the null case.
		java.util.List<EDM_SpecialOfferMaterial> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * 按照预设条件, 删除对应的数据.
	 * @throws Throwable
	 */
	public void delete() throws Throwable {
		// Removes the rows matching the conditions set so far. It passes the raw where expression
		// and the loader itself.
		EntityContext.deleteTableEntities(this.context, EDM_SpecialOfferMaterial.class, this.whereExpression, this);
	}

	/**
	 * 设置排序字段, 按照字段名字.
	 *
	 * @return 当前对象
	 */
	public EDM_SpecialOfferMaterial_Loader orderBy(String fieldKey) {
		// The field key is turned into a column name through the entity's key2ColumnNames map. A
		// key that is not in the map gives null, and that null goes into the OrderByExpression.
		super.orderBy(new OrderByExpression(EDM_SpecialOfferMaterial.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * 设置排序方向为倒序.
	 * @return 当前对象
	 */
	@Override
	public EDM_SpecialOfferMaterial_Loader desc() {
		// Overridden only to return this loader's own type, so a chain such as
		// orderBy(key).desc().loadList() keeps its specific methods.
		super.desc();
		return this;
	}
	
    /**
     * 设置排序方向为正序. 默认为正序.
     * @return 当前对象
     */
	@Override
	public EDM_SpecialOfferMaterial_Loader asc() {
		// Like desc, this only narrows the return type; the direction itself is stored by the base
		// class.
		super.asc();
		return this;
	}
}
