/*
 * Wraps one row of the ESD_ShipmentRoute table, held in a DataTable, as a typed entity whose
 * getters and setters read and write columns by key through the inherited value_* and
 * valueByColumnName helpers. Entities come from load (looked up by primary value in
 * EntityContext), from parseRowset (one per row of a given table), or from getTableEntities and
 * getTableEntitie (rows under a parent bill's document). Reference getters turn ID columns into
 * loaded entities of other types, returning a blank shared instance when the ID is 0. Name is not
 * read from the row but from the language table ESD_ShipmentRoute_T, queried on first use and
 * cached in dataTable_T. Setters return this so calls can be chained.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ESD_ShipmentRoute extends AbstractTableEntity {


	/**
	 * Table key used as the default tableKey of standalone rows and as the key load passes to
	 * EntityContext.findTableEntityData.
	 */
	public static final String ESD_ShipmentRoute = "ESD_ShipmentRoute";
	/**
	 * Filled by the static block below with the single form key SD_ShipmentRoute.
	 */
	protected static final String[] metaFormKeys;
	public static final String[] dataObjectKeys = new String[0];
	/**
	 * Owning bill, set only when the bill-aware constructor receives an SD_ShipmentRoute; it stays
	 * null otherwise, and getBillEntity returns it as is.
	 */
	public SD_ShipmentRoute sD_ShipmentRoute;

	static {
		metaFormKeys = new String[]{
			"SD_ShipmentRoute"		};
    }

	
	/**
	 * Holder class: the JVM initializes it, and so builds INSTANCE, only on the first getInstance
	 * call and only once.
	 */
	private static class LazyHolder {
		private static final ESD_ShipmentRoute INSTANCE = new ESD_ShipmentRoute();
	}
	
	/**
	 * Returns the blank instance built by the no-argument constructor, with no context or row; the
	 * reference getters below hand out such blank instances of other entity types when the stored
	 * ID is 0.
	 */
	public static final ESD_ShipmentRoute getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Builds an entity bound to no data; in this class it is reached through LazyHolder.
	 */
	protected ESD_ShipmentRoute() {
		sD_ShipmentRoute=null;
		
	}
	
	/**
	 * Binds to a row inside a bill's table; a bill of any other type is ignored and leaves
	 * sD_ShipmentRoute null, and tableKey is taken from the caller, as getTableEntitie passes the
	 * key it searched.
	 */
	protected ESD_ShipmentRoute(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex,String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof SD_ShipmentRoute) {
			this.sD_ShipmentRoute = (SD_ShipmentRoute) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Binds to a row outside any bill, so the table key falls back to ESD_ShipmentRoute.
	 */
	protected ESD_ShipmentRoute(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sD_ShipmentRoute = null;
		this.tableKey = ESD_ShipmentRoute;
	}
	
	public static ESD_ShipmentRoute parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ESD_ShipmentRoute(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table yields null rather than an empty list; otherwise each row becomes one entity,
	 * keyed by that row's OID column and bound by its index, so a 3-row table gives entities for
	 * rows 0, 1 and 2 in order.
	 */
	public static List<ESD_ShipmentRoute> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {		
		if(data==null) {
			return null;
		}
		int length = data.size();
		// Presized to the row count, since exactly one entity is added per row.
		List<ESD_ShipmentRoute> result = new ArrayList<ESD_ShipmentRoute>(length) ;
		for(int rowIndex=0;rowIndex<length;rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ESD_ShipmentRoute resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.sD_ShipmentRoute;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "SD_ShipmentRoute";
	}

	/**
	 * Maps field keys to database column names; every entry here maps a key to the same text, and
	 * a key not listed gives null from both lookups below.
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<String,String>();
	static {
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("Enable","Enable");
		key2ColumnNames.put("TLeft","TLeft");
		key2ColumnNames.put("TRight","TRight");
		key2ColumnNames.put("NodeType","NodeType");
		key2ColumnNames.put("ParentID","ParentID");
		key2ColumnNames.put("Code","Code");
		key2ColumnNames.put("Name","Name");
		key2ColumnNames.put("Creator","Creator");
		key2ColumnNames.put("CreateTime","CreateTime");
		key2ColumnNames.put("Modifier","Modifier");
		key2ColumnNames.put("ModifyTime","ModifyTime");
		key2ColumnNames.put("Notes","Notes");
		key2ColumnNames.put("ClientID","ClientID");
		key2ColumnNames.put("ServiceAgentID","ServiceAgentID");
		key2ColumnNames.put("DeparturePointCode","DeparturePointCode");
		key2ColumnNames.put("PointOfDepartureID","PointOfDepartureID");
		key2ColumnNames.put("PointOfDepartureCode","PointOfDepartureCode");
		key2ColumnNames.put("DestinationpointID","DestinationpointID");
		key2ColumnNames.put("Distance","Distance");
		key2ColumnNames.put("DistanceUnitCode","DistanceUnitCode");
		key2ColumnNames.put("DistanceUnitID","DistanceUnitID");
		key2ColumnNames.put("IsTransportationRelevance","IsTransportationRelevance");
		key2ColumnNames.put("ShippingTypeCode","ShippingTypeCode");
		key2ColumnNames.put("ShippingTypeID","ShippingTypeID");
		key2ColumnNames.put("SystemVestKey","SystemVestKey");
	}
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * 获取: 由系统自动赋值
	 */
	public Long getOID() throws Throwable {
		// OID, SOID, POID and other ID columns come back as Long through value_Long, while version
		// and flag columns use value_Int and return int.
		return value_Long(OID);
	}
	/**
	 * 设置: 由系统自动赋值
	 */
	public ESD_ShipmentRoute setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}
	/**
	 * 获取: 用于表示同一条数据
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	/**
	 * 设置: 用于表示同一条数据
	 */
	public ESD_ShipmentRoute setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}
	/**
	 * 获取: 用于表示父数据
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	/**
	 * 设置: 用于表示父数据
	 */
	public ESD_ShipmentRoute setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}
	/**
	 * 获取: 用于表示是第几个版本
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	/**
	 * 设置: 用于表示是第几个版本
	 */
	public ESD_ShipmentRoute setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}
	/**
	 * 获取: 用于表示这是第几个更新的版本
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	/**
	 * 设置: 用于表示这是第几个更新的版本
	 */
	public ESD_ShipmentRoute setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	public ESD_ShipmentRoute setEnable(int value) throws Throwable {
		valueByColumnName(Enable,value);
		return this;
	}
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}
	public ESD_ShipmentRoute setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft,value);
		return this;
	}
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}
	public ESD_ShipmentRoute setTRight(int value) throws Throwable {
		valueByColumnName(TRight,value);
		return this;
	}
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	public ESD_ShipmentRoute setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType,value);
		return this;
	}
	/**
	 * 获取: 用于表示上级
	 */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}
	/**
	 * 设置: 用于表示上级
	 */
	public ESD_ShipmentRoute setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID,value);
		return this;
	}
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	public ESD_ShipmentRoute setCode(String value) throws Throwable {
		valueByColumnName(Code,value);
		return this;
	}
	/**
	 * 获取: 按当前语言从多语言表取名称，无匹配时取第一条
	 */
	public String getName() throws Throwable {
		// Stops with null for an OID of 0 or below, before any query is run.
		Long oid = this.getOID();
		if (oid <= 0) return null;
			Long soid = this.getSOID();
			// The query runs only while dataTable_T is null, so later calls reuse its rows; SOID
			// binds to the SOID parameter and OID to srcLangOID.
			if (this.dataTable_T == null) {
				this.dataTable_T =this.context.getDBManager().execPrepareQuery(langSQL,new Object[] { soid,oid });
			}
			String str = null;
			String curLang = context.getEnv().getLocale();
			int curRowIndex = 0;
			int maxRowIndex = dataTable_T.size();
			// The first row's Name is kept as the fallback; a later row replaces it only when its
			// lang equals the current locale ignoring case, and the loop then stops. With rows
			// (en, Road) and (zh, X) a zh locale gives X and a fr locale gives Road.
			for (; curRowIndex < maxRowIndex; curRowIndex++) {
				String t = dataTable_T.getString(curRowIndex,"Name");
				if (str == null) str = t;
				else if (curLang.equalsIgnoreCase(dataTable_T.getString(curRowIndex,"lang"))) {
					str = t;
					break;
				}
			}
	// No rows, or only null names, give an empty string instead of null.
	return str == null ? "" : str;
	}
	/**
	 * Ordered by oid, so the fallback name is the one from the row with the lowest oid.
	 */
	private static final String langSQL = "select oid,lang,Name from ESD_ShipmentRoute_T where SOID=? and srcLangOID=? order by oid";
	/**
	 * 获取: 用于记录创建人
	 */
	public Long getCreator() throws Throwable {
		// The creator, creation time, modifier and modify time columns have only getters in this
		// class.
		return value_Long(Creator);
	}
	/**
	 * 获取: 用于记录创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	/**
	 * 获取: 用于记录最后一次的修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	/**
	 * 获取: 用于记录最后一次的修改日期
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public ESD_ShipmentRoute setNotes(String value) throws Throwable {
		valueByColumnName(Notes,value);
		return this;
	}
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public ESD_ShipmentRoute setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID,value);
		return this;
	}
	/**
	 * An ID of 0 returns the blank BK_Client instance without a load; any other value is loaded
	 * through the context.
	 */
	public BK_Client getClient() throws Throwable {
		if(this.value_Long(ClientID).equals(0L)){
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context,this.value_Long(ClientID));
		}
		
	/**
	 * Skips the 0 check and always calls BK_Client.load with the stored ID.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context,this.value_Long(ClientID));
		}
	
	/**
	 * 获取: 用于记录服务代理单位属于哪一个对象
	 */
	public Long getServiceAgentID() throws Throwable {
		return value_Long(ServiceAgentID);
	}
	/**
	 * 设置: 用于记录服务代理单位属于哪一个对象
	 */
	public ESD_ShipmentRoute setServiceAgentID(Long value) throws Throwable {
		valueByColumnName(ServiceAgentID,value);
		return this;
	}
	/**
	 * Same pattern as getClient: a 0 service agent ID yields the blank BK_Vendor, anything else is
	 * loaded.
	 */
	public BK_Vendor getServiceAgent() throws Throwable {
		if(this.value_Long(ServiceAgentID).equals(0L)){
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) this.context,this.value_Long(ServiceAgentID));
		}
		
	/**
	 * Loads the vendor for whatever ID is stored, including 0.
	 */
	public BK_Vendor getServiceAgentNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) this.context,this.value_Long(ServiceAgentID));
		}
	
	/**
	 * 获取: 出发点代码
	 */
	public String getDeparturePointCode() throws Throwable {
		return value_String(DeparturePointCode);
	}
	/**
	 * 设置: 出发点代码
	 */
	public ESD_ShipmentRoute setDeparturePointCode(String value) throws Throwable {
		valueByColumnName(DeparturePointCode,value);
		return this;
	}
	/**
	 * 获取: 出发地
	 */
	public Long getPointOfDepartureID() throws Throwable {
		return value_Long(PointOfDepartureID);
	}
	/**
	 * 设置: 出发地
	 */
	public ESD_ShipmentRoute setPointOfDepartureID(Long value) throws Throwable {
		valueByColumnName(PointOfDepartureID,value);
		return this;
	}
	/**
	 * Departure and destination both resolve to ESD_ConnectionPoint entities, each read from its
	 * own ID column.
	 */
	public ESD_ConnectionPoint getPointOfDeparture() throws Throwable {
		if(this.value_Long(PointOfDepartureID).equals(0L)){
			return ESD_ConnectionPoint.getInstance();
		}
		return ESD_ConnectionPoint.load((RichDocumentContext) this.context,this.value_Long(PointOfDepartureID));
		}
		
	/**
	 * Always loads, with no special case for an ID of 0.
	 */
	public ESD_ConnectionPoint getPointOfDepartureNotNull() throws Throwable {
		return ESD_ConnectionPoint.load((RichDocumentContext) this.context,this.value_Long(PointOfDepartureID));
		}
	
	/**
	 * 获取: 出发地代码
	 */
	public String getPointOfDepartureCode() throws Throwable {
		return value_String(PointOfDepartureCode);
	}
	/**
	 * 设置: 出发地代码
	 */
	public ESD_ShipmentRoute setPointOfDepartureCode(String value) throws Throwable {
		valueByColumnName(PointOfDepartureCode,value);
		return this;
	}
	/**
	 * 获取: 目的地
	 */
	public Long getDestinationpointID() throws Throwable {
		return value_Long(DestinationpointID);
	}
	/**
	 * 设置: 目的地
	 */
	public ESD_ShipmentRoute setDestinationpointID(Long value) throws Throwable {
		valueByColumnName(DestinationpointID,value);
		return this;
	}
	/**
	 * A 0 destination ID returns the blank ESD_ConnectionPoint rather than loading.
	 */
	public ESD_ConnectionPoint getDestinationpoint() throws Throwable {
		if(this.value_Long(DestinationpointID).equals(0L)){
			return ESD_ConnectionPoint.getInstance();
		}
		return ESD_ConnectionPoint.load((RichDocumentContext) this.context,this.value_Long(DestinationpointID));
		}
		
	/**
	 * Always loads the connection point for the stored destination ID.
	 */
	public ESD_ConnectionPoint getDestinationpointNotNull() throws Throwable {
		return ESD_ConnectionPoint.load((RichDocumentContext) this.context,this.value_Long(DestinationpointID));
		}
	
	/**
	 * 获取: 距离
	 */
	public BigDecimal getDistance() throws Throwable {
		return value_BigDecimal(Distance);
	}
	/**
	 * 设置: 距离
	 */
	public ESD_ShipmentRoute setDistance(BigDecimal value) throws Throwable {
		// Passes scale 2 with HALF_UP rounding, so a value of 12.345 is written as 12.35 and
		// 12.344 as 12.34.
		valueByColumnName(Distance,value,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 获取: 距离单位代码
	 */
	public String getDistanceUnitCode() throws Throwable {
		return value_String(DistanceUnitCode);
	}
	/**
	 * 设置: 距离单位代码
	 */
	public ESD_ShipmentRoute setDistanceUnitCode(String value) throws Throwable {
		valueByColumnName(DistanceUnitCode,value);
		return this;
	}
	/**
	 * 获取: 距离单位
	 */
	public Long getDistanceUnitID() throws Throwable {
		return value_Long(DistanceUnitID);
	}
	/**
	 * 设置: 距离单位
	 */
	public ESD_ShipmentRoute setDistanceUnitID(Long value) throws Throwable {
		valueByColumnName(DistanceUnitID,value);
		return this;
	}
	/**
	 * A 0 distance unit ID returns the blank BK_Unit, otherwise the unit is loaded by ID.
	 */
	public BK_Unit getDistanceUnit() throws Throwable {
		if(this.value_Long(DistanceUnitID).equals(0L)){
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context,this.value_Long(DistanceUnitID));
		}
		
	/**
	 * Loads the unit for the stored ID without the 0 check.
	 */
	public BK_Unit getDistanceUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context,this.value_Long(DistanceUnitID));
		}
	
	/**
	 * 获取: 是否需要运输相关
	 */
	public int getIsTransportationRelevance() throws Throwable {
		return value_Int(IsTransportationRelevance);
	}
	/**
	 * 设置: 是否需要运输相关
	 */
	public ESD_ShipmentRoute setIsTransportationRelevance(int value) throws Throwable {
		valueByColumnName(IsTransportationRelevance,value);
		return this;
	}
	/**
	 * 获取: 运输类型代码
	 */
	public String getShippingTypeCode() throws Throwable {
		return value_String(ShippingTypeCode);
	}
	/**
	 * 设置: 运输类型代码
	 */
	public ESD_ShipmentRoute setShippingTypeCode(String value) throws Throwable {
		valueByColumnName(ShippingTypeCode,value);
		return this;
	}
	/**
	 * 获取: 运输类型
	 */
	public Long getShippingTypeID() throws Throwable {
		return value_Long(ShippingTypeID);
	}
	/**
	 * 设置: 运输类型
	 */
	public ESD_ShipmentRoute setShippingTypeID(Long value) throws Throwable {
		valueByColumnName(ShippingTypeID,value);
		return this;
	}
	/**
	 * A 0 shipping type ID yields the blank ESD_ShippingType; other IDs are loaded.
	 */
	public ESD_ShippingType getShippingType() throws Throwable {
		if(this.value_Long(ShippingTypeID).equals(0L)){
			return ESD_ShippingType.getInstance();
		}
		return ESD_ShippingType.load((RichDocumentContext) this.context,this.value_Long(ShippingTypeID));
		}
		
	/**
	 * Always loads the shipping type for the stored ID.
	 */
	public ESD_ShippingType getShippingTypeNotNull() throws Throwable {
		return ESD_ShippingType.load((RichDocumentContext) this.context,this.value_Long(ShippingTypeID));
		}
	
	/**
	 * 获取: 系统维度Id
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}
	/**
	 * 设置: 系统维度Id
	 */
	public ESD_ShipmentRoute setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey,value);
		return this;
	}
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

    //////////////////loader interface for entity////////////////
    public static ESD_ShipmentRoute_Loader loader(RichDocumentContext context) throws Throwable {
        // Each call creates a new loader bound to the given context.
        return new ESD_ShipmentRoute_Loader(context);
    }

	/**
	 * Column keys passed to the value_* helpers and valueByColumnName; each matches an entry in
	 * key2ColumnNames.
	 */
	public static final String ParentID = "ParentID"; 
	public static final String ModifyTime = "ModifyTime"; 
	public static final String VERID = "VERID"; 
	public static final String PointOfDepartureID = "PointOfDepartureID"; 
	public static final String ServiceAgentID = "ServiceAgentID"; 
	public static final String Creator = "Creator"; 
	public static final String Name = "Name"; 
	public static final String SOID = "SOID"; 
	public static final String DistanceUnitID = "DistanceUnitID"; 
	public static final String Enable = "Enable"; 
	public static final String ShippingTypeID = "ShippingTypeID"; 
	public static final String DistanceUnitCode = "DistanceUnitCode"; 
	public static final String Modifier = "Modifier"; 
	public static final String Notes = "Notes"; 
	public static final String Distance = "Distance"; 
	public static final String DeparturePointCode = "DeparturePointCode"; 
	public static final String TRight = "TRight"; 
	public static final String DestinationpointID = "DestinationpointID"; 
	public static final String CreateTime = "CreateTime"; 
	public static final String OID = "OID"; 
	public static final String Code = "Code"; 
	public static final String ShippingTypeCode = "ShippingTypeCode"; 
	public static final String PointOfDepartureCode = "PointOfDepartureCode"; 
	public static final String SystemVestKey = "SystemVestKey"; 
	public static final String IsTransportationRelevance = "IsTransportationRelevance"; 
	public static final String NodeType = "NodeType"; 
	public static final String TLeft = "TLeft"; 
	public static final String ClientID = "ClientID"; 
	public static final String DVERID = "DVERID"; 
	public static final String POID = "POID"; 

    ///////////////////////////single table load implement//////////////
    
    public static ESD_ShipmentRoute load(RichDocumentContext context, Long primaryValue)
            throws Throwable {  
        // Looks up the rows stored for this table key and primary value in the context.
        DataTable data = EntityContext.findTableEntityData(context, ESD_ShipmentRoute, primaryValue);
        if (data == null || data.size() == 0) {
        	// A null or empty result is handed to throwTableEntityNotNullError with this class and
        	// the requested key.
        	AbstractTableLoader.throwTableEntityNotNullError(ESD_ShipmentRoute.class, primaryValue);
        }
		// Binds to the first row of the found data, with the default table key.
		return new ESD_ShipmentRoute(context, data, primaryValue, 0);
    }
	
	////////////////////////master detailt entities getter implement//////////////////////////


	public static java.util.List<ESD_ShipmentRoute> 
	getTableEntities(
		final RichDocumentContext context
		, final AbstractBillEntity parent 
		, final String tableKey
		, final Class<ESD_ShipmentRoute> clz
		, final java.util.Map<Long, ESD_ShipmentRoute> map) throws Throwable {
		
		Object o;
		
		// When the parent's document holds the table, the result is an EntityArrayList built from
		// the context, parent, key, class and map; otherwise it is a fresh small list from
		// EntityUtil.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			o = new EntityArrayList(context,parent,tableKey,clz,map);
		} 
		else {
			o = EntityUtil.newSmallArrayList();
		}
		return (java.util.List<ESD_ShipmentRoute>)o;
	}

	public static ESD_ShipmentRoute 
	getTableEntitie(
		final RichDocumentContext context
		, final AbstractBillEntity parent 
		, final String tableKey
		, final Long oid) throws Throwable {
		
		ESD_ShipmentRoute result = null;

		// Returns null when the parent's document lacks the table, the table is empty, or no row
		// has the OID; fastFilter gives the matching row indices and only the first is used, so an
		// OID found at rows [4] gives an entity on row 4.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null&& curRst.size()>0) {
			int[] bks = null;
			bks = curRst.fastFilter("OID", oid);
			if( bks == null||bks.length == 0) { 
				return result; 
			}
			result = new ESD_ShipmentRoute(context, parent, curRst, oid, bks[0], tableKey);
		}

		return result;
	}

}
