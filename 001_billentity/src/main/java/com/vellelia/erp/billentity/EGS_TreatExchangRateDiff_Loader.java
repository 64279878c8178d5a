/*
 * Builds a query against the EGS_TreatExchangRateDiff table and runs it to produce
 * EGS_TreatExchangRateDiff entities. Each filter method adds one column condition to the base
 * loader and returns this, so conditions and ordering are chained first and a load, loadList or
 * delete call comes last. A column has three forms of filter: one value, an array of values, or an
 * operator with one value. The load methods pass the collected conditions and orderBys to
 * EntityContext and wrap the returned rows, using each row's OID as its primary value. The NotNull
 * variants report an empty result through the base error helpers instead of returning null.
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
 * EGS_TreatExchangRateDiff
 */
@SuppressWarnings("unused")
public class EGS_TreatExchangRateDiff_Loader extends AbstractTableLoader<EGS_TreatExchangRateDiff_Loader> {
	
	/**
	 * Hands the entity's meta form keys, data object keys and table name to the base loader, which
	 * owns the query state.
	 */
	protected EGS_TreatExchangRateDiff_Loader(RichDocumentContext context) throws Throwable {
		super(context,EGS_TreatExchangRateDiff.metaFormKeys,EGS_TreatExchangRateDiff.dataObjectKeys,EGS_TreatExchangRateDiff.ENTITY_NAME);
	}
	
	/**
	 * Adds a condition that OID matches the given value.
	 */
	public EGS_TreatExchangRateDiff_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID",value);
		return this;
	}

	/**
	 * Array form: the condition covers every OID in the array.
	 */
	public EGS_TreatExchangRateDiff_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID",value);
		return this;
	}

	/**
	 * Operator form: the operator string is passed to the base class together with the value and
	 * applied to OID.
	 */
	public EGS_TreatExchangRateDiff_Loader OID(String operator,Long value)throws Throwable {
		addMetaColumnValueObjectOperator("OID",operator,value);
		return this;		
	}

	public EGS_TreatExchangRateDiff_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID",value);
		return this;
	}

	public EGS_TreatExchangRateDiff_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID",value);
		return this;
	}

	public EGS_TreatExchangRateDiff_Loader SOID(String operator,Long value)throws Throwable {
		addMetaColumnValueObjectOperator("SOID",operator,value);
		return this;		
	}

	public EGS_TreatExchangRateDiff_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID",value);
		return this;
	}

	public EGS_TreatExchangRateDiff_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID",value);
		return this;
	}

	public EGS_TreatExchangRateDiff_Loader POID(String operator,Long value)throws Throwable {
		addMetaColumnValueObjectOperator("POID",operator,value);
		return this;		
	}

	public EGS_TreatExchangRateDiff_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID",value);
		return this;
	}

	public EGS_TreatExchangRateDiff_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID",value);
		return this;
	}

	public EGS_TreatExchangRateDiff_Loader VERID(String operator,int value)throws Throwable {
		addMetaColumnValueObjectOperator("VERID",operator,value);
		return this;		
	}

	public EGS_TreatExchangRateDiff_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID",value);
		return this;
	}

	public EGS_TreatExchangRateDiff_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID",value);
		return this;
	}

	public EGS_TreatExchangRateDiff_Loader DVERID(String operator,int value)throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",operator,value);
		return this;		
	}

	public EGS_TreatExchangRateDiff_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID",value);
		return this;
	}

	public EGS_TreatExchangRateDiff_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID",value);
		return this;
	}

	public EGS_TreatExchangRateDiff_Loader ClientID(String operator,Long value)throws Throwable {
		addMetaColumnValueObjectOperator("ClientID",operator,value);
		return this;		
	}

	public EGS_TreatExchangRateDiff_Loader ExchRateDiffSetting(String value) throws Throwable {
		addMetaColumnValue("ExchRateDiffSetting",value);
		return this;
	}

	public EGS_TreatExchangRateDiff_Loader ExchRateDiffSetting(String[] value) throws Throwable {
		addMetaColumnValue("ExchRateDiffSetting",value);
		return this;
	}

	public EGS_TreatExchangRateDiff_Loader ExchRateDiffSetting(String operator,String value)throws Throwable {
		addMetaColumnValueObjectOperator("ExchRateDiffSetting",operator,value);
		return this;		
	}

	public EGS_TreatExchangRateDiff_Loader CompanyCodeID(Long value) throws Throwable {
		addMetaColumnValue("CompanyCodeID",value);
		return this;
	}

	public EGS_TreatExchangRateDiff_Loader CompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeID",value);
		return this;
	}

	public EGS_TreatExchangRateDiff_Loader CompanyCodeID(String operator,Long value)throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID",operator,value);
		return this;		
	}

	public EGS_TreatExchangRateDiff_Loader CurrencyType(int value) throws Throwable {
		addMetaColumnValue("CurrencyType",value);
		return this;
	}

	public EGS_TreatExchangRateDiff_Loader CurrencyType(int[] value) throws Throwable {
		addMetaColumnValue("CurrencyType",value);
		return this;
	}

	public EGS_TreatExchangRateDiff_Loader CurrencyType(String operator,int value)throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyType",operator,value);
		return this;		
	}

	public EGS_TreatExchangRateDiff_Loader IsCompanyCodeCryExchRateDiff(int value) throws Throwable {
		addMetaColumnValue("IsCompanyCodeCryExchRateDiff",value);
		return this;
	}

	public EGS_TreatExchangRateDiff_Loader IsCompanyCodeCryExchRateDiff(int[] value) throws Throwable {
		addMetaColumnValue("IsCompanyCodeCryExchRateDiff",value);
		return this;
	}

	public EGS_TreatExchangRateDiff_Loader IsCompanyCodeCryExchRateDiff(String operator,int value)throws Throwable {
		addMetaColumnValueObjectOperator("IsCompanyCodeCryExchRateDiff",operator,value);
		return this;		
	}

	public EGS_TreatExchangRateDiff_Loader CompanyCodeCode(String value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode",value);
		return this;
	}

	public EGS_TreatExchangRateDiff_Loader CompanyCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode",value);
		return this;
	}

	public EGS_TreatExchangRateDiff_Loader CompanyCodeCode(String operator,String value)throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode",operator,value);
		return this;		
	}

	/**
	 * Loading by primary key is refused once any condition is set, because whereExpression is then
	 * non-null; otherwise only the OID condition is added, and an empty result is reported through
	 * loadNotNull.
	 */
	public EGS_TreatExchangRateDiff load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}
	
	@Override
	public EGS_TreatExchangRateDiff load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context,this,EGS_TreatExchangRateDiff.ENTITY_NAME);
		if(rst==null){
			return null;
		}
		return new EGS_TreatExchangRateDiff(context,rst,rst.getLong(0,"OID"),0);
	}

	@Override
	public EGS_TreatExchangRateDiff loadNotNull() throws Throwable {
		EGS_TreatExchangRateDiff result = load();
		if(result == null) {
			throwTableEntityNotNullError(EGS_TreatExchangRateDiff.class);
		}
		return result;
	}

	@Override
	public List<EGS_TreatExchangRateDiff> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EGS_TreatExchangRateDiff.ENTITY_NAME);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EGS_TreatExchangRateDiff> resultList = new ArrayList<EGS_TreatExchangRateDiff>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EGS_TreatExchangRateDiff tmp = new EGS_TreatExchangRateDiff(context,rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EGS_TreatExchangRateDiff> loadListNotNull() throws Throwable {
		List<EGS_TreatExchangRateDiff> result = loadList();
		if(result == null){
			throwTableEntityListNotNullError(EGS_TreatExchangRateDiff.class);
		}
		return result;
	}

	/**
	 * The first row depends on any orderBy set earlier; with no match this returns null.
	 */
	public EGS_TreatExchangRateDiff loadFirst() throws Throwable {
		List<EGS_TreatExchangRateDiff> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull having reported an empty result, so get(0) is only reached on a
	 * non-empty list.
	 */
	public EGS_TreatExchangRateDiff loadFirstNotNull() throws Throwable {
		List<EGS_TreatExchangRateDiff> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows that match the conditions collected so far, passing this loader with its
	 * whereExpression.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EGS_TreatExchangRateDiff.class, whereExpression, this);
	}


	/**
	 * The field key is turned into a column name through the entity's key2ColumnNames map; a key
	 * not in the map gives a null column name to OrderByExpression.
	 */
	public EGS_TreatExchangRateDiff_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EGS_TreatExchangRateDiff.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EGS_TreatExchangRateDiff_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EGS_TreatExchangRateDiff_Loader asc() {
		super.asc();
		return this;
	}

}
