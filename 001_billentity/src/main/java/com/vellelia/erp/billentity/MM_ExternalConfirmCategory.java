/*
 * Wraps a RichDocument whose header table is EMM_ExternalConfirmCategory and exposes its header
 * columns as typed getters and chainable setters. Instances come from parseDocument, which first
 * checks the form's source key, or from parseRowSet, which merges the rows of a DataTable into one
 * entity per OID. The header table entity is built lazily from the document's first row by
 * initEMM_ExternalConfirmCategory. It is then cached in a field that the accessor, getCodeName,
 * tableEntities and toString all read. Loading by key or by conditions goes through
 * MM_ExternalConfirmCategory_Loader.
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

public class MM_ExternalConfirmCategory extends AbstractBillEntity {

	public final static String	MM_ExternalConfirmCategory	= "MM_ExternalConfirmCategory";
	public final static String	Opt_DicNew	= "DicNew";
	public final static String	Opt_DicCopyNew	= "DicCopyNew";
	public final static String	Opt_DicModify	= "DicModify";
	public final static String	Opt_DicSave	= "DicSave";
	public final static String	Opt_DicCancel = "DicCancel";
	public final static String	Opt_DicEnabled = "DicEnabled";
	public final static String	Opt_DicDisabled = "DicDisabled";
	public final static String	Opt_DicInvalid	= "DicInvalid";	
	
	public final static String	Opt_DicDelete	= "DicDelete";
	public final static String	Opt_DicRefresh	= "DicRefresh";
	public final static String	Opt_Lang = "Lang";
	public final static String	Opt_ShowDataLog = "ShowDataLog";

	
	public final static String	Opt_TRRequest	= "TRRequest";
	public final static String	Opt_AddTRRequest	= "AddTRRequest";
	public final static String	Opt_DeleteTRRequest	= "DeleteTRRequest";
	public final static String	Opt_BatchTRRequest	= "BatchTRRequest";
	
	
	public final static String	Opt_DicExit	= "DicExit";
	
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

	
	protected MM_ExternalConfirmCategory() {
	}

	/**
	 * Returns at once when the header entity is already cached, so repeated calls reuse one
	 * object; if the table has no first row the field stays null and the lookup is tried again on
	 * the next call.
	 */
	private void initEMM_ExternalConfirmCategory() throws Throwable {
		if (this.emm_externalConfirmCategory != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EMM_ExternalConfirmCategory");
		if (rst.first()) {
			// Only the first row is used, so the row index passed is always 0.
			this.emm_externalConfirmCategory = new EMM_ExternalConfirmCategory(document.getContext(), this, rst, rst
					.getLong(OID), 0, "EMM_ExternalConfirmCategory");
		}
	}

	/**
	 * Delegates to parseDocument with the context's current rich document.
	 */
	public static MM_ExternalConfirmCategory parseEntity(RichDocumentContext _context) throws Throwable {
		MM_ExternalConfirmCategory result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static MM_ExternalConfirmCategory parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form is rejected with a RuntimeException before any entity is
		// created.
		if (IDLookup.getSourceKey(metaForm).equals("MM_ExternalConfirmCategory") == false) {
			throw new RuntimeException("数据对象不是外部确认类别(MM_ExternalConfirmCategory)的数据对象,无法生成外部确认类别(MM_ExternalConfirmCategory)实体.");
		}
		MM_ExternalConfirmCategory result = new MM_ExternalConfirmCategory();
		result.document = doc;
		return result;	
	}
	
	/**
	 * Returns null for a null table and an empty list for an empty one. Rows with the same OID
	 * share one entity: OIDs 5, 7, 5 give two entities, and the third row finds the entity for 5
	 * by a linear scan of the list built so far.
	 */
	public static List<MM_ExternalConfirmCategory> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_ExternalConfirmCategory> result = new ArrayList<MM_ExternalConfirmCategory>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_ExternalConfirmCategory entity = null;
			for (MM_ExternalConfirmCategory tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity =  new MM_ExternalConfirmCategory();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			 
			DataTableMetaData metaData = rst.getMetaData();
			// The header entity is set only when the row set has the
			// EMM_ExternalConfirmCategory_ID column. For repeated OIDs a later row replaces the
			// earlier one, so OID 5 on rows 0 and 2 ends with the entity built from row 2.
			if(metaData.constains("EMM_ExternalConfirmCategory_ID")){
		        entity.emm_externalConfirmCategory = new EMM_ExternalConfirmCategory(context, rst, oid, rowIndex);
			}
		}
		return result;
	}
	
	private void deleteALLTmp() {
	}
	
	//元数据缓存
	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		// The form metadata is kept in a static field, so it is fetched once through the first
		// caller's context and reused by every later call.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(
					MM_ExternalConfirmCategory);
		}
		return metaForm;
	}
	

	/**
	* 外部确认类别
	*/
	public EMM_ExternalConfirmCategory emm_externalConfirmCategory() throws Throwable {
		this.initEMM_ExternalConfirmCategory();
		return emm_externalConfirmCategory;
	}

	/**
	* 将类别代码，类别描述，用空格分开形成一个字符串
	*/
	public String getCodeName() throws Throwable {
		// init runs first so the header entity exists. Code and name are joined by one space, so
		// code A1 and name Supplier give "A1 Supplier"; a null part appears as the text null.
		this.initEMM_ExternalConfirmCategory();
		return new StringBuilder().append(emm_externalConfirmCategory.getCode()).append(" ").append(emm_externalConfirmCategory.getName()).toString();
	}

	
	
	//头表字段
	/**
	* 修改时间
	*/

	public Timestamp getModifyTime() throws Throwable {
		// Getters read header columns by name through the base class. ModifyTime, CreateTime,
		// Creator and Modifier have no setter here.
		return value_Timestamp("ModifyTime");
	}

	
	
	/**
	* 创建时间
	*/

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	
	
	/**
	* 创建者
	*/

	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	
	
	/**
	* 类别代码
	*/

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	/**
	 * Each setter writes the column through setValue and returns this, so calls can be chained.
	 */
	public MM_ExternalConfirmCategory setCode(String value) throws Throwable {
		setValue("Code", value);
		return this;
	}

	
	/**
	* 类别描述
	*/

	public String getName() throws Throwable {
		return value_String("Name");
	}

	public MM_ExternalConfirmCategory setName(String value) throws Throwable {
		setValue("Name", value);
		return this;
	}

	
	/**
	* 组节点状态
	*/

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public MM_ExternalConfirmCategory setNodeType(int value) throws Throwable {
		setValue("NodeType", value);
		return this;
	}

	/**
	 * The named values for NodeType are 1 and 0.
	 */
	public final static int NodeType_1 = 1;
	
	public final static int NodeType_0 = 0;
	
	
	/**
	* 状态
	*/

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public MM_ExternalConfirmCategory setEnable(int value) throws Throwable {
		setValue("Enable", value);
		return this;
	}

	/**
	 * Enable has three named values: 1, 0 and -1.
	 */
	public final static int Enable_1 = 1;
	
	public final static int Enable_0 = 0;
	
	public final static int Enable_Neg1 = -1;
	
	
	/**
	* 客户端标识
	*/

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public MM_ExternalConfirmCategory setClientID(Long value) throws Throwable {
		setValue("ClientID", value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared BK_Client.getInstance() object instead of loading a
		// record; any other id is loaded through the document's context.
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		else {
			return BK_Client.load(document.getContext(), value_Long("ClientID"));
		}
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this has no case for 0 and always goes through BK_Client.load.
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
	
	/**
	* 修改者
	*/

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	
	
	/**
	* 备注
	*/

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public MM_ExternalConfirmCategory setNotes(String value) throws Throwable {
		setValue("Notes", value);
		return this;
	}

	
	/**
	 * Cached header entity, set by initEMM_ExternalConfirmCategory or parseRowSet and null before
	 * either runs.
	 */
	private EMM_ExternalConfirmCategory emm_externalConfirmCategory;

	/**
	* parseRowSet 中用于按 OID 归并行的标识
	*/
	private Long idForParseRowSet;

	private static MetaForm metaForm;

	/**
	 * Only the header class is accepted. The result is a one-element list holding the cached
	 * entity, which is null if the table had no row. Any other class throws a RuntimeException
	 * with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_ExternalConfirmCategory.class) {
			initEMM_ExternalConfirmCategory();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.emm_externalConfirmCategory);
			return result;
		}
		else {
			throw new RuntimeException();
		}
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_ExternalConfirmCategory.class) {
			// Both branches throw, so this method never returns an entity for this bill: the
			// header table cannot get rows, and any other class is not a table of this bill.
			throw new RuntimeException("头表不能新增");
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EMM_ExternalConfirmCategory) {
			// Deleting is refused in the same way for the header table and for any other table.
			throw new RuntimeException("头表不能删除");
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The bill has exactly one table class, so the list is sized for one element.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EMM_ExternalConfirmCategory.class);
		return result;
	}
	

	@Override
	public String toString() {
		// toString does not call init, so it prints Null until something has built the header
		// entity.
		return new StringBuilder("MM_ExternalConfirmCategory:").append(emm_externalConfirmCategory == null ? "Null" : emm_externalConfirmCategory.toString()).toString();
	}

	/**
	 * Each call creates a fresh loader, so conditions added to one loader never carry over into
	 * another.
	 */
	public static MM_ExternalConfirmCategory_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_ExternalConfirmCategory_Loader(context);
	}

	public static MM_ExternalConfirmCategory load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Throws through the loader when no bill has this key, instead of returning null.
		return new MM_ExternalConfirmCategory_Loader(context).load(primaryValue);
	}
}
