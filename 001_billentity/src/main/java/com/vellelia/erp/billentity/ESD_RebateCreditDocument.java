/*
 * Wraps one row of the ESD_RebateCreditDocument table as a typed entity, with a getter and a
 * chained setter for each column, all reading and writing through the superclass value helpers by
 * column key. An entity is either standalone or belongs to an SD_RebateCreditDocument bill.
 * Standalone rows are built by parseRowset or by the static load, use table key TABLE_KEY and have
 * no parent bill. Bill rows are built from the bill's document table by getTableEntities or
 * getTableEntitie. The static key2ColumnNames map serves getColumnNameByKey and columnNameByKey,
 * and loader(context) gives a loader for filtered queries.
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ESD_RebateCreditDocument extends AbstractTableEntity {
	public static final String TABLE_KEY = "ESD_RebateCreditDocument";
	protected static final String[] metaFormKeys = new String[] { "SD_RebateCreditDocument" };
	public static final String[] dataObjectKeys = new String[] {  };

	/**
	 * Parent bill. It stays null for standalone rows, and also whenever the bill passed to the
	 * constructor is not an SD_RebateCreditDocument.
	 */
	public SD_RebateCreditDocument sD_RebateCreditDocument;


	// ESD_RebateCreditDocument:返利信用凭证
	public static final String VERID = "VERID";
	public static final String RebateCreditDocumentSOID = "RebateCreditDocumentSOID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String TreeRowIndex = "TreeRowIndex";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String TreeRowLevel = "TreeRowLevel";
	public static final String NetMoney = "NetMoney";
	public static final String Tree = "Tree";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String ParentTreeRowIndex = "ParentTreeRowIndex";
	public static final String RebateSettlementType = "RebateSettlementType";
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is created when getInstance first touches LazyHolder. JVM class
	 * initialization makes that creation happen once, even with concurrent callers. The instance
	 * carries no context or data.
	 */
	private static class LazyHolder {
		private static final ESD_RebateCreditDocument INSTANCE = new ESD_RebateCreditDocument();
	}
	public static final ESD_RebateCreditDocument getInstance() {
		return LazyHolder.INSTANCE;
	}

	
	protected ESD_RebateCreditDocument(){
		sD_RebateCreditDocument = null;
	}

	/**
	 * Keeps the caller's table key rather than TABLE_KEY. The bill is stored only after the
	 * instanceof check, so a bill of another type leaves sD_RebateCreditDocument at null.
	 */
	protected ESD_RebateCreditDocument(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof SD_RebateCreditDocument){
			this.sD_RebateCreditDocument = (SD_RebateCreditDocument)billEntity;
		}
		this.tableKey = tableKey;
	}

	protected ESD_RebateCreditDocument(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sD_RebateCreditDocument = null;
		this.tableKey = TABLE_KEY;
	}
	public static ESD_RebateCreditDocument parseRowset(RichDocumentContext context, DataTable data,Long oid, int rowIndex) {
		return new ESD_RebateCreditDocument(context, data, oid ,rowIndex);
	}
	/**
	 * Returns null for a null table but an empty list for a table with zero rows. Otherwise it
	 * builds one entity per row, reading OID by column key on each row; a two-row table gives
	 * entities at row indexes 0 and 1.
	 */
	public static List<ESD_RebateCreditDocument> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ESD_RebateCreditDocument> result = new ArrayList<ESD_RebateCreditDocument>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ESD_RebateCreditDocument resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null for standalone rows, since only the bill constructor sets this field.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.sD_RebateCreditDocument;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "SD_RebateCreditDocument";
	}

	/**
	 * Maps each of the sixteen field keys to an identical column name. getColumnNameByKey and
	 * columnNameByKey both return null for a key that is not listed, since HashMap.get does.
	 */
	final static Map<String,String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("Tree", "Tree");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("RebateSettlementType", "RebateSettlementType");
		key2ColumnNames.put("NetMoney", "NetMoney");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		key2ColumnNames.put("RebateCreditDocumentSOID", "RebateCreditDocumentSOID");
		key2ColumnNames.put("TreeRowLevel", "TreeRowLevel");
		key2ColumnNames.put("TreeRowIndex", "TreeRowIndex");
		key2ColumnNames.put("ParentTreeRowIndex", "ParentTreeRowIndex");
	}
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public ESD_RebateCreditDocument setOID(Long value) throws Throwable {
		valueByColumnName("OID",value);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public ESD_RebateCreditDocument setSOID(Long value) throws Throwable {
		valueByColumnName("SOID",value);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public ESD_RebateCreditDocument setPOID(Long value) throws Throwable {
		valueByColumnName("POID",value);
		return this;
	}
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public ESD_RebateCreditDocument setVERID(int value) throws Throwable {
		valueByColumnName("VERID",value);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public ESD_RebateCreditDocument setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID",value);
		return this;
	}
	/**
	 * DocumentDate is carried as a Long in both the getter and the setter.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}
	public ESD_RebateCreditDocument setDocumentDate(Long value) throws Throwable {
		valueByColumnName("DocumentDate",value);
		return this;
	}
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	public ESD_RebateCreditDocument setSequence(int value) throws Throwable {
		valueByColumnName("Sequence",value);
		return this;
	}
	public String getTree() throws Throwable {
		return value_String("Tree");
	}
	public ESD_RebateCreditDocument setTree(String value) throws Throwable {
		valueByColumnName("Tree",value);
		return this;
	}
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}
	public ESD_RebateCreditDocument setDocumentNumber(String value) throws Throwable {
		valueByColumnName("DocumentNumber",value);
		return this;
	}
	public String getRebateSettlementType() throws Throwable {
		return value_String("RebateSettlementType");
	}
	public ESD_RebateCreditDocument setRebateSettlementType(String value) throws Throwable {
		valueByColumnName("RebateSettlementType",value);
		return this;
		}
	public BigDecimal getNetMoney() throws Throwable {
		return value_BigDecimal("NetMoney");
	}
	/**
	 * Passes scale 2 with HALF_UP rounding to the value helper. Under BigDecimal rounding at that
	 * scale, 10.125 becomes 10.13 and 10.124 becomes 10.12.
	 */
	public ESD_RebateCreditDocument setNetMoney(BigDecimal value) throws Throwable {
		valueByColumnName("NetMoney",value,2,RoundingMode.HALF_UP);
		return this;
	}
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	public ESD_RebateCreditDocument setSystemVestKey(String value) throws Throwable {
		valueByColumnName("SystemVestKey",value);
		return this;
		}
	public Long getRebateCreditDocumentSOID() throws Throwable {
		return value_Long("RebateCreditDocumentSOID");
	}
	public ESD_RebateCreditDocument setRebateCreditDocumentSOID(Long value) throws Throwable {
		valueByColumnName("RebateCreditDocumentSOID",value);
		return this;
	}
	public int getTreeRowLevel() throws Throwable {
		return value_Int("TreeRowLevel");
	}
	public ESD_RebateCreditDocument setTreeRowLevel(int value) throws Throwable {
		valueByColumnName("TreeRowLevel",value);
		return this;
	}
	public int getTreeRowIndex() throws Throwable {
		return value_Int("TreeRowIndex");
	}
	public ESD_RebateCreditDocument setTreeRowIndex(int value) throws Throwable {
		valueByColumnName("TreeRowIndex",value);
		return this;
	}
	public int getParentTreeRowIndex() throws Throwable {
		return value_Int("ParentTreeRowIndex");
	}
	public ESD_RebateCreditDocument setParentTreeRowIndex(int value) throws Throwable {
		valueByColumnName("ParentTreeRowIndex",value);
		return this;
	}

	/**
	 * The primary ID is this row's OID column.
	 */
	@Override
	public Long primaryID() throws Throwable{
		return getOID();
	}

	public static ESD_RebateCreditDocument_Loader loader(RichDocumentContext context) throws Throwable {
		return new ESD_RebateCreditDocument_Loader(context);
	}

	/**
	 * Fetches by primary key directly from the table named by TABLE_KEY, without a loader. A null
	 * or zero-row result goes to throwTableEntityNotNullError along with the key. Otherwise row 0
	 * is wrapped, with the requested key as its OID.
	 */
	public static ESD_RebateCreditDocument load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESD_RebateCreditDocument.class, primaryValue);
		}
		return new ESD_RebateCreditDocument(context, data, primaryValue, 0);
	}


	/**
	 * Looks up the table stored under tableKey in the parent bill's document. When it is present,
	 * the result is an EntityArrayList bound to the context, the parent, the table key, the entity
	 * class and the caller's map. When it is absent, the list from EntityUtil.newSmallArrayList is
	 * returned instead.
	 */
	public static List<ESD_RebateCreditDocument> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ESD_RebateCreditDocument> clz, final Map<Long, ESD_RebateCreditDocument> map) throws Throwable{
		List<ESD_RebateCreditDocument> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null){
			result = new EntityArrayList<ESD_RebateCreditDocument>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds rows with the given OID in the parent bill's table through fastFilter, which yields
	 * the matching row indexes, and wraps the first index only. It returns null when the table is
	 * absent or empty, or when nothing matches. For example, if fastFilter gives [4, 7], the
	 * entity wraps row 4.
	 */
	public static ESD_RebateCreditDocument getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable{
		ESD_RebateCreditDocument result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0){
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0)
				return result;
			result = new ESD_RebateCreditDocument(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
