/*
 * Wraps one row of the "EDM_SignForSetDetail" DataTable as a typed entity: each getter and setter
 * reads or writes one column of the shared DataTable at the entity's row index through the base
 * class, and setters return this so calls can be chained. Rows are created in several ways: from a
 * bare DataTable by parseRowset, by primary key through load, through a query loader, or looked up
 * inside a parent bill's document by getTableEntities and getTableEntitie. A row bound to a
 * DM_SignForSet parent exposes it through getBillEntity. Otherwise that field stays null.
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

public class EDM_SignForSetDetail extends AbstractTableEntity {

	public static final String EDM_SignForSetDetail_2 = "EDM_SignForSetDetail";

	/**
	 * The JVM runs this holder's initializer only on the first getInstance call, so the row-less
	 * instance built by the no-argument constructor is created lazily and once.
	 */
	private static class LazyHolder {
		private static final EDM_SignForSetDetail INSTANCE = new EDM_SignForSetDetail();	
	}

	public static final EDM_SignForSetDetail getInstance() {
		return LazyHolder.INSTANCE;
	}
	/**
	 * The loader passes these keys to its base class; this class has no data-object keys, so that
	 * array is empty.
	 */
	protected static final String[] metaFormKeys = new String[]{"DM_SignForSet", };
	public static final String[] dataObjectKeys = new String[]{};
	public DM_SignForSet dM_SignForSet;

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String CustomerCode = "CustomerCode";
	public static final String SignForSet = "SignForSet";
	public static final String OID = "OID";
	public static final String CustomerID = "CustomerID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	protected EDM_SignForSetDetail() {
		dM_SignForSet = null;
	}

	/**
	 * The parent is kept only when it is a DM_SignForSet; any other bill type leaves dM_SignForSet
	 * null, so getBillEntity returns null for such rows.
	 */
	protected EDM_SignForSetDetail(RichDocumentContext _context
									, AbstractBillEntity billEntity
									, DataTable data
									, Long oid
									, int rowIndex
									, String tableKey) {
		super(_context, data, oid, rowIndex);
		if (billEntity instanceof DM_SignForSet) {
			this.dM_SignForSet = (DM_SignForSet)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * A row built without a parent takes the table constant as its tableKey.
	 */
	protected EDM_SignForSetDetail(RichDocumentContext _context
									, DataTable data
									, Long oid
									, int rowIndex) {
		super(_context, data, oid, rowIndex);
		this.dM_SignForSet = null;
		this.tableKey = EDM_SignForSetDetail_2;
	}

	public static EDM_SignForSetDetail parseRowset(RichDocumentContext _context
													, DataTable data
													, Long oid
													, int rowIndex) {
		return new EDM_SignForSetDetail(_context, data, oid, rowIndex);
	}

	/**
	 * Null data gives null, but a table with zero rows gives an empty list; for 3 rows the loop
	 * makes 3 entities at indices 0, 1 and 2, all sharing the one DataTable and each with the OID
	 * read from its own row.
	 */
	public static List<EDM_SignForSetDetail> parseRowset(RichDocumentContext _context
														, DataTable data) throws Throwable {
		if (data == null) return null;
		int length = data.size();
		List<EDM_SignForSetDetail> result = new ArrayList<EDM_SignForSetDetail>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EDM_SignForSetDetail resultDtl = parseRowset(_context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return dM_SignForSet;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "DM_SignForSet";
	}

	/**
	 * Maps each field key to its column name; here every key maps to an equal string, and an
	 * unknown key yields null both here and in the loader's orderBy.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
	
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(CustomerID, "CustomerID");
		key2ColumnNames.put(CustomerCode, "CustomerCode");
		key2ColumnNames.put(SignForSet, "SignForSet");
		key2ColumnNames.put(SelectField, "SelectField");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * 主键
	 * @return
	 * @throws Throwable
	 */
	public  Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EDM_SignForSetDetail setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * 用于保存与父节点（或者对应明细）关系的ID
	 * @return
	 * @throws Throwable
	 */
	public  Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EDM_SignForSetDetail setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public  Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EDM_SignForSetDetail setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public  int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EDM_SignForSetDetail setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public  int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EDM_SignForSetDetail setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public  Long getCustomerID() throws Throwable {
		return value_Long(CustomerID);
	}

	public EDM_SignForSetDetail setCustomerID(Long CustomerID) throws Throwable {
		valueByColumnName("CustomerID", CustomerID);
		return this;
	}

	/**
	 * A CustomerID of 0 is taken as no customer and returns BK_Customer.getInstance() without a
	 * load; any other ID is loaded from the context.
	 */
	public BK_Customer getCustomer() throws Throwable {
		if (value_Long(CustomerID).equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) context, value_Long(CustomerID));
	}

	/**
	 * Unlike getCustomer there is no zero check, so the ID is always passed to BK_Customer.load.
	 */
	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) context, value_Long(CustomerID));
	}

	public  String getCustomerCode() throws Throwable {
		return value_String(CustomerCode);
	}

	public EDM_SignForSetDetail setCustomerCode(String CustomerCode) throws Throwable {
		valueByColumnName("CustomerCode", CustomerCode);
		return this;
	}

	public  int getSignForSet() throws Throwable {
		return value_Int(SignForSet);
	}

	public EDM_SignForSetDetail setSignForSet(int SignForSet) throws Throwable {
		valueByColumnName("SignForSet", SignForSet);
		return this;
	}

	public  int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EDM_SignForSetDetail setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	//load target method
	public static EDM_SignForSetDetail_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EDM_SignForSetDetail_Loader(_context);
	}

	public static EDM_SignForSetDetail load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		// A null or empty result goes to throwTableEntityNotNullError with the key; when rows
		// exist, only row 0 is wrapped.
		DataTable data = EntityContext.findTableEntityData(_context, EDM_SignForSetDetail_2, primaryValue);
		if (data == null || data.size() == 0)
			AbstractTableLoader.throwTableEntityNotNullError(EDM_SignForSetDetail.class, primaryValue);
		return new EDM_SignForSetDetail(_context,  data, primaryValue, 0);
	}

	public static List<EDM_SignForSetDetail> getTableEntities(final RichDocumentContext context
		, final AbstractBillEntity parent, final String tableKey
		, final Class<EDM_SignForSetDetail> clz
		, final Map<Long, EDM_SignForSetDetail> map) throws Throwable {
		List<EDM_SignForSetDetail> result = null;
		Object tableEntities = null;
		// When the parent document holds a table under tableKey, the list is an EntityArrayList
		// bound to that parent, key, class and map; when it holds none, an empty list comes from
		// EntityUtil instead.
		DataTable curRst = (( DataTable) parent.document.get_impl(tableKey));
		if(null != curRst){
			tableEntities = new EntityArrayList<EDM_SignForSetDetail>(context, parent, tableKey, clz, map);
		}else{
			tableEntities = EntityUtil.newSmallArrayList();
		}
		return (List<EDM_SignForSetDetail>)tableEntities;
	}

	public static EDM_SignForSetDetail getTableEntitie(final RichDocumentContext context
		, final AbstractBillEntity parent, final String tableKey
		, final Long oid) throws Throwable {
		EDM_SignForSetDetail result = null;
		DataTable curRst = (( DataTable) parent.document.get_impl(tableKey));
		// A missing or empty table gives null; fastFilter returns the indices of rows whose OID
		// matches, and when several match only the first, bks[0], is wrapped, bound to the parent
		// and tableKey.
		if (null != curRst && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(EDM_SignForSetDetail.OID,oid);
			if(null == bks || bks.length == 0){
				return result;
			}
			result = new EDM_SignForSetDetail(context, parent, curRst, oid, bks[0],tableKey);
		}
		return result;
	}
}
