/*
 * Represents one row of the hotel expense standard's urban-area table as an entity object, with
 * typed getters and setters that read and write columns by key through the inherited value_* and
 * valueByColumnName helpers. Instances are built over a DataTable and a row index: parseRowset
 * wraps rows of a given table, load fetches a single row by primary key through EntityContext, and
 * getTableEntities and getTableEntitie pull rows from a parent bill's document. The static
 * key2ColumnNames map is shared with EECS_UrbanAreaStandard_Loader, whose orderBy uses it to turn
 * field keys into column names.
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

public class EECS_UrbanAreaStandard extends AbstractTableEntity {
	public static final String TABLE_KEY = "EECS_UrbanAreaStandard";

	/**
	 * Form keys handed to the loader's base constructor; the loader reads this field directly.
	 */
	protected static final String[] metaFormKeys = new String[]{"ECS_ExpenseStandardHotel"
	};

	/**
	 * Empty here, but still passed to the loader's base constructor alongside metaFormKeys.
	 */
	public static final String[] dataObjectKeys = new String[]{
			
	};

	/**
	 * Back-reference to the owning bill; only the six-argument constructor sets it, and
	 * getBillEntity returns it, so entities built any other way report no bill.
	 */
	public ECS_ExpenseStandardHotel eCS_ExpenseStandardHotel;
	/**
	 * The holder class is initialized on the first getInstance call, so the shared instance is
	 * created lazily; it has no context or row data behind it.
	 */
	private static class LazyHolder {
		private static final EECS_UrbanAreaStandard INSTANCE = new EECS_UrbanAreaStandard();
	}
	
	public static final EECS_UrbanAreaStandard getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected EECS_UrbanAreaStandard() {
		super();
		this.eCS_ExpenseStandardHotel = null;
	}
	
	/**
	 * If billEntity is not an ECS_ExpenseStandardHotel, the back-reference keeps its default null;
	 * tableKey comes from the caller so one entity class can sit over whichever parent table
	 * getTableEntitie named.
	 */
	protected EECS_UrbanAreaStandard(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof ECS_ExpenseStandardHotel){
			this.eCS_ExpenseStandardHotel = (ECS_ExpenseStandardHotel)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Used for rows with no parent bill, so the table key falls back to the fixed table name.
	 */
	protected EECS_UrbanAreaStandard(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.eCS_ExpenseStandardHotel = null;
		this.tableKey = "EECS_UrbanAreaStandard";
	}
	
	public static EECS_UrbanAreaStandard parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EECS_UrbanAreaStandard(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table gives null, while an empty table gives an empty list; each entity is bound to
	 * its own row index in the same DataTable.
	 */
	public static List<EECS_UrbanAreaStandard> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) return null;
		int length = data.size();
		List<EECS_UrbanAreaStandard> result = new ArrayList<EECS_UrbanAreaStandard>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, EECS_UrbanAreaStandard.OID);
			EECS_UrbanAreaStandard resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.eCS_ExpenseStandardHotel;	  
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "ECS_ExpenseStandardHotel";
	}
	
	/**
	 * Identity map from field key to column name; a key not listed here yields null from both
	 * lookup methods below and from the loader's orderBy.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("RegionID", "RegionID");
		key2ColumnNames.put("StandardMoney", "StandardMoney");
		key2ColumnNames.put("PeakMonth", "PeakMonth");
		key2ColumnNames.put("PeakStandardMoney", "PeakStandardMoney");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
		
	}
	
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
    }
	
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String PeakStandardMoney = "PeakStandardMoney";
	public static final String StandardMoney = "StandardMoney";
	public static final String OID = "OID";
	public static final String RegionID = "RegionID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String PeakMonth = "PeakMonth";
	public static final String POID = "POID";
	
	/**
	* OID
	* @return Long
	*/
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	
	public EECS_UrbanAreaStandard setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
	
	/**
	* SOID
	* @return Long
	*/
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	public EECS_UrbanAreaStandard setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	
	
	/**
	* POID
	* @return Long
	*/
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	public EECS_UrbanAreaStandard setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	
	/**
	* VERID
	* @return int
	*/
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	public EECS_UrbanAreaStandard setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	
	/**
	* DVERID
	* @return int
	*/
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	public EECS_UrbanAreaStandard setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	
	/**
	* 区域
	* @return Long
	*/
	public Long getRegionID() throws Throwable {
		return value_Long(RegionID);
	}
	
	public EECS_UrbanAreaStandard setRegionID(Long value) throws Throwable {
		valueByColumnName(RegionID, value);
		return this;
	}
	
	/**
	 * A region ID of 0 means no region is set, so the shared empty BK_Region instance is returned
	 * instead of querying; any other ID is loaded through the current context.
	 */
	public BK_Region getRegion() throws Throwable {
		if(value_Long(RegionID).equals(0L)) {
			return BK_Region.getInstance();
		}
		return BK_Region.load((RichDocumentContext)this.context, value_Long(RegionID));
	}
	
	/**
	 * Unlike getRegion, this always calls BK_Region.load, with no special case for an ID of 0.
	 */
	public BK_Region getRegionNotNull() throws Throwable {
		return BK_Region.load((RichDocumentContext)this.context, value_Long(RegionID));
	}
	
	/**
	* 标准
	* @return BigDecimal
	*/
	public BigDecimal getStandardMoney() throws Throwable {
		return value_BigDecimal(StandardMoney);
	}
	
	/**
	 * The value is stored at scale 2 with HALF_UP rounding, so 120.455 becomes 120.46 and 120.454
	 * becomes 120.45.
	 */
	public EECS_UrbanAreaStandard setStandardMoney(BigDecimal value) throws Throwable {
		valueByColumnName(StandardMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	* 旺季期间
	* @return String
	*/
	public String getPeakMonth() throws Throwable {
		return value_String(PeakMonth);
	}
	
	public EECS_UrbanAreaStandard setPeakMonth(String value) throws Throwable {
		valueByColumnName(PeakMonth, value);
		return this;
	}
	
	/**
	* 旺季标准
	* @return BigDecimal
	*/
	public BigDecimal getPeakStandardMoney() throws Throwable {
		return value_BigDecimal(PeakStandardMoney);
	}
	
	/**
	 * Same rounding as the standard amount: two decimal places, HALF_UP.
	 */
	public EECS_UrbanAreaStandard setPeakStandardMoney(BigDecimal value) throws Throwable {
		valueByColumnName(PeakStandardMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	* Sequence
	* @return int
	*/
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	
	public EECS_UrbanAreaStandard setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}
	
	/**
	* SelectField
	* @return int
	*/
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	
	public EECS_UrbanAreaStandard setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}
	
	
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	public static EECS_UrbanAreaStandard_Loader loader(RichDocumentContext context) throws Throwable {
		return new EECS_UrbanAreaStandard_Loader(context);
	}
	
	/**
	 * If the lookup returns nothing or zero rows, throwTableEntityNotNullError is called before
	 * the entity would be built over row 0 of the result.
	 */
	public static EECS_UrbanAreaStandard load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EECS_UrbanAreaStandard.class, primaryValue);
		}
		return new EECS_UrbanAreaStandard(context, data, primaryValue, 0);
	}
	
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static List<EECS_UrbanAreaStandard> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EECS_UrbanAreaStandard> clz, final Map<Long,EECS_UrbanAreaStandard> map) throws Throwable{
		DataTable curRst = parent.document.get_impl(tableKey);
		List result = null;
		if(curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * fastFilter returns the row indexes whose OID matches; only the first match is used. The
	 * result is null when the table is absent, empty, or has no matching row.
	 */
	public static EECS_UrbanAreaStandard getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable{
		EECS_UrbanAreaStandard result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0) return result;
			result = new EECS_UrbanAreaStandard(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
	
}
