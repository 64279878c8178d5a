/*
 * Wraps a loading group record as a typed bill entity with a single head table, ESD_LoadingGroup;
 * the record is a document whose form source key is SD_LoadingGroup. Instances come from
 * parseDocument, which binds a RichDocument, or from parseRowSet, which groups query rows by OID
 * and builds head objects straight from those rows. Field getters and setters go through value_*
 * and setValue, keyed by the string constants. The head table object is created lazily and cached
 * in esd_loadingGroup. The head table can be listed but not added or deleted, and the static
 * loader and load methods pass lookups to SD_LoadingGroup_Loader.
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
 *装载组
 */
public class SD_LoadingGroup extends AbstractBillEntity {
	
	/**
	 * Equal to the literal checked in parseDocument and reused by SD_LoadingGroup_Loader as its
	 * bill key; the Opt_ constants that follow are option names.
	 */
	public static final String SD_LoadingGroup = "SD_LoadingGroup";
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
	 * Field keys: every getter and setter below passes one of these to value_* or setValue, so
	 * renaming a field means changing its string here.
	 */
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
	 * Cached head row object. It stays null until initESD_LoadingGroup or parseRowSet fills it,
	 * and toString reads it without triggering that load.
	 */
	private ESD_LoadingGroup esd_loadingGroup;
	/**
	 * The OID parseRowSet uses to merge rows of the same record into one entity; parseDocument
	 * never sets it.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by all instances and contexts, filled by the first call to metaForm.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Protected, so entities are created through parseDocument or parseRowSet, which set the
	 * document or the row-set state.
	 */
	protected SD_LoadingGroup() {
		// Do nothing
	}
	
		
	/**
	 * Lazily builds the head table object. The early return keeps any existing object, including
	 * one set by parseRowSet, so such entities never read this.document. Otherwise it wraps the
	 * first row of ESD_LoadingGroup using that row's OID and index 0. If the table has no rows,
	 * the field stays null and the next call tries again.
	 */
	private void initESD_LoadingGroup() throws Throwable {
		if(esd_loadingGroup != null) {
			return;
		}
		DataTable rst = this.document.get_impl("ESD_LoadingGroup");
		if(rst.first()) {
			esd_loadingGroup = new ESD_LoadingGroup(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ESD_LoadingGroup");
		}
	}
	
	/**
	 * Uses the document carried by the context; parseDocument performs the form check.
	 */
	public static SD_LoadingGroup parseEntity(RichDocumentContext _context) throws Throwable {
		SD_LoadingGroup result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * Throws a RuntimeException for any document whose form source key is not SD_LoadingGroup.
	 * Otherwise it binds the document without reading any rows and leaves the head to lazy
	 * initialization.
	 */
	public static SD_LoadingGroup parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if(!IDLookup.getSourceKey(metaForm).equals("SD_LoadingGroup")){
			throw new RuntimeException("数据对象不是装载组(SD_LoadingGroup)的数据对象,无法生成装载组(SD_LoadingGroup)实体.");
		}
		
		SD_LoadingGroup result = new SD_LoadingGroup();
		result.document = doc;
		return result;
	}

	/**
	 * Groups rows into entities by OID, keeping the order in which each OID first appears. Each
	 * row triggers a linear search over the entities built so far, so the cost grows with rows
	 * times distinct OIDs. For example, rows with OIDs 5, 5, 7 give two entities; entity 5 is
	 * matched again at row 1 and its head is rebuilt from that row, so the last row for each OID
	 * wins. A null table returns null, and an empty table returns an empty list.
	 */
	public static List<SD_LoadingGroup> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<SD_LoadingGroup> result = new ArrayList<SD_LoadingGroup>(length);
		 
		for(int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SD_LoadingGroup entity = null;
			for(SD_LoadingGroup tmp : result){
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new SD_LoadingGroup();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The head is built only when the result set has an ESD_LoadingGroup_ID column;
			// without that column the entity keeps a null head.
			DataTableMetaData metaData = rst.getMetaData();
			
			// 解析表ESD_LoadingGroup
			if(metaData.constains("ESD_LoadingGroup_ID")) {
				entity.esd_loadingGroup = new ESD_LoadingGroup(context, rst, oid, rowIndex);
			}
		}
		
		return result;
	}

	private void deleteALLTmp() {
	}
		
	/**
	 * Loads the SD_LoadingGroup form once from the given context's meta factory and caches it
	 * statically; later calls return the cached form and ignore their argument.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("SD_LoadingGroup");
		}
		return metaForm;
	}
	
	/**
	 * 得到装载组
	 * @return 装载组
	 */
	public ESD_LoadingGroup esd_loadingGroup() throws Throwable {
		// Returns null when the head table has no rows.
		initESD_LoadingGroup();
		return esd_loadingGroup;
	}
	
	/**
	 * 得到ModifyTime 
	 * @return ModifyTime
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	
	/**
	 * 得到CreateTime 
	 * @return CreateTime
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	
	/**
	 * 得到Creator 
	 * @return Creator
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	
	/**
	 * 得到Code 
	 * @return Code
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	
	/**
	 * 设置编码
	 * @param value 
	 */
	public SD_LoadingGroup setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}
	
	/**
	 * 得到名称
	 * @return 名称
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}
	
	/**
	 * 设置名称
	 * @param value 
	 */
	public SD_LoadingGroup setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}
	
	/**
	 * 得到结点类型
	 * @return 结点类型
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	
	/**
	 * 设置结点类型
	 * @param value 
	 */
	public SD_LoadingGroup setNodeType(int value) throws Throwable {
		// Boxes the int with Integer.valueOf before storing it; setEnable does the same.
		setValue(NodeType, Integer.valueOf(value));
		return this;
	}
	
	/**
	 * 得到是否启用
	 * @return 是否启用
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	
	/**
	 * 设置是否启用
	 * @param value 
	 */
	public SD_LoadingGroup setEnable(int value) throws Throwable {
		setValue(Enable, Integer.valueOf(value));
		return this;
	}
	
	/**
	 * 得到集团
	 * @return 集团
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	/**
	 * 设置集团
	 * @param value 
	 */
	public SD_LoadingGroup setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	
	/**
	 * 获取集团
	 * @return 集团
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 short-circuits to the shared BK_Client.getInstance(); any other value is
		// loaded through the document's context.
		if(value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		else {
			return BK_Client.load(this.document.getContext(), value_Long(ClientID));
		}
	}
	
	/**
	 * 获取集团，此方法一定不会返回NULL.
	 * @return 集团
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, it skips the zero check and always calls BK_Client.load, even when
		// ClientID is 0.
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	
	/**
	 * 得到最后修改人
	 * @return 最后修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	
	/**
	 * 得到备注
	 * @return 备注
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	
	/**
	 * 设置备注
	 * @param value 
	 */
	public SD_LoadingGroup setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}
	
	/**
	 * 得到代码与名称
	 * @return 代码与名称
	 */
	public String getCodeName() throws Throwable {
		// Reads the code and name from the head row object rather than through value_String, and
		// joins them with one space: code A1 and name Bulk give "A1 Bulk". It depends on the head
		// row being present.
		initESD_LoadingGroup();
		return esd_loadingGroup.getCode() + " " + esd_loadingGroup.getName();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// ESD_LoadingGroup is the only table type handled: the result is a one-element list
		// holding the head, and any other class throws a RuntimeException with no message.
		if(tableEntityClass == ESD_LoadingGroup.class) {
			initESD_LoadingGroup();
			List<T> result = new ArrayList<T>(1);
			result.add((T)esd_loadingGroup);
			return result;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Always throws: the head table cannot be added, and any other class is reported as a
		// table type that does not exist.
		if(tableEntityClass == ESD_LoadingGroup.class) {
			throw new RuntimeException("头表不能新增");
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Always throws, in the same way as newTableEntity: the head cannot be deleted, and any
		// other entity is an unknown table type.
		if(tableEntity instanceof ESD_LoadingGroup) {
			throw new RuntimeException("头表不能删除");
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Named int values for the NodeType and Enable fields; Enable also has a -1 value.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// One-slot list matching the single table type that tableEntities handles.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ESD_LoadingGroup.class);

		return result;
	}
	
	@Override
	public String toString() {
		// Prints "SD_LoadingGroup:" followed by the head's toString, or "Null" when the field is
		// unset. It does not trigger lazy loading, so a document-backed entity whose head was
		// never read prints Null.
		return new StringBuilder("SD_LoadingGroup").append(":").append(esd_loadingGroup == null ? "Null" : esd_loadingGroup.toString()).toString();
	}
		
	public static SD_LoadingGroup_Loader loader(RichDocumentContext context)throws Throwable {
		return new SD_LoadingGroup_Loader(context);
	}
	
	/**
	 * Looks up by key through a fresh loader that has had no criteria added.
	 */
	public static SD_LoadingGroup load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new SD_LoadingGroup_Loader(context).load(primaryValue);
	}
}
