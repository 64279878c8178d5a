/*
 * Wraps one row of a goods-receipt/invoice selection table (per its own comments) as a typed
 * entity, reading and writing each column by a string key through the inherited value_* and
 * valueByColumnName helpers. Rows come either from parseRowset, which turns every row of a
 * DataTable into one entity keyed by that row's OID, or from the static table lookups, which find
 * a parent bill's table by key. ID columns also have object getters that load the referenced
 * entity through the shared RichDocumentContext, or return that type's shared empty instance when
 * the stored ID is 0. Setters return the entity itself, so several column writes can be chained on
 * one row.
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds no row data of its own; every getter and setter goes through the DataTable and row index
 * handed to the superclass constructor.
 */
public class EMM_IGGRIRLiquidation extends AbstractTableEntity {
	
	/**
	 * Used as the table key when a row is wrapped without an owning bill, so such rows are always
	 * addressed under this name.
	 */
	public static final String ENTITY_KEY = "EMM_IGGRIRLiquidation";
	/**
	 * One form key links this table entity to its bill form; the data object key list is
	 * deliberately empty here.
	 */
	protected static final String[] metaFormKeys = { "MM_IGGRIRLiquidation", };
	public static final String[] dataObjectKeys = {};
	/**
	 * Back-reference to the owning bill; it stays null for the singleton, for parseRowset results
	 * and when the owner passed in is of another bill type.
	 */
	public MM_IGGRIRLiquidation mM_IGGRIRLiquidation;
	/**
	 * Each constant below is both the key callers pass and the column name it maps to, since
	 * key2ColumnNames sends every key to an identical string.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String VendorID = "VendorID";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String DiffGRIRMoney = "DiffGRIRMoney";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String MSEGQuantity = "MSEGQuantity";
	public static final String OrderDate = "OrderDate";
	public static final String SOID = "SOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String ReferenceID = "ReferenceID";
	public static final String ItemNo = "ItemNo";
	public static final String DiffQuantity = "DiffQuantity";
	public static final String InvoiceQuantity = "InvoiceQuantity";
	public static final String ConditionRecordID = "ConditionRecordID";
	public static final String ShortText = "ShortText";
	public static final String VendorCode = "VendorCode";
	public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";
	public static final String AccountAssignmentCategoryCode = "AccountAssignmentCategoryCode";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * Holder idiom: the JVM creates INSTANCE only when getInstance first touches LazyHolder, and
	 * class initialisation guarantees it is built once even under concurrent first calls.
	 */
	private static class LazyHolder {
		private static final EMM_IGGRIRLiquidation INSTANCE = new EMM_IGGRIRLiquidation();
	}
	
	/**
	 * The returned instance has no context, table or row, so it serves as an empty placeholder
	 * rather than a view of real data.
	 */
	public static final EMM_IGGRIRLiquidation getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Only reachable through LazyHolder and subclasses; leaves the entity unbound to any table.
	 */
	protected EMM_IGGRIRLiquidation() {
		this.mM_IGGRIRLiquidation = null;
	}
	
	/**
	 * Lets the same class wrap rows of a table stored under any key, since tableKey comes from the
	 * caller instead of ENTITY_KEY.
	 */
	protected EMM_IGGRIRLiquidation(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long variantOid, int row, String tableKey) {
		super(context, data, variantOid, row);
		// The instanceof check means a bill of another type is silently ignored and getBillEntity
		// later returns null.
		if(billEntity instanceof MM_IGGRIRLiquidation) {
			mM_IGGRIRLiquidation = (MM_IGGRIRLiquidation)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Builds a row that belongs to no bill; getBillEntity returns null for it.
	 */
	protected EMM_IGGRIRLiquidation(RichDocumentContext context, DataTable data, Long variantOid, int row) {
		super(context, data, variantOid, row);
		this.mM_IGGRIRLiquidation = null;
		this.tableKey = ENTITY_KEY;
	}
	
	public static EMM_IGGRIRLiquidation parseRowset(RichDocumentContext context, DataTable data, Long variantOid, int row) {
		return new EMM_IGGRIRLiquidation(context, data, variantOid, row);
	}
	
	/**
	 * Returns null, not an empty list, when data is null, so callers must check before iterating;
	 * an empty table gives an empty list.
	 */
	public static List<EMM_IGGRIRLiquidation> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null){
			return null;
		}
		int length = data.size();
		List<EMM_IGGRIRLiquidation> result = new ArrayList<EMM_IGGRIRLiquidation>(length);
		for(int i = 0; i < length; i++) {
			// Each row's own OID becomes its variantOid; for a three-row table this yields three
			// entities bound to rows 0, 1 and 2 of the same DataTable reference.
			Long variantOid = data.getLong(i, EMM_IGGRIRLiquidation.OID);
			EMM_IGGRIRLiquidation resultDtl  = EMM_IGGRIRLiquidation.parseRowset(context, data, variantOid, i); 
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return mM_IGGRIRLiquidation;
	}
	/**
	 * Reports the owning bill's class name even when mM_IGGRIRLiquidation is null, because it
	 * reads the class literal, not the field.
	 */
	protected java.lang.String metaTablePropItem_getBillKey() {
		return MM_IGGRIRLiquidation.class.getSimpleName();
	}
	
	/**
	 * Filled once in the static block below; a new column needs both a constant above and an entry
	 * here, otherwise lookups for its key return null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(ItemNo, "ItemNo");
		key2ColumnNames.put(DocumentNumber, "DocumentNumber");
		key2ColumnNames.put(OrderDate, "OrderDate");
		key2ColumnNames.put(MaterialID, "MaterialID");
		key2ColumnNames.put(PlantID, "PlantID");
		key2ColumnNames.put(ShortText, "ShortText");
		key2ColumnNames.put(InvoiceQuantity, "InvoiceQuantity");
		key2ColumnNames.put(MSEGQuantity, "MSEGQuantity");
		key2ColumnNames.put(DiffQuantity, "DiffQuantity");
		key2ColumnNames.put(DiffGRIRMoney, "DiffGRIRMoney");
		key2ColumnNames.put(IsSelect, "IsSelect");
		key2ColumnNames.put(ReferenceID, "ReferenceID");
		key2ColumnNames.put(ConditionRecordID, "ConditionRecordID");
		key2ColumnNames.put(CompanyCodeCode, "CompanyCodeCode");
		key2ColumnNames.put(CompanyCodeID, "CompanyCodeID");
		key2ColumnNames.put(VendorCode, "VendorCode");
		key2ColumnNames.put(VendorID, "VendorID");
		key2ColumnNames.put(AccountAssignmentCategoryCode, "AccountAssignmentCategoryCode");
		key2ColumnNames.put(AccountAssignmentCategoryID, "AccountAssignmentCategoryID");
	}
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	@SuppressWarnings("all")
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * 获取 收货/发票选择OID
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	
	@SuppressWarnings("unchecked")
	public EMM_IGGRIRLiquidation setOID(Long value) throws Throwable {
		// Returning this allows chaining, e.g. setSOID(1L).setPOID(2L) writes both columns of the
		// same row.
		valueByColumnName(OID, value);
		return this;
		
	}
	
	/**
	 * 获取 收货单据OID
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	@SuppressWarnings("unchecked")
	public EMM_IGGRIRLiquidation setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
		
	}
	
	/**
	 * 获取 发票单据OID
	 * @return
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	@SuppressWarnings("unchecked")
	public EMM_IGGRIRLiquidation setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
		
	}
	
	/**
	 * 获取 收货单据版本
	 * @return
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		// Version columns are read as primitive int, unlike the Long ID columns.
		return value_Int(VERID);
	}
	
	@SuppressWarnings("unchecked")
	public EMM_IGGRIRLiquidation setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
		
	}
	
	/**
	 * 获取 发票单据版本
	 * @return
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	@SuppressWarnings("unchecked")
	public EMM_IGGRIRLiquidation setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
		
	}
	
	/**
	 * 获取 行号
	 * @return
	 * @throws Throwable
	 */
	public int getItemNo() throws Throwable {
		return value_Int(ItemNo);
	}
	
	@SuppressWarnings("unchecked")
	public EMM_IGGRIRLiquidation setItemNo(int value) throws Throwable {
		valueByColumnName(ItemNo, value);
		return this;
		
	}
	
	/**
	 * 获取 收货单号
	 * @return
	 * @throws Throwable
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
	
	@SuppressWarnings("unchecked")
	public EMM_IGGRIRLiquidation setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber, value);
		return this;
		
	}
	
	/**
	 * 获取 时间
	 * @return
	 * @throws Throwable
	 */
	public Long getOrderDate() throws Throwable {
		// The date is held as a Long, not a date type, so callers convert it themselves.
		return value_Long(OrderDate);
	}
	
	@SuppressWarnings("unchecked")
	public EMM_IGGRIRLiquidation setOrderDate(Long value) throws Throwable {
		valueByColumnName(OrderDate, value);
		return this;
		
	}
	
	/**
	 * 获取 物料
	 * @return
	 * @throws Throwable
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}
	
	@SuppressWarnings("unchecked")
	public EMM_IGGRIRLiquidation setMaterialID(Long value) throws Throwable {
		valueByColumnName(MaterialID, value);
		return this;
		
	}
	
	/**
	 * 获取 material
	 * @return 返回一个BK_Material对象
	 * @throws Throwable
	 */
	public BK_Material getMaterial() throws Throwable{
		// An ID of 0 means no material is referenced; the shared BK_Material instance is returned
		// instead of a load, so no lookup happens for unset rows.
		if(value_Long(MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		} else {
			return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
		}
	}
	
	/**
	 * 获取 material 非空校验
	 * @return 返回一个BK_Material对象
	 * @throws Throwable
	 */
	public BK_Material getMaterialNotNull() throws Throwable{
		// Unlike getMaterial, always calls load, even when the stored ID is 0, leaving that case
		// to BK_Material.load.
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}
	/**
	 * 获取 工厂
	 * @return
	 * @throws Throwable
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}
	
	@SuppressWarnings("unchecked")
	public EMM_IGGRIRLiquidation setPlantID(Long value) throws Throwable {
		valueByColumnName(PlantID, value);
		return this;
		
	}
	
	/**
	 * 获取 plant
	 * @return 返回一个BK_Plant对象
	 * @throws Throwable
	 */
	public BK_Plant getPlant() throws Throwable{
		// Same zero-ID rule as getMaterial: 0 yields the shared BK_Plant instance, any other ID is
		// loaded through the context.
		if(value_Long(PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		} else {
			return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
		}
	}
	
	/**
	 * 获取 plant 非空校验
	 * @return 返回一个BK_Plant对象
	 * @throws Throwable
	 */
	public BK_Plant getPlantNotNull() throws Throwable{
		// Always loads, with no shortcut for an ID of 0.
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}
	/**
	 * 获取 短文本
	 * @return
	 * @throws Throwable
	 */
	public String getShortText() throws Throwable {
		return value_String(ShortText);
	}
	
	@SuppressWarnings("unchecked")
	public EMM_IGGRIRLiquidation setShortText(String value) throws Throwable {
		valueByColumnName(ShortText, value);
		return this;
		
	}
	
	/**
	 * 获取 冲销发票数量
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getInvoiceQuantity() throws Throwable {
		return value_BigDecimal(InvoiceQuantity);
	}
	
	@SuppressWarnings("unchecked")
	public EMM_IGGRIRLiquidation setInvoiceQuantity(BigDecimal value) throws Throwable {
		// Passes scale 3 with HALF_UP; under that mode 1.2345 becomes 1.235 and 1.2344 becomes
		// 1.234.
		valueByColumnName(InvoiceQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
		
	}
	
	/**
	 * 获取 收货数量
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getMSEGQuantity() throws Throwable {
		return value_BigDecimal(MSEGQuantity);
	}
	
	@SuppressWarnings("unchecked")
	public EMM_IGGRIRLiquidation setMSEGQuantity(BigDecimal value) throws Throwable {
		// Same three-place HALF_UP rule as the invoice quantity, so the two quantities stay at the
		// same scale.
		valueByColumnName(MSEGQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
		
	}
	
	/**
	 * 获取 差异数量
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getDiffQuantity() throws Throwable {
		return value_BigDecimal(DiffQuantity);
	}
	
	@SuppressWarnings("unchecked")
	public EMM_IGGRIRLiquidation setDiffQuantity(BigDecimal value) throws Throwable {
		// Also three places HALF_UP, matching both quantities it is compared with.
		valueByColumnName(DiffQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
		
	}
	
	/**
	 * 获取 差异金额
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getDiffGRIRMoney() throws Throwable {
		return value_BigDecimal(DiffGRIRMoney);
	}
	
	@SuppressWarnings("unchecked")
	public EMM_IGGRIRLiquidation setDiffGRIRMoney(BigDecimal value) throws Throwable {
		// Money uses two places, not three; under HALF_UP 10.005 becomes 10.01 and 10.004 becomes
		// 10.00.
		valueByColumnName(DiffGRIRMoney, value, 2, RoundingMode.HALF_UP);
		return this;
		
	}
	
	/**
	 * 获取 是否选择
	 * @return
	 * @throws Throwable
	 */
	public int getIsSelect() throws Throwable {
		// Selection flag is stored as an int rather than a boolean.
		return value_Int(IsSelect);
	}
	
	@SuppressWarnings("unchecked")
	public EMM_IGGRIRLiquidation setIsSelect(int value) throws Throwable {
		valueByColumnName(IsSelect, value);
		return this;
		
	}
	
	/**
	 * 获取 参考凭证
	 * @return
	 * @throws Throwable
	 */
	public Long getReferenceID() throws Throwable {
		return value_Long(ReferenceID);
	}
	
	@SuppressWarnings("unchecked")
	public EMM_IGGRIRLiquidation setReferenceID(Long value) throws Throwable {
		valueByColumnName(ReferenceID, value);
		return this;
		
	}
	
	/**
	 * 获取 参考条件记录
	 * @return
	 * @throws Throwable
	 */
	public Long getConditionRecordID() throws Throwable {
		return value_Long(ConditionRecordID);
	}
	
	@SuppressWarnings("unchecked")
	public EMM_IGGRIRLiquidation setConditionRecordID(Long value) throws Throwable {
		valueByColumnName(ConditionRecordID, value);
		return this;
		
	}
	
	/**
	 * 获取 companyCode code
	 * @return
	 * @throws Throwable
	 */
	public String getCompanyCodeCode() throws Throwable {
		// The code column is stored beside CompanyCodeID and is set separately; neither setter
		// updates the other.
		return value_String(CompanyCodeCode);
	}
	
	@SuppressWarnings("unchecked")
	public EMM_IGGRIRLiquidation setCompanyCodeCode(String value) throws Throwable {
		valueByColumnName(CompanyCodeCode, value);
		return this;
		
	}
	
	/**
	 * 获取 companyCode
	 * @return
	 * @throws Throwable
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	
	@SuppressWarnings("unchecked")
	public EMM_IGGRIRLiquidation setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(CompanyCodeID, value);
		return this;
		
	}
	
	/**
	 * 获取 companyCode
	 * @return 返回一个BK_CompanyCode对象
	 * @throws Throwable
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable{
		// Zero-ID rule again: 0 returns the shared BK_CompanyCode instance without a load.
		if(value_Long(CompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		} else {
			return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
		}
	}
	
	/**
	 * 获取 companyCode 非空校验
	 * @return 返回一个BK_CompanyCode对象
	 * @throws Throwable
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable{
		// Always loads, even for an ID of 0.
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}
	/**
	 * 获取 供应商
	 * @return
	 * @throws Throwable
	 */
	public String getVendorCode() throws Throwable {
		return value_String(VendorCode);
	}
	
	@SuppressWarnings("unchecked")
	public EMM_IGGRIRLiquidation setVendorCode(String value) throws Throwable {
		// Writing the vendor code does not change VendorID; keep both in step when editing a row.
		valueByColumnName(VendorCode, value);
		return this;
		
	}
	
	/**
	 * 获取 vendor
	 * @return
	 * @throws Throwable
	 */
	public Long getVendorID() throws Throwable {
		return value_Long(VendorID);
	}
	
	@SuppressWarnings("unchecked")
	public EMM_IGGRIRLiquidation setVendorID(Long value) throws Throwable {
		valueByColumnName(VendorID, value);
		return this;
		
	}
	
	/**
	 * 获取 vendor
	 * @return 返回一个BK_Vendor对象
	 * @throws Throwable
	 */
	public BK_Vendor getVendor() throws Throwable{
		// 0 returns the shared BK_Vendor instance; any other ID is loaded through the context.
		if(value_Long(VendorID).equals(0L)) {
			return BK_Vendor.getInstance();
		} else {
			return BK_Vendor.load((RichDocumentContext) this.context, value_Long(VendorID));
		}
	}
	
	/**
	 * 获取 vendor 非空校验
	 * @return 返回一个BK_Vendor对象
	 * @throws Throwable
	 */
	public BK_Vendor getVendorNotNull() throws Throwable{
		// Always loads, even for an ID of 0.
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long(VendorID));
	}
	/**
	 * 获取 accountAssignmentCategory code
	 * @return
	 * @throws Throwable
	 */
	public String getAccountAssignmentCategoryCode() throws Throwable {
		return value_String(AccountAssignmentCategoryCode);
	}
	
	@SuppressWarnings("unchecked")
	public EMM_IGGRIRLiquidation setAccountAssignmentCategoryCode(String value) throws Throwable {
		// Writing the category code does not change AccountAssignmentCategoryID.
		valueByColumnName(AccountAssignmentCategoryCode, value);
		return this;
		
	}
	
	/**
	 * 获取 accountAssignmentCategory
	 * @return
	 * @throws Throwable
	 */
	public Long getAccountAssignmentCategoryID() throws Throwable {
		return value_Long(AccountAssignmentCategoryID);
	}
	
	@SuppressWarnings("unchecked")
	public EMM_IGGRIRLiquidation setAccountAssignmentCategoryID(Long value) throws Throwable {
		valueByColumnName(AccountAssignmentCategoryID, value);
		return this;
		
	}
	
	/**
	 * 获取 accountAssignmentCategory
	 * @return 返回一个EGS_AccountAssignCategory对象
	 * @throws Throwable
	 */
	public EGS_AccountAssignCategory getAccountAssignmentCategory() throws Throwable{
		// 0 returns the shared EGS_AccountAssignCategory instance without a load.
		if(value_Long(AccountAssignmentCategoryID).equals(0L)) {
			return EGS_AccountAssignCategory.getInstance();
		} else {
			return EGS_AccountAssignCategory.load((RichDocumentContext) this.context, value_Long(AccountAssignmentCategoryID));
		}
	}
	
	/**
	 * 获取 accountAssignmentCategory 非空校验
	 * @return 返回一个EGS_AccountAssignCategory对象
	 * @throws Throwable
	 */
	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull() throws Throwable{
		// Always loads, even for an ID of 0.
		return EGS_AccountAssignCategory.load((RichDocumentContext) this.context, value_Long(AccountAssignmentCategoryID));
	}
	/**
	* 获取对象的id
	*
	* */
	public Long primaryID() throws Throwable {
		// The row's OID is its primary key, so this returns the same value as getOID.
		return getOID();
	}


	/**
	*静态得到表信息,所得到的结果是子表
	*@param context 上下文
	*@param parent 所属单据对象
	*@param tableKey 表标识
	*@param clz 表的数据对象
	*@param map 表的数据对象集合
	*@return
	*/
	@SuppressWarnings("unchecked")
	public static List<EMM_IGGRIRLiquidation> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EMM_IGGRIRLiquidation> clz,final Map<Long, EMM_IGGRIRLiquidation> map) throws Throwable{
		List<EMM_IGGRIRLiquidation> result = null;
		// Looks up the child table by key in the parent bill's document; a missing table is the
		// only case that skips EntityArrayList.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(null != curRst){
		   // EntityArrayList is built from context, parent, table key, entity class and map; the
		   // raw type is why the method suppresses unchecked warnings.
		   result=new EntityArrayList(context,parent,tableKey,clz,map);
		} else{
			// A missing table yields an empty list, never null, unlike parseRowset.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	/**
	*静态得到表信息,所得到的结果是子表
	*@param context 上下文
	*@param parent 所属单据对象
	*@param tableKey 表标识
	*@param oid 主键
	*@return
	*/
    public static EMM_IGGRIRLiquidation getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,final String tableKey, final Long oid) throws Throwable{
    	EMM_IGGRIRLiquidation result = null;
		// Returns null in three cases: the table is missing, it has no rows, or no row's OID
		// matches.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(null!=curRst&&curRst.size()>0){
			// fastFilter gives the indices of rows whose OID equals oid; with duplicates only the
			// first index is used, so later matching rows are never returned.
			int[] bks = curRst.fastFilter("OID", oid);
			if(null == bks || bks.length == 0){
				return result;
			}
			// Uses the six-argument constructor, so the result keeps the parent as its bill when
			// the parent is an MM_IGGRIRLiquidation, and records the given tableKey.
			result= new EMM_IGGRIRLiquidation(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}




}
