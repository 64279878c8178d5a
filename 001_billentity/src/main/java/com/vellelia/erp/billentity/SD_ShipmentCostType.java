/*
 * Wraps a RichDocument of the SD_ShipmentCostType form as a typed entity whose only table is the
 * head table ESD_ShipmentCostType. Instances come from parseDocument, which checks the form key,
 * or from parseRowSet, which groups result rows by OID. Field getters and setters go through
 * value_* and setValue on the entity. The head-table wrapper is built lazily from the document's
 * first ESD_ShipmentCostType row on first use. Loading by OID goes through
 * SD_ShipmentCostType_Loader.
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

/** 
 * 装运成本类型
 */
public class SD_ShipmentCostType extends AbstractBillEntity {

	/**
	 * Form key; parseDocument compares the document's source key against this same text.
	 */
	public static final String SD_ShipmentCostType = "SD_ShipmentCostType";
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
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";
	/**
	 * Field keys; each getter and setter below passes the same literal, e.g. getModifyTime reads
	 * "ModifyTime".
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String DocumentCategory = "DocumentCategory";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	// DocumentCategory
	public static final String DocumentCategory_a = "a";


	/**
	 * Allowed NodeType values; the Enable constants below list the three values 0, 1 and -1.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	public static final int Enable_0 = 0;

	public static final int Enable_1 = 1;

	public static final int Enable_Neg1 = -1;

	/**
	 * Head-table row wrapper; stays null until initESD_ShipmentCostType finds a first row, or
	 * until parseRowSet sets it.
	 */
	private ESD_ShipmentCostType esd_shipmentCostType;

	// for parseRowSet
	private Long idForParseRowSet;

	/**
	 * Static cache shared by every instance, filled on the first metaForm call and reused
	 * afterwards.
	 */
	private static MetaForm metaForm;

	protected SD_ShipmentCostType() {
		super();
	}

	/**
	 * Returns at once when the wrapper already exists, so only the first call reads the table.
	 */
	private void initESD_ShipmentCostType() throws Throwable {
		if (this.esd_shipmentCostType != null) {
			return;
		}
		DataTable rst = this.document.get_impl("ESD_ShipmentCostType");
		// Only the first row is wrapped, at row index 0; an empty table leaves the field null.
		if (rst.first()) {
			this.esd_shipmentCostType = new ESD_ShipmentCostType(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ESD_ShipmentCostType");
		}
	}
	
	public static SD_ShipmentCostType parseEntity(RichDocumentContext _context) throws Throwable {
		SD_ShipmentCostType result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static SD_ShipmentCostType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String formKey = IDLookup.getSourceKey(metaForm);
		// A document from any other form is rejected with a RuntimeException before an entity is
		// created.
		if (!formKey.equals("SD_ShipmentCostType")) {
			throw new RuntimeException("数据对象不是装运成本类型(SD_ShipmentCostType)的数据对象,无法生成装运成本类型(SD_ShipmentCostType)实体.");
		}
		SD_ShipmentCostType entity = new SD_ShipmentCostType();
		// Only the document reference is stored; the head table is not read until it is first
		// accessed.
		entity.document = doc;
		return entity;
	}

	/**
	 * Groups rows by OID into one entity each: a null table gives null and an empty table gives an
	 * empty list. Each row scans the list built so far, so for rows with OIDs 5, 5, 7 the second
	 * row reuses the entity made for the first row, and the result holds two entities. Entities
	 * made here get no document.
	 */
	public static List<SD_ShipmentCostType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SD_ShipmentCostType> result = new ArrayList<SD_ShipmentCostType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SD_ShipmentCostType entity = null;
			for (SD_ShipmentCostType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SD_ShipmentCostType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// The wrapper is only built when the ESD_ShipmentCostType_ID column is present. When
			// several rows share an OID, each row replaces the wrapper, so the last of those rows
			// wins.
			if (metaData.constains("ESD_ShipmentCostType_ID")) {
				entity.esd_shipmentCostType = new ESD_ShipmentCostType(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	@SuppressWarnings("unused")
	private void deleteALLTmp() {

	}

	/**
	* 获取表单元数据，首次获取后缓存在静态字段中
	*
	* @param midContext 上下文
	*/
	public static MetaForm metaForm(
		RichDocumentContext midContext
	) throws Throwable {
		// Reads the static cache into a local, fetches from the meta factory only when it is
		// empty, then stores the result back.
		MetaForm mf = metaForm;
		if (mf == null) {
			mf = midContext.getMetaFactory().getMetaForm("SD_ShipmentCostType");
			metaForm = mf;
		}
		return mf;
	}

	public ESD_ShipmentCostType esd_shipmentCostType() throws Throwable {
		// Triggers lazy creation first, so the result is null only if the head table has no row.
		this.initESD_ShipmentCostType();
		return this.esd_shipmentCostType;
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public String getDocumentCategory() throws Throwable {
		return value_String("DocumentCategory");
	}
	public SD_ShipmentCostType setDocumentCategory(String DocumentCategory) throws Throwable {
		setValue("DocumentCategory", DocumentCategory);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}
	public SD_ShipmentCostType setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	public String getName() throws Throwable {
		return value_String("Name");
	}
	public SD_ShipmentCostType setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	public SD_ShipmentCostType setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	public SD_ShipmentCostType setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public SD_ShipmentCostType setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared BK_Client.getInstance() instead of loading a record;
		// getClientNotNull below always loads by the stored ID.
		if(value_Long("ClientID").longValue() == 0)
			return BK_Client.getInstance();
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public SD_ShipmentCostType setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	public String getCodeName() throws Throwable {
		// Joins the head row's code and name with one space, e.g. code "Z1" and name "Freight"
		// give "Z1 Freight".
		initESD_ShipmentCostType();
		return "" + esd_shipmentCostType.getCode() + " " + esd_shipmentCostType.getName();
	}

	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		List<T> list;
		// Only the head-table class is supported; it comes back as a one-element list, and any
		// other class throws.
		if (cls == ESD_ShipmentCostType.class) {
			initESD_ShipmentCostType();
			list = new ArrayList<T>(1);
			list.add((T) esd_shipmentCostType);
			return list;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		// Every call throws: the head table cannot be added, and no other table type exists.
		if (cls == ESD_ShipmentCostType.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity abstractTableEntity) throws Throwable {
		// Every call throws, for the same reason as newTableEntity.
		if (abstractTableEntity instanceof ESD_ShipmentCostType) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists exactly one class, the head table.
		Collection<Class<T>> list = EntityUtil.newSmallArrayList(1);
		list.add((Class<T>) ESD_ShipmentCostType.class);
		return list;
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("SD_ShipmentCostType:");
		// Does not trigger lazy creation, so it prints "Null" until the head table has been
		// accessed or set.
		sb.append((esd_shipmentCostType == null) ? "Null" : esd_shipmentCostType.toString());
		return sb.toString();
	}

	public static SD_ShipmentCostType_Loader loader(RichDocumentContext context) throws Throwable {
		return new SD_ShipmentCostType_Loader(context);
	}

	public static SD_ShipmentCostType load(RichDocumentContext context, Long OID) throws Throwable {
		// Goes through a fresh loader with no other conditions, so the key-only guard in
		// load(Long) passes.
		return loader(context).load(OID);
	}
}
