/*
 * Builds and runs queries against the EFI_AssignTaxProcedure2Country table through a fluent
 * interface. Each column method records a condition through addMetaColumnValue or
 * addMetaColumnValueObjectOperator and returns this, so calls chain. orderBy, asc and desc record
 * ordering for later list queries. The load methods then run the query through EntityContext and
 * wrap the resulting rows as EFI_AssignTaxProcedure2Country entities, while delete removes the
 * matching rows. Each lookup comes in two forms: one returns null when nothing matches, and the
 * NotNull form raises an error instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EFI_AssignTaxProcedure2Country_Loader extends AbstractTableLoader<EFI_AssignTaxProcedure2Country_Loader> {

	/**
	 * Hands the entity's form keys, its empty data object key array and the table key to the base
	 * loader.
	 */
	protected EFI_AssignTaxProcedure2Country_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EFI_AssignTaxProcedure2Country.metaFormKeys, EFI_AssignTaxProcedure2Country.dataObjectKeys,
				"EFI_AssignTaxProcedure2Country");
	}

	/**
	 * OID
	 **/
	public EFI_AssignTaxProcedure2Country_Loader OID(Long OID) throws Throwable {
		// The single-value overload records one OID value as a condition.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The array overload records several OID values at once for the same column.
	 */
	public EFI_AssignTaxProcedure2Country_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator overload records the given operator string alongside the value, leaving its
	 * meaning to the base class.
	 */
	public EFI_AssignTaxProcedure2Country_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * SOID<br>
	 **/
	public EFI_AssignTaxProcedure2Country_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EFI_AssignTaxProcedure2Country_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EFI_AssignTaxProcedure2Country_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/**
	 * POID<br>
	 **/
	public EFI_AssignTaxProcedure2Country_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EFI_AssignTaxProcedure2Country_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EFI_AssignTaxProcedure2Country_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID<br>
	 **/
	public EFI_AssignTaxProcedure2Country_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EFI_AssignTaxProcedure2Country_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EFI_AssignTaxProcedure2Country_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * DVERID<br>
	 **/
	public EFI_AssignTaxProcedure2Country_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EFI_AssignTaxProcedure2Country_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EFI_AssignTaxProcedure2Country_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * Client<br>
	 **/
	public EFI_AssignTaxProcedure2Country_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EFI_AssignTaxProcedure2Country_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EFI_AssignTaxProcedure2Country_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	/**
	 * Country
	 **/
	public EFI_AssignTaxProcedure2Country_Loader CountryID(Long CountryID) throws Throwable {
		addMetaColumnValue("CountryID", CountryID);
		return this;
	}

	public EFI_AssignTaxProcedure2Country_Loader CountryID(Long[] CountryID) throws Throwable {
		addMetaColumnValue("CountryID", CountryID);
		return this;
	}

	public EFI_AssignTaxProcedure2Country_Loader CountryID(String operator, Long CountryID) throws Throwable {
		addMetaColumnValueObjectOperator("CountryID", operator, CountryID);
		return this;
	}

	/**
	 * ProcedureID
	 **/
	public EFI_AssignTaxProcedure2Country_Loader ProcedureID(Long ProcedureID) throws Throwable {
		addMetaColumnValue("ProcedureID", ProcedureID);
		return this;
	}

	public EFI_AssignTaxProcedure2Country_Loader ProcedureID(Long[] ProcedureID) throws Throwable {
		addMetaColumnValue("ProcedureID", ProcedureID);
		return this;
	}

	public EFI_AssignTaxProcedure2Country_Loader ProcedureID(String operator, Long ProcedureID) throws Throwable {
		addMetaColumnValueObjectOperator("ProcedureID", operator, ProcedureID);
		return this;
	}

	/**
	 * Country Code
	 **/
	public EFI_AssignTaxProcedure2Country_Loader CountryCode(String CountryCode) throws Throwable {
		addMetaColumnValue("CountryCode", CountryCode);
		return this;
	}

	public EFI_AssignTaxProcedure2Country_Loader CountryCode(String[] CountryCode) throws Throwable {
		addMetaColumnValue("CountryCode", CountryCode);
		return this;
	}

	public EFI_AssignTaxProcedure2Country_Loader CountryCode(String operator, String CountryCode) throws Throwable {
		addMetaColumnValueObjectOperator("CountryCode", operator, CountryCode);
		return this;
	}

	/**
	 * Tax Calculation Procedure
	 **/
	public EFI_AssignTaxProcedure2Country_Loader ProcedureCode(String ProcedureCode) throws Throwable {
		addMetaColumnValue("ProcedureCode", ProcedureCode);
		return this;
	}

	public EFI_AssignTaxProcedure2Country_Loader ProcedureCode(String[] ProcedureCode) throws Throwable {
		addMetaColumnValue("ProcedureCode", ProcedureCode);
		return this;
	}

	public EFI_AssignTaxProcedure2Country_Loader ProcedureCode(String operator, String ProcedureCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("ProcedureCode", operator, ProcedureCode);
		return this;
	}

	/**
	 * Sequence
	 **/
	public EFI_AssignTaxProcedure2Country_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EFI_AssignTaxProcedure2Country_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EFI_AssignTaxProcedure2Country_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	public EFI_AssignTaxProcedure2Country_Loader orderBy(String key) {
		// Converts the entity key to its column name through the shared map before recording the
		// ordering, so an unknown key yields a null column name.
		super.orderBy(new OrderByExpression(EFI_AssignTaxProcedure2Country.key2ColumnNames.get(key)));
		return this;
	}

	public EFI_AssignTaxProcedure2Country_Loader desc() {
		// Delegates to the base loader and returns this so the call can be chained.
		super.desc();
		return this;
	}

	public EFI_AssignTaxProcedure2Country_Loader asc() {
		super.asc();
		return this;
	}

	public EFI_AssignTaxProcedure2Country load(Long _oid) throws Throwable {
		// Loading by primary key is refused once any condition has been recorded, because this
		// method adds its own OID condition on top.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(_oid);
		// Goes through loadNotNull, so a missing OID raises an error rather than returning null.
		return this.loadNotNull();
	}

	public EFI_AssignTaxProcedure2Country load() throws Throwable {
		// Uses every condition recorded so far. A null result gives null, and otherwise the entity
		// wraps row 0 together with the OID read from that row.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EFI_AssignTaxProcedure2Country");
		if (rst == null) {
			return null;
		}
		return new EFI_AssignTaxProcedure2Country(context, rst, rst.getLong(0, "OID"), 0);
	}

	public EFI_AssignTaxProcedure2Country loadNotNull() throws Throwable {
		EFI_AssignTaxProcedure2Country assignTaxProcedure2Country = this.load();
		if (assignTaxProcedure2Country == null) {
			throwTableEntityNotNullError(EFI_AssignTaxProcedure2Country.class);
		}
		return assignTaxProcedure2Country;
	}

	public List<EFI_AssignTaxProcedure2Country> loadList() throws Throwable {
		// Applies the recorded orderBys, so list order follows them.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EFI_AssignTaxProcedure2Country");
		int size = rst == null ? 0 : rst.size();
		// An empty result returns null, not an empty list, so callers must check for null.
		if (size == 0) {
			return null;
		}
		List<EFI_AssignTaxProcedure2Country> resultList = new ArrayList<EFI_AssignTaxProcedure2Country>(size);
		// The OID column index is looked up once, outside the loop, then used for every row.
		int OIDIdx = rst.getMetaData().findColumnIndexByKey("OID");
		for (int n = 0; n < size; n++) {
			Long oid = rst.getLong(n, OIDIdx);
			EFI_AssignTaxProcedure2Country tmp = new EFI_AssignTaxProcedure2Country(context, rst, oid, n);
			resultList.add(tmp);
		}
		return resultList;
	}

	public List<EFI_AssignTaxProcedure2Country> loadListNotNull() throws Throwable {
		List<EFI_AssignTaxProcedure2Country> assignTaxProcedure2Countrys = this.loadList();
		if (assignTaxProcedure2Countrys == null) {
			// Raises an error instead of returning null when no rows match.
			throwTableEntityListNotNullError(EFI_AssignTaxProcedure2Country.class);
		}
		return assignTaxProcedure2Countrys;
	}

	public EFI_AssignTaxProcedure2Country loadFirst() throws Throwable {
		List<EFI_AssignTaxProcedure2Country> assignTaxProcedure2Countrys = this.loadList();
		if (assignTaxProcedure2Countrys == null) {
			return null;
		}
		// Takes element 0 of the ordered list, so any orderBy set earlier decides which row is
		// returned.
		return assignTaxProcedure2Countrys.get(0);
	}

	public EFI_AssignTaxProcedure2Country loadFirstNotNull() throws Throwable {
		// loadListNotNull already raises an error on no rows, so get(0) always has an element
		// here.
		List<EFI_AssignTaxProcedure2Country> assignTaxProcedure2Countrys = this.loadListNotNull();
		return assignTaxProcedure2Countrys.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the rows matched by the conditions recorded on this loader.
		EntityContext.deleteTableEntities(context, EFI_AssignTaxProcedure2Country.class, whereExpression, this);
	}

}
