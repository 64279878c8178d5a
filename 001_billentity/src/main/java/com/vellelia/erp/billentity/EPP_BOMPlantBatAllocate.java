/*
 * Wraps one row of the EPP_BOMPlantBatAllocate table, held as a DataTable plus row index, as an
 * object with a getter and a chained setter per column. Rows come in through parseRowset, the
 * static load by OID, or from a parent bill's document through getTableEntities and
 * getTableEntitie; only the last path can attach the owning PP_BOMPlantBatchAllocate bill. Column
 * keys are resolved to column names through key2ColumnNames, which maps each key to itself.
 * BigDecimal setters pass scale 2 and HALF_UP along with the value.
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
 * 表格状态单据事务对象
 */
public class EPP_BOMPlantBatAllocate extends AbstractTableEntity {
	/**
	 * Used as the default tableKey for standalone rows and as the table name in load.
	 */
	public final static String TABLE_KEY = "EPP_BOMPlantBatAllocate";
	protected static final String[] metaFormKeys = new String[] { "PP_BOMPlantBatchAllocate" };
	
	/**
	 * No data-object keys are declared for this entity, unlike metaFormKeys.
	 */
	public static final String dataObjectKeys[] = new String[]{ };
	public static final String VERID = "VERID";
	public static final String LotSizeTo = "LotSizeTo";
	public static final String SelectField = "SelectField";
	public static final String DistributeStatus = "DistributeStatus";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String PlantCode = "PlantCode";
	public static final String PlantID = "PlantID";
	public static final String SOID = "SOID";
	public static final String LotSizeFrom = "LotSizeFrom";
	public static final String BOMALLOID = "BOMALLOID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * The holder class is initialised by the JVM on the first getInstance call, so the row-less
	 * instance is created lazily and only once.
	 */
	private static class LazyHolder {
		private static final EPP_BOMPlantBatAllocate INSTANCE  = new EPP_BOMPlantBatAllocate();
	}
	public static final EPP_BOMPlantBatAllocate getInstance() { return LazyHolder.INSTANCE;}


	/**
	 * Builds the instance held by LazyHolder; it has no context, data row or owning bill.
	 */
	protected EPP_BOMPlantBatAllocate() {
		this.pP_BOMPlantBatchAllocate = null;
	}


	/**
	 * The bill is kept only when it is a PP_BOMPlantBatchAllocate; any other bill leaves the field
	 * at its default null. The table key comes from the caller, so rows of another table key can
	 * be wrapped by this class.
	 */
	protected EPP_BOMPlantBatAllocate(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data
			, Long oid, int rowIndex, String _tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof PP_BOMPlantBatchAllocate){
			this.pP_BOMPlantBatchAllocate = (PP_BOMPlantBatchAllocate)billEntity;
		}
		this.tableKey = _tableKey;
	}


	/**
	 * Standalone row with no owning bill, so getBillEntity returns null for it and tableKey is
	 * fixed to TABLE_KEY.
	 */
	protected EPP_BOMPlantBatAllocate(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pP_BOMPlantBatchAllocate = null;
		this.tableKey = EPP_BOMPlantBatAllocate.TABLE_KEY;
	}


	public static EPP_BOMPlantBatAllocate parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPP_BOMPlantBatAllocate(context, data,  oid, rowIndex);
	}


	/**
	 * Null data gives null, while an empty table gives an empty list; each row's OID is read by
	 * key and the entity is built on that row index.
	 */
	public static List<EPP_BOMPlantBatAllocate> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) return null;
		int length = data.size();
		List<EPP_BOMPlantBatAllocate> result = new ArrayList<EPP_BOMPlantBatAllocate>(length);
		for(int rowIndex=0;rowIndex<length;rowIndex++){
			Long  oid = data.getLong(rowIndex,"OID");
			EPP_BOMPlantBatAllocate resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}


	public AbstractBillEntity getBillEntity() {
		return this.pP_BOMPlantBatchAllocate;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "PP_BOMPlantBatchAllocate";
	}
	/**
	 * Filled once by the static block below and read by getColumnNameByKey and columnNameByKey; an
	 * unknown key yields null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("LotSizeFrom", "LotSizeFrom");
		key2ColumnNames.put("LotSizeTo", "LotSizeTo");
		key2ColumnNames.put("DistributeStatus", "DistributeStatus");
		key2ColumnNames.put("BOMALLOID", "BOMALLOID");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}


	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}


	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}


	public PP_BOMPlantBatchAllocate pP_BOMPlantBatchAllocate;


	/**
	 * @return 获取OID字段
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EPP_BOMPlantBatAllocate setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}


	/**
	 * @return 获取SOID字段
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPP_BOMPlantBatAllocate setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}


	/**
	 * @return 获取POID字段
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPP_BOMPlantBatAllocate setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}


	/**
	 * @return 获取VERID字段
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EPP_BOMPlantBatAllocate setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}


	/**
	 * @return 获取DVERID字段
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPP_BOMPlantBatAllocate setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}


	/**
	 * @return 获取序号字段
	 */
	public BigDecimal getSequence() throws Throwable {
		// Sequence is read as BigDecimal here, while the loader for EPP_BOMPlantAllocate filters
		// Sequence as an int.
		return value_BigDecimal("Sequence");
	}

	public EPP_BOMPlantBatAllocate setSequence(BigDecimal Sequence) throws Throwable {
		// If the scale is applied as BigDecimal.setScale(2, HALF_UP), a value of 1.005 is stored
		// as 1.01 and 1.004 as 1.00.
		valueByColumnName("Sequence", Sequence, 2, RoundingMode.HALF_UP);
		return this;
	}


	/**
	 * @return 获取工厂字段
	 */
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public EPP_BOMPlantBatAllocate setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		// A PlantID of 0 returns the shared BK_Plant instance instead of querying; any other ID is
		// loaded through BK_Plant.load.
		if(value_Long("PlantID").equals(0L)) return BK_Plant.getInstance();
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		// Skips the 0 check, so every PlantID, including 0, goes to BK_Plant.load.
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	/**
	 * @return 获取批量从字段
	 */
	public BigDecimal getLotSizeFrom() throws Throwable {
		return value_BigDecimal("LotSizeFrom");
	}

	public EPP_BOMPlantBatAllocate setLotSizeFrom(BigDecimal LotSizeFrom) throws Throwable {
		valueByColumnName("LotSizeFrom", LotSizeFrom, 2, RoundingMode.HALF_UP);
		return this;
	}


	/**
	 * @return 获取批量至字段
	 */
	public BigDecimal getLotSizeTo() throws Throwable {
		return value_BigDecimal("LotSizeTo");
	}

	public EPP_BOMPlantBatAllocate setLotSizeTo(BigDecimal LotSizeTo) throws Throwable {
		valueByColumnName("LotSizeTo", LotSizeTo, 2, RoundingMode.HALF_UP);
		return this;
	}


	/**
	 * @return 获取分配状态字段
	 */
	public String getDistributeStatus() throws Throwable {
		return value_String("DistributeStatus");
	}

	public EPP_BOMPlantBatAllocate setDistributeStatus(String DistributeStatus) throws Throwable {
		valueByColumnName("DistributeStatus", DistributeStatus);
		return this;
	}


	/**
	 * @return 获取物料BOM分配OID字段
	 */
	public Long getBOMALLOID() throws Throwable {
		return value_Long("BOMALLOID");
	}

	public EPP_BOMPlantBatAllocate setBOMALLOID(Long BOMALLOID) throws Throwable {
		valueByColumnName("BOMALLOID", BOMALLOID);
		return this;
	}


	/**
	 * @return 获取PlantCode字段
	 */
	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}

	public EPP_BOMPlantBatAllocate setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode", PlantCode);
		return this;
	}


	/**
	 * @return 获取选择区域字段
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EPP_BOMPlantBatAllocate setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * @return 采用单值形式主键
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the single OID column.
		return this.getOID();
	}

	/**
	 * Each call returns a new loader, so conditions set on one do not carry over to the next.
	 */
	public static EPP_BOMPlantBatAllocate_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPP_BOMPlantBatAllocate_Loader(context);
	}


	public static EPP_BOMPlantBatAllocate load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EPP_BOMPlantBatAllocate.TABLE_KEY, oid);
		// A missing row throws through throwTableEntityNotNullError with the OID, so this never
		// returns null; when rows come back, row 0 is wrapped.
		if (data == null || data.size() == 0)AbstractTableLoader.throwTableEntityNotNullError(EPP_BOMPlantBatAllocate.class, oid);
		return new EPP_BOMPlantBatAllocate(context, data, oid, 0);
	}


	public static List<EPP_BOMPlantBatAllocate> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPP_BOMPlantBatAllocate> clz, final Map<Long, EPP_BOMPlantBatAllocate> map) throws Throwable{
		List<EPP_BOMPlantBatAllocate> result = null;
		// The table is read from the parent bill's document by tableKey.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null){
			// When the table exists, the list is an EntityArrayList tied to the parent, key, class
			// and map passed in.
			result = new EntityArrayList<EPP_BOMPlantBatAllocate>(context, parent, tableKey, clz, map);
		}else{
			// When the document has no such table, a new empty list is returned, so callers get a
			// list rather than null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}


	public static EPP_BOMPlantBatAllocate getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable{
		EPP_BOMPlantBatAllocate result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0){
			// fastFilter returns the row indexes whose OID matches; none gives null, and with
			// several matches only the first index, bks[0], is wrapped.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0){
				return result;
			}
			result = new EPP_BOMPlantBatAllocate(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
