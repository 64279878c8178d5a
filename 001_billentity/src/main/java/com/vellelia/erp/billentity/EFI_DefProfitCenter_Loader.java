/*
 * Builds and runs queries on the EFI_DefProfitCenter table. Each column method adds one condition
 * through the inherited addMetaColumnValue or addMetaColumnValueObjectOperator and returns this,
 * so calls chain; orderBy, asc and desc add sorting. The load methods then run the collected
 * conditions through EntityContext and wrap the result rows as EFI_DefProfitCenter entities that
 * share the result table. The NotNull variants turn an empty result into an error, and delete
 * removes the matching rows.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EFI_DefProfitCenter_Loader extends AbstractTableLoader<EFI_DefProfitCenter_Loader> {

	/**
	 * Passes the entity's form keys, data-object keys and table key to the base loader, whose
	 * condition and query helpers use them.
	 */
	protected EFI_DefProfitCenter_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EFI_DefProfitCenter.metaFormKeys, EFI_DefProfitCenter.dataObjectKeys,
				EFI_DefProfitCenter.EFI_DefProfitCenter);
	}

	/**
	 * Each column has three overloads: a single value and an array both go to addMetaColumnValue,
	 * and the third pairs an operator string with a value. The same pattern repeats for every
	 * column below.
	 */
	public EFI_DefProfitCenter_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EFI_DefProfitCenter_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EFI_DefProfitCenter_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EFI_DefProfitCenter_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EFI_DefProfitCenter_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EFI_DefProfitCenter_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	public EFI_DefProfitCenter_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EFI_DefProfitCenter_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EFI_DefProfitCenter_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EFI_DefProfitCenter_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EFI_DefProfitCenter_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EFI_DefProfitCenter_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EFI_DefProfitCenter_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EFI_DefProfitCenter_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EFI_DefProfitCenter_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EFI_DefProfitCenter_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public EFI_DefProfitCenter_Loader CompanyCodeID(Long[] CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public EFI_DefProfitCenter_Loader CompanyCodeID(String operator, Long CompanyCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, CompanyCodeID);
		return this;
	}

	public EFI_DefProfitCenter_Loader ProfitCenterID(Long ProfitCenterID) throws Throwable {
		addMetaColumnValue("ProfitCenterID", ProfitCenterID);
		return this;
	}

	public EFI_DefProfitCenter_Loader ProfitCenterID(Long[] ProfitCenterID) throws Throwable {
		addMetaColumnValue("ProfitCenterID", ProfitCenterID);
		return this;
	}

	public EFI_DefProfitCenter_Loader ProfitCenterID(String operator, Long ProfitCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterID", operator, ProfitCenterID);
		return this;
	}

	public EFI_DefProfitCenter_Loader CompanyCodeCode(String CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public EFI_DefProfitCenter_Loader CompanyCodeCode(String[] CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public EFI_DefProfitCenter_Loader CompanyCodeCode(String operator, String CompanyCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, CompanyCodeCode);
		return this;
	}

	public EFI_DefProfitCenter_Loader ProfitCenterCode(String ProfitCenterCode) throws Throwable {
		addMetaColumnValue("ProfitCenterCode", ProfitCenterCode);
		return this;
	}

	public EFI_DefProfitCenter_Loader ProfitCenterCode(String[] ProfitCenterCode) throws Throwable {
		addMetaColumnValue("ProfitCenterCode", ProfitCenterCode);
		return this;
	}

	public EFI_DefProfitCenter_Loader ProfitCenterCode(String operator, String ProfitCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterCode", operator, ProfitCenterCode);
		return this;
	}

	public EFI_DefProfitCenter_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EFI_DefProfitCenter_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EFI_DefProfitCenter_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	public EFI_DefProfitCenter load(Long primaryValue) throws Throwable {
		// A primary-key load must be the only condition: if whereExpression is already set it
		// throws, so call this on a fresh loader; it then adds the OID condition and delegates to
		// loadNotNull.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return loadNotNull();
	}

	public EFI_DefProfitCenter load() throws Throwable {
		// Returns null only when the lookup gives no table. Otherwise row 0 is wrapped with its
		// own OID, so any further matching rows are not returned here.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EFI_DefProfitCenter.EFI_DefProfitCenter);
		if (rst == null) {
			return null;
		}
		EFI_DefProfitCenter eFI_DefProfitCenter = new EFI_DefProfitCenter(this.context, rst,
				rst.getLong(0, "OID"), 0);
		return eFI_DefProfitCenter;
	}

	public EFI_DefProfitCenter loadNotNull() throws Throwable {
		EFI_DefProfitCenter eFI_DefProfitCenter = this.load();
		if (eFI_DefProfitCenter == null) {
			throwTableEntityNotNullError(EFI_DefProfitCenter.class);
		}
		return eFI_DefProfitCenter;
	}

	public List<EFI_DefProfitCenter> loadList() throws Throwable {
		// Applies the conditions and any orderBys; a null table or zero rows yields null rather
		// than an empty list.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys,
				EFI_DefProfitCenter.EFI_DefProfitCenter);
		int size = rst == null ? 0 : rst.size();
		if (size == 0) {
			return null;
		}
		List<EFI_DefProfitCenter> resultList = new ArrayList<EFI_DefProfitCenter>(size);
		// The OID column index is found once and reused for every row; two rows give entities at
		// pointers 0 and 1, both backed by rst.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < size; i++) {
			Long oid = rst.getLong(i, oidColumnIndex);
			EFI_DefProfitCenter eFI_DefProfitCenter = new EFI_DefProfitCenter(this.context, rst, oid, i);
			resultList.add(eFI_DefProfitCenter);
		}
		return resultList;
	}

	public List<EFI_DefProfitCenter> loadListNotNull() throws Throwable {
		// Turns loadList's null result into the list-not-null error, so callers never get null.
		List<EFI_DefProfitCenter> list = this.loadList();
		if (list == null) {
			throwTableEntityListNotNullError(EFI_DefProfitCenter.class);
		}
		return list;
	}

	public EFI_DefProfitCenter loadFirst() throws Throwable {
		// Loads every matching row in orderBy order and returns the first, or null when nothing
		// matches.
		List<EFI_DefProfitCenter> list = loadList();
		if (list == null) {
			return null;
		}
		return list.get(0);
	}

	public EFI_DefProfitCenter loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull having already raised an error for an empty result before
		// get(0) runs.
		List<EFI_DefProfitCenter> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the rows matching the current whereExpression; with no conditions set, the base
		// loader's helper decides what is removed.
		EntityContext.deleteTableEntities(this.context, EFI_DefProfitCenter.class, this.whereExpression, this);
	}

	public EFI_DefProfitCenter_Loader orderBy(String fieldKey) {
		// Turns the field key into a column name through the entity's key2ColumnNames; a key not
		// in that map gives a null column name.
		super.orderBy(new OrderByExpression(EFI_DefProfitCenter.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EFI_DefProfitCenter_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EFI_DefProfitCenter_Loader asc() {
		super.asc();
		return this;
	}

}
