/*
 * Wraps one row of the EFM_FMAreaToCompanyCode data table, which pairs a financial management area
 * ID with a company code ID, and exposes its columns as typed getters and chainable setters. Rows
 * are bound either standalone, through parseRowset and load, or to an owning bill of one of two
 * form types, through getTableEntities and getTableEntitie. The owner set at construction decides
 * what getBillEntity and the bill key return. Field keys map to column names through
 * key2ColumnNames, which the companion loader also reads when ordering. Reference getters turn the
 * stored IDs into loaded area and company-code entities.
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

public class EFM_FMAreaToCompanyCode extends AbstractTableEntity {

	public static final String TABLE_KEY = "EFM_FMAreaToCompanyCode";

	/**
	 * Form keys handed to the loader's base constructor; the two entries match the two bill types
	 * a row can belong to.
	 */
	protected static final String[] metaFormKeys = { "FM_FMAreaToCompanyCode", "FM_ActiveFundManagement" };

	public static final String[] dataObjectKeys = {};

	/**
	 * Set only by the bill-aware constructor when the owner is of this type, otherwise null.
	 */
	public FM_FMAreaToCompanyCode fM_FMAreaToCompanyCode;

	public FM_ActiveFundManagement fM_ActiveFundManagement;

	public static final String VERID = "VERID";

	public static final String IsAADerivation = "IsAADerivation";

	public static final String SelectField = "SelectField";

	public static final String CompanyCodeCode = "CompanyCodeCode";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";

	public static final String FinancialManagementAreaCode = "FinancialManagementAreaCode";

	public static final String SOID = "SOID";

	public static final String CompanyCodeID = "CompanyCodeID";

	public static final String IsUpdate = "IsUpdate";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is created the first time getInstance touches LazyHolder, and JVM
	 * class initialisation guarantees that creation happens once even across threads.
	 */
	private static class LazyHolder {
		private static final EFM_FMAreaToCompanyCode INSTANCE = new EFM_FMAreaToCompanyCode();
	}

	public static final EFM_FMAreaToCompanyCode getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the placeholder instance with no table behind it; here it is called only from
	 * LazyHolder.
	 */
	protected EFM_FMAreaToCompanyCode() {
		super();
		this.fM_FMAreaToCompanyCode = null;
		this.fM_ActiveFundManagement = null;
	}

	/**
	 * Binds to row dtlIndex of a bill's table. If billEntity matches neither bill type, both owner
	 * fields stay null, so getBillEntity returns null and the bill key falls back to the default.
	 * tableKey comes from the caller rather than being fixed.
	 */
	protected EFM_FMAreaToCompanyCode(RichDocumentContext context, AbstractBillEntity billEntity, DataTable table,
			Long oid, int dtlIndex, String tableKey) {
		super(context, table, oid, dtlIndex);
		if (billEntity instanceof FM_FMAreaToCompanyCode) {
			this.fM_FMAreaToCompanyCode = (FM_FMAreaToCompanyCode) billEntity;
		}
		if (billEntity instanceof FM_ActiveFundManagement) {
			this.fM_ActiveFundManagement = (FM_ActiveFundManagement) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill; tableKey is fixed to the same value as TABLE_KEY.
	 */
	protected EFM_FMAreaToCompanyCode(RichDocumentContext context, DataTable table, Long oid, int dtlIndex) {
		super(context, table, oid, dtlIndex);
		this.fM_FMAreaToCompanyCode = null;
		this.fM_ActiveFundManagement = null;
		this.tableKey = "EFM_FMAreaToCompanyCode";
	}

	public static EFM_FMAreaToCompanyCode parseRowset(RichDocumentContext context, DataTable table, Long oid,
			int dtlIndex) {
		return new EFM_FMAreaToCompanyCode(context, table, oid, dtlIndex);
	}

	/**
	 * Reads each row's OID and passes the row index along, so row i of the table becomes element i
	 * of the list. A null table gives null, and an empty table gives an empty list.
	 */
	public static List<EFM_FMAreaToCompanyCode> parseRowset(RichDocumentContext context, DataTable table)
			throws Throwable {
		if (table == null) {
			return null;
		}
		int size = table.size();
		List<EFM_FMAreaToCompanyCode> resultList = new ArrayList<EFM_FMAreaToCompanyCode>(size);
		for (int i = 0; i < size; i++) {
			Long oid = table.getLong(i, "OID");
			EFM_FMAreaToCompanyCode resultDtl = parseRowset(context, table, oid, i);
			resultList.add(resultDtl);
		}
		return resultList;
	}

	/**
	 * Checks the first owner type before the second and returns whichever was set.
	 */
	public AbstractBillEntity getBillEntity() {
		if (this.fM_FMAreaToCompanyCode != null) {
			return this.fM_FMAreaToCompanyCode;
		}
		if (this.fM_ActiveFundManagement != null) {
			return this.fM_ActiveFundManagement;
		}
		return null;
	}

	/**
	 * Falls back to the first form key when the row has no owner, as with rows built by
	 * parseRowset or load.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (this.fM_FMAreaToCompanyCode != null) {
			return "FM_FMAreaToCompanyCode";
		}
		if (this.fM_ActiveFundManagement != null) {
			return "FM_ActiveFundManagement";
		}
		return "FM_FMAreaToCompanyCode";
	}

	/**
	 * Identity map from field key to column name. The loader's orderBy reads it too, so a column
	 * added here also becomes sortable there; an unmapped key returns null.
	 */
	final static Map<String, String> key2ColumnNames;

	static {
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("FinancialManagementAreaID", "FinancialManagementAreaID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("IsAADerivation", "IsAADerivation");
		key2ColumnNames.put("IsUpdate", "IsUpdate");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("FinancialManagementAreaCode", "FinancialManagementAreaCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}

	public static String columnNameByKey(String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EFM_FMAreaToCompanyCode setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EFM_FMAreaToCompanyCode setSOID(Long sOID) throws Throwable {
		valueByColumnName("SOID", sOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EFM_FMAreaToCompanyCode setPOID(Long pOID) throws Throwable {
		valueByColumnName("POID", pOID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EFM_FMAreaToCompanyCode setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EFM_FMAreaToCompanyCode setDVERID(int dVERID) throws Throwable {
		valueByColumnName("DVERID", dVERID);
		return this;
	}

	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long("FinancialManagementAreaID");
	}

	public EFM_FMAreaToCompanyCode setFinancialManagementAreaID(Long financialManagementAreaID) throws Throwable {
		valueByColumnName("FinancialManagementAreaID", financialManagementAreaID);
		return this;
	}

	/**
	 * An ID of 0 returns the shared empty instance without querying, and any other ID loads the
	 * area by that ID.
	 */
	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		if (value_Long("FinancialManagementAreaID").equals(0L)) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load((RichDocumentContext) this.context,
				value_Long("FinancialManagementAreaID"));
	}

	/**
	 * Loads whatever the ID is, so an ID of 0 is sent to load instead of returning the
	 * placeholder.
	 */
	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
		return EFM_FinancialManagementArea.load((RichDocumentContext) this.context,
				value_Long("FinancialManagementAreaID"));
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public EFM_FMAreaToCompanyCode setCompanyCodeID(Long companyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", companyCodeID);
		return this;
	}

	/**
	 * Follows the same rule as getFinancialManagementArea: 0 gives the empty instance, and any
	 * other ID is loaded.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	public int getIsAADerivation() throws Throwable {
		return value_Int("IsAADerivation");
	}

	public EFM_FMAreaToCompanyCode setIsAADerivation(int isAADerivation) throws Throwable {
		valueByColumnName("IsAADerivation", isAADerivation);
		return this;
	}

	public int getIsUpdate() throws Throwable {
		return value_Int("IsUpdate");
	}

	public EFM_FMAreaToCompanyCode setIsUpdate(int isUpdate) throws Throwable {
		valueByColumnName("IsUpdate", isUpdate);
		return this;
	}

	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}

	public EFM_FMAreaToCompanyCode setCompanyCodeCode(String companyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode", companyCodeCode);
		return this;
	}

	public String getFinancialManagementAreaCode() throws Throwable {
		return value_String("FinancialManagementAreaCode");
	}

	public EFM_FMAreaToCompanyCode setFinancialManagementAreaCode(String financialManagementAreaCode)
			throws Throwable {
		valueByColumnName("FinancialManagementAreaCode", financialManagementAreaCode);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EFM_FMAreaToCompanyCode setSequence(int sequence) throws Throwable {
		valueByColumnName("Sequence", sequence);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EFM_FMAreaToCompanyCode setSelectField(int selectField) throws Throwable {
		valueByColumnName("SelectField", selectField);
		return this;
	}

	/**
	 * The OID column serves as this row's primary key.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EFM_FMAreaToCompanyCode_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EFM_FMAreaToCompanyCode_Loader(_context);
	}

	/**
	 * Looks the row up by oid. A null or empty result is passed to throwTableEntityNotNullError;
	 * otherwise row 0 of the returned table is wrapped.
	 */
	public static EFM_FMAreaToCompanyCode load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable table = EntityContext.findTableEntityData(context, "EFM_FMAreaToCompanyCode", oid);
		if (table == null || table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFM_FMAreaToCompanyCode.class, oid);
		}
		return new EFM_FMAreaToCompanyCode(context, table, oid, 0);
	}

	/**
	 * Returns an EntityArrayList over the bill's table when the document holds tableKey2, with
	 * instanceMap passed through. When the document does not hold it, the result is an empty small
	 * list.
	 */
	public static List<EFM_FMAreaToCompanyCode> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _entity, final String tableKey2, final Class<EFM_FMAreaToCompanyCode> clazz,
			final Map<Long, EFM_FMAreaToCompanyCode> instanceMap) throws Throwable {
		DataTable curRst = _entity.document.get_impl(tableKey2);
		List<EFM_FMAreaToCompanyCode> resultList;
		if (curRst != null) {
			resultList = new EntityArrayList<EFM_FMAreaToCompanyCode>(_context, _entity, tableKey2, clazz, instanceMap);
		} else {
			resultList = EntityUtil.newSmallArrayList();
		}
		return resultList;
	}

	/**
	 * Finds the row whose OID equals oid; if several match, the first index from fastFilter is
	 * used. Returns null when the table is absent or empty, or when no row matches.
	 */
	public static EFM_FMAreaToCompanyCode getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity _entity, final String tableKey2, final Long oid) throws Throwable {
		EFM_FMAreaToCompanyCode result = null;
		DataTable curRst = _entity.document.get_impl(tableKey2);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EFM_FMAreaToCompanyCode(_context, _entity, curRst, oid,  bks[0], tableKey2);
		}
		return result;
	}

}
