/*
 * Wraps a rich document whose form source key must be PP_SupplyArea, exposing its single header
 * table as a lazily built EPP_SupplyArea and typed field accessors that read and write through the
 * base class value_ and setValue methods. Entities come from parseDocument or parseEntity, from
 * parseRowSet (which groups a data table's rows by OID), or from load through
 * PP_SupplyArea_Loader. The header is the only table entity, and requests to add or delete table
 * entities always throw. Reference getters map a zero id to a getInstance() result and otherwise
 * load by id through the document's context.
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

public class PP_SupplyArea extends AbstractBillEntity {

	public static final String PP_SupplyArea = "PP_SupplyArea";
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
	public static final String Opt_DicExit = "DicExit";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String UseCode = "UseCode";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String PlantID = "PlantID";
	public static final String UnloadingPoint = "UnloadingPoint";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String Inner_ID = "Inner_ID";
	public static final String MRPControllerID = "MRPControllerID";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Header table entity, null until initEPP_SupplyArea finds a first row or parseRowSet assigns
	 * it directly.
	 */
	private EPP_SupplyArea epp_supplyArea;

	/**
	 * OID used only by parseRowSet to match later rows to an entity it already created.
	 */
	private Long idForParseRowSet;

	/**
	 * Form metadata shared by all instances, filled on the first metaForm call.
	 */
	private static MetaForm metaForm;

	//NodeType
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	//Enable
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * parseDocument and parseRowSet build instances through this constructor, then set document or
	 * idForParseRowSet themselves.
	 */
	protected PP_SupplyArea() {
	}

	/**
	 * Builds the header at most once: if it is already present this returns at once, otherwise it
	 * wraps the first row of the EPP_SupplyArea table using that row's OID. If the table has no
	 * rows the field stays null, and epp_supplyArea() then returns null.
	 */
	private void initEPP_SupplyArea() throws Throwable {
		if (this.epp_supplyArea != null) {
			return;
		}
		DataTable rst = document.get_impl("EPP_SupplyArea");
		if (rst.first()) {
			this.epp_supplyArea = new EPP_SupplyArea(document.getContext(), this, rst, rst.getLong(OID), 0, "EPP_SupplyArea");
		}
	}

	/**
	 * Delegates to parseDocument with the context's rich document, so the same source-key check
	 * applies.
	 */
	public static PP_SupplyArea parseEntity(RichDocumentContext _context) throws Throwable {
		PP_SupplyArea result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Throws a RuntimeException unless the form's source key equals "PP_SupplyArea". On success
	 * the entity holds only the document, and the header is built later on demand.
	 */
	public static PP_SupplyArea parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(PP_SupplyArea)) {
			throw new RuntimeException("数据对象不是供应区域(PP_SupplyArea)的数据对象,无法生成供应区域(PP_SupplyArea)实体.");
		}
		PP_SupplyArea result = new PP_SupplyArea();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table. For each row, a linear search over the entities made so far
	 * looks for one with the same OID, and a new entity is appended only when none matches. The
	 * list therefore keeps first-seen order with one entity per distinct OID: OIDs 5, 7, 5 give
	 * two entities, for 5 and 7.
	 */
	public static List<PP_SupplyArea> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_SupplyArea> result = new ArrayList<PP_SupplyArea>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			PP_SupplyArea entity = null;
			for (PP_SupplyArea tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_SupplyArea();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			// 单据头表

			DataTableMetaData metaData = rst.getMetaData();
			// 供应区域
			if (metaData.constains("EPP_SupplyArea_ID")) {
				// The header is rebuilt from each row that has this column, so for a repeated OID
				// the last such row wins.
				entity.epp_supplyArea = new EPP_SupplyArea(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {

	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// After the first call the cached form is returned, even when a later call passes a
		// different context.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_SupplyArea);
		}
		return metaForm;
	}

	//getter method for epp_supplyArea
	public EPP_SupplyArea epp_supplyArea() throws Throwable {
		// Builds the header on first use, so callers never need to call initEPP_SupplyArea
		// themselves.
		initEPP_SupplyArea();
		return this.epp_supplyArea;
	}

	/**
	 * 变更时间
	 * @return
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 创建时间
	 * @return
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 使用编号
	 * @return
	 */
	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}

	/**
	 * 使用编号
	 * @param value
	 */
	public PP_SupplyArea setUseCode(String value) throws Throwable {
		setValue(UseCode, value);
		// Returning the entity lets setters chain, as in setCode(c).setName(n).
		return this;
	}

	/**
	 * 创建人
	 * @return
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 编码
	 * @return
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/**
	 * 编码
	 * @param value
	 */
	public PP_SupplyArea setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**
	 * 工厂
	 * @return
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	/**
	 * 工厂
	 * @param value
	 */
	public PP_SupplyArea setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		// A PlantID of 0 yields BK_Plant.getInstance() without a load; any other id is loaded
		// through the document's context.
		if(value_Long(PlantID).longValue()==0){
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		// Loads for every PlantID, so an id of 0 goes to BK_Plant.load rather than to
		// getInstance().
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}


	/**
	 * 卸货点
	 * @return
	 */
	public String getUnloadingPoint() throws Throwable {
		return value_String(UnloadingPoint);
	}

	/**
	 * 卸货点
	 * @param value
	 */
	public PP_SupplyArea setUnloadingPoint(String value) throws Throwable {
		setValue(UnloadingPoint, value);
		return this;
	}

	/**
	 * 库存地点
	 * @return
	 */
	public Long getStorageLocationID() throws Throwable {
		return value_Long(StorageLocationID);
	}

	/**
	 * 库存地点
	 * @param value
	 */
	public PP_SupplyArea setStorageLocationID(Long value) throws Throwable {
		setValue(StorageLocationID, value);
		return this;
	}

	public BK_StorageLocation getStorageLocation() throws Throwable {
		// Same zero-id rule as getPlant: 0 gives BK_StorageLocation.getInstance(), other ids are
		// loaded.
		if(value_Long(StorageLocationID).longValue()==0){
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(this.document.getContext(), value_Long(StorageLocationID));
	}

	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		// Always loads, including for a zero StorageLocationID.
		return BK_StorageLocation.load(this.document.getContext(), value_Long(StorageLocationID));
	}


	/**
	 * 名称
	 * @return
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	/**
	 * 名称
	 * @param value
	 */
	public PP_SupplyArea setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	 * 节点类型
	 * @return
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	/**
	 * 节点类型
	 * @param value
	 */
	public PP_SupplyArea setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/**
	 * 内部标识
	 * @return
	 */
	public String getInner_ID() throws Throwable {
		return value_String(Inner_ID);
	}

	/**
	 * 内部标识
	 * @param value
	 */
	public PP_SupplyArea setInner_ID(String value) throws Throwable {
		setValue(Inner_ID, value);
		return this;
	}

	/**
	 * MRP控制者
	 * @return
	 */
	public Long getMRPControllerID() throws Throwable {
		return value_Long(MRPControllerID);
	}

	/**
	 * MRP控制者
	 * @param value
	 */
	public PP_SupplyArea setMRPControllerID(Long value) throws Throwable {
		setValue(MRPControllerID, value);
		return this;
	}

	public EPP_MRPController getMRPController() throws Throwable {
		// A zero MRPControllerID gives EPP_MRPController.getInstance(); other ids are loaded.
		if(value_Long(MRPControllerID).longValue()==0){
			return EPP_MRPController.getInstance();
		}
		return EPP_MRPController.load(this.document.getContext(), value_Long(MRPControllerID));
	}

	public EPP_MRPController getMRPControllerNotNull() throws Throwable {
		// Always loads, including for a zero MRPControllerID.
		return EPP_MRPController.load(this.document.getContext(), value_Long(MRPControllerID));
	}


	/**
	 * 是否可用
	 * @return
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	/**
	 * 是否可用
	 * @param value
	 */
	public PP_SupplyArea setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public PP_SupplyArea setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A zero ClientID gives BK_Client.getInstance(); other ids are loaded.
		if(value_Long(ClientID).longValue()==0){
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Always loads, including for a zero ClientID.
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}


	/**
	 * 变更人
	 * @return
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 备注
	 * @return
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * 备注
	 * @param value
	 */
	public PP_SupplyArea setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * 返回头表的编码与名称，以空格分隔
	 * @return
	 * @throws Throwable
	 */
	public String getCodeName() throws Throwable {
		// Reads Code and Name from the header entity rather than through value_String on this
		// entity. For code "A1" and name "Line" the result is "A1 Line".
		initEPP_SupplyArea();
		return epp_supplyArea.getCode() + " "+epp_supplyArea.getName();
	}

	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// EPP_SupplyArea is the only class accepted. It yields a one-element list holding the
		// header, which is null if the header table has no rows, and any other class throws a
		// RuntimeException with no message.
		if (tableEntityClass == EPP_SupplyArea.class) {
			initEPP_SupplyArea();
			List<T> result = new ArrayList<T>(1);
			result.add((T) epp_supplyArea);
			return result;
		} else {
			throw new RuntimeException();
		}
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_SupplyArea.class) {
			// Adding always fails: the header cannot be added, and every other class is treated as
			// an unknown table type.
			throw new RuntimeException("头表不能新增");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deleting always fails, with the same split between the header and unknown table types as
		// newTableEntity.
		if (tableEntity instanceof EPP_SupplyArea) {
			throw new RuntimeException("头表不能删除");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists EPP_SupplyArea.class as the single table entity class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPP_SupplyArea.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		// Reads the field directly without building the header, so the output is
		// "PP_SupplyArea:Null" until something has built it.
		stringBuilder.append(PP_SupplyArea).append(":").append(epp_supplyArea == null ? "Null" : epp_supplyArea.toString());
		return stringBuilder.toString();
	}

	public static PP_SupplyArea_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a fresh loader, so field values set on one loader do not carry over to
		// another.
		return new PP_SupplyArea_Loader(context);
	}

	public static PP_SupplyArea load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shorthand for a fresh loader's load(primaryValue), which raises the not-found error when
		// no entity matches.
		return new PP_SupplyArea_Loader(context).load(primaryValue);
	}

}
