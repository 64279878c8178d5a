/*
 * Builds filter conditions on the ETCM_AccountToCompanyCode table through chained per-column
 * methods, then runs them to get entity objects or to delete rows. Each column method hands its
 * column key and value to an inherited method and returns this same loader, so conditions and
 * orderBy/asc/desc calls can be chained before one terminal call such as load, loadList, loadFirst
 * or delete. Fetched rows come back as a DataTable from EntityContext, and each entity wraps that
 * table together with a row's OID and row index. The NotNull variants report an error where the
 * plain ones return null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ETCM_AccountToCompanyCode_Loader extends AbstractTableLoader<ETCM_AccountToCompanyCode_Loader> {

	/**
	 * Callers get an instance through ETCM_AccountToCompanyCode.loader(context); the entity's form
	 * keys, its empty data object key array and its table key tell the inherited loader which
	 * table the conditions apply to.
	 */
	protected ETCM_AccountToCompanyCode_Loader(RichDocumentContext context) throws Throwable {
		super(context, ETCM_AccountToCompanyCode.metaFormKeys, ETCM_AccountToCompanyCode.dataObjectKeys, ETCM_AccountToCompanyCode.TABLE_KEY);
	}

	/**
	 * @param value OID 的值
	 * @return loader object self.
	 * @throws Throwable
	 */
	public ETCM_AccountToCompanyCode_Loader OID(Long value) throws Throwable {
		// Single-value form: the key and value go straight to the inherited condition builder, and
		// the same pattern repeats for every column below.
		addMetaColumnValue("OID", value);  
		return this;
	}

	/**
	 * Array form: the whole array is passed on unchanged in one call, so several OIDs can be given
	 * as a single condition on the column.
	 */
	public ETCM_AccountToCompanyCode_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);  
		return this;
	}

	/**
	 * Operator form: the operator string is passed through as given, with no check in this class;
	 * the inherited method decides how it is combined with the value.
	 */
	public ETCM_AccountToCompanyCode_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator,value);
		return this;
	}

	/**
	 * @param value SOID 的值
	 * @return loader object self.
	 * @throws Throwable
	 */
	public ETCM_AccountToCompanyCode_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);  
		return this;
	}

	public ETCM_AccountToCompanyCode_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);  
		return this;
	}

	public ETCM_AccountToCompanyCode_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator,value);
		return this;
	}

	/**
	 * @param value POID 的值
	 * @return loader object self.
	 * @throws Throwable
	 */
	public ETCM_AccountToCompanyCode_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);  
		return this;
	}

	public ETCM_AccountToCompanyCode_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);  
		return this;
	}

	public ETCM_AccountToCompanyCode_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator,value);
		return this;
	}

	/**
	 * @param value VERID 的值
	 * @return loader object self.
	 * @throws Throwable
	 */
	public ETCM_AccountToCompanyCode_Loader VERID(int value) throws Throwable {
		// VERID, DVERID and Sequence take primitive int and int[], so unlike the Long and String
		// columns these overloads cannot be given a null value.
		addMetaColumnValue("VERID", value);  
		return this;
	}

	public ETCM_AccountToCompanyCode_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);  
		return this;
	}

	public ETCM_AccountToCompanyCode_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator,value);
		return this;
	}

	/**
	 * @param value DVERID 的值
	 * @return loader object self.
	 * @throws Throwable
	 */
	public ETCM_AccountToCompanyCode_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);  
		return this;
	}

	public ETCM_AccountToCompanyCode_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);  
		return this;
	}

	public ETCM_AccountToCompanyCode_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator,value);
		return this;
	}

	/**
	 * @param value CompanyCodeCode 的值
	 * @return loader object self.
	 * @throws Throwable
	 */
	public ETCM_AccountToCompanyCode_Loader CompanyCodeCode(String value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);  
		return this;
	}

	public ETCM_AccountToCompanyCode_Loader CompanyCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);  
		return this;
	}

	public ETCM_AccountToCompanyCode_Loader CompanyCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator,value);
		return this;
	}

	/**
	 * @param value CompanyCodeID 的值
	 * @return loader object self.
	 * @throws Throwable
	 */
	public ETCM_AccountToCompanyCode_Loader CompanyCodeID(Long value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);  
		return this;
	}

	public ETCM_AccountToCompanyCode_Loader CompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);  
		return this;
	}

	public ETCM_AccountToCompanyCode_Loader CompanyCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator,value);
		return this;
	}

	/**
	 * @param value AccountCode 的值
	 * @return loader object self.
	 * @throws Throwable
	 */
	public ETCM_AccountToCompanyCode_Loader AccountCode(String value) throws Throwable {
		addMetaColumnValue("AccountCode", value);  
		return this;
	}

	public ETCM_AccountToCompanyCode_Loader AccountCode(String[] value) throws Throwable {
		addMetaColumnValue("AccountCode", value);  
		return this;
	}

	public ETCM_AccountToCompanyCode_Loader AccountCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountCode", operator,value);
		return this;
	}

	/**
	 * @param value AccountID 的值
	 * @return loader object self.
	 * @throws Throwable
	 */
	public ETCM_AccountToCompanyCode_Loader AccountID(Long value) throws Throwable {
		addMetaColumnValue("AccountID", value);  
		return this;
	}

	public ETCM_AccountToCompanyCode_Loader AccountID(Long[] value) throws Throwable {
		addMetaColumnValue("AccountID", value);  
		return this;
	}

	public ETCM_AccountToCompanyCode_Loader AccountID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountID", operator,value);
		return this;
	}

	/**
	 * @param value TansactionClass 的值
	 * @return loader object self.
	 * @throws Throwable
	 */
	public ETCM_AccountToCompanyCode_Loader TansactionClass(String value) throws Throwable {
		addMetaColumnValue("TansactionClass", value);  
		return this;
	}

	public ETCM_AccountToCompanyCode_Loader TansactionClass(String[] value) throws Throwable {
		addMetaColumnValue("TansactionClass", value);  
		return this;
	}

	public ETCM_AccountToCompanyCode_Loader TansactionClass(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TansactionClass", operator,value);
		return this;
	}

	/**
	 * @param value Sequence 的值
	 * @return loader object self.
	 * @throws Throwable
	 */
	public ETCM_AccountToCompanyCode_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);  
		return this;
	}

	public ETCM_AccountToCompanyCode_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);  
		return this;
	}

	public ETCM_AccountToCompanyCode_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator,value);
		return this;
	}

	/**
	 * Loading by primary key refuses to mix with other conditions: if whereExpression is already
	 * set it throws, otherwise it adds the OID condition and goes through loadNotNull, so a
	 * missing row raises an error instead of returning null.
	 */
	public ETCM_AccountToCompanyCode load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();		
	}

	@Override
	public ETCM_AccountToCompanyCode load() throws Throwable {
		// Looks up data with this loader's conditions; when no table comes back the result is
		// null, otherwise only row 0 is wrapped and its OID is read from that row.
		DataTable rst = EntityContext.findTableEntityData(context, this,ETCM_AccountToCompanyCode.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		return new ETCM_AccountToCompanyCode(this.context, rst, rst.getLong(0,"OID"), 0);
	}

	@Override
	public ETCM_AccountToCompanyCode loadNotNull() throws Throwable {
		// Delegates to load and converts its null into the inherited not-null error for this
		// entity class.
		ETCM_AccountToCompanyCode result = load();
		if (result == null) {
			throwTableEntityNotNullError(ETCM_AccountToCompanyCode.class);
		}
		return result;
	}

	@Override
	public List<ETCM_AccountToCompanyCode> loadList() throws Throwable {
		// Unlike load, this passes the accumulated orderBys, so list order follows earlier
		// orderBy/asc/desc calls.
		DataTable rst = EntityContext.findTableEntityDataList(context, this,orderBys ,ETCM_AccountToCompanyCode.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		// Both a null table and an empty one give length 0, and then null is returned rather than
		// an empty list.
		if (length == 0) {
			return null;
		}
		List<ETCM_AccountToCompanyCode> resultList = new ArrayList<ETCM_AccountToCompanyCode>(length);
		// The OID column index is resolved once and reused for every row; with three rows the
		// result holds three entities sharing one DataTable at row indexes 0, 1 and 2.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			//数组行对象赋值
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			ETCM_AccountToCompanyCode tmp = new ETCM_AccountToCompanyCode(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ETCM_AccountToCompanyCode> loadListNotNull() throws Throwable {
		// Wraps loadList and turns its null result into the inherited list-not-null error.
		List<ETCM_AccountToCompanyCode> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ETCM_AccountToCompanyCode.class);
		}
		return result;
	}

	public ETCM_AccountToCompanyCode loadFirst() throws Throwable {
		// Fetches the whole ordered list and keeps only its first entity; null from loadList
		// passes through as null.
		List<ETCM_AccountToCompanyCode> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public ETCM_AccountToCompanyCode loadFirstNotNull() throws Throwable {
		// loadListNotNull has already raised an error on an empty result, so get(0) here always
		// has an element to return.
		List<ETCM_AccountToCompanyCode> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletion uses the current whereExpression and this loader, so the conditions chained
		// beforehand decide which rows are removed.
		EntityContext.deleteTableEntities(context, ETCM_AccountToCompanyCode.class,this.whereExpression, this);
	}

	public ETCM_AccountToCompanyCode_Loader orderBy(String fieldKey){
		// The field key is mapped through key2ColumnNames; a key not in that map gives a null
		// column name, because HashMap.get returns null for an absent key.
		super.orderBy(new OrderByExpression(ETCM_AccountToCompanyCode.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public ETCM_AccountToCompanyCode_Loader desc(){
		// Overridden only so that the chain keeps this loader type; the sort direction itself is
		// handled by the inherited method.
		super.desc();
		return this;
	}

	@Override
	public ETCM_AccountToCompanyCode_Loader asc(){
		// Same as desc: the call is delegated and this loader is returned so chaining can
		// continue.
		super.asc();
		return this;
	}

}
