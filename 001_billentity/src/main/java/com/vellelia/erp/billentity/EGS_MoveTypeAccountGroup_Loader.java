package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * This loader builds a query on the table EGS_MoveTypeAccountGroup. Each filter method returns
 * this, so conditions chain, and then a load method or delete runs the query. Every column has
 * three overloads: a single value, an array for "in", and an operator with a value.
 */
public class EGS_MoveTypeAccountGroup_Loader extends AbstractTableLoader<EGS_MoveTypeAccountGroup_Loader>{

	/**
	 * The table key "EGS_MoveTypeAccountGroup" given here has to match the key string passed in
	 * load and loadList, since both look the data up by that name.
	 */
	protected EGS_MoveTypeAccountGroup_Loader(RichDocumentContext context) throws Throwable {
		super(context,EGS_MoveTypeAccountGroup.metaFormKeys,EGS_MoveTypeAccountGroup.dataObjectKeys,"EGS_MoveTypeAccountGroup");
	}
	
	/**
	 * 设置过滤条件：OID = value。
	 * @param value
	 * @return loader(EGS_MoveTypeAccountGroup_Loader)
	 * @throws Throwable
	 */
	public EGS_MoveTypeAccountGroup_Loader OID(Long value) throws Throwable {
		// Like every filter below, this hands the column key and value to addMetaColumnValue and
		// returns this so calls can chain. OID is also the column load(Long) filters on.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * 对OID字段设置过滤条件。<br>
	 * OID in (value)
	 * @param value
	 * @return loader(EGS_MoveTypeAccountGroup_Loader)
	 * @throws Throwable
	 */
	public EGS_MoveTypeAccountGroup_Loader OID(Long[] value) throws Throwable {
		// The array overload is the "in" form: rows match when their OID equals any element of
		// value.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * 对OID字段设置过滤条件。<br>
	 * <pre>
	 * OID  [=/>/</>=/<=/<>] (value)
	 * </pre>
	 * @param operator
	 * @param value
	 * @return loader(EGS_MoveTypeAccountGroup_Loader)
	 * @throws Throwable
	 */
	public EGS_MoveTypeAccountGroup_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is passed through unchanged. The forms listed in the doc comment are
		// =, >, <, >=, <= and <>.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * 设置过滤条件：SOID = value。
	 * @param value
	 * @return loader(EGS_MoveTypeAccountGroup_Loader)
	 * @throws Throwable
	 */
	public EGS_MoveTypeAccountGroup_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	/**
	 * 对SOID字段设置过滤条件。<br>
	 * SOID in (value)
	 * @param value
	 * @return loader(EGS_MoveTypeAccountGroup_Loader)
	 * @throws Throwable
	 */
	public EGS_MoveTypeAccountGroup_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	/**
	 * 对SOID字段设置过滤条件。<br>
	 * <pre>
	 * SOID  [=/>/</>=/<=/<>] (value)
	 * </pre>
	 * @param operator
	 * @param value
	 * @return loader(EGS_MoveTypeAccountGroup_Loader)
	 * @throws Throwable
	 */
	public EGS_MoveTypeAccountGroup_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	/**
	 * 设置过滤条件：POID = value。
	 * @param value
	 * @return loader(EGS_MoveTypeAccountGroup_Loader)
	 * @throws Throwable
	 */
	public EGS_MoveTypeAccountGroup_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	 * 对POID字段设置过滤条件。<br>
	 * POID in (value)
	 * @param value
	 * @return loader(EGS_MoveTypeAccountGroup_Loader)
	 * @throws Throwable
	 */
	public EGS_MoveTypeAccountGroup_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	 * 对POID字段设置过滤条件。<br>
	 * <pre>
	 * POID  [=/>/</>=/<=/<>] (value)
	 * </pre>
	 * @param operator
	 * @param value
	 * @return loader(EGS_MoveTypeAccountGroup_Loader)
	 * @throws Throwable
	 */
	public EGS_MoveTypeAccountGroup_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * 设置过滤条件：VERID = value。
	 * @param value
	 * @return loader(EGS_MoveTypeAccountGroup_Loader)
	 * @throws Throwable
	 */
	public EGS_MoveTypeAccountGroup_Loader VERID(int value) throws Throwable {
		// VERID and the other int-typed columns (DVERID, IsQuantityUpdate, IsPriceUpdate,
		// ConsecutiveCounter, IsCheckAccount) take a primitive int, so no null can be passed for
		// them, unlike the Long and String columns.
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * 对VERID字段设置过滤条件。<br>
	 * VERID in (value)
	 * @param value
	 * @return loader(EGS_MoveTypeAccountGroup_Loader)
	 * @throws Throwable
	 */
	public EGS_MoveTypeAccountGroup_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * 对VERID字段设置过滤条件。<br>
	 * <pre>
	 * VERID  [=/>/</>=/<=/<>] (value)
	 * </pre>
	 * @param operator
	 * @param value
	 * @return loader(EGS_MoveTypeAccountGroup_Loader)
	 * @throws Throwable
	 */
	public EGS_MoveTypeAccountGroup_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	/**
	 * 设置过滤条件：DVERID = value。
	 * @param value
	 * @return loader(EGS_MoveTypeAccountGroup_Loader)
	 * @throws Throwable
	 */
	public EGS_MoveTypeAccountGroup_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	 * 对DVERID字段设置过滤条件。<br>
	 * DVERID in (value)
	 * @param value
	 * @return loader(EGS_MoveTypeAccountGroup_Loader)
	 * @throws Throwable
	 */
	public EGS_MoveTypeAccountGroup_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	 * 对DVERID字段设置过滤条件。<br>
	 * <pre>
	 * DVERID  [=/>/</>=/<=/<>] (value)
	 * </pre>
	 * @param operator
	 * @param value
	 * @return loader(EGS_MoveTypeAccountGroup_Loader)
	 * @throws Throwable
	 */
	public EGS_MoveTypeAccountGroup_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**
	 * 设置过滤条件：ClientID = value。
	 * @param value
	 * @return loader(EGS_MoveTypeAccountGroup_Loader)
	 * @throws Throwable
	 */
	public EGS_MoveTypeAccountGroup_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	/**
	 * 对ClientID字段设置过滤条件。<br>
	 * ClientID in (value)
	 * @param value
	 * @return loader(EGS_MoveTypeAccountGroup_Loader)
	 * @throws Throwable
	 */
	public EGS_MoveTypeAccountGroup_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	/**
	 * 对ClientID字段设置过滤条件。<br>
	 * <pre>
	 * ClientID  [=/>/</>=/<=/<>] (value)
	 * </pre>
	 * @param operator
	 * @param value
	 * @return loader(EGS_MoveTypeAccountGroup_Loader)
	 * @throws Throwable
	 */
	public EGS_MoveTypeAccountGroup_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	/**
	 * 设置过滤条件：MoveTypeID = value。
	 * @param value
	 * @return loader(EGS_MoveTypeAccountGroup_Loader)
	 * @throws Throwable
	 */
	public EGS_MoveTypeAccountGroup_Loader MoveTypeID(Long value) throws Throwable {
		addMetaColumnValue("MoveTypeID", value);
		return this;
	}
	
	/**
	 * 对MoveTypeID字段设置过滤条件。<br>
	 * MoveTypeID in (value)
	 * @param value
	 * @return loader(EGS_MoveTypeAccountGroup_Loader)
	 * @throws Throwable
	 */
	public EGS_MoveTypeAccountGroup_Loader MoveTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("MoveTypeID", value);
		return this;
	}
	
	/**
	 * 对MoveTypeID字段设置过滤条件。<br>
	 * <pre>
	 * MoveTypeID  [=/>/</>=/<=/<>] (value)
	 * </pre>
	 * @param operator
	 * @param value
	 * @return loader(EGS_MoveTypeAccountGroup_Loader)
	 * @throws Throwable
	 */
	public EGS_MoveTypeAccountGroup_Loader MoveTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MoveTypeID", operator, value);
		return this;
	}
	
	/**
	 * 设置过滤条件：MoveTypeCode = value。
	 * @param value
	 * @return loader(EGS_MoveTypeAccountGroup_Loader)
	 * @throws Throwable
	 */
	public EGS_MoveTypeAccountGroup_Loader MoveTypeCode(String value) throws Throwable {
		addMetaColumnValue("MoveTypeCode", value);
		return this;
	}
	
	/**
	 * 对MoveTypeCode字段设置过滤条件。<br>
	 * MoveTypeCode in (value)
	 * @param value
	 * @return loader(EGS_MoveTypeAccountGroup_Loader)
	 * @throws Throwable
	 */
	public EGS_MoveTypeAccountGroup_Loader MoveTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("MoveTypeCode", value);
		return this;
	}
	
	/**
	 * 对MoveTypeCode字段设置过滤条件。<br>
	 * <pre>
	 * MoveTypeCode  [=/>/</>=/<=/<>] (value)
	 * </pre>
	 * @param operator
	 * @param value
	 * @return loader(EGS_MoveTypeAccountGroup_Loader)
	 * @throws Throwable
	 */
	public EGS_MoveTypeAccountGroup_Loader MoveTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MoveTypeCode", operator, value);
		return this;
	}
	
	/**
	 * 设置过滤条件：SpecialIdentity = value。
	 * @param value
	 * @return loader(EGS_MoveTypeAccountGroup_Loader)
	 * @throws Throwable
	 */
	public EGS_MoveTypeAccountGroup_Loader SpecialIdentity(String value) throws Throwable {
		addMetaColumnValue("SpecialIdentity", value);
		return this;
	}
	
	/**
	 * 对SpecialIdentity字段设置过滤条件。<br>
	 * SpecialIdentity in (value)
	 * @param value
	 * @return loader(EGS_MoveTypeAccountGroup_Loader)
	 * @throws Throwable
	 */
	public EGS_MoveTypeAccountGroup_Loader SpecialIdentity(String[] value) throws Throwable {
		addMetaColumnValue("SpecialIdentity", value);
		return this;
	}
	
	/**
	 * 对SpecialIdentity字段设置过滤条件。<br>
	 * <pre>
	 * SpecialIdentity  [=/>/</>=/<=/<>] (value)
	 * </pre>
	 * @param operator
	 * @param value
	 * @return loader(EGS_MoveTypeAccountGroup_Loader)
	 * @throws Throwable
	 */
	public EGS_MoveTypeAccountGroup_Loader SpecialIdentity(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialIdentity", operator, value);
		return this;
	}
	
	/**
	 * 设置过滤条件：IsQuantityUpdate = value。
	 * @param value
	 * @return loader(EGS_MoveTypeAccountGroup_Loader)
	 * @throws Throwable
	 */
	public EGS_MoveTypeAccountGroup_Loader IsQuantityUpdate(int value) throws Throwable {
		addMetaColumnValue("IsQuantityUpdate", value);
		return this;
	}
	
	/**
	 * 对IsQuantityUpdate字段设置过滤条件。<br>
	 * IsQuantityUpdate in (value)
	 * @param value
	 * @return loader(EGS_MoveTypeAccountGroup_Loader)
	 * @throws Throwable
	 */
	public EGS_MoveTypeAccountGroup_Loader IsQuantityUpdate(int[] value) throws Throwable {
		addMetaColumnValue("IsQuantityUpdate", value);
		return this;
	}
	
	/**
	 * 对IsQuantityUpdate字段设置过滤条件。<br>
	 * <pre>
	 * IsQuantityUpdate  [=/>/</>=/<=/<>] (value)
	 * </pre>
	 * @param operator
	 * @param value
	 * @return loader(EGS_MoveTypeAccountGroup_Loader)
	 * @throws Throwable
	 */
	public EGS_MoveTypeAccountGroup_Loader IsQuantityUpdate(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsQuantityUpdate", operator, value);
		return this;
	}
	
	/**
	 * 设置过滤条件：IsPriceUpdate = value。
	 * @param value
	 * @return loader(EGS_MoveTypeAccountGroup_Loader)
	 * @throws Throwable
	 */
	public EGS_MoveTypeAccountGroup_Loader IsPriceUpdate(int value) throws Throwable {
		addMetaColumnValue("IsPriceUpdate", value);
		return this;
	}
	
	/**
	 * 对IsPriceUpdate字段设置过滤条件。<br>
	 * IsPriceUpdate in (value)
	 * @param value
	 * @return loader(EGS_MoveTypeAccountGroup_Loader)
	 * @throws Throwable
	 */
	public EGS_MoveTypeAccountGroup_Loader IsPriceUpdate(int[] value) throws Throwable {
		addMetaColumnValue("IsPriceUpdate", value);
		return this;
	}
	
	/**
	 * 对IsPriceUpdate字段设置过滤条件。<br>
	 * <pre>
	 * IsPriceUpdate  [=/>/</>=/<=/<>] (value)
	 * </pre>
	 * @param operator
	 * @param value
	 * @return loader(EGS_MoveTypeAccountGroup_Loader)
	 * @throws Throwable
	 */
	public EGS_MoveTypeAccountGroup_Loader IsPriceUpdate(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsPriceUpdate", operator, value);
		return this;
	}
	
	/**
	 * 设置过滤条件：MovementIndicator = value。
	 * @param value
	 * @return loader(EGS_MoveTypeAccountGroup_Loader)
	 * @throws Throwable
	 */
	public EGS_MoveTypeAccountGroup_Loader MovementIndicator(String value) throws Throwable {
		addMetaColumnValue("MovementIndicator", value);
		return this;
	}
	
	/**
	 * 对MovementIndicator字段设置过滤条件。<br>
	 * MovementIndicator in (value)
	 * @param value
	 * @return loader(EGS_MoveTypeAccountGroup_Loader)
	 * @throws Throwable
	 */
	public EGS_MoveTypeAccountGroup_Loader MovementIndicator(String[] value) throws Throwable {
		addMetaColumnValue("MovementIndicator", value);
		return this;
	}
	
	/**
	 * 对MovementIndicator字段设置过滤条件。<br>
	 * <pre>
	 * MovementIndicator  [=/>/</>=/<=/<>] (value)
	 * </pre>
	 * @param operator
	 * @param value
	 * @return loader(EGS_MoveTypeAccountGroup_Loader)
	 * @throws Throwable
	 */
	public EGS_MoveTypeAccountGroup_Loader MovementIndicator(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MovementIndicator", operator, value);
		return this;
	}
	
	/**
	 * 设置过滤条件：ReceivingIndicator = value。
	 * @param value
	 * @return loader(EGS_MoveTypeAccountGroup_Loader)
	 * @throws Throwable
	 */
	public EGS_MoveTypeAccountGroup_Loader ReceivingIndicator(String value) throws Throwable {
		addMetaColumnValue("ReceivingIndicator", value);
		return this;
	}
	
	/**
	 * 对ReceivingIndicator字段设置过滤条件。<br>
	 * ReceivingIndicator in (value)
	 * @param value
	 * @return loader(EGS_MoveTypeAccountGroup_Loader)
	 * @throws Throwable
	 */
	public EGS_MoveTypeAccountGroup_Loader ReceivingIndicator(String[] value) throws Throwable {
		addMetaColumnValue("ReceivingIndicator", value);
		return this;
	}
	
	/**
	 * 对ReceivingIndicator字段设置过滤条件。<br>
	 * <pre>
	 * ReceivingIndicator  [=/>/</>=/<=/<>] (value)
	 * </pre>
	 * @param operator
	 * @param value
	 * @return loader(EGS_MoveTypeAccountGroup_Loader)
	 * @throws Throwable
	 */
	public EGS_MoveTypeAccountGroup_Loader ReceivingIndicator(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ReceivingIndicator", operator, value);
		return this;
	}
	
	/**
	 * 设置过滤条件：ConsumeIndicator = value。
	 * @param value
	 * @return loader(EGS_MoveTypeAccountGroup_Loader)
	 * @throws Throwable
	 */
	public EGS_MoveTypeAccountGroup_Loader ConsumeIndicator(String value) throws Throwable {
		addMetaColumnValue("ConsumeIndicator", value);
		return this;
	}
	
	/**
	 * 对ConsumeIndicator字段设置过滤条件。<br>
	 * ConsumeIndicator in (value)
	 * @param value
	 * @return loader(EGS_MoveTypeAccountGroup_Loader)
	 * @throws Throwable
	 */
	public EGS_MoveTypeAccountGroup_Loader ConsumeIndicator(String[] value) throws Throwable {
		addMetaColumnValue("ConsumeIndicator", value);
		return this;
	}
	
	/**
	 * 对ConsumeIndicator字段设置过滤条件。<br>
	 * <pre>
	 * ConsumeIndicator  [=/>/</>=/<=/<>] (value)
	 * </pre>
	 * @param operator
	 * @param value
	 * @return loader(EGS_MoveTypeAccountGroup_Loader)
	 * @throws Throwable
	 */
	public EGS_MoveTypeAccountGroup_Loader ConsumeIndicator(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConsumeIndicator", operator, value);
		return this;
	}
	
	/**
	 * 设置过滤条件：ValueStringID = value。
	 * @param value
	 * @return loader(EGS_MoveTypeAccountGroup_Loader)
	 * @throws Throwable
	 */
	public EGS_MoveTypeAccountGroup_Loader ValueStringID(Long value) throws Throwable {
		addMetaColumnValue("ValueStringID", value);
		return this;
	}
	
	/**
	 * 对ValueStringID字段设置过滤条件。<br>
	 * ValueStringID in (value)
	 * @param value
	 * @return loader(EGS_MoveTypeAccountGroup_Loader)
	 * @throws Throwable
	 */
	public EGS_MoveTypeAccountGroup_Loader ValueStringID(Long[] value) throws Throwable {
		addMetaColumnValue("ValueStringID", value);
		return this;
	}
	
	/**
	 * 对ValueStringID字段设置过滤条件。<br>
	 * <pre>
	 * ValueStringID  [=/>/</>=/<=/<>] (value)
	 * </pre>
	 * @param operator
	 * @param value
	 * @return loader(EGS_MoveTypeAccountGroup_Loader)
	 * @throws Throwable
	 */
	public EGS_MoveTypeAccountGroup_Loader ValueStringID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValueStringID", operator, value);
		return this;
	}
	
	/**
	 * 设置过滤条件：ConsecutiveCounter = value。
	 * @param value
	 * @return loader(EGS_MoveTypeAccountGroup_Loader)
	 * @throws Throwable
	 */
	public EGS_MoveTypeAccountGroup_Loader ConsecutiveCounter(int value) throws Throwable {
		addMetaColumnValue("ConsecutiveCounter", value);
		return this;
	}
	
	/**
	 * 对ConsecutiveCounter字段设置过滤条件。<br>
	 * ConsecutiveCounter in (value)
	 * @param value
	 * @return loader(EGS_MoveTypeAccountGroup_Loader)
	 * @throws Throwable
	 */
	public EGS_MoveTypeAccountGroup_Loader ConsecutiveCounter(int[] value) throws Throwable {
		addMetaColumnValue("ConsecutiveCounter", value);
		return this;
	}
	
	/**
	 * 对ConsecutiveCounter字段设置过滤条件。<br>
	 * <pre>
	 * ConsecutiveCounter  [=/>/</>=/<=/<>] (value)
	 * </pre>
	 * @param operator
	 * @param value
	 * @return loader(EGS_MoveTypeAccountGroup_Loader)
	 * @throws Throwable
	 */
	public EGS_MoveTypeAccountGroup_Loader ConsecutiveCounter(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ConsecutiveCounter", operator, value);
		return this;
	}
	
	/**
	 * 设置过滤条件：TransactionKeyID = value。
	 * @param value
	 * @return loader(EGS_MoveTypeAccountGroup_Loader)
	 * @throws Throwable
	 */
	public EGS_MoveTypeAccountGroup_Loader TransactionKeyID(Long value) throws Throwable {
		addMetaColumnValue("TransactionKeyID", value);
		return this;
	}
	
	/**
	 * 对TransactionKeyID字段设置过滤条件。<br>
	 * TransactionKeyID in (value)
	 * @param value
	 * @return loader(EGS_MoveTypeAccountGroup_Loader)
	 * @throws Throwable
	 */
	public EGS_MoveTypeAccountGroup_Loader TransactionKeyID(Long[] value) throws Throwable {
		addMetaColumnValue("TransactionKeyID", value);
		return this;
	}
	
	/**
	 * 对TransactionKeyID字段设置过滤条件。<br>
	 * <pre>
	 * TransactionKeyID  [=/>/</>=/<=/<>] (value)
	 * </pre>
	 * @param operator
	 * @param value
	 * @return loader(EGS_MoveTypeAccountGroup_Loader)
	 * @throws Throwable
	 */
	public EGS_MoveTypeAccountGroup_Loader TransactionKeyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("TransactionKeyID", operator, value);
		return this;
	}
	
	/**
	 * 设置过滤条件：GeneralModifyCode = value。
	 * @param value
	 * @return loader(EGS_MoveTypeAccountGroup_Loader)
	 * @throws Throwable
	 */
	public EGS_MoveTypeAccountGroup_Loader GeneralModifyCode(String value) throws Throwable {
		addMetaColumnValue("GeneralModifyCode", value);
		return this;
	}
	
	/**
	 * 对GeneralModifyCode字段设置过滤条件。<br>
	 * GeneralModifyCode in (value)
	 * @param value
	 * @return loader(EGS_MoveTypeAccountGroup_Loader)
	 * @throws Throwable
	 */
	public EGS_MoveTypeAccountGroup_Loader GeneralModifyCode(String[] value) throws Throwable {
		addMetaColumnValue("GeneralModifyCode", value);
		return this;
	}
	
	/**
	 * 对GeneralModifyCode字段设置过滤条件。<br>
	 * <pre>
	 * GeneralModifyCode  [=/>/</>=/<=/<>] (value)
	 * </pre>
	 * @param operator
	 * @param value
	 * @return loader(EGS_MoveTypeAccountGroup_Loader)
	 * @throws Throwable
	 */
	public EGS_MoveTypeAccountGroup_Loader GeneralModifyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("GeneralModifyCode", operator, value);
		return this;
	}
	
	/**
	 * 设置过滤条件：IsCheckAccount = value。
	 * @param value
	 * @return loader(EGS_MoveTypeAccountGroup_Loader)
	 * @throws Throwable
	 */
	public EGS_MoveTypeAccountGroup_Loader IsCheckAccount(int value) throws Throwable {
		addMetaColumnValue("IsCheckAccount", value);
		return this;
	}
	
	/**
	 * 对IsCheckAccount字段设置过滤条件。<br>
	 * IsCheckAccount in (value)
	 * @param value
	 * @return loader(EGS_MoveTypeAccountGroup_Loader)
	 * @throws Throwable
	 */
	public EGS_MoveTypeAccountGroup_Loader IsCheckAccount(int[] value) throws Throwable {
		addMetaColumnValue("IsCheckAccount", value);
		return this;
	}
	
	/**
	 * 对IsCheckAccount字段设置过滤条件。<br>
	 * <pre>
	 * IsCheckAccount  [=/>/</>=/<=/<>] (value)
	 * </pre>
	 * @param operator
	 * @param value
	 * @return loader(EGS_MoveTypeAccountGroup_Loader)
	 * @throws Throwable
	 */
	public EGS_MoveTypeAccountGroup_Loader IsCheckAccount(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsCheckAccount", operator, value);
		return this;
	}
	
	/**
	 * 设置过滤条件：IntegrationResumeID = value。
	 * @param value
	 * @return loader(EGS_MoveTypeAccountGroup_Loader)
	 * @throws Throwable
	 */
	public EGS_MoveTypeAccountGroup_Loader IntegrationResumeID(Long value) throws Throwable {
		addMetaColumnValue("IntegrationResumeID", value);
		return this;
	}
	
	/**
	 * 对IntegrationResumeID字段设置过滤条件。<br>
	 * IntegrationResumeID in (value)
	 * @param value
	 * @return loader(EGS_MoveTypeAccountGroup_Loader)
	 * @throws Throwable
	 */
	public EGS_MoveTypeAccountGroup_Loader IntegrationResumeID(Long[] value) throws Throwable {
		addMetaColumnValue("IntegrationResumeID", value);
		return this;
	}
	
	/**
	 * 对IntegrationResumeID字段设置过滤条件。<br>
	 * <pre>
	 * IntegrationResumeID  [=/>/</>=/<=/<>] (value)
	 * </pre>
	 * @param operator
	 * @param value
	 * @return loader(EGS_MoveTypeAccountGroup_Loader)
	 * @throws Throwable
	 */
	public EGS_MoveTypeAccountGroup_Loader IntegrationResumeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("IntegrationResumeID", operator, value);
		return this;
	}
	
	/**
	 * 设置过滤条件：ValueStringCode = value。
	 * @param value
	 * @return loader(EGS_MoveTypeAccountGroup_Loader)
	 * @throws Throwable
	 */
	public EGS_MoveTypeAccountGroup_Loader ValueStringCode(String value) throws Throwable {
		addMetaColumnValue("ValueStringCode", value);
		return this;
	}
	
	/**
	 * 对ValueStringCode字段设置过滤条件。<br>
	 * ValueStringCode in (value)
	 * @param value
	 * @return loader(EGS_MoveTypeAccountGroup_Loader)
	 * @throws Throwable
	 */
	public EGS_MoveTypeAccountGroup_Loader ValueStringCode(String[] value) throws Throwable {
		addMetaColumnValue("ValueStringCode", value);
		return this;
	}
	
	/**
	 * 对ValueStringCode字段设置过滤条件。<br>
	 * <pre>
	 * ValueStringCode  [=/>/</>=/<=/<>] (value)
	 * </pre>
	 * @param operator
	 * @param value
	 * @return loader(EGS_MoveTypeAccountGroup_Loader)
	 * @throws Throwable
	 */
	public EGS_MoveTypeAccountGroup_Loader ValueStringCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ValueStringCode", operator, value);
		return this;
	}
	
	/**
	 * 设置过滤条件：TransactionKeyCode = value。
	 * @param value
	 * @return loader(EGS_MoveTypeAccountGroup_Loader)
	 * @throws Throwable
	 */
	public EGS_MoveTypeAccountGroup_Loader TransactionKeyCode(String value) throws Throwable {
		addMetaColumnValue("TransactionKeyCode", value);
		return this;
	}
	
	/**
	 * 对TransactionKeyCode字段设置过滤条件。<br>
	 * TransactionKeyCode in (value)
	 * @param value
	 * @return loader(EGS_MoveTypeAccountGroup_Loader)
	 * @throws Throwable
	 */
	public EGS_MoveTypeAccountGroup_Loader TransactionKeyCode(String[] value) throws Throwable {
		addMetaColumnValue("TransactionKeyCode", value);
		return this;
	}
	
	/**
	 * 对TransactionKeyCode字段设置过滤条件。<br>
	 * <pre>
	 * TransactionKeyCode  [=/>/</>=/<=/<>] (value)
	 * </pre>
	 * @param operator
	 * @param value
	 * @return loader(EGS_MoveTypeAccountGroup_Loader)
	 * @throws Throwable
	 */
	public EGS_MoveTypeAccountGroup_Loader TransactionKeyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TransactionKeyCode", operator, value);
		return this;
	}
	
	/**
	 * 设置过滤条件：IntegrationResumeCode = value。
	 * @param value
	 * @return loader(EGS_MoveTypeAccountGroup_Loader)
	 * @throws Throwable
	 */
	public EGS_MoveTypeAccountGroup_Loader IntegrationResumeCode(String value) throws Throwable {
		addMetaColumnValue("IntegrationResumeCode", value);
		return this;
	}
	
	/**
	 * 对IntegrationResumeCode字段设置过滤条件。<br>
	 * IntegrationResumeCode in (value)
	 * @param value
	 * @return loader(EGS_MoveTypeAccountGroup_Loader)
	 * @throws Throwable
	 */
	public EGS_MoveTypeAccountGroup_Loader IntegrationResumeCode(String[] value) throws Throwable {
		addMetaColumnValue("IntegrationResumeCode", value);
		return this;
	}
	
	/**
	 * 对IntegrationResumeCode字段设置过滤条件。<br>
	 * <pre>
	 * IntegrationResumeCode  [=/>/</>=/<=/<>] (value)
	 * </pre>
	 * @param operator
	 * @param value
	 * @return loader(EGS_MoveTypeAccountGroup_Loader)
	 * @throws Throwable
	 */
	public EGS_MoveTypeAccountGroup_Loader IntegrationResumeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("IntegrationResumeCode", operator, value);
		return this;
	}

	/**
	 * Loads the one row whose OID equals primaryValue, and throws when no such row exists. It only
	 * works on a fresh loader: any condition added beforehand makes it throw instead of being
	 * combined with the OID.
	 */
	public EGS_MoveTypeAccountGroup load(Long primaryValue) throws Throwable {
		// A non-null whereExpression means a condition was already added to this loader. The check
		// has to come before OID(primaryValue), which adds a condition of its own.
		if (!(whereExpression == null)) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		// loadNotNull turns a missing row into an error, so this method never returns null.
		return loadNotNull();
	}

	@Override
	public EGS_MoveTypeAccountGroup load() throws Throwable {
		// Unlike loadList, this lookup is not given orderBys. Any orderBy, asc or desc set on the
		// loader therefore has no effect here.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_MoveTypeAccountGroup");
		if (rst == null) {
			return null;
		}
		// The entity is bound to row 0 of rst, and its OID is read from that row. If the lookup
		// returns several rows, only the first is turned into an entity.
		return new EGS_MoveTypeAccountGroup(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EGS_MoveTypeAccountGroup loadNotNull() throws Throwable {
		// This is meant for callers that treat a missing row as an error. The result is returned
		// only after the null check.
		EGS_MoveTypeAccountGroup result = load();
		if (result == null) {
			throwTableEntityNotNullError(EGS_MoveTypeAccountGroup.class);
		}
		return result;
	}

	@Override
	public List<EGS_MoveTypeAccountGroup> loadList() throws Throwable {
		// orderBys is passed here, so the row order, and so the list order, follows the orderBy,
		// asc and desc calls made before.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EGS_MoveTypeAccountGroup");
		// A null table and a table with zero rows are treated the same way.
		int length = rst == null ? 0 : rst.size();
		// When nothing matches, this returns null, never an empty list, so callers must check for
		// null. It follows that a non-null result always holds at least one element, and loadFirst
		// and loadFirstNotNull rely on that.
		if (length == 0) {
			return null;
		}
		// The capacity equals the row count, because exactly one entity is added per row.
		List<EGS_MoveTypeAccountGroup> resultList = new ArrayList<EGS_MoveTypeAccountGroup>(length);
		// The OID column index is looked up once, outside the loop, and reused for every row
		// instead of searching by key per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < length; i++) {
			Long oid = rst.getLong(i, oidColumnIndex);
			// Each entity is given the same rst together with its own row index i, so list
			// position i matches row i.
			EGS_MoveTypeAccountGroup tmp = new EGS_MoveTypeAccountGroup(context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EGS_MoveTypeAccountGroup> loadListNotNull() throws Throwable {
		// This is the same as loadList, except that an empty result raises an error through
		// throwTableEntityListNotNullError instead of returning null.
		List<EGS_MoveTypeAccountGroup> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EGS_MoveTypeAccountGroup.class);
		}
		return result;
	}

	/**
	 * This fetches and builds every matching row, then keeps only the first. With orderBy set,
	 * "first" follows that order, since loadList passes orderBys.
	 */
	public EGS_MoveTypeAccountGroup loadFirst() throws Throwable {
		List<EGS_MoveTypeAccountGroup> result = loadList();
		// A null list means no rows matched, and that is passed on as a null entity rather than an
		// error.
		if(result == null){
			return null;
		}
		// get(0) cannot fail here, because loadList returns either null or a list with one entity
		// per row and at least one row.
		return result.get(0);
	}
	
	public EGS_MoveTypeAccountGroup loadFirstNotNull() throws Throwable {
		List<EGS_MoveTypeAccountGroup> result = loadListNotNull();
		// loadListNotNull only returns a non-null list from loadList, which is never empty, so
		// element 0 always exists.
		return result.get(0);
	}
	
	/**
	 * This removes the rows matched by whereExpression, which is built from the filter calls
	 * chained before delete. The loader itself is passed along as well.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EGS_MoveTypeAccountGroup.class, whereExpression, this);
	}

	/**
	 * fieldKey is a field key, not a column name. It is translated through
	 * EGS_MoveTypeAccountGroup.key2ColumnNames before the OrderByExpression is built.
	 */
	public EGS_MoveTypeAccountGroup_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EGS_MoveTypeAccountGroup.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * These overrides only narrow the return type. Chained calls such as orderBy(...).desc() then
	 * keep the EGS_MoveTypeAccountGroup_Loader type and can still reach the column filters and
	 * load methods.
	 */
	@Override
	public EGS_MoveTypeAccountGroup_Loader desc(){
		super.desc();
		return this;
	}
	
	/**
	 * Same as desc: it returns this as EGS_MoveTypeAccountGroup_Loader so a chain can continue.
	 */
	@Override
	public EGS_MoveTypeAccountGroup_Loader asc(){
		super.asc();
		return this;
	}
}
