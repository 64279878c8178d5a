/*
 * Wraps a rich document whose form source key is SD_ShippingPoint and presents its single header
 * table, ESD_ShippingPoint, as a typed entity, with field getters and setters that read and write
 * through the inherited value_ and setValue helpers. Instances come from parseDocument or
 * parseEntity, which check the form key, from parseRowSet, which groups table rows by OID, or from
 * load, which goes through SD_ShippingPoint_Loader. The header entity is built lazily on first
 * access and cached. Adding or deleting table rows is refused.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SD_ShippingPoint extends AbstractBillEntity {

	public static final String SD_ShippingPoint = "SD_ShippingPoint";
		public static final String 
			Opt_DicNew = "DicNew",                // 新增
			Opt_DicCopyNew = "DicCopyNew",                // 复制新增
			Opt_DicModify = "DicModify",                // 修改
			Opt_DicSave = "DicSave",                // 保存
			Opt_DicCancel = "DicCancel",                // 取消
			Opt_DicEnabled = "DicEnabled",                // 启用
			Opt_DicDisabled = "DicDisabled",                // 禁用
			Opt_DicInvalid = "DicInvalid",                // 作废
			Opt_DicDelete = "DicDelete",                // 删除
			Opt_DicRefresh = "DicRefresh",                // 刷新
			Opt_Lang = "Lang",
			Opt_ShowDataLog = "ShowDataLog",                // 日志数据
			Opt_TRRequest = "TRRequest",                // 传输需求定制
			Opt_AddTRRequest = "AddTRRequest",                // 传输需求添加
			Opt_DeleteTRRequest = "DeleteTRRequest",                // 传输需求删除
			Opt_BatchTRRequest = "BatchTRRequest",                // 批次传输需求
			Opt_DicExit = "DicExit";                // 退出

	// <editor-fold defaultstate="collapsed" desc="字段定义">
	public static final String
			CountryID = "CountryID",
			ModifyTime = "ModifyTime",
			VERID = "VERID",
			CreateTime = "CreateTime",
			TransportationZoneID = "TransportationZoneID",
			Creator = "Creator",
			OID = "OID",
			Code = "Code",
			Name = "Name",
			SOID = "SOID",
			NodeType = "NodeType",
			Enable = "Enable",
			ClientID = "ClientID",
			DVERID = "DVERID",
			Modifier = "Modifier",
			Notes = "Notes",
			POID = "POID";
	// </editor-fold>

	private ESD_ShippingPoint esd_shippingPoint;

	/**
	 * OID that parseRowSet uses to match later rows to an entity it already built; it is not set
	 * on any other path.
	 */
	private Long idForParseRowSet;

	protected SD_ShippingPoint() {
		super();
	}

	/**
	 * Builds the header entity once, from the first row of the document's ESD_ShippingPoint table,
	 * and caches it. If that table has no rows the field stays null, so esd_shippingPoint() then
	 * returns null and later calls try again.
	 */
	private void initESD_ShippingPoint() throws Throwable {
		if (esd_shippingPoint != null) {
			return;
		}
		DataTable rst = this.document.get_impl("ESD_ShippingPoint");
		if (rst.first()) {
			esd_shippingPoint = new ESD_ShippingPoint(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ESD_ShippingPoint");
		}
	}

	public static SD_ShippingPoint parseEntity(RichDocumentContext context) throws Throwable {
		SD_ShippingPoint result = parseDocument(context.getRichDocument());
		return result;
	}

	public static SD_ShippingPoint parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal SD_ShippingPoint, or a RuntimeException is thrown
		// before any entity is made.
		if (!IDLookup.getSourceKey(metaForm).equals(SD_ShippingPoint)) {
			throw new RuntimeException("数据对象不是装运点(SD_ShippingPoint)的数据对象,无法生成装运点(SD_ShippingPoint)实体.");
		}
		SD_ShippingPoint result = new SD_ShippingPoint();
		// Only the document is stored here; the header entity is not built until something first
		// asks for it.
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and otherwise one entity per distinct OID, in order of first
	 * appearance. For rows with OIDs 5, 7, 5 it returns two entities, and the header for 5 comes
	 * from the third row, because a repeated OID replaces the header built earlier. Each row is
	 * matched by a linear scan of the result list. Entities built here are given no document.
	 */
	public static List<SD_ShippingPoint> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SD_ShippingPoint> result = new ArrayList<SD_ShippingPoint>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SD_ShippingPoint entity = null;
			for (SD_ShippingPoint tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SD_ShippingPoint();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header is attached only when the table carries an ESD_ShippingPoint_ID column;
			// without it the entities hold just their OID.
			if (metaData.constains("ESD_ShippingPoint_ID")) {
				entity.esd_shippingPoint = new ESD_ShippingPoint(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Static cache shared by every instance. It is filled by the first metaForm call, and the
	 * factory of whichever context makes that call supplies it.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SD_ShippingPoint);
		}
		return metaForm;
	}

	public ESD_ShippingPoint esd_shippingPoint() throws Throwable {
		this.initESD_ShippingPoint();
		return this.esd_shippingPoint;
	}

	public Long getCountryID() throws Throwable {
		return value_Long(CountryID);
	}

	public SD_ShippingPoint setCountryID(Long value) throws Throwable {
		setValue(CountryID, value);
		return this;
	}

	/**
	 * An ID of 0 returns BK_Country.getInstance() without a load. Any other ID is loaded in the
	 * document's context. getCountryNotNull loads even for 0.
	 */
	public BK_Country getCountry() throws Throwable {
		if(value_Long(CountryID).longValue() == 0){return BK_Country.getInstance();}
		return BK_Country.load(this.document.getContext(), value_Long(CountryID));
	}

	public BK_Country getCountryNotNull() throws Throwable {
		return BK_Country.load(this.document.getContext(), value_Long(CountryID));
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getTransportationZoneID() throws Throwable {
		return value_Long(TransportationZoneID);
	}

	public SD_ShippingPoint setTransportationZoneID(Long value) throws Throwable {
		setValue(TransportationZoneID, value);
		return this;
	}

	/**
	 * Same rule as getCountry: 0 gives ESD_TransportationZone.getInstance(), any other ID is
	 * loaded.
	 */
	public ESD_TransportationZone getTransportationZone() throws Throwable {
		if(value_Long(TransportationZoneID).longValue() == 0){return ESD_TransportationZone.getInstance();}
		return ESD_TransportationZone.load(this.document.getContext(), value_Long(TransportationZoneID));
	}

	public ESD_TransportationZone getTransportationZoneNotNull() throws Throwable {
		return ESD_TransportationZone.load(this.document.getContext(), value_Long(TransportationZoneID));
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public SD_ShippingPoint setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}

	public SD_ShippingPoint setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	 * NodeType_0 and NodeType_1 name values of NodeType; setNodeType does not check its argument
	 * against them.
	 */
	public static final int NodeType_0 = 0;

	public static final int NodeType_1 = 1;
	
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public SD_ShippingPoint setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/**
	 * Enable_1, Enable_0 and Enable_Neg1 name values of Enable; setEnable stores any int
	 * unchecked.
	 */
	public static final int Enable_0 = 0;

	public static final int Enable_1 = 1;

	public static final int Enable_Neg1 = -1;
	
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public SD_ShippingPoint setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public SD_ShippingPoint setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * Same rule as getCountry: 0 gives BK_Client.getInstance(), any other ID is loaded.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).longValue() == 0){return BK_Client.getInstance();}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public SD_ShippingPoint setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * Reads Code and Name from the header entity, not through value_String, and joins them with
	 * one space, so code SP01 and name North give "SP01 North".
	 */
	public String getCodeName() throws Throwable {
		initESD_ShippingPoint();
		return esd_shippingPoint.getCode() + " " + esd_shippingPoint.getName();
	}

	/**
	 * Only ESD_ShippingPoint.class is accepted, and the list holds exactly one element, the
	 * header, which is null when the header table is empty. Any other class throws a
	 * RuntimeException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESD_ShippingPoint.class) {
			initESD_ShippingPoint();
			List<T> result = new ArrayList<T>(1);
			result.add((T)esd_shippingPoint);
			return result;
		}
		else throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESD_ShippingPoint.class) {
			throw new RuntimeException("头表不能新增");
		}
		else throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Deleting the header throws, and any other entity throws as an unknown table type, so this
	 * method never returns normally.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ESD_ShippingPoint) {
			throw new RuntimeException("头表不能删除");
		}
		else throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists ESD_ShippingPoint as the only table class of this bill.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ESD_ShippingPoint.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the cached field without triggering the lazy build, so it prints "Null" until the
		// header has been accessed.
		return new StringBuilder("SD_ShippingPoint:")
				.append(esd_shippingPoint == null ? "Null" : esd_shippingPoint.toString())
				.toString();
	}

	public static SD_ShippingPoint_Loader loader(RichDocumentContext context) throws Throwable {
		return new SD_ShippingPoint_Loader(context);
	}

	/**
	 * Shortcut for a fresh loader's load(oid), which throws when no entity has that OID.
	 */
	public static SD_ShippingPoint load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}
}
