/*
 * Wraps a rich document of the MM_StockDetermineGroup form as a typed entity with one header
 * table, EMM_StockDeterminationGroup. Instances come from parseDocument (one document), from
 * parseRowSet (one per distinct OID in a result set) or from the companion loader through load.
 * Header field getters and setters read and write the document through the inherited value_* and
 * setValue helpers, keyed by the column-name constants. The header table wrapper is built lazily
 * on first use. The generic table-entity methods can list the header table but cannot add or
 * remove it.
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
 * 库存确定组
 */
public class MM_StockDetermineGroup extends AbstractBillEntity {

	/**
	 * Form key that parseDocument checks against, that metaForm() uses to fetch the form metadata
	 * and that the loader is bound to.
	 */
	public static final String MM_StockDetermineGroup = "MM_StockDetermineGroup";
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
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String PlantID = "PlantID";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Filled lazily by initEMM_StockDeterminationGroup, or set directly by parseRowSet when the
	 * result set has the EMM_StockDeterminationGroup_ID column.
	 */
	private EMM_StockDeterminationGroup emm_stockDeterminationGroup;
	/**
	 * OID of the source row, used only by parseRowSet to merge rows that share an OID; it stays
	 * null for entities made by parseDocument.
	 */
	private Long idForParseRowSet;

	/**
	 * Shared by all instances and cached after the first lookup in metaForm().
	 */
	private static MetaForm metaForm;

	// Constants of NodeType
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	// Constants of Enable
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * Instances are created through parseDocument or parseRowSet rather than by direct
	 * construction.
	 */
	protected MM_StockDetermineGroup() {}

	@SuppressWarnings("unused")
	private void initEMM_StockDeterminationGroup() throws Throwable {
		// The early return means the wrapper is built at most once. If the header table has no
		// rows, first() is false, the field stays null and callers receive null.
		if (this.emm_stockDeterminationGroup != null) return;
		DataTable rst = this.document.get_impl("EMM_StockDeterminationGroup");
		if (rst.first()) {
			// Wraps the first header row, passing its OID and row index 0.
			this.emm_stockDeterminationGroup = new EMM_StockDeterminationGroup(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EMM_StockDeterminationGroup");	}
	}

	public static MM_StockDetermineGroup parseEntity(RichDocumentContext context) throws Throwable {
		MM_StockDetermineGroup result = parseDocument(context.getRichDocument());
		return result;
	}

	public static MM_StockDetermineGroup parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Throws a RuntimeException when the document's form source key is anything other than
		// MM_StockDetermineGroup, for example a document of another form.
		if (!IDLookup.getSourceKey(metaForm).equals(MM_StockDetermineGroup)) {
			throw new RuntimeException("数据对象不是库存确定组(MM_StockDetermineGroup)的数据对象,无法生成库存确定组(MM_StockDetermineGroup)实体.");
		}
		
		MM_StockDetermineGroup result = new MM_StockDetermineGroup();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table. For rows with OIDs 5, 5 and 7 it yields two entities: row 1
	 * reuses the entity made for row 0, and if the ID column is present, row 1's header wrapper
	 * replaces the one built from row 0. Finding an existing entity is a linear scan of the
	 * results built so far.
	 */
	public static List<MM_StockDetermineGroup> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_StockDetermineGroup> result = new ArrayList<MM_StockDetermineGroup>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_StockDetermineGroup entity = null;
			for (MM_StockDetermineGroup tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_StockDetermineGroup();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// Without this column the entity's header field is left unset.
			if (metaData.constains("EMM_StockDeterminationGroup_ID")) {
				entity.emm_stockDeterminationGroup = new EMM_StockDeterminationGroup(context, rst, oid, rowIndex);
			}
		}
		return result;
	}
	
	private void deleteALLTmp() {
	}

	/**
	 * Fetches the form metadata on the first call only. Later calls return the cached value
	 * whatever context is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_StockDetermineGroup);
		}
		return metaForm;
	}

	/**
	 * 库存确定组
	 * @return EMM_StockDeterminationGroup
	 * @throws Throwable
	 */
	public EMM_StockDeterminationGroup emm_stockDeterminationGroup() throws Throwable {
		// Runs the lazy init first, so the result is null only when the header table has no rows.
		this.initEMM_StockDeterminationGroup();
		return this.emm_stockDeterminationGroup;
	}
		/**
	 * 修改时间
	 * @return Timestamp
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

		/**
	 * 创建时间
	 * @return Timestamp
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

		/**
	 * 创建人
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

		/**
	 * 组别
	 * @return String
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public MM_StockDetermineGroup setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}
		/**
	 * 工厂ID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public MM_StockDetermineGroup setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}

	/**
	 * A PlantID of 0 means no plant, so this returns BK_Plant.getInstance() instead of loading by
	 * id.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long(PlantID) == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}

	/**
	 * Unlike getPlant, this has no zero check and loads by the stored id as it is.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}

		/**
	 * 名称
	 * @return String
	 * @throws Throwable
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	public MM_StockDetermineGroup setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}
		/**
	 * 节点类型
	 * @return int
	 * @throws Throwable
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public MM_StockDetermineGroup setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}
		/**
	 * 启用
	 * @return int
	 * @throws Throwable
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public MM_StockDetermineGroup setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}
		/**
	 * 会计主体
	 * @return Long
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public MM_StockDetermineGroup setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * Uses the same zero convention as getPlant: a ClientID of 0 returns BK_Client.getInstance()
	 * instead of loading.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID) == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

		/**
	 * 更改者
	 * @return Long
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

		/**
	 * 描述
	 * @return String
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public MM_StockDetermineGroup setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * Joins the header wrapper's code and name with one space, so code "G1" and name "Raw" give
	 * "G1 Raw". It reads through the wrapper, not through the document fields that getCode and
	 * getName use.
	 */
	public String getCodeName() throws Throwable {
		this.initEMM_StockDeterminationGroup();
		return emm_stockDeterminationGroup.getCode() + " " + emm_stockDeterminationGroup.getName();
	}
	
	/**
	 * 根据实体类型获取表实体的List
	 * @param tableEntityClass 表实体的类型
	 * @return List<T>
	 */
	@SuppressWarnings({ "unchecked", "unused" }) 
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
		// Only the header table class is recognised. For it, this returns a one-element list
		// holding the lazily built wrapper, which may be null; any other class throws a
		// RuntimeException.
		if (tableEntityClass == EMM_StockDeterminationGroup.class) {
			this.initEMM_StockDeterminationGroup();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.emm_stockDeterminationGroup);
			return result;
		}
		throw new RuntimeException();
	}
	/**
	 * 根据实体类型新增一条实体，并返回
	 * @param tableEntityClass 表实体的类型
	 * @return T
	 * @throws Throwable
	 */
	@SuppressWarnings({ "unused", "unchecked" }) 
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Header rows cannot be added, so every call throws. The message differs for the header
		// type and for an unknown type.
		if (tableEntityClass == EMM_StockDeterminationGroup.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * 根据实体类型删除一条实体
	 * @throws Throwable
	 */
	@SuppressWarnings({ "unused", "unchecked" })    
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deletion also throws in every case, with one message for the header table and another
		// for an unknown type.
		if (tableEntity instanceof EMM_StockDeterminationGroup) {
			throw new RuntimeException("头表不能删除");	
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the single table-entity class this bill has.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class)EMM_StockDeterminationGroup.class);
		return result;
	}

	@Override 
	public String toString() {
		// Reads the field without running the lazy init, so this prints "Null" until the header
		// wrapper has been built.
		return "MM_StockDetermineGroup:" +(emm_stockDeterminationGroup == null ? "Null" : emm_stockDeterminationGroup.toString());
	}

	public static MM_StockDetermineGroup_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_StockDetermineGroup_Loader(context);
	}

	/**
	 * Shortcut that creates a fresh loader and loads by primary key; it throws if no bill matches.
	 */
	public static MM_StockDetermineGroup load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return loader(context).load(primaryValue);
	}

}
