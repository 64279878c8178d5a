/*
 * Wraps a single segment record in a rich document as a typed entity with one header table,
 * EFI_Segment. An instance comes from parseEntity/parseDocument, which bind it to a document after
 * checking the form key. It can also come from parseRowSet, which groups a DataTable's rows by
 * OID, or from the static load methods that delegate to FI_Segment_Loader. Field getters and
 * setters read and write the document by the key strings declared below. The header wrapper is
 * built lazily on first use and then cached. The form metadata is cached in a static field shared
 * by all instances.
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

public class FI_Segment extends AbstractBillEntity {

	public static final String FI_Segment = "FI_Segment";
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
	 * Cached header-table wrapper. It stays null until initEFI_Segment finds a first row, or until
	 * parseRowSet assigns one from a row set.
	 */
	private EFI_Segment efi_segment;

/**
 * OID that parseRowSet uses to merge rows of the same object into one entity. It stays null for
 * entities built by parseDocument.
 */
private Long idForParseRowSet;

	/**
	 * Shared by every FI_Segment instance. It is filled once by metaForm(...) and reused
	 * afterwards.
	 */
	private static MetaForm metaForm;

	protected FI_Segment() {
	}

	/**
	 * Builds the header wrapper from the first row of the document's EFI_Segment table. Every
	 * accessor that needs the header calls this first.
	 */
	private void initEFI_Segment() throws Throwable {
		// The early return keeps an existing wrapper, including one set by parseRowSet, from being
		// rebuilt.
		if (this.efi_segment != null) {
			return;
		}
		DataTable rst = document.get_impl("EFI_Segment");
		// If the table has no rows, the field stays null and the next call looks again.
		if (rst.first()) {
			this.efi_segment = new EFI_Segment(document.getContext(), this, rst, rst.getLong("OID"), 0, "EFI_Segment");
		}
	}
	
	public static FI_Segment parseEntity(RichDocumentContext _context) throws Throwable {
		FI_Segment result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Binds a document only if its form's source key is exactly "FI_Segment"; any other form
	 * raises a RuntimeException, whose message says the data object is not a segment.
	 */
	public static FI_Segment parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(FI_Segment)) {
			throw new RuntimeException("数据对象不是段(FI_Segment)的数据对象,无法生成段(FI_Segment)实体.");
		}
		FI_Segment result = new FI_Segment();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a row set into one entity per distinct OID, keeping first-seen order. A null table
	 * yields null and an empty table yields an empty list.
	 */
	public static List<FI_Segment> parseRowSet(RichDocumentContext context,DataTable rst) throws Throwable {
		if (rst == null) return null;
		int length = rst.size();
		List<FI_Segment> result = new ArrayList<FI_Segment>(length);
		for(int rowIndex = 0 ; rowIndex < length ; rowIndex++){
			Long oid = rst.getLong(rowIndex, "OID");
			FI_Segment entity = null;
			// Linear scan over the entities built so far. For rows with OIDs 5, 7, 5, the third
			// row finds the entity made for the first row, so the list has two entities.
			for(FI_Segment tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity = new FI_Segment();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}		
			DataTableMetaData metaData = rst.getMetaData();
			// The header wrapper is attached only when the row set has an EFI_Segment_ID column.
			// When several rows share an OID, the last such row's wrapper is the one kept.
			if(metaData.constains("EFI_Segment_ID")){
				entity.efi_segment = new EFI_Segment(context, rst, oid,rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp(){
	}

	/**
	 * Loads the "FI_Segment" form from the context's meta factory on the first call. Later calls
	 * return the static copy and ignore the context passed in.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
			if (metaForm == null) {
				metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(FI_Segment);
			}
		return metaForm;
	}

	public EFI_Segment efi_segment() throws Throwable {
		this.initEFI_Segment();
		return this.efi_segment;
	}

	/**
	* 修改时间
	* @return Timestamp
	*/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	* 创建时间
	* @return Timestamp
	*/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	* 创建人
	* @return Long
	*/
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	* 编码
	* @return String
	*/
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public FI_Segment setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	/**
	* 名称
	* @return String
	*/
	public String getName() throws Throwable {
		return value_String("Name");
	}

	public FI_Segment setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	/**
	* 序号
	* @return Long
	*/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public FI_Segment setSOID(Long SOID) throws Throwable {
		setValue("SOID", SOID);
		return this;
	}

	/**
	* 节点类别
	* @return int
	*/
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public FI_Segment setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

	/**
	* 是否已启用
	* @return int
	*/
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public FI_Segment setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

	/**
	* 客户端
	* @return Long
	*/
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public FI_Segment setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns BK_Client.getInstance() without a load. Any other value is loaded
	 * through the document's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	/**
	 * Always goes through BK_Client.load, even when ClientID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	/**
	* 修改人
	* @return Long
	*/
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	* 描述
	* @return String
	*/
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public FI_Segment setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	/**
	 * Reads code and name from the header wrapper, joined by one space; code "1000" with name
	 * "Seg" gives "1000 Seg".
	 */
	public String getCodeName() throws Throwable {
		this.initEFI_Segment();
		return String.valueOf(efi_segment.getCode()) + ' ' + efi_segment.getName();
	}

	@SuppressWarnings({ "unchecked", "cast" })
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_Segment.class) {
			this.initEFI_Segment();
			List<T> result = new ArrayList<T>(1);
			result.add((T) efi_segment);
				return result;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings({ "unchecked", "cast", "hiding" })
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_Segment.class) {
			throw new RuntimeException("头表不能新增");
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings({ "cast", "hiding" })
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFI_Segment) {
			throw new RuntimeException("头表不能删除");
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings("cast")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EFI_Segment.class);
		return result;
	}

	public String toString(){
		// Shows "Null" until the header wrapper has been built, because it reads the field without
		// triggering lazy initialisation.
		return "FI_Segment:" + (this.efi_segment == null ? "Null" : this.efi_segment.toString());
	}	
	/**
	 * 获得FI_Segment加载器
	 * @param context 上下文对象
	 * @return FI_Segment加载器
	 */
	public static FI_Segment_Loader loader(RichDocumentContext context) throws Throwable {
		return new FI_Segment_Loader(context);
	}

	/**
	 * 加载FI_Segment
	 * @param context 上下文对象
	 * @param primaryValue 主键值
	 * @return FI_Segment
	 */
	public static FI_Segment load(RichDocumentContext context,Long primaryValue) throws Throwable {
		return new FI_Segment_Loader(context).load(primaryValue);
	}

	/**
	 * Named int values for the NodeType field.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	/**
	 * Named int values for the Enable field, including -1.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
}
