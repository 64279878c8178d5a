/*
 * Wraps a RichDocument of the COPA_RecordType form as a typed entity whose only table,
 * ECOPA_RecordType, is exposed as a header table entity. Instances come from parseDocument (which
 * checks the form's source key), parseEntity (the context's current document), parseRowSet (one
 * entity per distinct OID in a result table) or the static load path through
 * COPA_RecordType_Loader. The header wrapper is created lazily on first access and cached in a
 * field. Getters and setters read and write header fields through the name constants declared at
 * the top. Because only the header table exists, newTableEntity and deleteTableEntity always
 * throw.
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
 * 记录类型
 */
@SuppressWarnings("unchecked")
public class COPA_RecordType extends AbstractBillEntity {

	/**
	 * Form key, used in parseDocument to reject documents of another form and in metaForm to fetch
	 * the form definition.
	 */
	public static final String COPA_RecordType = "COPA_RecordType";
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
	 * Field-name constants. They are shared by the getters and setters below and by
	 * COPA_RecordType_Loader, so a renamed field needs changing only here.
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
	 * Cached header wrapper, filled by initECOPA_RecordType or by parseRowSet. It stays null until
	 * one of those runs.
	 */
	private ECOPA_RecordType ecopa_recordType;
	/**
	 * Set only by parseRowSet, to match later result rows with the same OID to an entity already
	 * created.
	 */
	private Long	idForParseRowSet; //for parse row set
	/**
	 * Static cache shared by all instances. The first context passed to metaForm loads it, and
	 * later calls reuse it whatever context they pass.
	 */
	private static MetaForm	metaForm;
	
	protected COPA_RecordType() {
	}

	/**
	 * Named int values for NodeType. Enable below has three values, including -1.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	

    /**
    * 初始化 ecopa_recordType
    */
    private void initECOPA_RecordType() throws Throwable {
		// Keeps the first wrapper, so repeated accessor calls neither rebuild it nor replace one
		// set by parseRowSet.
		if (this.ecopa_recordType != null) {
			return;
		}
		DataTable rst = this.document.get_impl("ECOPA_RecordType");
		// If the header table has no rows, the field stays null and ecopa_recordType() returns
		// null.
		if(rst.first()){
			// Wraps the first row (index 0), keyed by that row's OID, with this entity as its
			// owner.
			this.ecopa_recordType = new ECOPA_RecordType(this.document.getContext(),this, rst, rst.getLong("OID"), 0, "ECOPA_RecordType");		
		}
	}

	/**
	* 从上下文环境中的RichDocument解析BillEntity
	* @param _context
	* @return
	* @throws Throwable
	*/
	public static COPA_RecordType parseEntity(RichDocumentContext _context) throws Throwable {
		COPA_RecordType billEntity = parseDocument(_context.getRichDocument());
		return billEntity;
	}
		
	/**
	* 根据voucher（RichDocument）解析对象
	* @param doc
	* @return
	* @throws Throwable
	*/
	public static COPA_RecordType parseDocument(RichDocument doc) throws Throwable {
		MetaForm mf = doc.getMetaForm();
		// Accepts only documents whose form source key equals COPA_RecordType; any other form
		// raises a RuntimeException before an entity is built.
		if(!IDLookup.getSourceKey(mf).equals(COPA_RecordType)){
			throw new RuntimeException("数据对象不是记录类型(COPA_RecordType)的数据对象,无法生成记录类型(COPA_RecordType)实体.");
		}
		// The entity only holds the document, and its tables are read later on first access.
		COPA_RecordType billEntity = new COPA_RecordType();
		billEntity.document = doc;
		return billEntity;
	}
	
	/**
	* 用于批量解析voucher
	* @param _context
	* @param rst
	* @return
	*/
	public static List<COPA_RecordType> parseRowSet(RichDocumentContext _context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list, while a table with zero rows yields
		// an empty list.
		if(rst == null){
			return null;
		}
		int size = rst.size();
		List<COPA_RecordType> billEntities = new ArrayList<COPA_RecordType>(size);
		for (int i = 0; i < size; i++) {
			Long oid = rst.getLong(i, OID);
			COPA_RecordType dataEntity = null;
			// Linear search over the entities built so far, so rows sharing an OID merge into one
			// entity. For example, OIDs 5, 5, 7 give two entities, and the one for OID 5 keeps the
			// header built from row index 1, because each later row replaces it.
			for (COPA_RecordType entity : billEntities) {
				if (entity.idForParseRowSet.equals(oid)) {
					dataEntity = entity;
					break;
				}
			}
			if (dataEntity == null) {
				dataEntity = new COPA_RecordType();
				dataEntity.idForParseRowSet=oid;
				billEntities.add(dataEntity);
			}
			DataTableMetaData meta = rst.getMetaData();
			// The header is built from the row only when the result set has the
			// ECOPA_RecordType_ID column. Otherwise the entity's header stays null, and these
			// entities get no document here.
			if(meta.constains("ECOPA_RecordType_ID")){
				dataEntity.ecopa_recordType = new ECOPA_RecordType(_context, rst, oid, i);
			}
		}
		return billEntities;
	}

	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		// Loaded from the context's meta factory on the first call only.
		if(metaForm == null){
			metaForm = _context.getMetaFactory().getMetaForm(COPA_RecordType);
		}
		return metaForm; 
	}

	/**
	 * Each call returns a fresh loader, so conditions never leak between queries.
	 */
	public static COPA_RecordType_Loader loader(RichDocumentContext _context) throws Throwable{
		return new COPA_RecordType_Loader(_context);
	}
	
	public static COPA_RecordType load(RichDocumentContext _context, Long oid) throws Throwable {
		// Delegates to the loader's primary-key load, which also handles the not-found case.
		return loader(_context).load(oid);
	}
	private void deleteALLTmp() {
	}

	/**
	 * Triggers lazy creation before returning, so this can still be null only when the header
	 * table is empty.
	 */
	public ECOPA_RecordType ecopa_recordType() throws Throwable {
		initECOPA_RecordType();
		return this.ecopa_recordType;
	}


	/**
	* 修改时间
	*/
	public Timestamp getModifyTime() throws Throwable {
		// Read-only field: ModifyTime, CreateTime, Creator and Modifier have getters but no
		// setters here.
		return value_Timestamp(ModifyTime);
	}

	/**
	* 创建时间
	*/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	* 创建人
	*/
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	* 编码
	*/
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	/**
	 * Setters write through setValue by field name and return this, so they can chain, e.g.
	 * setCode("A1").setName("Sales").
	 */
	public COPA_RecordType setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	/**
	* 名称
	*/
	public String getName() throws Throwable {
		return value_String(Name);
	}
	public COPA_RecordType setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public COPA_RecordType setSOID(Long SOID) throws Throwable {
		setValue("SOID", SOID);
		return this;
	}

	/**
	* 节点类型
	*/
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	public COPA_RecordType setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

	/**
	* 是否有效
	*/
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	public COPA_RecordType setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public COPA_RecordType setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client.getInstance() instead of loading a client. For
		// example, 0 gives getInstance(), while 42 gives BK_Client.load(context, 42).
		if(value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		else {
			return BK_Client.load(document.getContext(), value_Long(ClientID));
		}
	}

	public BK_Client getClientNotNull() throws Throwable {	
		// Always loads by ClientID, without the 0 shortcut of getClient.
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	* 修改人
	*/
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	* 备注
	*/
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public COPA_RecordType setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	/**
	* 编码名称
	*/
	public String getCodeName() throws Throwable {
		initECOPA_RecordType();
		// Joins code and name with one space, e.g. code "A1" and name "Sales" give "A1 Sales".
		return ecopa_recordType().getCode() + " " + ecopa_recordType().getName();
	}

    @SuppressWarnings("hiding") 
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
        List<T> entityList;
        // ECOPA_RecordType is the only supported class, and it returns a one-element list holding
        // the header. Any other class falls through to a RuntimeException with no message.
        if(cls == ECOPA_RecordType.class) {
            initECOPA_RecordType();
            entityList = new ArrayList<T>(1);
	        entityList.add((T) this.ecopa_recordType);
	        return entityList;
        }
        throw new RuntimeException();
	} 

	@SuppressWarnings("hiding") 
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {

		// The header table cannot be added, and an unknown class also throws, so every call to
		// this method throws.
		if(cls == ECOPA_RecordType.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("hiding") 	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {

		// As with adding, deletion is refused for the header and for any other table type.
		if(tableEntity instanceof ECOPA_RecordType) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("hiding")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the single table class this entity carries.
		Collection<Class<T>> allClasss = EntityUtil.newSmallArrayList(1);
		allClasss.add((Class<T>) ECOPA_RecordType.class);
		return allClasss;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Reads the field directly instead of calling the accessor, so toString never triggers
		// loading. It prints Null when the header was not yet created.
		sb.append("COPA_RecordType:").append(ecopa_recordType == null ? "Null" : ecopa_recordType.toString());
		return sb.toString();
	}

}
