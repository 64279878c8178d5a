/*
 * Wraps one row of the EPP_RepeatManufactureConfirm data table as a typed entity whose getters and
 * setters read and write named columns through the base class's value_* and valueByColumnName
 * helpers. Rows come in by one of two paths: the static parseRowset methods turn a bare DataTable
 * into entities keyed by each row's OID, while getTableEntities and getTableEntitie pull the table
 * out of a parent bill's document. Reference getters turn stored IDs into loaded plant, material,
 * production-version and unit entities, treating an ID of 0 as empty. The bill link is kept only
 * when the parent is a PP_RepeatManufactureConfirm_Query.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance points at one row (rowIndex) of a DataTable and, optionally, at the bill that owns
 * that table.
 */
public class EPP_RepeatManufactureConfirm extends AbstractTableEntity {
	
	/**
	 * Default table key, used by the four-argument constructor; the six-argument constructor can
	 * take a different key.
	 */
	public static final String TableKey = "EPP_RepeatManufactureConfirm";
	//BaseMap参数
	protected static final String[] metaFormKeys = {"PP_RepeatManufactureConfirm_Query"}; 
		
	//DataObject参数
	public static final String[] dataObjectKeys = new String[]{};
	
	//HeadTableEntity
	public PP_RepeatManufactureConfirm_Query pP_RepeatManufactureConfirm_Query;
	
	/**
	 * Column key constants; each one equals its own string and is also a key of key2ColumnNames.
	 */
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String Creator = "Creator";
	public static final String ReportPointItemDocNo = "ReportPointItemDocNo";
	public static final String SOID = "SOID";
	public static final String ProcessType = "ProcessType";
	public static final String ActiveVoucher = "ActiveVoucher";
	public static final String ConfirmQuantity = "ConfirmQuantity";
	public static final String IsNeutralReversal = "IsNeutralReversal";
	public static final String IsAssemblyBackLash = "IsAssemblyBackLash";
	public static final String IssueMSEGSOID = "IssueMSEGSOID";
	public static final String SelectField = "SelectField";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String IsActiveBackLash = "IsActiveBackLash";
	public static final String PlantID = "PlantID";
	public static final String MeasureUnitID = "MeasureUnitID";
	public static final String ProductionVersionID = "ProductionVersionID";
	public static final String PostingDate = "PostingDate";
	public static final String IsReprocess = "IsReprocess";
	public static final String DVERID = "DVERID";
	public static final String ReportPoint = "ReportPoint";
	public static final String DocumentDate = "DocumentDate";
	public static final String IsComponentBackLash = "IsComponentBackLash";
	public static final String POID = "POID";
	public static final String ReceiptMSEGSOID = "ReceiptMSEGSOID";
	
	/**
	 * Holder idiom: the JVM creates INSTANCE only when getInstance first touches LazyHolder, and
	 * class initialisation makes that creation happen once, even across threads.
	 */
	private static class LazyHolder {
		private static final EPP_RepeatManufactureConfirm INSTANCE = new EPP_RepeatManufactureConfirm();
	}
	
	/**
	 * Returns a shared instance with no data row, the same kind of placeholder the reference
	 * getters below return for an ID of 0.
	 */
	public static final EPP_RepeatManufactureConfirm getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Only the holder uses this constructor; it binds no table or row.
	 */
	protected EPP_RepeatManufactureConfirm() {
		this.pP_RepeatManufactureConfirm_Query = null;
	}
	
	/**
	 * Keeps the parent only when it is a PP_RepeatManufactureConfirm_Query, so the caller's
	 * tableKey can still label rows that belong to another bill.
	 */
	protected EPP_RepeatManufactureConfirm(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PP_RepeatManufactureConfirm_Query) {
			this.pP_RepeatManufactureConfirm_Query = (PP_RepeatManufactureConfirm_Query) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Used by parseRowset; it has no parent bill and always takes the default table key.
	 */
	protected EPP_RepeatManufactureConfirm(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pP_RepeatManufactureConfirm_Query = null;
		this.tableKey = TableKey;
	}
	
	/**
	 * The oid is passed on as given and is not checked against the OID stored in that row.
	 */
	public static EPP_RepeatManufactureConfirm parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPP_RepeatManufactureConfirm(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table gives null, not an empty list, while a table with no rows gives an empty list.
	 * Each row's own OID column is read, so a three-row table yields three entities at row indexes
	 * 0, 1 and 2.
	 */
	public static List<EPP_RepeatManufactureConfirm> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPP_RepeatManufactureConfirm> result = new ArrayList<EPP_RepeatManufactureConfirm>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EPP_RepeatManufactureConfirm resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Returns null unless the entity was built with a PP_RepeatManufactureConfirm_Query parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return pP_RepeatManufactureConfirm_Query;
	}
		
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PP_RepeatManufactureConfirm_Query";
	}
	
	/**
	 * Maps every key to an identical column name, so a lookup only tells whether a key belongs to
	 * this table.
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<String,String>();
	
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("ActiveVoucher", "ActiveVoucher");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("ReportPoint", "ReportPoint");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("ProductionVersionID", "ProductionVersionID");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("PostingDate", "PostingDate");
		key2ColumnNames.put("ConfirmQuantity", "ConfirmQuantity");
		key2ColumnNames.put("MeasureUnitID", "MeasureUnitID");
		key2ColumnNames.put("ReceiptMSEGSOID", "ReceiptMSEGSOID");
		key2ColumnNames.put("IssueMSEGSOID", "IssueMSEGSOID");
		key2ColumnNames.put("ReportPointItemDocNo", "ReportPointItemDocNo");
		key2ColumnNames.put("IsNeutralReversal", "IsNeutralReversal");
		key2ColumnNames.put("IsReprocess", "IsReprocess");
		key2ColumnNames.put("IsActiveBackLash", "IsActiveBackLash");
		key2ColumnNames.put("IsComponentBackLash", "IsComponentBackLash");
		key2ColumnNames.put("ProcessType", "ProcessType");
		key2ColumnNames.put("IsAssemblyBackLash", "IsAssemblyBackLash");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	
	/**
	 * A key missing from key2ColumnNames, such as "Foo", gives null.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Static form of the same lookup, for callers that hold no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * ID
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return this.value_Long("OID");
	}
	
	public EPP_RepeatManufactureConfirm setOID(Long value) throws Throwable {
		this.valueByColumnName("OID",value);
		return this;
	}
	
	/**
	 * SD单据ID
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}
	
	public EPP_RepeatManufactureConfirm setSOID(Long value) throws Throwable {
		this.valueByColumnName("SOID",value);
		return this;
	}
	
	/**
	 * PP单据ID
	 * @return
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}
	
	public EPP_RepeatManufactureConfirm setPOID(Long value) throws Throwable {
		this.valueByColumnName("POID",value);
		return this;
	}
	
	/**
	 * 单据版本
	 * @return
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return this.value_Int("VERID");
	}
	
	public EPP_RepeatManufactureConfirm setVERID(int value) throws Throwable {
		this.valueByColumnName("VERID",value);
		return this;
	}
	
	/**
	 * 明细版本
	 * @return
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}
	
	public EPP_RepeatManufactureConfirm setDVERID(int value) throws Throwable {
		this.valueByColumnName("DVERID",value);
		return this;
	}
	
	/**
	 * 创建时间
	 * @return
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		// Only a getter is defined for CreateTime; this class gives no way to set it.
		return this.value_Timestamp("CreateTime");
	}
	
	/**
	 * 单据编号
	 * @return
	 * @throws Throwable
	 */
	public String getDocumentNumber() throws Throwable {
		return this.value_String("DocumentNumber");
	}
	
	public EPP_RepeatManufactureConfirm setDocumentNumber(String value) throws Throwable {
		this.valueByColumnName("DocumentNumber",value);
		return this;
	}
	
	/**
	 * 整单状态
	 * @return
	 * @throws Throwable
	 */
	public String getActiveVoucher() throws Throwable {
		return this.value_String("ActiveVoucher");
	}
	
	public EPP_RepeatManufactureConfirm setActiveVoucher(String value) throws Throwable {
		this.valueByColumnName("ActiveVoucher",value);
		return this;
	}
	
	/**
	 * 创建人ID
	 * @return
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		// Like CreateTime, Creator is exposed for reading only.
		return this.value_Long("Creator");
	}
	
	/**
	 * ReportPoint
	 * @return
	 * @throws Throwable
	 */
	public String getReportPoint() throws Throwable {
		return this.value_String("ReportPoint");
	}
	
	public EPP_RepeatManufactureConfirm setReportPoint(String value) throws Throwable {
		this.valueByColumnName("ReportPoint",value);
		return this;
	}
	
	/**
	 * 工厂
	 * @return
	 * @throws Throwable
	 */
	public Long getPlantID() throws Throwable {
		return this.value_Long("PlantID");
	}
	
	public EPP_RepeatManufactureConfirm setPlantID(Long value) throws Throwable {
		this.valueByColumnName("PlantID",value);
		return this;
	}
	
	/**
	 * A stored ID of 0 returns the shared empty BK_Plant from getInstance without any load; any
	 * other ID is loaded through this entity's context.
	 */
	public BK_Plant getPlant() throws Throwable {
		// equals(0L) compares with a boxed Long, so any Long holding 0 matches.
		if (this.value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext)this.context,this.value_Long("PlantID"));
	}
	
	/**
	 * Unlike getPlant, this skips the 0 check and always calls load, so what happens for ID 0
	 * depends on BK_Plant.load.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext)this.context,this.value_Long("PlantID"));
	}
	
	/**
	 * 物料
	 * @return
	 * @throws Throwable
	 */
	public Long getMaterialID() throws Throwable {
		return this.value_Long("MaterialID");
	}
	
	public EPP_RepeatManufactureConfirm setMaterialID(Long value) throws Throwable {
		this.valueByColumnName("MaterialID",value);
		return this;
	}
	
	/**
	 * Same 0-means-empty rule as getPlant, here for BK_Material.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (this.value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext)this.context,this.value_Long("MaterialID"));
	}
	
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext)this.context,this.value_Long("MaterialID"));
	}
	
	/**
	 * 生产版本
	 * @return
	 * @throws Throwable
	 */
	public Long getProductionVersionID() throws Throwable {
		return this.value_Long("ProductionVersionID");
	}
	
	public EPP_RepeatManufactureConfirm setProductionVersionID(Long value) throws Throwable {
		this.valueByColumnName("ProductionVersionID",value);
		return this;
	}
	
	/**
	 * Same 0-means-empty rule, applied to EPP_ProductionVersion.
	 */
	public EPP_ProductionVersion getProductionVersion() throws Throwable {
		if (this.value_Long("ProductionVersionID").equals(0L)) {
			return EPP_ProductionVersion.getInstance();
		}
		return EPP_ProductionVersion.load((RichDocumentContext)this.context,this.value_Long("ProductionVersionID"));
	}
	
	public EPP_ProductionVersion getProductionVersionNotNull() throws Throwable {
		return EPP_ProductionVersion.load((RichDocumentContext)this.context,this.value_Long("ProductionVersionID"));
	}
	
	/**
	 * 凭证日期
	 * @return
	 * @throws Throwable
	 */
	public Long getDocumentDate() throws Throwable {
		// The date is stored and returned as a Long, not a Timestamp.
		return this.value_Long("DocumentDate");
	}
	
	public EPP_RepeatManufactureConfirm setDocumentDate(Long value) throws Throwable {
		this.valueByColumnName("DocumentDate",value);
		return this;
	}
	
	/**
	 * 过账日期
	 * @return
	 * @throws Throwable
	 */
	public Long getPostingDate() throws Throwable {
		// PostingDate uses the same Long form as DocumentDate.
		return this.value_Long("PostingDate");
	}
	
	public EPP_RepeatManufactureConfirm setPostingDate(Long value) throws Throwable {
		this.valueByColumnName("PostingDate",value);
		return this;
	}
	
	/**
	 * 实际完工数量 不区分物料凭证方向
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getConfirmQuantity() throws Throwable {
		return this.value_BigDecimal("ConfirmQuantity");
	}
	
	public EPP_RepeatManufactureConfirm setConfirmQuantity(BigDecimal value) throws Throwable {
		// Passes scale 3 with HALF_UP rounding, under which 1.2345 would be stored as 1.235 and
		// 1.2344 as 1.234.
		this.valueByColumnName("ConfirmQuantity",value,3,RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 单位
	 * @return
	 * @throws Throwable
	 */
	public Long getMeasureUnitID() throws Throwable {
		return this.value_Long("MeasureUnitID");
	}
	
	public EPP_RepeatManufactureConfirm setMeasureUnitID(Long value) throws Throwable {
		this.valueByColumnName("MeasureUnitID",value);
		return this;
	}
	
	/**
	 * Same 0-means-empty rule, applied to BK_Unit.
	 */
	public BK_Unit getMeasureUnit() throws Throwable {
		if (this.value_Long("MeasureUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext)this.context,this.value_Long("MeasureUnitID"));
	}
	
	public BK_Unit getMeasureUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)this.context,this.value_Long("MeasureUnitID"));
	}
	
	/**
	 * 收货物料移动凭证字段号
	 * @return
	 * @throws Throwable
	 */
	public Long getReceiptMSEGSOID() throws Throwable {
		return this.value_Long("ReceiptMSEGSOID");
	}
	
	public EPP_RepeatManufactureConfirm setReceiptMSEGSOID(Long value) throws Throwable {
		this.valueByColumnName("ReceiptMSEGSOID",value);
		return this;
	}
	
	/**
	 * 发料物料移动凭证字段号
	 * @return
	 * @throws Throwable
	 */
	public Long getIssueMSEGSOID() throws Throwable {
		return this.value_Long("IssueMSEGSOID");
	}
	
	public EPP_RepeatManufactureConfirm setIssueMSEGSOID(Long value) throws Throwable {
		this.valueByColumnName("IssueMSEGSOID",value);
		return this;
	}
	
	/**
	 * 回报点项目ID
	 * @return
	 * @throws Throwable
	 */
	public String getReportPointItemDocNo() throws Throwable {
		return this.value_String("ReportPointItemDocNo");
	}
	
	public EPP_RepeatManufactureConfirm setReportPointItemDocNo(String value) throws Throwable {
		this.valueByColumnName("ReportPointItemDocNo",value);
		return this;
	}
	
	/**
	 * 中立冲销
	 * @return
	 * @throws Throwable
	 */
	public int getIsNeutralReversal() throws Throwable {
		// The Is* columns here are kept as int, not boolean.
		return this.value_Int("IsNeutralReversal");
	}
	
	public EPP_RepeatManufactureConfirm setIsNeutralReversal(int value) throws Throwable {
		this.valueByColumnName("IsNeutralReversal",value);
		return this;
	}
	
	/**
	 * 是否重新过账
	 * @return
	 * @throws Throwable
	 */
	public int getIsReprocess() throws Throwable {
		return this.value_Int("IsReprocess");
	}
	
	public EPP_RepeatManufactureConfirm setIsReprocess(int value) throws Throwable {
		this.valueByColumnName("IsReprocess",value);
		return this;
	}
	
	/**
	 * 是否需要订单维度倒冲
	 * @return
	 * @throws Throwable
	 */
	public int getIsActiveBackLash() throws Throwable {
		return this.value_Int("IsActiveBackLash");
	}
	
	public EPP_RepeatManufactureConfirm setIsActiveBackLash(int value) throws Throwable {
		this.valueByColumnName("IsActiveBackLash",value);
		return this;
	}
	
	/**
	 * 是否需要组件
	 * @return
	 * @throws Throwable
	 */
	public int getIsComponentBackLash() throws Throwable {
		return this.value_Int("IsComponentBackLash");
	}
	
	public EPP_RepeatManufactureConfirm setIsComponentBackLash(int value) throws Throwable {
		this.valueByColumnName("IsComponentBackLash",value);
		return this;
	}
	
	/**
	 * 工序返冲类型
	 * @return
	 * @throws Throwable
	 */
	public String getProcessType() throws Throwable {
		return this.value_String("ProcessType");
	}
	
	public EPP_RepeatManufactureConfirm setProcessType(String value) throws Throwable {
		this.valueByColumnName("ProcessType",value);
		return this;
	}
	
	/**
	 * 是否半返冲
	 * @return
	 * @throws Throwable
	 */
	public int getIsAssemblyBackLash() throws Throwable {
		return this.value_Int("IsAssemblyBackLash");
	}
	
	public EPP_RepeatManufactureConfirm setIsAssemblyBackLash(int value) throws Throwable {
		this.valueByColumnName("IsAssemblyBackLash",value);
		return this;
	}
	
	/**
	 * SelectField
	 * @return
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		return this.value_Int("SelectField");
	}
	
	public EPP_RepeatManufactureConfirm setSelectField(int value) throws Throwable {
		this.valueByColumnName("SelectField",value);
		return this;
	}
	
	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	
	/**
	 * Builds a list backed by the parent document's table when that table exists, tied to the
	 * context, parent, key, class and map. If the table is missing, it returns a fresh list from
	 * EntityUtil.newSmallArrayList instead, so callers get a list rather than null.
	 */
	public static List<EPP_RepeatManufactureConfirm> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPP_RepeatManufactureConfirm> clz, final Map<Long, EPP_RepeatManufactureConfirm> map) throws Throwable {
		List<EPP_RepeatManufactureConfirm> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EPP_RepeatManufactureConfirm>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the parent document lacks the table, when the table has no rows, or when
	 * no row has the given OID.
	 */
	public static EPP_RepeatManufactureConfirm getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPP_RepeatManufactureConfirm result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if ((curRst != null) && (curRst.size() > 0)) {
			// fastFilter returns the indexes of the rows whose OID equals oid.
			int[] bks = curRst.fastFilter("OID", oid);
			if ( (bks == null) || (bks.length == 0) ) {
				return result;
			}
			// When several rows share the OID, the first index found is used; passing the parent
			// links the entity to its bill when the type matches.
			result = new EPP_RepeatManufactureConfirm(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
