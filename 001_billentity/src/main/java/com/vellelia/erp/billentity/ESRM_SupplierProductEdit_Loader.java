/*
 * Builds filtered, ordered queries against the ESRM_SupplierProductEdit table and turns the result
 * rows into ESRM_SupplierProductEdit entities. Callers chain column setters, each adding one
 * condition to the inherited query state, then optionally orderBy with asc or desc, and finish
 * with a load, loadList, loadFirst or delete call. Every setter returns this, so conditions build
 * up on one loader instance. The terminal calls pass the loader itself to EntityContext, which
 * reads the accumulated conditions and ordering from it.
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
 * The self-referencing type parameter lets inherited builder methods be typed as this loader, so
 * chains keep the concrete type.
 */
public class ESRM_SupplierProductEdit_Loader extends AbstractTableLoader<ESRM_SupplierProductEdit_Loader> {

	/**
	 * Protected, so instances come from code inside this package. The form keys, data object keys
	 * and the table key "ESRM_SupplierProductEdit" given to the base class must match the literal
	 * used later by the load and delete calls.
	 */
	protected ESRM_SupplierProductEdit_Loader(RichDocumentContext context) throws Throwable {
		super(context,ESRM_SupplierProductEdit.metaFormKeys,ESRM_SupplierProductEdit.dataObjectKeys,"ESRM_SupplierProductEdit");
	}

	/**
	 * Each column has three overloads: an exact value, an array of values, and an explicit
	 * operator with a value. The operator string is passed through unchanged to
	 * addMetaColumnValueObjectOperator.
	 */
	public ESRM_SupplierProductEdit_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	    
	/**
	 * The array form hands all values to addMetaColumnValue in one call instead of adding one
	 * condition per element.
	 */
	public ESRM_SupplierProductEdit_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public ESRM_SupplierProductEdit_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID",operator, OID);
		return this;
	}
	public ESRM_SupplierProductEdit_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	    
	public ESRM_SupplierProductEdit_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ESRM_SupplierProductEdit_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID",operator, SOID);
		return this;
	}
	public ESRM_SupplierProductEdit_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	    
	public ESRM_SupplierProductEdit_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ESRM_SupplierProductEdit_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID",operator, POID);
		return this;
	}
	/**
	 * VERID, DVERID, Sequence, SupplyDays and the Is* columns take primitive int, so these
	 * overloads cannot be given null, unlike the Long and String columns.
	 */
	public ESRM_SupplierProductEdit_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	    
	public ESRM_SupplierProductEdit_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ESRM_SupplierProductEdit_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID",operator, VERID);
		return this;
	}
	public ESRM_SupplierProductEdit_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	    
	public ESRM_SupplierProductEdit_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ESRM_SupplierProductEdit_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",operator, DVERID);
		return this;
	}
	public ESRM_SupplierProductEdit_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	    
	public ESRM_SupplierProductEdit_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public ESRM_SupplierProductEdit_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence",operator, Sequence);
		return this;
	}
	/**
	 * Text columns take String values. The same key string must be used in all three overloads of
	 * a column, or the conditions land on different columns.
	 */
	public ESRM_SupplierProductEdit_Loader ProductName(String ProductName) throws Throwable {
		addMetaColumnValue("ProductName", ProductName);
		return this;
	}
	    
	public ESRM_SupplierProductEdit_Loader ProductName(String[] ProductName) throws Throwable {
		addMetaColumnValue("ProductName", ProductName);
		return this;
	}

	public ESRM_SupplierProductEdit_Loader ProductName(String operator, String ProductName) throws Throwable {
		addMetaColumnValueObjectOperator("ProductName",operator, ProductName);
		return this;
	}
	public ESRM_SupplierProductEdit_Loader ProductAndServiceDescription(String ProductAndServiceDescription) throws Throwable {
		addMetaColumnValue("ProductAndServiceDescription", ProductAndServiceDescription);
		return this;
	}
	    
	public ESRM_SupplierProductEdit_Loader ProductAndServiceDescription(String[] ProductAndServiceDescription) throws Throwable {
		addMetaColumnValue("ProductAndServiceDescription", ProductAndServiceDescription);
		return this;
	}

	public ESRM_SupplierProductEdit_Loader ProductAndServiceDescription(String operator, String ProductAndServiceDescription) throws Throwable {
		addMetaColumnValueObjectOperator("ProductAndServiceDescription",operator, ProductAndServiceDescription);
		return this;
	}
	public ESRM_SupplierProductEdit_Loader BrandCode(String BrandCode) throws Throwable {
		addMetaColumnValue("BrandCode", BrandCode);
		return this;
	}
	    
	public ESRM_SupplierProductEdit_Loader BrandCode(String[] BrandCode) throws Throwable {
		addMetaColumnValue("BrandCode", BrandCode);
		return this;
	}

	public ESRM_SupplierProductEdit_Loader BrandCode(String operator, String BrandCode) throws Throwable {
		addMetaColumnValueObjectOperator("BrandCode",operator, BrandCode);
		return this;
	}
	public ESRM_SupplierProductEdit_Loader BrandID(Long BrandID) throws Throwable {
		addMetaColumnValue("BrandID", BrandID);
		return this;
	}
	    
	public ESRM_SupplierProductEdit_Loader BrandID(Long[] BrandID) throws Throwable {
		addMetaColumnValue("BrandID", BrandID);
		return this;
	}

	public ESRM_SupplierProductEdit_Loader BrandID(String operator, Long BrandID) throws Throwable {
		addMetaColumnValueObjectOperator("BrandID",operator, BrandID);
		return this;
	}
	public ESRM_SupplierProductEdit_Loader ProducePlace(String ProducePlace) throws Throwable {
		addMetaColumnValue("ProducePlace", ProducePlace);
		return this;
	}
	    
	public ESRM_SupplierProductEdit_Loader ProducePlace(String[] ProducePlace) throws Throwable {
		addMetaColumnValue("ProducePlace", ProducePlace);
		return this;
	}

	public ESRM_SupplierProductEdit_Loader ProducePlace(String operator, String ProducePlace) throws Throwable {
		addMetaColumnValueObjectOperator("ProducePlace",operator, ProducePlace);
		return this;
	}
	/**
	 * The capacity columns are matched as String, not as numbers, so a condition such as operator
	 * ">" with "100" gets whatever comparison the base class applies to strings.
	 */
	public ESRM_SupplierProductEdit_Loader MonthPlanCapacity(String MonthPlanCapacity) throws Throwable {
		addMetaColumnValue("MonthPlanCapacity", MonthPlanCapacity);
		return this;
	}
	    
	public ESRM_SupplierProductEdit_Loader MonthPlanCapacity(String[] MonthPlanCapacity) throws Throwable {
		addMetaColumnValue("MonthPlanCapacity", MonthPlanCapacity);
		return this;
	}

	public ESRM_SupplierProductEdit_Loader MonthPlanCapacity(String operator, String MonthPlanCapacity) throws Throwable {
		addMetaColumnValueObjectOperator("MonthPlanCapacity",operator, MonthPlanCapacity);
		return this;
	}
	public ESRM_SupplierProductEdit_Loader MonthRealCapacity(String MonthRealCapacity) throws Throwable {
		addMetaColumnValue("MonthRealCapacity", MonthRealCapacity);
		return this;
	}
	    
	public ESRM_SupplierProductEdit_Loader MonthRealCapacity(String[] MonthRealCapacity) throws Throwable {
		addMetaColumnValue("MonthRealCapacity", MonthRealCapacity);
		return this;
	}

	public ESRM_SupplierProductEdit_Loader MonthRealCapacity(String operator, String MonthRealCapacity) throws Throwable {
		addMetaColumnValueObjectOperator("MonthRealCapacity",operator, MonthRealCapacity);
		return this;
	}
	public ESRM_SupplierProductEdit_Loader AvailableCapacity(String AvailableCapacity) throws Throwable {
		addMetaColumnValue("AvailableCapacity", AvailableCapacity);
		return this;
	}
	    
	public ESRM_SupplierProductEdit_Loader AvailableCapacity(String[] AvailableCapacity) throws Throwable {
		addMetaColumnValue("AvailableCapacity", AvailableCapacity);
		return this;
	}

	public ESRM_SupplierProductEdit_Loader AvailableCapacity(String operator, String AvailableCapacity) throws Throwable {
		addMetaColumnValueObjectOperator("AvailableCapacity",operator, AvailableCapacity);
		return this;
	}
	public ESRM_SupplierProductEdit_Loader SupplyDays(int SupplyDays) throws Throwable {
		addMetaColumnValue("SupplyDays", SupplyDays);
		return this;
	}
	    
	public ESRM_SupplierProductEdit_Loader SupplyDays(int[] SupplyDays) throws Throwable {
		addMetaColumnValue("SupplyDays", SupplyDays);
		return this;
	}

	public ESRM_SupplierProductEdit_Loader SupplyDays(String operator, int SupplyDays) throws Throwable {
		addMetaColumnValueObjectOperator("SupplyDays",operator, SupplyDays);
		return this;
	}
	/**
	 * IsAgent and IsHaveAgencyCertificate are int columns, so a flag condition is written as a
	 * number, for example IsAgent(1).
	 */
	public ESRM_SupplierProductEdit_Loader IsAgent(int IsAgent) throws Throwable {
		addMetaColumnValue("IsAgent", IsAgent);
		return this;
	}
	    
	public ESRM_SupplierProductEdit_Loader IsAgent(int[] IsAgent) throws Throwable {
		addMetaColumnValue("IsAgent", IsAgent);
		return this;
	}

	public ESRM_SupplierProductEdit_Loader IsAgent(String operator, int IsAgent) throws Throwable {
		addMetaColumnValueObjectOperator("IsAgent",operator, IsAgent);
		return this;
	}
	public ESRM_SupplierProductEdit_Loader IsHaveAgencyCertificate(int IsHaveAgencyCertificate) throws Throwable {
		addMetaColumnValue("IsHaveAgencyCertificate", IsHaveAgencyCertificate);
		return this;
	}
	    
	public ESRM_SupplierProductEdit_Loader IsHaveAgencyCertificate(int[] IsHaveAgencyCertificate) throws Throwable {
		addMetaColumnValue("IsHaveAgencyCertificate", IsHaveAgencyCertificate);
		return this;
	}

	public ESRM_SupplierProductEdit_Loader IsHaveAgencyCertificate(String operator, int IsHaveAgencyCertificate) throws Throwable {
		addMetaColumnValueObjectOperator("IsHaveAgencyCertificate",operator, IsHaveAgencyCertificate);
		return this;
	}
	public ESRM_SupplierProductEdit_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	    
	public ESRM_SupplierProductEdit_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public ESRM_SupplierProductEdit_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes",operator, Notes);
		return this;
	}
	public ESRM_SupplierProductEdit_Loader ProductAndServiceTypeCode(String ProductAndServiceTypeCode) throws Throwable {
		addMetaColumnValue("ProductAndServiceTypeCode", ProductAndServiceTypeCode);
		return this;
	}
	    
	public ESRM_SupplierProductEdit_Loader ProductAndServiceTypeCode(String[] ProductAndServiceTypeCode) throws Throwable {
		addMetaColumnValue("ProductAndServiceTypeCode", ProductAndServiceTypeCode);
		return this;
	}

	public ESRM_SupplierProductEdit_Loader ProductAndServiceTypeCode(String operator, String ProductAndServiceTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("ProductAndServiceTypeCode",operator, ProductAndServiceTypeCode);
		return this;
	}
	/**
	 * Like BrandID, this ID column takes Long; the operator overload lets a caller pass a
	 * comparison other than plain equality.
	 */
	public ESRM_SupplierProductEdit_Loader ProductAndServiceTypeID(Long ProductAndServiceTypeID) throws Throwable {
		addMetaColumnValue("ProductAndServiceTypeID", ProductAndServiceTypeID);
		return this;
	}
	    
	public ESRM_SupplierProductEdit_Loader ProductAndServiceTypeID(Long[] ProductAndServiceTypeID) throws Throwable {
		addMetaColumnValue("ProductAndServiceTypeID", ProductAndServiceTypeID);
		return this;
	}

	public ESRM_SupplierProductEdit_Loader ProductAndServiceTypeID(String operator, Long ProductAndServiceTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("ProductAndServiceTypeID",operator, ProductAndServiceTypeID);
		return this;
	}

	/**
	 * Loads exactly one entity by primary key. It is meant for a fresh loader, which is why it
	 * refuses to run when any where expression already exists.
	 */
	public ESRM_SupplierProductEdit load(Long primaryValue) throws Throwable {
		// Without this check, earlier conditions would be combined with the OID condition and
		// could hide the row for a valid key.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the key through the normal OID setter, then delegates to loadNotNull, so a missing
		// row is reported through the not-null error path instead of returning null.
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public ESRM_SupplierProductEdit load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this,"ESRM_SupplierProductEdit");
		if(rst == null) return null;
		// The final 0 is the row index, matching the row the OID was read from. When several rows
		// match, only row 0 becomes the entity.
		return new ESRM_SupplierProductEdit(context, rst, rst.getLong(0, "OID") , 0);	
	}

	@Override
	public ESRM_SupplierProductEdit loadNotNull() throws Throwable {
		ESRM_SupplierProductEdit result = load();
		if(result == null) {
			throwTableEntityNotNullError(ESRM_SupplierProductEdit.class);
		}
		return result;
	}

	@Override
	public List<ESRM_SupplierProductEdit> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys,"ESRM_SupplierProductEdit");
		// A null table and an empty table are treated the same. Both lead to a null return, not an
		// empty list, so callers must null-check.
		int length = rst == null ? 0 : rst.size();
		if(length == 0)  return null;
		// The list is presized to the row count because every row becomes exactly one entity.
		List<ESRM_SupplierProductEdit> resultList = new ArrayList<ESRM_SupplierProductEdit>(length);
		Long oid;
		ESRM_SupplierProductEdit tmp;
		// The OID column index is looked up once and reused for every row instead of resolving the
		// key on each iteration.
		int columnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < length; i++) {
			oid = rst.getLong(i, columnIndex);
			// All entities share the same DataTable and differ only in their row index. With three
			// rows, the entities point at rows 0, 1 and 2, each with that row's OID.
			tmp = new ESRM_SupplierProductEdit(context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ESRM_SupplierProductEdit> loadListNotNull() throws Throwable {
		List<ESRM_SupplierProductEdit> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(ESRM_SupplierProductEdit.class);
		}
		return result;
	}

	/**
	 * Runs the full list query and keeps element 0, so with orderBy applied it returns the first
	 * entity in that order. With no matching rows it returns null.
	 */
	public ESRM_SupplierProductEdit loadFirst() throws Throwable {
		List<ESRM_SupplierProductEdit> result = loadList();
		if(result == null) return null;
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull having handled the empty case, so a non-null list here holds at
	 * least one element and get(0) is within range.
	 */
	public ESRM_SupplierProductEdit loadFirstNotNull() throws Throwable {
		List<ESRM_SupplierProductEdit> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows matching the conditions built on this loader. Both whereExpression and the
	 * loader itself are passed, leaving EntityContext to decide how each is used.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, ESRM_SupplierProductEdit.class, whereExpression, this);
	}

	/**
	 * The caller passes a field key, not a column name. It is translated through key2ColumnNames
	 * before the OrderByExpression is built, so the key must be one that map contains.
	 */
	public ESRM_SupplierProductEdit_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ESRM_SupplierProductEdit.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public ESRM_SupplierProductEdit_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public ESRM_SupplierProductEdit_Loader asc() {
		super.asc();
		return this;
	}
}
