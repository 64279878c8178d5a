/*
 * Builds and runs queries over EHR_CompCode4PersonArea rows. Each column method adds one condition
 * (a single value, an array, or an operator with a value) to the inherited where state and returns
 * the loader for chaining; orderBy, asc and desc add sorting. The terminal methods hand the loader
 * to EntityContext, which finds or deletes matching rows, and each found row is wrapped in an
 * entity with its row index. Conditions can be set on every column except SelectField. Loaders are
 * obtained through EHR_CompCode4PersonArea.loader(context).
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
 * The self type parameter lets inherited fluent methods return this concrete loader.
 */
public class EHR_CompCode4PersonArea_Loader extends AbstractTableLoader<EHR_CompCode4PersonArea_Loader>{
	
	protected EHR_CompCode4PersonArea_Loader(RichDocumentContext context) throws Throwable {
			// Passes the entity's form keys, its empty data object keys and its table key to the
			// base loader.
			super(context, EHR_CompCode4PersonArea.metaFormKeys, EHR_CompCode4PersonArea.dataObjectKeys, EHR_CompCode4PersonArea.EHR_CompCode4PersonArea);
		}

	/**
	 * Equality condition on OID, added to any earlier conditions.
	 */
	public EHR_CompCode4PersonArea_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * The whole array is passed as the condition value for OID.
	 */
	public EHR_CompCode4PersonArea_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string goes to the base without being checked here.
	 */
	public EHR_CompCode4PersonArea_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	public EHR_CompCode4PersonArea_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EHR_CompCode4PersonArea_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EHR_CompCode4PersonArea_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	public EHR_CompCode4PersonArea_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EHR_CompCode4PersonArea_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_CompCode4PersonArea_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	/**
	 * VERID, DVERID and Sequence take int, so unlike the Long columns no null value can be passed.
	 */
	public EHR_CompCode4PersonArea_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EHR_CompCode4PersonArea_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_CompCode4PersonArea_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	public EHR_CompCode4PersonArea_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EHR_CompCode4PersonArea_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_CompCode4PersonArea_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	public EHR_CompCode4PersonArea_Loader PersonnelAreaID(Long PersonnelAreaID) throws Throwable {
		addMetaColumnValue("PersonnelAreaID", PersonnelAreaID);
		return this;
	}
	
	public EHR_CompCode4PersonArea_Loader PersonnelAreaID(Long[] PersonnelAreaID) throws Throwable {
		addMetaColumnValue("PersonnelAreaID", PersonnelAreaID);
		return this;
	}

	public EHR_CompCode4PersonArea_Loader PersonnelAreaID(String operator, Long PersonnelAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("PersonnelAreaID", operator, PersonnelAreaID);
		return this;
	}
	public EHR_CompCode4PersonArea_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	
	public EHR_CompCode4PersonArea_Loader CompanyCodeID(Long[] CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public EHR_CompCode4PersonArea_Loader CompanyCodeID(String operator, Long CompanyCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, CompanyCodeID);
		return this;
	}
	public EHR_CompCode4PersonArea_Loader CountryGroupID(Long CountryGroupID) throws Throwable {
		addMetaColumnValue("CountryGroupID", CountryGroupID);
		return this;
	}
	
	public EHR_CompCode4PersonArea_Loader CountryGroupID(Long[] CountryGroupID) throws Throwable {
		addMetaColumnValue("CountryGroupID", CountryGroupID);
		return this;
	}

	public EHR_CompCode4PersonArea_Loader CountryGroupID(String operator, Long CountryGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("CountryGroupID", operator, CountryGroupID);
		return this;
	}
	/**
	 * The code columns take Strings and follow the same three forms as the ID columns.
	 */
	public EHR_CompCode4PersonArea_Loader PersonnelAreaCode(String PersonnelAreaCode) throws Throwable {
		addMetaColumnValue("PersonnelAreaCode", PersonnelAreaCode);
		return this;
	}
	
	public EHR_CompCode4PersonArea_Loader PersonnelAreaCode(String[] PersonnelAreaCode) throws Throwable {
		addMetaColumnValue("PersonnelAreaCode", PersonnelAreaCode);
		return this;
	}

	public EHR_CompCode4PersonArea_Loader PersonnelAreaCode(String operator, String PersonnelAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("PersonnelAreaCode", operator, PersonnelAreaCode);
		return this;
	}
	public EHR_CompCode4PersonArea_Loader CompanyCodeCode(String CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}
	
	public EHR_CompCode4PersonArea_Loader CompanyCodeCode(String[] CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public EHR_CompCode4PersonArea_Loader CompanyCodeCode(String operator, String CompanyCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, CompanyCodeCode);
		return this;
	}
	public EHR_CompCode4PersonArea_Loader CountryGroupCode(String CountryGroupCode) throws Throwable {
		addMetaColumnValue("CountryGroupCode", CountryGroupCode);
		return this;
	}
	
	public EHR_CompCode4PersonArea_Loader CountryGroupCode(String[] CountryGroupCode) throws Throwable {
		addMetaColumnValue("CountryGroupCode", CountryGroupCode);
		return this;
	}

	public EHR_CompCode4PersonArea_Loader CountryGroupCode(String operator, String CountryGroupCode) throws Throwable {
		addMetaColumnValueObjectOperator("CountryGroupCode", operator, CountryGroupCode);
		return this;
	}
	public EHR_CompCode4PersonArea_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public EHR_CompCode4PersonArea_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EHR_CompCode4PersonArea_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}
	
	public EHR_CompCode4PersonArea load(Long primaryValue) throws Throwable {
		// Refuses to run once any condition is set, because the OID condition would be combined
		// with it; it throws a plain Exception.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition and then requires a row through loadNotNull.
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EHR_CompCode4PersonArea load() throws Throwable {
		// EntityContext resolves the loader's conditions; a null result means no row matched.
		DataTable rst = EntityContext.findTableEntityData(context, this, EHR_CompCode4PersonArea.EHR_CompCode4PersonArea);
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, so if several rows match, the rest are dropped; its OID is read
		// by column key.
		return new EHR_CompCode4PersonArea(context, rst, rst.getLong(0, EHR_CompCode4PersonArea.OID), 0);
	}

	@Override
	public EHR_CompCode4PersonArea loadNotNull() throws Throwable {
		EHR_CompCode4PersonArea result = load();
		if (result == null) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_CompCode4PersonArea.class);
		}
		return result;
	}

	@Override
	public List<EHR_CompCode4PersonArea> loadList() throws Throwable {
		// Sort expressions from orderBy are passed along with the conditions.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EHR_CompCode4PersonArea.EHR_CompCode4PersonArea);
		int length = rst == null ? 0 : rst.size();
		// No match yields null rather than an empty list, so every list returned here holds at
		// least one entity.
		if(length == 0) return null;
		List<EHR_CompCode4PersonArea> resultList = new ArrayList<EHR_CompCode4PersonArea>(length);
		// The OID column index is resolved once and reused for each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EHR_CompCode4PersonArea.OID);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EHR_CompCode4PersonArea tmp = new EHR_CompCode4PersonArea(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EHR_CompCode4PersonArea> loadListNotNull() throws Throwable {
		List<EHR_CompCode4PersonArea> result = loadList();
		if (result == null) {
			AbstractTableLoader.throwTableEntityListNotNullError(EHR_CompCode4PersonArea.class);
		}
		return result;
	}

	/**
	 * Returns null when nothing matched; otherwise the first entity in the sort order.
	 */
	public EHR_CompCode4PersonArea loadFirst() throws Throwable {
		List<EHR_CompCode4PersonArea> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EHR_CompCode4PersonArea loadFirstNotNull() throws Throwable {
		List<EHR_CompCode4PersonArea> result = loadListNotNull();
		// get(0) relies on loadListNotNull, which passes on only a non-null list, and loadList
		// never returns an empty one.
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes through EntityContext using the current where expression and this loader.
		EntityContext.deleteTableEntities(context, EHR_CompCode4PersonArea.class, whereExpression, this);
	}

	public EHR_CompCode4PersonArea_Loader orderBy(String key) {
		// The key is mapped to its column name first: "Sequence" gives "Sequence", and an unknown
		// key gives null.
		super.orderBy(new OrderByExpression(EHR_CompCode4PersonArea.key2ColumnNames.get(key)));
		return this;
	}

	@Override
	public EHR_CompCode4PersonArea_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EHR_CompCode4PersonArea_Loader asc() {
		super.asc();
		return this;
	}
}
