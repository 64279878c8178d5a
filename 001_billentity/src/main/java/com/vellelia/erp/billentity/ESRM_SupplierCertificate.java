/*
 * Wraps one row of the ESRM_SupplierCertificate table as a typed entity, with a getter and a
 * chainable setter per column that read and write the row through the base class's value_* and
 * valueByColumnName calls. Instances come from three routes: parseRowset over a DataTable already
 * in hand, load by OID through EntityContext, or getTableEntities and getTableEntitie over a table
 * held in a parent bill's document. A row built from an SRM_Supplier parent keeps that bill as its
 * owner and uses the caller's table key. A row built without a parent has no owner and uses
 * ENTITY_NAME as its key. Queries with conditions go through the companion loader that loader()
 * returns.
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

public class ESRM_SupplierCertificate extends AbstractTableEntity {

	public static final String ENTITY_NAME = "ESRM_SupplierCertificate";

	/**
	 * Form keys handed to the loader's superclass constructor; this table is tied to the
	 * SRM_Supplier form alone.
	 */
	protected static final String[] metaFormKeys = {
		"SRM_Supplier"
	};

	/**
	 * Empty list of data-object keys, also passed to the loader's superclass constructor.
	 */
	public static final String[] dataObjectKeys = {
	};
	
	/**
	 * Owning bill; set only by the parent-aware constructor when the parent is an SRM_Supplier,
	 * otherwise null, and returned by getBillEntity.
	 */
	public SRM_Supplier sRM_Supplier;
	
	private static class LazyHolder {
		/**
		 * Built on the first getInstance call through holder-class initialization, using the
		 * no-argument constructor, so it carries no context, data table or row index.
		 */
		private static final ESRM_SupplierCertificate INSTANCE = new ESRM_SupplierCertificate();
	}
	public final static ESRM_SupplierCertificate getInstance() {
		return LazyHolder.INSTANCE;
	}
	protected ESRM_SupplierCertificate() {
		this.sRM_Supplier = null;
	}
	/**
	 * Builds a row bound to a parent bill; a parent of any other type leaves the owner field null,
	 * and the given tableKey replaces the entity name so the row refers to the parent document's
	 * table.
	 */
	protected ESRM_SupplierCertificate(RichDocumentContext context
			, AbstractBillEntity billEntity, DataTable data
			, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);		
		if (billEntity instanceof SRM_Supplier) {
			this.sRM_Supplier = (SRM_Supplier)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no owner; the table key falls back to ENTITY_NAME.
	 */
	protected ESRM_SupplierCertificate(RichDocumentContext context
			, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sRM_Supplier = null;
		this.tableKey = ENTITY_NAME;
	}
	public static ESRM_SupplierCertificate parseRowset(RichDocumentContext context
			, DataTable data, Long oid, int rowIndex) {
		return new ESRM_SupplierCertificate(context, data, oid, rowIndex);
	} 
	
	/**
	 * Returns null for a null table and an empty list for a table with no rows; otherwise one
	 * entity per row, all sharing the same DataTable and each holding its own row index and the
	 * OID read from that row by column name. For a three-row table the result holds entities at
	 * row indexes 0, 1 and 2.
	 */
	public static List<ESRM_SupplierCertificate> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ESRM_SupplierCertificate> result = new ArrayList<>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			ESRM_SupplierCertificate resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return this.sRM_Supplier;
	}

	protected String metaTablePropItem_getBillKey() {
		return "SRM_Supplier";
	}
	
	/**
	 * Maps each field key to its column name; every entry maps a name to itself, and a key missing
	 * from the map yields null from both lookup methods below and from the loader's orderBy.
	 */
	static final Map<String, String> key2ColumnNames;
	static {
		key2ColumnNames = new HashMap<>();
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("CertificateAuthority", "CertificateAuthority");
		key2ColumnNames.put("CertificateNo", "CertificateNo");
		key2ColumnNames.put("IssueDate", "IssueDate");
		key2ColumnNames.put("ValidStartDate", "ValidStartDate");
		key2ColumnNames.put("ValidEndDate", "ValidEndDate");
		key2ColumnNames.put("PlanImportDate", "PlanImportDate");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("CertificateTypeCode", "CertificateTypeCode");
		key2ColumnNames.put("CertificateTypeID", "CertificateTypeID");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	
	/**
	 * Instance hook for the base class; same lookup as columnNameByKey.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static final String VERID = "VERID";

	public static final String ValidStartDate = "ValidStartDate";

	public static final String SelectField = "SelectField";

	public static final String IssueDate = "IssueDate";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String CertificateNo = "CertificateNo";

	public static final String SOID = "SOID";

	public static final String ValidEndDate = "ValidEndDate";

	public static final String CertificateAuthority = "CertificateAuthority";

	public static final String DVERID = "DVERID";

	public static final String CertificateTypeCode = "CertificateTypeCode";

	public static final String CertificateTypeID = "CertificateTypeID";

	public static final String PlanImportDate = "PlanImportDate";

	public static final String Notes = "Notes";

	public static final String POID = "POID";


	/**
	 * OID
	 * @return value : OID
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		// Each getter reads the current row's column through the value_* accessor matching the
		// column's Java type; each setter writes through valueByColumnName and returns this so
		// calls can be chained.
		return value_Long("OID");
	}

	public ESRM_SupplierCertificate setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * SOID
	 * @return value : SOID
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ESRM_SupplierCertificate setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	 * POID
	 * @return value : POID
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ESRM_SupplierCertificate setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * VERID
	 * @return value : VERID
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		// VERID, DVERID, Sequence and SelectField are held as int, unlike the Long id and date
		// columns.
		return value_Int("VERID");
	}

	public ESRM_SupplierCertificate setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 * DVERID
	 * @return value : DVERID
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ESRM_SupplierCertificate setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * 序号
	 * @return value : Sequence
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public ESRM_SupplierCertificate setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}

	/**
	 * 颁发机构
	 * @return value : CertificateAuthority
	 * @throws Throwable
	 */
	public String getCertificateAuthority() throws Throwable {
		return value_String("CertificateAuthority");
	}

	public ESRM_SupplierCertificate setCertificateAuthority(String CertificateAuthority) throws Throwable {
		valueByColumnName("CertificateAuthority",CertificateAuthority);
		return this;
	}

	/**
	 * 证书编号
	 * @return value : CertificateNo
	 * @throws Throwable
	 */
	public String getCertificateNo() throws Throwable {
		return value_String("CertificateNo");
	}

	public ESRM_SupplierCertificate setCertificateNo(String CertificateNo) throws Throwable {
		valueByColumnName("CertificateNo",CertificateNo);
		return this;
	}

	/**
	 * 发放日期
	 * @return value : IssueDate
	 * @throws Throwable
	 */
	public Long getIssueDate() throws Throwable {
		// The date columns IssueDate, ValidStartDate, ValidEndDate and PlanImportDate are typed
		// Long and read through value_Long like the id columns.
		return value_Long("IssueDate");
	}

	public ESRM_SupplierCertificate setIssueDate(Long IssueDate) throws Throwable {
		valueByColumnName("IssueDate",IssueDate);
		return this;
	}

	/**
	 * 有效期开始
	 * @return value : ValidStartDate
	 * @throws Throwable
	 */
	public Long getValidStartDate() throws Throwable {
		return value_Long("ValidStartDate");
	}

	public ESRM_SupplierCertificate setValidStartDate(Long ValidStartDate) throws Throwable {
		valueByColumnName("ValidStartDate",ValidStartDate);
		return this;
	}

	/**
	 * 有效期截至
	 * @return value : ValidEndDate
	 * @throws Throwable
	 */
	public Long getValidEndDate() throws Throwable {
		return value_Long("ValidEndDate");
	}

	public ESRM_SupplierCertificate setValidEndDate(Long ValidEndDate) throws Throwable {
		valueByColumnName("ValidEndDate",ValidEndDate);
		return this;
	}

	/**
	 * 预计导入日期
	 * @return value : PlanImportDate
	 * @throws Throwable
	 */
	public Long getPlanImportDate() throws Throwable {
		return value_Long("PlanImportDate");
	}

	public ESRM_SupplierCertificate setPlanImportDate(Long PlanImportDate) throws Throwable {
		valueByColumnName("PlanImportDate",PlanImportDate);
		return this;
	}

	/**
	 * 附加说明
	 * @return value : Notes
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public ESRM_SupplierCertificate setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}

	/**
	 * 证书类型代码
	 * @return value : CertificateTypeCode
	 * @throws Throwable
	 */
	public String getCertificateTypeCode() throws Throwable {
		return value_String("CertificateTypeCode");
	}

	public ESRM_SupplierCertificate setCertificateTypeCode(String CertificateTypeCode) throws Throwable {
		valueByColumnName("CertificateTypeCode",CertificateTypeCode);
		return this;
	}

	/**
	 * 证书类型内码
	 * @return value : CertificateTypeID
	 * @throws Throwable
	 */
	public Long getCertificateTypeID() throws Throwable {
		return value_Long("CertificateTypeID");
	}

	public ESRM_SupplierCertificate setCertificateTypeID(Long CertificateTypeID) throws Throwable {
		valueByColumnName("CertificateTypeID",CertificateTypeID);
		return this;
	}

	/**
	 * An ID of 0 returns the shared instance from ESRM_CertificateType.getInstance instead of
	 * loading, so no lookup is made for a row with no type; any other ID is loaded through
	 * ESRM_CertificateType.load with this row's context.
	 */
	public ESRM_CertificateType getCertificateType() throws Throwable {
		if(value_Long("CertificateTypeID").equals(0L)){
			return ESRM_CertificateType.getInstance();
		}
		return ESRM_CertificateType.load((RichDocumentContext) context, value_Long("CertificateTypeID"));
	}

	/**
	 * Loads by the stored ID with no zero check, so a row whose ID is 0 is passed to
	 * ESRM_CertificateType.load as is.
	 */
	public ESRM_CertificateType getCertificateTypeNotNull() throws Throwable {
		return ESRM_CertificateType.load((RichDocumentContext) context, value_Long("CertificateTypeID"));
	}


	/**
	 * 选择字段
	 * @return value : SelectField
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public ESRM_SupplierCertificate setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	
	/**
	 * The OID column serves as this entity's primary key.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	
	
	/**
	 * Entry point for conditional queries on this table through ESRM_SupplierCertificate_Loader.
	 */
	public static ESRM_SupplierCertificate_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ESRM_SupplierCertificate_Loader(_context);
	}

	/**
	 * Finds this table's data for the given OID through EntityContext; a null or empty result goes
	 * to throwTableEntityNotNullError, and otherwise the entity wraps row 0 of the result.
	 */
	public static ESRM_SupplierCertificate load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, ENTITY_NAME, oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESRM_SupplierCertificate.class, oid);
		}
		return new ESRM_SupplierCertificate(_context, data, oid, 0);
	}

	/**
	 * Looks up the table named tableKey in the parent bill's document. When the table is present,
	 * the result is an EntityArrayList bound to the parent, key, class and sameForms map. When it
	 * is absent, the result is a list from EntityUtil.newSmallArrayList and clz and sameForms go
	 * unused.
	 */
	public static List<ESRM_SupplierCertificate> getTableEntities(final RichDocumentContext _context
			, final AbstractBillEntity parent, final String tableKey, final Class<ESRM_SupplierCertificate> clz, final Map<Long, ESRM_SupplierCertificate> sameForms) throws Throwable {
		List<ESRM_SupplierCertificate> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (null != curRst) {
			result = new EntityArrayList<>(_context, parent, tableKey, clz, sameForms);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}


	/**
	 * Returns null when the parent's document has no table under tableKey, the table has no rows,
	 * or fastFilter finds no row whose OID equals oid. When several rows match, the first index
	 * wins: if OID 7 sits at rows 3 and 5, the entity wraps row 3, bound to the parent and
	 * tableKey.
	 */
	public static ESRM_SupplierCertificate getTableEntitie(final RichDocumentContext _context
			, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESRM_SupplierCertificate result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (null != curRst) {
			if (curRst.size() > 0) {
				int[] bks = curRst.fastFilter("OID", oid);
				if (bks == null || bks.length == 0) {
					return result;
				}
				result = new ESRM_SupplierCertificate(_context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}
}
