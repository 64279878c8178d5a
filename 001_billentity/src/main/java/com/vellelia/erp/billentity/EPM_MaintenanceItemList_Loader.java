/*
 * Builds filtered, ordered queries over the EPM_MaintenanceItemList table and turns the matching
 * rows into EPM_MaintenanceItemList entities. Each column method adds one condition through the
 * AbstractTableLoader base and returns the same loader, so conditions chain before a terminal
 * call. The load methods read through EntityContext using the conditions gathered so far, and
 * loadList also applies the collected orderBys. Every entity produced wraps the shared result
 * DataTable at its own row index. The NotNull variants hand an empty result to the base class
 * error helpers instead of returning null, and delete passes the current where expression to
 * EntityContext.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EPM_MaintenanceItemList_Loader extends AbstractTableLoader<EPM_MaintenanceItemList_Loader>
{
	/**
	 * Protected, so code outside the package and subclasses cannot construct the loader directly;
	 * the table key passed here is the same "EPM_MaintenanceItemList" that load and loadList
	 * query.
	 */
	protected EPM_MaintenanceItemList_Loader(RichDocumentContext context) throws Throwable
	{
		super(context, EPM_MaintenanceItemList.metaFormKeys,  EPM_MaintenanceItemList.dataObjectKeys, "EPM_MaintenanceItemList");
	}

	/**
	 * Each column has three overloads that follow one pattern: a scalar value, an array of values,
	 * or an operator string with a value that goes to addMetaColumnValueObjectOperator.
	 */
	public EPM_MaintenanceItemList_Loader OID(Long OID) throws Throwable
	{
		addMetaColumnValue("OID", OID);		
		return this;
	}

	/**
	 * The whole array goes to the base in one call, not as one condition per element.
	 */
	public EPM_MaintenanceItemList_Loader OID(Long[] OIDs) throws Throwable 
	{
		addMetaColumnValue("OID", OIDs);		
		return this;
	}

	/**
	 * The operator string is not checked here; the base class decides which operators it accepts.
	 */
	public EPM_MaintenanceItemList_Loader OID(String operator, Long OID) throws Throwable 
	{
		addMetaColumnValueObjectOperator("OID", operator, OID);		
		return this;
	}

	public EPM_MaintenanceItemList_Loader SOID(Long SOID) throws Throwable
	{
		addMetaColumnValue("SOID", SOID);		
		return this;
	}

	public EPM_MaintenanceItemList_Loader SOID(Long[] SOIDs) throws Throwable 
	{
		addMetaColumnValue("SOID", SOIDs);		
		return this;
	}

	public EPM_MaintenanceItemList_Loader SOID(String operator, Long SOID) throws Throwable 
	{
		addMetaColumnValueObjectOperator("SOID", operator, SOID);		
		return this;
	}

	public EPM_MaintenanceItemList_Loader POID(Long POID) throws Throwable
	{
		addMetaColumnValue("POID", POID);		
		return this;
	}

	public EPM_MaintenanceItemList_Loader POID(Long[] POIDs) throws Throwable 
	{
		addMetaColumnValue("POID", POIDs);		
		return this;
	}

	public EPM_MaintenanceItemList_Loader POID(String operator, Long POID) throws Throwable 
	{
		addMetaColumnValueObjectOperator("POID", operator, POID);		
		return this;
	}

	/**
	 * VERID overloads take a primitive int, so unlike the Long columns a null value cannot be
	 * passed.
	 */
	public EPM_MaintenanceItemList_Loader VERID(int VERID) throws Throwable
	{
		addMetaColumnValue("VERID", VERID);		
		return this;
	}

	public EPM_MaintenanceItemList_Loader VERID(int[] VERIDs) throws Throwable 
	{
		addMetaColumnValue("VERID", VERIDs);		
		return this;
	}

	public EPM_MaintenanceItemList_Loader VERID(String operator, int VERID) throws Throwable 
	{
		addMetaColumnValueObjectOperator("VERID", operator, VERID);		
		return this;
	}

	public EPM_MaintenanceItemList_Loader DVERID(int DVERID) throws Throwable
	{
		addMetaColumnValue("DVERID", DVERID);		
		return this;
	}

	public EPM_MaintenanceItemList_Loader DVERID(int[] DVERIDs) throws Throwable 
	{
		addMetaColumnValue("DVERID", DVERIDs);		
		return this;
	}

	public EPM_MaintenanceItemList_Loader DVERID(String operator, int DVERID) throws Throwable 
	{
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);		
		return this;
	}

	public EPM_MaintenanceItemList_Loader UII(String UII) throws Throwable
	{
		addMetaColumnValue("UII", UII);		
		return this;
	}

	public EPM_MaintenanceItemList_Loader UII(String[] UIIs) throws Throwable 
	{
		addMetaColumnValue("UII", UIIs);		
		return this;
	}

	public EPM_MaintenanceItemList_Loader UII(String operator, String UII) throws Throwable 
	{
		addMetaColumnValueObjectOperator("UII", operator, UII);		
		return this;
	}

	public EPM_MaintenanceItemList_Loader Classification(String Classification) throws Throwable
	{
		addMetaColumnValue("Classification", Classification);		
		return this;
	}

	public EPM_MaintenanceItemList_Loader Classification(String[] Classifications) throws Throwable 
	{
		addMetaColumnValue("Classification", Classifications);		
		return this;
	}

	public EPM_MaintenanceItemList_Loader Classification(String operator, String Classification) throws Throwable 
	{
		addMetaColumnValueObjectOperator("Classification", operator, Classification);		
		return this;
	}

	public EPM_MaintenanceItemList_Loader SNNumber(String SNNumber) throws Throwable
	{
		addMetaColumnValue("SNNumber", SNNumber);		
		return this;
	}

	public EPM_MaintenanceItemList_Loader SNNumber(String[] SNNumbers) throws Throwable 
	{
		addMetaColumnValue("SNNumber", SNNumbers);		
		return this;
	}

	public EPM_MaintenanceItemList_Loader SNNumber(String operator, String SNNumber) throws Throwable 
	{
		addMetaColumnValueObjectOperator("SNNumber", operator, SNNumber);		
		return this;
	}

	public EPM_MaintenanceItemList_Loader MaterialID(Long MaterialID) throws Throwable
	{
		addMetaColumnValue("MaterialID", MaterialID);		
		return this;
	}

	public EPM_MaintenanceItemList_Loader MaterialID(Long[] MaterialIDs) throws Throwable 
	{
		addMetaColumnValue("MaterialID", MaterialIDs);		
		return this;
	}

	public EPM_MaintenanceItemList_Loader MaterialID(String operator, Long MaterialID) throws Throwable 
	{
		addMetaColumnValueObjectOperator("MaterialID", operator, MaterialID);		
		return this;
	}

	public EPM_MaintenanceItemList_Loader EquipmentSOID(Long EquipmentSOID) throws Throwable
	{
		addMetaColumnValue("EquipmentSOID", EquipmentSOID);		
		return this;
	}

	public EPM_MaintenanceItemList_Loader EquipmentSOID(Long[] EquipmentSOIDs) throws Throwable 
	{
		addMetaColumnValue("EquipmentSOID", EquipmentSOIDs);		
		return this;
	}

	public EPM_MaintenanceItemList_Loader EquipmentSOID(String operator, Long EquipmentSOID) throws Throwable 
	{
		addMetaColumnValueObjectOperator("EquipmentSOID", operator, EquipmentSOID);		
		return this;
	}

	public EPM_MaintenanceItemList_Loader FunctionalLocationSOID(Long FunctionalLocationSOID) throws Throwable
	{
		addMetaColumnValue("FunctionalLocationSOID", FunctionalLocationSOID);		
		return this;
	}

	public EPM_MaintenanceItemList_Loader FunctionalLocationSOID(Long[] FunctionalLocationSOIDs) throws Throwable 
	{
		addMetaColumnValue("FunctionalLocationSOID", FunctionalLocationSOIDs);		
		return this;
	}

	public EPM_MaintenanceItemList_Loader FunctionalLocationSOID(String operator, Long FunctionalLocationSOID) throws Throwable 
	{
		addMetaColumnValueObjectOperator("FunctionalLocationSOID", operator, FunctionalLocationSOID);		
		return this;
	}

	public EPM_MaintenanceItemList_Loader MaterialCode(String MaterialCode) throws Throwable
	{
		addMetaColumnValue("MaterialCode", MaterialCode);		
		return this;
	}

	public EPM_MaintenanceItemList_Loader MaterialCode(String[] MaterialCodes) throws Throwable 
	{
		addMetaColumnValue("MaterialCode", MaterialCodes);		
		return this;
	}

	public EPM_MaintenanceItemList_Loader MaterialCode(String operator, String MaterialCode) throws Throwable 
	{
		addMetaColumnValueObjectOperator("MaterialCode", operator, MaterialCode);		
		return this;
	}

	public EPM_MaintenanceItemList_Loader EquipmentDocNo(String EquipmentDocNo) throws Throwable
	{
		addMetaColumnValue("EquipmentDocNo", EquipmentDocNo);		
		return this;
	}

	public EPM_MaintenanceItemList_Loader EquipmentDocNo(String[] EquipmentDocNos) throws Throwable 
	{
		addMetaColumnValue("EquipmentDocNo", EquipmentDocNos);		
		return this;
	}

	public EPM_MaintenanceItemList_Loader EquipmentDocNo(String operator, String EquipmentDocNo) throws Throwable 
	{
		addMetaColumnValueObjectOperator("EquipmentDocNo", operator, EquipmentDocNo);		
		return this;
	}

	public EPM_MaintenanceItemList_Loader FunctionalLocationDocNo(String FunctionalLocationDocNo) throws Throwable
	{
		addMetaColumnValue("FunctionalLocationDocNo", FunctionalLocationDocNo);		
		return this;
	}

	public EPM_MaintenanceItemList_Loader FunctionalLocationDocNo(String[] FunctionalLocationDocNos) throws Throwable 
	{
		addMetaColumnValue("FunctionalLocationDocNo", FunctionalLocationDocNos);		
		return this;
	}

	public EPM_MaintenanceItemList_Loader FunctionalLocationDocNo(String operator, String FunctionalLocationDocNo) throws Throwable 
	{
		addMetaColumnValueObjectOperator("FunctionalLocationDocNo", operator, FunctionalLocationDocNo);		
		return this;
	}

	public EPM_MaintenanceItemList_Loader Sequence(int Sequence) throws Throwable
	{
		addMetaColumnValue("Sequence", Sequence);		
		return this;
	}

	public EPM_MaintenanceItemList_Loader Sequence(int[] Sequences) throws Throwable 
	{
		addMetaColumnValue("Sequence", Sequences);		
		return this;
	}

	public EPM_MaintenanceItemList_Loader Sequence(String operator, int Sequence) throws Throwable 
	{
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);		
		return this;
	}

	/**
	 * Primary-key load. It refuses to run when a where expression already exists, so the OID is
	 * the only condition; the message says other conditions must not be set before loading by
	 * primary key. It then adds the OID condition and requires a result, so a missing row goes to
	 * the not-null error path rather than returning null.
	 */
	public EPM_MaintenanceItemList load(Long OID) throws Throwable
	{
		if (this.whereExpression != null)
		{
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(OID);
		return loadNotNull();
	}

	/**
	 * Queries a single table with findTableEntityData and binds the entity to row 0, using that
	 * row's OID; no table gives null. The orderBys are not passed here, unlike loadList, so the
	 * lookup alone decides which row lands at index 0.
	 */
	public EPM_MaintenanceItemList load() throws Throwable 
	{
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPM_MaintenanceItemList");
		if (rst == null) {
			return null;
		}
		return new EPM_MaintenanceItemList(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Same as load, but a null result is handed to throwTableEntityNotNullError with the entity
	 * class instead of being returned.
	 */
	public EPM_MaintenanceItemList loadNotNull() throws Throwable
	{
		EPM_MaintenanceItemList result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EPM_MaintenanceItemList.class);
		}
		return result;
	}

	/**
	 * Runs the query with the collected orderBys and wraps every row. A missing table and a
	 * zero-row table both return null, never an empty list, so callers must check for null.
	 * Example: three rows give entities at rows 0, 1 and 2, all sharing rst and each reading its
	 * own OID.
	 */
	public List<EPM_MaintenanceItemList> loadList() throws Throwable
	{
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EPM_MaintenanceItemList");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) return null;
		List<EPM_MaintenanceItemList> resultList = new ArrayList<EPM_MaintenanceItemList>(length);
		// The OID column index is resolved once before the loop, so each row read uses the index
		// instead of a key lookup.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < length; i++)
		{
			Long oid = rst.getLong(i, oidColumnIndex);
			EPM_MaintenanceItemList tmp = new EPM_MaintenanceItemList(context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Because loadList never returns an empty list, null is the only no-row case to pass to
	 * throwTableEntityListNotNullError.
	 */
	public List<EPM_MaintenanceItemList> loadListNotNull() throws Throwable 
	{
        List<EPM_MaintenanceItemList> result = this.loadList();
        if (result == null)
        {
        	throwTableEntityListNotNullError(EPM_MaintenanceItemList.class);
        }
		return result;
	}

	/**
	 * Returns the first entity in the ordered list, or null when nothing matched; every row is
	 * still loaded and wrapped before index 0 is taken.
	 */
	public EPM_MaintenanceItemList loadFirst() throws Throwable
	{
		List<EPM_MaintenanceItemList> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * A non-null list from loadList always has at least one element, so get(0) is in range once
	 * loadListNotNull has handled the null case.
	 */
	public EPM_MaintenanceItemList loadFirstNotNull() throws Throwable
	{
		List<EPM_MaintenanceItemList> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Only the where expression and this loader go to EntityContext; orderBys are not passed, so
	 * ordering has no effect on delete.
	 */
	public void delete() throws Throwable
	{
		EntityContext.deleteTableEntities(this.context, EPM_MaintenanceItemList.class, this.whereExpression, this);
	}

	/**
	 * Translates the field key to a column name through EPM_MaintenanceItemList.key2ColumnNames
	 * before building the OrderByExpression; a key missing from that map gives a null column name.
	 */
	public EPM_MaintenanceItemList_Loader orderBy(String fieldKey)
	{
		super.orderBy(new OrderByExpression(EPM_MaintenanceItemList.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return this loader type, so desc can stay in a fluent chain; the base
	 * sets the direction.
	 */
	public EPM_MaintenanceItemList_Loader desc()
	{
		super.desc();
		return this;
	}

	/**
	 * Like desc, it delegates to the base and returns this loader for chaining.
	 */
	public EPM_MaintenanceItemList_Loader asc()
	{
		super.asc();
		return this;
	}
}
