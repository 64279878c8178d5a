/*
 * Wraps one row of the EFI_AssignTaxProcedure2Country data table, which pairs a country with a
 * procedure and carries their codes, a sequence and a select flag. Typed getters and setters read
 * and write columns by key through the base class's value_* and valueByColumnName methods, and
 * each chained setter returns this. Reference getters load the related client, country or
 * procedure entity by the stored ID. Static factories build entities in three ways: from rows of a
 * given DataTable, from a stored OID through EntityContext, or from a parent bill's document
 * table. The companion loader builds filtered queries and reuses key2ColumnNames for ordering.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** 
 Assign Calculation Tax procedure to Country
*/
public class EFI_AssignTaxProcedure2Country extends AbstractTableEntity {

	/**
	 * Table key used as the default tableKey for standalone rows and as the lookup key in load.
	 */
	public static final String EFI_AssignTaxProcedure2Country = "EFI_AssignTaxProcedure2Country";

	/**
	 * Handed to the loader's base constructor together with the empty dataObjectKeys.
	 */
	protected static final String[] metaFormKeys = { "AssignTaxProcedure2Country", };

	public static final String[] dataObjectKeys = new String[0];

	/**
	 * Owning bill entity; set only when the bill-aware constructor receives an
	 * AssignTaxProcedure2Country, otherwise null.
	 */
	public AssignTaxProcedure2Country assignTaxProcedure2Country;

	public static final String CountryID = "CountryID";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ProcedureID = "ProcedureID";
	public static final String ProcedureCode = "ProcedureCode";
	public static final String SelectField = "SelectField";
	public static final String ClientID = "ClientID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String CountryCode = "CountryCode";
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is created on the first getInstance call, and JVM class
	 * initialisation makes that creation happen once, even across threads.
	 */
	private static class LazyHolder {
		private static final EFI_AssignTaxProcedure2Country INSTANCE = new EFI_AssignTaxProcedure2Country();
	}

	public static final EFI_AssignTaxProcedure2Country getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the shared empty instance returned by getInstance; it has no bill entity and no row
	 * data passed in.
	 */
	protected EFI_AssignTaxProcedure2Country() {
		this.assignTaxProcedure2Country = null;
	}

	/**
	 * Binds a row to a parent bill. If billEntity is another bill type, the field stays null and
	 * getBillEntity returns null, but tableKey is still taken from the argument.
	 */
	protected EFI_AssignTaxProcedure2Country(RichDocumentContext context, AbstractBillEntity billEntity,
			DataTable data, Long oid, int n, String tableKey) {
		super(context, data, oid, n);
		if (billEntity instanceof AssignTaxProcedure2Country) {
			this.assignTaxProcedure2Country = (AssignTaxProcedure2Country) billEntity;
		}
		this.tableKey = tableKey;
	}

	protected EFI_AssignTaxProcedure2Country(RichDocumentContext context, DataTable data, Long oid, int n) {
		super(context, data, oid, n);
		this.assignTaxProcedure2Country = null;
		this.tableKey = EFI_AssignTaxProcedure2Country;
	}

	public static EFI_AssignTaxProcedure2Country parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int n) {
		return new EFI_AssignTaxProcedure2Country(context, data, oid, n);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows. Row n becomes an
	 * entity whose OID is read from that row's "OID" column, so list order follows table row
	 * order.
	 */
	public static List<EFI_AssignTaxProcedure2Country> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int size = data.size();
		List<EFI_AssignTaxProcedure2Country> resultList = new ArrayList<EFI_AssignTaxProcedure2Country>(size);
		for (int n = 0; n < size; n++) {
			Long oid = data.getLong(n, "OID");
			EFI_AssignTaxProcedure2Country tmp = parseRowset(context, data, oid, n);
			resultList.add(tmp);
		}
		return resultList;
	}

	public AbstractBillEntity getBillEntity() {
		return this.assignTaxProcedure2Country;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return AssignTaxProcedure2Country.class.getSimpleName();
	}

	/**
	 * Identity mapping: every key equals its column name. A key not present gives null, both here
	 * and in the loader's orderBy.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("CountryID", "CountryID");
		key2ColumnNames.put("ProcedureID", "ProcedureID");
		key2ColumnNames.put("CountryCode", "CountryCode");
		key2ColumnNames.put("ProcedureCode", "ProcedureCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * OID
	 **/
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EFI_AssignTaxProcedure2Country setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}
	/**
	 * SOID<br>
	 **/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EFI_AssignTaxProcedure2Country setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	/**
	 * POID<br>
	 **/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EFI_AssignTaxProcedure2Country setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	/**
	 * VERID<br>
	 **/
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EFI_AssignTaxProcedure2Country setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
	/**
	 * DVERID<br>
	 **/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EFI_AssignTaxProcedure2Country setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	/**
	 * Client<br>
	 **/
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EFI_AssignTaxProcedure2Country setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * An ID of 0 returns the shared empty BK_Client instance instead of loading. getClientNotNull
	 * skips that check and always calls load, even for 0.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	/**
	 * Country
	 **/
	public Long getCountryID() throws Throwable {
		return value_Long("CountryID");
	}

	public EFI_AssignTaxProcedure2Country setCountryID(Long CountryID) throws Throwable {
		valueByColumnName("CountryID", CountryID);
		return this;
	}

	/**
	 * Same rule as getClient: a CountryID of 0 gives BK_Country.getInstance(), and any other ID is
	 * loaded through the context.
	 */
	public BK_Country getCountry() throws Throwable {
		if (value_Long("CountryID").equals(0L)) {
			return BK_Country.getInstance();
		}
		return BK_Country.load((RichDocumentContext) this.context, value_Long("CountryID"));
	}

	public BK_Country getCountryNotNull() throws Throwable {
		return BK_Country.load((RichDocumentContext) this.context, value_Long("CountryID"));
	}
	/**
	 * ProcedureID
	 **/
	public Long getProcedureID() throws Throwable {
		return value_Long("ProcedureID");
	}

	public EFI_AssignTaxProcedure2Country setProcedureID(Long ProcedureID) throws Throwable {
		valueByColumnName("ProcedureID", ProcedureID);
		return this;
	}

	/**
	 * Same rule again: a ProcedureID of 0 gives the empty EGS_Procedure instance without any
	 * lookup.
	 */
	public EGS_Procedure getProcedure() throws Throwable {
		if (value_Long("ProcedureID").equals(0L)) {
			return EGS_Procedure.getInstance();
		}
		return EGS_Procedure.load((RichDocumentContext) this.context, value_Long("ProcedureID"));
	}

	public EGS_Procedure getProcedureNotNull() throws Throwable {
		return EGS_Procedure.load((RichDocumentContext) this.context, value_Long("ProcedureID"));
	}
	/**
	 * Country Code
	 **/
	public String getCountryCode() throws Throwable {
		return value_String("CountryCode");
	}

	public EFI_AssignTaxProcedure2Country setCountryCode(String CountryCode) throws Throwable {
		valueByColumnName("CountryCode", CountryCode);
		return this;
	}
	/**
	 * Tax Calculation Procedure
	 **/
	public String getProcedureCode() throws Throwable {
		return value_String("ProcedureCode");
	}

	public EFI_AssignTaxProcedure2Country setProcedureCode(String ProcedureCode) throws Throwable {
		valueByColumnName("ProcedureCode", ProcedureCode);
		return this;
	}
	/**
	 * Sequence
	 **/
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EFI_AssignTaxProcedure2Country setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}
	/**
	 * Selected
	 **/
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EFI_AssignTaxProcedure2Country setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The primary key of this row is its OID.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static EFI_AssignTaxProcedure2Country_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EFI_AssignTaxProcedure2Country_Loader(_context);
	}

	/**
	 * Looks the row up by OID. A null or empty result goes to throwTableEntityNotNullError, and
	 * otherwise row 0 of the returned table is wrapped.
	 */
	public static EFI_AssignTaxProcedure2Country load(RichDocumentContext _context, Long _oid) throws Throwable {
		DataTable table = EntityContext.findTableEntityData(_context, EFI_AssignTaxProcedure2Country, _oid);
		if (table == null || table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_AssignTaxProcedure2Country.class, _oid);
		}
		return new EFI_AssignTaxProcedure2Country(_context, table, _oid, 0);
	}

	/**
	 * When the parent document has no table under _tableKey, the result is a fresh small empty
	 * list. Otherwise it is an EntityArrayList bound to the parent, table key, class and
	 * _localMap, which this method hands over as given.
	 */
	public static List<EFI_AssignTaxProcedure2Country> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String _tableKey, final Class<EFI_AssignTaxProcedure2Country> _clazz,
			final Map<Long, EFI_AssignTaxProcedure2Country> _localMap) throws Throwable {
		List<EFI_AssignTaxProcedure2Country> resultList = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null) {
			resultList = new EntityArrayList<EFI_AssignTaxProcedure2Country>(_context, _parent, _tableKey, _clazz,
					_localMap);
		} else {
			resultList = EntityUtil.newSmallArrayList();
		}
		return resultList;
	}

	/**
	 * Returns null when the table is missing, empty or holds no row with that OID. When several
	 * rows match, the first index wins: fastFilter returning {2, 5} builds the entity on row 2.
	 */
	public static EFI_AssignTaxProcedure2Country getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String _tableKey, final Long _oid) throws Throwable {
		EFI_AssignTaxProcedure2Country result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of the rows whose OID column equals _oid.
			int[] rows = curRst.fastFilter("OID", _oid);
			if (rows == null || rows.length == 0) {
				return result;
			}
			result = new EFI_AssignTaxProcedure2Country(_context, _parent, curRst, _oid, rows[0], _tableKey);
		}
		return result;
	}
}
