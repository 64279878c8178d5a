/*
 * Wraps a rich document of the PS_PlanLevel form as a typed bill entity with one header table,
 * EPS_PlanLevel. An instance comes from parseDocument once the form's source key is checked, from
 * parseRowSet over a result table, or from load through PS_PlanLevel_Loader. Header getters and
 * setters read and write by column name through the inherited value_ and setValue helpers. The
 * EPS_PlanLevel header entity is built lazily on first access and cached in a field, and the
 * table-entity methods expose only that header and refuse to add or delete it.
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

public class PS_PlanLevel extends AbstractBillEntity {					

	public static final String PS_PlanLevel = "PS_PlanLevel";
	public static final String Opt_DicNew = "DicNew";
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
	 * Header table entity. It is null until initEPS_PlanLevel finds a row or parseRowSet fills it,
	 * and it is reused once set.
	 */
	private EPS_PlanLevel eps_planLevel;
	
	// Fixed variables
	private Long idForParseRowSet;
	/**
	 * Shared by all instances once metaForm() has loaded it, so the first context that calls
	 * metaForm() decides the cached form.
	 */
	private static MetaForm metaForm = null;
	/**
	 * Plain int codes for the NodeType and Enable columns; setNodeType and setEnable store any int
	 * without checking it against these.
	 */
	public static final int NodeType_0 = 0; // 末级
	public static final int NodeType_1 = 1; // 非末
	public static final int Enable_0 = 0; // 作废
	public static final int Enable_1 = 1; // 有效
	public static final int Enable_Neg1 = -1; // 锁定

	// Constructor
	protected PS_PlanLevel() {
	}
	
	/**
	 * Builds the header entity from the first row of the document's EPS_PlanLevel table, at row
	 * index 0 with that row's OID. The early return makes repeat calls cheap. If the table has no
	 * row, the field stays null and the next call looks again.
	 */
	private void initEPS_PlanLevel() throws Throwable {
		if (eps_planLevel != null) {
			return;
		}
		DataTable rst = document.get_impl("EPS_PlanLevel");
	   	if (rst.first()) {
		   	eps_planLevel = new EPS_PlanLevel(document.getContext(), this, rst, rst.getLong("OID"), 0, "EPS_PlanLevel");
	   	}
	}
	
	public static PS_PlanLevel parseEntity(RichDocumentContext _context) throws Throwable {
		PS_PlanLevel result = com.vellelia.erp.billentity.PS_PlanLevel.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Accepts the document only when its form's source key equals PS_PlanLevel and throws
	 * otherwise. The new entity keeps the document but builds no header until one is asked for.
	 */
	public static PS_PlanLevel parseDocument(RichDocument doc) throws Throwable {
		RichDocument _document = doc;
		MetaForm metaForm = _document.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(PS_PlanLevel)) 
			throw new RuntimeException("数据对象不是计划级别(PS_PlanLevel)的数据对象,无法生成计划级别(PS_PlanLevel)实体.");
		PS_PlanLevel result = new PS_PlanLevel();
		result.document = _document;
		return result;
	}
	
	/**
	 * Groups rows by OID into one entity per distinct OID, in order of first appearance; a null
	 * table gives null and an empty table gives an empty list. Entities made here carry no
	 * document, only idForParseRowSet and, when the columns include EPS_PlanLevel_ID, a header
	 * built from the row. Example: OIDs 7, 9, 7 give two entities, and the one for 7 ends with the
	 * header from row 2, since later rows overwrite it.
	 */
	public static List<PS_PlanLevel> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PS_PlanLevel> result = new ArrayList<PS_PlanLevel>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PS_PlanLevel entity = null;
			// Linear search of the entities made so far, so the cost grows with the number of rows
			// times the number of distinct OIDs.
			for (PS_PlanLevel tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PS_PlanLevel();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EPS_PlanLevel_ID")) {
				entity.eps_planLevel = new EPS_PlanLevel(context, rst, oid, rowIndex);
			}
		}
	
		return result;
	}

	
	/**
	 * 无临时表, 无需释放
	 */
	private void deleteALLTmp() {
		
	}
	
	
	/** 获取 计划级别(PS_PlanLevel) MetaForm*/
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PS_PlanLevel);
		}
		return metaForm;
	}
	
	/**
	 * 表头
	 */
	public EPS_PlanLevel eps_planLevel() throws Throwable {
		initEPS_PlanLevel();
		return eps_planLevel;
	}
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	
	/**
	 * 级别代码
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	
	public PS_PlanLevel setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}
	/**
	 * 级别名称
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}
	
	public PS_PlanLevel setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}
	/**
	 * 节点类型：非末
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	
	public PS_PlanLevel setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}
	/**
	 * 有效标识：有效
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	
	public PS_PlanLevel setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	public PS_PlanLevel setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	
	/**
	 * An id of 0 is sent to BK_Client.getInstance() rather than to load. getClientNotNull below
	 * passes every id, 0 included, straight to load.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	
	/**
	 * 备注信息
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	
	public PS_PlanLevel setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}
	/**
	 * Reads code and name from the header entity, not from this entity's own getters, and joins
	 * them with one space: code L01 and name Top give "L01 Top".
	 */
	public String getCodeName() throws Throwable {
		initEPS_PlanLevel();
		return eps_planLevel.getCode() + " " + eps_planLevel.getName();
	}
	
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
			
		// Only EPS_PlanLevel is accepted, and the list holds exactly that one header, which is
		// null if the table had no row. Any other class throws a RuntimeException with no message.
		if (tableEntityClass == EPS_PlanLevel.class) {
			initEPS_PlanLevel();
			List<T> result = new ArrayList<T>(1);
			result.add((T)eps_planLevel);
			return result;
		}
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
			
		// Both branches throw: the header table cannot be added to, and any other class is not a
		// table of this entity. deleteTableEntity below applies the same rule to removal.
		if (tableEntityClass == EPS_PlanLevel.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPS_PlanLevel) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型"); 
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EPS_PlanLevel.class);
		return result;
	}
	
	
	@Override
	public String toString() {
		// Reads the field without calling initEPS_PlanLevel, so it shows Null until something has
		// built the header.
		return new StringBuilder("PS_PlanLevel:").append(eps_planLevel == null ? "Null" : eps_planLevel.toString()).toString();
	}
	
	public static PS_PlanLevel_Loader loader(RichDocumentContext context) throws Throwable {
		return new PS_PlanLevel_Loader(context);
	}
	
	/**
	 * Creates a fresh loader on each call and looks the bill up by primary key, using the
	 * not-found handling of PS_PlanLevel_Loader.load.
	 */
	public static PS_PlanLevel load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new PS_PlanLevel_Loader(context).load(primaryValue);
	}
}
