/*
 * Wraps a rich document of the PP_DifferenceReason form as a typed entity with a single header
 * table, EPP_DifferenceReason. An entity comes from parseDocument (or parseEntity, which passes
 * the context's document) after a form-key check, or from parseRowSet, which groups the rows of a
 * DataTable by OID. Keyed loading goes through PP_DifferenceReason_Loader. The header row object
 * is built lazily from the document on first use and cached in a field that epp_differenceReason,
 * getCodeName and tableEntities share. Column getters and setters go through the inherited value_
 * and setValue helpers by column-name constant, and setters return this for chaining.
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
 *  差异原因
 */
public class PP_DifferenceReason extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key with it, and metaForm and the
	 * loader use it to find the form.
	 */
	public static final String PP_DifferenceReason = "PP_DifferenceReason";
	/**
	 * Operation keys as strings; nothing in this class reads them.
	 */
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
	 * Column names passed to value_, setValue and the loader's addFieldValue; they must match the
	 * form's columns exactly.
	 */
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
	 * 服务缓存相关变量
	 */
	private EPP_DifferenceReason epp_differenceReason;
	/**
	 * OID of the source row, set only by parseRowSet to merge rows that share an OID; it stays
	 * null for entities made by parseDocument.
	 */
	private Long idForParseRowSet;
	
	/**
	 * 服务缓存定义
	 */
	private static MetaForm metaForm;
	
	/**
	 * Not public: instances come from parseDocument, which sets document, or from parseRowSet,
	 * which sets idForParseRowSet.
	 */
	protected PP_DifferenceReason() {}
	
	/**
	 * Builds the header object at most once. If it is already cached it returns at once; otherwise
	 * it wraps the first row of the document's EPP_DifferenceReason table as row 0. If that table
	 * has no rows, the field stays null and the next call tries again.
	 */
	private void initEPP_DifferenceReason() throws Throwable {
		if (this.epp_differenceReason != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EPP_DifferenceReason");
		if(rst.first()) {
			this.epp_differenceReason = new EPP_DifferenceReason(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EPP_DifferenceReason");
		}
	}

	public static PP_DifferenceReason parseEntity(RichDocumentContext context) throws Throwable {
		PP_DifferenceReason result = com.vellelia.erp.billentity.PP_DifferenceReason.parseDocument(context.getRichDocument());
		return result;
	}

	public static PP_DifferenceReason parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form is refused with a RuntimeException, so the column names
		// used here match the document's tables.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_DifferenceReason)) {
			throw new RuntimeException("数据对象不是差异原因(PP_DifferenceReason)的数据对象,无法生成差异原因(PP_DifferenceReason)实体.");
		}
		PP_DifferenceReason result = new PP_DifferenceReason();
		// Only the document is stored; no table is read until a getter or the header accessor
		// needs it.
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table; otherwise one entity per distinct OID, in order of first
	 * appearance. For rows with OIDs 5, 7, 5, the third row finds entity 5 by scanning the list
	 * built so far, so the result is two entities, 5 and 7. When the metadata has an
	 * EPP_DifferenceReason_ID column, each row replaces that entity's header object, so the last
	 * row for an OID wins. No document is assigned here.
	 */
	public static List<PP_DifferenceReason> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_DifferenceReason> result = new ArrayList<PP_DifferenceReason>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_DifferenceReason entity = null;
			for (PP_DifferenceReason tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_DifferenceReason();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if(metaData.constains("EPP_DifferenceReason_ID")) {
				entity.epp_differenceReason = new EPP_DifferenceReason(context, rst, oid, rowIndex);
			}
		}
		return result;
	}
	
	private void deleteALLTmp() {}
	
	/**
	 * Fetches the form from the context's meta factory on the first call and keeps it in a static
	 * field, so every later call gets that same form, whatever context is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext _context_) throws Throwable {
		if (metaForm == null) {
			metaForm = _context_.getMetaFactory().getMetaForm(PP_DifferenceReason);
		}
		return metaForm;
	}
	
	/**
	 * Triggers the lazy build; returns null while the header table has no row.
	 */
	public EPP_DifferenceReason epp_differenceReason() throws Throwable {
		initEPP_DifferenceReason();
		return this.epp_differenceReason;
	}
	
	/**
	 * ModifyTime, CreateTime, Creator and Modifier have getters only; this class offers no setter
	 * for them.
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	
	/**
	 * @return 创建人
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	
	public PP_DifferenceReason setCode(String Code) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_DifferenceReason.Code, Code);
		return this;
	}
	
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}
	
	public PP_DifferenceReason setPlantID(Long PlantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_DifferenceReason.PlantID, PlantID);
		return this;
	}
	
	/**
	 * A PlantID of 0 means no plant: BK_Plant.getInstance() is returned instead of loading. Any
	 * other ID is loaded through the document's context.
	 */
	public BK_Plant getPlant() throws Throwable {
		if(value_Long(com.vellelia.erp.billentity.PP_DifferenceReason.PlantID).longValue() == 0)return BK_Plant.getInstance();
		return BK_Plant.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_DifferenceReason.PlantID));
	}
	
	/**
	 * Skips the zero check and loads by whatever ID is stored, 0 included.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_DifferenceReason.PlantID));
	}
	
	/**
	 * @return Name
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}
	
	public PP_DifferenceReason setName(String Name) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_DifferenceReason.Name, Name);
		return this;
	}
	
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	
	public PP_DifferenceReason setNodeType(int NodeType) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_DifferenceReason.NodeType, NodeType);
		return this;
	}
	
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	
	public PP_DifferenceReason setEnable(int Enable) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_DifferenceReason.Enable, Enable);
		return this;
	}
	
	/**
	 * @return 集团
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	public PP_DifferenceReason setClientID(Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_DifferenceReason.ClientID, ClientID);
		return this;
	}
	
	/**
	 * Same rule as getPlant: a ClientID of 0 returns BK_Client.getInstance(), and any other ID is
	 * loaded.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(com.vellelia.erp.billentity.PP_DifferenceReason.ClientID).longValue() == 0)return BK_Client.getInstance();
		return BK_Client.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_DifferenceReason.ClientID));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_DifferenceReason.ClientID));
	}
	
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	
	/**
	 * @return Notes
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	
	public PP_DifferenceReason setNotes(String Notes) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_DifferenceReason.Notes, Notes);
		return this;
	}
	
	/**
	 * Reads from the cached header object, not through value_String, and joins code and name with
	 * one space; code A01 and name Scrap give "A01 Scrap".
	 */
	public String getCodeName() throws Throwable {
		initEPP_DifferenceReason();
		return new StringBuilder().append(this.epp_differenceReason.getCode()).append(" ").append(this.epp_differenceReason.getName()).toString();
	}
	
	/**
	 * Only the header class is accepted; it yields a one-element list holding the cached header.
	 * Any other class raises a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EPP_DifferenceReason.class) {
			initEPP_DifferenceReason();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.epp_differenceReason);
			return result;
		}
		throw new RuntimeException();
	}
	
	/**
	 * Both branches throw. The header table gets its own message saying it cannot be added, and
	 * any other class gets one saying the table type does not exist.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EPP_DifferenceReason.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Same two-way refusal as newTableEntity, here for deletion.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EPP_DifferenceReason) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * The only table class of this entity is the header.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EPP_DifferenceReason.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Reads the field directly without the lazy build, so it prints Null until the header has
		// been built.
		return new StringBuilder().append("PP_DifferenceReason:")
			.append(this.epp_differenceReason == null ? "Null" : this.epp_differenceReason.toString())
			.toString();
	}
	
	/**
	 * 获取PP_DifferenceReason_Loader 
	 */
	public static PP_DifferenceReason_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_DifferenceReason_Loader(context);
	}
	
	/**
	 * 加载PP_DifferenceReason
	 */
	public static PP_DifferenceReason load(RichDocumentContext context,Long primaryValue) throws Throwable {
		// Key load through a fresh loader, which throws rather than return null when no entity has
		// this OID.
		return new PP_DifferenceReason_Loader(context).load(primaryValue);
	}
	
	/**
	 * Named int values for the NodeType and Enable columns, used with their int getters and
	 * setters.
	 */
	public static final int NodeType_0 = 0;
	
	public static final int NodeType_1 = 1;
	
	public static final int Enable_0 = 0;
	
	public static final int Enable_1 = 1;
	
	public static final int Enable_Neg1 = -1;
}
