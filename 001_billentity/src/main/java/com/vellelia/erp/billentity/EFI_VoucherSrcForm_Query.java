/*
 * Wraps a single row of a data table as a typed entity, reading and writing columns through the
 * inherited value_ and valueByColumnName helpers. Rows are built either on their own through
 * parseRowset, which walks a DataTable and makes one entity per row from that row's OID, or tied
 * to a parent bill through getTableEntities and getTableEntitie, which look the table up in the
 * parent's document. Each entity keeps the document, table, OID and row pointer given to the
 * superclass. Setters return this, so calls can be chained. The instance from getInstance is bound
 * to no row and no bill.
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

public class EFI_VoucherSrcForm_Query extends AbstractTableEntity {
	public static final String TABLE_KEY = "EFI_VoucherSrcForm_Query";
	
	protected final static  String[] metaFormKeys = { "FI_VoucherSrcForm_Query" };
	public final static String[] dataObjectKeys = { };
	
	/**
	 * Set only when the constructor receives a bill of this exact type; otherwise it stays null
	 * and getBillEntity returns null.
	 */
	public FI_VoucherSrcForm_Query fI_VoucherSrcForm_Query;
	
	public static final String TgtSOID = "TgtSOID";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String SrcBillCaption_NODB = "SrcBillCaption_NODB";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String SrcSOID = "SrcSOID";
	public static final String SrcDocNo = "SrcDocNo";
	public static final String POID = "POID";
	
	/**
	 * The JVM initializes this holder class only on the first getInstance call, so INSTANCE is
	 * built lazily and class-initialization rules keep that creation thread-safe.
	 */
	private static class LazyHolder {
		private static final EFI_VoucherSrcForm_Query INSTANCE = new EFI_VoucherSrcForm_Query();
	}
	
	public static final EFI_VoucherSrcForm_Query getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected EFI_VoucherSrcForm_Query() {
		fI_VoucherSrcForm_Query = null;
	}
	
	/**
	 * A billEntity of another type, or null, leaves the bill reference null. The table key comes
	 * from the caller rather than TABLE_KEY, so the same class can wrap a table stored under
	 * another key.
	 */
	protected EFI_VoucherSrcForm_Query(RichDocumentContext document, AbstractBillEntity billEntity, DataTable dataTable, Long oid, int pointer, String tableKey) {
		super(document, dataTable, oid, pointer);
		if (billEntity instanceof FI_VoucherSrcForm_Query) {
			this.fI_VoucherSrcForm_Query = (FI_VoucherSrcForm_Query)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Builds a standalone row entity with no owning bill, always keyed by TABLE_KEY.
	 */
	protected EFI_VoucherSrcForm_Query(RichDocumentContext document, DataTable dataTable, Long oid, int pointer) {
		super(document, dataTable, oid, pointer);
		this.fI_VoucherSrcForm_Query = null;
		this.tableKey = TABLE_KEY;
	}
	
	public static EFI_VoucherSrcForm_Query parseRowset(RichDocumentContext document, DataTable dataTable, Long oid, int pointer) {
		return new EFI_VoucherSrcForm_Query(document, dataTable, oid, pointer);
	}
	
	/**
	 * A null table gives null, not an empty list, while a table with no rows gives an empty list.
	 * Row i gets pointer i and the OID read from that row, so a three-row table yields entities at
	 * pointers 0, 1 and 2.
	 */
	public static List<EFI_VoucherSrcForm_Query> parseRowset(RichDocumentContext document, DataTable dataTable) throws Throwable{
	    if(dataTable == null) return null;
	    int pointer = 0;
		int length = dataTable.size();
		List<EFI_VoucherSrcForm_Query> entities = new ArrayList<EFI_VoucherSrcForm_Query>(length);
		for (pointer = 0; pointer < length; pointer++) {
			Long oid = dataTable.getLong(pointer, "OID");
			EFI_VoucherSrcForm_Query entity = parseRowset(document, dataTable, oid, pointer);
			entities.add(entity);
		}
		return entities;
	}

	public AbstractBillEntity getBillEntity() {
		return this.fI_VoucherSrcForm_Query;
	}

	protected String metaTablePropItem_getBillKey() {
		return "FI_VoucherSrcForm_Query";
	}
	
	/**
	 * Each key maps to an identical column name; a key not in the map gives null from both lookup
	 * methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("SrcFormKey", "SrcFormKey");
		key2ColumnNames.put("SrcSOID", "SrcSOID");
		key2ColumnNames.put("TgtSOID", "TgtSOID");
		key2ColumnNames.put("SrcDocNo", "SrcDocNo");
		key2ColumnNames.put("SrcBillCaption_NODB", "SrcBillCaption_NODB");
	}
	
	/**
	 * Despite its name, the parameter is a column key, looked up in key2ColumnNames.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public EFI_VoucherSrcForm_Query setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EFI_VoucherSrcForm_Query setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EFI_VoucherSrcForm_Query setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EFI_VoucherSrcForm_Query setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EFI_VoucherSrcForm_Query setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	public String getSrcFormKey() throws Throwable {
		return value_String("SrcFormKey");
	}
	public EFI_VoucherSrcForm_Query setSrcFormKey(String SrcFormKey) throws Throwable {
		valueByColumnName("SrcFormKey",SrcFormKey);
		return this;
	}
	public Long getSrcSOID() throws Throwable {
		return value_Long("SrcSOID");
	}
	public EFI_VoucherSrcForm_Query setSrcSOID(Long SrcSOID) throws Throwable {
		valueByColumnName("SrcSOID",SrcSOID);
		return this;
	}
	public Long getTgtSOID() throws Throwable {
		return value_Long("TgtSOID");
	}
	public EFI_VoucherSrcForm_Query setTgtSOID(Long TgtSOID) throws Throwable {
		valueByColumnName("TgtSOID",TgtSOID);
		return this;
	}
	public String getSrcDocNo() throws Throwable {
		return value_String("SrcDocNo");
	}
	public EFI_VoucherSrcForm_Query setSrcDocNo(String SrcDocNo) throws Throwable {
		valueByColumnName("SrcDocNo",SrcDocNo);
		return this;
	}
	public String getSrcBillCaption_NODB() throws Throwable {
		return value_String("SrcBillCaption_NODB");
	}
	public EFI_VoucherSrcForm_Query setSrcBillCaption_NODB(String SrcBillCaption_NODB) throws Throwable {
		valueByColumnName("SrcBillCaption_NODB",SrcBillCaption_NODB);
		return this;
	}

	/**
	 * The entity's primary identity is its OID column value.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	@SuppressWarnings("unchecked")
	public static List<EFI_VoucherSrcForm_Query> getTableEntities(final RichDocumentContext document, final AbstractBillEntity parent, final String tableKey, final Class<EFI_VoucherSrcForm_Query> clz, final Map<Long, EFI_VoucherSrcForm_Query> map) throws Throwable {
		List<EFI_VoucherSrcForm_Query> result = null;
		// The table is fetched from the parent's document, not from the document argument, which
		// is only passed on to the list.
		DataTable curRst = parent.document.get_impl(tableKey);
	    // When the parent has no such table, a fresh empty list is returned instead of null, so
	    // callers can iterate without a null check.
	    if (curRst != null) {
	    	result = new EntityArrayList<EFI_VoucherSrcForm_Query>(document, parent, tableKey, clz, map);
	    } else {
	    	result = EntityUtil.newSmallArrayList();
	    }
	    return result;
	}

	public static EFI_VoucherSrcForm_Query getTableEntitie(final RichDocumentContext document, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFI_VoucherSrcForm_Query result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
	    // Returns null if the table is missing, empty or has no row with the OID. fastFilter
	    // returns the matching row indices and only the first is used; for example, OID 42
	    // matching rows [3, 7] gives an entity at pointer 3 and ignores row 7.
	    if (curRst != null && curRst.size() > 0) {
	    	int[] bks = curRst.fastFilter("OID", oid);
	    	if (bks != null && bks.length != 0) {
	    		result = new EFI_VoucherSrcForm_Query(document, parent, curRst, oid, bks[0], tableKey);
	    	}
	    }
	    return result;
	}
}
