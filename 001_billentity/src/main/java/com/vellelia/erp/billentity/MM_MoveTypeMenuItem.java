/*
 * Wraps a rich document whose form source key is MM_MoveTypeMenuItem as a typed entity with a
 * single head table, EMM_MoveTypeMenuItem. parseDocument checks the form and binds the document,
 * and the head-row entity is built lazily from the document's table the first time it is needed.
 * Field getters and setters read and write by the column-name constants through the base class's
 * value_* and setValue helpers. Reference getters turn an ID into the related entity, giving an
 * empty instance when the ID is 0. parseRowSet instead groups rows of a flat table by OID, and
 * loading by key goes through the companion loader.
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
 * 移动类型
 */
public class MM_MoveTypeMenuItem extends AbstractBillEntity {
    /**
     * Form key: parseDocument compares it with the form's source key, metaForm uses it to fetch
     * metadata, the loader is bound to it, and toString prints it as a prefix.
     */
    public static final String MM_MoveTypeMenuItem = "MM_MoveTypeMenuItem";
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
    public static final String Opt_DicExit = "DicExit";
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String IsVisable = "IsVisable";
	public static final String VERID = "VERID";
	public static final String SpecialIdentity = "SpecialIdentity";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String MoveTypeID = "MoveTypeID";
	public static final String SOID = "SOID";
	public static final String TCodeID = "TCodeID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	
	/**
	 * Cached head-row entity. It stays null until initEMM_MoveTypeMenuItem or parseRowSet fills
	 * it, and it is never reset afterwards.
	 */
	private EMM_MoveTypeMenuItem emm_moveTypeMenuItem;
	
	/**
	 * Set only by parseRowSet, where it is the key used to merge rows that share an OID into one
	 * entity.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Static cache shared by every instance, filled on the first metaForm call.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Instances are made only by parseDocument and parseRowSet.
	 */
	protected MM_MoveTypeMenuItem() {
		
	}
	
	private void initEMM_MoveTypeMenuItem() throws Throwable {
		// Once built, the head entity is reused, so later calls don't look at the document table
		// again.
		if(this.emm_moveTypeMenuItem != null) {
			return;
		}
		
		DataTable rst = this.document.get_impl("EMM_MoveTypeMenuItem");
		
		// Only the first row is used. If the table has no rows, the field stays null and accessors
		// return null.
		if(rst.first()) {
			// The entity wraps row 0 of the table, keyed by that row's OID.
			this.emm_moveTypeMenuItem = new EMM_MoveTypeMenuItem(this.document.getContext(), this, rst, rst.getLong("OID"),0, "EMM_MoveTypeMenuItem");
		}
	}
	
    /**
     * Values of the NodeType column. The Enable column below has three: 0, 1 and -1.
     */
    public static final int NodeType_0 = 0;
    public static final int NodeType_1 = 1;
	
    public static final int Enable_0 = 0;
    public static final int Enable_1 = 1;
    public static final int Enable_Neg1 = -1;
	/**
	 * Delegates to parseDocument with the context's current document.
	 */
	public static MM_MoveTypeMenuItem parseEntity(RichDocumentContext _context) throws Throwable {
		MM_MoveTypeMenuItem result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static MM_MoveTypeMenuItem parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		
		// The form's source key must equal the form key exactly; any other form is rejected with a
		// RuntimeException.
		if(!IDLookup.getSourceKey(metaForm).equals(MM_MoveTypeMenuItem)) {
			throw new RuntimeException("数据对象不是移动类型(MM_MoveTypeMenuItem)的数据对象,无法生成移动类型(MM_MoveTypeMenuItem)实体.");
		}
		
		// Only the document is attached here; the head table is read later, on first access.
		MM_MoveTypeMenuItem result = new MM_MoveTypeMenuItem();
		result.document = doc;
		
		
		
		return result;
	}
	
	/**
	 * A null table gives null, and a table with no rows gives an empty list.
	 */
	public static List<MM_MoveTypeMenuItem> parseRowSet(RichDocumentContext _context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}
		
		int length = rst.size();
		List<MM_MoveTypeMenuItem> result = new ArrayList<MM_MoveTypeMenuItem>(length);
		
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			MM_MoveTypeMenuItem entity = null;
			
			// Linear search over the entities made so far. For rows with OIDs 5, 7, 5 this yields
			// two entities, and the third row is merged into the entity for 5.
			for(MM_MoveTypeMenuItem tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			
			if(entity == null) {
				entity = new MM_MoveTypeMenuItem();
				entity.idForParseRowSet = oid;
				
				result.add(entity);
			}
			
			// When the table has the EMM_MoveTypeMenuItem_ID column, each row overwrites the
			// entity's head. So a repeated OID keeps the head built from its last row; without the
			// column, entities carry no head.
			DataTableMetaData metaData = rst.getMetaData();
			if(metaData.constains("EMM_MoveTypeMenuItem_ID")) {
				entity.emm_moveTypeMenuItem = new EMM_MoveTypeMenuItem(_context, rst, oid, rowIndex);
			}
		}

		return result;
	}
	
	private void deleteALLTmp() {
		
	}
	
	/**
	 * 获取当前实体的元数据对象
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first call fetches from the context's meta factory. Later calls return the cached
		// form whatever context they pass.
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_MoveTypeMenuItem);
		}
		return metaForm;
	}
	
	/**
	 * 获取EMM_MoveTypeMenuItem
	 */
	public EMM_MoveTypeMenuItem emm_moveTypeMenuItem() throws Throwable {
		// Triggers the lazy build, so this returns null when the head table has no rows.
		initEMM_MoveTypeMenuItem();
		return this.emm_moveTypeMenuItem;
	}
	
	/**
	 * 获取ParentID
	 */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}
	
	public MM_MoveTypeMenuItem setParentID(Long value) throws Throwable {
		setValue(ParentID, value);
		return this;
	}
	
	public EMM_MoveTypeMenuItem getParent() throws Throwable {
		// ID 0 means no reference: instead of loading, this returns the empty instance from
		// getInstance(). getParentNotNull skips this check and always loads.
		if(value_Long(ParentID) == 0) {
			return EMM_MoveTypeMenuItem.getInstance();
		}
		return EMM_MoveTypeMenuItem.load(this.document.getContext(), value_Long(ParentID));

	}
	
	public EMM_MoveTypeMenuItem getParentNotNull() throws Throwable {
		return EMM_MoveTypeMenuItem.load(this.document.getContext(), value_Long(ParentID));
	}

	/**
	 * 获取ModifyTime
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	
	/**
	 * 获取IsVisable
	 */
	public int getIsVisable() throws Throwable {
		return value_Int(IsVisable);
	}
	
	public MM_MoveTypeMenuItem setIsVisable(int value) throws Throwable {
		setValue(IsVisable, value);
		return this;
	}
	
	/**
	 * 获取SpecialIdentity
	 */
	public String getSpecialIdentity() throws Throwable {
		return value_String(SpecialIdentity);
	}
	
	public MM_MoveTypeMenuItem setSpecialIdentity(String value) throws Throwable {
		setValue(SpecialIdentity, value);
		return this;
	}
	
	/**
	 * 获取CreateTime
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	
	/**
	 * 获取Creator
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	
	/**
	 * 获取Code
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	
	public MM_MoveTypeMenuItem setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}
	
	/**
	 * 获取Name
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}
	
	public MM_MoveTypeMenuItem setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}
	
	/**
	 * 获取MoveTypeID
	 */
	public Long getMoveTypeID() throws Throwable {
		return value_Long(MoveTypeID);
	}
	
	public MM_MoveTypeMenuItem setMoveTypeID(Long value) throws Throwable {
		setValue(MoveTypeID, value);
		return this;
	}
	
	/**
	 * Same rule as getParent: a MoveTypeID of 0 gives EMM_MoveType.getInstance(), while
	 * getMoveTypeNotNull always loads.
	 */
	public EMM_MoveType getMoveType() throws Throwable {
		if(value_Long(MoveTypeID) == 0) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(this.document.getContext(), value_Long(MoveTypeID));

	}
	
	public EMM_MoveType getMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load(this.document.getContext(), value_Long(MoveTypeID));
	}

	/**
	 * 获取TCodeID
	 */
	public Long getTCodeID() throws Throwable {
		return value_Long(TCodeID);
	}
	
	public MM_MoveTypeMenuItem setTCodeID(Long value) throws Throwable {
		setValue(TCodeID, value);
		return this;
	}
	
	/**
	 * A TCodeID of 0 gives the empty EGS_TCode instance; any other value is loaded in the
	 * document's context.
	 */
	public EGS_TCode getTCode() throws Throwable {
		if(value_Long(TCodeID) == 0) {
			return EGS_TCode.getInstance();
		}
		return EGS_TCode.load(this.document.getContext(), value_Long(TCodeID));

	}
	
	public EGS_TCode getTCodeNotNull() throws Throwable {
		return EGS_TCode.load(this.document.getContext(), value_Long(TCodeID));
	}

	/**
	 * 获取NodeType
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	
	public MM_MoveTypeMenuItem setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}
	
	/**
	 * 获取Enable
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	
	public MM_MoveTypeMenuItem setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}
	
	/**
	 * 获取ClientID
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	public MM_MoveTypeMenuItem setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	
	/**
	 * A ClientID of 0 gives the empty BK_Client instance; any other value is loaded by ID.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID) == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));

	}
	
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * 获取Modifier
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	
	/**
	 * 获取Notes
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	
	public MM_MoveTypeMenuItem setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}
	
	/**
	 * Reads from the head entity, not from this entity's own getters. With code "101" and name "X"
	 * the result is "101 X".
	 */
	public String getCodeName() throws Throwable {
		initEMM_MoveTypeMenuItem();
		StringBuilder sb = new StringBuilder();
		sb.append(emm_moveTypeMenuItem.getCode()).append(" ").append(emm_moveTypeMenuItem.getName());
		return sb.toString();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the head-table class is accepted. The list always has exactly one element, which is
		// null when the head table has no rows.
		if(tableEntityClass == EMM_MoveTypeMenuItem.class) {
			initEMM_MoveTypeMenuItem();
			
			List<T> result = new ArrayList<T>(1);
			result.add((T)emm_moveTypeMenuItem);
			
			return result;
		}
		
		// Any other table class is rejected.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The head table is fixed at one row, so a new row can't be added ("头表不能新增"). Every other
		// class fails as an unknown table type, so this method never returns.
		if(tableEntityClass == EMM_MoveTypeMenuItem.class) {
			throw new RuntimeException("头表不能新增");
		}
		
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Deleting the head row is refused; any other entity fails as an unknown table type, so this
	 * method always throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EMM_MoveTypeMenuItem) {
			throw new RuntimeException("头表不能删除");
		}
		
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Lists the only table class this entity has, matching what tableEntities accepts.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EMM_MoveTypeMenuItem.class);

		return result;
	}
			
	@Override
	public String toString() {	
		StringBuilder sb = new StringBuilder();
		// Doesn't trigger the lazy build, so before first access this prints
		// "MM_MoveTypeMenuItem:Null".
		sb.append(MM_MoveTypeMenuItem).append(":").append(emm_moveTypeMenuItem == null ? "Null" : emm_moveTypeMenuItem.toString());
		return sb.toString();
	}
	
	/**
	 * 获取移动类型Loader函数
	 */
	public static MM_MoveTypeMenuItem_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call creates a fresh loader with no conditions set.
		return new MM_MoveTypeMenuItem_Loader(_context);
	}
	
	/**
	 * Loads by OID through a new loader; the loader throws when no entity has that OID.
	 */
	public static MM_MoveTypeMenuItem load(RichDocumentContext _context, Long oid) throws Throwable {
		return loader(_context).load(oid);
	}
}
