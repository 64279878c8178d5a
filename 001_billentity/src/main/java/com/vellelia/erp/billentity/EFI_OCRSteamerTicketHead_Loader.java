/*
 * Builds and runs queries against the EFI_OCRSteamerTicketHead table and turns the rows it gets
 * back into EFI_OCRSteamerTicketHead entities. Callers chain column setters, each of which returns
 * the same loader, to collect conditions through inherited helpers. They may add sorting with
 * orderBy plus asc or desc, then finish with one of the load methods or with delete. The load
 * methods pass the loader itself to EntityContext, which returns a DataTable, and each row used is
 * wrapped with the shared context, that table and its row index. Conditions and orderings
 * accumulate on the instance, which is why load(Long) refuses to run once any other condition
 * exists.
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
 * Fluent query builder whose methods return this so calls chain. Passing its own type to
 * AbstractTableLoader lets inherited chainable calls keep returning this subtype rather than the
 * base type.
 */
public class EFI_OCRSteamerTicketHead_Loader extends AbstractTableLoader<EFI_OCRSteamerTicketHead_Loader> {

	/**
	 * Protected, so instances come from this package or from subclasses. The base class receives
	 * the entity's meta form keys, its data object keys and the table key, which tell it which
	 * table and metadata these conditions apply to.
	 */
	protected EFI_OCRSteamerTicketHead_Loader(RichDocumentContext context) throws Throwable {
		super(context, EFI_OCRSteamerTicketHead.metaFormKeys, EFI_OCRSteamerTicketHead.dataObjectKeys, "EFI_OCRSteamerTicketHead");
	}

	/**
	 * Returns true unconditionally, telling the base class that this table is partitioned by a
	 * cluster column.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * Names ClientID as the cluster column, the same column that the ClientID(...) setters below
	 * filter on.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * 其实是OID	等于 单据ID等于SOID的别名
     * @param value
     * @throws Throwable
     */
	public EFI_OCRSteamerTicketHead_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	/**
	 * Three overload shapes repeat for every column below. The first takes a single value, this
	 * one passes a whole array for the column, and the third pairs an operator string with one
	 * value through addMetaColumnValueObjectOperator.
	 */
	public EFI_OCRSteamerTicketHead_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	public EFI_OCRSteamerTicketHead_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	/**
	 * SOID writes to the OID column, not to a separate SOID column, so SOID(5L) and OID(5L)
	 * register the same condition. The array and operator forms below also target OID.
	 */
	public EFI_OCRSteamerTicketHead_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EFI_OCRSteamerTicketHead_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EFI_OCRSteamerTicketHead_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 父对象
     * @param value
     * @throws Throwable
     */
	public EFI_OCRSteamerTicketHead_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	public EFI_OCRSteamerTicketHead_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	public EFI_OCRSteamerTicketHead_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 单据的版本号
     * @param value
     * @throws Throwable
     */
	public EFI_OCRSteamerTicketHead_Loader VERID(int value) throws Throwable {
		// VERID takes a primitive int, so unlike the Long-typed columns it cannot receive null;
		// the value is boxed when handed to the helper.
		addMetaColumnValue("VERID", value);
		return this;
	}
	public EFI_OCRSteamerTicketHead_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	public EFI_OCRSteamerTicketHead_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * 表格的版本号
     * @param value
     * @throws Throwable
     */
	public EFI_OCRSteamerTicketHead_Loader DVERID(int value) throws Throwable {
		// DVERID has the same int-based shape as VERID, including an int[] array form.
		addMetaColumnValue("DVERID", value);
		return this;
	}
	public EFI_OCRSteamerTicketHead_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	public EFI_OCRSteamerTicketHead_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 单据编号
     * @param value
     * @throws Throwable
     */
	public EFI_OCRSteamerTicketHead_Loader DocumentNumber(String value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	public EFI_OCRSteamerTicketHead_Loader DocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	public EFI_OCRSteamerTicketHead_Loader DocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}

	/**
	 * 制单人
     * @param value
     * @throws Throwable
     */
	public EFI_OCRSteamerTicketHead_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	public EFI_OCRSteamerTicketHead_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	public EFI_OCRSteamerTicketHead_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	/**
	 * 修改人
     * @param value
     * @throws Throwable
     */
	public EFI_OCRSteamerTicketHead_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	public EFI_OCRSteamerTicketHead_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	public EFI_OCRSteamerTicketHead_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	 * 基于客户的过滤
     * @param value
     * @throws Throwable
     */
	public EFI_OCRSteamerTicketHead_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	public EFI_OCRSteamerTicketHead_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	public EFI_OCRSteamerTicketHead_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * 备注
     * @param value
     * @throws Throwable
     */
	public EFI_OCRSteamerTicketHead_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	public EFI_OCRSteamerTicketHead_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	public EFI_OCRSteamerTicketHead_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * 发票类型编码
     * @param value
     * @throws Throwable
     */
	public EFI_OCRSteamerTicketHead_Loader InvoiceTypeCode(String value) throws Throwable {
		addMetaColumnValue("InvoiceTypeCode", value);
		return this;
	}
	public EFI_OCRSteamerTicketHead_Loader InvoiceTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("InvoiceTypeCode", value);
		return this;
	}
	public EFI_OCRSteamerTicketHead_Loader InvoiceTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("InvoiceTypeCode", operator, value);
		return this;
	}

	/**
	 * 发票类型ID
     * @param value
     * @throws Throwable
     */
	public EFI_OCRSteamerTicketHead_Loader InvoiceTypeID(Long value) throws Throwable {
		addMetaColumnValue("InvoiceTypeID", value);
		return this;
	}
	public EFI_OCRSteamerTicketHead_Loader InvoiceTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("InvoiceTypeID", value);
		return this;
	}
	public EFI_OCRSteamerTicketHead_Loader InvoiceTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InvoiceTypeID", operator, value);
		return this;
	}

	/**
	 * 发票代码
     * @param value
     * @throws Throwable
     */
	public EFI_OCRSteamerTicketHead_Loader InvoiceCode(String value) throws Throwable {
		addMetaColumnValue("InvoiceCode", value);
		return this;
	}
	public EFI_OCRSteamerTicketHead_Loader InvoiceCode(String[] value) throws Throwable {
		addMetaColumnValue("InvoiceCode", value);
		return this;
	}
	public EFI_OCRSteamerTicketHead_Loader InvoiceCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("InvoiceCode", operator, value);
		return this;
	}

	/**
	 * 发票号码
     * @param value
     * @throws Throwable
     */
	public EFI_OCRSteamerTicketHead_Loader InvoiceNumber(String value) throws Throwable {
		addMetaColumnValue("InvoiceNumber", value);
		return this;
	}
	public EFI_OCRSteamerTicketHead_Loader InvoiceNumber(String[] value) throws Throwable {
		addMetaColumnValue("InvoiceNumber", value);
		return this;
	}
	public EFI_OCRSteamerTicketHead_Loader InvoiceNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("InvoiceNumber", operator, value);
		return this;
	}

	/**
	 * 出发日期
     * @param value
     * @throws Throwable
     */
	public EFI_OCRSteamerTicketHead_Loader DepartureDate(Long value) throws Throwable {
		// DepartureDate, and DocumentDate below, take Long values rather than a date type, and
		// pass them to the column unchanged.
		addMetaColumnValue("DepartureDate", value);
		return this;
	}
	public EFI_OCRSteamerTicketHead_Loader DepartureDate(Long[] value) throws Throwable {
		addMetaColumnValue("DepartureDate", value);
		return this;
	}
	public EFI_OCRSteamerTicketHead_Loader DepartureDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DepartureDate", operator, value);
		return this;
	}

	/**
	 * 单据日期
     * @param value
     * @throws Throwable
     */
	public EFI_OCRSteamerTicketHead_Loader DocumentDate(Long value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}
	public EFI_OCRSteamerTicketHead_Loader DocumentDate(Long[] value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}
	public EFI_OCRSteamerTicketHead_Loader DocumentDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}

	/**
	 * 出发时间
     * @param value
     * @throws Throwable
     */
	public EFI_OCRSteamerTicketHead_Loader DepartureTime(String value) throws Throwable {
		// DepartureTime is a String column, unlike DepartureDate, so conditions on it compare
		// strings.
		addMetaColumnValue("DepartureTime", value);
		return this;
	}
	public EFI_OCRSteamerTicketHead_Loader DepartureTime(String[] value) throws Throwable {
		addMetaColumnValue("DepartureTime", value);
		return this;
	}
	public EFI_OCRSteamerTicketHead_Loader DepartureTime(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DepartureTime", operator, value);
		return this;
	}

	/**
	 * 上船站
     * @param value
     * @throws Throwable
     */
	public EFI_OCRSteamerTicketHead_Loader StationGetOn(String value) throws Throwable {
		addMetaColumnValue("StationGetOn", value);
		return this;
	}
	public EFI_OCRSteamerTicketHead_Loader StationGetOn(String[] value) throws Throwable {
		addMetaColumnValue("StationGetOn", value);
		return this;
	}
	public EFI_OCRSteamerTicketHead_Loader StationGetOn(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("StationGetOn", operator, value);
		return this;
	}

	/**
	 * 下船站
     * @param value
     * @throws Throwable
     */
	public EFI_OCRSteamerTicketHead_Loader StationGetOff(String value) throws Throwable {
		addMetaColumnValue("StationGetOff", value);
		return this;
	}
	public EFI_OCRSteamerTicketHead_Loader StationGetOff(String[] value) throws Throwable {
		addMetaColumnValue("StationGetOff", value);
		return this;
	}
	public EFI_OCRSteamerTicketHead_Loader StationGetOff(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("StationGetOff", operator, value);
		return this;
	}

	/**
	 * 总金额
     * @param value
     * @throws Throwable
     */
	public EFI_OCRSteamerTicketHead_Loader TotalMoney(BigDecimal value) throws Throwable {
		// TotalMoney has only the single-value and operator overloads and no BigDecimal array
		// form.
		addMetaColumnValue("TotalMoney", value);
		return this;
	}
	public EFI_OCRSteamerTicketHead_Loader TotalMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("TotalMoney", operator, value);
		return this;
	}

	public EFI_OCRSteamerTicketHead_Loader UserID(String value) throws Throwable {
		// UserID has no Javadoc but follows the same three-overload pattern with String values.
		addMetaColumnValue("UserID", value);
		return this;
	}
	public EFI_OCRSteamerTicketHead_Loader UserID(String[] value) throws Throwable {
		addMetaColumnValue("UserID", value);
		return this;
	}
	public EFI_OCRSteamerTicketHead_Loader UserID(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UserID", operator, value);
		return this;
	}

	/**
	 * 币种代码
     * @param value
     * @throws Throwable
     */
	public EFI_OCRSteamerTicketHead_Loader CurrencyCode(String value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}
	public EFI_OCRSteamerTicketHead_Loader CurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}
	public EFI_OCRSteamerTicketHead_Loader CurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
		return this;
	}

	/**
	 * 城市名称
     * @param value
     * @throws Throwable
     */
	public EFI_OCRSteamerTicketHead_Loader City(String value) throws Throwable {
		addMetaColumnValue("City", value);
		return this;
	}
	public EFI_OCRSteamerTicketHead_Loader City(String[] value) throws Throwable {
		addMetaColumnValue("City", value);
		return this;
	}
	public EFI_OCRSteamerTicketHead_Loader City(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("City", operator, value);
		return this;
	}

	/**
	 * 省名称
     * @param value
     * @throws Throwable
     */
	public EFI_OCRSteamerTicketHead_Loader Province(String value) throws Throwable {
		addMetaColumnValue("Province", value);
		return this;
	}
	public EFI_OCRSteamerTicketHead_Loader Province(String[] value) throws Throwable {
		addMetaColumnValue("Province", value);
		return this;
	}
	public EFI_OCRSteamerTicketHead_Loader Province(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Province", operator, value);
		return this;
	}

	/**
	 * 票种
     * @param value
     * @throws Throwable
     */
	public EFI_OCRSteamerTicketHead_Loader Kind(String value) throws Throwable {
		addMetaColumnValue("Kind", value);
		return this;
	}
	public EFI_OCRSteamerTicketHead_Loader Kind(String[] value) throws Throwable {
		addMetaColumnValue("Kind", value);
		return this;
	}
	public EFI_OCRSteamerTicketHead_Loader Kind(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Kind", operator, value);
		return this;
	}

	/**
	 * 销方名称
     * @param value
     * @throws Throwable
     */
	public EFI_OCRSteamerTicketHead_Loader FullName(String value) throws Throwable {
		addMetaColumnValue("FullName", value);
		return this;
	}
	public EFI_OCRSteamerTicketHead_Loader FullName(String[] value) throws Throwable {
		addMetaColumnValue("FullName", value);
		return this;
	}
	public EFI_OCRSteamerTicketHead_Loader FullName(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FullName", operator, value);
		return this;
	}

	/**
	 * 二维码
     * @param value
     * @throws Throwable
     */
	public EFI_OCRSteamerTicketHead_Loader Qrcode(String value) throws Throwable {
		addMetaColumnValue("Qrcode", value);
		return this;
	}
	public EFI_OCRSteamerTicketHead_Loader Qrcode(String[] value) throws Throwable {
		addMetaColumnValue("Qrcode", value);
		return this;
	}
	public EFI_OCRSteamerTicketHead_Loader Qrcode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Qrcode", operator, value);
		return this;
	}

	/**
	 * 一维码
     * @param value
     * @throws Throwable
     */
	public EFI_OCRSteamerTicketHead_Loader Barcode(String value) throws Throwable {
		addMetaColumnValue("Barcode", value);
		return this;
	}
	public EFI_OCRSteamerTicketHead_Loader Barcode(String[] value) throws Throwable {
		addMetaColumnValue("Barcode", value);
		return this;
	}
	public EFI_OCRSteamerTicketHead_Loader Barcode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Barcode", operator, value);
		return this;
	}

	/**
	 * 身份证
     * @param value
     * @throws Throwable
     */
	public EFI_OCRSteamerTicketHead_Loader IdentificationID(String value) throws Throwable {
		addMetaColumnValue("IdentificationID", value);
		return this;
	}
	public EFI_OCRSteamerTicketHead_Loader IdentificationID(String[] value) throws Throwable {
		addMetaColumnValue("IdentificationID", value);
		return this;
	}
	public EFI_OCRSteamerTicketHead_Loader IdentificationID(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("IdentificationID", operator, value);
		return this;
	}

	public EFI_OCRSteamerTicketHead_Loader UniqueImgKey(String value) throws Throwable {
		// UniqueImgKey has no Javadoc and follows the String pattern.
		addMetaColumnValue("UniqueImgKey", value);
		return this;
	}
	public EFI_OCRSteamerTicketHead_Loader UniqueImgKey(String[] value) throws Throwable {
		addMetaColumnValue("UniqueImgKey", value);
		return this;
	}
	public EFI_OCRSteamerTicketHead_Loader UniqueImgKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UniqueImgKey", operator, value);
		return this;
	}

	/**
	 * 复位类型
     * @param value
     * @throws Throwable
     */
	public EFI_OCRSteamerTicketHead_Loader ResetPattern(String value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}
	public EFI_OCRSteamerTicketHead_Loader ResetPattern(String[] value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}
	public EFI_OCRSteamerTicketHead_Loader ResetPattern(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}

	/**
	 * 当前流水号
     * @param value
     * @throws Throwable
     */
	public EFI_OCRSteamerTicketHead_Loader SequenceValue(int value) throws Throwable {
		// SequenceValue, like VERID, is int-based, so it has no null single-value form.
		addMetaColumnValue("SequenceValue", value);
		return this;
	}
	public EFI_OCRSteamerTicketHead_Loader SequenceValue(int[] value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}
	public EFI_OCRSteamerTicketHead_Loader SequenceValue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}

	public EFI_OCRSteamerTicketHead_Loader InstanceID(Long value) throws Throwable {
		// InstanceID has no Javadoc and follows the Long pattern.
		addMetaColumnValue("InstanceID", value);
		return this;
	}
	public EFI_OCRSteamerTicketHead_Loader InstanceID(Long[] value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}
	public EFI_OCRSteamerTicketHead_Loader InstanceID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}

	public EFI_OCRSteamerTicketHead_Loader SystemVestKey(String value) throws Throwable {
		// SystemVestKey has no Javadoc and follows the String pattern.
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	public EFI_OCRSteamerTicketHead_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	public EFI_OCRSteamerTicketHead_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

    /**
     * 使用ID
     * @throws Throwable
     */
    public EFI_OCRSteamerTicketHead load(Long primaryValue) throws Throwable {
        // The primary-key lookup must be the first and only condition on this loader. If any
        // setter ran earlier, whereExpression is non-null and an Exception is thrown, so the key
        // is never silently combined with other filters.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The key is added through OID. loadNotNull then makes a missing row raise the base-class
        // not-null error instead of returning null.
        this.OID(primaryValue);
        return loadNotNull();
    }

	@Override
	public EFI_OCRSteamerTicketHead load() throws Throwable {
		// Passes this loader so EntityContext can read the collected conditions. Unlike loadList,
		// no orderBys are handed over here.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EFI_OCRSteamerTicketHead");
		// A null table means no matching data, and null is returned to the caller.
		if(rst == null) {
			return null;
		}
		// Only row 0 is wrapped, with its OID read from that row by column key. If the conditions
		// match three rows, rows 1 and 2 are ignored here; use loadList to get all of them.
		return new EFI_OCRSteamerTicketHead(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EFI_OCRSteamerTicketHead loadNotNull() throws Throwable {
		// Delegates to load and turns a null result into the base-class not-null error for this
		// entity class.
		EFI_OCRSteamerTicketHead result = this.load();
		if(result == null) {
			throwTableEntityNotNullError(EFI_OCRSteamerTicketHead.class);
		}
		return result;
	}

	@Override
	public List<EFI_OCRSteamerTicketHead> loadList() throws Throwable {
		// Unlike load, this passes the accumulated orderBys, so orderBy with asc or desc affects
		// the order of the returned list.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EFI_OCRSteamerTicketHead");
		// A null table and a table with zero rows both give length 0.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			// The no-row case returns null rather than an empty list, so callers must check for
			// null. loadFirst and loadListNotNull both depend on this.
			return null;
		}
		List<EFI_OCRSteamerTicketHead> resultList = new ArrayList<EFI_OCRSteamerTicketHead>(length);
		// The OID column index is looked up once by key and reused for every row, instead of
		// searching by key inside the loop.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and is told apart by rowIndex. For example,
			// two rows give entities at indices 0 and 1, each with the OID read from its own row.
			EFI_OCRSteamerTicketHead tmp = new EFI_OCRSteamerTicketHead(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EFI_OCRSteamerTicketHead> loadListNotNull() throws Throwable {
		// Converts the null that loadList returns for no rows into the base-class list not-null
		// error for this entity class.
		List<EFI_OCRSteamerTicketHead> result = this.loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EFI_OCRSteamerTicketHead.class);
		}
		return result;
	}

	public EFI_OCRSteamerTicketHead loadFirst() throws Throwable {
		// Because loadList returns null instead of an empty list, a non-null result has at least
		// one element, so get(0) is in range. Any orderBy set earlier decides which row counts as
		// first.
		List<EFI_OCRSteamerTicketHead> result = this.loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}

	public EFI_OCRSteamerTicketHead loadFirstNotNull() throws Throwable {
		// The empty case is handed to loadListNotNull, and the first element of the list it
		// returns is taken.
		List<EFI_OCRSteamerTicketHead> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Rows are chosen by this.whereExpression, built from the setters called on this loader,
		// and the loader itself is also passed along. Orderings play no part in the call.
		EntityContext.deleteTableEntities(this.context, EFI_OCRSteamerTicketHead.class, this.whereExpression, this);
	}

	public EFI_OCRSteamerTicketHead_Loader orderBy(String fieldKey) {
		// fieldKey is a field key, not a column name. It is translated through key2ColumnNames
		// before the OrderByExpression is built and passed to the base class.
		super.orderBy(new OrderByExpression(EFI_OCRSteamerTicketHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EFI_OCRSteamerTicketHead_Loader desc() {
		// Overridden only to narrow the return type to this loader so chaining continues. The
		// sorting direction itself is handled by the base class.
		super.desc();
		return this;
	}

	@Override
	public EFI_OCRSteamerTicketHead_Loader asc() {
		// Same as desc: the base class does the work, and the override returns this subtype so the
		// chain can continue.
		super.asc();
		return this;
	}
}
