/*
 * Wraps one row of the EFI_CanReverseCrossDocument detail table of the
 * FI_BatchReverseDocumentResultDisplay bill as a typed entity. Its getters and setters read and
 * write the bound DataTable row by column name through the inherited value_* and valueByColumnName
 * helpers. Rows reach this class three ways: parseRowset binds rows of a bare DataTable with no
 * parent bill and the default table key, getTableEntitie looks up one row by OID inside a parent
 * bill's document, and getTableEntities hands the whole table to an EntityArrayList. The static
 * key2ColumnNames map is shared by every instance, and getColumnNameByKey resolves field keys
 * through it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EFI_CanReverseCrossDocument extends AbstractTableEntity {
	
	/**
	 * Default table key; the four-argument constructor stores it, while the six-argument one uses
	 * whatever key the caller passes.
	 */
	public static final String EFI_CanReverseCrossDocument_2 = "EFI_CanReverseCrossDocument";
	
	
	/**
	 * Holds the same form key that metaTablePropItem_getBillKey returns, so both name the same
	 * owning bill.
	 */
	protected static final String[] metaFormKeys = {
		"FI_BatchReverseDocumentResultDisplay"
	};
	public static final String[] dataObjectKeys = {
	};
	/**
	 * Owning bill. It stays null for the singleton and for rows built by parseRowset. It also
	 * stays null when the bill passed to the six-argument constructor is of another type, and then
	 * getBillEntity returns null.
	 */
	public FI_BatchReverseDocumentResultDisplay fI_BatchReverseDocumentResultDisplay;
	
	
	/**
	 * Holder idiom: the JVM initializes LazyHolder, and so builds INSTANCE, once, on the first
	 * getInstance call rather than when this class loads.
	 */
	private static class LazyHolder {
		private static final EFI_CanReverseCrossDocument INSTANCE = new EFI_CanReverseCrossDocument();
	}
	
	public static final EFI_CanReverseCrossDocument getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Used by LazyHolder; this constructor gives the instance no context, table or row.
	 */
	protected EFI_CanReverseCrossDocument() {
		this.fI_BatchReverseDocumentResultDisplay = null;
	}
	
	/**
	 * Binds row rowIndex of data and keeps billEntity only when it is a
	 * FI_BatchReverseDocumentResultDisplay. tableKey is stored as given, so the entity can be
	 * bound to a table under a key other than the default.
	 */
	protected EFI_CanReverseCrossDocument(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FI_BatchReverseDocumentResultDisplay) {
			this.fI_BatchReverseDocumentResultDisplay = (FI_BatchReverseDocumentResultDisplay)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone binding with no owning bill; tableKey falls back to
	 * EFI_CanReverseCrossDocument_2.
	 */
	protected EFI_CanReverseCrossDocument(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fI_BatchReverseDocumentResultDisplay = null;
		this.tableKey = EFI_CanReverseCrossDocument_2;
	}
	
	
	/**
	 * Wraps a single row without checking rowIndex against data.size() or the oid against the
	 * row's OID column.
	 */
	public static EFI_CanReverseCrossDocument parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		EFI_CanReverseCrossDocument abstractBillEntity = new EFI_CanReverseCrossDocument(context, data, oid, rowIndex);
		return abstractBillEntity;
	}
	
	/**
	 * A null table yields null rather than an empty list, so callers must check for it; an empty
	 * table yields an empty list. Entities keep table order: a 3-row table gives entities bound to
	 * rows 0, 1 and 2.
	 */
	public static List<EFI_CanReverseCrossDocument> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EFI_CanReverseCrossDocument> result = new ArrayList<EFI_CanReverseCrossDocument>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read once here and passed to the constructor together with the row index.
			Long oid = data.getLong(rowIndex, "OID");
			EFI_CanReverseCrossDocument resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	@Override
	public AbstractBillEntity getBillEntity() {
		// Returns the owning bill, which is null unless the entity came through the six-argument
		// constructor with a FI_BatchReverseDocumentResultDisplay.
		return this.fI_BatchReverseDocumentResultDisplay;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		// Constant bill key, the same value listed in metaFormKeys.
		return "FI_BatchReverseDocumentResultDisplay";
	}
	
	
	/**
	 * Shared static map, filled once by the static block below. Every key maps to an identical
	 * column name. A key missing from it, such as a misspelled one, makes HashMap.get return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("VoucherID", "VoucherID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("VoucherTypeID", "VoucherTypeID");
		key2ColumnNames.put("VoucherTypeCode", "VoucherTypeCode");
		key2ColumnNames.put("PostingDate", "PostingDate");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("CrossCpyCodeDocumentNumber", "CrossCpyCodeDocumentNumber");
	}
	
	/**
	 * Instance lookup the base class uses to turn a field key into a column name; unknown keys
	 * give null.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Static counterpart for callers with no entity instance; it uses the same map and returns the
	 * same null for unknown keys.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Column-name constants, each equal to its own name and to the matching key2ColumnNames entry.
	 */
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String VoucherTypeCode = "VoucherTypeCode";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String CrossCpyCodeDocumentNumber = "CrossCpyCodeDocumentNumber";
	public static final String SOID = "SOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String PostingDate = "PostingDate";
	public static final String VoucherID = "VoucherID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	/**
	* 标识
	*/
	public static final String POID = "POID";
	
	
	/**
	* 获取ORM映射列：OID
	* @return 
	*/
	public Long getOID() throws Throwable {
		// Reads the OID column of the bound row through value_Long. Every getter below follows
		// this pattern, using the type-specific value_Long, value_Int or value_String helper.
		return value_Long("OID");
	}
	
	/**
	* 设置ORM映射列：OID
	* @param OID
	* @return this
	*/
	public EFI_CanReverseCrossDocument setOID(Long OID) throws Throwable {
		// Writes by column name and returns this, so setters chain, e.g. setOID(1L).setSOID(2L).
		valueByColumnName("OID", OID);
		return this;
	}
	
	/**
	* getSOID
	* @return 
	*/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	/**
	* setSOID
	* @param SOID
	* @return this
	*/
	public EFI_CanReverseCrossDocument setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	
	/**
	* getPOID
	* @return 
	*/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	/**
	* setPOID
	* @param POID 
	* @return this
	*/
	public EFI_CanReverseCrossDocument setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	
	/**
	* 获取ORM映射列：VERID
	* @return 
	*/
	public int getVERID() throws Throwable {
		// VERID is read as a primitive int via value_Int, unlike the Long id columns; DVERID and
		// FiscalYear are read the same way.
		return value_Int("VERID");
	}
	
	/**
	* 设置ORM映射列：VERID
	* @param VERID
	* @return this
	*/
	public EFI_CanReverseCrossDocument setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
	
	/**
	* 获取ORM映射列：DVERID
	* @return 
	*/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	/**
	* 设置ORM映射列：DVERID
	* @param DVERID
	* @return this
	*/
	public EFI_CanReverseCrossDocument setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	
	/**
	* getVoucherID
	* @return 
	*/
	public Long getVoucherID() throws Throwable {
		return value_Long("VoucherID");
	}
	
	/**
	* setVoucherID
	* @param VoucherID 
	* @return this
	*/
	public EFI_CanReverseCrossDocument setVoucherID(Long VoucherID) throws Throwable {
		valueByColumnName("VoucherID", VoucherID);
		return this;
	}
	
	/**
	* getDocumentNumber
	* @return 
	*/
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}
	
	/**
	* setDocumentNumber
	* @param DocumentNumber 
	* @return this
	*/
	public EFI_CanReverseCrossDocument setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}
	
	/**
	* getCompanyCodeID
	* @return 
	*/
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}
	
	/**
	* setCompanyCodeID
	* @param CompanyCodeID 
	* @return this
	*/
	public EFI_CanReverseCrossDocument setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}
	
	/**
	* getCompanyCodeCode
	* @return 
	*/
	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}
	
	/**
	* setCompanyCodeCode
	* @param CompanyCodeCode 
	* @return this
	*/
	public EFI_CanReverseCrossDocument setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode", CompanyCodeCode);
		return this;
	}
	
	/**
	* getFiscalYear
	* @return 
	*/
	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}
	
	/**
	* setFiscalYear
	* @param FiscalYear 
	* @return this
	*/
	public EFI_CanReverseCrossDocument setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear", FiscalYear);
		return this;
	}
	
	/**
	* getVoucherTypeID
	* @return 
	*/
	public Long getVoucherTypeID() throws Throwable {
		return value_Long("VoucherTypeID");
	}
	
	/**
	* setVoucherTypeID
	* @param VoucherTypeID 
	* @return this
	*/
	public EFI_CanReverseCrossDocument setVoucherTypeID(Long VoucherTypeID) throws Throwable {
		valueByColumnName("VoucherTypeID", VoucherTypeID);
		return this;
	}
	
	/**
	* getVoucherTypeCode
	* @return 
	*/
	public String getVoucherTypeCode() throws Throwable {
		return value_String("VoucherTypeCode");
	}
	
	/**
	* setVoucherTypeCode
	* @param VoucherTypeCode 
	* @return this
	*/
	public EFI_CanReverseCrossDocument setVoucherTypeCode(String VoucherTypeCode) throws Throwable {
		valueByColumnName("VoucherTypeCode", VoucherTypeCode);
		return this;
	}
	
	/**
	* getPostingDate
	* @return 
	*/
	public Long getPostingDate() throws Throwable {
		// PostingDate is held as a Long, not a date type; DocumentDate below is handled the same
		// way.
		return value_Long("PostingDate");
	}
	
	/**
	* setPostingDate
	* @param PostingDate 
	* @return this
	*/
	public EFI_CanReverseCrossDocument setPostingDate(Long PostingDate) throws Throwable {
		valueByColumnName("PostingDate", PostingDate);
		return this;
	}
	
	/**
	* getDocumentDate
	* @return 
	*/
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}
	
	/**
	* setDocumentDate
	* @param DocumentDate 
	* @return this
	*/
	public EFI_CanReverseCrossDocument setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate", DocumentDate);
		return this;
	}
	
	/**
	* getCrossCpyCodeDocumentNumber
	* @return 
	*/
	public String getCrossCpyCodeDocumentNumber() throws Throwable {
		// Read as a String like DocumentNumber; it is listed in key2ColumnNames, so key lookups
		// resolve it.
		return value_String("CrossCpyCodeDocumentNumber");
	}
	
	/**
	* setCrossCpyCodeDocumentNumber
	* @param CrossCpyCodeDocumentNumber 
	* @return this
	*/
	public EFI_CanReverseCrossDocument setCrossCpyCodeDocumentNumber(String CrossCpyCodeDocumentNumber) throws Throwable {
		valueByColumnName("CrossCpyCodeDocumentNumber", CrossCpyCodeDocumentNumber);
		return this;
	}
	
	
	/**
	 * The primary id is the OID column, so it is whatever getOID reads from the bound row.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	* 获取EFI_CanReverseCrossDocument集合
	*/
	public static List<EFI_CanReverseCrossDocument> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFI_CanReverseCrossDocument> clz, final Map<Long, EFI_CanReverseCrossDocument> map) throws Throwable {
		// Returns an EntityArrayList over the parent document's table named tableKey whenever that
		// table exists, even if it has zero rows. When the document has no such table, it falls
		// back to EntityUtil.newSmallArrayList(). The clz and map arguments are handed to
		// EntityArrayList unchanged.
		List<EFI_CanReverseCrossDocument> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	* 根据oid获取对应EFI_CanReverseCrossDocument
	* @return EFI_CanReverseCrossDocument 
	*/
	public static EFI_CanReverseCrossDocument getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		// Returns null when the table is absent, has no rows, or has no row with this OID. When
		// several rows share the OID, fastFilter may return e.g. {4, 7}, and the entity binds to
		// row 4, the first index.
		EFI_CanReverseCrossDocument result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Passing parent here is what sets the owning bill field, unlike parseRowset.
			result = new EFI_CanReverseCrossDocument(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
