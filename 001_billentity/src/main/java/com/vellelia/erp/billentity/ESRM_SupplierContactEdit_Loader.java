/*
 * Builds and runs queries for ESRM_SupplierContactEdit table entities through a fluent loader.
 * Callers chain the column methods, which pass a value, an array of values, or an operator with a
 * value to the base-class helpers and return the same loader. They may add ordering with orderBy,
 * asc and desc, and then end with one of the load methods or delete. The load methods pass this
 * loader and its accumulated state to EntityContext, which returns a DataTable, and wrap rows of
 * that table in ESRM_SupplierContactEdit objects. In the plain variants an empty result becomes
 * null, while the NotNull variants hand it to the base-class error helpers.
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
 * The base class is parameterized with this class, and every chaining method here declares this
 * loader as its return type, so calls can follow one another without casts.
 */
public class ESRM_SupplierContactEdit_Loader extends AbstractTableLoader<ESRM_SupplierContactEdit_Loader>{

	/**
	 * Protected, so only code in this package or a subclass can create a loader. The form keys and
	 * data-object keys come from the entity class, and the table key is the same string passed to
	 * EntityContext in load and loadList.
	 */
	protected  ESRM_SupplierContactEdit_Loader(RichDocumentContext context) throws Throwable {
		super(context,  ESRM_SupplierContactEdit.metaFormKeys,  ESRM_SupplierContactEdit.dataObjectKeys, "ESRM_SupplierContactEdit");
	}

	/**
	 * Each column has the same three overloads: one value, an array of values, or an operator
	 * string with one value. The first two go to addMetaColumnValue, and the operator form goes to
	 * addMetaColumnValueObjectOperator.
	 */
	public  ESRM_SupplierContactEdit_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public  ESRM_SupplierContactEdit_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The operator string is passed through unchanged together with the column name and value;
	 * nothing in this class checks it.
	 */
	public  ESRM_SupplierContactEdit_Loader OID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID",operator, value);
		return this;
	}
	
	public  ESRM_SupplierContactEdit_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public  ESRM_SupplierContactEdit_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public  ESRM_SupplierContactEdit_Loader SOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID",operator, value);
		return this;
	}
	
	public  ESRM_SupplierContactEdit_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public  ESRM_SupplierContactEdit_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public  ESRM_SupplierContactEdit_Loader POID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID",operator, value);
		return this;
	}
	
	/**
	 * VERID, DVERID and Sequence take int and int[] values, unlike the Long identifier columns
	 * above them.
	 */
	public  ESRM_SupplierContactEdit_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public  ESRM_SupplierContactEdit_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public  ESRM_SupplierContactEdit_Loader VERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID",operator, value);
		return this;
	}
	
	public  ESRM_SupplierContactEdit_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public  ESRM_SupplierContactEdit_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public  ESRM_SupplierContactEdit_Loader DVERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",operator, value);
		return this;
	}
	
	public  ESRM_SupplierContactEdit_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public  ESRM_SupplierContactEdit_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public  ESRM_SupplierContactEdit_Loader Sequence(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence",operator, value);
		return this;
	}
	
	/**
	 * From Position onward the text columns take String values, and the array overload hands the
	 * whole array to the base helper in one call.
	 */
	public  ESRM_SupplierContactEdit_Loader Position(String value) throws Throwable {
		addMetaColumnValue("Position", value);
		return this;
	}
	
	public  ESRM_SupplierContactEdit_Loader Position(String[] value) throws Throwable {
		addMetaColumnValue("Position", value);
		return this;
	}
	
	public  ESRM_SupplierContactEdit_Loader Position(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("Position",operator, value);
		return this;
	}
	
	public  ESRM_SupplierContactEdit_Loader ContactName(String value) throws Throwable {
		addMetaColumnValue("ContactName", value);
		return this;
	}
	
	public  ESRM_SupplierContactEdit_Loader ContactName(String[] value) throws Throwable {
		addMetaColumnValue("ContactName", value);
		return this;
	}
	
	public  ESRM_SupplierContactEdit_Loader ContactName(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("ContactName",operator, value);
		return this;
	}
	
	public  ESRM_SupplierContactEdit_Loader Telephone(String value) throws Throwable {
		addMetaColumnValue("Telephone", value);
		return this;
	}
	
	public  ESRM_SupplierContactEdit_Loader Telephone(String[] value) throws Throwable {
		addMetaColumnValue("Telephone", value);
		return this;
	}
	
	public  ESRM_SupplierContactEdit_Loader Telephone(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("Telephone",operator, value);
		return this;
	}
	
	public  ESRM_SupplierContactEdit_Loader Email(String value) throws Throwable {
		addMetaColumnValue("Email", value);
		return this;
	}
	
	public  ESRM_SupplierContactEdit_Loader Email(String[] value) throws Throwable {
		addMetaColumnValue("Email", value);
		return this;
	}
	
	public  ESRM_SupplierContactEdit_Loader Email(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("Email",operator, value);
		return this;
	}
	
	public  ESRM_SupplierContactEdit_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public  ESRM_SupplierContactEdit_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public  ESRM_SupplierContactEdit_Loader Notes(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes",operator, value);
		return this;
	}
	
	public  ESRM_SupplierContactEdit_Loader ContactFunctionCode(String value) throws Throwable {
		addMetaColumnValue("ContactFunctionCode", value);
		return this;
	}
	
	public  ESRM_SupplierContactEdit_Loader ContactFunctionCode(String[] value) throws Throwable {
		addMetaColumnValue("ContactFunctionCode", value);
		return this;
	}
	
	public  ESRM_SupplierContactEdit_Loader ContactFunctionCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("ContactFunctionCode",operator, value);
		return this;
	}
	
	/**
	 * ContactFunctionID takes Long values, while the ContactFunctionCode column above it takes
	 * String values.
	 */
	public  ESRM_SupplierContactEdit_Loader ContactFunctionID(Long value) throws Throwable {
		addMetaColumnValue("ContactFunctionID", value);
		return this;
	}
	
	public  ESRM_SupplierContactEdit_Loader ContactFunctionID(Long[] value) throws Throwable {
		addMetaColumnValue("ContactFunctionID", value);
		return this;
	}
	
	public  ESRM_SupplierContactEdit_Loader ContactFunctionID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ContactFunctionID",operator, value);
		return this;
	}
	


	/**
	 * Loads by primary key; no other condition may be set beforehand. Throws if nothing is found.
	 */
	public  ESRM_SupplierContactEdit load(Long primaryValue) throws Throwable {
		// A condition set earlier leaves whereExpression non-null, so this method throws a plain
		// Exception instead of loading.
		if(this.whereExpression != null){
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
		this.OID(primaryValue);
		// loadNotNull goes through load(), so a key that matches no row ends in
		// throwTableEntityNotNullError rather than in a null return.
		return loadNotNull();
	}

	/**
	 * Loads the matching entity, or null if none is found.
	 */
	@Override
	 public  ESRM_SupplierContactEdit load() throws Throwable {
		// Only a null table counts as not found here; otherwise the entity is built from row 0 and
		// the OID stored in that row.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ESRM_SupplierContactEdit");	
		if (rst == null){
		    return null;
		}
		// The entity receives the whole DataTable rst together with row index 0 and that row's
		// OID.
		return new  ESRM_SupplierContactEdit(this.context, rst, rst.getLong(0, "OID"), 0);    
	}

	@Override
	 public  ESRM_SupplierContactEdit loadNotNull() throws Throwable {
		ESRM_SupplierContactEdit result = load();
		if(result == null){
			throwTableEntityNotNullError(ESRM_SupplierContactEdit.class);
		}
		return result;
	}

	/**
	 * Loads all matching entities, or null if none are found.
	 */
	@Override
	public List<ESRM_SupplierContactEdit> loadList() throws Throwable {
		// Unlike load(), this call also receives this.orderBys, the ordering built up through
		// orderBy, asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ESRM_SupplierContactEdit");
		// A null table and an empty table both give length 0, so the method returns null and never
		// an empty list.
		int length = rst == null ? 0 : rst.size();
		if (length == 0){
		    return null;
		}
		List<ESRM_SupplierContactEdit> resultList = new ArrayList<ESRM_SupplierContactEdit>(length);
		// The OID column index is looked up once, before the loop. For a three-row table the loop
		// creates entities for rows 0, 1 and 2; each shares rst and reads its own OID.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex=0;rowIndex<length;rowIndex++) {
			Long  oid = rst.getLong(rowIndex,oidColumnIndex);
			ESRM_SupplierContactEdit tmp = new ESRM_SupplierContactEdit(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	 public List<ESRM_SupplierContactEdit> loadListNotNull() throws Throwable {
		List<ESRM_SupplierContactEdit> result = loadList();
		if(result == null){
			throwTableEntityListNotNullError(ESRM_SupplierContactEdit.class);
		}
		return result;
	}

	/**
	 * loadList returns null instead of an empty list, so get(0) here is reached only when there is
	 * at least one element.
	 */
	public ESRM_SupplierContactEdit loadFirst() throws Throwable {
		List<ESRM_SupplierContactEdit> result = loadList();
		if(result == null){
			return null;
		}
		return result.get(0);
	}

	public ESRM_SupplierContactEdit loadFirstNotNull() throws Throwable {
		List<ESRM_SupplierContactEdit> result = loadListNotNull();
		// A list returned by loadListNotNull came through loadList's non-null path and so holds at
		// least one element; the first one is returned, in whatever order was set.
		return result.get(0);
	}

	/**
	 * Deletes all entities matching the current conditions.
	 */
 	public void delete() throws Throwable {
		// The where expression built by the column methods is passed to EntityContext together
		// with the loader itself and the entity class.
		EntityContext.deleteTableEntities(this.context, ESRM_SupplierContactEdit.class, this.whereExpression, this);
	}
	public ESRM_SupplierContactEdit_Loader orderBy(String fieldKey) {
		// fieldKey is turned into a column name through the entity's key2ColumnNames before the
		// OrderByExpression is built, so callers pass field keys, not column names.
		super.orderBy(new OrderByExpression( ESRM_SupplierContactEdit.key2ColumnNames.get(fieldKey)));
		return this;
	}

	public @Override ESRM_SupplierContactEdit_Loader desc() {
		// Overridden only to narrow the return type to this loader so the chain can go on; the
		// ordering behavior itself comes from the base class.
		super.desc();
		return this;
	}

	public @Override ESRM_SupplierContactEdit_Loader asc() {
		super.asc();
		return this;
	}

}
