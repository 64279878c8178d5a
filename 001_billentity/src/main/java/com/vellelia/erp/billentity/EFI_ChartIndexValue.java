/*
 * Wraps one row of the EFI_ChartIndexValue table as a typed entity whose getters and setters read
 * and write named columns through the inherited value_ and valueByColumnName helpers. Rows become
 * entities through parseRowset, through the static load on a primary key, or through
 * getTableEntities and getTableEntitie, which read a table held in a parent bill's document. An
 * entity built from an FI_ChartIndexValue bill keeps a link to that bill, which getBillEntity
 * returns. The key2ColumnNames map is filled once in a static block and backs the column-name
 * lookups.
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

/**
 * 图表指标值
 */
public class EFI_ChartIndexValue extends AbstractTableEntity {

	
	/**
	 * Table name that the static load passes to EntityContext when fetching a row by primary key.
	 */
	public static final String EFI_ChartIndexValue_2 = "EFI_ChartIndexValue";
	
	/**
	 * 延迟创建的单例持有类
	 */
	private static class LazyHolder{
		/**
		 * Because the instance lives in a nested class, it is created only when getInstance first
		 * touches LazyHolder, and class initialization guarantees that happens once.
		 */
		private static final EFI_ChartIndexValue INSTANCE = new EFI_ChartIndexValue();
	}
	
	/**
	 * The shared instance comes from the no-argument constructor, which supplies no context, data
	 * or row.
	 */
	public static final EFI_ChartIndexValue getInstance(){
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * The form key names the bill FI_ChartIndexValue, and no data object keys are listed.
	 */
	protected static final String[] metaFormKeys = new String[] { "FI_ChartIndexValue", };
	public static final String[] dataObjectKeys = new String[] { };
	/**
	 * Owning bill, set only when the constructor receives an FI_ChartIndexValue bill and null
	 * otherwise.
	 */
	public FI_ChartIndexValue fI_ChartIndexValue;
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String SelectField = "SelectField";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String ZBIndexCode = "ZBIndexCode";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String ZBIndexID = "ZBIndexID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String SOID = "SOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String FiscalZBIndexValue = "FiscalZBIndexValue";
	public static final String DVERID = "DVERID";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";
	
	protected EFI_ChartIndexValue() {
		fI_ChartIndexValue = null;
	}
	
	
	/**
	 * Used for a row inside a parent bill's document. The bill is kept only if it is an
	 * FI_ChartIndexValue, and the caller's tableKey replaces the default table name.
	 */
	protected EFI_ChartIndexValue(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FI_ChartIndexValue) {
			fI_ChartIndexValue = (FI_ChartIndexValue) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Builds a stand-alone row with no owning bill, with the table key fixed to the entity's own
	 * table name.
	 */
	protected EFI_ChartIndexValue(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		fI_ChartIndexValue = null;
		this.tableKey = "EFI_ChartIndexValue";
	}
	
	public static EFI_ChartIndexValue parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFI_ChartIndexValue(context, data, oid, rowIndex);
	}
	
	/**
	 * Returns null for null data and an empty list for zero rows. Each entity reads its OID from
	 * the "OID" column and keeps its row index, so row 2 becomes an entity at rowIndex 2 over the
	 * same DataTable.
	 */
	public static List<EFI_ChartIndexValue> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		int length = data.size();		
		List<EFI_ChartIndexValue> result = new ArrayList<EFI_ChartIndexValue>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EFI_ChartIndexValue resultDtl = EFI_ChartIndexValue.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return fI_ChartIndexValue;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey()
	{
		return "FI_ChartIndexValue";
	}
	
	
	/**
	 * Every key maps to a column of the same name. getColumnNameByKey and columnNameByKey return
	 * null for a key that is not listed.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
			key2ColumnNames.put("OID", "OID");
			key2ColumnNames.put("SOID", "SOID");
			key2ColumnNames.put("POID", "POID");
			key2ColumnNames.put("VERID", "VERID");
			key2ColumnNames.put("DVERID", "DVERID");
			key2ColumnNames.put("Sequence", "Sequence");
			key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
			key2ColumnNames.put("FiscalYear", "FiscalYear");
			key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
			key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
			key2ColumnNames.put("ZBIndexID", "ZBIndexID");
			key2ColumnNames.put("FiscalZBIndexValue", "FiscalZBIndexValue");
			key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
			key2ColumnNames.put("ZBIndexCode", "ZBIndexCode");
			key2ColumnNames.put("SelectField", "SelectField");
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

	public EFI_ChartIndexValue setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EFI_ChartIndexValue setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EFI_ChartIndexValue setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EFI_ChartIndexValue setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EFI_ChartIndexValue setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EFI_ChartIndexValue setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public EFI_ChartIndexValue setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID",CompanyCodeID);
		return this;
	}
	/**
	 * An ID of 0 returns the placeholder from BK_CompanyCode.getInstance() instead of loading from
	 * the database. The NotNull variant below skips this check and always calls load.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(value_Long("CompanyCodeID").equals(0L))
		{
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {   
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}

	public EFI_ChartIndexValue setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear",FiscalYear);
		return this;
	}
	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}

	public EFI_ChartIndexValue setFiscalPeriod(int FiscalPeriod) throws Throwable {
		valueByColumnName("FiscalPeriod",FiscalPeriod);
		return this;
	}
	public Long getFiscalYearPeriod() throws Throwable {
		return value_Long("FiscalYearPeriod");
	}

	public EFI_ChartIndexValue setFiscalYearPeriod(Long FiscalYearPeriod) throws Throwable {
		valueByColumnName("FiscalYearPeriod",FiscalYearPeriod);
		return this;
	}
	public Long getZBIndexID() throws Throwable {
		return value_Long("ZBIndexID");
	}

	public EFI_ChartIndexValue setZBIndexID(Long ZBIndexID) throws Throwable {
		valueByColumnName("ZBIndexID",ZBIndexID);
		return this;
	}
	/**
	 * Same rule as getCompanyCode: an ID of 0 yields EFI_ZBIndex.getInstance() rather than a load,
	 * while getZBIndexNotNull always loads.
	 */
	public EFI_ZBIndex getZBIndex() throws Throwable {
		if(value_Long("ZBIndexID").equals(0L))
		{
			return EFI_ZBIndex.getInstance();
		}
		return EFI_ZBIndex.load((RichDocumentContext) this.context, value_Long("ZBIndexID"));
	}

	public EFI_ZBIndex getZBIndexNotNull() throws Throwable {   
		return EFI_ZBIndex.load((RichDocumentContext) this.context, value_Long("ZBIndexID"));
	}

	public BigDecimal getFiscalZBIndexValue() throws Throwable {
		return value_BigDecimal("FiscalZBIndexValue");
	}

	/**
	 * The value is passed with scale 2 and HALF_UP rounding, and under that BigDecimal rule 12.345
	 * becomes 12.35 while 12.344 becomes 12.34.
	 */
	public EFI_ChartIndexValue setFiscalZBIndexValue(BigDecimal FiscalZBIndexValue) throws Throwable {
		valueByColumnName("FiscalZBIndexValue",FiscalZBIndexValue,2,RoundingMode.HALF_UP);
		return this;
	}
	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}

	public EFI_ChartIndexValue setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode",CompanyCodeCode);
		return this;
	}
	public String getZBIndexCode() throws Throwable {
		return value_String("ZBIndexCode");
	}

	public EFI_ChartIndexValue setZBIndexCode(String ZBIndexCode) throws Throwable {
		valueByColumnName("ZBIndexCode",ZBIndexCode);
		return this;
	}
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EFI_ChartIndexValue setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	/**
	 * The OID column serves as the primary key.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	
	public static EFI_ChartIndexValue_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EFI_ChartIndexValue_Loader(_context);
	}
	
	/**
	 * Loads one row by primary key. A null or empty result goes to throwTableEntityNotNullError
	 * together with the key. Otherwise row 0 is wrapped, with the requested key rather than a
	 * value read from the row used as its OID.
	 */
	public static EFI_ChartIndexValue load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context,EFI_ChartIndexValue_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_ChartIndexValue.class, primaryValue);
		}
		return new EFI_ChartIndexValue(context, data, primaryValue, 0);
	}
	/**
	 * If the parent's document holds a table under tableKey, returns an EntityArrayList bound to
	 * the context, parent, key, class and the caller's map. If it does not, returns a list from
	 * EntityUtil.newSmallArrayList.
	 */
	public static List<EFI_ChartIndexValue> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFI_ChartIndexValue> clz,
			final Map<Long, EFI_ChartIndexValue> map) throws Throwable {
		List<EFI_ChartIndexValue> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the parent has no table under tableKey, when that table is empty, or when
	 * no row has the given OID.
	 */
	public static EFI_ChartIndexValue getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Long oid) throws Throwable {
		EFI_ChartIndexValue result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			//以OID筛选
			int[] bks = curRst.fastFilter(OID, oid);
			// fastFilter returns the indexes of rows whose OID matches. If several match, only the
			// first, bks[0], is wrapped.
			if (bks == null || bks.length == 0) {
				return result;
			}
			//根据oid对应值生成一个新结构.
			result = new EFI_ChartIndexValue(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
