/*
 * Builds and runs queries for ESRM_SupplierContact table entities through a chained loader whose
 * column methods match those of the edit loader. Each column method passes a value, an array, or
 * an operator with a value to a base-class helper and returns this loader. Ordering set with
 * orderBy, asc and desc is used only by loadList and the methods built on it. load, loadList and
 * delete hand this loader to EntityContext. The load methods wrap rows of the returned DataTable
 * as ESRM_SupplierContact objects. Empty results give null in the plain variants and go to the
 * base-class error helpers in the NotNull variants.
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
 * Because the base class is parameterized with this class, inherited and overridden chaining
 * methods can return this loader type directly.
 */
public class ESRM_SupplierContact_Loader extends AbstractTableLoader<ESRM_SupplierContact_Loader>{

	/**
	 * Protected constructor. It takes the key arrays from ESRM_SupplierContact and the table key
	 * "ESRM_SupplierContact", which load and loadList pass to EntityContext again.
	 */
	protected  ESRM_SupplierContact_Loader(RichDocumentContext context) throws Throwable {
		super(context,  ESRM_SupplierContact.metaFormKeys,  ESRM_SupplierContact.dataObjectKeys, "ESRM_SupplierContact");
	}

	/**
	 * Single-value form. The array form that follows passes several values for the same column in
	 * one call, and the operator form passes an operator string along with one value.
	 */
	public  ESRM_SupplierContact_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public  ESRM_SupplierContact_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The operator string reaches addMetaColumnValueObjectOperator as given; this loader does not
	 * check it.
	 */
	public  ESRM_SupplierContact_Loader OID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID",operator, value);
		return this;
	}
	
	public  ESRM_SupplierContact_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public  ESRM_SupplierContact_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public  ESRM_SupplierContact_Loader SOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID",operator, value);
		return this;
	}
	
	public  ESRM_SupplierContact_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public  ESRM_SupplierContact_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public  ESRM_SupplierContact_Loader POID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID",operator, value);
		return this;
	}
	
	/**
	 * VERID, DVERID and Sequence are the int-typed columns; their array overloads take int[]
	 * rather than a boxed array.
	 */
	public  ESRM_SupplierContact_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public  ESRM_SupplierContact_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public  ESRM_SupplierContact_Loader VERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID",operator, value);
		return this;
	}
	
	public  ESRM_SupplierContact_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public  ESRM_SupplierContact_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public  ESRM_SupplierContact_Loader DVERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",operator, value);
		return this;
	}
	
	public  ESRM_SupplierContact_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public  ESRM_SupplierContact_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public  ESRM_SupplierContact_Loader Sequence(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence",operator, value);
		return this;
	}
	
	/**
	 * The text columns from Position through ContactFunctionCode all take String values in the
	 * same three forms.
	 */
	public  ESRM_SupplierContact_Loader Position(String value) throws Throwable {
		addMetaColumnValue("Position", value);
		return this;
	}
	
	public  ESRM_SupplierContact_Loader Position(String[] value) throws Throwable {
		addMetaColumnValue("Position", value);
		return this;
	}
	
	public  ESRM_SupplierContact_Loader Position(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("Position",operator, value);
		return this;
	}
	
	public  ESRM_SupplierContact_Loader ContactName(String value) throws Throwable {
		addMetaColumnValue("ContactName", value);
		return this;
	}
	
	public  ESRM_SupplierContact_Loader ContactName(String[] value) throws Throwable {
		addMetaColumnValue("ContactName", value);
		return this;
	}
	
	public  ESRM_SupplierContact_Loader ContactName(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("ContactName",operator, value);
		return this;
	}
	
	public  ESRM_SupplierContact_Loader Telephone(String value) throws Throwable {
		addMetaColumnValue("Telephone", value);
		return this;
	}
	
	public  ESRM_SupplierContact_Loader Telephone(String[] value) throws Throwable {
		addMetaColumnValue("Telephone", value);
		return this;
	}
	
	public  ESRM_SupplierContact_Loader Telephone(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("Telephone",operator, value);
		return this;
	}
	
	public  ESRM_SupplierContact_Loader Email(String value) throws Throwable {
		addMetaColumnValue("Email", value);
		return this;
	}
	
	public  ESRM_SupplierContact_Loader Email(String[] value) throws Throwable {
		addMetaColumnValue("Email", value);
		return this;
	}
	
	public  ESRM_SupplierContact_Loader Email(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("Email",operator, value);
		return this;
	}
	
	public  ESRM_SupplierContact_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public  ESRM_SupplierContact_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public  ESRM_SupplierContact_Loader Notes(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes",operator, value);
		return this;
	}
	
	public  ESRM_SupplierContact_Loader ContactFunctionCode(String value) throws Throwable {
		addMetaColumnValue("ContactFunctionCode", value);
		return this;
	}
	
	public  ESRM_SupplierContact_Loader ContactFunctionCode(String[] value) throws Throwable {
		addMetaColumnValue("ContactFunctionCode", value);
		return this;
	}
	
	public  ESRM_SupplierContact_Loader ContactFunctionCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("ContactFunctionCode",operator, value);
		return this;
	}
	
	/**
	 * ContactFunctionID returns to Long values, like the OID, SOID and POID columns.
	 */
	public  ESRM_SupplierContact_Loader ContactFunctionID(Long value) throws Throwable {
		addMetaColumnValue("ContactFunctionID", value);
		return this;
	}
	
	public  ESRM_SupplierContact_Loader ContactFunctionID(Long[] value) throws Throwable {
		addMetaColumnValue("ContactFunctionID", value);
		return this;
	}
	
	public  ESRM_SupplierContact_Loader ContactFunctionID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ContactFunctionID",operator, value);
		return this;
	}
	


	/**
	 * Loads by primary key; no other condition may be set beforehand. Throws if nothing is found.
	 */
	public  ESRM_SupplierContact load(Long primaryValue) throws Throwable {
		// If any condition was set before this call, whereExpression is non-null and a plain
		// Exception is thrown, so this method cannot be combined with other filters.
		if(this.whereExpression != null){
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
		this.OID(primaryValue);
		// Failure goes through loadNotNull, which calls load() and passes a null result to
		// throwTableEntityNotNullError.
		return loadNotNull();
	}

	/**
	 * Loads the matching entity, or null if none is found.
	 */
	@Override
	 public  ESRM_SupplierContact load() throws Throwable {
		// Unlike loadList, this call does not receive orderBys, and only a null table is treated
		// as no match.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ESRM_SupplierContact");	
		if (rst == null){
		    return null;
		}
		// The entity is built from row 0; it receives the table, the OID read from that row, and
		// the row index 0.
		return new  ESRM_SupplierContact(this.context, rst, rst.getLong(0, "OID"), 0);    
	}

	@Override
	 public  ESRM_SupplierContact loadNotNull() throws Throwable {
		ESRM_SupplierContact result = load();
		if(result == null){
			throwTableEntityNotNullError(ESRM_SupplierContact.class);
		}
		return result;
	}

	/**
	 * Loads all matching entities, or null if none are found.
	 */
	@Override
	public List<ESRM_SupplierContact> loadList() throws Throwable {
		// orderBys is passed here, so the ordering built with orderBy, asc and desc applies to the
		// rows of this table.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ESRM_SupplierContact");
		// The null check comes first, so rst.size() is never called on a null table; empty and
		// missing results both end in a null return.
		int length = rst == null ? 0 : rst.size();
		if (length == 0){
		    return null;
		}
		List<ESRM_SupplierContact> resultList = new ArrayList<ESRM_SupplierContact>(length);
		// The column index is resolved once from the table metadata. Each row i then yields an
		// entity holding rst, row i and that row's OID; with two rows the list holds entities for
		// rows 0 and 1.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex=0;rowIndex<length;rowIndex++) {
			Long  oid = rst.getLong(rowIndex,oidColumnIndex);
			ESRM_SupplierContact tmp = new ESRM_SupplierContact(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	 public List<ESRM_SupplierContact> loadListNotNull() throws Throwable {
		List<ESRM_SupplierContact> result = loadList();
		if(result == null){
			throwTableEntityListNotNullError(ESRM_SupplierContact.class);
		}
		return result;
	}

	public ESRM_SupplierContact loadFirst() throws Throwable {
		// Since loadList never returns an empty list, a non-null result always has an element at
		// index 0.
		List<ESRM_SupplierContact> result = loadList();
		if(result == null){
			return null;
		}
		return result.get(0);
	}

	public ESRM_SupplierContact loadFirstNotNull() throws Throwable {
		List<ESRM_SupplierContact> result = loadListNotNull();
		// Any list that comes back here passed loadList's non-null path, so get(0) has an element
		// to return.
		return result.get(0);
	}

	/**
	 * Deletes all entities matching the current conditions.
	 */
 	public void delete() throws Throwable {
		// Deletion uses the current where expression together with the loader and the
		// ESRM_SupplierContact class.
		EntityContext.deleteTableEntities(this.context, ESRM_SupplierContact.class, this.whereExpression, this);
	}
	public ESRM_SupplierContact_Loader orderBy(String fieldKey) {
		// The field key is looked up in ESRM_SupplierContact.key2ColumnNames, and the resulting
		// column name is wrapped in an OrderByExpression for the base class.
		super.orderBy(new OrderByExpression( ESRM_SupplierContact.key2ColumnNames.get(fieldKey)));
		return this;
	}

	public @Override ESRM_SupplierContact_Loader desc() {
		// These overrides only narrow the return type to this loader; the base class keeps the
		// ordering state.
		super.desc();
		return this;
	}

	public @Override ESRM_SupplierContact_Loader asc() {
		super.asc();
		return this;
	}

}
