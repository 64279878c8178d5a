/*
 * Wraps a rich document of the shipment-route form as a typed entity whose data sits in a single
 * header table, ESD_ShipmentRoute. Instances come from parseDocument, which checks the form's
 * source key, from parseRowSet, which merges query rows by OID, or from the loader's load methods.
 * Field getters and setters read and write named document fields through the base class's value_
 * and setValue helpers. The header-row entity is built lazily from the document's
 * "ESD_ShipmentRoute" table the first time it is needed. Reference getters turn a stored ID into a
 * loaded entity, and the form metadata is cached in one static field shared by every instance.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SD_ShipmentRoute extends AbstractBillEntity {
	
	/**
	 * Form key: parseDocument compares the document's source key against it, and metaForm uses it
	 * to fetch the form definition.
	 */
	public static final String SD_ShipmentRoute = "SD_ShipmentRoute";
	public static final String Opt_DicNew = "DicNew";
	public static final String Opt_DicCopyNew = "DicCopyNew";
	public static final String Opt_DicModify = "DicModify";
	public static final String Opt_DicSave = "DicSave";
	public static final String Opt_DicCancel = "DicCancel";
	public static final String Opt_DicEnabled = "DicEnabled";
	public static final String Opt_DicDisabled = "DicDisabled";
	public static final String Opt_DicInvalid = "DicInvalid";
	public static final String Opt_DicDelete = "DicDelete";
	public static final String Opt_DicRefresh = "DicRefresh";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";
	/**
	 * Field-name constants; the accessors below pass the same names as literal strings rather than
	 * these constants, so renaming a field means changing both places.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String PointOfDepartureID = "PointOfDepartureID";
	public static final String VERID = "VERID";
	public static final String ServiceAgentID = "ServiceAgentID";
	public static final String DestinationpointID = "DestinationpointID";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String DistanceUnitID = "DistanceUnitID";
	public static final String IsTransportationRelevance = "IsTransportationRelevance";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String ShippingTypeID = "ShippingTypeID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String Distance = "Distance";
	public static final String POID = "POID";
	
	
	/**
	 * Named int values for the NodeType and Enable fields; setNodeType and setEnable accept any
	 * int and do not check against these.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * Header-row entity; it stays null until initESD_ShipmentRoute or parseRowSet assigns it.
	 */
	private ESD_ShipmentRoute esd_shipmentRoute;	
	/* 临时变量 */
	private Long idForParseRowSet;
	/**
	 * Static cache of the form definition, shared across all instances and contexts; it is filled
	 * by the first metaForm call and then reused.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Not public: instances are made only by the factory methods here, which set document or the
	 * row fields after construction.
	 */
	protected SD_ShipmentRoute() {
	}
	
	/**
	 * Builds the header entity at most once, since it returns early when the field is already set.
	 * If the header table has no first row, the field stays null, so esd_shipmentRoute() returns
	 * null.
	 */
	private void initESD_ShipmentRoute() throws Throwable {
		if(esd_shipmentRoute != null) {
			return;
		}
		DataTable rst = document.get_impl("ESD_ShipmentRoute");
		if(rst.first()) {
			// Binds the entity to the table's current (first) row, passing that row's OID and row
			// index 0.
			esd_shipmentRoute = new ESD_ShipmentRoute(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ESD_ShipmentRoute");
		}
	}
	
	/**
	 * Thin wrapper that takes the context's rich document and applies the same form-key check as
	 * parseDocument.
	 */
	public static SD_ShipmentRoute parseEntity(RichDocumentContext _context) throws Throwable {
		SD_ShipmentRoute result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * 按单据对象创建实体对象.
	 * 如果数据对象不是装运路线(SD_ShipmentRoute)的数据对象,将抛出异常.
	 * 
	 * @param doc
	 * @return SD_ShipmentRoute
	 * @throws Throwable 
	 */	
	public static SD_ShipmentRoute parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form, so a wrong document fails here rather than on a
		// later field read.
		if (!IDLookup.getSourceKey(metaForm).equals(SD_ShipmentRoute)) {
			throw new RuntimeException("数据对象不是装运路线(SD_ShipmentRoute)的数据对象,无法生成装运路线(SD_ShipmentRoute)实体.");
		}
		// Only the document reference is attached; no table data is read until an accessor asks
		// for it.
		SD_ShipmentRoute result = new SD_ShipmentRoute();
		result.document = doc;
		return result;
	}
	
	/**
	 * 按SQL查询结果创建实体对象集合.
	 */	
	public static List<SD_ShipmentRoute> parseRowSet(RichDocumentContext context, DataTable rst)
        throws Throwable {
		// A null table gives null rather than an empty list, so callers must handle both.
		if(rst == null) {
			return null;
		}
		// Sizes the list by row count, an upper bound on the number of distinct OIDs.
		int length = rst.size();
		List<SD_ShipmentRoute> result = new ArrayList<SD_ShipmentRoute>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SD_ShipmentRoute entity = null;
			// 实体缓存
			for (SD_ShipmentRoute tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SD_ShipmentRoute();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header entity is built only when the result set carries an ESD_ShipmentRoute_ID
			// column. It is rebuilt for every row, so for a repeated OID the last row wins.
			// Entities made here have no document attached.
			if (metaData.constains("ESD_ShipmentRoute_ID")) {
				entity.esd_shipmentRoute = new ESD_ShipmentRoute(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}
	
	/**
	 * 取单据MetaForm
	 */	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The definition is loaded once from the given context's meta factory; later calls return
		// the cached form whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SD_ShipmentRoute);
		}
		return metaForm;
	}
	
	/**
	 * 装运路线
	 */
	public ESD_ShipmentRoute esd_shipmentRoute() throws Throwable {
		// Initialises on demand, so callers need no separate setup call.
		initESD_ShipmentRoute();
		return this.esd_shipmentRoute;
	}
		
	/**
	 * 获取 修改时间。单据最后修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	
	/**
	 * 获取 出发点。装运的起点
	 */
	public Long getPointOfDepartureID() throws Throwable {
		return value_Long("PointOfDepartureID");
	}
	
	/**
	 * 设置  出发点。装运的起点
	 */
	public SD_ShipmentRoute setPointOfDepartureID(Long value) throws Throwable {
		setValue("PointOfDepartureID", value);
		return this;
	}
	
	/**
	 * 获取出发点。装运的起点
	 */
	public ESD_ConnectionPoint getPointOfDeparture() throws Throwable {
		// An ID of 0 means no reference, and yields the empty instance from getInstance instead of
		// a database load.
		if(value_Long("PointOfDepartureID").longValue() == 0) {
			return ESD_ConnectionPoint.getInstance();
		}
		return ESD_ConnectionPoint.load(document.getContext(), value_Long("PointOfDepartureID"));
	}
	
	/**
	 * 获取非空的出发点。装运的起点
	 */
	public ESD_ConnectionPoint getPointOfDepartureNotNull() throws Throwable {
		// Loads even when the ID is 0, leaving a missing record to be handled by load itself.
		return ESD_ConnectionPoint.load(document.getContext(), value_Long("PointOfDepartureID"));
	}
	
	/**
	 * 获取 服务代理人。路线负责承运的外部代理商
	 */
	public Long getServiceAgentID() throws Throwable {
		return value_Long("ServiceAgentID");
	}
	
	/**
	 * 设置  服务代理人。路线负责承运的外部代理商
	 */
	public SD_ShipmentRoute setServiceAgentID(Long value) throws Throwable {
		setValue("ServiceAgentID", value);
		return this;
	}
	
	/**
	 * 获取服务代理人。路线负责承运的外部代理商
	 */
	public BK_Vendor getServiceAgent() throws Throwable {
		if(value_Long("ServiceAgentID").longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long("ServiceAgentID"));
	}
	
	/**
	 * 获取非空的服务代理人。路线负责承运的外部代理商
	 */
	public BK_Vendor getServiceAgentNotNull() throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long("ServiceAgentID"));
	}
	
	/**
	 * 获取 目的地。装运的终点
	 */
	public Long getDestinationpointID() throws Throwable {
		return value_Long("DestinationpointID");
	}
	
	/**
	 * 设置  目的地。装运的终点
	 */
	public SD_ShipmentRoute setDestinationpointID(Long value) throws Throwable {
		setValue("DestinationpointID", value);
		return this;
	}
	
	/**
	 * 获取目的地。装运的终点
	 */
	public ESD_ConnectionPoint getDestinationpoint() throws Throwable {
		if(value_Long("DestinationpointID").longValue() == 0) {
			return ESD_ConnectionPoint.getInstance();
		}
		return ESD_ConnectionPoint.load(document.getContext(), value_Long("DestinationpointID"));
	}
	
	/**
	 * 获取非空的目的地。装运的终点
	 */
	public ESD_ConnectionPoint getDestinationpointNotNull() throws Throwable {
		return ESD_ConnectionPoint.load(document.getContext(), value_Long("DestinationpointID"));
	}
	
	/**
	 * 获取 创建日期。单据创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	
	/**
	 * 获取 创建人。单据的创建人
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	
	/**
	 * 获取 代码
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	
	/**
	 * 设置  代码
	 */
	public SD_ShipmentRoute setCode(String value) throws Throwable {
		setValue("Code", value);
		return this;
	}
	
	/**
	 * 获取 名称
	 */
	public String getName() throws Throwable {
		return value_String("Name");
	}
	
	/**
	 * 设置  名称
	 */
	public SD_ShipmentRoute setName(String value) throws Throwable {
		setValue("Name", value);
		return this;
	}
	
	/**
	 * 获取 距离单位。路线里程所使用的计量单位
	 */
	public Long getDistanceUnitID() throws Throwable {
		return value_Long("DistanceUnitID");
	}
	
	/**
	 * 设置  距离单位。路线里程所使用的计量单位
	 */
	public SD_ShipmentRoute setDistanceUnitID(Long value) throws Throwable {
		setValue("DistanceUnitID", value);
		return this;
	}
	
	/**
	 * 获取距离单位。路线里程所使用的计量单位
	 */
	public BK_Unit getDistanceUnit() throws Throwable {
		if(value_Long("DistanceUnitID").longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("DistanceUnitID"));
	}
	
	/**
	 * 获取非空的距离单位。路线里程所使用的计量单位
	 */
	public BK_Unit getDistanceUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("DistanceUnitID"));
	}
	
	/**
	 * 获取 是否与运输链相关
	 */
	public int getIsTransportationRelevance() throws Throwable {
		return value_Int("IsTransportationRelevance");
	}
	
	/**
	 * 设置  是否与运输链相关
	 */
	public SD_ShipmentRoute setIsTransportationRelevance(int value) throws Throwable {
		// Stores the int boxed as an Integer, the form setValue receives; the other int setters do
		// the same.
		setValue("IsTransportationRelevance", Integer.valueOf(value));
		return this;
	}
	
	/**
	 * 获取 节点类型
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	
	/**
	 * 设置  节点类型
	 */
	public SD_ShipmentRoute setNodeType(int value) throws Throwable {
		setValue("NodeType", Integer.valueOf(value));
		return this;
	}
	
	/**
	 * 获取 生效状态
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	
	/**
	 * 设置  生效状态
	 */
	public SD_ShipmentRoute setEnable(int value) throws Throwable {
		setValue("Enable", Integer.valueOf(value));
		return this;
	}
	
	/**
	 * 获取 客户端
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	/**
	 * 设置  客户端
	 */
	public SD_ShipmentRoute setClientID(Long value) throws Throwable {
		setValue("ClientID", value);
		return this;
	}
	
	/**
	 * 获取客户端
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
	
	/**
	 * 获取非空的客户端
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
	
	/**
	 * 获取 运输类型。货物运输的方式
	 */
	public Long getShippingTypeID() throws Throwable {
		return value_Long("ShippingTypeID");
	}
	
	/**
	 * 设置  运输类型。货物运输的方式
	 */
	public SD_ShipmentRoute setShippingTypeID(Long value) throws Throwable {
		setValue("ShippingTypeID", value);
		return this;
	}
	
	/**
	 * 获取运输类型。货物运输的方式
	 */
	public ESD_ShippingType getShippingType() throws Throwable {
		if(value_Long("ShippingTypeID").longValue() == 0) {
			return ESD_ShippingType.getInstance();
		}
		return ESD_ShippingType.load(document.getContext(), value_Long("ShippingTypeID"));
	}
	
	/**
	 * 获取非空的运输类型。货物运输的方式
	 */
	public ESD_ShippingType getShippingTypeNotNull() throws Throwable {
		return ESD_ShippingType.load(document.getContext(), value_Long("ShippingTypeID"));
	}
	
	/**
	 * 获取 修改人。单据的修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	
	/**
	 * 获取 备注
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	
	/**
	 * 设置  备注
	 */
	public SD_ShipmentRoute setNotes(String value) throws Throwable {
		setValue("Notes", value);
		return this;
	}
	
	/**
	 * 获取 距离。货物从出发地到达目的地所行驶的里程
	 */
	public BigDecimal getDistance() throws Throwable {
		return value_BigDecimal("Distance");
	}
	
	/**
	 * 设置  距离。货物从出发地到达目的地所行驶的里程
	 */
	public SD_ShipmentRoute setDistance(BigDecimal value) throws Throwable {
		setValue("Distance", value);
		return this;
	}
	
	/**
	 * 获取编码名称组合字段
	 */
	public String getCodeName() throws Throwable {
		// Reads code and name from the header-row entity rather than the document's fields, joined
		// by one space: code "R01" and name "Main" give "R01 Main".
		initESD_ShipmentRoute();
		return new StringBuilder().append(esd_shipmentRoute.getCode()).append(" ").append(esd_shipmentRoute.getName()).toString();
	}
	
	/**
	 * Only the header table class is accepted, and it always yields a one-element list holding the
	 * lazily built header entity; any other class throws a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESD_ShipmentRoute.class) {
				initESD_ShipmentRoute();;
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.esd_shipmentRoute);
			return result;
		} else {
			throw new RuntimeException();
		}
	}
	
	/**
	 * Always throws: the header table cannot gain rows, and any other class is reported as an
	 * unknown table type.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESD_ShipmentRoute.class) {
			throw new RuntimeException("头表不能新增");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	/**
	 * Always throws: the header row cannot be removed, and other entities are reported as an
	 * unknown table type.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ESD_ShipmentRoute) {
			throw new RuntimeException("头表不能删除");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the header table class as the only table of this bill.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ESD_ShipmentRoute.class);
		return result;
	}
	
	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		// Does not trigger initialisation, so it prints "SD_ShipmentRoute:Null" until the header
		// entity has been built.
		stringBuilder.append("SD_ShipmentRoute:" + (esd_shipmentRoute == null ? "Null" : esd_shipmentRoute.toString()) );
		return stringBuilder.toString();
	}
	
	/**
	 * Returns a fresh loader for building field conditions before calling one of its load methods.
	 */
	public static SD_ShipmentRoute_Loader loader(RichDocumentContext context) throws Throwable {
		return new SD_ShipmentRoute_Loader(context);
	}
	
	/**
	 * Shortcut for a primary-key lookup on a new loader with no conditions set; a missing record
	 * raises an error rather than returning null.
	 */
	public static SD_ShipmentRoute load(RichDocumentContext context, Long primaryValue) throws Throwable{
		return new SD_ShipmentRoute_Loader(context).load(primaryValue);
	}
}
