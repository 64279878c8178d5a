/*
 * Wraps one row of the EQM_OrderTypeCostingPara table as a typed entity that links a plant, an
 * order type and a costing variant, each stored both as an ID and as a code. A row is bound to a
 * DataTable plus a row index. It is built either standalone, through parseRowset and load, or as a
 * detail row of a QM_CostsAppraisalOrderTypesCostingParameter bill, through getTableEntities and
 * getTableEntitie. Getters and setters go through the inherited value_ and valueByColumnName
 * accessors by column key. The entity getters resolve the referenced client, plant, order type and
 * costing variant through those classes' own load methods. Filtered and sorted queries are built
 * on the loader returned by loader.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EQM_OrderTypeCostingPara extends AbstractTableEntity {

	/**
	* 订单类型评估参数:EQM_OrderTypeCostingPara
	*/
	public final static String TABLE_KEY = "EQM_OrderTypeCostingPara";
	/**
	 * Form key passed to the loader's constructor; dataObjectKeys, passed along with it, is empty
	 * here.
	 */
	protected static final String[] metaFormKeys = { "QM_CostsAppraisalOrderTypesCostingParameter" };
	public static final String[] dataObjectKeys =  new String[] {  };
	/**
	 * Owning bill; only the detail-row constructor sets it, and only when the parent has this
	 * type, so it stays null for rows built from a plain result set and getBillEntity then returns
	 * null.
	 */
	public QM_CostsAppraisalOrderTypesCostingParameter qM_CostsAppraisalOrderTypesCostingParameter;
	public final static String CostingVariantID = "CostingVariantID";
	public final static String ModifyTime = "ModifyTime";
	public final static String VERID = "VERID";
	public final static String OrderTypeCode = "OrderTypeCode";
	public final static String CreateTime = "CreateTime";
	public final static String CostingVariantCode = "CostingVariantCode";
	public final static String OID = "OID";
	public final static String Creator = "Creator";
	public final static String PlantCode = "PlantCode";
	public final static String PlantID = "PlantID";
	public final static String SOID = "SOID";
	public final static String OrderTypeID = "OrderTypeID";
	public final static String ClientID = "ClientID";
	public final static String DVERID = "DVERID";
	public final static String Modifier = "Modifier";
	public final static String POID = "POID";

	/**
	* 获取实例
	*/
	public final static EQM_OrderTypeCostingPara getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Holder idiom: the instance is created the first time getInstance touches LazyHolder, and JVM
	 * class initialization makes that creation happen once even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final EQM_OrderTypeCostingPara INSTANCE = new EQM_OrderTypeCostingPara();
	}

	/**
	* 用于构造空实例
	*/
	protected EQM_OrderTypeCostingPara(){
		this.qM_CostsAppraisalOrderTypesCostingParameter =  null;
	}

	/**
	* 用于明细表获取表格行对应的实体对象
	*/
	protected EQM_OrderTypeCostingPara(RichDocumentContext context, AbstractBillEntity parent, DataTable mainRst, Long OID, int rowIndex, String tableKey){
		super(context, mainRst, OID, rowIndex);
		if (parent instanceof QM_CostsAppraisalOrderTypesCostingParameter) {
			this.qM_CostsAppraisalOrderTypesCostingParameter = (QM_CostsAppraisalOrderTypesCostingParameter)parent;
		}
		this.tableKey = tableKey;
	}

	/**
	* 用于按数据行构造实体对象
	*/
	protected EQM_OrderTypeCostingPara(RichDocumentContext context, DataTable resultSet, Long OID, int index) {
		super(context, resultSet, OID, index);
		this.qM_CostsAppraisalOrderTypesCostingParameter = null;
		this.tableKey = "EQM_OrderTypeCostingPara";
	}

	/**
	 * Thin factory over the standalone constructor, called once per row by the list overload
	 * below.
	 */
	public static EQM_OrderTypeCostingPara parseRowset(RichDocumentContext context, DataTable resultSet, Long OID, int index) {
		return new EQM_OrderTypeCostingPara(context, resultSet, OID, index);
	}

	/**
	 * Returns null for a null result set and an empty list for zero rows; otherwise row i becomes
	 * one entity sharing resultSet, with its OID read from the OID column, so three rows give
	 * entities at indexes 0, 1 and 2 in table order.
	 */
	public static List<EQM_OrderTypeCostingPara> parseRowset(RichDocumentContext context, DataTable resultSet)
			throws Throwable {
		if (resultSet == null) {
			return null;
		}
		int size = resultSet.size();
		List<EQM_OrderTypeCostingPara> resultList = new ArrayList<EQM_OrderTypeCostingPara>(size);
		for (int i = 0; i < size; i++) {
			Long OID = resultSet.getLong(i, "OID");
			EQM_OrderTypeCostingPara eqm_ordertypecostingpara = parseRowset(context, resultSet, OID, i);
			resultList.add(eqm_ordertypecostingpara);
		}
		return resultList;
	}

	public AbstractBillEntity getBillEntity() {
		return qM_CostsAppraisalOrderTypesCostingParameter;
	}

	/**
	 * Returns the same key as the single entry of metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "QM_CostsAppraisalOrderTypesCostingParameter";
	}

	/**
	 * Maps field keys to column names; it is filled once in the static block, each key maps to an
	 * identical name, and a key not listed yields null from both lookups below and from the
	 * loader's orderBy.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("OrderTypeID", "OrderTypeID");
		key2ColumnNames.put("CostingVariantID", "CostingVariantID");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("CostingVariantCode", "CostingVariantCode");
		key2ColumnNames.put("OrderTypeCode", "OrderTypeCode");
	}

	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}
	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	/**
	* get 属性 ClientID 
	*/
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	* set 属性 ClientID 
	*/
	public EQM_OrderTypeCostingPara setClientID(Long ClientID) throws Throwable {
		// Setters write by column key and return this, so calls chain, e.g.
		// setPlantID(p).setOrderTypeID(o).
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	/**
	* get 属性 ClientID 对应的实体
	* ID为0时返回空实例
	*/
	public BK_Client getClient() throws Throwable {
		// An ID of 0 returns the shared empty BK_Client instead of loading anything;
		// getClientNotNull skips this check and loads with whatever ID is stored, and the plant,
		// order type and costing variant getters follow the same pair pattern.
		if(value_Long("ClientID").equals(0L)){
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	* get 属性 ClientID 对应的实体
	* 不检查ID值
	*/
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	* get 属性 OID 
	*/
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	* set 属性 OID 
	*/
	public EQM_OrderTypeCostingPara setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	* get 属性 SOID 
	*/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	* set 属性 SOID 
	*/
	public EQM_OrderTypeCostingPara setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	* get 属性 POID 
	*/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	* set 属性 POID 
	*/
	public EQM_OrderTypeCostingPara setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	* get 属性 VERID 
	*/
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/**
	* set 属性 VERID 
	*/
	public EQM_OrderTypeCostingPara setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	* get 属性 DVERID 
	*/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	* set 属性 DVERID 
	*/
	public EQM_OrderTypeCostingPara setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	* get 属性 Creator 
	*/
	public Long getCreator() throws Throwable {
		// Creator, Modifier, CreateTime and ModifyTime have getters only; this class gives them no
		// setters.
		return value_Long("Creator");
	}

	/**
	* get 属性 Modifier 
	*/
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	* get 属性 CreateTime 
	*/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	* get 属性 ModifyTime 
	*/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	* get 属性 PlantID 
	*/
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	/**
	* set 属性 PlantID 
	*/
	public EQM_OrderTypeCostingPara setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID",PlantID);
		return this;
	}

	/**
	* get 属性 PlantID 对应的实体
	* ID为0时返回空实例
	*/
	public BK_Plant getPlant() throws Throwable {
		if(value_Long("PlantID").equals(0L)){
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	/**
	* get 属性 PlantID 对应的实体
	* 不检查ID值
	*/
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	/**
	* get 属性 OrderTypeID 
	*/
	public Long getOrderTypeID() throws Throwable {
		return value_Long("OrderTypeID");
	}

	/**
	* set 属性 OrderTypeID 
	*/
	public EQM_OrderTypeCostingPara setOrderTypeID(Long OrderTypeID) throws Throwable {
		valueByColumnName("OrderTypeID",OrderTypeID);
		return this;
	}

	/**
	* get 属性 OrderTypeID 对应的实体
	* ID为0时返回空实例
	*/
	public EQM_OrderType getOrderType() throws Throwable {
		if(value_Long("OrderTypeID").equals(0L)){
			return EQM_OrderType.getInstance();
		}
		return EQM_OrderType.load((RichDocumentContext) this.context, value_Long("OrderTypeID"));
	}

	/**
	* get 属性 OrderTypeID 对应的实体
	* 不检查ID值
	*/
	public EQM_OrderType getOrderTypeNotNull() throws Throwable {
		return EQM_OrderType.load((RichDocumentContext) this.context, value_Long("OrderTypeID"));
	}

	/**
	* get 属性 CostingVariantID 
	*/
	public Long getCostingVariantID() throws Throwable {
		return value_Long("CostingVariantID");
	}

	/**
	* set 属性 CostingVariantID 
	*/
	public EQM_OrderTypeCostingPara setCostingVariantID(Long CostingVariantID) throws Throwable {
		valueByColumnName("CostingVariantID",CostingVariantID);
		return this;
	}

	/**
	* get 属性 CostingVariantID 对应的实体
	* ID为0时返回空实例
	*/
	public ECO_CostingVariant getCostingVariant() throws Throwable {
		if(value_Long("CostingVariantID").equals(0L)){
			return ECO_CostingVariant.getInstance();
		}
		return ECO_CostingVariant.load((RichDocumentContext) this.context, value_Long("CostingVariantID"));
	}

	/**
	* get 属性 CostingVariantID 对应的实体
	* 不检查ID值
	*/
	public ECO_CostingVariant getCostingVariantNotNull() throws Throwable {
		return ECO_CostingVariant.load((RichDocumentContext) this.context, value_Long("CostingVariantID"));
	}

	/**
	* get 属性 PlantCode 
	*/
	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}

	/**
	* set 属性 PlantCode 
	*/
	public EQM_OrderTypeCostingPara setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode",PlantCode);
		return this;
	}

	/**
	* get 属性 CostingVariantCode 
	*/
	public String getCostingVariantCode() throws Throwable {
		return value_String("CostingVariantCode");
	}

	/**
	* set 属性 CostingVariantCode 
	*/
	public EQM_OrderTypeCostingPara setCostingVariantCode(String CostingVariantCode) throws Throwable {
		valueByColumnName("CostingVariantCode",CostingVariantCode);
		return this;
	}

	/**
	* get 属性 OrderTypeCode 
	*/
	public String getOrderTypeCode() throws Throwable {
		return value_String("OrderTypeCode");
	}

	/**
	* set 属性 OrderTypeCode 
	*/
	public EQM_OrderTypeCostingPara setOrderTypeCode(String OrderTypeCode) throws Throwable {
		valueByColumnName("OrderTypeCode",OrderTypeCode);
		return this;
	}

	/**
	 * 获取主键ID
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column, so primaryID returns the same value as getOID.
		return this.getOID();
	}

	public static EQM_OrderTypeCostingPara_Loader loader(RichDocumentContext context) throws Throwable {
		return new EQM_OrderTypeCostingPara_Loader(context);
	}

	public static EQM_OrderTypeCostingPara load(RichDocumentContext context, Long OID) throws Throwable {
    	// Looks up the row by OID under TABLE_KEY; a null or empty table is reported through
    	// throwTableEntityNotNullError, and otherwise the entity wraps row 0 of the returned
    	// table.
    	DataTable dt = EntityContext.findTableEntityData(context, EQM_OrderTypeCostingPara.TABLE_KEY, OID);
    	if (dt == null || dt.size() == 0) {
    		AbstractTableLoader.throwTableEntityNotNullError(EQM_OrderTypeCostingPara.class,  OID);
    	}
    	return new EQM_OrderTypeCostingPara(context, dt, OID, 0);
    }

	@SuppressWarnings("unchecked")
	public static List<EQM_OrderTypeCostingPara> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EQM_OrderTypeCostingPara> clz, final Map<Long, EQM_OrderTypeCostingPara> map) throws Throwable {
		List<EQM_OrderTypeCostingPara> result = null;
		// Reads the detail table from the parent's document by tableKey; when the document has it,
		// the result is an EntityArrayList over that table with the given class and map, otherwise
		// a new list from EntityUtil.newSmallArrayList.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		}else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EQM_OrderTypeCostingPara getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EQM_OrderTypeCostingPara result = null;
		// Returns null when the parent's document lacks the table, when the table has no rows, or
		// when fastFilter finds no row whose OID column equals oid. Otherwise the entity is bound
		// to the first index fastFilter reports and carries parent and tableKey; OID here is the
		// column-name constant, not a value.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EQM_OrderTypeCostingPara(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
