/*
 * Builds a query over the sale-order detail text table by chaining column conditions, then runs it
 * through EntityContext to produce ESD_SaleOrderDtlText entities. Each column method adds one
 * condition (an exact value, an array of values, or a value with an operator) and returns the
 * loader so calls chain. The load methods return one entity bound to row 0, the loadList family
 * returns one entity per result row, and delete removes the rows the gathered where-expression
 * selects. load(Long) is meant as a standalone primary-key fetch and refuses to run after other
 * conditions were set.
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
 * The self-typed generic lets inherited builder methods return this loader type.
 */
public class ESD_SaleOrderDtlText_Loader extends AbstractTableLoader<ESD_SaleOrderDtlText_Loader>{
	protected ESD_SaleOrderDtlText_Loader(RichDocumentContext context) throws Throwable {
		super(context, ESD_SaleOrderDtlText.metaFormKeys,ESD_SaleOrderDtlText.dataObjectKeys,ESD_SaleOrderDtlText.TABLE_KEY);
	}

	/**
	* 产品行ID
	*/
	public ESD_SaleOrderDtlText_Loader OID(Long OID) throws Throwable {
		// Single-value form; the array overload below takes a set of candidate values for the same
		// column.
		addMetaColumnValue("OID", OID);
		return this;
	}

	public ESD_SaleOrderDtlText_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public ESD_SaleOrderDtlText_Loader OID(String operator, Long OID) throws Throwable {
		// The operator string is handed to the superclass together with the value, for comparisons
		// other than equality.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	* 抬头ID
	*/
	public ESD_SaleOrderDtlText_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ESD_SaleOrderDtlText_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ESD_SaleOrderDtlText_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/**
	* 位置ID
	*/
	public ESD_SaleOrderDtlText_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ESD_SaleOrderDtlText_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ESD_SaleOrderDtlText_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	* 选择版本ID
	*/
	public ESD_SaleOrderDtlText_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ESD_SaleOrderDtlText_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ESD_SaleOrderDtlText_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	* 默认版本
	*/
	public ESD_SaleOrderDtlText_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ESD_SaleOrderDtlText_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ESD_SaleOrderDtlText_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	* 选择文本类型ID
	*/
	public ESD_SaleOrderDtlText_Loader TextTypeID(Long TextTypeID) throws Throwable {
		addMetaColumnValue("TextTypeID", TextTypeID);
		return this;
	}

	public ESD_SaleOrderDtlText_Loader TextTypeID(Long[] TextTypeID) throws Throwable {
		addMetaColumnValue("TextTypeID", TextTypeID);
		return this;
	}

	public ESD_SaleOrderDtlText_Loader TextTypeID(String operator, Long TextTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("TextTypeID", operator, TextTypeID);
		return this;
	}

	/**
	* 选择语言ID
	*/
	public ESD_SaleOrderDtlText_Loader LanguageID(Long LanguageID) throws Throwable {
		addMetaColumnValue("LanguageID", LanguageID);
		return this;
	}

	public ESD_SaleOrderDtlText_Loader LanguageID(Long[] LanguageID) throws Throwable {
		addMetaColumnValue("LanguageID", LanguageID);
		return this;
	}

	public ESD_SaleOrderDtlText_Loader LanguageID(String operator, Long LanguageID) throws Throwable {
		addMetaColumnValueObjectOperator("LanguageID", operator, LanguageID);
		return this;
	}

	/**
	* 文本内容
	*/
	public ESD_SaleOrderDtlText_Loader TextInfo(String TextInfo) throws Throwable {
		addMetaColumnValue("TextInfo", TextInfo);
		return this;
	}

	public ESD_SaleOrderDtlText_Loader TextInfo(String[] TextInfo) throws Throwable {
		addMetaColumnValue("TextInfo", TextInfo);
		return this;
	}

	public ESD_SaleOrderDtlText_Loader TextInfo(String operator, String TextInfo) throws Throwable {
		addMetaColumnValueObjectOperator("TextInfo", operator, TextInfo);
		return this;
	}

	/**
	* 选择文本类型代码
	*/
	public ESD_SaleOrderDtlText_Loader TextTypeCode(String TextTypeCode) throws Throwable {
		addMetaColumnValue("TextTypeCode", TextTypeCode);
		return this;
	}

	public ESD_SaleOrderDtlText_Loader TextTypeCode(String[] TextTypeCode) throws Throwable {
		addMetaColumnValue("TextTypeCode", TextTypeCode);
		return this;
	}

	public ESD_SaleOrderDtlText_Loader TextTypeCode(String operator, String TextTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("TextTypeCode", operator, TextTypeCode);
		return this;
	}

	/**
	* 选择语言代码
	*/
	public ESD_SaleOrderDtlText_Loader LanguageCode(String LanguageCode) throws Throwable {
		addMetaColumnValue("LanguageCode", LanguageCode);
		return this;
	}

	public ESD_SaleOrderDtlText_Loader LanguageCode(String[] LanguageCode) throws Throwable {
		addMetaColumnValue("LanguageCode", LanguageCode);
		return this;
	}

	public ESD_SaleOrderDtlText_Loader LanguageCode(String operator, String LanguageCode) throws Throwable {
		addMetaColumnValueObjectOperator("LanguageCode", operator, LanguageCode);
		return this;
	}

	/**
	* 序号
	*/
	public ESD_SaleOrderDtlText_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public ESD_SaleOrderDtlText_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public ESD_SaleOrderDtlText_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	public ESD_SaleOrderDtlText load(Long _OID) throws Throwable {
		// The message says that no other condition may be set before fetching by primary key; any
		// earlier condition makes this method throw instead of combining with the OID filter.
		if(this.whereExpression != null) {
			Exception ee = new Exception("按主键取数前不得设置其它条件.");
			throw ee;
		}
		// Adds the OID condition, then goes through loadNotNull, so a missing row is reported
		// rather than returned as null.
		this.OID(_OID);
		return this.loadNotNull();
	}

	@Override
	public ESD_SaleOrderDtlText load() throws Throwable {
		DataTable _table = EntityContext.findTableEntityData(context,this,ESD_SaleOrderDtlText.TABLE_KEY);
		// Only a null table gives null here; when a table is returned, row 0's OID becomes the
		// entity's id, and further rows are ignored.
		if(_table == null) {return null;}
		return new ESD_SaleOrderDtlText(context,_table,_table.getLong(0, ESD_SaleOrderDtlText.OID),0);
	}

	@Override
	public ESD_SaleOrderDtlText loadNotNull() throws Throwable {
		ESD_SaleOrderDtlText _entity = this.load();
		// A null result goes to the superclass not-null error helper.
		if(_entity == null) {throwTableEntityNotNullError(ESD_SaleOrderDtlText.class);}
		return _entity;
	}

	@Override
	public List<ESD_SaleOrderDtlText> loadList() throws Throwable {
		// Unlike load(), this passes the collected orderBys, so row order follows any
		// orderBy/asc/desc calls.
		DataTable _table = EntityContext.findTableEntityDataList(context, this, this.orderBys, ESD_SaleOrderDtlText.TABLE_KEY);
		int _size = _table == null ? 0 : _table.size();
		// Returns null, never an empty list, when no rows match; loadFirst and loadListNotNull
		// rely on this null.
		if(_size == 0) {return null;}
		List<ESD_SaleOrderDtlText> _resultList = new ArrayList<ESD_SaleOrderDtlText>(_size);
		// The OID column index is looked up once and reused for every row instead of searching by
		// key each time.
		int idColumnIndex = _table.getMetaData().findColumnIndexByKey(ESD_SaleOrderDtlText.OID);
		for(int i = 0;i < _size; i++){
			Long _id = _table.getLong(i,idColumnIndex);
			// Every entity shares the one result table and differs only in its row pointer: row i
			// gets pointer i.
			ESD_SaleOrderDtlText _tmp = new ESD_SaleOrderDtlText(context,_table,_id,i);
			_resultList.add(_tmp);
		}
		return _resultList;
	}

	@Override
	public List<ESD_SaleOrderDtlText> loadListNotNull() throws Throwable {
		List<ESD_SaleOrderDtlText> _resultList = this.loadList();
		if(_resultList == null) {throwTableEntityListNotNullError(ESD_SaleOrderDtlText.class);}
		return _resultList;
	}

	public ESD_SaleOrderDtlText loadFirst() throws Throwable {
		List<ESD_SaleOrderDtlText> _resultList = this.loadList();
		if(_resultList == null) {return null;}
		// With rows ordered by the orderBys, this is the first row of that ordering.
		return _resultList.get(0);
	}

	public ESD_SaleOrderDtlText loadFirstNotNull() throws Throwable {
		List<ESD_SaleOrderDtlText> _resultList = this.loadListNotNull();
		// loadListNotNull never returns null, so the list holds at least one entity and get(0) has
		// a row to return.
		return _resultList.get(0);
	}

	public void delete() throws Throwable {
		// Deletes by the conditions gathered so far, the same where-expression the loads use.
		EntityContext.deleteTableEntities(context, ESD_SaleOrderDtlText.class, this.whereExpression, this);
	}

	public ESD_SaleOrderDtlText_Loader orderBy(String fieldKey) {
		// The field key is turned into a column name through the entity's key map, so only keys
		// listed there name a column.
		super.orderBy(new OrderByExpression(ESD_SaleOrderDtlText.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public ESD_SaleOrderDtlText_Loader desc() {
		// Overridden only to return this loader type so chained calls keep the subclass methods.
		super.desc();
		return this;
	}

	@Override
	public ESD_SaleOrderDtlText_Loader asc() {
		super.asc();
		return this;
	}
}
