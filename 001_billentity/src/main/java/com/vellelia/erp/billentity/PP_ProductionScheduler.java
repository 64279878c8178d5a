/*
 * Wraps a PP_ProductionScheduler form document as a typed entity whose one table,
 * EPP_ProductionScheduler, holds a single header row. Entities come from parseDocument after a
 * form-key check, from parseEntity, from parseRowSet, which groups query rows by OID, or from the
 * static load, which goes through PP_ProductionScheduler_Loader. Getters and setters read and
 * write fields by their name constants, and the Plant, Client and profile getters turn stored IDs
 * into loaded entities. The header wrapper is created lazily on first access and cached in the
 * entity, and the form's metadata is cached once in a static field.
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
 * The field-name constants below are the keys passed to value_Timestamp, value_String, value_Long,
 * value_Int and setValue.
 */
public class PP_ProductionScheduler extends AbstractBillEntity {
	// PP_ProductionScheduler
	public static final	 String	PP_ProductionScheduler =	"PP_ProductionScheduler";	
	
	// DicNew
	public static final	 String	Opt_DicNew =	"DicNew";	
	
	// DicCopyNew
	public static final	 String	Opt_DicCopyNew =	"DicCopyNew";	
	
	// DicModify
	public static final	 String	Opt_DicModify =	"DicModify";	
	
	// DicSave
	public static final	 String	Opt_DicSave =	"DicSave";	
	
	// DicCancel
	public static final	 String	Opt_DicCancel =	"DicCancel";	
	
	// DicEnabled
	public static final	 String	Opt_DicEnabled =	"DicEnabled";	
	
	// DicDisabled
	public static final	 String	Opt_DicDisabled =	"DicDisabled";	
	
	// DicInvalid
	public static final	 String	Opt_DicInvalid =	"DicInvalid";	
	
	// DicDelete
	public static final	 String	Opt_DicDelete =	"DicDelete";	
	
	// DicRefresh
	public static final	 String	Opt_DicRefresh =	"DicRefresh";	
	
	// Lang
	public static final	 String	Opt_Lang =	"Lang";	
	
	// ShowDataLog
	public static final	 String	Opt_ShowDataLog =	"ShowDataLog";	
	
	// TRRequest
	public static final	 String	Opt_TRRequest =	"TRRequest";	
	
	// AddTRRequest
	public static final	 String	Opt_AddTRRequest =	"AddTRRequest";	
	
	// DeleteTRRequest
	public static final	 String	Opt_DeleteTRRequest =	"DeleteTRRequest";	
	
	// BatchTRRequest
	public static final	 String	Opt_BatchTRRequest =	"BatchTRRequest";	
	
	// DicExit
	public static final	 String	Opt_DicExit =	"DicExit";	
	
	// ModifyTime
	public static final	 String	ModifyTime =	"ModifyTime";	
	
	// VERID
	public static final	 String	VERID =	"VERID";	
	
	// CreateTime
	public static final	 String	CreateTime =	"CreateTime";	
	
	// UseCode
	public static final	 String	UseCode =	"UseCode";	
	
	// Creator
	public static final	 String	Creator =	"Creator";	
	
	// OID
	public static final	 String	OID =	"OID";	
	
	// Code
	public static final	 String	Code =	"Code";	
	
	// PlantID
	public static final	 String	PlantID =	"PlantID";	
	
	// Name
	public static final	 String	Name =	"Name";	
	
	// SOID
	public static final	 String	SOID =	"SOID";	
	
	// NodeType
	public static final	 String	NodeType =	"NodeType";	
	
	// ProductSchedulingProfileID
	public static final	 String	ProductSchedulingProfileID =	"ProductSchedulingProfileID";	
	
	// Enable
	public static final	 String	Enable =	"Enable";	
	
	// ClientID
	public static final	 String	ClientID =	"ClientID";	
	
	// DVERID
	public static final	 String	DVERID =	"DVERID";	
	
	// Modifier
	public static final	 String	Modifier =	"Modifier";	
	
	// Notes
	public static final	 String	Notes =	"Notes";	
	
	// POID
	public static final	 String	POID =	"POID";	
	
	/**
	 * Wrapper for the single header row; it is filled lazily by initEPP_ProductionScheduler or
	 * directly by parseRowSet, and stays null until one of them runs.
	 */
	private EPP_ProductionScheduler epp_productionScheduler;
	
	/**
	 * Set only by parseRowSet, to group rows that share an OID; entities from parseDocument leave
	 * it null.
	 */
	private java.lang.Long idForParseRowSet; //用于标识parseRowSet生成的实体
	
	/**
	 * Named int values for the NodeType field; the Enable_ constants below add -1 as a third
	 * value.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	
	/**
	 * 用于单据的插件,内部实例化,不能外部调用这个函数
	 */
	protected PP_ProductionScheduler() {
	}
	
	/**
	 * Runs once per entity, since an existing wrapper is reused. Otherwise it wraps row 0 of the
	 * EPP_ProductionScheduler table using that row's OID; if the table has no rows the field stays
	 * null, so epp_productionScheduler() returns null and tableEntities returns a list holding
	 * null.
	 */
	private void initEPP_ProductionScheduler() throws Throwable {
		if (this.epp_productionScheduler != null) {
			return;
		}
		DataTable dataTable = this.document.get_impl("EPP_ProductionScheduler");
		if (dataTable.first()) {
			this.epp_productionScheduler = new EPP_ProductionScheduler(this.document.getContext(), this, dataTable, dataTable.getLong("OID"), 0, "EPP_ProductionScheduler");
		}
	}
	
	/**
	 * 由上下文中的单据生成PP_ProductionScheduler实体
	 */
	public static PP_ProductionScheduler parseEntity(RichDocumentContext context) throws Throwable {
		// Delegates to parseDocument with the context's document, so the same form check applies.
		PP_ProductionScheduler billEntity = com.vellelia.erp.billentity.PP_ProductionScheduler.parseDocument(context.getRichDocument());
		return billEntity;
	}
	
	/**
	 * 由单据生成实体,单据的表单须为PP_ProductionScheduler
	 */
	public static PP_ProductionScheduler parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		// Rejects a document of any other form by comparing its metaform's source key with the
		// PP_ProductionScheduler constant, before any state is attached.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_ProductionScheduler)) {
			throw new RuntimeException("数据对象不是生产调度员(PP_ProductionScheduler)的数据对象,无法生成生产调度员(PP_ProductionScheduler)实体.");
		}
		PP_ProductionScheduler billEntity = new PP_ProductionScheduler();
		// The attached document supplies the context that getPlant, getClient and the profile
		// lookups pass on to their loaders.
		billEntity.document = document;
		return billEntity;
	}
	
	public static List<PP_ProductionScheduler> parseRowSet(RichDocumentContext context,DataTable dataTable)
	throws Throwable {
		// A null table yields null rather than an empty list, while an empty table yields an empty
		// list.
		if (dataTable == null) {
			return null;
		}
		int size = dataTable.size();
		List<PP_ProductionScheduler> billEntitys = new ArrayList<PP_ProductionScheduler>(size);
		for(int i = 0; i < size; i++) {
			java.lang.Long oid = dataTable.getLong(i, "OID");
			PP_ProductionScheduler billEntity = null;
			// Rows that share an OID reuse one entity, found by a linear scan of the entities
			// built so far; for example, OIDs 5, 5, 7 in rows 0 to 2 give two entities, 5 and then
			// 7.
			for(PP_ProductionScheduler tmp: billEntitys) {
				if (tmp.idForParseRowSet.equals(oid)) {
					billEntity = tmp;
					break;
				}
			}
			if (billEntity == null) {
				billEntity = new PP_ProductionScheduler();
				billEntity.idForParseRowSet = oid;
				billEntitys.add(billEntity);
			}
			final DataTableMetaData metaData = dataTable.getMetaData();
			// The header wrapper is built only when the table has an EPP_ProductionScheduler_ID
			// column. For a repeated OID each later row replaces the wrapper, so in the example
			// entity 5 keeps row 1. Entities built here get no document.
			if(metaData.constains("EPP_ProductionScheduler_ID")) {
				billEntity.epp_productionScheduler = new EPP_ProductionScheduler(context, dataTable, oid, i);
			}
		}
		return billEntitys;
	}
	
	private void deleteALLTmp() {
	}
	
	private static MetaForm metaForm = null;
	
	/**
	 * Cached in a static field on the first call and reused by every later call, whatever context
	 * is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		if (metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm(PP_ProductionScheduler);
		}
		return metaForm;
	}
	
	/**
	 * 生产调度员单个对象
	 */
	public EPP_ProductionScheduler epp_productionScheduler() throws Throwable {
		// Triggers the lazy header load and returns null when the header table has no rows.
		this.initEPP_ProductionScheduler();
		return this.epp_productionScheduler;
	}
	
	/**
	 * 获取ModifyTime的值<br>
	 * Modify Time
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 获取CreateTime的值<br>
	 * Create Time
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 获取UseCode的值<br>
	 * Use Code
	 */
	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}

	/**
	 * 设置UseCode的值<br>
	 * Use Code
	 */
	public PP_ProductionScheduler setUseCode(String UseCode) throws Throwable {
		setValue("UseCode", UseCode);
		return this;
	}
	/**
	 * 获取Creator的值<br>
	 * Creator
	 */
	public java.lang.Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 获取Code的值<br>
	 * Code
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/**
	 * 设置Code的值<br>
	 * Code
	 */
	public PP_ProductionScheduler setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}
	/**
	 * 获取PlantID的值<br>
	 * Plant ID
	 */
	public java.lang.Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	/**
	 * 设置PlantID的值<br>
	 * Plant ID
	 */
	public PP_ProductionScheduler setPlantID(java.lang.Long PlantID) throws Throwable {
		setValue("PlantID", PlantID);
		return this;
	}
	/**
	 * 获取strong entity BK_Plant的值<br>
	 * Plant
	 */
	public BK_Plant getPlant() throws Throwable {
		// A PlantID of 0 means no plant, so BK_Plant.getInstance() is returned instead of a
		// lookup; getProductSchedulingProfile and getClient use the same 0 check.
		if (value_Long("PlantID").longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("PlantID"));
	}
	/**
	 * 获取not null strong entity BK_Plant的值<br>
	 * Plant
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		// Skips the 0 check and always calls BK_Plant.load, so an unset PlantID reaches the
		// loader's key lookup.
		return BK_Plant.load(document.getContext(), value_Long("PlantID"));
	}
	/**
	 * 获取Name的值<br>
	 * Name
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	/**
	 * 设置Name的值<br>
	 * Name
	 */
	public PP_ProductionScheduler setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}
	/**
	 * 获取NodeType的值<br>
	 * Node Type
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	/**
	 * 设置NodeType的值<br>
	 * Node Type
	 */
	public PP_ProductionScheduler setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}
	/**
	 * 获取ProductSchedulingProfileID的值<br>
	 * Production Scheduling Profile ID
	 */
	public java.lang.Long getProductSchedulingProfileID() throws Throwable {
		return value_Long(ProductSchedulingProfileID);
	}

	/**
	 * 设置ProductSchedulingProfileID的值<br>
	 * Production Scheduling Profile ID
	 */
	public PP_ProductionScheduler setProductSchedulingProfileID(java.lang.Long ProductSchedulingProfileID) throws Throwable {
		setValue("ProductSchedulingProfileID", ProductSchedulingProfileID);
		return this;
	}
	/**
	 * 获取strong entity EPP_ProScheduleProfile的值<br>
	 * Production Scheduling Profile
	 */
	public EPP_ProScheduleProfile getProductSchedulingProfile() throws Throwable {
		if (value_Long("ProductSchedulingProfileID").longValue() == 0L) {
			return EPP_ProScheduleProfile.getInstance();
		}
		return EPP_ProScheduleProfile.load(document.getContext(), value_Long("ProductSchedulingProfileID"));
	}
	/**
	 * 获取not null strong entity EPP_ProScheduleProfile的值<br>
	 * Production Scheduling Profile
	 */
	public EPP_ProScheduleProfile getProductSchedulingProfileNotNull() throws Throwable {
		return EPP_ProScheduleProfile.load(document.getContext(), value_Long("ProductSchedulingProfileID"));
	}
	/**
	 * 获取Enable的值<br>
	 * Enable
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	/**
	 * 设置Enable的值<br>
	 * Enable
	 */
	public PP_ProductionScheduler setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}
	/**
	 * 获取ClientID的值<br>
	 */
	public java.lang.Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 设置ClientID的值<br>
	 */
	public PP_ProductionScheduler setClientID(java.lang.Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}
	/**
	 * 获取strong entity BK_Client的值<br>
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
	/**
	 * 获取not null strong entity BK_Client的值<br>
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
	/**
	 * 获取Modifier的值<br>
	 */
	public java.lang.Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 获取Notes的值<br>
	 * Notes
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * 设置Notes的值<br>
	 * Notes
	 */
	public PP_ProductionScheduler setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}
	/**
	 * 表EPP_ProductionScheduler的编码与名称,以空格分隔
	 */
	public java.lang.String getCodeName() throws Throwable {
		this.initEPP_ProductionScheduler();
		// Reads Code and Name from the header wrapper, not from this entity's getters, and joins
		// them with one space; for example, code 01 and name Main give "01 Main".
		return this.epp_productionScheduler.getCode() + " " + this.epp_productionScheduler.getName();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(java.lang.Class<T> cls) throws Throwable {
		// Only the header table type is supported, and the list always has exactly one element,
		// which is null if the header table had no rows; any other class throws.
		if (cls == EPP_ProductionScheduler.class) {
			this.initEPP_ProductionScheduler();
			List<T> list = new ArrayList<T>(1);
			list.add((T)this.epp_productionScheduler);
			return list;
		}
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(java.lang.Class<T> cls) throws Throwable {
		// The header table is fixed at one row, so adding a row is refused, and so is any other
		// class.
		if (cls == EPP_ProductionScheduler.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deleting the header row is refused in the same way, and no other table type exists.
		if (tableEntity instanceof EPP_ProductionScheduler) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public <T extends AbstractTableEntity> java.util.Collection<java.lang.Class<T>> allTableEntitieClasss() {
		// Lists the single table class this entity exposes, the only one that tableEntities,
		// newTableEntity and deleteTableEntity recognise.
		java.util.Collection<java.lang.Class<T>> allTableEntitieClasss = EntityUtil.newSmallArrayList(1);
		allTableEntitieClasss.add((java.lang.Class<T>)EPP_ProductionScheduler.class);
		return allTableEntitieClasss;
	}
	
	public String toString() {
		final StringBuilder str = new StringBuilder("PP_ProductionScheduler:");
		// Uses the field directly without triggering the lazy load, so it prints Null until
		// something has loaded the header.
		str.append(this.epp_productionScheduler == null ? "Null" : this.epp_productionScheduler.toString());
		return str.toString();
	}
	
	/**
	 * 获取生产调度员组件实体的Loader,用于批量取数 
	 */
	public static PP_ProductionScheduler_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_ProductionScheduler_Loader(context);
	}
	
	/**
	 * 按主键加载生产调度员组件实体
	 * @param ID, OID
	 */
	public static PP_ProductionScheduler load(RichDocumentContext context, java.lang.Long ID) throws Throwable {
		// A key lookup through a fresh loader, so no recorded conditions can block it; the
		// not-found case is handled inside the loader.
		return new PP_ProductionScheduler_Loader(context).load(ID);
	}
}
