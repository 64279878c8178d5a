/*
 * Wraps a transport connection point form as a typed bill entity. The static parse methods either
 * bind one instance to a RichDocument whose form key is SD_ConnectionPoint, or build one instance
 * per distinct OID from a query result. Getters and setters read and write header values through
 * the document, keyed by the column-name constants declared below. The single header row is
 * exposed as an ESD_ConnectionPoint table entity, created lazily on first access and then cached.
 * Header rows cannot be added or removed through the table-entity methods, and loading by key or
 * by conditions is delegated to SD_ConnectionPoint_Loader.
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

public class SD_ConnectionPoint extends AbstractBillEntity {
	/**
	 * Form key checked in parseDocument, used for the meta form lookup and passed to the loader;
	 * the constants from ModifyTime to POID are the column keys handed to value_*, setValue and
	 * addFieldValue.
	 */
	public static final String SD_ConnectionPoint = "SD_ConnectionPoint";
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
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String PointAddress = "PointAddress";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String PointLinkMan = "PointLinkMan";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String PointTelephone = "PointTelephone";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Cached header table entity; it stays null until initESD_ConnectionPoint finds a row or
	 * parseRowSet assigns it.
	 */
	private ESD_ConnectionPoint esd_connectionPoint;

	/**
	 * OID that parseRowSet uses to merge result rows into one entity; it is left null for entities
	 * made by parseDocument.
	 */
	private Long idForParseRowSet;


	/**
	 * Instances are normally obtained through parseDocument or parseRowSet rather than constructed
	 * directly.
	 */
	protected SD_ConnectionPoint() {
	}

	private void initESD_ConnectionPoint() throws Throwable {
		// Once cached, the same table entity is reused on every later call; if the table had no
		// row, the field stays null and the next call tries again.
		if (esd_connectionPoint != null) return;

		DataTable rst = document.get_impl("ESD_ConnectionPoint");
		if (rst.first()) {
			// Builds the entity from the first row only, using that row's OID, row index 0 and the
			// table key.
			esd_connectionPoint = new ESD_ConnectionPoint(document.getContext(), this, rst, rst.getLong("OID"), 0, "ESD_ConnectionPoint");
		}
	}

	public static SD_ConnectionPoint parseEntity(RichDocumentContext _context) throws Throwable {
		// Only unwraps the context's rich document; all checking happens in parseDocument.
		SD_ConnectionPoint result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static SD_ConnectionPoint parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal SD_ConnectionPoint; any other form is rejected with a
		// RuntimeException saying the data object is not a connection point object.
		if (!IDLookup.getSourceKey(metaForm).equals(SD_ConnectionPoint)) {
			throw new RuntimeException("数据对象不是运输连接点(SD_ConnectionPoint)的数据对象,无法生成运输连接点(SD_ConnectionPoint)实体.");
		}
		SD_ConnectionPoint result = new SD_ConnectionPoint();
		// The inherited document field is what every value_* getter and setValue call reads and
		// writes.
		result.document = doc;
		return result;
	}

	public static List<SD_ConnectionPoint> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null, while an empty table yields an empty list.
		if (rst == null) return null;

		final int length = rst.size();
		List<SD_ConnectionPoint> result = new ArrayList<SD_ConnectionPoint>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SD_ConnectionPoint entity = null;
			// Rows sharing an OID share one entity, found by a linear scan: for rows with OIDs 5,
			// 7, 5 the result holds two entities, and the scan costs grow with the square of the
			// row count.
			for (SD_ConnectionPoint tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SD_ConnectionPoint();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header entity is attached only when the result has an ESD_ConnectionPoint_ID
			// column; a later row with the same OID replaces it, so for OIDs 5, 7, 5 entity 5 ends
			// up holding the entity built from row 2.
			if (metaData.constains("ESD_ConnectionPoint_ID")) {
				entity.esd_connectionPoint = new ESD_ConnectionPoint(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp(){
	
	}

	/**
	 * Static cache shared by all instances and contexts.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Only the first call queries the meta factory; later calls return the cached form
		// whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SD_ConnectionPoint);
	 	}
	 	return metaForm;
	}

	public ESD_ConnectionPoint esd_connectionPoint() throws Throwable {
		// May still return null when the header table has no row.
		initESD_ConnectionPoint();
		return this.esd_connectionPoint;
	}

	/**
	 * @return 修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		// Creation and modification times and users have getters only; this class offers no
		// setters for them.
		return value_Timestamp(ModifyTime);
	}

	/**
	 * @return 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * @return 连接点地址
	 */
	public String getPointAddress() throws Throwable {
		return value_String(PointAddress);
	}

	public SD_ConnectionPoint setPointAddress(String value) throws Throwable {
		// Setters return this so calls can chain, e.g. setCode("A").setName("B").
		setValue(PointAddress, value);
		return this;
	}
	/**
	 * @return 创建者
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * @return 代码
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public SD_ConnectionPoint setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}
	/**
	 * @return 说明
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	public SD_ConnectionPoint setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}
	/**
	 * @return 连接点联系人
	 */
	public String getPointLinkMan() throws Throwable {
		return value_String(PointLinkMan);
	}

	public SD_ConnectionPoint setPointLinkMan(String value) throws Throwable {
		setValue(PointLinkMan, value);
		return this;
	}
	/**
	 * @return 连接点类型          
	 * 0：客户     1：装货点
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public SD_ConnectionPoint setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	public static final int NodeType_0 = 0;

	public static final int NodeType_1 = 1;

	/**
	 * @return 禁用         
	 * 0：无效     1：有效
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public SD_ConnectionPoint setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	public static final int Enable_0 = 0;

	public static final int Enable_1 = 1;

	public static final int Enable_Neg1 = -1;

	/**
	 * @return 客户
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public SD_ConnectionPoint setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 short-circuits to BK_Client.getInstance() instead of a load: ClientID 0
		// gives that instance, while ClientID 42 calls BK_Client.load(context, 42).
		if (value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Skips the zero check, so every ClientID, 0 included, goes straight to BK_Client.load.
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * @return 连接点电话
	 */
	public String getPointTelephone() throws Throwable {
		return value_String(PointTelephone);
	}

	public SD_ConnectionPoint setPointTelephone(String value) throws Throwable {
		setValue(PointTelephone, value);
		return this;
	}
	/**
	 * @return 修改者
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * @return 备注
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public SD_ConnectionPoint setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}
	public String getCodeName() throws Throwable {
		initESD_ConnectionPoint();
		// Reads code and name from the header table entity rather than through getCode/getName,
		// joined by one space, e.g. "CP01" and "Dock" give "CP01 Dock".
		return esd_connectionPoint.getCode() + " " + esd_connectionPoint.getName();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// ESD_ConnectionPoint is the only supported class and yields a one-element list; any other
		// class raises a RuntimeException without a message.
		if (tableEntityClass == ESD_ConnectionPoint.class) {
			initESD_ConnectionPoint();
			List<T> result = new ArrayList<T>(1);
			result.add((T)esd_connectionPoint);
			return result;
		}
		else {
			throw new RuntimeException();
		}
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Both branches throw: the header table cannot be added, and any other class is reported
		// as a nonexistent table type.
		if (tableEntityClass == ESD_ConnectionPoint.class) {
			throw new RuntimeException("头表不能新增");
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// As with newTableEntity, the header row cannot be deleted, and other entity types are
		// reported as unknown.
		if (tableEntity instanceof ESD_ConnectionPoint) {
			throw new RuntimeException("头表不能删除");
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Sized for the one table class this entity has.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ESD_ConnectionPoint.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("SD_ConnectionPoint:");
		// Reads the field directly without initializing it, so it prints Null until some accessor
		// has loaded the header entity.
		sb.append(this.esd_connectionPoint == null ? "Null" : esd_connectionPoint.toString());
		return sb.toString();
	}

	public static SD_ConnectionPoint_Loader loader(RichDocumentContext context) throws Throwable {
		return new SD_ConnectionPoint_Loader(context);
	}

	public static SD_ConnectionPoint load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Goes through the loader's primary-key load, so a missing OID raises an error instead of
		// returning null.
		return new SD_ConnectionPoint_Loader(context).load(primaryValue);
	}
}
