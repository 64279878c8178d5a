/*
 * Presents each row of the EFI_CanReverseDocument detail table, owned by the
 * FI_BatchReverseDocumentResultDisplay bill, as a typed entity. Each accessor reads or writes its
 * column on the bound DataTable row through the inherited value_* and valueByColumnName helpers. A
 * row is bound in one of three ways: parseRowset wraps rows of a loose DataTable with no owning
 * bill under the default table key, getTableEntitie finds one row by OID in a parent bill's
 * document, and getTableEntities gives the whole table to an EntityArrayList. Field keys resolve
 * through the static key2ColumnNames map shared by all instances.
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

public class EFI_CanReverseDocument extends AbstractTableEntity {
	
	/**
	 * Table key used when no key is supplied; only the four-argument constructor assigns it.
	 */
	public static final String EFI_CanReverseDocument_2 = "EFI_CanReverseDocument";
	
	
	/**
	 * Lists the same form key that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = {
		"FI_BatchReverseDocumentResultDisplay"
	};
	public static final String[] dataObjectKeys = {
	};
	/**
	 * Owning bill. It remains null for the singleton and for parseRowset rows, and also when the
	 * six-argument constructor receives a bill of some other type.
	 */
	public FI_BatchReverseDocumentResultDisplay fI_BatchReverseDocumentResultDisplay;
	
	
	/**
	 * The JVM runs LazyHolder's initialization once, on the first getInstance call, so INSTANCE is
	 * built lazily and only once.
	 */
	private static class LazyHolder {
		private static final EFI_CanReverseDocument INSTANCE = new EFI_CanReverseDocument();
	}
	
	public static final EFI_CanReverseDocument getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Reached only through LazyHolder; this constructor supplies no context, table or row.
	 */
	protected EFI_CanReverseDocument() {
		this.fI_BatchReverseDocumentResultDisplay = null;
	}
	
	/**
	 * Keeps billEntity only if it is a FI_BatchReverseDocumentResultDisplay, otherwise the field
	 * keeps its null default. The caller's tableKey is stored unchanged.
	 */
	protected EFI_CanReverseDocument(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FI_BatchReverseDocumentResultDisplay) {
			this.fI_BatchReverseDocumentResultDisplay = (FI_BatchReverseDocumentResultDisplay)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Binding without an owning bill; tableKey is set to EFI_CanReverseDocument_2.
	 */
	protected EFI_CanReverseDocument(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fI_BatchReverseDocumentResultDisplay = null;
		this.tableKey = EFI_CanReverseDocument_2;
	}
	
	
	/**
	 * No check that rowIndex is inside data or that oid matches that row's OID column.
	 */
	public static EFI_CanReverseDocument parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		EFI_CanReverseDocument abstractBillEntity = new EFI_CanReverseDocument(context, data, oid, rowIndex);
		return abstractBillEntity;
	}
	
	/**
	 * Returns null, not an empty list, for a null table, and an empty list for a table with no
	 * rows. Otherwise it creates one entity per row in table order, e.g. rows 0 to 4 for a
	 * five-row table.
	 */
	public static List<EFI_CanReverseDocument> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EFI_CanReverseDocument> result = new ArrayList<EFI_CanReverseDocument>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID is read here and passed alongside its index.
			Long oid = data.getLong(rowIndex, "OID");
			EFI_CanReverseDocument resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	@Override
	public AbstractBillEntity getBillEntity() {
		// Null unless the entity was built by the six-argument constructor with a
		// FI_BatchReverseDocumentResultDisplay.
		return this.fI_BatchReverseDocumentResultDisplay;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		// Fixed bill key, matching the entry in metaFormKeys.
		return "FI_BatchReverseDocumentResultDisplay";
	}
	
	
	/**
	 * Filled once by the static block below and shared by all instances. Each key maps to the same
	 * text as its column name, and HashMap.get returns null for any key not put here.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("VoucherID", "VoucherID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("VoucherTypeID", "VoucherTypeID");
		key2ColumnNames.put("VoucherTypeCode", "VoucherTypeCode");
		key2ColumnNames.put("PostingDate", "PostingDate");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
	}
	
	/**
	 * The base class resolves field keys through this; an unlisted key yields null.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Static form of the same lookup for code that has no instance at hand.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Column-name constants, each equal to its own name and to its key2ColumnNames entry.
	 */
	public static final String Status = "Status";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String VoucherTypeCode = "VoucherTypeCode";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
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
		// Reads OID from the bound row via value_Long. The getters below do the same with
		// value_Long, value_Int or value_String according to the column's type.
		return value_Long("OID");
	}
	
	/**
	* 设置ORM映射列：OID
	* @param OID
	* @return this
	*/
	public EFI_CanReverseDocument setOID(Long OID) throws Throwable {
		// Stores by column name and returns this, so calls chain, e.g. setOID(10L).setPOID(20L).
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
	public EFI_CanReverseDocument setSOID(Long SOID) throws Throwable {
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
	public EFI_CanReverseDocument setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	
	/**
	* 获取ORM映射列：VERID
	* @return 
	*/
	public int getVERID() throws Throwable {
		// VERID is returned as a primitive int through value_Int; DVERID and FiscalYear also use
		// value_Int.
		return value_Int("VERID");
	}
	
	/**
	* 设置ORM映射列：VERID
	* @param VERID
	* @return this
	*/
	public EFI_CanReverseDocument setVERID(int VERID) throws Throwable {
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
	public EFI_CanReverseDocument setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	
	/**
	* getStatus
	* @return 
	*/
	public int getStatus() throws Throwable {
		// Status is read as a primitive int through value_Int; the meaning of its values is not
		// set in this class.
		return value_Int("Status");
	}
	
	/**
	* setStatus
	* @param Status 
	* @return this
	*/
	public EFI_CanReverseDocument setStatus(int Status) throws Throwable {
		// Status is listed in key2ColumnNames, so this write and key lookups both resolve it.
		valueByColumnName("Status", Status);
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
	public EFI_CanReverseDocument setVoucherID(Long VoucherID) throws Throwable {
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
	public EFI_CanReverseDocument setDocumentNumber(String DocumentNumber) throws Throwable {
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
	public EFI_CanReverseDocument setCompanyCodeID(Long CompanyCodeID) throws Throwable {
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
	public EFI_CanReverseDocument setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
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
	public EFI_CanReverseDocument setFiscalYear(int FiscalYear) throws Throwable {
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
	public EFI_CanReverseDocument setVoucherTypeID(Long VoucherTypeID) throws Throwable {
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
	public EFI_CanReverseDocument setVoucherTypeCode(String VoucherTypeCode) throws Throwable {
		valueByColumnName("VoucherTypeCode", VoucherTypeCode);
		return this;
	}
	
	/**
	* getPostingDate
	* @return 
	*/
	public Long getPostingDate() throws Throwable {
		// PostingDate is stored as a Long rather than a date type, like DocumentDate.
		return value_Long("PostingDate");
	}
	
	/**
	* setPostingDate
	* @param PostingDate 
	* @return this
	*/
	public EFI_CanReverseDocument setPostingDate(Long PostingDate) throws Throwable {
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
	public EFI_CanReverseDocument setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate", DocumentDate);
		return this;
	}
	
	
	@Override
	public Long primaryID() throws Throwable {
		// Uses the OID column as the primary id, read through getOID.
		return getOID();
	}
	
	/**
	* 获取EFI_CanReverseDocument集合
	*/
	public static List<EFI_CanReverseDocument> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFI_CanReverseDocument> clz, final Map<Long, EFI_CanReverseDocument> map) throws Throwable {
		// Wraps the parent document's table named tableKey in an EntityArrayList whenever it
		// exists, including when it has no rows. When the table is missing, the result comes from
		// EntityUtil.newSmallArrayList() instead. The clz and map arguments go to EntityArrayList
		// as given.
		List<EFI_CanReverseDocument> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	* 根据oid获取对应EFI_CanReverseDocument
	* @return EFI_CanReverseDocument 
	*/
	public static EFI_CanReverseDocument getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		// Yields null if the table is missing, empty, or holds no row with this OID. If fastFilter
		// reports several matches, e.g. {2, 9}, only row 2 is bound.
		EFI_CanReverseDocument result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Passing parent sets the owning bill field, which parseRowset never does.
			result = new EFI_CanReverseDocument(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
