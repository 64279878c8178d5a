/*
 * Wraps one row of the ECO_ActivityPriceSetting table as a typed entity, with each getter or
 * setter reading or writing a column through the base class by the column-name constants declared
 * here. Instances come from four routes: parseRowset over an existing DataTable, the static load
 * by OID, the parent-document lookups getTableEntities and getTableEntitie, or the companion
 * loader's queries. When the row is built from a CO_ActivityPriceCalSetting document it keeps a
 * reference to that parent, which getBillEntity returns. Every other construction route leaves
 * that reference null.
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unused")
public class ECO_ActivityPriceSetting extends AbstractTableEntity {

	public final static String TABLE_KEY = "ECO_ActivityPriceSetting";
	/**
	 * Passed with dataObjectKeys and TABLE_KEY to the loader's base constructor; the single form
	 * key is the same bill key that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = new String []{"CO_ActivityPriceCalSetting" };
	public final static String[] dataObjectKeys = new String[]{};

	/**
	 * Parent bill; set only by the constructor that receives a CO_ActivityPriceCalSetting, and
	 * null in every other case.
	 */
	public CO_ActivityPriceCalSetting cO_ActivityPriceCalSetting;

	public static final String Status = "Status";

	public static final String SOID = "SOID";

	public static final String VERID = "VERID";

	public static final String ControllingAreaCode = "ControllingAreaCode";

	public static final String IsNotOptimization = "IsNotOptimization";

	public static final String ClientID = "ClientID";

	public static final String OID = "OID";

	public static final String DVERID = "DVERID";

	public static final String ControllingAreaID = "ControllingAreaID";

	public static final String POID = "POID";

	public static final String NumberQuantity = "NumberQuantity";


	/**
	 * Used only by LazyHolder to build the shared empty instance, which has no row, no context and
	 * no parent.
	 */
	protected ECO_ActivityPriceSetting() {
		this.cO_ActivityPriceCalSetting = null;
	}

	/**
	 * Row view inside a parent document. A parent of any other type is ignored, leaving the
	 * back-reference null. tableKey is kept as given, so the row can sit under a table key other
	 * than TABLE_KEY.
	 */
	protected ECO_ActivityPriceSetting(RichDocumentContext context, AbstractBillEntity billEntity, DataTable rowset,
			Long oid, int index, String tableKey) {
		super(context, rowset, oid, index);
		if (billEntity instanceof CO_ActivityPriceCalSetting) {
			this.cO_ActivityPriceCalSetting = (CO_ActivityPriceCalSetting)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no parent, bound to the default TABLE_KEY; parseRowset, the static load
	 * and the loader all build rows this way.
	 */
	protected ECO_ActivityPriceSetting(RichDocumentContext context, DataTable rowset, Long oid, int index) {
		super(context, rowset, oid, index);
		this.cO_ActivityPriceCalSetting = null;
		this.tableKey = TABLE_KEY;
	}
	
	public static ECO_ActivityPriceSetting parseRowset(RichDocumentContext context, DataTable rowset, Long oid, int index) {
		return new ECO_ActivityPriceSetting(context, rowset, oid, index);
	}
	
	/**
	 * Builds one entity per row, each reading its own OID from that row. A null rowset gives null,
	 * while an empty one gives an empty list. For a 3-row table the list holds entities for
	 * indexes 0, 1 and 2, all sharing the same DataTable.
	 */
	public static List<ECO_ActivityPriceSetting> parseRowset(RichDocumentContext context, DataTable rowset) throws Throwable {
		if (rowset == null) {
			return null;
		}
		int recordCount = rowset.size();
		List<ECO_ActivityPriceSetting> resultList = new ArrayList<ECO_ActivityPriceSetting>(recordCount);
		for (int index = 0; index < recordCount; index++) {
			Long oid = rowset.getLong(index, OID);
			ECO_ActivityPriceSetting resultDtl = parseRowset(context, rowset, oid, index);
			resultList.add(resultDtl);
		}
		return resultList;
	}

	public AbstractBillEntity getBillEntity() {
		return this.cO_ActivityPriceCalSetting; 
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "CO_ActivityPriceCalSetting";
	}
	
	/**
	 * Identity map from each column key to the same column name. Keys not listed return null from
	 * both lookups below and from the loader's orderBy.
	 */
	final static Map<String, String> key2ColumnNames;
	static {
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put(ECO_ActivityPriceSetting.OID, ECO_ActivityPriceSetting.OID);
		key2ColumnNames.put(ECO_ActivityPriceSetting.SOID, ECO_ActivityPriceSetting.SOID);
		key2ColumnNames.put(ECO_ActivityPriceSetting.POID, ECO_ActivityPriceSetting.POID);
		key2ColumnNames.put(ECO_ActivityPriceSetting.VERID, ECO_ActivityPriceSetting.VERID);
		key2ColumnNames.put(ECO_ActivityPriceSetting.DVERID, ECO_ActivityPriceSetting.DVERID);
		key2ColumnNames.put(ECO_ActivityPriceSetting.Status, ECO_ActivityPriceSetting.Status);
		key2ColumnNames.put(ECO_ActivityPriceSetting.ClientID, ECO_ActivityPriceSetting.ClientID);
		key2ColumnNames.put(ECO_ActivityPriceSetting.ControllingAreaID, ECO_ActivityPriceSetting.ControllingAreaID);
		key2ColumnNames.put(ECO_ActivityPriceSetting.NumberQuantity, ECO_ActivityPriceSetting.NumberQuantity);
		key2ColumnNames.put(ECO_ActivityPriceSetting.IsNotOptimization, ECO_ActivityPriceSetting.IsNotOptimization);
		key2ColumnNames.put(ECO_ActivityPriceSetting.ControllingAreaCode, ECO_ActivityPriceSetting.ControllingAreaCode);
	}
	
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public Long getOID() throws Throwable {
		return value_Long(ECO_ActivityPriceSetting.OID);
	}
	
	public ECO_ActivityPriceSetting setOID(Long OID) throws Throwable {
		valueByColumnName(ECO_ActivityPriceSetting.OID,OID);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long(ECO_ActivityPriceSetting.SOID);
	}
	
	public ECO_ActivityPriceSetting setSOID(Long SOID) throws Throwable {
		valueByColumnName(ECO_ActivityPriceSetting.SOID,SOID);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long(ECO_ActivityPriceSetting.POID);
	}
	
	public ECO_ActivityPriceSetting setPOID(Long POID) throws Throwable {
		valueByColumnName(ECO_ActivityPriceSetting.POID,POID);
		return this;
	}
	
	public int getVERID() throws Throwable {
		return value_Int(ECO_ActivityPriceSetting.VERID);
	}
	
	public ECO_ActivityPriceSetting setVERID(int VERID) throws Throwable {
		valueByColumnName(ECO_ActivityPriceSetting.VERID,VERID);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int(ECO_ActivityPriceSetting.DVERID);
	}
	
	public ECO_ActivityPriceSetting setDVERID(int DVERID) throws Throwable {
		valueByColumnName(ECO_ActivityPriceSetting.DVERID,DVERID);
		return this;
	}
	
	public int getStatus() throws Throwable {
		return value_Int(ECO_ActivityPriceSetting.Status);
	}
	
	public ECO_ActivityPriceSetting setStatus(int Status) throws Throwable {
		valueByColumnName(ECO_ActivityPriceSetting.Status,Status);
		return this;
	}
	
	public Long getClientID() throws Throwable {
		return value_Long(ECO_ActivityPriceSetting.ClientID);
	}
	
	public ECO_ActivityPriceSetting setClientID(Long ClientID) throws Throwable {
		valueByColumnName(ECO_ActivityPriceSetting.ClientID,ClientID);
		return this;
	}
	
	public Long getControllingAreaID() throws Throwable {
		return value_Long(ECO_ActivityPriceSetting.ControllingAreaID);
	}
	
	public ECO_ActivityPriceSetting setControllingAreaID(Long ControllingAreaID) throws Throwable {
		valueByColumnName(ECO_ActivityPriceSetting.ControllingAreaID,ControllingAreaID);
		return this;
	}
	
	/**
	 * Returns the empty instance when no controlling area is set.
	 */
	@SuppressWarnings("null")
	public BK_ControllingArea getControllingArea() throws Throwable {
		if(value_Long(ECO_ActivityPriceSetting.ControllingAreaID).equals(0L)) {		
			return BK_ControllingArea.getInstance();
		}		
		// A nonzero id is read a second time and loaded as a BK_ControllingArea through this row's
		// context.
		return BK_ControllingArea.load((RichDocumentContext)this.context,value_Long(ECO_ActivityPriceSetting.ControllingAreaID));
	}
	
	@SuppressWarnings("null")
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext)this.context,value_Long(ECO_ActivityPriceSetting.ControllingAreaID));
	}
	
	public BigDecimal getNumberQuantity() throws Throwable {
		return value_BigDecimal(ECO_ActivityPriceSetting.NumberQuantity);
	}
	
	public ECO_ActivityPriceSetting setNumberQuantity(BigDecimal NumberQuantity) throws Throwable {
		// Unlike the other setters, this one also hands valueByColumnName a 0 and
		// RoundingMode.HALF_UP, so any rounding the base class applies rounds halves away from
		// zero (at integer scale, 2.5 becomes 3 and -2.5 becomes -3).
		valueByColumnName(ECO_ActivityPriceSetting.NumberQuantity,NumberQuantity,0,java.math.RoundingMode.HALF_UP);
		return this;
	}
	
	public int getIsNotOptimization() throws Throwable {
		return value_Int(ECO_ActivityPriceSetting.IsNotOptimization);
	}
	
	public ECO_ActivityPriceSetting setIsNotOptimization(int IsNotOptimization) throws Throwable {
		valueByColumnName(ECO_ActivityPriceSetting.IsNotOptimization,IsNotOptimization);
		return this;
	}
	
	public String getControllingAreaCode() throws Throwable {
		return value_String(ECO_ActivityPriceSetting.ControllingAreaCode);
	}
	
	public ECO_ActivityPriceSetting setControllingAreaCode(String ControllingAreaCode) throws Throwable {
		valueByColumnName(ECO_ActivityPriceSetting.ControllingAreaCode,ControllingAreaCode);
		return this;
	}
	
	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable{
		return this.getOID();
	}


	public static ECO_ActivityPriceSetting_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ECO_ActivityPriceSetting_Loader(_context);
	}
	
	/**
	 * Looks the row up directly by OID. When the lookup returns null or no rows,
	 * throwTableEntityNotNullError is called with that OID; otherwise row 0 of the result is
	 * wrapped.
	 */
	public static ECO_ActivityPriceSetting load(RichDocumentContext _context,Long OID) throws Throwable {
		DataTable  _resultset = EntityContext.findTableEntityData(_context, TABLE_KEY, OID);
		if(_resultset==null || _resultset.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_ActivityPriceSetting.class,OID);
		}
		return new ECO_ActivityPriceSetting(_context,_resultset,OID,0);
	}

	/**
	 * When the parent document has no table under tableKey, returns a new empty small list rather
	 * than null. Otherwise it returns an EntityArrayList bound to the parent, key, class and
	 * newRecord map, so callers can iterate either result.
	 */
	public static List<ECO_ActivityPriceSetting>  getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parentEntity, final String tableKey, final Class<ECO_ActivityPriceSetting> clz, final Map<Long, ECO_ActivityPriceSetting> newRecord) throws Throwable {
		 List<ECO_ActivityPriceSetting> result = null;
		DataTable curRst = parentEntity.document.get_impl(tableKey);
		result = (curRst != null ? (new EntityArrayList<ECO_ActivityPriceSetting>(context, parentEntity, tableKey, clz, newRecord))
				: EntityUtil.<ECO_ActivityPriceSetting> newSmallArrayList());
		return result;
	}
	
	/**
	 * Returns null when the table is absent, is empty, or has no row with this OID. If several
	 * rows match, the first index from fastFilter is used.
	 */
	public static ECO_ActivityPriceSetting getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parentEntity, final String tableKey, final Long oid) throws Throwable {
		ECO_ActivityPriceSetting result = null;
		DataTable curRst = parentEntity.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(ECO_ActivityPriceSetting.OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new ECO_ActivityPriceSetting(context, parentEntity, curRst, oid, bks[0], tableKey);
		}
		return result;
	}


	/**
	 * Class initialization of this holder creates the instance once, on the first getInstance
	 * call.
	 */
	private static class LazyHolder {
		private static final ECO_ActivityPriceSetting INSTANCE = new ECO_ActivityPriceSetting();
	}

	public static final ECO_ActivityPriceSetting getInstance() {
		return LazyHolder.INSTANCE;
	}

}
