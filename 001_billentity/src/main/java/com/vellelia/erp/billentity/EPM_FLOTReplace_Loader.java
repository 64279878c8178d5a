/*
 * Builds a query over the EPM_FLOTReplace table fluently: each column method adds one condition
 * and returns this, so calls chain. Equality conditions go through addMetaColumnValue, with a
 * single value or an array, and operator conditions go through addMetaColumnValueObjectOperator.
 * The load, loadList and loadFirst methods pass the gathered conditions and any orderBy choices to
 * EntityContext and wrap the returned rows as EPM_FLOTReplace entities sharing one DataTable.
 * Plain variants return null when nothing matches, and NotNull variants report an error through
 * the base class's throw helpers. delete sends the same conditions to
 * EntityContext.deleteTableEntities.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EPM_FLOTReplace_Loader extends AbstractTableLoader<EPM_FLOTReplace_Loader> {

	/**
	 * Passes the entity's form keys, data object keys and table key to the base loader, which
	 * queries with them.
	 */
	protected EPM_FLOTReplace_Loader(RichDocumentContext context) throws Throwable{
		super(context, EPM_FLOTReplace.metaFormKeys, EPM_FLOTReplace.dataObjectKeys, "EPM_FLOTReplace");
	}
	
	/**
	 * Adds an equality condition on OID, the primary key.
	 */
	public EPM_FLOTReplace_Loader OID(Long oid) throws Throwable{
		addMetaColumnValue(EPM_FLOTReplace.OID, oid);
		return this;
	}
	
	/**
	 * Array form: the whole array goes to addMetaColumnValue as a single value for this column.
	 */
	public EPM_FLOTReplace_Loader OID(Long[] oid) throws Throwable{
		addMetaColumnValue(EPM_FLOTReplace.OID, oid);
		return this;
	}
	
	/**
	 * The operator string is passed on unchanged, and the base class decides how it is applied.
	 */
	public EPM_FLOTReplace_Loader OID(String operator, Long oid) throws Throwable{
		addMetaColumnValueObjectOperator(EPM_FLOTReplace.OID, operator, oid);
		return this;
	}

	public EPM_FLOTReplace_Loader SOID(Long sOID) throws Throwable{
		addMetaColumnValue(EPM_FLOTReplace.SOID, sOID);
		return this;
	}
	
	public EPM_FLOTReplace_Loader SOID(Long[] sOID) throws Throwable{
		addMetaColumnValue(EPM_FLOTReplace.SOID, sOID);
		return this;
	}
	
	public EPM_FLOTReplace_Loader SOID(String operator, Long sOID) throws Throwable{
		addMetaColumnValueObjectOperator(EPM_FLOTReplace.SOID, operator, sOID);
		return this;
	}

	public EPM_FLOTReplace_Loader POID(Long pOID) throws Throwable{
		addMetaColumnValue(EPM_FLOTReplace.POID, pOID);
		return this;
	}
	
	public EPM_FLOTReplace_Loader POID(Long[] pOID) throws Throwable{
		addMetaColumnValue(EPM_FLOTReplace.POID, pOID);
		return this;
	}
	
	public EPM_FLOTReplace_Loader POID(String operator, Long pOID) throws Throwable{
		addMetaColumnValueObjectOperator(EPM_FLOTReplace.POID, operator, pOID);
		return this;
	}

	/**
	 * The int columns use the same three overloads as the Long columns, with an int[] array in the
	 * array form.
	 */
	public EPM_FLOTReplace_Loader VERID(int vERID) throws Throwable{
		addMetaColumnValue(EPM_FLOTReplace.VERID, vERID);
		return this;
	}
	
	public EPM_FLOTReplace_Loader VERID(int[] vERID) throws Throwable{
		addMetaColumnValue(EPM_FLOTReplace.VERID, vERID);
		return this;
	}
	
	public EPM_FLOTReplace_Loader VERID(String operator, int vERID) throws Throwable{
		addMetaColumnValueObjectOperator(EPM_FLOTReplace.VERID, operator, vERID);
		return this;
	}

	public EPM_FLOTReplace_Loader DVERID(int dVERID) throws Throwable{
		addMetaColumnValue(EPM_FLOTReplace.DVERID, dVERID);
		return this;
	}
	
	public EPM_FLOTReplace_Loader DVERID(int[] dVERID) throws Throwable{
		addMetaColumnValue(EPM_FLOTReplace.DVERID, dVERID);
		return this;
	}
	
	public EPM_FLOTReplace_Loader DVERID(String operator, int dVERID) throws Throwable{
		addMetaColumnValueObjectOperator(EPM_FLOTReplace.DVERID, operator, dVERID);
		return this;
	}

	/**
	 * String columns follow the same three-overload pattern with String and String[] values.
	 */
	public EPM_FLOTReplace_Loader ReplaceFlagCode(String replaceFlagCode) throws Throwable{
		addMetaColumnValue(EPM_FLOTReplace.ReplaceFlagCode, replaceFlagCode);
		return this;
	}
	
	public EPM_FLOTReplace_Loader ReplaceFlagCode(String[] replaceFlagCode) throws Throwable{
		addMetaColumnValue(EPM_FLOTReplace.ReplaceFlagCode, replaceFlagCode);
		return this;
	}
	
	public EPM_FLOTReplace_Loader ReplaceFlagCode(String operator, String replaceFlagCode) throws Throwable{
		addMetaColumnValueObjectOperator(EPM_FLOTReplace.ReplaceFlagCode, operator, replaceFlagCode);
		return this;
	}

	public EPM_FLOTReplace_Loader RepalceCreateDate(Long repalceCreateDate) throws Throwable{
		addMetaColumnValue(EPM_FLOTReplace.RepalceCreateDate, repalceCreateDate);
		return this;
	}
	
	public EPM_FLOTReplace_Loader RepalceCreateDate(Long[] repalceCreateDate) throws Throwable{
		addMetaColumnValue(EPM_FLOTReplace.RepalceCreateDate, repalceCreateDate);
		return this;
	}
	
	public EPM_FLOTReplace_Loader RepalceCreateDate(String operator, Long repalceCreateDate) throws Throwable{
		addMetaColumnValueObjectOperator(EPM_FLOTReplace.RepalceCreateDate, operator, repalceCreateDate);
		return this;
	}

	public EPM_FLOTReplace_Loader IsActiveVersion(int isActiveVersion) throws Throwable{
		addMetaColumnValue(EPM_FLOTReplace.IsActiveVersion, isActiveVersion);
		return this;
	}
	
	public EPM_FLOTReplace_Loader IsActiveVersion(int[] isActiveVersion) throws Throwable{
		addMetaColumnValue(EPM_FLOTReplace.IsActiveVersion, isActiveVersion);
		return this;
	}
	
	public EPM_FLOTReplace_Loader IsActiveVersion(String operator, int isActiveVersion) throws Throwable{
		addMetaColumnValueObjectOperator(EPM_FLOTReplace.IsActiveVersion, operator, isActiveVersion);
		return this;
	}

	public EPM_FLOTReplace_Loader IsReUse(int isReUse) throws Throwable{
		addMetaColumnValue(EPM_FLOTReplace.IsReUse, isReUse);
		return this;
	}
	
	public EPM_FLOTReplace_Loader IsReUse(int[] isReUse) throws Throwable{
		addMetaColumnValue(EPM_FLOTReplace.IsReUse, isReUse);
		return this;
	}
	
	public EPM_FLOTReplace_Loader IsReUse(String operator, int isReUse) throws Throwable{
		addMetaColumnValueObjectOperator(EPM_FLOTReplace.IsReUse, operator, isReUse);
		return this;
	}

	public EPM_FLOTReplace_Loader ReplanceStructureIdentID(Long replanceStructureIdentID) throws Throwable{
		addMetaColumnValue(EPM_FLOTReplace.ReplanceStructureIdentID, replanceStructureIdentID);
		return this;
	}
	
	public EPM_FLOTReplace_Loader ReplanceStructureIdentID(Long[] replanceStructureIdentID) throws Throwable{
		addMetaColumnValue(EPM_FLOTReplace.ReplanceStructureIdentID, replanceStructureIdentID);
		return this;
	}
	
	public EPM_FLOTReplace_Loader ReplanceStructureIdentID(String operator, Long replanceStructureIdentID) throws Throwable{
		addMetaColumnValueObjectOperator(EPM_FLOTReplace.ReplanceStructureIdentID, operator, replanceStructureIdentID);
		return this;
	}

	public EPM_FLOTReplace_Loader ReplanceStructureIdentCode(String replanceStructureIdentCode) throws Throwable{
		addMetaColumnValue(EPM_FLOTReplace.ReplanceStructureIdentCode, replanceStructureIdentCode);
		return this;
	}
	
	public EPM_FLOTReplace_Loader ReplanceStructureIdentCode(String[] replanceStructureIdentCode) throws Throwable{
		addMetaColumnValue(EPM_FLOTReplace.ReplanceStructureIdentCode, replanceStructureIdentCode);
		return this;
	}
	
	public EPM_FLOTReplace_Loader ReplanceStructureIdentCode(String operator, String replanceStructureIdentCode) throws Throwable{
		addMetaColumnValueObjectOperator(EPM_FLOTReplace.ReplanceStructureIdentCode, operator, replanceStructureIdentCode);
		return this;
	}

	public EPM_FLOTReplace_Loader ReplaceOperatorID(Long replaceOperatorID) throws Throwable{
		addMetaColumnValue(EPM_FLOTReplace.ReplaceOperatorID, replaceOperatorID);
		return this;
	}
	
	public EPM_FLOTReplace_Loader ReplaceOperatorID(Long[] replaceOperatorID) throws Throwable{
		addMetaColumnValue(EPM_FLOTReplace.ReplaceOperatorID, replaceOperatorID);
		return this;
	}
	
	public EPM_FLOTReplace_Loader ReplaceOperatorID(String operator, Long replaceOperatorID) throws Throwable{
		addMetaColumnValueObjectOperator(EPM_FLOTReplace.ReplaceOperatorID, operator, replaceOperatorID);
		return this;
	}

	public EPM_FLOTReplace_Loader ReplaceOperatorCode(String replaceOperatorCode) throws Throwable{
		addMetaColumnValue(EPM_FLOTReplace.ReplaceOperatorCode, replaceOperatorCode);
		return this;
	}
	
	public EPM_FLOTReplace_Loader ReplaceOperatorCode(String[] replaceOperatorCode) throws Throwable{
		addMetaColumnValue(EPM_FLOTReplace.ReplaceOperatorCode, replaceOperatorCode);
		return this;
	}
	
	public EPM_FLOTReplace_Loader ReplaceOperatorCode(String operator, String replaceOperatorCode) throws Throwable{
		addMetaColumnValueObjectOperator(EPM_FLOTReplace.ReplaceOperatorCode, operator, replaceOperatorCode);
		return this;
	}

	public EPM_FLOTReplace_Loader LabelVersion(int labelVersion) throws Throwable{
		addMetaColumnValue(EPM_FLOTReplace.LabelVersion, labelVersion);
		return this;
	}
	
	public EPM_FLOTReplace_Loader LabelVersion(int[] labelVersion) throws Throwable{
		addMetaColumnValue(EPM_FLOTReplace.LabelVersion, labelVersion);
		return this;
	}
	
	public EPM_FLOTReplace_Loader LabelVersion(String operator, int labelVersion) throws Throwable{
		addMetaColumnValueObjectOperator(EPM_FLOTReplace.LabelVersion, operator, labelVersion);
		return this;
	}


	/**
	 * Throws at once if whereExpression is already set, so a by-key load cannot be mixed with
	 * filters set earlier on this loader. It then adds the OID condition and defers to
	 * loadNotNull, so a missing row is reported as an error, not returned as null.
	 */
	public EPM_FLOTReplace load(Long primaryValue) throws Throwable{
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * Returns null only when EntityContext gives back no table. Otherwise it wraps row 0 and reads
	 * that row's OID, so when several rows match, the first is used and the rest are ignored.
	 */
	@Override
	public EPM_FLOTReplace load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, EPM_FLOTReplace.TABLE_KEY);
		if(rst == null) {
			return null;
		}
		return new EPM_FLOTReplace(context, rst, rst.getLong(0, EPM_FLOTReplace.OID), 0);
	}

	/**
	 * Same as load, but a missing row is reported through throwTableEntityNotNullError.
	 */
	@Override
	public EPM_FLOTReplace loadNotNull() throws Throwable {
		EPM_FLOTReplace result = load();
		if(result == null) {
			throwTableEntityNotNullError(EPM_FLOTReplace.class);
		}
		return result;
	}

	/**
	 * No table and a table with zero rows both give null, not an empty list. The OID column index
	 * is looked up once and reused for every row. For example, four rows give four entities at
	 * rowIndex 0 to 3 over the same rst.
	 */
	@Override
	public List<EPM_FLOTReplace> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EPM_FLOTReplace.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		
		List<EPM_FLOTReplace> resultList = new ArrayList<EPM_FLOTReplace>(length);
		int columnIndex = rst.getMetaData().findColumnIndexByKey(EPM_FLOTReplace.OID);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, columnIndex);
			EPM_FLOTReplace tmp = new EPM_FLOTReplace(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}		
		return resultList;
	}

	/**
	 * Turns the null from loadList into an error through throwTableEntityListNotNullError.
	 */
	@Override
	public List<EPM_FLOTReplace> loadListNotNull() throws Throwable {
		List<EPM_FLOTReplace> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EPM_FLOTReplace.class);
		}
		return result;
	}

	/**
	 * Loads the whole list and returns its first element, so which row comes first depends on any
	 * orderBy set. No match gives null.
	 */
	public EPM_FLOTReplace loadFirst() throws Throwable{
		List<EPM_FLOTReplace> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * Relies on loadListNotNull for the empty case, so get(0) runs only on a list that
	 * loadListNotNull returned.
	 */
	public EPM_FLOTReplace loadFirstNotNull() throws Throwable{
		List<EPM_FLOTReplace> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Passes the gathered whereExpression and this loader to EntityContext.deleteTableEntities.
	 */
	public void delete() throws Throwable{
		EntityContext.deleteTableEntities(context, EPM_FLOTReplace.class, this.whereExpression, this);
	}

	/**
	 * fieldKey is translated through EPM_FLOTReplace.key2ColumnNames. A key not in that map yields
	 * a null column name in the OrderByExpression.
	 */
	public EPM_FLOTReplace_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EPM_FLOTReplace.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Returns this as EPM_FLOTReplace_Loader, so a chain can go on to this class's column filters
	 * after desc.
	 */
	public EPM_FLOTReplace_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Returns this as EPM_FLOTReplace_Loader, so the chain keeps this class's methods after asc.
	 */
	public EPM_FLOTReplace_Loader asc() {
		super.asc();
		return this;
	}
}
