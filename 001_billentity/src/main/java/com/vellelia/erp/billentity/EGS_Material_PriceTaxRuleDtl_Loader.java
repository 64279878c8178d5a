/*
 * Builds a query against the EGS_Material_PriceTaxRuleDtl table by collecting column conditions
 * and ordering, then runs it to produce entities over the fetched DataTable. Each filterable
 * column has three overloads: one value, an array of values, or an operator string with a value.
 * Each returns this so conditions chain before a terminal call. The terminal calls (load,
 * loadList, loadFirst, their NotNull forms, and delete) read the conditions and orderBys held in
 * the AbstractTableLoader state. Every result wraps rows of the fetched table, with the OID column
 * as each entity's primary key.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EGS_Material_PriceTaxRuleDtl_Loader extends AbstractTableLoader<EGS_Material_PriceTaxRuleDtl_Loader>  {
	
	protected EGS_Material_PriceTaxRuleDtl_Loader(RichDocumentContext context) throws Throwable {
		// Form keys, data object keys and table key all come from the entity class, so loader and
		// entity stay tied to the same table.
		super(context, EGS_Material_PriceTaxRuleDtl.metaFormKeys, EGS_Material_PriceTaxRuleDtl.dataObjectKeys, EGS_Material_PriceTaxRuleDtl.TABLE_KEY);
	}
	
	/**
	 * The single-value form goes through addMetaColumnValue; the array form below passes the whole
	 * array, and the operator form passes the operator string unchanged to
	 * addMetaColumnValueObjectOperator. Every column method that follows repeats this pattern.
	 */
	public EGS_Material_PriceTaxRuleDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EGS_Material_PriceTaxRuleDtl_Loader OID(Long[] OIDs) throws Throwable {
		addMetaColumnValue("OID", OIDs);
		return this;
	}
	
	public EGS_Material_PriceTaxRuleDtl_Loader OID(String operator,Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator,OID);
		return this;
	}
	
	public EGS_Material_PriceTaxRuleDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EGS_Material_PriceTaxRuleDtl_Loader SOID(Long[] SOIDs) throws Throwable {
		addMetaColumnValue("SOID", SOIDs);
		return this;
	}
	
	public EGS_Material_PriceTaxRuleDtl_Loader SOID(String operator,Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator,SOID);
		return this;
	}
	
	public EGS_Material_PriceTaxRuleDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EGS_Material_PriceTaxRuleDtl_Loader POID(Long[] POIDs) throws Throwable {
		addMetaColumnValue("POID", POIDs);
		return this;
	}
	
	public EGS_Material_PriceTaxRuleDtl_Loader POID(String operator,Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator,POID);
		return this;
	}
	
	/**
	 * The version columns take int rather than Long, in both the single and array forms.
	 */
	public EGS_Material_PriceTaxRuleDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EGS_Material_PriceTaxRuleDtl_Loader VERID(int[] VERIDs) throws Throwable {
		addMetaColumnValue("VERID", VERIDs);
		return this;
	}
	
	public EGS_Material_PriceTaxRuleDtl_Loader VERID(String operator,int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator,VERID);
		return this;
	}
	
	public EGS_Material_PriceTaxRuleDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EGS_Material_PriceTaxRuleDtl_Loader DVERID(int[] DVERIDs) throws Throwable {
		addMetaColumnValue("DVERID", DVERIDs);
		return this;
	}
	
	public EGS_Material_PriceTaxRuleDtl_Loader DVERID(String operator,int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator,DVERID);
		return this;
	}
	
	public EGS_Material_PriceTaxRuleDtl_Loader CountryID(Long CountryID) throws Throwable {
		addMetaColumnValue("CountryID", CountryID);
		return this;
	}
	
	public EGS_Material_PriceTaxRuleDtl_Loader CountryID(Long[] CountryIDs) throws Throwable {
		addMetaColumnValue("CountryID", CountryIDs);
		return this;
	}
	
	public EGS_Material_PriceTaxRuleDtl_Loader CountryID(String operator,Long CountryID) throws Throwable {
		addMetaColumnValueObjectOperator("CountryID", operator,CountryID);
		return this;
	}
	
	public EGS_Material_PriceTaxRuleDtl_Loader ConditionTypeID(Long ConditionTypeID) throws Throwable {
		addMetaColumnValue("ConditionTypeID", ConditionTypeID);
		return this;
	}
	
	public EGS_Material_PriceTaxRuleDtl_Loader ConditionTypeID(Long[] ConditionTypeIDs) throws Throwable {
		addMetaColumnValue("ConditionTypeID", ConditionTypeIDs);
		return this;
	}
	
	public EGS_Material_PriceTaxRuleDtl_Loader ConditionTypeID(String operator,Long ConditionTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeID", operator,ConditionTypeID);
		return this;
	}
	
	public EGS_Material_PriceTaxRuleDtl_Loader TaxClassificationID(Long TaxClassificationID) throws Throwable {
		addMetaColumnValue("TaxClassificationID", TaxClassificationID);
		return this;
	}
	
	public EGS_Material_PriceTaxRuleDtl_Loader TaxClassificationID(Long[] TaxClassificationIDs) throws Throwable {
		addMetaColumnValue("TaxClassificationID", TaxClassificationIDs);
		return this;
	}
	
	public EGS_Material_PriceTaxRuleDtl_Loader TaxClassificationID(String operator,Long TaxClassificationID) throws Throwable {
		addMetaColumnValueObjectOperator("TaxClassificationID", operator,TaxClassificationID);
		return this;
	}
	
	/**
	 * The code columns take String values with the same three overload shapes as the ID columns.
	 */
	public EGS_Material_PriceTaxRuleDtl_Loader CountryCode(String CountryCode) throws Throwable {
		addMetaColumnValue("CountryCode", CountryCode);
		return this;
	}
	
	public EGS_Material_PriceTaxRuleDtl_Loader CountryCode(String[] CountryCodes) throws Throwable {
		addMetaColumnValue("CountryCode", CountryCodes);
		return this;
	}
	
	public EGS_Material_PriceTaxRuleDtl_Loader CountryCode(String operator,String CountryCode) throws Throwable {
		addMetaColumnValueObjectOperator("CountryCode", operator,CountryCode);
		return this;
	}
	
	public EGS_Material_PriceTaxRuleDtl_Loader ConditionTypeCode(String ConditionTypeCode) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", ConditionTypeCode);
		return this;
	}
	
	public EGS_Material_PriceTaxRuleDtl_Loader ConditionTypeCode(String[] ConditionTypeCodes) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", ConditionTypeCodes);
		return this;
	}
	
	public EGS_Material_PriceTaxRuleDtl_Loader ConditionTypeCode(String operator,String ConditionTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeCode", operator,ConditionTypeCode);
		return this;
	}
	
	public EGS_Material_PriceTaxRuleDtl_Loader TaxClassificationCode(String TaxClassificationCode) throws Throwable {
		addMetaColumnValue("TaxClassificationCode", TaxClassificationCode);
		return this;
	}
	
	public EGS_Material_PriceTaxRuleDtl_Loader TaxClassificationCode(String[] TaxClassificationCodes) throws Throwable {
		addMetaColumnValue("TaxClassificationCode", TaxClassificationCodes);
		return this;
	}
	
	public EGS_Material_PriceTaxRuleDtl_Loader TaxClassificationCode(String operator,String TaxClassificationCode) throws Throwable {
		addMetaColumnValueObjectOperator("TaxClassificationCode", operator,TaxClassificationCode);
		return this;
	}
	
	public EGS_Material_PriceTaxRuleDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public EGS_Material_PriceTaxRuleDtl_Loader Sequence(int[] Sequences) throws Throwable {
		addMetaColumnValue("Sequence", Sequences);
		return this;
	}
	
	public EGS_Material_PriceTaxRuleDtl_Loader Sequence(String operator,int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator,Sequence);
		return this;
	}
	
	
	/**
	 * Loading by primary key is refused once any condition exists: a non-null whereExpression
	 * throws an Exception whose message says no other conditions may be set before fetching by
	 * primary key. Otherwise the OID condition is added and loadNotNull is used, so a missing row
	 * goes to the error helper rather than returning null.
	 */
	public EGS_Material_PriceTaxRuleDtl load(Long primaryValue) throws Throwable{
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return this.loadNotNull();
	}
	
	@Override
	public EGS_Material_PriceTaxRuleDtl load() throws Throwable {		
		// A null result returns null; otherwise only row 0 is wrapped, with its own OID, and any
		// further matching rows are ignored.
		DataTable rst = EntityContext.findTableEntityData(context, this, EGS_Material_PriceTaxRuleDtl.TABLE_KEY);
			
		if (rst == null)
		{
			return null;
		}
		
		return new EGS_Material_PriceTaxRuleDtl(context, rst, rst.getLong(0, "OID"), 0);			
	}
	@Override
	public EGS_Material_PriceTaxRuleDtl loadNotNull() throws Throwable {
		// A null from load is passed to throwTableEntityNotNullError with this entity class.
		EGS_Material_PriceTaxRuleDtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(EGS_Material_PriceTaxRuleDtl.class);
		}
		return result;
	}
					
	@Override
	public List<EGS_Material_PriceTaxRuleDtl> loadList() throws Throwable {
		// Ordering set through orderBy, asc and desc is passed here; a null or empty result
		// returns null rather than an empty list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, EGS_Material_PriceTaxRuleDtl.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EGS_Material_PriceTaxRuleDtl> resultList = new ArrayList<EGS_Material_PriceTaxRuleDtl>(length);
		// The OID column index is resolved once before the loop and then read by index for each
		// row, e.g. a five-row result gives five entities sharing rst with rowIndex 0 to 4.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EGS_Material_PriceTaxRuleDtl tmp = new EGS_Material_PriceTaxRuleDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EGS_Material_PriceTaxRuleDtl> loadListNotNull() throws Throwable {
	    List<EGS_Material_PriceTaxRuleDtl> result = loadList();
	    if (result == null) {
	    	throwTableEntityListNotNullError(EGS_Material_PriceTaxRuleDtl.class);
	    }
		return result;
	}
	
	public EGS_Material_PriceTaxRuleDtl loadFirst() throws Throwable {
		// Returns null when nothing matches; otherwise the first row in the query's order, so its
		// result depends on any orderBy set beforehand.
		List<EGS_Material_PriceTaxRuleDtl> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	public EGS_Material_PriceTaxRuleDtl loadFirstNotNull() throws Throwable {
		// loadListNotNull hands a null result to the error helper before get(0) is reached.
		List<EGS_Material_PriceTaxRuleDtl> result = loadListNotNull();
		return result.get(0);		
	}
	
	public void delete() throws Throwable {
		// Deletes the rows matching the conditions collected so far, passing this loader along
		// with its whereExpression.
		EntityContext.deleteTableEntities(context, EGS_Material_PriceTaxRuleDtl.class, this.whereExpression, this);
	}
	
	public EGS_Material_PriceTaxRuleDtl_Loader orderBy(String fieldKey) {
		// The field key is translated through the entity's key2ColumnNames, e.g.
		// orderBy("Sequence") orders by column "Sequence"; a key not in that map gives the
		// OrderByExpression a null column name.
		super.orderBy(new OrderByExpression(EGS_Material_PriceTaxRuleDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EGS_Material_PriceTaxRuleDtl_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public EGS_Material_PriceTaxRuleDtl_Loader asc() {
		super.asc();
		return this;
	}
	
}
