/*
 * Builds a query over the ESD_ODeliveryDtlText table by chaining column conditions, then runs it
 * to get entities or delete rows. Each column method records a condition through
 * addMetaColumnValue, for one value or an array, or addMetaColumnValueObjectOperator, for a value
 * with an operator, and returns this for chaining. orderBy, asc and desc set the ordering that
 * loadList passes along as orderBys. The load methods fetch through EntityContext and wrap rows as
 * ESD_ODeliveryDtlText, the NotNull variants call the base error helpers when nothing matches, and
 * delete removes the rows matching the conditions gathered so far.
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
 * 交货物资长文本 ESD_ODeliveryDtlText 的加载器<BR>
*/
public class ESD_ODeliveryDtlText_Loader extends AbstractTableLoader<ESD_ODeliveryDtlText_Loader>{
	protected ESD_ODeliveryDtlText_Loader(RichDocumentContext _context) throws Throwable {
		// Hands the base loader the entity's form keys, data object keys and table key so queries
		// target this table.
		super(_context, (String[])ESD_ODeliveryDtlText.metaFormKeys, (String[])ESD_ODeliveryDtlText.dataObjectKeys, ESD_ODeliveryDtlText.TABLE_KEY);
	}
	/**
	 * Single-value form: adds a condition on the column with that value.
	 */
	public ESD_ODeliveryDtlText_Loader OID(Long OID) throws Throwable { 
		addMetaColumnValue("OID", OID); 
		return this;
	}

	/**
	 * Array form: the whole array is passed as the value for the column.
	 */
	public ESD_ODeliveryDtlText_Loader OID(Long[] OID) throws Throwable { 
		addMetaColumnValue("OID", OID); 
		return this;
	}
	/**
	 * Operator form: the operator string is stored with the value, so the condition is not limited
	 * to equality.
	 */
	public ESD_ODeliveryDtlText_Loader OID(String operator, Long OID) throws Throwable { 
		addMetaColumnValueObjectOperator("OID", operator, OID); 
		return this;
	}
	/**
	 * SOID<BR>
	 * 交货物料
	 */
	public ESD_ODeliveryDtlText_Loader SOID(Long SOID) throws Throwable { 
		addMetaColumnValue("SOID", SOID); 
		return this;
	}

	public ESD_ODeliveryDtlText_Loader SOID(Long[] SOID) throws Throwable { 
		addMetaColumnValue("SOID", SOID); 
		return this;
	}
	public ESD_ODeliveryDtlText_Loader SOID(String operator, Long SOID) throws Throwable { 
		addMetaColumnValueObjectOperator("SOID", operator, SOID); 
		return this;
	}
	public ESD_ODeliveryDtlText_Loader POID(Long POID) throws Throwable { 
		addMetaColumnValue("POID", POID); 
		return this;
	}

	public ESD_ODeliveryDtlText_Loader POID(Long[] POID) throws Throwable { 
		addMetaColumnValue("POID", POID); 
		return this;
	}
	public ESD_ODeliveryDtlText_Loader POID(String operator, Long POID) throws Throwable { 
		addMetaColumnValueObjectOperator("POID", operator, POID); 
		return this;
	}
	public ESD_ODeliveryDtlText_Loader VERID(int VERID) throws Throwable { 
		addMetaColumnValue("VERID", VERID); 
		return this;
	}

	public ESD_ODeliveryDtlText_Loader VERID(int[] VERID) throws Throwable { 
		addMetaColumnValue("VERID", VERID); 
		return this;
	}
	public ESD_ODeliveryDtlText_Loader VERID(String operator, int VERID) throws Throwable { 
		addMetaColumnValueObjectOperator("VERID", operator, VERID); 
		return this;
	}
	public ESD_ODeliveryDtlText_Loader DVERID(int DVERID) throws Throwable { 
		addMetaColumnValue("DVERID", DVERID); 
		return this;
	}

	public ESD_ODeliveryDtlText_Loader DVERID(int[] DVERID) throws Throwable { 
		addMetaColumnValue("DVERID", DVERID); 
		return this;
	}
	public ESD_ODeliveryDtlText_Loader DVERID(String operator, int DVERID) throws Throwable { 
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID); 
		return this;
	}
	public ESD_ODeliveryDtlText_Loader TextTypeID(Long TextTypeID) throws Throwable { 
		addMetaColumnValue("TextTypeID", TextTypeID); 
		return this;
	}

	public ESD_ODeliveryDtlText_Loader TextTypeID(Long[] TextTypeID) throws Throwable { 
		addMetaColumnValue("TextTypeID", TextTypeID); 
		return this;
	}
	public ESD_ODeliveryDtlText_Loader TextTypeID(String operator, Long TextTypeID) throws Throwable { 
		addMetaColumnValueObjectOperator("TextTypeID", operator, TextTypeID); 
		return this;
	}
	public ESD_ODeliveryDtlText_Loader LanguageID(Long LanguageID) throws Throwable { 
		addMetaColumnValue("LanguageID", LanguageID); 
		return this;
	}

	public ESD_ODeliveryDtlText_Loader LanguageID(Long[] LanguageID) throws Throwable { 
		addMetaColumnValue("LanguageID", LanguageID); 
		return this;
	}
	public ESD_ODeliveryDtlText_Loader LanguageID(String operator, Long LanguageID) throws Throwable { 
		addMetaColumnValueObjectOperator("LanguageID", operator, LanguageID); 
		return this;
	}
	/**
	 * TextInfo<BR>
	 * 长文本信息
	 */
	public ESD_ODeliveryDtlText_Loader TextInfo(String TextInfo) throws Throwable { 
		addMetaColumnValue("TextInfo", TextInfo); 
		return this;
	}

	public ESD_ODeliveryDtlText_Loader TextInfo(String[] TextInfo) throws Throwable { 
		addMetaColumnValue("TextInfo", TextInfo); 
		return this;
	}
	public ESD_ODeliveryDtlText_Loader TextInfo(String operator, String TextInfo) throws Throwable { 
		addMetaColumnValueObjectOperator("TextInfo", operator, TextInfo); 
		return this;
	}
	/**
	 * TextTypeCode<BR>
	 * 长文本类别编码
	 */
	public ESD_ODeliveryDtlText_Loader TextTypeCode(String TextTypeCode) throws Throwable { 
		addMetaColumnValue("TextTypeCode", TextTypeCode); 
		return this;
	}

	public ESD_ODeliveryDtlText_Loader TextTypeCode(String[] TextTypeCode) throws Throwable { 
		addMetaColumnValue("TextTypeCode", TextTypeCode); 
		return this;
	}
	public ESD_ODeliveryDtlText_Loader TextTypeCode(String operator, String TextTypeCode) throws Throwable { 
		addMetaColumnValueObjectOperator("TextTypeCode", operator, TextTypeCode); 
		return this;
	}
	/**
	 * LanguageCode<BR>
	 * 语言编码
	 */
	public ESD_ODeliveryDtlText_Loader LanguageCode(String LanguageCode) throws Throwable { 
		addMetaColumnValue("LanguageCode", LanguageCode); 
		return this;
	}

	public ESD_ODeliveryDtlText_Loader LanguageCode(String[] LanguageCode) throws Throwable { 
		addMetaColumnValue("LanguageCode", LanguageCode); 
		return this;
	}
	public ESD_ODeliveryDtlText_Loader LanguageCode(String operator, String LanguageCode) throws Throwable { 
		addMetaColumnValueObjectOperator("LanguageCode", operator, LanguageCode); 
		return this;
	}
	/**
	 * Sequence<BR>
	 * 顺序
	 */
	public ESD_ODeliveryDtlText_Loader Sequence(int Sequence) throws Throwable { 
		addMetaColumnValue("Sequence", Sequence); 
		return this;
	}

	public ESD_ODeliveryDtlText_Loader Sequence(int[] Sequence) throws Throwable { 
		addMetaColumnValue("Sequence", Sequence); 
		return this;
	}
	public ESD_ODeliveryDtlText_Loader Sequence(String operator, int Sequence) throws Throwable { 
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence); 
		return this;
	}
	public ESD_ODeliveryDtlText load(Long oid) throws Throwable {
		// A key lookup must be the only condition, so any condition set earlier makes this throw
		// before the OID is added.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(oid);
		return loadNotNull();
	}
	@Override
	public ESD_ODeliveryDtlText load() throws Throwable {
		// Only row 0 of the result is wrapped, with its own OID; further matching rows are
		// ignored, and no table gives null.
		DataTable table = EntityContext.findTableEntityData(this.context, this, ESD_ODeliveryDtlText.TABLE_KEY);
		if(table == null) {
			return null;
		}
		return new ESD_ODeliveryDtlText(this.context, table, table.getLong(0, ESD_ODeliveryDtlText.OID), 0);
	}
	@Override

	public ESD_ODeliveryDtlText loadNotNull() throws Throwable {
		// Turns a null result from load into the not-null error for this entity class.
		ESD_ODeliveryDtlText entity = load();
		if(entity == null) {
			throwTableEntityNotNullError(ESD_ODeliveryDtlText.class);
		}
		return entity;
	}
	@Override
	public List<ESD_ODeliveryDtlText> loadList() throws Throwable {
		// Uses the conditions and orderBys; a missing or empty table gives null rather than an
		// empty list.
		DataTable table = EntityContext.findTableEntityDataList(this.context, this, orderBys, ESD_ODeliveryDtlText.TABLE_KEY);
		int size = table == null ? 0 : table.size();
		if(size == 0) {
			return null;
		}
		List<ESD_ODeliveryDtlText> resultList = new ArrayList<ESD_ODeliveryDtlText>(size);
		// The OID column index is looked up once so each row is read by index instead of by key.
		int oidColumnIndex = table.getMetaData().findColumnIndexByKey(ESD_ODeliveryDtlText.OID);
		for(int i = 0; i < size; i++) {
			Long oid = table.getLong(i, oidColumnIndex);
			ESD_ODeliveryDtlText tmp = new ESD_ODeliveryDtlText(this.context, table, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}
	@Override
	public List<ESD_ODeliveryDtlText> loadListNotNull() throws Throwable {
		List<ESD_ODeliveryDtlText> resultList = loadList();
		if(resultList == null) {
			throwTableEntityListNotNullError(ESD_ODeliveryDtlText.class);
		}
		return resultList;
	}
	public ESD_ODeliveryDtlText loadFirst() throws Throwable {
		// Returns the first entity in the order set by orderBy, or null when nothing matches.
		List<ESD_ODeliveryDtlText> resultList = loadList();
		if(resultList == null) {
			return null;
		}
		return resultList.get(0);
	}
	public ESD_ODeliveryDtlText loadFirstNotNull() throws Throwable {
		// loadListNotNull handles the empty case, so index 0 is present whenever the call returns.
		List<ESD_ODeliveryDtlText> resultList = loadListNotNull();
		return resultList.get(0);
	}
	public void delete() throws Throwable {
		// Deletes every row matching the current whereExpression.
		EntityContext.deleteTableEntities(this.context, ESD_ODeliveryDtlText.class, this.whereExpression, this);
	}
	public ESD_ODeliveryDtlText_Loader orderBy(String column) {
		// Translates the column key through key2ColumnNames before building the sort expression; a
		// key not in that map gives a null column name.
		super.orderBy(new OrderByExpression(ESD_ODeliveryDtlText.key2ColumnNames.get(column)));
		return this;
	}
	@Override
	public ESD_ODeliveryDtlText_Loader desc() {
		// Delegates to the base loader and returns this loader type so chaining keeps access to
		// the column methods.
		super.desc();
		return this;
	}
	@Override
	public ESD_ODeliveryDtlText_Loader asc() {
		// Same as desc: delegates and keeps the concrete return type.
		super.asc();
		return this;
	}
}
