/*
 * Builds query conditions against the EMM_SNNumberHistoryDtl table and turns the matching rows
 * into EMM_SNNumberHistoryDtl entities. Each column method records a condition on state inherited
 * from AbstractTableLoader and returns the same loader, so calls chain until a terminal load,
 * loadList, loadFirst or delete call runs the query. Single values and arrays both go through
 * addMetaColumnValue, and operator forms go through addMetaColumnValueObjectOperator. Each NotNull
 * variant wraps its plain counterpart and calls an error helper where the plain version would
 * return null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EMM_SNNumberHistoryDtl_Loader extends AbstractTableLoader<EMM_SNNumberHistoryDtl_Loader> {
	
	/**
	 * Protected, so instances are created by code in this package or by subclasses. It hands the
	 * entity's metaFormKeys, its dataObjectKeys and the table name to the base loader.
	 */
	protected EMM_SNNumberHistoryDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, EMM_SNNumberHistoryDtl.metaFormKeys, EMM_SNNumberHistoryDtl.dataObjectKeys, "EMM_SNNumberHistoryDtl");
	}
	
	/**
	 * Each column has three overloads of this shape: one value, an array of values, or an operator
	 * string with a value. The operator string goes to the base class unchanged, and this class
	 * does not check it.
	 */
	public EMM_SNNumberHistoryDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EMM_SNNumberHistoryDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EMM_SNNumberHistoryDtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	public EMM_SNNumberHistoryDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EMM_SNNumberHistoryDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EMM_SNNumberHistoryDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	public EMM_SNNumberHistoryDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EMM_SNNumberHistoryDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EMM_SNNumberHistoryDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * Version columns take a primitive int, so unlike the Long-keyed columns these overloads
	 * cannot be passed null.
	 */
	public EMM_SNNumberHistoryDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EMM_SNNumberHistoryDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EMM_SNNumberHistoryDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	public EMM_SNNumberHistoryDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EMM_SNNumberHistoryDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EMM_SNNumberHistoryDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	public EMM_SNNumberHistoryDtl_Loader DocumentNumber(String value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	
	public EMM_SNNumberHistoryDtl_Loader DocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	
	public EMM_SNNumberHistoryDtl_Loader DocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}
	
	public EMM_SNNumberHistoryDtl_Loader BillType(String value) throws Throwable {
		addMetaColumnValue("BillType", value);
		return this;
	}
	
	public EMM_SNNumberHistoryDtl_Loader BillType(String[] value) throws Throwable {
		addMetaColumnValue("BillType", value);
		return this;
	}
	
	public EMM_SNNumberHistoryDtl_Loader BillType(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BillType", operator, value);
		return this;
	}
	
	public EMM_SNNumberHistoryDtl_Loader SourceSOID(Long value) throws Throwable {
		addMetaColumnValue("SourceSOID", value);
		return this;
	}
	
	public EMM_SNNumberHistoryDtl_Loader SourceSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SourceSOID", value);
		return this;
	}
	
	public EMM_SNNumberHistoryDtl_Loader SourceSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SourceSOID", operator, value);
		return this;
	}
	
	public EMM_SNNumberHistoryDtl_Loader SourceFormKey(String value) throws Throwable {
		addMetaColumnValue("SourceFormKey", value);
		return this;
	}
	
	public EMM_SNNumberHistoryDtl_Loader SourceFormKey(String[] value) throws Throwable {
		addMetaColumnValue("SourceFormKey", value);
		return this;
	}
	
	public EMM_SNNumberHistoryDtl_Loader SourceFormKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SourceFormKey", operator, value);
		return this;
	}
	
	public EMM_SNNumberHistoryDtl_Loader Direction(int value) throws Throwable {
		addMetaColumnValue("Direction", value);
		return this;
	}
	
	public EMM_SNNumberHistoryDtl_Loader Direction(int[] value) throws Throwable {
		addMetaColumnValue("Direction", value);
		return this;
	}
	
	public EMM_SNNumberHistoryDtl_Loader Direction(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Direction", operator, value);
		return this;
	}
	
	public EMM_SNNumberHistoryDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EMM_SNNumberHistoryDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EMM_SNNumberHistoryDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	
	/**
	 * Refuses to run if any condition has already been chained, so a key lookup is never mixed
	 * with other filters. It then uses loadNotNull, so a missing key goes to the error helper
	 * instead of returning null.
	 */
	public EMM_SNNumberHistoryDtl load(Long primaryKeyValue) throws Throwable {
		if(whereExpression != null) {
			// The message states that no other condition may be set before loading by primary key.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryKeyValue);
		return loadNotNull();
	}
	
	@Override
	public EMM_SNNumberHistoryDtl load() throws Throwable {
		// Unlike loadList, this lookup passes no orderBys, so any ordering chained earlier is not
		// given to it.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EMM_SNNumberHistoryDtl");
		if(rst == null) {
			return null;
		}
		// The entity wraps row 0 of the returned table and takes its OID from the "OID" column of
		// that row.
		return new EMM_SNNumberHistoryDtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EMM_SNNumberHistoryDtl loadNotNull() throws Throwable {
		EMM_SNNumberHistoryDtl result = load();
		if(result == null) {
			throwTableEntityNotNullError(EMM_SNNumberHistoryDtl.class);
		}
		return result;
	}
	
	@Override
	public List<EMM_SNNumberHistoryDtl> loadList() throws Throwable {
		// The orderBys collected through orderBy, asc and desc are passed only on this list path.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EMM_SNNumberHistoryDtl");
		// A null table and an empty table both give null, not an empty list, so callers must check
		// for null.
		int length = rst == null ? 0 : rst.size(); 
		if(length == 0) {
			return null;
		}
		List<EMM_SNNumberHistoryDtl> resultList = new ArrayList<EMM_SNNumberHistoryDtl>(length);
		// The OID column index is looked up once, and each row is then read by index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
        	Long oid = rst.getLong(rowIndex, oidColumnIndex); 
        	// Every entity in the list wraps the same DataTable rst and is told apart only by its
        	// row index.
        	EMM_SNNumberHistoryDtl tmp = new EMM_SNNumberHistoryDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EMM_SNNumberHistoryDtl> loadListNotNull() throws Throwable {
		List<EMM_SNNumberHistoryDtl> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EMM_SNNumberHistoryDtl.class);
		}
		return result;
	}
	
	/**
	 * Loads the full list and keeps only the first entry, so the chained orderBy decides which row
	 * comes back.
	 */
	public EMM_SNNumberHistoryDtl loadFirst() throws Throwable {
		List<EMM_SNNumberHistoryDtl> result = loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}
	
	public EMM_SNNumberHistoryDtl loadFirstNotNull() throws Throwable {
		List<EMM_SNNumberHistoryDtl> result = loadListNotNull();
		// get(0) cannot meet an empty list here: loadList turns an empty result into null, and
		// loadListNotNull hands null to the error helper.
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Removes the rows matched by the conditions chained so far, passing the current
		// whereExpression and this loader.
		EntityContext.deleteTableEntities(context, EMM_SNNumberHistoryDtl.class, this.whereExpression, this);
	}
	
	public EMM_SNNumberHistoryDtl_Loader orderBy(String fieldKey) {
		// The field key is mapped to its column name through key2ColumnNames before the
		// OrderByExpression is built. For example, orderBy("Sequence") orders by whatever column
		// that map gives for "Sequence".
		super.orderBy(new OrderByExpression(EMM_SNNumberHistoryDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EMM_SNNumberHistoryDtl_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public EMM_SNNumberHistoryDtl_Loader asc() {
		super.asc();
		return this;
	}
}
