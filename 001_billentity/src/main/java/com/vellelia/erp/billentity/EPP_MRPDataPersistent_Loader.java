/*
 * Builds a query over the EPP_MRPDataPersistent table by chaining column conditions, then runs it.
 * Each filterable column has three overloads, taking a single value, an array of values, or an
 * operator with a value; each records the condition on the superclass and returns this so calls
 * can be chained. orderBy, asc and desc add ordering, which is used only by the list loads. The
 * load methods pass the loader itself to EntityContext and wrap the returned DataTable rows as
 * entities; the NotNull variants turn an empty result into an error, and delete removes the rows
 * matching the same conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EPP_MRPDataPersistent_Loader extends AbstractTableLoader<EPP_MRPDataPersistent_Loader> {
	
	/**
	 * Hands the entity class's form keys, data object keys and table key to the superclass, which
	 * ties the query to that table.
	 */
	protected EPP_MRPDataPersistent_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EPP_MRPDataPersistent.metaFormKeys, EPP_MRPDataPersistent.dataObjectKeys, EPP_MRPDataPersistent.EPP_MRPDataPersistent);
	}
	
	public EPP_MRPDataPersistent_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array overload: the whole array goes to addMetaColumnValue as one condition on the column.
	 */
	public EPP_MRPDataPersistent_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string is passed through unchanged to addMetaColumnValueObjectOperator along
	 * with the value.
	 */
	public EPP_MRPDataPersistent_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	public EPP_MRPDataPersistent_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EPP_MRPDataPersistent_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EPP_MRPDataPersistent_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	public EPP_MRPDataPersistent_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPP_MRPDataPersistent_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPP_MRPDataPersistent_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	public EPP_MRPDataPersistent_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPP_MRPDataPersistent_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPP_MRPDataPersistent_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	public EPP_MRPDataPersistent_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPP_MRPDataPersistent_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPP_MRPDataPersistent_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	public EPP_MRPDataPersistent_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EPP_MRPDataPersistent_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EPP_MRPDataPersistent_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	public EPP_MRPDataPersistent_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EPP_MRPDataPersistent_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EPP_MRPDataPersistent_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}
	public EPP_MRPDataPersistent_Loader BOMQuantity(int BOMQuantity) throws Throwable {
		addMetaColumnValue("BOMQuantity", BOMQuantity);
		return this;
	}

	public EPP_MRPDataPersistent_Loader BOMQuantity(int[] BOMQuantity) throws Throwable {
		addMetaColumnValue("BOMQuantity", BOMQuantity);
		return this;
	}

	public EPP_MRPDataPersistent_Loader BOMQuantity(String operator, int BOMQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("BOMQuantity", operator, BOMQuantity);
		return this;
	}
	public EPP_MRPDataPersistent_Loader BOMPersistentPath(String BOMPersistentPath) throws Throwable {
		addMetaColumnValue("BOMPersistentPath", BOMPersistentPath);
		return this;
	}

	public EPP_MRPDataPersistent_Loader BOMPersistentPath(String[] BOMPersistentPath) throws Throwable {
		addMetaColumnValue("BOMPersistentPath", BOMPersistentPath);
		return this;
	}

	public EPP_MRPDataPersistent_Loader BOMPersistentPath(String operator, String BOMPersistentPath) throws Throwable {
		addMetaColumnValueObjectOperator("BOMPersistentPath", operator, BOMPersistentPath);
		return this;
	}
	public EPP_MRPDataPersistent_Loader PlantID(Long PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public EPP_MRPDataPersistent_Loader PlantID(Long[] PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public EPP_MRPDataPersistent_Loader PlantID(String operator, Long PlantID) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
		return this;
	}
	public EPP_MRPDataPersistent_Loader DataType(int DataType) throws Throwable {
		addMetaColumnValue("DataType", DataType);
		return this;
	}

	public EPP_MRPDataPersistent_Loader DataType(int[] DataType) throws Throwable {
		addMetaColumnValue("DataType", DataType);
		return this;
	}

	public EPP_MRPDataPersistent_Loader DataType(String operator, int DataType) throws Throwable {
		addMetaColumnValueObjectOperator("DataType", operator, DataType);
		return this;
	}
	public EPP_MRPDataPersistent_Loader PlantCode(String PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	public EPP_MRPDataPersistent_Loader PlantCode(String[] PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	public EPP_MRPDataPersistent_Loader PlantCode(String operator, String PlantCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, PlantCode);
		return this;
	}
	/**
	 * Refuses to run when any condition has already been added, so the query filters on nothing
	 * but the OID; loadNotNull then raises an error when no row has that OID.
	 */
	public EPP_MRPDataPersistent load(Long primaryValue) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return loadNotNull();
	}
	
	@Override
	public EPP_MRPDataPersistent load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, EPP_MRPDataPersistent.EPP_MRPDataPersistent);
		if(rst == null) {return null;}
		
		return new EPP_MRPDataPersistent(context, rst, rst.getLong(0, EPP_MRPDataPersistent.OID), 0);
	}

	@Override
	public EPP_MRPDataPersistent loadNotNull() throws Throwable {
		EPP_MRPDataPersistent result = this.load();
		if(result == null) {
			throwTableEntityNotNullError(EPP_MRPDataPersistent.class);
		}
		return result;
	}

	@Override
	public List<EPP_MRPDataPersistent> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EPP_MRPDataPersistent.EPP_MRPDataPersistent);
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {return null;}
		List<EPP_MRPDataPersistent> resultList = new ArrayList<EPP_MRPDataPersistent>(length);
		
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EPP_MRPDataPersistent.OID);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex); 
			EPP_MRPDataPersistent tmp = new EPP_MRPDataPersistent(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		
		return resultList;
	}

	@Override
	public List<EPP_MRPDataPersistent> loadListNotNull() throws Throwable {
		List<EPP_MRPDataPersistent> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EPP_MRPDataPersistent.class);
		}
		return result;
	}
	
	/**
	 * Loads the whole matching list and returns its first element in query order, or null when
	 * nothing matches.
	 */
	public EPP_MRPDataPersistent loadFirst() throws Throwable {
		List<EPP_MRPDataPersistent> result = loadList();
		if(result == null) {return null;}
		
		return result.get(0);
	}

	/**
	 * loadListNotNull has already handled the empty case, so get(0) is reached only with at least
	 * one entity.
	 */
	public EPP_MRPDataPersistent loadFirstNotNull() throws Throwable {
		List<EPP_MRPDataPersistent> result = loadListNotNull();
		
		return result.get(0);
	}

	/**
	 * Deletes the rows matched by the conditions collected so far, passing the loader along with
	 * them.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EPP_MRPDataPersistent.class, this.whereExpression, this);
	}

	/**
	 * fieldKey is turned into a column name through key2ColumnNames; for example
	 * orderBy("Sequence").desc() sorts by the Sequence column descending.
	 */
	public EPP_MRPDataPersistent_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EPP_MRPDataPersistent.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return this loader's own type, so chained calls keep access to the column
	 * methods.
	 */
	@Override
	public EPP_MRPDataPersistent_Loader desc() {
		super.desc();
		return this;
	}
	@Override
	public EPP_MRPDataPersistent_Loader asc() {
		super.asc();
		return this;
	}
}
