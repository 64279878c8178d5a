/*
 * Builds query conditions for the ECO_ActiveMaterialLedger table through chained calls, then runs
 * the query through EntityContext and wraps the returned rows in ECO_ActiveMaterialLedger
 * entities. Each column has three overloads: a single value, an array of values, and a value with
 * an explicit operator. All of them feed the inherited condition state and return the same loader,
 * so calls chain. Conditions and any orderBy, asc or desc calls must come before the terminal
 * load, loadList, loadFirst or delete call, because those read the accumulated whereExpression and
 * orderBys. load(Long) is the exception: it requires that no condition has been set yet.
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
 * The loader passes its own type to AbstractTableLoader, and the chained methods below all return
 * this same instance. One loader therefore carries one growing set of conditions for one query.
 */
public class ECO_ActiveMaterialLedger_Loader extends AbstractTableLoader<ECO_ActiveMaterialLedger_Loader>{

	/**
	 * Protected, so instances come from this package or from subclasses. The base class receives
	 * the entity's form keys, its data object keys and the table key "ECO_ActiveMaterialLedger".
	 */
	protected ECO_ActiveMaterialLedger_Loader(RichDocumentContext context) throws Throwable {
		super(context, ECO_ActiveMaterialLedger.metaFormKeys, ECO_ActiveMaterialLedger.dataObjectKeys, "ECO_ActiveMaterialLedger");
	}
	
	/**
	 * Every column below follows this same pattern. The scalar and array overloads both go to
	 * addMetaColumnValue with the column key as a string, so the key must match the table's column
	 * key exactly.
	 */
	public ECO_ActiveMaterialLedger_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);		
		return this;
	}
	
	/**
	 * The whole array is handed to the same base method as the scalar form. How several values
	 * combine into one condition is decided by the base class.
	 */
	public ECO_ActiveMaterialLedger_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);		
		return this;
	}
	
	/**
	 * The operator string is passed through unchanged with the column key and value. Which
	 * operator strings are accepted, and what they mean, is decided by
	 * addMetaColumnValueObjectOperator.
	 */
	public ECO_ActiveMaterialLedger_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);		
		return this;
	}
	
	public ECO_ActiveMaterialLedger_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);		
		return this;
	}
	
	public ECO_ActiveMaterialLedger_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);		
		return this;
	}
	
	public ECO_ActiveMaterialLedger_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);		
		return this;
	}
	
	public ECO_ActiveMaterialLedger_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);		
		return this;
	}
	
	public ECO_ActiveMaterialLedger_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);		
		return this;
	}
	
	public ECO_ActiveMaterialLedger_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);		
		return this;
	}
	
	/**
	 * The int overloads take primitives, so unlike the Long and String overloads they can never be
	 * given null.
	 */
	public ECO_ActiveMaterialLedger_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);		
		return this;
	}
	
	public ECO_ActiveMaterialLedger_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);		
		return this;
	}
	
	public ECO_ActiveMaterialLedger_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);		
		return this;
	}
	
	public ECO_ActiveMaterialLedger_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);		
		return this;
	}
	
	public ECO_ActiveMaterialLedger_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);		
		return this;
	}
	
	public ECO_ActiveMaterialLedger_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);		
		return this;
	}
	
	/**
	 * Columns named Is... take an int like VERID rather than a boolean. Callers pass the stored
	 * numeric value.
	 */
	public ECO_ActiveMaterialLedger_Loader IsPlantValuationLevel(int IsPlantValuationLevel) throws Throwable {
		addMetaColumnValue("IsPlantValuationLevel", IsPlantValuationLevel);		
		return this;
	}
	
	public ECO_ActiveMaterialLedger_Loader IsPlantValuationLevel(int[] IsPlantValuationLevel) throws Throwable {
		addMetaColumnValue("IsPlantValuationLevel", IsPlantValuationLevel);		
		return this;
	}
	
	public ECO_ActiveMaterialLedger_Loader IsPlantValuationLevel(String operator, int IsPlantValuationLevel) throws Throwable {
		addMetaColumnValueObjectOperator("IsPlantValuationLevel", operator, IsPlantValuationLevel);		
		return this;
	}
	
	public ECO_ActiveMaterialLedger_Loader DynValuationAreaID(Long DynValuationAreaID) throws Throwable {
		addMetaColumnValue("DynValuationAreaID", DynValuationAreaID);		
		return this;
	}
	
	public ECO_ActiveMaterialLedger_Loader DynValuationAreaID(Long[] DynValuationAreaID) throws Throwable {
		addMetaColumnValue("DynValuationAreaID", DynValuationAreaID);		
		return this;
	}
	
	public ECO_ActiveMaterialLedger_Loader DynValuationAreaID(String operator, Long DynValuationAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("DynValuationAreaID", operator, DynValuationAreaID);		
		return this;
	}
	
	/**
	 * A String-valued column kept next to DynValuationAreaID. Conditions on both columns can be
	 * set, and each call adds its own condition through the same base method.
	 */
	public ECO_ActiveMaterialLedger_Loader DynValuationAreaIDItemKey(String DynValuationAreaIDItemKey) throws Throwable {
		addMetaColumnValue("DynValuationAreaIDItemKey", DynValuationAreaIDItemKey);		
		return this;
	}
	
	public ECO_ActiveMaterialLedger_Loader DynValuationAreaIDItemKey(String[] DynValuationAreaIDItemKey) throws Throwable {
		addMetaColumnValue("DynValuationAreaIDItemKey", DynValuationAreaIDItemKey);		
		return this;
	}
	
	public ECO_ActiveMaterialLedger_Loader DynValuationAreaIDItemKey(String operator, String DynValuationAreaIDItemKey) throws Throwable {
		addMetaColumnValueObjectOperator("DynValuationAreaIDItemKey", operator, DynValuationAreaIDItemKey);		
		return this;
	}
	
	public ECO_ActiveMaterialLedger_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);		
		return this;
	}
	
	public ECO_ActiveMaterialLedger_Loader CompanyCodeID(Long[] CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);		
		return this;
	}
	
	public ECO_ActiveMaterialLedger_Loader CompanyCodeID(String operator, Long CompanyCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, CompanyCodeID);		
		return this;
	}
	
	public ECO_ActiveMaterialLedger_Loader IsActive(int IsActive) throws Throwable {
		addMetaColumnValue("IsActive", IsActive);		
		return this;
	}
	
	public ECO_ActiveMaterialLedger_Loader IsActive(int[] IsActive) throws Throwable {
		addMetaColumnValue("IsActive", IsActive);		
		return this;
	}
	
	public ECO_ActiveMaterialLedger_Loader IsActive(String operator, int IsActive) throws Throwable {
		addMetaColumnValueObjectOperator("IsActive", operator, IsActive);		
		return this;
	}
	
	public ECO_ActiveMaterialLedger_Loader PriceDetermination(int PriceDetermination) throws Throwable {
		addMetaColumnValue("PriceDetermination", PriceDetermination);		
		return this;
	}
	
	public ECO_ActiveMaterialLedger_Loader PriceDetermination(int[] PriceDetermination) throws Throwable {
		addMetaColumnValue("PriceDetermination", PriceDetermination);		
		return this;
	}
	
	public ECO_ActiveMaterialLedger_Loader PriceDetermination(String operator, int PriceDetermination) throws Throwable {
		addMetaColumnValueObjectOperator("PriceDetermination", operator, PriceDetermination);		
		return this;
	}
	
	public ECO_ActiveMaterialLedger_Loader IsFixed(int IsFixed) throws Throwable {
		addMetaColumnValue("IsFixed", IsFixed);		
		return this;
	}
	
	public ECO_ActiveMaterialLedger_Loader IsFixed(int[] IsFixed) throws Throwable {
		addMetaColumnValue("IsFixed", IsFixed);		
		return this;
	}
	
	public ECO_ActiveMaterialLedger_Loader IsFixed(String operator, int IsFixed) throws Throwable {
		addMetaColumnValueObjectOperator("IsFixed", operator, IsFixed);		
		return this;
	}
	
	public ECO_ActiveMaterialLedger_Loader MaterialLedgerTypeID(Long MaterialLedgerTypeID) throws Throwable {
		addMetaColumnValue("MaterialLedgerTypeID", MaterialLedgerTypeID);		
		return this;
	}
	
	public ECO_ActiveMaterialLedger_Loader MaterialLedgerTypeID(Long[] MaterialLedgerTypeID) throws Throwable {
		addMetaColumnValue("MaterialLedgerTypeID", MaterialLedgerTypeID);		
		return this;
	}
	
	public ECO_ActiveMaterialLedger_Loader MaterialLedgerTypeID(String operator, Long MaterialLedgerTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialLedgerTypeID", operator, MaterialLedgerTypeID);		
		return this;
	}
	
	public ECO_ActiveMaterialLedger_Loader MaterialUpdateStructureID(Long MaterialUpdateStructureID) throws Throwable {
		addMetaColumnValue("MaterialUpdateStructureID", MaterialUpdateStructureID);		
		return this;
	}
	
	public ECO_ActiveMaterialLedger_Loader MaterialUpdateStructureID(Long[] MaterialUpdateStructureID) throws Throwable {
		addMetaColumnValue("MaterialUpdateStructureID", MaterialUpdateStructureID);		
		return this;
	}
	
	public ECO_ActiveMaterialLedger_Loader MaterialUpdateStructureID(String operator, Long MaterialUpdateStructureID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialUpdateStructureID", operator, MaterialUpdateStructureID);		
		return this;
	}
	
	public ECO_ActiveMaterialLedger_Loader IsMLDetailAssigned(int IsMLDetailAssigned) throws Throwable {
		addMetaColumnValue("IsMLDetailAssigned", IsMLDetailAssigned);		
		return this;
	}
	
	public ECO_ActiveMaterialLedger_Loader IsMLDetailAssigned(int[] IsMLDetailAssigned) throws Throwable {
		addMetaColumnValue("IsMLDetailAssigned", IsMLDetailAssigned);		
		return this;
	}
	
	public ECO_ActiveMaterialLedger_Loader IsMLDetailAssigned(String operator, int IsMLDetailAssigned) throws Throwable {
		addMetaColumnValueObjectOperator("IsMLDetailAssigned", operator, IsMLDetailAssigned);		
		return this;
	}
	
	/**
	 * CompanyCodeCode is a String column, separate from the Long CompanyCodeID. Setting one does
	 * not set or check the other.
	 */
	public ECO_ActiveMaterialLedger_Loader CompanyCodeCode(String CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);		
		return this;
	}
	
	public ECO_ActiveMaterialLedger_Loader CompanyCodeCode(String[] CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);		
		return this;
	}
	
	public ECO_ActiveMaterialLedger_Loader CompanyCodeCode(String operator, String CompanyCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, CompanyCodeCode);		
		return this;
	}
	
	public ECO_ActiveMaterialLedger_Loader IsActivateFullMonthPrice(int IsActivateFullMonthPrice) throws Throwable {
		addMetaColumnValue("IsActivateFullMonthPrice", IsActivateFullMonthPrice);		
		return this;
	}
	
	public ECO_ActiveMaterialLedger_Loader IsActivateFullMonthPrice(int[] IsActivateFullMonthPrice) throws Throwable {
		addMetaColumnValue("IsActivateFullMonthPrice", IsActivateFullMonthPrice);		
		return this;
	}
	
	public ECO_ActiveMaterialLedger_Loader IsActivateFullMonthPrice(String operator, int IsActivateFullMonthPrice) throws Throwable {
		addMetaColumnValueObjectOperator("IsActivateFullMonthPrice", operator, IsActivateFullMonthPrice);		
		return this;
	}
	
	public ECO_ActiveMaterialLedger_Loader MaterialLedgerTypeCode(String MaterialLedgerTypeCode) throws Throwable {
		addMetaColumnValue("MaterialLedgerTypeCode", MaterialLedgerTypeCode);		
		return this;
	}
	
	public ECO_ActiveMaterialLedger_Loader MaterialLedgerTypeCode(String[] MaterialLedgerTypeCode) throws Throwable {
		addMetaColumnValue("MaterialLedgerTypeCode", MaterialLedgerTypeCode);		
		return this;
	}
	
	public ECO_ActiveMaterialLedger_Loader MaterialLedgerTypeCode(String operator, String MaterialLedgerTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialLedgerTypeCode", operator, MaterialLedgerTypeCode);		
		return this;
	}
	
	public ECO_ActiveMaterialLedger_Loader MaterialUpdateStructureCode(String MaterialUpdateStructureCode) throws Throwable {
		addMetaColumnValue("MaterialUpdateStructureCode", MaterialUpdateStructureCode);		
		return this;
	}
	
	public ECO_ActiveMaterialLedger_Loader MaterialUpdateStructureCode(String[] MaterialUpdateStructureCode) throws Throwable {
		addMetaColumnValue("MaterialUpdateStructureCode", MaterialUpdateStructureCode);		
		return this;
	}
	
	public ECO_ActiveMaterialLedger_Loader MaterialUpdateStructureCode(String operator, String MaterialUpdateStructureCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialUpdateStructureCode", operator, MaterialUpdateStructureCode);		
		return this;
	}
	
	/**
	 * Sequence is filtered like any other int column. Filtering on it does not order the results;
	 * ordering only comes from orderBy.
	 */
	public ECO_ActiveMaterialLedger_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);		
		return this;
	}
	
	public ECO_ActiveMaterialLedger_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);		
		return this;
	}
	
	public ECO_ActiveMaterialLedger_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);		
		return this;
	}
	

	/**
	 * Rejects the call if whereExpression is already set, so earlier conditions can never mix with
	 * the key lookup. The message says that no other condition may be set before loading by
	 * primary key. It then adds the OID condition and goes through loadNotNull, so a missing row
	 * raises an error instead of returning null.
	 */
	public ECO_ActiveMaterialLedger load(Long primaryValue) throws Throwable {
	    if (whereExpression != null) {
	        throw new Exception("按主键取数前不得设置其它条件.");
	    }
	    OID(primaryValue);
	    return loadNotNull();
	}

	@Override
	public ECO_ActiveMaterialLedger load() throws Throwable {
	    // EntityContext returns null when nothing matches. That null is passed straight back to
	    // the caller.
	    DataTable rst = EntityContext.findTableEntityData(context, this, "ECO_ActiveMaterialLedger");
	    if (rst == null) {
	        return null;
	    }
	    // Only row 0 is wrapped, and its OID is read by column key. If the conditions match
	    // several rows, the others are ignored here. Use loadList to get them all.
	    return new ECO_ActiveMaterialLedger(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public ECO_ActiveMaterialLedger loadNotNull() throws Throwable {
	    ECO_ActiveMaterialLedger result = load();
	    if (result == null) {
	        // The error is raised by the base class with the entity class, so the message can name
	        // ECO_ActiveMaterialLedger.
	        throwTableEntityNotNullError(ECO_ActiveMaterialLedger.class);
	    }
	    return result;
	}
	@Override
	public List<ECO_ActiveMaterialLedger> loadList() throws Throwable {
	    // Unlike load(), this passes orderBys, so rows arrive in the order set by orderBy, asc and
	    // desc.
	    DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ECO_ActiveMaterialLedger");
		// A null table and an empty table both give length 0 and lead to returning null, not an
		// empty list. Callers must null-check, or use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
	    if (length == 0) {
	        return null;
	    }
	    List<ECO_ActiveMaterialLedger> resultList = new ArrayList<ECO_ActiveMaterialLedger>(length);
	    // The OID column index is looked up once before the loop, rather than by key on every row
	    // as load() does.
	    int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
	    for (int rowIndex = 0; rowIndex < length; rowIndex++) {
	        Long oid = rst.getLong(rowIndex, oidColumnIndex);
	        // All entities share the same DataTable and are told apart by rowIndex. For example,
	        // three rows give entities bound to rows 0, 1 and 2 with each row's own OID.
	        ECO_ActiveMaterialLedger tmp = new ECO_ActiveMaterialLedger(context, rst, oid, rowIndex);
	        resultList.add(tmp);
	    }
	    return resultList;
	}

	@Override
	public List<ECO_ActiveMaterialLedger> loadListNotNull() throws Throwable {
	    List<ECO_ActiveMaterialLedger> result = loadList();
	    if (result == null) {
	        throwTableEntityListNotNullError(ECO_ActiveMaterialLedger.class);
	    }
	    return result;
	}

	/**
	 * The full list is loaded and then index 0 is taken, so every matching row is wrapped, not
	 * just one. Because loadList returns null rather than an empty list, get(0) here always has an
	 * element.
	 */
	public ECO_ActiveMaterialLedger loadFirst() throws Throwable {
	    List<ECO_ActiveMaterialLedger> result = loadList();
	    if (result == null) {
	        return null;
	    }
	    return result.get(0);
	}

	/**
	 * loadListNotNull raises an error when no rows match. When it returns, the list holds at least
	 * one entity, so get(0) has an element.
	 */
	public ECO_ActiveMaterialLedger loadFirstNotNull() throws Throwable {
	    List<ECO_ActiveMaterialLedger> result = loadListNotNull();
	    return result.get(0);
	}

	
	/**
	 * The deletion scope is exactly the accumulated whereExpression, handed to EntityContext with
	 * this loader. Set conditions before calling. Nothing is loaded into entities first.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, ECO_ActiveMaterialLedger.class, whereExpression, this);
	}
	
	/**
	 * The field key is turned into a column name through key2ColumnNames before the
	 * OrderByExpression is built, so callers pass field keys, not column names. The result is
	 * registered through the base class and used by loadList.
	 */
	public ECO_ActiveMaterialLedger_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ECO_ActiveMaterialLedger.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public ECO_ActiveMaterialLedger_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public ECO_ActiveMaterialLedger_Loader asc() {
		super.asc();
		return this;
	}
			
}
