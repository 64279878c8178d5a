/*
 * Builds filtered queries over the EHR_AppraisalLevel table and turns the matching rows into
 * EHR_AppraisalLevel entities. Each column method records one condition on a named column and
 * returns the loader, so conditions chain before a single terminal call. The terminal calls are
 * load, loadList, loadFirst and their NotNull variants, which query through EntityContext using
 * the collected conditions and the orderBy/asc/desc settings. delete passes the same where
 * expression to EntityContext instead of reading rows. load(Long) needs a loader with no earlier
 * conditions.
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
 * The type argument is the loader itself, so the base class's chaining methods can be typed to
 * return this concrete loader.
 */
public class EHR_AppraisalLevel_Loader extends AbstractTableLoader<EHR_AppraisalLevel_Loader>{
	
	/**
	 * Hands the base loader the entity's meta form keys, data object keys and table name, so every
	 * condition below refers to columns of EHR_AppraisalLevel.
	 */
	protected EHR_AppraisalLevel_Loader(RichDocumentContext context) throws Throwable{
		super(context,EHR_AppraisalLevel.metaFormKeys,EHR_AppraisalLevel.dataObjectKeys,"EHR_AppraisalLevel");
	}
	
	/**
	 * Always true, telling the base loader this table has a cluster column; clusterKey names it.
	 */
	public boolean existCluster(){
		return true;
	}
	
	/**
	 * ClientID is the cluster column, the same column the ClientID filter methods below write
	 * conditions on.
	 */
	public String clusterKey(){
		return "ClientID";
	}
	
	/**
	 * Single-value condition on OID; because each filter returns this, a query reads like
	 * loader.Code("A").Enable(1).loadList().
	 */
	public EHR_AppraisalLevel_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * OID 范围条件
	 */
	public EHR_AppraisalLevel_Loader OID(Long[] value) throws Throwable {
		// The array overload passes the whole array to addMetaColumnValue as one value rather than
		// looping over it.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * OID 比较条件
	 */
	public EHR_AppraisalLevel_Loader OID(String operator, Long value) throws Throwable {
		// The operator string goes to the base unchanged; nothing here checks it.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/** 
	 * SOID: 按 OID 列过滤
	*/
	public EHR_AppraisalLevel_Loader SOID(Long value) throws Throwable {
		// Writes to the same "OID" column as OID(Long), so the two methods build the same
		// condition.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * SOID 范围条件
	 */
	public EHR_AppraisalLevel_Loader SOID(Long[] value) throws Throwable {
		// Same column and same base call as OID(Long[]).
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * SOID 比较条件
	 */
	public EHR_AppraisalLevel_Loader SOID(String operator, Long value) throws Throwable {
		// Same column and same base call as OID(String, Long).
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	public EHR_AppraisalLevel_Loader POID(Long value) throws Throwable {
		// Condition on the POID column, kept apart from OID.
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	 * POID 范围条件
	 */
	public EHR_AppraisalLevel_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	 * POID 比较条件
	 */
	public EHR_AppraisalLevel_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	public EHR_AppraisalLevel_Loader VERID(int value) throws Throwable {
		// Takes a primitive int, so unlike the Long overloads it cannot be given null.
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * VERID 范围条件
	 */
	public EHR_AppraisalLevel_Loader VERID(int[] value) throws Throwable {
		// int[] rather than Integer[], so no element can be null.
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * VERID 比较条件
	 */
	public EHR_AppraisalLevel_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	public EHR_AppraisalLevel_Loader DVERID(int value) throws Throwable {
		// Condition on DVERID, a column apart from VERID.
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	 * DVERID 范围条件
	 */
	public EHR_AppraisalLevel_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	 * DVERID 比较条件
	 */
	public EHR_AppraisalLevel_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	public EHR_AppraisalLevel_Loader Code(String value) throws Throwable {
		// String conditions are passed on as given; nothing here trims or changes case.
		addMetaColumnValue("Code", value);
		return this;
	}
	
	/**
	 * Code 范围条件
	 */
	public EHR_AppraisalLevel_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	/**
	 * Code 比较条件
	 */
	public EHR_AppraisalLevel_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
	
	public EHR_AppraisalLevel_Loader NodeType(int value) throws Throwable {
		// NodeType is compared as a plain int.
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	/**
	 * NodeType 范围条件
	 */
	public EHR_AppraisalLevel_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	/**
	 * NodeType 比较条件
	 */
	public EHR_AppraisalLevel_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
	
	public EHR_AppraisalLevel_Loader ParentID(Long value) throws Throwable {
		// ParentID uses Long like OID, so null can be passed through.
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	/**
	 * ParentID 范围条件
	 */
	public EHR_AppraisalLevel_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	/**
	 * ParentID 比较条件
	 */
	public EHR_AppraisalLevel_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
	
	public EHR_AppraisalLevel_Loader Enable(int value) throws Throwable {
		// Enable is an int column here, not a boolean, so callers pass a number such as 1.
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	/**
	 * Enable 范围条件
	 */
	public EHR_AppraisalLevel_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	/**
	 * Enable 比较条件
	 */
	public EHR_AppraisalLevel_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
	
	public EHR_AppraisalLevel_Loader TLeft(int value) throws Throwable {
		// TLeft and TRight each get their own condition; combining them, e.g. TLeft(">",
		// 3).TRight("<", 10), adds two separate conditions.
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	/**
	 * TLeft 范围条件
	 */
	public EHR_AppraisalLevel_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	/**
	 * TLeft 比较条件
	 */
	public EHR_AppraisalLevel_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
	
	public EHR_AppraisalLevel_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	/**
	 * TRight 范围条件
	 */
	public EHR_AppraisalLevel_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	/**
	 * TRight 比较条件
	 */
	public EHR_AppraisalLevel_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
	
	public EHR_AppraisalLevel_Loader ClientID(Long value) throws Throwable {
		// Filters on the column that clusterKey reports.
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	/**
	 * ClientID 范围条件
	 */
	public EHR_AppraisalLevel_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	/**
	 * ClientID 比较条件
	 */
	public EHR_AppraisalLevel_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	public EHR_AppraisalLevel_Loader Creator(Long value) throws Throwable {
		// Creator and Modifier are Long columns filtered the same way as ParentID.
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	/**
	 * Creator 范围条件
	 */
	public EHR_AppraisalLevel_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	/**
	 * Creator 比较条件
	 */
	public EHR_AppraisalLevel_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	
	public EHR_AppraisalLevel_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	/**
	 * Modifier 范围条件
	 */
	public EHR_AppraisalLevel_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	/**
	 * Modifier 比较条件
	 */
	public EHR_AppraisalLevel_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	
	public EHR_AppraisalLevel_Loader Notes(String value) throws Throwable {
		// Notes takes the same three overloads as the other String columns.
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	/**
	 * Notes 范围条件
	 */
	public EHR_AppraisalLevel_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	/**
	 * Notes 比较条件
	 */
	public EHR_AppraisalLevel_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	
	public EHR_AppraisalLevel_Loader ShortName(String value) throws Throwable {
		// ShortName conditions go to the "ShortName" column exactly as spelled.
		addMetaColumnValue("ShortName", value);
		return this;
	}
	
	/**
	 * ShortName 范围条件
	 */
	public EHR_AppraisalLevel_Loader ShortName(String[] value) throws Throwable {
		addMetaColumnValue("ShortName", value);
		return this;
	}
	
	/**
	 * ShortName 比较条件
	 */
	public EHR_AppraisalLevel_Loader ShortName(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ShortName", operator, value);
		return this;
	}
	
	public EHR_AppraisalLevel_Loader OrganizationID(Long value) throws Throwable {
		// OrganizationID is a Long column with the same three overload forms.
		addMetaColumnValue("OrganizationID", value);
		return this;
	}
	
	/**
	 * OrganizationID 范围条件
	 */
	public EHR_AppraisalLevel_Loader OrganizationID(Long[] value) throws Throwable {
		addMetaColumnValue("OrganizationID", value);
		return this;
	}
	
	/**
	 * OrganizationID 比较条件
	 */
	public EHR_AppraisalLevel_Loader OrganizationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationID", operator, value);
		return this;
	}
	
	public EHR_AppraisalLevel_Loader MnemonicCode(String value) throws Throwable {
		// MnemonicCode is filtered by exact value through the same base call.
		addMetaColumnValue("MnemonicCode", value);
		return this;
	}
	
	/**
	 * MnemonicCode 范围条件
	 */
	public EHR_AppraisalLevel_Loader MnemonicCode(String[] value) throws Throwable {
		addMetaColumnValue("MnemonicCode", value);
		return this;
	}
	
	/**
	 * MnemonicCode 比较条件
	 */
	public EHR_AppraisalLevel_Loader MnemonicCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MnemonicCode", operator, value);
		return this;
	}
	
	public EHR_AppraisalLevel_Loader SystemVestKey(String value) throws Throwable {
		// SystemVestKey follows the same String pattern.
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	/**
	 * SystemVestKey 范围条件
	 */
	public EHR_AppraisalLevel_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	/**
	 * SystemVestKey 比较条件
	 */
	public EHR_AppraisalLevel_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	
	/**
	 * 按主键取数前不得设置其它条件.
	 */
	public EHR_AppraisalLevel load(Long primaryValue) throws Throwable {
		// Any condition already held in whereExpression makes this throw, so load(Long) only works
		// on a loader with no earlier conditions.
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the key as an ordinary OID condition and then reuses loadNotNull.
		OID(primaryValue);
		// A missing row raises the not-null error rather than returning null.
		return loadNotNull();
	}
	
	@Override
	public EHR_AppraisalLevel load() throws Throwable {
		// A null result means no matching row, and load then returns null.
		DataTable rst = EntityContext.findTableEntityData(context,this,"EHR_AppraisalLevel");
		if(rst == null){
			return null;
		}
		// Only row 0 is read; the entity wraps the whole table with that row's OID and row index
		// 0.
		return new EHR_AppraisalLevel(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EHR_AppraisalLevel loadNotNull() throws Throwable {
		// Runs the same query as load and only adds the null check.
		EHR_AppraisalLevel result = load();
		if(result == null) {
			throwTableEntityNotNullError(EHR_AppraisalLevel.class);
		}
		return result;
	}
	
	@Override
	public List<EHR_AppraisalLevel> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so orderBy/asc/desc affect only list-based calls.
		DataTable rst = EntityContext.findTableEntityDataList(context,this,orderBys,"EHR_AppraisalLevel");
		// A null table is treated as zero rows.
		int length = rst == null ? 0 : rst.size();
		// Returns null rather than an empty list, so callers of loadList must check for null.
		if(length == 0) {
			return null;
		}
		List<EHR_AppraisalLevel> resultList = new ArrayList<EHR_AppraisalLevel>(length);
		// The OID column index is found once, so the loop reads by index instead of by key on
		// every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex=0;rowIndex<length;rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and is told its own row index, e.g. the third
			// row gets rowIndex 2.
			EHR_AppraisalLevel tmp = new EHR_AppraisalLevel(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EHR_AppraisalLevel> loadListNotNull() throws Throwable {
		List<EHR_AppraisalLevel> result = loadList();
		// loadList returns null for zero rows, so an empty result raises the list not-null error.
		if(result == null) {
			throwTableEntityListNotNullError(EHR_AppraisalLevel.class);
		}
		return result;
	}
	
	public EHR_AppraisalLevel loadFirst() throws Throwable {
		// Reuses loadList with its ordering, so the first entity depends on any orderBy set.
		List<EHR_AppraisalLevel> result = loadList();
		if(result == null) {
			// No rows gives null here instead of an exception.
			return null;
		}
		// The list cannot be empty at this point, because loadList returns null instead of an
		// empty list.
		return result.get(0);
	}

	public EHR_AppraisalLevel loadFirstNotNull() throws Throwable {
		// loadListNotNull throws when there are no rows, so reaching the next line means at least
		// one row.
		List<EHR_AppraisalLevel> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete()  throws Throwable {
		// Uses only whereExpression and the loader itself; nothing is loaded first.
		EntityContext.deleteTableEntities(context, EHR_AppraisalLevel.class, this.whereExpression, this);
	}
	
	public EHR_AppraisalLevel_Loader orderBy(String fieldKey) {
		// Maps the field key to its column name through key2ColumnNames before building the sort
		// expression.
		super.orderBy(new OrderByExpression(EHR_AppraisalLevel.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EHR_AppraisalLevel_Loader desc() {
		// Overridden only to return this concrete type, so chained calls keep the column methods
		// available.
		super.desc();
		return this;
	}
	
	@Override
	public EHR_AppraisalLevel_Loader asc() {
		// Like desc, it calls the base and returns this loader to keep the chain typed.
		super.asc();
		return this;
	}

}
