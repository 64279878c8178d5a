/*
 * Wraps one row of a report data table as a typed entity whose getters and fluent setters read and
 * write columns through the base class's value_* and valueByColumnName calls. Rows are built
 * either on their own from a DataTable through parseRowset, or under a parent bill through
 * getTableEntities and getTableEntitie, which find the table by key in the parent's document. Each
 * ID column has a paired lookup that loads the referenced entity through the row's context. The
 * static key2ColumnNames map is shared by every instance and resolves field keys to column names.
 * Each of the three decimal setters stores its value at scale 2 with half-up rounding.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EPS_MaterialComponent_Rpt extends AbstractTableEntity {

	/**
	 * Used as the tableKey by the four-argument constructor, so rows parsed without a parent bill
	 * are tagged with this key rather than a caller-supplied one.
	 */
	public static final String TABLE_KEY = "EPS_MaterialComponent_Rpt";
	/* Metadata */
	protected static final String[] metaFormKeys = {"PS_MaterialComponent_Rpt"};
	public static final String[] dataObjectKeys = {};
	
	/**
	 * The owning bill, returned by getBillEntity; it stays null for the shared placeholder and for
	 * rows built by parseRowset, and is set only when the bill passed to the six-argument
	 * constructor has this type.
	 */
	public PS_MaterialComponent_Rpt pS_MaterialComponent_Rpt;

	/**
	 * Holder idiom: the JVM creates INSTANCE only when getInstance first touches this class, and
	 * class initialisation makes that creation happen once even across threads.
	 */
	private static class LazyHolder {
		private static final EPS_MaterialComponent_Rpt INSTANCE = new EPS_MaterialComponent_Rpt();
	}

	public static final EPS_MaterialComponent_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the row-less placeholder that getInstance hands out; it has no data table, row or
	 * owning bill.
	 */
	protected EPS_MaterialComponent_Rpt() {
		this.pS_MaterialComponent_Rpt = null;
	}

	/**
	 * Keeps the caller's tableKey instead of TABLE_KEY; if billEntity is some other bill type the
	 * owner field keeps its default null, so getBillEntity then returns null.
	 */
	protected EPS_MaterialComponent_Rpt(RichDocumentContext context,
			AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof PS_MaterialComponent_Rpt){
			this.pS_MaterialComponent_Rpt = (PS_MaterialComponent_Rpt)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	protected EPS_MaterialComponent_Rpt(RichDocumentContext context,
			DataTable data, Long oid,
			int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pS_MaterialComponent_Rpt = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Single-row form: wraps the given row index without checking that oid matches that row's OID
	 * column.
	 */
	public static EPS_MaterialComponent_Rpt parseRowset(
			RichDocumentContext context, 
			DataTable data,
			Long oid,
			int rowIndex) {
		return new EPS_MaterialComponent_Rpt(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table gives null rather than an empty list, while a table with no rows gives an empty
	 * list; otherwise the list holds one entity per row in table order.
	 */
	public static List<EPS_MaterialComponent_Rpt> parseRowset(
			RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		List<EPS_MaterialComponent_Rpt> result = new ArrayList<EPS_MaterialComponent_Rpt>(
				data.size());
		for (int rowIndex = 0, length = data.size(); rowIndex < length; rowIndex++) {
			// Each row's own OID column supplies the oid, so a row with no OID passes whatever
			// getLong returns for it.
			Long oid = data.getLong(rowIndex, "OID");
			EPS_MaterialComponent_Rpt resultDtl = parseRowset(
					context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	@Override
	public AbstractBillEntity getBillEntity() {
		return pS_MaterialComponent_Rpt;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PS_MaterialComponent_Rpt";
	}

	/**
	 * Every key maps to a column of the same name, the _NODB fields included; a key not listed
	 * here resolves to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ProjectID", "ProjectID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("RequirementQuantity", "RequirementQuantity");
		key2ColumnNames.put("ComponentCurrencyPrice", "ComponentCurrencyPrice");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("ActivityID", "ActivityID");
		key2ColumnNames.put("NetworkID", "NetworkID");
		key2ColumnNames.put("AccountID", "AccountID");
		
		key2ColumnNames.put("WBSElementID_NODB", "WBSElementID_NODB");
		key2ColumnNames.put("WBSElementCode_NODB", "WBSElementCode_NODB");
		key2ColumnNames.put("WBSElementName_NODB", "WBSElementName_NODB");
		key2ColumnNames.put("MaterialValue_NODB", "MaterialValue_NODB");
	}
	
	/**
	 * Instance lookup against the shared map; returns null for an unknown key instead of throwing.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	/**
	 * Static form of the same lookup for callers that hold no entity.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
 
	/**
	* Identity
	*/
	public final static String OID = "OID";
	/**
	* 源数据ID
	*/
	public final static String SOID = "SOID";
	/**
	* 父ID
	*/
	public final static String POID = "POID";
	/**
	* 版本
	*/
	public final static String VERID = "VERID";
	/**
	* 单据版本
	*/
	public final static String DVERID = "DVERID";
	/**
	* 项目ID
	*/
	public final static String ProjectID = "ProjectID";
	/**
	* 物料
	*/
	public final static String MaterialID = "MaterialID";
	/**
	* 需求数量单位
	*/
	public final static String UnitID = "UnitID";
	/**
	* 需求数量
	*/
	public final static String RequirementQuantity = "RequirementQuantity";
	/**
	* 价格
	*/
	public final static String ComponentCurrencyPrice = "ComponentCurrencyPrice";
	/**
	* 货币
	*/
	public final static String CurrencyID = "CurrencyID";
	/**
	* 活动
	*/
	public final static String ActivityID = "ActivityID";
	/**
	* 网络
	*/
	public final static String NetworkID = "NetworkID";
	/**
	* 科目
	*/
	public final static String AccountID = "AccountID";
	/**
	* WBS元素ID
	*/
	public final static String WBSElementID_NODB = "WBSElementID_NODB";
	/**
	* WBS元素编码
	*/
	public final static String WBSElementCode_NODB = "WBSElementCode_NODB";
	/**
	* WBS元素名称
	*/
	public final static String WBSElementName_NODB = "WBSElementName_NODB";
	/**
	* 物料价值
	*/
	public final static String MaterialValue_NODB = "MaterialValue_NODB";

	/**
	* Identity
	*/
	public Long getOID() throws Throwable {
		return this.value_Long(OID);
	}
	/**
	 * Setters write through valueByColumnName and return this, so calls can be chained, for
	 * example setProjectID(a).setMaterialID(b).
	 */
	public EPS_MaterialComponent_Rpt setOID(Long value) throws Throwable {
		this.valueByColumnName(OID, value);
		return this;
	}

	/**
	* 源数据ID
	*/
	public Long getSOID() throws Throwable {
		return this.value_Long(SOID);
	}
	public EPS_MaterialComponent_Rpt setSOID(Long value) throws Throwable {
		this.valueByColumnName(SOID, value);
		return this;
	}

	/**
	* 父ID
	*/
	public Long getPOID() throws Throwable {
		return this.value_Long(POID);
	}
	public EPS_MaterialComponent_Rpt setPOID(Long value) throws Throwable {
		this.valueByColumnName(POID, value);
		return this;
	}

	/**
	* 版本
	*/
	public int getVERID() throws Throwable {
		// Version columns are read as int through value_Int, unlike the Long ID columns.
		return this.value_Int(VERID);
	}
	public EPS_MaterialComponent_Rpt setVERID(int value) throws Throwable {
		this.valueByColumnName(VERID, value);
		return this;
	}

	/**
	* 单据版本
	*/
	public int getDVERID() throws Throwable {
		return this.value_Int(DVERID);
	}
	public EPS_MaterialComponent_Rpt setDVERID(int value) throws Throwable {
		this.valueByColumnName(DVERID, value);
		return this;
	}

	/**
	* 项目ID
	*/
	public Long getProjectID() throws Throwable {
		return this.value_Long(ProjectID);
	}
	public EPS_MaterialComponent_Rpt setProjectID(Long value) throws Throwable {
		this.valueByColumnName(ProjectID, value);
		return this;
	}
	/**
	 * An ID of 0 short-circuits to the shared EPS_Project placeholder without touching storage;
	 * any other ID, such as 1234, goes to EPS_Project.load(context, 1234).
	 */
	public EPS_Project getProject() throws Throwable {
		if(this.value_Long(ProjectID).equals(0L)){
			return EPS_Project.getInstance();
		}
		return EPS_Project.load((RichDocumentContext) this.context, this.value_Long(ProjectID));
	}
	/**
	 * Skips the 0 check and always calls load, so a 0 ID goes to load as well instead of yielding
	 * the placeholder.
	 */
	public EPS_Project getProjectNotNull() throws Throwable {
		return EPS_Project.load((RichDocumentContext) this.context, this.value_Long(ProjectID));
	}

	/**
	* 物料
	*/
	public Long getMaterialID() throws Throwable {
		return this.value_Long(MaterialID);
	}
	public EPS_MaterialComponent_Rpt setMaterialID(Long value) throws Throwable {
		this.valueByColumnName(MaterialID, value);
		return this;
	}
	/**
	 * Same pattern as getProject: 0 gives BK_Material's shared instance and any other ID is loaded
	 * through the context.
	 */
	public BK_Material getMaterial() throws Throwable {
		if(this.value_Long(MaterialID).equals(0L)){
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, this.value_Long(MaterialID));
	}
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, this.value_Long(MaterialID));
	}

	/**
	* 需求数量单位
	*/
	public Long getUnitID() throws Throwable {
		return this.value_Long(UnitID);
	}
	public EPS_MaterialComponent_Rpt setUnitID(Long value) throws Throwable {
		this.valueByColumnName(UnitID, value);
		return this;
	}
	public BK_Unit getUnit() throws Throwable {
		if(this.value_Long(UnitID).equals(0L)){
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, this.value_Long(UnitID));
	}
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, this.value_Long(UnitID));
	}

	/**
	* 需求数量
	*/
	public BigDecimal getRequirementQuantity() throws Throwable {
		return this.value_BigDecimal(RequirementQuantity);
	}
	public EPS_MaterialComponent_Rpt setRequirementQuantity(BigDecimal value) throws Throwable {
		// Passes scale 2 with HALF_UP rounding, so under that rule 3.145 would be stored as 3.15
		// and 3.144 as 3.14.
		this.valueByColumnName(RequirementQuantity, value,2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	* 价格
	*/
	public BigDecimal getComponentCurrencyPrice() throws Throwable {
		return this.value_BigDecimal(ComponentCurrencyPrice);
	}
	public EPS_MaterialComponent_Rpt setComponentCurrencyPrice(BigDecimal value) throws Throwable {
		// Same two-place half-up rule as the quantity setter.
		this.valueByColumnName(ComponentCurrencyPrice, value,2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	* 货币
	*/
	public Long getCurrencyID() throws Throwable {
		return this.value_Long(CurrencyID);
	}
	public EPS_MaterialComponent_Rpt setCurrencyID(Long value) throws Throwable {
		this.valueByColumnName(CurrencyID, value);
		return this;
	}
	/**
	 * A currency ID of 0 yields the BK_Currency placeholder; any other value is loaded.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if(this.value_Long(CurrencyID).equals(0L)){
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, this.value_Long(CurrencyID));
	}
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, this.value_Long(CurrencyID));
	}

	/**
	* 活动
	*/
	public Long getActivityID() throws Throwable {
		return this.value_Long(ActivityID);
	}
	public EPS_MaterialComponent_Rpt setActivityID(Long value) throws Throwable {
		this.valueByColumnName(ActivityID, value);
		return this;
	}
	public EPS_Activity getActivity() throws Throwable {
		if(this.value_Long(ActivityID).equals(0L)){
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load((RichDocumentContext) this.context, this.value_Long(ActivityID));
	}
	public EPS_Activity getActivityNotNull() throws Throwable {
		return EPS_Activity.load((RichDocumentContext) this.context, this.value_Long(ActivityID));
	}

	/**
	* 网络
	*/
	public Long getNetworkID() throws Throwable {
		return this.value_Long(NetworkID);
	}
	public EPS_MaterialComponent_Rpt setNetworkID(Long value) throws Throwable {
		this.valueByColumnName(NetworkID, value);
		return this;
	}
	/**
	 * Same zero-check pattern, returning the EPS_Network placeholder for 0.
	 */
	public EPS_Network getNetwork() throws Throwable {
		if(this.value_Long(NetworkID).equals(0L)){
			return EPS_Network.getInstance();
		}
		return EPS_Network.load((RichDocumentContext) this.context, this.value_Long(NetworkID));
	}
	public EPS_Network getNetworkNotNull() throws Throwable {
		return EPS_Network.load((RichDocumentContext) this.context, this.value_Long(NetworkID));
	}

	/**
	* 科目
	*/
	public Long getAccountID() throws Throwable {
		return this.value_Long(AccountID);
	}
	public EPS_MaterialComponent_Rpt setAccountID(Long value) throws Throwable {
		this.valueByColumnName(AccountID, value);
		return this;
	}
	/**
	 * Same zero-check pattern, returning the BK_Account placeholder for 0.
	 */
	public BK_Account getAccount() throws Throwable {
		if(this.value_Long(AccountID).equals(0L)){
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) this.context, this.value_Long(AccountID));
	}
	public BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, this.value_Long(AccountID));
	}

	/**
	* WBS元素ID
	*/
	public Long getWBSElementID_NODB() throws Throwable {
		return this.value_Long(WBSElementID_NODB);
	}
	public EPS_MaterialComponent_Rpt setWBSElementID_NODB(Long value) throws Throwable {
		this.valueByColumnName(WBSElementID_NODB, value);
		return this;
	}

	/**
	* WBS元素编码
	*/
	public String getWBSElementCode_NODB() throws Throwable {
		return this.value_String(WBSElementCode_NODB);
	}
	public EPS_MaterialComponent_Rpt setWBSElementCode_NODB(String value) throws Throwable {
		this.valueByColumnName(WBSElementCode_NODB, value);
		return this;
	}

	/**
	* WBS元素名称
	*/
	public String getWBSElementName_NODB() throws Throwable {
		return this.value_String(WBSElementName_NODB);
	}
	public EPS_MaterialComponent_Rpt setWBSElementName_NODB(String value) throws Throwable {
		this.valueByColumnName(WBSElementName_NODB, value);
		return this;
	}

	/**
	* 物料价值
	*/
	public BigDecimal getMaterialValue_NODB() throws Throwable {
		return this.value_BigDecimal(MaterialValue_NODB);
	}
	public EPS_MaterialComponent_Rpt setMaterialValue_NODB(BigDecimal value) throws Throwable {
		// Same two-place half-up rule as the other decimal setters.
		this.valueByColumnName(MaterialValue_NODB, value,2, java.math.RoundingMode.HALF_UP);
		return this;
	}


	// SOBJECT START 
	public Long primaryID() throws Throwable{
		// The row's primary key is its OID column.
		return getOID();
	}
	// SOBJECT END
	// TABLE ENTITY START 
	// 获取用于存放单Table键选择元素TableKey对应数据的集合
	public static List<EPS_MaterialComponent_Rpt> getTableEntities( final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPS_MaterialComponent_Rpt> clz, final Map<Long, EPS_MaterialComponent_Rpt> map) throws Throwable {
		// If the parent's document has a table under tableKey, the result is an EntityArrayList
		// built from context, parent, key, class and map; otherwise it is a new list from
		// EntityUtil.newSmallArrayList. Either way, the unchecked cast to the typed list happens
		// at the end.
		List<EPS_MaterialComponent_Rpt> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
								Object o;
		if(curRst!=null){	
			o    = new EntityArrayList(context, parent, tableKey, clz, map);
		}else{
			o    = EntityUtil.newSmallArrayList();
	     }
		result=(List<EPS_MaterialComponent_Rpt>)o;
		return result;
	}
	// 根据id在单据的表数据中找到对应行并构造Entity
	public static EPS_MaterialComponent_Rpt getTableEntitie( final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPS_MaterialComponent_Rpt result = null;
		// A missing table and a table with no rows both fall through to return null.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst!=null&&curRst.size()>0){
			// fastFilter gives the indexes of rows whose OID equals oid; a null or empty result
			// returns null, and when several rows match only the first index is used.
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks==null||bks.length==0) {return result;}
			// Uses the constructor that takes the parent, so the entity records the parent as its
			// bill when the types match and keeps the caller's tableKey.
			result = (com.vellelia.erp.billentity.EPS_MaterialComponent_Rpt)(new com.vellelia.erp.billentity.EPS_MaterialComponent_Rpt(context, parent, curRst,  oid, bks[0],tableKey));
		}
		return result;
	}
	// TABLE ENTITY END

}
