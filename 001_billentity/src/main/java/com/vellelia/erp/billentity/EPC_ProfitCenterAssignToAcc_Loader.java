package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds conditions for querying EPC_ProfitCenterAssignToAcc. Each condition method records one
 * column filter and returns this, so calls chain before a load, loadList or delete.
 */
public class EPC_ProfitCenterAssignToAcc_Loader extends AbstractTableLoader<EPC_ProfitCenterAssignToAcc_Loader> {
	
	protected EPC_ProfitCenterAssignToAcc_Loader(RichDocumentContext _context) throws Throwable {
		// The base loader is bound to this table, its form keys and its empty data object keys.
		super(_context, EPC_ProfitCenterAssignToAcc.metaFormKeys, EPC_ProfitCenterAssignToAcc.dataObjectKeys, EPC_ProfitCenterAssignToAcc.TABLE_KEY);
	}

	/**
	 * OID
	 * @param OID
	 * @return loader instance
	 * @throws Throwable
	 */
	public EPC_ProfitCenterAssignToAcc_Loader OID(Long OID) throws Throwable {
		// Single-value form: filters OID to one value. The array and operator overloads below add
		// a set of values or a chosen comparison operator.
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * OID
	 * @param OID
	 * @return loader instance
	 * @throws Throwable
	 */
	public EPC_ProfitCenterAssignToAcc_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * OID
	 * @param OID
	 * @return loader instance
	 * @throws Throwable
	 */
	public EPC_ProfitCenterAssignToAcc_Loader OID(String operator, Long OID) throws Throwable {
		// The operator string is passed through as given together with the value.
		addMetaColumnValueObjectOperator("OID", operator, OID); 
		return this;
	}
	/**
	 * SOID
	 * @param SOID
	 * @return loader instance
	 * @throws Throwable
	 */
	public EPC_ProfitCenterAssignToAcc_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	/**
	 * SOID
	 * @param SOID
	 * @return loader instance
	 * @throws Throwable
	 */
	public EPC_ProfitCenterAssignToAcc_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	/**
	 * SOID
	 * @param SOID
	 * @return loader instance
	 * @throws Throwable
	 */
	public EPC_ProfitCenterAssignToAcc_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID); 
		return this;
	}
	/**
	 * POID
	 * @param POID
	 * @return loader instance
	 * @throws Throwable
	 */
	public EPC_ProfitCenterAssignToAcc_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	/**
	 * POID
	 * @param POID
	 * @return loader instance
	 * @throws Throwable
	 */
	public EPC_ProfitCenterAssignToAcc_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	 * POID
	 * @param POID
	 * @return loader instance
	 * @throws Throwable
	 */
	public EPC_ProfitCenterAssignToAcc_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID); 
		return this;
	}
	/**
	 * VERID
	 * @param VERID
	 * @return loader instance
	 * @throws Throwable
	 */
	public EPC_ProfitCenterAssignToAcc_Loader VERID(int VERID) throws Throwable {
		// VERID and DVERID take primitive ints, so these conditions can never be null.
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	/**
	 * VERID
	 * @param VERID
	 * @return loader instance
	 * @throws Throwable
	 */
	public EPC_ProfitCenterAssignToAcc_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * VERID
	 * @param VERID
	 * @return loader instance
	 * @throws Throwable
	 */
	public EPC_ProfitCenterAssignToAcc_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID); 
		return this;
	}
	/**
	 * DVERID
	 * @param DVERID
	 * @return loader instance
	 * @throws Throwable
	 */
	public EPC_ProfitCenterAssignToAcc_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * DVERID
	 * @param DVERID
	 * @return loader instance
	 * @throws Throwable
	 */
	public EPC_ProfitCenterAssignToAcc_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	 * DVERID
	 * @param DVERID
	 * @return loader instance
	 * @throws Throwable
	 */
	public EPC_ProfitCenterAssignToAcc_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID); 
		return this;
	}
	/**
	 * Controlling area
	 * @param ControllingAreaID
	 * @return loader instance
	 * @throws Throwable
	 */
	public EPC_ProfitCenterAssignToAcc_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addMetaColumnValue("ControllingAreaID", ControllingAreaID);
		return this;
	}
	
	/**
	 * Controlling area
	 * @param ControllingAreaID
	 * @return loader instance
	 * @throws Throwable
	 */
	public EPC_ProfitCenterAssignToAcc_Loader ControllingAreaID(Long[] ControllingAreaID) throws Throwable {
		addMetaColumnValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

	/**
	 * Controlling area
	 * @param ControllingAreaID
	 * @return loader instance
	 * @throws Throwable
	 */
	public EPC_ProfitCenterAssignToAcc_Loader ControllingAreaID(String operator, Long ControllingAreaID)
		throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID", operator, ControllingAreaID); 
		return this;
	}
	/**
	 * From account
	 * @param FromAccountID
	 * @return loader instance
	 * @throws Throwable
	 */
	public EPC_ProfitCenterAssignToAcc_Loader FromAccountID(Long FromAccountID) throws Throwable {
		addMetaColumnValue("FromAccountID", FromAccountID);
		return this;
	}
	
	/**
	 * From account
	 * @param FromAccountID
	 * @return loader instance
	 * @throws Throwable
	 */
	public EPC_ProfitCenterAssignToAcc_Loader FromAccountID(Long[] FromAccountID) throws Throwable {
		addMetaColumnValue("FromAccountID", FromAccountID);
		return this;
	}

	/**
	 * From account
	 * @param FromAccountID
	 * @return loader instance
	 * @throws Throwable
	 */
	public EPC_ProfitCenterAssignToAcc_Loader FromAccountID(String operator, Long FromAccountID)
		throws Throwable {
		addMetaColumnValueObjectOperator("FromAccountID", operator, FromAccountID); 
		return this;
	}
	/**
	 * To account
	 * @param ToAccountID
	 * @return loader instance
	 * @throws Throwable
	 */
	public EPC_ProfitCenterAssignToAcc_Loader ToAccountID(Long ToAccountID) throws Throwable {
		addMetaColumnValue("ToAccountID", ToAccountID);
		return this;
	}
	
	/**
	 * To account
	 * @param ToAccountID
	 * @return loader instance
	 * @throws Throwable
	 */
	public EPC_ProfitCenterAssignToAcc_Loader ToAccountID(Long[] ToAccountID) throws Throwable {
		addMetaColumnValue("ToAccountID", ToAccountID);
		return this;
	}

	/**
	 * To account
	 * @param ToAccountID
	 * @return loader instance
	 * @throws Throwable
	 */
	public EPC_ProfitCenterAssignToAcc_Loader ToAccountID(String operator, Long ToAccountID)
		throws Throwable {
		addMetaColumnValueObjectOperator("ToAccountID", operator, ToAccountID); 
		return this;
	}
	/**
	 * Profit center
	 * @param ProfitCenterID
	 * @return loader instance
	 * @throws Throwable
	 */
	public EPC_ProfitCenterAssignToAcc_Loader ProfitCenterID(Long ProfitCenterID) throws Throwable {
		addMetaColumnValue("ProfitCenterID", ProfitCenterID);
		return this;
	}
	
	/**
	 * Profit center
	 * @param ProfitCenterID
	 * @return loader instance
	 * @throws Throwable
	 */
	public EPC_ProfitCenterAssignToAcc_Loader ProfitCenterID(Long[] ProfitCenterID) throws Throwable {
		addMetaColumnValue("ProfitCenterID", ProfitCenterID);
		return this;
	}

	/**
	 * Profit center
	 * @param ProfitCenterID
	 * @return loader instance
	 * @throws Throwable
	 */
	public EPC_ProfitCenterAssignToAcc_Loader ProfitCenterID(String operator, Long ProfitCenterID)
		throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterID", operator, ProfitCenterID); 
		return this;
	}
	/**
	 * Controlling area
	 * @param ControllingAreaCode
	 * @return loader instance
	 * @throws Throwable
	 */
	public EPC_ProfitCenterAssignToAcc_Loader ControllingAreaCode(String ControllingAreaCode) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", ControllingAreaCode);
		return this;
	}
	
	/**
	 * Controlling area
	 * @param ControllingAreaCode
	 * @return loader instance
	 * @throws Throwable
	 */
	public EPC_ProfitCenterAssignToAcc_Loader ControllingAreaCode(String[] ControllingAreaCode)
		throws Throwable {
		addMetaColumnValue("ControllingAreaCode", ControllingAreaCode);
		return this;
	}

	/**
	 * Controlling area
	 * @param ControllingAreaCode
	 * @return loader instance
	 * @throws Throwable
	 */
	public EPC_ProfitCenterAssignToAcc_Loader ControllingAreaCode(String operator, String ControllingAreaCode)
		throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaCode", operator, ControllingAreaCode); 
		return this;
	}
	/**
	 * From account
	 * @param FromAccountCode
	 * @return loader instance
	 * @throws Throwable
	 */
	public EPC_ProfitCenterAssignToAcc_Loader FromAccountCode(String FromAccountCode) throws Throwable {
		addMetaColumnValue("FromAccountCode", FromAccountCode);
		return this;
	}
	
	/**
	 * From account
	 * @param FromAccountCode
	 * @return loader instance
	 * @throws Throwable
	 */
	public EPC_ProfitCenterAssignToAcc_Loader FromAccountCode(String[] FromAccountCode) throws Throwable {
		addMetaColumnValue("FromAccountCode", FromAccountCode);
		return this;
	}

	/**
	 * From account
	 * @param FromAccountCode
	 * @return loader instance
	 * @throws Throwable
	 */
	public EPC_ProfitCenterAssignToAcc_Loader FromAccountCode(String operator, String FromAccountCode)
		throws Throwable {
		addMetaColumnValueObjectOperator("FromAccountCode", operator, FromAccountCode); 
		return this;
	}
	/**
	 * To account
	 * @param ToAccountCode
	 * @return loader instance
	 * @throws Throwable
	 */
	public EPC_ProfitCenterAssignToAcc_Loader ToAccountCode(String ToAccountCode) throws Throwable {
		addMetaColumnValue("ToAccountCode", ToAccountCode);
		return this;
	}
	
	/**
	 * To account
	 * @param ToAccountCode
	 * @return loader instance
	 * @throws Throwable
	 */
	public EPC_ProfitCenterAssignToAcc_Loader ToAccountCode(String[] ToAccountCode) throws Throwable {
		addMetaColumnValue("ToAccountCode", ToAccountCode);
		return this;
	}

	/**
	 * To account
	 * @param ToAccountCode
	 * @return loader instance
	 * @throws Throwable
	 */
	public EPC_ProfitCenterAssignToAcc_Loader ToAccountCode(String operator, String ToAccountCode)
		throws Throwable {
		addMetaColumnValueObjectOperator("ToAccountCode", operator, ToAccountCode); 
		return this;
	}
	/**
	 * Profit center
	 * @param ProfitCenterCode
	 * @return loader instance
	 * @throws Throwable
	 */
	public EPC_ProfitCenterAssignToAcc_Loader ProfitCenterCode(String ProfitCenterCode) throws Throwable {
		addMetaColumnValue("ProfitCenterCode", ProfitCenterCode);
		return this;
	}
	
	/**
	 * Profit center
	 * @param ProfitCenterCode
	 * @return loader instance
	 * @throws Throwable
	 */
	public EPC_ProfitCenterAssignToAcc_Loader ProfitCenterCode(String[] ProfitCenterCode) throws Throwable {
		addMetaColumnValue("ProfitCenterCode", ProfitCenterCode);
		return this;
	}

	/**
	 * Profit center
	 * @param ProfitCenterCode
	 * @return loader instance
	 * @throws Throwable
	 */
	public EPC_ProfitCenterAssignToAcc_Loader ProfitCenterCode(String operator, String ProfitCenterCode)
		throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterCode", operator, ProfitCenterCode); 
		return this;
	}
	/** 
	 * load one EPC_ProfitCenterAssignToAcc entity by primary key.<br>
	 * @param primaryValue the primary key value to be loaded.
	 * @return the instance of {@link EPC_ProfitCenterAssignToAcc}.
	 * @throws Throwable
	 */
	public EPC_ProfitCenterAssignToAcc load(Long primaryValue) throws Throwable {
		// Loading by primary key may not be mixed with conditions added earlier. Any existing
		// where expression makes this throw before OID is added.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		// Goes through loadNotNull, so an OID with no row is reported as an error rather than
		// returned as null.
		return loadNotNull();
	}
	
	@Override
	public EPC_ProfitCenterAssignToAcc load() throws Throwable {
		// Returns null when nothing is found. If several rows match, only row 0 is wrapped, and
		// its OID is taken from that row.
		DataTable rst = EntityContext.findTableEntityData(context, this, EPC_ProfitCenterAssignToAcc.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		return new EPC_ProfitCenterAssignToAcc(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	 
	@Override
	public EPC_ProfitCenterAssignToAcc loadNotNull() throws Throwable {
		EPC_ProfitCenterAssignToAcc result = this.load();
		if (result == null) {
			this.throwTableEntityNotNullError(EPC_ProfitCenterAssignToAcc.class);
		}
		return result;
	}
	
	@Override
	public List<EPC_ProfitCenterAssignToAcc> loadList() throws Throwable {
		// Query results follow the orderBys collected through orderBy, asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EPC_ProfitCenterAssignToAcc.TABLE_KEY);
		// An empty result gives null, not an empty list. Callers must null-check or use
		// loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EPC_ProfitCenterAssignToAcc> resultList = new ArrayList<EPC_ProfitCenterAssignToAcc>(length);
		// The OID column index is looked up once, so the loop reads rows by index instead of by
		// key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EPC_ProfitCenterAssignToAcc tmp = new EPC_ProfitCenterAssignToAcc(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EPC_ProfitCenterAssignToAcc> loadListNotNull() throws Throwable {
		List<EPC_ProfitCenterAssignToAcc> result = this.loadList();
		// Turns the null returned for an empty result into a table-entity error.
		if (result == null) {
			this.throwTableEntityListNotNullError(EPC_ProfitCenterAssignToAcc.class);
		}
		return result;
	}
	
	public EPC_ProfitCenterAssignToAcc loadFirst() throws Throwable {
		// The first entity in query order, or null when nothing matches.
		List<EPC_ProfitCenterAssignToAcc> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	public EPC_ProfitCenterAssignToAcc loadFirstNotNull() throws Throwable {
		// An empty result has already been raised as an error by loadListNotNull, which is what
		// makes get(0) reachable.
		List<EPC_ProfitCenterAssignToAcc> result = this.loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes the rows matched by the conditions set on this loader so far.
		EntityContext.deleteTableEntities(context, EPC_ProfitCenterAssignToAcc.class, whereExpression, this);
	}
	
	public EPC_ProfitCenterAssignToAcc_Loader orderBy(String fieldKey) {
		// The field key is translated through key2ColumnNames. An unknown key produces a null
		// column name for the order expression.
		super.orderBy(new OrderByExpression(EPC_ProfitCenterAssignToAcc.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EPC_ProfitCenterAssignToAcc_Loader desc() {
		// Overridden only to return the concrete loader type, so ordering calls can be chained
		// with typed condition methods.
		super.desc();
		return this;
	}
	
	@Override
	public EPC_ProfitCenterAssignToAcc_Loader asc() {
		super.asc();
		return this;
	}
}
