/*
 * Wraps a RichDocument whose form source key is SRM_InspectionStandardType as a typed bill entity
 * with a single header table. parseEntity and parseDocument check the form key and attach the
 * document. parseRowSet builds entities straight from a query result, with one entity per distinct
 * OID. The header table entity is built lazily from the first row of ESRM_InspectionStandardType
 * and cached; esrm_inspectionStandardType(), getCodeName and tableEntities all read it. Scalar
 * getters and setters go through the inherited value_* and setValue calls, adding or deleting
 * table entities always throws, and loading is handed to SRM_InspectionStandardType_Loader.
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

public class SRM_InspectionStandardType extends AbstractBillEntity {

	/**
	 * Form key; it is the same string that parseDocument compares against and that metaForm
	 * fetches.
	 */
	public static final String SRM_InspectionStandardType = "SRM_InspectionStandardType";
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
	 * Field-name constants; each equals the column key that the getters, setters and loader
	 * methods pass as a literal.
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
	 * Documented codes: NodeType 0 is an upper node and 1 a last-level node; Enable 0 means not
	 * yet effective, 1 effective and -1 expired.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;


	/**
	 * Cached header entity; it stays null until initESRM_InspectionStandardType or parseRowSet
	 * sets it, and toString reads it without loading.
	 */
	private ESRM_InspectionStandardType esrm_inspectionStandardType;

    /**
     * Set only on entities made by parseRowSet, where it is the key used to merge rows that share
     * an OID.
     */
    private Long idForParseRowSet;

	/**
	 * Static, so the form loaded by the first metaForm call is reused for every later context.
	 */
	private static MetaForm metaForm;

	/**
	 * Not public; instances come from parseDocument, which sets document, or from parseRowSet,
	 * which sets idForParseRowSet instead.
	 */
	protected SRM_InspectionStandardType(){

	}

	private void initESRM_InspectionStandardType() throws Throwable {
		// Returning early keeps a header already set by parseRowSet or by an earlier call from
		// being rebuilt.
		if (this.esrm_inspectionStandardType != null) {
			return;
		}
		DataTable rst = this.document.get_impl("ESRM_InspectionStandardType");
	
		// If the table has no rows the field stays null, so the next call tries again and callers
		// get null.
		if (rst.first()) {
			// The entity is bound to row index 0 and takes that row's OID as its key.
			esrm_inspectionStandardType = new ESRM_InspectionStandardType(this.document.getContext(),this,rst,rst.getLong("OID"),0,"ESRM_InspectionStandardType");
		}
		
	}

	
	public static SRM_InspectionStandardType parseEntity(RichDocumentContext _context) throws Throwable {
		SRM_InspectionStandardType result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static SRM_InspectionStandardType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The key check runs before any entity exists, so a document of another form never gets
		// wrapped.
		if ((!IDLookup.getSourceKey(metaForm).equals("SRM_InspectionStandardType"))) {
			throw new RuntimeException((("数据对象不是考察标准分类(SRM_InspectionStandardType)的数据对象,无法生成考察标准分类(SRM_InspectionStandardType)实体.")));
		}
		SRM_InspectionStandardType result = new SRM_InspectionStandardType();
		result.document = doc;
		return result;
	}

	/**
	 * A null table gives null, not an empty list; a table with no rows gives an empty list.
	 */
	public static List<SRM_InspectionStandardType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SRM_InspectionStandardType> result = new ArrayList<SRM_InspectionStandardType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SRM_InspectionStandardType entity = null;
			// This is a linear search of the entities built so far; for rows with OIDs 5, 5 and 7
			// it yields two entities, and the second row for 5 reuses the first entity.
			for (SRM_InspectionStandardType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SRM_InspectionStandardType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();



			// The header is built only when the result carries the ESRM_InspectionStandardType_ID
			// column; otherwise the entity has neither a header nor a document.
			if(metaData.constains("ESRM_InspectionStandardType_ID")) {
				// For a repeated OID, each later row replaces the header built from an earlier
				// row, so the last row for that OID wins.
				entity.esrm_inspectionStandardType = new ESRM_InspectionStandardType(context,rst, oid, rowIndex);
			}


		}
		return result;
	}

	private void deleteALLTmp() {



	}





	/**
	 * The first call fetches the form through the given context's meta factory; every later call
	 * returns the cached form and ignores its argument.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("SRM_InspectionStandardType");
		}
		return metaForm;
	}

	/**
	 * 考察标准分类 
	 *
	 * @return 考察标准分类 
	 * @throws Throwable
	 */
	public ESRM_InspectionStandardType esrm_inspectionStandardType() throws Throwable {
		// This triggers the lazy load, so it may return null when the header table is empty.
		initESRM_InspectionStandardType();
		return this.esrm_inspectionStandardType;
	}

	public Timestamp getModifyTime() throws Throwable {
		return this.value_Timestamp("ModifyTime");
	}

	public Timestamp getCreateTime() throws Throwable {
		return this.value_Timestamp("CreateTime");
	}

	public Long getCreator() throws Throwable {
		return this.value_Long("Creator");
	}

	/**
	 * 分类编码
	 *
	 * @return 分类编码
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		return this.value_String("Code");
	}

	public SRM_InspectionStandardType setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	/**
	 * 分类名称
	 *
	 * @return 分类名称
	 * @throws Throwable
	 */
	public String getName() throws Throwable {
		return this.value_String("Name");
	}

	public SRM_InspectionStandardType setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	/**
	 * 节点类型
	 *
	 * @return 0:上级;1:末级
	 * @throws Throwable
	 */
	public int getNodeType() throws Throwable {
		return this.value_Int("NodeType");
	}

	public SRM_InspectionStandardType setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

	/**
	 * 生效标志
	 *
	 * @return 0:未生效;1:已生效;-1:已失效;
	 * @throws Throwable
	 */
	public int getEnable() throws Throwable {
		return this.value_Int("Enable");
	}

	public SRM_InspectionStandardType setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

	/**
	 * 解决方案
	 *
	 * @return 解决方案
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return this.value_Long("ClientID");
	}

	public SRM_InspectionStandardType setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the BK_Client.getInstance() object instead of querying; any
		// other ID is loaded through the document's context.
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		} else {
			return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
		}
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this never short-circuits on 0 and always calls BK_Client.load.
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public Long getModifier() throws Throwable {
		return this.value_Long("Modifier");
	}

	/**
	 * 备注
	 *
	 * @return 备注
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return this.value_String("Notes");
	}

	public SRM_InspectionStandardType setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	/**
	 * 编码名称 
	 *
	 * @return 编码 名称 
	 * @throws Throwable
	 */
	public String getCodeName() throws Throwable {
		this.initESRM_InspectionStandardType();
		// This joins the header entity's code and name with one space, for example code "A01" and
		// name "Steel" give "A01 Steel".
		return esrm_inspectionStandardType.getCode()+" "+esrm_inspectionStandardType.getName();
	}

	

	/**
	 * 获取指定子表Entity的列表
	 * @return 子表Entity的List
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header class is recognised; it comes back as a one-element list, and any other
		// class throws a RuntimeException with no message.
		if (tableEntityClass == ESRM_InspectionStandardType.class) {
			this.initESRM_InspectionStandardType();
			List<T> resultList = new ArrayList<T>(1);
			resultList.add((T)this.esrm_inspectionStandardType);
			return resultList;
		}
		throw new RuntimeException();
	}
	
	/**
	 * 新增子表对象; 本单据只有头表, 不支持新增
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable 
	{
		// Both branches throw, so this method never returns: the header class gives "头表不能新增" and
		// any other class gives "不存在的表类型".
		if (tableEntityClass == ESRM_InspectionStandardType.class){
			throw new RuntimeException("头表不能新增");
		}

		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// This always throws as well, with a different message for the header type and for any
		// other type.
		if(tableEntity instanceof ESRM_InspectionStandardType) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The list holds exactly one class, the header table type.
		Collection<Class<T>> resultList = EntityUtil.newSmallArrayList(1);
		resultList.add((Class<T>)ESRM_InspectionStandardType.class);
		return resultList;
	}

	@Override
	public String toString(){
		// This prints "Null" when the header has not been loaded yet, and it does not trigger the
		// lazy load.
		return "SRM_InspectionStandardType:"
		   + (esrm_inspectionStandardType == null ? "Null" : esrm_inspectionStandardType.toString());
	}

	public static SRM_InspectionStandardType_Loader loader(RichDocumentContext context) throws Throwable {
		return new SRM_InspectionStandardType_Loader(context);
	}

	public static SRM_InspectionStandardType load(RichDocumentContext context, Long primaryValue)
			throws Throwable {
		// Each call makes a fresh loader, so no conditions carry over between calls.
		return new SRM_InspectionStandardType_Loader(context).load(primaryValue);
	}

}
