/*
 * Wraps a rich document whose form key is SRM_DefectType as a typed entity with one header table,
 * ESRM_DefectType. Entities come from parseDocument, which first checks the form's source key,
 * from parseRowSet, which groups table rows by OID, or from the loader. The header row object is
 * built lazily from the document's ESRM_DefectType table on first access and cached in a field.
 * Field getters and setters pass column names to the inherited value_* and setValue methods. The
 * table-entity methods expose only that header table and refuse to add or delete it.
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

public class SRM_DefectType extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the form's source key with it, metaForm() looks the form up
	 * by it, and the loader is built with it.
	 */
	public static final String SRM_DefectType = "SRM_DefectType";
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
     * Column-name constants; parseRowSet reads OID through its constant, while the getters and
     * setters below pass string literals with the same text.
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
	 * Cached header row: null until initESRM_DefectType finds a first row or parseRowSet assigns
	 * it.
	 */
	private ESRM_DefectType esrm_defectType;
	
	/**
	 * Read only by parseRowSet, which uses it to find an entity already created for a row's OID.
	 */
	private Long idForParseRowSet;

	/**
	 * Shared by all instances; metaForm() sets it on its first call and returns the same object
	 * afterwards.
	 */
	private static MetaForm metaForm;

	protected SRM_DefectType() {
		super();
	}

	/**
	 * Returns at once when the header is cached. Otherwise it wraps the first row of the
	 * document's ESRM_DefectType table at index 0. If the table has no rows, first() is false and
	 * the field stays null, so esrm_defectType() returns null.
	 */
	private void initESRM_DefectType() throws Throwable {
		if (this.esrm_defectType != null) return;

		DataTable rst = this.document.get_impl("ESRM_DefectType");
		if (rst.first()) this.esrm_defectType = new ESRM_DefectType(this.document.getContext(),this,rst,rst.getLong("OID"),0,"ESRM_DefectType");
	}
	
	

	/**
	 * Uses the context only to reach its rich document; all checks happen in parseDocument.
	 */
	public static SRM_DefectType parseEntity(RichDocumentContext _context) throws Throwable  {
		SRM_DefectType result = parseDocument(_context.getRichDocument());
		
		return result;
	}
	
	/**
	 * Precondition: the document's form must have source key SRM_DefectType, or a RuntimeException
	 * is thrown before any entity exists. The new entity only holds the document and reads no
	 * table yet.
	 */
	public static SRM_DefectType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if(!IDLookup.getSourceKey(metaForm).equals(SRM_DefectType)) throw new RuntimeException("数据对象不是缺陷类型(SRM_DefectType)的数据对象,无法生成缺陷类型(SRM_DefectType)实体.");
		SRM_DefectType result = new SRM_DefectType();
		result.document = doc;
	
		return result;
	}

	/**
	 * A null table gives null and an empty table gives an empty list. Rows with equal OIDs share
	 * one entity, found by a linear scan of the result. For example, OIDs 5, 5, 7 yield two
	 * entities, and the second row with OID 5 replaces the header object that the first row built.
	 */
	public static List<SRM_DefectType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) return null;
		int length = rst.size();
		List<SRM_DefectType> result = new ArrayList<SRM_DefectType>(length);
		
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			SRM_DefectType entity = null;
			for (SRM_DefectType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SRM_DefectType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// A header object is built only when the row set carries an ESRM_DefectType_ID column;
			// otherwise the entity holds just its OID.
			DataTableMetaData metaData = rst.getMetaData();
			if(metaData.constains("ESRM_DefectType_ID")) entity.esrm_defectType = new ESRM_DefectType(context,rst,oid,rowIndex);
		
		}
		
		return result;
	}

	
	
	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(SRM_DefectType);
		}
		return metaForm;
	}

	/**
	 * Loads the header lazily through initESRM_DefectType, so it may return null when the header
	 * table is empty.
	 */
	public ESRM_DefectType esrm_defectType() throws Throwable {
		this.initESRM_DefectType();
		return this.esrm_defectType;
	}
	
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	
	public SRM_DefectType setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}
	
	public String getName() throws Throwable {
		return value_String("Name");
	}
	
	public SRM_DefectType setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}
	
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	
	public SRM_DefectType setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}
	
	/**
	 * Named NodeType values; setNodeType stores any int without checking it against them.
	 */
	public static final int NodeType_0 = 0;
	
	public static final int NodeType_1 = 1;
	
	
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	
	public SRM_DefectType setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}
	
	/**
	 * Named Enable values 0, 1 and -1; setEnable accepts any int.
	 */
	public static final int Enable_0 = 0;
	
	public static final int Enable_1 = 1;
	
	public static final int Enable_Neg1 = -1;
	
	
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	public SRM_DefectType setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}
	
	/**
	 * A ClientID of 0 returns BK_Client.getInstance() instead of a loaded client; any other ID is
	 * passed to BK_Client.load.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0L) return BK_Client.getInstance();
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}
	
	/**
	 * Unlike getClient, always goes through BK_Client.load, with no branch for 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}
	
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	
	public SRM_DefectType setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	/**
	 * Joins the header's code and name with one space, so code D01 and name Scratch give "D01
	 * Scratch".
	 */
	public String getCodeName() throws Throwable {
		this.initESRM_DefectType();
		return esrm_defectType().getCode() +" "+esrm_defectType().getName();
	}

	/**
	 * Supports only ESRM_DefectType and returns a one-element list holding the cached header,
	 * which may be null. Any other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESRM_DefectType.class) {
			this.initESRM_DefectType();
			List<ESRM_DefectType> list = new ArrayList<ESRM_DefectType>(1);
			list.add(this.esrm_defectType);
			return (List<T>)list;
		}
		else {
			throw new RuntimeException();
		}
	}
	
		
	/**
	 * Both branches throw: the header table cannot be created here, and any other class gets a
	 * separate message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESRM_DefectType.class) {
			throw new RuntimeException("头表不能新增");
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Mirrors newTableEntity: deleting the header table is refused, and any other entity type
	 * throws with a different message.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ESRM_DefectType) {
			throw new RuntimeException("头表不能删除");
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	/**
	 * Reports the single table class this entity exposes through tableEntities.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = (Collection<Class<T>>)EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ESRM_DefectType.class);
		return result;
	}

	
	/**
	 * Prints "Null" when the header has not been loaded yet; this method never triggers loading
	 * itself.
	 */
	public String toString() {
		return  "SRM_DefectType:" + (esrm_defectType == null ? "Null" : esrm_defectType.toString());
	}

	public static SRM_DefectType_Loader loader(RichDocumentContext context) throws Throwable {
		return new SRM_DefectType_Loader(context);
	}

	/**
	 * Shortcut for a fresh loader's load(Long), so a missing ID throws instead of returning null.
	 */
	public static SRM_DefectType load(RichDocumentContext context, Long srcBillID) throws Throwable {
		return new SRM_DefectType_Loader(context).load(srcBillID);
	}



}
