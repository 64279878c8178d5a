/*
 * Builds a query on the EGS_A_H_ME_020_CharaDtl table through chained condition calls, then turns
 * the DataTable rows it gets back into EGS_A_H_ME_020_CharaDtl entities. Each column has three
 * setters, taking a single value, an array of values, or an operator with a value. Each setter
 * returns the same loader, so conditions pile up on one object before a terminal load, loadList,
 * loadFirst or delete call. Single-row loads go through EntityContext.findTableEntityData, and
 * list loads go through findTableEntityDataList together with the collected orderBys. The NotNull
 * variants wrap the plain ones and pass a null result to inherited error helpers.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

/**
 * The type parameter is the loader itself, so inherited members can refer to this concrete loader
 * type.
 */
public class EGS_A_H_ME_020_CharaDtl_Loader extends
		AbstractTableLoader<EGS_A_H_ME_020_CharaDtl_Loader> {

	/**
	 * The constructor is protected, so instances come from code in this package or from
	 * subclasses. It hands the entity's metaFormKeys and dataObjectKeys and the literal table name
	 * to the base loader; that same name is passed again in load, loadList and delete.
	 */
	protected EGS_A_H_ME_020_CharaDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context,EGS_A_H_ME_020_CharaDtl.metaFormKeys,EGS_A_H_ME_020_CharaDtl.dataObjectKeys,"EGS_A_H_ME_020_CharaDtl");
	}
	
	/**
	 * The single-value form passes the column key "OID" and the value to addMetaColumnValue, and
	 * every later column follows this pattern. Each setter returns this, so a call such as
	 * OID(5L).SOID(7L) adds two conditions to one loader.
	 */
	public EGS_A_H_ME_020_CharaDtl_Loader OID(Long oid) throws Throwable {
		addMetaColumnValue("OID", oid);
		return this;
	}

	/**
	 * The array overload hands the whole array to the same inherited method under the same key, so
	 * one condition can list several accepted OIDs.
	 */
	public EGS_A_H_ME_020_CharaDtl_Loader OID(Long[] oid) throws Throwable {
		addMetaColumnValue("OID", oid);
		return this;
	}
	
	/**
	 * The operator form sends the operator string and the value to
	 * addMetaColumnValueObjectOperator rather than addMetaColumnValue, leaving the comparison to
	 * the caller.
	 */
	public EGS_A_H_ME_020_CharaDtl_Loader OID(String operator ,Long oid) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, oid);
		return this;
	}

	public EGS_A_H_ME_020_CharaDtl_Loader SOID(Long sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}

	public EGS_A_H_ME_020_CharaDtl_Loader SOID(Long[] sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}
	
	public EGS_A_H_ME_020_CharaDtl_Loader SOID(String operator ,Long sOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, sOID);
		return this;
	}

	public EGS_A_H_ME_020_CharaDtl_Loader POID(Long pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public EGS_A_H_ME_020_CharaDtl_Loader POID(Long[] pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}
	
	public EGS_A_H_ME_020_CharaDtl_Loader POID(String operator ,Long pOID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, pOID);
		return this;
	}

	/**
	 * VERID, DVERID, Sequence and IsAdd take primitive int, so these setters cannot be given null.
	 * The Long and String columns accept null from the caller.
	 */
	public EGS_A_H_ME_020_CharaDtl_Loader VERID(int vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	public EGS_A_H_ME_020_CharaDtl_Loader VERID(int[] vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}
	
	public EGS_A_H_ME_020_CharaDtl_Loader VERID(String operator ,int vERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, vERID);
		return this;
	}

	public EGS_A_H_ME_020_CharaDtl_Loader DVERID(int dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public EGS_A_H_ME_020_CharaDtl_Loader DVERID(int[] dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}
	
	public EGS_A_H_ME_020_CharaDtl_Loader DVERID(String operator ,int dVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
		return this;
	}

	public EGS_A_H_ME_020_CharaDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EGS_A_H_ME_020_CharaDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public EGS_A_H_ME_020_CharaDtl_Loader Sequence(String operator ,int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	public EGS_A_H_ME_020_CharaDtl_Loader CharacteristicID(Long CharacteristicID) throws Throwable {
		addMetaColumnValue("CharacteristicID", CharacteristicID);
		return this;
	}

	public EGS_A_H_ME_020_CharaDtl_Loader CharacteristicID(Long[] CharacteristicID) throws Throwable {
		addMetaColumnValue("CharacteristicID", CharacteristicID);
		return this;
	}
	
	public EGS_A_H_ME_020_CharaDtl_Loader CharacteristicID(String operator ,Long CharacteristicID) throws Throwable {
		addMetaColumnValueObjectOperator("CharacteristicID", operator, CharacteristicID);
		return this;
	}

	/**
	 * The String columns use the same three overloads as the numeric ones. The array form takes
	 * String[] and the operator form takes a String value.
	 */
	public EGS_A_H_ME_020_CharaDtl_Loader CharacteristicValue(String CharacteristicValue) throws Throwable {
		addMetaColumnValue("CharacteristicValue", CharacteristicValue);
		return this;
	}

	public EGS_A_H_ME_020_CharaDtl_Loader CharacteristicValue(String[] CharacteristicValue) throws Throwable {
		addMetaColumnValue("CharacteristicValue", CharacteristicValue);
		return this;
	}
	
	public EGS_A_H_ME_020_CharaDtl_Loader CharacteristicValue(String operator ,String CharacteristicValue) throws Throwable {
		addMetaColumnValueObjectOperator("CharacteristicValue", operator, CharacteristicValue);
		return this;
	}

	public EGS_A_H_ME_020_CharaDtl_Loader IsAdd(int IsAdd) throws Throwable {
		addMetaColumnValue("IsAdd", IsAdd);
		return this;
	}

	public EGS_A_H_ME_020_CharaDtl_Loader IsAdd(int[] IsAdd) throws Throwable {
		addMetaColumnValue("IsAdd", IsAdd);
		return this;
	}
	
	public EGS_A_H_ME_020_CharaDtl_Loader IsAdd(String operator ,int IsAdd) throws Throwable {
		addMetaColumnValueObjectOperator("IsAdd", operator, IsAdd);
		return this;
	}

	public EGS_A_H_ME_020_CharaDtl_Loader ClassificationID(Long ClassificationID) throws Throwable {
		addMetaColumnValue("ClassificationID", ClassificationID);
		return this;
	}

	public EGS_A_H_ME_020_CharaDtl_Loader ClassificationID(Long[] ClassificationID) throws Throwable {
		addMetaColumnValue("ClassificationID", ClassificationID);
		return this;
	}
	
	public EGS_A_H_ME_020_CharaDtl_Loader ClassificationID(String operator ,Long ClassificationID) throws Throwable {
		addMetaColumnValueObjectOperator("ClassificationID", operator, ClassificationID);
		return this;
	}

	public EGS_A_H_ME_020_CharaDtl_Loader CategoryTypeID(Long CategoryTypeID) throws Throwable {
		addMetaColumnValue("CategoryTypeID", CategoryTypeID);
		return this;
	}

	public EGS_A_H_ME_020_CharaDtl_Loader CategoryTypeID(Long[] CategoryTypeID) throws Throwable {
		addMetaColumnValue("CategoryTypeID", CategoryTypeID);
		return this;
	}
	
	public EGS_A_H_ME_020_CharaDtl_Loader CategoryTypeID(String operator ,Long CategoryTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("CategoryTypeID", operator, CategoryTypeID);
		return this;
	}

	public EGS_A_H_ME_020_CharaDtl_Loader CharacteristicCode(String CharacteristicCode) throws Throwable {
		addMetaColumnValue("CharacteristicCode", CharacteristicCode);
		return this;
	}

	public EGS_A_H_ME_020_CharaDtl_Loader CharacteristicCode(String[] CharacteristicCode) throws Throwable {
		addMetaColumnValue("CharacteristicCode", CharacteristicCode);
		return this;
	}
	
	public EGS_A_H_ME_020_CharaDtl_Loader CharacteristicCode(String operator ,String CharacteristicCode) throws Throwable {
		addMetaColumnValueObjectOperator("CharacteristicCode", operator, CharacteristicCode);
		return this;
	}

	public EGS_A_H_ME_020_CharaDtl_Loader ClassificationCode(String ClassificationCode) throws Throwable {
		addMetaColumnValue("ClassificationCode", ClassificationCode);
		return this;
	}

	public EGS_A_H_ME_020_CharaDtl_Loader ClassificationCode(String[] ClassificationCode) throws Throwable {
		addMetaColumnValue("ClassificationCode", ClassificationCode);
		return this;
	}
	
	public EGS_A_H_ME_020_CharaDtl_Loader ClassificationCode(String operator ,String ClassificationCode) throws Throwable {
		addMetaColumnValueObjectOperator("ClassificationCode", operator, ClassificationCode);
		return this;
	}

	public EGS_A_H_ME_020_CharaDtl_Loader CategoryTypeCode(String CategoryTypeCode) throws Throwable {
		addMetaColumnValue("CategoryTypeCode", CategoryTypeCode);
		return this;
	}

	public EGS_A_H_ME_020_CharaDtl_Loader CategoryTypeCode(String[] CategoryTypeCode) throws Throwable {
		addMetaColumnValue("CategoryTypeCode", CategoryTypeCode);
		return this;
	}
	
	public EGS_A_H_ME_020_CharaDtl_Loader CategoryTypeCode(String operator ,String CategoryTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CategoryTypeCode", operator, CategoryTypeCode);
		return this;
	}

	/**
	 * Primary-key lookup is refused when whereExpression is already non-null, so a pk is never
	 * combined with earlier conditions. If that check passes, the pk is added through OID and the
	 * load must find a row.
	 */
	public EGS_A_H_ME_020_CharaDtl load(Long pk) throws Throwable {
		if (whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		OID(pk);
		return loadNotNull();
	}

	public EGS_A_H_ME_020_CharaDtl load() throws Throwable {
		// A null result here means nothing was found, and load passes that on as null instead of
		// throwing.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_A_H_ME_020_CharaDtl");
		if (rst == null) return null;
		// Only row 0 is wrapped, and its OID is read by column name. For example, if the
		// conditions match three rows, only the first row becomes an entity.
		return new EGS_A_H_ME_020_CharaDtl(context, rst, rst.getLong(0, "OID"),0);
	}
	
	public EGS_A_H_ME_020_CharaDtl loadNotNull() throws Throwable {
		EGS_A_H_ME_020_CharaDtl result = load();
		// On a null result the inherited helper is given the entity class, which is how the error
		// names the missing type.
		if (result == null) throwTableEntityNotNullError(EGS_A_H_ME_020_CharaDtl.class);
		return result;
	}

	public java.util.List<EGS_A_H_ME_020_CharaDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EGS_A_H_ME_020_CharaDtl");
		// A null table counts as length 0. Both null and an empty table make loadList return null
		// rather than an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) return null;
		java.util.List<EGS_A_H_ME_020_CharaDtl> resultList = new java.util.ArrayList<EGS_A_H_ME_020_CharaDtl>(length);
		// The OID column index is looked up once, outside the loop, and then reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity is built on the same rst and gets its own rowIndex. With two rows, the
			// entities wrap rows 0 and 1 of one shared table.
			EGS_A_H_ME_020_CharaDtl tmp = new EGS_A_H_ME_020_CharaDtl(context,rst,oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	public java.util.List<EGS_A_H_ME_020_CharaDtl> loadListNotNull() throws Throwable {
		java.util.List<EGS_A_H_ME_020_CharaDtl> result = loadList();
		if (result == null) throwTableEntityListNotNullError(EGS_A_H_ME_020_CharaDtl.class);
		return result;
	}

	public EGS_A_H_ME_020_CharaDtl loadFirst() throws Throwable {
		java.util.List<EGS_A_H_ME_020_CharaDtl> result = loadList();
		if (result == null) return null;
		// loadList never returns an empty list, so whenever result is non-null, get(0) has an
		// element to return.
		return result.get(0);
	}
	
	public EGS_A_H_ME_020_CharaDtl loadFirstNotNull() throws Throwable {
		java.util.List<EGS_A_H_ME_020_CharaDtl> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// The delete passes whereExpression, so it removes the rows that match the conditions set
		// on this loader.
		EntityContext.deleteTableEntities(context, EGS_A_H_ME_020_CharaDtl.class, whereExpression, this);
	}
	
	public EGS_A_H_ME_020_CharaDtl_Loader orderBy(String fieldKey){
		// The caller's field key is turned into a column name through key2ColumnNames before the
		// OrderByExpression is built, so orderBy expects field keys, not column names.
		super.orderBy(new OrderByExpression(EGS_A_H_ME_020_CharaDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * desc is overridden only to return this concrete loader type, so it can be used inside a
	 * chain; asc below does the same.
	 */
	public EGS_A_H_ME_020_CharaDtl_Loader desc() {
		super.desc();
		return this;
	}
	
	public EGS_A_H_ME_020_CharaDtl_Loader asc() {
		super.asc();
		return this;
	}
}
